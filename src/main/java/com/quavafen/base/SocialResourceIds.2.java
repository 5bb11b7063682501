package com.quavafen.base;
import androidx.annotation.StyleableRes;

/**
 * 项目公共模块资源文件映射索引
 */

public final class SocialResourceIds {

    public static final class Styleable {

        /**
         * Every field is a static final int with a constant initializer, so javac copies the
         * number into each class that reads it. Changing a value here only takes effect in other
         * modules once they are compiled again. Until then, an old caller keeps reading the old
         * position. The annotation lets lint check that the number is used where a styleable index
         * is expected. It does not change the runtime value.
         */
        @StyleableRes public static final int styleableIndex001 = 2;

        @StyleableRes public static final int styleableIndex002 = 6;

        @StyleableRes public static final int styleableIndex003 = 51;

        @StyleableRes public static final int styleableIndex004 = 98;

        @StyleableRes public static final int styleableIndex005 = 1;

        @StyleableRes public static final int styleableIndex006 = 21;

        @StyleableRes public static final int styleableIndex007 = 3;

        @StyleableRes public static final int styleableIndex008 = 35;

        @StyleableRes public static final int styleableIndex009 = 3;

        @StyleableRes public static final int styleableIndex010 = 78;

        @StyleableRes public static final int styleableIndex011 = 15;

        @StyleableRes public static final int styleableIndex012 = 83;

        @StyleableRes public static final int styleableIndex013 = 33;

        @StyleableRes public static final int styleableIndex014 = 1;

        @StyleableRes public static final int styleableIndex015 = 62;

        @StyleableRes public static final int styleableIndex016 = 36;

        @StyleableRes public static final int styleableIndex017 = 91;

        @StyleableRes public static final int styleableIndex018 = 6;

        @StyleableRes public static final int styleableIndex019 = 27;

        @StyleableRes public static final int styleableIndex020 = 1;

        @StyleableRes public static final int styleableIndex021 = 2;

        @StyleableRes public static final int styleableIndex022 = 13;

        @StyleableRes public static final int styleableIndex023 = 14;

        @StyleableRes public static final int styleableIndex024 = 5;

        @StyleableRes public static final int styleableIndex025 = 118;

        @StyleableRes public static final int styleableIndex026 = 6;

        /**
         * This holds the same number as styleableIndex003 (51). Equal values are not a clash. Two
         * constants used with different attribute arrays point at different attributes even when
         * the numbers match. Do not merge constants just because their values are equal.
         */
        @StyleableRes public static final int styleableIndex027 = 51;

        @StyleableRes public static final int styleableIndex028 = 5;

        @StyleableRes public static final int styleableIndex029 = 18;

        @StyleableRes public static final int styleableIndex030 = 12;

        @StyleableRes public static final int styleableIndex031 = 10;

        @StyleableRes public static final int styleableIndex032 = 5;

        @StyleableRes public static final int styleableIndex033 = 8;

        @StyleableRes public static final int styleableIndex034 = 2;

        @StyleableRes public static final int styleableIndex035 = 61;

        @StyleableRes public static final int styleableIndex036 = 15;

        @StyleableRes public static final int styleableIndex037 = 5;

        @StyleableRes public static final int styleableIndex038 = 4;

        /**
         * Zero is a real position here, the first attribute in the array, and not a marker for
         * "unset" or "missing". Code that treats 0 as absent would skip a valid attribute. The
         * same holds for every other field in this class with the value 0.
         */
        @StyleableRes public static final int styleableIndex039 = 0;

        @StyleableRes public static final int styleableIndex040 = 63;

        @StyleableRes public static final int styleableIndex041 = 8;

        @StyleableRes public static final int styleableIndex042 = 3;

        @StyleableRes public static final int styleableIndex043 = 4;

        @StyleableRes public static final int styleableIndex044 = 1;

        @StyleableRes public static final int styleableIndex045 = 18;

        @StyleableRes public static final int styleableIndex046 = 5;

        @StyleableRes public static final int styleableIndex047 = 20;

        @StyleableRes public static final int styleableIndex048 = 10;

        @StyleableRes public static final int styleableIndex049 = 0;

        @StyleableRes public static final int styleableIndex050 = 37;

        @StyleableRes public static final int styleableIndex051 = 6;

        @StyleableRes public static final int styleableIndex052 = 4;

