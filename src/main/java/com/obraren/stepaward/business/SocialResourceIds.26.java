package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;

/**
 * Holds only int constants and declares no methods. The class is final, so no subclass can add or
 * shadow a field under the same qualified name.
 */
public final class SocialResourceIds {

	public static final class Dimen {

		/**
		 * Each field name ends in its own value, so dimen3363 holds 3363. Because Java field names
		 * are unique within a class, keeping that pairing guarantees no two constants share a
		 * value. A new entry that broke the pairing could reuse a number without any compiler
		 * error.
		 */
		@DimenRes
		public static final int dimen3363 = 3363;

		@DimenRes
		public static final int dimen3683 = 3683;

		@DimenRes
		public static final int dimen3179 = 3179;

		@DimenRes
		public static final int dimen4005 = 4005;

		@DimenRes
		public static final int dimen2843 = 2843;

		@DimenRes
		public static final int dimen4112 = 4112;

		/**
		 * dimen2842 and dimen2843 differ by one but are separate IDs. No arithmetic between
		 * neighbouring values is meaningful, and no step assumes consecutive numbers.
		 */
		@DimenRes
		public static final int dimen2842 = 2842;

		@DimenRes
		public static final int dimen4474 = 4474;

		@DimenRes
		public static final int dimen4271 = 4271;

		@DimenRes
		public static final int dimen3513 = 3513;

		@DimenRes
		public static final int dimen4552 = 4552;

		@DimenRes
		public static final int dimen4028 = 4028;

		@DimenRes
		public static final int dimen4115 = 4115;

		/**
		 * Declaration order is not numeric, and nothing in this class depends on the order. Fields
		 * can be added, moved or sorted without changing any value.
		 */
		@DimenRes
		public static final int dimen2700 = 2700;

		@DimenRes
		public static final int dimen4269 = 4269;

		@DimenRes
		public static final int dimen4393 = 4393;

		@DimenRes
		public static final int dimen3945 = 3945;

		@DimenRes
		public static final int dimen3434 = 3434;

		@DimenRes
		public static final int dimen3169 = 3169;

		@DimenRes
		public static final int dimen3564 = 3564;

		@DimenRes
		public static final int dimen4049 = 4049;

		@DimenRes
		public static final int dimen3215 = 3215;

		@DimenRes
		public static final int dimen3026 = 3026;

		@DimenRes
		public static final int dimen4764 = 4764;

		@DimenRes
		public static final int dimen3018 = 3018;

		@DimenRes
		public static final int dimen3296 = 3296;

		@DimenRes
		public static final int dimen3562 = 3562;

		@DimenRes
		public static final int dimen4342 = 4342;

		@DimenRes
		public static final int dimen3650 = 3650;

		@DimenRes
		public static final int dimen4035 = 4035;

		@DimenRes
		public static final int dimen4079 = 4079;

		@DimenRes
		public static final int dimen3290 = 3290;

		@DimenRes
		public static final int dimen3611 = 3611;

		@DimenRes
		public static final int dimen4553 = 4553;

		@DimenRes
		public static final int dimen4248 = 4248;

		@DimenRes
		public static final int dimen3965 = 3965;

		@DimenRes
		public static final int dimen3275 = 3275;

		@DimenRes
		public static final int dimen3836 = 3836;

		@DimenRes
		public static final int dimen3934 = 3934;

		@DimenRes
		public static final int dimen4663 = 4663;

		@DimenRes
		public static final int dimen4349 = 4349;

		@DimenRes
		public static final int dimen3964 = 3964;

		@DimenRes
		public static final int dimen3556 = 3556;

		@DimenRes
		public static final int dimen2800 = 2800;

		@DimenRes
		public static final int dimen3097 = 3097;

		@DimenRes
		public static final int dimen3418 = 3418;

		@DimenRes
		public static final int dimen2907 = 2907;

		@DimenRes
		public static final int dimen3559 = 3559;

