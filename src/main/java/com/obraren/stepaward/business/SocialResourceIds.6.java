package com.obraren.stepaward.business;
import androidx.annotation.StyleRes;

/**
 * Holder for style resource ids kept as plain literals rather than references to a generated
 * resource class. Nothing here follows resource changes: if a style's id moves, the matching
 * number must be edited by hand, or callers get a different style or a lookup failure at runtime.
 */
public final class SocialResourceIds {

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

    }
}
