package com.quavafen.base;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so the Java compiler copies
 * each value into any class that reads it. Changing a number here has no effect on code already
 * compiled against it until that code is rebuilt too. The class is final and exposes only these
 * two nested holders.
 */
public final class SocialResourceIds {
    /**
     * styleable属性索引
     */
    public static final class Styleable{
        @StyleableRes
        public static final int styleableIndex301 = 30;
        @StyleableRes
        public static final int styleableIndex302 = 4;
        @StyleableRes
        public static final int styleableIndex303 = 5;
        /**
         * styleableIndex304 and styleableIndex305 both hold 9, and many other values repeat
         * further down (0, 2, 3, 5 and others). Because each value is a position inside whichever
         * array it is paired with, one number can legitimately name different attributes in
         * different arrays. Do not merge fields or remove one just because the values match.
         */
        @StyleableRes
        public static final int styleableIndex304 = 9;
        @StyleableRes
        public static final int styleableIndex305 = 9;
        @StyleableRes
        public static final int styleableIndex306 = 45;
        @StyleableRes
        public static final int styleableIndex307 = 16;
        @StyleableRes
        public static final int styleableIndex308 = 2;
        @StyleableRes
        public static final int styleableIndex309 = 13;
        @StyleableRes
        public static final int styleableIndex310 = 10;
        @StyleableRes
        public static final int styleableIndex311 = 26;
        @StyleableRes
        public static final int styleableIndex312 = 17;
        @StyleableRes
        public static final int styleableIndex313 = 3;
        @StyleableRes
        public static final int styleableIndex314 = 65;
        @StyleableRes
        public static final int styleableIndex315 = 2;
        @StyleableRes
        public static final int styleableIndex316 = 4;
        @StyleableRes
        public static final int styleableIndex317 = 24;
        @StyleableRes
        public static final int styleableIndex318 = 3;
        @StyleableRes
        public static final int styleableIndex319 = 1;
        @StyleableRes
        public static final int styleableIndex320 = 5;
        @StyleableRes
        public static final int styleableIndex321 = 23;
        @StyleableRes
        public static final int styleableIndex322 = 17;
        @StyleableRes
        public static final int styleableIndex323 = 50;
        @StyleableRes
        public static final int styleableIndex324 = 5;
        @StyleableRes
        public static final int styleableIndex325 = 2;
        @StyleableRes
        public static final int styleableIndex326 = 5;
        @StyleableRes
        public static final int styleableIndex327 = 54;
        @StyleableRes
        public static final int styleableIndex328 = 44;
        @StyleableRes
        public static final int styleableIndex329 = 13;
        @StyleableRes
        public static final int styleableIndex330 = 15;
        @StyleableRes
        public static final int styleableIndex331 = 53;
        @StyleableRes
        public static final int styleableIndex332 = 1;
        @StyleableRes
        public static final int styleableIndex333 = 7;
        @StyleableRes
        public static final int styleableIndex334 = 4;
        @StyleableRes
        public static final int styleableIndex335 = 2;
        @StyleableRes
        public static final int styleableIndex336 = 2;
        @StyleableRes
        public static final int styleableIndex337 = 6;
        @StyleableRes
        public static final int styleableIndex338 = 18;
        @StyleableRes
        public static final int styleableIndex339 = 3;
        @StyleableRes
        public static final int styleableIndex340 = 12;
        @StyleableRes
        public static final int styleableIndex341 = 1;
        /**
         * 0 is the first slot of an attribute array, not "no value". A field here holding 0 still
         * reads a real entry, so it must not be used as a sentinel meaning "absent".
         */
        @StyleableRes
        public static final int styleableIndex342 = 0;
        @StyleableRes
        public static final int styleableIndex343 = 0;
        @StyleableRes
        public static final int styleableIndex344 = 6;
        @StyleableRes
        public static final int styleableIndex345 = 5;
        @StyleableRes
        public static final int styleableIndex346 = 0;
        @StyleableRes
        public static final int styleableIndex347 = 7;
        @StyleableRes
        public static final int styleableIndex348 = 6;
        @StyleableRes
        public static final int styleableIndex349 = 17;
        @StyleableRes
        public static final int styleableIndex350 = 54;
        @StyleableRes
        public static final int styleableIndex351 = 20;
        @StyleableRes
        public static final int styleableIndex352 = 6;
        /**
         * styleableIndex353 is 86 and styleableIndex354 is 85, so adjacent fields are not in
         * ascending order. Nothing in this file requires the values to be sorted or unique.
         */
        @StyleableRes
        public static final int styleableIndex353 = 86;
        @StyleableRes
        public static final int styleableIndex354 = 85;
        @StyleableRes
        public static final int styleableIndex355 = 3;
        @StyleableRes
        public static final int styleableIndex356 = 3;
        @StyleableRes
        public static final int styleableIndex357 = 102;
        @StyleableRes
        public static final int styleableIndex358 = 13;
        @StyleableRes
        public static final int styleableIndex359 = 11;
        @StyleableRes
        public static final int styleableIndex360 = 0;
        @StyleableRes
        public static final int styleableIndex361 = 19;
        @StyleableRes
        public static final int styleableIndex362 = 52;
        @StyleableRes
        public static final int styleableIndex363 = 0;
        @StyleableRes
        public static final int styleableIndex364 = 23;
        @StyleableRes
        public static final int styleableIndex365 = 15;
        @StyleableRes
        public static final int styleableIndex366 = 20;
        @StyleableRes
        public static final int styleableIndex367 = 1;
        @StyleableRes
        public static final int styleableIndex368 = 26;
        @StyleableRes
        public static final int styleableIndex369 = 0;
        @StyleableRes
        public static final int styleableIndex370 = 46;
        @StyleableRes
        public static final int styleableIndex371 = 13;
        @StyleableRes
        public static final int styleableIndex372 = 42;
        @StyleableRes
        public static final int styleableIndex373 = 10;
        @StyleableRes
        public static final int styleableIndex374 = 1;
        @StyleableRes
        public static final int styleableIndex375 = 66;
        @StyleableRes
        public static final int styleableIndex376 = 72;
        /**
         * 121 is the largest index in this holder. Any array read with styleableIndex377 must have
         * at least 122 entries, or the lookup goes out of bounds. The next largest are 108 for
         * styleableIndex400 and 102 for styleableIndex357.
         */
        @StyleableRes
        public static final int styleableIndex377 = 121;
        @StyleableRes
        public static final int styleableIndex378 = 68;
        @StyleableRes
        public static final int styleableIndex379 = 34;
        @StyleableRes
        public static final int styleableIndex380 = 12;
        @StyleableRes
        public static final int styleableIndex381 = 16;
        @StyleableRes
        public static final int styleableIndex382 = 3;
        @StyleableRes
        public static final int styleableIndex383 = 4;
        @StyleableRes
        public static final int styleableIndex384 = 0;
        @StyleableRes
        public static final int styleableIndex385 = 58;
        @StyleableRes
        public static final int styleableIndex386 = 17;
        @StyleableRes
        public static final int styleableIndex387 = 4;
        @StyleableRes
        public static final int styleableIndex388 = 7;
        @StyleableRes
        public static final int styleableIndex389 = 2;
        @StyleableRes
        public static final int styleableIndex390 = 0;
        @StyleableRes
        public static final int styleableIndex391 = 96;
        @StyleableRes
        public static final int styleableIndex392 = 2;
        @StyleableRes
        public static final int styleableIndex393 = 15;
        @StyleableRes
        public static final int styleableIndex394 = 6;
        @StyleableRes
        public static final int styleableIndex395 = 1;
        @StyleableRes
        public static final int styleableIndex396 = 22;
        @StyleableRes
        public static final int styleableIndex397 = 74;
        @StyleableRes
        public static final int styleableIndex398 = 0;
        @StyleableRes
        public static final int styleableIndex399 = 11;
        @StyleableRes
        public static final int styleableIndex400 = 108;
        @StyleableRes
        public static final int styleableIndex401 = 13;
        @StyleableRes
        public static final int styleableIndex402 = 2;
        @StyleableRes
        public static final int styleableIndex403 = 3;
        @StyleableRes
        public static final int styleableIndex404 = 5;
        @StyleableRes
        public static final int styleableIndex405 = 27;
        @StyleableRes
        public static final int styleableIndex406 = 0;
        @StyleableRes
        public static final int styleableIndex407 = 11;
        @StyleableRes
        public static final int styleableIndex408 = 96;
        @StyleableRes
        public static final int styleableIndex409 = 5;
        @StyleableRes
        public static final int styleableIndex410 = 80;
        @StyleableRes
        public static final int styleableIndex411 = 2;
        @StyleableRes
        public static final int styleableIndex412 = 26;
        @StyleableRes
        public static final int styleableIndex413 = 52;
        @StyleableRes
        public static final int styleableIndex414 = 10;
        @StyleableRes
        public static final int styleableIndex415 = 31;
        @StyleableRes
        public static final int styleableIndex416 = 21;
        @StyleableRes
        public static final int styleableIndex417 = 17;
        @StyleableRes
        public static final int styleableIndex418 = 57;
        @StyleableRes
        public static final int styleableIndex419 = 14;
        @StyleableRes
        public static final int styleableIndex420 = 28;
        @StyleableRes
        public static final int styleableIndex421 = 8;
        @StyleableRes
        public static final int styleableIndex422 = 0;
        @StyleableRes
        public static final int styleableIndex423 = 6;
        @StyleableRes
        public static final int styleableIndex424 = 3;
        @StyleableRes
        public static final int styleableIndex425 = 25;
        @StyleableRes
        public static final int styleableIndex426 = 47;
        @StyleableRes
        public static final int styleableIndex427 = 75;
        @StyleableRes
        public static final int styleableIndex428 = 1;
        @StyleableRes
        public static final int styleableIndex429 = 8;
        @StyleableRes
        public static final int styleableIndex430 = 22;
        @StyleableRes
        public static final int styleableIndex431 = 4;
        @StyleableRes
        public static final int styleableIndex432 = 4;
        @StyleableRes
        public static final int styleableIndex433 = 46;
        @StyleableRes
        public static final int styleableIndex434 = 0;
        @StyleableRes
        public static final int styleableIndex435 = 62;
    }

