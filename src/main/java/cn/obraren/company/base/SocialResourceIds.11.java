package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Every field below is a compile-time constant (static final int with a literal initializer), so
 * javac copies its value into each class that reads it. Editing a value here only takes effect in
 * those callers once they are recompiled. Because they are constant expressions, these fields can
 * also be used as switch case labels and annotation arguments.
 */
public final class SocialResourceIds {



    /**
     * Each field name is the prefix resId followed by the field's own decimal value. Java rejects
     * two fields with the same name, so as long as that rule holds, two entries can never share a
     * value. Adding a constant whose value already exists fails to compile. If a value changes,
     * rename its field to match, or the name will state the wrong number.
     */
    public static final class ViewIds {
        @IdRes
        public static final int resId6731 = 6731;

        @IdRes
        public static final int resId8786 = 8786;

        @IdRes
        public static final int resId8277 = 8277;

        @IdRes
        public static final int resId8393 = 8393;

        @IdRes
        public static final int resId7172 = 7172;

        @IdRes
        public static final int resId9801 = 9801;

        @IdRes
        public static final int resId8076 = 8076;

        @IdRes
        public static final int resId9176 = 9176;

        @IdRes
        public static final int resId9363 = 9363;

        @IdRes
        public static final int resId9398 = 9398;

        @IdRes
        public static final int resId9821 = 9821;

        @IdRes
        public static final int resId8068 = 8068;

        @IdRes
        public static final int resId7890 = 7890;

        @IdRes
        public static final int resId9458 = 9458;

        @IdRes
        public static final int resId9330 = 9330;

        @IdRes
        public static final int resId8710 = 8710;

        @IdRes
        public static final int resId9229 = 9229;

        @IdRes
        public static final int resId9254 = 9254;

        @IdRes
        public static final int resId8915 = 8915;

        @IdRes
        public static final int resId7234 = 7234;

        @IdRes
        public static final int resId8250 = 8250;

        @IdRes
        public static final int resId7830 = 7830;

        @IdRes
        public static final int resId7103 = 7103;

        @IdRes
        public static final int resId6643 = 6643;

        @IdRes
        public static final int resId9360 = 9360;

        @IdRes
        public static final int resId8199 = 8199;

        @IdRes
        public static final int resId9126 = 9126;

        @IdRes
        public static final int resId6776 = 6776;

        @IdRes
        public static final int resId7764 = 7764;

        @IdRes
        public static final int resId9998 = 9998;

        @IdRes
        public static final int resId7784 = 7784;

        @IdRes
        public static final int resId6822 = 6822;

        @IdRes
        public static final int resId8692 = 8692;

        @IdRes
        public static final int resId7612 = 7612;

        @IdRes
        public static final int resId9015 = 9015;

        @IdRes
        public static final int resId7836 = 7836;

        @IdRes
        public static final int resId7754 = 7754;

        @IdRes
        public static final int resId10134 = 10134;

        @IdRes
        public static final int resId10041 = 10041;

        @IdRes
        public static final int resId10141 = 10141;

        @IdRes
        public static final int resId7635 = 7635;

        @IdRes
        public static final int resId9607 = 9607;

        @IdRes
        public static final int resId9496 = 9496;

        @IdRes
        public static final int resId9144 = 9144;

        @IdRes
        public static final int resId8079 = 8079;

        @IdRes
        public static final int resId9438 = 9438;

        @IdRes
        public static final int resId7323 = 7323;

        @IdRes
        public static final int resId7031 = 7031;

        @IdRes
        public static final int resId7331 = 7331;

        @IdRes
        public static final int resId6890 = 6890;

        @IdRes
        public static final int resId9143 = 9143;

        @IdRes
        public static final int resId8856 = 8856;

        @IdRes
        public static final int resId7778 = 7778;

        @IdRes
        public static final int resId9617 = 9617;

        /**
         * This is the smallest value in the class. A new entry below it is still valid, but it
         * would widen the range given in the comment above the first field.
         */
        @IdRes
        public static final int resId6496 = 6496;

        @IdRes
        public static final int resId8272 = 8272;

