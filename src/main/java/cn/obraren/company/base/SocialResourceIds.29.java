package cn.obraren.company.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * @ClassName SocialResourceIds.java
 */
public final class SocialResourceIds {

    /**
     * Holds attribute identifiers as plain int constants. Each name is "attr_" followed by its own
     * value, and Java forbids two fields with one name, so every value in this class is distinct.
     * Changing a value without renaming its field breaks that link, and two fields could then
     * share a number unnoticed. The fields are in no numeric order and none refers to another, so
     * they can be reordered or sorted freely.
     */
    public static final class AttrIds {
        /**
         * Android lint reads AttrRes and flags a constant passed where another resource kind is
         * expected. It adds no runtime check, so any int can still be stored or passed through
         * these fields. Every field here is a static final int set from a literal, which makes it
         * a compile-time constant that javac copies into each class reading it. After a value
         * changes, every dependent module must be recompiled, or it keeps using the old number.
         */
        @AttrRes
        public static final int attr_701 = 701;
        @AttrRes
        public static final int attr_607 = 607;
        @AttrRes
        public static final int attr_1244 = 1244;
        @AttrRes
        public static final int attr_1361 = 1361;
        @AttrRes
        public static final int attr_1327 = 1327;
        @AttrRes
        public static final int attr_1748 = 1748;
        @AttrRes
        public static final int attr_591 = 591;
        @AttrRes
        public static final int attr_1142 = 1142;
        @AttrRes
        public static final int attr_490 = 490;
        @AttrRes
        public static final int attr_1366 = 1366;
        @AttrRes
        public static final int attr_1015 = 1015;
        @AttrRes
        public static final int attr_1349 = 1349;
        @AttrRes
        public static final int attr_900 = 900;
        @AttrRes
        public static final int attr_835 = 835;
        @AttrRes
        public static final int attr_442 = 442;
        @AttrRes
        public static final int attr_1640 = 1640;
        @AttrRes
        public static final int attr_1386 = 1386;
        @AttrRes
        public static final int attr_728 = 728;
        @AttrRes
        public static final int attr_913 = 913;
        @AttrRes
        public static final int attr_752 = 752;
        @AttrRes
        public static final int attr_1090 = 1090;
        @AttrRes
        public static final int attr_471 = 471;
        @AttrRes
        public static final int attr_969 = 969;
        @AttrRes
        public static final int attr_1195 = 1195;
        @AttrRes
        public static final int attr_147 = 147;
        @AttrRes
        public static final int attr_1132 = 1132;
        @AttrRes
        public static final int attr_1368 = 1368;
        @AttrRes
        public static final int attr_448 = 448;
        @AttrRes
        public static final int attr_1670 = 1670;
        @AttrRes
        public static final int attr_1272 = 1272;
        @AttrRes
        public static final int attr_1382 = 1382;
        @AttrRes
        public static final int attr_1709 = 1709;
        @AttrRes
        public static final int attr_410 = 410;
        @AttrRes
        public static final int attr_815 = 815;
        @AttrRes
        public static final int attr_1429 = 1429;
        @AttrRes
        public static final int attr_293 = 293;
        @AttrRes
        public static final int attr_175 = 175;
        @AttrRes
        public static final int attr_508 = 508;
        @AttrRes
        public static final int attr_1380 = 1380;
        @AttrRes
        public static final int attr_292 = 292;
        @AttrRes
        public static final int attr_1250 = 1250;
        @AttrRes
        public static final int attr_1373 = 1373;
        @AttrRes
        public static final int attr_725 = 725;
        @AttrRes
        public static final int attr_1083 = 1083;
        @AttrRes
        public static final int attr_852 = 852;
        @AttrRes
        public static final int attr_1404 = 1404;
        @AttrRes
        public static final int attr_977 = 977;
        @AttrRes
        public static final int attr_518 = 518;
        @AttrRes
        public static final int attr_730 = 730;
        @AttrRes
        public static final int attr_400 = 400;
        @AttrRes
        public static final int attr_1619 = 1619;
        @AttrRes
        public static final int attr_1538 = 1538;
        @AttrRes
        public static final int attr_403 = 403;
        @AttrRes
        public static final int attr_639 = 639;
        @AttrRes
        public static final int attr_174 = 174;
        @AttrRes
        public static final int attr_1609 = 1609;
        @AttrRes
        public static final int attr_920 = 920;
        @AttrRes
        public static final int attr_657 = 657;
        @AttrRes
        public static final int attr_1352 = 1352;
        @AttrRes
        public static final int attr_1635 = 1635;
        @AttrRes
        public static final int attr_1114 = 1114;
        @AttrRes
        public static final int attr_992 = 992;
        @AttrRes
        public static final int attr_956 = 956;
        @AttrRes
        public static final int attr_1214 = 1214;
        @AttrRes
        public static final int attr_1536 = 1536;
        @AttrRes
        public static final int attr_1531 = 1531;
        @AttrRes
        public static final int attr_1120 = 1120;
        @AttrRes
        public static final int attr_1135 = 1135;
        @AttrRes
        public static final int attr_307 = 307;
        @AttrRes
        public static final int attr_150 = 150;
        @AttrRes
        public static final int attr_239 = 239;
        @AttrRes
        public static final int attr_667 = 667;
        @AttrRes
        public static final int attr_615 = 615;
        @AttrRes
        public static final int attr_316 = 316;
        @AttrRes
        public static final int attr_822 = 822;
        @AttrRes
        public static final int attr_1377 = 1377;
        @AttrRes
        public static final int attr_760 = 760;
        @AttrRes
        public static final int attr_1470 = 1470;
        @AttrRes
        public static final int attr_876 = 876;
        @AttrRes
        public static final int attr_440 = 440;
        @AttrRes
        public static final int attr_254 = 254;
        @AttrRes
        public static final int attr_511 = 511;
        @AttrRes
        public static final int attr_1677 = 1677;
        @AttrRes
        public static final int attr_928 = 928;
        @AttrRes
        public static final int attr_1395 = 1395;
        @AttrRes
        public static final int attr_513 = 513;
        @AttrRes
        public static final int attr_1182 = 1182;
        @AttrRes
        public static final int attr_333 = 333;
        @AttrRes
        public static final int attr_1443 = 1443;
        @AttrRes
        public static final int attr_979 = 979;
        @AttrRes
        public static final int attr_1727 = 1727;
        @AttrRes
        public static final int attr_1284 = 1284;
        @AttrRes
        public static final int attr_297 = 297;
        @AttrRes
        public static final int attr_1334 = 1334;
        @AttrRes
        public static final int attr_358 = 358;
        @AttrRes
        public static final int attr_978 = 978;
        @AttrRes
        public static final int attr_350 = 350;
        @AttrRes
        public static final int attr_646 = 646;
        @AttrRes
        public static final int attr_794 = 794;
        @AttrRes
        public static final int attr_554 = 554;
        @AttrRes
        public static final int attr_1270 = 1270;
        @AttrRes
        public static final int attr_836 = 836;
        @AttrRes
        public static final int attr_512 = 512;
        @AttrRes
        public static final int attr_904 = 904;
        @AttrRes
        public static final int attr_1097 = 1097;
        @AttrRes
        public static final int attr_1206 = 1206;
        @AttrRes
        public static final int attr_894 = 894;
        @AttrRes
        public static final int attr_449 = 449;
        @AttrRes
        public static final int attr_636 = 636;
        @AttrRes
        public static final int attr_714 = 714;
        @AttrRes
        public static final int attr_856 = 856;
        @AttrRes
        public static final int attr_609 = 609;
        @AttrRes
        public static final int attr_476 = 476;
        @AttrRes
        public static final int attr_1671 = 1671;
        @AttrRes
        public static final int attr_819 = 819;
        @AttrRes
        public static final int attr_183 = 183;
        @AttrRes
        public static final int attr_273 = 273;
        @AttrRes
        public static final int attr_1544 = 1544;
        @AttrRes
        public static final int attr_1435 = 1435;
        @AttrRes
        public static final int attr_951 = 951;
        @AttrRes
        public static final int attr_1665 = 1665;
        @AttrRes
        public static final int attr_697 = 697;
        @AttrRes
        public static final int attr_1268 = 1268;
        @AttrRes
        public static final int attr_1126 = 1126;
        @AttrRes
        public static final int attr_1409 = 1409;
        @AttrRes
        public static final int attr_686 = 686;
        @AttrRes
        public static final int attr_301 = 301;
        @AttrRes
        public static final int attr_1663 = 1663;
        @AttrRes
        public static final int attr_1383 = 1383;
        @AttrRes
        public static final int attr_1210 = 1210;
        @AttrRes
        public static final int attr_187 = 187;
        @AttrRes
        public static final int attr_235 = 235;
        @AttrRes
        public static final int attr_1494 = 1494;
        @AttrRes
        public static final int attr_1109 = 1109;
        @AttrRes
        public static final int attr_896 = 896;
        @AttrRes
        public static final int attr_1512 = 1512;
        @AttrRes
        public static final int attr_226 = 226;
        @AttrRes
        public static final int attr_1441 = 1441;
        @AttrRes
        public static final int attr_901 = 901;
        @AttrRes
        public static final int attr_160 = 160;
        @AttrRes
        public static final int attr_1355 = 1355;
        @AttrRes
        public static final int attr_211 = 211;
        @AttrRes
        public static final int attr_252 = 252;
        @AttrRes
        public static final int attr_1340 = 1340;
        @AttrRes
        public static final int attr_505 = 505;
        @AttrRes
        public static final int attr_452 = 452;
        @AttrRes
        public static final int attr_249 = 249;
        @AttrRes
        public static final int attr_1257 = 1257;
        @AttrRes
        public static final int attr_621 = 621;
        @AttrRes
        public static final int attr_1775 = 1775;
        @AttrRes
        public static final int attr_1101 = 1101;
        @AttrRes
        public static final int attr_746 = 746;
        @AttrRes
        public static final int attr_1725 = 1725;
        @AttrRes
        public static final int attr_911 = 911;
        @AttrRes
        public static final int attr_1223 = 1223;
        @AttrRes
        public static final int attr_1004 = 1004;
        @AttrRes
        public static final int attr_278 = 278;
        @AttrRes
        public static final int attr_526 = 526;
        @AttrRes
        public static final int attr_766 = 766;
        @AttrRes
        public static final int attr_233 = 233;
        @AttrRes
        public static final int attr_1190 = 1190;
        @AttrRes
        public static final int attr_276 = 276;
        @AttrRes
        public static final int attr_1736 = 1736;
        @AttrRes
        public static final int attr_1073 = 1073;
        @AttrRes
        public static final int attr_1215 = 1215;
        @AttrRes
        public static final int attr_1749 = 1749;
        @AttrRes
        public static final int attr_195 = 195;
        @AttrRes
        public static final int attr_1156 = 1156;
        @AttrRes
        public static final int attr_604 = 604;
        @AttrRes
        public static final int attr_1087 = 1087;
        @AttrRes
        public static final int attr_754 = 754;
        @AttrRes
        public static final int attr_1099 = 1099;
        @AttrRes
        public static final int attr_186 = 186;
        @AttrRes
        public static final int attr_1309 = 1309;
        @AttrRes
        public static final int attr_1735 = 1735;
        @AttrRes
        public static final int attr_1575 = 1575;
        @AttrRes
        public static final int attr_813 = 813;
        @AttrRes
        public static final int attr_393 = 393;
        @AttrRes
        public static final int attr_549 = 549;
        @AttrRes
        public static final int attr_1304 = 1304;
        @AttrRes
        public static final int attr_1533 = 1533;
        @AttrRes
        public static final int attr_377 = 377;
        @AttrRes
        public static final int attr_1691 = 1691;
        @AttrRes
        public static final int attr_229 = 229;
        @AttrRes
        public static final int attr_1306 = 1306;
        @AttrRes
        public static final int attr_1567 = 1567;
        @AttrRes
        public static final int attr_1637 = 1637;
        @AttrRes
        public static final int attr_1039 = 1039;
        @AttrRes
        public static final int attr_849 = 849;
        @AttrRes
        public static final int attr_1732 = 1732;
        @AttrRes
        public static final int attr_338 = 338;
        @AttrRes
        public static final int attr_786 = 786;
        @AttrRes
        public static final int attr_919 = 919;
        @AttrRes
        public static final int attr_1095 = 1095;
        @AttrRes
        public static final int attr_354 = 354;
        @AttrRes
        public static final int attr_1760 = 1760;
        @AttrRes
        public static final int attr_576 = 576;
        @AttrRes
        public static final int attr_384 = 384;
        @AttrRes
        public static final int attr_643 = 643;
        @AttrRes
        public static final int attr_1405 = 1405;
        @AttrRes
        public static final int attr_1288 = 1288;
        @AttrRes
        public static final int attr_1661 = 1661;
        @AttrRes
        public static final int attr_1786 = 1786;
        @AttrRes
        public static final int attr_1467 = 1467;
        @AttrRes
        public static final int attr_1519 = 1519;
        @AttrRes
        public static final int attr_1370 = 1370;
        @AttrRes
        public static final int attr_841 = 841;
        @AttrRes
        public static final int attr_1199 = 1199;
        @AttrRes
        public static final int attr_437 = 437;
        @AttrRes
        public static final int attr_1360 = 1360;
        @AttrRes
        public static final int attr_861 = 861;
        @AttrRes
        public static final int attr_867 = 867;
        @AttrRes
        public static final int attr_373 = 373;
        @AttrRes
        public static final int attr_659 = 659;
        @AttrRes
        public static final int attr_1505 = 1505;
        @AttrRes
        public static final int attr_525 = 525;
        @AttrRes
        public static final int attr_185 = 185;
        @AttrRes
        public static final int attr_310 = 310;
        @AttrRes
        public static final int attr_1282 = 1282;
        @AttrRes
        public static final int attr_1689 = 1689;
        @AttrRes
        public static final int attr_146 = 146;
        @AttrRes
        public static final int attr_1551 = 1551;
        @AttrRes
        public static final int attr_587 = 587;
        @AttrRes
        public static final int attr_687 = 687;
        @AttrRes
        public static final int attr_996 = 996;
        @AttrRes
        public static final int attr_524 = 524;
        @AttrRes
        public static final int attr_571 = 571;
        @AttrRes
        public static final int attr_1009 = 1009;
        @AttrRes
        public static final int attr_1287 = 1287;
        @AttrRes
        public static final int attr_869 = 869;
        @AttrRes
        public static final int attr_1357 = 1357;
        @AttrRes
        public static final int attr_1758 = 1758;
        @AttrRes
        public static final int attr_903 = 903;
        @AttrRes
        public static final int attr_1115 = 1115;
        @AttrRes
        public static final int attr_1458 = 1458;
        @AttrRes
        public static final int attr_1598 = 1598;
        @AttrRes
        public static final int attr_236 = 236;
        @AttrRes
        public static final int attr_618 = 618;
        @AttrRes
        public static final int attr_231 = 231;
        @AttrRes
        public static final int attr_1636 = 1636;
        @AttrRes
        public static final int attr_781 = 781;
        @AttrRes
        public static final int attr_1245 = 1245;
        @AttrRes
        public static final int attr_304 = 304;
        @AttrRes
        public static final int attr_711 = 711;
        @AttrRes
        public static final int attr_622 = 622;
        @AttrRes
        public static final int attr_722 = 722;
        @AttrRes
        public static final int attr_269 = 269;
        @AttrRes
        public static final int attr_1159 = 1159;
        @AttrRes
        public static final int attr_153 = 153;
        @AttrRes
        public static final int attr_468 = 468;
        @AttrRes
        public static final int attr_1743 = 1743;
        @AttrRes
        public static final int attr_540 = 540;
        @AttrRes
        public static final int attr_299 = 299;
        @AttrRes
        public static final int attr_870 = 870;
        @AttrRes
        public static final int attr_197 = 197;
        @AttrRes
        public static final int attr_1594 = 1594;
        @AttrRes
        public static final int attr_1124 = 1124;
        @AttrRes
        public static final int attr_495 = 495;
        @AttrRes
        public static final int attr_1625 = 1625;
        @AttrRes
        public static final int attr_298 = 298;
        @AttrRes
        public static final int attr_1452 = 1452;
        @AttrRes
        public static final int attr_314 = 314;
    }

