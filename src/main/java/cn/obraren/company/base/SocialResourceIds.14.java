package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view ids kept as plain int literals rather than ids generated into R. Because
 * every field is a static final int set from a constant, the Java compiler copies the value into
 * each class that reads it. Changing a value here therefore only reaches callers after they are
 * recompiled too, and a stale build can keep looking up the old id.
 */
public final class SocialResourceIds {

    /**
     * Every field follows one pattern: the name is "view" followed by its own value, so view9942
     * holds 9942. Keep name and value in step when adding or changing an entry, since code that
     * reads a name expects the number it shows. Entries are in no numeric order, so searching is
     * the way to check whether a value is already taken.
     */
    public static final class ViewIds {
        @IdRes
        public static final int view9942 = 9942;
        @IdRes
        public static final int view6803 = 6803;
        @IdRes
        public static final int view6870 = 6870;
        @IdRes
        public static final int view7599 = 7599;
        @IdRes
        public static final int view6611 = 6611;
        /**
         * First value above 10000. Values on both sides of that mark are mixed through the list,
         * so the digit count says nothing about grouping or priority.
         */
        @IdRes
        public static final int view10313 = 10313;
        @IdRes
        public static final int view8686 = 8686;
        @IdRes
        public static final int view6775 = 6775;
        @IdRes
        public static final int view7904 = 7904;
        @IdRes
        public static final int view7318 = 7318;
        @IdRes
        public static final int view9886 = 9886;
        @IdRes
        public static final int view7141 = 7141;
        @IdRes
        public static final int view9064 = 9064;
        @IdRes
        public static final int view6742 = 6742;
        @IdRes
        public static final int view7145 = 7145;
        @IdRes
        public static final int view9119 = 9119;
        @IdRes
        public static final int view8383 = 8383;
        @IdRes
        public static final int view8089 = 8089;
        @IdRes
        public static final int view9201 = 9201;
        @IdRes
        public static final int view8052 = 8052;
        @IdRes
        public static final int view9784 = 9784;
        @IdRes
        public static final int view9758 = 9758;
        @IdRes
        public static final int view9780 = 9780;
        @IdRes
        public static final int view7971 = 7971;
        @IdRes
        public static final int view9614 = 9614;
        @IdRes
        public static final int view9747 = 9747;
        @IdRes
        public static final int view9037 = 9037;
        @IdRes
        public static final int view8233 = 8233;
        @IdRes
        public static final int view9030 = 9030;
        @IdRes
        public static final int view7164 = 7164;
        @IdRes
        public static final int view9214 = 9214;
        @IdRes
        public static final int view9903 = 9903;
        @IdRes
        public static final int view6813 = 6813;
        @IdRes
        public static final int view8051 = 8051;
        @IdRes
        public static final int view10075 = 10075;
        @IdRes
        public static final int view8738 = 8738;
        @IdRes
        public static final int view9255 = 9255;
        @IdRes
        public static final int view10361 = 10361;
        @IdRes
        public static final int view8796 = 8796;
        @IdRes
        public static final int view7180 = 7180;
        @IdRes
        public static final int view7693 = 7693;
        @IdRes
        public static final int view9358 = 9358;
        @IdRes
        public static final int view9354 = 9354;
        @IdRes
        public static final int view9283 = 9283;
        @IdRes
        public static final int view7244 = 7244;
        @IdRes
        public static final int view8382 = 8382;
        @IdRes
        public static final int view6830 = 6830;
        @IdRes
        public static final int view9709 = 9709;
        @IdRes
        public static final int view10146 = 10146;
        @IdRes
        public static final int view9393 = 9393;
        @IdRes
        public static final int view9093 = 9093;
        @IdRes
        public static final int view10014 = 10014;
        @IdRes
        public static final int view9160 = 9160;
        @IdRes
        public static final int view9845 = 9845;
        @IdRes
        public static final int view9106 = 9106;
        @IdRes
        public static final int view6985 = 6985;
        @IdRes
        public static final int view9510 = 9510;
        @IdRes
        public static final int view10261 = 10261;
        @IdRes
        public static final int view6518 = 6518;
        @IdRes
        public static final int view9495 = 9495;
        @IdRes
        public static final int view6889 = 6889;
        @IdRes
        public static final int view7531 = 7531;
        @IdRes
        public static final int view8034 = 8034;
        @IdRes
        public static final int view8706 = 8706;
        @IdRes
        public static final int view6826 = 6826;
        @IdRes
        public static final int view7618 = 7618;
        @IdRes
        public static final int view9744 = 9744;
        @IdRes
        public static final int view7441 = 7441;
        @IdRes
        public static final int view9597 = 9597;
        @IdRes
        public static final int view10120 = 10120;
        @IdRes
        public static final int view8958 = 8958;
        @IdRes
        public static final int view8797 = 8797;
        @IdRes
        public static final int view7567 = 7567;
        @IdRes
        public static final int view7503 = 7503;
        @IdRes
        public static final int view7656 = 7656;
        @IdRes
        public static final int view7630 = 7630;
        @IdRes
        public static final int view7434 = 7434;
        @IdRes
        public static final int view7854 = 7854;
        @IdRes
        public static final int view8056 = 8056;
        @IdRes
        public static final int view9941 = 9941;
        /**
         * Smallest value in the set, 6497. Nothing in this class enforces a lower bound. Values
         * from 1 upward are valid view ids, and the range comes only from the literals chosen.
         */
        @IdRes
        public static final int view6497 = 6497;
        @IdRes
        public static final int view7083 = 7083;
        @IdRes
        public static final int view9369 = 9369;
        @IdRes
        public static final int view7121 = 7121;
        @IdRes
        public static final int view6760 = 6760;
        @IdRes
        public static final int view10429 = 10429;
        @IdRes
        public static final int view8459 = 8459;
        @IdRes
        public static final int view7218 = 7218;
        @IdRes
        public static final int view9236 = 9236;
        @IdRes
        public static final int view9639 = 9639;
        @IdRes
        public static final int view6812 = 6812;
        @IdRes
        public static final int view9069 = 9069;
        @IdRes
        public static final int view8223 = 8223;
        @IdRes
        public static final int view8606 = 8606;
        @IdRes
        public static final int view7680 = 7680;
        @IdRes
        public static final int view8255 = 8255;
        @IdRes
        public static final int view10102 = 10102;
        @IdRes
        public static final int view7228 = 7228;
        @IdRes
        public static final int view9516 = 9516;
        @IdRes
        public static final int view10112 = 10112;
        @IdRes
        public static final int view9862 = 9862;
        @IdRes
        public static final int view7914 = 7914;
        @IdRes
        public static final int view6856 = 6856;
        @IdRes
        public static final int view6692 = 6692;
        @IdRes
        public static final int view10081 = 10081;
        @IdRes
        public static final int view7466 = 7466;
        @IdRes
        public static final int view10209 = 10209;
        @IdRes
        public static final int view10426 = 10426;
        @IdRes
        public static final int view6709 = 6709;
        @IdRes
        public static final int view9745 = 9745;
        @IdRes
        public static final int view7930 = 7930;
        @IdRes
        public static final int view8372 = 8372;
        @IdRes
        public static final int view9433 = 9433;
        @IdRes
        public static final int view7593 = 7593;
        @IdRes
        public static final int view9353 = 9353;
        @IdRes
        public static final int view6562 = 6562;
        @IdRes
        public static final int view7302 = 7302;
        @IdRes
        public static final int view10241 = 10241;
        @IdRes
        public static final int view8039 = 8039;
        @IdRes
        public static final int view10293 = 10293;
        @IdRes
        public static final int view9613 = 9613;
        @IdRes
        public static final int view10147 = 10147;
        @IdRes
        public static final int view8949 = 8949;
        @IdRes
        public static final int view9920 = 9920;
        @IdRes
        public static final int view9824 = 9824;
        @IdRes
        public static final int view8366 = 8366;
        @IdRes
        public static final int view9905 = 9905;
        @IdRes
        public static final int view7727 = 7727;
        @IdRes
        public static final int view10067 = 10067;
        @IdRes
        public static final int view6745 = 6745;
        @IdRes
        public static final int view6922 = 6922;
        @IdRes
        public static final int view6667 = 6667;
        @IdRes
        public static final int view7287 = 7287;
        @IdRes
        public static final int view10451 = 10451;
        @IdRes
        public static final int view9221 = 9221;
        @IdRes
        public static final int view8947 = 8947;
        @IdRes
        public static final int view6588 = 6588;
        @IdRes
        public static final int view10186 = 10186;
        @IdRes
        public static final int view8503 = 8503;
        @IdRes
        public static final int view10047 = 10047;
        @IdRes
        public static final int view9441 = 9441;
        @IdRes
        public static final int view9875 = 9875;
        @IdRes
        public static final int view9523 = 9523;
        @IdRes
        public static final int view10300 = 10300;
        @IdRes
        public static final int view7676 = 7676;
        @IdRes
        public static final int view9337 = 9337;
        @IdRes
        public static final int view10160 = 10160;
        @IdRes
        public static final int view8257 = 8257;
        @IdRes
        public static final int view6732 = 6732;
        @IdRes
        public static final int view9054 = 9054;
        @IdRes
        public static final int view9028 = 9028;
        @IdRes
        public static final int view8212 = 8212;
        @IdRes
        public static final int view10199 = 10199;
        @IdRes
        public static final int view7198 = 7198;
        @IdRes
        public static final int view8998 = 8998;
        @IdRes
        public static final int view8162 = 8162;
        @IdRes
        public static final int view8598 = 8598;
        @IdRes
        public static final int view10078 = 10078;
        @IdRes
        public static final int view8020 = 8020;
        @IdRes
        public static final int view7424 = 7424;
        @IdRes
        public static final int view9879 = 9879;
        @IdRes
        public static final int view9519 = 9519;
        @IdRes
        public static final int view7391 = 7391;
        @IdRes
        public static final int view9600 = 9600;
        @IdRes
        public static final int view9554 = 9554;
        @IdRes
        public static final int view7514 = 7514;
        @IdRes
        public static final int view9985 = 9985;
        @IdRes
        public static final int view8508 = 8508;
        @IdRes
        public static final int view10355 = 10355;
        @IdRes
        public static final int view7168 = 7168;
        @IdRes
        public static final int view8204 = 8204;
        @IdRes
        public static final int view8340 = 8340;
        @IdRes
        public static final int view7238 = 7238;
        @IdRes
        public static final int view7576 = 7576;
        @IdRes
        public static final int view9373 = 9373;
        @IdRes
        public static final int view6691 = 6691;
        @IdRes
        public static final int view8854 = 8854;
        @IdRes
        public static final int view7109 = 7109;
        @IdRes
        public static final int view6810 = 6810;
        @IdRes
        public static final int view7105 = 7105;
        @IdRes
        public static final int view9939 = 9939;
        @IdRes
        public static final int view9173 = 9173;
        @IdRes
        public static final int view9439 = 9439;
        @IdRes
        public static final int view8674 = 8674;
        @IdRes
        public static final int view7235 = 7235;
        @IdRes
        public static final int view9202 = 9202;
        @IdRes
        public static final int view9892 = 9892;
        @IdRes
        public static final int view9384 = 9384;
        @IdRes
        public static final int view10062 = 10062;
        @IdRes
        public static final int view10279 = 10279;
        @IdRes
        public static final int view10389 = 10389;
        @IdRes
        public static final int view9351 = 9351;
        @IdRes
        public static final int view10154 = 10154;
        @IdRes
        public static final int view7581 = 7581;
        @IdRes
        public static final int view7295 = 7295;
        @IdRes
        public static final int view10089 = 10089;
        @IdRes
        public static final int view7060 = 7060;
        @IdRes
        public static final int view9707 = 9707;
        @IdRes
        public static final int view9308 = 9308;
        @IdRes
        public static final int view9792 = 9792;
        @IdRes
        public static final int view7853 = 7853;
        @IdRes
        public static final int view9110 = 9110;
        @IdRes
        public static final int view9917 = 9917;
        @IdRes
        public static final int view7029 = 7029;
        @IdRes
        public static final int view9386 = 9386;
        @IdRes
        public static final int view9293 = 9293;
        @IdRes
        public static final int view6713 = 6713;
        @IdRes
        public static final int view10026 = 10026;
        @IdRes
        public static final int view7077 = 7077;
        @IdRes
        public static final int view7958 = 7958;
        @IdRes
        public static final int view8003 = 8003;
        @IdRes
        public static final int view8248 = 8248;
        @IdRes
        public static final int view7759 = 7759;
        @IdRes
        public static final int view7768 = 7768;
        @IdRes
        public static final int view10387 = 10387;
        @IdRes
        public static final int view9091 = 9091;
        @IdRes
        public static final int view7973 = 7973;
        @IdRes
        public static final int view7634 = 7634;
        @IdRes
        public static final int view7351 = 7351;
        @IdRes
        public static final int view8442 = 8442;
        @IdRes
        public static final int view8887 = 8887;
        @IdRes
        public static final int view7596 = 7596;
        @IdRes
        public static final int view10135 = 10135;
        @IdRes
        public static final int view10008 = 10008;
        @IdRes
        public static final int view10230 = 10230;
        @IdRes
        public static final int view9051 = 9051;
        @IdRes
        public static final int view8006 = 8006;
        @IdRes
        public static final int view8075 = 8075;
        @IdRes
        public static final int view7263 = 7263;
        @IdRes
        public static final int view8696 = 8696;
        @IdRes
        public static final int view6990 = 6990;
        @IdRes
        public static final int view9401 = 9401;
        @IdRes
        public static final int view8597 = 8597;
        @IdRes
        public static final int view6508 = 6508;
        @IdRes
        public static final int view9355 = 9355;
        @IdRes
        public static final int view9808 = 9808;
        /**
         * Largest value in the set, 10476. The whole set fits easily in an int. Since the ids come
         * from no generator, no counter or overflow applies, and any new number has to be picked
         * by hand.
         */
        @IdRes
        public static final int view10476 = 10476;
        @IdRes
        public static final int view7132 = 7132;
        @IdRes
        public static final int view9558 = 9558;
        @IdRes
        public static final int view7315 = 7315;
        @IdRes
        public static final int view8476 = 8476;
        @IdRes
        public static final int view9964 = 9964;
        @IdRes
        public static final int view9601 = 9601;
        @IdRes
        public static final int view8001 = 8001;
        @IdRes
        public static final int view9830 = 9830;
        @IdRes
        public static final int view9372 = 9372;
        @IdRes
        public static final int view7274 = 7274;
        @IdRes
        public static final int view7131 = 7131;
        @IdRes
        public static final int view9349 = 9349;
        @IdRes
        public static final int view7501 = 7501;
        @IdRes
        public static final int view7919 = 7919;
        @IdRes
        public static final int view9501 = 9501;
        @IdRes
        public static final int view10321 = 10321;
        @IdRes
        public static final int view7496 = 7496;
        @IdRes
        public static final int view10433 = 10433;
        @IdRes
        public static final int view10188 = 10188;
        @IdRes
        public static final int view8381 = 8381;
        @IdRes
        public static final int view7409 = 7409;
        @IdRes
        public static final int view6757 = 6757;
        @IdRes
        public static final int view9148 = 9148;
        @IdRes
        public static final int view9492 = 9492;
        @IdRes
        public static final int view7689 = 7689;
        @IdRes
        public static final int view10068 = 10068;
        @IdRes
        public static final int view7637 = 7637;
        @IdRes
        public static final int view9735 = 9735;
        @IdRes
        public static final int view9779 = 9779;
        @IdRes
        public static final int view7803 = 7803;
        @IdRes
        public static final int view9974 = 9974;
        @IdRes
        public static final int view6602 = 6602;
        @IdRes
        public static final int view9529 = 9529;
        @IdRes
        public static final int view9023 = 9023;
        @IdRes
        public static final int view9403 = 9403;
        @IdRes
        public static final int view9297 = 9297;
        @IdRes
        public static final int view8737 = 8737;
        @IdRes
        public static final int view7934 = 7934;
        @IdRes
        public static final int view8851 = 8851;
        @IdRes
        public static final int view10040 = 10040;
        @IdRes
        public static final int view9000 = 9000;
        @IdRes
        public static final int view6787 = 6787;
        @IdRes
        public static final int view7063 = 7063;
        @IdRes
        public static final int view9170 = 9170;
        @IdRes
        public static final int view8658 = 8658;
        @IdRes
        public static final int view7851 = 7851;
        @IdRes
        public static final int view9896 = 9896;
        @IdRes
        public static final int view7506 = 7506;
        @IdRes
        public static final int view9822 = 9822;
        @IdRes
        public static final int view7280 = 7280;
        @IdRes
        public static final int view7435 = 7435;
        @IdRes
        public static final int view10468 = 10468;
        @IdRes
        public static final int view8428 = 8428;
        @IdRes
        public static final int view8251 = 8251;
        @IdRes
        public static final int view7251 = 7251;
        @IdRes
        public static final int view7243 = 7243;
        @IdRes
        public static final int view7859 = 7859;
        @IdRes
        public static final int view6848 = 6848;
        @IdRes
        public static final int view10106 = 10106;
        @IdRes
        public static final int view8031 = 8031;
        @IdRes
        public static final int view9580 = 9580;
        @IdRes
        public static final int view7833 = 7833;
        @IdRes
        public static final int view6741 = 6741;
        @IdRes
        public static final int view8528 = 8528;
        @IdRes
        public static final int view7183 = 7183;
        @IdRes
        public static final int view6573 = 6573;
        @IdRes
        public static final int view9273 = 9273;
        @IdRes
        public static final int view10360 = 10360;
        @IdRes
        public static final int view9859 = 9859;
        @IdRes
        public static final int view10019 = 10019;
        @IdRes
        public static final int view6953 = 6953;
        @IdRes
        public static final int view8838 = 8838;
        @IdRes
        public static final int view9841 = 9841;
        @IdRes
        public static final int view9193 = 9193;
        @IdRes
        public static final int view6677 = 6677;
        @IdRes
        public static final int view7372 = 7372;
        @IdRes
        public static final int view9265 = 9265;
        @IdRes
        public static final int view6979 = 6979;
        @IdRes
        public static final int view6584 = 6584;
        @IdRes
        public static final int view8951 = 8951;
        @IdRes
        public static final int view7787 = 7787;
        @IdRes
        public static final int view7756 = 7756;
        @IdRes
        public static final int view10207 = 10207;
        @IdRes
        public static final int view7530 = 7530;
        @IdRes
        public static final int view6700 = 6700;
        @IdRes
        public static final int view10453 = 10453;
        @IdRes
        public static final int view7421 = 7421;
        @IdRes
        public static final int view9073 = 9073;
        @IdRes
        public static final int view9331 = 9331;
        @IdRes
        public static final int view8005 = 8005;
        @IdRes
        public static final int view7402 = 7402;
        @IdRes
        public static final int view8780 = 8780;
        @IdRes
        public static final int view8184 = 8184;
        @IdRes
        public static final int view8025 = 8025;
        @IdRes
        public static final int view10139 = 10139;
        @IdRes
        public static final int view8337 = 8337;
        @IdRes
        public static final int view6772 = 6772;
        @IdRes
        public static final int view8240 = 8240;
        @IdRes
        public static final int view6718 = 6718;
        @IdRes
        public static final int view8648 = 8648;
        @IdRes
        public static final int view8655 = 8655;
        @IdRes
        public static final int view9769 = 9769;
        @IdRes
        public static final int view7403 = 7403;
        @IdRes
        public static final int view9404 = 9404;
        @IdRes
        public static final int view8256 = 8256;
        @IdRes
        public static final int view8270 = 8270;
        @IdRes
        public static final int view8496 = 8496;
        @IdRes
        public static final int view8594 = 8594;
        @IdRes
        public static final int view7028 = 7028;
        @IdRes
        public static final int view10028 = 10028;
        @IdRes
        public static final int view6842 = 6842;
        @IdRes
        public static final int view6650 = 6650;
        @IdRes
        public static final int view8586 = 8586;
        @IdRes
        public static final int view7472 = 7472;
        @IdRes
        public static final int view7918 = 7918;
        @IdRes
        public static final int view8303 = 8303;
        @IdRes
        public static final int view7418 = 7418;
        @IdRes
        public static final int view7598 = 7598;
        @IdRes
        public static final int view9107 = 9107;
        @IdRes
        public static final int view6708 = 6708;
        @IdRes
        public static final int view7866 = 7866;
        @IdRes
        public static final int view6549 = 6549;
        @IdRes
        public static final int view6620 = 6620;
        @IdRes
        public static final int view10425 = 10425;
        @IdRes
        public static final int view7073 = 7073;
        @IdRes
        public static final int view7339 = 7339;
        @IdRes
        public static final int view10129 = 10129;
        @IdRes
        public static final int view7215 = 7215;
        @IdRes
        public static final int view6833 = 6833;
        @IdRes
        public static final int view7383 = 7383;
        @IdRes
        public static final int view7858 = 7858;
        @IdRes
        public static final int view7097 = 7097;
        @IdRes
        public static final int view10340 = 10340;
        @IdRes
        public static final int view6617 = 6617;
        @IdRes
        public static final int view8719 = 8719;
        @IdRes
        public static final int view9136 = 9136;
        @IdRes
        public static final int view9585 = 9585;
        @IdRes
        public static final int view9915 = 9915;
        @IdRes
        public static final int view10038 = 10038;
        @IdRes
        public static final int view6712 = 6712;
        @IdRes
        public static final int view8860 = 8860;
        @IdRes
        public static final int view8074 = 8074;
        @IdRes
        public static final int view10262 = 10262;
        @IdRes
        public static final int view7984 = 7984;
        @IdRes
        public static final int view10103 = 10103;
        @IdRes
        public static final int view10347 = 10347;
        @IdRes
        public static final int view9526 = 9526;
        @IdRes
        public static final int view7828 = 7828;
        @IdRes
        public static final int view7151 = 7151;
        @IdRes
        public static final int view8143 = 8143;
        @IdRes
        public static final int view9187 = 9187;
        @IdRes
        public static final int view10454 = 10454;
        @IdRes
        public static final int view6576 = 6576;
        @IdRes
        public static final int view10432 = 10432;
        @IdRes
        public static final int view8029 = 8029;
        @IdRes
        public static final int view8525 = 8525;
        @IdRes
        public static final int view6612 = 6612;
        @IdRes
        public static final int view8172 = 8172;
        @IdRes
        public static final int view6558 = 6558;
        @IdRes
        public static final int view7039 = 7039;
        @IdRes
        public static final int view7737 = 7737;
        @IdRes
        public static final int view9825 = 9825;
        @IdRes
        public static final int view8994 = 8994;
        @IdRes
        public static final int view8070 = 8070;
        @IdRes
        public static final int view9743 = 9743;
        @IdRes
        public static final int view7317 = 7317;
        /**
         * Last entry. Appending here keeps later additions easy to spot, but order has no meaning.
         * Each constant stands alone and is inlined where it is used, so reordering fields changes
         * nothing at run time.
         */
        @IdRes
        public static final int view8877 = 8877;
    }
}