        @IdRes
        public static final int resId8132 = 8132;

        @IdRes
        public static final int resId8022 = 8022;

        @IdRes
        public static final int resId8024 = 8024;

        @IdRes
        public static final int resId7407 = 7407;

        @IdRes
        public static final int resId10189 = 10189;

        @IdRes
        public static final int resId8012 = 8012;

        @IdRes
        public static final int resId8646 = 8646;

        @IdRes
        public static final int resId9938 = 9938;

        @IdRes
        public static final int resId10335 = 10335;

        @IdRes
        public static final int resId8732 = 8732;

        @IdRes
        public static final int resId9197 = 9197;

        @IdRes
        public static final int resId9913 = 9913;

        @IdRes
        public static final int resId8973 = 8973;

        @IdRes
        public static final int resId9081 = 9081;

        @IdRes
        public static final int resId8846 = 8846;

        @IdRes
        public static final int resId7179 = 7179;

        @IdRes
        public static final int resId8972 = 8972;

        @IdRes
        public static final int resId7730 = 7730;

        @IdRes
        public static final int resId6534 = 6534;

        @IdRes
        public static final int resId7340 = 7340;

        @IdRes
        public static final int resId6696 = 6696;

        @IdRes
        public static final int resId6885 = 6885;

        @IdRes
        public static final int resId6768 = 6768;

        @IdRes
        public static final int resId6507 = 6507;

        @IdRes
        public static final int resId8527 = 8527;

        @IdRes
        public static final int resId8552 = 8552;

        @IdRes
        public static final int resId9017 = 9017;

        @IdRes
        public static final int resId9818 = 9818;

        @IdRes
        public static final int resId9918 = 9918;

        @IdRes
        public static final int resId8410 = 8410;

        @IdRes
        public static final int resId7388 = 7388;

        @IdRes
        public static final int resId10205 = 10205;

        @IdRes
        public static final int resId8653 = 8653;

        @IdRes
        public static final int resId10275 = 10275;

        @IdRes
        public static final int resId7786 = 7786;

        @IdRes
        public static final int resId9296 = 9296;

        @IdRes
        public static final int resId7201 = 7201;

        @IdRes
        public static final int resId7499 = 7499;

        @IdRes
        public static final int resId10185 = 10185;

        @IdRes
        public static final int resId9589 = 9589;

        @IdRes
        public static final int resId6892 = 6892;

        @IdRes
        public static final int resId7003 = 7003;

        @IdRes
        public static final int resId9813 = 9813;

        @IdRes
        public static final int resId7766 = 7766;

        @IdRes
        public static final int resId8093 = 8093;

        @IdRes
        public static final int resId7493 = 7493;

        @IdRes
        public static final int resId9596 = 9596;

        @IdRes
        public static final int resId6788 = 6788;

        @IdRes
        public static final int resId8315 = 8315;

        @IdRes
        public static final int resId8455 = 8455;

        @IdRes
        public static final int resId6561 = 6561;

        @IdRes
        public static final int resId7943 = 7943;

        @IdRes
        public static final int resId7684 = 7684;

        @IdRes
        public static final int resId7474 = 7474;

        @IdRes
        public static final int resId8444 = 8444;

        @IdRes
        public static final int resId8543 = 8543;

        @IdRes
        public static final int resId10312 = 10312;

        @IdRes
        public static final int resId8183 = 8183;

        @IdRes
        public static final int resId9034 = 9034;

        @IdRes
        public static final int resId7917 = 7917;

        @IdRes
        public static final int resId7777 = 7777;

        @IdRes
        public static final int resId9628 = 9628;

        @IdRes
        public static final int resId7261 = 7261;

        @IdRes
        public static final int resId7173 = 7173;

        @IdRes
        public static final int resId7027 = 7027;

        @IdRes
        public static final int resId10124 = 10124;

        @IdRes
        public static final int resId9695 = 9695;

        @IdRes
        public static final int resId9584 = 9584;

        @IdRes
        public static final int resId8512 = 8512;

        @IdRes
        public static final int resId8847 = 8847;

        @IdRes
        public static final int resId6925 = 6925;

