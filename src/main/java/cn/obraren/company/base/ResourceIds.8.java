package cn.obraren.company.base;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it. If a value is changed, every dependent
 * class must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
	/**
	 * The attribute ids fall between 144 and 1770, so they sit below both the bool and the color
	 * ranges. Each field name ends in the number it holds, as in attrRes155 holding 155. A changed
	 * value should get a renamed field, or the name will state the wrong number.
	 */
	public static final class AttrIds {
		@AttrRes
		public static final int attrRes155 = 155;
		@AttrRes
		public static final int attrRes935 = 935;
		@AttrRes
		public static final int attrRes1419 = 1419;
		@AttrRes
		public static final int attrRes1318 = 1318;
		@AttrRes
		public static final int attrRes263 = 263;
		@AttrRes
		public static final int attrRes1084 = 1084;
		@AttrRes
		public static final int attrRes1706 = 1706;
		@AttrRes
		public static final int attrRes1644 = 1644;
		@AttrRes
		public static final int attrRes944 = 944;
		@AttrRes
		public static final int attrRes346 = 346;
		@AttrRes
		public static final int attrRes1450 = 1450;
		@AttrRes
		public static final int attrRes1332 = 1332;
		@AttrRes
		public static final int attrRes690 = 690;
		@AttrRes
		public static final int attrRes769 = 769;
		@AttrRes
		public static final int attrRes1076 = 1076;
		@AttrRes
		public static final int attrRes528 = 528;
		@AttrRes
		public static final int attrRes1133 = 1133;
		@AttrRes
		public static final int attrRes1549 = 1549;
		@AttrRes
		public static final int attrRes1230 = 1230;
		@AttrRes
		public static final int attrRes1248 = 1248;
		@AttrRes
		public static final int attrRes840 = 840;
		@AttrRes
		public static final int attrRes1238 = 1238;
		@AttrRes
		public static final int attrRes1424 = 1424;
		@AttrRes
		public static final int attrRes625 = 625;
		@AttrRes
		public static final int attrRes942 = 942;
		@AttrRes
		public static final int attrRes677 = 677;
		@AttrRes
		public static final int attrRes168 = 168;
		@AttrRes
		public static final int attrRes883 = 883;
		@AttrRes
		public static final int attrRes1685 = 1685;
		@AttrRes
		public static final int attrRes1226 = 1226;
		@AttrRes
		public static final int attrRes908 = 908;
		@AttrRes
		public static final int attrRes515 = 515;
		@AttrRes
		public static final int attrRes1173 = 1173;
		@AttrRes
		public static final int attrRes244 = 244;
		@AttrRes
		public static final int attrRes556 = 556;
		@AttrRes
		public static final int attrRes1059 = 1059;
		@AttrRes
		public static final int attrRes668 = 668;
		@AttrRes
		public static final int attrRes1290 = 1290;
		@AttrRes
		public static final int attrRes654 = 654;
		@AttrRes
		public static final int attrRes242 = 242;
		@AttrRes
		public static final int attrRes1460 = 1460;
		@AttrRes
		public static final int attrRes799 = 799;
		@AttrRes
		public static final int attrRes208 = 208;
		@AttrRes
		public static final int attrRes279 = 279;
		@AttrRes
		public static final int attrRes844 = 844;
		@AttrRes
		public static final int attrRes1164 = 1164;
		@AttrRes
		public static final int attrRes660 = 660;
		@AttrRes
		public static final int attrRes1486 = 1486;
		@AttrRes
		public static final int attrRes324 = 324;
		@AttrRes
		public static final int attrRes1593 = 1593;
		@AttrRes
		public static final int attrRes323 = 323;
		@AttrRes
		public static final int attrRes1752 = 1752;
		@AttrRes
		public static final int attrRes994 = 994;
		@AttrRes
		public static final int attrRes1509 = 1509;
		@AttrRes
		public static final int attrRes1596 = 1596;
		@AttrRes
		public static final int attrRes181 = 181;
		@AttrRes
		public static final int attrRes1750 = 1750;
		@AttrRes
		public static final int attrRes1426 = 1426;
		@AttrRes
		public static final int attrRes915 = 915;
		@AttrRes
		public static final int attrRes650 = 650;
		@AttrRes
		public static final int attrRes1045 = 1045;
		@AttrRes
		public static final int attrRes1530 = 1530;
		@AttrRes
		public static final int attrRes696 = 696;
		@AttrRes
		public static final int attrRes507 = 507;
		@AttrRes
		public static final int attrRes499 = 499;
		@AttrRes
		public static final int attrRes777 = 777;
		@AttrRes
		public static final int attrRes1043 = 1043;
		@AttrRes
		public static final int attrRes1131 = 1131;
		@AttrRes
		public static final int attrRes1516 = 1516;
		@AttrRes
		public static final int attrRes1560 = 1560;
		@AttrRes
		public static final int attrRes771 = 771;
		@AttrRes
		public static final int attrRes1092 = 1092;
		@AttrRes
		public static final int attrRes1729 = 1729;
		@AttrRes
		public static final int attrRes1446 = 1446;
		@AttrRes
		public static final int attrRes756 = 756;
		@AttrRes
		public static final int attrRes1317 = 1317;
		@AttrRes
		public static final int attrRes1415 = 1415;
		@AttrRes
		public static final int attrRes1445 = 1445;
		@AttrRes
		public static final int attrRes1037 = 1037;
		@AttrRes
		public static final int attrRes281 = 281;
		@AttrRes
		public static final int attrRes578 = 578;
		@AttrRes
		public static final int attrRes899 = 899;
		@AttrRes
		public static final int attrRes388 = 388;
		@AttrRes
		public static final int attrRes1040 = 1040;
		@AttrRes
		public static final int attrRes594 = 594;
		@AttrRes
		public static final int attrRes997 = 997;
		@AttrRes
		public static final int attrRes361 = 361;
		@AttrRes
		public static final int attrRes1041 = 1041;
		@AttrRes
		public static final int attrRes248 = 248;
		@AttrRes
		public static final int attrRes699 = 699;
		@AttrRes
		public static final int attrRes144 = 144;
		@AttrRes
		public static final int attrRes858 = 858;
		@AttrRes
		public static final int attrRes588 = 588;
		@AttrRes
		public static final int attrRes873 = 873;
		@AttrRes
		public static final int attrRes259 = 259;
		@AttrRes
		public static final int attrRes943 = 943;
		@AttrRes
		public static final int attrRes1388 = 1388;
		@AttrRes
		public static final int attrRes317 = 317;
		@AttrRes
		public static final int attrRes1402 = 1402;
		@AttrRes
		public static final int attrRes828 = 828;
		@AttrRes
		public static final int attrRes1513 = 1513;
		@AttrRes
		public static final int attrRes916 = 916;
		@AttrRes
		public static final int attrRes664 = 664;
		@AttrRes
		public static final int attrRes1208 = 1208;
		@AttrRes
		public static final int attrRes708 = 708;
		@AttrRes
		public static final int attrRes1055 = 1055;
		@AttrRes
		public static final int attrRes1249 = 1249;
		@AttrRes
		public static final int attrRes691 = 691;
		@AttrRes
		public static final int attrRes180 = 180;
		@AttrRes
		public static final int attrRes780 = 780;
		@AttrRes
		public static final int attrRes1241 = 1241;
		@AttrRes
		public static final int attrRes282 = 282;
		@AttrRes
		public static final int attrRes661 = 661;
		@AttrRes
		public static final int attrRes1688 = 1688;
		@AttrRes
		public static final int attrRes703 = 703;
		@AttrRes
		public static final int attrRes631 = 631;
		@AttrRes
		public static final int attrRes599 = 599;
		@AttrRes
		public static final int attrRes1246 = 1246;
		@AttrRes
		public static final int attrRes1021 = 1021;
		@AttrRes
		public static final int attrRes305 = 305;
		@AttrRes
		public static final int attrRes793 = 793;
		@AttrRes
		public static final int attrRes866 = 866;
		@AttrRes
		public static final int attrRes801 = 801;
		@AttrRes
		public static final int attrRes695 = 695;
		@AttrRes
		public static final int attrRes940 = 940;
		@AttrRes
		public static final int attrRes923 = 923;
		@AttrRes
		public static final int attrRes731 = 731;
		@AttrRes
		public static final int attrRes1755 = 1755;
		@AttrRes
		public static final int attrRes280 = 280;
		@AttrRes
		public static final int attrRes669 = 669;
		@AttrRes
		public static final int attrRes670 = 670;
		@AttrRes
		public static final int attrRes1384 = 1384;
		@AttrRes
		public static final int attrRes158 = 158;
		@AttrRes
		public static final int attrRes519 = 519;
		@AttrRes
		public static final int attrRes1569 = 1569;
		@AttrRes
		public static final int attrRes889 = 889;
		@AttrRes
		public static final int attrRes1711 = 1711;
		@AttrRes
		public static final int attrRes964 = 964;
		@AttrRes
		public static final int attrRes397 = 397;
		@AttrRes
		public static final int attrRes1108 = 1108;
		@AttrRes
		public static final int attrRes351 = 351;
		@AttrRes
		public static final int attrRes306 = 306;
		@AttrRes
		public static final int attrRes656 = 656;
		@AttrRes
		public static final int attrRes1765 = 1765;
		@AttrRes
		public static final int attrRes1339 = 1339;
		@AttrRes
		public static final int attrRes303 = 303;
		@AttrRes
		public static final int attrRes1331 = 1331;
		@AttrRes
		public static final int attrRes491 = 491;
		@AttrRes
		public static final int attrRes1559 = 1559;
		@AttrRes
		public static final int attrRes1622 = 1622;
		@AttrRes
		public static final int attrRes1522 = 1522;
		@AttrRes
		public static final int attrRes453 = 453;
		@AttrRes
		public static final int attrRes1071 = 1071;
		@AttrRes
		public static final int attrRes1630 = 1630;
		@AttrRes
		public static final int attrRes810 = 810;
		@AttrRes
		public static final int attrRes1315 = 1315;
		@AttrRes
		public static final int attrRes1529 = 1529;
		@AttrRes
		public static final int attrRes1229 = 1229;
		@AttrRes
		public static final int attrRes635 = 635;
		@AttrRes
		public static final int attrRes541 = 541;
		@AttrRes
		public static final int attrRes170 = 170;
		@AttrRes
		public static final int attrRes558 = 558;
		@AttrRes
		public static final int attrRes1416 = 1416;
		@AttrRes
		public static final int attrRes1017 = 1017;
		@AttrRes
		public static final int attrRes1761 = 1761;
		@AttrRes
		public static final int attrRes342 = 342;
		@AttrRes
		public static final int attrRes612 = 612;
		@AttrRes
		public static final int attrRes802 = 802;
		@AttrRes
		public static final int attrRes1659 = 1659;
		@AttrRes
		public static final int attrRes1112 = 1112;
		@AttrRes
		public static final int attrRes1236 = 1236;
		@AttrRes
		public static final int attrRes1766 = 1766;
		@AttrRes
		public static final int attrRes1129 = 1129;
		@AttrRes
		public static final int attrRes1031 = 1031;
		@AttrRes
		public static final int attrRes1235 = 1235;
		@AttrRes
		public static final int attrRes1204 = 1204;
		@AttrRes
		public static final int attrRes1468 = 1468;
		@AttrRes
		public static final int attrRes1263 = 1263;
		@AttrRes
		public static final int attrRes309 = 309;
		@AttrRes
		public static final int attrRes1149 = 1149;
		@AttrRes
		public static final int attrRes1385 = 1385;
		@AttrRes
		public static final int attrRes1484 = 1484;
		@AttrRes
		public static final int attrRes1483 = 1483;
		@AttrRes
		public static final int attrRes1770 = 1770;
		@AttrRes
		public static final int attrRes1359 = 1359;
		@AttrRes
		public static final int attrRes318 = 318;
		@AttrRes
		public static final int attrRes475 = 475;
		@AttrRes
		public static final int attrRes1687 = 1687;
		/**
		 * This is the last attribute entry but not the highest value; 1770 is declared earlier. A
		 * new attribute id can go anywhere in the list, since nothing here depends on field order.
		 */
		@AttrRes
		public static final int attrRes443 = 443;

	}

	/**
	 * The bool ids run without a gap from 1793 to 1806, which is fourteen values, one per field.
	 * Their declaration order does not follow their numeric order. The class only holds values, so
	 * reordering fields changes nothing at run time.
	 */
	public static final class BoolIds {
		@BoolRes
		public static final int boolRes1798 = 1798;
		@BoolRes
		public static final int boolRes1793 = 1793;
		@BoolRes
		public static final int boolRes1799 = 1799;
		@BoolRes
		public static final int boolRes1794 = 1794;
		@BoolRes
		public static final int boolRes1805 = 1805;
		@BoolRes
		public static final int boolRes1803 = 1803;
		@BoolRes
		public static final int boolRes1802 = 1802;
		@BoolRes
		public static final int boolRes1797 = 1797;
		@BoolRes
		public static final int boolRes1795 = 1795;
		@BoolRes
		public static final int boolRes1806 = 1806;
		@BoolRes
		public static final int boolRes1796 = 1796;
		@BoolRes
		public static final int boolRes1801 = 1801;
		@BoolRes
		public static final int boolRes1804 = 1804;
		/**
		 * This is the last bool entry but not the highest value; 1806 is declared earlier. Code
		 * that finds the largest id should compare values, not take the last field.
		 */
		@BoolRes
		public static final int boolRes1800 = 1800;

	}

	/**
	 * The color ids fall between 1810 and 2544. The bool ids end at 1806 and the attribute ids at
	 * 1770, so the three groups do not overlap. A number read on its own therefore shows which
	 * nested class it came from. A new color id taken from below 1807 would break that separation.
	 */
	public static final class ColorIds {
		@ColorRes
		public static final int colorRes2084 = 2084;
		@ColorRes
		public static final int colorRes2030 = 2030;
		@ColorRes
		public static final int colorRes2340 = 2340;
		@ColorRes
		public static final int colorRes2154 = 2154;
		@ColorRes
		public static final int colorRes1962 = 1962;
		@ColorRes
		public static final int colorRes2020 = 2020;
		@ColorRes
		public static final int colorRes1861 = 1861;
		@ColorRes
		public static final int colorRes1932 = 1932;
		@ColorRes
		public static final int colorRes2385 = 2385;
		@ColorRes
		public static final int colorRes2527 = 2527;
		@ColorRes
		public static final int colorRes2145 = 2145;
		@ColorRes
		public static final int colorRes2409 = 2409;
		@ColorRes
		public static final int colorRes1929 = 1929;
		@ColorRes
		public static final int colorRes2024 = 2024;
		@ColorRes
		public static final int colorRes2463 = 2463;
		@ColorRes
		public static final int colorRes1888 = 1888;
		@ColorRes
		public static final int colorRes1924 = 1924;
		@ColorRes
		public static final int colorRes1870 = 1870;
		@ColorRes
		public static final int colorRes2351 = 2351;
		@ColorRes
		public static final int colorRes2254 = 2254;
		@ColorRes
		public static final int colorRes2185 = 2185;
		@ColorRes
		public static final int colorRes2156 = 2156;
		@ColorRes
		public static final int colorRes1866 = 1866;
		@ColorRes
		public static final int colorRes1954 = 1954;
		@ColorRes
		public static final int colorRes2381 = 2381;
		@ColorRes
		public static final int colorRes2178 = 2178;
		@ColorRes
		public static final int colorRes2095 = 2095;
		@ColorRes
		public static final int colorRes1875 = 1875;
		@ColorRes
		public static final int colorRes2101 = 2101;
		@ColorRes
		public static final int colorRes2037 = 2037;
		@ColorRes
		public static final int colorRes1883 = 1883;
		@ColorRes
		public static final int colorRes1913 = 1913;
		@ColorRes
		public static final int colorRes1891 = 1891;
		@ColorRes
		public static final int colorRes2219 = 2219;
		@ColorRes
		public static final int colorRes2543 = 2543;
		@ColorRes
		public static final int colorRes2107 = 2107;
		@ColorRes
		public static final int colorRes1939 = 1939;
		@ColorRes
		public static final int colorRes2334 = 2334;
		@ColorRes
		public static final int colorRes1827 = 1827;
		@ColorRes
		public static final int colorRes2177 = 2177;
		@ColorRes
		public static final int colorRes2249 = 2249;
		@ColorRes
		public static final int colorRes2410 = 2410;
		@ColorRes
		public static final int colorRes2488 = 2488;
		@ColorRes
		public static final int colorRes2074 = 2074;
		@ColorRes
		public static final int colorRes2346 = 2346;
		@ColorRes
		public static final int colorRes2523 = 2523;
		@ColorRes
		public static final int colorRes2362 = 2362;
		@ColorRes
		public static final int colorRes2511 = 2511;
		@ColorRes
		public static final int colorRes2127 = 2127;
		@ColorRes
		public static final int colorRes2494 = 2494;
		@ColorRes
		public static final int colorRes2059 = 2059;
		@ColorRes
		public static final int colorRes2350 = 2350;
		@ColorRes
		public static final int colorRes1943 = 1943;
		@ColorRes
		public static final int colorRes2106 = 2106;
		@ColorRes
		public static final int colorRes2408 = 2408;
		@ColorRes
		public static final int colorRes2009 = 2009;
		@ColorRes
		public static final int colorRes2312 = 2312;
		@ColorRes
		public static final int colorRes2380 = 2380;
		@ColorRes
		public static final int colorRes2148 = 2148;
		@ColorRes
		public static final int colorRes1968 = 1968;
		@ColorRes
		public static final int colorRes2015 = 2015;
		@ColorRes
		public static final int colorRes1859 = 1859;
		@ColorRes
		public static final int colorRes2141 = 2141;
		@ColorRes
		public static final int colorRes2077 = 2077;
		@ColorRes
		public static final int colorRes2479 = 2479;
		@ColorRes
		public static final int colorRes2258 = 2258;
		@ColorRes
		public static final int colorRes1895 = 1895;
		@ColorRes
		public static final int colorRes1868 = 1868;
		@ColorRes
		public static final int colorRes2486 = 2486;
		@ColorRes
		public static final int colorRes1810 = 1810;
		@ColorRes
		public static final int colorRes1933 = 1933;
		@ColorRes
		public static final int colorRes2097 = 2097;
		@ColorRes
		public static final int colorRes2368 = 2368;
		@ColorRes
		public static final int colorRes2369 = 2369;
		@ColorRes
		public static final int colorRes2275 = 2275;
		@ColorRes
		public static final int colorRes2259 = 2259;
		@ColorRes
		public static final int colorRes2158 = 2158;
		@ColorRes
		public static final int colorRes2503 = 2503;
		@ColorRes
		public static final int colorRes2110 = 2110;
		@ColorRes
		public static final int colorRes2396 = 2396;
		@ColorRes
		public static final int colorRes2420 = 2420;
		@ColorRes
		public static final int colorRes2139 = 2139;
		@ColorRes
		public static final int colorRes1815 = 1815;
		@ColorRes
		public static final int colorRes2116 = 2116;
		@ColorRes
		public static final int colorRes2078 = 2078;
		@ColorRes
		public static final int colorRes2483 = 2483;
		@ColorRes
		public static final int colorRes1961 = 1961;
		@ColorRes
		public static final int colorRes1843 = 1843;
		@ColorRes
		public static final int colorRes2176 = 2176;
		@ColorRes
		public static final int colorRes1960 = 1960;
		@ColorRes
		public static final int colorRes2393 = 2393;
		@ColorRes
		public static final int colorRes2520 = 2520;
		@ColorRes
		public static final int colorRes2186 = 2186;
		@ColorRes
		public static final int colorRes2398 = 2398;
		@ColorRes
		public static final int colorRes2068 = 2068;
		@ColorRes
		public static final int colorRes2071 = 2071;
		@ColorRes
		public static final int colorRes2307 = 2307;
		@ColorRes
		public static final int colorRes1842 = 1842;
		@ColorRes
		public static final int colorRes2325 = 2325;
		@ColorRes
		public static final int colorRes1975 = 1975;
		@ColorRes
		public static final int colorRes1818 = 1818;
		@ColorRes
		public static final int colorRes1907 = 1907;
		@ColorRes
		public static final int colorRes2335 = 2335;
		@ColorRes
		public static final int colorRes2283 = 2283;
		@ColorRes
		public static final int colorRes1984 = 1984;
		@ColorRes
		public static final int colorRes2490 = 2490;
		@ColorRes
		public static final int colorRes2428 = 2428;
		@ColorRes
		public static final int colorRes2544 = 2544;
		@ColorRes
		public static final int colorRes2108 = 2108;
		@ColorRes
		public static final int colorRes1922 = 1922;
		@ColorRes
		public static final int colorRes2179 = 2179;
		@ColorRes
		public static final int colorRes2181 = 2181;
		@ColorRes
		public static final int colorRes2001 = 2001;
		@ColorRes
		public static final int colorRes1965 = 1965;
		@ColorRes
		public static final int colorRes2026 = 2026;
		@ColorRes
		public static final int colorRes2018 = 2018;
		@ColorRes
		public static final int colorRes2314 = 2314;
		@ColorRes
		public static final int colorRes2462 = 2462;
		@ColorRes
		public static final int colorRes2222 = 2222;
		@ColorRes
		public static final int colorRes2504 = 2504;
		@ColorRes
		public static final int colorRes2180 = 2180;
		@ColorRes
		public static final int colorRes2117 = 2117;
		@ColorRes
		public static final int colorRes2304 = 2304;
		@ColorRes
		public static final int colorRes2382 = 2382;
		@ColorRes
		public static final int colorRes2524 = 2524;
		@ColorRes
		public static final int colorRes2277 = 2277;
		@ColorRes
		public static final int colorRes2144 = 2144;
		@ColorRes
		public static final int colorRes2487 = 2487;
		@ColorRes
		public static final int colorRes1851 = 1851;
		@ColorRes
		public static final int colorRes1941 = 1941;
		@ColorRes
		public static final int colorRes2365 = 2365;
		@ColorRes
		public static final int colorRes2354 = 2354;
		@ColorRes
		public static final int colorRes1969 = 1969;
		@ColorRes
		public static final int colorRes1855 = 1855;
		@ColorRes
		public static final int colorRes1903 = 1903;
		@ColorRes
		public static final int colorRes1894 = 1894;
		@ColorRes
		public static final int colorRes1828 = 1828;
		@ColorRes
		public static final int colorRes1879 = 1879;
		@ColorRes
		public static final int colorRes1920 = 1920;
		@ColorRes
		public static final int colorRes2173 = 2173;
		@ColorRes
		public static final int colorRes2120 = 2120;
		@ColorRes
		public static final int colorRes1917 = 1917;
		@ColorRes
		public static final int colorRes2289 = 2289;
		@ColorRes
		public static final int colorRes2414 = 2414;
		@ColorRes
		public static final int colorRes1946 = 1946;
		@ColorRes
		public static final int colorRes2194 = 2194;
		@ColorRes
		public static final int colorRes2434 = 2434;
		@ColorRes
		public static final int colorRes1901 = 1901;
		@ColorRes
		public static final int colorRes1944 = 1944;
		@ColorRes
		public static final int colorRes1863 = 1863;
		@ColorRes
		public static final int colorRes2272 = 2272;
		@ColorRes
		public static final int colorRes2422 = 2422;
		@ColorRes
		public static final int colorRes1854 = 1854;
		@ColorRes
		public static final int colorRes2481 = 2481;
		@ColorRes
		public static final int colorRes2061 = 2061;
		@ColorRes
		public static final int colorRes2217 = 2217;
		@ColorRes
		public static final int colorRes2045 = 2045;
		@ColorRes
		public static final int colorRes1897 = 1897;
		@ColorRes
		public static final int colorRes2517 = 2517;
		@ColorRes
		public static final int colorRes2006 = 2006;
		@ColorRes
		public static final int colorRes2454 = 2454;
		@ColorRes
		public static final int colorRes2022 = 2022;
		@ColorRes
		public static final int colorRes2244 = 2244;
		@ColorRes
		public static final int colorRes2052 = 2052;
		@ColorRes
		public static final int colorRes2311 = 2311;
		@ColorRes
		public static final int colorRes2509 = 2509;
		@ColorRes
		public static final int colorRes2105 = 2105;
		@ColorRes
		public static final int colorRes2529 = 2529;
		@ColorRes
		public static final int colorRes2535 = 2535;
		@ColorRes
		public static final int colorRes2041 = 2041;
		@ColorRes
		public static final int colorRes2327 = 2327;
		@ColorRes
		public static final int colorRes2193 = 2193;
		@ColorRes
		public static final int colorRes1853 = 1853;
		@ColorRes
		public static final int colorRes1978 = 1978;
		@ColorRes
		public static final int colorRes1814 = 1814;
		@ColorRes
		public static final int colorRes2255 = 2255;
		@ColorRes
		public static final int colorRes2355 = 2355;
		@ColorRes
		public static final int colorRes2192 = 2192;
		@ColorRes
		public static final int colorRes2239 = 2239;
		@ColorRes
		public static final int colorRes2537 = 2537;
		@ColorRes
		public static final int colorRes1904 = 1904;
		@ColorRes
		public static final int colorRes2286 = 2286;
		@ColorRes
		public static final int colorRes1899 = 1899;
		@ColorRes
		public static final int colorRes2449 = 2449;
		@ColorRes
		public static final int colorRes1972 = 1972;
		@ColorRes
		public static final int colorRes2379 = 2379;
		@ColorRes
		public static final int colorRes2290 = 2290;
		@ColorRes
		public static final int colorRes2390 = 2390;
		@ColorRes
		public static final int colorRes1937 = 1937;
		@ColorRes
		public static final int colorRes1821 = 1821;
		@ColorRes
		public static final int colorRes2136 = 2136;
		@ColorRes
		public static final int colorRes2208 = 2208;
		@ColorRes
		public static final int colorRes1967 = 1967;
		@ColorRes
		public static final int colorRes2538 = 2538;
		@ColorRes
		public static final int colorRes1865 = 1865;
		@ColorRes
		public static final int colorRes2163 = 2163;
		@ColorRes
		public static final int colorRes1966 = 1966;
		/**
		 * This is the last color entry but not the highest value; 2544 is declared earlier in the
		 * class. Numeric order and declaration order differ throughout this class, as they do in
		 * the other two.
		 */
		@ColorRes
		public static final int colorRes1982 = 1982;

	}
}
