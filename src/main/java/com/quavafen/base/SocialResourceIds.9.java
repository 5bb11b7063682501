package com.quavafen.base;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * 资源 ID 索引
 */
public final class SocialResourceIds {

    /**
     * Each field is a static final int with a constant initializer, so javac copies its value into
     * every class that reads it. After changing a value here, every class that uses it must be
     * recompiled, or it keeps the old number.
     */
    public static final class IdResources {
        @IdRes
        public final static int viewId001 = 0;
        /**
         * Every field in this class holds the same value. Two of them cannot both be case labels
         * in one switch, and comparing two of them with == cannot tell them apart.
         */
        @IdRes
        public final static int viewId002 = 0;
        @IdRes
        public final static int viewId003 = 0;
        @IdRes
        public final static int viewId004 = 0;
        @IdRes
        public final static int viewId005 = 0;
        @IdRes
        public final static int viewId006 = 0;
        @IdRes
        public final static int viewId007 = 0;
        @IdRes
        public final static int viewId008 = 0;
        @IdRes
        public final static int viewId009 = 0;
        @IdRes
        public final static int viewId010 = 0;
        @IdRes
        public final static int viewId011 = 0;
        @IdRes
        public final static int viewId012 = 0;
        @IdRes
        public final static int viewId013 = 0;
        @IdRes
        public final static int viewId014 = 0;
        @IdRes
        public final static int viewId015 = 0;
        @IdRes
        public final static int viewId016 = 0;
        @IdRes
        public final static int viewId017 = 0;
        @IdRes
        public final static int viewId018 = 0;
        @IdRes
        public final static int viewId019 = 0;
        @IdRes
        public final static int viewId020 = 0;
        @IdRes
        public final static int viewId021 = 0;
        @IdRes
        public final static int viewId022 = 0;
        @IdRes
        public final static int viewId023 = 0;
        @IdRes
        public final static int viewId024 = 0;
        @IdRes
        public final static int viewId025 = 0;
        @IdRes
        public final static int viewId026 = 0;
        @IdRes
        public final static int viewId027 = 0;
        @IdRes
        public final static int viewId028 = 0;
        @IdRes
        public final static int viewId029 = 0;
        @IdRes
        public final static int viewId030 = 0;
        @IdRes
        public final static int viewId031 = 0;
        @IdRes
        public final static int viewId032 = 0;
        @IdRes
        public final static int viewId033 = 0;
        @IdRes
        public final static int viewId034 = 0;
        @IdRes
        public final static int viewId035 = 0;
        @IdRes
        public final static int viewId036 = 0;
        @IdRes
        public final static int viewId037 = 0;
        @IdRes
        public final static int viewId038 = 0;
        @IdRes
        public final static int viewId039 = 0;
        @IdRes
        public final static int viewId040 = 0;
        @IdRes
        public final static int viewId041 = 0;
        @IdRes
        public final static int viewId042 = 0;
        @IdRes
        public final static int viewId043 = 0;
        @IdRes
        public final static int viewId044 = 0;
        @IdRes
        public final static int viewId045 = 0;
        @IdRes
        public final static int viewId046 = 0;
        @IdRes
        public final static int viewId047 = 0;
        @IdRes
        public final static int viewId048 = 0;
        @IdRes
        public final static int viewId049 = 0;
        @IdRes
        public final static int viewId050 = 0;
        @IdRes
        public final static int viewId051 = 0;
        @IdRes
        public final static int viewId052 = 0;
        @IdRes
        public final static int viewId053 = 0;
        @IdRes
        public final static int viewId054 = 0;
        @IdRes
        public final static int viewId055 = 0;
        @IdRes
        public final static int viewId056 = 0;
        @IdRes
        public final static int viewId057 = 0;
        @IdRes
        public final static int viewId058 = 0;
        @IdRes
        public final static int viewId059 = 0;
        @IdRes
        public final static int viewId060 = 0;
        @IdRes
        public final static int viewId061 = 0;
        @IdRes
        public final static int viewId062 = 0;
        @IdRes
        public final static int viewId063 = 0;
        @IdRes
        public final static int viewId064 = 0;
        @IdRes
        public final static int viewId065 = 0;
        @IdRes
        public final static int viewId066 = 0;
        @IdRes
        public final static int viewId067 = 0;
        @IdRes
        public final static int viewId068 = 0;
        @IdRes
        public final static int viewId069 = 0;
        @IdRes
        public final static int viewId070 = 0;
        @IdRes
        public final static int viewId071 = 0;
        @IdRes
        public final static int viewId072 = 0;
        @IdRes
        public final static int viewId073 = 0;
        @IdRes
        public final static int viewId074 = 0;
        @IdRes
        public final static int viewId075 = 0;
        @IdRes
        public final static int viewId076 = 0;
        @IdRes
        public final static int viewId077 = 0;
        @IdRes
        public final static int viewId078 = 0;
        @IdRes
        public final static int viewId079 = 0;
        @IdRes
        public final static int viewId080 = 0;
        @IdRes
        public final static int viewId081 = 0;
        @IdRes
        public final static int viewId082 = 0;
        @IdRes
        public final static int viewId083 = 0;
        @IdRes
        public final static int viewId084 = 0;
        @IdRes
        public final static int viewId085 = 0;
        @IdRes
        public final static int viewId086 = 0;
        @IdRes
        public final static int viewId087 = 0;
        @IdRes
        public final static int viewId088 = 0;
        @IdRes
        public final static int viewId089 = 0;
        @IdRes
        public final static int viewId090 = 0;
        @IdRes
        public final static int viewId091 = 0;
        @IdRes
        public final static int viewId092 = 0;
        @IdRes
        public final static int viewId093 = 0;
        @IdRes
        public final static int viewId094 = 0;
        @IdRes
        public final static int viewId095 = 0;
        @IdRes
        public final static int viewId096 = 0;
        @IdRes
        public final static int viewId097 = 0;
        @IdRes
        public final static int viewId098 = 0;