		@DimenRes
		public static final int dimen3113 = 3113;

		@DimenRes
		public static final int dimen4540 = 4540;

		@DimenRes
		public static final int dimen3516 = 3516;

		@DimenRes
		public static final int dimen2880 = 2880;

		@DimenRes
		public static final int dimen3560 = 3560;

		@DimenRes
		public static final int dimen2767 = 2767;

		@DimenRes
		public static final int dimen3218 = 3218;

		@DimenRes
		public static final int dimen4407 = 4407;

		@DimenRes
		public static final int dimen2663 = 2663;

		@DimenRes
		public static final int dimen3377 = 3377;

		@DimenRes
		public static final int dimen4696 = 4696;

		@DimenRes
		public static final int dimen3107 = 3107;

		@DimenRes
		public static final int dimen3392 = 3392;

		@DimenRes
		public static final int dimen4378 = 4378;

		@DimenRes
		public static final int dimen2778 = 2778;

		@DimenRes
		public static final int dimen3462 = 3462;

		@DimenRes
		public static final int dimen3907 = 3907;

		@DimenRes
		public static final int dimen4338 = 4338;

		@DimenRes
		public static final int dimen2836 = 2836;

		@DimenRes
		public static final int dimen3921 = 3921;

		@DimenRes
		public static final int dimen3347 = 3347;

		@DimenRes
		public static final int dimen4032 = 4032;

		@DimenRes
		public static final int dimen4649 = 4649;

		@DimenRes
		public static final int dimen3435 = 3435;

		@DimenRes
		public static final int dimen3183 = 3183;

		@DimenRes
		public static final int dimen4316 = 4316;

		@DimenRes
		public static final int dimen3727 = 3727;

		@DimenRes
		public static final int dimen4547 = 4547;

		@DimenRes
		public static final int dimen3227 = 3227;

		@DimenRes
		public static final int dimen3574 = 3574;

		@DimenRes
		public static final int dimen3768 = 3768;

		@DimenRes
		public static final int dimen4579 = 4579;

		@DimenRes
		public static final int dimen4451 = 4451;

		@DimenRes
		public static final int dimen3210 = 3210;

		@DimenRes
		public static final int dimen4464 = 4464;

		@DimenRes
		public static final int dimen2699 = 2699;

		@DimenRes
		public static final int dimen4664 = 4664;

		@DimenRes
		public static final int dimen4806 = 4806;

		@DimenRes
		public static final int dimen4588 = 4588;

		@DimenRes
		public static final int dimen3299 = 3299;

		@DimenRes
		public static final int dimen3760 = 3760;

		@DimenRes
		public static final int dimen2801 = 2801;

		@DimenRes
		public static final int dimen3180 = 3180;

		@DimenRes
		public static final int dimen4207 = 4207;

		@DimenRes
		public static final int dimen3222 = 3222;

		@DimenRes
		public static final int dimen3150 = 3150;

		@DimenRes
		public static final int dimen3118 = 3118;

		@DimenRes
		public static final int dimen3765 = 3765;

		@DimenRes
		public static final int dimen3540 = 3540;

		@DimenRes
		public static final int dimen2824 = 2824;

		@DimenRes
		public static final int dimen3312 = 3312;

		@DimenRes
		public static final int dimen3385 = 3385;

		@DimenRes
		public static final int dimen4557 = 4557;

		@DimenRes
		public static final int dimen3320 = 3320;

		@DimenRes
		public static final int dimen3214 = 3214;

		@DimenRes
		public static final int dimen3459 = 3459;

		@DimenRes
		public static final int dimen4831 = 4831;

		@DimenRes
		public static final int dimen3442 = 3442;

		@DimenRes
		public static final int dimen3250 = 3250;

		@DimenRes
		public static final int dimen4658 = 4658;

		@DimenRes
		public static final int dimen4623 = 4623;

		@DimenRes
		public static final int dimen4274 = 4274;

