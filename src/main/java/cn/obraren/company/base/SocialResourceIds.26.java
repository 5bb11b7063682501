package cn.obraren.company.base;
import androidx.annotation.ColorRes;

/**
 * Holds resource id constants only. It has no state and no methods, so callers read the values
 * through the nested classes.
 */
public final class SocialResourceIds {

	/**
	 * Every field is a public static final int set from a literal, which makes it a compile-time
	 * constant. Java copies such a value into each class that reads it at compile time. Changing a
	 * number here therefore has no effect on callers that are already compiled until they are
	 * rebuilt too.
	 */
	public static final class ColorIds  {

		/**
		 * Each name is colorRes followed by the exact value it holds. For example, colorRes2207
		 * holds 2207. If a value changes and the field is not renamed, the name no longer shows
		 * its own number.
		 */
		@ColorRes
		public static final int colorRes2207 = 2207;

		@ColorRes
		public static final int colorRes2050 = 2050;

		/**
		 * The fields are not in numeric order, and nothing depends on their order. Each
		 * initializer is a literal that reads no other field, so reordering or inserting entries
		 * leaves every value unchanged.
		 */
		@ColorRes
		public static final int colorRes1983 = 1983;

		@ColorRes
		public static final int colorRes2377 = 2377;

		@ColorRes
		public static final int colorRes2233 = 2233;

		@ColorRes
		public static final int colorRes2500 = 2500;

		@ColorRes
		public static final int colorRes2165 = 2165;

		@ColorRes
		public static final int colorRes2073 = 2073;

		@ColorRes
		public static final int colorRes1981 = 1981;

		@ColorRes
		public static final int colorRes2161 = 2161;

		@ColorRes
		public static final int colorRes2067 = 2067;

		@ColorRes
		public static final int colorRes2034 = 2034;

		@ColorRes
		public static final int colorRes2342 = 2342;

		@ColorRes
		public static final int colorRes2384 = 2384;

		@ColorRes
		public static final int colorRes2271 = 2271;

		@ColorRes
		public static final int colorRes2016 = 2016;

		@ColorRes
		public static final int colorRes2456 = 2456;

		@ColorRes
		public static final int colorRes2225 = 2225;

		@ColorRes
		public static final int colorRes2471 = 2471;

		@ColorRes
		public static final int colorRes2287 = 2287;

		@ColorRes
		public static final int colorRes1987 = 1987;

		@ColorRes
		public static final int colorRes2281 = 2281;

		@ColorRes
		public static final int colorRes1995 = 1995;

		@ColorRes
		public static final int colorRes2352 = 2352;

		@ColorRes
		public static final int colorRes1958 = 1958;

		@ColorRes
		public static final int colorRes2062 = 2062;

		@ColorRes
		public static final int colorRes2043 = 2043;

		@ColorRes
		public static final int colorRes2484 = 2484;

		@ColorRes
		public static final int colorRes2546 = 2546;

		@ColorRes
		public static final int colorRes2415 = 2415;

		@ColorRes
		public static final int colorRes1955 = 1955;

		@ColorRes
		public static final int colorRes2088 = 2088;

		@ColorRes
		public static final int colorRes2134 = 2134;

		@ColorRes
		public static final int colorRes2343 = 2343;

		@ColorRes
		public static final int colorRes2202 = 2202;

		/**
		 * The smallest value in this class is 1808 and the largest is 2548 (colorRes2548). A new
		 * entry that keeps the same naming pattern can be checked against this range.
		 */
		@ColorRes
		public static final int colorRes1808 = 1808;

		@ColorRes
		public static final int colorRes2491 = 2491;

		@ColorRes
		public static final int colorRes1846 = 1846;

		@ColorRes
		public static final int colorRes2008 = 2008;

		@ColorRes
		public static final int colorRes2197 = 2197;

		@ColorRes
		public static final int colorRes2080 = 2080;

		@ColorRes
		public static final int colorRes1819 = 1819;

		@ColorRes
		public static final int colorRes2513 = 2513;

		@ColorRes
		public static final int colorRes2204 = 2204;

		@ColorRes
		public static final int colorRes2315 = 2315;

		@ColorRes
		public static final int colorRes2100 = 2100;

		@ColorRes
		public static final int colorRes1873 = 1873;

		@ColorRes
		public static final int colorRes2485 = 2485;

		@ColorRes
		public static final int colorRes2339 = 2339;

		@ColorRes
		public static final int colorRes2237 = 2237;

