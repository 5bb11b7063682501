package com.quavafen.base;
import androidx.annotation.StyleRes;

// Groups resource identifiers; StyleIds holds the style identifier constants.
public final class ResourceIds {

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant that javac copies into any class reading it. A changed value reaches callers only
     * after they are recompiled too.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int styleId001 = 0;

        @StyleRes
        public static final int styleId002 = 0;

        @StyleRes
        public static final int styleId003 = 0;

        @StyleRes
        public static final int styleId004 = 0;

        @StyleRes
        public static final int styleId005 = 0;

        @StyleRes
        public static final int styleId006 = 0;

        @StyleRes
        public static final int styleId007 = 0;

        @StyleRes
        public static final int styleId008 = 0;

        @StyleRes
        public static final int styleId009 = 0;

        @StyleRes
        public static final int styleId010 = 0;

        @StyleRes
        public static final int styleId011 = 0;

        @StyleRes
        public static final int styleId012 = 0;

        @StyleRes
        public static final int styleId013 = 0;

        @StyleRes
        public static final int styleId014 = 0;

        @StyleRes
        public static final int styleId015 = 0;

        @StyleRes
        public static final int styleId016 = 0;

        @StyleRes
        public static final int styleId017 = 0;

        @StyleRes
        public static final int styleId018 = 0;

        @StyleRes
        public static final int styleId019 = 0;

        @StyleRes
        public static final int styleId020 = 0;

        @StyleRes
        public static final int styleId021 = 0;

        @StyleRes
        public static final int styleId022 = 0;

        @StyleRes
        public static final int styleId023 = 0;

        @StyleRes
        public static final int styleId024 = 0;

        @StyleRes
        public static final int styleId025 = 0;

        @StyleRes
        public static final int styleId026 = 0;

        @StyleRes
        public static final int styleId027 = 0;

        @StyleRes
        public static final int styleId028 = 0;

        @StyleRes
        public static final int styleId029 = 0;

        @StyleRes
        public static final int styleId030 = 0;

        @StyleRes
        public static final int styleId031 = 0;

        @StyleRes
        public static final int styleId032 = 0;

        @StyleRes
        public static final int styleId033 = 0;

        @StyleRes
        public static final int styleId034 = 0;

        @StyleRes
        public static final int styleId035 = 0;

        @StyleRes
        public static final int styleId036 = 0;

        @StyleRes
        public static final int styleId037 = 0;

        @StyleRes
        public static final int styleId038 = 0;

        @StyleRes
        public static final int styleId039 = 0;

        @StyleRes
        public static final int styleId040 = 0;

        @StyleRes
        public static final int styleId041 = 0;

        @StyleRes
        public static final int styleId042 = 0;

        @StyleRes
        public static final int styleId043 = 0;

        @StyleRes
        public static final int styleId044 = 0;

        @StyleRes
        public static final int styleId045 = 0;

        @StyleRes
        public static final int styleId046 = 0;

        @StyleRes
        public static final int styleId047 = 0;

        @StyleRes
        public static final int styleId048 = 0;

        @StyleRes
        public static final int styleId049 = 0;

        @StyleRes
        public static final int styleId050 = 0;

        @StyleRes
        public static final int styleId051 = 0;

        @StyleRes
        public static final int styleId052 = 0;

        @StyleRes
        public static final int styleId053 = 0;

        @StyleRes
        public static final int styleId054 = 0;

        @StyleRes
        public static final int styleId055 = 0;

        @StyleRes
        public static final int styleId056 = 0;

        @StyleRes
        public static final int styleId057 = 0;

        @StyleRes
        public static final int styleId058 = 0;

        @StyleRes
        public static final int styleId059 = 0;

        @StyleRes
        public static final int styleId060 = 0;

        @StyleRes
        public static final int styleId061 = 0;

        @StyleRes
        public static final int styleId062 = 0;

        @StyleRes
        public static final int styleId063 = 0;

        @StyleRes
        public static final int styleId064 = 0;

        @StyleRes
        public static final int styleId065 = 0;

        @StyleRes
        public static final int styleId066 = 0;

        @StyleRes
        public static final int styleId067 = 0;

        @StyleRes
        public static final int styleId068 = 0;

        @StyleRes
        public static final int styleId069 = 0;

        @StyleRes
        public static final int styleId070 = 0;

        @StyleRes
        public static final int styleId071 = 0;

        @StyleRes
        public static final int styleId072 = 0;

        @StyleRes
        public static final int styleId073 = 0;

        @StyleRes
        public static final int styleId074 = 0;

        @StyleRes
        public static final int styleId075 = 0;

        @StyleRes
        public static final int styleId076 = 0;

