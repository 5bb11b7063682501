package com.obraren.stepaward.business;
import androidx.annotation.LayoutRes;

/**
 * 资源ID常量
 */
public final class SocialResourceIds {

    /**
     * Holds only layout constants. Each is a static final int set from an int literal, so every
     * field is a compile-time constant. The compiler copies these values into every class that
     * reads them. After changing a value here, every caller must be recompiled or it keeps the old
     * number. Because they are constant expressions, they can also serve as case labels in a
     * switch.
     */
    public static final class LayoutIds {

        /**
         * Every field here follows one pattern: "layout" followed by the same number it holds, so
         * layout11512 holds 11512. Keep name and value in step when either changes, since the
         * pairing is the only link between them. Nothing checks that two fields hold different
         * values; a duplicate compiles without warning.
         */
        @LayoutRes
        public static final int layout11512 = 11512;
        
        /**
         * No field refers to another, so declaration order has no effect and entries can be moved
         * or sorted without altering any value.
         */
        @LayoutRes
        public static final int layout11062 = 11062;
        
        @LayoutRes
        public static final int layout11102 = 11102;
        
        @LayoutRes
        public static final int layout11311 = 11311;
        
        @LayoutRes
        public static final int layout11862 = 11862;
        
        @LayoutRes
        public static final int layout11786 = 11786;
        
        @LayoutRes
        public static final int layout11954 = 11954;
        
        @LayoutRes
        public static final int layout11148 = 11148;
        
        @LayoutRes
        public static final int layout11411 = 11411;
        
        @LayoutRes
        public static final int layout10940 = 10940;
        
        @LayoutRes
        public static final int layout11204 = 11204;
        
        @LayoutRes
        public static final int layout11123 = 11123;
        
        @LayoutRes
        public static final int layout11665 = 11665;
        
        @LayoutRes
        public static final int layout11374 = 11374;
        
        @LayoutRes
        public static final int layout12040 = 12040;
        
        @LayoutRes
        public static final int layout11860 = 11860;
        
        @LayoutRes
        public static final int layout11797 = 11797;
        
        @LayoutRes
        public static final int layout12013 = 12013;
        
        @LayoutRes
        public static final int layout11404 = 11404;
        
        @LayoutRes
        public static final int layout11040 = 11040;
        
        @LayoutRes
        public static final int layout11108 = 11108;
        
        @LayoutRes
        public static final int layout11479 = 11479;
        
        @LayoutRes
        public static final int layout11654 = 11654;
        
        @LayoutRes
        public static final int layout11426 = 11426;
        
        @LayoutRes
        public static final int layout11535 = 11535;
        
        @LayoutRes
        public static final int layout11671 = 11671;
        
        @LayoutRes
        public static final int layout11787 = 11787;
        
        @LayoutRes
        public static final int layout11703 = 11703;
        
        @LayoutRes
        public static final int layout11807 = 11807;
        
        @LayoutRes
        public static final int layout11979 = 11979;
        
        @LayoutRes
        public static final int layout11580 = 11580;
        
        @LayoutRes
        public static final int layout11270 = 11270;
        
        @LayoutRes
        public static final int layout11779 = 11779;
        
        @LayoutRes
        public static final int layout11257 = 11257;
        
        @LayoutRes
        public static final int layout11236 = 11236;
        
        @LayoutRes
        public static final int layout12005 = 12005;
        
        @LayoutRes
        public static final int layout11691 = 11691;
        
        @LayoutRes
        public static final int layout11904 = 11904;
        
        @LayoutRes
        public static final int layout11802 = 11802;
        
        @LayoutRes
        public static final int layout11346 = 11346;
        
        @LayoutRes
        public static final int layout11161 = 11161;
        
        @LayoutRes
        public static final int layout11094 = 11094;
        
        @LayoutRes
        public static final int layout11259 = 11259;
        
        @LayoutRes
        public static final int layout11966 = 11966;
        
        @LayoutRes
        public static final int layout11103 = 11103;
        
        @LayoutRes
        public static final int layout10947 = 10947;
        
        @LayoutRes
        public static final int layout11613 = 11613;
        
        @LayoutRes
        public static final int layout11622 = 11622;
        
        @LayoutRes
        public static final int layout11899 = 11899;
        
        @LayoutRes
        public static final int layout11503 = 11503;
        
        @LayoutRes
        public static final int layout11436 = 11436;
        
        @LayoutRes
        public static final int layout11953 = 11953;
        
