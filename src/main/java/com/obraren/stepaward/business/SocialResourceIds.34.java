package com.obraren.stepaward.business;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holder for int resource identifiers, split by resource kind into nested classes so a caller
 * names the kind at the point of use, as in SocialResourceIds.AnimIds.anim1. Every field is a
 * static final int with a constant initializer, so Java inlines the number into each class that
 * reads it. Changing a value here does not reach callers until they are recompiled. Across the
 * three nested classes no number is used twice: animations take 1 to 143, the array takes 144, and
 * attributes start at 152. Keep that true when adding entries so that an ID of one kind can never
 * equal an ID of another.
 */
public final class SocialResourceIds {

  /**
   * Attribute IDs. Each name is the prefix attr followed by its own value, so attr153 is 153. If a
   * value is edited, the name must change with it, or readers will trust a number the field no
   * longer holds. Values lie between 152 and 1888 with gaps, and none repeats.
   */
  public static final class AttrIds {

    @AttrRes
    public static final int attr153 = 153;

    @AttrRes
    public static final int attr180 = 180;

    @AttrRes
    public static final int attr181 = 181;

    @AttrRes
    public static final int attr189 = 189;

    @AttrRes
    public static final int attr191 = 191;

    @AttrRes
    public static final int attr192 = 192;

    @AttrRes
    public static final int attr193 = 193;

    @AttrRes
    public static final int attr201 = 201;

    @AttrRes
    public static final int attr203 = 203;

    @AttrRes
    public static final int attr217 = 217;

    @AttrRes
    public static final int attr232 = 232;

    @AttrRes
    public static final int attr235 = 235;

    @AttrRes
    public static final int attr237 = 237;

    @AttrRes
    public static final int attr239 = 239;

    @AttrRes
    public static final int attr241 = 241;

    @AttrRes
    public static final int attr242 = 242;

    @AttrRes
    public static final int attr245 = 245;

    @AttrRes
    public static final int attr255 = 255;

    @AttrRes
    public static final int attr258 = 258;

    @AttrRes
    public static final int attr260 = 260;

    @AttrRes
    public static final int attr275 = 275;

    @AttrRes
    public static final int attr279 = 279;

    @AttrRes
    public static final int attr282 = 282;

    @AttrRes
    public static final int attr284 = 284;

    @AttrRes
    public static final int attr298 = 298;

    @AttrRes
    public static final int attr299 = 299;

    @AttrRes
    public static final int attr303 = 303;

    @AttrRes
    public static final int attr304 = 304;

    @AttrRes
    public static final int attr305 = 305;

    @AttrRes
    public static final int attr307 = 307;

    @AttrRes
    public static final int attr310 = 310;

    @AttrRes
    public static final int attr313 = 313;

    @AttrRes
    public static final int attr316 = 316;

    @AttrRes
    public static final int attr320 = 320;

    @AttrRes
    public static final int attr322 = 322;

    @AttrRes
    public static final int attr339 = 339;

    @AttrRes
    public static final int attr344 = 344;

    @AttrRes
    public static final int attr356 = 356;

    @AttrRes
    public static final int attr360 = 360;

    @AttrRes
    public static final int attr364 = 364;

    @AttrRes
    public static final int attr379 = 379;

    @AttrRes
    public static final int attr383 = 383;

    @AttrRes
    public static final int attr390 = 390;

    @AttrRes
    public static final int attr399 = 399;

    @AttrRes
    public static final int attr406 = 406;

    @AttrRes
    public static final int attr409 = 409;

    @AttrRes
    public static final int attr416 = 416;

    @AttrRes
    public static final int attr443 = 443;

    @AttrRes
    public static final int attr446 = 446;

    @AttrRes
    public static final int attr454 = 454;

    @AttrRes
    public static final int attr455 = 455;

    @AttrRes
    public static final int attr458 = 458;

    @AttrRes
    public static final int attr474 = 474;

    @AttrRes
    public static final int attr477 = 477;

    @AttrRes
    public static final int attr482 = 482;

    @AttrRes
    public static final int attr501 = 501;

    @AttrRes
    public static final int attr511 = 511;

