package cn.obraren.company.base;

/**
 * ids holder
 */
public final class ResourceIds {

        public static final class DimenIds {

            /**
             * Each field name ends in the value it holds, for example dimenRes3286 holds 3286.
             * Keep name and number in step when editing, or the name will read as a different
             * number than the one it carries. Values in this class run from 2556 to 4703, and the
             * list is in no numeric order, so a new entry's position carries no meaning.
             */
            @androidx.annotation.DimenRes
            public static final int dimenRes3286 = 3286;

            @androidx.annotation.DimenRes
            public static final int dimenRes4490 = 4490;

            @androidx.annotation.DimenRes
            public static final int dimenRes2850 = 2850;

            @androidx.annotation.DimenRes
            public static final int dimenRes2664 = 2664;

            @androidx.annotation.DimenRes
            public static final int dimenRes2921 = 2921;

            @androidx.annotation.DimenRes
            public static final int dimenRes4087 = 4087;

            @androidx.annotation.DimenRes
            public static final int dimenRes3338 = 3338;

            @androidx.annotation.DimenRes
            public static final int dimenRes4480 = 4480;

            @androidx.annotation.DimenRes
            public static final int dimenRes3805 = 3805;

            @androidx.annotation.DimenRes
            public static final int dimenRes2923 = 2923;

            @androidx.annotation.DimenRes
            public static final int dimenRes3592 = 3592;

            @androidx.annotation.DimenRes
            public static final int dimenRes2743 = 2743;

            @androidx.annotation.DimenRes
            public static final int dimenRes3853 = 3853;

            @androidx.annotation.DimenRes
            public static final int dimenRes3389 = 3389;

            @androidx.annotation.DimenRes
            public static final int dimenRes4137 = 4137;

            @androidx.annotation.DimenRes
            public static final int dimenRes3694 = 3694;

            @androidx.annotation.DimenRes
            public static final int dimenRes2707 = 2707;

            @androidx.annotation.DimenRes
            public static final int dimenRes3744 = 3744;

            @androidx.annotation.DimenRes
            public static final int dimenRes2768 = 2768;

            @androidx.annotation.DimenRes
            public static final int dimenRes4223 = 4223;

            @androidx.annotation.DimenRes
            public static final int dimenRes3388 = 3388;

            @androidx.annotation.DimenRes
            public static final int dimenRes2760 = 2760;

            @androidx.annotation.DimenRes
            public static final int dimenRes3056 = 3056;

            @androidx.annotation.DimenRes
            public static final int dimenRes3204 = 3204;

            @androidx.annotation.DimenRes
            public static final int dimenRes2964 = 2964;

            @androidx.annotation.DimenRes
            public static final int dimenRes4417 = 4417;

            @androidx.annotation.DimenRes
            public static final int dimenRes3680 = 3680;

            @androidx.annotation.DimenRes
            public static final int dimenRes3246 = 3246;

            @androidx.annotation.DimenRes
            public static final int dimenRes2922 = 2922;

            @androidx.annotation.DimenRes
            public static final int dimenRes3314 = 3314;

            @androidx.annotation.DimenRes
            public static final int dimenRes4322 = 4322;

            @androidx.annotation.DimenRes
            public static final int dimenRes3507 = 3507;

            @androidx.annotation.DimenRes
            public static final int dimenRes3616 = 3616;

            @androidx.annotation.DimenRes
            public static final int dimenRes4520 = 4520;

            @androidx.annotation.DimenRes
            public static final int dimenRes4532 = 4532;

            @androidx.annotation.DimenRes
            public static final int dimenRes3304 = 3304;

            @androidx.annotation.DimenRes
            public static final int dimenRes2859 = 2859;

            @androidx.annotation.DimenRes
            public static final int dimenRes3046 = 3046;

            @androidx.annotation.DimenRes
            public static final int dimenRes3124 = 3124;

            @androidx.annotation.DimenRes
            public static final int dimenRes3266 = 3266;

            @androidx.annotation.DimenRes
            public static final int dimenRes4595 = 4595;

            @androidx.annotation.DimenRes
            public static final int dimenRes3019 = 3019;

            @androidx.annotation.DimenRes
            public static final int dimenRes4643 = 4643;

            @androidx.annotation.DimenRes
            public static final int dimenRes2886 = 2886;

            @androidx.annotation.DimenRes
            public static final int dimenRes4081 = 4081;