        @LayoutRes
        public static final int layout11246 = 11246;
        
        @LayoutRes
        public static final int layout11015 = 11015;
        
        @LayoutRes
        public static final int layout11524 = 11524;
        
        @LayoutRes
        public static final int layout11934 = 11934;
        
        @LayoutRes
        public static final int layout11241 = 11241;
        
        @LayoutRes
        public static final int layout11276 = 11276;
        
        @LayoutRes
        public static final int layout10937 = 10937;
        
        @LayoutRes
        public static final int layout11297 = 11297;
        
        @LayoutRes
        public static final int layout11648 = 11648;
        
        @LayoutRes
        public static final int layout10938 = 10938;
        
        @LayoutRes
        public static final int layout11154 = 11154;
        
        @LayoutRes
        public static final int layout11744 = 11744;
        
        @LayoutRes
        public static final int layout11583 = 11583;
        
        @LayoutRes
        public static final int layout11950 = 11950;
        
        @LayoutRes
        public static final int layout10928 = 10928;
        
        @LayoutRes
        public static final int layout11531 = 11531;
        
        @LayoutRes
        public static final int layout11937 = 11937;
        
        @LayoutRes
        public static final int layout11808 = 11808;
        
        @LayoutRes
        public static final int layout11309 = 11309;
        
        @LayoutRes
        public static final int layout11329 = 11329;
        
        @LayoutRes
        public static final int layout11348 = 11348;
        
        @LayoutRes
        public static final int layout11742 = 11742;
        
        @LayoutRes
        public static final int layout11176 = 11176;
        
        @LayoutRes
        public static final int layout11105 = 11105;
        
        @LayoutRes
        public static final int layout11967 = 11967;
        
        @LayoutRes
        public static final int layout11337 = 11337;
        
        @LayoutRes
        public static final int layout11391 = 11391;
        
        @LayoutRes
        public static final int layout11294 = 11294;
        
        @LayoutRes
        public static final int layout11747 = 11747;
        
        @LayoutRes
        public static final int layout10953 = 10953;
        
        @LayoutRes
        public static final int layout11830 = 11830;
        
        @LayoutRes
        public static final int layout11977 = 11977;
        
        @LayoutRes
        public static final int layout11366 = 11366;
        
        @LayoutRes
        public static final int layout11651 = 11651;
        
        @LayoutRes
        public static final int layout11327 = 11327;
        
        @LayoutRes
        public static final int layout11166 = 11166;
        
        @LayoutRes
        public static final int layout11321 = 11321;
        
        @LayoutRes
        public static final int layout11955 = 11955;
        
        @LayoutRes
        public static final int layout11561 = 11561;
        
        @LayoutRes
        public static final int layout11672 = 11672;
        
        @LayoutRes
        public static final int layout11032 = 11032;
        
        @LayoutRes
        public static final int layout11963 = 11963;
        
        @LayoutRes
        public static final int layout11416 = 11416;
        
        @LayoutRes
        public static final int layout11611 = 11611;
        
        @LayoutRes
        public static final int layout11604 = 11604;
        
        @LayoutRes
        public static final int layout11849 = 11849;
        
        @LayoutRes
        public static final int layout11880 = 11880;
        
        @LayoutRes
        public static final int layout11117 = 11117;
        
        @LayoutRes
        public static final int layout11099 = 11099;
        
        @LayoutRes
        public static final int layout11070 = 11070;
        
        @LayoutRes
        public static final int layout11878 = 11878;
        
        @LayoutRes
        public static final int layout11196 = 11196;
        
        @LayoutRes
        public static final int layout11812 = 11812;
        
        @LayoutRes
        public static final int layout11137 = 11137;
        
        @LayoutRes
        public static final int layout11533 = 11533;
        
        @LayoutRes
        public static final int layout11459 = 11459;
        
        @LayoutRes
        public static final int layout11354 = 11354;
        
        @LayoutRes
        public static final int layout11715 = 11715;
        
        @LayoutRes
        public static final int layout11500 = 11500;
        
        @LayoutRes
        public static final int layout11199 = 11199;
        
        @LayoutRes
        public static final int layout11252 = 11252;
        
        @LayoutRes
        public static final int layout11983 = 11983;
        
        @LayoutRes
        public static final int layout10987 = 10987;
        
        @LayoutRes
        public static final int layout11706 = 11706;
        
        @LayoutRes
        public static final int layout11272 = 11272;
        
