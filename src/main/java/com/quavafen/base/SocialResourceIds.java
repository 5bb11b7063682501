package com.quavafen.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Resource-ID holder class.
public final class SocialResourceIds {
    // Styleable constants: indexes into styleable attribute arrays.
    public static final class Styleable {
        @StyleableRes
        public static final int index16 = 16;
        /**
         * Names follow a fixed pattern: the digits after "index" equal the value, and a suffix _2,
         * _3 and so on counts later constants with that same value in order of appearance. For
         * value 0 the names run from index0 through index0_43, 43 constants in all, so a new
         * zero-valued constant would be index0_44. Keeping the pattern keeps names unique, since
         * two fields with one name will not compile.
         */
        @StyleableRes
        public static final int index0 = 0;
        @StyleableRes
        public static final int index14 = 14;
        @StyleableRes
        public static final int index24 = 24;
        @StyleableRes
        public static final int index5 = 5;
        @StyleableRes
        public static final int index11 = 11;
        @StyleableRes
        public static final int index12 = 12;
        /**
         * This repeats the value of index0. Constants with equal values cannot be told apart once
         * compiled: a == test or a switch on the int sees only the number. Two of them used as
         * labels in one switch fail to compile as duplicate case labels.
         */
        @StyleableRes
        public static final int index0_2 = 0;
        @StyleableRes
        public static final int index13 = 13;
        @StyleableRes
        public static final int index2 = 2;
        @StyleableRes
        public static final int index94 = 94;
        @StyleableRes
        public static final int index2_2 = 2;
        @StyleableRes
        public static final int index19 = 19;
        @StyleableRes
        public static final int index99 = 99;
        @StyleableRes
        public static final int index68 = 68;
        /**
         * As an example of the suffix rule, index2_3 is the third constant whose value is 2, after
         * index2 and index2_2.
         */
        @StyleableRes
        public static final int index2_3 = 2;
        @StyleableRes
        public static final int index4 = 4;
        @StyleableRes
        public static final int index19_2 = 19;
        @StyleableRes
        public static final int index31 = 31;
        @StyleableRes
        public static final int index0_3 = 0;
        @StyleableRes
        public static final int index20 = 20;
        @StyleableRes
        public static final int index5_2 = 5;
        @StyleableRes
        public static final int index45 = 45;
        @StyleableRes
        public static final int index4_2 = 4;
        @StyleableRes
        public static final int index0_4 = 0;
        @StyleableRes
        public static final int index8 = 8;
        @StyleableRes
        public static final int index34 = 34;
        @StyleableRes
        public static final int index0_5 = 0;
        @StyleableRes
        public static final int index29 = 29;
        @StyleableRes
        public static final int index86 = 86;
        @StyleableRes
        public static final int index2_4 = 2;
        @StyleableRes
        public static final int index0_6 = 0;
        @StyleableRes
        public static final int index88 = 88;
        @StyleableRes
        public static final int index0_7 = 0;
        @StyleableRes
        public static final int index16_2 = 16;
        @StyleableRes
        public static final int index1 = 1;
        @StyleableRes
        public static final int index6 = 6;
        @StyleableRes
        public static final int index2_5 = 2;
        @StyleableRes
        public static final int index1_2 = 1;
        @StyleableRes
        public static final int index13_2 = 13;
        @StyleableRes
        public static final int index19_3 = 19;
        @StyleableRes
        public static final int index55 = 55;
        @StyleableRes
        public static final int index19_4 = 19;
        @StyleableRes
        public static final int index77 = 77;
        @StyleableRes
        public static final int index25 = 25;
        @StyleableRes
        public static final int index63 = 63;
        @StyleableRes
        public static final int index11_2 = 11;
        @StyleableRes
        public static final int index4_3 = 4;
        @StyleableRes
        public static final int index4_4 = 4;
        @StyleableRes
        public static final int index6_2 = 6;
        @StyleableRes
        public static final int index27 = 27;
        @StyleableRes
        public static final int index49 = 49;
        @StyleableRes
        public static final int index62 = 62;
        @StyleableRes
        public static final int index69 = 69;
        @StyleableRes
        public static final int index1_3 = 1;
        @StyleableRes
        public static final int index72 = 72;
        @StyleableRes
        public static final int index7 = 7;
        @StyleableRes
        public static final int index71 = 71;
        @StyleableRes
        public static final int index48 = 48;
        @StyleableRes
        public static final int index5_3 = 5;
        @StyleableRes
        public static final int index0_8 = 0;
        @StyleableRes
        public static final int index64 = 64;
        @StyleableRes
        public static final int index16_3 = 16;
        @StyleableRes
        public static final int index1_4 = 1;
        @StyleableRes
        public static final int index0_9 = 0;
        @StyleableRes
        public static final int index3 = 3;
        @StyleableRes
        public static final int index9 = 9;
        @StyleableRes
        public static final int index1_5 = 1;
        @StyleableRes
        public static final int index6_3 = 6;
        @StyleableRes
        public static final int index59 = 59;
        @StyleableRes
        public static final int index5_4 = 5;
        @StyleableRes
        public static final int index1_6 = 1;
        @StyleableRes
        public static final int index105 = 105;
        @StyleableRes
        public static final int index16_4 = 16;
        @StyleableRes
        public static final int index8_2 = 8;
        @StyleableRes
        public static final int index76 = 76;
        @StyleableRes
        public static final int index3_2 = 3;
        @StyleableRes
        public static final int index2_6 = 2;
        @StyleableRes
        public static final int index29_2 = 29;
        @StyleableRes
        public static final int index23 = 23;
        @StyleableRes
        public static final int index0_10 = 0;
        @StyleableRes
        public static final int index70 = 70;
        @StyleableRes
        public static final int index0_11 = 0;
        @StyleableRes
        public static final int index65 = 65;
        @StyleableRes
        public static final int index3_3 = 3;
        @StyleableRes
        public static final int index0_12 = 0;
        @StyleableRes
        public static final int index55_2 = 55;
        @StyleableRes
        public static final int index4_5 = 4;
        @StyleableRes
        public static final int index10 = 10;
        @StyleableRes
        public static final int index5_5 = 5;
        @StyleableRes
        public static final int index1_7 = 1;
        @StyleableRes
        public static final int index15 = 15;
        @StyleableRes
        public static final int index15_2 = 15;
        @StyleableRes
        public static final int index29_3 = 29;
        @StyleableRes
        public static final int index13_3 = 13;
        @StyleableRes
        public static final int index104 = 104;
        @StyleableRes
        public static final int index1_8 = 1;
        @StyleableRes
        public static final int index0_13 = 0;
        @StyleableRes
        public static final int index3_4 = 3;
        @StyleableRes
        public static final int index52 = 52;
        @StyleableRes
        public static final int index3_5 = 3;
        @StyleableRes
        public static final int index109 = 109;
        @StyleableRes
        public static final int index1_9 = 1;
        @StyleableRes
        public static final int index17 = 17;
        @StyleableRes
        public static final int index108 = 108;
        @StyleableRes
        public static final int index23_2 = 23;
        @StyleableRes
        public static final int index5_6 = 5;
        @StyleableRes
        public static final int index63_2 = 63;
        @StyleableRes
        public static final int index1_10 = 1;
        @StyleableRes
        public static final int index78 = 78;
        @StyleableRes
        public static final int index15_3 = 15;
        @StyleableRes
        public static final int index7_2 = 7;
        @StyleableRes
        public static final int index1_11 = 1;
        @StyleableRes
        public static final int index18 = 18;
        @StyleableRes
        public static final int index0_14 = 0;
        @StyleableRes
        public static final int index65_2 = 65;
        @StyleableRes
        public static final int index9_2 = 9;
        @StyleableRes
        public static final int index33 = 33;
        @StyleableRes
        public static final int index20_2 = 20;
        @StyleableRes
        public static final int index2_7 = 2;
        @StyleableRes
        public static final int index0_15 = 0;
        @StyleableRes
        public static final int index73 = 73;
        @StyleableRes
        public static final int index31_2 = 31;
        @StyleableRes
        public static final int index4_6 = 4;
        @StyleableRes
        public static final int index59_2 = 59;
        @StyleableRes
        public static final int index7_3 = 7;
        @StyleableRes
        public static final int index15_4 = 15;
        @StyleableRes
        public static final int index6_4 = 6;
        @StyleableRes
        public static final int index91 = 91;
        @StyleableRes
        public static final int index25_2 = 25;
        @StyleableRes
        public static final int index100 = 100;
        @StyleableRes
        public static final int index38 = 38;
        @StyleableRes
        public static final int index2_8 = 2;
        @StyleableRes
        public static final int index0_16 = 0;
        @StyleableRes
        public static final int index100_2 = 100;
        @StyleableRes
        public static final int index79 = 79;
        @StyleableRes
        public static final int index7_4 = 7;
        @StyleableRes
        public static final int index30 = 30;
        @StyleableRes
        public static final int index70_2 = 70;
        @StyleableRes
        public static final int index3_6 = 3;
        @StyleableRes
        public static final int index2_9 = 2;
        @StyleableRes
        public static final int index40 = 40;
        @StyleableRes
        public static final int index8_3 = 8;
        @StyleableRes
        public static final int index3_7 = 3;
        @StyleableRes
        public static final int index2_10 = 2;
        @StyleableRes
        public static final int index53 = 53;
        @StyleableRes
        public static final int index1_12 = 1;
        @StyleableRes
        public static final int index71_2 = 71;
        @StyleableRes
        public static final int index69_2 = 69;
        @StyleableRes
        public static final int index6_5 = 6;
        @StyleableRes
        public static final int index104_2 = 104;
        @StyleableRes
        public static final int index0_17 = 0;
        @StyleableRes
        public static final int index7_5 = 7;
        @StyleableRes
        public static final int index30_2 = 30;
        @StyleableRes
        public static final int index0_18 = 0;
        @StyleableRes
        public static final int index24_2 = 24;
        @StyleableRes
        public static final int index8_4 = 8;
        @StyleableRes
        public static final int index2_11 = 2;
        @StyleableRes
        public static final int index28 = 28;
        @StyleableRes
        public static final int index78_2 = 78;
        @StyleableRes
        public static final int index79_2 = 79;
        @StyleableRes
        public static final int index79_3 = 79;
        @StyleableRes
        public static final int index14_2 = 14;
        @StyleableRes
        public static final int index70_3 = 70;
        @StyleableRes
        public static final int index19_5 = 19;
        @StyleableRes
        public static final int index10_2 = 10;
        @StyleableRes
        public static final int index0_19 = 0;
        @StyleableRes
        public static final int index94_2 = 94;
        @StyleableRes
        public static final int index2_12 = 2;
        @StyleableRes
        public static final int index2_13 = 2;
        @StyleableRes
        public static final int index7_6 = 7;
        @StyleableRes
        public static final int index42 = 42;
        @StyleableRes
        public static final int index41 = 41;
        @StyleableRes
        public static final int index0_20 = 0;
        @StyleableRes
        public static final int index6_6 = 6;
        @StyleableRes
        public static final int index99_2 = 99;
        @StyleableRes
        public static final int index54 = 54;
        @StyleableRes
        public static final int index65_3 = 65;
        @StyleableRes
        public static final int index18_2 = 18;
        @StyleableRes
        public static final int index3_8 = 3;
        @StyleableRes
        public static final int index51 = 51;
        @StyleableRes
        public static final int index18_3 = 18;
        @StyleableRes
        public static final int index0_21 = 0;
        @StyleableRes
        public static final int index10_3 = 10;
        @StyleableRes
        public static final int index102 = 102;
        @StyleableRes
        public static final int index1_13 = 1;
        @StyleableRes
        public static final int index29_4 = 29;
        @StyleableRes
        public static final int index13_4 = 13;
        @StyleableRes
        public static final int index11_3 = 11;
        @StyleableRes
        public static final int index9_3 = 9;
        @StyleableRes
        public static final int index15_5 = 15;
        @StyleableRes
        public static final int index16_5 = 16;
        @StyleableRes
        public static final int index1_14 = 1;
        @StyleableRes
        public static final int index25_3 = 25;
        @StyleableRes
        public static final int index3_9 = 3;
        @StyleableRes
        public static final int index2_14 = 2;
        @StyleableRes
        public static final int index0_22 = 0;
        @StyleableRes
        public static final int index19_6 = 19;
        @StyleableRes
        public static final int index44 = 44;
        @StyleableRes
        public static final int index4_7 = 4;
        @StyleableRes
        public static final int index3_10 = 3;
        @StyleableRes
        public static final int index0_23 = 0;
        @StyleableRes
        public static final int index21 = 21;
        @StyleableRes
        public static final int index11_4 = 11;
        @StyleableRes
        public static final int index7_7 = 7;
        @StyleableRes
        public static final int index14_3 = 14;
        @StyleableRes
        public static final int index90 = 90;
        @StyleableRes
        public static final int index21_2 = 21;
        @StyleableRes
        public static final int index7_8 = 7;
        @StyleableRes
        public static final int index13_5 = 13;
        @StyleableRes
        public static final int index10_4 = 10;
        @StyleableRes
        public static final int index16_6 = 16;
        @StyleableRes
        public static final int index2_15 = 2;
        @StyleableRes
        public static final int index0_24 = 0;
        @StyleableRes
        public static final int index27_2 = 27;
        @StyleableRes
        public static final int index9_4 = 9;
        @StyleableRes
        public static final int index1_15 = 1;
        @StyleableRes
        public static final int index0_25 = 0;
        @StyleableRes
        public static final int index0_26 = 0;
        @StyleableRes
        public static final int index0_27 = 0;
        @StyleableRes
        public static final int index57 = 57;
        @StyleableRes
        public static final int index47 = 47;
        @StyleableRes
        public static final int index15_6 = 15;
        @StyleableRes
        public static final int index3_11 = 3;
        @StyleableRes
        public static final int index2_16 = 2;
        @StyleableRes
        public static final int index4_8 = 4;
        @StyleableRes
        public static final int index4_9 = 4;
        @StyleableRes
        public static final int index0_28 = 0;
        @StyleableRes
        public static final int index66 = 66;
        @StyleableRes
        public static final int index35 = 35;
        @StyleableRes
        public static final int index2_17 = 2;
        @StyleableRes
        public static final int index3_12 = 3;
        @StyleableRes
        public static final int index14_4 = 14;
        @StyleableRes
        public static final int index28_2 = 28;
        @StyleableRes
        public static final int index11_5 = 11;
        @StyleableRes
        public static final int index63_3 = 63;
        @StyleableRes
        public static final int index37 = 37;
        @StyleableRes
        public static final int index28_3 = 28;
        @StyleableRes
        public static final int index38_2 = 38;
        @StyleableRes
        public static final int index18_4 = 18;
        @StyleableRes
        public static final int index1_16 = 1;
        @StyleableRes
        public static final int index63_4 = 63;
        @StyleableRes
        public static final int index0_29 = 0;
        @StyleableRes
        public static final int index0_30 = 0;
        @StyleableRes
        public static final int index18_5 = 18;
        @StyleableRes
        public static final int index108_2 = 108;
        @StyleableRes
        public static final int index20_3 = 20;
        @StyleableRes
        public static final int index1_17 = 1;
        @StyleableRes
        public static final int index24_3 = 24;
        @StyleableRes
        public static final int index11_6 = 11;
        @StyleableRes
        public static final int index0_31 = 0;
        @StyleableRes
        public static final int index12_2 = 12;
        @StyleableRes
        public static final int index62_2 = 62;
        @StyleableRes
        public static final int index0_32 = 0;
        @StyleableRes
        public static final int index59_3 = 59;
        @StyleableRes
        public static final int index6_7 = 6;
        @StyleableRes
        public static final int index1_18 = 1;
        @StyleableRes
        public static final int index4_10 = 4;
        @StyleableRes
        public static final int index5_7 = 5;
        @StyleableRes
        public static final int index5_8 = 5;
        @StyleableRes
        public static final int index12_3 = 12;
        @StyleableRes
        public static final int index8_5 = 8;
        @StyleableRes
        public static final int index99_3 = 99;
        @StyleableRes
        public static final int index62_3 = 62;
        @StyleableRes
        public static final int index7_9 = 7;
        @StyleableRes
        public static final int index0_33 = 0;
        @StyleableRes
        public static final int index3_13 = 3;
        @StyleableRes
        public static final int index53_2 = 53;
        @StyleableRes
        public static final int index78_3 = 78;
        @StyleableRes
        public static final int index87 = 87;
        @StyleableRes
        public static final int index50 = 50;
        @StyleableRes
        public static final int index0_34 = 0;
        @StyleableRes
        public static final int index2_18 = 2;
        @StyleableRes
        public static final int index34_2 = 34;
        @StyleableRes
        public static final int index15_7 = 15;
        @StyleableRes
        public static final int index1_19 = 1;
        @StyleableRes
        public static final int index0_35 = 0;
        @StyleableRes
        public static final int index98 = 98;
        @StyleableRes
        public static final int index56 = 56;
        @StyleableRes
        public static final int index17_2 = 17;
        @StyleableRes
        public static final int index11_7 = 11;
        @StyleableRes
        public static final int index44_2 = 44;
        @StyleableRes
        public static final int index33_2 = 33;
        @StyleableRes
        public static final int index33_3 = 33;
        @StyleableRes
        public static final int index4_11 = 4;
        @StyleableRes
        public static final int index42_2 = 42;
        @StyleableRes
        public static final int index8_6 = 8;
        @StyleableRes
        public static final int index25_4 = 25;
        @StyleableRes
        public static final int index0_36 = 0;
        @StyleableRes
        public static final int index6_8 = 6;
        @StyleableRes
        public static final int index8_7 = 8;
        @StyleableRes
        public static final int index25_5 = 25;
        @StyleableRes
        public static final int index6_9 = 6;
        @StyleableRes
        public static final int index6_10 = 6;
        @StyleableRes
        public static final int index2_19 = 2;
        @StyleableRes
        public static final int index57_2 = 57;
        @StyleableRes
        public static final int index11_8 = 11;
        @StyleableRes
        public static final int index32 = 32;
        @StyleableRes
        public static final int index15_8 = 15;
        @StyleableRes
        public static final int index56_2 = 56;
        @StyleableRes
        public static final int index66_2 = 66;
        @StyleableRes
        public static final int index1_20 = 1;
        @StyleableRes
        public static final int index0_37 = 0;
        @StyleableRes
        public static final int index6_11 = 6;
        @StyleableRes
        public static final int index18_6 = 18;
        @StyleableRes
        public static final int index18_7 = 18;
        @StyleableRes
        public static final int index50_2 = 50;
        @StyleableRes
        public static final int index1_21 = 1;
        @StyleableRes
        public static final int index26 = 26;
        @StyleableRes
        public static final int index31_3 = 31;
        @StyleableRes
        public static final int index60 = 60;
        @StyleableRes
        public static final int index17_3 = 17;
        @StyleableRes
        public static final int index36 = 36;
        @StyleableRes
        public static final int index1_22 = 1;
        @StyleableRes
        public static final int index8_8 = 8;
        @StyleableRes
        public static final int index6_12 = 6;
        @StyleableRes
        public static final int index46 = 46;
        @StyleableRes
        public static final int index30_3 = 30;
        @StyleableRes
        public static final int index0_38 = 0;
        @StyleableRes
        public static final int index0_39 = 0;
        @StyleableRes
        public static final int index4_12 = 4;
        @StyleableRes
        public static final int index45_2 = 45;
        @StyleableRes
        public static final int index10_5 = 10;
        @StyleableRes
        public static final int index0_40 = 0;
        @StyleableRes
        public static final int index4_13 = 4;
        @StyleableRes
        public static final int index6_13 = 6;
        @StyleableRes
        public static final int index9_5 = 9;
        @StyleableRes
        public static final int index10_6 = 10;
        @StyleableRes
        public static final int index6_14 = 6;
        @StyleableRes
        public static final int index2_20 = 2;
        @StyleableRes
        public static final int index21_3 = 21;
        @StyleableRes
        public static final int index24_4 = 24;
        @StyleableRes
        public static final int index5_9 = 5;
        @StyleableRes
        public static final int index3_14 = 3;
        @StyleableRes
        public static final int index55_3 = 55;
        @StyleableRes
        public static final int index107 = 107;
        @StyleableRes
        public static final int index65_4 = 65;
        @StyleableRes
        public static final int index5_10 = 5;
        @StyleableRes
        public static final int index1_23 = 1;
        @StyleableRes
        public static final int index22 = 22;
        @StyleableRes
        public static final int index8_9 = 8;
        @StyleableRes
        public static final int index19_7 = 19;
        @StyleableRes
        public static final int index1_24 = 1;
        @StyleableRes
        public static final int index7_10 = 7;
        @StyleableRes
        public static final int index98_2 = 98;
        @StyleableRes
        public static final int index2_21 = 2;
        /**
         * 113 is the largest value in this class, so any array read through this constant needs at
         * least 114 entries.
         */
        @StyleableRes
        public static final int index113 = 113;
        @StyleableRes
        public static final int index1_25 = 1;
        @StyleableRes
        public static final int index32_2 = 32;
        @StyleableRes
        public static final int index5_11 = 5;
        @StyleableRes
        public static final int index12_4 = 12;
        @StyleableRes
        public static final int index1_26 = 1;
        @StyleableRes
        public static final int index2_22 = 2;
        @StyleableRes
        public static final int index88_2 = 88;
        @StyleableRes
        public static final int index3_15 = 3;
        @StyleableRes
        public static final int index1_27 = 1;
        @StyleableRes
        public static final int index3_16 = 3;
        @StyleableRes
        public static final int index5_12 = 5;
        @StyleableRes
        public static final int index1_28 = 1;
        @StyleableRes
        public static final int index2_23 = 2;
        @StyleableRes
        public static final int index5_13 = 5;
        @StyleableRes
        public static final int index2_24 = 2;
        @StyleableRes
        public static final int index4_14 = 4;
        @StyleableRes
        public static final int index32_3 = 32;
        @StyleableRes
        public static final int index4_15 = 4;
        @StyleableRes
        public static final int index4_16 = 4;
        @StyleableRes
        public static final int index1_29 = 1;
        @StyleableRes
        public static final int index1_30 = 1;
        @StyleableRes
        public static final int index0_41 = 0;
        @StyleableRes
        public static final int index95 = 95;
        @StyleableRes
        public static final int index3_17 = 3;
        @StyleableRes
        public static final int index1_31 = 1;
        @StyleableRes
        public static final int index15_9 = 15;
        @StyleableRes
        public static final int index6_15 = 6;
        @StyleableRes
        public static final int index8_10 = 8;
        @StyleableRes
        public static final int index8_11 = 8;
        @StyleableRes
        public static final int index67 = 67;
        @StyleableRes
        public static final int index3_18 = 3;
        @StyleableRes
        public static final int index23_3 = 23;
        @StyleableRes
        public static final int index76_2 = 76;
        @StyleableRes
        public static final int index7_11 = 7;
        @StyleableRes
        public static final int index3_19 = 3;
        @StyleableRes
        public static final int index2_25 = 2;
        @StyleableRes
        public static final int index9_6 = 9;
        @StyleableRes
        public static final int index4_17 = 4;
        @StyleableRes
        public static final int index0_42 = 0;
        @StyleableRes
        public static final int index3_20 = 3;
        @StyleableRes
        public static final int index54_2 = 54;
        @StyleableRes
        public static final int index43 = 43;
        @StyleableRes
        public static final int index74 = 74;
        @StyleableRes
        public static final int index47_2 = 47;
        @StyleableRes
        public static final int index54_3 = 54;
        @StyleableRes
        public static final int index41_2 = 41;
        @StyleableRes
        public static final int index6_16 = 6;
        @StyleableRes
        public static final int index7_12 = 7;
        @StyleableRes
        public static final int index0_43 = 0;
        @StyleableRes
        public static final int index73_2 = 73;
        /**
         * A constant added after this one should follow the same pattern: a value seen before gets
         * the next free suffix, so another 22 would be index22_3.
         */
        @StyleableRes
        public static final int index22_2 = 22;

/**
 * 项目公共模块资源文件映射索引
 */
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

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. A changed value only reaches callers after they are recompiled.
 */
  /** Indices of attributes within styleable attribute arrays. */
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

/**
 * This class holds only constants set from literals. No value depends on another, so nothing here
 * is computed at run time. None of the values can change after compilation.
 */
    /**
     * 样式
     * Each constant is an attribute index inside a styleable array; the number in its name is
     * that index, and a trailing counter tells apart entries that share the same index.
     */
        /**
         * Every constant here is a static final int set from a literal, so it is a compile-time
         * constant and the compiler copies its value into each caller. Changing a value here has
         * no effect on code already compiled against it until that code is rebuilt. Keep every
         * caller in the same build as this class.
         */
        @StyleableRes
        public static final int ATTR_42 = 42;
        /**
         * Declaration order follows neither value nor counter: ATTR_42 comes before ATTR_40, and
         * ATTR_0 comes after ATTR_3. Code must refer to these constants by name and never rely on
         * their position in this list. Reordering the declarations changes no value.
         */
        @StyleableRes
        public static final int ATTR_40 = 40;
        @StyleableRes
        public static final int ATTR_2 = 2;
        @StyleableRes
        public static final int ATTR_69 = 69;
        /**
         * ATTR_2_2 has the same value as ATTR_2, so the two cannot both be case labels in one
         * switch, because Java rejects duplicate case constants at compile time. The same holds
         * for every group that shares a leading number, such as ATTR_8 through ATTR_8_18. A switch
         * over these indices can carry only one name per value.
         */
        @StyleableRes
        public static final int ATTR_2_2 = 2;
        @StyleableRes
        public static final int ATTR_8 = 8;
        @StyleableRes
        public static final int ATTR_3 = 3;
        /**
         * An index means something only against the styleable array it belongs to. Index 0 is the
         * first attribute of that array. The same number used with a different array reads a
         * different attribute, so two constants with equal values are not interchangeable across
         * arrays.
         */
        @StyleableRes
        public static final int ATTR_0 = 0;
        @StyleableRes
        public static final int ATTR_7 = 7;
        @StyleableRes
        public static final int ATTR_3_2 = 3;
        @StyleableRes
        public static final int ATTR_29 = 29;
        @StyleableRes
        public static final int ATTR_21 = 21;
        @StyleableRes
        public static final int ATTR_2_3 = 2;
        @StyleableRes
        public static final int ATTR_18 = 18;
        @StyleableRes
        public static final int ATTR_15 = 15;
        @StyleableRes
        public static final int ATTR_13 = 13;
        @StyleableRes
        public static final int ATTR_14 = 14;
        @StyleableRes
        public static final int ATTR_15_2 = 15;
        @StyleableRes
        public static final int ATTR_1 = 1;
        @StyleableRes
        public static final int ATTR_6 = 6;
        @StyleableRes
        public static final int ATTR_8_2 = 8;
        @StyleableRes
        public static final int ATTR_61 = 61;
        @StyleableRes
        public static final int ATTR_1_2 = 1;
        @StyleableRes
        public static final int ATTR_6_2 = 6;
        @StyleableRes
        public static final int ATTR_7_2 = 7;
        /**
         * ATTR_8_3 is the third name for index 8, after ATTR_8 and ATTR_8_2, and all three hold 8.
         * The counter counts names that share an index. It does not count attributes inside an
         * array.
         */
        @StyleableRes
        public static final int ATTR_8_3 = 8;
        @StyleableRes
        public static final int ATTR_78 = 78;
        @StyleableRes
        public static final int ATTR_25 = 25;
        @StyleableRes
        public static final int ATTR_81 = 81;
        @StyleableRes
        public static final int ATTR_19 = 19;
        @StyleableRes
        public static final int ATTR_5 = 5;
        @StyleableRes
        public static final int ATTR_9 = 9;
        @StyleableRes
        public static final int ATTR_32 = 32;
        @StyleableRes
        public static final int ATTR_51 = 51;
        @StyleableRes
        public static final int ATTR_1_3 = 1;
        /**
         * A check such as index == ATTR_0 is also true for ATTR_0_2 and for every other constant
         * worth 0. A comparison of values therefore cannot tell which named entry a caller meant.
         * Only the name used at the call site carries that distinction.
         */
        @StyleableRes
        public static final int ATTR_0_2 = 0;
        @StyleableRes
        public static final int ATTR_8_4 = 8;
        @StyleableRes
        public static final int ATTR_14_2 = 14;
        @StyleableRes
        public static final int ATTR_52 = 52;
        @StyleableRes
        public static final int ATTR_19_2 = 19;
        @StyleableRes
        public static final int ATTR_6_3 = 6;
        @StyleableRes
        public static final int ATTR_27 = 27;
        @StyleableRes
        public static final int ATTR_0_3 = 0;
        @StyleableRes
        public static final int ATTR_58 = 58;
        @StyleableRes
        public static final int ATTR_1_4 = 1;
        @StyleableRes
        public static final int ATTR_24 = 24;
        @StyleableRes
        public static final int ATTR_2_4 = 2;
        @StyleableRes
        public static final int ATTR_3_3 = 3;
        @StyleableRes
        public static final int ATTR_11 = 11;
        @StyleableRes
        public static final int ATTR_2_5 = 2;
        @StyleableRes
        public static final int ATTR_26 = 26;
        @StyleableRes
        public static final int ATTR_4 = 4;
        @StyleableRes
        public static final int ATTR_57 = 57;
        @StyleableRes
        public static final int ATTR_17 = 17;
        @StyleableRes
        public static final int ATTR_64 = 64;
        @StyleableRes
        public static final int ATTR_39 = 39;
        @StyleableRes
        public static final int ATTR_1_5 = 1;
        @StyleableRes
        public static final int ATTR_8_5 = 8;
        @StyleableRes
        public static final int ATTR_26_2 = 26;
        @StyleableRes
        public static final int ATTR_25_2 = 25;
        @StyleableRes
        public static final int ATTR_2_6 = 2;
        @StyleableRes
        public static final int ATTR_2_7 = 2;
        @StyleableRes
        public static final int ATTR_59 = 59;
        @StyleableRes
        public static final int ATTR_13_2 = 13;
        @StyleableRes
        public static final int ATTR_2_8 = 2;
        @StyleableRes
        public static final int ATTR_66 = 66;
        @StyleableRes
        public static final int ATTR_0_4 = 0;
        @StyleableRes
        public static final int ATTR_8_6 = 8;
        @StyleableRes
        public static final int ATTR_43 = 43;
        @StyleableRes
        public static final int ATTR_3_4 = 3;
        @StyleableRes
        public static final int ATTR_6_4 = 6;
        @StyleableRes
        public static final int ATTR_4_2 = 4;
        @StyleableRes
        public static final int ATTR_0_5 = 0;
        @StyleableRes
        public static final int ATTR_9_2 = 9;
        @StyleableRes
        public static final int ATTR_7_3 = 7;
        @StyleableRes
        public static final int ATTR_69_2 = 69;
        @StyleableRes
        public static final int ATTR_47 = 47;
        @StyleableRes
        public static final int ATTR_12 = 12;
        /**
         * ATTR_8_7 and ATTR_8_8 sit next to each other with the same value 8. Deleting either one
         * leaves the other's value unchanged, since each is its own literal. Any caller still
         * naming the deleted one fails to compile instead of silently reading a different index.
         */
        @StyleableRes
        public static final int ATTR_8_7 = 8;
        @StyleableRes
        public static final int ATTR_8_8 = 8;
        @StyleableRes
        public static final int ATTR_11_2 = 11;
        @StyleableRes
        public static final int ATTR_71 = 71;
        @StyleableRes
        public static final int ATTR_103 = 103;
        @StyleableRes
        public static final int ATTR_3_5 = 3;
        @StyleableRes
        public static final int ATTR_12_2 = 12;
        @StyleableRes
        public static final int ATTR_31 = 31;
        @StyleableRes
        public static final int ATTR_72 = 72;
        @StyleableRes
        public static final int ATTR_32_2 = 32;
        @StyleableRes
        public static final int ATTR_8_9 = 8;
        @StyleableRes
        public static final int ATTR_2_9 = 2;
        @StyleableRes
        public static final int ATTR_2_10 = 2;
        @StyleableRes
        public static final int ATTR_2_11 = 2;
        @StyleableRes
        public static final int ATTR_80 = 80;
        @StyleableRes
        public static final int ATTR_3_6 = 3;
        @StyleableRes
        public static final int ATTR_97 = 97;
        @StyleableRes
        public static final int ATTR_1_6 = 1;
        @StyleableRes
        public static final int ATTR_0_6 = 0;
        @StyleableRes
        public static final int ATTR_0_7 = 0;
        @StyleableRes
        public static final int ATTR_3_7 = 3;
        @StyleableRes
        public static final int ATTR_36 = 36;
        @StyleableRes
        public static final int ATTR_50 = 50;
        @StyleableRes
        public static final int ATTR_3_8 = 3;
        @StyleableRes
        public static final int ATTR_20 = 20;
        @StyleableRes
        public static final int ATTR_4_3 = 4;
        @StyleableRes
        public static final int ATTR_16 = 16;
        @StyleableRes
        public static final int ATTR_10 = 10;
        @StyleableRes
        public static final int ATTR_8_10 = 8;
        @StyleableRes
        public static final int ATTR_3_9 = 3;
        @StyleableRes
        public static final int ATTR_85 = 85;
        @StyleableRes
        public static final int ATTR_54 = 54;
        @StyleableRes
        public static final int ATTR_0_8 = 0;
        @StyleableRes
        public static final int ATTR_6_5 = 6;
        @StyleableRes
        public static final int ATTR_7_4 = 7;
        @StyleableRes
        public static final int ATTR_1_7 = 1;
        @StyleableRes
        public static final int ATTR_38 = 38;
        @StyleableRes
        public static final int ATTR_52_2 = 52;
        @StyleableRes
        public static final int ATTR_11_3 = 11;
        @StyleableRes
        public static final int ATTR_9_3 = 9;
        @StyleableRes
        public static final int ATTR_26_3 = 26;
        @StyleableRes
        public static final int ATTR_26_4 = 26;
        @StyleableRes
        public static final int ATTR_45 = 45;
        @StyleableRes
        public static final int ATTR_7_5 = 7;
        @StyleableRes
        public static final int ATTR_5_2 = 5;
        @StyleableRes
        public static final int ATTR_5_3 = 5;
        @StyleableRes
        public static final int ATTR_4_4 = 4;
        @StyleableRes
        public static final int ATTR_7_6 = 7;
        @StyleableRes
        public static final int ATTR_1_8 = 1;
        @StyleableRes
        public static final int ATTR_93 = 93;
        @StyleableRes
        public static final int ATTR_10_2 = 10;
        @StyleableRes
        public static final int ATTR_24_2 = 24;
        @StyleableRes
        public static final int ATTR_57_2 = 57;
        @StyleableRes
        public static final int ATTR_0_9 = 0;
        @StyleableRes
        public static final int ATTR_0_10 = 0;
        @StyleableRes
        public static final int ATTR_16_2 = 16;
        @StyleableRes
        public static final int ATTR_1_9 = 1;
        @StyleableRes
        public static final int ATTR_62 = 62;
        @StyleableRes
        public static final int ATTR_7_7 = 7;
        @StyleableRes
        public static final int ATTR_0_11 = 0;
        @StyleableRes
        public static final int ATTR_7_8 = 7;
        @StyleableRes
        public static final int ATTR_5_4 = 5;
        @StyleableRes
        public static final int ATTR_3_10 = 3;
        @StyleableRes
        public static final int ATTR_3_11 = 3;
        @StyleableRes
        public static final int ATTR_6_6 = 6;
        @StyleableRes
        public static final int ATTR_0_12 = 0;
        @StyleableRes
        public static final int ATTR_39_2 = 39;
        @StyleableRes
        public static final int ATTR_7_9 = 7;
        @StyleableRes
        public static final int ATTR_9_4 = 9;
        @StyleableRes
        public static final int ATTR_8_11 = 8;
        @StyleableRes
        public static final int ATTR_6_7 = 6;
        @StyleableRes
        public static final int ATTR_2_12 = 2;
        @StyleableRes
        public static final int ATTR_0_13 = 0;
        @StyleableRes
        public static final int ATTR_1_10 = 1;
        @StyleableRes
        public static final int ATTR_4_5 = 4;
        @StyleableRes
        public static final int ATTR_7_10 = 7;
        @StyleableRes
        public static final int ATTR_25_3 = 25;
        @StyleableRes
        public static final int ATTR_19_3 = 19;
        @StyleableRes
        public static final int ATTR_19_4 = 19;
        @StyleableRes
        public static final int ATTR_6_8 = 6;
        @StyleableRes
        public static final int ATTR_1_11 = 1;
        @StyleableRes
        public static final int ATTR_9_5 = 9;
        @StyleableRes
        public static final int ATTR_0_14 = 0;
        @StyleableRes
        public static final int ATTR_8_12 = 8;
        @StyleableRes
        public static final int ATTR_13_3 = 13;
        @StyleableRes
        public static final int ATTR_3_12 = 3;
        @StyleableRes
        public static final int ATTR_83 = 83;
        /**
         * ATTR_8_13 also holds 8. Editing its literal moves only callers that name ATTR_8_13,
         * while the other names for index 8 keep reading slot 8. Change a whole group only by
         * editing each name in it.
         */
        @StyleableRes
        public static final int ATTR_8_13 = 8;
        @StyleableRes
        public static final int ATTR_6_9 = 6;
        @StyleableRes
        public static final int ATTR_10_3 = 10;
        @StyleableRes
        public static final int ATTR_0_15 = 0;
        @StyleableRes
        public static final int ATTR_7_11 = 7;
        @StyleableRes
        public static final int ATTR_58_2 = 58;
        @StyleableRes
        public static final int ATTR_2_13 = 2;
        @StyleableRes
        public static final int ATTR_70 = 70;
        @StyleableRes
        public static final int ATTR_2_14 = 2;
        @StyleableRes
        public static final int ATTR_14_3 = 14;
        @StyleableRes
        public static final int ATTR_0_16 = 0;
        @StyleableRes
        public static final int ATTR_17_2 = 17;
        @StyleableRes
        public static final int ATTR_4_6 = 4;
        @StyleableRes
        public static final int ATTR_0_17 = 0;
        @StyleableRes
        public static final int ATTR_81_2 = 81;
        @StyleableRes
        public static final int ATTR_5_5 = 5;
        @StyleableRes
        public static final int ATTR_12_3 = 12;
        @StyleableRes
        public static final int ATTR_8_14 = 8;
        @StyleableRes
        public static final int ATTR_30 = 30;
        @StyleableRes
        public static final int ATTR_7_12 = 7;
        @StyleableRes
        public static final int ATTR_5_6 = 5;
        @StyleableRes
        public static final int ATTR_0_18 = 0;
        @StyleableRes
        public static final int ATTR_3_13 = 3;
        @StyleableRes
        public static final int ATTR_6_10 = 6;
        @StyleableRes
        public static final int ATTR_6_11 = 6;
        @StyleableRes
        public static final int ATTR_0_19 = 0;
        @StyleableRes
        public static final int ATTR_84 = 84;
        @StyleableRes
        public static final int ATTR_2_15 = 2;
        @StyleableRes
        public static final int ATTR_88 = 88;
        @StyleableRes
        public static final int ATTR_58_3 = 58;
        @StyleableRes
        public static final int ATTR_0_20 = 0;
        @StyleableRes
        public static final int ATTR_1_12 = 1;
        @StyleableRes
        public static final int ATTR_2_16 = 2;
        @StyleableRes
        public static final int ATTR_12_4 = 12;
        @StyleableRes
        public static final int ATTR_13_4 = 13;
        @StyleableRes
        public static final int ATTR_17_3 = 17;
        @StyleableRes
        public static final int ATTR_0_21 = 0;
        @StyleableRes
        public static final int ATTR_29_2 = 29;
        @StyleableRes
        public static final int ATTR_1_13 = 1;
        @StyleableRes
        public static final int ATTR_93_2 = 93;
        @StyleableRes
        public static final int ATTR_57_3 = 57;
        /**
         * ATTR_34 is the only name for index 34 in this list. No other name shares its value, so a
         * switch can use it freely. A later repeat of 34 would have to be named ATTR_34_2 under
         * the rule above.
         */
        @StyleableRes
        public static final int ATTR_34 = 34;
        @StyleableRes
        public static final int ATTR_38_2 = 38;
        @StyleableRes
        public static final int ATTR_23 = 23;
        @StyleableRes
        public static final int ATTR_2_17 = 2;
        @StyleableRes
        public static final int ATTR_4_7 = 4;
        @StyleableRes
        public static final int ATTR_6_12 = 6;
        @StyleableRes
        public static final int ATTR_30_2 = 30;
        @StyleableRes
        public static final int ATTR_9_6 = 9;
        @StyleableRes
        public static final int ATTR_13_5 = 13;
        @StyleableRes
        public static final int ATTR_1_14 = 1;
        @StyleableRes
        public static final int ATTR_45_2 = 45;
        @StyleableRes
        public static final int ATTR_1_15 = 1;
        @StyleableRes
        public static final int ATTR_9_7 = 9;
        @StyleableRes
        public static final int ATTR_6_13 = 6;
        @StyleableRes
        public static final int ATTR_5_7 = 5;
        @StyleableRes
        public static final int ATTR_0_22 = 0;
        @StyleableRes
        public static final int ATTR_2_18 = 2;
        @StyleableRes
        public static final int ATTR_26_5 = 26;
        @StyleableRes
        public static final int ATTR_64_2 = 64;
        @StyleableRes
        public static final int ATTR_3_14 = 3;
        @StyleableRes
        public static final int ATTR_23_2 = 23;
        @StyleableRes
        public static final int ATTR_67 = 67;
        @StyleableRes
        public static final int ATTR_16_3 = 16;
        @StyleableRes
        public static final int ATTR_2_19 = 2;
        @StyleableRes
        public static final int ATTR_11_4 = 11;
        @StyleableRes
        public static final int ATTR_9_8 = 9;
        @StyleableRes
        public static final int ATTR_77 = 77;
        @StyleableRes
        public static final int ATTR_9_9 = 9;
        @StyleableRes
        public static final int ATTR_9_10 = 9;
        @StyleableRes
        public static final int ATTR_84_2 = 84;
        @StyleableRes
        public static final int ATTR_8_15 = 8;
        @StyleableRes
        public static final int ATTR_101 = 101;
        @StyleableRes
        public static final int ATTR_5_8 = 5;
        @StyleableRes
        public static final int ATTR_47_2 = 47;
        @StyleableRes
        public static final int ATTR_3_15 = 3;
        @StyleableRes
        public static final int ATTR_4_8 = 4;
        @StyleableRes
        public static final int ATTR_4_9 = 4;
        @StyleableRes
        public static final int ATTR_11_5 = 11;
        @StyleableRes
        public static final int ATTR_41 = 41;
        @StyleableRes
        public static final int ATTR_1_16 = 1;
        @StyleableRes
        public static final int ATTR_2_20 = 2;
        @StyleableRes
        public static final int ATTR_1_17 = 1;
        @StyleableRes
        public static final int ATTR_59_2 = 59;
        @StyleableRes
        public static final int ATTR_4_10 = 4;
        @StyleableRes
        public static final int ATTR_1_18 = 1;
        @StyleableRes
        public static final int ATTR_2_21 = 2;
        @StyleableRes
        public static final int ATTR_7_13 = 7;
        @StyleableRes
        public static final int ATTR_11_6 = 11;
        /**
         * ATTR_124 is the largest index here. The array it is read from must hold at least 125
         * attributes, because slots run from 0 to 124. Every value in this class lies between 0
         * and 124, and none is negative.
         */
        @StyleableRes
        public static final int ATTR_124 = 124;
        @StyleableRes
        public static final int ATTR_12_5 = 12;
        @StyleableRes
        public static final int ATTR_47_3 = 47;
        @StyleableRes
        public static final int ATTR_0_23 = 0;
        @StyleableRes
        public static final int ATTR_0_24 = 0;
        @StyleableRes
        public static final int ATTR_8_16 = 8;
        @StyleableRes
        public static final int ATTR_13_6 = 13;
        @StyleableRes
        public static final int ATTR_56 = 56;
        @StyleableRes
        public static final int ATTR_2_22 = 2;
        @StyleableRes
        public static final int ATTR_17_4 = 17;
        @StyleableRes
        public static final int ATTR_4_11 = 4;
        @StyleableRes
        public static final int ATTR_15_3 = 15;
        @StyleableRes
        public static final int ATTR_87 = 87;
        @StyleableRes
        public static final int ATTR_10_4 = 10;
        @StyleableRes
        public static final int ATTR_83_2 = 83;
        @StyleableRes
        public static final int ATTR_52_3 = 52;
        @StyleableRes
        public static final int ATTR_14_4 = 14;
        @StyleableRes
        public static final int ATTR_48 = 48;
        @StyleableRes
        public static final int ATTR_84_3 = 84;
        @StyleableRes
        public static final int ATTR_15_4 = 15;
        @StyleableRes
        public static final int ATTR_4_12 = 4;
        @StyleableRes
        public static final int ATTR_3_16 = 3;
        @StyleableRes
        public static final int ATTR_4_13 = 4;
        @StyleableRes
        public static final int ATTR_82 = 82;
        @StyleableRes
        public static final int ATTR_105 = 105;
        @StyleableRes
        public static final int ATTR_20_2 = 20;
        @StyleableRes
        public static final int ATTR_7_14 = 7;
        @StyleableRes
        public static final int ATTR_1_19 = 1;
        @StyleableRes
        public static final int ATTR_2_23 = 2;
        @StyleableRes
        public static final int ATTR_10_5 = 10;
        @StyleableRes
        public static final int ATTR_7_15 = 7;
        @StyleableRes
        public static final int ATTR_4_14 = 4;
        @StyleableRes
        public static final int ATTR_13_7 = 13;
        @StyleableRes
        public static final int ATTR_1_20 = 1;
        @StyleableRes
        public static final int ATTR_6_14 = 6;
        @StyleableRes
        public static final int ATTR_6_15 = 6;
        @StyleableRes
        public static final int ATTR_4_15 = 4;
        @StyleableRes
        public static final int ATTR_10_6 = 10;
        @StyleableRes
        public static final int ATTR_0_25 = 0;
        @StyleableRes
        public static final int ATTR_43_2 = 43;
        @StyleableRes
        public static final int ATTR_13_8 = 13;
        @StyleableRes
        public static final int ATTR_75 = 75;
        @StyleableRes
        public static final int ATTR_0_26 = 0;
        @StyleableRes
        public static final int ATTR_3_17 = 3;
        @StyleableRes
        public static final int ATTR_14_5 = 14;
        @StyleableRes
        public static final int ATTR_2_24 = 2;
        @StyleableRes
        public static final int ATTR_74 = 74;
        @StyleableRes
        public static final int ATTR_43_3 = 43;
        @StyleableRes
        public static final int ATTR_3_18 = 3;
        @StyleableRes
        public static final int ATTR_38_3 = 38;
        @StyleableRes
        public static final int ATTR_56_2 = 56;
        @StyleableRes
        public static final int ATTR_13_9 = 13;
        @StyleableRes
        public static final int ATTR_0_27 = 0;
        @StyleableRes
        public static final int ATTR_20_3 = 20;
        @StyleableRes
        public static final int ATTR_16_4 = 16;
        @StyleableRes
        public static final int ATTR_1_21 = 1;
        @StyleableRes
        public static final int ATTR_15_5 = 15;
        @StyleableRes
        public static final int ATTR_1_22 = 1;
        @StyleableRes
        public static final int ATTR_4_16 = 4;
        @StyleableRes
        public static final int ATTR_6_16 = 6;
        @StyleableRes
        public static final int ATTR_2_25 = 2;
        @StyleableRes
        public static final int ATTR_48_2 = 48;
        @StyleableRes
        public static final int ATTR_8_17 = 8;
        @StyleableRes
        public static final int ATTR_7_16 = 7;
        /**
         * ATTR_103_2 is the second name for index 103, and the first is ATTR_103. Both hold 103.
         * An array read with either name must hold at least 104 attributes.
         */
        @StyleableRes
        public static final int ATTR_103_2 = 103;
        @StyleableRes
        public static final int ATTR_5_9 = 5;
        @StyleableRes
        public static final int ATTR_100 = 100;
        @StyleableRes
        public static final int ATTR_92 = 92;
        @StyleableRes
        public static final int ATTR_10_7 = 10;
        @StyleableRes
        public static final int ATTR_1_23 = 1;
        @StyleableRes
        public static final int ATTR_3_19 = 3;
        @StyleableRes
        public static final int ATTR_1_24 = 1;
        @StyleableRes
        public static final int ATTR_1_25 = 1;
        @StyleableRes
        public static final int ATTR_5_10 = 5;
        @StyleableRes
        public static final int ATTR_32_3 = 32;
        @StyleableRes
        public static final int ATTR_1_26 = 1;
        @StyleableRes
        public static final int ATTR_6_17 = 6;
        @StyleableRes
        public static final int ATTR_69_3 = 69;
        @StyleableRes
        public static final int ATTR_6_18 = 6;
        @StyleableRes
        public static final int ATTR_32_4 = 32;
        @StyleableRes
        public static final int ATTR_4_17 = 4;
        @StyleableRes
        public static final int ATTR_1_27 = 1;
        @StyleableRes
        public static final int ATTR_7_17 = 7;
        @StyleableRes
        public static final int ATTR_3_20 = 3;
        @StyleableRes
        public static final int ATTR_92_2 = 92;
        @StyleableRes
        public static final int ATTR_5_11 = 5;
        @StyleableRes
        public static final int ATTR_3_21 = 3;
        @StyleableRes
        public static final int ATTR_6_19 = 6;
        @StyleableRes
        public static final int ATTR_0_28 = 0;
        @StyleableRes
        public static final int ATTR_0_29 = 0;
        @StyleableRes
        public static final int ATTR_12_6 = 12;
        @StyleableRes
        public static final int ATTR_3_22 = 3;
        @StyleableRes
        public static final int ATTR_19_5 = 19;
        @StyleableRes
        public static final int ATTR_110 = 110;
        /**
         * ATTR_7_18 and ATTR_7_19 both hold 7, like ATTR_7. Passing any of them reads slot 7 of
         * whichever array the caller supplies. That is the eighth attribute, since counting starts
         * at 0.
         */
        @StyleableRes
        public static final int ATTR_7_18 = 7;
        @StyleableRes
        public static final int ATTR_10_8 = 10;
        @StyleableRes
        public static final int ATTR_7_19 = 7;
        @StyleableRes
        public static final int ATTR_1_28 = 1;
        @StyleableRes
        public static final int ATTR_81_3 = 81;
        @StyleableRes
        public static final int ATTR_5_12 = 5;
        @StyleableRes
        public static final int ATTR_42_2 = 42;
        @StyleableRes
        public static final int ATTR_14_6 = 14;
        @StyleableRes
        public static final int ATTR_2_26 = 2;
        @StyleableRes
        public static final int ATTR_40_2 = 40;
        @StyleableRes
        public static final int ATTR_2_27 = 2;
        @StyleableRes
        public static final int ATTR_8_18 = 8;
        /**
         * ATTR_100_2 repeats index 100 from ATTR_100. Using it requires an array with at least 101
         * attributes. With a shorter array, slot 100 does not exist.
         */
        @StyleableRes
        public static final int ATTR_100_2 = 100;
        @StyleableRes
        public static final int ATTR_17_5 = 17;
        @StyleableRes
        public static final int ATTR_3_23 = 3;
        @StyleableRes
        public static final int ATTR_12_7 = 12;
        @StyleableRes
        public static final int ATTR_16_5 = 16;
        /**
         * The trailing counter only tells names apart and never changes the value. ATTR_2_28 is
         * worth 2, exactly like ATTR_2, not 28. To read the value from a name, take only the
         * number that directly follows ATTR_ and ignore any counter after it.
         */
        @StyleableRes
        public static final int ATTR_2_28 = 2;
        @StyleableRes
        public static final int ATTR_64_3 = 64;
        @StyleableRes
        public static final int ATTR_37 = 37;
        @StyleableRes
        public static final int ATTR_5_13 = 5;
        @StyleableRes
        public static final int ATTR_9_11 = 9;
        @StyleableRes
        public static final int ATTR_40_3 = 40;
        @StyleableRes
        public static final int ATTR_9_12 = 9;
        @StyleableRes
        public static final int ATTR_104 = 104;
        /**
         * New entries follow the same naming rule. An index not yet used gets ATTR_ plus its
         * number. A repeated index adds the next counter, so another entry for index 9 after this
         * one would be ATTR_9_14, still worth 9.
         */
        @StyleableRes
        public static final int ATTR_9_13 = 9;

/**
 * Every field in this class is a static final int set from a literal, so the Java compiler copies
 * each value into any class that reads it. Changing a number here has no effect on code already
 * compiled against it until that code is rebuilt too. The class is final and exposes only these
 * two nested holders.
 */
    /**
     * styleable属性索引
     */
        @StyleableRes
        public static final int styleableIndex377 = 30;
        @StyleableRes
        public static final int styleableIndex378 = 4;
        @StyleableRes
        public static final int styleableIndex379 = 5;
        /**
         * styleableIndex380 and styleableIndex381 both hold 9, and many other values repeat
         * further down (0, 2, 3, 5 and others). Because each value is a position inside whichever
         * array it is paired with, one number can legitimately name different attributes in
         * different arrays. Do not merge fields or remove one just because the values match.
         */
        @StyleableRes
        public static final int styleableIndex380 = 9;
        @StyleableRes
        public static final int styleableIndex381 = 9;
        @StyleableRes
        public static final int styleableIndex382 = 45;
        @StyleableRes
        public static final int styleableIndex383 = 16;
        @StyleableRes
        public static final int styleableIndex384 = 2;
        @StyleableRes
        public static final int styleableIndex385 = 13;
        @StyleableRes
        public static final int styleableIndex386 = 10;
        @StyleableRes
        public static final int styleableIndex387 = 26;
        @StyleableRes
        public static final int styleableIndex388 = 17;
        @StyleableRes
        public static final int styleableIndex389 = 3;
        @StyleableRes
        public static final int styleableIndex390 = 65;
        @StyleableRes
        public static final int styleableIndex391 = 2;
        @StyleableRes
        public static final int styleableIndex392 = 4;
        @StyleableRes
        public static final int styleableIndex393 = 24;
        @StyleableRes
        public static final int styleableIndex394 = 3;
        @StyleableRes
        public static final int styleableIndex395 = 1;
        @StyleableRes
        public static final int styleableIndex396 = 5;
        @StyleableRes
        public static final int styleableIndex397 = 23;
        @StyleableRes
        public static final int styleableIndex398 = 17;
        @StyleableRes
        public static final int styleableIndex399 = 50;
        @StyleableRes
        public static final int styleableIndex400 = 5;
        @StyleableRes
        public static final int styleableIndex401 = 2;
        @StyleableRes
        public static final int styleableIndex402 = 5;
        @StyleableRes
        public static final int styleableIndex403 = 54;
        @StyleableRes
        public static final int styleableIndex404 = 44;
        @StyleableRes
        public static final int styleableIndex405 = 13;
        @StyleableRes
        public static final int styleableIndex406 = 15;
        @StyleableRes
        public static final int styleableIndex407 = 53;
        @StyleableRes
        public static final int styleableIndex408 = 1;
        @StyleableRes
        public static final int styleableIndex409 = 7;
        @StyleableRes
        public static final int styleableIndex410 = 4;
        @StyleableRes
        public static final int styleableIndex411 = 2;
        @StyleableRes
        public static final int styleableIndex412 = 2;
        @StyleableRes
        public static final int styleableIndex413 = 6;
        @StyleableRes
        public static final int styleableIndex414 = 18;
        @StyleableRes
        public static final int styleableIndex415 = 3;
        @StyleableRes
        public static final int styleableIndex416 = 12;
        @StyleableRes
        public static final int styleableIndex417 = 1;
        /**
         * 0 is the first slot of an attribute array, not "no value". A field here holding 0 still
         * reads a real entry, so it must not be used as a sentinel meaning "absent".
         */
        @StyleableRes
        public static final int styleableIndex418 = 0;
        @StyleableRes
        public static final int styleableIndex419 = 0;
        @StyleableRes
        public static final int styleableIndex420 = 6;
        @StyleableRes
        public static final int styleableIndex421 = 5;
        @StyleableRes
        public static final int styleableIndex422 = 0;
        @StyleableRes
        public static final int styleableIndex423 = 7;
        @StyleableRes
        public static final int styleableIndex424 = 6;
        @StyleableRes
        public static final int styleableIndex425 = 17;
        @StyleableRes
        public static final int styleableIndex426 = 54;
        @StyleableRes
        public static final int styleableIndex427 = 20;
        @StyleableRes
        public static final int styleableIndex428 = 6;
        /**
         * styleableIndex429 is 86 and styleableIndex430 is 85, so adjacent fields are not in
         * ascending order. Nothing in this file requires the values to be sorted or unique.
         */
        @StyleableRes
        public static final int styleableIndex429 = 86;
        @StyleableRes
        public static final int styleableIndex430 = 85;
        @StyleableRes
        public static final int styleableIndex431 = 3;
        @StyleableRes
        public static final int styleableIndex432 = 3;
        @StyleableRes
        public static final int styleableIndex433 = 102;
        @StyleableRes
        public static final int styleableIndex434 = 13;
        @StyleableRes
        public static final int styleableIndex435 = 11;
        @StyleableRes
        public static final int styleableIndex436 = 0;
        @StyleableRes
        public static final int styleableIndex437 = 19;
        @StyleableRes
        public static final int styleableIndex438 = 52;
        @StyleableRes
        public static final int styleableIndex439 = 0;
        @StyleableRes
        public static final int styleableIndex440 = 23;
        @StyleableRes
        public static final int styleableIndex441 = 15;
        @StyleableRes
        public static final int styleableIndex442 = 20;
        @StyleableRes
        public static final int styleableIndex443 = 1;
        @StyleableRes
        public static final int styleableIndex444 = 26;
        @StyleableRes
        public static final int styleableIndex445 = 0;
        @StyleableRes
        public static final int styleableIndex446 = 46;
        @StyleableRes
        public static final int styleableIndex447 = 13;
        @StyleableRes
        public static final int styleableIndex448 = 42;
        @StyleableRes
        public static final int styleableIndex449 = 10;
        @StyleableRes
        public static final int styleableIndex450 = 1;
        @StyleableRes
        public static final int styleableIndex451 = 66;
        @StyleableRes
        public static final int styleableIndex452 = 72;
        /**
         * 121 is the largest index in this holder. Any array read with styleableIndex453 must have
         * at least 122 entries, or the lookup goes out of bounds. The next largest are 108 for
         * styleableIndex476 and 102 for styleableIndex433.
         */
        @StyleableRes
        public static final int styleableIndex453 = 121;
        @StyleableRes
        public static final int styleableIndex454 = 68;
        @StyleableRes
        public static final int styleableIndex455 = 34;
        @StyleableRes
        public static final int styleableIndex456 = 12;
        @StyleableRes
        public static final int styleableIndex457 = 16;
        @StyleableRes
        public static final int styleableIndex458 = 3;
        @StyleableRes
        public static final int styleableIndex459 = 4;
        @StyleableRes
        public static final int styleableIndex460 = 0;
        @StyleableRes
        public static final int styleableIndex461 = 58;
        @StyleableRes
        public static final int styleableIndex462 = 17;
        @StyleableRes
        public static final int styleableIndex463 = 4;
        @StyleableRes
        public static final int styleableIndex464 = 7;
        @StyleableRes
        public static final int styleableIndex465 = 2;
        @StyleableRes
        public static final int styleableIndex466 = 0;
        @StyleableRes
        public static final int styleableIndex467 = 96;
        @StyleableRes
        public static final int styleableIndex468 = 2;
        @StyleableRes
        public static final int styleableIndex469 = 15;
        @StyleableRes
        public static final int styleableIndex470 = 6;
        @StyleableRes
        public static final int styleableIndex471 = 1;
        @StyleableRes
        public static final int styleableIndex472 = 22;
        @StyleableRes
        public static final int styleableIndex473 = 74;
        @StyleableRes
        public static final int styleableIndex474 = 0;
        @StyleableRes
        public static final int styleableIndex475 = 11;
        @StyleableRes
        public static final int styleableIndex476 = 108;
        @StyleableRes
        public static final int styleableIndex477 = 13;
        @StyleableRes
        public static final int styleableIndex478 = 2;
        @StyleableRes
        public static final int styleableIndex479 = 3;
        @StyleableRes
        public static final int styleableIndex480 = 5;
        @StyleableRes
        public static final int styleableIndex481 = 27;
        @StyleableRes
        public static final int styleableIndex482 = 0;
        @StyleableRes
        public static final int styleableIndex483 = 11;
        @StyleableRes
        public static final int styleableIndex484 = 96;
        @StyleableRes
        public static final int styleableIndex485 = 5;
        @StyleableRes
        public static final int styleableIndex486 = 80;
        @StyleableRes
        public static final int styleableIndex487 = 2;
        @StyleableRes
        public static final int styleableIndex488 = 26;
        @StyleableRes
        public static final int styleableIndex489 = 52;
        @StyleableRes
        public static final int styleableIndex490 = 10;
        @StyleableRes
        public static final int styleableIndex491 = 31;
        @StyleableRes
        public static final int styleableIndex492 = 21;
        @StyleableRes
        public static final int styleableIndex493 = 17;
        @StyleableRes
        public static final int styleableIndex494 = 57;
        @StyleableRes
        public static final int styleableIndex495 = 14;
        @StyleableRes
        public static final int styleableIndex496 = 28;
        @StyleableRes
        public static final int styleableIndex497 = 8;
        @StyleableRes
        public static final int styleableIndex498 = 0;
        @StyleableRes
        public static final int styleableIndex499 = 6;
        @StyleableRes
        public static final int styleableIndex500 = 3;
        @StyleableRes
        public static final int styleableIndex501 = 25;
        @StyleableRes
        public static final int styleableIndex502 = 47;
        @StyleableRes
        public static final int styleableIndex503 = 75;
        @StyleableRes
        public static final int styleableIndex504 = 1;
        @StyleableRes
        public static final int styleableIndex505 = 8;
        @StyleableRes
        public static final int styleableIndex506 = 22;
        @StyleableRes
        public static final int styleableIndex507 = 4;
        @StyleableRes
        public static final int styleableIndex508 = 4;
        @StyleableRes
        public static final int styleableIndex509 = 46;
        @StyleableRes
        public static final int styleableIndex510 = 0;
        @StyleableRes
        public static final int styleableIndex511 = 62;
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

