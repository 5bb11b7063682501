package com.lorvaria.drinkcounter;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants. Each field is static final with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it. Changing a value here
 * does not reach callers that are already compiled until they are rebuilt as well.
 */
public final class SocialResourceIds {

    public static final class StyleIds {

        /**
         * Each name ends in its own value, for example styleRes2740 holds 2740. Nothing ties the
         * suffix to the number, so editing one without the other makes the name misleading. The
         * fields are in no numeric order, so find an entry by its name rather than by its position
         * in the list.
         */
        @StyleRes
        public static final int styleRes2740 = 2740;

        @StyleRes
        public static final int styleRes2837 = 2837;

        @StyleRes
        public static final int styleRes2889 = 2889;

        @StyleRes
        public static final int styleRes2380 = 2380;

        @StyleRes
        public static final int styleRes2727 = 2727;

        @StyleRes
        public static final int styleRes2456 = 2456;

        @StyleRes
        public static final int styleRes2768 = 2768;

        @StyleRes
        public static final int styleRes2880 = 2880;

        @StyleRes
        public static final int styleRes2866 = 2866;

        @StyleRes
        public static final int styleRes2454 = 2454;

        @StyleRes
        public static final int styleRes3011 = 3011;

        @StyleRes
        public static final int styleRes2420 = 2420;

        @StyleRes
        public static final int styleRes2491 = 2491;

        @StyleRes
        public static final int styleRes2872 = 2872;

        @StyleRes
        public static final int styleRes2536 = 2536;

        @StyleRes
        public static final int styleRes2535 = 2535;

        @StyleRes
        public static final int styleRes2393 = 2393;

        @StyleRes
        public static final int styleRes2862 = 2862;

        @StyleRes
        public static final int styleRes2908 = 2908;

        @StyleRes
        public static final int styleRes2719 = 2719;

        @StyleRes
        public static final int styleRes2711 = 2711;

        @StyleRes
        public static final int styleRes2989 = 2989;

        @StyleRes
        public static final int styleRes2983 = 2983;

        @StyleRes
        public static final int styleRes2968 = 2968;

        @StyleRes
        public static final int styleRes2493 = 2493;

        @StyleRes
        public static final int styleRes2790 = 2790;

        @StyleRes
        public static final int styleRes2600 = 2600;

        @StyleRes
        public static final int styleRes2806 = 2806;

        @StyleRes
        public static final int styleRes2573 = 2573;

        @StyleRes
        public static final int styleRes2460 = 2460;

        @StyleRes
        public static final int styleRes2911 = 2911;

        @StyleRes
        public static final int styleRes2356 = 2356;

        @StyleRes
        public static final int styleRes2800 = 2800;

        @StyleRes
        public static final int styleRes2471 = 2471;

        @StyleRes
        public static final int styleRes2529 = 2529;

        @StyleRes
        public static final int styleRes3040 = 3040;

        @StyleRes
        public static final int styleRes2876 = 2876;

        @StyleRes
        public static final int styleRes2920 = 2920;

        @StyleRes
        public static final int styleRes2903 = 2903;

        @StyleRes
        public static final int styleRes2392 = 2392;

        @StyleRes
        public static final int styleRes2992 = 2992;

        @StyleRes
        public static final int styleRes2494 = 2494;

        @StyleRes
        public static final int styleRes2873 = 2873;

        @StyleRes
        public static final int styleRes2915 = 2915;

        @StyleRes
        public static final int styleRes2843 = 2843;

        @StyleRes
        public static final int styleRes2811 = 2811;

        @StyleRes
        public static final int styleRes2517 = 2517;

        @StyleRes
        public static final int styleRes3005 = 3005;

        @StyleRes
        public static final int styleRes3013 = 3013;

        @StyleRes
        public static final int styleRes2907 = 2907;

        @StyleRes
        public static final int styleRes2943 = 2943;

        @StyleRes
        public static final int styleRes2492 = 2492;

        @StyleRes
        public static final int styleRes2881 = 2881;

        @StyleRes
        public static final int styleRes2882 = 2882;

        @StyleRes
        public static final int styleRes2370 = 2370;

        @StyleRes
        public static final int styleRes2731 = 2731;

        @StyleRes
        public static final int styleRes2609 = 2609;

        @StyleRes
        public static final int styleRes2563 = 2563;

        @StyleRes
        public static final int styleRes2518 = 2518;

