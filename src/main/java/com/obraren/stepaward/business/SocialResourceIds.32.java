package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ID constants for colors, booleans and attributes.
 */
public final class SocialResourceIds {
    /**
     * Attribute IDs, all between 145 and 1880. Every field name ends with its own value, so
     * attrId161 is 161. If two constants shared a value they would also share a name, and the
     * class would not compile. That makes a duplicate a compile error rather than a silent clash.
     * If a value is changed, change its name too, or the name will no longer say what the constant
     * holds.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrId161 = 161;

        @AttrRes
        public static final int attrId941 = 941;

        @AttrRes
        public static final int attrId1425 = 1425;

        @AttrRes
        public static final int attrId1324 = 1324;

        @AttrRes
        public static final int attrId269 = 269;

        @AttrRes
        public static final int attrId1090 = 1090;

        @AttrRes
        public static final int attrId1712 = 1712;

        @AttrRes
        public static final int attrId1650 = 1650;

        @AttrRes
        public static final int attrId950 = 950;

        @AttrRes
        public static final int attrId352 = 352;

        @AttrRes
        public static final int attrId1456 = 1456;

        @AttrRes
        public static final int attrId1338 = 1338;

        @AttrRes
        public static final int attrId696 = 696;

        @AttrRes
        public static final int attrId775 = 775;

        @AttrRes
        public static final int attrId1082 = 1082;

        @AttrRes
        public static final int attrId534 = 534;

        @AttrRes
        public static final int attrId1139 = 1139;

        @AttrRes
        public static final int attrId1555 = 1555;

        @AttrRes
        public static final int attrId1236 = 1236;

        @AttrRes
        public static final int attrId1254 = 1254;

        @AttrRes
        public static final int attrId846 = 846;

        @AttrRes
        public static final int attrId1244 = 1244;

        @AttrRes
        public static final int attrId1430 = 1430;

        @AttrRes
        public static final int attrId631 = 631;

        @AttrRes
        public static final int attrId948 = 948;

        @AttrRes
        public static final int attrId683 = 683;

        @AttrRes
        public static final int attrId1814 = 1814;

        @AttrRes
        public static final int attrId174 = 174;

        @AttrRes
        public static final int attrId889 = 889;

        @AttrRes
        public static final int attrId1691 = 1691;

        @AttrRes
        public static final int attrId1232 = 1232;

        @AttrRes
        public static final int attrId914 = 914;

        @AttrRes
        public static final int attrId521 = 521;

        @AttrRes
        public static final int attrId1179 = 1179;

        @AttrRes
        public static final int attrId250 = 250;

        @AttrRes
        public static final int attrId562 = 562;

        @AttrRes
        public static final int attrId1065 = 1065;

        @AttrRes
        public static final int attrId674 = 674;

        @AttrRes
        public static final int attrId1296 = 1296;

        @AttrRes
        public static final int attrId660 = 660;

        @AttrRes
        public static final int attrId248 = 248;

        @AttrRes
        public static final int attrId1466 = 1466;

        @AttrRes
        public static final int attrId805 = 805;

        @AttrRes
        public static final int attrId214 = 214;

        @AttrRes
        public static final int attrId285 = 285;

        @AttrRes
        public static final int attrId850 = 850;

        @AttrRes
        public static final int attrId1170 = 1170;

        @AttrRes
        public static final int attrId666 = 666;

        @AttrRes
        public static final int attrId1492 = 1492;

        @AttrRes
        public static final int attrId330 = 330;

        @AttrRes
        public static final int attrId1599 = 1599;

        @AttrRes
        public static final int attrId329 = 329;

        @AttrRes
        public static final int attrId1758 = 1758;

        @AttrRes
        public static final int attrId1000 = 1000;

        @AttrRes
        public static final int attrId1515 = 1515;

        @AttrRes
        public static final int attrId1602 = 1602;

        @AttrRes
        public static final int attrId187 = 187;

        @AttrRes
        public static final int attrId1756 = 1756;

        @AttrRes
        public static final int attrId1880 = 1880;

        @AttrRes
        public static final int attrId1432 = 1432;

        @AttrRes
        public static final int attrId921 = 921;

        @AttrRes
        public static final int attrId656 = 656;

        @AttrRes
        public static final int attrId1051 = 1051;

        @AttrRes
        public static final int attrId1536 = 1536;

        @AttrRes
        public static final int attrId702 = 702;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId505 = 505;

        @AttrRes
        public static final int attrId783 = 783;

        @AttrRes
        public static final int attrId1049 = 1049;

        @AttrRes
        public static final int attrId1829 = 1829;

        @AttrRes
        public static final int attrId1137 = 1137;

        @AttrRes
        public static final int attrId1522 = 1522;

        @AttrRes
        public static final int attrId1566 = 1566;

        @AttrRes
        public static final int attrId777 = 777;

        @AttrRes
        public static final int attrId1098 = 1098;

        @AttrRes
        public static final int attrId1735 = 1735;

        @AttrRes
        public static final int attrId1452 = 1452;

        @AttrRes
        public static final int attrId762 = 762;

        @AttrRes
        public static final int attrId1323 = 1323;

        @AttrRes
        public static final int attrId1421 = 1421;

        @AttrRes
        public static final int attrId1836 = 1836;

        @AttrRes
        public static final int attrId1451 = 1451;

        @AttrRes
        public static final int attrId1043 = 1043;

        @AttrRes
        public static final int attrId287 = 287;

        @AttrRes
        public static final int attrId584 = 584;

        @AttrRes
        public static final int attrId905 = 905;

        @AttrRes
        public static final int attrId394 = 394;

        @AttrRes
        public static final int attrId1046 = 1046;

        @AttrRes
        public static final int attrId600 = 600;

        @AttrRes
        public static final int attrId1003 = 1003;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId1047 = 1047;

        @AttrRes
        public static final int attrId254 = 254;

        @AttrRes
        public static final int attrId705 = 705;

        @AttrRes
        public static final int attrId150 = 150;

        @AttrRes
        public static final int attrId864 = 864;

        @AttrRes
        public static final int attrId594 = 594;

        @AttrRes
        public static final int attrId879 = 879;

        @AttrRes
        public static final int attrId1865 = 1865;

        @AttrRes
        public static final int attrId265 = 265;

        @AttrRes
        public static final int attrId949 = 949;

        @AttrRes
        public static final int attrId1394 = 1394;

        @AttrRes
        public static final int attrId1825 = 1825;

        @AttrRes
        public static final int attrId323 = 323;

        @AttrRes
        public static final int attrId1408 = 1408;

        @AttrRes
        public static final int attrId834 = 834;

        @AttrRes
        public static final int attrId1519 = 1519;

        @AttrRes
        public static final int attrId922 = 922;

        @AttrRes
        public static final int attrId670 = 670;

        @AttrRes
        public static final int attrId1803 = 1803;

        @AttrRes
        public static final int attrId1214 = 1214;

        @AttrRes
        public static final int attrId714 = 714;

        @AttrRes
        public static final int attrId1061 = 1061;

        @AttrRes
        public static final int attrId1255 = 1255;

        @AttrRes
        public static final int attrId697 = 697;

        @AttrRes
        public static final int attrId186 = 186;

        @AttrRes
        public static final int attrId786 = 786;

        @AttrRes
        public static final int attrId1247 = 1247;

        @AttrRes
        public static final int attrId288 = 288;

        @AttrRes
        public static final int attrId667 = 667;

        @AttrRes
        public static final int attrId1694 = 1694;

        @AttrRes
        public static final int attrId709 = 709;

        @AttrRes
        public static final int attrId637 = 637;

        @AttrRes
        public static final int attrId605 = 605;

        @AttrRes
        public static final int attrId1252 = 1252;

        @AttrRes
        public static final int attrId1027 = 1027;

        @AttrRes
        public static final int attrId311 = 311;

        @AttrRes
        public static final int attrId799 = 799;

        @AttrRes
        public static final int attrId872 = 872;

        @AttrRes
        public static final int attrId807 = 807;

        @AttrRes
        public static final int attrId701 = 701;

        @AttrRes
        public static final int attrId946 = 946;

        @AttrRes
        public static final int attrId929 = 929;

        @AttrRes
        public static final int attrId737 = 737;

        @AttrRes
        public static final int attrId1761 = 1761;

        @AttrRes
        public static final int attrId1870 = 1870;

        @AttrRes
        public static final int attrId286 = 286;

        @AttrRes
        public static final int attrId675 = 675;

        @AttrRes
        public static final int attrId676 = 676;

        @AttrRes
        public static final int attrId1390 = 1390;

        @AttrRes
        public static final int attrId164 = 164;

        @AttrRes
        public static final int attrId525 = 525;

        @AttrRes
        public static final int attrId1575 = 1575;

        @AttrRes
        public static final int attrId895 = 895;

        @AttrRes
        public static final int attrId1717 = 1717;

        @AttrRes
        public static final int attrId970 = 970;

        @AttrRes
        public static final int attrId403 = 403;

        @AttrRes
        public static final int attrId1114 = 1114;

        @AttrRes
        public static final int attrId357 = 357;

        @AttrRes
        public static final int attrId312 = 312;

        @AttrRes
        public static final int attrId662 = 662;

        @AttrRes
        public static final int attrId1771 = 1771;

        @AttrRes
        public static final int attrId1345 = 1345;

        @AttrRes
        public static final int attrId309 = 309;

        @AttrRes
        public static final int attrId1337 = 1337;

        @AttrRes
        public static final int attrId497 = 497;

        @AttrRes
        public static final int attrId1565 = 1565;

        @AttrRes
        public static final int attrId1628 = 1628;

        @AttrRes
        public static final int attrId1528 = 1528;

        @AttrRes
        public static final int attrId459 = 459;

        @AttrRes
        public static final int attrId1077 = 1077;

        @AttrRes
        public static final int attrId1636 = 1636;

        @AttrRes
        public static final int attrId816 = 816;

        @AttrRes
        public static final int attrId1321 = 1321;

        @AttrRes
        public static final int attrId1535 = 1535;

        @AttrRes
        public static final int attrId1235 = 1235;

        @AttrRes
        public static final int attrId641 = 641;

        @AttrRes
        public static final int attrId547 = 547;

        @AttrRes
        public static final int attrId1830 = 1830;

        @AttrRes
        public static final int attrId176 = 176;

        @AttrRes
        public static final int attrId564 = 564;

        @AttrRes
        public static final int attrId1422 = 1422;

        @AttrRes
        public static final int attrId1023 = 1023;

        @AttrRes
        public static final int attrId1767 = 1767;

        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId618 = 618;

        @AttrRes
        public static final int attrId808 = 808;

        @AttrRes
        public static final int attrId1665 = 1665;

        @AttrRes
        public static final int attrId1118 = 1118;

        @AttrRes
        public static final int attrId1866 = 1866;

        @AttrRes
        public static final int attrId1242 = 1242;

        @AttrRes
        public static final int attrId1772 = 1772;

        @AttrRes
        public static final int attrId1135 = 1135;

        @AttrRes
        public static final int attrId1037 = 1037;

        @AttrRes
        public static final int attrId1241 = 1241;

        @AttrRes
        public static final int attrId1210 = 1210;

        @AttrRes
        public static final int attrId1474 = 1474;

        @AttrRes
        public static final int attrId1269 = 1269;

        @AttrRes
        public static final int attrId315 = 315;

        @AttrRes
        public static final int attrId1155 = 1155;

        @AttrRes
        public static final int attrId1391 = 1391;

        @AttrRes
        public static final int attrId1490 = 1490;

        @AttrRes
        public static final int attrId1489 = 1489;

        @AttrRes
        public static final int attrId1776 = 1776;

        @AttrRes
        public static final int attrId1365 = 1365;

        @AttrRes
        public static final int attrId324 = 324;

        @AttrRes
        public static final int attrId481 = 481;

        @AttrRes
        public static final int attrId1693 = 1693;

        @AttrRes
        public static final int attrId449 = 449;

        @AttrRes
        public static final int attrId1666 = 1666;

        @AttrRes
        public static final int attrId608 = 608;

        @AttrRes
        public static final int attrId770 = 770;

        @AttrRes
        public static final int attrId1145 = 1145;

        @AttrRes
        public static final int attrId745 = 745;

        @AttrRes
        public static final int attrId533 = 533;

        @AttrRes
        public static final int attrId1750 = 1750;

        @AttrRes
        public static final int attrId1454 = 1454;

        @AttrRes
        public static final int attrId1240 = 1240;

        @AttrRes
        public static final int attrId1790 = 1790;

        @AttrRes
        public static final int attrId366 = 366;

        @AttrRes
        public static final int attrId466 = 466;

        @AttrRes
        public static final int attrId1692 = 1692;

        @AttrRes
        public static final int attrId1523 = 1523;

        @AttrRes
        public static final int attrId554 = 554;

        @AttrRes
        public static final int attrId220 = 220;

        @AttrRes
        public static final int attrId1423 = 1423;

        @AttrRes
        public static final int attrId769 = 769;

        @AttrRes
        public static final int attrId182 = 182;

        @AttrRes
        public static final int attrId860 = 860;

        @AttrRes
        public static final int attrId402 = 402;

        @AttrRes
        public static final int attrId177 = 177;

        @AttrRes
        public static final int attrId1587 = 1587;

        @AttrRes
        public static final int attrId1356 = 1356;

        @AttrRes
        public static final int attrId1696 = 1696;

        @AttrRes
        public static final int attrId1204 = 1204;

        @AttrRes
        public static final int attrId579 = 579;

        @AttrRes
        public static final int attrId863 = 863;

        @AttrRes
        public static final int attrId1223 = 1223;

        @AttrRes
        public static final int attrId145 = 145;

        @AttrRes
        public static final int attrId1402 = 1402;

        @AttrRes
        public static final int attrId785 = 785;

        @AttrRes
        public static final int attrId345 = 345;

        @AttrRes
        public static final int attrId757 = 757;

        @AttrRes
        public static final int attrId1708 = 1708;

        @AttrRes
        public static final int attrId1142 = 1142;

        @AttrRes
        public static final int attrId461 = 461;

        @AttrRes
        public static final int attrId1813 = 1813;

        @AttrRes
        public static final int attrId1548 = 1548;

        @AttrRes
        public static final int attrId695 = 695;

        @AttrRes
        public static final int attrId314 = 314;

        @AttrRes
        public static final int attrId1233 = 1233;

        @AttrRes
        public static final int attrId1119 = 1119;

        @AttrRes
        public static final int attrId291 = 291;

        @AttrRes
        public static final int attrId1831 = 1831;

        @AttrRes
        public static final int attrId749 = 749;

        @AttrRes
        public static final int attrId1200 = 1200;

        @AttrRes
        public static final int attrId1524 = 1524;

        @AttrRes
        public static final int attrId1778 = 1778;

        @AttrRes
        public static final int attrId1843 = 1843;

        @AttrRes
        public static final int attrId1133 = 1133;

        @AttrRes
        public static final int attrId236 = 236;

        @AttrRes
        public static final int attrId1080 = 1080;

        @AttrRes
        public static final int attrId1663 = 1663;

        @AttrRes
        public static final int attrId290 = 290;

        @AttrRes
        public static final int attrId1768 = 1768;

        @AttrRes
        public static final int attrId857 = 857;

        @AttrRes
        public static final int attrId773 = 773;

        @AttrRes
        public static final int attrId1620 = 1620;

        @AttrRes
        public static final int attrId1835 = 1835;

        @AttrRes
        public static final int attrId1382 = 1382;

        @AttrRes
        public static final int attrId276 = 276;

        @AttrRes
        public static final int attrId163 = 163;

        @AttrRes
        public static final int attrId647 = 647;

        @AttrRes
        public static final int attrId1297 = 1297;

        @AttrRes
        public static final int attrId1530 = 1530;

        @AttrRes
        public static final int attrId614 = 614;

        @AttrRes
        public static final int attrId633 = 633;

        @AttrRes
        public static final int attrId1576 = 1576;

        @AttrRes
        public static final int attrId1780 = 1780;

        @AttrRes
        public static final int attrId1589 = 1589;

        @AttrRes
        public static final int attrId1154 = 1154;

        @AttrRes
        public static final int attrId1529 = 1529;

        @AttrRes
        public static final int attrId987 = 987;

        @AttrRes
        public static final int attrId1066 = 1066;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId429 = 429;

        @AttrRes
        public static final int attrId1014 = 1014;

        @AttrRes
        public static final int attrId1102 = 1102;

        @AttrRes
        public static final int attrId1633 = 1633;

        @AttrRes
        public static final int attrId1328 = 1328;

        @AttrRes
        public static final int attrId811 = 811;
    }

    /**
     * The fourteen boolean IDs fill 1891 to 1904 exactly, each used once, though they are listed
     * out of order. This range sits between the highest attribute ID (1880) and the lowest color
     * ID (1912). So within this class, a value alone shows which kind of resource it names. A new
     * boolean placed outside 1891 to 1904 could land in a range the other two groups already use.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolId1896 = 1896;

        @BoolRes
        public static final int boolId1891 = 1891;

        @BoolRes
        public static final int boolId1897 = 1897;

        @BoolRes
        public static final int boolId1892 = 1892;

        @BoolRes
        public static final int boolId1903 = 1903;

        @BoolRes
        public static final int boolId1901 = 1901;

        @BoolRes
        public static final int boolId1900 = 1900;

        @BoolRes
        public static final int boolId1895 = 1895;

        @BoolRes
        public static final int boolId1893 = 1893;

        @BoolRes
        public static final int boolId1904 = 1904;

        @BoolRes
        public static final int boolId1894 = 1894;

        @BoolRes
        public static final int boolId1899 = 1899;

        @BoolRes
        public static final int boolId1902 = 1902;

        @BoolRes
        public static final int boolId1898 = 1898;
    }

    /**
     * Color IDs, all between 1912 and 2642. This is above every attribute and boolean ID shown
     * here. Like the other groups, each name carries its value, for example colorId2518 is 2518.
     * The entries are not sorted, so check the whole list before adding a value. A clash would
     * show up as a duplicate field name.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorId2518 = 2518;

        @ColorRes
        public static final int colorId2237 = 2237;

        @ColorRes
        public static final int colorId1913 = 1913;

        @ColorRes
        public static final int colorId2214 = 2214;

        @ColorRes
        public static final int colorId2176 = 2176;

        @ColorRes
        public static final int colorId2581 = 2581;

        @ColorRes
        public static final int colorId2059 = 2059;

        @ColorRes
        public static final int colorId1941 = 1941;

        @ColorRes
        public static final int colorId2274 = 2274;

        @ColorRes
        public static final int colorId2058 = 2058;

        @ColorRes
        public static final int colorId2491 = 2491;

        @ColorRes
        public static final int colorId2618 = 2618;

        @ColorRes
        public static final int colorId2284 = 2284;

        @ColorRes
        public static final int colorId2496 = 2496;

        @ColorRes
        public static final int colorId2166 = 2166;

        @ColorRes
        public static final int colorId2169 = 2169;

        @ColorRes
        public static final int colorId2405 = 2405;

        @ColorRes
        public static final int colorId1940 = 1940;

        @ColorRes
        public static final int colorId2423 = 2423;

        @ColorRes
        public static final int colorId2073 = 2073;

        @ColorRes
        public static final int colorId1916 = 1916;

        @ColorRes
        public static final int colorId2005 = 2005;

        @ColorRes
        public static final int colorId2433 = 2433;

        @ColorRes
        public static final int colorId2381 = 2381;

        @ColorRes
        public static final int colorId2082 = 2082;

        @ColorRes
        public static final int colorId2588 = 2588;

        @ColorRes
        public static final int colorId2526 = 2526;

        @ColorRes
        public static final int colorId2642 = 2642;

        @ColorRes
        public static final int colorId2206 = 2206;

        @ColorRes
        public static final int colorId2020 = 2020;

        @ColorRes
        public static final int colorId2277 = 2277;

        @ColorRes
        public static final int colorId2279 = 2279;

        @ColorRes
        public static final int colorId2099 = 2099;

        @ColorRes
        public static final int colorId2063 = 2063;

        @ColorRes
        public static final int colorId2124 = 2124;

        @ColorRes
        public static final int colorId2116 = 2116;

        @ColorRes
        public static final int colorId2412 = 2412;

        @ColorRes
        public static final int colorId2560 = 2560;

        @ColorRes
        public static final int colorId2320 = 2320;

        @ColorRes
        public static final int colorId2602 = 2602;

        @ColorRes
        public static final int colorId2278 = 2278;

        @ColorRes
        public static final int colorId2215 = 2215;

        @ColorRes
        public static final int colorId2402 = 2402;

        @ColorRes
        public static final int colorId2480 = 2480;

        @ColorRes
        public static final int colorId2622 = 2622;

        @ColorRes
        public static final int colorId2375 = 2375;

        @ColorRes
        public static final int colorId2242 = 2242;

        @ColorRes
        public static final int colorId2585 = 2585;

        @ColorRes
        public static final int colorId1949 = 1949;

        @ColorRes
        public static final int colorId2039 = 2039;

        @ColorRes
        public static final int colorId2463 = 2463;

        @ColorRes
        public static final int colorId2452 = 2452;

        @ColorRes
        public static final int colorId2067 = 2067;

        @ColorRes
        public static final int colorId1953 = 1953;

        @ColorRes
        public static final int colorId2001 = 2001;

        @ColorRes
        public static final int colorId1992 = 1992;

        @ColorRes
        public static final int colorId1926 = 1926;

        @ColorRes
        public static final int colorId1977 = 1977;

        @ColorRes
        public static final int colorId2018 = 2018;

        @ColorRes
        public static final int colorId2271 = 2271;

        @ColorRes
        public static final int colorId2218 = 2218;

        @ColorRes
        public static final int colorId2015 = 2015;

        @ColorRes
        public static final int colorId2387 = 2387;

        @ColorRes
        public static final int colorId2512 = 2512;

        @ColorRes
        public static final int colorId2044 = 2044;

        @ColorRes
        public static final int colorId2292 = 2292;

        @ColorRes
        public static final int colorId2532 = 2532;

        @ColorRes
        public static final int colorId1999 = 1999;

        @ColorRes
        public static final int colorId2042 = 2042;

        @ColorRes
        public static final int colorId1961 = 1961;

        @ColorRes
        public static final int colorId2370 = 2370;

        @ColorRes
        public static final int colorId2520 = 2520;

        @ColorRes
        public static final int colorId1952 = 1952;

        @ColorRes
        public static final int colorId2579 = 2579;

        @ColorRes
        public static final int colorId2159 = 2159;

        @ColorRes
        public static final int colorId2315 = 2315;

        @ColorRes
        public static final int colorId2143 = 2143;

        @ColorRes
        public static final int colorId1995 = 1995;

        @ColorRes
        public static final int colorId2615 = 2615;

        @ColorRes
        public static final int colorId2104 = 2104;

        @ColorRes
        public static final int colorId2552 = 2552;

        @ColorRes
        public static final int colorId2120 = 2120;

        @ColorRes
        public static final int colorId2342 = 2342;

        @ColorRes
        public static final int colorId2150 = 2150;

        @ColorRes
        public static final int colorId2409 = 2409;

        @ColorRes
        public static final int colorId2607 = 2607;

        @ColorRes
        public static final int colorId2203 = 2203;

        @ColorRes
        public static final int colorId2627 = 2627;

        @ColorRes
        public static final int colorId2633 = 2633;

        @ColorRes
        public static final int colorId2139 = 2139;

        @ColorRes
        public static final int colorId2425 = 2425;

        @ColorRes
        public static final int colorId2291 = 2291;

        @ColorRes
        public static final int colorId1951 = 1951;

        @ColorRes
        public static final int colorId2076 = 2076;

        @ColorRes
        public static final int colorId1912 = 1912;

        @ColorRes
        public static final int colorId2353 = 2353;

        @ColorRes
        public static final int colorId2453 = 2453;

        @ColorRes
        public static final int colorId2290 = 2290;

        @ColorRes
        public static final int colorId2337 = 2337;

        @ColorRes
        public static final int colorId2635 = 2635;

        @ColorRes
        public static final int colorId2002 = 2002;

        @ColorRes
        public static final int colorId2384 = 2384;

        @ColorRes
        public static final int colorId1997 = 1997;

        @ColorRes
        public static final int colorId2547 = 2547;

        @ColorRes
        public static final int colorId2070 = 2070;

        @ColorRes
        public static final int colorId2477 = 2477;

        @ColorRes
        public static final int colorId2388 = 2388;

        @ColorRes
        public static final int colorId2488 = 2488;

        @ColorRes
        public static final int colorId2035 = 2035;

        @ColorRes
        public static final int colorId1919 = 1919;

        @ColorRes
        public static final int colorId2234 = 2234;

        @ColorRes
        public static final int colorId2306 = 2306;

        @ColorRes
        public static final int colorId2065 = 2065;

        @ColorRes
        public static final int colorId2636 = 2636;

        @ColorRes
        public static final int colorId1963 = 1963;

        @ColorRes
        public static final int colorId2261 = 2261;

        @ColorRes
        public static final int colorId2064 = 2064;

        @ColorRes
        public static final int colorId2080 = 2080;
    }
}