        @IdRes
        public static final int resId10118 = 10118;

        @IdRes
        public static final int resId7366 = 7366;

        @IdRes
        public static final int resId7148 = 7148;

        @IdRes
        public static final int resId9288 = 9288;

        @IdRes
        public static final int resId7578 = 7578;

        @IdRes
        public static final int resId7160 = 7160;

        @IdRes
        public static final int resId7685 = 7685;

        @IdRes
        public static final int resId10255 = 10255;

        @IdRes
        public static final int resId7343 = 7343;

        @IdRes
        public static final int resId7507 = 7507;

        @IdRes
        public static final int resId7877 = 7877;

        @IdRes
        public static final int resId9375 = 9375;

        @IdRes
        public static final int resId9547 = 9547;

        @IdRes
        public static final int resId10180 = 10180;

        @IdRes
        public static final int resId9814 = 9814;

        @IdRes
        public static final int resId10388 = 10388;

        @IdRes
        public static final int resId9564 = 9564;

        @IdRes
        public static final int resId7035 = 7035;

        @IdRes
        public static final int resId9248 = 9248;

        @IdRes
        public static final int resId7543 = 7543;

        @IdRes
        public static final int resId9147 = 9147;

        @IdRes
        public static final int resId8553 = 8553;

        @IdRes
        public static final int resId8418 = 8418;

        @IdRes
        public static final int resId8271 = 8271;

        @IdRes
        public static final int resId7400 = 7400;

        @IdRes
        public static final int resId8651 = 8651;

        @IdRes
        public static final int resId9990 = 9990;

        @IdRes
        public static final int resId9380 = 9380;

        @IdRes
        public static final int resId8931 = 8931;

        @IdRes
        public static final int resId6962 = 6962;

        @IdRes
        public static final int resId8611 = 8611;

        @IdRes
        public static final int resId9445 = 9445;

        @IdRes
        public static final int resId9457 = 9457;

        @IdRes
        public static final int resId7699 = 7699;

        @IdRes
        public static final int resId8630 = 8630;

        @IdRes
        public static final int resId8850 = 8850;

        @IdRes
        public static final int resId9082 = 9082;

        @IdRes
        public static final int resId9602 = 9602;

        @IdRes
        public static final int resId9243 = 9243;

        @IdRes
        public static final int resId10458 = 10458;

        @IdRes
        public static final int resId8313 = 8313;

        @IdRes
        public static final int resId6668 = 6668;

        @IdRes
        public static final int resId8629 = 8629;

        @IdRes
        public static final int resId9798 = 9798;

        @IdRes
        public static final int resId6734 = 6734;

        @IdRes
        public static final int resId9025 = 9025;

        @IdRes
        public static final int resId9412 = 9412;

        @IdRes
        public static final int resId9898 = 9898;

        @IdRes
        public static final int resId9701 = 9701;

        @IdRes
        public static final int resId7985 = 7985;

        @IdRes
        public static final int resId8028 = 8028;

        @IdRes
        public static final int resId9083 = 9083;

        @IdRes
        public static final int resId6857 = 6857;

        @IdRes
        public static final int resId7995 = 7995;

        @IdRes
        public static final int resId7518 = 7518;

        @IdRes
        public static final int resId8396 = 8396;

        @IdRes
        public static final int resId6780 = 6780;

        @IdRes
        public static final int resId8488 = 8488;

        @IdRes
        public static final int resId8927 = 8927;

        @IdRes
        public static final int resId7610 = 7610;

        @IdRes
        public static final int resId7074 = 7074;

        @IdRes
        public static final int resId9055 = 9055;

        @IdRes
        public static final int resId6560 = 6560;

        @IdRes
        public static final int resId9527 = 9527;

        @IdRes
        public static final int resId8551 = 8551;

        @IdRes
        public static final int resId9098 = 9098;

        @IdRes
        public static final int resId9035 = 9035;

        @IdRes
        public static final int resId8195 = 8195;

        @IdRes
        public static final int resId10222 = 10222;

        @IdRes
        public static final int resId9773 = 9773;