            @androidx.annotation.DimenRes
            public static final int dimenRes3229 = 3229;

            @androidx.annotation.DimenRes
            public static final int dimenRes2593 = 2593;

            @androidx.annotation.DimenRes
            public static final int dimenRes2683 = 2683;

            @androidx.annotation.DimenRes
            public static final int dimenRes3954 = 3954;

            @androidx.annotation.DimenRes
            public static final int dimenRes3845 = 3845;

            @androidx.annotation.DimenRes
            public static final int dimenRes4256 = 4256;

            @androidx.annotation.DimenRes
            public static final int dimenRes3361 = 3361;

            @androidx.annotation.DimenRes
            public static final int dimenRes4075 = 4075;

            @androidx.annotation.DimenRes
            public static final int dimenRes3107 = 3107;

            @androidx.annotation.DimenRes
            public static final int dimenRes4292 = 4292;

            @androidx.annotation.DimenRes
            public static final int dimenRes4353 = 4353;

            @androidx.annotation.DimenRes
            public static final int dimenRes4471 = 4471;

            @androidx.annotation.DimenRes
            public static final int dimenRes3678 = 3678;

            @androidx.annotation.DimenRes
            public static final int dimenRes3536 = 3536;

            @androidx.annotation.DimenRes
            public static final int dimenRes3819 = 3819;

            @androidx.annotation.DimenRes
            public static final int dimenRes3096 = 3096;

            @androidx.annotation.DimenRes
            public static final int dimenRes4401 = 4401;

            @androidx.annotation.DimenRes
            public static final int dimenRes2711 = 2711;

            @androidx.annotation.DimenRes
            public static final int dimenRes4073 = 4073;

            @androidx.annotation.DimenRes
            public static final int dimenRes4671 = 4671;

            @androidx.annotation.DimenRes
            public static final int dimenRes3793 = 3793;

            @androidx.annotation.DimenRes
            public static final int dimenRes3620 = 3620;

            @androidx.annotation.DimenRes
            public static final int dimenRes4657 = 4657;

            @androidx.annotation.DimenRes
            public static final int dimenRes4396 = 4396;

            @androidx.annotation.DimenRes
            public static final int dimenRes2597 = 2597;

            @androidx.annotation.DimenRes
            public static final int dimenRes4592 = 4592;

            @androidx.annotation.DimenRes
            public static final int dimenRes2645 = 2645;

            @androidx.annotation.DimenRes
            public static final int dimenRes3904 = 3904;

            @androidx.annotation.DimenRes
            public static final int dimenRes3519 = 3519;

            @androidx.annotation.DimenRes
            public static final int dimenRes4569 = 4569;

            @androidx.annotation.DimenRes
            public static final int dimenRes3306 = 3306;

            @androidx.annotation.DimenRes
            public static final int dimenRes3922 = 3922;

            @androidx.annotation.DimenRes
            public static final int dimenRes2636 = 2636;

            @androidx.annotation.DimenRes
            public static final int dimenRes4465 = 4465;

            @androidx.annotation.DimenRes
            public static final int dimenRes4600 = 4600;

            @androidx.annotation.DimenRes
            public static final int dimenRes3851 = 3851;

            @androidx.annotation.DimenRes
            public static final int dimenRes3311 = 3311;

            @androidx.annotation.DimenRes
            public static final int dimenRes2570 = 2570;

            @androidx.annotation.DimenRes
            public static final int dimenRes4543 = 4543;

            @androidx.annotation.DimenRes
            public static final int dimenRes3765 = 3765;

            @androidx.annotation.DimenRes
            public static final int dimenRes2621 = 2621;

            @androidx.annotation.DimenRes
            public static final int dimenRes2662 = 2662;

            @androidx.annotation.DimenRes
            public static final int dimenRes3750 = 3750;

            @androidx.annotation.DimenRes
            public static final int dimenRes2915 = 2915;

            @androidx.annotation.DimenRes
            public static final int dimenRes2862 = 2862;

            @androidx.annotation.DimenRes
            public static final int dimenRes2659 = 2659;

            @androidx.annotation.DimenRes
            public static final int dimenRes4662 = 4662;

            @androidx.annotation.DimenRes
            public static final int dimenRes4630 = 4630;

            @androidx.annotation.DimenRes
            public static final int dimenRes4386 = 4386;

            @androidx.annotation.DimenRes
            public static final int dimenRes3667 = 3667;