		@DimenRes
		public static final int dimen4383 = 4383;

		@DimenRes
		public static final int dimen2799 = 2799;

		@DimenRes
		public static final int dimen3188 = 3188;

		@DimenRes
		public static final int dimen4567 = 4567;

		@DimenRes
		public static final int dimen3189 = 3189;

		@DimenRes
		public static final int dimen4703 = 4703;

		@DimenRes
		public static final int dimen3903 = 3903;

		@DimenRes
		public static final int dimen4558 = 4558;

		@DimenRes
		public static final int dimen2677 = 2677;

		@DimenRes
		public static final int dimen3038 = 3038;

		@DimenRes
		public static final int dimen4088 = 4088;

		@DimenRes
		public static final int dimen3408 = 3408;

		@DimenRes
		public static final int dimen4230 = 4230;

		@DimenRes
		public static final int dimen3483 = 3483;

		@DimenRes
		public static final int dimen2916 = 2916;

		@DimenRes
		public static final int dimen4798 = 4798;

		@DimenRes
		public static final int dimen4530 = 4530;

		@DimenRes
		public static final int dimen4725 = 4725;

		@DimenRes
		public static final int dimen4467 = 4467;

		@DimenRes
		public static final int dimen4681 = 4681;

		@DimenRes
		public static final int dimen3627 = 3627;

		@DimenRes
		public static final int dimen2870 = 2870;

		@DimenRes
		public static final int dimen2825 = 2825;

		@DimenRes
		public static final int dimen3175 = 3175;

		@DimenRes
		public static final int dimen4284 = 4284;

		@DimenRes
		public static final int dimen3858 = 3858;

		@DimenRes
		public static final int dimen4800 = 4800;

		@DimenRes
		public static final int dimen2822 = 2822;

		@DimenRes
		public static final int dimen3850 = 3850;

		@DimenRes
		public static final int dimen3010 = 3010;

		@DimenRes
		public static final int dimen4078 = 4078;

		@DimenRes
		public static final int dimen4590 = 4590;

		@DimenRes
		public static final int dimen4141 = 4141;

		@DimenRes
		public static final int dimen4041 = 4041;

		@DimenRes
		public static final int dimen2972 = 2972;

		@DimenRes
		public static final int dimen3590 = 3590;

		@DimenRes
		public static final int dimen4149 = 4149;

		@DimenRes
		public static final int dimen3329 = 3329;

		@DimenRes
		public static final int dimen4442 = 4442;

		@DimenRes
		public static final int dimen4600 = 4600;

		@DimenRes
		public static final int dimen4513 = 4513;

		@DimenRes
		public static final int dimen4650 = 4650;

		@DimenRes
		public static final int dimen3834 = 3834;

		@DimenRes
		public static final int dimen4048 = 4048;

		@DimenRes
		public static final int dimen3748 = 3748;

		@DimenRes
		public static final int dimen3154 = 3154;

		@DimenRes
		public static final int dimen3060 = 3060;

		@DimenRes
		public static final int dimen4343 = 4343;

		@DimenRes
		public static final int dimen4828 = 4828;

		@DimenRes
		public static final int dimen2689 = 2689;

		@DimenRes
		public static final int dimen3077 = 3077;

		@DimenRes
		public static final int dimen3935 = 3935;

		@DimenRes
		public static final int dimen3536 = 3536;

		@DimenRes
		public static final int dimen4280 = 4280;

		@DimenRes
		public static final int dimen2861 = 2861;

		@DimenRes
		public static final int dimen3131 = 3131;

		@DimenRes
		public static final int dimen3321 = 3321;

		@DimenRes
		public static final int dimen4178 = 4178;

		@DimenRes
		public static final int dimen3631 = 3631;

		@DimenRes
		public static final int dimen4379 = 4379;

		@DimenRes
		public static final int dimen3755 = 3755;

		@DimenRes
		public static final int dimen4285 = 4285;

