package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holds integer constants for the social module, grouped by Android resource type in nested
 * classes. Every field is a compile-time constant (static final int with a literal initializer),
 * so javac copies the value into each class that reads it. If a value changes, every caller must
 * be recompiled, or it keeps the old number.
 */
public final class SocialResourceIds {
    /**
     * Dimension resource IDs. Each field's name is "dimen" followed by its own value; for example,
     * dimen4530 holds 4530. Keep that rule when adding or editing entries. Because Java forbids
     * two fields with the same name, the rule also guarantees that no two entries share a value.
     * The shown values all lie between 2552 and 4727, and declaration order is unsorted. Order has
     * no effect on the constants, so entries can be moved or grouped freely.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen4530 = 4530;

        @DimenRes
        public static final int dimen4055 = 4055;

        @DimenRes
        public static final int dimen3328 = 3328;

        @DimenRes
        public static final int dimen3185 = 3185;

        @DimenRes
        public static final int dimen3555 = 3555;

        @DimenRes
        public static final int dimen3973 = 3973;

        @DimenRes
        public static final int dimen3550 = 3550;

        @DimenRes
        public static final int dimen4435 = 4435;

        @DimenRes
        public static final int dimen3463 = 3463;

        @DimenRes
        public static final int dimen2811 = 2811;

        @DimenRes
        public static final int dimen3743 = 3743;

        @DimenRes
        public static final int dimen3691 = 3691;

        @DimenRes
        public static final int dimen3857 = 3857;

        @DimenRes
        public static final int dimen2656 = 2656;

        @DimenRes
        public static final int dimen3988 = 3988;

        @DimenRes
        public static final int dimen2841 = 2841;

        @DimenRes
        public static final int dimen3117 = 3117;

        @DimenRes
        public static final int dimen4712 = 4712;

        @DimenRes
        public static final int dimen3905 = 3905;

        @DimenRes
        public static final int dimen3560 = 3560;

        @DimenRes
        public static final int dimen3334 = 3334;

        @DimenRes
        public static final int dimen3489 = 3489;

        @DimenRes
        public static final int dimen4482 = 4482;

        @DimenRes
        public static final int dimen4305 = 4305;

        @DimenRes
        public static final int dimen3305 = 3305;

        @DimenRes
        public static final int dimen3297 = 3297;

        @DimenRes
        public static final int dimen3913 = 3913;

        @DimenRes
        public static final int dimen2902 = 2902;

        @DimenRes
        public static final int dimen4085 = 4085;

        @DimenRes
        public static final int dimen3887 = 3887;

        @DimenRes
        public static final int dimen2795 = 2795;

        @DimenRes
        public static final int dimen4582 = 4582;

        @DimenRes
        public static final int dimen3237 = 3237;

        @DimenRes
        public static final int dimen2627 = 2627;

        @DimenRes
        public static final int dimen3007 = 3007;

        @DimenRes
        public static final int dimen2731 = 2731;

        @DimenRes
        public static final int dimen3426 = 3426;

        @DimenRes
        public static final int dimen3033 = 3033;

        @DimenRes
        public static final int dimen2638 = 2638;

        @DimenRes
        public static final int dimen3841 = 3841;

        @DimenRes
        public static final int dimen3810 = 3810;

        @DimenRes
        public static final int dimen3584 = 3584;

        @DimenRes
        public static final int dimen2754 = 2754;

        @DimenRes
        public static final int dimen3475 = 3475;

        @DimenRes
        public static final int dimen4059 = 4059;

        @DimenRes
        public static final int dimen3456 = 3456;

        @DimenRes
        public static final int dimen4238 = 4238;

        @DimenRes
        public static final int dimen4079 = 4079;

        @DimenRes
        public static final int dimen4391 = 4391;

        @DimenRes
        public static final int dimen2826 = 2826;

        @DimenRes
        public static final int dimen4294 = 4294;

        @DimenRes
        public static final int dimen2772 = 2772;

        @DimenRes
        public static final int dimen4702 = 4702;

        @DimenRes
        public static final int dimen4709 = 4709;

        @DimenRes
        public static final int dimen3457 = 3457;

        @DimenRes
        public static final int dimen4310 = 4310;

        @DimenRes
        public static final int dimen4324 = 4324;

        @DimenRes
        public static final int dimen4550 = 4550;

        @DimenRes
        public static final int dimen4648 = 4648;

        @DimenRes
        public static final int dimen3082 = 3082;

        @DimenRes
        public static final int dimen2896 = 2896;

        @DimenRes
        public static final int dimen2704 = 2704;

        @DimenRes
        public static final int dimen4640 = 4640;

        @DimenRes
        public static final int dimen3526 = 3526;

        @DimenRes
        public static final int dimen3972 = 3972;

        @DimenRes
        public static final int dimen4357 = 4357;

        @DimenRes
        public static final int dimen3472 = 3472;

        @DimenRes
        public static final int dimen3652 = 3652;

        @DimenRes
        public static final int dimen2762 = 2762;

        @DimenRes
        public static final int dimen3920 = 3920;

        @DimenRes
        public static final int dimen2603 = 2603;

        @DimenRes
        public static final int dimen2674 = 2674;

        @DimenRes
        public static final int dimen3127 = 3127;

        @DimenRes
        public static final int dimen3393 = 3393;

        @DimenRes
        public static final int dimen3269 = 3269;

        @DimenRes
        public static final int dimen2887 = 2887;

        @DimenRes
        public static final int dimen3437 = 3437;

        @DimenRes
        public static final int dimen3912 = 3912;

        @DimenRes
        public static final int dimen3151 = 3151;

        @DimenRes
        public static final int dimen2671 = 2671;

        @DimenRes
        public static final int dimen2766 = 2766;

        @DimenRes
        public static final int dimen4128 = 4128;

        @DimenRes
        public static final int dimen4038 = 4038;

        @DimenRes
        public static final int dimen3882 = 3882;

        @DimenRes
        public static final int dimen3205 = 3205;

        @DimenRes
        public static final int dimen4197 = 4197;

        @DimenRes
        public static final int dimen2630 = 2630;

        @DimenRes
        public static final int dimen4083 = 4083;

        @DimenRes
        public static final int dimen4579 = 4579;

        @DimenRes
        public static final int dimen2666 = 2666;

        @DimenRes
        public static final int dimen4226 = 4226;

        @DimenRes
        public static final int dimen2612 = 2612;

        @DimenRes
        public static final int dimen3093 = 3093;

        @DimenRes
        public static final int dimen3791 = 3791;

        @DimenRes
        public static final int dimen4124 = 4124;

        @DimenRes
        public static final int dimen3371 = 3371;

        @DimenRes
        public static final int dimen2996 = 2996;

        @DimenRes
        public static final int dimen2927 = 2927;

        @DimenRes
        public static final int dimen3686 = 3686;

        @DimenRes
        public static final int dimen2898 = 2898;

        @DimenRes
        public static final int dimen2608 = 2608;

        @DimenRes
        public static final int dimen3322 = 3322;

        @DimenRes
        public static final int dimen4232 = 4232;

        @DimenRes
        public static final int dimen3294 = 3294;

        @DimenRes
        public static final int dimen4452 = 4452;

        @DimenRes
        public static final int dimen4469 = 4469;

        @DimenRes
        public static final int dimen3982 = 3982;

        @DimenRes
        public static final int dimen4590 = 4590;

        @DimenRes
        public static final int dimen4016 = 4016;

        @DimenRes
        public static final int dimen4370 = 4370;

        @DimenRes
        public static final int dimen3803 = 3803;

        @DimenRes
        public static final int dimen3950 = 3950;

        @DimenRes
        public static final int dimen4199 = 4199;

        @DimenRes
        public static final int dimen2696 = 2696;

        @DimenRes
        public static final int dimen3123 = 3123;

        @DimenRes
        public static final int dimen3642 = 3642;

        @DimenRes
        public static final int dimen3429 = 3429;

        @DimenRes
        public static final int dimen2920 = 2920;

        @DimenRes
        public static final int dimen3693 = 3693;

        @DimenRes
        public static final int dimen2837 = 2837;

        @DimenRes
        public static final int dimen2617 = 2617;

        @DimenRes
        public static final int dimen2843 = 2843;

        @DimenRes
        public static final int dimen2779 = 2779;

        @DimenRes
        public static final int dimen4547 = 4547;

        @DimenRes
        public static final int dimen3510 = 3510;

        @DimenRes
        public static final int dimen4241 = 4241;

        @DimenRes
        public static final int dimen2625 = 2625;

        @DimenRes
        public static final int dimen4561 = 4561;

        @DimenRes
        public static final int dimen4161 = 4161;

        @DimenRes
        public static final int dimen2655 = 2655;

        @DimenRes
        public static final int dimen2633 = 2633;

        @DimenRes
        public static final int dimen3911 = 3911;

        @DimenRes
        public static final int dimen4682 = 4682;

        @DimenRes
        public static final int dimen4545 = 4545;

        @DimenRes
        public static final int dimen4014 = 4014;

        @DimenRes
        public static final int dimen2961 = 2961;

        @DimenRes
        public static final int dimen3580 = 3580;

        @DimenRes
        public static final int dimen3999 = 3999;

        @DimenRes
        public static final int dimen4104 = 4104;

        @DimenRes
        public static final int dimen4245 = 4245;

        @DimenRes
        public static final int dimen4189 = 4189;

        @DimenRes
        public static final int dimen4327 = 4327;

        @DimenRes
        public static final int dimen3285 = 3285;

        @DimenRes
        public static final int dimen3607 = 3607;

        @DimenRes
        public static final int dimen4618 = 4618;

        @DimenRes
        public static final int dimen2849 = 2849;

        @DimenRes
        public static final int dimen4455 = 4455;

        @DimenRes
        public static final int dimen2681 = 2681;

        @DimenRes
        public static final int dimen4187 = 4187;

        @DimenRes
        public static final int dimen4048 = 4048;

        @DimenRes
        public static final int dimen4123 = 4123;

        @DimenRes
        public static final int dimen4169 = 4169;

        @DimenRes
        public static final int dimen3076 = 3076;

        @DimenRes
        public static final int dimen2569 = 2569;

        @DimenRes
        public static final int dimen2919 = 2919;

        @DimenRes
        public static final int dimen4107 = 4107;

        @DimenRes
        public static final int dimen2991 = 2991;

        @DimenRes
        public static final int dimen3152 = 3152;

        @DimenRes
        public static final int dimen3230 = 3230;

        @DimenRes
        public static final int dimen4041 = 4041;

        @DimenRes
        public static final int dimen4524 = 4524;

        @DimenRes
        public static final int dimen3411 = 3411;

        @DimenRes
        public static final int dimen2816 = 2816;

        @DimenRes
        public static final int dimen3088 = 3088;

        @DimenRes
        public static final int dimen4474 = 4474;

        @DimenRes
        public static final int dimen4280 = 4280;

        @DimenRes
        public static final int dimen3265 = 3265;

        @DimenRes
        public static final int dimen4312 = 4312;

        @DimenRes
        public static final int dimen3924 = 3924;

        @DimenRes
        public static final int dimen3104 = 3104;

        @DimenRes
        public static final int dimen4268 = 4268;

        @DimenRes
        public static final int dimen3938 = 3938;

        @DimenRes
        public static final int dimen3253 = 3253;

        @DimenRes
        public static final int dimen4212 = 4212;

        @DimenRes
        public static final int dimen4416 = 4416;

        @DimenRes
        public static final int dimen3708 = 3708;

        @DimenRes
        public static final int dimen4451 = 4451;

        @DimenRes
        public static final int dimen4005 = 4005;

        @DimenRes
        public static final int dimen4136 = 4136;

        @DimenRes
        public static final int dimen4376 = 4376;

        @DimenRes
        public static final int dimen4714 = 4714;

        @DimenRes
        public static final int dimen3340 = 3340;

        @DimenRes
        public static final int dimen3588 = 3588;

        @DimenRes
        public static final int dimen3392 = 3392;

        @DimenRes
        public static final int dimen2869 = 2869;

        @DimenRes
        public static final int dimen4636 = 4636;

        @DimenRes
        public static final int dimen4213 = 4213;

        @DimenRes
        public static final int dimen3236 = 3236;

        @DimenRes
        public static final int dimen3629 = 3629;

        @DimenRes
        public static final int dimen3906 = 3906;

        @DimenRes
        public static final int dimen4313 = 4313;

        @DimenRes
        public static final int dimen2801 = 2801;

        @DimenRes
        public static final int dimen4278 = 4278;

        @DimenRes
        public static final int dimen3312 = 3312;

        @DimenRes
        public static final int dimen3092 = 3092;

        @DimenRes
        public static final int dimen2685 = 2685;

        @DimenRes
        public static final int dimen3582 = 3582;

        @DimenRes
        public static final int dimen2848 = 2848;

        @DimenRes
        public static final int dimen3527 = 3527;

        @DimenRes
        public static final int dimen3886 = 3886;

        @DimenRes
        public static final int dimen3844 = 3844;

        @DimenRes
        public static final int dimen4506 = 4506;

        @DimenRes
        public static final int dimen3150 = 3150;

        @DimenRes
        public static final int dimen3474 = 3474;

        @DimenRes
        public static final int dimen4166 = 4166;

        @DimenRes
        public static final int dimen4140 = 4140;

        @DimenRes
        public static final int dimen3996 = 3996;

        @DimenRes
        public static final int dimen2751 = 2751;

        @DimenRes
        public static final int dimen4084 = 4084;

        @DimenRes
        public static final int dimen3508 = 3508;

        @DimenRes
        public static final int dimen3054 = 3054;

        @DimenRes
        public static final int dimen3122 = 3122;

        @DimenRes
        public static final int dimen4430 = 4430;

        @DimenRes
        public static final int dimen2890 = 2890;

        @DimenRes
        public static final int dimen3490 = 3490;

        @DimenRes
        public static final int dimen3957 = 3957;

        @DimenRes
        public static final int dimen4132 = 4132;

        @DimenRes
        public static final int dimen2710 = 2710;

        @DimenRes
        public static final int dimen4021 = 4021;

        @DimenRes
        public static final int dimen3452 = 3452;

        @DimenRes
        public static final int dimen4484 = 4484;

        @DimenRes
        public static final int dimen3755 = 3755;

        @DimenRes
        public static final int dimen4453 = 4453;

        @DimenRes
        public static final int dimen4466 = 4466;

        @DimenRes
        public static final int dimen4178 = 4178;

        @DimenRes
        public static final int dimen3801 = 3801;

        @DimenRes
        public static final int dimen4318 = 4318;

        @DimenRes
        public static final int dimen3766 = 3766;

        @DimenRes
        public static final int dimen2757 = 2757;

        @DimenRes
        public static final int dimen4120 = 4120;

        @DimenRes
        public static final int dimen2601 = 2601;

        @DimenRes
        public static final int dimen3332 = 3332;

        @DimenRes
        public static final int dimen2883 = 2883;

        @DimenRes
        public static final int dimen4384 = 4384;

        @DimenRes
        public static final int dimen2819 = 2819;

        @DimenRes
        public static final int dimen3677 = 3677;

        @DimenRes
        public static final int dimen3722 = 3722;

        @DimenRes
        public static final int dimen4410 = 4410;

        @DimenRes
        public static final int dimen3587 = 3587;

        @DimenRes
        public static final int dimen3740 = 3740;

        @DimenRes
        public static final int dimen3221 = 3221;

        @DimenRes
        public static final int dimen3533 = 3533;

        @DimenRes
        public static final int dimen3643 = 3643;

        @DimenRes
        public static final int dimen3717 = 3717;

        @DimenRes
        public static final int dimen4289 = 4289;

        @DimenRes
        public static final int dimen3459 = 3459;

        @DimenRes
        public static final int dimen3992 = 3992;

        @DimenRes
        public static final int dimen4522 = 4522;

        @DimenRes
        public static final int dimen3464 = 3464;

        @DimenRes
        public static final int dimen3989 = 3989;

        @DimenRes
        public static final int dimen4593 = 4593;

        @DimenRes
        public static final int dimen3000 = 3000;

        @DimenRes
        public static final int dimen3964 = 3964;

        @DimenRes
        public static final int dimen3316 = 3316;

        @DimenRes
        public static final int dimen4344 = 4344;

        @DimenRes
        public static final int dimen3802 = 3802;

        @DimenRes
        public static final int dimen3861 = 3861;

        @DimenRes
        public static final int dimen3401 = 3401;

        @DimenRes
        public static final int dimen4360 = 4360;

        @DimenRes
        public static final int dimen4031 = 4031;

        @DimenRes
        public static final int dimen3729 = 3729;

        @DimenRes
        public static final int dimen4252 = 4252;

        @DimenRes
        public static final int dimen4363 = 4363;

        @DimenRes
        public static final int dimen2637 = 2637;

        @DimenRes
        public static final int dimen2610 = 2610;

        @DimenRes
        public static final int dimen3228 = 3228;

        @DimenRes
        public static final int dimen4061 = 4061;

        @DimenRes
        public static final int dimen4167 = 4167;

        /**
         * Largest value in this group (4727). A new entry above it widens the stated range, so
         * update that note too.
         */
        @DimenRes
        public static final int dimen4727 = 4727;

