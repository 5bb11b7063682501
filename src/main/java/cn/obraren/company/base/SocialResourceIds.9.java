package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for view ID constants. Each is a compile-time constant, so classes compiled against it
 * copy the number into their own bytecode rather than reading this field at run time. Changing a
 * value here has no effect on such callers until they are recompiled too. Because they are
 * constant expressions, the fields can also be used as switch case labels.
 */
public final class SocialResourceIds {
    /**
     * All members are public static final ints with literal initializers. Nothing here is computed
     * or looked up at run time, and the class holds no state. Declaration order carries no
     * meaning: the entries are not sorted, and nothing in this class depends on their position.
     */
    public static final class ViewIds {
        @IdRes
        public static final int resId7842 = 7842;
        @IdRes
        public static final int resId10463 = 10463;
        @IdRes
        public static final int resId6680 = 6680;
        @IdRes
        public static final int resId7949 = 7949;
        @IdRes
        public static final int resId9151 = 9151;
        @IdRes
        public static final int resId9844 = 9844;
        @IdRes
        public static final int resId6679 = 6679;
        @IdRes
        public static final int resId8311 = 8311;
        @IdRes
        public static final int resId8108 = 8108;
        @IdRes
        public static final int resId10338 = 10338;
        @IdRes
        public static final int resId7350 = 7350;
        @IdRes
        public static final int resId8389 = 8389;
        @IdRes
        public static final int resId10278 = 10278;
        @IdRes
        public static final int resId9276 = 9276;
        @IdRes
        public static final int resId7865 = 7865;
        @IdRes
        public static final int resId7952 = 7952;
        @IdRes
        public static final int resId9980 = 9980;
        @IdRes
        public static final int resId9856 = 9856;
        @IdRes
        public static final int resId8964 = 8964;
        @IdRes
        public static final int resId6537 = 6537;
        @IdRes
        public static final int resId8106 = 8106;
        @IdRes
        public static final int resId10034 = 10034;
        @IdRes
        public static final int resId9991 = 9991;
        @IdRes
        public static final int resId10267 = 10267;
        @IdRes
        public static final int resId8230 = 8230;
        @IdRes
        public static final int resId10001 = 10001;
        @IdRes
        public static final int resId8820 = 8820;
        @IdRes
        public static final int resId7782 = 7782;
        @IdRes
        public static final int resId8806 = 8806;
        @IdRes
        public static final int resId7271 = 7271;
        @IdRes
        public static final int resId7006 = 7006;
        @IdRes
        public static final int resId7401 = 7401;
        @IdRes
        public static final int resId9804 = 9804;
        @IdRes
        public static final int resId7886 = 7886;
        @IdRes
        public static final int resId9395 = 9395;
        @IdRes
        public static final int resId7052 = 7052;
        @IdRes
        public static final int resId6863 = 6863;
        @IdRes
        public static final int resId8601 = 8601;
        @IdRes
        public static final int resId9279 = 9279;
        @IdRes
        public static final int resId6855 = 6855;
        @IdRes
        public static final int resId10428 = 10428;
        @IdRes
        public static final int resId7133 = 7133;
        @IdRes
        public static final int resId7399 = 7399;
        @IdRes
        public static final int resId8179 = 8179;
        @IdRes
        public static final int resId10274 = 10274;
        @IdRes
        public static final int resId7487 = 7487;
        @IdRes
        public static final int resId7872 = 7872;
        @IdRes
        public static final int resId8746 = 8746;
        @IdRes
        public static final int resId8963 = 8963;
        @IdRes
        public static final int resId7916 = 7916;
        @IdRes
        public static final int resId7127 = 7127;
        @IdRes
        public static final int resId7448 = 7448;
        @IdRes
        public static final int resId8390 = 8390;
        @IdRes
        public static final int resId9306 = 9306;
        @IdRes
        public static final int resId9303 = 9303;
        @IdRes
        public static final int resId8911 = 8911;
        @IdRes
        public static final int resId9573 = 9573;
        @IdRes
        public static final int resId8743 = 8743;
        @IdRes
        public static final int resId8708 = 8708;
        @IdRes
        public static final int resId8085 = 8085;
        @IdRes
        public static final int resId7802 = 7802;
        @IdRes
        public static final int resId9344 = 9344;
        @IdRes
        public static final int resId7112 = 7112;
        @IdRes
        public static final int resId7673 = 7673;
        @IdRes
        public static final int resId7771 = 7771;
        @IdRes
        public static final int resId8500 = 8500;
        @IdRes
        public static final int resId9562 = 9562;
        @IdRes
        public static final int resId8186 = 8186;
        @IdRes
        public static final int resId7801 = 7801;
        @IdRes
        public static final int resId10411 = 10411;
        @IdRes
        public static final int resId9016 = 9016;
        @IdRes
        public static final int resId8990 = 8990;
        @IdRes
        public static final int resId10383 = 10383;
        @IdRes
        public static final int resId9071 = 9071;
        @IdRes
        public static final int resId10448 = 10448;
        @IdRes
        public static final int resId10318 = 10318;
        @IdRes
        public static final int resId7393 = 7393;
        @IdRes
        public static final int resId9408 = 9408;
        @IdRes
        public static final int resId6637 = 6637;
        @IdRes
        public static final int resId10327 = 10327;
        @IdRes
        public static final int resId6934 = 6934;
        @IdRes
        public static final int resId7255 = 7255;
        @IdRes
        public static final int resId6744 = 6744;
        @IdRes
        public static final int resId7396 = 7396;
        @IdRes
        public static final int resId6950 = 6950;
        @IdRes
        public static final int resId8377 = 8377;
        @IdRes
        public static final int resId10252 = 10252;
        @IdRes
        public static final int resId9888 = 9888;
        @IdRes
        public static final int resId7353 = 7353;
        @IdRes
        public static final int resId10325 = 10325;
        @IdRes
        public static final int resId8870 = 8870;
        @IdRes
        public static final int resId6717 = 6717;
        @IdRes
        public static final int resId9722 = 9722;
        @IdRes
        public static final int resId9754 = 9754;
        @IdRes
        public static final int resId7397 = 7397;
        @IdRes
        public static final int resId9057 = 9057;
        @IdRes
        public static final int resId6604 = 6604;
        @IdRes
        public static final int resId9038 = 9038;
        @IdRes
        public static final int resId10125 = 10125;
        @IdRes
        public static final int resId8823 = 8823;
        @IdRes
        public static final int resId9132 = 9132;
        @IdRes
        public static final int resId9793 = 9793;
        @IdRes
        public static final int resId7055 = 7055;
        @IdRes
        public static final int resId8244 = 8244;
        @IdRes
        public static final int resId6500 = 6500;
        @IdRes
        public static final int resId9654 = 9654;
        @IdRes
        public static final int resId7214 = 7214;
        @IdRes
        public static final int resId9810 = 9810;
        @IdRes
        public static final int resId8533 = 8533;
        @IdRes
        public static final int resId10418 = 10418;
        @IdRes
        public static final int resId6944 = 6944;
        @IdRes
        public static final int resId7229 = 7229;
        @IdRes
        public static final int resId8215 = 8215;
        @IdRes
        public static final int resId6615 = 6615;
        @IdRes
        public static final int resId7299 = 7299;
        @IdRes
        public static final int resId7744 = 7744;
        @IdRes
        public static final int resId8175 = 8175;
        @IdRes
        public static final int resId6673 = 6673;
        @IdRes
        public static final int resId7758 = 7758;
        @IdRes
        public static final int resId7184 = 7184;
        @IdRes
        public static final int resId7869 = 7869;
        @IdRes
        public static final int resId9688 = 9688;
        @IdRes
        public static final int resId9996 = 9996;
        @IdRes
        public static final int resId8486 = 8486;
        @IdRes
        public static final int resId7272 = 7272;
        @IdRes
        public static final int resId7020 = 7020;
        @IdRes
        public static final int resId9041 = 9041;
        @IdRes
        public static final int resId9976 = 9976;
        @IdRes
        public static final int resId8153 = 8153;
        @IdRes
        public static final int resId8754 = 8754;
        @IdRes
        public static final int resId7564 = 7564;
        @IdRes
        public static final int resId10206 = 10206;
        @IdRes
        public static final int resId10037 = 10037;
        @IdRes
        public static final int resId8384 = 8384;
        @IdRes
        public static final int resId7064 = 7064;
        @IdRes
        public static final int resId10350 = 10350;
        @IdRes
        public static final int resId10415 = 10415;
        @IdRes
        public static final int resId7411 = 7411;
        @IdRes
        public static final int resId8800 = 8800;
        @IdRes
        public static final int resId7605 = 7605;
        @IdRes
        public static final int resId8416 = 8416;
        @IdRes
        public static final int resId8288 = 8288;
        @IdRes
        public static final int resId9611 = 9611;
        @IdRes
        public static final int resId10184 = 10184;
        @IdRes
        public static final int resId7047 = 7047;
        @IdRes
        public static final int resId8301 = 8301;
        @IdRes
        public static final int resId6536 = 6536;
        @IdRes
        public static final int resId8501 = 8501;
        @IdRes
        public static final int resId10304 = 10304;
        @IdRes
        public static final int resId8643 = 8643;
        @IdRes
        public static final int resId8425 = 8425;
        @IdRes
        public static final int resId7136 = 7136;
        @IdRes
        public static final int resId10287 = 10287;
        @IdRes
        public static final int resId9860 = 9860;
        @IdRes
        public static final int resId9190 = 9190;
        @IdRes
        public static final int resId9571 = 9571;
        @IdRes
        public static final int resId7597 = 7597;
        @IdRes
        public static final int resId9674 = 9674;
        @IdRes
        public static final int resId8879 = 8879;
        @IdRes
        public static final int resId9670 = 9670;
        @IdRes
        public static final int resId10247 = 10247;
        @IdRes
        public static final int resId6638 = 6638;
        @IdRes
        public static final int resId8803 = 8803;
        @IdRes
        public static final int resId7017 = 7017;
        @IdRes
        public static final int resId8044 = 8044;
        @IdRes
        public static final int resId8995 = 8995;
        @IdRes
        public static final int resId10339 = 10339;
        @IdRes
        public static final int resId7059 = 7059;
        @IdRes
        public static final int resId6987 = 6987;
        @IdRes
        public static final int resId6955 = 6955;
        @IdRes
        public static final int resId7602 = 7602;
        @IdRes
        public static final int resId7377 = 7377;
        @IdRes
        public static final int resId6661 = 6661;
        @IdRes
        public static final int resId9060 = 9060;
        @IdRes
        public static final int resId8957 = 8957;
        @IdRes
        public static final int resId7149 = 7149;
        @IdRes
        public static final int resId7222 = 7222;
        @IdRes
        public static final int resId10109 = 10109;
        @IdRes
        public static final int resId8394 = 8394;
        @IdRes
        public static final int resId7157 = 7157;
        @IdRes
        public static final int resId7051 = 7051;
        @IdRes
        public static final int resId9641 = 9641;
        @IdRes
        public static final int resId9364 = 9364;
        @IdRes
        public static final int resId10133 = 10133;
        @IdRes
        public static final int resId10211 = 10211;
        @IdRes
        public static final int resId9461 = 9461;
        @IdRes
        public static final int resId9352 = 9352;
        @IdRes
        public static final int resId7296 = 7296;
        @IdRes
        public static final int resId10460 = 10460;
        @IdRes
        public static final int resId9456 = 9456;
        @IdRes
        public static final int resId8668 = 8668;
        @IdRes
        public static final int resId7279 = 7279;
        @IdRes
        public static final int resId10059 = 10059;
        @IdRes
        public static final int resId7087 = 7087;
        @IdRes
        public static final int resId8495 = 8495;
        @IdRes
        public static final int resId9411 = 9411;
        @IdRes
        public static final int resId8460 = 8460;
        @IdRes
        public static final int resId8111 = 8111;
        @IdRes
        public static final int resId10111 = 10111;
        @IdRes
        public static final int resId8220 = 8220;
        @IdRes
        public static final int resId6636 = 6636;
        @IdRes
        public static final int resId8751 = 8751;
        @IdRes
        public static final int resId10266 = 10266;
        @IdRes
        public static final int resId10372 = 10372;
        @IdRes
        public static final int resId9724 = 9724;
        @IdRes
        public static final int resId7025 = 7025;
        @IdRes
        public static final int resId8404 = 8404;
        @IdRes
        public static final int resId9114 = 9114;
        @IdRes
        public static final int resId7026 = 7026;
        @IdRes
        public static final int resId8540 = 8540;
        @IdRes
        public static final int resId9348 = 9348;
        @IdRes
        public static final int resId7740 = 7740;
        @IdRes
        public static final int resId8395 = 8395;
        @IdRes
        public static final int resId6514 = 6514;
        @IdRes
        public static final int resId6875 = 6875;
        @IdRes
        public static final int resId9699 = 9699;
        @IdRes
        public static final int resId8764 = 8764;
        @IdRes
        public static final int resId9751 = 9751;
        @IdRes
        public static final int resId7925 = 7925;
        @IdRes
        public static final int resId9605 = 9605;
        @IdRes
        public static final int resId7245 = 7245;
        @IdRes
        public static final int resId8067 = 8067;
        @IdRes
        public static final int resId7320 = 7320;
        @IdRes
        public static final int resId6753 = 6753;
        @IdRes
        public static final int resId8635 = 8635;
        @IdRes
        public static final int resId8367 = 8367;
        @IdRes
        public static final int resId10246 = 10246;
        @IdRes
        public static final int resId8562 = 8562;
        @IdRes
        public static final int resId8975 = 8975;
        @IdRes
        public static final int resId10363 = 10363;
        @IdRes
        public static final int resId8304 = 8304;
        @IdRes
        public static final int resId8518 = 8518;
        @IdRes
        public static final int resId10190 = 10190;
        @IdRes
        public static final int resId8770 = 8770;
        @IdRes
        public static final int resId7464 = 7464;
        @IdRes
        public static final int resId9829 = 9829;
        @IdRes
        public static final int resId6707 = 6707;
        @IdRes
        public static final int resId6662 = 6662;
        @IdRes
        public static final int resId8729 = 8729;
        @IdRes
        public static final int resId10254 = 10254;
        @IdRes
        public static final int resId9661 = 9661;
        @IdRes
        public static final int resId7012 = 7012;
        @IdRes
        public static final int resId8121 = 8121;
        @IdRes
        public static final int resId7695 = 7695;
        @IdRes
        public static final int resId8883 = 8883;
        @IdRes
        public static final int resId8637 = 8637;
        @IdRes
        public static final int resId6659 = 6659;
        @IdRes
        public static final int resId10046 = 10046;
        @IdRes
        public static final int resId7687 = 7687;
        @IdRes
        public static final int resId6847 = 6847;
        @IdRes
        public static final int resId7915 = 7915;
        @IdRes
        public static final int resId9390 = 9390;
        @IdRes
        public static final int resId8427 = 8427;
        @IdRes
        public static final int resId7978 = 7978;
        @IdRes
        public static final int resId10381 = 10381;
        @IdRes
        public static final int resId9233 = 9233;
        @IdRes
        public static final int resId7878 = 7878;
        @IdRes
        public static final int resId6809 = 6809;
        @IdRes
        public static final int resId7427 = 7427;
        @IdRes
        public static final int resId8752 = 8752;
        @IdRes
        public static final int resId10119 = 10119;
        @IdRes
        public static final int resId7986 = 7986;
        @IdRes
        public static final int resId10213 = 10213;
        @IdRes
        public static final int resId7166 = 7166;
        @IdRes
        public static final int resId9997 = 9997;
        @IdRes
        public static final int resId8279 = 8279;
        @IdRes
        public static final int resId8437 = 8437;
        @IdRes
        public static final int resId8350 = 8350;
        @IdRes
        public static final int resId8487 = 8487;
        @IdRes
        public static final int resId8938 = 8938;
        @IdRes
        public static final int resId10244 = 10244;
        @IdRes
        public static final int resId7671 = 7671;
        @IdRes
        public static final int resId7885 = 7885;
        @IdRes
        public static final int resId7585 = 7585;
        @IdRes
        public static final int resId9981 = 9981;
        @IdRes
        public static final int resId8739 = 8739;
        @IdRes
        public static final int resId9698 = 9698;
        @IdRes
        public static final int resId9396 = 9396;
        @IdRes
        public static final int resId6991 = 6991;
        @IdRes
        public static final int resId6897 = 6897;
        @IdRes
        public static final int resId9222 = 9222;
        @IdRes
        public static final int resId8180 = 8180;
        @IdRes
        public static final int resId8665 = 8665;
        @IdRes
        public static final int resId10196 = 10196;
        @IdRes
        public static final int resId9346 = 9346;
        @IdRes
        public static final int resId9232 = 9232;
        @IdRes
        public static final int resId9660 = 9660;
        @IdRes
        public static final int resId6526 = 6526;
        @IdRes
        public static final int resId10457 = 10457;
        @IdRes
        public static final int resId9378 = 9378;
        @IdRes
        public static final int resId6914 = 6914;
        @IdRes
        public static final int resId7772 = 7772;
        @IdRes
        public static final int resId7373 = 7373;
        @IdRes
        public static final int resId10427 = 10427;
        @IdRes
        public static final int resId8117 = 8117;
        @IdRes
        public static final int resId8904 = 8904;
        @IdRes
        public static final int resId9623 = 9623;
        @IdRes
        public static final int resId6698 = 6698;
        @IdRes
        public static final int resId8705 = 8705;
        @IdRes
        public static final int resId6968 = 6968;
        @IdRes
        public static final int resId7158 = 7158;
        @IdRes
        public static final int resId8015 = 8015;
        @IdRes
        public static final int resId9172 = 9172;
        @IdRes
        public static final int resId9993 = 9993;
        @IdRes
        public static final int resId7468 = 7468;
        @IdRes
        public static final int resId9871 = 9871;
        @IdRes
        public static final int resId10419 = 10419;
        @IdRes
        public static final int resId9652 = 9652;
        @IdRes
        public static final int resId8216 = 8216;
        @IdRes
        public static final int resId9205 = 9205;
        @IdRes
        public static final int resId9368 = 9368;
        @IdRes
        public static final int resId7592 = 7592;
        @IdRes
        public static final int resId8122 = 8122;
        @IdRes
        public static final int resId7485 = 7485;
        @IdRes
        public static final int resId9096 = 9096;
        @IdRes
        public static final int resId8670 = 8670;
        @IdRes
        public static final int resId7387 = 7387;
        @IdRes
        public static final int resId7591 = 7591;
        @IdRes
        public static final int resId7560 = 7560;
        @IdRes
        public static final int resId7824 = 7824;
        @IdRes
        public static final int resId7619 = 7619;
        @IdRes
        public static final int resId9131 = 9131;
        @IdRes
        public static final int resId9485 = 9485;
        @IdRes
        public static final int resId6665 = 6665;
        @IdRes
        public static final int resId7505 = 7505;
        @IdRes
        public static final int resId9208 = 9208;
        @IdRes
        public static final int resId7741 = 7741;
        @IdRes
        public static final int resId7840 = 7840;
        @IdRes
        public static final int resId8605 = 8605;
        @IdRes
        public static final int resId7839 = 7839;
        @IdRes
        public static final int resId8522 = 8522;
        @IdRes
        public static final int resId8126 = 8126;
        @IdRes
        public static final int resId7715 = 7715;
        @IdRes
        public static final int resId9890 = 9890;
        @IdRes
        public static final int resId10251 = 10251;
        @IdRes
        public static final int resId6674 = 6674;
        @IdRes
        public static final int resId6831 = 6831;
        @IdRes
        public static final int resId8043 = 8043;
        @IdRes
        public static final int resId10380 = 10380;
        @IdRes
        public static final int resId8654 = 8654;
        @IdRes
        public static final int resId9304 = 9304;
        @IdRes
        public static final int resId6799 = 6799;
        @IdRes
        public static final int resId9135 = 9135;
        @IdRes
        public static final int resId9664 = 9664;
        @IdRes
        public static final int resId8016 = 8016;
        @IdRes
        public static final int resId8291 = 8291;
        @IdRes
        public static final int resId9750 = 9750;
        @IdRes
        public static final int resId6958 = 6958;
        @IdRes
        public static final int resId7120 = 7120;
        @IdRes
        public static final int resId10105 = 10105;
        @IdRes
        public static final int resId7495 = 7495;
        @IdRes
        public static final int resId8353 = 8353;
        @IdRes
        public static final int resId7095 = 7095;
        @IdRes
        public static final int resId9977 = 9977;
        @IdRes
        public static final int resId8845 = 8845;
        @IdRes
        public static final int resId6883 = 6883;
        @IdRes
        public static final int resId10039 = 10039;
        @IdRes
        public static final int resId8531 = 8531;
        @IdRes
        public static final int resId9021 = 9021;
        @IdRes
        public static final int resId8740 = 8740;
        @IdRes
        public static final int resId8100 = 8100;
        @IdRes
        public static final int resId10073 = 10073;
        @IdRes
        public static final int resId8388 = 8388;
        @IdRes
        public static final int resId9256 = 9256;
        @IdRes
        public static final int resId8970 = 8970;
        @IdRes
        public static final int resId7804 = 7804;
        @IdRes
        public static final int resId7590 = 7590;
        @IdRes
        public static final int resId9419 = 9419;
        @IdRes
        public static final int resId8140 = 8140;
        @IdRes
        public static final int resId8955 = 8955;
        @IdRes
        public static final int resId6716 = 6716;
        @IdRes
        public static final int resId6816 = 6816;
        @IdRes
        public static final int resId8042 = 8042;
        @IdRes
        public static final int resId9072 = 9072;
        @IdRes
        public static final int resId8559 = 8559;
        @IdRes
        public static final int resId9336 = 9336;
        @IdRes
        public static final int resId7873 = 7873;
        @IdRes
        public static final int resId6904 = 6904;
        @IdRes
        public static final int resId6570 = 6570;
        @IdRes
        public static final int resId7773 = 7773;
        @IdRes
        public static final int resId7119 = 7119;
        @IdRes
        public static final int resId9625 = 9625;
        @IdRes
        public static final int resId9593 = 9593;
        @IdRes
        public static final int resId6532 = 6532;
        @IdRes
        public static final int resId9105 = 9105;
        @IdRes
        public static final int resId9329 = 9329;
        @IdRes
        public static final int resId10224 = 10224;
        @IdRes
        public static final int resId9086 = 9086;
        @IdRes
        public static final int resId7210 = 7210;
        @IdRes
        public static final int resId9085 = 9085;
        @IdRes
        public static final int resId6752 = 6752;
        @IdRes
        public static final int resId6527 = 6527;
        @IdRes
        public static final int resId7937 = 7937;
        @IdRes
        public static final int resId9740 = 9740;
        @IdRes
        public static final int resId10317 = 10317;
        @IdRes
        public static final int resId7706 = 7706;
        @IdRes
        public static final int resId8046 = 8046;
        @IdRes
        public static final int resId7554 = 7554;
        @IdRes
        public static final int resId6929 = 6929;
        @IdRes
        public static final int resId9556 = 9556;
        @IdRes
        public static final int resId8829 = 8829;
        @IdRes
        public static final int resId9960 = 9960;
        @IdRes
        public static final int resId8424 = 8424;
        @IdRes
        public static final int resId9805 = 9805;
        @IdRes
        public static final int resId9752 = 9752;
        @IdRes
        public static final int resId9899 = 9899;
        @IdRes
        public static final int resId7213 = 7213;
        @IdRes
        public static final int resId9278 = 9278;
        @IdRes
        public static final int resId7573 = 7573;
        @IdRes
        public static final int resId10452 = 10452;
        @IdRes
        public static final int resId6495 = 6495;
        @IdRes
        public static final int resId7752 = 7752;
        @IdRes
        public static final int resId8378 = 8378;
        @IdRes
        public static final int resId7135 = 7135;
        @IdRes
        public static final int resId9047 = 9047;
        @IdRes
        public static final int resId8988 = 8988;
        @IdRes
        public static final int resId9651 = 9651;
        @IdRes
        public static final int resId6695 = 6695;
        @IdRes
        public static final int resId8984 = 8984;
        @IdRes
        public static final int resId9962 = 9962;
        @IdRes
        public static final int resId8792 = 8792;
        @IdRes
        public static final int resId7107 = 7107;
        @IdRes
        public static final int resId9020 = 9020;
        @IdRes
        public static final int resId8484 = 8484;
        @IdRes
        public static final int resId8058 = 8058;
        @IdRes
        public static final int resId10324 = 10324;
        @IdRes
        public static final int resId7492 = 7492;
        @IdRes
        public static final int resId6811 = 6811;
        @IdRes
        public static final int resId9274 = 9274;
        @IdRes
        public static final int resId8163 = 8163;
        @IdRes
        public static final int resId7898 = 7898;
    }
}
