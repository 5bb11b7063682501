/*
 * Declares int constants grouped into nested classes by Android resource kind: styleable attribute
 * indices, style, plurals, layout and dimension identifiers. Each field is a static final int with
 * a constant initializer, so javac copies its value into every class that reads it. After a value
 * changes here, callers compiled earlier keep the old number until they are rebuilt. The androidx
 * annotations on each field let lint flag a constant passed where another resource kind is
 * expected, but nothing checks them at runtime. There are no methods, no mutable state and no
 * required call order.
 */
package com.quavafen.base;
import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Outer holder whose only members are the five nested classes. Code reaches a constant through the
 * nested class name, for example ResourceIds.Styleable.attrIndex001, and the compiled caller holds
 * only the copied number.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * TypedArray positions start at 0, so index 7 selects the eighth entry of the array it is
         * used with.
         */
        @StyleableRes
        public static final int attrIndex001
                = 7;
        @StyleableRes
        public static final int attrIndex002
                = 4;
        /**
         * attrIndex003 and attrIndex005 both hold the same value, so they cannot both be case
         * labels in one switch statement, because the compiler rejects duplicate constant labels.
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
         * Value 92 needs an array of at least 93 entries; with a shorter array this index falls
         * out of range.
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
         * This is the largest index in the class. Any attribute array read with attrIndex040 must
         * have at least 118 entries (117 + 1), or this position lies past its end.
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
         * Value 111 needs at least 112 entries in the array it indexes, the second-largest such
         * requirement in this class after attrIndex040.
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
         * Last styleable index. Every value in this class is written out literally rather than
         * derived from its place in the list, so adding or removing a constant does not shift any
         * other value.
         */
        @StyleableRes
        public static final int attrIndex373
                = 4;
    }

// Groups resource identifiers; StyleIds holds the style identifier constants.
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

        @StyleRes
        public static final int styleId393 = 0;
    }