    @AttrRes
    public static final int attr514 = 514;

    @AttrRes
    public static final int attr517 = 517;

    @AttrRes
    public static final int attr518 = 518;

    @AttrRes
    public static final int attr519 = 519;

    @AttrRes
    public static final int attr524 = 524;

    @AttrRes
    public static final int attr530 = 530;

    @AttrRes
    public static final int attr531 = 531;

    @AttrRes
    public static final int attr532 = 532;

    @AttrRes
    public static final int attr546 = 546;

    @AttrRes
    public static final int attr555 = 555;

    @AttrRes
    public static final int attr560 = 560;

    @AttrRes
    public static final int attr577 = 577;

    @AttrRes
    public static final int attr582 = 582;

    @AttrRes
    public static final int attr593 = 593;

    @AttrRes
    public static final int attr610 = 610;

    @AttrRes
    public static final int attr615 = 615;

    @AttrRes
    public static final int attr621 = 621;

    @AttrRes
    public static final int attr624 = 624;

    @AttrRes
    public static final int attr627 = 627;

    @AttrRes
    public static final int attr628 = 628;

    @AttrRes
    public static final int attr642 = 642;

    @AttrRes
    public static final int attr645 = 645;

    @AttrRes
    public static final int attr649 = 649;

    @AttrRes
    public static final int attr652 = 652;

    @AttrRes
    public static final int attr663 = 663;

    @AttrRes
    public static final int attr665 = 665;

    @AttrRes
    public static final int attr673 = 673;

    @AttrRes
    public static final int attr692 = 692;

    @AttrRes
    public static final int attr693 = 693;

    @AttrRes
    public static final int attr703 = 703;

    @AttrRes
    public static final int attr717 = 717;

    @AttrRes
    public static final int attr720 = 720;

    @AttrRes
    public static final int attr728 = 728;

    @AttrRes
    public static final int attr731 = 731;

    @AttrRes
    public static final int attr736 = 736;

    @AttrRes
    public static final int attr752 = 752;

    @AttrRes
    public static final int attr760 = 760;

    @AttrRes
    public static final int attr766 = 766;

    @AttrRes
    public static final int attr772 = 772;

    @AttrRes
    public static final int attr787 = 787;

    @AttrRes
    public static final int attr792 = 792;

    @AttrRes
    public static final int attr800 = 800;

    @AttrRes
    public static final int attr819 = 819;

    @AttrRes
    public static final int attr821 = 821;

    @AttrRes
    public static final int attr825 = 825;

    @AttrRes
    public static final int attr828 = 828;

    @AttrRes
    public static final int attr842 = 842;

    @AttrRes
    public static final int attr847 = 847;

    @AttrRes
    public static final int attr855 = 855;

    @AttrRes
    public static final int attr858 = 858;

    @AttrRes
    public static final int attr862 = 862;

    @AttrRes
    public static final int attr867 = 867;

    @AttrRes
    public static final int attr873 = 873;

    @AttrRes
    public static final int attr875 = 875;

    @AttrRes
    public static final int attr876 = 876;

    @AttrRes
    public static final int attr882 = 882;

    @AttrRes
    public static final int attr900 = 900;

    @AttrRes
    public static final int attr902 = 902;

    @AttrRes
    public static final int attr907 = 907;

    @AttrRes
    public static final int attr909 = 909;

    @AttrRes
    public static final int attr910 = 910;

    @AttrRes
    public static final int attr917 = 917;

    @AttrRes
    public static final int attr925 = 925;

    @AttrRes
    public static final int attr926 = 926;

    @AttrRes
    public static final int attr934 = 934;

    @AttrRes
    public static final int attr957 = 957;

    @AttrRes
    public static final int attr962 = 962;

    @AttrRes
    public static final int attr975 = 975;

    @AttrRes
    public static final int attr983 = 983;

    @AttrRes
    public static final int attr984 = 984;

    @AttrRes
    public static final int attr985 = 985;

    @AttrRes
    public static final int attr998 = 998;

    @AttrRes
    public static final int attr1002 = 1002;

    @AttrRes
    public static final int attr1010 = 1010;

    @AttrRes
    public static final int attr1015 = 1015;

