package cn.obraren.company.base;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds integer constants grouped by resource kind. Each field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies its value into every class that reads it
 * at compile time. If a value here changes, callers compiled earlier keep the old number until
 * they are recompiled too.
 */
public final class SocialResourceIds {
    public static final class DrawableIds {

        /**
         * Every name in this class ends with its own value, for example drawableRes4825 holds
         * 4825. Because Java forbids two fields with the same name, this keeps values unique
         * within the class. A value edit that leaves the name alone breaks that link, and a later
         * lookup by name then returns an unexpected number.
         */
        @DrawableRes
        public static final int drawableRes4825 = 4825;
        @DrawableRes
        public static final int drawableRes6470 = 6470;
        @DrawableRes
        public static final int drawableRes6230 = 6230;
        @DrawableRes
        public static final int drawableRes5375 = 5375;
        @DrawableRes
        public static final int drawableRes5839 = 5839;
        @DrawableRes
        public static final int drawableRes4898 = 4898;
        @DrawableRes
        public static final int drawableRes5305 = 5305;
        @DrawableRes
        public static final int drawableRes5216 = 5216;
        @DrawableRes
        public static final int drawableRes5316 = 5316;
        @DrawableRes
        public static final int drawableRes4863 = 4863;
        @DrawableRes
        public static final int drawableRes5753 = 5753;
        @DrawableRes
        public static final int drawableRes4747 = 4747;
        @DrawableRes
        public static final int drawableRes5062 = 5062;
        @DrawableRes
        public static final int drawableRes6446 = 6446;
        @DrawableRes
        public static final int drawableRes6337 = 6337;
        @DrawableRes
        public static final int drawableRes6444 = 6444;
        @DrawableRes
        public static final int drawableRes5134 = 5134;
        @DrawableRes
        public static final int drawableRes4893 = 4893;
        @DrawableRes
        public static final int drawableRes5464 = 5464;
        @DrawableRes
        public static final int drawableRes4791 = 4791;
        @DrawableRes
        public static final int drawableRes6188 = 6188;
        @DrawableRes
        public static final int drawableRes5718 = 5718;
        @DrawableRes
        public static final int drawableRes5089 = 5089;
        @DrawableRes
        public static final int drawableRes6219 = 6219;
        @DrawableRes
        public static final int drawableRes4892 = 4892;
        @DrawableRes
        public static final int drawableRes6046 = 6046;
        @DrawableRes
        public static final int drawableRes4908 = 4908;
    }

    public static final class DimenIds {