		@ColorRes
		public static final int colorRes2460 = 2460;

		@ColorRes
		public static final int colorRes2472 = 2472;

		@ColorRes
		public static final int colorRes2347 = 2347;

		@ColorRes
		public static final int colorRes2274 = 2274;

		@ColorRes
		public static final int colorRes1980 = 1980;

		@ColorRes
		public static final int colorRes2046 = 2046;

		@ColorRes
		public static final int colorRes2169 = 2169;

		@ColorRes
		public static final int colorRes2092 = 2092;

		@ColorRes
		public static final int colorRes2386 = 2386;

		@ColorRes
		public static final int colorRes1872 = 1872;

		@ColorRes
		public static final int colorRes2035 = 2035;

		@ColorRes
		public static final int colorRes2308 = 2308;

		@ColorRes
		public static final int colorRes2152 = 2152;

		@ColorRes
		public static final int colorRes2243 = 2243;

		@ColorRes
		public static final int colorRes1893 = 1893;

		@ColorRes
		public static final int colorRes2198 = 2198;

		@ColorRes
		public static final int colorRes2296 = 2296;

		@ColorRes
		public static final int colorRes1915 = 1915;

		@ColorRes
		public static final int colorRes2366 = 2366;

		@ColorRes
		public static final int colorRes2531 = 2531;

		@ColorRes
		public static final int colorRes2119 = 2119;

		@ColorRes
		public static final int colorRes1871 = 1871;

		@ColorRes
		public static final int colorRes2079 = 2079;

		@ColorRes
		public static final int colorRes1936 = 1936;

		@ColorRes
		public static final int colorRes2253 = 2253;

		@ColorRes
		public static final int colorRes1869 = 1869;

		@ColorRes
		public static final int colorRes2269 = 2269;

		@ColorRes
		public static final int colorRes2451 = 2451;

		@ColorRes
		public static final int colorRes2081 = 2081;

		@ColorRes
		public static final int colorRes2317 = 2317;

		@ColorRes
		public static final int colorRes1817 = 1817;

		@ColorRes
		public static final int colorRes2361 = 2361;

		@ColorRes
		public static final int colorRes2349 = 2349;

		@ColorRes
		public static final int colorRes1908 = 1908;

		@ColorRes
		public static final int colorRes2066 = 2066;

		@ColorRes
		public static final int colorRes2348 = 2348;

		@ColorRes
		public static final int colorRes1857 = 1857;

		@ColorRes
		public static final int colorRes1829 = 1829;

		@ColorRes
		public static final int colorRes2323 = 2323;

		@ColorRes
		public static final int colorRes2282 = 2282;

		@ColorRes
		public static final int colorRes1867 = 1867;

		@ColorRes
		public static final int colorRes2235 = 2235;

		@ColorRes
		public static final int colorRes1919 = 1919;

		@ColorRes
		public static final int colorRes2039 = 2039;

		@ColorRes
		public static final int colorRes2279 = 2279;

		@ColorRes
		public static final int colorRes1930 = 1930;

		@ColorRes
		public static final int colorRes2468 = 2468;

		@ColorRes
		public static final int colorRes2157 = 2157;

		@ColorRes
		public static final int colorRes2245 = 2245;

		@ColorRes
		public static final int colorRes1990 = 1990;

		@ColorRes
		public static final int colorRes2499 = 2499;

		@ColorRes
		public static final int colorRes1942 = 1942;

		@ColorRes
		public static final int colorRes1963 = 1963;

		@ColorRes
		public static final int colorRes2206 = 2206;

		@ColorRes
		public static final int colorRes2405 = 2405;

		@ColorRes
		public static final int colorRes1889 = 1889;

		@ColorRes
		public static final int colorRes1940 = 1940;

		@ColorRes
		public static final int colorRes2331 = 2331;

		@ColorRes
		public static final int colorRes2466 = 2466;

		@ColorRes
		public static final int colorRes1884 = 1884;

		@ColorRes
		public static final int colorRes2184 = 2184;

		@ColorRes
		public static final int colorRes2502 = 2502;

		@ColorRes
		public static final int colorRes2536 = 2536;

		@ColorRes
		public static final int colorRes2459 = 2459;

		@ColorRes
		public static final int colorRes2118 = 2118;

		@ColorRes
		public static final int colorRes2220 = 2220;

		@ColorRes
		public static final int colorRes2423 = 2423;

		@ColorRes
		public static final int colorRes2131 = 2131;