    @AttrRes
    public static final int attr1045 = 1045;

    @AttrRes
    public static final int attr1079 = 1079;

    @AttrRes
    public static final int attr1089 = 1089;

    @AttrRes
    public static final int attr1093 = 1093;

    @AttrRes
    public static final int attr1096 = 1096;

    @AttrRes
    public static final int attr1101 = 1101;

    @AttrRes
    public static final int attr1103 = 1103;

    @AttrRes
    public static final int attr1105 = 1105;

    @AttrRes
    public static final int attr1107 = 1107;

    @AttrRes
    public static final int attr1115 = 1115;

    @AttrRes
    public static final int attr1120 = 1120;

    @AttrRes
    public static final int attr1121 = 1121;

    @AttrRes
    public static final int attr1126 = 1126;

    @AttrRes
    public static final int attr1130 = 1130;

    @AttrRes
    public static final int attr1132 = 1132;

    @AttrRes
    public static final int attr1138 = 1138;

    @AttrRes
    public static final int attr1141 = 1141;

    @AttrRes
    public static final int attr1162 = 1162;

    @AttrRes
    public static final int attr1165 = 1165;

    @AttrRes
    public static final int attr1188 = 1188;

    @AttrRes
    public static final int attr1196 = 1196;

    @AttrRes
    public static final int attr1201 = 1201;

    @AttrRes
    public static final int attr1205 = 1205;

    @AttrRes
    public static final int attr1212 = 1212;

    @AttrRes
    public static final int attr1216 = 1216;

    @AttrRes
    public static final int attr1220 = 1220;

    @AttrRes
    public static final int attr1221 = 1221;

    @AttrRes
    public static final int attr1229 = 1229;

    @AttrRes
    public static final int attr1251 = 1251;

    @AttrRes
    public static final int attr1256 = 1256;

    @AttrRes
    public static final int attr1263 = 1263;

    @AttrRes
    public static final int attr1274 = 1274;

    @AttrRes
    public static final int attr1276 = 1276;

    @AttrRes
    public static final int attr1278 = 1278;

    @AttrRes
    public static final int attr1288 = 1288;

    @AttrRes
    public static final int attr1290 = 1290;

    @AttrRes
    public static final int attr1293 = 1293;

    @AttrRes
    public static final int attr1294 = 1294;

    @AttrRes
    public static final int attr1310 = 1310;

    @AttrRes
    public static final int attr1312 = 1312;

    @AttrRes
    public static final int attr1315 = 1315;

    @AttrRes
    public static final int attr1340 = 1340;

    @AttrRes
    public static final int attr1346 = 1346;

    @AttrRes
    public static final int attr1358 = 1358;

    @AttrRes
    public static final int attr1361 = 1361;

    @AttrRes
    public static final int attr1363 = 1363;

    @AttrRes
    public static final int attr1366 = 1366;

    @AttrRes
    public static final int attr1374 = 1374;

    @AttrRes
    public static final int attr1376 = 1376;

    @AttrRes
    public static final int attr1379 = 1379;

    @AttrRes
    public static final int attr1383 = 1383;

    @AttrRes
    public static final int attr1386 = 1386;

    @AttrRes
    public static final int attr1388 = 1388;

    @AttrRes
    public static final int attr1389 = 1389;

    @AttrRes
    public static final int attr1401 = 1401;

    @AttrRes
    public static final int attr1410 = 1410;

    @AttrRes
    public static final int attr1411 = 1411;

    @AttrRes
    public static final int attr1415 = 1415;

    @AttrRes
    public static final int attr1435 = 1435;

    @AttrRes
    public static final int attr1441 = 1441;

    @AttrRes
    public static final int attr1447 = 1447;

    @AttrRes
    public static final int attr1449 = 1449;

    @AttrRes
    public static final int attr1458 = 1458;

    @AttrRes
    public static final int attr1464 = 1464;

    @AttrRes
    public static final int attr1473 = 1473;

    @AttrRes
    public static final int attr1476 = 1476;

    @AttrRes
    public static final int attr1500 = 1500;

    @AttrRes
    public static final int attr1511 = 1511;