        @LayoutRes
        public static final int layout10968 = 10968;
        
        @LayoutRes
        public static final int layout11754 = 11754;
        
        @LayoutRes
        public static final int layout11746 = 11746;
        
        @LayoutRes
        public static final int layout11255 = 11255;
        
        @LayoutRes
        public static final int layout11494 = 11494;
        
        @LayoutRes
        public static final int layout11155 = 11155;
        
        @LayoutRes
        public static final int layout11863 = 11863;
        
        @LayoutRes
        public static final int layout11219 = 11219;
        
        @LayoutRes
        public static final int layout11990 = 11990;
        
        @LayoutRes
        public static final int layout10958 = 10958;
        
        @LayoutRes
        public static final int layout11476 = 11476;
        
        @LayoutRes
        public static final int layout11208 = 11208;
        
        @LayoutRes
        public static final int layout11367 = 11367;
        
        @LayoutRes
        public static final int layout11518 = 11518;
        
        @LayoutRes
        public static final int layout11788 = 11788;
        
        @LayoutRes
        public static final int layout11335 = 11335;
        
        @LayoutRes
        public static final int layout11017 = 11017;
        
        @LayoutRes
        public static final int layout11278 = 11278;
        
        @LayoutRes
        public static final int layout11710 = 11710;
        
        @LayoutRes
        public static final int layout11439 = 11439;
        
        @LayoutRes
        public static final int layout11748 = 11748;
        
        @LayoutRes
        public static final int layout11981 = 11981;
        
        @LayoutRes
        public static final int layout11877 = 11877;
        
        @LayoutRes
        public static final int layout11998 = 11998;
        
        @LayoutRes
        public static final int layout11138 = 11138;
        
        @LayoutRes
        public static final int layout11965 = 11965;
        
        @LayoutRes
        public static final int layout11425 = 11425;
        
        @LayoutRes
        public static final int layout11599 = 11599;
        
        @LayoutRes
        public static final int layout11762 = 11762;
        
        @LayoutRes
        public static final int layout11581 = 11581;
        
        @LayoutRes
        public static final int layout10983 = 10983;
        
        @LayoutRes
        public static final int layout11057 = 11057;
        
        @LayoutRes
        public static final int layout11189 = 11189;
        
        @LayoutRes
        public static final int layout11970 = 11970;
        
        @LayoutRes
        public static final int layout11063 = 11063;
        
        @LayoutRes
        public static final int layout11305 = 11305;
        
        @LayoutRes
        public static final int layout10996 = 10996;
        
        @LayoutRes
        public static final int layout11737 = 11737;
        
        @LayoutRes
        public static final int layout11497 = 11497;
        
        @LayoutRes
        public static final int layout11188 = 11188;
        
        @LayoutRes
        public static final int layout11552 = 11552;
        
        @LayoutRes
        public static final int layout11218 = 11218;
        
        @LayoutRes
        public static final int layout11142 = 11142;
        
        @LayoutRes
        public static final int layout11831 = 11831;
        
        @LayoutRes
        public static final int layout11076 = 11076;
        
        @LayoutRes
        public static final int layout11370 = 11370;
        
        @LayoutRes
        public static final int layout12045 = 12045;
        
        @LayoutRes
        public static final int layout11051 = 11051;
        
        @LayoutRes
        public static final int layout11280 = 11280;
        
        @LayoutRes
        public static final int layout11369 = 11369;
        
        @LayoutRes
        public static final int layout11542 = 11542;
        
        @LayoutRes
        public static final int layout11881 = 11881;
        
        @LayoutRes
        public static final int layout11571 = 11571;
        
        @LayoutRes
        public static final int layout11336 = 11336;
        
        @LayoutRes
        public static final int layout11995 = 11995;
        
        @LayoutRes
        public static final int layout10922 = 10922;
        
        @LayoutRes
        public static final int layout12032 = 12032;
        
        @LayoutRes
        public static final int layout11992 = 11992;
        
        @LayoutRes
        public static final int layout11400 = 11400;
        
        @LayoutRes
        public static final int layout11480 = 11480;
        
        @LayoutRes
        public static final int layout11780 = 11780;
        
        @LayoutRes
        public static final int layout11215 = 11215;
        
        @LayoutRes
        public static final int layout11111 = 11111;
        
        @LayoutRes
        public static final int layout11684 = 11684;
        
        @LayoutRes
        public static final int layout11181 = 11181;
        
        @LayoutRes
        public static final int layout11867 = 11867;
        