        @DimenRes
        public static final int dimen3967 = 3967;

        @DimenRes
        public static final int dimen3657 = 3657;

        /**
         * Smallest value in this group (2552). A new entry below it widens the range stated at the
         * top of the class, so update that note too.
         */
        @DimenRes
        public static final int dimen2552 = 2552;

        @DimenRes
        public static final int dimen2675 = 2675;

        @DimenRes
        public static final int dimen4263 = 4263;

        @DimenRes
        public static final int dimen4036 = 4036;

        @DimenRes
        public static final int dimen3324 = 3324;

        @DimenRes
        public static final int dimen4718 = 4718;

        @DimenRes
        public static final int dimen2839 = 2839;

        @DimenRes
        public static final int dimen3110 = 3110;

        @DimenRes
        public static final int dimen3111 = 3111;

        @DimenRes
        public static final int dimen3017 = 3017;

        @DimenRes
        public static final int dimen3654 = 3654;

        @DimenRes
        public static final int dimen4306 = 4306;

        @DimenRes
        public static final int dimen3771 = 3771;

        @DimenRes
        public static final int dimen3737 = 3737;

        @DimenRes
        public static final int dimen4586 = 4586;

        @DimenRes
        public static final int dimen4222 = 4222;

        @DimenRes
        public static final int dimen4158 = 4158;

