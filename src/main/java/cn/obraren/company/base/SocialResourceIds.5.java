package cn.obraren.company.base;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as plain int constants in two nested groups. Each field is a compile-time
 * constant, so javac copies the number into every class that reads it. After a value changes here,
 * every user must be recompiled, or it keeps using the old number.
 */
public final class SocialResourceIds {

    /**
     * Style ids, listed in ascending order from 12375 to 13369, with no value repeated. Each field
     * name ends in its own value, so if a value changes the field must be renamed too, or the name
     * will suggest the wrong number.
     */
    public static final class StyleIds {
        /**
         * This annotation adds no runtime check. It lets Android lint flag a call that passes one
         * of these ints where another kind of resource is expected, or that passes an unannotated
         * int where a style is expected.
         */
        @StyleRes
        public static final int styleRes12375 = 12375;
        @StyleRes
        public static final int styleRes12376 = 12376;
        @StyleRes
        public static final int styleRes12380 = 12380;
        @StyleRes
        public static final int styleRes12381 = 12381;
        @StyleRes
        public static final int styleRes12387 = 12387;
        @StyleRes
        public static final int styleRes12391 = 12391;
        @StyleRes
        public static final int styleRes12393 = 12393;
        @StyleRes
        public static final int styleRes12394 = 12394;
        @StyleRes
        public static final int styleRes12404 = 12404;
        @StyleRes
        public static final int styleRes12406 = 12406;
        @StyleRes
        public static final int styleRes12407 = 12407;
        @StyleRes
        public static final int styleRes12412 = 12412;
        @StyleRes
        public static final int styleRes12414 = 12414;
        @StyleRes
        public static final int styleRes12416 = 12416;
        @StyleRes
        public static final int styleRes12417 = 12417;
        @StyleRes
        public static final int styleRes12424 = 12424;
        @StyleRes
        public static final int styleRes12426 = 12426;
        @StyleRes
        public static final int styleRes12428 = 12428;
        @StyleRes
        public static final int styleRes12441 = 12441;
        @StyleRes
        public static final int styleRes12444 = 12444;
        @StyleRes
        public static final int styleRes12450 = 12450;
        @StyleRes
        public static final int styleRes12466 = 12466;
        @StyleRes
        public static final int styleRes12478 = 12478;
        @StyleRes
        public static final int styleRes12480 = 12480;
        @StyleRes
        public static final int styleRes12484 = 12484;
        @StyleRes
        public static final int styleRes12486 = 12486;
        @StyleRes
        public static final int styleRes12489 = 12489;
        @StyleRes
        public static final int styleRes12493 = 12493;
        @StyleRes
        public static final int styleRes12495 = 12495;
        @StyleRes
        public static final int styleRes12499 = 12499;
        @StyleRes
        public static final int styleRes12503 = 12503;
        @StyleRes
        public static final int styleRes12506 = 12506;
        @StyleRes
        public static final int styleRes12515 = 12515;
        @StyleRes
        public static final int styleRes12516 = 12516;
        @StyleRes
        public static final int styleRes12517 = 12517;
        @StyleRes
        public static final int styleRes12518 = 12518;
        @StyleRes
        public static final int styleRes12520 = 12520;
        @StyleRes
        public static final int styleRes12521 = 12521;
        @StyleRes
        public static final int styleRes12523 = 12523;
        @StyleRes
        public static final int styleRes12526 = 12526;
        @StyleRes
        public static final int styleRes12539 = 12539;
        @StyleRes
        public static final int styleRes12541 = 12541;
        @StyleRes
        public static final int styleRes12542 = 12542;
        @StyleRes
        public static final int styleRes12544 = 12544;
        @StyleRes
        public static final int styleRes12545 = 12545;
        @StyleRes
        public static final int styleRes12549 = 12549;
        @StyleRes
        public static final int styleRes12551 = 12551;
        @StyleRes
        public static final int styleRes12553 = 12553;
        @StyleRes
        public static final int styleRes12554 = 12554;
        @StyleRes
        public static final int styleRes12555 = 12555;
        @StyleRes
        public static final int styleRes12559 = 12559;
        @StyleRes
        public static final int styleRes12560 = 12560;
        @StyleRes
        public static final int styleRes12562 = 12562;
        @StyleRes
        public static final int styleRes12563 = 12563;
        @StyleRes
        public static final int styleRes12566 = 12566;
        @StyleRes
        public static final int styleRes12575 = 12575;
        @StyleRes
        public static final int styleRes12576 = 12576;
        @StyleRes
        public static final int styleRes12578 = 12578;
        @StyleRes
        public static final int styleRes12582 = 12582;
        @StyleRes
        public static final int styleRes12584 = 12584;
        @StyleRes
        public static final int styleRes12587 = 12587;
        @StyleRes
        public static final int styleRes12595 = 12595;
        @StyleRes
        public static final int styleRes12596 = 12596;
        @StyleRes
        public static final int styleRes12597 = 12597;
        @StyleRes
        public static final int styleRes12601 = 12601;
        @StyleRes
        public static final int styleRes12602 = 12602;
        @StyleRes
        public static final int styleRes12606 = 12606;
        @StyleRes
        public static final int styleRes12611 = 12611;
        @StyleRes
        public static final int styleRes12618 = 12618;
        @StyleRes
        public static final int styleRes12624 = 12624;
        @StyleRes
        public static final int styleRes12630 = 12630;
        @StyleRes
        public static final int styleRes12632 = 12632;
        @StyleRes
        public static final int styleRes12633 = 12633;
        @StyleRes
        public static final int styleRes12635 = 12635;
        @StyleRes
        public static final int styleRes12641 = 12641;
        @StyleRes
        public static final int styleRes12644 = 12644;
        @StyleRes
        public static final int styleRes12648 = 12648;
        @StyleRes
        public static final int styleRes12654 = 12654;
        @StyleRes
        public static final int styleRes12656 = 12656;
        @StyleRes
        public static final int styleRes12659 = 12659;
        @StyleRes
        public static final int styleRes12668 = 12668;
        @StyleRes
        public static final int styleRes12679 = 12679;
        @StyleRes
        public static final int styleRes12689 = 12689;
        @StyleRes
        public static final int styleRes12691 = 12691;
        @StyleRes
        public static final int styleRes12694 = 12694;
        @StyleRes
        public static final int styleRes12696 = 12696;
        @StyleRes
        public static final int styleRes12702 = 12702;
        @StyleRes
        public static final int styleRes12711 = 12711;
        @StyleRes
        public static final int styleRes12727 = 12727;
        @StyleRes
        public static final int styleRes12729 = 12729;
        @StyleRes
        public static final int styleRes12733 = 12733;
        @StyleRes
        public static final int styleRes12735 = 12735;
        @StyleRes
        public static final int styleRes12743 = 12743;
        @StyleRes
        public static final int styleRes12751 = 12751;
        @StyleRes
        public static final int styleRes12755 = 12755;
        @StyleRes
        public static final int styleRes12763 = 12763;
        @StyleRes
        public static final int styleRes12764 = 12764;
        @StyleRes
        public static final int styleRes12765 = 12765;
        @StyleRes
        public static final int styleRes12770 = 12770;
        @StyleRes
        public static final int styleRes12772 = 12772;
        @StyleRes
        public static final int styleRes12775 = 12775;
        @StyleRes
        public static final int styleRes12777 = 12777;
        @StyleRes
        public static final int styleRes12779 = 12779;
        @StyleRes
        public static final int styleRes12784 = 12784;
        @StyleRes
        public static final int styleRes12792 = 12792;
        @StyleRes
        public static final int styleRes12793 = 12793;
        @StyleRes
        public static final int styleRes12794 = 12794;
        @StyleRes
        public static final int styleRes12796 = 12796;
        @StyleRes
        public static final int styleRes12801 = 12801;
        @StyleRes
        public static final int styleRes12805 = 12805;
        @StyleRes
        public static final int styleRes12806 = 12806;
        @StyleRes
        public static final int styleRes12809 = 12809;
        @StyleRes
        public static final int styleRes12814 = 12814;
        @StyleRes
        public static final int styleRes12815 = 12815;
        @StyleRes
        public static final int styleRes12824 = 12824;
        @StyleRes
        public static final int styleRes12825 = 12825;
        @StyleRes
        public static final int styleRes12830 = 12830;
        @StyleRes
        public static final int styleRes12835 = 12835;
        @StyleRes
        public static final int styleRes12838 = 12838;
        @StyleRes
        public static final int styleRes12839 = 12839;
        @StyleRes
        public static final int styleRes12844 = 12844;
        @StyleRes
        public static final int styleRes12848 = 12848;
        @StyleRes
        public static final int styleRes12849 = 12849;
        @StyleRes
        public static final int styleRes12855 = 12855;
        @StyleRes
        public static final int styleRes12860 = 12860;
        @StyleRes
        public static final int styleRes12861 = 12861;
        @StyleRes
        public static final int styleRes12863 = 12863;
        @StyleRes
        public static final int styleRes12867 = 12867;
        @StyleRes
        public static final int styleRes12868 = 12868;
        @StyleRes
        public static final int styleRes12871 = 12871;
        @StyleRes
        public static final int styleRes12877 = 12877;
        @StyleRes
        public static final int styleRes12881 = 12881;
        @StyleRes
        public static final int styleRes12883 = 12883;
        @StyleRes
        public static final int styleRes12886 = 12886;
        @StyleRes
        public static final int styleRes12889 = 12889;
        @StyleRes
        public static final int styleRes12890 = 12890;
        @StyleRes
        public static final int styleRes12892 = 12892;
        @StyleRes
        public static final int styleRes12894 = 12894;
        @StyleRes
        public static final int styleRes12896 = 12896;
        @StyleRes
        public static final int styleRes12897 = 12897;
        @StyleRes
        public static final int styleRes12900 = 12900;
        @StyleRes
        public static final int styleRes12904 = 12904;
        @StyleRes
        public static final int styleRes12905 = 12905;
        @StyleRes
        public static final int styleRes12906 = 12906;
        @StyleRes
        public static final int styleRes12907 = 12907;
        @StyleRes
        public static final int styleRes12910 = 12910;
        @StyleRes
        public static final int styleRes12911 = 12911;
        @StyleRes
        public static final int styleRes12913 = 12913;
        @StyleRes
        public static final int styleRes12920 = 12920;
        @StyleRes
        public static final int styleRes12925 = 12925;
        @StyleRes
        public static final int styleRes12926 = 12926;
        @StyleRes
        public static final int styleRes12927 = 12927;
        @StyleRes
        public static final int styleRes12931 = 12931;
        @StyleRes
        public static final int styleRes12932 = 12932;
        @StyleRes
        public static final int styleRes12935 = 12935;
        @StyleRes
        public static final int styleRes12939 = 12939;
        @StyleRes
        public static final int styleRes12944 = 12944;
        @StyleRes
        public static final int styleRes12945 = 12945;
        @StyleRes
        public static final int styleRes12952 = 12952;
        @StyleRes
        public static final int styleRes12967 = 12967;
        @StyleRes
        public static final int styleRes12969 = 12969;
        @StyleRes
        public static final int styleRes12975 = 12975;
        @StyleRes
        public static final int styleRes12979 = 12979;
        @StyleRes
        public static final int styleRes12983 = 12983;
        @StyleRes
        public static final int styleRes12984 = 12984;
        @StyleRes
        public static final int styleRes12987 = 12987;
        @StyleRes
        public static final int styleRes12992 = 12992;
        @StyleRes
        public static final int styleRes12999 = 12999;
        @StyleRes
        public static final int styleRes13000 = 13000;
        @StyleRes
        public static final int styleRes13003 = 13003;
        @StyleRes
        public static final int styleRes13005 = 13005;
        @StyleRes
        public static final int styleRes13007 = 13007;
        @StyleRes
        public static final int styleRes13010 = 13010;
        @StyleRes
        public static final int styleRes13013 = 13013;
        @StyleRes
        public static final int styleRes13015 = 13015;
        @StyleRes
        public static final int styleRes13016 = 13016;
        @StyleRes
        public static final int styleRes13024 = 13024;
        @StyleRes
        public static final int styleRes13028 = 13028;
        @StyleRes
        public static final int styleRes13029 = 13029;
        @StyleRes
        public static final int styleRes13032 = 13032;
        @StyleRes
        public static final int styleRes13035 = 13035;
        @StyleRes
        public static final int styleRes13037 = 13037;
        @StyleRes
        public static final int styleRes13038 = 13038;
        @StyleRes
        public static final int styleRes13039 = 13039;
        @StyleRes
        public static final int styleRes13040 = 13040;
        @StyleRes
        public static final int styleRes13041 = 13041;
        @StyleRes
        public static final int styleRes13046 = 13046;
        @StyleRes
        public static final int styleRes13052 = 13052;
        @StyleRes
        public static final int styleRes13053 = 13053;
        @StyleRes
        public static final int styleRes13059 = 13059;
        @StyleRes
        public static final int styleRes13064 = 13064;
        @StyleRes
        public static final int styleRes13068 = 13068;
        @StyleRes
        public static final int styleRes13076 = 13076;
        @StyleRes
        public static final int styleRes13080 = 13080;
        @StyleRes
        public static final int styleRes13081 = 13081;
        @StyleRes
        public static final int styleRes13086 = 13086;
        @StyleRes
        public static final int styleRes13087 = 13087;
        @StyleRes
        public static final int styleRes13090 = 13090;
        @StyleRes
        public static final int styleRes13093 = 13093;
        @StyleRes
        public static final int styleRes13094 = 13094;
        @StyleRes
        public static final int styleRes13096 = 13096;
        @StyleRes
        public static final int styleRes13102 = 13102;
        @StyleRes
        public static final int styleRes13107 = 13107;
        @StyleRes
        public static final int styleRes13109 = 13109;
        @StyleRes
        public static final int styleRes13114 = 13114;
        @StyleRes
        public static final int styleRes13119 = 13119;
        @StyleRes
        public static final int styleRes13122 = 13122;
        @StyleRes
        public static final int styleRes13125 = 13125;
        @StyleRes
        public static final int styleRes13126 = 13126;
        @StyleRes
        public static final int styleRes13129 = 13129;
        @StyleRes
        public static final int styleRes13135 = 13135;
        @StyleRes
        public static final int styleRes13141 = 13141;
        @StyleRes
        public static final int styleRes13144 = 13144;
        @StyleRes
        public static final int styleRes13151 = 13151;
        @StyleRes
        public static final int styleRes13152 = 13152;
        @StyleRes
        public static final int styleRes13157 = 13157;
        @StyleRes
        public static final int styleRes13159 = 13159;
        @StyleRes
        public static final int styleRes13163 = 13163;
        @StyleRes
        public static final int styleRes13169 = 13169;
        @StyleRes
        public static final int styleRes13171 = 13171;
        @StyleRes
        public static final int styleRes13176 = 13176;
        @StyleRes
        public static final int styleRes13178 = 13178;
        @StyleRes
        public static final int styleRes13179 = 13179;
        @StyleRes
        public static final int styleRes13180 = 13180;
        @StyleRes
        public static final int styleRes13183 = 13183;
        @StyleRes
        public static final int styleRes13188 = 13188;
        @StyleRes
        public static final int styleRes13190 = 13190;
        @StyleRes
        public static final int styleRes13196 = 13196;
        @StyleRes
        public static final int styleRes13200 = 13200;
        @StyleRes
        public static final int styleRes13203 = 13203;
        @StyleRes
        public static final int styleRes13211 = 13211;
        @StyleRes
        public static final int styleRes13217 = 13217;
        @StyleRes
        public static final int styleRes13220 = 13220;
        @StyleRes
        public static final int styleRes13222 = 13222;
        @StyleRes
        public static final int styleRes13225 = 13225;
        @StyleRes
        public static final int styleRes13230 = 13230;
        @StyleRes
        public static final int styleRes13233 = 13233;
        @StyleRes
        public static final int styleRes13234 = 13234;
        @StyleRes
        public static final int styleRes13236 = 13236;
        @StyleRes
        public static final int styleRes13244 = 13244;
        @StyleRes
        public static final int styleRes13246 = 13246;
        @StyleRes
        public static final int styleRes13247 = 13247;
        @StyleRes
        public static final int styleRes13253 = 13253;
        @StyleRes
        public static final int styleRes13256 = 13256;
        @StyleRes
        public static final int styleRes13257 = 13257;
        @StyleRes
        public static final int styleRes13265 = 13265;
        @StyleRes
        public static final int styleRes13267 = 13267;
        @StyleRes
        public static final int styleRes13268 = 13268;
        @StyleRes
        public static final int styleRes13273 = 13273;
        @StyleRes
        public static final int styleRes13276 = 13276;
        @StyleRes
        public static final int styleRes13277 = 13277;
        @StyleRes
        public static final int styleRes13279 = 13279;
        @StyleRes
        public static final int styleRes13281 = 13281;
        @StyleRes
        public static final int styleRes13287 = 13287;
        @StyleRes
        public static final int styleRes13288 = 13288;
        @StyleRes
        public static final int styleRes13291 = 13291;
        @StyleRes
        public static final int styleRes13294 = 13294;
        @StyleRes
        public static final int styleRes13295 = 13295;
        @StyleRes
        public static final int styleRes13296 = 13296;
        @StyleRes
        public static final int styleRes13305 = 13305;
        @StyleRes
        public static final int styleRes13307 = 13307;
        @StyleRes
        public static final int styleRes13310 = 13310;
        @StyleRes
        public static final int styleRes13312 = 13312;
        @StyleRes
        public static final int styleRes13320 = 13320;
        @StyleRes
        public static final int styleRes13328 = 13328;
        @StyleRes
        public static final int styleRes13330 = 13330;
        @StyleRes
        public static final int styleRes13332 = 13332;
        @StyleRes
        public static final int styleRes13341 = 13341;
        @StyleRes
        public static final int styleRes13344 = 13344;
        @StyleRes
        public static final int styleRes13348 = 13348;
        @StyleRes
        public static final int styleRes13349 = 13349;
        @StyleRes
        public static final int styleRes13354 = 13354;
        @StyleRes
        public static final int styleRes13358 = 13358;
        @StyleRes
        public static final int styleRes13363 = 13363;
        @StyleRes
        public static final int styleRes13365 = 13365;
        @StyleRes
        public static final int styleRes13367 = 13367;
        /**
         * This is the highest style id. The styleable group starts above it, at 13378, so the two
         * ranges do not overlap. New entries should stay inside their own group's range to keep it
         * that way.
         */
        @StyleRes
        public static final int styleRes13369 = 13369;
    }

