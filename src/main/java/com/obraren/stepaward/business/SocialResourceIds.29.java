package com.obraren.stepaward.business;

import androidx.annotation.DimenRes;

/**
 * Holds dimension resource constants.
 */
public final class SocialResourceIds {

    /**
     * Nested holder for dimension resource IDs, reached as SocialResourceIds.Dimen.name. Every
     * field is a static final int set from a literal, so each one is a compile-time constant. The
     * Java compiler copies its number into every class that reads it, instead of loading the field
     * at run time. If a value here changes, every class that uses it must be recompiled too. A
     * stale class keeps passing the old number and raises no error. Because they are constants,
     * these fields can also be used as case labels in a switch statement and as annotation
     * arguments.
     */
    public static final class Dimen {
        /**
         * Every name here is "dimen" followed by the exact digits of its value, for example
         * dimen2780 holds 2780. Keep that pattern when adding or editing an entry. Java forbids
         * two fields with the same name in one class. So while names follow the pattern, two
         * entries with the same number fail to compile rather than quietly sharing an ID. If a
         * value is changed without renaming the field, that guarantee is lost, and the name no
         * longer tells a reader which number is passed.
         */
        @DimenRes
        public static final int dimen2780 = 2780;

        /**
         * Lookups happen at run time. Resources.getDimension, getDimensionPixelSize and
         * getDimensionPixelOffset look up the number in the resource table of the Context they are
         * called on. If a number has no entry there, the call throws Resources.NotFoundException.
         * The annotation cannot catch that case.
         */
        @DimenRes
        public static final int dimen2875 = 2875;

        /**
         * All values lie between 2661 (dimen2661) and 4861 (dimen4861), so all are positive and
         * well inside int range. None is 0, which Android reserves as Resources.ID_NULL, meaning
         * "no resource". Code that treats 0 as "unset" can therefore tell any of these apart from
         * an empty value. A new entry must not use 0.
         */
        @DimenRes
        public static final int dimen4237 = 4237;

        /**
         * Entries are not in numeric order, and nothing in this class depends on their order. To
         * find a value, search for its name. Its position tells you nothing, and new entries can
         * go anywhere in the list.
         */
        @DimenRes
        public static final int dimen4147 = 4147;

        @DimenRes
        public static final int dimen3991 = 3991;

        @DimenRes
        public static final int dimen3314 = 3314;

        @DimenRes
        public static final int dimen4306 = 4306;

        @DimenRes
        public static final int dimen2739 = 2739;

        @DimenRes
        public static final int dimen4192 = 4192;

        @DimenRes
        public static final int dimen4688 = 4688;

        @DimenRes
        public static final int dimen2775 = 2775;

        @DimenRes
        public static final int dimen4335 = 4335;

        @DimenRes
        public static final int dimen2721 = 2721;

        @DimenRes
        public static final int dimen3202 = 3202;

        @DimenRes
        public static final int dimen3900 = 3900;

        @DimenRes
        public static final int dimen4233 = 4233;

        @DimenRes
        public static final int dimen3480 = 3480;

        @DimenRes
        public static final int dimen3105 = 3105;

        @DimenRes
        public static final int dimen3036 = 3036;

        @DimenRes
        public static final int dimen3795 = 3795;

        @DimenRes
        public static final int dimen3007 = 3007;

        @DimenRes
        public static final int dimen2717 = 2717;

        @DimenRes
        public static final int dimen3431 = 3431;

        @DimenRes
        public static final int dimen4341 = 4341;

        @DimenRes
        public static final int dimen3403 = 3403;

        @DimenRes
        public static final int dimen4561 = 4561;

        @DimenRes
        public static final int dimen4578 = 4578;

        @DimenRes
        public static final int dimen4091 = 4091;

        @DimenRes
        public static final int dimen4699 = 4699;

        @DimenRes
        public static final int dimen4125 = 4125;

        @DimenRes
        public static final int dimen4479 = 4479;

        @DimenRes
        public static final int dimen3912 = 3912;

        @DimenRes
        public static final int dimen4059 = 4059;

        @DimenRes
        public static final int dimen4308 = 4308;

        @DimenRes
        public static final int dimen2805 = 2805;

        /**
         * Largest value in the list. It is the upper end of the 2661 to 4861 range noted above.
         */
        @DimenRes
        public static final int dimen4861 = 4861;

        @DimenRes
        public static final int dimen3232 = 3232;

        @DimenRes
        public static final int dimen3751 = 3751;

