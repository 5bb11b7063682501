package com.quavafen.base;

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
    }
}