        @StyleRes
        public static final int styleRes2868 = 2868;

        @StyleRes
        public static final int styleRes2515 = 2515;

        @StyleRes
        public static final int styleRes2703 = 2703;

        @StyleRes
        public static final int styleRes2665 = 2665;

        @StyleRes
        public static final int styleRes3022 = 3022;

        @StyleRes
        public static final int styleRes2847 = 2847;

        @StyleRes
        public static final int styleRes2753 = 2753;

        @StyleRes
        public static final int styleRes2382 = 2382;

        @StyleRes
        public static final int styleRes2770 = 2770;

        @StyleRes
        public static final int styleRes2554 = 2554;

        @StyleRes
        public static final int styleRes2824 = 2824;

        @StyleRes
        public static final int styleRes3014 = 3014;

        @StyleRes
        public static final int styleRes2521 = 2521;

        @StyleRes
        public static final int styleRes2530 = 2530;

        @StyleRes
        public static final int styleRes2687 = 2687;

        @StyleRes
        public static final int styleRes2655 = 2655;

        @StyleRes
        public static final int styleRes2814 = 2814;

        @StyleRes
        public static final int styleRes2976 = 2976;

        @StyleRes
        public static final int styleRes2951 = 2951;

        @StyleRes
        public static final int styleRes2739 = 2739;

        @StyleRes
        public static final int styleRes2572 = 2572;

        @StyleRes
        public static final int styleRes2672 = 2672;

        @StyleRes
        public static final int styleRes2760 = 2760;

        @StyleRes
        public static final int styleRes2426 = 2426;

        @StyleRes
        public static final int styleRes2975 = 2975;

        @StyleRes
        public static final int styleRes2388 = 2388;

        @StyleRes
        public static final int styleRes2608 = 2608;

        @StyleRes
        public static final int styleRes2383 = 2383;

        @StyleRes
        public static final int styleRes2785 = 2785;

        @StyleRes
        public static final int styleRes2351 = 2351;

        @StyleRes
        public static final int styleRes2991 = 2991;

        @StyleRes
        public static final int styleRes2551 = 2551;

        @StyleRes
        public static final int styleRes2963 = 2963;

        @StyleRes
        public static final int styleRes2667 = 2667;

        @StyleRes
        public static final int styleRes2901 = 2901;

        @StyleRes
        public static final int styleRes2520 = 2520;

        @StyleRes
        public static final int styleRes2497 = 2497;

        @StyleRes
        public static final int styleRes2955 = 2955;

        @StyleRes
        public static final int styleRes2442 = 2442;

        @StyleRes
        public static final int styleRes2496 = 2496;

        @StyleRes
        public static final int styleRes2979 = 2979;

        @StyleRes
        public static final int styleRes2482 = 2482;

        @StyleRes
        public static final int styleRes2369 = 2369;

        @StyleRes
        public static final int styleRes2853 = 2853;

        @StyleRes
        public static final int styleRes2820 = 2820;

        @StyleRes
        public static final int styleRes2839 = 2839;

        @StyleRes
        public static final int styleRes2635 = 2635;

        @StyleRes
        public static final int styleRes3017 = 3017;

        @StyleRes
        public static final int styleRes2357 = 2357;

        @StyleRes
        public static final int styleRes2469 = 2469;

        @StyleRes
        public static final int styleRes2571 = 2571;

        @StyleRes
        public static final int styleRes2465 = 2465;

        @StyleRes
        public static final int styleRes2462 = 2462;

        @StyleRes
        public static final int styleRes2620 = 2620;

        @StyleRes
        public static final int styleRes2577 = 2577;

        @StyleRes
        public static final int styleRes2782 = 2782;

        @StyleRes
        public static final int styleRes2801 = 2801;

        @StyleRes
        public static final int styleRes2630 = 2630;

        @StyleRes
        public static final int styleRes2404 = 2404;

        @StyleRes
        public static final int styleRes2945 = 2945;

        @StyleRes
        public static final int styleRes3008 = 3008;

        @StyleRes
        public static final int styleRes2755 = 2755;

        @StyleRes
        public static final int styleRes2870 = 2870;

        @StyleRes
        public static final int styleRes2772 = 2772;

        @StyleRes
        public static final int styleRes2402 = 2402;

        @StyleRes
        public static final int styleRes2538 = 2538;

        @StyleRes
        public static final int styleRes2960 = 2960;