            @androidx.annotation.DimenRes
            public static final int dimenRes3031 = 3031;

            @androidx.annotation.DimenRes
            public static final int dimenRes4559 = 4559;

            @androidx.annotation.DimenRes
            public static final int dimenRes4259 = 4259;

            @androidx.annotation.DimenRes
            public static final int dimenRes4621 = 4621;

            @androidx.annotation.DimenRes
            public static final int dimenRes4185 = 4185;

            @androidx.annotation.DimenRes
            public static final int dimenRes3511 = 3511;

            @androidx.annotation.DimenRes
            public static final int dimenRes3156 = 3156;

            @androidx.annotation.DimenRes
            public static final int dimenRes4135 = 4135;

            @androidx.annotation.DimenRes
            public static final int dimenRes3321 = 3321;

            @androidx.annotation.DimenRes
            public static final int dimenRes3633 = 3633;

            @androidx.annotation.DimenRes
            public static final int dimenRes3414 = 3414;

            @androidx.annotation.DimenRes
            public static final int dimenRes2688 = 2688;

            @androidx.annotation.DimenRes
            public static final int dimenRes2936 = 2936;

            @androidx.annotation.DimenRes
            public static final int dimenRes4493 = 4493;

            @androidx.annotation.DimenRes
            public static final int dimenRes3176 = 3176;

            @androidx.annotation.DimenRes
            public static final int dimenRes2643 = 2643;

            @androidx.annotation.DimenRes
            public static final int dimenRes3600 = 3600;

            @androidx.annotation.DimenRes
            public static final int dimenRes4674 = 4674;

            @androidx.annotation.DimenRes
            public static final int dimenRes2686 = 2686;

            @androidx.annotation.DimenRes
            public static final int dimenRes4146 = 4146;

            @androidx.annotation.DimenRes
            public static final int dimenRes3483 = 3483;

            @androidx.annotation.DimenRes
            public static final int dimenRes4495 = 4495;

            @androidx.annotation.DimenRes
            public static final int dimenRes4402 = 4402;

            @androidx.annotation.DimenRes
            public static final int dimenRes4271 = 4271;

            @androidx.annotation.DimenRes
            public static final int dimenRes4429 = 4429;

            @androidx.annotation.DimenRes
            public static final int dimenRes3625 = 3625;

            @androidx.annotation.DimenRes
            public static final int dimenRes4159 = 4159;

            @androidx.annotation.DimenRes
            public static final int dimenRes2605 = 2605;

            @androidx.annotation.DimenRes
            public static final int dimenRes3566 = 3566;

            @androidx.annotation.DimenRes
            public static final int dimenRes4423 = 4423;

            @androidx.annotation.DimenRes
            public static final int dimenRes3014 = 3014;

            @androidx.annotation.DimenRes
            public static final int dimenRes3497 = 3497;

            @androidx.annotation.DimenRes
            public static final int dimenRes3164 = 3164;

            @androidx.annotation.DimenRes
            public static final int dimenRes4276 = 4276;

            @androidx.annotation.DimenRes
            public static final int dimenRes3509 = 3509;

            @androidx.annotation.DimenRes
            public static final int dimenRes2596 = 2596;

            @androidx.annotation.DimenRes
            public static final int dimenRes3719 = 3719;

            @androidx.annotation.DimenRes
            public static final int dimenRes4145 = 4145;

            @androidx.annotation.DimenRes
            public static final int dimenRes3985 = 3985;

            @androidx.annotation.DimenRes
            public static final int dimenRes3223 = 3223;

            @androidx.annotation.DimenRes
            public static final int dimenRes2803 = 2803;

            @androidx.annotation.DimenRes
            public static final int dimenRes2959 = 2959;

            @androidx.annotation.DimenRes
            public static final int dimenRes3714 = 3714;

            @androidx.annotation.DimenRes
            public static final int dimenRes3943 = 3943;

            @androidx.annotation.DimenRes
            public static final int dimenRes2787 = 2787;

            @androidx.annotation.DimenRes
            public static final int dimenRes4101 = 4101;

            @androidx.annotation.DimenRes
            public static final int dimenRes2639 = 2639;

            @androidx.annotation.DimenRes
            public static final int dimenRes3716 = 3716;

            @androidx.annotation.DimenRes
            public static final int dimenRes3977 = 3977;

            @androidx.annotation.DimenRes
            public static final int dimenRes4047 = 4047;

