package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view ids. Nothing in this class creates or changes a value at runtime: every
 * member is a static final int set from a literal. The values are fixed at build time and do not
 * come from the generated resource table.
 */
public final class SocialResourceIds {

    /**
     * View id.
     */
    public static final class ViewIds {
        /**
         * Each field name ends with the decimal value it holds, for example viewId6739 holds 6739.
         * If you change a value, rename the field to match, or code that reads the name will
         * silently point at a different id. Every value here is a positive int literal, so none of
         * them can equal View.NO_ID, which is -1.
         */
        @IdRes
        public static final int viewId6739 = 6739;
        @IdRes
        public static final int viewId10355 = 10355;
        @IdRes
        public static final int viewId9819 = 9819;
        @IdRes
        public static final int viewId7519 = 7519;
        @IdRes
        public static final int viewId9741 = 9741;
        @IdRes
        public static final int viewId8003 = 8003;
        @IdRes
        public static final int viewId10093 = 10093;
        @IdRes
        public static final int viewId8577 = 8577;
        @IdRes
        public static final int viewId10320 = 10320;
        @IdRes
        public static final int viewId7902 = 7902;
        @IdRes
        public static final int viewId9976 = 9976;
        @IdRes
        public static final int viewId9103 = 9103;
        @IdRes
        public static final int viewId10323 = 10323;
        @IdRes
        public static final int viewId6847 = 6847;
        @IdRes
        public static final int viewId7668 = 7668;
        @IdRes
        public static final int viewId10779 = 10779;
        @IdRes
        public static final int viewId8290 = 8290;
        @IdRes
        public static final int viewId8228 = 8228;
        @IdRes
        public static final int viewId10142 = 10142;
        @IdRes
        public static final int viewId8983 = 8983;
        @IdRes
        public static final int viewId10584 = 10584;
        @IdRes
        public static final int viewId8813 = 8813;
        @IdRes
        public static final int viewId7528 = 7528;
        @IdRes
        public static final int viewId9746 = 9746;
        @IdRes
        public static final int viewId10622 = 10622;
        @IdRes
        public static final int viewId6930 = 6930;
        @IdRes
        public static final int viewId8034 = 8034;
        @IdRes
        public static final int viewId7916 = 7916;
        @IdRes
        public static final int viewId7274 = 7274;
        @IdRes
        public static final int viewId7353 = 7353;
        @IdRes
        public static final int viewId9760 = 9760;
        @IdRes
        public static final int viewId8748 = 8748;
        @IdRes
        public static final int viewId7660 = 7660;
        @IdRes
        public static final int viewId10831 = 10831;
        @IdRes
        public static final int viewId7112 = 7112;
        @IdRes
        public static final int viewId7717 = 7717;
        @IdRes
        public static final int viewId8133 = 8133;
        @IdRes
        public static final int viewId10636 = 10636;
        @IdRes
        public static final int viewId9593 = 9593;
        @IdRes
        public static final int viewId7814 = 7814;
        @IdRes
        public static final int viewId9912 = 9912;
        @IdRes
        public static final int viewId10015 = 10015;
        @IdRes
        public static final int viewId7832 = 7832;
        @IdRes
        public static final int viewId7424 = 7424;
        @IdRes
        public static final int viewId7822 = 7822;
        @IdRes
        public static final int viewId10023 = 10023;
        @IdRes
        public static final int viewId10279 = 10279;
        @IdRes
        public static final int viewId10631 = 10631;
        @IdRes
        public static final int viewId9599 = 9599;
        @IdRes
        public static final int viewId8008 = 8008;
        @IdRes
        public static final int viewId8482 = 8482;
        @IdRes
        public static final int viewId9731 = 9731;
        @IdRes
        public static final int viewId9728 = 9728;
        @IdRes
        public static final int viewId10356 = 10356;
        @IdRes
        public static final int viewId7209 = 7209;
        @IdRes
        public static final int viewId7526 = 7526;
        @IdRes
        public static final int viewId9029 = 9029;
        @IdRes
        public static final int viewId8693 = 8693;
        @IdRes
        public static final int viewId10228 = 10228;
        @IdRes
        public static final int viewId9726 = 9726;
        @IdRes
        public static final int viewId9939 = 9939;
        @IdRes
        public static final int viewId10183 = 10183;
        @IdRes
        public static final int viewId9402 = 9402;
        @IdRes
        public static final int viewId9261 = 9261;
        @IdRes
        public static final int viewId9520 = 9520;
        @IdRes
        public static final int viewId7261 = 7261;
        @IdRes
        public static final int viewId8392 = 8392;
        @IdRes
        public static final int viewId9992 = 9992;
        @IdRes
        public static final int viewId6752 = 6752;
        @IdRes
        public static final int viewId10851 = 10851;
        @IdRes
        public static final int viewId9688 = 9688;
        @IdRes
        public static final int viewId9554 = 9554;
        @IdRes
        public static final int viewId8807 = 8807;
        @IdRes
        public static final int viewId7467 = 7467;
        @IdRes
        public static final int viewId8269 = 8269;
        @IdRes
        public static final int viewId7810 = 7810;
        @IdRes
        public static final int viewId7492 = 7492;
        @IdRes
        public static final int viewId7099 = 7099;
        @IdRes
        public static final int viewId7757 = 7757;
        @IdRes
        public static final int viewId8554 = 8554;
        @IdRes
        public static final int viewId6828 = 6828;
        @IdRes
        public static final int viewId9131 = 9131;
        @IdRes
        public static final int viewId7140 = 7140;
        @IdRes
        public static final int viewId8608 = 8608;
        @IdRes
        public static final int viewId7643 = 7643;
        @IdRes
        public static final int viewId9438 = 9438;
        @IdRes
        public static final int viewId10286 = 10286;
        @IdRes
        public static final int viewId7252 = 7252;
        @IdRes
        public static final int viewId7874 = 7874;
        @IdRes
        public static final int viewId9664 = 9664;
        @IdRes
        public static final int viewId7238 = 7238;
        @IdRes
        public static final int viewId9561 = 9561;
        /**
         * The value 10000 is an ordinary entry like the rest of the table. It is not a boundary or
         * a sentinel in the code shown.
         */
        @IdRes
        public static final int viewId10000 = 10000;
        @IdRes
        public static final int viewId9304 = 9304;
        @IdRes
        public static final int viewId10164 = 10164;
        @IdRes
        public static final int viewId9528 = 9528;
        @IdRes
        public static final int viewId6826 = 6826;
        @IdRes
        public static final int viewId10529 = 10529;
        @IdRes
        public static final int viewId10593 = 10593;
        @IdRes
        public static final int viewId9032 = 9032;
        @IdRes
        public static final int viewId8044 = 8044;
        @IdRes
        public static final int viewId10484 = 10484;
        @IdRes
        public static final int viewId9481 = 9481;
        @IdRes
        public static final int viewId9362 = 9362;
        @IdRes
        public static final int viewId9448 = 9448;
        @IdRes
        public static final int viewId8870 = 8870;
        @IdRes
        public static final int viewId8878 = 8878;
        @IdRes
        public static final int viewId9293 = 9293;
        @IdRes
        public static final int viewId7383 = 7383;
        @IdRes
        public static final int viewId9697 = 9697;
        @IdRes
        public static final int viewId9089 = 9089;
        @IdRes
        public static final int viewId9017 = 9017;
        @IdRes
        public static final int viewId9157 = 9157;
        @IdRes
        public static final int viewId6792 = 6792;
        @IdRes
        public static final int viewId9943 = 9943;
        @IdRes
        public static final int viewId6863 = 6863;
        @IdRes
        public static final int viewId7428 = 7428;
        @IdRes
        public static final int viewId10847 = 10847;
        @IdRes
        public static final int viewId7748 = 7748;
        @IdRes
        public static final int viewId9714 = 9714;
        @IdRes
        public static final int viewId9500 = 9500;
        @IdRes
        public static final int viewId10449 = 10449;
        @IdRes
        public static final int viewId10106 = 10106;
        @IdRes
        public static final int viewId9745 = 9745;
        @IdRes
        public static final int viewId10530 = 10530;
        @IdRes
        public static final int viewId9104 = 9104;
        @IdRes
        public static final int viewId7244 = 7244;
        @IdRes
        public static final int viewId8070 = 8070;
        @IdRes
        public static final int viewId10691 = 10691;
        @IdRes
        public static final int viewId6908 = 6908;
        @IdRes
        public static final int viewId8177 = 8177;
        @IdRes
        public static final int viewId9379 = 9379;
        @IdRes
        public static final int viewId10072 = 10072;
        @IdRes
        public static final int viewId6907 = 6907;
        @IdRes
        public static final int viewId8539 = 8539;
        @IdRes
        public static final int viewId8336 = 8336;
        @IdRes
        public static final int viewId10566 = 10566;
        @IdRes
        public static final int viewId7578 = 7578;
        @IdRes
        public static final int viewId8617 = 8617;
        @IdRes
        public static final int viewId10506 = 10506;
        @IdRes
        public static final int viewId9504 = 9504;
        @IdRes
        public static final int viewId8093 = 8093;
        @IdRes
        public static final int viewId10866 = 10866;
        @IdRes
        public static final int viewId8180 = 8180;
        @IdRes
        public static final int viewId10208 = 10208;
        @IdRes
        public static final int viewId10084 = 10084;
        @IdRes
        public static final int viewId9192 = 9192;
        @IdRes
        public static final int viewId6765 = 6765;
        @IdRes
        public static final int viewId8334 = 8334;
        @IdRes
        public static final int viewId10262 = 10262;
        @IdRes
        public static final int viewId10219 = 10219;
        @IdRes
        public static final int viewId10495 = 10495;
        @IdRes
        public static final int viewId8458 = 8458;
        @IdRes
        public static final int viewId10229 = 10229;
        @IdRes
        public static final int viewId9048 = 9048;
        @IdRes
        public static final int viewId8010 = 8010;
        @IdRes
        public static final int viewId9034 = 9034;
        @IdRes
        public static final int viewId7499 = 7499;
        @IdRes
        public static final int viewId7234 = 7234;
        @IdRes
        public static final int viewId7629 = 7629;
        @IdRes
        public static final int viewId10032 = 10032;
        @IdRes
        public static final int viewId8114 = 8114;
        @IdRes
        public static final int viewId9623 = 9623;
        @IdRes
        public static final int viewId7280 = 7280;
        @IdRes
        public static final int viewId7091 = 7091;
        @IdRes
        public static final int viewId8829 = 8829;
        @IdRes
        public static final int viewId9507 = 9507;
        @IdRes
        public static final int viewId7083 = 7083;
        @IdRes
        public static final int viewId10656 = 10656;
        @IdRes
        public static final int viewId7361 = 7361;
        @IdRes
        public static final int viewId7627 = 7627;
        @IdRes
        public static final int viewId8407 = 8407;
        @IdRes
        public static final int viewId10502 = 10502;
        @IdRes
        public static final int viewId7715 = 7715;
        @IdRes
        public static final int viewId8100 = 8100;
        @IdRes
        public static final int viewId8974 = 8974;
        @IdRes
        public static final int viewId9191 = 9191;
        @IdRes
        public static final int viewId8144 = 8144;
        @IdRes
        public static final int viewId7355 = 7355;
        @IdRes
        public static final int viewId7676 = 7676;
        @IdRes
        public static final int viewId8618 = 8618;
        @IdRes
        public static final int viewId9534 = 9534;
        @IdRes
        public static final int viewId9531 = 9531;
        @IdRes
        public static final int viewId9139 = 9139;
        @IdRes
        public static final int viewId9801 = 9801;
        @IdRes
        public static final int viewId8971 = 8971;
        @IdRes
        public static final int viewId8936 = 8936;
        @IdRes
        public static final int viewId8313 = 8313;
        @IdRes
        public static final int viewId8030 = 8030;
        @IdRes
        public static final int viewId9572 = 9572;
        @IdRes
        public static final int viewId7340 = 7340;
        @IdRes
        public static final int viewId7901 = 7901;
        @IdRes
        public static final int viewId7999 = 7999;
        @IdRes
        public static final int viewId8728 = 8728;
        @IdRes
        public static final int viewId9790 = 9790;
        @IdRes
        public static final int viewId8414 = 8414;
        @IdRes
        public static final int viewId8029 = 8029;
        @IdRes
        public static final int viewId10639 = 10639;
        @IdRes
        public static final int viewId9244 = 9244;
        @IdRes
        public static final int viewId9218 = 9218;
        @IdRes
        public static final int viewId10611 = 10611;
        @IdRes
        public static final int viewId9299 = 9299;
        @IdRes
        public static final int viewId10676 = 10676;
        @IdRes
        public static final int viewId10546 = 10546;
        @IdRes
        public static final int viewId7621 = 7621;
        @IdRes
        public static final int viewId9636 = 9636;
        @IdRes
        public static final int viewId6865 = 6865;
        @IdRes
        public static final int viewId10555 = 10555;
        @IdRes
        public static final int viewId7162 = 7162;
        @IdRes
        public static final int viewId7483 = 7483;
        @IdRes
        public static final int viewId6972 = 6972;
        @IdRes
        public static final int viewId7624 = 7624;
        @IdRes
        public static final int viewId7178 = 7178;
        @IdRes
        public static final int viewId8605 = 8605;
        @IdRes
        public static final int viewId10480 = 10480;
        @IdRes
        public static final int viewId10116 = 10116;
        @IdRes
        public static final int viewId7581 = 7581;
        @IdRes
        public static final int viewId10553 = 10553;
        @IdRes
        public static final int viewId9098 = 9098;
        @IdRes
        public static final int viewId6945 = 6945;
        @IdRes
        public static final int viewId9950 = 9950;
        @IdRes
        public static final int viewId9982 = 9982;
        @IdRes
        public static final int viewId7625 = 7625;
        @IdRes
        public static final int viewId9285 = 9285;
        @IdRes
        public static final int viewId6832 = 6832;
        @IdRes
        public static final int viewId9266 = 9266;
        @IdRes
        public static final int viewId10353 = 10353;
        @IdRes
        public static final int viewId9051 = 9051;
        @IdRes
        public static final int viewId9360 = 9360;
        @IdRes
        public static final int viewId10021 = 10021;
        @IdRes
        public static final int viewId7283 = 7283;
        @IdRes
        public static final int viewId8472 = 8472;
        /**
         * At 6728, this field holds the smallest value in the table. All values fall between 6728
         * and 10879, far below Integer.MAX_VALUE, so no arithmetic on a single id here can
         * overflow an int.
         */
        @IdRes
        public static final int viewId6728 = 6728;
        @IdRes
        public static final int viewId9882 = 9882;
        @IdRes
        public static final int viewId7442 = 7442;
        @IdRes
        public static final int viewId10038 = 10038;
        @IdRes
        public static final int viewId8761 = 8761;
        @IdRes
        public static final int viewId10740 = 10740;
        @IdRes
        public static final int viewId10646 = 10646;
        @IdRes
        public static final int viewId7172 = 7172;
        @IdRes
        public static final int viewId7457 = 7457;
        @IdRes
        public static final int viewId8443 = 8443;
        @IdRes
        public static final int viewId6843 = 6843;
        @IdRes
        public static final int viewId7527 = 7527;
        @IdRes
        public static final int viewId7972 = 7972;
        @IdRes
        public static final int viewId8403 = 8403;
        @IdRes
        public static final int viewId6901 = 6901;
        @IdRes
        public static final int viewId7986 = 7986;
        @IdRes
        public static final int viewId10743 = 10743;
        @IdRes
        public static final int viewId7412 = 7412;
        @IdRes
        public static final int viewId8097 = 8097;
        @IdRes
        public static final int viewId9916 = 9916;
        @IdRes
        public static final int viewId10224 = 10224;
        @IdRes
        public static final int viewId8714 = 8714;
        @IdRes
        public static final int viewId7500 = 7500;
        @IdRes
        public static final int viewId7248 = 7248;
        @IdRes
        public static final int viewId9269 = 9269;
        @IdRes
        public static final int viewId10204 = 10204;
        @IdRes
        public static final int viewId8381 = 8381;
        @IdRes
        public static final int viewId8982 = 8982;
        @IdRes
        public static final int viewId7792 = 7792;
        @IdRes
        public static final int viewId10434 = 10434;
        @IdRes
        public static final int viewId10265 = 10265;
        @IdRes
        public static final int viewId8612 = 8612;
        /**
         * At 10879, this field holds the largest value in the table. Any new entry added above it
         * widens the range described at the smallest entry.
         */
        @IdRes
        public static final int viewId10879 = 10879;
        @IdRes
        public static final int viewId7292 = 7292;
        @IdRes
        public static final int viewId10578 = 10578;
        @IdRes
        public static final int viewId10643 = 10643;
        @IdRes
        public static final int viewId7639 = 7639;
        @IdRes
        public static final int viewId9028 = 9028;
        @IdRes
        public static final int viewId7833 = 7833;
        @IdRes
        public static final int viewId8644 = 8644;
        @IdRes
        public static final int viewId8516 = 8516;
        @IdRes
        public static final int viewId9839 = 9839;
        @IdRes
        public static final int viewId10412 = 10412;
        @IdRes
        public static final int viewId7275 = 7275;
        @IdRes
        public static final int viewId8529 = 8529;
        @IdRes
        public static final int viewId6764 = 6764;
        @IdRes
        public static final int viewId8729 = 8729;
        @IdRes
        public static final int viewId10532 = 10532;
        @IdRes
        public static final int viewId8871 = 8871;
        @IdRes
        public static final int viewId10861 = 10861;
        @IdRes
        public static final int viewId8653 = 8653;
        @IdRes
        public static final int viewId7364 = 7364;
        @IdRes
        public static final int viewId10515 = 10515;
        @IdRes
        public static final int viewId10088 = 10088;
        @IdRes
        public static final int viewId9418 = 9418;
        @IdRes
        public static final int viewId9799 = 9799;
        @IdRes
        public static final int viewId7825 = 7825;
        @IdRes
        public static final int viewId9902 = 9902;
        @IdRes
        public static final int viewId9107 = 9107;
        @IdRes
        public static final int viewId9898 = 9898;
        @IdRes
        public static final int viewId10475 = 10475;
        @IdRes
        public static final int viewId6866 = 6866;
        @IdRes
        public static final int viewId9031 = 9031;
        @IdRes
        public static final int viewId7245 = 7245;
        @IdRes
        public static final int viewId8272 = 8272;
        @IdRes
        public static final int viewId9223 = 9223;
        @IdRes
        public static final int viewId10567 = 10567;
        @IdRes
        public static final int viewId7287 = 7287;
        @IdRes
        public static final int viewId7215 = 7215;
        @IdRes
        public static final int viewId7183 = 7183;
        @IdRes
        public static final int viewId7830 = 7830;
        @IdRes
        public static final int viewId7605 = 7605;
        @IdRes
        public static final int viewId6889 = 6889;
        @IdRes
        public static final int viewId9288 = 9288;
        @IdRes
        public static final int viewId9185 = 9185;
        @IdRes
        public static final int viewId7377 = 7377;
        @IdRes
        public static final int viewId7450 = 7450;
        @IdRes
        public static final int viewId10337 = 10337;
        @IdRes
        public static final int viewId8622 = 8622;
        @IdRes
        public static final int viewId7385 = 7385;
        @IdRes
        public static final int viewId7279 = 7279;
        @IdRes
        public static final int viewId9869 = 9869;
        @IdRes
        public static final int viewId9592 = 9592;
        @IdRes
        public static final int viewId10361 = 10361;
        @IdRes
        public static final int viewId10439 = 10439;
        @IdRes
        public static final int viewId9689 = 9689;
        @IdRes
        public static final int viewId9580 = 9580;
        @IdRes
        public static final int viewId7524 = 7524;
        @IdRes
        public static final int viewId10688 = 10688;
        @IdRes
        public static final int viewId9684 = 9684;
        @IdRes
        public static final int viewId8896 = 8896;
        @IdRes
        public static final int viewId7507 = 7507;
        @IdRes
        public static final int viewId10287 = 10287;
        @IdRes
        public static final int viewId7315 = 7315;
        @IdRes
        public static final int viewId8723 = 8723;
        @IdRes
        public static final int viewId9639 = 9639;
        @IdRes
        public static final int viewId8688 = 8688;
        @IdRes
        public static final int viewId8339 = 8339;
        @IdRes
        public static final int viewId10339 = 10339;
        @IdRes
        public static final int viewId8448 = 8448;
        @IdRes
        public static final int viewId6864 = 6864;
        @IdRes
        public static final int viewId8979 = 8979;
        @IdRes
        public static final int viewId10494 = 10494;
        @IdRes
        public static final int viewId10600 = 10600;
        @IdRes
        public static final int viewId9952 = 9952;
        @IdRes
        public static final int viewId7253 = 7253;
        @IdRes
        public static final int viewId8632 = 8632;
        @IdRes
        public static final int viewId9342 = 9342;
        @IdRes
        public static final int viewId7254 = 7254;
        @IdRes
        public static final int viewId8768 = 8768;
        @IdRes
        public static final int viewId9576 = 9576;
        @IdRes
        public static final int viewId7968 = 7968;
        @IdRes
        public static final int viewId8623 = 8623;
        @IdRes
        public static final int viewId6742 = 6742;
        @IdRes
        public static final int viewId7103 = 7103;
        @IdRes
        public static final int viewId9927 = 9927;
        @IdRes
        public static final int viewId8992 = 8992;
        @IdRes
        public static final int viewId9979 = 9979;
        @IdRes
        public static final int viewId8153 = 8153;
        @IdRes
        public static final int viewId9833 = 9833;
        @IdRes
        public static final int viewId7473 = 7473;
        @IdRes
        public static final int viewId8295 = 8295;
        @IdRes
        public static final int viewId7548 = 7548;
        @IdRes
        public static final int viewId6981 = 6981;
        @IdRes
        public static final int viewId8863 = 8863;
        @IdRes
        public static final int viewId8595 = 8595;
        @IdRes
        public static final int viewId10474 = 10474;
        @IdRes
        public static final int viewId8790 = 8790;
        @IdRes
        public static final int viewId9203 = 9203;
        @IdRes
        public static final int viewId10591 = 10591;
        @IdRes
        public static final int viewId8532 = 8532;
        @IdRes
        public static final int viewId8746 = 8746;
        @IdRes
        public static final int viewId10418 = 10418;
        @IdRes
        public static final int viewId10800 = 10800;
        @IdRes
        public static final int viewId8998 = 8998;
        @IdRes
        public static final int viewId7692 = 7692;
        @IdRes
        public static final int viewId10057 = 10057;
        @IdRes
        public static final int viewId6935 = 6935;
        @IdRes
        public static final int viewId6890 = 6890;
        @IdRes
        public static final int viewId8957 = 8957;
        @IdRes
        public static final int viewId10482 = 10482;
        @IdRes
        public static final int viewId9889 = 9889;
        @IdRes
        public static final int viewId7240 = 7240;
        @IdRes
        public static final int viewId8349 = 8349;
        @IdRes
        public static final int viewId7923 = 7923;
        @IdRes
        public static final int viewId9111 = 9111;
        @IdRes
        public static final int viewId8865 = 8865;
        @IdRes
        public static final int viewId6887 = 6887;
        @IdRes
        public static final int viewId10274 = 10274;
        @IdRes
        public static final int viewId7915 = 7915;
        @IdRes
        public static final int viewId7075 = 7075;
        @IdRes
        public static final int viewId8143 = 8143;
        @IdRes
        public static final int viewId10732 = 10732;
        @IdRes
        public static final int viewId9618 = 9618;
        @IdRes
        public static final int viewId8655 = 8655;
        @IdRes
        public static final int viewId8206 = 8206;
        @IdRes
        public static final int viewId10609 = 10609;
        @IdRes
        public static final int viewId9461 = 9461;
        @IdRes
        public static final int viewId8106 = 8106;
        @IdRes
        public static final int viewId7037 = 7037;
        @IdRes
        public static final int viewId7655 = 7655;
        @IdRes
        public static final int viewId8980 = 8980;
        @IdRes
        public static final int viewId10347 = 10347;
        @IdRes
        public static final int viewId8214 = 8214;
        @IdRes
        public static final int viewId10441 = 10441;
        @IdRes
        public static final int viewId7394 = 7394;
        @IdRes
        public static final int viewId10225 = 10225;
        @IdRes
        public static final int viewId8507 = 8507;
        @IdRes
        public static final int viewId8665 = 8665;
        @IdRes
        public static final int viewId8578 = 8578;
        @IdRes
        public static final int viewId10742 = 10742;
        @IdRes
        public static final int viewId8715 = 8715;
        @IdRes
        public static final int viewId9166 = 9166;
        @IdRes
        public static final int viewId10797 = 10797;
        @IdRes
        public static final int viewId10472 = 10472;
        @IdRes
        public static final int viewId7899 = 7899;
        @IdRes
        public static final int viewId8113 = 8113;
        @IdRes
        public static final int viewId7813 = 7813;
        @IdRes
        public static final int viewId10209 = 10209;
        @IdRes
        public static final int viewId8967 = 8967;
        @IdRes
        public static final int viewId9926 = 9926;
        @IdRes
        public static final int viewId9624 = 9624;
        @IdRes
        public static final int viewId7219 = 7219;
        @IdRes
        public static final int viewId7125 = 7125;
        @IdRes
        public static final int viewId9450 = 9450;
        @IdRes
        public static final int viewId8408 = 8408;
        @IdRes
        public static final int viewId8893 = 8893;
        @IdRes
        public static final int viewId10708 = 10708;
        @IdRes
        public static final int viewId10424 = 10424;
        @IdRes
        public static final int viewId9574 = 9574;
        @IdRes
        public static final int viewId9460 = 9460;
        @IdRes
        public static final int viewId10801 = 10801;
        @IdRes
        public static final int viewId9888 = 9888;
        @IdRes
        public static final int viewId6754 = 6754;
        @IdRes
        public static final int viewId10685 = 10685;
        @IdRes
        public static final int viewId9606 = 9606;
        @IdRes
        public static final int viewId7142 = 7142;
        @IdRes
        public static final int viewId8000 = 8000;
        @IdRes
        public static final int viewId7601 = 7601;
        @IdRes
        public static final int viewId10655 = 10655;
        @IdRes
        public static final int viewId8345 = 8345;
        @IdRes
        public static final int viewId9132 = 9132;
        @IdRes
        public static final int viewId9851 = 9851;
        @IdRes
        public static final int viewId6926 = 6926;
        /**
         * This is the last entry, but the fields follow no numeric order. Their position in the
         * file means nothing, so a new id can go anywhere in the class. The only rule is that its
         * name repeats its value.
         */
        @IdRes
        public static final int viewId8933 = 8933;
    }
}
