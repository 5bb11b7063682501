package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as plain int constants grouped by kind in nested classes. The class
 * is final so it cannot be subclassed, and everything in it is static, so callers read the values
 * without an instance.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int set from an integer literal, which makes it a
     * compile-time constant. Java copies the number into each class that reads it, so a class
     * compiled against an old value keeps that old number until it is recompiled too. Being
     * constant also lets these fields appear as switch case labels and as annotation arguments.
     * The values are written out as literals rather than read from a generated R class, so
     * regenerating resources never changes them. Any change has to be made here by hand.
     */
    public static final class StyleableIds {
        /**
         * The StyleableRes annotation is a hint for Android lint only. Passing one of these ints
         * where a different kind of resource id is expected gets flagged at build time. The
         * annotation does not change the value, and at runtime the int is an ordinary number that
         * is not checked. Every field name is "styleRes" followed by its own value; for example,
         * styleRes13847 holds 13847. Keep that pairing when adding or changing a field. Because
         * the name carries the value, declaring the same value twice produces a duplicate field
         * name and fails to compile. That also guarantees no two constants here can collide as
         * switch case labels.
         */
        @StyleableRes
        public static final int styleRes13847 = 13847;
        @StyleableRes
        public static final int styleRes13852 = 13852;
        @StyleableRes
        public static final int styleRes13858 = 13858;
        @StyleableRes
        public static final int styleRes13885 = 13885;
        @StyleableRes
        public static final int styleRes13895 = 13895;
        @StyleableRes
        public static final int styleRes13897 = 13897;
        @StyleableRes
        public static final int styleRes13899 = 13899;
        @StyleableRes
        public static final int styleRes13908 = 13908;
        @StyleableRes
        public static final int styleRes13910 = 13910;
        @StyleableRes
        public static final int styleRes13911 = 13911;
        @StyleableRes
        public static final int styleRes13912 = 13912;
        @StyleableRes
        public static final int styleRes13932 = 13932;
        @StyleableRes
        public static final int styleRes13954 = 13954;
        @StyleableRes
        public static final int styleRes13957 = 13957;
        @StyleableRes
        public static final int styleRes13960 = 13960;
        @StyleableRes
        public static final int styleRes13964 = 13964;
        @StyleableRes
        public static final int styleRes13974 = 13974;
        @StyleableRes
        public static final int styleRes13975 = 13975;
        @StyleableRes
        public static final int styleRes13994 = 13994;
        @StyleableRes
        public static final int styleRes13997 = 13997;
        @StyleableRes
        public static final int styleRes14019 = 14019;
        @StyleableRes
        public static final int styleRes14020 = 14020;
        @StyleableRes
        public static final int styleRes14022 = 14022;
        @StyleableRes
        public static final int styleRes14026 = 14026;
        @StyleableRes
        public static final int styleRes14033 = 14033;
        @StyleableRes
        public static final int styleRes14034 = 14034;
        @StyleableRes
        public static final int styleRes14037 = 14037;
        @StyleableRes
        public static final int styleRes14047 = 14047;
        @StyleableRes
        public static final int styleRes14055 = 14055;
        @StyleableRes
        public static final int styleRes14066 = 14066;
        @StyleableRes
        public static final int styleRes14072 = 14072;
        @StyleableRes
        public static final int styleRes14073 = 14073;
        @StyleableRes
        public static final int styleRes14074 = 14074;
        @StyleableRes
        public static final int styleRes14077 = 14077;
        @StyleableRes
        public static final int styleRes14082 = 14082;
        @StyleableRes
        public static final int styleRes14085 = 14085;
        @StyleableRes
        public static final int styleRes14089 = 14089;
        @StyleableRes
        public static final int styleRes14101 = 14101;
        @StyleableRes
        public static final int styleRes14106 = 14106;
        @StyleableRes
        public static final int styleRes14112 = 14112;
        @StyleableRes
        public static final int styleRes14115 = 14115;
        @StyleableRes
        public static final int styleRes14118 = 14118;
        @StyleableRes
        public static final int styleRes14119 = 14119;
        @StyleableRes
        public static final int styleRes14120 = 14120;
        @StyleableRes
        public static final int styleRes14125 = 14125;
        @StyleableRes
        public static final int styleRes14127 = 14127;
        @StyleableRes
        public static final int styleRes14131 = 14131;
        @StyleableRes
        public static final int styleRes14139 = 14139;
        @StyleableRes
        public static final int styleRes14158 = 14158;
        @StyleableRes
        public static final int styleRes14165 = 14165;
        @StyleableRes
        public static final int styleRes14173 = 14173;
        @StyleableRes
        public static final int styleRes14191 = 14191;
        @StyleableRes
        public static final int styleRes14200 = 14200;
        @StyleableRes
        public static final int styleRes14204 = 14204;
        @StyleableRes
        public static final int styleRes14208 = 14208;
        @StyleableRes
        public static final int styleRes14236 = 14236;
        @StyleableRes
        public static final int styleRes14237 = 14237;
        @StyleableRes
        public static final int styleRes14241 = 14241;
        @StyleableRes
        public static final int styleRes14243 = 14243;
        @StyleableRes
        public static final int styleRes14246 = 14246;
        @StyleableRes
        public static final int styleRes14250 = 14250;
        @StyleableRes
        public static final int styleRes14264 = 14264;
        @StyleableRes
        public static final int styleRes14267 = 14267;
        @StyleableRes
        public static final int styleRes14272 = 14272;
        @StyleableRes
        public static final int styleRes14276 = 14276;
        @StyleableRes
        public static final int styleRes14277 = 14277;
        @StyleableRes
        public static final int styleRes14282 = 14282;
        @StyleableRes
        public static final int styleRes14286 = 14286;
        @StyleableRes
        public static final int styleRes14292 = 14292;
        @StyleableRes
        public static final int styleRes14296 = 14296;
        @StyleableRes
        public static final int styleRes14308 = 14308;
        @StyleableRes
        public static final int styleRes14310 = 14310;
        @StyleableRes
        public static final int styleRes14313 = 14313;
        @StyleableRes
        public static final int styleRes14320 = 14320;
        @StyleableRes
        public static final int styleRes14326 = 14326;
        @StyleableRes
        public static final int styleRes14331 = 14331;
        @StyleableRes
        public static final int styleRes14335 = 14335;
        @StyleableRes
        public static final int styleRes14339 = 14339;
        @StyleableRes
        public static final int styleRes14347 = 14347;
        @StyleableRes
        public static final int styleRes14352 = 14352;
        @StyleableRes
        public static final int styleRes14354 = 14354;
        @StyleableRes
        public static final int styleRes14360 = 14360;
        @StyleableRes
        public static final int styleRes14365 = 14365;
        @StyleableRes
        public static final int styleRes14378 = 14378;
        @StyleableRes
        public static final int styleRes14381 = 14381;
        @StyleableRes
        public static final int styleRes14382 = 14382;
        @StyleableRes
        public static final int styleRes14386 = 14386;
        @StyleableRes
        public static final int styleRes14391 = 14391;
        @StyleableRes
        public static final int styleRes14405 = 14405;
        @StyleableRes
        public static final int styleRes14416 = 14416;
        @StyleableRes
        public static final int styleRes14423 = 14423;
        @StyleableRes
        public static final int styleRes14425 = 14425;
        @StyleableRes
        public static final int styleRes14440 = 14440;
        @StyleableRes
        public static final int styleRes14454 = 14454;
        @StyleableRes
        public static final int styleRes14455 = 14455;
        @StyleableRes
        public static final int styleRes14481 = 14481;
        @StyleableRes
        public static final int styleRes14490 = 14490;
        @StyleableRes
        public static final int styleRes14495 = 14495;
        @StyleableRes
        public static final int styleRes14499 = 14499;
        @StyleableRes
        public static final int styleRes14503 = 14503;
        @StyleableRes
        public static final int styleRes14510 = 14510;
        @StyleableRes
        public static final int styleRes14511 = 14511;
        @StyleableRes
        public static final int styleRes14523 = 14523;
        @StyleableRes
        public static final int styleRes14524 = 14524;
        @StyleableRes
        public static final int styleRes14530 = 14530;
        @StyleableRes
        public static final int styleRes14539 = 14539;
        @StyleableRes
        public static final int styleRes14552 = 14552;
        @StyleableRes
        public static final int styleRes14557 = 14557;
        @StyleableRes
        public static final int styleRes14567 = 14567;
        @StyleableRes
        public static final int styleRes14570 = 14570;
        @StyleableRes
        public static final int styleRes14578 = 14578;
        @StyleableRes
        public static final int styleRes14585 = 14585;
        @StyleableRes
        public static final int styleRes14593 = 14593;
        @StyleableRes
        public static final int styleRes14597 = 14597;
        @StyleableRes
        public static final int styleRes14600 = 14600;
        @StyleableRes
        public static final int styleRes14612 = 14612;
        @StyleableRes
        public static final int styleRes14628 = 14628;
        @StyleableRes
        public static final int styleRes14634 = 14634;
        @StyleableRes
        public static final int styleRes14640 = 14640;
        @StyleableRes
        public static final int styleRes14654 = 14654;
        @StyleableRes
        public static final int styleRes14659 = 14659;
        @StyleableRes
        public static final int styleRes14661 = 14661;
        @StyleableRes
        public static final int styleRes14667 = 14667;
        @StyleableRes
        public static final int styleRes14674 = 14674;
        @StyleableRes
        public static final int styleRes14682 = 14682;
        @StyleableRes
        public static final int styleRes14691 = 14691;
        @StyleableRes
        public static final int styleRes14693 = 14693;
        @StyleableRes
        public static final int styleRes14694 = 14694;
        @StyleableRes
        public static final int styleRes14696 = 14696;
        @StyleableRes
        public static final int styleRes14707 = 14707;
        @StyleableRes
        public static final int styleRes14709 = 14709;
        @StyleableRes
        public static final int styleRes14717 = 14717;
        @StyleableRes
        public static final int styleRes14718 = 14718;
        @StyleableRes
        public static final int styleRes14727 = 14727;
        @StyleableRes
        public static final int styleRes14736 = 14736;
        @StyleableRes
        public static final int styleRes14739 = 14739;
        @StyleableRes
        public static final int styleRes14751 = 14751;
        @StyleableRes
        public static final int styleRes14758 = 14758;
        @StyleableRes
        public static final int styleRes14759 = 14759;
        @StyleableRes
        public static final int styleRes14765 = 14765;
        @StyleableRes
        public static final int styleRes14776 = 14776;
        @StyleableRes
        public static final int styleRes14788 = 14788;
        @StyleableRes
        public static final int styleRes14801 = 14801;
        @StyleableRes
        public static final int styleRes14812 = 14812;
        @StyleableRes
        public static final int styleRes14825 = 14825;
        @StyleableRes
        public static final int styleRes14829 = 14829;
        @StyleableRes
        public static final int styleRes14844 = 14844;
        @StyleableRes
        public static final int styleRes14850 = 14850;
        @StyleableRes
        public static final int styleRes14858 = 14858;
        @StyleableRes
        public static final int styleRes14860 = 14860;
        @StyleableRes
        public static final int styleRes14862 = 14862;
        @StyleableRes
        public static final int styleRes14869 = 14869;
        @StyleableRes
        public static final int styleRes14872 = 14872;
        @StyleableRes
        public static final int styleRes14878 = 14878;
        @StyleableRes
        public static final int styleRes14894 = 14894;
        @StyleableRes
        public static final int styleRes14895 = 14895;
        @StyleableRes
        public static final int styleRes14919 = 14919;
        @StyleableRes
        public static final int styleRes14929 = 14929;
        @StyleableRes
        public static final int styleRes14935 = 14935;
        @StyleableRes
        public static final int styleRes14961 = 14961;
        @StyleableRes
        public static final int styleRes14963 = 14963;
        @StyleableRes
        public static final int styleRes14968 = 14968;
        @StyleableRes
        public static final int styleRes14971 = 14971;
        @StyleableRes
        public static final int styleRes14976 = 14976;
        @StyleableRes
        public static final int styleRes14984 = 14984;
        @StyleableRes
        public static final int styleRes14986 = 14986;
        @StyleableRes
        public static final int styleRes14987 = 14987;
        @StyleableRes
        public static final int styleRes14993 = 14993;
        /**
         * The fields run in strictly ascending order of value, from 13847 at the top to 16324 at
         * the bottom, with gaps between many neighbours. Java gives declaration order no meaning
         * here, since each field is independent. Keeping the order makes a missing or repeated
         * value easy to spot and shows where a new one belongs. This entry is an example: it
         * follows 14993 and precedes 15015.
         */
        @StyleableRes
        public static final int styleRes15000 = 15000;
        @StyleableRes
        public static final int styleRes15015 = 15015;
        @StyleableRes
        public static final int styleRes15017 = 15017;
        @StyleableRes
        public static final int styleRes15021 = 15021;
        @StyleableRes
        public static final int styleRes15023 = 15023;
        @StyleableRes
        public static final int styleRes15035 = 15035;
        @StyleableRes
        public static final int styleRes15036 = 15036;
        @StyleableRes
        public static final int styleRes15048 = 15048;
        @StyleableRes
        public static final int styleRes15050 = 15050;
        @StyleableRes
        public static final int styleRes15081 = 15081;
        @StyleableRes
        public static final int styleRes15085 = 15085;
        @StyleableRes
        public static final int styleRes15097 = 15097;
        @StyleableRes
        public static final int styleRes15101 = 15101;
        @StyleableRes
        public static final int styleRes15105 = 15105;
        @StyleableRes
        public static final int styleRes15115 = 15115;
        @StyleableRes
        public static final int styleRes15117 = 15117;
        @StyleableRes
        public static final int styleRes15118 = 15118;
        @StyleableRes
        public static final int styleRes15125 = 15125;
        @StyleableRes
        public static final int styleRes15128 = 15128;
        @StyleableRes
        public static final int styleRes15129 = 15129;
        @StyleableRes
        public static final int styleRes15130 = 15130;
        @StyleableRes
        public static final int styleRes15135 = 15135;
        @StyleableRes
        public static final int styleRes15137 = 15137;
        @StyleableRes
        public static final int styleRes15149 = 15149;
        @StyleableRes
        public static final int styleRes15166 = 15166;
        @StyleableRes
        public static final int styleRes15168 = 15168;
        @StyleableRes
        public static final int styleRes15170 = 15170;
        @StyleableRes
        public static final int styleRes15171 = 15171;
        @StyleableRes
        public static final int styleRes15172 = 15172;
        @StyleableRes
        public static final int styleRes15176 = 15176;
        @StyleableRes
        public static final int styleRes15178 = 15178;
        @StyleableRes
        public static final int styleRes15181 = 15181;
        @StyleableRes
        public static final int styleRes15185 = 15185;
        @StyleableRes
        public static final int styleRes15187 = 15187;
        @StyleableRes
        public static final int styleRes15189 = 15189;
        @StyleableRes
        public static final int styleRes15198 = 15198;
        @StyleableRes
        public static final int styleRes15218 = 15218;
        @StyleableRes
        public static final int styleRes15228 = 15228;
        @StyleableRes
        public static final int styleRes15232 = 15232;
        @StyleableRes
        public static final int styleRes15241 = 15241;
        @StyleableRes
        public static final int styleRes15244 = 15244;
        @StyleableRes
        public static final int styleRes15246 = 15246;
        @StyleableRes
        public static final int styleRes15248 = 15248;
        @StyleableRes
        public static final int styleRes15250 = 15250;
        @StyleableRes
        public static final int styleRes15253 = 15253;
        @StyleableRes
        public static final int styleRes15268 = 15268;
        @StyleableRes
        public static final int styleRes15271 = 15271;
        @StyleableRes
        public static final int styleRes15294 = 15294;
        @StyleableRes
        public static final int styleRes15298 = 15298;
        @StyleableRes
        public static final int styleRes15299 = 15299;
        @StyleableRes
        public static final int styleRes15304 = 15304;
        @StyleableRes
        public static final int styleRes15314 = 15314;
        @StyleableRes
        public static final int styleRes15315 = 15315;
        @StyleableRes
        public static final int styleRes15317 = 15317;
        @StyleableRes
        public static final int styleRes15319 = 15319;
        @StyleableRes
        public static final int styleRes15336 = 15336;
        @StyleableRes
        public static final int styleRes15346 = 15346;
        @StyleableRes
        public static final int styleRes15350 = 15350;
        @StyleableRes
        public static final int styleRes15360 = 15360;
        @StyleableRes
        public static final int styleRes15363 = 15363;
        @StyleableRes
        public static final int styleRes15373 = 15373;
        @StyleableRes
        public static final int styleRes15375 = 15375;
        @StyleableRes
        public static final int styleRes15379 = 15379;
        @StyleableRes
        public static final int styleRes15383 = 15383;
        @StyleableRes
        public static final int styleRes15391 = 15391;
        @StyleableRes
        public static final int styleRes15405 = 15405;
        @StyleableRes
        public static final int styleRes15408 = 15408;
        @StyleableRes
        public static final int styleRes15412 = 15412;
        @StyleableRes
        public static final int styleRes15419 = 15419;
        @StyleableRes
        public static final int styleRes15427 = 15427;
        @StyleableRes
        public static final int styleRes15430 = 15430;
        @StyleableRes
        public static final int styleRes15444 = 15444;
        @StyleableRes
        public static final int styleRes15446 = 15446;
        @StyleableRes
        public static final int styleRes15453 = 15453;
        @StyleableRes
        public static final int styleRes15461 = 15461;
        @StyleableRes
        public static final int styleRes15483 = 15483;
        @StyleableRes
        public static final int styleRes15488 = 15488;
        @StyleableRes
        public static final int styleRes15489 = 15489;
        @StyleableRes
        public static final int styleRes15495 = 15495;
        @StyleableRes
        public static final int styleRes15500 = 15500;
        @StyleableRes
        public static final int styleRes15508 = 15508;
        @StyleableRes
        public static final int styleRes15517 = 15517;
        @StyleableRes
        public static final int styleRes15522 = 15522;
        @StyleableRes
        public static final int styleRes15534 = 15534;
        @StyleableRes
        public static final int styleRes15543 = 15543;
        @StyleableRes
        public static final int styleRes15546 = 15546;
        @StyleableRes
        public static final int styleRes15550 = 15550;
        @StyleableRes
        public static final int styleRes15552 = 15552;
        @StyleableRes
        public static final int styleRes15572 = 15572;
        @StyleableRes
        public static final int styleRes15587 = 15587;
        @StyleableRes
        public static final int styleRes15593 = 15593;
        @StyleableRes
        public static final int styleRes15601 = 15601;
        @StyleableRes
        public static final int styleRes15622 = 15622;
        @StyleableRes
        public static final int styleRes15623 = 15623;
        @StyleableRes
        public static final int styleRes15628 = 15628;
        @StyleableRes
        public static final int styleRes15636 = 15636;
        @StyleableRes
        public static final int styleRes15638 = 15638;
        @StyleableRes
        public static final int styleRes15649 = 15649;
        @StyleableRes
        public static final int styleRes15664 = 15664;
        @StyleableRes
        public static final int styleRes15665 = 15665;
        @StyleableRes
        public static final int styleRes15666 = 15666;
        @StyleableRes
        public static final int styleRes15668 = 15668;
        @StyleableRes
        public static final int styleRes15679 = 15679;
        @StyleableRes
        public static final int styleRes15684 = 15684;
        @StyleableRes
        public static final int styleRes15690 = 15690;
        @StyleableRes
        public static final int styleRes15692 = 15692;
        @StyleableRes
        public static final int styleRes15711 = 15711;
        @StyleableRes
        public static final int styleRes15712 = 15712;
        @StyleableRes
        public static final int styleRes15719 = 15719;
        @StyleableRes
        public static final int styleRes15724 = 15724;
        @StyleableRes
        public static final int styleRes15737 = 15737;
        @StyleableRes
        public static final int styleRes15744 = 15744;
        @StyleableRes
        public static final int styleRes15747 = 15747;
        @StyleableRes
        public static final int styleRes15756 = 15756;
        @StyleableRes
        public static final int styleRes15759 = 15759;
        @StyleableRes
        public static final int styleRes15761 = 15761;
        @StyleableRes
        public static final int styleRes15764 = 15764;
        @StyleableRes
        public static final int styleRes15769 = 15769;
        @StyleableRes
        public static final int styleRes15774 = 15774;
        @StyleableRes
        public static final int styleRes15782 = 15782;
        @StyleableRes
        public static final int styleRes15785 = 15785;
        @StyleableRes
        public static final int styleRes15786 = 15786;
        @StyleableRes
        public static final int styleRes15791 = 15791;
        @StyleableRes
        public static final int styleRes15794 = 15794;
        @StyleableRes
        public static final int styleRes15795 = 15795;
        @StyleableRes
        public static final int styleRes15806 = 15806;
        @StyleableRes
        public static final int styleRes15820 = 15820;
        @StyleableRes
        public static final int styleRes15822 = 15822;
        @StyleableRes
        public static final int styleRes15825 = 15825;
        @StyleableRes
        public static final int styleRes15832 = 15832;
        @StyleableRes
        public static final int styleRes15833 = 15833;
        @StyleableRes
        public static final int styleRes15836 = 15836;
        @StyleableRes
        public static final int styleRes15839 = 15839;
        @StyleableRes
        public static final int styleRes15845 = 15845;
        @StyleableRes
        public static final int styleRes15848 = 15848;
        @StyleableRes
        public static final int styleRes15863 = 15863;
        @StyleableRes
        public static final int styleRes15870 = 15870;
        @StyleableRes
        public static final int styleRes15877 = 15877;
        @StyleableRes
        public static final int styleRes15878 = 15878;
        @StyleableRes
        public static final int styleRes15894 = 15894;
        @StyleableRes
        public static final int styleRes15902 = 15902;
        @StyleableRes
        public static final int styleRes15903 = 15903;
        @StyleableRes
        public static final int styleRes15904 = 15904;
        @StyleableRes
        public static final int styleRes15906 = 15906;
        @StyleableRes
        public static final int styleRes15908 = 15908;
        @StyleableRes
        public static final int styleRes15911 = 15911;
        @StyleableRes
        public static final int styleRes15914 = 15914;
        @StyleableRes
        public static final int styleRes15916 = 15916;
        @StyleableRes
        public static final int styleRes15925 = 15925;
        @StyleableRes
        public static final int styleRes15929 = 15929;
        @StyleableRes
        public static final int styleRes15935 = 15935;
        @StyleableRes
        public static final int styleRes15955 = 15955;
        @StyleableRes
        public static final int styleRes15960 = 15960;
        @StyleableRes
        public static final int styleRes15962 = 15962;
        @StyleableRes
        public static final int styleRes15966 = 15966;
        @StyleableRes
        public static final int styleRes15967 = 15967;
        @StyleableRes
        public static final int styleRes15978 = 15978;
        @StyleableRes
        public static final int styleRes15980 = 15980;
        @StyleableRes
        public static final int styleRes15981 = 15981;
        @StyleableRes
        public static final int styleRes15982 = 15982;
        @StyleableRes
        public static final int styleRes15996 = 15996;
        @StyleableRes
        public static final int styleRes15997 = 15997;
        @StyleableRes
        public static final int styleRes16002 = 16002;
        @StyleableRes
        public static final int styleRes16003 = 16003;
        @StyleableRes
        public static final int styleRes16004 = 16004;
        @StyleableRes
        public static final int styleRes16007 = 16007;
        @StyleableRes
        public static final int styleRes16028 = 16028;
        @StyleableRes
        public static final int styleRes16031 = 16031;
        @StyleableRes
        public static final int styleRes16033 = 16033;
        @StyleableRes
        public static final int styleRes16043 = 16043;
        @StyleableRes
        public static final int styleRes16053 = 16053;
        @StyleableRes
        public static final int styleRes16061 = 16061;
        @StyleableRes
        public static final int styleRes16062 = 16062;
        @StyleableRes
        public static final int styleRes16064 = 16064;
        @StyleableRes
        public static final int styleRes16065 = 16065;
        @StyleableRes
        public static final int styleRes16072 = 16072;
        @StyleableRes
        public static final int styleRes16083 = 16083;
        @StyleableRes
        public static final int styleRes16085 = 16085;
        @StyleableRes
        public static final int styleRes16123 = 16123;
        @StyleableRes
        public static final int styleRes16124 = 16124;
        @StyleableRes
        public static final int styleRes16127 = 16127;
        @StyleableRes
        public static final int styleRes16134 = 16134;
        @StyleableRes
        public static final int styleRes16137 = 16137;
        @StyleableRes
        public static final int styleRes16138 = 16138;
        @StyleableRes
        public static final int styleRes16159 = 16159;
        @StyleableRes
        public static final int styleRes16163 = 16163;
        @StyleableRes
        public static final int styleRes16185 = 16185;
        @StyleableRes
        public static final int styleRes16191 = 16191;
        @StyleableRes
        public static final int styleRes16197 = 16197;
        @StyleableRes
        public static final int styleRes16198 = 16198;
        @StyleableRes
        public static final int styleRes16201 = 16201;
        @StyleableRes
        public static final int styleRes16207 = 16207;
        @StyleableRes
        public static final int styleRes16209 = 16209;
        @StyleableRes
        public static final int styleRes16213 = 16213;
        @StyleableRes
        public static final int styleRes16214 = 16214;
        @StyleableRes
        public static final int styleRes16217 = 16217;
        @StyleableRes
        public static final int styleRes16240 = 16240;
        @StyleableRes
        public static final int styleRes16241 = 16241;
        @StyleableRes
        public static final int styleRes16246 = 16246;
        @StyleableRes
        public static final int styleRes16250 = 16250;
        @StyleableRes
        public static final int styleRes16256 = 16256;
        @StyleableRes
        public static final int styleRes16266 = 16266;
        @StyleableRes
        public static final int styleRes16269 = 16269;
        @StyleableRes
        public static final int styleRes16273 = 16273;
        @StyleableRes
        public static final int styleRes16274 = 16274;
        @StyleableRes
        public static final int styleRes16275 = 16275;
        @StyleableRes
        public static final int styleRes16276 = 16276;
        @StyleableRes
        public static final int styleRes16278 = 16278;
        @StyleableRes
        public static final int styleRes16279 = 16279;
        @StyleableRes
        public static final int styleRes16281 = 16281;
        @StyleableRes
        public static final int styleRes16282 = 16282;
        @StyleableRes
        public static final int styleRes16307 = 16307;
        @StyleableRes
        public static final int styleRes16323 = 16323;
        /**
         * This is the largest value in the list. A new constant above 16324 goes after it, and a
         * smaller one goes between the two existing neighbours that bracket it. All the values
         * stay well within the int range, so no widening or overflow question arises when they are
         * passed to methods that take an int.
         */
        @StyleableRes
        public static final int styleRes16324 = 16324;
    }
}