            @androidx.annotation.DimenRes
            public static final int dimenRes3449 = 3449;

            @androidx.annotation.DimenRes
            public static final int dimenRes3259 = 3259;

            @androidx.annotation.DimenRes
            public static final int dimenRes4510 = 4510;

            @androidx.annotation.DimenRes
            public static final int dimenRes4142 = 4142;

            @androidx.annotation.DimenRes
            public static final int dimenRes2748 = 2748;

            @androidx.annotation.DimenRes
            public static final int dimenRes3196 = 3196;

            @androidx.annotation.DimenRes
            public static final int dimenRes3329 = 3329;

            @androidx.annotation.DimenRes
            public static final int dimenRes3505 = 3505;

            @androidx.annotation.DimenRes
            public static final int dimenRes2764 = 2764;

            @androidx.annotation.DimenRes
            public static final int dimenRes4170 = 4170;

            @androidx.annotation.DimenRes
            public static final int dimenRes2986 = 2986;

            @androidx.annotation.DimenRes
            public static final int dimenRes4615 = 4615;

            @androidx.annotation.DimenRes
            public static final int dimenRes2794 = 2794;

            @androidx.annotation.DimenRes
            public static final int dimenRes4398 = 4398;

            @androidx.annotation.DimenRes
            public static final int dimenRes3053 = 3053;

            @androidx.annotation.DimenRes
            public static final int dimenRes3815 = 3815;

            @androidx.annotation.DimenRes
            public static final int dimenRes3698 = 3698;

            @androidx.annotation.DimenRes
            public static final int dimenRes4071 = 4071;

            @androidx.annotation.DimenRes
            public static final int dimenRes4196 = 4196;

            @androidx.annotation.DimenRes
            public static final int dimenRes3877 = 3877;

            @androidx.annotation.DimenRes
            public static final int dimenRes3929 = 3929;

            @androidx.annotation.DimenRes
            public static final int dimenRes4620 = 4620;

            @androidx.annotation.DimenRes
            public static final int dimenRes3780 = 3780;

            @androidx.annotation.DimenRes
            public static final int dimenRes3251 = 3251;

            @androidx.annotation.DimenRes
            public static final int dimenRes4678 = 4678;

            @androidx.annotation.DimenRes
            public static final int dimenRes3609 = 3609;

            @androidx.annotation.DimenRes
            public static final int dimenRes4359 = 4359;

            @androidx.annotation.DimenRes
            public static final int dimenRes2847 = 2847;

            @androidx.annotation.DimenRes
            public static final int dimenRes3770 = 3770;

            @androidx.annotation.DimenRes
            public static final int dimenRes3271 = 3271;

            @androidx.annotation.DimenRes
            public static final int dimenRes3277 = 3277;

            @androidx.annotation.DimenRes
            public static final int dimenRes2783 = 2783;

            @androidx.annotation.DimenRes
            public static final int dimenRes3069 = 3069;

            @androidx.annotation.DimenRes
            public static final int dimenRes4413 = 4413;

            @androidx.annotation.DimenRes
            public static final int dimenRes3915 = 3915;

            @androidx.annotation.DimenRes
            public static final int dimenRes2935 = 2935;

            @androidx.annotation.DimenRes
            public static final int dimenRes4675 = 4675;

            @androidx.annotation.DimenRes
            public static final int dimenRes2595 = 2595;

            @androidx.annotation.DimenRes
            public static final int dimenRes4564 = 4564;

            @androidx.annotation.DimenRes
            public static final int dimenRes4379 = 4379;

            @androidx.annotation.DimenRes
            public static final int dimenRes2720 = 2720;

            @androidx.annotation.DimenRes
            public static final int dimenRes3692 = 3692;

            @androidx.annotation.DimenRes
            public static final int dimenRes4099 = 4099;

            @androidx.annotation.DimenRes
            public static final int dimenRes4677 = 4677;

            @androidx.annotation.DimenRes
            public static final int dimenRes2556 = 2556;

            @androidx.annotation.DimenRes
            public static final int dimenRes3961 = 3961;

            @androidx.annotation.DimenRes
            public static final int dimenRes2997 = 2997;

            @androidx.annotation.DimenRes
            public static final int dimenRes4602 = 4602;

            @androidx.annotation.DimenRes
            public static final int dimenRes3097 = 3097;

            @androidx.annotation.DimenRes
            public static final int dimenRes3406 = 3406;