        @IdRes
        public static final int resId8609 = 8609;

        @IdRes
        public static final int resId6723 = 6723;

        @IdRes
        public static final int resId7902 = 7902;

        @IdRes
        public static final int resId9912 = 9912;

        @IdRes
        public static final int resId10395 = 10395;

        @IdRes
        public static final int resId7897 = 7897;

        @IdRes
        public static final int resId8360 = 8360;

        @IdRes
        public static final int resId10077 = 10077;

        @IdRes
        public static final int resId9455 = 9455;

        @IdRes
        public static final int resId6996 = 6996;

        @IdRes
        public static final int resId7999 = 7999;

        @IdRes
        public static final int resId7617 = 7617;

        @IdRes
        public static final int resId9643 = 9643;

        @IdRes
        public static final int resId7358 = 7358;

        @IdRes
        public static final int resId6840 = 6840;

        @IdRes
        public static final int resId10086 = 10086;

        @IdRes
        public static final int resId10268 = 10268;

        @IdRes
        public static final int resId6931 = 6931;

        @IdRes
        public static final int resId8434 = 8434;

        @IdRes
        public static final int resId6581 = 6581;

        @IdRes
        public static final int resId7670 = 7670;

        @IdRes
        public static final int resId9581 = 9581;

        @IdRes
        public static final int resId6886 = 6886;

        @IdRes
        public static final int resId7963 = 7963;

        @IdRes
        public static final int resId6984 = 6984;

        @IdRes
        public static final int resId6603 = 6603;

        @IdRes
        public static final int resId7054 = 7054;

        @IdRes
        public static final int resId9610 = 9610;

        @IdRes
        public static final int resId7219 = 7219;

        @IdRes
        public static final int resId8443 = 8443;

        @IdRes
        public static final int resId8482 = 8482;

        @IdRes
        public static final int resId10044 = 10044;

        @IdRes
        public static final int resId8645 = 8645;

        @IdRes
        public static final int resId6807 = 6807;

        @IdRes
        public static final int resId8095 = 8095;

        @IdRes
        public static final int resId10392 = 10392;

        @IdRes
        public static final int resId6559 = 6559;

        @IdRes
        public static final int resId10024 = 10024;

        @IdRes
        public static final int resId9010 = 9010;

        @IdRes
        public static final int resId8557 = 8557;

        @IdRes
        public static final int resId7948 = 7948;

        @IdRes
        public static final int resId9228 = 9228;

        @IdRes
        public static final int resId6767 = 6767;

        @IdRes
        public static final int resId9957 = 9957;

        @IdRes
        public static final int resId9252 = 9252;

        @IdRes
        public static final int resId8333 = 8333;

        @IdRes
        public static final int resId8890 = 8890;

        @IdRes
        public static final int resId9101 = 9101;

        @IdRes
        public static final int resId9958 = 9958;

        @IdRes
        public static final int resId6624 = 6624;

        @IdRes
        public static final int resId6941 = 6941;

        @IdRes
        public static final int resId6557 = 6557;

        @IdRes
        public static final int resId10065 = 10065;

        @IdRes
        public static final int resId10152 = 10152;

        @IdRes
        public static final int resId6957 = 6957;

        @IdRes
        public static final int resId9968 = 9968;

        @IdRes
        public static final int resId9505 = 9505;

        @IdRes
        public static final int resId8578 = 8578;

        @IdRes
        public static final int resId8110 = 8110;

        @IdRes
        public static final int resId8631 = 8631;

        @IdRes
        public static final int resId7511 = 7511;

        @IdRes
        public static final int resId8373 = 8373;

        @IdRes
        public static final int resId9629 = 9629;

        @IdRes
        public static final int resId7139 = 7139;

        @IdRes
        public static final int resId9322 = 9322;

        @IdRes
        public static final int resId10148 = 10148;

        @IdRes
        public static final int resId10260 = 10260;

        @IdRes
        public static final int resId9050 = 9050;

        @IdRes
        public static final int resId10007 = 10007;

        @IdRes
        public static final int resId6769 = 6769;

        @IdRes
        public static final int resId9891 = 9891;