    /**
     * Styleable attribute values, ascending from 13378 to 15733 with no repeats. They are named
     * after their values in the same way as the style ids.
     */
    public static final class StyleableAttrs {
        /**
         * Lint reads this annotation the same way as the style one. A value marked here should
         * only be passed where a styleable entry is expected, not where a style or another
         * resource type is.
         */
        @StyleableRes
        public static final int attr13378 = 13378;
        @StyleableRes
        public static final int attr13385 = 13385;
        @StyleableRes
        public static final int attr13417 = 13417;
        @StyleableRes
        public static final int attr13429 = 13429;
        @StyleableRes
        public static final int attr13461 = 13461;
        @StyleableRes
        public static final int attr13463 = 13463;
        @StyleableRes
        public static final int attr13468 = 13468;
        @StyleableRes
        public static final int attr13501 = 13501;
        @StyleableRes
        public static final int attr13530 = 13530;
        @StyleableRes
        public static final int attr13531 = 13531;
        @StyleableRes
        public static final int attr13536 = 13536;
        @StyleableRes
        public static final int attr13542 = 13542;
        @StyleableRes
        public static final int attr13546 = 13546;
        @StyleableRes
        public static final int attr13570 = 13570;
        @StyleableRes
        public static final int attr13586 = 13586;
        @StyleableRes
        public static final int attr13605 = 13605;
        @StyleableRes
        public static final int attr13609 = 13609;
        @StyleableRes
        public static final int attr13616 = 13616;
        @StyleableRes
        public static final int attr13625 = 13625;
        @StyleableRes
        public static final int attr13669 = 13669;
        @StyleableRes
        public static final int attr13700 = 13700;
        @StyleableRes
        public static final int attr13727 = 13727;
        @StyleableRes
        public static final int attr13756 = 13756;
        @StyleableRes
        public static final int attr13757 = 13757;
        @StyleableRes
        public static final int attr13772 = 13772;
        @StyleableRes
        public static final int attr13781 = 13781;
        @StyleableRes
        public static final int attr13803 = 13803;
        @StyleableRes
        public static final int attr13808 = 13808;
        @StyleableRes
        public static final int attr13819 = 13819;
        @StyleableRes
        public static final int attr13850 = 13850;
        @StyleableRes
        public static final int attr13854 = 13854;
        @StyleableRes
        public static final int attr13875 = 13875;
        @StyleableRes
        public static final int attr13891 = 13891;
        @StyleableRes
        public static final int attr13919 = 13919;
        @StyleableRes
        public static final int attr13943 = 13943;
        @StyleableRes
        public static final int attr13954 = 13954;
        @StyleableRes
        public static final int attr14013 = 14013;
        @StyleableRes
        public static final int attr14018 = 14018;
        @StyleableRes
        public static final int attr14045 = 14045;
        @StyleableRes
        public static final int attr14073 = 14073;
        @StyleableRes
        public static final int attr14081 = 14081;
        @StyleableRes
        public static final int attr14093 = 14093;
        @StyleableRes
        public static final int attr14099 = 14099;
        @StyleableRes
        public static final int attr14101 = 14101;
        @StyleableRes
        public static final int attr14102 = 14102;
        @StyleableRes
        public static final int attr14135 = 14135;
        @StyleableRes
        public static final int attr14151 = 14151;
        @StyleableRes
        public static final int attr14228 = 14228;
        @StyleableRes
        public static final int attr14241 = 14241;
        @StyleableRes
        public static final int attr14271 = 14271;
        @StyleableRes
        public static final int attr14327 = 14327;
        @StyleableRes
        public static final int attr14347 = 14347;
        @StyleableRes
        public static final int attr14356 = 14356;
        @StyleableRes
        public static final int attr14391 = 14391;
        @StyleableRes
        public static final int attr14431 = 14431;
        @StyleableRes
        public static final int attr14477 = 14477;
        @StyleableRes
        public static final int attr14514 = 14514;
        @StyleableRes
        public static final int attr14519 = 14519;
        @StyleableRes
        public static final int attr14520 = 14520;
        @StyleableRes
        public static final int attr14536 = 14536;
        @StyleableRes
        public static final int attr14538 = 14538;
        @StyleableRes
        public static final int attr14589 = 14589;
        @StyleableRes
        public static final int attr14592 = 14592;
        @StyleableRes
        public static final int attr14602 = 14602;
        @StyleableRes
        public static final int attr14637 = 14637;
        @StyleableRes
        public static final int attr14684 = 14684;
        @StyleableRes
        public static final int attr14690 = 14690;
        @StyleableRes
        public static final int attr14699 = 14699;
        @StyleableRes
        public static final int attr14737 = 14737;
        @StyleableRes
        public static final int attr14751 = 14751;
        @StyleableRes
        public static final int attr14765 = 14765;
        @StyleableRes
        public static final int attr14783 = 14783;
        @StyleableRes
        public static final int attr14799 = 14799;
        @StyleableRes
        public static final int attr14807 = 14807;
        @StyleableRes
        public static final int attr14826 = 14826;
        @StyleableRes
        public static final int attr14830 = 14830;
        @StyleableRes
        public static final int attr14857 = 14857;
        @StyleableRes
        public static final int attr14868 = 14868;
        @StyleableRes
        public static final int attr14869 = 14869;
        @StyleableRes
        public static final int attr14893 = 14893;
        @StyleableRes
        public static final int attr14921 = 14921;
        @StyleableRes
        public static final int attr14923 = 14923;
        @StyleableRes
        public static final int attr14964 = 14964;
        @StyleableRes
        public static final int attr14967 = 14967;
        @StyleableRes
        public static final int attr14975 = 14975;
        @StyleableRes
        public static final int attr14990 = 14990;
        @StyleableRes
        public static final int attr14992 = 14992;
        @StyleableRes
        public static final int attr15018 = 15018;
        @StyleableRes
        public static final int attr15082 = 15082;
        @StyleableRes
        public static final int attr15084 = 15084;
        @StyleableRes
        public static final int attr15108 = 15108;
        @StyleableRes
        public static final int attr15165 = 15165;
        @StyleableRes
        public static final int attr15181 = 15181;
        @StyleableRes
        public static final int attr15201 = 15201;
        @StyleableRes
        public static final int attr15220 = 15220;
        @StyleableRes
        public static final int attr15235 = 15235;
        @StyleableRes
        public static final int attr15297 = 15297;
        @StyleableRes
        public static final int attr15332 = 15332;
        @StyleableRes
        public static final int attr15337 = 15337;
        @StyleableRes
        public static final int attr15386 = 15386;
        @StyleableRes
        public static final int attr15406 = 15406;
        @StyleableRes
        public static final int attr15423 = 15423;
        @StyleableRes
        public static final int attr15424 = 15424;
        @StyleableRes
        public static final int attr15437 = 15437;
        @StyleableRes
        public static final int attr15442 = 15442;
        @StyleableRes
        public static final int attr15445 = 15445;
        @StyleableRes
        public static final int attr15497 = 15497;
        @StyleableRes
        public static final int attr15499 = 15499;
        @StyleableRes
        public static final int attr15500 = 15500;
        @StyleableRes
        public static final int attr15525 = 15525;
        @StyleableRes
        public static final int attr15623 = 15623;
        @StyleableRes
        public static final int attr15624 = 15624;
        @StyleableRes
        public static final int attr15629 = 15629;
        @StyleableRes
        public static final int attr15654 = 15654;
        @StyleableRes
        public static final int attr15667 = 15667;
        @StyleableRes
        public static final int attr15695 = 15695;
        /**
         * This is the highest value in the file. Ordering and uniqueness are kept only by hand,
         * since nothing here checks them, so new fields should be inserted at their sorted
         * position.
         */
        @StyleableRes
        public static final int attr15733 = 15733;
    }
}