        @StyleRes
        public static final int themeStyle001 = 0;
        @StyleRes
        public static final int themeStyle002 = 0;
        @StyleRes
        public static final int themeStyle003 = 0;
        @StyleRes
        public static final int themeStyle004 = 0;
        @StyleRes
        public static final int themeStyle005 = 0;
        @StyleRes
        public static final int themeStyle006 = 0;
        @StyleRes
        public static final int themeStyle007 = 0;
        @StyleRes
        public static final int themeStyle008 = 0;
        @StyleRes
        public static final int themeStyle009 = 0;
        @StyleRes
        public static final int themeStyle010 = 0;
        @StyleRes
        public static final int themeStyle011 = 0;
        @StyleRes
        public static final int themeStyle012 = 0;
        @StyleRes
        public static final int themeStyle013 = 0;
        @StyleRes
        public static final int themeStyle014 = 0;
        @StyleRes
        public static final int themeStyle015 = 0;
        @StyleRes
        public static final int themeStyle016 = 0;
        @StyleRes
        public static final int themeStyle017 = 0;
        @StyleRes
        public static final int themeStyle018 = 0;
        @StyleRes
        public static final int themeStyle019 = 0;
        @StyleRes
        public static final int themeStyle020 = 0;
        @StyleRes
        public static final int themeStyle021 = 0;
        @StyleRes
        public static final int themeStyle022 = 0;
        @StyleRes
        public static final int themeStyle023 = 0;
        @StyleRes
        public static final int themeStyle024 = 0;
        @StyleRes
        public static final int themeStyle025 = 0;
        @StyleRes
        public static final int themeStyle026 = 0;
        @StyleRes
        public static final int themeStyle027 = 0;
        @StyleRes
        public static final int themeStyle028 = 0;
        @StyleRes
        public static final int themeStyle029 = 0;
        @StyleRes
        public static final int themeStyle030 = 0;
        @StyleRes
        public static final int themeStyle031 = 0;
        @StyleRes
        public static final int themeStyle032 = 0;
        @StyleRes
        public static final int themeStyle033 = 0;
        @StyleRes
        public static final int themeStyle034 = 0;
        @StyleRes
        public static final int themeStyle035 = 0;
        @StyleRes
        public static final int themeStyle036 = 0;
        @StyleRes
        public static final int themeStyle037 = 0;
        @StyleRes
        public static final int themeStyle038 = 0;
        @StyleRes
        public static final int themeStyle039 = 0;
        @StyleRes
        public static final int themeStyle040 = 0;
        @StyleRes
        public static final int themeStyle041 = 0;
        @StyleRes
        public static final int themeStyle042 = 0;
        @StyleRes
        public static final int themeStyle043 = 0;
        @StyleRes
        public static final int themeStyle044 = 0;
        @StyleRes
        public static final int themeStyle045 = 0;
        @StyleRes
        public static final int themeStyle046 = 0;
        @StyleRes
        public static final int themeStyle047 = 0;
        @StyleRes
        public static final int themeStyle048 = 0;
        @StyleRes
        public static final int themeStyle049 = 0;
        @StyleRes
        public static final int themeStyle050 = 0;
        @StyleRes
        public static final int themeStyle051 = 0;
        @StyleRes
        public static final int themeStyle052 = 0;
        @StyleRes
        public static final int themeStyle053 = 0;
        @StyleRes
        public static final int themeStyle054 = 0;
        @StyleRes
        public static final int themeStyle055 = 0;
        @StyleRes
        public static final int themeStyle056 = 0;
        @StyleRes
        public static final int themeStyle057 = 0;
        @StyleRes
        public static final int themeStyle058 = 0;
        @StyleRes
        public static final int themeStyle059 = 0;
        @StyleRes
        public static final int themeStyle060 = 0;
        @StyleRes
        public static final int themeStyle061 = 0;
        @StyleRes
        public static final int themeStyle062 = 0;
        @StyleRes
        public static final int themeStyle063 = 0;
        @StyleRes
        public static final int themeStyle064 = 0;
        @StyleRes
        public static final int themeStyle065 = 0;
        @StyleRes
        public static final int themeStyle066 = 0;
        @StyleRes
        public static final int themeStyle067 = 0;
        @StyleRes
        public static final int themeStyle068 = 0;
        @StyleRes
        public static final int themeStyle069 = 0;
        @StyleRes
        public static final int themeStyle070 = 0;
        @StyleRes
        public static final int themeStyle071 = 0;
        @StyleRes
        public static final int themeStyle072 = 0;
        @StyleRes
        public static final int themeStyle073 = 0;
        @StyleRes
        public static final int themeStyle074 = 0;
        @StyleRes
        public static final int themeStyle075 = 0;
        @StyleRes
        public static final int themeStyle076 = 0;
        @StyleRes
        public static final int themeStyle077 = 0;
        @StyleRes
        public static final int themeStyle078 = 0;
        @StyleRes
        public static final int themeStyle079 = 0;
        @StyleRes
        public static final int themeStyle080 = 0;
        @StyleRes
        public static final int themeStyle081 = 0;
        @StyleRes
        public static final int themeStyle082 = 0;
        @StyleRes
        public static final int themeStyle083 = 0;
        @StyleRes
        public static final int themeStyle084 = 0;
        @StyleRes
        public static final int themeStyle085 = 0;
        @StyleRes
        public static final int themeStyle086 = 0;
        @StyleRes
        public static final int themeStyle087 = 0;
        @StyleRes
        public static final int themeStyle088 = 0;
        @StyleRes
        public static final int themeStyle089 = 0;
        @StyleRes
        public static final int themeStyle090 = 0;
        @StyleRes
        public static final int themeStyle091 = 0;
        @StyleRes
        public static final int themeStyle092 = 0;
        @StyleRes
        public static final int themeStyle093 = 0;
        @StyleRes
        public static final int themeStyle094 = 0;
        @StyleRes
        public static final int themeStyle095 = 0;
        @StyleRes
        public static final int themeStyle096 = 0;
        @StyleRes
        public static final int themeStyle097 = 0;
        @StyleRes
        public static final int themeStyle098 = 0;
        @StyleRes
        public static final int themeStyle099 = 0;
        @StyleRes
        public static final int themeStyle100 = 0;
        @StyleRes
        public static final int themeStyle101 = 0;
        @StyleRes
        public static final int themeStyle102 = 0;
        @StyleRes
        public static final int themeStyle103 = 0;
        @StyleRes
        public static final int themeStyle104 = 0;
        @StyleRes
        public static final int themeStyle105 = 0;
        @StyleRes
        public static final int themeStyle106 = 0;
        @StyleRes
        public static final int themeStyle107 = 0;
        @StyleRes
        public static final int themeStyle108 = 0;
        @StyleRes
        public static final int themeStyle109 = 0;
        @StyleRes
        public static final int themeStyle110 = 0;
        @StyleRes
        public static final int themeStyle111 = 0;
        @StyleRes
        public static final int themeStyle112 = 0;
        @StyleRes
        public static final int themeStyle113 = 0;
        @StyleRes
        public static final int themeStyle114 = 0;
        @StyleRes
        public static final int themeStyle115 = 0;
        @StyleRes
        public static final int themeStyle116 = 0;
        @StyleRes
        public static final int themeStyle117 = 0;
        @StyleRes
        public static final int themeStyle118 = 0;
        @StyleRes
        public static final int themeStyle119 = 0;
        @StyleRes
        public static final int themeStyle120 = 0;
        @StyleRes
        public static final int themeStyle121 = 0;
        @StyleRes
        public static final int themeStyle122 = 0;
        @StyleRes
        public static final int themeStyle123 = 0;
        @StyleRes
        public static final int themeStyle124 = 0;
        @StyleRes
        public static final int themeStyle125 = 0;
        @StyleRes
        public static final int themeStyle126 = 0;
        @StyleRes
        public static final int themeStyle127 = 0;
        @StyleRes
        public static final int themeStyle128 = 0;
        @StyleRes
        public static final int themeStyle129 = 0;
        @StyleRes
        public static final int themeStyle130 = 0;
        @StyleRes
        public static final int themeStyle131 = 0;
        @StyleRes
        public static final int themeStyle132 = 0;
        @StyleRes
        public static final int themeStyle133 = 0;
        @StyleRes
        public static final int themeStyle134 = 0;
        @StyleRes
        public static final int themeStyle135 = 0;
        @StyleRes
        public static final int themeStyle136 = 0;
        @StyleRes
        public static final int themeStyle137 = 0;
        @StyleRes
        public static final int themeStyle138 = 0;
        @StyleRes
        public static final int themeStyle139 = 0;
        @StyleRes
        public static final int themeStyle140 = 0;
        @StyleRes
        public static final int themeStyle141 = 0;
        @StyleRes
        public static final int themeStyle142 = 0;
        @StyleRes
        public static final int themeStyle143 = 0;
        @StyleRes
        public static final int themeStyle144 = 0;
        @StyleRes
        public static final int themeStyle145 = 0;
        @StyleRes
        public static final int themeStyle146 = 0;
        @StyleRes
        public static final int themeStyle147 = 0;
        @StyleRes
        public static final int themeStyle148 = 0;
        @StyleRes
        public static final int themeStyle149 = 0;
        @StyleRes
        public static final int themeStyle150 = 0;
        @StyleRes
        public static final int themeStyle151 = 0;
        @StyleRes
        public static final int themeStyle152 = 0;
        @StyleRes
        public static final int themeStyle153 = 0;
        @StyleRes
        public static final int themeStyle154 = 0;
        @StyleRes
        public static final int themeStyle155 = 0;
        @StyleRes
        public static final int themeStyle156 = 0;
        @StyleRes
        public static final int themeStyle157 = 0;
        @StyleRes
        public static final int themeStyle158 = 0;
        @StyleRes
        public static final int themeStyle159 = 0;
        @StyleRes
        public static final int themeStyle160 = 0;
        @StyleRes
        public static final int themeStyle161 = 0;
        @StyleRes
        public static final int themeStyle162 = 0;
        @StyleRes
        public static final int themeStyle163 = 0;
        @StyleRes
        public static final int themeStyle164 = 0;
        @StyleRes
        public static final int themeStyle165 = 0;
        @StyleRes
        public static final int themeStyle166 = 0;
        @StyleRes
        public static final int themeStyle167 = 0;
        @StyleRes
        public static final int themeStyle168 = 0;
        @StyleRes
        public static final int themeStyle169 = 0;
        @StyleRes
        public static final int themeStyle170 = 0;
        @StyleRes
        public static final int themeStyle171 = 0;
        @StyleRes
        public static final int themeStyle172 = 0;
        @StyleRes
        public static final int themeStyle173 = 0;
        @StyleRes
        public static final int themeStyle174 = 0;
        @StyleRes
        public static final int themeStyle175 = 0;
        @StyleRes
        public static final int themeStyle176 = 0;
        @StyleRes
        public static final int themeStyle177 = 0;
        @StyleRes
        public static final int themeStyle178 = 0;
        @StyleRes
        public static final int themeStyle179 = 0;
        @StyleRes
        public static final int themeStyle180 = 0;
        @StyleRes
        public static final int themeStyle181 = 0;
        @StyleRes
        public static final int themeStyle182 = 0;
        @StyleRes
        public static final int themeStyle183 = 0;
        @StyleRes
        public static final int themeStyle184 = 0;
        @StyleRes
        public static final int themeStyle185 = 0;
        @StyleRes
        public static final int themeStyle186 = 0;
        @StyleRes
        public static final int themeStyle187 = 0;
        @StyleRes
        public static final int themeStyle188 = 0;
    }

/**
 * Holds compile-time constant ids, grouped by resource kind in nested classes. Because each field
 * is a static final int set from a constant expression, Java copies the value into every class
 * that reads it. After a value here changes, those callers keep the old number until they are
 * recompiled too.
 */
    public static final class StringIds {
        /**
         * Every field in this class holds the same value, 0. So any two of them compare equal. Two
         * of them used as case labels in one switch will not compile, because both labels are the
         * constant 0. Code that needs to tell entries apart by value cannot do so while the values
         * match.
         */
        @StringRes
        public static final int labelString001 = 0;
        @StringRes
        public static final int labelString002 = 0;
        @StringRes
        public static final int labelString003 = 0;
        @StringRes
        public static final int labelString004 = 0;
        @StringRes
        public static final int labelString005 = 0;
        @StringRes
        public static final int labelString006 = 0;
        @StringRes
        public static final int labelString007 = 0;
        @StringRes
        public static final int labelString008 = 0;
        @StringRes
        public static final int labelString009 = 0;
        @StringRes
        public static final int labelString010 = 0;
        @StringRes
        public static final int labelString011 = 0;
        @StringRes
        public static final int labelString012 = 0;
        @StringRes
        public static final int labelString013 = 0;
        @StringRes
        public static final int labelString014 = 0;
        @StringRes
        public static final int labelString015 = 0;
        @StringRes
        public static final int labelString016 = 0;
        @StringRes
        public static final int labelString017 = 0;
        @StringRes
        public static final int labelString018 = 0;
        @StringRes
        public static final int labelString019 = 0;
        @StringRes
        public static final int labelString020 = 0;
        @StringRes
        public static final int labelString021 = 0;
        @StringRes
        public static final int labelString022 = 0;
        @StringRes
        public static final int labelString023 = 0;
        @StringRes
        public static final int labelString024 = 0;
        @StringRes
        public static final int labelString025 = 0;
        @StringRes
        public static final int labelString026 = 0;
        @StringRes
        public static final int labelString027 = 0;
        @StringRes
        public static final int labelString028 = 0;
        @StringRes
        public static final int labelString029 = 0;
        @StringRes
        public static final int labelString030 = 0;
        @StringRes
        public static final int labelString031 = 0;
        @StringRes
        public static final int labelString032 = 0;
        @StringRes
        public static final int labelString033 = 0;
        @StringRes
        public static final int labelString034 = 0;
        @StringRes
        public static final int labelString035 = 0;
        @StringRes
        public static final int labelString036 = 0;
        @StringRes
        public static final int labelString037 = 0;
        @StringRes
        public static final int labelString038 = 0;
        @StringRes
        public static final int labelString039 = 0;
        @StringRes
        public static final int labelString040 = 0;
        @StringRes
        public static final int labelString041 = 0;
        @StringRes
        public static final int labelString042 = 0;
        @StringRes
        public static final int labelString043 = 0;
        @StringRes
        public static final int labelString044 = 0;
        @StringRes
        public static final int labelString045 = 0;
        @StringRes
        public static final int labelString046 = 0;
        @StringRes
        public static final int labelString047 = 0;
        @StringRes
        public static final int labelString048 = 0;
        @StringRes
        public static final int labelString049 = 0;
        @StringRes
        public static final int labelString050 = 0;
        @StringRes
        public static final int labelString051 = 0;
        @StringRes
        public static final int labelString052 = 0;
        @StringRes
        public static final int labelString053 = 0;
        @StringRes
        public static final int labelString054 = 0;
        @StringRes
        public static final int labelString055 = 0;
        @StringRes
        public static final int labelString056 = 0;
        @StringRes
        public static final int labelString057 = 0;
        @StringRes
        public static final int labelString058 = 0;
        @StringRes
        public static final int labelString059 = 0;
        @StringRes
        public static final int labelString060 = 0;
        @StringRes
        public static final int labelString061 = 0;
        @StringRes
        public static final int labelString062 = 0;
        @StringRes
        public static final int labelString063 = 0;
        @StringRes
        public static final int labelString064 = 0;
        @StringRes
        public static final int labelString065 = 0;
        @StringRes
        public static final int labelString066 = 0;
        @StringRes
        public static final int labelString067 = 0;
        @StringRes
        public static final int labelString068 = 0;
        @StringRes
        public static final int labelString069 = 0;
        @StringRes
        public static final int labelString070 = 0;
        @StringRes
        public static final int labelString071 = 0;
        @StringRes
        public static final int labelString072 = 0;
        @StringRes
        public static final int labelString073 = 0;
        @StringRes
        public static final int labelString074 = 0;
        @StringRes
        public static final int labelString075 = 0;
        @StringRes
        public static final int labelString076 = 0;
        @StringRes
        public static final int labelString077 = 0;
        @StringRes
        public static final int labelString078 = 0;
        @StringRes
        public static final int labelString079 = 0;
        @StringRes
        public static final int labelString080 = 0;
        @StringRes
        public static final int labelString081 = 0;
        @StringRes
        public static final int labelString082 = 0;
        @StringRes
        public static final int labelString083 = 0;
        @StringRes
        public static final int labelString084 = 0;
        @StringRes
        public static final int labelString085 = 0;
        @StringRes
        public static final int labelString086 = 0;
        @StringRes
        public static final int labelString087 = 0;
        @StringRes
        public static final int labelString088 = 0;
        @StringRes
        public static final int labelString089 = 0;
        @StringRes
        public static final int labelString090 = 0;
        @StringRes
        public static final int labelString091 = 0;
        @StringRes
        public static final int labelString092 = 0;
        @StringRes
        public static final int labelString093 = 0;
        @StringRes
        public static final int labelString094 = 0;
        @StringRes
        public static final int labelString095 = 0;
        @StringRes
        public static final int labelString096 = 0;
        @StringRes
        public static final int labelString097 = 0;
        @StringRes
        public static final int labelString098 = 0;
        @StringRes
        public static final int labelString099 = 0;
        @StringRes
        public static final int labelString100 = 0;
        @StringRes
        public static final int labelString101 = 0;
        @StringRes
        public static final int labelString102 = 0;
        @StringRes
        public static final int labelString103 = 0;
        @StringRes
        public static final int labelString104 = 0;
        @StringRes
        public static final int labelString105 = 0;
        @StringRes
        public static final int labelString106 = 0;
        @StringRes
        public static final int labelString107 = 0;
        @StringRes
        public static final int labelString108 = 0;
        @StringRes
        public static final int labelString109 = 0;
        @StringRes
        public static final int labelString110 = 0;
        @StringRes
        public static final int labelString111 = 0;
        @StringRes
        public static final int labelString112 = 0;
        @StringRes
        public static final int labelString113 = 0;
        @StringRes
        public static final int labelString114 = 0;
        @StringRes
        public static final int labelString115 = 0;
        @StringRes
        public static final int labelString116 = 0;
        @StringRes
        public static final int labelString117 = 0;
        @StringRes
        public static final int labelString118 = 0;
        @StringRes
        public static final int labelString119 = 0;
        @StringRes
        public static final int labelString120 = 0;
        @StringRes
        public static final int labelString121 = 0;
        @StringRes
        public static final int labelString122 = 0;
        @StringRes
        public static final int labelString123 = 0;
        @StringRes
        public static final int labelString124 = 0;
        @StringRes
        public static final int labelString125 = 0;
        @StringRes
        public static final int labelString126 = 0;
        @StringRes
        public static final int labelString127 = 0;
        @StringRes
        public static final int labelString128 = 0;
        @StringRes
        public static final int labelString129 = 0;
        @StringRes
        public static final int labelString130 = 0;
        @StringRes
        public static final int labelString131 = 0;
        @StringRes
        public static final int labelString132 = 0;
        @StringRes
        public static final int labelString133 = 0;
        @StringRes
        public static final int labelString134 = 0;
        @StringRes
        public static final int labelString135 = 0;
        @StringRes
        public static final int labelString136 = 0;
        @StringRes
        public static final int labelString137 = 0;
        @StringRes
        public static final int labelString138 = 0;
        @StringRes
        public static final int labelString139 = 0;
        @StringRes
        public static final int labelString140 = 0;
        @StringRes
        public static final int labelString141 = 0;
        @StringRes
        public static final int labelString142 = 0;
        @StringRes
        public static final int labelString143 = 0;
        @StringRes
        public static final int labelString144 = 0;
        @StringRes
        public static final int labelString145 = 0;
        @StringRes
        public static final int labelString146 = 0;
        @StringRes
        public static final int labelString147 = 0;
        @StringRes
        public static final int labelString148 = 0;
        @StringRes
        public static final int labelString149 = 0;
        @StringRes
        public static final int labelString150 = 0;
        @StringRes
        public static final int labelString151 = 0;
        @StringRes
        public static final int labelString152 = 0;
        @StringRes
        public static final int labelString153 = 0;
        @StringRes
        public static final int labelString154 = 0;
        @StringRes
        public static final int labelString155 = 0;
        @StringRes
        public static final int labelString156 = 0;
        @StringRes
        public static final int labelString157 = 0;
        @StringRes
        public static final int labelString158 = 0;
        @StringRes
        public static final int labelString159 = 0;
        @StringRes
        public static final int labelString160 = 0;
        @StringRes
        public static final int labelString161 = 0;
        @StringRes
        public static final int labelString162 = 0;
        @StringRes
        public static final int labelString163 = 0;
        @StringRes
        public static final int labelString164 = 0;
        @StringRes
        public static final int labelString165 = 0;
        @StringRes
        public static final int labelString166 = 0;
        @StringRes
        public static final int labelString167 = 0;
        @StringRes
        public static final int labelString168 = 0;
        @StringRes
        public static final int labelString169 = 0;
        @StringRes
        public static final int labelString170 = 0;
        @StringRes
        public static final int labelString171 = 0;
        @StringRes
        public static final int labelString172 = 0;
        @StringRes
        public static final int labelString173 = 0;
        @StringRes
        public static final int labelString174 = 0;
        @StringRes
        public static final int labelString175 = 0;
        @StringRes
        public static final int labelString176 = 0;
        @StringRes
        public static final int labelString177 = 0;
        @StringRes
        public static final int labelString178 = 0;
        @StringRes
        public static final int labelString179 = 0;
        @StringRes
        public static final int labelString180 = 0;
        @StringRes
        public static final int labelString181 = 0;
        @StringRes
        public static final int labelString182 = 0;
        @StringRes
        public static final int labelString183 = 0;
        @StringRes
        public static final int labelString184 = 0;
        @StringRes
        public static final int labelString185 = 0;
        @StringRes
        public static final int labelString186 = 0;
        @StringRes
        public static final int labelString187 = 0;
        @StringRes
        public static final int labelString188 = 0;
        @StringRes
        public static final int labelString189 = 0;
        @StringRes
        public static final int labelString190 = 0;
        @StringRes
        public static final int labelString191 = 0;
        @StringRes
        public static final int labelString192 = 0;
        @StringRes
        public static final int labelString193 = 0;
        @StringRes
        public static final int labelString194 = 0;
        @StringRes
        public static final int labelString195 = 0;
        @StringRes
        public static final int labelString196 = 0;
        @StringRes
        public static final int labelString197 = 0;
        @StringRes
        public static final int labelString198 = 0;
        @StringRes
        public static final int labelString199 = 0;
        @StringRes
        public static final int labelString200 = 0;
        @StringRes
        public static final int labelString201 = 0;
        @StringRes
        public static final int labelString202 = 0;
        @StringRes
        public static final int labelString203 = 0;
        @StringRes
        public static final int labelString204 = 0;
        @StringRes
        public static final int labelString205 = 0;
        @StringRes
        public static final int labelString206 = 0;
        @StringRes
        public static final int labelString207 = 0;
        @StringRes
        public static final int labelString208 = 0;
        @StringRes
        public static final int labelString209 = 0;
        @StringRes
        public static final int labelString210 = 0;
        @StringRes
        public static final int labelString211 = 0;
        @StringRes
        public static final int labelString212 = 0;
        @StringRes
        public static final int labelString213 = 0;
        @StringRes
        public static final int labelString214 = 0;
    }

/**
 * Integer and view id resource constants.
 */
    /**
     * Every constant here is a compile-time constant, so javac copies its value into each class
     * that reads it. A changed value only reaches callers that are recompiled against this file.
     * All 22 fields currently hold 0, so any two of them compare equal with ==.
     */
    public static final class IntegerResources {
        @IntegerRes
        public static final int integerResource01 = 0;