            @androidx.annotation.DimenRes
            public static final int dimenRes2934 = 2934;

            @androidx.annotation.DimenRes
            public static final int dimenRes2981 = 2981;

            @androidx.annotation.DimenRes
            public static final int dimenRes4584 = 4584;

            @androidx.annotation.DimenRes
            public static final int dimenRes3419 = 3419;

            @androidx.annotation.DimenRes
            public static final int dimenRes4601 = 4601;

            @androidx.annotation.DimenRes
            public static final int dimenRes3697 = 3697;

            @androidx.annotation.DimenRes
            public static final int dimenRes3279 = 3279;

            @androidx.annotation.DimenRes
            public static final int dimenRes3767 = 3767;

            @androidx.annotation.DimenRes
            public static final int dimenRes4168 = 4168;

            @androidx.annotation.DimenRes
            public static final int dimenRes3313 = 3313;

            @androidx.annotation.DimenRes
            public static final int dimenRes3525 = 3525;

            @androidx.annotation.DimenRes
            public static final int dimenRes3868 = 3868;

            @androidx.annotation.DimenRes
            public static final int dimenRes4008 = 4008;

            @androidx.annotation.DimenRes
            public static final int dimenRes2646 = 2646;

            @androidx.annotation.DimenRes
            public static final int dimenRes3028 = 3028;

            @androidx.annotation.DimenRes
            public static final int dimenRes2641 = 2641;

            @androidx.annotation.DimenRes
            public static final int dimenRes4286 = 4286;

            @androidx.annotation.DimenRes
            public static final int dimenRes4475 = 4475;

            @androidx.annotation.DimenRes
            public static final int dimenRes4046 = 4046;

            @androidx.annotation.DimenRes
            public static final int dimenRes3191 = 3191;

            @androidx.annotation.DimenRes
            public static final int dimenRes3655 = 3655;

            @androidx.annotation.DimenRes
            public static final int dimenRes4343 = 4343;

            @androidx.annotation.DimenRes
            public static final int dimenRes2714 = 2714;

            @androidx.annotation.DimenRes
            public static final int dimenRes3121 = 3121;

            @androidx.annotation.DimenRes
            public static final int dimenRes4703 = 4703;

            @androidx.annotation.DimenRes
            public static final int dimenRes3032 = 3032;

            @androidx.annotation.DimenRes
            public static final int dimenRes3132 = 3132;

            @androidx.annotation.DimenRes
            public static final int dimenRes2679 = 2679;

            @androidx.annotation.DimenRes
            public static final int dimenRes3569 = 3569;

            @androidx.annotation.DimenRes
            public static final int dimenRes2563 = 2563;

            @androidx.annotation.DimenRes
            public static final int dimenRes2878 = 2878;

            @androidx.annotation.DimenRes
            public static final int dimenRes4262 = 4262;

            @androidx.annotation.DimenRes
            public static final int dimenRes4153 = 4153;

            @androidx.annotation.DimenRes
            public static final int dimenRes4260 = 4260;

            @androidx.annotation.DimenRes
            public static final int dimenRes2950 = 2950;

            @androidx.annotation.DimenRes
            public static final int dimenRes4515 = 4515;

            @androidx.annotation.DimenRes
            public static final int dimenRes2709 = 2709;

            @androidx.annotation.DimenRes
            public static final int dimenRes3280 = 3280;

            @androidx.annotation.DimenRes
            public static final int dimenRes2607 = 2607;

            @androidx.annotation.DimenRes
            public static final int dimenRes4004 = 4004;

            @androidx.annotation.DimenRes
            public static final int dimenRes3534 = 3534;

            @androidx.annotation.DimenRes
            public static final int dimenRes2905 = 2905;

            @androidx.annotation.DimenRes
            public static final int dimenRes4035 = 4035;

            @androidx.annotation.DimenRes
            public static final int dimenRes4623 = 4623;

            @androidx.annotation.DimenRes
            public static final int dimenRes2708 = 2708;

            @androidx.annotation.DimenRes
            public static final int dimenRes3862 = 3862;

            @androidx.annotation.DimenRes
            public static final int dimenRes2724 = 2724;
        }
        public static final class ColorIds {

            /**
             * The naming rule matches DimenIds: colorRes1823 holds 1823. Values here run from 1807
             * to 2541, all below the lowest dimension value of 2556, so no number appears in both
             * classes. A new entry kept inside this range preserves that separation; one at 2556
             * or above could collide with an existing dimension value.
             */
            @androidx.annotation.ColorRes
            public static final int colorRes1823 = 1823;

