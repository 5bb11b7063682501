package com.obraren.stepaward.business;

import androidx.annotation.DimenRes;

/**
 * Holder for dimension resource ids only. Every field is a static final int set from a literal, so
 * it is a compile-time constant: javac copies the number into each class that reads it. A changed
 * value therefore reaches a caller only once that caller is recompiled as well.
 */
public final class SocialResourceIds {

	/**
	 * Dimension resource identifiers.
	 */
	public static final class Dimen {

		@DimenRes
		public static final int dimen4243 = 4243;

		@DimenRes
		public static final int dimen4236 = 4236;

		@DimenRes
		public static final int dimen4738 = 4738;

		@DimenRes
		public static final int dimen3925 = 3925;

		@DimenRes
		public static final int dimen3002 = 3002;

		@DimenRes
		public static final int dimen3883 = 3883;

		@DimenRes
		public static final int dimen2981 = 2981;

		@DimenRes
		public static final int dimen3872 = 3872;

		@DimenRes
		public static final int dimen3832 = 3832;

		@DimenRes
		public static final int dimen4186 = 4186;

		@DimenRes
		public static final int dimen4669 = 4669;

		@DimenRes
		public static final int dimen4218 = 4218;

		@DimenRes
		public static final int dimen3750 = 3750;

		@DimenRes
		public static final int dimen3436 = 3436;

		@DimenRes
		public static final int dimen3882 = 3882;

		@DimenRes
		public static final int dimen4247 = 4247;

		@DimenRes
		public static final int dimen3854 = 3854;

		@DimenRes
		public static final int dimen4429 = 4429;

		@DimenRes
		public static final int dimen4103 = 4103;

		@DimenRes
		public static final int dimen3649 = 3649;

		@DimenRes
		public static final int dimen3547 = 3547;

		@DimenRes
		public static final int dimen3091 = 3091;

		@DimenRes
		public static final int dimen2906 = 2906;

		@DimenRes
		public static final int dimen2839 = 2839;

		@DimenRes
		public static final int dimen4518 = 4518;

		@DimenRes
		public static final int dimen3004 = 3004;

		@DimenRes
		public static final int dimen4846 = 4846;

		@DimenRes
		public static final int dimen4323 = 4323;

		@DimenRes
		public static final int dimen3711 = 3711;

		@DimenRes
		public static final int dimen4810 = 4810;

		@DimenRes
		public static final int dimen4458 = 4458;

		@DimenRes
		public static final int dimen4257 = 4257;

		@DimenRes
		public static final int dimen4374 = 4374;

		@DimenRes
		public static final int dimen2848 = 2848;

		@DimenRes
		public static final int dimen4638 = 4638;

		@DimenRes
		public static final int dimen4120 = 4120;

		@DimenRes
		public static final int dimen2692 = 2692;

		@DimenRes
		public static final int dimen3358 = 3358;

		@DimenRes
		public static final int dimen3367 = 3367;

		@DimenRes
		public static final int dimen4667 = 4667;

		@DimenRes
		public static final int dimen4430 = 4430;

		@DimenRes
		public static final int dimen3644 = 3644;

		@DimenRes
		public static final int dimen3248 = 3248;

		@DimenRes
		public static final int dimen3181 = 3181;

		@DimenRes
		public static final int dimen3830 = 3830;

		@DimenRes
		public static final int dimen4627 = 4627;

		@DimenRes
		public static final int dimen3698 = 3698;

		@DimenRes
		public static final int dimen2991 = 2991;

		@DimenRes
		public static final int dimen2760 = 2760;

		@DimenRes
		public static final int dimen3269 = 3269;

		@DimenRes
		public static final int dimen3881 = 3881;

		@DimenRes
		public static final int dimen4223 = 4223;

		@DimenRes
		public static final int dimen3679 = 3679;

		@DimenRes
		public static final int dimen2986 = 2986;

		@DimenRes
		public static final int dimen3021 = 3021;

		@DimenRes
		public static final int dimen2682 = 2682;

		@DimenRes
		public static final int dimen3042 = 3042;

		@DimenRes
		public static final int dimen3393 = 3393;

		@DimenRes
		public static final int dimen2683 = 2683;

		@DimenRes
		public static final int dimen4527 = 4527;