        @StyleableRes public static final int styleableIndex053 = 6;

        @StyleableRes public static final int styleableIndex054 = 8;

        @StyleableRes public static final int styleableIndex055 = 80;

        @StyleableRes public static final int styleableIndex056 = 5;

        @StyleableRes public static final int styleableIndex057 = 1;

        @StyleableRes public static final int styleableIndex058 = 61;

        @StyleableRes public static final int styleableIndex059 = 2;

        @StyleableRes public static final int styleableIndex060 = 9;

        @StyleableRes public static final int styleableIndex061 = 16;

        @StyleableRes public static final int styleableIndex062 = 9;

        @StyleableRes public static final int styleableIndex063 = 12;

        @StyleableRes public static final int styleableIndex064 = 18;

        @StyleableRes public static final int styleableIndex065 = 114;

        @StyleableRes public static final int styleableIndex066 = 5;

        @StyleableRes public static final int styleableIndex067 = 83;

        @StyleableRes public static final int styleableIndex068 = 15;

        @StyleableRes public static final int styleableIndex069 = 106;

        @StyleableRes public static final int styleableIndex070 = 12;

        @StyleableRes public static final int styleableIndex071 = 96;

        @StyleableRes public static final int styleableIndex072 = 2;

        @StyleableRes public static final int styleableIndex073 = 28;

        @StyleableRes public static final int styleableIndex074 = 63;

        @StyleableRes public static final int styleableIndex075 = 15;

        @StyleableRes public static final int styleableIndex076 = 1;

        @StyleableRes public static final int styleableIndex077 = 6;

        @StyleableRes public static final int styleableIndex078 = 87;

        @StyleableRes public static final int styleableIndex079 = 20;

        @StyleableRes public static final int styleableIndex080 = 0;

        @StyleableRes public static final int styleableIndex081 = 14;

        @StyleableRes public static final int styleableIndex082 = 0;

        @StyleableRes public static final int styleableIndex083 = 8;

        @StyleableRes public static final int styleableIndex084 = 28;

        @StyleableRes public static final int styleableIndex085 = 67;

        @StyleableRes public static final int styleableIndex086 = 1;

        @StyleableRes public static final int styleableIndex087 = 4;

        @StyleableRes public static final int styleableIndex088 = 22;

        @StyleableRes public static final int styleableIndex089 = 16;

        @StyleableRes public static final int styleableIndex090 = 75;

        @StyleableRes public static final int styleableIndex091 = 18;

        @StyleableRes public static final int styleableIndex092 = 93;

        @StyleableRes public static final int styleableIndex093 = 0;

        @StyleableRes public static final int styleableIndex094 = 12;

        @StyleableRes public static final int styleableIndex095 = 38;

        @StyleableRes public static final int styleableIndex096 = 1;

        @StyleableRes public static final int styleableIndex097 = 20;

        @StyleableRes public static final int styleableIndex098 = 7;

        @StyleableRes public static final int styleableIndex099 = 2;

        @StyleableRes public static final int styleableIndex100 = 4;

        @StyleableRes public static final int styleableIndex101 = 7;

        /**
         * At 123, this is the largest index in the table. Whatever attribute array it is read from
         * must therefore have at least 124 entries (positions 0 to 123). If attributes are removed
         * from that array, this constant and any others that pass the new length go out of range.
         */
        @StyleableRes public static final int styleableIndex102 = 123;

        @StyleableRes public static final int styleableIndex103 = 14;

        @StyleableRes public static final int styleableIndex104 = 68;

        @StyleableRes public static final int styleableIndex105 = 21;

        @StyleableRes public static final int styleableIndex106 = 11;

        @StyleableRes public static final int styleableIndex107 = 3;

        @StyleableRes public static final int styleableIndex108 = 1;

        @StyleableRes public static final int styleableIndex109 = 83;

        @StyleableRes public static final int styleableIndex110 = 4;

        @StyleableRes public static final int styleableIndex111 = 0;

        @StyleableRes public static final int styleableIndex112 = 46;

        @StyleableRes public static final int styleableIndex113 = 35;

        @StyleableRes public static final int styleableIndex114 = 0;

        @StyleableRes public static final int styleableIndex115 = 7;

        @StyleableRes public static final int styleableIndex116 = 3;

