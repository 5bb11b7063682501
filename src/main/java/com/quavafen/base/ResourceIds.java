package com.quavafen.base;
import androidx.annotation.StyleableRes;

/**
 * This class only holds fixed integer constants. Nothing is computed at run time, so every value
 * below is settled when this file is compiled. Because each field is a static final int set from a
 * literal, javac treats it as a compile-time constant and copies the number into every class that
 * reads it. Changing a value here does not reach callers that were already compiled; they have to
 * be rebuilt as well.
 */
public final class ResourceIds {
    /**
     * Each constant is a zero-based position inside a styleable attribute array, not a resource
     * ID. The number only means something next to the int[] that was passed to
     * obtainStyledAttributes. The same number can name different attributes in different arrays,
     * so the many repeats of 0, 1 and 2 in this class do not conflict. These are literals rather
     * than references to generated R.styleable fields, so nothing updates them when attributes are
     * added, removed or reordered in the array they index. The number has to match the attribute's
     * current position, or the read returns a neighbouring attribute's value.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attrIndex001
                = 7;
        @StyleableRes
        public static final int attrIndex002
                = 4;
        /**
         * A value of 0 selects the first attribute of its array. It is a real index, not a marker
         * for "unset". attrIndex003 and attrIndex005 both hold it and can still point at different
         * attributes.
         */
        @StyleableRes
        public static final int attrIndex003
                = 0;
        @StyleableRes
        public static final int attrIndex004
                = 21;
        @StyleableRes
        public static final int attrIndex005
                = 0;
        @StyleableRes
        public static final int attrIndex006
                = 1;
        @StyleableRes
        public static final int attrIndex007
                = 2;
        @StyleableRes
        public static final int attrIndex008
                = 4;
        @StyleableRes
        public static final int attrIndex009
                = 2;
        @StyleableRes
        public static final int attrIndex010
                = 0;
        /**
         * The jump from single digits to 92 is expected. Neighbouring constants can index
         * different arrays, so no ordering between them is implied. The number in each name only
         * counts declarations and does not follow the value. Sorting or renumbering by value would
         * break the link between name and value.
         */
        @StyleableRes
        public static final int attrIndex011
                = 92;
        @StyleableRes
        public static final int attrIndex012
                = 11;
        @StyleableRes
        public static final int attrIndex013
                = 5;
        @StyleableRes
        public static final int attrIndex014
                = 1;
        @StyleableRes
        public static final int attrIndex015
                = 2;
        @StyleableRes
        public static final int attrIndex016
                = 8;
        @StyleableRes
        public static final int attrIndex017
                = 11;
        @StyleableRes
        public static final int attrIndex018
                = 0;
        @StyleableRes
        public static final int attrIndex019
                = 0;
        @StyleableRes
        public static final int attrIndex020
                = 3;
        @StyleableRes
        public static final int attrIndex021
                = 1;
        @StyleableRes
        public static final int attrIndex022
                = 89;
        @StyleableRes
        public static final int attrIndex023
                = 73;
        @StyleableRes
        public static final int attrIndex024
                = 90;
        @StyleableRes
        public static final int attrIndex025
                = 3;
        @StyleableRes
        public static final int attrIndex026
                = 2;
        @StyleableRes
        public static final int attrIndex027
                = 53;
        @StyleableRes
        public static final int attrIndex028
                = 0;
        @StyleableRes
        public static final int attrIndex029
                = 7;
        @StyleableRes
        public static final int attrIndex030
                = 23;
        @StyleableRes
        public static final int attrIndex031
                = 34;
        @StyleableRes
        public static final int attrIndex032
                = 12;
        @StyleableRes
        public static final int attrIndex033
                = 1;
        @StyleableRes
        public static final int attrIndex034
                = 0;
        @StyleableRes
        public static final int attrIndex035
                = 1;
        @StyleableRes
        public static final int attrIndex036
                = 18;
        @StyleableRes
        public static final int attrIndex037
                = 0;
        @StyleableRes
        public static final int attrIndex038
                = 5;
        @StyleableRes
        public static final int attrIndex039
                = 6;
        /**
         * attrIndex040 = 117 is the largest value in this class. Whatever array it is used with
         * must declare at least 118 attributes. With fewer, the read lands past the attributes
         * that array declares.
         */
        @StyleableRes
        public static final int attrIndex040
                = 117;
        @StyleableRes
        public static final int attrIndex041
                = 9;
        @StyleableRes
        public static final int attrIndex042
                = 8;
        @StyleableRes
        public static final int attrIndex043
                = 2;
        @StyleableRes
        public static final int attrIndex044
                = 1;
        @StyleableRes
        public static final int attrIndex045
                = 1;
        @StyleableRes
        public static final int attrIndex046
                = 4;
        @StyleableRes
        public static final int attrIndex047
                = 14;
        @StyleableRes
        public static final int attrIndex048
                = 3;
        @StyleableRes
        public static final int attrIndex049
                = 8;
        @StyleableRes
        public static final int attrIndex050
                = 7;
        @StyleableRes
        public static final int attrIndex051
                = 0;
        @StyleableRes
        public static final int attrIndex052
                = 14;
        @StyleableRes
        public static final int attrIndex053
                = 0;
        @StyleableRes
        public static final int attrIndex054
                = 3;
        @StyleableRes
        public static final int attrIndex055
                = 9;
        @StyleableRes
        public static final int attrIndex056
                = 6;
        @StyleableRes
        public static final int attrIndex057
                = 13;
        @StyleableRes
        public static final int attrIndex058
                = 10;
        @StyleableRes
        public static final int attrIndex059
                = 80;
        @StyleableRes
        public static final int attrIndex060
                = 11;
        @StyleableRes
        public static final int attrIndex061
                = 12;
        @StyleableRes
        public static final int attrIndex062
                = 76;
        @StyleableRes
        public static final int attrIndex063
                = 19;
        @StyleableRes
        public static final int attrIndex064
                = 11;
        @StyleableRes
        public static final int attrIndex065
                = 7;
        @StyleableRes
        public static final int attrIndex066
                = 4;
        @StyleableRes
        public static final int attrIndex067
                = 12;
        @StyleableRes
        public static final int attrIndex068
                = 75;
        @StyleableRes
        public static final int attrIndex069
                = 20;
        @StyleableRes
        public static final int attrIndex070
                = 0;
        @StyleableRes
        public static final int attrIndex071
                = 2;
        @StyleableRes
        public static final int attrIndex072
                = 16;
        @StyleableRes
        public static final int attrIndex073
                = 41;
        @StyleableRes
        public static final int attrIndex074
                = 25;
        @StyleableRes
        public static final int attrIndex075
                = 0;
        @StyleableRes
        public static final int attrIndex076
                = 4;
        @StyleableRes
        public static final int attrIndex077
                = 7;
        @StyleableRes
        public static final int attrIndex078
                = 5;
        @StyleableRes
        public static final int attrIndex079
                = 87;
        @StyleableRes
        public static final int attrIndex080
                = 95;
        @StyleableRes
        public static final int attrIndex081
                = 5;
        @StyleableRes
        public static final int attrIndex082
                = 60;
        @StyleableRes
        public static final int attrIndex083
                = 12;
        @StyleableRes
        public static final int attrIndex084
                = 21;
        @StyleableRes
        public static final int attrIndex085
                = 103;
        @StyleableRes
        public static final int attrIndex086
                = 14;
        @StyleableRes
        public static final int attrIndex087
                = 1;
        @StyleableRes
        public static final int attrIndex088
                = 48;
        @StyleableRes
        public static final int attrIndex089
                = 1;
        @StyleableRes
        public static final int attrIndex090
                = 37;
        @StyleableRes
        public static final int attrIndex091
                = 1;
        @StyleableRes
        public static final int attrIndex092
                = 72;
        @StyleableRes
        public static final int attrIndex093
                = 0;
        @StyleableRes
        public static final int attrIndex094
                = 0;
        @StyleableRes
        public static final int attrIndex095
                = 59;
        @StyleableRes
        public static final int attrIndex096
                = 3;
        @StyleableRes
        public static final int attrIndex097
                = 7;
        @StyleableRes
        public static final int attrIndex098
                = 1;
        @StyleableRes
        public static final int attrIndex099
                = 19;
        @StyleableRes
        public static final int attrIndex100
                = 0;
        @StyleableRes
        public static final int attrIndex101
                = 31;
        @StyleableRes
        public static final int attrIndex102
                = 9;
        @StyleableRes
        public static final int attrIndex103
                = 3;
        @StyleableRes
        public static final int attrIndex104
                = 13;
        @StyleableRes
        public static final int attrIndex105
                = 1;
        @StyleableRes
        public static final int attrIndex106
                = 3;
        /**
         * attrIndex107 = 107 is one of the few values over 100. Its array needs at least 108
         * attributes, for example positions 0 through 107.
         */
        @StyleableRes
        public static final int attrIndex107
                = 107;
        @StyleableRes
        public static final int attrIndex108
                = 91;
        @StyleableRes
        public static final int attrIndex109
                = 23;
        @StyleableRes
        public static final int attrIndex110
                = 1;
        @StyleableRes
        public static final int attrIndex111
                = 11;
        @StyleableRes
        public static final int attrIndex112
                = 15;
        @StyleableRes
        public static final int attrIndex113
                = 0;
        @StyleableRes
        public static final int attrIndex114
                = 4;
        @StyleableRes
        public static final int attrIndex115
                = 16;
        @StyleableRes
        public static final int attrIndex116
                = 39;
        @StyleableRes
        public static final int attrIndex117
                = 4;
        @StyleableRes
        public static final int attrIndex118
                = 9;
        @StyleableRes
        public static final int attrIndex119
                = 4;
        @StyleableRes
        public static final int attrIndex120
                = 0;
        @StyleableRes
        public static final int attrIndex121
                = 89;
        @StyleableRes
        public static final int attrIndex122
                = 2;
        @StyleableRes
        public static final int attrIndex123
                = 6;
        @StyleableRes
        public static final int attrIndex124
                = 53;
        @StyleableRes
        public static final int attrIndex125
                = 11;
        @StyleableRes
        public static final int attrIndex126
                = 51;
        @StyleableRes
        public static final int attrIndex127
                = 40;
        @StyleableRes
        public static final int attrIndex128
                = 8;
        @StyleableRes
        public static final int attrIndex129
                = 5;
        @StyleableRes
        public static final int attrIndex130
                = 13;
        @StyleableRes
        public static final int attrIndex131
                = 48;
        @StyleableRes
        public static final int attrIndex132
                = 7;
        @StyleableRes
        public static final int attrIndex133
                = 2;
        @StyleableRes
        public static final int attrIndex134
                = 105;
        @StyleableRes
        public static final int attrIndex135
                = 0;
        @StyleableRes
        public static final int attrIndex136
                = 74;
        @StyleableRes
        public static final int attrIndex137
                = 87;
        @StyleableRes
        public static final int attrIndex138
                = 2;
        @StyleableRes
        public static final int attrIndex139
                = 0;
        @StyleableRes
        public static final int attrIndex140
                = 1;
        @StyleableRes
        public static final int attrIndex141
                = 5;
        @StyleableRes
        public static final int attrIndex142
                = 95;
        @StyleableRes
        public static final int attrIndex143
                = 1;
        @StyleableRes
        public static final int attrIndex144
                = 1;
        @StyleableRes
        public static final int attrIndex145
                = 6;
        @StyleableRes
        public static final int attrIndex146
                = 33;
        @StyleableRes
        public static final int attrIndex147
                = 5;
        @StyleableRes
        public static final int attrIndex148
                = 8;
        @StyleableRes
        public static final int attrIndex149
                = 2;
        @StyleableRes
        public static final int attrIndex150
                = 5;
        @StyleableRes
        public static final int attrIndex151
                = 31;
        @StyleableRes
        public static final int attrIndex152
                = 6;
        @StyleableRes
        public static final int attrIndex153
                = 17;
        @StyleableRes
        public static final int attrIndex154
                = 16;
        @StyleableRes
        public static final int attrIndex155
                = 21;
        @StyleableRes
        public static final int attrIndex156
                = 2;
        @StyleableRes
        public static final int attrIndex157
                = 0;
        @StyleableRes
        public static final int attrIndex158
                = 14;
        @StyleableRes
        public static final int attrIndex159
                = 9;
        @StyleableRes
        public static final int attrIndex160
                = 5;
        @StyleableRes
        public static final int attrIndex161
                = 2;
        @StyleableRes
        public static final int attrIndex162
                = 14;
        @StyleableRes
        public static final int attrIndex163
                = 2;
        @StyleableRes
        public static final int attrIndex164
                = 3;
        @StyleableRes
        public static final int attrIndex165
                = 5;
        /**
         * attrIndex166 = 111 needs an array of at least 112 attributes. Only attrIndex040 asks for
         * a longer one.
         */
        @StyleableRes
        public static final int attrIndex166
                = 111;
        @StyleableRes
        public static final int attrIndex167
                = 27;
        @StyleableRes
        public static final int attrIndex168
                = 1;
        @StyleableRes
        public static final int attrIndex169
                = 3;
        @StyleableRes
        public static final int attrIndex170
                = 1;
        @StyleableRes
        public static final int attrIndex171
                = 43;
        @StyleableRes
        public static final int attrIndex172
                = 0;
        @StyleableRes
        public static final int attrIndex173
                = 6;
        @StyleableRes
        public static final int attrIndex174
                = 13;
        @StyleableRes
        public static final int attrIndex175
                = 46;
        @StyleableRes
        public static final int attrIndex176
                = 3;
        @StyleableRes
        public static final int attrIndex177
                = 2;
        @StyleableRes
        public static final int attrIndex178
                = 23;
        @StyleableRes
        public static final int attrIndex179
                = 5;
        @StyleableRes
        public static final int attrIndex180
                = 10;
        @StyleableRes
        public static final int attrIndex181
                = 8;
        @StyleableRes
        public static final int attrIndex182
                = 4;
        @StyleableRes
        public static final int attrIndex183
                = 3;
        @StyleableRes
        public static final int attrIndex184
                = 13;
        @StyleableRes
        public static final int attrIndex185
                = 9;
        @StyleableRes
        public static final int attrIndex186
                = 5;
        @StyleableRes
        public static final int attrIndex187
                = 5;
        @StyleableRes
        public static final int attrIndex188
                = 2;
        /**
         * attrIndex189 and attrIndex316 both equal 109. They only name the same attribute if they
         * are used with the same array.
         */
        @StyleableRes
        public static final int attrIndex189
                = 109;
        @StyleableRes
        public static final int attrIndex190
                = 0;
        @StyleableRes
        public static final int attrIndex191
                = 16;
        @StyleableRes
        public static final int attrIndex192
                = 1;
        @StyleableRes
        public static final int attrIndex193
                = 6;
        @StyleableRes
        public static final int attrIndex194
                = 2;
        @StyleableRes
        public static final int attrIndex195
                = 14;
        @StyleableRes
        public static final int attrIndex196
                = 6;
        @StyleableRes
        public static final int attrIndex197
                = 1;
        @StyleableRes
        public static final int attrIndex198
                = 0;
        @StyleableRes
        public static final int attrIndex199
                = 10;
        @StyleableRes
        public static final int attrIndex200
                = 40;
        @StyleableRes
        public static final int attrIndex201
                = 47;
        @StyleableRes
        public static final int attrIndex202
                = 2;
        @StyleableRes
        public static final int attrIndex203
                = 1;
        @StyleableRes
        public static final int attrIndex204
                = 5;
        @StyleableRes
        public static final int attrIndex205
                = 13;
        @StyleableRes
        public static final int attrIndex206
                = 4;
        @StyleableRes
        public static final int attrIndex207
                = 105;
        @StyleableRes
        public static final int attrIndex208
                = 40;
        @StyleableRes
        public static final int attrIndex209
                = 2;
        @StyleableRes
        public static final int attrIndex210
                = 9;
        @StyleableRes
        public static final int attrIndex211
                = 16;
        @StyleableRes
        public static final int attrIndex212
                = 27;
        @StyleableRes
        public static final int attrIndex213
                = 4;
        @StyleableRes
        public static final int attrIndex214
                = 1;
        @StyleableRes
        public static final int attrIndex215
                = 51;
        @StyleableRes
        public static final int attrIndex216
                = 18;
        @StyleableRes
        public static final int attrIndex217
                = 31;
        @StyleableRes
        public static final int attrIndex218
                = 1;
        @StyleableRes
        public static final int attrIndex219
                = 9;
        @StyleableRes
        public static final int attrIndex220
                = 8;
        @StyleableRes
        public static final int attrIndex221
                = 30;
        @StyleableRes
        public static final int attrIndex222
                = 1;
        @StyleableRes
        public static final int attrIndex223
                = 8;
        @StyleableRes
        public static final int attrIndex224
                = 0;
        @StyleableRes
        public static final int attrIndex225
                = 7;
        @StyleableRes
        public static final int attrIndex226
                = 12;
        @StyleableRes
        public static final int attrIndex227
                = 0;
        @StyleableRes
        public static final int attrIndex228
                = 9;
        @StyleableRes
        public static final int attrIndex229
                = 20;
        @StyleableRes
        public static final int attrIndex230
                = 4;
        @StyleableRes
        public static final int attrIndex231
                = 41;
        @StyleableRes
        public static final int attrIndex232
                = 5;
        @StyleableRes
        public static final int attrIndex233
                = 17;
        @StyleableRes
        public static final int attrIndex234
                = 10;
        @StyleableRes
        public static final int attrIndex235
                = 40;
        @StyleableRes
        public static final int attrIndex236
                = 7;
        @StyleableRes
        public static final int attrIndex237
                = 9;
        @StyleableRes
        public static final int attrIndex238
                = 7;
        @StyleableRes
        public static final int attrIndex239
                = 3;
        @StyleableRes
        public static final int attrIndex240
                = 24;
        @StyleableRes
        public static final int attrIndex241
                = 9;
        @StyleableRes
        public static final int attrIndex242
                = 11;
        @StyleableRes
        public static final int attrIndex243
                = 57;
        @StyleableRes
        public static final int attrIndex244
                = 11;
        @StyleableRes
        public static final int attrIndex245
                = 5;
        @StyleableRes
        public static final int attrIndex246
                = 33;
        @StyleableRes
        public static final int attrIndex247
                = 9;
        @StyleableRes
        public static final int attrIndex248
                = 9;
        @StyleableRes
        public static final int attrIndex249
                = 29;
        @StyleableRes
        public static final int attrIndex250
                = 46;
        @StyleableRes
        public static final int attrIndex251
                = 30;
        @StyleableRes
        public static final int attrIndex252
                = 82;
        @StyleableRes
        public static final int attrIndex253
                = 10;
        @StyleableRes
        public static final int attrIndex254
                = 6;
        @StyleableRes
        public static final int attrIndex255
                = 5;
        @StyleableRes
        public static final int attrIndex256
                = 2;
        @StyleableRes
        public static final int attrIndex257
                = 48;
        @StyleableRes
        public static final int attrIndex258
                = 4;
        @StyleableRes
        public static final int attrIndex259
                = 5;
        @StyleableRes
        public static final int attrIndex260
                = 4;
        @StyleableRes
        public static final int attrIndex261
                = 89;
        @StyleableRes
        public static final int attrIndex262
                = 2;
        @StyleableRes
        public static final int attrIndex263
                = 66;
        @StyleableRes
        public static final int attrIndex264
                = 1;
        @StyleableRes
        public static final int attrIndex265
                = 4;
        @StyleableRes
        public static final int attrIndex266
                = 12;
        @StyleableRes
        public static final int attrIndex267
                = 94;
        @StyleableRes
        public static final int attrIndex268
                = 0;
        @StyleableRes
        public static final int attrIndex269
                = 14;
        @StyleableRes
        public static final int attrIndex270
                = 4;
        @StyleableRes
        public static final int attrIndex271
                = 3;
        @StyleableRes
        public static final int attrIndex272
                = 0;
        @StyleableRes
        public static final int attrIndex273
                = 18;
        @StyleableRes
        public static final int attrIndex274
                = 33;
        @StyleableRes
        public static final int attrIndex275
                = 55;
        @StyleableRes
        public static final int attrIndex276
                = 3;
        @StyleableRes
        public static final int attrIndex277
                = 11;
        @StyleableRes
        public static final int attrIndex278
                = 8;
        @StyleableRes
        public static final int attrIndex279
                = 76;
        @StyleableRes
        public static final int attrIndex280
                = 29;
        @StyleableRes
        public static final int attrIndex281
                = 24;
        @StyleableRes
        public static final int attrIndex282
                = 64;
        @StyleableRes
        public static final int attrIndex283
                = 27;
        @StyleableRes
        public static final int attrIndex284
                = 7;
        @StyleableRes
        public static final int attrIndex285
                = 59;
        @StyleableRes
        public static final int attrIndex286
                = 2;
        @StyleableRes
        public static final int attrIndex287
                = 81;
        @StyleableRes
        public static final int attrIndex288
                = 0;
        @StyleableRes
        public static final int attrIndex289
                = 0;
        @StyleableRes
        public static final int attrIndex290
                = 2;
        @StyleableRes
        public static final int attrIndex291
                = 2;
        @StyleableRes
        public static final int attrIndex292
                = 5;
        @StyleableRes
        public static final int attrIndex293
                = 1;
        @StyleableRes
        public static final int attrIndex294
                = 101;
        @StyleableRes
        public static final int attrIndex295
                = 2;
        @StyleableRes
        public static final int attrIndex296
                = 4;
        @StyleableRes
        public static final int attrIndex297
                = 2;
        @StyleableRes
        public static final int attrIndex298
                = 81;
        @StyleableRes
        public static final int attrIndex299
                = 13;
        @StyleableRes
        public static final int attrIndex300
                = 1;
        @StyleableRes
        public static final int attrIndex301
                = 1;
        @StyleableRes
        public static final int attrIndex302
                = 19;
        @StyleableRes
        public static final int attrIndex303
                = 45;
        @StyleableRes
        public static final int attrIndex304
                = 21;
        @StyleableRes
        public static final int attrIndex305
                = 106;
        @StyleableRes
        public static final int attrIndex306
                = 7;
        @StyleableRes
        public static final int attrIndex307
                = 0;
        @StyleableRes
        public static final int attrIndex308
                = 98;
        @StyleableRes
        public static final int attrIndex309
                = 55;
        @StyleableRes
        public static final int attrIndex310
                = 2;
        @StyleableRes
        public static final int attrIndex311
                = 17;
        @StyleableRes
        public static final int attrIndex312
                = 38;
        @StyleableRes
        public static final int attrIndex313
                = 5;
        @StyleableRes
        public static final int attrIndex314
                = 41;
        @StyleableRes
        public static final int attrIndex315
                = 3;
        @StyleableRes
        public static final int attrIndex316
                = 109;
        @StyleableRes
        public static final int attrIndex317
                = 5;
        @StyleableRes
        public static final int attrIndex318
                = 5;
        @StyleableRes
        public static final int attrIndex319
                = 2;
        @StyleableRes
        public static final int attrIndex320
                = 0;
        @StyleableRes
        public static final int attrIndex321
                = 5;
        @StyleableRes
        public static final int attrIndex322
                = 99;
        @StyleableRes
        public static final int attrIndex323
                = 9;
        @StyleableRes
        public static final int attrIndex324
                = 45;
        @StyleableRes
        public static final int attrIndex325
                = 13;
        @StyleableRes
        public static final int attrIndex326
                = 61;
        @StyleableRes
        public static final int attrIndex327
                = 18;
        @StyleableRes
        public static final int attrIndex328
                = 36;
        @StyleableRes
        public static final int attrIndex329
                = 1;
        @StyleableRes
        public static final int attrIndex330
                = 24;
        @StyleableRes
        public static final int attrIndex331
                = 1;
        @StyleableRes
        public static final int attrIndex332
                = 21;
        @StyleableRes
        public static final int attrIndex333
                = 2;
        @StyleableRes
        public static final int attrIndex334
                = 5;
        @StyleableRes
        public static final int attrIndex335
                = 2;
        @StyleableRes
        public static final int attrIndex336
                = 9;
        @StyleableRes
        public static final int attrIndex337
                = 0;
        @StyleableRes
        public static final int attrIndex338
                = 106;
        @StyleableRes
        public static final int attrIndex339
                = 17;
        @StyleableRes
        public static final int attrIndex340
                = 36;
        @StyleableRes
        public static final int attrIndex341
                = 92;
        @StyleableRes
        public static final int attrIndex342
                = 3;
        @StyleableRes
        public static final int attrIndex343
                = 24;
        @StyleableRes
        public static final int attrIndex344
                = 4;
        @StyleableRes
        public static final int attrIndex345
                = 95;
        @StyleableRes
        public static final int attrIndex346
                = 22;
        @StyleableRes
        public static final int attrIndex347
                = 49;
        @StyleableRes
        public static final int attrIndex348
                = 17;
        @StyleableRes
        public static final int attrIndex349
                = 13;
        @StyleableRes
        public static final int attrIndex350
                = 0;
        @StyleableRes
        public static final int attrIndex351
                = 17;
        @StyleableRes
        public static final int attrIndex352
                = 5;
        @StyleableRes
        public static final int attrIndex353
                = 4;
        @StyleableRes
        public static final int attrIndex354
                = 1;
        @StyleableRes
        public static final int attrIndex355
                = 7;
        @StyleableRes
        public static final int attrIndex356
                = 0;
        @StyleableRes
        public static final int attrIndex357
                = 101;
        @StyleableRes
        public static final int attrIndex358
                = 19;
        @StyleableRes
        public static final int attrIndex359
                = 2;
        @StyleableRes
        public static final int attrIndex360
                = 86;
        @StyleableRes
        public static final int attrIndex361
                = 11;
        @StyleableRes
        public static final int attrIndex362
                = 106;
        @StyleableRes
        public static final int attrIndex363
                = 21;
        @StyleableRes
        public static final int attrIndex364
                = 5;
        @StyleableRes
        public static final int attrIndex365
                = 4;
        @StyleableRes
        public static final int attrIndex366
                = 1;
        @StyleableRes
        public static final int attrIndex367
                = 0;
        @StyleableRes
        public static final int attrIndex368
                = 4;
        @StyleableRes
        public static final int attrIndex369
                = 14;
        @StyleableRes
        public static final int attrIndex370
                = 12;
        @StyleableRes
        public static final int attrIndex371
                = 18;
        @StyleableRes
        public static final int attrIndex372
                = 7;
        /**
         * The last entry is attrIndex373. Every value in this class lies between 0 and 117 and
         * none is negative, which keeps each one a valid zero-based array position. New constants
         * appended after this one leave every existing name tied to its current value.
         */
        @StyleableRes
        public static final int attrIndex373
                = 4;
    }
}
