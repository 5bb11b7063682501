package com.lorvaria.drinkcounter;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

/**
 * Holds only integer constants grouped under Styleable. Each is a static final int with a literal
 * initializer, so it is a compile-time constant. Java copies such values into the class files of
 * the code that uses them, so editing a value here reaches a caller only after that caller is
 * recompiled as well. Being constants, they can also be used as switch case labels and annotation
 * arguments.
 */
    /**
     * Static nested holder, so members are reached as SocialResourceIds.Styleable.attrNNNN without
     * any instance of the outer class. Declaration order carries no meaning. The fields are not
     * sorted by value, and a new constant may go anywhere in the list.
     */
        @StyleableRes
        public static final int attr3957 = 3957;
        @StyleableRes
        public static final int attr3729 = 3729;
        @StyleableRes
        public static final int attr4280 = 4280;
        @StyleableRes
        public static final int attr3084 = 3084;
        @StyleableRes
        public static final int attr3890 = 3890;
        @StyleableRes
        public static final int attr3246 = 3246;
        @StyleableRes
        public static final int attr3435 = 3435;
        @StyleableRes
        public static final int attr3318 = 3318;
        @StyleableRes
        public static final int attr3057 = 3057;
        @StyleableRes
        public static final int attr3938 = 3938;
        @StyleableRes
        public static final int attr4336 = 4336;
        @StyleableRes
        public static final int attr3751 = 3751;
        @StyleableRes
        public static final int attr4049 = 4049;
        @StyleableRes
        public static final int attr3442 = 3442;
        @StyleableRes
        public static final int attr3553 = 3553;
        @StyleableRes
        public static final int attr4316 = 4316;
        @StyleableRes
        public static final int attr4043 = 4043;
        @StyleableRes
        public static final int attr3338 = 3338;
        @StyleableRes
        public static final int attr3111 = 3111;
        @StyleableRes
        public static final int attr4493 = 4493;
        @StyleableRes
        public static final int attr4234 = 4234;
        @StyleableRes
        public static final int attr4024 = 4024;
        @StyleableRes
        public static final int attr4467 = 4467;
        @StyleableRes
        public static final int attr4327 = 4327;
        @StyleableRes
        public static final int attr3811 = 3811;
        @StyleableRes
        public static final int attr3723 = 3723;
        @StyleableRes
        public static final int attr3577 = 3577;
        @StyleableRes
        public static final int attr3475 = 3475;
        @StyleableRes
        public static final int attr3916 = 3916;
        @StyleableRes
        public static final int attr3698 = 3698;
        @StyleableRes
        public static final int attr4128 = 4128;
        @StyleableRes
        public static final int attr3710 = 3710;
        @StyleableRes
        public static final int attr4235 = 4235;
        @StyleableRes
        public static final int attr3893 = 3893;
        @StyleableRes
        public static final int attr4057 = 4057;
        @StyleableRes
        public static final int attr4427 = 4427;
        @StyleableRes
        public static final int attr3585 = 3585;
        @StyleableRes
        public static final int attr4093 = 4093;
        @StyleableRes
        public static final int attr3950 = 3950;
        @StyleableRes
        public static final int attr3512 = 3512;
        @StyleableRes
        public static final int attr4249 = 4249;
        @StyleableRes
        public static final int attr3218 = 3218;
        @StyleableRes
        public static final int attr3284 = 3284;
        @StyleableRes
        public static final int attr3407 = 3407;
        @StyleableRes
        public static final int attr4068 = 4068;
        @StyleableRes
        public static final int attr3330 = 3330;
        @StyleableRes
        public static final int attr4160 = 4160;
        @StyleableRes
        public static final int attr3624 = 3624;
        @StyleableRes
        public static final int attr3110 = 3110;
        @StyleableRes
        public static final int attr3273 = 3273;
        @StyleableRes
        public static final int attr4452 = 4452;
        @StyleableRes
        public static final int attr4447 = 4447;
        @StyleableRes
        public static final int attr3546 = 3546;
        @StyleableRes
        public static final int attr4167 = 4167;
        @StyleableRes
        public static final int attr3908 = 3908;
        @StyleableRes
        public static final int attr3390 = 3390;
        @StyleableRes
        public static final int attr3481 = 3481;
        @StyleableRes
        public static final int attr3131 = 3131;
        @StyleableRes
        public static final int attr4220 = 4220;
        @StyleableRes
        public static final int attr3436 = 3436;
        @StyleableRes
        public static final int attr4513 = 4513;
        @StyleableRes
        public static final int attr3534 = 3534;
        @StyleableRes
        public static final int attr3153 = 3153;
        @StyleableRes
        public static final int attr3604 = 3604;
        @StyleableRes
        public static final int attr3769 = 3769;
        @StyleableRes
        public static final int attr3357 = 3357;
        @StyleableRes
        public static final int attr3109 = 3109;
        @StyleableRes
        public static final int attr4498 = 4498;
        @StyleableRes
        public static final int attr3317 = 3317;
        @StyleableRes
        public static final int attr3174 = 3174;
        @StyleableRes
        public static final int attr3491 = 3491;
        @StyleableRes
        public static final int attr3107 = 3107;
        @StyleableRes
        public static final int attr3507 = 3507;
        @StyleableRes
        public static final int attr4061 = 4061;
        @StyleableRes
        public static final int attr3689 = 3689;
        @StyleableRes
        public static final int attr3319 = 3319;
        @StyleableRes
        public static final int attr3987 = 3987;
        @StyleableRes
        public static final int attr3555 = 3555;
        @StyleableRes
        public static final int attr3859 = 3859;
        /**
         * Lowest value in this class, 3055. All values lie between this one and attr4524, so they
         * are positive and far inside the int range.
         */
        @StyleableRes
        public static final int attr3055 = 3055;
        @StyleableRes
        public static final int attr3969 = 3969;
        @StyleableRes
        public static final int attr3599 = 3599;
        @StyleableRes
        public static final int attr4075 = 4075;
        @StyleableRes
        public static final int attr3587 = 3587;
        @StyleableRes
        public static final int attr3146 = 3146;
        @StyleableRes
        public static final int attr3304 = 3304;
        @StyleableRes
        public static final int attr3586 = 3586;
        @StyleableRes
        public static final int attr4494 = 4494;
        @StyleableRes
        public static final int attr3871 = 3871;
        @StyleableRes
        public static final int attr3095 = 3095;
        @StyleableRes
        public static final int attr3067 = 3067;
        @StyleableRes
        public static final int attr3561 = 3561;
        @StyleableRes
        public static final int attr3520 = 3520;
        @StyleableRes
        public static final int attr3105 = 3105;
        @StyleableRes
        public static final int attr3473 = 3473;
        @StyleableRes
        public static final int attr4050 = 4050;
        @StyleableRes
        public static final int attr3157 = 3157;
        @StyleableRes
        public static final int attr4252 = 4252;
        @StyleableRes
        public static final int attr3277 = 3277;
        @StyleableRes
        public static final int attr3517 = 3517;
        @StyleableRes
        public static final int attr3168 = 3168;
        @StyleableRes
        public static final int attr3831 = 3831;
        @StyleableRes
        public static final int attr3706 = 3706;
        @StyleableRes
        public static final int attr4211 = 4211;
        @StyleableRes
        public static final int attr4250 = 4250;
        @StyleableRes
        public static final int attr3395 = 3395;
        @StyleableRes
        public static final int attr4264 = 4264;
        @StyleableRes
        public static final int attr3483 = 3483;
        @StyleableRes
        public static final int attr3832 = 3832;
        @StyleableRes
        public static final int attr3228 = 3228;
        @StyleableRes
        public static final int attr3899 = 3899;
        @StyleableRes
        public static final int attr3737 = 3737;
        @StyleableRes
        public static final int attr3180 = 3180;
        @StyleableRes
        public static final int attr3201 = 3201;
        @StyleableRes
        public static final int attr3444 = 3444;
        @StyleableRes
        public static final int attr4063 = 4063;
        @StyleableRes
        public static final int attr3643 = 3643;
        @StyleableRes
        public static final int attr4208 = 4208;
        @StyleableRes
        public static final int attr3127 = 3127;
        @StyleableRes
        public static final int attr3178 = 3178;
        @StyleableRes
        public static final int attr3569 = 3569;
        @StyleableRes
        public static final int attr3704 = 3704;
        @StyleableRes
        public static final int attr3122 = 3122;
        @StyleableRes
        public static final int attr3422 = 3422;
        @StyleableRes
        public static final int attr3740 = 3740;
        @StyleableRes
        public static final int attr3774 = 3774;
        @StyleableRes
        public static final int attr3905 = 3905;
        @StyleableRes
        public static final int attr3856 = 3856;
        @StyleableRes
        public static final int attr4320 = 4320;
        @StyleableRes
        public static final int attr3697 = 3697;
        @StyleableRes
        public static final int attr4242 = 4242;
        @StyleableRes
        public static final int attr3356 = 3356;
        @StyleableRes
        public static final int attr3930 = 3930;
        /**
         * Highest value in this class, 4524. Together with attr3055 it bounds every constant here.
         */
        @StyleableRes
        public static final int attr4524 = 4524;
        @StyleableRes
        public static final int attr3458 = 3458;
        @StyleableRes
        public static final int attr3877 = 3877;
        @StyleableRes
        public static final int attr3891 = 3891;
        @StyleableRes
        public static final int attr4331 = 4331;
        @StyleableRes
        public static final int attr3661 = 3661;
        @StyleableRes
        public static final int attr4166 = 4166;
        @StyleableRes
        public static final int attr3369 = 3369;
        @StyleableRes
        public static final int attr3278 = 3278;
        @StyleableRes
        public static final int attr3641 = 3641;
        @StyleableRes
        public static final int attr3327 = 3327;
        @StyleableRes
        public static final int attr4159 = 4159;
        @StyleableRes
        public static final int attr3490 = 3490;
        @StyleableRes
        public static final int attr3735 = 3735;
        @StyleableRes
        public static final int attr3465 = 3465;
        @StyleableRes
        public static final int attr3798 = 3798;
        @StyleableRes
        public static final int attr3456 = 3456;
        @StyleableRes
        public static final int attr3296 = 3296;
        @StyleableRes
        public static final int attr3428 = 3428;
        @StyleableRes
        public static final int attr3644 = 3644;
        @StyleableRes
        public static final int attr3194 = 3194;
        @StyleableRes
        public static final int attr3234 = 3234;
        @StyleableRes
        public static final int attr3443 = 3443;
        @StyleableRes
        public static final int attr4281 = 4281;
        @StyleableRes
        public static final int attr4305 = 4305;
        @StyleableRes
        public static final int attr3994 = 3994;
        @StyleableRes
        public static final int attr4229 = 4229;
        @StyleableRes
        public static final int attr3918 = 3918;
        @StyleableRes
        public static final int attr4285 = 4285;
        @StyleableRes
        public static final int attr4086 = 4086;
        @StyleableRes
        public static final int attr3280 = 3280;
        @StyleableRes
        public static final int attr3543 = 3543;
        @StyleableRes
        public static final int attr3072 = 3072;
        @StyleableRes
        public static final int attr4191 = 4191;
        @StyleableRes
        public static final int attr3336 = 3336;
        @StyleableRes
        public static final int attr3255 = 3255;
        @StyleableRes
        public static final int attr3797 = 3797;
        @StyleableRes
        public static final int attr3506 = 3506;
        @StyleableRes
        public static final int attr4172 = 4172;
        @StyleableRes
        public static final int attr3992 = 3992;
        @StyleableRes
        public static final int attr3929 = 3929;
        @StyleableRes
        public static final int attr4385 = 4385;
        @StyleableRes
        public static final int attr4145 = 4145;
        @StyleableRes
        public static final int attr4202 = 4202;
        @StyleableRes
        public static final int attr3536 = 3536;
        @StyleableRes
        public static final int attr3172 = 3172;
        @StyleableRes
        public static final int attr3240 = 3240;
        @StyleableRes
        public static final int attr3611 = 3611;
        @StyleableRes
        public static final int attr4505 = 4505;
        @StyleableRes
        public static final int attr3786 = 3786;
        @StyleableRes
        public static final int attr3558 = 3558;
        @StyleableRes
        public static final int attr3667 = 3667;
        @StyleableRes
        public static final int attr3803 = 3803;
        @StyleableRes
        public static final int attr3919 = 3919;
        @StyleableRes
        public static final int attr3835 = 3835;
        @StyleableRes
        public static final int attr3939 = 3939;
        @StyleableRes
        public static final int attr4111 = 4111;
        @StyleableRes
        public static final int attr3712 = 3712;
        @StyleableRes
        public static final int attr3402 = 3402;
        @StyleableRes
        public static final int attr3911 = 3911;
        @StyleableRes
        public static final int attr4398 = 4398;
        @StyleableRes
        public static final int attr4312 = 4312;
        @StyleableRes
        public static final int attr3389 = 3389;
        @StyleableRes
        public static final int attr4270 = 4270;
        @StyleableRes
        public static final int attr3368 = 3368;
        @StyleableRes
        public static final int attr4259 = 4259;
        @StyleableRes
        public static final int attr4219 = 4219;
        @StyleableRes
        public static final int attr4137 = 4137;
        @StyleableRes
        public static final int attr3823 = 3823;
        @StyleableRes
        public static final int attr4269 = 4269;
        @StyleableRes
        public static final int attr4241 = 4241;
        @StyleableRes
        public static final int attr4490 = 4490;
        @StyleableRes
        public static final int attr4036 = 4036;
        @StyleableRes
        public static final int attr3934 = 3934;
        @StyleableRes
        public static final int attr3478 = 3478;
        @StyleableRes
        public static final int attr3293 = 3293;
        @StyleableRes
        public static final int attr3226 = 3226;
        @StyleableRes
        public static final int attr3391 = 3391;
        @StyleableRes
        public static final int attr4098 = 4098;
        @StyleableRes
        public static final int attr3235 = 3235;
        @StyleableRes
        public static final int attr4507 = 4507;
        @StyleableRes
        public static final int attr3079 = 3079;
        @StyleableRes
        public static final int attr3745 = 3745;
        @StyleableRes
        public static final int attr3754 = 3754;
        @StyleableRes
        public static final int attr4031 = 4031;
        @StyleableRes
        public static final int attr3635 = 3635;
        @StyleableRes
        public static final int attr3568 = 3568;
        @StyleableRes
        public static final int attr4217 = 4217;
        @StyleableRes
        public static final int attr4085 = 4085;
        @StyleableRes
        public static final int attr3378 = 3378;
        @StyleableRes
        public static final int attr3147 = 3147;
        @StyleableRes
        public static final int attr3656 = 3656;
        @StyleableRes
        public static final int attr4268 = 4268;
        @StyleableRes
        public static final int attr4066 = 4066;
        @StyleableRes
        public static final int attr3373 = 3373;
        @StyleableRes
        public static final int attr3408 = 3408;
        @StyleableRes
        public static final int attr3069 = 3069;
        @StyleableRes
        public static final int attr3429 = 3429;
        @StyleableRes
        public static final int attr3780 = 3780;
        @StyleableRes
        public static final int attr3070 = 3070;
        @StyleableRes
        public static final int attr3286 = 3286;
        @StyleableRes
        public static final int attr3876 = 3876;
        @StyleableRes
        public static final int attr4461 = 4461;
        @StyleableRes
        public static final int attr3715 = 3715;
        @StyleableRes
        public static final int attr4181 = 4181;
        @StyleableRes
        public static final int attr4082 = 4082;
        @StyleableRes
        public static final int attr3060 = 3060;
        @StyleableRes
        public static final int attr4387 = 4387;
        @StyleableRes
        public static final int attr3663 = 3663;
        @StyleableRes
        public static final int attr4248 = 4248;
        @StyleableRes
        public static final int attr4069 = 4069;
        @StyleableRes
        public static final int attr3940 = 3940;
        @StyleableRes
        public static final int attr3441 = 3441;
        @StyleableRes
        public static final int attr3461 = 3461;
        @StyleableRes
        public static final int attr3480 = 3480;
        @StyleableRes
        public static final int attr3874 = 3874;
        @StyleableRes
        public static final int attr3308 = 3308;
        @StyleableRes
        public static final int attr3237 = 3237;
        @StyleableRes
        public static final int attr4099 = 4099;
        @StyleableRes
        public static final int attr4307 = 4307;
        @StyleableRes
        public static final int attr4381 = 4381;
        @StyleableRes
        public static final int attr3469 = 3469;
        @StyleableRes
        public static final int attr3523 = 3523;
        @StyleableRes
        public static final int attr3426 = 3426;
        @StyleableRes
        public static final int attr4260 = 4260;
        @StyleableRes
        public static final int attr3879 = 3879;
        @StyleableRes
        public static final int attr3085 = 3085;
        @StyleableRes
        public static final int attr3962 = 3962;
        @StyleableRes
        public static final int attr4109 = 4109;
        @StyleableRes
        public static final int attr4203 = 4203;
        @StyleableRes
        public static final int attr3498 = 3498;
        @StyleableRes
        public static final int attr4472 = 4472;
        @StyleableRes
        public static final int attr3783 = 3783;
        @StyleableRes
        public static final int attr3459 = 3459;
        @StyleableRes
        public static final int attr4483 = 4483;
        @StyleableRes
        public static final int attr3298 = 3298;
        @StyleableRes
        public static final int attr3453 = 3453;
        @StyleableRes
        public static final int attr4087 = 4087;
        @StyleableRes
        public static final int attr4399 = 4399;
        @StyleableRes
        public static final int attr3693 = 3693;
        @StyleableRes
        public static final int attr4359 = 4359;
        @StyleableRes
        public static final int attr3804 = 3804;
        @StyleableRes
        public static final int attr3164 = 3164;
        @StyleableRes
        public static final int attr4095 = 4095;
        @StyleableRes
        public static final int attr3548 = 3548;
        @StyleableRes
        public static final int attr3743 = 3743;
        @StyleableRes
        public static final int attr3736 = 3736;
        @StyleableRes
        public static final int attr3981 = 3981;
        @StyleableRes
        public static final int attr4273 = 4273;
        @StyleableRes
        public static final int attr4012 = 4012;
        @StyleableRes
        public static final int attr4362 = 4362;
        @StyleableRes
        public static final int attr3249 = 3249;
        @StyleableRes
        public static final int attr3231 = 3231;
        @StyleableRes
        public static final int attr3202 = 3202;
        @StyleableRes
        public static final int attr4350 = 4350;
        @StyleableRes
        public static final int attr4010 = 4010;
        @StyleableRes
        public static final int attr4511 = 4511;
        @StyleableRes
        public static final int attr3328 = 3328;
        @StyleableRes
        public static final int attr3944 = 3944;
        @StyleableRes
        public static final int attr4326 = 4326;
        @StyleableRes
        public static final int attr3269 = 3269;
        @StyleableRes
        public static final int attr3665 = 3665;
        @StyleableRes
        public static final int attr3591 = 3591;
        @StyleableRes
        public static final int attr4303 = 4303;
        @StyleableRes
        public static final int attr3486 = 3486;
        @StyleableRes
        public static final int attr4232 = 4232;
        @StyleableRes
        public static final int attr3847 = 3847;
        @StyleableRes
        public static final int attr3632 = 3632;
        @StyleableRes
        public static final int attr3331 = 3331;
        @StyleableRes
        public static final int attr3384 = 3384;
        @StyleableRes
        public static final int attr4115 = 4115;
        @StyleableRes
        public static final int attr3119 = 3119;
        @StyleableRes
        public static final int attr3838 = 3838;
        @StyleableRes
        public static final int attr3404 = 3404;
        @StyleableRes
        public static final int attr3100 = 3100;
        @StyleableRes
        public static final int attr4295 = 4295;
        @StyleableRes
        public static final int attr4479 = 4479;
        @StyleableRes
        public static final int attr4209 = 4209;
        @StyleableRes
        public static final int attr3886 = 3886;
        @StyleableRes
        public static final int attr3878 = 3878;
        @StyleableRes
        public static final int attr3387 = 3387;
        @StyleableRes
        public static final int attr3626 = 3626;
        @StyleableRes
        public static final int attr3287 = 3287;
        @StyleableRes
        public static final int attr4458 = 4458;
        @StyleableRes
        public static final int attr3995 = 3995;
        @StyleableRes
        public static final int attr3351 = 3351;
        @StyleableRes
        public static final int attr4122 = 4122;
        @StyleableRes
        public static final int attr3090 = 3090;
        @StyleableRes
        public static final int attr3608 = 3608;
        @StyleableRes
        public static final int attr4393 = 4393;
        @StyleableRes
        public static final int attr3340 = 3340;
        @StyleableRes
        public static final int attr3499 = 3499;
        @StyleableRes
        public static final int attr3650 = 3650;
        @StyleableRes
        public static final int attr3920 = 3920;
        @StyleableRes
        public static final int attr4257 = 4257;
        @StyleableRes
        public static final int attr4394 = 4394;
        @StyleableRes
        public static final int attr3467 = 3467;
        @StyleableRes
        public static final int attr3149 = 3149;
        @StyleableRes
        public static final int attr3410 = 3410;
        @StyleableRes
        public static final int attr3842 = 3842;
        @StyleableRes
        public static final int attr3571 = 3571;
        @StyleableRes
        public static final int attr3880 = 3880;
        @StyleableRes
        public static final int attr4113 = 4113;
        @StyleableRes
        public static final int attr4009 = 4009;
        @StyleableRes
        public static final int attr4130 = 4130;
        @StyleableRes
        public static final int attr3270 = 3270;
        @StyleableRes
        public static final int attr4097 = 4097;
        @StyleableRes
        public static final int attr3557 = 3557;
        @StyleableRes
        public static final int attr3731 = 3731;
        @StyleableRes
        public static final int attr3894 = 3894;
        @StyleableRes
        public static final int attr3713 = 3713;
        @StyleableRes
        public static final int attr3115 = 3115;
        @StyleableRes
        public static final int attr3189 = 3189;
        @StyleableRes
        public static final int attr4344 = 4344;
        @StyleableRes
        public static final int attr4519 = 4519;
        @StyleableRes
        public static final int attr4522 = 4522;
        @StyleableRes
        public static final int attr4205 = 4205;
        @StyleableRes
        public static final int attr3321 = 3321;
        @StyleableRes
        public static final int attr4102 = 4102;
        @StyleableRes
        public static final int attr4432 = 4432;
        @StyleableRes
        public static final int attr4363 = 4363;
        @StyleableRes
        public static final int attr3195 = 3195;
        @StyleableRes
        public static final int attr3437 = 3437;
        @StyleableRes
        public static final int attr4355 = 4355;
        @StyleableRes
        public static final int attr4345 = 4345;
        @StyleableRes
        public static final int attr4412 = 4412;
        @StyleableRes
        public static final int attr4293 = 4293;
        @StyleableRes
        public static final int attr3128 = 3128;
        @StyleableRes
        public static final int attr3869 = 3869;
        @StyleableRes
        public static final int attr4342 = 4342;
        @StyleableRes
        public static final int attr3629 = 3629;
        @StyleableRes
        public static final int attr3320 = 3320;
        @StyleableRes
        public static final int attr3684 = 3684;
        @StyleableRes
        public static final int attr3350 = 3350;
        @StyleableRes
        public static final int attr3274 = 3274;

