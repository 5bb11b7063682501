package com.obraren.stepaward.business;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants typed with the androidx resource annotations. Each field is a static final
 * int with a literal value, so it is a compile-time constant. Java copies the number into every
 * class that reads it, and a changed value only reaches those classes once they are recompiled.
 * Because the values are constants, they can also serve as switch case labels.
 */
public final class SocialResourceIds {

    public static final class ColorIds {
        /**
         * Each name ends in the same digits as its value, for example color1921 holds 1921. Java
         * forbids two fields with one name in a class, so while names and values stay matched, no
         * two colors here share a value. A new or edited constant must keep its suffix equal to
         * its number, or that guarantee is lost.
         */
        @ColorRes
        public static final int color1921 = 1921;
        @ColorRes
        public static final int color2029 = 2029;
        @ColorRes
        public static final int color2112 = 2112;
        @ColorRes
        public static final int color2456 = 2456;
        @ColorRes
        public static final int color2535 = 2535;
        @ColorRes
        public static final int color2294 = 2294;
        @ColorRes
        public static final int color2606 = 2606;
        @ColorRes
        public static final int color2391 = 2391;
        @ColorRes
        public static final int color2443 = 2443;
        @ColorRes
        public static final int color1934 = 1934;
        @ColorRes
        public static final int color2649 = 2649;
        @ColorRes
        public static final int color2281 = 2281;
        @ColorRes
        public static final int color2010 = 2010;
        @ColorRes
        public static final int color2322 = 2322;
        @ColorRes
        public static final int color2434 = 2434;
        @ColorRes
        public static final int color2420 = 2420;
        @ColorRes
        public static final int color2008 = 2008;
        @ColorRes
        public static final int color2565 = 2565;
        @ColorRes
        public static final int color1974 = 1974;
        @ColorRes
        public static final int color2045 = 2045;
        @ColorRes
        public static final int color2610 = 2610;
        @ColorRes
        public static final int color2426 = 2426;
        @ColorRes
        public static final int color2090 = 2090;
        @ColorRes
        public static final int color2089 = 2089;
        @ColorRes
        public static final int color1947 = 1947;
        @ColorRes
        public static final int color2416 = 2416;
        @ColorRes
        public static final int color2462 = 2462;
        @ColorRes
        public static final int color2273 = 2273;
        @ColorRes
        public static final int color2265 = 2265;
        @ColorRes
        public static final int color2543 = 2543;
        @ColorRes
        public static final int color2537 = 2537;
        @ColorRes
        public static final int color2522 = 2522;
        @ColorRes
        public static final int color2047 = 2047;
        @ColorRes
        public static final int color2344 = 2344;
        @ColorRes
        public static final int color2154 = 2154;
        @ColorRes
        public static final int color2360 = 2360;
        @ColorRes
        public static final int color2127 = 2127;
        @ColorRes
        public static final int color2014 = 2014;
        @ColorRes
        public static final int color2465 = 2465;
        @ColorRes
        public static final int color1910 = 1910;
        @ColorRes
        public static final int color2624 = 2624;
        @ColorRes
        public static final int color2354 = 2354;
        @ColorRes
        public static final int color2639 = 2639;
        @ColorRes
        public static final int color2025 = 2025;
        @ColorRes
        public static final int color2083 = 2083;
        @ColorRes
        public static final int color2594 = 2594;
        @ColorRes
        public static final int color2430 = 2430;
        @ColorRes
        public static final int color2474 = 2474;
        @ColorRes
        public static final int color2457 = 2457;
        @ColorRes
        public static final int color1946 = 1946;
        @ColorRes
        public static final int color2546 = 2546;
        @ColorRes
        public static final int color2048 = 2048;
        @ColorRes
        public static final int color2427 = 2427;
        @ColorRes
        public static final int color2469 = 2469;
        @ColorRes
        public static final int color2397 = 2397;
        @ColorRes
        public static final int color2365 = 2365;
        @ColorRes
        public static final int color2071 = 2071;
        @ColorRes
        public static final int color2559 = 2559;
        @ColorRes
        public static final int color2632 = 2632;
        @ColorRes
        public static final int color2567 = 2567;
        @ColorRes
        public static final int color2461 = 2461;
        @ColorRes
        public static final int color2497 = 2497;
        @ColorRes
        public static final int color2046 = 2046;
        @ColorRes
        public static final int color2435 = 2435;
        @ColorRes
        public static final int color2436 = 2436;
        @ColorRes
        public static final int color1924 = 1924;
        @ColorRes
        public static final int color2285 = 2285;
        @ColorRes
        public static final int color2655 = 2655;
        @ColorRes
        public static final int color2163 = 2163;
        @ColorRes
        public static final int color2117 = 2117;
        @ColorRes
        public static final int color2072 = 2072;
        @ColorRes
        public static final int color2422 = 2422;
        @ColorRes
        public static final int color2069 = 2069;
        @ColorRes
        public static final int color2257 = 2257;
        @ColorRes
        public static final int color2219 = 2219;
        @ColorRes
        public static final int color2576 = 2576;
        @ColorRes
        public static final int color2401 = 2401;
        @ColorRes
        public static final int color2307 = 2307;
        @ColorRes
        public static final int color1936 = 1936;
        @ColorRes
        public static final int color2324 = 2324;
        @ColorRes
        public static final int color2108 = 2108;
        @ColorRes
        public static final int color2378 = 2378;
        @ColorRes
        public static final int color2568 = 2568;
        @ColorRes
        public static final int color2075 = 2075;
        @ColorRes
        public static final int color2084 = 2084;
        @ColorRes
        public static final int color2241 = 2241;
        @ColorRes
        public static final int color2209 = 2209;
        @ColorRes
        public static final int color2368 = 2368;
        @ColorRes
        public static final int color2530 = 2530;
        @ColorRes
        public static final int color2505 = 2505;
        @ColorRes
        public static final int color2293 = 2293;
        @ColorRes
        public static final int color2126 = 2126;
        @ColorRes
        public static final int color2226 = 2226;
        @ColorRes
        public static final int color2314 = 2314;
        @ColorRes
        public static final int color1980 = 1980;
        @ColorRes
        public static final int color2529 = 2529;
        @ColorRes
        public static final int color1942 = 1942;
        @ColorRes
        public static final int color2620 = 2620;
        @ColorRes
        public static final int color2162 = 2162;
        @ColorRes
        public static final int color1937 = 1937;
        @ColorRes
        public static final int color2339 = 2339;
        @ColorRes
        public static final int color2623 = 2623;
        @ColorRes
        public static final int color1905 = 1905;
        @ColorRes
        public static final int color2545 = 2545;
        @ColorRes
        public static final int color2105 = 2105;
        @ColorRes
        public static final int color2517 = 2517;
        @ColorRes
        public static final int color2221 = 2221;
        @ColorRes
        public static final int color2455 = 2455;
        @ColorRes
        public static final int color2074 = 2074;
        @ColorRes
        public static final int color2051 = 2051;
        @ColorRes
        public static final int color2509 = 2509;
        @ColorRes
        public static final int color1996 = 1996;
        @ColorRes
        public static final int color2050 = 2050;
        @ColorRes
        public static final int color2617 = 2617;
        @ColorRes
        public static final int color2533 = 2533;
        @ColorRes
        public static final int color2036 = 2036;
        @ColorRes
        public static final int color1923 = 1923;
        @ColorRes
        public static final int color2407 = 2407;
        @ColorRes
        public static final int color2374 = 2374;
        @ColorRes
        public static final int color2393 = 2393;
        @ColorRes
        public static final int color2189 = 2189;
        @ColorRes
        public static final int color2571 = 2571;
        @ColorRes
        public static final int color1911 = 1911;
        @ColorRes
        public static final int color2023 = 2023;
        @ColorRes
        public static final int color2616 = 2616;
        @ColorRes
        public static final int color2125 = 2125;
        @ColorRes
        public static final int color2626 = 2626;
        @ColorRes
        public static final int color2019 = 2019;
        @ColorRes
        public static final int color2016 = 2016;
        @ColorRes
        public static final int color2174 = 2174;
        @ColorRes
        public static final int color2131 = 2131;
        @ColorRes
        public static final int color2336 = 2336;
        @ColorRes
        public static final int color2355 = 2355;
        @ColorRes
        public static final int color2184 = 2184;
        @ColorRes
        public static final int color1958 = 1958;
        @ColorRes
        public static final int color2499 = 2499;
        @ColorRes
        public static final int color2562 = 2562;
        @ColorRes
        public static final int color2656 = 2656;
        @ColorRes
        public static final int color2309 = 2309;
        @ColorRes
        public static final int color2424 = 2424;
        @ColorRes
        public static final int color2326 = 2326;
        @ColorRes
        public static final int color2637 = 2637;
        @ColorRes
        public static final int color1956 = 1956;
        @ColorRes
        public static final int color2092 = 2092;
        @ColorRes
        public static final int color2514 = 2514;
        @ColorRes
        public static final int color2411 = 2411;
        @ColorRes
        public static final int color2398 = 2398;
        @ColorRes
        public static final int color2540 = 2540;
        @ColorRes
        public static final int color2096 = 2096;
        @ColorRes
        public static final int color2033 = 2033;
        @ColorRes
        public static final int color2390 = 2390;
        @ColorRes
        public static final int color2419 = 2419;
        @ColorRes
        public static final int color2652 = 2652;
        @ColorRes
        public static final int color1954 = 1954;
        @ColorRes
        public static final int color2345 = 2345;
        @ColorRes
        public static final int color2136 = 2136;
        @ColorRes
        public static final int color2224 = 2224;
        @ColorRes
        public static final int color2305 = 2305;
        @ColorRes
        public static final int color2148 = 2148;
        @ColorRes
        public static final int color2081 = 2081;
        @ColorRes
        public static final int color2475 = 2475;
        @ColorRes
        public static final int color2331 = 2331;
        @ColorRes
        public static final int color2598 = 2598;
        @ColorRes
        public static final int color2263 = 2263;
        @ColorRes
        public static final int color2171 = 2171;
        @ColorRes
        public static final int color2079 = 2079;
        @ColorRes
        public static final int color2259 = 2259;
        @ColorRes
        public static final int color2165 = 2165;
        @ColorRes
        public static final int color2132 = 2132;
        @ColorRes
        public static final int color2440 = 2440;
        @ColorRes
        public static final int color2482 = 2482;
        @ColorRes
        public static final int color2369 = 2369;
        @ColorRes
        public static final int color2114 = 2114;
        @ColorRes
        public static final int color2554 = 2554;
        @ColorRes
        public static final int color2323 = 2323;
        @ColorRes
        public static final int color2569 = 2569;
        @ColorRes
        public static final int color2385 = 2385;
        @ColorRes
        public static final int color2085 = 2085;
        @ColorRes
        public static final int color2379 = 2379;
        @ColorRes
        public static final int color2093 = 2093;
        @ColorRes
        public static final int color2450 = 2450;
        @ColorRes
        public static final int color2056 = 2056;
        @ColorRes
        public static final int color2160 = 2160;
        @ColorRes
        public static final int color2141 = 2141;
        @ColorRes
        public static final int color2582 = 2582;
        @ColorRes
        public static final int color2644 = 2644;
        @ColorRes
        public static final int color2513 = 2513;
        @ColorRes
        public static final int color2053 = 2053;
        @ColorRes
        public static final int color2186 = 2186;
        @ColorRes
        public static final int color2232 = 2232;
        @ColorRes
        public static final int color2441 = 2441;
        @ColorRes
        public static final int color2300 = 2300;
        @ColorRes
        public static final int color1906 = 1906;
        @ColorRes
        public static final int color2589 = 2589;
        @ColorRes
        public static final int color1944 = 1944;
        @ColorRes
        public static final int color2106 = 2106;
        @ColorRes
        public static final int color2295 = 2295;
        @ColorRes
        public static final int color2178 = 2178;
        @ColorRes
        public static final int color1917 = 1917;
        @ColorRes
        public static final int color2611 = 2611;
        @ColorRes
        public static final int color2302 = 2302;
        @ColorRes
        public static final int color2413 = 2413;
        @ColorRes
        public static final int color2198 = 2198;
        @ColorRes
        public static final int color1971 = 1971;
        @ColorRes
        public static final int color2583 = 2583;
        @ColorRes
        public static final int color2437 = 2437;
        @ColorRes
        public static final int color2335 = 2335;
        @ColorRes
        public static final int color2558 = 2558;
        @ColorRes
        public static final int color2570 = 2570;
        @ColorRes
        public static final int color2445 = 2445;
        @ColorRes
        public static final int color2372 = 2372;
        @ColorRes
        public static final int color2078 = 2078;
        @ColorRes
        public static final int color2144 = 2144;
        @ColorRes
        public static final int color2267 = 2267;
        @ColorRes
        public static final int color2190 = 2190;
        @ColorRes
        public static final int color2484 = 2484;
        @ColorRes
        public static final int color1970 = 1970;
        @ColorRes
        public static final int color2133 = 2133;
        @ColorRes
        public static final int color2406 = 2406;
        @ColorRes
        public static final int color2250 = 2250;
        @ColorRes
        public static final int color2341 = 2341;
        @ColorRes
        public static final int color1991 = 1991;
        @ColorRes
        public static final int color2296 = 2296;
        @ColorRes
        public static final int color2394 = 2394;
        @ColorRes
        public static final int color2013 = 2013;
        @ColorRes
        public static final int color2464 = 2464;
        @ColorRes
        public static final int color2629 = 2629;
        @ColorRes
        public static final int color2217 = 2217;
        @ColorRes
        public static final int color1969 = 1969;
        @ColorRes
        public static final int color2177 = 2177;
        @ColorRes
        public static final int color2034 = 2034;
        @ColorRes
        public static final int color2351 = 2351;
        @ColorRes
        public static final int color1967 = 1967;
        @ColorRes
        public static final int color2367 = 2367;
        @ColorRes
        public static final int color2549 = 2549;
        @ColorRes
        public static final int color2179 = 2179;
        @ColorRes
        public static final int color2415 = 2415;
        @ColorRes
        public static final int color1915 = 1915;
        @ColorRes
        public static final int color2459 = 2459;
        @ColorRes
        public static final int color2447 = 2447;
    }

