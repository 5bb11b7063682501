/*
 * Holds fixed integer resource identifiers as public compile-time constants, grouped by resource
 * kind into nested holder classes. The holders are styleable indices, styles, strings, view ids,
 * dimensions and attributes. There is no behaviour, shared mutable state or call order: callers
 * read the constants directly. Each constant carries an androidx resource-type annotation, so
 * Android lint can flag an int of one kind passed where another kind is expected. The int values
 * themselves are unchanged at runtime. The value ranges of the kinds ascend without overlap, from
 * attributes (146–1890) up to styleables (13847–16324), so a bare number shows which holder it
 * came from.
 */
package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Outer holder with no fields or methods of its own; it only scopes the nested classes, and being
 * final it cannot be subclassed. Every member below is static, so nothing needs an instance.
 * Because each constant is a static final int set from a literal, javac copies its value into
 * every class that reads it. After changing a value here, every dependent class must be
 * recompiled, or it keeps the old number. The same property makes the constants legal as switch
 * case labels and annotation arguments.
 */
public final class ResourceIds {
    /**
     * Styleable identifiers in two groups: 382 styleResN fields declared in ascending value order,
     * then 186 styleableAttrN fields in no particular order. Values span 13847 to 16324, above
     * every other holder in this file. The two groups' values interleave, so a search for a given
     * number has to check both groups.
     */
    public static final class StyleableIds {
        /**
         * The numeric suffix of each styleResN name equals its value; styleRes13847 holds 13847.
         * Keep the name and value in step when editing, because callers can only rely on the name.
         * A duplicate value in this naming scheme would also be a duplicate field name and fail to
         * compile.
         */
        @StyleableRes
        public static final int styleRes13847 = 13847;
        /**
         * Sorted order is kept by hand here and not enforced by the language; insert new styleResN
         * entries between their neighbours, e.g. a 13850 entry would go between 13847 and 13852.
         */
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
        /**
         * Around the middle of the ascending group, the gaps are uneven: 15166, 15168, 15170,
         * 15171, 15172 sit close together, while others skip by ten or more. Gaps carry no meaning
         * that the code shows.
         */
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
         * styleRes16324 closes the ascending group and is the largest value in the whole file; the
         * next holder up in value does not exist, so nothing lies above it.
         */
        @StyleableRes
        public static final int styleRes16324 = 16324;

		/**
		 * Second styleable group, named styleableAttrN, with the suffix again equal to the value,
		 * e.g. styleableAttr14816 holds 14816. Unlike the group above, entries are not sorted:
		 * 14816 is followed by 16222, then 15866. Its values fall inside the same 13847–16324 band
		 * as the styleResN group.
		 */
		@StyleableRes
		public static final int styleableAttr14816 = 14816;
		@StyleableRes
		public static final int styleableAttr16222 = 16222;
		@StyleableRes
		public static final int styleableAttr15866 = 15866;
		@StyleableRes
		public static final int styleableAttr14603 = 14603;
		@StyleableRes
		public static final int styleableAttr15219 = 15219;
		@StyleableRes
		public static final int styleableAttr13933 = 13933;
		@StyleableRes
		public static final int styleableAttr15762 = 15762;
		@StyleableRes
		public static final int styleableAttr15897 = 15897;
		@StyleableRes
		public static final int styleableAttr15148 = 15148;
		@StyleableRes
		public static final int styleableAttr14608 = 14608;
		@StyleableRes
		public static final int styleableAttr13867 = 13867;
		@StyleableRes
		public static final int styleableAttr15840 = 15840;
		@StyleableRes
		public static final int styleableAttr15062 = 15062;
		@StyleableRes
		public static final int styleableAttr16126 = 16126;
		@StyleableRes
		public static final int styleableAttr13918 = 13918;
		@StyleableRes
		public static final int styleableAttr13959 = 13959;
		@StyleableRes
		public static final int styleableAttr16233 = 16233;
		@StyleableRes
		public static final int styleableAttr16263 = 16263;
		@StyleableRes
		public static final int styleableAttr15047 = 15047;
		@StyleableRes
		public static final int styleableAttr14212 = 14212;
		@StyleableRes
		public static final int styleableAttr14159 = 14159;
		@StyleableRes
		public static final int styleableAttr13956 = 13956;
		@StyleableRes
		public static final int styleableAttr15959 = 15959;
		@StyleableRes
		public static final int styleableAttr15927 = 15927;
		@StyleableRes
		public static final int styleableAttr15683 = 15683;
		@StyleableRes
		public static final int styleableAttr14964 = 14964;
		@StyleableRes
		public static final int styleableAttr16092 = 16092;
		@StyleableRes
		public static final int styleableAttr14328 = 14328;
		@StyleableRes
		public static final int styleableAttr15856 = 15856;
		@StyleableRes
		public static final int styleableAttr15556 = 15556;
		@StyleableRes
		public static final int styleableAttr15918 = 15918;
		@StyleableRes
		public static final int styleableAttr15482 = 15482;
		@StyleableRes
		public static final int styleableAttr14808 = 14808;
		@StyleableRes
		public static final int styleableAttr14453 = 14453;
		@StyleableRes
		public static final int styleableAttr15432 = 15432;
		@StyleableRes
		public static final int styleableAttr14618 = 14618;
		@StyleableRes
		public static final int styleableAttr14930 = 14930;
		@StyleableRes
		public static final int styleableAttr14711 = 14711;
		@StyleableRes
		public static final int styleableAttr13985 = 13985;
		@StyleableRes
		public static final int styleableAttr14233 = 14233;
		@StyleableRes
		public static final int styleableAttr15790 = 15790;
		@StyleableRes
		public static final int styleableAttr14473 = 14473;
		@StyleableRes
		public static final int styleableAttr13940 = 13940;
		@StyleableRes
		public static final int styleableAttr14897 = 14897;
		@StyleableRes
		public static final int styleableAttr15971 = 15971;
		@StyleableRes
		public static final int styleableAttr13983 = 13983;
		@StyleableRes
		public static final int styleableAttr15443 = 15443;
		@StyleableRes
		public static final int styleableAttr14780 = 14780;
		@StyleableRes
		public static final int styleableAttr15792 = 15792;
		@StyleableRes
		public static final int styleableAttr15699 = 15699;
		/**
		 * styleableAttr16318 is the largest value in this unsorted group, six below the overall
		 * styleable maximum of 16324.
		 */
		@StyleableRes
		public static final int styleableAttr16318 = 16318;
		@StyleableRes
		public static final int styleableAttr15568 = 15568;
		@StyleableRes
		public static final int styleableAttr16232 = 16232;
		@StyleableRes
		public static final int styleableAttr15726 = 15726;
		@StyleableRes
		public static final int styleableAttr14922 = 14922;
		@StyleableRes
		public static final int styleableAttr15456 = 15456;
		@StyleableRes
		public static final int styleableAttr13902 = 13902;
		@StyleableRes
		public static final int styleableAttr14863 = 14863;
		@StyleableRes
		public static final int styleableAttr15720 = 15720;
		@StyleableRes
		public static final int styleableAttr14311 = 14311;
		@StyleableRes
		public static final int styleableAttr14794 = 14794;
		@StyleableRes
		public static final int styleableAttr14461 = 14461;
		@StyleableRes
		public static final int styleableAttr15573 = 15573;
		@StyleableRes
		public static final int styleableAttr14806 = 14806;
		@StyleableRes
		public static final int styleableAttr13893 = 13893;
		@StyleableRes
		public static final int styleableAttr15016 = 15016;
		@StyleableRes
		public static final int styleableAttr15442 = 15442;
		@StyleableRes
		public static final int styleableAttr15282 = 15282;
		@StyleableRes
		public static final int styleableAttr14520 = 14520;
		@StyleableRes
		public static final int styleableAttr16259 = 16259;
		@StyleableRes
		public static final int styleableAttr14100 = 14100;
		@StyleableRes
		public static final int styleableAttr14256 = 14256;
		@StyleableRes
		public static final int styleableAttr15011 = 15011;
		@StyleableRes
		public static final int styleableAttr15240 = 15240;
		@StyleableRes
		public static final int styleableAttr14084 = 14084;
		@StyleableRes
		public static final int styleableAttr15398 = 15398;
		@StyleableRes
		public static final int styleableAttr13936 = 13936;
		@StyleableRes
		public static final int styleableAttr15013 = 15013;
		@StyleableRes
		public static final int styleableAttr15274 = 15274;
		@StyleableRes
		public static final int styleableAttr15344 = 15344;
		@StyleableRes
		public static final int styleableAttr14746 = 14746;
		@StyleableRes
		public static final int styleableAttr14556 = 14556;
		@StyleableRes
		public static final int styleableAttr15807 = 15807;
		@StyleableRes
		public static final int styleableAttr15439 = 15439;
		@StyleableRes
		public static final int styleableAttr14045 = 14045;
		@StyleableRes
		public static final int styleableAttr14493 = 14493;
		@StyleableRes
		public static final int styleableAttr14626 = 14626;
		@StyleableRes
		public static final int styleableAttr14802 = 14802;
		@StyleableRes
		public static final int styleableAttr14061 = 14061;
		@StyleableRes
		public static final int styleableAttr15467 = 15467;
		@StyleableRes
		public static final int styleableAttr14283 = 14283;
		@StyleableRes
		public static final int styleableAttr15912 = 15912;
		@StyleableRes
		public static final int styleableAttr14091 = 14091;
		@StyleableRes
		public static final int styleableAttr15695 = 15695;
		@StyleableRes
		public static final int styleableAttr16142 = 16142;
		@StyleableRes
		public static final int styleableAttr14350 = 14350;
		@StyleableRes
		public static final int styleableAttr15112 = 15112;
		@StyleableRes
		public static final int styleableAttr14995 = 14995;
		@StyleableRes
		public static final int styleableAttr15368 = 15368;
		@StyleableRes
		public static final int styleableAttr15493 = 15493;
		@StyleableRes
		public static final int styleableAttr16099 = 16099;
		@StyleableRes
		public static final int styleableAttr15174 = 15174;
		@StyleableRes
		public static final int styleableAttr15226 = 15226;
		@StyleableRes
		public static final int styleableAttr15917 = 15917;
		@StyleableRes
		public static final int styleableAttr15077 = 15077;
		@StyleableRes
		public static final int styleableAttr14548 = 14548;
		@StyleableRes
		public static final int styleableAttr15975 = 15975;
		@StyleableRes
		public static final int styleableAttr14906 = 14906;
		@StyleableRes
		public static final int styleableAttr15656 = 15656;
		@StyleableRes
		public static final int styleableAttr14144 = 14144;
		@StyleableRes
		public static final int styleableAttr15067 = 15067;
		@StyleableRes
		public static final int styleableAttr14568 = 14568;
		@StyleableRes
		public static final int styleableAttr14574 = 14574;
		@StyleableRes
		public static final int styleableAttr14080 = 14080;
		@StyleableRes
		public static final int styleableAttr14366 = 14366;
		@StyleableRes
		public static final int styleableAttr16251 = 16251;
		@StyleableRes
		public static final int styleableAttr16129 = 16129;
		@StyleableRes
		public static final int styleableAttr15710 = 15710;
		@StyleableRes
		public static final int styleableAttr15212 = 15212;
		@StyleableRes
		public static final int styleableAttr14232 = 14232;
		@StyleableRes
		public static final int styleableAttr15972 = 15972;
		@StyleableRes
		public static final int styleableAttr13892 = 13892;
		@StyleableRes
		public static final int styleableAttr15861 = 15861;
		@StyleableRes
		public static final int styleableAttr15676 = 15676;
		@StyleableRes
		public static final int styleableAttr14017 = 14017;
		@StyleableRes
		public static final int styleableAttr14989 = 14989;
		@StyleableRes
		public static final int styleableAttr15396 = 15396;
		@StyleableRes
		public static final int styleableAttr15974 = 15974;
		/**
		 * styleableAttr13853 is the smallest value in this group, six above styleRes13847, the
		 * lowest styleable value overall.
		 */
		@StyleableRes
		public static final int styleableAttr13853 = 13853;
		@StyleableRes
		public static final int styleableAttr15258 = 15258;
		@StyleableRes
		public static final int styleableAttr14294 = 14294;
		@StyleableRes
		public static final int styleableAttr15899 = 15899;
		@StyleableRes
		public static final int styleableAttr14394 = 14394;
		@StyleableRes
		public static final int styleableAttr14703 = 14703;
		@StyleableRes
		public static final int styleableAttr14231 = 14231;
		@StyleableRes
		public static final int styleableAttr14278 = 14278;
		@StyleableRes
		public static final int styleableAttr15881 = 15881;
		@StyleableRes
		public static final int styleableAttr14716 = 14716;
		@StyleableRes
		public static final int styleableAttr15898 = 15898;
		@StyleableRes
		public static final int styleableAttr16104 = 16104;
		@StyleableRes
		public static final int styleableAttr14994 = 14994;
		@StyleableRes
		public static final int styleableAttr14576 = 14576;
		@StyleableRes
		public static final int styleableAttr15064 = 15064;
		@StyleableRes
		public static final int styleableAttr15465 = 15465;
		@StyleableRes
		public static final int styleableAttr14610 = 14610;
		@StyleableRes
		public static final int styleableAttr14822 = 14822;
		@StyleableRes
		public static final int styleableAttr15165 = 15165;
		@StyleableRes
		public static final int styleableAttr15305 = 15305;
		@StyleableRes
		public static final int styleableAttr16286 = 16286;
		@StyleableRes
		public static final int styleableAttr16170 = 16170;
		@StyleableRes
		public static final int styleableAttr13943 = 13943;
		@StyleableRes
		public static final int styleableAttr14325 = 14325;
		@StyleableRes
		public static final int styleableAttr13938 = 13938;
		@StyleableRes
		public static final int styleableAttr15583 = 15583;
		@StyleableRes
		public static final int styleableAttr15772 = 15772;
		@StyleableRes
		public static final int styleableAttr15343 = 15343;
		@StyleableRes
		public static final int styleableAttr14488 = 14488;
		@StyleableRes
		public static final int styleableAttr14952 = 14952;
		@StyleableRes
		public static final int styleableAttr15640 = 15640;
		@StyleableRes
		public static final int styleableAttr14011 = 14011;
		@StyleableRes
		public static final int styleableAttr14418 = 14418;
		@StyleableRes
		public static final int styleableAttr16000 = 16000;
		@StyleableRes
		public static final int styleableAttr14329 = 14329;
		@StyleableRes
		public static final int styleableAttr14429 = 14429;
		@StyleableRes
		public static final int styleableAttr13976 = 13976;
		@StyleableRes
		public static final int styleableAttr14866 = 14866;
		@StyleableRes
		public static final int styleableAttr13860 = 13860;
		@StyleableRes
		public static final int styleableAttr14175 = 14175;
		@StyleableRes
		public static final int styleableAttr15559 = 15559;
		@StyleableRes
		public static final int styleableAttr15450 = 15450;
		@StyleableRes
		public static final int styleableAttr16098 = 16098;
		@StyleableRes
		public static final int styleableAttr15557 = 15557;
		@StyleableRes
		public static final int styleableAttr14247 = 14247;
		@StyleableRes
		public static final int styleableAttr15812 = 15812;
		@StyleableRes
		public static final int styleableAttr14006 = 14006;
		@StyleableRes
		public static final int styleableAttr14577 = 14577;
		@StyleableRes
		public static final int styleableAttr13904 = 13904;
		@StyleableRes
		public static final int styleableAttr16208 = 16208;
		@StyleableRes
		public static final int styleableAttr15301 = 15301;
		@StyleableRes
		public static final int styleableAttr14831 = 14831;
		@StyleableRes
		public static final int styleableAttr14202 = 14202;
		@StyleableRes
		public static final int styleableAttr15332 = 15332;
		@StyleableRes
		public static final int styleableAttr15920 = 15920;
		@StyleableRes
		public static final int styleableAttr14005 = 14005;
		@StyleableRes
		public static final int styleableAttr15159 = 15159;
		@StyleableRes
		public static final int styleableAttr14021 = 14021;
    }

