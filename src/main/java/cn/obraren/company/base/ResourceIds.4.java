package cn.obraren.company.base;
import androidx.annotation.LayoutRes;

/**
 * Holds resource ids as plain int constants grouped by resource type. The class is final, so it
 * cannot be subclassed. Its only member here is the static nested LayoutIds class, so callers
 * reach the values through the class name and never through an instance.
 */
public final class ResourceIds {

    /**
     * Layout resource ids.
     */
    public static final class LayoutIds {
        /**
         * Every field below is a public static final int initialised with a literal, which makes
         * it a compile-time constant. Java copies such values into each class that reads them when
         * that class is compiled. Changing a number here therefore has no effect on
         * already-compiled callers until they are rebuilt too. Because the values are constant
         * expressions, callers can also use them as switch case labels. Renumbering one of them
         * can then create a duplicate-label compile error in that switch.
         */
        @LayoutRes
        public static final int layout11271 = 11271;
        @LayoutRes
        public static final int layout10631 = 10631;
        @LayoutRes
        public static final int layout11562 = 11562;
        @LayoutRes
        public static final int layout11015 = 11015;
        @LayoutRes
        public static final int layout11210 = 11210;
        @LayoutRes
        public static final int layout11203 = 11203;
        @LayoutRes
        public static final int layout11448 = 11448;
        @LayoutRes
        public static final int layout11479 = 11479;
        @LayoutRes
        public static final int layout10716 = 10716;
        @LayoutRes
        public static final int layout10698 = 10698;
        @LayoutRes
        public static final int layout10669 = 10669;
        @LayoutRes
        public static final int layout11477 = 11477;
        @LayoutRes
        public static final int layout10795 = 10795;
        @LayoutRes
        public static final int layout11411 = 11411;
        @LayoutRes
        public static final int layout10736 = 10736;
        @LayoutRes
        public static final int layout11132 = 11132;
        @LayoutRes
        public static final int layout11058 = 11058;
        @LayoutRes
        public static final int layout10953 = 10953;
        @LayoutRes
        public static final int layout11314 = 11314;
        @LayoutRes
        public static final int layout11099 = 11099;
        @LayoutRes
        public static final int layout10798 = 10798;
        @LayoutRes
        public static final int layout10851 = 10851;
        @LayoutRes
        public static final int layout11582 = 11582;
        @LayoutRes
        public static final int layout10586 = 10586;
        @LayoutRes
        public static final int layout11305 = 11305;
        @LayoutRes
        public static final int layout10871 = 10871;
        @LayoutRes
        public static final int layout10567 = 10567;
        @LayoutRes
        public static final int layout11353 = 11353;
        @LayoutRes
        public static final int layout11345 = 11345;
        @LayoutRes
        public static final int layout10854 = 10854;
        @LayoutRes
        public static final int layout11093 = 11093;
        @LayoutRes
        public static final int layout10754 = 10754;
        @LayoutRes
        public static final int layout11462 = 11462;
        @LayoutRes
        public static final int layout10818 = 10818;
        @LayoutRes
        public static final int layout11589 = 11589;
        @LayoutRes
        public static final int layout10557 = 10557;
        @LayoutRes
        public static final int layout11075 = 11075;
        @LayoutRes
        public static final int layout10807 = 10807;
        @LayoutRes
        public static final int layout10966 = 10966;
        @LayoutRes
        public static final int layout11117 = 11117;
        @LayoutRes
        public static final int layout11387 = 11387;
        @LayoutRes
        public static final int layout10934 = 10934;
        @LayoutRes
        public static final int layout10616 = 10616;
        @LayoutRes
        public static final int layout10877 = 10877;
        @LayoutRes
        public static final int layout11309 = 11309;
        @LayoutRes
        public static final int layout11038 = 11038;
        @LayoutRes
        public static final int layout11347 = 11347;
        @LayoutRes
        public static final int layout11580 = 11580;
        @LayoutRes
        public static final int layout11476 = 11476;
        @LayoutRes
        public static final int layout11597 = 11597;
        @LayoutRes
        public static final int layout10737 = 10737;
        @LayoutRes
        public static final int layout11564 = 11564;
        @LayoutRes
        public static final int layout11024 = 11024;
        @LayoutRes
        public static final int layout11198 = 11198;
        @LayoutRes
        public static final int layout11361 = 11361;
        @LayoutRes
        public static final int layout11180 = 11180;
        @LayoutRes
        public static final int layout10582 = 10582;
        @LayoutRes
        public static final int layout10656 = 10656;
        @LayoutRes
        public static final int layout10788 = 10788;
        @LayoutRes
        public static final int layout11569 = 11569;
        @LayoutRes
        public static final int layout10662 = 10662;
        @LayoutRes
        public static final int layout10904 = 10904;
        @LayoutRes
        public static final int layout10595 = 10595;
        @LayoutRes
        public static final int layout11336 = 11336;
        @LayoutRes
        public static final int layout11096 = 11096;
        @LayoutRes
        public static final int layout10787 = 10787;
        @LayoutRes
        public static final int layout11151 = 11151;
        @LayoutRes
        public static final int layout10817 = 10817;
        @LayoutRes
        public static final int layout10741 = 10741;
        @LayoutRes
        public static final int layout11430 = 11430;
        @LayoutRes
        public static final int layout10675 = 10675;
        @LayoutRes
        public static final int layout10969 = 10969;
        @LayoutRes
        public static final int layout10650 = 10650;
        @LayoutRes
        public static final int layout10879 = 10879;
        @LayoutRes
        public static final int layout10968 = 10968;
        @LayoutRes
        public static final int layout11141 = 11141;
        @LayoutRes
        public static final int layout11480 = 11480;
        @LayoutRes
        public static final int layout11170 = 11170;
        @LayoutRes
        public static final int layout10935 = 10935;
        @LayoutRes
        public static final int layout11594 = 11594;
        @LayoutRes
        public static final int layout10521 = 10521;
        @LayoutRes
        public static final int layout11591 = 11591;
        @LayoutRes
        public static final int layout10999 = 10999;
        @LayoutRes
        public static final int layout11079 = 11079;
        @LayoutRes
        public static final int layout11379 = 11379;
        @LayoutRes
        public static final int layout10814 = 10814;
        @LayoutRes
        public static final int layout10710 = 10710;
        @LayoutRes
        public static final int layout11283 = 11283;
        @LayoutRes
        public static final int layout10780 = 10780;
        @LayoutRes
        public static final int layout11466 = 11466;
        @LayoutRes
        public static final int layout11107 = 11107;
        @LayoutRes
        public static final int layout11574 = 11574;
        @LayoutRes
        public static final int layout10540 = 10540;
        @LayoutRes
        public static final int layout10607 = 10607;
        @LayoutRes
        public static final int layout10809 = 10809;
        @LayoutRes
        public static final int layout11380 = 11380;
        @LayoutRes
        public static final int layout11492 = 11492;
        @LayoutRes
        public static final int layout10837 = 10837;
        @LayoutRes
        public static final int layout11540 = 11540;
        @LayoutRes
        public static final int layout10597 = 10597;
        @LayoutRes
        public static final int layout11318 = 11318;
        @LayoutRes
        public static final int layout11494 = 11494;
        @LayoutRes
        public static final int layout10993 = 10993;
        @LayoutRes
        public static final int layout10550 = 10550;
        @LayoutRes
        public static final int layout11088 = 11088;
        @LayoutRes
        public static final int layout11282 = 11282;
        @LayoutRes
        public static final int layout10799 = 10799;
        @LayoutRes
        public static final int layout11586 = 11586;
        @LayoutRes
        public static final int layout10542 = 10542;
        @LayoutRes
        public static final int layout11310 = 11310;
        @LayoutRes
        public static final int layout10937 = 10937;
        @LayoutRes
        public static final int layout11409 = 11409;
        @LayoutRes
        public static final int layout11403 = 11403;
        @LayoutRes
        public static final int layout10876 = 10876;
        @LayoutRes
        public static final int layout11109 = 11109;
        @LayoutRes
        public static final int layout11163 = 11163;
        @LayoutRes
        public static final int layout11258 = 11258;
        @LayoutRes
        public static final int layout11519 = 11519;
        @LayoutRes
        public static final int layout11330 = 11330;
        @LayoutRes
        public static final int layout10941 = 10941;
        @LayoutRes
        public static final int layout10915 = 10915;
        @LayoutRes
        public static final int layout10790 = 10790;
        @LayoutRes
        public static final int layout11559 = 11559;
        @LayoutRes
        public static final int layout11254 = 11254;
        @LayoutRes
        public static final int layout11339 = 11339;
        @LayoutRes
        public static final int layout10768 = 10768;
        @LayoutRes
        public static final int layout10583 = 10583;
        @LayoutRes
        public static final int layout10852 = 10852;
        @LayoutRes
        public static final int layout11321 = 11321;
        @LayoutRes
        public static final int layout11097 = 11097;
        @LayoutRes
        public static final int layout10591 = 10591;
        @LayoutRes
        public static final int layout10756 = 10756;
        @LayoutRes
        public static final int layout11065 = 11065;
        @LayoutRes
        public static final int layout10592 = 10592;
        @LayoutRes
        public static final int layout11118 = 11118;
        @LayoutRes
        public static final int layout11501 = 11501;
        @LayoutRes
        public static final int layout11455 = 11455;
        @LayoutRes
        public static final int layout11006 = 11006;
        @LayoutRes
        public static final int layout11237 = 11237;
        @LayoutRes
        public static final int layout10918 = 10918;
        @LayoutRes
        public static final int layout10842 = 10842;
        @LayoutRes
        public static final int layout10834 = 10834;
        @LayoutRes
        public static final int layout11092 = 11092;
        @LayoutRes
        public static final int layout11328 = 11328;
        @LayoutRes
        public static final int layout10978 = 10978;
        @LayoutRes
        public static final int layout11558 = 11558;
        @LayoutRes
        public static final int layout10819 = 10819;
        @LayoutRes
        public static final int layout11349 = 11349;
        @LayoutRes
        public static final int layout11135 = 11135;
        @LayoutRes
        public static final int layout11307 = 11307;
        @LayoutRes
        public static final int layout11421 = 11421;
        @LayoutRes
        public static final int layout10838 = 10838;
        @LayoutRes
        public static final int layout11187 = 11187;
        @LayoutRes
        public static final int layout11376 = 11376;
        @LayoutRes
        public static final int layout11507 = 11507;
        @LayoutRes
        public static final int layout11219 = 11219;
        @LayoutRes
        public static final int layout11434 = 11434;
        @LayoutRes
        public static final int layout11475 = 11475;
        @LayoutRes
        public static final int layout11391 = 11391;
        @LayoutRes
        public static final int layout11527 = 11527;
        @LayoutRes
        public static final int layout10983 = 10983;
        @LayoutRes
        public static final int layout10860 = 10860;
        @LayoutRes
        public static final int layout11445 = 11445;
        @LayoutRes
        public static final int layout11226 = 11226;
        @LayoutRes
        public static final int layout10905 = 10905;
        @LayoutRes
        public static final int layout10752 = 10752;
        @LayoutRes
        public static final int layout11194 = 11194;
        @LayoutRes
        public static final int layout11021 = 11021;
        @LayoutRes
        public static final int layout10529 = 10529;
        @LayoutRes
        public static final int layout11539 = 11539;
        @LayoutRes
        public static final int layout11514 = 11514;
        @LayoutRes
        public static final int layout10801 = 10801;
        @LayoutRes
        public static final int layout10633 = 10633;
        @LayoutRes
        public static final int layout10538 = 10538;
        @LayoutRes
        public static final int layout10989 = 10989;
        @LayoutRes
        public static final int layout10585 = 10585;
        @LayoutRes
        public static final int layout11575 = 11575;
        @LayoutRes
        public static final int layout11534 = 11534;
        @LayoutRes
        public static final int layout11541 = 11541;
        @LayoutRes
        public static final int layout11211 = 11211;
        @LayoutRes
        public static final int layout11573 = 11573;
        @LayoutRes
        public static final int layout11083 = 11083;
        @LayoutRes
        public static final int layout11143 = 11143;
        @LayoutRes
        public static final int layout11011 = 11011;
        @LayoutRes
        public static final int layout10894 = 10894;
        @LayoutRes
        public static final int layout11145 = 11145;
        @LayoutRes
        public static final int layout10728 = 10728;
        @LayoutRes
        public static final int layout10867 = 10867;
        @LayoutRes
        public static final int layout11105 = 11105;
        @LayoutRes
        public static final int layout11146 = 11146;
        @LayoutRes
        public static final int layout10808 = 10808;
        @LayoutRes
        public static final int layout10545 = 10545;
        @LayoutRes
        public static final int layout10705 = 10705;
        @LayoutRes
        public static final int layout11061 = 11061;
        @LayoutRes
        public static final int layout10955 = 10955;
        @LayoutRes
        public static final int layout11511 = 11511;
        @LayoutRes
        public static final int layout11525 = 11525;
        @LayoutRes
        public static final int layout11331 = 11331;
        @LayoutRes
        public static final int layout11049 = 11049;
        @LayoutRes
        public static final int layout11395 = 11395;
        @LayoutRes
        public static final int layout11439 = 11439;
        @LayoutRes
        public static final int layout11322 = 11322;
        @LayoutRes
        public static final int layout10956 = 10956;
        @LayoutRes
        public static final int layout11206 = 11206;
        @LayoutRes
        public static final int layout11220 = 11220;
        @LayoutRes
        public static final int layout11450 = 11450;
        @LayoutRes
        public static final int layout10917 = 10917;
        @LayoutRes
        public static final int layout10855 = 10855;
        @LayoutRes
        public static final int layout10718 = 10718;
        @LayoutRes
        public static final int layout11443 = 11443;
        @LayoutRes
        public static final int layout11131 = 11131;
        @LayoutRes
        public static final int layout10555 = 10555;
        @LayoutRes
        public static final int layout11440 = 11440;
        @LayoutRes
        public static final int layout11363 = 11363;
        @LayoutRes
        public static final int layout11311 = 11311;
        @LayoutRes
        public static final int layout11398 = 11398;
        @LayoutRes
        public static final int layout10610 = 10610;
        @LayoutRes
        public static final int layout11557 = 11557;
        @LayoutRes
        public static final int layout10664 = 10664;
        @LayoutRes
        public static final int layout10611 = 10611;
        @LayoutRes
        public static final int layout10919 = 10919;
        @LayoutRes
        public static final int layout11399 = 11399;
        @LayoutRes
        public static final int layout10971 = 10971;
        @LayoutRes
        public static final int layout11464 = 11464;
        @LayoutRes
        public static final int layout11484 = 11484;
        @LayoutRes
        public static final int layout11556 = 11556;
        @LayoutRes
        public static final int layout11157 = 11157;
        @LayoutRes
        public static final int layout11423 = 11423;
        @LayoutRes
        public static final int layout11238 = 11238;
        @LayoutRes
        public static final int layout10569 = 10569;
        @LayoutRes
        public static final int layout10516 = 10516;
        @LayoutRes
        public static final int layout11155 = 11155;
        @LayoutRes
        public static final int layout10820 = 10820;
        @LayoutRes
        public static final int layout10887 = 10887;
        @LayoutRes
        public static final int layout10628 = 10628;
        @LayoutRes
        public static final int layout10792 = 10792;
        @LayoutRes
        public static final int layout11335 = 11335;
        @LayoutRes
        public static final int layout11158 = 11158;
        @LayoutRes
        public static final int layout10759 = 10759;
        @LayoutRes
        public static final int layout11162 = 11162;
        @LayoutRes
        public static final int layout11181 = 11181;
        @LayoutRes
        public static final int layout10830 = 10830;
        @LayoutRes
        public static final int layout11197 = 11197;
        @LayoutRes
        public static final int layout11261 = 11261;
        @LayoutRes
        public static final int layout10847 = 10847;
        @LayoutRes
        public static final int layout11002 = 11002;
        @LayoutRes
        public static final int layout10535 = 10535;
        @LayoutRes
        public static final int layout10906 = 10906;
        @LayoutRes
        public static final int layout11548 = 11548;
        @LayoutRes
        public static final int layout10843 = 10843;
        @LayoutRes
        public static final int layout11458 = 11458;
        @LayoutRes
        public static final int layout11584 = 11584;
        @LayoutRes
        public static final int layout11520 = 11520;
        @LayoutRes
        public static final int layout11451 = 11451;
        @LayoutRes
        public static final int layout10514 = 10514;
        @LayoutRes
        public static final int layout11100 = 11100;
        @LayoutRes
        public static final int layout11138 = 11138;
        @LayoutRes
        public static final int layout10777 = 10777;
        @LayoutRes
        public static final int layout11235 = 11235;
        @LayoutRes
        public static final int layout10829 = 10829;
        @LayoutRes
        public static final int layout11245 = 11245;
        @LayoutRes
        public static final int layout10873 = 10873;
        @LayoutRes
        public static final int layout10709 = 10709;
        @LayoutRes
        public static final int layout11483 = 11483;
        @LayoutRes
        public static final int layout10726 = 10726;
        @LayoutRes
        public static final int layout10579 = 10579;
        @LayoutRes
        public static final int layout11319 = 11319;
        @LayoutRes
        public static final int layout10762 = 10762;
        @LayoutRes
        public static final int layout10939 = 10939;
        @LayoutRes
        public static final int layout10684 = 10684;
        @LayoutRes
        public static final int layout11304 = 11304;
        @LayoutRes
        public static final int layout10605 = 10605;
        @LayoutRes
        public static final int layout10749 = 10749;
        @LayoutRes
        public static final int layout11215 = 11215;
        @LayoutRes
        public static final int layout11441 = 11441;
        @LayoutRes
        public static final int layout11408 = 11408;
        @LayoutRes
        public static final int layout11531 = 11531;
        @LayoutRes
        public static final int layout11185 = 11185;
        @LayoutRes
        public static final int layout11255 = 11255;
        @LayoutRes
        public static final int layout11593 = 11593;
        @LayoutRes
        public static final int layout10708 = 10708;
        @LayoutRes
        public static final int layout11126 = 11126;
        @LayoutRes
        public static final int layout10827 = 10827;
        @LayoutRes
        public static final int layout11122 = 11122;
        @LayoutRes
        public static final int layout11252 = 11252;
        @LayoutRes
        public static final int layout11598 = 11598;
        @LayoutRes
        public static final int layout11312 = 11312;
        @LayoutRes
        public static final int layout11077 = 11077;
        @LayoutRes
        public static final int layout11046 = 11046;
        @LayoutRes
        public static final int layout10730 = 10730;
        @LayoutRes
        public static final int layout11094 = 11094;
        @LayoutRes
        public static final int layout11368 = 11368;
        @LayoutRes
        public static final int layout11280 = 11280;
        @LayoutRes
        public static final int layout11007 = 11007;
        @LayoutRes
        public static final int layout10525 = 10525;
        @LayoutRes
        public static final int layout11149 = 11149;
        @LayoutRes
        public static final int layout11332 = 11332;
        @LayoutRes
        public static final int layout11291 = 11291;
        @LayoutRes
        public static final int layout11148 = 11148;
        @LayoutRes
        public static final int layout11518 = 11518;
        @LayoutRes
        public static final int layout11513 = 11513;
        @LayoutRes
        public static final int layout11426 = 11426;
        @LayoutRes
        public static final int layout10774 = 10774;
        @LayoutRes
        public static final int layout10619 = 10619;
        @LayoutRes
        public static final int layout10804 = 10804;
        @LayoutRes
        public static final int layout11080 = 11080;
        @LayoutRes
        public static final int layout11523 = 11523;
        @LayoutRes
        public static final int layout11297 = 11297;
        @LayoutRes
        public static final int layout11452 = 11452;
        @LayoutRes
        public static final int layout11268 = 11268;
        @LayoutRes
        public static final int layout11260 = 11260;
        @LayoutRes
        public static final int layout10865 = 10865;
        @LayoutRes
        public static final int layout10758 = 10758;
        @LayoutRes
        public static final int layout11200 = 11200;
        @LayoutRes
        public static final int layout10590 = 10590;
        @LayoutRes
        public static final int layout10970 = 10970;
        @LayoutRes
        public static final int layout10694 = 10694;
        @LayoutRes
        public static final int layout11389 = 11389;
        @LayoutRes
        public static final int layout10996 = 10996;
        @LayoutRes
        public static final int layout10601 = 10601;
        @LayoutRes
        public static final int layout11547 = 11547;
        @LayoutRes
        public static final int layout10717 = 10717;
        @LayoutRes
        public static final int layout11438 = 11438;
        @LayoutRes
        public static final int layout11419 = 11419;
        @LayoutRes
        public static final int layout10789 = 10789;
        @LayoutRes
        public static final int layout10735 = 10735;
        @LayoutRes
        public static final int layout11420 = 11420;
        @LayoutRes
        public static final int layout11045 = 11045;
        @LayoutRes
        public static final int layout10859 = 10859;
        @LayoutRes
        public static final int layout10667 = 10667;
        @LayoutRes
        public static final int layout11489 = 11489;
        @LayoutRes
        public static final int layout11435 = 11435;
        @LayoutRes
        public static final int layout10725 = 10725;
        @LayoutRes
        public static final int layout10566 = 10566;
        @LayoutRes
        public static final int layout10637 = 10637;
        @LayoutRes
        public static final int layout11090 = 11090;
        @LayoutRes
        public static final int layout11356 = 11356;
        @LayoutRes
        public static final int layout11232 = 11232;
        @LayoutRes
        public static final int layout10850 = 10850;
        @LayoutRes
        public static final int layout11400 = 11400;
        @LayoutRes
        public static final int layout11114 = 11114;
        @LayoutRes
        public static final int layout10634 = 10634;
        @LayoutRes
        public static final int layout10729 = 10729;
        @LayoutRes
        public static final int layout11168 = 11168;
        @LayoutRes
        public static final int layout10593 = 10593;
        @LayoutRes
        public static final int layout10629 = 10629;
        @LayoutRes
        public static final int layout10575 = 10575;
        @LayoutRes
        public static final int layout11056 = 11056;
        @LayoutRes
        public static final int layout11334 = 11334;
        @LayoutRes
        public static final int layout10959 = 10959;
        @LayoutRes
        public static final int layout10890 = 10890;
        @LayoutRes
        public static final int layout10861 = 10861;
        @LayoutRes
        public static final int layout10571 = 10571;
        @LayoutRes
        public static final int layout11285 = 11285;
        @LayoutRes
        public static final int layout11257 = 11257;
        @LayoutRes
        public static final int layout10659 = 10659;
        @LayoutRes
        public static final int layout11086 = 11086;
        @LayoutRes
        public static final int layout11605 = 11605;
        @LayoutRes
        public static final int layout11392 = 11392;
        @LayoutRes
        public static final int layout10883 = 10883;
        @LayoutRes
        public static final int layout10800 = 10800;
        @LayoutRes
        public static final int layout10580 = 10580;
        @LayoutRes
        public static final int layout10806 = 10806;
        @LayoutRes
        public static final int layout10742 = 10742;
        @LayoutRes
        public static final int layout11473 = 11473;
        @LayoutRes
        public static final int layout10588 = 10588;
        @LayoutRes
        public static final int layout10618 = 10618;
        @LayoutRes
        public static final int layout10596 = 10596;
        @LayoutRes
        public static final int layout10924 = 10924;
        @LayoutRes
        public static final int layout11543 = 11543;
        @LayoutRes
        public static final int layout11248 = 11248;
        @LayoutRes
        public static final int layout11570 = 11570;
        @LayoutRes
        public static final int layout10812 = 10812;
        @LayoutRes
        public static final int layout10644 = 10644;
        @LayoutRes
        public static final int layout11039 = 11039;
    }

}
