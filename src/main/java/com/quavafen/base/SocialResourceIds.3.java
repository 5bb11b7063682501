package com.quavafen.base;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. A changed value only reaches callers after they are recompiled.
 */
public final class SocialResourceIds {

  /** Indices of attributes within styleable attribute arrays. */
  public static final class Styleable {
    /**
     * Each value is a position inside one particular styleable attribute array, and it only means
     * something next to that array. The same number can appear in several fields and still stand
     * for different attributes. For example, 11 is held by styleableAttr000, styleableAttr010,
     * styleableAttr012 and styleableAttr015. Do not merge or reuse fields because their values
     * match.
     */
    @StyleableRes
    public static final int styleableAttr000 = 11;
    @StyleableRes
    public static final int styleableAttr001 = 4;
    @StyleableRes
    public static final int styleableAttr002 = 49;
    @StyleableRes
    public static final int styleableAttr003 = 85;
    @StyleableRes
    public static final int styleableAttr004 = 61;
    @StyleableRes
    public static final int styleableAttr005 = 60;
    @StyleableRes
    public static final int styleableAttr006 = 102;
    @StyleableRes
    public static final int styleableAttr007 = 17;
    @StyleableRes
    public static final int styleableAttr008 = 3;
    @StyleableRes
    public static final int styleableAttr009 = 2;
    /**
     * This holds the same value as styleableAttr000. Each of the two fields names a position in
     * its own array, and the two can be changed independently.
     */
    @StyleableRes
    public static final int styleableAttr010 = 11;
    @StyleableRes
    public static final int styleableAttr011 = 1;
    @StyleableRes
    public static final int styleableAttr012 = 11;
    @StyleableRes
    public static final int styleableAttr013 = 5;
    /**
     * Index 0 always points at the first attribute of its array. A lookup with it can only be out
     * of range if that array is empty.
     */
    @StyleableRes
    public static final int styleableAttr014 = 0;
    @StyleableRes
    public static final int styleableAttr015 = 11;
    @StyleableRes
    public static final int styleableAttr016 = 0;
    @StyleableRes
    public static final int styleableAttr017 = 7;
    @StyleableRes
    public static final int styleableAttr018 = 15;
    @StyleableRes
    public static final int styleableAttr019 = 8;
    @StyleableRes
    public static final int styleableAttr020 = 1;
    @StyleableRes
    public static final int styleableAttr021 = 2;
    @StyleableRes
    public static final int styleableAttr022 = 5;
    @StyleableRes
    public static final int styleableAttr023 = 22;
    @StyleableRes
    public static final int styleableAttr024 = 2;
    @StyleableRes
    public static final int styleableAttr025 = 0;
    @StyleableRes
    public static final int styleableAttr026 = 0;
    @StyleableRes
    public static final int styleableAttr027 = 0;
    @StyleableRes
    public static final int styleableAttr028 = 4;
    @StyleableRes
    public static final int styleableAttr029 = 0;
    @StyleableRes
    public static final int styleableAttr030 = 1;
    @StyleableRes
    public static final int styleableAttr031 = 4;
    @StyleableRes
    public static final int styleableAttr032 = 2;
    @StyleableRes
    public static final int styleableAttr033 = 22;
    @StyleableRes
    public static final int styleableAttr034 = 3;
    @StyleableRes
    public static final int styleableAttr035 = 7;
    @StyleableRes
    public static final int styleableAttr036 = 28;
    @StyleableRes
    public static final int styleableAttr037 = 6;
    @StyleableRes
    public static final int styleableAttr038 = 7;
    @StyleableRes
    public static final int styleableAttr039 = 0;
    @StyleableRes
    public static final int styleableAttr040 = 68;
    @StyleableRes
    public static final int styleableAttr041 = 30;
    @StyleableRes
    public static final int styleableAttr042 = 4;
    @StyleableRes
    public static final int styleableAttr043 = 1;
    @StyleableRes
    public static final int styleableAttr044 = 6;
    @StyleableRes
    public static final int styleableAttr045 = 32;
    @StyleableRes
    public static final int styleableAttr046 = 5;
    @StyleableRes
    public static final int styleableAttr047 = 11;
    @StyleableRes
    public static final int styleableAttr048 = 77;
    @StyleableRes
    public static final int styleableAttr049 = 2;
    @StyleableRes
    public static final int styleableAttr050 = 6;
    @StyleableRes
    public static final int styleableAttr051 = 3;
    @StyleableRes
    public static final int styleableAttr052 = 44;
    @StyleableRes
    public static final int styleableAttr053 = 53;
    @StyleableRes
    public static final int styleableAttr054 = 3;
    @StyleableRes
    public static final int styleableAttr055 = 4;
    @StyleableRes
    public static final int styleableAttr056 = 23;
    @StyleableRes
    public static final int styleableAttr057 = 28;
    @StyleableRes
    public static final int styleableAttr058 = 71;
    @StyleableRes
    public static final int styleableAttr059 = 4;
    @StyleableRes
    public static final int styleableAttr060 = 28;
    @StyleableRes
    public static final int styleableAttr061 = 8;
    @StyleableRes
    public static final int styleableAttr062 = 32;
    @StyleableRes
    public static final int styleableAttr063 = 10;
    @StyleableRes
    public static final int styleableAttr064 = 49;
    @StyleableRes
    public static final int styleableAttr065 = 3;
    @StyleableRes
    public static final int styleableAttr066 = 4;
    @StyleableRes
    public static final int styleableAttr067 = 58;
    @StyleableRes
    public static final int styleableAttr068 = 27;
    @StyleableRes
    public static final int styleableAttr069 = 11;
    @StyleableRes
    public static final int styleableAttr070 = 24;
    @StyleableRes
    public static final int styleableAttr071 = 14;
    @StyleableRes
    public static final int styleableAttr072 = 79;
    @StyleableRes
    public static final int styleableAttr073 = 25;
    @StyleableRes
    public static final int styleableAttr074 = 39;
    @StyleableRes
    public static final int styleableAttr075 = 3;
    @StyleableRes
    public static final int styleableAttr076 = 2;
    @StyleableRes
    public static final int styleableAttr077 = 6;
    @StyleableRes
    public static final int styleableAttr078 = 14;
    @StyleableRes
    public static final int styleableAttr079 = 56;
    @StyleableRes
    public static final int styleableAttr080 = 10;
    @StyleableRes
    public static final int styleableAttr081 = 5;
    @StyleableRes
    public static final int styleableAttr082 = 15;
    @StyleableRes
    public static final int styleableAttr083 = 0;
    @StyleableRes
    public static final int styleableAttr084 = 56;
    @StyleableRes
    public static final int styleableAttr085 = 6;
    @StyleableRes
    public static final int styleableAttr086 = 61;
    @StyleableRes
    public static final int styleableAttr087 = 5;
    @StyleableRes
    public static final int styleableAttr088 = 2;
    @StyleableRes
    public static final int styleableAttr089 = 84;
    @StyleableRes
    public static final int styleableAttr090 = 12;
    @StyleableRes
    public static final int styleableAttr091 = 10;
    @StyleableRes
    public static final int styleableAttr092 = 4;
    @StyleableRes
    public static final int styleableAttr093 = 18;
    @StyleableRes
    public static final int styleableAttr094 = 9;
    @StyleableRes
    public static final int styleableAttr095 = 3;
    @StyleableRes
    public static final int styleableAttr096 = 0;
    @StyleableRes
    public static final int styleableAttr097 = 1;
    @StyleableRes
    public static final int styleableAttr098 = 79;
    @StyleableRes
    public static final int styleableAttr099 = 49;
    @StyleableRes
    public static final int styleableAttr100 = 7;
    @StyleableRes
    public static final int styleableAttr101 = 8;
    @StyleableRes
    public static final int styleableAttr102 = 1;
    @StyleableRes
    public static final int styleableAttr103 = 1;
    @StyleableRes
    public static final int styleableAttr104 = 26;
    @StyleableRes
    public static final int styleableAttr105 = 11;
    @StyleableRes
    public static final int styleableAttr106 = 10;
    @StyleableRes
    public static final int styleableAttr107 = 3;
    @StyleableRes
    public static final int styleableAttr108 = 5;
    @StyleableRes
    public static final int styleableAttr109 = 1;
    @StyleableRes
    public static final int styleableAttr110 = 1;
    @StyleableRes
    public static final int styleableAttr111 = 16;
    @StyleableRes
    public static final int styleableAttr112 = 3;
    @StyleableRes
    public static final int styleableAttr113 = 34;
    @StyleableRes
    public static final int styleableAttr114 = 0;
    @StyleableRes
    public static final int styleableAttr115 = 1;
    @StyleableRes
    public static final int styleableAttr116 = 2;
    @StyleableRes
    public static final int styleableAttr117 = 29;
    @StyleableRes
    public static final int styleableAttr118 = 6;
    @StyleableRes
    public static final int styleableAttr119 = 82;
    @StyleableRes
    public static final int styleableAttr120 = 6;
    @StyleableRes
    public static final int styleableAttr121 = 34;
    @StyleableRes
    public static final int styleableAttr122 = 19;
    @StyleableRes
    public static final int styleableAttr123 = 13;
    @StyleableRes
    public static final int styleableAttr124 = 16;
    @StyleableRes
    public static final int styleableAttr125 = 0;
    @StyleableRes
    public static final int styleableAttr126 = 67;
    @StyleableRes
    public static final int styleableAttr127 = 1;
    @StyleableRes
    public static final int styleableAttr128 = 28;
    @StyleableRes
    public static final int styleableAttr129 = 12;
    @StyleableRes
    public static final int styleableAttr130 = 2;
    @StyleableRes
    public static final int styleableAttr131 = 10;
    @StyleableRes
    public static final int styleableAttr132 = 1;
    @StyleableRes
    public static final int styleableAttr133 = 0;
    @StyleableRes
    public static final int styleableAttr134 = 86;
    @StyleableRes
    public static final int styleableAttr135 = 1;
    @StyleableRes
    public static final int styleableAttr136 = 55;
    @StyleableRes
    public static final int styleableAttr137 = 10;
    /**
     * With 103 the array it is used with needs at least 104 entries. Together with
     * styleableAttr006 (102) and styleableAttr370 (101), these are the only other values above
     * 100.
     */
    @StyleableRes
    public static final int styleableAttr138 = 103;
    @StyleableRes
    public static final int styleableAttr139 = 12;
    @StyleableRes
    public static final int styleableAttr140 = 0;
    @StyleableRes
    public static final int styleableAttr141 = 17;
    @StyleableRes
    public static final int styleableAttr142 = 6;
    @StyleableRes
    public static final int styleableAttr143 = 3;
    @StyleableRes
    public static final int styleableAttr144 = 51;
    @StyleableRes
    public static final int styleableAttr145 = 42;
    @StyleableRes
    public static final int styleableAttr146 = 35;
    @StyleableRes
    public static final int styleableAttr147 = 66;
    @StyleableRes
    public static final int styleableAttr148 = 11;
    @StyleableRes
    public static final int styleableAttr149 = 3;
    @StyleableRes
    public static final int styleableAttr150 = 0;
    @StyleableRes
    public static final int styleableAttr151 = 4;
    @StyleableRes
    public static final int styleableAttr152 = 17;
    @StyleableRes
    public static final int styleableAttr153 = 2;
    @StyleableRes
    public static final int styleableAttr154 = 0;
    @StyleableRes
    public static final int styleableAttr155 = 91;
    @StyleableRes
    public static final int styleableAttr156 = 73;
    @StyleableRes
    public static final int styleableAttr157 = 14;
    @StyleableRes
    public static final int styleableAttr158 = 21;
    @StyleableRes
    public static final int styleableAttr159 = 44;
    @StyleableRes
    public static final int styleableAttr160 = 14;
    @StyleableRes
    public static final int styleableAttr161 = 2;
    @StyleableRes
    public static final int styleableAttr162 = 1;
    @StyleableRes
    public static final int styleableAttr163 = 7;
    @StyleableRes
    public static final int styleableAttr164 = 9;
    @StyleableRes
    public static final int styleableAttr165 = 16;
    @StyleableRes
    public static final int styleableAttr166 = 15;
    @StyleableRes
    public static final int styleableAttr167 = 3;
    /**
     * With 111 the array it is used with needs at least 112 entries.
     */
    @StyleableRes
    public static final int styleableAttr168 = 111;
    @StyleableRes
    public static final int styleableAttr169 = 58;
    @StyleableRes
    public static final int styleableAttr170 = 94;
    @StyleableRes
    public static final int styleableAttr171 = 4;
    @StyleableRes
    public static final int styleableAttr172 = 15;
    @StyleableRes
    public static final int styleableAttr173 = 97;
    @StyleableRes
    public static final int styleableAttr174 = 4;
    @StyleableRes
    public static final int styleableAttr175 = 2;
    @StyleableRes
    public static final int styleableAttr176 = 13;
    @StyleableRes
    public static final int styleableAttr177 = 3;
    @StyleableRes
    public static final int styleableAttr178 = 1;
    @StyleableRes
    public static final int styleableAttr179 = 25;
    @StyleableRes
    public static final int styleableAttr180 = 12;
    @StyleableRes
    public static final int styleableAttr181 = 38;
    @StyleableRes
    public static final int styleableAttr182 = 0;
    @StyleableRes
    public static final int styleableAttr183 = 3;
    @StyleableRes
    public static final int styleableAttr184 = 5;
    @StyleableRes
    public static final int styleableAttr185 = 7;
    @StyleableRes
    public static final int styleableAttr186 = 4;
    @StyleableRes
    public static final int styleableAttr187 = 19;
    @StyleableRes
    public static final int styleableAttr188 = 4;
    @StyleableRes
    public static final int styleableAttr189 = 0;
    @StyleableRes
    public static final int styleableAttr190 = 2;
    @StyleableRes
    public static final int styleableAttr191 = 4;
    @StyleableRes
    public static final int styleableAttr192 = 0;
    @StyleableRes
    public static final int styleableAttr193 = 61;
    @StyleableRes
    public static final int styleableAttr194 = 19;
    @StyleableRes
    public static final int styleableAttr195 = 4;
    @StyleableRes
    public static final int styleableAttr196 = 4;
    @StyleableRes
    public static final int styleableAttr197 = 11;
    @StyleableRes
    public static final int styleableAttr198 = 3;
    @StyleableRes
    public static final int styleableAttr199 = 20;
    @StyleableRes
    public static final int styleableAttr200 = 17;
    @StyleableRes
    public static final int styleableAttr201 = 5;
    @StyleableRes
    public static final int styleableAttr202 = 6;
    @StyleableRes
    public static final int styleableAttr203 = 2;
    @StyleableRes
    public static final int styleableAttr204 = 3;
    @StyleableRes
    public static final int styleableAttr205 = 1;
    @StyleableRes
    public static final int styleableAttr206 = 2;
    @StyleableRes
    public static final int styleableAttr207 = 7;
    @StyleableRes
    public static final int styleableAttr208 = 2;
    @StyleableRes
    public static final int styleableAttr209 = 43;
    @StyleableRes
    public static final int styleableAttr210 = 4;
    @StyleableRes
    public static final int styleableAttr211 = 0;
    @StyleableRes
    public static final int styleableAttr212 = 8;
    @StyleableRes
    public static final int styleableAttr213 = 3;
    @StyleableRes
    public static final int styleableAttr214 = 24;
    @StyleableRes
    public static final int styleableAttr215 = 3;
    @StyleableRes
    public static final int styleableAttr216 = 12;
    @StyleableRes
    public static final int styleableAttr217 = 13;
    @StyleableRes
    public static final int styleableAttr218 = 1;
    @StyleableRes
    public static final int styleableAttr219 = 4;
    @StyleableRes
    public static final int styleableAttr220 = 74;
    @StyleableRes
    public static final int styleableAttr221 = 6;
    @StyleableRes
    public static final int styleableAttr222 = 3;
    @StyleableRes
    public static final int styleableAttr223 = 10;
    @StyleableRes
    public static final int styleableAttr224 = 12;
    @StyleableRes
    public static final int styleableAttr225 = 1;
    @StyleableRes
    public static final int styleableAttr226 = 14;
    /**
     * With 112 this is the second-largest index, so the array it is used with needs at least 113
     * entries.
     */
    @StyleableRes
    public static final int styleableAttr227 = 112;
    @StyleableRes
    public static final int styleableAttr228 = 5;
    /**
     * This holds the same value as styleableAttr231 (60), and styleableAttr005 holds 60 as well.
     * Equal numbers do not tie these fields together, so updating one does not require updating
     * the others.
     */
    @StyleableRes
    public static final int styleableAttr229 = 60;
    @StyleableRes
    public static final int styleableAttr230 = 30;
    @StyleableRes
    public static final int styleableAttr231 = 60;
    @StyleableRes
    public static final int styleableAttr232 = 21;
    @StyleableRes
    public static final int styleableAttr233 = 7;
    @StyleableRes
    public static final int styleableAttr234 = 0;
    @StyleableRes
    public static final int styleableAttr235 = 20;
    @StyleableRes
    public static final int styleableAttr236 = 12;
    @StyleableRes
    public static final int styleableAttr237 = 7;
    @StyleableRes
    public static final int styleableAttr238 = 31;
    @StyleableRes
    public static final int styleableAttr239 = 22;
    @StyleableRes
    public static final int styleableAttr240 = 8;
    @StyleableRes
    public static final int styleableAttr241 = 0;
    @StyleableRes
    public static final int styleableAttr242 = 0;
    @StyleableRes
    public static final int styleableAttr243 = 3;
    @StyleableRes
    public static final int styleableAttr244 = 4;
    @StyleableRes
    public static final int styleableAttr245 = 0;
    @StyleableRes
    public static final int styleableAttr246 = 75;
    @StyleableRes
    public static final int styleableAttr247 = 2;
    @StyleableRes
    public static final int styleableAttr248 = 10;
    @StyleableRes
    public static final int styleableAttr249 = 33;
    @StyleableRes
    public static final int styleableAttr250 = 1;
    @StyleableRes
    public static final int styleableAttr251 = 24;
    @StyleableRes
    public static final int styleableAttr252 = 8;
    @StyleableRes
    public static final int styleableAttr253 = 37;
    @StyleableRes
    public static final int styleableAttr254 = 0;
    @StyleableRes
    public static final int styleableAttr255 = 29;
    @StyleableRes
    public static final int styleableAttr256 = 2;
    @StyleableRes
    public static final int styleableAttr257 = 0;
    @StyleableRes
    public static final int styleableAttr258 = 22;
    @StyleableRes
    public static final int styleableAttr259 = 1;
    @StyleableRes
    public static final int styleableAttr260 = 9;
    @StyleableRes
    public static final int styleableAttr261 = 13;
    @StyleableRes
    public static final int styleableAttr262 = 17;
    @StyleableRes
    public static final int styleableAttr263 = 2;
    @StyleableRes
    public static final int styleableAttr264 = 1;
    @StyleableRes
    public static final int styleableAttr265 = 6;
    @StyleableRes
    public static final int styleableAttr266 = 22;
    @StyleableRes
    public static final int styleableAttr267 = 1;
    @StyleableRes
    public static final int styleableAttr268 = 77;
    @StyleableRes
    public static final int styleableAttr269 = 4;
    /**
     * This is the largest index in the class. Any attribute array read with it must have at least
     * 117 entries, because valid positions run from 0 to length minus 1.
     */
    @StyleableRes
    public static final int styleableAttr270 = 116;
    @StyleableRes
    public static final int styleableAttr271 = 17;
    @StyleableRes
    public static final int styleableAttr272 = 0;
    @StyleableRes
    public static final int styleableAttr273 = 50;
    @StyleableRes
    public static final int styleableAttr274 = 5;
    @StyleableRes
    public static final int styleableAttr275 = 6;
    @StyleableRes
    public static final int styleableAttr276 = 4;
    @StyleableRes
    public static final int styleableAttr277 = 25;
    @StyleableRes
    public static final int styleableAttr278 = 22;
    @StyleableRes
    public static final int styleableAttr279 = 15;
    @StyleableRes
    public static final int styleableAttr280 = 5;
    @StyleableRes
    public static final int styleableAttr281 = 4;
    @StyleableRes
    public static final int styleableAttr282 = 67;
    @StyleableRes
    public static final int styleableAttr283 = 5;
    @StyleableRes
    public static final int styleableAttr284 = 2;
    @StyleableRes
    public static final int styleableAttr285 = 0;
    @StyleableRes
    public static final int styleableAttr286 = 7;
    @StyleableRes
    public static final int styleableAttr287 = 1;
    @StyleableRes
    public static final int styleableAttr288 = 77;
    @StyleableRes
    public static final int styleableAttr289 = 11;
    @StyleableRes
    public static final int styleableAttr290 = 9;
    @StyleableRes
    public static final int styleableAttr291 = 6;
    @StyleableRes
    public static final int styleableAttr292 = 9;
    @StyleableRes
    public static final int styleableAttr293 = 5;
    @StyleableRes
    public static final int styleableAttr294 = 8;
    @StyleableRes
    public static final int styleableAttr295 = 35;
    @StyleableRes
    public static final int styleableAttr296 = 2;
    @StyleableRes
    public static final int styleableAttr297 = 30;
    @StyleableRes
    public static final int styleableAttr298 = 5;
    @StyleableRes
    public static final int styleableAttr299 = 7;
    @StyleableRes
    public static final int styleableAttr300 = 0;
    @StyleableRes
    public static final int styleableAttr301 = 32;
    @StyleableRes
    public static final int styleableAttr302 = 1;
    @StyleableRes
    public static final int styleableAttr303 = 85;
    @StyleableRes
    public static final int styleableAttr304 = 29;
    @StyleableRes
    public static final int styleableAttr305 = 1;
    @StyleableRes
    public static final int styleableAttr306 = 6;
    @StyleableRes
    public static final int styleableAttr307 = 1;
    @StyleableRes
    public static final int styleableAttr308 = 33;
    @StyleableRes
    public static final int styleableAttr309 = 1;
    @StyleableRes
    public static final int styleableAttr310 = 39;
    @StyleableRes
    public static final int styleableAttr311 = 28;
    @StyleableRes
    public static final int styleableAttr312 = 3;
    @StyleableRes
    public static final int styleableAttr313 = 16;
    @StyleableRes
    public static final int styleableAttr314 = 3;
    @StyleableRes
    public static final int styleableAttr315 = 9;
    @StyleableRes
    public static final int styleableAttr316 = 9;
    @StyleableRes
    public static final int styleableAttr317 = 1;
    @StyleableRes
    public static final int styleableAttr318 = 17;
    @StyleableRes
    public static final int styleableAttr319 = 24;
    @StyleableRes
    public static final int styleableAttr320 = 65;
    @StyleableRes
    public static final int styleableAttr321 = 0;
    @StyleableRes
    public static final int styleableAttr322 = 6;
    @StyleableRes
    public static final int styleableAttr323 = 3;
    @StyleableRes
    public static final int styleableAttr324 = 2;
    @StyleableRes
    public static final int styleableAttr325 = 19;
    @StyleableRes
    public static final int styleableAttr326 = 29;
    @StyleableRes
    public static final int styleableAttr327 = 1;
    @StyleableRes
    public static final int styleableAttr328 = 7;
    @StyleableRes
    public static final int styleableAttr329 = 14;
    @StyleableRes
    public static final int styleableAttr330 = 6;
    @StyleableRes
    public static final int styleableAttr331 = 0;
    @StyleableRes
    public static final int styleableAttr332 = 0;
    @StyleableRes
    public static final int styleableAttr333 = 7;
    @StyleableRes
    public static final int styleableAttr334 = 3;
    @StyleableRes
    public static final int styleableAttr335 = 0;
    @StyleableRes
    public static final int styleableAttr336 = 2;
    @StyleableRes
    public static final int styleableAttr337 = 2;
    @StyleableRes
    public static final int styleableAttr338 = 2;
    @StyleableRes
    public static final int styleableAttr339 = 14;
    @StyleableRes
    public static final int styleableAttr340 = 8;
    @StyleableRes
    public static final int styleableAttr341 = 12;
    @StyleableRes
    public static final int styleableAttr342 = 35;
    @StyleableRes
    public static final int styleableAttr343 = 89;
    @StyleableRes
    public static final int styleableAttr344 = 7;
    @StyleableRes
    public static final int styleableAttr345 = 90;
    @StyleableRes
    public static final int styleableAttr346 = 9;
    @StyleableRes
    public static final int styleableAttr347 = 44;
    @StyleableRes
    public static final int styleableAttr348 = 15;
    @StyleableRes
    public static final int styleableAttr349 = 3;
    @StyleableRes
    public static final int styleableAttr350 = 1;
    @StyleableRes
    public static final int styleableAttr351 = 2;
    @StyleableRes
    public static final int styleableAttr352 = 5;
    @StyleableRes
    public static final int styleableAttr353 = 4;
    @StyleableRes
    public static final int styleableAttr354 = 16;
    @StyleableRes
    public static final int styleableAttr355 = 0;
    @StyleableRes
    public static final int styleableAttr356 = 86;
    @StyleableRes
    public static final int styleableAttr357 = 4;
    @StyleableRes
    public static final int styleableAttr358 = 5;
    @StyleableRes
    public static final int styleableAttr359 = 2;
    @StyleableRes
    public static final int styleableAttr360 = 0;
    @StyleableRes
    public static final int styleableAttr361 = 31;
    @StyleableRes
    public static final int styleableAttr362 = 39;
    @StyleableRes
    public static final int styleableAttr363 = 0;
    @StyleableRes
    public static final int styleableAttr364 = 6;
    @StyleableRes
    public static final int styleableAttr365 = 10;
    @StyleableRes
    public static final int styleableAttr366 = 23;
    @StyleableRes
    public static final int styleableAttr367 = 2;
    @StyleableRes
    public static final int styleableAttr368 = 3;
    @StyleableRes
    public static final int styleableAttr369 = 6;
    @StyleableRes
    public static final int styleableAttr370 = 101;
    @StyleableRes
    public static final int styleableAttr371 = 3;
    @StyleableRes
    public static final int styleableAttr372 = 27;
    @StyleableRes
    public static final int styleableAttr373 = 44;
    @StyleableRes
    public static final int styleableAttr374 = 0;
    @StyleableRes
    public static final int styleableAttr375 = 8;
    @StyleableRes
    public static final int styleableAttr376 = 26;
    @StyleableRes
    public static final int styleableAttr377 = 6;
    @StyleableRes
    public static final int styleableAttr378 = 10;
  }
}
