package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;

/**
 * Holder for dimension resource constants, kept as a final class with nested groups so callers can
 * write SocialResourceIds.dimen.dimen3505 in the same shape as a generated R class. No field in
 * the shown groups is assigned at run time, so the class carries no state.
 */
public final class SocialResourceIds {

    /**
     * Every field here is a public static final int set from a literal, which makes it a
     * compile-time constant under Java rules. Callers get the number copied into their own class
     * files at compile time, so after changing any value here every module that reads it must be
     * recompiled, or it keeps the old number.
     */
    public static final class dimen {
        @DimenRes
        public static final int dimen3505 = 3505;
        @DimenRes
        public static final int dimen4767 = 4767;
        @DimenRes
        public static final int dimen3641 = 3641;
        @DimenRes
        public static final int dimen3471 = 3471;
        @DimenRes
        public static final int dimen3084 = 3084;
        @DimenRes
        public static final int dimen4779 = 4779;
        @DimenRes
        public static final int dimen3351 = 3351;
        @DimenRes
        public static final int dimen3016 = 3016;
        @DimenRes
        public static final int dimen2924 = 2924;
        @DimenRes
        public static final int dimen3452 = 3452;
        @DimenRes
        public static final int dimen4644 = 4644;
        @DimenRes
        public static final int dimen4568 = 4568;
        @DimenRes
        public static final int dimen4110 = 4110;
        @DimenRes
        public static final int dimen3530 = 3530;
        @DimenRes
        public static final int dimen4790 = 4790;
        @DimenRes
        public static final int dimen4815 = 4815;
        @DimenRes
        public static final int dimen2832 = 2832;
        @DimenRes
        public static final int dimen3012 = 3012;
        @DimenRes
        public static final int dimen4737 = 4737;
        @DimenRes
        public static final int dimen2918 = 2918;
        @DimenRes
        public static final int dimen4504 = 4504;
        @DimenRes
        public static final int dimen3588 = 3588;
        @DimenRes
        public static final int dimen3571 = 3571;
        @DimenRes
        public static final int dimen4030 = 4030;
        @DimenRes
        public static final int dimen2885 = 2885;
        @DimenRes
        public static final int dimen3466 = 3466;
        @DimenRes
        public static final int dimen3193 = 3193;
        @DimenRes
        public static final int dimen3235 = 3235;
        @DimenRes
        public static final int dimen4845 = 4845;
        @DimenRes
        public static final int dimen4594 = 4594;
        @DimenRes
        public static final int dimen3122 = 3122;
        @DimenRes
        public static final int dimen2867 = 2867;
        @DimenRes
        public static final int dimen4843 = 4843;
        @DimenRes
        public static final int dimen3731 = 3731;
        @DimenRes
        public static final int dimen3812 = 3812;
        @DimenRes
        public static final int dimen3684 = 3684;
        @DimenRes
        public static final int dimen4300 = 4300;
        @DimenRes
        public static final int dimen4334 = 4334;
        @DimenRes
        public static final int dimen4718 = 4718;
        @DimenRes
        public static final int dimen3930 = 3930;
        @DimenRes
        public static final int dimen3307 = 3307;
        @DimenRes
        public static final int dimen3076 = 3076;
        @DimenRes
        public static final int dimen3446 = 3446;
        @DimenRes
        public static final int dimen4502 = 4502;
        @DimenRes
        public static final int dimen4320 = 4320;
        @DimenRes
        public static final int dimen3322 = 3322;
        @DimenRes
        public static final int dimen3138 = 3138;
        @DimenRes
        public static final int dimen2838 = 2838;
        @DimenRes
        public static final int dimen4723 = 4723;
        @DimenRes
        public static final int dimen4062 = 4062;
        @DimenRes
        public static final int dimen4083 = 4083;
        @DimenRes
        public static final int dimen3132 = 3132;
        @DimenRes
        public static final int dimen4301 = 4301;
        @DimenRes
        public static final int dimen2846 = 2846;
        @DimenRes
        public static final int dimen4819 = 4819;
        @DimenRes
        public static final int dimen3577 = 3577;
        @DimenRes
        public static final int dimen4728 = 4728;
        @DimenRes
        public static final int dimen3203 = 3203;
        @DimenRes
        public static final int dimen4384 = 4384;
        @DimenRes
        public static final int dimen3796 = 3796;
        @DimenRes
        public static final int dimen2809 = 2809;
        @DimenRes
        public static final int dimen4637 = 4637;
        @DimenRes
        public static final int dimen3909 = 3909;
        @DimenRes
        public static final int dimen3982 = 3982;
        @DimenRes
        public static final int dimen3942 = 3942;
        @DimenRes
        public static final int dimen2913 = 2913;
        @DimenRes
        public static final int dimen4172 = 4172;
        @DimenRes
        public static final int dimen2894 = 2894;
        @DimenRes
        public static final int dimen4440 = 4440;
        @DimenRes
        public static final int dimen4556 = 4556;
        @DimenRes
        public static final int dimen3335 = 3335;
        @DimenRes
        public static final int dimen4239 = 4239;
        @DimenRes
        public static final int dimen4231 = 4231;
        @DimenRes
        public static final int dimen4053 = 4053;
        @DimenRes
        public static final int dimen3397 = 3397;
        @DimenRes
        public static final int dimen4413 = 4413;
        @DimenRes
        public static final int dimen3993 = 3993;
        @DimenRes
        public static final int dimen3266 = 3266;
        @DimenRes
        public static final int dimen2806 = 2806;
        @DimenRes
        public static final int dimen4362 = 4362;
        @DimenRes
        public static final int dimen2939 = 2939;
        @DimenRes
        public static final int dimen3927 = 3927;
        @DimenRes
        public static final int dimen3947 = 3947;
        @DimenRes
        public static final int dimen2985 = 2985;
        @DimenRes
        public static final int dimen4855 = 4855;
        @DimenRes
        public static final int dimen3775 = 3775;
        @DimenRes
        public static final int dimen3999 = 3999;
        @DimenRes
        public static final int dimen3917 = 3917;
        @DimenRes
        public static final int dimen3798 = 3798;
        @DimenRes
        public static final int dimen4242 = 4242;
        @DimenRes
        public static final int dimen3486 = 3486;
        @DimenRes
        public static final int dimen3194 = 3194;
        @DimenRes
        public static final int dimen3494 = 3494;
        @DimenRes
        public static final int dimen3053 = 3053;
        @DimenRes
        public static final int dimen3941 = 3941;
        @DimenRes
        public static final int dimen2659 = 2659;
        @DimenRes
        public static final int dimen4435 = 4435;
        @DimenRes
        public static final int dimen4295 = 4295;
        @DimenRes
        public static final int dimen4185 = 4185;
        @DimenRes
        public static final int dimen4187 = 4187;
        @DimenRes
        public static final int dimen3570 = 3570;
        @DimenRes
        public static final int dimen4175 = 4175;
        @DimenRes
        public static final int dimen4809 = 4809;
        @DimenRes
        public static final int dimen3342 = 3342;
        @DimenRes
        public static final int dimen3893 = 3893;
        @DimenRes
        public static final int dimen2697 = 2697;
        @DimenRes
        public static final int dimen3503 = 3503;
        @DimenRes
        public static final int dimen2859 = 2859;
        @DimenRes
        public static final int dimen3048 = 3048;
        @DimenRes
        public static final int dimen2931 = 2931;
        @DimenRes
        public static final int dimen2670 = 2670;
        @DimenRes
        public static final int dimen4690 = 4690;
        @DimenRes
        public static final int dimen4715 = 4715;
        @DimenRes
        public static final int dimen4573 = 4573;
        @DimenRes
        public static final int dimen3551 = 3551;
        @DimenRes
        public static final int dimen4816 = 4816;
        @DimenRes
        public static final int dimen3949 = 3949;
        @DimenRes
        public static final int dimen3364 = 3364;
        @DimenRes
        public static final int dimen3662 = 3662;
        @DimenRes
        public static final int dimen3055 = 3055;
        @DimenRes
        public static final int dimen3166 = 3166;
        @DimenRes
        public static final int dimen3929 = 3929;
        @DimenRes
        public static final int dimen4256 = 4256;
        @DimenRes
        public static final int dimen3656 = 3656;
        @DimenRes
        public static final int dimen2951 = 2951;
        @DimenRes
        public static final int dimen4478 = 4478;
        @DimenRes
        public static final int dimen4618 = 4618;
        @DimenRes
        public static final int dimen2724 = 2724;
        @DimenRes
        public static final int dimen4106 = 4106;
        @DimenRes
        public static final int dimen3847 = 3847;
        @DimenRes
        public static final int dimen3637 = 3637;
        @DimenRes
        public static final int dimen4607 = 4607;
        @DimenRes
        public static final int dimen4706 = 4706;
        @DimenRes
        public static final int dimen4346 = 4346;
        @DimenRes
        public static final int dimen4080 = 4080;
        @DimenRes
        public static final int dimen3940 = 3940;
        @DimenRes
        public static final int dimen3424 = 3424;
        @DimenRes
        public static final int dimen3336 = 3336;
        @DimenRes
        public static final int dimen3190 = 3190;
        @DimenRes
        public static final int dimen4675 = 4675;
        @DimenRes
        public static final int dimen3088 = 3088;
        @DimenRes
        public static final int dimen3529 = 3529;
        @DimenRes
        public static final int dimen3311 = 3311;
        @DimenRes
        public static final int dimen3741 = 3741;
        @DimenRes
        public static final int dimen3323 = 3323;
        @DimenRes
        public static final int dimen3848 = 3848;
        @DimenRes
        public static final int dimen3506 = 3506;
        @DimenRes
        public static final int dimen3670 = 3670;
        @DimenRes
        public static final int dimen4040 = 4040;
        @DimenRes
        public static final int dimen3198 = 3198;
        @DimenRes
        public static final int dimen3706 = 3706;
        @DimenRes
        public static final int dimen4716 = 4716;
        @DimenRes
        public static final int dimen4581 = 4581;
        @DimenRes
        public static final int dimen4434 = 4434;
        @DimenRes
        public static final int dimen3563 = 3563;
        @DimenRes
        public static final int dimen4814 = 4814;
        @DimenRes
        public static final int dimen3125 = 3125;
        @DimenRes
        public static final int dimen4774 = 4774;
        @DimenRes
        public static final int dimen3862 = 3862;
        @DimenRes
        public static final int dimen4793 = 4793;
        @DimenRes
        public static final int dimen4476 = 4476;
        @DimenRes
        public static final int dimen2831 = 2831;
        @DimenRes
        public static final int dimen4792 = 4792;
        @DimenRes
        public static final int dimen2897 = 2897;
        @DimenRes
        public static final int dimen4148 = 4148;
        @DimenRes
        public static final int dimen4191 = 4191;
        @DimenRes
        public static final int dimen3020 = 3020;
        @DimenRes
        public static final int dimen4158 = 4158;
        @DimenRes
        public static final int dimen3681 = 3681;
        @DimenRes
        public static final int dimen4559 = 4559;
        @DimenRes
        public static final int dimen2943 = 2943;
        @DimenRes
        public static final int dimen4651 = 4651;
        @DimenRes
        public static final int dimen3773 = 3773;
        @DimenRes
        public static final int dimen3237 = 3237;
        @DimenRes
        public static final int dimen2723 = 2723;
        @DimenRes
        public static final int dimen4714 = 4714;
        @DimenRes
        public static final int dimen4358 = 4358;
        @DimenRes
        public static final int dimen4772 = 4772;
        @DimenRes
        public static final int dimen2886 = 2886;
        @DimenRes
        public static final int dimen4065 = 4065;
        @DimenRes
        public static final int dimen4060 = 4060;
        @DimenRes
        public static final int dimen4523 = 4523;
        @DimenRes
        public static final int dimen3159 = 3159;
        @DimenRes
        public static final int dimen4162 = 4162;
        @DimenRes
        public static final int dimen3780 = 3780;
        @DimenRes
        public static final int dimen3521 = 3521;
        @DimenRes
        public static final int dimen3003 = 3003;
        @DimenRes
        public static final int dimen3094 = 3094;
        @DimenRes
        public static final int dimen4597 = 4597;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen3833 = 3833;
        @DimenRes
        public static final int dimen3049 = 3049;
        @DimenRes
        public static final int dimen4126 = 4126;
        @DimenRes
        public static final int dimen3147 = 3147;
        @DimenRes
        public static final int dimen2766 = 2766;
        @DimenRes
        public static final int dimen3217 = 3217;
        @DimenRes
        public static final int dimen3382 = 3382;
        @DimenRes
        public static final int dimen4606 = 4606;
        @DimenRes
        public static final int dimen4645 = 4645;
        @DimenRes
        public static final int dimen4808 = 4808;
        @DimenRes
        public static final int dimen2970 = 2970;
        @DimenRes
        public static final int dimen4258 = 4258;
        @DimenRes
        public static final int dimen2722 = 2722;
        @DimenRes
        public static final int dimen4720 = 4720;
        @DimenRes
        public static final int dimen4111 = 4111;
        @DimenRes
        public static final int dimen2930 = 2930;
        @DimenRes
        public static final int dimen4496 = 4496;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen3104 = 3104;
        @DimenRes
        public static final int dimen2720 = 2720;
        @DimenRes
        public static final int dimen3120 = 3120;
        @DimenRes
        public static final int dimen4741 = 4741;
        @DimenRes
        public static final int dimen4273 = 4273;
        @DimenRes
        public static final int dimen4794 = 4794;
        @DimenRes
        public static final int dimen3674 = 3674;
        @DimenRes
        public static final int dimen4536 = 4536;
        @DimenRes
        public static final int dimen3302 = 3302;
        @DimenRes
        public static final int dimen2932 = 2932;
        @DimenRes
        public static final int dimen3600 = 3600;
        @DimenRes
        public static final int dimen3168 = 3168;
        @DimenRes
        public static final int dimen4661 = 4661;
        @DimenRes
        public static final int dimen3472 = 3472;
        @DimenRes
        public static final int dimen4755 = 4755;
        @DimenRes
        public static final int dimen2668 = 2668;
        @DimenRes
        public static final int dimen3582 = 3582;
        @DimenRes
        public static final int dimen4506 = 4506;
        @DimenRes
        public static final int dimen3212 = 3212;
        @DimenRes
        public static final int dimen3688 = 3688;
        @DimenRes
        public static final int dimen3200 = 3200;
        @DimenRes
        public static final int dimen2759 = 2759;
        @DimenRes
        public static final int dimen2917 = 2917;
        @DimenRes
        public static final int dimen3199 = 3199;
        @DimenRes
        public static final int dimen4107 = 4107;
        @DimenRes
        public static final int dimen4266 = 4266;
        @DimenRes
        public static final int dimen3484 = 3484;
        @DimenRes
        public static final int dimen2708 = 2708;
        @DimenRes
        public static final int dimen2680 = 2680;
        @DimenRes
        public static final int dimen4785 = 4785;
        @DimenRes
        public static final int dimen4595 = 4595;
        @DimenRes
        public static final int dimen3174 = 3174;
        @DimenRes
        public static final int dimen4250 = 4250;
        @DimenRes
        public static final int dimen3133 = 3133;
        @DimenRes
        public static final int dimen4226 = 4226;
        @DimenRes
        public static final int dimen4521 = 4521;
        @DimenRes
        public static final int dimen4240 = 4240;
        @DimenRes
        public static final int dimen2718 = 2718;
        @DimenRes
        public static final int dimen4842 = 4842;
        @DimenRes
        public static final int dimen3086 = 3086;
        @DimenRes
        public static final int dimen3663 = 3663;
        @DimenRes
        public static final int dimen4444 = 4444;
        @DimenRes
        public static final int dimen2770 = 2770;
        @DimenRes
        public static final int dimen3865 = 3865;
        @DimenRes
        public static final int dimen4494 = 4494;
        @DimenRes
        public static final int dimen2890 = 2890;
        @DimenRes
        public static final int dimen3130 = 3130;
        @DimenRes
        public static final int dimen2781 = 2781;
        @DimenRes
        public static final int dimen4447 = 4447;
        @DimenRes
        public static final int dimen3444 = 3444;
        @DimenRes
        public static final int dimen3319 = 3319;
        @DimenRes
        public static final int dimen3824 = 3824;
        @DimenRes
        public static final int dimen3863 = 3863;
        @DimenRes
        public static final int dimen3008 = 3008;
        @DimenRes
        public static final int dimen4424 = 4424;
        @DimenRes
        public static final int dimen3877 = 3877;
        @DimenRes
        public static final int dimen3096 = 3096;
        @DimenRes
        public static final int dimen3445 = 3445;
        @DimenRes
        public static final int dimen4463 = 4463;
        @DimenRes
        public static final int dimen2841 = 2841;
        @DimenRes
        public static final int dimen3512 = 3512;
        @DimenRes
        public static final int dimen4501 = 4501;
        @DimenRes
        public static final int dimen4272 = 4272;
        @DimenRes
        public static final int dimen3350 = 3350;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen2814 = 2814;
        @DimenRes
        public static final int dimen3057 = 3057;
        @DimenRes
        public static final int dimen4807 = 4807;
        @DimenRes
        public static final int dimen4625 = 4625;
        @DimenRes
        public static final int dimen4173 = 4173;
        @DimenRes
        public static final int dimen3676 = 3676;
        @DimenRes
        public static final int dimen4686 = 4686;
        @DimenRes
        public static final int dimen4746 = 4746;
        @DimenRes
        public static final int dimen4850 = 4850;
        @DimenRes
        public static final int dimen3256 = 3256;
        @DimenRes
        public static final int dimen3821 = 3821;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2791 = 2791;
        @DimenRes
        public static final int dimen3182 = 3182;
        @DimenRes
        public static final int dimen4614 = 4614;
        @DimenRes
        public static final int dimen3317 = 3317;
        @DimenRes
        public static final int dimen4609 = 4609;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen3035 = 3035;
        @DimenRes
        public static final int dimen3353 = 3353;
        @DimenRes
        public static final int dimen4759 = 4759;
        @DimenRes
        public static final int dimen3387 = 3387;
        @DimenRes
        public static final int dimen3518 = 3518;
        @DimenRes
        public static final int dimen4626 = 4626;
        @DimenRes
        public static final int dimen4449 = 4449;
        @DimenRes
        public static final int dimen3469 = 3469;
        @DimenRes
        public static final int dimen4260 = 4260;
        @DimenRes
        public static final int dimen3933 = 3933;
        @DimenRes
        public static final int dimen3310 = 3310;
        @DimenRes
        public static final int dimen3855 = 3855;
        @DimenRes
        public static final int dimen2969 = 2969;
        @DimenRes
        public static final int dimen3543 = 3543;
        @DimenRes
        public static final int dimen4137 = 4137;
        @DimenRes
        public static final int dimen3071 = 3071;
        @DimenRes
        public static final int dimen3490 = 3490;
        @DimenRes
        public static final int dimen3504 = 3504;
        @DimenRes
        public static final int dimen3944 = 3944;
        @DimenRes
        public static final int dimen3274 = 3274;
        @DimenRes
        public static final int dimen4841 = 4841;
        @DimenRes
        public static final int dimen4847 = 4847;
        @DimenRes
        public static final int dimen3779 = 3779;
        @DimenRes
        public static final int dimen2982 = 2982;
        @DimenRes
        public static final int dimen2891 = 2891;
        @DimenRes
        public static final int dimen3254 = 3254;
        @DimenRes
        public static final int dimen2940 = 2940;
        @DimenRes
        public static final int dimen3772 = 3772;
        @DimenRes
        public static final int dimen3103 = 3103;
        @DimenRes
        public static final int dimen3348 = 3348;
        @DimenRes
        public static final int dimen4795 = 4795;
        @DimenRes
        public static final int dimen4402 = 4402;
        @DimenRes
        public static final int dimen3078 = 3078;
        @DimenRes
        public static final int dimen4259 = 4259;
        @DimenRes
        public static final int dimen3411 = 3411;
        @DimenRes
        public static final int dimen3069 = 3069;
        @DimenRes
        public static final int dimen2909 = 2909;
        @DimenRes
        public static final int dimen4735 = 4735;
        @DimenRes
        public static final int dimen3041 = 3041;
        @DimenRes
        public static final int dimen3257 = 3257;
        @DimenRes
        public static final int dimen2807 = 2807;
        @DimenRes
        public static final int dimen2847 = 2847;
        @DimenRes
        public static final int dimen4617 = 4617;
        @DimenRes
        public static final int dimen3056 = 3056;
        @DimenRes
        public static final int dimen3894 = 3894;
        @DimenRes
        public static final int dimen3918 = 3918;
        @DimenRes
        public static final int dimen4830 = 4830;
        @DimenRes
        public static final int dimen3607 = 3607;
        @DimenRes
        public static final int dimen3842 = 3842;
        @DimenRes
        public static final int dimen4826 = 4826;
        @DimenRes
        public static final int dimen3531 = 3531;
        @DimenRes
        public static final int dimen3898 = 3898;
        @DimenRes
        public static final int dimen3699 = 3699;
        @DimenRes
        public static final int dimen2893 = 2893;
        @DimenRes
        public static final int dimen3156 = 3156;
        @DimenRes
        public static final int dimen4717 = 4717;
        @DimenRes
        public static final int dimen2685 = 2685;
        @DimenRes
        public static final int dimen4299 = 4299;
        @DimenRes
        public static final int dimen3804 = 3804;
        @DimenRes
        public static final int dimen2949 = 2949;
        @DimenRes
        public static final int dimen2868 = 2868;
        @DimenRes
        public static final int dimen3410 = 3410;
        @DimenRes
        public static final int dimen4261 = 4261;
        @DimenRes
        public static final int dimen4165 = 4165;
        @DimenRes
        public static final int dimen4438 = 4438;
        @DimenRes
        public static final int dimen3119 = 3119;
        @DimenRes
        public static final int dimen4381 = 4381;
        @DimenRes
        public static final int dimen4410 = 4410;
        @DimenRes
        public static final int dimen4713 = 4713;
        @DimenRes
        public static final int dimen4425 = 4425;
        @DimenRes
        public static final int dimen3785 = 3785;
        @DimenRes
        public static final int dimen3605 = 3605;
        @DimenRes
        public static final int dimen4515 = 4515;
        @DimenRes
        public static final int dimen4592 = 4592;
        @DimenRes
        public static final int dimen4832 = 4832;
        @DimenRes
        public static final int dimen3542 = 3542;
        @DimenRes
        public static final int dimen3998 = 3998;
        @DimenRes
        public static final int dimen3758 = 3758;
        @DimenRes
        public static final int dimen3815 = 3815;
        @DimenRes
        public static final int dimen3149 = 3149;
        @DimenRes
        public static final int dimen2785 = 2785;
        @DimenRes
        public static final int dimen2853 = 2853;
        @DimenRes
        public static final int dimen3224 = 3224;
        @DimenRes
        public static final int dimen4161 = 4161;
        @DimenRes
        public static final int dimen4118 = 4118;
        @DimenRes
        public static final int dimen4475 = 4475;
        @DimenRes
        public static final int dimen3399 = 3399;
        @DimenRes
        public static final int dimen4773 = 4773;
        @DimenRes
        public static final int dimen3171 = 3171;
        @DimenRes
        public static final int dimen3280 = 3280;
        @DimenRes
        public static final int dimen3416 = 3416;
        @DimenRes
        public static final int dimen4839 = 4839;
        @DimenRes
        public static final int dimen4283 = 4283;
        @DimenRes
        public static final int dimen3532 = 3532;
        @DimenRes
        public static final int dimen3448 = 3448;
        @DimenRes
        public static final int dimen4708 = 4708;
        @DimenRes
        public static final int dimen3552 = 3552;
        @DimenRes
        public static final int dimen3724 = 3724;
        @DimenRes
        public static final int dimen3325 = 3325;
        @DimenRes
        public static final int dimen3015 = 3015;
        @DimenRes
        public static final int dimen4596 = 4596;
        @DimenRes
        public static final int dimen3524 = 3524;
        @DimenRes
        public static final int dimen4011 = 4011;
        @DimenRes
        public static final int dimen4416 = 4416;
    }
}
