package cn.obraren.company.base;
import androidx.annotation.DimenRes;

// Resource id holder; the nested DimenIds class declares dimension resource ids as constants.
public final class SocialResourceIds {

    /**
     * Each field here is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the number into every class that reads it instead of looking the
     * field up at run time. If a value changes, every dependent class must be recompiled, or it
     * keeps the old number.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen3503 = 3503;
        /**
         * This entry follows the same rules as the one above it: a compile-time constant, with its
         * name ending in its own value (3144).
         */
        @DimenRes
        public static final int dimen3144 = 3144;
        @DimenRes
        public static final int dimen3611 = 3611;
        @DimenRes
        public static final int dimen4356 = 4356;
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen2644 = 2644;
        @DimenRes
        public static final int dimen4291 = 4291;
        @DimenRes
        public static final int dimen4044 = 4044;
        @DimenRes
        public static final int dimen2846 = 2846;
        @DimenRes
        public static final int dimen3662 = 3662;
        @DimenRes
        public static final int dimen3417 = 3417;
        @DimenRes
        public static final int dimen3529 = 3529;
        @DimenRes
        public static final int dimen2874 = 2874;
        @DimenRes
        public static final int dimen3577 = 3577;
        @DimenRes
        public static final int dimen2634 = 2634;
        @DimenRes
        public static final int dimen4583 = 4583;
        @DimenRes
        public static final int dimen3355 = 3355;
        @DimenRes
        public static final int dimen4043 = 4043;
        @DimenRes
        public static final int dimen3531 = 3531;
        @DimenRes
        public static final int dimen3030 = 3030;
        @DimenRes
        public static final int dimen2587 = 2587;
        @DimenRes
        public static final int dimen4126 = 4126;
        @DimenRes
        public static final int dimen3125 = 3125;
        @DimenRes
        public static final int dimen4062 = 4062;
        @DimenRes
        public static final int dimen3319 = 3319;
        @DimenRes
        public static final int dimen2836 = 2836;
        @DimenRes
        public static final int dimen4030 = 4030;
        @DimenRes
        public static final int dimen3623 = 3623;
        @DimenRes
        public static final int dimen2579 = 2579;
        @DimenRes
        public static final int dimen3757 = 3757;
        @DimenRes
        public static final int dimen3347 = 3347;
        @DimenRes
        public static final int dimen2974 = 2974;
        @DimenRes
        public static final int dimen3446 = 3446;
        @DimenRes
        public static final int dimen3440 = 3440;
        @DimenRes
        public static final int dimen2913 = 2913;
        @DimenRes
        public static final int dimen3146 = 3146;
        @DimenRes
        public static final int dimen3200 = 3200;
        @DimenRes
        public static final int dimen3966 = 3966;
        @DimenRes
        public static final int dimen3295 = 3295;
        @DimenRes
        public static final int dimen4091 = 4091;
        @DimenRes
        public static final int dimen3556 = 3556;
        @DimenRes
        public static final int dimen3367 = 3367;
        @DimenRes
        public static final int dimen2978 = 2978;
        @DimenRes
        public static final int dimen4144 = 4144;
        @DimenRes
        public static final int dimen3945 = 3945;
        @DimenRes
        public static final int dimen4649 = 4649;
        @DimenRes
        public static final int dimen2952 = 2952;
        @DimenRes
        public static final int dimen2827 = 2827;
        @DimenRes
        public static final int dimen4173 = 4173;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen3291 = 3291;
        @DimenRes
        public static final int dimen3376 = 3376;
        @DimenRes
        public static final int dimen4645 = 4645;
        @DimenRes
        public static final int dimen2805 = 2805;
        @DimenRes
        public static final int dimen3782 = 3782;
        @DimenRes
        public static final int dimen2620 = 2620;
        @DimenRes
        public static final int dimen4348 = 4348;
        @DimenRes
        public static final int dimen2889 = 2889;
        @DimenRes
        public static final int dimen3937 = 3937;
        @DimenRes
        public static final int dimen3358 = 3358;
        @DimenRes
        public static final int dimen4389 = 4389;
        @DimenRes
        public static final int dimen3134 = 3134;
        @DimenRes
        public static final int dimen2628 = 2628;
        @DimenRes
        public static final int dimen4596 = 4596;
        @DimenRes
        public static final int dimen3758 = 3758;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen3102 = 3102;
        @DimenRes
        public static final int dimen2629 = 2629;
        @DimenRes
        public static final int dimen3702 = 3702;
        @DimenRes
        public static final int dimen3155 = 3155;
        @DimenRes
        public static final int dimen4224 = 4224;
        @DimenRes
        public static final int dimen4641 = 4641;
        @DimenRes
        public static final int dimen4283 = 4283;
        @DimenRes
        public static final int dimen3538 = 3538;
        @DimenRes
        public static final int dimen4688 = 4688;
        @DimenRes
        public static final int dimen3909 = 3909;
        @DimenRes
        public static final int dimen3492 = 3492;
        @DimenRes
        public static final int dimen3043 = 3043;
        @DimenRes
        public static final int dimen4419 = 4419;
        @DimenRes
        public static final int dimen4492 = 4492;
        @DimenRes
        public static final int dimen3274 = 3274;
        @DimenRes
        public static final int dimen3748 = 3748;
        @DimenRes
        public static final int dimen2955 = 2955;
        @DimenRes
        public static final int dimen4303 = 4303;
        @DimenRes
        public static final int dimen3711 = 3711;
        @DimenRes
        public static final int dimen3910 = 3910;
        @DimenRes
        public static final int dimen3990 = 3990;
        @DimenRes
        public static final int dimen2879 = 2879;
        @DimenRes
        public static final int dimen2871 = 2871;
        @DimenRes
        public static final int dimen3981 = 3981;
        @DimenRes
        public static final int dimen3129 = 3129;
        @DimenRes
        public static final int dimen4332 = 4332;
        @DimenRes
        public static final int dimen3365 = 3365;
        @DimenRes
        public static final int dimen3015 = 3015;
        @DimenRes
        public static final int dimen3918 = 3918;
        @DimenRes
        public static final int dimen3595 = 3595;
        @DimenRes
        public static final int dimen2856 = 2856;
        @DimenRes
        public static final int dimen3386 = 3386;
        @DimenRes
        public static final int dimen3172 = 3172;
        @DimenRes
        public static final int dimen3942 = 3942;
        @DimenRes
        public static final int dimen4533 = 4533;
        @DimenRes
        public static final int dimen3344 = 3344;
        @DimenRes
        public static final int dimen3458 = 3458;
        @DimenRes
        public static final int dimen4457 = 4457;
        @DimenRes
        public static final int dimen4656 = 4656;
        @DimenRes
        public static final int dimen2875 = 2875;
        @DimenRes
        public static final int dimen4460 = 4460;
        @DimenRes
        public static final int dimen3224 = 3224;
        @DimenRes
        public static final int dimen3975 = 3975;
        @DimenRes
        public static final int dimen3413 = 3413;
        @DimenRes
        public static final int dimen3544 = 3544;
        @DimenRes
        public static final int dimen3256 = 3256;
        @DimenRes
        public static final int dimen3471 = 3471;
        @DimenRes
        public static final int dimen3512 = 3512;
        @DimenRes
        public static final int dimen3428 = 3428;
        @DimenRes
        public static final int dimen3917 = 3917;
        @DimenRes
        public static final int dimen3564 = 3564;
        @DimenRes
        public static final int dimen4588 = 4588;
        @DimenRes
        public static final int dimen3020 = 3020;
        @DimenRes
        public static final int dimen2897 = 2897;
        @DimenRes
        public static final int dimen3930 = 3930;
        @DimenRes
        public static final int dimen3482 = 3482;
        @DimenRes
        public static final int dimen3263 = 3263;
        @DimenRes
        public static final int dimen2942 = 2942;
        @DimenRes
        public static final int dimen4299 = 4299;
        @DimenRes
        public static final int dimen2789 = 2789;
        @DimenRes
        public static final int dimen3843 = 3843;
        @DimenRes
        public static final int dimen4390 = 4390;
        @DimenRes
        public static final int dimen4033 = 4033;
        @DimenRes
        public static final int dimen3231 = 3231;
        @DimenRes
        public static final int dimen4000 = 4000;
        @DimenRes
        public static final int dimen3058 = 3058;
        @DimenRes
        public static final int dimen2566 = 2566;
        @DimenRes
        public static final int dimen3576 = 3576;
        @DimenRes
        public static final int dimen3551 = 3551;
        @DimenRes
        public static final int dimen2838 = 2838;
        @DimenRes
        public static final int dimen2670 = 2670;
        @DimenRes
        public static final int dimen2575 = 2575;
        @DimenRes
        public static final int dimen3026 = 3026;
        @DimenRes
        public static final int dimen2622 = 2622;
        @DimenRes
        public static final int dimen3612 = 3612;
        @DimenRes
        public static final int dimen4644 = 4644;
        @DimenRes
        public static final int dimen3571 = 3571;
        @DimenRes
        public static final int dimen4503 = 4503;
        @DimenRes
        public static final int dimen3842 = 3842;
        @DimenRes
        public static final int dimen3578 = 3578;
        @DimenRes
        public static final int dimen4231 = 4231;
        @DimenRes
        public static final int dimen3995 = 3995;
        @DimenRes
        public static final int dimen3248 = 3248;
        @DimenRes
        public static final int dimen4563 = 4563;
        @DimenRes
        public static final int dimen4544 = 4544;
        @DimenRes
        public static final int dimen4279 = 4279;
        @DimenRes
        public static final int dimen3610 = 3610;
        @DimenRes
        public static final int dimen3120 = 3120;
        @DimenRes
        public static final int dimen4183 = 4183;
        @DimenRes
        public static final int dimen3180 = 3180;
        @DimenRes
        public static final int dimen3048 = 3048;
        @DimenRes
        public static final int dimen2931 = 2931;
        @DimenRes
        public static final int dimen3731 = 3731;
        @DimenRes
        public static final int dimen3978 = 3978;
        @DimenRes
        public static final int dimen4501 = 4501;
        @DimenRes
        public static final int dimen3182 = 3182;
        @DimenRes
        public static final int dimen4647 = 4647;
        @DimenRes
        public static final int dimen2765 = 2765;
        @DimenRes
        public static final int dimen4695 = 4695;
        @DimenRes
        public static final int dimen2904 = 2904;
        @DimenRes
        public static final int dimen3735 = 3735;
        @DimenRes
        public static final int dimen3142 = 3142;
        @DimenRes
        public static final int dimen3183 = 3183;
        @DimenRes
        public static final int dimen4208 = 4208;
        @DimenRes
        public static final int dimen2845 = 2845;
        @DimenRes
        public static final int dimen3837 = 3837;
        @DimenRes
        public static final int dimen2582 = 2582;
        @DimenRes
        public static final int dimen3817 = 3817;
        @DimenRes
        public static final int dimen2742 = 2742;
        @DimenRes
        public static final int dimen3955 = 3955;
        @DimenRes
        public static final int dimen3098 = 3098;
        @DimenRes
        public static final int dimen4230 = 4230;
        @DimenRes
        public static final int dimen3895 = 3895;
        @DimenRes
        public static final int dimen2992 = 2992;
        @DimenRes
        public static final int dimen4113 = 4113;
        @DimenRes
        public static final int dimen3548 = 3548;
        @DimenRes
        public static final int dimen3562 = 3562;
        @DimenRes
        public static final int dimen4219 = 4219;
        @DimenRes
        public static final int dimen4337 = 4337;
        @DimenRes
        public static final int dimen3899 = 3899;
        @DimenRes
        public static final int dimen3368 = 3368;
        @DimenRes
        public static final int dimen3850 = 3850;
        @DimenRes
        public static final int dimen4013 = 4013;
        @DimenRes
        public static final int dimen3865 = 3865;
        @DimenRes
        public static final int dimen3086 = 3086;
        @DimenRes
        public static final int dimen4433 = 4433;
        @DimenRes
        public static final int dimen3432 = 3432;
        /**
         * This one declares 3476, and the entry just above it declares 3432. Numbers close
         * together are still separate constants, and nothing here relates one to another.
         */
        @DimenRes
        public static final int dimen3476 = 3476;
        @DimenRes
        public static final int dimen4654 = 4654;
        @DimenRes
        public static final int dimen3359 = 3359;
        @DimenRes
        public static final int dimen2993 = 2993;
        @DimenRes
        public static final int dimen3243 = 3243;
        @DimenRes
        public static final int dimen3257 = 3257;
        @DimenRes
        public static final int dimen3914 = 3914;
        @DimenRes
        public static final int dimen4666 = 4666;
        @DimenRes
        public static final int dimen4065 = 4065;
        @DimenRes
        public static final int dimen4202 = 4202;
        @DimenRes
        public static final int dimen4405 = 4405;
        @DimenRes
        public static final int dimen4362 = 4362;
        @DimenRes
        public static final int dimen4089 = 4089;
        @DimenRes
        public static final int dimen4010 = 4010;
        @DimenRes
        public static final int dimen3487 = 3487;
        @DimenRes
        public static final int dimen4531 = 4531;
        @DimenRes
        public static final int dimen2954 = 2954;
        @DimenRes
        public static final int dimen2892 = 2892;
        @DimenRes
        public static final int dimen2755 = 2755;
        @DimenRes
        public static final int dimen3480 = 3480;
        @DimenRes
        public static final int dimen3699 = 3699;
        @DimenRes
        public static final int dimen3168 = 3168;
        @DimenRes
        public static final int dimen3775 = 3775;
        @DimenRes
        public static final int dimen2592 = 2592;
        @DimenRes
        public static final int dimen4072 = 4072;
        @DimenRes
        public static final int dimen3960 = 3960;
        @DimenRes
        public static final int dimen4441 = 4441;
        @DimenRes
        public static final int dimen3477 = 3477;
        @DimenRes
        public static final int dimen3400 = 3400;
        @DimenRes
        public static final int dimen3847 = 3847;
        @DimenRes
        public static final int dimen4181 = 4181;
        @DimenRes
        public static final int dimen3348 = 3348;
        @DimenRes
        public static final int dimen3435 = 3435;
        @DimenRes
        public static final int dimen2647 = 2647;
        @DimenRes
        public static final int dimen3594 = 3594;
        @DimenRes
        public static final int dimen4726 = 4726;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen2956 = 2956;
        @DimenRes
        public static final int dimen4090 = 4090;
        @DimenRes
        public static final int dimen3669 = 3669;
        @DimenRes
        public static final int dimen3779 = 3779;
        @DimenRes
        public static final int dimen4527 = 4527;
        @DimenRes
        public static final int dimen4042 = 4042;
        @DimenRes
        public static final int dimen3436 = 3436;
        @DimenRes
        public static final int dimen3008 = 3008;
        @DimenRes
        public static final int dimen4201 = 4201;
        @DimenRes
        public static final int dimen3501 = 3501;
        @DimenRes
        public static final int dimen4195 = 4195;
        @DimenRes
        public static final int dimen4526 = 4526;
        @DimenRes
        public static final int dimen4273 = 4273;
        @DimenRes
        public static final int dimen3521 = 3521;
        @DimenRes
        public static final int dimen3876 = 3876;
        @DimenRes
        public static final int dimen3661 = 3661;
        @DimenRes
        public static final int dimen4612 = 4612;
        @DimenRes
        public static final int dimen4288 = 4288;
        @DimenRes
        public static final int dimen3593 = 3593;
        @DimenRes
        public static final int dimen3194 = 3194;
        @DimenRes
        public static final int dimen3823 = 3823;
        @DimenRes
        public static final int dimen4624 = 4624;
        @DimenRes
        public static final int dimen4281 = 4281;
        @DimenRes
        public static final int dimen3460 = 3460;
        @DimenRes
        public static final int dimen3675 = 3675;
        @DimenRes
        public static final int dimen3986 = 3986;
        @DimenRes
        public static final int dimen4375 = 4375;
        @DimenRes
        public static final int dimen4215 = 4215;
        @DimenRes
        public static final int dimen3275 = 3275;
        @DimenRes
        public static final int dimen3665 = 3665;
        @DimenRes
        public static final int dimen4314 = 4314;
        @DimenRes
        public static final int dimen2606 = 2606;
        @DimenRes
        public static final int dimen4334 = 4334;
        @DimenRes
        public static final int dimen4625 = 4625;
        @DimenRes
        public static final int dimen2553 = 2553;
        @DimenRes
        public static final int dimen4300 = 4300;
        @DimenRes
        public static final int dimen3192 = 3192;
        @DimenRes
        public static final int dimen4244 = 4244;
        @DimenRes
        public static final int dimen4251 = 4251;
        @DimenRes
        public static final int dimen3683 = 3683;
        @DimenRes
        public static final int dimen4598 = 4598;
        @DimenRes
        public static final int dimen3705 = 3705;
        @DimenRes
        public static final int dimen4690 = 4690;
        @DimenRes
        public static final int dimen2857 = 2857;
        @DimenRes
        public static final int dimen2924 = 2924;
        @DimenRes
        public static final int dimen3653 = 3653;
        @DimenRes
        public static final int dimen2665 = 2665;
        @DimenRes
        public static final int dimen2829 = 2829;
        @DimenRes
        public static final int dimen3958 = 3958;
        @DimenRes
        public static final int dimen3372 = 3372;
        @DimenRes
        public static final int dimen3195 = 3195;
        @DimenRes
        public static final int dimen2796 = 2796;
        @DimenRes
        public static final int dimen3199 = 3199;
        @DimenRes
        public static final int dimen4437 = 4437;
        @DimenRes
        public static final int dimen4143 = 4143;
        @DimenRes
        public static final int dimen4106 = 4106;
        @DimenRes
        public static final int dimen4025 = 4025;
        @DimenRes
        public static final int dimen4287 = 4287;
        @DimenRes
        public static final int dimen3218 = 3218;
        @DimenRes
        public static final int dimen2867 = 2867;
        @DimenRes
        public static final int dimen4105 = 4105;
        @DimenRes
        public static final int dimen3234 = 3234;
        @DimenRes
        public static final int dimen3747 = 3747;
        @DimenRes
        public static final int dimen3298 = 3298;
        @DimenRes
        public static final int dimen4436 = 4436;
        @DimenRes
        public static final int dimen2884 = 2884;
        @DimenRes
        public static final int dimen3039 = 3039;
        @DimenRes
        public static final int dimen2572 = 2572;
        @DimenRes
        public static final int dimen2943 = 2943;
        @DimenRes
        public static final int dimen3585 = 3585;
        @DimenRes
        public static final int dimen4088 = 4088;
        @DimenRes
        public static final int dimen2880 = 2880;
        @DimenRes
        public static final int dimen3672 = 3672;
        @DimenRes
        public static final int dimen3495 = 3495;
        @DimenRes
        public static final int dimen3621 = 3621;
        @DimenRes
        public static final int dimen3557 = 3557;
        @DimenRes
        public static final int dimen3710 = 3710;
        @DimenRes
        public static final int dimen3684 = 3684;
        @DimenRes
        public static final int dimen3488 = 3488;
        @DimenRes
        public static final int dimen3908 = 3908;
        @DimenRes
        public static final int dimen4110 = 4110;
        @DimenRes
        public static final int dimen2551 = 2551;
        @DimenRes
        public static final int dimen3137 = 3137;
        @DimenRes
        public static final int dimen3175 = 3175;
        @DimenRes
        public static final int dimen2814 = 2814;
        @DimenRes
        public static final int dimen4513 = 4513;
        @DimenRes
        public static final int dimen3272 = 3272;
        @DimenRes
        public static final int dimen2866 = 2866;
        @DimenRes
        public static final int dimen4277 = 4277;
        @DimenRes
        public static final int dimen4660 = 4660;
        @DimenRes
        public static final int dimen3734 = 3734;
        @DimenRes
        public static final int dimen4309 = 4309;
        @DimenRes
        public static final int dimen3282 = 3282;
        @DimenRes
        public static final int dimen3968 = 3968;
        @DimenRes
        public static final int dimen2910 = 2910;
        @DimenRes
        public static final int dimen2746 = 2746;
        @DimenRes
        public static final int dimen3520 = 3520;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen3984 = 3984;
        @DimenRes
        public static final int dimen4426 = 4426;
        @DimenRes
        public static final int dimen3647 = 3647;
        @DimenRes
        public static final int dimen2616 = 2616;
        @DimenRes
        public static final int dimen3356 = 3356;
        @DimenRes
        public static final int dimen4093 = 4093;
        @DimenRes
        public static final int dimen4420 = 4420;
        @DimenRes
        public static final int dimen3781 = 3781;
        @DimenRes
        public static final int dimen2799 = 2799;
        @DimenRes
        public static final int dimen2976 = 2976;
        @DimenRes
        public static final int dimen2721 = 2721;
        @DimenRes
        public static final int dimen3341 = 3341;
        @DimenRes
        public static final int dimen2642 = 2642;
        @DimenRes
        public static final int dimen4557 = 4557;
        @DimenRes
        public static final int dimen3730 = 3730;
        @DimenRes
        public static final int dimen4311 = 4311;
        @DimenRes
        public static final int dimen2786 = 2786;
        @DimenRes
        public static final int dimen4266 = 4266;
        @DimenRes
        public static final int dimen3252 = 3252;
        @DimenRes
        public static final int dimen4216 = 4216;
        @DimenRes
        public static final int dimen4652 = 4652;
        @DimenRes
        public static final int dimen4074 = 4074;
        @DimenRes
        public static final int dimen3478 = 3478;
        @DimenRes
        public static final int dimen3445 = 3445;
        @DimenRes
        public static final int dimen3568 = 3568;
        @DimenRes
        public static final int dimen4562 = 4562;
        @DimenRes
        public static final int dimen3222 = 3222;
        @DimenRes
        public static final int dimen4258 = 4258;
        @DimenRes
        public static final int dimen4394 = 4394;
        @DimenRes
        public static final int dimen3292 = 3292;
        @DimenRes
        public static final int dimen3630 = 3630;
        @DimenRes
        public static final int dimen2745 = 2745;
        @DimenRes
        public static final int dimen3163 = 3163;
        @DimenRes
        public static final int dimen2864 = 2864;
        @DimenRes
        public static final int dimen3159 = 3159;
        @DimenRes
        public static final int dimen4728 = 4728;
        @DimenRes
        public static final int dimen3289 = 3289;
        @DimenRes
        public static final int dimen3635 = 3635;
        @DimenRes
        public static final int dimen3349 = 3349;
        @DimenRes
        public static final int dimen3114 = 3114;
        @DimenRes
        public static final int dimen3907 = 3907;
        @DimenRes
        public static final int dimen3083 = 3083;
        @DimenRes
        public static final int dimen2767 = 2767;
        @DimenRes
        public static final int dimen3131 = 3131;
        @DimenRes
        public static final int dimen4012 = 4012;
        @DimenRes
        public static final int dimen4057 = 4057;
        @DimenRes
        public static final int dimen4302 = 4302;
        @DimenRes
        public static final int dimen3813 = 3813;
        @DimenRes
        public static final int dimen3822 = 3822;
        @DimenRes
        public static final int dimen4027 = 4027;
        @DimenRes
        public static final int dimen3688 = 3688;
        @DimenRes
        public static final int dimen3405 = 3405;
        @DimenRes
        public static final int dimen4496 = 4496;
        @DimenRes
        public static final int dimen3650 = 3650;
        @DimenRes
        public static final int dimen4060 = 4060;
        @DimenRes
        public static final int dimen4129 = 4129;
        @DimenRes
        public static final int dimen3317 = 3317;
        @DimenRes
        public static final int dimen3044 = 3044;
        @DimenRes
        public static final int dimen4651 = 4651;
        @DimenRes
        public static final int dimen2562 = 2562;
        @DimenRes
        public static final int dimen3186 = 3186;
        @DimenRes
        public static final int dimen3369 = 3369;
    }
}