        @StyleRes
        public static final int styleId077 = 0;

        @StyleRes
        public static final int styleId078 = 0;

        @StyleRes
        public static final int styleId079 = 0;

        @StyleRes
        public static final int styleId080 = 0;

        @StyleRes
        public static final int styleId081 = 0;

        @StyleRes
        public static final int styleId082 = 0;

        @StyleRes
        public static final int styleId083 = 0;

        @StyleRes
        public static final int styleId084 = 0;

        @StyleRes
        public static final int styleId085 = 0;

        @StyleRes
        public static final int styleId086 = 0;

        @StyleRes
        public static final int styleId087 = 0;

        @StyleRes
        public static final int styleId088 = 0;

        @StyleRes
        public static final int styleId089 = 0;

        @StyleRes
        public static final int styleId090 = 0;

        @StyleRes
        public static final int styleId091 = 0;

        @StyleRes
        public static final int styleId092 = 0;

        @StyleRes
        public static final int styleId093 = 0;

        @StyleRes
        public static final int styleId094 = 0;

        @StyleRes
        public static final int styleId095 = 0;

        @StyleRes
        public static final int styleId096 = 0;

        @StyleRes
        public static final int styleId097 = 0;

        @StyleRes
        public static final int styleId098 = 0;

        @StyleRes
        public static final int styleId099 = 0;

        @StyleRes
        public static final int styleId100 = 0;

        @StyleRes
        public static final int styleId101 = 0;

        @StyleRes
        public static final int styleId102 = 0;

        @StyleRes
        public static final int styleId103 = 0;

        @StyleRes
        public static final int styleId104 = 0;

        @StyleRes
        public static final int styleId105 = 0;

        @StyleRes
        public static final int styleId106 = 0;

        @StyleRes
        public static final int styleId107 = 0;

        @StyleRes
        public static final int styleId108 = 0;

        @StyleRes
        public static final int styleId109 = 0;

        @StyleRes
        public static final int styleId110 = 0;

        @StyleRes
        public static final int styleId111 = 0;

        @StyleRes
        public static final int styleId112 = 0;

        @StyleRes
        public static final int styleId113 = 0;

        @StyleRes
        public static final int styleId114 = 0;

        @StyleRes
        public static final int styleId115 = 0;

        @StyleRes
        public static final int styleId116 = 0;

        @StyleRes
        public static final int styleId117 = 0;

        @StyleRes
        public static final int styleId118 = 0;

        @StyleRes
        public static final int styleId119 = 0;

        @StyleRes
        public static final int styleId120 = 0;

        @StyleRes
        public static final int styleId121 = 0;

        @StyleRes
        public static final int styleId122 = 0;

        @StyleRes
        public static final int styleId123 = 0;

        @StyleRes
        public static final int styleId124 = 0;

        @StyleRes
        public static final int styleId125 = 0;

        @StyleRes
        public static final int styleId126 = 0;

        @StyleRes
        public static final int styleId127 = 0;

        @StyleRes
        public static final int styleId128 = 0;

        @StyleRes
        public static final int styleId129 = 0;

        @StyleRes
        public static final int styleId130 = 0;

        @StyleRes
        public static final int styleId131 = 0;

        @StyleRes
        public static final int styleId132 = 0;

        @StyleRes
        public static final int styleId133 = 0;

        @StyleRes
        public static final int styleId134 = 0;

        @StyleRes
        public static final int styleId135 = 0;

        @StyleRes
        public static final int styleId136 = 0;

        @StyleRes
        public static final int styleId137 = 0;

        @StyleRes
        public static final int styleId138 = 0;

        @StyleRes
        public static final int styleId139 = 0;

        @StyleRes
        public static final int styleId140 = 0;

        @StyleRes
        public static final int styleId141 = 0;

        @StyleRes
        public static final int styleId142 = 0;

        @StyleRes
        public static final int styleId143 = 0;

        @StyleRes
        public static final int styleId144 = 0;

        @StyleRes
        public static final int styleId145 = 0;

        @StyleRes
        public static final int styleId146 = 0;

        @StyleRes
        public static final int styleId147 = 0;

        @StyleRes
        public static final int styleId148 = 0;

        @StyleRes
        public static final int styleId149 = 0;

        @StyleRes
        public static final int styleId150 = 0;

        @StyleRes
        public static final int styleId151 = 0;

        @StyleRes
        public static final int styleId152 = 0;

        @StyleRes
        public static final int styleId153 = 0;

        @StyleRes
        public static final int styleId154 = 0;

        @StyleRes
        public static final int styleId155 = 0;

        @StyleRes
        public static final int styleId156 = 0;