    /**
     * 样式资源ID
     */
    public static final class StyleIds{
        @StyleRes
        public static final int themeStyle189 = 0;
        /**
         * All of these fields share the value 0, so they cannot be told apart by value. A switch
         * or map keyed on them would treat every one as the same key, and a switch with two of
         * them as case labels would not compile.
         */
        @StyleRes
        public static final int themeStyle190 = 0;
        @StyleRes
        public static final int themeStyle191 = 0;
        @StyleRes
        public static final int themeStyle192 = 0;
        @StyleRes
        public static final int themeStyle193 = 0;
        @StyleRes
        public static final int themeStyle194 = 0;
        @StyleRes
        public static final int themeStyle195 = 0;
        @StyleRes
        public static final int themeStyle196 = 0;
        @StyleRes
        public static final int themeStyle197 = 0;
        @StyleRes
        public static final int themeStyle198 = 0;
        @StyleRes
        public static final int themeStyle199 = 0;
        @StyleRes
        public static final int themeStyle200 = 0;
        @StyleRes
        public static final int themeStyle201 = 0;
        @StyleRes
        public static final int themeStyle202 = 0;
        @StyleRes
        public static final int themeStyle203 = 0;
        @StyleRes
        public static final int themeStyle204 = 0;
        @StyleRes
        public static final int themeStyle205 = 0;
        @StyleRes
        public static final int themeStyle206 = 0;
        @StyleRes
        public static final int themeStyle207 = 0;
        @StyleRes
        public static final int themeStyle208 = 0;
        @StyleRes
        public static final int themeStyle209 = 0;
        @StyleRes
        public static final int themeStyle210 = 0;
        @StyleRes
        public static final int themeStyle211 = 0;
        @StyleRes
        public static final int themeStyle212 = 0;
        @StyleRes
        public static final int themeStyle213 = 0;
        @StyleRes
        public static final int themeStyle214 = 0;
        @StyleRes
        public static final int themeStyle215 = 0;
        @StyleRes
        public static final int themeStyle216 = 0;
        @StyleRes
        public static final int themeStyle217 = 0;
        @StyleRes
        public static final int themeStyle218 = 0;
        @StyleRes
        public static final int themeStyle219 = 0;
        @StyleRes
        public static final int themeStyle220 = 0;
        @StyleRes
        public static final int themeStyle221 = 0;
        @StyleRes
        public static final int themeStyle222 = 0;
        @StyleRes
        public static final int themeStyle223 = 0;
        @StyleRes
        public static final int themeStyle224 = 0;
        @StyleRes
        public static final int themeStyle225 = 0;
        @StyleRes
        public static final int themeStyle226 = 0;
        @StyleRes
        public static final int themeStyle227 = 0;
        @StyleRes
        public static final int themeStyle228 = 0;
        @StyleRes
        public static final int themeStyle229 = 0;
        @StyleRes
        public static final int themeStyle230 = 0;
        @StyleRes
        public static final int themeStyle231 = 0;
        @StyleRes
        public static final int themeStyle232 = 0;
        @StyleRes
        public static final int themeStyle233 = 0;
        @StyleRes
        public static final int themeStyle234 = 0;
        @StyleRes
        public static final int themeStyle235 = 0;
        @StyleRes
        public static final int themeStyle236 = 0;
        @StyleRes
        public static final int themeStyle237 = 0;
        @StyleRes
        public static final int themeStyle238 = 0;
        @StyleRes
        public static final int themeStyle239 = 0;
        @StyleRes
        public static final int themeStyle240 = 0;
        @StyleRes
        public static final int themeStyle241 = 0;
        @StyleRes
        public static final int themeStyle242 = 0;
        @StyleRes
        public static final int themeStyle243 = 0;
        @StyleRes
        public static final int themeStyle244 = 0;
        @StyleRes
        public static final int themeStyle245 = 0;
        @StyleRes
        public static final int themeStyle246 = 0;
        @StyleRes
        public static final int themeStyle247 = 0;
        @StyleRes
        public static final int themeStyle248 = 0;
        @StyleRes
        public static final int themeStyle249 = 0;
        @StyleRes
        public static final int themeStyle250 = 0;
        @StyleRes
        public static final int themeStyle251 = 0;
        @StyleRes
        public static final int themeStyle252 = 0;
        @StyleRes
        public static final int themeStyle253 = 0;
        @StyleRes
        public static final int themeStyle254 = 0;
        @StyleRes
        public static final int themeStyle255 = 0;
        @StyleRes
        public static final int themeStyle256 = 0;
        @StyleRes
        public static final int themeStyle257 = 0;
        @StyleRes
        public static final int themeStyle258 = 0;
        @StyleRes
        public static final int themeStyle259 = 0;
        @StyleRes
        public static final int themeStyle260 = 0;
        @StyleRes
        public static final int themeStyle261 = 0;
        @StyleRes
        public static final int themeStyle262 = 0;
        @StyleRes
        public static final int themeStyle263 = 0;
        @StyleRes
        public static final int themeStyle264 = 0;
        @StyleRes
        public static final int themeStyle265 = 0;
        @StyleRes
        public static final int themeStyle266 = 0;
        @StyleRes
        public static final int themeStyle267 = 0;
        @StyleRes
        public static final int themeStyle268 = 0;
        @StyleRes
        public static final int themeStyle269 = 0;
        @StyleRes
        public static final int themeStyle270 = 0;
        @StyleRes
        public static final int themeStyle271 = 0;
        @StyleRes
        public static final int themeStyle272 = 0;
        @StyleRes
        public static final int themeStyle273 = 0;
        @StyleRes
        public static final int themeStyle274 = 0;
        @StyleRes
        public static final int themeStyle275 = 0;
        @StyleRes
        public static final int themeStyle276 = 0;
        @StyleRes
        public static final int themeStyle277 = 0;
        @StyleRes
        public static final int themeStyle278 = 0;
        @StyleRes
        public static final int themeStyle279 = 0;
        @StyleRes
        public static final int themeStyle280 = 0;
        @StyleRes
        public static final int themeStyle281 = 0;
        @StyleRes
        public static final int themeStyle282 = 0;
        @StyleRes
        public static final int themeStyle283 = 0;
        @StyleRes
        public static final int themeStyle284 = 0;
        @StyleRes
        public static final int themeStyle285 = 0;
        @StyleRes
        public static final int themeStyle286 = 0;
        @StyleRes
        public static final int themeStyle287 = 0;
        @StyleRes
        public static final int themeStyle288 = 0;
        @StyleRes
        public static final int themeStyle289 = 0;
        @StyleRes
        public static final int themeStyle290 = 0;
        @StyleRes
        public static final int themeStyle291 = 0;
        @StyleRes
        public static final int themeStyle292 = 0;
        @StyleRes
        public static final int themeStyle293 = 0;
        @StyleRes
        public static final int themeStyle294 = 0;
        @StyleRes
        public static final int themeStyle295 = 0;
        @StyleRes
        public static final int themeStyle296 = 0;
        @StyleRes
        public static final int themeStyle297 = 0;
        @StyleRes
        public static final int themeStyle298 = 0;
        @StyleRes
        public static final int themeStyle299 = 0;
        @StyleRes
        public static final int themeStyle300 = 0;
        @StyleRes
        public static final int themeStyle301 = 0;
        @StyleRes
        public static final int themeStyle302 = 0;
        @StyleRes
        public static final int themeStyle303 = 0;
        @StyleRes
        public static final int themeStyle304 = 0;
        @StyleRes
        public static final int themeStyle305 = 0;
        @StyleRes
        public static final int themeStyle306 = 0;
        @StyleRes
        public static final int themeStyle307 = 0;
        @StyleRes
        public static final int themeStyle308 = 0;
        @StyleRes
        public static final int themeStyle309 = 0;
        @StyleRes
        public static final int themeStyle310 = 0;
        @StyleRes
        public static final int themeStyle311 = 0;
        @StyleRes
        public static final int themeStyle312 = 0;
        @StyleRes
        public static final int themeStyle313 = 0;
        @StyleRes
        public static final int themeStyle314 = 0;
        @StyleRes
        public static final int themeStyle315 = 0;
        @StyleRes
        public static final int themeStyle316 = 0;
        @StyleRes
        public static final int themeStyle317 = 0;
        @StyleRes
        public static final int themeStyle318 = 0;
        @StyleRes
        public static final int themeStyle319 = 0;
        @StyleRes
        public static final int themeStyle320 = 0;
        @StyleRes
        public static final int themeStyle321 = 0;
        @StyleRes
        public static final int themeStyle322 = 0;
        @StyleRes
        public static final int themeStyle323 = 0;
        @StyleRes
        public static final int themeStyle324 = 0;
        @StyleRes
        public static final int themeStyle325 = 0;
        @StyleRes
        public static final int themeStyle326 = 0;
        @StyleRes
        public static final int themeStyle327 = 0;
        @StyleRes
        public static final int themeStyle328 = 0;
        @StyleRes
        public static final int themeStyle329 = 0;
        @StyleRes
        public static final int themeStyle330 = 0;
        @StyleRes
        public static final int themeStyle331 = 0;
        @StyleRes
        public static final int themeStyle332 = 0;
        @StyleRes
        public static final int themeStyle333 = 0;
        @StyleRes
        public static final int themeStyle334 = 0;
        @StyleRes
        public static final int themeStyle335 = 0;
        @StyleRes
        public static final int themeStyle336 = 0;
        @StyleRes
        public static final int themeStyle337 = 0;
        @StyleRes
        public static final int themeStyle338 = 0;
        @StyleRes
        public static final int themeStyle339 = 0;
        @StyleRes
        public static final int themeStyle340 = 0;
        @StyleRes
        public static final int themeStyle341 = 0;
        @StyleRes
        public static final int themeStyle342 = 0;
        @StyleRes
        public static final int themeStyle343 = 0;
        @StyleRes
        public static final int themeStyle344 = 0;
        @StyleRes
        public static final int themeStyle345 = 0;
        @StyleRes
        public static final int themeStyle346 = 0;
        @StyleRes
        public static final int themeStyle347 = 0;
        @StyleRes
        public static final int themeStyle348 = 0;
        @StyleRes
        public static final int themeStyle349 = 0;
        @StyleRes
        public static final int themeStyle350 = 0;
        @StyleRes
        public static final int themeStyle351 = 0;
        @StyleRes
        public static final int themeStyle352 = 0;
        @StyleRes
        public static final int themeStyle353 = 0;
        @StyleRes
        public static final int themeStyle354 = 0;
        @StyleRes
        public static final int themeStyle355 = 0;
        @StyleRes
        public static final int themeStyle356 = 0;
        @StyleRes
        public static final int themeStyle357 = 0;
        @StyleRes
        public static final int themeStyle358 = 0;
        @StyleRes
        public static final int themeStyle359 = 0;
        @StyleRes
        public static final int themeStyle360 = 0;
        @StyleRes
        public static final int themeStyle361 = 0;
        @StyleRes
        public static final int themeStyle362 = 0;
        @StyleRes
        public static final int themeStyle363 = 0;
        @StyleRes
        public static final int themeStyle364 = 0;
        @StyleRes
        public static final int themeStyle365 = 0;
        @StyleRes
        public static final int themeStyle366 = 0;
        @StyleRes
        public static final int themeStyle367 = 0;
        @StyleRes
        public static final int themeStyle368 = 0;
        @StyleRes
        public static final int themeStyle369 = 0;
        @StyleRes
        public static final int themeStyle370 = 0;
        @StyleRes
        public static final int themeStyle371 = 0;
        @StyleRes
        public static final int themeStyle372 = 0;
        @StyleRes
        public static final int themeStyle373 = 0;
        @StyleRes
        public static final int themeStyle374 = 0;
        @StyleRes
        public static final int themeStyle375 = 0;
        @StyleRes
        public static final int themeStyle376 = 0;
        @StyleRes
        public static final int themeStyle377 = 0;
        @StyleRes
        public static final int themeStyle378 = 0;
        @StyleRes
        public static final int themeStyle379 = 0;
        @StyleRes
        public static final int themeStyle380 = 0;
        @StyleRes
        public static final int themeStyle381 = 0;
        @StyleRes
        public static final int themeStyle382 = 0;
        @StyleRes
        public static final int themeStyle383 = 0;
        @StyleRes
        public static final int themeStyle384 = 0;
        @StyleRes
        public static final int themeStyle385 = 0;
        @StyleRes
        public static final int themeStyle386 = 0;
        @StyleRes
        public static final int themeStyle387 = 0;
        @StyleRes
        public static final int themeStyle388 = 0;
        @StyleRes
        public static final int themeStyle389 = 0;
        @StyleRes
        public static final int themeStyle390 = 0;
        @StyleRes
        public static final int themeStyle391 = 0;
        @StyleRes
        public static final int themeStyle392 = 0;
        @StyleRes
        public static final int themeStyle393 = 0;
        @StyleRes
        public static final int themeStyle394 = 0;
        @StyleRes
        public static final int themeStyle395 = 0;
        @StyleRes
        public static final int themeStyle396 = 0;
        @StyleRes
        public static final int themeStyle397 = 0;
        @StyleRes
        public static final int themeStyle398 = 0;
        @StyleRes
        public static final int themeStyle399 = 0;
        @StyleRes
        public static final int themeStyle400 = 0;
        @StyleRes
        public static final int themeStyle401 = 0;
        @StyleRes
        public static final int themeStyle402 = 0;
        @StyleRes
        public static final int themeStyle403 = 0;
        @StyleRes
        public static final int themeStyle404 = 0;
        @StyleRes
        public static final int themeStyle405 = 0;
        @StyleRes
        public static final int themeStyle406 = 0;
        @StyleRes
        public static final int themeStyle407 = 0;
        @StyleRes
        public static final int themeStyle408 = 0;
        @StyleRes
        public static final int themeStyle409 = 0;
        @StyleRes
        public static final int themeStyle410 = 0;
        @StyleRes
        public static final int themeStyle411 = 0;
        @StyleRes
        public static final int themeStyle412 = 0;
        @StyleRes
        public static final int themeStyle413 = 0;
        @StyleRes
        public static final int themeStyle414 = 0;
        @StyleRes
        public static final int themeStyle415 = 0;
        @StyleRes
        public static final int themeStyle416 = 0;
        @StyleRes
        public static final int themeStyle417 = 0;
        @StyleRes
        public static final int themeStyle418 = 0;
        @StyleRes
        public static final int themeStyle419 = 0;
        @StyleRes
        public static final int themeStyle420 = 0;
        @StyleRes
        public static final int themeStyle421 = 0;
        @StyleRes
        public static final int themeStyle422 = 0;
        @StyleRes
        public static final int themeStyle423 = 0;
        @StyleRes
        public static final int themeStyle424 = 0;
        @StyleRes
        public static final int themeStyle425 = 0;
        @StyleRes
        public static final int themeStyle426 = 0;
        @StyleRes
        public static final int themeStyle427 = 0;
        @StyleRes
        public static final int themeStyle428 = 0;
        @StyleRes
        public static final int themeStyle429 = 0;
        @StyleRes
        public static final int themeStyle430 = 0;
        @StyleRes
        public static final int themeStyle431 = 0;
        @StyleRes
        public static final int themeStyle432 = 0;
        @StyleRes
        public static final int themeStyle433 = 0;
        @StyleRes
        public static final int themeStyle434 = 0;
        @StyleRes
        public static final int themeStyle435 = 0;
        @StyleRes
        public static final int themeStyle436 = 0;
        @StyleRes
        public static final int themeStyle437 = 0;
        @StyleRes
        public static final int themeStyle438 = 0;
        @StyleRes
        public static final int themeStyle439 = 0;
        @StyleRes
        public static final int themeStyle440 = 0;
        @StyleRes
        public static final int themeStyle441 = 0;
        @StyleRes
        public static final int themeStyle442 = 0;
        @StyleRes
        public static final int themeStyle443 = 0;
        @StyleRes
        public static final int themeStyle444 = 0;
        @StyleRes
        public static final int themeStyle445 = 0;
        @StyleRes
        public static final int themeStyle446 = 0;
        @StyleRes
        public static final int themeStyle447 = 0;
    }
}