        @IntegerRes
        public static final int integerResource02 = 0;

        @IntegerRes
        public static final int integerResource03 = 0;

        @IntegerRes
        public static final int integerResource04 = 0;

        @IntegerRes
        public static final int integerResource05 = 0;

        @IntegerRes
        public static final int integerResource06 = 0;

        @IntegerRes
        public static final int integerResource07 = 0;

        @IntegerRes
        public static final int integerResource08 = 0;

        @IntegerRes
        public static final int integerResource09 = 0;

        @IntegerRes
        public static final int integerResource10 = 0;

        @IntegerRes
        public static final int integerResource11 = 0;

        @IntegerRes
        public static final int integerResource12 = 0;

        @IntegerRes
        public static final int integerResource13 = 0;

        @IntegerRes
        public static final int integerResource14 = 0;

        @IntegerRes
        public static final int integerResource15 = 0;

        @IntegerRes
        public static final int integerResource16 = 0;

        @IntegerRes
        public static final int integerResource17 = 0;

        @IntegerRes
        public static final int integerResource18 = 0;

        @IntegerRes
        public static final int integerResource19 = 0;

        /**
         * The numeric suffixes are zero-padded to two digits so the names sort in declaration
         * order. A new entry past 22 keeps that width until 99.
         */
        @IntegerRes
        public static final int integerResource20 = 0;

        @IntegerRes
        public static final int integerResource21 = 0;

        @IntegerRes
        public static final int integerResource22 = 0;
    }

    /**
     * There are 400 view id constants. Like IntegerResources, each is inlined into its callers at
     * compile time. Every field holds 0, so == between any two is always true. A switch can use at
     * most one of them as a case label, because duplicate labels do not compile. A map or sparse
     * array keyed by these ids keeps a single entry for all of them.
     */
    public static final class IdResources {
        @IdRes
        public static final int idResource001 = 0;

        @IdRes
        public static final int idResource002 = 0;

        @IdRes
        public static final int idResource003 = 0;

        @IdRes
        public static final int idResource004 = 0;

        @IdRes
        public static final int idResource005 = 0;

        @IdRes
        public static final int idResource006 = 0;

        @IdRes
        public static final int idResource007 = 0;

        @IdRes
        public static final int idResource008 = 0;

        @IdRes
        public static final int idResource009 = 0;

        @IdRes
        public static final int idResource010 = 0;

        @IdRes
        public static final int idResource011 = 0;

        @IdRes
        public static final int idResource012 = 0;

        @IdRes
        public static final int idResource013 = 0;

        @IdRes
        public static final int idResource014 = 0;

        @IdRes
        public static final int idResource015 = 0;

        @IdRes
        public static final int idResource016 = 0;

        @IdRes
        public static final int idResource017 = 0;

        @IdRes
        public static final int idResource018 = 0;

        @IdRes
        public static final int idResource019 = 0;

        @IdRes
        public static final int idResource020 = 0;

        @IdRes
        public static final int idResource021 = 0;

        @IdRes
        public static final int idResource022 = 0;

        @IdRes
        public static final int idResource023 = 0;

        @IdRes
        public static final int idResource024 = 0;

        @IdRes
        public static final int idResource025 = 0;

        @IdRes
        public static final int idResource026 = 0;

        @IdRes
        public static final int idResource027 = 0;

        @IdRes
        public static final int idResource028 = 0;

        @IdRes
        public static final int idResource029 = 0;

        @IdRes
        public static final int idResource030 = 0;

        @IdRes
        public static final int idResource031 = 0;

        @IdRes
        public static final int idResource032 = 0;

        @IdRes
        public static final int idResource033 = 0;

        @IdRes
        public static final int idResource034 = 0;

        @IdRes
        public static final int idResource035 = 0;

        @IdRes
        public static final int idResource036 = 0;

        @IdRes
        public static final int idResource037 = 0;

        @IdRes
        public static final int idResource038 = 0;

        @IdRes
        public static final int idResource039 = 0;

        @IdRes
        public static final int idResource040 = 0;

        @IdRes
        public static final int idResource041 = 0;

        @IdRes
        public static final int idResource042 = 0;

        @IdRes
        public static final int idResource043 = 0;

        @IdRes
        public static final int idResource044 = 0;

        @IdRes
        public static final int idResource045 = 0;

        @IdRes
        public static final int idResource046 = 0;

        @IdRes
        public static final int idResource047 = 0;

        @IdRes
        public static final int idResource048 = 0;

        @IdRes
        public static final int idResource049 = 0;

        @IdRes
        public static final int idResource050 = 0;

        @IdRes
        public static final int idResource051 = 0;

        @IdRes
        public static final int idResource052 = 0;

        @IdRes
        public static final int idResource053 = 0;

        @IdRes
        public static final int idResource054 = 0;

        @IdRes
        public static final int idResource055 = 0;

        @IdRes
        public static final int idResource056 = 0;

        @IdRes
        public static final int idResource057 = 0;

        @IdRes
        public static final int idResource058 = 0;

        @IdRes
        public static final int idResource059 = 0;

        @IdRes
        public static final int idResource060 = 0;

        @IdRes
        public static final int idResource061 = 0;

        @IdRes
        public static final int idResource062 = 0;

        @IdRes
        public static final int idResource063 = 0;

        @IdRes
        public static final int idResource064 = 0;

        @IdRes
        public static final int idResource065 = 0;

        @IdRes
        public static final int idResource066 = 0;

        @IdRes
        public static final int idResource067 = 0;

        @IdRes
        public static final int idResource068 = 0;

        @IdRes
        public static final int idResource069 = 0;

        @IdRes
        public static final int idResource070 = 0;

        @IdRes
        public static final int idResource071 = 0;

        @IdRes
        public static final int idResource072 = 0;

        @IdRes
        public static final int idResource073 = 0;

        @IdRes
        public static final int idResource074 = 0;

        @IdRes
        public static final int idResource075 = 0;

        @IdRes
        public static final int idResource076 = 0;

        @IdRes
        public static final int idResource077 = 0;

        @IdRes
        public static final int idResource078 = 0;

        @IdRes
        public static final int idResource079 = 0;

        @IdRes
        public static final int idResource080 = 0;

        @IdRes
        public static final int idResource081 = 0;

        @IdRes
        public static final int idResource082 = 0;

        @IdRes
        public static final int idResource083 = 0;

        @IdRes
        public static final int idResource084 = 0;

        @IdRes
        public static final int idResource085 = 0;

        @IdRes
        public static final int idResource086 = 0;

        @IdRes
        public static final int idResource087 = 0;

        @IdRes
        public static final int idResource088 = 0;

        @IdRes
        public static final int idResource089 = 0;

        @IdRes
        public static final int idResource090 = 0;

        @IdRes
        public static final int idResource091 = 0;

        @IdRes
        public static final int idResource092 = 0;

        @IdRes
        public static final int idResource093 = 0;

        @IdRes
        public static final int idResource094 = 0;

        @IdRes
        public static final int idResource095 = 0;

        @IdRes
        public static final int idResource096 = 0;

        @IdRes
        public static final int idResource097 = 0;

        @IdRes
        public static final int idResource098 = 0;

        @IdRes
        public static final int idResource099 = 0;

        /**
         * The suffixes are padded to three digits here, unlike the two-digit suffixes in
         * IntegerResources. That keeps 001–400 in sorted order, and later additions up to 999 fit
         * the same width.
         */
        @IdRes
        public static final int idResource100 = 0;

        @IdRes
        public static final int idResource101 = 0;

        @IdRes
        public static final int idResource102 = 0;

        @IdRes
        public static final int idResource103 = 0;

        @IdRes
        public static final int idResource104 = 0;

        @IdRes
        public static final int idResource105 = 0;

        @IdRes
        public static final int idResource106 = 0;

        @IdRes
        public static final int idResource107 = 0;

        @IdRes
        public static final int idResource108 = 0;

        @IdRes
        public static final int idResource109 = 0;

        @IdRes
        public static final int idResource110 = 0;

        @IdRes
        public static final int idResource111 = 0;

        @IdRes
        public static final int idResource112 = 0;

        @IdRes
        public static final int idResource113 = 0;

        @IdRes
        public static final int idResource114 = 0;

        @IdRes
        public static final int idResource115 = 0;

        @IdRes
        public static final int idResource116 = 0;

        @IdRes
        public static final int idResource117 = 0;

        @IdRes
        public static final int idResource118 = 0;

        @IdRes
        public static final int idResource119 = 0;

        @IdRes
        public static final int idResource120 = 0;

        @IdRes
        public static final int idResource121 = 0;

        @IdRes
        public static final int idResource122 = 0;

        @IdRes
        public static final int idResource123 = 0;

        @IdRes
        public static final int idResource124 = 0;

        @IdRes
        public static final int idResource125 = 0;

        @IdRes
        public static final int idResource126 = 0;

        @IdRes
        public static final int idResource127 = 0;

        @IdRes
        public static final int idResource128 = 0;

        @IdRes
        public static final int idResource129 = 0;

        @IdRes
        public static final int idResource130 = 0;

        @IdRes
        public static final int idResource131 = 0;

        @IdRes
        public static final int idResource132 = 0;

        @IdRes
        public static final int idResource133 = 0;

        @IdRes
        public static final int idResource134 = 0;

        @IdRes
        public static final int idResource135 = 0;

        @IdRes
        public static final int idResource136 = 0;

        @IdRes
        public static final int idResource137 = 0;

        @IdRes
        public static final int idResource138 = 0;

        @IdRes
        public static final int idResource139 = 0;

        @IdRes
        public static final int idResource140 = 0;

        @IdRes
        public static final int idResource141 = 0;

        @IdRes
        public static final int idResource142 = 0;

        @IdRes
        public static final int idResource143 = 0;

        @IdRes
        public static final int idResource144 = 0;

        @IdRes
        public static final int idResource145 = 0;

        @IdRes
        public static final int idResource146 = 0;

        @IdRes
        public static final int idResource147 = 0;

        @IdRes
        public static final int idResource148 = 0;

        @IdRes
        public static final int idResource149 = 0;

        @IdRes
        public static final int idResource150 = 0;

        @IdRes
        public static final int idResource151 = 0;

        @IdRes
        public static final int idResource152 = 0;

        @IdRes
        public static final int idResource153 = 0;

        @IdRes
        public static final int idResource154 = 0;

        @IdRes
        public static final int idResource155 = 0;

        @IdRes
        public static final int idResource156 = 0;

        @IdRes
        public static final int idResource157 = 0;

        @IdRes
        public static final int idResource158 = 0;

        @IdRes
        public static final int idResource159 = 0;

        @IdRes
        public static final int idResource160 = 0;

        @IdRes
        public static final int idResource161 = 0;

        @IdRes
        public static final int idResource162 = 0;

        @IdRes
        public static final int idResource163 = 0;

        @IdRes
        public static final int idResource164 = 0;

        @IdRes
        public static final int idResource165 = 0;

        @IdRes
        public static final int idResource166 = 0;

        @IdRes
        public static final int idResource167 = 0;

        @IdRes
        public static final int idResource168 = 0;

        @IdRes
        public static final int idResource169 = 0;

        @IdRes
        public static final int idResource170 = 0;

        @IdRes
        public static final int idResource171 = 0;

        @IdRes
        public static final int idResource172 = 0;

        @IdRes
        public static final int idResource173 = 0;

        @IdRes
        public static final int idResource174 = 0;

        @IdRes
        public static final int idResource175 = 0;

        @IdRes
        public static final int idResource176 = 0;

        @IdRes
        public static final int idResource177 = 0;

        @IdRes
        public static final int idResource178 = 0;

        @IdRes
        public static final int idResource179 = 0;

        @IdRes
        public static final int idResource180 = 0;

        @IdRes
        public static final int idResource181 = 0;

        @IdRes
        public static final int idResource182 = 0;

        @IdRes
        public static final int idResource183 = 0;

        @IdRes
        public static final int idResource184 = 0;

        @IdRes
        public static final int idResource185 = 0;

        @IdRes
        public static final int idResource186 = 0;

        @IdRes
        public static final int idResource187 = 0;

        @IdRes
        public static final int idResource188 = 0;

        @IdRes
        public static final int idResource189 = 0;

        @IdRes
        public static final int idResource190 = 0;

        @IdRes
        public static final int idResource191 = 0;

        @IdRes
        public static final int idResource192 = 0;

        @IdRes
        public static final int idResource193 = 0;

        @IdRes
        public static final int idResource194 = 0;

        @IdRes
        public static final int idResource195 = 0;

        @IdRes
        public static final int idResource196 = 0;

        @IdRes
        public static final int idResource197 = 0;

        @IdRes
        public static final int idResource198 = 0;

        @IdRes
        public static final int idResource199 = 0;

        @IdRes
        public static final int idResource200 = 0;

        @IdRes
        public static final int idResource201 = 0;

        @IdRes
        public static final int idResource202 = 0;

        @IdRes
        public static final int idResource203 = 0;

        @IdRes
        public static final int idResource204 = 0;

        @IdRes
        public static final int idResource205 = 0;

        @IdRes
        public static final int idResource206 = 0;

        @IdRes
        public static final int idResource207 = 0;

        @IdRes
        public static final int idResource208 = 0;

        @IdRes
        public static final int idResource209 = 0;

        @IdRes
        public static final int idResource210 = 0;

        @IdRes
        public static final int idResource211 = 0;

        @IdRes
        public static final int idResource212 = 0;

        @IdRes
        public static final int idResource213 = 0;

        @IdRes
        public static final int idResource214 = 0;

        @IdRes
        public static final int idResource215 = 0;

        @IdRes
        public static final int idResource216 = 0;

        @IdRes
        public static final int idResource217 = 0;

        @IdRes
        public static final int idResource218 = 0;

        @IdRes
        public static final int idResource219 = 0;

        @IdRes
        public static final int idResource220 = 0;

        @IdRes
        public static final int idResource221 = 0;

        @IdRes
        public static final int idResource222 = 0;

        @IdRes
        public static final int idResource223 = 0;

        @IdRes
        public static final int idResource224 = 0;

        @IdRes
        public static final int idResource225 = 0;

        @IdRes
        public static final int idResource226 = 0;