        @DimenRes
        public static final int dimen3538 = 3538;

        @DimenRes
        public static final int dimen3029 = 3029;

        @DimenRes
        public static final int dimen3802 = 3802;

        @DimenRes
        public static final int dimen2946 = 2946;

        @DimenRes
        public static final int dimen2726 = 2726;

        @DimenRes
        public static final int dimen2952 = 2952;

        @DimenRes
        public static final int dimen2888 = 2888;

        @DimenRes
        public static final int dimen4656 = 4656;

        @DimenRes
        public static final int dimen3619 = 3619;

        @DimenRes
        public static final int dimen4350 = 4350;

        @DimenRes
        public static final int dimen2734 = 2734;

        @DimenRes
        public static final int dimen4670 = 4670;

        @DimenRes
        public static final int dimen4270 = 4270;

        @DimenRes
        public static final int dimen2764 = 2764;

        @DimenRes
        public static final int dimen2742 = 2742;

        @DimenRes
        public static final int dimen4020 = 4020;

        @DimenRes
        public static final int dimen4791 = 4791;

        @DimenRes
        public static final int dimen4654 = 4654;

        @DimenRes
        public static final int dimen4123 = 4123;

        @DimenRes
        public static final int dimen3070 = 3070;

        @DimenRes
        public static final int dimen3689 = 3689;

        @DimenRes
        public static final int dimen4108 = 4108;

        @DimenRes
        public static final int dimen4213 = 4213;

        @DimenRes
        public static final int dimen4354 = 4354;

        @DimenRes
        public static final int dimen4298 = 4298;

        @DimenRes
        public static final int dimen4436 = 4436;

        @DimenRes
        public static final int dimen3394 = 3394;

        @DimenRes
        public static final int dimen3716 = 3716;

        @DimenRes
        public static final int dimen4727 = 4727;

        @DimenRes
        public static final int dimen2958 = 2958;

        @DimenRes
        public static final int dimen4564 = 4564;

        @DimenRes
        public static final int dimen2790 = 2790;

        @DimenRes
        public static final int dimen4296 = 4296;

        @DimenRes
        public static final int dimen4157 = 4157;

        @DimenRes
        public static final int dimen4232 = 4232;

        @DimenRes
        public static final int dimen4278 = 4278;

        @DimenRes
        public static final int dimen3185 = 3185;

        @DimenRes
        public static final int dimen2678 = 2678;

        @DimenRes
        public static final int dimen3028 = 3028;

        @DimenRes
        public static final int dimen4216 = 4216;

        @DimenRes
        public static final int dimen3100 = 3100;

        @DimenRes
        public static final int dimen3261 = 3261;

        @DimenRes
        public static final int dimen3339 = 3339;

        @DimenRes
        public static final int dimen4150 = 4150;

        @DimenRes
        public static final int dimen4633 = 4633;

        @DimenRes
        public static final int dimen3520 = 3520;

        @DimenRes
        public static final int dimen2925 = 2925;

        @DimenRes
        public static final int dimen3197 = 3197;

        @DimenRes
        public static final int dimen4583 = 4583;

        @DimenRes
        public static final int dimen4389 = 4389;

        @DimenRes
        public static final int dimen3374 = 3374;

        @DimenRes
        public static final int dimen4421 = 4421;

        @DimenRes
        public static final int dimen4033 = 4033;

        @DimenRes
        public static final int dimen3213 = 3213;

        @DimenRes
        public static final int dimen4377 = 4377;

        @DimenRes
        public static final int dimen4047 = 4047;

        @DimenRes
        public static final int dimen3362 = 3362;

        @DimenRes
        public static final int dimen4321 = 4321;

        @DimenRes
        public static final int dimen4525 = 4525;

        @DimenRes
        public static final int dimen3817 = 3817;

        @DimenRes
        public static final int dimen4560 = 4560;

        @DimenRes
        public static final int dimen4114 = 4114;

        @DimenRes
        public static final int dimen4245 = 4245;

        @DimenRes
        public static final int dimen4485 = 4485;

        @DimenRes
        public static final int dimen4823 = 4823;

        @DimenRes
        public static final int dimen3449 = 3449;

        @DimenRes
        public static final int dimen3697 = 3697;

        @DimenRes
        public static final int dimen3501 = 3501;

        @DimenRes
        public static final int dimen2978 = 2978;

        @DimenRes
        public static final int dimen4745 = 4745;

        @DimenRes
        public static final int dimen4322 = 4322;