        @StyleRes
        public static final int styleId157 = 0;

        @StyleRes
        public static final int styleId158 = 0;

        @StyleRes
        public static final int styleId159 = 0;

        @StyleRes
        public static final int styleId160 = 0;

        @StyleRes
        public static final int styleId161 = 0;

        @StyleRes
        public static final int styleId162 = 0;

        @StyleRes
        public static final int styleId163 = 0;

        @StyleRes
        public static final int styleId164 = 0;

        @StyleRes
        public static final int styleId165 = 0;

        @StyleRes
        public static final int styleId166 = 0;

        @StyleRes
        public static final int styleId167 = 0;

        @StyleRes
        public static final int styleId168 = 0;

        @StyleRes
        public static final int styleId169 = 0;

        @StyleRes
        public static final int styleId170 = 0;

        @StyleRes
        public static final int styleId171 = 0;

        @StyleRes
        public static final int styleId172 = 0;

        @StyleRes
        public static final int styleId173 = 0;

        @StyleRes
        public static final int styleId174 = 0;

        @StyleRes
        public static final int styleId175 = 0;

        @StyleRes
        public static final int styleId176 = 0;

        @StyleRes
        public static final int styleId177 = 0;

        @StyleRes
        public static final int styleId178 = 0;

        @StyleRes
        public static final int styleId179 = 0;

        @StyleRes
        public static final int styleId180 = 0;

        @StyleRes
        public static final int styleId181 = 0;

        @StyleRes
        public static final int styleId182 = 0;

        @StyleRes
        public static final int styleId183 = 0;

        @StyleRes
        public static final int styleId184 = 0;

        @StyleRes
        public static final int styleId185 = 0;

        @StyleRes
        public static final int styleId186 = 0;

        @StyleRes
        public static final int styleId187 = 0;

        @StyleRes
        public static final int styleId188 = 0;

        @StyleRes
        public static final int styleId189 = 0;

        @StyleRes
        public static final int styleId190 = 0;

        @StyleRes
        public static final int styleId191 = 0;

        @StyleRes
        public static final int styleId192 = 0;

        @StyleRes
        public static final int styleId193 = 0;

        @StyleRes
        public static final int styleId194 = 0;

        @StyleRes
        public static final int styleId195 = 0;

        @StyleRes
        public static final int styleId196 = 0;

        @StyleRes
        public static final int styleId197 = 0;

        @StyleRes
        public static final int styleId198 = 0;

        @StyleRes
        public static final int styleId199 = 0;

        @StyleRes
        public static final int styleId200 = 0;

        @StyleRes
        public static final int styleId201 = 0;

        @StyleRes
        public static final int styleId202 = 0;

        @StyleRes
        public static final int styleId203 = 0;

        @StyleRes
        public static final int styleId204 = 0;

        @StyleRes
        public static final int styleId205 = 0;

        @StyleRes
        public static final int styleId206 = 0;

        @StyleRes
        public static final int styleId207 = 0;

        @StyleRes
        public static final int styleId208 = 0;

        @StyleRes
        public static final int styleId209 = 0;

        @StyleRes
        public static final int styleId210 = 0;

        @StyleRes
        public static final int styleId211 = 0;

        @StyleRes
        public static final int styleId212 = 0;

        @StyleRes
        public static final int styleId213 = 0;

        @StyleRes
        public static final int styleId214 = 0;

        @StyleRes
        public static final int styleId215 = 0;

        @StyleRes
        public static final int styleId216 = 0;

        @StyleRes
        public static final int styleId217 = 0;

        @StyleRes
        public static final int styleId218 = 0;

        @StyleRes
        public static final int styleId219 = 0;

        @StyleRes
        public static final int styleId220 = 0;

        @StyleRes
        public static final int styleId221 = 0;

        @StyleRes
        public static final int styleId222 = 0;

        @StyleRes
        public static final int styleId223 = 0;

        @StyleRes
        public static final int styleId224 = 0;

        @StyleRes
        public static final int styleId225 = 0;

        @StyleRes
        public static final int styleId226 = 0;

        @StyleRes
        public static final int styleId227 = 0;

        @StyleRes
        public static final int styleId228 = 0;

        @StyleRes
        public static final int styleId229 = 0;

        @StyleRes
        public static final int styleId230 = 0;

        @StyleRes
        public static final int styleId231 = 0;

        @StyleRes
        public static final int styleId232 = 0;

        @StyleRes
        public static final int styleId233 = 0;

        @StyleRes
        public static final int styleId234 = 0;

        @StyleRes
        public static final int styleId235 = 0;

        @StyleRes
        public static final int styleId236 = 0;