        @DimenRes
        public static final int dimen3001 = 3001;

        @DimenRes
        public static final int dimen4285 = 4285;

        @DimenRes
        public static final int dimen3552 = 3552;

        @DimenRes
        public static final int dimen4364 = 4364;

        @DimenRes
        public static final int dimen2900 = 2900;

        @DimenRes
        public static final int dimen3776 = 3776;

        @DimenRes
        public static final int dimen3425 = 3425;

        @DimenRes
        public static final int dimen4267 = 4267;

        @DimenRes
        public static final int dimen4627 = 4627;

        @DimenRes
        public static final int dimen3759 = 3759;

        @DimenRes
        public static final int dimen3310 = 3310;

        @DimenRes
        public static final int dimen3245 = 3245;

        @DimenRes
        public static final int dimen2852 = 2852;

        @DimenRes
        public static final int dimen4050 = 4050;

        @DimenRes
        public static final int dimen3796 = 3796;

        @DimenRes
        public static final int dimen3138 = 3138;

        @DimenRes
        public static final int dimen3323 = 3323;

        @DimenRes
        public static final int dimen4521 = 4521;

        @DimenRes
        public static final int dimen3162 = 3162;

        @DimenRes
        public static final int dimen3500 = 3500;

        @DimenRes
        public static final int dimen2881 = 2881;