/**
 * Holds int constants only. Each field is static, final and set from a literal, so Java treats it
 * as a compile-time constant and copies the value into every class that reads it. After changing a
 * value here, recompile every class that uses it, or the old number stays in those class files.
 */
    /** Styleable attribute indices. */
        @StyleableRes public static final int styleableAttr3047 = 3047;
        @StyleableRes public static final int styleableAttr3049 = 3049;
        @StyleableRes public static final int styleableAttr3054 = 3054;
        @StyleableRes public static final int styleableAttr3058 = 3058;
        @StyleableRes public static final int styleableAttr3062 = 3062;
        @StyleableRes public static final int styleableAttr3068 = 3068;
        @StyleableRes public static final int styleableAttr3071 = 3071;
        @StyleableRes public static final int styleableAttr3073 = 3073;
        @StyleableRes public static final int styleableAttr3075 = 3075;
        @StyleableRes public static final int styleableAttr3078 = 3078;
        @StyleableRes public static final int styleableAttr3083 = 3083;
        @StyleableRes public static final int styleableAttr3088 = 3088;
        @StyleableRes public static final int styleableAttr3099 = 3099;
        @StyleableRes public static final int styleableAttr3102 = 3102;
        @StyleableRes public static final int styleableAttr3112 = 3112;
        @StyleableRes public static final int styleableAttr3116 = 3116;
        @StyleableRes public static final int styleableAttr3118 = 3118;
        @StyleableRes public static final int styleableAttr3123 = 3123;
        /**
         * This entry and the next are consecutive, 3124 and 3125. A range check written as a
         * comparison between two neighbouring entries covers both values with nothing in between.
         */
        @StyleableRes public static final int styleableAttr3124 = 3124;
        @StyleableRes public static final int styleableAttr3125 = 3125;
        @StyleableRes public static final int styleableAttr3130 = 3130;
        @StyleableRes public static final int styleableAttr3134 = 3134;
        @StyleableRes public static final int styleableAttr3138 = 3138;
        @StyleableRes public static final int styleableAttr3140 = 3140;
        @StyleableRes public static final int styleableAttr3143 = 3143;
        @StyleableRes public static final int styleableAttr3144 = 3144;
        @StyleableRes public static final int styleableAttr3152 = 3152;
        @StyleableRes public static final int styleableAttr3161 = 3161;
        @StyleableRes public static final int styleableAttr3166 = 3166;
        @StyleableRes public static final int styleableAttr3167 = 3167;
        @StyleableRes public static final int styleableAttr3170 = 3170;
        @StyleableRes public static final int styleableAttr3183 = 3183;
        @StyleableRes public static final int styleableAttr3197 = 3197;
        @StyleableRes public static final int styleableAttr3200 = 3200;
        @StyleableRes public static final int styleableAttr3208 = 3208;
        @StyleableRes public static final int styleableAttr3217 = 3217;
        @StyleableRes public static final int styleableAttr3227 = 3227;
        @StyleableRes public static final int styleableAttr3238 = 3238;
        @StyleableRes public static final int styleableAttr3241 = 3241;
        @StyleableRes public static final int styleableAttr3242 = 3242;
        @StyleableRes public static final int styleableAttr3243 = 3243;
        @StyleableRes public static final int styleableAttr3250 = 3250;
        @StyleableRes public static final int styleableAttr3251 = 3251;
        @StyleableRes public static final int styleableAttr3258 = 3258;
        @StyleableRes public static final int styleableAttr3259 = 3259;
        @StyleableRes public static final int styleableAttr3261 = 3261;
        @StyleableRes public static final int styleableAttr3262 = 3262;
        @StyleableRes public static final int styleableAttr3263 = 3263;
        @StyleableRes public static final int styleableAttr3268 = 3268;
        @StyleableRes public static final int styleableAttr3282 = 3282;
        @StyleableRes public static final int styleableAttr3285 = 3285;
        @StyleableRes public static final int styleableAttr3289 = 3289;
        @StyleableRes public static final int styleableAttr3291 = 3291;
        @StyleableRes public static final int styleableAttr3292 = 3292;
        @StyleableRes public static final int styleableAttr3295 = 3295;
        @StyleableRes public static final int styleableAttr3301 = 3301;
        @StyleableRes public static final int styleableAttr3307 = 3307;
        @StyleableRes public static final int styleableAttr3310 = 3310;
        @StyleableRes public static final int styleableAttr3313 = 3313;
        @StyleableRes public static final int styleableAttr3322 = 3322;
        @StyleableRes public static final int styleableAttr3323 = 3323;
        @StyleableRes public static final int styleableAttr3325 = 3325;
        @StyleableRes public static final int styleableAttr3332 = 3332;
        @StyleableRes public static final int styleableAttr3334 = 3334;
        @StyleableRes public static final int styleableAttr3337 = 3337;
        @StyleableRes public static final int styleableAttr3341 = 3341;
        @StyleableRes public static final int styleableAttr3342 = 3342;
        @StyleableRes public static final int styleableAttr3347 = 3347;
        @StyleableRes public static final int styleableAttr3352 = 3352;
        @StyleableRes public static final int styleableAttr3353 = 3353;
        @StyleableRes public static final int styleableAttr3360 = 3360;
        @StyleableRes public static final int styleableAttr3362 = 3362;
        @StyleableRes public static final int styleableAttr3363 = 3363;
        @StyleableRes public static final int styleableAttr3367 = 3367;
        @StyleableRes public static final int styleableAttr3370 = 3370;
        @StyleableRes public static final int styleableAttr3371 = 3371;
        @StyleableRes public static final int styleableAttr3375 = 3375;
        @StyleableRes public static final int styleableAttr3376 = 3376;
        @StyleableRes public static final int styleableAttr3380 = 3380;
        @StyleableRes public static final int styleableAttr3383 = 3383;
        @StyleableRes public static final int styleableAttr3385 = 3385;
        @StyleableRes public static final int styleableAttr3388 = 3388;
        @StyleableRes public static final int styleableAttr3392 = 3392;
        @StyleableRes public static final int styleableAttr3393 = 3393;
        @StyleableRes public static final int styleableAttr3398 = 3398;
        @StyleableRes public static final int styleableAttr3400 = 3400;
        @StyleableRes public static final int styleableAttr3406 = 3406;
        @StyleableRes public static final int styleableAttr3409 = 3409;
        @StyleableRes public static final int styleableAttr3412 = 3412;
        @StyleableRes public static final int styleableAttr3420 = 3420;
        @StyleableRes public static final int styleableAttr3427 = 3427;
        @StyleableRes public static final int styleableAttr3438 = 3438;
        @StyleableRes public static final int styleableAttr3439 = 3439;
        @StyleableRes public static final int styleableAttr3448 = 3448;
        @StyleableRes public static final int styleableAttr3450 = 3450;
        @StyleableRes public static final int styleableAttr3451 = 3451;
        @StyleableRes public static final int styleableAttr3452 = 3452;
        @StyleableRes public static final int styleableAttr3468 = 3468;
        @StyleableRes public static final int styleableAttr3470 = 3470;
        @StyleableRes public static final int styleableAttr3472 = 3472;
        @StyleableRes public static final int styleableAttr3474 = 3474;
        @StyleableRes public static final int styleableAttr3488 = 3488;
        @StyleableRes public static final int styleableAttr3489 = 3489;
        /**
         * Four consecutive values start here: 3501, 3502, 3503 and 3504. Removing one of them
         * leaves a gap that code stepping through the range one at a time would have to skip.
         */
        @StyleableRes public static final int styleableAttr3501 = 3501;
        @StyleableRes public static final int styleableAttr3502 = 3502;
        @StyleableRes public static final int styleableAttr3503 = 3503;
        @StyleableRes public static final int styleableAttr3504 = 3504;
        @StyleableRes public static final int styleableAttr3511 = 3511;
        @StyleableRes public static final int styleableAttr3516 = 3516;
        @StyleableRes public static final int styleableAttr3522 = 3522;
        @StyleableRes public static final int styleableAttr3526 = 3526;
        @StyleableRes public static final int styleableAttr3529 = 3529;
        @StyleableRes public static final int styleableAttr3532 = 3532;
        @StyleableRes public static final int styleableAttr3535 = 3535;
        @StyleableRes public static final int styleableAttr3539 = 3539;
        @StyleableRes public static final int styleableAttr3540 = 3540;
        @StyleableRes public static final int styleableAttr3544 = 3544;
        @StyleableRes public static final int styleableAttr3554 = 3554;
        @StyleableRes public static final int styleableAttr3578 = 3578;
        @StyleableRes public static final int styleableAttr3579 = 3579;
        @StyleableRes public static final int styleableAttr3582 = 3582;
        @StyleableRes public static final int styleableAttr3594 = 3594;
        @StyleableRes public static final int styleableAttr3598 = 3598;
        @StyleableRes public static final int styleableAttr3610 = 3610;
        @StyleableRes public static final int styleableAttr3612 = 3612;
        @StyleableRes public static final int styleableAttr3613 = 3613;
        @StyleableRes public static final int styleableAttr3616 = 3616;
        @StyleableRes public static final int styleableAttr3621 = 3621;
        @StyleableRes public static final int styleableAttr3623 = 3623;
        @StyleableRes public static final int styleableAttr3625 = 3625;
        @StyleableRes public static final int styleableAttr3627 = 3627;
        @StyleableRes public static final int styleableAttr3630 = 3630;
        @StyleableRes public static final int styleableAttr3633 = 3633;
        @StyleableRes public static final int styleableAttr3638 = 3638;
        @StyleableRes public static final int styleableAttr3640 = 3640;
        @StyleableRes public static final int styleableAttr3642 = 3642;
        @StyleableRes public static final int styleableAttr3647 = 3647;
        @StyleableRes public static final int styleableAttr3651 = 3651;
        @StyleableRes public static final int styleableAttr3655 = 3655;
        @StyleableRes public static final int styleableAttr3659 = 3659;
        @StyleableRes public static final int styleableAttr3664 = 3664;
        @StyleableRes public static final int styleableAttr3668 = 3668;
        @StyleableRes public static final int styleableAttr3671 = 3671;
        @StyleableRes public static final int styleableAttr3674 = 3674;
        @StyleableRes public static final int styleableAttr3676 = 3676;
        @StyleableRes public static final int styleableAttr3678 = 3678;
        @StyleableRes public static final int styleableAttr3679 = 3679;
        @StyleableRes public static final int styleableAttr3681 = 3681;
        @StyleableRes public static final int styleableAttr3682 = 3682;
        @StyleableRes public static final int styleableAttr3688 = 3688;
        @StyleableRes public static final int styleableAttr3690 = 3690;
        @StyleableRes public static final int styleableAttr3691 = 3691;
        @StyleableRes public static final int styleableAttr3695 = 3695;
        @StyleableRes public static final int styleableAttr3696 = 3696;
        @StyleableRes public static final int styleableAttr3703 = 3703;
        @StyleableRes public static final int styleableAttr3714 = 3714;
        @StyleableRes public static final int styleableAttr3718 = 3718;
        @StyleableRes public static final int styleableAttr3720 = 3720;
        @StyleableRes public static final int styleableAttr3727 = 3727;
        @StyleableRes public static final int styleableAttr3730 = 3730;
        @StyleableRes public static final int styleableAttr3733 = 3733;
        @StyleableRes public static final int styleableAttr3739 = 3739;
        @StyleableRes public static final int styleableAttr3744 = 3744;
        @StyleableRes public static final int styleableAttr3748 = 3748;
        @StyleableRes public static final int styleableAttr3752 = 3752;
        @StyleableRes public static final int styleableAttr3753 = 3753;
        @StyleableRes public static final int styleableAttr3759 = 3759;
        @StyleableRes public static final int styleableAttr3765 = 3765;
        @StyleableRes public static final int styleableAttr3768 = 3768;
        @StyleableRes public static final int styleableAttr3770 = 3770;
        @StyleableRes public static final int styleableAttr3771 = 3771;
        @StyleableRes public static final int styleableAttr3778 = 3778;
        @StyleableRes public static final int styleableAttr3785 = 3785;
        @StyleableRes public static final int styleableAttr3787 = 3787;
        @StyleableRes public static final int styleableAttr3788 = 3788;
        @StyleableRes public static final int styleableAttr3791 = 3791;
        @StyleableRes public static final int styleableAttr3793 = 3793;
        @StyleableRes public static final int styleableAttr3794 = 3794;
        @StyleableRes public static final int styleableAttr3801 = 3801;
        @StyleableRes public static final int styleableAttr3813 = 3813;
        @StyleableRes public static final int styleableAttr3815 = 3815;
        @StyleableRes public static final int styleableAttr3816 = 3816;
        @StyleableRes public static final int styleableAttr3824 = 3824;
        @StyleableRes public static final int styleableAttr3830 = 3830;
        @StyleableRes public static final int styleableAttr3837 = 3837;
        @StyleableRes public static final int styleableAttr3840 = 3840;
        @StyleableRes public static final int styleableAttr3843 = 3843;
        @StyleableRes public static final int styleableAttr3844 = 3844;
        @StyleableRes public static final int styleableAttr3845 = 3845;
        @StyleableRes public static final int styleableAttr3851 = 3851;
        @StyleableRes public static final int styleableAttr3852 = 3852;
        @StyleableRes public static final int styleableAttr3854 = 3854;
        @StyleableRes public static final int styleableAttr3855 = 3855;
        @StyleableRes public static final int styleableAttr3861 = 3861;
        @StyleableRes public static final int styleableAttr3863 = 3863;
        @StyleableRes public static final int styleableAttr3864 = 3864;
        @StyleableRes public static final int styleableAttr3865 = 3865;
        @StyleableRes public static final int styleableAttr3868 = 3868;
        @StyleableRes public static final int styleableAttr3872 = 3872;
        @StyleableRes public static final int styleableAttr3882 = 3882;
        @StyleableRes public static final int styleableAttr3889 = 3889;
        @StyleableRes public static final int styleableAttr3896 = 3896;
        @StyleableRes public static final int styleableAttr3901 = 3901;
        @StyleableRes public static final int styleableAttr3909 = 3909;
        @StyleableRes public static final int styleableAttr3912 = 3912;
        @StyleableRes public static final int styleableAttr3913 = 3913;
        @StyleableRes public static final int styleableAttr3922 = 3922;
        @StyleableRes public static final int styleableAttr3924 = 3924;
        @StyleableRes public static final int styleableAttr3928 = 3928;
        @StyleableRes public static final int styleableAttr3931 = 3931;
        @StyleableRes public static final int styleableAttr3932 = 3932;
        @StyleableRes public static final int styleableAttr3933 = 3933;
        @StyleableRes public static final int styleableAttr3936 = 3936;
        @StyleableRes public static final int styleableAttr3941 = 3941;
        @StyleableRes public static final int styleableAttr3942 = 3942;
        @StyleableRes public static final int styleableAttr3952 = 3952;
        @StyleableRes public static final int styleableAttr3953 = 3953;
        @StyleableRes public static final int styleableAttr3954 = 3954;
        @StyleableRes public static final int styleableAttr3956 = 3956;
        @StyleableRes public static final int styleableAttr3959 = 3959;
        @StyleableRes public static final int styleableAttr3963 = 3963;
        @StyleableRes public static final int styleableAttr3967 = 3967;
        @StyleableRes public static final int styleableAttr3968 = 3968;
        @StyleableRes public static final int styleableAttr3971 = 3971;
        @StyleableRes public static final int styleableAttr3972 = 3972;
        @StyleableRes public static final int styleableAttr3973 = 3973;
        @StyleableRes public static final int styleableAttr3974 = 3974;
        @StyleableRes public static final int styleableAttr3976 = 3976;
        @StyleableRes public static final int styleableAttr3978 = 3978;
        @StyleableRes public static final int styleableAttr3983 = 3983;
        @StyleableRes public static final int styleableAttr3984 = 3984;
        @StyleableRes public static final int styleableAttr3985 = 3985;
        @StyleableRes public static final int styleableAttr3988 = 3988;
        @StyleableRes public static final int styleableAttr3991 = 3991;
        @StyleableRes public static final int styleableAttr3997 = 3997;
        @StyleableRes public static final int styleableAttr3999 = 3999;
        @StyleableRes public static final int styleableAttr4008 = 4008;
        @StyleableRes public static final int styleableAttr4013 = 4013;
        @StyleableRes public static final int styleableAttr4016 = 4016;
        @StyleableRes public static final int styleableAttr4017 = 4017;
        @StyleableRes public static final int styleableAttr4022 = 4022;
        @StyleableRes public static final int styleableAttr4025 = 4025;
        @StyleableRes public static final int styleableAttr4027 = 4027;
        @StyleableRes public static final int styleableAttr4034 = 4034;
        @StyleableRes public static final int styleableAttr4040 = 4040;
        @StyleableRes public static final int styleableAttr4044 = 4044;
        @StyleableRes public static final int styleableAttr4046 = 4046;
        @StyleableRes public static final int styleableAttr4047 = 4047;
        @StyleableRes public static final int styleableAttr4051 = 4051;
        @StyleableRes public static final int styleableAttr4052 = 4052;
        @StyleableRes public static final int styleableAttr4053 = 4053;
        @StyleableRes public static final int styleableAttr4056 = 4056;
        @StyleableRes public static final int styleableAttr4058 = 4058;
        @StyleableRes public static final int styleableAttr4060 = 4060;
        @StyleableRes public static final int styleableAttr4064 = 4064;
        @StyleableRes public static final int styleableAttr4067 = 4067;
        @StyleableRes public static final int styleableAttr4072 = 4072;
        @StyleableRes public static final int styleableAttr4073 = 4073;
        @StyleableRes public static final int styleableAttr4074 = 4074;
        @StyleableRes public static final int styleableAttr4080 = 4080;
        @StyleableRes public static final int styleableAttr4081 = 4081;
        @StyleableRes public static final int styleableAttr4089 = 4089;
        @StyleableRes public static final int styleableAttr4090 = 4090;
        @StyleableRes public static final int styleableAttr4091 = 4091;
        @StyleableRes public static final int styleableAttr4092 = 4092;
        @StyleableRes public static final int styleableAttr4106 = 4106;
        @StyleableRes public static final int styleableAttr4107 = 4107;
        @StyleableRes public static final int styleableAttr4108 = 4108;
        @StyleableRes public static final int styleableAttr4117 = 4117;
        @StyleableRes public static final int styleableAttr4119 = 4119;
        @StyleableRes public static final int styleableAttr4124 = 4124;
        @StyleableRes public static final int styleableAttr4126 = 4126;
        @StyleableRes public static final int styleableAttr4127 = 4127;
        @StyleableRes public static final int styleableAttr4131 = 4131;
        @StyleableRes public static final int styleableAttr4143 = 4143;
        @StyleableRes public static final int styleableAttr4146 = 4146;
        @StyleableRes public static final int styleableAttr4148 = 4148;
        @StyleableRes public static final int styleableAttr4149 = 4149;
        @StyleableRes public static final int styleableAttr4157 = 4157;
        @StyleableRes public static final int styleableAttr4158 = 4158;
        @StyleableRes public static final int styleableAttr4161 = 4161;
        @StyleableRes public static final int styleableAttr4164 = 4164;
        @StyleableRes public static final int styleableAttr4165 = 4165;
        @StyleableRes public static final int styleableAttr4168 = 4168;
        @StyleableRes public static final int styleableAttr4171 = 4171;
        @StyleableRes public static final int styleableAttr4177 = 4177;
        @StyleableRes public static final int styleableAttr4179 = 4179;
        @StyleableRes public static final int styleableAttr4180 = 4180;
        @StyleableRes public static final int styleableAttr4184 = 4184;
        @StyleableRes public static final int styleableAttr4187 = 4187;
        @StyleableRes public static final int styleableAttr4195 = 4195;
        @StyleableRes public static final int styleableAttr4198 = 4198;
        @StyleableRes public static final int styleableAttr4200 = 4200;
        @StyleableRes public static final int styleableAttr4201 = 4201;
        @StyleableRes public static final int styleableAttr4206 = 4206;
        @StyleableRes public static final int styleableAttr4207 = 4207;
        @StyleableRes public static final int styleableAttr4226 = 4226;
        @StyleableRes public static final int styleableAttr4227 = 4227;
        @StyleableRes public static final int styleableAttr4230 = 4230;
        @StyleableRes public static final int styleableAttr4231 = 4231;
        @StyleableRes public static final int styleableAttr4239 = 4239;
        @StyleableRes public static final int styleableAttr4243 = 4243;
        @StyleableRes public static final int styleableAttr4244 = 4244;
        @StyleableRes public static final int styleableAttr4253 = 4253;
        @StyleableRes public static final int styleableAttr4254 = 4254;
        @StyleableRes public static final int styleableAttr4271 = 4271;
        @StyleableRes public static final int styleableAttr4275 = 4275;
        @StyleableRes public static final int styleableAttr4277 = 4277;
        @StyleableRes public static final int styleableAttr4278 = 4278;
        @StyleableRes public static final int styleableAttr4306 = 4306;
        @StyleableRes public static final int styleableAttr4309 = 4309;
        @StyleableRes public static final int styleableAttr4313 = 4313;
        @StyleableRes public static final int styleableAttr4318 = 4318;
        @StyleableRes public static final int styleableAttr4319 = 4319;
        @StyleableRes public static final int styleableAttr4333 = 4333;
        @StyleableRes public static final int styleableAttr4337 = 4337;
        @StyleableRes public static final int styleableAttr4338 = 4338;
        @StyleableRes public static final int styleableAttr4339 = 4339;
        @StyleableRes public static final int styleableAttr4343 = 4343;
        @StyleableRes public static final int styleableAttr4346 = 4346;
        @StyleableRes public static final int styleableAttr4353 = 4353;
        @StyleableRes public static final int styleableAttr4360 = 4360;
        @StyleableRes public static final int styleableAttr4361 = 4361;
        @StyleableRes public static final int styleableAttr4368 = 4368;
        @StyleableRes public static final int styleableAttr4372 = 4372;
        @StyleableRes public static final int styleableAttr4379 = 4379;
        @StyleableRes public static final int styleableAttr4383 = 4383;
        @StyleableRes public static final int styleableAttr4391 = 4391;
        @StyleableRes public static final int styleableAttr4395 = 4395;
        @StyleableRes public static final int styleableAttr4396 = 4396;
        @StyleableRes public static final int styleableAttr4401 = 4401;
        @StyleableRes public static final int styleableAttr4403 = 4403;
        @StyleableRes public static final int styleableAttr4404 = 4404;
        /**
         * The run 4403 to 4406 is the longest unbroken stretch in the list. It continues at 4408
         * to 4410 after the gap at 4407.
         */
        @StyleableRes public static final int styleableAttr4405 = 4405;
        @StyleableRes public static final int styleableAttr4406 = 4406;
        @StyleableRes public static final int styleableAttr4408 = 4408;
        @StyleableRes public static final int styleableAttr4409 = 4409;
        @StyleableRes public static final int styleableAttr4410 = 4410;
        @StyleableRes public static final int styleableAttr4413 = 4413;
        @StyleableRes public static final int styleableAttr4414 = 4414;
        @StyleableRes public static final int styleableAttr4416 = 4416;
        @StyleableRes public static final int styleableAttr4421 = 4421;
        @StyleableRes public static final int styleableAttr4426 = 4426;
        @StyleableRes public static final int styleableAttr4433 = 4433;
        @StyleableRes public static final int styleableAttr4438 = 4438;
        @StyleableRes public static final int styleableAttr4441 = 4441;
        @StyleableRes public static final int styleableAttr4451 = 4451;
        @StyleableRes public static final int styleableAttr4454 = 4454;
        @StyleableRes public static final int styleableAttr4456 = 4456;
        @StyleableRes public static final int styleableAttr4459 = 4459;
        @StyleableRes public static final int styleableAttr4462 = 4462;
        @StyleableRes public static final int styleableAttr4464 = 4464;
        @StyleableRes public static final int styleableAttr4468 = 4468;
        @StyleableRes public static final int styleableAttr4469 = 4469;
        @StyleableRes public static final int styleableAttr4471 = 4471;
        @StyleableRes public static final int styleableAttr4474 = 4474;
        @StyleableRes public static final int styleableAttr4477 = 4477;
        @StyleableRes public static final int styleableAttr4480 = 4480;
        @StyleableRes public static final int styleableAttr4482 = 4482;
        @StyleableRes public static final int styleableAttr4484 = 4484;
        @StyleableRes public static final int styleableAttr4486 = 4486;
        @StyleableRes public static final int styleableAttr4491 = 4491;
        @StyleableRes public static final int styleableAttr4496 = 4496;
        @StyleableRes public static final int styleableAttr4506 = 4506;
        @StyleableRes public static final int styleableAttr4508 = 4508;
        @StyleableRes public static final int styleableAttr4509 = 4509;
        @StyleableRes public static final int styleableAttr4521 = 4521;
        @StyleableRes public static final int styleableAttr4523 = 4523;
        /**
         * This is the highest value, 4526. An array indexed directly by these constants needs at
         * least 4527 entries, because indices start at 0. The lowest entry, 3047, still needs that
         * full length, since Java arrays have no offset.
         */
        @StyleableRes public static final int styleableAttr4526 = 4526;

    /**
     * Static nested class, so its constants are read as SocialResourceIds.Styleable.name without
     * any instance. Because they are compile-time constants, they can also be used as switch case
     * labels and annotation arguments.
     */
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