	/**
	 * Style resource identifiers in two groups with different naming rules. There are 209
	 * styleThemeN fields whose suffix equals the value, unsorted, spanning 12839 to 13839. Ten
	 * styleIdN fields follow, where N is only a position. All values sit between the string range
	 * below and the styleable range above.
	 */
	public static final class StyleIds {
		@StyleRes
		public static final int styleTheme12855 = 12855;
		@StyleRes
		public static final int styleTheme13635 = 13635;
		@StyleRes
		public static final int styleTheme12963 = 12963;
		@StyleRes
		public static final int styleTheme13784 = 13784;
		@StyleRes
		public static final int styleTheme13644 = 13644;
		@StyleRes
		public static final int styleTheme13046 = 13046;
		@StyleRes
		public static final int styleTheme13390 = 13390;
		@StyleRes
		public static final int styleTheme13469 = 13469;
		@StyleRes
		public static final int styleTheme13776 = 13776;
		@StyleRes
		public static final int styleTheme13228 = 13228;
		@StyleRes
		public static final int styleTheme13833 = 13833;
		@StyleRes
		public static final int styleTheme13540 = 13540;
		@StyleRes
		public static final int styleTheme13325 = 13325;
		@StyleRes
		public static final int styleTheme13642 = 13642;
		@StyleRes
		public static final int styleTheme13377 = 13377;
		@StyleRes
		public static final int styleTheme12868 = 12868;
		@StyleRes
		public static final int styleTheme13583 = 13583;
		@StyleRes
		public static final int styleTheme13608 = 13608;
		@StyleRes
		public static final int styleTheme13215 = 13215;
		@StyleRes
		public static final int styleTheme12944 = 12944;
		@StyleRes
		public static final int styleTheme13256 = 13256;
		@StyleRes
		public static final int styleTheme13759 = 13759;
		@StyleRes
		public static final int styleTheme13368 = 13368;
		@StyleRes
		public static final int styleTheme13354 = 13354;
		@StyleRes
		public static final int styleTheme12942 = 12942;
		@StyleRes
		public static final int styleTheme13499 = 13499;
		@StyleRes
		public static final int styleTheme12908 = 12908;
		@StyleRes
		public static final int styleTheme12979 = 12979;
		@StyleRes
		public static final int styleTheme13544 = 13544;
		@StyleRes
		public static final int styleTheme13360 = 13360;
		@StyleRes
		public static final int styleTheme13024 = 13024;
		@StyleRes
		public static final int styleTheme13023 = 13023;
		@StyleRes
		public static final int styleTheme13694 = 13694;
		@StyleRes
		public static final int styleTheme12881 = 12881;
		@StyleRes
		public static final int styleTheme13615 = 13615;
		@StyleRes
		public static final int styleTheme13350 = 13350;
		@StyleRes
		public static final int styleTheme13745 = 13745;
		@StyleRes
		public static final int styleTheme13396 = 13396;
		@StyleRes
		public static final int styleTheme13207 = 13207;
		@StyleRes
		public static final int styleTheme13199 = 13199;
		@StyleRes
		public static final int styleTheme13477 = 13477;
		@StyleRes
		public static final int styleTheme13743 = 13743;
		@StyleRes
		public static final int styleTheme13831 = 13831;
		@StyleRes
		public static final int styleTheme13471 = 13471;
		@StyleRes
		public static final int styleTheme13792 = 13792;
		@StyleRes
		public static final int styleTheme13456 = 13456;
		@StyleRes
		public static final int styleTheme13737 = 13737;
		@StyleRes
		public static final int styleTheme12981 = 12981;
		@StyleRes
		public static final int styleTheme13278 = 13278;
		@StyleRes
		public static final int styleTheme13599 = 13599;
		@StyleRes
		public static final int styleTheme13088 = 13088;
		@StyleRes
		public static final int styleTheme13740 = 13740;
		@StyleRes
		public static final int styleTheme13294 = 13294;
		@StyleRes
		public static final int styleTheme13697 = 13697;
		@StyleRes
		public static final int styleTheme13061 = 13061;
		@StyleRes
		public static final int styleTheme13741 = 13741;
		@StyleRes
		public static final int styleTheme12948 = 12948;
		@StyleRes
		public static final int styleTheme13399 = 13399;
		@StyleRes
		public static final int styleTheme12844 = 12844;
		@StyleRes
		public static final int styleTheme13558 = 13558;
		@StyleRes
		public static final int styleTheme13288 = 13288;
		@StyleRes
		public static final int styleTheme13573 = 13573;
		@StyleRes
		public static final int styleTheme12959 = 12959;
		@StyleRes
		public static final int styleTheme13643 = 13643;
		@StyleRes
		public static final int styleTheme13017 = 13017;
		@StyleRes
		public static final int styleTheme13528 = 13528;
		@StyleRes
		public static final int styleTheme13616 = 13616;
		@StyleRes
		public static final int styleTheme13364 = 13364;
		@StyleRes
		public static final int styleTheme13408 = 13408;
		@StyleRes
		public static final int styleTheme13755 = 13755;
		@StyleRes
		public static final int styleTheme13391 = 13391;
		@StyleRes
		public static final int styleTheme12880 = 12880;
		@StyleRes
		public static final int styleTheme13480 = 13480;
		@StyleRes
		public static final int styleTheme12982 = 12982;
		@StyleRes
		public static final int styleTheme13361 = 13361;
		@StyleRes
		public static final int styleTheme13403 = 13403;
		@StyleRes
		public static final int styleTheme13331 = 13331;
		@StyleRes
		public static final int styleTheme13299 = 13299;
		@StyleRes
		public static final int styleTheme13721 = 13721;
		@StyleRes
		public static final int styleTheme13005 = 13005;
		@StyleRes
		public static final int styleTheme13493 = 13493;
		@StyleRes
		public static final int styleTheme13566 = 13566;
		@StyleRes
		public static final int styleTheme13501 = 13501;
		@StyleRes
		public static final int styleTheme13395 = 13395;
		@StyleRes
		public static final int styleTheme13640 = 13640;
		@StyleRes
		public static final int styleTheme13623 = 13623;
		@StyleRes
		public static final int styleTheme13431 = 13431;
		@StyleRes
		public static final int styleTheme12980 = 12980;
		@StyleRes
		public static final int styleTheme13369 = 13369;
		@StyleRes
		public static final int styleTheme13370 = 13370;
		@StyleRes
		public static final int styleTheme12858 = 12858;
		@StyleRes
		public static final int styleTheme13219 = 13219;
		@StyleRes
		public static final int styleTheme13589 = 13589;
		@StyleRes
		public static final int styleTheme13664 = 13664;
		@StyleRes
		public static final int styleTheme13097 = 13097;
		@StyleRes
		public static final int styleTheme13808 = 13808;
		@StyleRes
		public static final int styleTheme13051 = 13051;
		@StyleRes
		public static final int styleTheme13006 = 13006;
		@StyleRes
		public static final int styleTheme13356 = 13356;
		@StyleRes
		public static final int styleTheme13003 = 13003;
		@StyleRes
		public static final int styleTheme13191 = 13191;
		@StyleRes
		public static final int styleTheme13153 = 13153;
		@StyleRes
		public static final int styleTheme13771 = 13771;
		@StyleRes
		public static final int styleTheme13510 = 13510;
		@StyleRes
		public static final int styleTheme13335 = 13335;
		@StyleRes
		public static final int styleTheme13241 = 13241;
		@StyleRes
		public static final int styleTheme12870 = 12870;
		@StyleRes
		public static final int styleTheme13258 = 13258;
		@StyleRes
		public static final int styleTheme13717 = 13717;
		@StyleRes
		public static final int styleTheme13042 = 13042;
		@StyleRes
		public static final int styleTheme13312 = 13312;
		@StyleRes
		public static final int styleTheme13502 = 13502;
		@StyleRes
		public static final int styleTheme13812 = 13812;
		@StyleRes
		public static final int styleTheme13829 = 13829;
		@StyleRes
		public static final int styleTheme13731 = 13731;
		@StyleRes
		public static final int styleTheme13009 = 13009;
		@StyleRes
		public static final int styleTheme13018 = 13018;
		@StyleRes
		public static final int styleTheme13175 = 13175;
		@StyleRes
		public static final int styleTheme13143 = 13143;
		@StyleRes
		public static final int styleTheme13302 = 13302;
		@StyleRes
		public static final int styleTheme13464 = 13464;
		/**
		 * styleTheme13839 is the largest style value, eight below the smallest styleable value of
		 * 13847, so the two kinds never share a number.
		 */
		@StyleRes
		public static final int styleTheme13839 = 13839;
		@StyleRes
		public static final int styleTheme13439 = 13439;
		@StyleRes
		public static final int styleTheme13227 = 13227;
		@StyleRes
		public static final int styleTheme13060 = 13060;
		@StyleRes
		public static final int styleTheme13160 = 13160;
		@StyleRes
		public static final int styleTheme13248 = 13248;
		@StyleRes
		public static final int styleTheme12914 = 12914;
		@StyleRes
		public static final int styleTheme13463 = 13463;
		@StyleRes
		public static final int styleTheme12876 = 12876;
		@StyleRes
		public static final int styleTheme13554 = 13554;
		@StyleRes
		public static final int styleTheme13096 = 13096;
		@StyleRes
		public static final int styleTheme12871 = 12871;
		@StyleRes
		public static final int styleTheme13273 = 13273;
		@StyleRes
		public static final int styleTheme13557 = 13557;
		/**
		 * styleTheme12839 is the smallest style value, two above the largest string value of
		 * 12837.
		 */
		@StyleRes
		public static final int styleTheme12839 = 12839;
		@StyleRes
		public static final int styleTheme13479 = 13479;
		@StyleRes
		public static final int styleTheme13039 = 13039;
		@StyleRes
		public static final int styleTheme13451 = 13451;
		@StyleRes
		public static final int styleTheme13836 = 13836;
		@StyleRes
		public static final int styleTheme13155 = 13155;
		@StyleRes
		public static final int styleTheme13389 = 13389;
		@StyleRes
		public static final int styleTheme13008 = 13008;
		@StyleRes
		public static final int styleTheme13813 = 13813;
		@StyleRes
		public static final int styleTheme12985 = 12985;
		@StyleRes
		public static final int styleTheme13443 = 13443;
		@StyleRes
		public static final int styleTheme13827 = 13827;
		@StyleRes
		public static final int styleTheme12930 = 12930;
		@StyleRes
		public static final int styleTheme13774 = 13774;
		@StyleRes
		public static final int styleTheme12984 = 12984;
		@StyleRes
		public static final int styleTheme13551 = 13551;
		@StyleRes
		public static final int styleTheme13467 = 13467;
		@StyleRes
		public static final int styleTheme12970 = 12970;
		@StyleRes
		public static final int styleTheme12857 = 12857;
		@StyleRes
		public static final int styleTheme13341 = 13341;
		@StyleRes
		public static final int styleTheme13308 = 13308;
		@StyleRes
		public static final int styleTheme13327 = 13327;
		@StyleRes
		public static final int styleTheme13681 = 13681;
		@StyleRes
		public static final int styleTheme13760 = 13760;
		@StyleRes
		public static final int styleTheme13698 = 13698;
		@StyleRes
		public static final int styleTheme13123 = 13123;
		@StyleRes
		public static final int styleTheme13708 = 13708;
		@StyleRes
		public static final int styleTheme13796 = 13796;
		@StyleRes
		public static final int styleTheme13505 = 13505;
		@StyleRes
		public static final int styleTheme12845 = 12845;
		@StyleRes
		public static final int styleTheme12957 = 12957;
		@StyleRes
		public static final int styleTheme13550 = 13550;
		@StyleRes
		public static final int styleTheme13059 = 13059;
		@StyleRes
		public static final int styleTheme13560 = 13560;
		@StyleRes
		public static final int styleTheme12953 = 12953;
		@StyleRes
		public static final int styleTheme12950 = 12950;
		@StyleRes
		public static final int styleTheme13720 = 13720;
		@StyleRes
		public static final int styleTheme13108 = 13108;
		@StyleRes
		public static final int styleTheme13065 = 13065;
		@StyleRes
		public static final int styleTheme13270 = 13270;
		@StyleRes
		public static final int styleTheme13289 = 13289;
		@StyleRes
		public static final int styleTheme13118 = 13118;
		@StyleRes
		public static final int styleTheme13621 = 13621;
		@StyleRes
		public static final int styleTheme12892 = 12892;
		@StyleRes
		public static final int styleTheme13433 = 13433;
		@StyleRes
		public static final int styleTheme13496 = 13496;
		@StyleRes
		public static final int styleTheme13660 = 13660;
		@StyleRes
		public static final int styleTheme13590 = 13590;
		@StyleRes
		public static final int styleTheme13243 = 13243;
		@StyleRes
		public static final int styleTheme13689 = 13689;
		@StyleRes
		public static final int styleTheme13358 = 13358;
		@StyleRes
		public static final int styleTheme13805 = 13805;
		@StyleRes
		public static final int styleTheme13260 = 13260;
		@StyleRes
		public static final int styleTheme13571 = 13571;
		@StyleRes
		public static final int styleTheme12890 = 12890;
		@StyleRes
		public static final int styleTheme13026 = 13026;
		@StyleRes
		public static final int styleTheme13448 = 13448;
		@StyleRes
		public static final int styleTheme13345 = 13345;
		@StyleRes
		public static final int styleTheme13332 = 13332;
		@StyleRes
		public static final int styleTheme13729 = 13729;
		@StyleRes
		public static final int styleTheme13474 = 13474;
		@StyleRes
		public static final int styleTheme13700 = 13700;
		@StyleRes
		public static final int styleTheme13593 = 13593;
		@StyleRes
		public static final int styleTheme13030 = 13030;
		@StyleRes
		public static final int styleTheme12967 = 12967;
		@StyleRes
		public static final int styleTheme13324 = 13324;
		@StyleRes
		public static final int styleTheme13353 = 13353;
		@StyleRes
		public static final int styleTheme13586 = 13586;
		@StyleRes
		public static final int styleTheme12888 = 12888;
		@StyleRes
		public static final int styleTheme13794 = 13794;
		@StyleRes
		public static final int styleTheme13279 = 13279;
		@StyleRes
		public static final int styleTheme13070 = 13070;
		@StyleRes
		public static final int styleTheme13158 = 13158;
		@StyleRes
		public static final int styleTheme13654 = 13654;

/**
 * 资源id定义文件
 */
        @StyleRes
        public static final int styleId1 = 12853;
        /**
         * In styleIdN the number is a position, not the value: styleId1 holds 12853 and styleId2
         * holds 13168. Reordering or renumbering these fields changes which value a given name
         * returns, and editing a value never requires a rename. All ten values fall inside the
         * 12839–13839 band of the styleTheme group.
         */
        @StyleRes
        public static final int styleId2 = 13168;
        @StyleRes
        public static final int styleId3 = 13240;
        @StyleRes
        public static final int styleId4 = 12999;
        @StyleRes
        public static final int styleId5 = 13570;
        @StyleRes
        public static final int styleId6 = 12897;
        @StyleRes
        public static final int styleId7 = 13824;
        @StyleRes
        public static final int styleId8 = 13195;
        @StyleRes
        public static final int styleId9 = 12998;
        /**
         * styleId10 holds 13014 and is the last positional entry; a new one would be styleId11,
         * since the names count up by one without gaps.
         */
        @StyleRes
        public static final int styleId10 = 13014;
	}