        @DimenRes
        public static final int dimen3379 = 3379;

        @DimenRes
        public static final int dimen3605 = 3605;

        @DimenRes
        public static final int dimen2557 = 2557;

        @DimenRes
        public static final int dimen4672 = 4672;

        @DimenRes
        public static final int dimen3542 = 3542;

        @DimenRes
        public static final int dimen3778 = 3778;

        @DimenRes
        public static final int dimen2858 = 2858;

        @DimenRes
        public static final int dimen4080 = 4080;

        @DimenRes
        public static final int dimen3682 = 3682;

        @DimenRes
        public static final int dimen3792 = 3792;

        @DimenRes
        public static final int dimen4713 = 4713;

        @DimenRes
        public static final int dimen4693 = 4693;

        @DimenRes
        public static final int dimen4119 = 4119;

        @DimenRes
        public static final int dimen2820 = 2820;

        @DimenRes
        public static final int dimen3225 = 3225;

        @DimenRes
        public static final int dimen3839 = 3839;

        @DimenRes
        public static final int dimen2703 = 2703;

        @DimenRes
        public static final int dimen2585 = 2585;

        @DimenRes
        public static final int dimen2918 = 2918;

        @DimenRes
        public static final int dimen3790 = 3790;

        @DimenRes
        public static final int dimen2702 = 2702;

