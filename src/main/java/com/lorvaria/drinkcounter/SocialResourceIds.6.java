package com.lorvaria.drinkcounter;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds fixed int ids for styles and strings in two nested groups. Every field is a static final
 * int set from a literal, so Java treats it as a compile-time constant and copies its value into
 * each class that reads it. After changing a number here, recompile every class that uses it, or
 * those classes keep the old value. Being constants, the fields can also serve as switch case
 * labels and annotation arguments.
 */
public final class SocialResourceIds {

  /**
   * Style ids, all between 2353 and 3039. No value here equals a value in StringResIds, whose
   * largest is 2350. Keep the two ranges apart if ids are added, so a number alone shows which
   * group it belongs to. Declaration order means nothing: fields are found by name, not position.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int styleRes2936 = 2936;
    @StyleRes
    public static final int styleRes2430 = 2430;
    @StyleRes
    public static final int styleRes2595 = 2595;
    @StyleRes
    public static final int styleRes2904 = 2904;
    @StyleRes
    public static final int styleRes2431 = 2431;
    @StyleRes
    public static final int styleRes2957 = 2957;
    @StyleRes
    public static final int styleRes2845 = 2845;
    @StyleRes
    public static final int styleRes2757 = 2757;
    @StyleRes
    public static final int styleRes2681 = 2681;
    @StyleRes
    public static final int styleRes2673 = 2673;
    @StyleRes
    public static final int styleRes2931 = 2931;
    @StyleRes
    public static final int styleRes2817 = 2817;
    @StyleRes
    public static final int styleRes2658 = 2658;
    @StyleRes
    public static final int styleRes2974 = 2974;
    @StyleRes
    public static final int styleRes2677 = 2677;
    @StyleRes
    public static final int styleRes3026 = 3026;
    @StyleRes
    public static final int styleRes2822 = 2822;
    @StyleRes
    public static final int styleRes2699 = 2699;
    @StyleRes
    public static final int styleRes2744 = 2744;
    @StyleRes
    public static final int styleRes2591 = 2591;
    @StyleRes
    public static final int styleRes3033 = 3033;
    @StyleRes
    public static final int styleRes2860 = 2860;
    @StyleRes
    public static final int styleRes2368 = 2368;
    @StyleRes
    public static final int styleRes2640 = 2640;
    @StyleRes
    public static final int styleRes2472 = 2472;
    @StyleRes
    public static final int styleRes2377 = 2377;
    @StyleRes
    public static final int styleRes2828 = 2828;
    @StyleRes
    public static final int styleRes2424 = 2424;
    @StyleRes
    public static final int styleRes2922 = 2922;
    @StyleRes
    public static final int styleRes2982 = 2982;
    @StyleRes
    public static final int styleRes2850 = 2850;
    @StyleRes
    public static final int styleRes2733 = 2733;
    @StyleRes
    public static final int styleRes2984 = 2984;
    @StyleRes
    public static final int styleRes2567 = 2567;
    @StyleRes
    public static final int styleRes2706 = 2706;
    @StyleRes
    public static final int styleRes2944 = 2944;
    @StyleRes
    public static final int styleRes2985 = 2985;
    @StyleRes
    public static final int styleRes2647 = 2647;
    @StyleRes
    public static final int styleRes2384 = 2384;
    @StyleRes
    public static final int styleRes2544 = 2544;
    @StyleRes
    public static final int styleRes2900 = 2900;
    @StyleRes
    public static final int styleRes2794 = 2794;
    @StyleRes
    public static final int styleRes2888 = 2888;
    @StyleRes
    public static final int styleRes2795 = 2795;
    @StyleRes
    public static final int styleRes2756 = 2756;
    @StyleRes
    public static final int styleRes2694 = 2694;
    @StyleRes
    public static final int styleRes2557 = 2557;
    @StyleRes
    public static final int styleRes2970 = 2970;
    @StyleRes
    public static final int styleRes2394 = 2394;
    @StyleRes
    public static final int styleRes2449 = 2449;
    @StyleRes
    public static final int styleRes2503 = 2503;
    @StyleRes
    public static final int styleRes2450 = 2450;
    @StyleRes
    public static final int styleRes2758 = 2758;
    @StyleRes
    public static final int styleRes2810 = 2810;
    @StyleRes
    public static final int styleRes2996 = 2996;
    @StyleRes
    public static final int styleRes2408 = 2408;
    @StyleRes
    public static final int styleRes2355 = 2355;
    @StyleRes
    public static final int styleRes2994 = 2994;
    @StyleRes
    public static final int styleRes2659 = 2659;
    @StyleRes
    public static final int styleRes2726 = 2726;
    @StyleRes
    public static final int styleRes2467 = 2467;
    @StyleRes
    public static final int styleRes2631 = 2631;
    @StyleRes
    public static final int styleRes2997 = 2997;
    @StyleRes
    public static final int styleRes2598 = 2598;
    @StyleRes
    public static final int styleRes3001 = 3001;
    @StyleRes
    public static final int styleRes3020 = 3020;
    @StyleRes
    public static final int styleRes2669 = 2669;
    @StyleRes
    public static final int styleRes3036 = 3036;
    @StyleRes
    public static final int styleRes2686 = 2686;
    @StyleRes
    public static final int styleRes2841 = 2841;
    @StyleRes
    public static final int styleRes2374 = 2374;
    @StyleRes
    public static final int styleRes2745 = 2745;
    @StyleRes
    public static final int styleRes2682 = 2682;
    @StyleRes
    public static final int styleRes2353 = 2353;
    @StyleRes
    public static final int styleRes2939 = 2939;
    @StyleRes
    public static final int styleRes2977 = 2977;
    @StyleRes
    public static final int styleRes2616 = 2616;
    @StyleRes
    public static final int styleRes2668 = 2668;
    @StyleRes
    public static final int styleRes2712 = 2712;
    @StyleRes
    public static final int styleRes2548 = 2548;
    @StyleRes
    public static final int styleRes2565 = 2565;
    @StyleRes
    public static final int styleRes2418 = 2418;
    @StyleRes
    public static final int styleRes2601 = 2601;
    @StyleRes
    public static final int styleRes2778 = 2778;
    @StyleRes
    public static final int styleRes2523 = 2523;
    @StyleRes
    public static final int styleRes2444 = 2444;
    @StyleRes
    public static final int styleRes2588 = 2588;
    @StyleRes
    public static final int styleRes3024 = 3024;
    @StyleRes
    public static final int styleRes2547 = 2547;
    @StyleRes
    public static final int styleRes2965 = 2965;
    @StyleRes
    public static final int styleRes2666 = 2666;
    @StyleRes
    public static final int styleRes2961 = 2961;
    @StyleRes
    public static final int styleRes2916 = 2916;
    @StyleRes
    public static final int styleRes2885 = 2885;
    @StyleRes
    public static final int styleRes2569 = 2569;
    @StyleRes
    public static final int styleRes2933 = 2933;
    @StyleRes
    public static final int styleRes2846 = 2846;
    @StyleRes
    public static final int styleRes2364 = 2364;
    @StyleRes
    public static final int styleRes2988 = 2988;
    @StyleRes
    public static final int styleRes2987 = 2987;
    @StyleRes
    public static final int styleRes2613 = 2613;
    @StyleRes
    public static final int styleRes2458 = 2458;
    @StyleRes
    public static final int styleRes2643 = 2643;
    @StyleRes
    public static final int styleRes2919 = 2919;
    @StyleRes
    public static final int styleRes2704 = 2704;
    @StyleRes
    public static final int styleRes2597 = 2597;
    @StyleRes
    public static final int styleRes3039 = 3039;
    @StyleRes
    public static final int styleRes2429 = 2429;
    @StyleRes
    public static final int styleRes2809 = 2809;
    @StyleRes
    public static final int styleRes2533 = 2533;
    @StyleRes
    public static final int styleRes2835 = 2835;
    @StyleRes
    public static final int styleRes2440 = 2440;
    @StyleRes
    public static final int styleRes2556 = 2556;
    @StyleRes
    public static final int styleRes2628 = 2628;
    @StyleRes
    public static final int styleRes2574 = 2574;
    @StyleRes
    public static final int styleRes2884 = 2884;
    @StyleRes
    public static final int styleRes2698 = 2698;
    @StyleRes
    public static final int styleRes2506 = 2506;
    @StyleRes
    public static final int styleRes2564 = 2564;
    @StyleRes
    public static final int styleRes2405 = 2405;
    @StyleRes
    public static final int styleRes2476 = 2476;
    @StyleRes
    public static final int styleRes2929 = 2929;
    @StyleRes
    public static final int styleRes2689 = 2689;
    @StyleRes
    public static final int styleRes2953 = 2953;
    @StyleRes
    public static final int styleRes2473 = 2473;
    @StyleRes
    public static final int styleRes2568 = 2568;
    @StyleRes
    public static final int styleRes3007 = 3007;
    @StyleRes
    public static final int styleRes2432 = 2432;
    @StyleRes
    public static final int styleRes2468 = 2468;
    @StyleRes
    public static final int styleRes2414 = 2414;
    @StyleRes
    public static final int styleRes2895 = 2895;
    @StyleRes
    public static final int styleRes2798 = 2798;
    @StyleRes
    public static final int styleRes2729 = 2729;
    @StyleRes
    public static final int styleRes2700 = 2700;
    @StyleRes
    public static final int styleRes2410 = 2410;
    @StyleRes
    public static final int styleRes2498 = 2498;
    @StyleRes
    public static final int styleRes2925 = 2925;
    @StyleRes
    public static final int styleRes2722 = 2722;
    @StyleRes
    public static final int styleRes2639 = 2639;
    @StyleRes
    public static final int styleRes2419 = 2419;
    @StyleRes
    public static final int styleRes2645 = 2645;
    @StyleRes
    public static final int styleRes2581 = 2581;
    @StyleRes
    public static final int styleRes2427 = 2427;
    @StyleRes
    public static final int styleRes2457 = 2457;
    @StyleRes
    public static final int styleRes2435 = 2435;
    @StyleRes
    public static final int styleRes2763 = 2763;
    @StyleRes
    public static final int styleRes2651 = 2651;
    @StyleRes
    public static final int styleRes2483 = 2483;
    @StyleRes
    public static final int styleRes2878 = 2878;
    @StyleRes
    public static final int styleRes2371 = 2371;
    @StyleRes
    public static final int styleRes2721 = 2721;
    @StyleRes
    public static final int styleRes2793 = 2793;
    @StyleRes
    public static final int styleRes2954 = 2954;
    @StyleRes
    public static final int styleRes3032 = 3032;
    @StyleRes
    public static final int styleRes2618 = 2618;
    @StyleRes
    public static final int styleRes2890 = 2890;
    @StyleRes
    public static final int styleRes2906 = 2906;
    @StyleRes
    public static final int styleRes2671 = 2671;
    @StyleRes
    public static final int styleRes3038 = 3038;
    @StyleRes
    public static final int styleRes2603 = 2603;
    @StyleRes
    public static final int styleRes2894 = 2894;
    @StyleRes
    public static final int styleRes2487 = 2487;
    @StyleRes
    public static final int styleRes2650 = 2650;
    @StyleRes
    public static final int styleRes2952 = 2952;
    @StyleRes
    public static final int styleRes2553 = 2553;
    @StyleRes
    public static final int styleRes2856 = 2856;
    @StyleRes
    public static final int styleRes2924 = 2924;
    @StyleRes
    public static final int styleRes2692 = 2692;
    @StyleRes
    public static final int styleRes2512 = 2512;
    @StyleRes
    public static final int styleRes2559 = 2559;
    @StyleRes
    public static final int styleRes2403 = 2403;
    @StyleRes
    public static final int styleRes2685 = 2685;
    @StyleRes
    public static final int styleRes2621 = 2621;
    @StyleRes
    public static final int styleRes3023 = 3023;
    @StyleRes
    public static final int styleRes2802 = 2802;
    @StyleRes
    public static final int styleRes2439 = 2439;
    @StyleRes
    public static final int styleRes2412 = 2412;
    @StyleRes
    public static final int styleRes3030 = 3030;
    @StyleRes
    public static final int styleRes2354 = 2354;
    @StyleRes
    public static final int styleRes2477 = 2477;
    @StyleRes
    public static final int styleRes2641 = 2641;
    @StyleRes
    public static final int styleRes2912 = 2912;
    @StyleRes
    public static final int styleRes2913 = 2913;
    @StyleRes
    public static final int styleRes2819 = 2819;
    @StyleRes
    public static final int styleRes2803 = 2803;
    @StyleRes
    public static final int styleRes2702 = 2702;
    @StyleRes
    public static final int styleRes2654 = 2654;
    @StyleRes
    public static final int styleRes2940 = 2940;
    @StyleRes
    public static final int styleRes2964 = 2964;
    @StyleRes
    public static final int styleRes2683 = 2683;
    @StyleRes
    public static final int styleRes2359 = 2359;
    @StyleRes
    public static final int styleRes2660 = 2660;
    @StyleRes
    public static final int styleRes2622 = 2622;
    @StyleRes
    public static final int styleRes3027 = 3027;
    @StyleRes
    public static final int styleRes2505 = 2505;
    @StyleRes
    public static final int styleRes2387 = 2387;
    @StyleRes
    public static final int styleRes2720 = 2720;
    @StyleRes
    public static final int styleRes2504 = 2504;
    @StyleRes
    public static final int styleRes2937 = 2937;
    @StyleRes
    public static final int styleRes2730 = 2730;
    @StyleRes
    public static final int styleRes2942 = 2942;
    @StyleRes
    public static final int styleRes2612 = 2612;
    @StyleRes
    public static final int styleRes2615 = 2615;
    @StyleRes
    public static final int styleRes2851 = 2851;
    @StyleRes
    public static final int styleRes2386 = 2386;
    @StyleRes
    public static final int styleRes2869 = 2869;
    @StyleRes
    public static final int styleRes2519 = 2519;
    @StyleRes
    public static final int styleRes2362 = 2362;
    @StyleRes
    public static final int styleRes2451 = 2451;
    @StyleRes
    public static final int styleRes2879 = 2879;
    @StyleRes
    public static final int styleRes2827 = 2827;
    @StyleRes
    public static final int styleRes2528 = 2528;
    @StyleRes
    public static final int styleRes3034 = 3034;
    @StyleRes
    public static final int styleRes2972 = 2972;
    @StyleRes
    public static final int styleRes2652 = 2652;
    @StyleRes
    public static final int styleRes2466 = 2466;
    @StyleRes
    public static final int styleRes2723 = 2723;
    @StyleRes
    public static final int styleRes2725 = 2725;
    @StyleRes
    public static final int styleRes2545 = 2545;
    @StyleRes
    public static final int styleRes2509 = 2509;
    @StyleRes
    public static final int styleRes2570 = 2570;
    @StyleRes
    public static final int styleRes2562 = 2562;
    @StyleRes
    public static final int styleRes2858 = 2858;
    @StyleRes
    public static final int styleRes3006 = 3006;
    @StyleRes
    public static final int styleRes2766 = 2766;
    @StyleRes
    public static final int styleRes2724 = 2724;
    @StyleRes
    public static final int styleRes2661 = 2661;
    @StyleRes
    public static final int styleRes2848 = 2848;
    @StyleRes
    public static final int styleRes2926 = 2926;
    @StyleRes
    public static final int styleRes2821 = 2821;
    @StyleRes
    public static final int styleRes2688 = 2688;
    @StyleRes
    public static final int styleRes3031 = 3031;
    @StyleRes
    public static final int styleRes2395 = 2395;
    @StyleRes
    public static final int styleRes2485 = 2485;
    @StyleRes
    public static final int styleRes2909 = 2909;
    @StyleRes
    public static final int styleRes2898 = 2898;
    @StyleRes
    public static final int styleRes2513 = 2513;
    @StyleRes
    public static final int styleRes2399 = 2399;
    @StyleRes
    public static final int styleRes2447 = 2447;
    @StyleRes
    public static final int styleRes2438 = 2438;
    @StyleRes
    public static final int styleRes2372 = 2372;
    @StyleRes
    public static final int styleRes2423 = 2423;
    @StyleRes
    public static final int styleRes2464 = 2464;
    @StyleRes
    public static final int styleRes2717 = 2717;
    @StyleRes
    public static final int styleRes2664 = 2664;
    @StyleRes
    public static final int styleRes2461 = 2461;
    @StyleRes
    public static final int styleRes2833 = 2833;
    @StyleRes
    public static final int styleRes2958 = 2958;
    @StyleRes
    public static final int styleRes2490 = 2490;
    @StyleRes
    public static final int styleRes2738 = 2738;
    @StyleRes
    public static final int styleRes2978 = 2978;
    @StyleRes
    public static final int styleRes2445 = 2445;
    @StyleRes
    public static final int styleRes2488 = 2488;
    @StyleRes
    public static final int styleRes2407 = 2407;
    @StyleRes
    public static final int styleRes2816 = 2816;
    @StyleRes
    public static final int styleRes2966 = 2966;
    @StyleRes
    public static final int styleRes2398 = 2398;
    @StyleRes
    public static final int styleRes3025 = 3025;
    @StyleRes
    public static final int styleRes2605 = 2605;
    @StyleRes
    public static final int styleRes2761 = 2761;
    @StyleRes
    public static final int styleRes2589 = 2589;
    @StyleRes
    public static final int styleRes2441 = 2441;
    @StyleRes
    public static final int styleRes2550 = 2550;
    @StyleRes
    public static final int styleRes2998 = 2998;
    @StyleRes
    public static final int styleRes2566 = 2566;
    @StyleRes
    public static final int styleRes2788 = 2788;
    @StyleRes
    public static final int styleRes2596 = 2596;
    @StyleRes
    public static final int styleRes2855 = 2855;
    @StyleRes
    public static final int styleRes2649 = 2649;
    @StyleRes
    public static final int styleRes2585 = 2585;
    @StyleRes
    public static final int styleRes2871 = 2871;
    @StyleRes
    public static final int styleRes2737 = 2737;
    @StyleRes
    public static final int styleRes2397 = 2397;
    @StyleRes
    public static final int styleRes2522 = 2522;
    @StyleRes
    public static final int styleRes2358 = 2358;
    @StyleRes
    public static final int styleRes2799 = 2799;
    @StyleRes
    public static final int styleRes2899 = 2899;
    @StyleRes
    public static final int styleRes2736 = 2736;
    @StyleRes
    public static final int styleRes2783 = 2783;
    @StyleRes
    public static final int styleRes2448 = 2448;
    @StyleRes
    public static final int styleRes2830 = 2830;
    @StyleRes
    public static final int styleRes2443 = 2443;
    @StyleRes
    public static final int styleRes2993 = 2993;
    @StyleRes
    public static final int styleRes2516 = 2516;
    @StyleRes
    public static final int styleRes2923 = 2923;
    @StyleRes
    public static final int styleRes2834 = 2834;
    @StyleRes
    public static final int styleRes2934 = 2934;
    @StyleRes
    public static final int styleRes2481 = 2481;
    @StyleRes
    public static final int styleRes2365 = 2365;
    @StyleRes
    public static final int styleRes2680 = 2680;
    @StyleRes
    public static final int styleRes2752 = 2752;
    @StyleRes
    public static final int styleRes2511 = 2511;
    @StyleRes
    public static final int styleRes2409 = 2409;
    @StyleRes
    public static final int styleRes2707 = 2707;
    @StyleRes
    public static final int styleRes2510 = 2510;
    @StyleRes
    public static final int styleRes2526 = 2526;
  }

  /**
   * String ids, all between 2261 and 2350, below every value in StyleIds. The same rules apply as
   * in the style group: each name ends with its value, fields are compile-time constants copied
   * into their callers, and order carries no meaning.
   */
  public static final class StringResIds {
    @StringRes
    public static final int stringRes2277 = 2277;
    @StringRes
    public static final int stringRes2290 = 2290;
    @StringRes
    public static final int stringRes2330 = 2330;
    @StringRes
    public static final int stringRes2303 = 2303;
    @StringRes
    public static final int stringRes2266 = 2266;
    @StringRes
    public static final int stringRes2302 = 2302;
    @StringRes
    public static final int stringRes2280 = 2280;
    @StringRes
    public static final int stringRes2292 = 2292;
    @StringRes
    public static final int stringRes2336 = 2336;
    @StringRes
    public static final int stringRes2298 = 2298;
    @StringRes
    public static final int stringRes2293 = 2293;
    @StringRes
    public static final int stringRes2261 = 2261;
    @StringRes
    public static final int stringRes2279 = 2279;
    @StringRes
    public static final int stringRes2267 = 2267;
    @StringRes
    public static final int stringRes2314 = 2314;
    @StringRes
    public static final int stringRes2312 = 2312;
    @StringRes
    public static final int stringRes2310 = 2310;
    @StringRes
    public static final int stringRes2262 = 2262;
    @StringRes
    public static final int stringRes2300 = 2300;
    @StringRes
    public static final int stringRes2273 = 2273;
    @StringRes
    public static final int stringRes2327 = 2327;
    @StringRes
    public static final int stringRes2326 = 2326;
    @StringRes
    public static final int stringRes2347 = 2347;
    @StringRes
    public static final int stringRes2325 = 2325;
    @StringRes
    public static final int stringRes2323 = 2323;
    @StringRes
    public static final int stringRes2271 = 2271;
    @StringRes
    public static final int stringRes2311 = 2311;
    @StringRes
    public static final int stringRes2283 = 2283;
    @StringRes
    public static final int stringRes2321 = 2321;
    @StringRes
    public static final int stringRes2343 = 2343;
    @StringRes
    public static final int stringRes2338 = 2338;
    @StringRes
    public static final int stringRes2288 = 2288;
    @StringRes
    public static final int stringRes2295 = 2295;
    @StringRes
    public static final int stringRes2285 = 2285;
    @StringRes
    public static final int stringRes2286 = 2286;
    @StringRes
    public static final int stringRes2276 = 2276;
    @StringRes
    public static final int stringRes2301 = 2301;
    @StringRes
    public static final int stringRes2335 = 2335;
    @StringRes
    public static final int stringRes2316 = 2316;
    @StringRes
    public static final int stringRes2306 = 2306;
    @StringRes
    public static final int stringRes2331 = 2331;
    @StringRes
    public static final int stringRes2344 = 2344;
    @StringRes
    public static final int stringRes2270 = 2270;
    @StringRes
    public static final int stringRes2289 = 2289;
    @StringRes
    public static final int stringRes2346 = 2346;
    @StringRes
    public static final int stringRes2299 = 2299;
    @StringRes
    public static final int stringRes2291 = 2291;
    @StringRes
    public static final int stringRes2332 = 2332;
    @StringRes
    public static final int stringRes2340 = 2340;
    @StringRes
    public static final int stringRes2341 = 2341;
    @StringRes
    public static final int stringRes2278 = 2278;
    @StringRes
    public static final int stringRes2287 = 2287;
    @StringRes
    public static final int stringRes2334 = 2334;
    @StringRes
    public static final int stringRes2294 = 2294;
    @StringRes
    public static final int stringRes2304 = 2304;
    @StringRes
    public static final int stringRes2318 = 2318;
    @StringRes
    public static final int stringRes2265 = 2265;
    @StringRes
    public static final int stringRes2284 = 2284;
    @StringRes
    public static final int stringRes2263 = 2263;
    @StringRes
    public static final int stringRes2328 = 2328;
    @StringRes
    public static final int stringRes2274 = 2274;
    @StringRes
    public static final int stringRes2339 = 2339;
    @StringRes
    public static final int stringRes2350 = 2350;
    @StringRes
    public static final int stringRes2315 = 2315;
    @StringRes
    public static final int stringRes2342 = 2342;
    @StringRes
    public static final int stringRes2324 = 2324;
    @StringRes
    public static final int stringRes2320 = 2320;
    @StringRes
    public static final int stringRes2329 = 2329;
    @StringRes
    public static final int stringRes2337 = 2337;
    @StringRes
    public static final int stringRes2345 = 2345;
    @StringRes
    public static final int stringRes2281 = 2281;
    @StringRes
    public static final int stringRes2313 = 2313;
    @StringRes
    public static final int stringRes2349 = 2349;
    @StringRes
    public static final int stringRes2322 = 2322;
    @StringRes
    public static final int stringRes2264 = 2264;
    @StringRes
    public static final int stringRes2269 = 2269;
    @StringRes
    public static final int stringRes2297 = 2297;
    @StringRes
    public static final int stringRes2296 = 2296;
    @StringRes
    public static final int stringRes2272 = 2272;
    @StringRes
    public static final int stringRes2305 = 2305;
    @StringRes
    public static final int stringRes2309 = 2309;
    @StringRes
    public static final int stringRes2348 = 2348;
    @StringRes
    public static final int stringRes2282 = 2282;
    @StringRes
    public static final int stringRes2333 = 2333;
    @StringRes
    public static final int stringRes2317 = 2317;
    @StringRes
    public static final int stringRes2308 = 2308;
    @StringRes
    public static final int stringRes2307 = 2307;
    @StringRes
    public static final int stringRes2268 = 2268;
    @StringRes
    public static final int stringRes2275 = 2275;
    @StringRes
    public static final int stringRes2319 = 2319;
  }
}