		@DimenRes
		public static final int dimen2899 = 2899;

		@DimenRes
		public static final int dimen4857 = 4857;

		@DimenRes
		public static final int dimen4862 = 4862;

		@DimenRes
		public static final int dimen3489 = 3489;

		@DimenRes
		public static final int dimen4074 = 4074;

		@DimenRes
		public static final int dimen3328 = 3328;

		@DimenRes
		public static final int dimen4482 = 4482;

		@DimenRes
		public static final int dimen3794 = 3794;

		@DimenRes
		public static final int dimen4834 = 4834;

		@DimenRes
		public static final int dimen3695 = 3695;

		@DimenRes
		public static final int dimen2673 = 2673;

		@DimenRes
		public static final int dimen4000 = 4000;

		@DimenRes
		public static final int dimen3276 = 3276;

		@DimenRes
		public static final int dimen3861 = 3861;

		@DimenRes
		public static final int dimen3682 = 3682;

		@DimenRes
		public static final int dimen4345 = 4345;

		@DimenRes
		public static final int dimen4264 = 4264;

		@DimenRes
		public static final int dimen4572 = 4572;

		@DimenRes
		public static final int dimen3553 = 3553;

		@DimenRes
		public static final int dimen4160 = 4160;

		@DimenRes
		public static final int dimen3054 = 3054;

		@DimenRes
		public static final int dimen3074 = 3074;

		@DimenRes
		public static final int dimen3093 = 3093;

		@DimenRes
		public static final int dimen4336 = 4336;

		@DimenRes
		public static final int dimen3487 = 3487;

		@DimenRes
		public static final int dimen2921 = 2921;

		@DimenRes
		public static final int dimen2850 = 2850;

		@DimenRes
		public static final int dimen4537 = 4537;

		@DimenRes
		public static final int dimen3712 = 3712;

		@DimenRes
		public static final int dimen3920 = 3920;

		@DimenRes
		public static final int dimen3994 = 3994;

		@DimenRes
		public static final int dimen3082 = 3082;

		@DimenRes
		public static final int dimen3136 = 3136;

		@DimenRes
		public static final int dimen3039 = 3039;

		@DimenRes
		public static final int dimen4646 = 4646;

		@DimenRes
		public static final int dimen3873 = 3873;

		@DimenRes
		public static final int dimen4853 = 4853;

		@DimenRes
		public static final int dimen3492 = 3492;

		@DimenRes
		public static final int dimen2698 = 2698;

		@DimenRes
		public static final int dimen4687 = 4687;

		@DimenRes
		public static final int dimen3575 = 3575;

		@DimenRes
		public static final int dimen4796 = 4796;

		@DimenRes
		public static final int dimen3722 = 3722;

		@DimenRes
		public static final int dimen4460 = 4460;

		@DimenRes
		public static final int dimen3816 = 3816;

		@DimenRes
		public static final int dimen3111 = 3111;

		@DimenRes
		public static final int dimen4680 = 4680;

		@DimenRes
		public static final int dimen4314 = 4314;

		@DimenRes
		public static final int dimen4085 = 4085;

		@DimenRes
		public static final int dimen3396 = 3396;

		@DimenRes
		public static final int dimen4234 = 4234;

		@DimenRes
		public static final int dimen4319 = 4319;

		@DimenRes
		public static final int dimen4445 = 4445;

		@DimenRes
		public static final int dimen4439 = 4439;

		@DimenRes
		public static final int dimen3072 = 3072;

		@DimenRes
		public static final int dimen4096 = 4096;

		@DimenRes
		public static final int dimen4555 = 4555;

		@DimenRes
		public static final int dimen4286 = 4286;

		@DimenRes
		public static final int dimen4313 = 4313;

		@DimenRes
		public static final int dimen4611 = 4611;

		@DimenRes
		public static final int dimen2911 = 2911;

		@DimenRes
		public static final int dimen3066 = 3066;

		@DimenRes
		public static final int dimen3700 = 3700;

		@DimenRes
		public static final int dimen4012 = 4012;

		@DimenRes
		public static final int dimen3306 = 3306;

		@DimenRes
		public static final int dimen3972 = 3972;

		@DimenRes
		public static final int dimen4481 = 4481;

		@DimenRes
		public static final int dimen4373 = 4373;