        @StyleRes
        public static final int styleRes2857 = 2857;

        @StyleRes
        public static final int styleRes2844 = 2844;

        @StyleRes
        public static final int styleRes2986 = 2986;

        @StyleRes
        public static final int styleRes2542 = 2542;

        @StyleRes
        public static final int styleRes2479 = 2479;

        @StyleRes
        public static final int styleRes2836 = 2836;

        @StyleRes
        public static final int styleRes2865 = 2865;

        @StyleRes
        public static final int styleRes2400 = 2400;

        @StyleRes
        public static final int styleRes2791 = 2791;

        @StyleRes
        public static final int styleRes2582 = 2582;

        @StyleRes
        public static final int styleRes2670 = 2670;

        @StyleRes
        public static final int styleRes2751 = 2751;

        @StyleRes
        public static final int styleRes2594 = 2594;

        @StyleRes
        public static final int styleRes2527 = 2527;

        @StyleRes
        public static final int styleRes2921 = 2921;

        @StyleRes
        public static final int styleRes2777 = 2777;

        @StyleRes
        public static final int styleRes3044 = 3044;

        @StyleRes
        public static final int styleRes2709 = 2709;

        @StyleRes
        public static final int styleRes2617 = 2617;

        @StyleRes
        public static final int styleRes2525 = 2525;

        @StyleRes
        public static final int styleRes2705 = 2705;

        @StyleRes
        public static final int styleRes2611 = 2611;

        @StyleRes
        public static final int styleRes2578 = 2578;

        @StyleRes
        public static final int styleRes2886 = 2886;

        @StyleRes
        public static final int styleRes2928 = 2928;

        @StyleRes
        public static final int styleRes2815 = 2815;

        @StyleRes
        public static final int styleRes2560 = 2560;

        @StyleRes
        public static final int styleRes3000 = 3000;

        @StyleRes
        public static final int styleRes2769 = 2769;

        @StyleRes
        public static final int styleRes3015 = 3015;

        @StyleRes
        public static final int styleRes2831 = 2831;

        @StyleRes
        public static final int styleRes2531 = 2531;

        @StyleRes
        public static final int styleRes2825 = 2825;

        @StyleRes
        public static final int styleRes2539 = 2539;

        @StyleRes
        public static final int styleRes2896 = 2896;

        @StyleRes
        public static final int styleRes2502 = 2502;

        @StyleRes
        public static final int styleRes2606 = 2606;

        @StyleRes
        public static final int styleRes2587 = 2587;

        @StyleRes
        public static final int styleRes3028 = 3028;

        @StyleRes
        public static final int styleRes2959 = 2959;

        @StyleRes
        public static final int styleRes2499 = 2499;

        @StyleRes
        public static final int styleRes2632 = 2632;

        @StyleRes
        public static final int styleRes2678 = 2678;

        @StyleRes
        public static final int styleRes2887 = 2887;

        @StyleRes
        public static final int styleRes2746 = 2746;

        @StyleRes
        public static final int styleRes2352 = 2352;

        @StyleRes
        public static final int styleRes3035 = 3035;

        @StyleRes
        public static final int styleRes2390 = 2390;

        @StyleRes
        public static final int styleRes2552 = 2552;

        @StyleRes
        public static final int styleRes2741 = 2741;

        @StyleRes
        public static final int styleRes2624 = 2624;

        @StyleRes
        public static final int styleRes2363 = 2363;

        @StyleRes
        public static final int styleRes2748 = 2748;

        @StyleRes
        public static final int styleRes2859 = 2859;

        @StyleRes
        public static final int styleRes2644 = 2644;

        @StyleRes
        public static final int styleRes2417 = 2417;

        @StyleRes
        public static final int styleRes3029 = 3029;

        @StyleRes
        public static final int styleRes2883 = 2883;

        @StyleRes
        public static final int styleRes2781 = 2781;

        @StyleRes
        public static final int styleRes3004 = 3004;

        @StyleRes
        public static final int styleRes3016 = 3016;

        @StyleRes
        public static final int styleRes2891 = 2891;

        @StyleRes
        public static final int styleRes2818 = 2818;

        @StyleRes
        public static final int styleRes2524 = 2524;

        @StyleRes
        public static final int styleRes2590 = 2590;

        @StyleRes
        public static final int styleRes2713 = 2713;

        @StyleRes
        public static final int styleRes2636 = 2636;