        @DimenRes
        public static final int dimen4534 = 4534;

        @DimenRes
        public static final int dimen4388 = 4388;

        @DimenRes
        public static final int dimen3660 = 3660;

        @DimenRes
        public static final int dimen3783 = 3783;

        @DimenRes
        public static final int dimen3135 = 3135;

        @DimenRes
        public static final int dimen4499 = 4499;

        @DimenRes
        public static final int dimen3493 = 3493;

        @DimenRes
        public static final int dimen3262 = 3262;

        @DimenRes
        public static final int dimen3814 = 3814;

        @DimenRes
        public static final int dimen4589 = 4589;

        @DimenRes
        public static final int dimen4221 = 4221;

        @DimenRes
        public static final int dimen4209 = 4209;

        @DimenRes
        public static final int dimen3387 = 3387;

        @DimenRes
        public static final int dimen2928 = 2928;

        @DimenRes
        public static final int dimen3140 = 3140;

        @DimenRes
        public static final int dimen4425 = 4425;

        @DimenRes
        public static final int dimen4206 = 4206;

        @DimenRes
        public static final int dimen4461 = 4461;

        @DimenRes
        public static final int dimen2810 = 2810;

        @DimenRes
        public static final int dimen4029 = 4029;

        @DimenRes
        public static final int dimen3948 = 3948;

