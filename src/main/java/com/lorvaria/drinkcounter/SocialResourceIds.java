package com.lorvaria.drinkcounter;
import androidx.annotation.StyleableRes;

/**
 * Holder for styleable index constants with no instance state. Every field is a static final int
 * set from a literal, so each one is a compile-time constant. The Java compiler copies such values
 * into every class that reads them. After changing a value here, recompile every module that uses
 * it, or those modules keep the old number.
 */
public final class SocialResourceIds {
    /**
     * Each name is attr followed by the exact digits of its value, for example attr3061 is 3061.
     * Java forbids two fields with the same name in one class, so while every name matches its
     * value, no value can appear twice. Keep that match when adding or editing an entry. A name
     * whose digits differ from its value would let a duplicate value compile without any error.
     */
    public static final class Styleable {
        @StyleableRes()
        public static final int attr3061 = 3061;
        @StyleableRes()
        public static final int attr3841 = 3841;
        @StyleableRes()
        public static final int attr4325 = 4325;
        @StyleableRes()
        public static final int attr4224 = 4224;
        @StyleableRes()
        public static final int attr3169 = 3169;
        @StyleableRes()
        public static final int attr3990 = 3990;
        @StyleableRes()
        public static final int attr3850 = 3850;
        @StyleableRes()
        public static final int attr3252 = 3252;
        @StyleableRes()
        public static final int attr4356 = 4356;
        @StyleableRes()
        public static final int attr4238 = 4238;
        @StyleableRes()
        public static final int attr3596 = 3596;
        @StyleableRes()
        public static final int attr3675 = 3675;
        @StyleableRes()
        public static final int attr3982 = 3982;
        @StyleableRes()
        public static final int attr3434 = 3434;
        @StyleableRes()
        public static final int attr4039 = 4039;
        @StyleableRes()
        public static final int attr4455 = 4455;
        @StyleableRes()
        public static final int attr4136 = 4136;
        @StyleableRes()
        public static final int attr4154 = 4154;
        @StyleableRes()
        public static final int attr3746 = 3746;
        @StyleableRes()
        public static final int attr4144 = 4144;
        @StyleableRes()
        public static final int attr4330 = 4330;
        @StyleableRes()
        public static final int attr3531 = 3531;
        @StyleableRes()
        public static final int attr3848 = 3848;
        @StyleableRes()
        public static final int attr3583 = 3583;
        @StyleableRes()
        public static final int attr3074 = 3074;
        @StyleableRes()
        public static final int attr3789 = 3789;
        @StyleableRes()
        public static final int attr4132 = 4132;
        @StyleableRes()
        public static final int attr3814 = 3814;
        @StyleableRes()
        public static final int attr3421 = 3421;
        @StyleableRes()
        public static final int attr4079 = 4079;
        @StyleableRes()
        public static final int attr3150 = 3150;
        @StyleableRes()
        public static final int attr3462 = 3462;
        @StyleableRes()
        public static final int attr3965 = 3965;
        @StyleableRes()
        public static final int attr3574 = 3574;
        @StyleableRes()
        public static final int attr4196 = 4196;
        @StyleableRes()
        public static final int attr3560 = 3560;
        @StyleableRes()
        public static final int attr3148 = 3148;
        @StyleableRes()
        public static final int attr4366 = 4366;
        @StyleableRes()
        public static final int attr3705 = 3705;
        @StyleableRes()
        public static final int attr3114 = 3114;
        @StyleableRes()
        public static final int attr3185 = 3185;
        @StyleableRes()
        public static final int attr3750 = 3750;
        @StyleableRes()
        public static final int attr4070 = 4070;
        @StyleableRes()
        public static final int attr3566 = 3566;
        @StyleableRes()
        public static final int attr4392 = 4392;
        @StyleableRes()
        public static final int attr3230 = 3230;
        @StyleableRes()
        public static final int attr4499 = 4499;
        @StyleableRes()
        public static final int attr3229 = 3229;
        @StyleableRes()
        public static final int attr3900 = 3900;
        @StyleableRes()
        public static final int attr4415 = 4415;
        @StyleableRes()
        public static final int attr4502 = 4502;
        @StyleableRes()
        public static final int attr3087 = 3087;
        @StyleableRes()
        public static final int attr4332 = 4332;
        @StyleableRes()
        public static final int attr3821 = 3821;
        @StyleableRes()
        public static final int attr3556 = 3556;
        @StyleableRes()
        public static final int attr3951 = 3951;
        @StyleableRes()
        public static final int attr4436 = 4436;
        @StyleableRes()
        public static final int attr3602 = 3602;
        @StyleableRes()
        public static final int attr3413 = 3413;
        @StyleableRes()
        public static final int attr3405 = 3405;
        @StyleableRes()
        public static final int attr3683 = 3683;
        @StyleableRes()
        public static final int attr3949 = 3949;
        @StyleableRes()
        public static final int attr4037 = 4037;
        @StyleableRes()
        public static final int attr4422 = 4422;
        @StyleableRes()
        public static final int attr4466 = 4466;
        @StyleableRes()
        public static final int attr3677 = 3677;
        @StyleableRes()
        public static final int attr3998 = 3998;
        @StyleableRes()
        public static final int attr4352 = 4352;
        @StyleableRes()
        public static final int attr3662 = 3662;
        @StyleableRes()
        public static final int attr4223 = 4223;
        @StyleableRes()
        public static final int attr4321 = 4321;
        @StyleableRes()
        public static final int attr4351 = 4351;
        @StyleableRes()
        public static final int attr3943 = 3943;
        @StyleableRes()
        public static final int attr3187 = 3187;
        @StyleableRes()
        public static final int attr3484 = 3484;
        @StyleableRes()
        public static final int attr3805 = 3805;
        @StyleableRes()
        public static final int attr3294 = 3294;
        @StyleableRes()
        public static final int attr3946 = 3946;
        @StyleableRes()
        public static final int attr3500 = 3500;
        @StyleableRes()
        public static final int attr3903 = 3903;
        @StyleableRes()
        public static final int attr3267 = 3267;
        @StyleableRes()
        public static final int attr3947 = 3947;
        @StyleableRes()
        public static final int attr3154 = 3154;
        @StyleableRes()
        public static final int attr3605 = 3605;
        @StyleableRes()
        public static final int attr3050 = 3050;
        @StyleableRes()
        public static final int attr3764 = 3764;
        @StyleableRes()
        public static final int attr3494 = 3494;
        @StyleableRes()
        public static final int attr3779 = 3779;
        @StyleableRes()
        public static final int attr3165 = 3165;
        @StyleableRes()
        public static final int attr3849 = 3849;
        @StyleableRes()
        public static final int attr4294 = 4294;
        @StyleableRes()
        public static final int attr3223 = 3223;
        @StyleableRes()
        public static final int attr4308 = 4308;
        @StyleableRes()
        public static final int attr3734 = 3734;
        @StyleableRes()
        public static final int attr4419 = 4419;
        @StyleableRes()
        public static final int attr3822 = 3822;
        @StyleableRes()
        public static final int attr3570 = 3570;
        @StyleableRes()
        public static final int attr4114 = 4114;
        @StyleableRes()
        public static final int attr3614 = 3614;
        @StyleableRes()
        public static final int attr3961 = 3961;
        @StyleableRes()
        public static final int attr4155 = 4155;
        @StyleableRes()
        public static final int attr3597 = 3597;
        @StyleableRes()
        public static final int attr3086 = 3086;
        @StyleableRes()
        public static final int attr3686 = 3686;
        @StyleableRes()
        public static final int attr4147 = 4147;
        @StyleableRes()
        public static final int attr3188 = 3188;
        @StyleableRes()
        public static final int attr3567 = 3567;
        @StyleableRes()
        public static final int attr3609 = 3609;
        @StyleableRes()
        public static final int attr3537 = 3537;
        @StyleableRes()
        public static final int attr3505 = 3505;
        @StyleableRes()
        public static final int attr4152 = 4152;
        @StyleableRes()
        public static final int attr3927 = 3927;
        @StyleableRes()
        public static final int attr3211 = 3211;
        @StyleableRes()
        public static final int attr3699 = 3699;
        @StyleableRes()
        public static final int attr3772 = 3772;
        @StyleableRes()
        public static final int attr3707 = 3707;
        @StyleableRes()
        public static final int attr3601 = 3601;
        @StyleableRes()
        public static final int attr3846 = 3846;
        @StyleableRes()
        public static final int attr3829 = 3829;
        @StyleableRes()
        public static final int attr3637 = 3637;
        @StyleableRes()
        public static final int attr3186 = 3186;
        @StyleableRes()
        public static final int attr3575 = 3575;
        @StyleableRes()
        public static final int attr3576 = 3576;
        @StyleableRes()
        public static final int attr4290 = 4290;
        @StyleableRes()
        public static final int attr3064 = 3064;
        @StyleableRes()
        public static final int attr3425 = 3425;
        @StyleableRes()
        public static final int attr4475 = 4475;
        @StyleableRes()
        public static final int attr3795 = 3795;
        @StyleableRes()
        public static final int attr3870 = 3870;
        @StyleableRes()
        public static final int attr3303 = 3303;
        @StyleableRes()
        public static final int attr4014 = 4014;
        @StyleableRes()
        public static final int attr3257 = 3257;
        @StyleableRes()
        public static final int attr3212 = 3212;
        @StyleableRes()
        public static final int attr3562 = 3562;
        @StyleableRes()
        public static final int attr4245 = 4245;
        @StyleableRes()
        public static final int attr3209 = 3209;
        @StyleableRes()
        public static final int attr4237 = 4237;
        @StyleableRes()
        public static final int attr3397 = 3397;
        @StyleableRes()
        public static final int attr4465 = 4465;
        @StyleableRes()
        public static final int attr4428 = 4428;
        @StyleableRes()
        public static final int attr3359 = 3359;
        @StyleableRes()
        public static final int attr3977 = 3977;
        @StyleableRes()
        public static final int attr3716 = 3716;
        @StyleableRes()
        public static final int attr4221 = 4221;
        @StyleableRes()
        public static final int attr4435 = 4435;
        @StyleableRes()
        public static final int attr4135 = 4135;
        @StyleableRes()
        public static final int attr3541 = 3541;
        @StyleableRes()
        public static final int attr3447 = 3447;
        @StyleableRes()
        public static final int attr3076 = 3076;
        @StyleableRes()
        public static final int attr3464 = 3464;
        @StyleableRes()
        public static final int attr4322 = 4322;
        @StyleableRes()
        public static final int attr3923 = 3923;
        @StyleableRes()
        public static final int attr3248 = 3248;
        @StyleableRes()
        public static final int attr3518 = 3518;
        @StyleableRes()
        public static final int attr3708 = 3708;
        @StyleableRes()
        public static final int attr4018 = 4018;
        @StyleableRes()
        public static final int attr4142 = 4142;
        @StyleableRes()
        public static final int attr4035 = 4035;
        @StyleableRes()
        public static final int attr3937 = 3937;
        @StyleableRes()
        public static final int attr4141 = 4141;
        @StyleableRes()
        public static final int attr4110 = 4110;
        @StyleableRes()
        public static final int attr4374 = 4374;
        @StyleableRes()
        public static final int attr4169 = 4169;
        @StyleableRes()
        public static final int attr3215 = 3215;
        @StyleableRes()
        public static final int attr4055 = 4055;
        @StyleableRes()
        public static final int attr4291 = 4291;
        @StyleableRes()
        public static final int attr4390 = 4390;
        @StyleableRes()
        public static final int attr4389 = 4389;
        @StyleableRes()
        public static final int attr4265 = 4265;
        @StyleableRes()
        public static final int attr3224 = 3224;
        @StyleableRes()
        public static final int attr3381 = 3381;
        @StyleableRes()
        public static final int attr3349 = 3349;
        @StyleableRes()
        public static final int attr3508 = 3508;
        @StyleableRes()
        public static final int attr3670 = 3670;
        @StyleableRes()
        public static final int attr4045 = 4045;
        @StyleableRes()
        public static final int attr3645 = 3645;
        @StyleableRes()
        public static final int attr3433 = 3433;
        @StyleableRes()
        public static final int attr4354 = 4354;
        @StyleableRes()
        public static final int attr4140 = 4140;
        @StyleableRes()
        public static final int attr3266 = 3266;
        @StyleableRes()
        public static final int attr3366 = 3366;
        @StyleableRes()
        public static final int attr4423 = 4423;
        @StyleableRes()
        public static final int attr3454 = 3454;
        @StyleableRes()
        public static final int attr3120 = 3120;
        @StyleableRes()
        public static final int attr4323 = 4323;
        @StyleableRes()
        public static final int attr3669 = 3669;
        @StyleableRes()
        public static final int attr3082 = 3082;
        @StyleableRes()
        public static final int attr3760 = 3760;
        @StyleableRes()
        public static final int attr3302 = 3302;
        @StyleableRes()
        public static final int attr3077 = 3077;
        @StyleableRes()
        public static final int attr4487 = 4487;
        @StyleableRes()
        public static final int attr4256 = 4256;
        @StyleableRes()
        public static final int attr4104 = 4104;
        @StyleableRes()
        public static final int attr3479 = 3479;
        @StyleableRes()
        public static final int attr3763 = 3763;
        @StyleableRes()
        public static final int attr4123 = 4123;
        @StyleableRes()
        public static final int attr3045 = 3045;
        @StyleableRes()
        public static final int attr4302 = 4302;
        @StyleableRes()
        public static final int attr3685 = 3685;
        @StyleableRes()
        public static final int attr3245 = 3245;
        @StyleableRes()
        public static final int attr3657 = 3657;
        @StyleableRes()
        public static final int attr4042 = 4042;
        @StyleableRes()
        public static final int attr3361 = 3361;
        @StyleableRes()
        public static final int attr4448 = 4448;
        @StyleableRes()
        public static final int attr3595 = 3595;
        @StyleableRes()
        public static final int attr3214 = 3214;
        @StyleableRes()
        public static final int attr4133 = 4133;
        @StyleableRes()
        public static final int attr4019 = 4019;
        @StyleableRes()
        public static final int attr3191 = 3191;
        @StyleableRes()
        public static final int attr3649 = 3649;
        @StyleableRes()
        public static final int attr4100 = 4100;
        @StyleableRes()
        public static final int attr4424 = 4424;
        @StyleableRes()
        public static final int attr4033 = 4033;
        @StyleableRes()
        public static final int attr3136 = 3136;
        @StyleableRes()
        public static final int attr3980 = 3980;
        @StyleableRes()
        public static final int attr3190 = 3190;
        @StyleableRes()
        public static final int attr3757 = 3757;
        @StyleableRes()
        public static final int attr3673 = 3673;
        @StyleableRes()
        public static final int attr4520 = 4520;
        @StyleableRes()
        public static final int attr4282 = 4282;
        @StyleableRes()
        public static final int attr3176 = 3176;
        @StyleableRes()
        public static final int attr3063 = 3063;
        @StyleableRes()
        public static final int attr3547 = 3547;
        @StyleableRes()
        public static final int attr4197 = 4197;
        @StyleableRes()
        public static final int attr4430 = 4430;
        @StyleableRes()
        public static final int attr3514 = 3514;
        @StyleableRes()
        public static final int attr3533 = 3533;
        @StyleableRes()
        public static final int attr4476 = 4476;
        @StyleableRes()
        public static final int attr4489 = 4489;
        @StyleableRes()
        public static final int attr4054 = 4054;
        @StyleableRes()
        public static final int attr4429 = 4429;
        @StyleableRes()
        public static final int attr3887 = 3887;
        @StyleableRes()
        public static final int attr3966 = 3966;
        @StyleableRes()
        public static final int attr3904 = 3904;
        @StyleableRes()
        public static final int attr3329 = 3329;
        @StyleableRes()
        public static final int attr3914 = 3914;
        @StyleableRes()
        public static final int attr4002 = 4002;
        @StyleableRes()
        public static final int attr4228 = 4228;
        @StyleableRes()
        public static final int attr3711 = 3711;
        @StyleableRes()
        public static final int attr3051 = 3051;
        @StyleableRes()
        public static final int attr4192 = 4192;
        @StyleableRes()
        public static final int attr3163 = 3163;
        @StyleableRes()
        public static final int attr3756 = 3756;
        @StyleableRes()
        public static final int attr3265 = 3265;
        @StyleableRes()
        public static final int attr3766 = 3766;
        @StyleableRes()
        public static final int attr3159 = 3159;
        @StyleableRes()
        public static final int attr4370 = 4370;
        @StyleableRes()
        public static final int attr3156 = 3156;
        @StyleableRes()
        public static final int attr3926 = 3926;
        @StyleableRes()
        public static final int attr3314 = 3314;
        @StyleableRes()
        public static final int attr3271 = 3271;
        @StyleableRes()
        public static final int attr4431 = 4431;
        @StyleableRes()
        public static final int attr3476 = 3476;
        @StyleableRes()
        public static final int attr4348 = 4348;
        @StyleableRes()
        public static final int attr3495 = 3495;
        @StyleableRes()
        public static final int attr4365 = 4365;
        @StyleableRes()
        public static final int attr4214 = 4214;
        @StyleableRes()
        public static final int attr3324 = 3324;
        @StyleableRes()
        public static final int attr4170 = 4170;
        @StyleableRes()
        public static final int attr4503 = 4503;
        @StyleableRes()
        public static final int attr3827 = 3827;
        @StyleableRes()
        public static final int attr3098 = 3098;
        @StyleableRes()
        public static final int attr3639 = 3639;
        @StyleableRes()
        public static final int attr4514 = 4514;
        @StyleableRes()
        public static final int attr4443 = 4443;
        @StyleableRes()
        public static final int attr4397 = 4397;
        @StyleableRes()
        public static final int attr3702 = 3702;
        @StyleableRes()
        public static final int attr3866 = 3866;
        @StyleableRes()
        public static final int attr3796 = 3796;
        @StyleableRes()
        public static final int attr4222 = 4222;
        @StyleableRes()
        public static final int attr3449 = 3449;
        @StyleableRes()
        public static final int attr4284 = 4284;
        @StyleableRes()
        public static final int attr3895 = 3895;
        @StyleableRes()
        public static final int attr3564 = 3564;
        @StyleableRes()
        public static final int attr4011 = 4011;
        @StyleableRes()
        public static final int attr3466 = 3466;
        @StyleableRes()
        public static final int attr3777 = 3777;
        @StyleableRes()
        public static final int attr4384 = 4384;
        @StyleableRes()
        public static final int attr4371 = 4371;
        @StyleableRes()
        public static final int attr3096 = 3096;
        @StyleableRes()
        public static final int attr4377 = 4377;
        @StyleableRes()
        public static final int attr3232 = 3232;
        @StyleableRes()
        public static final int attr3654 = 3654;
        @StyleableRes()
        public static final int attr3551 = 3551;
        @StyleableRes()
        public static final int attr3538 = 3538;
        @StyleableRes()
        public static final int attr4445 = 4445;
        @StyleableRes()
        public static final int attr3935 = 3935;
        @StyleableRes()
        public static final int attr3680 = 3680;
        @StyleableRes()
        public static final int attr4094 = 4094;
        @StyleableRes()
        public static final int attr3906 = 3906;
        @StyleableRes()
        public static final int attr3799 = 3799;
        @StyleableRes()
        public static final int attr4300 = 4300;
        @StyleableRes()
        public static final int attr4216 = 4216;
        @StyleableRes()
        public static final int attr3236 = 3236;
        @StyleableRes()
        public static final int attr3173 = 3173;
        @StyleableRes()
        public static final int attr3530 = 3530;
        @StyleableRes()
        public static final int attr3559 = 3559;
        @StyleableRes()
        public static final int attr3792 = 3792;
        @StyleableRes()
        public static final int attr3094 = 3094;
        @StyleableRes()
        public static final int attr4375 = 4375;
        @StyleableRes()
        public static final int attr4000 = 4000;
        @StyleableRes()
        public static final int attr4324 = 4324;
        @StyleableRes()
        public static final int attr3485 = 3485;
        @StyleableRes()
        public static final int attr4247 = 4247;
        @StyleableRes()
        public static final int attr3276 = 3276;
        @StyleableRes()
        public static final int attr4516 = 4516;
        @StyleableRes()
        public static final int attr4059 = 4059;
        @StyleableRes()
        public static final int attr4367 = 4367;
        @StyleableRes()
        public static final int attr3364 = 3364;
        @StyleableRes()
        public static final int attr3860 = 3860;
        @StyleableRes()
        public static final int attr4518 = 4518;
        @StyleableRes()
        public static final int attr3445 = 3445;
        @StyleableRes()
        public static final int attr4186 = 4186;
        @StyleableRes()
        public static final int attr3288 = 3288;
        @StyleableRes()
        public static final int attr4175 = 4175;
        @StyleableRes()
        public static final int attr4077 = 4077;
        @StyleableRes()
        public static final int attr3221 = 3221;
        @StyleableRes()
        public static final int attr3615 = 3615;
        @StyleableRes()
        public static final int attr4388 = 4388;
        @StyleableRes()
        public static final int attr4134 = 4134;
        @StyleableRes()
        public static final int attr3892 = 3892;
        @StyleableRes()
        public static final int attr4028 = 4028;
        @StyleableRes()
        public static final int attr3858 = 3858;
        @StyleableRes()
        public static final int attr3471 = 3471;
        @StyleableRes()
        public static final int attr3738 = 3738;
        @StyleableRes()
        public static final int attr3403 = 3403;
        @StyleableRes()
        public static final int attr3311 = 3311;
        @StyleableRes()
        public static final int attr3839 = 3839;
        @StyleableRes()
        public static final int attr4497 = 4497;
        @StyleableRes()
        public static final int attr3917 = 3917;
        @StyleableRes()
        public static final int attr3219 = 3219;
        @StyleableRes()
        public static final int attr3399 = 3399;
        @StyleableRes()
        public static final int attr3305 = 3305;
        @StyleableRes()
        public static final int attr3975 = 3975;
        @StyleableRes()
        public static final int attr3958 = 3958;
        @StyleableRes()
        public static final int attr4417 = 4417;
        @StyleableRes()
        public static final int attr3272 = 3272;
        @StyleableRes()
        public static final int attr3853 = 3853;
        @StyleableRes()
        public static final int attr3580 = 3580;
        @StyleableRes()
        public static final int attr3622 = 3622;
        @StyleableRes()
        public static final int attr3509 = 3509;
        @StyleableRes()
        public static final int attr3254 = 3254;
        @StyleableRes()
        public static final int attr4118 = 4118;
        @StyleableRes()
        public static final int attr4199 = 4199;
        @StyleableRes()
        public static final int attr4071 = 4071;
        @StyleableRes()
        public static final int attr4317 = 4317;
        @StyleableRes()
        public static final int attr3694 = 3694;
        @StyleableRes()
        public static final int attr3463 = 3463;
        @StyleableRes()
        public static final int attr3833 = 3833;
        @StyleableRes()
        public static final int attr3709 = 3709;
        @StyleableRes()
        public static final int attr3525 = 3525;
        @StyleableRes()
        public static final int attr3225 = 3225;
        @StyleableRes()
        public static final int attr4449 = 4449;
        @StyleableRes()
        public static final int attr4470 = 4470;
        @StyleableRes()
        public static final int attr3519 = 3519;
        @StyleableRes()
        public static final int attr3233 = 3233;
        @StyleableRes()
        public static final int attr3964 = 3964;
        @StyleableRes()
        public static final int attr3590 = 3590;
        @StyleableRes()
        public static final int attr4183 = 4183;
        @StyleableRes()
        public static final int attr3196 = 3196;
        @StyleableRes()
        public static final int attr4296 = 4296;
        @StyleableRes()
        public static final int attr4369 = 4369;
        @StyleableRes()
        public static final int attr4329 = 4329;
        @StyleableRes()
        public static final int attr3300 = 3300;
        @StyleableRes()
        public static final int attr3281 = 3281;
        @StyleableRes()
        public static final int attr3722 = 3722;
        @StyleableRes()
        public static final int attr4440 = 4440;
        @StyleableRes()
        public static final int attr3784 = 3784;
        @StyleableRes()
        public static final int attr4380 = 4380;
        @StyleableRes()
        public static final int attr3653 = 3653;
        @StyleableRes()
        public static final int attr3193 = 3193;
        @StyleableRes()
        public static final int attr3326 = 3326;
        @StyleableRes()
        public static final int attr4314 = 4314;
        @StyleableRes()
        public static final int attr4334 = 4334;
        @StyleableRes()
        public static final int attr3372 = 3372;
        @StyleableRes()
        public static final int attr4162 = 4162;
        @StyleableRes()
        public static final int attr4386 = 4386;
        @StyleableRes()
        public static final int attr4304 = 4304;
        @StyleableRes()
        public static final int attr4185 = 4185;
        @StyleableRes()
        public static final int attr3873 = 3873;
        @StyleableRes()
        public static final int attr3581 = 3581;
        @StyleableRes()
        public static final int attr3881 = 3881;
        @StyleableRes()
        public static final int attr3440 = 3440;
        @StyleableRes()
        public static final int attr4328 = 4328;
        /**
         * The entries follow no numeric order, and nothing here depends on their position. New
         * constants can go anywhere in the class, but each must keep the same annotation and
         * naming pattern as the others.
         */
        @StyleableRes()
        public static final int attr3046 = 3046;
    }
}