        @IdRes
        public static final int idResource227 = 0;

        @IdRes
        public static final int idResource228 = 0;

        @IdRes
        public static final int idResource229 = 0;

        @IdRes
        public static final int idResource230 = 0;

        @IdRes
        public static final int idResource231 = 0;

        @IdRes
        public static final int idResource232 = 0;

        @IdRes
        public static final int idResource233 = 0;

        @IdRes
        public static final int idResource234 = 0;

        @IdRes
        public static final int idResource235 = 0;

        @IdRes
        public static final int idResource236 = 0;

        @IdRes
        public static final int idResource237 = 0;

        @IdRes
        public static final int idResource238 = 0;

        @IdRes
        public static final int idResource239 = 0;

        @IdRes
        public static final int idResource240 = 0;

        @IdRes
        public static final int idResource241 = 0;

        @IdRes
        public static final int idResource242 = 0;

        @IdRes
        public static final int idResource243 = 0;

        @IdRes
        public static final int idResource244 = 0;

        @IdRes
        public static final int idResource245 = 0;

        @IdRes
        public static final int idResource246 = 0;

        @IdRes
        public static final int idResource247 = 0;

        @IdRes
        public static final int idResource248 = 0;

        @IdRes
        public static final int idResource249 = 0;

        @IdRes
        public static final int idResource250 = 0;

        @IdRes
        public static final int idResource251 = 0;

        @IdRes
        public static final int idResource252 = 0;

        @IdRes
        public static final int idResource253 = 0;

        @IdRes
        public static final int idResource254 = 0;

        @IdRes
        public static final int idResource255 = 0;

        @IdRes
        public static final int idResource256 = 0;

        @IdRes
        public static final int idResource257 = 0;

        @IdRes
        public static final int idResource258 = 0;

        @IdRes
        public static final int idResource259 = 0;

        @IdRes
        public static final int idResource260 = 0;

        @IdRes
        public static final int idResource261 = 0;

        @IdRes
        public static final int idResource262 = 0;

        @IdRes
        public static final int idResource263 = 0;

        @IdRes
        public static final int idResource264 = 0;

        @IdRes
        public static final int idResource265 = 0;

        @IdRes
        public static final int idResource266 = 0;

        @IdRes
        public static final int idResource267 = 0;

        @IdRes
        public static final int idResource268 = 0;

        @IdRes
        public static final int idResource269 = 0;

        @IdRes
        public static final int idResource270 = 0;

        @IdRes
        public static final int idResource271 = 0;

        @IdRes
        public static final int idResource272 = 0;

        @IdRes
        public static final int idResource273 = 0;

        @IdRes
        public static final int idResource274 = 0;

        @IdRes
        public static final int idResource275 = 0;

        @IdRes
        public static final int idResource276 = 0;

        @IdRes
        public static final int idResource277 = 0;

        @IdRes
        public static final int idResource278 = 0;

        @IdRes
        public static final int idResource279 = 0;

        @IdRes
        public static final int idResource280 = 0;

        @IdRes
        public static final int idResource281 = 0;

        @IdRes
        public static final int idResource282 = 0;

        @IdRes
        public static final int idResource283 = 0;

        @IdRes
        public static final int idResource284 = 0;

        @IdRes
        public static final int idResource285 = 0;

        @IdRes
        public static final int idResource286 = 0;

        @IdRes
        public static final int idResource287 = 0;

        @IdRes
        public static final int idResource288 = 0;

        @IdRes
        public static final int idResource289 = 0;

        @IdRes
        public static final int idResource290 = 0;

        @IdRes
        public static final int idResource291 = 0;

        @IdRes
        public static final int idResource292 = 0;

        @IdRes
        public static final int idResource293 = 0;

        @IdRes
        public static final int idResource294 = 0;

        @IdRes
        public static final int idResource295 = 0;

        @IdRes
        public static final int idResource296 = 0;

        @IdRes
        public static final int idResource297 = 0;

        @IdRes
        public static final int idResource298 = 0;

        @IdRes
        public static final int idResource299 = 0;

        @IdRes
        public static final int idResource300 = 0;

        @IdRes
        public static final int idResource301 = 0;

        @IdRes
        public static final int idResource302 = 0;

        @IdRes
        public static final int idResource303 = 0;

        @IdRes
        public static final int idResource304 = 0;

        @IdRes
        public static final int idResource305 = 0;

        @IdRes
        public static final int idResource306 = 0;

        @IdRes
        public static final int idResource307 = 0;

        @IdRes
        public static final int idResource308 = 0;

        @IdRes
        public static final int idResource309 = 0;

        @IdRes
        public static final int idResource310 = 0;

        @IdRes
        public static final int idResource311 = 0;

        @IdRes
        public static final int idResource312 = 0;

        @IdRes
        public static final int idResource313 = 0;

        @IdRes
        public static final int idResource314 = 0;

        @IdRes
        public static final int idResource315 = 0;

        @IdRes
        public static final int idResource316 = 0;

        @IdRes
        public static final int idResource317 = 0;

        @IdRes
        public static final int idResource318 = 0;

        @IdRes
        public static final int idResource319 = 0;

        @IdRes
        public static final int idResource320 = 0;

        @IdRes
        public static final int idResource321 = 0;

        @IdRes
        public static final int idResource322 = 0;

        @IdRes
        public static final int idResource323 = 0;

        @IdRes
        public static final int idResource324 = 0;

        @IdRes
        public static final int idResource325 = 0;

        @IdRes
        public static final int idResource326 = 0;

        @IdRes
        public static final int idResource327 = 0;

        @IdRes
        public static final int idResource328 = 0;

        @IdRes
        public static final int idResource329 = 0;

        @IdRes
        public static final int idResource330 = 0;

        @IdRes
        public static final int idResource331 = 0;

        @IdRes
        public static final int idResource332 = 0;

        @IdRes
        public static final int idResource333 = 0;

        @IdRes
        public static final int idResource334 = 0;

        @IdRes
        public static final int idResource335 = 0;

        @IdRes
        public static final int idResource336 = 0;

        @IdRes
        public static final int idResource337 = 0;

        @IdRes
        public static final int idResource338 = 0;

        @IdRes
        public static final int idResource339 = 0;

        @IdRes
        public static final int idResource340 = 0;

        @IdRes
        public static final int idResource341 = 0;

        @IdRes
        public static final int idResource342 = 0;

        @IdRes
        public static final int idResource343 = 0;

        @IdRes
        public static final int idResource344 = 0;

        @IdRes
        public static final int idResource345 = 0;

        @IdRes
        public static final int idResource346 = 0;

        @IdRes
        public static final int idResource347 = 0;

        @IdRes
        public static final int idResource348 = 0;

        @IdRes
        public static final int idResource349 = 0;

        @IdRes
        public static final int idResource350 = 0;

        @IdRes
        public static final int idResource351 = 0;

        @IdRes
        public static final int idResource352 = 0;

        @IdRes
        public static final int idResource353 = 0;

        @IdRes
        public static final int idResource354 = 0;

        @IdRes
        public static final int idResource355 = 0;

        @IdRes
        public static final int idResource356 = 0;

        @IdRes
        public static final int idResource357 = 0;

        @IdRes
        public static final int idResource358 = 0;

        @IdRes
        public static final int idResource359 = 0;

        @IdRes
        public static final int idResource360 = 0;

        @IdRes
        public static final int idResource361 = 0;

        @IdRes
        public static final int idResource362 = 0;

        @IdRes
        public static final int idResource363 = 0;

        @IdRes
        public static final int idResource364 = 0;

        @IdRes
        public static final int idResource365 = 0;

        @IdRes
        public static final int idResource366 = 0;

        @IdRes
        public static final int idResource367 = 0;

        @IdRes
        public static final int idResource368 = 0;

        @IdRes
        public static final int idResource369 = 0;

        @IdRes
        public static final int idResource370 = 0;

        @IdRes
        public static final int idResource371 = 0;

        @IdRes
        public static final int idResource372 = 0;

        @IdRes
        public static final int idResource373 = 0;

        @IdRes
        public static final int idResource374 = 0;

        @IdRes
        public static final int idResource375 = 0;

        @IdRes
        public static final int idResource376 = 0;

        @IdRes
        public static final int idResource377 = 0;

        @IdRes
        public static final int idResource378 = 0;

        @IdRes
        public static final int idResource379 = 0;

        @IdRes
        public static final int idResource380 = 0;

        @IdRes
        public static final int idResource381 = 0;

        @IdRes
        public static final int idResource382 = 0;

        @IdRes
        public static final int idResource383 = 0;

        @IdRes
        public static final int idResource384 = 0;

        @IdRes
        public static final int idResource385 = 0;

        @IdRes
        public static final int idResource386 = 0;

        @IdRes
        public static final int idResource387 = 0;

        @IdRes
        public static final int idResource388 = 0;

        @IdRes
        public static final int idResource389 = 0;

        @IdRes
        public static final int idResource390 = 0;

        @IdRes
        public static final int idResource391 = 0;

        @IdRes
        public static final int idResource392 = 0;

        @IdRes
        public static final int idResource393 = 0;

        @IdRes
        public static final int idResource394 = 0;

        @IdRes
        public static final int idResource395 = 0;

        @IdRes
        public static final int idResource396 = 0;

        @IdRes
        public static final int idResource397 = 0;

        @IdRes
        public static final int idResource398 = 0;

        @IdRes
        public static final int idResource399 = 0;

        /**
         * Because all values are equal, removing or reordering fields does not change any value a
         * caller sees. Renaming or deleting a field still breaks every caller that names it.
         */
        @IdRes
        public static final int idResource400 = 0;

/**
 * Holder for the nested IdResources constants. It declares no fields or methods of its own, so it
 * serves only as the outer name in references like SocialResourceIds.IdResources.resourceId001.
 */
    /**
     * This is a static nested class, so its fields are read through the class name with no
     * SocialResourceIds instance. Every field below is a public static final int set from a
     * literal, which makes each one a compile-time constant.
     */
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

/**
 * 资源 ID 索引
 */
    /**
     * Each field is a static final int with a constant initializer, so javac copies its value into
     * every class that reads it. After changing a value here, every class that uses it must be
     * recompiled, or it keeps the old number.
     */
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

/**
 * Holds only compile-time constants. Each field is static final and set from a literal, so javac
 * copies the value into every class that reads it. A caller keeps the value it was compiled with
 * until that caller is itself recompiled, so editing a number here does not reach code that has
 * already been built.
 */
    /**
     * Every field in this nested class has the value 0, so at runtime any one of these names can
     * stand for any other. Equality checks between any two of them are always true, and a map
     * keyed by them ends up with a single entry. Two of them used as case labels in one switch
     * fail to compile as duplicate labels. Only the numbering in the names tells them apart.
     */
        /**
         * DrawableRes is checked by lint and the IDE, not at runtime, so any int, including the
         * literal 0, compiles here. Zero is the value of Resources.ID_NULL, the platform's id for
         * "no resource," so it does not name any drawable in the package's resources.
         */
        @DrawableRes
        public static final int drawable001 = 0;
        @DrawableRes
        public static final int drawable002 = 0;
        @DrawableRes
        public static final int drawable003 = 0;
        @DrawableRes
        public static final int drawable004 = 0;
        @DrawableRes
        public static final int drawable005 = 0;
        @DrawableRes
        public static final int drawable006 = 0;
        @DrawableRes
        public static final int drawable007 = 0;
        @DrawableRes
        public static final int drawable008 = 0;
        @DrawableRes
        public static final int drawable009 = 0;
        @DrawableRes
        public static final int drawable010 = 0;
        @DrawableRes
        public static final int drawable011 = 0;
        @DrawableRes
        public static final int drawable012 = 0;
        @DrawableRes
        public static final int drawable013 = 0;
        @DrawableRes
        public static final int drawable014 = 0;
        @DrawableRes
        public static final int drawable015 = 0;
        @DrawableRes
        public static final int drawable016 = 0;
        @DrawableRes
        public static final int drawable017 = 0;
        @DrawableRes
        public static final int drawable018 = 0;
        @DrawableRes
        public static final int drawable019 = 0;
        @DrawableRes
        public static final int drawable020 = 0;
        @DrawableRes
        public static final int drawable021 = 0;
        @DrawableRes
        public static final int drawable022 = 0;
        @DrawableRes
        public static final int drawable023 = 0;
        @DrawableRes
        public static final int drawable024 = 0;
        @DrawableRes
        public static final int drawable025 = 0;
        @DrawableRes
        public static final int drawable026 = 0;
        @DrawableRes
        public static final int drawable027 = 0;
        @DrawableRes
        public static final int drawable028 = 0;
        @DrawableRes
        public static final int drawable029 = 0;
        @DrawableRes
        public static final int drawable030 = 0;
        @DrawableRes
        public static final int drawable031 = 0;
        @DrawableRes
        public static final int drawable032 = 0;
        @DrawableRes
        public static final int drawable033 = 0;
        @DrawableRes
        public static final int drawable034 = 0;
        @DrawableRes
        public static final int drawable035 = 0;
        @DrawableRes
        public static final int drawable036 = 0;
        @DrawableRes
        public static final int drawable037 = 0;
        @DrawableRes
        public static final int drawable038 = 0;
        @DrawableRes
        public static final int drawable039 = 0;
        @DrawableRes
        public static final int drawable040 = 0;
        @DrawableRes
        public static final int drawable041 = 0;
        @DrawableRes
        public static final int drawable042 = 0;
        @DrawableRes
        public static final int drawable043 = 0;
        @DrawableRes
        public static final int drawable044 = 0;
        @DrawableRes
        public static final int drawable045 = 0;
        @DrawableRes
        public static final int drawable046 = 0;
        @DrawableRes
        public static final int drawable047 = 0;
        @DrawableRes
        public static final int drawable048 = 0;
        @DrawableRes
        public static final int drawable049 = 0;
        @DrawableRes
        public static final int drawable050 = 0;
        @DrawableRes
        public static final int drawable051 = 0;
        @DrawableRes
        public static final int drawable052 = 0;
        @DrawableRes
        public static final int drawable053 = 0;
        @DrawableRes
        public static final int drawable054 = 0;
        @DrawableRes
        public static final int drawable055 = 0;
        @DrawableRes
        public static final int drawable056 = 0;
        @DrawableRes
        public static final int drawable057 = 0;
        @DrawableRes
        public static final int drawable058 = 0;
        @DrawableRes
        public static final int drawable059 = 0;
        @DrawableRes
        public static final int drawable060 = 0;
        @DrawableRes
        public static final int drawable061 = 0;
        @DrawableRes
        public static final int drawable062 = 0;
        @DrawableRes
        public static final int drawable063 = 0;
        @DrawableRes
        public static final int drawable064 = 0;
        @DrawableRes
        public static final int drawable065 = 0;
        @DrawableRes
        public static final int drawable066 = 0;
        @DrawableRes
        public static final int drawable067 = 0;
        @DrawableRes
        public static final int drawable068 = 0;
        @DrawableRes
        public static final int drawable069 = 0;
        @DrawableRes
        public static final int drawable070 = 0;
        @DrawableRes
        public static final int drawable071 = 0;
        @DrawableRes
        public static final int drawable072 = 0;
        @DrawableRes
        public static final int drawable073 = 0;
        @DrawableRes
        public static final int drawable074 = 0;
        @DrawableRes
        public static final int drawable075 = 0;
        @DrawableRes
        public static final int drawable076 = 0;
        @DrawableRes
        public static final int drawable077 = 0;
        @DrawableRes
        public static final int drawable078 = 0;
        @DrawableRes
        public static final int drawable079 = 0;
        @DrawableRes
        public static final int drawable080 = 0;
        @DrawableRes
        public static final int drawable081 = 0;
        @DrawableRes
        public static final int drawable082 = 0;
        @DrawableRes
        public static final int drawable083 = 0;
        @DrawableRes
        public static final int drawable084 = 0;
        @DrawableRes
        public static final int drawable085 = 0;
        @DrawableRes
        public static final int drawable086 = 0;
        @DrawableRes
        public static final int drawable087 = 0;
        @DrawableRes
        public static final int drawable088 = 0;
        @DrawableRes
        public static final int drawable089 = 0;
        @DrawableRes
        public static final int drawable090 = 0;
        @DrawableRes
        public static final int drawable091 = 0;
        @DrawableRes
        public static final int drawable092 = 0;
        @DrawableRes
        public static final int drawable093 = 0;
        @DrawableRes
        public static final int drawable094 = 0;
        @DrawableRes
        public static final int drawable095 = 0;
        @DrawableRes
        public static final int drawable096 = 0;
        @DrawableRes
        public static final int drawable097 = 0;
        @DrawableRes
        public static final int drawable098 = 0;
        @DrawableRes
        public static final int drawable099 = 0;
        @DrawableRes
        public static final int drawable100 = 0;
        @DrawableRes
        public static final int drawable101 = 0;
        @DrawableRes
        public static final int drawable102 = 0;
        @DrawableRes
        public static final int drawable103 = 0;
        @DrawableRes
        public static final int drawable104 = 0;
        @DrawableRes
        public static final int drawable105 = 0;
        @DrawableRes
        public static final int drawable106 = 0;
        @DrawableRes
        public static final int drawable107 = 0;
        @DrawableRes
        public static final int drawable108 = 0;
        @DrawableRes
        public static final int drawable109 = 0;
        @DrawableRes
        public static final int drawable110 = 0;
        @DrawableRes
        public static final int drawable111 = 0;
        @DrawableRes
        public static final int drawable112 = 0;
        @DrawableRes
        public static final int drawable113 = 0;
        @DrawableRes
        public static final int drawable114 = 0;
        @DrawableRes
        public static final int drawable115 = 0;
        @DrawableRes
        public static final int drawable116 = 0;
        @DrawableRes
        public static final int drawable117 = 0;
        @DrawableRes
        public static final int drawable118 = 0;
        @DrawableRes
        public static final int drawable119 = 0;
        @DrawableRes
        public static final int drawable120 = 0;
        @DrawableRes
        public static final int drawable121 = 0;
        @DrawableRes
        public static final int drawable122 = 0;
        @DrawableRes
        public static final int drawable123 = 0;
        @DrawableRes
        public static final int drawable124 = 0;
        @DrawableRes
        public static final int drawable125 = 0;
        @DrawableRes
        public static final int drawable126 = 0;
        @DrawableRes
        public static final int drawable127 = 0;
        @DrawableRes
        public static final int drawable128 = 0;
        @DrawableRes
        public static final int drawable129 = 0;
        @DrawableRes
        public static final int drawable130 = 0;
        @DrawableRes
        public static final int drawable131 = 0;
        @DrawableRes
        public static final int drawable132 = 0;
        @DrawableRes
        public static final int drawable133 = 0;
        @DrawableRes
        public static final int drawable134 = 0;
        @DrawableRes
        public static final int drawable135 = 0;
        @DrawableRes
        public static final int drawable136 = 0;
        @DrawableRes
        public static final int drawable137 = 0;
        @DrawableRes
        public static final int drawable138 = 0;
        @DrawableRes
        public static final int drawable139 = 0;
        @DrawableRes
        public static final int drawable140 = 0;
        @DrawableRes
        public static final int drawable141 = 0;
        @DrawableRes
        public static final int drawable142 = 0;
        @DrawableRes
        public static final int drawable143 = 0;
        @DrawableRes
        public static final int drawable144 = 0;
        @DrawableRes
        public static final int drawable145 = 0;
        @DrawableRes
        public static final int drawable146 = 0;
        @DrawableRes
        public static final int drawable147 = 0;
        @DrawableRes
        public static final int drawable148 = 0;
        @DrawableRes
        public static final int drawable149 = 0;
        @DrawableRes
        public static final int drawable150 = 0;
        @DrawableRes
        public static final int drawable151 = 0;
        @DrawableRes
        public static final int drawable152 = 0;
        @DrawableRes
        public static final int drawable153 = 0;
        @DrawableRes
        public static final int drawable154 = 0;
        @DrawableRes
        public static final int drawable155 = 0;
        @DrawableRes
        public static final int drawable156 = 0;
        @DrawableRes
        public static final int drawable157 = 0;
        @DrawableRes
        public static final int drawable158 = 0;
        @DrawableRes
        public static final int drawable159 = 0;
        @DrawableRes
        public static final int drawable160 = 0;
        @DrawableRes
        public static final int drawable161 = 0;
        @DrawableRes
        public static final int drawable162 = 0;
        @DrawableRes
        public static final int drawable163 = 0;
        @DrawableRes
        public static final int drawable164 = 0;
        @DrawableRes
        public static final int drawable165 = 0;
        @DrawableRes
        public static final int drawable166 = 0;
        @DrawableRes
        public static final int drawable167 = 0;
        @DrawableRes
        public static final int drawable168 = 0;
        @DrawableRes
        public static final int drawable169 = 0;
        @DrawableRes
        public static final int drawable170 = 0;
        @DrawableRes
        public static final int drawable171 = 0;
        @DrawableRes
        public static final int drawable172 = 0;
        @DrawableRes
        public static final int drawable173 = 0;
        @DrawableRes
        public static final int drawable174 = 0;
        @DrawableRes
        public static final int drawable175 = 0;
        @DrawableRes
        public static final int drawable176 = 0;
        @DrawableRes
        public static final int drawable177 = 0;
        @DrawableRes
        public static final int drawable178 = 0;
        @DrawableRes
        public static final int drawable179 = 0;
        @DrawableRes
        public static final int drawable180 = 0;
        @DrawableRes
        public static final int drawable181 = 0;
        @DrawableRes
        public static final int drawable182 = 0;
        @DrawableRes
        public static final int drawable183 = 0;
        @DrawableRes
        public static final int drawable184 = 0;
        @DrawableRes
        public static final int drawable185 = 0;
        @DrawableRes
        public static final int drawable186 = 0;
        @DrawableRes
        public static final int drawable187 = 0;
        @DrawableRes
        public static final int drawable188 = 0;
        @DrawableRes
        public static final int drawable189 = 0;
        @DrawableRes
        public static final int drawable190 = 0;
        @DrawableRes
        public static final int drawable191 = 0;
        @DrawableRes
        public static final int drawable192 = 0;
        @DrawableRes
        public static final int drawable193 = 0;
        @DrawableRes
        public static final int drawable194 = 0;
        @DrawableRes
        public static final int drawable195 = 0;
        @DrawableRes
        public static final int drawable196 = 0;
        @DrawableRes
        public static final int drawable197 = 0;
        @DrawableRes
        public static final int drawable198 = 0;
        @DrawableRes
        public static final int drawable199 = 0;
        @DrawableRes
        public static final int drawable200 = 0;
        @DrawableRes
        public static final int drawable201 = 0;
        @DrawableRes
        public static final int drawable202 = 0;
        @DrawableRes
        public static final int drawable203 = 0;
        @DrawableRes
        public static final int drawable204 = 0;
        @DrawableRes
        public static final int drawable205 = 0;
        @DrawableRes
        public static final int drawable206 = 0;
        @DrawableRes
        public static final int drawable207 = 0;
        @DrawableRes
        public static final int drawable208 = 0;
        @DrawableRes
        public static final int drawable209 = 0;
        @DrawableRes
        public static final int drawable210 = 0;
        @DrawableRes
        public static final int drawable211 = 0;
        @DrawableRes
        public static final int drawable212 = 0;
        @DrawableRes
        public static final int drawable213 = 0;
        @DrawableRes
        public static final int drawable214 = 0;
        @DrawableRes
        public static final int drawable215 = 0;
        @DrawableRes
        public static final int drawable216 = 0;
        @DrawableRes
        public static final int drawable217 = 0;
        @DrawableRes
        public static final int drawable218 = 0;
        @DrawableRes
        public static final int drawable219 = 0;
        @DrawableRes
        public static final int drawable220 = 0;
        @DrawableRes
        public static final int drawable221 = 0;
        @DrawableRes
        public static final int drawable222 = 0;
        @DrawableRes
        public static final int drawable223 = 0;
        @DrawableRes
        public static final int drawable224 = 0;
        @DrawableRes
        public static final int drawable225 = 0;
        @DrawableRes
        public static final int drawable226 = 0;
        @DrawableRes
        public static final int drawable227 = 0;
        @DrawableRes
        public static final int drawable228 = 0;
        @DrawableRes
        public static final int drawable229 = 0;
        @DrawableRes
        public static final int drawable230 = 0;
        @DrawableRes
        public static final int drawable231 = 0;
        @DrawableRes
        public static final int drawable232 = 0;
        @DrawableRes
        public static final int drawable233 = 0;
        @DrawableRes
        public static final int drawable234 = 0;
        @DrawableRes
        public static final int drawable235 = 0;
        @DrawableRes
        public static final int drawable236 = 0;
        @DrawableRes
        public static final int drawable237 = 0;
        @DrawableRes
        public static final int drawable238 = 0;
        @DrawableRes
        public static final int drawable239 = 0;
        @DrawableRes
        public static final int drawable240 = 0;
        @DrawableRes
        public static final int drawable241 = 0;
        @DrawableRes
        public static final int drawable242 = 0;
        @DrawableRes
        public static final int drawable243 = 0;
        @DrawableRes
        public static final int drawable244 = 0;
        @DrawableRes
        public static final int drawable245 = 0;
        @DrawableRes
        public static final int drawable246 = 0;
        @DrawableRes
        public static final int drawable247 = 0;
        @DrawableRes
        public static final int drawable248 = 0;
        @DrawableRes
        public static final int drawable249 = 0;
        @DrawableRes
        public static final int drawable250 = 0;
        @DrawableRes
        public static final int drawable251 = 0;
        @DrawableRes
        public static final int drawable252 = 0;
        @DrawableRes
        public static final int drawable253 = 0;
        @DrawableRes
        public static final int drawable254 = 0;
        @DrawableRes
        public static final int drawable255 = 0;
        @DrawableRes
        public static final int drawable256 = 0;
        @DrawableRes
        public static final int drawable257 = 0;
        @DrawableRes
        public static final int drawable258 = 0;
        @DrawableRes
        public static final int drawable259 = 0;
        @DrawableRes
        public static final int drawable260 = 0;
        @DrawableRes
        public static final int drawable261 = 0;
        @DrawableRes
        public static final int drawable262 = 0;
        @DrawableRes
        public static final int drawable263 = 0;
        @DrawableRes
        public static final int drawable264 = 0;
        @DrawableRes
        public static final int drawable265 = 0;
        @DrawableRes
        public static final int drawable266 = 0;
        @DrawableRes
        public static final int drawable267 = 0;
        @DrawableRes
        public static final int drawable268 = 0;
        @DrawableRes
        public static final int drawable269 = 0;
        @DrawableRes
        public static final int drawable270 = 0;
        @DrawableRes
        public static final int drawable271 = 0;
        @DrawableRes
        public static final int drawable272 = 0;
        @DrawableRes
        public static final int drawable273 = 0;
        @DrawableRes
        public static final int drawable274 = 0;
        @DrawableRes
        public static final int drawable275 = 0;
        @DrawableRes
        public static final int drawable276 = 0;
        @DrawableRes
        public static final int drawable277 = 0;
        @DrawableRes
        public static final int drawable278 = 0;
        @DrawableRes
        public static final int drawable279 = 0;
        @DrawableRes
        public static final int drawable280 = 0;
        @DrawableRes
        public static final int drawable281 = 0;
        @DrawableRes
        public static final int drawable282 = 0;
        @DrawableRes
        public static final int drawable283 = 0;
        @DrawableRes
        public static final int drawable284 = 0;
        @DrawableRes
        public static final int drawable285 = 0;
        @DrawableRes
        public static final int drawable286 = 0;
        @DrawableRes
        public static final int drawable287 = 0;
        @DrawableRes
        public static final int drawable288 = 0;
        @DrawableRes
        public static final int drawable289 = 0;
        @DrawableRes
        public static final int drawable290 = 0;
        @DrawableRes
        public static final int drawable291 = 0;
        @DrawableRes
        public static final int drawable292 = 0;
        @DrawableRes
        public static final int drawable293 = 0;
        @DrawableRes
        public static final int drawable294 = 0;
        @DrawableRes
        public static final int drawable295 = 0;
        @DrawableRes
        public static final int drawable296 = 0;
        @DrawableRes
        public static final int drawable297 = 0;
        @DrawableRes
        public static final int drawable298 = 0;
        @DrawableRes
        public static final int drawable299 = 0;
        @DrawableRes
        public static final int drawable300 = 0;
        @DrawableRes
        public static final int drawable301 = 0;
        @DrawableRes
        public static final int drawable302 = 0;
        @DrawableRes
        public static final int drawable303 = 0;
        @DrawableRes
        public static final int drawable304 = 0;
        @DrawableRes
        public static final int drawable305 = 0;
        @DrawableRes
        public static final int drawable306 = 0;
        @DrawableRes
        public static final int drawable307 = 0;
        @DrawableRes
        public static final int drawable308 = 0;
        @DrawableRes
        public static final int drawable309 = 0;
        @DrawableRes
        public static final int drawable310 = 0;
        @DrawableRes
        public static final int drawable311 = 0;
        @DrawableRes
        public static final int drawable312 = 0;
        @DrawableRes
        public static final int drawable313 = 0;
        @DrawableRes
        public static final int drawable314 = 0;
        @DrawableRes
        public static final int drawable315 = 0;
        @DrawableRes
        public static final int drawable316 = 0;
        @DrawableRes
        public static final int drawable317 = 0;
        @DrawableRes
        public static final int drawable318 = 0;
        @DrawableRes
        public static final int drawable319 = 0;
        @DrawableRes
        public static final int drawable320 = 0;
        @DrawableRes
        public static final int drawable321 = 0;
        @DrawableRes
        public static final int drawable322 = 0;
        @DrawableRes
        public static final int drawable323 = 0;
        @DrawableRes
        public static final int drawable324 = 0;
        @DrawableRes
        public static final int drawable325 = 0;
        @DrawableRes
        public static final int drawable326 = 0;
        @DrawableRes
        public static final int drawable327 = 0;
        @DrawableRes
        public static final int drawable328 = 0;
        @DrawableRes
        public static final int drawable329 = 0;
        @DrawableRes
        public static final int drawable330 = 0;
        @DrawableRes
        public static final int drawable331 = 0;
        @DrawableRes
        public static final int drawable332 = 0;
        @DrawableRes
        public static final int drawable333 = 0;
        @DrawableRes
        public static final int drawable334 = 0;
        @DrawableRes
        public static final int drawable335 = 0;
        @DrawableRes
        public static final int drawable336 = 0;
        @DrawableRes
        public static final int drawable337 = 0;
        @DrawableRes
        public static final int drawable338 = 0;
        @DrawableRes
        public static final int drawable339 = 0;
        @DrawableRes
        public static final int drawable340 = 0;
        @DrawableRes
        public static final int drawable341 = 0;
        @DrawableRes
        public static final int drawable342 = 0;
        @DrawableRes
        public static final int drawable343 = 0;
        @DrawableRes
        public static final int drawable344 = 0;
        @DrawableRes
        public static final int drawable345 = 0;
        @DrawableRes
        public static final int drawable346 = 0;
        @DrawableRes
        public static final int drawable347 = 0;
        @DrawableRes
        public static final int drawable348 = 0;
        @DrawableRes
        public static final int drawable349 = 0;
        @DrawableRes
        public static final int drawable350 = 0;
        @DrawableRes
        public static final int drawable351 = 0;
        @DrawableRes
        public static final int drawable352 = 0;
        @DrawableRes
        public static final int drawable353 = 0;
        @DrawableRes
        public static final int drawable354 = 0;
        @DrawableRes
        public static final int drawable355 = 0;
        @DrawableRes
        public static final int drawable356 = 0;
        @DrawableRes
        public static final int drawable357 = 0;
        @DrawableRes
        public static final int drawable358 = 0;
        @DrawableRes
        public static final int drawable359 = 0;
        @DrawableRes
        public static final int drawable360 = 0;
        @DrawableRes
        public static final int drawable361 = 0;
        @DrawableRes
        public static final int drawable362 = 0;
        @DrawableRes
        public static final int drawable363 = 0;
        @DrawableRes
        public static final int drawable364 = 0;
        @DrawableRes
        public static final int drawable365 = 0;
        @DrawableRes
        public static final int drawable366 = 0;
        @DrawableRes
        public static final int drawable367 = 0;
        @DrawableRes
        public static final int drawable368 = 0;
        @DrawableRes
        public static final int drawable369 = 0;
        @DrawableRes
        public static final int drawable370 = 0;
        @DrawableRes
        public static final int drawable371 = 0;
        @DrawableRes
        public static final int drawable372 = 0;
        @DrawableRes
        public static final int drawable373 = 0;
        @DrawableRes
        public static final int drawable374 = 0;
        @DrawableRes
        public static final int drawable375 = 0;
        @DrawableRes
        public static final int drawable376 = 0;
        @DrawableRes
        public static final int drawable377 = 0;
        @DrawableRes
        public static final int drawable378 = 0;
        @DrawableRes
        public static final int drawable379 = 0;
        /**
         * Names run from drawable001 to drawable380, zero-padded to three digits, so sorting them
         * as text matches sorting them by number. Keeping the same width for new entries keeps
         * that true up to drawable999.
         */
        @DrawableRes
        public static final int drawable380 = 0;

/**
 * Holds int constants for drawable and dimension resources, grouped by type into nested classes.
 * Each field is a static final int set to a literal, so it is a compile-time constant. Java copies
 * such constants into the class files of the code that reads them. If a value here changes, every
 * module that uses it has to be recompiled, or it keeps the old number.
 */
    /**
     * Every field in this class is 0. Android treats 0 as no resource (Resources.ID_NULL).
     * Resources.getDrawable and ContextCompat.getDrawable throw Resources.NotFoundException for
     * it. View.setBackgroundResource(0) and ImageView.setImageResource(0) instead clear the image.
     * Callers get one of those two outcomes, never a loaded drawable.
     */
        @DrawableRes
        public static final int drawableRef001 = 0;
        @DrawableRes
        public static final int drawableRef002 = 0;
        @DrawableRes
        public static final int drawableRef003 = 0;
        @DrawableRes
        public static final int drawableRef004 = 0;
        @DrawableRes
        public static final int drawableRef005 = 0;
        @DrawableRes
        public static final int drawableRef006 = 0;
        @DrawableRes
        public static final int drawableRef007 = 0;
        @DrawableRes
        public static final int drawableRef008 = 0;
        @DrawableRes
        public static final int drawableRef009 = 0;
        @DrawableRes
        public static final int drawableRef010 = 0;
        @DrawableRes
        public static final int drawableRef011 = 0;
        @DrawableRes
        public static final int drawableRef012 = 0;
        @DrawableRes
        public static final int drawableRef013 = 0;
        @DrawableRes
        public static final int drawableRef014 = 0;
        @DrawableRes
        public static final int drawableRef015 = 0;
        @DrawableRes
        public static final int drawableRef016 = 0;
        @DrawableRes
        public static final int drawableRef017 = 0;
        @DrawableRes
        public static final int drawableRef018 = 0;
        @DrawableRes
        public static final int drawableRef019 = 0;
        @DrawableRes
        public static final int drawableRef020 = 0;
        @DrawableRes
        public static final int drawableRef021 = 0;
        @DrawableRes
        public static final int drawableRef022 = 0;
        @DrawableRes
        public static final int drawableRef023 = 0;
        @DrawableRes
        public static final int drawableRef024 = 0;
        @DrawableRes
        public static final int drawableRef025 = 0;
        @DrawableRes
        public static final int drawableRef026 = 0;
        @DrawableRes
        public static final int drawableRef027 = 0;
        @DrawableRes
        public static final int drawableRef028 = 0;
        @DrawableRes
        public static final int drawableRef029 = 0;
        @DrawableRes
        public static final int drawableRef030 = 0;
        @DrawableRes
        public static final int drawableRef031 = 0;
        @DrawableRes
        public static final int drawableRef032 = 0;
        @DrawableRes
        public static final int drawableRef033 = 0;
        @DrawableRes
        public static final int drawableRef034 = 0;
        @DrawableRes
        public static final int drawableRef035 = 0;
        @DrawableRes
        public static final int drawableRef036 = 0;
        @DrawableRes
        public static final int drawableRef037 = 0;
        @DrawableRes
        public static final int drawableRef038 = 0;
        @DrawableRes
        public static final int drawableRef039 = 0;
        @DrawableRes
        public static final int drawableRef040 = 0;
        @DrawableRes
        public static final int drawableRef041 = 0;
        @DrawableRes
        public static final int drawableRef042 = 0;
        @DrawableRes
        public static final int drawableRef043 = 0;
        @DrawableRes
        public static final int drawableRef044 = 0;
        @DrawableRes
        public static final int drawableRef045 = 0;
        @DrawableRes
        public static final int drawableRef046 = 0;
        @DrawableRes
        public static final int drawableRef047 = 0;
        @DrawableRes
        public static final int drawableRef048 = 0;
        @DrawableRes
        public static final int drawableRef049 = 0;
        @DrawableRes
        public static final int drawableRef050 = 0;
        @DrawableRes
        public static final int drawableRef051 = 0;
        @DrawableRes
        public static final int drawableRef052 = 0;
        @DrawableRes
        public static final int drawableRef053 = 0;
        @DrawableRes
        public static final int drawableRef054 = 0;
        @DrawableRes
        public static final int drawableRef055 = 0;
        @DrawableRes
        public static final int drawableRef056 = 0;
        @DrawableRes
        public static final int drawableRef057 = 0;
        @DrawableRes
        public static final int drawableRef058 = 0;
        @DrawableRes
        public static final int drawableRef059 = 0;
        @DrawableRes
        public static final int drawableRef060 = 0;
        @DrawableRes
        public static final int drawableRef061 = 0;
        @DrawableRes
        public static final int drawableRef062 = 0;
        @DrawableRes
        public static final int drawableRef063 = 0;
        @DrawableRes
        public static final int drawableRef064 = 0;
        @DrawableRes
        public static final int drawableRef065 = 0;
        @DrawableRes
        public static final int drawableRef066 = 0;
        @DrawableRes
        public static final int drawableRef067 = 0;
        @DrawableRes
        public static final int drawableRef068 = 0;
        @DrawableRes
        public static final int drawableRef069 = 0;
        @DrawableRes
        public static final int drawableRef070 = 0;
        @DrawableRes
        public static final int drawableRef071 = 0;
        @DrawableRes
        public static final int drawableRef072 = 0;
        @DrawableRes
        public static final int drawableRef073 = 0;
        @DrawableRes
        public static final int drawableRef074 = 0;
        @DrawableRes
        public static final int drawableRef075 = 0;
        /**
         * All 76 drawable fields share the value 0, so nothing at run time can tell them apart. A
         * map keyed on them holds one entry, equality checks between them are always true, and two
         * of them can't be case labels in the same switch, which would not compile.
         */
        @DrawableRes
        public static final int drawableRef076 = 0;
    }

