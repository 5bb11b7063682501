package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;

/**
 * Holder for integer constants grouped by resource kind; it has no state or behaviour, only the
 * nested constant classes.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it, so a changed value
     * reaches callers only once they are recompiled. The constants are also legal as switch case
     * labels and annotation arguments, which a non-constant field would not be.
     */
    public static final class Dimen {

        /**
         * The annotation marks the int as a dimension resource ID for lint, so passing one where
         * another resource kind is expected gets flagged. It adds no runtime check and does not
         * make the number resolve to a real resource; a value with no matching entry fails only
         * when looked up.
         */
        @DimenRes
        public static final int dimen3383 = 3383;
        /**
         * Fields are not in numeric order, and order has no effect: each constant stands alone.
         * Across the class the values run from 2660 to 4859.
         */
        @DimenRes
        public static final int dimen3857 = 3857;
        @DimenRes
        public static final int dimen3064 = 3064;
        @DimenRes
        public static final int dimen4412 = 4412;
        @DimenRes
        public static final int dimen3820 = 3820;
        @DimenRes
        public static final int dimen4019 = 4019;
        @DimenRes
        public static final int dimen4099 = 4099;
        @DimenRes
        public static final int dimen2988 = 2988;
        @DimenRes
        public static final int dimen2980 = 2980;
        @DimenRes
        public static final int dimen4090 = 4090;
        @DimenRes
        public static final int dimen3238 = 3238;
        @DimenRes
        public static final int dimen4441 = 4441;
        @DimenRes
        public static final int dimen3474 = 3474;
        @DimenRes
        public static final int dimen3124 = 3124;
        @DimenRes
        public static final int dimen4027 = 4027;
        @DimenRes
        public static final int dimen3704 = 3704;
        @DimenRes
        public static final int dimen2965 = 2965;
        @DimenRes
        public static final int dimen3495 = 3495;
        @DimenRes
        public static final int dimen3281 = 3281;
        @DimenRes
        public static final int dimen4051 = 4051;
        @DimenRes
        public static final int dimen4642 = 4642;
        @DimenRes
        public static final int dimen3453 = 3453;
        @DimenRes
        public static final int dimen3567 = 3567;
        @DimenRes
        public static final int dimen4566 = 4566;
        @DimenRes
        public static final int dimen4765 = 4765;
        @DimenRes
        public static final int dimen2984 = 2984;
        @DimenRes
        public static final int dimen4569 = 4569;
        @DimenRes
        public static final int dimen3333 = 3333;
        @DimenRes
        public static final int dimen4084 = 4084;
        @DimenRes
        public static final int dimen3522 = 3522;
        @DimenRes
        public static final int dimen3653 = 3653;
        @DimenRes
        public static final int dimen3365 = 3365;
        @DimenRes
        public static final int dimen3580 = 3580;
        @DimenRes
        public static final int dimen3621 = 3621;
        @DimenRes
        public static final int dimen3537 = 3537;
        @DimenRes
        public static final int dimen4026 = 4026;
        @DimenRes
        public static final int dimen3673 = 3673;
        @DimenRes
        public static final int dimen4697 = 4697;
        @DimenRes
        public static final int dimen3129 = 3129;
        @DimenRes
        public static final int dimen3006 = 3006;
        @DimenRes
        public static final int dimen4039 = 4039;
        @DimenRes
        public static final int dimen3591 = 3591;
        @DimenRes
        public static final int dimen3372 = 3372;
        @DimenRes
        public static final int dimen3051 = 3051;
        @DimenRes
        public static final int dimen4408 = 4408;
        @DimenRes
        public static final int dimen2898 = 2898;
        @DimenRes
        public static final int dimen3952 = 3952;
        @DimenRes
        public static final int dimen4499 = 4499;
        @DimenRes
        public static final int dimen4142 = 4142;
        @DimenRes
        public static final int dimen3340 = 3340;
        @DimenRes
        public static final int dimen4109 = 4109;
        @DimenRes
        public static final int dimen3167 = 3167;
        @DimenRes
        public static final int dimen2675 = 2675;
        @DimenRes
        public static final int dimen3685 = 3685;
        @DimenRes
        public static final int dimen3660 = 3660;
        @DimenRes
        public static final int dimen2947 = 2947;
        @DimenRes
        public static final int dimen2779 = 2779;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen3135 = 3135;
        @DimenRes
        public static final int dimen2731 = 2731;
        @DimenRes
        public static final int dimen3721 = 3721;
        @DimenRes
        public static final int dimen4753 = 4753;
        @DimenRes
        public static final int dimen3680 = 3680;
        @DimenRes
        public static final int dimen4612 = 4612;
        @DimenRes
        public static final int dimen3951 = 3951;
        @DimenRes
        public static final int dimen3687 = 3687;
        @DimenRes
        public static final int dimen4340 = 4340;
        @DimenRes
        public static final int dimen4104 = 4104;
        @DimenRes
        public static final int dimen3357 = 3357;
        @DimenRes
        public static final int dimen4672 = 4672;
        @DimenRes
        public static final int dimen4653 = 4653;
        @DimenRes
        public static final int dimen4388 = 4388;
        @DimenRes
        public static final int dimen3719 = 3719;
        @DimenRes
        public static final int dimen3229 = 3229;
        @DimenRes
        public static final int dimen4292 = 4292;
        @DimenRes
        public static final int dimen3289 = 3289;
        @DimenRes
        public static final int dimen3157 = 3157;
        @DimenRes
        public static final int dimen3040 = 3040;
        @DimenRes
        public static final int dimen3840 = 3840;
        @DimenRes
        public static final int dimen4087 = 4087;
        @DimenRes
        public static final int dimen4610 = 4610;
        @DimenRes
        public static final int dimen3291 = 3291;
        @DimenRes
        public static final int dimen4756 = 4756;
        @DimenRes
        public static final int dimen2874 = 2874;
        @DimenRes
        public static final int dimen4804 = 4804;
        @DimenRes
        public static final int dimen3013 = 3013;
        @DimenRes
        public static final int dimen3844 = 3844;
        @DimenRes
        public static final int dimen3251 = 3251;
        @DimenRes
        public static final int dimen3292 = 3292;
        @DimenRes
        public static final int dimen4317 = 4317;
        @DimenRes
        public static final int dimen2954 = 2954;
        @DimenRes
        public static final int dimen3946 = 3946;
        @DimenRes
        public static final int dimen2691 = 2691;
        @DimenRes
        public static final int dimen3926 = 3926;
        @DimenRes
        public static final int dimen2851 = 2851;
        @DimenRes
        public static final int dimen4064 = 4064;
        @DimenRes
        public static final int dimen3207 = 3207;
        @DimenRes
        public static final int dimen4339 = 4339;
        @DimenRes
        public static final int dimen4004 = 4004;
        @DimenRes
        public static final int dimen3101 = 3101;
        @DimenRes
        public static final int dimen4222 = 4222;
        @DimenRes
        public static final int dimen3657 = 3657;
        @DimenRes
        public static final int dimen3671 = 3671;
        @DimenRes
        public static final int dimen4328 = 4328;
        @DimenRes
        public static final int dimen4446 = 4446;
        @DimenRes
        public static final int dimen4008 = 4008;
        @DimenRes
        public static final int dimen3477 = 3477;
        @DimenRes
        public static final int dimen3959 = 3959;
        @DimenRes
        public static final int dimen4122 = 4122;
        @DimenRes
        public static final int dimen3974 = 3974;
        @DimenRes
        public static final int dimen3195 = 3195;
        @DimenRes
        public static final int dimen4542 = 4542;
        @DimenRes
        public static final int dimen3541 = 3541;
        @DimenRes
        public static final int dimen3585 = 3585;
        @DimenRes
        public static final int dimen4763 = 4763;
        @DimenRes
        public static final int dimen3468 = 3468;
        @DimenRes
        public static final int dimen3102 = 3102;
        @DimenRes
        public static final int dimen3352 = 3352;
        @DimenRes
        public static final int dimen3366 = 3366;
        @DimenRes
        public static final int dimen4023 = 4023;
        @DimenRes
        public static final int dimen4775 = 4775;
        @DimenRes
        public static final int dimen4174 = 4174;
        @DimenRes
        public static final int dimen4311 = 4311;
        @DimenRes
        public static final int dimen4514 = 4514;
        @DimenRes
        public static final int dimen4471 = 4471;
        @DimenRes
        public static final int dimen4198 = 4198;
        @DimenRes
        public static final int dimen4119 = 4119;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen4640 = 4640;
        @DimenRes
        public static final int dimen3063 = 3063;
        @DimenRes
        public static final int dimen3001 = 3001;
        @DimenRes
        public static final int dimen2864 = 2864;
        @DimenRes
        public static final int dimen3589 = 3589;
        @DimenRes
        public static final int dimen3808 = 3808;
        @DimenRes
        public static final int dimen3277 = 3277;
        @DimenRes
        public static final int dimen3884 = 3884;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen4181 = 4181;
        @DimenRes
        public static final int dimen4069 = 4069;
        @DimenRes
        public static final int dimen4550 = 4550;
        @DimenRes
        public static final int dimen3586 = 3586;
        @DimenRes
        public static final int dimen3509 = 3509;
        @DimenRes
        public static final int dimen3956 = 3956;
        @DimenRes
        public static final int dimen4290 = 4290;
        @DimenRes
        public static final int dimen3457 = 3457;
        @DimenRes
        public static final int dimen3544 = 3544;
        @DimenRes
        public static final int dimen2756 = 2756;
        @DimenRes
        public static final int dimen3703 = 3703;
        @DimenRes
        public static final int dimen4835 = 4835;
        @DimenRes
        public static final int dimen2810 = 2810;
        @DimenRes
        public static final int dimen2757 = 2757;
        @DimenRes
        public static final int dimen3065 = 3065;
        @DimenRes
        public static final int dimen4199 = 4199;
        @DimenRes
        public static final int dimen3778 = 3778;
        @DimenRes
        public static final int dimen3888 = 3888;
        @DimenRes
        public static final int dimen4636 = 4636;
        @DimenRes
        public static final int dimen4151 = 4151;
        @DimenRes
        public static final int dimen3545 = 3545;
        @DimenRes
        public static final int dimen3117 = 3117;
        @DimenRes
        public static final int dimen4310 = 4310;
        @DimenRes
        public static final int dimen3610 = 3610;
        @DimenRes
        public static final int dimen4304 = 4304;
        @DimenRes
        public static final int dimen4635 = 4635;
        @DimenRes
        public static final int dimen4382 = 4382;
        @DimenRes
        public static final int dimen3630 = 3630;
        @DimenRes
        public static final int dimen3985 = 3985;
        @DimenRes
        public static final int dimen3770 = 3770;
        @DimenRes
        public static final int dimen4721 = 4721;
        @DimenRes
        public static final int dimen4397 = 4397;
        @DimenRes
        public static final int dimen3702 = 3702;
        @DimenRes
        public static final int dimen3303 = 3303;
        @DimenRes
        public static final int dimen3932 = 3932;
        @DimenRes
        public static final int dimen4733 = 4733;
        @DimenRes
        public static final int dimen4390 = 4390;
        @DimenRes
        public static final int dimen3569 = 3569;
        @DimenRes
        public static final int dimen3784 = 3784;
        @DimenRes
        public static final int dimen4095 = 4095;
        @DimenRes
        public static final int dimen4484 = 4484;
        @DimenRes
        public static final int dimen4324 = 4324;
        @DimenRes
        public static final int dimen3384 = 3384;
        @DimenRes
        public static final int dimen3774 = 3774;
        @DimenRes
        public static final int dimen4423 = 4423;
        @DimenRes
        public static final int dimen2715 = 2715;
        @DimenRes
        public static final int dimen4443 = 4443;
        @DimenRes
        public static final int dimen4734 = 4734;
        @DimenRes
        public static final int dimen2662 = 2662;
        @DimenRes
        public static final int dimen4409 = 4409;
        @DimenRes
        public static final int dimen3301 = 3301;
        @DimenRes
        public static final int dimen4353 = 4353;
        @DimenRes
        public static final int dimen4360 = 4360;
        @DimenRes
        public static final int dimen3792 = 3792;
        @DimenRes
        public static final int dimen4707 = 4707;
        @DimenRes
        public static final int dimen3814 = 3814;
        @DimenRes
        public static final int dimen4799 = 4799;
        @DimenRes
        public static final int dimen2966 = 2966;
        @DimenRes
        public static final int dimen3033 = 3033;
        @DimenRes
        public static final int dimen3762 = 3762;
        @DimenRes
        public static final int dimen2774 = 2774;
        @DimenRes
        public static final int dimen4849 = 4849;
        @DimenRes
        public static final int dimen2938 = 2938;
        @DimenRes
        public static final int dimen4067 = 4067;
        @DimenRes
        public static final int dimen3481 = 3481;
        @DimenRes
        public static final int dimen3304 = 3304;
        @DimenRes
        public static final int dimen2905 = 2905;
        @DimenRes
        public static final int dimen3308 = 3308;
        @DimenRes
        public static final int dimen4546 = 4546;
        @DimenRes
        public static final int dimen4252 = 4252;
        @DimenRes
        public static final int dimen4215 = 4215;
        @DimenRes
        public static final int dimen4134 = 4134;
        @DimenRes
        public static final int dimen4396 = 4396;
        @DimenRes
        public static final int dimen3327 = 3327;
        @DimenRes
        public static final int dimen2976 = 2976;
        @DimenRes
        public static final int dimen4214 = 4214;
        @DimenRes
        public static final int dimen3343 = 3343;
        @DimenRes
        public static final int dimen3856 = 3856;
        @DimenRes
        public static final int dimen3407 = 3407;
        @DimenRes
        public static final int dimen4545 = 4545;
        @DimenRes
        public static final int dimen2993 = 2993;
        @DimenRes
        public static final int dimen3148 = 3148;
        @DimenRes
        public static final int dimen2681 = 2681;
        @DimenRes
        public static final int dimen3052 = 3052;
        @DimenRes
        public static final int dimen3694 = 3694;
        @DimenRes
        public static final int dimen4197 = 4197;
        @DimenRes
        public static final int dimen2989 = 2989;
        @DimenRes
        public static final int dimen3781 = 3781;
        @DimenRes
        public static final int dimen3604 = 3604;
        @DimenRes
        public static final int dimen3730 = 3730;
        @DimenRes
        public static final int dimen3666 = 3666;
        @DimenRes
        public static final int dimen3819 = 3819;
        @DimenRes
        public static final int dimen3793 = 3793;
        @DimenRes
        public static final int dimen3597 = 3597;
        @DimenRes
        public static final int dimen4017 = 4017;
        @DimenRes
        public static final int dimen4219 = 4219;
        @DimenRes
        public static final int dimen2660 = 2660;
        @DimenRes
        public static final int dimen3246 = 3246;
        @DimenRes
        public static final int dimen3284 = 3284;
        @DimenRes
        public static final int dimen2923 = 2923;
        @DimenRes
        public static final int dimen4622 = 4622;
        @DimenRes
        public static final int dimen3381 = 3381;
        @DimenRes
        public static final int dimen2975 = 2975;
        @DimenRes
        public static final int dimen4386 = 4386;
        @DimenRes
        public static final int dimen4769 = 4769;
        @DimenRes
        public static final int dimen3843 = 3843;
        @DimenRes
        public static final int dimen4418 = 4418;
        @DimenRes
        public static final int dimen3391 = 3391;
        @DimenRes
        public static final int dimen4077 = 4077;
        @DimenRes
        public static final int dimen3019 = 3019;
        @DimenRes
        public static final int dimen2855 = 2855;
        @DimenRes
        public static final int dimen3629 = 3629;
        @DimenRes
        public static final int dimen2872 = 2872;
        @DimenRes
        public static final int dimen4093 = 4093;
        @DimenRes
        public static final int dimen4535 = 4535;
        @DimenRes
        public static final int dimen3756 = 3756;
        @DimenRes
        public static final int dimen2725 = 2725;
        @DimenRes
        public static final int dimen3465 = 3465;
        @DimenRes
        public static final int dimen4202 = 4202;
        @DimenRes
        public static final int dimen4529 = 4529;
        @DimenRes
        public static final int dimen3890 = 3890;
        @DimenRes
        public static final int dimen2908 = 2908;
        @DimenRes
        public static final int dimen3085 = 3085;
        @DimenRes
        public static final int dimen2830 = 2830;
        @DimenRes
        public static final int dimen3450 = 3450;
        @DimenRes
        public static final int dimen2751 = 2751;
        @DimenRes
        public static final int dimen4666 = 4666;
        @DimenRes
        public static final int dimen3839 = 3839;
        @DimenRes
        public static final int dimen4420 = 4420;
        @DimenRes
        public static final int dimen2895 = 2895;
        @DimenRes
        public static final int dimen4375 = 4375;
        @DimenRes
        public static final int dimen3361 = 3361;
        @DimenRes
        public static final int dimen4325 = 4325;
        @DimenRes
        public static final int dimen4761 = 4761;
        @DimenRes
        public static final int dimen4183 = 4183;
        @DimenRes
        public static final int dimen3587 = 3587;
        @DimenRes
        public static final int dimen3554 = 3554;
        @DimenRes
        public static final int dimen3677 = 3677;
        @DimenRes
        public static final int dimen4671 = 4671;
        @DimenRes
        public static final int dimen3331 = 3331;
        @DimenRes
        public static final int dimen4367 = 4367;
        @DimenRes
        public static final int dimen4503 = 4503;
        @DimenRes
        public static final int dimen3401 = 3401;
        @DimenRes
        public static final int dimen3739 = 3739;
        @DimenRes
        public static final int dimen2854 = 2854;
        @DimenRes
        public static final int dimen3272 = 3272;
        @DimenRes
        public static final int dimen2973 = 2973;
        @DimenRes
        public static final int dimen3268 = 3268;
        @DimenRes
        public static final int dimen4837 = 4837;
        @DimenRes
        public static final int dimen3398 = 3398;
        @DimenRes
        public static final int dimen3744 = 3744;
        @DimenRes
        public static final int dimen3458 = 3458;
        @DimenRes
        public static final int dimen3223 = 3223;
        @DimenRes
        public static final int dimen4016 = 4016;
        @DimenRes
        public static final int dimen3192 = 3192;
        @DimenRes
        public static final int dimen2876 = 2876;
        @DimenRes
        public static final int dimen3240 = 3240;
        @DimenRes
        public static final int dimen4121 = 4121;
        @DimenRes
        public static final int dimen4166 = 4166;
        @DimenRes
        public static final int dimen4411 = 4411;
        @DimenRes
        public static final int dimen3922 = 3922;
        @DimenRes
        public static final int dimen3931 = 3931;
        @DimenRes
        public static final int dimen4136 = 4136;
        @DimenRes
        public static final int dimen3797 = 3797;
        @DimenRes
        public static final int dimen3514 = 3514;
        @DimenRes
        public static final int dimen4605 = 4605;
        @DimenRes
        public static final int dimen3759 = 3759;
        @DimenRes
        public static final int dimen4169 = 4169;
        @DimenRes
        public static final int dimen4238 = 4238;
        @DimenRes
        public static final int dimen3426 = 3426;
        @DimenRes
        public static final int dimen4859 = 4859;
        @DimenRes
        public static final int dimen3153 = 3153;
        @DimenRes
        public static final int dimen4760 = 4760;
        @DimenRes
        public static final int dimen2671 = 2671;
        @DimenRes
        public static final int dimen3295 = 3295;
        @DimenRes
        public static final int dimen3478 = 3478;
        @DimenRes
        public static final int dimen4639 = 4639;
        @DimenRes
        public static final int dimen4164 = 4164;
        @DimenRes
        public static final int dimen3437 = 3437;
        @DimenRes
        public static final int dimen3294 = 3294;
        @DimenRes
        public static final int dimen3664 = 3664;
        @DimenRes
        public static final int dimen4082 = 4082;
        @DimenRes
        public static final int dimen3659 = 3659;
        @DimenRes
        public static final int dimen4544 = 4544;
        @DimenRes
        public static final int dimen3572 = 3572;
        @DimenRes
        public static final int dimen2920 = 2920;
        @DimenRes
        public static final int dimen3852 = 3852;
        @DimenRes
        public static final int dimen3800 = 3800;
        @DimenRes
        public static final int dimen3966 = 3966;
        @DimenRes
        public static final int dimen2765 = 2765;
        @DimenRes
        public static final int dimen4097 = 4097;
        @DimenRes
        public static final int dimen2950 = 2950;
        @DimenRes
        public static final int dimen3226 = 3226;
        @DimenRes
        public static final int dimen4821 = 4821;
        @DimenRes
        public static final int dimen4014 = 4014;
        @DimenRes
        public static final int dimen3669 = 3669;
        @DimenRes
        public static final int dimen3443 = 3443;
        @DimenRes
        public static final int dimen3598 = 3598;
        @DimenRes
        public static final int dimen4591 = 4591;
        @DimenRes
        public static final int dimen4414 = 4414;
        @DimenRes
        public static final int dimen3414 = 3414;
        @DimenRes
        public static final int dimen3406 = 3406;
        @DimenRes
        public static final int dimen4022 = 4022;
        @DimenRes
        public static final int dimen3011 = 3011;
        @DimenRes
        public static final int dimen4194 = 4194;
        @DimenRes
        public static final int dimen3996 = 3996;
        @DimenRes
        public static final int dimen2904 = 2904;
        @DimenRes
        public static final int dimen4691 = 4691;
        @DimenRes
        public static final int dimen3346 = 3346;
        @DimenRes
        public static final int dimen2736 = 2736;
        @DimenRes
        public static final int dimen3116 = 3116;
        @DimenRes
        public static final int dimen2840 = 2840;
        @DimenRes
        public static final int dimen3535 = 3535;
        @DimenRes
        public static final int dimen3142 = 3142;
        @DimenRes
        public static final int dimen2747 = 2747;
        @DimenRes
        public static final int dimen3950 = 3950;
        @DimenRes
        public static final int dimen3919 = 3919;
        @DimenRes
        public static final int dimen3693 = 3693;
        @DimenRes
        public static final int dimen2863 = 2863;
        @DimenRes
        public static final int dimen3584 = 3584;
        @DimenRes
        public static final int dimen4168 = 4168;
        @DimenRes
        public static final int dimen3565 = 3565;
        @DimenRes
        public static final int dimen4347 = 4347;
        @DimenRes
        public static final int dimen4188 = 4188;
        @DimenRes
        public static final int dimen4500 = 4500;
        @DimenRes
        public static final int dimen2935 = 2935;
        @DimenRes
        public static final int dimen4403 = 4403;
        @DimenRes
        public static final int dimen2881 = 2881;
        @DimenRes
        public static final int dimen4811 = 4811;
        @DimenRes
        public static final int dimen4818 = 4818;
        @DimenRes
        public static final int dimen3566 = 3566;
        @DimenRes
        public static final int dimen4419 = 4419;
        @DimenRes
        public static final int dimen4433 = 4433;
        @DimenRes
        public static final int dimen4659 = 4659;
        @DimenRes
        public static final int dimen4757 = 4757;
        @DimenRes
        public static final int dimen3191 = 3191;
        @DimenRes
        public static final int dimen3005 = 3005;
        @DimenRes
        public static final int dimen2813 = 2813;
        @DimenRes
        public static final int dimen4749 = 4749;
        @DimenRes
        public static final int dimen3635 = 3635;
        @DimenRes
        public static final int dimen4081 = 4081;
        @DimenRes
        public static final int dimen4466 = 4466;
        @DimenRes
        public static final int dimen3581 = 3581;
        @DimenRes
        public static final int dimen3761 = 3761;
        @DimenRes
        public static final int dimen2871 = 2871;
        @DimenRes
        public static final int dimen4029 = 4029;
        @DimenRes
        public static final int dimen2712 = 2712;
        @DimenRes
        public static final int dimen2783 = 2783;
        @DimenRes
        public static final int dimen3236 = 3236;
        @DimenRes
        public static final int dimen3502 = 3502;
        @DimenRes
        public static final int dimen3378 = 3378;
        @DimenRes
        public static final int dimen2996 = 2996;
        @DimenRes
        public static final int dimen3546 = 3546;
        @DimenRes
        public static final int dimen4021 = 4021;
        /**
         * An entry added here needs its own annotation line like every other field, or lint treats
         * it as a plain int.
         */
        @DimenRes
        public static final int dimen3260 = 3260;
    }
}