		@DimenRes
		public static final int dimen3648 = 3648;

		@DimenRes
		public static final int dimen4833 = 4833;

		@DimenRes
		public static final int dimen3550 = 3550;

		@DimenRes
		public static final int dimen3754 = 3754;

		@DimenRes
		public static final int dimen3723 = 3723;

		@DimenRes
		public static final int dimen3987 = 3987;

		@DimenRes
		public static final int dimen3782 = 3782;

		@DimenRes
		public static final int dimen2828 = 2828;

		@DimenRes
		public static final int dimen3668 = 3668;

		@DimenRes
		public static final int dimen3904 = 3904;

		@DimenRes
		public static final int dimen4003 = 4003;

		@DimenRes
		public static final int dimen4768 = 4768;

		@DimenRes
		public static final int dimen4002 = 4002;

		@DimenRes
		public static final int dimen4685 = 4685;

		@DimenRes
		public static final int dimen4289 = 4289;

		@DimenRes
		public static final int dimen3878 = 3878;

		@DimenRes
		public static final int dimen2837 = 2837;

		@DimenRes
		public static final int dimen2994 = 2994;

		@DimenRes
		public static final int dimen4206 = 4206;

		@DimenRes
		public static final int dimen4817 = 4817;

		@DimenRes
		public static final int dimen2962 = 2962;

		@DimenRes
		public static final int dimen4179 = 4179;

		@DimenRes
		public static final int dimen4454 = 4454;

		@DimenRes
		public static final int dimen3121 = 3121;

		@DimenRes
		public static final int dimen3283 = 3283;

		@DimenRes
		public static final int dimen3658 = 3658;

		@DimenRes
		public static final int dimen4516 = 4516;

		@DimenRes
		public static final int dimen3258 = 3258;

		@DimenRes
		public static final int dimen3046 = 3046;

		@DimenRes
		public static final int dimen4694 = 4694;

		@DimenRes
		public static final int dimen4263 = 4263;

		@DimenRes
		public static final int dimen4551 = 4551;

		@DimenRes
		public static final int dimen3967 = 3967;

		@DimenRes
		public static final int dimen3753 = 3753;

		@DimenRes
		public static final int dimen4303 = 4303;

		@DimenRes
		public static final int dimen2879 = 2879;

		@DimenRes
		public static final int dimen2979 = 2979;

		@DimenRes
		public static final int dimen4205 = 4205;

		@DimenRes
		public static final int dimen4722 = 4722;

		@DimenRes
		public static final int dimen4036 = 4036;

		@DimenRes
		public static final int dimen3067 = 3067;

		@DimenRes
		public static final int dimen2733 = 2733;

		@DimenRes
		public static final int dimen3936 = 3936;

		@DimenRes
		public static final int dimen3282 = 3282;

		@DimenRes
		public static final int dimen2695 = 2695;

		@DimenRes
		public static final int dimen3373 = 3373;

		@DimenRes
		public static final int dimen2915 = 2915;

		@DimenRes
		public static final int dimen2690 = 2690;

		@DimenRes
		public static final int dimen4100 = 4100;

		@DimenRes
		public static final int dimen3869 = 3869;

		@DimenRes
		public static final int dimen4209 = 4209;

		@DimenRes
		public static final int dimen3717 = 3717;

		@DimenRes
		public static final int dimen3092 = 3092;

		@DimenRes
		public static final int dimen4587 = 4587;

		@DimenRes
		public static final int dimen3376 = 3376;

		@DimenRes
		public static final int dimen3736 = 3736;

		/**
		 * Resources lookups such as getDimension or getDimensionPixelSize throw
		 * Resources.NotFoundException for an int that names no dimen resource in the running
		 * package. Holding a value here does not by itself make it resolvable.
		 */
		@DimenRes
		public static final int dimen2658 = 2658;

		@DimenRes
		public static final int dimen3915 = 3915;