        @DimenRes
        public static final int dimen3345 = 3345;

        @DimenRes
        public static final int dimen3738 = 3738;

        @DimenRes
        public static final int dimen4015 = 4015;

        @DimenRes
        public static final int dimen4422 = 4422;

        @DimenRes
        public static final int dimen2910 = 2910;

        @DimenRes
        public static final int dimen4387 = 4387;

        @DimenRes
        public static final int dimen3421 = 3421;

        @DimenRes
        public static final int dimen3201 = 3201;

        @DimenRes
        public static final int dimen2794 = 2794;

        @DimenRes
        public static final int dimen3691 = 3691;

        @DimenRes
        public static final int dimen2957 = 2957;

        @DimenRes
        public static final int dimen3636 = 3636;

        @DimenRes
        public static final int dimen3995 = 3995;

        @DimenRes
        public static final int dimen3953 = 3953;

        @DimenRes
        public static final int dimen4615 = 4615;

        @DimenRes
        public static final int dimen3259 = 3259;

        @DimenRes
        public static final int dimen3583 = 3583;

        @DimenRes
        public static final int dimen4275 = 4275;

        @DimenRes
        public static final int dimen4249 = 4249;

        @DimenRes
        public static final int dimen4105 = 4105;

        @DimenRes
        public static final int dimen2860 = 2860;

        @DimenRes
        public static final int dimen4193 = 4193;

        @DimenRes
        public static final int dimen3617 = 3617;

        @DimenRes
        public static final int dimen3163 = 3163;

        @DimenRes
        public static final int dimen3231 = 3231;

        @DimenRes
        public static final int dimen4539 = 4539;

        @DimenRes
        public static final int dimen2999 = 2999;

        @DimenRes
        public static final int dimen3599 = 3599;

        @DimenRes
        public static final int dimen4066 = 4066;

        @DimenRes
        public static final int dimen4241 = 4241;

        @DimenRes
        public static final int dimen2819 = 2819;

        @DimenRes
        public static final int dimen4130 = 4130;

        @DimenRes
        public static final int dimen3561 = 3561;

        @DimenRes
        public static final int dimen4593 = 4593;

        @DimenRes
        public static final int dimen3864 = 3864;

        @DimenRes
        public static final int dimen4562 = 4562;

        @DimenRes
        public static final int dimen4575 = 4575;

        @DimenRes
        public static final int dimen4287 = 4287;

        @DimenRes
        public static final int dimen3910 = 3910;

        @DimenRes
        public static final int dimen4427 = 4427;

        @DimenRes
        public static final int dimen3875 = 3875;

        @DimenRes
        public static final int dimen2866 = 2866;

        @DimenRes
        public static final int dimen4229 = 4229;

        @DimenRes
        public static final int dimen2710 = 2710;

        @DimenRes
        public static final int dimen3441 = 3441;

        @DimenRes
        public static final int dimen2992 = 2992;

        @DimenRes
        public static final int dimen4493 = 4493;

        @DimenRes
        public static final int dimen2928 = 2928;

        @DimenRes
        public static final int dimen3786 = 3786;

        @DimenRes
        public static final int dimen3831 = 3831;

        @DimenRes
        public static final int dimen4519 = 4519;

        @DimenRes
        public static final int dimen3696 = 3696;

        @DimenRes
        public static final int dimen3849 = 3849;

        @DimenRes
        public static final int dimen3330 = 3330;

        @DimenRes
        public static final int dimen3642 = 3642;

        @DimenRes
        public static final int dimen3752 = 3752;

        @DimenRes
        public static final int dimen3826 = 3826;

        @DimenRes
        public static final int dimen4398 = 4398;

        @DimenRes
        public static final int dimen3568 = 3568;

        @DimenRes
        public static final int dimen4101 = 4101;

        @DimenRes
        public static final int dimen4631 = 4631;

        @DimenRes
        public static final int dimen3573 = 3573;

        @DimenRes
        public static final int dimen4098 = 4098;

        @DimenRes
        public static final int dimen4702 = 4702;

        @DimenRes
        public static final int dimen3109 = 3109;

        @DimenRes
        public static final int dimen4073 = 4073;

        @DimenRes
        public static final int dimen3425 = 3425;

        @DimenRes
        public static final int dimen4453 = 4453;

        @DimenRes
        public static final int dimen3911 = 3911;

        @DimenRes
        public static final int dimen3970 = 3970;

        @DimenRes
        public static final int dimen3510 = 3510;

