package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holds resource-index constants only. It has no state or behaviour, and every member sits in the
 * nested StyleableIds class, so callers always write SocialResourceIds.StyleableIds.<name>.
 */
public final class SocialResourceIds {

    /**
     * Every field below is a static final int set from a literal, which makes each one a
     * compile-time constant. javac copies the number into every class that reads it, so a changed
     * value reaches only callers that are recompiled, and a stale build keeps the old one. Being
     * constant expressions, these fields may also be used as switch case labels and annotation
     * arguments. Turning any of them into a non-constant, for example by assigning it in a static
     * block, would break those uses at compile time.
     */
    public static final class StyleableIds {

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
    }
}