    @AttrRes
    public static final int attr1518 = 1518;

    @AttrRes
    public static final int attr1525 = 1525;

    @AttrRes
    public static final int attr1537 = 1537;

    @AttrRes
    public static final int attr1539 = 1539;

    @AttrRes
    public static final int attr1542 = 1542;

    @AttrRes
    public static final int attr1544 = 1544;

    @AttrRes
    public static final int attr1550 = 1550;

    @AttrRes
    public static final int attr1557 = 1557;

    @AttrRes
    public static final int attr1573 = 1573;

    @AttrRes
    public static final int attr1581 = 1581;

    @AttrRes
    public static final int attr1600 = 1600;

    @AttrRes
    public static final int attr1604 = 1604;

    @AttrRes
    public static final int attr1615 = 1615;

    @AttrRes
    public static final int attr1625 = 1625;

    @AttrRes
    public static final int attr1631 = 1631;

    @AttrRes
    public static final int attr1641 = 1641;

    @AttrRes
    public static final int attr1642 = 1642;

    @AttrRes
    public static final int attr1643 = 1643;

    @AttrRes
    public static final int attr1667 = 1667;

    @AttrRes
    public static final int attr1669 = 1669;

    @AttrRes
    public static final int attr1671 = 1671;

    @AttrRes
    public static final int attr1676 = 1676;

    @AttrRes
    public static final int attr1677 = 1677;

    @AttrRes
    public static final int attr1683 = 1683;

    @AttrRes
    public static final int attr1695 = 1695;

    @AttrRes
    public static final int attr1697 = 1697;

    @AttrRes
    public static final int attr1715 = 1715;

    @AttrRes
    public static final int attr1731 = 1731;

    @AttrRes
    public static final int attr1733 = 1733;

    @AttrRes
    public static final int attr1738 = 1738;

    @AttrRes
    public static final int attr1741 = 1741;

    @AttrRes
    public static final int attr1742 = 1742;

    @AttrRes
    public static final int attr1749 = 1749;

    @AttrRes
    public static final int attr1755 = 1755;

    @AttrRes
    public static final int attr1764 = 1764;

    @AttrRes
    public static final int attr1766 = 1766;

    @AttrRes
    public static final int attr1781 = 1781;

    @AttrRes
    public static final int attr1792 = 1792;

    @AttrRes
    public static final int attr1802 = 1802;

    @AttrRes
    public static final int attr1805 = 1805;

    @AttrRes
    public static final int attr1817 = 1817;

    @AttrRes
    public static final int attr1819 = 1819;

    @AttrRes
    public static final int attr1838 = 1838;

    @AttrRes
    public static final int attr1852 = 1852;

    @AttrRes
    public static final int attr1855 = 1855;

    @AttrRes
    public static final int attr1856 = 1856;

    @AttrRes
    public static final int attr1858 = 1858;

    @AttrRes
    public static final int attr1867 = 1867;

    @AttrRes
    public static final int attr1872 = 1872;

    @AttrRes
    public static final int attr1882 = 1882;

    @AttrRes
    public static final int attr1888 = 1888;

    /**
     * These four are lower than attr153, which opens the list, yet sit at the end. Declaration
     * order has no effect on the values or on lookups by value, so the list is sorted only by
     * habit. A new entry can go anywhere, as long as its number is not already taken in any of the
     * three classes.
     */
    @AttrRes
    public static final int attr152 = 152;

    @AttrRes
    public static final int attr156 = 156;

    @AttrRes
    public static final int attr159 = 159;

    @AttrRes
    public static final int attr166 = 166;
  }

  /**
   * Array IDs. This holds a single entry, placed at 144, the first number after the last animation
   * ID and below the lowest attribute ID, so it cannot collide with either range.
   */
  public static final class ArrayIds {

    @ArrayRes
    public static final int arrayRes144 = 144;
  }

  /**
   * Animation IDs. They run without a gap from anim1 = 1 to anim143 = 143, so the name suffix, the
   * value and the position in this class always agree. Any code that walks these IDs as a numeric
   * range relies on that run staying unbroken. Inserting or removing an entry means renumbering
   * everything after it and moving the array ID that follows at 144.
   */
  public static final class AnimIds {