    /**
     * Every field in this class is 0, the no-resource id. Resources.getDimension,
     * getDimensionPixelSize and getDimensionPixelOffset throw Resources.NotFoundException for it,
     * so no dimension can be read through these fields. Code that catches that exception and falls
     * back to a default will always take the fallback.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRef001 = 0;
        @DimenRes
        public static final int dimenRef002 = 0;
        @DimenRes
        public static final int dimenRef003 = 0;
        @DimenRes
        public static final int dimenRef004 = 0;
        @DimenRes
        public static final int dimenRef005 = 0;
        @DimenRes
        public static final int dimenRef006 = 0;
        @DimenRes
        public static final int dimenRef007 = 0;
        @DimenRes
        public static final int dimenRef008 = 0;
        @DimenRes
        public static final int dimenRef009 = 0;
        @DimenRes
        public static final int dimenRef010 = 0;
        @DimenRes
        public static final int dimenRef011 = 0;
        @DimenRes
        public static final int dimenRef012 = 0;
        @DimenRes
        public static final int dimenRef013 = 0;
        @DimenRes
        public static final int dimenRef014 = 0;
        @DimenRes
        public static final int dimenRef015 = 0;
        @DimenRes
        public static final int dimenRef016 = 0;
        @DimenRes
        public static final int dimenRef017 = 0;
        @DimenRes
        public static final int dimenRef018 = 0;
        @DimenRes
        public static final int dimenRef019 = 0;
        @DimenRes
        public static final int dimenRef020 = 0;
        @DimenRes
        public static final int dimenRef021 = 0;
        @DimenRes
        public static final int dimenRef022 = 0;
        @DimenRes
        public static final int dimenRef023 = 0;
        @DimenRes
        public static final int dimenRef024 = 0;
        @DimenRes
        public static final int dimenRef025 = 0;
        @DimenRes
        public static final int dimenRef026 = 0;
        @DimenRes
        public static final int dimenRef027 = 0;
        @DimenRes
        public static final int dimenRef028 = 0;
        @DimenRes
        public static final int dimenRef029 = 0;
        @DimenRes
        public static final int dimenRef030 = 0;
        @DimenRes
        public static final int dimenRef031 = 0;
        @DimenRes
        public static final int dimenRef032 = 0;
        @DimenRes
        public static final int dimenRef033 = 0;
        @DimenRes
        public static final int dimenRef034 = 0;
        @DimenRes
        public static final int dimenRef035 = 0;
        @DimenRes
        public static final int dimenRef036 = 0;
        @DimenRes
        public static final int dimenRef037 = 0;
        @DimenRes
        public static final int dimenRef038 = 0;
        @DimenRes
        public static final int dimenRef039 = 0;
        @DimenRes
        public static final int dimenRef040 = 0;
        @DimenRes
        public static final int dimenRef041 = 0;
        @DimenRes
        public static final int dimenRef042 = 0;
        @DimenRes
        public static final int dimenRef043 = 0;
        @DimenRes
        public static final int dimenRef044 = 0;
        @DimenRes
        public static final int dimenRef045 = 0;
        @DimenRes
        public static final int dimenRef046 = 0;
        @DimenRes
        public static final int dimenRef047 = 0;
        @DimenRes
        public static final int dimenRef048 = 0;
        @DimenRes
        public static final int dimenRef049 = 0;
        @DimenRes
        public static final int dimenRef050 = 0;
        @DimenRes
        public static final int dimenRef051 = 0;
        @DimenRes
        public static final int dimenRef052 = 0;
        @DimenRes
        public static final int dimenRef053 = 0;
        @DimenRes
        public static final int dimenRef054 = 0;
        @DimenRes
        public static final int dimenRef055 = 0;
        @DimenRes
        public static final int dimenRef056 = 0;
        @DimenRes
        public static final int dimenRef057 = 0;
        @DimenRes
        public static final int dimenRef058 = 0;
        @DimenRes
        public static final int dimenRef059 = 0;
        @DimenRes
        public static final int dimenRef060 = 0;
        @DimenRes
        public static final int dimenRef061 = 0;
        @DimenRes
        public static final int dimenRef062 = 0;
        @DimenRes
        public static final int dimenRef063 = 0;
        @DimenRes
        public static final int dimenRef064 = 0;
        @DimenRes
        public static final int dimenRef065 = 0;
        @DimenRes
        public static final int dimenRef066 = 0;
        @DimenRes
        public static final int dimenRef067 = 0;
        @DimenRes
        public static final int dimenRef068 = 0;
        @DimenRes
        public static final int dimenRef069 = 0;
        @DimenRes
        public static final int dimenRef070 = 0;
        @DimenRes
        public static final int dimenRef071 = 0;
        @DimenRes
        public static final int dimenRef072 = 0;
        @DimenRes
        public static final int dimenRef073 = 0;
        @DimenRes
        public static final int dimenRef074 = 0;
        @DimenRes
        public static final int dimenRef075 = 0;
        @DimenRes
        public static final int dimenRef076 = 0;
        @DimenRes
        public static final int dimenRef077 = 0;
        @DimenRes
        public static final int dimenRef078 = 0;
        @DimenRes
        public static final int dimenRef079 = 0;
        @DimenRes
        public static final int dimenRef080 = 0;
        @DimenRes
        public static final int dimenRef081 = 0;
        @DimenRes
        public static final int dimenRef082 = 0;
        /**
         * All 328 dimension fields share the value 0. Like the drawable fields, they can't be told
         * apart by value, used as separate switch cases or used as distinct map keys. Only the
         * field name differs between them.
         */
        @DimenRes
        public static final int dimenRef083 = 0;
        @DimenRes
        public static final int dimenRef084 = 0;
        @DimenRes
        public static final int dimenRef085 = 0;
        @DimenRes
        public static final int dimenRef086 = 0;
        @DimenRes
        public static final int dimenRef087 = 0;
        @DimenRes
        public static final int dimenRef088 = 0;
        @DimenRes
        public static final int dimenRef089 = 0;
        @DimenRes
        public static final int dimenRef090 = 0;
        @DimenRes
        public static final int dimenRef091 = 0;
        @DimenRes
        public static final int dimenRef092 = 0;
        @DimenRes
        public static final int dimenRef093 = 0;
        @DimenRes
        public static final int dimenRef094 = 0;
        @DimenRes
        public static final int dimenRef095 = 0;
        @DimenRes
        public static final int dimenRef096 = 0;
        @DimenRes
        public static final int dimenRef097 = 0;
        @DimenRes
        public static final int dimenRef098 = 0;
        @DimenRes
        public static final int dimenRef099 = 0;
        @DimenRes
        public static final int dimenRef100 = 0;
        @DimenRes
        public static final int dimenRef101 = 0;
        @DimenRes
        public static final int dimenRef102 = 0;
        @DimenRes
        public static final int dimenRef103 = 0;
        @DimenRes
        public static final int dimenRef104 = 0;
        @DimenRes
        public static final int dimenRef105 = 0;
        @DimenRes
        public static final int dimenRef106 = 0;
        @DimenRes
        public static final int dimenRef107 = 0;
        @DimenRes
        public static final int dimenRef108 = 0;
        @DimenRes
        public static final int dimenRef109 = 0;
        @DimenRes
        public static final int dimenRef110 = 0;
        @DimenRes
        public static final int dimenRef111 = 0;
        @DimenRes
        public static final int dimenRef112 = 0;
        @DimenRes
        public static final int dimenRef113 = 0;
        @DimenRes
        public static final int dimenRef114 = 0;
        @DimenRes
        public static final int dimenRef115 = 0;
        @DimenRes
        public static final int dimenRef116 = 0;
        @DimenRes
        public static final int dimenRef117 = 0;
        @DimenRes
        public static final int dimenRef118 = 0;
        @DimenRes
        public static final int dimenRef119 = 0;
        @DimenRes
        public static final int dimenRef120 = 0;
        @DimenRes
        public static final int dimenRef121 = 0;
        @DimenRes
        public static final int dimenRef122 = 0;
        @DimenRes
        public static final int dimenRef123 = 0;
        @DimenRes
        public static final int dimenRef124 = 0;
        @DimenRes
        public static final int dimenRef125 = 0;
        @DimenRes
        public static final int dimenRef126 = 0;
        @DimenRes
        public static final int dimenRef127 = 0;
        @DimenRes
        public static final int dimenRef128 = 0;
        @DimenRes
        public static final int dimenRef129 = 0;
        @DimenRes
        public static final int dimenRef130 = 0;
        @DimenRes
        public static final int dimenRef131 = 0;
        @DimenRes
        public static final int dimenRef132 = 0;
        @DimenRes
        public static final int dimenRef133 = 0;
        @DimenRes
        public static final int dimenRef134 = 0;
        @DimenRes
        public static final int dimenRef135 = 0;
        @DimenRes
        public static final int dimenRef136 = 0;
        @DimenRes
        public static final int dimenRef137 = 0;
        @DimenRes
        public static final int dimenRef138 = 0;
        @DimenRes
        public static final int dimenRef139 = 0;
        @DimenRes
        public static final int dimenRef140 = 0;
        @DimenRes
        public static final int dimenRef141 = 0;
        @DimenRes
        public static final int dimenRef142 = 0;
        @DimenRes
        public static final int dimenRef143 = 0;
        @DimenRes
        public static final int dimenRef144 = 0;
        @DimenRes
        public static final int dimenRef145 = 0;
        @DimenRes
        public static final int dimenRef146 = 0;
        @DimenRes
        public static final int dimenRef147 = 0;
        @DimenRes
        public static final int dimenRef148 = 0;
        @DimenRes
        public static final int dimenRef149 = 0;
        @DimenRes
        public static final int dimenRef150 = 0;
        @DimenRes
        public static final int dimenRef151 = 0;
        @DimenRes
        public static final int dimenRef152 = 0;
        @DimenRes
        public static final int dimenRef153 = 0;
        @DimenRes
        public static final int dimenRef154 = 0;
        @DimenRes
        public static final int dimenRef155 = 0;
        @DimenRes
        public static final int dimenRef156 = 0;
        @DimenRes
        public static final int dimenRef157 = 0;
        @DimenRes
        public static final int dimenRef158 = 0;
        @DimenRes
        public static final int dimenRef159 = 0;
        @DimenRes
        public static final int dimenRef160 = 0;
        @DimenRes
        public static final int dimenRef161 = 0;
        @DimenRes
        public static final int dimenRef162 = 0;
        @DimenRes
        public static final int dimenRef163 = 0;
        @DimenRes
        public static final int dimenRef164 = 0;
        @DimenRes
        public static final int dimenRef165 = 0;
        @DimenRes
        public static final int dimenRef166 = 0;
        @DimenRes
        public static final int dimenRef167 = 0;
        @DimenRes
        public static final int dimenRef168 = 0;
        @DimenRes
        public static final int dimenRef169 = 0;
        @DimenRes
        public static final int dimenRef170 = 0;
        @DimenRes
        public static final int dimenRef171 = 0;
        @DimenRes
        public static final int dimenRef172 = 0;
        @DimenRes
        public static final int dimenRef173 = 0;
        @DimenRes
        public static final int dimenRef174 = 0;
        @DimenRes
        public static final int dimenRef175 = 0;
        @DimenRes
        public static final int dimenRef176 = 0;
        @DimenRes
        public static final int dimenRef177 = 0;
        @DimenRes
        public static final int dimenRef178 = 0;
        @DimenRes
        public static final int dimenRef179 = 0;
        @DimenRes
        public static final int dimenRef180 = 0;
        @DimenRes
        public static final int dimenRef181 = 0;
        @DimenRes
        public static final int dimenRef182 = 0;
        @DimenRes
        public static final int dimenRef183 = 0;
        @DimenRes
        public static final int dimenRef184 = 0;
        @DimenRes
        public static final int dimenRef185 = 0;
        @DimenRes
        public static final int dimenRef186 = 0;
        @DimenRes
        public static final int dimenRef187 = 0;
        @DimenRes
        public static final int dimenRef188 = 0;
        @DimenRes
        public static final int dimenRef189 = 0;
        @DimenRes
        public static final int dimenRef190 = 0;
        @DimenRes
        public static final int dimenRef191 = 0;
        @DimenRes
        public static final int dimenRef192 = 0;
        @DimenRes
        public static final int dimenRef193 = 0;
        @DimenRes
        public static final int dimenRef194 = 0;
        @DimenRes
        public static final int dimenRef195 = 0;
        @DimenRes
        public static final int dimenRef196 = 0;
        @DimenRes
        public static final int dimenRef197 = 0;
        @DimenRes
        public static final int dimenRef198 = 0;
        @DimenRes
        public static final int dimenRef199 = 0;
        @DimenRes
        public static final int dimenRef200 = 0;
        @DimenRes
        public static final int dimenRef201 = 0;
        @DimenRes
        public static final int dimenRef202 = 0;
        @DimenRes
        public static final int dimenRef203 = 0;
        @DimenRes
        public static final int dimenRef204 = 0;
        @DimenRes
        public static final int dimenRef205 = 0;
        @DimenRes
        public static final int dimenRef206 = 0;
        @DimenRes
        public static final int dimenRef207 = 0;
        @DimenRes
        public static final int dimenRef208 = 0;
        @DimenRes
        public static final int dimenRef209 = 0;
        @DimenRes
        public static final int dimenRef210 = 0;
        @DimenRes
        public static final int dimenRef211 = 0;
        @DimenRes
        public static final int dimenRef212 = 0;
        @DimenRes
        public static final int dimenRef213 = 0;
        @DimenRes
        public static final int dimenRef214 = 0;
        @DimenRes
        public static final int dimenRef215 = 0;
        @DimenRes
        public static final int dimenRef216 = 0;
        @DimenRes
        public static final int dimenRef217 = 0;
        @DimenRes
        public static final int dimenRef218 = 0;
        @DimenRes
        public static final int dimenRef219 = 0;
        @DimenRes
        public static final int dimenRef220 = 0;
        @DimenRes
        public static final int dimenRef221 = 0;
        @DimenRes
        public static final int dimenRef222 = 0;
        @DimenRes
        public static final int dimenRef223 = 0;
        @DimenRes
        public static final int dimenRef224 = 0;
        @DimenRes
        public static final int dimenRef225 = 0;
        @DimenRes
        public static final int dimenRef226 = 0;
        @DimenRes
        public static final int dimenRef227 = 0;
        @DimenRes
        public static final int dimenRef228 = 0;
        @DimenRes
        public static final int dimenRef229 = 0;
        @DimenRes
        public static final int dimenRef230 = 0;
        @DimenRes
        public static final int dimenRef231 = 0;
        @DimenRes
        public static final int dimenRef232 = 0;
        @DimenRes
        public static final int dimenRef233 = 0;
        @DimenRes
        public static final int dimenRef234 = 0;
        @DimenRes
        public static final int dimenRef235 = 0;
        @DimenRes
        public static final int dimenRef236 = 0;
        @DimenRes
        public static final int dimenRef237 = 0;
        @DimenRes
        public static final int dimenRef238 = 0;
        @DimenRes
        public static final int dimenRef239 = 0;
        @DimenRes
        public static final int dimenRef240 = 0;
        @DimenRes
        public static final int dimenRef241 = 0;
        @DimenRes
        public static final int dimenRef242 = 0;
        @DimenRes
        public static final int dimenRef243 = 0;
        @DimenRes
        public static final int dimenRef244 = 0;
        @DimenRes
        public static final int dimenRef245 = 0;
        @DimenRes
        public static final int dimenRef246 = 0;
        @DimenRes
        public static final int dimenRef247 = 0;
        @DimenRes
        public static final int dimenRef248 = 0;
        @DimenRes
        public static final int dimenRef249 = 0;
        @DimenRes
        public static final int dimenRef250 = 0;
        @DimenRes
        public static final int dimenRef251 = 0;
        @DimenRes
        public static final int dimenRef252 = 0;
        @DimenRes
        public static final int dimenRef253 = 0;
        @DimenRes
        public static final int dimenRef254 = 0;
        @DimenRes
        public static final int dimenRef255 = 0;
        @DimenRes
        public static final int dimenRef256 = 0;
        @DimenRes
        public static final int dimenRef257 = 0;
        @DimenRes
        public static final int dimenRef258 = 0;
        @DimenRes
        public static final int dimenRef259 = 0;
        @DimenRes
        public static final int dimenRef260 = 0;
        @DimenRes
        public static final int dimenRef261 = 0;
        @DimenRes
        public static final int dimenRef262 = 0;
        @DimenRes
        public static final int dimenRef263 = 0;
        @DimenRes
        public static final int dimenRef264 = 0;
        @DimenRes
        public static final int dimenRef265 = 0;
        @DimenRes
        public static final int dimenRef266 = 0;
        @DimenRes
        public static final int dimenRef267 = 0;
        @DimenRes
        public static final int dimenRef268 = 0;
        @DimenRes
        public static final int dimenRef269 = 0;
        @DimenRes
        public static final int dimenRef270 = 0;
        @DimenRes
        public static final int dimenRef271 = 0;
        @DimenRes
        public static final int dimenRef272 = 0;
        @DimenRes
        public static final int dimenRef273 = 0;
        @DimenRes
        public static final int dimenRef274 = 0;
        @DimenRes
        public static final int dimenRef275 = 0;
        @DimenRes
        public static final int dimenRef276 = 0;
        @DimenRes
        public static final int dimenRef277 = 0;
        @DimenRes
        public static final int dimenRef278 = 0;
        @DimenRes
        public static final int dimenRef279 = 0;
        @DimenRes
        public static final int dimenRef280 = 0;
        @DimenRes
        public static final int dimenRef281 = 0;
        @DimenRes
        public static final int dimenRef282 = 0;
        @DimenRes
        public static final int dimenRef283 = 0;
        @DimenRes
        public static final int dimenRef284 = 0;
        @DimenRes
        public static final int dimenRef285 = 0;
        @DimenRes
        public static final int dimenRef286 = 0;
        @DimenRes
        public static final int dimenRef287 = 0;
        @DimenRes
        public static final int dimenRef288 = 0;
        @DimenRes
        public static final int dimenRef289 = 0;
        @DimenRes
        public static final int dimenRef290 = 0;
        @DimenRes
        public static final int dimenRef291 = 0;
        @DimenRes
        public static final int dimenRef292 = 0;
        @DimenRes
        public static final int dimenRef293 = 0;
        @DimenRes
        public static final int dimenRef294 = 0;
        @DimenRes
        public static final int dimenRef295 = 0;
        @DimenRes
        public static final int dimenRef296 = 0;
        @DimenRes
        public static final int dimenRef297 = 0;
        @DimenRes
        public static final int dimenRef298 = 0;
        @DimenRes
        public static final int dimenRef299 = 0;
        @DimenRes
        public static final int dimenRef300 = 0;
        @DimenRes
        public static final int dimenRef301 = 0;
        @DimenRes
        public static final int dimenRef302 = 0;
        @DimenRes
        public static final int dimenRef303 = 0;
        @DimenRes
        public static final int dimenRef304 = 0;
        @DimenRes
        public static final int dimenRef305 = 0;
        @DimenRes
        public static final int dimenRef306 = 0;
        @DimenRes
        public static final int dimenRef307 = 0;
        @DimenRes
        public static final int dimenRef308 = 0;
        @DimenRes
        public static final int dimenRef309 = 0;
        @DimenRes
        public static final int dimenRef310 = 0;
        @DimenRes
        public static final int dimenRef311 = 0;
        @DimenRes
        public static final int dimenRef312 = 0;
        @DimenRes
        public static final int dimenRef313 = 0;
        @DimenRes
        public static final int dimenRef314 = 0;
        @DimenRes
        public static final int dimenRef315 = 0;
        @DimenRes
        public static final int dimenRef316 = 0;
        @DimenRes
        public static final int dimenRef317 = 0;
        @DimenRes
        public static final int dimenRef318 = 0;
        @DimenRes
        public static final int dimenRef319 = 0;
        @DimenRes
        public static final int dimenRef320 = 0;
        @DimenRes
        public static final int dimenRef321 = 0;
        @DimenRes
        public static final int dimenRef322 = 0;
        @DimenRes
        public static final int dimenRef323 = 0;
        @DimenRes
        public static final int dimenRef324 = 0;
        @DimenRes
        public static final int dimenRef325 = 0;
        @DimenRes
        public static final int dimenRef326 = 0;
        @DimenRes
        public static final int dimenRef327 = 0;
        @DimenRes
        public static final int dimenRef328 = 0;

/**
 * Resource identifiers; the nested class below holds the dimension resource identifiers.
 */
    /**
     * Holds only static final int fields and no methods, so callers read it as
     * SocialResourceIds.DimenIds.dimenRes001 and so on, with no instance needed. The class is
     * final, so it cannot be subclassed to add or hide fields.
     */
        @DimenRes
        public static final int dimenRes001 = 0;
        /**
         * Every field in this class has the same value, 0. A switch that uses two of these fields
         * as case labels will not compile because the labels are duplicates. An == check cannot
         * tell which field a value came from, and a map keyed by these values holds only one entry
         * for all of them.
         */
        @DimenRes
        public static final int dimenRes002 = 0;
        @DimenRes
        public static final int dimenRes003 = 0;
        @DimenRes
        public static final int dimenRes004 = 0;
        @DimenRes
        public static final int dimenRes005 = 0;
        @DimenRes
        public static final int dimenRes006 = 0;
        @DimenRes
        public static final int dimenRes007 = 0;
        @DimenRes
        public static final int dimenRes008 = 0;
        @DimenRes
        public static final int dimenRes009 = 0;
        @DimenRes
        public static final int dimenRes010 = 0;
        @DimenRes
        public static final int dimenRes011 = 0;
        @DimenRes
        public static final int dimenRes012 = 0;
        @DimenRes
        public static final int dimenRes013 = 0;
        @DimenRes
        public static final int dimenRes014 = 0;
        @DimenRes
        public static final int dimenRes015 = 0;
        @DimenRes
        public static final int dimenRes016 = 0;
        @DimenRes
        public static final int dimenRes017 = 0;
        @DimenRes
        public static final int dimenRes018 = 0;
        @DimenRes
        public static final int dimenRes019 = 0;
        @DimenRes
        public static final int dimenRes020 = 0;
        @DimenRes
        public static final int dimenRes021 = 0;
        @DimenRes
        public static final int dimenRes022 = 0;
        @DimenRes
        public static final int dimenRes023 = 0;
        @DimenRes
        public static final int dimenRes024 = 0;
        @DimenRes
        public static final int dimenRes025 = 0;
        @DimenRes
        public static final int dimenRes026 = 0;
        @DimenRes
        public static final int dimenRes027 = 0;
        @DimenRes
        public static final int dimenRes028 = 0;
        @DimenRes
        public static final int dimenRes029 = 0;
        @DimenRes
        public static final int dimenRes030 = 0;
        @DimenRes
        public static final int dimenRes031 = 0;
        @DimenRes
        public static final int dimenRes032 = 0;
        @DimenRes
        public static final int dimenRes033 = 0;
        @DimenRes
        public static final int dimenRes034 = 0;
        @DimenRes
        public static final int dimenRes035 = 0;
        @DimenRes
        public static final int dimenRes036 = 0;
        @DimenRes
        public static final int dimenRes037 = 0;
        @DimenRes
        public static final int dimenRes038 = 0;
        @DimenRes
        public static final int dimenRes039 = 0;
        @DimenRes
        public static final int dimenRes040 = 0;
        @DimenRes
        public static final int dimenRes041 = 0;
        @DimenRes
        public static final int dimenRes042 = 0;
        @DimenRes
        public static final int dimenRes043 = 0;
        @DimenRes
        public static final int dimenRes044 = 0;
        @DimenRes
        public static final int dimenRes045 = 0;
        @DimenRes
        public static final int dimenRes046 = 0;
        @DimenRes
        public static final int dimenRes047 = 0;
        @DimenRes
        public static final int dimenRes048 = 0;
        @DimenRes
        public static final int dimenRes049 = 0;
        @DimenRes
        public static final int dimenRes050 = 0;
        @DimenRes
        public static final int dimenRes051 = 0;
        @DimenRes
        public static final int dimenRes052 = 0;
        @DimenRes
        public static final int dimenRes053 = 0;
        @DimenRes
        public static final int dimenRes054 = 0;
        @DimenRes
        public static final int dimenRes055 = 0;
        @DimenRes
        public static final int dimenRes056 = 0;
        @DimenRes
        public static final int dimenRes057 = 0;
        @DimenRes
        public static final int dimenRes058 = 0;
        @DimenRes
        public static final int dimenRes059 = 0;
        @DimenRes
        public static final int dimenRes060 = 0;
        @DimenRes
        public static final int dimenRes061 = 0;
        @DimenRes
        public static final int dimenRes062 = 0;
        @DimenRes
        public static final int dimenRes063 = 0;
        @DimenRes
        public static final int dimenRes064 = 0;
        @DimenRes
        public static final int dimenRes065 = 0;
        @DimenRes
        public static final int dimenRes066 = 0;
        @DimenRes
        public static final int dimenRes067 = 0;
        @DimenRes
        public static final int dimenRes068 = 0;
        @DimenRes
        public static final int dimenRes069 = 0;
        @DimenRes
        public static final int dimenRes070 = 0;
        @DimenRes
        public static final int dimenRes071 = 0;
        @DimenRes
        public static final int dimenRes072 = 0;
        @DimenRes
        public static final int dimenRes073 = 0;
        @DimenRes
        public static final int dimenRes074 = 0;
        @DimenRes
        public static final int dimenRes075 = 0;
        @DimenRes
        public static final int dimenRes076 = 0;
        @DimenRes
        public static final int dimenRes077 = 0;
        @DimenRes
        public static final int dimenRes078 = 0;
        @DimenRes
        public static final int dimenRes079 = 0;
        @DimenRes
        public static final int dimenRes080 = 0;
        @DimenRes
        public static final int dimenRes081 = 0;
        @DimenRes
        public static final int dimenRes082 = 0;
        @DimenRes
        public static final int dimenRes083 = 0;
        @DimenRes
        public static final int dimenRes084 = 0;
        @DimenRes
        public static final int dimenRes085 = 0;
        @DimenRes
        public static final int dimenRes086 = 0;
        @DimenRes
        public static final int dimenRes087 = 0;
        @DimenRes
        public static final int dimenRes088 = 0;
        @DimenRes
        public static final int dimenRes089 = 0;
        @DimenRes
        public static final int dimenRes090 = 0;
        @DimenRes
        public static final int dimenRes091 = 0;
        @DimenRes
        public static final int dimenRes092 = 0;
        @DimenRes
        public static final int dimenRes093 = 0;
        @DimenRes
        public static final int dimenRes094 = 0;
        @DimenRes
        public static final int dimenRes095 = 0;
        @DimenRes
        public static final int dimenRes096 = 0;
        @DimenRes
        public static final int dimenRes097 = 0;
        @DimenRes
        public static final int dimenRes098 = 0;
        @DimenRes
        public static final int dimenRes099 = 0;
        @DimenRes
        public static final int dimenRes100 = 0;
        @DimenRes
        public static final int dimenRes101 = 0;
        @DimenRes
        public static final int dimenRes102 = 0;
        @DimenRes
        public static final int dimenRes103 = 0;
        @DimenRes
        public static final int dimenRes104 = 0;
        @DimenRes
        public static final int dimenRes105 = 0;
        @DimenRes
        public static final int dimenRes106 = 0;
        @DimenRes
        public static final int dimenRes107 = 0;
        @DimenRes
        public static final int dimenRes108 = 0;
        @DimenRes
        public static final int dimenRes109 = 0;
        @DimenRes
        public static final int dimenRes110 = 0;
        @DimenRes
        public static final int dimenRes111 = 0;
        @DimenRes
        public static final int dimenRes112 = 0;
        @DimenRes
        public static final int dimenRes113 = 0;
        @DimenRes
        public static final int dimenRes114 = 0;
        @DimenRes
        public static final int dimenRes115 = 0;
        @DimenRes
        public static final int dimenRes116 = 0;
        @DimenRes
        public static final int dimenRes117 = 0;
        @DimenRes
        public static final int dimenRes118 = 0;
        @DimenRes
        public static final int dimenRes119 = 0;
        @DimenRes
        public static final int dimenRes120 = 0;
        @DimenRes
        public static final int dimenRes121 = 0;
        @DimenRes
        public static final int dimenRes122 = 0;
        @DimenRes
        public static final int dimenRes123 = 0;
        @DimenRes
        public static final int dimenRes124 = 0;
        @DimenRes
        public static final int dimenRes125 = 0;
        @DimenRes
        public static final int dimenRes126 = 0;
        @DimenRes
        public static final int dimenRes127 = 0;
        @DimenRes
        public static final int dimenRes128 = 0;
        @DimenRes
        public static final int dimenRes129 = 0;
        @DimenRes
        public static final int dimenRes130 = 0;
        @DimenRes
        public static final int dimenRes131 = 0;
        @DimenRes
        public static final int dimenRes132 = 0;
        @DimenRes
        public static final int dimenRes133 = 0;
        @DimenRes
        public static final int dimenRes134 = 0;
        @DimenRes
        public static final int dimenRes135 = 0;
        @DimenRes
        public static final int dimenRes136 = 0;
        @DimenRes
        public static final int dimenRes137 = 0;
        @DimenRes
        public static final int dimenRes138 = 0;
        @DimenRes
        public static final int dimenRes139 = 0;
        @DimenRes
        public static final int dimenRes140 = 0;
        @DimenRes
        public static final int dimenRes141 = 0;
        @DimenRes
        public static final int dimenRes142 = 0;
        @DimenRes
        public static final int dimenRes143 = 0;
        @DimenRes
        public static final int dimenRes144 = 0;
        @DimenRes
        public static final int dimenRes145 = 0;
        @DimenRes
        public static final int dimenRes146 = 0;
        @DimenRes
        public static final int dimenRes147 = 0;
        @DimenRes
        public static final int dimenRes148 = 0;
        @DimenRes
        public static final int dimenRes149 = 0;
        @DimenRes
        public static final int dimenRes150 = 0;
        @DimenRes
        public static final int dimenRes151 = 0;
        @DimenRes
        public static final int dimenRes152 = 0;
        @DimenRes
        public static final int dimenRes153 = 0;
        @DimenRes
        public static final int dimenRes154 = 0;
        @DimenRes
        public static final int dimenRes155 = 0;
        @DimenRes
        public static final int dimenRes156 = 0;
        @DimenRes
        public static final int dimenRes157 = 0;
        @DimenRes
        public static final int dimenRes158 = 0;
        @DimenRes
        public static final int dimenRes159 = 0;
        @DimenRes
        public static final int dimenRes160 = 0;
        @DimenRes
        public static final int dimenRes161 = 0;
        @DimenRes
        public static final int dimenRes162 = 0;
        @DimenRes
        public static final int dimenRes163 = 0;
        @DimenRes
        public static final int dimenRes164 = 0;
        @DimenRes
        public static final int dimenRes165 = 0;
        @DimenRes
        public static final int dimenRes166 = 0;
        @DimenRes
        public static final int dimenRes167 = 0;
        @DimenRes
        public static final int dimenRes168 = 0;
        @DimenRes
        public static final int dimenRes169 = 0;
        @DimenRes
        public static final int dimenRes170 = 0;
        @DimenRes
        public static final int dimenRes171 = 0;
        @DimenRes
        public static final int dimenRes172 = 0;
        @DimenRes
        public static final int dimenRes173 = 0;
        @DimenRes
        public static final int dimenRes174 = 0;
        @DimenRes
        public static final int dimenRes175 = 0;
        @DimenRes
        public static final int dimenRes176 = 0;
        @DimenRes
        public static final int dimenRes177 = 0;
        @DimenRes
        public static final int dimenRes178 = 0;
        @DimenRes
        public static final int dimenRes179 = 0;
        @DimenRes
        public static final int dimenRes180 = 0;
        @DimenRes
        public static final int dimenRes181 = 0;
        @DimenRes
        public static final int dimenRes182 = 0;
        @DimenRes
        public static final int dimenRes183 = 0;
        @DimenRes
        public static final int dimenRes184 = 0;
        @DimenRes
        public static final int dimenRes185 = 0;
        @DimenRes
        public static final int dimenRes186 = 0;
        @DimenRes
        public static final int dimenRes187 = 0;
        @DimenRes
        public static final int dimenRes188 = 0;
        @DimenRes
        public static final int dimenRes189 = 0;
        @DimenRes
        public static final int dimenRes190 = 0;
        @DimenRes
        public static final int dimenRes191 = 0;
        @DimenRes
        public static final int dimenRes192 = 0;
        @DimenRes
        public static final int dimenRes193 = 0;
        @DimenRes
        public static final int dimenRes194 = 0;
        @DimenRes
        public static final int dimenRes195 = 0;
        @DimenRes
        public static final int dimenRes196 = 0;
        @DimenRes
        public static final int dimenRes197 = 0;
        @DimenRes
        public static final int dimenRes198 = 0;
        @DimenRes
        public static final int dimenRes199 = 0;
        @DimenRes
        public static final int dimenRes200 = 0;
        @DimenRes
        public static final int dimenRes201 = 0;
        @DimenRes
        public static final int dimenRes202 = 0;
        @DimenRes
        public static final int dimenRes203 = 0;
        @DimenRes
        public static final int dimenRes204 = 0;
        @DimenRes
        public static final int dimenRes205 = 0;
        @DimenRes
        public static final int dimenRes206 = 0;
        @DimenRes
        public static final int dimenRes207 = 0;
        @DimenRes
        public static final int dimenRes208 = 0;
        @DimenRes
        public static final int dimenRes209 = 0;
        @DimenRes
        public static final int dimenRes210 = 0;
        @DimenRes
        public static final int dimenRes211 = 0;
        @DimenRes
        public static final int dimenRes212 = 0;
        @DimenRes
        public static final int dimenRes213 = 0;
        @DimenRes
        public static final int dimenRes214 = 0;
        @DimenRes
        public static final int dimenRes215 = 0;
        @DimenRes
        public static final int dimenRes216 = 0;
        @DimenRes
        public static final int dimenRes217 = 0;
        @DimenRes
        public static final int dimenRes218 = 0;
        @DimenRes
        public static final int dimenRes219 = 0;
        @DimenRes
        public static final int dimenRes220 = 0;
        @DimenRes
        public static final int dimenRes221 = 0;
        @DimenRes
        public static final int dimenRes222 = 0;
        @DimenRes
        public static final int dimenRes223 = 0;
        @DimenRes
        public static final int dimenRes224 = 0;
        @DimenRes
        public static final int dimenRes225 = 0;
        @DimenRes
        public static final int dimenRes226 = 0;
        @DimenRes
        public static final int dimenRes227 = 0;
        @DimenRes
        public static final int dimenRes228 = 0;
        @DimenRes
        public static final int dimenRes229 = 0;
        @DimenRes
        public static final int dimenRes230 = 0;
        @DimenRes
        public static final int dimenRes231 = 0;
        @DimenRes
        public static final int dimenRes232 = 0;
        @DimenRes
        public static final int dimenRes233 = 0;
        @DimenRes
        public static final int dimenRes234 = 0;
        @DimenRes
        public static final int dimenRes235 = 0;
        @DimenRes
        public static final int dimenRes236 = 0;
        @DimenRes
        public static final int dimenRes237 = 0;
        @DimenRes
        public static final int dimenRes238 = 0;
        @DimenRes
        public static final int dimenRes239 = 0;
        @DimenRes
        public static final int dimenRes240 = 0;
        @DimenRes
        public static final int dimenRes241 = 0;
        @DimenRes
        public static final int dimenRes242 = 0;
        @DimenRes
        public static final int dimenRes243 = 0;
        @DimenRes
        public static final int dimenRes244 = 0;
        @DimenRes
        public static final int dimenRes245 = 0;
        @DimenRes
        public static final int dimenRes246 = 0;
        @DimenRes
        public static final int dimenRes247 = 0;
        @DimenRes
        public static final int dimenRes248 = 0;
        @DimenRes
        public static final int dimenRes249 = 0;
        @DimenRes
        public static final int dimenRes250 = 0;
        @DimenRes
        public static final int dimenRes251 = 0;
        @DimenRes
        public static final int dimenRes252 = 0;
        @DimenRes
        public static final int dimenRes253 = 0;
        @DimenRes
        public static final int dimenRes254 = 0;
        @DimenRes
        public static final int dimenRes255 = 0;
        @DimenRes
        public static final int dimenRes256 = 0;
        @DimenRes
        public static final int dimenRes257 = 0;
        @DimenRes
        public static final int dimenRes258 = 0;
        @DimenRes
        public static final int dimenRes259 = 0;
        @DimenRes
        public static final int dimenRes260 = 0;
        @DimenRes
        public static final int dimenRes261 = 0;
        @DimenRes
        public static final int dimenRes262 = 0;
        @DimenRes
        public static final int dimenRes263 = 0;
        @DimenRes
        public static final int dimenRes264 = 0;
        @DimenRes
        public static final int dimenRes265 = 0;
        @DimenRes
        public static final int dimenRes266 = 0;
        @DimenRes
        public static final int dimenRes267 = 0;
        @DimenRes
        public static final int dimenRes268 = 0;
        @DimenRes
        public static final int dimenRes269 = 0;
        @DimenRes
        public static final int dimenRes270 = 0;
        @DimenRes
        public static final int dimenRes271 = 0;
        @DimenRes
        public static final int dimenRes272 = 0;
        @DimenRes
        public static final int dimenRes273 = 0;
        @DimenRes
        public static final int dimenRes274 = 0;
        @DimenRes
        public static final int dimenRes275 = 0;
        @DimenRes
        public static final int dimenRes276 = 0;
        @DimenRes
        public static final int dimenRes277 = 0;
        @DimenRes
        public static final int dimenRes278 = 0;
        @DimenRes
        public static final int dimenRes279 = 0;
        @DimenRes
        public static final int dimenRes280 = 0;
        @DimenRes
        public static final int dimenRes281 = 0;
        @DimenRes
        public static final int dimenRes282 = 0;
        @DimenRes
        public static final int dimenRes283 = 0;
        @DimenRes
        public static final int dimenRes284 = 0;
        @DimenRes
        public static final int dimenRes285 = 0;
        @DimenRes
        public static final int dimenRes286 = 0;
        @DimenRes
        public static final int dimenRes287 = 0;
        @DimenRes
        public static final int dimenRes288 = 0;
        @DimenRes
        public static final int dimenRes289 = 0;
        @DimenRes
        public static final int dimenRes290 = 0;
        @DimenRes
        public static final int dimenRes291 = 0;
        @DimenRes
        public static final int dimenRes292 = 0;
        @DimenRes
        public static final int dimenRes293 = 0;
        @DimenRes
        public static final int dimenRes294 = 0;
        @DimenRes
        public static final int dimenRes295 = 0;
        @DimenRes
        public static final int dimenRes296 = 0;
        @DimenRes
        public static final int dimenRes297 = 0;
        @DimenRes
        public static final int dimenRes298 = 0;
        @DimenRes
        public static final int dimenRes299 = 0;
        @DimenRes
        public static final int dimenRes300 = 0;
        @DimenRes
        public static final int dimenRes301 = 0;
        @DimenRes
        public static final int dimenRes302 = 0;
        @DimenRes
        public static final int dimenRes303 = 0;
        @DimenRes
        public static final int dimenRes304 = 0;
        @DimenRes
        public static final int dimenRes305 = 0;
        @DimenRes
        public static final int dimenRes306 = 0;
        @DimenRes
        public static final int dimenRes307 = 0;
        @DimenRes
        public static final int dimenRes308 = 0;
        @DimenRes
        public static final int dimenRes309 = 0;
        @DimenRes
        public static final int dimenRes310 = 0;
        @DimenRes
        public static final int dimenRes311 = 0;
        @DimenRes
        public static final int dimenRes312 = 0;
        @DimenRes
        public static final int dimenRes313 = 0;
        @DimenRes
        public static final int dimenRes314 = 0;
        @DimenRes
        public static final int dimenRes315 = 0;
        @DimenRes
        public static final int dimenRes316 = 0;
        @DimenRes
        public static final int dimenRes317 = 0;
        @DimenRes
        public static final int dimenRes318 = 0;
        @DimenRes
        public static final int dimenRes319 = 0;
        @DimenRes
        public static final int dimenRes320 = 0;
        @DimenRes
        public static final int dimenRes321 = 0;
        @DimenRes
        public static final int dimenRes322 = 0;
        @DimenRes
        public static final int dimenRes323 = 0;
        @DimenRes
        public static final int dimenRes324 = 0;
        @DimenRes
        public static final int dimenRes325 = 0;
        @DimenRes
        public static final int dimenRes326 = 0;
        @DimenRes
        public static final int dimenRes327 = 0;
        @DimenRes
        public static final int dimenRes328 = 0;
        @DimenRes
        public static final int dimenRes329 = 0;
        @DimenRes
        public static final int dimenRes330 = 0;
        @DimenRes
        public static final int dimenRes331 = 0;
        @DimenRes
        public static final int dimenRes332 = 0;
        @DimenRes
        public static final int dimenRes333 = 0;
        @DimenRes
        public static final int dimenRes334 = 0;
        @DimenRes
        public static final int dimenRes335 = 0;
        @DimenRes
        public static final int dimenRes336 = 0;
        @DimenRes
        public static final int dimenRes337 = 0;
        @DimenRes
        public static final int dimenRes338 = 0;
        @DimenRes
        public static final int dimenRes339 = 0;
        @DimenRes
        public static final int dimenRes340 = 0;
        @DimenRes
        public static final int dimenRes341 = 0;
        @DimenRes
        public static final int dimenRes342 = 0;
        @DimenRes
        public static final int dimenRes343 = 0;
        @DimenRes
        public static final int dimenRes344 = 0;
        @DimenRes
        public static final int dimenRes345 = 0;
        @DimenRes
        public static final int dimenRes346 = 0;
        @DimenRes
        public static final int dimenRes347 = 0;
        @DimenRes
        public static final int dimenRes348 = 0;
        @DimenRes
        public static final int dimenRes349 = 0;
        @DimenRes
        public static final int dimenRes350 = 0;
        @DimenRes
        public static final int dimenRes351 = 0;
        @DimenRes
        public static final int dimenRes352 = 0;
        @DimenRes
        public static final int dimenRes353 = 0;
        @DimenRes
        public static final int dimenRes354 = 0;
        @DimenRes
        public static final int dimenRes355 = 0;
        @DimenRes
        public static final int dimenRes356 = 0;
        @DimenRes
        public static final int dimenRes357 = 0;
        @DimenRes
        public static final int dimenRes358 = 0;
        @DimenRes
        public static final int dimenRes359 = 0;
        @DimenRes
        public static final int dimenRes360 = 0;
        @DimenRes
        public static final int dimenRes361 = 0;
        @DimenRes
        public static final int dimenRes362 = 0;
        @DimenRes
        public static final int dimenRes363 = 0;
        @DimenRes
        public static final int dimenRes364 = 0;
        @DimenRes
        public static final int dimenRes365 = 0;
        @DimenRes
        public static final int dimenRes366 = 0;
        @DimenRes
        public static final int dimenRes367 = 0;
        @DimenRes
        public static final int dimenRes368 = 0;
        @DimenRes
        public static final int dimenRes369 = 0;
        @DimenRes
        public static final int dimenRes370 = 0;
        @DimenRes
        public static final int dimenRes371 = 0;
        @DimenRes
        public static final int dimenRes372 = 0;
        @DimenRes
        public static final int dimenRes373 = 0;
        @DimenRes
        public static final int dimenRes374 = 0;
        @DimenRes
        public static final int dimenRes375 = 0;
        @DimenRes
        public static final int dimenRes376 = 0;
        @DimenRes
        public static final int dimenRes377 = 0;
        @DimenRes
        public static final int dimenRes378 = 0;
        @DimenRes
        public static final int dimenRes379 = 0;
        @DimenRes
        public static final int dimenRes380 = 0;
        @DimenRes
        public static final int dimenRes381 = 0;
        @DimenRes
        public static final int dimenRes382 = 0;
        @DimenRes
        public static final int dimenRes383 = 0;
        @DimenRes
        public static final int dimenRes384 = 0;
        @DimenRes
        public static final int dimenRes385 = 0;
        @DimenRes
        public static final int dimenRes386 = 0;
        @DimenRes
        public static final int dimenRes387 = 0;
        @DimenRes
        public static final int dimenRes388 = 0;
        @DimenRes
        public static final int dimenRes389 = 0;
        @DimenRes
        public static final int dimenRes390 = 0;
        @DimenRes
        public static final int dimenRes391 = 0;
        @DimenRes
        public static final int dimenRes392 = 0;
        @DimenRes
        public static final int dimenRes393 = 0;
        /**
         * This is the last field. The suffixes run from 001 to 394 with no gaps, so a new field
         * added after this one would be dimenRes395 to keep the sequence.
         */
        @DimenRes
        public static final int dimenRes394 = 0;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies the value into each class that reads it, so a changed value
 * here reaches a caller only once that caller is recompiled as well.
 */
    /**
     * Names run without gaps from dimen001 to dimen392. The zero-padded three-digit suffix keeps
     * them in numeric order when sorted as text, so dimen010 follows dimen009 rather than
     * dimen001.
     */
    @androidx.annotation.DimenRes
    public static final int dimen001 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen002 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen003 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen004 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen005 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen006 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen007 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen008 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen009 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen010 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen011 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen012 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen013 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen014 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen015 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen016 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen017 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen018 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen019 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen020 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen021 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen022 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen023 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen024 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen025 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen026 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen027 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen028 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen029 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen030 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen031 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen032 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen033 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen034 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen035 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen036 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen037 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen038 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen039 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen040 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen041 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen042 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen043 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen044 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen045 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen046 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen047 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen048 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen049 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen050 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen051 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen052 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen053 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen054 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen055 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen056 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen057 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen058 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen059 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen060 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen061 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen062 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen063 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen064 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen065 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen066 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen067 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen068 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen069 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen070 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen071 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen072 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen073 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen074 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen075 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen076 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen077 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen078 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen079 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen080 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen081 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen082 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen083 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen084 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen085 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen086 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen087 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen088 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen089 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen090 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen091 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen092 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen093 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen094 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen095 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen096 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen097 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen098 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen099 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen100 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen101 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen102 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen103 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen104 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen105 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen106 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen107 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen108 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen109 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen110 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen111 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen112 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen113 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen114 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen115 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen116 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen117 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen118 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen119 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen120 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen121 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen122 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen123 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen124 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen125 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen126 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen127 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen128 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen129 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen130 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen131 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen132 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen133 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen134 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen135 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen136 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen137 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen138 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen139 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen140 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen141 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen142 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen143 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen144 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen145 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen146 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen147 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen148 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen149 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen150 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen151 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen152 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen153 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen154 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen155 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen156 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen157 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen158 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen159 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen160 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen161 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen162 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen163 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen164 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen165 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen166 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen167 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen168 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen169 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen170 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen171 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen172 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen173 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen174 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen175 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen176 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen177 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen178 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen179 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen180 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen181 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen182 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen183 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen184 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen185 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen186 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen187 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen188 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen189 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen190 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen191 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen192 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen193 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen194 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen195 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen196 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen197 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen198 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen199 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen200 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen201 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen202 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen203 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen204 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen205 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen206 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen207 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen208 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen209 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen210 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen211 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen212 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen213 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen214 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen215 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen216 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen217 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen218 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen219 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen220 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen221 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen222 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen223 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen224 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen225 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen226 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen227 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen228 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen229 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen230 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen231 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen232 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen233 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen234 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen235 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen236 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen237 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen238 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen239 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen240 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen241 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen242 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen243 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen244 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen245 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen246 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen247 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen248 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen249 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen250 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen251 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen252 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen253 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen254 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen255 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen256 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen257 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen258 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen259 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen260 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen261 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen262 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen263 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen264 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen265 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen266 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen267 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen268 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen269 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen270 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen271 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen272 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen273 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen274 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen275 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen276 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen277 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen278 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen279 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen280 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen281 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen282 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen283 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen284 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen285 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen286 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen287 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen288 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen289 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen290 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen291 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen292 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen293 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen294 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen295 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen296 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen297 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen298 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen299 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen300 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen301 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen302 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen303 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen304 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen305 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen306 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen307 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen308 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen309 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen310 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen311 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen312 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen313 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen314 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen315 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen316 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen317 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen318 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen319 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen320 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen321 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen322 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen323 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen324 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen325 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen326 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen327 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen328 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen329 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen330 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen331 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen332 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen333 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen334 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen335 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen336 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen337 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen338 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen339 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen340 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen341 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen342 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen343 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen344 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen345 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen346 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen347 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen348 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen349 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen350 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen351 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen352 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen353 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen354 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen355 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen356 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen357 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen358 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen359 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen360 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen361 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen362 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen363 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen364 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen365 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen366 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen367 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen368 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen369 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen370 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen371 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen372 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen373 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen374 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen375 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen376 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen377 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen378 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen379 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen380 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen381 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen382 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen383 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen384 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen385 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen386 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen387 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen388 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen389 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen390 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen391 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen392 = 0;
    }