		@DimenRes
		public static final int dimen3417 = 3417;

		@DimenRes
		public static final int dimen4177 = 4177;

		@DimenRes
		public static final int dimen4227 = 4227;

		@DimenRes
		public static final int dimen4302 = 4302;

		@DimenRes
		public static final int dimen2777 = 2777;

		@DimenRes
		public static final int dimen3708 = 3708;

		@DimenRes
		public static final int dimen3161 = 3161;

		@DimenRes
		public static final int dimen4858 = 4858;

		@DimenRes
		public static final int dimen3356 = 3356;

		@DimenRes
		public static final int dimen3349 = 3349;

		@DimenRes
		public static final int dimen4848 = 4848;

		@DimenRes
		public static final int dimen4554 = 4554;

		@DimenRes
		public static final int dimen4437 = 4437;

		@DimenRes
		public static final int dimen3594 = 3594;

		@DimenRes
		public static final int dimen3886 = 3886;

		@DimenRes
		public static final int dimen3625 = 3625;

		@DimenRes
		public static final int dimen4616 = 4616;

		@DimenRes
		public static final int dimen4428 = 4428;

		@DimenRes
		public static final int dimen3975 = 3975;

		@DimenRes
		public static final int dimen2862 = 2862;

		@DimenRes
		public static final int dimen2844 = 2844;

		@DimenRes
		public static final int dimen4613 = 4613;

		@DimenRes
		public static final int dimen4620 = 4620;

		@DimenRes
		public static final int dimen2815 = 2815;

		@DimenRes
		public static final int dimen3963 = 3963;

		@DimenRes
		public static final int dimen3623 = 3623;

		@DimenRes
		public static final int dimen4743 = 4743;

		@DimenRes
		public static final int dimen4124 = 4124;

		@DimenRes
		public static final int dimen4391 = 4391;

		@DimenRes
		public static final int dimen2941 = 2941;

		@DimenRes
		public static final int dimen3557 = 3557;

		@DimenRes
		public static final int dimen3939 = 3939;

		@DimenRes
		public static final int dimen4700 = 4700;

		@DimenRes
		public static final int dimen4684 = 4684;

		@DimenRes
		public static final int dimen2882 = 2882;

		@DimenRes
		public static final int dimen3278 = 3278;

		@DimenRes
		public static final int dimen3204 = 3204;

		@DimenRes
		public static final int dimen3916 = 3916;

		@DimenRes
		public static final int dimen3099 = 3099;

		@DimenRes
		public static final int dimen4585 = 4585;

		@DimenRes
		public static final int dimen4852 = 4852;

		@DimenRes
		public static final int dimen4492 = 4492;

		@DimenRes
		public static final int dimen4167 = 4167;

		@DimenRes
		public static final int dimen3845 = 3845;

		@DimenRes
		public static final int dimen4366 = 4366;

		@DimenRes
		public static final int dimen3460 = 3460;

		@DimenRes
		public static final int dimen3245 = 3245;

		@DimenRes
		public static final int dimen4751 = 4751;

		@DimenRes
		public static final int dimen2944 = 2944;

		@DimenRes
		public static final int dimen2997 = 2997;

		@DimenRes
		public static final int dimen3728 = 3728;

		@DimenRes
		public static final int dimen2732 = 2732;

		@DimenRes
		public static final int dimen3451 = 3451;

		@DimenRes
		public static final int dimen3017 = 3017;

		@DimenRes
		public static final int dimen2713 = 2713;

		@DimenRes
		public static final int dimen3908 = 3908;

		@DimenRes
		public static final int dimen4092 = 4092;

		@DimenRes
		public static final int dimen3822 = 3822;

		@DimenRes
		public static final int dimen3499 = 3499;

		@DimenRes
		public static final int dimen4744 = 4744;

		@DimenRes
		public static final int dimen3491 = 3491;

		@DimenRes
		public static final int dimen3000 = 3000;

		@DimenRes
		public static final int dimen4782 = 4782;

		@DimenRes
		public static final int dimen4487 = 4487;

		@DimenRes
		public static final int dimen3239 = 3239;

		@DimenRes
		public static final int dimen4662 = 4662;

		@DimenRes
		public static final int dimen2900 = 2900;