		@ColorRes
		public static final int colorRes2040 = 2040;

		@ColorRes
		public static final int colorRes2403 = 2403;

		@ColorRes
		public static final int colorRes2089 = 2089;

		@ColorRes
		public static final int colorRes2252 = 2252;

		@ColorRes
		public static final int colorRes2497 = 2497;

		@ColorRes
		public static final int colorRes2227 = 2227;

		@ColorRes
		public static final int colorRes2218 = 2218;

		@ColorRes
		public static final int colorRes2058 = 2058;

		@ColorRes
		public static final int colorRes2190 = 2190;

		@ColorRes
		public static final int colorRes2406 = 2406;

		@ColorRes
		public static final int colorRes1956 = 1956;

		@ColorRes
		public static final int colorRes1996 = 1996;

		@ColorRes
		public static final int colorRes2205 = 2205;

		@ColorRes
		public static final int colorRes2042 = 2042;

		@ColorRes
		public static final int colorRes2305 = 2305;

		@ColorRes
		public static final int colorRes1834 = 1834;

		@ColorRes
		public static final int colorRes2098 = 2098;

		@ColorRes
		public static final int colorRes2017 = 2017;

		@ColorRes
		public static final int colorRes2268 = 2268;

		@ColorRes
		public static final int colorRes2298 = 2298;

		@ColorRes
		public static final int colorRes1934 = 1934;

		@ColorRes
		public static final int colorRes2002 = 2002;

		@ColorRes
		public static final int colorRes2373 = 2373;

		@ColorRes
		public static final int colorRes2548 = 2548;

		@ColorRes
		public static final int colorRes2320 = 2320;

		@ColorRes
		public static final int colorRes2429 = 2429;

		@ColorRes
		public static final int colorRes2474 = 2474;

		@ColorRes
		public static final int colorRes2164 = 2164;

		@ColorRes
		public static final int colorRes2151 = 2151;

		@ColorRes
		public static final int colorRes2130 = 2130;

		@ColorRes
		public static final int colorRes2240 = 2240;

		@ColorRes
		public static final int colorRes2055 = 2055;

		@ColorRes
		public static final int colorRes1988 = 1988;

		@ColorRes
		public static final int colorRes2153 = 2153;

		@ColorRes
		public static final int colorRes1997 = 1997;

		@ColorRes
		public static final int colorRes1841 = 1841;

		@ColorRes
		public static final int colorRes2507 = 2507;

		@ColorRes
		public static final int colorRes2516 = 2516;

		@ColorRes
		public static final int colorRes2397 = 2397;

		@ColorRes
		public static final int colorRes2330 = 2330;

		@ColorRes
		public static final int colorRes2140 = 2140;

		@ColorRes
		public static final int colorRes1909 = 1909;

		@ColorRes
		public static final int colorRes2418 = 2418;

		@ColorRes
		public static final int colorRes2135 = 2135;

		@ColorRes
		public static final int colorRes2170 = 2170;

		@ColorRes
		public static final int colorRes1831 = 1831;

		@ColorRes
		public static final int colorRes2191 = 2191;

		@ColorRes
		public static final int colorRes2542 = 2542;

		@ColorRes
		public static final int colorRes1832 = 1832;

		@ColorRes
		public static final int colorRes2048 = 2048;

		@ColorRes
		public static final int colorRes2477 = 2477;

		@ColorRes
		public static final int colorRes1822 = 1822;

		@ColorRes
		public static final int colorRes2425 = 2425;

		@ColorRes
		public static final int colorRes2203 = 2203;

		@ColorRes
		public static final int colorRes2223 = 2223;

		@ColorRes
		public static final int colorRes2242 = 2242;

		@ColorRes
		public static final int colorRes2070 = 2070;

		@ColorRes
		public static final int colorRes1999 = 1999;

		@ColorRes
		public static final int colorRes2231 = 2231;

		@ColorRes
		public static final int colorRes2285 = 2285;

		@ColorRes
		public static final int colorRes2188 = 2188;

		@ColorRes
		public static final int colorRes1847 = 1847;

		@ColorRes
		public static final int colorRes2260 = 2260;

		@ColorRes
		public static final int colorRes2545 = 2545;

		@ColorRes
		public static final int colorRes2221 = 2221;

		@ColorRes
		public static final int colorRes2060 = 2060;

		@ColorRes
		public static final int colorRes2215 = 2215;

		@ColorRes
		public static final int colorRes2455 = 2455;

		@ColorRes
		public static final int colorRes1926 = 1926;

