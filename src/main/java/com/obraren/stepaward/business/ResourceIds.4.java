package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view ID values. It has no state and is only read through its static constants.
 * Every constant is a compile-time constant, so the Java compiler copies each value into the
 * classes that use it. Changing a number here therefore has no effect on a caller until that
 * caller is recompiled too. Renaming or removing a field breaks callers at compile time, which is
 * the safer way to retire an ID.
 */
public final class ResourceIds {


    public static final class ViewIds {
        /**
         * Each name ends in its own value, as in viewId10754 = 10754, and both must stay in step.
         * Java rejects two fields with the same name in one class, so this rule also means no two
         * constants here can share a value. If a name and its value drifted apart, that check
         * would be lost, and two views could end up with the same ID. A lookup by that ID would
         * then return whichever matching view it finds first. Every value lies between 6736 and
         * 10873, so all are positive and never equal View.NO_ID, which is -1. A new entry should
         * keep that property and should not reuse a number already listed. Searching for "= N;"
         * before adding viewIdN is enough to confirm that.
         */
        @IdRes
        public static final int viewId10754 = 10754;
        @IdRes
        public static final int viewId9338 = 9338;
        @IdRes
        public static final int viewId10145 = 10145;
        @IdRes
        public static final int viewId7257 = 7257;
        @IdRes
        public static final int viewId9614 = 9614;
        @IdRes
        public static final int viewId9521 = 9521;
        @IdRes
        public static final int viewId6941 = 6941;
        @IdRes
        public static final int viewId10254 = 10254;
        @IdRes
        public static final int viewId7305 = 7305;
        @IdRes
        public static final int viewId8186 = 8186;
        @IdRes
        public static final int viewId8231 = 8231;
        @IdRes
        public static final int viewId8476 = 8476;
        @IdRes
        public static final int viewId7987 = 7987;
        @IdRes
        public static final int viewId7996 = 7996;
        @IdRes
        public static final int viewId10615 = 10615;
        @IdRes
        public static final int viewId9319 = 9319;
        @IdRes
        public static final int viewId8201 = 8201;
        @IdRes
        public static final int viewId7862 = 7862;
        @IdRes
        public static final int viewId7579 = 7579;
        @IdRes
        public static final int viewId8670 = 8670;
        @IdRes
        public static final int viewId9115 = 9115;
        @IdRes
        public static final int viewId7824 = 7824;
        @IdRes
        public static final int viewId10363 = 10363;
        @IdRes
        public static final int viewId10236 = 10236;
        @IdRes
        public static final int viewId10458 = 10458;
        @IdRes
        public static final int viewId9279 = 9279;
        @IdRes
        public static final int viewId8234 = 8234;
        @IdRes
        public static final int viewId8303 = 8303;
        @IdRes
        public static final int viewId7491 = 7491;
        @IdRes
        public static final int viewId8924 = 8924;
        @IdRes
        public static final int viewId7218 = 7218;
        @IdRes
        public static final int viewId9629 = 9629;
        @IdRes
        public static final int viewId8825 = 8825;
        @IdRes
        public static final int viewId6736 = 6736;
        @IdRes
        public static final int viewId9583 = 9583;
        @IdRes
        public static final int viewId10036 = 10036;
        @IdRes
        public static final int viewId10704 = 10704;
        @IdRes
        public static final int viewId7360 = 7360;
        @IdRes
        public static final int viewId9786 = 9786;
        @IdRes
        public static final int viewId7543 = 7543;
        @IdRes
        public static final int viewId8704 = 8704;
        @IdRes
        public static final int viewId10192 = 10192;
        @IdRes
        public static final int viewId9829 = 9829;
        @IdRes
        public static final int viewId8229 = 8229;
        @IdRes
        public static final int viewId10058 = 10058;
        @IdRes
        public static final int viewId9600 = 9600;
        @IdRes
        public static final int viewId7502 = 7502;
        @IdRes
        public static final int viewId7359 = 7359;
        @IdRes
        public static final int viewId9577 = 9577;
        @IdRes
        public static final int viewId7729 = 7729;
        @IdRes
        public static final int viewId10751 = 10751;
        @IdRes
        public static final int viewId8147 = 8147;
        @IdRes
        public static final int viewId9729 = 9729;
        @IdRes
        public static final int viewId10549 = 10549;
        @IdRes
        public static final int viewId7724 = 7724;
        @IdRes
        public static final int viewId10661 = 10661;
        @IdRes
        public static final int viewId10416 = 10416;
        @IdRes
        public static final int viewId8609 = 8609;
        @IdRes
        public static final int viewId7637 = 7637;
        @IdRes
        public static final int viewId10748 = 10748;
        @IdRes
        public static final int viewId6985 = 6985;
        @IdRes
        public static final int viewId9376 = 9376;
        @IdRes
        public static final int viewId9720 = 9720;
        @IdRes
        public static final int viewId7917 = 7917;
        @IdRes
        public static final int viewId10296 = 10296;
        @IdRes
        public static final int viewId7865 = 7865;
        @IdRes
        public static final int viewId9963 = 9963;
        @IdRes
        public static final int viewId10007 = 10007;
        @IdRes
        public static final int viewId8031 = 8031;
        @IdRes
        public static final int viewId10202 = 10202;
        @IdRes
        public static final int viewId6830 = 6830;
        @IdRes
        public static final int viewId9757 = 9757;
        @IdRes
        public static final int viewId9251 = 9251;
        @IdRes
        public static final int viewId9631 = 9631;
        @IdRes
        public static final int viewId9525 = 9525;
        @IdRes
        public static final int viewId8965 = 8965;
        @IdRes
        public static final int viewId8162 = 8162;
        @IdRes
        public static final int viewId9079 = 9079;
        @IdRes
        public static final int viewId10268 = 10268;
        @IdRes
        public static final int viewId9228 = 9228;
        @IdRes
        public static final int viewId7015 = 7015;
        @IdRes
        public static final int viewId7291 = 7291;
        @IdRes
        public static final int viewId9398 = 9398;
        @IdRes
        public static final int viewId8886 = 8886;
        @IdRes
        public static final int viewId8079 = 8079;
        @IdRes
        public static final int viewId10124 = 10124;
        @IdRes
        public static final int viewId7734 = 7734;
        @IdRes
        public static final int viewId10050 = 10050;
        @IdRes
        public static final int viewId7508 = 7508;
        @IdRes
        public static final int viewId7663 = 7663;
        @IdRes
        public static final int viewId10696 = 10696;
        @IdRes
        public static final int viewId8656 = 8656;
        @IdRes
        public static final int viewId10776 = 10776;
        @IdRes
        public static final int viewId8479 = 8479;
        @IdRes
        public static final int viewId7479 = 7479;
        @IdRes
        public static final int viewId7471 = 7471;
        @IdRes
        public static final int viewId8087 = 8087;
        @IdRes
        public static final int viewId7076 = 7076;
        @IdRes
        public static final int viewId10334 = 10334;
        @IdRes
        public static final int viewId8259 = 8259;
        @IdRes
        public static final int viewId9808 = 9808;
        @IdRes
        public static final int viewId8061 = 8061;
        @IdRes
        public static final int viewId6969 = 6969;
        @IdRes
        public static final int viewId8756 = 8756;
        @IdRes
        public static final int viewId7411 = 7411;
        @IdRes
        public static final int viewId6801 = 6801;
        @IdRes
        public static final int viewId9501 = 9501;
        @IdRes
        public static final int viewId10588 = 10588;
        @IdRes
        public static final int viewId10087 = 10087;
        @IdRes
        public static final int viewId10247 = 10247;
        @IdRes
        public static final int viewId7181 = 7181;
        @IdRes
        public static final int viewId9066 = 9066;
        @IdRes
        public static final int viewId10069 = 10069;
        @IdRes
        public static final int viewId9421 = 9421;
        @IdRes
        public static final int viewId6905 = 6905;
        @IdRes
        public static final int viewId7600 = 7600;
        @IdRes
        public static final int viewId9493 = 9493;
        @IdRes
        public static final int viewId7207 = 7207;
        @IdRes
        public static final int viewId6812 = 6812;
        @IdRes
        public static final int viewId9179 = 9179;
        @IdRes
        public static final int viewId8015 = 8015;
        @IdRes
        public static final int viewId7984 = 7984;
        @IdRes
        public static final int viewId10435 = 10435;
        @IdRes
        public static final int viewId7758 = 7758;
        @IdRes
        public static final int viewId6928 = 6928;
        @IdRes
        public static final int viewId10681 = 10681;
        @IdRes
        public static final int viewId7649 = 7649;
        @IdRes
        public static final int viewId10713 = 10713;
        @IdRes
        public static final int viewId9301 = 9301;
        @IdRes
        public static final int viewId9559 = 9559;
        @IdRes
        public static final int viewId8233 = 8233;
        @IdRes
        public static final int viewId7630 = 7630;
        @IdRes
        public static final int viewId9008 = 9008;
        @IdRes
        public static final int viewId8412 = 8412;
        @IdRes
        public static final int viewId8253 = 8253;
        @IdRes
        public static final int viewId10367 = 10367;
        @IdRes
        public static final int viewId8565 = 8565;
        @IdRes
        public static final int viewId7000 = 7000;
        @IdRes
        public static final int viewId8468 = 8468;
        @IdRes
        public static final int viewId6946 = 6946;
        @IdRes
        public static final int viewId8876 = 8876;
        @IdRes
        public static final int viewId8883 = 8883;
        @IdRes
        public static final int viewId9997 = 9997;
        @IdRes
        public static final int viewId7631 = 7631;
        @IdRes
        public static final int viewId10784 = 10784;
        @IdRes
        public static final int viewId9632 = 9632;
        @IdRes
        public static final int viewId8484 = 8484;
        @IdRes
        public static final int viewId8498 = 8498;
        @IdRes
        public static final int viewId8724 = 8724;
        @IdRes
        public static final int viewId8822 = 8822;
        @IdRes
        public static final int viewId7256 = 7256;
        @IdRes
        public static final int viewId10256 = 10256;
        @IdRes
        public static final int viewId7070 = 7070;
        @IdRes
        public static final int viewId6878 = 6878;
        @IdRes
        public static final int viewId8814 = 8814;
        @IdRes
        public static final int viewId7700 = 7700;
        @IdRes
        public static final int viewId8146 = 8146;
        @IdRes
        public static final int viewId8531 = 8531;
        @IdRes
        public static final int viewId7646 = 7646;
        @IdRes
        public static final int viewId10863 = 10863;
        @IdRes
        public static final int viewId7826 = 7826;
        @IdRes
        public static final int viewId9335 = 9335;
        @IdRes
        public static final int viewId6936 = 6936;
        @IdRes
        public static final int viewId8094 = 8094;
        @IdRes
        public static final int viewId6777 = 6777;
        @IdRes
        public static final int viewId6848 = 6848;
        @IdRes
        public static final int viewId10653 = 10653;
        @IdRes
        public static final int viewId7301 = 7301;
        @IdRes
        public static final int viewId7567 = 7567;
        @IdRes
        public static final int viewId10357 = 10357;
        @IdRes
        public static final int viewId7443 = 7443;
        @IdRes
        public static final int viewId7061 = 7061;
        @IdRes
        public static final int viewId7611 = 7611;
        @IdRes
        public static final int viewId8086 = 8086;
        @IdRes
        public static final int viewId7325 = 7325;
        @IdRes
        public static final int viewId10568 = 10568;
        @IdRes
        public static final int viewId6845 = 6845;
        @IdRes
        public static final int viewId8947 = 8947;
        @IdRes
        public static final int viewId10850 = 10850;
        @IdRes
        public static final int viewId9364 = 9364;
        @IdRes
        public static final int viewId9813 = 9813;
        @IdRes
        public static final int viewId10143 = 10143;
        @IdRes
        public static final int viewId10266 = 10266;
        @IdRes
        public static final int viewId6940 = 6940;
        @IdRes
        public static final int viewId9088 = 9088;
        @IdRes
        public static final int viewId8302 = 8302;
        @IdRes
        public static final int viewId10490 = 10490;
        @IdRes
        public static final int viewId8212 = 8212;
        @IdRes
        public static final int viewId10331 = 10331;
        @IdRes
        public static final int viewId10575 = 10575;
        @IdRes
        public static final int viewId9754 = 9754;
        @IdRes
        public static final int viewId8056 = 8056;
        @IdRes
        public static final int viewId7379 = 7379;
        @IdRes
        public static final int viewId8371 = 8371;
        @IdRes
        public static final int viewId9415 = 9415;
        @IdRes
        public static final int viewId10682 = 10682;
        @IdRes
        public static final int viewId6804 = 6804;
        @IdRes
        public static final int viewId10660 = 10660;
        @IdRes
        public static final int viewId8257 = 8257;
        @IdRes
        public static final int viewId8753 = 8753;
        @IdRes
        public static final int viewId6840 = 6840;
        @IdRes
        public static final int viewId8400 = 8400;
        @IdRes
        public static final int viewId6786 = 6786;
        @IdRes
        public static final int viewId7267 = 7267;
        @IdRes
        public static final int viewId7965 = 7965;
        @IdRes
        public static final int viewId10053 = 10053;
        @IdRes
        public static final int viewId9222 = 9222;
        @IdRes
        public static final int viewId8298 = 8298;
        @IdRes
        public static final int viewId9971 = 9971;
        @IdRes
        public static final int viewId7545 = 7545;
        @IdRes
        public static final int viewId9105 = 9105;
        @IdRes
        public static final int viewId9237 = 9237;
        @IdRes
        public static final int viewId7170 = 7170;
        @IdRes
        public static final int viewId9489 = 9489;
        @IdRes
        public static final int viewId9693 = 9693;
        @IdRes
        public static final int viewId10096 = 10096;
        @IdRes
        public static final int viewId9041 = 9041;
        @IdRes
        public static final int viewId7101 = 7101;
        @IdRes
        public static final int viewId10644 = 10644;
        @IdRes
        public static final int viewId7860 = 7860;
        @IdRes
        public static final int viewId7072 = 7072;
        @IdRes
        public static final int viewId6782 = 6782;
        @IdRes
        public static final int viewId7496 = 7496;
        @IdRes
        public static final int viewId8985 = 8985;
        @IdRes
        public static final int viewId9345 = 9345;
        @IdRes
        public static final int viewId9512 = 9512;
        @IdRes
        public static final int viewId8406 = 8406;
        @IdRes
        public static final int viewId10278 = 10278;
        @IdRes
        public static final int viewId7468 = 7468;
        @IdRes
        public static final int viewId8626 = 8626;
        @IdRes
        public static final int viewId8643 = 8643;
        @IdRes
        public static final int viewId8156 = 8156;
        @IdRes
        public static final int viewId9776 = 9776;
        @IdRes
        public static final int viewId10158 = 10158;
        @IdRes
        public static final int viewId8764 = 8764;
        @IdRes
        public static final int viewId8190 = 8190;
        @IdRes
        public static final int viewId8544 = 8544;
        @IdRes
        public static final int viewId7977 = 7977;
        @IdRes
        public static final int viewId8124 = 8124;
        @IdRes
        public static final int viewId9578 = 9578;
        @IdRes
        public static final int viewId8373 = 8373;
        @IdRes
        public static final int viewId6870 = 6870;
        @IdRes
        public static final int viewId8926 = 8926;
        @IdRes
        public static final int viewId7297 = 7297;
        @IdRes
        public static final int viewId7816 = 7816;
        @IdRes
        public static final int viewId10618 = 10618;
        @IdRes
        public static final int viewId7603 = 7603;
        @IdRes
        public static final int viewId9503 = 9503;
        @IdRes
        public static final int viewId7094 = 7094;
        @IdRes
        public static final int viewId10035 = 10035;
        @IdRes
        public static final int viewId7867 = 7867;
        @IdRes
        public static final int viewId7011 = 7011;
        @IdRes
        public static final int viewId9961 = 9961;
        @IdRes
        public static final int viewId9327 = 9327;
        @IdRes
        public static final int viewId6791 = 6791;
        @IdRes
        public static final int viewId10136 = 10136;
        @IdRes
        public static final int viewId7017 = 7017;
        @IdRes
        public static final int viewId10873 = 10873;
        @IdRes
        public static final int viewId6953 = 6953;
        @IdRes
        public static final int viewId8721 = 8721;
        @IdRes
        public static final int viewId7684 = 7684;
        @IdRes
        public static final int viewId8415 = 8415;
        @IdRes
        public static final int viewId9254 = 9254;
        @IdRes
        public static final int viewId10419 = 10419;
        @IdRes
        public static final int viewId9114 = 9114;
        @IdRes
        public static final int viewId6799 = 6799;
        @IdRes
        public static final int viewId8735 = 8735;
        @IdRes
        public static final int viewId8335 = 8335;
        @IdRes
        public static final int viewId6829 = 6829;
        @IdRes
        public static final int viewId6807 = 6807;
        @IdRes
        public static final int viewId8085 = 8085;
        @IdRes
        public static final int viewId10579 = 10579;
        @IdRes
        public static final int viewId10024 = 10024;
        @IdRes
        public static final int viewId8856 = 8856;
        @IdRes
        public static final int viewId10759 = 10759;
        @IdRes
        public static final int viewId9885 = 9885;
        @IdRes
        public static final int viewId8719 = 8719;
        @IdRes
        public static final int viewId8188 = 8188;
        @IdRes
        public static final int viewId10298 = 10298;
        @IdRes
        public static final int viewId7135 = 7135;
        @IdRes
        public static final int viewId9409 = 9409;
        @IdRes
        public static final int viewId7754 = 7754;
        @IdRes
        public static final int viewId8173 = 8173;
        @IdRes
        public static final int viewId8278 = 8278;
        @IdRes
        public static final int viewId9637 = 9637;
        @IdRes
        public static final int viewId10241 = 10241;
        @IdRes
        public static final int viewId8972 = 8972;
        @IdRes
        public static final int viewId9225 = 9225;
        @IdRes
        public static final int viewId8419 = 8419;
        @IdRes
        public static final int viewId8363 = 8363;
        @IdRes
        public static final int viewId10341 = 10341;
        @IdRes
        public static final int viewId9922 = 9922;
        @IdRes
        public static final int viewId10834 = 10834;
        @IdRes
        public static final int viewId8501 = 8501;
        @IdRes
        public static final int viewId10425 = 10425;
        @IdRes
        public static final int viewId10864 = 10864;
        @IdRes
        public static final int viewId9984 = 9984;
        @IdRes
        public static final int viewId7459 = 7459;
        @IdRes
        public static final int viewId7781 = 7781;
        @IdRes
        public static final int viewId8792 = 8792;
        @IdRes
        public static final int viewId7023 = 7023;
        @IdRes
        public static final int viewId8629 = 8629;
        @IdRes
        public static final int viewId10440 = 10440;
        @IdRes
        public static final int viewId6855 = 6855;
        @IdRes
        public static final int viewId10415 = 10415;
        @IdRes
        public static final int viewId8361 = 8361;
        @IdRes
        public static final int viewId8222 = 8222;
        @IdRes
        public static final int viewId8297 = 8297;
        @IdRes
        public static final int viewId8343 = 8343;
        @IdRes
        public static final int viewId7250 = 7250;
        @IdRes
        public static final int viewId6743 = 6743;
        @IdRes
        public static final int viewId7093 = 7093;
        @IdRes
        public static final int viewId9252 = 9252;
        @IdRes
        public static final int viewId8281 = 8281;
        @IdRes
        public static final int viewId9162 = 9162;
        @IdRes
        public static final int viewId10810 = 10810;
        @IdRes
        public static final int viewId8954 = 8954;
        @IdRes
        public static final int viewId7165 = 7165;
        @IdRes
        public static final int viewId9622 = 9622;
        @IdRes
        public static final int viewId7326 = 7326;
        @IdRes
        public static final int viewId7404 = 7404;
        @IdRes
        public static final int viewId8215 = 8215;
        @IdRes
        public static final int viewId8698 = 8698;
        @IdRes
        public static final int viewId7585 = 7585;
        @IdRes
        public static final int viewId6990 = 6990;
        @IdRes
        public static final int viewId7262 = 7262;
        @IdRes
        public static final int viewId8648 = 8648;
        @IdRes
        public static final int viewId8454 = 8454;
        @IdRes
        public static final int viewId10387 = 10387;
        @IdRes
        public static final int viewId9690 = 9690;
        @IdRes
        public static final int viewId10795 = 10795;
        @IdRes
        public static final int viewId9394 = 9394;
        @IdRes
        public static final int viewId7439 = 7439;
        @IdRes
        public static final int viewId8486 = 8486;
        @IdRes
        public static final int viewId9958 = 9958;
        @IdRes
        public static final int viewId8098 = 8098;
        @IdRes
        public static final int viewId9206 = 9206;
        @IdRes
        public static final int viewId7278 = 7278;
        @IdRes
        public static final int viewId10282 = 10282;
        @IdRes
        public static final int viewId10150 = 10150;
        @IdRes
        public static final int viewId8442 = 8442;
        @IdRes
        public static final int viewId10499 = 10499;
        @IdRes
        public static final int viewId8988 = 8988;
        @IdRes
        public static final int viewId9194 = 9194;
        @IdRes
        public static final int viewId8112 = 8112;
        @IdRes
        public static final int viewId10641 = 10641;
        @IdRes
        public static final int viewId7427 = 7427;
        @IdRes
        public static final int viewId8386 = 8386;
        @IdRes
        public static final int viewId8590 = 8590;
        @IdRes
        public static final int viewId7882 = 7882;
        @IdRes
        public static final int viewId8625 = 8625;
        @IdRes
        public static final int viewId8179 = 8179;
        @IdRes
        public static final int viewId10319 = 10319;
        @IdRes
        public static final int viewId10322 = 10322;
        @IdRes
        public static final int viewId9119 = 9119;
        @IdRes
        public static final int viewId8310 = 8310;
        @IdRes
        public static final int viewId8550 = 8550;
        @IdRes
        public static final int viewId10645 = 10645;
        @IdRes
        public static final int viewId9207 = 9207;
        @IdRes
        public static final int viewId9164 = 9164;
        @IdRes
        public static final int viewId8888 = 8888;
        @IdRes
        public static final int viewId10562 = 10562;
        @IdRes
        public static final int viewId7514 = 7514;
        @IdRes
        public static final int viewId10802 = 10802;
        @IdRes
        public static final int viewId9067 = 9067;
        @IdRes
        public static final int viewId7762 = 7762;
        @IdRes
        public static final int viewId7566 = 7566;
        @IdRes
        public static final int viewId7043 = 7043;
        @IdRes
        public static final int viewId9290 = 9290;
        @IdRes
        public static final int viewId10037 = 10037;
        @IdRes
        public static final int viewId9495 = 9495;
        @IdRes
        public static final int viewId9435 = 9435;
        @IdRes
        public static final int viewId9940 = 9940;
        @IdRes
        public static final int viewId10396 = 10396;
        @IdRes
        public static final int viewId10705 = 10705;
        @IdRes
        public static final int viewId8810 = 8810;
        @IdRes
        public static final int viewId8387 = 8387;
        @IdRes
        public static final int viewId10453 = 10453;
        @IdRes
        public static final int viewId10481 = 10481;
        @IdRes
        public static final int viewId9648 = 9648;
        @IdRes
        public static final int viewId7410 = 7410;
        @IdRes
        public static final int viewId9779 = 9779;
        @IdRes
        public static final int viewId9260 = 9260;
        @IdRes
        public static final int viewId9793 = 9793;
        @IdRes
        public static final int viewId7803 = 7803;
        @IdRes
        public static final int viewId9815 = 9815;
        @IdRes
        public static final int viewId8080 = 8080;
        @IdRes
        public static final int viewId9083 = 9083;
        @IdRes
        public static final int viewId9303 = 9303;
        @IdRes
        public static final int viewId8487 = 8487;
        @IdRes
        public static final int viewId6975 = 6975;
        @IdRes
        public static final int viewId10329 = 10329;
        @IdRes
        public static final int viewId8452 = 8452;
        @IdRes
        public static final int viewId7486 = 7486;
        @IdRes
        public static final int viewId7266 = 7266;
        @IdRes
        public static final int viewId6859 = 6859;
        @IdRes
        public static final int viewId9331 = 9331;
        @IdRes
        public static final int viewId7756 = 7756;
        @IdRes
        public static final int viewId9361 = 9361;
        @IdRes
        public static final int viewId9616 = 9616;
        @IdRes
        public static final int viewId7022 = 7022;
        @IdRes
        public static final int viewId10457 = 10457;
        @IdRes
        public static final int viewId7701 = 7701;
        @IdRes
        public static final int viewId10336 = 10336;
        @IdRes
        public static final int viewId9312 = 9312;
        @IdRes
        public static final int viewId9393 = 9393;
        @IdRes
        public static final int viewId8060 = 8060;
        @IdRes
        public static final int viewId8018 = 8018;
        /**
         * Order in this list carries no meaning, since the values are neither sorted nor
         * contiguous. For example, 10754 comes first and 9887 comes last. New IDs can be appended
         * here as long as they follow the naming and uniqueness rules stated at the top of the
         * class.
         */
        @IdRes
        public static final int viewId9887 = 9887;

    }
}