		@DimenRes
		public static final int dimen4359 = 4359;

		@DimenRes
		public static final int dimen4071 = 4071;

		@DimenRes
		public static final int dimen4404 = 4404;

		@DimenRes
		public static final int dimen3608 = 3608;

		@DimenRes
		public static final int dimen2964 = 2964;

		@DimenRes
		public static final int dimen3735 = 3735;

		@DimenRes
		public static final int dimen2703 = 2703;

		@DimenRes
		public static final int dimen4288 = 4288;

		@DimenRes
		public static final int dimen3221 = 3221;

		@DimenRes
		public static final int dimen4712 = 4712;

		@DimenRes
		public static final int dimen4006 = 4006;

		@DimenRes
		public static final int dimen2953 = 2953;

		@DimenRes
		public static final int dimen3112 = 3112;

		@DimenRes
		public static final int dimen3263 = 3263;

		@DimenRes
		public static final int dimen3533 = 3533;

		@DimenRes
		public static final int dimen4844 = 4844;

		@DimenRes
		public static final int dimen3870 = 3870;

		@DimenRes
		public static final int dimen4212 = 4212;

		@DimenRes
		public static final int dimen4007 = 4007;

		@DimenRes
		public static final int dimen3080 = 3080;

		@DimenRes
		public static final int dimen4143 = 4143;

		@DimenRes
		public static final int dimen2762 = 2762;

		@DimenRes
		public static final int dimen3023 = 3023;

		@DimenRes
		public static final int dimen3455 = 3455;

		@DimenRes
		public static final int dimen4352 = 4352;

		@DimenRes
		public static final int dimen3184 = 3184;

		@DimenRes
		public static final int dimen3493 = 3493;

		@DimenRes
		public static final int dimen3726 = 3726;

		@DimenRes
		public static final int dimen4201 = 4201;

		@DimenRes
		public static final int dimen4297 = 4297;

		@DimenRes
		public static final int dimen3622 = 3622;

		@DimenRes
		public static final int dimen3743 = 3743;

		@DimenRes
		public static final int dimen2883 = 2883;

		@DimenRes
		public static final int dimen3710 = 3710;

		@DimenRes
		public static final int dimen4829 = 4829;

		@DimenRes
		public static final int dimen3170 = 3170;

		@DimenRes
		public static final int dimen3344 = 3344;

		@DimenRes
		public static final int dimen4548 = 4548;

		@DimenRes
		public static final int dimen4509 = 4509;

		@DimenRes
		public static final int dimen3507 = 3507;

		@DimenRes
		public static final int dimen4426 = 4426;

		@DimenRes
		public static final int dimen4508 = 4508;

		@DimenRes
		public static final int dimen3326 = 3326;

		@DimenRes
		public static final int dimen2728 = 2728;

		@DimenRes
		public static final int dimen2802 = 2802;

		@DimenRes
		public static final int dimen4406 = 4406;

		@DimenRes
		public static final int dimen4740 = 4740;

		@DimenRes
		public static final int dimen3957 = 3957;

		@DimenRes
		public static final int dimen4132 = 4132;

		@DimenRes
		public static final int dimen4363 = 4363;

		@DimenRes
		public static final int dimen4135 = 4135;

		@DimenRes
		public static final int dimen4337 = 4337;

		@DimenRes
		public static final int dimen3818 = 3818;

		@DimenRes
		public static final int dimen4563 = 4563;

		@DimenRes
		public static final int dimen2934 = 2934;

		@DimenRes
		public static final int dimen3715 = 3715;

		@DimenRes
		public static final int dimen4851 = 4851;

		@DimenRes
		public static final int dimen4045 = 4045;

		@DimenRes
		public static final int dimen3976 = 3976;

		@DimenRes
		public static final int dimen4309 = 4309;

		@DimenRes
		public static final int dimen4655 = 4655;

		@DimenRes
		public static final int dimen4731 = 4731;

		@DimenRes
		public static final int dimen2808 = 2808;

		@DimenRes
		public static final int dimen3050 = 3050;

		@DimenRes
		public static final int dimen4517 = 4517;

		@DimenRes
		public static final int dimen4676 = 4676;

		@DimenRes
		public static final int dimen4674 = 4674;

		@DimenRes
		public static final int dimen4621 = 4621;

