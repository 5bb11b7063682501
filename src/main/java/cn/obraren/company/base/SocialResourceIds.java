package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed. Its only member is the nested StyleableAttrs holder, and
 * fields are read through it as SocialResourceIds.StyleableAttrs.attrN.
 */
public final class SocialResourceIds {

    // Styleable resource ids.
    public static final class StyleableAttrs {

        @StyleableRes
        public static final int attr13387 = 13387;
        /**
         * Fields are not in numeric order. Each is read by name, so declaration order has no
         * effect on lookup, and a new field can go anywhere in the list.
         */
        @StyleableRes
        public static final int attr14167 = 14167;
        @StyleableRes
        public static final int attr14651 = 14651;
        @StyleableRes
        public static final int attr15225 = 15225;
        @StyleableRes
        public static final int attr14550 = 14550;
        @StyleableRes
        public static final int attr15751 = 15751;
        @StyleableRes
        public static final int attr13495 = 13495;
        @StyleableRes
        public static final int attr14316 = 14316;
        @StyleableRes
        public static final int attr14938 = 14938;
        @StyleableRes
        public static final int attr14876 = 14876;
        @StyleableRes
        public static final int attr15631 = 15631;
        @StyleableRes
        public static final int attr15461 = 15461;
        @StyleableRes
        public static final int attr14176 = 14176;
        @StyleableRes
        public static final int attr13578 = 13578;
        @StyleableRes
        public static final int attr14682 = 14682;
        @StyleableRes
        public static final int attr14564 = 14564;
        @StyleableRes
        public static final int attr13922 = 13922;
        @StyleableRes
        public static final int attr14001 = 14001;
        @StyleableRes
        public static final int attr15396 = 15396;
        @StyleableRes
        public static final int attr14308 = 14308;
        @StyleableRes
        public static final int attr13760 = 13760;
        @StyleableRes
        public static final int attr14365 = 14365;
        @StyleableRes
        public static final int attr14781 = 14781;
        @StyleableRes
        public static final int attr14462 = 14462;
        @StyleableRes
        public static final int attr14480 = 14480;
        @StyleableRes
        public static final int attr14072 = 14072;
        @StyleableRes
        public static final int attr14470 = 14470;
        @StyleableRes
        public static final int attr14656 = 14656;
        @StyleableRes
        public static final int attr15130 = 15130;
        @StyleableRes
        public static final int attr13857 = 13857;
        @StyleableRes
        public static final int attr14174 = 14174;
        @StyleableRes
        public static final int attr15677 = 15677;
        @StyleableRes
        public static final int attr15341 = 15341;
        @StyleableRes
        public static final int attr13909 = 13909;
        @StyleableRes
        public static final int attr15040 = 15040;
        @StyleableRes
        public static final int attr13400 = 13400;
        @StyleableRes
        public static final int attr15455 = 15455;
        @StyleableRes
        public static final int attr14115 = 14115;
        @StyleableRes
        public static final int attr14917 = 14917;
        @StyleableRes
        public static final int attr14458 = 14458;
        @StyleableRes
        public static final int attr14140 = 14140;
        @StyleableRes
        public static final int attr13747 = 13747;
        @StyleableRes
        public static final int attr14405 = 14405;
        @StyleableRes
        public static final int attr15202 = 15202;
        @StyleableRes
        public static final int attr13476 = 13476;
        @StyleableRes
        public static final int attr13788 = 13788;
        @StyleableRes
        public static final int attr15256 = 15256;
        @StyleableRes
        public static final int attr14291 = 14291;
        @StyleableRes
        public static final int attr13900 = 13900;
        @StyleableRes
        public static final int attr14522 = 14522;
        @StyleableRes
        public static final int attr13886 = 13886;
        @StyleableRes
        public static final int attr13474 = 13474;
        @StyleableRes
        public static final int attr15680 = 15680;
        @StyleableRes
        public static final int attr14692 = 14692;
        @StyleableRes
        public static final int attr15518 = 15518;
        @StyleableRes
        public static final int attr15526 = 15526;
        @StyleableRes
        public static final int attr14031 = 14031;
        @StyleableRes
        public static final int attr15737 = 15737;
        @StyleableRes
        public static final int attr15665 = 15665;
        @StyleableRes
        public static final int attr13440 = 13440;
        @StyleableRes
        public static final int attr13511 = 13511;
        @StyleableRes
        public static final int attr14076 = 14076;
        @StyleableRes
        public static final int attr14396 = 14396;
        @StyleableRes
        public static final int attr15752 = 15752;
        @StyleableRes
        public static final int attr13892 = 13892;
        @StyleableRes
        public static final int attr14718 = 14718;
        @StyleableRes
        public static final int attr13556 = 13556;
        @StyleableRes
        public static final int attr14825 = 14825;
        @StyleableRes
        public static final int attr13555 = 13555;
        @StyleableRes
        public static final int attr15187 = 15187;
        @StyleableRes
        public static final int attr14984 = 14984;
        @StyleableRes
        public static final int attr14226 = 14226;
        @StyleableRes
        public static final int attr15265 = 15265;
        @StyleableRes
        public static final int attr14741 = 14741;
        @StyleableRes
        public static final int attr14828 = 14828;
        @StyleableRes
        public static final int attr13413 = 13413;
        @StyleableRes
        public static final int attr14982 = 14982;
        @StyleableRes
        public static final int attr15106 = 15106;
        @StyleableRes
        public static final int attr15696 = 15696;
        @StyleableRes
        public static final int attr14658 = 14658;
        @StyleableRes
        public static final int attr15682 = 15682;
        @StyleableRes
        public static final int attr14147 = 14147;
        @StyleableRes
        public static final int attr13882 = 13882;
        @StyleableRes
        public static final int attr14277 = 14277;
        @StyleableRes
        public static final int attr14762 = 14762;
        @StyleableRes
        public static final int attr13928 = 13928;
        @StyleableRes
        public static final int attr13739 = 13739;
        @StyleableRes
        public static final int attr15477 = 15477;
        @StyleableRes
        public static final int attr13731 = 13731;
        @StyleableRes
        public static final int attr14009 = 14009;
        @StyleableRes
        public static final int attr14275 = 14275;
        @StyleableRes
        public static final int attr15055 = 15055;
        @StyleableRes
        public static final int attr14363 = 14363;
        @StyleableRes
        public static final int attr14748 = 14748;
        @StyleableRes
        public static final int attr15622 = 15622;
        @StyleableRes
        public static final int attr14792 = 14792;
        @StyleableRes
        public static final int attr14003 = 14003;
        @StyleableRes
        public static final int attr14324 = 14324;
        @StyleableRes
        public static final int attr15266 = 15266;
        @StyleableRes
        public static final int attr15619 = 15619;
        @StyleableRes
        public static final int attr15584 = 15584;
        @StyleableRes
        public static final int attr14961 = 14961;
        @StyleableRes
        public static final int attr14678 = 14678;
        @StyleableRes
        public static final int attr13988 = 13988;
        @StyleableRes
        public static final int attr14549 = 14549;
        @StyleableRes
        public static final int attr14647 = 14647;
        @StyleableRes
        public static final int attr15376 = 15376;
        @StyleableRes
        public static final int attr15062 = 15062;
        @StyleableRes
        public static final int attr14677 = 14677;
        @StyleableRes
        public static final int attr14269 = 14269;
        @StyleableRes
        public static final int attr13513 = 13513;
        @StyleableRes
        public static final int attr13810 = 13810;
        @StyleableRes
        public static final int attr14131 = 14131;
        @StyleableRes
        public static final int attr13620 = 13620;
        @StyleableRes
        public static final int attr14272 = 14272;
        @StyleableRes
        public static final int attr13826 = 13826;
        @StyleableRes
        public static final int attr15253 = 15253;
        @StyleableRes
        public static final int attr14229 = 14229;
        @StyleableRes
        public static final int attr15746 = 15746;
        @StyleableRes
        public static final int attr13593 = 13593;
        @StyleableRes
        public static final int attr14273 = 14273;
        @StyleableRes
        public static final int attr13480 = 13480;
        @StyleableRes
        public static final int attr15699 = 15699;
        @StyleableRes
        public static final int attr13931 = 13931;
        @StyleableRes
        public static final int attr15120 = 15120;
        @StyleableRes
        public static final int attr13376 = 13376;
        @StyleableRes
        public static final int attr14090 = 14090;
        @StyleableRes
        public static final int attr15409 = 15409;
        @StyleableRes
        public static final int attr13820 = 13820;
        @StyleableRes
        public static final int attr14105 = 14105;
        @StyleableRes
        public static final int attr15091 = 15091;
        @StyleableRes
        public static final int attr13491 = 13491;
        @StyleableRes
        public static final int attr14175 = 14175;
        @StyleableRes
        public static final int attr14620 = 14620;
        @StyleableRes
        public static final int attr15051 = 15051;
        @StyleableRes
        public static final int attr13549 = 13549;
        @StyleableRes
        public static final int attr14634 = 14634;
        @StyleableRes
        public static final int attr14060 = 14060;
        @StyleableRes
        public static final int attr14745 = 14745;
        @StyleableRes
        public static final int attr15362 = 15362;
        @StyleableRes
        public static final int attr14148 = 14148;
        @StyleableRes
        public static final int attr13896 = 13896;
        @StyleableRes
        public static final int attr15029 = 15029;
        @StyleableRes
        public static final int attr15630 = 15630;
        @StyleableRes
        public static final int attr14440 = 14440;
        @StyleableRes
        public static final int attr15260 = 15260;
        @StyleableRes
        public static final int attr13940 = 13940;
        @StyleableRes
        public static final int attr14287 = 14287;
        @StyleableRes
        public static final int attr15676 = 15676;
        @StyleableRes
        public static final int attr14481 = 14481;
        @StyleableRes
        public static final int attr15292 = 15292;
        @StyleableRes
        public static final int attr15164 = 15164;
        @StyleableRes
        public static final int attr13923 = 13923;
        @StyleableRes
        public static final int attr15177 = 15177;
        @StyleableRes
        public static final int attr13412 = 13412;
        @StyleableRes
        public static final int attr15377 = 15377;
        @StyleableRes
        public static final int attr15519 = 15519;
        @StyleableRes
        public static final int attr15301 = 15301;
        @StyleableRes
        public static final int attr14012 = 14012;
        @StyleableRes
        public static final int attr14473 = 14473;
        /**
         * attr15755 holds the largest value in this class. attr13371 holds the smallest, so all
         * values fall within a span of 15755 - 13371 = 2384. A value outside that span would be
         * the first such field here.
         */
        @StyleableRes
        public static final int attr15755 = 15755;
        @StyleableRes
        public static final int attr13514 = 13514;
        @StyleableRes
        public static final int attr15679 = 15679;
        @StyleableRes
        public static final int attr13893 = 13893;
        @StyleableRes
        public static final int attr14920 = 14920;
        @StyleableRes
        public static final int attr13935 = 13935;
        @StyleableRes
        public static final int attr13863 = 13863;
        @StyleableRes
        public static final int attr13831 = 13831;
        @StyleableRes
        public static final int attr14478 = 14478;
        @StyleableRes
        public static final int attr14253 = 14253;
        @StyleableRes
        public static final int attr13537 = 13537;
        @StyleableRes
        public static final int attr14025 = 14025;
        @StyleableRes
        public static final int attr14098 = 14098;
        @StyleableRes
        public static final int attr15270 = 15270;
        @StyleableRes
        public static final int attr14033 = 14033;
        @StyleableRes
        public static final int attr13927 = 13927;
        @StyleableRes
        public static final int attr14172 = 14172;
        @StyleableRes
        public static final int attr15544 = 15544;
        @StyleableRes
        public static final int attr14155 = 14155;
        @StyleableRes
        public static final int attr13963 = 13963;
        @StyleableRes
        public static final int attr15371 = 15371;
        @StyleableRes
        public static final int attr15336 = 15336;
        @StyleableRes
        public static final int attr14987 = 14987;
        @StyleableRes
        public static final int attr15096 = 15096;
        @StyleableRes
        public static final int attr13512 = 13512;
        @StyleableRes
        public static final int attr15627 = 15627;
        @StyleableRes
        public static final int attr13901 = 13901;
        @StyleableRes
        public static final int attr15280 = 15280;
        @StyleableRes
        public static final int attr13902 = 13902;
        @StyleableRes
        public static final int attr15416 = 15416;
        @StyleableRes
        public static final int attr14616 = 14616;
        @StyleableRes
        public static final int attr15271 = 15271;
        @StyleableRes
        public static final int attr13390 = 13390;
        @StyleableRes
        public static final int attr13751 = 13751;
        @StyleableRes
        public static final int attr15640 = 15640;
        @StyleableRes
        public static final int attr14801 = 14801;
        @StyleableRes
        public static final int attr14121 = 14121;
        @StyleableRes
        public static final int attr14943 = 14943;
        @StyleableRes
        public static final int attr14196 = 14196;
        @StyleableRes
        public static final int attr13629 = 13629;
        @StyleableRes
        public static final int attr15511 = 15511;
        @StyleableRes
        public static final int attr15243 = 15243;
        @StyleableRes
        public static final int attr15438 = 15438;
        @StyleableRes
        public static final int attr15180 = 15180;
        @StyleableRes
        public static final int attr15394 = 15394;
        @StyleableRes
        public static final int attr15646 = 15646;
        @StyleableRes
        public static final int attr14340 = 14340;
        @StyleableRes
        public static final int attr13583 = 13583;
        @StyleableRes
        public static final int attr13538 = 13538;
        @StyleableRes
        public static final int attr15605 = 15605;
        @StyleableRes
        public static final int attr13888 = 13888;
        @StyleableRes
        public static final int attr14997 = 14997;
        @StyleableRes
        public static final int attr14571 = 14571;
        @StyleableRes
        public static final int attr15513 = 15513;
        @StyleableRes
        public static final int attr13535 = 13535;
        @StyleableRes
        public static final int attr14563 = 14563;
        @StyleableRes
        public static final int attr13723 = 13723;
        @StyleableRes
        public static final int attr14791 = 14791;
        @StyleableRes
        public static final int attr15303 = 15303;
        @StyleableRes
        public static final int attr14854 = 14854;
        @StyleableRes
        public static final int attr14754 = 14754;
        @StyleableRes
        public static final int attr13685 = 13685;
        @StyleableRes
        public static final int attr14303 = 14303;
        @StyleableRes
        public static final int attr15628 = 15628;
        @StyleableRes
        public static final int attr14862 = 14862;
        @StyleableRes
        public static final int attr14042 = 14042;
        @StyleableRes
        public static final int attr15155 = 15155;
        @StyleableRes
        public static final int attr15313 = 15313;
        @StyleableRes
        public static final int attr15226 = 15226;
        @StyleableRes
        public static final int attr15363 = 15363;
        @StyleableRes
        public static final int attr14547 = 14547;
        @StyleableRes
        public static final int attr14761 = 14761;
        @StyleableRes
        public static final int attr14461 = 14461;
        @StyleableRes
        public static final int attr15615 = 15615;
        @StyleableRes
        public static final int attr13867 = 13867;
        @StyleableRes
        public static final int attr13773 = 13773;
        @StyleableRes
        public static final int attr15056 = 15056;
        @StyleableRes
        public static final int attr15541 = 15541;
        @StyleableRes
        public static final int attr13402 = 13402;
        @StyleableRes
        public static final int attr13790 = 13790;
        @StyleableRes
        public static final int attr14648 = 14648;
        @StyleableRes
        public static final int attr14249 = 14249;
        @StyleableRes
        public static final int attr14993 = 14993;
        @StyleableRes
        public static final int attr13574 = 13574;
        @StyleableRes
        public static final int attr15581 = 15581;
        @StyleableRes
        public static final int attr13844 = 13844;
        @StyleableRes
        public static final int attr14034 = 14034;
        @StyleableRes
        public static final int attr14891 = 14891;
        @StyleableRes
        public static final int attr14344 = 14344;
        @StyleableRes
        public static final int attr15092 = 15092;
        @StyleableRes
        public static final int attr14468 = 14468;
        @StyleableRes
        public static final int attr14998 = 14998;
        @StyleableRes
        public static final int attr14361 = 14361;
        @StyleableRes
        public static final int attr15546 = 15546;
        @StyleableRes
        public static final int attr14263 = 14263;
        @StyleableRes
        public static final int attr14467 = 14467;
        @StyleableRes
        public static final int attr14436 = 14436;
        @StyleableRes
        public static final int attr14700 = 14700;
        @StyleableRes
        public static final int attr14495 = 14495;
        @StyleableRes
        public static final int attr13541 = 13541;
        @StyleableRes
        public static final int attr14381 = 14381;
        @StyleableRes
        public static final int attr14617 = 14617;
        @StyleableRes
        public static final int attr14716 = 14716;
        @StyleableRes
        public static final int attr15481 = 15481;
        @StyleableRes
        public static final int attr14715 = 14715;
        @StyleableRes
        public static final int attr15398 = 15398;
        @StyleableRes
        public static final int attr15002 = 15002;
        @StyleableRes
        public static final int attr14591 = 14591;
        @StyleableRes
        public static final int attr13550 = 13550;
        @StyleableRes
        public static final int attr13707 = 13707;
        @StyleableRes
        public static final int attr14919 = 14919;
        @StyleableRes
        public static final int attr15530 = 15530;
        @StyleableRes
        public static final int attr13675 = 13675;
        @StyleableRes
        public static final int attr14892 = 14892;
        @StyleableRes
        public static final int attr15167 = 15167;
        @StyleableRes
        public static final int attr13834 = 13834;
        @StyleableRes
        public static final int attr13996 = 13996;
        @StyleableRes
        public static final int attr14371 = 14371;
        @StyleableRes
        public static final int attr15229 = 15229;
        @StyleableRes
        public static final int attr13971 = 13971;
        @StyleableRes
        public static final int attr15721 = 15721;
        @StyleableRes
        public static final int attr13759 = 13759;
        @StyleableRes
        public static final int attr15407 = 15407;
        @StyleableRes
        public static final int attr15616 = 15616;
        @StyleableRes
        public static final int attr14976 = 14976;
        @StyleableRes
        public static final int attr15264 = 15264;
        @StyleableRes
        public static final int attr14680 = 14680;
        @StyleableRes
        public static final int attr14466 = 14466;
        @StyleableRes
        public static final int attr15016 = 15016;
        @StyleableRes
        public static final int attr13592 = 13592;
        @StyleableRes
        public static final int attr13692 = 13692;
        @StyleableRes
        public static final int attr14918 = 14918;
        @StyleableRes
        public static final int attr15435 = 15435;
        @StyleableRes
        public static final int attr14749 = 14749;
        @StyleableRes
        public static final int attr13780 = 13780;
        @StyleableRes
        public static final int attr13446 = 13446;
        @StyleableRes
        public static final int attr14649 = 14649;
        @StyleableRes
        public static final int attr13995 = 13995;
        @StyleableRes
        public static final int attr13408 = 13408;
        @StyleableRes
        public static final int attr14086 = 14086;
        @StyleableRes
        public static final int attr13628 = 13628;
        @StyleableRes
        public static final int attr13403 = 13403;
        @StyleableRes
        public static final int attr14813 = 14813;
        @StyleableRes
        public static final int attr14582 = 14582;
        @StyleableRes
        public static final int attr14922 = 14922;
        @StyleableRes
        public static final int attr14430 = 14430;
        @StyleableRes
        public static final int attr13805 = 13805;
        @StyleableRes
        public static final int attr15705 = 15705;
        @StyleableRes
        public static final int attr15300 = 15300;
        @StyleableRes
        public static final int attr14089 = 14089;
        @StyleableRes
        public static final int attr14449 = 14449;
        /**
         * attr13371 holds the smallest value in this class, the low end of the 13371..15755 span
         * all fields fall within.
         */
        @StyleableRes
        public static final int attr13371 = 13371;
        @StyleableRes
        public static final int attr14628 = 14628;
        @StyleableRes
        public static final int attr15254 = 15254;
        @StyleableRes
        public static final int attr14011 = 14011;
        @StyleableRes
        public static final int attr13571 = 13571;
        @StyleableRes
        public static final int attr15668 = 15668;
        @StyleableRes
        public static final int attr13983 = 13983;
        @StyleableRes
        public static final int attr15360 = 15360;
        @StyleableRes
        public static final int attr14934 = 14934;
        @StyleableRes
        public static final int attr14368 = 14368;
        @StyleableRes
        public static final int attr13687 = 13687;
        @StyleableRes
        public static final int attr15039 = 15039;
        @StyleableRes
        public static final int attr14774 = 14774;
        @StyleableRes
        public static final int attr15735 = 15735;
        @StyleableRes
        public static final int attr15618 = 15618;
        @StyleableRes
        public static final int attr13921 = 13921;
        @StyleableRes
        public static final int attr13540 = 13540;
        @StyleableRes
        public static final int attr15713 = 15713;
        @StyleableRes
        public static final int attr14459 = 14459;
        @StyleableRes
        public static final int attr14345 = 14345;
        @StyleableRes
        public static final int attr15183 = 15183;
        @StyleableRes
        public static final int attr13517 = 13517;
        @StyleableRes
        public static final int attr15172 = 15172;
        @StyleableRes
        public static final int attr15057 = 15057;
        @StyleableRes
        public static final int attr13975 = 13975;
        @StyleableRes
        public static final int attr14426 = 14426;
        @StyleableRes
        public static final int attr14750 = 14750;
        @StyleableRes
        public static final int attr15390 = 15390;
        @StyleableRes
        public static final int attr15004 = 15004;
        @StyleableRes
        public static final int attr15069 = 15069;
        @StyleableRes
        public static final int attr14359 = 14359;
        @StyleableRes
        public static final int attr13462 = 13462;
        @StyleableRes
        public static final int attr15145 = 15145;
        @StyleableRes
        public static final int attr15687 = 15687;
        @StyleableRes
        public static final int attr14306 = 14306;
        @StyleableRes
        public static final int attr15196 = 15196;
        @StyleableRes
        public static final int attr14889 = 14889;
        @StyleableRes
        public static final int attr13516 = 13516;
        @StyleableRes
        public static final int attr14994 = 14994;
        @StyleableRes
        public static final int attr14083 = 14083;
        @StyleableRes
        public static final int attr13999 = 13999;
        @StyleableRes
        public static final int attr15600 = 15600;
        @StyleableRes
        public static final int attr14846 = 14846;
        @StyleableRes
        public static final int attr15061 = 15061;
        @StyleableRes
        public static final int attr14608 = 14608;
        @StyleableRes
        public static final int attr13502 = 13502;
        @StyleableRes
        public static final int attr15674 = 15674;
        @StyleableRes
        public static final int attr13389 = 13389;
        @StyleableRes
        public static final int attr13873 = 13873;
        @StyleableRes
        public static final int attr15392 = 15392;
        @StyleableRes
        public static final int attr15725 = 15725;
        @StyleableRes
        public static final int attr14523 = 14523;
        @StyleableRes
        public static final int attr14756 = 14756;
        @StyleableRes
        public static final int attr15199 = 15199;
        @StyleableRes
        public static final int attr13840 = 13840;
        @StyleableRes
        public static final int attr13859 = 13859;
        @StyleableRes
        public static final int attr14802 = 14802;
        @StyleableRes
        public static final int attr15006 = 15006;
        @StyleableRes
        public static final int attr15577 = 15577;
        @StyleableRes
        public static final int attr14815 = 14815;
        @StyleableRes
        public static final int attr15591 = 15591;
        @StyleableRes
        public static final int attr14380 = 14380;
        @StyleableRes
        public static final int attr14755 = 14755;
        @StyleableRes
        public static final int attr15489 = 15489;
        @StyleableRes
        public static final int attr15748 = 15748;
        @StyleableRes
        public static final int attr15516 = 15516;
        @StyleableRes
        public static final int attr14213 = 14213;
        @StyleableRes
        public static final int attr14292 = 14292;
        @StyleableRes
        public static final int attr14230 = 14230;
        @StyleableRes
        public static final int attr15246 = 15246;
        @StyleableRes
        public static final int attr13655 = 13655;
        @StyleableRes
        public static final int attr14240 = 14240;
        @StyleableRes
        public static final int attr15551 = 15551;
        @StyleableRes
        public static final int attr14328 = 14328;
        @StyleableRes
        public static final int attr15604 = 15604;
        @StyleableRes
        public static final int attr14859 = 14859;
        @StyleableRes
        public static final int attr14554 = 14554;
        @StyleableRes
        public static final int attr14037 = 14037;
        @StyleableRes
        public static final int attr13377 = 13377;
        @StyleableRes
        public static final int attr15373 = 15373;
        @StyleableRes
        public static final int attr14518 = 14518;
        @StyleableRes
        public static final int attr15163 = 15163;
        @StyleableRes
        public static final int attr13489 = 13489;
        @StyleableRes
        public static final int attr15402 = 15402;
        @StyleableRes
        public static final int attr14082 = 14082;
    }
}
