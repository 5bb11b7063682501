package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holds fixed integer identifiers grouped by resource kind. The class has no state and no methods,
 * so nothing here changes at run time.
 */
public final class SocialResourceIds {

    /**
     * Every field here is an int literal whose name ends in the same digits as its value, as in
     * dimen3331 = 3331. Two fields with one value would therefore need one name twice, which does
     * not compile, so the values stay distinct. A changed value needs a matching rename, or the
     * name stops describing it. The fields are declared in no numeric order, so code must not
     * treat them as sorted.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen3331 = 3331;
        @DimenRes
        public static final int dimen2602 = 2602;
        @DimenRes
        public static final int dimen4494 = 4494;
        @DimenRes
        public static final int dimen3143 = 3143;
        @DimenRes
        public static final int dimen4018 = 4018;
        @DimenRes
        public static final int dimen3947 = 3947;
        @DimenRes
        public static final int dimen3901 = 3901;
        @DimenRes
        public static final int dimen3206 = 3206;
        @DimenRes
        public static final int dimen3370 = 3370;
        @DimenRes
        public static final int dimen3300 = 3300;
        @DimenRes
        public static final int dimen3726 = 3726;
        @DimenRes
        public static final int dimen4111 = 4111;
        @DimenRes
        public static final int dimen4290 = 4290;
        @DimenRes
        public static final int dimen2953 = 2953;
        @DimenRes
        public static final int dimen3788 = 3788;
        @DimenRes
        public static final int dimen3399= 3399;
        @DimenRes
        public static final int dimen3068= 3068;
        @DimenRes
        public static final int dimen3515 = 3515;
        @DimenRes
        public static final int dimen2970 = 2970;
        @DimenRes
        public static final int dimen3281 = 3281;
        @DimenRes
        public static final int dimen4246 = 4246;
        @DimenRes
        public static final int dimen4669 = 4669;
        @DimenRes
        public static final int dimen4382 = 4382;
        @DimenRes
        public static final int dimen3888 = 3888;
        @DimenRes
        public static final int dimen3875 = 3875;
        @DimenRes
        public static final int dimen4731 = 4731;
        @DimenRes
        public static final int dimen4220 = 4220;
        @DimenRes
        public static final int dimen2600 = 2600;
        @DimenRes
        public static final int dimen3881 = 3881;
        @DimenRes
        public static final int dimen4371 = 4371;
        @DimenRes
        public static final int dimen4422 = 4422;
        @DimenRes
        public static final int dimen2736 = 2736;
        @DimenRes
        public static final int dimen3158= 3158;
        @DimenRes
        public static final int dimen3055 = 3055;
        @DimenRes
        public static final int dimen3042 = 3042;
        @DimenRes
        public static final int dimen3949 = 3949;
        @DimenRes
        public static final int dimen3439 = 3439;
        @DimenRes
        public static final int dimen4094 = 4094;
        @DimenRes
        public static final int dimen3184 = 3184;
        @DimenRes
        public static final int dimen4339 = 4339;
        @DimenRes
        public static final int dimen3598 = 3598;
        @DimenRes
        public static final int dimen3410 = 3410;
        @DimenRes
        public static final int dimen4368 = 4368;
        @DimenRes
        public static final int dimen3303 = 3303;
        @DimenRes
        public static final int dimen3804 = 3804;
        @DimenRes
        public static final int dimen4296 = 4296;
        @DimenRes
        public static final int dimen3720 = 3720;
        @DimenRes
        public static final int dimen4352 = 4352;
        @DimenRes
        public static final int dimen4156 = 4156;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2677 = 2677;
        @DimenRes
        public static final int dimen4462 = 4462;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen4539 = 4539;
        @DimenRes
        public static final int dimen3063 = 3063;
        @DimenRes
        public static final int dimen4415 = 4415;
        @DimenRes
        public static final int dimen3296 = 3296;
        @DimenRes
        public static final int dimen2598 = 2598;
        @DimenRes
        public static final int dimen4203 = 4203;
        @DimenRes
        public static final int dimen3879 = 3879;
        @DimenRes
        public static final int dimen3504 = 3504;
        @DimenRes
        public static final int dimen3828 = 3828;
        @DimenRes
        public static final int dimen4638 = 4638;
        @DimenRes
        public static final int dimen2989 = 2989;
        @DimenRes
        public static final int dimen3751 = 3751;
        @DimenRes
        public static final int dimen2780 = 2780;
        @DimenRes
        public static final int dimen4020 = 4020;
        @DimenRes
        public static final int dimen3563 = 3563;
        @DimenRes
        public static final int dimen3871 = 3871;
        @DimenRes
        public static final int dimen2868 = 2868;
        @DimenRes
        public static final int dimen3364 = 3364;
        @DimenRes
        public static final int dimen4548 = 4548;
        @DimenRes
        public static final int dimen4525 = 4525;
        @DimenRes
        public static final int dimen4022 = 4022;
        @DimenRes
        public static final int dimen2949 = 2949;
        @DimenRes
        public static final int dimen4440 = 4440;
        @DimenRes
        public static final int dimen3690 = 3690;
        @DimenRes
        public static final int dimen2792 = 2792;
        @DimenRes
        public static final int dimen3679 = 3679;
        @DimenRes
        public static final int dimen3581 = 3581;
        @DimenRes
        public static final int dimen2725 = 2725;
        @DimenRes
        public static final int dimen3119 = 3119;
        @DimenRes
        public static final int dimen4108 = 4108;
        @DimenRes
        public static final int dimen4086 = 4086;
        @DimenRes
        public static final int dimen3892 = 3892;
        @DimenRes
        public static final int dimen3638 = 3638;
        @DimenRes
        public static final int dimen3396 = 3396;
        @DimenRes
        public static final int dimen4658 = 4658;
        @DimenRes
        public static final int dimen3532 = 3532;
        @DimenRes
        public static final int dimen3362 = 3362;
        @DimenRes
        public static final int dimen2975 = 2975;
        @DimenRes
        public static final int dimen4670 = 4670;
        @DimenRes
        public static final int dimen3242 = 3242;
        @DimenRes
        public static final int dimen2907 = 2907;
        @DimenRes
        public static final int dimen2815 = 2815;
        @DimenRes
        public static final int dimen3343 = 3343;
        @DimenRes
        public static final int dimen4535 = 4535;
        @DimenRes
        public static final int dimen4459 = 4459;
        @DimenRes
        public static final int dimen4001 = 4001;
        @DimenRes
        public static final int dimen3421 = 3421;
        @DimenRes
        public static final int dimen4681 = 4681;
        @DimenRes
        public static final int dimen4706 = 4706;
        @DimenRes
        public static final int dimen2723 = 2723;
        @DimenRes
        public static final int dimen2903 = 2903;
        @DimenRes
        public static final int dimen4628 = 4628;
        @DimenRes
        public static final int dimen2809 = 2809;
        @DimenRes
        public static final int dimen4395 = 4395;
        @DimenRes
        public static final int dimen3479 = 3479;
        @DimenRes
        public static final int dimen3462 = 3462;
        @DimenRes
        public static final int dimen3921 = 3921;
        @DimenRes
        public static final int dimen2776 = 2776;
        @DimenRes
        public static final int dimen3357 = 3357;
        @DimenRes
        public static final int dimen3084 = 3084;
        @DimenRes
        public static final int dimen3126 = 3126;
        @DimenRes
        public static final int dimen4485 = 4485;
        @DimenRes
        public static final int dimen3013 = 3013;
        @DimenRes
        public static final int dimen2758 = 2758;
        @DimenRes
        public static final int dimen3622 = 3622;
        @DimenRes
        public static final int dimen3703 = 3703;
        @DimenRes
        public static final int dimen3575 = 3575;
        @DimenRes
        public static final int dimen4191 = 4191;
        @DimenRes
        public static final int dimen4225 = 4225;
        @DimenRes
        public static final int dimen4609 = 4609;
        @DimenRes
        public static final int dimen3821 = 3821;
        @DimenRes
        public static final int dimen3198 = 3198;
        @DimenRes
        public static final int dimen2967 = 2967;
        @DimenRes
        public static final int dimen3337 = 3337;
        @DimenRes
        public static final int dimen4393 = 4393;
        @DimenRes
        public static final int dimen4211 = 4211;
        @DimenRes
        public static final int dimen3213 = 3213;
        @DimenRes
        public static final int dimen3029 = 3029;
        @DimenRes
        public static final int dimen2729 = 2729;
        @DimenRes
        public static final int dimen4614 = 4614;
        @DimenRes
        public static final int dimen3953 = 3953;
        @DimenRes
        public static final int dimen3974 = 3974;
        @DimenRes
        public static final int dimen3023 = 3023;
        @DimenRes
        public static final int dimen4192 = 4192;
        @DimenRes
        public static final int dimen2737 = 2737;
        @DimenRes
        public static final int dimen4710 = 4710;
        @DimenRes
        public static final int dimen3468 = 3468;
        @DimenRes
        public static final int dimen4619 = 4619;
        @DimenRes
        public static final int dimen3094 = 3094;
        @DimenRes
        public static final int dimen4275 = 4275;
        @DimenRes
        public static final int dimen3687 = 3687;
        @DimenRes
        public static final int dimen2700 = 2700;
        @DimenRes
        public static final int dimen4528 = 4528;
        @DimenRes
        public static final int dimen3800 = 3800;
        @DimenRes
        public static final int dimen3873 = 3873;
        @DimenRes
        public static final int dimen3833 = 3833;
        @DimenRes
        public static final int dimen2804 = 2804;
        @DimenRes
        public static final int dimen4063 = 4063;
        @DimenRes
        public static final int dimen2785 = 2785;
        @DimenRes
        public static final int dimen4331 = 4331;
        @DimenRes
        public static final int dimen4447 = 4447;
        @DimenRes
        public static final int dimen3226 = 3226;
        @DimenRes
        public static final int dimen4130 = 4130;
        @DimenRes
        public static final int dimen4122 = 4122;
        @DimenRes
        public static final int dimen3944 = 3944;
        @DimenRes
        public static final int dimen3288 = 3288;
        @DimenRes
        public static final int dimen4304 = 4304;
        @DimenRes
        public static final int dimen3884 = 3884;
        @DimenRes
        public static final int dimen3157 = 3157;
        @DimenRes
        public static final int dimen2697 = 2697;
        @DimenRes
        public static final int dimen4253 = 4253;
        @DimenRes
        public static final int dimen2830 = 2830;
        @DimenRes
        public static final int dimen3818 = 3818;
        @DimenRes
        public static final int dimen3838 = 3838;
        @DimenRes
        public static final int dimen2876 = 2876;
        @DimenRes
        public static final int dimen3666 = 3666;
        @DimenRes
        public static final int dimen3890 = 3890;
        @DimenRes
        public static final int dimen3808 = 3808;
        @DimenRes
        public static final int dimen3689 = 3689;
        @DimenRes
        public static final int dimen4133 = 4133;
        @DimenRes
        public static final int dimen3377 = 3377;
        @DimenRes
        public static final int dimen3085 = 3085;
        @DimenRes
        public static final int dimen3385 = 3385;
        @DimenRes
        public static final int dimen2944 = 2944;
        @DimenRes
        public static final int dimen3832 = 3832;
        @DimenRes
        public static final int dimen2550 = 2550;
        @DimenRes
        public static final int dimen4326= 4326;
        @DimenRes
        public static final int dimen4186 = 4186;
        @DimenRes
        public static final int dimen4076 = 4076;
        @DimenRes
        public static final int dimen4078 = 4078;
        @DimenRes
        public static final int dimen3461 = 3461;
        @DimenRes
        public static final int dimen4066 = 4066;
        @DimenRes
        public static final int dimen4700 = 4700;
        @DimenRes
        public static final int dimen3233 = 3233;
        @DimenRes
        public static final int dimen3784 = 3784;
        @DimenRes
        public static final int dimen2588 = 2588;
        @DimenRes
        public static final int dimen3394 = 3394;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen2939 = 2939;
        @DimenRes
        public static final int dimen2822 = 2822;
        @DimenRes
        public static final int dimen2561 = 2561;
        @DimenRes
        public static final int dimen4581 = 4581;
        @DimenRes
        public static final int dimen4606 = 4606;
        @DimenRes
        public static final int dimen4464 = 4464;
        @DimenRes
        public static final int dimen3442 = 3442;
        @DimenRes
        public static final int dimen4707 = 4707;
        @DimenRes
        public static final int dimen3840 = 3840;
        @DimenRes
        public static final int dimen3255 = 3255;
        @DimenRes
        public static final int dimen3553 = 3553;
        @DimenRes
        public static final int dimen2946 = 2946;
        @DimenRes
        public static final int dimen3057 = 3057;
        @DimenRes
        public static final int dimen3820 = 3820;
        @DimenRes
        public static final int dimen4147 = 4147;
        @DimenRes
        public static final int dimen3547 = 3547;
        @DimenRes
        public static final int dimen2842 = 2842;
        @DimenRes
        public static final int dimen4369 = 4369;
        @DimenRes
        public static final int dimen4509 = 4509;
        @DimenRes
        public static final int dimen2615 = 2615;
        @DimenRes
        public static final int dimen3997 = 3997;
        @DimenRes
        public static final int dimen3738 = 3738;
        @DimenRes
        public static final int dimen3528 = 3528;
        @DimenRes
        public static final int dimen4498 = 4498;
        @DimenRes
        public static final int dimen4597 = 4597;
        @DimenRes
        public static final int dimen4237 = 4237;
        @DimenRes
        public static final int dimen3971 = 3971;
        @DimenRes
        public static final int dimen3831 = 3831;
        @DimenRes
        public static final int dimen3315 = 3315;
        @DimenRes
        public static final int dimen3227 = 3227;
        @DimenRes
        public static final int dimen3081 = 3081;
        @DimenRes
        public static final int dimen4566 = 4566;
        @DimenRes
        public static final int dimen2979 = 2979;
        @DimenRes
        public static final int dimen3420 = 3420;
        @DimenRes
        public static final int dimen3202 = 3202;
        @DimenRes
        public static final int dimen3632 = 3632;
        @DimenRes
        public static final int dimen3214 = 3214;
        @DimenRes
        public static final int dimen3739 = 3739;
        @DimenRes
        public static final int dimen3397 = 3397;
        @DimenRes
        public static final int dimen3561 = 3561;
        @DimenRes
        public static final int dimen3931 = 3931;
        @DimenRes
        public static final int dimen3089 = 3089;
        @DimenRes
        public static final int dimen3597 = 3597;
        @DimenRes
        public static final int dimen4607 = 4607;
        @DimenRes
        public static final int dimen4472 = 4472;
        @DimenRes
        public static final int dimen4325 = 4325;
        @DimenRes
        public static final int dimen3454 = 3454;
        @DimenRes
        public static final int dimen4705 = 4705;
        @DimenRes
        public static final int dimen3016 = 3016;
        @DimenRes
        public static final int dimen4665 = 4665;
        @DimenRes
        public static final int dimen3753 = 3753;
        @DimenRes
        public static final int dimen4684 = 4684;
        @DimenRes
        public static final int dimen4367 = 4367;
        @DimenRes
        public static final int dimen2722 = 2722;
        @DimenRes
        public static final int dimen4683 = 4683;
        @DimenRes
        public static final int dimen2788 = 2788;
        @DimenRes
        public static final int dimen4039 = 4039;
        @DimenRes
        public static final int dimen4082 = 4082;
        @DimenRes
        public static final int dimen2911 = 2911;
        @DimenRes
        public static final int dimen4049 = 4049;
        @DimenRes
        public static final int dimen3572 = 3572;
        @DimenRes
        public static final int dimen4450 = 4450;
        @DimenRes
        public static final int dimen2834 = 2834;
        @DimenRes
        public static final int dimen4542 = 4542;
        @DimenRes
        public static final int dimen3664 = 3664;
        @DimenRes
        public static final int dimen3128 = 3128;
        @DimenRes
        public static final int dimen2614 = 2614;
        @DimenRes
        public static final int dimen4605 = 4605;
        @DimenRes
        public static final int dimen4249 = 4249;
        @DimenRes
        public static final int dimen4663 = 4663;
        @DimenRes
        public static final int dimen2777 = 2777;
        @DimenRes
        public static final int dimen3956 = 3956;
        @DimenRes
        public static final int dimen3951 = 3951;
        @DimenRes
        public static final int dimen4414 = 4414;
        @DimenRes
        public static final int dimen3050 = 3050;
        @DimenRes
        public static final int dimen4053 = 4053;
        @DimenRes
        public static final int dimen3671 = 3671;
        @DimenRes
        public static final int dimen3412 = 3412;
        @DimenRes
        public static final int dimen2894 = 2894;
        @DimenRes
        public static final int dimen2985 = 2985;
        @DimenRes
        public static final int dimen4488 = 4488;
        @DimenRes
        public static final int dimen2635 = 2635;
        @DimenRes
        public static final int dimen3724 = 3724;
        @DimenRes
        public static final int dimen2940 = 2940;
        @DimenRes
        public static final int dimen4017 = 4017;
        @DimenRes
        public static final int dimen3038 = 3038;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen3108 = 3108;
        @DimenRes
        public static final int dimen3273 = 3273;
        @DimenRes
        public static final int dimen4497 = 4497;
        @DimenRes
        public static final int dimen4536 = 4536;
        @DimenRes
        public static final int dimen4699 = 4699;
        @DimenRes
        public static final int dimen2861 = 2861;
        @DimenRes
        public static final int dimen4149 = 4149;
        @DimenRes
        public static final int dimen2613 = 2613;
        @DimenRes
        public static final int dimen4611 = 4611;
        @DimenRes
        public static final int dimen4002 = 4002;
        @DimenRes
        public static final int dimen2821 = 2821;
        @DimenRes
        public static final int dimen4387 = 4387;
        @DimenRes
        public static final int dimen2678 = 2678;
        @DimenRes
        public static final int dimen2995 = 2995;
        @DimenRes
        public static final int dimen2611 = 2611;
        @DimenRes
        public static final int dimen3011 = 3011;
        @DimenRes
        public static final int dimen4632 = 4632;
        @DimenRes
        public static final int dimen4164 = 4164;
        @DimenRes
        public static final int dimen4685 = 4685;
        @DimenRes
        public static final int dimen3565 = 3565;
        @DimenRes
        public static final int dimen4427 = 4427;
        @DimenRes
        public static final int dimen3193 = 3193;
        @DimenRes
        public static final int dimen2823 = 2823;
        @DimenRes
        public static final int dimen3491 = 3491;
        @DimenRes
        public static final int dimen3059 = 3059;
        @DimenRes
        public static final int dimen4552 = 4552;
        @DimenRes
        public static final int dimen3363 = 3363;
        @DimenRes
        public static final int dimen4646 = 4646;
        @DimenRes
        public static final int dimen2559 = 2559;
        @DimenRes
        public static final int dimen3473 = 3473;
        @DimenRes
        public static final int dimen4397 = 4397;
        @DimenRes
        public static final int dimen3103 = 3103;
        @DimenRes
        public static final int dimen3579 = 3579;
        @DimenRes
        public static final int dimen3091 = 3091;
        @DimenRes
        public static final int dimen2650 = 2650;
        @DimenRes
        public static final int dimen2808 = 2808;
        @DimenRes
        public static final int dimen3090 = 3090;
        @DimenRes
        public static final int dimen3998 = 3998;
        @DimenRes
        public static final int dimen4157 = 4157;
        @DimenRes
        public static final int dimen3375 = 3375;
        @DimenRes
        public static final int dimen2599 = 2599;
        @DimenRes
        public static final int dimen2571 = 2571;
        @DimenRes
        public static final int dimen4676 = 4676;
        @DimenRes
        public static final int dimen4486 = 4486;
        @DimenRes
        public static final int dimen3065 = 3065;
        @DimenRes
        public static final int dimen4141 = 4141;
        @DimenRes
        public static final int dimen3024 = 3024;
        @DimenRes
        public static final int dimen4117 = 4117;
        @DimenRes
        public static final int dimen4412 = 4412;
        @DimenRes
        public static final int dimen4131 = 4131;
        @DimenRes
        public static final int dimen2609 = 2609;
        @DimenRes
        public static final int dimen2977 = 2977;
        @DimenRes
        public static final int dimen3554 = 3554;
        @DimenRes
        public static final int dimen4335 = 4335;
        @DimenRes
        public static final int dimen2661 = 2661;
        @DimenRes
        public static final int dimen3756 = 3756;
        @DimenRes
        public static final int dimen4385 = 4385;
        @DimenRes
        public static final int dimen2781 = 2781;
        @DimenRes
        public static final int dimen3021 = 3021;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen4338 = 4338;
        @DimenRes
        public static final int dimen3335 = 3335;
        @DimenRes
        public static final int dimen3210 = 3210;
        @DimenRes
        public static final int dimen3715 = 3715;
        @DimenRes
        public static final int dimen3754 = 3754;
        @DimenRes
        public static final int dimen2899 = 2899;
        @DimenRes
        public static final int dimen4315 = 4315;
        @DimenRes
        public static final int dimen3768 = 3768;
        @DimenRes
        public static final int dimen2987 = 2987;
        @DimenRes
        public static final int dimen3336 = 3336;
        @DimenRes
        public static final int dimen4354 = 4354;
        @DimenRes
        public static final int dimen2732 = 2732;
        @DimenRes
        public static final int dimen3403 = 3403;
        @DimenRes
        public static final int dimen4392 = 4392;
        @DimenRes
        public static final int dimen4163 = 4163;
        @DimenRes
        public static final int dimen3241 = 3241;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen2705 = 2705;
        @DimenRes
        public static final int dimen2948 = 2948;
        @DimenRes
        public static final int dimen4698 = 4698;
        @DimenRes
        public static final int dimen4516 = 4516;
        @DimenRes
        public static final int dimen4064 = 4064;
        @DimenRes
        public static final int dimen3567 = 3567;
        @DimenRes
        public static final int dimen4577 = 4577;
        @DimenRes
        public static final int dimen4637 = 4637;
        @DimenRes
        public static final int dimen3147 = 3147;
        @DimenRes
        public static final int dimen3712 = 3712;
        @DimenRes
        public static final int dimen2631 = 2631;
        @DimenRes
        public static final int dimen2682 = 2682;
        @DimenRes
        public static final int dimen3073 = 3073;
        @DimenRes
        public static final int dimen4505 = 4505;
        @DimenRes
        public static final int dimen3208 = 3208;
        @DimenRes
        public static final int dimen4500 = 4500;
        @DimenRes
        public static final int dimen2626 = 2626;
        @DimenRes
        public static final int dimen2926 = 2926;
        @DimenRes
        public static final int dimen3244 = 3244;
        @DimenRes
        public static final int dimen4650 = 4650;
        @DimenRes
        public static final int dimen3278 = 3278;
        @DimenRes
        public static final int dimen3409 = 3409;
        @DimenRes
        public static final int dimen4517 = 4517;
        @DimenRes
        public static final int dimen4340 = 4340;
        @DimenRes
        public static final int dimen3360 = 3360;
        @DimenRes
        public static final int dimen4151 = 4151;
        @DimenRes
        public static final int dimen3824 = 3824;
        @DimenRes
        public static final int dimen3201 = 3201;
        @DimenRes
        public static final int dimen3746 = 3746;
        @DimenRes
        public static final int dimen2860 = 2860;
        @DimenRes
        public static final int dimen3434 = 3434;
        @DimenRes
        public static final int dimen4028 = 4028;
        @DimenRes
        public static final int dimen2962 = 2962;
        @DimenRes
        public static final int dimen3381 = 3381;
        @DimenRes
        public static final int dimen3395 = 3395;
        /**
         * Last entry of the table. Every value in this class lies between 2550 and 4731, and a new
         * entry must keep its name and value in step like the rest.
         */
        @DimenRes
        public static final int dimen3835 = 3835;
    }

}