    public static final class Dimen {
        /**
         * The same rule as for colors holds here: the digits after the prefix equal the value, for
         * example dimen2679 holds 2679. Matching names therefore keep every value unique within
         * this class. The fields are not in numeric order, and callers reach them only by name, so
         * reordering them changes nothing.
         */
        @DimenRes
        public static final int dimen2679 = 2679;
        @DimenRes
        public static final int dimen4652 = 4652;
        @DimenRes
        public static final int dimen3874 = 3874;
        @DimenRes
        public static final int dimen2730 = 2730;
        @DimenRes
        public static final int dimen2771 = 2771;
        @DimenRes
        public static final int dimen3859 = 3859;
        @DimenRes
        public static final int dimen3024 = 3024;
        @DimenRes
        public static final int dimen2971 = 2971;
        @DimenRes
        public static final int dimen2768 = 2768;
        @DimenRes
        public static final int dimen4771 = 4771;
        @DimenRes
        public static final int dimen4739 = 4739;
        @DimenRes
        public static final int dimen4495 = 4495;
        @DimenRes
        public static final int dimen3776 = 3776;
        @DimenRes
        public static final int dimen3140 = 3140;
        @DimenRes
        public static final int dimen4668 = 4668;
        @DimenRes
        public static final int dimen4368 = 4368;
        @DimenRes
        public static final int dimen4730 = 4730;
        @DimenRes
        public static final int dimen4294 = 4294;
        @DimenRes
        public static final int dimen3620 = 3620;
        @DimenRes
        public static final int dimen3265 = 3265;
        @DimenRes
        public static final int dimen4244 = 4244;
        @DimenRes
        public static final int dimen3430 = 3430;
        @DimenRes
        public static final int dimen3742 = 3742;
        @DimenRes
        public static final int dimen3523 = 3523;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen3045 = 3045;
        @DimenRes
        public static final int dimen4602 = 4602;
        @DimenRes
        public static final int dimen3285 = 3285;
        @DimenRes
        public static final int dimen2752 = 2752;
        @DimenRes
        public static final int dimen3709 = 3709;
        @DimenRes
        public static final int dimen4783 = 4783;
        @DimenRes
        public static final int dimen2795 = 2795;
        @DimenRes
        public static final int dimen4255 = 4255;
        @DimenRes
        public static final int dimen3592 = 3592;
        @DimenRes
        public static final int dimen4604 = 4604;
        @DimenRes
        public static final int dimen4511 = 4511;
        @DimenRes
        public static final int dimen4380 = 4380;
        @DimenRes
        public static final int dimen4538 = 4538;
        @DimenRes
        public static final int dimen3734 = 3734;
        @DimenRes
        public static final int dimen4268 = 4268;
        @DimenRes
        public static final int dimen2714 = 2714;
        @DimenRes
        public static final int dimen3675 = 3675;
        @DimenRes
        public static final int dimen4532 = 4532;
        @DimenRes
        public static final int dimen3123 = 3123;
        @DimenRes
        public static final int dimen3606 = 3606;
        @DimenRes
        public static final int dimen3273 = 3273;
        @DimenRes
        public static final int dimen4385 = 4385;
        @DimenRes
        public static final int dimen3618 = 3618;
        @DimenRes
        public static final int dimen2705 = 2705;
        @DimenRes
        public static final int dimen3828 = 3828;
        @DimenRes
        public static final int dimen4254 = 4254;
        @DimenRes
        public static final int dimen4094 = 4094;
        @DimenRes
        public static final int dimen3332 = 3332;
        @DimenRes
        public static final int dimen2912 = 2912;
        @DimenRes
        public static final int dimen3068 = 3068;
        @DimenRes
        public static final int dimen3823 = 3823;
        @DimenRes
        public static final int dimen4052 = 4052;
        @DimenRes
        public static final int dimen2896 = 2896;
        @DimenRes
        public static final int dimen4210 = 4210;
        @DimenRes
        public static final int dimen2748 = 2748;
        @DimenRes
        public static final int dimen3825 = 3825;
        @DimenRes
        public static final int dimen4086 = 4086;
        @DimenRes
        public static final int dimen4156 = 4156;
        @DimenRes
        public static final int dimen3558 = 3558;
        @DimenRes
        public static final int dimen3368 = 3368;
        @DimenRes
        public static final int dimen4619 = 4619;
        @DimenRes
        public static final int dimen4251 = 4251;
        @DimenRes
        public static final int dimen2857 = 2857;
        @DimenRes
        public static final int dimen3305 = 3305;
        @DimenRes
        public static final int dimen3438 = 3438;
        @DimenRes
        public static final int dimen3614 = 3614;
        @DimenRes
        public static final int dimen2873 = 2873;
        @DimenRes
        public static final int dimen4279 = 4279;
        @DimenRes
        public static final int dimen3095 = 3095;
        @DimenRes
        public static final int dimen4724 = 4724;
        @DimenRes
        public static final int dimen2903 = 2903;
        @DimenRes
        public static final int dimen4507 = 4507;
        @DimenRes
        public static final int dimen3162 = 3162;
        @DimenRes
        public static final int dimen3924 = 3924;
        @DimenRes
        public static final int dimen3807 = 3807;
        @DimenRes
        public static final int dimen4180 = 4180;
        @DimenRes
        public static final int dimen4305 = 4305;
        @DimenRes
        public static final int dimen3986 = 3986;
        @DimenRes
        public static final int dimen4038 = 4038;
        @DimenRes
        public static final int dimen4729 = 4729;
        @DimenRes
        public static final int dimen3889 = 3889;
        @DimenRes
        public static final int dimen3360 = 3360;
        @DimenRes
        public static final int dimen4787 = 4787;
        @DimenRes
        public static final int dimen3718 = 3718;
        @DimenRes
        public static final int dimen4468 = 4468;
        @DimenRes
        public static final int dimen2956 = 2956;
        @DimenRes
        public static final int dimen3879 = 3879;
        @DimenRes
        public static final int dimen3380 = 3380;
        @DimenRes
        public static final int dimen3386 = 3386;
        @DimenRes
        public static final int dimen2892 = 2892;
        @DimenRes
        public static final int dimen3178 = 3178;
        @DimenRes
        public static final int dimen4522 = 4522;
        @DimenRes
        public static final int dimen4024 = 4024;
        @DimenRes
        public static final int dimen3044 = 3044;
        @DimenRes
        public static final int dimen4784 = 4784;
        @DimenRes
        public static final int dimen2704 = 2704;
        @DimenRes
        public static final int dimen4673 = 4673;
        @DimenRes
        public static final int dimen4488 = 4488;
        @DimenRes
        public static final int dimen2829 = 2829;
        @DimenRes
        public static final int dimen3801 = 3801;
        @DimenRes
        public static final int dimen4208 = 4208;
        @DimenRes
        public static final int dimen4786 = 4786;
        @DimenRes
        public static final int dimen2665 = 2665;
        @DimenRes
        public static final int dimen4070 = 4070;
        @DimenRes
        public static final int dimen3106 = 3106;
        @DimenRes
        public static final int dimen4711 = 4711;
        @DimenRes
        public static final int dimen3206 = 3206;
        @DimenRes
        public static final int dimen3515 = 3515;
        @DimenRes
        public static final int dimen3043 = 3043;
        @DimenRes
        public static final int dimen3090 = 3090;
        @DimenRes
        public static final int dimen4693 = 4693;
        @DimenRes
        public static final int dimen3528 = 3528;
        @DimenRes
        public static final int dimen4710 = 4710;
        @DimenRes
        public static final int dimen3806 = 3806;
        @DimenRes
        public static final int dimen3388 = 3388;
        @DimenRes
        public static final int dimen3876 = 3876;
        @DimenRes
        public static final int dimen4277 = 4277;
        @DimenRes
        public static final int dimen3422 = 3422;
        @DimenRes
        public static final int dimen3634 = 3634;
        @DimenRes
        public static final int dimen3977 = 3977;
        @DimenRes
        public static final int dimen4117 = 4117;
        @DimenRes
        public static final int dimen2755 = 2755;
        @DimenRes
        public static final int dimen3137 = 3137;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen4395 = 4395;
        @DimenRes
        public static final int dimen4584 = 4584;
        @DimenRes
        public static final int dimen4155 = 4155;
        @DimenRes
        public static final int dimen3300 = 3300;
        @DimenRes
        public static final int dimen3764 = 3764;
        @DimenRes
        public static final int dimen4452 = 4452;
        @DimenRes
        public static final int dimen2823 = 2823;
        @DimenRes
        public static final int dimen3230 = 3230;
        @DimenRes
        public static final int dimen4812 = 4812;
        @DimenRes
        public static final int dimen3141 = 3141;
        @DimenRes
        public static final int dimen3241 = 3241;
        @DimenRes
        public static final int dimen2788 = 2788;
        @DimenRes
        public static final int dimen3678 = 3678;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen2987 = 2987;
        @DimenRes
        public static final int dimen4371 = 4371;
        @DimenRes
        public static final int dimen4262 = 4262;
        @DimenRes
        public static final int dimen4369 = 4369;
        @DimenRes
        public static final int dimen3059 = 3059;
        @DimenRes
        public static final int dimen4624 = 4624;
        @DimenRes
        public static final int dimen2818 = 2818;
        @DimenRes
        public static final int dimen3389 = 3389;
        @DimenRes
        public static final int dimen2716 = 2716;
        @DimenRes
        public static final int dimen4113 = 4113;
        @DimenRes
        public static final int dimen3643 = 3643;
        @DimenRes
        public static final int dimen3014 = 3014;
        @DimenRes
        public static final int dimen4144 = 4144;
        @DimenRes
        public static final int dimen4732 = 4732;
        @DimenRes
        public static final int dimen2817 = 2817;
        @DimenRes
        public static final int dimen3971 = 3971;
        @DimenRes
        public static final int dimen2833 = 2833;
    }
}