        @StyleableRes public static final int styleableIndex117 = 3;

        @StyleableRes public static final int styleableIndex118 = 26;

        @StyleableRes public static final int styleableIndex119 = 3;

        @StyleableRes public static final int styleableIndex120 = 0;

        @StyleableRes public static final int styleableIndex121 = 5;

        @StyleableRes public static final int styleableIndex122 = 14;

        @StyleableRes public static final int styleableIndex123 = 14;

        @StyleableRes public static final int styleableIndex124 = 5;

        @StyleableRes public static final int styleableIndex125 = 84;

        @StyleableRes public static final int styleableIndex126 = 7;

        @StyleableRes public static final int styleableIndex127 = 3;

        @StyleableRes public static final int styleableIndex128 = 1;

        @StyleableRes public static final int styleableIndex129 = 1;

        @StyleableRes public static final int styleableIndex130 = 9;

        @StyleableRes public static final int styleableIndex131 = 10;

        @StyleableRes public static final int styleableIndex132 = 1;

        @StyleableRes public static final int styleableIndex133 = 1;

        @StyleableRes public static final int styleableIndex134 = 11;

        @StyleableRes public static final int styleableIndex135 = 10;

        @StyleableRes public static final int styleableIndex136 = 28;

        @StyleableRes public static final int styleableIndex137 = 4;

        @StyleableRes public static final int styleableIndex138 = 0;

        @StyleableRes public static final int styleableIndex139 = 3;

        @StyleableRes public static final int styleableIndex140 = 88;

        @StyleableRes public static final int styleableIndex141 = 20;

        @StyleableRes public static final int styleableIndex142 = 11;

        @StyleableRes public static final int styleableIndex143 = 12;

        @StyleableRes public static final int styleableIndex144 = 4;

        @StyleableRes public static final int styleableIndex145 = 85;

        @StyleableRes public static final int styleableIndex146 = 10;

        @StyleableRes public static final int styleableIndex147 = 0;

        @StyleableRes public static final int styleableIndex148 = 50;

        @StyleableRes public static final int styleableIndex149 = 41;

        @StyleableRes public static final int styleableIndex150 = 5;

        @StyleableRes public static final int styleableIndex151 = 56;

        @StyleableRes public static final int styleableIndex152 = 5;

        @StyleableRes public static final int styleableIndex153 = 4;

        @StyleableRes public static final int styleableIndex154 = 35;

        @StyleableRes public static final int styleableIndex155 = 5;

        @StyleableRes public static final int styleableIndex156 = 52;

        @StyleableRes public static final int styleableIndex157 = 19;

        @StyleableRes public static final int styleableIndex158 = 3;

        @StyleableRes public static final int styleableIndex159 = 1;

        @StyleableRes public static final int styleableIndex160 = 15;

        @StyleableRes public static final int styleableIndex161 = 16;

        @StyleableRes public static final int styleableIndex162 = 8;

        @StyleableRes public static final int styleableIndex163 = 0;

        @StyleableRes public static final int styleableIndex164 = 1;

        @StyleableRes public static final int styleableIndex165 = 0;

        @StyleableRes public static final int styleableIndex166 = 110;

        @StyleableRes public static final int styleableIndex167 = 22;

        @StyleableRes public static final int styleableIndex168 = 80;

        @StyleableRes public static final int styleableIndex169 = 1;

        @StyleableRes public static final int styleableIndex170 = 4;

        @StyleableRes public static final int styleableIndex171 = 0;

        @StyleableRes public static final int styleableIndex172 = 0;

        /**
         * From here on, some annotations sit on their own line above the field. This is layout
         * only. The annotation still applies to the field declared directly below it, and the
         * value is used exactly as in the one-line form.
         */
        @StyleableRes
        public static final int styleableIndex173 = 12;

        @StyleableRes
        public static final int styleableIndex174 = 9;

        @StyleableRes
        public static final int styleableIndex175 = 16;

        @StyleableRes
        public static final int styleableIndex176 = 6;

        @StyleableRes
        public static final int styleableIndex177 = 49;

        @StyleableRes
        public static final int styleableIndex178 = 28;

        @StyleableRes
        public static final int styleableIndex179 = 88;

        @StyleableRes
        public static final int styleableIndex180 = 1;

        @StyleableRes
        public static final int styleableIndex181 = 93;