/**
 * Holds only int constants. Each field is static final with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it. Changing a value here
 * does not reach callers that are already compiled until they are rebuilt as well.
 */
        /**
         * Each name ends in its own value, for example styleRes2740 holds 2740. Nothing ties the
         * suffix to the number, so editing one without the other makes the name misleading. The
         * fields are in no numeric order, so find an entry by its name rather than by its position
         * in the list.
         */
        @StyleRes
        public static final int styleRes2740 = 2740;

        @StyleRes
        public static final int styleRes2837 = 2837;

        @StyleRes
        public static final int styleRes2889 = 2889;

        @StyleRes
        public static final int styleRes2380 = 2380;

        @StyleRes
        public static final int styleRes2727 = 2727;

        @StyleRes
        public static final int styleRes2456 = 2456;

        @StyleRes
        public static final int styleRes2768 = 2768;

        @StyleRes
        public static final int styleRes2880 = 2880;

        @StyleRes
        public static final int styleRes2866 = 2866;

        @StyleRes
        public static final int styleRes2454 = 2454;

        @StyleRes
        public static final int styleRes3011 = 3011;

        @StyleRes
        public static final int styleRes2420 = 2420;

        @StyleRes
        public static final int styleRes2491 = 2491;

        @StyleRes
        public static final int styleRes2872 = 2872;

        @StyleRes
        public static final int styleRes2536 = 2536;

        @StyleRes
        public static final int styleRes2535 = 2535;

        @StyleRes
        public static final int styleRes2393 = 2393;

        @StyleRes
        public static final int styleRes2862 = 2862;

        @StyleRes
        public static final int styleRes2908 = 2908;

        @StyleRes
        public static final int styleRes2719 = 2719;

        @StyleRes
        public static final int styleRes2711 = 2711;

        @StyleRes
        public static final int styleRes2989 = 2989;

        @StyleRes
        public static final int styleRes2983 = 2983;

        @StyleRes
        public static final int styleRes2968 = 2968;

        @StyleRes
        public static final int styleRes2493 = 2493;

        @StyleRes
        public static final int styleRes2790 = 2790;

        @StyleRes
        public static final int styleRes2600 = 2600;

        @StyleRes
        public static final int styleRes2806 = 2806;

        @StyleRes
        public static final int styleRes2573 = 2573;

        @StyleRes
        public static final int styleRes2460 = 2460;

        @StyleRes
        public static final int styleRes2911 = 2911;

        @StyleRes
        public static final int styleRes2356 = 2356;

        @StyleRes
        public static final int styleRes2800 = 2800;

        @StyleRes
        public static final int styleRes2471 = 2471;

        @StyleRes
        public static final int styleRes2529 = 2529;

        @StyleRes
        public static final int styleRes3040 = 3040;

        @StyleRes
        public static final int styleRes2876 = 2876;

        @StyleRes
        public static final int styleRes2920 = 2920;

        @StyleRes
        public static final int styleRes2903 = 2903;

        @StyleRes
        public static final int styleRes2392 = 2392;

        @StyleRes
        public static final int styleRes2992 = 2992;

        @StyleRes
        public static final int styleRes2494 = 2494;

        @StyleRes
        public static final int styleRes2873 = 2873;

        @StyleRes
        public static final int styleRes2915 = 2915;

        @StyleRes
        public static final int styleRes2843 = 2843;

        @StyleRes
        public static final int styleRes2811 = 2811;

        @StyleRes
        public static final int styleRes2517 = 2517;

        @StyleRes
        public static final int styleRes3005 = 3005;

        @StyleRes
        public static final int styleRes3013 = 3013;

        @StyleRes
        public static final int styleRes2907 = 2907;

        @StyleRes
        public static final int styleRes2943 = 2943;

        @StyleRes
        public static final int styleRes2492 = 2492;

        @StyleRes
        public static final int styleRes2881 = 2881;

        @StyleRes
        public static final int styleRes2882 = 2882;

        @StyleRes
        public static final int styleRes2370 = 2370;

        @StyleRes
        public static final int styleRes2731 = 2731;

        @StyleRes
        public static final int styleRes2609 = 2609;

        @StyleRes
        public static final int styleRes2563 = 2563;

        @StyleRes
        public static final int styleRes2518 = 2518;

        @StyleRes
        public static final int styleRes2868 = 2868;

        @StyleRes
        public static final int styleRes2515 = 2515;

        @StyleRes
        public static final int styleRes2703 = 2703;

        @StyleRes
        public static final int styleRes2665 = 2665;

        @StyleRes
        public static final int styleRes3022 = 3022;

        @StyleRes
        public static final int styleRes2847 = 2847;

        @StyleRes
        public static final int styleRes2753 = 2753;

        @StyleRes
        public static final int styleRes2382 = 2382;

        @StyleRes
        public static final int styleRes2770 = 2770;

        @StyleRes
        public static final int styleRes2554 = 2554;

        @StyleRes
        public static final int styleRes2824 = 2824;

        @StyleRes
        public static final int styleRes3014 = 3014;

        @StyleRes
        public static final int styleRes2521 = 2521;

        @StyleRes
        public static final int styleRes2530 = 2530;

        @StyleRes
        public static final int styleRes2687 = 2687;

        @StyleRes
        public static final int styleRes2655 = 2655;

        @StyleRes
        public static final int styleRes2814 = 2814;

        @StyleRes
        public static final int styleRes2976 = 2976;

        @StyleRes
        public static final int styleRes2951 = 2951;

        @StyleRes
        public static final int styleRes2739 = 2739;

        @StyleRes
        public static final int styleRes2572 = 2572;

        @StyleRes
        public static final int styleRes2672 = 2672;

        @StyleRes
        public static final int styleRes2760 = 2760;

        @StyleRes
        public static final int styleRes2426 = 2426;

        @StyleRes
        public static final int styleRes2975 = 2975;

        @StyleRes
        public static final int styleRes2388 = 2388;

        @StyleRes
        public static final int styleRes2608 = 2608;

        @StyleRes
        public static final int styleRes2383 = 2383;

        @StyleRes
        public static final int styleRes2785 = 2785;

        @StyleRes
        public static final int styleRes2351 = 2351;

        @StyleRes
        public static final int styleRes2991 = 2991;

        @StyleRes
        public static final int styleRes2551 = 2551;

        @StyleRes
        public static final int styleRes2963 = 2963;

        @StyleRes
        public static final int styleRes2667 = 2667;

        @StyleRes
        public static final int styleRes2901 = 2901;

        @StyleRes
        public static final int styleRes2520 = 2520;

        @StyleRes
        public static final int styleRes2497 = 2497;

        @StyleRes
        public static final int styleRes2955 = 2955;

        @StyleRes
        public static final int styleRes2442 = 2442;

        @StyleRes
        public static final int styleRes2496 = 2496;

        @StyleRes
        public static final int styleRes2979 = 2979;

        @StyleRes
        public static final int styleRes2482 = 2482;

        @StyleRes
        public static final int styleRes2369 = 2369;

        @StyleRes
        public static final int styleRes2853 = 2853;

        @StyleRes
        public static final int styleRes2820 = 2820;

        @StyleRes
        public static final int styleRes2839 = 2839;

        @StyleRes
        public static final int styleRes2635 = 2635;

        @StyleRes
        public static final int styleRes3017 = 3017;

        @StyleRes
        public static final int styleRes2357 = 2357;

        @StyleRes
        public static final int styleRes2469 = 2469;

        @StyleRes
        public static final int styleRes2571 = 2571;

        @StyleRes
        public static final int styleRes2465 = 2465;

        @StyleRes
        public static final int styleRes2462 = 2462;

        @StyleRes
        public static final int styleRes2620 = 2620;

        @StyleRes
        public static final int styleRes2577 = 2577;

        @StyleRes
        public static final int styleRes2782 = 2782;

        @StyleRes
        public static final int styleRes2801 = 2801;

        @StyleRes
        public static final int styleRes2630 = 2630;

        @StyleRes
        public static final int styleRes2404 = 2404;

        @StyleRes
        public static final int styleRes2945 = 2945;

        @StyleRes
        public static final int styleRes3008 = 3008;

        @StyleRes
        public static final int styleRes2755 = 2755;

        @StyleRes
        public static final int styleRes2870 = 2870;

        @StyleRes
        public static final int styleRes2772 = 2772;

        @StyleRes
        public static final int styleRes2402 = 2402;

        @StyleRes
        public static final int styleRes2538 = 2538;

        @StyleRes
        public static final int styleRes2960 = 2960;

        @StyleRes
        public static final int styleRes2857 = 2857;

        @StyleRes
        public static final int styleRes2844 = 2844;

        @StyleRes
        public static final int styleRes2986 = 2986;

        @StyleRes
        public static final int styleRes2542 = 2542;

        @StyleRes
        public static final int styleRes2479 = 2479;

        @StyleRes
        public static final int styleRes2836 = 2836;

        @StyleRes
        public static final int styleRes2865 = 2865;

        @StyleRes
        public static final int styleRes2400 = 2400;

        @StyleRes
        public static final int styleRes2791 = 2791;

        @StyleRes
        public static final int styleRes2582 = 2582;

        @StyleRes
        public static final int styleRes2670 = 2670;

        @StyleRes
        public static final int styleRes2751 = 2751;

        @StyleRes
        public static final int styleRes2594 = 2594;

        @StyleRes
        public static final int styleRes2527 = 2527;

        @StyleRes
        public static final int styleRes2921 = 2921;

        @StyleRes
        public static final int styleRes2777 = 2777;

        @StyleRes
        public static final int styleRes3044 = 3044;

        @StyleRes
        public static final int styleRes2709 = 2709;

        @StyleRes
        public static final int styleRes2617 = 2617;

        @StyleRes
        public static final int styleRes2525 = 2525;

        @StyleRes
        public static final int styleRes2705 = 2705;

        @StyleRes
        public static final int styleRes2611 = 2611;

        @StyleRes
        public static final int styleRes2578 = 2578;

        @StyleRes
        public static final int styleRes2886 = 2886;

        @StyleRes
        public static final int styleRes2928 = 2928;

        @StyleRes
        public static final int styleRes2815 = 2815;

        @StyleRes
        public static final int styleRes2560 = 2560;

        @StyleRes
        public static final int styleRes3000 = 3000;

        @StyleRes
        public static final int styleRes2769 = 2769;

        @StyleRes
        public static final int styleRes3015 = 3015;

        @StyleRes
        public static final int styleRes2831 = 2831;

        @StyleRes
        public static final int styleRes2531 = 2531;

        @StyleRes
        public static final int styleRes2825 = 2825;

        @StyleRes
        public static final int styleRes2539 = 2539;

        @StyleRes
        public static final int styleRes2896 = 2896;

        @StyleRes
        public static final int styleRes2502 = 2502;

        @StyleRes
        public static final int styleRes2606 = 2606;

        @StyleRes
        public static final int styleRes2587 = 2587;

        @StyleRes
        public static final int styleRes3028 = 3028;

        @StyleRes
        public static final int styleRes2959 = 2959;

        @StyleRes
        public static final int styleRes2499 = 2499;

        @StyleRes
        public static final int styleRes2632 = 2632;

        @StyleRes
        public static final int styleRes2678 = 2678;

        @StyleRes
        public static final int styleRes2887 = 2887;

        @StyleRes
        public static final int styleRes2746 = 2746;

        @StyleRes
        public static final int styleRes2352 = 2352;

        @StyleRes
        public static final int styleRes3035 = 3035;

        @StyleRes
        public static final int styleRes2390 = 2390;

        @StyleRes
        public static final int styleRes2552 = 2552;

        @StyleRes
        public static final int styleRes2741 = 2741;

        @StyleRes
        public static final int styleRes2624 = 2624;

        @StyleRes
        public static final int styleRes2363 = 2363;

        @StyleRes
        public static final int styleRes2748 = 2748;

        @StyleRes
        public static final int styleRes2859 = 2859;

        @StyleRes
        public static final int styleRes2644 = 2644;

        @StyleRes
        public static final int styleRes2417 = 2417;

        @StyleRes
        public static final int styleRes3029 = 3029;

        @StyleRes
        public static final int styleRes2883 = 2883;

        @StyleRes
        public static final int styleRes2781 = 2781;

        @StyleRes
        public static final int styleRes3004 = 3004;

        @StyleRes
        public static final int styleRes3016 = 3016;

        @StyleRes
        public static final int styleRes2891 = 2891;

        @StyleRes
        public static final int styleRes2818 = 2818;

        @StyleRes
        public static final int styleRes2524 = 2524;

        @StyleRes
        public static final int styleRes2590 = 2590;

        @StyleRes
        public static final int styleRes2713 = 2713;

        @StyleRes
        public static final int styleRes2636 = 2636;

        @StyleRes
        public static final int styleRes2930 = 2930;

        @StyleRes
        public static final int styleRes2416 = 2416;

        @StyleRes
        public static final int styleRes2579 = 2579;

        @StyleRes
        public static final int styleRes2852 = 2852;

        @StyleRes
        public static final int styleRes2696 = 2696;

        @StyleRes
        public static final int styleRes2787 = 2787;

        @StyleRes
        public static final int styleRes2437 = 2437;

        @StyleRes
        public static final int styleRes2742 = 2742;

        @StyleRes
        public static final int styleRes2840 = 2840;

        @StyleRes
        public static final int styleRes2459 = 2459;

        @StyleRes
        public static final int styleRes2910 = 2910;

        @StyleRes
        public static final int styleRes2663 = 2663;

        @StyleRes
        public static final int styleRes2415 = 2415;

        @StyleRes
        public static final int styleRes2623 = 2623;

        @StyleRes
        public static final int styleRes2480 = 2480;

        @StyleRes
        public static final int styleRes2797 = 2797;

        @StyleRes
        public static final int styleRes2413 = 2413;

        @StyleRes
        public static final int styleRes2813 = 2813;

        @StyleRes
        public static final int styleRes2995 = 2995;

        @StyleRes
        public static final int styleRes2625 = 2625;

        @StyleRes
        public static final int styleRes2861 = 2861;

        @StyleRes
        public static final int styleRes2361 = 2361;

        @StyleRes
        public static final int styleRes2905 = 2905;

        @StyleRes
        public static final int styleRes2893 = 2893;

        @StyleRes
        public static final int styleRes2452 = 2452;

        @StyleRes
        public static final int styleRes2610 = 2610;

        @StyleRes
        public static final int styleRes2892 = 2892;

        @StyleRes
        public static final int styleRes2401 = 2401;

        @StyleRes
        public static final int styleRes2373 = 2373;

        @StyleRes
        public static final int styleRes2867 = 2867;

        @StyleRes
        public static final int styleRes2826 = 2826;

        @StyleRes
        public static final int styleRes2411 = 2411;

        @StyleRes
        public static final int styleRes2779 = 2779;

        @StyleRes
        public static final int styleRes2463 = 2463;

        @StyleRes
        public static final int styleRes2583 = 2583;

        @StyleRes
        public static final int styleRes2823 = 2823;

        @StyleRes
        public static final int styleRes2474 = 2474;

        @StyleRes
        public static final int styleRes3012 = 3012;

        @StyleRes
        public static final int styleRes2701 = 2701;

        @StyleRes
        public static final int styleRes2789 = 2789;

        @StyleRes
        public static final int styleRes2534 = 2534;

        @StyleRes
        public static final int styleRes3043 = 3043;

        @StyleRes
        public static final int styleRes2486 = 2486;

        @StyleRes
        public static final int styleRes2507 = 2507;

        @StyleRes
        public static final int styleRes2750 = 2750;

        @StyleRes
        public static final int styleRes2949 = 2949;

        @StyleRes
        public static final int styleRes2433 = 2433;

        @StyleRes
        public static final int styleRes2484 = 2484;

        @StyleRes
        public static final int styleRes2875 = 2875;

        @StyleRes
        public static final int styleRes3010 = 3010;

        @StyleRes
        public static final int styleRes2428 = 2428;

        @StyleRes
        public static final int styleRes2728 = 2728;

        @StyleRes
        public static final int styleRes3003 = 3003;

        @StyleRes
        public static final int styleRes2662 = 2662;

        @StyleRes
        public static final int styleRes2764 = 2764;

        @StyleRes
        public static final int styleRes2967 = 2967;

        @StyleRes
        public static final int styleRes2675 = 2675;

        @StyleRes
        public static final int styleRes2584 = 2584;

        @StyleRes
        public static final int styleRes2947 = 2947;

        @StyleRes
        public static final int styleRes2633 = 2633;

        @StyleRes
        public static final int styleRes2796 = 2796;

        @StyleRes
        public static final int styleRes3041 = 3041;

        @StyleRes
        public static final int styleRes2771 = 2771;

        @StyleRes
        public static final int styleRes2762 = 2762;

        @StyleRes
        public static final int styleRes2602 = 2602;

        @StyleRes
        public static final int styleRes2734 = 2734;

        @StyleRes
        public static final int styleRes2950 = 2950;

        @StyleRes
        public static final int styleRes2500 = 2500;

        @StyleRes
        public static final int styleRes2540 = 2540;

        @StyleRes
        public static final int styleRes2749 = 2749;

        @StyleRes
        public static final int styleRes2586 = 2586;

        @StyleRes
        public static final int styleRes2849 = 2849;

        @StyleRes
        public static final int styleRes2378 = 2378;

        @StyleRes
        public static final int styleRes2642 = 2642;

        @StyleRes
        public static final int styleRes2561 = 2561;

        @StyleRes
        public static final int styleRes2812 = 2812;

        @StyleRes
        public static final int styleRes2842 = 2842;

        @StyleRes
        public static final int styleRes2478 = 2478;

        @StyleRes
        public static final int styleRes2546 = 2546;

        @StyleRes
        public static final int styleRes2917 = 2917;

        @StyleRes
        public static final int styleRes2864 = 2864;

        @StyleRes
        public static final int styleRes2973 = 2973;

        @StyleRes
        public static final int styleRes3018 = 3018;

        @StyleRes
        public static final int styleRes2708 = 2708;

        @StyleRes
        public static final int styleRes2695 = 2695;

        @StyleRes
        public static final int styleRes2674 = 2674;

        @StyleRes
        public static final int styleRes2784 = 2784;

        @StyleRes
        public static final int styleRes2599 = 2599;

        @StyleRes
        public static final int styleRes2532 = 2532;

        @StyleRes
        public static final int styleRes2697 = 2697;

        @StyleRes
        public static final int styleRes2541 = 2541;

        @StyleRes
        public static final int styleRes2385 = 2385;

        @StyleRes
        public static final int styleRes2941 = 2941;

        @StyleRes
        public static final int styleRes2874 = 2874;

        @StyleRes
        public static final int styleRes2684 = 2684;

        @StyleRes
        public static final int styleRes2453 = 2453;

        @StyleRes
        public static final int styleRes2962 = 2962;

        @StyleRes
        public static final int styleRes2679 = 2679;

        @StyleRes
        public static final int styleRes2714 = 2714;

        @StyleRes
        public static final int styleRes2375 = 2375;

        @StyleRes
        public static final int styleRes2735 = 2735;

        @StyleRes
        public static final int styleRes2376 = 2376;

        @StyleRes
        public static final int styleRes2592 = 2592;

        @StyleRes
        public static final int styleRes3021 = 3021;

        @StyleRes
        public static final int styleRes2366 = 2366;

        @StyleRes
        public static final int styleRes2969 = 2969;

        @StyleRes
        public static final int styleRes2747 = 2747;

        @StyleRes
        public static final int styleRes2767 = 2767;

        @StyleRes
        public static final int styleRes2786 = 2786;

        @StyleRes
        public static final int styleRes2614 = 2614;

        @StyleRes
        public static final int styleRes2543 = 2543;

        @StyleRes
        public static final int styleRes2775 = 2775;

        @StyleRes
        public static final int styleRes2829 = 2829;

        @StyleRes
        public static final int styleRes2732 = 2732;

        @StyleRes
        public static final int styleRes2391 = 2391;

        @StyleRes
        public static final int styleRes2804 = 2804;

        @StyleRes
        public static final int styleRes2765 = 2765;

        @StyleRes
        public static final int styleRes2604 = 2604;

        @StyleRes
        public static final int styleRes2759 = 2759;

        @StyleRes
        public static final int styleRes2999 = 2999;

        @StyleRes
        public static final int styleRes2470 = 2470;

        @StyleRes
        public static final int styleRes2854 = 2854;

        @StyleRes
        public static final int styleRes3042 = 3042;

        @StyleRes
        public static final int styleRes2555 = 2555;

        @StyleRes
        public static final int styleRes2537 = 2537;

        @StyleRes
        public static final int styleRes2508 = 2508;

        @StyleRes
        public static final int styleRes2634 = 2634;

        @StyleRes
        public static final int styleRes2575 = 2575;

        @StyleRes
        public static final int styleRes2971 = 2971;

        @StyleRes
        public static final int styleRes2897 = 2897;

        @StyleRes
        public static final int styleRes2792 = 2792;

        @StyleRes
        public static final int styleRes2938 = 2938;

        @StyleRes
        public static final int styleRes2637 = 2637;

        @StyleRes
        public static final int styleRes2690 = 2690;

        @StyleRes
        public static final int styleRes2425 = 2425;

        @StyleRes
        public static final int styleRes2710 = 2710;

        @StyleRes
        public static final int styleRes2406 = 2406;

        @StyleRes
        public static final int styleRes2693 = 2693;

        @StyleRes
        public static final int styleRes2932 = 2932;

        @StyleRes
        public static final int styleRes2593 = 2593;

        @StyleRes
        public static final int styleRes2657 = 2657;

        @StyleRes
        public static final int styleRes2396 = 2396;

        @StyleRes
        public static final int styleRes2914 = 2914;

        @StyleRes
        public static final int styleRes2646 = 2646;

        @StyleRes
        public static final int styleRes2805 = 2805;

        @StyleRes
        public static final int styleRes2956 = 2956;

        @StyleRes
        public static final int styleRes2773 = 2773;

        @StyleRes
        public static final int styleRes2455 = 2455;

        @StyleRes
        public static final int styleRes2716 = 2716;

        @StyleRes
        public static final int styleRes2877 = 2877;

        @StyleRes
        public static final int styleRes2576 = 2576;

        @StyleRes
        public static final int styleRes2863 = 2863;

        @StyleRes
        public static final int styleRes3037 = 3037;

        @StyleRes
        public static final int styleRes3019 = 3019;

        @StyleRes
        public static final int styleRes2421 = 2421;

        @StyleRes
        public static final int styleRes2495 = 2495;

        @StyleRes
        public static final int styleRes2627 = 2627;

        @StyleRes
        public static final int styleRes2501 = 2501;

        @StyleRes
        public static final int styleRes2743 = 2743;

        @StyleRes
        public static final int styleRes2434 = 2434;

        @StyleRes
        public static final int styleRes2935 = 2935;

        @StyleRes
        public static final int styleRes2626 = 2626;

        @StyleRes
        public static final int styleRes2990 = 2990;

        @StyleRes
        public static final int styleRes2656 = 2656;

        @StyleRes
        public static final int styleRes2580 = 2580;

        @StyleRes
        public static final int styleRes2514 = 2514;

        @StyleRes
        public static final int styleRes2808 = 2808;

        @StyleRes
        public static final int styleRes2489 = 2489;

        @StyleRes
        public static final int styleRes2718 = 2718;

        @StyleRes
        public static final int styleRes2807 = 2807;

        @StyleRes
        public static final int styleRes2980 = 2980;

        @StyleRes
        public static final int styleRes3009 = 3009;

        @StyleRes
        public static final int styleRes2774 = 2774;

        @StyleRes
        public static final int styleRes2360 = 2360;

        @StyleRes
        public static final int styleRes2838 = 2838;

        @StyleRes
        public static final int styleRes2918 = 2918;

        @StyleRes
        public static final int styleRes2653 = 2653;

        @StyleRes
        public static final int styleRes2549 = 2549;

        @StyleRes
        public static final int styleRes2619 = 2619;

        @StyleRes
        public static final int styleRes2946 = 2946;

        @StyleRes
        public static final int styleRes2379 = 2379;

        @StyleRes
        public static final int styleRes2446 = 2446;

        @StyleRes
        public static final int styleRes2648 = 2648;

        @StyleRes
        public static final int styleRes2676 = 2676;

        @StyleRes
        public static final int styleRes2436 = 2436;

        @StyleRes
        public static final int styleRes2832 = 2832;

        @StyleRes
        public static final int styleRes2389 = 2389;

        @StyleRes
        public static final int styleRes2927 = 2927;

        @StyleRes
        public static final int styleRes2638 = 2638;

        @StyleRes
        public static final int styleRes2381 = 2381;

        @StyleRes
        public static final int styleRes2776 = 2776;

        @StyleRes
        public static final int styleRes2715 = 2715;

        @StyleRes
        public static final int styleRes2948 = 2948;

        @StyleRes
        public static final int styleRes3002 = 3002;

        @StyleRes
        public static final int styleRes2780 = 2780;

        @StyleRes
        public static final int styleRes2754 = 2754;

        @StyleRes
        public static final int styleRes2629 = 2629;

        @StyleRes
        public static final int styleRes2607 = 2607;

        @StyleRes
        public static final int styleRes2422 = 2422;

        @StyleRes
        public static final int styleRes2691 = 2691;