        @LayoutRes
        public static final int layout11508 = 11508;
        
        @LayoutRes
        public static final int layout11975 = 11975;
        
        @LayoutRes
        public static final int layout10941 = 10941;
        
        @LayoutRes
        public static final int layout11008 = 11008;
        
        @LayoutRes
        public static final int layout11210 = 11210;
        
        @LayoutRes
        public static final int layout12026 = 12026;
        
        @LayoutRes
        public static final int layout11781 = 11781;
        
        @LayoutRes
        public static final int layout11893 = 11893;
        
        @LayoutRes
        public static final int layout11238 = 11238;
        
        @LayoutRes
        public static final int layout11941 = 11941;
        
        @LayoutRes
        public static final int layout10998 = 10998;
        
        @LayoutRes
        public static final int layout11719 = 11719;
        
        @LayoutRes
        public static final int layout11895 = 11895;
        
        @LayoutRes
        public static final int layout11394 = 11394;
        
        @LayoutRes
        public static final int layout10951 = 10951;
        
        @LayoutRes
        public static final int layout11489 = 11489;
        
        @LayoutRes
        public static final int layout11683 = 11683;
        
        @LayoutRes
        public static final int layout11200 = 11200;
        
        @LayoutRes
        public static final int layout11987 = 11987;
        
        @LayoutRes
        public static final int layout10943 = 10943;
        
        @LayoutRes
        public static final int layout11711 = 11711;
        
        @LayoutRes
        public static final int layout11338 = 11338;
        
        @LayoutRes
        public static final int layout11810 = 11810;
        
        @LayoutRes
        public static final int layout11804 = 11804;
        
        @LayoutRes
        public static final int layout11277 = 11277;
        
        @LayoutRes
        public static final int layout11510 = 11510;
        
        @LayoutRes
        public static final int layout11564 = 11564;
        
        @LayoutRes
        public static final int layout11659 = 11659;
        
        @LayoutRes
        public static final int layout11920 = 11920;
        
        @LayoutRes
        public static final int layout11731 = 11731;
        
        @LayoutRes
        public static final int layout11342 = 11342;
        
        @LayoutRes
        public static final int layout11316 = 11316;
        
        @LayoutRes
        public static final int layout11191 = 11191;
        
        @LayoutRes
        public static final int layout11960 = 11960;
        
        @LayoutRes
        public static final int layout11655 = 11655;
        
        @LayoutRes
        public static final int layout11740 = 11740;
        
        @LayoutRes
        public static final int layout11169 = 11169;
        
        @LayoutRes
        public static final int layout10984 = 10984;
        
        @LayoutRes
        public static final int layout11253 = 11253;
        
        @LayoutRes
        public static final int layout11722 = 11722;
        
        @LayoutRes
        public static final int layout11498 = 11498;
        
        @LayoutRes
        public static final int layout10992 = 10992;
        
        @LayoutRes
        public static final int layout11157 = 11157;
        
        @LayoutRes
        public static final int layout11466 = 11466;
        
        @LayoutRes
        public static final int layout10993 = 10993;
        
        @LayoutRes
        public static final int layout11519 = 11519;
        
        @LayoutRes
        public static final int layout11902 = 11902;
        
        @LayoutRes
        public static final int layout11856 = 11856;
        
        @LayoutRes
        public static final int layout11407 = 11407;
        
        @LayoutRes
        public static final int layout11638 = 11638;
        
        @LayoutRes
        public static final int layout11319 = 11319;
        
        @LayoutRes
        public static final int layout11243 = 11243;
        
        @LayoutRes
        public static final int layout11235 = 11235;
        
        @LayoutRes
        public static final int layout11493 = 11493;
        
        @LayoutRes
        public static final int layout11729 = 11729;
        
        @LayoutRes
        public static final int layout11379 = 11379;
        
        @LayoutRes
        public static final int layout11959 = 11959;
        
        @LayoutRes
        public static final int layout11220 = 11220;
        
        @LayoutRes
        public static final int layout11750 = 11750;
        
        @LayoutRes
        public static final int layout11536 = 11536;
        
        @LayoutRes
        public static final int layout11708 = 11708;
        
        @LayoutRes
        public static final int layout11822 = 11822;
        
        @LayoutRes
        public static final int layout11239 = 11239;
        
        @LayoutRes
        public static final int layout11588 = 11588;
        
        @LayoutRes
        public static final int layout11777 = 11777;
        