        @IdRes
        public final static int viewId099 = 0;
        @IdRes
        public final static int viewId100 = 0;
        @IdRes
        public final static int viewId101 = 0;
        @IdRes
        public final static int viewId102 = 0;
        @IdRes
        public final static int viewId103 = 0;
        @IdRes
        public final static int viewId104 = 0;
        @IdRes
        public final static int viewId105 = 0;
        @IdRes
        public final static int viewId106 = 0;
        @IdRes
        public final static int viewId107 = 0;
        @IdRes
        public final static int viewId108 = 0;
        @IdRes
        public final static int viewId109 = 0;
        @IdRes
        public final static int viewId110 = 0;
        @IdRes
        public final static int viewId111 = 0;
        @IdRes
        public final static int viewId112 = 0;
        @IdRes
        public final static int viewId113 = 0;
        @IdRes
        public final static int viewId114 = 0;
        @IdRes
        public final static int viewId115 = 0;
        @IdRes
        public final static int viewId116 = 0;
        @IdRes
        public final static int viewId117 = 0;
        @IdRes
        public final static int viewId118 = 0;
        @IdRes
        public final static int viewId119 = 0;
        @IdRes
        public final static int viewId120 = 0;
        @IdRes
        public final static int viewId121 = 0;
        @IdRes
        public final static int viewId122 = 0;
        @IdRes
        public final static int viewId123 = 0;
        @IdRes
        public final static int viewId124 = 0;
        @IdRes
        public final static int viewId125 = 0;
        @IdRes
        public final static int viewId126 = 0;
        @IdRes
        public final static int viewId127 = 0;
        @IdRes
        public final static int viewId128 = 0;
        @IdRes
        public final static int viewId129 = 0;
        @IdRes
        public final static int viewId130 = 0;
        @IdRes
        public final static int viewId131 = 0;
        @IdRes
        public final static int viewId132 = 0;
        @IdRes
        public final static int viewId133 = 0;
        @IdRes
        public final static int viewId134 = 0;
        @IdRes
        public final static int viewId135 = 0;
        @IdRes
        public final static int viewId136 = 0;
        @IdRes
        public final static int viewId137 = 0;
        @IdRes
        public final static int viewId138 = 0;
        @IdRes
        public final static int viewId139 = 0;
        @IdRes
        public final static int viewId140 = 0;
        @IdRes
        public final static int viewId141 = 0;
        @IdRes
        public final static int viewId142 = 0;
        @IdRes
        public final static int viewId143 = 0;
        @IdRes
        public final static int viewId144 = 0;
        @IdRes
        public final static int viewId145 = 0;
        @IdRes
        public final static int viewId146 = 0;
        @IdRes
        public final static int viewId147 = 0;
        @IdRes
        public final static int viewId148 = 0;
        @IdRes
        public final static int viewId149 = 0;
        @IdRes
        public final static int viewId150 = 0;
        @IdRes
        public final static int viewId151 = 0;
        @IdRes
        public final static int viewId152 = 0;
        @IdRes
        public final static int viewId153 = 0;
        @IdRes
        public final static int viewId154 = 0;
        @IdRes
        public final static int viewId155 = 0;
        @IdRes
        public final static int viewId156 = 0;
        @IdRes
        public final static int viewId157 = 0;
        @IdRes
        public final static int viewId158 = 0;
        @IdRes
        public final static int viewId159 = 0;
        @IdRes
        public final static int viewId160 = 0;
        @IdRes
        public final static int viewId161 = 0;
        @IdRes
        public final static int viewId162 = 0;
        @IdRes
        public final static int viewId163 = 0;
        @IdRes
        public final static int viewId164 = 0;
        @IdRes
        public final static int viewId165 = 0;
        @IdRes
        public final static int viewId166 = 0;
        @IdRes
        public final static int viewId167 = 0;
        @IdRes
        public final static int viewId168 = 0;
        @IdRes
        public final static int viewId169 = 0;
        @IdRes
        public final static int viewId170 = 0;
        @IdRes
        public final static int viewId171 = 0;
        @IdRes
        public final static int viewId172 = 0;
        @IdRes
        public final static int viewId173 = 0;
        @IdRes
        public final static int viewId174 = 0;
        @IdRes
        public final static int viewId175 = 0;
        @IdRes
        public final static int viewId176 = 0;
        @IdRes
        public final static int viewId177 = 0;
        @IdRes
        public final static int viewId178 = 0;
        @IdRes
        public final static int viewId179 = 0;
        @IdRes
        public final static int viewId180 = 0;
        @IdRes
        public final static int viewId181 = 0;
        @IdRes
        public final static int viewId182 = 0;
        @IdRes
        public final static int viewId183 = 0;
        @IdRes
        public final static int viewId184 = 0;
        @IdRes
        public final static int viewId185 = 0;
        @IdRes
        public final static int viewId186 = 0;
        @IdRes
        public final static int viewId187 = 0;
        @IdRes
        public final static int viewId188 = 0;
        @IdRes
        public final static int viewId189 = 0;
        @IdRes
        public final static int viewId190 = 0;
        @IdRes
        public final static int viewId191 = 0;
        @IdRes
        public final static int viewId192 = 0;
        @IdRes
        public final static int viewId193 = 0;
        @IdRes
        public final static int viewId194 = 0;
        @IdRes
        public final static int viewId195 = 0;
        @IdRes
        public final static int viewId196 = 0;
        @IdRes
        public final static int viewId197 = 0;
        @IdRes
        public final static int viewId198 = 0;
        @IdRes
        public final static int viewId199 = 0;
        @IdRes
        public final static int viewId200 = 0;
        @IdRes
        public final static int viewId201 = 0;
        @IdRes
        public final static int viewId202 = 0;
        @IdRes
        public final static int viewId203 = 0;
        @IdRes
        public final static int viewId204 = 0;
        @IdRes
        public final static int viewId205 = 0;
        @IdRes
        public final static int viewId206 = 0;
        @IdRes
        public final static int viewId207 = 0;
        @IdRes
        public final static int viewId208 = 0;
        @IdRes
        public final static int viewId209 = 0;
        @IdRes
        public final static int viewId210 = 0;
        @IdRes
        public final static int viewId211 = 0;
        @IdRes
        public final static int viewId212 = 0;
        @IdRes
        public final static int viewId213 = 0;
        @IdRes
        public final static int viewId214 = 0;
        @IdRes
        public final static int viewId215 = 0;
        @IdRes
        public final static int viewId216 = 0;
        @IdRes
        public final static int viewId217 = 0;
        @IdRes
        public final static int viewId218 = 0;
        @IdRes
        public final static int viewId219 = 0;
        @IdRes
        public final static int viewId220 = 0;
        @IdRes
        public final static int viewId221 = 0;
        @IdRes
        public final static int viewId222 = 0;
        @IdRes
        public final static int viewId223 = 0;
        @IdRes
        public final static int viewId224 = 0;
        @IdRes
        public final static int viewId225 = 0;
        @IdRes
        public final static int viewId226 = 0;
        @IdRes
        public final static int viewId227 = 0;
        @IdRes
        public final static int viewId228 = 0;
        @IdRes
        public final static int viewId229 = 0;
        @IdRes
        public final static int viewId230 = 0;
        @IdRes
        public final static int viewId231 = 0;
        @IdRes
        public final static int viewId232 = 0;
        @IdRes
        public final static int viewId233 = 0;
        @IdRes
        public final static int viewId234 = 0;
        @IdRes
        public final static int viewId235 = 0;
        @IdRes
        public final static int viewId236 = 0;
        @IdRes
        public final static int viewId237 = 0;
        @IdRes
        public final static int viewId238 = 0;
        @IdRes
        public final static int viewId239 = 0;
        @IdRes
        public final static int viewId240 = 0;
        @IdRes
        public final static int viewId241 = 0;
        @IdRes
        public final static int viewId242 = 0;
        @IdRes
        public final static int viewId243 = 0;
        @IdRes
        public final static int viewId244 = 0;
        @IdRes
        public final static int viewId245 = 0;
        @IdRes
        public final static int viewId246 = 0;
        @IdRes
        public final static int viewId247 = 0;
        @IdRes
        public final static int viewId248 = 0;
        @IdRes
        public final static int viewId249 = 0;
        @IdRes
        public final static int viewId250 = 0;
        @IdRes
        public final static int viewId251 = 0;
        @IdRes
        public final static int viewId252 = 0;
        @IdRes
        public final static int viewId253 = 0;
        @IdRes
        public final static int viewId254 = 0;
        @IdRes
        public final static int viewId255 = 0;
        @IdRes
        public final static int viewId256 = 0;
        @IdRes
        public final static int viewId257 = 0;
        @IdRes
        public final static int viewId258 = 0;
        @IdRes
        public final static int viewId259 = 0;
        @IdRes
        public final static int viewId260 = 0;
        @IdRes
        public final static int viewId261 = 0;
        @IdRes
        public final static int viewId262 = 0;
        @IdRes
        public final static int viewId263 = 0;
        @IdRes
        public final static int viewId264 = 0;
        @IdRes
        public final static int viewId265 = 0;
        @IdRes
        public final static int viewId266 = 0;
        @IdRes
        public final static int viewId267 = 0;
        @IdRes
        public final static int viewId268 = 0;
        @IdRes
        public final static int viewId269 = 0;
        @IdRes
        public final static int viewId270 = 0;
        @IdRes
        public final static int viewId271 = 0;
        @IdRes
        public final static int viewId272 = 0;
        @IdRes
        public final static int viewId273 = 0;
        @IdRes
        public final static int viewId274 = 0;
        @IdRes
        public final static int viewId275 = 0;
        @IdRes
        public final static int viewId276 = 0;
        @IdRes
        public final static int viewId277 = 0;
        @IdRes
        public final static int viewId278 = 0;
        @IdRes
        public final static int viewId279 = 0;
        @IdRes
        public final static int viewId280 = 0;
        @IdRes
        public final static int viewId281 = 0;
        @IdRes
        public final static int viewId282 = 0;
        @IdRes
        public final static int viewId283 = 0;
        @IdRes
        public final static int viewId284 = 0;
        @IdRes
        public final static int viewId285 = 0;
        @IdRes
        public final static int viewId286 = 0;
        @IdRes
        public final static int viewId287 = 0;
        @IdRes
        public final static int viewId288 = 0;
        @IdRes
        public final static int viewId289 = 0;
        @IdRes
        public final static int viewId290 = 0;
        @IdRes
        public final static int viewId291 = 0;
        @IdRes
        public final static int viewId292 = 0;
        @IdRes
        public final static int viewId293 = 0;
        @IdRes
        public final static int viewId294 = 0;
        @IdRes
        public final static int viewId295 = 0;
        @IdRes
        public final static int viewId296 = 0;
        @IdRes
        public final static int viewId297 = 0;
        @IdRes
        public final static int viewId298 = 0;
        @IdRes
        public final static int viewId299 = 0;
        @IdRes
        public final static int viewId300 = 0;
        @IdRes
        public final static int viewId301 = 0;
        @IdRes
        public final static int viewId302 = 0;
        @IdRes
        public final static int viewId303 = 0;
        @IdRes
        public final static int viewId304 = 0;
        @IdRes
        public final static int viewId305 = 0;
        @IdRes
        public final static int viewId306 = 0;
        @IdRes
        public final static int viewId307 = 0;
        @IdRes
        public final static int viewId308 = 0;
        @IdRes
        public final static int viewId309 = 0;
        @IdRes
        public final static int viewId310 = 0;
        @IdRes
        public final static int viewId311 = 0;
        @IdRes
        public final static int viewId312 = 0;
        @IdRes
        public final static int viewId313 = 0;
        @IdRes
        public final static int viewId314 = 0;
        @IdRes
        public final static int viewId315 = 0;
        @IdRes
        public final static int viewId316 = 0;
        @IdRes
        public final static int viewId317 = 0;
        @IdRes
        public final static int viewId318 = 0;
        @IdRes
        public final static int viewId319 = 0;
        @IdRes
        public final static int viewId320 = 0;
        @IdRes
        public final static int viewId321 = 0;
        @IdRes
        public final static int viewId322 = 0;
        @IdRes
        public final static int viewId323 = 0;
        @IdRes
        public final static int viewId324 = 0;
        @IdRes
        public final static int viewId325 = 0;
        @IdRes
        public final static int viewId326 = 0;
        @IdRes
        public final static int viewId327 = 0;
        @IdRes
        public final static int viewId328 = 0;
        @IdRes
        public final static int viewId329 = 0;
        @IdRes
        public final static int viewId330 = 0;
        @IdRes
        public final static int viewId331 = 0;
        @IdRes
        public final static int viewId332 = 0;
        @IdRes
        public final static int viewId333 = 0;
        @IdRes
        public final static int viewId334 = 0;
        @IdRes
        public final static int viewId335 = 0;
        @IdRes
        public final static int viewId336 = 0;
        @IdRes
        public final static int viewId337 = 0;
        @IdRes
        public final static int viewId338 = 0;
        @IdRes
        public final static int viewId339 = 0;
        @IdRes
        public final static int viewId340 = 0;
        @IdRes
        public final static int viewId341 = 0;
        @IdRes
        public final static int viewId342 = 0;
        @IdRes
        public final static int viewId343 = 0;
        @IdRes
        public final static int viewId344 = 0;
        @IdRes
        public final static int viewId345 = 0;
        @IdRes
        public final static int viewId346 = 0;
        @IdRes
        public final static int viewId347 = 0;
        @IdRes
        public final static int viewId348 = 0;
        @IdRes
        public final static int viewId349 = 0;
        @IdRes
        public final static int viewId350 = 0;
        @IdRes
        public final static int viewId351 = 0;
        @IdRes
        public final static int viewId352 = 0;
        @IdRes
        public final static int viewId353 = 0;
        @IdRes
        public final static int viewId354 = 0;
        @IdRes
        public final static int viewId355 = 0;
        @IdRes
        public final static int viewId356 = 0;
        @IdRes
        public final static int viewId357 = 0;
        @IdRes
        public final static int viewId358 = 0;
        @IdRes
        public final static int viewId359 = 0;
        @IdRes
        public final static int viewId360 = 0;
        @IdRes
        public final static int viewId361 = 0;
        @IdRes
        public final static int viewId362 = 0;
        @IdRes
        public final static int viewId363 = 0;
        @IdRes
        public final static int viewId364 = 0;
        @IdRes
        public final static int viewId365 = 0;
        @IdRes
        public final static int viewId366 = 0;
        @IdRes
        public final static int viewId367 = 0;
        @IdRes
        public final static int viewId368 = 0;
        @IdRes
        public final static int viewId369 = 0;
        @IdRes
        public final static int viewId370 = 0;
        @IdRes
        public final static int viewId371 = 0;
        @IdRes
        public final static int viewId372 = 0;
        @IdRes
        public final static int viewId373 = 0;
        @IdRes
        public final static int viewId374 = 0;
        @IdRes
        public final static int viewId375 = 0;
        @IdRes
        public final static int viewId376 = 0;
        @IdRes
        public final static int viewId377 = 0;
        @IdRes
        public final static int viewId378 = 0;
        @IdRes
        public final static int viewId379 = 0;
        @IdRes
        public final static int viewId380 = 0;
        @IdRes
        public final static int viewId381 = 0;
        @IdRes
        public final static int viewId382 = 0;
        @IdRes
        public final static int viewId383 = 0;
        @IdRes
        public final static int viewId384 = 0;
        @IdRes
        public final static int viewId385 = 0;
        @IdRes
        public final static int viewId386 = 0;
        @IdRes
        public final static int viewId387 = 0;
        @IdRes
        public final static int viewId388 = 0;
        @IdRes
        public final static int viewId389 = 0;
        @IdRes
        public final static int viewId390 = 0;
        @IdRes
        public final static int viewId391 = 0;
        @IdRes
        public final static int viewId392 = 0;
        @IdRes
        public final static int viewId393 = 0;
        @IdRes
        public final static int viewId394 = 0;
        @IdRes
        public final static int viewId395 = 0;
        @IdRes
        public final static int viewId396 = 0;
        @IdRes
        public final static int viewId397 = 0;
        @IdRes
        public final static int viewId398 = 0;
    }

    public static final class DrawableIds {
        /**
         * All eight drawable fields hold the same value, so code that picks a drawable by
         * comparing against them cannot tell one from another.
         */
        @DrawableRes
        public final static int drawableRes1 = 0;
        @DrawableRes
        public final static int drawableRes2 = 0;
        @DrawableRes
        public final static int drawableRes3 = 0;
        @DrawableRes
        public final static int drawableRes4 = 0;
        @DrawableRes
        public final static int drawableRes5 = 0;
        @DrawableRes
        public final static int drawableRes6 = 0;
        @DrawableRes
        public final static int drawableRes7 = 0;
        @DrawableRes
        public final static int drawableRes8 = 0;

    }

}
