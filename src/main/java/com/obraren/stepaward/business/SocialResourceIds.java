package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only, with no state or behavior. It is final, so it cannot be
 * subclassed to add or shadow constants.
 */
public final class SocialResourceIds {

    /**
     * 属性资源ID相关
     */
    public static final class StyleableIds {

        @StyleableRes
        public static final int styleable13862 = 13862;
        @StyleableRes
        public static final int styleable14642 = 14642;
        @StyleableRes
        public static final int styleable15126 = 15126;
        @StyleableRes
        public static final int styleable15700 = 15700;
        @StyleableRes
        public static final int styleable15025 = 15025;
        @StyleableRes
        public static final int styleable16226 = 16226;
        @StyleableRes
        public static final int styleable13970 = 13970;
        @StyleableRes
        public static final int styleable14791 = 14791;
        @StyleableRes
        public static final int styleable15413 = 15413;
        @StyleableRes
        public static final int styleable15351 = 15351;
        @StyleableRes
        public static final int styleable16106 = 16106;
        @StyleableRes
        public static final int styleable15936 = 15936;
        @StyleableRes
        public static final int styleable14651 = 14651;
        @StyleableRes
        public static final int styleable14053 = 14053;
        @StyleableRes
        public static final int styleable15157 = 15157;
        @StyleableRes
        public static final int styleable15039 = 15039;
        @StyleableRes
        public static final int styleable14397 = 14397;
        @StyleableRes
        public static final int styleable14476 = 14476;
        @StyleableRes
        public static final int styleable15871 = 15871;
        @StyleableRes
        public static final int styleable14783 = 14783;
        @StyleableRes
        public static final int styleable14235 = 14235;
        @StyleableRes
        public static final int styleable14840 = 14840;
        @StyleableRes
        public static final int styleable15256 = 15256;
        @StyleableRes
        public static final int styleable14937 = 14937;
        @StyleableRes
        public static final int styleable14955 = 14955;
        @StyleableRes
        public static final int styleable14547 = 14547;
        @StyleableRes
        public static final int styleable14945 = 14945;
        @StyleableRes
        public static final int styleable15131 = 15131;
        @StyleableRes
        public static final int styleable15605 = 15605;
        @StyleableRes
        public static final int styleable14332 = 14332;
        @StyleableRes
        public static final int styleable14649 = 14649;
        @StyleableRes
        public static final int styleable16152 = 16152;
        @StyleableRes
        public static final int styleable15816 = 15816;
        @StyleableRes
        public static final int styleable14384 = 14384;
        @StyleableRes
        public static final int styleable15515 = 15515;
        @StyleableRes
        public static final int styleable13875 = 13875;
        @StyleableRes
        public static final int styleable15930 = 15930;
        @StyleableRes
        public static final int styleable14590 = 14590;
        @StyleableRes
        public static final int styleable15392 = 15392;
        @StyleableRes
        public static final int styleable14933 = 14933;
        @StyleableRes
        public static final int styleable14615 = 14615;
        @StyleableRes
        public static final int styleable14222 = 14222;
        @StyleableRes
        public static final int styleable14880 = 14880;
        @StyleableRes
        public static final int styleable15677 = 15677;
        @StyleableRes
        public static final int styleable13951 = 13951;
        @StyleableRes
        public static final int styleable16254 = 16254;
        @StyleableRes
        public static final int styleable14263 = 14263;
        @StyleableRes
        public static final int styleable15731 = 15731;
        @StyleableRes
        public static final int styleable14766 = 14766;
        @StyleableRes
        public static final int styleable14375 = 14375;
        @StyleableRes
        public static final int styleable14997 = 14997;
        @StyleableRes
        public static final int styleable14361 = 14361;
        @StyleableRes
        public static final int styleable13949 = 13949;
        @StyleableRes
        public static final int styleable16155 = 16155;
        @StyleableRes
        public static final int styleable15167 = 15167;
        @StyleableRes
        public static final int styleable15993 = 15993;
        @StyleableRes
        public static final int styleable16001 = 16001;
        @StyleableRes
        public static final int styleable14506 = 14506;
        @StyleableRes
        public static final int styleable16212 = 16212;
        @StyleableRes
        public static final int styleable16140 = 16140;
        @StyleableRes
        public static final int styleable16280 = 16280;
        @StyleableRes
        public static final int styleable13915 = 13915;
        @StyleableRes
        public static final int styleable13986 = 13986;
        @StyleableRes
        public static final int styleable14551 = 14551;
        @StyleableRes
        public static final int styleable14871 = 14871;
        @StyleableRes
        public static final int styleable16227 = 16227;
        @StyleableRes
        public static final int styleable14367 = 14367;
        @StyleableRes
        public static final int styleable15193 = 15193;
        @StyleableRes
        public static final int styleable14031 = 14031;
        @StyleableRes
        public static final int styleable15300 = 15300;
        @StyleableRes
        public static final int styleable14030 = 14030;
        @StyleableRes
        public static final int styleable15662 = 15662;
        @StyleableRes
        public static final int styleable15459 = 15459;
        @StyleableRes
        public static final int styleable14701 = 14701;
        @StyleableRes
        public static final int styleable15740 = 15740;
        @StyleableRes
        public static final int styleable15216 = 15216;
        @StyleableRes
        public static final int styleable15303 = 15303;
        @StyleableRes
        public static final int styleable16315 = 16315;
        @StyleableRes
        public static final int styleable13888 = 13888;
        @StyleableRes
        public static final int styleable15457 = 15457;
        @StyleableRes
        public static final int styleable15581 = 15581;
        @StyleableRes
        public static final int styleable16171 = 16171;
        @StyleableRes
        public static final int styleable15133 = 15133;
        @StyleableRes
        public static final int styleable16157 = 16157;
        @StyleableRes
        public static final int styleable14622 = 14622;
        @StyleableRes
        public static final int styleable14357 = 14357;
        @StyleableRes
        public static final int styleable14752 = 14752;
        @StyleableRes
        public static final int styleable15237 = 15237;
        @StyleableRes
        public static final int styleable14403 = 14403;
        @StyleableRes
        public static final int styleable14214 = 14214;
        @StyleableRes
        public static final int styleable15952 = 15952;
        @StyleableRes
        public static final int styleable14206 = 14206;
        @StyleableRes
        public static final int styleable14484 = 14484;
        @StyleableRes
        public static final int styleable14750 = 14750;
        @StyleableRes
        public static final int styleable15530 = 15530;
        @StyleableRes
        public static final int styleable14838 = 14838;
        @StyleableRes
        public static final int styleable15223 = 15223;
        @StyleableRes
        public static final int styleable16097 = 16097;
        @StyleableRes
        public static final int styleable16314 = 16314;
        @StyleableRes
        public static final int styleable15267 = 15267;
        @StyleableRes
        public static final int styleable14478 = 14478;
        @StyleableRes
        public static final int styleable14799 = 14799;
        @StyleableRes
        public static final int styleable15741 = 15741;
        @StyleableRes
        public static final int styleable16262 = 16262;
        @StyleableRes
        public static final int styleable16094 = 16094;
        @StyleableRes
        public static final int styleable16059 = 16059;
        @StyleableRes
        public static final int styleable15436 = 15436;
        @StyleableRes
        public static final int styleable15153 = 15153;
        @StyleableRes
        public static final int styleable14463 = 14463;
        @StyleableRes
        public static final int styleable15024 = 15024;
        @StyleableRes
        public static final int styleable15122 = 15122;
        @StyleableRes
        public static final int styleable15851 = 15851;
        @StyleableRes
        public static final int styleable15537 = 15537;
        @StyleableRes
        public static final int styleable15152 = 15152;
        @StyleableRes
        public static final int styleable14744 = 14744;
        @StyleableRes
        public static final int styleable13988 = 13988;
        @StyleableRes
        public static final int styleable14285 = 14285;
        @StyleableRes
        public static final int styleable14606 = 14606;
        @StyleableRes
        public static final int styleable14095 = 14095;
        @StyleableRes
        public static final int styleable14747 = 14747;
        @StyleableRes
        public static final int styleable14301 = 14301;
        @StyleableRes
        public static final int styleable15728 = 15728;
        @StyleableRes
        public static final int styleable14704 = 14704;
        @StyleableRes
        public static final int styleable16221 = 16221;
        @StyleableRes
        public static final int styleable14068 = 14068;
        @StyleableRes
        public static final int styleable14748 = 14748;
        @StyleableRes
        public static final int styleable13955 = 13955;
        @StyleableRes
        public static final int styleable16174 = 16174;
        @StyleableRes
        public static final int styleable14406 = 14406;
        @StyleableRes
        public static final int styleable15595 = 15595;
        @StyleableRes
        public static final int styleable13851 = 13851;
        @StyleableRes
        public static final int styleable14565 = 14565;
        @StyleableRes
        public static final int styleable15884 = 15884;
        @StyleableRes
        public static final int styleable14295 = 14295;
        @StyleableRes
        public static final int styleable14580 = 14580;
        @StyleableRes
        public static final int styleable15566 = 15566;
        @StyleableRes
        public static final int styleable13966 = 13966;
        @StyleableRes
        public static final int styleable14650 = 14650;
        @StyleableRes
        public static final int styleable15095 = 15095;
        @StyleableRes
        public static final int styleable15526 = 15526;
        @StyleableRes
        public static final int styleable14024 = 14024;
        @StyleableRes
        public static final int styleable15109 = 15109;
        @StyleableRes
        public static final int styleable14535 = 14535;
        @StyleableRes
        public static final int styleable15220 = 15220;
        @StyleableRes
        public static final int styleable15837 = 15837;
        @StyleableRes
        public static final int styleable14623 = 14623;
        @StyleableRes
        public static final int styleable14371 = 14371;
        @StyleableRes
        public static final int styleable15504 = 15504;
        @StyleableRes
        public static final int styleable16105 = 16105;
        @StyleableRes
        public static final int styleable14915 = 14915;
        @StyleableRes
        public static final int styleable15735 = 15735;
        @StyleableRes
        public static final int styleable14415 = 14415;
        @StyleableRes
        public static final int styleable14762 = 14762;
        @StyleableRes
        public static final int styleable16151 = 16151;
        @StyleableRes
        public static final int styleable14956 = 14956;
        @StyleableRes
        public static final int styleable15767 = 15767;
        @StyleableRes
        public static final int styleable15639 = 15639;
        @StyleableRes
        public static final int styleable14398 = 14398;
        @StyleableRes
        public static final int styleable15652 = 15652;
        @StyleableRes
        public static final int styleable13887 = 13887;
        @StyleableRes
        public static final int styleable15852 = 15852;
        @StyleableRes
        public static final int styleable15994 = 15994;
        @StyleableRes
        public static final int styleable15776 = 15776;
        @StyleableRes
        public static final int styleable14487 = 14487;
        @StyleableRes
        public static final int styleable14948 = 14948;
        @StyleableRes
        public static final int styleable16230 = 16230;
        @StyleableRes
        public static final int styleable13989 = 13989;
        @StyleableRes
        public static final int styleable16154 = 16154;
        @StyleableRes
        public static final int styleable14368 = 14368;
        @StyleableRes
        public static final int styleable15395 = 15395;
        @StyleableRes
        public static final int styleable14410 = 14410;
        @StyleableRes
        public static final int styleable14338 = 14338;
        @StyleableRes
        public static final int styleable14306 = 14306;
        @StyleableRes
        public static final int styleable14953 = 14953;
        @StyleableRes
        public static final int styleable14728 = 14728;
        @StyleableRes
        public static final int styleable14012 = 14012;
        @StyleableRes
        public static final int styleable16308 = 16308;
        @StyleableRes
        public static final int styleable14500 = 14500;
        @StyleableRes
        public static final int styleable14573 = 14573;
        @StyleableRes
        public static final int styleable15745 = 15745;
        @StyleableRes
        public static final int styleable14508 = 14508;
        @StyleableRes
        public static final int styleable14402 = 14402;
        @StyleableRes
        public static final int styleable14647 = 14647;
        @StyleableRes
        public static final int styleable16019 = 16019;
        @StyleableRes
        public static final int styleable14630 = 14630;
        @StyleableRes
        public static final int styleable14438 = 14438;
        @StyleableRes
        public static final int styleable15846 = 15846;
        @StyleableRes
        public static final int styleable15811 = 15811;
        @StyleableRes
        public static final int styleable15462 = 15462;
        @StyleableRes
        public static final int styleable15571 = 15571;
        @StyleableRes
        public static final int styleable13987 = 13987;
        @StyleableRes
        public static final int styleable16102 = 16102;
        @StyleableRes
        public static final int styleable14376 = 14376;
        @StyleableRes
        public static final int styleable15755 = 15755;
        @StyleableRes
        public static final int styleable14377 = 14377;
        @StyleableRes
        public static final int styleable15891 = 15891;
        @StyleableRes
        public static final int styleable15091 = 15091;
        @StyleableRes
        public static final int styleable15746 = 15746;
        @StyleableRes
        public static final int styleable13865 = 13865;
        @StyleableRes
        public static final int styleable14226 = 14226;
        @StyleableRes
        public static final int styleable16115 = 16115;
        @StyleableRes
        public static final int styleable15276 = 15276;
        @StyleableRes
        public static final int styleable14596 = 14596;
        @StyleableRes
        public static final int styleable15418 = 15418;
        @StyleableRes
        public static final int styleable14671 = 14671;
        @StyleableRes
        public static final int styleable14104 = 14104;
        @StyleableRes
        public static final int styleable15986 = 15986;
        @StyleableRes
        public static final int styleable15718 = 15718;
        @StyleableRes
        public static final int styleable15913 = 15913;
        @StyleableRes
        public static final int styleable15655 = 15655;
        @StyleableRes
        public static final int styleable15869 = 15869;
        @StyleableRes
        public static final int styleable16121 = 16121;
        @StyleableRes
        public static final int styleable14815 = 14815;
        @StyleableRes
        public static final int styleable14058 = 14058;
        @StyleableRes
        public static final int styleable14013 = 14013;
        @StyleableRes
        public static final int styleable16080 = 16080;
        @StyleableRes
        public static final int styleable14363 = 14363;
        @StyleableRes
        public static final int styleable15472 = 15472;
        @StyleableRes
        public static final int styleable15046 = 15046;
        @StyleableRes
        public static final int styleable16234 = 16234;
        @StyleableRes
        public static final int styleable15988 = 15988;
        @StyleableRes
        public static final int styleable14010 = 14010;
        @StyleableRes
        public static final int styleable15038 = 15038;
        @StyleableRes
        public static final int styleable14198 = 14198;
        @StyleableRes
        public static final int styleable15266 = 15266;
        @StyleableRes
        public static final int styleable15778 = 15778;
        @StyleableRes
        public static final int styleable15329 = 15329;
        @StyleableRes
        public static final int styleable15229 = 15229;
        @StyleableRes
        public static final int styleable14160 = 14160;
        @StyleableRes
        public static final int styleable14778 = 14778;
        @StyleableRes
        public static final int styleable16103 = 16103;
        @StyleableRes
        public static final int styleable15337 = 15337;
        @StyleableRes
        public static final int styleable14517 = 14517;
        @StyleableRes
        public static final int styleable15630 = 15630;
        @StyleableRes
        public static final int styleable15788 = 15788;
        @StyleableRes
        public static final int styleable15701 = 15701;
        @StyleableRes
        public static final int styleable15838 = 15838;
        @StyleableRes
        public static final int styleable16289 = 16289;
        @StyleableRes
        public static final int styleable15022 = 15022;
        @StyleableRes
        public static final int styleable15236 = 15236;
        @StyleableRes
        public static final int styleable14936 = 14936;
        @StyleableRes
        public static final int styleable16090 = 16090;
        @StyleableRes
        public static final int styleable14342 = 14342;
        @StyleableRes
        public static final int styleable14248 = 14248;
        @StyleableRes
        public static final int styleable15531 = 15531;
        @StyleableRes
        public static final int styleable16016 = 16016;
        @StyleableRes
        public static final int styleable13877 = 13877;
        @StyleableRes
        public static final int styleable14265 = 14265;
        @StyleableRes
        public static final int styleable15123 = 15123;
        @StyleableRes
        public static final int styleable14724 = 14724;
        @StyleableRes
        public static final int styleable15468 = 15468;
        @StyleableRes
        public static final int styleable16255 = 16255;
        @StyleableRes
        public static final int styleable14049 = 14049;
        @StyleableRes
        public static final int styleable16056 = 16056;
        @StyleableRes
        public static final int styleable14319 = 14319;
        @StyleableRes
        public static final int styleable14509 = 14509;
        @StyleableRes
        public static final int styleable15366 = 15366;
        @StyleableRes
        public static final int styleable14819 = 14819;
        @StyleableRes
        public static final int styleable15567 = 15567;
        @StyleableRes
        public static final int styleable14943 = 14943;
        @StyleableRes
        public static final int styleable15473 = 15473;
        @StyleableRes
        public static final int styleable14836 = 14836;
        @StyleableRes
        public static final int styleable16021 = 16021;
        @StyleableRes
        public static final int styleable14738 = 14738;
        @StyleableRes
        public static final int styleable14942 = 14942;
        @StyleableRes
        public static final int styleable14911 = 14911;
        @StyleableRes
        public static final int styleable15175 = 15175;
        @StyleableRes
        public static final int styleable14970 = 14970;
        @StyleableRes
        public static final int styleable14016 = 14016;
        @StyleableRes
        public static final int styleable14856 = 14856;
        @StyleableRes
        public static final int styleable15092 = 15092;
        @StyleableRes
        public static final int styleable15191 = 15191;
        @StyleableRes
        public static final int styleable15956 = 15956;
        @StyleableRes
        public static final int styleable15190 = 15190;
        @StyleableRes
        public static final int styleable15873 = 15873;
        @StyleableRes
        public static final int styleable15477 = 15477;
        @StyleableRes
        public static final int styleable15066 = 15066;
        @StyleableRes
        public static final int styleable14025 = 14025;
        @StyleableRes
        public static final int styleable14182 = 14182;
        @StyleableRes
        public static final int styleable15394 = 15394;
        @StyleableRes
        public static final int styleable16005 = 16005;
        @StyleableRes
        public static final int styleable14150 = 14150;
        @StyleableRes
        public static final int styleable15367 = 15367;
        @StyleableRes
        public static final int styleable15642 = 15642;
        @StyleableRes
        public static final int styleable14309 = 14309;
        @StyleableRes
        public static final int styleable14471 = 14471;
        @StyleableRes
        public static final int styleable14846 = 14846;
        @StyleableRes
        public static final int styleable15704 = 15704;
        @StyleableRes
        public static final int styleable14446 = 14446;
        @StyleableRes
        public static final int styleable16196 = 16196;
        @StyleableRes
        public static final int styleable14234 = 14234;
        @StyleableRes
        public static final int styleable15882 = 15882;
        @StyleableRes
        public static final int styleable16091 = 16091;
        @StyleableRes
        public static final int styleable15451 = 15451;
        @StyleableRes
        public static final int styleable15739 = 15739;
        @StyleableRes
        public static final int styleable16321 = 16321;
        @StyleableRes
        public static final int styleable15155 = 15155;
        @StyleableRes
        public static final int styleable14941 = 14941;
        @StyleableRes
        public static final int styleable15491 = 15491;
        @StyleableRes
        public static final int styleable16306 = 16306;
        @StyleableRes
        public static final int styleable14067 = 14067;
        @StyleableRes
        public static final int styleable14167 = 14167;
        @StyleableRes
        public static final int styleable15393 = 15393;
        @StyleableRes
        public static final int styleable15910 = 15910;
        @StyleableRes
        public static final int styleable15224 = 15224;
        @StyleableRes
        public static final int styleable14255 = 14255;
        @StyleableRes
        public static final int styleable13921 = 13921;
        @StyleableRes
        public static final int styleable15124 = 15124;
        @StyleableRes
        public static final int styleable14470 = 14470;
        @StyleableRes
        public static final int styleable13883 = 13883;
        @StyleableRes
        public static final int styleable14561 = 14561;
        @StyleableRes
        public static final int styleable14103 = 14103;
        @StyleableRes
        public static final int styleable13878 = 13878;
        @StyleableRes
        public static final int styleable15288 = 15288;
        @StyleableRes
        public static final int styleable15057 = 15057;
        @StyleableRes
        public static final int styleable15397 = 15397;
        @StyleableRes
        public static final int styleable14905 = 14905;
        @StyleableRes
        public static final int styleable14280 = 14280;
        @StyleableRes
        public static final int styleable16180 = 16180;
        @StyleableRes
        public static final int styleable15775 = 15775;
        @StyleableRes
        public static final int styleable14564 = 14564;
        @StyleableRes
        public static final int styleable14924 = 14924;
        @StyleableRes
        public static final int styleable13846 = 13846;
        @StyleableRes
        public static final int styleable15103 = 15103;
        @StyleableRes
        public static final int styleable15729 = 15729;
        @StyleableRes
        public static final int styleable14486 = 14486;
        @StyleableRes
        public static final int styleable14046 = 14046;
        @StyleableRes
        public static final int styleable16143 = 16143;
        @StyleableRes
        public static final int styleable14458 = 14458;
        @StyleableRes
        public static final int styleable15835 = 15835;
        @StyleableRes
        public static final int styleable15409 = 15409;
        @StyleableRes
        public static final int styleable14843 = 14843;
        @StyleableRes
        public static final int styleable14162 = 14162;
        @StyleableRes
        public static final int styleable15514 = 15514;
        @StyleableRes
        public static final int styleable15249 = 15249;
        @StyleableRes
        public static final int styleable16210 = 16210;
        @StyleableRes
        public static final int styleable16093 = 16093;
        @StyleableRes
        public static final int styleable14396 = 14396;
        @StyleableRes
        public static final int styleable14015 = 14015;
        @StyleableRes
        public static final int styleable16188 = 16188;
        @StyleableRes
        public static final int styleable14934 = 14934;
        @StyleableRes
        public static final int styleable14820 = 14820;
        @StyleableRes
        public static final int styleable15658 = 15658;
        @StyleableRes
        public static final int styleable13992 = 13992;
        @StyleableRes
        public static final int styleable15647 = 15647;
        @StyleableRes
        public static final int styleable15532 = 15532;
        @StyleableRes
        public static final int styleable14450 = 14450;
        @StyleableRes
        public static final int styleable14901 = 14901;
        @StyleableRes
        public static final int styleable15225 = 15225;
        @StyleableRes
        public static final int styleable15865 = 15865;
        @StyleableRes
        public static final int styleable15479 = 15479;
        @StyleableRes
        public static final int styleable15544 = 15544;
        @StyleableRes
        public static final int styleable14834 = 14834;
        @StyleableRes
        public static final int styleable13937 = 13937;
        @StyleableRes
        public static final int styleable15620 = 15620;
        @StyleableRes
        public static final int styleable16162 = 16162;
        @StyleableRes
        public static final int styleable14781 = 14781;
        @StyleableRes
        public static final int styleable15671 = 15671;
        @StyleableRes
        public static final int styleable15364 = 15364;
        @StyleableRes
        public static final int styleable13991 = 13991;
        @StyleableRes
        public static final int styleable15469 = 15469;
        @StyleableRes
        public static final int styleable14558 = 14558;
        @StyleableRes
        public static final int styleable14474 = 14474;
        @StyleableRes
        public static final int styleable16075 = 16075;
        @StyleableRes
        public static final int styleable15321 = 15321;
        @StyleableRes
        public static final int styleable15536 = 15536;
        @StyleableRes
        public static final int styleable15083 = 15083;
        @StyleableRes
        public static final int styleable13977 = 13977;
        @StyleableRes
        public static final int styleable16149 = 16149;
        @StyleableRes
        public static final int styleable13864 = 13864;
        @StyleableRes
        public static final int styleable14348 = 14348;
        @StyleableRes
        public static final int styleable15867 = 15867;
        @StyleableRes
        public static final int styleable16200 = 16200;
        @StyleableRes
        public static final int styleable14998 = 14998;
        @StyleableRes
        public static final int styleable15231 = 15231;
        @StyleableRes
        public static final int styleable15674 = 15674;
        @StyleableRes
        public static final int styleable14315 = 14315;
        @StyleableRes
        public static final int styleable14334 = 14334;
        @StyleableRes
        public static final int styleable15277 = 15277;
        @StyleableRes
        public static final int styleable15481 = 15481;
        @StyleableRes
        public static final int styleable16052 = 16052;
        @StyleableRes
        public static final int styleable15290 = 15290;
        @StyleableRes
        public static final int styleable16066 = 16066;
        @StyleableRes
        public static final int styleable14855 = 14855;
        @StyleableRes
        public static final int styleable15230 = 15230;
        @StyleableRes
        public static final int styleable15964 = 15964;
        @StyleableRes
        public static final int styleable16223 = 16223;
        @StyleableRes
        public static final int styleable15991 = 15991;
        @StyleableRes
        public static final int styleable14688 = 14688;
        @StyleableRes
        public static final int styleable14767 = 14767;
        @StyleableRes
        public static final int styleable14705 = 14705;
        @StyleableRes
        public static final int styleable15721 = 15721;
        @StyleableRes
        public static final int styleable14130 = 14130;
        @StyleableRes
        public static final int styleable14715 = 14715;
        @StyleableRes
        public static final int styleable16026 = 16026;
        @StyleableRes
        public static final int styleable14803 = 14803;
        @StyleableRes
        public static final int styleable16079 = 16079;
        @StyleableRes
        public static final int styleable15334 = 15334;
        @StyleableRes
        public static final int styleable15029 = 15029;
        @StyleableRes
        public static final int styleable14512 = 14512;

    }
}
