package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holder for fixed integer view ids. Every field is a compile-time constant, so the compiler
 * copies each value into any class that reads it. Changing a number here has no effect on those
 * classes until they are recompiled too.
 */
public final class SocialResourceIds {

    /**
     * Each field name ends in the same digits as its value. Because of that, two fields can never
     * share a value: a second field with a repeated number would need an identical name, and Java
     * rejects that. Keep this naming when adding an id so the check stays automatic.
     */
    public static final class Ids {
        /**
         * The annotation only tells lint that the int is a view id. It does not add the number to
         * the generated resource table, so the ids here sit next to the ones the build assigns and
         * are not checked against them. All values are positive, from 6723 up to 10875, which
         * keeps them away from View.NO_ID (-1) and from zero. Because they are constant variables,
         * they can also be used as case labels in a switch on a view's id.
         */
        @IdRes
        public static final int viewId7196 = 7196;
        @IdRes
        public static final int viewId7386 = 7386;
        @IdRes
        public static final int viewId8243 = 8243;
        @IdRes
        public static final int viewId9400 = 9400;
        @IdRes
        public static final int viewId10221 = 10221;
        @IdRes
        public static final int viewId7696 = 7696;
        @IdRes
        public static final int viewId10099 = 10099;
        @IdRes
        public static final int viewId10647 = 10647;
        @IdRes
        public static final int viewId9880 = 9880;
        @IdRes
        public static final int viewId8444 = 8444;
        @IdRes
        public static final int viewId9433 = 9433;
        @IdRes
        public static final int viewId9596 = 9596;
        @IdRes
        public static final int viewId7820 = 7820;
        @IdRes
        public static final int viewId8350 = 8350;
        @IdRes
        public static final int viewId7713 = 7713;
        @IdRes
        public static final int viewId9324 = 9324;
        @IdRes
        public static final int viewId10715 = 10715;
        @IdRes
        public static final int viewId8898 = 8898;
        @IdRes
        public static final int viewId7615 = 7615;
        @IdRes
        public static final int viewId7819 = 7819;
        @IdRes
        public static final int viewId7788 = 7788;
        @IdRes
        public static final int viewId8052 = 8052;
        @IdRes
        public static final int viewId7847 = 7847;
        @IdRes
        public static final int viewId9359 = 9359;
        @IdRes
        public static final int viewId9713 = 9713;
        @IdRes
        public static final int viewId6893 = 6893;
        @IdRes
        public static final int viewId7733 = 7733;
        @IdRes
        public static final int viewId9436 = 9436;
        @IdRes
        public static final int viewId7969 = 7969;
        @IdRes
        public static final int viewId8068 = 8068;
        @IdRes
        public static final int viewId8833 = 8833;
        @IdRes
        public static final int viewId8067 = 8067;
        @IdRes
        public static final int viewId8750 = 8750;
        @IdRes
        public static final int viewId8354 = 8354;
        @IdRes
        public static final int viewId7943 = 7943;
        @IdRes
        public static final int viewId10118 = 10118;
        @IdRes
        public static final int viewId10871 = 10871;
        @IdRes
        public static final int viewId10479 = 10479;
        @IdRes
        public static final int viewId6902 = 6902;
        @IdRes
        public static final int viewId7059 = 7059;
        @IdRes
        public static final int viewId8271 = 8271;
        @IdRes
        public static final int viewId10608 = 10608;
        @IdRes
        public static final int viewId8882 = 8882;
        @IdRes
        public static final int viewId9532 = 9532;
        @IdRes
        public static final int viewId7027 = 7027;
        @IdRes
        public static final int viewId9363 = 9363;
        @IdRes
        public static final int viewId9892 = 9892;
        @IdRes
        public static final int viewId8244 = 8244;
        @IdRes
        public static final int viewId8519 = 8519;
        @IdRes
        public static final int viewId9978 = 9978;
        @IdRes
        public static final int viewId10720 = 10720;
        @IdRes
        public static final int viewId7186 = 7186;
        @IdRes
        public static final int viewId7348 = 7348;
        @IdRes
        public static final int viewId10333 = 10333;
        @IdRes
        public static final int viewId7723 = 7723;
        @IdRes
        public static final int viewId8581 = 8581;
        @IdRes
        public static final int viewId7323 = 7323;
        @IdRes
        public static final int viewId10205 = 10205;
        @IdRes
        public static final int viewId9073 = 9073;
        @IdRes
        public static final int viewId7111 = 7111;
        @IdRes
        public static final int viewId10267 = 10267;
        @IdRes
        public static final int viewId8759 = 8759;
        @IdRes
        public static final int viewId9249 = 9249;
        @IdRes
        public static final int viewId10733 = 10733;
        @IdRes
        public static final int viewId8968 = 8968;
        @IdRes
        public static final int viewId8328 = 8328;
        @IdRes
        public static final int viewId10301 = 10301;
        @IdRes
        public static final int viewId8616 = 8616;
        @IdRes
        public static final int viewId9484 = 9484;
        @IdRes
        public static final int viewId9198 = 9198;
        @IdRes
        public static final int viewId10752 = 10752;
        @IdRes
        public static final int viewId8032 = 8032;
        @IdRes
        public static final int viewId7818 = 7818;
        @IdRes
        public static final int viewId9647 = 9647;
        @IdRes
        public static final int viewId8368 = 8368;
        @IdRes
        public static final int viewId9183 = 9183;
        @IdRes
        public static final int viewId6944 = 6944;
        @IdRes
        public static final int viewId7044 = 7044;
        @IdRes
        public static final int viewId8270 = 8270;
        @IdRes
        public static final int viewId9300 = 9300;
        @IdRes
        public static final int viewId8787 = 8787;
        @IdRes
        public static final int viewId9564 = 9564;
        @IdRes
        public static final int viewId8101 = 8101;
        @IdRes
        public static final int viewId7132 = 7132;
        @IdRes
        public static final int viewId6798 = 6798;
        @IdRes
        public static final int viewId8001 = 8001;
        @IdRes
        public static final int viewId7347 = 7347;
        @IdRes
        public static final int viewId9853 = 9853;
        @IdRes
        public static final int viewId9821 = 9821;
        @IdRes
        public static final int viewId6760 = 6760;
        @IdRes
        public static final int viewId9333 = 9333;
        @IdRes
        public static final int viewId9557 = 9557;
        @IdRes
        public static final int viewId10452 = 10452;
        @IdRes
        public static final int viewId9314 = 9314;
        @IdRes
        public static final int viewId7438 = 7438;
        @IdRes
        public static final int viewId9313 = 9313;
        @IdRes
        public static final int viewId6980 = 6980;
        @IdRes
        public static final int viewId6755 = 6755;
        @IdRes
        public static final int viewId8165 = 8165;
        @IdRes
        public static final int viewId9968 = 9968;
        @IdRes
        public static final int viewId10545 = 10545;
        @IdRes
        public static final int viewId7934 = 7934;
        @IdRes
        public static final int viewId8274 = 8274;
        @IdRes
        public static final int viewId7782 = 7782;
        @IdRes
        public static final int viewId7157 = 7157;
        @IdRes
        public static final int viewId9784 = 9784;
        @IdRes
        public static final int viewId9057 = 9057;
        @IdRes
        public static final int viewId10188 = 10188;
        @IdRes
        public static final int viewId8652 = 8652;
        @IdRes
        public static final int viewId10033 = 10033;
        @IdRes
        public static final int viewId9980 = 9980;
        @IdRes
        public static final int viewId10127 = 10127;
        @IdRes
        public static final int viewId7441 = 7441;
        @IdRes
        public static final int viewId9506 = 9506;
        @IdRes
        public static final int viewId10869 = 10869;
        @IdRes
        public static final int viewId7801 = 7801;
        @IdRes
        public static final int viewId10680 = 10680;
        @IdRes
        public static final int viewId6723 = 6723;
        @IdRes
        public static final int viewId7980 = 7980;
        @IdRes
        public static final int viewId8606 = 8606;
        @IdRes
        public static final int viewId7363 = 7363;
        @IdRes
        public static final int viewId9275 = 9275;
        @IdRes
        public static final int viewId9216 = 9216;
        @IdRes
        public static final int viewId9879 = 9879;
        @IdRes
        public static final int viewId6923 = 6923;
        @IdRes
        public static final int viewId9212 = 9212;
        @IdRes
        public static final int viewId10190 = 10190;
        @IdRes
        public static final int viewId9020 = 9020;
        @IdRes
        public static final int viewId7335 = 7335;
        @IdRes
        public static final int viewId9248 = 9248;
        @IdRes
        public static final int viewId8712 = 8712;
        @IdRes
        public static final int viewId8286 = 8286;
        @IdRes
        public static final int viewId10710 = 10710;
        @IdRes
        public static final int viewId10552 = 10552;
        @IdRes
        public static final int viewId7720 = 7720;
        @IdRes
        public static final int viewId7039 = 7039;
        @IdRes
        public static final int viewId9502 = 9502;
        @IdRes
        public static final int viewId8391 = 8391;
        @IdRes
        public static final int viewId8126 = 8126;
        @IdRes
        public static final int viewId10013 = 10013;
        @IdRes
        public static final int viewId9087 = 9087;
        @IdRes
        public static final int viewId8970 = 8970;
        @IdRes
        public static final int viewId7273 = 7273;
        @IdRes
        public static final int viewId6892 = 6892;
        @IdRes
        public static final int viewId9985 = 9985;
        @IdRes
        public static final int viewId9065 = 9065;
        @IdRes
        public static final int viewId7811 = 7811;
        @IdRes
        public static final int viewId7697 = 7697;
        @IdRes
        public static final int viewId8535 = 8535;
        @IdRes
        public static final int viewId10393 = 10393;
        @IdRes
        public static final int viewId6869 = 6869;
        @IdRes
        public static final int viewId9832 = 9832;
        @IdRes
        public static final int viewId10432 = 10432;
        @IdRes
        public static final int viewId8524 = 8524;
        @IdRes
        public static final int viewId8409 = 8409;
        @IdRes
        public static final int viewId9883 = 9883;
        @IdRes
        public static final int viewId7327 = 7327;
        @IdRes
        public static final int viewId9540 = 9540;
        @IdRes
        public static final int viewId7778 = 7778;
        @IdRes
        public static final int viewId10210 = 10210;
        @IdRes
        public static final int viewId8102 = 8102;
        @IdRes
        public static final int viewId10663 = 10663;
        @IdRes
        public static final int viewId8742 = 8742;
        @IdRes
        public static final int viewId8356 = 8356;
        @IdRes
        public static final int viewId8421 = 8421;
        @IdRes
        public static final int viewId10123 = 10123;
        @IdRes
        public static final int viewId7711 = 7711;
        @IdRes
        public static final int viewId10875 = 10875;
        @IdRes
        public static final int viewId6814 = 6814;
        @IdRes
        public static final int viewId8497 = 8497;
        @IdRes
        public static final int viewId10658 = 10658;
        @IdRes
        public static final int viewId9039 = 9039;
        @IdRes
        public static final int viewId10860 = 10860;
        @IdRes
        public static final int viewId7658 = 7658;
        @IdRes
        public static final int viewId8548 = 8548;
        @IdRes
        public static final int viewId8241 = 8241;
        @IdRes
        public static final int viewId9890 = 9890;
        @IdRes
        public static final int viewId9866 = 9866;
        @IdRes
        public static final int viewId6868 = 6868;
        @IdRes
        public static final int viewId8346 = 8346;
        @IdRes
        public static final int viewId9291 = 9291;
        @IdRes
        public static final int viewId7435 = 7435;
        @IdRes
        public static final int viewId7351 = 7351;
        @IdRes
        public static final int viewId8952 = 8952;
        @IdRes
        public static final int viewId8198 = 8198;
        @IdRes
        public static final int viewId9696 = 9696;
        @IdRes
        public static final int viewId8413 = 8413;
        @IdRes
        public static final int viewId7960 = 7960;
        @IdRes
        public static final int viewId10125 = 10125;
        @IdRes
        public static final int viewId6854 = 6854;
        @IdRes
        public static final int viewId9026 = 9026;
        @IdRes
        public static final int viewId6741 = 6741;
        @IdRes
        public static final int viewId10607 = 10607;
        @IdRes
        public static final int viewId10535 = 10535;
        @IdRes
        public static final int viewId7225 = 7225;
        @IdRes
        public static final int viewId9277 = 9277;
        @IdRes
        public static final int viewId8744 = 8744;
        @IdRes
        public static final int viewId9077 = 9077;
        @IdRes
        public static final int viewId7875 = 7875;
        @IdRes
        public static final int viewId8108 = 8108;
        @IdRes
        public static final int viewId9960 = 9960;
        @IdRes
        public static final int viewId8551 = 8551;
        @IdRes
        public static final int viewId7192 = 7192;
        @IdRes
        public static final int viewId9384 = 9384;
        @IdRes
        public static final int viewId7211 = 7211;
        @IdRes
        public static final int viewId8154 = 8154;
        @IdRes
        public static final int viewId10677 = 10677;
        @IdRes
        public static final int viewId9777 = 9777;
        @IdRes
        public static final int viewId8358 = 8358;
        @IdRes
        public static final int viewId8929 = 8929;
        @IdRes
        public static final int viewId8167 = 8167;
        @IdRes
        public static final int viewId8943 = 8943;
        @IdRes
        public static final int viewId9619 = 9619;
        @IdRes
        public static final int viewId10259 = 10259;
        @IdRes
        public static final int viewId7732 = 7732;
        @IdRes
        public static final int viewId8107 = 8107;
        @IdRes
        public static final int viewId8841 = 8841;
        @IdRes
        public static final int viewId9100 = 9100;
        @IdRes
        public static final int viewId8868 = 8868;
        @IdRes
        public static final int viewId7565 = 7565;
        @IdRes
        public static final int viewId10604 = 10604;
        @IdRes
        public static final int viewId7644 = 7644;
        @IdRes
        public static final int viewId7582 = 7582;
        @IdRes
        public static final int viewId8598 = 8598;
        @IdRes
        public static final int viewId7007 = 7007;
        @IdRes
        public static final int viewId9544 = 9544;
        @IdRes
        public static final int viewId7592 = 7592;
        @IdRes
        public static final int viewId9725 = 9725;
        @IdRes
        public static final int viewId8903 = 8903;
        @IdRes
        public static final int viewId7680 = 7680;
        @IdRes
        public static final int viewId10179 = 10179;
        @IdRes
        public static final int viewId10234 = 10234;
        @IdRes
        public static final int viewId8956 = 8956;
        @IdRes
        public static final int viewId8211 = 8211;
        @IdRes
        public static final int viewId7906 = 7906;
        @IdRes
        public static final int viewId10809 = 10809;
        @IdRes
        public static final int viewId10255 = 10255;
        @IdRes
        public static final int viewId9233 = 9233;
        @IdRes
        public static final int viewId7389 = 7389;
        @IdRes
        public static final int viewId10445 = 10445;
        @IdRes
        public static final int viewId9413 = 9413;
        @IdRes
        public static final int viewId10585 = 10585;
        @IdRes
        public static final int viewId6729 = 6729;
        @IdRes
        public static final int viewId10315 = 10315;
        @IdRes
        public static final int viewId8725 = 8725;
        @IdRes
        public static final int viewId9150 = 9150;
        @IdRes
        public static final int viewId7870 = 7870;
        @IdRes
        public static final int viewId8515 = 8515;
        @IdRes
        public static final int viewId6841 = 6841;
        @IdRes
        public static final int viewId8754 = 8754;
        @IdRes
        public static final int viewId7434 = 7434;
        @IdRes
        public static final int viewId9659 = 9659;
        @IdRes
        public static final int viewId6943 = 6943;
        @IdRes
        public static final int viewId7444 = 7444;
        @IdRes
        public static final int viewId8289 = 8289;
        @IdRes
        public static final int viewId6837 = 6837;
        @IdRes
        public static final int viewId8372 = 8372;
        @IdRes
        public static final int viewId8048 = 8048;
        @IdRes
        public static final int viewId6834 = 6834;
        @IdRes
        public static final int viewId10824 = 10824;
        @IdRes
        public static final int viewId7604 = 7604;
        @IdRes
        public static final int viewId8962 = 8962;
        @IdRes
        public static final int viewId9874 = 9874;
        @IdRes
        public static final int viewId6992 = 6992;
        @IdRes
        public static final int viewId9646 = 9646;
        @IdRes
        public static final int viewId8651 = 8651;
        @IdRes
        public static final int viewId8663 = 8663;
        @IdRes
        public static final int viewId6949 = 6949;
        @IdRes
        public static final int viewId10672 = 10672;
        @IdRes
        public static final int viewId8747 = 8747;
        @IdRes
        public static final int viewId8109 = 8109;
        @IdRes
        public static final int viewId10391 = 10391;
        @IdRes
        public static final int viewId7154 = 7154;
        @IdRes
        public static final int viewId8026 = 8026;
        @IdRes
        public static final int viewId9681 = 9681;
        @IdRes
        public static final int viewId10261 = 10261;
        @IdRes
        public static final int viewId10580 = 10580;
        @IdRes
        public static final int viewId9455 = 9455;
        @IdRes
        public static final int viewId10695 = 10695;
        @IdRes
        public static final int viewId9652 = 9652;
        @IdRes
        public static final int viewId9308 = 9308;
        @IdRes
        public static final int viewId9146 = 9146;
        @IdRes
        public static final int viewId8429 = 8429;
        @IdRes
        public static final int viewId9538 = 9538;
        @IdRes
        public static final int viewId10487 = 10487;
        @IdRes
        public static final int viewId8791 = 8791;
        @IdRes
        public static final int viewId7173 = 7173;
        @IdRes
        public static final int viewId9086 = 9086;
        @IdRes
        public static final int viewId10129 = 10129;
        @IdRes
        public static final int viewId9820 = 9820;
        @IdRes
        public static final int viewId9221 = 9221;
        @IdRes
        public static final int viewId8641 = 8641;
        @IdRes
        public static final int viewId8043 = 8043;
        @IdRes
        public static final int viewId9370 = 9370;
        @IdRes
        public static final int viewId10316 = 10316;
        @IdRes
        public static final int viewId7892 = 7892;
        @IdRes
        public static final int viewId9752 = 9752;
        @IdRes
        public static final int viewId8697 = 8697;
        @IdRes
        public static final int viewId7002 = 7002;
        @IdRes
        public static final int viewId7848 = 7848;
        @IdRes
        public static final int viewId8181 = 8181;
        @IdRes
        public static final int viewId7505 = 7505;
        @IdRes
        public static final int viewId10135 = 10135;
        @IdRes
        public static final int viewId9158 = 9158;
        @IdRes
        public static final int viewId6776 = 6776;
        @IdRes
        public static final int viewId8668 = 8668;
        @IdRes
        public static final int viewId7317 = 7317;
        @IdRes
        public static final int viewId8192 = 8192;
        @IdRes
        public static final int viewId8121 = 8121;
        @IdRes
        public static final int viewId8075 = 8075;
        @IdRes
        public static final int viewId10527 = 10527;
        @IdRes
        public static final int viewId10735 = 10735;
        @IdRes
        public static final int viewId7380 = 7380;
        @IdRes
        public static final int viewId7544 = 7544;
        @IdRes
        public static final int viewId7474 = 7474;
        @IdRes
        public static final int viewId7900 = 7900;
        @IdRes
        public static final int viewId8285 = 8285;
        @IdRes
        public static final int viewId10697 = 10697;
        @IdRes
        public static final int viewId10061 = 10061;
        @IdRes
        public static final int viewId9555 = 9555;
        @IdRes
        public static final int viewId8464 = 8464;
        @IdRes
        public static final int viewId9184 = 9184;
        @IdRes
        public static final int viewId9235 = 9235;
        @IdRes
        public static final int viewId10790 = 10790;
        @IdRes
        public static final int viewId9718 = 9718;
        @IdRes
        public static final int viewId7127 = 7127;
        @IdRes
        public static final int viewId7962 = 7962;
        @IdRes
        public static final int viewId10156 = 10156;
        @IdRes
        public static final int viewId7573 = 7573;
        @IdRes
        public static final int viewId7242 = 7242;
        @IdRes
        public static final int viewId10820 = 10820;
        @IdRes
        public static final int viewId7689 = 7689;
        @IdRes
        public static final int viewId9298 = 9298;
        @IdRes
        public static final int viewId7144 = 7144;
        @IdRes
        public static final int viewId7455 = 7455;
        @IdRes
        public static final int viewId8420 = 8420;
        @IdRes
        public static final int viewId8843 = 8843;
        @IdRes
        public static final int viewId8556 = 8556;
        @IdRes
        public static final int viewId9153 = 9153;
        @IdRes
        public static final int viewId10238 = 10238;
        @IdRes
        public static final int viewId8062 = 8062;
        @IdRes
        public static final int viewId8049 = 8049;
        @IdRes
        public static final int viewId9004 = 9004;
        @IdRes
        public static final int viewId8905 = 8905;
        @IdRes
        public static final int viewId9062 = 9062;
        @IdRes
        public static final int viewId8394 = 8394;
        @IdRes
        public static final int viewId6774 = 6774;
        @IdRes
        public static final int viewId10092 = 10092;
        @IdRes
        public static final int viewId8055 = 8055;
        @IdRes
        public static final int viewId9864 = 9864;
        @IdRes
        public static final int viewId8545 = 8545;
        @IdRes
        public static final int viewId8596 = 8596;
        @IdRes
        public static final int viewId6910 = 6910;
        @IdRes
        public static final int viewId10351 = 10351;
        @IdRes
        public static final int viewId7332 = 7332;
        @IdRes
        public static final int viewId7229 = 7229;
        @IdRes
        public static final int viewId7216 = 7216;
        @IdRes
        public static final int viewId9091 = 9091;
        @IdRes
        public static final int viewId10858 = 10858;
        @IdRes
        public static final int viewId8123 = 8123;
        @IdRes
        public static final int viewId7613 = 7613;
        @IdRes
        public static final int viewId8268 = 8268;
        @IdRes
        public static final int viewId7358 = 7358;
        @IdRes
        public static final int viewId8513 = 8513;
        @IdRes
        public static final int viewId10798 = 10798;
        @IdRes
        public static final int viewId9571 = 9571;
        @IdRes
        public static final int viewId7772 = 7772;
        @IdRes
        public static final int viewId7584 = 7584;
        @IdRes
        public static final int viewId8542 = 8542;
        @IdRes
        public static final int viewId7477 = 7477;
        @IdRes
        public static final int viewId10667 = 10667;
        @IdRes
        public static final int viewId7978 = 7978;
        @IdRes
        public static final int viewId8470 = 8470;
        @IdRes
        public static final int viewId9959 = 9959;
        @IdRes
        public static final int viewId10137 = 10137;
        @IdRes
        public static final int viewId7894 = 7894;
        @IdRes
        public static final int viewId10239 = 10239;
        @IdRes
        public static final int viewId9479 = 9479;
        @IdRes
        public static final int viewId9924 = 9924;
        @IdRes
        public static final int viewId8526 = 8526;
        @IdRes
        public static final int viewId8330 = 8330;
        @IdRes
        public static final int viewId6914 = 6914;
        @IdRes
        public static final int viewId6851 = 6851;
        @IdRes
        public static final int viewId8636 = 8636;
        @IdRes
        public static final int viewId9117 = 9117;
        @IdRes
        public static final int viewId7208 = 7208;
        @IdRes
        public static final int viewId10344 = 10344;
        @IdRes
        public static final int viewId8713 = 8713;
        @IdRes
        public static final int viewId7237 = 7237;
        @IdRes
        public static final int viewId8589 = 8589;
        @IdRes
        public static final int viewId7470 = 7470;
        @IdRes
        public static final int viewId10707 = 10707;
        @IdRes
        public static final int viewId6772 = 6772;
        @IdRes
        public static final int viewId8377 = 8377;
        @IdRes
        public static final int viewId8053 = 8053;
        @IdRes
        public static final int viewId7678 = 7678;
        @IdRes
        public static final int viewId9015 = 9015;
        @IdRes
        public static final int viewId10723 = 10723;
        @IdRes
        public static final int viewId8002 = 8002;
        @IdRes
        public static final int viewId8812 = 8812;
        @IdRes
        public static final int viewId9040 = 9040;
        @IdRes
        public static final int viewId10690 = 10690;
        @IdRes
        public static final int viewId10406 = 10406;
        @IdRes
        public static final int viewId7163 = 7163;
        @IdRes
        public static final int viewId7925 = 7925;
        @IdRes
        public static final int viewId10280 = 10280;
        @IdRes
        public static final int viewId10838 = 10838;
        @IdRes
        public static final int viewId9001 = 9001;
        @IdRes
        public static final int viewId6954 = 6954;
        @IdRes
        public static final int viewId9486 = 9486;
        @IdRes
        public static final int viewId8194 = 8194;
        @IdRes
        public static final int viewId7737 = 7737;
        @IdRes
        public static final int viewId8045 = 8045;
        @IdRes
        public static final int viewId10508 = 10508;
        @IdRes
        public static final int viewId9575 = 9575;
        @IdRes
        public static final int viewId8930 = 8930;
        @IdRes
        public static final int viewId7042 = 7042;
        @IdRes
        public static final int viewId10687 = 10687;
        @IdRes
        public static final int viewId10048 = 10048;
        @IdRes
        public static final int viewId7538 = 7538;
        @IdRes
        public static final int viewId9514 = 9514;
        @IdRes
        public static final int viewId10377 = 10377;
        @IdRes
        public static final int viewId8722 = 8722;
        @IdRes
        public static final int viewId8699 = 8699;
        @IdRes
        public static final int viewId8196 = 8196;
        @IdRes
        public static final int viewId9451 = 9451;
        @IdRes
        public static final int viewId10816 = 10816;
        @IdRes
        public static final int viewId9488 = 9488;
        @IdRes
        public static final int viewId7123 = 7123;
        @IdRes
        public static final int viewId8614 = 8614;
        @IdRes
        public static final int viewId7864 = 7864;

    }

}
