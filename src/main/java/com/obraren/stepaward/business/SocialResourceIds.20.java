package com.obraren.stepaward.business;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds fixed integer resource identifiers, grouped by resource type in the nested classes. Every
 * field is a static final int with a literal initializer, so each one is a compile-time constant.
 * Java copies such constants into each class that reads them, so changing a value here has no
 * effect on callers until they are recompiled too. Being constants, they can also be used as case
 * labels in a switch.
 */
public final class SocialResourceIds {
    public static final class ViewIds {
        /**
         * Each field name is "viewId" followed by its own value, so viewId10577 holds 10577. Java
         * does not allow two fields with the same name in one class, so as long as this pattern
         * holds, no two ViewIds can share a value. If a value is changed, rename the field to
         * match, or that guarantee no longer holds.
         */
        @IdRes
        public static final int viewId10577 = 10577;
        /**
         * The order of the fields has no meaning: nothing here reads them by position, and they
         * are not sorted. A new id can go anywhere in the class. Its name must follow the same
         * pattern, so that a value already in use is rejected as a duplicate field name at compile
         * time.
         */
        @IdRes
        public static final int viewId10232 = 10232;
        @IdRes
        public static final int viewId8591 = 8591;
        @IdRes
        public static final int viewId9831 = 9831;
        @IdRes
        public static final int viewId7854 = 7854;
        @IdRes
        public static final int viewId9470 = 9470;
        @IdRes
        public static final int viewId10518 = 10518;
        @IdRes
        public static final int viewId7420 = 7420;
        @IdRes
        public static final int viewId10420 = 10420;
        @IdRes
        public static final int viewId7096 = 7096;
        @IdRes
        public static final int viewId10207 = 10207;
        @IdRes
        public static final int viewId8925 = 8925;
        @IdRes
        public static final int viewId7488 = 7488;
        @IdRes
        public static final int viewId8937 = 8937;
        @IdRes
        public static final int viewId8496 = 8496;
        @IdRes
        public static final int viewId7681 = 7681;
        @IdRes
        public static final int viewId7790 = 7790;
        @IdRes
        public static final int viewId10342 = 10342;
        @IdRes
        public static final int viewId8694 = 8694;
        @IdRes
        public static final int viewId10666 = 10666;
        @IdRes
        public static final int viewId8706 = 8706;
        @IdRes
        public static final int viewId9700 = 9700;
        @IdRes
        public static final int viewId10451 = 10451;
        @IdRes
        public static final int viewId9322 = 9322;
        @IdRes
        public static final int viewId9180 = 9180;
        @IdRes
        public static final int viewId10345 = 10345;
        @IdRes
        public static final int viewId10835 = 10835;
        @IdRes
        public static final int viewId7478 = 7478;
        @IdRes
        public static final int viewId7033 = 7033;
        @IdRes
        public static final int viewId10756 = 10756;
        @IdRes
        public static final int viewId7220 = 7220;
        @IdRes
        public static final int viewId9427 = 9427;
        @IdRes
        public static final int viewId7298 = 7298;
        @IdRes
        public static final int viewId9740 = 9740;
        @IdRes
        public static final int viewId7440 = 7440;
        @IdRes
        public static final int viewId8769 = 8769;
        @IdRes
        public static final int viewId7193 = 7193;
        @IdRes
        public static final int viewId8946 = 8946;
        @IdRes
        public static final int viewId8817 = 8817;
        @IdRes
        public static final int viewId10833 = 10833;
        @IdRes
        public static final int viewId7060 = 7060;
        @IdRes
        public static final int viewId9995 = 9995;
        @IdRes
        public static final int viewId8255 = 8255;
        @IdRes
        public static final int viewId9428 = 9428;
        @IdRes
        public static final int viewId9604 = 9604;
        @IdRes
        public static final int viewId7403 = 7403;
        @IdRes
        public static final int viewId6767 = 6767;
        @IdRes
        public static final int viewId6857 = 6857;
        @IdRes
        public static final int viewId10786 = 10786;
        @IdRes
        public static final int viewId10501 = 10501;
        @IdRes
        public static final int viewId8128 = 8128;
        @IdRes
        public static final int viewId10283 = 10283;
        @IdRes
        public static final int viewId8019 = 8019;
        @IdRes
        public static final int viewId8430 = 8430;
        @IdRes
        public static final int viewId9130 = 9130;
        @IdRes
        public static final int viewId9944 = 9944;
        @IdRes
        public static final int viewId9349 = 9349;
        @IdRes
        public static final int viewId7535 = 7535;
        @IdRes
        public static final int viewId8249 = 8249;
        @IdRes
        public static final int viewId10569 = 10569;
        @IdRes
        public static final int viewId10155 = 10155;
        @IdRes
        public static final int viewId10173 = 10173;
        @IdRes
        public static final int viewId7281 = 7281;
        @IdRes
        public static final int viewId10285 = 10285;
        @IdRes
        public static final int viewId10115 = 10115;
        @IdRes
        public static final int viewId8466 = 8466;
        @IdRes
        public static final int viewId9566 = 9566;
        @IdRes
        public static final int viewId8527 = 8527;
        @IdRes
        public static final int viewId10730 = 10730;
        @IdRes
        public static final int viewId8645 = 8645;
        @IdRes
        public static final int viewId9405 = 9405;
        @IdRes
        public static final int viewId9473 = 9473;
        @IdRes
        public static final int viewId7852 = 7852;
        @IdRes
        public static final int viewId7710 = 7710;
        @IdRes
        public static final int viewId7993 = 7993;
        @IdRes
        public static final int viewId7270 = 7270;
        @IdRes
        public static final int viewId10787 = 10787;
        @IdRes
        public static final int viewId8575 = 8575;
        @IdRes
        public static final int viewId6885 = 6885;
        @IdRes
        public static final int viewId8247 = 8247;
        @IdRes
        public static final int viewId9211 = 9211;
        @IdRes
        public static final int viewId10603 = 10603;
        @IdRes
        public static final int viewId8845 = 8845;
        @IdRes
        public static final int viewId9998 = 9998;
        @IdRes
        public static final int viewId7967 = 7967;
        @IdRes
        public static final int viewId7794 = 7794;
        @IdRes
        public static final int viewId8831 = 8831;
        @IdRes
        public static final int viewId8570 = 8570;
        @IdRes
        public static final int viewId9834 = 9834;
        @IdRes
        public static final int viewId6771 = 6771;
        @IdRes
        public static final int viewId10832 = 10832;
        @IdRes
        public static final int viewId9967 = 9967;
        @IdRes
        public static final int viewId8766 = 8766;
        @IdRes
        public static final int viewId6819 = 6819;
        @IdRes
        public static final int viewId9332 = 9332;
        @IdRes
        public static final int viewId10778 = 10778;
        @IdRes
        public static final int viewId10462 = 10462;
        @IdRes
        public static final int viewId8078 = 8078;
        @IdRes
        public static final int viewId10840 = 10840;
        @IdRes
        public static final int viewId10650 = 10650;
        @IdRes
        public static final int viewId9174 = 9174;
        @IdRes
        public static final int viewId7693 = 7693;
        @IdRes
        public static final int viewId9099 = 9099;
        @IdRes
        public static final int viewId8743 = 8743;
        @IdRes
        public static final int viewId7480 = 7480;
        @IdRes
        public static final int viewId9323 = 9323;
        @IdRes
        public static final int viewId8096 = 8096;
        @IdRes
        public static final int viewId6810 = 6810;
        @IdRes
        public static final int viewId8639 = 8639;
        @IdRes
        public static final int viewId8774 = 8774;
        @IdRes
        public static final int viewId10154 = 10154;
        @IdRes
        public static final int viewId8025 = 8025;
        @IdRes
        public static final int viewId9797 = 9797;
        @IdRes
        public static final int viewId9443 = 9443;
        @IdRes
        public static final int viewId7485 = 7485;
        @IdRes
        public static final int viewId6744 = 6744;
        @IdRes
        public static final int viewId10197 = 10197;
        @IdRes
        public static final int viewId9219 = 9219;
        @IdRes
        public static final int viewId8717 = 8717;
        @IdRes
        public static final int viewId9609 = 9609;
        @IdRes
        public static final int viewId10755 = 10755;
        @IdRes
        public static final int viewId7939 = 7939;
        @IdRes
        public static final int viewId9003 = 9003;
        @IdRes
        public static final int viewId6795 = 6795;
        @IdRes
        public static final int viewId6836 = 6836;
        @IdRes
        public static final int viewId9110 = 9110;
        @IdRes
        public static final int viewId9140 = 9140;
        @IdRes
        public static final int viewId7924 = 7924;
        @IdRes
        public static final int viewId7089 = 7089;
        @IdRes
        public static final int viewId7036 = 7036;
        @IdRes
        public static final int viewId9589 = 9589;
        @IdRes
        public static final int viewId10651 = 10651;
        @IdRes
        public static final int viewId10304 = 10304;
        @IdRes
        public static final int viewId6833 = 6833;
        @IdRes
        public static final int viewId8836 = 8836;
        @IdRes
        public static final int viewId10004 = 10004;
        @IdRes
        public static final int viewId8804 = 8804;
        @IdRes
        public static final int viewId8560 = 8560;
        @IdRes
        public static final int viewId7841 = 7841;
        @IdRes
        public static final int viewId8969 = 8969;
        @IdRes
        public static final int viewId10321 = 10321;
        @IdRes
        public static final int viewId10111 = 10111;
        @IdRes
        public static final int viewId7205 = 7205;
        @IdRes
        public static final int viewId9403 = 9403;
        @IdRes
        public static final int viewId8733 = 8733;
        @IdRes
        public static final int viewId8433 = 8433;
        @IdRes
        public static final int viewId10402 = 10402;
        @IdRes
        public static final int viewId9585 = 9585;
        @IdRes
        public static final int viewId8795 = 8795;
        @IdRes
        public static final int viewId8359 = 8359;
        @IdRes
        public static final int viewId7685 = 7685;
        @IdRes
        public static final int viewId7330 = 7330;
        @IdRes
        public static final int viewId8309 = 8309;
        @IdRes
        public static final int viewId7495 = 7495;
        @IdRes
        public static final int viewId9739 = 9739;
        @IdRes
        public static final int viewId7807 = 7807;
        @IdRes
        public static final int viewId7588 = 7588;
        @IdRes
        public static final int viewId9936 = 9936;
        @IdRes
        public static final int viewId6862 = 6862;
        @IdRes
        public static final int viewId7110 = 7110;
        @IdRes
        public static final int viewId8667 = 8667;
        @IdRes
        public static final int viewId7350 = 7350;
        @IdRes
        public static final int viewId10561 = 10561;
        @IdRes
        public static final int viewId10724 = 10724;
        @IdRes
        public static final int viewId6817 = 6817;
        @IdRes
        public static final int viewId9893 = 9893;
        @IdRes
        public static final int viewId7774 = 7774;
        @IdRes
        public static final int viewId8848 = 8848;
        @IdRes
        public static final int viewId9411 = 9411;
        @IdRes
        public static final int viewId6860 = 6860;
        @IdRes
        public static final int viewId9318 = 9318;
        @IdRes
        public static final int viewId10621 = 10621;
        @IdRes
        public static final int viewId8320 = 8320;
        @IdRes
        public static final int viewId10180 = 10180;
        @IdRes
        public static final int viewId7657 = 7657;
        @IdRes
        public static final int viewId10177 = 10177;
        @IdRes
        public static final int viewId9611 = 9611;
        @IdRes
        public static final int viewId8669 = 8669;
        @IdRes
        public static final int viewId8576 = 8576;
        @IdRes
        public static final int viewId9780 = 9780;
        @IdRes
        public static final int viewId9930 = 9930;
        @IdRes
        public static final int viewId9195 = 9195;
        @IdRes
        public static final int viewId8445 = 8445;
        @IdRes
        public static final int viewId9210 = 9210;
        @IdRes
        public static final int viewId9109 = 9109;
        @IdRes
        public static final int viewId8603 = 8603;
        @IdRes
        public static final int viewId7799 = 7799;
        @IdRes
        public static final int viewId8333 = 8333;
        @IdRes
        public static final int viewId6779 = 6779;
        @IdRes
        public static final int viewId9267 = 9267;
        @IdRes
        public static final int viewId7740 = 7740;
        @IdRes
        public static final int viewId8597 = 8597;
        @IdRes
        public static final int viewId9423 = 9423;
        @IdRes
        public static final int viewId7188 = 7188;
        @IdRes
        public static final int viewId7671 = 7671;
        @IdRes
        public static final int viewId7338 = 7338;
        @IdRes
        public static final int viewId9416 = 9416;
        @IdRes
        public static final int viewId8450 = 8450;
        @IdRes
        public static final int viewId7683 = 7683;
        @IdRes
        public static final int viewId10034 = 10034;
        @IdRes
        public static final int viewId6770 = 6770;
        @IdRes
        public static final int viewId10400 = 10400;
        @IdRes
        public static final int viewId7893 = 7893;
        @IdRes
        public static final int viewId9766 = 9766;
        @IdRes
        public static final int viewId8319 = 8319;
        @IdRes
        public static final int viewId9810 = 9810;
        @IdRes
        public static final int viewId8159 = 8159;
        @IdRes
        public static final int viewId10865 = 10865;
        @IdRes
        public static final int viewId7397 = 7397;
        @IdRes
        public static final int viewId10799 = 10799;
        @IdRes
        public static final int viewId9951 = 9951;
        @IdRes
        public static final int viewId9136 = 9136;
        @IdRes
        public static final int viewId6977 = 6977;
        @IdRes
        public static final int viewId9590 = 9590;
        @IdRes
        public static final int viewId9774 = 9774;
        @IdRes
        public static final int viewId7133 = 7133;
        @IdRes
        public static final int viewId7888 = 7888;
        @IdRes
        public static final int viewId9229 = 9229;
        @IdRes
        public static final int viewId10095 = 10095;
        @IdRes
        public static final int viewId8117 = 8117;
        @IdRes
        public static final int viewId10716 = 10716;
        @IdRes
        public static final int viewId6961 = 6961;
        @IdRes
        public static final int viewId8275 = 8275;
        @IdRes
        public static final int viewId9270 = 9270;
        @IdRes
        public static final int viewId6813 = 6813;
        @IdRes
        public static final int viewId10565 = 10565;
        @IdRes
        public static final int viewId7890 = 7890;
        @IdRes
        public static final int viewId10828 = 10828;
        @IdRes
        public static final int viewId9928 = 9928;
        @IdRes
        public static final int viewId8151 = 8151;
        @IdRes
        public static final int viewId8221 = 8221;
        @IdRes
        public static final int viewId7623 = 7623;
        @IdRes
        public static final int viewId7433 = 7433;
        @IdRes
        public static final int viewId8684 = 8684;
        @IdRes
        public static final int viewId8316 = 8316;
        @IdRes
        public static final int viewId6922 = 6922;
        @IdRes
        public static final int viewId7370 = 7370;
        @IdRes
        public static final int viewId7503 = 7503;
        @IdRes
        public static final int viewId7679 = 7679;
        @IdRes
        public static final int viewId6938 = 6938;
        @IdRes
        public static final int viewId9380 = 9380;
        @IdRes
        public static final int viewId8344 = 8344;
        @IdRes
        public static final int viewId7160 = 7160;
        @IdRes
        public static final int viewId8789 = 8789;
        @IdRes
        public static final int viewId6968 = 6968;
        @IdRes
        public static final int viewId8572 = 8572;
        @IdRes
        public static final int viewId9019 = 9019;
        @IdRes
        public static final int viewId10841 = 10841;
        @IdRes
        public static final int viewId7227 = 7227;
        @IdRes
        public static final int viewId7989 = 7989;
        @IdRes
        public static final int viewId9477 = 9477;
        @IdRes
        public static final int viewId7872 = 7872;
        @IdRes
        public static final int viewId9562 = 9562;
        @IdRes
        public static final int viewId8245 = 8245;
        @IdRes
        public static final int viewId8370 = 8370;
        @IdRes
        public static final int viewId8976 = 8976;
        @IdRes
        public static final int viewId8051 = 8051;
        @IdRes
        public static final int viewId9633 = 9633;
        @IdRes
        public static final int viewId9613 = 9613;
        @IdRes
        public static final int viewId8103 = 8103;
        @IdRes
        public static final int viewId8794 = 8794;
        @IdRes
        public static final int viewId7954 = 7954;
        @IdRes
        public static final int viewId10576 = 10576;
        @IdRes
        public static final int viewId7425 = 7425;
        @IdRes
        public static final int viewId10364 = 10364;
        @IdRes
        public static final int viewId10068 = 10068;
        @IdRes
        public static final int viewId8852 = 8852;
        @IdRes
        public static final int viewId9672 = 9672;
        @IdRes
        public static final int viewId10498 = 10498;
        @IdRes
        public static final int viewId10574 = 10574;
        @IdRes
        public static final int viewId7783 = 7783;
        @IdRes
        public static final int viewId10442 = 10442;
        @IdRes
        public static final int viewId8533 = 8533;
        @IdRes
        public static final int viewId7021 = 7021;
        @IdRes
        public static final int viewId7944 = 7944;
        @IdRes
        public static final int viewId7445 = 7445;
        @IdRes
        public static final int viewId7451 = 7451;
        @IdRes
        public static final int viewId6957 = 6957;
        @IdRes
        public static final int viewId7243 = 7243;
        @IdRes
        public static final int viewId10066 = 10066;
        @IdRes
        public static final int viewId9128 = 9128;
        @IdRes
        public static final int viewId9006 = 9006;
        @IdRes
        public static final int viewId8587 = 8587;
        @IdRes
        public static final int viewId8089 = 8089;
        @IdRes
        public static final int viewId9814 = 9814;
        @IdRes
        public static final int viewId7109 = 7109;
        @IdRes
        public static final int viewId9965 = 9965;
        @IdRes
        public static final int viewId8849 = 8849;
        @IdRes
        public static final int viewId10454 = 10454;
        @IdRes
        public static final int viewId6769 = 6769;
        @IdRes
        public static final int viewId8738 = 8738;
        @IdRes
        public static final int viewId8553 = 8553;
        @IdRes
        public static final int viewId6894 = 6894;
        @IdRes
        public static final int viewId7866 = 7866;
        @IdRes
        public static final int viewId8273 = 8273;
        @IdRes
        public static final int viewId8851 = 8851;
        /**
         * This is the smallest value in ViewIds (6730). Every ViewIds value is positive, so none
         * of them equals View.NO_ID (-1), which a view reports when it has no id.
         */
        @IdRes
        public static final int viewId6730 = 6730;
        @IdRes
        public static final int viewId9655 = 9655;
        @IdRes
        public static final int viewId10172 = 10172;
        @IdRes
        public static final int viewId8135 = 8135;
        @IdRes
        public static final int viewId7171 = 7171;
        @IdRes
        public static final int viewId8776 = 8776;
        @IdRes
        public static final int viewId9662 = 9662;
        @IdRes
        public static final int viewId7271 = 7271;
        @IdRes
        public static final int viewId10132 = 10132;
        @IdRes
        public static final int viewId9617 = 9617;
        @IdRes
        public static final int viewId7580 = 7580;
        @IdRes
        public static final int viewId7108 = 7108;
        @IdRes
        public static final int viewId10594 = 10594;
        @IdRes
        public static final int viewId7155 = 7155;
        @IdRes
        public static final int viewId8758 = 8758;
        @IdRes
        public static final int viewId10122 = 10122;
        @IdRes
        public static final int viewId10446 = 10446;
        @IdRes
        public static final int viewId7593 = 7593;
        @IdRes
        public static final int viewId10163 = 10163;
        @IdRes
        public static final int viewId8775 = 8775;
        @IdRes
        public static final int viewId8981 = 8981;
        @IdRes
        public static final int viewId10101 = 10101;
        @IdRes
        public static final int viewId10632 = 10632;
        @IdRes
        public static final int viewId7871 = 7871;
        @IdRes
        public static final int viewId7453 = 7453;
        @IdRes
        public static final int viewId10811 = 10811;
        @IdRes
        public static final int viewId7941 = 7941;
        /**
         * This is the largest value in ViewIds (10874). With 6730 as the smallest, all view ids
         * fall in the range 6730 to 10874. Not every number in that range is used.
         */
        @IdRes
        public static final int viewId10874 = 10874;
        @IdRes
        public static final int viewId9644 = 9644;
        @IdRes
        public static final int viewId10560 = 10560;
        @IdRes
        public static final int viewId9595 = 9595;
        @IdRes
        public static final int viewId8342 = 8342;
        @IdRes
        public static final int viewId7487 = 7487;
        @IdRes
        public static final int viewId10760 = 10760;
        @IdRes
        public static final int viewId7699 = 7699;
        @IdRes
        public static final int viewId8042 = 8042;
        @IdRes
        public static final int viewId8182 = 8182;
        @IdRes
        public static final int viewId9163 = 9163;
        @IdRes
        public static final int viewId9641 = 9641;
        @IdRes
        public static final int viewId9047 = 9047;
        @IdRes
        public static final int viewId9454 = 9454;
        @IdRes
        public static final int viewId10326 = 10326;
        @IdRes
        public static final int viewId9899 = 9899;
        @IdRes
        public static final int viewId6820 = 6820;
        @IdRes
        public static final int viewId7202 = 7202;
        @IdRes
        public static final int viewId6815 = 6815;
        @IdRes
        public static final int viewId9395 = 9395;
        @IdRes
        public static final int viewId9406 = 9406;
        @IdRes
        public static final int viewId9407 = 9407;
        @IdRes
        public static final int viewId8460 = 8460;
        @IdRes
        public static final int viewId8649 = 8649;
        @IdRes
        public static final int viewId10665 = 10665;
        @IdRes
        public static final int viewId10642 = 10642;
        @IdRes
        public static final int viewId10411 = 10411;
        @IdRes
        public static final int viewId8220 = 8220;
        @IdRes
        public static final int viewId10121 = 10121;
        @IdRes
        public static final int viewId7365 = 7365;
        @IdRes
        public static final int viewId9772 = 9772;
        @IdRes
        public static final int viewId7829 = 7829;
        @IdRes
        public static final int viewId10056 = 10056;
        @IdRes
        public static final int viewId8517 = 8517;
        @IdRes
        public static final int viewId6888 = 6888;
        @IdRes
        public static final int viewId7295 = 7295;
        @IdRes
        public static final int viewId8877 = 8877;
        @IdRes
        public static final int viewId7206 = 7206;
        @IdRes
        public static final int viewId7306 = 7306;
        @IdRes
        public static final int viewId10652 = 10652;
        @IdRes
        public static final int viewId10725 = 10725;
        @IdRes
        public static final int viewId9220 = 9220;
        @IdRes
        public static final int viewId6853 = 6853;
        @IdRes
        public static final int viewId10493 = 10493;
        @IdRes
        public static final int viewId7743 = 7743;
        @IdRes
        public static final int viewId6737 = 6737;
        @IdRes
        public static final int viewId7052 = 7052;
        @IdRes
        public static final int viewId10371 = 10371;
        @IdRes
        public static final int viewId9527 = 9527;
        @IdRes
        public static final int viewId8436 = 8436;
        @IdRes
        public static final int viewId8327 = 8327;
        @IdRes
        public static final int viewId8975 = 8975;
        @IdRes
        public static final int viewId8434 = 8434;
        @IdRes
        public static final int viewId10246 = 10246;
        @IdRes
        public static final int viewId10516 = 10516;
        @IdRes
        public static final int viewId9988 = 9988;
        @IdRes
        public static final int viewId7124 = 7124;
        @IdRes
        public static final int viewId8689 = 8689;
        @IdRes
        public static final int viewId6883 = 6883;
        @IdRes
        public static final int viewId7454 = 7454;
        @IdRes
        public static final int viewId6781 = 6781;
        @IdRes
        public static final int viewId10846 = 10846;
        @IdRes
        public static final int viewId10082 = 10082;
        @IdRes
        public static final int viewId10422 = 10422;
        @IdRes
        public static final int viewId9955 = 9955;
        @IdRes
        public static final int viewId10804 = 10804;
        @IdRes
        public static final int viewId9816 = 9816;
        @IdRes
        public static final int viewId9085 = 9085;
        @IdRes
        public static final int viewId8178 = 8178;
        @IdRes
        public static final int viewId10511 = 10511;
        @IdRes
        public static final int viewId7708 = 7708;
        @IdRes
        public static final int viewId7079 = 7079;
        @IdRes
        public static final int viewId9719 = 9719;
        @IdRes
        public static final int viewId8209 = 8209;
        @IdRes
        public static final int viewId8797 = 8797;
        @IdRes
        public static final int viewId10551 = 10551;
        @IdRes
        public static final int viewId10796 = 10796;
        @IdRes
        public static final int viewId10522 = 10522;
        @IdRes
        public static final int viewId10793 = 10793;
        @IdRes
        public static final int viewId6882 = 6882;
        @IdRes
        public static final int viewId10459 = 10459;
        @IdRes
        public static final int viewId8036 = 8036;
        @IdRes
        public static final int viewId6898 = 6898;
    }

    public static final class DrawableIds {
        /**
         * Follows the same rule as ViewIds: the name ends in its own value, so drawableId4879
         * holds 4879. This value is below the ViewIds range of 6730 to 10874. Nothing at compile
         * time enforces that gap, because Java checks duplicate names only within a single class.
         */
        @DrawableRes
        public static final int drawableId4879 = 4879;
    }
}