		@ColorRes
		public static final int colorRes2310 = 2310;

		@ColorRes
		public static final int colorRes2505 = 2505;

		@ColorRes
		public static final int colorRes2498 = 2498;

		@ColorRes
		public static final int colorRes2011 = 2011;

		@ColorRes
		public static final int colorRes1993 = 1993;

		@ColorRes
		public static final int colorRes1964 = 1964;

		@ColorRes
		public static final int colorRes2090 = 2090;

		@ColorRes
		public static final int colorRes2031 = 2031;

		@ColorRes
		public static final int colorRes2427 = 2427;

		@ColorRes
		public static final int colorRes2353 = 2353;

		@ColorRes
		public static final int colorRes2248 = 2248;

		@ColorRes
		public static final int colorRes2394 = 2394;

		@ColorRes
		public static final int colorRes2093 = 2093;

		@ColorRes
		public static final int colorRes2146 = 2146;

		@ColorRes
		public static final int colorRes1881 = 1881;

		@ColorRes
		public static final int colorRes2166 = 2166;

		@ColorRes
		public static final int colorRes1862 = 1862;

		@ColorRes
		public static final int colorRes2149 = 2149;

		@ColorRes
		public static final int colorRes2388 = 2388;

		@ColorRes
		public static final int colorRes2049 = 2049;

		@ColorRes
		public static final int colorRes2113 = 2113;

		@ColorRes
		public static final int colorRes1852 = 1852;

		@ColorRes
		public static final int colorRes2370 = 2370;

		@ColorRes
		public static final int colorRes2102 = 2102;

		@ColorRes
		public static final int colorRes2261 = 2261;

		@ColorRes
		public static final int colorRes2412 = 2412;

		@ColorRes
		public static final int colorRes2229 = 2229;

		@ColorRes
		public static final int colorRes1911 = 1911;

		@ColorRes
		public static final int colorRes2172 = 2172;

		@ColorRes
		public static final int colorRes2333 = 2333;

		@ColorRes
		public static final int colorRes2032 = 2032;

		@ColorRes
		public static final int colorRes2319 = 2319;

		@ColorRes
		public static final int colorRes2493 = 2493;

		@ColorRes
		public static final int colorRes2475 = 2475;

		@ColorRes
		public static final int colorRes1877 = 1877;

		@ColorRes
		public static final int colorRes1951 = 1951;

		@ColorRes
		public static final int colorRes2083 = 2083;

		@ColorRes
		public static final int colorRes1957 = 1957;

		@ColorRes
		public static final int colorRes2199 = 2199;

		@ColorRes
		public static final int colorRes1890 = 1890;

		@ColorRes
		public static final int colorRes2391 = 2391;

		@ColorRes
		public static final int colorRes2082 = 2082;

		@ColorRes
		public static final int colorRes2446 = 2446;

		@ColorRes
		public static final int colorRes2112 = 2112;

		@ColorRes
		public static final int colorRes2036 = 2036;

		@ColorRes
		public static final int colorRes1970 = 1970;

		@ColorRes
		public static final int colorRes2264 = 2264;

		@ColorRes
		public static final int colorRes1945 = 1945;

		@ColorRes
		public static final int colorRes2174 = 2174;

		@ColorRes
		public static final int colorRes2263 = 2263;

		@ColorRes
		public static final int colorRes2436 = 2436;

		@ColorRes
		public static final int colorRes2465 = 2465;

		@ColorRes
		public static final int colorRes2230 = 2230;

		@ColorRes
		public static final int colorRes1816 = 1816;

		@ColorRes
		public static final int colorRes2294 = 2294;

		@ColorRes
		public static final int colorRes2374 = 2374;

		@ColorRes
		public static final int colorRes2109 = 2109;

		@ColorRes
		public static final int colorRes2005 = 2005;

		@ColorRes
		public static final int colorRes2075 = 2075;

		@ColorRes
		public static final int colorRes2402 = 2402;

		@ColorRes
		public static final int colorRes1835 = 1835;

		@ColorRes
		public static final int colorRes1902 = 1902;

		@ColorRes
		public static final int colorRes2104 = 2104;

		@ColorRes
		public static final int colorRes2132 = 2132;

		@ColorRes
		public static final int colorRes1892 = 1892;

		@ColorRes
		public static final int colorRes2288 = 2288;

		@ColorRes
		public static final int colorRes1845 = 1845;

		@ColorRes
		public static final int colorRes2383 = 2383;