        @IdRes
        public static final int resId8923 = 8923;

        @IdRes
        public static final int resId7437 = 7437;

        @IdRes
        public static final int resId8711 = 8711;

        @IdRes
        public static final int resId7005 = 7005;

        @IdRes
        public static final int resId8498 = 8498;

        @IdRes
        public static final int resId7309 = 7309;

        @IdRes
        public static final int resId8592 = 8592;

        @IdRes
        public static final int resId6505 = 6505;

        @IdRes
        public static final int resId7419 = 7419;

        @IdRes
        public static final int resId8343 = 8343;

        @IdRes
        public static final int resId10344 = 10344;

        @IdRes
        public static final int resId7049 = 7049;

        @IdRes
        public static final int resId9487 = 9487;

        @IdRes
        public static final int resId10210 = 10210;

        @IdRes
        public static final int resId7525 = 7525;

        @IdRes
        public static final int resId9328 = 9328;

        @IdRes
        public static final int resId7037 = 7037;

        @IdRes
        public static final int resId10170 = 10170;

        @IdRes
        public static final int resId6596 = 6596;

        @IdRes
        public static final int resId9014 = 9014;

        @IdRes
        public static final int resId6754 = 6754;

        @IdRes
        public static final int resId7036 = 7036;

        @IdRes
        public static final int resId7944 = 7944;

        @IdRes
        public static final int resId10035 = 10035;

        @IdRes
        public static final int resId10056 = 10056;

        @IdRes
        public static final int resId8103 = 8103;

        @IdRes
        public static final int resId10003 = 10003;

        @IdRes
        public static final int resId7321 = 7321;

        @IdRes
        public static final int resId6545 = 6545;

        @IdRes
        public static final int resId6517 = 6517;

        @IdRes
        public static final int resId9598 = 9598;

        @IdRes
        public static final int resId8622 = 8622;

        @IdRes
        public static final int resId9019 = 9019;

        @IdRes
        public static final int resId9619 = 9619;

        @IdRes
        public static final int resId10012 = 10012;

        @IdRes
        public static final int resId8432 = 8432;

        @IdRes
        public static final int resId9515 = 9515;

        @IdRes
        public static final int resId7011 = 7011;

        @IdRes
        public static final int resId9634 = 9634;

        @IdRes
        public static final int resId8087 = 8087;

        @IdRes
        public static final int resId9417 = 9417;

        @IdRes
        public static final int resId6970 = 6970;

        @IdRes
        public static final int resId8945 = 8945;

        @IdRes
        public static final int resId9216 = 9216;

        @IdRes
        public static final int resId9087 = 9087;

        @IdRes
        public static final int resId8063 = 8063;

        @IdRes
        public static final int resId9295 = 9295;

        @IdRes
        public static final int resId8358 = 8358;

        @IdRes
        public static final int resId10202 = 10202;

        @IdRes
        public static final int resId8745 = 8745;

        @IdRes
        public static final int resId9315 = 9315;

        @IdRes
        public static final int resId8077 = 8077;

        @IdRes
        public static final int resId6555 = 6555;

        @IdRes
        public static final int resId8679 = 8679;

        @IdRes
        public static final int resId6923 = 6923;

        @IdRes
        public static final int resId9061 = 9061;

        @IdRes
        public static final int resId7500 = 7500;

        @IdRes
        public static final int resId8281 = 8281;

        @IdRes
        public static final int resId6607 = 6607;

        @IdRes
        public static final int resId7702 = 7702;

        @IdRes
        public static final int resId9494 = 9494;

        @IdRes
        public static final int resId10456 = 10456;

        @IdRes
        public static final int resId8727 = 8727;

        @IdRes
        public static final int resId8331 = 8331;

        @IdRes
        public static final int resId6727 = 6727;

        @IdRes
        public static final int resId6967 = 6967;

        @IdRes
        public static final int resId9320 = 9320;

        @IdRes
        public static final int resId6618 = 6618;

        @IdRes
        public static final int resId8284 = 8284;

        @IdRes
        public static final int resId7281 = 7281;

        @IdRes
        public static final int resId7156 = 7156;

