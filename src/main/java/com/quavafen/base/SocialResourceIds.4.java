package com.quavafen.base;
import androidx.annotation.StyleableRes;

/**
 * This class holds only constants set from literals. No value depends on another, so nothing here
 * is computed at run time. None of the values can change after compilation.
 */
public final class SocialResourceIds {

    /**
     * 样式
     * Each constant is an attribute index inside a styleable array; the number in its name is
     * that index, and a trailing counter tells apart entries that share the same index.
     */
    public static final class Styleable {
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
    }
}