    /**
     * String resource identifiers: 410 fields named stringId1 through stringId410 with no gaps. As
     * with styleIdN, the number in each name is its position, and the values run from 12049 to
     * 12837 in no sorted order. Nothing in these declarations stops two positions from sharing a
     * value, because the names do not encode the values.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringId1 = 12065;
        @StringRes
        public static final int stringId2 = 12173;
        @StringRes
        public static final int stringId3 = 12256;
        @StringRes
        public static final int stringId4 = 12600;
        @StringRes
        public static final int stringId5 = 12679;
        @StringRes
        public static final int stringId6 = 12438;
        @StringRes
        public static final int stringId7 = 12750;
        @StringRes
        public static final int stringId8 = 12535;
        @StringRes
        public static final int stringId9 = 12587;
        @StringRes
        public static final int stringId10 = 12078;
        @StringRes
        public static final int stringId11 = 12793;
        @StringRes
        public static final int stringId12 = 12818;
        @StringRes
        public static final int stringId13 = 12425;
        @StringRes
        public static final int stringId14 = 12154;
        @StringRes
        public static final int stringId15 = 12466;
        @StringRes
        public static final int stringId16 = 12578;
        @StringRes
        public static final int stringId17 = 12564;
        @StringRes
        public static final int stringId18 = 12152;
        @StringRes
        public static final int stringId19 = 12709;
        @StringRes
        public static final int stringId20 = 12118;
        @StringRes
        public static final int stringId21 = 12189;
        @StringRes
        public static final int stringId22 = 12754;
        @StringRes
        public static final int stringId23 = 12570;
        @StringRes
        public static final int stringId24 = 12234;
        @StringRes
        public static final int stringId25 = 12233;
        @StringRes
        public static final int stringId26 = 12091;
        @StringRes
        public static final int stringId27 = 12825;
        @StringRes
        public static final int stringId28 = 12560;
        @StringRes
        public static final int stringId29 = 12606;
        @StringRes
        public static final int stringId30 = 12417;
        @StringRes
        public static final int stringId31 = 12409;
        @StringRes
        public static final int stringId32 = 12687;
        @StringRes
        public static final int stringId33 = 12681;
        @StringRes
        public static final int stringId34 = 12666;
        @StringRes
        public static final int stringId35 = 12191;
        @StringRes
        public static final int stringId36 = 12488;
        @StringRes
        public static final int stringId37 = 12809;
        @StringRes
        public static final int stringId38 = 12298;
        @StringRes
        public static final int stringId39 = 12504;
        @StringRes
        public static final int stringId40 = 12271;
        @StringRes
        public static final int stringId41 = 12158;
        @StringRes
        public static final int stringId42 = 12609;
        @StringRes
        public static final int stringId43 = 12054;
        @StringRes
        public static final int stringId44 = 12768;
        @StringRes
        public static final int stringId45 = 12498;
        @StringRes
        public static final int stringId46 = 12783;
        @StringRes
        public static final int stringId47 = 12169;
        @StringRes
        public static final int stringId48 = 12227;
        @StringRes
        public static final int stringId49 = 12738;
        @StringRes
        public static final int stringId50 = 12826;
        @StringRes
        public static final int stringId51 = 12574;
        @StringRes
        public static final int stringId52 = 12618;
        @StringRes
        public static final int stringId53 = 12601;
        @StringRes
        public static final int stringId54 = 12090;
        @StringRes
        public static final int stringId55 = 12690;
        @StringRes
        public static final int stringId56 = 12192;
        @StringRes
        public static final int stringId57 = 12571;
        @StringRes
        public static final int stringId58 = 12613;
        @StringRes
        public static final int stringId59 = 12541;
        @StringRes
        public static final int stringId60 = 12509;
        @StringRes
        public static final int stringId61 = 12215;
        @StringRes
        public static final int stringId62 = 12703;
        @StringRes
        public static final int stringId63 = 12776;
        @StringRes
        public static final int stringId64 = 12711;
        @StringRes
        public static final int stringId65 = 12605;
        @StringRes
        public static final int stringId66 = 12833;
        @StringRes
        public static final int stringId67 = 12641;
        @StringRes
        public static final int stringId68 = 12190;
        @StringRes
        public static final int stringId69 = 12579;
        @StringRes
        public static final int stringId70 = 12580;
        @StringRes
        public static final int stringId71 = 12068;
        @StringRes
        public static final int stringId72 = 12429;
        @StringRes
        public static final int stringId73 = 12799;
        @StringRes
        public static final int stringId74 = 12307;
        @StringRes
        public static final int stringId75 = 12261;
        @StringRes
        public static final int stringId76 = 12216;
        @StringRes
        public static final int stringId77 = 12566;
        @StringRes
        public static final int stringId78 = 12213;
        @StringRes
        public static final int stringId79 = 12401;
        @StringRes
        public static final int stringId80 = 12363;
        @StringRes
        public static final int stringId81 = 12720;
        @StringRes
        public static final int stringId82 = 12545;
        @StringRes
        public static final int stringId83 = 12451;
        @StringRes
        public static final int stringId84 = 12080;
        @StringRes
        public static final int stringId85 = 12468;
        @StringRes
        public static final int stringId86 = 12252;
        @StringRes
        public static final int stringId87 = 12522;
        @StringRes
        public static final int stringId88 = 12712;
        @StringRes
        public static final int stringId89 = 12219;
        @StringRes
        public static final int stringId90 = 12228;
        @StringRes
        public static final int stringId91 = 12385;
        @StringRes
        public static final int stringId92 = 12353;
        @StringRes
        public static final int stringId93 = 12512;
        @StringRes
        public static final int stringId94 = 12674;
        @StringRes
        public static final int stringId95 = 12649;
        @StringRes
        public static final int stringId96 = 12437;
        @StringRes
        public static final int stringId97 = 12270;
        @StringRes
        public static final int stringId98 = 12370;
        @StringRes
        public static final int stringId99 = 12458;
        @StringRes
        public static final int stringId100 = 12124;
        @StringRes
        public static final int stringId101 = 12673;
        @StringRes
        public static final int stringId102 = 12086;
        @StringRes
        public static final int stringId103 = 12764;
        @StringRes
        public static final int stringId104 = 12306;
        @StringRes
        public static final int stringId105 = 12081;
        @StringRes
        public static final int stringId106 = 12483;
        @StringRes
        public static final int stringId107 = 12767;
        /**
         * stringId108 holds 12049, the lowest string value, which sits well above the highest view
         * id of 10873.
         */
        @StringRes
        public static final int stringId108 = 12049;
        @StringRes
        public static final int stringId109 = 12689;
        @StringRes
        public static final int stringId110 = 12249;
        @StringRes
        public static final int stringId111 = 12661;
        @StringRes
        public static final int stringId112 = 12365;
        @StringRes
        public static final int stringId113 = 12599;
        @StringRes
        public static final int stringId114 = 12218;
        @StringRes
        public static final int stringId115 = 12195;
        @StringRes
        public static final int stringId116 = 12653;
        @StringRes
        public static final int stringId117 = 12140;
        @StringRes
        public static final int stringId118 = 12194;
        @StringRes
        public static final int stringId119 = 12761;
        @StringRes
        public static final int stringId120 = 12677;
        @StringRes
        public static final int stringId121 = 12180;
        @StringRes
        public static final int stringId122 = 12067;
        @StringRes
        public static final int stringId123 = 12551;
        @StringRes
        public static final int stringId124 = 12518;
        @StringRes
        public static final int stringId125 = 12537;
        @StringRes
        public static final int stringId126 = 12333;
        @StringRes
        public static final int stringId127 = 12715;
        @StringRes
        public static final int stringId128 = 12055;
        @StringRes
        public static final int stringId129 = 12167;
        @StringRes
        public static final int stringId130 = 12760;
        @StringRes
        public static final int stringId131 = 12269;
        @StringRes
        public static final int stringId132 = 12770;
        @StringRes
        public static final int stringId133 = 12163;
        @StringRes
        public static final int stringId134 = 12160;
        @StringRes
        public static final int stringId135 = 12318;
        @StringRes
        public static final int stringId136 = 12275;
        @StringRes
        public static final int stringId137 = 12480;
        @StringRes
        public static final int stringId138 = 12499;
        @StringRes
        public static final int stringId139 = 12328;
        @StringRes
        public static final int stringId140 = 12831;
        @StringRes
        public static final int stringId141 = 12102;
        @StringRes
        public static final int stringId142 = 12643;
        @StringRes
        public static final int stringId143 = 12706;
        @StringRes
        public static final int stringId144 = 12800;
        @StringRes
        public static final int stringId145 = 12453;
        @StringRes
        public static final int stringId146 = 12568;
        @StringRes
        public static final int stringId147 = 12470;
        @StringRes
        public static final int stringId148 = 12781;
        @StringRes
        public static final int stringId149 = 12100;
        @StringRes
        public static final int stringId150 = 12236;
        @StringRes
        public static final int stringId151 = 12658;
        @StringRes
        public static final int stringId152 = 12555;
        @StringRes
        public static final int stringId153 = 12542;
        @StringRes
        public static final int stringId154 = 12684;
        @StringRes
        public static final int stringId155 = 12803;
        @StringRes
        public static final int stringId156 = 12240;
        @StringRes
        public static final int stringId157 = 12177;
        @StringRes
        public static final int stringId158 = 12534;
        @StringRes
        public static final int stringId159 = 12563;
        @StringRes
        public static final int stringId160 = 12796;
        @StringRes
        public static final int stringId161 = 12098;
        @StringRes
        public static final int stringId162 = 12489;
        @StringRes
        public static final int stringId163 = 12280;
        @StringRes
        public static final int stringId164 = 12368;
        @StringRes
        public static final int stringId165 = 12449;
        @StringRes
        public static final int stringId166 = 12292;
        @StringRes
        public static final int stringId167 = 12225;
        @StringRes
        public static final int stringId168 = 12619;
        @StringRes
        public static final int stringId169 = 12475;
        @StringRes
        public static final int stringId170 = 12742;
        @StringRes
        public static final int stringId171 = 12407;
        @StringRes
        public static final int stringId172 = 12315;
        @StringRes
        public static final int stringId173 = 12223;
        @StringRes
        public static final int stringId174 = 12403;
        @StringRes
        public static final int stringId175 = 12309;
        @StringRes
        public static final int stringId176 = 12276;
        @StringRes
        public static final int stringId177 = 12584;
        @StringRes
        public static final int stringId178 = 12626;
        @StringRes
        public static final int stringId179 = 12513;
        @StringRes
        public static final int stringId180 = 12258;
        @StringRes
        public static final int stringId181 = 12698;
        @StringRes
        public static final int stringId182 = 12467;
        /**
         * stringId183 holds 12837, the highest string value, two below the lowest style value of
         * 12839.
         */
        @StringRes
        public static final int stringId183 = 12837;
        @StringRes
        public static final int stringId184 = 12713;
        @StringRes
        public static final int stringId185 = 12529;
        @StringRes
        public static final int stringId186 = 12229;
        @StringRes
        public static final int stringId187 = 12523;
        @StringRes
        public static final int stringId188 = 12237;
        @StringRes
        public static final int stringId189 = 12594;
        @StringRes
        public static final int stringId190 = 12200;
        @StringRes
        public static final int stringId191 = 12304;
        @StringRes
        public static final int stringId192 = 12285;
        @StringRes
        public static final int stringId193 = 12726;
        @StringRes
        public static final int stringId194 = 12788;
        @StringRes
        public static final int stringId195 = 12657;
        @StringRes
        public static final int stringId196 = 12197;
        @StringRes
        public static final int stringId197 = 12330;
        @StringRes
        public static final int stringId198 = 12376;
        @StringRes
        public static final int stringId199 = 12585;
        @StringRes
        public static final int stringId200 = 12444;
        @StringRes
        public static final int stringId201 = 12050;
        @StringRes
        public static final int stringId202 = 12733;
        @StringRes
        public static final int stringId203 = 12088;
        @StringRes
        public static final int stringId204 = 12250;
        @StringRes
        public static final int stringId205 = 12439;
        @StringRes
        public static final int stringId206 = 12322;
        @StringRes
        public static final int stringId207 = 12061;
        @StringRes
        public static final int stringId208 = 12755;
        @StringRes
        public static final int stringId209 = 12446;
        @StringRes
        public static final int stringId210 = 12557;
        @StringRes
        public static final int stringId211 = 12342;
        @StringRes
        public static final int stringId212 = 12115;
        @StringRes
        public static final int stringId213 = 12815;
        @StringRes
        public static final int stringId214 = 12727;
        @StringRes
        public static final int stringId215 = 12581;
        @StringRes
        public static final int stringId216 = 12479;
        @StringRes
        public static final int stringId217 = 12702;
        @StringRes
        public static final int stringId218 = 12714;
        @StringRes
        public static final int stringId219 = 12589;
        @StringRes
        public static final int stringId220 = 12516;
        @StringRes
        public static final int stringId221 = 12222;
        @StringRes
        public static final int stringId222 = 12288;
        @StringRes
        public static final int stringId223 = 12411;
        @StringRes
        public static final int stringId224 = 12334;
        @StringRes
        public static final int stringId225 = 12628;
        @StringRes
        public static final int stringId226 = 12114;
        @StringRes
        public static final int stringId227 = 12277;
        @StringRes
        public static final int stringId228 = 12550;
        @StringRes
        public static final int stringId229 = 12394;
        @StringRes
        public static final int stringId230 = 12485;
        @StringRes
        public static final int stringId231 = 12135;
        @StringRes
        public static final int stringId232 = 12440;
        @StringRes
        public static final int stringId233 = 12538;
        @StringRes
        public static final int stringId234 = 12157;
        @StringRes
        public static final int stringId235 = 12608;
        @StringRes
        public static final int stringId236 = 12773;
        @StringRes
        public static final int stringId237 = 12361;
        @StringRes
        public static final int stringId238 = 12113;
        @StringRes
        public static final int stringId239 = 12321;
        @StringRes
        public static final int stringId240 = 12178;
        @StringRes
        public static final int stringId241 = 12495;
        @StringRes
        public static final int stringId242 = 12111;
        @StringRes
        public static final int stringId243 = 12511;
        @StringRes
        public static final int stringId244 = 12693;
        @StringRes
        public static final int stringId245 = 12323;
        @StringRes
        public static final int stringId246 = 12559;
        @StringRes
        public static final int stringId247 = 12059;
        @StringRes
        public static final int stringId248 = 12603;
        @StringRes
        public static final int stringId249 = 12591;
        @StringRes
        public static final int stringId250 = 12150;
        @StringRes
        public static final int stringId251 = 12308;
        @StringRes
        public static final int stringId252 = 12590;
        @StringRes
        public static final int stringId253 = 12099;
        @StringRes
        public static final int stringId254 = 12071;
        @StringRes
        public static final int stringId255 = 12565;
        @StringRes
        public static final int stringId256 = 12524;
        @StringRes
        public static final int stringId257 = 12109;
        @StringRes
        public static final int stringId258 = 12477;
        @StringRes
        public static final int stringId259 = 12161;
        @StringRes
        public static final int stringId260 = 12281;
        @StringRes
        public static final int stringId261 = 12521;
        @StringRes
        public static final int stringId262 = 12172;
        @StringRes
        public static final int stringId263 = 12835;
        @StringRes
        public static final int stringId264 = 12710;
        @StringRes
        public static final int stringId265 = 12399;
        @StringRes
        public static final int stringId266 = 12487;
        @StringRes
        public static final int stringId267 = 12836;
        @StringRes
        public static final int stringId268 = 12232;
        @StringRes
        public static final int stringId269 = 12741;
        @StringRes
        public static final int stringId270 = 12184;
        @StringRes
        public static final int stringId271 = 12205;
        @StringRes
        public static final int stringId272 = 12448;
        @StringRes
        public static final int stringId273 = 12647;
        @StringRes
        public static final int stringId274 = 12131;
        @StringRes
        public static final int stringId275 = 12182;
        @StringRes
        public static final int stringId276 = 12573;
        @StringRes
        public static final int stringId277 = 12708;
        @StringRes
        public static final int stringId278 = 12126;
        @StringRes
        public static final int stringId279 = 12426;
        @StringRes
        public static final int stringId280 = 12744;
        @StringRes
        public static final int stringId281 = 12778;
        @StringRes
        public static final int stringId282 = 12701;
        @StringRes
        public static final int stringId283 = 12360;
        @StringRes
        public static final int stringId284 = 12462;
        @StringRes
        public static final int stringId285 = 12665;
        @StringRes
        public static final int stringId286 = 12373;
        @StringRes
        public static final int stringId287 = 12282;
        @StringRes
        public static final int stringId288 = 12645;
        @StringRes
        public static final int stringId289 = 12331;
        @StringRes
        public static final int stringId290 = 12494;
        @StringRes
        public static final int stringId291 = 12739;
        @StringRes
        public static final int stringId292 = 12469;
        @StringRes
        public static final int stringId293 = 12802;
        @StringRes
        public static final int stringId294 = 12460;
        @StringRes
        public static final int stringId295 = 12300;
        @StringRes
        public static final int stringId296 = 12432;
        @StringRes
        public static final int stringId297 = 12648;
        @StringRes
        public static final int stringId298 = 12198;
        @StringRes
        public static final int stringId299 = 12238;
        @StringRes
        public static final int stringId300 = 12447;
        @StringRes
        public static final int stringId301 = 12284;
        @StringRes
        public static final int stringId302 = 12547;
        @StringRes
        public static final int stringId303 = 12076;
        @StringRes
        public static final int stringId304 = 12340;
        @StringRes
        public static final int stringId305 = 12259;
        @StringRes
        public static final int stringId306 = 12801;
        @StringRes
        public static final int stringId307 = 12510;
        @StringRes
        public static final int stringId308 = 12540;
        @StringRes
        public static final int stringId309 = 12176;
        @StringRes
        public static final int stringId310 = 12244;
        @StringRes
        public static final int stringId311 = 12615;
        @StringRes
        public static final int stringId312 = 12790;
        @StringRes
        public static final int stringId313 = 12562;
        @StringRes
        public static final int stringId314 = 12671;
        @StringRes
        public static final int stringId315 = 12807;
        @StringRes
        public static final int stringId316 = 12716;
        @StringRes
        public static final int stringId317 = 12406;
        @StringRes
        public static final int stringId318 = 12393;
        @StringRes
        public static final int stringId319 = 12372;
        @StringRes
        public static final int stringId320 = 12827;
        @StringRes
        public static final int stringId321 = 12482;
        @StringRes
        public static final int stringId322 = 12297;
        @StringRes
        public static final int stringId323 = 12230;
        @StringRes
        public static final int stringId324 = 12395;
        @StringRes
        public static final int stringId325 = 12239;
        @StringRes
        public static final int stringId326 = 12083;
        @StringRes
        public static final int stringId327 = 12749;
        @StringRes
        public static final int stringId328 = 12758;
        @StringRes
        public static final int stringId329 = 12639;
        @StringRes
        public static final int stringId330 = 12572;
        @StringRes
        public static final int stringId331 = 12382;
        @StringRes
        public static final int stringId332 = 12151;
        @StringRes
        public static final int stringId333 = 12660;
        @StringRes
        public static final int stringId334 = 12377;
        @StringRes
        public static final int stringId335 = 12412;
        @StringRes
        public static final int stringId336 = 12073;
        @StringRes
        public static final int stringId337 = 12433;
        @StringRes
        public static final int stringId338 = 12784;
        @StringRes
        public static final int stringId339 = 12074;
        @StringRes
        public static final int stringId340 = 12290;
        @StringRes
        public static final int stringId341 = 12719;
        @StringRes
        public static final int stringId342 = 12064;
        @StringRes
        public static final int stringId343 = 12667;
        @StringRes
        public static final int stringId344 = 12445;
        @StringRes
        public static final int stringId345 = 12465;
        @StringRes
        public static final int stringId346 = 12484;
        @StringRes
        public static final int stringId347 = 12312;
        @StringRes
        public static final int stringId348 = 12241;
        @StringRes
        public static final int stringId349 = 12473;
        @StringRes
        public static final int stringId350 = 12527;
        @StringRes
        public static final int stringId351 = 12430;
        @StringRes
        public static final int stringId352 = 12089;
        @StringRes
        public static final int stringId353 = 12502;
        @StringRes
        public static final int stringId354 = 12787;
        @StringRes
        public static final int stringId355 = 12463;
        @StringRes
        public static final int stringId356 = 12302;
        @StringRes
        public static final int stringId357 = 12457;
        @StringRes
        public static final int stringId358 = 12697;
        @StringRes
        public static final int stringId359 = 12808;
        @StringRes
        public static final int stringId360 = 12168;
        @StringRes
        public static final int stringId361 = 12552;
        @StringRes
        public static final int stringId362 = 12747;
        @StringRes
        public static final int stringId363 = 12740;
        @StringRes
        public static final int stringId364 = 12253;
        @StringRes
        public static final int stringId365 = 12235;
        @StringRes
        public static final int stringId366 = 12206;
        @StringRes
        public static final int stringId367 = 12332;
        @StringRes
        public static final int stringId368 = 12273;
        @StringRes
        public static final int stringId369 = 12669;
        @StringRes
        public static final int stringId370 = 12595;
        @StringRes
        public static final int stringId371 = 12490;
        @StringRes
        public static final int stringId372 = 12636;
        @StringRes
        public static final int stringId373 = 12335;
        @StringRes
        public static final int stringId374 = 12388;
        @StringRes
        public static final int stringId375 = 12123;
        @StringRes
        public static final int stringId376 = 12408;
        @StringRes
        public static final int stringId377 = 12104;
        @StringRes
        public static final int stringId378 = 12391;
        @StringRes
        public static final int stringId379 = 12630;
        @StringRes
        public static final int stringId380 = 12291;
        @StringRes
        public static final int stringId381 = 12355;
        @StringRes
        public static final int stringId382 = 12094;
        @StringRes
        public static final int stringId383 = 12612;
        @StringRes
        public static final int stringId384 = 12344;
        @StringRes
        public static final int stringId385 = 12503;
        @StringRes
        public static final int stringId386 = 12654;
        @StringRes
        public static final int stringId387 = 12471;
        @StringRes
        public static final int stringId388 = 12153;
        @StringRes
        public static final int stringId389 = 12414;
        @StringRes
        public static final int stringId390 = 12575;
        @StringRes
        public static final int stringId391 = 12274;
        @StringRes
        public static final int stringId392 = 12561;
        @StringRes
        public static final int stringId393 = 12735;
        @StringRes
        public static final int stringId394 = 12717;
        @StringRes
        public static final int stringId395 = 12119;
        @StringRes
        public static final int stringId396 = 12193;
        @StringRes
        public static final int stringId397 = 12325;
        @StringRes
        public static final int stringId398 = 12199;
        @StringRes
        public static final int stringId399 = 12441;
        @StringRes
        public static final int stringId400 = 12132;
        @StringRes
        public static final int stringId401 = 12633;
        @StringRes
        public static final int stringId402 = 12324;
        @StringRes
        public static final int stringId403 = 12688;
        @StringRes
        public static final int stringId404 = 12354;
        @StringRes
        public static final int stringId405 = 12278;
        @StringRes
        public static final int stringId406 = 12212;
        @StringRes
        public static final int stringId407 = 12506;
        @StringRes
        public static final int stringId408 = 12187;
        @StringRes
        public static final int stringId409 = 12416;
        /**
         * stringId410 holds 12505 and is the last entry; the next field would be stringId411 to
         * keep the names gap-free and positional.
         */
        @StringRes
        public static final int stringId410 = 12505;
    }

    public static final class ViewIds {
        /**
         * Suffix equals value, as in viewId10754 = 10754; because the value is in the name,
         * changing it means renaming the field and every caller.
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
        /**
         * viewId6736 is the smallest view id, well above the largest dimension value of 4859.
         */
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
        /**
         * viewId10873 is the largest view id, below the smallest string value of 12049.
         */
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
        @IdRes
        public static final int viewId9887 = 9887;
    }

    public static final class Dimen {
        @DimenRes
        public static final int dimen3383 = 3383;
        @DimenRes
        public static final int dimen3857 = 3857;
        @DimenRes
        public static final int dimen3064 = 3064;
        @DimenRes
        public static final int dimen4412 = 4412;
        @DimenRes
        public static final int dimen3820 = 3820;
        @DimenRes
        public static final int dimen4019 = 4019;
        @DimenRes
        public static final int dimen4099 = 4099;
        @DimenRes
        public static final int dimen2988 = 2988;
        @DimenRes
        public static final int dimen2980 = 2980;
        @DimenRes
        public static final int dimen4090 = 4090;
        @DimenRes
        public static final int dimen3238 = 3238;
        @DimenRes
        public static final int dimen4441 = 4441;
        @DimenRes
        public static final int dimen3474 = 3474;
        @DimenRes
        public static final int dimen3124 = 3124;
        @DimenRes
        public static final int dimen4027 = 4027;
        @DimenRes
        public static final int dimen3704 = 3704;
        @DimenRes
        public static final int dimen2965 = 2965;
        @DimenRes
        public static final int dimen3495 = 3495;
        @DimenRes
        public static final int dimen3281 = 3281;
        @DimenRes
        public static final int dimen4051 = 4051;
        @DimenRes
        public static final int dimen4642 = 4642;
        @DimenRes
        public static final int dimen3453 = 3453;
        @DimenRes
        public static final int dimen3567 = 3567;
        @DimenRes
        public static final int dimen4566 = 4566;
        @DimenRes
        public static final int dimen4765 = 4765;
        @DimenRes
        public static final int dimen2984 = 2984;
        @DimenRes
        public static final int dimen4569 = 4569;
        @DimenRes
        public static final int dimen3333 = 3333;
        @DimenRes
        public static final int dimen4084 = 4084;
        @DimenRes
        public static final int dimen3522 = 3522;
        @DimenRes
        public static final int dimen3653 = 3653;
        @DimenRes
        public static final int dimen3365 = 3365;
        @DimenRes
        public static final int dimen3580 = 3580;
        @DimenRes
        public static final int dimen3621 = 3621;
        @DimenRes
        public static final int dimen3537 = 3537;
        @DimenRes
        public static final int dimen4026 = 4026;
        @DimenRes
        public static final int dimen3673 = 3673;
        @DimenRes
        public static final int dimen4697 = 4697;
        @DimenRes
        public static final int dimen3129 = 3129;
        @DimenRes
        public static final int dimen3006 = 3006;
        @DimenRes
        public static final int dimen4039 = 4039;
        @DimenRes
        public static final int dimen3591 = 3591;
        @DimenRes
        public static final int dimen3372 = 3372;
        @DimenRes
        public static final int dimen3051 = 3051;
        @DimenRes
        public static final int dimen4408 = 4408;
        @DimenRes
        public static final int dimen2898 = 2898;
        @DimenRes
        public static final int dimen3952 = 3952;
        @DimenRes
        public static final int dimen4499 = 4499;
        @DimenRes
        public static final int dimen4142 = 4142;
        @DimenRes
        public static final int dimen3340 = 3340;
        @DimenRes
        public static final int dimen4109 = 4109;
        @DimenRes
        public static final int dimen3167 = 3167;
        @DimenRes
        public static final int dimen2675 = 2675;
        @DimenRes
        public static final int dimen3685 = 3685;
        @DimenRes
        public static final int dimen3660 = 3660;
        @DimenRes
        public static final int dimen2947 = 2947;
        @DimenRes
        public static final int dimen2779 = 2779;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen3135 = 3135;
        @DimenRes
        public static final int dimen2731 = 2731;
        @DimenRes
        public static final int dimen3721 = 3721;
        @DimenRes
        public static final int dimen4753 = 4753;
        @DimenRes
        public static final int dimen3680 = 3680;
        @DimenRes
        public static final int dimen4612 = 4612;
        @DimenRes
        public static final int dimen3951 = 3951;
        @DimenRes
        public static final int dimen3687 = 3687;
        @DimenRes
        public static final int dimen4340 = 4340;
        @DimenRes
        public static final int dimen4104 = 4104;
        @DimenRes
        public static final int dimen3357 = 3357;
        @DimenRes
        public static final int dimen4672 = 4672;
        @DimenRes
        public static final int dimen4653 = 4653;
        @DimenRes
        public static final int dimen4388 = 4388;
        @DimenRes
        public static final int dimen3719 = 3719;
        @DimenRes
        public static final int dimen3229 = 3229;
        @DimenRes
        public static final int dimen4292 = 4292;
        @DimenRes
        public static final int dimen3289 = 3289;
        @DimenRes
        public static final int dimen3157 = 3157;
        @DimenRes
        public static final int dimen3040 = 3040;
        @DimenRes
        public static final int dimen3840 = 3840;
        @DimenRes
        public static final int dimen4087 = 4087;
        @DimenRes
        public static final int dimen4610 = 4610;
        @DimenRes
        public static final int dimen3291 = 3291;
        @DimenRes
        public static final int dimen4756 = 4756;
        @DimenRes
        public static final int dimen2874 = 2874;
        @DimenRes
        public static final int dimen4804 = 4804;
        @DimenRes
        public static final int dimen3013 = 3013;
        @DimenRes
        public static final int dimen3844 = 3844;
        @DimenRes
        public static final int dimen3251 = 3251;
        @DimenRes
        public static final int dimen3292 = 3292;
        @DimenRes
        public static final int dimen4317 = 4317;
        @DimenRes
        public static final int dimen2954 = 2954;
        @DimenRes
        public static final int dimen3946 = 3946;
        @DimenRes
        public static final int dimen2691 = 2691;
        @DimenRes
        public static final int dimen3926 = 3926;
        @DimenRes
        public static final int dimen2851 = 2851;
        @DimenRes
        public static final int dimen4064 = 4064;
        @DimenRes
        public static final int dimen3207 = 3207;
        @DimenRes
        public static final int dimen4339 = 4339;
        @DimenRes
        public static final int dimen4004 = 4004;
        @DimenRes
        public static final int dimen3101 = 3101;
        @DimenRes
        public static final int dimen4222 = 4222;
        @DimenRes
        public static final int dimen3657 = 3657;
        @DimenRes
        public static final int dimen3671 = 3671;
        @DimenRes
        public static final int dimen4328 = 4328;
        @DimenRes
        public static final int dimen4446 = 4446;
        @DimenRes
        public static final int dimen4008 = 4008;
        @DimenRes
        public static final int dimen3477 = 3477;
        @DimenRes
        public static final int dimen3959 = 3959;
        @DimenRes
        public static final int dimen4122 = 4122;
        @DimenRes
        public static final int dimen3974 = 3974;
        @DimenRes
        public static final int dimen3195 = 3195;
        @DimenRes
        public static final int dimen4542 = 4542;
        @DimenRes
        public static final int dimen3541 = 3541;
        @DimenRes
        public static final int dimen3585 = 3585;
        @DimenRes
        public static final int dimen4763 = 4763;
        @DimenRes
        public static final int dimen3468 = 3468;
        @DimenRes
        public static final int dimen3102 = 3102;
        @DimenRes
        public static final int dimen3352 = 3352;
        @DimenRes
        public static final int dimen3366 = 3366;
        @DimenRes
        public static final int dimen4023 = 4023;
        @DimenRes
        public static final int dimen4775 = 4775;
        @DimenRes
        public static final int dimen4174 = 4174;
        @DimenRes
        public static final int dimen4311 = 4311;
        @DimenRes
        public static final int dimen4514 = 4514;
        @DimenRes
        public static final int dimen4471 = 4471;
        @DimenRes
        public static final int dimen4198 = 4198;
        @DimenRes
        public static final int dimen4119 = 4119;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen4640 = 4640;
        @DimenRes
        public static final int dimen3063 = 3063;
        @DimenRes
        public static final int dimen3001 = 3001;
        @DimenRes
        public static final int dimen2864 = 2864;
        @DimenRes
        public static final int dimen3589 = 3589;
        @DimenRes
        public static final int dimen3808 = 3808;
        @DimenRes
        public static final int dimen3277 = 3277;
        @DimenRes
        public static final int dimen3884 = 3884;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen4181 = 4181;
        @DimenRes
        public static final int dimen4069 = 4069;
        @DimenRes
        public static final int dimen4550 = 4550;
        @DimenRes
        public static final int dimen3586 = 3586;
        @DimenRes
        public static final int dimen3509 = 3509;
        @DimenRes
        public static final int dimen3956 = 3956;
        @DimenRes
        public static final int dimen4290 = 4290;
        @DimenRes
        public static final int dimen3457 = 3457;
        @DimenRes
        public static final int dimen3544 = 3544;
        @DimenRes
        public static final int dimen2756 = 2756;
        @DimenRes
        public static final int dimen3703 = 3703;
        @DimenRes
        public static final int dimen4835 = 4835;
        @DimenRes
        public static final int dimen2810 = 2810;
        @DimenRes
        public static final int dimen2757 = 2757;
        @DimenRes
        public static final int dimen3065 = 3065;
        @DimenRes
        public static final int dimen4199 = 4199;
        @DimenRes
        public static final int dimen3778 = 3778;
        @DimenRes
        public static final int dimen3888 = 3888;
        @DimenRes
        public static final int dimen4636 = 4636;
        @DimenRes
        public static final int dimen4151 = 4151;
        @DimenRes
        public static final int dimen3545 = 3545;
        @DimenRes
        public static final int dimen3117 = 3117;
        @DimenRes
        public static final int dimen4310 = 4310;
        @DimenRes
        public static final int dimen3610 = 3610;
        @DimenRes
        public static final int dimen4304 = 4304;
        @DimenRes
        public static final int dimen4635 = 4635;
        @DimenRes
        public static final int dimen4382 = 4382;
        @DimenRes
        public static final int dimen3630 = 3630;
        @DimenRes
        public static final int dimen3985 = 3985;
        @DimenRes
        public static final int dimen3770 = 3770;
        @DimenRes
        public static final int dimen4721 = 4721;
        @DimenRes
        public static final int dimen4397 = 4397;
        @DimenRes
        public static final int dimen3702 = 3702;
        @DimenRes
        public static final int dimen3303 = 3303;
        @DimenRes
        public static final int dimen3932 = 3932;
        @DimenRes
        public static final int dimen4733 = 4733;
        @DimenRes
        public static final int dimen4390 = 4390;
        @DimenRes
        public static final int dimen3569 = 3569;
        @DimenRes
        public static final int dimen3784 = 3784;
        @DimenRes
        public static final int dimen4095 = 4095;
        @DimenRes
        public static final int dimen4484 = 4484;
        @DimenRes
        public static final int dimen4324 = 4324;
        @DimenRes
        public static final int dimen3384 = 3384;
        @DimenRes
        public static final int dimen3774 = 3774;
        @DimenRes
        public static final int dimen4423 = 4423;
        @DimenRes
        public static final int dimen2715 = 2715;
        @DimenRes
        public static final int dimen4443 = 4443;
        @DimenRes
        public static final int dimen4734 = 4734;
        @DimenRes
        public static final int dimen2662 = 2662;
        @DimenRes
        public static final int dimen4409 = 4409;
        @DimenRes
        public static final int dimen3301 = 3301;
        @DimenRes
        public static final int dimen4353 = 4353;
        @DimenRes
        public static final int dimen4360 = 4360;
        @DimenRes
        public static final int dimen3792 = 3792;
        @DimenRes
        public static final int dimen4707 = 4707;
        @DimenRes
        public static final int dimen3814 = 3814;
        @DimenRes
        public static final int dimen4799 = 4799;
        @DimenRes
        public static final int dimen2966 = 2966;
        @DimenRes
        public static final int dimen3033 = 3033;
        @DimenRes
        public static final int dimen3762 = 3762;
        @DimenRes
        public static final int dimen2774 = 2774;
        @DimenRes
        public static final int dimen4849 = 4849;
        @DimenRes
        public static final int dimen2938 = 2938;
        @DimenRes
        public static final int dimen4067 = 4067;
        @DimenRes
        public static final int dimen3481 = 3481;
        @DimenRes
        public static final int dimen3304 = 3304;
        @DimenRes
        public static final int dimen2905 = 2905;
        @DimenRes
        public static final int dimen3308 = 3308;
        @DimenRes
        public static final int dimen4546 = 4546;
        @DimenRes
        public static final int dimen4252 = 4252;
        @DimenRes
        public static final int dimen4215 = 4215;
        @DimenRes
        public static final int dimen4134 = 4134;
        @DimenRes
        public static final int dimen4396 = 4396;
        @DimenRes
        public static final int dimen3327 = 3327;
        @DimenRes
        public static final int dimen2976 = 2976;
        @DimenRes
        public static final int dimen4214 = 4214;
        @DimenRes
        public static final int dimen3343 = 3343;
        @DimenRes
        public static final int dimen3856 = 3856;
        @DimenRes
        public static final int dimen3407 = 3407;
        @DimenRes
        public static final int dimen4545 = 4545;
        @DimenRes
        public static final int dimen2993 = 2993;
        @DimenRes
        public static final int dimen3148 = 3148;
        @DimenRes
        public static final int dimen2681 = 2681;
        @DimenRes
        public static final int dimen3052 = 3052;
        @DimenRes
        public static final int dimen3694 = 3694;
        @DimenRes
        public static final int dimen4197 = 4197;
        @DimenRes
        public static final int dimen2989 = 2989;
        @DimenRes
        public static final int dimen3781 = 3781;
        @DimenRes
        public static final int dimen3604 = 3604;
        @DimenRes
        public static final int dimen3730 = 3730;
        @DimenRes
        public static final int dimen3666 = 3666;
        @DimenRes
        public static final int dimen3819 = 3819;
        @DimenRes
        public static final int dimen3793 = 3793;
        @DimenRes
        public static final int dimen3597 = 3597;
        @DimenRes
        public static final int dimen4017 = 4017;
        @DimenRes
        public static final int dimen4219 = 4219;
        /**
         * dimen2660 is the smallest dimension value, above the largest attribute value of 1890.
         */
        @DimenRes
        public static final int dimen2660 = 2660;
        @DimenRes
        public static final int dimen3246 = 3246;
        @DimenRes
        public static final int dimen3284 = 3284;
        @DimenRes
        public static final int dimen2923 = 2923;
        @DimenRes
        public static final int dimen4622 = 4622;
        @DimenRes
        public static final int dimen3381 = 3381;
        @DimenRes
        public static final int dimen2975 = 2975;
        @DimenRes
        public static final int dimen4386 = 4386;
        @DimenRes
        public static final int dimen4769 = 4769;
        @DimenRes
        public static final int dimen3843 = 3843;
        @DimenRes
        public static final int dimen4418 = 4418;
        @DimenRes
        public static final int dimen3391 = 3391;
        @DimenRes
        public static final int dimen4077 = 4077;
        @DimenRes
        public static final int dimen3019 = 3019;
        @DimenRes
        public static final int dimen2855 = 2855;
        @DimenRes
        public static final int dimen3629 = 3629;
        @DimenRes
        public static final int dimen2872 = 2872;
        @DimenRes
        public static final int dimen4093 = 4093;
        @DimenRes
        public static final int dimen4535 = 4535;
        @DimenRes
        public static final int dimen3756 = 3756;
        @DimenRes
        public static final int dimen2725 = 2725;
        @DimenRes
        public static final int dimen3465 = 3465;
        @DimenRes
        public static final int dimen4202 = 4202;
        @DimenRes
        public static final int dimen4529 = 4529;
        @DimenRes
        public static final int dimen3890 = 3890;
        @DimenRes
        public static final int dimen2908 = 2908;
        @DimenRes
        public static final int dimen3085 = 3085;
        @DimenRes
        public static final int dimen2830 = 2830;
        @DimenRes
        public static final int dimen3450 = 3450;
        @DimenRes
        public static final int dimen2751 = 2751;
        @DimenRes
        public static final int dimen4666 = 4666;
        @DimenRes
        public static final int dimen3839 = 3839;
        @DimenRes
        public static final int dimen4420 = 4420;
        @DimenRes
        public static final int dimen2895 = 2895;
        @DimenRes
        public static final int dimen4375 = 4375;
        @DimenRes
        public static final int dimen3361 = 3361;
        @DimenRes
        public static final int dimen4325 = 4325;
        @DimenRes
        public static final int dimen4761 = 4761;
        @DimenRes
        public static final int dimen4183 = 4183;
        @DimenRes
        public static final int dimen3587 = 3587;
        @DimenRes
        public static final int dimen3554 = 3554;
        @DimenRes
        public static final int dimen3677 = 3677;
        @DimenRes
        public static final int dimen4671 = 4671;
        @DimenRes
        public static final int dimen3331 = 3331;
        @DimenRes
        public static final int dimen4367 = 4367;
        @DimenRes
        public static final int dimen4503 = 4503;
        @DimenRes
        public static final int dimen3401 = 3401;
        @DimenRes
        public static final int dimen3739 = 3739;
        @DimenRes
        public static final int dimen2854 = 2854;
        @DimenRes
        public static final int dimen3272 = 3272;
        @DimenRes
        public static final int dimen2973 = 2973;
        @DimenRes
        public static final int dimen3268 = 3268;
        @DimenRes
        public static final int dimen4837 = 4837;
        @DimenRes
        public static final int dimen3398 = 3398;
        @DimenRes
        public static final int dimen3744 = 3744;
        @DimenRes
        public static final int dimen3458 = 3458;
        @DimenRes
        public static final int dimen3223 = 3223;
        @DimenRes
        public static final int dimen4016 = 4016;
        @DimenRes
        public static final int dimen3192 = 3192;
        @DimenRes
        public static final int dimen2876 = 2876;
        @DimenRes
        public static final int dimen3240 = 3240;
        @DimenRes
        public static final int dimen4121 = 4121;
        @DimenRes
        public static final int dimen4166 = 4166;
        @DimenRes
        public static final int dimen4411 = 4411;
        @DimenRes
        public static final int dimen3922 = 3922;
        @DimenRes
        public static final int dimen3931 = 3931;
        @DimenRes
        public static final int dimen4136 = 4136;
        @DimenRes
        public static final int dimen3797 = 3797;
        @DimenRes
        public static final int dimen3514 = 3514;
        @DimenRes
        public static final int dimen4605 = 4605;
        @DimenRes
        public static final int dimen3759 = 3759;
        @DimenRes
        public static final int dimen4169 = 4169;
        @DimenRes
        public static final int dimen4238 = 4238;
        @DimenRes
        public static final int dimen3426 = 3426;
        /**
         * dimen4859 is the largest dimension value, below the smallest view id of 6736.
         */
        @DimenRes
        public static final int dimen4859 = 4859;
        @DimenRes
        public static final int dimen3153 = 3153;
        @DimenRes
        public static final int dimen4760 = 4760;
        @DimenRes
        public static final int dimen2671 = 2671;
        @DimenRes
        public static final int dimen3295 = 3295;
        @DimenRes
        public static final int dimen3478 = 3478;
        @DimenRes
        public static final int dimen4639 = 4639;
        @DimenRes
        public static final int dimen4164 = 4164;
        @DimenRes
        public static final int dimen3437 = 3437;
        @DimenRes
        public static final int dimen3294 = 3294;
        @DimenRes
        public static final int dimen3664 = 3664;
        @DimenRes
        public static final int dimen4082 = 4082;
        @DimenRes
        public static final int dimen3659 = 3659;
        @DimenRes
        public static final int dimen4544 = 4544;
        @DimenRes
        public static final int dimen3572 = 3572;
        @DimenRes
        public static final int dimen2920 = 2920;
        @DimenRes
        public static final int dimen3852 = 3852;
        @DimenRes
        public static final int dimen3800 = 3800;
        @DimenRes
        public static final int dimen3966 = 3966;
        @DimenRes
        public static final int dimen2765 = 2765;
        @DimenRes
        public static final int dimen4097 = 4097;
        @DimenRes
        public static final int dimen2950 = 2950;
        @DimenRes
        public static final int dimen3226 = 3226;
        @DimenRes
        public static final int dimen4821 = 4821;
        @DimenRes
        public static final int dimen4014 = 4014;
        @DimenRes
        public static final int dimen3669 = 3669;
        @DimenRes
        public static final int dimen3443 = 3443;
        @DimenRes
        public static final int dimen3598 = 3598;
        @DimenRes
        public static final int dimen4591 = 4591;
        @DimenRes
        public static final int dimen4414 = 4414;
        @DimenRes
        public static final int dimen3414 = 3414;
        @DimenRes
        public static final int dimen3406 = 3406;
        @DimenRes
        public static final int dimen4022 = 4022;
        @DimenRes
        public static final int dimen3011 = 3011;
        @DimenRes
        public static final int dimen4194 = 4194;
        @DimenRes
        public static final int dimen3996 = 3996;
        @DimenRes
        public static final int dimen2904 = 2904;
        @DimenRes
        public static final int dimen4691 = 4691;
        @DimenRes
        public static final int dimen3346 = 3346;
        @DimenRes
        public static final int dimen2736 = 2736;
        @DimenRes
        public static final int dimen3116 = 3116;
        @DimenRes
        public static final int dimen2840 = 2840;
        @DimenRes
        public static final int dimen3535 = 3535;
        @DimenRes
        public static final int dimen3142 = 3142;
        @DimenRes
        public static final int dimen2747 = 2747;
        @DimenRes
        public static final int dimen3950 = 3950;
        @DimenRes
        public static final int dimen3919 = 3919;
        @DimenRes
        public static final int dimen3693 = 3693;
        @DimenRes
        public static final int dimen2863 = 2863;
        @DimenRes
        public static final int dimen3584 = 3584;
        @DimenRes
        public static final int dimen4168 = 4168;
        @DimenRes
        public static final int dimen3565 = 3565;
        @DimenRes
        public static final int dimen4347 = 4347;
        @DimenRes
        public static final int dimen4188 = 4188;
        @DimenRes
        public static final int dimen4500 = 4500;
        @DimenRes
        public static final int dimen2935 = 2935;
        @DimenRes
        public static final int dimen4403 = 4403;
        @DimenRes
        public static final int dimen2881 = 2881;
        @DimenRes
        public static final int dimen4811 = 4811;
        @DimenRes
        public static final int dimen4818 = 4818;
        @DimenRes
        public static final int dimen3566 = 3566;
        @DimenRes
        public static final int dimen4419 = 4419;
        @DimenRes
        public static final int dimen4433 = 4433;
        @DimenRes
        public static final int dimen4659 = 4659;
        @DimenRes
        public static final int dimen4757 = 4757;
        @DimenRes
        public static final int dimen3191 = 3191;
        @DimenRes
        public static final int dimen3005 = 3005;
        @DimenRes
        public static final int dimen2813 = 2813;
        @DimenRes
        public static final int dimen4749 = 4749;
        @DimenRes
        public static final int dimen3635 = 3635;
        @DimenRes
        public static final int dimen4081 = 4081;
        @DimenRes
        public static final int dimen4466 = 4466;
        @DimenRes
        public static final int dimen3581 = 3581;
        @DimenRes
        public static final int dimen3761 = 3761;
        @DimenRes
        public static final int dimen2871 = 2871;
        @DimenRes
        public static final int dimen4029 = 4029;
        @DimenRes
        public static final int dimen2712 = 2712;
        @DimenRes
        public static final int dimen2783 = 2783;
        @DimenRes
        public static final int dimen3236 = 3236;
        @DimenRes
        public static final int dimen3502 = 3502;
        @DimenRes
        public static final int dimen3378 = 3378;
        @DimenRes
        public static final int dimen2996 = 2996;
        @DimenRes
        public static final int dimen3546 = 3546;
        @DimenRes
        public static final int dimen4021 = 4021;
        @DimenRes
        public static final int dimen3260 = 3260;
    }