        @StyleRes
        public static final int styleRes2930 = 2930;

        @StyleRes
        public static final int styleRes2416 = 2416;

        @StyleRes
        public static final int styleRes2579 = 2579;

        @StyleRes
        public static final int styleRes2852 = 2852;

        @StyleRes
        public static final int styleRes2696 = 2696;

        @StyleRes
        public static final int styleRes2787 = 2787;

        @StyleRes
        public static final int styleRes2437 = 2437;

        @StyleRes
        public static final int styleRes2742 = 2742;

        @StyleRes
        public static final int styleRes2840 = 2840;

        @StyleRes
        public static final int styleRes2459 = 2459;

        @StyleRes
        public static final int styleRes2910 = 2910;

        @StyleRes
        public static final int styleRes2663 = 2663;

        @StyleRes
        public static final int styleRes2415 = 2415;

        @StyleRes
        public static final int styleRes2623 = 2623;

        @StyleRes
        public static final int styleRes2480 = 2480;

        @StyleRes
        public static final int styleRes2797 = 2797;

        @StyleRes
        public static final int styleRes2413 = 2413;

        @StyleRes
        public static final int styleRes2813 = 2813;

        @StyleRes
        public static final int styleRes2995 = 2995;

        @StyleRes
        public static final int styleRes2625 = 2625;

        @StyleRes
        public static final int styleRes2861 = 2861;

        @StyleRes
        public static final int styleRes2361 = 2361;

        @StyleRes
        public static final int styleRes2905 = 2905;

        @StyleRes
        public static final int styleRes2893 = 2893;

        @StyleRes
        public static final int styleRes2452 = 2452;

        @StyleRes
        public static final int styleRes2610 = 2610;

        @StyleRes
        public static final int styleRes2892 = 2892;

        @StyleRes
        public static final int styleRes2401 = 2401;

        @StyleRes
        public static final int styleRes2373 = 2373;

        @StyleRes
        public static final int styleRes2867 = 2867;

        @StyleRes
        public static final int styleRes2826 = 2826;

        @StyleRes
        public static final int styleRes2411 = 2411;

        @StyleRes
        public static final int styleRes2779 = 2779;

        @StyleRes
        public static final int styleRes2463 = 2463;

        @StyleRes
        public static final int styleRes2583 = 2583;

        @StyleRes
        public static final int styleRes2823 = 2823;

        @StyleRes
        public static final int styleRes2474 = 2474;

        @StyleRes
        public static final int styleRes3012 = 3012;

        @StyleRes
        public static final int styleRes2701 = 2701;

        @StyleRes
        public static final int styleRes2789 = 2789;

        @StyleRes
        public static final int styleRes2534 = 2534;

        @StyleRes
        public static final int styleRes3043 = 3043;

        @StyleRes
        public static final int styleRes2486 = 2486;

        @StyleRes
        public static final int styleRes2507 = 2507;

        @StyleRes
        public static final int styleRes2750 = 2750;

        @StyleRes
        public static final int styleRes2949 = 2949;

        @StyleRes
        public static final int styleRes2433 = 2433;

        @StyleRes
        public static final int styleRes2484 = 2484;

        @StyleRes
        public static final int styleRes2875 = 2875;

        @StyleRes
        public static final int styleRes3010 = 3010;

        @StyleRes
        public static final int styleRes2428 = 2428;

        @StyleRes
        public static final int styleRes2728 = 2728;

        @StyleRes
        public static final int styleRes3003 = 3003;

        @StyleRes
        public static final int styleRes2662 = 2662;

        @StyleRes
        public static final int styleRes2764 = 2764;

        @StyleRes
        public static final int styleRes2967 = 2967;

        @StyleRes
        public static final int styleRes2675 = 2675;

        @StyleRes
        public static final int styleRes2584 = 2584;

        @StyleRes
        public static final int styleRes2947 = 2947;

        @StyleRes
        public static final int styleRes2633 = 2633;

        @StyleRes
        public static final int styleRes2796 = 2796;

        @StyleRes
        public static final int styleRes3041 = 3041;

        @StyleRes
        public static final int styleRes2771 = 2771;

        @StyleRes
        public static final int styleRes2762 = 2762;

        @StyleRes
        public static final int styleRes2602 = 2602;

        @StyleRes
        public static final int styleRes2734 = 2734;