            @androidx.annotation.ColorRes
            public static final int colorRes1931 = 1931;

            @androidx.annotation.ColorRes
            public static final int colorRes2014 = 2014;

            @androidx.annotation.ColorRes
            public static final int colorRes2358 = 2358;

            @androidx.annotation.ColorRes
            public static final int colorRes2437 = 2437;

            @androidx.annotation.ColorRes
            public static final int colorRes2196 = 2196;

            @androidx.annotation.ColorRes
            public static final int colorRes2508 = 2508;

            @androidx.annotation.ColorRes
            public static final int colorRes2293 = 2293;

            @androidx.annotation.ColorRes
            public static final int colorRes2345 = 2345;

            @androidx.annotation.ColorRes
            public static final int colorRes1836 = 1836;

            @androidx.annotation.ColorRes
            public static final int colorRes2183 = 2183;

            @androidx.annotation.ColorRes
            public static final int colorRes1912 = 1912;

            @androidx.annotation.ColorRes
            public static final int colorRes2224 = 2224;

            @androidx.annotation.ColorRes
            public static final int colorRes2336 = 2336;

            @androidx.annotation.ColorRes
            public static final int colorRes2322 = 2322;

            @androidx.annotation.ColorRes
            public static final int colorRes1910 = 1910;

            @androidx.annotation.ColorRes
            public static final int colorRes2467 = 2467;

            @androidx.annotation.ColorRes
            public static final int colorRes1876 = 1876;

            @androidx.annotation.ColorRes
            public static final int colorRes1947 = 1947;

            @androidx.annotation.ColorRes
            public static final int colorRes2512 = 2512;

            @androidx.annotation.ColorRes
            public static final int colorRes2328 = 2328;

            @androidx.annotation.ColorRes
            public static final int colorRes1992 = 1992;

            @androidx.annotation.ColorRes
            public static final int colorRes1991 = 1991;

            @androidx.annotation.ColorRes
            public static final int colorRes1849 = 1849;

            @androidx.annotation.ColorRes
            public static final int colorRes2318 = 2318;

            @androidx.annotation.ColorRes
            public static final int colorRes2364 = 2364;

            @androidx.annotation.ColorRes
            public static final int colorRes2175 = 2175;

            @androidx.annotation.ColorRes
            public static final int colorRes2167 = 2167;

            @androidx.annotation.ColorRes
            public static final int colorRes2445 = 2445;

            @androidx.annotation.ColorRes
            public static final int colorRes2439 = 2439;

            @androidx.annotation.ColorRes
            public static final int colorRes2424 = 2424;

            @androidx.annotation.ColorRes
            public static final int colorRes1949 = 1949;

            @androidx.annotation.ColorRes
            public static final int colorRes2246 = 2246;

            @androidx.annotation.ColorRes
            public static final int colorRes2056 = 2056;

            @androidx.annotation.ColorRes
            public static final int colorRes2262 = 2262;

            @androidx.annotation.ColorRes
            public static final int colorRes2029 = 2029;

            @androidx.annotation.ColorRes
            public static final int colorRes1916 = 1916;

            @androidx.annotation.ColorRes
            public static final int colorRes2367 = 2367;

            @androidx.annotation.ColorRes
            public static final int colorRes1812 = 1812;

            @androidx.annotation.ColorRes
            public static final int colorRes2526 = 2526;

            @androidx.annotation.ColorRes
            public static final int colorRes2256 = 2256;

            @androidx.annotation.ColorRes
            public static final int colorRes2541 = 2541;

            @androidx.annotation.ColorRes
            public static final int colorRes1927 = 1927;

            @androidx.annotation.ColorRes
            public static final int colorRes1985 = 1985;

            @androidx.annotation.ColorRes
            public static final int colorRes2496 = 2496;

            @androidx.annotation.ColorRes
            public static final int colorRes2332 = 2332;

            @androidx.annotation.ColorRes
            public static final int colorRes2376 = 2376;

            @androidx.annotation.ColorRes
            public static final int colorRes2359 = 2359;

            @androidx.annotation.ColorRes
            public static final int colorRes1848 = 1848;

            @androidx.annotation.ColorRes
            public static final int colorRes2448 = 2448;