/**
 * Holds fixed int ids for styles and strings in two nested groups. Every field is a static final
 * int set from a literal, so Java treats it as a compile-time constant and copies its value into
 * each class that reads it. After changing a number here, recompile every class that uses it, or
 * those classes keep the old value. Being constants, the fields can also serve as switch case
 * labels and annotation arguments.
 */
  /**
   * Style ids, all between 2353 and 3039. No value here equals a value in StringResIds, whose
   * largest is 2350. Keep the two ranges apart if ids are added, so a number alone shows which
   * group it belongs to. Declaration order means nothing: fields are found by name, not position.
   */
    @StyleRes
    public static final int styleRes2936 = 2936;
    @StyleRes
    public static final int styleRes2430 = 2430;
    @StyleRes
    public static final int styleRes2595 = 2595;
    @StyleRes
    public static final int styleRes2904 = 2904;
    @StyleRes
    public static final int styleRes2431 = 2431;
    @StyleRes
    public static final int styleRes2957 = 2957;
    @StyleRes
    public static final int styleRes2845 = 2845;
    @StyleRes
    public static final int styleRes2757 = 2757;
    @StyleRes
    public static final int styleRes2681 = 2681;
    @StyleRes
    public static final int styleRes2673 = 2673;
    @StyleRes
    public static final int styleRes2931 = 2931;
    @StyleRes
    public static final int styleRes2817 = 2817;
    @StyleRes
    public static final int styleRes2658 = 2658;
    @StyleRes
    public static final int styleRes2974 = 2974;
    @StyleRes
    public static final int styleRes2677 = 2677;
    @StyleRes
    public static final int styleRes3026 = 3026;
    @StyleRes
    public static final int styleRes2822 = 2822;
    @StyleRes
    public static final int styleRes2699 = 2699;
    @StyleRes
    public static final int styleRes2744 = 2744;
    @StyleRes
    public static final int styleRes2591 = 2591;
    @StyleRes
    public static final int styleRes3033 = 3033;
    @StyleRes
    public static final int styleRes2860 = 2860;
    @StyleRes
    public static final int styleRes2368 = 2368;
    @StyleRes
    public static final int styleRes2640 = 2640;
    @StyleRes
    public static final int styleRes2472 = 2472;
    @StyleRes
    public static final int styleRes2377 = 2377;
    @StyleRes
    public static final int styleRes2828 = 2828;
    @StyleRes
    public static final int styleRes2424 = 2424;
    @StyleRes
    public static final int styleRes2922 = 2922;
    @StyleRes
    public static final int styleRes2982 = 2982;
    @StyleRes
    public static final int styleRes2850 = 2850;
    @StyleRes
    public static final int styleRes2733 = 2733;
    @StyleRes
    public static final int styleRes2984 = 2984;
    @StyleRes
    public static final int styleRes2567 = 2567;
    @StyleRes
    public static final int styleRes2706 = 2706;
    @StyleRes
    public static final int styleRes2944 = 2944;
    @StyleRes
    public static final int styleRes2985 = 2985;
    @StyleRes
    public static final int styleRes2647 = 2647;
    @StyleRes
    public static final int styleRes2384 = 2384;
    @StyleRes
    public static final int styleRes2544 = 2544;
    @StyleRes
    public static final int styleRes2900 = 2900;
    @StyleRes
    public static final int styleRes2794 = 2794;
    @StyleRes
    public static final int styleRes2888 = 2888;
    @StyleRes
    public static final int styleRes2795 = 2795;
    @StyleRes
    public static final int styleRes2756 = 2756;
    @StyleRes
    public static final int styleRes2694 = 2694;
    @StyleRes
    public static final int styleRes2557 = 2557;
    @StyleRes
    public static final int styleRes2970 = 2970;
    @StyleRes
    public static final int styleRes2394 = 2394;
    @StyleRes
    public static final int styleRes2449 = 2449;
    @StyleRes
    public static final int styleRes2503 = 2503;
    @StyleRes
    public static final int styleRes2450 = 2450;
    @StyleRes
    public static final int styleRes2758 = 2758;
    @StyleRes
    public static final int styleRes2810 = 2810;
    @StyleRes
    public static final int styleRes2996 = 2996;
    @StyleRes
    public static final int styleRes2408 = 2408;
    @StyleRes
    public static final int styleRes2355 = 2355;
    @StyleRes
    public static final int styleRes2994 = 2994;
    @StyleRes
    public static final int styleRes2659 = 2659;
    @StyleRes
    public static final int styleRes2726 = 2726;
    @StyleRes
    public static final int styleRes2467 = 2467;
    @StyleRes
    public static final int styleRes2631 = 2631;
    @StyleRes
    public static final int styleRes2997 = 2997;
    @StyleRes
    public static final int styleRes2598 = 2598;
    @StyleRes
    public static final int styleRes3001 = 3001;
    @StyleRes
    public static final int styleRes3020 = 3020;
    @StyleRes
    public static final int styleRes2669 = 2669;
    @StyleRes
    public static final int styleRes3036 = 3036;
    @StyleRes
    public static final int styleRes2686 = 2686;
    @StyleRes
    public static final int styleRes2841 = 2841;
    @StyleRes
    public static final int styleRes2374 = 2374;
    @StyleRes
    public static final int styleRes2745 = 2745;
    @StyleRes
    public static final int styleRes2682 = 2682;
    @StyleRes
    public static final int styleRes2353 = 2353;
    @StyleRes
    public static final int styleRes2939 = 2939;
    @StyleRes
    public static final int styleRes2977 = 2977;
    @StyleRes
    public static final int styleRes2616 = 2616;
    @StyleRes
    public static final int styleRes2668 = 2668;
    @StyleRes
    public static final int styleRes2712 = 2712;
    @StyleRes
    public static final int styleRes2548 = 2548;
    @StyleRes
    public static final int styleRes2565 = 2565;
    @StyleRes
    public static final int styleRes2418 = 2418;
    @StyleRes
    public static final int styleRes2601 = 2601;
    @StyleRes
    public static final int styleRes2778 = 2778;
    @StyleRes
    public static final int styleRes2523 = 2523;
    @StyleRes
    public static final int styleRes2444 = 2444;
    @StyleRes
    public static final int styleRes2588 = 2588;
    @StyleRes
    public static final int styleRes3024 = 3024;
    @StyleRes
    public static final int styleRes2547 = 2547;
    @StyleRes
    public static final int styleRes2965 = 2965;
    @StyleRes
    public static final int styleRes2666 = 2666;
    @StyleRes
    public static final int styleRes2961 = 2961;
    @StyleRes
    public static final int styleRes2916 = 2916;
    @StyleRes
    public static final int styleRes2885 = 2885;
    @StyleRes
    public static final int styleRes2569 = 2569;
    @StyleRes
    public static final int styleRes2933 = 2933;
    @StyleRes
    public static final int styleRes2846 = 2846;
    @StyleRes
    public static final int styleRes2364 = 2364;
    @StyleRes
    public static final int styleRes2988 = 2988;
    @StyleRes
    public static final int styleRes2987 = 2987;
    @StyleRes
    public static final int styleRes2613 = 2613;
    @StyleRes
    public static final int styleRes2458 = 2458;
    @StyleRes
    public static final int styleRes2643 = 2643;
    @StyleRes
    public static final int styleRes2919 = 2919;
    @StyleRes
    public static final int styleRes2704 = 2704;
    @StyleRes
    public static final int styleRes2597 = 2597;
    @StyleRes
    public static final int styleRes3039 = 3039;
    @StyleRes
    public static final int styleRes2429 = 2429;
    @StyleRes
    public static final int styleRes2809 = 2809;
    @StyleRes
    public static final int styleRes2533 = 2533;
    @StyleRes
    public static final int styleRes2835 = 2835;
    @StyleRes
    public static final int styleRes2440 = 2440;
    @StyleRes
    public static final int styleRes2556 = 2556;
    @StyleRes
    public static final int styleRes2628 = 2628;
    @StyleRes
    public static final int styleRes2574 = 2574;
    @StyleRes
    public static final int styleRes2884 = 2884;
    @StyleRes
    public static final int styleRes2698 = 2698;
    @StyleRes
    public static final int styleRes2506 = 2506;
    @StyleRes
    public static final int styleRes2564 = 2564;
    @StyleRes
    public static final int styleRes2405 = 2405;
    @StyleRes
    public static final int styleRes2476 = 2476;
    @StyleRes
    public static final int styleRes2929 = 2929;
    @StyleRes
    public static final int styleRes2689 = 2689;
    @StyleRes
    public static final int styleRes2953 = 2953;
    @StyleRes
    public static final int styleRes2473 = 2473;
    @StyleRes
    public static final int styleRes2568 = 2568;
    @StyleRes
    public static final int styleRes3007 = 3007;
    @StyleRes
    public static final int styleRes2432 = 2432;
    @StyleRes
    public static final int styleRes2468 = 2468;
    @StyleRes
    public static final int styleRes2414 = 2414;
    @StyleRes
    public static final int styleRes2895 = 2895;
    @StyleRes
    public static final int styleRes2798 = 2798;
    @StyleRes
    public static final int styleRes2729 = 2729;
    @StyleRes
    public static final int styleRes2700 = 2700;
    @StyleRes
    public static final int styleRes2410 = 2410;
    @StyleRes
    public static final int styleRes2498 = 2498;
    @StyleRes
    public static final int styleRes2925 = 2925;
    @StyleRes
    public static final int styleRes2722 = 2722;
    @StyleRes
    public static final int styleRes2639 = 2639;
    @StyleRes
    public static final int styleRes2419 = 2419;
    @StyleRes
    public static final int styleRes2645 = 2645;
    @StyleRes
    public static final int styleRes2581 = 2581;
    @StyleRes
    public static final int styleRes2427 = 2427;
    @StyleRes
    public static final int styleRes2457 = 2457;
    @StyleRes
    public static final int styleRes2435 = 2435;
    @StyleRes
    public static final int styleRes2763 = 2763;
    @StyleRes
    public static final int styleRes2651 = 2651;
    @StyleRes
    public static final int styleRes2483 = 2483;
    @StyleRes
    public static final int styleRes2878 = 2878;
    @StyleRes
    public static final int styleRes2371 = 2371;
    @StyleRes
    public static final int styleRes2721 = 2721;
    @StyleRes
    public static final int styleRes2793 = 2793;
    @StyleRes
    public static final int styleRes2954 = 2954;
    @StyleRes
    public static final int styleRes3032 = 3032;
    @StyleRes
    public static final int styleRes2618 = 2618;
    @StyleRes
    public static final int styleRes2890 = 2890;
    @StyleRes
    public static final int styleRes2906 = 2906;
    @StyleRes
    public static final int styleRes2671 = 2671;
    @StyleRes
    public static final int styleRes3038 = 3038;
    @StyleRes
    public static final int styleRes2603 = 2603;
    @StyleRes
    public static final int styleRes2894 = 2894;
    @StyleRes
    public static final int styleRes2487 = 2487;
    @StyleRes
    public static final int styleRes2650 = 2650;
    @StyleRes
    public static final int styleRes2952 = 2952;
    @StyleRes
    public static final int styleRes2553 = 2553;
    @StyleRes
    public static final int styleRes2856 = 2856;
    @StyleRes
    public static final int styleRes2924 = 2924;
    @StyleRes
    public static final int styleRes2692 = 2692;
    @StyleRes
    public static final int styleRes2512 = 2512;
    @StyleRes
    public static final int styleRes2559 = 2559;
    @StyleRes
    public static final int styleRes2403 = 2403;
    @StyleRes
    public static final int styleRes2685 = 2685;
    @StyleRes
    public static final int styleRes2621 = 2621;
    @StyleRes
    public static final int styleRes3023 = 3023;
    @StyleRes
    public static final int styleRes2802 = 2802;
    @StyleRes
    public static final int styleRes2439 = 2439;
    @StyleRes
    public static final int styleRes2412 = 2412;
    @StyleRes
    public static final int styleRes3030 = 3030;
    @StyleRes
    public static final int styleRes2354 = 2354;
    @StyleRes
    public static final int styleRes2477 = 2477;
    @StyleRes
    public static final int styleRes2641 = 2641;
    @StyleRes
    public static final int styleRes2912 = 2912;
    @StyleRes
    public static final int styleRes2913 = 2913;
    @StyleRes
    public static final int styleRes2819 = 2819;
    @StyleRes
    public static final int styleRes2803 = 2803;
    @StyleRes
    public static final int styleRes2702 = 2702;
    @StyleRes
    public static final int styleRes2654 = 2654;
    @StyleRes
    public static final int styleRes2940 = 2940;
    @StyleRes
    public static final int styleRes2964 = 2964;
    @StyleRes
    public static final int styleRes2683 = 2683;
    @StyleRes
    public static final int styleRes2359 = 2359;
    @StyleRes
    public static final int styleRes2660 = 2660;
    @StyleRes
    public static final int styleRes2622 = 2622;
    @StyleRes
    public static final int styleRes3027 = 3027;
    @StyleRes
    public static final int styleRes2505 = 2505;
    @StyleRes
    public static final int styleRes2387 = 2387;
    @StyleRes
    public static final int styleRes2720 = 2720;
    @StyleRes
    public static final int styleRes2504 = 2504;
    @StyleRes
    public static final int styleRes2937 = 2937;
    @StyleRes
    public static final int styleRes2730 = 2730;
    @StyleRes
    public static final int styleRes2942 = 2942;
    @StyleRes
    public static final int styleRes2612 = 2612;
    @StyleRes
    public static final int styleRes2615 = 2615;
    @StyleRes
    public static final int styleRes2851 = 2851;
    @StyleRes
    public static final int styleRes2386 = 2386;
    @StyleRes
    public static final int styleRes2869 = 2869;
    @StyleRes
    public static final int styleRes2519 = 2519;
    @StyleRes
    public static final int styleRes2362 = 2362;
    @StyleRes
    public static final int styleRes2451 = 2451;
    @StyleRes
    public static final int styleRes2879 = 2879;
    @StyleRes
    public static final int styleRes2827 = 2827;
    @StyleRes
    public static final int styleRes2528 = 2528;
    @StyleRes
    public static final int styleRes3034 = 3034;
    @StyleRes
    public static final int styleRes2972 = 2972;
    @StyleRes
    public static final int styleRes2652 = 2652;
    @StyleRes
    public static final int styleRes2466 = 2466;
    @StyleRes
    public static final int styleRes2723 = 2723;
    @StyleRes
    public static final int styleRes2725 = 2725;
    @StyleRes
    public static final int styleRes2545 = 2545;
    @StyleRes
    public static final int styleRes2509 = 2509;
    @StyleRes
    public static final int styleRes2570 = 2570;
    @StyleRes
    public static final int styleRes2562 = 2562;
    @StyleRes
    public static final int styleRes2858 = 2858;
    @StyleRes
    public static final int styleRes3006 = 3006;
    @StyleRes
    public static final int styleRes2766 = 2766;
    @StyleRes
    public static final int styleRes2724 = 2724;
    @StyleRes
    public static final int styleRes2661 = 2661;
    @StyleRes
    public static final int styleRes2848 = 2848;
    @StyleRes
    public static final int styleRes2926 = 2926;
    @StyleRes
    public static final int styleRes2821 = 2821;
    @StyleRes
    public static final int styleRes2688 = 2688;
    @StyleRes
    public static final int styleRes3031 = 3031;
    @StyleRes
    public static final int styleRes2395 = 2395;
    @StyleRes
    public static final int styleRes2485 = 2485;
    @StyleRes
    public static final int styleRes2909 = 2909;
    @StyleRes
    public static final int styleRes2898 = 2898;
    @StyleRes
    public static final int styleRes2513 = 2513;
    @StyleRes
    public static final int styleRes2399 = 2399;
    @StyleRes
    public static final int styleRes2447 = 2447;
    @StyleRes
    public static final int styleRes2438 = 2438;
    @StyleRes
    public static final int styleRes2372 = 2372;
    @StyleRes
    public static final int styleRes2423 = 2423;
    @StyleRes
    public static final int styleRes2464 = 2464;
    @StyleRes
    public static final int styleRes2717 = 2717;
    @StyleRes
    public static final int styleRes2664 = 2664;
    @StyleRes
    public static final int styleRes2461 = 2461;
    @StyleRes
    public static final int styleRes2833 = 2833;
    @StyleRes
    public static final int styleRes2958 = 2958;
    @StyleRes
    public static final int styleRes2490 = 2490;
    @StyleRes
    public static final int styleRes2738 = 2738;
    @StyleRes
    public static final int styleRes2978 = 2978;
    @StyleRes
    public static final int styleRes2445 = 2445;
    @StyleRes
    public static final int styleRes2488 = 2488;
    @StyleRes
    public static final int styleRes2407 = 2407;
    @StyleRes
    public static final int styleRes2816 = 2816;
    @StyleRes
    public static final int styleRes2966 = 2966;
    @StyleRes
    public static final int styleRes2398 = 2398;
    @StyleRes
    public static final int styleRes3025 = 3025;
    @StyleRes
    public static final int styleRes2605 = 2605;
    @StyleRes
    public static final int styleRes2761 = 2761;
    @StyleRes
    public static final int styleRes2589 = 2589;
    @StyleRes
    public static final int styleRes2441 = 2441;
    @StyleRes
    public static final int styleRes2550 = 2550;
    @StyleRes
    public static final int styleRes2998 = 2998;
    @StyleRes
    public static final int styleRes2566 = 2566;
    @StyleRes
    public static final int styleRes2788 = 2788;
    @StyleRes
    public static final int styleRes2596 = 2596;
    @StyleRes
    public static final int styleRes2855 = 2855;
    @StyleRes
    public static final int styleRes2649 = 2649;
    @StyleRes
    public static final int styleRes2585 = 2585;
    @StyleRes
    public static final int styleRes2871 = 2871;
    @StyleRes
    public static final int styleRes2737 = 2737;
    @StyleRes
    public static final int styleRes2397 = 2397;
    @StyleRes
    public static final int styleRes2522 = 2522;
    @StyleRes
    public static final int styleRes2358 = 2358;
    @StyleRes
    public static final int styleRes2799 = 2799;
    @StyleRes
    public static final int styleRes2899 = 2899;
    @StyleRes
    public static final int styleRes2736 = 2736;
    @StyleRes
    public static final int styleRes2783 = 2783;
    @StyleRes
    public static final int styleRes2448 = 2448;
    @StyleRes
    public static final int styleRes2830 = 2830;
    @StyleRes
    public static final int styleRes2443 = 2443;
    @StyleRes
    public static final int styleRes2993 = 2993;
    @StyleRes
    public static final int styleRes2516 = 2516;
    @StyleRes
    public static final int styleRes2923 = 2923;
    @StyleRes
    public static final int styleRes2834 = 2834;
    @StyleRes
    public static final int styleRes2934 = 2934;
    @StyleRes
    public static final int styleRes2481 = 2481;
    @StyleRes
    public static final int styleRes2365 = 2365;
    @StyleRes
    public static final int styleRes2680 = 2680;
    @StyleRes
    public static final int styleRes2752 = 2752;
    @StyleRes
    public static final int styleRes2511 = 2511;
    @StyleRes
    public static final int styleRes2409 = 2409;
    @StyleRes
    public static final int styleRes2707 = 2707;
    @StyleRes
    public static final int styleRes2510 = 2510;
    @StyleRes
    public static final int styleRes2526 = 2526;
    }

  /**
   * String ids, all between 2261 and 2350, below every value in StyleIds. The same rules apply as
   * in the style group: each name ends with its value, fields are compile-time constants copied
   * into their callers, and order carries no meaning.
   */
  public static final class StringResIds {
    @StringRes
    public static final int stringRes2277 = 2277;
    @StringRes
    public static final int stringRes2290 = 2290;
    @StringRes
    public static final int stringRes2330 = 2330;
    @StringRes
    public static final int stringRes2303 = 2303;
    @StringRes
    public static final int stringRes2266 = 2266;
    @StringRes
    public static final int stringRes2302 = 2302;
    @StringRes
    public static final int stringRes2280 = 2280;
    @StringRes
    public static final int stringRes2292 = 2292;
    @StringRes
    public static final int stringRes2336 = 2336;
    @StringRes
    public static final int stringRes2298 = 2298;
    @StringRes
    public static final int stringRes2293 = 2293;
    @StringRes
    public static final int stringRes2261 = 2261;
    @StringRes
    public static final int stringRes2279 = 2279;
    @StringRes
    public static final int stringRes2267 = 2267;
    @StringRes
    public static final int stringRes2314 = 2314;
    @StringRes
    public static final int stringRes2312 = 2312;
    @StringRes
    public static final int stringRes2310 = 2310;
    @StringRes
    public static final int stringRes2262 = 2262;
    @StringRes
    public static final int stringRes2300 = 2300;
    @StringRes
    public static final int stringRes2273 = 2273;
    @StringRes
    public static final int stringRes2327 = 2327;
    @StringRes
    public static final int stringRes2326 = 2326;
    @StringRes
    public static final int stringRes2347 = 2347;
    @StringRes
    public static final int stringRes2325 = 2325;
    @StringRes
    public static final int stringRes2323 = 2323;
    @StringRes
    public static final int stringRes2271 = 2271;
    @StringRes
    public static final int stringRes2311 = 2311;
    @StringRes
    public static final int stringRes2283 = 2283;
    @StringRes
    public static final int stringRes2321 = 2321;
    @StringRes
    public static final int stringRes2343 = 2343;
    @StringRes
    public static final int stringRes2338 = 2338;
    @StringRes
    public static final int stringRes2288 = 2288;
    @StringRes
    public static final int stringRes2295 = 2295;
    @StringRes
    public static final int stringRes2285 = 2285;
    @StringRes
    public static final int stringRes2286 = 2286;
    @StringRes
    public static final int stringRes2276 = 2276;
    @StringRes
    public static final int stringRes2301 = 2301;
    @StringRes
    public static final int stringRes2335 = 2335;
    @StringRes
    public static final int stringRes2316 = 2316;
    @StringRes
    public static final int stringRes2306 = 2306;
    @StringRes
    public static final int stringRes2331 = 2331;
    @StringRes
    public static final int stringRes2344 = 2344;
    @StringRes
    public static final int stringRes2270 = 2270;
    @StringRes
    public static final int stringRes2289 = 2289;
    @StringRes
    public static final int stringRes2346 = 2346;
    @StringRes
    public static final int stringRes2299 = 2299;
    @StringRes
    public static final int stringRes2291 = 2291;
    @StringRes
    public static final int stringRes2332 = 2332;
    @StringRes
    public static final int stringRes2340 = 2340;
    @StringRes
    public static final int stringRes2341 = 2341;
    @StringRes
    public static final int stringRes2278 = 2278;
    @StringRes
    public static final int stringRes2287 = 2287;
    @StringRes
    public static final int stringRes2334 = 2334;
    @StringRes
    public static final int stringRes2294 = 2294;
    @StringRes
    public static final int stringRes2304 = 2304;
    @StringRes
    public static final int stringRes2318 = 2318;
    @StringRes
    public static final int stringRes2265 = 2265;
    @StringRes
    public static final int stringRes2284 = 2284;
    @StringRes
    public static final int stringRes2263 = 2263;
    @StringRes
    public static final int stringRes2328 = 2328;
    @StringRes
    public static final int stringRes2274 = 2274;
    @StringRes
    public static final int stringRes2339 = 2339;
    @StringRes
    public static final int stringRes2350 = 2350;
    @StringRes
    public static final int stringRes2315 = 2315;
    @StringRes
    public static final int stringRes2342 = 2342;
    @StringRes
    public static final int stringRes2324 = 2324;
    @StringRes
    public static final int stringRes2320 = 2320;
    @StringRes
    public static final int stringRes2329 = 2329;
    @StringRes
    public static final int stringRes2337 = 2337;
    @StringRes
    public static final int stringRes2345 = 2345;
    @StringRes
    public static final int stringRes2281 = 2281;
    @StringRes
    public static final int stringRes2313 = 2313;
    @StringRes
    public static final int stringRes2349 = 2349;
    @StringRes
    public static final int stringRes2322 = 2322;
    @StringRes
    public static final int stringRes2264 = 2264;
    @StringRes
    public static final int stringRes2269 = 2269;
    @StringRes
    public static final int stringRes2297 = 2297;
    @StringRes
    public static final int stringRes2296 = 2296;
    @StringRes
    public static final int stringRes2272 = 2272;
    @StringRes
    public static final int stringRes2305 = 2305;
    @StringRes
    public static final int stringRes2309 = 2309;
    @StringRes
    public static final int stringRes2348 = 2348;
    @StringRes
    public static final int stringRes2282 = 2282;
    @StringRes
    public static final int stringRes2333 = 2333;
    @StringRes
    public static final int stringRes2317 = 2317;
    @StringRes
    public static final int stringRes2308 = 2308;
    @StringRes
    public static final int stringRes2307 = 2307;
    @StringRes
    public static final int stringRes2268 = 2268;
    @StringRes
    public static final int stringRes2275 = 2275;
    @StringRes
    public static final int stringRes2319 = 2319;
  }