        @IdRes
        public static final int resId9325 = 9325;

        @IdRes
        public static final int resId9406 = 9406;

        @IdRes
        public static final int resId10276 = 10276;

        @IdRes
        public static final int resId9686 = 9686;

        @IdRes
        public static final int resId7661 = 7661;

        @IdRes
        public static final int resId9831 = 9831;

        @IdRes
        public static final int resId10441 = 10441;

        @IdRes
        public static final int resId9537 = 9537;

        @IdRes
        public static final int resId10455 = 10455;

        @IdRes
        public static final int resId8810 = 8810;

        @IdRes
        public static final int resId10030 = 10030;

        @IdRes
        public static final int resId7700 = 7700;

        @IdRes
        public static final int resId6845 = 6845;

        @IdRes
        public static final int resId8261 = 8261;

        @IdRes
        public static final int resId9667 = 9667;

        @IdRes
        public static final int resId9846 = 9846;

        @IdRes
        public static final int resId9934 = 9934;

        @IdRes
        public static final int resId7714 = 7714;

        @IdRes
        public static final int resId10285 = 10285;

        @IdRes
        public static final int resId9470 = 9470;

        @IdRes
        public static final int resId8733 = 8733;

        @IdRes
        public static final int resId8906 = 8906;

        @IdRes
        public static final int resId6933 = 6933;

        @IdRes
        public static final int resId7282 = 7282;

        @IdRes
        public static final int resId9301 = 9301;

        @IdRes
        public static final int resId8300 = 8300;

        @IdRes
        public static final int resId6678 = 6678;

        @IdRes
        public static final int resId7349 = 7349;

        @IdRes
        public static final int resId8338 = 8338;

        @IdRes
        public static final int resId9999 = 9999;

        @IdRes
        public static final int resId8974 = 8974;

        /**
         * This is the largest value in the class. Values are not sorted by position, so the range
         * cannot be read from the first and last entries.
         */
        @IdRes
        public static final int resId10466 = 10466;

        @IdRes
        public static final int resId8109 = 8109;

        @IdRes
        public static final int resId7187 = 7187;

        @IdRes
        public static final int resId6630 = 6630;

        @IdRes
        public static final int resId6651 = 6651;

        @IdRes
        public static final int resId10249 = 10249;

        @IdRes
        public static final int resId6894 = 6894;

        @IdRes
        public static final int resId9022 = 9022;

        @IdRes
        public static final int resId9203 = 9203;

        @IdRes
        public static final int resId8644 = 8644;

        @IdRes
        public static final int resId10464 = 10464;

        @IdRes
        public static final int resId8462 = 8462;

        @IdRes
        public static final int resId8010 = 8010;

        @IdRes
        public static final int resId7513 = 7513;

        @IdRes
        public static final int resId8523 = 8523;

        @IdRes
        public static final int resId8583 = 8583;

        @IdRes
        public static final int resId8687 = 8687;

        @IdRes
        public static final int resId7093 = 7093;

        @IdRes
        public static final int resId7658 = 7658;

        @IdRes
        public static final int resId9789 = 9789;

        @IdRes
        public static final int resId6577 = 6577;

        @IdRes
        public static final int resId6628 = 6628;

        @IdRes
        public static final int resId9058 = 9058;

        @IdRes
        public static final int resId7019 = 7019;

        @IdRes
        public static final int resId8451 = 8451;

        @IdRes
        public static final int resId8848 = 8848;

        @IdRes
        public static final int resId7154 = 7154;

        @IdRes
        public static final int resId9059 = 9059;

        @IdRes
        public static final int resId8446 = 8446;

        @IdRes
        public static final int resId9778 = 9778;

        @IdRes
        public static final int resId10315 = 10315;

        @IdRes
        public static final int resId6572 = 6572;

        @IdRes
        public static final int resId6872 = 6872;

        /**
         * Field order carries no meaning. Each constant's value comes from its own literal and not
         * from its position or its neighbours, so entries can be reordered or appended anywhere
         * without changing any value.
         */
        @IdRes
        public static final int resId9541 = 9541;

    }
}