// Plural and layout resource identifiers.
    public static final class PluralsIds {
        @PluralsRes
        public static final int pluralsResId001 = 0;
    }

    public static final class LayoutIds {
        /**
         * Like every field here, this is a constant variable in the Java sense. It can therefore
         * appear in annotation values and case labels, and its value is fixed when dependent
         * classes are compiled.
         */
        @LayoutRes
        public static final int layoutResId001 = 0;

        @LayoutRes
        public static final int layoutResId002 = 0;

        @LayoutRes
        public static final int layoutResId003 = 0;

        @LayoutRes
        public static final int layoutResId004 = 0;

        @LayoutRes
        public static final int layoutResId005 = 0;

        @LayoutRes
        public static final int layoutResId006 = 0;

        @LayoutRes
        public static final int layoutResId007 = 0;

        @LayoutRes
        public static final int layoutResId008 = 0;

        @LayoutRes
        public static final int layoutResId009 = 0;

        @LayoutRes
        public static final int layoutResId010 = 0;

        @LayoutRes
        public static final int layoutResId011 = 0;

        @LayoutRes
        public static final int layoutResId012 = 0;

        @LayoutRes
        public static final int layoutResId013 = 0;

        @LayoutRes
        public static final int layoutResId014 = 0;

        @LayoutRes
        public static final int layoutResId015 = 0;

        @LayoutRes
        public static final int layoutResId016 = 0;

        @LayoutRes
        public static final int layoutResId017 = 0;

        @LayoutRes
        public static final int layoutResId018 = 0;

        @LayoutRes
        public static final int layoutResId019 = 0;

        @LayoutRes
        public static final int layoutResId020 = 0;

        @LayoutRes
        public static final int layoutResId021 = 0;

        @LayoutRes
        public static final int layoutResId022 = 0;

        @LayoutRes
        public static final int layoutResId023 = 0;

        @LayoutRes
        public static final int layoutResId024 = 0;

        @LayoutRes
        public static final int layoutResId025 = 0;

        @LayoutRes
        public static final int layoutResId026 = 0;

        @LayoutRes
        public static final int layoutResId027 = 0;

        @LayoutRes
        public static final int layoutResId028 = 0;

        @LayoutRes
        public static final int layoutResId029 = 0;

        @LayoutRes
        public static final int layoutResId030 = 0;

        @LayoutRes
        public static final int layoutResId031 = 0;

        @LayoutRes
        public static final int layoutResId032 = 0;

        @LayoutRes
        public static final int layoutResId033 = 0;

        @LayoutRes
        public static final int layoutResId034 = 0;

        @LayoutRes
        public static final int layoutResId035 = 0;

        @LayoutRes
        public static final int layoutResId036 = 0;

        @LayoutRes
        public static final int layoutResId037 = 0;

        @LayoutRes
        public static final int layoutResId038 = 0;

        @LayoutRes
        public static final int layoutResId039 = 0;

        @LayoutRes
        public static final int layoutResId040 = 0;

        @LayoutRes
        public static final int layoutResId041 = 0;

        @LayoutRes
        public static final int layoutResId042 = 0;

        @LayoutRes
        public static final int layoutResId043 = 0;

        @LayoutRes
        public static final int layoutResId044 = 0;

        @LayoutRes
        public static final int layoutResId045 = 0;

        @LayoutRes
        public static final int layoutResId046 = 0;

        @LayoutRes
        public static final int layoutResId047 = 0;

        @LayoutRes
        public static final int layoutResId048 = 0;

        @LayoutRes
        public static final int layoutResId049 = 0;

        @LayoutRes
        public static final int layoutResId050 = 0;

        @LayoutRes
        public static final int layoutResId051 = 0;

        @LayoutRes
        public static final int layoutResId052 = 0;

        @LayoutRes
        public static final int layoutResId053 = 0;

        @LayoutRes
        public static final int layoutResId054 = 0;

        @LayoutRes
        public static final int layoutResId055 = 0;

        @LayoutRes
        public static final int layoutResId056 = 0;

        @LayoutRes
        public static final int layoutResId057 = 0;

        @LayoutRes
        public static final int layoutResId058 = 0;

        @LayoutRes
        public static final int layoutResId059 = 0;

        @LayoutRes
        public static final int layoutResId060 = 0;

        @LayoutRes
        public static final int layoutResId061 = 0;

        @LayoutRes
        public static final int layoutResId062 = 0;

        @LayoutRes
        public static final int layoutResId063 = 0;

        @LayoutRes
        public static final int layoutResId064 = 0;

        @LayoutRes
        public static final int layoutResId065 = 0;

        @LayoutRes
        public static final int layoutResId066 = 0;

        @LayoutRes
        public static final int layoutResId067 = 0;

        @LayoutRes
        public static final int layoutResId068 = 0;

        @LayoutRes
        public static final int layoutResId069 = 0;

        @LayoutRes
        public static final int layoutResId070 = 0;

        @LayoutRes
        public static final int layoutResId071 = 0;

        @LayoutRes
        public static final int layoutResId072 = 0;

        @LayoutRes
        public static final int layoutResId073 = 0;

        @LayoutRes
        public static final int layoutResId074 = 0;

        @LayoutRes
        public static final int layoutResId075 = 0;

        @LayoutRes
        public static final int layoutResId076 = 0;

        @LayoutRes
        public static final int layoutResId077 = 0;

        @LayoutRes
        public static final int layoutResId078 = 0;

        @LayoutRes
        public static final int layoutResId079 = 0;

        @LayoutRes
        public static final int layoutResId080 = 0;

        @LayoutRes
        public static final int layoutResId081 = 0;

        @LayoutRes
        public static final int layoutResId082 = 0;

        @LayoutRes
        public static final int layoutResId083 = 0;

        @LayoutRes
        public static final int layoutResId084 = 0;

        @LayoutRes
        public static final int layoutResId085 = 0;

        @LayoutRes
        public static final int layoutResId086 = 0;

        @LayoutRes
        public static final int layoutResId087 = 0;

        @LayoutRes
        public static final int layoutResId088 = 0;

        @LayoutRes
        public static final int layoutResId089 = 0;

        @LayoutRes
        public static final int layoutResId090 = 0;

        @LayoutRes
        public static final int layoutResId091 = 0;

        @LayoutRes
        public static final int layoutResId092 = 0;

        @LayoutRes
        public static final int layoutResId093 = 0;

        @LayoutRes
        public static final int layoutResId094 = 0;

        @LayoutRes
        public static final int layoutResId095 = 0;

        @LayoutRes
        public static final int layoutResId096 = 0;

        @LayoutRes
        public static final int layoutResId097 = 0;

        @LayoutRes
        public static final int layoutResId098 = 0;

        @LayoutRes
        public static final int layoutResId099 = 0;

        @LayoutRes
        public static final int layoutResId100 = 0;

        @LayoutRes
        public static final int layoutResId101 = 0;

        @LayoutRes
        public static final int layoutResId102 = 0;

        @LayoutRes
        public static final int layoutResId103 = 0;

        @LayoutRes
        public static final int layoutResId104 = 0;

        @LayoutRes
        public static final int layoutResId105 = 0;

        @LayoutRes
        public static final int layoutResId106 = 0;

        @LayoutRes
        public static final int layoutResId107 = 0;

        @LayoutRes
        public static final int layoutResId108 = 0;

        @LayoutRes
        public static final int layoutResId109 = 0;

        @LayoutRes
        public static final int layoutResId110 = 0;

        @LayoutRes
        public static final int layoutResId111 = 0;

        @LayoutRes
        public static final int layoutResId112 = 0;

        @LayoutRes
        public static final int layoutResId113 = 0;

        @LayoutRes
        public static final int layoutResId114 = 0;

        @LayoutRes
        public static final int layoutResId115 = 0;

        @LayoutRes
        public static final int layoutResId116 = 0;

        @LayoutRes
        public static final int layoutResId117 = 0;

        @LayoutRes
        public static final int layoutResId118 = 0;

        @LayoutRes
        public static final int layoutResId119 = 0;

        @LayoutRes
        public static final int layoutResId120 = 0;

        @LayoutRes
        public static final int layoutResId121 = 0;

        @LayoutRes
        public static final int layoutResId122 = 0;

        @LayoutRes
        public static final int layoutResId123 = 0;

        @LayoutRes
        public static final int layoutResId124 = 0;

        @LayoutRes
        public static final int layoutResId125 = 0;

        @LayoutRes
        public static final int layoutResId126 = 0;

        @LayoutRes
        public static final int layoutResId127 = 0;

        @LayoutRes
        public static final int layoutResId128 = 0;

        @LayoutRes
        public static final int layoutResId129 = 0;

        @LayoutRes
        public static final int layoutResId130 = 0;

        @LayoutRes
        public static final int layoutResId131 = 0;

        @LayoutRes
        public static final int layoutResId132 = 0;

        @LayoutRes
        public static final int layoutResId133 = 0;

        @LayoutRes
        public static final int layoutResId134 = 0;

        @LayoutRes
        public static final int layoutResId135 = 0;

        @LayoutRes
        public static final int layoutResId136 = 0;

        @LayoutRes
        public static final int layoutResId137 = 0;

        @LayoutRes
        public static final int layoutResId138 = 0;

        @LayoutRes
        public static final int layoutResId139 = 0;

        @LayoutRes
        public static final int layoutResId140 = 0;

        @LayoutRes
        public static final int layoutResId141 = 0;

        @LayoutRes
        public static final int layoutResId142 = 0;

        @LayoutRes
        public static final int layoutResId143 = 0;

        @LayoutRes
        public static final int layoutResId144 = 0;

        @LayoutRes
        public static final int layoutResId145 = 0;

        @LayoutRes
        public static final int layoutResId146 = 0;

        @LayoutRes
        public static final int layoutResId147 = 0;

        @LayoutRes
        public static final int layoutResId148 = 0;

        @LayoutRes
        public static final int layoutResId149 = 0;

        @LayoutRes
        public static final int layoutResId150 = 0;

        @LayoutRes
        public static final int layoutResId151 = 0;

        @LayoutRes
        public static final int layoutResId152 = 0;

        @LayoutRes
        public static final int layoutResId153 = 0;

        @LayoutRes
        public static final int layoutResId154 = 0;

        @LayoutRes
        public static final int layoutResId155 = 0;

        @LayoutRes
        public static final int layoutResId156 = 0;

        @LayoutRes
        public static final int layoutResId157 = 0;

        @LayoutRes
        public static final int layoutResId158 = 0;

        @LayoutRes
        public static final int layoutResId159 = 0;

        @LayoutRes
        public static final int layoutResId160 = 0;

        @LayoutRes
        public static final int layoutResId161 = 0;

        @LayoutRes
        public static final int layoutResId162 = 0;

        @LayoutRes
        public static final int layoutResId163 = 0;

        @LayoutRes
        public static final int layoutResId164 = 0;

        @LayoutRes
        public static final int layoutResId165 = 0;

        @LayoutRes
        public static final int layoutResId166 = 0;

        @LayoutRes
        public static final int layoutResId167 = 0;

        @LayoutRes
        public static final int layoutResId168 = 0;

        @LayoutRes
        public static final int layoutResId169 = 0;

        @LayoutRes
        public static final int layoutResId170 = 0;

        @LayoutRes
        public static final int layoutResId171 = 0;

        @LayoutRes
        public static final int layoutResId172 = 0;

        @LayoutRes
        public static final int layoutResId173 = 0;

        @LayoutRes
        public static final int layoutResId174 = 0;

        @LayoutRes
        public static final int layoutResId175 = 0;

        @LayoutRes
        public static final int layoutResId176 = 0;

        @LayoutRes
        public static final int layoutResId177 = 0;

        @LayoutRes
        public static final int layoutResId178 = 0;

        @LayoutRes
        public static final int layoutResId179 = 0;

        @LayoutRes
        public static final int layoutResId180 = 0;

        @LayoutRes
        public static final int layoutResId181 = 0;

        @LayoutRes
        public static final int layoutResId182 = 0;

        @LayoutRes
        public static final int layoutResId183 = 0;

        @LayoutRes
        public static final int layoutResId184 = 0;

        @LayoutRes
        public static final int layoutResId185 = 0;

        @LayoutRes
        public static final int layoutResId186 = 0;

        @LayoutRes
        public static final int layoutResId187 = 0;

        @LayoutRes
        public static final int layoutResId188 = 0;

        @LayoutRes
        public static final int layoutResId189 = 0;

        @LayoutRes
        public static final int layoutResId190 = 0;

        @LayoutRes
        public static final int layoutResId191 = 0;

        @LayoutRes
        public static final int layoutResId192 = 0;

        @LayoutRes
        public static final int layoutResId193 = 0;

        @LayoutRes
        public static final int layoutResId194 = 0;

        @LayoutRes
        public static final int layoutResId195 = 0;

        @LayoutRes
        public static final int layoutResId196 = 0;

        @LayoutRes
        public static final int layoutResId197 = 0;

        @LayoutRes
        public static final int layoutResId198 = 0;

        @LayoutRes
        public static final int layoutResId199 = 0;

        @LayoutRes
        public static final int layoutResId200 = 0;

        @LayoutRes
        public static final int layoutResId201 = 0;

        @LayoutRes
        public static final int layoutResId202 = 0;

        @LayoutRes
        public static final int layoutResId203 = 0;

        @LayoutRes
        public static final int layoutResId204 = 0;

        @LayoutRes
        public static final int layoutResId205 = 0;

        @LayoutRes
        public static final int layoutResId206 = 0;

        @LayoutRes
        public static final int layoutResId207 = 0;

        @LayoutRes
        public static final int layoutResId208 = 0;

        @LayoutRes
        public static final int layoutResId209 = 0;

        @LayoutRes
        public static final int layoutResId210 = 0;

        @LayoutRes
        public static final int layoutResId211 = 0;

        @LayoutRes
        public static final int layoutResId212 = 0;

        @LayoutRes
        public static final int layoutResId213 = 0;

        @LayoutRes
        public static final int layoutResId214 = 0;

        @LayoutRes
        public static final int layoutResId215 = 0;

        @LayoutRes
        public static final int layoutResId216 = 0;

        @LayoutRes
        public static final int layoutResId217 = 0;

        @LayoutRes
        public static final int layoutResId218 = 0;

        @LayoutRes
        public static final int layoutResId219 = 0;

        @LayoutRes
        public static final int layoutResId220 = 0;

        @LayoutRes
        public static final int layoutResId221 = 0;

        @LayoutRes
        public static final int layoutResId222 = 0;

        @LayoutRes
        public static final int layoutResId223 = 0;

        @LayoutRes
        public static final int layoutResId224 = 0;

        @LayoutRes
        public static final int layoutResId225 = 0;

        @LayoutRes
        public static final int layoutResId226 = 0;

        @LayoutRes
        public static final int layoutResId227 = 0;

        @LayoutRes
        public static final int layoutResId228 = 0;

        @LayoutRes
        public static final int layoutResId229 = 0;

        @LayoutRes
        public static final int layoutResId230 = 0;

        @LayoutRes
        public static final int layoutResId231 = 0;

        @LayoutRes
        public static final int layoutResId232 = 0;

        @LayoutRes
        public static final int layoutResId233 = 0;

        @LayoutRes
        public static final int layoutResId234 = 0;

        @LayoutRes
        public static final int layoutResId235 = 0;

        @LayoutRes
        public static final int layoutResId236 = 0;

        @LayoutRes
        public static final int layoutResId237 = 0;

        @LayoutRes
        public static final int layoutResId238 = 0;

        @LayoutRes
        public static final int layoutResId239 = 0;

        @LayoutRes
        public static final int layoutResId240 = 0;

        @LayoutRes
        public static final int layoutResId241 = 0;

        @LayoutRes
        public static final int layoutResId242 = 0;

        @LayoutRes
        public static final int layoutResId243 = 0;

        @LayoutRes
        public static final int layoutResId244 = 0;

        @LayoutRes
        public static final int layoutResId245 = 0;

        @LayoutRes
        public static final int layoutResId246 = 0;

        @LayoutRes
        public static final int layoutResId247 = 0;

        @LayoutRes
        public static final int layoutResId248 = 0;

        @LayoutRes
        public static final int layoutResId249 = 0;

        @LayoutRes
        public static final int layoutResId250 = 0;

        @LayoutRes
        public static final int layoutResId251 = 0;

        @LayoutRes
        public static final int layoutResId252 = 0;

        @LayoutRes
        public static final int layoutResId253 = 0;

        @LayoutRes
        public static final int layoutResId254 = 0;

        @LayoutRes
        public static final int layoutResId255 = 0;

        @LayoutRes
        public static final int layoutResId256 = 0;

        @LayoutRes
        public static final int layoutResId257 = 0;

        @LayoutRes
        public static final int layoutResId258 = 0;

        @LayoutRes
        public static final int layoutResId259 = 0;

        @LayoutRes
        public static final int layoutResId260 = 0;

        @LayoutRes
        public static final int layoutResId261 = 0;

        @LayoutRes
        public static final int layoutResId262 = 0;

        @LayoutRes
        public static final int layoutResId263 = 0;

        @LayoutRes
        public static final int layoutResId264 = 0;

        @LayoutRes
        public static final int layoutResId265 = 0;

        @LayoutRes
        public static final int layoutResId266 = 0;

        @LayoutRes
        public static final int layoutResId267 = 0;

        @LayoutRes
        public static final int layoutResId268 = 0;

        @LayoutRes
        public static final int layoutResId269 = 0;

        @LayoutRes
        public static final int layoutResId270 = 0;

        @LayoutRes
        public static final int layoutResId271 = 0;

        @LayoutRes
        public static final int layoutResId272 = 0;

        @LayoutRes
        public static final int layoutResId273 = 0;

        @LayoutRes
        public static final int layoutResId274 = 0;

        @LayoutRes
        public static final int layoutResId275 = 0;

        @LayoutRes
        public static final int layoutResId276 = 0;

        @LayoutRes
        public static final int layoutResId277 = 0;

        @LayoutRes
        public static final int layoutResId278 = 0;

        @LayoutRes
        public static final int layoutResId279 = 0;

        @LayoutRes
        public static final int layoutResId280 = 0;

        @LayoutRes
        public static final int layoutResId281 = 0;

        @LayoutRes
        public static final int layoutResId282 = 0;

        @LayoutRes
        public static final int layoutResId283 = 0;

        @LayoutRes
        public static final int layoutResId284 = 0;

        @LayoutRes
        public static final int layoutResId285 = 0;

        @LayoutRes
        public static final int layoutResId286 = 0;

        @LayoutRes
        public static final int layoutResId287 = 0;

        @LayoutRes
        public static final int layoutResId288 = 0;

        @LayoutRes
        public static final int layoutResId289 = 0;

        @LayoutRes
        public static final int layoutResId290 = 0;

        @LayoutRes
        public static final int layoutResId291 = 0;

        @LayoutRes
        public static final int layoutResId292 = 0;

        @LayoutRes
        public static final int layoutResId293 = 0;

        @LayoutRes
        public static final int layoutResId294 = 0;

        @LayoutRes
        public static final int layoutResId295 = 0;

        @LayoutRes
        public static final int layoutResId296 = 0;

        @LayoutRes
        public static final int layoutResId297 = 0;

        @LayoutRes
        public static final int layoutResId298 = 0;

        @LayoutRes
        public static final int layoutResId299 = 0;

        @LayoutRes
        public static final int layoutResId300 = 0;

        @LayoutRes
        public static final int layoutResId301 = 0;

        @LayoutRes
        public static final int layoutResId302 = 0;

        @LayoutRes
        public static final int layoutResId303 = 0;

        @LayoutRes
        public static final int layoutResId304 = 0;

        @LayoutRes
        public static final int layoutResId305 = 0;

        @LayoutRes
        public static final int layoutResId306 = 0;

        @LayoutRes
        public static final int layoutResId307 = 0;

        @LayoutRes
        public static final int layoutResId308 = 0;

        @LayoutRes
        public static final int layoutResId309 = 0;

        @LayoutRes
        public static final int layoutResId310 = 0;

        @LayoutRes
        public static final int layoutResId311 = 0;

        @LayoutRes
        public static final int layoutResId312 = 0;

        @LayoutRes
        public static final int layoutResId313 = 0;

        @LayoutRes
        public static final int layoutResId314 = 0;

        @LayoutRes
        public static final int layoutResId315 = 0;

        @LayoutRes
        public static final int layoutResId316 = 0;

        @LayoutRes
        public static final int layoutResId317 = 0;

        @LayoutRes
        public static final int layoutResId318 = 0;

        @LayoutRes
        public static final int layoutResId319 = 0;

        @LayoutRes
        public static final int layoutResId320 = 0;

        @LayoutRes
        public static final int layoutResId321 = 0;

        @LayoutRes
        public static final int layoutResId322 = 0;

        @LayoutRes
        public static final int layoutResId323 = 0;

        @LayoutRes
        public static final int layoutResId324 = 0;

        @LayoutRes
        public static final int layoutResId325 = 0;

        @LayoutRes
        public static final int layoutResId326 = 0;

        @LayoutRes
        public static final int layoutResId327 = 0;

        @LayoutRes
        public static final int layoutResId328 = 0;

        @LayoutRes
        public static final int layoutResId329 = 0;

        @LayoutRes
        public static final int layoutResId330 = 0;

        @LayoutRes
        public static final int layoutResId331 = 0;

        @LayoutRes
        public static final int layoutResId332 = 0;

        @LayoutRes
        public static final int layoutResId333 = 0;

        @LayoutRes
        public static final int layoutResId334 = 0;

        @LayoutRes
        public static final int layoutResId335 = 0;

        @LayoutRes
        public static final int layoutResId336 = 0;

        @LayoutRes
        public static final int layoutResId337 = 0;

        @LayoutRes
        public static final int layoutResId338 = 0;

        @LayoutRes
        public static final int layoutResId339 = 0;

        @LayoutRes
        public static final int layoutResId340 = 0;

        @LayoutRes
        public static final int layoutResId341 = 0;

        @LayoutRes
        public static final int layoutResId342 = 0;

        @LayoutRes
        public static final int layoutResId343 = 0;

        @LayoutRes
        public static final int layoutResId344 = 0;

        @LayoutRes
        public static final int layoutResId345 = 0;

        @LayoutRes
        public static final int layoutResId346 = 0;

        @LayoutRes
        public static final int layoutResId347 = 0;

        @LayoutRes
        public static final int layoutResId348 = 0;

        @LayoutRes
        public static final int layoutResId349 = 0;

        @LayoutRes
        public static final int layoutResId350 = 0;

        @LayoutRes
        public static final int layoutResId351 = 0;

        @LayoutRes
        public static final int layoutResId352 = 0;

        @LayoutRes
        public static final int layoutResId353 = 0;

        @LayoutRes
        public static final int layoutResId354 = 0;

        @LayoutRes
        public static final int layoutResId355 = 0;

        @LayoutRes
        public static final int layoutResId356 = 0;

        @LayoutRes
        public static final int layoutResId357 = 0;

        @LayoutRes
        public static final int layoutResId358 = 0;

        @LayoutRes
        public static final int layoutResId359 = 0;
    }

    /**
     * These fields are written final static rather than static final. Modifier order has no effect
     * in Java, so they are compile-time constants and are inlined exactly like the rest.
     */
    public final static class DimenIds {
        @DimenRes
        public final static int dimenId001 = 0;
        @DimenRes
        public final static int dimenId002 = 0;
        @DimenRes
        public final static int dimenId003 = 0;
        @DimenRes
        public final static int dimenId004 = 0;
        @DimenRes
        public final static int dimenId005 = 0;
        @DimenRes
        public final static int dimenId006 = 0;
        @DimenRes
        public final static int dimenId007 = 0;
        @DimenRes
        public final static int dimenId008 = 0;
        @DimenRes
        public final static int dimenId009 = 0;
        @DimenRes
        public final static int dimenId010 = 0;
        @DimenRes
        public final static int dimenId011 = 0;
        @DimenRes
        public final static int dimenId012 = 0;
        @DimenRes
        public final static int dimenId013 = 0;
        @DimenRes
        public final static int dimenId014 = 0;
        @DimenRes
        public final static int dimenId015 = 0;
        @DimenRes
        public final static int dimenId016 = 0;
        @DimenRes
        public final static int dimenId017 = 0;
        @DimenRes
        public final static int dimenId018 = 0;
        @DimenRes
        public final static int dimenId019 = 0;
        @DimenRes
        public final static int dimenId020 = 0;
        @DimenRes
        public final static int dimenId021 = 0;
        @DimenRes
        public final static int dimenId022 = 0;
        @DimenRes
        public final static int dimenId023 = 0;
        @DimenRes
        public final static int dimenId024 = 0;
        @DimenRes
        public final static int dimenId025 = 0;
        @DimenRes
        public final static int dimenId026 = 0;
        @DimenRes
        public final static int dimenId027 = 0;
        @DimenRes
        public final static int dimenId028 = 0;
        @DimenRes
        public final static int dimenId029 = 0;
        @DimenRes
        public final static int dimenId030 = 0;
        @DimenRes
        public final static int dimenId031 = 0;
        @DimenRes
        public final static int dimenId032 = 0;
        @DimenRes
        public final static int dimenId033 = 0;
        @DimenRes
        public final static int dimenId034 = 0;
        @DimenRes
        public final static int dimenId035 = 0;
        @DimenRes
        public final static int dimenId036 = 0;
        @DimenRes
        public final static int dimenId037 = 0;
        @DimenRes
        public final static int dimenId038 = 0;
        @DimenRes
        public final static int dimenId039 = 0;
        @DimenRes
        public final static int dimenId040 = 0;
        @DimenRes
        public final static int dimenId041 = 0;
        @DimenRes
        public final static int dimenId042 = 0;
        @DimenRes
        public final static int dimenId043 = 0;
        @DimenRes
        public final static int dimenId044 = 0;
        @DimenRes
        public final static int dimenId045 = 0;
        @DimenRes
        public final static int dimenId046 = 0;
        @DimenRes
        public final static int dimenId047 = 0;
        @DimenRes
        public final static int dimenId048 = 0;
        @DimenRes
        public final static int dimenId049 = 0;
        @DimenRes
        public final static int dimenId050 = 0;
        @DimenRes
        public final static int dimenId051 = 0;
        @DimenRes
        public final static int dimenId052 = 0;
        @DimenRes
        public final static int dimenId053 = 0;
        @DimenRes
        public final static int dimenId054 = 0;
        @DimenRes
        public final static int dimenId055 = 0;
        @DimenRes
        public final static int dimenId056 = 0;
        @DimenRes
        public final static int dimenId057 = 0;
        @DimenRes
        public final static int dimenId058 = 0;
        @DimenRes
        public final static int dimenId059 = 0;
        @DimenRes
        public final static int dimenId060 = 0;
        @DimenRes
        public final static int dimenId061 = 0;
        @DimenRes
        public final static int dimenId062 = 0;
        @DimenRes
        public final static int dimenId063 = 0;
        @DimenRes
        public final static int dimenId064 = 0;
        @DimenRes
        public final static int dimenId065 = 0;
        @DimenRes
        public final static int dimenId066 = 0;
        @DimenRes
        public final static int dimenId067 = 0;
        @DimenRes
        public final static int dimenId068 = 0;
        @DimenRes
        public final static int dimenId069 = 0;
        @DimenRes
        public final static int dimenId070 = 0;
        @DimenRes
        public final static int dimenId071 = 0;
        @DimenRes
        public final static int dimenId072 = 0;
        @DimenRes
        public final static int dimenId073 = 0;
        @DimenRes
        public final static int dimenId074 = 0;
        @DimenRes
        public final static int dimenId075 = 0;
        @DimenRes
        public final static int dimenId076 = 0;
        @DimenRes
        public final static int dimenId077 = 0;
        @DimenRes
        public final static int dimenId078 = 0;
        @DimenRes
        public final static int dimenId079 = 0;
        @DimenRes
        public final static int dimenId080 = 0;
        @DimenRes
        public final static int dimenId081 = 0;
        @DimenRes
        public final static int dimenId082 = 0;
        @DimenRes
        public final static int dimenId083 = 0;
        @DimenRes
        public final static int dimenId084 = 0;
        @DimenRes
        public final static int dimenId085 = 0;
        @DimenRes
        public final static int dimenId086 = 0;
        @DimenRes
        public final static int dimenId087 = 0;
        @DimenRes
        public final static int dimenId088 = 0;
        @DimenRes
        public final static int dimenId089 = 0;
        @DimenRes
        public final static int dimenId090 = 0;
        @DimenRes
        public final static int dimenId091 = 0;
        @DimenRes
        public final static int dimenId092 = 0;
        @DimenRes
        public final static int dimenId093 = 0;
        @DimenRes
        public final static int dimenId094 = 0;
        @DimenRes
        public final static int dimenId095 = 0;
        @DimenRes
        public final static int dimenId096 = 0;
        @DimenRes
        public final static int dimenId097 = 0;
        @DimenRes
        public final static int dimenId098 = 0;
        @DimenRes
        public final static int dimenId099 = 0;
        @DimenRes
        public final static int dimenId100 = 0;
        @DimenRes
        public final static int dimenId101 = 0;
        @DimenRes
        public final static int dimenId102 = 0;
        @DimenRes
        public final static int dimenId103 = 0;
        @DimenRes
        public final static int dimenId104 = 0;
        @DimenRes
        public final static int dimenId105 = 0;
        @DimenRes
        public final static int dimenId106 = 0;
        @DimenRes
        public final static int dimenId107 = 0;
        @DimenRes
        public final static int dimenId108 = 0;
        @DimenRes
        public final static int dimenId109 = 0;
        @DimenRes
        public final static int dimenId110 = 0;
        @DimenRes
        public final static int dimenId111 = 0;
        @DimenRes
        public final static int dimenId112 = 0;
        @DimenRes
        public final static int dimenId113 = 0;
        @DimenRes
        public final static int dimenId114 = 0;
        @DimenRes
        public final static int dimenId115 = 0;
        @DimenRes
        public final static int dimenId116 = 0;
        @DimenRes
        public final static int dimenId117 = 0;
        @DimenRes
        public final static int dimenId118 = 0;
        @DimenRes
        public final static int dimenId119 = 0;
        @DimenRes
        public final static int dimenId120 = 0;
        @DimenRes
        public final static int dimenId121 = 0;
        @DimenRes
        public final static int dimenId122 = 0;
        @DimenRes
        public final static int dimenId123 = 0;
        @DimenRes
        public final static int dimenId124 = 0;
        @DimenRes
        public final static int dimenId125 = 0;
        @DimenRes
        public final static int dimenId126 = 0;
        @DimenRes
        public final static int dimenId127 = 0;
        @DimenRes
        public final static int dimenId128 = 0;
        @DimenRes
        public final static int dimenId129 = 0;
        @DimenRes
        public final static int dimenId130 = 0;
        @DimenRes
        public final static int dimenId131 = 0;
        @DimenRes
        public final static int dimenId132 = 0;
        @DimenRes
        public final static int dimenId133 = 0;
        @DimenRes
        public final static int dimenId134 = 0;
        @DimenRes
        public final static int dimenId135 = 0;
        @DimenRes
        public final static int dimenId136 = 0;
        @DimenRes
        public final static int dimenId137 = 0;
        @DimenRes
        public final static int dimenId138 = 0;
        @DimenRes
        public final static int dimenId139 = 0;
        @DimenRes
        public final static int dimenId140 = 0;
        @DimenRes
        public final static int dimenId141 = 0;
        @DimenRes
        public final static int dimenId142 = 0;
        @DimenRes
        public final static int dimenId143 = 0;
        @DimenRes
        public final static int dimenId144 = 0;
        @DimenRes
        public final static int dimenId145 = 0;
        @DimenRes
        public final static int dimenId146 = 0;
        @DimenRes
        public final static int dimenId147 = 0;
        @DimenRes
        public final static int dimenId148 = 0;
        @DimenRes
        public final static int dimenId149 = 0;
        @DimenRes
        public final static int dimenId150 = 0;
        @DimenRes
        public final static int dimenId151 = 0;
        @DimenRes
        public final static int dimenId152 = 0;
        @DimenRes
        public final static int dimenId153 = 0;
        @DimenRes
        public final static int dimenId154 = 0;
        @DimenRes
        public final static int dimenId155 = 0;
        @DimenRes
        public final static int dimenId156 = 0;
        @DimenRes
        public final static int dimenId157 = 0;
        @DimenRes
        public final static int dimenId158 = 0;
        @DimenRes
        public final static int dimenId159 = 0;
        @DimenRes
        public final static int dimenId160 = 0;
        @DimenRes
        public final static int dimenId161 = 0;
        @DimenRes
        public final static int dimenId162 = 0;
        @DimenRes
        public final static int dimenId163 = 0;
        @DimenRes
        public final static int dimenId164 = 0;
        @DimenRes
        public final static int dimenId165 = 0;
        @DimenRes
        public final static int dimenId166 = 0;
        @DimenRes
        public final static int dimenId167 = 0;
        @DimenRes
        public final static int dimenId168 = 0;
        @DimenRes
        public final static int dimenId169 = 0;
        @DimenRes
        public final static int dimenId170 = 0;
        @DimenRes
        public final static int dimenId171 = 0;
        @DimenRes
        public final static int dimenId172 = 0;
        @DimenRes
        public final static int dimenId173 = 0;
        @DimenRes
        public final static int dimenId174 = 0;
        @DimenRes
        public final static int dimenId175 = 0;
        @DimenRes
        public final static int dimenId176 = 0;
        @DimenRes
        public final static int dimenId177 = 0;
        @DimenRes
        public final static int dimenId178 = 0;
        @DimenRes
        public final static int dimenId179 = 0;
        @DimenRes
        public final static int dimenId180 = 0;
        @DimenRes
        public final static int dimenId181 = 0;
        @DimenRes
        public final static int dimenId182 = 0;
        @DimenRes
        public final static int dimenId183 = 0;
        @DimenRes
        public final static int dimenId184 = 0;
        @DimenRes
        public final static int dimenId185 = 0;
        @DimenRes
        public final static int dimenId186 = 0;
        @DimenRes
        public final static int dimenId187 = 0;
        @DimenRes
        public final static int dimenId188 = 0;
        @DimenRes
        public final static int dimenId189 = 0;
        @DimenRes
        public final static int dimenId190 = 0;
        @DimenRes
        public final static int dimenId191 = 0;
        @DimenRes
        public final static int dimenId192 = 0;
        @DimenRes
        public final static int dimenId193 = 0;
        @DimenRes
        public final static int dimenId194 = 0;
        @DimenRes
        public final static int dimenId195 = 0;
        @DimenRes
        public final static int dimenId196 = 0;
        @DimenRes
        public final static int dimenId197 = 0;
        @DimenRes
        public final static int dimenId198 = 0;
        @DimenRes
        public final static int dimenId199 = 0;
        @DimenRes
        public final static int dimenId200 = 0;
        @DimenRes
        public final static int dimenId201 = 0;
        @DimenRes
        public final static int dimenId202 = 0;
        @DimenRes
        public final static int dimenId203 = 0;
        @DimenRes
        public final static int dimenId204 = 0;
        @DimenRes
        public final static int dimenId205 = 0;
        @DimenRes
        public final static int dimenId206 = 0;
        @DimenRes
        public final static int dimenId207 = 0;
        @DimenRes
        public final static int dimenId208 = 0;
        @DimenRes
        public final static int dimenId209 = 0;
        @DimenRes
        public final static int dimenId210 = 0;
        @DimenRes
        public final static int dimenId211 = 0;
        @DimenRes
        public final static int dimenId212 = 0;
        @DimenRes
        public final static int dimenId213 = 0;
        @DimenRes
        public final static int dimenId214 = 0;
        @DimenRes
        public final static int dimenId215 = 0;
        @DimenRes
        public final static int dimenId216 = 0;
        @DimenRes
        public final static int dimenId217 = 0;
        @DimenRes
        public final static int dimenId218 = 0;
        @DimenRes
        public final static int dimenId219 = 0;
        @DimenRes
        public final static int dimenId220 = 0;
        @DimenRes
        public final static int dimenId221 = 0;
        @DimenRes
        public final static int dimenId222 = 0;
        @DimenRes
        public final static int dimenId223 = 0;
        @DimenRes
        public final static int dimenId224 = 0;
        @DimenRes
        public final static int dimenId225 = 0;
        @DimenRes
        public final static int dimenId226 = 0;
        @DimenRes
        public final static int dimenId227 = 0;
        @DimenRes
        public final static int dimenId228 = 0;
        @DimenRes
        public final static int dimenId229 = 0;
        @DimenRes
        public final static int dimenId230 = 0;
        @DimenRes
        public final static int dimenId231 = 0;
        @DimenRes
        public final static int dimenId232 = 0;
        @DimenRes
        public final static int dimenId233 = 0;
        @DimenRes
        public final static int dimenId234 = 0;
        @DimenRes
        public final static int dimenId235 = 0;
        @DimenRes
        public final static int dimenId236 = 0;
        @DimenRes
        public final static int dimenId237 = 0;
        @DimenRes
        public final static int dimenId238 = 0;
        @DimenRes
        public final static int dimenId239 = 0;
        @DimenRes
        public final static int dimenId240 = 0;
        @DimenRes
        public final static int dimenId241 = 0;
        @DimenRes
        public final static int dimenId242 = 0;
        @DimenRes
        public final static int dimenId243 = 0;
        @DimenRes
        public final static int dimenId244 = 0;
        @DimenRes
        public final static int dimenId245 = 0;
        @DimenRes
        public final static int dimenId246 = 0;
        @DimenRes
        public final static int dimenId247 = 0;
        @DimenRes
        public final static int dimenId248 = 0;
        @DimenRes
        public final static int dimenId249 = 0;
        @DimenRes
        public final static int dimenId250 = 0;
        @DimenRes
        public final static int dimenId251 = 0;
        @DimenRes
        public final static int dimenId252 = 0;
        @DimenRes
        public final static int dimenId253 = 0;
        @DimenRes
        public final static int dimenId254 = 0;
        @DimenRes
        public final static int dimenId255 = 0;
        @DimenRes
        public final static int dimenId256 = 0;
        @DimenRes
        public final static int dimenId257 = 0;
        @DimenRes
        public final static int dimenId258 = 0;
        @DimenRes
        public final static int dimenId259 = 0;
        @DimenRes
        public final static int dimenId260 = 0;
        @DimenRes
        public final static int dimenId261 = 0;
        @DimenRes
        public final static int dimenId262 = 0;
        @DimenRes
        public final static int dimenId263 = 0;
        @DimenRes
        public final static int dimenId264 = 0;
        @DimenRes
        public final static int dimenId265 = 0;
        @DimenRes
        public final static int dimenId266 = 0;
        @DimenRes
        public final static int dimenId267 = 0;
        @DimenRes
        public final static int dimenId268 = 0;
        @DimenRes
        public final static int dimenId269 = 0;
        @DimenRes
        public final static int dimenId270 = 0;
        @DimenRes
        public final static int dimenId271 = 0;
        @DimenRes
        public final static int dimenId272 = 0;
        @DimenRes
        public final static int dimenId273 = 0;
        @DimenRes
        public final static int dimenId274 = 0;
        @DimenRes
        public final static int dimenId275 = 0;
        @DimenRes
        public final static int dimenId276 = 0;
        @DimenRes
        public final static int dimenId277 = 0;
        @DimenRes
        public final static int dimenId278 = 0;
        @DimenRes
        public final static int dimenId279 = 0;
        @DimenRes
        public final static int dimenId280 = 0;
        @DimenRes
        public final static int dimenId281 = 0;
        @DimenRes
        public final static int dimenId282 = 0;
        @DimenRes
        public final static int dimenId283 = 0;
        @DimenRes
        public final static int dimenId284 = 0;
        @DimenRes
        public final static int dimenId285 = 0;
        @DimenRes
        public final static int dimenId286 = 0;
        @DimenRes
        public final static int dimenId287 = 0;
        @DimenRes
        public final static int dimenId288 = 0;
        @DimenRes
        public final static int dimenId289 = 0;
        @DimenRes
        public final static int dimenId290 = 0;
        @DimenRes
        public final static int dimenId291 = 0;
        @DimenRes
        public final static int dimenId292 = 0;
        @DimenRes
        public final static int dimenId293 = 0;
        @DimenRes
        public final static int dimenId294 = 0;
        @DimenRes
        public final static int dimenId295 = 0;
        @DimenRes
        public final static int dimenId296 = 0;
        @DimenRes
        public final static int dimenId297 = 0;
        @DimenRes
        public final static int dimenId298 = 0;
        @DimenRes
        public final static int dimenId299 = 0;
        @DimenRes
        public final static int dimenId300 = 0;
        @DimenRes
        public final static int dimenId301 = 0;
        @DimenRes
        public final static int dimenId302 = 0;
        @DimenRes
        public final static int dimenId303 = 0;
        @DimenRes
        public final static int dimenId304 = 0;
        @DimenRes
        public final static int dimenId305 = 0;
        @DimenRes
        public final static int dimenId306 = 0;
        @DimenRes
        public final static int dimenId307 = 0;
        @DimenRes
        public final static int dimenId308 = 0;
        @DimenRes
        public final static int dimenId309 = 0;
        @DimenRes
        public final static int dimenId310 = 0;
        @DimenRes
        public final static int dimenId311 = 0;
        @DimenRes
        public final static int dimenId312 = 0;
        @DimenRes
        public final static int dimenId313 = 0;
        @DimenRes
        public final static int dimenId314 = 0;
        @DimenRes
        public final static int dimenId315 = 0;
        @DimenRes
        public final static int dimenId316 = 0;
        @DimenRes
        public final static int dimenId317 = 0;
        @DimenRes
        public final static int dimenId318 = 0;
        @DimenRes
        public final static int dimenId319 = 0;
        @DimenRes
        public final static int dimenId320 = 0;
        @DimenRes
        public final static int dimenId321 = 0;
        @DimenRes
        public final static int dimenId322 = 0;
        @DimenRes
        public final static int dimenId323 = 0;
    }
}