		@DimenRes
		public static final int dimen4541 = 4541;

		@DimenRes
		public static final int dimen3298 = 3298;

		@DimenRes
		public static final int dimen2858 = 2858;

		@DimenRes
		public static final int dimen3270 = 3270;

		@DimenRes
		public static final int dimen4647 = 4647;

		@DimenRes
		public static final int dimen4221 = 4221;

		@DimenRes
		public static final int dimen3655 = 3655;

		@DimenRes
		public static final int dimen2974 = 2974;

		@DimenRes
		public static final int dimen4326 = 4326;

		@DimenRes
		public static final int dimen4061 = 4061;

		@DimenRes
		public static final int dimen3208 = 3208;

		@DimenRes
		public static final int dimen2827 = 2827;

		@DimenRes
		public static final int dimen3746 = 3746;

		@DimenRes
		public static final int dimen3632 = 3632;

		@DimenRes
		public static final int dimen4470 = 4470;

		@DimenRes
		public static final int dimen2804 = 2804;

		@DimenRes
		public static final int dimen4459 = 4459;

		@DimenRes
		public static final int dimen4344 = 4344;

		@DimenRes
		public static final int dimen3262 = 3262;

		@DimenRes
		public static final int dimen3713 = 3713;

		@DimenRes
		public static final int dimen4037 = 4037;

		@DimenRes
		public static final int dimen4677 = 4677;

		@DimenRes
		public static final int dimen4291 = 4291;

		@DimenRes
		public static final int dimen4356 = 4356;

		@DimenRes
		public static final int dimen3646 = 3646;

		@DimenRes
		public static final int dimen2749 = 2749;

		@DimenRes
		public static final int dimen4432 = 4432;

		@DimenRes
		public static final int dimen3593 = 3593;

		@DimenRes
		public static final int dimen4483 = 4483;

		@DimenRes
		public static final int dimen4176 = 4176;

		@DimenRes
		public static final int dimen2803 = 2803;

		@DimenRes
		public static final int dimen4281 = 4281;

		@DimenRes
		public static final int dimen3370 = 3370;

		@DimenRes
		public static final int dimen3286 = 3286;

		@DimenRes
		public static final int dimen4133 = 4133;

		@DimenRes
		public static final int dimen4348 = 4348;

		@DimenRes
		public static final int dimen3895 = 3895;

		@DimenRes
		public static final int dimen2789 = 2789;

		@DimenRes
		public static final int dimen2676 = 2676;

		@DimenRes
		public static final int dimen3160 = 3160;

		@DimenRes
		public static final int dimen4679 = 4679;

		@DimenRes
		public static final int dimen3810 = 3810;

		@DimenRes
		public static final int dimen4043 = 4043;

		@DimenRes
		public static final int dimen4486 = 4486;

		@DimenRes
		public static final int dimen3127 = 3127;

		@DimenRes
		public static final int dimen3146 = 3146;

		@DimenRes
		public static final int dimen4089 = 4089;

		@DimenRes
		public static final int dimen4293 = 4293;

		@DimenRes
		public static final int dimen4102 = 4102;

		@DimenRes
		public static final int dimen3667 = 3667;

		@DimenRes
		public static final int dimen4042 = 4042;

		@DimenRes
		public static final int dimen4776 = 4776;

		@DimenRes
		public static final int dimen4803 = 4803;

		@DimenRes
		public static final int dimen3500 = 3500;

		@DimenRes
		public static final int dimen3579 = 3579;

		@DimenRes
		public static final int dimen3517 = 3517;

		@DimenRes
		public static final int dimen4533 = 4533;

		@DimenRes
		public static final int dimen2942 = 2942;

		@DimenRes
		public static final int dimen3527 = 3527;

		@DimenRes
		public static final int dimen4838 = 4838;

		@DimenRes
		public static final int dimen3615 = 3615;

		@DimenRes
		public static final int dimen4146 = 4146;