            @androidx.annotation.ColorRes
            public static final int colorRes1950 = 1950;

            @androidx.annotation.ColorRes
            public static final int colorRes2329 = 2329;

            @androidx.annotation.ColorRes
            public static final int colorRes2371 = 2371;

            @androidx.annotation.ColorRes
            public static final int colorRes2299 = 2299;

            @androidx.annotation.ColorRes
            public static final int colorRes2267 = 2267;

            @androidx.annotation.ColorRes
            public static final int colorRes1973 = 1973;

            @androidx.annotation.ColorRes
            public static final int colorRes2461 = 2461;

            @androidx.annotation.ColorRes
            public static final int colorRes2534 = 2534;

            @androidx.annotation.ColorRes
            public static final int colorRes2469 = 2469;

            @androidx.annotation.ColorRes
            public static final int colorRes2363 = 2363;

            @androidx.annotation.ColorRes
            public static final int colorRes2399 = 2399;

            @androidx.annotation.ColorRes
            public static final int colorRes1948 = 1948;

            @androidx.annotation.ColorRes
            public static final int colorRes2337 = 2337;

            @androidx.annotation.ColorRes
            public static final int colorRes2338 = 2338;

            @androidx.annotation.ColorRes
            public static final int colorRes1826 = 1826;

            @androidx.annotation.ColorRes
            public static final int colorRes2187 = 2187;

            @androidx.annotation.ColorRes
            public static final int colorRes2065 = 2065;

            @androidx.annotation.ColorRes
            public static final int colorRes2019 = 2019;

            @androidx.annotation.ColorRes
            public static final int colorRes1974 = 1974;

            @androidx.annotation.ColorRes
            public static final int colorRes2324 = 2324;

            @androidx.annotation.ColorRes
            public static final int colorRes1971 = 1971;

            @androidx.annotation.ColorRes
            public static final int colorRes2159 = 2159;

            @androidx.annotation.ColorRes
            public static final int colorRes2121 = 2121;

            @androidx.annotation.ColorRes
            public static final int colorRes2478 = 2478;

            @androidx.annotation.ColorRes
            public static final int colorRes2303 = 2303;

            @androidx.annotation.ColorRes
            public static final int colorRes2209 = 2209;

            @androidx.annotation.ColorRes
            public static final int colorRes1838 = 1838;

            @androidx.annotation.ColorRes
            public static final int colorRes2226 = 2226;

            @androidx.annotation.ColorRes
            public static final int colorRes2010 = 2010;

            @androidx.annotation.ColorRes
            public static final int colorRes2280 = 2280;

            @androidx.annotation.ColorRes
            public static final int colorRes2470 = 2470;

            @androidx.annotation.ColorRes
            public static final int colorRes1977 = 1977;

            @androidx.annotation.ColorRes
            public static final int colorRes1986 = 1986;

            @androidx.annotation.ColorRes
            public static final int colorRes2143 = 2143;

            @androidx.annotation.ColorRes
            public static final int colorRes2111 = 2111;

            @androidx.annotation.ColorRes
            public static final int colorRes2270 = 2270;

            @androidx.annotation.ColorRes
            public static final int colorRes2432 = 2432;

            @androidx.annotation.ColorRes
            public static final int colorRes2407 = 2407;

            @androidx.annotation.ColorRes
            public static final int colorRes2195 = 2195;

            @androidx.annotation.ColorRes
            public static final int colorRes2028 = 2028;

            @androidx.annotation.ColorRes
            public static final int colorRes2128 = 2128;

            @androidx.annotation.ColorRes
            public static final int colorRes2216 = 2216;

            @androidx.annotation.ColorRes
            public static final int colorRes1882 = 1882;

            @androidx.annotation.ColorRes
            public static final int colorRes2431 = 2431;

            @androidx.annotation.ColorRes
            public static final int colorRes1844 = 1844;

            @androidx.annotation.ColorRes
            public static final int colorRes2522 = 2522;

            @androidx.annotation.ColorRes
            public static final int colorRes2064 = 2064;

            @androidx.annotation.ColorRes
            public static final int colorRes1839 = 1839;

            @androidx.annotation.ColorRes
            public static final int colorRes2241 = 2241;

            @androidx.annotation.ColorRes
            public static final int colorRes2525 = 2525;

            @androidx.annotation.ColorRes
            public static final int colorRes1807 = 1807;

            @androidx.annotation.ColorRes
            public static final int colorRes2447 = 2447;