    /**
     * Holds animation identifiers under the same naming rule as the attribute class: "anim_"
     * followed by the field's own value, so values here are also distinct. They currently run from
     * 1 to 138, while attribute values run from 146 to 1786. No animation value equals an
     * attribute value, so a bare number still shows which class it came from. Adding values past
     * those bounds would end that separation.
     */
    public static final class AnimResIds {
        /**
         * AnimRes is a lint hint like AttrRes above: it rejects use of these constants where
         * another resource type is expected but does nothing at runtime. These fields are also
         * inlined compile-time constants, so the same recompile rule applies.
         */
        @AnimRes
        public static final int anim_17 = 17;
        @AnimRes
        public static final int anim_125 = 125;
        @AnimRes
        public static final int anim_30 = 30;
        @AnimRes
        public static final int anim_106 = 106;
        @AnimRes
        public static final int anim_104 = 104;
        @AnimRes
        public static final int anim_70 = 70;
        @AnimRes
        public static final int anim_43 = 43;
        @AnimRes
        public static final int anim_110 = 110;
        @AnimRes
        public static final int anim_6 = 6;
        @AnimRes
        public static final int anim_121 = 121;
        @AnimRes
        public static final int anim_42 = 42;
        @AnimRes
        public static final int anim_20 = 20;
        @AnimRes
        public static final int anim_32 = 32;
        @AnimRes
        public static final int anim_76 = 76;
        @AnimRes
        public static final int anim_38 = 38;
        @AnimRes
        public static final int anim_33 = 33;
        @AnimRes
        public static final int anim_1 = 1;
        @AnimRes
        public static final int anim_92 = 92;
        @AnimRes
        public static final int anim_132 = 132;
        @AnimRes
        public static final int anim_19 = 19;
        @AnimRes
        public static final int anim_7 = 7;
        @AnimRes
        public static final int anim_119 = 119;
        @AnimRes
        public static final int anim_115 = 115;
        @AnimRes
        public static final int anim_112 = 112;
        @AnimRes
        public static final int anim_54 = 54;
        @AnimRes
        public static final int anim_52 = 52;
        @AnimRes
        public static final int anim_129 = 129;
        @AnimRes
        public static final int anim_50 = 50;
        @AnimRes
        public static final int anim_2 = 2;
        @AnimRes
        public static final int anim_40 = 40;
        @AnimRes
        public static final int anim_13 = 13;
        @AnimRes
        public static final int anim_67 = 67;
        @AnimRes
        public static final int anim_66 = 66;
        @AnimRes
        public static final int anim_87 = 87;
        @AnimRes
        public static final int anim_109 = 109;
        @AnimRes
        public static final int anim_65 = 65;
        @AnimRes
        public static final int anim_130 = 130;
        @AnimRes
        public static final int anim_63 = 63;
        @AnimRes
        public static final int anim_11 = 11;
        @AnimRes
        public static final int anim_102 = 102;
        @AnimRes
        public static final int anim_51 = 51;
        @AnimRes
        public static final int anim_23 = 23;
        @AnimRes
        public static final int anim_61 = 61;
        @AnimRes
        public static final int anim_113 = 113;
        @AnimRes
        public static final int anim_124 = 124;
        @AnimRes
        public static final int anim_136 = 136;
        @AnimRes
        public static final int anim_83 = 83;
        @AnimRes
        public static final int anim_134 = 134;
        @AnimRes
        public static final int anim_78 = 78;
        @AnimRes
        public static final int anim_28 = 28;
        @AnimRes
        public static final int anim_128 = 128;
        @AnimRes
        public static final int anim_35 = 35;
        @AnimRes
        public static final int anim_103 = 103;
        @AnimRes
        public static final int anim_25 = 25;
        @AnimRes
        public static final int anim_26 = 26;
        @AnimRes
        public static final int anim_16 = 16;
        @AnimRes
        public static final int anim_41 = 41;
        @AnimRes
        public static final int anim_120 = 120;
        @AnimRes
        public static final int anim_75 = 75;
        @AnimRes
        public static final int anim_56 = 56;
        @AnimRes
        public static final int anim_46 = 46;
        @AnimRes
        public static final int anim_105 = 105;
        @AnimRes
        public static final int anim_71 = 71;
        @AnimRes
        public static final int anim_84 = 84;
        @AnimRes
        public static final int anim_10 = 10;
        @AnimRes
        public static final int anim_29 = 29;
        @AnimRes
        public static final int anim_96 = 96;
        @AnimRes
        public static final int anim_86 = 86;
        @AnimRes
        public static final int anim_39 = 39;
        @AnimRes
        public static final int anim_31 = 31;
        @AnimRes
        public static final int anim_72 = 72;
        @AnimRes
        public static final int anim_80 = 80;
        @AnimRes
        public static final int anim_81 = 81;
        @AnimRes
        public static final int anim_18 = 18;
        @AnimRes
        public static final int anim_122 = 122;
        @AnimRes
        public static final int anim_27 = 27;
        @AnimRes
        public static final int anim_74 = 74;
        @AnimRes
        public static final int anim_34 = 34;
        @AnimRes
        public static final int anim_44 = 44;
        @AnimRes
        public static final int anim_99 = 99;
        @AnimRes
        public static final int anim_100 = 100;
        @AnimRes
        public static final int anim_58 = 58;
        @AnimRes
        public static final int anim_5 = 5;
        @AnimRes
        public static final int anim_117 = 117;
        @AnimRes
        public static final int anim_24 = 24;
        @AnimRes
        public static final int anim_3 = 3;
        @AnimRes
        public static final int anim_68 = 68;
        @AnimRes
        public static final int anim_94 = 94;
        @AnimRes
        public static final int anim_14 = 14;
        @AnimRes
        public static final int anim_108 = 108;
        @AnimRes
        public static final int anim_79 = 79;
        @AnimRes
        public static final int anim_90 = 90;
        @AnimRes
        public static final int anim_55 = 55;
        @AnimRes
        public static final int anim_126 = 126;
        @AnimRes
        public static final int anim_123 = 123;
        @AnimRes
        public static final int anim_82 = 82;
        @AnimRes
        public static final int anim_118 = 118;
        @AnimRes
        public static final int anim_64 = 64;
        @AnimRes
        public static final int anim_60 = 60;
        @AnimRes
        public static final int anim_69 = 69;
        @AnimRes
        public static final int anim_77 = 77;
        @AnimRes
        public static final int anim_107 = 107;
        @AnimRes
        public static final int anim_85 = 85;
        @AnimRes
        public static final int anim_133 = 133;
        @AnimRes
        public static final int anim_21 = 21;
        @AnimRes
        public static final int anim_137 = 137;
        @AnimRes
        public static final int anim_53 = 53;
        @AnimRes
        public static final int anim_89 = 89;
        @AnimRes
        public static final int anim_62 = 62;
        @AnimRes
        public static final int anim_4 = 4;
        @AnimRes
        public static final int anim_127 = 127;
        @AnimRes
        public static final int anim_9 = 9;
        @AnimRes
        public static final int anim_37 = 37;
        @AnimRes
        public static final int anim_36 = 36;
        @AnimRes
        public static final int anim_12 = 12;
        @AnimRes
        public static final int anim_101 = 101;
        @AnimRes
        public static final int anim_116 = 116;
        @AnimRes
        public static final int anim_45 = 45;
        @AnimRes
        public static final int anim_135 = 135;
        @AnimRes
        public static final int anim_49 = 49;
        @AnimRes
        public static final int anim_97 = 97;
        @AnimRes
        public static final int anim_88 = 88;
        @AnimRes
        public static final int anim_22 = 22;
        @AnimRes
        public static final int anim_73 = 73;
        @AnimRes
        public static final int anim_114 = 114;
        @AnimRes
        public static final int anim_111 = 111;
        @AnimRes
        public static final int anim_95 = 95;
        @AnimRes
        public static final int anim_138 = 138;
        @AnimRes
        public static final int anim_57 = 57;
        @AnimRes
        public static final int anim_48 = 48;
        @AnimRes
        public static final int anim_91 = 91;
        @AnimRes
        public static final int anim_47 = 47;
        @AnimRes
        public static final int anim_8 = 8;
        @AnimRes
        public static final int anim_98 = 98;
        @AnimRes
        public static final int anim_93 = 93;
        @AnimRes
        public static final int anim_131 = 131;
        @AnimRes
        public static final int anim_15 = 15;
        @AnimRes
        public static final int anim_59 = 59;
    }
}