		@DimenRes
		public static final int dimen3841 = 3841;

		@DimenRes
		public static final int dimen3324 = 3324;

		@DimenRes
		public static final int dimen2664 = 2664;

		@DimenRes
		public static final int dimen4660 = 4660;

		@DimenRes
		public static final int dimen3805 = 3805;

		@DimenRes
		public static final int dimen4450 = 4450;

		@DimenRes
		public static final int dimen2776 = 2776;

		@DimenRes
		public static final int dimen4689 = 4689;

		@DimenRes
		public static final int dimen3369 = 3369;

		@DimenRes
		public static final int dimen2878 = 2878;

		@DimenRes
		public static final int dimen3379 = 3379;

		@DimenRes
		public static final int dimen4224 = 4224;

		@DimenRes
		public static final int dimen2772 = 2772;

		@DimenRes
		public static final int dimen4307 = 4307;

		@DimenRes
		public static final int dimen3983 = 3983;

		@DimenRes
		public static final int dimen2769 = 2769;

		@DimenRes
		public static final int dimen3539 = 3539;

		@DimenRes
		public static final int dimen2927 = 2927;

		@DimenRes
		public static final int dimen4586 = 4586;

		@DimenRes
		public static final int dimen4598 = 4598;

		@DimenRes
		public static final int dimen2884 = 2884;

		@DimenRes
		public static final int dimen4682 = 4682;

		@DimenRes
		public static final int dimen4044 = 4044;

		@DimenRes
		public static final int dimen3089 = 3089;

		@DimenRes
		public static final int dimen3961 = 3961;

		@DimenRes
		public static final int dimen4364 = 4364;

		@DimenRes
		public static final int dimen4726 = 4726;

		@DimenRes
		public static final int dimen3108 = 3108;

		@DimenRes
		public static final int dimen4576 = 4576;

		@DimenRes
		public static final int dimen3978 = 3978;

		@DimenRes
		public static final int dimen3827 = 3827;

		@DimenRes
		public static final int dimen4632 = 4632;

		@DimenRes
		public static final int dimen2937 = 2937;

		@DimenRes
		public static final int dimen3783 = 3783;

		@DimenRes
		public static final int dimen4116 = 4116;

		@DimenRes
		public static final int dimen3440 = 3440;

		@DimenRes
		public static final int dimen2711 = 2711;

		@DimenRes
		public static final int dimen4603 = 4603;

		@DimenRes
		public static final int dimen3252 = 3252;

		@DimenRes
		public static final int dimen4127 = 4127;

		@DimenRes
		public static final int dimen4056 = 4056;

		@DimenRes
		public static final int dimen4010 = 4010;

		@DimenRes
		public static final int dimen3315 = 3315;

		@DimenRes
		public static final int dimen3479 = 3479;

		@DimenRes
		public static final int dimen3409 = 3409;

		@DimenRes
		public static final int dimen3835 = 3835;

		@DimenRes
		public static final int dimen4220 = 4220;

		@DimenRes
		public static final int dimen4399 = 4399;

		@DimenRes
		public static final int dimen3062 = 3062;

		@DimenRes
		public static final int dimen3897 = 3897;

		@DimenRes
		public static final int dimen3508 = 3508;

		@DimenRes
		public static final int dimen3177 = 3177;

		@DimenRes
		public static final int dimen3624 = 3624;

		@DimenRes
		public static final int dimen3079 = 3079;

		@DimenRes
		public static final int dimen3390 = 3390;

		@DimenRes
		public static final int dimen4355 = 4355;

		@DimenRes
		public static final int dimen4778 = 4778;

		@DimenRes
		public static final int dimen4491 = 4491;

		@DimenRes
		public static final int dimen3997 = 3997;

		@DimenRes
		public static final int dimen3984 = 3984;

		@DimenRes
		public static final int dimen4840 = 4840;

		@DimenRes
		public static final int dimen4329 = 4329;