        @StyleRes
        public static final int styleId237 = 0;

        @StyleRes
        public static final int styleId238 = 0;

        @StyleRes
        public static final int styleId239 = 0;

        @StyleRes
        public static final int styleId240 = 0;

        @StyleRes
        public static final int styleId241 = 0;

        @StyleRes
        public static final int styleId242 = 0;

        @StyleRes
        public static final int styleId243 = 0;

        @StyleRes
        public static final int styleId244 = 0;

        @StyleRes
        public static final int styleId245 = 0;

        @StyleRes
        public static final int styleId246 = 0;

        @StyleRes
        public static final int styleId247 = 0;

        @StyleRes
        public static final int styleId248 = 0;

        @StyleRes
        public static final int styleId249 = 0;

        @StyleRes
        public static final int styleId250 = 0;

        @StyleRes
        public static final int styleId251 = 0;

        @StyleRes
        public static final int styleId252 = 0;

        @StyleRes
        public static final int styleId253 = 0;

        @StyleRes
        public static final int styleId254 = 0;

        @StyleRes
        public static final int styleId255 = 0;

        @StyleRes
        public static final int styleId256 = 0;

        @StyleRes
        public static final int styleId257 = 0;

        @StyleRes
        public static final int styleId258 = 0;

        @StyleRes
        public static final int styleId259 = 0;

        @StyleRes
        public static final int styleId260 = 0;

        @StyleRes
        public static final int styleId261 = 0;

        @StyleRes
        public static final int styleId262 = 0;

        @StyleRes
        public static final int styleId263 = 0;

        @StyleRes
        public static final int styleId264 = 0;

        @StyleRes
        public static final int styleId265 = 0;

        @StyleRes
        public static final int styleId266 = 0;

        @StyleRes
        public static final int styleId267 = 0;

        @StyleRes
        public static final int styleId268 = 0;

        @StyleRes
        public static final int styleId269 = 0;

        @StyleRes
        public static final int styleId270 = 0;

        @StyleRes
        public static final int styleId271 = 0;

        @StyleRes
        public static final int styleId272 = 0;

        @StyleRes
        public static final int styleId273 = 0;

        @StyleRes
        public static final int styleId274 = 0;

        @StyleRes
        public static final int styleId275 = 0;

        @StyleRes
        public static final int styleId276 = 0;

        @StyleRes
        public static final int styleId277 = 0;

        @StyleRes
        public static final int styleId278 = 0;

        @StyleRes
        public static final int styleId279 = 0;

        @StyleRes
        public static final int styleId280 = 0;

        @StyleRes
        public static final int styleId281 = 0;

        @StyleRes
        public static final int styleId282 = 0;

        @StyleRes
        public static final int styleId283 = 0;

        @StyleRes
        public static final int styleId284 = 0;

        @StyleRes
        public static final int styleId285 = 0;

        @StyleRes
        public static final int styleId286 = 0;

        @StyleRes
        public static final int styleId287 = 0;

        @StyleRes
        public static final int styleId288 = 0;

        @StyleRes
        public static final int styleId289 = 0;

        @StyleRes
        public static final int styleId290 = 0;

        @StyleRes
        public static final int styleId291 = 0;

        @StyleRes
        public static final int styleId292 = 0;

        @StyleRes
        public static final int styleId293 = 0;

        @StyleRes
        public static final int styleId294 = 0;

        @StyleRes
        public static final int styleId295 = 0;

        @StyleRes
        public static final int styleId296 = 0;

        @StyleRes
        public static final int styleId297 = 0;

        @StyleRes
        public static final int styleId298 = 0;

        @StyleRes
        public static final int styleId299 = 0;

        @StyleRes
        public static final int styleId300 = 0;

        @StyleRes
        public static final int styleId301 = 0;

        @StyleRes
        public static final int styleId302 = 0;

        @StyleRes
        public static final int styleId303 = 0;

        @StyleRes
        public static final int styleId304 = 0;

        @StyleRes
        public static final int styleId305 = 0;

        @StyleRes
        public static final int styleId306 = 0;

        @StyleRes
        public static final int styleId307 = 0;

        @StyleRes
        public static final int styleId308 = 0;

        @StyleRes
        public static final int styleId309 = 0;

        @StyleRes
        public static final int styleId310 = 0;

        @StyleRes
        public static final int styleId311 = 0;

        @StyleRes
        public static final int styleId312 = 0;

        @StyleRes
        public static final int styleId313 = 0;

        @StyleRes
        public static final int styleId314 = 0;

        @StyleRes
        public static final int styleId315 = 0;

        @StyleRes
        public static final int styleId316 = 0;