		@ColorRes
		public static final int colorRes2094 = 2094;

		@ColorRes
		public static final int colorRes1837 = 1837;

		@ColorRes
		public static final int colorRes2232 = 2232;

		@ColorRes
		public static final int colorRes2171 = 2171;

		@ColorRes
		public static final int colorRes2404 = 2404;

		@ColorRes
		public static final int colorRes2458 = 2458;

		@ColorRes
		public static final int colorRes2236 = 2236;

		@ColorRes
		public static final int colorRes2210 = 2210;

		@ColorRes
		public static final int colorRes2085 = 2085;

		@ColorRes
		public static final int colorRes2063 = 2063;

		@ColorRes
		public static final int colorRes1878 = 1878;

		@ColorRes
		public static final int colorRes2147 = 2147;

		@ColorRes
		public static final int colorRes2392 = 2392;

		@ColorRes
		public static final int colorRes1886 = 1886;

		@ColorRes
		public static final int colorRes2051 = 2051;

		@ColorRes
		public static final int colorRes2360 = 2360;

		@ColorRes
		public static final int colorRes1887 = 1887;

		@ColorRes
		public static final int colorRes2413 = 2413;

		@ColorRes
		public static final int colorRes2301 = 2301;

		@ColorRes
		public static final int colorRes2532 = 2532;

		@ColorRes
		public static final int colorRes2213 = 2213;

		@ColorRes
		public static final int colorRes2137 = 2137;

		@ColorRes
		public static final int colorRes2129 = 2129;

		@ColorRes
		public static final int colorRes2387 = 2387;

		@ColorRes
		public static final int colorRes2273 = 2273;

		@ColorRes
		public static final int colorRes2114 = 2114;

		@ColorRes
		public static final int colorRes2430 = 2430;

		@ColorRes
		public static final int colorRes2133 = 2133;

		@ColorRes
		public static final int colorRes2482 = 2482;

		@ColorRes
		public static final int colorRes2514 = 2514;

		@ColorRes
		public static final int colorRes2278 = 2278;

		@ColorRes
		public static final int colorRes2155 = 2155;

		@ColorRes
		public static final int colorRes2521 = 2521;

		@ColorRes
		public static final int colorRes2200 = 2200;

		@ColorRes
		public static final int colorRes2047 = 2047;

		@ColorRes
		public static final int colorRes2489 = 2489;

		@ColorRes
		public static final int colorRes2316 = 2316;

		@ColorRes
		public static final int colorRes1824 = 1824;

		@ColorRes
		public static final int colorRes2096 = 2096;

		@ColorRes
		public static final int colorRes1928 = 1928;

		@ColorRes
		public static final int colorRes1833 = 1833;

		@ColorRes
		public static final int colorRes2284 = 2284;

		@ColorRes
		public static final int colorRes1880 = 1880;

		@ColorRes
		public static final int colorRes2506 = 2506;

		@ColorRes
		public static final int colorRes2378 = 2378;

		@ColorRes
		public static final int colorRes2438 = 2438;

		@ColorRes
		public static final int colorRes2306 = 2306;

		@ColorRes
		public static final int colorRes2189 = 2189;

		@ColorRes
		public static final int colorRes2440 = 2440;

		@ColorRes
		public static final int colorRes2023 = 2023;

		@ColorRes
		public static final int colorRes2162 = 2162;

		@ColorRes
		public static final int colorRes2400 = 2400;

		@ColorRes
		public static final int colorRes2441 = 2441;

		@ColorRes
		public static final int colorRes2103 = 2103;

		@ColorRes
		public static final int colorRes1840 = 1840;

		@ColorRes
		public static final int colorRes2000 = 2000;

		@ColorRes
		public static final int colorRes2356 = 2356;

		@ColorRes
		public static final int colorRes2250 = 2250;

		@ColorRes
		public static final int colorRes2344 = 2344;

		@ColorRes
		public static final int colorRes2251 = 2251;

		@ColorRes
		public static final int colorRes2501 = 2501;

		@ColorRes
		public static final int colorRes2515 = 2515;

		@ColorRes
		public static final int colorRes2212 = 2212;

		@ColorRes
		public static final int colorRes2150 = 2150;

		@ColorRes
		public static final int colorRes2013 = 2013;

		@ColorRes
		public static final int colorRes2426 = 2426;

		@ColorRes
		public static final int colorRes1850 = 1850;

		@ColorRes
		public static final int colorRes1905 = 1905;

