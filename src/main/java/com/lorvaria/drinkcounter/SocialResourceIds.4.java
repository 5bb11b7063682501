package com.lorvaria.drinkcounter;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class SocialResourceIds {
    /**
     * Static nested class, so its constants are read as SocialResourceIds.Styleable.name without
     * any instance. Because they are compile-time constants, they can also be used as switch case
     * labels and annotation arguments.
     */
    public static final class Styleable {
        /**
         * The annotation lets Android lint flag a caller that passes one of these ints where a
         * different resource kind is expected, or passes a plain literal where a styleable value
         * is required. Keep it on every field in this group, including new ones.
         */
        @StyleableRes
        public static final int styleableAttr4378 = 4378;

        /**
         * Each name here ends in the same digits as its value, for example styleableAttr3701 =
         * 3701. Keep the name and the value in step when either changes, or lookups by name will
         * return an unexpected number.
         */
        @StyleableRes
        public static final int styleableAttr3701 = 3701;

        @StyleableRes
        public static final int styleableAttr3126 = 3126;

        @StyleableRes
        public static final int styleableAttr3162 = 3162;

        @StyleableRes
        public static final int styleableAttr3108 = 3108;

        @StyleableRes
        public static final int styleableAttr3589 = 3589;

        /**
         * Fields are not in numeric order (4287 comes after 3589 and before 3867). Find a constant
         * by its name, not by its position in this list.
         */
        @StyleableRes
        public static final int styleableAttr4287 = 4287;

        @StyleableRes
        public static final int styleableAttr3867 = 3867;

        @StyleableRes
        public static final int styleableAttr3492 = 3492;

        @StyleableRes
        public static final int styleableAttr3423 = 3423;

        @StyleableRes
        public static final int styleableAttr4182 = 4182;

        @StyleableRes
        public static final int styleableAttr3394 = 3394;

        @StyleableRes
        public static final int styleableAttr3104 = 3104;

        @StyleableRes
        public static final int styleableAttr3818 = 3818;

        /**
         * The values in this group run from 3048 up to 4527. None of them falls into the 2367 to
         * 2981 range used by StyleIds below.
         */
        @StyleableRes
        public static final int styleableAttr3790 = 3790;

        @StyleableRes
        public static final int styleableAttr4478 = 4478;

        @StyleableRes
        public static final int styleableAttr4512 = 4512;

        @StyleableRes
        public static final int styleableAttr4299 = 4299;

        @StyleableRes
        public static final int styleableAttr4446 = 4446;

        @StyleableRes
        public static final int styleableAttr3192 = 3192;

        @StyleableRes
        public static final int styleableAttr3619 = 3619;

        @StyleableRes
        public static final int styleableAttr4138 = 4138;

        @StyleableRes
        public static final int styleableAttr3925 = 3925;

        @StyleableRes
        public static final int styleableAttr3416 = 3416;

        @StyleableRes
        public static final int styleableAttr4189 = 4189;

        @StyleableRes
        public static final int styleableAttr3333 = 3333;

        @StyleableRes
        public static final int styleableAttr3113 = 3113;

        @StyleableRes
        public static final int styleableAttr3339 = 3339;

        @StyleableRes
        public static final int styleableAttr3275 = 3275;

        /**
         * The compiler does not check that values are unique. Before adding a field, search for
         * its number, because two names with one value cannot be told apart once they are inlined.
         */
        @StyleableRes
        public static final int styleableAttr4006 = 4006;

        @StyleableRes
        public static final int styleableAttr3121 = 3121;

        @StyleableRes
        public static final int styleableAttr3151 = 3151;

        @StyleableRes
        public static final int styleableAttr3129 = 3129;

        @StyleableRes
        public static final int styleableAttr4407 = 4407;

        @StyleableRes
        public static final int styleableAttr4510 = 4510;

        @StyleableRes
        public static final int styleableAttr3457 = 3457;

        @StyleableRes
        public static final int styleableAttr4076 = 4076;

        @StyleableRes
        public static final int styleableAttr4495 = 4495;

        @StyleableRes
        public static final int styleableAttr3781 = 3781;

        @StyleableRes
        public static final int styleableAttr4103 = 4103;

        @StyleableRes
        public static final int styleableAttr3345 = 3345;

        @StyleableRes
        public static final int styleableAttr3177 = 3177;

        @StyleableRes
        public static final int styleableAttr3572 = 3572;

        @StyleableRes
        public static final int styleableAttr3065 = 3065;

        @StyleableRes
        public static final int styleableAttr3415 = 3415;

        @StyleableRes
        public static final int styleableAttr3487 = 3487;

        @StyleableRes
        public static final int styleableAttr3648 = 3648;

        @StyleableRes
        public static final int styleableAttr3726 = 3726;

        @StyleableRes
        public static final int styleableAttr3907 = 3907;

        @StyleableRes
        public static final int styleableAttr3312 = 3312;

        @StyleableRes
        public static final int styleableAttr3584 = 3584;

        @StyleableRes
        public static final int styleableAttr3761 = 3761;

        @StyleableRes
        public static final int styleableAttr4420 = 4420;

        @StyleableRes
        public static final int styleableAttr3600 = 3600;

        @StyleableRes
        public static final int styleableAttr4434 = 4434;

        @StyleableRes
        public static final int styleableAttr3749 = 3749;

        @StyleableRes
        public static final int styleableAttr4204 = 4204;

        @StyleableRes
        public static final int styleableAttr4501 = 4501;

        @StyleableRes
        public static final int styleableAttr3836 = 3836;

        @StyleableRes
        public static final int styleableAttr4084 = 4084;

        @StyleableRes
        public static final int styleableAttr3888 = 3888;

        @StyleableRes
        public static final int styleableAttr3365 = 3365;

        @StyleableRes
        public static final int styleableAttr3732 = 3732;

        @StyleableRes
        public static final int styleableAttr4125 = 4125;

        @StyleableRes
        public static final int styleableAttr4402 = 4402;

        @StyleableRes
        public static final int styleableAttr3297 = 3297;

        @StyleableRes
        public static final int styleableAttr3808 = 3808;

        @StyleableRes
        public static final int styleableAttr3588 = 3588;

        @StyleableRes
        public static final int styleableAttr3181 = 3181;

        @StyleableRes
        public static final int styleableAttr4078 = 4078;

        @StyleableRes
        public static final int styleableAttr3344 = 3344;

        @StyleableRes
        public static final int styleableAttr4023 = 4023;

        @StyleableRes
        public static final int styleableAttr4382 = 4382;

        @StyleableRes
        public static final int styleableAttr4340 = 4340;

        @StyleableRes
        public static final int styleableAttr3646 = 3646;

        @StyleableRes
        public static final int styleableAttr3970 = 3970;

        @StyleableRes
        public static final int styleableAttr4492 = 4492;

        @StyleableRes
        public static final int styleableAttr3247 = 3247;

        @StyleableRes
        public static final int styleableAttr4004 = 4004;

        @StyleableRes
        public static final int styleableAttr3550 = 3550;

        @StyleableRes
        public static final int styleableAttr3618 = 3618;

        @StyleableRes
        public static final int styleableAttr3386 = 3386;

        @StyleableRes
        public static final int styleableAttr3986 = 3986;

        @StyleableRes
        public static final int styleableAttr4453 = 4453;

        @StyleableRes
        public static final int styleableAttr3206 = 3206;

        @StyleableRes
        public static final int styleableAttr4517 = 4517;

        @StyleableRes
        public static final int styleableAttr3948 = 3948;

        @StyleableRes
        public static final int styleableAttr4251 = 4251;

        @StyleableRes
        public static final int styleableAttr4297 = 4297;

        @StyleableRes
        public static final int styleableAttr4262 = 4262;

        @StyleableRes
        public static final int styleableAttr3253 = 3253;

        @StyleableRes
        public static final int styleableAttr3097 = 3097;

        @StyleableRes
        public static final int styleableAttr3828 = 3828;

        @StyleableRes
        public static final int styleableAttr3379 = 3379;

        @StyleableRes
        public static final int styleableAttr3315 = 3315;

        @StyleableRes
        public static final int styleableAttr4173 = 4173;

        @StyleableRes
        public static final int styleableAttr4218 = 4218;

        @StyleableRes
        public static final int styleableAttr4083 = 4083;

        @StyleableRes
        public static final int styleableAttr4236 = 4236;

        @StyleableRes
        public static final int styleableAttr3717 = 3717;

        @StyleableRes
        public static final int styleableAttr4029 = 4029;

        @StyleableRes
        public static final int styleableAttr4139 = 4139;

        @StyleableRes
        public static final int styleableAttr4213 = 4213;

        @StyleableRes
        public static final int styleableAttr3955 = 3955;

        @StyleableRes
        public static final int styleableAttr4488 = 4488;

        @StyleableRes
        public static final int styleableAttr3960 = 3960;

        @StyleableRes
        public static final int styleableAttr4485 = 4485;

        @StyleableRes
        public static final int styleableAttr3496 = 3496;

        @StyleableRes
        public static final int styleableAttr4460 = 4460;

        @StyleableRes
        public static final int styleableAttr3812 = 3812;

        @StyleableRes
        public static final int styleableAttr4298 = 4298;

        @StyleableRes
        public static final int styleableAttr4357 = 4357;

        @StyleableRes
        public static final int styleableAttr3897 = 3897;

        @StyleableRes
        public static final int styleableAttr4527 = 4527;

        @StyleableRes
        public static final int styleableAttr4225 = 4225;

        @StyleableRes
        public static final int styleableAttr3133 = 3133;

        @StyleableRes
        public static final int styleableAttr3106 = 3106;

        @StyleableRes
        public static final int styleableAttr3724 = 3724;

        @StyleableRes
        public static final int styleableAttr4463 = 4463;

        @StyleableRes
        public static final int styleableAttr4153 = 4153;

        @StyleableRes
        public static final int styleableAttr3048 = 3048;

        @StyleableRes
        public static final int styleableAttr3171 = 3171;

        @StyleableRes
        public static final int styleableAttr3820 = 3820;

        @StyleableRes
        public static final int styleableAttr3335 = 3335;

        @StyleableRes
        public static final int styleableAttr3606 = 3606;

        @StyleableRes
        public static final int styleableAttr3607 = 3607;

        @StyleableRes
        public static final int styleableAttr3513 = 3513;

        @StyleableRes
        public static final int styleableAttr4150 = 4150;

        @StyleableRes
        public static final int styleableAttr4267 = 4267;

        @StyleableRes
        public static final int styleableAttr4233 = 4233;

        @StyleableRes
        public static final int styleableAttr3497 = 3497;

        @StyleableRes
        public static final int styleableAttr4048 = 4048;

        @StyleableRes
        public static final int styleableAttr3396 = 3396;

        @StyleableRes
        public static final int styleableAttr4272 = 4272;

        @StyleableRes
        public static final int styleableAttr3921 = 3921;

        @StyleableRes
        public static final int styleableAttr4255 = 4255;

        @StyleableRes
        public static final int styleableAttr3806 = 3806;

        @StyleableRes
        public static final int styleableAttr3741 = 3741;

        @StyleableRes
        public static final int styleableAttr3348 = 3348;

        @StyleableRes
        public static final int styleableAttr4292 = 4292;

        @StyleableRes
        public static final int styleableAttr3634 = 3634;

        @StyleableRes
        public static final int styleableAttr3819 = 3819;

        @StyleableRes
        public static final int styleableAttr3658 = 3658;

        @StyleableRes
        public static final int styleableAttr3996 = 3996;

        @StyleableRes
        public static final int styleableAttr3377 = 3377;

        @StyleableRes
        public static final int styleableAttr3875 = 3875;

        @StyleableRes
        public static final int styleableAttr4101 = 4101;

        @StyleableRes
        public static final int styleableAttr3053 = 3053;

        @StyleableRes
        public static final int styleableAttr4038 = 4038;

        @StyleableRes
        public static final int styleableAttr4274 = 4274;

        @StyleableRes
        public static final int styleableAttr3354 = 3354;

        @StyleableRes
        public static final int styleableAttr4178 = 4178;

        @StyleableRes
        public static final int styleableAttr4288 = 4288;

        @StyleableRes
        public static final int styleableAttr3316 = 3316;

        @StyleableRes
        public static final int styleableAttr3721 = 3721;

        @StyleableRes
        public static final int styleableAttr4335 = 4335;

        @StyleableRes
        public static final int styleableAttr3199 = 3199;

        @StyleableRes
        public static final int styleableAttr3081 = 3081;

        @StyleableRes
        public static final int styleableAttr3414 = 3414;

        @StyleableRes
        public static final int styleableAttr4286 = 4286;

        @StyleableRes
        public static final int styleableAttr3198 = 3198;

        @StyleableRes
        public static final int styleableAttr4156 = 4156;

        @StyleableRes
        public static final int styleableAttr4279 = 4279;

        @StyleableRes
        public static final int styleableAttr3631 = 3631;

        @StyleableRes
        public static final int styleableAttr3989 = 3989;

        @StyleableRes
        public static final int styleableAttr3758 = 3758;

        @StyleableRes
        public static final int styleableAttr4310 = 4310;

        @StyleableRes
        public static final int styleableAttr3883 = 3883;

        @StyleableRes
        public static final int styleableAttr3424 = 3424;

        @StyleableRes
        public static final int styleableAttr3636 = 3636;

        @StyleableRes
        public static final int styleableAttr3306 = 3306;

        @StyleableRes
        public static final int styleableAttr4525 = 4525;

        @StyleableRes
        public static final int styleableAttr4444 = 4444;

        @StyleableRes
        public static final int styleableAttr3309 = 3309;

        @StyleableRes
        public static final int styleableAttr3545 = 3545;

        @StyleableRes
        public static final int styleableAttr3080 = 3080;

        @StyleableRes
        public static final int styleableAttr4515 = 4515;

        @StyleableRes
        public static final int styleableAttr3826 = 3826;

        @StyleableRes
        public static final int styleableAttr3563 = 3563;

        @StyleableRes
        public static final int styleableAttr4258 = 4258;

        @StyleableRes
        public static final int styleableAttr4020 = 4020;

        @StyleableRes
        public static final int styleableAttr3898 = 3898;

        @StyleableRes
        public static final int styleableAttr3862 = 3862;

        @StyleableRes
        public static final int styleableAttr4120 = 4120;

        @StyleableRes
        public static final int styleableAttr4442 = 4442;

        @StyleableRes
        public static final int styleableAttr4437 = 4437;

        @StyleableRes
        public static final int styleableAttr4026 = 4026;

        @StyleableRes
        public static final int styleableAttr4041 = 4041;

        @StyleableRes
        public static final int styleableAttr3213 = 3213;

        @StyleableRes
        public static final int styleableAttr3056 = 3056;

        @StyleableRes
        public static final int styleableAttr3145 = 3145;

        @StyleableRes
        public static final int styleableAttr3573 = 3573;

        @StyleableRes
        public static final int styleableAttr3521 = 3521;

        @StyleableRes
        public static final int styleableAttr3222 = 3222;

        @StyleableRes
        public static final int styleableAttr3728 = 3728;

        @StyleableRes
        public static final int styleableAttr4283 = 4283;

        @StyleableRes
        public static final int styleableAttr3666 = 3666;

        @StyleableRes
        public static final int styleableAttr4376 = 4376;

        @StyleableRes
        public static final int styleableAttr3782 = 3782;

        @StyleableRes
        public static final int styleableAttr3346 = 3346;

        @StyleableRes
        public static final int styleableAttr3160 = 3160;

        @StyleableRes
        public static final int styleableAttr3417 = 3417;

        @StyleableRes
        public static final int styleableAttr3834 = 3834;

        @StyleableRes
        public static final int styleableAttr4301 = 4301;

        @StyleableRes
        public static final int styleableAttr3419 = 3419;

        @StyleableRes
        public static final int styleableAttr4088 = 4088;

        @StyleableRes
        public static final int styleableAttr3239 = 3239;

        @StyleableRes
        public static final int styleableAttr4349 = 4349;

        @StyleableRes
        public static final int styleableAttr3885 = 3885;

        @StyleableRes
        public static final int styleableAttr4190 = 4190;

        @StyleableRes
        public static final int styleableAttr3203 = 3203;

        @StyleableRes
        public static final int styleableAttr4240 = 4240;

        @StyleableRes
        public static final int styleableAttr3264 = 3264;

        @StyleableRes
        public static final int styleableAttr3884 = 3884;

        @StyleableRes
        public static final int styleableAttr3256 = 3256;

        @StyleableRes
        public static final int styleableAttr3552 = 3552;

        @StyleableRes
        public static final int styleableAttr3700 = 3700;

        @StyleableRes
        public static final int styleableAttr3460 = 3460;

        @StyleableRes
        public static final int styleableAttr4176 = 4176;

        @StyleableRes
        public static final int styleableAttr3742 = 3742;

        @StyleableRes
        public static final int styleableAttr3418 = 3418;

        @StyleableRes
        public static final int styleableAttr3810 = 3810;

        @StyleableRes
        public static final int styleableAttr4003 = 4003;

        @StyleableRes
        public static final int styleableAttr4112 = 4112;

        @StyleableRes
        public static final int styleableAttr3800 = 3800;

        @StyleableRes
        public static final int styleableAttr3355 = 3355;

        @StyleableRes
        public static final int styleableAttr3542 = 3542;

        @StyleableRes
        public static final int styleableAttr3620 = 3620;

        @StyleableRes
        public static final int styleableAttr3762 = 3762;

        @StyleableRes
        public static final int styleableAttr3515 = 3515;

        @StyleableRes
        public static final int styleableAttr3382 = 3382;

        @StyleableRes
        public static final int styleableAttr3725 = 3725;

        @StyleableRes
        public static final int styleableAttr3089 = 3089;

        @StyleableRes
        public static final int styleableAttr3179 = 3179;

        @StyleableRes
        public static final int styleableAttr4450 = 4450;

        @StyleableRes
        public static final int styleableAttr4341 = 4341;

        @StyleableRes
        public static final int styleableAttr3857 = 3857;

        @StyleableRes
        public static final int styleableAttr3603 = 3603;

        @StyleableRes
        public static final int styleableAttr4174 = 4174;

        @StyleableRes
        public static final int styleableAttr4032 = 4032;

        @StyleableRes
        public static final int styleableAttr4315 = 4315;

        @StyleableRes
        public static final int styleableAttr3592 = 3592;

        @StyleableRes
        public static final int styleableAttr3207 = 3207;

        @StyleableRes
        public static final int styleableAttr4289 = 4289;

        @StyleableRes
        public static final int styleableAttr4116 = 4116;

        @StyleableRes
        public static final int styleableAttr3093 = 3093;

        @StyleableRes
        public static final int styleableAttr3141 = 3141;

        @StyleableRes
        public static final int styleableAttr4400 = 4400;

        @StyleableRes
        public static final int styleableAttr4015 = 4015;

        @StyleableRes
        public static final int styleableAttr3802 = 3802;

        @StyleableRes
        public static final int styleableAttr4418 = 4418;

        @StyleableRes
        public static final int styleableAttr3132 = 3132;

        @StyleableRes
        public static final int styleableAttr4347 = 4347;

        @StyleableRes
        public static final int styleableAttr3807 = 3807;

        @StyleableRes
        public static final int styleableAttr3066 = 3066;

        @StyleableRes
        public static final int styleableAttr4261 = 4261;

        @StyleableRes
        public static final int styleableAttr3117 = 3117;

        @StyleableRes
        public static final int styleableAttr3158 = 3158;

        @StyleableRes
        public static final int styleableAttr4246 = 4246;

        @StyleableRes
        public static final int styleableAttr3411 = 3411;

        @StyleableRes
        public static final int styleableAttr3358 = 3358;

        @StyleableRes
        public static final int styleableAttr3155 = 3155;

        @StyleableRes
        public static final int styleableAttr4163 = 4163;

        @StyleableRes
        public static final int styleableAttr3527 = 3527;

        @StyleableRes
        public static final int styleableAttr4007 = 4007;

        @StyleableRes
        public static final int styleableAttr3652 = 3652;

        @StyleableRes
        public static final int styleableAttr3817 = 3817;

        @StyleableRes
        public static final int styleableAttr4129 = 4129;

        @StyleableRes
        public static final int styleableAttr3910 = 3910;

        @StyleableRes
        public static final int styleableAttr3184 = 3184;

        @StyleableRes
        public static final int styleableAttr3432 = 3432;

        @StyleableRes
        public static final int styleableAttr3672 = 3672;

        @StyleableRes
        public static final int styleableAttr3139 = 3139;

        /**
         * This value is a plain decimal literal like the others. It is compared as a normal int
         * and is not combined with any flag or mask in this class.
         */
        @StyleableRes
        public static final int styleableAttr4096 = 4096;

        @StyleableRes
        public static final int styleableAttr3182 = 3182;

        @StyleableRes
        public static final int styleableAttr3979 = 3979;

        @StyleableRes
        public static final int styleableAttr4121 = 4121;

        @StyleableRes
        public static final int styleableAttr3101 = 3101;

        @StyleableRes
        public static final int styleableAttr4062 = 4062;

        @StyleableRes
        public static final int styleableAttr3510 = 3510;

        @StyleableRes
        public static final int styleableAttr3993 = 3993;

        @StyleableRes
        public static final int styleableAttr3660 = 3660;

        @StyleableRes
        public static final int styleableAttr4005 = 4005;

        @StyleableRes
        public static final int styleableAttr3092 = 3092;

        @StyleableRes
        public static final int styleableAttr4215 = 4215;

        @StyleableRes
        public static final int styleableAttr4481 = 4481;

        @StyleableRes
        public static final int styleableAttr3719 = 3719;

        @StyleableRes
        public static final int styleableAttr3299 = 3299;

        @StyleableRes
        public static final int styleableAttr3455 = 3455;

        @StyleableRes
        public static final int styleableAttr4210 = 4210;

        @StyleableRes
        public static final int styleableAttr4439 = 4439;

        @StyleableRes
        public static final int styleableAttr3283 = 3283;

        @StyleableRes
        public static final int styleableAttr3135 = 3135;

        @StyleableRes
        public static final int styleableAttr4212 = 4212;

        @StyleableRes
        public static final int styleableAttr4473 = 4473;

        @StyleableRes
        public static final int styleableAttr3945 = 3945;

        @StyleableRes
        public static final int styleableAttr3755 = 3755;

        @StyleableRes
        public static final int styleableAttr3244 = 3244;

        @StyleableRes
        public static final int styleableAttr3692 = 3692;

        @StyleableRes
        public static final int styleableAttr3825 = 3825;

        @StyleableRes
        public static final int styleableAttr4001 = 4001;

        @StyleableRes
        public static final int styleableAttr3260 = 3260;

        @StyleableRes
        public static final int styleableAttr3482 = 3482;

        @StyleableRes
        public static final int styleableAttr3290 = 3290;

        @StyleableRes
        public static final int styleableAttr3549 = 3549;

        @StyleableRes
        public static final int styleableAttr4311 = 4311;

        @StyleableRes
        public static final int styleableAttr4194 = 4194;

        @StyleableRes
        public static final int styleableAttr4373 = 4373;

        @StyleableRes
        public static final int styleableAttr4425 = 4425;

        @StyleableRes
        public static final int styleableAttr4276 = 4276;

        @StyleableRes
        public static final int styleableAttr3747 = 3747;

        @StyleableRes
        public static final int styleableAttr4105 = 4105;

        @StyleableRes
        public static final int styleableAttr3343 = 3343;

        @StyleableRes
        public static final int styleableAttr4266 = 4266;

        @StyleableRes
        public static final int styleableAttr3767 = 3767;

        @StyleableRes
        public static final int styleableAttr3773 = 3773;

        @StyleableRes
        public static final int styleableAttr3279 = 3279;

        @StyleableRes
        public static final int styleableAttr3565 = 3565;

        @StyleableRes
        public static final int styleableAttr4411 = 4411;

        @StyleableRes
        public static final int styleableAttr3431 = 3431;

        @StyleableRes
        public static final int styleableAttr3091 = 3091;

        @StyleableRes
        public static final int styleableAttr3216 = 3216;

        @StyleableRes
        public static final int styleableAttr4188 = 4188;

        @StyleableRes
        public static final int styleableAttr3052 = 3052;

        @StyleableRes
        public static final int styleableAttr4457 = 4457;

        @StyleableRes
        public static final int styleableAttr3493 = 3493;

        @StyleableRes
        public static final int styleableAttr3593 = 3593;

        @StyleableRes
        public static final int styleableAttr3902 = 3902;

        @StyleableRes
        public static final int styleableAttr3430 = 3430;

        @StyleableRes
        public static final int styleableAttr3477 = 3477;

        @StyleableRes
        public static final int styleableAttr3915 = 3915;

        @StyleableRes
        public static final int styleableAttr4193 = 4193;

        @StyleableRes
        public static final int styleableAttr3775 = 3775;

        @StyleableRes
        public static final int styleableAttr4263 = 4263;

        @StyleableRes
        public static final int styleableAttr3809 = 3809;

        @StyleableRes
        public static final int styleableAttr4021 = 4021;

        @StyleableRes
        public static final int styleableAttr4364 = 4364;

        @StyleableRes
        public static final int styleableAttr4504 = 4504;

        @StyleableRes
        public static final int styleableAttr3142 = 3142;

        @StyleableRes
        public static final int styleableAttr3524 = 3524;

        @StyleableRes
        public static final int styleableAttr3137 = 3137;

        @StyleableRes
        public static final int styleableAttr3687 = 3687;

        @StyleableRes
        public static final int styleableAttr4151 = 4151;

        @StyleableRes
        public static final int styleableAttr3210 = 3210;

        @StyleableRes
        public static final int styleableAttr3617 = 3617;

        @StyleableRes
        public static final int styleableAttr3528 = 3528;

        @StyleableRes
        public static final int styleableAttr3628 = 3628;

        @StyleableRes
        public static final int styleableAttr3175 = 3175;

        @StyleableRes
        public static final int styleableAttr4065 = 4065;

        @StyleableRes
        public static final int styleableAttr3059 = 3059;

        @StyleableRes
        public static final int styleableAttr3374 = 3374;

        @StyleableRes
        public static final int styleableAttr3446 = 3446;

        @StyleableRes
        public static final int styleableAttr3205 = 3205;

        @StyleableRes
        public static final int styleableAttr3776 = 3776;

        @StyleableRes
        public static final int styleableAttr3103 = 3103;

        @StyleableRes
        public static final int styleableAttr4500 = 4500;

        @StyleableRes
        public static final int styleableAttr4030 = 4030;

        @StyleableRes
        public static final int styleableAttr3401 = 3401;

        @StyleableRes
        public static final int styleableAttr3204 = 3204;

        @StyleableRes
        public static final int styleableAttr4358 = 4358;

        @StyleableRes
        public static final int styleableAttr3220 = 3220;
    }

    public static final class StyleIds {
        @StyleRes
        public static final int styleRes2367 = 2367;

        /**
         * Same naming rule as in Styleable: the name ends in the value (styleRes2475 = 2475), and
         * the two must change together.
         */
        @StyleRes
        public static final int styleRes2475 = 2475;

        @StyleRes
        public static final int styleRes2558 = 2558;

        @StyleRes
        public static final int styleRes2902 = 2902;

        /**
         * Last of five StyleIds fields. These are compile-time constants as well, so changing a
         * value means recompiling every module that reads it.
         */
        @StyleRes
        public static final int styleRes2981 = 2981;

    }
}