        /**
         * The same naming rule holds here: each suffix equals the field's value, for example
         * dimenRes2565 holds 2565. That keeps every value in this class distinct. A new entry with
         * a value already taken can only be added under a different name, and then the suffix no
         * longer matches.
         */
        @DimenRes public static final int dimenRes2565 = 2565;
        /**
         * These fields are constants, so they are allowed as case labels in a switch. Such a
         * switch needs all labels distinct, which the unique name-to-value rule above provides.
         */
        @DimenRes public static final int dimenRes3345 = 3345;
        @DimenRes public static final int dimenRes3829 = 3829;
        @DimenRes public static final int dimenRes4403 = 4403;
        @DimenRes public static final int dimenRes3728 = 3728;
        @DimenRes public static final int dimenRes2673 = 2673;
        @DimenRes public static final int dimenRes3494 = 3494;
        @DimenRes public static final int dimenRes4116 = 4116;
        @DimenRes public static final int dimenRes4054 = 4054;
        @DimenRes public static final int dimenRes4639 = 4639;
        @DimenRes public static final int dimenRes3354 = 3354;
        @DimenRes public static final int dimenRes2756 = 2756;
        @DimenRes public static final int dimenRes3860 = 3860;
        @DimenRes public static final int dimenRes3742 = 3742;
        @DimenRes public static final int dimenRes3100 = 3100;
        @DimenRes public static final int dimenRes3179 = 3179;
        @DimenRes public static final int dimenRes4574 = 4574;
        @DimenRes public static final int dimenRes3486 = 3486;
        @DimenRes public static final int dimenRes2938 = 2938;
        @DimenRes public static final int dimenRes3543 = 3543;
        @DimenRes public static final int dimenRes3959 = 3959;
        @DimenRes public static final int dimenRes3640 = 3640;
        @DimenRes public static final int dimenRes3658 = 3658;
        @DimenRes public static final int dimenRes3250 = 3250;
        @DimenRes public static final int dimenRes3648 = 3648;
        @DimenRes public static final int dimenRes3834 = 3834;
        @DimenRes public static final int dimenRes4308 = 4308;
        @DimenRes public static final int dimenRes3035 = 3035;
        @DimenRes public static final int dimenRes3352 = 3352;
        @DimenRes public static final int dimenRes4519 = 4519;
        @DimenRes public static final int dimenRes3087 = 3087;
        @DimenRes public static final int dimenRes4218 = 4218;
        @DimenRes public static final int dimenRes2578 = 2578;
        @DimenRes public static final int dimenRes4633 = 4633;
        @DimenRes public static final int dimenRes3293 = 3293;
        @DimenRes public static final int dimenRes4095 = 4095;
        @DimenRes public static final int dimenRes3636 = 3636;
        @DimenRes public static final int dimenRes3318 = 3318;
        @DimenRes public static final int dimenRes2925 = 2925;
        @DimenRes public static final int dimenRes3583 = 3583;
        @DimenRes public static final int dimenRes4380 = 4380;
        @DimenRes public static final int dimenRes2654 = 2654;
        @DimenRes public static final int dimenRes2966 = 2966;
        @DimenRes public static final int dimenRes4434 = 4434;
        @DimenRes public static final int dimenRes3469 = 3469;
        @DimenRes public static final int dimenRes3078 = 3078;
        @DimenRes public static final int dimenRes3700 = 3700;
        @DimenRes public static final int dimenRes3064 = 3064;
        @DimenRes public static final int dimenRes2652 = 2652;
        @DimenRes public static final int dimenRes3870 = 3870;
        @DimenRes public static final int dimenRes4696 = 4696;
        @DimenRes public static final int dimenRes4704 = 4704;
        @DimenRes public static final int dimenRes3209 = 3209;
        @DimenRes public static final int dimenRes2618 = 2618;
        @DimenRes public static final int dimenRes2689 = 2689;
        @DimenRes public static final int dimenRes3254 = 3254;
        @DimenRes public static final int dimenRes3574 = 3574;
        @DimenRes public static final int dimenRes3070 = 3070;
        @DimenRes public static final int dimenRes3896 = 3896;
        @DimenRes public static final int dimenRes2734 = 2734;
        @DimenRes public static final int dimenRes4003 = 4003;
        @DimenRes public static final int dimenRes2733 = 2733;
        @DimenRes public static final int dimenRes4365 = 4365;
        @DimenRes public static final int dimenRes4162 = 4162;
        @DimenRes public static final int dimenRes3404 = 3404;
        @DimenRes public static final int dimenRes4443 = 4443;
        @DimenRes public static final int dimenRes3919 = 3919;
        @DimenRes public static final int dimenRes4006 = 4006;
        @DimenRes public static final int dimenRes2591 = 2591;
        @DimenRes public static final int dimenRes4160 = 4160;
        @DimenRes public static final int dimenRes4284 = 4284;
        @DimenRes public static final int dimenRes3836 = 3836;
        @DimenRes public static final int dimenRes3325 = 3325;
        @DimenRes public static final int dimenRes3060 = 3060;
        @DimenRes public static final int dimenRes3455 = 3455;
        @DimenRes public static final int dimenRes3940 = 3940;
        @DimenRes public static final int dimenRes3106 = 3106;
        @DimenRes public static final int dimenRes2917 = 2917;
        @DimenRes public static final int dimenRes4655 = 4655;
        @DimenRes public static final int dimenRes2909 = 2909;
        @DimenRes public static final int dimenRes3187 = 3187;
        @DimenRes public static final int dimenRes3453 = 3453;
        @DimenRes public static final int dimenRes4233 = 4233;
        @DimenRes public static final int dimenRes3541 = 3541;
        @DimenRes public static final int dimenRes3926 = 3926;
        @DimenRes public static final int dimenRes3970 = 3970;
        @DimenRes public static final int dimenRes3181 = 3181;
        @DimenRes public static final int dimenRes3502 = 3502;
        @DimenRes public static final int dimenRes4444 = 4444;
        @DimenRes public static final int dimenRes4139 = 4139;
        @DimenRes public static final int dimenRes3856 = 3856;
        @DimenRes public static final int dimenRes3166 = 3166;
        @DimenRes public static final int dimenRes3727 = 3727;
        @DimenRes public static final int dimenRes3825 = 3825;
        @DimenRes public static final int dimenRes4554 = 4554;
        @DimenRes public static final int dimenRes4240 = 4240;
        @DimenRes public static final int dimenRes3855 = 3855;
        @DimenRes public static final int dimenRes3447 = 3447;
        @DimenRes public static final int dimenRes2691 = 2691;
        @DimenRes public static final int dimenRes2988 = 2988;
        @DimenRes public static final int dimenRes3309 = 3309;
        @DimenRes public static final int dimenRes2798 = 2798;
        @DimenRes public static final int dimenRes3450 = 3450;
        @DimenRes public static final int dimenRes3004 = 3004;
        @DimenRes public static final int dimenRes4431 = 4431;
        @DimenRes public static final int dimenRes3407 = 3407;
        @DimenRes public static final int dimenRes2771 = 2771;
        @DimenRes public static final int dimenRes3451 = 3451;
        @DimenRes public static final int dimenRes2658 = 2658;
        @DimenRes public static final int dimenRes3109 = 3109;
        @DimenRes public static final int dimenRes4298 = 4298;
        @DimenRes public static final int dimenRes2554 = 2554;
        @DimenRes public static final int dimenRes3268 = 3268;
        @DimenRes public static final int dimenRes4587 = 4587;
        @DimenRes public static final int dimenRes2998 = 2998;
        @DimenRes public static final int dimenRes3283 = 3283;
        @DimenRes public static final int dimenRes4269 = 4269;
        @DimenRes public static final int dimenRes2669 = 2669;
        @DimenRes public static final int dimenRes3353 = 3353;
        @DimenRes public static final int dimenRes3798 = 3798;
        @DimenRes public static final int dimenRes4229 = 4229;
        @DimenRes public static final int dimenRes2727 = 2727;
        @DimenRes public static final int dimenRes3812 = 3812;
        @DimenRes public static final int dimenRes3238 = 3238;
        @DimenRes public static final int dimenRes3923 = 3923;
        @DimenRes public static final int dimenRes4540 = 4540;
        @DimenRes public static final int dimenRes3326 = 3326;
        @DimenRes public static final int dimenRes3074 = 3074;
        @DimenRes public static final int dimenRes4207 = 4207;
        @DimenRes public static final int dimenRes3618 = 3618;
        @DimenRes public static final int dimenRes4438 = 4438;
        @DimenRes public static final int dimenRes3118 = 3118;
        @DimenRes public static final int dimenRes3465 = 3465;
        @DimenRes public static final int dimenRes3659 = 3659;
        @DimenRes public static final int dimenRes4470 = 4470;
        @DimenRes public static final int dimenRes4342 = 4342;
        @DimenRes public static final int dimenRes3101 = 3101;
        @DimenRes public static final int dimenRes4355 = 4355;
        @DimenRes public static final int dimenRes2590 = 2590;
        @DimenRes public static final int dimenRes4555 = 4555;
        @DimenRes public static final int dimenRes4697 = 4697;
        @DimenRes public static final int dimenRes4479 = 4479;
        @DimenRes public static final int dimenRes3190 = 3190;
        @DimenRes public static final int dimenRes3651 = 3651;
        @DimenRes public static final int dimenRes2692 = 2692;
        @DimenRes public static final int dimenRes3071 = 3071;
        @DimenRes public static final int dimenRes4098 = 4098;
        @DimenRes public static final int dimenRes3113 = 3113;
        @DimenRes public static final int dimenRes3041 = 3041;
        @DimenRes public static final int dimenRes3009 = 3009;
        @DimenRes public static final int dimenRes3656 = 3656;
        @DimenRes public static final int dimenRes3431 = 3431;
        @DimenRes public static final int dimenRes2715 = 2715;
        @DimenRes public static final int dimenRes3203 = 3203;
        @DimenRes public static final int dimenRes3276 = 3276;
        @DimenRes public static final int dimenRes4448 = 4448;
        @DimenRes public static final int dimenRes3211 = 3211;
        @DimenRes public static final int dimenRes3105 = 3105;
        @DimenRes public static final int dimenRes3350 = 3350;
        @DimenRes public static final int dimenRes4722 = 4722;
        @DimenRes public static final int dimenRes3333 = 3333;
        @DimenRes public static final int dimenRes3141 = 3141;
        @DimenRes public static final int dimenRes4549 = 4549;
        @DimenRes public static final int dimenRes4514 = 4514;
        @DimenRes public static final int dimenRes4165 = 4165;
        @DimenRes public static final int dimenRes4274 = 4274;
        @DimenRes public static final int dimenRes2690 = 2690;
        @DimenRes public static final int dimenRes3079 = 3079;
        @DimenRes public static final int dimenRes4458 = 4458;
        @DimenRes public static final int dimenRes3080 = 3080;
        @DimenRes public static final int dimenRes4594 = 4594;
        @DimenRes public static final int dimenRes3794 = 3794;
        @DimenRes public static final int dimenRes4449 = 4449;
        @DimenRes public static final int dimenRes2568 = 2568;
        @DimenRes public static final int dimenRes2929 = 2929;
        @DimenRes public static final int dimenRes3979 = 3979;
        @DimenRes public static final int dimenRes3299 = 3299;
        @DimenRes public static final int dimenRes4121 = 4121;
        @DimenRes public static final int dimenRes3374 = 3374;
        @DimenRes public static final int dimenRes2807 = 2807;
        @DimenRes public static final int dimenRes4689 = 4689;
        @DimenRes public static final int dimenRes4421 = 4421;
        @DimenRes public static final int dimenRes4616 = 4616;
        @DimenRes public static final int dimenRes4358 = 4358;
        @DimenRes public static final int dimenRes4572 = 4572;
        @DimenRes public static final int dimenRes3518 = 3518;
        @DimenRes public static final int dimenRes2761 = 2761;
        @DimenRes public static final int dimenRes2716 = 2716;
        @DimenRes public static final int dimenRes3066 = 3066;
        @DimenRes public static final int dimenRes4175 = 4175;
        @DimenRes public static final int dimenRes3749 = 3749;
        @DimenRes public static final int dimenRes4691 = 4691;
        @DimenRes public static final int dimenRes2713 = 2713;
        @DimenRes public static final int dimenRes3741 = 3741;
        @DimenRes public static final int dimenRes2901 = 2901;
        @DimenRes public static final int dimenRes3969 = 3969;
        @DimenRes public static final int dimenRes4481 = 4481;
        @DimenRes public static final int dimenRes4032 = 4032;
        @DimenRes public static final int dimenRes3932 = 3932;
        @DimenRes public static final int dimenRes2863 = 2863;
        @DimenRes public static final int dimenRes3481 = 3481;
        @DimenRes public static final int dimenRes4040 = 4040;
        @DimenRes public static final int dimenRes3220 = 3220;
        @DimenRes public static final int dimenRes4333 = 4333;
        @DimenRes public static final int dimenRes4491 = 4491;
        @DimenRes public static final int dimenRes4404 = 4404;
        @DimenRes public static final int dimenRes4541 = 4541;
        @DimenRes public static final int dimenRes3725 = 3725;
        @DimenRes public static final int dimenRes3939 = 3939;
        @DimenRes public static final int dimenRes3639 = 3639;
        @DimenRes public static final int dimenRes3045 = 3045;
        @DimenRes public static final int dimenRes2951 = 2951;
        @DimenRes public static final int dimenRes4234 = 4234;
        @DimenRes public static final int dimenRes4719 = 4719;
        @DimenRes public static final int dimenRes2580 = 2580;
        @DimenRes public static final int dimenRes2968 = 2968;
        @DimenRes public static final int dimenRes3826 = 3826;
        @DimenRes public static final int dimenRes3427 = 3427;
        @DimenRes public static final int dimenRes4171 = 4171;
        @DimenRes public static final int dimenRes2752 = 2752;
        @DimenRes public static final int dimenRes3022 = 3022;
        @DimenRes public static final int dimenRes3212 = 3212;
        @DimenRes public static final int dimenRes4069 = 4069;
        @DimenRes public static final int dimenRes3522 = 3522;
        @DimenRes public static final int dimenRes4270 = 4270;
        @DimenRes public static final int dimenRes3646 = 3646;
        @DimenRes public static final int dimenRes4176 = 4176;
        @DimenRes public static final int dimenRes3539 = 3539;
        @DimenRes public static final int dimenRes4724 = 4724;
        @DimenRes public static final int dimenRes3441 = 3441;
        @DimenRes public static final int dimenRes3645 = 3645;
        @DimenRes public static final int dimenRes3614 = 3614;
        @DimenRes public static final int dimenRes3878 = 3878;
        @DimenRes public static final int dimenRes3673 = 3673;
        @DimenRes public static final int dimenRes2719 = 2719;
        @DimenRes public static final int dimenRes3559 = 3559;
        @DimenRes public static final int dimenRes3795 = 3795;
        @DimenRes public static final int dimenRes3894 = 3894;
        @DimenRes public static final int dimenRes4659 = 4659;
        @DimenRes public static final int dimenRes3893 = 3893;
        @DimenRes public static final int dimenRes4576 = 4576;
        @DimenRes public static final int dimenRes4180 = 4180;
        @DimenRes public static final int dimenRes3769 = 3769;
        @DimenRes public static final int dimenRes2728 = 2728;
        @DimenRes public static final int dimenRes2885 = 2885;
        @DimenRes public static final int dimenRes4097 = 4097;
        @DimenRes public static final int dimenRes4708 = 4708;
        @DimenRes public static final int dimenRes2853 = 2853;
        @DimenRes public static final int dimenRes4070 = 4070;
        @DimenRes public static final int dimenRes4345 = 4345;
        @DimenRes public static final int dimenRes3012 = 3012;
        @DimenRes public static final int dimenRes3174 = 3174;
        @DimenRes public static final int dimenRes3549 = 3549;
        @DimenRes public static final int dimenRes4407 = 4407;
        @DimenRes public static final int dimenRes3149 = 3149;
        @DimenRes public static final int dimenRes2937 = 2937;
        @DimenRes public static final int dimenRes4585 = 4585;
        @DimenRes public static final int dimenRes4154 = 4154;
        @DimenRes public static final int dimenRes4442 = 4442;
        @DimenRes public static final int dimenRes3858 = 3858;
        @DimenRes public static final int dimenRes3644 = 3644;
        @DimenRes public static final int dimenRes4194 = 4194;
        @DimenRes public static final int dimenRes2770 = 2770;
        @DimenRes public static final int dimenRes2870 = 2870;
        @DimenRes public static final int dimenRes4096 = 4096;
        @DimenRes public static final int dimenRes4613 = 4613;
        @DimenRes public static final int dimenRes3927 = 3927;
        @DimenRes public static final int dimenRes2958 = 2958;
        @DimenRes public static final int dimenRes2624 = 2624;
        @DimenRes public static final int dimenRes3827 = 3827;
        @DimenRes public static final int dimenRes3173 = 3173;
        @DimenRes public static final int dimenRes2586 = 2586;
        @DimenRes public static final int dimenRes3264 = 3264;
        @DimenRes public static final int dimenRes2806 = 2806;
        @DimenRes public static final int dimenRes2581 = 2581;
        @DimenRes public static final int dimenRes3991 = 3991;
        @DimenRes public static final int dimenRes3760 = 3760;
        @DimenRes public static final int dimenRes4100 = 4100;
        @DimenRes public static final int dimenRes3608 = 3608;
        @DimenRes public static final int dimenRes2983 = 2983;
        @DimenRes public static final int dimenRes4478 = 4478;
        @DimenRes public static final int dimenRes3267 = 3267;
        @DimenRes public static final int dimenRes3627 = 3627;
        @DimenRes public static final int dimenRes2549 = 2549;
        @DimenRes public static final int dimenRes3806 = 3806;
        @DimenRes public static final int dimenRes4432 = 4432;
        @DimenRes public static final int dimenRes3189 = 3189;
        @DimenRes public static final int dimenRes2749 = 2749;
        @DimenRes public static final int dimenRes3161 = 3161;
        @DimenRes public static final int dimenRes4538 = 4538;
        @DimenRes public static final int dimenRes4112 = 4112;
        @DimenRes public static final int dimenRes3546 = 3546;
        @DimenRes public static final int dimenRes2865 = 2865;
        @DimenRes public static final int dimenRes4217 = 4217;
        @DimenRes public static final int dimenRes3952 = 3952;
        @DimenRes public static final int dimenRes3099 = 3099;
        @DimenRes public static final int dimenRes2718 = 2718;
        @DimenRes public static final int dimenRes3637 = 3637;
        @DimenRes public static final int dimenRes3523 = 3523;
        @DimenRes public static final int dimenRes4361 = 4361;
        @DimenRes public static final int dimenRes2695 = 2695;
        @DimenRes public static final int dimenRes4350 = 4350;
        @DimenRes public static final int dimenRes4235 = 4235;
        @DimenRes public static final int dimenRes3153 = 3153;
        @DimenRes public static final int dimenRes3604 = 3604;
        @DimenRes public static final int dimenRes3928 = 3928;
        @DimenRes public static final int dimenRes4568 = 4568;
        @DimenRes public static final int dimenRes4182 = 4182;
        @DimenRes public static final int dimenRes4247 = 4247;
        @DimenRes public static final int dimenRes3537 = 3537;
        @DimenRes public static final int dimenRes2640 = 2640;
        @DimenRes public static final int dimenRes4323 = 4323;
        @DimenRes public static final int dimenRes3484 = 3484;
        @DimenRes public static final int dimenRes4374 = 4374;
        @DimenRes public static final int dimenRes4067 = 4067;
        @DimenRes public static final int dimenRes2694 = 2694;
        @DimenRes public static final int dimenRes4172 = 4172;
        @DimenRes public static final int dimenRes3261 = 3261;
        @DimenRes public static final int dimenRes3177 = 3177;
        @DimenRes public static final int dimenRes4024 = 4024;
        @DimenRes public static final int dimenRes4239 = 4239;
        @DimenRes public static final int dimenRes3786 = 3786;
        @DimenRes public static final int dimenRes2680 = 2680;
        @DimenRes public static final int dimenRes2567 = 2567;
        @DimenRes public static final int dimenRes3051 = 3051;
        @DimenRes public static final int dimenRes4570 = 4570;
        @DimenRes public static final int dimenRes3701 = 3701;
        @DimenRes public static final int dimenRes3934 = 3934;
        @DimenRes public static final int dimenRes4377 = 4377;
        @DimenRes public static final int dimenRes3018 = 3018;
        @DimenRes public static final int dimenRes3037 = 3037;
        @DimenRes public static final int dimenRes3980 = 3980;
        @DimenRes public static final int dimenRes4184 = 4184;
        @DimenRes public static final int dimenRes3993 = 3993;
        @DimenRes public static final int dimenRes3558 = 3558;
        @DimenRes public static final int dimenRes3933 = 3933;
        @DimenRes public static final int dimenRes4667 = 4667;
        @DimenRes public static final int dimenRes4694 = 4694;
        @DimenRes public static final int dimenRes3391 = 3391;
        @DimenRes public static final int dimenRes3470 = 3470;
        @DimenRes public static final int dimenRes3408 = 3408;
        @DimenRes public static final int dimenRes4424 = 4424;
        @DimenRes public static final int dimenRes2833 = 2833;
        @DimenRes public static final int dimenRes3418 = 3418;
        @DimenRes public static final int dimenRes4729 = 4729;
        @DimenRes public static final int dimenRes3506 = 3506;
        @DimenRes public static final int dimenRes4037 = 4037;
        @DimenRes public static final int dimenRes3732 = 3732;
        @DimenRes public static final int dimenRes3215 = 3215;
        @DimenRes public static final int dimenRes2555 = 2555;
        @DimenRes public static final int dimenRes4551 = 4551;
        @DimenRes public static final int dimenRes3696 = 3696;
        @DimenRes public static final int dimenRes4341 = 4341;
        @DimenRes public static final int dimenRes2667 = 2667;
        @DimenRes public static final int dimenRes4580 = 4580;
        @DimenRes public static final int dimenRes3260 = 3260;
        @DimenRes public static final int dimenRes2769 = 2769;
        @DimenRes public static final int dimenRes3270 = 3270;
        @DimenRes public static final int dimenRes4115 = 4115;
        @DimenRes public static final int dimenRes2663 = 2663;
        @DimenRes public static final int dimenRes4198 = 4198;
        @DimenRes public static final int dimenRes3874 = 3874;
        @DimenRes public static final int dimenRes2660 = 2660;
        @DimenRes public static final int dimenRes3430 = 3430;
        @DimenRes public static final int dimenRes2818 = 2818;
        @DimenRes public static final int dimenRes4477 = 4477;
        @DimenRes public static final int dimenRes4489 = 4489;
        @DimenRes public static final int dimenRes2775 = 2775;
        @DimenRes public static final int dimenRes4573 = 4573;
        @DimenRes public static final int dimenRes3935 = 3935;
        @DimenRes public static final int dimenRes2980 = 2980;
        @DimenRes public static final int dimenRes3852 = 3852;
        @DimenRes public static final int dimenRes4255 = 4255;
        @DimenRes public static final int dimenRes4617 = 4617;
        @DimenRes public static final int dimenRes2999 = 2999;
        @DimenRes public static final int dimenRes4467 = 4467;
        @DimenRes public static final int dimenRes3869 = 3869;
        @DimenRes public static final int dimenRes3718 = 3718;
        @DimenRes public static final int dimenRes4523 = 4523;
        @DimenRes public static final int dimenRes2828 = 2828;
        @DimenRes public static final int dimenRes3674 = 3674;
        /**
         * This is the last entry. Both nested classes, like the outer class, are final and declare
         * no fields other than these constants. They hold no state that changes after class
         * loading, so reading them from any thread always sees the same values.
         */
        @DimenRes public static final int dimenRes4007 = 4007;
    }

}