/**
 * Holds only int constants grouped by resource type, with no methods and no state. The nested
 * classes serve only as namespaces for the field names.
 */
    /**
     * 存放色值 标记：colorRes  备注：colorRes+自身增加数
     */
    public static final class ColorResIds {
        /**
         * Every colour ID in this class is 0. Since they all share one value, code cannot tell two
         * of them apart at runtime. Two of them in the same switch give a duplicate case label
         * compile error, and as map or set keys they collapse into one entry.
         */
        @ColorRes
        public static final int colorRes001 = 0;

        @ColorRes
        public static final int colorRes002 = 0;

        @ColorRes
        public static final int colorRes003 = 0;

        @ColorRes
        public static final int colorRes004 = 0;

        @ColorRes
        public static final int colorRes005 = 0;

        @ColorRes
        public static final int colorRes006 = 0;

        @ColorRes
        public static final int colorRes007 = 0;

        @ColorRes
        public static final int colorRes008 = 0;

        @ColorRes
        public static final int colorRes009 = 0;

        @ColorRes
        public static final int colorRes010 = 0;

        @ColorRes
        public static final int colorRes011 = 0;

        @ColorRes
        public static final int colorRes012 = 0;

        @ColorRes
        public static final int colorRes013 = 0;

        @ColorRes
        public static final int colorRes014 = 0;

        @ColorRes
        public static final int colorRes015 = 0;

        @ColorRes
        public static final int colorRes016 = 0;

        @ColorRes
        public static final int colorRes017 = 0;

        @ColorRes
        public static final int colorRes018 = 0;

        @ColorRes
        public static final int colorRes019 = 0;

        @ColorRes
        public static final int colorRes020 = 0;

        @ColorRes
        public static final int colorRes021 = 0;

        @ColorRes
        public static final int colorRes022 = 0;

        @ColorRes
        public static final int colorRes023 = 0;

        @ColorRes
        public static final int colorRes024 = 0;

        @ColorRes
        public static final int colorRes025 = 0;

        @ColorRes
        public static final int colorRes026 = 0;

        @ColorRes
        public static final int colorRes027 = 0;

        @ColorRes
        public static final int colorRes028 = 0;

        @ColorRes
        public static final int colorRes029 = 0;

        @ColorRes
        public static final int colorRes030 = 0;

        @ColorRes
        public static final int colorRes031 = 0;

        @ColorRes
        public static final int colorRes032 = 0;

        @ColorRes
        public static final int colorRes033 = 0;

        @ColorRes
        public static final int colorRes034 = 0;

        @ColorRes
        public static final int colorRes035 = 0;

        @ColorRes
        public static final int colorRes036 = 0;

        @ColorRes
        public static final int colorRes037 = 0;

        @ColorRes
        public static final int colorRes038 = 0;

        @ColorRes
        public static final int colorRes039 = 0;

        @ColorRes
        public static final int colorRes040 = 0;

        @ColorRes
        public static final int colorRes041 = 0;

        @ColorRes
        public static final int colorRes042 = 0;

        @ColorRes
        public static final int colorRes043 = 0;

        @ColorRes
        public static final int colorRes044 = 0;

        @ColorRes
        public static final int colorRes045 = 0;

        @ColorRes
        public static final int colorRes046 = 0;

        @ColorRes
        public static final int colorRes047 = 0;

        @ColorRes
        public static final int colorRes048 = 0;

        @ColorRes
        public static final int colorRes049 = 0;

        @ColorRes
        public static final int colorRes050 = 0;

        @ColorRes
        public static final int colorRes051 = 0;

        @ColorRes
        public static final int colorRes052 = 0;

        @ColorRes
        public static final int colorRes053 = 0;

        @ColorRes
        public static final int colorRes054 = 0;

        @ColorRes
        public static final int colorRes055 = 0;

        @ColorRes
        public static final int colorRes056 = 0;

        @ColorRes
        public static final int colorRes057 = 0;

        @ColorRes
        public static final int colorRes058 = 0;

        @ColorRes
        public static final int colorRes059 = 0;

        @ColorRes
        public static final int colorRes060 = 0;

        @ColorRes
        public static final int colorRes061 = 0;

        @ColorRes
        public static final int colorRes062 = 0;

        @ColorRes
        public static final int colorRes063 = 0;

        @ColorRes
        public static final int colorRes064 = 0;

        @ColorRes
        public static final int colorRes065 = 0;

        @ColorRes
        public static final int colorRes066 = 0;

        @ColorRes
        public static final int colorRes067 = 0;

        @ColorRes
        public static final int colorRes068 = 0;

        @ColorRes
        public static final int colorRes069 = 0;

        @ColorRes
        public static final int colorRes070 = 0;

        @ColorRes
        public static final int colorRes071 = 0;

        @ColorRes
        public static final int colorRes072 = 0;

        @ColorRes
        public static final int colorRes073 = 0;

        @ColorRes
        public static final int colorRes074 = 0;

        @ColorRes
        public static final int colorRes075 = 0;

        @ColorRes
        public static final int colorRes076 = 0;

        @ColorRes
        public static final int colorRes077 = 0;

        @ColorRes
        public static final int colorRes078 = 0;

        @ColorRes
        public static final int colorRes079 = 0;

        @ColorRes
        public static final int colorRes080 = 0;

        @ColorRes
        public static final int colorRes081 = 0;

        @ColorRes
        public static final int colorRes082 = 0;

        @ColorRes
        public static final int colorRes083 = 0;

        @ColorRes
        public static final int colorRes084 = 0;

        @ColorRes
        public static final int colorRes085 = 0;

        @ColorRes
        public static final int colorRes086 = 0;

        @ColorRes
        public static final int colorRes087 = 0;

        @ColorRes
        public static final int colorRes088 = 0;

        @ColorRes
        public static final int colorRes089 = 0;

        @ColorRes
        public static final int colorRes090 = 0;

        @ColorRes
        public static final int colorRes091 = 0;

        @ColorRes
        public static final int colorRes092 = 0;

        @ColorRes
        public static final int colorRes093 = 0;

        @ColorRes
        public static final int colorRes094 = 0;

        @ColorRes
        public static final int colorRes095 = 0;

        @ColorRes
        public static final int colorRes096 = 0;

        @ColorRes
        public static final int colorRes097 = 0;

        @ColorRes
        public static final int colorRes098 = 0;

        @ColorRes
        public static final int colorRes099 = 0;

        @ColorRes
        public static final int colorRes100 = 0;

        @ColorRes
        public static final int colorRes101 = 0;

        @ColorRes
        public static final int colorRes102 = 0;

        @ColorRes
        public static final int colorRes103 = 0;

        @ColorRes
        public static final int colorRes104 = 0;

        @ColorRes
        public static final int colorRes105 = 0;

        @ColorRes
        public static final int colorRes106 = 0;

        @ColorRes
        public static final int colorRes107 = 0;

        @ColorRes
        public static final int colorRes108 = 0;

        @ColorRes
        public static final int colorRes109 = 0;

        @ColorRes
        public static final int colorRes110 = 0;

        @ColorRes
        public static final int colorRes111 = 0;

        @ColorRes
        public static final int colorRes112 = 0;

        @ColorRes
        public static final int colorRes113 = 0;

        @ColorRes
        public static final int colorRes114 = 0;

        @ColorRes
        public static final int colorRes115 = 0;

        @ColorRes
        public static final int colorRes116 = 0;

        @ColorRes
        public static final int colorRes117 = 0;

        @ColorRes
        public static final int colorRes118 = 0;

        @ColorRes
        public static final int colorRes119 = 0;

        @ColorRes
        public static final int colorRes120 = 0;

        @ColorRes
        public static final int colorRes121 = 0;

        @ColorRes
        public static final int colorRes122 = 0;

        @ColorRes
        public static final int colorRes123 = 0;

        @ColorRes
        public static final int colorRes124 = 0;

        @ColorRes
        public static final int colorRes125 = 0;

        @ColorRes
        public static final int colorRes126 = 0;

        @ColorRes
        public static final int colorRes127 = 0;

        @ColorRes
        public static final int colorRes128 = 0;

        @ColorRes
        public static final int colorRes129 = 0;

        @ColorRes
        public static final int colorRes130 = 0;

        @ColorRes
        public static final int colorRes131 = 0;

        @ColorRes
        public static final int colorRes132 = 0;

        @ColorRes
        public static final int colorRes133 = 0;

        @ColorRes
        public static final int colorRes134 = 0;

        @ColorRes
        public static final int colorRes135 = 0;

        @ColorRes
        public static final int colorRes136 = 0;

        @ColorRes
        public static final int colorRes137 = 0;

        @ColorRes
        public static final int colorRes138 = 0;

        @ColorRes
        public static final int colorRes139 = 0;

        @ColorRes
        public static final int colorRes140 = 0;

        @ColorRes
        public static final int colorRes141 = 0;

        @ColorRes
        public static final int colorRes142 = 0;

        @ColorRes
        public static final int colorRes143 = 0;

        @ColorRes
        public static final int colorRes144 = 0;

        @ColorRes
        public static final int colorRes145 = 0;

        @ColorRes
        public static final int colorRes146 = 0;

        @ColorRes
        public static final int colorRes147 = 0;

        @ColorRes
        public static final int colorRes148 = 0;

        @ColorRes
        public static final int colorRes149 = 0;

        @ColorRes
        public static final int colorRes150 = 0;

        @ColorRes
        public static final int colorRes151 = 0;

        @ColorRes
        public static final int colorRes152 = 0;

        @ColorRes
        public static final int colorRes153 = 0;

        @ColorRes
        public static final int colorRes154 = 0;

        @ColorRes
        public static final int colorRes155 = 0;

        @ColorRes
        public static final int colorRes156 = 0;

        @ColorRes
        public static final int colorRes157 = 0;

        @ColorRes
        public static final int colorRes158 = 0;

        @ColorRes
        public static final int colorRes159 = 0;

        @ColorRes
        public static final int colorRes160 = 0;

        @ColorRes
        public static final int colorRes161 = 0;

        @ColorRes
        public static final int colorRes162 = 0;

        @ColorRes
        public static final int colorRes163 = 0;

        @ColorRes
        public static final int colorRes164 = 0;

        @ColorRes
        public static final int colorRes165 = 0;

        @ColorRes
        public static final int colorRes166 = 0;

        @ColorRes
        public static final int colorRes167 = 0;

        @ColorRes
        public static final int colorRes168 = 0;

        @ColorRes
        public static final int colorRes169 = 0;

        @ColorRes
        public static final int colorRes170 = 0;

        @ColorRes
        public static final int colorRes171 = 0;

        @ColorRes
        public static final int colorRes172 = 0;

        @ColorRes
        public static final int colorRes173 = 0;

        @ColorRes
        public static final int colorRes174 = 0;

        @ColorRes
        public static final int colorRes175 = 0;

        @ColorRes
        public static final int colorRes176 = 0;

        @ColorRes
        public static final int colorRes177 = 0;

        @ColorRes
        public static final int colorRes178 = 0;

        @ColorRes
        public static final int colorRes179 = 0;

        @ColorRes
        public static final int colorRes180 = 0;

        @ColorRes
        public static final int colorRes181 = 0;

        @ColorRes
        public static final int colorRes182 = 0;

        @ColorRes
        public static final int colorRes183 = 0;

        @ColorRes
        public static final int colorRes184 = 0;

        @ColorRes
        public static final int colorRes185 = 0;

        @ColorRes
        public static final int colorRes186 = 0;

        @ColorRes
        public static final int colorRes187 = 0;

        @ColorRes
        public static final int colorRes188 = 0;

        @ColorRes
        public static final int colorRes189 = 0;

        @ColorRes
        public static final int colorRes190 = 0;

        @ColorRes
        public static final int colorRes191 = 0;

        @ColorRes
        public static final int colorRes192 = 0;

        @ColorRes
        public static final int colorRes193 = 0;

        @ColorRes
        public static final int colorRes194 = 0;

        @ColorRes
        public static final int colorRes195 = 0;

        @ColorRes
        public static final int colorRes196 = 0;

        @ColorRes
        public static final int colorRes197 = 0;

        @ColorRes
        public static final int colorRes198 = 0;

        @ColorRes
        public static final int colorRes199 = 0;

        @ColorRes
        public static final int colorRes200 = 0;

        @ColorRes
        public static final int colorRes201 = 0;

        @ColorRes
        public static final int colorRes202 = 0;

        @ColorRes
        public static final int colorRes203 = 0;

        @ColorRes
        public static final int colorRes204 = 0;

        @ColorRes
        public static final int colorRes205 = 0;

        @ColorRes
        public static final int colorRes206 = 0;

        @ColorRes
        public static final int colorRes207 = 0;

        @ColorRes
        public static final int colorRes208 = 0;

        @ColorRes
        public static final int colorRes209 = 0;

        @ColorRes
        public static final int colorRes210 = 0;

        @ColorRes
        public static final int colorRes211 = 0;

        @ColorRes
        public static final int colorRes212 = 0;

        @ColorRes
        public static final int colorRes213 = 0;

        @ColorRes
        public static final int colorRes214 = 0;

        @ColorRes
        public static final int colorRes215 = 0;

        @ColorRes
        public static final int colorRes216 = 0;

        @ColorRes
        public static final int colorRes217 = 0;

        @ColorRes
        public static final int colorRes218 = 0;

        @ColorRes
        public static final int colorRes219 = 0;

        @ColorRes
        public static final int colorRes220 = 0;

        @ColorRes
        public static final int colorRes221 = 0;

        @ColorRes
        public static final int colorRes222 = 0;

        @ColorRes
        public static final int colorRes223 = 0;

        @ColorRes
        public static final int colorRes224 = 0;

        @ColorRes
        public static final int colorRes225 = 0;

        @ColorRes
        public static final int colorRes226 = 0;

        @ColorRes
        public static final int colorRes227 = 0;

        @ColorRes
        public static final int colorRes228 = 0;

        @ColorRes
        public static final int colorRes229 = 0;

        @ColorRes
        public static final int colorRes230 = 0;

        @ColorRes
        public static final int colorRes231 = 0;

        @ColorRes
        public static final int colorRes232 = 0;

        @ColorRes
        public static final int colorRes233 = 0;

        @ColorRes
        public static final int colorRes234 = 0;

        @ColorRes
        public static final int colorRes235 = 0;

        @ColorRes
        public static final int colorRes236 = 0;

        @ColorRes
        public static final int colorRes237 = 0;

        @ColorRes
        public static final int colorRes238 = 0;

        @ColorRes
        public static final int colorRes239 = 0;

        @ColorRes
        public static final int colorRes240 = 0;

        @ColorRes
        public static final int colorRes241 = 0;

        @ColorRes
        public static final int colorRes242 = 0;

        @ColorRes
        public static final int colorRes243 = 0;

        @ColorRes
        public static final int colorRes244 = 0;

        @ColorRes
        public static final int colorRes245 = 0;

        @ColorRes
        public static final int colorRes246 = 0;

        @ColorRes
        public static final int colorRes247 = 0;

        @ColorRes
        public static final int colorRes248 = 0;

        @ColorRes
        public static final int colorRes249 = 0;

        @ColorRes
        public static final int colorRes250 = 0;

        @ColorRes
        public static final int colorRes251 = 0;

        @ColorRes
        public static final int colorRes252 = 0;

        @ColorRes
        public static final int colorRes253 = 0;

        @ColorRes
        public static final int colorRes254 = 0;

        @ColorRes
        public static final int colorRes255 = 0;

        @ColorRes
        public static final int colorRes256 = 0;

        @ColorRes
        public static final int colorRes257 = 0;

        @ColorRes
        public static final int colorRes258 = 0;

        @ColorRes
        public static final int colorRes259 = 0;

        @ColorRes
        public static final int colorRes260 = 0;

        @ColorRes
        public static final int colorRes261 = 0;

        @ColorRes
        public static final int colorRes262 = 0;

        @ColorRes
        public static final int colorRes263 = 0;

        @ColorRes
        public static final int colorRes264 = 0;

        @ColorRes
        public static final int colorRes265 = 0;

        @ColorRes
        public static final int colorRes266 = 0;

        @ColorRes
        public static final int colorRes267 = 0;

        @ColorRes
        public static final int colorRes268 = 0;

        @ColorRes
        public static final int colorRes269 = 0;

        @ColorRes
        public static final int colorRes270 = 0;

        @ColorRes
        public static final int colorRes271 = 0;

        @ColorRes
        public static final int colorRes272 = 0;

        @ColorRes
        public static final int colorRes273 = 0;

        @ColorRes
        public static final int colorRes274 = 0;

        @ColorRes
        public static final int colorRes275 = 0;

        @ColorRes
        public static final int colorRes276 = 0;

        @ColorRes
        public static final int colorRes277 = 0;

        @ColorRes
        public static final int colorRes278 = 0;

        @ColorRes
        public static final int colorRes279 = 0;

        @ColorRes
        public static final int colorRes280 = 0;

        @ColorRes
        public static final int colorRes281 = 0;

        @ColorRes
        public static final int colorRes282 = 0;

        @ColorRes
        public static final int colorRes283 = 0;

        @ColorRes
        public static final int colorRes284 = 0;

        @ColorRes
        public static final int colorRes285 = 0;

        @ColorRes
        public static final int colorRes286 = 0;

        @ColorRes
        public static final int colorRes287 = 0;

        @ColorRes
        public static final int colorRes288 = 0;

        @ColorRes
        public static final int colorRes289 = 0;

        @ColorRes
        public static final int colorRes290 = 0;

        @ColorRes
        public static final int colorRes291 = 0;

        @ColorRes
        public static final int colorRes292 = 0;

        @ColorRes
        public static final int colorRes293 = 0;

        @ColorRes
        public static final int colorRes294 = 0;

        @ColorRes
        public static final int colorRes295 = 0;

        @ColorRes
        public static final int colorRes296 = 0;

        @ColorRes
        public static final int colorRes297 = 0;

        @ColorRes
        public static final int colorRes298 = 0;

        @ColorRes
        public static final int colorRes299 = 0;

        @ColorRes
        public static final int colorRes300 = 0;

        @ColorRes
        public static final int colorRes301 = 0;

        @ColorRes
        public static final int colorRes302 = 0;

        @ColorRes
        public static final int colorRes303 = 0;

        @ColorRes
        public static final int colorRes304 = 0;

        @ColorRes
        public static final int colorRes305 = 0;

        @ColorRes
        public static final int colorRes306 = 0;

        @ColorRes
        public static final int colorRes307 = 0;

        @ColorRes
        public static final int colorRes308 = 0;

        @ColorRes
        public static final int colorRes309 = 0;

        @ColorRes
        public static final int colorRes310 = 0;

        @ColorRes
        public static final int colorRes311 = 0;

        @ColorRes
        public static final int colorRes312 = 0;

        @ColorRes
        public static final int colorRes313 = 0;

        @ColorRes
        public static final int colorRes314 = 0;

        @ColorRes
        public static final int colorRes315 = 0;

        @ColorRes
        public static final int colorRes316 = 0;

        @ColorRes
        public static final int colorRes317 = 0;

        @ColorRes
        public static final int colorRes318 = 0;

        @ColorRes
        public static final int colorRes319 = 0;

        @ColorRes
        public static final int colorRes320 = 0;

        @ColorRes
        public static final int colorRes321 = 0;

        @ColorRes
        public static final int colorRes322 = 0;

        @ColorRes
        public static final int colorRes323 = 0;

        @ColorRes
        public static final int colorRes324 = 0;

        @ColorRes
        public static final int colorRes325 = 0;

        @ColorRes
        public static final int colorRes326 = 0;

        @ColorRes
        public static final int colorRes327 = 0;

        @ColorRes
        public static final int colorRes328 = 0;

        @ColorRes
        public static final int colorRes329 = 0;

        @ColorRes
        public static final int colorRes330 = 0;

        @ColorRes
        public static final int colorRes331 = 0;

        @ColorRes
        public static final int colorRes332 = 0;

        @ColorRes
        public static final int colorRes333 = 0;

        @ColorRes
        public static final int colorRes334 = 0;

        @ColorRes
        public static final int colorRes335 = 0;

        @ColorRes
        public static final int colorRes336 = 0;

        @ColorRes
        public static final int colorRes337 = 0;

        @ColorRes
        public static final int colorRes338 = 0;

        @ColorRes
        public static final int colorRes339 = 0;

        @ColorRes
        public static final int colorRes340 = 0;

        @ColorRes
        public static final int colorRes341 = 0;

        @ColorRes
        public static final int colorRes342 = 0;

        @ColorRes
        public static final int colorRes343 = 0;

        @ColorRes
        public static final int colorRes344 = 0;

        @ColorRes
        public static final int colorRes345 = 0;

        @ColorRes
        public static final int colorRes346 = 0;

        @ColorRes
        public static final int colorRes347 = 0;

        @ColorRes
        public static final int colorRes348 = 0;

        @ColorRes
        public static final int colorRes349 = 0;

        @ColorRes
        public static final int colorRes350 = 0;

        @ColorRes
        public static final int colorRes351 = 0;

        @ColorRes
        public static final int colorRes352 = 0;

        @ColorRes
        public static final int colorRes353 = 0;

        @ColorRes
        public static final int colorRes354 = 0;

        @ColorRes
        public static final int colorRes355 = 0;

        @ColorRes
        public static final int colorRes356 = 0;

        @ColorRes
        public static final int colorRes357 = 0;

        @ColorRes
        public static final int colorRes358 = 0;

        /**
         * Names run without gaps from colorRes001 to colorRes359 with three-digit zero padding, as
         * the class comment describes (prefix plus an increasing number). A new entry would take
         * colorRes360.
         */
        @ColorRes
        public static final int colorRes359 = 0;
    }

    /**
     * 存放boolean 标记：boolRes  备注：boolRes+自身增加数
     */
    public static final class BoolResIds {
        @BoolRes
        public static final int boolRes01 = 0;

        @BoolRes
        public static final int boolRes02 = 0;

        @BoolRes
        public static final int boolRes03 = 0;

        @BoolRes
        public static final int boolRes04 = 0;

        @BoolRes
        public static final int boolRes05 = 0;

        @BoolRes
        public static final int boolRes06 = 0;

        @BoolRes
        public static final int boolRes07 = 0;

        @BoolRes
        public static final int boolRes08 = 0;

        @BoolRes
        public static final int boolRes09 = 0;

        @BoolRes
        public static final int boolRes10 = 0;

        @BoolRes
        public static final int boolRes11 = 0;

        @BoolRes
        public static final int boolRes12 = 0;

        @BoolRes
        public static final int boolRes13 = 0;

        /**
         * boolRes names use two-digit padding, 01 to 14, so the next entry is boolRes15. Going
         * past 99 would break the fixed-width pattern that the colour IDs keep with three digits.
         */
        @BoolRes
        public static final int boolRes14 = 0;
    }

    /**
     * 存放 attr属性
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes01 = 0;

        @AttrRes
        public static final int attrRes02 = 0;

        @AttrRes
        public static final int attrRes03 = 0;

        @AttrRes
        public static final int attrRes04 = 0;

        @AttrRes
        public static final int attrRes05 = 0;

        @AttrRes
        public static final int attrRes06 = 0;

        @AttrRes
        public static final int attrRes07 = 0;

        @AttrRes
        public static final int attrRes08 = 0;

        @AttrRes
        public static final int attrRes09 = 0;

        @AttrRes
        public static final int attrRes10 = 0;

        @AttrRes
        public static final int attrRes11 = 0;

        @AttrRes
        public static final int attrRes12 = 0;

        @AttrRes
        public static final int attrRes13 = 0;

        @AttrRes
        public static final int attrRes14 = 0;

        @AttrRes
        public static final int attrRes15 = 0;

        @AttrRes
        public static final int attrRes16 = 0;

        @AttrRes
        public static final int attrRes17 = 0;

        @AttrRes
        public static final int attrRes18 = 0;

        @AttrRes
        public static final int attrRes19 = 0;

        @AttrRes
        public static final int attrRes20 = 0;

        @AttrRes
        public static final int attrRes21 = 0;

        /**
         * Names run from attrRes01 to attrRes22 with two-digit padding, so the next entry is
         * attrRes23. The class comment gives no numbering rule for this group, but the names
         * follow the same sequence scheme as BoolResIds.
         */
        @AttrRes
        public static final int attrRes22 = 0;