/**
 * Every field here is a compile-time constant, so javac copies its number into each class that
 * reads it. After changing a value, recompile every user, or it keeps the old number. The values
 * are plain literals rather than references to generated R fields, so nothing here tracks the
 * packaged resources. Each number must match its use by hand.
 */
    /**
     * This group holds one constant, whose number comes right after the last layout value.
     */
    public static final class PluralResourceIds {
        @PluralsRes public static final int pluralRes2260 = 2260;
    }

    /**
     * The 21 integer values fill 2126 to 2146 with no gap (2146 - 2126 + 1 = 21). The next number,
     * 2147, already belongs to the layout block.
     */
    public static final class IntegerResourceIds {
        @IntegerRes public static final int integerRes2142 = 2142;
        @IntegerRes public static final int integerRes2131 = 2131;
        @IntegerRes public static final int integerRes2145 = 2145;
        @IntegerRes public static final int integerRes2126 = 2126;
        @IntegerRes public static final int integerRes2144 = 2144;
        @IntegerRes public static final int integerRes2132 = 2132;
        @IntegerRes public static final int integerRes2127 = 2127;
        @IntegerRes public static final int integerRes2138 = 2138;
        @IntegerRes public static final int integerRes2136 = 2136;
        @IntegerRes public static final int integerRes2141 = 2141;
        @IntegerRes public static final int integerRes2135 = 2135;
        @IntegerRes public static final int integerRes2143 = 2143;
        @IntegerRes public static final int integerRes2130 = 2130;
        @IntegerRes public static final int integerRes2128 = 2128;
        @IntegerRes public static final int integerRes2139 = 2139;
        @IntegerRes public static final int integerRes2146 = 2146;
        @IntegerRes public static final int integerRes2129 = 2129;
        @IntegerRes public static final int integerRes2134 = 2134;
        @IntegerRes public static final int integerRes2137 = 2137;
        @IntegerRes public static final int integerRes2133 = 2133;
        @IntegerRes public static final int integerRes2140 = 2140;
    }

    /**
     * The 113 layout values fill 2147 to 2259 with no gap (2259 - 2147 + 1 = 113), and 2260 is the
     * single plural. A new constant of any kind therefore needs a number above 2260, below 1691,
     * or in a gap of the id block to stay distinct.
     */
    public static final class LayoutResourceIds {
        @LayoutRes public static final int layoutRes2163 = 2163;
        @LayoutRes public static final int layoutRes2176 = 2176;
        @LayoutRes public static final int layoutRes2252 = 2252;
        @LayoutRes public static final int layoutRes2250 = 2250;
        @LayoutRes public static final int layoutRes2216 = 2216;
        @LayoutRes public static final int layoutRes2189 = 2189;
        @LayoutRes public static final int layoutRes2256 = 2256;
        @LayoutRes public static final int layoutRes2152 = 2152;
        @LayoutRes public static final int layoutRes2188 = 2188;
        @LayoutRes public static final int layoutRes2166 = 2166;
        @LayoutRes public static final int layoutRes2178 = 2178;
        @LayoutRes public static final int layoutRes2222 = 2222;
        @LayoutRes public static final int layoutRes2184 = 2184;
        @LayoutRes public static final int layoutRes2179 = 2179;
        @LayoutRes public static final int layoutRes2147 = 2147;
        @LayoutRes public static final int layoutRes2238 = 2238;
        @LayoutRes public static final int layoutRes2165 = 2165;
        @LayoutRes public static final int layoutRes2153 = 2153;
        @LayoutRes public static final int layoutRes2258 = 2258;
        @LayoutRes public static final int layoutRes2200 = 2200;
        @LayoutRes public static final int layoutRes2198 = 2198;
        @LayoutRes public static final int layoutRes2196 = 2196;
        @LayoutRes public static final int layoutRes2148 = 2148;
        @LayoutRes public static final int layoutRes2186 = 2186;
        @LayoutRes public static final int layoutRes2159 = 2159;
        @LayoutRes public static final int layoutRes2213 = 2213;
        @LayoutRes public static final int layoutRes2212 = 2212;
        @LayoutRes public static final int layoutRes2233 = 2233;
        @LayoutRes public static final int layoutRes2255 = 2255;
        @LayoutRes public static final int layoutRes2211 = 2211;
        @LayoutRes public static final int layoutRes2209 = 2209;
        @LayoutRes public static final int layoutRes2157 = 2157;
        @LayoutRes public static final int layoutRes2248 = 2248;
        @LayoutRes public static final int layoutRes2197 = 2197;
        @LayoutRes public static final int layoutRes2169 = 2169;
        @LayoutRes public static final int layoutRes2207 = 2207;
        @LayoutRes public static final int layoutRes2259 = 2259;
        @LayoutRes public static final int layoutRes2229 = 2229;
        @LayoutRes public static final int layoutRes2224 = 2224;
        @LayoutRes public static final int layoutRes2174 = 2174;
        @LayoutRes public static final int layoutRes2181 = 2181;
        @LayoutRes public static final int layoutRes2249 = 2249;
        @LayoutRes public static final int layoutRes2171 = 2171;
        @LayoutRes public static final int layoutRes2172 = 2172;
        @LayoutRes public static final int layoutRes2162 = 2162;
        @LayoutRes public static final int layoutRes2187 = 2187;
        @LayoutRes public static final int layoutRes2221 = 2221;
        @LayoutRes public static final int layoutRes2202 = 2202;
        @LayoutRes public static final int layoutRes2192 = 2192;
        @LayoutRes public static final int layoutRes2251 = 2251;
        @LayoutRes public static final int layoutRes2217 = 2217;
        @LayoutRes public static final int layoutRes2230 = 2230;
        @LayoutRes public static final int layoutRes2156 = 2156;
        @LayoutRes public static final int layoutRes2175 = 2175;
        @LayoutRes public static final int layoutRes2242 = 2242;
        @LayoutRes public static final int layoutRes2232 = 2232;
        @LayoutRes public static final int layoutRes2185 = 2185;
        @LayoutRes public static final int layoutRes2177 = 2177;
        @LayoutRes public static final int layoutRes2218 = 2218;
        @LayoutRes public static final int layoutRes2226 = 2226;
        @LayoutRes public static final int layoutRes2227 = 2227;
        @LayoutRes public static final int layoutRes2164 = 2164;
        @LayoutRes public static final int layoutRes2173 = 2173;
        @LayoutRes public static final int layoutRes2220 = 2220;
        @LayoutRes public static final int layoutRes2180 = 2180;
        @LayoutRes public static final int layoutRes2190 = 2190;
        @LayoutRes public static final int layoutRes2245 = 2245;
        @LayoutRes public static final int layoutRes2246 = 2246;
        @LayoutRes public static final int layoutRes2204 = 2204;
        @LayoutRes public static final int layoutRes2151 = 2151;
        @LayoutRes public static final int layoutRes2170 = 2170;
        @LayoutRes public static final int layoutRes2149 = 2149;
        @LayoutRes public static final int layoutRes2214 = 2214;
        @LayoutRes public static final int layoutRes2240 = 2240;
        @LayoutRes public static final int layoutRes2160 = 2160;
        @LayoutRes public static final int layoutRes2254 = 2254;
        @LayoutRes public static final int layoutRes2225 = 2225;
        @LayoutRes public static final int layoutRes2236 = 2236;
        @LayoutRes public static final int layoutRes2201 = 2201;
        @LayoutRes public static final int layoutRes2228 = 2228;
        @LayoutRes public static final int layoutRes2210 = 2210;
        @LayoutRes public static final int layoutRes2206 = 2206;
        @LayoutRes public static final int layoutRes2215 = 2215;
        @LayoutRes public static final int layoutRes2223 = 2223;
        @LayoutRes public static final int layoutRes2253 = 2253;
        @LayoutRes public static final int layoutRes2231 = 2231;
        @LayoutRes public static final int layoutRes2167 = 2167;
        @LayoutRes public static final int layoutRes2199 = 2199;
        @LayoutRes public static final int layoutRes2235 = 2235;
        @LayoutRes public static final int layoutRes2208 = 2208;
        @LayoutRes public static final int layoutRes2150 = 2150;
        @LayoutRes public static final int layoutRes2155 = 2155;
        @LayoutRes public static final int layoutRes2183 = 2183;
        @LayoutRes public static final int layoutRes2182 = 2182;
        @LayoutRes public static final int layoutRes2158 = 2158;
        @LayoutRes public static final int layoutRes2247 = 2247;
        @LayoutRes public static final int layoutRes2191 = 2191;
        @LayoutRes public static final int layoutRes2195 = 2195;
        @LayoutRes public static final int layoutRes2243 = 2243;
        @LayoutRes public static final int layoutRes2234 = 2234;
        @LayoutRes public static final int layoutRes2168 = 2168;
        @LayoutRes public static final int layoutRes2219 = 2219;
        @LayoutRes public static final int layoutRes2257 = 2257;
        @LayoutRes public static final int layoutRes2241 = 2241;
        @LayoutRes public static final int layoutRes2203 = 2203;
        @LayoutRes public static final int layoutRes2194 = 2194;
        @LayoutRes public static final int layoutRes2237 = 2237;
        @LayoutRes public static final int layoutRes2193 = 2193;
        @LayoutRes public static final int layoutRes2154 = 2154;
        @LayoutRes public static final int layoutRes2244 = 2244;
        @LayoutRes public static final int layoutRes2239 = 2239;
        @LayoutRes public static final int layoutRes2161 = 2161;
        @LayoutRes public static final int layoutRes2205 = 2205;
    }

    /**
     * View ids run from 1691 to 2125 with gaps and end just below the integer block at 2126. No
     * number is used twice across the four groups, so a switch or lookup keyed on these ints
     * cannot mistake a view id for a layout or an integer.
     */
    public static final class IdResourceIds {
        /**
         * Declaration order is not numeric, and nothing depends on it. Each name ends in its own
         * value, as with viewId1707 = 1707, so a changed value calls for a renamed field.
         */
        @IdRes public static final int viewId1707 = 1707;
        @IdRes public static final int viewId1815 = 1815;
        @IdRes public static final int viewId1898 = 1898;
        @IdRes public static final int viewId2080 = 2080;
        @IdRes public static final int viewId1720 = 1720;
        @IdRes public static final int viewId2067 = 2067;
        @IdRes public static final int viewId1796 = 1796;
        @IdRes public static final int viewId2108 = 2108;
        @IdRes public static final int viewId1794 = 1794;
        @IdRes public static final int viewId1760 = 1760;
        @IdRes public static final int viewId1831 = 1831;
        @IdRes public static final int viewId1876 = 1876;
        @IdRes public static final int viewId1875 = 1875;
        @IdRes public static final int viewId1733 = 1733;
        @IdRes public static final int viewId2059 = 2059;
        @IdRes public static final int viewId2051 = 2051;
        @IdRes public static final int viewId1833 = 1833;
        @IdRes public static final int viewId1940 = 1940;
        @IdRes public static final int viewId1913 = 1913;
        @IdRes public static final int viewId1800 = 1800;
        @IdRes public static final int viewId1696 = 1696;
        @IdRes public static final int viewId1811 = 1811;
        @IdRes public static final int viewId1869 = 1869;
        @IdRes public static final int viewId1732 = 1732;
        @IdRes public static final int viewId1834 = 1834;
        @IdRes public static final int viewId1857 = 1857;
        @IdRes public static final int viewId1832 = 1832;
        @IdRes public static final int viewId1710 = 1710;
        @IdRes public static final int viewId2071 = 2071;
        @IdRes public static final int viewId1949 = 1949;
        @IdRes public static final int viewId1903 = 1903;
        @IdRes public static final int viewId1858 = 1858;
        @IdRes public static final int viewId1855 = 1855;
        @IdRes public static final int viewId2043 = 2043;
        @IdRes public static final int viewId2005 = 2005;
        @IdRes public static final int viewId2093 = 2093;
        @IdRes public static final int viewId1722 = 1722;
        @IdRes public static final int viewId2110 = 2110;
        @IdRes public static final int viewId1894 = 1894;
        @IdRes public static final int viewId1861 = 1861;
        @IdRes public static final int viewId1870 = 1870;
        @IdRes public static final int viewId2027 = 2027;
        @IdRes public static final int viewId1995 = 1995;
        @IdRes public static final int viewId2079 = 2079;
        @IdRes public static final int viewId1912 = 1912;
        @IdRes public static final int viewId2012 = 2012;
        @IdRes public static final int viewId2100 = 2100;
        @IdRes public static final int viewId1766 = 1766;
        @IdRes public static final int viewId1728 = 1728;
        @IdRes public static final int viewId1948 = 1948;
        @IdRes public static final int viewId1723 = 1723;
        @IdRes public static final int viewId2125 = 2125;
        @IdRes public static final int viewId1691 = 1691;
        @IdRes public static final int viewId1891 = 1891;
        @IdRes public static final int viewId2007 = 2007;
        @IdRes public static final int viewId1860 = 1860;
        @IdRes public static final int viewId1837 = 1837;
        @IdRes public static final int viewId1782 = 1782;
        @IdRes public static final int viewId1836 = 1836;
        @IdRes public static final int viewId1822 = 1822;
        @IdRes public static final int viewId1709 = 1709;
        @IdRes public static final int viewId1975 = 1975;
        @IdRes public static final int viewId1697 = 1697;
        @IdRes public static final int viewId1809 = 1809;
        @IdRes public static final int viewId1911 = 1911;
        @IdRes public static final int viewId1805 = 1805;
        @IdRes public static final int viewId1802 = 1802;
        @IdRes public static final int viewId1960 = 1960;
        @IdRes public static final int viewId1917 = 1917;
        @IdRes public static final int viewId2122 = 2122;
        @IdRes public static final int viewId1970 = 1970;
        @IdRes public static final int viewId1744 = 1744;
        @IdRes public static final int viewId2095 = 2095;
        @IdRes public static final int viewId2112 = 2112;
        @IdRes public static final int viewId1742 = 1742;
        @IdRes public static final int viewId1878 = 1878;
        @IdRes public static final int viewId1882 = 1882;
        @IdRes public static final int viewId1819 = 1819;
        @IdRes public static final int viewId1740 = 1740;
        @IdRes public static final int viewId1922 = 1922;
        @IdRes public static final int viewId2010 = 2010;
        @IdRes public static final int viewId2091 = 2091;
        @IdRes public static final int viewId1934 = 1934;
        @IdRes public static final int viewId1867 = 1867;
        @IdRes public static final int viewId2117 = 2117;
        @IdRes public static final int viewId2049 = 2049;
        @IdRes public static final int viewId1957 = 1957;
        @IdRes public static final int viewId1865 = 1865;
        @IdRes public static final int viewId2045 = 2045;
        @IdRes public static final int viewId1951 = 1951;
        @IdRes public static final int viewId1918 = 1918;
        @IdRes public static final int viewId1900 = 1900;
        @IdRes public static final int viewId2109 = 2109;
        @IdRes public static final int viewId1871 = 1871;
        @IdRes public static final int viewId1879 = 1879;
        @IdRes public static final int viewId1842 = 1842;
        @IdRes public static final int viewId1946 = 1946;
        @IdRes public static final int viewId1927 = 1927;
        @IdRes public static final int viewId1839 = 1839;
        @IdRes public static final int viewId1972 = 1972;
        @IdRes public static final int viewId2018 = 2018;
        @IdRes public static final int viewId2086 = 2086;
        @IdRes public static final int viewId1692 = 1692;
        @IdRes public static final int viewId1730 = 1730;
        @IdRes public static final int viewId1892 = 1892;
        @IdRes public static final int viewId2081 = 2081;
        @IdRes public static final int viewId1964 = 1964;
        @IdRes public static final int viewId1703 = 1703;
        @IdRes public static final int viewId2088 = 2088;
        @IdRes public static final int viewId1984 = 1984;
        @IdRes public static final int viewId1757 = 1757;
        @IdRes public static final int viewId2121 = 2121;
        @IdRes public static final int viewId1864 = 1864;
        @IdRes public static final int viewId1930 = 1930;
        @IdRes public static final int viewId2053 = 2053;
        @IdRes public static final int viewId1976 = 1976;
        @IdRes public static final int viewId1756 = 1756;
        @IdRes public static final int viewId1919 = 1919;
        @IdRes public static final int viewId2036 = 2036;
        @IdRes public static final int viewId1777 = 1777;
        @IdRes public static final int viewId2082 = 2082;
        @IdRes public static final int viewId1799 = 1799;
        @IdRes public static final int viewId2003 = 2003;
        @IdRes public static final int viewId1755 = 1755;
        @IdRes public static final int viewId1963 = 1963;
        @IdRes public static final int viewId1820 = 1820;
        @IdRes public static final int viewId1753 = 1753;
        @IdRes public static final int viewId1965 = 1965;
        @IdRes public static final int viewId1701 = 1701;
        @IdRes public static final int viewId1792 = 1792;
        @IdRes public static final int viewId1950 = 1950;
        @IdRes public static final int viewId1741 = 1741;
        @IdRes public static final int viewId1713 = 1713;
        @IdRes public static final int viewId1751 = 1751;
        @IdRes public static final int viewId2119 = 2119;
        @IdRes public static final int viewId1803 = 1803;
        @IdRes public static final int viewId1923 = 1923;
        @IdRes public static final int viewId1814 = 1814;
        @IdRes public static final int viewId2041 = 2041;
        @IdRes public static final int viewId1874 = 1874;
        @IdRes public static final int viewId1826 = 1826;
        @IdRes public static final int viewId1847 = 1847;
        @IdRes public static final int viewId2090 = 2090;
        @IdRes public static final int viewId1773 = 1773;
        @IdRes public static final int viewId1824 = 1824;
        @IdRes public static final int viewId1768 = 1768;
        @IdRes public static final int viewId2068 = 2068;
        @IdRes public static final int viewId2002 = 2002;
        @IdRes public static final int viewId2104 = 2104;
        @IdRes public static final int viewId2015 = 2015;
        @IdRes public static final int viewId1924 = 1924;
        @IdRes public static final int viewId1973 = 1973;
        @IdRes public static final int viewId2111 = 2111;
        @IdRes public static final int viewId2102 = 2102;
        @IdRes public static final int viewId1942 = 1942;
        @IdRes public static final int viewId2074 = 2074;
        @IdRes public static final int viewId1840 = 1840;
        @IdRes public static final int viewId1880 = 1880;
        @IdRes public static final int viewId2089 = 2089;
        @IdRes public static final int viewId1926 = 1926;
        @IdRes public static final int viewId1718 = 1718;
        @IdRes public static final int viewId1982 = 1982;
        @IdRes public static final int viewId1901 = 1901;
        @IdRes public static final int viewId1818 = 1818;
        @IdRes public static final int viewId1886 = 1886;
        @IdRes public static final int viewId2048 = 2048;
        @IdRes public static final int viewId2035 = 2035;
        @IdRes public static final int viewId2014 = 2014;
        @IdRes public static final int viewId2124 = 2124;
        @IdRes public static final int viewId1939 = 1939;
        @IdRes public static final int viewId1872 = 1872;
        @IdRes public static final int viewId2037 = 2037;
        @IdRes public static final int viewId1881 = 1881;
        @IdRes public static final int viewId1725 = 1725;
        @IdRes public static final int viewId2024 = 2024;
        @IdRes public static final int viewId1793 = 1793;
        @IdRes public static final int viewId2019 = 2019;
        @IdRes public static final int viewId2054 = 2054;
        @IdRes public static final int viewId1715 = 1715;
        @IdRes public static final int viewId2075 = 2075;
        @IdRes public static final int viewId1716 = 1716;
        @IdRes public static final int viewId1932 = 1932;
        @IdRes public static final int viewId1706 = 1706;
        @IdRes public static final int viewId2087 = 2087;
        @IdRes public static final int viewId2107 = 2107;
        @IdRes public static final int viewId1954 = 1954;
        @IdRes public static final int viewId1883 = 1883;
        @IdRes public static final int viewId2115 = 2115;
        @IdRes public static final int viewId2072 = 2072;
        @IdRes public static final int viewId1731 = 1731;
        @IdRes public static final int viewId2105 = 2105;
        @IdRes public static final int viewId1944 = 1944;
        @IdRes public static final int viewId2099 = 2099;
        @IdRes public static final int viewId1810 = 1810;
        @IdRes public static final int viewId1895 = 1895;
        @IdRes public static final int viewId1877 = 1877;
        @IdRes public static final int viewId1848 = 1848;
        @IdRes public static final int viewId1974 = 1974;
        @IdRes public static final int viewId1915 = 1915;
        @IdRes public static final int viewId1977 = 1977;
        @IdRes public static final int viewId2030 = 2030;
        @IdRes public static final int viewId1765 = 1765;
        @IdRes public static final int viewId2050 = 2050;
        @IdRes public static final int viewId1746 = 1746;
        @IdRes public static final int viewId2033 = 2033;
        @IdRes public static final int viewId1933 = 1933;
        @IdRes public static final int viewId1997 = 1997;
        @IdRes public static final int viewId1736 = 1736;
        @IdRes public static final int viewId1986 = 1986;
        @IdRes public static final int viewId2113 = 2113;
        @IdRes public static final int viewId1795 = 1795;
        @IdRes public static final int viewId2056 = 2056;
        @IdRes public static final int viewId1916 = 1916;
        @IdRes public static final int viewId1761 = 1761;
        @IdRes public static final int viewId1835 = 1835;
        @IdRes public static final int viewId1967 = 1967;
        @IdRes public static final int viewId1841 = 1841;
        @IdRes public static final int viewId2083 = 2083;
        @IdRes public static final int viewId1774 = 1774;
        @IdRes public static final int viewId1966 = 1966;
        @IdRes public static final int viewId1996 = 1996;
        @IdRes public static final int viewId1920 = 1920;
        @IdRes public static final int viewId1854 = 1854;
        @IdRes public static final int viewId1829 = 1829;
        @IdRes public static final int viewId2058 = 2058;
        @IdRes public static final int viewId2114 = 2114;
        @IdRes public static final int viewId1700 = 1700;
        @IdRes public static final int viewId1993 = 1993;
        @IdRes public static final int viewId1889 = 1889;
        @IdRes public static final int viewId1959 = 1959;
        @IdRes public static final int viewId1719 = 1719;
        @IdRes public static final int viewId1786 = 1786;
        @IdRes public static final int viewId1988 = 1988;
        @IdRes public static final int viewId2016 = 2016;
        @IdRes public static final int viewId1776 = 1776;
        @IdRes public static final int viewId1729 = 1729;
        @IdRes public static final int viewId1978 = 1978;
        @IdRes public static final int viewId1721 = 1721;
        @IdRes public static final int viewId2116 = 2116;
        @IdRes public static final int viewId2055 = 2055;
        @IdRes public static final int viewId2120 = 2120;
        @IdRes public static final int viewId2094 = 2094;
        @IdRes public static final int viewId1969 = 1969;
        @IdRes public static final int viewId1947 = 1947;
        @IdRes public static final int viewId1762 = 1762;
        @IdRes public static final int viewId2031 = 2031;
        @IdRes public static final int viewId1770 = 1770;
        @IdRes public static final int viewId1935 = 1935;
        @IdRes public static final int viewId1771 = 1771;
        @IdRes public static final int viewId2097 = 2097;
        @IdRes public static final int viewId2021 = 2021;
        @IdRes public static final int viewId2013 = 2013;
        @IdRes public static final int viewId1998 = 1998;
        @IdRes public static final int viewId2017 = 2017;
        @IdRes public static final int viewId2039 = 2039;
        @IdRes public static final int viewId2084 = 2084;
        @IdRes public static final int viewId1931 = 1931;
    }

/**
 * Holder for int constants that the rest of the program uses as dimension resource ids. It has no
 * state or behavior of its own, and every member is a compile-time constant.
 */
    public static final class DimenRes2 {
        @DimenRes
        public static final int dimen1170 = 1170;

        @DimenRes
        public static final int dimen1278 = 1278;

        @DimenRes
        public static final int dimen1361 = 1361;

        @DimenRes
        public static final int dimen1183 = 1183;

        @DimenRes
        public static final int dimen1259 = 1259;

        @DimenRes
        public static final int dimen1257 = 1257;

        @DimenRes
        public static final int dimen1223 = 1223;

        @DimenRes
        public static final int dimen1294 = 1294;

        @DimenRes
        public static final int dimen1339 = 1339;

        @DimenRes
        public static final int dimen1338 = 1338;

        @DimenRes
        public static final int dimen1196 = 1196;

        @DimenRes
        public static final int dimen1296 = 1296;

        @DimenRes
        public static final int dimen1403 = 1403;

        @DimenRes
        public static final int dimen1376 = 1376;

        @DimenRes
        public static final int dimen1263 = 1263;

        @DimenRes
        public static final int dimen1159 = 1159;

        @DimenRes
        public static final int dimen1274 = 1274;

        @DimenRes
        public static final int dimen1332 = 1332;

        @DimenRes
        public static final int dimen1195 = 1195;

        @DimenRes
        public static final int dimen1297 = 1297;

        @DimenRes
        public static final int dimen1320 = 1320;

        @DimenRes
        public static final int dimen1295 = 1295;

        @DimenRes
        public static final int dimen1173 = 1173;

        @DimenRes
        public static final int dimen1412 = 1412;

        @DimenRes
        public static final int dimen1366 = 1366;

        @DimenRes
        public static final int dimen1321 = 1321;

        @DimenRes
        public static final int dimen1318 = 1318;

        @DimenRes
        public static final int dimen1468 = 1468;

        @DimenRes
        public static final int dimen1185 = 1185;

        @DimenRes
        public static final int dimen1357 = 1357;

        @DimenRes
        public static final int dimen1324 = 1324;

        @DimenRes
        public static final int dimen1333 = 1333;

        @DimenRes
        public static final int dimen1490 = 1490;

        @DimenRes
        public static final int dimen1458 = 1458;

        @DimenRes
        public static final int dimen1375 = 1375;

        @DimenRes
        public static final int dimen1475 = 1475;

        @DimenRes
        public static final int dimen1229 = 1229;

        @DimenRes
        public static final int dimen1191 = 1191;

        @DimenRes
        public static final int dimen1411 = 1411;

        @DimenRes
        public static final int dimen1186 = 1186;

        /**
         * This is the lowest value declared in the class. All constants here lie between 1154 and
         * 1500, inclusive. Code that sizes an array or a lookup by subtracting 1154 from one of
         * these ids depends on that lower bound staying put.
         */
        @DimenRes
        public static final int dimen1154 = 1154;

        @DimenRes
        public static final int dimen1354 = 1354;

        @DimenRes
        public static final int dimen1470 = 1470;

        @DimenRes
        public static final int dimen1323 = 1323;

        @DimenRes
        public static final int dimen1300 = 1300;

        @DimenRes
        public static final int dimen1245 = 1245;

        @DimenRes
        public static final int dimen1299 = 1299;

        @DimenRes
        public static final int dimen1285 = 1285;

        @DimenRes
        public static final int dimen1172 = 1172;

        @DimenRes
        public static final int dimen1438 = 1438;

        @DimenRes
        public static final int dimen1160 = 1160;

        @DimenRes
        public static final int dimen1272 = 1272;

        @DimenRes
        public static final int dimen1374 = 1374;

        @DimenRes
        public static final int dimen1268 = 1268;

        @DimenRes
        public static final int dimen1265 = 1265;

        @DimenRes
        public static final int dimen1423 = 1423;

        @DimenRes
        public static final int dimen1380 = 1380;

        @DimenRes
        public static final int dimen1433 = 1433;

        @DimenRes
        public static final int dimen1207 = 1207;

        @DimenRes
        public static final int dimen1205 = 1205;

        @DimenRes
        public static final int dimen1341 = 1341;

        @DimenRes
        public static final int dimen1345 = 1345;

        @DimenRes
        public static final int dimen1282 = 1282;

        @DimenRes
        public static final int dimen1203 = 1203;

        @DimenRes
        public static final int dimen1385 = 1385;

        @DimenRes
        public static final int dimen1473 = 1473;

        @DimenRes
        public static final int dimen1397 = 1397;

        @DimenRes
        public static final int dimen1330 = 1330;

        @DimenRes
        public static final int dimen1420 = 1420;

        @DimenRes
        public static final int dimen1328 = 1328;

        @DimenRes
        public static final int dimen1414 = 1414;

        @DimenRes
        public static final int dimen1381 = 1381;

        @DimenRes
        public static final int dimen1363 = 1363;

        @DimenRes
        public static final int dimen1334 = 1334;

        @DimenRes
        public static final int dimen1342 = 1342;

        @DimenRes
        public static final int dimen1305 = 1305;

        @DimenRes
        public static final int dimen1409 = 1409;

        @DimenRes
        public static final int dimen1390 = 1390;

        @DimenRes
        public static final int dimen1302 = 1302;

        @DimenRes
        public static final int dimen1435 = 1435;

        @DimenRes
        public static final int dimen1481 = 1481;

        @DimenRes
        public static final int dimen1155 = 1155;

        @DimenRes
        public static final int dimen1193 = 1193;

        @DimenRes
        public static final int dimen1355 = 1355;

        @DimenRes
        public static final int dimen1427 = 1427;

        @DimenRes
        public static final int dimen1166 = 1166;

        @DimenRes
        public static final int dimen1447 = 1447;

        @DimenRes
        public static final int dimen1220 = 1220;

        @DimenRes
        public static final int dimen1327 = 1327;

        @DimenRes
        public static final int dimen1393 = 1393;

        @DimenRes
        public static final int dimen1439 = 1439;

        @DimenRes
        public static final int dimen1219 = 1219;

        @DimenRes
        public static final int dimen1382 = 1382;

        @DimenRes
        public static final int dimen1499 = 1499;

        @DimenRes
        public static final int dimen1240 = 1240;

        @DimenRes
        public static final int dimen1262 = 1262;

        @DimenRes
        public static final int dimen1466 = 1466;

        @DimenRes
        public static final int dimen1218 = 1218;

        @DimenRes
        public static final int dimen1426 = 1426;

        @DimenRes
        public static final int dimen1283 = 1283;

        @DimenRes
        public static final int dimen1216 = 1216;

        @DimenRes
        public static final int dimen1428 = 1428;

        @DimenRes
        public static final int dimen1164 = 1164;

        @DimenRes
        public static final int dimen1255 = 1255;

        @DimenRes
        public static final int dimen1413 = 1413;

        @DimenRes
        public static final int dimen1204 = 1204;

        @DimenRes
        public static final int dimen1176 = 1176;

        @DimenRes
        public static final int dimen1214 = 1214;

        @DimenRes
        public static final int dimen1266 = 1266;

        @DimenRes
        public static final int dimen1386 = 1386;

        @DimenRes
        public static final int dimen1277 = 1277;

        @DimenRes
        public static final int dimen1337 = 1337;

        @DimenRes
        public static final int dimen1289 = 1289;

        @DimenRes
        public static final int dimen1310 = 1310;

        @DimenRes
        public static final int dimen1236 = 1236;

        @DimenRes
        public static final int dimen1287 = 1287;

        @DimenRes
        public static final int dimen1231 = 1231;

        @DimenRes
        public static final int dimen1465 = 1465;

        @DimenRes
        public static final int dimen1478 = 1478;

        @DimenRes
        public static final int dimen1387 = 1387;

        @DimenRes
        public static final int dimen1436 = 1436;

        @DimenRes
        public static final int dimen1405 = 1405;

        @DimenRes
        public static final int dimen1303 = 1303;

        @DimenRes
        public static final int dimen1343 = 1343;

        @DimenRes
        public static final int dimen1389 = 1389;

        @DimenRes
        public static final int dimen1181 = 1181;

        @DimenRes
        public static final int dimen1445 = 1445;

        @DimenRes
        public static final int dimen1364 = 1364;

        @DimenRes
        public static final int dimen1281 = 1281;

        @DimenRes
        public static final int dimen1349 = 1349;

        @DimenRes
        public static final int dimen1498 = 1498;

        @DimenRes
        public static final int dimen1477 = 1477;

        @DimenRes
        public static final int dimen1402 = 1402;

        @DimenRes
        public static final int dimen1335 = 1335;

        /**
         * This is the highest value declared in the class. A lookup sized from the range has 1500
         * - 1154 + 1 = 347 slots. Adding a constant above 1500 or below 1154 would push an index
         * computed that way out of bounds.
         */
        @DimenRes
        public static final int dimen1500 = 1500;

        @DimenRes
        public static final int dimen1344 = 1344;

        @DimenRes
        public static final int dimen1188 = 1188;

        @DimenRes
        public static final int dimen1487 = 1487;

        @DimenRes
        public static final int dimen1256 = 1256;

        @DimenRes
        public static final int dimen1482 = 1482;

        @DimenRes
        public static final int dimen1178 = 1178;

        @DimenRes
        public static final int dimen1179 = 1179;

        @DimenRes
        public static final int dimen1395 = 1395;

        @DimenRes
        public static final int dimen1169 = 1169;

        @DimenRes
        public static final int dimen1417 = 1417;

        @DimenRes
        public static final int dimen1346 = 1346;

        @DimenRes
        public static final int dimen1194 = 1194;

        @DimenRes
        public static final int dimen1407 = 1407;

        @DimenRes
        public static final int dimen1273 = 1273;

        @DimenRes
        public static final int dimen1358 = 1358;

        @DimenRes
        public static final int dimen1340 = 1340;

        @DimenRes
        public static final int dimen1311 = 1311;

        @DimenRes
        public static final int dimen1437 = 1437;

        @DimenRes
        public static final int dimen1378 = 1378;

        @DimenRes
        public static final int dimen1440 = 1440;

        @DimenRes
        public static final int dimen1493 = 1493;

        @DimenRes
        public static final int dimen1228 = 1228;

        @DimenRes
        public static final int dimen1209 = 1209;

        @DimenRes
        public static final int dimen1496 = 1496;

        @DimenRes
        public static final int dimen1396 = 1396;

        @DimenRes
        public static final int dimen1460 = 1460;

        @DimenRes
        public static final int dimen1199 = 1199;

        @DimenRes
        public static final int dimen1449 = 1449;

        @DimenRes
        public static final int dimen1258 = 1258;

        @DimenRes
        public static final int dimen1379 = 1379;

        @DimenRes
        public static final int dimen1224 = 1224;

        @DimenRes
        public static final int dimen1298 = 1298;

        @DimenRes
        public static final int dimen1430 = 1430;

        @DimenRes
        public static final int dimen1304 = 1304;

        @DimenRes
        public static final int dimen1237 = 1237;

        @DimenRes
        public static final int dimen1429 = 1429;

        @DimenRes
        public static final int dimen1459 = 1459;

        @DimenRes
        public static final int dimen1383 = 1383;

        @DimenRes
        public static final int dimen1317 = 1317;

        @DimenRes
        public static final int dimen1292 = 1292;

        @DimenRes
        public static final int dimen1163 = 1163;

        @DimenRes
        public static final int dimen1456 = 1456;

        @DimenRes
        public static final int dimen1352 = 1352;

        @DimenRes
        public static final int dimen1422 = 1422;

        @DimenRes
        public static final int dimen1182 = 1182;

        @DimenRes
        public static final int dimen1249 = 1249;

        @DimenRes
        public static final int dimen1451 = 1451;

        @DimenRes
        public static final int dimen1479 = 1479;

        @DimenRes
        public static final int dimen1239 = 1239;

        @DimenRes
        public static final int dimen1192 = 1192;

        @DimenRes
        public static final int dimen1441 = 1441;

        @DimenRes
        public static final int dimen1184 = 1184;

        @DimenRes
        public static final int dimen1432 = 1432;

        @DimenRes
        public static final int dimen1410 = 1410;

        @DimenRes
        public static final int dimen1225 = 1225;

        @DimenRes
        public static final int dimen1494 = 1494;

        @DimenRes
        public static final int dimen1233 = 1233;

        @DimenRes
        public static final int dimen1398 = 1398;

        @DimenRes
        public static final int dimen1234 = 1234;

        @DimenRes
        public static final int dimen1484 = 1484;

        @DimenRes
        public static final int dimen1476 = 1476;

        @DimenRes
        public static final int dimen1461 = 1461;

        @DimenRes
        public static final int dimen1480 = 1480;

        @DimenRes
        public static final int dimen1394 = 1394;

        @DimenRes
        public static final int dimen1171 = 1171;

        @DimenRes
        public static final int dimen1443 = 1443;

        @DimenRes
        public static final int dimen1275 = 1275;

        @DimenRes
        public static final int dimen1180 = 1180;

        @DimenRes
        public static final int dimen1227 = 1227;

        @DimenRes
        public static final int dimen1370 = 1370;

        @DimenRes
        public static final int dimen1450 = 1450;

        @DimenRes
        public static final int dimen1187 = 1187;

        @DimenRes
        public static final int dimen1347 = 1347;

        @DimenRes
        public static final int dimen1497 = 1497;

        @DimenRes
        public static final int dimen1360 = 1360;

        @DimenRes
        public static final int dimen1197 = 1197;

        @DimenRes
        public static final int dimen1252 = 1252;

        @DimenRes
        public static final int dimen1306 = 1306;

        @DimenRes
        public static final int dimen1253 = 1253;

        @DimenRes
        public static final int dimen1211 = 1211;

        @DimenRes
        public static final int dimen1158 = 1158;

        @DimenRes
        public static final int dimen1462 = 1462;

        @DimenRes
        public static final int dimen1270 = 1270;

        @DimenRes
        public static final int dimen1434 = 1434;

        @DimenRes
        public static final int dimen1401 = 1401;

        @DimenRes
        public static final int dimen1472 = 1472;

        @DimenRes
        public static final int dimen1489 = 1489;

        @DimenRes
        public static final int dimen1177 = 1177;

        @DimenRes
        public static final int dimen1485 = 1485;

        @DimenRes
        public static final int dimen1156 = 1156;

        @DimenRes
        public static final int dimen1419 = 1419;

        @DimenRes
        public static final int dimen1471 = 1471;

        @DimenRes
        public static final int dimen1351 = 1351;

        @DimenRes
        public static final int dimen1368 = 1368;

        @DimenRes
        public static final int dimen1221 = 1221;

        @DimenRes
        public static final int dimen1404 = 1404;

        @DimenRes
        public static final int dimen1326 = 1326;

        @DimenRes
        public static final int dimen1247 = 1247;

        @DimenRes
        public static final int dimen1391 = 1391;

        @DimenRes
        public static final int dimen1350 = 1350;

        @DimenRes
        public static final int dimen1469 = 1469;

        @DimenRes
        public static final int dimen1372 = 1372;

        @DimenRes
        public static final int dimen1167 = 1167;

        @DimenRes
        public static final int dimen1416 = 1416;

        @DimenRes
        public static final int dimen1261 = 1261;

        @DimenRes
        public static final int dimen1446 = 1446;

        @DimenRes
        public static final int dimen1400 = 1400;

        @DimenRes
        public static final int dimen1232 = 1232;

        @DimenRes
        public static final int dimen1336 = 1336;

        @DimenRes
        public static final int dimen1243 = 1243;

        @DimenRes
        public static final int dimen1359 = 1359;

        @DimenRes
        public static final int dimen1431 = 1431;

        @DimenRes
        public static final int dimen1377 = 1377;

        @DimenRes
        public static final int dimen1309 = 1309;

        @DimenRes
        public static final int dimen1367 = 1367;

        @DimenRes
        public static final int dimen1208 = 1208;

        @DimenRes
        public static final int dimen1279 = 1279;

        @DimenRes
        public static final int dimen1492 = 1492;

        @DimenRes
        public static final int dimen1276 = 1276;

        @DimenRes
        public static final int dimen1371 = 1371;

        @DimenRes
        public static final int dimen1235 = 1235;

        @DimenRes
        public static final int dimen1271 = 1271;

        @DimenRes
        public static final int dimen1217 = 1217;

        @DimenRes
        public static final int dimen1213 = 1213;

        @DimenRes
        public static final int dimen1301 = 1301;

        @DimenRes
        public static final int dimen1442 = 1442;

        @DimenRes
        public static final int dimen1222 = 1222;

        @DimenRes
        public static final int dimen1448 = 1448;

        @DimenRes
        public static final int dimen1384 = 1384;

        @DimenRes
        public static final int dimen1230 = 1230;

        @DimenRes
        public static final int dimen1260 = 1260;

        @DimenRes
        public static final int dimen1238 = 1238;

        @DimenRes
        public static final int dimen1454 = 1454;

        @DimenRes
        public static final int dimen1286 = 1286;

        @DimenRes
        public static final int dimen1174 = 1174;

        @DimenRes
        public static final int dimen1421 = 1421;

        @DimenRes
        public static final int dimen1474 = 1474;

        @DimenRes
        public static final int dimen1406 = 1406;

        @DimenRes
        public static final int dimen1290 = 1290;

        @DimenRes
        public static final int dimen1453 = 1453;

        @DimenRes
        public static final int dimen1356 = 1356;

        @DimenRes
        public static final int dimen1495 = 1495;

        @DimenRes
        public static final int dimen1315 = 1315;

        @DimenRes
        public static final int dimen1362 = 1362;

        @DimenRes
        public static final int dimen1206 = 1206;

        @DimenRes
        public static final int dimen1488 = 1488;

        @DimenRes
        public static final int dimen1424 = 1424;

        @DimenRes
        public static final int dimen1242 = 1242;

        @DimenRes
        public static final int dimen1215 = 1215;

        @DimenRes
        public static final int dimen1157 = 1157;

        @DimenRes
        public static final int dimen1280 = 1280;

        @DimenRes
        public static final int dimen1444 = 1444;

        @DimenRes
        public static final int dimen1457 = 1457;

        @DimenRes
        public static final int dimen1486 = 1486;

        @DimenRes
        public static final int dimen1162 = 1162;

        @DimenRes
        public static final int dimen1463 = 1463;

        @DimenRes
        public static final int dimen1425 = 1425;

        @DimenRes
        public static final int dimen1308 = 1308;

        @DimenRes
        public static final int dimen1190 = 1190;

        @DimenRes
        public static final int dimen1307 = 1307;

        @DimenRes
        public static final int dimen1415 = 1415;

        @DimenRes
        public static final int dimen1418 = 1418;

        @DimenRes
        public static final int dimen1189 = 1189;

        @DimenRes
        public static final int dimen1322 = 1322;

        @DimenRes
        public static final int dimen1165 = 1165;

        @DimenRes
        public static final int dimen1254 = 1254;

        @DimenRes
        public static final int dimen1331 = 1331;

        @DimenRes
        public static final int dimen1455 = 1455;

        @DimenRes
        public static final int dimen1269 = 1269;

        @DimenRes
        public static final int dimen1348 = 1348;

        @DimenRes
        public static final int dimen1312 = 1312;

        @DimenRes
        public static final int dimen1373 = 1373;

        @DimenRes
        public static final int dimen1365 = 1365;

        @DimenRes
        public static final int dimen1464 = 1464;

        @DimenRes
        public static final int dimen1491 = 1491;

        @DimenRes
        public static final int dimen1198 = 1198;

        @DimenRes
        public static final int dimen1288 = 1288;

        @DimenRes
        public static final int dimen1316 = 1316;

        @DimenRes
        public static final int dimen1202 = 1202;

        @DimenRes
        public static final int dimen1250 = 1250;

        @DimenRes
        public static final int dimen1241 = 1241;

        @DimenRes
        public static final int dimen1175 = 1175;

        @DimenRes
        public static final int dimen1226 = 1226;

        @DimenRes
        public static final int dimen1267 = 1267;

        @DimenRes
        public static final int dimen1467 = 1467;

        @DimenRes
        public static final int dimen1264 = 1264;

        @DimenRes
        public static final int dimen1293 = 1293;

        @DimenRes
        public static final int dimen1248 = 1248;

        @DimenRes
        public static final int dimen1291 = 1291;

        @DimenRes
        public static final int dimen1210 = 1210;

        @DimenRes
        public static final int dimen1201 = 1201;

        @DimenRes
        public static final int dimen1408 = 1408;

        @DimenRes
        public static final int dimen1392 = 1392;

        @DimenRes
        public static final int dimen1244 = 1244;

        @DimenRes
        public static final int dimen1353 = 1353;

        @DimenRes
        public static final int dimen1369 = 1369;

        @DimenRes
        public static final int dimen1399 = 1399;

        @DimenRes
        public static final int dimen1452 = 1452;

        @DimenRes
        public static final int dimen1388 = 1388;

        @DimenRes
        public static final int dimen1200 = 1200;

        @DimenRes
        public static final int dimen1325 = 1325;

        @DimenRes
        public static final int dimen1161 = 1161;

        @DimenRes
        public static final int dimen1251 = 1251;

        @DimenRes
        public static final int dimen1246 = 1246;

        @DimenRes
        public static final int dimen1319 = 1319;

        @DimenRes
        public static final int dimen1284 = 1284;

        @DimenRes
        public static final int dimen1168 = 1168;

        @DimenRes
        public static final int dimen1483 = 1483;

        @DimenRes
        public static final int dimen1314 = 1314;

        @DimenRes
        public static final int dimen1212 = 1212;

        @DimenRes
        public static final int dimen1313 = 1313;

        /**
         * This is the last field. The declaration order is not numeric and carries no meaning,
         * because each field is independent and nothing iterates over them in order. A new
         * constant can go anywhere in the class, as long as its value matches its name and does
         * not repeat an existing value.
         */
        @DimenRes
        public static final int dimen1329 = 1329;
    }

