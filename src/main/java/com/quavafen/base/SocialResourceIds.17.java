package com.quavafen.base;
import androidx.annotation.AttrRes;

/**
 * Holds only nested constant holders. Nothing here is computed at run time, so reading these
 * fields needs no Context or Resources.
 */
public final class SocialResourceIds {

    /**
     * Each field is a static final int with a constant initializer, so javac inlines its value
     * into every class that reads it. After changing a value here, recompile every reader, or it
     * keeps the old number. Being a static nested class, it is reached as
     * SocialResourceIds.AttrIds.attrIdNNN with no outer instance.
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attrId001 = 0;

        @AttrRes
        public static final int attrId002 = 0;

        @AttrRes
        public static final int attrId003 = 0;

        @AttrRes
        public static final int attrId004 = 0;

        @AttrRes
        public static final int attrId005 = 0;

        @AttrRes
        public static final int attrId006 = 0;

        @AttrRes
        public static final int attrId007 = 0;

        @AttrRes
        public static final int attrId008 = 0;

        @AttrRes
        public static final int attrId009 = 0;

        @AttrRes
        public static final int attrId010 = 0;

        @AttrRes
        public static final int attrId011 = 0;

        @AttrRes
        public static final int attrId012 = 0;

        @AttrRes
        public static final int attrId013 = 0;

        @AttrRes
        public static final int attrId014 = 0;

        @AttrRes
        public static final int attrId015 = 0;

        @AttrRes
        public static final int attrId016 = 0;

        @AttrRes
        public static final int attrId017 = 0;

        @AttrRes
        public static final int attrId018 = 0;

        @AttrRes
        public static final int attrId019 = 0;

        @AttrRes
        public static final int attrId020 = 0;

        @AttrRes
        public static final int attrId021 = 0;

        @AttrRes
        public static final int attrId022 = 0;

        @AttrRes
        public static final int attrId023 = 0;

        @AttrRes
        public static final int attrId024 = 0;

        @AttrRes
        public static final int attrId025 = 0;

        @AttrRes
        public static final int attrId026 = 0;

        @AttrRes
        public static final int attrId027 = 0;

        @AttrRes
        public static final int attrId028 = 0;

        @AttrRes
        public static final int attrId029 = 0;

        @AttrRes
        public static final int attrId030 = 0;

        @AttrRes
        public static final int attrId031 = 0;

        @AttrRes
        public static final int attrId032 = 0;

        @AttrRes
        public static final int attrId033 = 0;

        @AttrRes
        public static final int attrId034 = 0;

        @AttrRes
        public static final int attrId035 = 0;

        @AttrRes
        public static final int attrId036 = 0;

        @AttrRes
        public static final int attrId037 = 0;

        @AttrRes
        public static final int attrId038 = 0;

        @AttrRes
        public static final int attrId039 = 0;

        @AttrRes
        public static final int attrId040 = 0;

        @AttrRes
        public static final int attrId041 = 0;

        @AttrRes
        public static final int attrId042 = 0;

        @AttrRes
        public static final int attrId043 = 0;

        @AttrRes
        public static final int attrId044 = 0;

        @AttrRes
        public static final int attrId045 = 0;

        @AttrRes
        public static final int attrId046 = 0;

        @AttrRes
        public static final int attrId047 = 0;

        @AttrRes
        public static final int attrId048 = 0;

        @AttrRes
        public static final int attrId049 = 0;

        @AttrRes
        public static final int attrId050 = 0;

        @AttrRes
        public static final int attrId051 = 0;

        @AttrRes
        public static final int attrId052 = 0;

        @AttrRes
        public static final int attrId053 = 0;

        @AttrRes
        public static final int attrId054 = 0;

        @AttrRes
        public static final int attrId055 = 0;

        @AttrRes
        public static final int attrId056 = 0;

        @AttrRes
        public static final int attrId057 = 0;

        @AttrRes
        public static final int attrId058 = 0;

        @AttrRes
        public static final int attrId059 = 0;

        @AttrRes
        public static final int attrId060 = 0;

        @AttrRes
        public static final int attrId061 = 0;

        @AttrRes
        public static final int attrId062 = 0;

        @AttrRes
        public static final int attrId063 = 0;

        @AttrRes
        public static final int attrId064 = 0;

        @AttrRes
        public static final int attrId065 = 0;

        @AttrRes
        public static final int attrId066 = 0;

        @AttrRes
        public static final int attrId067 = 0;

        @AttrRes
        public static final int attrId068 = 0;

        @AttrRes
        public static final int attrId069 = 0;

        @AttrRes
        public static final int attrId070 = 0;

        @AttrRes
        public static final int attrId071 = 0;

        @AttrRes
        public static final int attrId072 = 0;

        @AttrRes
        public static final int attrId073 = 0;

        @AttrRes
        public static final int attrId074 = 0;

        @AttrRes
        public static final int attrId075 = 0;

        @AttrRes
        public static final int attrId076 = 0;

        @AttrRes
        public static final int attrId077 = 0;

        @AttrRes
        public static final int attrId078 = 0;

        @AttrRes
        public static final int attrId079 = 0;

        @AttrRes
        public static final int attrId080 = 0;

        @AttrRes
        public static final int attrId081 = 0;

        @AttrRes
        public static final int attrId082 = 0;

        @AttrRes
        public static final int attrId083 = 0;

        @AttrRes
        public static final int attrId084 = 0;

        @AttrRes
        public static final int attrId085 = 0;

        @AttrRes
        public static final int attrId086 = 0;

        @AttrRes
        public static final int attrId087 = 0;

        @AttrRes
        public static final int attrId088 = 0;

        @AttrRes
        public static final int attrId089 = 0;

        @AttrRes
        public static final int attrId090 = 0;

        @AttrRes
        public static final int attrId091 = 0;

        @AttrRes
        public static final int attrId092 = 0;

        @AttrRes
        public static final int attrId093 = 0;

        @AttrRes
        public static final int attrId094 = 0;

        @AttrRes
        public static final int attrId095 = 0;

        @AttrRes
        public static final int attrId096 = 0;

        @AttrRes
        public static final int attrId097 = 0;

        @AttrRes
        public static final int attrId098 = 0;

        @AttrRes
        public static final int attrId099 = 0;

        @AttrRes
        public static final int attrId100 = 0;

        @AttrRes
        public static final int attrId101 = 0;

        @AttrRes
        public static final int attrId102 = 0;

        @AttrRes
        public static final int attrId103 = 0;

        @AttrRes
        public static final int attrId104 = 0;

        @AttrRes
        public static final int attrId105 = 0;

        @AttrRes
        public static final int attrId106 = 0;

        @AttrRes
        public static final int attrId107 = 0;

        @AttrRes
        public static final int attrId108 = 0;

        @AttrRes
        public static final int attrId109 = 0;

        @AttrRes
        public static final int attrId110 = 0;

        @AttrRes
        public static final int attrId111 = 0;

        @AttrRes
        public static final int attrId112 = 0;

        @AttrRes
        public static final int attrId113 = 0;

        @AttrRes
        public static final int attrId114 = 0;

        @AttrRes
        public static final int attrId115 = 0;

        @AttrRes
        public static final int attrId116 = 0;

        @AttrRes
        public static final int attrId117 = 0;

        @AttrRes
        public static final int attrId118 = 0;

        @AttrRes
        public static final int attrId119 = 0;

        @AttrRes
        public static final int attrId120 = 0;

        @AttrRes
        public static final int attrId121 = 0;

        @AttrRes
        public static final int attrId122 = 0;

        @AttrRes
        public static final int attrId123 = 0;

        @AttrRes
        public static final int attrId124 = 0;

        @AttrRes
        public static final int attrId125 = 0;

        @AttrRes
        public static final int attrId126 = 0;

        @AttrRes
        public static final int attrId127 = 0;

        @AttrRes
        public static final int attrId128 = 0;

        @AttrRes
        public static final int attrId129 = 0;

        @AttrRes
        public static final int attrId130 = 0;

        @AttrRes
        public static final int attrId131 = 0;

        @AttrRes
        public static final int attrId132 = 0;

        @AttrRes
        public static final int attrId133 = 0;

        @AttrRes
        public static final int attrId134 = 0;

        @AttrRes
        public static final int attrId135 = 0;

        @AttrRes
        public static final int attrId136 = 0;

        @AttrRes
        public static final int attrId137 = 0;

        @AttrRes
        public static final int attrId138 = 0;

        @AttrRes
        public static final int attrId139 = 0;

        @AttrRes
        public static final int attrId140 = 0;

        @AttrRes
        public static final int attrId141 = 0;

        @AttrRes
        public static final int attrId142 = 0;

        @AttrRes
        public static final int attrId143 = 0;

        @AttrRes
        public static final int attrId144 = 0;

        @AttrRes
        public static final int attrId145 = 0;

        @AttrRes
        public static final int attrId146 = 0;

        @AttrRes
        public static final int attrId147 = 0;

        @AttrRes
        public static final int attrId148 = 0;

        @AttrRes
        public static final int attrId149 = 0;

        @AttrRes
        public static final int attrId150 = 0;

        @AttrRes
        public static final int attrId151 = 0;

        @AttrRes
        public static final int attrId152 = 0;

        @AttrRes
        public static final int attrId153 = 0;

        @AttrRes
        public static final int attrId154 = 0;

        @AttrRes
        public static final int attrId155 = 0;

        @AttrRes
        public static final int attrId156 = 0;

        @AttrRes
        public static final int attrId157 = 0;

        @AttrRes
        public static final int attrId158 = 0;

        @AttrRes
        public static final int attrId159 = 0;

        @AttrRes
        public static final int attrId160 = 0;

        @AttrRes
        public static final int attrId161 = 0;

        @AttrRes
        public static final int attrId162 = 0;

        @AttrRes
        public static final int attrId163 = 0;

        @AttrRes
        public static final int attrId164 = 0;

        @AttrRes
        public static final int attrId165 = 0;

        @AttrRes
        public static final int attrId166 = 0;

        @AttrRes
        public static final int attrId167 = 0;

        @AttrRes
        public static final int attrId168 = 0;

        @AttrRes
        public static final int attrId169 = 0;

        @AttrRes
        public static final int attrId170 = 0;

        @AttrRes
        public static final int attrId171 = 0;

        @AttrRes
        public static final int attrId172 = 0;

        @AttrRes
        public static final int attrId173 = 0;

        @AttrRes
        public static final int attrId174 = 0;

        @AttrRes
        public static final int attrId175 = 0;

        @AttrRes
        public static final int attrId176 = 0;

        @AttrRes
        public static final int attrId177 = 0;

        @AttrRes
        public static final int attrId178 = 0;

        @AttrRes
        public static final int attrId179 = 0;

        @AttrRes
        public static final int attrId180 = 0;

        @AttrRes
        public static final int attrId181 = 0;

        @AttrRes
        public static final int attrId182 = 0;

        @AttrRes
        public static final int attrId183 = 0;

        @AttrRes
        public static final int attrId184 = 0;

        @AttrRes
        public static final int attrId185 = 0;

        @AttrRes
        public static final int attrId186 = 0;

        @AttrRes
        public static final int attrId187 = 0;

        @AttrRes
        public static final int attrId188 = 0;

        @AttrRes
        public static final int attrId189 = 0;

        @AttrRes
        public static final int attrId190 = 0;

        @AttrRes
        public static final int attrId191 = 0;

        @AttrRes
        public static final int attrId192 = 0;

        @AttrRes
        public static final int attrId193 = 0;

        @AttrRes
        public static final int attrId194 = 0;

        @AttrRes
        public static final int attrId195 = 0;

        @AttrRes
        public static final int attrId196 = 0;

        @AttrRes
        public static final int attrId197 = 0;

        @AttrRes
        public static final int attrId198 = 0;

        @AttrRes
        public static final int attrId199 = 0;

        @AttrRes
        public static final int attrId200 = 0;

        @AttrRes
        public static final int attrId201 = 0;

        @AttrRes
        public static final int attrId202 = 0;

        @AttrRes
        public static final int attrId203 = 0;

        @AttrRes
        public static final int attrId204 = 0;

        @AttrRes
        public static final int attrId205 = 0;

        @AttrRes
        public static final int attrId206 = 0;

        @AttrRes
        public static final int attrId207 = 0;

        @AttrRes
        public static final int attrId208 = 0;

        @AttrRes
        public static final int attrId209 = 0;

        @AttrRes
        public static final int attrId210 = 0;

        @AttrRes
        public static final int attrId211 = 0;

        @AttrRes
        public static final int attrId212 = 0;

        @AttrRes
        public static final int attrId213 = 0;

        @AttrRes
        public static final int attrId214 = 0;

        @AttrRes
        public static final int attrId215 = 0;

        @AttrRes
        public static final int attrId216 = 0;

        @AttrRes
        public static final int attrId217 = 0;

        @AttrRes
        public static final int attrId218 = 0;

        @AttrRes
        public static final int attrId219 = 0;

        @AttrRes
        public static final int attrId220 = 0;

        @AttrRes
        public static final int attrId221 = 0;

        @AttrRes
        public static final int attrId222 = 0;

        @AttrRes
        public static final int attrId223 = 0;

        @AttrRes
        public static final int attrId224 = 0;

        @AttrRes
        public static final int attrId225 = 0;

        @AttrRes
        public static final int attrId226 = 0;

        @AttrRes
        public static final int attrId227 = 0;

        @AttrRes
        public static final int attrId228 = 0;

        @AttrRes
        public static final int attrId229 = 0;

        @AttrRes
        public static final int attrId230 = 0;

        @AttrRes
        public static final int attrId231 = 0;

        @AttrRes
        public static final int attrId232 = 0;

        @AttrRes
        public static final int attrId233 = 0;

        @AttrRes
        public static final int attrId234 = 0;

        @AttrRes
        public static final int attrId235 = 0;

        @AttrRes
        public static final int attrId236 = 0;

        @AttrRes
        public static final int attrId237 = 0;

        @AttrRes
        public static final int attrId238 = 0;

        @AttrRes
        public static final int attrId239 = 0;

        @AttrRes
        public static final int attrId240 = 0;

        @AttrRes
        public static final int attrId241 = 0;

        @AttrRes
        public static final int attrId242 = 0;

        @AttrRes
        public static final int attrId243 = 0;

        @AttrRes
        public static final int attrId244 = 0;

        @AttrRes
        public static final int attrId245 = 0;

        @AttrRes
        public static final int attrId246 = 0;

        @AttrRes
        public static final int attrId247 = 0;

        @AttrRes
        public static final int attrId248 = 0;

        @AttrRes
        public static final int attrId249 = 0;

        @AttrRes
        public static final int attrId250 = 0;

        @AttrRes
        public static final int attrId251 = 0;

        @AttrRes
        public static final int attrId252 = 0;

        @AttrRes
        public static final int attrId253 = 0;

        @AttrRes
        public static final int attrId254 = 0;

        @AttrRes
        public static final int attrId255 = 0;

        @AttrRes
        public static final int attrId256 = 0;

        @AttrRes
        public static final int attrId257 = 0;

        @AttrRes
        public static final int attrId258 = 0;

        @AttrRes
        public static final int attrId259 = 0;

        @AttrRes
        public static final int attrId260 = 0;

        @AttrRes
        public static final int attrId261 = 0;

        @AttrRes
        public static final int attrId262 = 0;

        @AttrRes
        public static final int attrId263 = 0;

        @AttrRes
        public static final int attrId264 = 0;

        @AttrRes
        public static final int attrId265 = 0;

        @AttrRes
        public static final int attrId266 = 0;

        @AttrRes
        public static final int attrId267 = 0;

        @AttrRes
        public static final int attrId268 = 0;

        @AttrRes
        public static final int attrId269 = 0;

        @AttrRes
        public static final int attrId270 = 0;

        @AttrRes
        public static final int attrId271 = 0;

        @AttrRes
        public static final int attrId272 = 0;

        @AttrRes
        public static final int attrId273 = 0;

        @AttrRes
        public static final int attrId274 = 0;

        @AttrRes
        public static final int attrId275 = 0;

        @AttrRes
        public static final int attrId276 = 0;

        @AttrRes
        public static final int attrId277 = 0;

        @AttrRes
        public static final int attrId278 = 0;

        @AttrRes
        public static final int attrId279 = 0;

        @AttrRes
        public static final int attrId280 = 0;

        @AttrRes
        public static final int attrId281 = 0;

        @AttrRes
        public static final int attrId282 = 0;

        @AttrRes
        public static final int attrId283 = 0;

        @AttrRes
        public static final int attrId284 = 0;

        @AttrRes
        public static final int attrId285 = 0;

        @AttrRes
        public static final int attrId286 = 0;

        @AttrRes
        public static final int attrId287 = 0;

        @AttrRes
        public static final int attrId288 = 0;

        @AttrRes
        public static final int attrId289 = 0;

        @AttrRes
        public static final int attrId290 = 0;

        @AttrRes
        public static final int attrId291 = 0;

        @AttrRes
        public static final int attrId292 = 0;

        @AttrRes
        public static final int attrId293 = 0;

        @AttrRes
        public static final int attrId294 = 0;

        @AttrRes
        public static final int attrId295 = 0;

        @AttrRes
        public static final int attrId296 = 0;

        @AttrRes
        public static final int attrId297 = 0;

        @AttrRes
        public static final int attrId298 = 0;

        @AttrRes
        public static final int attrId299 = 0;

        @AttrRes
        public static final int attrId300 = 0;

        @AttrRes
        public static final int attrId301 = 0;

        @AttrRes
        public static final int attrId302 = 0;

        @AttrRes
        public static final int attrId303 = 0;

        @AttrRes
        public static final int attrId304 = 0;

        @AttrRes
        public static final int attrId305 = 0;

        @AttrRes
        public static final int attrId306 = 0;

        @AttrRes
        public static final int attrId307 = 0;

        @AttrRes
        public static final int attrId308 = 0;

        @AttrRes
        public static final int attrId309 = 0;

        @AttrRes
        public static final int attrId310 = 0;

        @AttrRes
        public static final int attrId311 = 0;

        @AttrRes
        public static final int attrId312 = 0;

        @AttrRes
        public static final int attrId313 = 0;

        @AttrRes
        public static final int attrId314 = 0;

        @AttrRes
        public static final int attrId315 = 0;

        @AttrRes
        public static final int attrId316 = 0;

        @AttrRes
        public static final int attrId317 = 0;

        @AttrRes
        public static final int attrId318 = 0;

        @AttrRes
        public static final int attrId319 = 0;

        @AttrRes
        public static final int attrId320 = 0;

        @AttrRes
        public static final int attrId321 = 0;

        @AttrRes
        public static final int attrId322 = 0;

        @AttrRes
        public static final int attrId323 = 0;

        @AttrRes
        public static final int attrId324 = 0;

        @AttrRes
        public static final int attrId325 = 0;

        @AttrRes
        public static final int attrId326 = 0;

        @AttrRes
        public static final int attrId327 = 0;

        @AttrRes
        public static final int attrId328 = 0;

        @AttrRes
        public static final int attrId329 = 0;

        @AttrRes
        public static final int attrId330 = 0;

        @AttrRes
        public static final int attrId331 = 0;

        @AttrRes
        public static final int attrId332 = 0;

        @AttrRes
        public static final int attrId333 = 0;

        @AttrRes
        public static final int attrId334 = 0;

        @AttrRes
        public static final int attrId335 = 0;

        @AttrRes
        public static final int attrId336 = 0;

        @AttrRes
        public static final int attrId337 = 0;

        @AttrRes
        public static final int attrId338 = 0;

        @AttrRes
        public static final int attrId339 = 0;

        @AttrRes
        public static final int attrId340 = 0;

        @AttrRes
        public static final int attrId341 = 0;

        @AttrRes
        public static final int attrId342 = 0;

        @AttrRes
        public static final int attrId343 = 0;

        @AttrRes
        public static final int attrId344 = 0;

        @AttrRes
        public static final int attrId345 = 0;

        @AttrRes
        public static final int attrId346 = 0;

        @AttrRes
        public static final int attrId347 = 0;

        @AttrRes
        public static final int attrId348 = 0;

        @AttrRes
        public static final int attrId349 = 0;

        @AttrRes
        public static final int attrId350 = 0;

        @AttrRes
        public static final int attrId351 = 0;

        @AttrRes
        public static final int attrId352 = 0;

        @AttrRes
        public static final int attrId353 = 0;

        @AttrRes
        public static final int attrId354 = 0;

        @AttrRes
        public static final int attrId355 = 0;

        @AttrRes
        public static final int attrId356 = 0;

        @AttrRes
        public static final int attrId357 = 0;

        @AttrRes
        public static final int attrId358 = 0;

        @AttrRes
        public static final int attrId359 = 0;

        @AttrRes
        public static final int attrId360 = 0;

        @AttrRes
        public static final int attrId361 = 0;

        @AttrRes
        public static final int attrId362 = 0;

        @AttrRes
        public static final int attrId363 = 0;

        @AttrRes
        public static final int attrId364 = 0;

        @AttrRes
        public static final int attrId365 = 0;

        @AttrRes
        public static final int attrId366 = 0;

        @AttrRes
        public static final int attrId367 = 0;

        @AttrRes
        public static final int attrId368 = 0;

        @AttrRes
        public static final int attrId369 = 0;

        @AttrRes
        public static final int attrId370 = 0;

        @AttrRes
        public static final int attrId371 = 0;

        @AttrRes
        public static final int attrId372 = 0;

        @AttrRes
        public static final int attrId373 = 0;

        @AttrRes
        public static final int attrId374 = 0;

        @AttrRes
        public static final int attrId375 = 0;

        @AttrRes
        public static final int attrId376 = 0;

        @AttrRes
        public static final int attrId377 = 0;

        @AttrRes
        public static final int attrId378 = 0;

        @AttrRes
        public static final int attrId379 = 0;

        @AttrRes
        public static final int attrId380 = 0;

        @AttrRes
        public static final int attrId381 = 0;

        @AttrRes
        public static final int attrId382 = 0;

        @AttrRes
        public static final int attrId383 = 0;

        @AttrRes
        public static final int attrId384 = 0;

        @AttrRes
        public static final int attrId385 = 0;

        @AttrRes
        public static final int attrId386 = 0;

        @AttrRes
        public static final int attrId387 = 0;

        @AttrRes
        public static final int attrId388 = 0;

        /**
         * The suffixes are zero-padded to three digits (001 to 389), so the names sort in numeric
         * order. A sort by name keeps the same order as the numbering. A new entry past 999 would
         * need four digits to keep that order.
         */
        @AttrRes
        public static final int attrId389 = 0;
    }
}