		@DimenRes
		public static final int dimen2709 = 2709;

		@DimenRes
		public static final int dimen3990 = 3990;

		@DimenRes
		public static final int dimen4480 = 4480;

		@DimenRes
		public static final int dimen4531 = 4531;

		@DimenRes
		public static final int dimen2845 = 2845;

		@DimenRes
		public static final int dimen3267 = 3267;

		@DimenRes
		public static final int dimen3164 = 3164;

		@DimenRes
		public static final int dimen3151 = 3151;

		@DimenRes
		public static final int dimen4058 = 4058;

		@DimenRes
		public static final int dimen3548 = 3548;

		@DimenRes
		public static final int dimen4203 = 4203;

		@DimenRes
		public static final int dimen3293 = 3293;

		@DimenRes
		public static final int dimen4448 = 4448;

		@DimenRes
		public static final int dimen3707 = 3707;

		@DimenRes
		public static final int dimen3519 = 3519;

		@DimenRes
		public static final int dimen4477 = 4477;

		@DimenRes
		public static final int dimen3412 = 3412;

		@DimenRes
		public static final int dimen3913 = 3913;

		@DimenRes
		public static final int dimen4405 = 4405;

		@DimenRes
		public static final int dimen3829 = 3829;

		@DimenRes
		public static final int dimen4461 = 4461;

		@DimenRes
		public static final int dimen4265 = 4265;

		@DimenRes
		public static final int dimen2849 = 2849;

		@DimenRes
		public static final int dimen2786 = 2786;

		@DimenRes
		public static final int dimen4571 = 4571;

		@DimenRes
		public static final int dimen3143 = 3143;

		@DimenRes
		public static final int dimen4648 = 4648;

		@DimenRes
		public static final int dimen3172 = 3172;

		@DimenRes
		public static final int dimen4524 = 4524;

		@DimenRes
		public static final int dimen3405 = 3405;

		@DimenRes
		public static final int dimen2707 = 2707;

		@DimenRes
		public static final int dimen4312 = 4312;

		@DimenRes
		public static final int dimen3988 = 3988;

		@DimenRes
		public static final int dimen3613 = 3613;

		@DimenRes
		public static final int dimen3937 = 3937;

		@DimenRes
		public static final int dimen4747 = 4747;

		@DimenRes
		public static final int dimen3098 = 3098;

		@DimenRes
		public static final int dimen3860 = 3860;

		@DimenRes
		public static final int dimen2889 = 2889;

		@DimenRes
		public static final int dimen4129 = 4129;

		@DimenRes
		public static final int dimen3672 = 3672;

		@DimenRes
		public static final int dimen3980 = 3980;

		@DimenRes
		public static final int dimen2977 = 2977;

		@DimenRes
		public static final int dimen3473 = 3473;

		@DimenRes
		public static final int dimen4657 = 4657;

		@DimenRes
		public static final int dimen4634 = 4634;

		@DimenRes
		public static final int dimen4131 = 4131;

		@DimenRes
		public static final int dimen3058 = 3058;

		@DimenRes
		public static final int dimen4549 = 4549;

		@DimenRes
		public static final int dimen3799 = 3799;

		@DimenRes
		public static final int dimen2901 = 2901;

		@DimenRes
		public static final int dimen3788 = 3788;

		@DimenRes
		public static final int dimen3690 = 3690;

		@DimenRes
		public static final int dimen2834 = 2834;

		@DimenRes
		public static final int dimen3228 = 3228;

		@DimenRes
		public static final int dimen4217 = 4217;

		@DimenRes
		public static final int dimen4195 = 4195;

		@DimenRes
		public static final int dimen4001 = 4001;

		/**
		 * Nothing reads or writes these fields inside the class. Every use is a plain int read
		 * that cannot fail, and none can be reassigned at run time because all are final.
		 */
		@DimenRes
		public static final int dimen3747 = 3747;

	}
}
