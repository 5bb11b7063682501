package com.obraren.stepaward.business;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

/**
 * Holds resource-index constants only. It has no state or behaviour, and every member sits in the
 * nested StyleableIds class, so callers always write SocialResourceIds.StyleableIds.<name>.
 */
    /**
     * Every field below is a static final int set from a literal, which makes each one a
     * compile-time constant. javac copies the number into every class that reads it, so a changed
     * value reaches only callers that are recompiled, and a stale build keeps the old one. Being
     * constant expressions, these fields may also be used as switch case labels and annotation
     * arguments. Turning any of them into a non-constant, for example by assigning it in a static
     * block, would break those uses at compile time.
     */
        @StyleableRes
        public static final int styleableAttr14356 = 14356;

        @StyleableRes
        public static final int styleableAttr15849 = 15849;

        @StyleableRes
        public static final int styleableAttr14660 = 14660;

        @StyleableRes
        public static final int styleableAttr15943 = 15943;

        @StyleableRes
        public static final int styleableAttr13856 = 13856;

        @StyleableRes
        public static final int styleableAttr14770 = 14770;

        @StyleableRes
        public static final int styleableAttr15694 = 15694;

        @StyleableRes
        public static final int styleableAttr14400 = 14400;

        @StyleableRes
        public static final int styleableAttr14876 = 14876;

        @StyleableRes
        public static final int styleableAttr14388 = 14388;

        @StyleableRes
        public static final int styleableAttr13947 = 13947;

        @StyleableRes
        public static final int styleableAttr14105 = 14105;

        @StyleableRes
        public static final int styleableAttr14387 = 14387;

        @StyleableRes
        public static final int styleableAttr15295 = 15295;

        @StyleableRes
        public static final int styleableAttr15454 = 15454;

        @StyleableRes
        public static final int styleableAttr14672 = 14672;

        @StyleableRes
        public static final int styleableAttr13896 = 13896;

        @StyleableRes
        public static final int styleableAttr13868 = 13868;

        @StyleableRes
        public static final int styleableAttr15973 = 15973;

        @StyleableRes
        public static final int styleableAttr15783 = 15783;

        @StyleableRes
        public static final int styleableAttr14362 = 14362;

        @StyleableRes
        public static final int styleableAttr15438 = 15438;

        @StyleableRes
        public static final int styleableAttr14321 = 14321;

        @StyleableRes
        public static final int styleableAttr16296 = 16296;

        @StyleableRes
        public static final int styleableAttr15414 = 15414;

        @StyleableRes
        public static final int styleableAttr15709 = 15709;

        @StyleableRes
        public static final int styleableAttr16096 = 16096;

        @StyleableRes
        public static final int styleableAttr15428 = 15428;

        @StyleableRes
        public static final int styleableAttr13906 = 13906;

        @StyleableRes
        public static final int styleableAttr16030 = 16030;

        @StyleableRes
        public static final int styleableAttr14274 = 14274;

        @StyleableRes
        public static final int styleableAttr14851 = 14851;

        @StyleableRes
        public static final int styleableAttr15632 = 15632;

        @StyleableRes
        public static final int styleableAttr13958 = 13958;

        @StyleableRes
        public static final int styleableAttr15053 = 15053;

        @StyleableRes
        public static final int styleableAttr16078 = 16078;

        @StyleableRes
        public static final int styleableAttr15682 = 15682;

        @StyleableRes
        public static final int styleableAttr14078 = 14078;

        @StyleableRes
        public static final int styleableAttr14318 = 14318;

        @StyleableRes
        public static final int styleableAttr13969 = 13969;

        @StyleableRes
        public static final int styleableAttr15635 = 15635;

        @StyleableRes
        public static final int styleableAttr14632 = 14632;

        @StyleableRes
        public static final int styleableAttr14507 = 14507;

        @StyleableRes
        public static final int styleableAttr15012 = 15012;

        @StyleableRes
        public static final int styleableAttr16161 = 16161;

        @StyleableRes
        public static final int styleableAttr15051 = 15051;

        @StyleableRes
        public static final int styleableAttr14196 = 14196;

        @StyleableRes
        public static final int styleableAttr15612 = 15612;

        @StyleableRes
        public static final int styleableAttr15065 = 15065;

        @StyleableRes
        public static final int styleableAttr16084 = 16084;

        @StyleableRes
        public static final int styleableAttr16257 = 16257;

        @StyleableRes
        public static final int styleableAttr14284 = 14284;

        @StyleableRes
        public static final int styleableAttr14633 = 14633;

        @StyleableRes
        public static final int styleableAttr15651 = 15651;

        @StyleableRes
        public static final int styleableAttr14029 = 14029;

        @StyleableRes
        public static final int styleableAttr14700 = 14700;

        @StyleableRes
        public static final int styleableAttr15689 = 15689;

        @StyleableRes
        public static final int styleableAttr16325 = 16325;

        @StyleableRes
        public static final int styleableAttr15460 = 15460;

        @StyleableRes
        public static final int styleableAttr14538 = 14538;

        @StyleableRes
        public static final int styleableAttr13981 = 13981;

        @StyleableRes
        public static final int styleableAttr14002 = 14002;

        @StyleableRes
        public static final int styleableAttr14245 = 14245;

        @StyleableRes
        public static final int styleableAttr15995 = 15995;

        @StyleableRes
        public static final int styleableAttr15813 = 15813;

        @StyleableRes
        public static final int styleableAttr15361 = 15361;

        @StyleableRes
        public static final int styleableAttr14864 = 14864;

        @StyleableRes
        public static final int styleableAttr15874 = 15874;

        @StyleableRes
        public static final int styleableAttr15934 = 15934;

        @StyleableRes
        public static final int styleableAttr16038 = 16038;

        @StyleableRes
        public static final int styleableAttr14444 = 14444;

        @StyleableRes
        public static final int styleableAttr15009 = 15009;

        @StyleableRes
        public static final int styleableAttr13928 = 13928;

        @StyleableRes
        public static final int styleableAttr13979 = 13979;

        @StyleableRes
        public static final int styleableAttr14370 = 14370;

        @StyleableRes
        public static final int styleableAttr15802 = 15802;

        @StyleableRes
        public static final int styleableAttr16199 = 16199;

        @StyleableRes
        public static final int styleableAttr14505 = 14505;

        @StyleableRes
        public static final int styleableAttr15797 = 15797;

        @StyleableRes
        public static final int styleableAttr13923 = 13923;

        @StyleableRes
        public static final int styleableAttr14223 = 14223;

        @StyleableRes
        public static final int styleableAttr14541 = 14541;

        @StyleableRes
        public static final int styleableAttr15947 = 15947;

        @StyleableRes
        public static final int styleableAttr14575 = 14575;

        @StyleableRes
        public static final int styleableAttr14706 = 14706;

        @StyleableRes
        public static final int styleableAttr15814 = 15814;

        @StyleableRes
        public static final int styleableAttr15637 = 15637;

        @StyleableRes
        public static final int styleableAttr14657 = 14657;

        @StyleableRes
        public static final int styleableAttr15448 = 15448;

        @StyleableRes
        public static final int styleableAttr15121 = 15121;

        @StyleableRes
        public static final int styleableAttr14498 = 14498;

        @StyleableRes
        public static final int styleableAttr15043 = 15043;

        @StyleableRes
        public static final int styleableAttr14157 = 14157;

        @StyleableRes
        public static final int styleableAttr14731 = 14731;

        @StyleableRes
        public static final int styleableAttr15325 = 15325;

        @StyleableRes
        public static final int styleableAttr16074 = 16074;

        @StyleableRes
        public static final int styleableAttr14259 = 14259;

        @StyleableRes
        public static final int styleableAttr14678 = 14678;

        @StyleableRes
        public static final int styleableAttr14692 = 14692;

        @StyleableRes
        public static final int styleableAttr16316 = 16316;

        @StyleableRes
        public static final int styleableAttr15132 = 15132;

        @StyleableRes
        public static final int styleableAttr14462 = 14462;

        @StyleableRes
        public static final int styleableAttr16144 = 16144;

        @StyleableRes
        public static final int styleableAttr16029 = 16029;

        @StyleableRes
        public static final int styleableAttr16035 = 16035;

        @StyleableRes
        public static final int styleableAttr14967 = 14967;

        @StyleableRes
        public static final int styleableAttr14170 = 14170;

        @StyleableRes
        public static final int styleableAttr14079 = 14079;

        @StyleableRes
        public static final int styleableAttr14442 = 14442;

        @StyleableRes
        public static final int styleableAttr14128 = 14128;

        @StyleableRes
        public static final int styleableAttr14960 = 14960;

        @StyleableRes
        public static final int styleableAttr14291 = 14291;

        @StyleableRes
        public static final int styleableAttr14536 = 14536;

        @StyleableRes
        public static final int styleableAttr15983 = 15983;

        @StyleableRes
        public static final int styleableAttr15590 = 15590;

        @StyleableRes
        public static final int styleableAttr14266 = 14266;

        @StyleableRes
        public static final int styleableAttr15447 = 15447;

        @StyleableRes
        public static final int styleableAttr14599 = 14599;

        @StyleableRes
        public static final int styleableAttr16284 = 16284;

        @StyleableRes
        public static final int styleableAttr14257 = 14257;

        @StyleableRes
        public static final int styleableAttr14097 = 14097;

        @StyleableRes
        public static final int styleableAttr16109 = 16109;

        @StyleableRes
        public static final int styleableAttr15923 = 15923;

        @StyleableRes
        public static final int styleableAttr14229 = 14229;

        @StyleableRes
        public static final int styleableAttr14445 = 14445;

        @StyleableRes
        public static final int styleableAttr13995 = 13995;

        @StyleableRes
        public static final int styleableAttr14035 = 14035;

        @StyleableRes
        public static final int styleableAttr15805 = 15805;

        @StyleableRes
        public static final int styleableAttr14244 = 14244;

        @StyleableRes
        public static final int styleableAttr15082 = 15082;

        @StyleableRes
        public static final int styleableAttr16175 = 16175;

        @StyleableRes
        public static final int styleableAttr15106 = 15106;

        @StyleableRes
        public static final int styleableAttr16018 = 16018;

        @StyleableRes
        public static final int styleableAttr14795 = 14795;

        @StyleableRes
        public static final int styleableAttr15030 = 15030;

        @StyleableRes
        public static final int styleableAttr16014 = 16014;

        @StyleableRes
        public static final int styleableAttr14719 = 14719;

        @StyleableRes
        public static final int styleableAttr15086 = 15086;

        @StyleableRes
        public static final int styleableAttr14887 = 14887;

        @StyleableRes
        public static final int styleableAttr14081 = 14081;

        @StyleableRes
        public static final int styleableAttr14344 = 14344;

        @StyleableRes
        public static final int styleableAttr15905 = 15905;

        @StyleableRes
        public static final int styleableAttr13873 = 13873;

        @StyleableRes
        public static final int styleableAttr16322 = 16322;

        @StyleableRes
        public static final int styleableAttr15487 = 15487;

        @StyleableRes
        public static final int styleableAttr14992 = 14992;

        @StyleableRes
        public static final int styleableAttr14137 = 14137;

        @StyleableRes
        public static final int styleableAttr14056 = 14056;

        @StyleableRes
        public static final int styleableAttr16277 = 16277;

        @StyleableRes
        public static final int styleableAttr14598 = 14598;

        @StyleableRes
        public static final int styleableAttr15449 = 15449;

        @StyleableRes
        public static final int styleableAttr15353 = 15353;

        @StyleableRes
        public static final int styleableAttr15626 = 15626;

        @StyleableRes
        public static final int styleableAttr14307 = 14307;

        @StyleableRes
        public static final int styleableAttr16181 = 16181;

        @StyleableRes
        public static final int styleableAttr15569 = 15569;

        @StyleableRes
        public static final int styleableAttr15598 = 15598;

        @StyleableRes
        public static final int styleableAttr15901 = 15901;

        @StyleableRes
        public static final int styleableAttr15613 = 15613;

        @StyleableRes
        public static final int styleableAttr14973 = 14973;

        @StyleableRes
        public static final int styleableAttr14793 = 14793;

        @StyleableRes
        public static final int styleableAttr15703 = 15703;

        @StyleableRes
        public static final int styleableAttr15780 = 15780;

        @StyleableRes
        public static final int styleableAttr16247 = 16247;

        @StyleableRes
        public static final int styleableAttr16020 = 16020;

        @StyleableRes
        public static final int styleableAttr14730 = 14730;

        @StyleableRes
        public static final int styleableAttr15186 = 15186;

        @StyleableRes
        public static final int styleableAttr16073 = 16073;

        @StyleableRes
        public static final int styleableAttr16156 = 16156;

        @StyleableRes
        public static final int styleableAttr14946 = 14946;

        @StyleableRes
        public static final int styleableAttr16243 = 16243;

        @StyleableRes
        public static final int styleableAttr16158 = 16158;

        @StyleableRes
        public static final int styleableAttr15003 = 15003;

        @StyleableRes
        public static final int styleableAttr14337 = 14337;

        @StyleableRes
        public static final int styleableAttr16204 = 16204;

        @StyleableRes
        public static final int styleableAttr13973 = 13973;

        @StyleableRes
        public static final int styleableAttr14041 = 14041;

        @StyleableRes
        public static final int styleableAttr14412 = 14412;

        @StyleableRes
        public static final int styleableAttr15349 = 15349;

        @StyleableRes
        public static final int styleableAttr15306 = 15306;

        @StyleableRes
        public static final int styleableAttr15663 = 15663;

        @StyleableRes
        public static final int styleableAttr14587 = 14587;

        @StyleableRes
        public static final int styleableAttr15961 = 15961;

        @StyleableRes
        public static final int styleableAttr14359 = 14359;

        @StyleableRes
        public static final int styleableAttr16172 = 16172;

        @StyleableRes
        public static final int styleableAttr14468 = 14468;

        @StyleableRes
        public static final int styleableAttr14604 = 14604;

        @StyleableRes
        public static final int styleableAttr16027 = 16027;

        @StyleableRes
        public static final int styleableAttr15471 = 15471;

        @StyleableRes
        public static final int styleableAttr14720 = 14720;

        @StyleableRes
        public static final int styleableAttr16220 = 16220;

        @StyleableRes
        public static final int styleableAttr14636 = 14636;

        @StyleableRes
        public static final int styleableAttr15896 = 15896;

        @StyleableRes
        public static final int styleableAttr14740 = 14740;

        @StyleableRes
        public static final int styleableAttr14912 = 14912;

        @StyleableRes
        public static final int styleableAttr14513 = 14513;

        @StyleableRes
        public static final int styleableAttr14203 = 14203;

        @StyleableRes
        public static final int styleableAttr15784 = 15784;

        @StyleableRes
        public static final int styleableAttr14712 = 14712;

        @StyleableRes
        public static final int styleableAttr15199 = 15199;

        @StyleableRes
        public static final int styleableAttr15604 = 15604;

        @StyleableRes
        public static final int styleableAttr15431 = 15431;

        @StyleableRes
        public static final int styleableAttr15424 = 15424;

        @StyleableRes
        public static final int styleableAttr15926 = 15926;

        @StyleableRes
        public static final int styleableAttr15113 = 15113;

        @StyleableRes
        public static final int styleableAttr14190 = 14190;

        @StyleableRes
        public static final int styleableAttr15071 = 15071;

        @StyleableRes
        public static final int styleableAttr14169 = 14169;

        @StyleableRes
        public static final int styleableAttr15060 = 15060;

        @StyleableRes
        public static final int styleableAttr15020 = 15020;

        @StyleableRes
        public static final int styleableAttr15374 = 15374;

        @StyleableRes
        public static final int styleableAttr15857 = 15857;

        @StyleableRes
        public static final int styleableAttr16153 = 16153;

        @StyleableRes
        public static final int styleableAttr15406 = 15406;

        @StyleableRes
        public static final int styleableAttr14938 = 14938;

        @StyleableRes
        public static final int styleableAttr14624 = 14624;

        @StyleableRes
        public static final int styleableAttr15070 = 15070;

        @StyleableRes
        public static final int styleableAttr15435 = 15435;

        @StyleableRes
        public static final int styleableAttr15042 = 15042;

        @StyleableRes
        public static final int styleableAttr15617 = 15617;

        @StyleableRes
        public static final int styleableAttr15291 = 15291;

        @StyleableRes
        public static final int styleableAttr14837 = 14837;

        @StyleableRes
        public static final int styleableAttr14735 = 14735;

        @StyleableRes
        public static final int styleableAttr14279 = 14279;

        @StyleableRes
        public static final int styleableAttr14094 = 14094;

        @StyleableRes
        public static final int styleableAttr14027 = 14027;

        @StyleableRes
        public static final int styleableAttr15706 = 15706;

        @StyleableRes
        public static final int styleableAttr14192 = 14192;

        @StyleableRes
        public static final int styleableAttr16295 = 16295;

        @StyleableRes
        public static final int styleableAttr16034 = 16034;

        @StyleableRes
        public static final int styleableAttr15511 = 15511;

        @StyleableRes
        public static final int styleableAttr14899 = 14899;

        @StyleableRes
        public static final int styleableAttr15998 = 15998;

        @StyleableRes
        public static final int styleableAttr15646 = 15646;

        @StyleableRes
        public static final int styleableAttr15445 = 15445;

        @StyleableRes
        public static final int styleableAttr15562 = 15562;

        @StyleableRes
        public static final int styleableAttr14036 = 14036;

        @StyleableRes
        public static final int styleableAttr15826 = 15826;

        @StyleableRes
        public static final int styleableAttr15308 = 15308;

        @StyleableRes
        public static final int styleableAttr13880 = 13880;

        @StyleableRes
        public static final int styleableAttr14546 = 14546;

        @StyleableRes
        public static final int styleableAttr14555 = 14555;

        @StyleableRes
        public static final int styleableAttr15855 = 15855;

        @StyleableRes
        public static final int styleableAttr15618 = 15618;

        @StyleableRes
        public static final int styleableAttr14832 = 14832;

        @StyleableRes
        public static final int styleableAttr14436 = 14436;

        @StyleableRes
        public static final int styleableAttr14369 = 14369;

        @StyleableRes
        public static final int styleableAttr15018 = 15018;

        @StyleableRes
        public static final int styleableAttr15815 = 15815;

        @StyleableRes
        public static final int styleableAttr14886 = 14886;

        @StyleableRes
        public static final int styleableAttr14179 = 14179;

        @StyleableRes
        public static final int styleableAttr13948 = 13948;

        @StyleableRes
        public static final int styleableAttr14457 = 14457;

        @StyleableRes
        public static final int styleableAttr15069 = 15069;

        @StyleableRes
        public static final int styleableAttr15411 = 15411;

        @StyleableRes
        public static final int styleableAttr14867 = 14867;

        @StyleableRes
        public static final int styleableAttr14174 = 14174;

        @StyleableRes
        public static final int styleableAttr14209 = 14209;

        @StyleableRes
        public static final int styleableAttr13870 = 13870;

        @StyleableRes
        public static final int styleableAttr14230 = 14230;

        @StyleableRes
        public static final int styleableAttr14581 = 14581;

        @StyleableRes
        public static final int styleableAttr16193 = 16193;

        @StyleableRes
        public static final int styleableAttr13871 = 13871;

        @StyleableRes
        public static final int styleableAttr16051 = 16051;

        @StyleableRes
        public static final int styleableAttr15715 = 15715;

        @StyleableRes
        public static final int styleableAttr16319 = 16319;

        @StyleableRes
        public static final int styleableAttr14087 = 14087;

        @StyleableRes
        public static final int styleableAttr16168 = 16168;

        @StyleableRes
        public static final int styleableAttr16045 = 16045;

        @StyleableRes
        public static final int styleableAttr16050 = 16050;

        @StyleableRes
        public static final int styleableAttr16107 = 16107;

        @StyleableRes
        public static final int styleableAttr14677 = 14677;

        @StyleableRes
        public static final int styleableAttr15262 = 15262;

        @StyleableRes
        public static final int styleableAttr14516 = 14516;

        @StyleableRes
        public static final int styleableAttr15670 = 15670;

        @StyleableRes
        public static final int styleableAttr14982 = 14982;

        @StyleableRes
        public static final int styleableAttr16022 = 16022;

        @StyleableRes
        public static final int styleableAttr14883 = 14883;

        @StyleableRes
        public static final int styleableAttr13861 = 13861;

        @StyleableRes
        public static final int styleableAttr15188 = 15188;

        @StyleableRes
        public static final int styleableAttr14464 = 14464;

        @StyleableRes
        public static final int styleableAttr15049 = 15049;

        @StyleableRes
        public static final int styleableAttr14870 = 14870;

        @StyleableRes
        public static final int styleableAttr15533 = 15533;

        @StyleableRes
        public static final int styleableAttr15452 = 15452;

        @StyleableRes
        public static final int styleableAttr15760 = 15760;

        @StyleableRes
        public static final int styleableAttr14741 = 14741;

        @StyleableRes
        public static final int styleableAttr16132 = 16132;

        @StyleableRes
        public static final int styleableAttr15348 = 15348;

        @StyleableRes
        public static final int styleableAttr14242 = 14242;

        @StyleableRes
        public static final int styleableAttr14262 = 14262;

        @StyleableRes
        public static final int styleableAttr14281 = 14281;

        @StyleableRes
        public static final int styleableAttr15524 = 15524;

        @StyleableRes
        public static final int styleableAttr14675 = 14675;

        @StyleableRes
        public static final int styleableAttr16130 = 16130;

        @StyleableRes
        public static final int styleableAttr16054 = 16054;

        @StyleableRes
        public static final int styleableAttr14109 = 14109;

        @StyleableRes
        public static final int styleableAttr14038 = 14038;

        @StyleableRes
        public static final int styleableAttr15725 = 15725;

        @StyleableRes
        public static final int styleableAttr14900 = 14900;

        @StyleableRes
        public static final int styleableAttr15108 = 15108;

        @StyleableRes
        public static final int styleableAttr15182 = 15182;

        @StyleableRes
        public static final int styleableAttr14270 = 14270;

        @StyleableRes
        public static final int styleableAttr14324 = 14324;

        @StyleableRes
        public static final int styleableAttr14227 = 14227;

        @StyleableRes
        public static final int styleableAttr15834 = 15834;

        @StyleableRes
        public static final int styleableAttr15061 = 15061;

        @StyleableRes
        public static final int styleableAttr16041 = 16041;

        @StyleableRes
        public static final int styleableAttr14680 = 14680;

        @StyleableRes
        public static final int styleableAttr13886 = 13886;

        @StyleableRes
        public static final int styleableAttr15875 = 15875;

        @StyleableRes
        public static final int styleableAttr16063 = 16063;

        @StyleableRes
        public static final int styleableAttr14763 = 14763;

        @StyleableRes
        public static final int styleableAttr15984 = 15984;

        @StyleableRes
        public static final int styleableAttr14910 = 14910;

        @StyleableRes
        public static final int styleableAttr16120 = 16120;

        @StyleableRes
        public static final int styleableAttr15648 = 15648;

        @StyleableRes
        public static final int styleableAttr15004 = 15004;

        @StyleableRes
        public static final int styleableAttr14299 = 14299;

        @StyleableRes
        public static final int styleableAttr15868 = 15868;

        @StyleableRes
        public static final int styleableAttr15502 = 15502;

        @StyleableRes
        public static final int styleableAttr16194 = 16194;

        @StyleableRes
        public static final int styleableAttr15273 = 15273;

        @StyleableRes
        public static final int styleableAttr14584 = 14584;

        @StyleableRes
        public static final int styleableAttr15422 = 15422;

        @StyleableRes
        public static final int styleableAttr15507 = 15507;

        @StyleableRes
        public static final int styleableAttr15633 = 15633;

        @StyleableRes
        public static final int styleableAttr15627 = 15627;

        @StyleableRes
        public static final int styleableAttr14260 = 14260;

        @StyleableRes
        public static final int styleableAttr15284 = 15284;

        @StyleableRes
        public static final int styleableAttr15743 = 15743;

        @StyleableRes
        public static final int styleableAttr15474 = 15474;

        @StyleableRes
        public static final int styleableAttr15501 = 15501;

        @StyleableRes
        public static final int styleableAttr15799 = 15799;

        @StyleableRes
        public static final int styleableAttr14099 = 14099;

        @StyleableRes
        public static final int styleableAttr14254 = 14254;

        @StyleableRes
        public static final int styleableAttr14888 = 14888;

        @StyleableRes
        public static final int styleableAttr16087 = 16087;

        @StyleableRes
        public static final int styleableAttr15200 = 15200;

        @StyleableRes
        public static final int styleableAttr14494 = 14494;

        @StyleableRes
        public static final int styleableAttr15160 = 15160;

        @StyleableRes
        public static final int styleableAttr15669 = 15669;

        @StyleableRes
        public static final int styleableAttr15561 = 15561;

        @StyleableRes
        public static final int styleableAttr14605 = 14605;

        @StyleableRes
        public static final int styleableAttr16283 = 16283;

        @StyleableRes
        public static final int styleableAttr15365 = 15365;

        @StyleableRes
        public static final int styleableAttr15415 = 15415;

        @StyleableRes
        public static final int styleableAttr15490 = 15490;

        @StyleableRes
        public static final int styleableAttr13965 = 13965;

        @StyleableRes
        public static final int styleableAttr14896 = 14896;

        @StyleableRes
        public static final int styleableAttr14349 = 14349;

        @StyleableRes
        public static final int styleableAttr16046 = 16046;

        @StyleableRes
        public static final int styleableAttr14544 = 14544;

        @StyleableRes
        public static final int styleableAttr14537 = 14537;

        @StyleableRes
        public static final int styleableAttr16036 = 16036;

        @StyleableRes
        public static final int styleableAttr15742 = 15742;

        @StyleableRes
        public static final int styleableAttr15625 = 15625;

        @StyleableRes
        public static final int styleableAttr14782 = 14782;

        @StyleableRes
        public static final int styleableAttr16268 = 16268;

        @StyleableRes
        public static final int styleableAttr16216 = 16216;

        @StyleableRes
        public static final int styleableAttr15074 = 15074;

        @StyleableRes
        public static final int styleableAttr14813 = 14813;

        @StyleableRes
        public static final int styleableAttr15804 = 15804;

        @StyleableRes
        public static final int styleableAttr15616 = 15616;

        @StyleableRes
        public static final int styleableAttr15163 = 15163;

        @StyleableRes
        public static final int styleableAttr14050 = 14050;

        @StyleableRes
        public static final int styleableAttr14032 = 14032;

        @StyleableRes
        public static final int styleableAttr15801 = 15801;

        @StyleableRes
        public static final int styleableAttr15808 = 15808;

        @StyleableRes
        public static final int styleableAttr14003 = 14003;

        @StyleableRes
        public static final int styleableAttr15151 = 15151;

        @StyleableRes
        public static final int styleableAttr14811 = 14811;

        @StyleableRes
        public static final int styleableAttr15931 = 15931;

        @StyleableRes
        public static final int styleableAttr15312 = 15312;

        @StyleableRes
        public static final int styleableAttr15579 = 15579;

        @StyleableRes
        public static final int styleableAttr14129 = 14129;

        @StyleableRes
        public static final int styleableAttr14745 = 14745;

        @StyleableRes
        public static final int styleableAttr15127 = 15127;

/**
 * Holder for integer resource constants. Every field is static, so no instance is needed to read
 * them. All values are compile-time constants, so the Java compiler copies each number into any
 * class that reads it. If a value here changes, every module that reads it must be rebuilt, or it
 * keeps the old number.
 */
    /**
     * Every value in this class is a literal between 13855 and 16320. Because each one is a
     * constant expression, it can be used as a case label in a switch statement as well as in
     * ordinary expressions.
     */
        @StyleableRes
        public static final int styleableAttr001 = 15888;

        @StyleableRes
        public static final int styleableAttr002 = 15872;

        @StyleableRes
        public static final int styleableAttr003 = 14070;

        @StyleableRes
        public static final int styleableAttr004 = 14466;

        @StyleableRes
        public static final int styleableAttr005 = 16293;

        @StyleableRes
        public static final int styleableAttr006 = 14392;

        @StyleableRes
        public static final int styleableAttr007 = 16113;

        @StyleableRes
        public static final int styleableAttr008 = 15104;

        @StyleableRes
        public static final int styleableAttr009 = 14287;

        @StyleableRes
        public static final int styleableAttr010 = 15773;

        @StyleableRes
        public static final int styleableAttr011 = 16040;

        @StyleableRes
        public static final int styleableAttr012 = 15680;

        @StyleableRes
        public static final int styleableAttr013 = 15355;

        @StyleableRes
        public static final int styleableAttr014 = 15033;

        @StyleableRes
        public static final int styleableAttr015 = 15554;

        @StyleableRes
        public static final int styleableAttr016 = 14648;

        @StyleableRes
        public static final int styleableAttr017 = 14433;

        @StyleableRes
        public static final int styleableAttr018 = 15939;

        @StyleableRes
        public static final int styleableAttr019 = 14132;

        @StyleableRes
        public static final int styleableAttr020 = 14185;

        @StyleableRes
        public static final int styleableAttr021 = 14916;

        @StyleableRes
        public static final int styleableAttr022 = 13920;

        @StyleableRes
        public static final int styleableAttr023 = 16260;

        @StyleableRes
        public static final int styleableAttr024 = 14639;

        @StyleableRes
        public static final int styleableAttr025 = 14205;

        @StyleableRes
        public static final int styleableAttr026 = 13901;

        @StyleableRes
        public static final int styleableAttr027 = 15096;

        @StyleableRes
        public static final int styleableAttr028 = 15280;

        @StyleableRes
        public static final int styleableAttr029 = 15010;

        @StyleableRes
        public static final int styleableAttr030 = 14687;

        @StyleableRes
        public static final int styleableAttr031 = 15932;

        @StyleableRes
        public static final int styleableAttr032 = 16179;

        @StyleableRes
        public static final int styleableAttr033 = 14679;

        @StyleableRes
        public static final int styleableAttr034 = 14188;

        @StyleableRes
        public static final int styleableAttr035 = 15970;

        @StyleableRes
        public static final int styleableAttr036 = 15675;

        @StyleableRes
        public static final int styleableAttr037 = 14427;

        @StyleableRes
        public static final int styleableAttr038 = 15850;

        @StyleableRes
        public static final int styleableAttr039 = 14088;

        @StyleableRes
        public static final int styleableAttr040 = 15547;

        @StyleableRes
        public static final int styleableAttr041 = 15259;

        @StyleableRes
        public static final int styleableAttr042 = 15592;

        @StyleableRes
        public static final int styleableAttr043 = 14796;

        @StyleableRes
        public static final int styleableAttr044 = 14152;

        @StyleableRes
        public static final int styleableAttr045 = 14923;

        @StyleableRes
        public static final int styleableAttr046 = 13891;

        @StyleableRes
        public static final int styleableAttr047 = 15476;

        @StyleableRes
        public static final int styleableAttr048 = 14409;

        @StyleableRes
        public static final int styleableAttr049 = 15900;

        @StyleableRes
        public static final int styleableAttr050 = 15194;

        @StyleableRes
        public static final int styleableAttr051 = 14141;

        @StyleableRes
        public static final int styleableAttr052 = 14300;

        @StyleableRes
        public static final int styleableAttr053 = 16215;

        @StyleableRes
        public static final int styleableAttr054 = 14451;

        @StyleableRes
        public static final int styleableAttr055 = 14721;

        @StyleableRes
        public static final int styleableAttr056 = 16032;

        @StyleableRes
        public static final int styleableAttr057 = 15058;

        @StyleableRes
        public static final int styleableAttr058 = 16301;

        @StyleableRes
        public static final int styleableAttr059 = 15400;

        @StyleableRes
        public static final int styleableAttr060 = 15195;

        @StyleableRes
        public static final int styleableAttr061 = 14268;

        @StyleableRes
        public static final int styleableAttr062 = 15331;

        @StyleableRes
        public static final int styleableAttr063 = 13950;

        /**
         * The numeric suffix does not follow declaration order here. styleableAttr101 and
         * styleableAttr102 come directly after styleableAttr063, and styleableAttr066 comes next.
         * Code that walks these fields by suffix number, or by position in the file, would read a
         * different sequence than by name.
         */
        @StyleableRes
        public static final int styleableAttr101 = 14211;

        @StyleableRes
        public static final int styleableAttr102 = 14643;

        @StyleableRes
        public static final int styleableAttr066 = 15540;

        @StyleableRes
        public static final int styleableAttr067 = 14372;

        @StyleableRes
        public static final int styleableAttr068 = 14681;

        @StyleableRes
        public static final int styleableAttr069 = 14914;

        @StyleableRes
        public static final int styleableAttr070 = 15389;

        @StyleableRes
        public static final int styleableAttr071 = 15485;

        /**
         * styleableAttr103 to styleableAttr108 are declared here, between styleableAttr071 and
         * styleableAttr078. A new field should be placed by its own name, not by counting
         * positions from the entries above.
         */
        @StyleableRes
        public static final int styleableAttr103 = 14810;

        @StyleableRes
        public static final int styleableAttr104 = 16294;

        @StyleableRes
        public static final int styleableAttr105 = 14931;

        @StyleableRes
        public static final int styleableAttr106 = 14071;

        @StyleableRes
        public static final int styleableAttr107 = 14898;

        @StyleableRes
        public static final int styleableAttr108 = 16017;

        /**
         * The suffix sequence picks up again at 078 and runs in order through 100. After that it
         * jumps to 109, because 101 to 108 are declared earlier in the file.
         */
        @StyleableRes
        public static final int styleableAttr078 = 14358;

        @StyleableRes
        public static final int styleableAttr079 = 14532;

        @StyleableRes
        public static final int styleableAttr080 = 15736;

        @StyleableRes
        public static final int styleableAttr081 = 15697;

        @StyleableRes
        public static final int styleableAttr082 = 14695;

        @StyleableRes
        public static final int styleableAttr083 = 15614;

        @StyleableRes
        public static final int styleableAttr084 = 16311;

        @StyleableRes
        public static final int styleableAttr085 = 15696;

        @StyleableRes
        public static final int styleableAttr086 = 14514;

        @StyleableRes
        public static final int styleableAttr087 = 13916;

        @StyleableRes
        public static final int styleableAttr088 = 13990;

        @StyleableRes
        public static final int styleableAttr089 = 15594;

        @StyleableRes
        public static final int styleableAttr090 = 16166;

        @StyleableRes
        public static final int styleableAttr091 = 15928;

        @StyleableRes
        public static final int styleableAttr092 = 15145;

        @StyleableRes
        public static final int styleableAttr093 = 15320;

        @StyleableRes
        public static final int styleableAttr094 = 15551;

        /**
         * styleableAttr095 holds 16320, the largest value in this class. A range check over these
         * constants must include it as the upper bound.
         */
        @StyleableRes
        public static final int styleableAttr095 = 16320;

        @StyleableRes
        public static final int styleableAttr096 = 15323;

        @StyleableRes
        public static final int styleableAttr097 = 15525;

        @StyleableRes
        public static final int styleableAttr098 = 15006;

        @StyleableRes
        public static final int styleableAttr099 = 15751;

        @StyleableRes
        public static final int styleableAttr100 = 14122;

        /**
         * From styleableAttr109 onward, suffixes rise by one per entry through styleableAttr390.
         * This is the last stretch where suffix order and declaration order agree.
         */
        @StyleableRes
        public static final int styleableAttr109 = 14903;

        @StyleableRes
        public static final int styleableAttr110 = 16039;

        @StyleableRes
        public static final int styleableAttr111 = 16068;

        @StyleableRes
        public static final int styleableAttr112 = 15233;

        @StyleableRes
        public static final int styleableAttr113 = 15164;

        @StyleableRes
        public static final int styleableAttr114 = 15497;

        @StyleableRes
        public static final int styleableAttr115 = 15843;

        @StyleableRes
        public static final int styleableAttr116 = 15919;

        @StyleableRes
        public static final int styleableAttr117 = 13996;

        @StyleableRes
        public static final int styleableAttr118 = 14238;

        @StyleableRes
        public static final int styleableAttr119 = 16261;

        @StyleableRes
        public static final int styleableAttr120 = 15705;

        @StyleableRes
        public static final int styleableAttr121 = 15864;

        @StyleableRes
        public static final int styleableAttr122 = 15862;

        @StyleableRes
        public static final int styleableAttr123 = 16173;

        @StyleableRes
        public static final int styleableAttr124 = 15809;

        @StyleableRes
        public static final int styleableAttr125 = 15156;

        @StyleableRes
        public static final int styleableAttr126 = 15146;

        @StyleableRes
        public static final int styleableAttr127 = 15213;

        @StyleableRes
        public static final int styleableAttr128 = 16112;

        @StyleableRes
        public static final int styleableAttr129 = 15094;

        @StyleableRes
        public static final int styleableAttr130 = 13929;

        @StyleableRes
        public static final int styleableAttr131 = 14670;

        @StyleableRes
        public static final int styleableAttr132 = 15143;

        @StyleableRes
        public static final int styleableAttr133 = 16044;

        @StyleableRes
        public static final int styleableAttr134 = 15977;

        @StyleableRes
        public static final int styleableAttr135 = 14430;

        @StyleableRes
        public static final int styleableAttr136 = 16008;

        @StyleableRes
        public static final int styleableAttr137 = 14121;

        @StyleableRes
        public static final int styleableAttr138 = 14485;

        @StyleableRes
        public static final int styleableAttr139 = 16012;

        @StyleableRes
        public static final int styleableAttr140 = 14151;

        @StyleableRes
        public static final int styleableAttr141 = 14075;

        @StyleableRes
        public static final int styleableAttr142 = 14764;

        @StyleableRes
        public static final int styleableAttr143 = 15197;

        @StyleableRes
        public static final int styleableAttr144 = 14009;

        @StyleableRes
        public static final int styleableAttr145 = 14303;

        @StyleableRes
        public static final int styleableAttr146 = 14978;

        @StyleableRes
        public static final int styleableAttr147 = 15260;

        @StyleableRes
        public static final int styleableAttr148 = 13984;

        @StyleableRes
        public static final int styleableAttr149 = 16013;

        @StyleableRes
        public static final int styleableAttr150 = 16231;

        @StyleableRes
        public static final int styleableAttr151 = 15222;

        @StyleableRes
        public static final int styleableAttr152 = 14213;

        @StyleableRes
        public static final int styleableAttr153 = 15180;

        @StyleableRes
        public static final int styleableAttr154 = 14302;

        @StyleableRes
        public static final int styleableAttr155 = 14475;

        @StyleableRes
        public static final int styleableAttr156 = 14814;

        @StyleableRes
        public static final int styleableAttr157 = 14504;

        @StyleableRes
        public static final int styleableAttr158 = 14269;

        @StyleableRes
        public static final int styleableAttr159 = 15558;

        @StyleableRes
        public static final int styleableAttr160 = 15853;

        @StyleableRes
        public static final int styleableAttr161 = 15753;

        @StyleableRes
        public static final int styleableAttr162 = 14928;

        /**
         * styleableAttr163 holds 13855, the smallest value in this class. A range check over these
         * constants must include it as the lower bound.
         */
        @StyleableRes
        public static final int styleableAttr163 = 13855;

        @StyleableRes
        public static final int styleableAttr164 = 15169;

        @StyleableRes
        public static final int styleableAttr165 = 15545;

        @StyleableRes
        public static final int styleableAttr166 = 16145;

        @StyleableRes
        public static final int styleableAttr167 = 16067;

        @StyleableRes
        public static final int styleableAttr168 = 14965;

        @StyleableRes
        public static final int styleableAttr169 = 14925;

        @StyleableRes
        public static final int styleableAttr170 = 14333;

        @StyleableRes
        public static final int styleableAttr171 = 15161;

        @StyleableRes
        public static final int styleableAttr172 = 15644;

        @StyleableRes
        public static final int styleableAttr173 = 14413;

        @StyleableRes
        public static final int styleableAttr174 = 15399;

        @StyleableRes
        public static final int styleableAttr175 = 14713;

        @StyleableRes
        public static final int styleableAttr176 = 16058;

        @StyleableRes
        public static final int styleableAttr177 = 15708;

        @StyleableRes
        public static final int styleableAttr178 = 15907;

        @StyleableRes
        public static final int styleableAttr179 = 14148;

        @StyleableRes
        public static final int styleableAttr180 = 14044;

        @StyleableRes
        public static final int styleableAttr181 = 15001;

        @StyleableRes
        public static final int styleableAttr182 = 14617;

        @StyleableRes
        public static final int styleableAttr183 = 14114;

        @StyleableRes
        public static final int styleableAttr184 = 14800;

        @StyleableRes
        public static final int styleableAttr185 = 14441;

        @StyleableRes
        public static final int styleableAttr186 = 14908;

        @StyleableRes
        public static final int styleableAttr187 = 15653;

        @StyleableRes
        public static final int styleableAttr188 = 13874;

        @StyleableRes
        public static final int styleableAttr189 = 13941;

        @StyleableRes
        public static final int styleableAttr190 = 15588;

        @StyleableRes
        public static final int styleableAttr191 = 15341;

        @StyleableRes
        public static final int styleableAttr192 = 16192;

        @StyleableRes
        public static final int styleableAttr193 = 14143;

        @StyleableRes
        public static final int styleableAttr194 = 14959;

        @StyleableRes
        public static final int styleableAttr195 = 14714;

        @StyleableRes
        public static final int styleableAttr196 = 14826;

        @StyleableRes
        public static final int styleableAttr197 = 14171;

        @StyleableRes
        public static final int styleableAttr198 = 14874;

        @StyleableRes
        public static final int styleableAttr199 = 13931;

        @StyleableRes
        public static final int styleableAttr200 = 15880;

        @StyleableRes
        public static final int styleableAttr201 = 14652;

        @StyleableRes
        public static final int styleableAttr202 = 15340;

        @StyleableRes
        public static final int styleableAttr203 = 14828;

        @StyleableRes
        public static final int styleableAttr204 = 14327;

        @StyleableRes
        public static final int styleableAttr205 = 13884;

        @StyleableRes
        public static final int styleableAttr206 = 15423;

        @StyleableRes
        public static final int styleableAttr207 = 14422;

        @StyleableRes
        public static final int styleableAttr208 = 15359;

        @StyleableRes
        public static final int styleableAttr209 = 14616;

        @StyleableRes
        public static final int styleableAttr210 = 14133;

        @StyleableRes
        public static final int styleableAttr211 = 15327;

        @StyleableRes
        public static final int styleableAttr212 = 14920;

        @StyleableRes
        public static final int styleableAttr213 = 13876;

        @StyleableRes
        public static final int styleableAttr214 = 15054;

        @StyleableRes
        public static final int styleableAttr215 = 14644;

        @StyleableRes
        public static final int styleableAttr216 = 14271;

        @StyleableRes
        public static final int styleableAttr217 = 14743;

        @StyleableRes
        public static final int styleableAttr218 = 16267;

        @StyleableRes
        public static final int styleableAttr219 = 14737;

        @StyleableRes
        public static final int styleableAttr220 = 14210;

        @StyleableRes
        public static final int styleableAttr221 = 14443;

        @StyleableRes
        public static final int styleableAttr222 = 14497;

        @StyleableRes
        public static final int styleableAttr223 = 15263;

        @StyleableRes
        public static final int styleableAttr224 = 14592;

        @StyleableRes
        public static final int styleableAttr225 = 15388;

        @StyleableRes
        public static final int styleableAttr226 = 14853;

        @StyleableRes
        public static final int styleableAttr227 = 14664;

        @StyleableRes
        public static final int styleableAttr228 = 14275;

        @StyleableRes
        public static final int styleableAttr229 = 15441;

        @StyleableRes
        public static final int styleableAttr230 = 15242;

        @StyleableRes
        public static final int styleableAttr231 = 15946;

        @StyleableRes
        public static final int styleableAttr232 = 14249;

        @StyleableRes
        public static final int styleableAttr233 = 14124;

        @StyleableRes
        public static final int styleableAttr234 = 16186;

        @StyleableRes
        public static final int styleableAttr235 = 15470;

        @StyleableRes
        public static final int styleableAttr236 = 14893;

        @StyleableRes
        public static final int styleableAttr237 = 14588;

        @StyleableRes
        public static final int styleableAttr238 = 14673;

        @StyleableRes
        public static final int styleableAttr239 = 15942;

        @StyleableRes
        public static final int styleableAttr240 = 16139;

        @StyleableRes
        public static final int styleableAttr241 = 14102;

        @StyleableRes
        public static final int styleableAttr242 = 15079;

        @StyleableRes
        public static final int styleableAttr243 = 13917;

        @StyleableRes
        public static final int styleableAttr244 = 15645;

        @StyleableRes
        public static final int styleableAttr245 = 14186;

        @StyleableRes
        public static final int styleableAttr246 = 15234;

        @StyleableRes
        public static final int styleableAttr247 = 14655;

        @StyleableRes
        public static final int styleableAttr248 = 16119;

        @StyleableRes
        public static final int styleableAttr249 = 15686;

        @StyleableRes
        public static final int styleableAttr250 = 14431;

        @StyleableRes
        public static final int styleableAttr251 = 16224;

        @StyleableRes
        public static final int styleableAttr252 = 13925;

        @StyleableRes
        public static final int styleableAttr253 = 16042;

        @StyleableRes
        public static final int styleableAttr254 = 15893;

        @StyleableRes
        public static final int styleableAttr255 = 15055;

        @StyleableRes
        public static final int styleableAttr256 = 16122;

        @StyleableRes
        public static final int styleableAttr257 = 16118;

        @StyleableRes
        public static final int styleableAttr258 = 14090;

        @StyleableRes
        public static final int styleableAttr259 = 14399;

        @StyleableRes
        public static final int styleableAttr260 = 13926;

        @StyleableRes
        public static final int styleableAttr261 = 14999;

        @StyleableRes
        public static final int styleableAttr262 = 14452;

        @StyleableRes
        public static final int styleableAttr263 = 15521;

        @StyleableRes
        public static final int styleableAttr264 = 15938;

        @StyleableRes
        public static final int styleableAttr265 = 15580;

        @StyleableRes
        public static final int styleableAttr266 = 14835;

        @StyleableRes
        public static final int styleableAttr267 = 16203;

        @StyleableRes
        public static final int styleableAttr268 = 15985;

        @StyleableRes
        public static final int styleableAttr269 = 15206;

        @StyleableRes
        public static final int styleableAttr270 = 14789;

        @StyleableRes
        public static final int styleableAttr271 = 14340;

        @StyleableRes
        public static final int styleableAttr272 = 15716;

        @StyleableRes
        public static final int styleableAttr273 = 15789;

        @StyleableRes
        public static final int styleableAttr274 = 14571;

        @StyleableRes
        public static final int styleableAttr275 = 15045;

        @StyleableRes
        public static final int styleableAttr276 = 14252;

        @StyleableRes
        public static final int styleableAttr277 = 15600;

        @StyleableRes
        public static final int styleableAttr278 = 16291;

        @StyleableRes
        public static final int styleableAttr279 = 15008;

        @StyleableRes
        public static final int styleableAttr280 = 15207;

        @StyleableRes
        public static final int styleableAttr281 = 15287;

        @StyleableRes
        public static final int styleableAttr282 = 14176;

        @StyleableRes
        public static final int styleableAttr283 = 14168;

        @StyleableRes
        public static final int styleableAttr284 = 15278;

        @StyleableRes
        public static final int styleableAttr285 = 14426;

        @StyleableRes
        public static final int styleableAttr286 = 16150;

        @StyleableRes
        public static final int styleableAttr287 = 15629;

        @StyleableRes
        public static final int styleableAttr288 = 14662;

        @StyleableRes
        public static final int styleableAttr289 = 14312;

        @StyleableRes
        public static final int styleableAttr290 = 15215;

        @StyleableRes
        public static final int styleableAttr291 = 14892;

        @StyleableRes
        public static final int styleableAttr292 = 14153;

        @StyleableRes
        public static final int styleableAttr293 = 14683;

        @StyleableRes
        public static final int styleableAttr294 = 14469;

        @StyleableRes
        public static final int styleableAttr295 = 15239;

        @StyleableRes
        public static final int styleableAttr296 = 15830;

        @StyleableRes
        public static final int styleableAttr297 = 14641;

        @StyleableRes
        public static final int styleableAttr298 = 14755;

        @StyleableRes
        public static final int styleableAttr299 = 15754;

        @StyleableRes
        public static final int styleableAttr300 = 15953;

        @StyleableRes
        public static final int styleableAttr301 = 14172;

        @StyleableRes
        public static final int styleableAttr302 = 15757;

        @StyleableRes
        public static final int styleableAttr303 = 14521;

        @StyleableRes
        public static final int styleableAttr304 = 15272;

        @StyleableRes
        public static final int styleableAttr305 = 16178;

        @StyleableRes
        public static final int styleableAttr306 = 16128;

        @StyleableRes
        public static final int styleableAttr307 = 14710;

        @StyleableRes
        public static final int styleableAttr308 = 14841;

        @StyleableRes
        public static final int styleableAttr309 = 14553;

        @StyleableRes
        public static final int styleableAttr310 = 16183;

        @StyleableRes
        public static final int styleableAttr311 = 14768;

        @StyleableRes
        public static final int styleableAttr312 = 14809;

        @StyleableRes
        public static final int styleableAttr313 = 14725;

        @StyleableRes
        public static final int styleableAttr314 = 15214;

        @StyleableRes
        public static final int styleableAttr315 = 16258;

        @StyleableRes
        public static final int styleableAttr316 = 14861;

        @StyleableRes
        public static final int styleableAttr317 = 15885;

        @StyleableRes
        public static final int styleableAttr318 = 14317;

        @StyleableRes
        public static final int styleableAttr319 = 14194;

        @StyleableRes
        public static final int styleableAttr320 = 15227;

        @StyleableRes
        public static final int styleableAttr321 = 14779;

        @StyleableRes
        public static final int styleableAttr322 = 14560;

        @StyleableRes
        public static final int styleableAttr323 = 14239;

        @StyleableRes
        public static final int styleableAttr324 = 15596;

        @StyleableRes
        public static final int styleableAttr325 = 14086;

        @StyleableRes
        public static final int styleableAttr326 = 15140;

        @StyleableRes
        public static final int styleableAttr327 = 15687;

        @StyleableRes
        public static final int styleableAttr328 = 15330;

        @StyleableRes
        public static final int styleableAttr329 = 14528;

        @StyleableRes
        public static final int styleableAttr330 = 15297;

        @StyleableRes
        public static final int styleableAttr331 = 14355;

        @StyleableRes
        public static final int styleableAttr332 = 13863;

        @StyleableRes
        public static final int styleableAttr333 = 16249;

        @StyleableRes
        public static final int styleableAttr334 = 14873;

        @StyleableRes
        public static final int styleableAttr335 = 14848;

        @StyleableRes
        public static final int styleableAttr336 = 14135;

        @StyleableRes
        public static final int styleableAttr337 = 13967;

        @StyleableRes
        public static final int styleableAttr338 = 13872;

        @StyleableRes
        public static final int styleableAttr339 = 14323;

        @StyleableRes
        public static final int styleableAttr340 = 13919;

        @StyleableRes
        public static final int styleableAttr341 = 14909;

        @StyleableRes
        public static final int styleableAttr342 = 15941;

        @StyleableRes
        public static final int styleableAttr343 = 14868;

        @StyleableRes
        public static final int styleableAttr344 = 15800;

        @StyleableRes
        public static final int styleableAttr345 = 15139;

        @StyleableRes
        public static final int styleableAttr346 = 16110;

        @StyleableRes
        public static final int styleableAttr347 = 14875;

        @StyleableRes
        public static final int styleableAttr348 = 15528;

        @StyleableRes
        public static final int styleableAttr349 = 15292;

        @StyleableRes
        public static final int styleableAttr350 = 14545;

        @StyleableRes
        public static final int styleableAttr351 = 15860;

        @StyleableRes
        public static final int styleableAttr352 = 15841;

        @StyleableRes
        public static final int styleableAttr353 = 15576;

        @StyleableRes
        public static final int styleableAttr354 = 14907;

        @StyleableRes
        public static final int styleableAttr355 = 14417;

        @StyleableRes
        public static final int styleableAttr356 = 16236;

        @StyleableRes
        public static final int styleableAttr357 = 15480;

        @StyleableRes
        public static final int styleableAttr358 = 14477;

        @StyleableRes
        public static final int styleableAttr359 = 14345;

        @StyleableRes
        public static final int styleableAttr360 = 14228;

        @StyleableRes
        public static final int styleableAttr361 = 15028;

        @StyleableRes
        public static final int styleableAttr362 = 15275;

        @StyleableRes
        public static final int styleableAttr363 = 15798;

        @StyleableRes
        public static final int styleableAttr364 = 14479;

        @StyleableRes
        public static final int styleableAttr365 = 16271;

        @StyleableRes
        public static final int styleableAttr366 = 15944;

        @StyleableRes
        public static final int styleableAttr367 = 16272;

        @StyleableRes
        public static final int styleableAttr368 = 14062;

        @StyleableRes
        public static final int styleableAttr369 = 15992;

        @StyleableRes
        public static final int styleableAttr370 = 14201;

        @StyleableRes
        public static final int styleableAttr371 = 16292;

        @StyleableRes
        public static final int styleableAttr372 = 15032;

        @StyleableRes
        public static final int styleableAttr373 = 16100;

        @StyleableRes
        public static final int styleableAttr374 = 14439;

        @StyleableRes
        public static final int styleableAttr375 = 14480;

        @StyleableRes
        public static final int styleableAttr376 = 15505;

        @StyleableRes
        public static final int styleableAttr377 = 14142;

        @StyleableRes
        public static final int styleableAttr378 = 15134;

        @StyleableRes
        public static final int styleableAttr379 = 13879;

        @StyleableRes
        public static final int styleableAttr380 = 15114;

        @StyleableRes
        public static final int styleableAttr381 = 14039;

        @StyleableRes
        public static final int styleableAttr382 = 15252;

        @StyleableRes
        public static final int styleableAttr383 = 14395;

        @StyleableRes
        public static final int styleableAttr384 = 15527;

        @StyleableRes
        public static final int styleableAttr385 = 15192;

        @StyleableRes
        public static final int styleableAttr386 = 14289;

        @StyleableRes
        public static final int styleableAttr387 = 15410;

        @StyleableRes
        public static final int styleableAttr388 = 14845;

        @StyleableRes
        public static final int styleableAttr389 = 14859;

        @StyleableRes
        public static final int styleableAttr390 = 15516;

/**
 * Holds nothing but static int constants, and it is final, so it cannot be subclassed. Nothing
 * here runs at load time beyond assigning literals.
 */
    // Styleable attribute indices.
        /**
         * Every field in this class is a static final int set from a literal, which makes it a
         * constant expression. Java copies such values into each class that reads them at compile
         * time. A changed value therefore reaches a caller only after that caller is recompiled.
         */
        @StyleableRes
        public static final int styleable16235 = 16235;
        @StyleableRes
        public static final int styleable16055 = 16055;
        @StyleableRes
        public static final int styleable15634 = 15634;
        @StyleableRes
        public static final int styleable15196 = 15196;
        @StyleableRes
        public static final int styleable16101 = 16101;
        @StyleableRes
        public static final int styleable14665 = 14665;
        @StyleableRes
        public static final int styleable16116 = 16116;
        @StyleableRes
        public static final int styleable15147 = 15147;
        @StyleableRes
        public static final int styleable16288 = 16288;
        @StyleableRes
        public static final int styleable16184 = 16184;
        @StyleableRes
        public static final int styleable16071 = 16071;
        @StyleableRes
        public static final int styleable15310 = 15310;
        @StyleableRes
        public static final int styleable15162 = 15162;
        @StyleableRes
        public static final int styleable14383 = 14383;
        @StyleableRes
        public static final int styleable15730 = 15730;
        @StyleableRes
        public static final int styleable14729 = 14729;
        @StyleableRes
        public static final int styleable14773 = 14773;
        @StyleableRes
        public static final int styleable15951 = 15951;
        @StyleableRes
        public static final int styleable14656 = 14656;
        @StyleableRes
        public static final int styleable16146 = 16146;
        @StyleableRes
        public static final int styleable14290 = 14290;
        @StyleableRes
        public static final int styleable14540 = 14540;
        @StyleableRes
        public static final int styleable14554 = 14554;
        @StyleableRes
        public static final int styleable15211 = 15211;
        @StyleableRes
        public static final int styleable15963 = 15963;
        @StyleableRes
        public static final int styleable15362 = 15362;
        @StyleableRes
        public static final int styleable15499 = 15499;
        @StyleableRes
        public static final int styleable15702 = 15702;
        @StyleableRes
        public static final int styleable15659 = 15659;
        @StyleableRes
        public static final int styleable15386 = 15386;
        @StyleableRes
        public static final int styleable15307 = 15307;
        @StyleableRes
        public static final int styleable14784 = 14784;
        @StyleableRes
        public static final int styleable15828 = 15828;
        @StyleableRes
        public static final int styleable14251 = 14251;
        @StyleableRes
        public static final int styleable14189 = 14189;
        @StyleableRes
        public static final int styleable14052 = 14052;
        @StyleableRes
        public static final int styleable14777 = 14777;
        @StyleableRes
        public static final int styleable14996 = 14996;
        @StyleableRes
        public static final int styleable14465 = 14465;
        @StyleableRes
        public static final int styleable16195 = 16195;
        @StyleableRes
        public static final int styleable15072 = 15072;
        @StyleableRes
        public static final int styleable13889 = 13889;
        @StyleableRes
        public static final int styleable15369 = 15369;
        @StyleableRes
        public static final int styleable16177 = 16177;
        @StyleableRes
        public static final int styleable15257 = 15257;
        @StyleableRes
        public static final int styleable15738 = 15738;
        @StyleableRes
        public static final int styleable14774 = 14774;
        @StyleableRes
        public static final int styleable14697 = 14697;
        @StyleableRes
        public static final int styleable15144 = 15144;
        @StyleableRes
        public static final int styleable15478 = 15478;
        @StyleableRes
        public static final int styleable14645 = 14645;
        @StyleableRes
        public static final int styleable14732 = 14732;
        @StyleableRes
        public static final int styleable13944 = 13944;
        @StyleableRes
        public static final int styleable14891 = 14891;
        @StyleableRes
        public static final int styleable16023 = 16023;
        @StyleableRes
        public static final int styleable13998 = 13998;
        @StyleableRes
        public static final int styleable13945 = 13945;
        @StyleableRes
        public static final int styleable14253 = 14253;
        @StyleableRes
        public static final int styleable15387 = 15387;
        @StyleableRes
        public static final int styleable14966 = 14966;
        @StyleableRes
        public static final int styleable15076 = 15076;
        @StyleableRes
        public static final int styleable15824 = 15824;
        @StyleableRes
        public static final int styleable16125 = 16125;
        @StyleableRes
        public static final int styleable15339 = 15339;
        @StyleableRes
        public static final int styleable14733 = 14733;
        @StyleableRes
        public static final int styleable14305 = 14305;
        @StyleableRes
        public static final int styleable15498 = 15498;
        @StyleableRes
        public static final int styleable14798 = 14798;
        @StyleableRes
        public static final int styleable15492 = 15492;
        @StyleableRes
        public static final int styleable15823 = 15823;
        @StyleableRes
        public static final int styleable15570 = 15570;
        @StyleableRes
        public static final int styleable14818 = 14818;
        @StyleableRes
        public static final int styleable15173 = 15173;
        @StyleableRes
        public static final int styleable14958 = 14958;
        @StyleableRes
        public static final int styleable15909 = 15909;
        @StyleableRes
        public static final int styleable15585 = 15585;
        @StyleableRes
        public static final int styleable14890 = 14890;
        @StyleableRes
        public static final int styleable14491 = 14491;
        @StyleableRes
        public static final int styleable15120 = 15120;
        @StyleableRes
        public static final int styleable15921 = 15921;
        @StyleableRes
        public static final int styleable15578 = 15578;
        @StyleableRes
        public static final int styleable14757 = 14757;
        @StyleableRes
        public static final int styleable14972 = 14972;
        @StyleableRes
        public static final int styleable15283 = 15283;
        @StyleableRes
        public static final int styleable15672 = 15672;
        @StyleableRes
        public static final int styleable15512 = 15512;
        @StyleableRes
        public static final int styleable16160 = 16160;
        @StyleableRes
        public static final int styleable14572 = 14572;
        @StyleableRes
        public static final int styleable14962 = 14962;
        @StyleableRes
        public static final int styleable15611 = 15611;
        @StyleableRes
        public static final int styleable13903 = 13903;
        @StyleableRes
        public static final int styleable15631 = 15631;
        @StyleableRes
        public static final int styleable15922 = 15922;
        @StyleableRes
        public static final int styleable13850 = 13850;
        @StyleableRes
        public static final int styleable15597 = 15597;
        @StyleableRes
        public static final int styleable14489 = 14489;
        @StyleableRes
        public static final int styleable15541 = 15541;
        @StyleableRes
        public static final int styleable15548 = 15548;
        @StyleableRes
        public static final int styleable14980 = 14980;
        @StyleableRes
        public static final int styleable15895 = 15895;
        @StyleableRes
        public static final int styleable15002 = 15002;
        @StyleableRes
        public static final int styleable15987 = 15987;
        @StyleableRes
        public static final int styleable14154 = 14154;
        @StyleableRes
        public static final int styleable14221 = 14221;
        @StyleableRes
        public static final int styleable14950 = 14950;
        @StyleableRes
        public static final int styleable13962 = 13962;
        @StyleableRes
        public static final int styleable16037 = 16037;
        @StyleableRes
        public static final int styleable14126 = 14126;
        @StyleableRes
        public static final int styleable15255 = 15255;
        @StyleableRes
        public static final int styleable14669 = 14669;
        @StyleableRes
        public static final int styleable14492 = 14492;
        @StyleableRes
        public static final int styleable14093 = 14093;
        @StyleableRes
        public static final int styleable14496 = 14496;
        @StyleableRes
        public static final int styleable15734 = 15734;
        @StyleableRes
        public static final int styleable15440 = 15440;
        @StyleableRes
        public static final int styleable15403 = 15403;
        @StyleableRes
        public static final int styleable15322 = 15322;
        @StyleableRes
        public static final int styleable15584 = 15584;
        @StyleableRes
        public static final int styleable14515 = 14515;
        @StyleableRes
        public static final int styleable14164 = 14164;
        @StyleableRes
        public static final int styleable15402 = 15402;
        @StyleableRes
        public static final int styleable16089 = 16089;
        @StyleableRes
        public static final int styleable16147 = 16147;
        @StyleableRes
        public static final int styleable14531 = 14531;
        @StyleableRes
        public static final int styleable15044 = 15044;
        @StyleableRes
        public static final int styleable14595 = 14595;
        @StyleableRes
        public static final int styleable15733 = 15733;
        @StyleableRes
        public static final int styleable14181 = 14181;
        @StyleableRes
        public static final int styleable14336 = 14336;
        @StyleableRes
        public static final int styleable13869 = 13869;
        @StyleableRes
        public static final int styleable14240 = 14240;
        @StyleableRes
        public static final int styleable14882 = 14882;
        @StyleableRes
        public static final int styleable15385 = 15385;
        @StyleableRes
        public static final int styleable16057 = 16057;
        @StyleableRes
        public static final int styleable14177 = 14177;
        @StyleableRes
        public static final int styleable14969 = 14969;
        @StyleableRes
        public static final int styleable14792 = 14792;
        /**
         * The largest value in this class is 16309. The smallest is 13848 (styleable13848), so
         * every constant lies in the range 13848 to 16309.
         */
        @StyleableRes
        public static final int styleable16309 = 16309;
        @StyleableRes
        public static final int styleable16148 = 16148;
        @StyleableRes
        public static final int styleable14918 = 14918;
        @StyleableRes
        public static final int styleable14854 = 14854;
        @StyleableRes
        public static final int styleable15007 = 15007;
        @StyleableRes
        public static final int styleable14981 = 14981;
        @StyleableRes
        public static final int styleable14785 = 14785;
        @StyleableRes
        public static final int styleable15205 = 15205;
        @StyleableRes
        public static final int styleable15407 = 15407;
        /**
         * The smallest value in this class is 13848, at the bottom of the 13848 to 16309 range.
         */
        @StyleableRes
        public static final int styleable13848 = 13848;
        @StyleableRes
        public static final int styleable14434 = 14434;
        @StyleableRes
        public static final int styleable14472 = 14472;
        @StyleableRes
        public static final int styleable14111 = 14111;
        @StyleableRes
        public static final int styleable15810 = 15810;
        @StyleableRes
        public static final int styleable14569 = 14569;
        @StyleableRes
        public static final int styleable14163 = 14163;
        @StyleableRes
        public static final int styleable15574 = 15574;
        @StyleableRes
        public static final int styleable15957 = 15957;
        @StyleableRes
        public static final int styleable15031 = 15031;
        @StyleableRes
        public static final int styleable15606 = 15606;
        @StyleableRes
        public static final int styleable14579 = 14579;
        @StyleableRes
        public static final int styleable15265 = 15265;
        @StyleableRes
        public static final int styleable14207 = 14207;
        @StyleableRes
        public static final int styleable14043 = 14043;
        @StyleableRes
        public static final int styleable14817 = 14817;
        @StyleableRes
        public static final int styleable14060 = 14060;
        @StyleableRes
        public static final int styleable15281 = 15281;
        @StyleableRes
        public static final int styleable15723 = 15723;
        @StyleableRes
        public static final int styleable14944 = 14944;
        @StyleableRes
        public static final int styleable13913 = 13913;
        @StyleableRes
        public static final int styleable14653 = 14653;
        @StyleableRes
        public static final int styleable15390 = 15390;
        @StyleableRes
        public static final int styleable16300 = 16300;
        @StyleableRes
        public static final int styleable15717 = 15717;
        @StyleableRes
        public static final int styleable15078 = 15078;
        @StyleableRes
        public static final int styleable14096 = 14096;
        @StyleableRes
        public static final int styleable14273 = 14273;
        @StyleableRes
        public static final int styleable14018 = 14018;
        @StyleableRes
        public static final int styleable14638 = 14638;
        @StyleableRes
        public static final int styleable16298 = 16298;
        @StyleableRes
        public static final int styleable13939 = 13939;
        @StyleableRes
        public static final int styleable15854 = 15854;
        @StyleableRes
        public static final int styleable15027 = 15027;
        @StyleableRes
        public static final int styleable15608 = 15608;
        @StyleableRes
        public static final int styleable14083 = 14083;
        @StyleableRes
        public static final int styleable15563 = 15563;
        @StyleableRes
        public static final int styleable14549 = 14549;
        @StyleableRes
        public static final int styleable15513 = 15513;
        @StyleableRes
        public static final int styleable15949 = 15949;
        @StyleableRes
        public static final int styleable15371 = 15371;
        @StyleableRes
        public static final int styleable14775 = 14775;
        @StyleableRes
        public static final int styleable14742 = 14742;
        @StyleableRes
        public static final int styleable14865 = 14865;
        @StyleableRes
        public static final int styleable15859 = 15859;
        @StyleableRes
        public static final int styleable14519 = 14519;
        @StyleableRes
        public static final int styleable15555 = 15555;
        @StyleableRes
        public static final int styleable15691 = 15691;
        @StyleableRes
        public static final int styleable14589 = 14589;
        @StyleableRes
        public static final int styleable14927 = 14927;
        @StyleableRes
        public static final int styleable14042 = 14042;
        @StyleableRes
        public static final int styleable16205 = 16205;
        @StyleableRes
        public static final int styleable14460 = 14460;
        @StyleableRes
        public static final int styleable14161 = 14161;
        @StyleableRes
        public static final int styleable14456 = 14456;
        @StyleableRes
        public static final int styleable16025 = 16025;
        @StyleableRes
        public static final int styleable14586 = 14586;
        @StyleableRes
        public static final int styleable14932 = 14932;
        @StyleableRes
        public static final int styleable14646 = 14646;
        @StyleableRes
        public static final int styleable14411 = 14411;
        @StyleableRes
        public static final int styleable15204 = 15204;
        @StyleableRes
        public static final int styleable14380 = 14380;
        @StyleableRes
        public static final int styleable14064 = 14064;
        @StyleableRes
        public static final int styleable14428 = 14428;
        @StyleableRes
        public static final int styleable15309 = 15309;
        @StyleableRes
        public static final int styleable15354 = 15354;
        @StyleableRes
        public static final int styleable15599 = 15599;
        @StyleableRes
        public static final int styleable15110 = 15110;
        @StyleableRes
        public static final int styleable15119 = 15119;
        @StyleableRes
        public static final int styleable15324 = 15324;
        @StyleableRes
        public static final int styleable14985 = 14985;
        @StyleableRes
        public static final int styleable14702 = 14702;
        @StyleableRes
        public static final int styleable15793 = 15793;
        @StyleableRes
        public static final int styleable16238 = 16238;
        @StyleableRes
        public static final int styleable14947 = 14947;
        @StyleableRes
        public static final int styleable15357 = 15357;
        @StyleableRes
        public static final int styleable15426 = 15426;
        @StyleableRes
        public static final int styleable14614 = 14614;
        @StyleableRes
        public static final int styleable16047 = 16047;
        @StyleableRes
        public static final int styleable14341 = 14341;
        @StyleableRes
        public static final int styleable15948 = 15948;
        @StyleableRes
        public static final int styleable13859 = 13859;
        @StyleableRes
        public static final int styleable14483 = 14483;
        @StyleableRes
        public static final int styleable14666 = 14666;
        @StyleableRes
        public static final int styleable15827 = 15827;
        @StyleableRes
        public static final int styleable15352 = 15352;
        @StyleableRes
        public static final int styleable14625 = 14625;
        @StyleableRes
        public static final int styleable14482 = 14482;
        @StyleableRes
        public static final int styleable14852 = 14852;
        @StyleableRes
        public static final int styleable15270 = 15270;
        @StyleableRes
        public static final int styleable14847 = 14847;
        @StyleableRes
        public static final int styleable15732 = 15732;
        @StyleableRes
        public static final int styleable14760 = 14760;
        @StyleableRes
        public static final int styleable14108 = 14108;
        @StyleableRes
        public static final int styleable15040 = 15040;
        @StyleableRes
        public static final int styleable14988 = 14988;
        @StyleableRes
        public static final int styleable15154 = 15154;
        @StyleableRes
        public static final int styleable13953 = 13953;
        @StyleableRes
        public static final int styleable16088 = 16088;
        @StyleableRes
        public static final int styleable15285 = 15285;
        @StyleableRes
        public static final int styleable16202 = 16202;
        @StyleableRes
        public static final int styleable14138 = 14138;
        @StyleableRes
        public static final int styleable14414 = 14414;
        @StyleableRes
        public static final int styleable16009 = 16009;
        @StyleableRes
        public static final int styleable15202 = 15202;
        @StyleableRes
        public static final int styleable14857 = 14857;
        @StyleableRes
        public static final int styleable14631 = 14631;
        @StyleableRes
        public static final int styleable14786 = 14786;
        @StyleableRes
        public static final int styleable15779 = 15779;
        @StyleableRes
        public static final int styleable15602 = 15602;
        @StyleableRes
        public static final int styleable14602 = 14602;
        @StyleableRes
        public static final int styleable14594 = 14594;
        @StyleableRes
        public static final int styleable15210 = 15210;
        @StyleableRes
        public static final int styleable14199 = 14199;
        @StyleableRes
        public static final int styleable15382 = 15382;
        @StyleableRes
        public static final int styleable15184 = 15184;
        @StyleableRes
        public static final int styleable14092 = 14092;
        @StyleableRes
        public static final int styleable15879 = 15879;
        @StyleableRes
        public static final int styleable14534 = 14534;
        @StyleableRes
        public static final int styleable13924 = 13924;
        @StyleableRes
        public static final int styleable14304 = 14304;
        @StyleableRes
        public static final int styleable16189 = 16189;
        @StyleableRes
        public static final int styleable14028 = 14028;
        @StyleableRes
        public static final int styleable14723 = 14723;
        @StyleableRes
        public static final int styleable14330 = 14330;
        @StyleableRes
        public static final int styleable13935 = 13935;
        @StyleableRes
        public static final int styleable16302 = 16302;
        @StyleableRes
        public static final int styleable15138 = 15138;
        @StyleableRes
        public static final int styleable15107 = 15107;
        @StyleableRes
        public static final int styleable14881 = 14881;
        @StyleableRes
        public static final int styleable14051 = 14051;
        @StyleableRes
        public static final int styleable14772 = 14772;
        @StyleableRes
        public static final int styleable15356 = 15356;
        @StyleableRes
        public static final int styleable14753 = 14753;
        @StyleableRes
        public static final int styleable16131 = 16131;
        @StyleableRes
        public static final int styleable15535 = 15535;
        @StyleableRes
        public static final int styleable15376 = 15376;
        @StyleableRes
        public static final int styleable15688 = 15688;
        @StyleableRes
        public static final int styleable14123 = 14123;
        @StyleableRes
        public static final int styleable15591 = 15591;
        @StyleableRes
        public static final int styleable14069 = 14069;
        @StyleableRes
        public static final int styleable15999 = 15999;
        @StyleableRes
        public static final int styleable16006 = 16006;
        @StyleableRes
        public static final int styleable14754 = 14754;
        @StyleableRes
        public static final int styleable15607 = 15607;
        @StyleableRes
        public static final int styleable15621 = 15621;
        @StyleableRes
        public static final int styleable15847 = 15847;
        @StyleableRes
        public static final int styleable15945 = 15945;
        @StyleableRes
        public static final int styleable14379 = 14379;
        @StyleableRes
        public static final int styleable14193 = 14193;
        @StyleableRes
        public static final int styleable14001 = 14001;
        @StyleableRes
        public static final int styleable15937 = 15937;
        @StyleableRes
        public static final int styleable14823 = 14823;
        @StyleableRes
        public static final int styleable15269 = 15269;
        @StyleableRes
        public static final int styleable15654 = 15654;
        @StyleableRes
        public static final int styleable14769 = 14769;
        @StyleableRes
        public static final int styleable14949 = 14949;
        @StyleableRes
        public static final int styleable14059 = 14059;
        @StyleableRes
        public static final int styleable15217 = 15217;
        @StyleableRes
        public static final int styleable13900 = 13900;
        @StyleableRes
        public static final int styleable13971 = 13971;
        @StyleableRes
        public static final int styleable14424 = 14424;
        @StyleableRes
        public static final int styleable14690 = 14690;
        @StyleableRes
        public static final int styleable14566 = 14566;
        @StyleableRes
        public static final int styleable14184 = 14184;
        @StyleableRes
        public static final int styleable14734 = 14734;
        @StyleableRes
        public static final int styleable15209 = 15209;
        @StyleableRes
        public static final int styleable14448 = 14448;
        @StyleableRes
        public static final int styleable13968 = 13968;
        @StyleableRes
        public static final int styleable16070 = 16070;
        @StyleableRes
        public static final int styleable14063 = 14063;
        @StyleableRes
        public static final int styleable16211 = 16211;
        @StyleableRes
        public static final int styleable15425 = 15425;
        @StyleableRes
        public static final int styleable15335 = 15335;
        @StyleableRes
        public static final int styleable15179 = 15179;
        @StyleableRes
        public static final int styleable14502 = 14502;
        @StyleableRes
        public static final int styleable15494 = 15494;
        @StyleableRes
        public static final int styleable13927 = 13927;
        @StyleableRes
        public static final int styleable15380 = 15380;
        @StyleableRes
        public static final int styleable15876 = 15876;
        @StyleableRes
        public static final int styleable13963 = 13963;
        @StyleableRes
        public static final int styleable15523 = 15523;
        @StyleableRes
        public static final int styleable13909 = 13909;
        @StyleableRes
        public static final int styleable14390 = 14390;
        @StyleableRes
        public static final int styleable15088 = 15088;
        @StyleableRes
        public static final int styleable15421 = 15421;
        @StyleableRes
        public static final int styleable14668 = 14668;
        @StyleableRes
        public static final int styleable16228 = 16228;
        @StyleableRes
        public static final int styleable14293 = 14293;
        @StyleableRes
        public static final int styleable16164 = 16164;
        @StyleableRes
        public static final int styleable14224 = 14224;
        @StyleableRes
        public static final int styleable14983 = 14983;
        @StyleableRes
        public static final int styleable14195 = 14195;
        @StyleableRes
        public static final int styleable13905 = 13905;
        @StyleableRes
        public static final int styleable14619 = 14619;
        @StyleableRes
        public static final int styleable16108 = 16108;
        @StyleableRes
        public static final int styleable15529 = 15529;
        @StyleableRes
        public static final int styleable14591 = 14591;
        @StyleableRes
        public static final int styleable15749 = 15749;
        @StyleableRes
        public static final int styleable15766 = 15766;
        @StyleableRes
        public static final int styleable15279 = 15279;
        @StyleableRes
        public static final int styleable15887 = 15887;
        @StyleableRes
        public static final int styleable15313 = 15313;
        @StyleableRes
        public static final int styleable15667 = 15667;
        @StyleableRes
        public static final int styleable15100 = 15100;
        @StyleableRes
        public static final int styleable15247 = 15247;
        @StyleableRes
        public static final int styleable15496 = 15496;
        @StyleableRes
        public static final int styleable13993 = 13993;
        @StyleableRes
        public static final int styleable16049 = 16049;
        @StyleableRes
        public static final int styleable14420 = 14420;
        @StyleableRes
        public static final int styleable14939 = 14939;
        @StyleableRes
        public static final int styleable14726 = 14726;
        @StyleableRes
        public static final int styleable14217 = 14217;
        @StyleableRes
        public static final int styleable14990 = 14990;
        @StyleableRes
        public static final int styleable14134 = 14134;
        @StyleableRes
        public static final int styleable13914 = 13914;
        @StyleableRes
        public static final int styleable14140 = 14140;
        @StyleableRes
        public static final int styleable14076 = 14076;
        @StyleableRes
        public static final int styleable15844 = 15844;
        @StyleableRes
        public static final int styleable14807 = 14807;
        @StyleableRes
        public static final int styleable15538 = 15538;
        @StyleableRes
        public static final int styleable16237 = 16237;
        @StyleableRes
        public static final int styleable13922 = 13922;
        @StyleableRes
        public static final int styleable15858 = 15858;
        @StyleableRes
        public static final int styleable15458 = 15458;
        @StyleableRes
        public static final int styleable13952 = 13952;
        @StyleableRes
        public static final int styleable13930 = 13930;
        @StyleableRes
        public static final int styleable15208 = 15208;
        @StyleableRes
        public static final int styleable15979 = 15979;
        @StyleableRes
        public static final int styleable15842 = 15842;

/**
 * Holder for integer resource constants. It has no state or behaviour of its own. Every member is
 * a public static final int set from a literal, so each is a compile-time constant.
 */
    /**
     * The name of each constant ends in its own value, for example styleableId15311 holds 15311. A
     * changed value must get a matching rename, or the name will no longer show the value callers
     * actually receive. Because these are compile-time constants, javac copies the value into
     * every class that reads them. Callers compiled against an older value keep that value until
     * they are recompiled. The same rule lets the constants serve as case labels in a switch.
     * Declaration order follows no numeric sorting, so nothing may rely on the position of a
     * constant in this list.
     */
    @StyleableRes public static final int styleableId15311 = 15311;
    @StyleableRes public static final int styleableId14258 = 14258;
    @StyleableRes public static final int styleableId14877 = 14877;
    @StyleableRes public static final int styleableId15296 = 15296;
    @StyleableRes public static final int styleableId15401 = 15401;
    @StyleableRes public static final int styleableId16095 = 16095;
    @StyleableRes public static final int styleableId15542 = 15542;
    @StyleableRes public static final int styleableId15486 = 15486;
    @StyleableRes public static final int styleableId15624 = 15624;
    @StyleableRes public static final int styleableId14582 = 14582;
    @StyleableRes public static final int styleableId14904 = 14904;
    @StyleableRes public static final int styleableId15915 = 15915;
    @StyleableRes public static final int styleableId14146 = 14146;
    @StyleableRes public static final int styleableId15752 = 15752;
    @StyleableRes public static final int styleableId13978 = 13978;
    @StyleableRes public static final int styleableId15484 = 15484;
    @StyleableRes public static final int styleableId15345 = 15345;
    @StyleableRes public static final int styleableId15420 = 15420;
    @StyleableRes public static final int styleableId15466 = 15466;
    @StyleableRes public static final int styleableId14373 = 14373;
    @StyleableRes public static final int styleableId13866 = 13866;
    @StyleableRes public static final int styleableId14216 = 14216;
    @StyleableRes public static final int styleableId15404 = 15404;
    @StyleableRes public static final int styleableId16285 = 16285;
    @StyleableRes public static final int styleableId16077 = 16077;
    @StyleableRes public static final int styleableId14288 = 14288;
    @StyleableRes public static final int styleableId14449 = 14449;
    @StyleableRes public static final int styleableId14527 = 14527;
    @StyleableRes public static final int styleableId15338 = 15338;
    @StyleableRes public static final int styleableId15821 = 15821;
    @StyleableRes public static final int styleableId14708 = 14708;
    @StyleableRes public static final int styleableId14113 = 14113;
    @StyleableRes public static final int styleableId14385 = 14385;
    @StyleableRes public static final int styleableId15771 = 15771;
    @StyleableRes public static final int styleableId15577 = 15577;
    @StyleableRes public static final int styleableId14562 = 14562;
    @StyleableRes public static final int styleableId15609 = 15609;
    @StyleableRes public static final int styleableId15221 = 15221;
    @StyleableRes public static final int styleableId14401 = 14401;
    @StyleableRes public static final int styleableId15565 = 15565;
    @StyleableRes public static final int styleableId16111 = 16111;
    @StyleableRes public static final int styleableId16317 = 16317;
    @StyleableRes public static final int styleableId15235 = 15235;
    @StyleableRes public static final int styleableId14550 = 14550;
    @StyleableRes public static final int styleableId15509 = 15509;
    @StyleableRes public static final int styleableId15713 = 15713;
    @StyleableRes public static final int styleableId15005 = 15005;
    @StyleableRes public static final int styleableId15748 = 15748;
    @StyleableRes public static final int styleableId15302 = 15302;
    @StyleableRes public static final int styleableId16242 = 16242;
    @StyleableRes public static final int styleableId15433 = 15433;
    @StyleableRes public static final int styleableId15673 = 15673;
    @StyleableRes public static final int styleableId16287 = 16287;
    @StyleableRes public static final int styleableId16011 = 16011;
    @StyleableRes public static final int styleableId14637 = 14637;
    @StyleableRes public static final int styleableId16190 = 16190;
    @StyleableRes public static final int styleableId14885 = 14885;
    @StyleableRes public static final int styleableId14689 = 14689;
    @StyleableRes public static final int styleableId14166 = 14166;
    @StyleableRes public static final int styleableId15933 = 15933;
    @StyleableRes public static final int styleableId15510 = 15510;
    @StyleableRes public static final int styleableId14533 = 14533;
    @StyleableRes public static final int styleableId14926 = 14926;
    @StyleableRes public static final int styleableId15203 = 15203;
    @StyleableRes public static final int styleableId16206 = 16206;
    @StyleableRes public static final int styleableId15610 = 15610;
    @StyleableRes public static final int styleableId14098 = 14098;
    @StyleableRes public static final int styleableId15575 = 15575;
    @StyleableRes public static final int styleableId14609 = 14609;
    @StyleableRes public static final int styleableId14389 = 14389;
    @StyleableRes public static final int styleableId13982 = 13982;
    @StyleableRes public static final int styleableId14879 = 14879;
    @StyleableRes public static final int styleableId14145 = 14145;
    @StyleableRes public static final int styleableId14824 = 14824;
    @StyleableRes public static final int styleableId15183 = 15183;
    @StyleableRes public static final int styleableId15141 = 15141;
    @StyleableRes public static final int styleableId15803 = 15803;
    @StyleableRes public static final int styleableId14447 = 14447;
    @StyleableRes public static final int styleableId14771 = 14771;
    @StyleableRes public static final int styleableId15463 = 15463;
    @StyleableRes public static final int styleableId15437 = 15437;
    @StyleableRes public static final int styleableId15293 = 15293;
    @StyleableRes public static final int styleableId14048 = 14048;
    @StyleableRes public static final int styleableId15381 = 15381;
    @StyleableRes public static final int styleableId14805 = 14805;
    @StyleableRes public static final int styleableId14351 = 14351;
    @StyleableRes public static final int styleableId16239 = 16239;
    @StyleableRes public static final int styleableId14419 = 14419;
    @StyleableRes public static final int styleableId16229 = 16229;
    @StyleableRes public static final int styleableId15727 = 15727;
    @StyleableRes public static final int styleableId14187 = 14187;
    @StyleableRes public static final int styleableId14787 = 14787;
    @StyleableRes public static final int styleableId15254 = 15254;
    @StyleableRes public static final int styleableId15429 = 15429;
    @StyleableRes public static final int styleableId14007 = 14007;
    @StyleableRes public static final int styleableId15318 = 15318;
    @StyleableRes public static final int styleableId14749 = 14749;
    @StyleableRes public static final int styleableId15781 = 15781;
    @StyleableRes public static final int styleableId15052 = 15052;
    @StyleableRes public static final int styleableId15750 = 15750;
    @StyleableRes public static final int styleableId15763 = 15763;
    @StyleableRes public static final int styleableId16312 = 16312;
    @StyleableRes public static final int styleableId15475 = 15475;
    @StyleableRes public static final int styleableId15098 = 15098;
    @StyleableRes public static final int styleableId15615 = 15615;
    @StyleableRes public static final int styleableId15063 = 15063;
    @StyleableRes public static final int styleableId14054 = 14054;
    @StyleableRes public static final int styleableId15417 = 15417;
    @StyleableRes public static final int styleableId13898 = 13898;
    @StyleableRes public static final int styleableId14629 = 14629;
    @StyleableRes public static final int styleableId14180 = 14180;
    @StyleableRes public static final int styleableId15681 = 15681;
    @StyleableRes public static final int styleableId14116 = 14116;
    @StyleableRes public static final int styleableId14974 = 14974;
    @StyleableRes public static final int styleableId15019 = 15019;
    @StyleableRes public static final int styleableId15707 = 15707;
    @StyleableRes public static final int styleableId14884 = 14884;
    @StyleableRes public static final int styleableId15037 = 15037;
    @StyleableRes public static final int styleableId14518 = 14518;
    @StyleableRes public static final int styleableId14830 = 14830;
    @StyleableRes public static final int styleableId14940 = 14940;
    @StyleableRes public static final int styleableId15014 = 15014;
    @StyleableRes public static final int styleableId15586 = 15586;
    @StyleableRes public static final int styleableId14756 = 14756;
    @StyleableRes public static final int styleableId15289 = 15289;
    @StyleableRes public static final int styleableId15819 = 15819;
    @StyleableRes public static final int styleableId16141 = 16141;
    @StyleableRes public static final int styleableId14761 = 14761;
    @StyleableRes public static final int styleableId15286 = 15286;
    @StyleableRes public static final int styleableId15890 = 15890;
    @StyleableRes public static final int styleableId16299 = 16299;
    @StyleableRes public static final int styleableId14297 = 14297;
    @StyleableRes public static final int styleableId15261 = 15261;
    @StyleableRes public static final int styleableId16305 = 16305;
    @StyleableRes public static final int styleableId14613 = 14613;
    @StyleableRes public static final int styleableId15641 = 15641;
    @StyleableRes public static final int styleableId15099 = 15099;
    @StyleableRes public static final int styleableId15158 = 15158;
    @StyleableRes public static final int styleableId14698 = 14698;
    @StyleableRes public static final int styleableId16176 = 16176;
    @StyleableRes public static final int styleableId15657 = 15657;
    @StyleableRes public static final int styleableId15328 = 15328;
    @StyleableRes public static final int styleableId15026 = 15026;
    @StyleableRes public static final int styleableId15549 = 15549;
    @StyleableRes public static final int styleableId15660 = 15660;
    @StyleableRes public static final int styleableId13934 = 13934;
    @StyleableRes public static final int styleableId13907 = 13907;
    @StyleableRes public static final int styleableId14525 = 14525;
    @StyleableRes public static final int styleableId15358 = 15358;
    @StyleableRes public static final int styleableId15464 = 15464;
    @StyleableRes public static final int styleableId16024 = 16024;
    @StyleableRes public static final int styleableId15264 = 15264;
    @StyleableRes public static final int styleableId14954 = 14954;
    @StyleableRes public static final int styleableId16270 = 16270;
    @StyleableRes public static final int styleableId13849 = 13849;
    @StyleableRes public static final int styleableId13972 = 13972;
    @StyleableRes public static final int styleableId15560 = 15560;
    @StyleableRes public static final int styleableId16313 = 16313;
    @StyleableRes public static final int styleableId15333 = 15333;
    @StyleableRes public static final int styleableId16165 = 16165;
    @StyleableRes public static final int styleableId14621 = 14621;
    @StyleableRes public static final int styleableId16015 = 16015;
    @StyleableRes public static final int styleableId14136 = 14136;
    @StyleableRes public static final int styleableId16169 = 16169;
    @StyleableRes public static final int styleableId14407 = 14407;
    @StyleableRes public static final int styleableId14408 = 14408;
    @StyleableRes public static final int styleableId16245 = 16245;
    @StyleableRes public static final int styleableId14314 = 14314;
    @StyleableRes public static final int styleableId16248 = 16248;
    @StyleableRes public static final int styleableId14951 = 14951;
    @StyleableRes public static final int styleableId15603 = 15603;
    @StyleableRes public static final int styleableId15068 = 15068;
    @StyleableRes public static final int styleableId15034 = 15034;
    @StyleableRes public static final int styleableId15883 = 15883;
    @StyleableRes public static final int styleableId15519 = 15519;
    @StyleableRes public static final int styleableId15455 = 15455;
    @StyleableRes public static final int styleableId14298 = 14298;
    @StyleableRes public static final int styleableId15582 = 15582;
    @StyleableRes public static final int styleableId14849 = 14849;
    @StyleableRes public static final int styleableId15661 = 15661;
    @StyleableRes public static final int styleableId16225 = 16225;
    @StyleableRes public static final int styleableId14197 = 14197;
    @StyleableRes public static final int styleableId15073 = 15073;
    @StyleableRes public static final int styleableId14722 = 14722;
    @StyleableRes public static final int styleableId16219 = 16219;
    @StyleableRes public static final int styleableId15564 = 15564;
    @StyleableRes public static final int styleableId15924 = 15924;
    @StyleableRes public static final int styleableId15056 = 15056;
    @StyleableRes public static final int styleableId14607 = 14607;
    @StyleableRes public static final int styleableId14542 = 14542;
    @StyleableRes public static final int styleableId14149 = 14149;
    @StyleableRes public static final int styleableId15347 = 15347;
    @StyleableRes public static final int styleableId15093 = 15093;
    @StyleableRes public static final int styleableId14435 = 14435;
    @StyleableRes public static final int styleableId14620 = 14620;
    @StyleableRes public static final int styleableId15818 = 15818;
    @StyleableRes public static final int styleableId14459 = 14459;
    @StyleableRes public static final int styleableId14797 = 14797;
    @StyleableRes public static final int styleableId14178 = 14178;
    @StyleableRes public static final int styleableId14676 = 14676;
    @StyleableRes public static final int styleableId14902 = 14902;
    @StyleableRes public static final int styleableId16264 = 16264;
    @StyleableRes public static final int styleableId13854 = 13854;
    @StyleableRes public static final int styleableId15969 = 15969;
    @StyleableRes public static final int styleableId14839 = 14839;
    @StyleableRes public static final int styleableId15075 = 15075;
    @StyleableRes public static final int styleableId14155 = 14155;
    @StyleableRes public static final int styleableId16082 = 16082;
    @StyleableRes public static final int styleableId15377 = 15377;
    @StyleableRes public static final int styleableId14979 = 14979;
    @StyleableRes public static final int styleableId15089 = 15089;
    @StyleableRes public static final int styleableId16010 = 16010;
    @StyleableRes public static final int styleableId15990 = 15990;
    @StyleableRes public static final int styleableId15416 = 15416;
    @StyleableRes public static final int styleableId14117 = 14117;
    @StyleableRes public static final int styleableId14522 = 14522;
    @StyleableRes public static final int styleableId15136 = 15136;
    @StyleableRes public static final int styleableId14000 = 14000;
    @StyleableRes public static final int styleableId13882 = 13882;
    @StyleableRes public static final int styleableId14215 = 14215;
    @StyleableRes public static final int styleableId16133 = 16133;
    @StyleableRes public static final int styleableId15087 = 15087;
    @StyleableRes public static final int styleableId16218 = 16218;
    @StyleableRes public static final int styleableId13999 = 13999;
    @StyleableRes public static final int styleableId15831 = 15831;
    @StyleableRes public static final int styleableId16265 = 16265;
    @StyleableRes public static final int styleableId15685 = 15685;
    @StyleableRes public static final int styleableId16290 = 16290;
    @StyleableRes public static final int styleableId14957 = 14957;
    @StyleableRes public static final int styleableId16310 = 16310;
    @StyleableRes public static final int styleableId15080 = 15080;
    @StyleableRes public static final int styleableId14432 = 14432;
    @StyleableRes public static final int styleableId15796 = 15796;
    @StyleableRes public static final int styleableId14790 = 14790;
    @StyleableRes public static final int styleableId14559 = 14559;
    @StyleableRes public static final int styleableId15111 = 15111;
    @StyleableRes public static final int styleableId16081 = 16081;
    @StyleableRes public static final int styleableId15886 = 15886;
    @StyleableRes public static final int styleableId15518 = 15518;
    @StyleableRes public static final int styleableId15506 = 15506;
    @StyleableRes public static final int styleableId16182 = 16182;
    @StyleableRes public static final int styleableId14684 = 14684;
    @StyleableRes public static final int styleableId14225 = 14225;
    @StyleableRes public static final int styleableId14437 = 14437;
    @StyleableRes public static final int styleableId15722 = 15722;
    @StyleableRes public static final int styleableId16244 = 16244;
    @StyleableRes public static final int styleableId16076 = 16076;
    @StyleableRes public static final int styleableId15503 = 15503;
    @StyleableRes public static final int styleableId15758 = 15758;
    @StyleableRes public static final int styleableId14107 = 14107;
    @StyleableRes public static final int styleableId15326 = 15326;
    @StyleableRes public static final int styleableId15245 = 15245;
    @StyleableRes public static final int styleableId14110 = 14110;
    @StyleableRes public static final int styleableId14346 = 14346;
    @StyleableRes public static final int styleableId15976 = 15976;
    @StyleableRes public static final int styleableId16167 = 16167;
    @StyleableRes public static final int styleableId13881 = 13881;
    @StyleableRes public static final int styleableId15965 = 15965;
    @StyleableRes public static final int styleableId15316 = 15316;
    @StyleableRes public static final int styleableId14627 = 14627;
    @StyleableRes public static final int styleableId15765 = 15765;
    @StyleableRes public static final int styleableId15678 = 15678;
    @StyleableRes public static final int styleableId14364 = 14364;
    @StyleableRes public static final int styleableId15059 = 15059;
    @StyleableRes public static final int styleableId15342 = 15342;
    @StyleableRes public static final int styleableId14821 = 14821;
    @StyleableRes public static final int styleableId15770 = 15770;
    @StyleableRes public static final int styleableId14699 = 14699;
    @StyleableRes public static final int styleableId14663 = 14663;
    @StyleableRes public static final int styleableId15989 = 15989;
    @StyleableRes public static final int styleableId14921 = 14921;
    @StyleableRes public static final int styleableId15243 = 15243;
    @StyleableRes public static final int styleableId15238 = 15238;
    @StyleableRes public static final int styleableId14827 = 14827;
    @StyleableRes public static final int styleableId14842 = 14842;
    @StyleableRes public static final int styleableId14014 = 14014;
    @StyleableRes public static final int styleableId15539 = 15539;
    @StyleableRes public static final int styleableId13857 = 13857;
    @StyleableRes public static final int styleableId13946 = 13946;
    @StyleableRes public static final int styleableId14374 = 14374;
    @StyleableRes public static final int styleableId16135 = 16135;
    @StyleableRes public static final int styleableId15958 = 15958;
    @StyleableRes public static final int styleableId15643 = 15643;
    @StyleableRes public static final int styleableId14322 = 14322;
    @StyleableRes public static final int styleableId16187 = 16187;
    @StyleableRes public static final int styleableId16304 = 16304;
    @StyleableRes public static final int styleableId15950 = 15950;
    @StyleableRes public static final int styleableId14023 = 14023;
    @StyleableRes public static final int styleableId14529 = 14529;
    @StyleableRes public static final int styleableId16136 = 16136;
    @StyleableRes public static final int styleableId15084 = 15084;
    @StyleableRes public static final int styleableId14467 = 14467;
    @StyleableRes public static final int styleableId15177 = 15177;
    @StyleableRes public static final int styleableId14583 = 14583;
    @StyleableRes public static final int styleableId15787 = 15787;
    @StyleableRes public static final int styleableId14147 = 14147;
    @StyleableRes public static final int styleableId13961 = 13961;
    @StyleableRes public static final int styleableId14218 = 14218;
    @StyleableRes public static final int styleableId15384 = 15384;
    @StyleableRes public static final int styleableId14635 = 14635;
    @StyleableRes public static final int styleableId15777 = 15777;
    @StyleableRes public static final int styleableId15102 = 15102;
    @StyleableRes public static final int styleableId16252 = 16252;
    @StyleableRes public static final int styleableId14220 = 14220;
    @StyleableRes public static final int styleableId14889 = 14889;
    @StyleableRes public static final int styleableId14040 = 14040;
    @StyleableRes public static final int styleableId15150 = 15150;
    @StyleableRes public static final int styleableId16114 = 16114;
    @StyleableRes public static final int styleableId14686 = 14686;
    @StyleableRes public static final int styleableId15434 = 15434;
    @StyleableRes public static final int styleableId14991 = 14991;
    @StyleableRes public static final int styleableId14004 = 14004;
    @StyleableRes public static final int styleableId16086 = 16086;
    @StyleableRes public static final int styleableId15041 = 15041;
    @StyleableRes public static final int styleableId14065 = 14065;
    @StyleableRes public static final int styleableId15520 = 15520;
    @StyleableRes public static final int styleableId14685 = 14685;
    @StyleableRes public static final int styleableId14057 = 14057;
    @StyleableRes public static final int styleableId14353 = 14353;
    @StyleableRes public static final int styleableId14501 = 14501;
    @StyleableRes public static final int styleableId14261 = 14261;
    @StyleableRes public static final int styleableId16117 = 16117;
    @StyleableRes public static final int styleableId15714 = 15714;
    @StyleableRes public static final int styleableId14977 = 14977;
    @StyleableRes public static final int styleableId14543 = 14543;
    @StyleableRes public static final int styleableId14219 = 14219;
    @StyleableRes public static final int styleableId16048 = 16048;
    @StyleableRes public static final int styleableId14611 = 14611;
    @StyleableRes public static final int styleableId16060 = 16060;
    @StyleableRes public static final int styleableId15619 = 15619;
    @StyleableRes public static final int styleableId14804 = 14804;
    @StyleableRes public static final int styleableId14913 = 14913;
    @StyleableRes public static final int styleableId15817 = 15817;
    @StyleableRes public static final int styleableId15829 = 15829;
    @StyleableRes public static final int styleableId16303 = 16303;
    @StyleableRes public static final int styleableId14601 = 14601;
    @StyleableRes public static final int styleableId14156 = 14156;
    @StyleableRes public static final int styleableId14343 = 14343;
    @StyleableRes public static final int styleableId14421 = 14421;
    @StyleableRes public static final int styleableId14563 = 14563;
    @StyleableRes public static final int styleableId15892 = 15892;
    @StyleableRes public static final int styleableId14316 = 14316;
    @StyleableRes public static final int styleableId16069 = 16069;
    @StyleableRes public static final int styleableId15940 = 15940;
    @StyleableRes public static final int styleableId14183 = 14183;
    @StyleableRes public static final int styleableId15378 = 15378;
    @StyleableRes public static final int styleableId14526 = 14526;
    @StyleableRes public static final int styleableId13890 = 13890;
    @StyleableRes public static final int styleableId13980 = 13980;
    @StyleableRes public static final int styleableId15251 = 15251;
    @StyleableRes public static final int styleableId15142 = 15142;
    @StyleableRes public static final int styleableId15553 = 15553;
    @StyleableRes public static final int styleableId16253 = 16253;
    @StyleableRes public static final int styleableId14658 = 14658;
    @StyleableRes public static final int styleableId15372 = 15372;
    @StyleableRes public static final int styleableId14404 = 14404;
    @StyleableRes public static final int styleableId15589 = 15589;
    @StyleableRes public static final int styleableId15650 = 15650;
    @StyleableRes public static final int styleableId15768 = 15768;
    @StyleableRes public static final int styleableId14975 = 14975;
    @StyleableRes public static final int styleableId14833 = 14833;
    @StyleableRes public static final int styleableId15116 = 15116;
    @StyleableRes public static final int styleableId14393 = 14393;
    @StyleableRes public static final int styleableId15698 = 15698;
    @StyleableRes public static final int styleableId14008 = 14008;
    @StyleableRes public static final int styleableId15370 = 15370;
    @StyleableRes public static final int styleableId15968 = 15968;
    @StyleableRes public static final int styleableId15090 = 15090;
    @StyleableRes public static final int styleableId14917 = 14917;
    @StyleableRes public static final int styleableId15954 = 15954;
    @StyleableRes public static final int styleableId15693 = 15693;
    @StyleableRes public static final int styleableId13894 = 13894;
    @StyleableRes public static final int styleableId15889 = 15889;
    @StyleableRes public static final int styleableId13942 = 13942;
    @StyleableRes public static final int styleableId15201 = 15201;
    @StyleableRes public static final int styleableId16297 = 16297;
    }

/**
 * Holder for style resource ids kept as plain literals rather than references to a generated
 * resource class. Nothing here follows resource changes: if a style's id moves, the matching
 * number must be edited by hand, or callers get a different style or a lookup failure at runtime.
 */
    /**
     * Every field is a public static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the number into each caller, and changing a value here takes
     * effect only once the code using it is recompiled. Fields that are added, removed or renamed
     * likewise break only at compile time.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleRes13239 = 13239;
        @StyleRes
        public static final int styleRes13082 = 13082;
        @StyleRes
        public static final int styleRes13015 = 13015;
        @StyleRes
        public static final int styleRes13409 = 13409;
        @StyleRes
        public static final int styleRes13686 = 13686;
        @StyleRes
        public static final int styleRes13822 = 13822;
        @StyleRes
        public static final int styleRes13652 = 13652;
        @StyleRes
        public static final int styleRes13265 = 13265;
        @StyleRes
        public static final int styleRes13532 = 13532;
        @StyleRes
        public static final int styleRes13197 = 13197;
        @StyleRes
        public static final int styleRes13105 = 13105;
        @StyleRes
        public static final int styleRes13633 = 13633;
        @StyleRes
        public static final int styleRes13711 = 13711;
        @StyleRes
        public static final int styleRes13013 = 13013;
        @StyleRes
        public static final int styleRes13193 = 13193;
        @StyleRes
        public static final int styleRes13099 = 13099;
        @StyleRes
        public static final int styleRes13769 = 13769;
        @StyleRes
        public static final int styleRes13752 = 13752;
        @StyleRes
        public static final int styleRes13066 = 13066;
        @StyleRes
        public static final int styleRes13647 = 13647;
        @StyleRes
        public static final int styleRes13374 = 13374;
        @StyleRes
        public static final int styleRes13416 = 13416;
        @StyleRes
        public static final int styleRes13303 = 13303;
        @StyleRes
        public static final int styleRes13048 = 13048;
        @StyleRes
        public static final int styleRes13488 = 13488;
        @StyleRes
        public static final int styleRes13257 = 13257;
        @StyleRes
        public static final int styleRes13627 = 13627;
        @StyleRes
        public static final int styleRes13503 = 13503;
        @StyleRes
        public static final int styleRes13319 = 13319;
        @StyleRes
        public static final int styleRes13019 = 13019;
        @StyleRes
        public static final int styleRes13313 = 13313;
        @StyleRes
        public static final int styleRes13027 = 13027;
        @StyleRes
        public static final int styleRes13758 = 13758;
        @StyleRes
        public static final int styleRes13384 = 13384;
        @StyleRes
        public static final int styleRes12990 = 12990;
        @StyleRes
        public static final int styleRes13094 = 13094;
        @StyleRes
        public static final int styleRes13075 = 13075;
        @StyleRes
        public static final int styleRes13516 = 13516;
        @StyleRes
        public static final int styleRes13578 = 13578;
        @StyleRes
        public static final int styleRes13447 = 13447;
        @StyleRes
        public static final int styleRes12987 = 12987;
        @StyleRes
        public static final int styleRes13120 = 13120;
        @StyleRes
        public static final int styleRes13166 = 13166;
        @StyleRes
        public static final int styleRes13667 = 13667;
        @StyleRes
        public static final int styleRes13375 = 13375;
        @StyleRes
        public static final int styleRes13675 = 13675;
        @StyleRes
        public static final int styleRes13234 = 13234;
        @StyleRes
        public static final int styleRes12840 = 12840;
        @StyleRes
        public static final int styleRes13751 = 13751;
        @StyleRes
        public static final int styleRes13523 = 13523;
        @StyleRes
        public static final int styleRes12878 = 12878;
        @StyleRes
        public static final int styleRes13684 = 13684;
        @StyleRes
        public static final int styleRes13040 = 13040;
        @StyleRes
        public static final int styleRes13229 = 13229;
        @StyleRes
        public static final int styleRes13112 = 13112;
        @StyleRes
        public static final int styleRes12851 = 12851;
        @StyleRes
        public static final int styleRes13732 = 13732;
        @StyleRes
        public static final int styleRes13545 = 13545;
        @StyleRes
        public static final int styleRes13843 = 13843;
        @StyleRes
        public static final int styleRes13236 = 13236;
        @StyleRes
        public static final int styleRes13347 = 13347;
        @StyleRes
        public static final int styleRes13837 = 13837;
        @StyleRes
        public static final int styleRes13132 = 13132;
        @StyleRes
        public static final int styleRes12905 = 12905;
        @StyleRes
        public static final int styleRes13818 = 13818;
        @StyleRes
        public static final int styleRes13605 = 13605;
        @StyleRes
        public static final int styleRes13517 = 13517;
        @StyleRes
        public static final int styleRes13371 = 13371;
        @StyleRes
        public static final int styleRes13269 = 13269;
        @StyleRes
        public static final int styleRes13710 = 13710;
        @StyleRes
        public static final int styleRes13492 = 13492;
        @StyleRes
        public static final int styleRes13504 = 13504;
        @StyleRes
        public static final int styleRes13687 = 13687;
        @StyleRes
        public static final int styleRes13379 = 13379;
        @StyleRes
        public static final int styleRes13744 = 13744;
        @StyleRes
        public static final int styleRes13306 = 13306;
        @StyleRes
        public static final int styleRes13012 = 13012;
        @StyleRes
        public static final int styleRes13078 = 13078;
        @StyleRes
        public static final int styleRes13201 = 13201;
        @StyleRes
        public static final int styleRes13124 = 13124;
        @StyleRes
        public static final int styleRes13418 = 13418;
        @StyleRes
        public static final int styleRes12904 = 12904;
        @StyleRes
        public static final int styleRes13067 = 13067;
        @StyleRes
        public static final int styleRes13340 = 13340;
        @StyleRes
        public static final int styleRes13702 = 13702;
        @StyleRes
        public static final int styleRes13184 = 13184;
        @StyleRes
        public static final int styleRes13275 = 13275;
        @StyleRes
        public static final int styleRes12925 = 12925;
        @StyleRes
        public static final int styleRes13230 = 13230;
        @StyleRes
        public static final int styleRes13328 = 13328;
        @StyleRes
        public static final int styleRes12947 = 12947;
        @StyleRes
        public static final int styleRes13398 = 13398;
        @StyleRes
        public static final int styleRes13563 = 13563;
        @StyleRes
        public static final int styleRes13151 = 13151;
        @StyleRes
        public static final int styleRes12903 = 12903;
        @StyleRes
        public static final int styleRes13111 = 13111;
        @StyleRes
        public static final int styleRes12968 = 12968;
        @StyleRes
        public static final int styleRes13285 = 13285;
        @StyleRes
        public static final int styleRes12901 = 12901;
        @StyleRes
        public static final int styleRes13301 = 13301;
        @StyleRes
        public static final int styleRes13483 = 13483;
        @StyleRes
        public static final int styleRes13113 = 13113;
        @StyleRes
        public static final int styleRes13781 = 13781;
        @StyleRes
        public static final int styleRes13349 = 13349;
        @StyleRes
        public static final int styleRes13653 = 13653;
        @StyleRes
        public static final int styleRes12849 = 12849;
        @StyleRes
        public static final int styleRes13763 = 13763;
        @StyleRes
        public static final int styleRes13393 = 13393;
        @StyleRes
        public static final int styleRes13381 = 13381;
        @StyleRes
        public static final int styleRes12940 = 12940;
        @StyleRes
        public static final int styleRes13098 = 13098;
        @StyleRes
        public static final int styleRes13380 = 13380;
        @StyleRes
        public static final int styleRes13665 = 13665;
        @StyleRes
        public static final int styleRes12889 = 12889;
        @StyleRes
        public static final int styleRes12861 = 12861;
        @StyleRes
        public static final int styleRes13355 = 13355;
        @StyleRes
        public static final int styleRes13314 = 13314;
        @StyleRes
        public static final int styleRes12899 = 12899;
        @StyleRes
        public static final int styleRes13267 = 13267;
        @StyleRes
        public static final int styleRes13844 = 13844;
        @StyleRes
        public static final int styleRes12951 = 12951;
        @StyleRes
        public static final int styleRes13071 = 13071;
        @StyleRes
        public static final int styleRes13311 = 13311;
        @StyleRes
        public static final int styleRes12962 = 12962;
        @StyleRes
        public static final int styleRes13625 = 13625;
        @StyleRes
        public static final int styleRes13500 = 13500;
        @StyleRes
        public static final int styleRes13189 = 13189;
        @StyleRes
        public static final int styleRes13277 = 13277;
        @StyleRes
        public static final int styleRes13626 = 13626;
        @StyleRes
        public static final int styleRes13022 = 13022;
        @StyleRes
        public static final int styleRes13693 = 13693;
        @StyleRes
        public static final int styleRes13531 = 13531;
        @StyleRes
        public static final int styleRes12974 = 12974;
        @StyleRes
        public static final int styleRes12995 = 12995;
        @StyleRes
        public static final int styleRes13238 = 13238;
        @StyleRes
        public static final int styleRes13437 = 13437;
        @StyleRes
        public static final int styleRes12921 = 12921;
        @StyleRes
        public static final int styleRes12972 = 12972;
        @StyleRes
        public static final int styleRes13363 = 13363;
        @StyleRes
        public static final int styleRes13498 = 13498;
        @StyleRes
        public static final int styleRes12916 = 12916;
        @StyleRes
        public static final int styleRes13216 = 13216;
        @StyleRes
        public static final int styleRes13534 = 13534;
        @StyleRes
        public static final int styleRes13568 = 13568;
        @StyleRes
        public static final int styleRes13699 = 13699;
        @StyleRes
        public static final int styleRes13650 = 13650;
        @StyleRes
        public static final int styleRes13491 = 13491;
        @StyleRes
        public static final int styleRes13150 = 13150;
        @StyleRes
        public static final int styleRes13724 = 13724;
        @StyleRes
        public static final int styleRes13252 = 13252;
        @StyleRes
        public static final int styleRes13671 = 13671;
        @StyleRes
        public static final int styleRes13685 = 13685;
        @StyleRes
        public static final int styleRes13455 = 13455;
        @StyleRes
        public static final int styleRes13163 = 13163;
        @StyleRes
        public static final int styleRes13072 = 13072;
        @StyleRes
        public static final int styleRes13435 = 13435;
        @StyleRes
        public static final int styleRes13121 = 13121;
        @StyleRes
        public static final int styleRes13284 = 13284;
        @StyleRes
        public static final int styleRes13529 = 13529;
        @StyleRes
        public static final int styleRes13259 = 13259;
        @StyleRes
        public static final int styleRes13592 = 13592;
        @StyleRes
        public static final int styleRes13250 = 13250;
        @StyleRes
        public static final int styleRes13090 = 13090;
        @StyleRes
        public static final int styleRes13222 = 13222;
        @StyleRes
        public static final int styleRes13438 = 13438;
        @StyleRes
        public static final int styleRes12988 = 12988;
        @StyleRes
        public static final int styleRes13028 = 13028;
        @StyleRes
        public static final int styleRes13237 = 13237;
        @StyleRes
        public static final int styleRes13788 = 13788;
        @StyleRes
        public static final int styleRes13712 = 13712;
        @StyleRes
        public static final int styleRes13074 = 13074;
        @StyleRes
        public static final int styleRes13337 = 13337;
        @StyleRes
        public static final int styleRes12866 = 12866;
        @StyleRes
        public static final int styleRes13130 = 13130;
        @StyleRes
        public static final int styleRes13049 = 13049;
        @StyleRes
        public static final int styleRes13591 = 13591;
        @StyleRes
        public static final int styleRes13300 = 13300;
        @StyleRes
        public static final int styleRes13786 = 13786;
        @StyleRes
        public static final int styleRes13723 = 13723;
        @StyleRes
        public static final int styleRes13330 = 13330;
        @StyleRes
        public static final int styleRes12966 = 12966;
        @StyleRes
        public static final int styleRes13034 = 13034;
        @StyleRes
        public static final int styleRes13405 = 13405;
        @StyleRes
        public static final int styleRes13580 = 13580;
        @StyleRes
        public static final int styleRes13352 = 13352;
        @StyleRes
        public static final int styleRes13461 = 13461;
        @StyleRes
        public static final int styleRes13597 = 13597;
        @StyleRes
        public static final int styleRes13713 = 13713;
        @StyleRes
        public static final int styleRes13629 = 13629;
        @StyleRes
        public static final int styleRes13733 = 13733;
        @StyleRes
        public static final int styleRes13506 = 13506;
        @StyleRes
        public static final int styleRes13196 = 13196;
        @StyleRes
        public static final int styleRes13705 = 13705;
        @StyleRes
        public static final int styleRes13183 = 13183;
        @StyleRes
        public static final int styleRes13162 = 13162;
        @StyleRes
        public static final int styleRes13617 = 13617;
        @StyleRes
        public static final int styleRes13830 = 13830;
        @StyleRes
        public static final int styleRes13728 = 13728;
        @StyleRes
        public static final int styleRes13272 = 13272;
        @StyleRes
        public static final int styleRes13087 = 13087;
        @StyleRes
        public static final int styleRes13020 = 13020;
        @StyleRes
        public static final int styleRes13185 = 13185;
        @StyleRes
        public static final int styleRes13029 = 13029;
        @StyleRes
        public static final int styleRes12873 = 12873;
        @StyleRes
        public static final int styleRes13539 = 13539;
        @StyleRes
        public static final int styleRes13548 = 13548;
        @StyleRes
        public static final int styleRes13825 = 13825;
        @StyleRes
        public static final int styleRes13429 = 13429;
        @StyleRes
        public static final int styleRes13362 = 13362;
        @StyleRes
        public static final int styleRes13172 = 13172;
        @StyleRes
        public static final int styleRes12941 = 12941;
        @StyleRes
        public static final int styleRes13450 = 13450;
        @StyleRes
        public static final int styleRes13167 = 13167;
        @StyleRes
        public static final int styleRes13202 = 13202;
        @StyleRes
        public static final int styleRes12863 = 12863;
        @StyleRes
        public static final int styleRes13223 = 13223;
        @StyleRes
        public static final int styleRes13574 = 13574;
        @StyleRes
        public static final int styleRes12864 = 12864;
        @StyleRes
        public static final int styleRes13080 = 13080;
        @StyleRes
        public static final int styleRes13670 = 13670;
        @StyleRes
        public static final int styleRes13509 = 13509;
        @StyleRes
        public static final int styleRes12854 = 12854;
        @StyleRes
        public static final int styleRes13457 = 13457;
        @StyleRes
        public static final int styleRes13734 = 13734;
        @StyleRes
        public static final int styleRes13235 = 13235;
        @StyleRes
        public static final int styleRes13255 = 13255;
        @StyleRes
        public static final int styleRes13274 = 13274;
        @StyleRes
        public static final int styleRes13668 = 13668;
        @StyleRes
        public static final int styleRes13102 = 13102;
        @StyleRes
        public static final int styleRes13031 = 13031;
        @StyleRes
        public static final int styleRes13263 = 13263;
        @StyleRes
        public static final int styleRes13317 = 13317;
        @StyleRes
        public static final int styleRes13220 = 13220;
        @StyleRes
        public static final int styleRes13673 = 13673;
        @StyleRes
        public static final int styleRes12879 = 12879;
        @StyleRes
        public static final int styleRes13756 = 13756;
        @StyleRes
        public static final int styleRes13292 = 13292;
        @StyleRes
        public static final int styleRes13577 = 13577;
        @StyleRes
        public static final int styleRes13253 = 13253;
        @StyleRes
        public static final int styleRes13092 = 13092;
        @StyleRes
        public static final int styleRes13247 = 13247;
        @StyleRes
        public static final int styleRes13487 = 13487;
        @StyleRes
        public static final int styleRes13598 = 13598;
        @StyleRes
        public static final int styleRes12958 = 12958;
        @StyleRes
        public static final int styleRes13342 = 13342;
        @StyleRes
        public static final int styleRes13537 = 13537;
        @StyleRes
        public static final int styleRes13530 = 13530;
        @StyleRes
        public static final int styleRes13775 = 13775;
        @StyleRes
        public static final int styleRes13806 = 13806;
        @StyleRes
        public static final int styleRes13043 = 13043;
        @StyleRes
        public static final int styleRes13025 = 13025;
        @StyleRes
        public static final int styleRes12996 = 12996;
        @StyleRes
        public static final int styleRes13804 = 13804;
        @StyleRes
        public static final int styleRes13122 = 13122;
        @StyleRes
        public static final int styleRes13738 = 13738;
        @StyleRes
        public static final int styleRes13063 = 13063;
        @StyleRes
        public static final int styleRes13459 = 13459;
        @StyleRes
        public static final int styleRes13385 = 13385;
        @StyleRes
        public static final int styleRes13280 = 13280;
        @StyleRes
        public static final int styleRes13641 = 13641;
        @StyleRes
        public static final int styleRes13426 = 13426;
        @StyleRes
        public static final int styleRes13125 = 13125;
        @StyleRes
        public static final int styleRes13178 = 13178;
        @StyleRes
        public static final int styleRes12913 = 12913;
        @StyleRes
        public static final int styleRes13632 = 13632;
        @StyleRes
        public static final int styleRes13198 = 13198;
        @StyleRes
        public static final int styleRes12894 = 12894;
        @StyleRes
        public static final int styleRes13680 = 13680;
        @StyleRes
        public static final int styleRes13672 = 13672;
        @StyleRes
        public static final int styleRes13181 = 13181;
        @StyleRes
        public static final int styleRes13420 = 13420;
        @StyleRes
        public static final int styleRes13081 = 13081;
        @StyleRes
        public static final int styleRes13789 = 13789;
        @StyleRes
        public static final int styleRes13145 = 13145;
        @StyleRes
        public static final int styleRes12884 = 12884;
        @StyleRes
        public static final int styleRes13402 = 13402;
        @StyleRes
        public static final int styleRes13134 = 13134;
        @StyleRes
        public static final int styleRes13293 = 13293;
        @StyleRes
        public static final int styleRes13444 = 13444;
        @StyleRes
        public static final int styleRes13714 = 13714;
        @StyleRes
        public static final int styleRes13261 = 13261;
        @StyleRes
        public static final int styleRes12943 = 12943;
        @StyleRes
        public static final int styleRes13204 = 13204;
        @StyleRes
        public static final int styleRes13636 = 13636;
        @StyleRes
        public static final int styleRes13365 = 13365;
        @StyleRes
        public static final int styleRes13674 = 13674;
        @StyleRes
        public static final int styleRes13803 = 13803;
        @StyleRes
        public static final int styleRes13064 = 13064;
        @StyleRes
        public static final int styleRes13351 = 13351;
        @StyleRes
        public static final int styleRes13525 = 13525;
        @StyleRes
        public static final int styleRes13688 = 13688;
        @StyleRes
        public static final int styleRes13507 = 13507;
        @StyleRes
        public static final int styleRes12909 = 12909;
        @StyleRes
        public static final int styleRes12983 = 12983;
        @StyleRes
        public static final int styleRes13115 = 13115;
        @StyleRes
        public static final int styleRes12989 = 12989;
        @StyleRes
        public static final int styleRes13231 = 13231;
        @StyleRes
        public static final int styleRes12922 = 12922;
        @StyleRes
        public static final int styleRes13663 = 13663;
        @StyleRes
        public static final int styleRes13423 = 13423;
        @StyleRes
        public static final int styleRes13114 = 13114;
        @StyleRes
        public static final int styleRes13478 = 13478;
        @StyleRes
        public static final int styleRes13144 = 13144;
        @StyleRes
        public static final int styleRes13068 = 13068;
        @StyleRes
        public static final int styleRes13757 = 13757;
        @StyleRes
        public static final int styleRes13002 = 13002;
        @StyleRes
        public static final int styleRes13296 = 13296;
        @StyleRes
        public static final int styleRes12977 = 12977;
        @StyleRes
        public static final int styleRes13206 = 13206;
        @StyleRes
        public static final int styleRes13295 = 13295;
        @StyleRes
        public static final int styleRes13468 = 13468;
        @StyleRes
        public static final int styleRes13807 = 13807;
        @StyleRes
        public static final int styleRes13497 = 13497;
        @StyleRes
        public static final int styleRes13262 = 13262;
        @StyleRes
        public static final int styleRes12848 = 12848;
        @StyleRes
        public static final int styleRes13326 = 13326;
        @StyleRes
        public static final int styleRes13406 = 13406;
        @StyleRes
        public static final int styleRes13706 = 13706;
        @StyleRes
        public static final int styleRes13141 = 13141;
        @StyleRes
        public static final int styleRes13037 = 13037;
        @StyleRes
        public static final int styleRes13610 = 13610;
        @StyleRes
        public static final int styleRes13107 = 13107;
        @StyleRes
        public static final int styleRes13793 = 13793;
        @StyleRes
        public static final int styleRes13434 = 13434;
        @StyleRes
        public static final int styleRes12867 = 12867;
        @StyleRes
        public static final int styleRes12934 = 12934;
        @StyleRes
        public static final int styleRes13136 = 13136;
        @StyleRes
        public static final int styleRes13707 = 13707;
        @StyleRes
        public static final int styleRes13819 = 13819;
        @StyleRes
        public static final int styleRes13164 = 13164;
        @StyleRes
        public static final int styleRes12924 = 12924;
        @StyleRes
        public static final int styleRes13645 = 13645;
        @StyleRes
        public static final int styleRes13821 = 13821;
        @StyleRes
        public static final int styleRes13320 = 13320;
        @StyleRes
        public static final int styleRes12877 = 12877;
        @StyleRes
        public static final int styleRes13415 = 13415;
        @StyleRes
        public static final int styleRes13609 = 13609;
        @StyleRes
        public static final int styleRes13126 = 13126;
        @StyleRes
        public static final int styleRes12869 = 12869;
        @StyleRes
        public static final int styleRes13637 = 13637;
        @StyleRes
        public static final int styleRes13264 = 13264;
        @StyleRes
        public static final int styleRes13736 = 13736;
        @StyleRes
        public static final int styleRes13730 = 13730;
        @StyleRes
        public static final int styleRes13203 = 13203;
        @StyleRes
        public static final int styleRes13436 = 13436;
        @StyleRes
        public static final int styleRes13490 = 13490;
        @StyleRes
        public static final int styleRes13585 = 13585;
        @StyleRes
        public static final int styleRes13657 = 13657;
        @StyleRes
        public static final int styleRes13268 = 13268;
        @StyleRes
        public static final int styleRes13242 = 13242;
        @StyleRes
        public static final int styleRes13117 = 13117;
        @StyleRes
        public static final int styleRes13581 = 13581;
        @StyleRes
        public static final int styleRes13666 = 13666;
        @StyleRes
        public static final int styleRes13095 = 13095;
        @StyleRes
        public static final int styleRes12910 = 12910;
        @StyleRes
        public static final int styleRes13179 = 13179;
        @StyleRes
        public static final int styleRes13648 = 13648;
        @StyleRes
        public static final int styleRes13424 = 13424;
        @StyleRes
        public static final int styleRes12918 = 12918;
        @StyleRes
        public static final int styleRes13083 = 13083;
        @StyleRes
        public static final int styleRes13392 = 13392;
        @StyleRes
        public static final int styleRes12919 = 12919;
        @StyleRes
        public static final int styleRes13445 = 13445;
        @StyleRes
        public static final int styleRes13828 = 13828;
        @StyleRes
        public static final int styleRes13782 = 13782;
        @StyleRes
        public static final int styleRes13333 = 13333;
        @StyleRes
        public static final int styleRes13564 = 13564;
        @StyleRes
        public static final int styleRes13245 = 13245;
        @StyleRes
        public static final int styleRes13169 = 13169;
        @StyleRes
        public static final int styleRes13161 = 13161;
        @StyleRes
        public static final int styleRes13419 = 13419;
        @StyleRes
        public static final int styleRes13655 = 13655;
        @StyleRes
        public static final int styleRes13305 = 13305;
        @StyleRes
        public static final int styleRes13146 = 13146;
        @StyleRes
        public static final int styleRes13676 = 13676;
        @StyleRes
        public static final int styleRes13462 = 13462;
        @StyleRes
        public static final int styleRes13634 = 13634;
        @StyleRes
        public static final int styleRes13748 = 13748;
        @StyleRes
        public static final int styleRes13165 = 13165;
        @StyleRes
        public static final int styleRes13514 = 13514;
        @StyleRes
        public static final int styleRes13703 = 13703;
        @StyleRes
        public static final int styleRes13834 = 13834;
        @StyleRes
        public static final int styleRes13546 = 13546;
        @StyleRes
        public static final int styleRes13761 = 13761;
        @StyleRes
        public static final int styleRes13802 = 13802;
        @StyleRes
        public static final int styleRes13718 = 13718;
        @StyleRes
        public static final int styleRes13310 = 13310;
        @StyleRes
        public static final int styleRes13187 = 13187;
        @StyleRes
        public static final int styleRes13772 = 13772;
        @StyleRes
        public static final int styleRes13553 = 13553;
        @StyleRes
        public static final int styleRes13232 = 13232;
        @StyleRes
        public static final int styleRes13079 = 13079;
        @StyleRes
        public static final int styleRes13521 = 13521;
        @StyleRes
        public static final int styleRes13348 = 13348;
        @StyleRes
        public static final int styleRes12856 = 12856;
        @StyleRes
        public static final int styleRes13841 = 13841;

/**
 * Holds only integer constants and has no state. Being final, it cannot be subclassed. It declares
 * no constructor, so Java supplies a default one, but an instance would carry nothing.
 */
        /**
         * Each name repeats its own number: styleRes13128 holds 13128, and styleRes12960 below
         * holds 12960. If a value is edited without renaming its field, the name no longer shows
         * the number callers receive, so keep the two in step. Each field is a static final int
         * set from a literal, which makes it a compile-time constant. The compiler copies the
         * number into every class that reads it rather than looking it up at run time. After
         * changing a value here, every user must be recompiled, or it keeps the old number.
         */
        @StyleRes
        public static final int styleRes13128 = 13128;

        @StyleRes
        public static final int styleRes12960 = 12960;

        /**
         * The fields are not sorted by value, and Java attaches no meaning to field declaration
         * order here. New constants can go anywhere in the class. Removing or renaming one stops
         * any code that names it from compiling.
         */
        @StyleRes
        public static final int styleRes12865 = 12865;

        /**
         * Because these are compile-time constants, they can serve as switch case labels and
         * annotation arguments. Turning one into a computed or non-final value would break any
         * such use.
         */
        @StyleRes
        public static final int styleRes13316 = 13316;

        @StyleRes
        public static final int styleRes12912 = 12912;

        @StyleRes
        public static final int styleRes13538 = 13538;

        @StyleRes
        public static final int styleRes13410 = 13410;

        @StyleRes
        public static final int styleRes13470 = 13470;

        @StyleRes
        public static final int styleRes13338 = 13338;

        @StyleRes
        public static final int styleRes13221 = 13221;

        @StyleRes
        public static final int styleRes13472 = 13472;

        @StyleRes
        public static final int styleRes13055 = 13055;

        @StyleRes
        public static final int styleRes13194 = 13194;

        @StyleRes
        public static final int styleRes13432 = 13432;

        @StyleRes
        public static final int styleRes13473 = 13473;

        @StyleRes
        public static final int styleRes13135 = 13135;

        @StyleRes
        public static final int styleRes12872 = 12872;

        @StyleRes
        public static final int styleRes13032 = 13032;

        @StyleRes
        public static final int styleRes13388 = 13388;

        @StyleRes
        public static final int styleRes13282 = 13282;

        @StyleRes
        public static final int styleRes13838 = 13838;

        @StyleRes
        public static final int styleRes13658 = 13658;

        @StyleRes
        public static final int styleRes13376 = 13376;

        @StyleRes
        public static final int styleRes13722 = 13722;

        @StyleRes
        public static final int styleRes13766 = 13766;

        @StyleRes
        public static final int styleRes13649 = 13649;

        @StyleRes
        public static final int styleRes13283 = 13283;

        @StyleRes
        public static final int styleRes13533 = 13533;

        @StyleRes
        public static final int styleRes13547 = 13547;

        @StyleRes
        public static final int styleRes13777 = 13777;

        @StyleRes
        public static final int styleRes13244 = 13244;

        @StyleRes
        public static final int styleRes13182 = 13182;

        @StyleRes
        public static final int styleRes13045 = 13045;

        @StyleRes
        public static final int styleRes13770 = 13770;

        @StyleRes
        public static final int styleRes13458 = 13458;

        @StyleRes
        public static final int styleRes12882 = 12882;

        @StyleRes
        public static final int styleRes13767 = 13767;

        @StyleRes
        public static final int styleRes13690 = 13690;

        @StyleRes
        public static final int styleRes13638 = 13638;

        @StyleRes
        public static final int styleRes13725 = 13725;

        @StyleRes
        public static final int styleRes12937 = 12937;

        @StyleRes
        public static final int styleRes12991 = 12991;

        @StyleRes
        public static final int styleRes12938 = 12938;

        @StyleRes
        public static final int styleRes13246 = 13246;

        @StyleRes
        public static final int styleRes13726 = 13726;

        @StyleRes
        public static final int styleRes13298 = 13298;

        @StyleRes
        public static final int styleRes13791 = 13791;

        @StyleRes
        public static final int styleRes13811 = 13811;

        @StyleRes
        public static final int styleRes13484 = 13484;

        @StyleRes
        public static final int styleRes13750 = 13750;

        @StyleRes
        public static final int styleRes13565 = 13565;

        @StyleRes
        public static final int styleRes12896 = 12896;

        @StyleRes
        public static final int styleRes12843 = 12843;

        @StyleRes
        public static final int styleRes13482 = 13482;

        @StyleRes
        public static final int styleRes13147 = 13147;

        @StyleRes
        public static final int styleRes13214 = 13214;

        @StyleRes
        public static final int styleRes12955 = 12955;

        @StyleRes
        public static final int styleRes13119 = 13119;

        @StyleRes
        public static final int styleRes13662 = 13662;

        @StyleRes
        public static final int styleRes13485 = 13485;

        @StyleRes
        public static final int styleRes13086 = 13086;

        @StyleRes
        public static final int styleRes13489 = 13489;

        @StyleRes
        public static final int styleRes13508 = 13508;

        @StyleRes
        public static final int styleRes13157 = 13157;

        @StyleRes
        public static final int styleRes13524 = 13524;

        @StyleRes
        public static final int styleRes13588 = 13588;

        @StyleRes
        public static final int styleRes13174 = 13174;

        @StyleRes
        public static final int styleRes13329 = 13329;

        @StyleRes
        public static final int styleRes12862 = 12862;

        @StyleRes
        public static final int styleRes13233 = 13233;

        @StyleRes
        public static final int styleRes13170 = 13170;

        @StyleRes
        public static final int styleRes13785 = 13785;

        @StyleRes
        public static final int styleRes13778 = 13778;

        /**
         * Lowest value in the class: 12841, the bottom of the 12841 to 13845 span covered by these
         * fields.
         */
        @StyleRes
        public static final int styleRes12841 = 12841;

        @StyleRes
        public static final int styleRes13427 = 13427;

        @StyleRes
        public static final int styleRes13465 = 13465;

        @StyleRes
        public static final int styleRes13104 = 13104;

        @StyleRes
        public static final int styleRes13562 = 13562;

        @StyleRes
        public static final int styleRes13156 = 13156;

        @StyleRes
        public static final int styleRes13572 = 13572;

        @StyleRes
        public static final int styleRes13200 = 13200;

        @StyleRes
        public static final int styleRes13036 = 13036;

        @StyleRes
        public static final int styleRes13810 = 13810;

        @StyleRes
        public static final int styleRes13053 = 13053;

        @StyleRes
        public static final int styleRes12906 = 12906;

        @StyleRes
        public static final int styleRes13646 = 13646;

        @StyleRes
        public static final int styleRes13089 = 13089;

        @StyleRes
        public static final int styleRes13266 = 13266;

        @StyleRes
        public static final int styleRes13011 = 13011;

        @StyleRes
        public static final int styleRes13631 = 13631;

        @StyleRes
        public static final int styleRes12932 = 12932;

        @StyleRes
        public static final int styleRes13076 = 13076;

        @StyleRes
        public static final int styleRes13542 = 13542;

        @StyleRes
        public static final int styleRes13768 = 13768;

        @StyleRes
        public static final int styleRes13735 = 13735;

        @StyleRes
        public static final int styleRes13512 = 13512;

        @StyleRes
        public static final int styleRes13582 = 13582;

        @StyleRes
        public static final int styleRes13035 = 13035;

        @StyleRes
        public static final int styleRes13453 = 13453;

        @StyleRes
        public static final int styleRes13154 = 13154;

        @StyleRes
        public static final int styleRes13449 = 13449;

        @StyleRes
        public static final int styleRes13579 = 13579;

        @StyleRes
        public static final int styleRes13639 = 13639;

        @StyleRes
        public static final int styleRes13404 = 13404;

        @StyleRes
        public static final int styleRes13373 = 13373;

        @StyleRes
        public static final int styleRes13057 = 13057;

        @StyleRes
        public static final int styleRes13421 = 13421;

        @StyleRes
        public static final int styleRes13695 = 13695;

        @StyleRes
        public static final int styleRes13607 = 13607;

        @StyleRes
        public static final int styleRes13334 = 13334;

        @StyleRes
        public static final int styleRes12852 = 12852;

        @StyleRes
        public static final int styleRes13476 = 13476;

        @StyleRes
        public static final int styleRes13659 = 13659;

        @StyleRes
        public static final int styleRes13618 = 13618;

        @StyleRes
        public static final int styleRes13475 = 13475;

        /**
         * Highest value in the class: 13845, the top of that span, so all values fit comfortably
         * in an int.
         */
        @StyleRes
        public static final int styleRes13845 = 13845;

        @StyleRes
        public static final int styleRes13840 = 13840;

        @StyleRes
        public static final int styleRes13753 = 13753;

        @StyleRes
        public static final int styleRes13101 = 13101;

        @StyleRes
        public static final int styleRes12946 = 12946;

        @StyleRes
        public static final int styleRes13131 = 13131;

        @StyleRes
        public static final int styleRes13407 = 13407;

        @StyleRes
        public static final int styleRes13624 = 13624;

        @StyleRes
        public static final int styleRes13779 = 13779;

        @StyleRes
        public static final int styleRes13595 = 13595;

        @StyleRes
        public static final int styleRes13587 = 13587;

        @StyleRes
        public static final int styleRes13192 = 13192;

        @StyleRes
        public static final int styleRes13085 = 13085;

        @StyleRes
        public static final int styleRes13527 = 13527;

        @StyleRes
        public static final int styleRes12917 = 12917;

        @StyleRes
        public static final int styleRes13297 = 13297;

        @StyleRes
        public static final int styleRes13021 = 13021;

        @StyleRes
        public static final int styleRes13716 = 13716;

        @StyleRes
        public static final int styleRes13323 = 13323;

        @StyleRes
        public static final int styleRes12928 = 12928;

        @StyleRes
        public static final int styleRes13044 = 13044;

        @StyleRes
        public static final int styleRes13765 = 13765;

        @StyleRes
        public static final int styleRes13746 = 13746;

        @StyleRes
        public static final int styleRes13116 = 13116;

        @StyleRes
        public static final int styleRes13062 = 13062;

        @StyleRes
        public static final int styleRes13747 = 13747;

        @StyleRes
        public static final int styleRes13372 = 13372;

        @StyleRes
        public static final int styleRes13186 = 13186;

        @StyleRes
        public static final int styleRes12994 = 12994;

        @StyleRes
        public static final int styleRes13816 = 13816;

        @StyleRes
        public static final int styleRes13762 = 13762;

        @StyleRes
        public static final int styleRes13052 = 13052;

        @StyleRes
        public static final int styleRes12893 = 12893;

        @StyleRes
        public static final int styleRes12964 = 12964;

        @StyleRes
        public static final int styleRes13417 = 13417;

        @StyleRes
        public static final int styleRes13683 = 13683;

        @StyleRes
        public static final int styleRes13559 = 13559;

        @StyleRes
        public static final int styleRes13177 = 13177;

        @StyleRes
        public static final int styleRes13727 = 13727;

        @StyleRes
        public static final int styleRes13441 = 13441;

        @StyleRes
        public static final int styleRes12961 = 12961;

        @StyleRes
        public static final int styleRes13056 = 13056;

        @StyleRes
        public static final int styleRes13495 = 13495;

        @StyleRes
        public static final int styleRes12920 = 12920;

        @StyleRes
        public static final int styleRes12956 = 12956;

        @StyleRes
        public static final int styleRes12902 = 12902;

        @StyleRes
        public static final int styleRes13383 = 13383;

        @StyleRes
        public static final int styleRes13661 = 13661;

        @StyleRes
        public static final int styleRes13286 = 13286;

        @StyleRes
        public static final int styleRes13217 = 13217;

        @StyleRes
        public static final int styleRes13188 = 13188;

        @StyleRes
        public static final int styleRes12898 = 12898;

        @StyleRes
        public static final int styleRes13612 = 13612;

        @StyleRes
        public static final int styleRes13584 = 13584;

        @StyleRes
        public static final int styleRes12986 = 12986;

        @StyleRes
        public static final int styleRes13413 = 13413;

        @StyleRes
        public static final int styleRes13719 = 13719;

        @StyleRes
        public static final int styleRes13210 = 13210;

        @StyleRes
        public static final int styleRes13127 = 13127;

        @StyleRes
        public static final int styleRes12907 = 12907;

        @StyleRes
        public static final int styleRes13133 = 13133;

        @StyleRes
        public static final int styleRes13069 = 13069;

        @StyleRes
        public static final int styleRes13800 = 13800;

        @StyleRes
        public static final int styleRes12915 = 12915;

        @StyleRes
        public static final int styleRes12945 = 12945;

        @StyleRes
        public static final int styleRes12923 = 12923;

        @StyleRes
        public static final int styleRes13251 = 13251;

        @StyleRes
        public static final int styleRes13575 = 13575;

        @StyleRes
        public static final int styleRes13139 = 13139;

        @StyleRes
        public static final int styleRes12971 = 12971;

        @StyleRes
        public static final int styleRes13366 = 13366;

        @StyleRes
        public static final int styleRes12859 = 12859;

        @StyleRes
        public static final int styleRes13209 = 13209;

        @StyleRes
        public static final int styleRes13281 = 13281;

        @StyleRes
        public static final int styleRes13442 = 13442;

        @StyleRes
        public static final int styleRes13520 = 13520;

        @StyleRes
        public static final int styleRes13701 = 13701;

        @StyleRes
        public static final int styleRes13106 = 13106;

        @StyleRes
        public static final int styleRes13378 = 13378;

        @StyleRes
        public static final int styleRes13555 = 13555;

        @StyleRes
        public static final int styleRes13394 = 13394;

        @StyleRes
        public static final int styleRes13543 = 13543;

        @StyleRes
        public static final int styleRes13630 = 13630;

        @StyleRes
        public static final int styleRes13682 = 13682;

        @StyleRes
        public static final int styleRes13159 = 13159;

        @StyleRes
        public static final int styleRes13526 = 13526;

        @StyleRes
        public static final int styleRes13091 = 13091;

        @StyleRes
        public static final int styleRes13602 = 13602;

        @StyleRes
        public static final int styleRes13382 = 13382;

        @StyleRes
        public static final int styleRes12975 = 12975;

        @StyleRes
        public static final int styleRes13138 = 13138;

        @StyleRes
        public static final int styleRes13817 = 13817;

        @StyleRes
        public static final int styleRes13440 = 13440;

        @StyleRes
        public static final int styleRes13764 = 13764;

        @StyleRes
        public static final int styleRes13041 = 13041;

        @StyleRes
        public static final int styleRes13798 = 13798;

        @StyleRes
        public static final int styleRes13344 = 13344;

        @StyleRes
        public static final int styleRes13412 = 13412;

        @StyleRes
        public static final int styleRes13180 = 13180;

        @StyleRes
        public static final int styleRes13780 = 13780;

        @StyleRes
        public static final int styleRes13000 = 13000;

        @StyleRes
        public static final int styleRes13742 = 13742;

        @StyleRes
        public static final int styleRes13047 = 13047;

        @StyleRes
        public static final int styleRes12891 = 12891;

        @StyleRes
        public static final int styleRes13622 = 13622;

        @StyleRes
        public static final int styleRes13173 = 13173;

        @StyleRes
        public static final int styleRes13109 = 13109;

        @StyleRes
        public static final int styleRes13511 = 13511;

        @StyleRes
        public static final int styleRes13823 = 13823;

        @StyleRes
        public static final int styleRes13749 = 13749;

        @StyleRes
        public static final int styleRes13754 = 13754;

        @StyleRes
        public static final int styleRes13290 = 13290;

        @StyleRes
        public static final int styleRes13606 = 13606;

        @StyleRes
        public static final int styleRes13691 = 13691;

        @StyleRes
        public static final int styleRes12927 = 12927;

        @StyleRes
        public static final int styleRes12900 = 12900;

        @StyleRes
        public static final int styleRes13518 = 13518;

        /**
         * Neighbouring numbers such as 12841, 12842 and 12843 are separate fields. Each one's
         * value is only what its own literal says, and nothing derives one from another.
         */
        @StyleRes
        public static final int styleRes12842 = 12842;

        @StyleRes
        public static final int styleRes12965 = 12965;

        @StyleRes
        public static final int styleRes13614 = 13614;

        @StyleRes
        public static final int styleRes13129 = 13129;

        /**
         * styleRes13400 and styleRes13401 below are consecutive numbers but independent constants.
         * Editing one does not move the other.
         */
        @StyleRes
        public static final int styleRes13400 = 13400;

        @StyleRes
        public static final int styleRes13401 = 13401;

        @StyleRes
        public static final int styleRes13307 = 13307;

        @StyleRes
        public static final int styleRes13291 = 13291;

        @StyleRes
        public static final int styleRes13842 = 13842;

        @StyleRes
        public static final int styleRes13190 = 13190;

        @StyleRes
        public static final int styleRes13715 = 13715;

        @StyleRes
        public static final int styleRes13600 = 13600;

        @StyleRes
        public static final int styleRes13535 = 13535;

        @StyleRes
        public static final int styleRes13142 = 13142;

        @StyleRes
        public static final int styleRes13428 = 13428;

        @StyleRes
        public static final int styleRes13613 = 13613;

        @StyleRes
        public static final int styleRes13452 = 13452;

        @StyleRes
        public static final int styleRes13790 = 13790;

        @StyleRes
        public static final int styleRes13171 = 13171;

        @StyleRes
        public static final int styleRes13669 = 13669;

        @StyleRes
        public static final int styleRes12847 = 12847;

        @StyleRes
        public static final int styleRes13832 = 13832;

        @StyleRes
        public static final int styleRes13148 = 13148;

        @StyleRes
        public static final int styleRes13110 = 13110;

        @StyleRes
        public static final int styleRes13515 = 13515;

        @StyleRes
        public static final int styleRes12993 = 12993;

        @StyleRes
        public static final int styleRes12875 = 12875;

        @StyleRes
        public static final int styleRes13208 = 13208;

        @StyleRes
        public static final int styleRes12992 = 12992;

        @StyleRes
        public static final int styleRes13425 = 13425;

        @StyleRes
        public static final int styleRes13783 = 13783;

        @StyleRes
        public static final int styleRes13552 = 13552;

        @StyleRes
        public static final int styleRes13677 = 13677;

        @StyleRes
        public static final int styleRes13218 = 13218;

        @StyleRes
        public static final int styleRes13430 = 13430;

        @StyleRes
        public static final int styleRes13100 = 13100;

        @StyleRes
        public static final int styleRes13103 = 13103;

        @StyleRes
        public static final int styleRes13339 = 13339;

        @StyleRes
        public static final int styleRes12874 = 12874;

        @StyleRes
        public static final int styleRes13620 = 13620;

        @StyleRes
        public static final int styleRes13357 = 13357;

        @StyleRes
        public static final int styleRes13814 = 13814;

        @StyleRes
        public static final int styleRes13692 = 13692;

        @StyleRes
        public static final int styleRes13656 = 13656;

        @StyleRes
        public static final int styleRes13820 = 13820;

        @StyleRes
        public static final int styleRes13835 = 13835;

        @StyleRes
        public static final int styleRes13007 = 13007;

        @StyleRes
        public static final int styleRes12850 = 12850;

        @StyleRes
        public static final int styleRes12939 = 12939;

        @StyleRes
        public static final int styleRes13367 = 13367;

        @StyleRes
        public static final int styleRes13315 = 13315;

        @StyleRes
        public static final int styleRes13016 = 13016;

        @StyleRes
        public static final int styleRes13522 = 13522;

        @StyleRes
        public static final int styleRes13460 = 13460;

        @StyleRes
        public static final int styleRes13576 = 13576;

        @StyleRes
        public static final int styleRes13140 = 13140;

        @StyleRes
        public static final int styleRes12954 = 12954;

        @StyleRes
        public static final int styleRes13211 = 13211;

        @StyleRes
        public static final int styleRes13628 = 13628;

        @StyleRes
        public static final int styleRes13213 = 13213;

        @StyleRes
        public static final int styleRes13033 = 13033;

        @StyleRes
        public static final int styleRes13679 = 13679;

        @StyleRes
        public static final int styleRes12997 = 12997;

        @StyleRes
        public static final int styleRes13058 = 13058;

        @StyleRes
        public static final int styleRes13678 = 13678;

        @StyleRes
        public static final int styleRes13050 = 13050;

        @StyleRes
        public static final int styleRes13346 = 13346;

        @StyleRes
        public static final int styleRes13494 = 13494;

        @StyleRes
        public static final int styleRes13254 = 13254;

        @StyleRes
        public static final int styleRes13536 = 13536;

        @StyleRes
        public static final int styleRes13212 = 13212;

        @StyleRes
        public static final int styleRes13604 = 13604;

        @StyleRes
        public static final int styleRes13797 = 13797;

        @StyleRes
        public static final int styleRes13594 = 13594;

        @StyleRes
        public static final int styleRes13149 = 13149;

        @StyleRes
        public static final int styleRes13336 = 13336;

        @StyleRes
        public static final int styleRes13414 = 13414;

        @StyleRes
        public static final int styleRes13556 = 13556;

        @StyleRes
        public static final int styleRes13309 = 13309;

        @StyleRes
        public static final int styleRes13176 = 13176;

        @StyleRes
        public static final int styleRes13519 = 13519;

        @StyleRes
        public static final int styleRes12883 = 12883;

        @StyleRes
        public static final int styleRes12973 = 12973;

        @StyleRes
        public static final int styleRes13651 = 13651;

        @StyleRes
        public static final int styleRes13397 = 13397;

        @StyleRes
        public static final int styleRes13826 = 13826;

        @StyleRes
        public static final int styleRes13386 = 13386;

        @StyleRes
        public static final int styleRes13001 = 13001;

        @StyleRes
        public static final int styleRes12887 = 12887;

        @StyleRes
        public static final int styleRes12935 = 12935;

        @StyleRes
        public static final int styleRes13809 = 13809;

        @StyleRes
        public static final int styleRes13596 = 13596;

        @StyleRes
        public static final int styleRes12926 = 12926;

        @StyleRes
        public static final int styleRes13601 = 13601;

        @StyleRes
        public static final int styleRes12860 = 12860;

        @StyleRes
        public static final int styleRes12911 = 12911;

        @StyleRes
        public static final int styleRes12952 = 12952;

        @StyleRes
        public static final int styleRes13205 = 13205;

        @StyleRes
        public static final int styleRes13152 = 13152;

        @StyleRes
        public static final int styleRes12949 = 12949;

        @StyleRes
        public static final int styleRes13321 = 13321;

        @StyleRes
        public static final int styleRes13801 = 13801;

        @StyleRes
        public static final int styleRes13446 = 13446;

        @StyleRes
        public static final int styleRes13611 = 13611;

        @StyleRes
        public static final int styleRes13704 = 13704;

        @StyleRes
        public static final int styleRes12978 = 12978;

        @StyleRes
        public static final int styleRes13226 = 13226;

        @StyleRes
        public static final int styleRes13466 = 13466;

        @StyleRes
        public static final int styleRes12933 = 12933;

        @StyleRes
        public static final int styleRes12976 = 12976;

        @StyleRes
        public static final int styleRes13773 = 13773;

        @StyleRes
        public static final int styleRes12895 = 12895;

        @StyleRes
        public static final int styleRes13304 = 13304;

        @StyleRes
        public static final int styleRes13787 = 13787;

        @StyleRes
        public static final int styleRes13454 = 13454;

        @StyleRes
        public static final int styleRes13799 = 13799;

        @StyleRes
        public static final int styleRes12886 = 12886;

        @StyleRes
        public static final int styleRes13513 = 13513;

        @StyleRes
        public static final int styleRes13093 = 13093;

        @StyleRes
        public static final int styleRes13249 = 13249;

        @StyleRes
        public static final int styleRes13077 = 13077;

        @StyleRes
        public static final int styleRes12929 = 12929;

        @StyleRes
        public static final int styleRes13739 = 13739;

        @StyleRes
        public static final int styleRes13549 = 13549;

        @StyleRes
        public static final int styleRes13038 = 13038;

        @StyleRes
        public static final int styleRes13486 = 13486;

        @StyleRes
        public static final int styleRes13619 = 13619;

        @StyleRes
        public static final int styleRes13795 = 13795;

        @StyleRes
        public static final int styleRes13054 = 13054;

        @StyleRes
        public static final int styleRes13276 = 13276;

        @StyleRes
        public static final int styleRes13084 = 13084;

        @StyleRes
        public static final int styleRes13343 = 13343;

        @StyleRes
        public static final int styleRes13541 = 13541;

        @StyleRes
        public static final int styleRes13137 = 13137;

        @StyleRes
        public static final int styleRes13561 = 13561;

        @StyleRes
        public static final int styleRes13567 = 13567;

        @StyleRes
        public static final int styleRes13073 = 13073;

        @StyleRes
        public static final int styleRes13359 = 13359;

        @StyleRes
        public static final int styleRes13225 = 13225;

        @StyleRes
        public static final int styleRes12885 = 12885;

        @StyleRes
        public static final int styleRes13010 = 13010;

        @StyleRes
        public static final int styleRes12846 = 12846;

        @StyleRes
        public static final int styleRes13287 = 13287;

        @StyleRes
        public static final int styleRes13387 = 13387;

        @StyleRes
        public static final int styleRes13696 = 13696;

        @StyleRes
        public static final int styleRes13224 = 13224;

        @StyleRes
        public static final int styleRes13271 = 13271;

        @StyleRes
        public static final int styleRes13709 = 13709;

        @StyleRes
        public static final int styleRes13569 = 13569;

        @StyleRes
        public static final int styleRes13603 = 13603;

        @StyleRes
        public static final int styleRes13815 = 13815;

        @StyleRes
        public static final int styleRes12936 = 12936;

        @StyleRes
        public static final int styleRes13318 = 13318;

        @StyleRes
        public static final int styleRes12931 = 12931;

        @StyleRes
        public static final int styleRes13481 = 13481;

        @StyleRes
        public static final int styleRes13004 = 13004;

        @StyleRes
        public static final int styleRes13411 = 13411;

        @StyleRes
        public static final int styleRes13322 = 13322;

        @StyleRes
        public static final int styleRes13422 = 13422;

        /**
         * Last field of StyleIds. The holder ends with this constant, and the outer class declares
         * no other members.
         */
        @StyleRes
        public static final int styleRes12969 = 12969;
    }

/**
 * Holds integer IDs grouped by resource kind: strings, plurals and layouts, each in its own nested
 * class. Every field is a static final int with a literal value, which makes it a compile-time
 * constant. The Java compiler copies such constants into every class that reads them. If a value
 * here changes, each class that uses it must be recompiled, or it keeps the old number. Because
 * they are constants, these fields can also be used as case labels in a switch statement.
 */
    /**
     * String IDs. Across this class they run from 12051 to 12838. That range sits above the
     * plurals ID (12048) and above every layout ID (10929 to 12022). So no string ID here shares a
     * number with a plurals or layout ID. A new entry should stay within that range, or the ranges
     * must be checked again so the kinds still do not share numbers.
     */
    public static final class StringIds {
        /**
         * Each name ends in its own value, so two fields with the same number would get the same
         * name and fail to compile. This keeps the IDs in this class unique as long as the naming
         * holds. If a value is changed without renaming the field, the name becomes misleading and
         * a later duplicate would no longer be caught. The order of the fields carries no meaning:
         * lookups go by name, and the values are not sorted.
         */
        @StringRes
        public static final int stringId12678 = 12678;
        @StringRes
        public static final int stringId12707 = 12707;
        @StringRes
        public static final int stringId12472 = 12472;
        @StringRes
        public static final int stringId12058 = 12058;
        @StringRes
        public static final int stringId12536 = 12536;
        @StringRes
        public static final int stringId12616 = 12616;
        @StringRes
        public static final int stringId12351 = 12351;
        @StringRes
        public static final int stringId12247 = 12247;
        @StringRes
        public static final int stringId12820 = 12820;
        @StringRes
        public static final int stringId12317 = 12317;
        @StringRes
        public static final int stringId12644 = 12644;
        @StringRes
        public static final int stringId12077 = 12077;
        @StringRes
        public static final int stringId12144 = 12144;
        @StringRes
        public static final int stringId12346 = 12346;
        @StringRes
        public static final int stringId12374 = 12374;
        @StringRes
        public static final int stringId12134 = 12134;
        @StringRes
        public static final int stringId12530 = 12530;
        @StringRes
        public static final int stringId12087 = 12087;
        @StringRes
        public static final int stringId12625 = 12625;
        @StringRes
        public static final int stringId12819 = 12819;
        @StringRes
        public static final int stringId12336 = 12336;
        @StringRes
        public static final int stringId12079 = 12079;
        @StringRes
        public static final int stringId12474 = 12474;
        @StringRes
        public static final int stringId12413 = 12413;
        @StringRes
        public static final int stringId12646 = 12646;
        @StringRes
        public static final int stringId12700 = 12700;
        @StringRes
        public static final int stringId12795 = 12795;
        @StringRes
        public static final int stringId12478 = 12478;
        @StringRes
        public static final int stringId12452 = 12452;
        @StringRes
        public static final int stringId12327 = 12327;
        @StringRes
        public static final int stringId12791 = 12791;
        @StringRes
        public static final int stringId12305 = 12305;
        @StringRes
        public static final int stringId12120 = 12120;
        @StringRes
        public static final int stringId12389 = 12389;
        @StringRes
        public static final int stringId12634 = 12634;
        @StringRes
        public static final int stringId12128 = 12128;
        @StringRes
        public static final int stringId12293 = 12293;
        @StringRes
        public static final int stringId12602 = 12602;
        @StringRes
        public static final int stringId12129 = 12129;
        @StringRes
        public static final int stringId12655 = 12655;
        @StringRes
        public static final int stringId12543 = 12543;
        @StringRes
        public static final int stringId12774 = 12774;
        @StringRes
        public static final int stringId12455 = 12455;
        @StringRes
        public static final int stringId12379 = 12379;
        @StringRes
        public static final int stringId12371 = 12371;
        @StringRes
        public static final int stringId12629 = 12629;
        @StringRes
        public static final int stringId12515 = 12515;
        @StringRes
        public static final int stringId12356 = 12356;
        @StringRes
        public static final int stringId12672 = 12672;
        @StringRes
        public static final int stringId12375 = 12375;
        @StringRes
        public static final int stringId12724 = 12724;
        @StringRes
        public static final int stringId12756 = 12756;
        @StringRes
        public static final int stringId12520 = 12520;
        @StringRes
        public static final int stringId12397 = 12397;
        @StringRes
        public static final int stringId12763 = 12763;
        @StringRes
        public static final int stringId12442 = 12442;
        @StringRes
        public static final int stringId12289 = 12289;
        @StringRes
        public static final int stringId12731 = 12731;
        @StringRes
        public static final int stringId12558 = 12558;
        @StringRes
        public static final int stringId12066 = 12066;
        @StringRes
        public static final int stringId12338 = 12338;
        @StringRes
        public static final int stringId12170 = 12170;
        @StringRes
        public static final int stringId12075 = 12075;
        @StringRes
        public static final int stringId12526 = 12526;
        @StringRes
        public static final int stringId12122 = 12122;
        @StringRes
        public static final int stringId12748 = 12748;
        @StringRes
        public static final int stringId12620 = 12620;
        @StringRes
        public static final int stringId12680 = 12680;
        @StringRes
        public static final int stringId12548 = 12548;
        @StringRes
        public static final int stringId12431 = 12431;
        @StringRes
        public static final int stringId12682 = 12682;
        @StringRes
        public static final int stringId12265 = 12265;
        @StringRes
        public static final int stringId12404 = 12404;
        @StringRes
        public static final int stringId12642 = 12642;
        @StringRes
        public static final int stringId12683 = 12683;
        @StringRes
        public static final int stringId12345 = 12345;
        @StringRes
        public static final int stringId12082 = 12082;
        @StringRes
        public static final int stringId12242 = 12242;
        @StringRes
        public static final int stringId12598 = 12598;
        @StringRes
        public static final int stringId12492 = 12492;
        @StringRes
        public static final int stringId12586 = 12586;
        @StringRes
        public static final int stringId12493 = 12493;
        @StringRes
        public static final int stringId12743 = 12743;
        @StringRes
        public static final int stringId12757 = 12757;
        @StringRes
        public static final int stringId12454 = 12454;
        @StringRes
        public static final int stringId12392 = 12392;
        @StringRes
        public static final int stringId12255 = 12255;
        @StringRes
        public static final int stringId12668 = 12668;
        @StringRes
        public static final int stringId12092 = 12092;
        @StringRes
        public static final int stringId12147 = 12147;
        @StringRes
        public static final int stringId12201 = 12201;
        @StringRes
        public static final int stringId12148 = 12148;
        @StringRes
        public static final int stringId12456 = 12456;
        @StringRes
        public static final int stringId12508 = 12508;
        @StringRes
        public static final int stringId12694 = 12694;
        @StringRes
        public static final int stringId12775 = 12775;
        @StringRes
        public static final int stringId12106 = 12106;
        @StringRes
        public static final int stringId12053 = 12053;
        @StringRes
        public static final int stringId12692 = 12692;
        @StringRes
        public static final int stringId12357 = 12357;
        @StringRes
        public static final int stringId12424 = 12424;
        @StringRes
        public static final int stringId12165 = 12165;
        @StringRes
        public static final int stringId12329 = 12329;
        @StringRes
        public static final int stringId12695 = 12695;
        @StringRes
        public static final int stringId12296 = 12296;
        @StringRes
        public static final int stringId12699 = 12699;
        @StringRes
        public static final int stringId12718 = 12718;
        @StringRes
        public static final int stringId12367 = 12367;
        @StringRes
        public static final int stringId12734 = 12734;
        @StringRes
        public static final int stringId12798 = 12798;
        @StringRes
        public static final int stringId12384 = 12384;
        @StringRes
        public static final int stringId12539 = 12539;
        @StringRes
        public static final int stringId12072 = 12072;
        @StringRes
        public static final int stringId12443 = 12443;
        @StringRes
        public static final int stringId12380 = 12380;
        @StringRes
        public static final int stringId12051 = 12051;
        @StringRes
        public static final int stringId12637 = 12637;
        @StringRes
        public static final int stringId12675 = 12675;
        @StringRes
        public static final int stringId12314 = 12314;
        @StringRes
        public static final int stringId12772 = 12772;
        @StringRes
        public static final int stringId12366 = 12366;
        @StringRes
        public static final int stringId12782 = 12782;
        @StringRes
        public static final int stringId12410 = 12410;
        @StringRes
        public static final int stringId12246 = 12246;
        @StringRes
        public static final int stringId12263 = 12263;
        @StringRes
        public static final int stringId12116 = 12116;
        @StringRes
        public static final int stringId12299 = 12299;
        @StringRes
        public static final int stringId12476 = 12476;
        @StringRes
        public static final int stringId12221 = 12221;
        @StringRes
        public static final int stringId12142 = 12142;
        @StringRes
        public static final int stringId12286 = 12286;
        @StringRes
        public static final int stringId12752 = 12752;
        @StringRes
        public static final int stringId12722 = 12722;
        @StringRes
        public static final int stringId12792 = 12792;
        @StringRes
        public static final int stringId12245 = 12245;
        @StringRes
        public static final int stringId12663 = 12663;
        @StringRes
        public static final int stringId12364 = 12364;
        @StringRes
        public static final int stringId12659 = 12659;
        @StringRes
        public static final int stringId12789 = 12789;
        @StringRes
        public static final int stringId12614 = 12614;
        @StringRes
        public static final int stringId12583 = 12583;
        @StringRes
        public static final int stringId12267 = 12267;
        @StringRes
        public static final int stringId12631 = 12631;
        @StringRes
        public static final int stringId12817 = 12817;
        @StringRes
        public static final int stringId12544 = 12544;
        @StringRes
        public static final int stringId12062 = 12062;
        @StringRes
        public static final int stringId12686 = 12686;
        @StringRes
        public static final int stringId12828 = 12828;
        @StringRes
        public static final int stringId12685 = 12685;
        @StringRes
        public static final int stringId12311 = 12311;
        @StringRes
        public static final int stringId12156 = 12156;
        @StringRes
        public static final int stringId12341 = 12341;
        @StringRes
        public static final int stringId12617 = 12617;
        @StringRes
        public static final int stringId12834 = 12834;
        @StringRes
        public static final int stringId12805 = 12805;
        @StringRes
        public static final int stringId12797 = 12797;
        @StringRes
        public static final int stringId12402 = 12402;
        @StringRes
        public static final int stringId12295 = 12295;
        @StringRes
        public static final int stringId12737 = 12737;
        @StringRes
        public static final int stringId12127 = 12127;
        @StringRes
        public static final int stringId12507 = 12507;
        @StringRes
        public static final int stringId12231 = 12231;
        @StringRes
        public static final int stringId12533 = 12533;
        @StringRes
        public static final int stringId12138 = 12138;
        @StringRes
        public static final int stringId12254 = 12254;
        @StringRes
        public static final int stringId12326 = 12326;
        @StringRes
        public static final int stringId12272 = 12272;
        @StringRes
        public static final int stringId12582 = 12582;
        @StringRes
        public static final int stringId12396 = 12396;
        @StringRes
        public static final int stringId12204 = 12204;
        @StringRes
        public static final int stringId12262 = 12262;
        @StringRes
        public static final int stringId12103 = 12103;
        @StringRes
        public static final int stringId12174 = 12174;
        @StringRes
        public static final int stringId12627 = 12627;
        @StringRes
        public static final int stringId12769 = 12769;
        @StringRes
        public static final int stringId12387 = 12387;
        @StringRes
        public static final int stringId12651 = 12651;
        @StringRes
        public static final int stringId12171 = 12171;
        @StringRes
        public static final int stringId12266 = 12266;
        @StringRes
        public static final int stringId12705 = 12705;
        @StringRes
        public static final int stringId12130 = 12130;
        @StringRes
        public static final int stringId12166 = 12166;
        @StringRes
        public static final int stringId12112 = 12112;
        @StringRes
        public static final int stringId12593 = 12593;
        @StringRes
        public static final int stringId12496 = 12496;
        @StringRes
        public static final int stringId12427 = 12427;
        @StringRes
        public static final int stringId12398 = 12398;
        @StringRes
        public static final int stringId12108 = 12108;
        @StringRes
        public static final int stringId12822 = 12822;
        @StringRes
        public static final int stringId12794 = 12794;
        @StringRes
        public static final int stringId12196 = 12196;
        @StringRes
        public static final int stringId12623 = 12623;
        @StringRes
        public static final int stringId12420 = 12420;
        @StringRes
        public static final int stringId12337 = 12337;
        @StringRes
        public static final int stringId12117 = 12117;
        @StringRes
        public static final int stringId12343 = 12343;
        @StringRes
        public static final int stringId12279 = 12279;
        @StringRes
        public static final int stringId12125 = 12125;
        @StringRes
        public static final int stringId12155 = 12155;
        @StringRes
        public static final int stringId12133 = 12133;
        @StringRes
        public static final int stringId12461 = 12461;
        @StringRes
        public static final int stringId12785 = 12785;
        @StringRes
        public static final int stringId12349 = 12349;
        @StringRes
        public static final int stringId12181 = 12181;
        @StringRes
        public static final int stringId12576 = 12576;
        @StringRes
        public static final int stringId12069 = 12069;
        @StringRes
        public static final int stringId12419 = 12419;
        @StringRes
        public static final int stringId12491 = 12491;
        @StringRes
        public static final int stringId12652 = 12652;
        @StringRes
        public static final int stringId12730 = 12730;
        @StringRes
        public static final int stringId12316 = 12316;
        @StringRes
        public static final int stringId12588 = 12588;
        @StringRes
        public static final int stringId12765 = 12765;
        @StringRes
        public static final int stringId12604 = 12604;
        @StringRes
        public static final int stringId12753 = 12753;
        @StringRes
        public static final int stringId12369 = 12369;
        @StringRes
        public static final int stringId12736 = 12736;
        @StringRes
        public static final int stringId12301 = 12301;
        @StringRes
        public static final int stringId12812 = 12812;
        @StringRes
        public static final int stringId12592 = 12592;
        @StringRes
        public static final int stringId12185 = 12185;
        @StringRes
        public static final int stringId12348 = 12348;
        @StringRes
        public static final int stringId12650 = 12650;
        @StringRes
        public static final int stringId12251 = 12251;
        @StringRes
        public static final int stringId12554 = 12554;
        @StringRes
        public static final int stringId12622 = 12622;
        @StringRes
        public static final int stringId12390 = 12390;
        @StringRes
        public static final int stringId12210 = 12210;
        @StringRes
        public static final int stringId12257 = 12257;
        @StringRes
        public static final int stringId12101 = 12101;
        @StringRes
        public static final int stringId12832 = 12832;
        @StringRes
        public static final int stringId12383 = 12383;
        @StringRes
        public static final int stringId12319 = 12319;
        @StringRes
        public static final int stringId12721 = 12721;
        @StringRes
        public static final int stringId12500 = 12500;
        @StringRes
        public static final int stringId12816 = 12816;
        @StringRes
        public static final int stringId12137 = 12137;
        @StringRes
        public static final int stringId12110 = 12110;
        @StringRes
        public static final int stringId12728 = 12728;
        @StringRes
        public static final int stringId12052 = 12052;
        @StringRes
        public static final int stringId12175 = 12175;
        @StringRes
        public static final int stringId12824 = 12824;
        @StringRes
        public static final int stringId12339 = 12339;
        @StringRes
        public static final int stringId12610 = 12610;
        @StringRes
        public static final int stringId12611 = 12611;
        @StringRes
        public static final int stringId12517 = 12517;
        @StringRes
        public static final int stringId12501 = 12501;
        @StringRes
        public static final int stringId12400 = 12400;
        @StringRes
        public static final int stringId12810 = 12810;
        @StringRes
        public static final int stringId12745 = 12745;
        @StringRes
        public static final int stringId12352 = 12352;
        @StringRes
        public static final int stringId12638 = 12638;
        @StringRes
        public static final int stringId12823 = 12823;
        @StringRes
        public static final int stringId12662 = 12662;
        @StringRes
        public static final int stringId12381 = 12381;
        @StringRes
        public static final int stringId12057 = 12057;
        @StringRes
        public static final int stringId12358 = 12358;
        @StringRes
        public static final int stringId12320 = 12320;
        @StringRes
        public static final int stringId12725 = 12725;
        @StringRes
        public static final int stringId12203 = 12203;
        @StringRes
        public static final int stringId12085 = 12085;
        @StringRes
        public static final int stringId12418 = 12418;
        @StringRes
        public static final int stringId12202 = 12202;
        @StringRes
        public static final int stringId12635 = 12635;
        @StringRes
        public static final int stringId12762 = 12762;
        @StringRes
        public static final int stringId12428 = 12428;
        @StringRes
        public static final int stringId12640 = 12640;
        @StringRes
        public static final int stringId12310 = 12310;
        @StringRes
        public static final int stringId12313 = 12313;
        @StringRes
        public static final int stringId12549 = 12549;
        @StringRes
        public static final int stringId12084 = 12084;
        @StringRes
        public static final int stringId12830 = 12830;
        @StringRes
        public static final int stringId12567 = 12567;
        @StringRes
        public static final int stringId12217 = 12217;
        @StringRes
        public static final int stringId12060 = 12060;
        @StringRes
        public static final int stringId12149 = 12149;
        @StringRes
        public static final int stringId12577 = 12577;
        @StringRes
        public static final int stringId12525 = 12525;
        @StringRes
        public static final int stringId12226 = 12226;
        @StringRes
        public static final int stringId12732 = 12732;
        @StringRes
        public static final int stringId12670 = 12670;
        @StringRes
        public static final int stringId12786 = 12786;
        @StringRes
        public static final int stringId12350 = 12350;
        @StringRes
        public static final int stringId12164 = 12164;
        @StringRes
        public static final int stringId12421 = 12421;
        @StringRes
        public static final int stringId12838 = 12838;
        @StringRes
        public static final int stringId12423 = 12423;
        @StringRes
        public static final int stringId12243 = 12243;
        @StringRes
        public static final int stringId12207 = 12207;
        @StringRes
        public static final int stringId12268 = 12268;
        @StringRes
        public static final int stringId12260 = 12260;
        @StringRes
        public static final int stringId12556 = 12556;
        @StringRes
        public static final int stringId12704 = 12704;
        @StringRes
        public static final int stringId12464 = 12464;
        @StringRes
        public static final int stringId12746 = 12746;
        @StringRes
        public static final int stringId12422 = 12422;
        @StringRes
        public static final int stringId12814 = 12814;
        @StringRes
        public static final int stringId12804 = 12804;
        @StringRes
        public static final int stringId12359 = 12359;
        @StringRes
        public static final int stringId12546 = 12546;
        @StringRes
        public static final int stringId12624 = 12624;
        @StringRes
        public static final int stringId12766 = 12766;
        @StringRes
        public static final int stringId12519 = 12519;
        @StringRes
        public static final int stringId12386 = 12386;
        @StringRes
        public static final int stringId12729 = 12729;
        @StringRes
        public static final int stringId12093 = 12093;
        @StringRes
        public static final int stringId12183 = 12183;
        @StringRes
        public static final int stringId12607 = 12607;
        @StringRes
        public static final int stringId12596 = 12596;
        @StringRes
        public static final int stringId12211 = 12211;
        @StringRes
        public static final int stringId12097 = 12097;
        @StringRes
        public static final int stringId12145 = 12145;
        @StringRes
        public static final int stringId12806 = 12806;
        @StringRes
        public static final int stringId12136 = 12136;
        @StringRes
        public static final int stringId12811 = 12811;
        @StringRes
        public static final int stringId12070 = 12070;
        @StringRes
        public static final int stringId12121 = 12121;
        @StringRes
        public static final int stringId12162 = 12162;
        @StringRes
        public static final int stringId12415 = 12415;
        @StringRes
        public static final int stringId12362 = 12362;
        @StringRes
        public static final int stringId12159 = 12159;
        @StringRes
        public static final int stringId12531 = 12531;
        @StringRes
        public static final int stringId12656 = 12656;
        @StringRes
        public static final int stringId12821 = 12821;
        @StringRes
        public static final int stringId12188 = 12188;
        @StringRes
        public static final int stringId12436 = 12436;
        @StringRes
        public static final int stringId12676 = 12676;
        @StringRes
        public static final int stringId12143 = 12143;
        @StringRes
        public static final int stringId12186 = 12186;
        @StringRes
        public static final int stringId12105 = 12105;
        @StringRes
        public static final int stringId12514 = 12514;
        @StringRes
        public static final int stringId12664 = 12664;
        @StringRes
        public static final int stringId12096 = 12096;
        @StringRes
        public static final int stringId12723 = 12723;
        @StringRes
        public static final int stringId12303 = 12303;
        @StringRes
        public static final int stringId12459 = 12459;
        @StringRes
        public static final int stringId12287 = 12287;
        @StringRes
        public static final int stringId12139 = 12139;
        @StringRes
        public static final int stringId12759 = 12759;
        @StringRes
        public static final int stringId12248 = 12248;
        @StringRes
        public static final int stringId12696 = 12696;
        @StringRes
        public static final int stringId12829 = 12829;
        @StringRes
        public static final int stringId12264 = 12264;
        @StringRes
        public static final int stringId12486 = 12486;
        @StringRes
        public static final int stringId12294 = 12294;
        @StringRes
        public static final int stringId12553 = 12553;
        @StringRes
        public static final int stringId12751 = 12751;
        @StringRes
        public static final int stringId12347 = 12347;
        @StringRes
        public static final int stringId12771 = 12771;
        @StringRes
        public static final int stringId12777 = 12777;
        @StringRes
        public static final int stringId12283 = 12283;
        @StringRes
        public static final int stringId12569 = 12569;
        @StringRes
        public static final int stringId12435 = 12435;
        @StringRes
        public static final int stringId12095 = 12095;
        @StringRes
        public static final int stringId12220 = 12220;
        @StringRes
        public static final int stringId12056 = 12056;
        @StringRes
        public static final int stringId12497 = 12497;
        @StringRes
        public static final int stringId12597 = 12597;
        @StringRes
        public static final int stringId12434 = 12434;
        @StringRes
        public static final int stringId12481 = 12481;
        @StringRes
        public static final int stringId12779 = 12779;
        @StringRes
        public static final int stringId12813 = 12813;
        @StringRes
        public static final int stringId12146 = 12146;
        @StringRes
        public static final int stringId12528 = 12528;
        @StringRes
        public static final int stringId12141 = 12141;
        @StringRes
        public static final int stringId12691 = 12691;
        @StringRes
        public static final int stringId12214 = 12214;
        @StringRes
        public static final int stringId12621 = 12621;
        @StringRes
        public static final int stringId12532 = 12532;
        @StringRes
        public static final int stringId12632 = 12632;
        @StringRes
        public static final int stringId12179 = 12179;
        @StringRes
        public static final int stringId12063 = 12063;
        @StringRes
        public static final int stringId12378 = 12378;
        @StringRes
        public static final int stringId12450 = 12450;
        @StringRes
        public static final int stringId12209 = 12209;
        @StringRes
        public static final int stringId12780 = 12780;
        @StringRes
        public static final int stringId12107 = 12107;
        @StringRes
        public static final int stringId12405 = 12405;
        @StringRes
        public static final int stringId12208 = 12208;
        @StringRes
        public static final int stringId12224 = 12224;
    }

    /**
     * Plurals IDs, kept apart from plain strings because lint treats the two kinds as separate. A
     * plurals resource needs a quantity to pick its form. Lint flags one of these ints if it is
     * passed to a string-only parameter, and the reverse.
     */
    public static final class PluralsIds {
        @PluralsRes
        public static final int pluralsId12048 = 12048;
    }

    /**
     * Layout IDs. They run from 10929 to 12022, all below the plurals and string IDs in this
     * class. The same naming rule applies here: each name ends in its value, so a duplicate number
     * cannot compile.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId10929 = 10929;
        @LayoutRes
        public static final int layoutId11709 = 11709;
        @LayoutRes
        public static final int layoutId11037 = 11037;
        @LayoutRes
        public static final int layoutId11858 = 11858;
        @LayoutRes
        public static final int layoutId11718 = 11718;
        @LayoutRes
        public static final int layoutId11120 = 11120;
        @LayoutRes
        public static final int layoutId11464 = 11464;
        @LayoutRes
        public static final int layoutId11543 = 11543;
        @LayoutRes
        public static final int layoutId11850 = 11850;
        @LayoutRes
        public static final int layoutId11302 = 11302;
        @LayoutRes
        public static final int layoutId11907 = 11907;
        @LayoutRes
        public static final int layoutId12004 = 12004;
        @LayoutRes
        public static final int layoutId12022 = 12022;
        @LayoutRes
        public static final int layoutId11614 = 11614;
        @LayoutRes
        public static final int layoutId12012 = 12012;
        @LayoutRes
        public static final int layoutId11399 = 11399;
        @LayoutRes
        public static final int layoutId11716 = 11716;
        @LayoutRes
        public static final int layoutId11451 = 11451;
        @LayoutRes
        public static final int layoutId10942 = 10942;
        @LayoutRes
        public static final int layoutId11657 = 11657;
        @LayoutRes
        public static final int layoutId12000 = 12000;
        @LayoutRes
        public static final int layoutId11682 = 11682;
        @LayoutRes
        public static final int layoutId11289 = 11289;
        @LayoutRes
        public static final int layoutId11947 = 11947;
        @LayoutRes
        public static final int layoutId11018 = 11018;
        @LayoutRes
        public static final int layoutId11330 = 11330;

/**
 * Resource id constants.
 */
    /** Layout resource ids. */
        /**
         * Each constant's name ends in its own value: layout11833 holds 11833 and layout10913
         * holds 10913. Keep the name and the number equal when editing. Code that reads a name
         * expects the matching number, and nothing checks that the two agree.
         */
        @LayoutRes public static final int layout11833 = 11833;
        /**
         * These are static final ints set from literals, so they are compile-time constants. The
         * Java compiler copies the value into every class that uses them. If a value here changes,
         * classes compiled earlier keep the old number until they are rebuilt too.
         */
        @LayoutRes public static final int layout11442 = 11442;
        @LayoutRes public static final int layout11428 = 11428;
        /**
         * The fields are not in numeric order, and the order has no meaning. Constant fields with
         * literal initializers do not depend on declaration order, and callers reach each one by
         * name. A new entry can go anywhere in the class.
         */
        @LayoutRes public static final int layout11016 = 11016;
        /**
         * Because they are constant expressions, these values can be used as case labels in a
         * switch. If two names here shared a number, any switch that listed both would fail to
         * compile with a duplicate case label. Turning a field into a non-constant, such as a
         * value computed at run time, would break those case labels the same way.
         */
        @LayoutRes public static final int layout11573 = 11573;
        @LayoutRes public static final int layout10982 = 10982;
        @LayoutRes public static final int layout11053 = 11053;
        @LayoutRes public static final int layout11618 = 11618;
        @LayoutRes public static final int layout11938 = 11938;
        @LayoutRes public static final int layout11434 = 11434;
        @LayoutRes public static final int layout11098 = 11098;
        @LayoutRes public static final int layout11097 = 11097;
        @LayoutRes public static final int layout11768 = 11768;
        @LayoutRes public static final int layout10955 = 10955;
        @LayoutRes public static final int layout11689 = 11689;
        @LayoutRes public static final int layout11424 = 11424;
        @LayoutRes public static final int layout11819 = 11819;
        @LayoutRes public static final int layout11470 = 11470;
        @LayoutRes public static final int layout11281 = 11281;
        @LayoutRes public static final int layout11273 = 11273;
        @LayoutRes public static final int layout11551 = 11551;
        @LayoutRes public static final int layout11817 = 11817;
        @LayoutRes public static final int layout11905 = 11905;
        @LayoutRes public static final int layout11545 = 11545;
        @LayoutRes public static final int layout11866 = 11866;
        @LayoutRes public static final int layout11530 = 11530;
        @LayoutRes public static final int layout11811 = 11811;
        @LayoutRes public static final int layout11055 = 11055;
        @LayoutRes public static final int layout11352 = 11352;
        @LayoutRes public static final int layout11673 = 11673;
        @LayoutRes public static final int layout11162 = 11162;
        @LayoutRes public static final int layout11814 = 11814;
        @LayoutRes public static final int layout11368 = 11368;
        @LayoutRes public static final int layout11771 = 11771;
        @LayoutRes public static final int layout11135 = 11135;
        @LayoutRes public static final int layout11815 = 11815;
        @LayoutRes public static final int layout11022 = 11022;
        @LayoutRes public static final int layout11473 = 11473;
        @LayoutRes public static final int layout10918 = 10918;
        @LayoutRes public static final int layout11632 = 11632;
        @LayoutRes public static final int layout11362 = 11362;
        @LayoutRes public static final int layout11647 = 11647;
        @LayoutRes public static final int layout11033 = 11033;
        @LayoutRes public static final int layout11717 = 11717;
        @LayoutRes public static final int layout11091 = 11091;
        @LayoutRes public static final int layout11602 = 11602;
        @LayoutRes public static final int layout11690 = 11690;
        @LayoutRes public static final int layout11438 = 11438;
        @LayoutRes public static final int layout11982 = 11982;
        @LayoutRes public static final int layout11482 = 11482;
        @LayoutRes public static final int layout11829 = 11829;
        @LayoutRes public static final int layout12023 = 12023;
        @LayoutRes public static final int layout11465 = 11465;
        @LayoutRes public static final int layout10954 = 10954;
        @LayoutRes public static final int layout11554 = 11554;
        @LayoutRes public static final int layout12015 = 12015;
        @LayoutRes public static final int layout11056 = 11056;
        @LayoutRes public static final int layout11435 = 11435;
        @LayoutRes public static final int layout11477 = 11477;
        @LayoutRes public static final int layout11405 = 11405;
        @LayoutRes public static final int layout11373 = 11373;
        @LayoutRes public static final int layout12020 = 12020;
        @LayoutRes public static final int layout11795 = 11795;
        @LayoutRes public static final int layout11079 = 11079;
        @LayoutRes public static final int layout11567 = 11567;
        @LayoutRes public static final int layout11640 = 11640;
        @LayoutRes public static final int layout11575 = 11575;
        @LayoutRes public static final int layout11469 = 11469;
        @LayoutRes public static final int layout11714 = 11714;
        @LayoutRes public static final int layout11697 = 11697;
        @LayoutRes public static final int layout11505 = 11505;
        @LayoutRes public static final int layout11054 = 11054;
        @LayoutRes public static final int layout11443 = 11443;
        @LayoutRes public static final int layout11444 = 11444;
        @LayoutRes public static final int layout10932 = 10932;
        @LayoutRes public static final int layout11293 = 11293;
        @LayoutRes public static final int layout11663 = 11663;
        @LayoutRes public static final int layout11738 = 11738;
        @LayoutRes public static final int layout11171 = 11171;
        @LayoutRes public static final int layout11882 = 11882;
        @LayoutRes public static final int layout11125 = 11125;
        @LayoutRes public static final int layout11080 = 11080;
        @LayoutRes public static final int layout11430 = 11430;
        @LayoutRes public static final int layout11077 = 11077;
        @LayoutRes public static final int layout11265 = 11265;
        @LayoutRes public static final int layout11227 = 11227;
        @LayoutRes public static final int layout11845 = 11845;
        @LayoutRes public static final int layout11584 = 11584;
        @LayoutRes public static final int layout12003 = 12003;
        @LayoutRes public static final int layout11409 = 11409;
        @LayoutRes public static final int layout11315 = 11315;
        @LayoutRes public static final int layout10944 = 10944;
        @LayoutRes public static final int layout11332 = 11332;
        @LayoutRes public static final int layout11791 = 11791;
        @LayoutRes public static final int layout11116 = 11116;
        @LayoutRes public static final int layout11386 = 11386;
        @LayoutRes public static final int layout11576 = 11576;
        @LayoutRes public static final int layout11886 = 11886;
        @LayoutRes public static final int layout12010 = 12010;
        @LayoutRes public static final int layout11903 = 11903;
        @LayoutRes public static final int layout11805 = 11805;
        @LayoutRes public static final int layout12009 = 12009;
        @LayoutRes public static final int layout11978 = 11978;
        @LayoutRes public static final int layout12037 = 12037;
        @LayoutRes public static final int layout11083 = 11083;
        @LayoutRes public static final int layout11923 = 11923;
        @LayoutRes public static final int layout11092 = 11092;
        @LayoutRes public static final int layout11249 = 11249;
        @LayoutRes public static final int layout11217 = 11217;
        @LayoutRes public static final int layout11376 = 11376;
        @LayoutRes public static final int layout11538 = 11538;
        @LayoutRes public static final int layout11913 = 11913;
        @LayoutRes public static final int layout11513 = 11513;
        @LayoutRes public static final int layout11301 = 11301;
        @LayoutRes public static final int layout12008 = 12008;
        @LayoutRes public static final int layout11134 = 11134;
        @LayoutRes public static final int layout11234 = 11234;
        @LayoutRes public static final int layout11322 = 11322;
        @LayoutRes public static final int layout10988 = 10988;
        @LayoutRes public static final int layout11537 = 11537;
        @LayoutRes public static final int layout10950 = 10950;
        @LayoutRes public static final int layout11628 = 11628;
        @LayoutRes public static final int layout11170 = 11170;
        @LayoutRes public static final int layout10945 = 10945;
        @LayoutRes public static final int layout11972 = 11972;
        @LayoutRes public static final int layout11347 = 11347;
        @LayoutRes public static final int layout11631 = 11631;
        @LayoutRes public static final int layout11991 = 11991;
        /**
         * layout10913 has the lowest value in this class. Every constant here lies between 10913
         * and 12043.
         */
        @LayoutRes public static final int layout10913 = 10913;
        @LayoutRes public static final int layout11553 = 11553;
        @LayoutRes public static final int layout11113 = 11113;
        @LayoutRes public static final int layout11525 = 11525;
        @LayoutRes public static final int layout11910 = 11910;
        @LayoutRes public static final int layout11229 = 11229;
        @LayoutRes public static final int layout11463 = 11463;
        @LayoutRes public static final int layout11082 = 11082;
        @LayoutRes public static final int layout12001 = 12001;
        @LayoutRes public static final int layout11887 = 11887;
        @LayoutRes public static final int layout11059 = 11059;
        @LayoutRes public static final int layout11517 = 11517;
        @LayoutRes public static final int layout11968 = 11968;
        @LayoutRes public static final int layout11901 = 11901;
        @LayoutRes public static final int layout11004 = 11004;
        @LayoutRes public static final int layout11848 = 11848;
        @LayoutRes public static final int layout11058 = 11058;
        @LayoutRes public static final int layout11625 = 11625;
        @LayoutRes public static final int layout11541 = 11541;
        @LayoutRes public static final int layout11044 = 11044;
        @LayoutRes public static final int layout10931 = 10931;
        @LayoutRes public static final int layout11415 = 11415;
        @LayoutRes public static final int layout11382 = 11382;
        @LayoutRes public static final int layout11401 = 11401;
        @LayoutRes public static final int layout11922 = 11922;
        @LayoutRes public static final int layout11755 = 11755;
        @LayoutRes public static final int layout11834 = 11834;
        @LayoutRes public static final int layout11772 = 11772;
        @LayoutRes public static final int layout11197 = 11197;
        @LayoutRes public static final int layout11782 = 11782;
        @LayoutRes public static final int layout11870 = 11870;
        @LayoutRes public static final int layout11579 = 11579;
        @LayoutRes public static final int layout10919 = 10919;
        @LayoutRes public static final int layout11031 = 11031;
        @LayoutRes public static final int layout11624 = 11624;
        @LayoutRes public static final int layout11133 = 11133;
        @LayoutRes public static final int layout11634 = 11634;
        @LayoutRes public static final int layout11027 = 11027;
        @LayoutRes public static final int layout11024 = 11024;
        @LayoutRes public static final int layout11794 = 11794;
        @LayoutRes public static final int layout11182 = 11182;
        @LayoutRes public static final int layout11139 = 11139;
        @LayoutRes public static final int layout11344 = 11344;
        @LayoutRes public static final int layout11363 = 11363;
        @LayoutRes public static final int layout11192 = 11192;
        @LayoutRes public static final int layout12038 = 12038;
        @LayoutRes public static final int layout11695 = 11695;
        @LayoutRes public static final int layout10966 = 10966;
        @LayoutRes public static final int layout11507 = 11507;
        @LayoutRes public static final int layout11570 = 11570;
        @LayoutRes public static final int layout11734 = 11734;
        @LayoutRes public static final int layout11664 = 11664;
        @LayoutRes public static final int layout11317 = 11317;
        @LayoutRes public static final int layout11763 = 11763;
        @LayoutRes public static final int layout11432 = 11432;
        @LayoutRes public static final int layout11879 = 11879;
        @LayoutRes public static final int layout11334 = 11334;
        @LayoutRes public static final int layout11645 = 11645;
        @LayoutRes public static final int layout10964 = 10964;
        @LayoutRes public static final int layout11100 = 11100;
        @LayoutRes public static final int layout11522 = 11522;
        @LayoutRes public static final int layout11419 = 11419;
        @LayoutRes public static final int layout11406 = 11406;
        @LayoutRes public static final int layout11803 = 11803;
        @LayoutRes public static final int layout11548 = 11548;
        @LayoutRes public static final int layout11962 = 11962;
        @LayoutRes public static final int layout11774 = 11774;
        @LayoutRes public static final int layout11667 = 11667;
        @LayoutRes public static final int layout11104 = 11104;
        @LayoutRes public static final int layout11041 = 11041;
        @LayoutRes public static final int layout11398 = 11398;
        @LayoutRes public static final int layout11427 = 11427;
        @LayoutRes public static final int layout11660 = 11660;
        @LayoutRes public static final int layout10962 = 10962;
        @LayoutRes public static final int layout11868 = 11868;
        @LayoutRes public static final int layout11353 = 11353;
        @LayoutRes public static final int layout11144 = 11144;
        @LayoutRes public static final int layout11927 = 11927;
        @LayoutRes public static final int layout11232 = 11232;
        @LayoutRes public static final int layout11728 = 11728;
        @LayoutRes public static final int layout11313 = 11313;
        @LayoutRes public static final int layout11156 = 11156;
        /**
         * layout12043 has the highest value in this class, the top of the 10913 to 12043 span.
         */
        @LayoutRes public static final int layout12043 = 12043;
        @LayoutRes public static final int layout11945 = 11945;
        @LayoutRes public static final int layout11089 = 11089;
        @LayoutRes public static final int layout11483 = 11483;
        @LayoutRes public static final int layout12002 = 12002;
        @LayoutRes public static final int layout11760 = 11760;
        @LayoutRes public static final int layout11896 = 11896;
        @LayoutRes public static final int layout11726 = 11726;
        @LayoutRes public static final int layout11339 = 11339;
        @LayoutRes public static final int layout11606 = 11606;
        @LayoutRes public static final int layout11271 = 11271;
        @LayoutRes public static final int layout11179 = 11179;
        @LayoutRes public static final int layout11707 = 11707;
        @LayoutRes public static final int layout11785 = 11785;
        @LayoutRes public static final int layout11087 = 11087;
        @LayoutRes public static final int layout11267 = 11267;
        @LayoutRes public static final int layout11173 = 11173;
        @LayoutRes public static final int layout11843 = 11843;
        @LayoutRes public static final int layout11826 = 11826;
        @LayoutRes public static final int layout11140 = 11140;
        @LayoutRes public static final int layout11721 = 11721;
        @LayoutRes public static final int layout11448 = 11448;
        @LayoutRes public static final int layout11490 = 11490;
        @LayoutRes public static final int layout11377 = 11377;
        @LayoutRes public static final int layout11122 = 11122;
        @LayoutRes public static final int layout11986 = 11986;
        @LayoutRes public static final int layout11939 = 11939;
        @LayoutRes public static final int layout11562 = 11562;
        @LayoutRes public static final int layout11331 = 11331;
        @LayoutRes public static final int layout11701 = 11701;
        @LayoutRes public static final int layout11577 = 11577;
        @LayoutRes public static final int layout11393 = 11393;
        @LayoutRes public static final int layout11093 = 11093;
        @LayoutRes public static final int layout11387 = 11387;
        @LayoutRes public static final int layout11101 = 11101;
        @LayoutRes public static final int layout11832 = 11832;
        @LayoutRes public static final int layout11458 = 11458;
        @LayoutRes public static final int layout11064 = 11064;
        @LayoutRes public static final int layout11168 = 11168;
        @LayoutRes public static final int layout11149 = 11149;
        @LayoutRes public static final int layout11590 = 11590;
        @LayoutRes public static final int layout11652 = 11652;
        @LayoutRes public static final int layout11521 = 11521;
        @LayoutRes public static final int layout11061 = 11061;
        @LayoutRes public static final int layout11194 = 11194;
        @LayoutRes public static final int layout11240 = 11240;
        @LayoutRes public static final int layout12030 = 12030;
        @LayoutRes public static final int layout11741 = 11741;
        @LayoutRes public static final int layout11449 = 11449;
        @LayoutRes public static final int layout11749 = 11749;
        @LayoutRes public static final int layout11308 = 11308;
        @LayoutRes public static final int layout10914 = 10914;
        @LayoutRes public static final int layout11825 = 11825;
        @LayoutRes public static final int layout11597 = 11597;
        @LayoutRes public static final int layout10952 = 10952;
        @LayoutRes public static final int layout11758 = 11758;
        @LayoutRes public static final int layout11114 = 11114;
        @LayoutRes public static final int layout11303 = 11303;
        @LayoutRes public static final int layout11186 = 11186;
        @LayoutRes public static final int layout10925 = 10925;
        @LayoutRes public static final int layout11806 = 11806;
        @LayoutRes public static final int layout11619 = 11619;
        @LayoutRes public static final int layout11917 = 11917;
        @LayoutRes public static final int layout11310 = 11310;
        @LayoutRes public static final int layout11421 = 11421;
        @LayoutRes public static final int layout11911 = 11911;
        @LayoutRes public static final int layout11206 = 11206;
        @LayoutRes public static final int layout10979 = 10979;
        @LayoutRes public static final int layout11892 = 11892;
        @LayoutRes public static final int layout11679 = 11679;
        @LayoutRes public static final int layout11591 = 11591;
        @LayoutRes public static final int layout11445 = 11445;
        @LayoutRes public static final int layout11343 = 11343;
        @LayoutRes public static final int layout11784 = 11784;
        @LayoutRes public static final int layout11566 = 11566;
        @LayoutRes public static final int layout11996 = 11996;
        @LayoutRes public static final int layout11578 = 11578;
        @LayoutRes public static final int layout11761 = 11761;
        @LayoutRes public static final int layout11925 = 11925;
        @LayoutRes public static final int layout11453 = 11453;
        @LayoutRes public static final int layout11961 = 11961;
        @LayoutRes public static final int layout11818 = 11818;
        @LayoutRes public static final int layout11380 = 11380;
        @LayoutRes public static final int layout11086 = 11086;
        @LayoutRes public static final int layout11152 = 11152;
        @LayoutRes public static final int layout11275 = 11275;
        @LayoutRes public static final int layout11936 = 11936;
        @LayoutRes public static final int layout11198 = 11198;
        @LayoutRes public static final int layout12028 = 12028;
        @LayoutRes public static final int layout11492 = 11492;
        @LayoutRes public static final int layout10978 = 10978;
        @LayoutRes public static final int layout11141 = 11141;
        @LayoutRes public static final int layout11414 = 11414;
        @LayoutRes public static final int layout12035 = 12035;
        @LayoutRes public static final int layout11776 = 11776;
        @LayoutRes public static final int layout11258 = 11258;
        @LayoutRes public static final int layout11349 = 11349;
        @LayoutRes public static final int layout10999 = 10999;
        @LayoutRes public static final int layout11304 = 11304;
        @LayoutRes public static final int layout11402 = 11402;
        @LayoutRes public static final int layout11021 = 11021;
        @LayoutRes public static final int layout11472 = 11472;
        @LayoutRes public static final int layout11637 = 11637;
        @LayoutRes public static final int layout11225 = 11225;
        @LayoutRes public static final int layout10977 = 10977;
        @LayoutRes public static final int layout11185 = 11185;
        @LayoutRes public static final int layout11042 = 11042;
        @LayoutRes public static final int layout11359 = 11359;
        @LayoutRes public static final int layout10975 = 10975;
        @LayoutRes public static final int layout11375 = 11375;
        @LayoutRes public static final int layout11929 = 11929;
        @LayoutRes public static final int layout11557 = 11557;
        @LayoutRes public static final int layout11187 = 11187;
        @LayoutRes public static final int layout11855 = 11855;
        @LayoutRes public static final int layout11423 = 11423;
        @LayoutRes public static final int layout11727 = 11727;
        @LayoutRes public static final int layout10923 = 10923;
        @LayoutRes public static final int layout11837 = 11837;
        @LayoutRes public static final int layout11467 = 11467;
        @LayoutRes public static final int layout11943 = 11943;
        @LayoutRes public static final int layout11455 = 11455;
        @LayoutRes public static final int layout11014 = 11014;
        @LayoutRes public static final int layout11172 = 11172;
        @LayoutRes public static final int layout11454 = 11454;
        @LayoutRes public static final int layout11739 = 11739;
        @LayoutRes public static final int layout10963 = 10963;
        @LayoutRes public static final int layout10935 = 10935;
        @LayoutRes public static final int layout11429 = 11429;
        @LayoutRes public static final int layout11388 = 11388;
        @LayoutRes public static final int layout10973 = 10973;
        @LayoutRes public static final int layout11341 = 11341;
        @LayoutRes public static final int layout11918 = 11918;
        @LayoutRes public static final int layout11025 = 11025;
        @LayoutRes public static final int layout11145 = 11145;
        @LayoutRes public static final int layout11385 = 11385;
        @LayoutRes public static final int layout11036 = 11036;
        @LayoutRes public static final int layout11699 = 11699;
        @LayoutRes public static final int layout11574 = 11574;
        @LayoutRes public static final int layout11263 = 11263;
        @LayoutRes public static final int layout11351 = 11351;
        @LayoutRes public static final int layout11700 = 11700;
        @LayoutRes public static final int layout11096 = 11096;
        @LayoutRes public static final int layout11767 = 11767;
        @LayoutRes public static final int layout11605 = 11605;
        @LayoutRes public static final int layout11048 = 11048;
        @LayoutRes public static final int layout11069 = 11069;
        @LayoutRes public static final int layout11312 = 11312;
        @LayoutRes public static final int layout11931 = 11931;
        @LayoutRes public static final int layout11511 = 11511;
        @LayoutRes public static final int layout10995 = 10995;
        @LayoutRes public static final int layout11046 = 11046;
        @LayoutRes public static final int layout11437 = 11437;
        @LayoutRes public static final int layout11572 = 11572;
        @LayoutRes public static final int layout10990 = 10990;
        @LayoutRes public static final int layout11290 = 11290;
        @LayoutRes public static final int layout11608 = 11608;
        @LayoutRes public static final int layout11642 = 11642;
        @LayoutRes public static final int layout11773 = 11773;
        @LayoutRes public static final int layout11724 = 11724;
        @LayoutRes public static final int layout11565 = 11565;
        @LayoutRes public static final int layout11224 = 11224;
        @LayoutRes public static final int layout11798 = 11798;
        @LayoutRes public static final int layout11326 = 11326;
        @LayoutRes public static final int layout11745 = 11745;
        @LayoutRes public static final int layout11759 = 11759;
        @LayoutRes public static final int layout11529 = 11529;
        @LayoutRes public static final int layout12034 = 12034;
        @LayoutRes public static final int layout11237 = 11237;
        @LayoutRes public static final int layout11146 = 11146;
        @LayoutRes public static final int layout11509 = 11509;
        @LayoutRes public static final int layout11195 = 11195;
        @LayoutRes public static final int layout12027 = 12027;
        @LayoutRes public static final int layout11358 = 11358;
        @LayoutRes public static final int layout11603 = 11603;
        @LayoutRes public static final int layout11333 = 11333;
        @LayoutRes public static final int layout11666 = 11666;
        @LayoutRes public static final int layout11324 = 11324;
        @LayoutRes public static final int layout11164 = 11164;
        @LayoutRes public static final int layout11296 = 11296;

/**
 * 资源ID常量
 */
    /**
     * Holds only layout constants. Each is a static final int set from an int literal, so every
     * field is a compile-time constant. The compiler copies these values into every class that
     * reads them. After changing a value here, every caller must be recompiled or it keeps the old
     * number. Because they are constant expressions, they can also serve as case labels in a
     * switch.
     */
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

    /**
     * Layout resource ids, all between 10916 and 12046. The smallest is just above the largest
     * integer id (10912), so this table and IntegerIds never share a number. The entries are
     * unsorted and the range has gaps. To add one, search both tables for the chosen value first,
     * since the compiler does not reject two constants with equal values.
     */
        @LayoutRes public static final int LAYOUT_11586 = 11586;
        @LayoutRes public static final int LAYOUT_11656 = 11656;
        @LayoutRes public static final int LAYOUT_11994 = 11994;
        @LayoutRes public static final int LAYOUT_11109 = 11109;
        @LayoutRes public static final int LAYOUT_11527 = 11527;
        @LayoutRes public static final int LAYOUT_11228 = 11228;
        @LayoutRes public static final int LAYOUT_11523 = 11523;
        @LayoutRes public static final int LAYOUT_11653 = 11653;
        @LayoutRes public static final int LAYOUT_11999 = 11999;
        @LayoutRes public static final int LAYOUT_11713 = 11713;
        @LayoutRes public static final int LAYOUT_11478 = 11478;
        @LayoutRes public static final int LAYOUT_11447 = 11447;
        @LayoutRes public static final int LAYOUT_11131 = 11131;
        @LayoutRes public static final int LAYOUT_11495 = 11495;
        @LayoutRes public static final int LAYOUT_11769 = 11769;
        @LayoutRes public static final int LAYOUT_12014 = 12014;
        @LayoutRes public static final int LAYOUT_11681 = 11681;
        @LayoutRes public static final int LAYOUT_11408 = 11408;
        @LayoutRes public static final int LAYOUT_10926 = 10926;
        @LayoutRes public static final int LAYOUT_11550 = 11550;
        @LayoutRes public static final int LAYOUT_11733 = 11733;
        @LayoutRes public static final int LAYOUT_11692 = 11692;
        @LayoutRes public static final int LAYOUT_11549 = 11549;
        @LayoutRes public static final int LAYOUT_11919 = 11919;
        @LayoutRes public static final int LAYOUT_11914 = 11914;
        @LayoutRes public static final int LAYOUT_11827 = 11827;
        @LayoutRes public static final int LAYOUT_11175 = 11175;
        @LayoutRes public static final int LAYOUT_11020 = 11020;
        @LayoutRes public static final int LAYOUT_11205 = 11205;
        @LayoutRes public static final int LAYOUT_11481 = 11481;
        @LayoutRes public static final int LAYOUT_11924 = 11924;
        @LayoutRes public static final int LAYOUT_11698 = 11698;
        @LayoutRes public static final int LAYOUT_11853 = 11853;
        @LayoutRes public static final int LAYOUT_11669 = 11669;
        @LayoutRes public static final int LAYOUT_11661 = 11661;
        @LayoutRes public static final int LAYOUT_11266 = 11266;
        @LayoutRes public static final int LAYOUT_11159 = 11159;
        @LayoutRes public static final int LAYOUT_11601 = 11601;
        @LayoutRes public static final int LAYOUT_10991 = 10991;
        @LayoutRes public static final int LAYOUT_11371 = 11371;
        @LayoutRes public static final int LAYOUT_11095 = 11095;
        @LayoutRes public static final int LAYOUT_11790 = 11790;
        @LayoutRes public static final int LAYOUT_11397 = 11397;
        @LayoutRes public static final int LAYOUT_11002 = 11002;
        @LayoutRes public static final int LAYOUT_11948 = 11948;
        @LayoutRes public static final int LAYOUT_11118 = 11118;
        @LayoutRes public static final int LAYOUT_11839 = 11839;
        @LayoutRes public static final int LAYOUT_11820 = 11820;
        @LayoutRes public static final int LAYOUT_11190 = 11190;
        @LayoutRes public static final int LAYOUT_11136 = 11136;
        @LayoutRes public static final int LAYOUT_11821 = 11821;
        @LayoutRes public static final int LAYOUT_11446 = 11446;
        @LayoutRes public static final int LAYOUT_11260 = 11260;
        @LayoutRes public static final int LAYOUT_11068 = 11068;
        @LayoutRes public static final int LAYOUT_11890 = 11890;
        @LayoutRes public static final int LAYOUT_11836 = 11836;
        @LayoutRes public static final int LAYOUT_12016 = 12016;
        @LayoutRes public static final int LAYOUT_11126 = 11126;
        @LayoutRes public static final int LAYOUT_10967 = 10967;
        @LayoutRes public static final int LAYOUT_11038 = 11038;
        @LayoutRes public static final int LAYOUT_11491 = 11491;
        @LayoutRes public static final int LAYOUT_11757 = 11757;
        @LayoutRes public static final int LAYOUT_11633 = 11633;
        @LayoutRes public static final int LAYOUT_11251 = 11251;
        @LayoutRes public static final int LAYOUT_11801 = 11801;
        @LayoutRes public static final int LAYOUT_11515 = 11515;
        @LayoutRes public static final int LAYOUT_11035 = 11035;
        @LayoutRes public static final int LAYOUT_11130 = 11130;
        @LayoutRes public static final int LAYOUT_11569 = 11569;
        @LayoutRes public static final int LAYOUT_10994 = 10994;
        @LayoutRes public static final int LAYOUT_11030 = 11030;
        @LayoutRes public static final int LAYOUT_10976 = 10976;
        @LayoutRes public static final int LAYOUT_11457 = 11457;
        @LayoutRes public static final int LAYOUT_11735 = 11735;
        @LayoutRes public static final int LAYOUT_11360 = 11360;
        @LayoutRes public static final int LAYOUT_11291 = 11291;
        @LayoutRes public static final int LAYOUT_11262 = 11262;
        @LayoutRes public static final int LAYOUT_10972 = 10972;
        @LayoutRes public static final int LAYOUT_11686 = 11686;
        @LayoutRes public static final int LAYOUT_11658 = 11658;
        @LayoutRes public static final int LAYOUT_11060 = 11060;
        @LayoutRes public static final int LAYOUT_11487 = 11487;
        @LayoutRes public static final int LAYOUT_12006 = 12006;
        @LayoutRes public static final int LAYOUT_11793 = 11793;
        @LayoutRes public static final int LAYOUT_11284 = 11284;
        @LayoutRes public static final int LAYOUT_11201 = 11201;
        @LayoutRes public static final int LAYOUT_10981 = 10981;
        @LayoutRes public static final int LAYOUT_11207 = 11207;
        @LayoutRes public static final int LAYOUT_11143 = 11143;
        @LayoutRes public static final int LAYOUT_11874 = 11874;
        @LayoutRes public static final int LAYOUT_10989 = 10989;
        @LayoutRes public static final int LAYOUT_11019 = 11019;
        @LayoutRes public static final int LAYOUT_10997 = 10997;
        @LayoutRes public static final int LAYOUT_11325 = 11325;
        @LayoutRes public static final int LAYOUT_11944 = 11944;
        @LayoutRes public static final int LAYOUT_11649 = 11649;
        @LayoutRes public static final int LAYOUT_11971 = 11971;
        @LayoutRes public static final int LAYOUT_11213 = 11213;
        @LayoutRes public static final int LAYOUT_11045 = 11045;
        @LayoutRes public static final int LAYOUT_11440 = 11440;
        @LayoutRes public static final int LAYOUT_10933 = 10933;
        @LayoutRes public static final int LAYOUT_11283 = 11283;
        @LayoutRes public static final int LAYOUT_11355 = 11355;
        @LayoutRes public static final int LAYOUT_11516 = 11516;
        @LayoutRes public static final int LAYOUT_11594 = 11594;
        @LayoutRes public static final int LAYOUT_11775 = 11775;
        @LayoutRes public static final int LAYOUT_11180 = 11180;
        @LayoutRes public static final int LAYOUT_11452 = 11452;
        @LayoutRes public static final int LAYOUT_11629 = 11629;
        @LayoutRes public static final int LAYOUT_11468 = 11468;
        @LayoutRes public static final int LAYOUT_11617 = 11617;
        @LayoutRes public static final int LAYOUT_11704 = 11704;
        @LayoutRes public static final int LAYOUT_11952 = 11952;
        @LayoutRes public static final int LAYOUT_11756 = 11756;
        @LayoutRes public static final int LAYOUT_11233 = 11233;
        @LayoutRes public static final int LAYOUT_11600 = 11600;
        @LayoutRes public static final int LAYOUT_11993 = 11993;
        @LayoutRes public static final int LAYOUT_11165 = 11165;
        @LayoutRes public static final int LAYOUT_11676 = 11676;
        @LayoutRes public static final int LAYOUT_11456 = 11456;
        @LayoutRes public static final int LAYOUT_11049 = 11049;
        @LayoutRes public static final int LAYOUT_11946 = 11946;
        @LayoutRes public static final int LAYOUT_11212 = 11212;
        @LayoutRes public static final int LAYOUT_11891 = 11891;
        @LayoutRes public static final int LAYOUT_11514 = 11514;
        @LayoutRes public static final int LAYOUT_11838 = 11838;
        @LayoutRes public static final int LAYOUT_11115 = 11115;
        @LayoutRes public static final int LAYOUT_11872 = 11872;
        @LayoutRes public static final int LAYOUT_11418 = 11418;
        @LayoutRes public static final int LAYOUT_11486 = 11486;
        @LayoutRes public static final int LAYOUT_11254 = 11254;
        @LayoutRes public static final int LAYOUT_11854 = 11854;
        @LayoutRes public static final int LAYOUT_11074 = 11074;
        @LayoutRes public static final int LAYOUT_11816 = 11816;
        @LayoutRes public static final int LAYOUT_11121 = 11121;
        @LayoutRes public static final int LAYOUT_10965 = 10965;
        @LayoutRes public static final int LAYOUT_11696 = 11696;
        @LayoutRes public static final int LAYOUT_11247 = 11247;
        @LayoutRes public static final int LAYOUT_11183 = 11183;
        @LayoutRes public static final int LAYOUT_12041 = 12041;
        @LayoutRes public static final int LAYOUT_11951 = 11951;
        @LayoutRes public static final int LAYOUT_11585 = 11585;
        @LayoutRes public static final int LAYOUT_11897 = 11897;
        @LayoutRes public static final int LAYOUT_12007 = 12007;
        @LayoutRes public static final int LAYOUT_11823 = 11823;
        @LayoutRes public static final int LAYOUT_11828 = 11828;
        @LayoutRes public static final int LAYOUT_11364 = 11364;
        @LayoutRes public static final int LAYOUT_11680 = 11680;
        @LayoutRes public static final int LAYOUT_11765 = 11765;
        @LayoutRes public static final int LAYOUT_11001 = 11001;
        @LayoutRes public static final int LAYOUT_10974 = 10974;
        @LayoutRes public static final int LAYOUT_11592 = 11592;
        @LayoutRes public static final int LAYOUT_12021 = 12021;
        @LayoutRes public static final int LAYOUT_10916 = 10916;
        @LayoutRes public static final int LAYOUT_11039 = 11039;
        @LayoutRes public static final int LAYOUT_11688 = 11688;
        @LayoutRes public static final int LAYOUT_11203 = 11203;
        @LayoutRes public static final int LAYOUT_11474 = 11474;
        @LayoutRes public static final int LAYOUT_11475 = 11475;
        @LayoutRes public static final int LAYOUT_11381 = 11381;
        @LayoutRes public static final int LAYOUT_12018 = 12018;
        @LayoutRes public static final int LAYOUT_11365 = 11365;
        @LayoutRes public static final int LAYOUT_11916 = 11916;
        @LayoutRes public static final int LAYOUT_11264 = 11264;
        @LayoutRes public static final int LAYOUT_11789 = 11789;
        @LayoutRes public static final int LAYOUT_11674 = 11674;
        @LayoutRes public static final int LAYOUT_11609 = 11609;
        @LayoutRes public static final int LAYOUT_11216 = 11216;
        @LayoutRes public static final int LAYOUT_11502 = 11502;
        @LayoutRes public static final int LAYOUT_11687 = 11687;
        @LayoutRes public static final int LAYOUT_11526 = 11526;
        @LayoutRes public static final int LAYOUT_11864 = 11864;
        @LayoutRes public static final int LAYOUT_11245 = 11245;
        @LayoutRes public static final int LAYOUT_11743 = 11743;
        @LayoutRes public static final int LAYOUT_11969 = 11969;
        @LayoutRes public static final int LAYOUT_10921 = 10921;
        @LayoutRes public static final int LAYOUT_11906 = 11906;
        @LayoutRes public static final int LAYOUT_11222 = 11222;
        @LayoutRes public static final int LAYOUT_12046 = 12046;
        @LayoutRes public static final int LAYOUT_11184 = 11184;
        @LayoutRes public static final int LAYOUT_11589 = 11589;
        @LayoutRes public static final int LAYOUT_11067 = 11067;
        @LayoutRes public static final int LAYOUT_10949 = 10949;
        @LayoutRes public static final int LAYOUT_11282 = 11282;
        @LayoutRes public static final int LAYOUT_11066 = 11066;
        @LayoutRes public static final int LAYOUT_12024 = 12024;
        @LayoutRes public static final int LAYOUT_11499 = 11499;
        @LayoutRes public static final int LAYOUT_11857 = 11857;
        @LayoutRes public static final int LAYOUT_11626 = 11626;
        @LayoutRes public static final int LAYOUT_11751 = 11751;
        @LayoutRes public static final int LAYOUT_11292 = 11292;
        @LayoutRes public static final int LAYOUT_11504 = 11504;
        @LayoutRes public static final int LAYOUT_11174 = 11174;
        @LayoutRes public static final int LAYOUT_11177 = 11177;
        @LayoutRes public static final int LAYOUT_11413 = 11413;
        @LayoutRes public static final int LAYOUT_10948 = 10948;
        @LayoutRes public static final int LAYOUT_11694 = 11694;
        @LayoutRes public static final int LAYOUT_11431 = 11431;
        @LayoutRes public static final int LAYOUT_11888 = 11888;
        @LayoutRes public static final int LAYOUT_11766 = 11766;
        @LayoutRes public static final int LAYOUT_11730 = 11730;
        @LayoutRes public static final int LAYOUT_11988 = 11988;
        @LayoutRes public static final int LAYOUT_11894 = 11894;
        @LayoutRes public static final int LAYOUT_11909 = 11909;
        @LayoutRes public static final int LAYOUT_11081 = 11081;
        @LayoutRes public static final int LAYOUT_10924 = 10924;
        @LayoutRes public static final int LAYOUT_11013 = 11013;
        @LayoutRes public static final int LAYOUT_11441 = 11441;
        @LayoutRes public static final int LAYOUT_11389 = 11389;
        @LayoutRes public static final int LAYOUT_11090 = 11090;
        @LayoutRes public static final int LAYOUT_11596 = 11596;
        @LayoutRes public static final int LAYOUT_11534 = 11534;
        @LayoutRes public static final int LAYOUT_11650 = 11650;
        @LayoutRes public static final int LAYOUT_11214 = 11214;
        @LayoutRes public static final int LAYOUT_11028 = 11028;
        @LayoutRes public static final int LAYOUT_11285 = 11285;
        @LayoutRes public static final int LAYOUT_11702 = 11702;
        @LayoutRes public static final int LAYOUT_11287 = 11287;
        @LayoutRes public static final int LAYOUT_11956 = 11956;
        @LayoutRes public static final int LAYOUT_11107 = 11107;
        @LayoutRes public static final int LAYOUT_11753 = 11753;
        @LayoutRes public static final int LAYOUT_11071 = 11071;
        @LayoutRes public static final int LAYOUT_11132 = 11132;
        @LayoutRes public static final int LAYOUT_11752 = 11752;
        @LayoutRes public static final int LAYOUT_11124 = 11124;
        @LayoutRes public static final int LAYOUT_11420 = 11420;
        @LayoutRes public static final int LAYOUT_11568 = 11568;
        @LayoutRes public static final int LAYOUT_11328 = 11328;
        @LayoutRes public static final int LAYOUT_12044 = 12044;
        @LayoutRes public static final int LAYOUT_11610 = 11610;
        @LayoutRes public static final int LAYOUT_11286 = 11286;
        @LayoutRes public static final int LAYOUT_11678 = 11678;
        @LayoutRes public static final int LAYOUT_11871 = 11871;
        @LayoutRes public static final int LAYOUT_11980 = 11980;
        @LayoutRes public static final int LAYOUT_11668 = 11668;
        @LayoutRes public static final int LAYOUT_11223 = 11223;
        @LayoutRes public static final int LAYOUT_11410 = 11410;
        @LayoutRes public static final int LAYOUT_11488 = 11488;
        @LayoutRes public static final int LAYOUT_11630 = 11630;
        @LayoutRes public static final int LAYOUT_11383 = 11383;
        @LayoutRes public static final int LAYOUT_11250 = 11250;
        @LayoutRes public static final int LAYOUT_11593 = 11593;
        @LayoutRes public static final int LAYOUT_10957 = 10957;
        @LayoutRes public static final int LAYOUT_11047 = 11047;
        @LayoutRes public static final int LAYOUT_11725 = 11725;
        @LayoutRes public static final int LAYOUT_11471 = 11471;
        @LayoutRes public static final int LAYOUT_12042 = 12042;
        @LayoutRes public static final int LAYOUT_11900 = 11900;
        @LayoutRes public static final int LAYOUT_11460 = 11460;
        @LayoutRes public static final int LAYOUT_11075 = 11075;
        @LayoutRes public static final int LAYOUT_11984 = 11984;
        @LayoutRes public static final int LAYOUT_10961 = 10961;
        @LayoutRes public static final int LAYOUT_11009 = 11009;
        @LayoutRes public static final int LAYOUT_11883 = 11883;
        @LayoutRes public static final int LAYOUT_11670 = 11670;
        @LayoutRes public static final int LAYOUT_11000 = 11000;
        @LayoutRes public static final int LAYOUT_11675 = 11675;
        @LayoutRes public static final int LAYOUT_10934 = 10934;
        @LayoutRes public static final int LAYOUT_10985 = 10985;
        @LayoutRes public static final int LAYOUT_11026 = 11026;
        @LayoutRes public static final int LAYOUT_11279 = 11279;
        @LayoutRes public static final int LAYOUT_11226 = 11226;
        @LayoutRes public static final int LAYOUT_11023 = 11023;
        @LayoutRes public static final int LAYOUT_12031 = 12031;
        @LayoutRes public static final int LAYOUT_11395 = 11395;
        @LayoutRes public static final int LAYOUT_11875 = 11875;
        @LayoutRes public static final int LAYOUT_11520 = 11520;
        @LayoutRes public static final int LAYOUT_11685 = 11685;
        @LayoutRes public static final int LAYOUT_11997 = 11997;
        @LayoutRes public static final int LAYOUT_11778 = 11778;
        @LayoutRes public static final int LAYOUT_11052 = 11052;
        @LayoutRes public static final int LAYOUT_11300 = 11300;
        @LayoutRes public static final int LAYOUT_11540 = 11540;
        @LayoutRes public static final int LAYOUT_11007 = 11007;
        @LayoutRes public static final int LAYOUT_11964 = 11964;
        @LayoutRes public static final int LAYOUT_11050 = 11050;
        @LayoutRes public static final int LAYOUT_11847 = 11847;
        @LayoutRes public static final int LAYOUT_11989 = 11989;
        @LayoutRes public static final int LAYOUT_10969 = 10969;
        @LayoutRes public static final int LAYOUT_11930 = 11930;
        @LayoutRes public static final int LAYOUT_11378 = 11378;
        @LayoutRes public static final int LAYOUT_11861 = 11861;
        @LayoutRes public static final int LAYOUT_11528 = 11528;
        @LayoutRes public static final int LAYOUT_11873 = 11873;
        @LayoutRes public static final int LAYOUT_10960 = 10960;
        @LayoutRes public static final int LAYOUT_11587 = 11587;
        @LayoutRes public static final int LAYOUT_11167 = 11167;
        @LayoutRes public static final int LAYOUT_11323 = 11323;
        @LayoutRes public static final int LAYOUT_11151 = 11151;
        @LayoutRes public static final int LAYOUT_11003 = 11003;
        @LayoutRes public static final int LAYOUT_11813 = 11813;
        @LayoutRes public static final int LAYOUT_11623 = 11623;
        @LayoutRes public static final int LAYOUT_11112 = 11112;
        @LayoutRes public static final int LAYOUT_11560 = 11560;
        @LayoutRes public static final int LAYOUT_11693 = 11693;
        @LayoutRes public static final int LAYOUT_11869 = 11869;
        @LayoutRes public static final int LAYOUT_11128 = 11128;
        @LayoutRes public static final int LAYOUT_11350 = 11350;
        @LayoutRes public static final int LAYOUT_11158 = 11158;
        @LayoutRes public static final int LAYOUT_11417 = 11417;
        @LayoutRes public static final int LAYOUT_11615 = 11615;
        @LayoutRes public static final int LAYOUT_11973 = 11973;
        @LayoutRes public static final int LAYOUT_11211 = 11211;
        @LayoutRes public static final int LAYOUT_11635 = 11635;
        @LayoutRes public static final int LAYOUT_11641 = 11641;
        @LayoutRes public static final int LAYOUT_11147 = 11147;
        @LayoutRes public static final int LAYOUT_11433 = 11433;
        @LayoutRes public static final int LAYOUT_11299 = 11299;
        @LayoutRes public static final int LAYOUT_10959 = 10959;
        @LayoutRes public static final int LAYOUT_11084 = 11084;
        @LayoutRes public static final int LAYOUT_10920 = 10920;
        @LayoutRes public static final int LAYOUT_11361 = 11361;
        @LayoutRes public static final int LAYOUT_11461 = 11461;
        @LayoutRes public static final int LAYOUT_11770 = 11770;
        @LayoutRes public static final int LAYOUT_11298 = 11298;
        @LayoutRes public static final int LAYOUT_11345 = 11345;
        @LayoutRes public static final int LAYOUT_11783 = 11783;
        @LayoutRes public static final int LAYOUT_11643 = 11643;
        @LayoutRes public static final int LAYOUT_11677 = 11677;
        @LayoutRes public static final int LAYOUT_11889 = 11889;
        @LayoutRes public static final int LAYOUT_11010 = 11010;
        @LayoutRes public static final int LAYOUT_11392 = 11392;
        @LayoutRes public static final int LAYOUT_11005 = 11005;
        @LayoutRes public static final int LAYOUT_11555 = 11555;
        @LayoutRes public static final int LAYOUT_12019 = 12019;
        @LayoutRes public static final int LAYOUT_11078 = 11078;
        @LayoutRes public static final int LAYOUT_11485 = 11485;
        @LayoutRes public static final int LAYOUT_11396 = 11396;
        @LayoutRes public static final int LAYOUT_11496 = 11496;
        @LayoutRes public static final int LAYOUT_11043 = 11043;
        @LayoutRes public static final int LAYOUT_11933 = 11933;
        @LayoutRes public static final int LAYOUT_10927 = 10927;
        @LayoutRes public static final int LAYOUT_11242 = 11242;
        @LayoutRes public static final int LAYOUT_11314 = 11314;
        @LayoutRes public static final int LAYOUT_11073 = 11073;
        @LayoutRes public static final int LAYOUT_11644 = 11644;
        @LayoutRes public static final int LAYOUT_10971 = 10971;
        @LayoutRes public static final int LAYOUT_11898 = 11898;
        @LayoutRes public static final int LAYOUT_11269 = 11269;
        @LayoutRes public static final int LAYOUT_11072 = 11072;
        @LayoutRes public static final int LAYOUT_11088 = 11088;
    }

/**
 * Resource id table for integer and layout resources.
 */
    /**
     * Integer resource ids. The 33 values cover 10880 through 10912 exactly once each, with no gap
     * and no repeat, but they are listed in no particular order. Nothing reads these fields by
     * position, so reordering them is harmless. A new entry needs a value that is not already used
     * here or in LayoutIds. Otherwise two names would stand for the same resource.
     */
    public static final class IntegerIds {
        @IntegerRes public static final int INTEGER_10896 = 10896;
        @IntegerRes public static final int INTEGER_10909 = 10909;
        @IntegerRes public static final int INTEGER_10885 = 10885;
        @IntegerRes public static final int INTEGER_10899 = 10899;
        @IntegerRes public static final int INTEGER_10911 = 10911;
        @IntegerRes public static final int INTEGER_10912 = 10912;
        @IntegerRes public static final int INTEGER_10880 = 10880;
        @IntegerRes public static final int INTEGER_10898 = 10898;
        @IntegerRes public static final int INTEGER_10886 = 10886;
        @IntegerRes public static final int INTEGER_10881 = 10881;
        @IntegerRes public static final int INTEGER_10892 = 10892;
        @IntegerRes public static final int INTEGER_10890 = 10890;
        @IntegerRes public static final int INTEGER_10902 = 10902;
        @IntegerRes public static final int INTEGER_10907 = 10907;
        @IntegerRes public static final int INTEGER_10904 = 10904;
        @IntegerRes public static final int INTEGER_10905 = 10905;
        @IntegerRes public static final int INTEGER_10895 = 10895;
        @IntegerRes public static final int INTEGER_10889 = 10889;
        @IntegerRes public static final int INTEGER_10908 = 10908;
        @IntegerRes public static final int INTEGER_10910 = 10910;
        @IntegerRes public static final int INTEGER_10897 = 10897;
        @IntegerRes public static final int INTEGER_10906 = 10906;
        @IntegerRes public static final int INTEGER_10884 = 10884;
        @IntegerRes public static final int INTEGER_10903 = 10903;
        @IntegerRes public static final int INTEGER_10882 = 10882;
        @IntegerRes public static final int INTEGER_10893 = 10893;
        @IntegerRes public static final int INTEGER_10900 = 10900;
        @IntegerRes public static final int INTEGER_10883 = 10883;
        @IntegerRes public static final int INTEGER_10888 = 10888;
        @IntegerRes public static final int INTEGER_10891 = 10891;
        @IntegerRes public static final int INTEGER_10901 = 10901;
        @IntegerRes public static final int INTEGER_10887 = 10887;
        @IntegerRes public static final int INTEGER_10894 = 10894;
    }

/**
 * Holder for fixed view ids. Nothing in this class creates or changes a value at runtime: every
 * member is a static final int set from a literal. The values are fixed at build time and do not
 * come from the generated resource table.
 */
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

/**
 * Holds only static constants and declares no instance state, so nothing here ever needs an
 * instance. Every field is a compile-time constant: a static final int set from a literal. The
 * Java compiler copies such values directly into each class that reads them. Changing a number
 * here therefore has no effect on already-compiled callers until they are rebuilt too, and the two
 * can silently disagree in the meantime.
 */
  /**
   * A static nested class, so callers reach the constants as SocialResourceIds.ViewIds.viewIdN
   * with no outer instance. Because each field is a constant variable, it can also appear as a
   * case label in a switch over a view id. The same is not true of a non-final field or one set at
   * run time.
   */
    @IdRes
    public static final int viewId10476 = 10476;
    @IdRes
    public static final int viewId9156 = 9156;
    @IdRes
    public static final int viewId6966 = 6966;
    @IdRes
    public static final int viewId7853 = 7853;
    @IdRes
    public static final int viewId7755 = 7755;
    @IdRes
    public static final int viewId6899 = 6899;
    @IdRes
    public static final int viewId10358 = 10358;
    @IdRes
    public static final int viewId10335 = 10335;
    @IdRes
    public static final int viewId7293 = 7293;
    @IdRes
    public static final int viewId10043 = 10043;
    @IdRes
    public static final int viewId8282 = 8282;
    @IdRes
    public static final int viewId8260 = 8260;
    @IdRes
    public static final int viewId9803 = 9803;
    @IdRes
    public static final int viewId10737 = 10737;
    @IdRes
    public static final int viewId10134 = 10134;
    @IdRes
    public static final int viewId8066 = 8066;
    @IdRes
    public static final int viewId8941 = 8941;
    @IdRes
    public static final int viewId7812 = 7812;
    @IdRes
    public static final int viewId9257 = 9257;
    @IdRes
    public static final int viewId7570 = 7570;
    @IdRes
    public static final int viewId9284 = 9284;
    @IdRes
    public static final int viewId9699 = 9699;
    @IdRes
    public static final int viewId10175 = 10175;
    @IdRes
    public static final int viewId9783 = 9783;
    @IdRes
    public static final int viewId8832 = 8832;
    @IdRes
    public static final int viewId7706 = 7706;
    @IdRes
    public static final int viewId7536 = 7536;
    @IdRes
    public static final int viewId9346 = 9346;
    @IdRes
    public static final int viewId10010 = 10010;
    @IdRes
    public static final int viewId8949 = 8949;
    @IdRes
    public static final int viewId7149 = 7149;
    @IdRes
    public static final int viewId10602 = 10602;
    @IdRes
    public static final int viewId9852 = 9852;
    @IdRes
    public static final int viewId9702 = 9702;
    @IdRes
    public static final int viewId9878 = 9878;
    @IdRes
    public static final int viewId8844 = 8844;
    @IdRes
    public static final int viewId7416 = 7416;
    @IdRes
    public static final int viewId7081 = 7081;
    @IdRes
    public static final int viewId9036 = 9036;
    @IdRes
    public static final int viewId6989 = 6989;
    @IdRes
    public static final int viewId10712 = 10712;
    @IdRes
    public static final int viewId9123 = 9123;
    @IdRes
    public static final int viewId9734 = 9734;
    @IdRes
    public static final int viewId7517 = 7517;
    @IdRes
    public static final int viewId8709 = 8709;
    @IdRes
    public static final int viewId8633 = 8633;
    @IdRes
    public static final int viewId10031 = 10031;
    @IdRes
    public static final int viewId8175 = 8175;
    @IdRes
    public static final int viewId7595 = 7595;
    @IdRes
    public static final int viewId9068 = 9068;
    @IdRes
    public static final int viewId9227 = 9227;
    @IdRes
    public static final int viewId8855 = 8855;
    @IdRes
    public static final int viewId8880 = 8880;
    @IdRes
    public static final int viewId9350 = 9350;
    @IdRes
    public static final int viewId6897 = 6897;
    @IdRes
    public static final int viewId7077 = 7077;
    @IdRes
    public static final int viewId10220 = 10220;
    @IdRes
    public static final int viewId10403 = 10403;
    @IdRes
    public static final int viewId10595 = 10595;
    @IdRes
    public static final int viewId8802 = 8802;
    @IdRes
    public static final int viewId6983 = 6983;
    @IdRes
    public static final int viewId8569 = 8569;
    @IdRes
    public static final int viewId10051 = 10051;
    @IdRes
    public static final int viewId9232 = 9232;
    @IdRes
    public static final int viewId10076 = 10076;
    @IdRes
    public static final int viewId10027 = 10027;
    @IdRes
    public static final int viewId7653 = 7653;
    @IdRes
    public static final int viewId10214 = 10214;
    @IdRes
    public static final int viewId9806 = 9806;
    @IdRes
    public static final int viewId7636 = 7636;
    @IdRes
    public static final int viewId8095 = 8095;
    @IdRes
    public static final int viewId6950 = 6950;
    @IdRes
    public static final int viewId7531 = 7531;
    @IdRes
    public static final int viewId7258 = 7258;
    @IdRes
    public static final int viewId9133 = 9133;
    @IdRes
    public static final int viewId7300 = 7300;
    @IdRes
    public static final int viewId8910 = 8910;
    @IdRes
    public static final int viewId8659 = 8659;
    @IdRes
    public static final int viewId9152 = 9152;
    @IdRes
    public static final int viewId9426 = 9426;
    @IdRes
    public static final int viewId7187 = 7187;
    @IdRes
    public static final int viewId10781 = 10781;
    @IdRes
    public static final int viewId9896 = 9896;
    @IdRes
    public static final int viewId9607 = 9607;
    @IdRes
    public static final int viewId6932 = 6932;
    @IdRes
    public static final int viewId8908 = 8908;
    @IdRes
    public static final int viewId9956 = 9956;
    @IdRes
    public static final int viewId7796 = 7796;
    @IdRes
    public static final int viewId7877 = 7877;
    @IdRes
    public static final int viewId9094 = 9094;
    @IdRes
    public static final int viewId9894 = 9894;
    @IdRes
    public static final int viewId9090 = 9090;
    @IdRes
    public static final int viewId7749 = 7749;
    @IdRes
    public static final int viewId8365 = 8365;
    @IdRes
    public static final int viewId8399 = 8399;
    @IdRes
    public static final int viewId8783 = 8783;
    @IdRes
    public static final int viewId9316 = 9316;
    @IdRes
    public static final int viewId10130 = 10130;
    @IdRes
    public static final int viewId7995 = 7995;
    @IdRes
    public static final int viewId7372 = 7372;
    @IdRes
    public static final int viewId9369 = 9369;
    @IdRes
    public static final int viewId7141 = 7141;
    @IdRes
    public static final int viewId10253 = 10253;
    @IdRes
    public static final int viewId7511 = 7511;
    @IdRes
    public static final int viewId8567 = 8567;
    @IdRes
    public static final int viewId9675 = 9675;
    @IdRes
    public static final int viewId9650 = 9650;
    @IdRes
    public static final int viewId8385 = 8385;
    @IdRes
    public static final int viewId7387 = 7387;
    @IdRes
    public static final int viewId9860 = 9860;
    @IdRes
    public static final int viewId7203 = 7203;
    @IdRes
    public static final int viewId10822 = 10822;
    @IdRes
    public static final int viewId10638 = 10638;
    @IdRes
    public static final int viewId6903 = 6903;
    @IdRes
    public static final int viewId9276 = 9276;
    @IdRes
    public static final int viewId8788 = 8788;
    @IdRes
    public static final int viewId10485 = 10485;
    @IdRes
    public static final int viewId9213 = 9213;
    @IdRes
    public static final int viewId9127 = 9127;
    @IdRes
    public static final int viewId8127 = 8127;
    @IdRes
    public static final int viewId10292 = 10292;
    @IdRes
    public static final int viewId10785 = 10785;
    @IdRes
    public static final int viewId8148 = 8148;
    @IdRes
    public static final int viewId7197 = 7197;
    @IdRes
    public static final int viewId9917 = 9917;
    @IdRes
    public static final int viewId9000 = 9000;
    @IdRes
    public static final int viewId9706 = 9706;
    @IdRes
    public static final int viewId8366 = 8366;
    @IdRes
    public static final int viewId9625 = 9625;
    @IdRes
    public static final int viewId10542 = 10542;
    @IdRes
    public static final int viewId6911 = 6911;
    @IdRes
    public static final int viewId8942 = 8942;
    @IdRes
    public static final int viewId8884 = 8884;
    @IdRes
    public static final int viewId7642 = 7642;
    @IdRes
    public static final int viewId8793 = 8793;
    @IdRes
    public static final int viewId7268 = 7268;
    @IdRes
    public static final int viewId9680 = 9680;
    @IdRes
    public static final int viewId8449 = 8449;
    @IdRes
    public static final int viewId7861 = 7861;
    @IdRes
    public static final int viewId6874 = 6874;
    @IdRes
    public static final int viewId8702 = 8702;
    @IdRes
    public static final int viewId7974 = 7974;
    @IdRes
    public static final int viewId9011 = 9011;
    @IdRes
    public static final int viewId8047 = 8047;
    @IdRes
    public static final int viewId8007 = 8007;
    @IdRes
    public static final int viewId6978 = 6978;
    @IdRes
    public static final int viewId10077 = 10077;
    @IdRes
    public static final int viewId8237 = 8237;
    @IdRes
    public static final int viewId6959 = 6959;
    @IdRes
    public static final int viewId9014 = 9014;
    @IdRes
    public static final int viewId8505 = 8505;
    @IdRes
    public static final int viewId8621 = 8621;
    @IdRes
    public static final int viewId7400 = 7400;
    @IdRes
    public static final int viewId10029 = 10029;
    @IdRes
    public static final int viewId8304 = 8304;
    @IdRes
    public static final int viewId9404 = 9404;
    @IdRes
    public static final int viewId9591 = 9591;
    @IdRes
    public static final int viewId9626 = 9626;
    @IdRes
    public static final int viewId10049 = 10049;
    @IdRes
    public static final int viewId8296 = 8296;
    @IdRes
    public static final int viewId8118 = 8118;
    @IdRes
    public static final int viewId9686 = 9686;
    @IdRes
    public static final int viewId9558 = 9558;
    @IdRes
    public static final int viewId8938 = 8938;
    @IdRes
    public static final int viewId9457 = 9457;
    @IdRes
    public static final int viewId9482 = 9482;
    @IdRes
    public static final int viewId10714 = 10714;
    @IdRes
    public static final int viewId9143 = 9143;
    @IdRes
    public static final int viewId7462 = 7462;
    @IdRes
    public static final int viewId8478 = 8478;
    @IdRes
    public static final int viewId8058 = 8058;
    @IdRes
    public static final int viewId7331 = 7331;
    @IdRes
    public static final int viewId10780 = 10780;
    @IdRes
    public static final int viewId10722 = 10722;
    @IdRes
    public static final int viewId6871 = 6871;
    @IdRes
    public static final int viewId9588 = 9588;
    @IdRes
    public static final int viewId8427 = 8427;
    @IdRes
    public static final int viewId9354 = 9354;
    @IdRes
    public static final int viewId7004 = 7004;
    @IdRes
    public static final int viewId7992 = 7992;
    @IdRes
    public static final int viewId10226 = 10226;
    @IdRes
    public static final int viewId8012 = 8012;
    @IdRes
    public static final int viewId7050 = 7050;
    @IdRes
    public static final int viewId10876 = 10876;
    @IdRes
    public static final int viewId8920 = 8920;
    @IdRes
    public static final int viewId7840 = 7840;
    @IdRes
    public static final int viewId9243 = 9243;
    @IdRes
    public static final int viewId8064 = 8064;
    @IdRes
    public static final int viewId7982 = 7982;
    @IdRes
    public static final int viewId10362 = 10362;
    @IdRes
    public static final int viewId10269 = 10269;
    @IdRes
    public static final int viewId10369 = 10369;
    @IdRes
    public static final int viewId7863 = 7863;
    @IdRes
    public static final int viewId9835 = 9835;
    @IdRes
    public static final int viewId9724 = 9724;
    @IdRes
    public static final int viewId9372 = 9372;
    @IdRes
    public static final int viewId8307 = 8307;
    @IdRes
    public static final int viewId9666 = 9666;
    @IdRes
    public static final int viewId7551 = 7551;
    @IdRes
    public static final int viewId7259 = 7259;
    @IdRes
    public static final int viewId7559 = 7559;
    @IdRes
    public static final int viewId10821 = 10821;
    @IdRes
    public static final int viewId10857 = 10857;
    @IdRes
    public static final int viewId7118 = 7118;
    @IdRes
    public static final int viewId9371 = 9371;
    @IdRes
    public static final int viewId9084 = 9084;
    @IdRes
    public static final int viewId8006 = 8006;
    @IdRes
    public static final int viewId9845 = 9845;
    /**
     * The smallest value in the class, 6724. Every constant lies between this and 10877, so all
     * are positive. None can equal View.NO_ID, which is -1. A lookup such as findViewById with one
     * of these ids returns null when no view in the searched hierarchy carries that id. Callers
     * must handle that case themselves, because nothing here guarantees a matching view exists.
     */
    @IdRes
    public static final int viewId6724 = 6724;
    @IdRes
    public static final int viewId8500 = 8500;
    @IdRes
    public static final int viewId8360 = 8360;
    @IdRes
    public static final int viewId8250 = 8250;
    @IdRes
    public static final int viewId8252 = 8252;
    @IdRes
    public static final int viewId7635 = 7635;
    @IdRes
    public static final int viewId10417 = 10417;
    @IdRes
    public static final int viewId8240 = 8240;
    @IdRes
    public static final int viewId8874 = 8874;
    @IdRes
    public static final int viewId10166 = 10166;
    @IdRes
    public static final int viewId10563 = 10563;
    @IdRes
    public static final int viewId8960 = 8960;
    @IdRes
    public static final int viewId9425 = 9425;
    @IdRes
    public static final int viewId10141 = 10141;
    @IdRes
    public static final int viewId9201 = 9201;
    @IdRes
    public static final int viewId9309 = 9309;
    @IdRes
    public static final int viewId9074 = 9074;
    @IdRes
    public static final int viewId7407 = 7407;
    @IdRes
    public static final int viewId9200 = 9200;
    @IdRes
    public static final int viewId7958 = 7958;
    @IdRes
    public static final int viewId6762 = 6762;
    @IdRes
    public static final int viewId7568 = 7568;
    @IdRes
    public static final int viewId6924 = 6924;
    @IdRes
    public static final int viewId7113 = 7113;
    @IdRes
    public static final int viewId6996 = 6996;
    @IdRes
    public static final int viewId6735 = 6735;
    @IdRes
    public static final int viewId8755 = 8755;
    @IdRes
    public static final int viewId10758 = 10758;
    @IdRes
    public static final int viewId8780 = 8780;
    @IdRes
    public static final int viewId9245 = 9245;
    @IdRes
    public static final int viewId10046 = 10046;
    @IdRes
    public static final int viewId10146 = 10146;
    @IdRes
    public static final int viewId8638 = 8638;
    @IdRes
    public static final int viewId7616 = 7616;
    @IdRes
    public static final int viewId10433 = 10433;
    @IdRes
    public static final int viewId8881 = 8881;
    @IdRes
    public static final int viewId10503 = 10503;
    @IdRes
    public static final int viewId8014 = 8014;
    @IdRes
    public static final int viewId9524 = 9524;
    @IdRes
    public static final int viewId7429 = 7429;
    @IdRes
    public static final int viewId7727 = 7727;
    @IdRes
    public static final int viewId10413 = 10413;
    @IdRes
    public static final int viewId9817 = 9817;
    @IdRes
    public static final int viewId7120 = 7120;
    @IdRes
    public static final int viewId7231 = 7231;
    @IdRes
    public static final int viewId10041 = 10041;
    @IdRes
    public static final int viewId7994 = 7994;
    @IdRes
    public static final int viewId8321 = 8321;
    @IdRes
    public static final int viewId7721 = 7721;
    @IdRes
    public static final int viewId9824 = 9824;
    @IdRes
    public static final int viewId7016 = 7016;
    @IdRes
    public static final int viewId8543 = 8543;
    @IdRes
    public static final int viewId8683 = 8683;
    @IdRes
    public static final int viewId6789 = 6789;
    @IdRes
    public static final int viewId8171 = 8171;
    @IdRes
    public static final int viewId7912 = 7912;
    @IdRes
    public static final int viewId7702 = 7702;
    @IdRes
    public static final int viewId8672 = 8672;
    @IdRes
    public static final int viewId8771 = 8771;
    @IdRes
    public static final int viewId10540 = 10540;
    @IdRes
    public static final int viewId8411 = 8411;
    @IdRes
    public static final int viewId9262 = 9262;
    @IdRes
    public static final int viewId8145 = 8145;
    @IdRes
    public static final int viewId8005 = 8005;
    @IdRes
    public static final int viewId9856 = 9856;
    @IdRes
    public static final int viewId7489 = 7489;
    @IdRes
    public static final int viewId7401 = 7401;
    @IdRes
    public static final int viewId7255 = 7255;
    @IdRes
    public static final int viewId10352 = 10352;
    @IdRes
    public static final int viewId9923 = 9923;
    @IdRes
    public static final int viewId9812 = 9812;
    @IdRes
    public static final int viewId8740 = 8740;
    @IdRes
    public static final int viewId9075 = 9075;
    @IdRes
    public static final int viewId7153 = 7153;
    @IdRes
    public static final int viewId10346 = 10346;
    @IdRes
    public static final int viewId10818 = 10818;
    @IdRes
    public static final int viewId7594 = 7594;
    @IdRes
    public static final int viewId7376 = 7376;
    @IdRes
    public static final int viewId9516 = 9516;
    @IdRes
    public static final int viewId10854 = 10854;
    @IdRes
    public static final int viewId7806 = 7806;
    @IdRes
    public static final int viewId7388 = 7388;
    @IdRes
    public static final int viewId7913 = 7913;
    @IdRes
    public static final int viewId10483 = 10483;
    @IdRes
    public static final int viewId7571 = 7571;
    @IdRes
    public static final int viewId7735 = 7735;
    @IdRes
    public static final int viewId8105 = 8105;
    @IdRes
    public static final int viewId9603 = 9603;
    @IdRes
    public static final int viewId9775 = 9775;
    @IdRes
    public static final int viewId10408 = 10408;
    @IdRes
    public static final int viewId10042 = 10042;
    @IdRes
    public static final int viewId10616 = 10616;
    @IdRes
    public static final int viewId9792 = 9792;
    @IdRes
    public static final int viewId7263 = 7263;
    @IdRes
    public static final int viewId9476 = 9476;
    @IdRes
    public static final int viewId7771 = 7771;
    @IdRes
    public static final int viewId9375 = 9375;
    @IdRes
    public static final int viewId8781 = 8781;
    @IdRes
    public static final int viewId8646 = 8646;
    @IdRes
    public static final int viewId8499 = 8499;
    @IdRes
    public static final int viewId7628 = 7628;
    @IdRes
    public static final int viewId8879 = 8879;
    @IdRes
    public static final int viewId10218 = 10218;
    @IdRes
    public static final int viewId9608 = 9608;
    @IdRes
    public static final int viewId9159 = 9159;
    @IdRes
    public static final int viewId7190 = 7190;
    @IdRes
    public static final int viewId8839 = 8839;
    @IdRes
    public static final int viewId9673 = 9673;
    @IdRes
    public static final int viewId9685 = 9685;
    @IdRes
    public static final int viewId7927 = 7927;
    @IdRes
    public static final int viewId8858 = 8858;
    @IdRes
    public static final int viewId9078 = 9078;
    @IdRes
    public static final int viewId9310 = 9310;
    @IdRes
    public static final int viewId9830 = 9830;
    @IdRes
    public static final int viewId9471 = 9471;
    @IdRes
    public static final int viewId10686 = 10686;
    @IdRes
    public static final int viewId8541 = 8541;
    @IdRes
    public static final int viewId6896 = 6896;
    @IdRes
    public static final int viewId8857 = 8857;
    @IdRes
    public static final int viewId10026 = 10026;
    @IdRes
    public static final int viewId6962 = 6962;
    @IdRes
    public static final int viewId9253 = 9253;
    @IdRes
    public static final int viewId9640 = 9640;
    @IdRes
    public static final int viewId10126 = 10126;
    @IdRes
    public static final int viewId9929 = 9929;
    @IdRes
    public static final int viewId8213 = 8213;
    @IdRes
    public static final int viewId8256 = 8256;
    @IdRes
    public static final int viewId9311 = 9311;
    @IdRes
    public static final int viewId7085 = 7085;
    @IdRes
    public static final int viewId10726 = 10726;
    @IdRes
    public static final int viewId8223 = 8223;
    @IdRes
    public static final int viewId7746 = 7746;
    @IdRes
    public static final int viewId8624 = 8624;
    @IdRes
    public static final int viewId7008 = 7008;
    @IdRes
    public static final int viewId8716 = 8716;
    @IdRes
    public static final int viewId9155 = 9155;
    @IdRes
    public static final int viewId7838 = 7838;
    @IdRes
    public static final int viewId7302 = 7302;
    @IdRes
    public static final int viewId9283 = 9283;
    @IdRes
    public static final int viewId6788 = 6788;
    @IdRes
    public static final int viewId9755 = 9755;
    @IdRes
    public static final int viewId8779 = 8779;
    @IdRes
    public static final int viewId9326 = 9326;
    @IdRes
    public static final int viewId9263 = 9263;
    @IdRes
    public static final int viewId8423 = 8423;
    @IdRes
    public static final int viewId10450 = 10450;
    /**
     * The largest value in the class, 10877. Adding a constant outside the 6724 to 10877 range is
     * not blocked by anything in this file. The range is only an observation about the current
     * values, not an enforced bound.
     */
    @IdRes
    public static final int viewId10877 = 10877;
    @IdRes
    public static final int viewId10001 = 10001;
    @IdRes
    public static final int viewId8837 = 8837;
    @IdRes
    public static final int viewId6951 = 6951;
    @IdRes
    public static final int viewId8130 = 8130;
    @IdRes
    public static final int viewId10844 = 10844;
    @IdRes
    public static final int viewId10140 = 10140;
    @IdRes
    public static final int viewId10623 = 10623;
    @IdRes
    public static final int viewId8125 = 8125;
    @IdRes
    public static final int viewId8588 = 8588;
    @IdRes
    public static final int viewId10305 = 10305;
    @IdRes
    public static final int viewId9683 = 9683;
    @IdRes
    public static final int viewId7224 = 7224;
    @IdRes
    public static final int viewId8227 = 8227;
    @IdRes
    public static final int viewId7845 = 7845;
    @IdRes
    public static final int viewId9871 = 9871;
    @IdRes
    public static final int viewId7586 = 7586;
    @IdRes
    public static final int viewId7068 = 7068;
    @IdRes
    public static final int viewId10314 = 10314;
    @IdRes
    public static final int viewId10496 = 10496;
    @IdRes
    public static final int viewId7159 = 7159;
    @IdRes
    public static final int viewId8662 = 8662;
    @IdRes
    public static final int viewId6809 = 6809;
    @IdRes
    public static final int viewId7898 = 7898;
    @IdRes
    public static final int viewId9809 = 9809;
    @IdRes
    public static final int viewId7114 = 7114;
    @IdRes
    public static final int viewId8191 = 8191;
    @IdRes
    public static final int viewId7212 = 7212;
    @IdRes
    public static final int viewId6831 = 6831;
    @IdRes
    public static final int viewId7282 = 7282;
    @IdRes
    public static final int viewId9838 = 9838;
    @IdRes
    public static final int viewId7447 = 7447;
    @IdRes
    public static final int viewId8671 = 8671;
    @IdRes
    public static final int viewId8710 = 8710;
    @IdRes
    public static final int viewId10272 = 10272;
    @IdRes
    public static final int viewId8873 = 8873;
    @IdRes
    public static final int viewId7035 = 7035;
    @IdRes
    public static final int viewId8323 = 8323;
    @IdRes
    public static final int viewId10620 = 10620;
    @IdRes
    public static final int viewId6787 = 6787;
    @IdRes
    public static final int viewId10252 = 10252;
    @IdRes
    public static final int viewId9238 = 9238;
    @IdRes
    public static final int viewId8785 = 8785;
    @IdRes
    public static final int viewId8176 = 8176;
    @IdRes
    public static final int viewId9456 = 9456;
    @IdRes
    public static final int viewId6995 = 6995;
    @IdRes
    public static final int viewId10185 = 10185;
    @IdRes
    public static final int viewId9480 = 9480;
    @IdRes
    public static final int viewId8561 = 8561;
    @IdRes
    public static final int viewId9118 = 9118;
    @IdRes
    public static final int viewId9329 = 9329;
    @IdRes
    public static final int viewId10186 = 10186;
    @IdRes
    public static final int viewId6852 = 6852;
    @IdRes
    public static final int viewId7169 = 7169;
    @IdRes
    public static final int viewId6785 = 6785;
    @IdRes
    public static final int viewId10293 = 10293;
    @IdRes
    public static final int viewId10380 = 10380;
    @IdRes
    public static final int viewId7185 = 7185;
    @IdRes
    public static final int viewId10196 = 10196;
    @IdRes
    public static final int viewId9733 = 9733;

/**
 * Each field is a compile-time int constant, so javac copies the value into every class that reads
 * it. After changing a number here, rebuild every module that uses it, or that module keeps the
 * old value. Because they are constants, they can also serve as case labels in a switch over
 * View.getId().
 */
    /**
     * Java does not check that two constants here hold different numbers. If two share a value, a
     * switch that names both as case labels will not compile. Code that compares ids will also
     * treat those two views as the same one.
     */
        @IdRes public static final int viewId1 = 8806;
        /**
         * The number in each name follows declaration order, not the value. The values are
         * unsorted, so do not rely on neighbouring names having neighbouring or increasing ids.
         */
        @IdRes public static final int viewId2 = 8338;
        @IdRes public static final int viewId3 = 8859;
        @IdRes public static final int viewId4 = 10808;
        @IdRes public static final int viewId5 = 7739;
        @IdRes public static final int viewId6 = 8601;
        @IdRes public static final int viewId7 = 9857;
        @IdRes public static final int viewId8 = 7367;
        @IdRes public static final int viewId9 = 9550;
        @IdRes public static final int viewId10 = 10376;
        @IdRes public static final int viewId11 = 10488;
        @IdRes public static final int viewId12 = 9278;
        @IdRes public static final int viewId13 = 10235;
        @IdRes public static final int viewId14 = 6997;
        @IdRes public static final int viewId15 = 10119;
        @IdRes public static final int viewId16 = 9151;
        @IdRes public static final int viewId17 = 7665;
        @IdRes public static final int viewId18 = 8939;
        @IdRes public static final int viewId19 = 7233;
        @IdRes public static final int viewId20 = 8726;
        @IdRes public static final int viewId21 = 7537;
        @IdRes public static final int viewId22 = 8820;
        @IdRes public static final int viewId23 = 6733;
        @IdRes public static final int viewId24 = 7647;
        @IdRes public static final int viewId25 = 8571;
        @IdRes public static final int viewId26 = 10572;
        @IdRes public static final int viewId27 = 7277;
        @IdRes public static final int viewId28 = 9715;
        @IdRes public static final int viewId29 = 10438;
        @IdRes public static final int viewId30 = 7753;
        @IdRes public static final int viewId31 = 9556;
        @IdRes public static final int viewId32 = 7265;
        @IdRes public static final int viewId33 = 10750;
        @IdRes public static final int viewId34 = 10398;
        @IdRes public static final int viewId35 = 6824;
        @IdRes public static final int viewId36 = 9242;
        @IdRes public static final int viewId37 = 6982;
        @IdRes public static final int viewId38 = 7264;
        @IdRes public static final int viewId39 = 8172;
        @IdRes public static final int viewId40 = 10263;
        @IdRes public static final int viewId41 = 10284;
        @IdRes public static final int viewId42 = 8331;
        @IdRes public static final int viewId43 = 10231;
        @IdRes public static final int viewId44 = 7549;
        @IdRes public static final int viewId45 = 6773;
        @IdRes public static final int viewId46 = 6745;
        @IdRes public static final int viewId47 = 9826;
        @IdRes public static final int viewId48 = 8850;
        @IdRes public static final int viewId49 = 9247;
        @IdRes public static final int viewId50 = 9847;
        @IdRes public static final int viewId51 = 10240;
        @IdRes public static final int viewId52 = 8660;
        @IdRes public static final int viewId53 = 9743;
        @IdRes public static final int viewId54 = 7239;
        @IdRes public static final int viewId55 = 9862;
        @IdRes public static final int viewId56 = 8315;
        @IdRes public static final int viewId57 = 9645;
        @IdRes public static final int viewId58 = 7198;
        @IdRes public static final int viewId59 = 9173;
        @IdRes public static final int viewId60 = 9444;
        @IdRes public static final int viewId61 = 9315;
        @IdRes public static final int viewId62 = 8291;
        @IdRes public static final int viewId63 = 9523;
        @IdRes public static final int viewId64 = 8586;
        @IdRes public static final int viewId65 = 10430;
        @IdRes public static final int viewId66 = 8973;
        @IdRes public static final int viewId67 = 10859;
        @IdRes public static final int viewId68 = 9543;
        @IdRes public static final int viewId69 = 8305;
        @IdRes public static final int viewId70 = 6783;
        @IdRes public static final int viewId71 = 8907;
        @IdRes public static final int viewId72 = 7151;
        @IdRes public static final int viewId73 = 9289;
        @IdRes public static final int viewId74 = 7728;
        @IdRes public static final int viewId75 = 8509;
        @IdRes public static final int viewId76 = 6835;
        @IdRes public static final int viewId77 = 7930;
        @IdRes public static final int viewId78 = 9722;
        @IdRes public static final int viewId79 = 10684;
        @IdRes public static final int viewId80 = 10747;
        @IdRes public static final int viewId81 = 8955;
        @IdRes public static final int viewId82 = 8559;
        @IdRes public static final int viewId83 = 10757;
        @IdRes public static final int viewId84 = 6955;
        @IdRes public static final int viewId85 = 7195;
        @IdRes public static final int viewId86 = 9548;
        @IdRes public static final int viewId87 = 6846;
        @IdRes public static final int viewId88 = 8512;
        @IdRes public static final int viewId89 = 7509;
        @IdRes public static final int viewId90 = 7384;
        @IdRes public static final int viewId91 = 10792;
        @IdRes public static final int viewId92 = 9553;
        @IdRes public static final int viewId93 = 9634;
        @IdRes public static final int viewId94 = 10504;
        @IdRes public static final int viewId95 = 9914;
        @IdRes public static final int viewId96 = 7889;
        @IdRes public static final int viewId97 = 10059;
        @IdRes public static final int viewId98 = 10669;
        @IdRes public static final int viewId99 = 9765;
        @IdRes public static final int viewId100 = 10683;
        @IdRes public static final int viewId101 = 9038;
        @IdRes public static final int viewId102 = 10258;
        @IdRes public static final int viewId103 = 7928;
        @IdRes public static final int viewId104 = 7073;
        @IdRes public static final int viewId105 = 8489;
        @IdRes public static final int viewId106 = 9895;
        @IdRes public static final int viewId107 = 10074;
        @IdRes public static final int viewId108 = 10162;
        @IdRes public static final int viewId109 = 7942;
        @IdRes public static final int viewId110 = 10513;
        @IdRes public static final int viewId111 = 9698;
        @IdRes public static final int viewId112 = 8961;
        @IdRes public static final int viewId113 = 9134;
        @IdRes public static final int viewId114 = 7161;
        @IdRes public static final int viewId115 = 7510;
        @IdRes public static final int viewId116 = 9529;
        @IdRes public static final int viewId117 = 8528;
        @IdRes public static final int viewId118 = 6906;
        @IdRes public static final int viewId119 = 7577;
        @IdRes public static final int viewId120 = 8566;
        @IdRes public static final int viewId121 = 10227;
        @IdRes public static final int viewId122 = 9202;
        @IdRes public static final int viewId123 = 10694;
        @IdRes public static final int viewId124 = 8337;
        @IdRes public static final int viewId125 = 7415;
        @IdRes public static final int viewId126 = 6858;
        @IdRes public static final int viewId127 = 6879;
        @IdRes public static final int viewId128 = 10477;
        @IdRes public static final int viewId129 = 7122;
        @IdRes public static final int viewId130 = 9250;
        @IdRes public static final int viewId131 = 9431;
        @IdRes public static final int viewId132 = 8872;
        @IdRes public static final int viewId133 = 10692;
        @IdRes public static final int viewId134 = 8690;
        @IdRes public static final int viewId135 = 8238;
        @IdRes public static final int viewId136 = 7741;
        @IdRes public static final int viewId137 = 8751;
        @IdRes public static final int viewId138 = 8811;
        @IdRes public static final int viewId139 = 8915;
        @IdRes public static final int viewId140 = 7321;
        @IdRes public static final int viewId141 = 7886;
        @IdRes public static final int viewId142 = 10017;
        @IdRes public static final int viewId143 = 6805;
        @IdRes public static final int viewId144 = 6856;
        @IdRes public static final int viewId145 = 9286;
        @IdRes public static final int viewId146 = 7247;
        @IdRes public static final int viewId147 = 8679;
        @IdRes public static final int viewId148 = 9076;
        @IdRes public static final int viewId149 = 7382;
        @IdRes public static final int viewId150 = 9287;
        @IdRes public static final int viewId151 = 8674;
        @IdRes public static final int viewId152 = 10006;
        @IdRes public static final int viewId153 = 10543;
        @IdRes public static final int viewId154 = 6800;
        @IdRes public static final int viewId155 = 7100;
        @IdRes public static final int viewId156 = 9769;
        @IdRes public static final int viewId157 = 7418;
        @IdRes public static final int viewId158 = 8824;
        @IdRes public static final int viewId159 = 10610;
        @IdRes public static final int viewId160 = 7452;
        @IdRes public static final int viewId161 = 7583;
        @IdRes public static final int viewId162 = 8691;
        @IdRes public static final int viewId163 = 8514;
        @IdRes public static final int viewId164 = 7534;
        @IdRes public static final int viewId165 = 10222;
        @IdRes public static final int viewId166 = 8325;
        @IdRes public static final int viewId167 = 7998;
        @IdRes public static final int viewId168 = 10829;
        @IdRes public static final int viewId169 = 10536;
        @IdRes public static final int viewId170 = 7375;
        @IdRes public static final int viewId171 = 7920;
        @IdRes public static final int viewId172 = 9649;
        @IdRes public static final int viewId173 = 7034;
        @IdRes public static final int viewId174 = 7608;
        @IdRes public static final int viewId175 = 8202;
        @IdRes public static final int viewId176 = 8951;
        @IdRes public static final int viewId177 = 7136;
        @IdRes public static final int viewId178 = 7555;
        @IdRes public static final int viewId179 = 10761;
        @IdRes public static final int viewId180 = 10734;
        @IdRes public static final int viewId181 = 10098;
        @IdRes public static final int viewId182 = 10749;
        @IdRes public static final int viewId183 = 7569;
        @IdRes public static final int viewId184 = 9193;
        @IdRes public static final int viewId185 = 8009;
        @IdRes public static final int viewId186 = 10250;
        @IdRes public static final int viewId187 = 7339;
        @IdRes public static final int viewId188 = 10159;
        @IdRes public static final int viewId189 = 10086;
        @IdRes public static final int viewId190 = 9021;
        @IdRes public static final int viewId191 = 8906;
        @IdRes public static final int viewId192 = 8912;
        @IdRes public static final int viewId193 = 9414;
        @IdRes public static final int viewId194 = 7844;
        @IdRes public static final int viewId195 = 7047;
        @IdRes public static final int viewId196 = 6956;
        @IdRes public static final int viewId197 = 7319;
        @IdRes public static final int viewId198 = 7005;
        @IdRes public static final int viewId199 = 10401;
        @IdRes public static final int viewId200 = 7837;
        @IdRes public static final int viewId201 = 9846;
        @IdRes public static final int viewId202 = 7168;
        @IdRes public static final int viewId203 = 10753;
        @IdRes public static final int viewId204 = 9791;
        @IdRes public static final int viewId205 = 7413;
        @IdRes public static final int viewId206 = 8860;
        @IdRes public static final int viewId207 = 10619;
        @IdRes public static final int viewId208 = 9911;
        @IdRes public static final int viewId209 = 10648;
        @IdRes public static final int viewId210 = 8467;
        @IdRes public static final int viewId211 = 10302;
        @IdRes public static final int viewId212 = 7143;
        @IdRes public static final int viewId213 = 10559;
        @IdRes public static final int viewId214 = 8324;
        @IdRes public static final int viewId215 = 7476;
        @IdRes public static final int viewId216 = 9161;
        @IdRes public static final int viewId217 = 10587;
        @IdRes public static final int viewId218 = 7134;
        @IdRes public static final int viewId219 = 6974;
        @IdRes public static final int viewId220 = 8986;
        @IdRes public static final int viewId221 = 8800;
        @IdRes public static final int viewId222 = 7106;
        @IdRes public static final int viewId223 = 9474;
        @IdRes public static final int viewId224 = 7322;
        @IdRes public static final int viewId225 = 6872;
        @IdRes public static final int viewId226 = 6912;
        @IdRes public static final int viewId227 = 10767;
        @IdRes public static final int viewId228 = 8682;
        @IdRes public static final int viewId229 = 7121;
        @IdRes public static final int viewId230 = 7959;
        @IdRes public static final int viewId231 = 9052;
        @IdRes public static final int viewId232 = 7983;
        @IdRes public static final int viewId233 = 8895;
        @IdRes public static final int viewId234 = 10294;
        @IdRes public static final int viewId235 = 9758;
        @IdRes public static final int viewId236 = 7672;
        @IdRes public static final int viewId237 = 7907;
        @IdRes public static final int viewId238 = 8891;
        @IdRes public static final int viewId239 = 10455;
        @IdRes public static final int viewId240 = 7596;
        @IdRes public static final int viewId241 = 7963;
        @IdRes public static final int viewId242 = 7764;
        @IdRes public static final int viewId243 = 6958;
        @IdRes public static final int viewId244 = 7221;
        @IdRes public static final int viewId245 = 8782;
        @IdRes public static final int viewId246 = 9954;
        @IdRes public static final int viewId247 = 9437;
        @IdRes public static final int viewId248 = 10289;
        @IdRes public static final int viewId249 = 9897;
        @IdRes public static final int viewId250 = 10478;
        @IdRes public static final int viewId251 = 6750;
        @IdRes public static final int viewId252 = 9441;
        @IdRes public static final int viewId253 = 9199;
        @IdRes public static final int viewId254 = 8364;
        @IdRes public static final int viewId255 = 7869;
        @IdRes public static final int viewId256 = 7014;
        @IdRes public static final int viewId257 = 6933;
        @IdRes public static final int viewId258 = 9154;
        @IdRes public static final int viewId259 = 9240;
        @IdRes public static final int viewId260 = 9494;
        @IdRes public static final int viewId261 = 7475;
        @IdRes public static final int viewId262 = 10878;
        @IdRes public static final int viewId263 = 10823;
        @IdRes public static final int viewId264 = 8326;
        @IdRes public static final int viewId265 = 8230;
        @IdRes public static final int viewId266 = 8503;
        @IdRes public static final int viewId267 = 9549;
        @IdRes public static final int viewId268 = 7184;
        @IdRes public static final int viewId269 = 9058;
        @IdRes public static final int viewId270 = 9490;
        @IdRes public static final int viewId271 = 8446;
        @IdRes public static final int viewId272 = 9344;
        @IdRes public static final int viewId273 = 8475;
        @IdRes public static final int viewId274 = 10558;
        @IdRes public static final int viewId275 = 8778;
        @IdRes public static final int viewId276 = 8490;
        @IdRes public static final int viewId277 = 7850;
        @IdRes public static final int viewId278 = 7670;
        @IdRes public static final int viewId279 = 8580;
        @IdRes public static final int viewId280 = 9768;
        @IdRes public static final int viewId281 = 8657;
        @IdRes public static final int viewId282 = 10178;
        @IdRes public static final int viewId283 = 10772;
        @IdRes public static final int viewId284 = 10078;
        @IdRes public static final int viewId285 = 9294;
        @IdRes public static final int viewId286 = 9519;
        @IdRes public static final int viewId287 = 9124;
        @IdRes public static final int viewId288 = 8897;
        @IdRes public static final int viewId289 = 7607;
        @IdRes public static final int viewId290 = 8063;
        @IdRes public static final int viewId291 = 8950;
        @IdRes public static final int viewId292 = 10505;
        @IdRes public static final int viewId293 = 9033;
        @IdRes public static final int viewId294 = 7823;
        @IdRes public static final int viewId295 = 9120;
        @IdRes public static final int viewId296 = 10538;
        @IdRes public static final int viewId297 = 10297;
        @IdRes public static final int viewId298 = 9035;
        @IdRes public static final int viewId299 = 10544;
        @IdRes public static final int viewId300 = 9886;
        @IdRes public static final int viewId301 = 7880;
        @IdRes public static final int viewId302 = 7214;
        @IdRes public static final int viewId303 = 9081;
        @IdRes public static final int viewId304 = 6850;
        @IdRes public static final int viewId305 = 6918;
        @IdRes public static final int viewId306 = 7289;
        @IdRes public static final int viewId307 = 10028;
        @IdRes public static final int viewId308 = 8226;
        @IdRes public static final int viewId309 = 9903;
        @IdRes public static final int viewId310 = 8183;
        @IdRes public static final int viewId311 = 8540;
        @IdRes public static final int viewId312 = 10039;
        @IdRes public static final int viewId313 = 7464;
        @IdRes public static final int viewId314 = 10054;
        @IdRes public static final int viewId315 = 8838;
        @IdRes public static final int viewId316 = 7236;
        @IdRes public static final int viewId317 = 10678;
        @IdRes public static final int viewId318 = 9656;
        @IdRes public static final int viewId319 = 9674;
        @IdRes public static final int viewId320 = 9049;
        @IdRes public static final int viewId321 = 9822;
        @IdRes public static final int viewId322 = 7345;
        @IdRes public static final int viewId323 = 10003;
        @IdRes public static final int viewId324 = 9730;
        @IdRes public static final int viewId325 = 10217;
        @IdRes public static final int viewId326 = 9794;
        @IdRes public static final int viewId327 = 7481;
        @IdRes public static final int viewId328 = 8904;
        @IdRes public static final int viewId329 = 9419;
        @IdRes public static final int viewId330 = 8348;
        @IdRes public static final int viewId331 = 7597;
        @IdRes public static final int viewId332 = 9097;
        @IdRes public static final int viewId333 = 7513;
        @IdRes public static final int viewId334 = 10791;
        @IdRes public static final int viewId335 = 8773;
        @IdRes public static final int viewId336 = 7617;
        @IdRes public static final int viewId337 = 7789;
        @IdRes public static final int viewId338 = 7390;
        @IdRes public static final int viewId339 = 7080;
        @IdRes public static final int viewId340 = 8661;
        @IdRes public static final int viewId341 = 7589;
        @IdRes public static final int viewId342 = 8076;
        @IdRes public static final int viewId343 = 8481;
        @IdRes public static final int viewId344 = 8308;
        @IdRes public static final int viewId345 = 8301;
        @IdRes public static final int viewId346 = 9736;
        @IdRes public static final int viewId347 = 8803;
        @IdRes public static final int viewId348 = 7990;
        @IdRes public static final int viewId349 = 10497;
        @IdRes public static final int viewId350 = 7067;
        @IdRes public static final int viewId351 = 7948;
        @IdRes public static final int viewId352 = 7046;
        @IdRes public static final int viewId353 = 7937;
        @IdRes public static final int viewId354 = 10711;
        @IdRes public static final int viewId355 = 10359;
        @IdRes public static final int viewId356 = 9949;
        @IdRes public static final int viewId357 = 7897;
        @IdRes public static final int viewId358 = 8251;
        @IdRes public static final int viewId359 = 10706;
        @IdRes public static final int viewId360 = 9485;
        @IdRes public static final int viewId361 = 8734;
        @IdRes public static final int viewId362 = 9030;
        @IdRes public static final int viewId363 = 8283;
        @IdRes public static final int viewId364 = 10624;
        @IdRes public static final int viewId365 = 9703;
        @IdRes public static final int viewId366 = 9378;
        @IdRes public static final int viewId367 = 9204;
        @IdRes public static final int viewId368 = 7815;
        @IdRes public static final int viewId369 = 7501;
        @IdRes public static final int viewId370 = 7947;
        @IdRes public static final int viewId371 = 10788;
        @IdRes public static final int viewId372 = 8312;
        @IdRes public static final int viewId373 = 10606;
        @IdRes public static final int viewId374 = 7919;
        @IdRes public static final int viewId375 = 9921;
        @IdRes public static final int viewId376 = 8494;
        @IdRes public static final int viewId377 = 8168;
        @IdRes public static final int viewId378 = 7714;
        @IdRes public static final int viewId379 = 10662;
        @IdRes public static final int viewId380 = 10597;
        @IdRes public static final int viewId381 = 7612;
        @IdRes public static final int viewId382 = 10370;
        @IdRes public static final int viewId383 = 7156;
        @IdRes public static final int viewId384 = 9658;
        @IdRes public static final int viewId385 = 9214;
        @IdRes public static final int viewId386 = 6971;
        @IdRes public static final int viewId387 = 10548;
        @IdRes public static final int viewId388 = 10870;
        @IdRes public static final int viewId389 = 6904;
        @IdRes public static final int viewId390 = 8583;
        @IdRes public static final int viewId391 = 7069;
        @IdRes public static final int viewId392 = 9172;
        @IdRes public static final int viewId393 = 10194;
        @IdRes public static final int viewId394 = 10436;
        @IdRes public static final int viewId395 = 8911;
        @IdRes public static final int viewId396 = 10354;
        @IdRes public static final int viewId397 = 8388;
        @IdRes public static final int viewId398 = 9737;
        @IdRes public static final int viewId399 = 9989;
        @IdRes public static final int viewId400 = 10867;
        @IdRes public static final int viewId401 = 7776;
        @IdRes public static final int viewId402 = 8875;
        @IdRes public static final int viewId403 = 10113;
        @IdRes public static final int viewId404 = 8523;
        @IdRes public static final int viewId405 = 9859;
        @IdRes public static final int viewId406 = 8322;
        @IdRes public static final int viewId407 = 9946;
        @IdRes public static final int viewId408 = 8439;
        @IdRes public static final int viewId409 = 6913;
        /**
         * When adding an id, check the new value against every entry above, because nothing here
         * will catch a repeat.
         */
        @IdRes public static final int viewId410 = 8703;

/**
 * Holder for view ID constants; the outer class only groups them. Being final, it cannot be
 * subclassed, so every reference names this exact class.
 */
    /**
     * Static nested class, so callers read SocialResourceIds.ViewIds.viewIdNNNN without any outer
     * instance. Every field below is static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, so editing a
     * value here changes nothing in callers that are already compiled until they are rebuilt too.
     * Being constant also lets these fields serve as case labels in a switch over view IDs. Two
     * fields with the same value would then make that switch fail to compile.
     */
        @IdRes
        public static final int viewId7065 = 7065;
@IdRes
        public static final int viewId8185 = 8185;
@IdRes
        public static final int viewId9704 = 9704;
@IdRes
        public static final int viewId6757 = 6757;
@IdRes
        public static final int viewId7423 = 7423;
@IdRes
        public static final int viewId10102 = 10102;
@IdRes
        public static final int viewId9947 = 9947;
@IdRes
        public static final int viewId10399 = 10399;
@IdRes
        public static final int viewId7432 = 7432;
@IdRes
        public static final int viewId8732 = 8732;
@IdRes
        public static final int viewId10165 = 10165;
@IdRes
        public static final int viewId10702 = 10702;
@IdRes
        public static final int viewId8495 = 8495;
@IdRes
        public static final int viewId9615 = 9615;
@IdRes
        public static final int viewId7709 = 7709;
@IdRes
        public static final int viewId7313 = 7313;
@IdRes
        public static final int viewId7246 = 7246;
@IdRes
        public static final int viewId9789 = 9789;
@IdRes
        public static final int viewId9598 = 9598;
@IdRes
        public static final int viewId10769 = 10769;
@IdRes
        public static final int viewId9610 = 9610;
@IdRes
        public static final int viewId9496 = 9496;
@IdRes
        public static final int viewId7895 = 7895;
@IdRes
        public static final int viewId8692 = 8692;
@IdRes
        public static final int viewId7763 = 7763;
@IdRes
        public static final int viewId7056 = 7056;
@IdRes
        public static final int viewId6825 = 6825;
@IdRes
        public static final int viewId7334 = 7334;
@IdRes
        public static final int viewId7946 = 7946;
@IdRes
        public static final int viewId8288 = 8288;
@IdRes
        public static final int viewId7744 = 7744;
@IdRes
        public static final int viewId7051 = 7051;
@IdRes
        public static final int viewId9399 = 9399;
@IdRes
        public static final int viewId10637 = 10637;
@IdRes
        public static final int viewId9551 = 9551;
@IdRes
        public static final int viewId10264 = 10264;
@IdRes
        public static final int viewId7086 = 7086;
@IdRes
        public static final int viewId6747 = 6747;
@IdRes
        public static final int viewId7107 = 7107;
@IdRes
        public static final int viewId7458 = 7458;
@IdRes
        public static final int viewId9070 = 9070;
@IdRes
        public static final int viewId6748 = 6748;
@IdRes
        public static final int viewId9567 = 9567;
@IdRes
        public static final int viewId8928 = 8928;
@IdRes
        public static final int viewId8592 = 8592;
@IdRes
        public static final int viewId9196 = 9196;
@IdRes
        public static final int viewId6964 = 6964;
@IdRes
        public static final int viewId9045 = 9045;
@IdRes
        public static final int viewId8922 = 8922;
@IdRes
        public static final int viewId8927 = 8927;
@IdRes
        public static final int viewId8984 = 8984;
@IdRes
        public static final int viewId10736 = 10736;
@IdRes
        public static final int viewId7554 = 7554;
@IdRes
        public static final int viewId10547 = 10547;
@IdRes
        public static final int viewId8139 = 8139;
@IdRes
        public static final int viewId7393 = 7393;
@IdRes
        public static final int viewId9280 = 9280;
@IdRes
        public static final int viewId8547 = 8547;
@IdRes
        public static final int viewId10389 = 10389;
@IdRes
        public static final int viewId10343 = 10343;
@IdRes
        public static final int viewId9876 = 9876;
@IdRes
        public static final int viewId9367 = 9367;
@IdRes
        public static final int viewId7859 = 7859;
@IdRes
        public static final int viewId9676 = 9676;
@IdRes
        public static final int viewId10245 = 10245;
@IdRes
        public static final int viewId8899 = 8899;
@IdRes
        public static final int viewId9805 = 9805;
@IdRes
        public static final int viewId7760 = 7760;
@IdRes
        public static final int viewId6738 = 6738;
@IdRes
        public static final int viewId9498 = 9498;
@IdRes
        public static final int viewId10392 = 10392;
@IdRes
        public static final int viewId10817 = 10817;
@IdRes
        public static final int viewId8065 = 8065;
@IdRes
        public static final int viewId10514 = 10514;
@IdRes
        public static final int viewId7341 = 7341;
@IdRes
        public static final int viewId7926 = 7926;
@IdRes
        public static final int viewId10062 = 10062;
@IdRes
        public static final int viewId10807 = 10807;
@IdRes
        public static final int viewId7747 = 7747;
@IdRes
        public static final int viewId9663 = 9663;
@IdRes
        public static final int viewId10845 = 10845;
@IdRes
        public static final int viewId8410 = 8410;
@IdRes
        public static final int viewId8329 = 8329;
@IdRes
        public static final int viewId8637 = 8637;
@IdRes
        public static final int viewId7618 = 7618;
@IdRes
        public static final int viewId9009 = 9009;
@IdRes
        public static final int viewId9870 = 9870;
@IdRes
        public static final int viewId8225 = 8225;
@IdRes
        public static final int viewId9907 = 9907;
@IdRes
        public static final int viewId9628 = 9628;
@IdRes
        public static final int viewId9466 = 9466;
@IdRes
        public static final int viewId7119 = 7119;
@IdRes
        public static final int viewId7139 = 7139;
@IdRes
        public static final int viewId7158 = 7158;
@IdRes
        public static final int viewId10079 = 10079;
@IdRes
        public static final int viewId9836 = 9836;
@IdRes
        public static final int viewId10160 = 10160;
@IdRes
        public static final int viewId9462 = 9462;
@IdRes
        public static final int viewId10288 = 10288;
@IdRes
        public static final int viewId9295 = 9295;
@IdRes
        public static final int viewId8401 = 8401;
@IdRes
        public static final int viewId7552 = 7552;
@IdRes
        public static final int viewId9007 = 9007;
@IdRes
        public static final int viewId8931 = 8931;
@IdRes
        public static final int viewId6986 = 6986;
@IdRes
        public static final int viewId6915 = 6915;
@IdRes
        public static final int viewId8602 = 8602;
@IdRes
        public static final int viewId10428 = 10428;
@IdRes
        public static final int viewId7777 = 7777;
@IdRes
        public static final int viewId9537 = 9537;
@IdRes
        public static final int viewId7985 = 7985;
@IdRes
        public static final int viewId10557 = 10557;
@IdRes
        public static final int viewId8059 = 8059;
@IdRes
        public static final int viewId7147 = 7147;
@IdRes
        public static final int viewId10273 = 10273;
@IdRes
        public static final int viewId7201 = 7201;
@IdRes
        public static final int viewId7104 = 7104;
@IdRes
        public static final int viewId10409 = 10409;
@IdRes
        public static final int viewId8711 = 8711;
@IdRes
        public static final int viewId7938 = 7938;
@IdRes
        public static final int viewId10699 = 10699;
@IdRes
        public static final int viewId10486 = 10486;
@IdRes
        public static final int viewId9970 = 9970;
@IdRes
        public static final int viewId8918 = 8918;
@IdRes
        public static final int viewId7557 = 7557;
@IdRes
        public static final int viewId6763 = 6763;
@IdRes
        public static final int viewId8752 = 8752;
@IdRes
        public static final int viewId10537 = 10537;
@IdRes
        public static final int viewId10862 = 10862;
@IdRes
        public static final int viewId9469 = 9469;
@IdRes
        public static final int viewId10739 = 10739;
@IdRes
        public static final int viewId10764 = 10764;
@IdRes
        public static final int viewId10443 = 10443;
@IdRes
        public static final int viewId8940 = 8940;
@IdRes
        public static final int viewId9855 = 9855;
@IdRes
        public static final int viewId10152 = 10152;
@IdRes
        public static final int viewId7640 = 7640;
@IdRes
        public static final int viewId8861 = 8861;
@IdRes
        public static final int viewId9340 = 9340;
@IdRes
        public static final int viewId10701 = 10701;
@IdRes
        public static final int viewId7787 = 7787;
@IdRes
        public static final int viewId8997 = 8997;
@IdRes
        public static final int viewId8525 = 8525;
@IdRes
        public static final int viewId7881 = 7881;
@IdRes
        public static final int viewId9208 = 9208;
@IdRes
        public static final int viewId7176 = 7176;
@IdRes
        public static final int viewId8745 = 8745;
@IdRes
        public static final int viewId10471 = 10471;
@IdRes
        public static final int viewId8379 = 8379;
@IdRes
        public static final int viewId9071 = 9071;
@IdRes
        public static final int viewId8150 = 8150;
@IdRes
        public static final int viewId7461 = 7461;
@IdRes
        public static final int viewId8299 = 8299;
@IdRes
        public static final int viewId8384 = 8384;
@IdRes
        public static final int viewId8510 = 8510;
@IdRes
        public static final int viewId8504 = 8504;
@IdRes
        public static final int viewId9560 = 9560;
@IdRes
        public static final int viewId10717 = 10717;
@IdRes
        public static final int viewId9708 = 9708;
@IdRes
        public static final int viewId10590 = 10590;
@IdRes
        public static final int viewId7137 = 7137;
@IdRes
        public static final int viewId8161 = 8161;
@IdRes
        public static final int viewId10492 = 10492;
@IdRes
        public static final int viewId8620 = 8620;
@IdRes
        public static final int viewId9942 = 9942;
@IdRes
        public static final int viewId10080 = 10080;
@IdRes
        public static final int viewId8351 = 8351;
@IdRes
        public static final int viewId9452 = 9452;
@IdRes
        public static final int viewId8378 = 8378;
@IdRes
        public static final int viewId8676 = 8676;
@IdRes
        public static final int viewId6976 = 6976;
@IdRes
        public static final int viewId7131 = 7131;
@IdRes
        public static final int viewId7765 = 7765;
@IdRes
        public static final int viewId8964 = 8964;
@IdRes
        public static final int viewId8077 = 8077;
@IdRes
        public static final int viewId9701 = 9701;
@IdRes
        public static final int viewId7371 = 7371;
@IdRes
        public static final int viewId8037 = 8037;
@IdRes
        public static final int viewId8546 = 8546;
@IdRes
        public static final int viewId8438 = 8438;
@IdRes
        public static final int viewId7482 = 7482;
@IdRes
        public static final int viewId10693 = 10693;
@IdRes
        public static final int viewId9160 = 9160;
@IdRes
        public static final int viewId8242 = 8242;
@IdRes
        public static final int viewId8292 = 8292;
@IdRes
        public static final int viewId8367 = 8367;
@IdRes
        public static final int viewId10260 = 10260;
@IdRes
        public static final int viewId6842 = 6842;
@IdRes
        public static final int viewId10444 = 10444;
@IdRes
        public static final int viewId9422 = 9422;
@IdRes
        public static final int viewId10216 = 10216;
@IdRes
        public static final int viewId7773 = 7773;
@IdRes
        public static final int viewId7226 = 7226;
@IdRes
        public static final int viewId8923 = 8923;
@IdRes
        public static final int viewId9620 = 9620;
@IdRes
        public static final int viewId7421 = 7421;
@IdRes
        public static final int viewId10174 = 10174;
@IdRes
        public static final int viewId7414 = 7414;
@IdRes
        public static final int viewId8913 = 8913;
@IdRes
        public static final int viewId10635 = 10635;
@IdRes
        public static final int viewId10571 = 10571;
@IdRes
        public static final int viewId9320 = 9320;
@IdRes
        public static final int viewId8619 = 8619;
@IdRes
        public static final int viewId8502 = 8502;
@IdRes
        public static final int viewId7659 = 7659;
@IdRes
        public static final int viewId10467 = 10467;
@IdRes
        public static final int viewId9948 = 9948;
@IdRes
        public static final int viewId10257 = 10257;
@IdRes
        public static final int viewId9145 = 9145;
@IdRes
        public static final int viewId9908 = 9908;
@IdRes
        public static final int viewId9093 = 9093;
@IdRes
        public static final int viewId7951 = 7951;
@IdRes
        public static final int viewId9358 = 9358;
@IdRes
        public static final int viewId9920 = 9920;
@IdRes
        public static final int viewId9391 = 9391;
@IdRes
        public static final int viewId7690 = 7690;
@IdRes
        public static final int viewId8681 = 8681;
@IdRes
        public static final int viewId8493 = 8493;
@IdRes
        public static final int viewId8040 = 8040;
@IdRes
        public static final int viewId9884 = 9884;
@IdRes
        public static final int viewId6927 = 6927;
@IdRes
        public static final int viewId9901 = 9901;
@IdRes
        public static final int viewId10176 = 10176;
@IdRes
        public static final int viewId9445 = 9445;
@IdRes
        public static final int viewId10200 = 10200;
@IdRes
        public static final int viewId6909 = 6909;
@IdRes
        public static final int viewId8678 = 8678;
@IdRes
        public static final int viewId9424 = 9424;
@IdRes
        public static final int viewId8685 = 8685;
@IdRes
        public static final int viewId6880 = 6880;
@IdRes
        public static final int viewId10789 = 10789;
@IdRes
        public static final int viewId8028 = 8028;
@IdRes
        public static final int viewId7688 = 7688;
@IdRes
        public static final int viewId10703 = 10703;
@IdRes
        public static final int viewId10248 = 10248;
@IdRes
        public static final int viewId9771 = 9771;
@IdRes
        public static final int viewId8808 = 8808;
@IdRes
        public static final int viewId8189 = 8189;
@IdRes
        public static final int viewId8456 = 8456;
@IdRes
        public static final int viewId7006 = 7006;
@IdRes
        public static final int viewId7622 = 7622;
@IdRes
        public static final int viewId10473 = 10473;
@IdRes
        public static final int viewId10203 = 10203;
@IdRes
        public static final int viewId8004 = 8004;
@IdRes
        public static final int viewId10045 = 10045;
@IdRes
        public static final int viewId9800 = 9800;
@IdRes
        public static final int viewId8765 = 8765;
@IdRes
        public static final int viewId9499 = 9499;
@IdRes
        public static final int viewId8749 = 8749;
@IdRes
        public static final int viewId10539 = 10539;
@IdRes
        public static final int viewId9762 = 9762;
@IdRes
        public static final int viewId10047 = 10047;
@IdRes
        public static final int viewId9844 = 9844;
@IdRes
        public static final int viewId9962 = 9962;
@IdRes
        public static final int viewId6947 = 6947;
@IdRes
        public static final int viewId10153 = 10153;
@IdRes
        public static final int viewId7343 = 7343;
@IdRes
        public static final int viewId9170 = 9170;
@IdRes
        public static final int viewId7269 = 7269;
@IdRes
        public static final int viewId8990 = 8990;
@IdRes
        public static final int viewId9475 = 9475;
@IdRes
        public static final int viewId7981 = 7981;
@IdRes
        public static final int viewId9707 = 9707;
@IdRes
        public static final int viewId7164 = 7164;
@IdRes
        public static final int viewId9386 = 9386;
@IdRes
        public static final int viewId8650 = 8650;
@IdRes
        public static final int viewId8917 = 8917;
@IdRes
        public static final int viewId10311 = 10311;
@IdRes
        public static final int viewId8557 = 8557;
@IdRes
        public static final int viewId8232 = 8232;
@IdRes
        public static final int viewId10774 = 10774;
@IdRes
        public static final int viewId7910 = 7910;
@IdRes
        public static final int viewId10030 = 10030;
@IdRes
        public static final int viewId8431 = 8431;
@IdRes
        public static final int viewId7525 = 7525;
@IdRes
        public static final int viewId7310 = 7310;
@IdRes
        public static final int viewId8816 = 8816;
@IdRes
        public static final int viewId7009 = 7009;
@IdRes
        public static final int viewId9913 = 9913;
@IdRes
        public static final int viewId7062 = 7062;
@IdRes
        public static final int viewId7793 = 7793;
@IdRes
        public static final int viewId6797 = 6797;
@IdRes
        public static final int viewId9137 = 9137;
@IdRes
        public static final int viewId7516 = 7516;
@IdRes
        public static final int viewId7082 = 7082;
@IdRes
        public static final int viewId10762 = 10762;
@IdRes
        public static final int viewId10100 = 10100;
@IdRes
        public static final int viewId6778 = 6778;
@IdRes
        public static final int viewId10128 = 10128;
@IdRes
        public static final int viewId7973 = 7973;
@IdRes
        public static final int viewId8157 = 8157;
@IdRes
        public static final int viewId10848 = 10848;
@IdRes
        public static final int viewId7887 = 7887;
@IdRes
        public static final int viewId10009 = 10009;
@IdRes
        public static final int viewId10104 = 10104;
@IdRes
        public static final int viewId7564 = 7564;
@IdRes
        public static final int viewId9385 = 9385;
@IdRes
        public static final int viewId9900 = 9900;
@IdRes
        public static final int viewId8809 = 8809;
@IdRes
        public static final int viewId9056 = 9056;
@IdRes
        public static final int viewId9491 = 9491;
@IdRes
        public static final int viewId7556 = 7556;
@IdRes
        public static final int viewId10596 = 10596;
@IdRes
        public static final int viewId10060 = 10060;
@IdRes
        public static final int viewId8847 = 8847;
@IdRes
        public static final int viewId8552 = 8552;
@IdRes
        public static final int viewId7304 = 7304;
@IdRes
        public static final int viewId8727 = 8727;
@IdRes
        public static final int viewId6965 = 6965;
@IdRes
        public static final int viewId9568 = 9568;
@IdRes
        public static final int viewId8424 = 8424;
@IdRes
        public static final int viewId8136 = 8136;
@IdRes
        public static final int viewId8469 = 8469;
@IdRes
        public static final int viewId9339 = 9339;
@IdRes
        public static final int viewId7673 = 7673;
@IdRes
        public static final int viewId10783 = 10783;
@IdRes
        public static final int viewId7029 = 7029;
@IdRes
        public static final int viewId7800 = 7800;
@IdRes
        public static final int viewId9787 = 9787;
@IdRes
        public static final int viewId6768 = 6768;
@IdRes
        public static final int viewId10002 = 10002;
@IdRes
        public static final int viewId8353 = 8353;
@IdRes
        public static final int viewId7286 = 7286;
@IdRes
        public static final int viewId9552 = 9552;
@IdRes
        public static final int viewId8777 = 8777;
@IdRes
        public static final int viewId8071 = 8071;
@IdRes
        public static final int viewId7018 = 7018;
@IdRes
        public static final int viewId7177 = 7177;
@IdRes
        public static final int viewId9092 = 9092;
@IdRes
        public static final int viewId9807 = 9807;
@IdRes
        public static final int viewId10064 = 10064;
@IdRes
        public static final int viewId10813 = 10813;
@IdRes
        public static final int viewId10649 = 10649;
@IdRes
        public static final int viewId7328 = 7328;
@IdRes
        public static final int viewId7598 = 7598;
@IdRes
        public static final int viewId8909 = 8909;
@IdRes
        public static final int viewId7935 = 7935;
@IdRes
        public static final int viewId9272 = 9272;
@IdRes
        public static final int viewId9573 = 9573;
@IdRes
        public static final int viewId9365 = 9365;
@IdRes
        public static final int viewId9178 = 9178;
@IdRes
        public static final int viewId8277 = 8277;
@IdRes
        public static final int viewId8072 = 8072;
@IdRes
        public static final int viewId10271 = 10271;
@IdRes
        public static final int viewId7145 = 7145;
@IdRes
        public static final int viewId8208 = 8208;
@IdRes
        public static final int viewId6827 = 6827;
@IdRes
        public static final int viewId10385 = 10385;
@IdRes
        public static final int viewId9849 = 9849;
@IdRes
        public static final int viewId10777 = 10777;
@IdRes
        public static final int viewId7088 = 7088;
@IdRes
        public static final int viewId7520 = 7520;
@IdRes
        public static final int viewId8417 = 8417;
@IdRes
        public static final int viewId7249 = 7249;
@IdRes
        public static final int viewId7558 = 7558;
@IdRes
        public static final int viewId10554 = 10554;
@IdRes
        public static final int viewId9459 = 9459;
@IdRes
        public static final int viewId7791 = 7791;
@IdRes
        public static final int viewId8266 = 8266;
@IdRes
        public static final int viewId8362 = 8362;
@IdRes
        public static final int viewId7687 = 7687;
@IdRes
        public static final int viewId10426 = 10426;
@IdRes
        public static final int viewId9171 = 9171;
@IdRes
        public static final int viewId7808 = 7808;
@IdRes
        public static final int viewId10011 = 10011;
@IdRes
        public static final int viewId9773 = 9773;
@IdRes
        public static final int viewId6948 = 6948;
@IdRes
        public static final int viewId7775 = 7775;
@IdRes
        public static final int viewId8894 = 8894;
@IdRes
        public static final int viewId10040 = 10040;
@IdRes
        public static final int viewId9969 = 9969;
@IdRes
        public static final int viewId10819 = 10819;
@IdRes
        public static final int viewId10803 = 10803;
@IdRes
        public static final int viewId7235 = 7235;
@IdRes
        public static final int viewId10171 = 10171;
@IdRes
        public static final int viewId9508 = 9508;
@IdRes
        public static final int viewId7409 = 7409;
@IdRes
        public static final int viewId8613 = 8613;
@IdRes
        public static final int viewId9377 = 9377;
@IdRes
        public static final int viewId10626 = 10626;
@IdRes
        public static final int viewId8574 = 8574;
@IdRes
        public static final int viewId10018 = 10018;
@IdRes
        public static final int viewId9858 = 9858;
@IdRes
        public static final int viewId10112 = 10112;
@IdRes
        public static final int viewId7572 = 7572;
@IdRes
        public static final int viewId9584 = 9584;
@IdRes
        public static final int viewId8491 = 8491;
@IdRes
        public static final int viewId9188 = 9188;
@IdRes
        public static final int viewId10464 = 10464;
@IdRes
        public static final int viewId8573 = 8573;
@IdRes
        public static final int viewId7391 = 7391;
@IdRes
        public static final int viewId9764 = 9764;
@IdRes
        public static final int viewId6793 = 6793;
@IdRes
        public static final int viewId9383 = 9383;
@IdRes
        public static final int viewId6867 = 6867;
@IdRes
        public static final int viewId8471 = 8471;
@IdRes
        public static final int viewId9043 = 9043;
@IdRes
        public static final int viewId8805 = 8805;
@IdRes
        public static final int viewId9594 = 9594;
@IdRes
        public static final int viewId8022 = 8022;
@IdRes
        public static final int viewId8197 = 8197;
@IdRes
        public static final int viewId8428 = 8428;
@IdRes
        public static final int viewId9274 = 9274;
@IdRes
        public static final int viewId9945 = 9945;
@IdRes
        public static final int viewId9643 = 9643;
@IdRes
        public static final int viewId10025 = 10025;
@IdRes
        public static final int viewId10448 = 10448;
@IdRes
        public static final int viewId9197 = 9197;
@IdRes
        public static final int viewId8200 = 8200;
@IdRes
        public static final int viewId8402 = 8402;
@IdRes
        public static final int viewId7883 = 7883;
@IdRes
        public static final int viewId9868 = 9868;
@IdRes
        public static final int viewId9909 = 9909;
@IdRes
        public static final int viewId8628 = 8628;
@IdRes
        public static final int viewId6999 = 6999;
@IdRes
        public static final int viewId10338 = 10338;

/**
 * Holder for fixed view ids. Every value is a compile-time constant, so `javac` copies the number
 * into each class that reads it. After changing a value, recompile every caller, or old numbers
 * stay baked into their bytecode.
 */
    /**
     * The ids sit in a static nested class, so callers reach them as
     * `SocialResourceIds.ViewIds.x`. No instance of either class is needed to read them.
     */
        @IdRes public static final int viewId1100 = 7780;
        /**
         * All values here fall between 6732 and 10849, so every one is positive. That keeps them
         * clear of `View.NO_ID` (-1), which `View.getId()` returns for a view that never had an id
         * set. Any new value should stay positive for the same reason.
         */
        @IdRes public static final int viewId2100 = 10181;
        /**
         * These are plain small integers, not `aapt`-generated resource ids. An app's generated
         * ids carry the 0x7f package byte in their top bits, so none of these numbers can equal an
         * `R.id` value from the same app. They can still match each other, or match a number that
         * `View.generateViewId()` hands out at runtime. That counter starts at 1 and climbs, so
         * given enough generated views it can reach this range.
         */
        @IdRes public static final int viewId3100 = 8916;
        /**
         * The fields are `static final int`, so they are usable as `case` labels in a `switch` on
         * `view.getId()`. Library `R.id` fields are not final, so they cannot be used there. If
         * two of these constants held the same number and both appeared in one `switch`, the
         * compiler would reject it as a duplicate label.
         */
        @IdRes public static final int viewId411 = 9412;
        /**
         * `findViewById` returns the first match in a depth-first walk of the view tree. If two
         * views in one hierarchy share an id, the later one cannot be found by id from the common
         * parent. Where two of these constants land on views in the same tree, their values must
         * differ.
         */
        @IdRes public static final int viewId510 = 8945;
        @IdRes public static final int viewId610 = 8110;
        @IdRes public static final int viewId710 = 9796;
        @IdRes public static final int viewId810 = 8041;
        @IdRes public static final int viewId910 = 8374;
        @IdRes public static final int viewId1010 = 10842;
        @IdRes public static final int viewId1110 = 8720;
        @IdRes public static final int viewId1210 = 8796;
        @IdRes public static final int viewId1310 = 9691;
        @IdRes public static final int viewId1410 = 9374;
        @IdRes public static final int viewId1510 = 10765;
        @IdRes public static final int viewId1610 = 6873;
        @IdRes public static final int viewId1710 = 9781;
        @IdRes public static final int viewId1810 = 10729;
        @IdRes public static final int viewId1910 = 9759;
        @IdRes public static final int viewId2010 = 7115;
        @IdRes public static final int viewId2110 = 10605;
        @IdRes public static final int viewId2210 = 9138;
        @IdRes public static final int viewId2310 = 8582;
        @IdRes public static final int viewId2410 = 8741;
        @IdRes public static final int viewId2510 = 8739;
        @IdRes public static final int viewId2610 = 9050;
        @IdRes public static final int viewId2710 = 10381;
        @IdRes public static final int viewId2810 = 8686;
        @IdRes public static final int viewId2910 = 8033;
        @IdRes public static final int viewId3010 = 8023;
        @IdRes public static final int viewId3110 = 8090;
        @IdRes public static final int viewId3210 = 8989;
        @IdRes public static final int viewId3310 = 7971;
        @IdRes public static final int viewId3410 = 6806;
        @IdRes public static final int viewId3510 = 7547;
        @IdRes public static final int viewId3610 = 8020;
        @IdRes public static final int viewId3710 = 8921;
        @IdRes public static final int viewId3810 = 10491;
        @IdRes public static final int viewId3910 = 8854;
        @IdRes public static final int viewId4010 = 7307;
        /**
         * Field order and name sequence have no effect on behavior. Each constant stands alone,
         * and nothing here derives one value from another or indexes them by position. Reordering
         * lines or inserting a new field anywhere is safe as long as no value changes.
         */
        @IdRes public static final int viewId412 = 8885;
        @IdRes public static final int viewId422 = 6998;
        @IdRes public static final int viewId432 = 10634;
        @IdRes public static final int viewId442 = 7362;
        @IdRes public static final int viewId452 = 8889;
        @IdRes public static final int viewId462 = 7028;
        @IdRes public static final int viewId472 = 6952;
        @IdRes public static final int viewId482 = 7641;
        /**
         * When a view gets one of these ids through `setId` and the framework saves state, its
         * state is keyed by this number. Changing a value therefore means state saved under the
         * old number is not matched to the view after restore.
         */
        @IdRes public static final int viewId492 = 8074;
        @IdRes public static final int viewId502 = 9657;
        @IdRes public static final int viewId512 = 9348;
        @IdRes public static final int viewId522 = 6886;
        @IdRes public static final int viewId532 = 7180;
        @IdRes public static final int viewId542 = 9234;
        @IdRes public static final int viewId552 = 7855;
        @IdRes public static final int viewId562 = 8137;
        @IdRes public static final int viewId572 = 9843;
        @IdRes public static final int viewId582 = 6861;
        @IdRes public static final int viewId592 = 9387;
        @IdRes public static final int viewId602 = 8890;
        @IdRes public static final int viewId612 = 9108;
        @IdRes public static final int viewId622 = 10071;
        @IdRes public static final int viewId632 = 9497;
        @IdRes public static final int viewId642 = 10157;
        @IdRes public static final int viewId652 = 8099;
        @IdRes public static final int viewId662 = 10215;
        @IdRes public static final int viewId672 = 7090;
        @IdRes public static final int viewId682 = 9217;
        @IdRes public static final int viewId692 = 10526;
        @IdRes public static final int viewId702 = 8057;
        @IdRes public static final int viewId712 = 10849;
        @IdRes public static final int viewId722 = 10640;
        @IdRes public static final int viewId732 = 7179;
        @IdRes public static final int viewId742 = 7352;
        @IdRes public static final int viewId752 = 10573;
        @IdRes public static final int viewId762 = 7691;
        @IdRes public static final int viewId772 = 10368;
        @IdRes public static final int viewId782 = 9665;
        @IdRes public static final int viewId792 = 7381;
        @IdRes public static final int viewId802 = 7146;
        @IdRes public static final int viewId812 = 8435;
        @IdRes public static final int viewId822 = 9756;
        @IdRes public static final int viewId832 = 8730;
        @IdRes public static final int viewId842 = 8630;
        @IdRes public static final int viewId852 = 10193;
        @IdRes public static final int viewId862 = 7805;
        @IdRes public static final int viewId872 = 6732;
        @IdRes public static final int viewId882 = 8046;
        @IdRes public static final int viewId892 = 8422;
        @IdRes public static final int viewId902 = 9022;
        @IdRes public static final int viewId912 = 8944;
        @IdRes public static final int viewId922 = 7842;
        @IdRes public static final int viewId932 = 9468;
        @IdRes public static final int viewId942 = 7802;
        @IdRes public static final int viewId952 = 9296;
        @IdRes public static final int viewId962 = 7210;
        @IdRes public static final int viewId972 = 8038;
        @IdRes public static final int viewId982 = 10365;
        @IdRes public static final int viewId992 = 9487;
        @IdRes public static final int viewId1002 = 10614;
        @IdRes public static final int viewId1012 = 8521;
        @IdRes public static final int viewId1022 = 7290;
        @IdRes public static final int viewId1032 = 8276;
        @IdRes public static final int viewId1042 = 7590;
        @IdRes public static final int viewId1052 = 8935;
        @IdRes public static final int viewId1062 = 8585;
        @IdRes public static final int viewId1072 = 9837;
        @IdRes public static final int viewId1082 = 9712;
        @IdRes public static final int viewId1092 = 8784;
        @IdRes public static final int viewId1102 = 7025;
        @IdRes public static final int viewId1112 = 9526;
        @IdRes public static final int viewId1122 = 6921;
        @IdRes public static final int viewId1132 = 7878;
        @IdRes public static final int viewId1142 = 7494;
        @IdRes public static final int viewId1152 = 6991;
        @IdRes public static final int viewId1162 = 10108;
        @IdRes public static final int viewId1172 = 7677;
        @IdRes public static final int viewId1182 = 10085;
        @IdRes public static final int viewId1192 = 7318;
        @IdRes public static final int viewId1202 = 7785;
        @IdRes public static final int viewId1212 = 10794;
        @IdRes public static final int viewId1222 = 10612;
        @IdRes public static final int viewId1232 = 9467;
        @IdRes public static final int viewId1242 = 10510;
        @IdRes public static final int viewId1252 = 8530;
        @IdRes public static final int viewId1262 = 6751;
        @IdRes public static final int viewId1272 = 6818;
        @IdRes public static final int viewId1282 = 8465;
        @IdRes public static final int viewId1292 = 9996;
        @IdRes public static final int viewId1302 = 9788;
        @IdRes public static final int viewId1312 = 8218;
        @IdRes public static final int viewId1322 = 9069;
        @IdRes public static final int viewId1332 = 7020;
        @IdRes public static final int viewId1342 = 9241;
        @IdRes public static final int viewId1352 = 7836;
        @IdRes public static final int viewId1362 = 10184;
        @IdRes public static final int viewId1372 = 7591;
        @IdRes public static final int viewId1382 = 7703;
        @IdRes public static final int viewId1392 = 7048;
        @IdRes public static final int viewId1402 = 9695;
        @IdRes public static final int viewId1412 = 7751;
        @IdRes public static final int viewId1422 = 6808;
        @IdRes public static final int viewId1432 = 10328;
        @IdRes public static final int viewId1442 = 9410;
        @IdRes public static final int viewId1452 = 8757;
        @IdRes public static final int viewId1462 = 10629;
        @IdRes public static final int viewId1472 = 7529;
        @IdRes public static final int viewId1482 = 8217;
        @IdRes public static final int viewId1492 = 7705;
        @IdRes public static final int viewId1502 = 10719;
        @IdRes public static final int viewId1512 = 10465;
        @IdRes public static final int viewId1522 = 7204;
        @IdRes public static final int viewId1532 = 6761;
        @IdRes public static final int viewId1542 = 10189;
        @IdRes public static final int viewId1552 = 9341;
        @IdRes public static final int viewId1562 = 10318;
        @IdRes public static final int viewId1572 = 8300;
        @IdRes public static final int viewId1582 = 7299;
        @IdRes public static final int viewId1592 = 8236;
        @IdRes public static final int viewId1602 = 10097;
        @IdRes public static final int viewId1612 = 7493;
        @IdRes public static final int viewId1622 = 7010;
        @IdRes public static final int viewId1632 = 8204;
        @IdRes public static final int viewId1642 = 9717;
        @IdRes public static final int viewId1652 = 7797;
        @IdRes public static final int viewId1662 = 10689;
        @IdRes public static final int viewId1672 = 6753;
        @IdRes public static final int viewId1682 = 7931;
        @IdRes public static final int viewId1692 = 9694;
        @IdRes public static final int viewId1702 = 7521;
        @IdRes public static final int viewId1712 = 9749;
        @IdRes public static final int viewId1722 = 7148;
        @IdRes public static final int viewId1732 = 7620;
        @IdRes public static final int viewId1742 = 9144;
        @IdRes public static final int viewId1752 = 7614;
        @IdRes public static final int viewId1762 = 7087;
        @IdRes public static final int viewId1772 = 9317;
        @IdRes public static final int viewId1782 = 7320;
        @IdRes public static final int viewId1792 = 7374;
        @IdRes public static final int viewId1802 = 8140;
        @IdRes public static final int viewId1812 = 10063;
        @IdRes public static final int viewId1822 = 7469;
        @IdRes public static final int viewId1832 = 8265;
        @IdRes public static final int viewId1842 = 7730;
        @IdRes public static final int viewId1852 = 10138;
        @IdRes public static final int viewId1862 = 10746;
        @IdRes public static final int viewId1872 = 10674;
        @IdRes public static final int viewId1882 = 7541;
        @IdRes public static final int viewId1892 = 10812;
        @IdRes public static final int viewId1902 = 7152;
        @IdRes public static final int viewId1912 = 8318;
        @IdRes public static final int viewId1922 = 8119;
        @IdRes public static final int viewId1932 = 8823;
        @IdRes public static final int viewId1942 = 10313;
        @IdRes public static final int viewId1952 = 10421;
        @IdRes public static final int viewId1962 = 7126;
        @IdRes public static final int viewId1972 = 9478;
        @IdRes public static final int viewId1982 = 9382;
        @IdRes public static final int viewId1992 = 10211;
        @IdRes public static final int viewId2002 = 7001;
        @IdRes public static final int viewId2012 = 10524;
        @IdRes public static final int viewId2022 = 9063;
        @IdRes public static final int viewId2032 = 8347;
        @IdRes public static final int viewId2042 = 7770;
        @IdRes public static final int viewId2052 = 7465;
        @IdRes public static final int viewId2062 = 7550;
        @IdRes public static final int viewId2072 = 8819;
        @IdRes public static final int viewId2082 = 9016;
        @IdRes public static final int viewId2092 = 9569;
        @IdRes public static final int viewId2102 = 10664;
        @IdRes public static final int viewId2112 = 6979;
        @IdRes public static final int viewId2122 = 10005;
        @IdRes public static final int viewId2132 = 7956;
        @IdRes public static final int viewId2142 = 10628;
        @IdRes public static final int viewId2152 = 6794;
        @IdRes public static final int viewId2162 = 8522;
        @IdRes public static final int viewId2172 = 10067;
        @IdRes public static final int viewId2182 = 7063;
        @IdRes public static final int viewId2192 = 8111;
        @IdRes public static final int viewId2202 = 10533;
        @IdRes public static final int viewId2212 = 10768;
        @IdRes public static final int viewId2222 = 10741;
        @IdRes public static final int viewId2232 = 7532;
        @IdRes public static final int viewId2242 = 8996;
        @IdRes public static final int viewId2252 = 8563;
        @IdRes public static final int viewId2262 = 7308;
        @IdRes public static final int viewId2272 = 9101;
        @IdRes public static final int viewId2282 = 6802;
        @IdRes public static final int viewId2292 = 10300;
        @IdRes public static final int viewId2302 = 10700;
        @IdRes public static final int viewId2312 = 10019;
        @IdRes public static final int viewId2322 = 10727;
        @IdRes public static final int viewId2332 = 10709;
        @IdRes public static final int viewId2342 = 9804;
        @IdRes public static final int viewId2352 = 8919;
        @IdRes public static final int viewId2362 = 9861;
        @IdRes public static final int viewId2372 = 10233;
        @IdRes public static final int viewId2382 = 9328;
        @IdRes public static final int viewId2392 = 8770;
        @IdRes public static final int viewId2402 = 7932;
        @IdRes public static final int viewId2412 = 8999;
        @IdRes public static final int viewId2422 = 8995;
        @IdRes public static final int viewId2432 = 10070;
        @IdRes public static final int viewId2442 = 10843;
        @IdRes public static final int viewId2452 = 6967;
        @IdRes public static final int viewId2462 = 7276;
        @IdRes public static final int viewId2472 = 6803;
        @IdRes public static final int viewId2482 = 7876;
        @IdRes public static final int viewId2492 = 7329;
        @IdRes public static final int viewId2502 = 9654;
        @IdRes public static final int viewId2512 = 10091;
        @IdRes public static final int viewId2522 = 8398;
        @IdRes public static final int viewId2532 = 10633;
        @IdRes public static final int viewId2542 = 8815;
        @IdRes public static final int viewId2552 = 8457;
        @IdRes public static final int viewId2562 = 7712;
        @IdRes public static final int viewId2572 = 9080;
        @IdRes public static final int viewId2582 = 8862;
        @IdRes public static final int viewId2592 = 8083;
        @IdRes public static final int viewId2602 = 7666;
        @IdRes public static final int viewId2612 = 7217;
        @IdRes public static final int viewId2622 = 8593;
        @IdRes public static final int viewId2632 = 10360;
        @IdRes public static final int viewId2642 = 8666;
        @IdRes public static final int viewId2652 = 9638;
        @IdRes public static final int viewId2662 = 7448;
        @IdRes public static final int viewId2672 = 7922;
        @IdRes public static final int viewId2682 = 7129;
        @IdRes public static final int viewId2692 = 8477;
        @IdRes public static final int viewId2702 = 9168;
        @IdRes public static final int viewId2712 = 7885;
        @IdRes public static final int viewId2722 = 8084;
        @IdRes public static final int viewId2732 = 9905;
        @IdRes public static final int viewId2742 = 8164;
        @IdRes public static final int viewId2752 = 7053;
        @IdRes public static final int viewId2762 = 7045;
        @IdRes public static final int viewId2772 = 8155;
        @IdRes public static final int viewId2782 = 7303;
        @IdRes public static final int viewId2792 = 10277;
        @IdRes public static final int viewId2802 = 10089;
        @IdRes public static final int viewId2812 = 9356;
        @IdRes public static final int viewId2822 = 10806;
        @IdRes public static final int viewId2832 = 10251;
        @IdRes public static final int viewId2842 = 9563;
        @IdRes public static final int viewId2852 = 9027;
        @IdRes public static final int viewId2862 = 8506;
        @IdRes public static final int viewId2872 = 7539;
        @IdRes public static final int viewId2882 = 7189;
        @IdRes public static final int viewId2892 = 8092;
        @IdRes public static final int viewId2902 = 10745;
        @IdRes public static final int viewId2912 = 7769;
        @IdRes public static final int viewId2922 = 7030;
        @IdRes public static final int viewId2932 = 7560;
        @IdRes public static final int viewId2942 = 9915;
        @IdRes public static final int viewId2952 = 7346;
        @IdRes public static final int viewId2962 = 8116;
        @IdRes public static final int viewId2972 = 8707;
        @IdRes public static final int viewId2982 = 10349;
        @IdRes public static final int viewId2992 = 7518;
        @IdRes public static final int viewId3002 = 7632;
        @IdRes public static final int viewId3012 = 8631;
        @IdRes public static final int viewId3022 = 10728;
        @IdRes public static final int viewId3032 = 8830;
        @IdRes public static final int viewId3042 = 10276;
        @IdRes public static final int viewId3052 = 9397;
        @IdRes public static final int viewId3062 = 7049;
        @IdRes public static final int viewId3072 = 9938;
        @IdRes public static final int viewId3082 = 8634;
        @IdRes public static final int viewId3092 = 7398;
        @IdRes public static final int viewId3102 = 8149;
        @IdRes public static final int viewId3112 = 9510;
        @IdRes public static final int viewId3122 = 9906;
        @IdRes public static final int viewId3132 = 9055;
        @IdRes public static final int viewId3142 = 9005;
        @IdRes public static final int viewId3152 = 7587;
        @IdRes public static final int viewId3162 = 10447;
        @IdRes public static final int viewId3172 = 9798;
        @IdRes public static final int viewId3182 = 9539;
        @IdRes public static final int viewId3192 = 7718;
        @IdRes public static final int viewId3202 = 9671;
        @IdRes public static final int viewId3212 = 10094;
        @IdRes public static final int viewId3222 = 10671;
        @IdRes public static final int viewId3232 = 10827;
        @IdRes public static final int viewId3242 = 7430;
        @IdRes public static final int viewId3252 = 9060;
        @IdRes public static final int viewId3262 = 10307;
        @IdRes public static final int viewId3272 = 7645;
        @IdRes public static final int viewId3282 = 7686;
        @IdRes public static final int viewId3292 = 9877;
        @IdRes public static final int viewId3302 = 7602;
        @IdRes public static final int viewId3312 = 8091;
        @IdRes public static final int viewId3322 = 9135;
        @IdRes public static final int viewId3332 = 9373;
        @IdRes public static final int viewId3342 = 7738;
        @IdRes public static final int viewId3352 = 8762;
        @IdRes public static final int viewId3362 = 10721;
        @IdRes public static final int viewId3372 = 9205;
        @IdRes public static final int viewId3382 = 7194;
        @IdRes public static final int viewId3392 = 7071;
        @IdRes public static final int viewId3402 = 10378;
        @IdRes public static final int viewId3412 = 8104;
        @IdRes public static final int viewId3422 = 7656;
        @IdRes public static final int viewId3432 = 7437;
        @IdRes public static final int viewId3442 = 7116;
        @IdRes public static final int viewId3452 = 8473;
        @IdRes public static final int viewId3462 = 6963;
        @IdRes public static final int viewId3472 = 8017;
        @IdRes public static final int viewId3482 = 9999;
        @IdRes public static final int viewId3492 = 8564;
        @IdRes public static final int viewId3502 = 8207;
        @IdRes public static final int viewId3512 = 7405;
        @IdRes public static final int viewId3522 = 8174;
        @IdRes public static final int viewId3532 = 7232;
        @IdRes public static final int viewId3542 = 6740;
        @IdRes public static final int viewId3552 = 9627;
        @IdRes public static final int viewId3562 = 9126;
        @IdRes public static final int viewId3572 = 7750;
        @IdRes public static final int viewId3582 = 9602;
        @IdRes public static final int viewId3592 = 7725;
        @IdRes public static final int viewId3602 = 7012;
        @IdRes public static final int viewId3612 = 6844;
        @IdRes public static final int viewId3622 = 6749;
        @IdRes public static final int viewId3632 = 7200;
        @IdRes public static final int viewId3642 = 6796;
        @IdRes public static final int viewId3652 = 7786;
        @IdRes public static final int viewId3662 = 8818;
        @IdRes public static final int viewId3672 = 10044;
        @IdRes public static final int viewId3682 = 9891;
        @IdRes public static final int viewId3692 = 10668;
        @IdRes public static final int viewId3702 = 7745;
        @IdRes public static final int viewId3712 = 9230;
        @IdRes public static final int viewId3722 = 10601;
        @IdRes public static final int viewId3732 = 8677;
        @IdRes public static final int viewId3742 = 10837;
        @IdRes public static final int viewId3752 = 9420;
        @IdRes public static final int viewId3762 = 10373;
        @IdRes public static final int viewId3772 = 9366;
        @IdRes public static final int viewId3782 = 8016;
        @IdRes public static final int viewId3792 = 8987;
        @IdRes public static final int viewId3802 = 9653;
        @IdRes public static final int viewId3812 = 10404;
        @IdRes public static final int viewId3822 = 7752;
        @IdRes public static final int viewId3832 = 8405;
        /**
         * `viewId3842` and `viewId3852` hold neighboring numbers (10324 and 10325). Nothing in
         * this class relies on that adjacency or on any arithmetic between values. Treat each id
         * as an opaque tag.
         */
        @IdRes public static final int viewId3842 = 10324;
        @IdRes public static final int viewId3852 = 10325;
        @IdRes public static final int viewId3862 = 9692;
        @IdRes public static final int viewId3872 = 9716;
        @IdRes public static final int viewId3882 = 8169;
        @IdRes public static final int viewId3892 = 9432;
        @IdRes public static final int viewId3902 = 9827;
        @IdRes public static final int viewId3912 = 7422;
        @IdRes public static final int viewId3922 = 8737;
        @IdRes public static final int viewId3932 = 10206;
        @IdRes public static final int viewId3942 = 8718;
        @IdRes public static final int viewId3952 = 8453;
        @IdRes public static final int viewId3962 = 10456;
        @IdRes public static final int viewId3972 = 7784;
        @IdRes public static final int viewId3982 = 7294;
        @IdRes public static final int viewId3992 = 9113;
        @IdRes public static final int viewId4002 = 8357;
        @IdRes public static final int viewId4012 = 9818;
        @IdRes public static final int viewId4022 = 9687;
        @IdRes public static final int viewId4032 = 7354;
        @IdRes public static final int viewId4042 = 7222;
        @IdRes public static final int viewId4052 = 9795;
        @IdRes public static final int viewId4062 = 7105;
        @IdRes public static final int viewId4072 = 7905;
        @IdRes public static final int viewId4082 = 8152;
        @IdRes public static final int viewId4092 = 8675;
        @IdRes public static final int viewId4102 = 10675;
        @IdRes public static final int viewId4112 = 7356;
        @IdRes public static final int viewId4122 = 10199;
        @IdRes public static final int viewId413 = 9710;
        @IdRes public static final int viewId414 = 10168;
        @IdRes public static final int viewId415 = 9148;
        /**
         * This is the last entry. No count, array or range check depends on how many constants
         * there are, so appending after it needs no other edit in this file.
         */
        @IdRes public static final int viewId416 = 8821;

/**
 * Holder for fixed integer view ids. Every field is a compile-time constant, so callers get the
 * number copied into their own class files at build time. After changing a value, every module
 * that reads it must be recompiled, or it keeps the old number.
 */
    /** View id constants. */
        @IdRes
        public static final int viewId9863 = 9863;
        @IdRes
        public static final int viewId9149 = 9149;
        @IdRes
        public static final int viewId9446 = 9446;
        @IdRes
        public static final int viewId9709 = 9709;
        @IdRes
        public static final int viewId6939 = 6939;
        @IdRes
        public static final int viewId9919 = 9919;
        @IdRes
        public static final int viewId8869 = 8869;
        @IdRes
        public static final int viewId7078 = 7078;
        @IdRes
        public static final int viewId10149 = 10149;
        @IdRes
        public static final int viewId9994 = 9994;
        @IdRes
        public static final int viewId10055 = 10055;
        @IdRes
        public static final int viewId9169 = 9169;
        @IdRes
        public static final int viewId7909 = 7909;
        @IdRes
        public static final int viewId8977 = 8977;
        @IdRes
        public static final int viewId7316 = 7316;
        @IdRes
        public static final int viewId7357 = 7357;
        @IdRes
        public static final int viewId10592 = 10592;
        @IdRes
        public static final int viewId10405 = 10405;
        @IdRes
        public static final int viewId8382 = 8382;
        @IdRes
        public static final int viewId10836 = 10836;
        @IdRes
        public static final int viewId10744 = 10744;
        @IdRes
        public static final int viewId7019 = 7019;
        @IdRes
        public static final int viewId8011 = 8011;
        @IdRes
        public static final int viewId9630 = 9630;
        @IdRes
        public static final int viewId6756 = 6756;
        @IdRes
        public static final int viewId10519 = 10519;
        @IdRes
        public static final int viewId7991 = 7991;
        @IdRes
        public static final int viewId6916 = 6916;
        @IdRes
        public static final int viewId9224 = 9224;
        @IdRes
        public static final int viewId8129 = 8129;
        @IdRes
        public static final int viewId7272 = 7272;
        @IdRes
        public static final int viewId8404 = 8404;
        @IdRes
        public static final int viewId10394 = 10394;
        @IdRes
        public static final int viewId8069 = 8069;
        @IdRes
        public static final int viewId7166 = 7166;
        @IdRes
        public static final int viewId8287 = 8287;
        @IdRes
        public static final int viewId10390 = 10390;
        @IdRes
        public static final int viewId10223 = 10223;
        @IdRes
        public static final int viewId7722 = 7722;
        @IdRes
        public static final int viewId7736 = 7736;
        @IdRes
        public static final int viewId9417 = 9417;
        @IdRes
        public static final int viewId8393 = 8393;
        @IdRes
        public static final int viewId9678 = 9678;
        @IdRes
        public static final int viewId9547 = 9547;
        @IdRes
        public static final int viewId10613 = 10613;
        @IdRes
        public static final int viewId10016 = 10016;
        @IdRes
        public static final int viewId9112 = 9112;
        @IdRes
        public static final int viewId8932 = 8932;
        @IdRes
        public static final int viewId8511 = 8511;
        @IdRes
        public static final int viewId9259 = 9259;
        @IdRes
        public static final int viewId8073 = 8073;
        @IdRes
        public static final int viewId8978 = 8978;
        @IdRes
        public static final int viewId7542 = 7542;
        @IdRes
        public static final int viewId8993 = 8993;
        @IdRes
        public static final int viewId8024 = 8024;
        @IdRes
        public static final int viewId9165 = 9165;
        @IdRes
        public static final int viewId10397 = 10397;
        @IdRes
        public static final int viewId9061 = 9061;
        @IdRes
        public static final int viewId8948 = 8948;
        @IdRes
        public static final int viewId8187 = 8187;
        @IdRes
        public static final int viewId8039 = 8039;
        @IdRes
        public static final int viewId9651 = 9651;
        @IdRes
        public static final int viewId7260 = 7260;
        @IdRes
        public static final int viewId10586 = 10586;
        @IdRes
        public static final int viewId8607 = 8607;
        @IdRes
        public static final int viewId10556 = 10556;
        @IdRes
        public static final int viewId7606 = 7606;
        @IdRes
        public static final int viewId7650 = 7650;
        @IdRes
        public static final int viewId8828 = 8828;
        @IdRes
        public static final int viewId7533 = 7533;
        @IdRes
        public static final int viewId10826 = 10826;
        @IdRes
        public static final int viewId9023 = 9023;
        @IdRes
        public static final int viewId7167 = 7167;
        @IdRes
        public static final int viewId7417 = 7417;
        @IdRes
        public static final int viewId7431 = 7431;
        @IdRes
        public static final int viewId8088 = 8088;
        @IdRes
        public static final int viewId8840 = 8840;
        @IdRes
        public static final int viewId8239 = 8239;
        @IdRes
        public static final int viewId8376 = 8376;
        @IdRes
        public static final int viewId8579 = 8579;
        @IdRes
        public static final int viewId9991 = 9991;
        @IdRes
        public static final int viewId8536 = 8536;
        @IdRes
        public static final int viewId8263 = 8263;
        @IdRes
        public static final int viewId8184 = 8184;
        @IdRes
        public static final int viewId7661 = 7661;
        @IdRes
        public static final int viewId10144 = 10144;
        @IdRes
        public static final int viewId10201 = 10201;
        @IdRes
        public static final int viewId8705 = 8705;
        @IdRes
        public static final int viewId9865 = 9865;
        @IdRes
        public static final int viewId7128 = 7128;
        @IdRes
        public static final int viewId7066 = 7066;
        @IdRes
        public static final int viewId10105 = 10105;
        @IdRes
        public static final int viewId9305 = 9305;
        @IdRes
        public static final int viewId9396 = 9396;
        @IdRes
        public static final int viewId6929 = 6929;
        @IdRes
        public static final int viewId9408 = 9408;
        @IdRes
        public static final int viewId9389 = 9389;
        @IdRes
        public static final int viewId7654 = 7654;
        @IdRes
        public static final int viewId9505 = 9505;
        @IdRes
        public static final int viewId7873 = 7873;
        @IdRes
        public static final int viewId7342 = 7342;
        @IdRes
        public static final int viewId10327 = 10327;
        @IdRes
        public static final int viewId9072 = 9072;
        @IdRes
        public static final int viewId7949 = 7949;
        @IdRes
        public static final int viewId6766 = 6766;
        @IdRes
        public static final int viewId8246 = 8246;
        @IdRes
        public static final int viewId10868 = 10868;
        @IdRes
        public static final int viewId9054 = 9054;
        @IdRes
        public static final int viewId8134 = 8134;
        @IdRes
        public static final int viewId8615 = 8615;
        @IdRes
        public static final int viewId7651 = 7651;
        @IdRes
        public static final int viewId9271 = 9271;
        @IdRes
        public static final int viewId7574 = 7574;
        @IdRes
        public static final int viewId8021 = 8021;
        @IdRes
        public static final int viewId8355 = 8355;
        @IdRes
        public static final int viewId9352 = 9352;
        @IdRes
        public static final int viewId9727 = 9727;
        @IdRes
        public static final int viewId7522 = 7522;
        @IdRes
        public static final int viewId10500 = 10500;
        @IdRes
        public static final int viewId7609 = 7609;
        @IdRes
        public static final int viewId10410 = 10410;
        @IdRes
        public static final int viewId6821 = 6821;
        @IdRes
        public static final int viewId7768 = 7768;
        @IdRes
        public static final int viewId8900 = 8900;
        @IdRes
        public static final int viewId6875 = 6875;
        @IdRes
        public static final int viewId9302 = 9302;
        @IdRes
        public static final int viewId6822 = 6822;
        @IdRes
        public static final int viewId9660 = 9660;
        @IdRes
        public static final int viewId7130 = 7130;
        @IdRes
        public static final int viewId9215 = 9215;
        @IdRes
        public static final int viewId8264 = 8264;
        @IdRes
        public static final int viewId10117 = 10117;
        @IdRes
        public static final int viewId7843 = 7843;
        @IdRes
        public static final int viewId9353 = 9353;
        @IdRes
        public static final int viewId7953 = 7953;
        @IdRes
        public static final int viewId8701 = 8701;
        @IdRes
        public static final int viewId9002 = 9002;
        @IdRes
        public static final int viewId9802 = 9802;
        @IdRes
        public static final int viewId8216 = 8216;
        @IdRes
        public static final int viewId10825 = 10825;
        @IdRes
        public static final int viewId7610 = 7610;
        @IdRes
        public static final int viewId7182 = 7182;
        @IdRes
        public static final int viewId8375 = 8375;
        @IdRes
        public static final int viewId7675 = 7675;
        @IdRes
        public static final int viewId8369 = 8369;
        @IdRes
        public static final int viewId9307 = 9307;
        @IdRes
        public static final int viewId8700 = 8700;
        @IdRes
        public static final int viewId8447 = 8447;
        @IdRes
        public static final int viewId7695 = 7695;
        @IdRes
        public static final int viewId8050 = 8050;
        @IdRes
        public static final int viewId7835 = 7835;
        @IdRes
        public static final int viewId10670 = 10670;
        @IdRes
        public static final int viewId8786 = 8786;
        @IdRes
        public static final int viewId10139 = 10139;
        @IdRes
        public static final int viewId8462 = 8462;
        @IdRes
        public static final int viewId10731 = 10731;
        @IdRes
        public static final int viewId7767 = 7767;
        @IdRes
        public static final int viewId10230 = 10230;
        @IdRes
        public static final int viewId9535 = 9535;
        @IdRes
        public static final int viewId7368 = 7368;
        @IdRes
        public static final int viewId7997 = 7997;
        @IdRes
        public static final int viewId8798 = 8798;
        @IdRes
        public static final int viewId10065 = 10065;
        @IdRes
        public static final int viewId8455 = 8455;
        @IdRes
        public static final int viewId7634 = 7634;
        @IdRes
        public static final int viewId9337 = 9337;
        @IdRes
        public static final int viewId9785 = 9785;
        @IdRes
        public static final int viewId10244 = 10244;
        @IdRes
        public static final int viewId7849 = 7849;
        @IdRes
        public static final int viewId8160 = 8160;
        @IdRes
        public static final int viewId8549 = 8549;
        @IdRes
        public static final int viewId8389 = 8389;
        @IdRes
        public static final int viewId9987 = 9987;
        @IdRes
        public static final int viewId9037 = 9037;
        @IdRes
        public static final int viewId7449 = 7449;
        @IdRes
        public static final int viewId10022 = 10022;
        @IdRes
        public static final int viewId10468 = 10468;
        @IdRes
        public static final int viewId7839 = 7839;
        @IdRes
        public static final int viewId10386 = 10386;
        @IdRes
        public static final int viewId9705 = 9705;
        @IdRes
        public static final int viewId8488 = 8488;
        @IdRes
        public static final int viewId6780 = 6780;
        @IdRes
        public static final int viewId10384 = 10384;
        @IdRes
        public static final int viewId10531 = 10531;
        @IdRes
        public static final int viewId8508 = 8508;
        @IdRes
        public static final int viewId8799 = 8799;
        @IdRes
        public static final int viewId6727 = 6727;
        @IdRes
        public static final int viewId9932 = 9932;
        @IdRes
        public static final int viewId9545 = 9545;
        @IdRes
        public static final int viewId8474 = 8474;
        @IdRes
        public static final int viewId10372 = 10372;
        @IdRes
        public static final int viewId7366 = 7366;
        @IdRes
        public static final int viewId8418 = 8418;
        @IdRes
        public static final int viewId10659 = 10659;
        @IdRes
        public static final int viewId8425 = 8425;
        @IdRes
        public static final int viewId7857 = 7857;
        @IdRes
        public static final int viewId8772 = 8772;
        @IdRes
        public static final int viewId7879 = 7879;
        @IdRes
        public static final int viewId8864 = 8864;
        @IdRes
        public static final int viewId10170 = 10170;
        @IdRes
        public static final int viewId10782 = 10782;
        @IdRes
        public static final int viewId7031 = 7031;
        @IdRes
        public static final int viewId7098 = 7098;
        @IdRes
        public static final int viewId7827 = 7827;
        @IdRes
        public static final int viewId6839 = 6839;
        @IdRes
        public static final int viewId10541 = 10541;
        @IdRes
        public static final int viewId8914 = 8914;
        @IdRes
        public static final int viewId7003 = 7003;
        @IdRes
        public static final int viewId8132 = 8132;
        @IdRes
        public static final int viewId7546 = 7546;
        @IdRes
        public static final int viewId10114 = 10114;
        @IdRes
        public static final int viewId7369 = 7369;
        @IdRes
        public static final int viewId9292 = 9292;
        @IdRes
        public static final int viewId6970 = 6970;
        @IdRes
        public static final int viewId7373 = 7373;
        @IdRes
        public static final int viewId9347 = 9347;
        @IdRes
        public static final int viewId8611 = 8611;
        @IdRes
        public static final int viewId8317 = 8317;
        @IdRes
        public static final int viewId10815 = 10815;
        @IdRes
        public static final int viewId9429 = 9429;
        @IdRes
        public static final int viewId8280 = 8280;
        @IdRes
        public static final int viewId10012 = 10012;
        @IdRes
        public static final int viewId9986 = 9986;
        @IdRes
        public static final int viewId10008 = 10008;
        @IdRes
        public static final int viewId8199 = 8199;
        @IdRes
        public static final int viewId9842 = 9842;
        @IdRes
        public static final int viewId9975 = 9975;
        @IdRes
        public static final int viewId9265 = 9265;
        @IdRes
        public static final int viewId8461 = 8461;
        @IdRes
        public static final int viewId9258 = 9258;
        @IdRes
        public static final int viewId7392 = 7392;
        @IdRes
        public static final int viewId9442 = 9442;
        @IdRes
        public static final int viewId10131 = 10131;
        @IdRes
        public static final int viewId7041 = 7041;
        @IdRes
        public static final int viewId8279 = 8279;
        @IdRes
        public static final int viewId10303 = 10303;
        @IdRes
        public static final int viewId8966 = 8966;
        @IdRes
        public static final int viewId9483 = 9483;
        @IdRes
        public static final int viewId10589 = 10589;
        @IdRes
        public static final int viewId9024 = 9024;
        @IdRes
        public static final int viewId7408 = 7408;
        @IdRes
        public static final int viewId7921 = 7921;
        @IdRes
        public static final int viewId9586 = 9586;
        @IdRes
        public static final int viewId9582 = 9582;
        @IdRes
        public static final int viewId9511 = 9511;
        @IdRes
        public static final int viewId7472 = 7472;
        @IdRes
        public static final int viewId8610 = 8610;
        @IdRes
        public static final int viewId7058 = 7058;
        @IdRes
        public static final int viewId9937 = 9937;
        @IdRes
        public static final int viewId10374 = 10374;
        @IdRes
        public static final int viewId9621 = 9621;
        @IdRes
        public static final int viewId9321 = 9321;
        @IdRes
        public static final int viewId10242 = 10242;
        @IdRes
        public static final int viewId9388 = 9388;
        @IdRes
        public static final int viewId10073 = 10073;
        @IdRes
        public static final int viewId9334 = 9334;
        @IdRes
        public static final int viewId7213 = 7213;
        @IdRes
        public static final int viewId10852 = 10852;
        @IdRes
        public static final int viewId9738 = 9738;
        @IdRes
        public static final int viewId10489 = 10489;
        @IdRes
        public static final int viewId6746 = 6746;
        @IdRes
        public static final int viewId9723 = 9723;
        @IdRes
        public static final int viewId7117 = 7117;
        @IdRes
        public static final int viewId7759 = 7759;
        @IdRes
        public static final int viewId8262 = 8262;
        @IdRes
        public static final int viewId8934 = 8934;
        @IdRes
        public static final int viewId7054 = 7054;
        @IdRes
        public static final int viewId7846 = 7846;
        @IdRes
        public static final int viewId9972 = 9972;
        @IdRes
        public static final int viewId7669 = 7669;
        @IdRes
        public static final int viewId9825 = 9825;
        @IdRes
        public static final int viewId10348 = 10348;
        @IdRes
        public static final int viewId9186 = 9186;
        @IdRes
        public static final int viewId9025 = 9025;
        @IdRes
        public static final int viewId7795 = 7795;
        @IdRes
        public static final int viewId7731 = 7731;
        @IdRes
        public static final int viewId7884 = 7884;
        @IdRes
        public static final int viewId7858 = 7858;
        @IdRes
        public static final int viewId7662 = 7662;
        @IdRes
        public static final int viewId8082 = 8082;
        @IdRes
        public static final int viewId8284 = 8284;
        @IdRes
        public static final int viewId10169 = 10169;
        /**
         * Lowest value in the group. All values fall between 6725 and 10872. They are positive, so
         * none can equal View.NO_ID (-1). They are far below the 0x7f000000 range that app
         * resource ids generated from XML start at, so they cannot collide with those.
         */
        @IdRes
        public static final int viewId6725 = 6725;
        @IdRes
        public static final int viewId7311 = 7311;
        @IdRes
        public static final int viewId9597 = 9597;
        @IdRes
        public static final int viewId7349 = 7349;
        @IdRes
        public static final int viewId6988 = 6988;
        @IdRes
        public static final int viewId10657 = 10657;
        @IdRes
        public static final int viewId8687 = 8687;
        @IdRes
        public static final int viewId7446 = 7446;
        @IdRes
        public static final int viewId9464 = 9464;
        @IdRes
        public static final int viewId9867 = 9867;
        @IdRes
        public static final int viewId7040 = 7040;
        /**
         * Keep the numbers apart. Values such as 7650, 7651 and 7652, or 9023, 9024 and 9025,
         * differ by one. A single mistyped digit in a new literal can land on an id that is
         * already in use, and nothing at compile time would catch it, because the duplicate would
         * carry a different field name.
         */
        @IdRes
        public static final int viewId9297 = 9297;
        @IdRes
        public static final int viewId8451 = 8451;
        @IdRes
        public static final int viewId8834 = 8834;
        @IdRes
        public static final int viewId7908 = 7908;
        @IdRes
        public static final int viewId8483 = 8483;
        @IdRes
        public static final int viewId10330 = 10330;
        @IdRes
        public static final int viewId7456 = 7456;
        @IdRes
        public static final int viewId9744 = 9744;
        @IdRes
        public static final int viewId10340 = 10340;
        @IdRes
        public static final int viewId10090 = 10090;
        @IdRes
        public static final int viewId8142 = 8142;
        @IdRes
        public static final int viewId7084 = 7084;
        @IdRes
        public static final int viewId6920 = 6920;
        @IdRes
        public static final int viewId10309 = 10309;
        @IdRes
        public static final int viewId7694 = 7694;
        @IdRes
        public static final int viewId10437 = 10437;
        @IdRes
        public static final int viewId10654 = 10654;
        @IdRes
        public static final int viewId10805 = 10805;
        @IdRes
        public static final int viewId6937 = 6937;
        @IdRes
        public static final int viewId9973 = 9973;
        @IdRes
        public static final int viewId8158 = 8158;
        @IdRes
        public static final int viewId8600 = 8600;
        @IdRes
        public static final int viewId9661 = 9661;
        @IdRes
        public static final int viewId7821 = 7821;
        @IdRes
        public static final int viewId9581 = 9581;
        @IdRes
        public static final int viewId6790 = 6790;
        @IdRes
        public static final int viewId7530 = 7530;
        @IdRes
        public static final int viewId10469 = 10469;
        @IdRes
        public static final int viewId8267 = 8267;
        @IdRes
        public static final int viewId10521 = 10521;
        @IdRes
        public static final int viewId9841 = 9841;
        @IdRes
        public static final int viewId10375 = 10375;
        @IdRes
        public static final int viewId9177 = 9177;
        @IdRes
        public static final int viewId10148 = 10148;
        @IdRes
        public static final int viewId10052 = 10052;
        @IdRes
        public static final int viewId8594 = 8594;
        @IdRes
        public static final int viewId10133 = 10133;
        @IdRes
        public static final int viewId7955 = 7955;
        /**
         * Highest value in the group. Anything that checks ids by range should treat 10872 as the
         * upper end while this list stays as it is.
         */
        @IdRes
        public static final int viewId10872 = 10872;
        @IdRes
        public static final int viewId10295 = 10295;
        @IdRes
        public static final int viewId6973 = 6973;
        @IdRes
        public static final int viewId7150 = 7150;
        @IdRes
        public static final int viewId6895 = 6895;
        @IdRes
        public static final int viewId7515 = 7515;
        @IdRes
        public static final int viewId10839 = 10839;
        @IdRes
        public static final int viewId10679 = 10679;
        @IdRes
        public static final int viewId9449 = 9449;
        @IdRes
        public static final int viewId9175 = 9175;
        @IdRes
        public static final int viewId6816 = 6816;
        @IdRes
        public static final int viewId10414 = 10414;
        @IdRes
        public static final int viewId8731 = 8731;
        @IdRes
        public static final int viewId10275 = 10275;
        @IdRes
        public static final int viewId9669 = 9669;
        @IdRes
        public static final int viewId10103 = 10103;
        @IdRes
        public static final int viewId9751 = 9751;
        @IdRes
        public static final int viewId10528 = 10528;
        @IdRes
        public static final int viewId7904 = 7904;
        @IdRes
        public static final int viewId9565 = 9565;
        @IdRes
        public static final int viewId10388 = 10388;
        @IdRes
        public static final int viewId8485 = 8485;
        @IdRes
        public static final int viewId6960 = 6960;
        @IdRes
        public static final int viewId9282 = 9282;
        @IdRes
        public static final int viewId9256 = 9256;
        @IdRes
        public static final int viewId8440 = 8440;
        @IdRes
        public static final int viewId10427 = 10427;
        @IdRes
        public static final int viewId7426 = 7426;
        @IdRes
        public static final int viewId9226 = 9226;
        @IdRes
        public static final int viewId8390 = 8390;
        @IdRes
        public static final int viewId8826 = 8826;
        @IdRes
        public static final int viewId10306 = 10306;
        @IdRes
        public static final int viewId8248 = 8248;
        @IdRes
        public static final int viewId7652 = 7652;
        @IdRes
        public static final int viewId10107 = 10107;
        @IdRes
        public static final int viewId9747 = 9747;
        @IdRes
        public static final int viewId7619 = 7619;
        @IdRes
        public static final int viewId9828 = 9828;
        @IdRes
        public static final int viewId9782 = 9782;
        @IdRes
        public static final int viewId7742 = 7742;
        @IdRes
        public static final int viewId10213 = 10213;
        @IdRes
        public static final int viewId8736 = 8736;
        @IdRes
        public static final int viewId10583 = 10583;
        @IdRes
        public static final int viewId10830 = 10830;
        @IdRes
        public static final int viewId7396 = 7396;
        @IdRes
        public static final int viewId8432 = 8432;
        @IdRes
        public static final int viewId8568 = 8568;
        @IdRes
        public static final int viewId7466 = 7466;
        @IdRes
        public static final int viewId7804 = 7804;
        @IdRes
        public static final int viewId9601 = 9601;
        @IdRes
        public static final int viewId6919 = 6919;
        @IdRes
        public static final int viewId9082 = 9082;
        @IdRes
        public static final int viewId7337 = 7337;
        @IdRes
        public static final int viewId7038 = 7038;
        @IdRes
        public static final int viewId7333 = 7333;
        @IdRes
        public static final int viewId10167 = 10167;
        @IdRes
        public static final int viewId9401 = 9401;
        @IdRes
        public static final int viewId10855 = 10855;
        @IdRes
        public static final int viewId9667 = 9667;
        @IdRes
        public static final int viewId8902 = 8902;
        @IdRes
        public static final int viewId7463 = 7463;
        @IdRes
        public static final int viewId9430 = 9430;
        @IdRes
        public static final int viewId10120 = 10120;
        @IdRes
        public static final int viewId9612 = 9612;
        @IdRes
        public static final int viewId10290 = 10290;
        @IdRes
        public static final int viewId10507 = 10507;
        @IdRes
        public static final int viewId10617 = 10617;
        @IdRes
        public static final int viewId9579 = 9579;
        @IdRes
        public static final int viewId10382 = 10382;
        @IdRes
        public static final int viewId7809 = 7809;
        @IdRes
        public static final int viewId10738 = 10738;
        @IdRes
        public static final int viewId7523 = 7523;
        @IdRes
        public static final int viewId10317 = 10317;
        @IdRes
        public static final int viewId7288 = 7288;
        @IdRes
        public static final int viewId9935 = 9935;
        @IdRes
        public static final int viewId9536 = 9536;
        @IdRes
        public static final int viewId10020 = 10020;
        @IdRes
        public static final int viewId8081 = 8081;

/**
 * Holds view ids as static final int literals, so they are compile-time constants. javac copies
 * each value into every class that reads it. Changing a value here reaches those callers only
 * after they are recompiled as well.
 */
        /**
         * Every constant is named viewId followed by its own value, and nothing checks that the
         * two agree, so keep the suffix and the literal in step when adding or editing an entry.
         * Java will also accept two names that share one value. Two views given the same id cannot
         * be told apart by findViewById, which returns the first match it meets.
         */
        @IdRes
        public static final int viewId9953 = 9953;

        @IdRes
        public static final int viewId8680 = 8680;

        @IdRes
        public static final int viewId10308 = 10308;

        @IdRes
        public static final int viewId7324 = 7324;

        @IdRes
        public static final int viewId9472 = 9472;

        @IdRes
        public static final int viewId7648 = 7648;

        @IdRes
        public static final int viewId10770 = 10770;

        @IdRes
        public static final int viewId8340 = 8340;

        @IdRes
        public static final int viewId8314 = 8314;

        @IdRes
        public static final int viewId8170 = 8170;

        @IdRes
        public static final int viewId10766 = 10766;

        @IdRes
        public static final int viewId9236 = 9236;

        @IdRes
        public static final int viewId9918 = 9918;

        @IdRes
        public static final int viewId10151 = 10151;

        @IdRes
        public static final int viewId6925 = 6925;

        @IdRes
        public static final int viewId8258 = 8258;

        @IdRes
        public static final int viewId9255 = 9255;

        @IdRes
        public static final int viewId7682 = 7682;

        @IdRes
        public static final int viewId7228 = 7228;

        @IdRes
        public static final int viewId9116 = 9116;

        @IdRes
        public static final int viewId7296 = 7296;

        @IdRes
        public static final int viewId9748 = 9748;

        @IdRes
        public static final int viewId9106 = 9106;

        @IdRes
        public static final int viewId10379 = 10379;

        @IdRes
        public static final int viewId8604 = 8604;

        @IdRes
        public static final int viewId10291 = 10291;

        @IdRes
        public static final int viewId7064 = 7064;

        @IdRes
        public static final int viewId7664 = 7664;

        @IdRes
        public static final int viewId10463 = 10463;

        @IdRes
        public static final int viewId8131 = 8131;

        @IdRes
        public static final int viewId9933 = 9933;

        @IdRes
        public static final int viewId10147 = 10147;

        @IdRes
        public static final int viewId9872 = 9872;

        @IdRes
        public static final int viewId8306 = 8306;

        @IdRes
        public static final int viewId6884 = 6884;

        @IdRes
        public static final int viewId8195 = 8195;

        @IdRes
        public static final int viewId7626 = 7626;

        @IdRes
        public static final int viewId8658 = 8658;

        @IdRes
        public static final int viewId10198 = 10198;

        @IdRes
        public static final int viewId7929 = 7929;

        @IdRes
        public static final int viewId8627 = 8627;

        @IdRes
        public static final int viewId8640 = 8640;

        @IdRes
        public static final int viewId10212 = 10212;

        @IdRes
        public static final int viewId9189 = 9189;

        @IdRes
        public static final int viewId8352 = 8352;

        @IdRes
        public static final int viewId7975 = 7975;

        @IdRes
        public static final int viewId8492 = 8492;

        @IdRes
        public static final int viewId10775 = 10775;

        @IdRes
        public static final int viewId7940 = 7940;

        @IdRes
        public static final int viewId6931 = 6931;

        @IdRes
        public static final int viewId9964 = 9964;

        @IdRes
        public static final int viewId8294 = 8294;

        @IdRes
        public static final int viewId6775 = 6775;

        @IdRes
        public static final int viewId9642 = 9642;

        @IdRes
        public static final int viewId7506 = 7506;

        @IdRes
        public static final int viewId9209 = 9209;

        @IdRes
        public static final int viewId7057 = 7057;

        @IdRes
        public static final int viewId10853 = 10853;

        @IdRes
        public static final int viewId9351 = 9351;

        @IdRes
        public static final int viewId9515 = 9515;

        @IdRes
        public static final int viewId8558 = 8558;

        @IdRes
        public static final int viewId10520 = 10520;

        @IdRes
        public static final int viewId9381 = 9381;

        @IdRes
        public static final int viewId6993 = 6993;

        @IdRes
        public static final int viewId7851 = 7851;

        @IdRes
        public static final int viewId7896 = 7896;

        @IdRes
        public static final int viewId8584 = 8584;

        @IdRes
        public static final int viewId9977 = 9977;

        @IdRes
        public static final int viewId7761 = 7761;

        @IdRes
        public static final int viewId7914 = 7914;

        @IdRes
        public static final int viewId7395 = 7395;

        @IdRes
        public static final int viewId7707 = 7707;

        @IdRes
        public static final int viewId9966 = 9966;

        @IdRes
        public static final int viewId10429 = 10429;

        @IdRes
        public static final int viewId7817 = 7817;

        @IdRes
        public static final int viewId7891 = 7891;

        @IdRes
        public static final int viewId10581 = 10581;

        @IdRes
        public static final int viewId10509 = 10509;

        @IdRes
        public static final int viewId8463 = 8463;

        @IdRes
        public static final int viewId7633 = 7633;

        @IdRes
        public static final int viewId9546 = 9546;

        @IdRes
        public static final int viewId8166 = 8166;

        @IdRes
        public static final int viewId8696 = 8696;

        @IdRes
        public static final int viewId9018 = 9018;

        @IdRes
        public static final int viewId7638 = 7638;

        @IdRes
        public static final int viewId8163 = 8163;

        @IdRes
        public static final int viewId9910 = 9910;

        @IdRes
        public static final int viewId8767 = 8767;

        @IdRes
        public static final int viewId9176 = 9176;

        @IdRes
        public static final int viewId7174 = 7174;

        @IdRes
        public static final int viewId9750 = 9750;

        @IdRes
        public static final int viewId10718 = 10718;

        @IdRes
        public static final int viewId8138 = 8138;

        @IdRes
        public static final int viewId9182 = 9182;

        @IdRes
        public static final int viewId7490 = 7490;

        @IdRes
        public static final int viewId8518 = 8518;

        @IdRes
        public static final int viewId7976 = 7976;

        @IdRes
        public static final int viewId8035 = 8035;

        @IdRes
        public static final int viewId10550 = 10550;

        @IdRes
        public static final int viewId7575 = 7575;

        @IdRes
        public static final int viewId9053 = 9053;

        @IdRes
        public static final int viewId8534 = 8534;

        @IdRes
        public static final int viewId8205 = 8205;

        @IdRes
        public static final int viewId7903 = 7903;

        @IdRes
        public static final int viewId9458 = 9458;

        @IdRes
        public static final int viewId8426 = 8426;

        @IdRes
        public static final int viewId8537 = 8537;

        @IdRes
        public static final int viewId9368 = 9368;

        @IdRes
        public static final int viewId6811 = 6811;

        @IdRes
        public static final int viewId6784 = 6784;

        @IdRes
        public static final int viewId7402 = 7402;

        @IdRes
        public static final int viewId9677 = 9677;

        @IdRes
        public static final int viewId8235 = 8235;

        @IdRes
        public static final int viewId8341 = 8341;

        @IdRes
        public static final int viewId8901 = 8901;

        @IdRes
        public static final int viewId9463 = 9463;

        @IdRes
        public static final int viewId8141 = 8141;

        @IdRes
        public static final int viewId10698 = 10698;

        @IdRes
        public static final int viewId7831 = 7831;

        @IdRes
        public static final int viewId9147 = 9147;

        @IdRes
        public static final int viewId6726 = 6726;

        @IdRes
        public static final int viewId10191 = 10191;

        @IdRes
        public static final int viewId6849 = 6849;

        @IdRes
        public static final int viewId9355 = 9355;

        @IdRes
        public static final int viewId8437 = 8437;

        @IdRes
        public static final int viewId9281 = 9281;

        @IdRes
        public static final int viewId9190 = 9190;

        @IdRes
        public static final int viewId8210 = 8210;

        @IdRes
        public static final int viewId10299 = 10299;

        @IdRes
        public static final int viewId9993 = 9993;

        @IdRes
        public static final int viewId9042 = 9042;

        @IdRes
        public static final int viewId7498 = 7498;

        @IdRes
        public static final int viewId8892 = 8892;

        @IdRes
        public static final int viewId7013 = 7013;

        @IdRes
        public static final int viewId9046 = 9046;

        @IdRes
        public static final int viewId10332 = 10332;

        @IdRes
        public static final int viewId9447 = 9447;

        @IdRes
        public static final int viewId7284 = 7284;

        @IdRes
        public static final int viewId9518 = 9518;

        @IdRes
        public static final int viewId7285 = 7285;

        @IdRes
        public static final int viewId9122 = 9122;

        @IdRes
        public static final int viewId7191 = 7191;

        @IdRes
        public static final int viewId9125 = 9125;

        @IdRes
        public static final int viewId7828 = 7828;

        @IdRes
        public static final int viewId8480 = 8480;

        @IdRes
        public static final int viewId7945 = 7945;

        @IdRes
        public static final int viewId9682 = 9682;

        @IdRes
        public static final int viewId10598 = 10598;

        @IdRes
        public static final int viewId9770 = 9770;

        @IdRes
        public static final int viewId7911 = 7911;

        @IdRes
        public static final int viewId9941 = 9941;

        @IdRes
        public static final int viewId10350 = 10350;

        @IdRes
        public static final int viewId8760 = 8760;

        @IdRes
        public static final int viewId10534 = 10534;

        @IdRes
        public static final int viewId8396 = 8396;

        @IdRes
        public static final int viewId8332 = 8332;

        @IdRes
        public static final int viewId7175 = 7175;

        @IdRes
        public static final int viewId8459 = 8459;

        @IdRes
        public static final int viewId9761 = 9761;

        @IdRes
        public static final int viewId9763 = 9763;

        @IdRes
        public static final int viewId10460 = 10460;

        @IdRes
        public static final int viewId7726 = 7726;

        @IdRes
        public static final int viewId9670 = 9670;

        @IdRes
        public static final int viewId8538 = 8538;

        @IdRes
        public static final int viewId10395 = 10395;

        @IdRes
        public static final int viewId9434 = 9434;

        @IdRes
        public static final int viewId9102 = 9102;

        @IdRes
        public static final int viewId9273 = 9273;

        @IdRes
        public static final int viewId7074 = 7074;

        @IdRes
        public static final int viewId10470 = 10470;

        @IdRes
        public static final int viewId7950 = 7950;

        @IdRes
        public static final int viewId9570 = 9570;

        @IdRes
        public static final int viewId9873 = 9873;

        @IdRes
        public static final int viewId7599 = 7599;

        @IdRes
        public static final int viewId10110 = 10110;

        @IdRes
        public static final int viewId9096 = 9096;

        @IdRes
        public static final int viewId9925 = 9925;

        @IdRes
        public static final int viewId10237 = 10237;

        @IdRes
        public static final int viewId8441 = 8441;

        @IdRes
        public static final int viewId8801 = 8801;

        @IdRes
        public static final int viewId7933 = 7933;

        @IdRes
        public static final int viewId7484 = 7484;

        @IdRes
        public static final int viewId7419 = 7419;

        @IdRes
        public static final int viewId7026 = 7026;

        @IdRes
        public static final int viewId9390 = 9390;

        @IdRes
        public static final int viewId8224 = 8224;

        @IdRes
        public static final int viewId7970 = 7970;

        @IdRes
        public static final int viewId7312 = 7312;

        @IdRes
        public static final int viewId7497 = 7497;

        @IdRes
        public static final int viewId8695 = 8695;

        @IdRes
        public static final int viewId7336 = 7336;

        @IdRes
        public static final int viewId7674 = 7674;

        @IdRes
        public static final int viewId9854 = 9854;

        @IdRes
        public static final int viewId7055 = 7055;

        @IdRes
        public static final int viewId10466 = 10466;

        @IdRes
        public static final int viewId10564 = 10564;

        @IdRes
        public static final int viewId7553 = 7553;

        @IdRes
        public static final int viewId9246 = 9246;

        @IdRes
        public static final int viewId9587 = 9587;

        @IdRes
        public static final int viewId7779 = 7779;

        @IdRes
        public static final int viewId9605 = 9605;

        @IdRes
        public static final int viewId9541 = 9541;

        @IdRes
        public static final int viewId9141 = 9141;

        @IdRes
        public static final int viewId6731 = 6731;

        @IdRes
        public static final int viewId9679 = 9679;

        @IdRes
        public static final int viewId10383 = 10383;

        @IdRes
        public static final int viewId8846 = 8846;

        @IdRes
        public static final int viewId10599 = 10599;

        @IdRes
        public static final int viewId9735 = 9735;

        @IdRes
        public static final int viewId10109 = 10109;

        @IdRes
        public static final int viewId7716 = 7716;

        @IdRes
        public static final int viewId7952 = 7952;

        @IdRes
        public static final int viewId10075 = 10075;

        @IdRes
        public static final int viewId9357 = 9357;

        @IdRes
        public static final int viewId7032 = 7032;

        @IdRes
        public static final int viewId8959 = 8959;

        @IdRes
        public static final int viewId8254 = 8254;

        @IdRes
        public static final int viewId7856 = 7856;

        @IdRes
        public static final int viewId7966 = 7966;

        @IdRes
        public static final int viewId10423 = 10423;

        @IdRes
        public static final int viewId9957 = 9957;

        @IdRes
        public static final int viewId9231 = 9231;

        @IdRes
        public static final int viewId8887 = 8887;

        @IdRes
        public static final int viewId8867 = 8867;

        @IdRes
        public static final int viewId8293 = 8293;

        @IdRes
        public static final int viewId6994 = 6994;

        @IdRes
        public static final int viewId7399 = 7399;

        @IdRes
        public static final int viewId9848 = 9848;

        @IdRes
        public static final int viewId9439 = 9439;

        @IdRes
        public static final int viewId8013 = 8013;

        @IdRes
        public static final int viewId6877 = 6877;

        @IdRes
        public static final int viewId9513 = 9513;

        @IdRes
        public static final int viewId6759 = 6759;

        @IdRes
        public static final int viewId10014 = 10014;

        @IdRes
        public static final int viewId10773 = 10773;

        @IdRes
        public static final int viewId7092 = 7092;

        @IdRes
        public static final int viewId9010 = 9010;

        @IdRes
        public static final int viewId7964 = 7964;

        @IdRes
        public static final int viewId10249 = 10249;

        @IdRes
        public static final int viewId9095 = 9095;

        @IdRes
        public static final int viewId6876 = 6876;

        @IdRes
        public static final int viewId9522 = 9522;

        @IdRes
        public static final int viewId8708 = 8708;

        @IdRes
        public static final int viewId10763 = 10763;

        @IdRes
        public static final int viewId9142 = 9142;

        @IdRes
        public static final int viewId8562 = 8562;

        @IdRes
        public static final int viewId9542 = 9542;

        @IdRes
        public static final int viewId9167 = 9167;

        @IdRes
        public static final int viewId7834 = 7834;

        @IdRes
        public static final int viewId9983 = 9983;

        @IdRes
        public static final int viewId10627 = 10627;

        @IdRes
        public static final int viewId9440 = 9440;

        @IdRes
        public static final int viewId9187 = 9187;

        @IdRes
        public static final int viewId7957 = 7957;

        @IdRes
        public static final int viewId10081 = 10081;

        @IdRes
        public static final int viewId9778 = 9778;

        @IdRes
        public static final int viewId7309 = 7309;

        @IdRes
        public static final int viewId8673 = 8673;

        @IdRes
        public static final int viewId9721 = 9721;

        @IdRes
        public static final int viewId7667 = 7667;

        @IdRes
        public static final int viewId10856 = 10856;

        @IdRes
        public static final int viewId10243 = 10243;

        @IdRes
        public static final int viewId9453 = 9453;

        @IdRes
        public static final int viewId7436 = 7436;

        @IdRes
        public static final int viewId7988 = 7988;

        @IdRes
        public static final int viewId10517 = 10517;

        @IdRes
        public static final int viewId9330 = 9330;

        @IdRes
        public static final int viewId8958 = 8958;

        @IdRes
        public static final int viewId9840 = 9840;

        @IdRes
        public static final int viewId9668 = 9668;

        @IdRes
        public static final int viewId9732 = 9732;

        @IdRes
        public static final int viewId8763 = 8763;

        @IdRes
        public static final int viewId8395 = 8395;

        @IdRes
        public static final int viewId8383 = 8383;

        @IdRes
        public static final int viewId9059 = 9059;

        @IdRes
        public static final int viewId10525 = 10525;

        @IdRes
        public static final int viewId10431 = 10431;

        @IdRes
        public static final int viewId7561 = 7561;

        @IdRes
        public static final int viewId7102 = 7102;

        @IdRes
        public static final int viewId7314 = 7314;

        @IdRes
        public static final int viewId8599 = 8599;

        @IdRes
        public static final int viewId10771 = 10771;

        @IdRes
        public static final int viewId9931 = 9931;

        @IdRes
        public static final int viewId9121 = 9121;

        @IdRes
        public static final int viewId8953 = 8953;

        @IdRes
        public static final int viewId8380 = 8380;

        @IdRes
        public static final int viewId8635 = 8635;

        @IdRes
        public static final int viewId10582 = 10582;

        @IdRes
        public static final int viewId6984 = 6984;

        @IdRes
        public static final int viewId9533 = 9533;

        @IdRes
        public static final int viewId8203 = 8203;

        @IdRes
        public static final int viewId8122 = 8122;

        @IdRes
        public static final int viewId6987 = 6987;

        @IdRes
        public static final int viewId9492 = 9492;

        @IdRes
        public static final int viewId7223 = 7223;

        @IdRes
        public static final int viewId8853 = 8853;

        @IdRes
        public static final int viewId9044 = 9044;

        @IdRes
        public static final int viewId6758 = 6758;

        @IdRes
        public static final int viewId8842 = 8842;

        @IdRes
        public static final int viewId8193 = 8193;

        @IdRes
        public static final int viewId7504 = 7504;

        @IdRes
        public static final int viewId9711 = 9711;

        @IdRes
        public static final int viewId8642 = 8642;

        @IdRes
        public static final int viewId10270 = 10270;

        @IdRes
        public static final int viewId8555 = 8555;

        @IdRes
        public static final int viewId10312 = 10312;

        @IdRes
        public static final int viewId9767 = 9767;

        @IdRes
        public static final int viewId7241 = 7241;

        @IdRes
        public static final int viewId9509 = 9509;

        @IdRes
        public static final int viewId7936 = 7936;

        @IdRes
        public static final int viewId10673 = 10673;

        @IdRes
        public static final int viewId8219 = 8219;

        @IdRes
        public static final int viewId9306 = 9306;

        @IdRes
        public static final int viewId10407 = 10407;

        @IdRes
        public static final int viewId9823 = 9823;

        @IdRes
        public static final int viewId9392 = 9392;

        @IdRes
        public static final int viewId9981 = 9981;

        @IdRes
        public static final int viewId7698 = 7698;

        @IdRes
        public static final int viewId8647 = 8647;

        @IdRes
        public static final int viewId7576 = 7576;

        @IdRes
        public static final int viewId7540 = 7540;

        @IdRes
        public static final int viewId8866 = 8866;

        @IdRes
        public static final int viewId7798 = 7798;

        @IdRes
        public static final int viewId9875 = 9875;

        @IdRes
        public static final int viewId8120 = 8120;

        @IdRes
        public static final int viewId8115 = 8115;

        @IdRes
        public static final int viewId7704 = 7704;

        @IdRes
        public static final int viewId9990 = 9990;

        @IdRes
        public static final int viewId9325 = 9325;

        @IdRes
        public static final int viewId7719 = 7719;

        @IdRes
        public static final int viewId10814 = 10814;

        @IdRes
        public static final int viewId6891 = 6891;

        @IdRes
        public static final int viewId8416 = 8416;

        @IdRes
        public static final int viewId10281 = 10281;

        @IdRes
        public static final int viewId6734 = 6734;

        @IdRes
        public static final int viewId6823 = 6823;

        @IdRes
        public static final int viewId7251 = 7251;

        @IdRes
        public static final int viewId9268 = 9268;

        @IdRes
        public static final int viewId10195 = 10195;

        @IdRes
        public static final int viewId9012 = 9012;

        @IdRes
        public static final int viewId10630 = 10630;

        @IdRes
        public static final int viewId9881 = 9881;

        @IdRes
        public static final int viewId8835 = 8835;

        @IdRes
        public static final int viewId9517 = 9517;

        @IdRes
        public static final int viewId8520 = 8520;

        @IdRes
        public static final int viewId7199 = 7199;

        @IdRes
        public static final int viewId9850 = 9850;

        @IdRes
        public static final int viewId9064 = 9064;

        @IdRes
        public static final int viewId9974 = 9974;

        @IdRes
        public static final int viewId9181 = 9181;

        @IdRes
        public static final int viewId10625 = 10625;

        @IdRes
        public static final int viewId8827 = 8827;

        @IdRes
        public static final int viewId6900 = 6900;

        @IdRes
        public static final int viewId7406 = 7406;

        @IdRes
        public static final int viewId9013 = 9013;

        @IdRes
        public static final int viewId10310 = 10310;

        @IdRes
        public static final int viewId9934 = 9934;

        @IdRes
        public static final int viewId9264 = 9264;

        @IdRes
        public static final int viewId7961 = 7961;

        @IdRes
        public static final int viewId7344 = 7344;

        @IdRes
        public static final int viewId8054 = 8054;

        @IdRes
        public static final int viewId10182 = 10182;

        @IdRes
        public static final int viewId7460 = 7460;

        @IdRes
        public static final int viewId9530 = 9530;

        @IdRes
        public static final int viewId8664 = 8664;

        @IdRes
        public static final int viewId7024 = 7024;

        @IdRes
        public static final int viewId6838 = 6838;

        @IdRes
        public static final int viewId10366 = 10366;

        @IdRes
        public static final int viewId10083 = 10083;

        @IdRes
        public static final int viewId7095 = 7095;

        @IdRes
        public static final int viewId8261 = 8261;

        @IdRes
        public static final int viewId7512 = 7512;

        @IdRes
        public static final int viewId8654 = 8654;

        @IdRes
        public static final int viewId9904 = 9904;

        @IdRes
        public static final int viewId9343 = 9343;

        @IdRes
        public static final int viewId7979 = 7979;

        @IdRes
        public static final int viewId9129 = 9129;

        @IdRes
        public static final int viewId9753 = 9753;

        @IdRes
        public static final int viewId9336 = 9336;

        @IdRes
        public static final int viewId9742 = 9742;

        @IdRes
        public static final int viewId10570 = 10570;

        @IdRes
        public static final int viewId7097 = 7097;

        @IdRes
        public static final int viewId7766 = 7766;

        @IdRes
        public static final int viewId6917 = 6917;

        @IdRes
        public static final int viewId10161 = 10161;

        @IdRes
        public static final int viewId8027 = 8027;

        @IdRes
        public static final int viewId8991 = 8991;

        @IdRes
        public static final int viewId10512 = 10512;

        @IdRes
        public static final int viewId7563 = 7563;

        @IdRes
        public static final int viewId8311 = 8311;

        @IdRes
        public static final int viewId7868 = 7868;

        @IdRes
        public static final int viewId9635 = 9635;

        @IdRes
        public static final int viewId6881 = 6881;

        @IdRes
        public static final int viewId8963 = 8963;

        @IdRes
        public static final int viewId9465 = 9465;

        @IdRes
        public static final int viewId7918 = 7918;

        @IdRes
        public static final int viewId10523 = 10523;

        @IdRes
        public static final int viewId10187 = 10187;

        @IdRes
        public static final int viewId6942 = 6942;

        @IdRes
        public static final int viewId9239 = 9239;

        @IdRes
        public static final int viewId8397 = 8397;

        @IdRes
        public static final int viewId7562 = 7562;

        @IdRes
        public static final int viewId6934 = 6934;

        @IdRes
        public static final int viewId9811 = 9811;

        @IdRes
        public static final int viewId7230 = 7230;

        @IdRes
        public static final int viewId7378 = 7378;

        @IdRes
        public static final int viewId10461 = 10461;

        @IdRes
        public static final int viewId7138 = 7138;

        @IdRes
        public static final int viewId8994 = 8994;

/**
 * Holds fixed integer resource identifiers, grouped by resource type in the nested classes. Every
 * field is a static final int with a literal initializer, so each one is a compile-time constant.
 * Java copies such constants into each class that reads them, so changing a value here has no
 * effect on callers until they are recompiled too. Being constants, they can also be used as case
 * labels in a switch.
 */
        /**
         * Each field name is "viewId" followed by its own value, so viewId10577 holds 10577. Java
         * does not allow two fields with the same name in one class, so as long as this pattern
         * holds, no two ViewIds can share a value. If a value is changed, rename the field to
         * match, or that guarantee no longer holds.
         */
        @IdRes
        public static final int viewId10577 = 10577;
        /**
         * The order of the fields has no meaning: nothing here reads them by position, and they
         * are not sorted. A new id can go anywhere in the class. Its name must follow the same
         * pattern, so that a value already in use is rejected as a duplicate field name at compile
         * time.
         */
        @IdRes
        public static final int viewId10232 = 10232;
        @IdRes
        public static final int viewId8591 = 8591;
        @IdRes
        public static final int viewId9831 = 9831;
        @IdRes
        public static final int viewId7854 = 7854;
        @IdRes
        public static final int viewId9470 = 9470;
        @IdRes
        public static final int viewId10518 = 10518;
        @IdRes
        public static final int viewId7420 = 7420;
        @IdRes
        public static final int viewId10420 = 10420;
        @IdRes
        public static final int viewId7096 = 7096;
        @IdRes
        public static final int viewId10207 = 10207;
        @IdRes
        public static final int viewId8925 = 8925;
        @IdRes
        public static final int viewId7488 = 7488;
        @IdRes
        public static final int viewId8937 = 8937;
        @IdRes
        public static final int viewId8496 = 8496;
        @IdRes
        public static final int viewId7681 = 7681;
        @IdRes
        public static final int viewId7790 = 7790;
        @IdRes
        public static final int viewId10342 = 10342;
        @IdRes
        public static final int viewId8694 = 8694;
        @IdRes
        public static final int viewId10666 = 10666;
        @IdRes
        public static final int viewId8706 = 8706;
        @IdRes
        public static final int viewId9700 = 9700;
        @IdRes
        public static final int viewId10451 = 10451;
        @IdRes
        public static final int viewId9322 = 9322;
        @IdRes
        public static final int viewId9180 = 9180;
        @IdRes
        public static final int viewId10345 = 10345;
        @IdRes
        public static final int viewId10835 = 10835;
        @IdRes
        public static final int viewId7478 = 7478;
        @IdRes
        public static final int viewId7033 = 7033;
        @IdRes
        public static final int viewId10756 = 10756;
        @IdRes
        public static final int viewId7220 = 7220;
        @IdRes
        public static final int viewId9427 = 9427;
        @IdRes
        public static final int viewId7298 = 7298;
        @IdRes
        public static final int viewId9740 = 9740;
        @IdRes
        public static final int viewId7440 = 7440;
        @IdRes
        public static final int viewId8769 = 8769;
        @IdRes
        public static final int viewId7193 = 7193;
        @IdRes
        public static final int viewId8946 = 8946;
        @IdRes
        public static final int viewId8817 = 8817;
        @IdRes
        public static final int viewId10833 = 10833;
        @IdRes
        public static final int viewId7060 = 7060;
        @IdRes
        public static final int viewId9995 = 9995;
        @IdRes
        public static final int viewId8255 = 8255;
        @IdRes
        public static final int viewId9428 = 9428;
        @IdRes
        public static final int viewId9604 = 9604;
        @IdRes
        public static final int viewId7403 = 7403;
        @IdRes
        public static final int viewId6767 = 6767;
        @IdRes
        public static final int viewId6857 = 6857;
        @IdRes
        public static final int viewId10786 = 10786;
        @IdRes
        public static final int viewId10501 = 10501;
        @IdRes
        public static final int viewId8128 = 8128;
        @IdRes
        public static final int viewId10283 = 10283;
        @IdRes
        public static final int viewId8019 = 8019;
        @IdRes
        public static final int viewId8430 = 8430;
        @IdRes
        public static final int viewId9130 = 9130;
        @IdRes
        public static final int viewId9944 = 9944;
        @IdRes
        public static final int viewId9349 = 9349;
        @IdRes
        public static final int viewId7535 = 7535;
        @IdRes
        public static final int viewId8249 = 8249;
        @IdRes
        public static final int viewId10569 = 10569;
        @IdRes
        public static final int viewId10155 = 10155;
        @IdRes
        public static final int viewId10173 = 10173;
        @IdRes
        public static final int viewId7281 = 7281;
        @IdRes
        public static final int viewId10285 = 10285;
        @IdRes
        public static final int viewId10115 = 10115;
        @IdRes
        public static final int viewId8466 = 8466;
        @IdRes
        public static final int viewId9566 = 9566;
        @IdRes
        public static final int viewId8527 = 8527;
        @IdRes
        public static final int viewId10730 = 10730;
        @IdRes
        public static final int viewId8645 = 8645;
        @IdRes
        public static final int viewId9405 = 9405;
        @IdRes
        public static final int viewId9473 = 9473;
        @IdRes
        public static final int viewId7852 = 7852;
        @IdRes
        public static final int viewId7710 = 7710;
        @IdRes
        public static final int viewId7993 = 7993;
        @IdRes
        public static final int viewId7270 = 7270;
        @IdRes
        public static final int viewId10787 = 10787;
        @IdRes
        public static final int viewId8575 = 8575;
        @IdRes
        public static final int viewId6885 = 6885;
        @IdRes
        public static final int viewId8247 = 8247;
        @IdRes
        public static final int viewId9211 = 9211;
        @IdRes
        public static final int viewId10603 = 10603;
        @IdRes
        public static final int viewId8845 = 8845;
        @IdRes
        public static final int viewId9998 = 9998;
        @IdRes
        public static final int viewId7967 = 7967;
        @IdRes
        public static final int viewId7794 = 7794;
        @IdRes
        public static final int viewId8831 = 8831;
        @IdRes
        public static final int viewId8570 = 8570;
        @IdRes
        public static final int viewId9834 = 9834;
        @IdRes
        public static final int viewId6771 = 6771;
        @IdRes
        public static final int viewId10832 = 10832;
        @IdRes
        public static final int viewId9967 = 9967;
        @IdRes
        public static final int viewId8766 = 8766;
        @IdRes
        public static final int viewId6819 = 6819;
        @IdRes
        public static final int viewId9332 = 9332;
        @IdRes
        public static final int viewId10778 = 10778;
        @IdRes
        public static final int viewId10462 = 10462;
        @IdRes
        public static final int viewId8078 = 8078;
        @IdRes
        public static final int viewId10840 = 10840;
        @IdRes
        public static final int viewId10650 = 10650;
        @IdRes
        public static final int viewId9174 = 9174;
        @IdRes
        public static final int viewId7693 = 7693;
        @IdRes
        public static final int viewId9099 = 9099;
        @IdRes
        public static final int viewId8743 = 8743;
        @IdRes
        public static final int viewId7480 = 7480;
        @IdRes
        public static final int viewId9323 = 9323;
        @IdRes
        public static final int viewId8096 = 8096;
        @IdRes
        public static final int viewId6810 = 6810;
        @IdRes
        public static final int viewId8639 = 8639;
        @IdRes
        public static final int viewId8774 = 8774;
        @IdRes
        public static final int viewId10154 = 10154;
        @IdRes
        public static final int viewId8025 = 8025;
        @IdRes
        public static final int viewId9797 = 9797;
        @IdRes
        public static final int viewId9443 = 9443;
        @IdRes
        public static final int viewId7485 = 7485;
        @IdRes
        public static final int viewId6744 = 6744;
        @IdRes
        public static final int viewId10197 = 10197;
        @IdRes
        public static final int viewId9219 = 9219;
        @IdRes
        public static final int viewId8717 = 8717;
        @IdRes
        public static final int viewId9609 = 9609;
        @IdRes
        public static final int viewId10755 = 10755;
        @IdRes
        public static final int viewId7939 = 7939;
        @IdRes
        public static final int viewId9003 = 9003;
        @IdRes
        public static final int viewId6795 = 6795;
        @IdRes
        public static final int viewId6836 = 6836;
        @IdRes
        public static final int viewId9110 = 9110;
        @IdRes
        public static final int viewId9140 = 9140;
        @IdRes
        public static final int viewId7924 = 7924;
        @IdRes
        public static final int viewId7089 = 7089;
        @IdRes
        public static final int viewId7036 = 7036;
        @IdRes
        public static final int viewId9589 = 9589;
        @IdRes
        public static final int viewId10651 = 10651;
        @IdRes
        public static final int viewId10304 = 10304;
        @IdRes
        public static final int viewId6833 = 6833;
        @IdRes
        public static final int viewId8836 = 8836;
        @IdRes
        public static final int viewId10004 = 10004;
        @IdRes
        public static final int viewId8804 = 8804;
        @IdRes
        public static final int viewId8560 = 8560;
        @IdRes
        public static final int viewId7841 = 7841;
        @IdRes
        public static final int viewId8969 = 8969;
        @IdRes
        public static final int viewId10321 = 10321;
        @IdRes
        public static final int viewId10111 = 10111;
        @IdRes
        public static final int viewId7205 = 7205;
        @IdRes
        public static final int viewId9403 = 9403;
        @IdRes
        public static final int viewId8733 = 8733;
        @IdRes
        public static final int viewId8433 = 8433;
        @IdRes
        public static final int viewId10402 = 10402;
        @IdRes
        public static final int viewId9585 = 9585;
        @IdRes
        public static final int viewId8795 = 8795;
        @IdRes
        public static final int viewId8359 = 8359;
        @IdRes
        public static final int viewId7685 = 7685;
        @IdRes
        public static final int viewId7330 = 7330;
        @IdRes
        public static final int viewId8309 = 8309;
        @IdRes
        public static final int viewId7495 = 7495;
        @IdRes
        public static final int viewId9739 = 9739;
        @IdRes
        public static final int viewId7807 = 7807;
        @IdRes
        public static final int viewId7588 = 7588;
        @IdRes
        public static final int viewId9936 = 9936;
        @IdRes
        public static final int viewId6862 = 6862;
        @IdRes
        public static final int viewId7110 = 7110;
        @IdRes
        public static final int viewId8667 = 8667;
        @IdRes
        public static final int viewId7350 = 7350;
        @IdRes
        public static final int viewId10561 = 10561;
        @IdRes
        public static final int viewId10724 = 10724;
        @IdRes
        public static final int viewId6817 = 6817;
        @IdRes
        public static final int viewId9893 = 9893;
        @IdRes
        public static final int viewId7774 = 7774;
        @IdRes
        public static final int viewId8848 = 8848;
        @IdRes
        public static final int viewId9411 = 9411;
        @IdRes
        public static final int viewId6860 = 6860;
        @IdRes
        public static final int viewId9318 = 9318;
        @IdRes
        public static final int viewId10621 = 10621;
        @IdRes
        public static final int viewId8320 = 8320;
        @IdRes
        public static final int viewId10180 = 10180;
        @IdRes
        public static final int viewId7657 = 7657;
        @IdRes
        public static final int viewId10177 = 10177;
        @IdRes
        public static final int viewId9611 = 9611;
        @IdRes
        public static final int viewId8669 = 8669;
        @IdRes
        public static final int viewId8576 = 8576;
        @IdRes
        public static final int viewId9780 = 9780;
        @IdRes
        public static final int viewId9930 = 9930;
        @IdRes
        public static final int viewId9195 = 9195;
        @IdRes
        public static final int viewId8445 = 8445;
        @IdRes
        public static final int viewId9210 = 9210;
        @IdRes
        public static final int viewId9109 = 9109;
        @IdRes
        public static final int viewId8603 = 8603;
        @IdRes
        public static final int viewId7799 = 7799;
        @IdRes
        public static final int viewId8333 = 8333;
        @IdRes
        public static final int viewId6779 = 6779;
        @IdRes
        public static final int viewId9267 = 9267;
        @IdRes
        public static final int viewId7740 = 7740;
        @IdRes
        public static final int viewId8597 = 8597;
        @IdRes
        public static final int viewId9423 = 9423;
        @IdRes
        public static final int viewId7188 = 7188;
        @IdRes
        public static final int viewId7671 = 7671;
        @IdRes
        public static final int viewId7338 = 7338;
        @IdRes
        public static final int viewId9416 = 9416;
        @IdRes
        public static final int viewId8450 = 8450;
        @IdRes
        public static final int viewId7683 = 7683;
        @IdRes
        public static final int viewId10034 = 10034;
        @IdRes
        public static final int viewId6770 = 6770;
        @IdRes
        public static final int viewId10400 = 10400;
        @IdRes
        public static final int viewId7893 = 7893;
        @IdRes
        public static final int viewId9766 = 9766;
        @IdRes
        public static final int viewId8319 = 8319;
        @IdRes
        public static final int viewId9810 = 9810;
        @IdRes
        public static final int viewId8159 = 8159;
        @IdRes
        public static final int viewId10865 = 10865;
        @IdRes
        public static final int viewId7397 = 7397;
        @IdRes
        public static final int viewId10799 = 10799;
        @IdRes
        public static final int viewId9951 = 9951;
        @IdRes
        public static final int viewId9136 = 9136;
        @IdRes
        public static final int viewId6977 = 6977;
        @IdRes
        public static final int viewId9590 = 9590;
        @IdRes
        public static final int viewId9774 = 9774;
        @IdRes
        public static final int viewId7133 = 7133;
        @IdRes
        public static final int viewId7888 = 7888;
        @IdRes
        public static final int viewId9229 = 9229;
        @IdRes
        public static final int viewId10095 = 10095;
        @IdRes
        public static final int viewId8117 = 8117;
        @IdRes
        public static final int viewId10716 = 10716;
        @IdRes
        public static final int viewId6961 = 6961;
        @IdRes
        public static final int viewId8275 = 8275;
        @IdRes
        public static final int viewId9270 = 9270;
        @IdRes
        public static final int viewId6813 = 6813;
        @IdRes
        public static final int viewId10565 = 10565;
        @IdRes
        public static final int viewId7890 = 7890;
        @IdRes
        public static final int viewId10828 = 10828;
        @IdRes
        public static final int viewId9928 = 9928;
        @IdRes
        public static final int viewId8151 = 8151;
        @IdRes
        public static final int viewId8221 = 8221;
        @IdRes
        public static final int viewId7623 = 7623;
        @IdRes
        public static final int viewId7433 = 7433;
        @IdRes
        public static final int viewId8684 = 8684;
        @IdRes
        public static final int viewId8316 = 8316;
        @IdRes
        public static final int viewId6922 = 6922;
        @IdRes
        public static final int viewId7370 = 7370;
        @IdRes
        public static final int viewId7503 = 7503;
        @IdRes
        public static final int viewId7679 = 7679;
        @IdRes
        public static final int viewId6938 = 6938;
        @IdRes
        public static final int viewId9380 = 9380;
        @IdRes
        public static final int viewId8344 = 8344;
        @IdRes
        public static final int viewId7160 = 7160;
        @IdRes
        public static final int viewId8789 = 8789;
        @IdRes
        public static final int viewId6968 = 6968;
        @IdRes
        public static final int viewId8572 = 8572;
        @IdRes
        public static final int viewId9019 = 9019;
        @IdRes
        public static final int viewId10841 = 10841;
        @IdRes
        public static final int viewId7227 = 7227;
        @IdRes
        public static final int viewId7989 = 7989;
        @IdRes
        public static final int viewId9477 = 9477;
        @IdRes
        public static final int viewId7872 = 7872;
        @IdRes
        public static final int viewId9562 = 9562;
        @IdRes
        public static final int viewId8245 = 8245;
        @IdRes
        public static final int viewId8370 = 8370;
        @IdRes
        public static final int viewId8976 = 8976;
        @IdRes
        public static final int viewId8051 = 8051;
        @IdRes
        public static final int viewId9633 = 9633;
        @IdRes
        public static final int viewId9613 = 9613;
        @IdRes
        public static final int viewId8103 = 8103;
        @IdRes
        public static final int viewId8794 = 8794;
        @IdRes
        public static final int viewId7954 = 7954;
        @IdRes
        public static final int viewId10576 = 10576;
        @IdRes
        public static final int viewId7425 = 7425;
        @IdRes
        public static final int viewId10364 = 10364;
        @IdRes
        public static final int viewId10068 = 10068;
        @IdRes
        public static final int viewId8852 = 8852;
        @IdRes
        public static final int viewId9672 = 9672;
        @IdRes
        public static final int viewId10498 = 10498;
        @IdRes
        public static final int viewId10574 = 10574;
        @IdRes
        public static final int viewId7783 = 7783;
        @IdRes
        public static final int viewId10442 = 10442;
        @IdRes
        public static final int viewId8533 = 8533;
        @IdRes
        public static final int viewId7021 = 7021;
        @IdRes
        public static final int viewId7944 = 7944;
        @IdRes
        public static final int viewId7445 = 7445;
        @IdRes
        public static final int viewId7451 = 7451;
        @IdRes
        public static final int viewId6957 = 6957;
        @IdRes
        public static final int viewId7243 = 7243;
        @IdRes
        public static final int viewId10066 = 10066;
        @IdRes
        public static final int viewId9128 = 9128;
        @IdRes
        public static final int viewId9006 = 9006;
        @IdRes
        public static final int viewId8587 = 8587;
        @IdRes
        public static final int viewId8089 = 8089;
        @IdRes
        public static final int viewId9814 = 9814;
        @IdRes
        public static final int viewId7109 = 7109;
        @IdRes
        public static final int viewId9965 = 9965;
        @IdRes
        public static final int viewId8849 = 8849;
        @IdRes
        public static final int viewId10454 = 10454;
        @IdRes
        public static final int viewId6769 = 6769;
        @IdRes
        public static final int viewId8738 = 8738;
        @IdRes
        public static final int viewId8553 = 8553;
        @IdRes
        public static final int viewId6894 = 6894;
        @IdRes
        public static final int viewId7866 = 7866;
        @IdRes
        public static final int viewId8273 = 8273;
        @IdRes
        public static final int viewId8851 = 8851;
        /**
         * This is the smallest value in ViewIds (6730). Every ViewIds value is positive, so none
         * of them equals View.NO_ID (-1), which a view reports when it has no id.
         */
        @IdRes
        public static final int viewId6730 = 6730;
        @IdRes
        public static final int viewId9655 = 9655;
        @IdRes
        public static final int viewId10172 = 10172;
        @IdRes
        public static final int viewId8135 = 8135;
        @IdRes
        public static final int viewId7171 = 7171;
        @IdRes
        public static final int viewId8776 = 8776;
        @IdRes
        public static final int viewId9662 = 9662;
        @IdRes
        public static final int viewId7271 = 7271;
        @IdRes
        public static final int viewId10132 = 10132;
        @IdRes
        public static final int viewId9617 = 9617;
        @IdRes
        public static final int viewId7580 = 7580;
        @IdRes
        public static final int viewId7108 = 7108;
        @IdRes
        public static final int viewId10594 = 10594;
        @IdRes
        public static final int viewId7155 = 7155;
        @IdRes
        public static final int viewId8758 = 8758;
        @IdRes
        public static final int viewId10122 = 10122;
        @IdRes
        public static final int viewId10446 = 10446;
        @IdRes
        public static final int viewId7593 = 7593;
        @IdRes
        public static final int viewId10163 = 10163;
        @IdRes
        public static final int viewId8775 = 8775;
        @IdRes
        public static final int viewId8981 = 8981;
        @IdRes
        public static final int viewId10101 = 10101;
        @IdRes
        public static final int viewId10632 = 10632;
        @IdRes
        public static final int viewId7871 = 7871;
        @IdRes
        public static final int viewId7453 = 7453;
        @IdRes
        public static final int viewId10811 = 10811;
        @IdRes
        public static final int viewId7941 = 7941;
        /**
         * This is the largest value in ViewIds (10874). With 6730 as the smallest, all view ids
         * fall in the range 6730 to 10874. Not every number in that range is used.
         */
        @IdRes
        public static final int viewId10874 = 10874;
        @IdRes
        public static final int viewId9644 = 9644;
        @IdRes
        public static final int viewId10560 = 10560;
        @IdRes
        public static final int viewId9595 = 9595;
        @IdRes
        public static final int viewId8342 = 8342;
        @IdRes
        public static final int viewId7487 = 7487;
        @IdRes
        public static final int viewId10760 = 10760;
        @IdRes
        public static final int viewId7699 = 7699;
        @IdRes
        public static final int viewId8042 = 8042;
        @IdRes
        public static final int viewId8182 = 8182;
        @IdRes
        public static final int viewId9163 = 9163;
        @IdRes
        public static final int viewId9641 = 9641;
        @IdRes
        public static final int viewId9047 = 9047;
        @IdRes
        public static final int viewId9454 = 9454;
        @IdRes
        public static final int viewId10326 = 10326;
        @IdRes
        public static final int viewId9899 = 9899;
        @IdRes
        public static final int viewId6820 = 6820;
        @IdRes
        public static final int viewId7202 = 7202;
        @IdRes
        public static final int viewId6815 = 6815;
        @IdRes
        public static final int viewId9395 = 9395;
        @IdRes
        public static final int viewId9406 = 9406;
        @IdRes
        public static final int viewId9407 = 9407;
        @IdRes
        public static final int viewId8460 = 8460;
        @IdRes
        public static final int viewId8649 = 8649;
        @IdRes
        public static final int viewId10665 = 10665;
        @IdRes
        public static final int viewId10642 = 10642;
        @IdRes
        public static final int viewId10411 = 10411;
        @IdRes
        public static final int viewId8220 = 8220;
        @IdRes
        public static final int viewId10121 = 10121;
        @IdRes
        public static final int viewId7365 = 7365;
        @IdRes
        public static final int viewId9772 = 9772;
        @IdRes
        public static final int viewId7829 = 7829;
        @IdRes
        public static final int viewId10056 = 10056;
        @IdRes
        public static final int viewId8517 = 8517;
        @IdRes
        public static final int viewId6888 = 6888;
        @IdRes
        public static final int viewId7295 = 7295;
        @IdRes
        public static final int viewId8877 = 8877;
        @IdRes
        public static final int viewId7206 = 7206;
        @IdRes
        public static final int viewId7306 = 7306;
        @IdRes
        public static final int viewId10652 = 10652;
        @IdRes
        public static final int viewId10725 = 10725;
        @IdRes
        public static final int viewId9220 = 9220;
        @IdRes
        public static final int viewId6853 = 6853;
        @IdRes
        public static final int viewId10493 = 10493;
        @IdRes
        public static final int viewId7743 = 7743;
        @IdRes
        public static final int viewId6737 = 6737;
        @IdRes
        public static final int viewId7052 = 7052;
        @IdRes
        public static final int viewId10371 = 10371;
        @IdRes
        public static final int viewId9527 = 9527;
        @IdRes
        public static final int viewId8436 = 8436;
        @IdRes
        public static final int viewId8327 = 8327;
        @IdRes
        public static final int viewId8975 = 8975;
        @IdRes
        public static final int viewId8434 = 8434;
        @IdRes
        public static final int viewId10246 = 10246;
        @IdRes
        public static final int viewId10516 = 10516;
        @IdRes
        public static final int viewId9988 = 9988;
        @IdRes
        public static final int viewId7124 = 7124;
        @IdRes
        public static final int viewId8689 = 8689;
        @IdRes
        public static final int viewId6883 = 6883;
        @IdRes
        public static final int viewId7454 = 7454;
        @IdRes
        public static final int viewId6781 = 6781;
        @IdRes
        public static final int viewId10846 = 10846;
        @IdRes
        public static final int viewId10082 = 10082;
        @IdRes
        public static final int viewId10422 = 10422;
        @IdRes
        public static final int viewId9955 = 9955;
        @IdRes
        public static final int viewId10804 = 10804;
        @IdRes
        public static final int viewId9816 = 9816;
        @IdRes
        public static final int viewId9085 = 9085;
        @IdRes
        public static final int viewId8178 = 8178;
        @IdRes
        public static final int viewId10511 = 10511;
        @IdRes
        public static final int viewId7708 = 7708;
        @IdRes
        public static final int viewId7079 = 7079;
        @IdRes
        public static final int viewId9719 = 9719;
        @IdRes
        public static final int viewId8209 = 8209;
        @IdRes
        public static final int viewId8797 = 8797;
        @IdRes
        public static final int viewId10551 = 10551;
        @IdRes
        public static final int viewId10796 = 10796;
        @IdRes
        public static final int viewId10522 = 10522;
        @IdRes
        public static final int viewId10793 = 10793;
        @IdRes
        public static final int viewId6882 = 6882;
        @IdRes
        public static final int viewId10459 = 10459;
        @IdRes
        public static final int viewId8036 = 8036;
        @IdRes
        public static final int viewId6898 = 6898;
    }

/**
 * Holder for fixed integer view ids. Every field is a compile-time constant, so the compiler
 * copies each value into any class that reads it. Changing a number here has no effect on those
 * classes until they are recompiled too.
 */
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

    public static final class DrawableIds {
        /**
         * Follows the same rule as ViewIds: the name ends in its own value, so drawableId4879
         * holds 4879. This value is below the ViewIds range of 6730 to 10874. Nothing at compile
         * time enforces that gap, because Java checks duplicate names only within a single class.
         */
        @DrawableRes
        public static final int drawableId4879 = 4879;

/**
 * Drawable resource ids, laid out like an Android R class.
 */
    /**
     * Holds only compile-time constant ints and no other members. Each constant's name ends in its
     * own value, e.g. drawable5659 is 5659. Because Java field names must be distinct, no two
     * constants here share a value. Keep that pairing when adding or changing an entry, so that a
     * name still shows its value.
     */
        @DrawableRes
        public static final int drawable5659 = 5659;
        @DrawableRes
        public static final int drawable6143 = 6143;
        @DrawableRes
        public static final int drawable6717 = 6717;
        @DrawableRes
        public static final int drawable6042 = 6042;
        @DrawableRes
        public static final int drawable4987 = 4987;
        @DrawableRes
        public static final int drawable5808 = 5808;
        @DrawableRes
        public static final int drawable6430 = 6430;
        @DrawableRes
        public static final int drawable6368 = 6368;
        @DrawableRes
        public static final int drawable5668 = 5668;
        @DrawableRes
        public static final int drawable5070 = 5070;
        @DrawableRes
        public static final int drawable6174 = 6174;
        @DrawableRes
        public static final int drawable6056 = 6056;
        @DrawableRes
        public static final int drawable5414 = 5414;
        @DrawableRes
        public static final int drawable5493 = 5493;
        @DrawableRes
        public static final int drawable5800 = 5800;
        @DrawableRes
        public static final int drawable5252 = 5252;
        @DrawableRes
        public static final int drawable5857 = 5857;
        @DrawableRes
        public static final int drawable6273 = 6273;
        @DrawableRes
        public static final int drawable5954 = 5954;
        @DrawableRes
        public static final int drawable5972 = 5972;
        @DrawableRes
        public static final int drawable5564 = 5564;
        @DrawableRes
        public static final int drawable5962 = 5962;
        @DrawableRes
        public static final int drawable6148 = 6148;
        @DrawableRes
        public static final int drawable6622 = 6622;
        @DrawableRes
        public static final int drawable5349 = 5349;
        @DrawableRes
        public static final int drawable5666 = 5666;
        @DrawableRes
        public static final int drawable5401 = 5401;
        @DrawableRes
        public static final int drawable6532 = 6532;
        @DrawableRes
        public static final int drawable4892 = 4892;
        @DrawableRes
        public static final int drawable5607 = 5607;
        @DrawableRes
        public static final int drawable6409 = 6409;
        @DrawableRes
        public static final int drawable5950 = 5950;
        @DrawableRes
        public static final int drawable5632 = 5632;
        @DrawableRes
        public static final int drawable5239 = 5239;
        @DrawableRes
        public static final int drawable5897 = 5897;
        @DrawableRes
        public static final int drawable6694 = 6694;
        @DrawableRes
        public static final int drawable4968 = 4968;
        @DrawableRes
        public static final int drawable5280 = 5280;
        @DrawableRes
        public static final int drawable5783 = 5783;
        @DrawableRes
        public static final int drawable5392 = 5392;
        @DrawableRes
        public static final int drawable6014 = 6014;
        @DrawableRes
        public static final int drawable5378 = 5378;
        @DrawableRes
        public static final int drawable4966 = 4966;
        @DrawableRes
        public static final int drawable6184 = 6184;
        @DrawableRes
        public static final int drawable5523 = 5523;
        @DrawableRes
        public static final int drawable4932 = 4932;
        @DrawableRes
        public static final int drawable5003 = 5003;
        @DrawableRes
        public static final int drawable5568 = 5568;
        @DrawableRes
        public static final int drawable5888 = 5888;
        @DrawableRes
        public static final int drawable5384 = 5384;
        @DrawableRes
        public static final int drawable6210 = 6210;
        @DrawableRes
        public static final int drawable5048 = 5048;
        @DrawableRes
        public static final int drawable6317 = 6317;
        @DrawableRes
        public static final int drawable5047 = 5047;
        @DrawableRes
        public static final int drawable6679 = 6679;
        @DrawableRes
        public static final int drawable6476 = 6476;
        @DrawableRes
        public static final int drawable5718 = 5718;
        @DrawableRes
        public static final int drawable6233 = 6233;
        @DrawableRes
        public static final int drawable6320 = 6320;
        @DrawableRes
        public static final int drawable4905 = 4905;
        @DrawableRes
        public static final int drawable6474 = 6474;
        @DrawableRes
        public static final int drawable6598 = 6598;
        @DrawableRes
        public static final int drawable6150 = 6150;
        @DrawableRes
        public static final int drawable5639 = 5639;
        @DrawableRes
        public static final int drawable5374 = 5374;
        @DrawableRes
        public static final int drawable5769 = 5769;
        @DrawableRes
        public static final int drawable6254 = 6254;
        @DrawableRes
        public static final int drawable5420 = 5420;
        @DrawableRes
        public static final int drawable5231 = 5231;
        @DrawableRes
        public static final int drawable5223 = 5223;
        @DrawableRes
        public static final int drawable5501 = 5501;
        @DrawableRes
        public static final int drawable5767 = 5767;
        @DrawableRes
        public static final int drawable6547 = 6547;
        @DrawableRes
        public static final int drawable5855 = 5855;
        @DrawableRes
        public static final int drawable6240 = 6240;
        @DrawableRes
        public static final int drawable6284 = 6284;
        @DrawableRes
        public static final int drawable5495 = 5495;
        @DrawableRes
        public static final int drawable5816 = 5816;
        @DrawableRes
        public static final int drawable6453 = 6453;
        @DrawableRes
        public static final int drawable6170 = 6170;
        @DrawableRes
        public static final int drawable5480 = 5480;
        @DrawableRes
        public static final int drawable6041 = 6041;
        @DrawableRes
        public static final int drawable6139 = 6139;
        @DrawableRes
        public static final int drawable6554 = 6554;
        @DrawableRes
        public static final int drawable6169 = 6169;
        @DrawableRes
        public static final int drawable5761 = 5761;
        @DrawableRes
        public static final int drawable5005 = 5005;
        @DrawableRes
        public static final int drawable5302 = 5302;
        @DrawableRes
        public static final int drawable5623 = 5623;
        @DrawableRes
        public static final int drawable5112 = 5112;
        @DrawableRes
        public static final int drawable5764 = 5764;
        @DrawableRes
        public static final int drawable5318 = 5318;
        @DrawableRes
        public static final int drawable5721 = 5721;
        @DrawableRes
        public static final int drawable5085 = 5085;
        @DrawableRes
        public static final int drawable5765 = 5765;
        @DrawableRes
        public static final int drawable4972 = 4972;
        @DrawableRes
        public static final int drawable5423 = 5423;
        @DrawableRes
        public static final int drawable6612 = 6612;
        @DrawableRes
        public static final int drawable4868 = 4868;
        @DrawableRes
        public static final int drawable5582 = 5582;
        @DrawableRes
        public static final int drawable5312 = 5312;
        @DrawableRes
        public static final int drawable5597 = 5597;
        @DrawableRes
        public static final int drawable6583 = 6583;
        @DrawableRes
        public static final int drawable4983 = 4983;
        @DrawableRes
        public static final int drawable5667 = 5667;
        @DrawableRes
        public static final int drawable6112 = 6112;
        @DrawableRes
        public static final int drawable6543 = 6543;
        @DrawableRes
        public static final int drawable5041 = 5041;
        @DrawableRes
        public static final int drawable6126 = 6126;
        @DrawableRes
        public static final int drawable5552 = 5552;
        @DrawableRes
        public static final int drawable6237 = 6237;
        @DrawableRes
        public static final int drawable5640 = 5640;
        @DrawableRes
        public static final int drawable5388 = 5388;
        @DrawableRes
        public static final int drawable6521 = 6521;
        @DrawableRes
        public static final int drawable5932 = 5932;
        @DrawableRes
        public static final int drawable5432 = 5432;
        @DrawableRes
        public static final int drawable5779 = 5779;
        @DrawableRes
        public static final int drawable5973 = 5973;
        @DrawableRes
        public static final int drawable6656 = 6656;
        @DrawableRes
        public static final int drawable5415 = 5415;
        @DrawableRes
        public static final int drawable6669 = 6669;
        @DrawableRes
        public static final int drawable4904 = 4904;
        @DrawableRes
        public static final int drawable5504 = 5504;
        @DrawableRes
        public static final int drawable5965 = 5965;
        @DrawableRes
        public static final int drawable5006 = 5006;
        @DrawableRes
        public static final int drawable5385 = 5385;
        @DrawableRes
        public static final int drawable6412 = 6412;
        @DrawableRes
        public static final int drawable5427 = 5427;
        @DrawableRes
        public static final int drawable5355 = 5355;
        @DrawableRes
        public static final int drawable5323 = 5323;
        @DrawableRes
        public static final int drawable5970 = 5970;
        @DrawableRes
        public static final int drawable5745 = 5745;
        @DrawableRes
        public static final int drawable5029 = 5029;
        @DrawableRes
        public static final int drawable5517 = 5517;
        @DrawableRes
        public static final int drawable5590 = 5590;
        @DrawableRes
        public static final int drawable5525 = 5525;
        @DrawableRes
        public static final int drawable5419 = 5419;
        @DrawableRes
        public static final int drawable5664 = 5664;
        @DrawableRes
        public static final int drawable5647 = 5647;
        @DrawableRes
        public static final int drawable5455 = 5455;
        @DrawableRes
        public static final int drawable6479 = 6479;
        @DrawableRes
        public static final int drawable6588 = 6588;
        @DrawableRes
        public static final int drawable5004 = 5004;
        @DrawableRes
        public static final int drawable5393 = 5393;
        @DrawableRes
        public static final int drawable5394 = 5394;
        @DrawableRes
        public static final int drawable6108 = 6108;
        @DrawableRes
        public static final int drawable4882 = 4882;
        @DrawableRes
        public static final int drawable5243 = 5243;
        @DrawableRes
        public static final int drawable6293 = 6293;
        @DrawableRes
        public static final int drawable5613 = 5613;
        @DrawableRes
        public static final int drawable6435 = 6435;
        @DrawableRes
        public static final int drawable5688 = 5688;
        @DrawableRes
        public static final int drawable5121 = 5121;
        @DrawableRes
        public static final int drawable6672 = 6672;
        @DrawableRes
        public static final int drawable5832 = 5832;
        @DrawableRes
        public static final int drawable5075 = 5075;
        @DrawableRes
        public static final int drawable5030 = 5030;
        @DrawableRes
        public static final int drawable5380 = 5380;
        @DrawableRes
        public static final int drawable6489 = 6489;
        @DrawableRes
        public static final int drawable6063 = 6063;
        @DrawableRes
        public static final int drawable5027 = 5027;
        @DrawableRes
        public static final int drawable6055 = 6055;
        @DrawableRes
        public static final int drawable5215 = 5215;
        @DrawableRes
        public static final int drawable6283 = 6283;
        @DrawableRes
        public static final int drawable6346 = 6346;
        @DrawableRes
        public static final int drawable6246 = 6246;
        @DrawableRes
        public static final int drawable5177 = 5177;
        @DrawableRes
        public static final int drawable5795 = 5795;
        @DrawableRes
        public static final int drawable6354 = 6354;
        @DrawableRes
        public static final int drawable5534 = 5534;
        @DrawableRes
        public static final int drawable6647 = 6647;
        @DrawableRes
        public static final int drawable6718 = 6718;
        @DrawableRes
        public static final int drawable6039 = 6039;
        @DrawableRes
        public static final int drawable6253 = 6253;
        @DrawableRes
        public static final int drawable5953 = 5953;
        @DrawableRes
        public static final int drawable5359 = 5359;
        @DrawableRes
        public static final int drawable5265 = 5265;
        @DrawableRes
        public static final int drawable6548 = 6548;
        @DrawableRes
        public static final int drawable4894 = 4894;
        @DrawableRes
        public static final int drawable5282 = 5282;
        @DrawableRes
        public static final int drawable6140 = 6140;
        @DrawableRes
        public static final int drawable5741 = 5741;
        @DrawableRes
        public static final int drawable6485 = 6485;
        @DrawableRes
        public static final int drawable5066 = 5066;
        @DrawableRes
        public static final int drawable5336 = 5336;
        @DrawableRes
        public static final int drawable5526 = 5526;
        @DrawableRes
        public static final int drawable6383 = 6383;
        @DrawableRes
        public static final int drawable5836 = 5836;
        @DrawableRes
        public static final int drawable6584 = 6584;
        @DrawableRes
        public static final int drawable5960 = 5960;
        @DrawableRes
        public static final int drawable6490 = 6490;
        @DrawableRes
        public static final int drawable5853 = 5853;
        @DrawableRes
        public static final int drawable5755 = 5755;
        @DrawableRes
        public static final int drawable5959 = 5959;
        @DrawableRes
        public static final int drawable5928 = 5928;
        @DrawableRes
        public static final int drawable6192 = 6192;
        @DrawableRes
        public static final int drawable5987 = 5987;
        @DrawableRes
        public static final int drawable5033 = 5033;
        @DrawableRes
        public static final int drawable5873 = 5873;
        @DrawableRes
        public static final int drawable6109 = 6109;
        @DrawableRes
        public static final int drawable6208 = 6208;
        @DrawableRes
        public static final int drawable6207 = 6207;
        @DrawableRes
        public static final int drawable6494 = 6494;
        @DrawableRes
        public static final int drawable6083 = 6083;
        @DrawableRes
        public static final int drawable5042 = 5042;
        @DrawableRes
        public static final int drawable5199 = 5199;
        @DrawableRes
        public static final int drawable6411 = 6411;
        @DrawableRes
        public static final int drawable5167 = 5167;
        @DrawableRes
        public static final int drawable6384 = 6384;
        @DrawableRes
        public static final int drawable6659 = 6659;
        @DrawableRes
        public static final int drawable5326 = 5326;
        @DrawableRes
        public static final int drawable5488 = 5488;
        @DrawableRes
        public static final int drawable5863 = 5863;
        /**
         * This is the largest value in the class, 6721. All values lie between 4863 and 6721, so a
         * value outside that span did not come from this class.
         */
        @DrawableRes
        public static final int drawable6721 = 6721;
        @DrawableRes
        public static final int drawable5463 = 5463;
        @DrawableRes
        public static final int drawable5251 = 5251;
        @DrawableRes
        public static final int drawable6468 = 6468;
        @DrawableRes
        public static final int drawable6172 = 6172;
        @DrawableRes
        public static final int drawable5958 = 5958;
        @DrawableRes
        public static final int drawable6508 = 6508;
        @DrawableRes
        public static final int drawable5084 = 5084;
        @DrawableRes
        public static final int drawable5184 = 5184;
        @DrawableRes
        public static final int drawable6410 = 6410;
        @DrawableRes
        public static final int drawable6241 = 6241;
        @DrawableRes
        public static final int drawable5272 = 5272;
        @DrawableRes
        public static final int drawable4938 = 4938;
        @DrawableRes
        public static final int drawable6141 = 6141;
        @DrawableRes
        public static final int drawable5487 = 5487;
        @DrawableRes
        public static final int drawable4900 = 4900;
        @DrawableRes
        public static final int drawable5578 = 5578;
        @DrawableRes
        public static final int drawable5120 = 5120;
        @DrawableRes
        public static final int drawable4895 = 4895;
        @DrawableRes
        public static final int drawable6305 = 6305;
        @DrawableRes
        public static final int drawable6074 = 6074;
        @DrawableRes
        public static final int drawable6414 = 6414;
        @DrawableRes
        public static final int drawable5922 = 5922;
        @DrawableRes
        public static final int drawable5297 = 5297;
        @DrawableRes
        public static final int drawable5581 = 5581;
        @DrawableRes
        public static final int drawable5941 = 5941;
        /**
         * This is the smallest value in the class, 4863. A new entry below it moves the lower end
         * of the range noted on the largest entry.
         */
        @DrawableRes
        public static final int drawable4863 = 4863;
        @DrawableRes
        public static final int drawable6120 = 6120;
        @DrawableRes
        public static final int drawable5503 = 5503;
        @DrawableRes
        public static final int drawable5063 = 5063;
        @DrawableRes
        public static final int drawable5475 = 5475;
        @DrawableRes
        public static final int drawable6426 = 6426;
        @DrawableRes
        public static final int drawable5860 = 5860;
        @DrawableRes
        public static final int drawable5179 = 5179;
        @DrawableRes
        public static final int drawable6531 = 6531;
        @DrawableRes
        public static final int drawable6266 = 6266;
        @DrawableRes
        public static final int drawable5413 = 5413;
        @DrawableRes
        public static final int drawable5032 = 5032;
        @DrawableRes
        public static final int drawable5951 = 5951;
        @DrawableRes
        public static final int drawable5837 = 5837;
        @DrawableRes
        public static final int drawable6675 = 6675;
        @DrawableRes
        public static final int drawable5009 = 5009;
        @DrawableRes
        public static final int drawable6664 = 6664;
        @DrawableRes
        public static final int drawable6549 = 6549;
        @DrawableRes
        public static final int drawable5467 = 5467;
        @DrawableRes
        public static final int drawable5918 = 5918;
        @DrawableRes
        public static final int drawable6242 = 6242;
        @DrawableRes
        public static final int drawable6496 = 6496;
        @DrawableRes
        public static final int drawable6561 = 6561;
        @DrawableRes
        public static final int drawable5851 = 5851;
        @DrawableRes
        public static final int drawable4954 = 4954;
        @DrawableRes
        public static final int drawable6637 = 6637;
        @DrawableRes
        public static final int drawable5798 = 5798;
        @DrawableRes
        public static final int drawable6688 = 6688;
        @DrawableRes
        public static final int drawable6381 = 6381;
        @DrawableRes
        public static final int drawable5008 = 5008;
        @DrawableRes
        public static final int drawable6486 = 6486;
        @DrawableRes
        public static final int drawable5575 = 5575;
        @DrawableRes
        public static final int drawable5491 = 5491;
        @DrawableRes
        public static final int drawable6338 = 6338;
        @DrawableRes
        public static final int drawable6553 = 6553;
        @DrawableRes
        public static final int drawable6100 = 6100;
        @DrawableRes
        public static final int drawable4994 = 4994;
        @DrawableRes
        public static final int drawable4881 = 4881;
        @DrawableRes
        public static final int drawable5365 = 5365;
        @DrawableRes
        public static final int drawable6015 = 6015;
        @DrawableRes
        public static final int drawable6248 = 6248;
        @DrawableRes
        public static final int drawable6691 = 6691;
        @DrawableRes
        public static final int drawable5332 = 5332;
        @DrawableRes
        public static final int drawable5351 = 5351;
        @DrawableRes
        public static final int drawable6294 = 6294;
        @DrawableRes
        public static final int drawable6498 = 6498;
        @DrawableRes
        public static final int drawable6307 = 6307;
        @DrawableRes
        public static final int drawable5872 = 5872;
        @DrawableRes
        public static final int drawable6247 = 6247;
        @DrawableRes
        public static final int drawable5705 = 5705;
        @DrawableRes
        public static final int drawable5784 = 5784;
        @DrawableRes
        public static final int drawable5722 = 5722;
        @DrawableRes
        public static final int drawable5147 = 5147;
        @DrawableRes
        public static final int drawable5732 = 5732;
        @DrawableRes
        public static final int drawable5820 = 5820;
        @DrawableRes
        public static final int drawable6351 = 6351;
        @DrawableRes
        public static final int drawable6046 = 6046;
        @DrawableRes
        public static final int drawable5529 = 5529;
        @DrawableRes
        public static final int drawable4869 = 4869;
        @DrawableRes
        public static final int drawable6010 = 6010;
        @DrawableRes
        public static final int drawable6655 = 6655;
        @DrawableRes
        public static final int drawable4981 = 4981;
        @DrawableRes
        public static final int drawable5574 = 5574;
        @DrawableRes
        public static final int drawable5083 = 5083;
        @DrawableRes
        public static final int drawable5584 = 5584;
        @DrawableRes
        public static final int drawable6429 = 6429;
        @DrawableRes
        public static final int drawable4977 = 4977;
        @DrawableRes
        public static final int drawable6512 = 6512;
        @DrawableRes
        public static final int drawable6188 = 6188;
        @DrawableRes
        public static final int drawable4974 = 4974;
        @DrawableRes
        public static final int drawable5744 = 5744;
        @DrawableRes
        public static final int drawable5132 = 5132;
        @DrawableRes
        public static final int drawable5089 = 5089;
        @DrawableRes
        public static final int drawable6249 = 6249;
        @DrawableRes
        public static final int drawable5294 = 5294;
        @DrawableRes
        public static final int drawable6166 = 6166;
        @DrawableRes
        public static final int drawable6569 = 6569;
        @DrawableRes
        public static final int drawable5313 = 5313;
        @DrawableRes
        public static final int drawable6183 = 6183;
        @DrawableRes
        public static final int drawable6032 = 6032;
        @DrawableRes
        public static final int drawable5142 = 5142;
        @DrawableRes
        public static final int drawable5988 = 5988;
        @DrawableRes
        public static final int drawable6321 = 6321;
        @DrawableRes
        public static final int drawable5645 = 5645;
        @DrawableRes
        public static final int drawable4916 = 4916;
        @DrawableRes
        public static final int drawable5457 = 5457;
        @DrawableRes
        public static final int drawable6332 = 6332;
        @DrawableRes
        public static final int drawable6261 = 6261;
        @DrawableRes
        public static final int drawable6215 = 6215;
        @DrawableRes
        public static final int drawable5520 = 5520;
        @DrawableRes
        public static final int drawable5684 = 5684;
        @DrawableRes
        public static final int drawable5614 = 5614;
        @DrawableRes
        public static final int drawable6040 = 6040;
        @DrawableRes
        public static final int drawable6425 = 6425;
        @DrawableRes
        public static final int drawable6604 = 6604;
        @DrawableRes
        public static final int drawable5267 = 5267;
        @DrawableRes
        public static final int drawable6102 = 6102;
        @DrawableRes
        public static final int drawable5713 = 5713;
        @DrawableRes
        public static final int drawable5382 = 5382;
        @DrawableRes
        public static final int drawable5829 = 5829;
        @DrawableRes
        public static final int drawable5284 = 5284;
        @DrawableRes
        public static final int drawable5595 = 5595;
        @DrawableRes
        public static final int drawable6560 = 6560;
        @DrawableRes
        public static final int drawable6696 = 6696;
        @DrawableRes
        public static final int drawable6202 = 6202;
        @DrawableRes
        public static final int drawable6189 = 6189;
        @DrawableRes
        public static final int drawable6534 = 6534;
        @DrawableRes
        public static final int drawable4914 = 4914;
        @DrawableRes
        public static final int drawable6195 = 6195;
        @DrawableRes
        public static final int drawable6685 = 6685;
        @DrawableRes
        public static final int drawable5050 = 5050;
        @DrawableRes
        public static final int drawable5472 = 5472;
        @DrawableRes
        public static final int drawable5369 = 5369;
        @DrawableRes
        public static final int drawable5356 = 5356;
        @DrawableRes
        public static final int drawable6263 = 6263;
        @DrawableRes
        public static final int drawable5753 = 5753;
        @DrawableRes
        public static final int drawable6408 = 6408;
        @DrawableRes
        public static final int drawable5498 = 5498;
        @DrawableRes
        public static final int drawable6653 = 6653;
        @DrawableRes
        public static final int drawable5912 = 5912;
        @DrawableRes
        public static final int drawable5724 = 5724;
        @DrawableRes
        public static final int drawable6682 = 6682;
        @DrawableRes
        public static final int drawable5617 = 5617;
        @DrawableRes
        public static final int drawable6118 = 6118;
        @DrawableRes
        public static final int drawable6610 = 6610;
        @DrawableRes
        public static final int drawable6034 = 6034;
        @DrawableRes
        public static final int drawable6666 = 6666;
        @DrawableRes
        public static final int drawable6470 = 6470;
        @DrawableRes
        public static final int drawable5054 = 5054;
        @DrawableRes
        public static final int drawable4991 = 4991;
        @DrawableRes
        public static final int drawable5348 = 5348;
        @DrawableRes
        public static final int drawable5377 = 5377;
        @DrawableRes
        public static final int drawable5610 = 5610;
        @DrawableRes
        public static final int drawable4912 = 4912;
        @DrawableRes
        public static final int drawable6517 = 6517;
        @DrawableRes
        public static final int drawable6193 = 6193;
        @DrawableRes
        public static final int drawable5818 = 5818;
        @DrawableRes
        public static final int drawable6142 = 6142;
        @DrawableRes
        public static final int drawable5303 = 5303;
        @DrawableRes
        public static final int drawable6065 = 6065;
        @DrawableRes
        public static final int drawable5094 = 5094;
        @DrawableRes
        public static final int drawable6334 = 6334;
        @DrawableRes
        public static final int drawable5877 = 5877;
        @DrawableRes
        public static final int drawable6185 = 6185;
        @DrawableRes
        public static final int drawable5182 = 5182;
        @DrawableRes
        public static final int drawable5678 = 5678;
        @DrawableRes
        public static final int drawable6336 = 6336;
        @DrawableRes
        public static final int drawable5263 = 5263;
        @DrawableRes
        public static final int drawable6004 = 6004;
        @DrawableRes
        public static final int drawable5106 = 5106;
        @DrawableRes
        public static final int drawable5993 = 5993;
        @DrawableRes
        public static final int drawable5895 = 5895;
        @DrawableRes
        public static final int drawable5039 = 5039;
        @DrawableRes
        public static final int drawable5433 = 5433;
        @DrawableRes
        public static final int drawable6422 = 6422;
        @DrawableRes
        public static final int drawable6400 = 6400;
        @DrawableRes
        public static final int drawable6206 = 6206;
        /**
         * Each field is a static final int set from a literal, so Java inlines its value into
         * every class that reads it. After a value changes here, those classes must be recompiled,
         * or they keep using the old number.
         */
        @DrawableRes
        public static final int drawable5952 = 5952;

/**
 * Holds drawable identifiers as plain int constants inside a nested holder, so callers write
 * SocialResourceIds.DrawableIds.<name>. Every field is static final with a literal initializer,
 * which makes it a compile-time constant. javac copies the value into each class that reads it, so
 * changing a number here does not reach callers that are already compiled until they are rebuilt
 * too.
 */
    /**
     * Static nested class, so the constants can be read without any SocialResourceIds instance.
     * Each field name is "drawable" followed by the digits of its own value; for example,
     * drawable5710 holds 5710. Keep that pairing when adding entries. A second field with a value
     * that is already used would then repeat an existing name, and javac rejects the duplicate
     * field, which keeps the values unique. The entries are not in numeric order, so find a value
     * by its name, not by its position.
     */
        @DrawableRes
        public static final int drawable5710 =5710;

        @DrawableRes
        public static final int drawable5846 =5846;

        @DrawableRes
        public static final int drawable5676 =5676;

        @DrawableRes
        public static final int drawable5289 =5289;

        @DrawableRes
        public static final int drawable5556 =5556;

        @DrawableRes
        public static final int drawable5221 =5221;

        @DrawableRes
        public static final int drawable5129 =5129;

        @DrawableRes
        public static final int drawable5657 =5657;

        @DrawableRes
        public static final int drawable6315 =6315;

        @DrawableRes
        public static final int drawable5735 =5735;

        @DrawableRes
        public static final int drawable5037 =5037;

        @DrawableRes
        public static final int drawable5217 =5217;

        @DrawableRes
        public static final int drawable5123 =5123;

        @DrawableRes
        public static final int drawable6709 =6709;

        @DrawableRes
        public static final int drawable5793 =5793;

        @DrawableRes
        public static final int drawable5776 =5776;

        @DrawableRes
        public static final int drawable6235 =6235;

        @DrawableRes
        public static final int drawable5090 =5090;

        @DrawableRes
        public static final int drawable5671 =5671;

        @DrawableRes
        public static final int drawable5398 =5398;

        @DrawableRes
        public static final int drawable5440 =5440;

        @DrawableRes
        public static final int drawable5327 =5327;

        @DrawableRes
        public static final int drawable5072 =5072;

        @DrawableRes
        public static final int drawable5936 =5936;

        @DrawableRes
        public static final int drawable6017 =6017;

        @DrawableRes
        public static final int drawable5889 =5889;

        @DrawableRes
        public static final int drawable6505 =6505;

        @DrawableRes
        public static final int drawable6539 =6539;

        @DrawableRes
        public static final int drawable6135 =6135;

        @DrawableRes
        public static final int drawable5512 =5512;

        @DrawableRes
        public static final int drawable5281 =5281;

        @DrawableRes
        public static final int drawable5651 =5651;

        @DrawableRes
        public static final int drawable6707 =6707;

        @DrawableRes
        public static final int drawable6525 =6525;

        @DrawableRes
        public static final int drawable5527 =5527;

        @DrawableRes
        public static final int drawable5343 =5343;

        @DrawableRes
        public static final int drawable5043 =5043;

        @DrawableRes
        public static final int drawable6267 =6267;

        @DrawableRes
        public static final int drawable6288 =6288;

        @DrawableRes
        public static final int drawable5337 =5337;

        @DrawableRes
        public static final int drawable6506 =6506;

        @DrawableRes
        public static final int drawable5051 =5051;

        @DrawableRes
        public static final int drawable5782 =5782;

        @DrawableRes
        public static final int drawable5408 =5408;

        @DrawableRes
        public static final int drawable6589 =6589;

        @DrawableRes
        public static final int drawable6001 =6001;

        @DrawableRes
        public static final int drawable5014 =5014;

        @DrawableRes
        public static final int drawable6114 =6114;

        @DrawableRes
        public static final int drawable6187 =6187;

        @DrawableRes
        public static final int drawable6147 =6147;

        @DrawableRes
        public static final int drawable5118 =5118;

        @DrawableRes
        public static final int drawable6377 =6377;

        @DrawableRes
        public static final int drawable5099 =5099;

        @DrawableRes
        public static final int drawable6645 =6645;

        @DrawableRes
        public static final int drawable5540 =5540;

        @DrawableRes
        public static final int drawable6444 =6444;

        @DrawableRes
        public static final int drawable6436 =6436;

        @DrawableRes
        public static final int drawable6258 =6258;

        @DrawableRes
        public static final int drawable5602 =5602;

        @DrawableRes
        public static final int drawable6618 =6618;

        @DrawableRes
        public static final int drawable6198 =6198;

        @DrawableRes
        public static final int drawable5471 =5471;

        @DrawableRes
        public static final int drawable5011 =5011;

        @DrawableRes
        public static final int drawable6567 =6567;

        @DrawableRes
        public static final int drawable5144 =5144;

        @DrawableRes
        public static final int drawable6132 =6132;

        @DrawableRes
        public static final int drawable6152 =6152;

        @DrawableRes
        public static final int drawable5190 =5190;

        @DrawableRes
        public static final int drawable5980 =5980;

        @DrawableRes
        public static final int drawable6204 =6204;

        @DrawableRes
        public static final int drawable6122 =6122;

        @DrawableRes
        public static final int drawable6003 =6003;

        @DrawableRes
        public static final int drawable6447 =6447;

        @DrawableRes
        public static final int drawable5691 =5691;

        @DrawableRes
        public static final int drawable5399 =5399;

        @DrawableRes
        public static final int drawable5699 =5699;

        @DrawableRes
        public static final int drawable5258 =5258;

        @DrawableRes
        public static final int drawable6146 =6146;

        /**
         * Lowest value in this class. All entries fall between 4864 and 6720, so each one fits in
         * an int and can also serve as a switch case label or an annotation argument, since it is
         * a constant expression.
         */
        @DrawableRes
        public static final int drawable4864 =4864;

        @DrawableRes
        public static final int drawable6640 =6640;

        @DrawableRes
        public static final int drawable6500 =6500;

        @DrawableRes
        public static final int drawable6390 =6390;

        @DrawableRes
        public static final int drawable6392 =6392;

        @DrawableRes
        public static final int drawable5775 =5775;

        @DrawableRes
        public static final int drawable6380 =6380;

        @DrawableRes
        public static final int drawable5547 =5547;

        @DrawableRes
        public static final int drawable6098 =6098;

        @DrawableRes
        public static final int drawable4902 =4902;

        @DrawableRes
        public static final int drawable5708 =5708;

        @DrawableRes
        public static final int drawable5064 =5064;

        @DrawableRes
        public static final int drawable5253 =5253;

        @DrawableRes
        public static final int drawable5136 =5136;

        @DrawableRes
        public static final int drawable4875 =4875;

        @DrawableRes
        public static final int drawable5756 =5756;

        @DrawableRes
        public static final int drawable6154 =6154;

        @DrawableRes
        public static final int drawable5569 =5569;

        @DrawableRes
        public static final int drawable5867 =5867;

        @DrawableRes
        public static final int drawable5260 =5260;

        @DrawableRes
        public static final int drawable5371 =5371;

        @DrawableRes
        public static final int drawable6134 =6134;

        @DrawableRes
        public static final int drawable6461 =6461;

        @DrawableRes
        public static final int drawable5861 =5861;

        @DrawableRes
        public static final int drawable5156 =5156;

        @DrawableRes
        public static final int drawable6683 =6683;

        @DrawableRes
        public static final int drawable4929 =4929;

        @DrawableRes
        public static final int drawable6311 =6311;

        @DrawableRes
        public static final int drawable6052 =6052;

        @DrawableRes
        public static final int drawable5842 =5842;

        @DrawableRes
        public static final int drawable6551 =6551;

        @DrawableRes
        public static final int drawable6285 =6285;

        @DrawableRes
        public static final int drawable6145 =6145;

        @DrawableRes
        public static final int drawable5629 =5629;

        @DrawableRes
        public static final int drawable5541 =5541;

        @DrawableRes
        public static final int drawable5395 =5395;

        @DrawableRes
        public static final int drawable5293 =5293;

        @DrawableRes
        public static final int drawable5734 =5734;

        @DrawableRes
        public static final int drawable5516 =5516;

        @DrawableRes
        public static final int drawable5946 =5946;

        @DrawableRes
        public static final int drawable5528 =5528;

        @DrawableRes
        public static final int drawable6053 =6053;

        @DrawableRes
        public static final int drawable5711 =5711;

        @DrawableRes
        public static final int drawable5875 =5875;

        @DrawableRes
        public static final int drawable6245 =6245;

        @DrawableRes
        public static final int drawable5403 =5403;

        @DrawableRes
        public static final int drawable5911 =5911;

        @DrawableRes
        public static final int drawable6639 =6639;

        @DrawableRes
        public static final int drawable5768 =5768;

        @DrawableRes
        public static final int drawable5330 =5330;

        @DrawableRes
        public static final int drawable6067 =6067;

        @DrawableRes
        public static final int drawable6681 =6681;

        @DrawableRes
        public static final int drawable5036 =5036;

        @DrawableRes
        public static final int drawable5102 =5102;

        @DrawableRes
        public static final int drawable6353 =6353;

        @DrawableRes
        public static final int drawable6396 =6396;

        @DrawableRes
        public static final int drawable5225 =5225;

        @DrawableRes
        public static final int drawable6363 =6363;

        @DrawableRes
        public static final int drawable5886 =5886;

        @DrawableRes
        public static final int drawable5148 =5148;

        @DrawableRes
        public static final int drawable5978 =5978;

        @DrawableRes
        public static final int drawable5442 =5442;

        @DrawableRes
        public static final int drawable4928 =4928;

        @DrawableRes
        public static final int drawable6563 =6563;

        @DrawableRes
        public static final int drawable5091 =5091;

        @DrawableRes
        public static final int drawable6270 =6270;

        @DrawableRes
        public static final int drawable6265 =6265;

        @DrawableRes
        public static final int drawable5364 =5364;

        @DrawableRes
        public static final int drawable6367 =6367;

        @DrawableRes
        public static final int drawable5985 =5985;

        @DrawableRes
        public static final int drawable5726 =5726;

        @DrawableRes
        public static final int drawable5208 =5208;

        @DrawableRes
        public static final int drawable5299 =5299;

        @DrawableRes
        public static final int drawable4949 =4949;

        @DrawableRes
        public static final int drawable6038 =6038;

        @DrawableRes
        public static final int drawable5254 =5254;

        @DrawableRes
        public static final int drawable6331 =6331;

        @DrawableRes
        public static final int drawable5352 =5352;

        @DrawableRes
        public static final int drawable4971 =4971;

        @DrawableRes
        public static final int drawable5422 =5422;

        @DrawableRes
        public static final int drawable5587 =5587;

        @DrawableRes
        public static final int drawable5175 =5175;

        @DrawableRes
        public static final int drawable6463 =6463;

        @DrawableRes
        public static final int drawable4927 =4927;

        @DrawableRes
        public static final int drawable6316 =6316;

        @DrawableRes
        public static final int drawable5135 =5135;

        @DrawableRes
        public static final int drawable6701 =6701;

        @DrawableRes
        public static final int drawable4992 =4992;

        @DrawableRes
        public static final int drawable5309 =5309;

        @DrawableRes
        public static final int drawable4925 =4925;

        @DrawableRes
        public static final int drawable5325 =5325;

        @DrawableRes
        public static final int drawable6478 =6478;

        @DrawableRes
        public static final int drawable5879 =5879;

        @DrawableRes
        public static final int drawable5507 =5507;

        @DrawableRes
        public static final int drawable5137 =5137;

        @DrawableRes
        public static final int drawable5805 =5805;

        @DrawableRes
        public static final int drawable5373 =5373;

        @DrawableRes
        public static final int drawable5677 =5677;

        @DrawableRes
        public static final int drawable4873 =4873;

        @DrawableRes
        public static final int drawable5787 =5787;

        @DrawableRes
        public static final int drawable6711 =6711;

        @DrawableRes
        public static final int drawable5417 =5417;

        @DrawableRes
        public static final int drawable5893 =5893;

        @DrawableRes
        public static final int drawable5405 =5405;

        @DrawableRes
        public static final int drawable4964 =4964;

        @DrawableRes
        public static final int drawable5122 =5122;

        @DrawableRes
        public static final int drawable5404 =5404;

        @DrawableRes
        public static final int drawable6312 =6312;

        @DrawableRes
        public static final int drawable6471 =6471;

        @DrawableRes
        public static final int drawable5689 =5689;

        @DrawableRes
        public static final int drawable4913 =4913;

        @DrawableRes
        public static final int drawable4885 =4885;

        @DrawableRes
        public static final int drawable5379 =5379;

        @DrawableRes
        public static final int drawable6455 =6455;

        @DrawableRes
        public static final int drawable5338 =5338;

        @DrawableRes
        public static final int drawable6431 =6431;

        @DrawableRes
        public static final int drawable6445 =6445;

        @DrawableRes
        public static final int drawable4923 =4923;

        @DrawableRes
        public static final int drawable5291 =5291;

        @DrawableRes
        public static final int drawable5868 =5868;

        @DrawableRes
        public static final int drawable6649 =6649;

        @DrawableRes
        public static final int drawable4975 =4975;

        @DrawableRes
        public static final int drawable6070 =6070;

        @DrawableRes
        public static final int drawable6699 =6699;

        @DrawableRes
        public static final int drawable5095 =5095;

        @DrawableRes
        public static final int drawable5335 =5335;

        @DrawableRes
        public static final int drawable4986 =4986;

        @DrawableRes
        public static final int drawable6652 =6652;

        @DrawableRes
        public static final int drawable5649 =5649;

        @DrawableRes
        public static final int drawable5524 =5524;

        @DrawableRes
        public static final int drawable6029 =6029;

        @DrawableRes
        public static final int drawable6068 =6068;

        @DrawableRes
        public static final int drawable5213 =5213;

        @DrawableRes
        public static final int drawable6629 =6629;

        @DrawableRes
        public static final int drawable6082 =6082;

        @DrawableRes
        public static final int drawable5301 =5301;

        @DrawableRes
        public static final int drawable5650 =5650;

        @DrawableRes
        public static final int drawable6668 =6668;

        @DrawableRes
        public static final int drawable5046 =5046;

        @DrawableRes
        public static final int drawable5717 =5717;

        @DrawableRes
        public static final int drawable6706 =6706;

        @DrawableRes
        public static final int drawable6477 =6477;

        @DrawableRes
        public static final int drawable5555 =5555;

        @DrawableRes
        public static final int drawable4998 =4998;

        @DrawableRes
        public static final int drawable5019 =5019;

        @DrawableRes
        public static final int drawable5262 =5262;

        @DrawableRes
        public static final int drawable6378 =6378;

        @DrawableRes
        public static final int drawable5881 =5881;

        @DrawableRes
        public static final int drawable5461 =5461;

        @DrawableRes
        public static final int drawable6026 =6026;

        @DrawableRes
        public static final int drawable4945 =4945;

        @DrawableRes
        public static final int drawable4996 =4996;

        @DrawableRes
        public static final int drawable5387 =5387;

        @DrawableRes
        public static final int drawable5522 =5522;

        @DrawableRes
        public static final int drawable4940 =4940;

        @DrawableRes
        public static final int drawable5240 =5240;

        @DrawableRes
        public static final int drawable5558 =5558;

        @DrawableRes
        public static final int drawable5592 =5592;

        @DrawableRes
        public static final int drawable5723 =5723;

        @DrawableRes
        public static final int drawable6654 =6654;

        @DrawableRes
        public static final int drawable5674 =5674;

        @DrawableRes
        public static final int drawable6465 =6465;

        @DrawableRes
        public static final int drawable6138 =6138;

        @DrawableRes
        public static final int drawable5515 =5515;

        @DrawableRes
        public static final int drawable6060 =6060;

        @DrawableRes
        public static final int drawable5174 =5174;

        @DrawableRes
        public static final int drawable5748 =5748;

        @DrawableRes
        public static final int drawable6342 =6342;

        @DrawableRes
        public static final int drawable5276 =5276;

        @DrawableRes
        public static final int drawable5695 =5695;

        @DrawableRes
        public static final int drawable5709 =5709;

        @DrawableRes
        public static final int drawable6149 =6149;

        @DrawableRes
        public static final int drawable5479 =5479;

        @DrawableRes
        public static final int drawable5984 =5984;

        @DrawableRes
        public static final int drawable5187 =5187;

        @DrawableRes
        public static final int drawable5096 =5096;

        @DrawableRes
        public static final int drawable5459 =5459;

        @DrawableRes
        public static final int drawable5145 =5145;

        @DrawableRes
        public static final int drawable5977 =5977;

        @DrawableRes
        public static final int drawable5308 =5308;

        @DrawableRes
        public static final int drawable5553 =5553;

        @DrawableRes
        public static final int drawable6607 =6607;

        @DrawableRes
        public static final int drawable5283 =5283;

        @DrawableRes
        public static final int drawable6464 =6464;

        @DrawableRes
        public static final int drawable5616 =5616;

        @DrawableRes
        public static final int drawable5274 =5274;

        @DrawableRes
        public static final int drawable5114 =5114;

        @DrawableRes
        public static final int drawable5246 =5246;

        @DrawableRes
        public static final int drawable5462 =5462;

        @DrawableRes
        public static final int drawable5012 =5012;

        @DrawableRes
        public static final int drawable5052 =5052;

        @DrawableRes
        public static final int drawable5261 =5261;

        @DrawableRes
        public static final int drawable6099 =6099;

        @DrawableRes
        public static final int drawable6123 =6123;

        @DrawableRes
        public static final int drawable5812 =5812;

        @DrawableRes
        public static final int drawable6047 =6047;

        @DrawableRes
        public static final int drawable5736 =5736;

        @DrawableRes
        public static final int drawable6103 =6103;

        @DrawableRes
        public static final int drawable5904 =5904;

        @DrawableRes
        public static final int drawable5098 =5098;

        @DrawableRes
        public static final int drawable5361 =5361;

        @DrawableRes
        public static final int drawable4890 =4890;

        @DrawableRes
        public static final int drawable6504 =6504;

        @DrawableRes
        public static final int drawable6009 =6009;

        @DrawableRes
        public static final int drawable5154 =5154;

        @DrawableRes
        public static final int drawable5073 =5073;

        @DrawableRes
        public static final int drawable5615 =5615;

        @DrawableRes
        public static final int drawable6466 =6466;

        @DrawableRes
        public static final int drawable6370 =6370;

        @DrawableRes
        public static final int drawable6643 =6643;

        @DrawableRes
        public static final int drawable5324 =5324;

        @DrawableRes
        public static final int drawable6586 =6586;

        @DrawableRes
        public static final int drawable6615 =6615;

        @DrawableRes
        public static final int drawable6630 =6630;

        @DrawableRes
        public static final int drawable5990 =5990;

        @DrawableRes
        public static final int drawable5810 =5810;

        /**
         * Highest value in this class. A new constant need not stay inside the 4864 to 6720 span,
         * but it must not reuse a value that is already present (see the naming rule on
         * DrawableIds).
         */
        @DrawableRes
        public static final int drawable6720 =6720;

        @DrawableRes
        public static final int drawable5747 =5747;

        @DrawableRes
        public static final int drawable6203 =6203;

        @DrawableRes
        public static final int drawable5963 =5963;

        @DrawableRes
        public static final int drawable6020 =6020;

        @DrawableRes
        public static final int drawable5354 =5354;

        @DrawableRes
        public static final int drawable4990 =4990;

        @DrawableRes
        public static final int drawable5058 =5058;

        @DrawableRes
        public static final int drawable5429 =5429;

        @DrawableRes
        public static final int drawable6366 =6366;

        @DrawableRes
        public static final int drawable6323 =6323;

        @DrawableRes
        public static final int drawable6680 =6680;

        @DrawableRes
        public static final int drawable5604 =5604;

        @DrawableRes
        public static final int drawable5376 =5376;

        @DrawableRes
        public static final int drawable5485 =5485;

        @DrawableRes
        public static final int drawable5621 =5621;

        @DrawableRes
        public static final int drawable6488 =6488;

        @DrawableRes
        public static final int drawable5737 =5737;

        @DrawableRes
        public static final int drawable5653 =5653;

        @DrawableRes
        public static final int drawable5757 =5757;

        @DrawableRes
        public static final int drawable5929 =5929;

        @DrawableRes
        public static final int drawable5530 =5530;

        @DrawableRes
        public static final int drawable5220 =5220;

        @DrawableRes
        public static final int drawable5729 =5729;

        @DrawableRes
        public static final int drawable6216 =6216;

        @DrawableRes
        public static final int drawable6621 =6621;

        @DrawableRes
        public static final int drawable6448 =6448;

        @DrawableRes
        public static final int drawable6441 =6441;

        @DrawableRes
        public static final int drawable6130 =6130;

        @DrawableRes
        public static final int drawable5207 =5207;

        @DrawableRes
        public static final int drawable6088 =6088;

        @DrawableRes
        public static final int drawable5186 =5186;

        @DrawableRes
        public static final int drawable6077 =6077;

        @DrawableRes
        public static final int drawable6037 =6037;

        @DrawableRes
        public static final int drawable6391 =6391;

        @DrawableRes
        public static final int drawable6423 =6423;

        @DrawableRes
        public static final int drawable5955 =5955;

        @DrawableRes
        public static final int drawable5641 =5641;

        @DrawableRes
        public static final int drawable6087 =6087;

        @DrawableRes
        public static final int drawable6452 =6452;

        @DrawableRes
        public static final int drawable6059 =6059;

        @DrawableRes
        public static final int drawable6634 =6634;

        @DrawableRes
        public static final int drawable6308 =6308;

        @DrawableRes
        public static final int drawable5854 =5854;

        @DrawableRes
        public static final int drawable5752 =5752;

        @DrawableRes
        public static final int drawable5296 =5296;

        @DrawableRes
        public static final int drawable5111 =5111;

        @DrawableRes
        public static final int drawable5044 =5044;

        @DrawableRes
        public static final int drawable5209 =5209;

        @DrawableRes
        public static final int drawable6528 =6528;

        @DrawableRes
        public static final int drawable5916 =5916;

        @DrawableRes
        public static final int drawable6663 =6663;

        @DrawableRes
        public static final int drawable6462 =6462;

        @DrawableRes
        public static final int drawable6579 =6579;

        @DrawableRes
        public static final int drawable5053 =5053;

        @DrawableRes
        public static final int drawable6325 =6325;

        @DrawableRes
        public static final int drawable4897 =4897;

        @DrawableRes
        public static final int drawable5563 =5563;

        @DrawableRes
        public static final int drawable5572 =5572;

        @DrawableRes
        public static final int drawable6635 =6635;

        @DrawableRes
        public static final int drawable5849 =5849;

        @DrawableRes
        public static final int drawable5453 =5453;

        @DrawableRes
        public static final int drawable5386 =5386;

        @DrawableRes
        public static final int drawable6035 =6035;

        @DrawableRes
        public static final int drawable5903 =5903;

        @DrawableRes
        public static final int drawable5196 =5196;

        @DrawableRes
        public static final int drawable4965 =4965;

        @DrawableRes
        public static final int drawable5474 =5474;

        @DrawableRes
        public static final int drawable6086 =6086;

        @DrawableRes
        public static final int drawable6428 =6428;

        @DrawableRes
        public static final int drawable5884 =5884;

        @DrawableRes
        public static final int drawable5191 =5191;

        @DrawableRes
        public static final int drawable5226 =5226;

        @DrawableRes
        public static final int drawable4887 =4887;

        @DrawableRes
        public static final int drawable5247 =5247;

        @DrawableRes
        public static final int drawable5598 =5598;

        @DrawableRes
        public static final int drawable4888 =4888;

        @DrawableRes
        public static final int drawable5104 =5104;

        @DrawableRes
        public static final int drawable5694 =5694;

        @DrawableRes
        public static final int drawable6279 =6279;

        @DrawableRes
        public static final int drawable5533 =5533;

        @DrawableRes
        public static final int drawable6687 =6687;

        @DrawableRes
        public static final int drawable5999 =5999;

        @DrawableRes
        public static final int drawable5900 =5900;

        @DrawableRes
        public static final int drawable4878 =4878;

/**
 * Every member is a static constant reached through the class name, so no instance is ever needed.
 * Final stops another class from extending this one and adding to it.
 */
    /**
     * A static nested class, so its constants need no outer instance, as in
     * SocialResourceIds.DrawableIds.DRAWABLE_001. Each field is a static final int set from a
     * literal, which makes it a compile-time constant. The compiler copies the number into every
     * class that reads it. Changing a value here therefore has no effect on already compiled
     * callers until they are rebuilt as well. Being constants, these fields can also be used as
     * switch case labels.
     */
        @DrawableRes public static final int DRAWABLE_001 = 6205;
        @DrawableRes public static final int DRAWABLE_002 = 5481;
        @DrawableRes public static final int DRAWABLE_003 = 6066;
        @DrawableRes public static final int DRAWABLE_004 = 5887;
        @DrawableRes public static final int DRAWABLE_005 = 6550;
        @DrawableRes public static final int DRAWABLE_006 = 6469;
        @DrawableRes public static final int DRAWABLE_007 = 5758;
        @DrawableRes public static final int DRAWABLE_008 = 6365;
        @DrawableRes public static final int DRAWABLE_009 = 5259;
        @DrawableRes public static final int DRAWABLE_010 = 5279;
        @DrawableRes public static final int DRAWABLE_011 = 5298;
        @DrawableRes public static final int DRAWABLE_012 = 6541;
        @DrawableRes public static final int DRAWABLE_013 = 5692;
        @DrawableRes public static final int DRAWABLE_014 = 5126;
        @DrawableRes public static final int DRAWABLE_015 = 5055;
        @DrawableRes public static final int DRAWABLE_016 = 5917;
        @DrawableRes public static final int DRAWABLE_017 = 6125;
        @DrawableRes public static final int DRAWABLE_018 = 6199;
        @DrawableRes public static final int DRAWABLE_019 = 5287;
        @DrawableRes public static final int DRAWABLE_020 = 5341;
        @DrawableRes public static final int DRAWABLE_021 = 5244;
        @DrawableRes public static final int DRAWABLE_022 = 6078;
        @DrawableRes public static final int DRAWABLE_023 = 5697;
        @DrawableRes public static final int DRAWABLE_024 = 4903;
        @DrawableRes public static final int DRAWABLE_025 = 5780;
        @DrawableRes public static final int DRAWABLE_026 = 5927;
        @DrawableRes public static final int DRAWABLE_027 = 6665;
        @DrawableRes public static final int DRAWABLE_028 = 6021;
        @DrawableRes public static final int DRAWABLE_029 = 5316;
        @DrawableRes public static final int DRAWABLE_030 = 6519;
        @DrawableRes public static final int DRAWABLE_031 = 6290;
        @DrawableRes public static final int DRAWABLE_032 = 5601;
        @DrawableRes public static final int DRAWABLE_033 = 6439;
        @DrawableRes public static final int DRAWABLE_034 = 6524;
        @DrawableRes public static final int DRAWABLE_035 = 6650;
        @DrawableRes public static final int DRAWABLE_036 = 6644;
        @DrawableRes public static final int DRAWABLE_037 = 5277;
        @DrawableRes public static final int DRAWABLE_038 = 6301;
        @DrawableRes public static final int DRAWABLE_039 = 6491;
        @DrawableRes public static final int DRAWABLE_040 = 6518;
        @DrawableRes public static final int DRAWABLE_041 = 5116;
        @DrawableRes public static final int DRAWABLE_042 = 5271;
        @DrawableRes public static final int DRAWABLE_043 = 5905;
        @DrawableRes public static final int DRAWABLE_044 = 6217;
        @DrawableRes public static final int DRAWABLE_045 = 5511;
        @DrawableRes public static final int DRAWABLE_046 = 6177;
        @DrawableRes public static final int DRAWABLE_047 = 6686;
        @DrawableRes public static final int DRAWABLE_048 = 6578;
        @DrawableRes public static final int DRAWABLE_049 = 5622;
        @DrawableRes public static final int DRAWABLE_050 = 6382;
        @DrawableRes public static final int DRAWABLE_051 = 6432;
        @DrawableRes public static final int DRAWABLE_052 = 6507;
        @DrawableRes public static final int DRAWABLE_053 = 4982;
        @DrawableRes public static final int DRAWABLE_054 = 5913;
        @DrawableRes public static final int DRAWABLE_055 = 5366;
        @DrawableRes public static final int DRAWABLE_056 = 5561;
        @DrawableRes public static final int DRAWABLE_057 = 5554;
        @DrawableRes public static final int DRAWABLE_058 = 6642;
        @DrawableRes public static final int DRAWABLE_059 = 5799;
        @DrawableRes public static final int DRAWABLE_060 = 6091;
        @DrawableRes public static final int DRAWABLE_061 = 5830;
        @DrawableRes public static final int DRAWABLE_062 = 6633;
        @DrawableRes public static final int DRAWABLE_063 = 6180;
        @DrawableRes public static final int DRAWABLE_064 = 5067;
        @DrawableRes public static final int DRAWABLE_065 = 5049;
        @DrawableRes public static final int DRAWABLE_066 = 5020;
        @DrawableRes public static final int DRAWABLE_067 = 6168;
        @DrawableRes public static final int DRAWABLE_068 = 5828;
        @DrawableRes public static final int DRAWABLE_069 = 6329;
        @DrawableRes public static final int DRAWABLE_070 = 6596;
        @DrawableRes public static final int DRAWABLE_071 = 5146;
        @DrawableRes public static final int DRAWABLE_072 = 5762;
        @DrawableRes public static final int DRAWABLE_073 = 6144;
        @DrawableRes public static final int DRAWABLE_074 = 5087;
        @DrawableRes public static final int DRAWABLE_075 = 5483;
        @DrawableRes public static final int DRAWABLE_076 = 5409;
        @DrawableRes public static final int DRAWABLE_077 = 6121;
        @DrawableRes public static final int DRAWABLE_078 = 5304;
        @DrawableRes public static final int DRAWABLE_079 = 6697;
        @DrawableRes public static final int DRAWABLE_080 = 6372;
        @DrawableRes public static final int DRAWABLE_081 = 6050;
        @DrawableRes public static final int DRAWABLE_082 = 6571;
        @DrawableRes public static final int DRAWABLE_083 = 5665;
        @DrawableRes public static final int DRAWABLE_084 = 5450;
        @DrawableRes public static final int DRAWABLE_085 = 5149;
        @DrawableRes public static final int DRAWABLE_086 = 5202;
        @DrawableRes public static final int DRAWABLE_087 = 5933;
        @DrawableRes public static final int DRAWABLE_088 = 4937;
        @DrawableRes public static final int DRAWABLE_089 = 5656;
        @DrawableRes public static final int DRAWABLE_090 = 5222;
        @DrawableRes public static final int DRAWABLE_091 = 4918;
        @DrawableRes public static final int DRAWABLE_092 = 6113;
        @DrawableRes public static final int DRAWABLE_093 = 6297;
        @DrawableRes public static final int DRAWABLE_094 = 6027;
        @DrawableRes public static final int DRAWABLE_095 = 5704;
        @DrawableRes public static final int DRAWABLE_096 = 5696;
        @DrawableRes public static final int DRAWABLE_097 = 5205;
        @DrawableRes public static final int DRAWABLE_098 = 6692;
        @DrawableRes public static final int DRAWABLE_099 = 5444;
        @DrawableRes public static final int DRAWABLE_100 = 5105;
        @DrawableRes public static final int DRAWABLE_101 = 6564;
        @DrawableRes public static final int DRAWABLE_102 = 6276;
        @DrawableRes public static final int DRAWABLE_103 = 6609;
        @DrawableRes public static final int DRAWABLE_104 = 5813;
        @DrawableRes public static final int DRAWABLE_105 = 5169;
        @DrawableRes public static final int DRAWABLE_106 = 5940;
        @DrawableRes public static final int DRAWABLE_107 = 4908;
        @DrawableRes public static final int DRAWABLE_108 = 6493;
        @DrawableRes public static final int DRAWABLE_109 = 5426;
        @DrawableRes public static final int DRAWABLE_110 = 6211;
        @DrawableRes public static final int DRAWABLE_111 = 5158;
        @DrawableRes public static final int DRAWABLE_112 = 5317;
        @DrawableRes public static final int DRAWABLE_113 = 5468;
        @DrawableRes public static final int DRAWABLE_114 = 5738;
        @DrawableRes public static final int DRAWABLE_115 = 6075;
        @DrawableRes public static final int DRAWABLE_116 = 6417;
        @DrawableRes public static final int DRAWABLE_117 = 6212;
        @DrawableRes public static final int DRAWABLE_118 = 5285;
        @DrawableRes public static final int DRAWABLE_119 = 6348;
        @DrawableRes public static final int DRAWABLE_120 = 4967;
        @DrawableRes public static final int DRAWABLE_121 = 5228;
        @DrawableRes public static final int DRAWABLE_122 = 5660;
        @DrawableRes public static final int DRAWABLE_123 = 6557;
        @DrawableRes public static final int DRAWABLE_124 = 5389;
        @DrawableRes public static final int DRAWABLE_125 = 5698;
        @DrawableRes public static final int DRAWABLE_126 = 5931;
        @DrawableRes public static final int DRAWABLE_127 = 6406;
        @DrawableRes public static final int DRAWABLE_128 = 6502;
        @DrawableRes public static final int DRAWABLE_129 = 5827;
        @DrawableRes public static final int DRAWABLE_130 = 5948;
        @DrawableRes public static final int DRAWABLE_131 = 5088;
        @DrawableRes public static final int DRAWABLE_132 = 5915;
        @DrawableRes public static final int DRAWABLE_133 = 5375;
        @DrawableRes public static final int DRAWABLE_134 = 5549;
        @DrawableRes public static final int DRAWABLE_135 = 6714;
        @DrawableRes public static final int DRAWABLE_136 = 5712;
        @DrawableRes public static final int DRAWABLE_137 = 6631;
        @DrawableRes public static final int DRAWABLE_138 = 6713;
        @DrawableRes public static final int DRAWABLE_139 = 5531;
        @DrawableRes public static final int DRAWABLE_140 = 4933;
        @DrawableRes public static final int DRAWABLE_141 = 5007;
        @DrawableRes public static final int DRAWABLE_142 = 6611;
        @DrawableRes public static final int DRAWABLE_143 = 6162;
        @DrawableRes public static final int DRAWABLE_144 = 6337;
        @DrawableRes public static final int DRAWABLE_145 = 6568;
        @DrawableRes public static final int DRAWABLE_146 = 6340;
        @DrawableRes public static final int DRAWABLE_147 = 6542;
        @DrawableRes public static final int DRAWABLE_148 = 6023;
        @DrawableRes public static final int DRAWABLE_149 = 5139;
        @DrawableRes public static final int DRAWABLE_150 = 5920;
        @DrawableRes public static final int DRAWABLE_151 = 6250;
        @DrawableRes public static final int DRAWABLE_152 = 6181;
        @DrawableRes public static final int DRAWABLE_153 = 6514;
        @DrawableRes public static final int DRAWABLE_154 = 5013;
        @DrawableRes public static final int DRAWABLE_155 = 5255;
        @DrawableRes public static final int DRAWABLE_156 = 6722;
        @DrawableRes public static final int DRAWABLE_157 = 6173;
        @DrawableRes public static final int DRAWABLE_158 = 6163;
        @DrawableRes public static final int DRAWABLE_159 = 6230;
        @DrawableRes public static final int DRAWABLE_160 = 6111;
        @DrawableRes public static final int DRAWABLE_161 = 4946;
        @DrawableRes public static final int DRAWABLE_162 = 5687;
        @DrawableRes public static final int DRAWABLE_163 = 6160;
        @DrawableRes public static final int DRAWABLE_164 = 5447;
        @DrawableRes public static final int DRAWABLE_165 = 5138;
        @DrawableRes public static final int DRAWABLE_166 = 5502;
        @DrawableRes public static final int DRAWABLE_167 = 5168;
        @DrawableRes public static final int DRAWABLE_168 = 5092;
        @DrawableRes public static final int DRAWABLE_169 = 5781;
        @DrawableRes public static final int DRAWABLE_170 = 6214;
        @DrawableRes public static final int DRAWABLE_171 = 5026;
        @DrawableRes public static final int DRAWABLE_172 = 5320;
        @DrawableRes public static final int DRAWABLE_173 = 5995;
        @DrawableRes public static final int DRAWABLE_174 = 6277;
        @DrawableRes public static final int DRAWABLE_175 = 5001;
        @DrawableRes public static final int DRAWABLE_176 = 6239;
        @DrawableRes public static final int DRAWABLE_177 = 5230;
        @DrawableRes public static final int DRAWABLE_178 = 6197;
        @DrawableRes public static final int DRAWABLE_179 = 5319;
        @DrawableRes public static final int DRAWABLE_180 = 5492;
        @DrawableRes public static final int DRAWABLE_181 = 5831;
        @DrawableRes public static final int DRAWABLE_182 = 5521;
        @DrawableRes public static final int DRAWABLE_183 = 5286;
        @DrawableRes public static final int DRAWABLE_184 = 6575;
        @DrawableRes public static final int DRAWABLE_185 = 5945;
        @DrawableRes public static final int DRAWABLE_186 = 4872;
        @DrawableRes public static final int DRAWABLE_187 = 6186;
        @DrawableRes public static final int DRAWABLE_188 = 6562;
        @DrawableRes public static final int DRAWABLE_189 = 5982;
        @DrawableRes public static final int DRAWABLE_190 = 5942;
        @DrawableRes public static final int DRAWABLE_191 = 5350;
        @DrawableRes public static final int DRAWABLE_192 = 6178;
        @DrawableRes public static final int DRAWABLE_193 = 6661;
        @DrawableRes public static final int DRAWABLE_194 = 5430;
        @DrawableRes public static final int DRAWABLE_195 = 6416;
        @DrawableRes public static final int DRAWABLE_196 = 5730;
        @DrawableRes public static final int DRAWABLE_197 = 5165;
        @DrawableRes public static final int DRAWABLE_198 = 5061;
        @DrawableRes public static final int DRAWABLE_199 = 6018;
        @DrawableRes public static final int DRAWABLE_200 = 5634;
        @DrawableRes public static final int DRAWABLE_201 = 5131;
        @DrawableRes public static final int DRAWABLE_202 = 5817;
        @DrawableRes public static final int DRAWABLE_203 = 5458;
        @DrawableRes public static final int DRAWABLE_204 = 5925;
        @DrawableRes public static final int DRAWABLE_205 = 6670;
        @DrawableRes public static final int DRAWABLE_206 = 4891;
        @DrawableRes public static final int DRAWABLE_207 = 4958;
        @DrawableRes public static final int DRAWABLE_208 = 6605;
        @DrawableRes public static final int DRAWABLE_209 = 6358;
        @DrawableRes public static final int DRAWABLE_210 = 5160;
        @DrawableRes public static final int DRAWABLE_211 = 5976;
        @DrawableRes public static final int DRAWABLE_212 = 5731;
        @DrawableRes public static final int DRAWABLE_213 = 5843;
        @DrawableRes public static final int DRAWABLE_214 = 5188;
        @DrawableRes public static final int DRAWABLE_215 = 5891;
        @DrawableRes public static final int DRAWABLE_216 = 4948;
        @DrawableRes public static final int DRAWABLE_217 = 5669;
        @DrawableRes public static final int DRAWABLE_218 = 6357;
        @DrawableRes public static final int DRAWABLE_219 = 5845;
        @DrawableRes public static final int DRAWABLE_220 = 5344;
        @DrawableRes public static final int DRAWABLE_221 = 4901;
        @DrawableRes public static final int DRAWABLE_222 = 6440;
        @DrawableRes public static final int DRAWABLE_223 = 5439;
        @DrawableRes public static final int DRAWABLE_224 = 6376;
        @DrawableRes public static final int DRAWABLE_225 = 5633;
        @DrawableRes public static final int DRAWABLE_226 = 5150;
        @DrawableRes public static final int DRAWABLE_227 = 6344;
        @DrawableRes public static final int DRAWABLE_228 = 5937;
        @DrawableRes public static final int DRAWABLE_229 = 4893;
        @DrawableRes public static final int DRAWABLE_230 = 6071;
        @DrawableRes public static final int DRAWABLE_231 = 5661;
        @DrawableRes public static final int DRAWABLE_232 = 5288;
        @DrawableRes public static final int DRAWABLE_233 = 5760;
        @DrawableRes public static final int DRAWABLE_234 = 5754;
        @DrawableRes public static final int DRAWABLE_235 = 5227;
        @DrawableRes public static final int DRAWABLE_236 = 5460;
        @DrawableRes public static final int DRAWABLE_237 = 5514;
        @DrawableRes public static final int DRAWABLE_238 = 6280;
        @DrawableRes public static final int DRAWABLE_239 = 5609;
        @DrawableRes public static final int DRAWABLE_240 = 6405;
        @DrawableRes public static final int DRAWABLE_241 = 5870;
        @DrawableRes public static final int DRAWABLE_242 = 5681;
        @DrawableRes public static final int DRAWABLE_243 = 5292;
        @DrawableRes public static final int DRAWABLE_244 = 6458;
        @DrawableRes public static final int DRAWABLE_245 = 6259;
        @DrawableRes public static final int DRAWABLE_246 = 5266;
        @DrawableRes public static final int DRAWABLE_247 = 5141;
        @DrawableRes public static final int DRAWABLE_248 = 6487;
        @DrawableRes public static final int DRAWABLE_249 = 5910;
        @DrawableRes public static final int DRAWABLE_250 = 5605;
        @DrawableRes public static final int DRAWABLE_251 = 5690;
        @DrawableRes public static final int DRAWABLE_252 = 5119;
        @DrawableRes public static final int DRAWABLE_253 = 6096;
        @DrawableRes public static final int DRAWABLE_254 = 4934;
        @DrawableRes public static final int DRAWABLE_255 = 6662;
        @DrawableRes public static final int DRAWABLE_256 = 5203;
        @DrawableRes public static final int DRAWABLE_257 = 6251;
        @DrawableRes public static final int DRAWABLE_258 = 5672;
        @DrawableRes public static final int DRAWABLE_259 = 6703;
        @DrawableRes public static final int DRAWABLE_260 = 5448;
        @DrawableRes public static final int DRAWABLE_261 = 4942;
        @DrawableRes public static final int DRAWABLE_262 = 6072;
        @DrawableRes public static final int DRAWABLE_263 = 5107;
        @DrawableRes public static final int DRAWABLE_264 = 5416;
        @DrawableRes public static final int DRAWABLE_265 = 4943;
        @DrawableRes public static final int DRAWABLE_266 = 6016;
        @DrawableRes public static final int DRAWABLE_267 = 5469;
        @DrawableRes public static final int DRAWABLE_268 = 6538;
        @DrawableRes public static final int DRAWABLE_269 = 6597;
        @DrawableRes public static final int DRAWABLE_270 = 5852;
        @DrawableRes public static final int DRAWABLE_271 = 6223;
        @DrawableRes public static final int DRAWABLE_272 = 5806;
        @DrawableRes public static final int DRAWABLE_273 = 5357;
        @DrawableRes public static final int DRAWABLE_274 = 5588;
        @DrawableRes public static final int DRAWABLE_275 = 6062;
        @DrawableRes public static final int DRAWABLE_276 = 5269;
        @DrawableRes public static final int DRAWABLE_277 = 6617;
        @DrawableRes public static final int DRAWABLE_278 = 6025;
        @DrawableRes public static final int DRAWABLE_279 = 6224;
        @DrawableRes public static final int DRAWABLE_280 = 6304;
        @DrawableRes public static final int DRAWABLE_281 = 5193;
        @DrawableRes public static final int DRAWABLE_282 = 5185;
        @DrawableRes public static final int DRAWABLE_283 = 6295;
        @DrawableRes public static final int DRAWABLE_284 = 5443;
        @DrawableRes public static final int DRAWABLE_285 = 6646;
        @DrawableRes public static final int DRAWABLE_286 = 5679;
        @DrawableRes public static final int DRAWABLE_287 = 5329;
        @DrawableRes public static final int DRAWABLE_288 = 6232;
        @DrawableRes public static final int DRAWABLE_289 = 5909;
        @DrawableRes public static final int DRAWABLE_290 = 5170;
        @DrawableRes public static final int DRAWABLE_291 = 5700;
        @DrawableRes public static final int DRAWABLE_292 = 5486;
        @DrawableRes public static final int DRAWABLE_293 = 6256;
        @DrawableRes public static final int DRAWABLE_294 = 5658;
        @DrawableRes public static final int DRAWABLE_295 = 5772;
        @DrawableRes public static final int DRAWABLE_296 = 5189;
        @DrawableRes public static final int DRAWABLE_297 = 5538;
        @DrawableRes public static final int DRAWABLE_298 = 6289;
        @DrawableRes public static final int DRAWABLE_299 = 5727;
        @DrawableRes public static final int DRAWABLE_300 = 5858;
        @DrawableRes public static final int DRAWABLE_301 = 5570;
        @DrawableRes public static final int DRAWABLE_302 = 5785;
        @DrawableRes public static final int DRAWABLE_303 = 5826;
        @DrawableRes public static final int DRAWABLE_304 = 5742;
        @DrawableRes public static final int DRAWABLE_305 = 6231;
        @DrawableRes public static final int DRAWABLE_306 = 5878;
        @DrawableRes public static final int DRAWABLE_307 = 5334;
        @DrawableRes public static final int DRAWABLE_308 = 5211;
        @DrawableRes public static final int DRAWABLE_309 = 6244;
        @DrawableRes public static final int DRAWABLE_310 = 5796;
        @DrawableRes public static final int DRAWABLE_311 = 5577;
        @DrawableRes public static final int DRAWABLE_312 = 5256;
        @DrawableRes public static final int DRAWABLE_313 = 6613;
        @DrawableRes public static final int DRAWABLE_314 = 5103;
        @DrawableRes public static final int DRAWABLE_315 = 6157;
        @DrawableRes public static final int DRAWABLE_316 = 6704;
        @DrawableRes public static final int DRAWABLE_317 = 6347;
        @DrawableRes public static final int DRAWABLE_318 = 5545;
        @DrawableRes public static final int DRAWABLE_319 = 6314;
        @DrawableRes public static final int DRAWABLE_320 = 5372;
        @DrawableRes public static final int DRAWABLE_321 = 4880;
        @DrawableRes public static final int DRAWABLE_322 = 5890;
        @DrawableRes public static final int DRAWABLE_323 = 5865;
        @DrawableRes public static final int DRAWABLE_324 = 5152;
        @DrawableRes public static final int DRAWABLE_325 = 4984;
        @DrawableRes public static final int DRAWABLE_326 = 4889;
        @DrawableRes public static final int DRAWABLE_327 = 5340;
        @DrawableRes public static final int DRAWABLE_328 = 4936;
        @DrawableRes public static final int DRAWABLE_329 = 5926;
        @DrawableRes public static final int DRAWABLE_330 = 5885;
        @DrawableRes public static final int DRAWABLE_331 = 6156;
        @DrawableRes public static final int DRAWABLE_332 = 5892;
        @DrawableRes public static final int DRAWABLE_333 = 6545;
        @DrawableRes public static final int DRAWABLE_334 = 6309;
        @DrawableRes public static final int DRAWABLE_335 = 5562;
        @DrawableRes public static final int DRAWABLE_336 = 6593;
        @DrawableRes public static final int DRAWABLE_337 = 5924;
        @DrawableRes public static final int DRAWABLE_338 = 5434;
        @DrawableRes public static final int DRAWABLE_339 = 6497;
        @DrawableRes public static final int DRAWABLE_340 = 5494;
        @DrawableRes public static final int DRAWABLE_341 = 5362;
        @DrawableRes public static final int DRAWABLE_342 = 5245;
        @DrawableRes public static final int DRAWABLE_343 = 6045;
        @DrawableRes public static final int DRAWABLE_344 = 6292;
        @DrawableRes public static final int DRAWABLE_345 = 5496;
        @DrawableRes public static final int DRAWABLE_346 = 5079;
        @DrawableRes public static final int DRAWABLE_347 = 5218;
        @DrawableRes public static final int DRAWABLE_348 = 6049;
        @DrawableRes public static final int DRAWABLE_349 = 5456;
        @DrawableRes public static final int DRAWABLE_350 = 5497;
        @DrawableRes public static final int DRAWABLE_351 = 6522;
        @DrawableRes public static final int DRAWABLE_352 = 5159;
        @DrawableRes public static final int DRAWABLE_353 = 6151;
        @DrawableRes public static final int DRAWABLE_354 = 4896;
        @DrawableRes public static final int DRAWABLE_355 = 6131;
        @DrawableRes public static final int DRAWABLE_356 = 5056;
        @DrawableRes public static final int DRAWABLE_357 = 6269;
        @DrawableRes public static final int DRAWABLE_358 = 5412;
        @DrawableRes public static final int DRAWABLE_359 = 6544;
        @DrawableRes public static final int DRAWABLE_360 = 6209;
        @DrawableRes public static final int DRAWABLE_361 = 5306;
        @DrawableRes public static final int DRAWABLE_362 = 6427;
        @DrawableRes public static final int DRAWABLE_363 = 5862;
        @DrawableRes public static final int DRAWABLE_364 = 5876;
        @DrawableRes public static final int DRAWABLE_365 = 6533;
        @DrawableRes public static final int DRAWABLE_366 = 6651;
        @DrawableRes public static final int DRAWABLE_367 = 6213;
        @DrawableRes public static final int DRAWABLE_368 = 5682;
        @DrawableRes public static final int DRAWABLE_369 = 6164;
        @DrawableRes public static final int DRAWABLE_370 = 6327;
        @DrawableRes public static final int DRAWABLE_371 = 6179;
        @DrawableRes public static final int DRAWABLE_372 = 5400;
        @DrawableRes public static final int DRAWABLE_373 = 5746;
        @DrawableRes public static final int DRAWABLE_374 = 5790;
        @DrawableRes public static final int DRAWABLE_375 = 5673;
        @DrawableRes public static final int DRAWABLE_376 = 5307;
        @DrawableRes public static final int DRAWABLE_377 = 5557;
        @DrawableRes public static final int DRAWABLE_378 = 5571;
        @DrawableRes public static final int DRAWABLE_379 = 6228;
        @DrawableRes public static final int DRAWABLE_380 = 6379;
        /**
         * Suffixes run from 001 to 381 with none skipped. Keeping the three-digit zero padding
         * makes the names sort in the same order they are declared.
         */
        @DrawableRes public static final int DRAWABLE_381 = 6516;

/**
 * Holds only constant tables and is final, so it cannot be subclassed. Each nested class groups
 * ids of one resource kind, and callers read them as SocialResourceIds.DrawableIds.someName.
 */
    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies the number into each class that reads it, so editing a
     * value here has no effect on already compiled callers until they are rebuilt as well. The
     * same rule lets these fields appear in switch case labels and annotation arguments. No field
     * refers to another, so the order of the lines carries no meaning and reordering them changes
     * nothing.
     */
        @DrawableRes public static final int drawable6719 = 6719;
        @DrawableRes public static final int drawable6676 = 6676;
        @DrawableRes public static final int drawable6403 = 6403;
        @DrawableRes public static final int drawable6324 = 6324;
        @DrawableRes public static final int drawable5801 = 5801;
        @DrawableRes public static final int drawable5268 = 5268;
        @DrawableRes public static final int drawable5206 = 5206;
        @DrawableRes public static final int drawable5069 = 5069;
        @DrawableRes public static final int drawable5794 = 5794;
        @DrawableRes public static final int drawable6013 = 6013;
        @DrawableRes public static final int drawable5482 = 5482;
        @DrawableRes public static final int drawable6089 = 6089;
        @DrawableRes public static final int drawable4906 = 4906;
        @DrawableRes public static final int drawable6386 = 6386;
        @DrawableRes public static final int drawable6274 = 6274;
        @DrawableRes public static final int drawable5791 = 5791;
        @DrawableRes public static final int drawable5714 = 5714;
        @DrawableRes public static final int drawable6161 = 6161;
        @DrawableRes public static final int drawable6495 = 6495;
        @DrawableRes public static final int drawable5662 = 5662;
        @DrawableRes public static final int drawable5749 = 5749;
        @DrawableRes public static final int drawable4961 = 4961;
        @DrawableRes public static final int drawable5908 = 5908;
        @DrawableRes public static final int drawable5015 = 5015;
        @DrawableRes public static final int drawable4962 = 4962;
        @DrawableRes public static final int drawable5270 = 5270;
        @DrawableRes public static final int drawable6404 = 6404;
        @DrawableRes public static final int drawable5983 = 5983;
        @DrawableRes public static final int drawable6093 = 6093;
        @DrawableRes public static final int drawable6356 = 6356;
        @DrawableRes public static final int drawable5750 = 5750;
        @DrawableRes public static final int drawable5322 = 5322;
        @DrawableRes public static final int drawable6515 = 6515;
        @DrawableRes public static final int drawable5815 = 5815;
        @DrawableRes public static final int drawable6509 = 6509;
        @DrawableRes public static final int drawable6587 = 6587;
        @DrawableRes public static final int drawable5835 = 5835;
        @DrawableRes public static final int drawable6190 = 6190;
        @DrawableRes public static final int drawable5975 = 5975;
        @DrawableRes public static final int drawable6602 = 6602;
        @DrawableRes public static final int drawable5907 = 5907;
        @DrawableRes public static final int drawable5508 = 5508;
        @DrawableRes public static final int drawable6137 = 6137;
        @DrawableRes public static final int drawable6595 = 6595;
        @DrawableRes public static final int drawable5774 = 5774;
        @DrawableRes public static final int drawable5989 = 5989;
        @DrawableRes public static final int drawable6300 = 6300;
        @DrawableRes public static final int drawable6689 = 6689;
        @DrawableRes public static final int drawable6529 = 6529;
        @DrawableRes public static final int drawable5589 = 5589;
        @DrawableRes public static final int drawable5979 = 5979;
        @DrawableRes public static final int drawable6628 = 6628;
        @DrawableRes public static final int drawable4920 = 4920;
        @DrawableRes public static final int drawable6648 = 6648;
        @DrawableRes public static final int drawable4867 = 4867;
        @DrawableRes public static final int drawable6614 = 6614;
        @DrawableRes public static final int drawable5506 = 5506;
        @DrawableRes public static final int drawable6558 = 6558;
        @DrawableRes public static final int drawable6565 = 6565;
        @DrawableRes public static final int drawable5997 = 5997;
        @DrawableRes public static final int drawable6019 = 6019;
        @DrawableRes public static final int drawable5171 = 5171;
        @DrawableRes public static final int drawable5238 = 5238;
        @DrawableRes public static final int drawable5967 = 5967;
        @DrawableRes public static final int drawable4979 = 4979;
        @DrawableRes public static final int drawable5143 = 5143;
        @DrawableRes public static final int drawable6272 = 6272;
        @DrawableRes public static final int drawable5686 = 5686;
        @DrawableRes public static final int drawable5509 = 5509;
        @DrawableRes public static final int drawable5110 = 5110;
        @DrawableRes public static final int drawable5513 = 5513;
        @DrawableRes public static final int drawable6457 = 6457;
        @DrawableRes public static final int drawable6420 = 6420;
        @DrawableRes public static final int drawable6339 = 6339;
        @DrawableRes public static final int drawable6601 = 6601;
        @DrawableRes public static final int drawable5532 = 5532;
        @DrawableRes public static final int drawable5181 = 5181;
        @DrawableRes public static final int drawable6419 = 6419;
        @DrawableRes public static final int drawable5548 = 5548;
        @DrawableRes public static final int drawable6061 = 6061;
        @DrawableRes public static final int drawable5612 = 5612;
        @DrawableRes public static final int drawable5198 = 5198;
        @DrawableRes public static final int drawable5353 = 5353;
        @DrawableRes public static final int drawable4886 = 4886;
        @DrawableRes public static final int drawable5257 = 5257;
        @DrawableRes public static final int drawable5899 = 5899;
        @DrawableRes public static final int drawable6402 = 6402;
        @DrawableRes public static final int drawable5194 = 5194;
        @DrawableRes public static final int drawable5986 = 5986;
        @DrawableRes public static final int drawable5809 = 5809;
        @DrawableRes public static final int drawable5935 = 5935;
        @DrawableRes public static final int drawable5871 = 5871;
        @DrawableRes public static final int drawable6024 = 6024;
        @DrawableRes public static final int drawable5998 = 5998;
        @DrawableRes public static final int drawable5802 = 5802;
        @DrawableRes public static final int drawable6222 = 6222;
        @DrawableRes public static final int drawable6424 = 6424;
        @DrawableRes public static final int drawable4865 = 4865;
        @DrawableRes public static final int drawable5451 = 5451;
        @DrawableRes public static final int drawable5489 = 5489;
        @DrawableRes public static final int drawable5128 = 5128;
        @DrawableRes public static final int drawable5586 = 5586;
        @DrawableRes public static final int drawable5180 = 5180;
        @DrawableRes public static final int drawable6591 = 6591;
        @DrawableRes public static final int drawable6048 = 6048;
        @DrawableRes public static final int drawable6623 = 6623;
        @DrawableRes public static final int drawable5596 = 5596;
        @DrawableRes public static final int drawable6282 = 6282;
        @DrawableRes public static final int drawable5224 = 5224;
        @DrawableRes public static final int drawable5060 = 5060;
        @DrawableRes public static final int drawable5834 = 5834;
        @DrawableRes public static final int drawable5077 = 5077;
        @DrawableRes public static final int drawable6298 = 6298;
        @DrawableRes public static final int drawable5961 = 5961;
        @DrawableRes public static final int drawable4930 = 4930;
        @DrawableRes public static final int drawable5670 = 5670;
        @DrawableRes public static final int drawable6407 = 6407;
        @DrawableRes public static final int drawable6095 = 6095;
        @DrawableRes public static final int drawable5113 = 5113;
        @DrawableRes public static final int drawable5290 = 5290;
        @DrawableRes public static final int drawable5035 = 5035;
        @DrawableRes public static final int drawable5655 = 5655;
        @DrawableRes public static final int drawable4956 = 4956;
        @DrawableRes public static final int drawable6044 = 6044;
        @DrawableRes public static final int drawable6625 = 6625;
        @DrawableRes public static final int drawable5100 = 5100;
        @DrawableRes public static final int drawable6580 = 6580;
        @DrawableRes public static final int drawable5566 = 5566;
        @DrawableRes public static final int drawable6530 = 6530;
        @DrawableRes public static final int drawable6388 = 6388;
        @DrawableRes public static final int drawable5792 = 5792;
        @DrawableRes public static final int drawable5759 = 5759;
        @DrawableRes public static final int drawable5882 = 5882;
        @DrawableRes public static final int drawable5536 = 5536;
        @DrawableRes public static final int drawable6572 = 6572;
        @DrawableRes public static final int drawable6708 = 6708;
        @DrawableRes public static final int drawable5606 = 5606;
        @DrawableRes public static final int drawable5944 = 5944;
        @DrawableRes public static final int drawable5059 = 5059;
        @DrawableRes public static final int drawable5477 = 5477;
        @DrawableRes public static final int drawable5178 = 5178;
        @DrawableRes public static final int drawable5473 = 5473;
        @DrawableRes public static final int drawable5603 = 5603;
        @DrawableRes public static final int drawable5949 = 5949;
        @DrawableRes public static final int drawable5663 = 5663;
        @DrawableRes public static final int drawable5428 = 5428;
        @DrawableRes public static final int drawable6221 = 6221;
        @DrawableRes public static final int drawable5397 = 5397;
        @DrawableRes public static final int drawable5081 = 5081;
        @DrawableRes public static final int drawable5445 = 5445;
        @DrawableRes public static final int drawable6326 = 6326;
        @DrawableRes public static final int drawable6371 = 6371;
        @DrawableRes public static final int drawable6616 = 6616;
        @DrawableRes public static final int drawable6127 = 6127;
        @DrawableRes public static final int drawable6136 = 6136;
        @DrawableRes public static final int drawable6341 = 6341;
        @DrawableRes public static final int drawable6002 = 6002;
        @DrawableRes public static final int drawable5719 = 5719;
        @DrawableRes public static final int drawable5964 = 5964;
        @DrawableRes public static final int drawable6374 = 6374;
        @DrawableRes public static final int drawable6443 = 6443;
        @DrawableRes public static final int drawable5631 = 5631;
        @DrawableRes public static final int drawable5358 = 5358;
        @DrawableRes public static final int drawable4876 = 4876;
        @DrawableRes public static final int drawable5500 = 5500;
        @DrawableRes public static final int drawable5683 = 5683;
        @DrawableRes public static final int drawable6369 = 6369;
        @DrawableRes public static final int drawable5642 = 5642;
        @DrawableRes public static final int drawable5499 = 5499;
        @DrawableRes public static final int drawable5869 = 5869;
        @DrawableRes public static final int drawable6287 = 6287;
        @DrawableRes public static final int drawable5864 = 5864;
        @DrawableRes public static final int drawable5777 = 5777;
        @DrawableRes public static final int drawable5125 = 5125;
        @DrawableRes public static final int drawable6057 = 6057;
        @DrawableRes public static final int drawable6005 = 6005;
        @DrawableRes public static final int drawable6171 = 6171;
        @DrawableRes public static final int drawable4970 = 4970;
        @DrawableRes public static final int drawable6302 = 6302;
        @DrawableRes public static final int drawable5155 = 5155;
        @DrawableRes public static final int drawable5431 = 5431;
        @DrawableRes public static final int drawable6219 = 6219;
        @DrawableRes public static final int drawable5874 = 5874;
        @DrawableRes public static final int drawable5648 = 5648;
        @DrawableRes public static final int drawable5803 = 5803;
        @DrawableRes public static final int drawable6619 = 6619;
        @DrawableRes public static final int drawable5619 = 5619;
        @DrawableRes public static final int drawable5611 = 5611;
        @DrawableRes public static final int drawable6227 = 6227;
        @DrawableRes public static final int drawable5216 = 5216;
        @DrawableRes public static final int drawable6399 = 6399;
        @DrawableRes public static final int drawable6201 = 6201;
        @DrawableRes public static final int drawable5109 = 5109;
        @DrawableRes public static final int drawable5551 = 5551;
        @DrawableRes public static final int drawable4941 = 4941;
        @DrawableRes public static final int drawable5321 = 5321;
        @DrawableRes public static final int drawable5045 = 5045;
        @DrawableRes public static final int drawable5740 = 5740;
        @DrawableRes public static final int drawable5347 = 5347;
        @DrawableRes public static final int drawable4952 = 4952;
        @DrawableRes public static final int drawable6155 = 6155;
        @DrawableRes public static final int drawable6124 = 6124;
        @DrawableRes public static final int drawable5898 = 5898;
        @DrawableRes public static final int drawable5068 = 5068;
        @DrawableRes public static final int drawable5789 = 5789;
        @DrawableRes public static final int drawable6373 = 6373;
        @DrawableRes public static final int drawable5770 = 5770;
        @DrawableRes public static final int drawable6552 = 6552;
        @DrawableRes public static final int drawable6393 = 6393;
        @DrawableRes public static final int drawable6705 = 6705;
        @DrawableRes public static final int drawable5140 = 5140;
        @DrawableRes public static final int drawable6608 = 6608;
        @DrawableRes public static final int drawable5086 = 5086;
        @DrawableRes public static final int drawable5771 = 5771;
        @DrawableRes public static final int drawable6624 = 6624;
        @DrawableRes public static final int drawable6638 = 6638;
        @DrawableRes public static final int drawable5396 = 5396;
        @DrawableRes public static final int drawable5210 = 5210;
        @DrawableRes public static final int drawable5018 = 5018;
        @DrawableRes public static final int drawable5840 = 5840;
        @DrawableRes public static final int drawable6286 = 6286;
        @DrawableRes public static final int drawable6671 = 6671;
        @DrawableRes public static final int drawable5786 = 5786;
        @DrawableRes public static final int drawable5966 = 5966;
        @DrawableRes public static final int drawable5076 = 5076;
        @DrawableRes public static final int drawable6234 = 6234;
        @DrawableRes public static final int drawable4917 = 4917;
        @DrawableRes public static final int drawable4988 = 4988;
        @DrawableRes public static final int drawable5441 = 5441;
        @DrawableRes public static final int drawable5707 = 5707;
        @DrawableRes public static final int drawable5583 = 5583;
        @DrawableRes public static final int drawable5201 = 5201;
        @DrawableRes public static final int drawable5751 = 5751;
        @DrawableRes public static final int drawable6226 = 6226;
        @DrawableRes public static final int drawable5465 = 5465;
        @DrawableRes public static final int drawable4985 = 4985;
        @DrawableRes public static final int drawable5080 = 5080;
        @DrawableRes public static final int drawable6442 = 6442;
        @DrawableRes public static final int drawable6352 = 6352;
        @DrawableRes public static final int drawable6196 = 6196;
        @DrawableRes public static final int drawable5519 = 5519;
        @DrawableRes public static final int drawable6511 = 6511;
        @DrawableRes public static final int drawable4944 = 4944;
        @DrawableRes public static final int drawable6397 = 6397;
        @DrawableRes public static final int drawable4980 = 4980;
        @DrawableRes public static final int drawable6540 = 6540;
        @DrawableRes public static final int drawable4926 = 4926;
        @DrawableRes public static final int drawable5407 = 5407;
        @DrawableRes public static final int drawable6105 = 6105;
        @DrawableRes public static final int drawable6438 = 6438;
        @DrawableRes public static final int drawable5685 = 5685;
        @DrawableRes public static final int drawable5310 = 5310;
        @DrawableRes public static final int drawable5241 = 5241;
        @DrawableRes public static final int drawable6000 = 6000;
        @DrawableRes public static final int drawable5212 = 5212;
        @DrawableRes public static final int drawable4922 = 4922;
        @DrawableRes public static final int drawable5636 = 5636;
        @DrawableRes public static final int drawable6546 = 6546;
        @DrawableRes public static final int drawable5608 = 5608;
        @DrawableRes public static final int drawable6296 = 6296;
        @DrawableRes public static final int drawable6330 = 6330;
        @DrawableRes public static final int drawable6684 = 6684;
        @DrawableRes public static final int drawable6117 = 6117;
        @DrawableRes public static final int drawable6264 = 6264;
        @DrawableRes public static final int drawable6513 = 6513;
        @DrawableRes public static final int drawable5010 = 5010;
        @DrawableRes public static final int drawable5437 = 5437;
        @DrawableRes public static final int drawable5956 = 5956;
        @DrawableRes public static final int drawable5743 = 5743;
        @DrawableRes public static final int drawable5234 = 5234;
        @DrawableRes public static final int drawable6007 = 6007;
        @DrawableRes public static final int drawable5151 = 5151;
        @DrawableRes public static final int drawable4931 = 4931;
        @DrawableRes public static final int drawable5157 = 5157;
        @DrawableRes public static final int drawable5093 = 5093;
        @DrawableRes public static final int drawable5824 = 5824;
        @DrawableRes public static final int drawable6555 = 6555;
        @DrawableRes public static final int drawable4939 = 4939;
        @DrawableRes public static final int drawable6475 = 6475;
        @DrawableRes public static final int drawable4969 = 4969;
        @DrawableRes public static final int drawable4947 = 4947;
        @DrawableRes public static final int drawable6225 = 6225;
        @DrawableRes public static final int drawable6328 = 6328;
        @DrawableRes public static final int drawable5275 = 5275;
        @DrawableRes public static final int drawable5894 = 5894;
        @DrawableRes public static final int drawable6313 = 6313;
        @DrawableRes public static final int drawable6418 = 6418;
        @DrawableRes public static final int drawable6559 = 6559;
        @DrawableRes public static final int drawable6503 = 6503;
        @DrawableRes public static final int drawable6641 = 6641;
        @DrawableRes public static final int drawable5599 = 5599;
        @DrawableRes public static final int drawable5921 = 5921;
        @DrawableRes public static final int drawable5163 = 5163;
        @DrawableRes public static final int drawable4995 = 4995;
        @DrawableRes public static final int drawable6501 = 6501;
        @DrawableRes public static final int drawable6362 = 6362;
        @DrawableRes public static final int drawable6437 = 6437;
        @DrawableRes public static final int drawable6483 = 6483;
        @DrawableRes public static final int drawable5390 = 5390;
        @DrawableRes public static final int drawable4883 = 4883;
        @DrawableRes public static final int drawable5233 = 5233;
        @DrawableRes public static final int drawable6421 = 6421;
        @DrawableRes public static final int drawable5305 = 5305;
        @DrawableRes public static final int drawable5466 = 5466;
        @DrawableRes public static final int drawable5544 = 5544;
        @DrawableRes public static final int drawable6355 = 6355;
        @DrawableRes public static final int drawable5725 = 5725;
        @DrawableRes public static final int drawable5130 = 5130;
        @DrawableRes public static final int drawable5402 = 5402;
        @DrawableRes public static final int drawable6594 = 6594;
        @DrawableRes public static final int drawable5579 = 5579;
        @DrawableRes public static final int drawable6626 = 6626;
        @DrawableRes public static final int drawable6238 = 6238;
        @DrawableRes public static final int drawable5418 = 5418;
        @DrawableRes public static final int drawable6582 = 6582;
        @DrawableRes public static final int drawable6252 = 6252;
        @DrawableRes public static final int drawable5567 = 5567;
        @DrawableRes public static final int drawable6526 = 6526;
        @DrawableRes public static final int drawable6022 = 6022;
        @DrawableRes public static final int drawable6319 = 6319;
        @DrawableRes public static final int drawable6450 = 6450;
        @DrawableRes public static final int drawable6690 = 6690;
        @DrawableRes public static final int drawable5654 = 5654;
        @DrawableRes public static final int drawable5902 = 5902;
        @DrawableRes public static final int drawable5706 = 5706;
        @DrawableRes public static final int drawable5183 = 5183;
        @DrawableRes public static final int drawable6527 = 6527;
        @DrawableRes public static final int drawable5550 = 5550;
        @DrawableRes public static final int drawable5943 = 5943;
        @DrawableRes public static final int drawable6220 = 6220;
        @DrawableRes public static final int drawable6627 = 6627;
        @DrawableRes public static final int drawable5115 = 5115;
        @DrawableRes public static final int drawable6592 = 6592;
        @DrawableRes public static final int drawable5626 = 5626;
        @DrawableRes public static final int drawable5406 = 5406;
        @DrawableRes public static final int drawable4999 = 4999;
        @DrawableRes public static final int drawable5896 = 5896;
        @DrawableRes public static final int drawable5162 = 5162;
        @DrawableRes public static final int drawable5841 = 5841;
        @DrawableRes public static final int drawable6200 = 6200;
        @DrawableRes public static final int drawable6158 = 6158;
        @DrawableRes public static final int drawable5464 = 5464;
        @DrawableRes public static final int drawable5788 = 5788;
        @DrawableRes public static final int drawable6480 = 6480;
        @DrawableRes public static final int drawable6454 = 6454;
        @DrawableRes public static final int drawable6310 = 6310;
        @DrawableRes public static final int drawable5065 = 5065;
        @DrawableRes public static final int drawable6398 = 6398;
        @DrawableRes public static final int drawable5822 = 5822;
        @DrawableRes public static final int drawable5368 = 5368;
        @DrawableRes public static final int drawable5436 = 5436;
        @DrawableRes public static final int drawable5204 = 5204;
        @DrawableRes public static final int drawable5804 = 5804;
        @DrawableRes public static final int drawable6271 = 6271;
        @DrawableRes public static final int drawable6446 = 6446;
        @DrawableRes public static final int drawable5024 = 5024;
        @DrawableRes public static final int drawable6335 = 6335;
        @DrawableRes public static final int drawable5766 = 5766;
        @DrawableRes public static final int drawable6069 = 6069;
        @DrawableRes public static final int drawable6492 = 6492;
        @DrawableRes public static final int drawable6115 = 6115;
        @DrawableRes public static final int drawable6632 = 6632;
        @DrawableRes public static final int drawable6080 = 6080;
        @DrawableRes public static final int drawable5071 = 5071;
        @DrawableRes public static final int drawable6434 = 6434;
        @DrawableRes public static final int drawable4915 = 4915;
        @DrawableRes public static final int drawable5646 = 5646;
        @DrawableRes public static final int drawable5197 = 5197;
        @DrawableRes public static final int drawable6698 = 6698;
        @DrawableRes public static final int drawable5133 = 5133;
        @DrawableRes public static final int drawable5991 = 5991;
        @DrawableRes public static final int drawable6036 = 6036;
        @DrawableRes public static final int drawable5901 = 5901;
        @DrawableRes public static final int drawable6054 = 6054;
        @DrawableRes public static final int drawable5535 = 5535;
        @DrawableRes public static final int drawable5847 = 5847;

/**
 * Holds resource ids as plain int constants grouped by resource type. Every field is a static
 * final int initialised with a literal, so it is a compile-time constant. The Java compiler copies
 * such values into each class that reads them. Changing a value here therefore has no effect on
 * already compiled callers until those callers are recompiled too. Because they are constants, the
 * fields can also be used as switch case labels and as annotation arguments.
 */
    // Drawable resource ids
        @DrawableRes
        public static final int drawable5957 = 5957;
        @DrawableRes
        public static final int drawable6031 = 6031;
        @DrawableRes
        public static final int drawable6603 = 6603;
        @DrawableRes
        public static final int drawable5773 = 5773;
        @DrawableRes
        public static final int drawable6306 = 6306;
        @DrawableRes
        public static final int drawable5778 = 5778;
        @DrawableRes
        public static final int drawable6303 = 6303;
        @DrawableRes
        public static final int drawable5314 = 5314;
        @DrawableRes
        public static final int drawable6278 = 6278;
        @DrawableRes
        public static final int drawable5630 = 5630;
        @DrawableRes
        public static final int drawable6658 = 6658;
        @DrawableRes
        public static final int drawable6116 = 6116;
        @DrawableRes
        public static final int drawable6175 = 6175;
        @DrawableRes
        public static final int drawable5715 = 5715;
        @DrawableRes
        public static final int drawable6674 = 6674;
        @DrawableRes
        public static final int drawable6345 = 6345;
        @DrawableRes
        public static final int drawable6043 = 6043;
        @DrawableRes
        public static final int drawable6566 = 6566;
        @DrawableRes
        public static final int drawable6677 = 6677;
        @DrawableRes
        public static final int drawable4951 = 4951;
        @DrawableRes
        public static final int drawable4924 = 4924;
        @DrawableRes
        public static final int drawable5542 = 5542;
        @DrawableRes
        public static final int drawable6375 = 6375;
        @DrawableRes
        public static final int drawable6481 = 6481;
        @DrawableRes
        public static final int drawable6281 = 6281;
        @DrawableRes
        public static final int drawable5971 = 5971;
        @DrawableRes
        public static final int drawable4866 = 4866;
        @DrawableRes
        public static final int drawable4989 = 4989;
        @DrawableRes
        public static final int drawable6577 = 6577;
        @DrawableRes
        public static final int drawable6350 = 6350;
        @DrawableRes
        public static final int drawable5638 = 5638;
        @DrawableRes
        public static final int drawable5153 = 5153;
        @DrawableRes
        public static final int drawable5424 = 5424;
        @DrawableRes
        public static final int drawable5425 = 5425;
        @DrawableRes
        public static final int drawable5331 = 5331;
        @DrawableRes
        public static final int drawable5968 = 5968;
        @DrawableRes
        public static final int drawable6620 = 6620;
        @DrawableRes
        public static final int drawable6085 = 6085;
        @DrawableRes
        public static final int drawable6051 = 6051;
        @DrawableRes
        public static final int drawable6536 = 6536;
        @DrawableRes
        public static final int drawable6472 = 6472;
        @DrawableRes
        public static final int drawable5315 = 5315;
        @DrawableRes
        public static final int drawable6599 = 6599;
        @DrawableRes
        public static final int drawable5866 = 5866;
        @DrawableRes
        public static final int drawable6678 = 6678;
        @DrawableRes
        public static final int drawable5214 = 5214;
        @DrawableRes
        public static final int drawable6090 = 6090;
        @DrawableRes
        public static final int drawable5739 = 5739;
        @DrawableRes
        public static final int drawable6581 = 6581;
        @DrawableRes
        public static final int drawable6073 = 6073;
        @DrawableRes
        public static final int drawable5624 = 5624;
        @DrawableRes
        public static final int drawable5559 = 5559;
        @DrawableRes
        public static final int drawable5166 = 5166;
        @DrawableRes
        public static final int drawable6364 = 6364;
        @DrawableRes
        public static final int drawable6110 = 6110;
        @DrawableRes
        public static final int drawable5452 = 5452;
        @DrawableRes
        public static final int drawable5637 = 5637;
        @DrawableRes
        public static final int drawable5476 = 5476;
        @DrawableRes
        public static final int drawable5814 = 5814;
        @DrawableRes
        public static final int drawable5195 = 5195;
        @DrawableRes
        public static final int drawable5693 = 5693;
        @DrawableRes
        public static final int drawable5919 = 5919;
        @DrawableRes
        public static final int drawable4871 = 4871;
        @DrawableRes
        public static final int drawable5856 = 5856;
        @DrawableRes
        public static final int drawable6092 = 6092;
        @DrawableRes
        public static final int drawable5172 = 5172;
        @DrawableRes
        public static final int drawable6394 = 6394;
        @DrawableRes
        public static final int drawable5996 = 5996;
        @DrawableRes
        public static final int drawable6106 = 6106;
        @DrawableRes
        public static final int drawable6433 = 6433;
        @DrawableRes
        public static final int drawable5134 = 5134;
        @DrawableRes
        public static final int drawable5539 = 5539;
        @DrawableRes
        public static final int drawable6153 = 6153;
        @DrawableRes
        public static final int drawable5017 = 5017;
        @DrawableRes
        public static final int drawable4899 = 4899;
        @DrawableRes
        public static final int drawable5232 = 5232;
        @DrawableRes
        public static final int drawable6104 = 6104;
        @DrawableRes
        public static final int drawable5016 = 5016;
        @DrawableRes
        public static final int drawable6702 = 6702;
        @DrawableRes
        public static final int drawable5974 = 5974;
        @DrawableRes
        public static final int drawable6097 = 6097;
        @DrawableRes
        public static final int drawable5449 = 5449;
        @DrawableRes
        public static final int drawable5807 = 5807;
        @DrawableRes
        public static final int drawable5576 = 5576;
        @DrawableRes
        public static final int drawable6128 = 6128;
        @DrawableRes
        public static final int drawable6535 = 6535;
        @DrawableRes
        public static final int drawable6523 = 6523;
        @DrawableRes
        public static final int drawable5701 = 5701;
        @DrawableRes
        public static final int drawable5242 = 5242;
        @DrawableRes
        public static final int drawable5454 = 5454;
        @DrawableRes
        public static final int drawable6520 = 6520;
        @DrawableRes
        public static final int drawable5124 = 5124;
        @DrawableRes
        public static final int drawable6343 = 6343;
        @DrawableRes
        public static final int drawable6262 = 6262;
        @DrawableRes
        public static final int drawable5127 = 5127;
        @DrawableRes
        public static final int drawable5363 = 5363;
        @DrawableRes
        public static final int drawable4898 = 4898;
        @DrawableRes
        public static final int drawable6333 = 6333;
        @DrawableRes
        public static final int drawable5644 = 5644;
        @DrawableRes
        public static final int drawable6695 = 6695;
        @DrawableRes
        public static final int drawable5381 = 5381;
        @DrawableRes
        public static final int drawable6076 = 6076;
        @DrawableRes
        public static final int drawable6359 = 6359;
        @DrawableRes
        public static final int drawable5838 = 5838;
        @DrawableRes
        public static final int drawable5716 = 5716;
        @DrawableRes
        public static final int drawable5680 = 5680;
        @DrawableRes
        public static final int drawable5938 = 5938;
        @DrawableRes
        public static final int drawable6260 = 6260;
        @DrawableRes
        public static final int drawable6255 = 6255;
        @DrawableRes
        public static final int drawable5844 = 5844;
        @DrawableRes
        public static final int drawable5859 = 5859;
        @DrawableRes
        public static final int drawable5031 = 5031;
        @DrawableRes
        public static final int drawable6556 = 6556;
        @DrawableRes
        public static final int drawable4874 = 4874;
        @DrawableRes
        public static final int drawable4963 = 4963;
        @DrawableRes
        public static final int drawable5391 = 5391;
        @DrawableRes
        public static final int drawable6660 = 6660;
        @DrawableRes
        public static final int drawable5339 = 5339;
        @DrawableRes
        public static final int drawable5040 = 5040;
        @DrawableRes
        public static final int drawable5546 = 5546;
        @DrawableRes
        public static final int drawable6101 = 6101;
        @DrawableRes
        public static final int drawable5484 = 5484;
        @DrawableRes
        public static final int drawable6194 = 6194;
        @DrawableRes
        public static final int drawable5600 = 5600;
        @DrawableRes
        public static final int drawable5164 = 5164;
        @DrawableRes
        public static final int drawable4978 = 4978;
        @DrawableRes
        public static final int drawable5235 = 5235;
        @DrawableRes
        public static final int drawable6401 = 6401;
        @DrawableRes
        public static final int drawable5652 = 5652;
        @DrawableRes
        public static final int drawable6119 = 6119;
        @DrawableRes
        public static final int drawable5237 = 5237;
        @DrawableRes
        public static final int drawable5906 = 5906;
        @DrawableRes
        public static final int drawable5057 = 5057;
        @DrawableRes
        public static final int drawable6167 = 6167;
        @DrawableRes
        public static final int drawable5703 = 5703;
        @DrawableRes
        public static final int drawable6451 = 6451;
        @DrawableRes
        public static final int drawable6008 = 6008;
        @DrawableRes
        public static final int drawable5021 = 5021;
        @DrawableRes
        public static final int drawable6058 = 6058;
        @DrawableRes
        public static final int drawable5082 = 5082;
        @DrawableRes
        public static final int drawable6537 = 6537;
        @DrawableRes
        public static final int drawable5702 = 5702;
        @DrawableRes
        public static final int drawable5074 = 5074;
        @DrawableRes
        public static final int drawable5370 = 5370;
        @DrawableRes
        public static final int drawable5518 = 5518;
        @DrawableRes
        public static final int drawable5278 = 5278;
        @DrawableRes
        public static final int drawable5994 = 5994;
        @DrawableRes
        public static final int drawable5560 = 5560;
        @DrawableRes
        public static final int drawable5236 = 5236;
        @DrawableRes
        public static final int drawable5628 = 5628;
        @DrawableRes
        public static final int drawable6636 = 6636;
        @DrawableRes
        public static final int drawable5821 = 5821;
        @DrawableRes
        public static final int drawable5930 = 5930;
        @DrawableRes
        public static final int drawable5618 = 5618;
        @DrawableRes
        public static final int drawable5173 = 5173;
        @DrawableRes
        public static final int drawable5360 = 5360;
        @DrawableRes
        public static final int drawable5438 = 5438;
        @DrawableRes
        public static final int drawable5580 = 5580;
        @DrawableRes
        public static final int drawable5333 = 5333;
        @DrawableRes
        public static final int drawable5200 = 5200;
        @DrawableRes
        public static final int drawable6395 = 6395;
        @DrawableRes
        public static final int drawable5543 = 5543;
        @DrawableRes
        public static final int drawable4907 = 4907;
        @DrawableRes
        public static final int drawable4997 = 4997;
        @DrawableRes
        public static final int drawable6268 = 6268;
        @DrawableRes
        public static final int drawable6159 = 6159;
        @DrawableRes
        public static final int drawable6570 = 6570;
        @DrawableRes
        public static final int drawable5675 = 5675;
        @DrawableRes
        public static final int drawable6389 = 6389;
        @DrawableRes
        public static final int drawable5421 = 5421;
        @DrawableRes
        public static final int drawable6606 = 6606;
        @DrawableRes
        public static final int drawable6667 = 6667;
        @DrawableRes
        public static final int drawable5992 = 5992;
        @DrawableRes
        public static final int drawable5850 = 5850;
        @DrawableRes
        public static final int drawable6133 = 6133;
        @DrawableRes
        public static final int drawable5410 = 5410;
        @DrawableRes
        public static final int drawable6715 = 6715;
        @DrawableRes
        public static final int drawable5025 = 5025;
        @DrawableRes
        public static final int drawable6387 = 6387;
        @DrawableRes
        public static final int drawable6107 = 6107;
        @DrawableRes
        public static final int drawable5934 = 5934;
        @DrawableRes
        public static final int drawable6710 = 6710;
        @DrawableRes
        public static final int drawable4911 = 4911;
        @DrawableRes
        public static final int drawable4959 = 4959;
        @DrawableRes
        public static final int drawable6218 = 6218;
        @DrawableRes
        public static final int drawable5833 = 5833;
        @DrawableRes
        public static final int drawable5620 = 5620;
        @DrawableRes
        public static final int drawable6236 = 6236;
        @DrawableRes
        public static final int drawable4950 = 4950;
        @DrawableRes
        public static final int drawable6165 = 6165;
        @DrawableRes
        public static final int drawable5625 = 5625;
        @DrawableRes
        public static final int drawable4884 = 4884;
        @DrawableRes
        public static final int drawable6079 = 6079;
        @DrawableRes
        public static final int drawable4935 = 4935;
        @DrawableRes
        public static final int drawable4976 = 4976;
        @DrawableRes
        public static final int drawable6064 = 6064;
        @DrawableRes
        public static final int drawable5229 = 5229;
        @DrawableRes
        public static final int drawable5176 = 5176;
        @DrawableRes
        public static final int drawable4973 = 4973;
        @DrawableRes
        public static final int drawable6700 = 6700;
        @DrawableRes
        public static final int drawable5981 = 5981;
        @DrawableRes
        public static final int drawable5345 = 5345;
        @DrawableRes
        public static final int drawable6573 = 6573;
        @DrawableRes
        public static final int drawable6499 = 6499;
        @DrawableRes
        public static final int drawable5825 = 5825;
        @DrawableRes
        public static final int drawable5470 = 5470;
        @DrawableRes
        public static final int drawable6449 = 6449;
        @DrawableRes
        public static final int drawable5635 = 5635;
        @DrawableRes
        public static final int drawable5947 = 5947;
        @DrawableRes
        public static final int drawable5728 = 5728;
        @DrawableRes
        public static final int drawable5002 = 5002;
        @DrawableRes
        public static final int drawable5250 = 5250;
        @DrawableRes
        public static final int drawable5490 = 5490;
        @DrawableRes
        public static final int drawable4957 = 4957;
        @DrawableRes
        public static final int drawable5914 = 5914;
        @DrawableRes
        public static final int drawable5000 = 5000;
        @DrawableRes
        public static final int drawable6460 = 6460;
        @DrawableRes
        public static final int drawable5797 = 5797;
        @DrawableRes
        public static final int drawable6716 = 6716;
        @DrawableRes
        public static final int drawable6585 = 6585;
        @DrawableRes
        public static final int drawable5939 = 5939;
        @DrawableRes
        public static final int drawable6473 = 6473;
        @DrawableRes
        public static final int drawable4919 = 4919;
        @DrawableRes
        public static final int drawable5880 = 5880;
        @DrawableRes
        public static final int drawable5328 = 5328;
        @DrawableRes
        public static final int drawable5811 = 5811;
        @DrawableRes
        public static final int drawable5478 = 5478;
        @DrawableRes
        public static final int drawable6590 = 6590;
        @DrawableRes
        public static final int drawable5823 = 5823;
        @DrawableRes
        public static final int drawable4910 = 4910;
        @DrawableRes
        public static final int drawable6033 = 6033;
        @DrawableRes
        public static final int drawable6459 = 6459;
        @DrawableRes
        public static final int drawable6299 = 6299;
        @DrawableRes
        public static final int drawable5537 = 5537;
        @DrawableRes
        public static final int drawable5117 = 5117;
        @DrawableRes
        public static final int drawable5273 = 5273;
        @DrawableRes
        public static final int drawable6028 = 6028;
        @DrawableRes
        public static final int drawable6257 = 6257;
        @DrawableRes
        public static final int drawable5101 = 5101;
        @DrawableRes
        public static final int drawable6415 = 6415;
        @DrawableRes
        public static final int drawable4953 = 4953;
        @DrawableRes
        public static final int drawable6030 = 6030;
        @DrawableRes
        public static final int drawable6291 = 6291;
        @DrawableRes
        public static final int drawable6361 = 6361;
        @DrawableRes
        public static final int drawable5763 = 5763;
        @DrawableRes
        public static final int drawable5573 = 5573;
        @DrawableRes
        public static final int drawable6456 = 6456;
        @DrawableRes
        public static final int drawable5062 = 5062;
        @DrawableRes
        public static final int drawable5510 = 5510;
        @DrawableRes
        public static final int drawable5643 = 5643;
        @DrawableRes
        public static final int drawable5819 = 5819;
        @DrawableRes
        public static final int drawable5078 = 5078;
        @DrawableRes
        public static final int drawable6484 = 6484;
        @DrawableRes
        public static final int drawable5300 = 5300;
        @DrawableRes
        public static final int drawable5108 = 5108;
        @DrawableRes
        public static final int drawable6712 = 6712;
        @DrawableRes
        public static final int drawable5367 = 5367;
        @DrawableRes
        public static final int drawable6129 = 6129;
        @DrawableRes
        public static final int drawable6012 = 6012;
        @DrawableRes
        public static final int drawable6385 = 6385;
        @DrawableRes
        public static final int drawable6510 = 6510;
        @DrawableRes
        public static final int drawable6191 = 6191;
        @DrawableRes
        public static final int drawable6243 = 6243;
        @DrawableRes
        public static final int drawable6094 = 6094;
        @DrawableRes
        public static final int drawable5565 = 5565;
        @DrawableRes
        public static final int drawable5923 = 5923;
        @DrawableRes
        public static final int drawable6673 = 6673;
        @DrawableRes
        public static final int drawable5161 = 5161;
        @DrawableRes
        public static final int drawable6084 = 6084;
        @DrawableRes
        public static final int drawable5585 = 5585;
        @DrawableRes
        public static final int drawable5591 = 5591;
        @DrawableRes
        public static final int drawable5097 = 5097;
        @DrawableRes
        public static final int drawable5383 = 5383;
        @DrawableRes
        public static final int drawable6229 = 6229;
        @DrawableRes
        public static final int drawable5249 = 5249;
        @DrawableRes
        public static final int drawable4909 = 4909;
        @DrawableRes
        public static final int drawable6693 = 6693;
        @DrawableRes
        public static final int drawable5034 = 5034;
        @DrawableRes
        public static final int drawable6006 = 6006;
        @DrawableRes
        public static final int drawable6413 = 6413;
        @DrawableRes
        public static final int drawable4870 = 4870;
        @DrawableRes
        public static final int drawable6275 = 6275;
        @DrawableRes
        public static final int drawable5311 = 5311;
        @DrawableRes
        public static final int drawable5411 = 5411;
        @DrawableRes
        public static final int drawable5720 = 5720;
        @DrawableRes
        public static final int drawable5248 = 5248;
        @DrawableRes
        public static final int drawable5295 = 5295;
        @DrawableRes
        public static final int drawable5733 = 5733;
        @DrawableRes
        public static final int drawable6011 = 6011;
        @DrawableRes
        public static final int drawable5593 = 5593;
        @DrawableRes
        public static final int drawable6081 = 6081;
        @DrawableRes
        public static final int drawable6482 = 6482;
        @DrawableRes
        public static final int drawable5627 = 5627;
        @DrawableRes
        public static final int drawable5839 = 5839;
        @DrawableRes
        public static final int drawable6182 = 6182;
        @DrawableRes
        public static final int drawable6322 = 6322;
        @DrawableRes
        public static final int drawable4960 = 4960;
        @DrawableRes
        public static final int drawable5342 = 5342;
        @DrawableRes
        public static final int drawable4955 = 4955;
        @DrawableRes
        public static final int drawable6600 = 6600;
        @DrawableRes
        public static final int drawable6360 = 6360;
        @DrawableRes
        public static final int drawable5505 = 5505;
        @DrawableRes
        public static final int drawable5969 = 5969;
        @DrawableRes
        public static final int drawable6657 = 6657;
        @DrawableRes
        public static final int drawable5028 = 5028;
        @DrawableRes
        public static final int drawable5435 = 5435;
        @DrawableRes
        public static final int drawable5346 = 5346;
        @DrawableRes
        public static final int drawable5446 = 5446;
        @DrawableRes
        public static final int drawable4993 = 4993;
        @DrawableRes
        public static final int drawable5883 = 5883;
        @DrawableRes
        public static final int drawable4877 = 4877;
        @DrawableRes
        public static final int drawable5192 = 5192;
        @DrawableRes
        public static final int drawable6576 = 6576;
        @DrawableRes
        public static final int drawable6467 = 6467;
        @DrawableRes
        public static final int drawable6574 = 6574;
        @DrawableRes
        public static final int drawable5264 = 5264;
        @DrawableRes
        public static final int drawable5023 = 5023;
        @DrawableRes
        public static final int drawable5594 = 5594;
        @DrawableRes
        public static final int drawable4921 = 4921;
        @DrawableRes
        public static final int drawable6318 = 6318;
        @DrawableRes
        public static final int drawable5848 = 5848;
        @DrawableRes
        public static final int drawable5219 = 5219;
        @DrawableRes
        public static final int drawable6349 = 6349;
        @DrawableRes
        public static final int drawable5022 = 5022;
        @DrawableRes
        public static final int drawable6176 = 6176;
        @DrawableRes
        public static final int drawable5038 = 5038;
    }

    // Dimension resource ids
    public static final class Dimen {
        /**
         * Dimension ids here lie between 2674 and 4813. That range ends below the smallest
         * drawable id of 4866, so no dimension value here equals a drawable value here. Keep the
         * two ranges apart if the ints are ever compared or stored without their type. As with the
         * drawable ids, each field name carries its own value, for example dimen2674 is 2674.
         * These are compile-time constants, so a changed value reaches callers only after those
         * callers are recompiled.
         */
        @DimenRes
        public static final int dimen2674 = 2674;
        @DimenRes
        public static final int dimen3454 = 3454;
        @DimenRes
        public static final int dimen3938 = 3938;
        @DimenRes
        public static final int dimen4512 = 4512;
        @DimenRes
        public static final int dimen3837 = 3837;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen3603 = 3603;
        @DimenRes
        public static final int dimen4225 = 4225;
        @DimenRes
        public static final int dimen4163 = 4163;
        @DimenRes
        public static final int dimen4748 = 4748;
        @DimenRes
        public static final int dimen3463 = 3463;
        @DimenRes
        public static final int dimen2865 = 2865;
        @DimenRes
        public static final int dimen3969 = 3969;
        @DimenRes
        public static final int dimen3851 = 3851;
        @DimenRes
        public static final int dimen3209 = 3209;
        @DimenRes
        public static final int dimen3288 = 3288;
        @DimenRes
        public static final int dimen4683 = 4683;
        @DimenRes
        public static final int dimen3595 = 3595;
        @DimenRes
        public static final int dimen3047 = 3047;
        @DimenRes
        public static final int dimen3652 = 3652;
        @DimenRes
        public static final int dimen4068 = 4068;
        @DimenRes
        public static final int dimen3749 = 3749;
        @DimenRes
        public static final int dimen3767 = 3767;
        @DimenRes
        public static final int dimen3359 = 3359;
        @DimenRes
        public static final int dimen3757 = 3757;
        @DimenRes
        public static final int dimen3943 = 3943;
        @DimenRes
        public static final int dimen4417 = 4417;
        @DimenRes
        public static final int dimen3144 = 3144;
        @DimenRes
        public static final int dimen3461 = 3461;
        @DimenRes
        public static final int dimen4628 = 4628;
        @DimenRes
        public static final int dimen3196 = 3196;
        @DimenRes
        public static final int dimen4327 = 4327;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen4742 = 4742;
        @DimenRes
        public static final int dimen3402 = 3402;
        @DimenRes
        public static final int dimen4204 = 4204;
        @DimenRes
        public static final int dimen3745 = 3745;
        @DimenRes
        public static final int dimen3427 = 3427;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen3692 = 3692;
        @DimenRes
        public static final int dimen4489 = 4489;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen3075 = 3075;
        @DimenRes
        public static final int dimen4543 = 4543;
        @DimenRes
        public static final int dimen3578 = 3578;
        @DimenRes
        public static final int dimen3187 = 3187;
        @DimenRes
        public static final int dimen3809 = 3809;
        @DimenRes
        public static final int dimen3173 = 3173;
        @DimenRes
        public static final int dimen2761 = 2761;
        @DimenRes
        public static final int dimen3979 = 3979;
        @DimenRes
        public static final int dimen4805 = 4805;
        @DimenRes
        public static final int dimen4813 = 4813;
        @DimenRes
        public static final int dimen3318 = 3318;
        @DimenRes
        public static final int dimen2727 = 2727;
        @DimenRes
        public static final int dimen2798 = 2798;

/**
 * Holds only int constants and declares no methods. The class is final, so no subclass can add or
 * shadow a field under the same qualified name.
 */
		/**
		 * Each field name ends in its own value, so dimen3363 holds 3363. Because Java field names
		 * are unique within a class, keeping that pairing guarantees no two constants share a
		 * value. A new entry that broke the pairing could reuse a number without any compiler
		 * error.
		 */
		@DimenRes
		public static final int dimen3363 = 3363;

		@DimenRes
		public static final int dimen3683 = 3683;

		@DimenRes
		public static final int dimen3179 = 3179;

		@DimenRes
		public static final int dimen4005 = 4005;

		@DimenRes
		public static final int dimen2843 = 2843;

		@DimenRes
		public static final int dimen4112 = 4112;

		/**
		 * dimen2842 and dimen2843 differ by one but are separate IDs. No arithmetic between
		 * neighbouring values is meaningful, and no step assumes consecutive numbers.
		 */
		@DimenRes
		public static final int dimen2842 = 2842;

		@DimenRes
		public static final int dimen4474 = 4474;

		@DimenRes
		public static final int dimen4271 = 4271;

		@DimenRes
		public static final int dimen3513 = 3513;

		@DimenRes
		public static final int dimen4552 = 4552;

		@DimenRes
		public static final int dimen4028 = 4028;

		@DimenRes
		public static final int dimen4115 = 4115;

		/**
		 * Declaration order is not numeric, and nothing in this class depends on the order. Fields
		 * can be added, moved or sorted without changing any value.
		 */
		@DimenRes
		public static final int dimen2700 = 2700;

		@DimenRes
		public static final int dimen4269 = 4269;

		@DimenRes
		public static final int dimen4393 = 4393;

		@DimenRes
		public static final int dimen3945 = 3945;

		@DimenRes
		public static final int dimen3434 = 3434;

		@DimenRes
		public static final int dimen3169 = 3169;

		@DimenRes
		public static final int dimen3564 = 3564;

		@DimenRes
		public static final int dimen4049 = 4049;

		@DimenRes
		public static final int dimen3215 = 3215;

		@DimenRes
		public static final int dimen3026 = 3026;

		@DimenRes
		public static final int dimen4764 = 4764;

		@DimenRes
		public static final int dimen3018 = 3018;

		@DimenRes
		public static final int dimen3296 = 3296;

		@DimenRes
		public static final int dimen3562 = 3562;

		@DimenRes
		public static final int dimen4342 = 4342;

		@DimenRes
		public static final int dimen3650 = 3650;

		@DimenRes
		public static final int dimen4035 = 4035;

		@DimenRes
		public static final int dimen4079 = 4079;

		@DimenRes
		public static final int dimen3290 = 3290;

		@DimenRes
		public static final int dimen3611 = 3611;

		@DimenRes
		public static final int dimen4553 = 4553;

		@DimenRes
		public static final int dimen4248 = 4248;

		@DimenRes
		public static final int dimen3965 = 3965;

		@DimenRes
		public static final int dimen3275 = 3275;

		@DimenRes
		public static final int dimen3836 = 3836;

		@DimenRes
		public static final int dimen3934 = 3934;

		@DimenRes
		public static final int dimen4663 = 4663;

		@DimenRes
		public static final int dimen4349 = 4349;

		@DimenRes
		public static final int dimen3964 = 3964;

		@DimenRes
		public static final int dimen3556 = 3556;

		@DimenRes
		public static final int dimen2800 = 2800;

		@DimenRes
		public static final int dimen3097 = 3097;

		@DimenRes
		public static final int dimen3418 = 3418;

		@DimenRes
		public static final int dimen2907 = 2907;

		@DimenRes
		public static final int dimen3559 = 3559;

		@DimenRes
		public static final int dimen3113 = 3113;

		@DimenRes
		public static final int dimen4540 = 4540;

		@DimenRes
		public static final int dimen3516 = 3516;

		@DimenRes
		public static final int dimen2880 = 2880;

		@DimenRes
		public static final int dimen3560 = 3560;

		@DimenRes
		public static final int dimen2767 = 2767;

		@DimenRes
		public static final int dimen3218 = 3218;

		@DimenRes
		public static final int dimen4407 = 4407;

		@DimenRes
		public static final int dimen2663 = 2663;

		@DimenRes
		public static final int dimen3377 = 3377;

		@DimenRes
		public static final int dimen4696 = 4696;

		@DimenRes
		public static final int dimen3107 = 3107;

		@DimenRes
		public static final int dimen3392 = 3392;

		@DimenRes
		public static final int dimen4378 = 4378;

		@DimenRes
		public static final int dimen2778 = 2778;

		@DimenRes
		public static final int dimen3462 = 3462;

		@DimenRes
		public static final int dimen3907 = 3907;

		@DimenRes
		public static final int dimen4338 = 4338;

		@DimenRes
		public static final int dimen2836 = 2836;

		@DimenRes
		public static final int dimen3921 = 3921;

		@DimenRes
		public static final int dimen3347 = 3347;

		@DimenRes
		public static final int dimen4032 = 4032;

		@DimenRes
		public static final int dimen4649 = 4649;

		@DimenRes
		public static final int dimen3435 = 3435;

		@DimenRes
		public static final int dimen3183 = 3183;

		@DimenRes
		public static final int dimen4316 = 4316;

		@DimenRes
		public static final int dimen3727 = 3727;

		@DimenRes
		public static final int dimen4547 = 4547;

		@DimenRes
		public static final int dimen3227 = 3227;

		@DimenRes
		public static final int dimen3574 = 3574;

		@DimenRes
		public static final int dimen3768 = 3768;

		@DimenRes
		public static final int dimen4579 = 4579;

		@DimenRes
		public static final int dimen4451 = 4451;

		@DimenRes
		public static final int dimen3210 = 3210;

		@DimenRes
		public static final int dimen4464 = 4464;

		@DimenRes
		public static final int dimen2699 = 2699;

		@DimenRes
		public static final int dimen4664 = 4664;

		@DimenRes
		public static final int dimen4806 = 4806;

		@DimenRes
		public static final int dimen4588 = 4588;

		@DimenRes
		public static final int dimen3299 = 3299;

		@DimenRes
		public static final int dimen3760 = 3760;

		@DimenRes
		public static final int dimen2801 = 2801;

		@DimenRes
		public static final int dimen3180 = 3180;

		@DimenRes
		public static final int dimen4207 = 4207;

		@DimenRes
		public static final int dimen3222 = 3222;

		@DimenRes
		public static final int dimen3150 = 3150;

		@DimenRes
		public static final int dimen3118 = 3118;

		@DimenRes
		public static final int dimen3765 = 3765;

		@DimenRes
		public static final int dimen3540 = 3540;

		@DimenRes
		public static final int dimen2824 = 2824;

		@DimenRes
		public static final int dimen3312 = 3312;

		@DimenRes
		public static final int dimen3385 = 3385;

		@DimenRes
		public static final int dimen4557 = 4557;

		@DimenRes
		public static final int dimen3320 = 3320;

		@DimenRes
		public static final int dimen3214 = 3214;

		@DimenRes
		public static final int dimen3459 = 3459;

		@DimenRes
		public static final int dimen4831 = 4831;

		@DimenRes
		public static final int dimen3442 = 3442;

		@DimenRes
		public static final int dimen3250 = 3250;

		@DimenRes
		public static final int dimen4658 = 4658;

		@DimenRes
		public static final int dimen4623 = 4623;

		@DimenRes
		public static final int dimen4274 = 4274;

		@DimenRes
		public static final int dimen4383 = 4383;

		@DimenRes
		public static final int dimen2799 = 2799;

		@DimenRes
		public static final int dimen3188 = 3188;

		@DimenRes
		public static final int dimen4567 = 4567;

		@DimenRes
		public static final int dimen3189 = 3189;

		@DimenRes
		public static final int dimen4703 = 4703;

		@DimenRes
		public static final int dimen3903 = 3903;

		@DimenRes
		public static final int dimen4558 = 4558;

		@DimenRes
		public static final int dimen2677 = 2677;

		@DimenRes
		public static final int dimen3038 = 3038;

		@DimenRes
		public static final int dimen4088 = 4088;

		@DimenRes
		public static final int dimen3408 = 3408;

		@DimenRes
		public static final int dimen4230 = 4230;

		@DimenRes
		public static final int dimen3483 = 3483;

		@DimenRes
		public static final int dimen2916 = 2916;

		@DimenRes
		public static final int dimen4798 = 4798;

		@DimenRes
		public static final int dimen4530 = 4530;

		@DimenRes
		public static final int dimen4725 = 4725;

		@DimenRes
		public static final int dimen4467 = 4467;

		@DimenRes
		public static final int dimen4681 = 4681;

		@DimenRes
		public static final int dimen3627 = 3627;

		@DimenRes
		public static final int dimen2870 = 2870;

		@DimenRes
		public static final int dimen2825 = 2825;

		@DimenRes
		public static final int dimen3175 = 3175;

		@DimenRes
		public static final int dimen4284 = 4284;

		@DimenRes
		public static final int dimen3858 = 3858;

		@DimenRes
		public static final int dimen4800 = 4800;

		@DimenRes
		public static final int dimen2822 = 2822;

		@DimenRes
		public static final int dimen3850 = 3850;

		@DimenRes
		public static final int dimen3010 = 3010;

		@DimenRes
		public static final int dimen4078 = 4078;

		@DimenRes
		public static final int dimen4590 = 4590;

		@DimenRes
		public static final int dimen4141 = 4141;

		@DimenRes
		public static final int dimen4041 = 4041;

		@DimenRes
		public static final int dimen2972 = 2972;

		@DimenRes
		public static final int dimen3590 = 3590;

		@DimenRes
		public static final int dimen4149 = 4149;

		@DimenRes
		public static final int dimen3329 = 3329;

		@DimenRes
		public static final int dimen4442 = 4442;

		@DimenRes
		public static final int dimen4600 = 4600;

		@DimenRes
		public static final int dimen4513 = 4513;

		@DimenRes
		public static final int dimen4650 = 4650;

		@DimenRes
		public static final int dimen3834 = 3834;

		@DimenRes
		public static final int dimen4048 = 4048;

		@DimenRes
		public static final int dimen3748 = 3748;

		@DimenRes
		public static final int dimen3154 = 3154;

		@DimenRes
		public static final int dimen3060 = 3060;

		@DimenRes
		public static final int dimen4343 = 4343;

		@DimenRes
		public static final int dimen4828 = 4828;

		@DimenRes
		public static final int dimen2689 = 2689;

		@DimenRes
		public static final int dimen3077 = 3077;

		@DimenRes
		public static final int dimen3935 = 3935;

		@DimenRes
		public static final int dimen3536 = 3536;

		@DimenRes
		public static final int dimen4280 = 4280;

		@DimenRes
		public static final int dimen2861 = 2861;

		@DimenRes
		public static final int dimen3131 = 3131;

		@DimenRes
		public static final int dimen3321 = 3321;

		@DimenRes
		public static final int dimen4178 = 4178;

		@DimenRes
		public static final int dimen3631 = 3631;

		@DimenRes
		public static final int dimen4379 = 4379;

		@DimenRes
		public static final int dimen3755 = 3755;

		@DimenRes
		public static final int dimen4285 = 4285;

		@DimenRes
		public static final int dimen3648 = 3648;

		@DimenRes
		public static final int dimen4833 = 4833;

		@DimenRes
		public static final int dimen3550 = 3550;

		@DimenRes
		public static final int dimen3754 = 3754;

		@DimenRes
		public static final int dimen3723 = 3723;

		@DimenRes
		public static final int dimen3987 = 3987;

		@DimenRes
		public static final int dimen3782 = 3782;

		@DimenRes
		public static final int dimen2828 = 2828;

		@DimenRes
		public static final int dimen3668 = 3668;

		@DimenRes
		public static final int dimen3904 = 3904;

		@DimenRes
		public static final int dimen4003 = 4003;

		@DimenRes
		public static final int dimen4768 = 4768;

		@DimenRes
		public static final int dimen4002 = 4002;

		@DimenRes
		public static final int dimen4685 = 4685;

		@DimenRes
		public static final int dimen4289 = 4289;

		@DimenRes
		public static final int dimen3878 = 3878;

		@DimenRes
		public static final int dimen2837 = 2837;

		@DimenRes
		public static final int dimen2994 = 2994;

		@DimenRes
		public static final int dimen4206 = 4206;

		@DimenRes
		public static final int dimen4817 = 4817;

		@DimenRes
		public static final int dimen2962 = 2962;

		@DimenRes
		public static final int dimen4179 = 4179;

		@DimenRes
		public static final int dimen4454 = 4454;

		@DimenRes
		public static final int dimen3121 = 3121;

		@DimenRes
		public static final int dimen3283 = 3283;

		@DimenRes
		public static final int dimen3658 = 3658;

		@DimenRes
		public static final int dimen4516 = 4516;

		@DimenRes
		public static final int dimen3258 = 3258;

		@DimenRes
		public static final int dimen3046 = 3046;

		@DimenRes
		public static final int dimen4694 = 4694;

		@DimenRes
		public static final int dimen4263 = 4263;

		@DimenRes
		public static final int dimen4551 = 4551;

		@DimenRes
		public static final int dimen3967 = 3967;

		@DimenRes
		public static final int dimen3753 = 3753;

		@DimenRes
		public static final int dimen4303 = 4303;

		@DimenRes
		public static final int dimen2879 = 2879;

		@DimenRes
		public static final int dimen2979 = 2979;

		@DimenRes
		public static final int dimen4205 = 4205;

		@DimenRes
		public static final int dimen4722 = 4722;

		@DimenRes
		public static final int dimen4036 = 4036;

		@DimenRes
		public static final int dimen3067 = 3067;

		@DimenRes
		public static final int dimen2733 = 2733;

		@DimenRes
		public static final int dimen3936 = 3936;

		@DimenRes
		public static final int dimen3282 = 3282;

		@DimenRes
		public static final int dimen2695 = 2695;

		@DimenRes
		public static final int dimen3373 = 3373;

		@DimenRes
		public static final int dimen2915 = 2915;

		@DimenRes
		public static final int dimen2690 = 2690;

		@DimenRes
		public static final int dimen4100 = 4100;

		@DimenRes
		public static final int dimen3869 = 3869;

		@DimenRes
		public static final int dimen4209 = 4209;

		@DimenRes
		public static final int dimen3717 = 3717;

		@DimenRes
		public static final int dimen3092 = 3092;

		@DimenRes
		public static final int dimen4587 = 4587;

		@DimenRes
		public static final int dimen3376 = 3376;

		@DimenRes
		public static final int dimen3736 = 3736;

		/**
		 * Resources lookups such as getDimension or getDimensionPixelSize throw
		 * Resources.NotFoundException for an int that names no dimen resource in the running
		 * package. Holding a value here does not by itself make it resolvable.
		 */
		@DimenRes
		public static final int dimen2658 = 2658;

		@DimenRes
		public static final int dimen3915 = 3915;

		@DimenRes
		public static final int dimen4541 = 4541;

		@DimenRes
		public static final int dimen3298 = 3298;

		@DimenRes
		public static final int dimen2858 = 2858;

		@DimenRes
		public static final int dimen3270 = 3270;

		@DimenRes
		public static final int dimen4647 = 4647;

		@DimenRes
		public static final int dimen4221 = 4221;

		@DimenRes
		public static final int dimen3655 = 3655;

		@DimenRes
		public static final int dimen2974 = 2974;

		@DimenRes
		public static final int dimen4326 = 4326;

		@DimenRes
		public static final int dimen4061 = 4061;

		@DimenRes
		public static final int dimen3208 = 3208;

		@DimenRes
		public static final int dimen2827 = 2827;

		@DimenRes
		public static final int dimen3746 = 3746;

		@DimenRes
		public static final int dimen3632 = 3632;

		@DimenRes
		public static final int dimen4470 = 4470;

		@DimenRes
		public static final int dimen2804 = 2804;

		@DimenRes
		public static final int dimen4459 = 4459;

		@DimenRes
		public static final int dimen4344 = 4344;

		@DimenRes
		public static final int dimen3262 = 3262;

		@DimenRes
		public static final int dimen3713 = 3713;

		@DimenRes
		public static final int dimen4037 = 4037;

		@DimenRes
		public static final int dimen4677 = 4677;

		@DimenRes
		public static final int dimen4291 = 4291;

		@DimenRes
		public static final int dimen4356 = 4356;

		@DimenRes
		public static final int dimen3646 = 3646;

		@DimenRes
		public static final int dimen2749 = 2749;

		@DimenRes
		public static final int dimen4432 = 4432;

		@DimenRes
		public static final int dimen3593 = 3593;

		@DimenRes
		public static final int dimen4483 = 4483;

		@DimenRes
		public static final int dimen4176 = 4176;

		@DimenRes
		public static final int dimen2803 = 2803;

		@DimenRes
		public static final int dimen4281 = 4281;

		@DimenRes
		public static final int dimen3370 = 3370;

		@DimenRes
		public static final int dimen3286 = 3286;

		@DimenRes
		public static final int dimen4133 = 4133;

		@DimenRes
		public static final int dimen4348 = 4348;

		@DimenRes
		public static final int dimen3895 = 3895;

		@DimenRes
		public static final int dimen2789 = 2789;

		@DimenRes
		public static final int dimen2676 = 2676;

		@DimenRes
		public static final int dimen3160 = 3160;

		@DimenRes
		public static final int dimen4679 = 4679;

		@DimenRes
		public static final int dimen3810 = 3810;

		@DimenRes
		public static final int dimen4043 = 4043;

		@DimenRes
		public static final int dimen4486 = 4486;

		@DimenRes
		public static final int dimen3127 = 3127;

		@DimenRes
		public static final int dimen3146 = 3146;

		@DimenRes
		public static final int dimen4089 = 4089;

		@DimenRes
		public static final int dimen4293 = 4293;

		@DimenRes
		public static final int dimen4102 = 4102;

		@DimenRes
		public static final int dimen3667 = 3667;

		@DimenRes
		public static final int dimen4042 = 4042;

		@DimenRes
		public static final int dimen4776 = 4776;

		@DimenRes
		public static final int dimen4803 = 4803;

		@DimenRes
		public static final int dimen3500 = 3500;

		@DimenRes
		public static final int dimen3579 = 3579;

		@DimenRes
		public static final int dimen3517 = 3517;

		@DimenRes
		public static final int dimen4533 = 4533;

		@DimenRes
		public static final int dimen2942 = 2942;

		@DimenRes
		public static final int dimen3527 = 3527;

		@DimenRes
		public static final int dimen4838 = 4838;

		@DimenRes
		public static final int dimen3615 = 3615;

		@DimenRes
		public static final int dimen4146 = 4146;

		@DimenRes
		public static final int dimen3841 = 3841;

		@DimenRes
		public static final int dimen3324 = 3324;

		@DimenRes
		public static final int dimen2664 = 2664;

		@DimenRes
		public static final int dimen4660 = 4660;

		@DimenRes
		public static final int dimen3805 = 3805;

		@DimenRes
		public static final int dimen4450 = 4450;

		@DimenRes
		public static final int dimen2776 = 2776;

		@DimenRes
		public static final int dimen4689 = 4689;

		@DimenRes
		public static final int dimen3369 = 3369;

		@DimenRes
		public static final int dimen2878 = 2878;

		@DimenRes
		public static final int dimen3379 = 3379;

		@DimenRes
		public static final int dimen4224 = 4224;

		@DimenRes
		public static final int dimen2772 = 2772;

		@DimenRes
		public static final int dimen4307 = 4307;

		@DimenRes
		public static final int dimen3983 = 3983;

		@DimenRes
		public static final int dimen2769 = 2769;

		@DimenRes
		public static final int dimen3539 = 3539;

		@DimenRes
		public static final int dimen2927 = 2927;

		@DimenRes
		public static final int dimen4586 = 4586;

		@DimenRes
		public static final int dimen4598 = 4598;

		@DimenRes
		public static final int dimen2884 = 2884;

		@DimenRes
		public static final int dimen4682 = 4682;

		@DimenRes
		public static final int dimen4044 = 4044;

		@DimenRes
		public static final int dimen3089 = 3089;

		@DimenRes
		public static final int dimen3961 = 3961;

		@DimenRes
		public static final int dimen4364 = 4364;

		@DimenRes
		public static final int dimen4726 = 4726;

		@DimenRes
		public static final int dimen3108 = 3108;

		@DimenRes
		public static final int dimen4576 = 4576;

		@DimenRes
		public static final int dimen3978 = 3978;

		@DimenRes
		public static final int dimen3827 = 3827;

		@DimenRes
		public static final int dimen4632 = 4632;

		@DimenRes
		public static final int dimen2937 = 2937;

		@DimenRes
		public static final int dimen3783 = 3783;

		@DimenRes
		public static final int dimen4116 = 4116;

		@DimenRes
		public static final int dimen3440 = 3440;

		@DimenRes
		public static final int dimen2711 = 2711;

		@DimenRes
		public static final int dimen4603 = 4603;

		@DimenRes
		public static final int dimen3252 = 3252;

		@DimenRes
		public static final int dimen4127 = 4127;

		@DimenRes
		public static final int dimen4056 = 4056;

		@DimenRes
		public static final int dimen4010 = 4010;

		@DimenRes
		public static final int dimen3315 = 3315;

		@DimenRes
		public static final int dimen3479 = 3479;

		@DimenRes
		public static final int dimen3409 = 3409;

		@DimenRes
		public static final int dimen3835 = 3835;

		@DimenRes
		public static final int dimen4220 = 4220;

		@DimenRes
		public static final int dimen4399 = 4399;

		@DimenRes
		public static final int dimen3062 = 3062;

		@DimenRes
		public static final int dimen3897 = 3897;

		@DimenRes
		public static final int dimen3508 = 3508;

		@DimenRes
		public static final int dimen3177 = 3177;

		@DimenRes
		public static final int dimen3624 = 3624;

		@DimenRes
		public static final int dimen3079 = 3079;

		@DimenRes
		public static final int dimen3390 = 3390;

		@DimenRes
		public static final int dimen4355 = 4355;

		@DimenRes
		public static final int dimen4778 = 4778;

		@DimenRes
		public static final int dimen4491 = 4491;

		@DimenRes
		public static final int dimen3997 = 3997;

		@DimenRes
		public static final int dimen3984 = 3984;

		@DimenRes
		public static final int dimen4840 = 4840;

		@DimenRes
		public static final int dimen4329 = 4329;

		@DimenRes
		public static final int dimen2709 = 2709;

		@DimenRes
		public static final int dimen3990 = 3990;

		@DimenRes
		public static final int dimen4480 = 4480;

		@DimenRes
		public static final int dimen4531 = 4531;

		@DimenRes
		public static final int dimen2845 = 2845;

		@DimenRes
		public static final int dimen3267 = 3267;

		@DimenRes
		public static final int dimen3164 = 3164;

		@DimenRes
		public static final int dimen3151 = 3151;

		@DimenRes
		public static final int dimen4058 = 4058;

		@DimenRes
		public static final int dimen3548 = 3548;

		@DimenRes
		public static final int dimen4203 = 4203;

		@DimenRes
		public static final int dimen3293 = 3293;

		@DimenRes
		public static final int dimen4448 = 4448;

		@DimenRes
		public static final int dimen3707 = 3707;

		@DimenRes
		public static final int dimen3519 = 3519;

		@DimenRes
		public static final int dimen4477 = 4477;

		@DimenRes
		public static final int dimen3412 = 3412;

		@DimenRes
		public static final int dimen3913 = 3913;

		@DimenRes
		public static final int dimen4405 = 4405;

		@DimenRes
		public static final int dimen3829 = 3829;

		@DimenRes
		public static final int dimen4461 = 4461;

		@DimenRes
		public static final int dimen4265 = 4265;

		@DimenRes
		public static final int dimen2849 = 2849;

		@DimenRes
		public static final int dimen2786 = 2786;

		@DimenRes
		public static final int dimen4571 = 4571;

		@DimenRes
		public static final int dimen3143 = 3143;

		@DimenRes
		public static final int dimen4648 = 4648;

		@DimenRes
		public static final int dimen3172 = 3172;

		@DimenRes
		public static final int dimen4524 = 4524;

		@DimenRes
		public static final int dimen3405 = 3405;

		@DimenRes
		public static final int dimen2707 = 2707;

		@DimenRes
		public static final int dimen4312 = 4312;

		@DimenRes
		public static final int dimen3988 = 3988;

		@DimenRes
		public static final int dimen3613 = 3613;

		@DimenRes
		public static final int dimen3937 = 3937;

		@DimenRes
		public static final int dimen4747 = 4747;

		@DimenRes
		public static final int dimen3098 = 3098;

		@DimenRes
		public static final int dimen3860 = 3860;

		@DimenRes
		public static final int dimen2889 = 2889;

		@DimenRes
		public static final int dimen4129 = 4129;

		@DimenRes
		public static final int dimen3672 = 3672;

		@DimenRes
		public static final int dimen3980 = 3980;

		@DimenRes
		public static final int dimen2977 = 2977;

		@DimenRes
		public static final int dimen3473 = 3473;

		@DimenRes
		public static final int dimen4657 = 4657;

		@DimenRes
		public static final int dimen4634 = 4634;

		@DimenRes
		public static final int dimen4131 = 4131;

		@DimenRes
		public static final int dimen3058 = 3058;

		@DimenRes
		public static final int dimen4549 = 4549;

		@DimenRes
		public static final int dimen3799 = 3799;

		@DimenRes
		public static final int dimen2901 = 2901;

		@DimenRes
		public static final int dimen3788 = 3788;

		@DimenRes
		public static final int dimen3690 = 3690;

		@DimenRes
		public static final int dimen2834 = 2834;

		@DimenRes
		public static final int dimen3228 = 3228;

		@DimenRes
		public static final int dimen4217 = 4217;

		@DimenRes
		public static final int dimen4195 = 4195;

		@DimenRes
		public static final int dimen4001 = 4001;

		/**
		 * Nothing reads or writes these fields inside the class. Every use is a plain int read
		 * that cannot fail, and none can be reassigned at run time because all are final.
		 */
		@DimenRes
		public static final int dimen3747 = 3747;

/**
 * Holder for dimension resource ids only. Every field is a static final int set from a literal, so
 * it is a compile-time constant: javac copies the number into each class that reads it. A changed
 * value therefore reaches a caller only once that caller is recompiled as well.
 */
	/**
	 * Dimension resource identifiers.
	 */
		@DimenRes
		public static final int dimen4243 = 4243;

		@DimenRes
		public static final int dimen4236 = 4236;

		@DimenRes
		public static final int dimen4738 = 4738;

		@DimenRes
		public static final int dimen3925 = 3925;

		@DimenRes
		public static final int dimen3002 = 3002;

		@DimenRes
		public static final int dimen3883 = 3883;

		@DimenRes
		public static final int dimen2981 = 2981;

		@DimenRes
		public static final int dimen3872 = 3872;

		@DimenRes
		public static final int dimen3832 = 3832;

		@DimenRes
		public static final int dimen4186 = 4186;

		@DimenRes
		public static final int dimen4669 = 4669;

		@DimenRes
		public static final int dimen4218 = 4218;

		@DimenRes
		public static final int dimen3750 = 3750;

		@DimenRes
		public static final int dimen3436 = 3436;

		@DimenRes
		public static final int dimen3882 = 3882;

		@DimenRes
		public static final int dimen4247 = 4247;

		@DimenRes
		public static final int dimen3854 = 3854;

		@DimenRes
		public static final int dimen4429 = 4429;

		@DimenRes
		public static final int dimen4103 = 4103;

		@DimenRes
		public static final int dimen3649 = 3649;

		@DimenRes
		public static final int dimen3547 = 3547;

		@DimenRes
		public static final int dimen3091 = 3091;

		@DimenRes
		public static final int dimen2906 = 2906;

		@DimenRes
		public static final int dimen2839 = 2839;

		@DimenRes
		public static final int dimen4518 = 4518;

		@DimenRes
		public static final int dimen3004 = 3004;

		@DimenRes
		public static final int dimen4846 = 4846;

		@DimenRes
		public static final int dimen4323 = 4323;

		@DimenRes
		public static final int dimen3711 = 3711;

		@DimenRes
		public static final int dimen4810 = 4810;

		@DimenRes
		public static final int dimen4458 = 4458;

		@DimenRes
		public static final int dimen4257 = 4257;

		@DimenRes
		public static final int dimen4374 = 4374;

		@DimenRes
		public static final int dimen2848 = 2848;

		@DimenRes
		public static final int dimen4638 = 4638;

		@DimenRes
		public static final int dimen4120 = 4120;

		@DimenRes
		public static final int dimen2692 = 2692;

		@DimenRes
		public static final int dimen3358 = 3358;

		@DimenRes
		public static final int dimen3367 = 3367;

		@DimenRes
		public static final int dimen4667 = 4667;

		@DimenRes
		public static final int dimen4430 = 4430;

		@DimenRes
		public static final int dimen3644 = 3644;

		@DimenRes
		public static final int dimen3248 = 3248;

		@DimenRes
		public static final int dimen3181 = 3181;

		@DimenRes
		public static final int dimen3830 = 3830;

		@DimenRes
		public static final int dimen4627 = 4627;

		@DimenRes
		public static final int dimen3698 = 3698;

		@DimenRes
		public static final int dimen2991 = 2991;

		@DimenRes
		public static final int dimen2760 = 2760;

		@DimenRes
		public static final int dimen3269 = 3269;

		@DimenRes
		public static final int dimen3881 = 3881;

		@DimenRes
		public static final int dimen4223 = 4223;

		@DimenRes
		public static final int dimen3679 = 3679;

		@DimenRes
		public static final int dimen2986 = 2986;

		@DimenRes
		public static final int dimen3021 = 3021;

		@DimenRes
		public static final int dimen2682 = 2682;

		@DimenRes
		public static final int dimen3042 = 3042;

		@DimenRes
		public static final int dimen3393 = 3393;

		@DimenRes
		public static final int dimen2683 = 2683;

		@DimenRes
		public static final int dimen4527 = 4527;

		@DimenRes
		public static final int dimen2899 = 2899;

		@DimenRes
		public static final int dimen4857 = 4857;

		@DimenRes
		public static final int dimen4862 = 4862;

		@DimenRes
		public static final int dimen3489 = 3489;

		@DimenRes
		public static final int dimen4074 = 4074;

		@DimenRes
		public static final int dimen3328 = 3328;

		@DimenRes
		public static final int dimen4482 = 4482;

		@DimenRes
		public static final int dimen3794 = 3794;

		@DimenRes
		public static final int dimen4834 = 4834;

		@DimenRes
		public static final int dimen3695 = 3695;

		@DimenRes
		public static final int dimen2673 = 2673;

		@DimenRes
		public static final int dimen4000 = 4000;

		@DimenRes
		public static final int dimen3276 = 3276;

		@DimenRes
		public static final int dimen3861 = 3861;

		@DimenRes
		public static final int dimen3682 = 3682;

		@DimenRes
		public static final int dimen4345 = 4345;

		@DimenRes
		public static final int dimen4264 = 4264;

		@DimenRes
		public static final int dimen4572 = 4572;

		@DimenRes
		public static final int dimen3553 = 3553;

		@DimenRes
		public static final int dimen4160 = 4160;

		@DimenRes
		public static final int dimen3054 = 3054;

		@DimenRes
		public static final int dimen3074 = 3074;

		@DimenRes
		public static final int dimen3093 = 3093;

		@DimenRes
		public static final int dimen4336 = 4336;

		@DimenRes
		public static final int dimen3487 = 3487;

		@DimenRes
		public static final int dimen2921 = 2921;

		@DimenRes
		public static final int dimen2850 = 2850;

		@DimenRes
		public static final int dimen4537 = 4537;

		@DimenRes
		public static final int dimen3712 = 3712;

		@DimenRes
		public static final int dimen3920 = 3920;

		@DimenRes
		public static final int dimen3994 = 3994;

		@DimenRes
		public static final int dimen3082 = 3082;

		@DimenRes
		public static final int dimen3136 = 3136;

		@DimenRes
		public static final int dimen3039 = 3039;

		@DimenRes
		public static final int dimen4646 = 4646;

		@DimenRes
		public static final int dimen3873 = 3873;

		@DimenRes
		public static final int dimen4853 = 4853;

		@DimenRes
		public static final int dimen3492 = 3492;

		@DimenRes
		public static final int dimen2698 = 2698;

		@DimenRes
		public static final int dimen4687 = 4687;

		@DimenRes
		public static final int dimen3575 = 3575;

		@DimenRes
		public static final int dimen4796 = 4796;

		@DimenRes
		public static final int dimen3722 = 3722;

		@DimenRes
		public static final int dimen4460 = 4460;

		@DimenRes
		public static final int dimen3816 = 3816;

		@DimenRes
		public static final int dimen3111 = 3111;

		@DimenRes
		public static final int dimen4680 = 4680;

		@DimenRes
		public static final int dimen4314 = 4314;

		@DimenRes
		public static final int dimen4085 = 4085;

		@DimenRes
		public static final int dimen3396 = 3396;

		@DimenRes
		public static final int dimen4234 = 4234;

		@DimenRes
		public static final int dimen4319 = 4319;

		@DimenRes
		public static final int dimen4445 = 4445;

		@DimenRes
		public static final int dimen4439 = 4439;

		@DimenRes
		public static final int dimen3072 = 3072;

		@DimenRes
		public static final int dimen4096 = 4096;

		@DimenRes
		public static final int dimen4555 = 4555;

		@DimenRes
		public static final int dimen4286 = 4286;

		@DimenRes
		public static final int dimen4313 = 4313;

		@DimenRes
		public static final int dimen4611 = 4611;

		@DimenRes
		public static final int dimen2911 = 2911;

		@DimenRes
		public static final int dimen3066 = 3066;

		@DimenRes
		public static final int dimen3700 = 3700;

		@DimenRes
		public static final int dimen4012 = 4012;

		@DimenRes
		public static final int dimen3306 = 3306;

		@DimenRes
		public static final int dimen3972 = 3972;

		@DimenRes
		public static final int dimen4481 = 4481;

		@DimenRes
		public static final int dimen4373 = 4373;

		@DimenRes
		public static final int dimen3417 = 3417;

		@DimenRes
		public static final int dimen4177 = 4177;

		@DimenRes
		public static final int dimen4227 = 4227;

		@DimenRes
		public static final int dimen4302 = 4302;

		@DimenRes
		public static final int dimen2777 = 2777;

		@DimenRes
		public static final int dimen3708 = 3708;

		@DimenRes
		public static final int dimen3161 = 3161;

		@DimenRes
		public static final int dimen4858 = 4858;

		@DimenRes
		public static final int dimen3356 = 3356;

		@DimenRes
		public static final int dimen3349 = 3349;

		@DimenRes
		public static final int dimen4848 = 4848;

		@DimenRes
		public static final int dimen4554 = 4554;

		@DimenRes
		public static final int dimen4437 = 4437;

		@DimenRes
		public static final int dimen3594 = 3594;

		@DimenRes
		public static final int dimen3886 = 3886;

		@DimenRes
		public static final int dimen3625 = 3625;

		@DimenRes
		public static final int dimen4616 = 4616;

		@DimenRes
		public static final int dimen4428 = 4428;

		@DimenRes
		public static final int dimen3975 = 3975;

		@DimenRes
		public static final int dimen2862 = 2862;

		@DimenRes
		public static final int dimen2844 = 2844;

		@DimenRes
		public static final int dimen4613 = 4613;

		@DimenRes
		public static final int dimen4620 = 4620;

		@DimenRes
		public static final int dimen2815 = 2815;

		@DimenRes
		public static final int dimen3963 = 3963;

		@DimenRes
		public static final int dimen3623 = 3623;

		@DimenRes
		public static final int dimen4743 = 4743;

		@DimenRes
		public static final int dimen4124 = 4124;

		@DimenRes
		public static final int dimen4391 = 4391;

		@DimenRes
		public static final int dimen2941 = 2941;

		@DimenRes
		public static final int dimen3557 = 3557;

		@DimenRes
		public static final int dimen3939 = 3939;

		@DimenRes
		public static final int dimen4700 = 4700;

		@DimenRes
		public static final int dimen4684 = 4684;

		@DimenRes
		public static final int dimen2882 = 2882;

		@DimenRes
		public static final int dimen3278 = 3278;

		@DimenRes
		public static final int dimen3204 = 3204;

		@DimenRes
		public static final int dimen3916 = 3916;

		@DimenRes
		public static final int dimen3099 = 3099;

		@DimenRes
		public static final int dimen4585 = 4585;

		@DimenRes
		public static final int dimen4852 = 4852;

		@DimenRes
		public static final int dimen4492 = 4492;

		@DimenRes
		public static final int dimen4167 = 4167;

		@DimenRes
		public static final int dimen3845 = 3845;

		@DimenRes
		public static final int dimen4366 = 4366;

		@DimenRes
		public static final int dimen3460 = 3460;

		@DimenRes
		public static final int dimen3245 = 3245;

		@DimenRes
		public static final int dimen4751 = 4751;

		@DimenRes
		public static final int dimen2944 = 2944;

		@DimenRes
		public static final int dimen2997 = 2997;

		@DimenRes
		public static final int dimen3728 = 3728;

		@DimenRes
		public static final int dimen2732 = 2732;

		@DimenRes
		public static final int dimen3451 = 3451;

		@DimenRes
		public static final int dimen3017 = 3017;

		@DimenRes
		public static final int dimen2713 = 2713;

		@DimenRes
		public static final int dimen3908 = 3908;

		@DimenRes
		public static final int dimen4092 = 4092;

		@DimenRes
		public static final int dimen3822 = 3822;

		@DimenRes
		public static final int dimen3499 = 3499;

		@DimenRes
		public static final int dimen4744 = 4744;

		@DimenRes
		public static final int dimen3491 = 3491;

		@DimenRes
		public static final int dimen3000 = 3000;

		@DimenRes
		public static final int dimen4782 = 4782;

		@DimenRes
		public static final int dimen4487 = 4487;

		@DimenRes
		public static final int dimen3239 = 3239;

		@DimenRes
		public static final int dimen4662 = 4662;

		@DimenRes
		public static final int dimen2900 = 2900;

		@DimenRes
		public static final int dimen4359 = 4359;

		@DimenRes
		public static final int dimen4071 = 4071;

		@DimenRes
		public static final int dimen4404 = 4404;

		@DimenRes
		public static final int dimen3608 = 3608;

		@DimenRes
		public static final int dimen2964 = 2964;

		@DimenRes
		public static final int dimen3735 = 3735;

		@DimenRes
		public static final int dimen2703 = 2703;

		@DimenRes
		public static final int dimen4288 = 4288;

		@DimenRes
		public static final int dimen3221 = 3221;

		@DimenRes
		public static final int dimen4712 = 4712;

		@DimenRes
		public static final int dimen4006 = 4006;

		@DimenRes
		public static final int dimen2953 = 2953;

		@DimenRes
		public static final int dimen3112 = 3112;

		@DimenRes
		public static final int dimen3263 = 3263;

		@DimenRes
		public static final int dimen3533 = 3533;

		@DimenRes
		public static final int dimen4844 = 4844;

		@DimenRes
		public static final int dimen3870 = 3870;

		@DimenRes
		public static final int dimen4212 = 4212;

		@DimenRes
		public static final int dimen4007 = 4007;

		@DimenRes
		public static final int dimen3080 = 3080;

		@DimenRes
		public static final int dimen4143 = 4143;

		@DimenRes
		public static final int dimen2762 = 2762;

		@DimenRes
		public static final int dimen3023 = 3023;

		@DimenRes
		public static final int dimen3455 = 3455;

		@DimenRes
		public static final int dimen4352 = 4352;

		@DimenRes
		public static final int dimen3184 = 3184;

		@DimenRes
		public static final int dimen3493 = 3493;

		@DimenRes
		public static final int dimen3726 = 3726;

		@DimenRes
		public static final int dimen4201 = 4201;

		@DimenRes
		public static final int dimen4297 = 4297;

		@DimenRes
		public static final int dimen3622 = 3622;

		@DimenRes
		public static final int dimen3743 = 3743;

		@DimenRes
		public static final int dimen2883 = 2883;

		@DimenRes
		public static final int dimen3710 = 3710;

		@DimenRes
		public static final int dimen4829 = 4829;

		@DimenRes
		public static final int dimen3170 = 3170;

		@DimenRes
		public static final int dimen3344 = 3344;

		@DimenRes
		public static final int dimen4548 = 4548;

		@DimenRes
		public static final int dimen4509 = 4509;

		@DimenRes
		public static final int dimen3507 = 3507;

		@DimenRes
		public static final int dimen4426 = 4426;

		@DimenRes
		public static final int dimen4508 = 4508;

		@DimenRes
		public static final int dimen3326 = 3326;

		@DimenRes
		public static final int dimen2728 = 2728;

		@DimenRes
		public static final int dimen2802 = 2802;

		@DimenRes
		public static final int dimen4406 = 4406;

		@DimenRes
		public static final int dimen4740 = 4740;

		@DimenRes
		public static final int dimen3957 = 3957;

		@DimenRes
		public static final int dimen4132 = 4132;

		@DimenRes
		public static final int dimen4363 = 4363;

		@DimenRes
		public static final int dimen4135 = 4135;

		@DimenRes
		public static final int dimen4337 = 4337;

		@DimenRes
		public static final int dimen3818 = 3818;

		@DimenRes
		public static final int dimen4563 = 4563;

		@DimenRes
		public static final int dimen2934 = 2934;

		@DimenRes
		public static final int dimen3715 = 3715;

		@DimenRes
		public static final int dimen4851 = 4851;

		@DimenRes
		public static final int dimen4045 = 4045;

		@DimenRes
		public static final int dimen3976 = 3976;

		@DimenRes
		public static final int dimen4309 = 4309;

		@DimenRes
		public static final int dimen4655 = 4655;

		@DimenRes
		public static final int dimen4731 = 4731;

		@DimenRes
		public static final int dimen2808 = 2808;

		@DimenRes
		public static final int dimen3050 = 3050;

		@DimenRes
		public static final int dimen4517 = 4517;

		@DimenRes
		public static final int dimen4676 = 4676;

		@DimenRes
		public static final int dimen4674 = 4674;

		@DimenRes
		public static final int dimen4621 = 4621;

		@DimenRes
		public static final int dimen3968 = 3968;

		@DimenRes
		public static final int dimen3958 = 3958;

		@DimenRes
		public static final int dimen4025 = 4025;

		@DimenRes
		public static final int dimen3906 = 3906;

		@DimenRes
		public static final int dimen2741 = 2741;

		@DimenRes
		public static final int dimen3482 = 3482;

		@DimenRes
		public static final int dimen3955 = 3955;

		@DimenRes
		public static final int dimen4856 = 4856;

		@DimenRes
		public static final int dimen4789 = 4789;

		@DimenRes
		public static final int dimen3242 = 3242;

		@DimenRes
		public static final int dimen4820 = 4820;

		@DimenRes
		public static final int dimen2933 = 2933;

		@DimenRes
		public static final int dimen3297 = 3297;

		@DimenRes
		public static final int dimen4824 = 4824;

		@DimenRes
		public static final int dimen2963 = 2963;

		@DimenRes
		public static final int dimen2887 = 2887;

		@DimenRes
		public static final int dimen3576 = 3576;

		@DimenRes
		public static final int dimen4009 = 4009;

		@DimenRes
		public static final int dimen2821 = 2821;

		@DimenRes
		public static final int dimen3115 = 3115;

		@DimenRes
		public static final int dimen3790 = 3790;

		@DimenRes
		public static final int dimen4072 = 4072;

		@DimenRes
		public static final int dimen2796 = 2796;

		@DimenRes
		public static final int dimen4825 = 4825;

		@DimenRes
		public static final int dimen4034 = 4034;

		@DimenRes
		public static final int dimen3025 = 3025;

		@DimenRes
		public static final int dimen3992 = 3992;

		@DimenRes
		public static final int dimen3114 = 3114;

		@DimenRes
		public static final int dimen3287 = 3287;

		@DimenRes
		public static final int dimen3626 = 3626;

		@DimenRes
		public static final int dimen3316 = 3316;

		@DimenRes
		public static final int dimen3081 = 3081;

		@DimenRes
		public static final int dimen4370 = 4370;

		@DimenRes
		public static final int dimen4665 = 4665;

		@DimenRes
		public static final int dimen4565 = 4565;

		@DimenRes
		public static final int dimen3740 = 3740;

		@DimenRes
		public static final int dimen2667 = 2667;

		@DimenRes
		public static final int dimen3981 = 3981;

		@DimenRes
		public static final int dimen4357 = 4357;

		@DimenRes
		public static final int dimen3777 = 3777;

		@DimenRes
		public static final int dimen3737 = 3737;

		@DimenRes
		public static final int dimen3145 = 3145;

		@DimenRes
		public static final int dimen3973 = 3973;

		@DimenRes
		public static final int dimen4456 = 4456;

		@DimenRes
		public static final int dimen3225 = 3225;

		@DimenRes
		public static final int dimen4211 = 4211;

		@DimenRes
		public static final int dimen3525 = 3525;

		@DimenRes
		public static final int dimen4520 = 4520;

		@DimenRes
		public static final int dimen4719 = 4719;

		@DimenRes
		public static final int dimen2960 = 2960;

		@DimenRes
		public static final int dimen2856 = 2856;

		@DimenRes
		public static final int dimen3813 = 3813;

		@DimenRes
		public static final int dimen3429 = 3429;

		@DimenRes
		public static final int dimen2926 = 2926;

		@DimenRes
		public static final int dimen3612 = 3612;

		@DimenRes
		public static final int dimen3253 = 3253;

		@DimenRes
		public static final int dimen3720 = 3720;

		@DimenRes
		public static final int dimen4465 = 4465;

		@DimenRes
		public static final int dimen2686 = 2686;

		@DimenRes
		public static final int dimen2753 = 2753;

		@DimenRes
		public static final int dimen4400 = 4400;

		@DimenRes
		public static final int dimen4153 = 4153;

		@DimenRes
		public static final int dimen2955 = 2955;

		@DimenRes
		public static final int dimen3771 = 3771;

		@DimenRes
		public static final int dimen3526 = 3526;

		@DimenRes
		public static final int dimen3638 = 3638;

		@DimenRes
		public static final int dimen2983 = 2983;

		@DimenRes
		public static final int dimen3686 = 3686;

		@DimenRes
		public static final int dimen2743 = 2743;

		@DimenRes
		public static final int dimen4692 = 4692;

		@DimenRes
		public static final int dimen3464 = 3464;

		@DimenRes
		public static final int dimen4152 = 4152;

		@DimenRes
		public static final int dimen3640 = 3640;

		@DimenRes
		public static final int dimen3139 = 3139;

		@DimenRes
		public static final int dimen2696 = 2696;

		@DimenRes
		public static final int dimen4235 = 4235;

		@DimenRes
		public static final int dimen3234 = 3234;

		@DimenRes
		public static final int dimen4171 = 4171;

		@DimenRes
		public static final int dimen3428 = 3428;

		@DimenRes
		public static final int dimen2945 = 2945;

		@DimenRes
		public static final int dimen4139 = 4139;

		@DimenRes
		public static final int dimen3732 = 3732;

		@DimenRes
		public static final int dimen2688 = 2688;

		@DimenRes
		public static final int dimen3866 = 3866;

		@DimenRes
		public static final int dimen3456 = 3456;

		@DimenRes
		public static final int dimen3083 = 3083;

		@DimenRes
		public static final int dimen3555 = 3555;

		@DimenRes
		public static final int dimen3549 = 3549;

		@DimenRes
		public static final int dimen3022 = 3022;

		@DimenRes
		public static final int dimen3255 = 3255;

		@DimenRes
		public static final int dimen3309 = 3309;

		@DimenRes
		public static final int dimen4075 = 4075;

		@DimenRes
		public static final int dimen3404 = 3404;

		@DimenRes
		public static final int dimen4200 = 4200;

		@DimenRes
		public static final int dimen3665 = 3665;

		@DimenRes
		public static final int dimen3476 = 3476;

		@DimenRes
		public static final int dimen3087 = 3087;

		@DimenRes
		public static final int dimen4253 = 4253;

		@DimenRes
		public static final int dimen4054 = 4054;

		@DimenRes
		public static final int dimen4758 = 4758;

		@DimenRes
		public static final int dimen3061 = 3061;

		@DimenRes
		public static final int dimen2936 = 2936;

		@DimenRes
		public static final int dimen4282 = 4282;

		@DimenRes
		public static final int dimen3705 = 3705;

		@DimenRes
		public static final int dimen3400 = 3400;

		@DimenRes
		public static final int dimen3485 = 3485;

		@DimenRes
		public static final int dimen4754 = 4754;

		@DimenRes
		public static final int dimen2914 = 2914;

		@DimenRes
		public static final int dimen3891 = 3891;

		@DimenRes
		public static final int dimen2729 = 2729;

		@DimenRes
		public static final int dimen4457 = 4457;

		@DimenRes
		public static final int dimen2998 = 2998;

		@DimenRes
		public static final int dimen4046 = 4046;

		@DimenRes
		public static final int dimen3467 = 3467;

		@DimenRes
		public static final int dimen4498 = 4498;

		@DimenRes
		public static final int dimen3243 = 3243;

		@DimenRes
		public static final int dimen2737 = 2737;

		@DimenRes
		public static final int dimen4854 = 4854;

		@DimenRes
		public static final int dimen4705 = 4705;

		@DimenRes
		public static final int dimen3867 = 3867;

		@DimenRes
		public static final int dimen2902 = 2902;

		@DimenRes
		public static final int dimen3211 = 3211;

		@DimenRes
		public static final int dimen2738 = 2738;

		@DimenRes
		public static final int dimen3811 = 3811;

		@DimenRes
		public static final int dimen3264 = 3264;

		@DimenRes
		public static final int dimen4333 = 4333;

		@DimenRes
		public static final int dimen4750 = 4750;

		@DimenRes
		public static final int dimen4392 = 4392;

		@DimenRes
		public static final int dimen3647 = 3647;

		@DimenRes
		public static final int dimen4797 = 4797;

		@DimenRes
		public static final int dimen4018 = 4018;

		@DimenRes
		public static final int dimen3601 = 3601;

		@DimenRes
		public static final int dimen3152 = 3152;

		@DimenRes
		public static final int dimen4528 = 4528;

		@DimenRes
		public static final int dimen4601 = 4601;

/**
 * Holds dimension resource constants.
 */
    /**
     * Nested holder for dimension resource IDs, reached as SocialResourceIds.Dimen.name. Every
     * field is a static final int set from a literal, so each one is a compile-time constant. The
     * Java compiler copies its number into every class that reads it, instead of loading the field
     * at run time. If a value here changes, every class that uses it must be recompiled too. A
     * stale class keeps passing the old number and raises no error. Because they are constants,
     * these fields can also be used as case labels in a switch statement and as annotation
     * arguments.
     */
        /**
         * Every name here is "dimen" followed by the exact digits of its value, for example
         * dimen2780 holds 2780. Keep that pattern when adding or editing an entry. Java forbids
         * two fields with the same name in one class. So while names follow the pattern, two
         * entries with the same number fail to compile rather than quietly sharing an ID. If a
         * value is changed without renaming the field, that guarantee is lost, and the name no
         * longer tells a reader which number is passed.
         */
        @DimenRes
        public static final int dimen2780 = 2780;

        /**
         * Lookups happen at run time. Resources.getDimension, getDimensionPixelSize and
         * getDimensionPixelOffset look up the number in the resource table of the Context they are
         * called on. If a number has no entry there, the call throws Resources.NotFoundException.
         * The annotation cannot catch that case.
         */
        @DimenRes
        public static final int dimen2875 = 2875;

        /**
         * All values lie between 2661 (dimen2661) and 4861 (dimen4861), so all are positive and
         * well inside int range. None is 0, which Android reserves as Resources.ID_NULL, meaning
         * "no resource". Code that treats 0 as "unset" can therefore tell any of these apart from
         * an empty value. A new entry must not use 0.
         */
        @DimenRes
        public static final int dimen4237 = 4237;

        /**
         * Entries are not in numeric order, and nothing in this class depends on their order. To
         * find a value, search for its name. Its position tells you nothing, and new entries can
         * go anywhere in the list.
         */
        @DimenRes
        public static final int dimen4147 = 4147;

        @DimenRes
        public static final int dimen3991 = 3991;

        @DimenRes
        public static final int dimen3314 = 3314;

        @DimenRes
        public static final int dimen4306 = 4306;

        @DimenRes
        public static final int dimen2739 = 2739;

        @DimenRes
        public static final int dimen4192 = 4192;

        @DimenRes
        public static final int dimen4688 = 4688;

        @DimenRes
        public static final int dimen2775 = 2775;

        @DimenRes
        public static final int dimen4335 = 4335;

        @DimenRes
        public static final int dimen2721 = 2721;

        @DimenRes
        public static final int dimen3202 = 3202;

        @DimenRes
        public static final int dimen3900 = 3900;

        @DimenRes
        public static final int dimen4233 = 4233;

        @DimenRes
        public static final int dimen3480 = 3480;

        @DimenRes
        public static final int dimen3105 = 3105;

        @DimenRes
        public static final int dimen3036 = 3036;

        @DimenRes
        public static final int dimen3795 = 3795;

        @DimenRes
        public static final int dimen3007 = 3007;

        @DimenRes
        public static final int dimen2717 = 2717;

        @DimenRes
        public static final int dimen3431 = 3431;

        @DimenRes
        public static final int dimen4341 = 4341;

        @DimenRes
        public static final int dimen3403 = 3403;

        @DimenRes
        public static final int dimen4561 = 4561;

        @DimenRes
        public static final int dimen4578 = 4578;

        @DimenRes
        public static final int dimen4091 = 4091;

        @DimenRes
        public static final int dimen4699 = 4699;

        @DimenRes
        public static final int dimen4125 = 4125;

        @DimenRes
        public static final int dimen4479 = 4479;

        @DimenRes
        public static final int dimen3912 = 3912;

        @DimenRes
        public static final int dimen4059 = 4059;

        @DimenRes
        public static final int dimen4308 = 4308;

        @DimenRes
        public static final int dimen2805 = 2805;

        /**
         * Largest value in the list. It is the upper end of the 2661 to 4861 range noted above.
         */
        @DimenRes
        public static final int dimen4861 = 4861;

        @DimenRes
        public static final int dimen3232 = 3232;

        @DimenRes
        public static final int dimen3751 = 3751;

        @DimenRes
        public static final int dimen3538 = 3538;

        @DimenRes
        public static final int dimen3029 = 3029;

        @DimenRes
        public static final int dimen3802 = 3802;

        @DimenRes
        public static final int dimen2946 = 2946;

        @DimenRes
        public static final int dimen2726 = 2726;

        @DimenRes
        public static final int dimen2952 = 2952;

        @DimenRes
        public static final int dimen2888 = 2888;

        @DimenRes
        public static final int dimen4656 = 4656;

        @DimenRes
        public static final int dimen3619 = 3619;

        @DimenRes
        public static final int dimen4350 = 4350;

        @DimenRes
        public static final int dimen2734 = 2734;

        @DimenRes
        public static final int dimen4670 = 4670;

        @DimenRes
        public static final int dimen4270 = 4270;

        @DimenRes
        public static final int dimen2764 = 2764;

        @DimenRes
        public static final int dimen2742 = 2742;

        @DimenRes
        public static final int dimen4020 = 4020;

        @DimenRes
        public static final int dimen4791 = 4791;

        @DimenRes
        public static final int dimen4654 = 4654;

        @DimenRes
        public static final int dimen4123 = 4123;

        @DimenRes
        public static final int dimen3070 = 3070;

        @DimenRes
        public static final int dimen3689 = 3689;

        @DimenRes
        public static final int dimen4108 = 4108;

        @DimenRes
        public static final int dimen4213 = 4213;

        @DimenRes
        public static final int dimen4354 = 4354;

        @DimenRes
        public static final int dimen4298 = 4298;

        @DimenRes
        public static final int dimen4436 = 4436;

        @DimenRes
        public static final int dimen3394 = 3394;

        @DimenRes
        public static final int dimen3716 = 3716;

        @DimenRes
        public static final int dimen4727 = 4727;

        @DimenRes
        public static final int dimen2958 = 2958;

        @DimenRes
        public static final int dimen4564 = 4564;

        @DimenRes
        public static final int dimen2790 = 2790;

        @DimenRes
        public static final int dimen4296 = 4296;

        @DimenRes
        public static final int dimen4157 = 4157;

        @DimenRes
        public static final int dimen4232 = 4232;

        @DimenRes
        public static final int dimen4278 = 4278;

        @DimenRes
        public static final int dimen3185 = 3185;

        @DimenRes
        public static final int dimen2678 = 2678;

        @DimenRes
        public static final int dimen3028 = 3028;

        @DimenRes
        public static final int dimen4216 = 4216;

        @DimenRes
        public static final int dimen3100 = 3100;

        @DimenRes
        public static final int dimen3261 = 3261;

        @DimenRes
        public static final int dimen3339 = 3339;

        @DimenRes
        public static final int dimen4150 = 4150;

        @DimenRes
        public static final int dimen4633 = 4633;

        @DimenRes
        public static final int dimen3520 = 3520;

        @DimenRes
        public static final int dimen2925 = 2925;

        @DimenRes
        public static final int dimen3197 = 3197;

        @DimenRes
        public static final int dimen4583 = 4583;

        @DimenRes
        public static final int dimen4389 = 4389;

        @DimenRes
        public static final int dimen3374 = 3374;

        @DimenRes
        public static final int dimen4421 = 4421;

        @DimenRes
        public static final int dimen4033 = 4033;

        @DimenRes
        public static final int dimen3213 = 3213;

        @DimenRes
        public static final int dimen4377 = 4377;

        @DimenRes
        public static final int dimen4047 = 4047;

        @DimenRes
        public static final int dimen3362 = 3362;

        @DimenRes
        public static final int dimen4321 = 4321;

        @DimenRes
        public static final int dimen4525 = 4525;

        @DimenRes
        public static final int dimen3817 = 3817;

        @DimenRes
        public static final int dimen4560 = 4560;

        @DimenRes
        public static final int dimen4114 = 4114;

        @DimenRes
        public static final int dimen4245 = 4245;

        @DimenRes
        public static final int dimen4485 = 4485;

        @DimenRes
        public static final int dimen4823 = 4823;

        @DimenRes
        public static final int dimen3449 = 3449;

        @DimenRes
        public static final int dimen3697 = 3697;

        @DimenRes
        public static final int dimen3501 = 3501;

        @DimenRes
        public static final int dimen2978 = 2978;

        @DimenRes
        public static final int dimen4745 = 4745;

        @DimenRes
        public static final int dimen4322 = 4322;

        @DimenRes
        public static final int dimen3345 = 3345;

        @DimenRes
        public static final int dimen3738 = 3738;

        @DimenRes
        public static final int dimen4015 = 4015;

        @DimenRes
        public static final int dimen4422 = 4422;

        @DimenRes
        public static final int dimen2910 = 2910;

        @DimenRes
        public static final int dimen4387 = 4387;

        @DimenRes
        public static final int dimen3421 = 3421;

        @DimenRes
        public static final int dimen3201 = 3201;

        @DimenRes
        public static final int dimen2794 = 2794;

        @DimenRes
        public static final int dimen3691 = 3691;

        @DimenRes
        public static final int dimen2957 = 2957;

        @DimenRes
        public static final int dimen3636 = 3636;

        @DimenRes
        public static final int dimen3995 = 3995;

        @DimenRes
        public static final int dimen3953 = 3953;

        @DimenRes
        public static final int dimen4615 = 4615;

        @DimenRes
        public static final int dimen3259 = 3259;

        @DimenRes
        public static final int dimen3583 = 3583;

        @DimenRes
        public static final int dimen4275 = 4275;

        @DimenRes
        public static final int dimen4249 = 4249;

        @DimenRes
        public static final int dimen4105 = 4105;

        @DimenRes
        public static final int dimen2860 = 2860;

        @DimenRes
        public static final int dimen4193 = 4193;

        @DimenRes
        public static final int dimen3617 = 3617;

        @DimenRes
        public static final int dimen3163 = 3163;

        @DimenRes
        public static final int dimen3231 = 3231;

        @DimenRes
        public static final int dimen4539 = 4539;

        @DimenRes
        public static final int dimen2999 = 2999;

        @DimenRes
        public static final int dimen3599 = 3599;

        @DimenRes
        public static final int dimen4066 = 4066;

        @DimenRes
        public static final int dimen4241 = 4241;

        @DimenRes
        public static final int dimen2819 = 2819;

        @DimenRes
        public static final int dimen4130 = 4130;

        @DimenRes
        public static final int dimen3561 = 3561;

        @DimenRes
        public static final int dimen4593 = 4593;

        @DimenRes
        public static final int dimen3864 = 3864;

        @DimenRes
        public static final int dimen4562 = 4562;

        @DimenRes
        public static final int dimen4575 = 4575;

        @DimenRes
        public static final int dimen4287 = 4287;

        @DimenRes
        public static final int dimen3910 = 3910;

        @DimenRes
        public static final int dimen4427 = 4427;

        @DimenRes
        public static final int dimen3875 = 3875;

        @DimenRes
        public static final int dimen2866 = 2866;

        @DimenRes
        public static final int dimen4229 = 4229;

        @DimenRes
        public static final int dimen2710 = 2710;

        @DimenRes
        public static final int dimen3441 = 3441;

        @DimenRes
        public static final int dimen2992 = 2992;

        @DimenRes
        public static final int dimen4493 = 4493;

        @DimenRes
        public static final int dimen2928 = 2928;

        @DimenRes
        public static final int dimen3786 = 3786;

        @DimenRes
        public static final int dimen3831 = 3831;

        @DimenRes
        public static final int dimen4519 = 4519;

        @DimenRes
        public static final int dimen3696 = 3696;

        @DimenRes
        public static final int dimen3849 = 3849;

        @DimenRes
        public static final int dimen3330 = 3330;

        @DimenRes
        public static final int dimen3642 = 3642;

        @DimenRes
        public static final int dimen3752 = 3752;

        @DimenRes
        public static final int dimen3826 = 3826;

        @DimenRes
        public static final int dimen4398 = 4398;

        @DimenRes
        public static final int dimen3568 = 3568;

        @DimenRes
        public static final int dimen4101 = 4101;

        @DimenRes
        public static final int dimen4631 = 4631;

        @DimenRes
        public static final int dimen3573 = 3573;

        @DimenRes
        public static final int dimen4098 = 4098;

        @DimenRes
        public static final int dimen4702 = 4702;

        @DimenRes
        public static final int dimen3109 = 3109;

        @DimenRes
        public static final int dimen4073 = 4073;

        @DimenRes
        public static final int dimen3425 = 3425;

        @DimenRes
        public static final int dimen4453 = 4453;

        @DimenRes
        public static final int dimen3911 = 3911;

        @DimenRes
        public static final int dimen3970 = 3970;

        @DimenRes
        public static final int dimen3510 = 3510;

        @DimenRes
        public static final int dimen4469 = 4469;

        @DimenRes
        public static final int dimen4140 = 4140;

        @DimenRes
        public static final int dimen3838 = 3838;

        @DimenRes
        public static final int dimen4361 = 4361;

        @DimenRes
        public static final int dimen4472 = 4472;

        @DimenRes
        public static final int dimen2746 = 2746;

        @DimenRes
        public static final int dimen2719 = 2719;

        @DimenRes
        public static final int dimen3337 = 3337;

        @DimenRes
        public static final int dimen4170 = 4170;

        @DimenRes
        public static final int dimen4276 = 4276;

        @DimenRes
        public static final int dimen4836 = 4836;

        @DimenRes
        public static final int dimen4076 = 4076;

        @DimenRes
        public static final int dimen3766 = 3766;

        /**
         * Smallest value in the list. It is the lower end of the 2661 to 4861 range noted above.
         */
        @DimenRes
        public static final int dimen2661 = 2661;

        @DimenRes
        public static final int dimen2784 = 2784;

        @DimenRes
        public static final int dimen4372 = 4372;

        @DimenRes
        public static final int dimen4145 = 4145;

        @DimenRes
        public static final int dimen3433 = 3433;

        @DimenRes
        public static final int dimen4827 = 4827;

        @DimenRes
        public static final int dimen2948 = 2948;

        @DimenRes
        public static final int dimen3219 = 3219;

        @DimenRes
        public static final int dimen3220 = 3220;

        @DimenRes
        public static final int dimen3126 = 3126;

        @DimenRes
        public static final int dimen3763 = 3763;

        @DimenRes
        public static final int dimen4415 = 4415;

        @DimenRes
        public static final int dimen3880 = 3880;

        @DimenRes
        public static final int dimen3846 = 3846;

        @DimenRes
        public static final int dimen4695 = 4695;

        @DimenRes
        public static final int dimen4331 = 4331;

        @DimenRes
        public static final int dimen4267 = 4267;

        @DimenRes
        public static final int dimen3110 = 3110;

        @DimenRes
        public static final int dimen4394 = 4394;

        @DimenRes
        public static final int dimen3661 = 3661;

        @DimenRes
        public static final int dimen4473 = 4473;

        @DimenRes
        public static final int dimen3009 = 3009;

        @DimenRes
        public static final int dimen3885 = 3885;

        @DimenRes
        public static final int dimen3534 = 3534;

        @DimenRes
        public static final int dimen4376 = 4376;

        @DimenRes
        public static final int dimen4736 = 4736;

        @DimenRes
        public static final int dimen3868 = 3868;

        @DimenRes
        public static final int dimen3419 = 3419;

        @DimenRes
        public static final int dimen3354 = 3354;

        @DimenRes
        public static final int dimen2961 = 2961;

        @DimenRes
        public static final int dimen4159 = 4159;

        @DimenRes
        public static final int dimen3905 = 3905;

        @DimenRes
        public static final int dimen3247 = 3247;

        @DimenRes
        public static final int dimen3432 = 3432;

        @DimenRes
        public static final int dimen4630 = 4630;

        @DimenRes
        public static final int dimen3271 = 3271;

        @DimenRes
        public static final int dimen3609 = 3609;

        @DimenRes
        public static final int dimen2990 = 2990;

        @DimenRes
        public static final int dimen3488 = 3488;

        @DimenRes
        public static final int dimen3714 = 3714;

        @DimenRes
        public static final int dimen2666 = 2666;

        @DimenRes
        public static final int dimen4781 = 4781;

        @DimenRes
        public static final int dimen3651 = 3651;

        @DimenRes
        public static final int dimen3887 = 3887;

        @DimenRes
        public static final int dimen2967 = 2967;

        @DimenRes
        public static final int dimen4189 = 4189;

        @DimenRes
        public static final int dimen3791 = 3791;

        @DimenRes
        public static final int dimen3901 = 3901;

        @DimenRes
        public static final int dimen4822 = 4822;

        @DimenRes
        public static final int dimen4802 = 4802;

        @DimenRes
        public static final int dimen4228 = 4228;

        @DimenRes
        public static final int dimen2929 = 2929;

        @DimenRes
        public static final int dimen3334 = 3334;

        @DimenRes
        public static final int dimen3948 = 3948;

        @DimenRes
        public static final int dimen2812 = 2812;

        @DimenRes
        public static final int dimen2694 = 2694;

        @DimenRes
        public static final int dimen3027 = 3027;

        @DimenRes
        public static final int dimen3899 = 3899;

        @DimenRes
        public static final int dimen2811 = 2811;

        @DimenRes
        public static final int dimen4643 = 4643;

        @DimenRes
        public static final int dimen4497 = 4497;

        @DimenRes
        public static final int dimen3769 = 3769;

        @DimenRes
        public static final int dimen3892 = 3892;

        @DimenRes
        public static final int dimen3244 = 3244;

        @DimenRes
        public static final int dimen4608 = 4608;

        @DimenRes
        public static final int dimen3602 = 3602;

        @DimenRes
        public static final int dimen3371 = 3371;

        @DimenRes
        public static final int dimen3923 = 3923;

        @DimenRes
        public static final int dimen4698 = 4698;

        @DimenRes
        public static final int dimen4330 = 4330;

        @DimenRes
        public static final int dimen4318 = 4318;

        @DimenRes
        public static final int dimen3496 = 3496;

        @DimenRes
        public static final int dimen3037 = 3037;

        @DimenRes
        public static final int dimen3249 = 3249;

        @DimenRes
        public static final int dimen4534 = 4534;

        @DimenRes
        public static final int dimen4315 = 4315;

        @DimenRes
        public static final int dimen4570 = 4570;

        @DimenRes
        public static final int dimen2919 = 2919;

        @DimenRes
        public static final int dimen4138 = 4138;

        @DimenRes
        public static final int dimen4057 = 4057;

        @DimenRes
        public static final int dimen2922 = 2922;

        @DimenRes
        public static final int dimen3158 = 3158;

        @DimenRes
        public static final int dimen4788 = 4788;

        @DimenRes
        public static final int dimen2693 = 2693;

        @DimenRes
        public static final int dimen4777 = 4777;

        @DimenRes
        public static final int dimen4128 = 4128;

        @DimenRes
        public static final int dimen3439 = 3439;

        @DimenRes
        public static final int dimen4577 = 4577;

        @DimenRes
        public static final int dimen4490 = 4490;

        @DimenRes
        public static final int dimen3176 = 3176;

        @DimenRes
        public static final int dimen3871 = 3871;

        @DimenRes
        public static final int dimen4154 = 4154;

        @DimenRes
        public static final int dimen3633 = 3633;

        @DimenRes
        public static final int dimen4582 = 4582;

        @DimenRes
        public static final int dimen3511 = 3511;

        @DimenRes
        public static final int dimen3475 = 3475;

        @DimenRes
        public static final int dimen4801 = 4801;

        @DimenRes
        public static final int dimen3733 = 3733;

        @DimenRes
        public static final int dimen4055 = 4055;

        @DimenRes
        public static final int dimen4050 = 4050;

        @DimenRes
        public static final int dimen3639 = 3639;

        @DimenRes
        public static final int dimen3654 = 3654;

        @DimenRes
        public static final int dimen2826 = 2826;

        @DimenRes
        public static final int dimen4351 = 4351;

        @DimenRes
        public static final int dimen2669 = 2669;

        @DimenRes
        public static final int dimen2758 = 2758;

        @DimenRes
        public static final int dimen3186 = 3186;

        @DimenRes
        public static final int dimen4770 = 4770;

        @DimenRes
        public static final int dimen4455 = 4455;

        @DimenRes
        public static final int dimen3134 = 3134;

        @DimenRes
        public static final int dimen4762 = 4762;

        @DimenRes
        public static final int dimen2835 = 2835;

        @DimenRes
        public static final int dimen3341 = 3341;

        @DimenRes
        public static final int dimen3896 = 3896;

        @DimenRes
        public static final int dimen3279 = 3279;

        @DimenRes
        public static final int dimen3989 = 3989;

        @DimenRes
        public static final int dimen3395 = 3395;

        @DimenRes
        public static final int dimen4599 = 4599;

        @DimenRes
        public static final int dimen2959 = 2959;

        @DimenRes
        public static final int dimen2773 = 2773;

        @DimenRes
        public static final int dimen3030 = 3030;

        @DimenRes
        public static final int dimen4196 = 4196;

        @DimenRes
        public static final int dimen3447 = 3447;

        @DimenRes
        public static final int dimen4589 = 4589;

        @DimenRes
        public static final int dimen3914 = 3914;

        @DimenRes
        public static final int dimen3032 = 3032;

        @DimenRes
        public static final int dimen3701 = 3701;

        @DimenRes
        public static final int dimen2852 = 2852;

        @DimenRes
        public static final int dimen3962 = 3962;

        @DimenRes
        public static final int dimen3498 = 3498;

        @DimenRes
        public static final int dimen4246 = 4246;

        @DimenRes
        public static final int dimen3803 = 3803;

        @DimenRes
        public static final int dimen2816 = 2816;

        @DimenRes
        public static final int dimen3853 = 3853;

        @DimenRes
        public static final int dimen2877 = 2877;

        @DimenRes
        public static final int dimen4332 = 4332;

        @DimenRes
        public static final int dimen3497 = 3497;

        @DimenRes
        public static final int dimen2869 = 2869;

        @DimenRes
        public static final int dimen3165 = 3165;

        @DimenRes
        public static final int dimen3313 = 3313;

        @DimenRes
        public static final int dimen3073 = 3073;

        @DimenRes
        public static final int dimen4526 = 4526;

        @DimenRes
        public static final int dimen3789 = 3789;

        @DimenRes
        public static final int dimen3355 = 3355;

        @DimenRes
        public static final int dimen3031 = 3031;

        @DimenRes
        public static final int dimen4860 = 4860;

        @DimenRes
        public static final int dimen3423 = 3423;

        @DimenRes
        public static final int dimen4431 = 4431;

        @DimenRes
        public static final int dimen3616 = 3616;

        @DimenRes
        public static final int dimen3725 = 3725;

        @DimenRes
        public static final int dimen4629 = 4629;

        @DimenRes
        public static final int dimen4641 = 4641;

        @DimenRes
        public static final int dimen3413 = 3413;

        @DimenRes
        public static final int dimen2968 = 2968;

        @DimenRes
        public static final int dimen3155 = 3155;

        @DimenRes
        public static final int dimen3233 = 3233;

        @DimenRes
        public static final int dimen3375 = 3375;

        @DimenRes
        public static final int dimen4704 = 4704;

        @DimenRes
        public static final int dimen3128 = 3128;

        @DimenRes
        public static final int dimen4752 = 4752;

        @DimenRes
        public static final int dimen2995 = 2995;

        @DimenRes
        public static final int dimen4190 = 4190;

        @DimenRes
        public static final int dimen3338 = 3338;

        @DimenRes
        public static final int dimen2702 = 2702;

        @DimenRes
        public static final int dimen2792 = 2792;

        @DimenRes
        public static final int dimen4063 = 4063;

        @DimenRes
        public static final int dimen3954 = 3954;

        @DimenRes
        public static final int dimen4365 = 4365;

        @DimenRes
        public static final int dimen3470 = 3470;

        @DimenRes
        public static final int dimen4184 = 4184;

        @DimenRes
        public static final int dimen3216 = 3216;

        @DimenRes
        public static final int dimen4401 = 4401;

        @DimenRes
        public static final int dimen4462 = 4462;

        @DimenRes
        public static final int dimen4580 = 4580;

        @DimenRes
        public static final int dimen3787 = 3787;

        @DimenRes
        public static final int dimen3645 = 3645;

        @DimenRes
        public static final int dimen3928 = 3928;

        @DimenRes
        public static final int dimen3205 = 3205;

        @DimenRes
        public static final int dimen4510 = 4510;

        @DimenRes
        public static final int dimen2820 = 2820;

        @DimenRes
        public static final int dimen4182 = 4182;

        @DimenRes
        public static final int dimen4780 = 4780;

        @DimenRes
        public static final int dimen3902 = 3902;

        @DimenRes
        public static final int dimen3729 = 3729;

        @DimenRes
        public static final int dimen4766 = 4766;

        @DimenRes
        public static final int dimen4505 = 4505;

        @DimenRes
        public static final int dimen2706 = 2706;

        @DimenRes
        public static final int dimen4701 = 4701;

        @DimenRes
        public static final int dimen2754 = 2754;

        @DimenRes
        public static final int dimen4013 = 4013;

        @DimenRes
        public static final int dimen3628 = 3628;

        @DimenRes
        public static final int dimen4678 = 4678;

        @DimenRes
        public static final int dimen3415 = 3415;

        @DimenRes
        public static final int dimen4031 = 4031;

        @DimenRes
        public static final int dimen2745 = 2745;

        @DimenRes
        public static final int dimen4574 = 4574;

        @DimenRes
        public static final int dimen4709 = 4709;

        @DimenRes
        public static final int dimen3960 = 3960;

        @DimenRes
        public static final int dimen3420 = 3420;

        /**
         * The same rule as for colors holds here: the digits after the prefix equal the value, for
         * example dimen2679 holds 2679. Matching names therefore keep every value unique within
         * this class. The fields are not in numeric order, and callers reach them only by name, so
         * reordering them changes nothing.
         */
        @DimenRes
        public static final int dimen2679 = 2679;
        @DimenRes
        public static final int dimen4652 = 4652;
        @DimenRes
        public static final int dimen3874 = 3874;
        @DimenRes
        public static final int dimen2730 = 2730;
        @DimenRes
        public static final int dimen2771 = 2771;
        @DimenRes
        public static final int dimen3859 = 3859;
        @DimenRes
        public static final int dimen3024 = 3024;
        @DimenRes
        public static final int dimen2971 = 2971;
        @DimenRes
        public static final int dimen2768 = 2768;
        @DimenRes
        public static final int dimen4771 = 4771;
        @DimenRes
        public static final int dimen4739 = 4739;
        @DimenRes
        public static final int dimen4495 = 4495;
        @DimenRes
        public static final int dimen3776 = 3776;
        @DimenRes
        public static final int dimen3140 = 3140;
        @DimenRes
        public static final int dimen4668 = 4668;
        @DimenRes
        public static final int dimen4368 = 4368;
        @DimenRes
        public static final int dimen4730 = 4730;
        @DimenRes
        public static final int dimen4294 = 4294;
        @DimenRes
        public static final int dimen3620 = 3620;
        @DimenRes
        public static final int dimen3265 = 3265;
        @DimenRes
        public static final int dimen4244 = 4244;
        @DimenRes
        public static final int dimen3430 = 3430;
        @DimenRes
        public static final int dimen3742 = 3742;
        @DimenRes
        public static final int dimen3523 = 3523;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen3045 = 3045;
        @DimenRes
        public static final int dimen4602 = 4602;
        @DimenRes
        public static final int dimen3285 = 3285;
        @DimenRes
        public static final int dimen2752 = 2752;
        @DimenRes
        public static final int dimen3709 = 3709;
        @DimenRes
        public static final int dimen4783 = 4783;
        @DimenRes
        public static final int dimen2795 = 2795;
        @DimenRes
        public static final int dimen4255 = 4255;
        @DimenRes
        public static final int dimen3592 = 3592;
        @DimenRes
        public static final int dimen4604 = 4604;
        @DimenRes
        public static final int dimen4511 = 4511;
        @DimenRes
        public static final int dimen4380 = 4380;
        @DimenRes
        public static final int dimen4538 = 4538;
        @DimenRes
        public static final int dimen3734 = 3734;
        @DimenRes
        public static final int dimen4268 = 4268;
        @DimenRes
        public static final int dimen2714 = 2714;
        @DimenRes
        public static final int dimen3675 = 3675;
        @DimenRes
        public static final int dimen4532 = 4532;
        @DimenRes
        public static final int dimen3123 = 3123;
        @DimenRes
        public static final int dimen3606 = 3606;
        @DimenRes
        public static final int dimen3273 = 3273;
        @DimenRes
        public static final int dimen4385 = 4385;
        @DimenRes
        public static final int dimen3618 = 3618;
        @DimenRes
        public static final int dimen2705 = 2705;
        @DimenRes
        public static final int dimen3828 = 3828;
        @DimenRes
        public static final int dimen4254 = 4254;
        @DimenRes
        public static final int dimen4094 = 4094;
        @DimenRes
        public static final int dimen3332 = 3332;
        @DimenRes
        public static final int dimen2912 = 2912;
        @DimenRes
        public static final int dimen3068 = 3068;
        @DimenRes
        public static final int dimen3823 = 3823;
        @DimenRes
        public static final int dimen4052 = 4052;
        @DimenRes
        public static final int dimen2896 = 2896;
        @DimenRes
        public static final int dimen4210 = 4210;
        @DimenRes
        public static final int dimen2748 = 2748;
        @DimenRes
        public static final int dimen3825 = 3825;
        @DimenRes
        public static final int dimen4086 = 4086;
        @DimenRes
        public static final int dimen4156 = 4156;
        @DimenRes
        public static final int dimen3558 = 3558;
        @DimenRes
        public static final int dimen3368 = 3368;
        @DimenRes
        public static final int dimen4619 = 4619;
        @DimenRes
        public static final int dimen4251 = 4251;
        @DimenRes
        public static final int dimen2857 = 2857;
        @DimenRes
        public static final int dimen3305 = 3305;
        @DimenRes
        public static final int dimen3438 = 3438;
        @DimenRes
        public static final int dimen3614 = 3614;
        @DimenRes
        public static final int dimen2873 = 2873;
        @DimenRes
        public static final int dimen4279 = 4279;
        @DimenRes
        public static final int dimen3095 = 3095;
        @DimenRes
        public static final int dimen4724 = 4724;
        @DimenRes
        public static final int dimen2903 = 2903;
        @DimenRes
        public static final int dimen4507 = 4507;
        @DimenRes
        public static final int dimen3162 = 3162;
        @DimenRes
        public static final int dimen3924 = 3924;
        @DimenRes
        public static final int dimen3807 = 3807;
        @DimenRes
        public static final int dimen4180 = 4180;
        @DimenRes
        public static final int dimen4305 = 4305;
        @DimenRes
        public static final int dimen3986 = 3986;
        @DimenRes
        public static final int dimen4038 = 4038;
        @DimenRes
        public static final int dimen4729 = 4729;
        @DimenRes
        public static final int dimen3889 = 3889;
        @DimenRes
        public static final int dimen3360 = 3360;
        @DimenRes
        public static final int dimen4787 = 4787;
        @DimenRes
        public static final int dimen3718 = 3718;
        @DimenRes
        public static final int dimen4468 = 4468;
        @DimenRes
        public static final int dimen2956 = 2956;
        @DimenRes
        public static final int dimen3879 = 3879;
        @DimenRes
        public static final int dimen3380 = 3380;
        @DimenRes
        public static final int dimen3386 = 3386;
        @DimenRes
        public static final int dimen2892 = 2892;
        @DimenRes
        public static final int dimen3178 = 3178;
        @DimenRes
        public static final int dimen4522 = 4522;
        @DimenRes
        public static final int dimen4024 = 4024;
        @DimenRes
        public static final int dimen3044 = 3044;
        @DimenRes
        public static final int dimen4784 = 4784;
        @DimenRes
        public static final int dimen2704 = 2704;
        @DimenRes
        public static final int dimen4673 = 4673;
        @DimenRes
        public static final int dimen4488 = 4488;
        @DimenRes
        public static final int dimen2829 = 2829;
        @DimenRes
        public static final int dimen3801 = 3801;
        @DimenRes
        public static final int dimen4208 = 4208;
        @DimenRes
        public static final int dimen4786 = 4786;
        @DimenRes
        public static final int dimen2665 = 2665;
        @DimenRes
        public static final int dimen4070 = 4070;
        @DimenRes
        public static final int dimen3106 = 3106;
        @DimenRes
        public static final int dimen4711 = 4711;
        @DimenRes
        public static final int dimen3206 = 3206;
        @DimenRes
        public static final int dimen3515 = 3515;
        @DimenRes
        public static final int dimen3043 = 3043;
        @DimenRes
        public static final int dimen3090 = 3090;
        @DimenRes
        public static final int dimen4693 = 4693;
        @DimenRes
        public static final int dimen3528 = 3528;
        @DimenRes
        public static final int dimen4710 = 4710;
        @DimenRes
        public static final int dimen3806 = 3806;
        @DimenRes
        public static final int dimen3388 = 3388;
        @DimenRes
        public static final int dimen3876 = 3876;
        @DimenRes
        public static final int dimen4277 = 4277;
        @DimenRes
        public static final int dimen3422 = 3422;
        @DimenRes
        public static final int dimen3634 = 3634;
        @DimenRes
        public static final int dimen3977 = 3977;
        @DimenRes
        public static final int dimen4117 = 4117;
        @DimenRes
        public static final int dimen2755 = 2755;
        @DimenRes
        public static final int dimen3137 = 3137;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen4395 = 4395;
        @DimenRes
        public static final int dimen4584 = 4584;
        @DimenRes
        public static final int dimen4155 = 4155;
        @DimenRes
        public static final int dimen3300 = 3300;
        @DimenRes
        public static final int dimen3764 = 3764;
        @DimenRes
        public static final int dimen4452 = 4452;
        @DimenRes
        public static final int dimen2823 = 2823;
        @DimenRes
        public static final int dimen3230 = 3230;
        @DimenRes
        public static final int dimen4812 = 4812;
        @DimenRes
        public static final int dimen3141 = 3141;
        @DimenRes
        public static final int dimen3241 = 3241;
        @DimenRes
        public static final int dimen2788 = 2788;
        @DimenRes
        public static final int dimen3678 = 3678;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen2987 = 2987;
        @DimenRes
        public static final int dimen4371 = 4371;
        @DimenRes
        public static final int dimen4262 = 4262;
        @DimenRes
        public static final int dimen4369 = 4369;
        @DimenRes
        public static final int dimen3059 = 3059;
        @DimenRes
        public static final int dimen4624 = 4624;
        @DimenRes
        public static final int dimen2818 = 2818;
        @DimenRes
        public static final int dimen3389 = 3389;
        @DimenRes
        public static final int dimen2716 = 2716;
        @DimenRes
        public static final int dimen4113 = 4113;
        @DimenRes
        public static final int dimen3643 = 3643;
        @DimenRes
        public static final int dimen3014 = 3014;
        @DimenRes
        public static final int dimen4144 = 4144;
        @DimenRes
        public static final int dimen4732 = 4732;
        @DimenRes
        public static final int dimen2817 = 2817;
        @DimenRes
        public static final int dimen3971 = 3971;
        @DimenRes
        public static final int dimen2833 = 2833;
    }

/**
 * Holder for dimension resource constants, kept as a final class with nested groups so callers can
 * write SocialResourceIds.dimen.dimen3505 in the same shape as a generated R class. No field in
 * the shown groups is assigned at run time, so the class carries no state.
 */
    /**
     * Every field here is a public static final int set from a literal, which makes it a
     * compile-time constant under Java rules. Callers get the number copied into their own class
     * files at compile time, so after changing any value here every module that reads it must be
     * recompiled, or it keeps the old number.
     */
    public static final class dimen {
        @DimenRes
        public static final int dimen3505 = 3505;
        @DimenRes
        public static final int dimen4767 = 4767;
        @DimenRes
        public static final int dimen3641 = 3641;
        @DimenRes
        public static final int dimen3471 = 3471;
        @DimenRes
        public static final int dimen3084 = 3084;
        @DimenRes
        public static final int dimen4779 = 4779;
        @DimenRes
        public static final int dimen3351 = 3351;
        @DimenRes
        public static final int dimen3016 = 3016;
        @DimenRes
        public static final int dimen2924 = 2924;
        @DimenRes
        public static final int dimen3452 = 3452;
        @DimenRes
        public static final int dimen4644 = 4644;
        @DimenRes
        public static final int dimen4568 = 4568;
        @DimenRes
        public static final int dimen4110 = 4110;
        @DimenRes
        public static final int dimen3530 = 3530;
        @DimenRes
        public static final int dimen4790 = 4790;
        @DimenRes
        public static final int dimen4815 = 4815;
        @DimenRes
        public static final int dimen2832 = 2832;
        @DimenRes
        public static final int dimen3012 = 3012;
        @DimenRes
        public static final int dimen4737 = 4737;
        @DimenRes
        public static final int dimen2918 = 2918;
        @DimenRes
        public static final int dimen4504 = 4504;
        @DimenRes
        public static final int dimen3588 = 3588;
        @DimenRes
        public static final int dimen3571 = 3571;
        @DimenRes
        public static final int dimen4030 = 4030;
        @DimenRes
        public static final int dimen2885 = 2885;
        @DimenRes
        public static final int dimen3466 = 3466;
        @DimenRes
        public static final int dimen3193 = 3193;
        @DimenRes
        public static final int dimen3235 = 3235;
        @DimenRes
        public static final int dimen4845 = 4845;
        @DimenRes
        public static final int dimen4594 = 4594;
        @DimenRes
        public static final int dimen3122 = 3122;
        @DimenRes
        public static final int dimen2867 = 2867;
        @DimenRes
        public static final int dimen4843 = 4843;
        @DimenRes
        public static final int dimen3731 = 3731;
        @DimenRes
        public static final int dimen3812 = 3812;
        @DimenRes
        public static final int dimen3684 = 3684;
        @DimenRes
        public static final int dimen4300 = 4300;
        @DimenRes
        public static final int dimen4334 = 4334;
        @DimenRes
        public static final int dimen4718 = 4718;
        @DimenRes
        public static final int dimen3930 = 3930;
        @DimenRes
        public static final int dimen3307 = 3307;
        @DimenRes
        public static final int dimen3076 = 3076;
        @DimenRes
        public static final int dimen3446 = 3446;
        @DimenRes
        public static final int dimen4502 = 4502;
        @DimenRes
        public static final int dimen4320 = 4320;
        @DimenRes
        public static final int dimen3322 = 3322;
        @DimenRes
        public static final int dimen3138 = 3138;
        @DimenRes
        public static final int dimen2838 = 2838;
        @DimenRes
        public static final int dimen4723 = 4723;
        @DimenRes
        public static final int dimen4062 = 4062;
        @DimenRes
        public static final int dimen4083 = 4083;
        @DimenRes
        public static final int dimen3132 = 3132;
        @DimenRes
        public static final int dimen4301 = 4301;
        @DimenRes
        public static final int dimen2846 = 2846;
        @DimenRes
        public static final int dimen4819 = 4819;
        @DimenRes
        public static final int dimen3577 = 3577;
        @DimenRes
        public static final int dimen4728 = 4728;
        @DimenRes
        public static final int dimen3203 = 3203;
        @DimenRes
        public static final int dimen4384 = 4384;
        @DimenRes
        public static final int dimen3796 = 3796;
        @DimenRes
        public static final int dimen2809 = 2809;
        @DimenRes
        public static final int dimen4637 = 4637;
        @DimenRes
        public static final int dimen3909 = 3909;
        @DimenRes
        public static final int dimen3982 = 3982;
        @DimenRes
        public static final int dimen3942 = 3942;
        @DimenRes
        public static final int dimen2913 = 2913;
        @DimenRes
        public static final int dimen4172 = 4172;
        @DimenRes
        public static final int dimen2894 = 2894;
        @DimenRes
        public static final int dimen4440 = 4440;
        @DimenRes
        public static final int dimen4556 = 4556;
        @DimenRes
        public static final int dimen3335 = 3335;
        @DimenRes
        public static final int dimen4239 = 4239;
        @DimenRes
        public static final int dimen4231 = 4231;
        @DimenRes
        public static final int dimen4053 = 4053;
        @DimenRes
        public static final int dimen3397 = 3397;
        @DimenRes
        public static final int dimen4413 = 4413;
        @DimenRes
        public static final int dimen3993 = 3993;
        @DimenRes
        public static final int dimen3266 = 3266;
        @DimenRes
        public static final int dimen2806 = 2806;
        @DimenRes
        public static final int dimen4362 = 4362;
        @DimenRes
        public static final int dimen2939 = 2939;
        @DimenRes
        public static final int dimen3927 = 3927;
        @DimenRes
        public static final int dimen3947 = 3947;
        @DimenRes
        public static final int dimen2985 = 2985;
        @DimenRes
        public static final int dimen4855 = 4855;
        @DimenRes
        public static final int dimen3775 = 3775;
        @DimenRes
        public static final int dimen3999 = 3999;
        @DimenRes
        public static final int dimen3917 = 3917;
        @DimenRes
        public static final int dimen3798 = 3798;
        @DimenRes
        public static final int dimen4242 = 4242;
        @DimenRes
        public static final int dimen3486 = 3486;
        @DimenRes
        public static final int dimen3194 = 3194;
        @DimenRes
        public static final int dimen3494 = 3494;
        @DimenRes
        public static final int dimen3053 = 3053;
        @DimenRes
        public static final int dimen3941 = 3941;
        @DimenRes
        public static final int dimen2659 = 2659;
        @DimenRes
        public static final int dimen4435 = 4435;
        @DimenRes
        public static final int dimen4295 = 4295;
        @DimenRes
        public static final int dimen4185 = 4185;
        @DimenRes
        public static final int dimen4187 = 4187;
        @DimenRes
        public static final int dimen3570 = 3570;
        @DimenRes
        public static final int dimen4175 = 4175;
        @DimenRes
        public static final int dimen4809 = 4809;
        @DimenRes
        public static final int dimen3342 = 3342;
        @DimenRes
        public static final int dimen3893 = 3893;
        @DimenRes
        public static final int dimen2697 = 2697;
        @DimenRes
        public static final int dimen3503 = 3503;
        @DimenRes
        public static final int dimen2859 = 2859;
        @DimenRes
        public static final int dimen3048 = 3048;
        @DimenRes
        public static final int dimen2931 = 2931;
        @DimenRes
        public static final int dimen2670 = 2670;
        @DimenRes
        public static final int dimen4690 = 4690;
        @DimenRes
        public static final int dimen4715 = 4715;
        @DimenRes
        public static final int dimen4573 = 4573;
        @DimenRes
        public static final int dimen3551 = 3551;
        @DimenRes
        public static final int dimen4816 = 4816;
        @DimenRes
        public static final int dimen3949 = 3949;
        @DimenRes
        public static final int dimen3364 = 3364;
        @DimenRes
        public static final int dimen3662 = 3662;
        @DimenRes
        public static final int dimen3055 = 3055;
        @DimenRes
        public static final int dimen3166 = 3166;
        @DimenRes
        public static final int dimen3929 = 3929;
        @DimenRes
        public static final int dimen4256 = 4256;
        @DimenRes
        public static final int dimen3656 = 3656;
        @DimenRes
        public static final int dimen2951 = 2951;
        @DimenRes
        public static final int dimen4478 = 4478;
        @DimenRes
        public static final int dimen4618 = 4618;
        @DimenRes
        public static final int dimen2724 = 2724;
        @DimenRes
        public static final int dimen4106 = 4106;
        @DimenRes
        public static final int dimen3847 = 3847;
        @DimenRes
        public static final int dimen3637 = 3637;
        @DimenRes
        public static final int dimen4607 = 4607;
        @DimenRes
        public static final int dimen4706 = 4706;
        @DimenRes
        public static final int dimen4346 = 4346;
        @DimenRes
        public static final int dimen4080 = 4080;
        @DimenRes
        public static final int dimen3940 = 3940;
        @DimenRes
        public static final int dimen3424 = 3424;
        @DimenRes
        public static final int dimen3336 = 3336;
        @DimenRes
        public static final int dimen3190 = 3190;
        @DimenRes
        public static final int dimen4675 = 4675;
        @DimenRes
        public static final int dimen3088 = 3088;
        @DimenRes
        public static final int dimen3529 = 3529;
        @DimenRes
        public static final int dimen3311 = 3311;
        @DimenRes
        public static final int dimen3741 = 3741;
        @DimenRes
        public static final int dimen3323 = 3323;
        @DimenRes
        public static final int dimen3848 = 3848;
        @DimenRes
        public static final int dimen3506 = 3506;
        @DimenRes
        public static final int dimen3670 = 3670;
        @DimenRes
        public static final int dimen4040 = 4040;
        @DimenRes
        public static final int dimen3198 = 3198;
        @DimenRes
        public static final int dimen3706 = 3706;
        @DimenRes
        public static final int dimen4716 = 4716;
        @DimenRes
        public static final int dimen4581 = 4581;
        @DimenRes
        public static final int dimen4434 = 4434;
        @DimenRes
        public static final int dimen3563 = 3563;
        @DimenRes
        public static final int dimen4814 = 4814;
        @DimenRes
        public static final int dimen3125 = 3125;
        @DimenRes
        public static final int dimen4774 = 4774;
        @DimenRes
        public static final int dimen3862 = 3862;
        @DimenRes
        public static final int dimen4793 = 4793;
        @DimenRes
        public static final int dimen4476 = 4476;
        @DimenRes
        public static final int dimen2831 = 2831;
        @DimenRes
        public static final int dimen4792 = 4792;
        @DimenRes
        public static final int dimen2897 = 2897;
        @DimenRes
        public static final int dimen4148 = 4148;
        @DimenRes
        public static final int dimen4191 = 4191;
        @DimenRes
        public static final int dimen3020 = 3020;
        @DimenRes
        public static final int dimen4158 = 4158;
        @DimenRes
        public static final int dimen3681 = 3681;
        @DimenRes
        public static final int dimen4559 = 4559;
        @DimenRes
        public static final int dimen2943 = 2943;
        @DimenRes
        public static final int dimen4651 = 4651;
        @DimenRes
        public static final int dimen3773 = 3773;
        @DimenRes
        public static final int dimen3237 = 3237;
        @DimenRes
        public static final int dimen2723 = 2723;
        @DimenRes
        public static final int dimen4714 = 4714;
        @DimenRes
        public static final int dimen4358 = 4358;
        @DimenRes
        public static final int dimen4772 = 4772;
        @DimenRes
        public static final int dimen2886 = 2886;
        @DimenRes
        public static final int dimen4065 = 4065;
        @DimenRes
        public static final int dimen4060 = 4060;
        @DimenRes
        public static final int dimen4523 = 4523;
        @DimenRes
        public static final int dimen3159 = 3159;
        @DimenRes
        public static final int dimen4162 = 4162;
        @DimenRes
        public static final int dimen3780 = 3780;
        @DimenRes
        public static final int dimen3521 = 3521;
        @DimenRes
        public static final int dimen3003 = 3003;
        @DimenRes
        public static final int dimen3094 = 3094;
        @DimenRes
        public static final int dimen4597 = 4597;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen3833 = 3833;
        @DimenRes
        public static final int dimen3049 = 3049;
        @DimenRes
        public static final int dimen4126 = 4126;
        @DimenRes
        public static final int dimen3147 = 3147;
        @DimenRes
        public static final int dimen2766 = 2766;
        @DimenRes
        public static final int dimen3217 = 3217;
        @DimenRes
        public static final int dimen3382 = 3382;
        @DimenRes
        public static final int dimen4606 = 4606;
        @DimenRes
        public static final int dimen4645 = 4645;
        @DimenRes
        public static final int dimen4808 = 4808;
        @DimenRes
        public static final int dimen2970 = 2970;
        @DimenRes
        public static final int dimen4258 = 4258;
        @DimenRes
        public static final int dimen2722 = 2722;
        @DimenRes
        public static final int dimen4720 = 4720;
        @DimenRes
        public static final int dimen4111 = 4111;
        @DimenRes
        public static final int dimen2930 = 2930;
        @DimenRes
        public static final int dimen4496 = 4496;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen3104 = 3104;
        @DimenRes
        public static final int dimen2720 = 2720;
        @DimenRes
        public static final int dimen3120 = 3120;
        @DimenRes
        public static final int dimen4741 = 4741;
        @DimenRes
        public static final int dimen4273 = 4273;
        @DimenRes
        public static final int dimen4794 = 4794;
        @DimenRes
        public static final int dimen3674 = 3674;
        @DimenRes
        public static final int dimen4536 = 4536;
        @DimenRes
        public static final int dimen3302 = 3302;
        @DimenRes
        public static final int dimen2932 = 2932;
        @DimenRes
        public static final int dimen3600 = 3600;
        @DimenRes
        public static final int dimen3168 = 3168;
        @DimenRes
        public static final int dimen4661 = 4661;
        @DimenRes
        public static final int dimen3472 = 3472;
        @DimenRes
        public static final int dimen4755 = 4755;
        @DimenRes
        public static final int dimen2668 = 2668;
        @DimenRes
        public static final int dimen3582 = 3582;
        @DimenRes
        public static final int dimen4506 = 4506;
        @DimenRes
        public static final int dimen3212 = 3212;
        @DimenRes
        public static final int dimen3688 = 3688;
        @DimenRes
        public static final int dimen3200 = 3200;
        @DimenRes
        public static final int dimen2759 = 2759;
        @DimenRes
        public static final int dimen2917 = 2917;
        @DimenRes
        public static final int dimen3199 = 3199;
        @DimenRes
        public static final int dimen4107 = 4107;
        @DimenRes
        public static final int dimen4266 = 4266;
        @DimenRes
        public static final int dimen3484 = 3484;
        @DimenRes
        public static final int dimen2708 = 2708;
        @DimenRes
        public static final int dimen2680 = 2680;
        @DimenRes
        public static final int dimen4785 = 4785;
        @DimenRes
        public static final int dimen4595 = 4595;
        @DimenRes
        public static final int dimen3174 = 3174;
        @DimenRes
        public static final int dimen4250 = 4250;
        @DimenRes
        public static final int dimen3133 = 3133;
        @DimenRes
        public static final int dimen4226 = 4226;
        @DimenRes
        public static final int dimen4521 = 4521;
        @DimenRes
        public static final int dimen4240 = 4240;
        @DimenRes
        public static final int dimen2718 = 2718;
        @DimenRes
        public static final int dimen4842 = 4842;
        @DimenRes
        public static final int dimen3086 = 3086;
        @DimenRes
        public static final int dimen3663 = 3663;
        @DimenRes
        public static final int dimen4444 = 4444;
        @DimenRes
        public static final int dimen2770 = 2770;
        @DimenRes
        public static final int dimen3865 = 3865;
        @DimenRes
        public static final int dimen4494 = 4494;
        @DimenRes
        public static final int dimen2890 = 2890;
        @DimenRes
        public static final int dimen3130 = 3130;
        @DimenRes
        public static final int dimen2781 = 2781;
        @DimenRes
        public static final int dimen4447 = 4447;
        @DimenRes
        public static final int dimen3444 = 3444;
        @DimenRes
        public static final int dimen3319 = 3319;
        @DimenRes
        public static final int dimen3824 = 3824;
        @DimenRes
        public static final int dimen3863 = 3863;
        @DimenRes
        public static final int dimen3008 = 3008;
        @DimenRes
        public static final int dimen4424 = 4424;
        @DimenRes
        public static final int dimen3877 = 3877;
        @DimenRes
        public static final int dimen3096 = 3096;
        @DimenRes
        public static final int dimen3445 = 3445;
        @DimenRes
        public static final int dimen4463 = 4463;
        @DimenRes
        public static final int dimen2841 = 2841;
        @DimenRes
        public static final int dimen3512 = 3512;
        @DimenRes
        public static final int dimen4501 = 4501;
        @DimenRes
        public static final int dimen4272 = 4272;
        @DimenRes
        public static final int dimen3350 = 3350;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen2814 = 2814;
        @DimenRes
        public static final int dimen3057 = 3057;
        @DimenRes
        public static final int dimen4807 = 4807;
        @DimenRes
        public static final int dimen4625 = 4625;
        @DimenRes
        public static final int dimen4173 = 4173;
        @DimenRes
        public static final int dimen3676 = 3676;
        @DimenRes
        public static final int dimen4686 = 4686;
        @DimenRes
        public static final int dimen4746 = 4746;
        @DimenRes
        public static final int dimen4850 = 4850;
        @DimenRes
        public static final int dimen3256 = 3256;
        @DimenRes
        public static final int dimen3821 = 3821;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2791 = 2791;
        @DimenRes
        public static final int dimen3182 = 3182;
        @DimenRes
        public static final int dimen4614 = 4614;
        @DimenRes
        public static final int dimen3317 = 3317;
        @DimenRes
        public static final int dimen4609 = 4609;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen3035 = 3035;
        @DimenRes
        public static final int dimen3353 = 3353;
        @DimenRes
        public static final int dimen4759 = 4759;
        @DimenRes
        public static final int dimen3387 = 3387;
        @DimenRes
        public static final int dimen3518 = 3518;
        @DimenRes
        public static final int dimen4626 = 4626;
        @DimenRes
        public static final int dimen4449 = 4449;
        @DimenRes
        public static final int dimen3469 = 3469;
        @DimenRes
        public static final int dimen4260 = 4260;
        @DimenRes
        public static final int dimen3933 = 3933;
        @DimenRes
        public static final int dimen3310 = 3310;
        @DimenRes
        public static final int dimen3855 = 3855;
        @DimenRes
        public static final int dimen2969 = 2969;
        @DimenRes
        public static final int dimen3543 = 3543;
        @DimenRes
        public static final int dimen4137 = 4137;
        @DimenRes
        public static final int dimen3071 = 3071;
        @DimenRes
        public static final int dimen3490 = 3490;
        @DimenRes
        public static final int dimen3504 = 3504;
        @DimenRes
        public static final int dimen3944 = 3944;
        @DimenRes
        public static final int dimen3274 = 3274;
        @DimenRes
        public static final int dimen4841 = 4841;
        @DimenRes
        public static final int dimen4847 = 4847;
        @DimenRes
        public static final int dimen3779 = 3779;
        @DimenRes
        public static final int dimen2982 = 2982;
        @DimenRes
        public static final int dimen2891 = 2891;
        @DimenRes
        public static final int dimen3254 = 3254;
        @DimenRes
        public static final int dimen2940 = 2940;
        @DimenRes
        public static final int dimen3772 = 3772;
        @DimenRes
        public static final int dimen3103 = 3103;
        @DimenRes
        public static final int dimen3348 = 3348;
        @DimenRes
        public static final int dimen4795 = 4795;
        @DimenRes
        public static final int dimen4402 = 4402;
        @DimenRes
        public static final int dimen3078 = 3078;
        @DimenRes
        public static final int dimen4259 = 4259;
        @DimenRes
        public static final int dimen3411 = 3411;
        @DimenRes
        public static final int dimen3069 = 3069;
        @DimenRes
        public static final int dimen2909 = 2909;
        @DimenRes
        public static final int dimen4735 = 4735;
        @DimenRes
        public static final int dimen3041 = 3041;
        @DimenRes
        public static final int dimen3257 = 3257;
        @DimenRes
        public static final int dimen2807 = 2807;
        @DimenRes
        public static final int dimen2847 = 2847;
        @DimenRes
        public static final int dimen4617 = 4617;
        @DimenRes
        public static final int dimen3056 = 3056;
        @DimenRes
        public static final int dimen3894 = 3894;
        @DimenRes
        public static final int dimen3918 = 3918;
        @DimenRes
        public static final int dimen4830 = 4830;
        @DimenRes
        public static final int dimen3607 = 3607;
        @DimenRes
        public static final int dimen3842 = 3842;
        @DimenRes
        public static final int dimen4826 = 4826;
        @DimenRes
        public static final int dimen3531 = 3531;
        @DimenRes
        public static final int dimen3898 = 3898;
        @DimenRes
        public static final int dimen3699 = 3699;
        @DimenRes
        public static final int dimen2893 = 2893;
        @DimenRes
        public static final int dimen3156 = 3156;
        @DimenRes
        public static final int dimen4717 = 4717;
        @DimenRes
        public static final int dimen2685 = 2685;
        @DimenRes
        public static final int dimen4299 = 4299;
        @DimenRes
        public static final int dimen3804 = 3804;
        @DimenRes
        public static final int dimen2949 = 2949;
        @DimenRes
        public static final int dimen2868 = 2868;
        @DimenRes
        public static final int dimen3410 = 3410;
        @DimenRes
        public static final int dimen4261 = 4261;
        @DimenRes
        public static final int dimen4165 = 4165;
        @DimenRes
        public static final int dimen4438 = 4438;
        @DimenRes
        public static final int dimen3119 = 3119;
        @DimenRes
        public static final int dimen4381 = 4381;
        @DimenRes
        public static final int dimen4410 = 4410;
        @DimenRes
        public static final int dimen4713 = 4713;
        @DimenRes
        public static final int dimen4425 = 4425;
        @DimenRes
        public static final int dimen3785 = 3785;
        @DimenRes
        public static final int dimen3605 = 3605;
        @DimenRes
        public static final int dimen4515 = 4515;
        @DimenRes
        public static final int dimen4592 = 4592;
        @DimenRes
        public static final int dimen4832 = 4832;
        @DimenRes
        public static final int dimen3542 = 3542;
        @DimenRes
        public static final int dimen3998 = 3998;
        @DimenRes
        public static final int dimen3758 = 3758;
        @DimenRes
        public static final int dimen3815 = 3815;
        @DimenRes
        public static final int dimen3149 = 3149;
        @DimenRes
        public static final int dimen2785 = 2785;
        @DimenRes
        public static final int dimen2853 = 2853;
        @DimenRes
        public static final int dimen3224 = 3224;
        @DimenRes
        public static final int dimen4161 = 4161;
        @DimenRes
        public static final int dimen4118 = 4118;
        @DimenRes
        public static final int dimen4475 = 4475;
        @DimenRes
        public static final int dimen3399 = 3399;
        @DimenRes
        public static final int dimen4773 = 4773;
        @DimenRes
        public static final int dimen3171 = 3171;
        @DimenRes
        public static final int dimen3280 = 3280;
        @DimenRes
        public static final int dimen3416 = 3416;
        @DimenRes
        public static final int dimen4839 = 4839;
        @DimenRes
        public static final int dimen4283 = 4283;
        @DimenRes
        public static final int dimen3532 = 3532;
        @DimenRes
        public static final int dimen3448 = 3448;
        @DimenRes
        public static final int dimen4708 = 4708;
        @DimenRes
        public static final int dimen3552 = 3552;
        @DimenRes
        public static final int dimen3724 = 3724;
        @DimenRes
        public static final int dimen3325 = 3325;
        @DimenRes
        public static final int dimen3015 = 3015;
        @DimenRes
        public static final int dimen4596 = 4596;
        @DimenRes
        public static final int dimen3524 = 3524;
        @DimenRes
        public static final int dimen4011 = 4011;
        @DimenRes
        public static final int dimen4416 = 4416;
    }

/**
 * Holds int constants typed with the androidx resource annotations. Each field is a static final
 * int with a literal value, so it is a compile-time constant. Java copies the number into every
 * class that reads it, and a changed value only reaches those classes once they are recompiled.
 * Because the values are constants, they can also serve as switch case labels.
 */
    public static final class ColorIds {
        /**
         * Each name ends in the same digits as its value, for example color1921 holds 1921. Java
         * forbids two fields with one name in a class, so while names and values stay matched, no
         * two colors here share a value. A new or edited constant must keep its suffix equal to
         * its number, or that guarantee is lost.
         */
        @ColorRes
        public static final int color1921 = 1921;
        @ColorRes
        public static final int color2029 = 2029;
        @ColorRes
        public static final int color2112 = 2112;
        @ColorRes
        public static final int color2456 = 2456;
        @ColorRes
        public static final int color2535 = 2535;
        @ColorRes
        public static final int color2294 = 2294;
        @ColorRes
        public static final int color2606 = 2606;
        @ColorRes
        public static final int color2391 = 2391;
        @ColorRes
        public static final int color2443 = 2443;
        @ColorRes
        public static final int color1934 = 1934;
        @ColorRes
        public static final int color2649 = 2649;
        @ColorRes
        public static final int color2281 = 2281;
        @ColorRes
        public static final int color2010 = 2010;
        @ColorRes
        public static final int color2322 = 2322;
        @ColorRes
        public static final int color2434 = 2434;
        @ColorRes
        public static final int color2420 = 2420;
        @ColorRes
        public static final int color2008 = 2008;
        @ColorRes
        public static final int color2565 = 2565;
        @ColorRes
        public static final int color1974 = 1974;
        @ColorRes
        public static final int color2045 = 2045;
        @ColorRes
        public static final int color2610 = 2610;
        @ColorRes
        public static final int color2426 = 2426;
        @ColorRes
        public static final int color2090 = 2090;
        @ColorRes
        public static final int color2089 = 2089;
        @ColorRes
        public static final int color1947 = 1947;
        @ColorRes
        public static final int color2416 = 2416;
        @ColorRes
        public static final int color2462 = 2462;
        @ColorRes
        public static final int color2273 = 2273;
        @ColorRes
        public static final int color2265 = 2265;
        @ColorRes
        public static final int color2543 = 2543;
        @ColorRes
        public static final int color2537 = 2537;
        @ColorRes
        public static final int color2522 = 2522;
        @ColorRes
        public static final int color2047 = 2047;
        @ColorRes
        public static final int color2344 = 2344;
        @ColorRes
        public static final int color2154 = 2154;
        @ColorRes
        public static final int color2360 = 2360;
        @ColorRes
        public static final int color2127 = 2127;
        @ColorRes
        public static final int color2014 = 2014;
        @ColorRes
        public static final int color2465 = 2465;
        @ColorRes
        public static final int color1910 = 1910;
        @ColorRes
        public static final int color2624 = 2624;
        @ColorRes
        public static final int color2354 = 2354;
        @ColorRes
        public static final int color2639 = 2639;
        @ColorRes
        public static final int color2025 = 2025;
        @ColorRes
        public static final int color2083 = 2083;
        @ColorRes
        public static final int color2594 = 2594;
        @ColorRes
        public static final int color2430 = 2430;
        @ColorRes
        public static final int color2474 = 2474;
        @ColorRes
        public static final int color2457 = 2457;
        @ColorRes
        public static final int color1946 = 1946;
        @ColorRes
        public static final int color2546 = 2546;
        @ColorRes
        public static final int color2048 = 2048;
        @ColorRes
        public static final int color2427 = 2427;
        @ColorRes
        public static final int color2469 = 2469;
        @ColorRes
        public static final int color2397 = 2397;
        @ColorRes
        public static final int color2365 = 2365;
        @ColorRes
        public static final int color2071 = 2071;
        @ColorRes
        public static final int color2559 = 2559;
        @ColorRes
        public static final int color2632 = 2632;
        @ColorRes
        public static final int color2567 = 2567;
        @ColorRes
        public static final int color2461 = 2461;
        @ColorRes
        public static final int color2497 = 2497;
        @ColorRes
        public static final int color2046 = 2046;
        @ColorRes
        public static final int color2435 = 2435;
        @ColorRes
        public static final int color2436 = 2436;
        @ColorRes
        public static final int color1924 = 1924;
        @ColorRes
        public static final int color2285 = 2285;
        @ColorRes
        public static final int color2655 = 2655;
        @ColorRes
        public static final int color2163 = 2163;
        @ColorRes
        public static final int color2117 = 2117;
        @ColorRes
        public static final int color2072 = 2072;
        @ColorRes
        public static final int color2422 = 2422;
        @ColorRes
        public static final int color2069 = 2069;
        @ColorRes
        public static final int color2257 = 2257;
        @ColorRes
        public static final int color2219 = 2219;
        @ColorRes
        public static final int color2576 = 2576;
        @ColorRes
        public static final int color2401 = 2401;
        @ColorRes
        public static final int color2307 = 2307;
        @ColorRes
        public static final int color1936 = 1936;
        @ColorRes
        public static final int color2324 = 2324;
        @ColorRes
        public static final int color2108 = 2108;
        @ColorRes
        public static final int color2378 = 2378;
        @ColorRes
        public static final int color2568 = 2568;
        @ColorRes
        public static final int color2075 = 2075;
        @ColorRes
        public static final int color2084 = 2084;
        @ColorRes
        public static final int color2241 = 2241;
        @ColorRes
        public static final int color2209 = 2209;
        @ColorRes
        public static final int color2368 = 2368;
        @ColorRes
        public static final int color2530 = 2530;
        @ColorRes
        public static final int color2505 = 2505;
        @ColorRes
        public static final int color2293 = 2293;
        @ColorRes
        public static final int color2126 = 2126;
        @ColorRes
        public static final int color2226 = 2226;
        @ColorRes
        public static final int color2314 = 2314;
        @ColorRes
        public static final int color1980 = 1980;
        @ColorRes
        public static final int color2529 = 2529;
        @ColorRes
        public static final int color1942 = 1942;
        @ColorRes
        public static final int color2620 = 2620;
        @ColorRes
        public static final int color2162 = 2162;
        @ColorRes
        public static final int color1937 = 1937;
        @ColorRes
        public static final int color2339 = 2339;
        @ColorRes
        public static final int color2623 = 2623;
        @ColorRes
        public static final int color1905 = 1905;
        @ColorRes
        public static final int color2545 = 2545;
        @ColorRes
        public static final int color2105 = 2105;
        @ColorRes
        public static final int color2517 = 2517;
        @ColorRes
        public static final int color2221 = 2221;
        @ColorRes
        public static final int color2455 = 2455;
        @ColorRes
        public static final int color2074 = 2074;
        @ColorRes
        public static final int color2051 = 2051;
        @ColorRes
        public static final int color2509 = 2509;
        @ColorRes
        public static final int color1996 = 1996;
        @ColorRes
        public static final int color2050 = 2050;
        @ColorRes
        public static final int color2617 = 2617;
        @ColorRes
        public static final int color2533 = 2533;
        @ColorRes
        public static final int color2036 = 2036;
        @ColorRes
        public static final int color1923 = 1923;
        @ColorRes
        public static final int color2407 = 2407;
        @ColorRes
        public static final int color2374 = 2374;
        @ColorRes
        public static final int color2393 = 2393;
        @ColorRes
        public static final int color2189 = 2189;
        @ColorRes
        public static final int color2571 = 2571;
        @ColorRes
        public static final int color1911 = 1911;
        @ColorRes
        public static final int color2023 = 2023;
        @ColorRes
        public static final int color2616 = 2616;
        @ColorRes
        public static final int color2125 = 2125;
        @ColorRes
        public static final int color2626 = 2626;
        @ColorRes
        public static final int color2019 = 2019;
        @ColorRes
        public static final int color2016 = 2016;
        @ColorRes
        public static final int color2174 = 2174;
        @ColorRes
        public static final int color2131 = 2131;
        @ColorRes
        public static final int color2336 = 2336;
        @ColorRes
        public static final int color2355 = 2355;
        @ColorRes
        public static final int color2184 = 2184;
        @ColorRes
        public static final int color1958 = 1958;
        @ColorRes
        public static final int color2499 = 2499;
        @ColorRes
        public static final int color2562 = 2562;
        @ColorRes
        public static final int color2656 = 2656;
        @ColorRes
        public static final int color2309 = 2309;
        @ColorRes
        public static final int color2424 = 2424;
        @ColorRes
        public static final int color2326 = 2326;
        @ColorRes
        public static final int color2637 = 2637;
        @ColorRes
        public static final int color1956 = 1956;
        @ColorRes
        public static final int color2092 = 2092;
        @ColorRes
        public static final int color2514 = 2514;
        @ColorRes
        public static final int color2411 = 2411;
        @ColorRes
        public static final int color2398 = 2398;
        @ColorRes
        public static final int color2540 = 2540;
        @ColorRes
        public static final int color2096 = 2096;
        @ColorRes
        public static final int color2033 = 2033;
        @ColorRes
        public static final int color2390 = 2390;
        @ColorRes
        public static final int color2419 = 2419;
        @ColorRes
        public static final int color2652 = 2652;
        @ColorRes
        public static final int color1954 = 1954;
        @ColorRes
        public static final int color2345 = 2345;
        @ColorRes
        public static final int color2136 = 2136;
        @ColorRes
        public static final int color2224 = 2224;
        @ColorRes
        public static final int color2305 = 2305;
        @ColorRes
        public static final int color2148 = 2148;
        @ColorRes
        public static final int color2081 = 2081;
        @ColorRes
        public static final int color2475 = 2475;
        @ColorRes
        public static final int color2331 = 2331;
        @ColorRes
        public static final int color2598 = 2598;
        @ColorRes
        public static final int color2263 = 2263;
        @ColorRes
        public static final int color2171 = 2171;
        @ColorRes
        public static final int color2079 = 2079;
        @ColorRes
        public static final int color2259 = 2259;
        @ColorRes
        public static final int color2165 = 2165;
        @ColorRes
        public static final int color2132 = 2132;
        @ColorRes
        public static final int color2440 = 2440;
        @ColorRes
        public static final int color2482 = 2482;
        @ColorRes
        public static final int color2369 = 2369;
        @ColorRes
        public static final int color2114 = 2114;
        @ColorRes
        public static final int color2554 = 2554;
        @ColorRes
        public static final int color2323 = 2323;
        @ColorRes
        public static final int color2569 = 2569;
        @ColorRes
        public static final int color2385 = 2385;
        @ColorRes
        public static final int color2085 = 2085;
        @ColorRes
        public static final int color2379 = 2379;
        @ColorRes
        public static final int color2093 = 2093;
        @ColorRes
        public static final int color2450 = 2450;
        @ColorRes
        public static final int color2056 = 2056;
        @ColorRes
        public static final int color2160 = 2160;
        @ColorRes
        public static final int color2141 = 2141;
        @ColorRes
        public static final int color2582 = 2582;
        @ColorRes
        public static final int color2644 = 2644;
        @ColorRes
        public static final int color2513 = 2513;
        @ColorRes
        public static final int color2053 = 2053;
        @ColorRes
        public static final int color2186 = 2186;
        @ColorRes
        public static final int color2232 = 2232;
        @ColorRes
        public static final int color2441 = 2441;
        @ColorRes
        public static final int color2300 = 2300;
        @ColorRes
        public static final int color1906 = 1906;
        @ColorRes
        public static final int color2589 = 2589;
        @ColorRes
        public static final int color1944 = 1944;
        @ColorRes
        public static final int color2106 = 2106;
        @ColorRes
        public static final int color2295 = 2295;
        @ColorRes
        public static final int color2178 = 2178;
        @ColorRes
        public static final int color1917 = 1917;
        @ColorRes
        public static final int color2611 = 2611;
        @ColorRes
        public static final int color2302 = 2302;
        @ColorRes
        public static final int color2413 = 2413;
        @ColorRes
        public static final int color2198 = 2198;
        @ColorRes
        public static final int color1971 = 1971;
        @ColorRes
        public static final int color2583 = 2583;
        @ColorRes
        public static final int color2437 = 2437;
        @ColorRes
        public static final int color2335 = 2335;
        @ColorRes
        public static final int color2558 = 2558;
        @ColorRes
        public static final int color2570 = 2570;
        @ColorRes
        public static final int color2445 = 2445;
        @ColorRes
        public static final int color2372 = 2372;
        @ColorRes
        public static final int color2078 = 2078;
        @ColorRes
        public static final int color2144 = 2144;
        @ColorRes
        public static final int color2267 = 2267;
        @ColorRes
        public static final int color2190 = 2190;
        @ColorRes
        public static final int color2484 = 2484;
        @ColorRes
        public static final int color1970 = 1970;
        @ColorRes
        public static final int color2133 = 2133;
        @ColorRes
        public static final int color2406 = 2406;
        @ColorRes
        public static final int color2250 = 2250;
        @ColorRes
        public static final int color2341 = 2341;
        @ColorRes
        public static final int color1991 = 1991;
        @ColorRes
        public static final int color2296 = 2296;
        @ColorRes
        public static final int color2394 = 2394;
        @ColorRes
        public static final int color2013 = 2013;
        @ColorRes
        public static final int color2464 = 2464;
        @ColorRes
        public static final int color2629 = 2629;
        @ColorRes
        public static final int color2217 = 2217;
        @ColorRes
        public static final int color1969 = 1969;
        @ColorRes
        public static final int color2177 = 2177;
        @ColorRes
        public static final int color2034 = 2034;
        @ColorRes
        public static final int color2351 = 2351;
        @ColorRes
        public static final int color1967 = 1967;
        @ColorRes
        public static final int color2367 = 2367;
        @ColorRes
        public static final int color2549 = 2549;
        @ColorRes
        public static final int color2179 = 2179;
        @ColorRes
        public static final int color2415 = 2415;
        @ColorRes
        public static final int color1915 = 1915;
        @ColorRes
        public static final int color2459 = 2459;
        @ColorRes
        public static final int color2447 = 2447;

/**
 * Holder for integer constants only. The class is final and declares no methods, so it adds no
 * behaviour of its own; everything lives in the nested table below.
 */
    /**
     * Table of 395 color resource constants, colorRes1 through colorRes395. Each is a static final
     * int set from a literal, so it is a compile-time constant. Java copies such values into every
     * class that reads them at compile time. Changing a number here therefore has no effect on
     * already-compiled callers until they are rebuilt too. The same property lets these names
     * appear in switch case labels and annotation arguments.
     */
        @ColorRes
        public static final int colorRes1 = 2006;
        /**
         * The numeric suffix does not follow the numeric value. colorRes1 is 2006 while colorRes2
         * is 2164. Adjacent names therefore say nothing about adjacent ids, and code must not
         * derive one constant from another by adding an offset.
         */
        @ColorRes
        public static final int colorRes2 = 2164;
        @ColorRes
        public static final int colorRes3 = 2446;
        @ColorRes
        public static final int colorRes4 = 1955;
        @ColorRes
        public static final int colorRes5 = 1927;
        @ColorRes
        public static final int colorRes6 = 2421;
        @ColorRes
        public static final int colorRes7 = 2380;
        @ColorRes
        public static final int colorRes8 = 1965;
        @ColorRes
        public static final int colorRes9 = 2333;
        @ColorRes
        public static final int colorRes10 = 2017;
        @ColorRes
        public static final int colorRes11 = 2137;
        @ColorRes
        public static final int colorRes12 = 2377;
        @ColorRes
        public static final int colorRes13 = 2028;
        @ColorRes
        public static final int colorRes14 = 2566;
        @ColorRes
        public static final int colorRes15 = 2255;
        @ColorRes
        public static final int colorRes16 = 2343;
        @ColorRes
        public static final int colorRes17 = 2088;
        @ColorRes
        public static final int colorRes18 = 2597;
        @ColorRes
        public static final int colorRes19 = 2040;
        @ColorRes
        public static final int colorRes20 = 2061;
        @ColorRes
        public static final int colorRes21 = 2304;
        @ColorRes
        public static final int colorRes22 = 2503;
        @ColorRes
        public static final int colorRes23 = 1987;
        @ColorRes
        public static final int colorRes24 = 2038;
        @ColorRes
        public static final int colorRes25 = 2429;
        @ColorRes
        public static final int colorRes26 = 2564;
        @ColorRes
        public static final int colorRes27 = 1982;
        @ColorRes
        public static final int colorRes28 = 2282;
        @ColorRes
        public static final int colorRes29 = 2600;
        @ColorRes
        public static final int colorRes30 = 2634;
        @ColorRes
        public static final int colorRes31 = 2557;
        @ColorRes
        public static final int colorRes32 = 2216;
        @ColorRes
        public static final int colorRes33 = 2318;
        @ColorRes
        public static final int colorRes34 = 2521;
        @ColorRes
        public static final int colorRes35 = 2229;
        @ColorRes
        public static final int colorRes36 = 2138;
        @ColorRes
        public static final int colorRes37 = 2501;
        @ColorRes
        public static final int colorRes38 = 2187;
        @ColorRes
        public static final int colorRes39 = 2350;
        @ColorRes
        public static final int colorRes40 = 2595;
        @ColorRes
        public static final int colorRes41 = 2325;
        @ColorRes
        public static final int colorRes42 = 2316;
        @ColorRes
        public static final int colorRes43 = 2156;
        @ColorRes
        public static final int colorRes44 = 2288;
        @ColorRes
        public static final int colorRes45 = 2504;
        @ColorRes
        public static final int colorRes46 = 2054;
        @ColorRes
        public static final int colorRes47 = 2094;
        @ColorRes
        public static final int colorRes48 = 2303;
        @ColorRes
        public static final int colorRes49 = 2140;
        @ColorRes
        public static final int colorRes50 = 2403;
        @ColorRes
        public static final int colorRes51 = 1932;
        @ColorRes
        public static final int colorRes52 = 2196;
        @ColorRes
        public static final int colorRes53 = 2115;
        /**
         * This is the largest value in the table, 2657. The smallest is colorRes269 at 1907, so
         * all ids fall between 1907 and 2657 inclusive. That span holds 751 integers for 395
         * names, so the set is not contiguous. Code that treats the ids as array indexes must
         * subtract 1907 and allow for gaps.
         */
        @ColorRes
        public static final int colorRes54 = 2657;
        @ColorRes
        public static final int colorRes55 = 2366;
        @ColorRes
        public static final int colorRes56 = 2396;
        @ColorRes
        public static final int colorRes57 = 2032;
        @ColorRes
        public static final int colorRes58 = 2100;
        @ColorRes
        public static final int colorRes59 = 2471;
        @ColorRes
        public static final int colorRes60 = 2646;
        @ColorRes
        public static final int colorRes61 = 2418;
        @ColorRes
        public static final int colorRes62 = 2527;
        @ColorRes
        public static final int colorRes63 = 2572;
        @ColorRes
        public static final int colorRes64 = 2262;
        @ColorRes
        public static final int colorRes65 = 2249;
        @ColorRes
        public static final int colorRes66 = 2228;
        @ColorRes
        public static final int colorRes67 = 2338;
        @ColorRes
        public static final int colorRes68 = 2153;
        @ColorRes
        public static final int colorRes69 = 2086;
        @ColorRes
        public static final int colorRes70 = 2251;
        @ColorRes
        public static final int colorRes71 = 2095;
        @ColorRes
        public static final int colorRes72 = 1939;
        @ColorRes
        public static final int colorRes73 = 2605;
        @ColorRes
        public static final int colorRes74 = 2614;
        @ColorRes
        public static final int colorRes75 = 2495;
        @ColorRes
        public static final int colorRes76 = 2428;
        @ColorRes
        public static final int colorRes77 = 2238;
        @ColorRes
        public static final int colorRes78 = 2007;
        @ColorRes
        public static final int colorRes79 = 2516;
        @ColorRes
        public static final int colorRes80 = 2233;
        @ColorRes
        public static final int colorRes81 = 2268;
        @ColorRes
        public static final int colorRes82 = 1929;
        @ColorRes
        public static final int colorRes83 = 2289;
        @ColorRes
        public static final int colorRes84 = 2640;
        @ColorRes
        public static final int colorRes85 = 1930;
        @ColorRes
        public static final int colorRes86 = 2146;
        @ColorRes
        public static final int colorRes87 = 2575;
        @ColorRes
        public static final int colorRes88 = 1920;
        @ColorRes
        public static final int colorRes89 = 2523;
        @ColorRes
        public static final int colorRes90 = 2301;
        @ColorRes
        public static final int colorRes91 = 2321;
        @ColorRes
        public static final int colorRes92 = 2340;
        @ColorRes
        public static final int colorRes93 = 2168;
        @ColorRes
        public static final int colorRes94 = 2097;
        @ColorRes
        public static final int colorRes95 = 2329;
        @ColorRes
        public static final int colorRes96 = 2383;
        @ColorRes
        public static final int colorRes97 = 2286;
        @ColorRes
        public static final int colorRes98 = 1945;
        @ColorRes
        public static final int colorRes99 = 2358;
        @ColorRes
        public static final int colorRes100 = 2643;
        @ColorRes
        public static final int colorRes101 = 2319;
        @ColorRes
        public static final int colorRes102 = 2158;
        @ColorRes
        public static final int colorRes103 = 2313;
        @ColorRes
        public static final int colorRes104 = 2553;
        @ColorRes
        public static final int colorRes105 = 2024;
        @ColorRes
        public static final int colorRes106 = 2408;
        @ColorRes
        public static final int colorRes107 = 2603;
        @ColorRes
        public static final int colorRes108 = 2596;
        @ColorRes
        public static final int colorRes109 = 2109;
        @ColorRes
        public static final int colorRes110 = 2091;
        @ColorRes
        public static final int colorRes111 = 2062;
        @ColorRes
        public static final int colorRes112 = 2188;
        @ColorRes
        public static final int colorRes113 = 2129;
        @ColorRes
        public static final int colorRes114 = 2525;
        @ColorRes
        public static final int colorRes115 = 2451;
        @ColorRes
        public static final int colorRes116 = 2346;
        @ColorRes
        public static final int colorRes117 = 2492;
        @ColorRes
        public static final int colorRes118 = 2191;
        @ColorRes
        public static final int colorRes119 = 2244;
        @ColorRes
        public static final int colorRes120 = 1979;
        @ColorRes
        public static final int colorRes121 = 2264;
        @ColorRes
        public static final int colorRes122 = 1960;
        @ColorRes
        public static final int colorRes123 = 2247;
        @ColorRes
        public static final int colorRes124 = 2486;
        @ColorRes
        public static final int colorRes125 = 2147;
        @ColorRes
        public static final int colorRes126 = 2211;
        @ColorRes
        public static final int colorRes127 = 1950;
        @ColorRes
        public static final int colorRes128 = 2468;
        @ColorRes
        public static final int colorRes129 = 2200;
        @ColorRes
        public static final int colorRes130 = 2359;
        @ColorRes
        public static final int colorRes131 = 2510;
        @ColorRes
        public static final int colorRes132 = 2327;
        @ColorRes
        public static final int colorRes133 = 2009;
        @ColorRes
        public static final int colorRes134 = 2270;
        @ColorRes
        public static final int colorRes135 = 2431;
        @ColorRes
        public static final int colorRes136 = 2130;
        @ColorRes
        public static final int colorRes137 = 2417;
        @ColorRes
        public static final int colorRes138 = 2591;
        @ColorRes
        public static final int colorRes139 = 2573;
        @ColorRes
        public static final int colorRes140 = 1975;
        @ColorRes
        public static final int colorRes141 = 2049;
        @ColorRes
        public static final int colorRes142 = 2181;
        @ColorRes
        public static final int colorRes143 = 2055;
        @ColorRes
        public static final int colorRes144 = 2297;
        @ColorRes
        public static final int colorRes145 = 1988;
        @ColorRes
        public static final int colorRes146 = 2489;
        @ColorRes
        public static final int colorRes147 = 2180;
        @ColorRes
        public static final int colorRes148 = 2544;
        @ColorRes
        public static final int colorRes149 = 2210;
        @ColorRes
        public static final int colorRes150 = 2134;
        @ColorRes
        public static final int colorRes151 = 2068;
        @ColorRes
        public static final int colorRes152 = 2362;
        @ColorRes
        public static final int colorRes153 = 2043;
        @ColorRes
        public static final int colorRes154 = 2272;
        @ColorRes
        public static final int colorRes155 = 2361;
        @ColorRes
        public static final int colorRes156 = 2534;
        @ColorRes
        public static final int colorRes157 = 2563;
        @ColorRes
        public static final int colorRes158 = 2328;
        @ColorRes
        public static final int colorRes159 = 1914;
        @ColorRes
        public static final int colorRes160 = 2392;
        @ColorRes
        public static final int colorRes161 = 2472;
        @ColorRes
        public static final int colorRes162 = 2207;
        @ColorRes
        public static final int colorRes163 = 2103;
        @ColorRes
        public static final int colorRes164 = 2173;
        @ColorRes
        public static final int colorRes165 = 2500;
        @ColorRes
        public static final int colorRes166 = 1933;
        @ColorRes
        public static final int colorRes167 = 2000;
        @ColorRes
        public static final int colorRes168 = 2202;
        @ColorRes
        public static final int colorRes169 = 2230;
        @ColorRes
        public static final int colorRes170 = 1990;
        @ColorRes
        public static final int colorRes171 = 2386;
        @ColorRes
        public static final int colorRes172 = 1943;
        @ColorRes
        public static final int colorRes173 = 2481;
        @ColorRes
        public static final int colorRes174 = 2192;
        @ColorRes
        public static final int colorRes175 = 1935;
        @ColorRes
        public static final int colorRes176 = 2330;
        @ColorRes
        public static final int colorRes177 = 2269;
        @ColorRes
        public static final int colorRes178 = 2502;
        @ColorRes
        public static final int colorRes179 = 2556;
        @ColorRes
        public static final int colorRes180 = 2651;
        @ColorRes
        public static final int colorRes181 = 2334;
        @ColorRes
        public static final int colorRes182 = 2308;
        @ColorRes
        public static final int colorRes183 = 2183;
        @ColorRes
        public static final int colorRes184 = 2647;
        @ColorRes
        public static final int colorRes185 = 2161;
        @ColorRes
        public static final int colorRes186 = 1976;
        @ColorRes
        public static final int colorRes187 = 2245;
        @ColorRes
        public static final int colorRes188 = 2490;
        @ColorRes
        public static final int colorRes189 = 1984;
        @ColorRes
        public static final int colorRes190 = 2149;
        @ColorRes
        public static final int colorRes191 = 2458;
        @ColorRes
        public static final int colorRes192 = 1985;
        @ColorRes
        public static final int colorRes193 = 2511;
        @ColorRes
        public static final int colorRes194 = 2399;
        @ColorRes
        public static final int colorRes195 = 2630;
        @ColorRes
        public static final int colorRes196 = 2311;
        @ColorRes
        public static final int colorRes197 = 2235;
        @ColorRes
        public static final int colorRes198 = 2227;
        @ColorRes
        public static final int colorRes199 = 2485;
        @ColorRes
        public static final int colorRes200 = 2371;
        @ColorRes
        public static final int colorRes201 = 2212;
        @ColorRes
        public static final int colorRes202 = 2528;
        @ColorRes
        public static final int colorRes203 = 2231;
        @ColorRes
        public static final int colorRes204 = 2580;
        @ColorRes
        public static final int colorRes205 = 2612;
        @ColorRes
        public static final int colorRes206 = 2376;
        @ColorRes
        public static final int colorRes207 = 2253;
        @ColorRes
        public static final int colorRes208 = 2619;
        @ColorRes
        public static final int colorRes209 = 2298;
        @ColorRes
        public static final int colorRes210 = 2145;
        @ColorRes
        public static final int colorRes211 = 2587;
        @ColorRes
        public static final int colorRes212 = 2414;
        @ColorRes
        public static final int colorRes213 = 1922;
        @ColorRes
        public static final int colorRes214 = 2194;
        @ColorRes
        public static final int colorRes215 = 2026;
        @ColorRes
        public static final int colorRes216 = 1931;
        @ColorRes
        public static final int colorRes217 = 2382;
        @ColorRes
        public static final int colorRes218 = 1978;
        @ColorRes
        public static final int colorRes219 = 2604;
        @ColorRes
        public static final int colorRes220 = 2476;
        @ColorRes
        public static final int colorRes221 = 2536;
        @ColorRes
        public static final int colorRes222 = 2404;
        @ColorRes
        public static final int colorRes223 = 2287;
        @ColorRes
        public static final int colorRes224 = 2538;
        @ColorRes
        public static final int colorRes225 = 2121;
        @ColorRes
        public static final int colorRes226 = 2260;
        @ColorRes
        public static final int colorRes227 = 2498;
        @ColorRes
        public static final int colorRes228 = 2539;
        @ColorRes
        public static final int colorRes229 = 2201;
        @ColorRes
        public static final int colorRes230 = 1938;
        @ColorRes
        public static final int colorRes231 = 2098;
        @ColorRes
        public static final int colorRes232 = 2454;
        @ColorRes
        public static final int colorRes233 = 2348;
        @ColorRes
        public static final int colorRes234 = 2442;
        @ColorRes
        public static final int colorRes235 = 2349;
        @ColorRes
        public static final int colorRes236 = 2599;
        @ColorRes
        public static final int colorRes237 = 2613;
        @ColorRes
        public static final int colorRes238 = 2310;
        @ColorRes
        public static final int colorRes239 = 2248;
        @ColorRes
        public static final int colorRes240 = 2111;
        @ColorRes
        public static final int colorRes241 = 2524;
        @ColorRes
        public static final int colorRes242 = 1948;
        @ColorRes
        public static final int colorRes243 = 2003;
        @ColorRes
        public static final int colorRes244 = 2057;
        @ColorRes
        public static final int colorRes245 = 2004;
        @ColorRes
        public static final int colorRes246 = 2312;
        @ColorRes
        public static final int colorRes247 = 2364;
        @ColorRes
        public static final int colorRes248 = 2550;
        @ColorRes
        public static final int colorRes249 = 2631;
        @ColorRes
        public static final int colorRes250 = 1962;
        @ColorRes
        public static final int colorRes251 = 1909;
        @ColorRes
        public static final int colorRes252 = 2548;
        @ColorRes
        public static final int colorRes253 = 2213;
        @ColorRes
        public static final int colorRes254 = 2280;
        @ColorRes
        public static final int colorRes255 = 2021;
        @ColorRes
        public static final int colorRes256 = 2185;
        @ColorRes
        public static final int colorRes257 = 2551;
        @ColorRes
        public static final int colorRes258 = 2152;
        @ColorRes
        public static final int colorRes259 = 2555;
        @ColorRes
        public static final int colorRes260 = 2574;
        @ColorRes
        public static final int colorRes261 = 2223;
        @ColorRes
        public static final int colorRes262 = 2590;
        @ColorRes
        public static final int colorRes263 = 2654;
        @ColorRes
        public static final int colorRes264 = 2240;
        @ColorRes
        public static final int colorRes265 = 2395;
        @ColorRes
        public static final int colorRes266 = 1928;
        @ColorRes
        public static final int colorRes267 = 2299;
        @ColorRes
        public static final int colorRes268 = 2236;
        /**
         * This is the smallest value in the table, 1907. colorRes385 is 1908 and colorRes251 is
         * 1909. A lower bound check against this range must include 1907 itself.
         */
        @ColorRes
        public static final int colorRes269 = 1907;
        @ColorRes
        public static final int colorRes270 = 2493;
        @ColorRes
        public static final int colorRes271 = 2531;
        @ColorRes
        public static final int colorRes272 = 2170;
        @ColorRes
        public static final int colorRes273 = 2628;
        @ColorRes
        public static final int colorRes274 = 2222;
        @ColorRes
        public static final int colorRes275 = 2638;
        @ColorRes
        public static final int colorRes276 = 2266;
        @ColorRes
        public static final int colorRes277 = 2102;
        @ColorRes
        public static final int colorRes278 = 2119;
        @ColorRes
        public static final int colorRes279 = 1972;
        @ColorRes
        public static final int colorRes280 = 2155;
        @ColorRes
        public static final int colorRes281 = 2332;
        @ColorRes
        public static final int colorRes282 = 2077;
        @ColorRes
        public static final int colorRes283 = 1998;
        @ColorRes
        public static final int colorRes284 = 2142;
        @ColorRes
        public static final int colorRes285 = 2608;
        @ColorRes
        public static final int colorRes286 = 2578;
        @ColorRes
        public static final int colorRes287 = 2648;
        @ColorRes
        public static final int colorRes288 = 2101;
        @ColorRes
        public static final int colorRes289 = 2519;
        @ColorRes
        public static final int colorRes290 = 2220;
        @ColorRes
        public static final int colorRes291 = 2515;
        @ColorRes
        public static final int colorRes292 = 2645;
        @ColorRes
        public static final int colorRes293 = 2470;
        @ColorRes
        public static final int colorRes294 = 2439;
        @ColorRes
        public static final int colorRes295 = 2123;
        @ColorRes
        public static final int colorRes296 = 2487;
        @ColorRes
        public static final int colorRes297 = 2400;
        @ColorRes
        public static final int colorRes298 = 1918;
        @ColorRes
        public static final int colorRes299 = 2542;
        @ColorRes
        public static final int colorRes300 = 2541;
        @ColorRes
        public static final int colorRes301 = 2167;
        @ColorRes
        public static final int colorRes302 = 2012;
        @ColorRes
        public static final int colorRes303 = 2197;
        @ColorRes
        public static final int colorRes304 = 2473;
        @ColorRes
        public static final int colorRes305 = 2653;
        @ColorRes
        public static final int colorRes306 = 2258;
        @ColorRes
        public static final int colorRes307 = 2151;
        @ColorRes
        public static final int colorRes308 = 2593;
        @ColorRes
        public static final int colorRes309 = 1983;
        @ColorRes
        public static final int colorRes310 = 2363;
        @ColorRes
        public static final int colorRes311 = 2087;
        @ColorRes
        public static final int colorRes312 = 2389;
        @ColorRes
        public static final int colorRes313 = 1994;
        @ColorRes
        public static final int colorRes314 = 2110;
        @ColorRes
        public static final int colorRes315 = 2182;
        @ColorRes
        public static final int colorRes316 = 2128;
        @ColorRes
        public static final int colorRes317 = 2438;
        @ColorRes
        public static final int colorRes318 = 2252;
        @ColorRes
        public static final int colorRes319 = 2060;
        @ColorRes
        public static final int colorRes320 = 2118;
        @ColorRes
        public static final int colorRes321 = 1959;
        @ColorRes
        public static final int colorRes322 = 2030;
        @ColorRes
        public static final int colorRes323 = 2483;
        @ColorRes
        public static final int colorRes324 = 2625;
        @ColorRes
        public static final int colorRes325 = 2243;
        @ColorRes
        public static final int colorRes326 = 2507;
        @ColorRes
        public static final int colorRes327 = 2027;
        @ColorRes
        public static final int colorRes328 = 2122;
        @ColorRes
        public static final int colorRes329 = 2561;
        @ColorRes
        public static final int colorRes330 = 1986;
        @ColorRes
        public static final int colorRes331 = 2022;
        @ColorRes
        public static final int colorRes332 = 1968;
        @ColorRes
        public static final int colorRes333 = 2449;
        @ColorRes
        public static final int colorRes334 = 2352;
        @ColorRes
        public static final int colorRes335 = 2283;
        @ColorRes
        public static final int colorRes336 = 2254;
        @ColorRes
        public static final int colorRes337 = 1964;
        @ColorRes
        public static final int colorRes338 = 2650;
        @ColorRes
        public static final int colorRes339 = 2052;
        @ColorRes
        public static final int colorRes340 = 2479;
        @ColorRes
        public static final int colorRes341 = 2276;
        @ColorRes
        public static final int colorRes342 = 2193;
        @ColorRes
        public static final int colorRes343 = 1973;
        @ColorRes
        public static final int colorRes344 = 2199;
        @ColorRes
        public static final int colorRes345 = 2135;
        @ColorRes
        public static final int colorRes346 = 1981;
        @ColorRes
        public static final int colorRes347 = 2011;
        @ColorRes
        public static final int colorRes348 = 1989;
        @ColorRes
        public static final int colorRes349 = 2317;
        @ColorRes
        public static final int colorRes350 = 2641;
        @ColorRes
        public static final int colorRes351 = 2205;
        @ColorRes
        public static final int colorRes352 = 2037;
        @ColorRes
        public static final int colorRes353 = 2432;
        @ColorRes
        public static final int colorRes354 = 1925;
        @ColorRes
        public static final int colorRes355 = 2275;
        @ColorRes
        public static final int colorRes356 = 2347;
        @ColorRes
        public static final int colorRes357 = 2508;
        @ColorRes
        public static final int colorRes358 = 2586;
        @ColorRes
        public static final int colorRes359 = 2172;
        @ColorRes
        public static final int colorRes360 = 2444;
        @ColorRes
        public static final int colorRes361 = 2621;
        @ColorRes
        public static final int colorRes362 = 2460;
        @ColorRes
        public static final int colorRes363 = 2609;
        @ColorRes
        public static final int colorRes364 = 2225;
        @ColorRes
        public static final int colorRes365 = 2592;
        @ColorRes
        public static final int colorRes366 = 2157;
        @ColorRes
        public static final int colorRes367 = 2448;
        @ColorRes
        public static final int colorRes368 = 2041;
        @ColorRes
        public static final int colorRes369 = 2204;
        @ColorRes
        public static final int colorRes370 = 2506;
        @ColorRes
        public static final int colorRes371 = 2107;
        @ColorRes
        public static final int colorRes372 = 2410;
        @ColorRes
        public static final int colorRes373 = 2478;
        @ColorRes
        public static final int colorRes374 = 2246;
        @ColorRes
        public static final int colorRes375 = 2066;
        @ColorRes
        public static final int colorRes376 = 2113;
        @ColorRes
        public static final int colorRes377 = 1957;
        @ColorRes
        public static final int colorRes378 = 2239;
        @ColorRes
        public static final int colorRes379 = 2175;
        @ColorRes
        public static final int colorRes380 = 2577;
        @ColorRes
        public static final int colorRes381 = 2356;
        @ColorRes
        public static final int colorRes382 = 1993;
        @ColorRes
        public static final int colorRes383 = 1966;
        @ColorRes
        public static final int colorRes384 = 2584;
        @ColorRes
        public static final int colorRes385 = 1908;
        @ColorRes
        public static final int colorRes386 = 2031;
        @ColorRes
        public static final int colorRes387 = 2195;
        @ColorRes
        public static final int colorRes388 = 2466;
        @ColorRes
        public static final int colorRes389 = 2467;
        @ColorRes
        public static final int colorRes390 = 2373;
        @ColorRes
        public static final int colorRes391 = 2357;
        @ColorRes
        public static final int colorRes392 = 2256;
        @ColorRes
        public static final int colorRes393 = 2601;
        @ColorRes
        public static final int colorRes394 = 2208;
        @ColorRes
        public static final int colorRes395 = 2494;

    /**
     * Color IDs, all between 1912 and 2642. This is above every attribute and boolean ID shown
     * here. Like the other groups, each name carries its value, for example colorId2518 is 2518.
     * The entries are not sorted, so check the whole list before adding a value. A clash would
     * show up as a duplicate field name.
     */
        @ColorRes
        public static final int colorId2518 = 2518;

        @ColorRes
        public static final int colorId2237 = 2237;

        @ColorRes
        public static final int colorId1913 = 1913;

        @ColorRes
        public static final int colorId2214 = 2214;

        @ColorRes
        public static final int colorId2176 = 2176;

        @ColorRes
        public static final int colorId2581 = 2581;

        @ColorRes
        public static final int colorId2059 = 2059;

        @ColorRes
        public static final int colorId1941 = 1941;

        @ColorRes
        public static final int colorId2274 = 2274;

        @ColorRes
        public static final int colorId2058 = 2058;

        @ColorRes
        public static final int colorId2491 = 2491;

        @ColorRes
        public static final int colorId2618 = 2618;

        @ColorRes
        public static final int colorId2284 = 2284;

        @ColorRes
        public static final int colorId2496 = 2496;

        @ColorRes
        public static final int colorId2166 = 2166;

        @ColorRes
        public static final int colorId2169 = 2169;

        @ColorRes
        public static final int colorId2405 = 2405;

        @ColorRes
        public static final int colorId1940 = 1940;

        @ColorRes
        public static final int colorId2423 = 2423;

        @ColorRes
        public static final int colorId2073 = 2073;

        @ColorRes
        public static final int colorId1916 = 1916;

        @ColorRes
        public static final int colorId2005 = 2005;

        @ColorRes
        public static final int colorId2433 = 2433;

        @ColorRes
        public static final int colorId2381 = 2381;

        @ColorRes
        public static final int colorId2082 = 2082;

        @ColorRes
        public static final int colorId2588 = 2588;

        @ColorRes
        public static final int colorId2526 = 2526;

        @ColorRes
        public static final int colorId2642 = 2642;

        @ColorRes
        public static final int colorId2206 = 2206;

        @ColorRes
        public static final int colorId2020 = 2020;

        @ColorRes
        public static final int colorId2277 = 2277;

        @ColorRes
        public static final int colorId2279 = 2279;

        @ColorRes
        public static final int colorId2099 = 2099;

        @ColorRes
        public static final int colorId2063 = 2063;

        @ColorRes
        public static final int colorId2124 = 2124;

        @ColorRes
        public static final int colorId2116 = 2116;

        @ColorRes
        public static final int colorId2412 = 2412;

        @ColorRes
        public static final int colorId2560 = 2560;

        @ColorRes
        public static final int colorId2320 = 2320;

        @ColorRes
        public static final int colorId2602 = 2602;

        @ColorRes
        public static final int colorId2278 = 2278;

        @ColorRes
        public static final int colorId2215 = 2215;

        @ColorRes
        public static final int colorId2402 = 2402;

        @ColorRes
        public static final int colorId2480 = 2480;

        @ColorRes
        public static final int colorId2622 = 2622;

        @ColorRes
        public static final int colorId2375 = 2375;

        @ColorRes
        public static final int colorId2242 = 2242;

        @ColorRes
        public static final int colorId2585 = 2585;

        @ColorRes
        public static final int colorId1949 = 1949;

        @ColorRes
        public static final int colorId2039 = 2039;

        @ColorRes
        public static final int colorId2463 = 2463;

        @ColorRes
        public static final int colorId2452 = 2452;

        @ColorRes
        public static final int colorId2067 = 2067;

        @ColorRes
        public static final int colorId1953 = 1953;

        @ColorRes
        public static final int colorId2001 = 2001;

        @ColorRes
        public static final int colorId1992 = 1992;

        @ColorRes
        public static final int colorId1926 = 1926;

        @ColorRes
        public static final int colorId1977 = 1977;

        @ColorRes
        public static final int colorId2018 = 2018;

        @ColorRes
        public static final int colorId2271 = 2271;

        @ColorRes
        public static final int colorId2218 = 2218;

        @ColorRes
        public static final int colorId2015 = 2015;

        @ColorRes
        public static final int colorId2387 = 2387;

        @ColorRes
        public static final int colorId2512 = 2512;

        @ColorRes
        public static final int colorId2044 = 2044;

        @ColorRes
        public static final int colorId2292 = 2292;

        @ColorRes
        public static final int colorId2532 = 2532;

        @ColorRes
        public static final int colorId1999 = 1999;

        @ColorRes
        public static final int colorId2042 = 2042;

        @ColorRes
        public static final int colorId1961 = 1961;

        @ColorRes
        public static final int colorId2370 = 2370;

        @ColorRes
        public static final int colorId2520 = 2520;

        @ColorRes
        public static final int colorId1952 = 1952;

        @ColorRes
        public static final int colorId2579 = 2579;

        @ColorRes
        public static final int colorId2159 = 2159;

        @ColorRes
        public static final int colorId2315 = 2315;

        @ColorRes
        public static final int colorId2143 = 2143;

        @ColorRes
        public static final int colorId1995 = 1995;

        @ColorRes
        public static final int colorId2615 = 2615;

        @ColorRes
        public static final int colorId2104 = 2104;

        @ColorRes
        public static final int colorId2552 = 2552;

        @ColorRes
        public static final int colorId2120 = 2120;

        @ColorRes
        public static final int colorId2342 = 2342;

        @ColorRes
        public static final int colorId2150 = 2150;

        @ColorRes
        public static final int colorId2409 = 2409;

        @ColorRes
        public static final int colorId2607 = 2607;

        @ColorRes
        public static final int colorId2203 = 2203;

        @ColorRes
        public static final int colorId2627 = 2627;

        @ColorRes
        public static final int colorId2633 = 2633;

        @ColorRes
        public static final int colorId2139 = 2139;

        @ColorRes
        public static final int colorId2425 = 2425;

        @ColorRes
        public static final int colorId2291 = 2291;

        @ColorRes
        public static final int colorId1951 = 1951;

        @ColorRes
        public static final int colorId2076 = 2076;

        @ColorRes
        public static final int colorId1912 = 1912;

        @ColorRes
        public static final int colorId2353 = 2353;

        @ColorRes
        public static final int colorId2453 = 2453;

        @ColorRes
        public static final int colorId2290 = 2290;

        @ColorRes
        public static final int colorId2337 = 2337;

        @ColorRes
        public static final int colorId2635 = 2635;

        @ColorRes
        public static final int colorId2002 = 2002;

        @ColorRes
        public static final int colorId2384 = 2384;

        @ColorRes
        public static final int colorId1997 = 1997;

        @ColorRes
        public static final int colorId2547 = 2547;

        @ColorRes
        public static final int colorId2070 = 2070;

        @ColorRes
        public static final int colorId2477 = 2477;

        @ColorRes
        public static final int colorId2388 = 2388;

        @ColorRes
        public static final int colorId2488 = 2488;

        @ColorRes
        public static final int colorId2035 = 2035;

        @ColorRes
        public static final int colorId1919 = 1919;

        @ColorRes
        public static final int colorId2234 = 2234;

        @ColorRes
        public static final int colorId2306 = 2306;

        @ColorRes
        public static final int colorId2065 = 2065;

        @ColorRes
        public static final int colorId2636 = 2636;

        @ColorRes
        public static final int colorId1963 = 1963;

        @ColorRes
        public static final int colorId2261 = 2261;

        @ColorRes
        public static final int colorId2064 = 2064;

        @ColorRes
        public static final int colorId2080 = 2080;
    }

/**
 * Resource ID constants for colors, booleans and attributes.
 */
    /**
     * Attribute IDs, all between 145 and 1880. Every field name ends with its own value, so
     * attrId161 is 161. If two constants shared a value they would also share a name, and the
     * class would not compile. That makes a duplicate a compile error rather than a silent clash.
     * If a value is changed, change its name too, or the name will no longer say what the constant
     * holds.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrId161 = 161;

        @AttrRes
        public static final int attrId941 = 941;

        @AttrRes
        public static final int attrId1425 = 1425;

        @AttrRes
        public static final int attrId1324 = 1324;

        @AttrRes
        public static final int attrId269 = 269;

        @AttrRes
        public static final int attrId1090 = 1090;

        @AttrRes
        public static final int attrId1712 = 1712;

        @AttrRes
        public static final int attrId1650 = 1650;

        @AttrRes
        public static final int attrId950 = 950;

        @AttrRes
        public static final int attrId352 = 352;

        @AttrRes
        public static final int attrId1456 = 1456;

        @AttrRes
        public static final int attrId1338 = 1338;

        @AttrRes
        public static final int attrId696 = 696;

        @AttrRes
        public static final int attrId775 = 775;

        @AttrRes
        public static final int attrId1082 = 1082;

        @AttrRes
        public static final int attrId534 = 534;

        @AttrRes
        public static final int attrId1139 = 1139;

        @AttrRes
        public static final int attrId1555 = 1555;

        @AttrRes
        public static final int attrId1236 = 1236;

        @AttrRes
        public static final int attrId1254 = 1254;

        @AttrRes
        public static final int attrId846 = 846;

        @AttrRes
        public static final int attrId1244 = 1244;

        @AttrRes
        public static final int attrId1430 = 1430;

        @AttrRes
        public static final int attrId631 = 631;

        @AttrRes
        public static final int attrId948 = 948;

        @AttrRes
        public static final int attrId683 = 683;

        @AttrRes
        public static final int attrId1814 = 1814;

        @AttrRes
        public static final int attrId174 = 174;

        @AttrRes
        public static final int attrId889 = 889;

        @AttrRes
        public static final int attrId1691 = 1691;

        @AttrRes
        public static final int attrId1232 = 1232;

        @AttrRes
        public static final int attrId914 = 914;

        @AttrRes
        public static final int attrId521 = 521;

        @AttrRes
        public static final int attrId1179 = 1179;

        @AttrRes
        public static final int attrId250 = 250;

        @AttrRes
        public static final int attrId562 = 562;

        @AttrRes
        public static final int attrId1065 = 1065;

        @AttrRes
        public static final int attrId674 = 674;

        @AttrRes
        public static final int attrId1296 = 1296;

        @AttrRes
        public static final int attrId660 = 660;

        @AttrRes
        public static final int attrId248 = 248;

        @AttrRes
        public static final int attrId1466 = 1466;

        @AttrRes
        public static final int attrId805 = 805;

        @AttrRes
        public static final int attrId214 = 214;

        @AttrRes
        public static final int attrId285 = 285;

        @AttrRes
        public static final int attrId850 = 850;

        @AttrRes
        public static final int attrId1170 = 1170;

        @AttrRes
        public static final int attrId666 = 666;

        @AttrRes
        public static final int attrId1492 = 1492;

        @AttrRes
        public static final int attrId330 = 330;

        @AttrRes
        public static final int attrId1599 = 1599;

        @AttrRes
        public static final int attrId329 = 329;

        @AttrRes
        public static final int attrId1758 = 1758;

        @AttrRes
        public static final int attrId1000 = 1000;

        @AttrRes
        public static final int attrId1515 = 1515;

        @AttrRes
        public static final int attrId1602 = 1602;

        @AttrRes
        public static final int attrId187 = 187;

        @AttrRes
        public static final int attrId1756 = 1756;

        @AttrRes
        public static final int attrId1880 = 1880;

        @AttrRes
        public static final int attrId1432 = 1432;

        @AttrRes
        public static final int attrId921 = 921;

        @AttrRes
        public static final int attrId656 = 656;

        @AttrRes
        public static final int attrId1051 = 1051;

        @AttrRes
        public static final int attrId1536 = 1536;

        @AttrRes
        public static final int attrId702 = 702;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId505 = 505;

        @AttrRes
        public static final int attrId783 = 783;

        @AttrRes
        public static final int attrId1049 = 1049;

        @AttrRes
        public static final int attrId1829 = 1829;

        @AttrRes
        public static final int attrId1137 = 1137;

        @AttrRes
        public static final int attrId1522 = 1522;

        @AttrRes
        public static final int attrId1566 = 1566;

        @AttrRes
        public static final int attrId777 = 777;

        @AttrRes
        public static final int attrId1098 = 1098;

        @AttrRes
        public static final int attrId1735 = 1735;

        @AttrRes
        public static final int attrId1452 = 1452;

        @AttrRes
        public static final int attrId762 = 762;

        @AttrRes
        public static final int attrId1323 = 1323;

        @AttrRes
        public static final int attrId1421 = 1421;

        @AttrRes
        public static final int attrId1836 = 1836;

        @AttrRes
        public static final int attrId1451 = 1451;

        @AttrRes
        public static final int attrId1043 = 1043;

        @AttrRes
        public static final int attrId287 = 287;

        @AttrRes
        public static final int attrId584 = 584;

        @AttrRes
        public static final int attrId905 = 905;

        @AttrRes
        public static final int attrId394 = 394;

        @AttrRes
        public static final int attrId1046 = 1046;

        @AttrRes
        public static final int attrId600 = 600;

        @AttrRes
        public static final int attrId1003 = 1003;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId1047 = 1047;

        @AttrRes
        public static final int attrId254 = 254;

        @AttrRes
        public static final int attrId705 = 705;

        @AttrRes
        public static final int attrId150 = 150;

        @AttrRes
        public static final int attrId864 = 864;

        @AttrRes
        public static final int attrId594 = 594;

        @AttrRes
        public static final int attrId879 = 879;

        @AttrRes
        public static final int attrId1865 = 1865;

        @AttrRes
        public static final int attrId265 = 265;

        @AttrRes
        public static final int attrId949 = 949;

        @AttrRes
        public static final int attrId1394 = 1394;

        @AttrRes
        public static final int attrId1825 = 1825;

        @AttrRes
        public static final int attrId323 = 323;

        @AttrRes
        public static final int attrId1408 = 1408;

        @AttrRes
        public static final int attrId834 = 834;

        @AttrRes
        public static final int attrId1519 = 1519;

        @AttrRes
        public static final int attrId922 = 922;

        @AttrRes
        public static final int attrId670 = 670;

        @AttrRes
        public static final int attrId1803 = 1803;

        @AttrRes
        public static final int attrId1214 = 1214;

        @AttrRes
        public static final int attrId714 = 714;

        @AttrRes
        public static final int attrId1061 = 1061;

        @AttrRes
        public static final int attrId1255 = 1255;

        @AttrRes
        public static final int attrId697 = 697;

        @AttrRes
        public static final int attrId186 = 186;

        @AttrRes
        public static final int attrId786 = 786;

        @AttrRes
        public static final int attrId1247 = 1247;

        @AttrRes
        public static final int attrId288 = 288;

        @AttrRes
        public static final int attrId667 = 667;

        @AttrRes
        public static final int attrId1694 = 1694;

        @AttrRes
        public static final int attrId709 = 709;

        @AttrRes
        public static final int attrId637 = 637;

        @AttrRes
        public static final int attrId605 = 605;

        @AttrRes
        public static final int attrId1252 = 1252;

        @AttrRes
        public static final int attrId1027 = 1027;

        @AttrRes
        public static final int attrId311 = 311;

        @AttrRes
        public static final int attrId799 = 799;

        @AttrRes
        public static final int attrId872 = 872;

        @AttrRes
        public static final int attrId807 = 807;

        @AttrRes
        public static final int attrId701 = 701;

        @AttrRes
        public static final int attrId946 = 946;

        @AttrRes
        public static final int attrId929 = 929;

        @AttrRes
        public static final int attrId737 = 737;

        @AttrRes
        public static final int attrId1761 = 1761;

        @AttrRes
        public static final int attrId1870 = 1870;

        @AttrRes
        public static final int attrId286 = 286;

        @AttrRes
        public static final int attrId675 = 675;

        @AttrRes
        public static final int attrId676 = 676;

        @AttrRes
        public static final int attrId1390 = 1390;

        @AttrRes
        public static final int attrId164 = 164;

        @AttrRes
        public static final int attrId525 = 525;

        @AttrRes
        public static final int attrId1575 = 1575;

        @AttrRes
        public static final int attrId895 = 895;

        @AttrRes
        public static final int attrId1717 = 1717;

        @AttrRes
        public static final int attrId970 = 970;

        @AttrRes
        public static final int attrId403 = 403;

        @AttrRes
        public static final int attrId1114 = 1114;

        @AttrRes
        public static final int attrId357 = 357;

        @AttrRes
        public static final int attrId312 = 312;

        @AttrRes
        public static final int attrId662 = 662;

        @AttrRes
        public static final int attrId1771 = 1771;

        @AttrRes
        public static final int attrId1345 = 1345;

        @AttrRes
        public static final int attrId309 = 309;

        @AttrRes
        public static final int attrId1337 = 1337;

        @AttrRes
        public static final int attrId497 = 497;

        @AttrRes
        public static final int attrId1565 = 1565;

        @AttrRes
        public static final int attrId1628 = 1628;

        @AttrRes
        public static final int attrId1528 = 1528;

        @AttrRes
        public static final int attrId459 = 459;

        @AttrRes
        public static final int attrId1077 = 1077;

        @AttrRes
        public static final int attrId1636 = 1636;

        @AttrRes
        public static final int attrId816 = 816;

        @AttrRes
        public static final int attrId1321 = 1321;

        @AttrRes
        public static final int attrId1535 = 1535;

        @AttrRes
        public static final int attrId1235 = 1235;

        @AttrRes
        public static final int attrId641 = 641;

        @AttrRes
        public static final int attrId547 = 547;

        @AttrRes
        public static final int attrId1830 = 1830;

        @AttrRes
        public static final int attrId176 = 176;

        @AttrRes
        public static final int attrId564 = 564;

        @AttrRes
        public static final int attrId1422 = 1422;

        @AttrRes
        public static final int attrId1023 = 1023;

        @AttrRes
        public static final int attrId1767 = 1767;

        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId618 = 618;

        @AttrRes
        public static final int attrId808 = 808;

        @AttrRes
        public static final int attrId1665 = 1665;

        @AttrRes
        public static final int attrId1118 = 1118;

        @AttrRes
        public static final int attrId1866 = 1866;

        @AttrRes
        public static final int attrId1242 = 1242;

        @AttrRes
        public static final int attrId1772 = 1772;

        @AttrRes
        public static final int attrId1135 = 1135;

        @AttrRes
        public static final int attrId1037 = 1037;

        @AttrRes
        public static final int attrId1241 = 1241;

        @AttrRes
        public static final int attrId1210 = 1210;

        @AttrRes
        public static final int attrId1474 = 1474;

        @AttrRes
        public static final int attrId1269 = 1269;

        @AttrRes
        public static final int attrId315 = 315;

        @AttrRes
        public static final int attrId1155 = 1155;

        @AttrRes
        public static final int attrId1391 = 1391;

        @AttrRes
        public static final int attrId1490 = 1490;

        @AttrRes
        public static final int attrId1489 = 1489;

        @AttrRes
        public static final int attrId1776 = 1776;

        @AttrRes
        public static final int attrId1365 = 1365;

        @AttrRes
        public static final int attrId324 = 324;

        @AttrRes
        public static final int attrId481 = 481;

        @AttrRes
        public static final int attrId1693 = 1693;

        @AttrRes
        public static final int attrId449 = 449;

        @AttrRes
        public static final int attrId1666 = 1666;

        @AttrRes
        public static final int attrId608 = 608;

        @AttrRes
        public static final int attrId770 = 770;

        @AttrRes
        public static final int attrId1145 = 1145;

        @AttrRes
        public static final int attrId745 = 745;

        @AttrRes
        public static final int attrId533 = 533;

        @AttrRes
        public static final int attrId1750 = 1750;

        @AttrRes
        public static final int attrId1454 = 1454;

        @AttrRes
        public static final int attrId1240 = 1240;

        @AttrRes
        public static final int attrId1790 = 1790;

        @AttrRes
        public static final int attrId366 = 366;

        @AttrRes
        public static final int attrId466 = 466;

        @AttrRes
        public static final int attrId1692 = 1692;

        @AttrRes
        public static final int attrId1523 = 1523;

        @AttrRes
        public static final int attrId554 = 554;

        @AttrRes
        public static final int attrId220 = 220;

        @AttrRes
        public static final int attrId1423 = 1423;

        @AttrRes
        public static final int attrId769 = 769;

        @AttrRes
        public static final int attrId182 = 182;

        @AttrRes
        public static final int attrId860 = 860;

        @AttrRes
        public static final int attrId402 = 402;

        @AttrRes
        public static final int attrId177 = 177;

        @AttrRes
        public static final int attrId1587 = 1587;

        @AttrRes
        public static final int attrId1356 = 1356;

        @AttrRes
        public static final int attrId1696 = 1696;

        @AttrRes
        public static final int attrId1204 = 1204;

        @AttrRes
        public static final int attrId579 = 579;

        @AttrRes
        public static final int attrId863 = 863;

        @AttrRes
        public static final int attrId1223 = 1223;

        @AttrRes
        public static final int attrId145 = 145;

        @AttrRes
        public static final int attrId1402 = 1402;

        @AttrRes
        public static final int attrId785 = 785;

        @AttrRes
        public static final int attrId345 = 345;

        @AttrRes
        public static final int attrId757 = 757;

        @AttrRes
        public static final int attrId1708 = 1708;

        @AttrRes
        public static final int attrId1142 = 1142;

        @AttrRes
        public static final int attrId461 = 461;

        @AttrRes
        public static final int attrId1813 = 1813;

        @AttrRes
        public static final int attrId1548 = 1548;

        @AttrRes
        public static final int attrId695 = 695;

        @AttrRes
        public static final int attrId314 = 314;

        @AttrRes
        public static final int attrId1233 = 1233;

        @AttrRes
        public static final int attrId1119 = 1119;

        @AttrRes
        public static final int attrId291 = 291;

        @AttrRes
        public static final int attrId1831 = 1831;

        @AttrRes
        public static final int attrId749 = 749;

        @AttrRes
        public static final int attrId1200 = 1200;

        @AttrRes
        public static final int attrId1524 = 1524;

        @AttrRes
        public static final int attrId1778 = 1778;

        @AttrRes
        public static final int attrId1843 = 1843;

        @AttrRes
        public static final int attrId1133 = 1133;

        @AttrRes
        public static final int attrId236 = 236;

        @AttrRes
        public static final int attrId1080 = 1080;

        @AttrRes
        public static final int attrId1663 = 1663;

        @AttrRes
        public static final int attrId290 = 290;

        @AttrRes
        public static final int attrId1768 = 1768;

        @AttrRes
        public static final int attrId857 = 857;

        @AttrRes
        public static final int attrId773 = 773;

        @AttrRes
        public static final int attrId1620 = 1620;

        @AttrRes
        public static final int attrId1835 = 1835;

        @AttrRes
        public static final int attrId1382 = 1382;

        @AttrRes
        public static final int attrId276 = 276;

        @AttrRes
        public static final int attrId163 = 163;

        @AttrRes
        public static final int attrId647 = 647;

        @AttrRes
        public static final int attrId1297 = 1297;

        @AttrRes
        public static final int attrId1530 = 1530;

        @AttrRes
        public static final int attrId614 = 614;

        @AttrRes
        public static final int attrId633 = 633;

        @AttrRes
        public static final int attrId1576 = 1576;

        @AttrRes
        public static final int attrId1780 = 1780;

        @AttrRes
        public static final int attrId1589 = 1589;

        @AttrRes
        public static final int attrId1154 = 1154;

        @AttrRes
        public static final int attrId1529 = 1529;

        @AttrRes
        public static final int attrId987 = 987;

        @AttrRes
        public static final int attrId1066 = 1066;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId429 = 429;

        @AttrRes
        public static final int attrId1014 = 1014;

        @AttrRes
        public static final int attrId1102 = 1102;

        @AttrRes
        public static final int attrId1633 = 1633;

        @AttrRes
        public static final int attrId1328 = 1328;

        @AttrRes
        public static final int attrId811 = 811;

/**
 * Holder for integer IDs grouped by resource kind. Everything here is a compile-time constant, so
 * javac copies each value into the code that reads it. After editing a value, recompile every
 * module that uses it, or callers keep the old number.
 */
    /**
     * Integer IDs for attribute resources. Every field is public, static, final and set from an
     * int literal. That makes each one a constant variable, usable in switch case labels and in
     * annotation arguments. The order of declaration has no effect, because callers refer to each
     * field by name.
     */
		@AttrRes
		public static final int attr1136 = 1136;
		
		@AttrRes
		public static final int attr1034 = 1034;
		
		@AttrRes
		public static final int attr578 = 578;
		
		@AttrRes
		public static final int attr393 = 393;
		
		@AttrRes
		public static final int attr326 = 326;
		
		@AttrRes
		public static final int attr491 = 491;
		
		@AttrRes
		public static final int attr1810 = 1810;
		
		@AttrRes
		public static final int attr1198 = 1198;
		
		@AttrRes
		public static final int attr1744 = 1744;
		
		@AttrRes
		public static final int attr1861 = 1861;
		
		@AttrRes
		public static final int attr335 = 335;
		
		@AttrRes
		public static final int attr1607 = 1607;
		
		@AttrRes
		public static final int attr179 = 179;
		
		@AttrRes
		public static final int attr845 = 845;
		
		@AttrRes
		public static final int attr854 = 854;
		
		@AttrRes
		public static final int attr1131 = 1131;
		
		@AttrRes
		public static final int attr735 = 735;
		
		@AttrRes
		public static final int attr668 = 668;
		
		@AttrRes
		public static final int attr1317 = 1317;
		
		@AttrRes
		public static final int attr1185 = 1185;
		
		@AttrRes
		public static final int attr478 = 478;
		
		@AttrRes
		public static final int attr247 = 247;
		
		@AttrRes
		public static final int attr756 = 756;
		
		@AttrRes
		public static final int attr1368 = 1368;
		
		@AttrRes
		public static final int attr1710 = 1710;
		
		@AttrRes
		public static final int attr1166 = 1166;
		
		@AttrRes
		public static final int attr473 = 473;
		
		@AttrRes
		public static final int attr508 = 508;
		
		@AttrRes
		public static final int attr169 = 169;
		
		@AttrRes
		public static final int attr529 = 529;
		
		@AttrRes
		public static final int attr880 = 880;
		
		@AttrRes
		public static final int attr170 = 170;
		
		@AttrRes
		public static final int attr386 = 386;
		
		@AttrRes
		public static final int attr976 = 976;
		
		@AttrRes
		public static final int attr1561 = 1561;
		
		@AttrRes
		public static final int attr815 = 815;
		
		@AttrRes
		public static final int attr1281 = 1281;
		
		@AttrRes
		public static final int attr1182 = 1182;
		
		@AttrRes
		public static final int attr160 = 160;
		
		@AttrRes
		public static final int attr1487 = 1487;
		
		@AttrRes
		public static final int attr763 = 763;
		
		@AttrRes
		public static final int attr1348 = 1348;
		
		@AttrRes
		public static final int attr1169 = 1169;
		
		@AttrRes
		public static final int attr1832 = 1832;
		
		@AttrRes
		public static final int attr1751 = 1751;
		
		@AttrRes
		public static final int attr1040 = 1040;
		
		@AttrRes
		public static final int attr1647 = 1647;
		
		@AttrRes
		public static final int attr541 = 541;
		
		@AttrRes
		public static final int attr561 = 561;
		
		@AttrRes
		public static final int attr580 = 580;
		
		@AttrRes
		public static final int attr1823 = 1823;
		
		@AttrRes
		public static final int attr974 = 974;
		
		@AttrRes
		public static final int attr408 = 408;
		
		@AttrRes
		public static final int attr337 = 337;
		
		@AttrRes
		public static final int attr1199 = 1199;
		
		@AttrRes
		public static final int attr1407 = 1407;
		
		@AttrRes
		public static final int attr1481 = 1481;
		
		@AttrRes
		public static final int attr569 = 569;
		
		@AttrRes
		public static final int attr623 = 623;
		
		@AttrRes
		public static final int attr526 = 526;
		
		@AttrRes
		public static final int attr1360 = 1360;
		
		@AttrRes
		public static final int attr979 = 979;
		
		@AttrRes
		public static final int attr185 = 185;
		
		@AttrRes
		public static final int attr1062 = 1062;
		
		@AttrRes
		public static final int attr1209 = 1209;
		
		@AttrRes
		public static final int attr1303 = 1303;
		
		@AttrRes
		public static final int attr598 = 598;
		
		@AttrRes
		public static final int attr1801 = 1801;
		
		@AttrRes
		public static final int attr1572 = 1572;
		
		@AttrRes
		public static final int attr883 = 883;
		
		@AttrRes
		public static final int attr1721 = 1721;
		
		@AttrRes
		public static final int attr1806 = 1806;
		
		@AttrRes
		public static final int attr559 = 559;
		
		@AttrRes
		public static final int attr1583 = 1583;
		
		@AttrRes
		public static final int attr1773 = 1773;
		
		@AttrRes
		public static final int attr1800 = 1800;
		
		@AttrRes
		public static final int attr398 = 398;
		
		@AttrRes
		public static final int attr553 = 553;
		
		@AttrRes
		public static final int attr1187 = 1187;
		
		@AttrRes
		public static final int attr1499 = 1499;
		
		@AttrRes
		public static final int attr793 = 793;
		
		@AttrRes
		public static final int attr1459 = 1459;
		
		@AttrRes
		public static final int attr1860 = 1860;
		
		@AttrRes
		public static final int attr904 = 904;
		
		@AttrRes
		public static final int attr1664 = 1664;
		
		@AttrRes
		public static final int attr1714 = 1714;
		
		@AttrRes
		public static final int attr1789 = 1789;
		
		@AttrRes
		public static final int attr264 = 264;
		
		@AttrRes
		public static final int attr1195 = 1195;
		
		@AttrRes
		public static final int attr648 = 648;
		
		@AttrRes
		public static final int attr843 = 843;
		
		@AttrRes
		public static final int attr836 = 836;
		
		@AttrRes
		public static final int attr1081 = 1081;
		
		@AttrRes
		public static final int attr1373 = 1373;
		
		@AttrRes
		public static final int attr1112 = 1112;
		
		@AttrRes
		public static final int attr1462 = 1462;
		
		@AttrRes
		public static final int attr349 = 349;
		
		@AttrRes
		public static final int attr331 = 331;
		
		@AttrRes
		public static final int attr302 = 302;
		
		@AttrRes
		public static final int attr1450 = 1450;
		
		@AttrRes
		public static final int attr1110 = 1110;
		
		@AttrRes
		public static final int attr1611 = 1611;
		
		@AttrRes
		public static final int attr1878 = 1878;
		
		@AttrRes
		public static final int attr428 = 428;
		
		@AttrRes
		public static final int attr1044 = 1044;
		
		@AttrRes
		public static final int attr1426 = 1426;
		
		@AttrRes
		public static final int attr369 = 369;
		
		@AttrRes
		public static final int attr765 = 765;
		
		@AttrRes
		public static final int attr691 = 691;
		
		@AttrRes
		public static final int attr1403 = 1403;
		
		@AttrRes
		public static final int attr586 = 586;
		
		@AttrRes
		public static final int attr1654 = 1654;
		
		@AttrRes
		public static final int attr1332 = 1332;
		
		@AttrRes
		public static final int attr1853 = 1853;
		
		@AttrRes
		public static final int attr947 = 947;
		
		@AttrRes
		public static final int attr732 = 732;
		
		@AttrRes
		public static final int attr431 = 431;
		
		@AttrRes
		public static final int attr484 = 484;
		
		@AttrRes
		public static final int attr1215 = 1215;
		
		@AttrRes
		public static final int attr219 = 219;
		
		@AttrRes
		public static final int attr938 = 938;
		
		@AttrRes
		public static final int attr504 = 504;
		
		@AttrRes
		public static final int attr200 = 200;
		
		@AttrRes
		public static final int attr1395 = 1395;
		
		@AttrRes
		public static final int attr1579 = 1579;
		
		@AttrRes
		public static final int attr1309 = 1309;
		
		@AttrRes
		public static final int attr986 = 986;
		
		@AttrRes
		public static final int attr978 = 978;
		
		@AttrRes
		public static final int attr487 = 487;
		
		@AttrRes
		public static final int attr726 = 726;
		
		@AttrRes
		public static final int attr387 = 387;
		
		@AttrRes
		public static final int attr1846 = 1846;
		
		@AttrRes
		public static final int attr1558 = 1558;
		
		@AttrRes
		public static final int attr1095 = 1095;
		
		@AttrRes
		public static final int attr451 = 451;
		
		@AttrRes
		public static final int attr1222 = 1222;
		
		@AttrRes
		public static final int attr190 = 190;
		
		@AttrRes
		public static final int attr1775 = 1775;
		
		@AttrRes
		public static final int attr708 = 708;
		
		@AttrRes
		public static final int attr1493 = 1493;
		
		@AttrRes
		public static final int attr440 = 440;
		
		@AttrRes
		public static final int attr599 = 599;
		
		@AttrRes
		public static final int attr750 = 750;
		
		@AttrRes
		public static final int attr1020 = 1020;
		
		@AttrRes
		public static final int attr1357 = 1357;
		
		@AttrRes
		public static final int attr1699 = 1699;
		
		@AttrRes
		public static final int attr1494 = 1494;
		
		@AttrRes
		public static final int attr567 = 567;
		
		@AttrRes
		public static final int attr1630 = 1630;
		
		@AttrRes
		public static final int attr249 = 249;
		
		@AttrRes
		public static final int attr510 = 510;
		
		@AttrRes
		public static final int attr942 = 942;
		
		@AttrRes
		public static final int attr1839 = 1839;
		
		@AttrRes
		public static final int attr671 = 671;
		
		@AttrRes
		public static final int attr980 = 980;
		
		@AttrRes
		public static final int attr1213 = 1213;
		
		@AttrRes
		public static final int attr1688 = 1688;
		
		@AttrRes
		public static final int attr1784 = 1784;
		
		@AttrRes
		public static final int attr1109 = 1109;
		
		@AttrRes
		public static final int attr1230 = 1230;
		
		@AttrRes
		public static final int attr370 = 370;
		
		@AttrRes
		public static final int attr1197 = 1197;
		
		@AttrRes
		public static final int attr657 = 657;
		
		@AttrRes
		public static final int attr831 = 831;
		
		@AttrRes
		public static final int attr994 = 994;
		
		@AttrRes
		public static final int attr813 = 813;
		
		@AttrRes
		public static final int attr215 = 215;
		
		@AttrRes
		public static final int attr289 = 289;
		
		@AttrRes
		public static final int attr1444 = 1444;
		
		@AttrRes
		public static final int attr1619 = 1619;
		
		@AttrRes
		public static final int attr1850 = 1850;
		
		@AttrRes
		public static final int attr1622 = 1622;
		
		@AttrRes
		public static final int attr1824 = 1824;
		
		@AttrRes
		public static final int attr1305 = 1305;
		
		@AttrRes
		public static final int attr421 = 421;
		
		@AttrRes
		public static final int attr1202 = 1202;
		
		@AttrRes
		public static final int attr1532 = 1532;
		
		@AttrRes
		public static final int attr1463 = 1463;
		
		@AttrRes
		public static final int attr1796 = 1796;
		
		@AttrRes
		public static final int attr295 = 295;
		
		@AttrRes
		public static final int attr537 = 537;
		
		@AttrRes
		public static final int attr1455 = 1455;
		
		@AttrRes
		public static final int attr1445 = 1445;
		
		@AttrRes
		public static final int attr1512 = 1512;
		
		@AttrRes
		public static final int attr1393 = 1393;
		
		@AttrRes
		public static final int attr228 = 228;
		
		@AttrRes
		public static final int attr969 = 969;
		
		@AttrRes
		public static final int attr1442 = 1442;
		
		@AttrRes
		public static final int attr729 = 729;
		
		@AttrRes
		public static final int attr420 = 420;
		
		@AttrRes
		public static final int attr784 = 784;
		
		@AttrRes
		public static final int attr450 = 450;
		
		@AttrRes
		public static final int attr374 = 374;
		
		@AttrRes
		public static final int attr1063 = 1063;
		
		@AttrRes
		public static final int attr1496 = 1496;
		
		@AttrRes
		public static final int attr308 = 308;
		
		@AttrRes
		public static final int attr602 = 602;
		
		@AttrRes
		public static final int attr1277 = 1277;
		
		@AttrRes
		public static final int attr1559 = 1559;
		
		@AttrRes
		public static final int attr283 = 283;
		
		@AttrRes
		public static final int attr1521 = 1521;
		
		@AttrRes
		public static final int attr512 = 512;
		
		@AttrRes
		public static final int attr1479 = 1479;
		
		@AttrRes
		public static final int attr601 = 601;
		
		@AttrRes
		public static final int attr774 = 774;
		
		@AttrRes
		public static final int attr1113 = 1113;
		
		@AttrRes
		public static final int attr803 = 803;
		
		@AttrRes
		public static final int attr568 = 568;
		
		@AttrRes
		public static final int attr1857 = 1857;
		
		@AttrRes
		public static final int attr1227 = 1227;
		
		@AttrRes
		public static final int attr154 = 154;
		
		@AttrRes
		public static final int attr1468 = 1468;
		
		@AttrRes
		public static final int attr1844 = 1844;
		
		@AttrRes
		public static final int attr1264 = 1264;
		
		@AttrRes
		public static final int attr1224 = 1224;
		
		@AttrRes
		public static final int attr632 = 632;
		
		@AttrRes
		public static final int attr1460 = 1460;
		
		@AttrRes
		public static final int attr712 = 712;
		
		@AttrRes
		public static final int attr1698 = 1698;
		
		@AttrRes
		public static final int attr1012 = 1012;
		
		@AttrRes
		public static final int attr447 = 447;
		
		@AttrRes
		public static final int attr343 = 343;
		
		@AttrRes
		public static final int attr1300 = 1300;
		
		@AttrRes
		public static final int attr916 = 916;
		
		@AttrRes
		public static final int attr413 = 413;
		
		@AttrRes
		public static final int attr1099 = 1099;
		
		@AttrRes
		public static final int attr740 = 740;
		
		@AttrRes
		public static final int attr1207 = 1207;
		
		@AttrRes
		public static final int attr173 = 173;
		
		@AttrRes
		public static final int attr240 = 240;
		
		@AttrRes
		public static final int attr1887 = 1887;
		
		@AttrRes
		public static final int attr1640 = 1640;
		
		@AttrRes
		public static final int attr442 = 442;
		
		@AttrRes
		public static final int attr1258 = 1258;
		
		@AttrRes
		public static final int attr1013 = 1013;
		
		@AttrRes
		public static final int attr1125 = 1125;
		
		@AttrRes
		public static final int attr470 = 470;
		
		@AttrRes
		public static final int attr1173 = 1173;
		
		@AttrRes
		public static final int attr230 = 230;
		
		@AttrRes
		public static final int attr951 = 951;
		
		@AttrRes
		public static final int attr1639 = 1639;
		
		@AttrRes
		public static final int attr1127 = 1127;
		
		@AttrRes
		public static final int attr626 = 626;
		
		@AttrRes
		public static final int attr183 = 183;
		
		@AttrRes
		public static final int attr1722 = 1722;
		
		@AttrRes
		public static final int attr721 = 721;
		
		@AttrRes
		public static final int attr1658 = 1658;
		
		@AttrRes
		public static final int attr915 = 915;
		
		@AttrRes
		public static final int attr432 = 432;
		
		@AttrRes
		public static final int attr1626 = 1626;
		
		@AttrRes
		public static final int attr1219 = 1219;
		
		@AttrRes
		public static final int attr175 = 175;
		
		@AttrRes
		public static final int attr1353 = 1353;
		
		@AttrRes
		public static final int attr943 = 943;
		
		@AttrRes
		public static final int attr570 = 570;
		
		@AttrRes
		public static final int attr1042 = 1042;
		
		@AttrRes
		public static final int attr1036 = 1036;
		
		@AttrRes
		public static final int attr509 = 509;
		
		@AttrRes
		public static final int attr742 = 742;
		
		@AttrRes
		public static final int attr796 = 796;
		
		@AttrRes
		public static final int attr1562 = 1562;
		
		@AttrRes
		public static final int attr891 = 891;
		
		@AttrRes
		public static final int attr1687 = 1687;
		
		@AttrRes
		public static final int attr1152 = 1152;
		
		@AttrRes
		public static final int attr963 = 963;
		
		@AttrRes
		public static final int attr574 = 574;
		
		@AttrRes
		public static final int attr1740 = 1740;
		
		@AttrRes
		public static final int attr1541 = 1541;
		
		@AttrRes
		public static final int attr548 = 548;
		
		@AttrRes
		public static final int attr423 = 423;
		
		@AttrRes
		public static final int attr1769 = 1769;
		
		@AttrRes
		public static final int attr1192 = 1192;
		
		@AttrRes
		public static final int attr887 = 887;
		
		@AttrRes
		public static final int attr972 = 972;
		
		@AttrRes
		public static final int attr401 = 401;
		
		@AttrRes
		public static final int attr1378 = 1378;
		
		@AttrRes
		public static final int attr216 = 216;
		
		@AttrRes
		public static final int attr485 = 485;
		
		@AttrRes
		public static final int attr1533 = 1533;
		
		@AttrRes
		public static final int attr954 = 954;
		
		@AttrRes
		public static final int attr730 = 730;
		
		@AttrRes
		public static final int attr224 = 224;
		
		@AttrRes
		public static final int attr1354 = 1354;
		
		@AttrRes
		public static final int attr389 = 389;
		
		@AttrRes
		public static final int attr698 = 698;
		
		@AttrRes
		public static final int attr225 = 225;
		
		@AttrRes
		public static final int attr1298 = 1298;
		
		@AttrRes
		public static final int attr751 = 751;
		
		@AttrRes
		public static final int attr1820 = 1820;
		
		@AttrRes
		public static final int attr1879 = 1879;
		
		@AttrRes
		public static final int attr1134 = 1134;
		
		@AttrRes
		public static final int attr1505 = 1505;
		
		@AttrRes
		public static final int attr1088 = 1088;
		
		@AttrRes
		public static final int attr639 = 639;
		
		@AttrRes
		public static final int attr870 = 870;
		
		@AttrRes
		public static final int attr1344 = 1344;
		
		@AttrRes
		public static final int attr551 = 551;
		
		@AttrRes
		public static final int attr1307 = 1307;
		
		@AttrRes
		public static final int attr1506 = 1506;
		
		@AttrRes
		public static final int attr1586 = 1586;
		
		@AttrRes
		public static final int attr475 = 475;
		
		@AttrRes
		public static final int attr467 = 467;
		
		@AttrRes
		public static final int attr1577 = 1577;
		
		@AttrRes
		public static final int attr725 = 725;
		
		@AttrRes
		public static final int attr961 = 961;
		
		@AttrRes
		public static final int attr611 = 611;
		
		@AttrRes
		public static final int attr1514 = 1514;
		
		@AttrRes
		public static final int attr1191 = 1191;
		
		@AttrRes
		public static final int attr452 = 452;
		
		@AttrRes
		public static final int attr982 = 982;
		
		@AttrRes
		public static final int attr768 = 768;
		
		@AttrRes
		public static final int attr1538 = 1538;
		
		@AttrRes
		public static final int attr940 = 940;
		
		@AttrRes
		public static final int attr1054 = 1054;
		
		@AttrRes
		public static final int attr471 = 471;
		
		@AttrRes
		public static final int attr820 = 820;
		
		@AttrRes
		public static final int attr1571 = 1571;
		
		@AttrRes
		public static final int attr1009 = 1009;
		
		@AttrRes
		public static final int attr1140 = 1140;
		
		@AttrRes
		public static final int attr852 = 852;
		
		@AttrRes
		public static final int attr1067 = 1067;
		
		@AttrRes
		public static final int attr1108 = 1108;
		
		@AttrRes
		public static final int attr1024 = 1024;
		
		@AttrRes
		public static final int attr1513 = 1513;
		
		@AttrRes
		public static final int attr1160 = 1160;
		
		@AttrRes
		public static final int attr616 = 616;
		
		@AttrRes
		public static final int attr493 = 493;
		
		@AttrRes
		public static final int attr1526 = 1526;
		
		@AttrRes
		public static final int attr1078 = 1078;
		
		@AttrRes
		public static final int attr859 = 859;
		
		@AttrRes
		public static final int attr538 = 538;
		
		@AttrRes
		public static final int attr385 = 385;
		
		@AttrRes
		public static final int attr1439 = 1439;
		
		@AttrRes
		public static final int attr1629 = 1629;
		
		@AttrRes
		public static final int attr827 = 827;
		
		@AttrRes
		public static final int attr1596 = 1596;
		
		@AttrRes
		public static final int attr654 = 654;
		
		@AttrRes
		public static final int attr162 = 162;
		
		@AttrRes
		public static final int attr1172 = 1172;
		
		@AttrRes
		public static final int attr1147 = 1147;
		
		@AttrRes
		public static final int attr434 = 434;
		
		@AttrRes
		public static final int attr266 = 266;
		
		@AttrRes
		public static final int attr171 = 171;
		
		@AttrRes
		public static final int attr622 = 622;
		
		@AttrRes
		public static final int attr218 = 218;
		
		@AttrRes
		public static final int attr1208 = 1208;
		
		@AttrRes
		public static final int attr1167 = 1167;
		
		@AttrRes
		public static final int attr1438 = 1438;
		
		@AttrRes
		public static final int attr1174 = 1174;
		
		@AttrRes
		public static final int attr1827 = 1827;
		
		@AttrRes
		public static final int attr1591 = 1591;
		
		@AttrRes
		public static final int attr844 = 844;
		
		@AttrRes
		public static final int attr1875 = 1875;
		
		@AttrRes
		public static final int attr1206 = 1206;
		
		@AttrRes
		public static final int attr716 = 716;
		
		@AttrRes
		public static final int attr1779 = 1779;
		
		@AttrRes
		public static final int attr776 = 776;
		
		@AttrRes
		public static final int attr644 = 644;
		
		@AttrRes
		public static final int attr527 = 527;
		
		@AttrRes
		public static final int attr1327 = 1327;
		
		@AttrRes
		public static final int attr1574 = 1574;
		
		@AttrRes
		public static final int attr778 = 778;
		
		@AttrRes
		public static final int attr361 = 361;
		
		@AttrRes
		public static final int attr500 = 500;
		
		@AttrRes
		public static final int attr1331 = 1331;
		
		@AttrRes
		public static final int attr738 = 738;
		
		@AttrRes
		public static final int attr779 = 779;
		
		@AttrRes
		public static final int attr1804 = 1804;
		
		@AttrRes
		public static final int attr441 = 441;
		
		@AttrRes
		public static final int attr1433 = 1433;
		
		@AttrRes
		public static final int attr178 = 178;
		
		@AttrRes
		public static final int attr1413 = 1413;
		
		@AttrRes
		public static final int attr338 = 338;
		
		@AttrRes
		public static final int attr1551 = 1551;
		
		@AttrRes
		public static final int attr694 = 694;
		
		@AttrRes
		public static final int attr1826 = 1826;
		
		@AttrRes
		public static final int attr1491 = 1491;
		
		@AttrRes
		public static final int attr588 = 588;
		
		@AttrRes
		public static final int attr1709 = 1709;
		
		@AttrRes
		public static final int attr1144 = 1144;
		
		@AttrRes
		public static final int attr1158 = 1158;
		
		@AttrRes
		public static final int attr1815 = 1815;
		
		@AttrRes
		public static final int attr1495 = 1495;
		
		@AttrRes
		public static final int attr964 = 964;
		
		@AttrRes
		public static final int attr1446 = 1446;
		
		@AttrRes
		public static final int attr1609 = 1609;
		
		@AttrRes
		public static final int attr1461 = 1461;
		
		@AttrRes
		public static final int attr682 = 682;
		
		@AttrRes
		public static final int attr1028 = 1028;
		
		@AttrRes
		public static final int attr1072 = 1072;
		
		@AttrRes
		public static final int attr955 = 955;
		
		@AttrRes
		public static final int attr589 = 589;
		
		@AttrRes
		public static final int attr839 = 839;
		
		@AttrRes
		public static final int attr853 = 853;
		
		@AttrRes
		public static final int attr1510 = 1510;
		
		@AttrRes
		public static final int attr1661 = 1661;
		
		@AttrRes
		public static final int attr1798 = 1798;
		
		@AttrRes
		public static final int attr1685 = 1685;
		
		@AttrRes
		public static final int attr1606 = 1606;
		
		@AttrRes
		public static final int attr1083 = 1083;
		
		@AttrRes
		public static final int attr550 = 550;
		
		@AttrRes
		public static final int attr488 = 488;
		
		@AttrRes
		public static final int attr351 = 351;
		
		@AttrRes
		public static final int attr1076 = 1076;
		
		/**
		 * The list is not kept in numeric order. To add an entry, append it here and first search
		 * for the name. A duplicate name fails to compile, which is also how a duplicate value
		 * would show up under the naming rule.
		 */
		@AttrRes
		public static final int attr1295 = 1295;

/**
 * Holder for int resource identifiers, split by resource kind into nested classes so a caller
 * names the kind at the point of use, as in SocialResourceIds.AnimIds.anim1. Every field is a
 * static final int with a constant initializer, so Java inlines the number into each class that
 * reads it. Changing a value here does not reach callers until they are recompiled. Across the
 * three nested classes no number is used twice: animations take 1 to 143, the array takes 144, and
 * attributes start at 152. Keep that true when adding entries so that an ID of one kind can never
 * equal an ID of another.
 */
  /**
   * Attribute IDs. Each name is the prefix attr followed by its own value, so attr153 is 153. If a
   * value is edited, the name must change with it, or readers will trust a number the field no
   * longer holds. Values lie between 152 and 1888 with gaps, and none repeats.
   */
    @AttrRes
    public static final int attr153 = 153;

    @AttrRes
    public static final int attr180 = 180;

    @AttrRes
    public static final int attr181 = 181;

    @AttrRes
    public static final int attr189 = 189;

    @AttrRes
    public static final int attr191 = 191;

    @AttrRes
    public static final int attr192 = 192;

    @AttrRes
    public static final int attr193 = 193;

    @AttrRes
    public static final int attr201 = 201;

    @AttrRes
    public static final int attr203 = 203;

    @AttrRes
    public static final int attr217 = 217;

    @AttrRes
    public static final int attr232 = 232;

    @AttrRes
    public static final int attr235 = 235;

    @AttrRes
    public static final int attr237 = 237;

    @AttrRes
    public static final int attr239 = 239;

    @AttrRes
    public static final int attr241 = 241;

    @AttrRes
    public static final int attr242 = 242;

    @AttrRes
    public static final int attr245 = 245;

    @AttrRes
    public static final int attr255 = 255;

    @AttrRes
    public static final int attr258 = 258;

    @AttrRes
    public static final int attr260 = 260;

    @AttrRes
    public static final int attr275 = 275;

    @AttrRes
    public static final int attr279 = 279;

    @AttrRes
    public static final int attr282 = 282;

    @AttrRes
    public static final int attr284 = 284;

    @AttrRes
    public static final int attr298 = 298;

    @AttrRes
    public static final int attr299 = 299;

    @AttrRes
    public static final int attr303 = 303;

    @AttrRes
    public static final int attr304 = 304;

    @AttrRes
    public static final int attr305 = 305;

    @AttrRes
    public static final int attr307 = 307;

    @AttrRes
    public static final int attr310 = 310;

    @AttrRes
    public static final int attr313 = 313;

    @AttrRes
    public static final int attr316 = 316;

    @AttrRes
    public static final int attr320 = 320;

    @AttrRes
    public static final int attr322 = 322;

    @AttrRes
    public static final int attr339 = 339;

    @AttrRes
    public static final int attr344 = 344;

    @AttrRes
    public static final int attr356 = 356;

    @AttrRes
    public static final int attr360 = 360;

    @AttrRes
    public static final int attr364 = 364;

    @AttrRes
    public static final int attr379 = 379;

    @AttrRes
    public static final int attr383 = 383;

    @AttrRes
    public static final int attr390 = 390;

    @AttrRes
    public static final int attr399 = 399;

    @AttrRes
    public static final int attr406 = 406;

    @AttrRes
    public static final int attr409 = 409;

    @AttrRes
    public static final int attr416 = 416;

    @AttrRes
    public static final int attr443 = 443;

    @AttrRes
    public static final int attr446 = 446;

    @AttrRes
    public static final int attr454 = 454;

    @AttrRes
    public static final int attr455 = 455;

    @AttrRes
    public static final int attr458 = 458;

    @AttrRes
    public static final int attr474 = 474;

    @AttrRes
    public static final int attr477 = 477;

    @AttrRes
    public static final int attr482 = 482;

    @AttrRes
    public static final int attr501 = 501;

    @AttrRes
    public static final int attr511 = 511;

    @AttrRes
    public static final int attr514 = 514;

    @AttrRes
    public static final int attr517 = 517;

    @AttrRes
    public static final int attr518 = 518;

    @AttrRes
    public static final int attr519 = 519;

    @AttrRes
    public static final int attr524 = 524;

    @AttrRes
    public static final int attr530 = 530;

    @AttrRes
    public static final int attr531 = 531;

    @AttrRes
    public static final int attr532 = 532;

    @AttrRes
    public static final int attr546 = 546;

    @AttrRes
    public static final int attr555 = 555;

    @AttrRes
    public static final int attr560 = 560;

    @AttrRes
    public static final int attr577 = 577;

    @AttrRes
    public static final int attr582 = 582;

    @AttrRes
    public static final int attr593 = 593;

    @AttrRes
    public static final int attr610 = 610;

    @AttrRes
    public static final int attr615 = 615;

    @AttrRes
    public static final int attr621 = 621;

    @AttrRes
    public static final int attr624 = 624;

    @AttrRes
    public static final int attr627 = 627;

    @AttrRes
    public static final int attr628 = 628;

    @AttrRes
    public static final int attr642 = 642;

    @AttrRes
    public static final int attr645 = 645;

    @AttrRes
    public static final int attr649 = 649;

    @AttrRes
    public static final int attr652 = 652;

    @AttrRes
    public static final int attr663 = 663;

    @AttrRes
    public static final int attr665 = 665;

    @AttrRes
    public static final int attr673 = 673;

    @AttrRes
    public static final int attr692 = 692;

    @AttrRes
    public static final int attr693 = 693;

    @AttrRes
    public static final int attr703 = 703;

    @AttrRes
    public static final int attr717 = 717;

    @AttrRes
    public static final int attr720 = 720;

    @AttrRes
    public static final int attr728 = 728;

    @AttrRes
    public static final int attr731 = 731;

    @AttrRes
    public static final int attr736 = 736;

    @AttrRes
    public static final int attr752 = 752;

    @AttrRes
    public static final int attr760 = 760;

    @AttrRes
    public static final int attr766 = 766;

    @AttrRes
    public static final int attr772 = 772;

    @AttrRes
    public static final int attr787 = 787;

    @AttrRes
    public static final int attr792 = 792;

    @AttrRes
    public static final int attr800 = 800;

    @AttrRes
    public static final int attr819 = 819;

    @AttrRes
    public static final int attr821 = 821;

    @AttrRes
    public static final int attr825 = 825;

    @AttrRes
    public static final int attr828 = 828;

    @AttrRes
    public static final int attr842 = 842;

    @AttrRes
    public static final int attr847 = 847;

    @AttrRes
    public static final int attr855 = 855;

    @AttrRes
    public static final int attr858 = 858;

    @AttrRes
    public static final int attr862 = 862;

    @AttrRes
    public static final int attr867 = 867;

    @AttrRes
    public static final int attr873 = 873;

    @AttrRes
    public static final int attr875 = 875;

    @AttrRes
    public static final int attr876 = 876;

    @AttrRes
    public static final int attr882 = 882;

    @AttrRes
    public static final int attr900 = 900;

    @AttrRes
    public static final int attr902 = 902;

    @AttrRes
    public static final int attr907 = 907;

    @AttrRes
    public static final int attr909 = 909;

    @AttrRes
    public static final int attr910 = 910;

    @AttrRes
    public static final int attr917 = 917;

    @AttrRes
    public static final int attr925 = 925;

    @AttrRes
    public static final int attr926 = 926;

    @AttrRes
    public static final int attr934 = 934;

    @AttrRes
    public static final int attr957 = 957;

    @AttrRes
    public static final int attr962 = 962;

    @AttrRes
    public static final int attr975 = 975;

    @AttrRes
    public static final int attr983 = 983;

    @AttrRes
    public static final int attr984 = 984;

    @AttrRes
    public static final int attr985 = 985;

    @AttrRes
    public static final int attr998 = 998;

    @AttrRes
    public static final int attr1002 = 1002;

    @AttrRes
    public static final int attr1010 = 1010;

    @AttrRes
    public static final int attr1015 = 1015;

    @AttrRes
    public static final int attr1045 = 1045;

    @AttrRes
    public static final int attr1079 = 1079;

    @AttrRes
    public static final int attr1089 = 1089;

    @AttrRes
    public static final int attr1093 = 1093;

    @AttrRes
    public static final int attr1096 = 1096;

    @AttrRes
    public static final int attr1101 = 1101;

    @AttrRes
    public static final int attr1103 = 1103;

    @AttrRes
    public static final int attr1105 = 1105;

    @AttrRes
    public static final int attr1107 = 1107;

    @AttrRes
    public static final int attr1115 = 1115;

    @AttrRes
    public static final int attr1120 = 1120;

    @AttrRes
    public static final int attr1121 = 1121;

    @AttrRes
    public static final int attr1126 = 1126;

    @AttrRes
    public static final int attr1130 = 1130;

    @AttrRes
    public static final int attr1132 = 1132;

    @AttrRes
    public static final int attr1138 = 1138;

    @AttrRes
    public static final int attr1141 = 1141;

    @AttrRes
    public static final int attr1162 = 1162;

    @AttrRes
    public static final int attr1165 = 1165;

    @AttrRes
    public static final int attr1188 = 1188;

    @AttrRes
    public static final int attr1196 = 1196;

    @AttrRes
    public static final int attr1201 = 1201;

    @AttrRes
    public static final int attr1205 = 1205;

    @AttrRes
    public static final int attr1212 = 1212;

    @AttrRes
    public static final int attr1216 = 1216;

    @AttrRes
    public static final int attr1220 = 1220;

    @AttrRes
    public static final int attr1221 = 1221;

    @AttrRes
    public static final int attr1229 = 1229;

    @AttrRes
    public static final int attr1251 = 1251;

    @AttrRes
    public static final int attr1256 = 1256;

    @AttrRes
    public static final int attr1263 = 1263;

    @AttrRes
    public static final int attr1274 = 1274;

    @AttrRes
    public static final int attr1276 = 1276;

    @AttrRes
    public static final int attr1278 = 1278;

    @AttrRes
    public static final int attr1288 = 1288;

    @AttrRes
    public static final int attr1290 = 1290;

    @AttrRes
    public static final int attr1293 = 1293;

    @AttrRes
    public static final int attr1294 = 1294;

    @AttrRes
    public static final int attr1310 = 1310;

    @AttrRes
    public static final int attr1312 = 1312;

    @AttrRes
    public static final int attr1315 = 1315;

    @AttrRes
    public static final int attr1340 = 1340;

    @AttrRes
    public static final int attr1346 = 1346;

    @AttrRes
    public static final int attr1358 = 1358;

    @AttrRes
    public static final int attr1361 = 1361;

    @AttrRes
    public static final int attr1363 = 1363;

    @AttrRes
    public static final int attr1366 = 1366;

    @AttrRes
    public static final int attr1374 = 1374;

    @AttrRes
    public static final int attr1376 = 1376;

    @AttrRes
    public static final int attr1379 = 1379;

    @AttrRes
    public static final int attr1383 = 1383;

    @AttrRes
    public static final int attr1386 = 1386;

    @AttrRes
    public static final int attr1388 = 1388;

    @AttrRes
    public static final int attr1389 = 1389;

    @AttrRes
    public static final int attr1401 = 1401;

    @AttrRes
    public static final int attr1410 = 1410;

    @AttrRes
    public static final int attr1411 = 1411;

    @AttrRes
    public static final int attr1415 = 1415;

    @AttrRes
    public static final int attr1435 = 1435;

    @AttrRes
    public static final int attr1441 = 1441;

    @AttrRes
    public static final int attr1447 = 1447;

    @AttrRes
    public static final int attr1449 = 1449;

    @AttrRes
    public static final int attr1458 = 1458;

    @AttrRes
    public static final int attr1464 = 1464;

    @AttrRes
    public static final int attr1473 = 1473;

    @AttrRes
    public static final int attr1476 = 1476;

    @AttrRes
    public static final int attr1500 = 1500;

    @AttrRes
    public static final int attr1511 = 1511;

    @AttrRes
    public static final int attr1518 = 1518;

    @AttrRes
    public static final int attr1525 = 1525;

    @AttrRes
    public static final int attr1537 = 1537;

    @AttrRes
    public static final int attr1539 = 1539;

    @AttrRes
    public static final int attr1542 = 1542;

    @AttrRes
    public static final int attr1544 = 1544;

    @AttrRes
    public static final int attr1550 = 1550;

    @AttrRes
    public static final int attr1557 = 1557;

    @AttrRes
    public static final int attr1573 = 1573;

    @AttrRes
    public static final int attr1581 = 1581;

    @AttrRes
    public static final int attr1600 = 1600;

    @AttrRes
    public static final int attr1604 = 1604;

    @AttrRes
    public static final int attr1615 = 1615;

    @AttrRes
    public static final int attr1625 = 1625;

    @AttrRes
    public static final int attr1631 = 1631;

    @AttrRes
    public static final int attr1641 = 1641;

    @AttrRes
    public static final int attr1642 = 1642;

    @AttrRes
    public static final int attr1643 = 1643;

    @AttrRes
    public static final int attr1667 = 1667;

    @AttrRes
    public static final int attr1669 = 1669;

    @AttrRes
    public static final int attr1671 = 1671;

    @AttrRes
    public static final int attr1676 = 1676;

    @AttrRes
    public static final int attr1677 = 1677;

    @AttrRes
    public static final int attr1683 = 1683;

    @AttrRes
    public static final int attr1695 = 1695;

    @AttrRes
    public static final int attr1697 = 1697;

    @AttrRes
    public static final int attr1715 = 1715;

    @AttrRes
    public static final int attr1731 = 1731;

    @AttrRes
    public static final int attr1733 = 1733;

    @AttrRes
    public static final int attr1738 = 1738;

    @AttrRes
    public static final int attr1741 = 1741;

    @AttrRes
    public static final int attr1742 = 1742;

    @AttrRes
    public static final int attr1749 = 1749;

    @AttrRes
    public static final int attr1755 = 1755;

    @AttrRes
    public static final int attr1764 = 1764;

    @AttrRes
    public static final int attr1766 = 1766;

    @AttrRes
    public static final int attr1781 = 1781;

    @AttrRes
    public static final int attr1792 = 1792;

    @AttrRes
    public static final int attr1802 = 1802;

    @AttrRes
    public static final int attr1805 = 1805;

    @AttrRes
    public static final int attr1817 = 1817;

    @AttrRes
    public static final int attr1819 = 1819;

    @AttrRes
    public static final int attr1838 = 1838;

    @AttrRes
    public static final int attr1852 = 1852;

    @AttrRes
    public static final int attr1855 = 1855;

    @AttrRes
    public static final int attr1856 = 1856;

    @AttrRes
    public static final int attr1858 = 1858;

    @AttrRes
    public static final int attr1867 = 1867;

    @AttrRes
    public static final int attr1872 = 1872;

    @AttrRes
    public static final int attr1882 = 1882;

    @AttrRes
    public static final int attr1888 = 1888;

    /**
     * These four are lower than attr153, which opens the list, yet sit at the end. Declaration
     * order has no effect on the values or on lookups by value, so the list is sorted only by
     * habit. A new entry can go anywhere, as long as its number is not already taken in any of the
     * three classes.
     */
    @AttrRes
    public static final int attr152 = 152;

    @AttrRes
    public static final int attr156 = 156;

    @AttrRes
    public static final int attr159 = 159;

    @AttrRes
    public static final int attr166 = 166;
    }

    /**
     * The fourteen boolean IDs fill 1891 to 1904 exactly, each used once, though they are listed
     * out of order. This range sits between the highest attribute ID (1880) and the lowest color
     * ID (1912). So within this class, a value alone shows which kind of resource it names. A new
     * boolean placed outside 1891 to 1904 could land in a range the other two groups already use.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolId1896 = 1896;

        @BoolRes
        public static final int boolId1891 = 1891;

        @BoolRes
        public static final int boolId1897 = 1897;

        @BoolRes
        public static final int boolId1892 = 1892;

        @BoolRes
        public static final int boolId1903 = 1903;

        @BoolRes
        public static final int boolId1901 = 1901;

        @BoolRes
        public static final int boolId1900 = 1900;

        @BoolRes
        public static final int boolId1895 = 1895;

        @BoolRes
        public static final int boolId1893 = 1893;

        @BoolRes
        public static final int boolId1904 = 1904;

        @BoolRes
        public static final int boolId1894 = 1894;

        @BoolRes
        public static final int boolId1899 = 1899;

        @BoolRes
        public static final int boolId1902 = 1902;

        @BoolRes
        public static final int boolId1898 = 1898;
    }

  /**
   * Array IDs. This holds a single entry, placed at 144, the first number after the last animation
   * ID and below the lowest attribute ID, so it cannot collide with either range.
   */
  public static final class ArrayIds {
    @ArrayRes
    public static final int arrayRes144 = 144;
  }

  /**
   * Animation IDs. They run without a gap from anim1 = 1 to anim143 = 143, so the name suffix, the
   * value and the position in this class always agree. Any code that walks these IDs as a numeric
   * range relies on that run staying unbroken. Inserting or removing an entry means renumbering
   * everything after it and moving the array ID that follows at 144.
   */
  public static final class AnimIds {
    /**
     * The lowest value is 1, not 0. Every ID in this class is therefore a positive number.
     */
    @AnimRes
    public static final int anim1 = 1;

    @AnimRes
    public static final int anim2 = 2;

    @AnimRes
    public static final int anim3 = 3;

    @AnimRes
    public static final int anim4 = 4;

    @AnimRes
    public static final int anim5 = 5;

    @AnimRes
    public static final int anim6 = 6;

    @AnimRes
    public static final int anim7 = 7;

    @AnimRes
    public static final int anim8 = 8;

    @AnimRes
    public static final int anim9 = 9;

    @AnimRes
    public static final int anim10 = 10;

    @AnimRes
    public static final int anim11 = 11;

    @AnimRes
    public static final int anim12 = 12;

    @AnimRes
    public static final int anim13 = 13;

    @AnimRes
    public static final int anim14 = 14;

    @AnimRes
    public static final int anim15 = 15;

    @AnimRes
    public static final int anim16 = 16;

    @AnimRes
    public static final int anim17 = 17;

    @AnimRes
    public static final int anim18 = 18;

    @AnimRes
    public static final int anim19 = 19;

    @AnimRes
    public static final int anim20 = 20;

    @AnimRes
    public static final int anim21 = 21;

    @AnimRes
    public static final int anim22 = 22;

    @AnimRes
    public static final int anim23 = 23;

    @AnimRes
    public static final int anim24 = 24;

    @AnimRes
    public static final int anim25 = 25;

    @AnimRes
    public static final int anim26 = 26;

    @AnimRes
    public static final int anim27 = 27;

    @AnimRes
    public static final int anim28 = 28;

    @AnimRes
    public static final int anim29 = 29;

    @AnimRes
    public static final int anim30 = 30;

    @AnimRes
    public static final int anim31 = 31;

    @AnimRes
    public static final int anim32 = 32;

    @AnimRes
    public static final int anim33 = 33;

    @AnimRes
    public static final int anim34 = 34;

    @AnimRes
    public static final int anim35 = 35;

    @AnimRes
    public static final int anim36 = 36;

    @AnimRes
    public static final int anim37 = 37;

    @AnimRes
    public static final int anim38 = 38;

    @AnimRes
    public static final int anim39 = 39;

    @AnimRes
    public static final int anim40 = 40;

    @AnimRes
    public static final int anim41 = 41;

    @AnimRes
    public static final int anim42 = 42;

    @AnimRes
    public static final int anim43 = 43;

    @AnimRes
    public static final int anim44 = 44;

    @AnimRes
    public static final int anim45 = 45;

    @AnimRes
    public static final int anim46 = 46;

    @AnimRes
    public static final int anim47 = 47;

    @AnimRes
    public static final int anim48 = 48;

    @AnimRes
    public static final int anim49 = 49;

    @AnimRes
    public static final int anim50 = 50;

    @AnimRes
    public static final int anim51 = 51;

    @AnimRes
    public static final int anim52 = 52;

    @AnimRes
    public static final int anim53 = 53;

    @AnimRes
    public static final int anim54 = 54;

    @AnimRes
    public static final int anim55 = 55;

    @AnimRes
    public static final int anim56 = 56;

    @AnimRes
    public static final int anim57 = 57;

    @AnimRes
    public static final int anim58 = 58;

    @AnimRes
    public static final int anim59 = 59;

    @AnimRes
    public static final int anim60 = 60;

    @AnimRes
    public static final int anim61 = 61;

    @AnimRes
    public static final int anim62 = 62;

    @AnimRes
    public static final int anim63 = 63;

    @AnimRes
    public static final int anim64 = 64;

    @AnimRes
    public static final int anim65 = 65;

    @AnimRes
    public static final int anim66 = 66;

    @AnimRes
    public static final int anim67 = 67;

    @AnimRes
    public static final int anim68 = 68;

    @AnimRes
    public static final int anim69 = 69;

    @AnimRes
    public static final int anim70 = 70;

    @AnimRes
    public static final int anim71 = 71;

    @AnimRes
    public static final int anim72 = 72;

    @AnimRes
    public static final int anim73 = 73;

    @AnimRes
    public static final int anim74 = 74;

    @AnimRes
    public static final int anim75 = 75;

    @AnimRes
    public static final int anim76 = 76;

    @AnimRes
    public static final int anim77 = 77;

    @AnimRes
    public static final int anim78 = 78;

    @AnimRes
    public static final int anim79 = 79;

    @AnimRes
    public static final int anim80 = 80;

    @AnimRes
    public static final int anim81 = 81;

    @AnimRes
    public static final int anim82 = 82;

    @AnimRes
    public static final int anim83 = 83;

    @AnimRes
    public static final int anim84 = 84;

    @AnimRes
    public static final int anim85 = 85;

    @AnimRes
    public static final int anim86 = 86;

    @AnimRes
    public static final int anim87 = 87;

    @AnimRes
    public static final int anim88 = 88;

    @AnimRes
    public static final int anim89 = 89;

    @AnimRes
    public static final int anim90 = 90;

    @AnimRes
    public static final int anim91 = 91;

    @AnimRes
    public static final int anim92 = 92;

    @AnimRes
    public static final int anim93 = 93;

    @AnimRes
    public static final int anim94 = 94;

    @AnimRes
    public static final int anim95 = 95;

    @AnimRes
    public static final int anim96 = 96;

    @AnimRes
    public static final int anim97 = 97;

    @AnimRes
    public static final int anim98 = 98;

    @AnimRes
    public static final int anim99 = 99;

    @AnimRes
    public static final int anim100 = 100;

    @AnimRes
    public static final int anim101 = 101;

    @AnimRes
    public static final int anim102 = 102;

    @AnimRes
    public static final int anim103 = 103;

    @AnimRes
    public static final int anim104 = 104;

    @AnimRes
    public static final int anim105 = 105;

    @AnimRes
    public static final int anim106 = 106;

    @AnimRes
    public static final int anim107 = 107;

    @AnimRes
    public static final int anim108 = 108;

    @AnimRes
    public static final int anim109 = 109;

    @AnimRes
    public static final int anim110 = 110;

    @AnimRes
    public static final int anim111 = 111;

    @AnimRes
    public static final int anim112 = 112;

    @AnimRes
    public static final int anim113 = 113;

    @AnimRes
    public static final int anim114 = 114;

    @AnimRes
    public static final int anim115 = 115;

    @AnimRes
    public static final int anim116 = 116;

    @AnimRes
    public static final int anim117 = 117;

    @AnimRes
    public static final int anim118 = 118;

    @AnimRes
    public static final int anim119 = 119;

    @AnimRes
    public static final int anim120 = 120;

    @AnimRes
    public static final int anim121 = 121;

    @AnimRes
    public static final int anim122 = 122;

    @AnimRes
    public static final int anim123 = 123;

    @AnimRes
    public static final int anim124 = 124;

    @AnimRes
    public static final int anim125 = 125;

    @AnimRes
    public static final int anim126 = 126;

    @AnimRes
    public static final int anim127 = 127;

    @AnimRes
    public static final int anim128 = 128;

    @AnimRes
    public static final int anim129 = 129;

    @AnimRes
    public static final int anim130 = 130;

    @AnimRes
    public static final int anim131 = 131;

    @AnimRes
    public static final int anim132 = 132;

    @AnimRes
    public static final int anim133 = 133;

    @AnimRes
    public static final int anim134 = 134;

    @AnimRes
    public static final int anim135 = 135;

    @AnimRes
    public static final int anim136 = 136;

    @AnimRes
    public static final int anim137 = 137;

    @AnimRes
    public static final int anim138 = 138;

    @AnimRes
    public static final int anim139 = 139;

    @AnimRes
    public static final int anim140 = 140;

    @AnimRes
    public static final int anim141 = 141;

    @AnimRes
    public static final int anim142 = 142;

    /**
     * This is the highest animation value. Adding anim144 would reuse 144, which arrayRes144
     * already holds, so the array entry must move first.
     */
    @AnimRes
    public static final int anim143 = 143;
  }
}