    /**
     * The lowest value is 1, not 0. Every ID in this class is therefore a positive number.
     */
    @AnimRes
    public static final int anim1 = 1;

    @AnimRes
    public static final int anim2 = 2;

    @AnimRes
    public static final int anim3 = 3;

    @AnimRes
    public static final int anim4 = 4;

    @AnimRes
    public static final int anim5 = 5;

    @AnimRes
    public static final int anim6 = 6;

    @AnimRes
    public static final int anim7 = 7;

    @AnimRes
    public static final int anim8 = 8;

    @AnimRes
    public static final int anim9 = 9;

    @AnimRes
    public static final int anim10 = 10;

    @AnimRes
    public static final int anim11 = 11;

    @AnimRes
    public static final int anim12 = 12;

    @AnimRes
    public static final int anim13 = 13;

    @AnimRes
    public static final int anim14 = 14;

    @AnimRes
    public static final int anim15 = 15;

    @AnimRes
    public static final int anim16 = 16;

    @AnimRes
    public static final int anim17 = 17;

    @AnimRes
    public static final int anim18 = 18;

    @AnimRes
    public static final int anim19 = 19;

    @AnimRes
    public static final int anim20 = 20;

    @AnimRes
    public static final int anim21 = 21;

    @AnimRes
    public static final int anim22 = 22;

    @AnimRes
    public static final int anim23 = 23;

    @AnimRes
    public static final int anim24 = 24;

    @AnimRes
    public static final int anim25 = 25;

    @AnimRes
    public static final int anim26 = 26;

    @AnimRes
    public static final int anim27 = 27;

    @AnimRes
    public static final int anim28 = 28;

    @AnimRes
    public static final int anim29 = 29;

    @AnimRes
    public static final int anim30 = 30;

    @AnimRes
    public static final int anim31 = 31;

    @AnimRes
    public static final int anim32 = 32;

    @AnimRes
    public static final int anim33 = 33;

    @AnimRes
    public static final int anim34 = 34;

    @AnimRes
    public static final int anim35 = 35;

    @AnimRes
    public static final int anim36 = 36;

    @AnimRes
    public static final int anim37 = 37;

    @AnimRes
    public static final int anim38 = 38;

    @AnimRes
    public static final int anim39 = 39;

    @AnimRes
    public static final int anim40 = 40;

    @AnimRes
    public static final int anim41 = 41;

    @AnimRes
    public static final int anim42 = 42;

    @AnimRes
    public static final int anim43 = 43;

    @AnimRes
    public static final int anim44 = 44;

    @AnimRes
    public static final int anim45 = 45;

    @AnimRes
    public static final int anim46 = 46;

    @AnimRes
    public static final int anim47 = 47;

    @AnimRes
    public static final int anim48 = 48;

    @AnimRes
    public static final int anim49 = 49;

    @AnimRes
    public static final int anim50 = 50;

    @AnimRes
    public static final int anim51 = 51;

    @AnimRes
    public static final int anim52 = 52;

    @AnimRes
    public static final int anim53 = 53;

    @AnimRes
    public static final int anim54 = 54;

    @AnimRes
    public static final int anim55 = 55;

    @AnimRes
    public static final int anim56 = 56;

    @AnimRes
    public static final int anim57 = 57;

    @AnimRes
    public static final int anim58 = 58;

    @AnimRes
    public static final int anim59 = 59;

    @AnimRes
    public static final int anim60 = 60;

    @AnimRes
    public static final int anim61 = 61;

    @AnimRes
    public static final int anim62 = 62;

    @AnimRes
    public static final int anim63 = 63;

    @AnimRes
    public static final int anim64 = 64;

    @AnimRes
    public static final int anim65 = 65;

    @AnimRes
    public static final int anim66 = 66;

    @AnimRes
    public static final int anim67 = 67;

    @AnimRes
    public static final int anim68 = 68;

    @AnimRes
    public static final int anim69 = 69;

    @AnimRes
    public static final int anim70 = 70;

    @AnimRes
    public static final int anim71 = 71;