/**
 * Generated resource ids, grouped by resource type. Each constant is named after its id value.
 */
    /**
     * Attribute ids. Every field is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it. If you change a
     * value here, recompile every user, or old class files keep the old number. For example, a use
     * of ATTR_49 compiles to the literal 49 and no longer looks at this class. The fields appear
     * in no particular order, and declaration order carries no meaning. Only the name-to-value
     * pairing matters.
     */
    public static final class AttrIds {
        /**
         * AttrRes is an androidx lint marker for attribute resource ids. With it, lint can flag
         * one of these ints passed where a color or bool id is annotated, or the reverse. It does
         * not change the value or add any runtime check.
         */
        @androidx.annotation.AttrRes
        public static final int ATTR_49 = 49;
        @androidx.annotation.AttrRes
        public static final int ATTR_829 = 829;
        @androidx.annotation.AttrRes
        public static final int ATTR_157 = 157;
        @androidx.annotation.AttrRes
        public static final int ATTR_838 = 838;
        @androidx.annotation.AttrRes
        public static final int ATTR_240 = 240;
        @androidx.annotation.AttrRes
        public static final int ATTR_584 = 584;
        @androidx.annotation.AttrRes
        public static final int ATTR_663 = 663;
        @androidx.annotation.AttrRes
        public static final int ATTR_422 = 422;
        @androidx.annotation.AttrRes
        public static final int ATTR_734 = 734;
        @androidx.annotation.AttrRes
        public static final int ATTR_519 = 519;
        @androidx.annotation.AttrRes
        public static final int ATTR_836 = 836;
        @androidx.annotation.AttrRes
        public static final int ATTR_571 = 571;
        @androidx.annotation.AttrRes
        public static final int ATTR_62 = 62;
        @androidx.annotation.AttrRes
        public static final int ATTR_777 = 777;
        @androidx.annotation.AttrRes
        public static final int ATTR_802 = 802;
        @androidx.annotation.AttrRes
        public static final int ATTR_409 = 409;
        @androidx.annotation.AttrRes
        public static final int ATTR_138 = 138;
        @androidx.annotation.AttrRes
        public static final int ATTR_450 = 450;
        @androidx.annotation.AttrRes
        public static final int ATTR_562 = 562;
        @androidx.annotation.AttrRes
        public static final int ATTR_548 = 548;
        @androidx.annotation.AttrRes
        public static final int ATTR_136 = 136;
        @androidx.annotation.AttrRes
        public static final int ATTR_693 = 693;
        @androidx.annotation.AttrRes
        public static final int ATTR_102 = 102;
        @androidx.annotation.AttrRes
        public static final int ATTR_173 = 173;
        @androidx.annotation.AttrRes
        public static final int ATTR_738 = 738;
        @androidx.annotation.AttrRes
        public static final int ATTR_554 = 554;
        @androidx.annotation.AttrRes
        public static final int ATTR_218 = 218;
        @androidx.annotation.AttrRes
        public static final int ATTR_217 = 217;
        @androidx.annotation.AttrRes
        public static final int ATTR_888 = 888;
        @androidx.annotation.AttrRes
        public static final int ATTR_75 = 75;
        @androidx.annotation.AttrRes
        public static final int ATTR_809 = 809;
        @androidx.annotation.AttrRes
        public static final int ATTR_544 = 544;
        /**
         * This is the highest attribute id in the group. The attribute values here stay at or
         * below 939, below the first bool id, 943. Keep it that way and a number alone still tells
         * which group it came from.
         */
        @androidx.annotation.AttrRes
        public static final int ATTR_939 = 939;
        @androidx.annotation.AttrRes
        public static final int ATTR_590 = 590;
        @androidx.annotation.AttrRes
        public static final int ATTR_401 = 401;
        @androidx.annotation.AttrRes
        public static final int ATTR_393 = 393;
        @androidx.annotation.AttrRes
        public static final int ATTR_671 = 671;
        @androidx.annotation.AttrRes
        public static final int ATTR_937 = 937;
        @androidx.annotation.AttrRes
        public static final int ATTR_665 = 665;
        @androidx.annotation.AttrRes
        public static final int ATTR_650 = 650;
        @androidx.annotation.AttrRes
        public static final int ATTR_931 = 931;
        @androidx.annotation.AttrRes
        public static final int ATTR_175 = 175;
        @androidx.annotation.AttrRes
        public static final int ATTR_472 = 472;
        @androidx.annotation.AttrRes
        public static final int ATTR_793 = 793;
        @androidx.annotation.AttrRes
        public static final int ATTR_282 = 282;
        @androidx.annotation.AttrRes
        public static final int ATTR_934 = 934;
        @androidx.annotation.AttrRes
        public static final int ATTR_488 = 488;
        @androidx.annotation.AttrRes
        public static final int ATTR_891 = 891;
        @androidx.annotation.AttrRes
        public static final int ATTR_255 = 255;
        @androidx.annotation.AttrRes
        public static final int ATTR_935 = 935;
        @androidx.annotation.AttrRes
        public static final int ATTR_142 = 142;
        @androidx.annotation.AttrRes
        public static final int ATTR_593 = 593;
        @androidx.annotation.AttrRes
        public static final int ATTR_38 = 38;
        @androidx.annotation.AttrRes
        public static final int ATTR_752 = 752;
        @androidx.annotation.AttrRes
        public static final int ATTR_482 = 482;
        @androidx.annotation.AttrRes
        public static final int ATTR_767 = 767;
        @androidx.annotation.AttrRes
        public static final int ATTR_153 = 153;
        @androidx.annotation.AttrRes
        public static final int ATTR_837 = 837;
        @androidx.annotation.AttrRes
        public static final int ATTR_211 = 211;
        @androidx.annotation.AttrRes
        public static final int ATTR_722 = 722;
        @androidx.annotation.AttrRes
        public static final int ATTR_810 = 810;
        @androidx.annotation.AttrRes
        public static final int ATTR_558 = 558;
        @androidx.annotation.AttrRes
        public static final int ATTR_602 = 602;
        @androidx.annotation.AttrRes
        public static final int ATTR_585 = 585;
        @androidx.annotation.AttrRes
        public static final int ATTR_74 = 74;
        @androidx.annotation.AttrRes
        public static final int ATTR_674 = 674;
        @androidx.annotation.AttrRes
        public static final int ATTR_176 = 176;
        @androidx.annotation.AttrRes
        public static final int ATTR_555 = 555;
        @androidx.annotation.AttrRes
        public static final int ATTR_597 = 597;
        @androidx.annotation.AttrRes
        public static final int ATTR_525 = 525;
        @androidx.annotation.AttrRes
        public static final int ATTR_493 = 493;
        @androidx.annotation.AttrRes
        public static final int ATTR_915 = 915;
        @androidx.annotation.AttrRes
        public static final int ATTR_199 = 199;
        @androidx.annotation.AttrRes
        public static final int ATTR_687 = 687;
        @androidx.annotation.AttrRes
        public static final int ATTR_760 = 760;
        @androidx.annotation.AttrRes
        public static final int ATTR_695 = 695;
        @androidx.annotation.AttrRes
        public static final int ATTR_589 = 589;
        @androidx.annotation.AttrRes
        public static final int ATTR_834 = 834;
        @androidx.annotation.AttrRes
        public static final int ATTR_817 = 817;
        @androidx.annotation.AttrRes
        public static final int ATTR_625 = 625;
        @androidx.annotation.AttrRes
        public static final int ATTR_174 = 174;
        @androidx.annotation.AttrRes
        public static final int ATTR_563 = 563;
        @androidx.annotation.AttrRes
        public static final int ATTR_564 = 564;
        @androidx.annotation.AttrRes
        public static final int ATTR_52 = 52;
        @androidx.annotation.AttrRes
        public static final int ATTR_413 = 413;
        @androidx.annotation.AttrRes
        public static final int ATTR_783 = 783;
        @androidx.annotation.AttrRes
        public static final int ATTR_858 = 858;
        @androidx.annotation.AttrRes
        public static final int ATTR_291 = 291;
        @androidx.annotation.AttrRes
        public static final int ATTR_245 = 245;
        @androidx.annotation.AttrRes
        public static final int ATTR_200 = 200;
        @androidx.annotation.AttrRes
        public static final int ATTR_550 = 550;
        @androidx.annotation.AttrRes
        public static final int ATTR_197 = 197;
        @androidx.annotation.AttrRes
        public static final int ATTR_385 = 385;
        @androidx.annotation.AttrRes
        public static final int ATTR_347 = 347;
        @androidx.annotation.AttrRes
        public static final int ATTR_704 = 704;
        @androidx.annotation.AttrRes
        public static final int ATTR_529 = 529;
        @androidx.annotation.AttrRes
        public static final int ATTR_435 = 435;
        @androidx.annotation.AttrRes
        public static final int ATTR_64 = 64;
        @androidx.annotation.AttrRes
        public static final int ATTR_452 = 452;
        @androidx.annotation.AttrRes
        public static final int ATTR_911 = 911;
        @androidx.annotation.AttrRes
        public static final int ATTR_236 = 236;
        @androidx.annotation.AttrRes
        public static final int ATTR_506 = 506;
        @androidx.annotation.AttrRes
        public static final int ATTR_696 = 696;
        @androidx.annotation.AttrRes
        public static final int ATTR_925 = 925;
        @androidx.annotation.AttrRes
        public static final int ATTR_203 = 203;
        @androidx.annotation.AttrRes
        public static final int ATTR_212 = 212;
        @androidx.annotation.AttrRes
        public static final int ATTR_369 = 369;
        @androidx.annotation.AttrRes
        public static final int ATTR_337 = 337;
        @androidx.annotation.AttrRes
        public static final int ATTR_496 = 496;
        @androidx.annotation.AttrRes
        public static final int ATTR_658 = 658;
        @androidx.annotation.AttrRes
        public static final int ATTR_633 = 633;
        @androidx.annotation.AttrRes
        public static final int ATTR_421 = 421;
        @androidx.annotation.AttrRes
        public static final int ATTR_254 = 254;
        @androidx.annotation.AttrRes
        public static final int ATTR_354 = 354;
        @androidx.annotation.AttrRes
        public static final int ATTR_442 = 442;
        @androidx.annotation.AttrRes
        public static final int ATTR_108 = 108;
        @androidx.annotation.AttrRes
        public static final int ATTR_657 = 657;
        @androidx.annotation.AttrRes
        public static final int ATTR_70 = 70;
        @androidx.annotation.AttrRes
        public static final int ATTR_748 = 748;
        @androidx.annotation.AttrRes
        public static final int ATTR_290 = 290;
        @androidx.annotation.AttrRes
        public static final int ATTR_65 = 65;
        @androidx.annotation.AttrRes
        public static final int ATTR_467 = 467;
        @androidx.annotation.AttrRes
        public static final int ATTR_751 = 751;
        /**
         * This is the lowest attribute id in the group. Attribute values run from 33 to 939, and
         * nothing here uses a lower number.
         */
        @androidx.annotation.AttrRes
        public static final int ATTR_33 = 33;
        @androidx.annotation.AttrRes
        public static final int ATTR_673 = 673;
        @androidx.annotation.AttrRes
        public static final int ATTR_233 = 233;
        @androidx.annotation.AttrRes
        public static final int ATTR_645 = 645;
        @androidx.annotation.AttrRes
        public static final int ATTR_349 = 349;
        @androidx.annotation.AttrRes
        public static final int ATTR_583 = 583;
        @androidx.annotation.AttrRes
        public static final int ATTR_202 = 202;
        @androidx.annotation.AttrRes
        public static final int ATTR_179 = 179;
        @androidx.annotation.AttrRes
        public static final int ATTR_637 = 637;
        @androidx.annotation.AttrRes
        public static final int ATTR_124 = 124;
        @androidx.annotation.AttrRes
        public static final int ATTR_178 = 178;
        @androidx.annotation.AttrRes
        public static final int ATTR_745 = 745;
        @androidx.annotation.AttrRes
        public static final int ATTR_661 = 661;
        @androidx.annotation.AttrRes
        public static final int ATTR_164 = 164;
        @androidx.annotation.AttrRes
        public static final int ATTR_51 = 51;
        @androidx.annotation.AttrRes
        public static final int ATTR_535 = 535;
        @androidx.annotation.AttrRes
        public static final int ATTR_502 = 502;
        @androidx.annotation.AttrRes
        public static final int ATTR_521 = 521;
        @androidx.annotation.AttrRes
        public static final int ATTR_875 = 875;
        @androidx.annotation.AttrRes
        public static final int ATTR_892 = 892;
        @androidx.annotation.AttrRes
        public static final int ATTR_317 = 317;
        @androidx.annotation.AttrRes
        public static final int ATTR_902 = 902;
        @androidx.annotation.AttrRes
        public static final int ATTR_699 = 699;
        @androidx.annotation.AttrRes
        public static final int ATTR_39 = 39;
        @androidx.annotation.AttrRes
        public static final int ATTR_151 = 151;
        @androidx.annotation.AttrRes
        public static final int ATTR_744 = 744;
        @androidx.annotation.AttrRes
        public static final int ATTR_253 = 253;
        @androidx.annotation.AttrRes
        public static final int ATTR_754 = 754;
        @androidx.annotation.AttrRes
        public static final int ATTR_147 = 147;
        @androidx.annotation.AttrRes
        public static final int ATTR_144 = 144;
        @androidx.annotation.AttrRes
        public static final int ATTR_914 = 914;
        @androidx.annotation.AttrRes
        public static final int ATTR_302 = 302;
        @androidx.annotation.AttrRes
        public static final int ATTR_259 = 259;
        @androidx.annotation.AttrRes
        public static final int ATTR_464 = 464;
        @androidx.annotation.AttrRes
        public static final int ATTR_483 = 483;
        @androidx.annotation.AttrRes
        public static final int ATTR_312 = 312;
        @androidx.annotation.AttrRes
        public static final int ATTR_815 = 815;
        @androidx.annotation.AttrRes
        public static final int ATTR_86 = 86;
        @androidx.annotation.AttrRes
        public static final int ATTR_627 = 627;
        @androidx.annotation.AttrRes
        public static final int ATTR_690 = 690;
        @androidx.annotation.AttrRes
        public static final int ATTR_854 = 854;
        @androidx.annotation.AttrRes
        public static final int ATTR_784 = 784;
        @androidx.annotation.AttrRes
        public static final int ATTR_437 = 437;
        @androidx.annotation.AttrRes
        public static final int ATTR_883 = 883;
        @androidx.annotation.AttrRes
        public static final int ATTR_552 = 552;
        @androidx.annotation.AttrRes
        public static final int ATTR_454 = 454;
        @androidx.annotation.AttrRes
        public static final int ATTR_765 = 765;
        @androidx.annotation.AttrRes
        public static final int ATTR_84 = 84;
        @androidx.annotation.AttrRes
        public static final int ATTR_220 = 220;
        @androidx.annotation.AttrRes
        public static final int ATTR_642 = 642;
        @androidx.annotation.AttrRes
        public static final int ATTR_539 = 539;
        @androidx.annotation.AttrRes
        public static final int ATTR_526 = 526;
        @androidx.annotation.AttrRes
        public static final int ATTR_923 = 923;
        @androidx.annotation.AttrRes
        public static final int ATTR_668 = 668;
        @androidx.annotation.AttrRes
        public static final int ATTR_894 = 894;
        @androidx.annotation.AttrRes
        public static final int ATTR_787 = 787;
        @androidx.annotation.AttrRes
        public static final int ATTR_224 = 224;
        @androidx.annotation.AttrRes
        public static final int ATTR_161 = 161;
        @androidx.annotation.AttrRes
        public static final int ATTR_518 = 518;
        @androidx.annotation.AttrRes
        public static final int ATTR_547 = 547;
        @androidx.annotation.AttrRes
        public static final int ATTR_780 = 780;
        @androidx.annotation.AttrRes
        public static final int ATTR_82 = 82;
        @androidx.annotation.AttrRes
        public static final int ATTR_473 = 473;
        @androidx.annotation.AttrRes
        public static final int ATTR_264 = 264;
        @androidx.annotation.AttrRes
        public static final int ATTR_352 = 352;
        @androidx.annotation.AttrRes
        public static final int ATTR_848 = 848;
        @androidx.annotation.AttrRes
        public static final int ATTR_433 = 433;
        @androidx.annotation.AttrRes
        public static final int ATTR_276 = 276;
        @androidx.annotation.AttrRes
        public static final int ATTR_209 = 209;
        @androidx.annotation.AttrRes
        public static final int ATTR_603 = 603;
        @androidx.annotation.AttrRes
        public static final int ATTR_880 = 880;

/**
 * Holds the attribute ids as compile-time constants. Being final, it cannot be subclassed, so
 * callers always reach the fields by their qualified names.
 */
    /**
     * Each field is a static final int set from a literal, so javac copies the value into every
     * class that reads it. If a value is changed, every dependent class must be recompiled, or it
     * keeps using the old number. Because they are constant expressions, the fields can also be
     * used as switch case labels. This class is static, so the fields need no SocialResourceIds
     * instance and are read as SocialResourceIds.AttrIds.attrN.
     */
        /**
         * In every field, the digits in the name equal the assigned value, so attr846 holds 846.
         * No two fields share a value. A new field should keep both rules: choose a number not
         * already used and put the same digits in its name. That way a value seen at runtime or in
         * a debugger points straight to its field.
         */
        @AttrRes public static final int attr846 = 846;
        @AttrRes public static final int attr459 = 459;
        @AttrRes public static final int attr726 = 726;
        @AttrRes public static final int attr391 = 391;
        @AttrRes public static final int attr299 = 299;
        @AttrRes public static final int attr827 = 827;
        @AttrRes public static final int attr905 = 905;
        @AttrRes public static final int attr207 = 207;
        @AttrRes public static final int attr387 = 387;
        @AttrRes public static final int attr293 = 293;
        @AttrRes public static final int attr260 = 260;
        @AttrRes public static final int attr841 = 841;
        @AttrRes public static final int attr568 = 568;
        @AttrRes public static final int attr610 = 610;
        @AttrRes public static final int attr497 = 497;
        @AttrRes public static final int attr242 = 242;
        @AttrRes public static final int attr682 = 682;
        @AttrRes public static final int attr451 = 451;
        @AttrRes public static final int attr821 = 821;
        @AttrRes public static final int attr697 = 697;
        @AttrRes public static final int attr513 = 513;
        @AttrRes public static final int attr213 = 213;
        @AttrRes public static final int attr507 = 507;
        @AttrRes public static final int attr221 = 221;
        @AttrRes public static final int attr578 = 578;
        @AttrRes public static final int attr184 = 184;
        @AttrRes public static final int attr288 = 288;
        @AttrRes public static final int attr269 = 269;
        @AttrRes public static final int attr710 = 710;
        @AttrRes public static final int attr772 = 772;
        @AttrRes public static final int attr641 = 641;
        @AttrRes public static final int attr181 = 181;
        @AttrRes public static final int attr314 = 314;
        @AttrRes public static final int attr360 = 360;
        @AttrRes public static final int attr861 = 861;
        @AttrRes public static final int attr569 = 569;
        @AttrRes public static final int attr869 = 869;
        @AttrRes public static final int attr428 = 428;
        /**
         * This is the smallest value in the set. Every field is between 34 and 942, so none is 0.
         * Android treats 0 as "no resource", and a check against 0 can never match one of these
         * ids.
         */
        @AttrRes public static final int attr34 = 34;
        @AttrRes public static final int attr717 = 717;
        @AttrRes public static final int attr72 = 72;
        @AttrRes public static final int attr878 = 878;
        @AttrRes public static final int attr234 = 234;
        @AttrRes public static final int attr423 = 423;
        @AttrRes public static final int attr306 = 306;
        @AttrRes public static final int attr45 = 45;
        @AttrRes public static final int attr926 = 926;
        @AttrRes public static final int attr739 = 739;
        @AttrRes public static final int attr430 = 430;
        @AttrRes public static final int attr541 = 541;
        @AttrRes public static final int attr326 = 326;
        @AttrRes public static final int attr99 = 99;
        @AttrRes public static final int attr799 = 799;
        @AttrRes public static final int attr711 = 711;
        @AttrRes public static final int attr565 = 565;
        @AttrRes public static final int attr463 = 463;
        @AttrRes public static final int attr904 = 904;
        @AttrRes public static final int attr686 = 686;
        @AttrRes public static final int attr698 = 698;
        @AttrRes public static final int attr881 = 881;
        @AttrRes public static final int attr573 = 573;
        @AttrRes public static final int attr938 = 938;
        @AttrRes public static final int attr500 = 500;
        @AttrRes public static final int attr206 = 206;
        @AttrRes public static final int attr272 = 272;
        @AttrRes public static final int attr395 = 395;
        @AttrRes public static final int attr318 = 318;
        @AttrRes public static final int attr612 = 612;
        @AttrRes public static final int attr98 = 98;
        @AttrRes public static final int attr261 = 261;
        @AttrRes public static final int attr534 = 534;
        @AttrRes public static final int attr896 = 896;
        @AttrRes public static final int attr378 = 378;
        @AttrRes public static final int attr469 = 469;
        @AttrRes public static final int attr119 = 119;
        @AttrRes public static final int attr424 = 424;
        @AttrRes public static final int attr522 = 522;
        @AttrRes public static final int attr141 = 141;
        @AttrRes public static final int attr592 = 592;
        @AttrRes public static final int attr757 = 757;
        @AttrRes public static final int attr345 = 345;
        @AttrRes public static final int attr97 = 97;
        @AttrRes public static final int attr305 = 305;
        @AttrRes public static final int attr162 = 162;
        @AttrRes public static final int attr479 = 479;
        @AttrRes public static final int attr95 = 95;
        @AttrRes public static final int attr495 = 495;
        @AttrRes public static final int attr677 = 677;
        @AttrRes public static final int attr307 = 307;
        @AttrRes public static final int attr543 = 543;
        @AttrRes public static final int attr847 = 847;
        @AttrRes public static final int attr43 = 43;
        @AttrRes public static final int attr587 = 587;
        @AttrRes public static final int attr575 = 575;
        @AttrRes public static final int attr134 = 134;
        @AttrRes public static final int attr292 = 292;
        @AttrRes public static final int attr574 = 574;
        @AttrRes public static final int attr859 = 859;
        @AttrRes public static final int attr83 = 83;
        @AttrRes public static final int attr55 = 55;
        @AttrRes public static final int attr549 = 549;
        @AttrRes public static final int attr508 = 508;
        @AttrRes public static final int attr93 = 93;
        @AttrRes public static final int attr461 = 461;
        @AttrRes public static final int attr145 = 145;
        @AttrRes public static final int attr265 = 265;
        @AttrRes public static final int attr505 = 505;
        @AttrRes public static final int attr156 = 156;
        @AttrRes public static final int attr819 = 819;
        @AttrRes public static final int attr694 = 694;
        @AttrRes public static final int attr383 = 383;
        @AttrRes public static final int attr471 = 471;
        @AttrRes public static final int attr820 = 820;
        @AttrRes public static final int attr216 = 216;
        @AttrRes public static final int attr887 = 887;
        @AttrRes public static final int attr725 = 725;
        @AttrRes public static final int attr168 = 168;
        @AttrRes public static final int attr189 = 189;
        @AttrRes public static final int attr432 = 432;
        @AttrRes public static final int attr631 = 631;
        @AttrRes public static final int attr115 = 115;
        @AttrRes public static final int attr166 = 166;
        @AttrRes public static final int attr557 = 557;
        @AttrRes public static final int attr692 = 692;
        @AttrRes public static final int attr110 = 110;
        @AttrRes public static final int attr410 = 410;
        @AttrRes public static final int attr728 = 728;
        @AttrRes public static final int attr762 = 762;
        @AttrRes public static final int attr893 = 893;
        @AttrRes public static final int attr844 = 844;
        @AttrRes public static final int attr685 = 685;
        @AttrRes public static final int attr344 = 344;
        @AttrRes public static final int attr918 = 918;
        @AttrRes public static final int attr446 = 446;
        @AttrRes public static final int attr865 = 865;
        @AttrRes public static final int attr879 = 879;
        @AttrRes public static final int attr649 = 649;
        @AttrRes public static final int attr357 = 357;
        @AttrRes public static final int attr266 = 266;
        @AttrRes public static final int attr629 = 629;
        @AttrRes public static final int attr315 = 315;
        @AttrRes public static final int attr478 = 478;
        @AttrRes public static final int attr723 = 723;
        @AttrRes public static final int attr453 = 453;
        @AttrRes public static final int attr786 = 786;
        @AttrRes public static final int attr444 = 444;
        @AttrRes public static final int attr284 = 284;
        @AttrRes public static final int attr416 = 416;
        @AttrRes public static final int attr632 = 632;
        @AttrRes public static final int attr182 = 182;
        @AttrRes public static final int attr222 = 222;
        @AttrRes public static final int attr431 = 431;
        @AttrRes public static final int attr906 = 906;
        @AttrRes public static final int attr268 = 268;
        @AttrRes public static final int attr531 = 531;
        @AttrRes public static final int attr60 = 60;
        @AttrRes public static final int attr324 = 324;
        @AttrRes public static final int attr243 = 243;
        @AttrRes public static final int attr785 = 785;
        @AttrRes public static final int attr494 = 494;
        @AttrRes public static final int attr917 = 917;
        @AttrRes public static final int attr524 = 524;
        @AttrRes public static final int attr160 = 160;
        @AttrRes public static final int attr228 = 228;
        @AttrRes public static final int attr599 = 599;
        @AttrRes public static final int attr774 = 774;
        @AttrRes public static final int attr546 = 546;
        @AttrRes public static final int attr655 = 655;
        @AttrRes public static final int attr791 = 791;
        @AttrRes public static final int attr907 = 907;
        @AttrRes public static final int attr823 = 823;
        @AttrRes public static final int attr927 = 927;
        @AttrRes public static final int attr700 = 700;
        @AttrRes public static final int attr390 = 390;
        @AttrRes public static final int attr899 = 899;
        @AttrRes public static final int attr377 = 377;
        @AttrRes public static final int attr356 = 356;
        @AttrRes public static final int attr811 = 811;
        @AttrRes public static final int attr922 = 922;
        @AttrRes public static final int attr466 = 466;
        @AttrRes public static final int attr281 = 281;
        @AttrRes public static final int attr214 = 214;
        @AttrRes public static final int attr379 = 379;
        @AttrRes public static final int attr223 = 223;
        @AttrRes public static final int attr67 = 67;
        @AttrRes public static final int attr733 = 733;
        @AttrRes public static final int attr742 = 742;
        @AttrRes public static final int attr623 = 623;
        @AttrRes public static final int attr556 = 556;
        @AttrRes public static final int attr366 = 366;
        @AttrRes public static final int attr135 = 135;
        @AttrRes public static final int attr644 = 644;
        @AttrRes public static final int attr361 = 361;
        @AttrRes public static final int attr396 = 396;
        @AttrRes public static final int attr57 = 57;
        @AttrRes public static final int attr417 = 417;
        @AttrRes public static final int attr768 = 768;
        @AttrRes public static final int attr58 = 58;
        @AttrRes public static final int attr274 = 274;
        @AttrRes public static final int attr864 = 864;
        @AttrRes public static final int attr703 = 703;
        @AttrRes public static final int attr48 = 48;
        @AttrRes public static final int attr651 = 651;
        @AttrRes public static final int attr928 = 928;
        @AttrRes public static final int attr429 = 429;
        @AttrRes public static final int attr449 = 449;
        @AttrRes public static final int attr468 = 468;
        @AttrRes public static final int attr862 = 862;
        @AttrRes public static final int attr296 = 296;
        @AttrRes public static final int attr225 = 225;
        @AttrRes public static final int attr457 = 457;
        @AttrRes public static final int attr511 = 511;
        @AttrRes public static final int attr414 = 414;
        @AttrRes public static final int attr867 = 867;
        @AttrRes public static final int attr73 = 73;
        @AttrRes public static final int attr486 = 486;
        @AttrRes public static final int attr771 = 771;
        @AttrRes public static final int attr447 = 447;
        @AttrRes public static final int attr286 = 286;
        @AttrRes public static final int attr441 = 441;
        @AttrRes public static final int attr681 = 681;
        @AttrRes public static final int attr792 = 792;
        @AttrRes public static final int attr152 = 152;
        @AttrRes public static final int attr536 = 536;
        @AttrRes public static final int attr731 = 731;
        @AttrRes public static final int attr724 = 724;
        @AttrRes public static final int attr237 = 237;
        @AttrRes public static final int attr219 = 219;
        @AttrRes public static final int attr190 = 190;
        @AttrRes public static final int attr316 = 316;
        @AttrRes public static final int attr932 = 932;
        @AttrRes public static final int attr257 = 257;
        @AttrRes public static final int attr653 = 653;
        @AttrRes public static final int attr579 = 579;
        @AttrRes public static final int attr474 = 474;
        @AttrRes public static final int attr835 = 835;
        @AttrRes public static final int attr620 = 620;
        @AttrRes public static final int attr319 = 319;
        @AttrRes public static final int attr372 = 372;
        @AttrRes public static final int attr107 = 107;
        @AttrRes public static final int attr826 = 826;
        @AttrRes public static final int attr392 = 392;
        @AttrRes public static final int attr88 = 88;
        @AttrRes public static final int attr874 = 874;
        @AttrRes public static final int attr866 = 866;
        @AttrRes public static final int attr375 = 375;
        @AttrRes public static final int attr614 = 614;
        @AttrRes public static final int attr275 = 275;
        @AttrRes public static final int attr339 = 339;
        @AttrRes public static final int attr78 = 78;
        @AttrRes public static final int attr596 = 596;
        @AttrRes public static final int attr328 = 328;
        @AttrRes public static final int attr487 = 487;
        @AttrRes public static final int attr638 = 638;
        @AttrRes public static final int attr908 = 908;
        @AttrRes public static final int attr455 = 455;
        @AttrRes public static final int attr137 = 137;
        @AttrRes public static final int attr398 = 398;
        @AttrRes public static final int attr830 = 830;
        @AttrRes public static final int attr559 = 559;
        @AttrRes public static final int attr868 = 868;
        @AttrRes public static final int attr258 = 258;
        @AttrRes public static final int attr545 = 545;
        @AttrRes public static final int attr719 = 719;
        @AttrRes public static final int attr882 = 882;
        @AttrRes public static final int attr701 = 701;
        @AttrRes public static final int attr103 = 103;
        @AttrRes public static final int attr177 = 177;
        @AttrRes public static final int attr309 = 309;
        @AttrRes public static final int attr183 = 183;
        @AttrRes public static final int attr425 = 425;
        @AttrRes public static final int attr116 = 116;
        @AttrRes public static final int attr857 = 857;
        @AttrRes public static final int attr617 = 617;
        @AttrRes public static final int attr308 = 308;
        @AttrRes public static final int attr672 = 672;
        @AttrRes public static final int attr338 = 338;
        @AttrRes public static final int attr262 = 262;
        @AttrRes public static final int attr196 = 196;
        @AttrRes public static final int attr490 = 490;
        @AttrRes public static final int attr171 = 171;
        @AttrRes public static final int attr400 = 400;
        @AttrRes public static final int attr489 = 489;
        @AttrRes public static final int attr662 = 662;
        @AttrRes public static final int attr691 = 691;
        @AttrRes public static final int attr456 = 456;
        @AttrRes public static final int attr42 = 42;
        @AttrRes public static final int attr520 = 520;
        @AttrRes public static final int attr600 = 600;
        @AttrRes public static final int attr900 = 900;
        @AttrRes public static final int attr335 = 335;
        @AttrRes public static final int attr231 = 231;
        @AttrRes public static final int attr804 = 804;
        @AttrRes public static final int attr301 = 301;
        @AttrRes public static final int attr628 = 628;
        @AttrRes public static final int attr61 = 61;
        @AttrRes public static final int attr128 = 128;
        @AttrRes public static final int attr330 = 330;
        @AttrRes public static final int attr901 = 901;
        @AttrRes public static final int attr358 = 358;
        @AttrRes public static final int attr118 = 118;
        @AttrRes public static final int attr839 = 839;
        @AttrRes public static final int attr514 = 514;
        @AttrRes public static final int attr71 = 71;
        @AttrRes public static final int attr609 = 609;
        @AttrRes public static final int attr803 = 803;
        @AttrRes public static final int attr320 = 320;
        @AttrRes public static final int attr63 = 63;
        @AttrRes public static final int attr831 = 831;
        @AttrRes public static final int attr458 = 458;
        @AttrRes public static final int attr930 = 930;
        @AttrRes public static final int attr924 = 924;
        @AttrRes public static final int attr397 = 397;
        @AttrRes public static final int attr630 = 630;
        @AttrRes public static final int attr684 = 684;
        @AttrRes public static final int attr779 = 779;
        @AttrRes public static final int attr851 = 851;
        @AttrRes public static final int attr462 = 462;
        @AttrRes public static final int attr436 = 436;
        @AttrRes public static final int attr311 = 311;
        @AttrRes public static final int attr775 = 775;
        @AttrRes public static final int attr860 = 860;
        @AttrRes public static final int attr289 = 289;
        @AttrRes public static final int attr104 = 104;
        @AttrRes public static final int attr373 = 373;
        @AttrRes public static final int attr842 = 842;
        @AttrRes public static final int attr618 = 618;
        @AttrRes public static final int attr112 = 112;
        @AttrRes public static final int attr277 = 277;
        @AttrRes public static final int attr586 = 586;
        @AttrRes public static final int attr113 = 113;
        @AttrRes public static final int attr639 = 639;
        @AttrRes public static final int attr527 = 527;
        @AttrRes public static final int attr758 = 758;
        @AttrRes public static final int attr439 = 439;
        @AttrRes public static final int attr363 = 363;
        @AttrRes public static final int attr355 = 355;
        @AttrRes public static final int attr613 = 613;
        @AttrRes public static final int attr849 = 849;
        @AttrRes public static final int attr499 = 499;
        @AttrRes public static final int attr340 = 340;
        @AttrRes public static final int attr870 = 870;
        @AttrRes public static final int attr656 = 656;
        @AttrRes public static final int attr828 = 828;
        /**
         * This is the largest value in the set. Together with attr34, it gives the full range of
         * 34 to 942 that code sizing a table by these ids would have to cover.
         */
        @AttrRes public static final int attr942 = 942;
        @AttrRes public static final int attr359 = 359;
        @AttrRes public static final int attr708 = 708;
        @AttrRes public static final int attr897 = 897;
        @AttrRes public static final int attr740 = 740;
        @AttrRes public static final int attr912 = 912;
        @AttrRes public static final int attr504 = 504;
        @AttrRes public static final int attr381 = 381;
        @AttrRes public static final int attr747 = 747;
        @AttrRes public static final int attr426 = 426;
        @AttrRes public static final int attr273 = 273;
        @AttrRes public static final int attr715 = 715;
        @AttrRes public static final int attr542 = 542;
        @AttrRes public static final int attr50 = 50;
        @AttrRes public static final int attr322 = 322;
        @AttrRes public static final int attr154 = 154;
        @AttrRes public static final int attr59 = 59;
        @AttrRes public static final int attr510 = 510;
        @AttrRes public static final int attr106 = 106;
        @AttrRes public static final int attr732 = 732;
        @AttrRes public static final int attr604 = 604;
        @AttrRes public static final int attr664 = 664;
        @AttrRes public static final int attr532 = 532;
        @AttrRes public static final int attr415 = 415;
        @AttrRes public static final int attr666 = 666;
        @AttrRes public static final int attr249 = 249;
        @AttrRes public static final int attr388 = 388;
        @AttrRes public static final int attr626 = 626;
        @AttrRes public static final int attr667 = 667;
        @AttrRes public static final int attr329 = 329;
        @AttrRes public static final int attr66 = 66;
        @AttrRes public static final int attr226 = 226;
        @AttrRes public static final int attr582 = 582;
        @AttrRes public static final int attr476 = 476;
        @AttrRes public static final int attr852 = 852;
        @AttrRes public static final int attr570 = 570;
        @AttrRes public static final int attr916 = 916;
        @AttrRes public static final int attr843 = 843;
        @AttrRes public static final int attr477 = 477;
        @AttrRes public static final int attr727 = 727;
        @AttrRes public static final int attr741 = 741;
        @AttrRes public static final int attr438 = 438;
        @AttrRes public static final int attr376 = 376;
        @AttrRes public static final int attr239 = 239;
        @AttrRes public static final int attr652 = 652;
        @AttrRes public static final int attr76 = 76;
        @AttrRes public static final int attr884 = 884;
        @AttrRes public static final int attr832 = 832;
        @AttrRes public static final int attr919 = 919;
        @AttrRes public static final int attr131 = 131;
        @AttrRes public static final int attr185 = 185;
        @AttrRes public static final int attr132 = 132;
        @AttrRes public static final int attr440 = 440;
        @AttrRes public static final int attr920 = 920;
        @AttrRes public static final int attr492 = 492;
        @AttrRes public static final int attr678 = 678;
        @AttrRes public static final int attr759 = 759;
        @AttrRes public static final int attr90 = 90;
        /**
         * The fields are not in numeric order, and their position carries no meaning, since each
         * is read by name. New fields can go anywhere in the list, and reordering changes no
         * value.
         */
        @AttrRes public static final int attr37 = 37;
    }

    /**
     * Bool ids. These four values run without a gap from 943 to 946, after every attribute id and
     * before every color id. Like the other fields, they are compile-time constants that callers
     * inline. A new value only reaches a caller once that caller is recompiled.
     */
    public static final class BoolIds {
        /**
         * BoolRes marks the int as a boolean resource id, so lint can catch it being passed where
         * an attribute or color id is expected. It has no effect at run time.
         */
        @androidx.annotation.BoolRes
        public static final int BOOL_943 = 943;
        @androidx.annotation.BoolRes
        public static final int BOOL_944 = 944;
        @androidx.annotation.BoolRes
        public static final int BOOL_945 = 945;
        /**
         * BOOL_946 ends the bool range, and COLOR_947 begins the color range one step later. A new
         * bool id placed after this one would take a number the color group already uses.
         */
        @androidx.annotation.BoolRes
        public static final int BOOL_946 = 946;
    }

    /**
     * Color ids, with values from 947 to 1153. Each name repeats its own value, so COLOR_963 holds
     * 963. If a value changes while the name stays, the two no longer match. Two fields that share
     * a value still compile. But a switch that lists both as case labels fails with a
     * duplicate-label error, because both are constants. Names must differ inside this class, or
     * it does not compile. The same name may appear in another nested class, since each class has
     * its own scope.
     */
    public static final class ColorIds {
        /**
         * ColorRes marks the int as a color resource id for lint checks only. A value from AttrIds
         * or BoolIds passed to a ColorRes parameter gets flagged. A plain int literal of any size
         * is accepted without complaint.
         */
        @androidx.annotation.ColorRes
        public static final int COLOR_963 = 963;
        @androidx.annotation.ColorRes
        public static final int COLOR_1071 = 1071;
        @androidx.annotation.ColorRes
        public static final int COLOR_976 = 976;
        @androidx.annotation.ColorRes
        public static final int COLOR_1052 = 1052;
        @androidx.annotation.ColorRes
        public static final int COLOR_1050 = 1050;
        @androidx.annotation.ColorRes
        public static final int COLOR_1016 = 1016;
        @androidx.annotation.ColorRes
        public static final int COLOR_1087 = 1087;
        @androidx.annotation.ColorRes
        public static final int COLOR_1132 = 1132;
        @androidx.annotation.ColorRes
        public static final int COLOR_1131 = 1131;
        @androidx.annotation.ColorRes
        public static final int COLOR_989 = 989;
        @androidx.annotation.ColorRes
        public static final int COLOR_1089 = 1089;
        @androidx.annotation.ColorRes
        public static final int COLOR_1056 = 1056;
        @androidx.annotation.ColorRes
        public static final int COLOR_952 = 952;
        @androidx.annotation.ColorRes
        public static final int COLOR_1067 = 1067;
        @androidx.annotation.ColorRes
        public static final int COLOR_1125 = 1125;
        @androidx.annotation.ColorRes
        public static final int COLOR_988 = 988;
        @androidx.annotation.ColorRes
        public static final int COLOR_1090 = 1090;
        @androidx.annotation.ColorRes
        public static final int COLOR_1113 = 1113;
        @androidx.annotation.ColorRes
        public static final int COLOR_1088 = 1088;
        @androidx.annotation.ColorRes
        public static final int COLOR_966 = 966;
        @androidx.annotation.ColorRes
        public static final int COLOR_1114 = 1114;
        @androidx.annotation.ColorRes
        public static final int COLOR_1111 = 1111;
        @androidx.annotation.ColorRes
        public static final int COLOR_978 = 978;
        @androidx.annotation.ColorRes
        public static final int COLOR_1150 = 1150;
        @androidx.annotation.ColorRes
        public static final int COLOR_1117 = 1117;
        @androidx.annotation.ColorRes
        public static final int COLOR_1126 = 1126;
        @androidx.annotation.ColorRes
        public static final int COLOR_1022 = 1022;
        @androidx.annotation.ColorRes
        public static final int COLOR_984 = 984;
        @androidx.annotation.ColorRes
        public static final int COLOR_979 = 979;
        /**
         * This is the lowest color id, 947, one step above BOOL_946. The color values here never
         * fall below it, so a color id never collides with a bool or attribute id.
         */
        @androidx.annotation.ColorRes
        public static final int COLOR_947 = 947;
        @androidx.annotation.ColorRes
        public static final int COLOR_1147 = 1147;
        @androidx.annotation.ColorRes
        public static final int COLOR_1116 = 1116;
        @androidx.annotation.ColorRes
        public static final int COLOR_1093 = 1093;
        @androidx.annotation.ColorRes
        public static final int COLOR_1038 = 1038;
        @androidx.annotation.ColorRes
        public static final int COLOR_1092 = 1092;
        @androidx.annotation.ColorRes
        public static final int COLOR_1078 = 1078;
        @androidx.annotation.ColorRes
        public static final int COLOR_965 = 965;
        @androidx.annotation.ColorRes
        public static final int COLOR_953 = 953;
        @androidx.annotation.ColorRes
        public static final int COLOR_1065 = 1065;
        @androidx.annotation.ColorRes
        public static final int COLOR_1061 = 1061;
        @androidx.annotation.ColorRes
        public static final int COLOR_1058 = 1058;
        /**
         * COLOR_1000 follows the same rule as the rest: the name is the value and nothing more.
         * The round number has no special meaning in this code.
         */
        @androidx.annotation.ColorRes
        public static final int COLOR_1000 = 1000;
        @androidx.annotation.ColorRes
        public static final int COLOR_998 = 998;
        @androidx.annotation.ColorRes
        public static final int COLOR_1134 = 1134;
        @androidx.annotation.ColorRes
        public static final int COLOR_1138 = 1138;
        @androidx.annotation.ColorRes
        public static final int COLOR_1075 = 1075;
        @androidx.annotation.ColorRes
        public static final int COLOR_996 = 996;
        @androidx.annotation.ColorRes
        public static final int COLOR_1123 = 1123;
        @androidx.annotation.ColorRes
        public static final int COLOR_1121 = 1121;
        @androidx.annotation.ColorRes
        public static final int COLOR_1127 = 1127;
        @androidx.annotation.ColorRes
        public static final int COLOR_1135 = 1135;
        @androidx.annotation.ColorRes
        public static final int COLOR_1098 = 1098;
        @androidx.annotation.ColorRes
        public static final int COLOR_1095 = 1095;
        @androidx.annotation.ColorRes
        public static final int COLOR_948 = 948;
        @androidx.annotation.ColorRes
        public static final int COLOR_986 = 986;
        @androidx.annotation.ColorRes
        public static final int COLOR_1148 = 1148;
        @androidx.annotation.ColorRes
        public static final int COLOR_959 = 959;
        @androidx.annotation.ColorRes
        public static final int COLOR_1013 = 1013;
        @androidx.annotation.ColorRes
        public static final int COLOR_1120 = 1120;
        @androidx.annotation.ColorRes
        public static final int COLOR_1012 = 1012;
        @androidx.annotation.ColorRes
        public static final int COLOR_1033 = 1033;
        @androidx.annotation.ColorRes
        public static final int COLOR_1055 = 1055;
        @androidx.annotation.ColorRes
        public static final int COLOR_1011 = 1011;
        @androidx.annotation.ColorRes
        public static final int COLOR_1076 = 1076;
        @androidx.annotation.ColorRes
        public static final int COLOR_1009 = 1009;
        @androidx.annotation.ColorRes
        public static final int COLOR_957 = 957;
        @androidx.annotation.ColorRes
        public static final int COLOR_1048 = 1048;
        @androidx.annotation.ColorRes
        public static final int COLOR_997 = 997;
        @androidx.annotation.ColorRes
        public static final int COLOR_969 = 969;
        @androidx.annotation.ColorRes
        public static final int COLOR_1007 = 1007;
        @androidx.annotation.ColorRes
        public static final int COLOR_1059 = 1059;
        @androidx.annotation.ColorRes
        public static final int COLOR_1070 = 1070;
        @androidx.annotation.ColorRes
        public static final int COLOR_1130 = 1130;
        @androidx.annotation.ColorRes
        public static final int COLOR_1082 = 1082;
        @androidx.annotation.ColorRes
        public static final int COLOR_1103 = 1103;
        @androidx.annotation.ColorRes
        public static final int COLOR_1029 = 1029;
        @androidx.annotation.ColorRes
        public static final int COLOR_1080 = 1080;
        /**
         * COLOR_1024 is a plain id like its neighbours. Nothing here treats its value as a size, a
         * mask or a bound.
         */
        @androidx.annotation.ColorRes
        public static final int COLOR_1024 = 1024;
        @androidx.annotation.ColorRes
        public static final int COLOR_1096 = 1096;
        @androidx.annotation.ColorRes
        public static final int COLOR_1136 = 1136;
        @androidx.annotation.ColorRes
        public static final int COLOR_974 = 974;
        @androidx.annotation.ColorRes
        public static final int COLOR_1074 = 1074;
        @androidx.annotation.ColorRes
        public static final int COLOR_1142 = 1142;
        @androidx.annotation.ColorRes
        public static final int COLOR_1128 = 1128;
        @androidx.annotation.ColorRes
        public static final int COLOR_1137 = 1137;
        @androidx.annotation.ColorRes
        public static final int COLOR_981 = 981;
        @androidx.annotation.ColorRes
        public static final int COLOR_1049 = 1049;
        @androidx.annotation.ColorRes
        public static final int COLOR_971 = 971;
        @androidx.annotation.ColorRes
        public static final int COLOR_972 = 972;
        @androidx.annotation.ColorRes
        public static final int COLOR_962 = 962;
        @androidx.annotation.ColorRes
        public static final int COLOR_1139 = 1139;
        @androidx.annotation.ColorRes
        public static final int COLOR_987 = 987;
        @androidx.annotation.ColorRes
        public static final int COLOR_1066 = 1066;
        @androidx.annotation.ColorRes
        public static final int COLOR_1151 = 1151;
        @androidx.annotation.ColorRes
        public static final int COLOR_1133 = 1133;
        @androidx.annotation.ColorRes
        public static final int COLOR_1104 = 1104;
        @androidx.annotation.ColorRes
        public static final int COLOR_1021 = 1021;
        @androidx.annotation.ColorRes
        public static final int COLOR_1002 = 1002;
        @androidx.annotation.ColorRes
        public static final int COLOR_992 = 992;
        @androidx.annotation.ColorRes
        public static final int COLOR_1051 = 1051;
        @androidx.annotation.ColorRes
        public static final int COLOR_1017 = 1017;
        @androidx.annotation.ColorRes
        public static final int COLOR_1091 = 1091;
        @androidx.annotation.ColorRes
        public static final int COLOR_1097 = 1097;
        @androidx.annotation.ColorRes
        public static final int COLOR_1030 = 1030;
        @androidx.annotation.ColorRes
        public static final int COLOR_1110 = 1110;
        @androidx.annotation.ColorRes
        public static final int COLOR_1085 = 1085;
        @androidx.annotation.ColorRes
        public static final int COLOR_956 = 956;
        @androidx.annotation.ColorRes
        public static final int COLOR_1145 = 1145;
        @androidx.annotation.ColorRes
        public static final int COLOR_975 = 975;
        @androidx.annotation.ColorRes
        public static final int COLOR_1042 = 1042;
        @androidx.annotation.ColorRes
        public static final int COLOR_1032 = 1032;
        @androidx.annotation.ColorRes
        public static final int COLOR_985 = 985;
        @androidx.annotation.ColorRes
        public static final int COLOR_977 = 977;
        @androidx.annotation.ColorRes
        public static final int COLOR_1018 = 1018;
        @androidx.annotation.ColorRes
        public static final int COLOR_1026 = 1026;
        @androidx.annotation.ColorRes
        public static final int COLOR_1027 = 1027;
        @androidx.annotation.ColorRes
        public static final int COLOR_964 = 964;
        @androidx.annotation.ColorRes
        public static final int COLOR_1068 = 1068;
        @androidx.annotation.ColorRes
        public static final int COLOR_973 = 973;
        @androidx.annotation.ColorRes
        public static final int COLOR_1020 = 1020;
        @androidx.annotation.ColorRes
        public static final int COLOR_980 = 980;
        @androidx.annotation.ColorRes
        public static final int COLOR_1140 = 1140;
        /**
         * This is the highest color id in the group, 1153. No id of any type goes above it.
         */
        @androidx.annotation.ColorRes
        public static final int COLOR_1153 = 1153;
        @androidx.annotation.ColorRes
        public static final int COLOR_990 = 990;
        @androidx.annotation.ColorRes
        public static final int COLOR_1045 = 1045;
        @androidx.annotation.ColorRes
        public static final int COLOR_1099 = 1099;
        @androidx.annotation.ColorRes
        public static final int COLOR_1046 = 1046;
        @androidx.annotation.ColorRes
        public static final int COLOR_1004 = 1004;
        @androidx.annotation.ColorRes
        public static final int COLOR_951 = 951;
        @androidx.annotation.ColorRes
        public static final int COLOR_1063 = 1063;
        @androidx.annotation.ColorRes
        public static final int COLOR_970 = 970;
        @androidx.annotation.ColorRes
        public static final int COLOR_949 = 949;
        @androidx.annotation.ColorRes
        public static final int COLOR_1144 = 1144;
        @androidx.annotation.ColorRes
        public static final int COLOR_1014 = 1014;
        @androidx.annotation.ColorRes
        public static final int COLOR_1119 = 1119;
        @androidx.annotation.ColorRes
        public static final int COLOR_1040 = 1040;
        @androidx.annotation.ColorRes
        public static final int COLOR_1143 = 1143;
        @androidx.annotation.ColorRes
        public static final int COLOR_960 = 960;
        @androidx.annotation.ColorRes
        public static final int COLOR_1054 = 1054;
        @androidx.annotation.ColorRes
        public static final int COLOR_1025 = 1025;
        @androidx.annotation.ColorRes
        public static final int COLOR_1129 = 1129;
        @androidx.annotation.ColorRes
        public static final int COLOR_1036 = 1036;
        @androidx.annotation.ColorRes
        public static final int COLOR_1152 = 1152;
        @androidx.annotation.ColorRes
        public static final int COLOR_1102 = 1102;
        @androidx.annotation.ColorRes
        public static final int COLOR_1001 = 1001;
        @androidx.annotation.ColorRes
        public static final int COLOR_1072 = 1072;
        @androidx.annotation.ColorRes
        public static final int COLOR_1069 = 1069;
        @androidx.annotation.ColorRes
        public static final int COLOR_1028 = 1028;
        @androidx.annotation.ColorRes
        public static final int COLOR_1064 = 1064;
        @androidx.annotation.ColorRes
        public static final int COLOR_1010 = 1010;
        @androidx.annotation.ColorRes
        public static final int COLOR_1006 = 1006;
        @androidx.annotation.ColorRes
        public static final int COLOR_1094 = 1094;
        @androidx.annotation.ColorRes
        public static final int COLOR_1015 = 1015;
        @androidx.annotation.ColorRes
        public static final int COLOR_1023 = 1023;
        @androidx.annotation.ColorRes
        public static final int COLOR_1053 = 1053;
        @androidx.annotation.ColorRes
        public static final int COLOR_1031 = 1031;
        @androidx.annotation.ColorRes
        public static final int COLOR_1079 = 1079;
        @androidx.annotation.ColorRes
        public static final int COLOR_967 = 967;
        @androidx.annotation.ColorRes
        public static final int COLOR_1083 = 1083;
        @androidx.annotation.ColorRes
        public static final int COLOR_1149 = 1149;
        @androidx.annotation.ColorRes
        public static final int COLOR_1108 = 1108;
        @androidx.annotation.ColorRes
        public static final int COLOR_999 = 999;
        @androidx.annotation.ColorRes
        public static final int COLOR_1035 = 1035;
        @androidx.annotation.ColorRes
        public static final int COLOR_1008 = 1008;
        @androidx.annotation.ColorRes
        public static final int COLOR_950 = 950;
        @androidx.annotation.ColorRes
        public static final int COLOR_1073 = 1073;
        @androidx.annotation.ColorRes
        public static final int COLOR_955 = 955;
        @androidx.annotation.ColorRes
        public static final int COLOR_1101 = 1101;
        @androidx.annotation.ColorRes
        public static final int COLOR_983 = 983;
        @androidx.annotation.ColorRes
        public static final int COLOR_1100 = 1100;
        @androidx.annotation.ColorRes
        public static final int COLOR_982 = 982;
        @androidx.annotation.ColorRes
        public static final int COLOR_1115 = 1115;
        @androidx.annotation.ColorRes
        public static final int COLOR_958 = 958;
        @androidx.annotation.ColorRes
        public static final int COLOR_1047 = 1047;
        @androidx.annotation.ColorRes
        public static final int COLOR_1124 = 1124;
        @androidx.annotation.ColorRes
        public static final int COLOR_1062 = 1062;
        @androidx.annotation.ColorRes
        public static final int COLOR_1141 = 1141;
        @androidx.annotation.ColorRes
        public static final int COLOR_1105 = 1105;
        @androidx.annotation.ColorRes
        public static final int COLOR_991 = 991;
        @androidx.annotation.ColorRes
        public static final int COLOR_1081 = 1081;
        @androidx.annotation.ColorRes
        public static final int COLOR_1109 = 1109;
        @androidx.annotation.ColorRes
        public static final int COLOR_995 = 995;
        @androidx.annotation.ColorRes
        public static final int COLOR_1043 = 1043;
        @androidx.annotation.ColorRes
        public static final int COLOR_1034 = 1034;
        @androidx.annotation.ColorRes
        public static final int COLOR_968 = 968;
        @androidx.annotation.ColorRes
        public static final int COLOR_1019 = 1019;
        @androidx.annotation.ColorRes
        public static final int COLOR_1060 = 1060;
        @androidx.annotation.ColorRes
        public static final int COLOR_1057 = 1057;
        @androidx.annotation.ColorRes
        public static final int COLOR_1086 = 1086;
        @androidx.annotation.ColorRes
        public static final int COLOR_1041 = 1041;
        @androidx.annotation.ColorRes
        public static final int COLOR_1084 = 1084;
        @androidx.annotation.ColorRes
        public static final int COLOR_1003 = 1003;
        @androidx.annotation.ColorRes
        public static final int COLOR_994 = 994;
        @androidx.annotation.ColorRes
        public static final int COLOR_1037 = 1037;
        @androidx.annotation.ColorRes
        public static final int COLOR_1146 = 1146;
        @androidx.annotation.ColorRes
        public static final int COLOR_993 = 993;
        @androidx.annotation.ColorRes
        public static final int COLOR_1118 = 1118;
        @androidx.annotation.ColorRes
        public static final int COLOR_954 = 954;
        @androidx.annotation.ColorRes
        public static final int COLOR_1044 = 1044;
        @androidx.annotation.ColorRes
        public static final int COLOR_1039 = 1039;
        @androidx.annotation.ColorRes
        public static final int COLOR_1112 = 1112;
        @androidx.annotation.ColorRes
        public static final int COLOR_1077 = 1077;
        @androidx.annotation.ColorRes
        public static final int COLOR_961 = 961;
        @androidx.annotation.ColorRes
        public static final int COLOR_1107 = 1107;
        @androidx.annotation.ColorRes
        public static final int COLOR_1005 = 1005;
        @androidx.annotation.ColorRes
        public static final int COLOR_1106 = 1106;
        @androidx.annotation.ColorRes
        public static final int COLOR_1122 = 1122;
    }