        @StyleRes
        public static final int styleRes2950 = 2950;

        @StyleRes
        public static final int styleRes2500 = 2500;

        @StyleRes
        public static final int styleRes2540 = 2540;

        @StyleRes
        public static final int styleRes2749 = 2749;

        @StyleRes
        public static final int styleRes2586 = 2586;

        @StyleRes
        public static final int styleRes2849 = 2849;

        @StyleRes
        public static final int styleRes2378 = 2378;

        @StyleRes
        public static final int styleRes2642 = 2642;

        @StyleRes
        public static final int styleRes2561 = 2561;

        @StyleRes
        public static final int styleRes2812 = 2812;

        @StyleRes
        public static final int styleRes2842 = 2842;

        @StyleRes
        public static final int styleRes2478 = 2478;

        @StyleRes
        public static final int styleRes2546 = 2546;

        @StyleRes
        public static final int styleRes2917 = 2917;

        @StyleRes
        public static final int styleRes2864 = 2864;

        @StyleRes
        public static final int styleRes2973 = 2973;

        @StyleRes
        public static final int styleRes3018 = 3018;

        @StyleRes
        public static final int styleRes2708 = 2708;

        @StyleRes
        public static final int styleRes2695 = 2695;

        @StyleRes
        public static final int styleRes2674 = 2674;

        @StyleRes
        public static final int styleRes2784 = 2784;

        @StyleRes
        public static final int styleRes2599 = 2599;

        @StyleRes
        public static final int styleRes2532 = 2532;

        @StyleRes
        public static final int styleRes2697 = 2697;

        @StyleRes
        public static final int styleRes2541 = 2541;

        @StyleRes
        public static final int styleRes2385 = 2385;

        @StyleRes
        public static final int styleRes2941 = 2941;

        @StyleRes
        public static final int styleRes2874 = 2874;

        @StyleRes
        public static final int styleRes2684 = 2684;

        @StyleRes
        public static final int styleRes2453 = 2453;

        @StyleRes
        public static final int styleRes2962 = 2962;

        @StyleRes
        public static final int styleRes2679 = 2679;

        @StyleRes
        public static final int styleRes2714 = 2714;

        @StyleRes
        public static final int styleRes2375 = 2375;

        @StyleRes
        public static final int styleRes2735 = 2735;

        @StyleRes
        public static final int styleRes2376 = 2376;

        @StyleRes
        public static final int styleRes2592 = 2592;

        @StyleRes
        public static final int styleRes3021 = 3021;

        @StyleRes
        public static final int styleRes2366 = 2366;

        @StyleRes
        public static final int styleRes2969 = 2969;

        @StyleRes
        public static final int styleRes2747 = 2747;

        @StyleRes
        public static final int styleRes2767 = 2767;

        @StyleRes
        public static final int styleRes2786 = 2786;

        @StyleRes
        public static final int styleRes2614 = 2614;

        @StyleRes
        public static final int styleRes2543 = 2543;

        @StyleRes
        public static final int styleRes2775 = 2775;

        @StyleRes
        public static final int styleRes2829 = 2829;

        @StyleRes
        public static final int styleRes2732 = 2732;

        @StyleRes
        public static final int styleRes2391 = 2391;

        @StyleRes
        public static final int styleRes2804 = 2804;

        @StyleRes
        public static final int styleRes2765 = 2765;

        @StyleRes
        public static final int styleRes2604 = 2604;

        @StyleRes
        public static final int styleRes2759 = 2759;

        @StyleRes
        public static final int styleRes2999 = 2999;

        @StyleRes
        public static final int styleRes2470 = 2470;

        @StyleRes
        public static final int styleRes2854 = 2854;

        @StyleRes
        public static final int styleRes3042 = 3042;

        @StyleRes
        public static final int styleRes2555 = 2555;

        @StyleRes
        public static final int styleRes2537 = 2537;

        @StyleRes
        public static final int styleRes2508 = 2508;

        @StyleRes
        public static final int styleRes2634 = 2634;

        @StyleRes
        public static final int styleRes2575 = 2575;

        @StyleRes
        public static final int styleRes2971 = 2971;

        @StyleRes
        public static final int styleRes2897 = 2897;

        @StyleRes
        public static final int styleRes2792 = 2792;

        @StyleRes
        public static final int styleRes2938 = 2938;

        @StyleRes
        public static final int styleRes2637 = 2637;