		@DimenRes
		public static final int dimen3968 = 3968;

		@DimenRes
		public static final int dimen3958 = 3958;

		@DimenRes
		public static final int dimen4025 = 4025;

		@DimenRes
		public static final int dimen3906 = 3906;

		@DimenRes
		public static final int dimen2741 = 2741;

		@DimenRes
		public static final int dimen3482 = 3482;

		@DimenRes
		public static final int dimen3955 = 3955;

		@DimenRes
		public static final int dimen4856 = 4856;

		@DimenRes
		public static final int dimen4789 = 4789;

		@DimenRes
		public static final int dimen3242 = 3242;

		@DimenRes
		public static final int dimen4820 = 4820;

		@DimenRes
		public static final int dimen2933 = 2933;

		@DimenRes
		public static final int dimen3297 = 3297;

		@DimenRes
		public static final int dimen4824 = 4824;

		@DimenRes
		public static final int dimen2963 = 2963;

		@DimenRes
		public static final int dimen2887 = 2887;

		@DimenRes
		public static final int dimen3576 = 3576;

		@DimenRes
		public static final int dimen4009 = 4009;

		@DimenRes
		public static final int dimen2821 = 2821;

		@DimenRes
		public static final int dimen3115 = 3115;

		@DimenRes
		public static final int dimen3790 = 3790;

		@DimenRes
		public static final int dimen4072 = 4072;

		@DimenRes
		public static final int dimen2796 = 2796;

		@DimenRes
		public static final int dimen4825 = 4825;

		@DimenRes
		public static final int dimen4034 = 4034;

		@DimenRes
		public static final int dimen3025 = 3025;

		@DimenRes
		public static final int dimen3992 = 3992;

		@DimenRes
		public static final int dimen3114 = 3114;

		@DimenRes
		public static final int dimen3287 = 3287;

		@DimenRes
		public static final int dimen3626 = 3626;

		@DimenRes
		public static final int dimen3316 = 3316;

		@DimenRes
		public static final int dimen3081 = 3081;

		@DimenRes
		public static final int dimen4370 = 4370;

		@DimenRes
		public static final int dimen4665 = 4665;

		@DimenRes
		public static final int dimen4565 = 4565;

		@DimenRes
		public static final int dimen3740 = 3740;

		@DimenRes
		public static final int dimen2667 = 2667;

		@DimenRes
		public static final int dimen3981 = 3981;

		@DimenRes
		public static final int dimen4357 = 4357;

		@DimenRes
		public static final int dimen3777 = 3777;

		@DimenRes
		public static final int dimen3737 = 3737;

		@DimenRes
		public static final int dimen3145 = 3145;

		@DimenRes
		public static final int dimen3973 = 3973;

		@DimenRes
		public static final int dimen4456 = 4456;

		@DimenRes
		public static final int dimen3225 = 3225;

		@DimenRes
		public static final int dimen4211 = 4211;

		@DimenRes
		public static final int dimen3525 = 3525;

		@DimenRes
		public static final int dimen4520 = 4520;

		@DimenRes
		public static final int dimen4719 = 4719;

		@DimenRes
		public static final int dimen2960 = 2960;

		@DimenRes
		public static final int dimen2856 = 2856;

		@DimenRes
		public static final int dimen3813 = 3813;

		@DimenRes
		public static final int dimen3429 = 3429;

		@DimenRes
		public static final int dimen2926 = 2926;

		@DimenRes
		public static final int dimen3612 = 3612;

		@DimenRes
		public static final int dimen3253 = 3253;

		@DimenRes
		public static final int dimen3720 = 3720;

		@DimenRes
		public static final int dimen4465 = 4465;

		@DimenRes
		public static final int dimen2686 = 2686;

		@DimenRes
		public static final int dimen2753 = 2753;

		@DimenRes
		public static final int dimen4400 = 4400;

		@DimenRes
		public static final int dimen4153 = 4153;

		@DimenRes
		public static final int dimen2955 = 2955;

		@DimenRes
		public static final int dimen3771 = 3771;

		@DimenRes
		public static final int dimen3526 = 3526;

		@DimenRes
		public static final int dimen3638 = 3638;

		@DimenRes
		public static final int dimen2983 = 2983;

		@DimenRes
		public static final int dimen3686 = 3686;