        @DimenRes
        public static final int dimen4469 = 4469;

        @DimenRes
        public static final int dimen4140 = 4140;

        @DimenRes
        public static final int dimen3838 = 3838;

        @DimenRes
        public static final int dimen4361 = 4361;

        @DimenRes
        public static final int dimen4472 = 4472;

        @DimenRes
        public static final int dimen2746 = 2746;

        @DimenRes
        public static final int dimen2719 = 2719;

        @DimenRes
        public static final int dimen3337 = 3337;

        @DimenRes
        public static final int dimen4170 = 4170;

        @DimenRes
        public static final int dimen4276 = 4276;

        @DimenRes
        public static final int dimen4836 = 4836;

        @DimenRes
        public static final int dimen4076 = 4076;

        @DimenRes
        public static final int dimen3766 = 3766;

        /**
         * Smallest value in the list. It is the lower end of the 2661 to 4861 range noted above.
         */
        @DimenRes
        public static final int dimen2661 = 2661;

        @DimenRes
        public static final int dimen2784 = 2784;

        @DimenRes
        public static final int dimen4372 = 4372;

        @DimenRes
        public static final int dimen4145 = 4145;

        @DimenRes
        public static final int dimen3433 = 3433;

        @DimenRes
        public static final int dimen4827 = 4827;

        @DimenRes
        public static final int dimen2948 = 2948;

        @DimenRes
        public static final int dimen3219 = 3219;

        @DimenRes
        public static final int dimen3220 = 3220;

        @DimenRes
        public static final int dimen3126 = 3126;

        @DimenRes
        public static final int dimen3763 = 3763;

        @DimenRes
        public static final int dimen4415 = 4415;

        @DimenRes
        public static final int dimen3880 = 3880;

        @DimenRes
        public static final int dimen3846 = 3846;

        @DimenRes
        public static final int dimen4695 = 4695;

        @DimenRes
        public static final int dimen4331 = 4331;

        @DimenRes
        public static final int dimen4267 = 4267;

        @DimenRes
        public static final int dimen3110 = 3110;

        @DimenRes
        public static final int dimen4394 = 4394;

        @DimenRes
        public static final int dimen3661 = 3661;

        @DimenRes
        public static final int dimen4473 = 4473;

        @DimenRes
        public static final int dimen3009 = 3009;

        @DimenRes
        public static final int dimen3885 = 3885;

        @DimenRes
        public static final int dimen3534 = 3534;

        @DimenRes
        public static final int dimen4376 = 4376;

        @DimenRes
        public static final int dimen4736 = 4736;

        @DimenRes
        public static final int dimen3868 = 3868;

        @DimenRes
        public static final int dimen3419 = 3419;

        @DimenRes
        public static final int dimen3354 = 3354;

        @DimenRes
        public static final int dimen2961 = 2961;

        @DimenRes
        public static final int dimen4159 = 4159;

        @DimenRes
        public static final int dimen3905 = 3905;

        @DimenRes
        public static final int dimen3247 = 3247;

        @DimenRes
        public static final int dimen3432 = 3432;

        @DimenRes
        public static final int dimen4630 = 4630;

        @DimenRes
        public static final int dimen3271 = 3271;

        @DimenRes
        public static final int dimen3609 = 3609;

        @DimenRes
        public static final int dimen2990 = 2990;

        @DimenRes
        public static final int dimen3488 = 3488;

        @DimenRes
        public static final int dimen3714 = 3714;

        @DimenRes
        public static final int dimen2666 = 2666;

        @DimenRes
        public static final int dimen4781 = 4781;

        @DimenRes
        public static final int dimen3651 = 3651;

        @DimenRes
        public static final int dimen3887 = 3887;

        @DimenRes
        public static final int dimen2967 = 2967;

        @DimenRes
        public static final int dimen4189 = 4189;

        @DimenRes
        public static final int dimen3791 = 3791;

        @DimenRes
        public static final int dimen3901 = 3901;

        @DimenRes
        public static final int dimen4822 = 4822;

        @DimenRes
        public static final int dimen4802 = 4802;

        @DimenRes
        public static final int dimen4228 = 4228;

        @DimenRes
        public static final int dimen2929 = 2929;

        @DimenRes
        public static final int dimen3334 = 3334;

        @DimenRes
        public static final int dimen3948 = 3948;

        @DimenRes
        public static final int dimen2812 = 2812;

        @DimenRes
        public static final int dimen2694 = 2694;

        @DimenRes
        public static final int dimen3027 = 3027;

