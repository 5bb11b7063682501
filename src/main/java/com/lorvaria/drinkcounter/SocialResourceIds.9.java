package com.lorvaria.drinkcounter;

/**
 * Generated resource ids, grouped by resource type. Each constant is named after its id value.
 */
public final class SocialResourceIds {

    /**
     * Attribute ids. Every field is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it. If you change a
     * value here, recompile every user, or old class files keep the old number. For example, a use
     * of ATTR_49 compiles to the literal 49 and no longer looks at this class. The fields appear
     * in no particular order, and declaration order carries no meaning. Only the name-to-value
     * pairing matters.
     */
    public static final class AttrIds {
        /**
         * AttrRes is an androidx lint marker for attribute resource ids. With it, lint can flag
         * one of these ints passed where a color or bool id is annotated, or the reverse. It does
         * not change the value or add any runtime check.
         */
        @androidx.annotation.AttrRes
        public static final int ATTR_49 = 49;
        @androidx.annotation.AttrRes
        public static final int ATTR_829 = 829;
        @androidx.annotation.AttrRes
        public static final int ATTR_157 = 157;
        @androidx.annotation.AttrRes
        public static final int ATTR_838 = 838;
        @androidx.annotation.AttrRes
        public static final int ATTR_240 = 240;
        @androidx.annotation.AttrRes
        public static final int ATTR_584 = 584;
        @androidx.annotation.AttrRes
        public static final int ATTR_663 = 663;
        @androidx.annotation.AttrRes
        public static final int ATTR_422 = 422;
        @androidx.annotation.AttrRes
        public static final int ATTR_734 = 734;
        @androidx.annotation.AttrRes
        public static final int ATTR_519 = 519;
        @androidx.annotation.AttrRes
        public static final int ATTR_836 = 836;
        @androidx.annotation.AttrRes
        public static final int ATTR_571 = 571;
        @androidx.annotation.AttrRes
        public static final int ATTR_62 = 62;
        @androidx.annotation.AttrRes
        public static final int ATTR_777 = 777;
        @androidx.annotation.AttrRes
        public static final int ATTR_802 = 802;
        @androidx.annotation.AttrRes
        public static final int ATTR_409 = 409;
        @androidx.annotation.AttrRes
        public static final int ATTR_138 = 138;
        @androidx.annotation.AttrRes
        public static final int ATTR_450 = 450;
        @androidx.annotation.AttrRes
        public static final int ATTR_562 = 562;
        @androidx.annotation.AttrRes
        public static final int ATTR_548 = 548;
        @androidx.annotation.AttrRes
        public static final int ATTR_136 = 136;
        @androidx.annotation.AttrRes
        public static final int ATTR_693 = 693;
        @androidx.annotation.AttrRes
        public static final int ATTR_102 = 102;
        @androidx.annotation.AttrRes
        public static final int ATTR_173 = 173;
        @androidx.annotation.AttrRes
        public static final int ATTR_738 = 738;
        @androidx.annotation.AttrRes
        public static final int ATTR_554 = 554;
        @androidx.annotation.AttrRes
        public static final int ATTR_218 = 218;
        @androidx.annotation.AttrRes
        public static final int ATTR_217 = 217;
        @androidx.annotation.AttrRes
        public static final int ATTR_888 = 888;
        @androidx.annotation.AttrRes
        public static final int ATTR_75 = 75;
        @androidx.annotation.AttrRes
        public static final int ATTR_809 = 809;
        @androidx.annotation.AttrRes
        public static final int ATTR_544 = 544;
        /**
         * This is the highest attribute id in the group. The attribute values here stay at or
         * below 939, below the first bool id, 943. Keep it that way and a number alone still tells
         * which group it came from.
         */
        @androidx.annotation.AttrRes
        public static final int ATTR_939 = 939;
        @androidx.annotation.AttrRes
        public static final int ATTR_590 = 590;
        @androidx.annotation.AttrRes
        public static final int ATTR_401 = 401;
        @androidx.annotation.AttrRes
        public static final int ATTR_393 = 393;
        @androidx.annotation.AttrRes
        public static final int ATTR_671 = 671;
        @androidx.annotation.AttrRes
        public static final int ATTR_937 = 937;
        @androidx.annotation.AttrRes
        public static final int ATTR_665 = 665;
        @androidx.annotation.AttrRes
        public static final int ATTR_650 = 650;
        @androidx.annotation.AttrRes
        public static final int ATTR_931 = 931;
        @androidx.annotation.AttrRes
        public static final int ATTR_175 = 175;
        @androidx.annotation.AttrRes
        public static final int ATTR_472 = 472;
        @androidx.annotation.AttrRes
        public static final int ATTR_793 = 793;
        @androidx.annotation.AttrRes
        public static final int ATTR_282 = 282;
        @androidx.annotation.AttrRes
        public static final int ATTR_934 = 934;
        @androidx.annotation.AttrRes
        public static final int ATTR_488 = 488;
        @androidx.annotation.AttrRes
        public static final int ATTR_891 = 891;
        @androidx.annotation.AttrRes
        public static final int ATTR_255 = 255;
        @androidx.annotation.AttrRes
        public static final int ATTR_935 = 935;
        @androidx.annotation.AttrRes
        public static final int ATTR_142 = 142;
        @androidx.annotation.AttrRes
        public static final int ATTR_593 = 593;
        @androidx.annotation.AttrRes
        public static final int ATTR_38 = 38;
        @androidx.annotation.AttrRes
        public static final int ATTR_752 = 752;
        @androidx.annotation.AttrRes
        public static final int ATTR_482 = 482;
        @androidx.annotation.AttrRes
        public static final int ATTR_767 = 767;
        @androidx.annotation.AttrRes
        public static final int ATTR_153 = 153;
        @androidx.annotation.AttrRes
        public static final int ATTR_837 = 837;
        @androidx.annotation.AttrRes
        public static final int ATTR_211 = 211;
        @androidx.annotation.AttrRes
        public static final int ATTR_722 = 722;
        @androidx.annotation.AttrRes
        public static final int ATTR_810 = 810;
        @androidx.annotation.AttrRes
        public static final int ATTR_558 = 558;
        @androidx.annotation.AttrRes
        public static final int ATTR_602 = 602;
        @androidx.annotation.AttrRes
        public static final int ATTR_585 = 585;
        @androidx.annotation.AttrRes
        public static final int ATTR_74 = 74;
        @androidx.annotation.AttrRes
        public static final int ATTR_674 = 674;
        @androidx.annotation.AttrRes
        public static final int ATTR_176 = 176;
        @androidx.annotation.AttrRes
        public static final int ATTR_555 = 555;
        @androidx.annotation.AttrRes
        public static final int ATTR_597 = 597;
        @androidx.annotation.AttrRes
        public static final int ATTR_525 = 525;
        @androidx.annotation.AttrRes
        public static final int ATTR_493 = 493;
        @androidx.annotation.AttrRes
        public static final int ATTR_915 = 915;
        @androidx.annotation.AttrRes
        public static final int ATTR_199 = 199;
        @androidx.annotation.AttrRes
        public static final int ATTR_687 = 687;
        @androidx.annotation.AttrRes
        public static final int ATTR_760 = 760;
        @androidx.annotation.AttrRes
        public static final int ATTR_695 = 695;
        @androidx.annotation.AttrRes
        public static final int ATTR_589 = 589;
        @androidx.annotation.AttrRes
        public static final int ATTR_834 = 834;
        @androidx.annotation.AttrRes
        public static final int ATTR_817 = 817;
        @androidx.annotation.AttrRes
        public static final int ATTR_625 = 625;
        @androidx.annotation.AttrRes
        public static final int ATTR_174 = 174;
        @androidx.annotation.AttrRes
        public static final int ATTR_563 = 563;
        @androidx.annotation.AttrRes
        public static final int ATTR_564 = 564;
        @androidx.annotation.AttrRes
        public static final int ATTR_52 = 52;
        @androidx.annotation.AttrRes
        public static final int ATTR_413 = 413;
        @androidx.annotation.AttrRes
        public static final int ATTR_783 = 783;
        @androidx.annotation.AttrRes
        public static final int ATTR_858 = 858;
        @androidx.annotation.AttrRes
        public static final int ATTR_291 = 291;
        @androidx.annotation.AttrRes
        public static final int ATTR_245 = 245;
        @androidx.annotation.AttrRes
        public static final int ATTR_200 = 200;
        @androidx.annotation.AttrRes
        public static final int ATTR_550 = 550;
        @androidx.annotation.AttrRes
        public static final int ATTR_197 = 197;
        @androidx.annotation.AttrRes
        public static final int ATTR_385 = 385;
        @androidx.annotation.AttrRes
        public static final int ATTR_347 = 347;
        @androidx.annotation.AttrRes
        public static final int ATTR_704 = 704;
        @androidx.annotation.AttrRes
        public static final int ATTR_529 = 529;
        @androidx.annotation.AttrRes
        public static final int ATTR_435 = 435;
        @androidx.annotation.AttrRes
        public static final int ATTR_64 = 64;
        @androidx.annotation.AttrRes
        public static final int ATTR_452 = 452;
        @androidx.annotation.AttrRes
        public static final int ATTR_911 = 911;
        @androidx.annotation.AttrRes
        public static final int ATTR_236 = 236;
        @androidx.annotation.AttrRes
        public static final int ATTR_506 = 506;
        @androidx.annotation.AttrRes
        public static final int ATTR_696 = 696;
        @androidx.annotation.AttrRes
        public static final int ATTR_925 = 925;
        @androidx.annotation.AttrRes
        public static final int ATTR_203 = 203;
        @androidx.annotation.AttrRes
        public static final int ATTR_212 = 212;
        @androidx.annotation.AttrRes
        public static final int ATTR_369 = 369;
        @androidx.annotation.AttrRes
        public static final int ATTR_337 = 337;
        @androidx.annotation.AttrRes
        public static final int ATTR_496 = 496;
        @androidx.annotation.AttrRes
        public static final int ATTR_658 = 658;
        @androidx.annotation.AttrRes
        public static final int ATTR_633 = 633;
        @androidx.annotation.AttrRes
        public static final int ATTR_421 = 421;
        @androidx.annotation.AttrRes
        public static final int ATTR_254 = 254;
        @androidx.annotation.AttrRes
        public static final int ATTR_354 = 354;
        @androidx.annotation.AttrRes
        public static final int ATTR_442 = 442;
        @androidx.annotation.AttrRes
        public static final int ATTR_108 = 108;
        @androidx.annotation.AttrRes
        public static final int ATTR_657 = 657;
        @androidx.annotation.AttrRes
        public static final int ATTR_70 = 70;
        @androidx.annotation.AttrRes
        public static final int ATTR_748 = 748;
        @androidx.annotation.AttrRes
        public static final int ATTR_290 = 290;
        @androidx.annotation.AttrRes
        public static final int ATTR_65 = 65;
        @androidx.annotation.AttrRes
        public static final int ATTR_467 = 467;
        @androidx.annotation.AttrRes
        public static final int ATTR_751 = 751;
        /**
         * This is the lowest attribute id in the group. Attribute values run from 33 to 939, and
         * nothing here uses a lower number.
         */
        @androidx.annotation.AttrRes
        public static final int ATTR_33 = 33;
        @androidx.annotation.AttrRes
        public static final int ATTR_673 = 673;
        @androidx.annotation.AttrRes
        public static final int ATTR_233 = 233;
        @androidx.annotation.AttrRes
        public static final int ATTR_645 = 645;
        @androidx.annotation.AttrRes
        public static final int ATTR_349 = 349;
        @androidx.annotation.AttrRes
        public static final int ATTR_583 = 583;
        @androidx.annotation.AttrRes
        public static final int ATTR_202 = 202;
        @androidx.annotation.AttrRes
        public static final int ATTR_179 = 179;
        @androidx.annotation.AttrRes
        public static final int ATTR_637 = 637;
        @androidx.annotation.AttrRes
        public static final int ATTR_124 = 124;
        @androidx.annotation.AttrRes
        public static final int ATTR_178 = 178;
        @androidx.annotation.AttrRes
        public static final int ATTR_745 = 745;
        @androidx.annotation.AttrRes
        public static final int ATTR_661 = 661;
        @androidx.annotation.AttrRes
        public static final int ATTR_164 = 164;
        @androidx.annotation.AttrRes
        public static final int ATTR_51 = 51;
        @androidx.annotation.AttrRes
        public static final int ATTR_535 = 535;
        @androidx.annotation.AttrRes
        public static final int ATTR_502 = 502;
        @androidx.annotation.AttrRes
        public static final int ATTR_521 = 521;
        @androidx.annotation.AttrRes
        public static final int ATTR_875 = 875;
        @androidx.annotation.AttrRes
        public static final int ATTR_892 = 892;
        @androidx.annotation.AttrRes
        public static final int ATTR_317 = 317;
        @androidx.annotation.AttrRes
        public static final int ATTR_902 = 902;
        @androidx.annotation.AttrRes
        public static final int ATTR_699 = 699;
        @androidx.annotation.AttrRes
        public static final int ATTR_39 = 39;
        @androidx.annotation.AttrRes
        public static final int ATTR_151 = 151;
        @androidx.annotation.AttrRes
        public static final int ATTR_744 = 744;
        @androidx.annotation.AttrRes
        public static final int ATTR_253 = 253;
        @androidx.annotation.AttrRes
        public static final int ATTR_754 = 754;
        @androidx.annotation.AttrRes
        public static final int ATTR_147 = 147;
        @androidx.annotation.AttrRes
        public static final int ATTR_144 = 144;
        @androidx.annotation.AttrRes
        public static final int ATTR_914 = 914;
        @androidx.annotation.AttrRes
        public static final int ATTR_302 = 302;
        @androidx.annotation.AttrRes
        public static final int ATTR_259 = 259;
        @androidx.annotation.AttrRes
        public static final int ATTR_464 = 464;
        @androidx.annotation.AttrRes
        public static final int ATTR_483 = 483;
        @androidx.annotation.AttrRes
        public static final int ATTR_312 = 312;
        @androidx.annotation.AttrRes
        public static final int ATTR_815 = 815;
        @androidx.annotation.AttrRes
        public static final int ATTR_86 = 86;
        @androidx.annotation.AttrRes
        public static final int ATTR_627 = 627;
        @androidx.annotation.AttrRes
        public static final int ATTR_690 = 690;
        @androidx.annotation.AttrRes
        public static final int ATTR_854 = 854;
        @androidx.annotation.AttrRes
        public static final int ATTR_784 = 784;
        @androidx.annotation.AttrRes
        public static final int ATTR_437 = 437;
        @androidx.annotation.AttrRes
        public static final int ATTR_883 = 883;
        @androidx.annotation.AttrRes
        public static final int ATTR_552 = 552;
        @androidx.annotation.AttrRes
        public static final int ATTR_454 = 454;
        @androidx.annotation.AttrRes
        public static final int ATTR_765 = 765;
        @androidx.annotation.AttrRes
        public static final int ATTR_84 = 84;
        @androidx.annotation.AttrRes
        public static final int ATTR_220 = 220;
        @androidx.annotation.AttrRes
        public static final int ATTR_642 = 642;
        @androidx.annotation.AttrRes
        public static final int ATTR_539 = 539;
        @androidx.annotation.AttrRes
        public static final int ATTR_526 = 526;
        @androidx.annotation.AttrRes
        public static final int ATTR_923 = 923;
        @androidx.annotation.AttrRes
        public static final int ATTR_668 = 668;
        @androidx.annotation.AttrRes
        public static final int ATTR_894 = 894;
        @androidx.annotation.AttrRes
        public static final int ATTR_787 = 787;
        @androidx.annotation.AttrRes
        public static final int ATTR_224 = 224;
        @androidx.annotation.AttrRes
        public static final int ATTR_161 = 161;
        @androidx.annotation.AttrRes
        public static final int ATTR_518 = 518;
        @androidx.annotation.AttrRes
        public static final int ATTR_547 = 547;
        @androidx.annotation.AttrRes
        public static final int ATTR_780 = 780;
        @androidx.annotation.AttrRes
        public static final int ATTR_82 = 82;
        @androidx.annotation.AttrRes
        public static final int ATTR_473 = 473;
        @androidx.annotation.AttrRes
        public static final int ATTR_264 = 264;
        @androidx.annotation.AttrRes
        public static final int ATTR_352 = 352;
        @androidx.annotation.AttrRes
        public static final int ATTR_848 = 848;
        @androidx.annotation.AttrRes
        public static final int ATTR_433 = 433;
        @androidx.annotation.AttrRes
        public static final int ATTR_276 = 276;
        @androidx.annotation.AttrRes
        public static final int ATTR_209 = 209;
        @androidx.annotation.AttrRes
        public static final int ATTR_603 = 603;
        @androidx.annotation.AttrRes
        public static final int ATTR_880 = 880;
    }