		@DimenRes
		public static final int dimen2743 = 2743;

		@DimenRes
		public static final int dimen4692 = 4692;

		@DimenRes
		public static final int dimen3464 = 3464;

		@DimenRes
		public static final int dimen4152 = 4152;

		@DimenRes
		public static final int dimen3640 = 3640;

		@DimenRes
		public static final int dimen3139 = 3139;

		@DimenRes
		public static final int dimen2696 = 2696;

		@DimenRes
		public static final int dimen4235 = 4235;

		@DimenRes
		public static final int dimen3234 = 3234;

		@DimenRes
		public static final int dimen4171 = 4171;

		@DimenRes
		public static final int dimen3428 = 3428;

		@DimenRes
		public static final int dimen2945 = 2945;

		@DimenRes
		public static final int dimen4139 = 4139;

		@DimenRes
		public static final int dimen3732 = 3732;

		@DimenRes
		public static final int dimen2688 = 2688;

		@DimenRes
		public static final int dimen3866 = 3866;

		@DimenRes
		public static final int dimen3456 = 3456;

		@DimenRes
		public static final int dimen3083 = 3083;

		@DimenRes
		public static final int dimen3555 = 3555;

		@DimenRes
		public static final int dimen3549 = 3549;

		@DimenRes
		public static final int dimen3022 = 3022;

		@DimenRes
		public static final int dimen3255 = 3255;

		@DimenRes
		public static final int dimen3309 = 3309;

		@DimenRes
		public static final int dimen4075 = 4075;

		@DimenRes
		public static final int dimen3404 = 3404;

		@DimenRes
		public static final int dimen4200 = 4200;

		@DimenRes
		public static final int dimen3665 = 3665;

		@DimenRes
		public static final int dimen3476 = 3476;

		@DimenRes
		public static final int dimen3087 = 3087;

		@DimenRes
		public static final int dimen4253 = 4253;

		@DimenRes
		public static final int dimen4054 = 4054;

		@DimenRes
		public static final int dimen4758 = 4758;

		@DimenRes
		public static final int dimen3061 = 3061;

		@DimenRes
		public static final int dimen2936 = 2936;

		@DimenRes
		public static final int dimen4282 = 4282;

		@DimenRes
		public static final int dimen3705 = 3705;

		@DimenRes
		public static final int dimen3400 = 3400;

		@DimenRes
		public static final int dimen3485 = 3485;

		@DimenRes
		public static final int dimen4754 = 4754;

		@DimenRes
		public static final int dimen2914 = 2914;

		@DimenRes
		public static final int dimen3891 = 3891;

		@DimenRes
		public static final int dimen2729 = 2729;

		@DimenRes
		public static final int dimen4457 = 4457;

		@DimenRes
		public static final int dimen2998 = 2998;

		@DimenRes
		public static final int dimen4046 = 4046;

		@DimenRes
		public static final int dimen3467 = 3467;

		@DimenRes
		public static final int dimen4498 = 4498;

		@DimenRes
		public static final int dimen3243 = 3243;

		@DimenRes
		public static final int dimen2737 = 2737;

		@DimenRes
		public static final int dimen4854 = 4854;

		@DimenRes
		public static final int dimen4705 = 4705;

		@DimenRes
		public static final int dimen3867 = 3867;

		@DimenRes
		public static final int dimen2902 = 2902;

		@DimenRes
		public static final int dimen3211 = 3211;

		@DimenRes
		public static final int dimen2738 = 2738;

		@DimenRes
		public static final int dimen3811 = 3811;

		@DimenRes
		public static final int dimen3264 = 3264;

		@DimenRes
		public static final int dimen4333 = 4333;

		@DimenRes
		public static final int dimen4750 = 4750;

		@DimenRes
		public static final int dimen4392 = 4392;

		@DimenRes
		public static final int dimen3647 = 3647;

		@DimenRes
		public static final int dimen4797 = 4797;

		@DimenRes
		public static final int dimen4018 = 4018;

		@DimenRes
		public static final int dimen3601 = 3601;

		@DimenRes
		public static final int dimen3152 = 3152;

		@DimenRes
		public static final int dimen4528 = 4528;

		@DimenRes
		public static final int dimen4601 = 4601;
	}
}