/**
 * Holder for attribute resource ids. It has no state and no methods; all content sits in the
 * nested class.
 */
    /**
     * Static, so callers can write SocialResourceIds.AttrIds.attrRefNNN without any instance.
     * Every field in here is a static final int set from a constant expression, which makes it a
     * compile-time constant. javac copies the value into each class that reads it, so a new value
     * takes effect in a caller only once that caller is compiled again.
     */
        @AttrRes
        public static final int attrRef001 = 0;

        @AttrRes
        public static final int attrRef002 = 0;

        @AttrRes
        public static final int attrRef003 = 0;

        @AttrRes
        public static final int attrRef004 = 0;

        @AttrRes
        public static final int attrRef005 = 0;

        @AttrRes
        public static final int attrRef006 = 0;

        @AttrRes
        public static final int attrRef007 = 0;

        @AttrRes
        public static final int attrRef008 = 0;

        @AttrRes
        public static final int attrRef009 = 0;

        @AttrRes
        public static final int attrRef010 = 0;

        @AttrRes
        public static final int attrRef011 = 0;

        @AttrRes
        public static final int attrRef012 = 0;

        @AttrRes
        public static final int attrRef013 = 0;

        @AttrRes
        public static final int attrRef014 = 0;

        @AttrRes
        public static final int attrRef015 = 0;

        @AttrRes
        public static final int attrRef016 = 0;

        @AttrRes
        public static final int attrRef017 = 0;

        @AttrRes
        public static final int attrRef018 = 0;

        @AttrRes
        public static final int attrRef019 = 0;

        @AttrRes
        public static final int attrRef020 = 0;

        @AttrRes
        public static final int attrRef021 = 0;

        @AttrRes
        public static final int attrRef022 = 0;

        @AttrRes
        public static final int attrRef023 = 0;

        @AttrRes
        public static final int attrRef024 = 0;

        @AttrRes
        public static final int attrRef025 = 0;

        @AttrRes
        public static final int attrRef026 = 0;

        @AttrRes
        public static final int attrRef027 = 0;

        @AttrRes
        public static final int attrRef028 = 0;

        @AttrRes
        public static final int attrRef029 = 0;

        @AttrRes
        public static final int attrRef030 = 0;

        @AttrRes
        public static final int attrRef031 = 0;

        @AttrRes
        public static final int attrRef032 = 0;

        @AttrRes
        public static final int attrRef033 = 0;

        @AttrRes
        public static final int attrRef034 = 0;

        @AttrRes
        public static final int attrRef035 = 0;

        @AttrRes
        public static final int attrRef036 = 0;

        @AttrRes
        public static final int attrRef037 = 0;

        @AttrRes
        public static final int attrRef038 = 0;

        @AttrRes
        public static final int attrRef039 = 0;

        @AttrRes
        public static final int attrRef040 = 0;

        @AttrRes
        public static final int attrRef041 = 0;

        @AttrRes
        public static final int attrRef042 = 0;

        @AttrRes
        public static final int attrRef043 = 0;

        @AttrRes
        public static final int attrRef044 = 0;

        @AttrRes
        public static final int attrRef045 = 0;

        @AttrRes
        public static final int attrRef046 = 0;

        @AttrRes
        public static final int attrRef047 = 0;

        @AttrRes
        public static final int attrRef048 = 0;

        @AttrRes
        public static final int attrRef049 = 0;

        @AttrRes
        public static final int attrRef050 = 0;

        @AttrRes
        public static final int attrRef051 = 0;

        @AttrRes
        public static final int attrRef052 = 0;

        @AttrRes
        public static final int attrRef053 = 0;

        @AttrRes
        public static final int attrRef054 = 0;

        @AttrRes
        public static final int attrRef055 = 0;

        @AttrRes
        public static final int attrRef056 = 0;

        @AttrRes
        public static final int attrRef057 = 0;

        @AttrRes
        public static final int attrRef058 = 0;

        @AttrRes
        public static final int attrRef059 = 0;

        @AttrRes
        public static final int attrRef060 = 0;

        @AttrRes
        public static final int attrRef061 = 0;

        @AttrRes
        public static final int attrRef062 = 0;

        @AttrRes
        public static final int attrRef063 = 0;

        @AttrRes
        public static final int attrRef064 = 0;

        @AttrRes
        public static final int attrRef065 = 0;

        @AttrRes
        public static final int attrRef066 = 0;

        @AttrRes
        public static final int attrRef067 = 0;

        @AttrRes
        public static final int attrRef068 = 0;

        @AttrRes
        public static final int attrRef069 = 0;

        @AttrRes
        public static final int attrRef070 = 0;

        @AttrRes
        public static final int attrRef071 = 0;

        @AttrRes
        public static final int attrRef072 = 0;

        @AttrRes
        public static final int attrRef073 = 0;

        @AttrRes
        public static final int attrRef074 = 0;

        @AttrRes
        public static final int attrRef075 = 0;

        @AttrRes
        public static final int attrRef076 = 0;

        @AttrRes
        public static final int attrRef077 = 0;

        @AttrRes
        public static final int attrRef078 = 0;

        @AttrRes
        public static final int attrRef079 = 0;

        @AttrRes
        public static final int attrRef080 = 0;

        @AttrRes
        public static final int attrRef081 = 0;

        @AttrRes
        public static final int attrRef082 = 0;

        @AttrRes
        public static final int attrRef083 = 0;

        @AttrRes
        public static final int attrRef084 = 0;

        @AttrRes
        public static final int attrRef085 = 0;

        @AttrRes
        public static final int attrRef086 = 0;

        @AttrRes
        public static final int attrRef087 = 0;

        @AttrRes
        public static final int attrRef088 = 0;

        @AttrRes
        public static final int attrRef089 = 0;

        @AttrRes
        public static final int attrRef090 = 0;

        @AttrRes
        public static final int attrRef091 = 0;

        @AttrRes
        public static final int attrRef092 = 0;

        @AttrRes
        public static final int attrRef093 = 0;

        @AttrRes
        public static final int attrRef094 = 0;

        @AttrRes
        public static final int attrRef095 = 0;

        @AttrRes
        public static final int attrRef096 = 0;

        @AttrRes
        public static final int attrRef097 = 0;

        @AttrRes
        public static final int attrRef098 = 0;

        @AttrRes
        public static final int attrRef099 = 0;

        @AttrRes
        public static final int attrRef100 = 0;

        @AttrRes
        public static final int attrRef101 = 0;

        @AttrRes
        public static final int attrRef102 = 0;

        @AttrRes
        public static final int attrRef103 = 0;

        @AttrRes
        public static final int attrRef104 = 0;

        @AttrRes
        public static final int attrRef105 = 0;

        @AttrRes
        public static final int attrRef106 = 0;

        @AttrRes
        public static final int attrRef107 = 0;

        @AttrRes
        public static final int attrRef108 = 0;

        @AttrRes
        public static final int attrRef109 = 0;

        @AttrRes
        public static final int attrRef110 = 0;

        @AttrRes
        public static final int attrRef111 = 0;

        @AttrRes
        public static final int attrRef112 = 0;

        @AttrRes
        public static final int attrRef113 = 0;

        @AttrRes
        public static final int attrRef114 = 0;

        @AttrRes
        public static final int attrRef115 = 0;

        @AttrRes
        public static final int attrRef116 = 0;

        @AttrRes
        public static final int attrRef117 = 0;

        @AttrRes
        public static final int attrRef118 = 0;

        @AttrRes
        public static final int attrRef119 = 0;

        @AttrRes
        public static final int attrRef120 = 0;

        @AttrRes
        public static final int attrRef121 = 0;

        @AttrRes
        public static final int attrRef122 = 0;

        @AttrRes
        public static final int attrRef123 = 0;

        @AttrRes
        public static final int attrRef124 = 0;

        @AttrRes
        public static final int attrRef125 = 0;

        @AttrRes
        public static final int attrRef126 = 0;

        @AttrRes
        public static final int attrRef127 = 0;

        @AttrRes
        public static final int attrRef128 = 0;

        @AttrRes
        public static final int attrRef129 = 0;

        @AttrRes
        public static final int attrRef130 = 0;

        @AttrRes
        public static final int attrRef131 = 0;

        @AttrRes
        public static final int attrRef132 = 0;

        @AttrRes
        public static final int attrRef133 = 0;

        @AttrRes
        public static final int attrRef134 = 0;

        @AttrRes
        public static final int attrRef135 = 0;

        @AttrRes
        public static final int attrRef136 = 0;

        @AttrRes
        public static final int attrRef137 = 0;

        @AttrRes
        public static final int attrRef138 = 0;

        @AttrRes
        public static final int attrRef139 = 0;

        @AttrRes
        public static final int attrRef140 = 0;

        @AttrRes
        public static final int attrRef141 = 0;

        @AttrRes
        public static final int attrRef142 = 0;

        @AttrRes
        public static final int attrRef143 = 0;

        @AttrRes
        public static final int attrRef144 = 0;

        @AttrRes
        public static final int attrRef145 = 0;

        @AttrRes
        public static final int attrRef146 = 0;

        @AttrRes
        public static final int attrRef147 = 0;

        @AttrRes
        public static final int attrRef148 = 0;

        @AttrRes
        public static final int attrRef149 = 0;

        @AttrRes
        public static final int attrRef150 = 0;

        @AttrRes
        public static final int attrRef151 = 0;

        @AttrRes
        public static final int attrRef152 = 0;

        @AttrRes
        public static final int attrRef153 = 0;

        @AttrRes
        public static final int attrRef154 = 0;

        @AttrRes
        public static final int attrRef155 = 0;

        @AttrRes
        public static final int attrRef156 = 0;

        @AttrRes
        public static final int attrRef157 = 0;

        @AttrRes
        public static final int attrRef158 = 0;

        @AttrRes
        public static final int attrRef159 = 0;

        @AttrRes
        public static final int attrRef160 = 0;

        @AttrRes
        public static final int attrRef161 = 0;

        @AttrRes
        public static final int attrRef162 = 0;

        @AttrRes
        public static final int attrRef163 = 0;

        @AttrRes
        public static final int attrRef164 = 0;

        @AttrRes
        public static final int attrRef165 = 0;

        @AttrRes
        public static final int attrRef166 = 0;

        @AttrRes
        public static final int attrRef167 = 0;

        @AttrRes
        public static final int attrRef168 = 0;

        @AttrRes
        public static final int attrRef169 = 0;

        @AttrRes
        public static final int attrRef170 = 0;

        @AttrRes
        public static final int attrRef171 = 0;

        @AttrRes
        public static final int attrRef172 = 0;

        @AttrRes
        public static final int attrRef173 = 0;

        @AttrRes
        public static final int attrRef174 = 0;

        @AttrRes
        public static final int attrRef175 = 0;

        @AttrRes
        public static final int attrRef176 = 0;

        @AttrRes
        public static final int attrRef177 = 0;

        @AttrRes
        public static final int attrRef178 = 0;

        @AttrRes
        public static final int attrRef179 = 0;

        @AttrRes
        public static final int attrRef180 = 0;

        @AttrRes
        public static final int attrRef181 = 0;

        @AttrRes
        public static final int attrRef182 = 0;

        @AttrRes
        public static final int attrRef183 = 0;

        @AttrRes
        public static final int attrRef184 = 0;

        @AttrRes
        public static final int attrRef185 = 0;

        @AttrRes
        public static final int attrRef186 = 0;

        @AttrRes
        public static final int attrRef187 = 0;

        @AttrRes
        public static final int attrRef188 = 0;

        @AttrRes
        public static final int attrRef189 = 0;

        @AttrRes
        public static final int attrRef190 = 0;

        @AttrRes
        public static final int attrRef191 = 0;

        @AttrRes
        public static final int attrRef192 = 0;

        @AttrRes
        public static final int attrRef193 = 0;

        @AttrRes
        public static final int attrRef194 = 0;

        @AttrRes
        public static final int attrRef195 = 0;

        @AttrRes
        public static final int attrRef196 = 0;

        @AttrRes
        public static final int attrRef197 = 0;

        @AttrRes
        public static final int attrRef198 = 0;

        @AttrRes
        public static final int attrRef199 = 0;

        @AttrRes
        public static final int attrRef200 = 0;

        @AttrRes
        public static final int attrRef201 = 0;

        @AttrRes
        public static final int attrRef202 = 0;

        @AttrRes
        public static final int attrRef203 = 0;

        @AttrRes
        public static final int attrRef204 = 0;

        @AttrRes
        public static final int attrRef205 = 0;

        @AttrRes
        public static final int attrRef206 = 0;

        @AttrRes
        public static final int attrRef207 = 0;

        @AttrRes
        public static final int attrRef208 = 0;

        @AttrRes
        public static final int attrRef209 = 0;

        @AttrRes
        public static final int attrRef210 = 0;

        @AttrRes
        public static final int attrRef211 = 0;

        @AttrRes
        public static final int attrRef212 = 0;

        @AttrRes
        public static final int attrRef213 = 0;

        @AttrRes
        public static final int attrRef214 = 0;

        @AttrRes
        public static final int attrRef215 = 0;

        @AttrRes
        public static final int attrRef216 = 0;

        @AttrRes
        public static final int attrRef217 = 0;

        @AttrRes
        public static final int attrRef218 = 0;

        @AttrRes
        public static final int attrRef219 = 0;

        @AttrRes
        public static final int attrRef220 = 0;

        @AttrRes
        public static final int attrRef221 = 0;

        @AttrRes
        public static final int attrRef222 = 0;

        @AttrRes
        public static final int attrRef223 = 0;

        @AttrRes
        public static final int attrRef224 = 0;

        @AttrRes
        public static final int attrRef225 = 0;

        @AttrRes
        public static final int attrRef226 = 0;

        @AttrRes
        public static final int attrRef227 = 0;

        @AttrRes
        public static final int attrRef228 = 0;

        @AttrRes
        public static final int attrRef229 = 0;

        @AttrRes
        public static final int attrRef230 = 0;

        @AttrRes
        public static final int attrRef231 = 0;

        @AttrRes
        public static final int attrRef232 = 0;

        @AttrRes
        public static final int attrRef233 = 0;

        @AttrRes
        public static final int attrRef234 = 0;

        @AttrRes
        public static final int attrRef235 = 0;

        @AttrRes
        public static final int attrRef236 = 0;

        @AttrRes
        public static final int attrRef237 = 0;

        @AttrRes
        public static final int attrRef238 = 0;

        @AttrRes
        public static final int attrRef239 = 0;

        @AttrRes
        public static final int attrRef240 = 0;

        @AttrRes
        public static final int attrRef241 = 0;

        @AttrRes
        public static final int attrRef242 = 0;

        @AttrRes
        public static final int attrRef243 = 0;

        @AttrRes
        public static final int attrRef244 = 0;

        @AttrRes
        public static final int attrRef245 = 0;

        @AttrRes
        public static final int attrRef246 = 0;

        @AttrRes
        public static final int attrRef247 = 0;

        @AttrRes
        public static final int attrRef248 = 0;

        @AttrRes
        public static final int attrRef249 = 0;

        @AttrRes
        public static final int attrRef250 = 0;

        @AttrRes
        public static final int attrRef251 = 0;

        @AttrRes
        public static final int attrRef252 = 0;

        @AttrRes
        public static final int attrRef253 = 0;

        @AttrRes
        public static final int attrRef254 = 0;

        @AttrRes
        public static final int attrRef255 = 0;

        @AttrRes
        public static final int attrRef256 = 0;

        @AttrRes
        public static final int attrRef257 = 0;

        @AttrRes
        public static final int attrRef258 = 0;

        @AttrRes
        public static final int attrRef259 = 0;

        @AttrRes
        public static final int attrRef260 = 0;

        @AttrRes
        public static final int attrRef261 = 0;

        @AttrRes
        public static final int attrRef262 = 0;

        @AttrRes
        public static final int attrRef263 = 0;

        @AttrRes
        public static final int attrRef264 = 0;

        @AttrRes
        public static final int attrRef265 = 0;

        @AttrRes
        public static final int attrRef266 = 0;

        @AttrRes
        public static final int attrRef267 = 0;

        @AttrRes
        public static final int attrRef268 = 0;

        @AttrRes
        public static final int attrRef269 = 0;

        @AttrRes
        public static final int attrRef270 = 0;

        @AttrRes
        public static final int attrRef271 = 0;

        @AttrRes
        public static final int attrRef272 = 0;

        @AttrRes
        public static final int attrRef273 = 0;

        @AttrRes
        public static final int attrRef274 = 0;

        @AttrRes
        public static final int attrRef275 = 0;

        @AttrRes
        public static final int attrRef276 = 0;

        @AttrRes
        public static final int attrRef277 = 0;

        @AttrRes
        public static final int attrRef278 = 0;

        @AttrRes
        public static final int attrRef279 = 0;

        @AttrRes
        public static final int attrRef280 = 0;

        @AttrRes
        public static final int attrRef281 = 0;

        @AttrRes
        public static final int attrRef282 = 0;

        @AttrRes
        public static final int attrRef283 = 0;

        @AttrRes
        public static final int attrRef284 = 0;

        @AttrRes
        public static final int attrRef285 = 0;

        @AttrRes
        public static final int attrRef286 = 0;

        @AttrRes
        public static final int attrRef287 = 0;

        @AttrRes
        public static final int attrRef288 = 0;

        @AttrRes
        public static final int attrRef289 = 0;

        @AttrRes
        public static final int attrRef290 = 0;

        @AttrRes
        public static final int attrRef291 = 0;

        @AttrRes
        public static final int attrRef292 = 0;

        @AttrRes
        public static final int attrRef293 = 0;

        @AttrRes
        public static final int attrRef294 = 0;

        @AttrRes
        public static final int attrRef295 = 0;

        @AttrRes
        public static final int attrRef296 = 0;

        @AttrRes
        public static final int attrRef297 = 0;

        @AttrRes
        public static final int attrRef298 = 0;

        @AttrRes
        public static final int attrRef299 = 0;

        @AttrRes
        public static final int attrRef300 = 0;

        @AttrRes
        public static final int attrRef301 = 0;

        @AttrRes
        public static final int attrRef302 = 0;

        @AttrRes
        public static final int attrRef303 = 0;

        @AttrRes
        public static final int attrRef304 = 0;

        @AttrRes
        public static final int attrRef305 = 0;

        @AttrRes
        public static final int attrRef306 = 0;

        @AttrRes
        public static final int attrRef307 = 0;

        @AttrRes
        public static final int attrRef308 = 0;

        @AttrRes
        public static final int attrRef309 = 0;

        @AttrRes
        public static final int attrRef310 = 0;

        @AttrRes
        public static final int attrRef311 = 0;

        @AttrRes
        public static final int attrRef312 = 0;

        @AttrRes
        public static final int attrRef313 = 0;

        @AttrRes
        public static final int attrRef314 = 0;

        @AttrRes
        public static final int attrRef315 = 0;

        @AttrRes
        public static final int attrRef316 = 0;

        @AttrRes
        public static final int attrRef317 = 0;

        @AttrRes
        public static final int attrRef318 = 0;

        @AttrRes
        public static final int attrRef319 = 0;

        @AttrRes
        public static final int attrRef320 = 0;

        @AttrRes
        public static final int attrRef321 = 0;

        @AttrRes
        public static final int attrRef322 = 0;

        @AttrRes
        public static final int attrRef323 = 0;

        @AttrRes
        public static final int attrRef324 = 0;

        @AttrRes
        public static final int attrRef325 = 0;

        @AttrRes
        public static final int attrRef326 = 0;

        @AttrRes
        public static final int attrRef327 = 0;

        @AttrRes
        public static final int attrRef328 = 0;

        @AttrRes
        public static final int attrRef329 = 0;

        @AttrRes
        public static final int attrRef330 = 0;

        @AttrRes
        public static final int attrRef331 = 0;

        @AttrRes
        public static final int attrRef332 = 0;

        @AttrRes
        public static final int attrRef333 = 0;

        @AttrRes
        public static final int attrRef334 = 0;

        @AttrRes
        public static final int attrRef335 = 0;

        @AttrRes
        public static final int attrRef336 = 0;

        @AttrRes
        public static final int attrRef337 = 0;

        @AttrRes
        public static final int attrRef338 = 0;

        @AttrRes
        public static final int attrRef339 = 0;

        @AttrRes
        public static final int attrRef340 = 0;

        @AttrRes
        public static final int attrRef341 = 0;

        @AttrRes
        public static final int attrRef342 = 0;

        @AttrRes
        public static final int attrRef343 = 0;

        @AttrRes
        public static final int attrRef344 = 0;

        @AttrRes
        public static final int attrRef345 = 0;

        @AttrRes
        public static final int attrRef346 = 0;

        @AttrRes
        public static final int attrRef347 = 0;

        @AttrRes
        public static final int attrRef348 = 0;

        @AttrRes
        public static final int attrRef349 = 0;

        @AttrRes
        public static final int attrRef350 = 0;

        @AttrRes
        public static final int attrRef351 = 0;

        @AttrRes
        public static final int attrRef352 = 0;

        @AttrRes
        public static final int attrRef353 = 0;

        @AttrRes
        public static final int attrRef354 = 0;

        @AttrRes
        public static final int attrRef355 = 0;

        @AttrRes
        public static final int attrRef356 = 0;

        @AttrRes
        public static final int attrRef357 = 0;

        @AttrRes
        public static final int attrRef358 = 0;

        @AttrRes
        public static final int attrRef359 = 0;

        @AttrRes
        public static final int attrRef360 = 0;

        @AttrRes
        public static final int attrRef361 = 0;

        @AttrRes
        public static final int attrRef362 = 0;

        @AttrRes
        public static final int attrRef363 = 0;

        @AttrRes
        public static final int attrRef364 = 0;

        @AttrRes
        public static final int attrRef365 = 0;

        @AttrRes
        public static final int attrRef366 = 0;

        @AttrRes
        public static final int attrRef367 = 0;

        @AttrRes
        public static final int attrRef368 = 0;

        @AttrRes
        public static final int attrRef369 = 0;

        @AttrRes
        public static final int attrRef370 = 0;

        @AttrRes
        public static final int attrRef371 = 0;

        @AttrRes
        public static final int attrRef372 = 0;

        @AttrRes
        public static final int attrRef373 = 0;

        @AttrRes
        public static final int attrRef374 = 0;

        @AttrRes
        public static final int attrRef375 = 0;

        @AttrRes
        public static final int attrRef376 = 0;

        @AttrRes
        public static final int attrRef377 = 0;

        @AttrRes
        public static final int attrRef378 = 0;

        @AttrRes
        public static final int attrRef379 = 0;

        @AttrRes
        public static final int attrRef380 = 0;

        @AttrRes
        public static final int attrRef381 = 0;

        @AttrRes
        public static final int attrRef382 = 0;

        @AttrRes
        public static final int attrRef383 = 0;

        @AttrRes
        public static final int attrRef384 = 0;

        @AttrRes
        public static final int attrRef385 = 0;

        @AttrRes
        public static final int attrRef386 = 0;

        @AttrRes
        public static final int attrRef387 = 0;

        @AttrRes
        public static final int attrRef388 = 0;

        @AttrRes
        public static final int attrRef389 = 0;

        @AttrRes
        public static final int attrRef390 = 0;

        @AttrRes
        public static final int attrRef391 = 0;

        @AttrRes
        public static final int attrRef392 = 0;

        @AttrRes
        public static final int attrRef393 = 0;

        @AttrRes
        public static final int attrRef394 = 0;

        @AttrRes
        public static final int attrRef395 = 0;

        @AttrRes
        public static final int attrRef396 = 0;

        @AttrRes
        public static final int attrRef397 = 0;

        @AttrRes
        public static final int attrRef398 = 0;

        @AttrRes
        public static final int attrRef399 = 0;

        @AttrRes
        public static final int attrRef400 = 0;

        @AttrRes
        public static final int attrRef401 = 0;

        @AttrRes
        public static final int attrRef402 = 0;

        @AttrRes
        public static final int attrRef403 = 0;

        @AttrRes
        public static final int attrRef404 = 0;

        @AttrRes
        public static final int attrRef405 = 0;

        /**
         * Last entry. The names run from attrRef001 to attrRef406 with no gaps, all with the same
         * annotation and value. A new entry kept in that form is a compile-time constant like the
         * rest.
         */
        @AttrRes
        public static final int attrRef406 = 0;