		@ColorRes
		public static final int colorRes1959 = 1959;

		@ColorRes
		public static final int colorRes1906 = 1906;

		@ColorRes
		public static final int colorRes2214 = 2214;

		@ColorRes
		public static final int colorRes2266 = 2266;

		@ColorRes
		public static final int colorRes2452 = 2452;

		@ColorRes
		public static final int colorRes2533 = 2533;

		@ColorRes
		public static final int colorRes1864 = 1864;

		@ColorRes
		public static final int colorRes1811 = 1811;

		@ColorRes
		public static final int colorRes2450 = 2450;

		@ColorRes
		public static final int colorRes2115 = 2115;

		@ColorRes
		public static final int colorRes2182 = 2182;

		@ColorRes
		public static final int colorRes1923 = 1923;

		@ColorRes
		public static final int colorRes2087 = 2087;

		@ColorRes
		public static final int colorRes2453 = 2453;

		@ColorRes
		public static final int colorRes2054 = 2054;

		@ColorRes
		public static final int colorRes2457 = 2457;

		@ColorRes
		public static final int colorRes2476 = 2476;

		@ColorRes
		public static final int colorRes2125 = 2125;

		@ColorRes
		public static final int colorRes2492 = 2492;

		@ColorRes
		public static final int colorRes2142 = 2142;

		@ColorRes
		public static final int colorRes2297 = 2297;

		@ColorRes
		public static final int colorRes1830 = 1830;

		@ColorRes
		public static final int colorRes2201 = 2201;

		@ColorRes
		public static final int colorRes2138 = 2138;

		@ColorRes
		public static final int colorRes1809 = 1809;

		@ColorRes
		public static final int colorRes2395 = 2395;

		@ColorRes
		public static final int colorRes2433 = 2433;

		@ColorRes
		public static final int colorRes2072 = 2072;

		@ColorRes
		public static final int colorRes2530 = 2530;

		@ColorRes
		public static final int colorRes2124 = 2124;

		@ColorRes
		public static final int colorRes2540 = 2540;

		@ColorRes
		public static final int colorRes2168 = 2168;

		@ColorRes
		public static final int colorRes2004 = 2004;

		@ColorRes
		public static final int colorRes2021 = 2021;

		@ColorRes
		public static final int colorRes1874 = 1874;

		@ColorRes
		public static final int colorRes2057 = 2057;

		@ColorRes
		public static final int colorRes2234 = 2234;

		@ColorRes
		public static final int colorRes1979 = 1979;

		@ColorRes
		public static final int colorRes1900 = 1900;

		@ColorRes
		public static final int colorRes2044 = 2044;

		@ColorRes
		public static final int colorRes2510 = 2510;

		@ColorRes
		public static final int colorRes2480 = 2480;

		@ColorRes
		public static final int colorRes2003 = 2003;

		@ColorRes
		public static final int colorRes2421 = 2421;

		@ColorRes
		public static final int colorRes2122 = 2122;

		@ColorRes
		public static final int colorRes2417 = 2417;

		@ColorRes
		public static final int colorRes2547 = 2547;

		@ColorRes
		public static final int colorRes2372 = 2372;

		@ColorRes
		public static final int colorRes2341 = 2341;

		@ColorRes
		public static final int colorRes2025 = 2025;

		@ColorRes
		public static final int colorRes2389 = 2389;

		@ColorRes
		public static final int colorRes2302 = 2302;

		@ColorRes
		public static final int colorRes1820 = 1820;

		@ColorRes
		public static final int colorRes2444 = 2444;

		@ColorRes
		public static final int colorRes2443 = 2443;

		@ColorRes
		public static final int colorRes2069 = 2069;

		@ColorRes
		public static final int colorRes1914 = 1914;

		@ColorRes
		public static final int colorRes2099 = 2099;

		@ColorRes
		public static final int colorRes2375 = 2375;

		@ColorRes
		public static final int colorRes2160 = 2160;

		@ColorRes
		public static final int colorRes2053 = 2053;

		@ColorRes
		public static final int colorRes2495 = 2495;

		@ColorRes
		public static final int colorRes1885 = 1885;

		@ColorRes
		public static final int colorRes2265 = 2265;

		@ColorRes
		public static final int colorRes1989 = 1989;

		@ColorRes
		public static final int colorRes2291 = 2291;

		@ColorRes
		public static final int colorRes1896 = 1896;

		@ColorRes
		public static final int colorRes2012 = 2012;

	}
}