    @AnimRes
    public static final int anim72 = 72;

    @AnimRes
    public static final int anim73 = 73;

    @AnimRes
    public static final int anim74 = 74;

    @AnimRes
    public static final int anim75 = 75;

    @AnimRes
    public static final int anim76 = 76;

    @AnimRes
    public static final int anim77 = 77;

    @AnimRes
    public static final int anim78 = 78;

    @AnimRes
    public static final int anim79 = 79;

    @AnimRes
    public static final int anim80 = 80;

    @AnimRes
    public static final int anim81 = 81;

    @AnimRes
    public static final int anim82 = 82;

    @AnimRes
    public static final int anim83 = 83;

    @AnimRes
    public static final int anim84 = 84;

    @AnimRes
    public static final int anim85 = 85;

    @AnimRes
    public static final int anim86 = 86;

    @AnimRes
    public static final int anim87 = 87;

    @AnimRes
    public static final int anim88 = 88;

    @AnimRes
    public static final int anim89 = 89;

    @AnimRes
    public static final int anim90 = 90;

    @AnimRes
    public static final int anim91 = 91;

    @AnimRes
    public static final int anim92 = 92;

    @AnimRes
    public static final int anim93 = 93;

    @AnimRes
    public static final int anim94 = 94;

    @AnimRes
    public static final int anim95 = 95;

    @AnimRes
    public static final int anim96 = 96;

    @AnimRes
    public static final int anim97 = 97;

    @AnimRes
    public static final int anim98 = 98;

    @AnimRes
    public static final int anim99 = 99;

    @AnimRes
    public static final int anim100 = 100;

    @AnimRes
    public static final int anim101 = 101;

    @AnimRes
    public static final int anim102 = 102;

    @AnimRes
    public static final int anim103 = 103;

    @AnimRes
    public static final int anim104 = 104;

    @AnimRes
    public static final int anim105 = 105;

    @AnimRes
    public static final int anim106 = 106;

    @AnimRes
    public static final int anim107 = 107;

    @AnimRes
    public static final int anim108 = 108;

    @AnimRes
    public static final int anim109 = 109;

    @AnimRes
    public static final int anim110 = 110;

    @AnimRes
    public static final int anim111 = 111;

    @AnimRes
    public static final int anim112 = 112;

    @AnimRes
    public static final int anim113 = 113;

    @AnimRes
    public static final int anim114 = 114;

    @AnimRes
    public static final int anim115 = 115;

    @AnimRes
    public static final int anim116 = 116;

    @AnimRes
    public static final int anim117 = 117;

    @AnimRes
    public static final int anim118 = 118;

    @AnimRes
    public static final int anim119 = 119;

    @AnimRes
    public static final int anim120 = 120;

    @AnimRes
    public static final int anim121 = 121;

    @AnimRes
    public static final int anim122 = 122;

    @AnimRes
    public static final int anim123 = 123;

    @AnimRes
    public static final int anim124 = 124;

    @AnimRes
    public static final int anim125 = 125;

    @AnimRes
    public static final int anim126 = 126;

    @AnimRes
    public static final int anim127 = 127;

    @AnimRes
    public static final int anim128 = 128;

    @AnimRes
    public static final int anim129 = 129;

    @AnimRes
    public static final int anim130 = 130;

    @AnimRes
    public static final int anim131 = 131;

    @AnimRes
    public static final int anim132 = 132;

    @AnimRes
    public static final int anim133 = 133;

    @AnimRes
    public static final int anim134 = 134;

    @AnimRes
    public static final int anim135 = 135;

    @AnimRes
    public static final int anim136 = 136;

    @AnimRes
    public static final int anim137 = 137;

    @AnimRes
    public static final int anim138 = 138;

    @AnimRes
    public static final int anim139 = 139;

    @AnimRes
    public static final int anim140 = 140;

    @AnimRes
    public static final int anim141 = 141;

    @AnimRes
    public static final int anim142 = 142;

    /**
     * This is the highest animation value. Adding anim144 would reuse 144, which arrayRes144
     * already holds, so the array entry must move first.
     */
    @AnimRes
    public static final int anim143 = 143;
  }
}