        @DimenRes
        public static final int dimen3899 = 3899;

        @DimenRes
        public static final int dimen2811 = 2811;

        @DimenRes
        public static final int dimen4643 = 4643;

        @DimenRes
        public static final int dimen4497 = 4497;

        @DimenRes
        public static final int dimen3769 = 3769;

        @DimenRes
        public static final int dimen3892 = 3892;

        @DimenRes
        public static final int dimen3244 = 3244;

        @DimenRes
        public static final int dimen4608 = 4608;

        @DimenRes
        public static final int dimen3602 = 3602;

        @DimenRes
        public static final int dimen3371 = 3371;

        @DimenRes
        public static final int dimen3923 = 3923;

        @DimenRes
        public static final int dimen4698 = 4698;

        @DimenRes
        public static final int dimen4330 = 4330;

        @DimenRes
        public static final int dimen4318 = 4318;

        @DimenRes
        public static final int dimen3496 = 3496;

        @DimenRes
        public static final int dimen3037 = 3037;

        @DimenRes
        public static final int dimen3249 = 3249;

        @DimenRes
        public static final int dimen4534 = 4534;

        @DimenRes
        public static final int dimen4315 = 4315;

        @DimenRes
        public static final int dimen4570 = 4570;

        @DimenRes
        public static final int dimen2919 = 2919;

        @DimenRes
        public static final int dimen4138 = 4138;

        @DimenRes
        public static final int dimen4057 = 4057;

        @DimenRes
        public static final int dimen2922 = 2922;

        @DimenRes
        public static final int dimen3158 = 3158;

        @DimenRes
        public static final int dimen4788 = 4788;

        @DimenRes
        public static final int dimen2693 = 2693;

        @DimenRes
        public static final int dimen4777 = 4777;

        @DimenRes
        public static final int dimen4128 = 4128;

        @DimenRes
        public static final int dimen3439 = 3439;

        @DimenRes
        public static final int dimen4577 = 4577;

        @DimenRes
        public static final int dimen4490 = 4490;

        @DimenRes
        public static final int dimen3176 = 3176;

        @DimenRes
        public static final int dimen3871 = 3871;

        @DimenRes
        public static final int dimen4154 = 4154;

        @DimenRes
        public static final int dimen3633 = 3633;

        @DimenRes
        public static final int dimen4582 = 4582;

        @DimenRes
        public static final int dimen3511 = 3511;

        @DimenRes
        public static final int dimen3475 = 3475;

        @DimenRes
        public static final int dimen4801 = 4801;

        @DimenRes
        public static final int dimen3733 = 3733;

        @DimenRes
        public static final int dimen4055 = 4055;

        @DimenRes
        public static final int dimen4050 = 4050;

        @DimenRes
        public static final int dimen3639 = 3639;

        @DimenRes
        public static final int dimen3654 = 3654;

        @DimenRes
        public static final int dimen2826 = 2826;

        @DimenRes
        public static final int dimen4351 = 4351;

        @DimenRes
        public static final int dimen2669 = 2669;

        @DimenRes
        public static final int dimen2758 = 2758;

        @DimenRes
        public static final int dimen3186 = 3186;

        @DimenRes
        public static final int dimen4770 = 4770;

        @DimenRes
        public static final int dimen4455 = 4455;

        @DimenRes
        public static final int dimen3134 = 3134;

        @DimenRes
        public static final int dimen4762 = 4762;

        @DimenRes
        public static final int dimen2835 = 2835;

        @DimenRes
        public static final int dimen3341 = 3341;

        @DimenRes
        public static final int dimen3896 = 3896;

        @DimenRes
        public static final int dimen3279 = 3279;

        @DimenRes
        public static final int dimen3989 = 3989;

        @DimenRes
        public static final int dimen3395 = 3395;

        @DimenRes
        public static final int dimen4599 = 4599;

        @DimenRes
        public static final int dimen2959 = 2959;

        @DimenRes
        public static final int dimen2773 = 2773;

        @DimenRes
        public static final int dimen3030 = 3030;

        @DimenRes
        public static final int dimen4196 = 4196;

        @DimenRes
        public static final int dimen3447 = 3447;

        @DimenRes
        public static final int dimen4589 = 4589;

        @DimenRes
        public static final int dimen3914 = 3914;

        @DimenRes
        public static final int dimen3032 = 3032;

        @DimenRes
        public static final int dimen3701 = 3701;

        @DimenRes
        public static final int dimen2852 = 2852;