/**
 * 资源ID
 */
    public final static class AttrIds {
        /**
         * First field of AttrIds. It has 406 attrN fields written with the annotation on its own
         * line, then 399 more written with the annotation among the modifiers. In both groups the
         * suffix equals the value, e.g. attr151 holds 151. Together they span 146 to 1890, the
         * lowest range in the file.
         */
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr1292 = 1292;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr1711 = 1711;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr1794 = 1794;
        @AttrRes
        public static final int attr1470 = 1470;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr1531 = 1531;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr1448 = 1448;
        @AttrRes
        public static final int attr1851 = 1851;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr1465 = 1465;
        @AttrRes
        public static final int attr1314 = 1314;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr1270 = 1270;
        @AttrRes
        public static final int attr1603 = 1603;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr1614 = 1614;
        @AttrRes
        public static final int attr1543 = 1543;
        @AttrRes
        public static final int attr1497 = 1497;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr1322 = 1322;
        @AttrRes
        public static final int attr1707 = 1707;
        @AttrRes
        public static final int attr1886 = 1886;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr1384 = 1384;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr1842 = 1842;
        @AttrRes
        public static final int attr1484 = 1484;
        @AttrRes
        public static final int attr1471 = 1471;
        @AttrRes
        public static final int attr1816 = 1816;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr1477 = 1477;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr1545 = 1545;
        @AttrRes
        public static final int attr1035 = 1035;
        @AttrRes
        public static final int attr1690 = 1690;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr1006 = 1006;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr1400 = 1400;
        @AttrRes
        public static final int attr1316 = 1316;
        @AttrRes
        public static final int attr1752 = 1752;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr1799 = 1799;
        @AttrRes
        public static final int attr1475 = 1475;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr1424 = 1424;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr1347 = 1347;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr1616 = 1616;
        @AttrRes
        public static final int attr1159 = 1159;
        @AttrRes
        public static final int attr1467 = 1467;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr1618 = 1618;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr1286 = 1286;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr1275 = 1275;
        @AttrRes
        public static final int attr1177 = 1177;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr1704 = 1704;
        @AttrRes
        public static final int attr1682 = 1682;
        @AttrRes
        public static final int attr1488 = 1488;
        @AttrRes
        public static final int attr1234 = 1234;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr1597 = 1597;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr1517 = 1517;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr354 = 354;
        @AttrRes
        public static final int attr1218 = 1218;
        @AttrRes
        public static final int attr1299 = 1299;
        @AttrRes
        public static final int attr1171 = 1171;
        @AttrRes
        public static final int attr1787 = 1787;
        @AttrRes
        public static final int attr1821 = 1821;
        @AttrRes
        public static final int attr1417 = 1417;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr1807 = 1807;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr1549 = 1549;
        @AttrRes
        public static final int attr1570 = 1570;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr1788 = 1788;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr1871 = 1871;
        @AttrRes
        public static final int attr1283 = 1283;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr1396 = 1396;
        @AttrRes
        public static final int attr1469 = 1469;
        @AttrRes
        public static final int attr1429 = 1429;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr1659 = 1659;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr1726 = 1726;
        @AttrRes
        public static final int attr1718 = 1718;
        @AttrRes
        public static final int attr1540 = 1540;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr1480 = 1480;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr1849 = 1849;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr1414 = 1414;
        @AttrRes
        public static final int attr1434 = 1434;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr1262 = 1262;
        @AttrRes
        public static final int attr1486 = 1486;
        @AttrRes
        public static final int attr1404 = 1404;
        @AttrRes
        public static final int attr1285 = 1285;
        @AttrRes
        public static final int attr1729 = 1729;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr1428 = 1428;
        /**
         * attr146 is the smallest value in either attribute group and in the whole file.
         */
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr1782 = 1782;
        @AttrRes
        public static final int attr1672 = 1672;
        @AttrRes
        public static final int attr1674 = 1674;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr1662 = 1662;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr1380 = 1380;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1436 = 1436;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr1416 = 1416;
        @AttrRes
        public static final int attr1743 = 1743;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr1593 = 1593;
        @AttrRes
        public static final int attr1334 = 1334;
        @AttrRes
        public static final int attr1124 = 1124;
        @AttrRes
        public static final int attr1833 = 1833;
        @AttrRes
        public static final int attr1567 = 1567;
        @AttrRes
        public static final int attr1427 = 1427;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr1228 = 1228;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr1335 = 1335;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr1527 = 1527;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr1050 = 1050;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr1349 = 1349;
        @AttrRes
        public static final int attr318 = 318;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr1635 = 1635;
        @AttrRes
        public static final int attr1678 = 1678;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr1645 = 1645;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr1260 = 1260;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr1845 = 1845;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr1552 = 1552;
        @AttrRes
        public static final int attr1547 = 1547;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr1649 = 1649;
        @AttrRes
        public static final int attr1267 = 1267;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr1320 = 1320;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr1613 = 1613;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr1745 = 1745;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr1598 = 1598;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr1760 = 1760;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr789 = 789;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr1087 = 1087;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr959 = 959;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr1175 = 1175;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr1594 = 1594;
        @AttrRes
        public static final int attr1753 = 1753;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr1737 = 1737;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr1713 = 1713;
        @AttrRes
        public static final int attr1727 = 1727;
        @AttrRes
        public static final int attr205 = 205;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr1150 = 1150;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr1352 = 1352;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr1311 = 1311;
        @AttrRes
        public static final int attr1350 = 1350;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr1364 = 1364;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr1759 = 1759;
        @AttrRes
        public static final int attr837 = 837;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr1660 = 1660;
        @AttrRes
        public static final int attr1163 = 1163;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr1308 = 1308;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr278 = 278;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr1005 = 1005;
        @AttrRes
        public static final int attr956 = 956;
        @AttrRes
        public static final int attr1747 = 1747;
        @AttrRes
        public static final int attr1420 = 1420;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr1342 = 1342;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr1030 = 1030;
        @AttrRes
        public static final int attr1624 = 1624;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr1431 = 1431;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr1266 = 1266;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr1259 = 1259;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr1889 = 1889;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr1746 = 1746;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr1381 = 1381;
        @AttrRes
        public static final int attr1405 = 1405;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1329 = 1329;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr1385 = 1385;
        @AttrRes
        public static final int attr1186 = 1186;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr1786 = 1786;
        @AttrRes
        public static final int attr1291 = 1291;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr1748 = 1748;
        @AttrRes
        public static final int attr1652 = 1652;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr1868 = 1868;
        @AttrRes
        public static final int attr1272 = 1272;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr1485 = 1485;
        @AttrRes
        public static final int attr1245 = 1245;
        @AttrRes
        public static final int attr1302 = 1302;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr1648 = 1648;
        @AttrRes
        public static final int attr1605 = 1605;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr1770 = 1770;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr935 = 935;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr1211 = 1211;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr1498 = 1498;
        @AttrRes
        public static final int attr1730 = 1730;
        @AttrRes
        public static final int attr1723 = 1723;
        @AttrRes
        public static final int attr1412 = 1412;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr1370 = 1370;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr1359 = 1359;
        @AttrRes
        public static final int attr1319 = 1319;
        @AttrRes
        public static final int attr1673 = 1673;
        @AttrRes
        public static final int attr1705 = 1705;
        @AttrRes
        public static final int attr1237 = 1237;
        @AttrRes
        public static final int attr923 = 923;
        @AttrRes
        public static final int attr1369 = 1369;
        @AttrRes
        public static final int attr1734 = 1734;
        @AttrRes
        public static final int attr1341 = 1341;
        /**
         * attr1590 ends the group whose annotations sit on their own lines; the declarations that
         * follow use a one-line form.
         */
        @AttrRes
        public static final int attr1590 = 1590;

/**
 * 资源id持有类
 */
    /**
     * attr
     */
public static final @AttrRes int attr764 = 764;
/**
 * Here the annotation sits between the modifiers and the type. Java allows declaration annotations
 * anywhere among the modifiers, so this form means the same as the two-line form above. Both
 * groups live in the same class, so a value in one group cannot be reused in the other without a
 * name clash.
 */
public static final @AttrRes int attr1371 = 1371;
public static final @AttrRes int attr188 = 188;
public static final @AttrRes int attr1668 = 1668;
public static final @AttrRes int attr1556 = 1556;
public static final @AttrRes int attr1073 = 1073;
public static final @AttrRes int attr996 = 996;
public static final @AttrRes int attr1443 = 1443;
public static final @AttrRes int attr1777 = 1777;
public static final @AttrRes int attr944 = 944;
public static final @AttrRes int attr1031 = 1031;
public static final @AttrRes int attr243 = 243;
public static final @AttrRes int attr1190 = 1190;
public static final @AttrRes int attr297 = 297;
public static final @AttrRes int attr244 = 244;
public static final @AttrRes int attr552 = 552;
public static final @AttrRes int attr1686 = 1686;
public static final @AttrRes int attr1265 = 1265;
public static final @AttrRes int attr1375 = 1375;
public static final @AttrRes int attr1638 = 1638;
public static final @AttrRes int attr1032 = 1032;
public static final @AttrRes int attr604 = 604;
public static final @AttrRes int attr1797 = 1797;
public static final @AttrRes int attr1097 = 1097;
public static final @AttrRes int attr1791 = 1791;
public static final @AttrRes int attr1869 = 1869;
public static final @AttrRes int attr1117 = 1117;
public static final @AttrRes int attr1472 = 1472;
public static final @AttrRes int attr1257 = 1257;
public static final @AttrRes int attr1884 = 1884;
public static final @AttrRes int attr1189 = 1189;
public static final @AttrRes int attr790 = 790;
public static final @AttrRes int attr1419 = 1419;
public static final @AttrRes int attr1877 = 1877;
public static final @AttrRes int attr1056 = 1056;
public static final @AttrRes int attr1271 = 1271;
public static final @AttrRes int attr1582 = 1582;
public static final @AttrRes int attr1811 = 1811;
public static final @AttrRes int attr871 = 871;
public static final @AttrRes int attr1261 = 1261;
public static final @AttrRes int attr202 = 202;
public static final @AttrRes int attr149 = 149;
public static final @AttrRes int attr788 = 788;
public static final @AttrRes int attr1840 = 1840;
public static final @AttrRes int attr1847 = 1847;
public static final @AttrRes int attr1279 = 1279;
public static final @AttrRes int attr1301 = 1301;
public static final @AttrRes int attr453 = 453;
public static final @AttrRes int attr520 = 520;
public static final @AttrRes int attr1249 = 1249;
public static final @AttrRes int attr261 = 261;
public static final @AttrRes int attr425 = 425;
public static final @AttrRes int attr1554 = 1554;
public static final @AttrRes int attr968 = 968;
public static final @AttrRes int attr791 = 791;
public static final @AttrRes int attr392 = 392;
public static final @AttrRes int attr795 = 795;
public static final @AttrRes int attr1739 = 1739;
public static final @AttrRes int attr1702 = 1702;
public static final @AttrRes int attr1621 = 1621;
public static final @AttrRes int attr1883 = 1883;
public static final @AttrRes int attr814 = 814;
public static final @AttrRes int attr463 = 463;
public static final @AttrRes int attr1701 = 1701;
public static final @AttrRes int attr830 = 830;
public static final @AttrRes int attr1343 = 1343;
public static final @AttrRes int attr894 = 894;
public static final @AttrRes int attr480 = 480;
public static final @AttrRes int attr635 = 635;
public static final @AttrRes int attr168 = 168;
public static final @AttrRes int attr539 = 539;
public static final @AttrRes int attr1181 = 1181;
public static final @AttrRes int attr1684 = 1684;
public static final @AttrRes int attr476 = 476;
public static final @AttrRes int attr1268 = 1268;
public static final @AttrRes int attr1091 = 1091;
public static final @AttrRes int attr1217 = 1217;
public static final @AttrRes int attr1153 = 1153;
public static final @AttrRes int attr1306 = 1306;
public static final @AttrRes int attr1280 = 1280;
public static final @AttrRes int attr1084 = 1084;
public static final @AttrRes int attr1504 = 1504;
public static final @AttrRes int attr1706 = 1706;
public static final @AttrRes int attr147 = 147;
public static final @AttrRes int attr733 = 733;
public static final @AttrRes int attr771 = 771;
public static final @AttrRes int attr410 = 410;
public static final @AttrRes int attr868 = 868;
public static final @AttrRes int attr462 = 462;
public static final @AttrRes int attr1873 = 1873;
public static final @AttrRes int attr1330 = 1330;
public static final @AttrRes int attr878 = 878;
public static final @AttrRes int attr1564 = 1564;
public static final @AttrRes int attr506 = 506;
public static final @AttrRes int attr342 = 342;
public static final @AttrRes int attr1116 = 1116;
public static final @AttrRes int attr359 = 359;
public static final @AttrRes int attr1580 = 1580;
public static final @AttrRes int attr1243 = 1243;
public static final @AttrRes int attr212 = 212;
public static final @AttrRes int attr952 = 952;
public static final @AttrRes int attr1689 = 1689;
public static final @AttrRes int attr1377 = 1377;
public static final @AttrRes int attr395 = 395;
public static final @AttrRes int attr572 = 572;
public static final @AttrRes int attr317 = 317;
public static final @AttrRes int attr937 = 937;
public static final @AttrRes int attr238 = 238;
public static final @AttrRes int attr1326 = 1326;
public static final @AttrRes int attr382 = 382;
public static final @AttrRes int attr1862 = 1862;
public static final @AttrRes int attr848 = 848;
public static final @AttrRes int attr1812 = 1812;
public static final @AttrRes int attr1670 = 1670;
public static final @AttrRes int attr1074 = 1074;
public static final @AttrRes int attr1041 = 1041;
public static final @AttrRes int attr1164 = 1164;
public static final @AttrRes int attr818 = 818;
public static final @AttrRes int attr1854 = 1854;
public static final @AttrRes int attr888 = 888;
public static final @AttrRes int attr1226 = 1226;
public static final @AttrRes int attr341 = 341;
public static final @AttrRes int attr759 = 759;
public static final @AttrRes int attr460 = 460;
public static final @AttrRes int attr755 = 755;
public static final @AttrRes int attr885 = 885;
public static final @AttrRes int attr1231 = 1231;
public static final @AttrRes int attr945 = 945;
public static final @AttrRes int attr710 = 710;
public static final @AttrRes int attr1503 = 1503;
public static final @AttrRes int attr679 = 679;
public static final @AttrRes int attr363 = 363;
public static final @AttrRes int attr727 = 727;
public static final @AttrRes int attr1608 = 1608;
public static final @AttrRes int attr1653 = 1653;
public static final @AttrRes int attr1409 = 1409;
public static final @AttrRes int attr1418 = 1418;
public static final @AttrRes int attr1623 = 1623;
public static final @AttrRes int attr1284 = 1284;
public static final @AttrRes int attr1001 = 1001;
public static final @AttrRes int attr1246 = 1246;
public static final @AttrRes int attr1656 = 1656;
public static final @AttrRes int attr1725 = 1725;
public static final @AttrRes int attr913 = 913;
public static final @AttrRes int attr640 = 640;
public static final @AttrRes int attr158 = 158;
public static final @AttrRes int attr782 = 782;
public static final @AttrRes int attr965 = 965;
public static final @AttrRes int attr1651 = 1651;
public static final @AttrRes int attr924 = 924;
public static final @AttrRes int attr781 = 781;
public static final @AttrRes int attr1151 = 1151;
public static final @AttrRes int attr1569 = 1569;
public static final @AttrRes int attr1146 = 1146;
public static final @AttrRes int attr1059 = 1059;
public static final @AttrRes int attr407 = 407;
public static final @AttrRes int attr1339 = 1339;
public static final @AttrRes int attr1287 = 1287;
public static final @AttrRes int attr1453 = 1453;
public static final @AttrRes int attr252 = 252;
public static final @AttrRes int attr1584 = 1584;
public static final @AttrRes int attr437 = 437;
public static final @AttrRes int attr713 = 713;
public static final @AttrRes int attr1501 = 1501;
public static final @AttrRes int attr1156 = 1156;
public static final @AttrRes int attr930 = 930;
public static final @AttrRes int attr1085 = 1085;
public static final @AttrRes int attr901 = 901;
public static final @AttrRes int attr893 = 893;
public static final @AttrRes int attr1509 = 1509;
public static final @AttrRes int attr498 = 498;
public static final @AttrRes int attr1681 = 1681;
public static final @AttrRes int attr1483 = 1483;
public static final @AttrRes int attr391 = 391;
public static final @AttrRes int attr833 = 833;
public static final @AttrRes int attr223 = 223;
public static final @AttrRes int attr603 = 603;
public static final @AttrRes int attr327 = 327;
public static final @AttrRes int attr1022 = 1022;
public static final @AttrRes int attr629 = 629;
public static final @AttrRes int attr234 = 234;
public static final @AttrRes int attr1437 = 1437;
public static final @AttrRes int attr1406 = 1406;
public static final @AttrRes int attr1180 = 1180;
public static final @AttrRes int attr350 = 350;
public static final @AttrRes int attr1071 = 1071;
public static final @AttrRes int attr1655 = 1655;
public static final @AttrRes int attr1052 = 1052;
public static final @AttrRes int attr1834 = 1834;
public static final @AttrRes int attr1675 = 1675;
public static final @AttrRes int attr422 = 422;
/**
 * attr1890 is the largest attribute value, below the smallest dimension value of 2660.
 */
public static final @AttrRes int attr1890 = 1890;
public static final @AttrRes int attr368 = 368;
public static final @AttrRes int attr1053 = 1053;
public static final @AttrRes int attr678 = 678;
public static final @AttrRes int attr492 = 492;
public static final @AttrRes int attr300 = 300;
public static final @AttrRes int attr1122 = 1122;
public static final @AttrRes int attr1568 = 1568;
public static final @AttrRes int attr1068 = 1068;
public static final @AttrRes int attr1248 = 1248;
public static final @AttrRes int attr358 = 358;
public static final @AttrRes int attr1516 = 1516;
public static final @AttrRes int attr199 = 199;
public static final @AttrRes int attr270 = 270;
public static final @AttrRes int attr723 = 723;
public static final @AttrRes int attr989 = 989;
public static final @AttrRes int attr865 = 865;
public static final @AttrRes int attr483 = 483;
public static final @AttrRes int attr1033 = 1033;
public static final @AttrRes int attr1508 = 1508;
public static final @AttrRes int attr747 = 747;
public static final @AttrRes int attr267 = 267;
public static final @AttrRes int attr362 = 362;
public static final @AttrRes int attr1724 = 1724;
public static final @AttrRes int attr1634 = 1634;
public static final @AttrRes int attr1478 = 1478;
public static final @AttrRes int attr801 = 801;
public static final @AttrRes int attr1793 = 1793;
public static final @AttrRes int attr226 = 226;
public static final @AttrRes int attr1679 = 1679;
public static final @AttrRes int attr262 = 262;
public static final @AttrRes int attr1822 = 1822;
public static final @AttrRes int attr208 = 208;
public static final @AttrRes int attr689 = 689;
public static final @AttrRes int attr1387 = 1387;
public static final @AttrRes int attr1720 = 1720;
public static final @AttrRes int attr967 = 967;
public static final @AttrRes int attr592 = 592;
public static final @AttrRes int attr523 = 523;
public static final @AttrRes int attr1282 = 1282;
public static final @AttrRes int attr494 = 494;
public static final @AttrRes int attr204 = 204;
public static final @AttrRes int attr918 = 918;
public static final @AttrRes int attr1828 = 1828;
public static final @AttrRes int attr890 = 890;
public static final @AttrRes int attr1578 = 1578;
public static final @AttrRes int attr1612 = 1612;
public static final @AttrRes int attr1399 = 1399;
public static final @AttrRes int attr1546 = 1546;
public static final @AttrRes int attr1795 = 1795;
public static final @AttrRes int attr292 = 292;
public static final @AttrRes int attr719 = 719;
public static final @AttrRes int attr1238 = 1238;
public static final @AttrRes int attr1025 = 1025;
public static final @AttrRes int attr516 = 516;
public static final @AttrRes int attr1289 = 1289;
public static final @AttrRes int attr433 = 433;
public static final @AttrRes int attr213 = 213;
public static final @AttrRes int attr439 = 439;
public static final @AttrRes int attr375 = 375;
public static final @AttrRes int attr1106 = 1106;
public static final @AttrRes int attr1837 = 1837;
public static final @AttrRes int attr221 = 221;
public static final @AttrRes int attr1757 = 1757;
public static final @AttrRes int attr251 = 251;
public static final @AttrRes int attr229 = 229;
public static final @AttrRes int attr1507 = 1507;
public static final @AttrRes int attr1610 = 1610;
public static final @AttrRes int attr557 = 557;
public static final @AttrRes int attr1176 = 1176;
public static final @AttrRes int attr1595 = 1595;
public static final @AttrRes int attr1700 = 1700;
public static final @AttrRes int attr1841 = 1841;
public static final @AttrRes int attr1785 = 1785;
public static final @AttrRes int attr881 = 881;
public static final @AttrRes int attr1203 = 1203;
public static final @AttrRes int attr445 = 445;
public static final @AttrRes int attr277 = 277;
public static final @AttrRes int attr1783 = 1783;
public static final @AttrRes int attr1644 = 1644;
public static final @AttrRes int attr1719 = 1719;
public static final @AttrRes int attr1765 = 1765;
public static final @AttrRes int attr672 = 672;
public static final @AttrRes int attr165 = 165;
public static final @AttrRes int attr515 = 515;
public static final @AttrRes int attr1703 = 1703;
public static final @AttrRes int attr587 = 587;
public static final @AttrRes int attr748 = 748;
public static final @AttrRes int attr826 = 826;
public static final @AttrRes int attr1637 = 1637;
public static final @AttrRes int attr1007 = 1007;
public static final @AttrRes int attr412 = 412;
public static final @AttrRes int attr684 = 684;
public static final @AttrRes int attr1876 = 1876;
public static final @AttrRes int attr861 = 861;
public static final @AttrRes int attr1520 = 1520;
public static final @AttrRes int attr700 = 700;
public static final @AttrRes int attr1864 = 1864;
public static final @AttrRes int attr1534 = 1534;
public static final @AttrRes int attr849 = 849;
public static final @AttrRes int attr1808 = 1808;
public static final @AttrRes int attr1304 = 1304;
public static final @AttrRes int attr1601 = 1601;
public static final @AttrRes int attr1732 = 1732;
public static final @AttrRes int attr936 = 936;
public static final @AttrRes int attr1184 = 1184;
public static final @AttrRes int attr988 = 988;
public static final @AttrRes int attr465 = 465;
public static final @AttrRes int attr1809 = 1809;
public static final @AttrRes int attr832 = 832;
public static final @AttrRes int attr1225 = 1225;
public static final @AttrRes int attr1502 = 1502;
public static final @AttrRes int attr397 = 397;
public static final @AttrRes int attr1874 = 1874;
public static final @AttrRes int attr908 = 908;
public static final @AttrRes int attr688 = 688;
public static final @AttrRes int attr281 = 281;
public static final @AttrRes int attr1178 = 1178;
public static final @AttrRes int attr444 = 444;
public static final @AttrRes int attr1123 = 1123;
public static final @AttrRes int attr1482 = 1482;
public static final @AttrRes int attr1440 = 1440;
public static final @AttrRes int attr746 = 746;
public static final @AttrRes int attr1070 = 1070;
public static final @AttrRes int attr1762 = 1762;
public static final @AttrRes int attr1736 = 1736;
public static final @AttrRes int attr1592 = 1592;
public static final @AttrRes int attr347 = 347;
public static final @AttrRes int attr1680 = 1680;
public static final @AttrRes int attr1104 = 1104;
public static final @AttrRes int attr650 = 650;
public static final @AttrRes int attr718 = 718;
public static final @AttrRes int attr486 = 486;
public static final @AttrRes int attr1086 = 1086;
public static final @AttrRes int attr1553 = 1553;
public static final @AttrRes int attr1728 = 1728;
public static final @AttrRes int attr306 = 306;
public static final @AttrRes int attr1617 = 1617;
public static final @AttrRes int attr1048 = 1048;
public static final @AttrRes int attr1351 = 1351;
public static final @AttrRes int attr1774 = 1774;
public static final @AttrRes int attr1397 = 1397;
public static final @AttrRes int attr1362 = 1362;
public static final @AttrRes int attr353 = 353;
public static final @AttrRes int attr1716 = 1716;
public static final @AttrRes int attr197 = 197;
public static final @AttrRes int attr928 = 928;
public static final @AttrRes int attr479 = 479;
public static final @AttrRes int attr415 = 415;
public static final @AttrRes int attr1273 = 1273;
public static final @AttrRes int attr1318 = 1318;
public static final @AttrRes int attr1183 = 1183;
public static final @AttrRes int attr1336 = 1336;
public static final @AttrRes int attr817 = 817;
public static final @AttrRes int attr1129 = 1129;
public static final @AttrRes int attr1239 = 1239;
public static final @AttrRes int attr1313 = 1313;
public static final @AttrRes int attr1885 = 1885;
public static final @AttrRes int attr1055 = 1055;
public static final @AttrRes int attr1588 = 1588;
public static final @AttrRes int attr1060 = 1060;
public static final @AttrRes int attr1585 = 1585;
public static final @AttrRes int attr596 = 596;
public static final @AttrRes int attr1560 = 1560;
public static final @AttrRes int attr912 = 912;
public static final @AttrRes int attr1398 = 1398;
public static final @AttrRes int attr1457 = 1457;
public static final @AttrRes int attr997 = 997;
public static final @AttrRes int attr1627 = 1627;
public static final @AttrRes int attr1325 = 1325;
public static final @AttrRes int attr1848 = 1848;
public static final @AttrRes int attr233 = 233;
public static final @AttrRes int attr206 = 206;
public static final @AttrRes int attr824 = 824;
public static final @AttrRes int attr1657 = 1657;
public static final @AttrRes int attr1763 = 1763;
public static final @AttrRes int attr1563 = 1563;
public static final @AttrRes int attr1253 = 1253;
public static final @AttrRes int attr148 = 148;
public static final @AttrRes int attr271 = 271;
public static final @AttrRes int attr1859 = 1859;
public static final @AttrRes int attr1632 = 1632;
public static final @AttrRes int attr920 = 920;
public static final @AttrRes int attr435 = 435;
public static final @AttrRes int attr706 = 706;
public static final @AttrRes int attr707 = 707;
public static final @AttrRes int attr613 = 613;
public static final @AttrRes int attr1250 = 1250;
public static final @AttrRes int attr1367 = 1367;
public static final @AttrRes int attr1333 = 1333;
public static final @AttrRes int attr1818 = 1818;
public static final @AttrRes int attr1754 = 1754;
public static final @AttrRes int attr597 = 597;
public static final @AttrRes int attr1881 = 1881;
public static final @AttrRes int attr1148 = 1148;
public static final @AttrRes int attr496 = 496;
public static final @AttrRes int attr1372 = 1372;
public static final @AttrRes int attr1021 = 1021;
public static final @AttrRes int attr1863 = 1863;
public static final @AttrRes int attr1355 = 1355;
public static final @AttrRes int attr906 = 906;
public static final @AttrRes int attr841 = 841;
public static final @AttrRes int attr448 = 448;
public static final @AttrRes int attr1646 = 1646;
public static final @AttrRes int attr1392 = 1392;
public static final @AttrRes int attr734 = 734;
public static final @AttrRes int attr919 = 919;
/**
 * attr758 is the last attribute constant; like the rest, it is inlined at compile time into any
 * class that reads it.
 */
public static final @AttrRes int attr758 = 758;
    }
}