        @StyleableRes
        public static final int styleableIndex182 = 8;

        @StyleableRes
        public static final int styleableIndex183 = 4;

        @StyleableRes
        public static final int styleableIndex184 = 15;

        @StyleableRes
        public static final int styleableIndex185 = 7;

        @StyleableRes
        public static final int styleableIndex186 = 50;

        @StyleableRes
        public static final int styleableIndex187 = 60;

        @StyleableRes
        public static final int styleableIndex188 = 1;

        @StyleableRes
        public static final int styleableIndex189 = 8;

        @StyleableRes
        public static final int styleableIndex190 = 0;

        @StyleableRes
        public static final int styleableIndex191 = 10;

        @StyleableRes
        public static final int styleableIndex192 = 8;

        @StyleableRes
        public static final int styleableIndex193 = 60;

        @StyleableRes
        public static final int styleableIndex194 = 71;

        @StyleableRes
        public static final int styleableIndex195 = 11;

        @StyleableRes
        public static final int styleableIndex196 = 4;

        @StyleableRes
        public static final int styleableIndex197 = 1;

        @StyleableRes
        public static final int styleableIndex198 = 17;

        @StyleableRes
        public static final int styleableIndex199 = 2;

        @StyleableRes
        public static final int styleableIndex200 = 10;

        @StyleableRes
        public static final int styleableIndex201 = 115;

        @StyleableRes
        public static final int styleableIndex202 = 4;

        @StyleableRes
        public static final int styleableIndex203 = 8;

        @StyleableRes
        public static final int styleableIndex204 = 35;

        @StyleableRes
        public static final int styleableIndex205 = 49;

        @StyleableRes
        public static final int styleableIndex206 = 12;

        @StyleableRes
        public static final int styleableIndex207 = 8;

        @StyleableRes
        public static final int styleableIndex208 = 8;

        @StyleableRes
        public static final int styleableIndex209 = 3;

        @StyleableRes
        public static final int styleableIndex210 = 10;

        @StyleableRes
        public static final int styleableIndex211 = 1;

        @StyleableRes
        public static final int styleableIndex212 = 1;

        @StyleableRes
        public static final int styleableIndex213 = 1;

        @StyleableRes public static final int styleableIndex214 = 21;

        @StyleableRes public static final int styleableIndex215 = 3;

        @StyleableRes public static final int styleableIndex216 = 37;

        @StyleableRes public static final int styleableIndex217 = 16;

        @StyleableRes public static final int styleableIndex218 = 107;

        @StyleableRes
        public static final int styleableIndex219 = 68;

        @StyleableRes
        public static final int styleableIndex220 = 7;

        @StyleableRes
        public static final int styleableIndex221 = 9;

        @StyleableRes
        public static final int styleableIndex222 = 11;

        @StyleableRes
        public static final int styleableIndex223 = 6;

        @StyleableRes
        public static final int styleableIndex224 = 1;

        @StyleableRes
        public static final int styleableIndex225 = 6;

        @StyleableRes public static final int styleableIndex226 = 10;

        @StyleableRes public static final int styleableIndex227 = 8;

        @StyleableRes public static final int styleableIndex228 = 16;

        @StyleableRes public static final int styleableIndex229 = 1;

        @StyleableRes public static final int styleableIndex230 = 3;

        @StyleableRes
        public static final int styleableIndex231 = 10;

        @StyleableRes
        public static final int styleableIndex232 = 7;