        @StyleRes
        public static final int styleRes2690 = 2690;

        @StyleRes
        public static final int styleRes2425 = 2425;

        @StyleRes
        public static final int styleRes2710 = 2710;

        @StyleRes
        public static final int styleRes2406 = 2406;

        @StyleRes
        public static final int styleRes2693 = 2693;

        @StyleRes
        public static final int styleRes2932 = 2932;

        @StyleRes
        public static final int styleRes2593 = 2593;

        @StyleRes
        public static final int styleRes2657 = 2657;

        @StyleRes
        public static final int styleRes2396 = 2396;

        @StyleRes
        public static final int styleRes2914 = 2914;

        @StyleRes
        public static final int styleRes2646 = 2646;

        @StyleRes
        public static final int styleRes2805 = 2805;

        @StyleRes
        public static final int styleRes2956 = 2956;

        @StyleRes
        public static final int styleRes2773 = 2773;

        @StyleRes
        public static final int styleRes2455 = 2455;

        @StyleRes
        public static final int styleRes2716 = 2716;

        @StyleRes
        public static final int styleRes2877 = 2877;

        @StyleRes
        public static final int styleRes2576 = 2576;

        @StyleRes
        public static final int styleRes2863 = 2863;

        @StyleRes
        public static final int styleRes3037 = 3037;

        @StyleRes
        public static final int styleRes3019 = 3019;

        @StyleRes
        public static final int styleRes2421 = 2421;

        @StyleRes
        public static final int styleRes2495 = 2495;

        @StyleRes
        public static final int styleRes2627 = 2627;

        @StyleRes
        public static final int styleRes2501 = 2501;

        @StyleRes
        public static final int styleRes2743 = 2743;

        @StyleRes
        public static final int styleRes2434 = 2434;

        @StyleRes
        public static final int styleRes2935 = 2935;

        @StyleRes
        public static final int styleRes2626 = 2626;

        @StyleRes
        public static final int styleRes2990 = 2990;

        @StyleRes
        public static final int styleRes2656 = 2656;

        @StyleRes
        public static final int styleRes2580 = 2580;

        @StyleRes
        public static final int styleRes2514 = 2514;

        @StyleRes
        public static final int styleRes2808 = 2808;

        @StyleRes
        public static final int styleRes2489 = 2489;

        @StyleRes
        public static final int styleRes2718 = 2718;

        @StyleRes
        public static final int styleRes2807 = 2807;

        @StyleRes
        public static final int styleRes2980 = 2980;

        @StyleRes
        public static final int styleRes3009 = 3009;

        @StyleRes
        public static final int styleRes2774 = 2774;

        @StyleRes
        public static final int styleRes2360 = 2360;

        @StyleRes
        public static final int styleRes2838 = 2838;

        @StyleRes
        public static final int styleRes2918 = 2918;

        @StyleRes
        public static final int styleRes2653 = 2653;

        @StyleRes
        public static final int styleRes2549 = 2549;

        @StyleRes
        public static final int styleRes2619 = 2619;

        @StyleRes
        public static final int styleRes2946 = 2946;

        @StyleRes
        public static final int styleRes2379 = 2379;

        @StyleRes
        public static final int styleRes2446 = 2446;

        @StyleRes
        public static final int styleRes2648 = 2648;

        @StyleRes
        public static final int styleRes2676 = 2676;

        @StyleRes
        public static final int styleRes2436 = 2436;

        @StyleRes
        public static final int styleRes2832 = 2832;

        @StyleRes
        public static final int styleRes2389 = 2389;

        @StyleRes
        public static final int styleRes2927 = 2927;

        @StyleRes
        public static final int styleRes2638 = 2638;

        @StyleRes
        public static final int styleRes2381 = 2381;

        @StyleRes
        public static final int styleRes2776 = 2776;

        @StyleRes
        public static final int styleRes2715 = 2715;

        @StyleRes
        public static final int styleRes2948 = 2948;

        @StyleRes
        public static final int styleRes3002 = 3002;

        @StyleRes
        public static final int styleRes2780 = 2780;

        @StyleRes
        public static final int styleRes2754 = 2754;

        @StyleRes
        public static final int styleRes2629 = 2629;

        @StyleRes
        public static final int styleRes2607 = 2607;

        @StyleRes
        public static final int styleRes2422 = 2422;

        @StyleRes
        public static final int styleRes2691 = 2691;
    }
}
