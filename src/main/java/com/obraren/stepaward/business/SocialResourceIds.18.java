package com.obraren.stepaward.business;

import androidx.annotation.IdRes;

/**
 * Holder for fixed integer view ids. Every field is a compile-time constant, so callers get the
 * number copied into their own class files at build time. After changing a value, every module
 * that reads it must be recompiled, or it keeps the old number.
 */
public final class SocialResourceIds {

    /** View id constants. */
    public static final class ViewIds {
        @IdRes
        public static final int viewId9863 = 9863;
        @IdRes
        public static final int viewId9149 = 9149;
        @IdRes
        public static final int viewId9446 = 9446;
        @IdRes
        public static final int viewId9709 = 9709;
        @IdRes
        public static final int viewId6939 = 6939;
        @IdRes
        public static final int viewId9919 = 9919;
        @IdRes
        public static final int viewId8869 = 8869;
        @IdRes
        public static final int viewId7078 = 7078;
        @IdRes
        public static final int viewId10149 = 10149;
        @IdRes
        public static final int viewId9994 = 9994;
        @IdRes
        public static final int viewId10055 = 10055;
        @IdRes
        public static final int viewId9169 = 9169;
        @IdRes
        public static final int viewId7909 = 7909;
        @IdRes
        public static final int viewId8977 = 8977;
        @IdRes
        public static final int viewId7316 = 7316;
        @IdRes
        public static final int viewId7357 = 7357;
        @IdRes
        public static final int viewId10592 = 10592;
        @IdRes
        public static final int viewId10405 = 10405;
        @IdRes
        public static final int viewId8382 = 8382;
        @IdRes
        public static final int viewId10836 = 10836;
        @IdRes
        public static final int viewId10744 = 10744;
        @IdRes
        public static final int viewId7019 = 7019;
        @IdRes
        public static final int viewId8011 = 8011;
        @IdRes
        public static final int viewId9630 = 9630;
        @IdRes
        public static final int viewId6756 = 6756;
        @IdRes
        public static final int viewId10519 = 10519;
        @IdRes
        public static final int viewId7991 = 7991;
        @IdRes
        public static final int viewId6916 = 6916;
        @IdRes
        public static final int viewId9224 = 9224;
        @IdRes
        public static final int viewId8129 = 8129;
        @IdRes
        public static final int viewId7272 = 7272;
        @IdRes
        public static final int viewId8404 = 8404;
        @IdRes
        public static final int viewId10394 = 10394;
        @IdRes
        public static final int viewId8069 = 8069;
        @IdRes
        public static final int viewId7166 = 7166;
        @IdRes
        public static final int viewId8287 = 8287;
        @IdRes
        public static final int viewId10390 = 10390;
        @IdRes
        public static final int viewId10223 = 10223;
        @IdRes
        public static final int viewId7722 = 7722;
        @IdRes
        public static final int viewId7736 = 7736;
        @IdRes
        public static final int viewId9417 = 9417;
        @IdRes
        public static final int viewId8393 = 8393;
        @IdRes
        public static final int viewId9678 = 9678;
        @IdRes
        public static final int viewId9547 = 9547;
        @IdRes
        public static final int viewId10613 = 10613;
        @IdRes
        public static final int viewId10016 = 10016;
        @IdRes
        public static final int viewId9112 = 9112;
        @IdRes
        public static final int viewId8932 = 8932;
        @IdRes
        public static final int viewId8511 = 8511;
        @IdRes
        public static final int viewId9259 = 9259;
        @IdRes
        public static final int viewId8073 = 8073;
        @IdRes
        public static final int viewId8978 = 8978;
        @IdRes
        public static final int viewId7542 = 7542;
        @IdRes
        public static final int viewId8993 = 8993;
        @IdRes
        public static final int viewId8024 = 8024;
        @IdRes
        public static final int viewId9165 = 9165;
        @IdRes
        public static final int viewId10397 = 10397;
        @IdRes
        public static final int viewId9061 = 9061;
        @IdRes
        public static final int viewId8948 = 8948;
        @IdRes
        public static final int viewId8187 = 8187;
        @IdRes
        public static final int viewId8039 = 8039;
        @IdRes
        public static final int viewId9651 = 9651;
        @IdRes
        public static final int viewId7260 = 7260;
        @IdRes
        public static final int viewId10586 = 10586;
        @IdRes
        public static final int viewId8607 = 8607;
        @IdRes
        public static final int viewId10556 = 10556;
        @IdRes
        public static final int viewId7606 = 7606;
        @IdRes
        public static final int viewId7650 = 7650;
        @IdRes
        public static final int viewId8828 = 8828;
        @IdRes
        public static final int viewId7533 = 7533;
        @IdRes
        public static final int viewId10826 = 10826;
        @IdRes
        public static final int viewId9023 = 9023;
        @IdRes
        public static final int viewId7167 = 7167;
        @IdRes
        public static final int viewId7417 = 7417;
        @IdRes
        public static final int viewId7431 = 7431;
        @IdRes
        public static final int viewId8088 = 8088;
        @IdRes
        public static final int viewId8840 = 8840;
        @IdRes
        public static final int viewId8239 = 8239;
        @IdRes
        public static final int viewId8376 = 8376;
        @IdRes
        public static final int viewId8579 = 8579;
        @IdRes
        public static final int viewId9991 = 9991;
        @IdRes
        public static final int viewId8536 = 8536;
        @IdRes
        public static final int viewId8263 = 8263;
        @IdRes
        public static final int viewId8184 = 8184;
        @IdRes
        public static final int viewId7661 = 7661;
        @IdRes
        public static final int viewId10144 = 10144;
        @IdRes
        public static final int viewId10201 = 10201;
        @IdRes
        public static final int viewId8705 = 8705;
        @IdRes
        public static final int viewId9865 = 9865;
        @IdRes
        public static final int viewId7128 = 7128;
        @IdRes
        public static final int viewId7066 = 7066;
        @IdRes
        public static final int viewId10105 = 10105;
        @IdRes
        public static final int viewId9305 = 9305;
        @IdRes
        public static final int viewId9396 = 9396;
        @IdRes
        public static final int viewId6929 = 6929;
        @IdRes
        public static final int viewId9408 = 9408;
        @IdRes
        public static final int viewId9389 = 9389;
        @IdRes
        public static final int viewId7654 = 7654;
        @IdRes
        public static final int viewId9505 = 9505;
        @IdRes
        public static final int viewId7873 = 7873;
        @IdRes
        public static final int viewId7342 = 7342;
        @IdRes
        public static final int viewId10327 = 10327;
        @IdRes
        public static final int viewId9072 = 9072;
        @IdRes
        public static final int viewId7949 = 7949;
        @IdRes
        public static final int viewId6766 = 6766;
        @IdRes
        public static final int viewId8246 = 8246;
        @IdRes
        public static final int viewId10868 = 10868;
        @IdRes
        public static final int viewId9054 = 9054;
        @IdRes
        public static final int viewId8134 = 8134;
        @IdRes
        public static final int viewId8615 = 8615;
        @IdRes
        public static final int viewId7651 = 7651;
        @IdRes
        public static final int viewId9271 = 9271;
        @IdRes
        public static final int viewId7574 = 7574;
        @IdRes
        public static final int viewId8021 = 8021;
        @IdRes
        public static final int viewId8355 = 8355;
        @IdRes
        public static final int viewId9352 = 9352;
        @IdRes
        public static final int viewId9727 = 9727;
        @IdRes
        public static final int viewId7522 = 7522;
        @IdRes
        public static final int viewId10500 = 10500;
        @IdRes
        public static final int viewId7609 = 7609;
        @IdRes
        public static final int viewId10410 = 10410;
        @IdRes
        public static final int viewId6821 = 6821;
        @IdRes
        public static final int viewId7768 = 7768;
        @IdRes
        public static final int viewId8900 = 8900;
        @IdRes
        public static final int viewId6875 = 6875;
        @IdRes
        public static final int viewId9302 = 9302;
        @IdRes
        public static final int viewId6822 = 6822;
        @IdRes
        public static final int viewId9660 = 9660;
        @IdRes
        public static final int viewId7130 = 7130;
        @IdRes
        public static final int viewId9215 = 9215;
        @IdRes
        public static final int viewId8264 = 8264;
        @IdRes
        public static final int viewId10117 = 10117;
        @IdRes
        public static final int viewId7843 = 7843;
        @IdRes
        public static final int viewId9353 = 9353;
        @IdRes
        public static final int viewId7953 = 7953;
        @IdRes
        public static final int viewId8701 = 8701;
        @IdRes
        public static final int viewId9002 = 9002;
        @IdRes
        public static final int viewId9802 = 9802;
        @IdRes
        public static final int viewId8216 = 8216;
        @IdRes
        public static final int viewId10825 = 10825;
        @IdRes
        public static final int viewId7610 = 7610;
        @IdRes
        public static final int viewId7182 = 7182;
        @IdRes
        public static final int viewId8375 = 8375;
        @IdRes
        public static final int viewId7675 = 7675;
        @IdRes
        public static final int viewId8369 = 8369;
        @IdRes
        public static final int viewId9307 = 9307;
        @IdRes
        public static final int viewId8700 = 8700;
        @IdRes
        public static final int viewId8447 = 8447;
        @IdRes
        public static final int viewId7695 = 7695;
        @IdRes
        public static final int viewId8050 = 8050;
        @IdRes
        public static final int viewId7835 = 7835;
        @IdRes
        public static final int viewId10670 = 10670;
        @IdRes
        public static final int viewId8786 = 8786;
        @IdRes
        public static final int viewId10139 = 10139;
        @IdRes
        public static final int viewId8462 = 8462;
        @IdRes
        public static final int viewId10731 = 10731;
        @IdRes
        public static final int viewId7767 = 7767;
        @IdRes
        public static final int viewId10230 = 10230;
        @IdRes
        public static final int viewId9535 = 9535;
        @IdRes
        public static final int viewId7368 = 7368;
        @IdRes
        public static final int viewId7997 = 7997;
        @IdRes
        public static final int viewId8798 = 8798;
        @IdRes
        public static final int viewId10065 = 10065;
        @IdRes
        public static final int viewId8455 = 8455;
        @IdRes
        public static final int viewId7634 = 7634;
        @IdRes
        public static final int viewId9337 = 9337;
        @IdRes
        public static final int viewId9785 = 9785;
        @IdRes
        public static final int viewId10244 = 10244;
        @IdRes
        public static final int viewId7849 = 7849;
        @IdRes
        public static final int viewId8160 = 8160;
        @IdRes
        public static final int viewId8549 = 8549;
        @IdRes
        public static final int viewId8389 = 8389;
        @IdRes
        public static final int viewId9987 = 9987;
        @IdRes
        public static final int viewId9037 = 9037;
        @IdRes
        public static final int viewId7449 = 7449;
        @IdRes
        public static final int viewId10022 = 10022;
        @IdRes
        public static final int viewId10468 = 10468;
        @IdRes
        public static final int viewId7839 = 7839;
        @IdRes
        public static final int viewId10386 = 10386;
        @IdRes
        public static final int viewId9705 = 9705;
        @IdRes
        public static final int viewId8488 = 8488;
        @IdRes
        public static final int viewId6780 = 6780;
        @IdRes
        public static final int viewId10384 = 10384;
        @IdRes
        public static final int viewId10531 = 10531;
        @IdRes
        public static final int viewId8508 = 8508;
        @IdRes
        public static final int viewId8799 = 8799;
        @IdRes
        public static final int viewId6727 = 6727;
        @IdRes
        public static final int viewId9932 = 9932;
        @IdRes
        public static final int viewId9545 = 9545;
        @IdRes
        public static final int viewId8474 = 8474;
        @IdRes
        public static final int viewId10372 = 10372;
        @IdRes
        public static final int viewId7366 = 7366;
        @IdRes
        public static final int viewId8418 = 8418;
        @IdRes
        public static final int viewId10659 = 10659;
        @IdRes
        public static final int viewId8425 = 8425;
        @IdRes
        public static final int viewId7857 = 7857;
        @IdRes
        public static final int viewId8772 = 8772;
        @IdRes
        public static final int viewId7879 = 7879;
        @IdRes
        public static final int viewId8864 = 8864;
        @IdRes
        public static final int viewId10170 = 10170;
        @IdRes
        public static final int viewId10782 = 10782;
        @IdRes
        public static final int viewId7031 = 7031;
        @IdRes
        public static final int viewId7098 = 7098;
        @IdRes
        public static final int viewId7827 = 7827;
        @IdRes
        public static final int viewId6839 = 6839;
        @IdRes
        public static final int viewId10541 = 10541;
        @IdRes
        public static final int viewId8914 = 8914;
        @IdRes
        public static final int viewId7003 = 7003;
        @IdRes
        public static final int viewId8132 = 8132;
        @IdRes
        public static final int viewId7546 = 7546;
        @IdRes
        public static final int viewId10114 = 10114;
        @IdRes
        public static final int viewId7369 = 7369;
        @IdRes
        public static final int viewId9292 = 9292;
        @IdRes
        public static final int viewId6970 = 6970;
        @IdRes
        public static final int viewId7373 = 7373;
        @IdRes
        public static final int viewId9347 = 9347;
        @IdRes
        public static final int viewId8611 = 8611;
        @IdRes
        public static final int viewId8317 = 8317;
        @IdRes
        public static final int viewId10815 = 10815;
        @IdRes
        public static final int viewId9429 = 9429;
        @IdRes
        public static final int viewId8280 = 8280;
        @IdRes
        public static final int viewId10012 = 10012;
        @IdRes
        public static final int viewId9986 = 9986;
        @IdRes
        public static final int viewId10008 = 10008;
        @IdRes
        public static final int viewId8199 = 8199;
        @IdRes
        public static final int viewId9842 = 9842;
        @IdRes
        public static final int viewId9975 = 9975;
        @IdRes
        public static final int viewId9265 = 9265;
        @IdRes
        public static final int viewId8461 = 8461;
        @IdRes
        public static final int viewId9258 = 9258;
        @IdRes
        public static final int viewId7392 = 7392;
        @IdRes
        public static final int viewId9442 = 9442;
        @IdRes
        public static final int viewId10131 = 10131;
        @IdRes
        public static final int viewId7041 = 7041;
        @IdRes
        public static final int viewId8279 = 8279;
        @IdRes
        public static final int viewId10303 = 10303;
        @IdRes
        public static final int viewId8966 = 8966;
        @IdRes
        public static final int viewId9483 = 9483;
        @IdRes
        public static final int viewId10589 = 10589;
        @IdRes
        public static final int viewId9024 = 9024;
        @IdRes
        public static final int viewId7408 = 7408;
        @IdRes
        public static final int viewId7921 = 7921;
        @IdRes
        public static final int viewId9586 = 9586;
        @IdRes
        public static final int viewId9582 = 9582;
        @IdRes
        public static final int viewId9511 = 9511;
        @IdRes
        public static final int viewId7472 = 7472;
        @IdRes
        public static final int viewId8610 = 8610;
        @IdRes
        public static final int viewId7058 = 7058;
        @IdRes
        public static final int viewId9937 = 9937;
        @IdRes
        public static final int viewId10374 = 10374;
        @IdRes
        public static final int viewId9621 = 9621;
        @IdRes
        public static final int viewId9321 = 9321;
        @IdRes
        public static final int viewId10242 = 10242;
        @IdRes
        public static final int viewId9388 = 9388;
        @IdRes
        public static final int viewId10073 = 10073;
        @IdRes
        public static final int viewId9334 = 9334;
        @IdRes
        public static final int viewId7213 = 7213;
        @IdRes
        public static final int viewId10852 = 10852;
        @IdRes
        public static final int viewId9738 = 9738;
        @IdRes
        public static final int viewId10489 = 10489;
        @IdRes
        public static final int viewId6746 = 6746;
        @IdRes
        public static final int viewId9723 = 9723;
        @IdRes
        public static final int viewId7117 = 7117;
        @IdRes
        public static final int viewId7759 = 7759;
        @IdRes
        public static final int viewId8262 = 8262;
        @IdRes
        public static final int viewId8934 = 8934;
        @IdRes
        public static final int viewId7054 = 7054;
        @IdRes
        public static final int viewId7846 = 7846;
        @IdRes
        public static final int viewId9972 = 9972;
        @IdRes
        public static final int viewId7669 = 7669;
        @IdRes
        public static final int viewId9825 = 9825;
        @IdRes
        public static final int viewId10348 = 10348;
        @IdRes
        public static final int viewId9186 = 9186;
        @IdRes
        public static final int viewId9025 = 9025;
        @IdRes
        public static final int viewId7795 = 7795;
        @IdRes
        public static final int viewId7731 = 7731;
        @IdRes
        public static final int viewId7884 = 7884;
        @IdRes
        public static final int viewId7858 = 7858;
        @IdRes
        public static final int viewId7662 = 7662;
        @IdRes
        public static final int viewId8082 = 8082;
        @IdRes
        public static final int viewId8284 = 8284;
        @IdRes
        public static final int viewId10169 = 10169;
        /**
         * Lowest value in the group. All values fall between 6725 and 10872. They are positive, so
         * none can equal View.NO_ID (-1). They are far below the 0x7f000000 range that app
         * resource ids generated from XML start at, so they cannot collide with those.
         */
        @IdRes
        public static final int viewId6725 = 6725;
        @IdRes
        public static final int viewId7311 = 7311;
        @IdRes
        public static final int viewId9597 = 9597;
        @IdRes
        public static final int viewId7349 = 7349;
        @IdRes
        public static final int viewId6988 = 6988;
        @IdRes
        public static final int viewId10657 = 10657;
        @IdRes
        public static final int viewId8687 = 8687;
        @IdRes
        public static final int viewId7446 = 7446;
        @IdRes
        public static final int viewId9464 = 9464;
        @IdRes
        public static final int viewId9867 = 9867;
        @IdRes
        public static final int viewId7040 = 7040;
        /**
         * Keep the numbers apart. Values such as 7650, 7651 and 7652, or 9023, 9024 and 9025,
         * differ by one. A single mistyped digit in a new literal can land on an id that is
         * already in use, and nothing at compile time would catch it, because the duplicate would
         * carry a different field name.
         */
        @IdRes
        public static final int viewId9297 = 9297;
        @IdRes
        public static final int viewId8451 = 8451;
        @IdRes
        public static final int viewId8834 = 8834;
        @IdRes
        public static final int viewId7908 = 7908;
        @IdRes
        public static final int viewId8483 = 8483;
        @IdRes
        public static final int viewId10330 = 10330;
        @IdRes
        public static final int viewId7456 = 7456;
        @IdRes
        public static final int viewId9744 = 9744;
        @IdRes
        public static final int viewId10340 = 10340;
        @IdRes
        public static final int viewId10090 = 10090;
        @IdRes
        public static final int viewId8142 = 8142;
        @IdRes
        public static final int viewId7084 = 7084;
        @IdRes
        public static final int viewId6920 = 6920;
        @IdRes
        public static final int viewId10309 = 10309;
        @IdRes
        public static final int viewId7694 = 7694;
        @IdRes
        public static final int viewId10437 = 10437;
        @IdRes
        public static final int viewId10654 = 10654;
        @IdRes
        public static final int viewId10805 = 10805;
        @IdRes
        public static final int viewId6937 = 6937;
        @IdRes
        public static final int viewId9973 = 9973;
        @IdRes
        public static final int viewId8158 = 8158;
        @IdRes
        public static final int viewId8600 = 8600;
        @IdRes
        public static final int viewId9661 = 9661;
        @IdRes
        public static final int viewId7821 = 7821;
        @IdRes
        public static final int viewId9581 = 9581;
        @IdRes
        public static final int viewId6790 = 6790;
        @IdRes
        public static final int viewId7530 = 7530;
        @IdRes
        public static final int viewId10469 = 10469;
        @IdRes
        public static final int viewId8267 = 8267;
        @IdRes
        public static final int viewId10521 = 10521;
        @IdRes
        public static final int viewId9841 = 9841;
        @IdRes
        public static final int viewId10375 = 10375;
        @IdRes
        public static final int viewId9177 = 9177;
        @IdRes
        public static final int viewId10148 = 10148;
        @IdRes
        public static final int viewId10052 = 10052;
        @IdRes
        public static final int viewId8594 = 8594;
        @IdRes
        public static final int viewId10133 = 10133;
        @IdRes
        public static final int viewId7955 = 7955;
        /**
         * Highest value in the group. Anything that checks ids by range should treat 10872 as the
         * upper end while this list stays as it is.
         */
        @IdRes
        public static final int viewId10872 = 10872;
        @IdRes
        public static final int viewId10295 = 10295;
        @IdRes
        public static final int viewId6973 = 6973;
        @IdRes
        public static final int viewId7150 = 7150;
        @IdRes
        public static final int viewId6895 = 6895;
        @IdRes
        public static final int viewId7515 = 7515;
        @IdRes
        public static final int viewId10839 = 10839;
        @IdRes
        public static final int viewId10679 = 10679;
        @IdRes
        public static final int viewId9449 = 9449;
        @IdRes
        public static final int viewId9175 = 9175;
        @IdRes
        public static final int viewId6816 = 6816;
        @IdRes
        public static final int viewId10414 = 10414;
        @IdRes
        public static final int viewId8731 = 8731;
        @IdRes
        public static final int viewId10275 = 10275;
        @IdRes
        public static final int viewId9669 = 9669;
        @IdRes
        public static final int viewId10103 = 10103;
        @IdRes
        public static final int viewId9751 = 9751;
        @IdRes
        public static final int viewId10528 = 10528;
        @IdRes
        public static final int viewId7904 = 7904;
        @IdRes
        public static final int viewId9565 = 9565;
        @IdRes
        public static final int viewId10388 = 10388;
        @IdRes
        public static final int viewId8485 = 8485;
        @IdRes
        public static final int viewId6960 = 6960;
        @IdRes
        public static final int viewId9282 = 9282;
        @IdRes
        public static final int viewId9256 = 9256;
        @IdRes
        public static final int viewId8440 = 8440;
        @IdRes
        public static final int viewId10427 = 10427;
        @IdRes
        public static final int viewId7426 = 7426;
        @IdRes
        public static final int viewId9226 = 9226;
        @IdRes
        public static final int viewId8390 = 8390;
        @IdRes
        public static final int viewId8826 = 8826;
        @IdRes
        public static final int viewId10306 = 10306;
        @IdRes
        public static final int viewId8248 = 8248;
        @IdRes
        public static final int viewId7652 = 7652;
        @IdRes
        public static final int viewId10107 = 10107;
        @IdRes
        public static final int viewId9747 = 9747;
        @IdRes
        public static final int viewId7619 = 7619;
        @IdRes
        public static final int viewId9828 = 9828;
        @IdRes
        public static final int viewId9782 = 9782;
        @IdRes
        public static final int viewId7742 = 7742;
        @IdRes
        public static final int viewId10213 = 10213;
        @IdRes
        public static final int viewId8736 = 8736;
        @IdRes
        public static final int viewId10583 = 10583;
        @IdRes
        public static final int viewId10830 = 10830;
        @IdRes
        public static final int viewId7396 = 7396;
        @IdRes
        public static final int viewId8432 = 8432;
        @IdRes
        public static final int viewId8568 = 8568;
        @IdRes
        public static final int viewId7466 = 7466;
        @IdRes
        public static final int viewId7804 = 7804;
        @IdRes
        public static final int viewId9601 = 9601;
        @IdRes
        public static final int viewId6919 = 6919;
        @IdRes
        public static final int viewId9082 = 9082;
        @IdRes
        public static final int viewId7337 = 7337;
        @IdRes
        public static final int viewId7038 = 7038;
        @IdRes
        public static final int viewId7333 = 7333;
        @IdRes
        public static final int viewId10167 = 10167;
        @IdRes
        public static final int viewId9401 = 9401;
        @IdRes
        public static final int viewId10855 = 10855;
        @IdRes
        public static final int viewId9667 = 9667;
        @IdRes
        public static final int viewId8902 = 8902;
        @IdRes
        public static final int viewId7463 = 7463;
        @IdRes
        public static final int viewId9430 = 9430;
        @IdRes
        public static final int viewId10120 = 10120;
        @IdRes
        public static final int viewId9612 = 9612;
        @IdRes
        public static final int viewId10290 = 10290;
        @IdRes
        public static final int viewId10507 = 10507;
        @IdRes
        public static final int viewId10617 = 10617;
        @IdRes
        public static final int viewId9579 = 9579;
        @IdRes
        public static final int viewId10382 = 10382;
        @IdRes
        public static final int viewId7809 = 7809;
        @IdRes
        public static final int viewId10738 = 10738;
        @IdRes
        public static final int viewId7523 = 7523;
        @IdRes
        public static final int viewId10317 = 10317;
        @IdRes
        public static final int viewId7288 = 7288;
        @IdRes
        public static final int viewId9935 = 9935;
        @IdRes
        public static final int viewId9536 = 9536;
        @IdRes
        public static final int viewId10020 = 10020;
        @IdRes
        public static final int viewId8081 = 8081;
    }
}