        /**
         * The one-line form without blank lines between fields is also layout only. Neither the
         * order of the fields nor the number in a name's suffix affects the value. Only the number
         * on the right of each declaration is what callers receive.
         */
        @StyleableRes public static final int styleableIndex233 = 53;
        @StyleableRes public static final int styleableIndex234 = 48;
        @StyleableRes public static final int styleableIndex235 = 82;
        @StyleableRes public static final int styleableIndex236 = 0;
        @StyleableRes public static final int styleableIndex237 = 9;
        @StyleableRes public static final int styleableIndex238 = 58;
        @StyleableRes public static final int styleableIndex239 = 3;
        @StyleableRes public static final int styleableIndex240 = 11;
        @StyleableRes public static final int styleableIndex241 = 10;
        @StyleableRes public static final int styleableIndex242 = 3;
        @StyleableRes public static final int styleableIndex243 = 18;
        @StyleableRes public static final int styleableIndex244 = 102;
        @StyleableRes public static final int styleableIndex245 = 67;
        @StyleableRes public static final int styleableIndex246 = 90;
        @StyleableRes public static final int styleableIndex247 = 9;
        @StyleableRes public static final int styleableIndex248 = 8;
        @StyleableRes public static final int styleableIndex249 = 89;
        @StyleableRes public static final int styleableIndex250 = 2;
        @StyleableRes public static final int styleableIndex251 = 0;
        @StyleableRes public static final int styleableIndex252 = 3;
        @StyleableRes public static final int styleableIndex253 = 7;
        @StyleableRes public static final int styleableIndex254 = 22;
        @StyleableRes public static final int styleableIndex255 = 107;
        @StyleableRes public static final int styleableIndex256 = 64;
        @StyleableRes public static final int styleableIndex257 = 5;
        @StyleableRes public static final int styleableIndex258 = 23;
        @StyleableRes public static final int styleableIndex259 = 0;
        @StyleableRes public static final int styleableIndex260 = 33;
        @StyleableRes public static final int styleableIndex261 = 12;
        @StyleableRes public static final int styleableIndex262 = 1;
        @StyleableRes public static final int styleableIndex263 = 2;
        @StyleableRes public static final int styleableIndex264 = 42;
        @StyleableRes public static final int styleableIndex265 = 18;
        @StyleableRes
        public static final int styleableIndex266 = 20;
        @StyleableRes
        public static final int styleableIndex267 = 1;
        @StyleableRes
        public static final int styleableIndex268 = 6;
        @StyleableRes
        public static final int styleableIndex269 = 119;
        @StyleableRes
        public static final int styleableIndex270 = 20;
        @StyleableRes
        public static final int styleableIndex271 = 10;
        @StyleableRes
        public static final int styleableIndex272 = 21;
        @StyleableRes
        public static final int styleableIndex273 = 0;
        @StyleableRes
        public static final int styleableIndex274 = 5;
        @StyleableRes
        public static final int styleableIndex275 = 2;
        @StyleableRes
        public static final int styleableIndex276 = 8;
        @StyleableRes
        public static final int styleableIndex277 = 1;
        @StyleableRes
        public static final int styleableIndex278 = 15;
        @StyleableRes
        public static final int styleableIndex279 = 1;
        @StyleableRes public static final int styleableIndex280 = 12;
        @StyleableRes public static final int styleableIndex281 = 1;
        @StyleableRes public static final int styleableIndex282 = 37;
        @StyleableRes public static final int styleableIndex283 = 70;
        @StyleableRes public static final int styleableIndex284 = 1;
        @StyleableRes public static final int styleableIndex285 = 13;
        @StyleableRes public static final int styleableIndex286 = 6;
        @StyleableRes public static final int styleableIndex287 = 36;
        @StyleableRes public static final int styleableIndex288 = 22;
        @StyleableRes public static final int styleableIndex289 = 43;
        @StyleableRes public static final int styleableIndex290 = 1;
        @StyleableRes
        public static final int styleableIndex291 = 26;
        @StyleableRes
        public static final int styleableIndex292 = 8;
        @StyleableRes
        public static final int styleableIndex293 = 55;
        @StyleableRes
        public static final int styleableIndex294 = 0;
        @StyleableRes
        public static final int styleableIndex295 = 36;
        @StyleableRes
        public static final int styleableIndex296 = 1;
        @StyleableRes
        public static final int styleableIndex297 = 1;
        @StyleableRes
        public static final int styleableIndex298 = 20;
        @StyleableRes
        public static final int styleableIndex299 = 72;
        @StyleableRes
        public static final int styleableIndex300 = 15;
        @StyleableRes
        public static final int styleableIndex301 = 3;
        @StyleableRes
        public static final int styleableIndex302 = 10;
        @StyleableRes
        public static final int styleableIndex303 = 0;
        @StyleableRes public static final int styleableIndex304 = 7;
        @StyleableRes public static final int styleableIndex305 = 39;
        @StyleableRes public static final int styleableIndex306 = 73;
        @StyleableRes public static final int styleableIndex307 = 5;
        @StyleableRes public static final int styleableIndex308 = 27;
        @StyleableRes public static final int styleableIndex309 = 23;
        @StyleableRes public static final int styleableIndex310 = 8;
        @StyleableRes public static final int styleableIndex311 = 8;
        @StyleableRes public static final int styleableIndex312 = 9;
        @StyleableRes public static final int styleableIndex313 = 90;
        @StyleableRes public static final int styleableIndex314 = 0;
        @StyleableRes public static final int styleableIndex315 = 10;
        @StyleableRes public static final int styleableIndex316 = 2;
        @StyleableRes public static final int styleableIndex317 = 5;
        @StyleableRes public static final int styleableIndex318 = 15;
        @StyleableRes public static final int styleableIndex319 = 3;
        @StyleableRes public static final int styleableIndex320 = 4;
        @StyleableRes public static final int styleableIndex321 = 0;
        @StyleableRes public static final int styleableIndex322 = 54;
        @StyleableRes public static final int styleableIndex323 = 7;
        @StyleableRes public static final int styleableIndex324 = 23;
        @StyleableRes public static final int styleableIndex325 = 120;
        @StyleableRes public static final int styleableIndex326 = 34;
        @StyleableRes public static final int styleableIndex327 = 8;
        @StyleableRes public static final int styleableIndex328 = 0;
        @StyleableRes
        public static final int styleableIndex329 = 0;
        @StyleableRes
        public static final int styleableIndex330 = 34;
        @StyleableRes
        public static final int styleableIndex331 = 18;
        @StyleableRes
        public static final int styleableIndex332 = 22;
        @StyleableRes
        public static final int styleableIndex333 = 7;
        @StyleableRes
        public static final int styleableIndex334 = 97;
        @StyleableRes
        public static final int styleableIndex335 = 13;
        @StyleableRes
        public static final int styleableIndex336 = 0;
        @StyleableRes
        public static final int styleableIndex337 = 13;
        @StyleableRes
        public static final int styleableIndex338 = 37;
        @StyleableRes
        public static final int styleableIndex339 = 36;
        @StyleableRes
        public static final int styleableIndex340 = 76;
        @StyleableRes public static final int styleableIndex341 = 18;
        @StyleableRes public static final int styleableIndex342 = 0;
        @StyleableRes public static final int styleableIndex343 = 5;
        @StyleableRes public static final int styleableIndex344 = 6;
        @StyleableRes public static final int styleableIndex345 = 16;
        @StyleableRes public static final int styleableIndex346 = 10;
        @StyleableRes public static final int styleableIndex347 = 2;
        @StyleableRes public static final int styleableIndex348 = 9;
        @StyleableRes public static final int styleableIndex349 = 0;
        @StyleableRes public static final int styleableIndex350 = 122;
        @StyleableRes public static final int styleableIndex351 = 46;
        @StyleableRes public static final int styleableIndex352 = 27;
        @StyleableRes public static final int styleableIndex353 = 14;
        @StyleableRes public static final int styleableIndex354 = 20;
        @StyleableRes public static final int styleableIndex355 = 3;
        @StyleableRes public static final int styleableIndex356 = 97;
        @StyleableRes public static final int styleableIndex357 = 96;
        @StyleableRes public static final int styleableIndex358 = 9;
        @StyleableRes public static final int styleableIndex359 = 0;
        @StyleableRes public static final int styleableIndex360 = 12;
        @StyleableRes public static final int styleableIndex361 = 9;
        @StyleableRes
        public static final int styleableIndex362 = 0;
        @StyleableRes
        public static final int styleableIndex363 = 1;
        @StyleableRes
        public static final int styleableIndex364 = 0;
        @StyleableRes
        public static final int styleableIndex365 = 1;
        @StyleableRes
        public static final int styleableIndex366 = 14;
        @StyleableRes
        public static final int styleableIndex367 = 27;
        @StyleableRes
        public static final int styleableIndex368 = 104;
        @StyleableRes
        public static final int styleableIndex369 = 1;
        @StyleableRes public static final int styleableIndex370 = 0;
        @StyleableRes public static final int styleableIndex371 = 5;
        @StyleableRes public static final int styleableIndex372 = 31;
        @StyleableRes public static final int styleableIndex373 = 39;
        @StyleableRes public static final int styleableIndex374 = 14;
        @StyleableRes public static final int styleableIndex375 = 82;
        @StyleableRes public static final int styleableIndex376 = 4;
    }
}