    /**
     * Bool ids. These four values run without a gap from 943 to 946, after every attribute id and
     * before every color id. Like the other fields, they are compile-time constants that callers
     * inline. A new value only reaches a caller once that caller is recompiled.
     */
    public static final class BoolIds {
        /**
         * BoolRes marks the int as a boolean resource id, so lint can catch it being passed where
         * an attribute or color id is expected. It has no effect at run time.
         */
        @androidx.annotation.BoolRes
        public static final int BOOL_943 = 943;
        @androidx.annotation.BoolRes
        public static final int BOOL_944 = 944;
        @androidx.annotation.BoolRes
        public static final int BOOL_945 = 945;
        /**
         * BOOL_946 ends the bool range, and COLOR_947 begins the color range one step later. A new
         * bool id placed after this one would take a number the color group already uses.
         */
        @androidx.annotation.BoolRes
        public static final int BOOL_946 = 946;
    }

    /**
     * Color ids, with values from 947 to 1153. Each name repeats its own value, so COLOR_963 holds
     * 963. If a value changes while the name stays, the two no longer match. Two fields that share
     * a value still compile. But a switch that lists both as case labels fails with a
     * duplicate-label error, because both are constants. Names must differ inside this class, or
     * it does not compile. The same name may appear in another nested class, since each class has
     * its own scope.
     */
    public static final class ColorIds {
        /**
         * ColorRes marks the int as a color resource id for lint checks only. A value from AttrIds
         * or BoolIds passed to a ColorRes parameter gets flagged. A plain int literal of any size
         * is accepted without complaint.
         */
        @androidx.annotation.ColorRes
        public static final int COLOR_963 = 963;
        @androidx.annotation.ColorRes
        public static final int COLOR_1071 = 1071;
        @androidx.annotation.ColorRes
        public static final int COLOR_976 = 976;
        @androidx.annotation.ColorRes
        public static final int COLOR_1052 = 1052;
        @androidx.annotation.ColorRes
        public static final int COLOR_1050 = 1050;
        @androidx.annotation.ColorRes
        public static final int COLOR_1016 = 1016;
        @androidx.annotation.ColorRes
        public static final int COLOR_1087 = 1087;
        @androidx.annotation.ColorRes
        public static final int COLOR_1132 = 1132;
        @androidx.annotation.ColorRes
        public static final int COLOR_1131 = 1131;
        @androidx.annotation.ColorRes
        public static final int COLOR_989 = 989;
        @androidx.annotation.ColorRes
        public static final int COLOR_1089 = 1089;
        @androidx.annotation.ColorRes
        public static final int COLOR_1056 = 1056;
        @androidx.annotation.ColorRes
        public static final int COLOR_952 = 952;
        @androidx.annotation.ColorRes
        public static final int COLOR_1067 = 1067;
        @androidx.annotation.ColorRes
        public static final int COLOR_1125 = 1125;
        @androidx.annotation.ColorRes
        public static final int COLOR_988 = 988;
        @androidx.annotation.ColorRes
        public static final int COLOR_1090 = 1090;
        @androidx.annotation.ColorRes
        public static final int COLOR_1113 = 1113;
        @androidx.annotation.ColorRes
        public static final int COLOR_1088 = 1088;
        @androidx.annotation.ColorRes
        public static final int COLOR_966 = 966;
        @androidx.annotation.ColorRes
        public static final int COLOR_1114 = 1114;
        @androidx.annotation.ColorRes
        public static final int COLOR_1111 = 1111;
        @androidx.annotation.ColorRes
        public static final int COLOR_978 = 978;
        @androidx.annotation.ColorRes
        public static final int COLOR_1150 = 1150;
        @androidx.annotation.ColorRes
        public static final int COLOR_1117 = 1117;
        @androidx.annotation.ColorRes
        public static final int COLOR_1126 = 1126;
        @androidx.annotation.ColorRes
        public static final int COLOR_1022 = 1022;
        @androidx.annotation.ColorRes
        public static final int COLOR_984 = 984;
        @androidx.annotation.ColorRes
        public static final int COLOR_979 = 979;
        /**
         * This is the lowest color id, 947, one step above BOOL_946. The color values here never
         * fall below it, so a color id never collides with a bool or attribute id.
         */
        @androidx.annotation.ColorRes
        public static final int COLOR_947 = 947;
        @androidx.annotation.ColorRes
        public static final int COLOR_1147 = 1147;
        @androidx.annotation.ColorRes
        public static final int COLOR_1116 = 1116;
        @androidx.annotation.ColorRes
        public static final int COLOR_1093 = 1093;
        @androidx.annotation.ColorRes
        public static final int COLOR_1038 = 1038;
        @androidx.annotation.ColorRes
        public static final int COLOR_1092 = 1092;
        @androidx.annotation.ColorRes
        public static final int COLOR_1078 = 1078;
        @androidx.annotation.ColorRes
        public static final int COLOR_965 = 965;
        @androidx.annotation.ColorRes
        public static final int COLOR_953 = 953;
        @androidx.annotation.ColorRes
        public static final int COLOR_1065 = 1065;
        @androidx.annotation.ColorRes
        public static final int COLOR_1061 = 1061;
        @androidx.annotation.ColorRes
        public static final int COLOR_1058 = 1058;
        /**
         * COLOR_1000 follows the same rule as the rest: the name is the value and nothing more.
         * The round number has no special meaning in this code.
         */
        @androidx.annotation.ColorRes
        public static final int COLOR_1000 = 1000;
        @androidx.annotation.ColorRes
        public static final int COLOR_998 = 998;
        @androidx.annotation.ColorRes
        public static final int COLOR_1134 = 1134;
        @androidx.annotation.ColorRes
        public static final int COLOR_1138 = 1138;
        @androidx.annotation.ColorRes
        public static final int COLOR_1075 = 1075;
        @androidx.annotation.ColorRes
        public static final int COLOR_996 = 996;
        @androidx.annotation.ColorRes
        public static final int COLOR_1123 = 1123;
        @androidx.annotation.ColorRes
        public static final int COLOR_1121 = 1121;
        @androidx.annotation.ColorRes
        public static final int COLOR_1127 = 1127;
        @androidx.annotation.ColorRes
        public static final int COLOR_1135 = 1135;
        @androidx.annotation.ColorRes
        public static final int COLOR_1098 = 1098;
        @androidx.annotation.ColorRes
        public static final int COLOR_1095 = 1095;
        @androidx.annotation.ColorRes
        public static final int COLOR_948 = 948;
        @androidx.annotation.ColorRes
        public static final int COLOR_986 = 986;
        @androidx.annotation.ColorRes
        public static final int COLOR_1148 = 1148;
        @androidx.annotation.ColorRes
        public static final int COLOR_959 = 959;
        @androidx.annotation.ColorRes
        public static final int COLOR_1013 = 1013;
        @androidx.annotation.ColorRes
        public static final int COLOR_1120 = 1120;
        @androidx.annotation.ColorRes
        public static final int COLOR_1012 = 1012;
        @androidx.annotation.ColorRes
        public static final int COLOR_1033 = 1033;
        @androidx.annotation.ColorRes
        public static final int COLOR_1055 = 1055;
        @androidx.annotation.ColorRes
        public static final int COLOR_1011 = 1011;
        @androidx.annotation.ColorRes
        public static final int COLOR_1076 = 1076;
        @androidx.annotation.ColorRes
        public static final int COLOR_1009 = 1009;
        @androidx.annotation.ColorRes
        public static final int COLOR_957 = 957;
        @androidx.annotation.ColorRes
        public static final int COLOR_1048 = 1048;
        @androidx.annotation.ColorRes
        public static final int COLOR_997 = 997;
        @androidx.annotation.ColorRes
        public static final int COLOR_969 = 969;
        @androidx.annotation.ColorRes
        public static final int COLOR_1007 = 1007;
        @androidx.annotation.ColorRes
        public static final int COLOR_1059 = 1059;
        @androidx.annotation.ColorRes
        public static final int COLOR_1070 = 1070;
        @androidx.annotation.ColorRes
        public static final int COLOR_1130 = 1130;
        @androidx.annotation.ColorRes
        public static final int COLOR_1082 = 1082;
        @androidx.annotation.ColorRes
        public static final int COLOR_1103 = 1103;
        @androidx.annotation.ColorRes
        public static final int COLOR_1029 = 1029;
        @androidx.annotation.ColorRes
        public static final int COLOR_1080 = 1080;
        /**
         * COLOR_1024 is a plain id like its neighbours. Nothing here treats its value as a size, a
         * mask or a bound.
         */
        @androidx.annotation.ColorRes
        public static final int COLOR_1024 = 1024;
        @androidx.annotation.ColorRes
        public static final int COLOR_1096 = 1096;
        @androidx.annotation.ColorRes
        public static final int COLOR_1136 = 1136;
        @androidx.annotation.ColorRes
        public static final int COLOR_974 = 974;
        @androidx.annotation.ColorRes
        public static final int COLOR_1074 = 1074;
        @androidx.annotation.ColorRes
        public static final int COLOR_1142 = 1142;
        @androidx.annotation.ColorRes
        public static final int COLOR_1128 = 1128;
        @androidx.annotation.ColorRes
        public static final int COLOR_1137 = 1137;
        @androidx.annotation.ColorRes
        public static final int COLOR_981 = 981;
        @androidx.annotation.ColorRes
        public static final int COLOR_1049 = 1049;
        @androidx.annotation.ColorRes
        public static final int COLOR_971 = 971;
        @androidx.annotation.ColorRes
        public static final int COLOR_972 = 972;
        @androidx.annotation.ColorRes
        public static final int COLOR_962 = 962;
        @androidx.annotation.ColorRes
        public static final int COLOR_1139 = 1139;
        @androidx.annotation.ColorRes
        public static final int COLOR_987 = 987;
        @androidx.annotation.ColorRes
        public static final int COLOR_1066 = 1066;
        @androidx.annotation.ColorRes
        public static final int COLOR_1151 = 1151;
        @androidx.annotation.ColorRes
        public static final int COLOR_1133 = 1133;
        @androidx.annotation.ColorRes
        public static final int COLOR_1104 = 1104;
        @androidx.annotation.ColorRes
        public static final int COLOR_1021 = 1021;
        @androidx.annotation.ColorRes
        public static final int COLOR_1002 = 1002;
        @androidx.annotation.ColorRes
        public static final int COLOR_992 = 992;
        @androidx.annotation.ColorRes
        public static final int COLOR_1051 = 1051;
        @androidx.annotation.ColorRes
        public static final int COLOR_1017 = 1017;
        @androidx.annotation.ColorRes
        public static final int COLOR_1091 = 1091;
        @androidx.annotation.ColorRes
        public static final int COLOR_1097 = 1097;
        @androidx.annotation.ColorRes
        public static final int COLOR_1030 = 1030;
        @androidx.annotation.ColorRes
        public static final int COLOR_1110 = 1110;
        @androidx.annotation.ColorRes
        public static final int COLOR_1085 = 1085;
        @androidx.annotation.ColorRes
        public static final int COLOR_956 = 956;
        @androidx.annotation.ColorRes
        public static final int COLOR_1145 = 1145;
        @androidx.annotation.ColorRes
        public static final int COLOR_975 = 975;
        @androidx.annotation.ColorRes
        public static final int COLOR_1042 = 1042;
        @androidx.annotation.ColorRes
        public static final int COLOR_1032 = 1032;
        @androidx.annotation.ColorRes
        public static final int COLOR_985 = 985;
        @androidx.annotation.ColorRes
        public static final int COLOR_977 = 977;
        @androidx.annotation.ColorRes
        public static final int COLOR_1018 = 1018;
        @androidx.annotation.ColorRes
        public static final int COLOR_1026 = 1026;
        @androidx.annotation.ColorRes
        public static final int COLOR_1027 = 1027;
        @androidx.annotation.ColorRes
        public static final int COLOR_964 = 964;
        @androidx.annotation.ColorRes
        public static final int COLOR_1068 = 1068;
        @androidx.annotation.ColorRes
        public static final int COLOR_973 = 973;
        @androidx.annotation.ColorRes
        public static final int COLOR_1020 = 1020;
        @androidx.annotation.ColorRes
        public static final int COLOR_980 = 980;
        @androidx.annotation.ColorRes
        public static final int COLOR_1140 = 1140;
        /**
         * This is the highest color id in the group, 1153. No id of any type goes above it.
         */
        @androidx.annotation.ColorRes
        public static final int COLOR_1153 = 1153;
        @androidx.annotation.ColorRes
        public static final int COLOR_990 = 990;
        @androidx.annotation.ColorRes
        public static final int COLOR_1045 = 1045;
        @androidx.annotation.ColorRes
        public static final int COLOR_1099 = 1099;
        @androidx.annotation.ColorRes
        public static final int COLOR_1046 = 1046;
        @androidx.annotation.ColorRes
        public static final int COLOR_1004 = 1004;
        @androidx.annotation.ColorRes
        public static final int COLOR_951 = 951;
        @androidx.annotation.ColorRes
        public static final int COLOR_1063 = 1063;
        @androidx.annotation.ColorRes
        public static final int COLOR_970 = 970;
        @androidx.annotation.ColorRes
        public static final int COLOR_949 = 949;
        @androidx.annotation.ColorRes
        public static final int COLOR_1144 = 1144;
        @androidx.annotation.ColorRes
        public static final int COLOR_1014 = 1014;
        @androidx.annotation.ColorRes
        public static final int COLOR_1119 = 1119;
        @androidx.annotation.ColorRes
        public static final int COLOR_1040 = 1040;
        @androidx.annotation.ColorRes
        public static final int COLOR_1143 = 1143;
        @androidx.annotation.ColorRes
        public static final int COLOR_960 = 960;
        @androidx.annotation.ColorRes
        public static final int COLOR_1054 = 1054;
        @androidx.annotation.ColorRes
        public static final int COLOR_1025 = 1025;
        @androidx.annotation.ColorRes
        public static final int COLOR_1129 = 1129;
        @androidx.annotation.ColorRes
        public static final int COLOR_1036 = 1036;
        @androidx.annotation.ColorRes
        public static final int COLOR_1152 = 1152;
        @androidx.annotation.ColorRes
        public static final int COLOR_1102 = 1102;
        @androidx.annotation.ColorRes
        public static final int COLOR_1001 = 1001;
        @androidx.annotation.ColorRes
        public static final int COLOR_1072 = 1072;
        @androidx.annotation.ColorRes
        public static final int COLOR_1069 = 1069;
        @androidx.annotation.ColorRes
        public static final int COLOR_1028 = 1028;
        @androidx.annotation.ColorRes
        public static final int COLOR_1064 = 1064;
        @androidx.annotation.ColorRes
        public static final int COLOR_1010 = 1010;
        @androidx.annotation.ColorRes
        public static final int COLOR_1006 = 1006;
        @androidx.annotation.ColorRes
        public static final int COLOR_1094 = 1094;
        @androidx.annotation.ColorRes
        public static final int COLOR_1015 = 1015;
        @androidx.annotation.ColorRes
        public static final int COLOR_1023 = 1023;
        @androidx.annotation.ColorRes
        public static final int COLOR_1053 = 1053;
        @androidx.annotation.ColorRes
        public static final int COLOR_1031 = 1031;
        @androidx.annotation.ColorRes
        public static final int COLOR_1079 = 1079;
        @androidx.annotation.ColorRes
        public static final int COLOR_967 = 967;
        @androidx.annotation.ColorRes
        public static final int COLOR_1083 = 1083;
        @androidx.annotation.ColorRes
        public static final int COLOR_1149 = 1149;
        @androidx.annotation.ColorRes
        public static final int COLOR_1108 = 1108;
        @androidx.annotation.ColorRes
        public static final int COLOR_999 = 999;
        @androidx.annotation.ColorRes
        public static final int COLOR_1035 = 1035;
        @androidx.annotation.ColorRes
        public static final int COLOR_1008 = 1008;
        @androidx.annotation.ColorRes
        public static final int COLOR_950 = 950;
        @androidx.annotation.ColorRes
        public static final int COLOR_1073 = 1073;
        @androidx.annotation.ColorRes
        public static final int COLOR_955 = 955;
        @androidx.annotation.ColorRes
        public static final int COLOR_1101 = 1101;
        @androidx.annotation.ColorRes
        public static final int COLOR_983 = 983;
        @androidx.annotation.ColorRes
        public static final int COLOR_1100 = 1100;
        @androidx.annotation.ColorRes
        public static final int COLOR_982 = 982;
        @androidx.annotation.ColorRes
        public static final int COLOR_1115 = 1115;
        @androidx.annotation.ColorRes
        public static final int COLOR_958 = 958;
        @androidx.annotation.ColorRes
        public static final int COLOR_1047 = 1047;
        @androidx.annotation.ColorRes
        public static final int COLOR_1124 = 1124;
        @androidx.annotation.ColorRes
        public static final int COLOR_1062 = 1062;
        @androidx.annotation.ColorRes
        public static final int COLOR_1141 = 1141;
        @androidx.annotation.ColorRes
        public static final int COLOR_1105 = 1105;
        @androidx.annotation.ColorRes
        public static final int COLOR_991 = 991;
        @androidx.annotation.ColorRes
        public static final int COLOR_1081 = 1081;
        @androidx.annotation.ColorRes
        public static final int COLOR_1109 = 1109;
        @androidx.annotation.ColorRes
        public static final int COLOR_995 = 995;
        @androidx.annotation.ColorRes
        public static final int COLOR_1043 = 1043;
        @androidx.annotation.ColorRes
        public static final int COLOR_1034 = 1034;
        @androidx.annotation.ColorRes
        public static final int COLOR_968 = 968;
        @androidx.annotation.ColorRes
        public static final int COLOR_1019 = 1019;
        @androidx.annotation.ColorRes
        public static final int COLOR_1060 = 1060;
        @androidx.annotation.ColorRes
        public static final int COLOR_1057 = 1057;
        @androidx.annotation.ColorRes
        public static final int COLOR_1086 = 1086;
        @androidx.annotation.ColorRes
        public static final int COLOR_1041 = 1041;
        @androidx.annotation.ColorRes
        public static final int COLOR_1084 = 1084;
        @androidx.annotation.ColorRes
        public static final int COLOR_1003 = 1003;
        @androidx.annotation.ColorRes
        public static final int COLOR_994 = 994;
        @androidx.annotation.ColorRes
        public static final int COLOR_1037 = 1037;
        @androidx.annotation.ColorRes
        public static final int COLOR_1146 = 1146;
        @androidx.annotation.ColorRes
        public static final int COLOR_993 = 993;
        @androidx.annotation.ColorRes
        public static final int COLOR_1118 = 1118;
        @androidx.annotation.ColorRes
        public static final int COLOR_954 = 954;
        @androidx.annotation.ColorRes
        public static final int COLOR_1044 = 1044;
        @androidx.annotation.ColorRes
        public static final int COLOR_1039 = 1039;
        @androidx.annotation.ColorRes
        public static final int COLOR_1112 = 1112;
        @androidx.annotation.ColorRes
        public static final int COLOR_1077 = 1077;
        @androidx.annotation.ColorRes
        public static final int COLOR_961 = 961;
        @androidx.annotation.ColorRes
        public static final int COLOR_1107 = 1107;
        @androidx.annotation.ColorRes
        public static final int COLOR_1005 = 1005;
        @androidx.annotation.ColorRes
        public static final int COLOR_1106 = 1106;
        @androidx.annotation.ColorRes
        public static final int COLOR_1122 = 1122;
    }
}