/**
 * Holds only nested groups of constants. It declares no fields or methods of its own.
 */
    /**
     * Every field here is a static final int set from a constant expression, so javac copies the
     * value into each class that reads it. A changed value reaches already compiled callers only
     * after they are rebuilt.
     */
        @AttrRes
        public static final int attr001 = 0;
        @AttrRes
        public static final int attr002 = 0;
        @AttrRes
        public static final int attr003 = 0;
        @AttrRes
        public static final int attr004 = 0;
        @AttrRes
        public static final int attr005 = 0;
        @AttrRes
        public static final int attr006 = 0;
        @AttrRes
        public static final int attr007 = 0;
        @AttrRes
        public static final int attr008 = 0;
        @AttrRes
        public static final int attr009 = 0;
        @AttrRes
        public static final int attr010 = 0;
        @AttrRes
        public static final int attr011 = 0;
        @AttrRes
        public static final int attr012 = 0;
        @AttrRes
        public static final int attr013 = 0;
        @AttrRes
        public static final int attr014 = 0;
        @AttrRes
        public static final int attr015 = 0;
        @AttrRes
        public static final int attr016 = 0;
        @AttrRes
        public static final int attr017 = 0;
        @AttrRes
        public static final int attr018 = 0;
        @AttrRes
        public static final int attr019 = 0;
        @AttrRes
        public static final int attr020 = 0;
        @AttrRes
        public static final int attr021 = 0;
        @AttrRes
        public static final int attr022 = 0;
        @AttrRes
        public static final int attr023 = 0;
        @AttrRes
        public static final int attr024 = 0;
        @AttrRes
        public static final int attr025 = 0;
        @AttrRes
        public static final int attr026 = 0;
        @AttrRes
        public static final int attr027 = 0;
        @AttrRes
        public static final int attr028 = 0;
        @AttrRes
        public static final int attr029 = 0;
        @AttrRes
        public static final int attr030 = 0;
        @AttrRes
        public static final int attr031 = 0;
        @AttrRes
        public static final int attr032 = 0;
        @AttrRes
        public static final int attr033 = 0;
        @AttrRes
        public static final int attr034 = 0;
        @AttrRes
        public static final int attr035 = 0;
        @AttrRes
        public static final int attr036 = 0;
        @AttrRes
        public static final int attr037 = 0;
        @AttrRes
        public static final int attr038 = 0;
        @AttrRes
        public static final int attr039 = 0;
        @AttrRes
        public static final int attr040 = 0;
        @AttrRes
        public static final int attr041 = 0;
        @AttrRes
        public static final int attr042 = 0;
        @AttrRes
        public static final int attr043 = 0;
        @AttrRes
        public static final int attr044 = 0;
        @AttrRes
        public static final int attr045 = 0;
        @AttrRes
        public static final int attr046 = 0;
        @AttrRes
        public static final int attr047 = 0;
        @AttrRes
        public static final int attr048 = 0;
        @AttrRes
        public static final int attr049 = 0;
        @AttrRes
        public static final int attr050 = 0;
        @AttrRes
        public static final int attr051 = 0;
        @AttrRes
        public static final int attr052 = 0;
        @AttrRes
        public static final int attr053 = 0;
        @AttrRes
        public static final int attr054 = 0;
        @AttrRes
        public static final int attr055 = 0;
        @AttrRes
        public static final int attr056 = 0;
        @AttrRes
        public static final int attr057 = 0;
        @AttrRes
        public static final int attr058 = 0;
        @AttrRes
        public static final int attr059 = 0;
        @AttrRes
        public static final int attr060 = 0;
        @AttrRes
        public static final int attr061 = 0;
        @AttrRes
        public static final int attr062 = 0;
        @AttrRes
        public static final int attr063 = 0;
        @AttrRes
        public static final int attr064 = 0;
        @AttrRes
        public static final int attr065 = 0;
        @AttrRes
        public static final int attr066 = 0;
        @AttrRes
        public static final int attr067 = 0;
        @AttrRes
        public static final int attr068 = 0;
        @AttrRes
        public static final int attr069 = 0;
        @AttrRes
        public static final int attr070 = 0;
        @AttrRes
        public static final int attr071 = 0;
        @AttrRes
        public static final int attr072 = 0;
        @AttrRes
        public static final int attr073 = 0;
        @AttrRes
        public static final int attr074 = 0;
        @AttrRes
        public static final int attr075 = 0;
        @AttrRes
        public static final int attr076 = 0;
        @AttrRes
        public static final int attr077 = 0;
        @AttrRes
        public static final int attr078 = 0;
        @AttrRes
        public static final int attr079 = 0;
        @AttrRes
        public static final int attr080 = 0;
        @AttrRes
        public static final int attr081 = 0;
        @AttrRes
        public static final int attr082 = 0;
        @AttrRes
        public static final int attr083 = 0;
        @AttrRes
        public static final int attr084 = 0;
        @AttrRes
        public static final int attr085 = 0;
        @AttrRes
        public static final int attr086 = 0;
        @AttrRes
        public static final int attr087 = 0;
        @AttrRes
        public static final int attr088 = 0;
        @AttrRes
        public static final int attr089 = 0;
        @AttrRes
        public static final int attr090 = 0;
        @AttrRes
        public static final int attr091 = 0;
        @AttrRes
        public static final int attr092 = 0;
        @AttrRes
        public static final int attr093 = 0;
        @AttrRes
        public static final int attr094 = 0;
        @AttrRes
        public static final int attr095 = 0;
        @AttrRes
        public static final int attr096 = 0;
        @AttrRes
        public static final int attr097 = 0;
        @AttrRes
        public static final int attr098 = 0;
        @AttrRes
        public static final int attr099 = 0;
        @AttrRes
        public static final int attr100 = 0;
        @AttrRes
        public static final int attr101 = 0;
        @AttrRes
        public static final int attr102 = 0;
        @AttrRes
        public static final int attr103 = 0;
        @AttrRes
        public static final int attr104 = 0;
        @AttrRes
        public static final int attr105 = 0;
        @AttrRes
        public static final int attr106 = 0;
        @AttrRes
        public static final int attr107 = 0;
        @AttrRes
        public static final int attr108 = 0;
        @AttrRes
        public static final int attr109 = 0;
        @AttrRes
        public static final int attr110 = 0;
        @AttrRes
        public static final int attr111 = 0;
        @AttrRes
        public static final int attr112 = 0;
        @AttrRes
        public static final int attr113 = 0;
        @AttrRes
        public static final int attr114 = 0;
        @AttrRes
        public static final int attr115 = 0;
        @AttrRes
        public static final int attr116 = 0;
        @AttrRes
        public static final int attr117 = 0;
        @AttrRes
        public static final int attr118 = 0;
        @AttrRes
        public static final int attr119 = 0;
        @AttrRes
        public static final int attr120 = 0;
        @AttrRes
        public static final int attr121 = 0;
        @AttrRes
        public static final int attr122 = 0;
        @AttrRes
        public static final int attr123 = 0;
        @AttrRes
        public static final int attr124 = 0;
        @AttrRes
        public static final int attr125 = 0;
        @AttrRes
        public static final int attr126 = 0;
        @AttrRes
        public static final int attr127 = 0;
        @AttrRes
        public static final int attr128 = 0;
        @AttrRes
        public static final int attr129 = 0;
        @AttrRes
        public static final int attr130 = 0;
        @AttrRes
        public static final int attr131 = 0;
        @AttrRes
        public static final int attr132 = 0;
        @AttrRes
        public static final int attr133 = 0;
        @AttrRes
        public static final int attr134 = 0;
        @AttrRes
        public static final int attr135 = 0;
        @AttrRes
        public static final int attr136 = 0;
        @AttrRes
        public static final int attr137 = 0;
        @AttrRes
        public static final int attr138 = 0;
        @AttrRes
        public static final int attr139 = 0;
        @AttrRes
        public static final int attr140 = 0;
        @AttrRes
        public static final int attr141 = 0;
        @AttrRes
        public static final int attr142 = 0;
        @AttrRes
        public static final int attr143 = 0;
        @AttrRes
        public static final int attr144 = 0;
        @AttrRes
        public static final int attr145 = 0;
        @AttrRes
        public static final int attr146 = 0;
        @AttrRes
        public static final int attr147 = 0;
        @AttrRes
        public static final int attr148 = 0;
        @AttrRes
        public static final int attr149 = 0;
        @AttrRes
        public static final int attr150 = 0;
        @AttrRes
        public static final int attr151 = 0;
        @AttrRes
        public static final int attr152 = 0;
        @AttrRes
        public static final int attr153 = 0;
        @AttrRes
        public static final int attr154 = 0;
        @AttrRes
        public static final int attr155 = 0;
        @AttrRes
        public static final int attr156 = 0;
        @AttrRes
        public static final int attr157 = 0;
        @AttrRes
        public static final int attr158 = 0;
        @AttrRes
        public static final int attr159 = 0;
        @AttrRes
        public static final int attr160 = 0;
        @AttrRes
        public static final int attr161 = 0;
        @AttrRes
        public static final int attr162 = 0;
        @AttrRes
        public static final int attr163 = 0;
        @AttrRes
        public static final int attr164 = 0;
        @AttrRes
        public static final int attr165 = 0;
        @AttrRes
        public static final int attr166 = 0;
        @AttrRes
        public static final int attr167 = 0;
        @AttrRes
        public static final int attr168 = 0;
        @AttrRes
        public static final int attr169 = 0;
        @AttrRes
        public static final int attr170 = 0;
        @AttrRes
        public static final int attr171 = 0;
        @AttrRes
        public static final int attr172 = 0;
        @AttrRes
        public static final int attr173 = 0;
        @AttrRes
        public static final int attr174 = 0;
        @AttrRes
        public static final int attr175 = 0;
        @AttrRes
        public static final int attr176 = 0;
        @AttrRes
        public static final int attr177 = 0;
        @AttrRes
        public static final int attr178 = 0;
        @AttrRes
        public static final int attr179 = 0;
        @AttrRes
        public static final int attr180 = 0;
        @AttrRes
        public static final int attr181 = 0;
        @AttrRes
        public static final int attr182 = 0;
        @AttrRes
        public static final int attr183 = 0;
        @AttrRes
        public static final int attr184 = 0;
        @AttrRes
        public static final int attr185 = 0;
        @AttrRes
        public static final int attr186 = 0;
        @AttrRes
        public static final int attr187 = 0;
        @AttrRes
        public static final int attr188 = 0;
        @AttrRes
        public static final int attr189 = 0;
        @AttrRes
        public static final int attr190 = 0;
        @AttrRes
        public static final int attr191 = 0;
        @AttrRes
        public static final int attr192 = 0;
        @AttrRes
        public static final int attr193 = 0;
        /**
         * The names run from attr001 to attr394 with three-digit zero padding, so they sort in
         * numeric order as text. A new entry that keeps this pattern stays in order up to attr999.
         */
        @AttrRes
        public static final int attr194 = 0;
        @AttrRes
        public static final int attr195 = 0;
        @AttrRes
        public static final int attr196 = 0;
        @AttrRes
        public static final int attr197 = 0;
        @AttrRes
        public static final int attr198 = 0;
        @AttrRes
        public static final int attr199 = 0;
        @AttrRes
        public static final int attr200 = 0;
        @AttrRes
        public static final int attr201 = 0;
        @AttrRes
        public static final int attr202 = 0;
        @AttrRes
        public static final int attr203 = 0;
        @AttrRes
        public static final int attr204 = 0;
        @AttrRes
        public static final int attr205 = 0;
        @AttrRes
        public static final int attr206 = 0;
        @AttrRes
        public static final int attr207 = 0;
        @AttrRes
        public static final int attr208 = 0;
        @AttrRes
        public static final int attr209 = 0;
        @AttrRes
        public static final int attr210 = 0;
        @AttrRes
        public static final int attr211 = 0;
        @AttrRes
        public static final int attr212 = 0;
        @AttrRes
        public static final int attr213 = 0;
        @AttrRes
        public static final int attr214 = 0;
        @AttrRes
        public static final int attr215 = 0;
        @AttrRes
        public static final int attr216 = 0;
        @AttrRes
        public static final int attr217 = 0;
        @AttrRes
        public static final int attr218 = 0;
        @AttrRes
        public static final int attr219 = 0;
        @AttrRes
        public static final int attr220 = 0;
        @AttrRes
        public static final int attr221 = 0;
        @AttrRes
        public static final int attr222 = 0;
        @AttrRes
        public static final int attr223 = 0;
        @AttrRes
        public static final int attr224 = 0;
        @AttrRes
        public static final int attr225 = 0;
        @AttrRes
        public static final int attr226 = 0;
        @AttrRes
        public static final int attr227 = 0;
        @AttrRes
        public static final int attr228 = 0;
        @AttrRes
        public static final int attr229 = 0;
        @AttrRes
        public static final int attr230 = 0;
        @AttrRes
        public static final int attr231 = 0;
        @AttrRes
        public static final int attr232 = 0;
        @AttrRes
        public static final int attr233 = 0;
        @AttrRes
        public static final int attr234 = 0;
        @AttrRes
        public static final int attr235 = 0;
        @AttrRes
        public static final int attr236 = 0;
        @AttrRes
        public static final int attr237 = 0;
        @AttrRes
        public static final int attr238 = 0;
        @AttrRes
        public static final int attr239 = 0;
        @AttrRes
        public static final int attr240 = 0;
        @AttrRes
        public static final int attr241 = 0;
        @AttrRes
        public static final int attr242 = 0;
        @AttrRes
        public static final int attr243 = 0;
        @AttrRes
        public static final int attr244 = 0;
        @AttrRes
        public static final int attr245 = 0;
        @AttrRes
        public static final int attr246 = 0;
        @AttrRes
        public static final int attr247 = 0;
        @AttrRes
        public static final int attr248 = 0;
        @AttrRes
        public static final int attr249 = 0;
        @AttrRes
        public static final int attr250 = 0;
        @AttrRes
        public static final int attr251 = 0;
        @AttrRes
        public static final int attr252 = 0;
        @AttrRes
        public static final int attr253 = 0;
        @AttrRes
        public static final int attr254 = 0;
        @AttrRes
        public static final int attr255 = 0;
        @AttrRes
        public static final int attr256 = 0;
        @AttrRes
        public static final int attr257 = 0;
        @AttrRes
        public static final int attr258 = 0;
        @AttrRes
        public static final int attr259 = 0;
        @AttrRes
        public static final int attr260 = 0;
        @AttrRes
        public static final int attr261 = 0;
        @AttrRes
        public static final int attr262 = 0;
        @AttrRes
        public static final int attr263 = 0;
        @AttrRes
        public static final int attr264 = 0;
        @AttrRes
        public static final int attr265 = 0;
        @AttrRes
        public static final int attr266 = 0;
        @AttrRes
        public static final int attr267 = 0;
        @AttrRes
        public static final int attr268 = 0;
        @AttrRes
        public static final int attr269 = 0;
        @AttrRes
        public static final int attr270 = 0;
        @AttrRes
        public static final int attr271 = 0;
        @AttrRes
        public static final int attr272 = 0;
        @AttrRes
        public static final int attr273 = 0;
        @AttrRes
        public static final int attr274 = 0;
        @AttrRes
        public static final int attr275 = 0;
        @AttrRes
        public static final int attr276 = 0;
        @AttrRes
        public static final int attr277 = 0;
        @AttrRes
        public static final int attr278 = 0;
        @AttrRes
        public static final int attr279 = 0;
        @AttrRes
        public static final int attr280 = 0;
        @AttrRes
        public static final int attr281 = 0;
        @AttrRes
        public static final int attr282 = 0;
        @AttrRes
        public static final int attr283 = 0;
        @AttrRes
        public static final int attr284 = 0;
        @AttrRes
        public static final int attr285 = 0;
        @AttrRes
        public static final int attr286 = 0;
        @AttrRes
        public static final int attr287 = 0;
        @AttrRes
        public static final int attr288 = 0;
        @AttrRes
        public static final int attr289 = 0;
        @AttrRes
        public static final int attr290 = 0;
        @AttrRes
        public static final int attr291 = 0;
        @AttrRes
        public static final int attr292 = 0;
        @AttrRes
        public static final int attr293 = 0;
        @AttrRes
        public static final int attr294 = 0;
        @AttrRes
        public static final int attr295 = 0;
        @AttrRes
        public static final int attr296 = 0;
        @AttrRes
        public static final int attr297 = 0;
        @AttrRes
        public static final int attr298 = 0;
        @AttrRes
        public static final int attr299 = 0;
        @AttrRes
        public static final int attr300 = 0;
        @AttrRes
        public static final int attr301 = 0;
        @AttrRes
        public static final int attr302 = 0;
        @AttrRes
        public static final int attr303 = 0;
        @AttrRes
        public static final int attr304 = 0;
        @AttrRes
        public static final int attr305 = 0;
        @AttrRes
        public static final int attr306 = 0;
        @AttrRes
        public static final int attr307 = 0;
        @AttrRes
        public static final int attr308 = 0;
        @AttrRes
        public static final int attr309 = 0;
        @AttrRes
        public static final int attr310 = 0;
        @AttrRes
        public static final int attr311 = 0;
        @AttrRes
        public static final int attr312 = 0;
        @AttrRes
        public static final int attr313 = 0;
        @AttrRes
        public static final int attr314 = 0;
        @AttrRes
        public static final int attr315 = 0;
        @AttrRes
        public static final int attr316 = 0;
        @AttrRes
        public static final int attr317 = 0;
        @AttrRes
        public static final int attr318 = 0;
        @AttrRes
        public static final int attr319 = 0;
        @AttrRes
        public static final int attr320 = 0;
        @AttrRes
        public static final int attr321 = 0;
        @AttrRes
        public static final int attr322 = 0;
        @AttrRes
        public static final int attr323 = 0;
        @AttrRes
        public static final int attr324 = 0;
        @AttrRes
        public static final int attr325 = 0;
        @AttrRes
        public static final int attr326 = 0;
        @AttrRes
        public static final int attr327 = 0;
        @AttrRes
        public static final int attr328 = 0;
        @AttrRes
        public static final int attr329 = 0;
        @AttrRes
        public static final int attr330 = 0;
        @AttrRes
        public static final int attr331 = 0;
        @AttrRes
        public static final int attr332 = 0;
        @AttrRes
        public static final int attr333 = 0;
        @AttrRes
        public static final int attr334 = 0;
        @AttrRes
        public static final int attr335 = 0;
        @AttrRes
        public static final int attr336 = 0;
        @AttrRes
        public static final int attr337 = 0;
        @AttrRes
        public static final int attr338 = 0;
        @AttrRes
        public static final int attr339 = 0;
        @AttrRes
        public static final int attr340 = 0;
        @AttrRes
        public static final int attr341 = 0;
        @AttrRes
        public static final int attr342 = 0;
        @AttrRes
        public static final int attr343 = 0;
        @AttrRes
        public static final int attr344 = 0;
        @AttrRes
        public static final int attr345 = 0;
        @AttrRes
        public static final int attr346 = 0;
        @AttrRes
        public static final int attr347 = 0;
        @AttrRes
        public static final int attr348 = 0;
        @AttrRes
        public static final int attr349 = 0;
        @AttrRes
        public static final int attr350 = 0;
        @AttrRes
        public static final int attr351 = 0;
        @AttrRes
        public static final int attr352 = 0;
        @AttrRes
        public static final int attr353 = 0;
        @AttrRes
        public static final int attr354 = 0;
        @AttrRes
        public static final int attr355 = 0;
        @AttrRes
        public static final int attr356 = 0;
        @AttrRes
        public static final int attr357 = 0;
        @AttrRes
        public static final int attr358 = 0;
        @AttrRes
        public static final int attr359 = 0;
        @AttrRes
        public static final int attr360 = 0;
        @AttrRes
        public static final int attr361 = 0;
        @AttrRes
        public static final int attr362 = 0;
        @AttrRes
        public static final int attr363 = 0;
        @AttrRes
        public static final int attr364 = 0;
        @AttrRes
        public static final int attr365 = 0;
        @AttrRes
        public static final int attr366 = 0;
        @AttrRes
        public static final int attr367 = 0;
        @AttrRes
        public static final int attr368 = 0;
        @AttrRes
        public static final int attr369 = 0;
        @AttrRes
        public static final int attr370 = 0;
        @AttrRes
        public static final int attr371 = 0;
        @AttrRes
        public static final int attr372 = 0;
        @AttrRes
        public static final int attr373 = 0;
        @AttrRes
        public static final int attr374 = 0;
        @AttrRes
        public static final int attr375 = 0;
        @AttrRes
        public static final int attr376 = 0;
        @AttrRes
        public static final int attr377 = 0;
        @AttrRes
        public static final int attr378 = 0;
        @AttrRes
        public static final int attr379 = 0;
        @AttrRes
        public static final int attr380 = 0;
        @AttrRes
        public static final int attr381 = 0;
        @AttrRes
        public static final int attr382 = 0;
        @AttrRes
        public static final int attr383 = 0;
        @AttrRes
        public static final int attr384 = 0;
        @AttrRes
        public static final int attr385 = 0;
        @AttrRes
        public static final int attr386 = 0;
        @AttrRes
        public static final int attr387 = 0;
        @AttrRes
        public static final int attr388 = 0;
        @AttrRes
        public static final int attr389 = 0;
        @AttrRes
        public static final int attr390 = 0;
        @AttrRes
        public static final int attr391 = 0;
        @AttrRes
        public static final int attr392 = 0;
        @AttrRes
        public static final int attr393 = 0;
        @AttrRes
        public static final int attr394 = 0;

/**
 * Holds only nested constant holders. Nothing here is computed at run time, so reading these
 * fields needs no Context or Resources.
 */
    /**
     * Each field is a static final int with a constant initializer, so javac inlines its value
     * into every class that reads it. After changing a value here, recompile every reader, or it
     * keeps the old number. Being a static nested class, it is reached as
     * SocialResourceIds.AttrIds.attrIdNNN with no outer instance.
     */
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

/*
 * Holds the resource id constants for attributes and animations, grouped into the AttrIds and AnimIds nested classes.
 */
    /**
     * Attribute id constants. Each field is static final with a constant initializer, so javac
     * copies the value into every class that reads it. A changed value only reaches callers that
     * are recompiled against this class.
     */
        @AttrRes
        public static final int attrId1 = 0;

        @AttrRes
        public static final int attrId2 = 0;

        @AttrRes
        public static final int attrId3 = 0;

        @AttrRes
        public static final int attrId4 = 0;

        @AttrRes
        public static final int attrId5 = 0;

        @AttrRes
        public static final int attrId6 = 0;

        @AttrRes
        public static final int attrId7 = 0;

        @AttrRes
        public static final int attrId8 = 0;

        @AttrRes
        public static final int attrId9 = 0;

        @AttrRes
        public static final int attrId10 = 0;

        @AttrRes
        public static final int attrId11 = 0;

        @AttrRes
        public static final int attrId12 = 0;

        @AttrRes
        public static final int attrId13 = 0;

        @AttrRes
        public static final int attrId14 = 0;

        @AttrRes
        public static final int attrId15 = 0;

        @AttrRes
        public static final int attrId16 = 0;

        @AttrRes
        public static final int attrId17 = 0;

        @AttrRes
        public static final int attrId18 = 0;

        @AttrRes
        public static final int attrId19 = 0;

        @AttrRes
        public static final int attrId20 = 0;

        @AttrRes
        public static final int attrId21 = 0;

        @AttrRes
        public static final int attrId22 = 0;

        @AttrRes
        public static final int attrId23 = 0;

        @AttrRes
        public static final int attrId24 = 0;

        @AttrRes
        public static final int attrId25 = 0;

        @AttrRes
        public static final int attrId26 = 0;

        @AttrRes
        public static final int attrId27 = 0;

        @AttrRes
        public static final int attrId28 = 0;

        @AttrRes
        public static final int attrId29 = 0;

        @AttrRes
        public static final int attrId30 = 0;

        @AttrRes
        public static final int attrId31 = 0;

        @AttrRes
        public static final int attrId32 = 0;

        @AttrRes
        public static final int attrId33 = 0;

        @AttrRes
        public static final int attrId34 = 0;

        @AttrRes
        public static final int attrId35 = 0;

        @AttrRes
        public static final int attrId36 = 0;

        @AttrRes
        public static final int attrId37 = 0;

        @AttrRes
        public static final int attrId38 = 0;

        @AttrRes
        public static final int attrId39 = 0;

        @AttrRes
        public static final int attrId40 = 0;

        @AttrRes
        public static final int attrId41 = 0;

        @AttrRes
        public static final int attrId42 = 0;

        @AttrRes
        public static final int attrId43 = 0;

        @AttrRes
        public static final int attrId44 = 0;

        @AttrRes
        public static final int attrId45 = 0;

        @AttrRes
        public static final int attrId46 = 0;

        @AttrRes
        public static final int attrId47 = 0;

        @AttrRes
        public static final int attrId48 = 0;

        @AttrRes
        public static final int attrId49 = 0;

        @AttrRes
        public static final int attrId50 = 0;

        @AttrRes
        public static final int attrId51 = 0;

        @AttrRes
        public static final int attrId52 = 0;

        @AttrRes
        public static final int attrId53 = 0;

        @AttrRes
        public static final int attrId54 = 0;

        @AttrRes
        public static final int attrId55 = 0;

        @AttrRes
        public static final int attrId56 = 0;

        @AttrRes
        public static final int attrId57 = 0;

        @AttrRes
        public static final int attrId58 = 0;

        @AttrRes
        public static final int attrId59 = 0;

        @AttrRes
        public static final int attrId60 = 0;

        @AttrRes
        public static final int attrId61 = 0;

        @AttrRes
        public static final int attrId62 = 0;

        @AttrRes
        public static final int attrId63 = 0;

        @AttrRes
        public static final int attrId64 = 0;

        @AttrRes
        public static final int attrId65 = 0;

        @AttrRes
        public static final int attrId66 = 0;

        @AttrRes
        public static final int attrId67 = 0;

        @AttrRes
        public static final int attrId68 = 0;

        @AttrRes
        public static final int attrId69 = 0;

        @AttrRes
        public static final int attrId70 = 0;

        @AttrRes
        public static final int attrId71 = 0;

        @AttrRes
        public static final int attrId72 = 0;

        @AttrRes
        public static final int attrId73 = 0;

        @AttrRes
        public static final int attrId74 = 0;

        @AttrRes
        public static final int attrId75 = 0;

        @AttrRes
        public static final int attrId76 = 0;

        @AttrRes
        public static final int attrId77 = 0;

        @AttrRes
        public static final int attrId78 = 0;

        @AttrRes
        public static final int attrId79 = 0;

        @AttrRes
        public static final int attrId80 = 0;

        @AttrRes
        public static final int attrId81 = 0;

        @AttrRes
        public static final int attrId82 = 0;

        @AttrRes
        public static final int attrId83 = 0;

        @AttrRes
        public static final int attrId84 = 0;

        @AttrRes
        public static final int attrId85 = 0;

        @AttrRes
        public static final int attrId86 = 0;

        @AttrRes
        public static final int attrId87 = 0;

        @AttrRes
        public static final int attrId88 = 0;

        @AttrRes
        public static final int attrId89 = 0;

        @AttrRes
        public static final int attrId90 = 0;

        @AttrRes
        public static final int attrId91 = 0;

        @AttrRes
        public static final int attrId92 = 0;

        @AttrRes
        public static final int attrId93 = 0;

        @AttrRes
        public static final int attrId94 = 0;

        @AttrRes
        public static final int attrId95 = 0;

        @AttrRes
        public static final int attrId96 = 0;

        @AttrRes
        public static final int attrId97 = 0;

        @AttrRes
        public static final int attrId98 = 0;

        @AttrRes
        public static final int attrId99 = 0;

    }

    /**
     * Animation id constants. Like AttrIds, every value here is a compile-time constant that is
     * inlined into the classes that read it, so callers must be recompiled to see a change.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animId1 = 0;

        @AnimRes
        public static final int animId2 = 0;

        @AnimRes
        public static final int animId3 = 0;

        @AnimRes
        public static final int animId4 = 0;

        @AnimRes
        public static final int animId5 = 0;

        @AnimRes
        public static final int animId6 = 0;

        @AnimRes
        public static final int animId7 = 0;

        @AnimRes
        public static final int animId8 = 0;

        @AnimRes
        public static final int animId9 = 0;

        @AnimRes
        public static final int animId10 = 0;

        @AnimRes
        public static final int animId11 = 0;

        @AnimRes
        public static final int animId12 = 0;

        @AnimRes
        public static final int animId13 = 0;

        @AnimRes
        public static final int animId14 = 0;

        @AnimRes
        public static final int animId15 = 0;

        @AnimRes
        public static final int animId16 = 0;

        @AnimRes
        public static final int animId17 = 0;

        @AnimRes
        public static final int animId18 = 0;

        @AnimRes
        public static final int animId19 = 0;

        @AnimRes
        public static final int animId20 = 0;

        @AnimRes
        public static final int animId21 = 0;

        @AnimRes
        public static final int animId22 = 0;

        @AnimRes
        public static final int animId23 = 0;

        @AnimRes
        public static final int animId24 = 0;

        @AnimRes
        public static final int animId25 = 0;

        @AnimRes
        public static final int animId26 = 0;

        @AnimRes
        public static final int animId27 = 0;

        @AnimRes
        public static final int animId28 = 0;

        @AnimRes
        public static final int animId29 = 0;

        @AnimRes
        public static final int animId30 = 0;

        @AnimRes
        public static final int animId31 = 0;

        @AnimRes
        public static final int animId32 = 0;

        @AnimRes
        public static final int animId33 = 0;

        @AnimRes
        public static final int animId34 = 0;

        @AnimRes
        public static final int animId35 = 0;

        @AnimRes
        public static final int animId36 = 0;

        @AnimRes
        public static final int animId37 = 0;

        @AnimRes
        public static final int animId38 = 0;

        @AnimRes
        public static final int animId39 = 0;

        @AnimRes
        public static final int animId40 = 0;

        @AnimRes
        public static final int animId41 = 0;

        @AnimRes
        public static final int animId42 = 0;

        @AnimRes
        public static final int animId43 = 0;

        @AnimRes
        public static final int animId44 = 0;

        @AnimRes
        public static final int animId45 = 0;

        @AnimRes
        public static final int animId46 = 0;

        @AnimRes
        public static final int animId47 = 0;

        @AnimRes
        public static final int animId48 = 0;

        @AnimRes
        public static final int animId49 = 0;

        @AnimRes
        public static final int animId50 = 0;

        @AnimRes
        public static final int animId51 = 0;

        @AnimRes
        public static final int animId52 = 0;

        @AnimRes
        public static final int animId53 = 0;

        @AnimRes
        public static final int animId54 = 0;

        @AnimRes
        public static final int animId55 = 0;

        @AnimRes
        public static final int animId56 = 0;

        @AnimRes
        public static final int animId57 = 0;

        @AnimRes
        public static final int animId58 = 0;
    }
}