            @androidx.annotation.ColorRes
            public static final int colorRes2007 = 2007;

            @androidx.annotation.ColorRes
            public static final int colorRes2419 = 2419;

            @androidx.annotation.ColorRes
            public static final int colorRes2123 = 2123;

            @androidx.annotation.ColorRes
            public static final int colorRes2357 = 2357;

            @androidx.annotation.ColorRes
            public static final int colorRes1976 = 1976;

            @androidx.annotation.ColorRes
            public static final int colorRes1953 = 1953;

            @androidx.annotation.ColorRes
            public static final int colorRes2411 = 2411;

            @androidx.annotation.ColorRes
            public static final int colorRes1898 = 1898;

            @androidx.annotation.ColorRes
            public static final int colorRes1952 = 1952;

            @androidx.annotation.ColorRes
            public static final int colorRes2519 = 2519;

            @androidx.annotation.ColorRes
            public static final int colorRes2435 = 2435;

            @androidx.annotation.ColorRes
            public static final int colorRes1938 = 1938;

            @androidx.annotation.ColorRes
            public static final int colorRes1825 = 1825;

            @androidx.annotation.ColorRes
            public static final int colorRes2309 = 2309;

            @androidx.annotation.ColorRes
            public static final int colorRes2276 = 2276;

            @androidx.annotation.ColorRes
            public static final int colorRes2295 = 2295;

            @androidx.annotation.ColorRes
            public static final int colorRes2091 = 2091;

            @androidx.annotation.ColorRes
            public static final int colorRes2473 = 2473;

            @androidx.annotation.ColorRes
            public static final int colorRes1813 = 1813;

            @androidx.annotation.ColorRes
            public static final int colorRes1925 = 1925;

            @androidx.annotation.ColorRes
            public static final int colorRes2518 = 2518;

            @androidx.annotation.ColorRes
            public static final int colorRes2027 = 2027;

            @androidx.annotation.ColorRes
            public static final int colorRes2528 = 2528;

            @androidx.annotation.ColorRes
            public static final int colorRes1921 = 1921;

            @androidx.annotation.ColorRes
            public static final int colorRes1918 = 1918;

            @androidx.annotation.ColorRes
            public static final int colorRes2076 = 2076;

            @androidx.annotation.ColorRes
            public static final int colorRes2033 = 2033;

            @androidx.annotation.ColorRes
            public static final int colorRes2238 = 2238;

            @androidx.annotation.ColorRes
            public static final int colorRes2257 = 2257;

            @androidx.annotation.ColorRes
            public static final int colorRes2086 = 2086;

            @androidx.annotation.ColorRes
            public static final int colorRes1860 = 1860;

            @androidx.annotation.ColorRes
            public static final int colorRes2401 = 2401;

            @androidx.annotation.ColorRes
            public static final int colorRes2464 = 2464;

            @androidx.annotation.ColorRes
            public static final int colorRes2211 = 2211;

            @androidx.annotation.ColorRes
            public static final int colorRes2326 = 2326;

            @androidx.annotation.ColorRes
            public static final int colorRes2228 = 2228;

            @androidx.annotation.ColorRes
            public static final int colorRes2539 = 2539;

            @androidx.annotation.ColorRes
            public static final int colorRes1858 = 1858;

            @androidx.annotation.ColorRes
            public static final int colorRes1994 = 1994;

            @androidx.annotation.ColorRes
            public static final int colorRes2416 = 2416;

            @androidx.annotation.ColorRes
            public static final int colorRes2313 = 2313;

            @androidx.annotation.ColorRes
            public static final int colorRes2300 = 2300;

            @androidx.annotation.ColorRes
            public static final int colorRes2442 = 2442;

            @androidx.annotation.ColorRes
            public static final int colorRes1998 = 1998;

            @androidx.annotation.ColorRes
            public static final int colorRes1935 = 1935;

            @androidx.annotation.ColorRes
            public static final int colorRes2292 = 2292;

            @androidx.annotation.ColorRes
            public static final int colorRes2321 = 2321;

            @androidx.annotation.ColorRes
            public static final int colorRes1856 = 1856;

            @androidx.annotation.ColorRes
            public static final int colorRes2247 = 2247;

            @androidx.annotation.ColorRes
            public static final int colorRes2038 = 2038;

            @androidx.annotation.ColorRes
            public static final int colorRes2126 = 2126;
        }
    }
