package com.lorvaria.drinkcounter;
import androidx.annotation.StyleableRes;

/**
 * Holds only integer constants grouped under Styleable. Each is a static final int with a literal
 * initializer, so it is a compile-time constant. Java copies such values into the class files of
 * the code that uses them, so editing a value here reaches a caller only after that caller is
 * recompiled as well. Being constants, they can also be used as switch case labels and annotation
 * arguments.
 */
public final class SocialResourceIds {

    /**
     * Static nested holder, so members are reached as SocialResourceIds.Styleable.attrNNNN without
     * any instance of the outer class. Declaration order carries no meaning. The fields are not
     * sorted by value, and a new constant may go anywhere in the list.
     */
    public static final class Styleable {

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
    }
}