/**
 * Every field below is a static final int set from a literal, so Java inlines the number into each
 * class that reads it. A changed value reaches callers only after those callers are recompiled.
 * The three groups use separate ranges: anim 1 to 31, array 32, and attr 35 to 941. No number
 * appears in more than one group, and a new value placed inside another group's range would lose
 * that property.
 */
    /**
     * {@link androidx.annotation.ArrayRes} resource IDs.
     */
    public static final class array {
        /**
         * This is the only array ID. Its value 32 falls between the last anim value, 31, and the
         * first attr value, 35, so the ranges stay apart.
         */
        @ArrayRes
        public static final int arrayId32 = 32;
    }

    /**
     * {@link androidx.annotation.AttrRes} resource IDs.
     */
    public static final class attr {
        /**
         * The attr values are listed in strictly ascending order, with gaps between many of them.
         * Each field name ends in its own value, as in attrId35 = 35 and attrId941 = 941. Changing
         * a value without renaming the field, or the other way round, breaks that match. Keeping
         * the order makes a duplicate easy to spot, since it would sit right next to its twin.
         */
        @AttrRes
        public static final int attrId35 = 35;
        @AttrRes
        public static final int attrId36 = 36;
        @AttrRes
        public static final int attrId40 = 40;
        @AttrRes
        public static final int attrId41 = 41;
        @AttrRes
        public static final int attrId44 = 44;
        @AttrRes
        public static final int attrId46 = 46;
        @AttrRes
        public static final int attrId47 = 47;
        @AttrRes
        public static final int attrId53 = 53;
        @AttrRes
        public static final int attrId54 = 54;
        @AttrRes
        public static final int attrId56 = 56;
        @AttrRes
        public static final int attrId68 = 68;
        @AttrRes
        public static final int attrId69 = 69;
        @AttrRes
        public static final int attrId77 = 77;
        @AttrRes
        public static final int attrId79 = 79;
        @AttrRes
        public static final int attrId80 = 80;
        @AttrRes
        public static final int attrId81 = 81;
        @AttrRes
        public static final int attrId85 = 85;
        @AttrRes
        public static final int attrId87 = 87;
        @AttrRes
        public static final int attrId89 = 89;
        @AttrRes
        public static final int attrId91 = 91;
        @AttrRes
        public static final int attrId92 = 92;
        @AttrRes
        public static final int attrId94 = 94;
        @AttrRes
        public static final int attrId96 = 96;
        @AttrRes
        public static final int attrId100 = 100;
        @AttrRes
        public static final int attrId101 = 101;
        @AttrRes
        public static final int attrId105 = 105;
        @AttrRes
        public static final int attrId109 = 109;
        @AttrRes
        public static final int attrId111 = 111;
        @AttrRes
        public static final int attrId114 = 114;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId120 = 120;
        @AttrRes
        public static final int attrId121 = 121;
        @AttrRes
        public static final int attrId122 = 122;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId126 = 126;
        @AttrRes
        public static final int attrId127 = 127;
        @AttrRes
        public static final int attrId129 = 129;
        @AttrRes
        public static final int attrId130 = 130;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId140 = 140;
        @AttrRes
        public static final int attrId143 = 143;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId148 = 148;
        @AttrRes
        public static final int attrId149 = 149;
        @AttrRes
        public static final int attrId150 = 150;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId180 = 180;
        @AttrRes
        public static final int attrId186 = 186;
        @AttrRes
        public static final int attrId187 = 187;
        @AttrRes
        public static final int attrId188 = 188;
        @AttrRes
        public static final int attrId191 = 191;
        @AttrRes
        public static final int attrId192 = 192;
        @AttrRes
        public static final int attrId193 = 193;
        @AttrRes
        public static final int attrId194 = 194;
        @AttrRes
        public static final int attrId195 = 195;
        @AttrRes
        public static final int attrId198 = 198;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId205 = 205;
        @AttrRes
        public static final int attrId208 = 208;
        @AttrRes
        public static final int attrId210 = 210;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId229 = 229;
        @AttrRes
        public static final int attrId230 = 230;
        @AttrRes
        public static final int attrId232 = 232;
        @AttrRes
        public static final int attrId235 = 235;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId241 = 241;
        @AttrRes
        public static final int attrId244 = 244;
        @AttrRes
        public static final int attrId246 = 246;
        @AttrRes
        public static final int attrId247 = 247;
        @AttrRes
        public static final int attrId248 = 248;
        @AttrRes
        public static final int attrId250 = 250;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId252 = 252;
        @AttrRes
        public static final int attrId256 = 256;
        @AttrRes
        public static final int attrId263 = 263;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId270 = 270;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId280 = 280;
        @AttrRes
        public static final int attrId283 = 283;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId287 = 287;
        @AttrRes
        public static final int attrId294 = 294;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId297 = 297;
        @AttrRes
        public static final int attrId298 = 298;
        @AttrRes
        public static final int attrId300 = 300;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId304 = 304;
        @AttrRes
        public static final int attrId310 = 310;
        @AttrRes
        public static final int attrId313 = 313;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId327 = 327;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId334 = 334;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId341 = 341;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId343 = 343;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId348 = 348;
        @AttrRes
        public static final int attrId350 = 350;
        @AttrRes
        public static final int attrId351 = 351;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId362 = 362;
        @AttrRes
        public static final int attrId364 = 364;
        @AttrRes
        public static final int attrId365 = 365;
        @AttrRes
        public static final int attrId367 = 367;
        @AttrRes
        public static final int attrId368 = 368;
        @AttrRes
        public static final int attrId370 = 370;
        @AttrRes
        public static final int attrId371 = 371;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId382 = 382;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId389 = 389;
        @AttrRes
        public static final int attrId394 = 394;
        @AttrRes
        public static final int attrId399 = 399;
        @AttrRes
        public static final int attrId402 = 402;
        @AttrRes
        public static final int attrId403 = 403;
        @AttrRes
        public static final int attrId404 = 404;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId406 = 406;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId411 = 411;
        @AttrRes
        public static final int attrId412 = 412;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId419 = 419;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId443 = 443;
        @AttrRes
        public static final int attrId445 = 445;
        @AttrRes
        public static final int attrId448 = 448;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId465 = 465;
        @AttrRes
        public static final int attrId470 = 470;
        @AttrRes
        public static final int attrId475 = 475;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId491 = 491;
        @AttrRes
        public static final int attrId498 = 498;
        @AttrRes
        public static final int attrId501 = 501;
        @AttrRes
        public static final int attrId503 = 503;
        @AttrRes
        public static final int attrId509 = 509;
        @AttrRes
        public static final int attrId512 = 512;
        @AttrRes
        public static final int attrId515 = 515;
        @AttrRes
        public static final int attrId516 = 516;
        @AttrRes
        public static final int attrId517 = 517;
        @AttrRes
        public static final int attrId523 = 523;
        @AttrRes
        public static final int attrId528 = 528;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId537 = 537;
        @AttrRes
        public static final int attrId538 = 538;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId551 = 551;
        @AttrRes
        public static final int attrId553 = 553;
        @AttrRes
        public static final int attrId560 = 560;
        @AttrRes
        public static final int attrId561 = 561;
        @AttrRes
        public static final int attrId566 = 566;
        @AttrRes
        public static final int attrId567 = 567;
        @AttrRes
        public static final int attrId572 = 572;
        @AttrRes
        public static final int attrId576 = 576;
        @AttrRes
        public static final int attrId577 = 577;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId581 = 581;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId591 = 591;
        @AttrRes
        public static final int attrId594 = 594;
        @AttrRes
        public static final int attrId595 = 595;
        @AttrRes
        public static final int attrId598 = 598;
        @AttrRes
        public static final int attrId601 = 601;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId606 = 606;
        @AttrRes
        public static final int attrId607 = 607;
        @AttrRes
        public static final int attrId608 = 608;
        @AttrRes
        public static final int attrId611 = 611;
        @AttrRes
        public static final int attrId615 = 615;
        @AttrRes
        public static final int attrId616 = 616;
        @AttrRes
        public static final int attrId619 = 619;
        @AttrRes
        public static final int attrId621 = 621;
        @AttrRes
        public static final int attrId622 = 622;
        @AttrRes
        public static final int attrId624 = 624;
        @AttrRes
        public static final int attrId634 = 634;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId636 = 636;
        @AttrRes
        public static final int attrId640 = 640;
        @AttrRes
        public static final int attrId643 = 643;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId647 = 647;
        @AttrRes
        public static final int attrId648 = 648;
        @AttrRes
        public static final int attrId654 = 654;
        @AttrRes
        public static final int attrId659 = 659;
        @AttrRes
        public static final int attrId660 = 660;
        @AttrRes
        public static final int attrId669 = 669;
        @AttrRes
        public static final int attrId670 = 670;
        @AttrRes
        public static final int attrId675 = 675;
        @AttrRes
        public static final int attrId676 = 676;
        @AttrRes
        public static final int attrId679 = 679;
        @AttrRes
        public static final int attrId680 = 680;
        @AttrRes
        public static final int attrId683 = 683;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId702 = 702;
        @AttrRes
        public static final int attrId705 = 705;
        @AttrRes
        public static final int attrId706 = 706;
        @AttrRes
        public static final int attrId707 = 707;
        @AttrRes
        public static final int attrId709 = 709;
        @AttrRes
        public static final int attrId712 = 712;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId714 = 714;
        @AttrRes
        public static final int attrId716 = 716;
        @AttrRes
        public static final int attrId718 = 718;
        @AttrRes
        public static final int attrId720 = 720;
        @AttrRes
        public static final int attrId721 = 721;
        @AttrRes
        public static final int attrId729 = 729;
        @AttrRes
        public static final int attrId730 = 730;
        @AttrRes
        public static final int attrId735 = 735;
        @AttrRes
        public static final int attrId736 = 736;
        @AttrRes
        public static final int attrId737 = 737;
        @AttrRes
        public static final int attrId743 = 743;
        @AttrRes
        public static final int attrId746 = 746;
        @AttrRes
        public static final int attrId749 = 749;
        @AttrRes
        public static final int attrId750 = 750;
        @AttrRes
        public static final int attrId753 = 753;
        @AttrRes
        public static final int attrId755 = 755;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId761 = 761;
        @AttrRes
        public static final int attrId763 = 763;
        @AttrRes
        public static final int attrId764 = 764;
        @AttrRes
        public static final int attrId766 = 766;
        @AttrRes
        public static final int attrId769 = 769;
        @AttrRes
        public static final int attrId770 = 770;
        @AttrRes
        public static final int attrId773 = 773;
        @AttrRes
        public static final int attrId776 = 776;
        @AttrRes
        public static final int attrId778 = 778;
        @AttrRes
        public static final int attrId781 = 781;
        @AttrRes
        public static final int attrId782 = 782;
        @AttrRes
        public static final int attrId788 = 788;
        @AttrRes
        public static final int attrId789 = 789;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId795 = 795;
        @AttrRes
        public static final int attrId796 = 796;
        @AttrRes
        public static final int attrId797 = 797;
        @AttrRes
        public static final int attrId798 = 798;
        @AttrRes
        public static final int attrId800 = 800;
        @AttrRes
        public static final int attrId801 = 801;
        @AttrRes
        public static final int attrId805 = 805;
        @AttrRes
        public static final int attrId806 = 806;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId808 = 808;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId813 = 813;
        @AttrRes
        public static final int attrId814 = 814;
        @AttrRes
        public static final int attrId816 = 816;
        @AttrRes
        public static final int attrId818 = 818;
        @AttrRes
        public static final int attrId822 = 822;
        @AttrRes
        public static final int attrId824 = 824;
        @AttrRes
        public static final int attrId825 = 825;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId840 = 840;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId850 = 850;
        @AttrRes
        public static final int attrId853 = 853;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId863 = 863;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId872 = 872;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId885 = 885;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId898 = 898;
        @AttrRes
        public static final int attrId903 = 903;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId910 = 910;
        @AttrRes
        public static final int attrId913 = 913;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId933 = 933;
        @AttrRes
        public static final int attrId936 = 936;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId941 = 941;
    }

    /**
     * {@link androidx.annotation.AnimRes} resource IDs.
     */
    public static final class anim {
        /**
         * The anim values run without gaps from 1 to 31, and each one equals its name suffix
         * (animId1 = 1 up to animId31 = 31). The next free number, 32, is already taken by the
         * array group.
         */
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId25 = 25;
        @AnimRes
        public static final int animId26 = 26;
        @AnimRes
        public static final int animId27 = 27;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId30 = 30;
        @AnimRes
        public static final int animId31 = 31;
    }
}