        @DimenRes
        public static final int dimen3962 = 3962;

        @DimenRes
        public static final int dimen3498 = 3498;

        @DimenRes
        public static final int dimen4246 = 4246;

        @DimenRes
        public static final int dimen3803 = 3803;

        @DimenRes
        public static final int dimen2816 = 2816;

        @DimenRes
        public static final int dimen3853 = 3853;

        @DimenRes
        public static final int dimen2877 = 2877;

        @DimenRes
        public static final int dimen4332 = 4332;

        @DimenRes
        public static final int dimen3497 = 3497;

        @DimenRes
        public static final int dimen2869 = 2869;

        @DimenRes
        public static final int dimen3165 = 3165;

        @DimenRes
        public static final int dimen3313 = 3313;

        @DimenRes
        public static final int dimen3073 = 3073;

        @DimenRes
        public static final int dimen4526 = 4526;

        @DimenRes
        public static final int dimen3789 = 3789;

        @DimenRes
        public static final int dimen3355 = 3355;

        @DimenRes
        public static final int dimen3031 = 3031;

        @DimenRes
        public static final int dimen4860 = 4860;

        @DimenRes
        public static final int dimen3423 = 3423;

        @DimenRes
        public static final int dimen4431 = 4431;

        @DimenRes
        public static final int dimen3616 = 3616;

        @DimenRes
        public static final int dimen3725 = 3725;

        @DimenRes
        public static final int dimen4629 = 4629;

        @DimenRes
        public static final int dimen4641 = 4641;

        @DimenRes
        public static final int dimen3413 = 3413;

        @DimenRes
        public static final int dimen2968 = 2968;

        @DimenRes
        public static final int dimen3155 = 3155;

        @DimenRes
        public static final int dimen3233 = 3233;

        @DimenRes
        public static final int dimen3375 = 3375;

        @DimenRes
        public static final int dimen4704 = 4704;

        @DimenRes
        public static final int dimen3128 = 3128;

        @DimenRes
        public static final int dimen4752 = 4752;

        @DimenRes
        public static final int dimen2995 = 2995;

        @DimenRes
        public static final int dimen4190 = 4190;

        @DimenRes
        public static final int dimen3338 = 3338;

        @DimenRes
        public static final int dimen2702 = 2702;

        @DimenRes
        public static final int dimen2792 = 2792;

        @DimenRes
        public static final int dimen4063 = 4063;

        @DimenRes
        public static final int dimen3954 = 3954;

        @DimenRes
        public static final int dimen4365 = 4365;

        @DimenRes
        public static final int dimen3470 = 3470;

        @DimenRes
        public static final int dimen4184 = 4184;

        @DimenRes
        public static final int dimen3216 = 3216;

        @DimenRes
        public static final int dimen4401 = 4401;

        @DimenRes
        public static final int dimen4462 = 4462;

        @DimenRes
        public static final int dimen4580 = 4580;

        @DimenRes
        public static final int dimen3787 = 3787;

        @DimenRes
        public static final int dimen3645 = 3645;

        @DimenRes
        public static final int dimen3928 = 3928;

        @DimenRes
        public static final int dimen3205 = 3205;

        @DimenRes
        public static final int dimen4510 = 4510;

        @DimenRes
        public static final int dimen2820 = 2820;

        @DimenRes
        public static final int dimen4182 = 4182;

        @DimenRes
        public static final int dimen4780 = 4780;

        @DimenRes
        public static final int dimen3902 = 3902;

        @DimenRes
        public static final int dimen3729 = 3729;

        @DimenRes
        public static final int dimen4766 = 4766;

        @DimenRes
        public static final int dimen4505 = 4505;

        @DimenRes
        public static final int dimen2706 = 2706;

        @DimenRes
        public static final int dimen4701 = 4701;

        @DimenRes
        public static final int dimen2754 = 2754;

        @DimenRes
        public static final int dimen4013 = 4013;

        @DimenRes
        public static final int dimen3628 = 3628;

        @DimenRes
        public static final int dimen4678 = 4678;

        @DimenRes
        public static final int dimen3415 = 3415;

        @DimenRes
        public static final int dimen4031 = 4031;

        @DimenRes
        public static final int dimen2745 = 2745;

        @DimenRes
        public static final int dimen4574 = 4574;

        @DimenRes
        public static final int dimen4709 = 4709;

        @DimenRes
        public static final int dimen3960 = 3960;

        @DimenRes
        public static final int dimen3420 = 3420;
    }
}