        @LayoutRes
        public static final int layout11908 = 11908;
        
        @LayoutRes
        public static final int layout11620 = 11620;
        
        @LayoutRes
        public static final int layout11835 = 11835;
        
        @LayoutRes
        public static final int layout11876 = 11876;
        
        @LayoutRes
        public static final int layout11792 = 11792;
        
        @LayoutRes
        public static final int layout11928 = 11928;
        
        @LayoutRes
        public static final int layout11384 = 11384;
        
        @LayoutRes
        public static final int layout11261 = 11261;
        
        @LayoutRes
        public static final int layout11846 = 11846;
        
        @LayoutRes
        public static final int layout11627 = 11627;
        
        @LayoutRes
        public static final int layout11306 = 11306;
        
        @LayoutRes
        public static final int layout11153 = 11153;
        
        @LayoutRes
        public static final int layout11595 = 11595;
        
        @LayoutRes
        public static final int layout11422 = 11422;
        
        @LayoutRes
        public static final int layout10930 = 10930;
        
        @LayoutRes
        public static final int layout11940 = 11940;
        
        @LayoutRes
        public static final int layout11915 = 11915;
        
        @LayoutRes
        public static final int layout11202 = 11202;
        
        @LayoutRes
        public static final int layout11034 = 11034;
        
        @LayoutRes
        public static final int layout10939 = 10939;
        
        @LayoutRes
        public static final int layout11390 = 11390;
        
        @LayoutRes
        public static final int layout10986 = 10986;
        
        @LayoutRes
        public static final int layout11976 = 11976;
        
        @LayoutRes
        public static final int layout11935 = 11935;
        
        @LayoutRes
        public static final int layout11942 = 11942;
        
        @LayoutRes
        public static final int layout11612 = 11612;
        
        @LayoutRes
        public static final int layout11974 = 11974;
        
        @LayoutRes
        public static final int layout11484 = 11484;
        
        @LayoutRes
        public static final int layout11544 = 11544;
        
        @LayoutRes
        public static final int layout11412 = 11412;
        
        @LayoutRes
        public static final int layout11295 = 11295;
        
        @LayoutRes
        public static final int layout11546 = 11546;
        
        @LayoutRes
        public static final int layout11129 = 11129;
        
        @LayoutRes
        public static final int layout11268 = 11268;
        
        @LayoutRes
        public static final int layout11506 = 11506;
        
        @LayoutRes
        public static final int layout11547 = 11547;
        
        @LayoutRes
        public static final int layout11209 = 11209;
        
        @LayoutRes
        public static final int layout10946 = 10946;
        
        @LayoutRes
        public static final int layout11106 = 11106;
        
        @LayoutRes
        public static final int layout11462 = 11462;
        
        @LayoutRes
        public static final int layout11356 = 11356;
        
        @LayoutRes
        public static final int layout11912 = 11912;
        
        @LayoutRes
        public static final int layout11926 = 11926;
        
        @LayoutRes
        public static final int layout11732 = 11732;
        
        @LayoutRes
        public static final int layout11450 = 11450;
        
        @LayoutRes
        public static final int layout11796 = 11796;
        
        @LayoutRes
        public static final int layout11840 = 11840;
        
        @LayoutRes
        public static final int layout11723 = 11723;
        
        @LayoutRes
        public static final int layout11357 = 11357;
        
        @LayoutRes
        public static final int layout11607 = 11607;
        
        @LayoutRes
        public static final int layout11621 = 11621;
        
        @LayoutRes
        public static final int layout11851 = 11851;
        
        @LayoutRes
        public static final int layout11318 = 11318;
        
        @LayoutRes
        public static final int layout11256 = 11256;
        
        @LayoutRes
        public static final int layout11119 = 11119;
        
        @LayoutRes
        public static final int layout11844 = 11844;
        
        @LayoutRes
        public static final int layout11532 = 11532;
        
        @LayoutRes
        public static final int layout10956 = 10956;
        
        @LayoutRes
        public static final int layout11841 = 11841;
        
        @LayoutRes
        public static final int layout11764 = 11764;
        
        @LayoutRes
        public static final int layout11712 = 11712;
        
        @LayoutRes
        public static final int layout11799 = 11799;
        
        @LayoutRes
        public static final int layout11011 = 11011;
        
        @LayoutRes
        public static final int layout11958 = 11958;
        
        @LayoutRes
        public static final int layout11065 = 11065;
        
        @LayoutRes
        public static final int layout11012 = 11012;
        