        @StyleRes
        public static final int styleId317 = 0;

        @StyleRes
        public static final int styleId318 = 0;

        @StyleRes
        public static final int styleId319 = 0;

        @StyleRes
        public static final int styleId320 = 0;

        @StyleRes
        public static final int styleId321 = 0;

        @StyleRes
        public static final int styleId322 = 0;

        @StyleRes
        public static final int styleId323 = 0;

        @StyleRes
        public static final int styleId324 = 0;

        @StyleRes
        public static final int styleId325 = 0;

        @StyleRes
        public static final int styleId326 = 0;

        @StyleRes
        public static final int styleId327 = 0;

        @StyleRes
        public static final int styleId328 = 0;

        @StyleRes
        public static final int styleId329 = 0;

        @StyleRes
        public static final int styleId330 = 0;

        @StyleRes
        public static final int styleId331 = 0;

        @StyleRes
        public static final int styleId332 = 0;

        @StyleRes
        public static final int styleId333 = 0;

        @StyleRes
        public static final int styleId334 = 0;

        @StyleRes
        public static final int styleId335 = 0;

        @StyleRes
        public static final int styleId336 = 0;

        @StyleRes
        public static final int styleId337 = 0;

        @StyleRes
        public static final int styleId338 = 0;

        @StyleRes
        public static final int styleId339 = 0;

        @StyleRes
        public static final int styleId340 = 0;

        @StyleRes
        public static final int styleId341 = 0;

        @StyleRes
        public static final int styleId342 = 0;

        @StyleRes
        public static final int styleId343 = 0;

        @StyleRes
        public static final int styleId344 = 0;

        @StyleRes
        public static final int styleId345 = 0;

        @StyleRes
        public static final int styleId346 = 0;

        @StyleRes
        public static final int styleId347 = 0;

        @StyleRes
        public static final int styleId348 = 0;

        @StyleRes
        public static final int styleId349 = 0;

        @StyleRes
        public static final int styleId350 = 0;

        @StyleRes
        public static final int styleId351 = 0;

        @StyleRes
        public static final int styleId352 = 0;

        @StyleRes
        public static final int styleId353 = 0;

        @StyleRes
        public static final int styleId354 = 0;

        @StyleRes
        public static final int styleId355 = 0;

        @StyleRes
        public static final int styleId356 = 0;

        @StyleRes
        public static final int styleId357 = 0;

        @StyleRes
        public static final int styleId358 = 0;

        @StyleRes
        public static final int styleId359 = 0;

        @StyleRes
        public static final int styleId360 = 0;

        @StyleRes
        public static final int styleId361 = 0;

        @StyleRes
        public static final int styleId362 = 0;

        @StyleRes
        public static final int styleId363 = 0;

        @StyleRes
        public static final int styleId364 = 0;

        @StyleRes
        public static final int styleId365 = 0;

        @StyleRes
        public static final int styleId366 = 0;

        @StyleRes
        public static final int styleId367 = 0;

        @StyleRes
        public static final int styleId368 = 0;

        @StyleRes
        public static final int styleId369 = 0;

        @StyleRes
        public static final int styleId370 = 0;

        @StyleRes
        public static final int styleId371 = 0;

        @StyleRes
        public static final int styleId372 = 0;

        @StyleRes
        public static final int styleId373 = 0;

        @StyleRes
        public static final int styleId374 = 0;

        @StyleRes
        public static final int styleId375 = 0;

        @StyleRes
        public static final int styleId376 = 0;

        @StyleRes
        public static final int styleId377 = 0;

        @StyleRes
        public static final int styleId378 = 0;

        @StyleRes
        public static final int styleId379 = 0;

        @StyleRes
        public static final int styleId380 = 0;

        @StyleRes
        public static final int styleId381 = 0;

        @StyleRes
        public static final int styleId382 = 0;

        @StyleRes
        public static final int styleId383 = 0;

        @StyleRes
        public static final int styleId384 = 0;

        @StyleRes
        public static final int styleId385 = 0;

        @StyleRes
        public static final int styleId386 = 0;

        @StyleRes
        public static final int styleId387 = 0;

        @StyleRes
        public static final int styleId388 = 0;

        @StyleRes
        public static final int styleId389 = 0;

        @StyleRes
        public static final int styleId390 = 0;

        @StyleRes
        public static final int styleId391 = 0;

        @StyleRes
        public static final int styleId392 = 0;

        /**
         * Names run from styleId001 to styleId393 with three-digit zero padding, so they sort in
         * declaration order. The next entry in the sequence would be styleId394.
         */
        @StyleRes
        public static final int styleId393 = 0;
    }
}