        @DimenRes
        public static final int dimen2813 = 2813;

        @DimenRes
        public static final int dimen3049 = 3049;

        @DimenRes
        public static final int dimen4679 = 4679;

        @DimenRes
        public static final int dimen2584 = 2584;

        @DimenRes
        public static final int dimen4668 = 4668;

        @DimenRes
        public static final int dimen4019 = 4019;

        @DimenRes
        public static final int dimen3330 = 3330;

        @DimenRes
        public static final int dimen4468 = 4468;

        @DimenRes
        public static final int dimen4381 = 4381;

        @DimenRes
        public static final int dimen3067 = 3067;

        @DimenRes
        public static final int dimen3762 = 3762;

        @DimenRes
        public static final int dimen4045 = 4045;

        @DimenRes
        public static final int dimen3524 = 3524;

        @DimenRes
        public static final int dimen4473 = 4473;

        @DimenRes
        public static final int dimen3402 = 3402;

        @DimenRes
        public static final int dimen3366 = 3366;

        @DimenRes
        public static final int dimen4692 = 4692;

        @DimenRes
        public static final int dimen3624 = 3624;

        @DimenRes
        public static final int dimen3946 = 3946;

        @DimenRes
        public static final int dimen3941 = 3941;

        @DimenRes
        public static final int dimen3530 = 3530;

        @DimenRes
        public static final int dimen3545 = 3545;

        @DimenRes
        public static final int dimen2717 = 2717;

        @DimenRes
        public static final int dimen4242 = 4242;

        @DimenRes
        public static final int dimen2560 = 2560;

        @DimenRes
        public static final int dimen2649 = 2649;

        @DimenRes
        public static final int dimen3077 = 3077;

        @DimenRes
        public static final int dimen4661 = 4661;

        @DimenRes
        public static final int dimen4346 = 4346;

        @DimenRes
        public static final int dimen3025 = 3025;

        @DimenRes
        public static final int dimen4653 = 4653;

        @DimenRes
        public static final int dimen2726 = 2726;

        @DimenRes
        public static final int dimen3232 = 3232;

        @DimenRes
        public static final int dimen3787 = 3787;

        @DimenRes
        public static final int dimen3170 = 3170;

        /**
         * New entries can go here or anywhere else in the class, since order carries no meaning.
         * The name must still match the literal exactly, e.g. dimen5000 = 5000. Do not reuse a
         * number already present, even under another name: two names for one ID would break the
         * name-equals-value rule. Those two names would also be indistinguishable to any code that
         * switches or compares on the value.
         */
        @DimenRes
        public static final int dimen3880 = 3880;
    }
}