        @LayoutRes
        public static final int layout11320 = 11320;
        
        @LayoutRes
        public static final int layout12033 = 12033;
        
        @LayoutRes
        public static final int layout11800 = 11800;
        
        @LayoutRes
        public static final int layout11372 = 11372;
        
        @LayoutRes
        public static final int layout11865 = 11865;
        
        @LayoutRes
        public static final int layout11885 = 11885;
        
        @LayoutRes
        public static final int layout12025 = 12025;
        
        @LayoutRes
        public static final int layout11957 = 11957;
        
        @LayoutRes
        public static final int layout11558 = 11558;
        
        @LayoutRes
        public static final int layout11824 = 11824;
        
        @LayoutRes
        public static final int layout12039 = 12039;
        
        @LayoutRes
        public static final int layout11639 = 11639;
        
        @LayoutRes
        public static final int layout12029 = 12029;
        
        @LayoutRes
        public static final int layout10970 = 10970;
        
        @LayoutRes
        public static final int layout10917 = 10917;
        
        @LayoutRes
        public static final int layout11556 = 11556;
        
        @LayoutRes
        public static final int layout12047 = 12047;
        
        @LayoutRes
        public static final int layout11221 = 11221;
        
        @LayoutRes
        public static final int layout11288 = 11288;
        
        @LayoutRes
        public static final int layout12017 = 12017;
        
        @LayoutRes
        public static final int layout11029 = 11029;
        
        @LayoutRes
        public static final int layout11193 = 11193;
        
        @LayoutRes
        public static final int layout11736 = 11736;
        
        @LayoutRes
        public static final int layout11559 = 11559;
        
        @LayoutRes
        public static final int layout11160 = 11160;
        
        @LayoutRes
        public static final int layout11563 = 11563;
        
        @LayoutRes
        public static final int layout11582 = 11582;
        
        @LayoutRes
        public static final int layout11231 = 11231;
        
        @LayoutRes
        public static final int layout11598 = 11598;
        
        @LayoutRes
        public static final int layout11662 = 11662;
        
        @LayoutRes
        public static final int layout11248 = 11248;
        
        @LayoutRes
        public static final int layout11403 = 11403;
        
        @LayoutRes
        public static final int layout10936 = 10936;
        
        @LayoutRes
        public static final int layout11307 = 11307;
        
        @LayoutRes
        public static final int layout11949 = 11949;
        
        @LayoutRes
        public static final int layout11244 = 11244;
        
        @LayoutRes
        public static final int layout12036 = 12036;
        
        @LayoutRes
        public static final int layout11859 = 11859;
        
        @LayoutRes
        public static final int layout11985 = 11985;
        
        @LayoutRes
        public static final int layout11921 = 11921;
        
        @LayoutRes
        public static final int layout11852 = 11852;
        
        @LayoutRes
        public static final int layout10915 = 10915;
        
        @LayoutRes
        public static final int layout11501 = 11501;
        
        @LayoutRes
        public static final int layout11539 = 11539;
        
        @LayoutRes
        public static final int layout11178 = 11178;
        
        @LayoutRes
        public static final int layout11636 = 11636;
        
        @LayoutRes
        public static final int layout11230 = 11230;
        
        @LayoutRes
        public static final int layout11646 = 11646;
        
        @LayoutRes
        public static final int layout11274 = 11274;
        
        @LayoutRes
        public static final int layout11110 = 11110;
        
        @LayoutRes
        public static final int layout11884 = 11884;
        
        @LayoutRes
        public static final int layout11127 = 11127;
        
        @LayoutRes
        public static final int layout12011 = 12011;
        
        @LayoutRes
        public static final int layout10980 = 10980;
        
        @LayoutRes
        public static final int layout11720 = 11720;
        
        @LayoutRes
        public static final int layout11163 = 11163;
        
        @LayoutRes
        public static final int layout11340 = 11340;
        
        @LayoutRes
        public static final int layout11085 = 11085;
        
        @LayoutRes
        public static final int layout11705 = 11705;
        
        @LayoutRes
        public static final int layout11006 = 11006;
        
        @LayoutRes
        public static final int layout11150 = 11150;
        
        @LayoutRes
        public static final int layout11616 = 11616;
        
        @LayoutRes
        public static final int layout11842 = 11842;
        
        @LayoutRes
        public static final int layout11809 = 11809;
        
        @LayoutRes
        public static final int layout11932 = 11932;
    }
}
