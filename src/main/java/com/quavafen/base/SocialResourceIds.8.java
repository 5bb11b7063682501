package com.quavafen.base;
import androidx.annotation.IdRes;

/**
 * Holder for the nested IdResources constants. It declares no fields or methods of its own, so it
 * serves only as the outer name in references like SocialResourceIds.IdResources.resourceId001.
 */
public final class SocialResourceIds {

    /**
     * This is a static nested class, so its fields are read through the class name with no
     * SocialResourceIds instance. Every field below is a public static final int set from a
     * literal, which makes each one a compile-time constant.
     */
    public static final class IdResources {
        @IdRes
        public static final int resourceId001 = 0;
        /**
         * Every field holds the same value, so any two of them compare equal and cannot act as
         * separate keys. Two of them as case labels in one switch are rejected as duplicates, and
         * as map keys they fold into a single entry.
         */
        @IdRes
        public static final int resourceId002 = 0;
        @IdRes
        public static final int resourceId003 = 0;
        @IdRes
        public static final int resourceId004 = 0;
        @IdRes
        public static final int resourceId005 = 0;
        @IdRes
        public static final int resourceId006 = 0;
        @IdRes
        public static final int resourceId007 = 0;
        @IdRes
        public static final int resourceId008 = 0;
        @IdRes
        public static final int resourceId009 = 0;
        @IdRes
        public static final int resourceId010 = 0;
        @IdRes
        public static final int resourceId011 = 0;
        @IdRes
        public static final int resourceId012 = 0;
        @IdRes
        public static final int resourceId013 = 0;
        @IdRes
        public static final int resourceId014 = 0;
        @IdRes
        public static final int resourceId015 = 0;
        @IdRes
        public static final int resourceId016 = 0;
        @IdRes
        public static final int resourceId017 = 0;
        @IdRes
        public static final int resourceId018 = 0;
        @IdRes
        public static final int resourceId019 = 0;
        @IdRes
        public static final int resourceId020 = 0;
        @IdRes
        public static final int resourceId021 = 0;
        @IdRes
        public static final int resourceId022 = 0;
        @IdRes
        public static final int resourceId023 = 0;
        @IdRes
        public static final int resourceId024 = 0;
        @IdRes
        public static final int resourceId025 = 0;
        @IdRes
        public static final int resourceId026 = 0;
        @IdRes
        public static final int resourceId027 = 0;
        @IdRes
        public static final int resourceId028 = 0;
        @IdRes
        public static final int resourceId029 = 0;
        @IdRes
        public static final int resourceId030 = 0;
        @IdRes
        public static final int resourceId031 = 0;
        @IdRes
        public static final int resourceId032 = 0;
        @IdRes
        public static final int resourceId033 = 0;
        @IdRes
        public static final int resourceId034 = 0;
        @IdRes
        public static final int resourceId035 = 0;
        @IdRes
        public static final int resourceId036 = 0;
        @IdRes
        public static final int resourceId037 = 0;
        @IdRes
        public static final int resourceId038 = 0;
        @IdRes
        public static final int resourceId039 = 0;
        @IdRes
        public static final int resourceId040 = 0;
        @IdRes
        public static final int resourceId041 = 0;
        @IdRes
        public static final int resourceId042 = 0;
        @IdRes
        public static final int resourceId043 = 0;
        @IdRes
        public static final int resourceId044 = 0;
        @IdRes
        public static final int resourceId045 = 0;
        @IdRes
        public static final int resourceId046 = 0;
        @IdRes
        public static final int resourceId047 = 0;
        @IdRes
        public static final int resourceId048 = 0;
        @IdRes
        public static final int resourceId049 = 0;
        @IdRes
        public static final int resourceId050 = 0;
        @IdRes
        public static final int resourceId051 = 0;
        @IdRes
        public static final int resourceId052 = 0;
        @IdRes
        public static final int resourceId053 = 0;
        @IdRes
        public static final int resourceId054 = 0;
        @IdRes
        public static final int resourceId055 = 0;
        @IdRes
        public static final int resourceId056 = 0;
        @IdRes
        public static final int resourceId057 = 0;
        @IdRes
        public static final int resourceId058 = 0;
        @IdRes
        public static final int resourceId059 = 0;
        @IdRes
        public static final int resourceId060 = 0;
        @IdRes
        public static final int resourceId061 = 0;
        @IdRes
        public static final int resourceId062 = 0;
        @IdRes
        public static final int resourceId063 = 0;
        @IdRes
        public static final int resourceId064 = 0;
        @IdRes
        public static final int resourceId065 = 0;
        @IdRes
        public static final int resourceId066 = 0;
        @IdRes
        public static final int resourceId067 = 0;
        @IdRes
        public static final int resourceId068 = 0;
        @IdRes
        public static final int resourceId069 = 0;
        @IdRes
        public static final int resourceId070 = 0;
        @IdRes
        public static final int resourceId071 = 0;
        @IdRes
        public static final int resourceId072 = 0;
        @IdRes
        public static final int resourceId073 = 0;
        @IdRes
        public static final int resourceId074 = 0;
        @IdRes
        public static final int resourceId075 = 0;
        @IdRes
        public static final int resourceId076 = 0;
        @IdRes
        public static final int resourceId077 = 0;
        @IdRes
        public static final int resourceId078 = 0;
        @IdRes
        public static final int resourceId079 = 0;
        @IdRes
        public static final int resourceId080 = 0;
        @IdRes
        public static final int resourceId081 = 0;
        @IdRes
        public static final int resourceId082 = 0;
        @IdRes
        public static final int resourceId083 = 0;
        @IdRes
        public static final int resourceId084 = 0;
        @IdRes
        public static final int resourceId085 = 0;
        @IdRes
        public static final int resourceId086 = 0;
        @IdRes
        public static final int resourceId087 = 0;
        @IdRes
        public static final int resourceId088 = 0;
        @IdRes
        public static final int resourceId089 = 0;
        @IdRes
        public static final int resourceId090 = 0;
        @IdRes
        public static final int resourceId091 = 0;
        @IdRes
        public static final int resourceId092 = 0;
        @IdRes
        public static final int resourceId093 = 0;
        @IdRes
        public static final int resourceId094 = 0;
        @IdRes
        public static final int resourceId095 = 0;
        @IdRes
        public static final int resourceId096 = 0;
        @IdRes
        public static final int resourceId097 = 0;
        @IdRes
        public static final int resourceId098 = 0;
        @IdRes
        public static final int resourceId099 = 0;
        @IdRes
        public static final int resourceId100 = 0;
        @IdRes
        public static final int resourceId101 = 0;
        @IdRes
        public static final int resourceId102 = 0;
        @IdRes
        public static final int resourceId103 = 0;
        @IdRes
        public static final int resourceId104 = 0;
        @IdRes
        public static final int resourceId105 = 0;
        @IdRes
        public static final int resourceId106 = 0;
        @IdRes
        public static final int resourceId107 = 0;
        @IdRes
        public static final int resourceId108 = 0;
        @IdRes
        public static final int resourceId109 = 0;
        @IdRes
        public static final int resourceId110 = 0;
        @IdRes
        public static final int resourceId111 = 0;
        @IdRes
        public static final int resourceId112 = 0;
        @IdRes
        public static final int resourceId113 = 0;
        @IdRes
        public static final int resourceId114 = 0;
        @IdRes
        public static final int resourceId115 = 0;
        @IdRes
        public static final int resourceId116 = 0;
        @IdRes
        public static final int resourceId117 = 0;
        @IdRes
        public static final int resourceId118 = 0;
        @IdRes
        public static final int resourceId119 = 0;
        @IdRes
        public static final int resourceId120 = 0;
        @IdRes
        public static final int resourceId121 = 0;
        @IdRes
        public static final int resourceId122 = 0;
        @IdRes
        public static final int resourceId123 = 0;
        @IdRes
        public static final int resourceId124 = 0;
        @IdRes
        public static final int resourceId125 = 0;
        @IdRes
        public static final int resourceId126 = 0;
        @IdRes
        public static final int resourceId127 = 0;
        @IdRes
        public static final int resourceId128 = 0;
        @IdRes
        public static final int resourceId129 = 0;
        @IdRes
        public static final int resourceId130 = 0;
        @IdRes
        public static final int resourceId131 = 0;
        @IdRes
        public static final int resourceId132 = 0;
        @IdRes
        public static final int resourceId133 = 0;
        @IdRes
        public static final int resourceId134 = 0;
        @IdRes
        public static final int resourceId135 = 0;
        @IdRes
        public static final int resourceId136 = 0;
        @IdRes
        public static final int resourceId137 = 0;
        @IdRes
        public static final int resourceId138 = 0;
        @IdRes
        public static final int resourceId139 = 0;
        @IdRes
        public static final int resourceId140 = 0;
        @IdRes
        public static final int resourceId141 = 0;
        @IdRes
        public static final int resourceId142 = 0;
        @IdRes
        public static final int resourceId143 = 0;
        @IdRes
        public static final int resourceId144 = 0;
        @IdRes
        public static final int resourceId145 = 0;
        @IdRes
        public static final int resourceId146 = 0;
        @IdRes
        public static final int resourceId147 = 0;
        @IdRes
        public static final int resourceId148 = 0;
        @IdRes
        public static final int resourceId149 = 0;
        @IdRes
        public static final int resourceId150 = 0;
        @IdRes
        public static final int resourceId151 = 0;
        @IdRes
        public static final int resourceId152 = 0;
        @IdRes
        public static final int resourceId153 = 0;
        @IdRes
        public static final int resourceId154 = 0;
        @IdRes
        public static final int resourceId155 = 0;
        @IdRes
        public static final int resourceId156 = 0;
        @IdRes
        public static final int resourceId157 = 0;
        @IdRes
        public static final int resourceId158 = 0;
        @IdRes
        public static final int resourceId159 = 0;
        @IdRes
        public static final int resourceId160 = 0;
        @IdRes
        public static final int resourceId161 = 0;
        @IdRes
        public static final int resourceId162 = 0;
        @IdRes
        public static final int resourceId163 = 0;
        @IdRes
        public static final int resourceId164 = 0;
        @IdRes
        public static final int resourceId165 = 0;
        @IdRes
        public static final int resourceId166 = 0;
        @IdRes
        public static final int resourceId167 = 0;
        @IdRes
        public static final int resourceId168 = 0;
        @IdRes
        public static final int resourceId169 = 0;
        @IdRes
        public static final int resourceId170 = 0;
        @IdRes
        public static final int resourceId171 = 0;
        @IdRes
        public static final int resourceId172 = 0;
        @IdRes
        public static final int resourceId173 = 0;
        @IdRes
        public static final int resourceId174 = 0;
        @IdRes
        public static final int resourceId175 = 0;
        @IdRes
        public static final int resourceId176 = 0;
        @IdRes
        public static final int resourceId177 = 0;
        @IdRes
        public static final int resourceId178 = 0;
        @IdRes
        public static final int resourceId179 = 0;
        @IdRes
        public static final int resourceId180 = 0;
        @IdRes
        public static final int resourceId181 = 0;
        @IdRes
        public static final int resourceId182 = 0;
        @IdRes
        public static final int resourceId183 = 0;
        @IdRes
        public static final int resourceId184 = 0;
        @IdRes
        public static final int resourceId185 = 0;
        @IdRes
        public static final int resourceId186 = 0;
        @IdRes
        public static final int resourceId187 = 0;
        /**
         * The numbering breaks here. resourceId188 and resourceId189 are not declared, and
         * resourceId413 and resourceId414 sit in their place. Code that picks fields by position,
         * or builds names by counting up from resourceId001, will not match the numbers in the
         * names. Class.getDeclaredFields does not promise declaration order either, so fields
         * should be looked up by name.
         */
        @IdRes
        public static final int resourceId413 = 0;
        @IdRes
        public static final int resourceId414 = 0;
        /**
         * resourceId190 to resourceId192 resume the numbered run after the break above.
         */
        @IdRes
        public static final int resourceId190 = 0;
        @IdRes
        public static final int resourceId191 = 0;
        @IdRes
        public static final int resourceId192 = 0;
        /**
         * resourceId193 through resourceId196 are also not declared. resourceId415 to
         * resourceId418 fill that slot, and the run picks up again at resourceId197.
         */
        @IdRes
        public static final int resourceId415 = 0;
        @IdRes
        public static final int resourceId416 = 0;
        @IdRes
        public static final int resourceId417 = 0;
        @IdRes
        public static final int resourceId418 = 0;
        @IdRes
        public static final int resourceId197 = 0;
        @IdRes
        public static final int resourceId198 = 0;
        @IdRes
        public static final int resourceId199 = 0;
        @IdRes
        public static final int resourceId200 = 0;
        @IdRes
        public static final int resourceId201 = 0;
        @IdRes
        public static final int resourceId202 = 0;
        @IdRes
        public static final int resourceId203 = 0;
        @IdRes
        public static final int resourceId204 = 0;
        @IdRes
        public static final int resourceId205 = 0;
        @IdRes
        public static final int resourceId206 = 0;
        @IdRes
        public static final int resourceId207 = 0;
        @IdRes
        public static final int resourceId208 = 0;
        @IdRes
        public static final int resourceId209 = 0;
        @IdRes
        public static final int resourceId210 = 0;
        @IdRes
        public static final int resourceId211 = 0;
        @IdRes
        public static final int resourceId212 = 0;
        @IdRes
        public static final int resourceId213 = 0;
        @IdRes
        public static final int resourceId214 = 0;
        @IdRes
        public static final int resourceId215 = 0;
        @IdRes
        public static final int resourceId216 = 0;
        @IdRes
        public static final int resourceId217 = 0;
        @IdRes
        public static final int resourceId218 = 0;
        @IdRes
        public static final int resourceId219 = 0;
        @IdRes
        public static final int resourceId220 = 0;
        @IdRes
        public static final int resourceId221 = 0;
        @IdRes
        public static final int resourceId222 = 0;
        @IdRes
        public static final int resourceId223 = 0;
        @IdRes
        public static final int resourceId224 = 0;
        @IdRes
        public static final int resourceId225 = 0;
        @IdRes
        public static final int resourceId226 = 0;
        @IdRes
        public static final int resourceId227 = 0;
        @IdRes
        public static final int resourceId228 = 0;
        @IdRes
        public static final int resourceId229 = 0;
        @IdRes
        public static final int resourceId230 = 0;
        @IdRes
        public static final int resourceId231 = 0;
        @IdRes
        public static final int resourceId232 = 0;
        @IdRes
        public static final int resourceId233 = 0;
        @IdRes
        public static final int resourceId234 = 0;
        @IdRes
        public static final int resourceId235 = 0;
        @IdRes
        public static final int resourceId236 = 0;
        @IdRes
        public static final int resourceId237 = 0;
        @IdRes
        public static final int resourceId238 = 0;
        @IdRes
        public static final int resourceId239 = 0;
        @IdRes
        public static final int resourceId240 = 0;
        @IdRes
        public static final int resourceId241 = 0;
        @IdRes
        public static final int resourceId242 = 0;
        @IdRes
        public static final int resourceId243 = 0;
        @IdRes
        public static final int resourceId244 = 0;
        @IdRes
        public static final int resourceId245 = 0;
        @IdRes
        public static final int resourceId246 = 0;
        @IdRes
        public static final int resourceId247 = 0;
        @IdRes
        public static final int resourceId248 = 0;
        @IdRes
        public static final int resourceId249 = 0;
        @IdRes
        public static final int resourceId250 = 0;
        @IdRes
        public static final int resourceId251 = 0;
        @IdRes
        public static final int resourceId252 = 0;
        @IdRes
        public static final int resourceId253 = 0;
        @IdRes
        public static final int resourceId254 = 0;
        @IdRes
        public static final int resourceId255 = 0;
        @IdRes
        public static final int resourceId256 = 0;
        @IdRes
        public static final int resourceId257 = 0;
        @IdRes
        public static final int resourceId258 = 0;
        @IdRes
        public static final int resourceId259 = 0;
        @IdRes
        public static final int resourceId260 = 0;
        @IdRes
        public static final int resourceId261 = 0;
        @IdRes
        public static final int resourceId262 = 0;
        @IdRes
        public static final int resourceId263 = 0;
        @IdRes
        public static final int resourceId264 = 0;
        @IdRes
        public static final int resourceId265 = 0;
        @IdRes
        public static final int resourceId266 = 0;
        @IdRes
        public static final int resourceId267 = 0;
        @IdRes
        public static final int resourceId268 = 0;
        @IdRes
        public static final int resourceId269 = 0;
        @IdRes
        public static final int resourceId270 = 0;
        @IdRes
        public static final int resourceId271 = 0;
        @IdRes
        public static final int resourceId272 = 0;
        @IdRes
        public static final int resourceId273 = 0;
        @IdRes
        public static final int resourceId274 = 0;
        @IdRes
        public static final int resourceId275 = 0;
        @IdRes
        public static final int resourceId276 = 0;
        @IdRes
        public static final int resourceId277 = 0;
        @IdRes
        public static final int resourceId278 = 0;
        @IdRes
        public static final int resourceId279 = 0;
        @IdRes
        public static final int resourceId280 = 0;
        @IdRes
        public static final int resourceId281 = 0;
        @IdRes
        public static final int resourceId282 = 0;
        @IdRes
        public static final int resourceId283 = 0;
        @IdRes
        public static final int resourceId284 = 0;
        @IdRes
        public static final int resourceId285 = 0;
        @IdRes
        public static final int resourceId286 = 0;
        @IdRes
        public static final int resourceId287 = 0;
        @IdRes
        public static final int resourceId288 = 0;
        @IdRes
        public static final int resourceId289 = 0;
        @IdRes
        public static final int resourceId290 = 0;
        @IdRes
        public static final int resourceId291 = 0;
        @IdRes
        public static final int resourceId292 = 0;
        @IdRes
        public static final int resourceId293 = 0;
        @IdRes
        public static final int resourceId294 = 0;
        @IdRes
        public static final int resourceId295 = 0;
        @IdRes
        public static final int resourceId296 = 0;
        @IdRes
        public static final int resourceId297 = 0;
        @IdRes
        public static final int resourceId298 = 0;
        @IdRes
        public static final int resourceId299 = 0;
        @IdRes
        public static final int resourceId300 = 0;
        @IdRes
        public static final int resourceId301 = 0;
        @IdRes
        public static final int resourceId302 = 0;
        @IdRes
        public static final int resourceId303 = 0;
        @IdRes
        public static final int resourceId304 = 0;
        @IdRes
        public static final int resourceId305 = 0;
        @IdRes
        public static final int resourceId306 = 0;
        @IdRes
        public static final int resourceId307 = 0;
        @IdRes
        public static final int resourceId308 = 0;
        @IdRes
        public static final int resourceId309 = 0;
        @IdRes
        public static final int resourceId310 = 0;
        @IdRes
        public static final int resourceId311 = 0;
        @IdRes
        public static final int resourceId312 = 0;
        @IdRes
        public static final int resourceId313 = 0;
        @IdRes
        public static final int resourceId314 = 0;
        @IdRes
        public static final int resourceId315 = 0;
        @IdRes
        public static final int resourceId316 = 0;
        @IdRes
        public static final int resourceId317 = 0;
        @IdRes
        public static final int resourceId318 = 0;
        @IdRes
        public static final int resourceId319 = 0;
        @IdRes
        public static final int resourceId320 = 0;
        @IdRes
        public static final int resourceId321 = 0;
        @IdRes
        public static final int resourceId322 = 0;
        @IdRes
        public static final int resourceId323 = 0;
        @IdRes
        public static final int resourceId324 = 0;
        @IdRes
        public static final int resourceId325 = 0;
        @IdRes
        public static final int resourceId326 = 0;
        @IdRes
        public static final int resourceId327 = 0;
        @IdRes
        public static final int resourceId328 = 0;
        @IdRes
        public static final int resourceId329 = 0;
        @IdRes
        public static final int resourceId330 = 0;
        @IdRes
        public static final int resourceId331 = 0;
        @IdRes
        public static final int resourceId332 = 0;
        @IdRes
        public static final int resourceId333 = 0;
        @IdRes
        public static final int resourceId334 = 0;
        @IdRes
        public static final int resourceId335 = 0;
        @IdRes
        public static final int resourceId336 = 0;
        @IdRes
        public static final int resourceId337 = 0;
        @IdRes
        public static final int resourceId338 = 0;
        @IdRes
        public static final int resourceId339 = 0;
        @IdRes
        public static final int resourceId340 = 0;
        @IdRes
        public static final int resourceId341 = 0;
        @IdRes
        public static final int resourceId342 = 0;
        @IdRes
        public static final int resourceId343 = 0;
        @IdRes
        public static final int resourceId344 = 0;
        @IdRes
        public static final int resourceId345 = 0;
        @IdRes
        public static final int resourceId346 = 0;
        @IdRes
        public static final int resourceId347 = 0;
        @IdRes
        public static final int resourceId348 = 0;
        @IdRes
        public static final int resourceId349 = 0;
        @IdRes
        public static final int resourceId350 = 0;
        @IdRes
        public static final int resourceId351 = 0;
        @IdRes
        public static final int resourceId352 = 0;
        @IdRes
        public static final int resourceId353 = 0;
        @IdRes
        public static final int resourceId354 = 0;
        @IdRes
        public static final int resourceId355 = 0;
        @IdRes
        public static final int resourceId356 = 0;
        @IdRes
        public static final int resourceId357 = 0;
        @IdRes
        public static final int resourceId358 = 0;
        @IdRes
        public static final int resourceId359 = 0;
        @IdRes
        public static final int resourceId360 = 0;
        @IdRes
        public static final int resourceId361 = 0;
        @IdRes
        public static final int resourceId362 = 0;
        @IdRes
        public static final int resourceId363 = 0;
        @IdRes
        public static final int resourceId364 = 0;
        @IdRes
        public static final int resourceId365 = 0;
        @IdRes
        public static final int resourceId366 = 0;
        @IdRes
        public static final int resourceId367 = 0;
        @IdRes
        public static final int resourceId368 = 0;
        @IdRes
        public static final int resourceId369 = 0;
        @IdRes
        public static final int resourceId370 = 0;
        @IdRes
        public static final int resourceId371 = 0;
        @IdRes
        public static final int resourceId372 = 0;
        @IdRes
        public static final int resourceId373 = 0;
        @IdRes
        public static final int resourceId374 = 0;
        @IdRes
        public static final int resourceId375 = 0;
        @IdRes
        public static final int resourceId376 = 0;
        @IdRes
        public static final int resourceId377 = 0;
        @IdRes
        public static final int resourceId378 = 0;
        @IdRes
        public static final int resourceId379 = 0;
        @IdRes
        public static final int resourceId380 = 0;
        @IdRes
        public static final int resourceId381 = 0;
        @IdRes
        public static final int resourceId382 = 0;
        @IdRes
        public static final int resourceId383 = 0;
        @IdRes
        public static final int resourceId384 = 0;
        @IdRes
        public static final int resourceId385 = 0;
        @IdRes
        public static final int resourceId386 = 0;
        @IdRes
        public static final int resourceId387 = 0;
        @IdRes
        public static final int resourceId388 = 0;
        @IdRes
        public static final int resourceId389 = 0;
        @IdRes
        public static final int resourceId390 = 0;
        @IdRes
        public static final int resourceId391 = 0;
        @IdRes
        public static final int resourceId392 = 0;
        @IdRes
        public static final int resourceId393 = 0;
        @IdRes
        public static final int resourceId394 = 0;
        @IdRes
        public static final int resourceId395 = 0;
        @IdRes
        public static final int resourceId396 = 0;
        @IdRes
        public static final int resourceId397 = 0;
        @IdRes
        public static final int resourceId398 = 0;
        @IdRes
        public static final int resourceId399 = 0;
        @IdRes
        public static final int resourceId400 = 0;
        @IdRes
        public static final int resourceId401 = 0;
        @IdRes
        public static final int resourceId402 = 0;
        @IdRes
        public static final int resourceId403 = 0;
        @IdRes
        public static final int resourceId404 = 0;
        @IdRes
        public static final int resourceId405 = 0;
        @IdRes
        public static final int resourceId406 = 0;
        @IdRes
        public static final int resourceId407 = 0;
        @IdRes
        public static final int resourceId408 = 0;
        @IdRes
        public static final int resourceId409 = 0;
        @IdRes
        public static final int resourceId410 = 0;
        @IdRes
        public static final int resourceId411 = 0;
        /**
         * resourceId412 is the last field declared, but the highest name in use is resourceId418,
         * near resourceId187. A new field needs a name that appears nowhere in this class, because
         * javac rejects two fields with the same name. Taking a number above 418 avoids clashing
         * with the out-of-order names.
         */
        @IdRes
        public static final int resourceId412 = 0;
    }
}
