package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holds only constants and no behaviour. Every value lives in the nested DimenIds class, so
 * callers name them as SocialResourceIds.DimenIds.dimenNNNN.
 */
public final class SocialResourceIds {

    /**
     * Each field is static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into every class that reads them. Editing a number here
     * therefore reaches other classes or modules only after they are recompiled, and a stale build
     * keeps the old value.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen3165 = 3165;
        @DimenRes
        public static final int dimen4732 = 4732;
        @DimenRes
        public static final int dimen3670 = 3670;
        @DimenRes
        public static final int dimen2873 = 2873;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen3145 = 3145;
        @DimenRes
        public static final int dimen2831 = 2831;
        @DimenRes
        public static final int dimen3663 = 3663;
        @DimenRes
        public static final int dimen2994 = 2994;
        @DimenRes
        public static final int dimen3239 = 3239;
        @DimenRes
        public static final int dimen4686 = 4686;
        @DimenRes
        public static final int dimen4293 = 4293;
        @DimenRes
        public static final int dimen2969 = 2969;
        @DimenRes
        public static final int dimen4150 = 4150;
        @DimenRes
        public static final int dimen3302 = 3302;
        @DimenRes
        public static final int dimen2960 = 2960;
        @DimenRes
        public static final int dimen2800 = 2800;
        @DimenRes
        public static final int dimen4626 = 4626;
        @DimenRes
        public static final int dimen2932 = 2932;
        @DimenRes
        public static final int dimen3148 = 3148;
        @DimenRes
        public static final int dimen2698 = 2698;
        @DimenRes
        public static final int dimen2738 = 2738;
        @DimenRes
        public static final int dimen4508 = 4508;
        @DimenRes
        public static final int dimen2947 = 2947;
        @DimenRes
        public static final int dimen3785 = 3785;
        @DimenRes
        public static final int dimen3809 = 3809;
        @DimenRes
        public static final int dimen4721 = 4721;
        @DimenRes
        public static final int dimen3498 = 3498;
        @DimenRes
        public static final int dimen3733 = 3733;
        @DimenRes
        public static final int dimen4717 = 4717;
        @DimenRes
        public static final int dimen3422 = 3422;
        @DimenRes
        public static final int dimen3789 = 3789;
        @DimenRes
        public static final int dimen3590 = 3590;
        @DimenRes
        public static final int dimen2784 = 2784;
        @DimenRes
        public static final int dimen3047 = 3047;
        @DimenRes
        public static final int dimen4608 = 4608;
        @DimenRes
        public static final int dimen2576 = 2576;
        @DimenRes
        public static final int dimen4190 = 4190;
        @DimenRes
        public static final int dimen3695 = 3695;
        @DimenRes
        public static final int dimen2840 = 2840;
        @DimenRes
        public static final int dimen2759 = 2759;
        @DimenRes
        public static final int dimen3301 = 3301;
        @DimenRes
        public static final int dimen4152 = 4152;
        @DimenRes
        public static final int dimen4056 = 4056;
        @DimenRes
        public static final int dimen4329 = 4329;
        @DimenRes
        public static final int dimen3010 = 3010;
        @DimenRes
        public static final int dimen4272 = 4272;
        @DimenRes
        public static final int dimen4301 = 4301;
        @DimenRes
        public static final int dimen4604 = 4604;
        @DimenRes
        public static final int dimen4316 = 4316;
        @DimenRes
        public static final int dimen3676 = 3676;
        @DimenRes
        public static final int dimen3496 = 3496;
        @DimenRes
        public static final int dimen4406 = 4406;
        @DimenRes
        public static final int dimen4483 = 4483;
        @DimenRes
        public static final int dimen4723 = 4723;
        @DimenRes
        public static final int dimen3433 = 3433;
        @DimenRes
        public static final int dimen3889 = 3889;
        @DimenRes
        public static final int dimen3649 = 3649;
        @DimenRes
        public static final int dimen3706 = 3706;
        @DimenRes
        public static final int dimen3040 = 3040;
        @DimenRes
        public static final int dimen2676 = 2676;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen3115 = 3115;
        @DimenRes
        public static final int dimen4052 = 4052;
        @DimenRes
        public static final int dimen4009 = 4009;
        @DimenRes
        public static final int dimen4366 = 4366;
        @DimenRes
        public static final int dimen3290 = 3290;
        @DimenRes
        public static final int dimen4664 = 4664;
        @DimenRes
        public static final int dimen3062 = 3062;
        @DimenRes
        public static final int dimen3171 = 3171;
        @DimenRes
        public static final int dimen3307 = 3307;
        @DimenRes
        public static final int dimen4730 = 4730;
        @DimenRes
        public static final int dimen4174 = 4174;
        @DimenRes
        public static final int dimen3423 = 3423;
        @DimenRes
        public static final int dimen3339 = 3339;
        @DimenRes
        public static final int dimen4599 = 4599;
        @DimenRes
        public static final int dimen3443 = 3443;
        @DimenRes
        public static final int dimen3615 = 3615;
        @DimenRes
        public static final int dimen3216 = 3216;
        @DimenRes
        public static final int dimen2906 = 2906;
        @DimenRes
        public static final int dimen4487 = 4487;
        @DimenRes
        public static final int dimen3415 = 3415;
        @DimenRes
        public static final int dimen3902 = 3902;
        @DimenRes
        public static final int dimen4307 = 4307;
        @DimenRes
        public static final int dimen4134 = 4134;
        @DimenRes
        public static final int dimen4127 = 4127;
        @DimenRes
        public static final int dimen4629 = 4629;
        @DimenRes
        public static final int dimen3816 = 3816;
        @DimenRes
        public static final int dimen2893 = 2893;
        @DimenRes
        public static final int dimen3774 = 3774;
        @DimenRes
        public static final int dimen2872 = 2872;
        @DimenRes
        public static final int dimen3763 = 3763;
        @DimenRes
        public static final int dimen3723 = 3723;
        @DimenRes
        public static final int dimen4077 = 4077;
        @DimenRes
        public static final int dimen4560 = 4560;
        @DimenRes
        public static final int dimen4109 = 4109;
        @DimenRes
        public static final int dimen3641 = 3641;
        @DimenRes
        public static final int dimen3327 = 3327;
        @DimenRes
        public static final int dimen3773 = 3773;
        @DimenRes
        public static final int dimen4138 = 4138;
        @DimenRes
        public static final int dimen3745 = 3745;
        @DimenRes
        public static final int dimen4320 = 4320;
        @DimenRes
        public static final int dimen3994 = 3994;
        @DimenRes
        public static final int dimen3540 = 3540;
        @DimenRes
        public static final int dimen3438 = 3438;
        @DimenRes
        public static final int dimen2982 = 2982;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen2730 = 2730;
        @DimenRes
        public static final int dimen4409 = 4409;
        @DimenRes
        public static final int dimen2895 = 2895;
        @DimenRes
        public static final int dimen4214 = 4214;
        @DimenRes
        public static final int dimen3602 = 3602;
        @DimenRes
        public static final int dimen4701 = 4701;
        @DimenRes
        public static final int dimen4349 = 4349;
        @DimenRes
        public static final int dimen4148 = 4148;
        @DimenRes
        public static final int dimen4265 = 4265;
        @DimenRes
        public static final int dimen2739 = 2739;
        @DimenRes
        public static final int dimen4529 = 4529;
        @DimenRes
        public static final int dimen4011 = 4011;
        @DimenRes
        public static final int dimen2583 = 2583;
        @DimenRes
        public static final int dimen3249 = 3249;
        @DimenRes
        public static final int dimen3258 = 3258;
        @DimenRes
        public static final int dimen4558 = 4558;
        @DimenRes
        public static final int dimen4321 = 4321;
        @DimenRes
        public static final int dimen3535 = 3535;
        @DimenRes
        public static final int dimen3139 = 3139;
        @DimenRes
        public static final int dimen3072 = 3072;
        @DimenRes
        public static final int dimen3721 = 3721;
        @DimenRes
        public static final int dimen4518 = 4518;
        @DimenRes
        public static final int dimen3589 = 3589;
        @DimenRes
        public static final int dimen2882 = 2882;
        @DimenRes
        public static final int dimen2651 = 2651;
        @DimenRes
        public static final int dimen3160 = 3160;
        @DimenRes
        public static final int dimen3772 = 3772;
        @DimenRes
        public static final int dimen4114 = 4114;
        @DimenRes
        public static final int dimen3570 = 3570;
        @DimenRes
        public static final int dimen2877 = 2877;
        @DimenRes
        public static final int dimen2912 = 2912;
        @DimenRes
        public static final int dimen2573 = 2573;
        @DimenRes
        public static final int dimen2933 = 2933;
        @DimenRes
        public static final int dimen3284 = 3284;
        @DimenRes
        public static final int dimen2574 = 2574;
        @DimenRes
        public static final int dimen4418 = 4418;
        @DimenRes
        public static final int dimen2790 = 2790;
        @DimenRes
        public static final int dimen3380 = 3380;
        @DimenRes
        public static final int dimen3965 = 3965;
        @DimenRes
        public static final int dimen3219 = 3219;
        @DimenRes
        public static final int dimen4373 = 4373;
        @DimenRes
        public static final int dimen3685 = 3685;
        @DimenRes
        public static final int dimen4725 = 4725;
        @DimenRes
        public static final int dimen3586 = 3586;
        @DimenRes
        public static final int dimen2564 = 2564;
        @DimenRes
        public static final int dimen3891 = 3891;
        @DimenRes
        public static final int dimen3167 = 3167;
        @DimenRes
        public static final int dimen3752 = 3752;
        @DimenRes
        public static final int dimen3573 = 3573;
        @DimenRes
        public static final int dimen4236 = 4236;
        @DimenRes
        public static final int dimen4155 = 4155;
        @DimenRes
        public static final int dimen4463 = 4463;
        @DimenRes
        public static final int dimen3444 = 3444;
        @DimenRes
        public static final int dimen4051 = 4051;
        @DimenRes
        public static final int dimen2945 = 2945;
        @DimenRes
        public static final int dimen2965 = 2965;
        @DimenRes
        public static final int dimen2984 = 2984;
        @DimenRes
        public static final int dimen4227 = 4227;
        @DimenRes
        public static final int dimen3378 = 3378;
        @DimenRes
        public static final int dimen2812 = 2812;
        @DimenRes
        public static final int dimen2741 = 2741;
        @DimenRes
        public static final int dimen4428 = 4428;
        @DimenRes
        public static final int dimen3603 = 3603;
        @DimenRes
        public static final int dimen3811 = 3811;
        @DimenRes
        public static final int dimen3885 = 3885;
        @DimenRes
        public static final int dimen2973 = 2973;
        @DimenRes
        public static final int dimen3027 = 3027;
        @DimenRes
        public static final int dimen2930 = 2930;
        @DimenRes
        public static final int dimen4537 = 4537;
        @DimenRes
        public static final int dimen3764 = 3764;
        @DimenRes
        public static final int dimen3383 = 3383;
        @DimenRes
        public static final int dimen2589 = 2589;
        @DimenRes
        public static final int dimen4578 = 4578;
        @DimenRes
        public static final int dimen3466 = 3466;
        @DimenRes
        public static final int dimen4687 = 4687;
        @DimenRes
        public static final int dimen3613 = 3613;
        @DimenRes
        public static final int dimen4351 = 4351;
        @DimenRes
        public static final int dimen3707 = 3707;
        @DimenRes
        public static final int dimen3002 = 3002;
        @DimenRes
        public static final int dimen4571 = 4571;
        @DimenRes
        public static final int dimen4205 = 4205;
        @DimenRes
        public static final int dimen3976 = 3976;
        @DimenRes
        public static final int dimen3287 = 3287;
        @DimenRes
        public static final int dimen4125 = 4125;
        @DimenRes
        public static final int dimen4210 = 4210;
        @DimenRes
        public static final int dimen4336 = 4336;
        @DimenRes
        public static final int dimen4330 = 4330;
        @DimenRes
        public static final int dimen2963 = 2963;
        @DimenRes
        public static final int dimen3987 = 3987;
        @DimenRes
        public static final int dimen4446 = 4446;
        @DimenRes
        public static final int dimen4177 = 4177;
        @DimenRes
        public static final int dimen4204 = 4204;
        @DimenRes
        public static final int dimen4502 = 4502;
        @DimenRes
        public static final int dimen2802 = 2802;
        @DimenRes
        public static final int dimen2957 = 2957;
        @DimenRes
        public static final int dimen3591 = 3591;
        @DimenRes
        public static final int dimen3903 = 3903;
        @DimenRes
        public static final int dimen3197 = 3197;
        @DimenRes
        public static final int dimen3863 = 3863;
        @DimenRes
        public static final int dimen4372 = 4372;
        @DimenRes
        public static final int dimen4264 = 4264;
        @DimenRes
        public static final int dimen3308 = 3308;
        @DimenRes
        public static final int dimen4068 = 4068;
        @DimenRes
        public static final int dimen4118 = 4118;
        @DimenRes
        public static final int dimen4193 = 4193;
        @DimenRes
        public static final int dimen2668 = 2668;
        @DimenRes
        public static final int dimen3599 = 3599;
        @DimenRes
        public static final int dimen3052 = 3052;
        @DimenRes
        public static final int dimen3247 = 3247;
        @DimenRes
        public static final int dimen3240 = 3240;
        @DimenRes
        public static final int dimen4445 = 4445;
        @DimenRes
        public static final int dimen4328 = 4328;
        @DimenRes
        public static final int dimen3485 = 3485;
        @DimenRes
        public static final int dimen3777 = 3777;
        @DimenRes
        public static final int dimen3516 = 3516;
        @DimenRes
        public static final int dimen4507 = 4507;
        @DimenRes
        public static final int dimen4319 = 4319;
        @DimenRes
        public static final int dimen3866 = 3866;
        @DimenRes
        public static final int dimen2753 = 2753;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen4504 = 4504;
        @DimenRes
        public static final int dimen4511 = 4511;
        @DimenRes
        public static final int dimen2706 = 2706;
        @DimenRes
        public static final int dimen3854 = 3854;
        @DimenRes
        public static final int dimen3514 = 3514;
        @DimenRes
        public static final int dimen4634 = 4634;
        @DimenRes
        public static final int dimen4015 = 4015;
        @DimenRes
        public static final int dimen4282 = 4282;
        @DimenRes
        public static final int dimen2832 = 2832;
        @DimenRes
        public static final int dimen3448 = 3448;
        @DimenRes
        public static final int dimen3830 = 3830;
        @DimenRes
        public static final int dimen4591 = 4591;
        @DimenRes
        public static final int dimen4575 = 4575;
        @DimenRes
        public static final int dimen2773 = 2773;
        @DimenRes
        public static final int dimen3169 = 3169;
        @DimenRes
        public static final int dimen3095 = 3095;
        @DimenRes
        public static final int dimen3807 = 3807;
        @DimenRes
        public static final int dimen2990 = 2990;
        @DimenRes
        public static final int dimen4476 = 4476;
        @DimenRes
        public static final int dimen4383 = 4383;
        @DimenRes
        public static final int dimen4058 = 4058;
        @DimenRes
        public static final int dimen3736 = 3736;
        @DimenRes
        public static final int dimen4257 = 4257;
        @DimenRes
        public static final int dimen3351 = 3351;
        @DimenRes
        public static final int dimen3136 = 3136;
        @DimenRes
        public static final int dimen4642 = 4642;
        @DimenRes
        public static final int dimen2835 = 2835;
        @DimenRes
        public static final int dimen2888 = 2888;
        @DimenRes
        public static final int dimen3619 = 3619;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen3342 = 3342;
        @DimenRes
        public static final int dimen2908 = 2908;
        @DimenRes
        public static final int dimen2604 = 2604;
        @DimenRes
        public static final int dimen3799 = 3799;
        @DimenRes
        public static final int dimen3983 = 3983;
        @DimenRes
        public static final int dimen3713 = 3713;
        @DimenRes
        public static final int dimen3390 = 3390;
        @DimenRes
        public static final int dimen4635 = 4635;
        @DimenRes
        public static final int dimen3382 = 3382;
        @DimenRes
        public static final int dimen2891 = 2891;
        @DimenRes
        public static final int dimen4673 = 4673;
        @DimenRes
        public static final int dimen4378 = 4378;
        @DimenRes
        public static final int dimen3130 = 3130;
        @DimenRes
        public static final int dimen4553 = 4553;
        @DimenRes
        public static final int dimen2791 = 2791;
        @DimenRes
        public static final int dimen4250 = 4250;
        @DimenRes
        public static final int dimen3962 = 3962;
        @DimenRes
        public static final int dimen4295 = 4295;
        @DimenRes
        public static final int dimen3499 = 3499;
        @DimenRes
        public static final int dimen2855 = 2855;
        @DimenRes
        public static final int dimen3626 = 3626;
        @DimenRes
        public static final int dimen2594 = 2594;
        @DimenRes
        public static final int dimen4179 = 4179;
        @DimenRes
        public static final int dimen3112 = 3112;
        @DimenRes
        public static final int dimen4603 = 4603;
        @DimenRes
        public static final int dimen3897 = 3897;
        @DimenRes
        public static final int dimen2844 = 2844;
        @DimenRes
        public static final int dimen3003 = 3003;
        @DimenRes
        public static final int dimen3154 = 3154;
        @DimenRes
        public static final int dimen3424 = 3424;
        @DimenRes
        public static final int dimen3761 = 3761;
        @DimenRes
        public static final int dimen4103 = 4103;
        @DimenRes
        public static final int dimen3898 = 3898;
        @DimenRes
        public static final int dimen2971 = 2971;
        @DimenRes
        public static final int dimen4034 = 4034;
        @DimenRes
        public static final int dimen2653 = 2653;
        @DimenRes
        public static final int dimen2914 = 2914;
        @DimenRes
        public static final int dimen3346 = 3346;
        @DimenRes
        public static final int dimen4243 = 4243;
        @DimenRes
        public static final int dimen3075 = 3075;
        @DimenRes
        public static final int dimen3384 = 3384;
        @DimenRes
        public static final int dimen3617 = 3617;
        @DimenRes
        public static final int dimen4092 = 4092;
        @DimenRes
        public static final int dimen4188 = 4188;
        @DimenRes
        public static final int dimen3513 = 3513;
        @DimenRes
        public static final int dimen3634 = 3634;
        @DimenRes
        public static final int dimen2774 = 2774;
        @DimenRes
        public static final int dimen3601 = 3601;
        @DimenRes
        public static final int dimen4720 = 4720;
        @DimenRes
        public static final int dimen3061 = 3061;
        @DimenRes
        public static final int dimen3235 = 3235;
        @DimenRes
        public static final int dimen4439 = 4439;
        @DimenRes
        public static final int dimen4400 = 4400;
        @DimenRes
        public static final int dimen3398 = 3398;
        @DimenRes
        public static final int dimen4317 = 4317;
        @DimenRes
        public static final int dimen4399 = 4399;
        @DimenRes
        public static final int dimen3217 = 3217;
        @DimenRes
        public static final int dimen2619 = 2619;
        @DimenRes
        public static final int dimen2693 = 2693;
        @DimenRes
        public static final int dimen4297 = 4297;
        @DimenRes
        public static final int dimen4631 = 4631;
        @DimenRes
        public static final int dimen3848 = 3848;
        @DimenRes
        public static final int dimen4023 = 4023;
        @DimenRes
        public static final int dimen4254 = 4254;
        @DimenRes
        public static final int dimen4026 = 4026;
        @DimenRes
        public static final int dimen4228 = 4228;
        @DimenRes
        public static final int dimen3709 = 3709;
        @DimenRes
        public static final int dimen4454 = 4454;
        @DimenRes
        public static final int dimen2825 = 2825;
        @DimenRes
        public static final int dimen3606 = 3606;
        @DimenRes
        public static final int dimen3936 = 3936;
        @DimenRes
        public static final int dimen3867 = 3867;
        @DimenRes
        public static final int dimen4200 = 4200;
        @DimenRes
        public static final int dimen4546 = 4546;
        @DimenRes
        public static final int dimen4622 = 4622;
        @DimenRes
        public static final int dimen2699 = 2699;
        @DimenRes
        public static final int dimen2941 = 2941;
        @DimenRes
        public static final int dimen4408 = 4408;
        @DimenRes
        public static final int dimen4567 = 4567;
        @DimenRes
        public static final int dimen4565 = 4565;
        @DimenRes
        public static final int dimen4512 = 4512;
        @DimenRes
        public static final int dimen3859 = 3859;
        @DimenRes
        public static final int dimen3849 = 3849;
        @DimenRes
        public static final int dimen3916 = 3916;
        @DimenRes
        public static final int dimen3797 = 3797;
        @DimenRes
        public static final int dimen2632 = 2632;
        @DimenRes
        public static final int dimen3373 = 3373;
        @DimenRes
        public static final int dimen3846 = 3846;
        @DimenRes
        public static final int dimen4680 = 4680;
        @DimenRes
        public static final int dimen3133 = 3133;
        @DimenRes
        public static final int dimen4711 = 4711;
        @DimenRes
        public static final int dimen2824 = 2824;
        @DimenRes
        public static final int dimen3188 = 3188;
        @DimenRes
        public static final int dimen4715 = 4715;
        @DimenRes
        public static final int dimen2854 = 2854;
        @DimenRes
        public static final int dimen2778 = 2778;
        @DimenRes
        public static final int dimen3467 = 3467;
        @DimenRes
        public static final int dimen3900 = 3900;
        @DimenRes
        public static final int dimen2712 = 2712;
        @DimenRes
        public static final int dimen3006 = 3006;
        @DimenRes
        public static final int dimen3681 = 3681;
        @DimenRes
        public static final int dimen3963 = 3963;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen4716 = 4716;
        @DimenRes
        public static final int dimen3925 = 3925;
        @DimenRes
        public static final int dimen2916 = 2916;
        @DimenRes
        public static final int dimen3883 = 3883;
        @DimenRes
        public static final int dimen3005 = 3005;
        @DimenRes
        public static final int dimen3178 = 3178;
        @DimenRes
        public static final int dimen3517 = 3517;
        @DimenRes
        public static final int dimen3207 = 3207;
        @DimenRes
        public static final int dimen2972 = 2972;
        @DimenRes
        public static final int dimen4261 = 4261;
        @DimenRes
        public static final int dimen4556 = 4556;
        @DimenRes
        public static final int dimen4456 = 4456;
        @DimenRes
        public static final int dimen3631 = 3631;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen3872 = 3872;
        @DimenRes
        public static final int dimen4248 = 4248;
        @DimenRes
        public static final int dimen3668 = 3668;
        @DimenRes
        public static final int dimen3628 = 3628;
        @DimenRes
        public static final int dimen3036 = 3036;
        @DimenRes
        public static final int dimen3864 = 3864;
        @DimenRes
        public static final int dimen4347 = 4347;
        @DimenRes
        public static final int dimen3116 = 3116;
        @DimenRes
        public static final int dimen4102 = 4102;
        @DimenRes
        public static final int dimen3416 = 3416;
        @DimenRes
        public static final int dimen4411 = 4411;
        @DimenRes
        public static final int dimen4610 = 4610;
        @DimenRes
        public static final int dimen2851 = 2851;
        @DimenRes
        public static final int dimen2747 = 2747;
        @DimenRes
        public static final int dimen3704 = 3704;
        @DimenRes
        public static final int dimen3320 = 3320;
        @DimenRes
        public static final int dimen2817 = 2817;
    }
}
