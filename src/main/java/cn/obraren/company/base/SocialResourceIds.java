package cn.obraren.company.base;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

/**
 * 资源id 定义
 */
    /**
     * Holds integer ids typed as styleable resources. Each field is a public static final int set
     * from a literal, so it is a compile-time constant. The compiler copies the number into every
     * class that reads it. After any value here changes, every class that uses it must be
     * recompiled, or it keeps the old number with no error.
     */
        /**
         * The annotation only tells lint and the IDE that the int names a styleable resource, so
         * passing it where another resource type is expected gets flagged. It adds no runtime
         * check. Each number is written here as a literal and is not read from the generated R
         * class, so nothing links it to that class or keeps the two in step.
         */
        @StyleableRes
        public static final int styleableAttr13887 = 13887;
        @StyleableRes
        public static final int styleableAttr14963 = 14963;
        @StyleableRes
        public static final int styleableAttr13846 = 13846;
        @StyleableRes
        public static final int styleableAttr14939 = 14939;
        @StyleableRes
        public static final int styleableAttr15234 = 15234;
        @StyleableRes
        public static final int styleableAttr15621 = 15621;
        @StyleableRes
        public static final int styleableAttr14953 = 14953;
        @StyleableRes
        public static final int styleableAttr13431 = 13431;
        @StyleableRes
        public static final int styleableAttr15555 = 15555;
        @StyleableRes
        public static final int styleableAttr13799 = 13799;
        @StyleableRes
        public static final int styleableAttr14376 = 14376;
        @StyleableRes
        public static final int styleableAttr15157 = 15157;
        @StyleableRes
        public static final int styleableAttr13483 = 13483;
        @StyleableRes
        public static final int styleableAttr14578 = 14578;
        @StyleableRes
        public static final int styleableAttr15603 = 15603;
        @StyleableRes
        public static final int styleableAttr15207 = 15207;
        @StyleableRes
        public static final int styleableAttr13603 = 13603;
        @StyleableRes
        public static final int styleableAttr13843 = 13843;
        @StyleableRes
        public static final int styleableAttr13494 = 13494;
        @StyleableRes
        public static final int styleableAttr15160 = 15160;
        @StyleableRes
        public static final int styleableAttr14157 = 14157;
        @StyleableRes
        public static final int styleableAttr14032 = 14032;
        @StyleableRes
        public static final int styleableAttr14537 = 14537;
        @StyleableRes
        public static final int styleableAttr15686 = 15686;
        @StyleableRes
        public static final int styleableAttr14576 = 14576;
        @StyleableRes
        public static final int styleableAttr13721 = 13721;
        @StyleableRes
        public static final int styleableAttr15137 = 15137;
        @StyleableRes
        public static final int styleableAttr14590 = 14590;
        @StyleableRes
        public static final int styleableAttr15609 = 15609;
        @StyleableRes
        public static final int styleableAttr13809 = 13809;
        @StyleableRes
        public static final int styleableAttr14158 = 14158;
        @StyleableRes
        public static final int styleableAttr15176 = 15176;
        @StyleableRes
        public static final int styleableAttr13554 = 13554;
        @StyleableRes
        public static final int styleableAttr14225 = 14225;
        @StyleableRes
        public static final int styleableAttr15214 = 15214;
        @StyleableRes
        public static final int styleableAttr14985 = 14985;
        @StyleableRes
        public static final int styleableAttr14063 = 14063;
        @StyleableRes
        public static final int styleableAttr13506 = 13506;
        @StyleableRes
        public static final int styleableAttr13527 = 13527;
        @StyleableRes
        public static final int styleableAttr13770 = 13770;
        @StyleableRes
        public static final int styleableAttr15520 = 15520;
        @StyleableRes
        public static final int styleableAttr15338 = 15338;
        @StyleableRes
        public static final int styleableAttr14886 = 14886;
        @StyleableRes
        public static final int styleableAttr14389 = 14389;
        @StyleableRes
        public static final int styleableAttr15399 = 15399;
        @StyleableRes
        public static final int styleableAttr15459 = 15459;
        @StyleableRes
        public static final int styleableAttr15563 = 15563;
        @StyleableRes
        public static final int styleableAttr13969 = 13969;
        @StyleableRes
        public static final int styleableAttr14534 = 14534;
        @StyleableRes
        public static final int styleableAttr13453 = 13453;
        @StyleableRes
        public static final int styleableAttr13504 = 13504;
        @StyleableRes
        public static final int styleableAttr13895 = 13895;
        @StyleableRes
        public static final int styleableAttr15327 = 15327;
        @StyleableRes
        public static final int styleableAttr15724 = 15724;
        @StyleableRes
        public static final int styleableAttr14030 = 14030;
        @StyleableRes
        public static final int styleableAttr15322 = 15322;
        @StyleableRes
        public static final int styleableAttr13448 = 13448;
        @StyleableRes
        public static final int styleableAttr13748 = 13748;
        @StyleableRes
        public static final int styleableAttr14066 = 14066;
        @StyleableRes
        public static final int styleableAttr15472 = 15472;
        @StyleableRes
        public static final int styleableAttr14100 = 14100;
        @StyleableRes
        public static final int styleableAttr14231 = 14231;
        @StyleableRes
        public static final int styleableAttr15339 = 15339;
        @StyleableRes
        public static final int styleableAttr15162 = 15162;
        @StyleableRes
        public static final int styleableAttr14182 = 14182;
        @StyleableRes
        public static final int styleableAttr14973 = 14973;
        @StyleableRes
        public static final int styleableAttr14646 = 14646;
        @StyleableRes
        public static final int styleableAttr14023 = 14023;
        @StyleableRes
        public static final int styleableAttr14568 = 14568;
        @StyleableRes
        public static final int styleableAttr13682 = 13682;
        @StyleableRes
        public static final int styleableAttr14256 = 14256;
        @StyleableRes
        public static final int styleableAttr14850 = 14850;
        @StyleableRes
        public static final int styleableAttr15599 = 15599;
        @StyleableRes
        public static final int styleableAttr13784 = 13784;
        @StyleableRes
        public static final int styleableAttr14203 = 14203;
        @StyleableRes
        public static final int styleableAttr14217 = 14217;
        @StyleableRes
        public static final int styleableAttr14657 = 14657;
        @StyleableRes
        public static final int styleableAttr13987 = 13987;
        @StyleableRes
        public static final int styleableAttr15669 = 15669;
        @StyleableRes
        public static final int styleableAttr15554 = 15554;
        @StyleableRes
        public static final int styleableAttr15560 = 15560;
        @StyleableRes
        public static final int styleableAttr14492 = 14492;
        @StyleableRes
        public static final int styleableAttr13695 = 13695;
        @StyleableRes
        public static final int styleableAttr13604 = 13604;
        @StyleableRes
        public static final int styleableAttr13967 = 13967;
        @StyleableRes
        public static final int styleableAttr13653 = 13653;
        @StyleableRes
        public static final int styleableAttr14485 = 14485;
        @StyleableRes
        public static final int styleableAttr13816 = 13816;
        @StyleableRes
        public static final int styleableAttr14061 = 14061;
        @StyleableRes
        public static final int styleableAttr15508 = 15508;
        @StyleableRes
        public static final int styleableAttr15115 = 15115;
        @StyleableRes
        public static final int styleableAttr13791 = 13791;
        @StyleableRes
        public static final int styleableAttr14972 = 14972;
        @StyleableRes
        public static final int styleableAttr14124 = 14124;
        @StyleableRes
        public static final int styleableAttr13782 = 13782;
        @StyleableRes
        public static final int styleableAttr13622 = 13622;
        @StyleableRes
        public static final int styleableAttr15634 = 15634;
        @StyleableRes
        public static final int styleableAttr15448 = 15448;
        @StyleableRes
        public static final int styleableAttr13754 = 13754;
        @StyleableRes
        public static final int styleableAttr13970 = 13970;
        @StyleableRes
        public static final int styleableAttr13520 = 13520;
        @StyleableRes
        public static final int styleableAttr13560 = 13560;
        @StyleableRes
        public static final int styleableAttr15330 = 15330;
        @StyleableRes
        public static final int styleableAttr13769 = 13769;
        @StyleableRes
        public static final int styleableAttr14607 = 14607;
        @StyleableRes
        public static final int styleableAttr15700 = 15700;
        @StyleableRes
        public static final int styleableAttr14631 = 14631;
        @StyleableRes
        public static final int styleableAttr15543 = 15543;
        @StyleableRes
        public static final int styleableAttr14320 = 14320;
        @StyleableRes
        public static final int styleableAttr14555 = 14555;
        @StyleableRes
        public static final int styleableAttr15539 = 15539;
        @StyleableRes
        public static final int styleableAttr14244 = 14244;
        @StyleableRes
        public static final int styleableAttr14611 = 14611;
        @StyleableRes
        public static final int styleableAttr14412 = 14412;
        @StyleableRes
        public static final int styleableAttr13606 = 13606;
        @StyleableRes
        public static final int styleableAttr13869 = 13869;
        @StyleableRes
        public static final int styleableAttr15430 = 15430;
        @StyleableRes
        public static final int styleableAttr13398 = 13398;
        @StyleableRes
        public static final int styleableAttr15012 = 15012;
        @StyleableRes
        public static final int styleableAttr14517 = 14517;
        @StyleableRes
        public static final int styleableAttr13662 = 13662;
        @StyleableRes
        public static final int styleableAttr13581 = 13581;
        @StyleableRes
        public static final int styleableAttr14123 = 14123;
        @StyleableRes
        public static final int styleableAttr14974 = 14974;
        @StyleableRes
        public static final int styleableAttr14878 = 14878;
        @StyleableRes
        public static final int styleableAttr15151 = 15151;
        @StyleableRes
        public static final int styleableAttr13832 = 13832;
        @StyleableRes
        public static final int styleableAttr15706 = 15706;
        @StyleableRes
        public static final int styleableAttr15094 = 15094;
        @StyleableRes
        public static final int styleableAttr15123 = 15123;
        @StyleableRes
        public static final int styleableAttr15426 = 15426;
        @StyleableRes
        public static final int styleableAttr15138 = 15138;
        @StyleableRes
        public static final int styleableAttr14498 = 14498;
        @StyleableRes
        public static final int styleableAttr14318 = 14318;
        @StyleableRes
        public static final int styleableAttr15228 = 15228;
        @StyleableRes
        public static final int styleableAttr15305 = 15305;
        @StyleableRes
        public static final int styleableAttr15545 = 15545;
        @StyleableRes
        public static final int styleableAttr14255 = 14255;
        @StyleableRes
        public static final int styleableAttr14711 = 14711;
        @StyleableRes
        public static final int styleableAttr15598 = 15598;
        @StyleableRes
        public static final int styleableAttr15681 = 15681;
        @StyleableRes
        public static final int styleableAttr14471 = 14471;
        @StyleableRes
        public static final int styleableAttr15683 = 15683;
        @StyleableRes
        public static final int styleableAttr14528 = 14528;
        @StyleableRes
        public static final int styleableAttr13862 = 13862;
        @StyleableRes
        public static final int styleableAttr15729 = 15729;
        @StyleableRes
        public static final int styleableAttr13498 = 13498;
        @StyleableRes
        public static final int styleableAttr13566 = 13566;
        @StyleableRes
        public static final int styleableAttr13937 = 13937;
        @StyleableRes
        public static final int styleableAttr14874 = 14874;
        @StyleableRes
        public static final int styleableAttr14831 = 14831;
        @StyleableRes
        public static final int styleableAttr15188 = 15188;
        @StyleableRes
        public static final int styleableAttr14112 = 14112;
        @StyleableRes
        public static final int styleableAttr15486 = 15486;
        @StyleableRes
        public static final int styleableAttr13884 = 13884;
        @StyleableRes
        public static final int styleableAttr15697 = 15697;
        @StyleableRes
        public static final int styleableAttr13993 = 13993;
        @StyleableRes
        public static final int styleableAttr14129 = 14129;
        @StyleableRes
        public static final int styleableAttr15552 = 15552;
        @StyleableRes
        public static final int styleableAttr14996 = 14996;
        @StyleableRes
        public static final int styleableAttr14245 = 14245;
        @StyleableRes
        public static final int styleableAttr15745 = 15745;
        @StyleableRes
        public static final int styleableAttr14161 = 14161;
        @StyleableRes
        public static final int styleableAttr15421 = 15421;
        @StyleableRes
        public static final int styleableAttr14265 = 14265;
        @StyleableRes
        public static final int styleableAttr14437 = 14437;
        @StyleableRes
        public static final int styleableAttr14038 = 14038;
        @StyleableRes
        public static final int styleableAttr13728 = 13728;
        @StyleableRes
        public static final int styleableAttr15309 = 15309;
        @StyleableRes
        public static final int styleableAttr14237 = 14237;
        @StyleableRes
        public static final int styleableAttr14724 = 14724;
        @StyleableRes
        public static final int styleableAttr15129 = 15129;
        @StyleableRes
        public static final int styleableAttr14956 = 14956;
        @StyleableRes
        public static final int styleableAttr14949 = 14949;
        @StyleableRes
        public static final int styleableAttr15451 = 15451;
        @StyleableRes
        public static final int styleableAttr14638 = 14638;
        @StyleableRes
        public static final int styleableAttr13715 = 13715;
        @StyleableRes
        public static final int styleableAttr14596 = 14596;
        @StyleableRes
        public static final int styleableAttr13694 = 13694;
        @StyleableRes
        public static final int styleableAttr14585 = 14585;
        @StyleableRes
        public static final int styleableAttr14545 = 14545;
        @StyleableRes
        public static final int styleableAttr14899 = 14899;
        @StyleableRes
        public static final int styleableAttr15382 = 15382;
        @StyleableRes
        public static final int styleableAttr15678 = 15678;
        @StyleableRes
        public static final int styleableAttr14931 = 14931;
        @StyleableRes
        public static final int styleableAttr14463 = 14463;
        @StyleableRes
        public static final int styleableAttr14149 = 14149;
        @StyleableRes
        public static final int styleableAttr14595 = 14595;
        @StyleableRes
        public static final int styleableAttr14960 = 14960;
        @StyleableRes
        public static final int styleableAttr14567 = 14567;
        @StyleableRes
        public static final int styleableAttr15142 = 15142;
        @StyleableRes
        public static final int styleableAttr14816 = 14816;
        @StyleableRes
        public static final int styleableAttr14362 = 14362;
        @StyleableRes
        public static final int styleableAttr14260 = 14260;
        @StyleableRes
        public static final int styleableAttr13804 = 13804;
        @StyleableRes
        public static final int styleableAttr13619 = 13619;
        @StyleableRes
        public static final int styleableAttr13552 = 13552;
        @StyleableRes
        public static final int styleableAttr15231 = 15231;
        @StyleableRes
        public static final int styleableAttr13717 = 13717;
        @StyleableRes
        public static final int styleableAttr15559 = 15559;
        @StyleableRes
        public static final int styleableAttr15036 = 15036;
        @StyleableRes
        public static final int styleableAttr14424 = 14424;
        @StyleableRes
        public static final int styleableAttr15523 = 15523;
        @StyleableRes
        public static final int styleableAttr15171 = 15171;
        @StyleableRes
        public static final int styleableAttr14970 = 14970;
        @StyleableRes
        public static final int styleableAttr15087 = 15087;
        @StyleableRes
        public static final int styleableAttr13561 = 13561;
        @StyleableRes
        public static final int styleableAttr15351 = 15351;
        @StyleableRes
        public static final int styleableAttr14833 = 14833;
        @StyleableRes
        public static final int styleableAttr13405 = 13405;
        @StyleableRes
        public static final int styleableAttr14071 = 14071;
        @StyleableRes
        public static final int styleableAttr14080 = 14080;
        @StyleableRes
        public static final int styleableAttr15380 = 15380;
        @StyleableRes
        public static final int styleableAttr15143 = 15143;
        @StyleableRes
        public static final int styleableAttr14357 = 14357;
        @StyleableRes
        public static final int styleableAttr13961 = 13961;
        @StyleableRes
        public static final int styleableAttr13894 = 13894;
        @StyleableRes
        public static final int styleableAttr14543 = 14543;
        @StyleableRes
        public static final int styleableAttr15340 = 15340;
        @StyleableRes
        public static final int styleableAttr14411 = 14411;
        @StyleableRes
        public static final int styleableAttr13704 = 13704;
        @StyleableRes
        public static final int styleableAttr13473 = 13473;
        @StyleableRes
        public static final int styleableAttr13982 = 13982;
        @StyleableRes
        public static final int styleableAttr14594 = 14594;
        @StyleableRes
        public static final int styleableAttr14936 = 14936;
        @StyleableRes
        public static final int styleableAttr14392 = 14392;
        @StyleableRes
        public static final int styleableAttr13699 = 13699;
        @StyleableRes
        public static final int styleableAttr13734 = 13734;
        @StyleableRes
        public static final int styleableAttr13395 = 13395;
        @StyleableRes
        public static final int styleableAttr13755 = 13755;
        @StyleableRes
        public static final int styleableAttr14106 = 14106;
        @StyleableRes
        public static final int styleableAttr15718 = 15718;
        @StyleableRes
        public static final int styleableAttr13396 = 13396;
        @StyleableRes
        public static final int styleableAttr15576 = 15576;
        @StyleableRes
        public static final int styleableAttr15240 = 15240;
        @StyleableRes
        public static final int styleableAttr13612 = 13612;
        @StyleableRes
        public static final int styleableAttr15693 = 15693;
        @StyleableRes
        public static final int styleableAttr15570 = 15570;
        @StyleableRes
        public static final int styleableAttr15575 = 15575;
        @StyleableRes
        public static final int styleableAttr15632 = 15632;
        @StyleableRes
        public static final int styleableAttr14202 = 14202;
        @StyleableRes
        public static final int styleableAttr14787 = 14787;
        @StyleableRes
        public static final int styleableAttr14041 = 14041;
        @StyleableRes
        public static final int styleableAttr15195 = 15195;
        @StyleableRes
        public static final int styleableAttr14507 = 14507;
        @StyleableRes
        public static final int styleableAttr15547 = 15547;
        @StyleableRes
        public static final int styleableAttr14408 = 14408;
        @StyleableRes
        public static final int styleableAttr13386 = 13386;
        @StyleableRes
        public static final int styleableAttr14713 = 14713;
        @StyleableRes
        public static final int styleableAttr13989 = 13989;
        @StyleableRes
        public static final int styleableAttr14574 = 14574;
        @StyleableRes
        public static final int styleableAttr14395 = 14395;
        @StyleableRes
        public static final int styleableAttr15058 = 15058;
        @StyleableRes
        public static final int styleableAttr14977 = 14977;
        @StyleableRes
        public static final int styleableAttr15285 = 15285;
        @StyleableRes
        public static final int styleableAttr14266 = 14266;
        @StyleableRes
        public static final int styleableAttr15657 = 15657;
        @StyleableRes
        public static final int styleableAttr14873 = 14873;
        @StyleableRes
        public static final int styleableAttr13767 = 13767;
        @StyleableRes
        public static final int styleableAttr13787 = 13787;
        @StyleableRes
        public static final int styleableAttr13806 = 13806;
        @StyleableRes
        public static final int styleableAttr15049 = 15049;
        @StyleableRes
        public static final int styleableAttr14200 = 14200;
        @StyleableRes
        public static final int styleableAttr15655 = 15655;
        @StyleableRes
        public static final int styleableAttr15579 = 15579;
        @StyleableRes
        public static final int styleableAttr13634 = 13634;
        @StyleableRes
        public static final int styleableAttr13563 = 13563;
        @StyleableRes
        public static final int styleableAttr15250 = 15250;
        @StyleableRes
        public static final int styleableAttr14425 = 14425;
        @StyleableRes
        public static final int styleableAttr14633 = 14633;
        @StyleableRes
        public static final int styleableAttr14707 = 14707;
        @StyleableRes
        public static final int styleableAttr13795 = 13795;
        @StyleableRes
        public static final int styleableAttr13849 = 13849;
        @StyleableRes
        public static final int styleableAttr13752 = 13752;
        @StyleableRes
        public static final int styleableAttr15359 = 15359;
        @StyleableRes
        public static final int styleableAttr14586 = 14586;
        @StyleableRes
        public static final int styleableAttr15566 = 15566;
        @StyleableRes
        public static final int styleableAttr14205 = 14205;
        @StyleableRes
        public static final int styleableAttr13411 = 13411;
        @StyleableRes
        public static final int styleableAttr15400 = 15400;
        @StyleableRes
        public static final int styleableAttr15588 = 15588;
        @StyleableRes
        public static final int styleableAttr14288 = 14288;
        @StyleableRes
        public static final int styleableAttr15509 = 15509;
        @StyleableRes
        public static final int styleableAttr14435 = 14435;
        @StyleableRes
        public static final int styleableAttr15645 = 15645;
        @StyleableRes
        public static final int styleableAttr15173 = 15173;
        @StyleableRes
        public static final int styleableAttr14529 = 14529;
        @StyleableRes
        public static final int styleableAttr13824 = 13824;
        @StyleableRes
        public static final int styleableAttr15393 = 15393;
        @StyleableRes
        public static final int styleableAttr15027 = 15027;
        @StyleableRes
        public static final int styleableAttr15719 = 15719;
        @StyleableRes
        public static final int styleableAttr14798 = 14798;
        @StyleableRes
        public static final int styleableAttr14109 = 14109;
        @StyleableRes
        public static final int styleableAttr14947 = 14947;
        @StyleableRes
        public static final int styleableAttr15032 = 15032;
        @StyleableRes
        public static final int styleableAttr15158 = 15158;
        @StyleableRes
        public static final int styleableAttr15152 = 15152;
        @StyleableRes
        public static final int styleableAttr13785 = 13785;
        @StyleableRes
        public static final int styleableAttr14809 = 14809;
        @StyleableRes
        public static final int styleableAttr15268 = 15268;
        @StyleableRes
        public static final int styleableAttr14999 = 14999;
        @StyleableRes
        public static final int styleableAttr15026 = 15026;
        @StyleableRes
        public static final int styleableAttr15324 = 15324;
        @StyleableRes
        public static final int styleableAttr13624 = 13624;
        @StyleableRes
        public static final int styleableAttr13779 = 13779;
        @StyleableRes
        public static final int styleableAttr14413 = 14413;
        @StyleableRes
        public static final int styleableAttr15612 = 15612;
        @StyleableRes
        public static final int styleableAttr14725 = 14725;
        @StyleableRes
        public static final int styleableAttr14019 = 14019;
        @StyleableRes
        public static final int styleableAttr14685 = 14685;
        @StyleableRes
        public static final int styleableAttr15194 = 15194;
        @StyleableRes
        public static final int styleableAttr15086 = 15086;
        @StyleableRes
        public static final int styleableAttr14130 = 14130;
        @StyleableRes
        public static final int styleableAttr14890 = 14890;
        @StyleableRes
        public static final int styleableAttr14940 = 14940;
        @StyleableRes
        public static final int styleableAttr15015 = 15015;
        @StyleableRes
        public static final int styleableAttr13490 = 13490;
        @StyleableRes
        public static final int styleableAttr14421 = 14421;
        @StyleableRes
        public static final int styleableAttr13874 = 13874;
        @StyleableRes
        public static final int styleableAttr15571 = 15571;
        @StyleableRes
        public static final int styleableAttr14069 = 14069;
        @StyleableRes
        public static final int styleableAttr14062 = 14062;
        @StyleableRes
        public static final int styleableAttr15561 = 15561;
        @StyleableRes
        public static final int styleableAttr15267 = 15267;
        @StyleableRes
        public static final int styleableAttr15150 = 15150;
        @StyleableRes
        public static final int styleableAttr14307 = 14307;
        @StyleableRes
        public static final int styleableAttr15741 = 15741;
        @StyleableRes
        public static final int styleableAttr14599 = 14599;
        @StyleableRes
        public static final int styleableAttr14338 = 14338;
        @StyleableRes
        public static final int styleableAttr15329 = 15329;
        @StyleableRes
        public static final int styleableAttr15141 = 15141;
        @StyleableRes
        public static final int styleableAttr14688 = 14688;
        @StyleableRes
        public static final int styleableAttr13575 = 13575;
        @StyleableRes
        public static final int styleableAttr13557 = 13557;
        @StyleableRes
        public static final int styleableAttr15326 = 15326;
        @StyleableRes
        public static final int styleableAttr15333 = 15333;
        @StyleableRes
        public static final int styleableAttr13528 = 13528;
        @StyleableRes
        public static final int styleableAttr14676 = 14676;
        @StyleableRes
        public static final int styleableAttr14336 = 14336;
        @StyleableRes
        public static final int styleableAttr15456 = 15456;
        @StyleableRes
        public static final int styleableAttr14837 = 14837;
        @StyleableRes
        public static final int styleableAttr15104 = 15104;
        @StyleableRes
        public static final int styleableAttr13654 = 13654;
        @StyleableRes
        public static final int styleableAttr14270 = 14270;
        @StyleableRes
        public static final int styleableAttr14652 = 14652;
        @StyleableRes
        public static final int styleableAttr15413 = 15413;
        @StyleableRes
        public static final int styleableAttr15397 = 15397;
        @StyleableRes
        public static final int styleableAttr13595 = 13595;
        @StyleableRes
        public static final int styleableAttr13991 = 13991;
        @StyleableRes
        public static final int styleableAttr13917 = 13917;
        @StyleableRes
        public static final int styleableAttr15638 = 15638;
        @StyleableRes
        public static final int styleableAttr14629 = 14629;
        @StyleableRes
        public static final int styleableAttr13812 = 13812;
        @StyleableRes
        public static final int styleableAttr15298 = 15298;
        @StyleableRes
        public static final int styleableAttr15565 = 15565;
        @StyleableRes
        public static final int styleableAttr15205 = 15205;
        @StyleableRes
        public static final int styleableAttr14880 = 14880;
        @StyleableRes
        public static final int styleableAttr14558 = 14558;
        @StyleableRes
        public static final int styleableAttr15079 = 15079;
        @StyleableRes
        public static final int styleableAttr14173 = 14173;
        @StyleableRes
        public static final int styleableAttr13958 = 13958;
        @StyleableRes
        public static final int styleableAttr15464 = 15464;
        @StyleableRes
        public static final int styleableAttr13657 = 13657;
        @StyleableRes
        public static final int styleableAttr13710 = 13710;
        @StyleableRes
        public static final int styleableAttr14441 = 14441;
        @StyleableRes
        public static final int styleableAttr13445 = 13445;
        @StyleableRes
        public static final int styleableAttr14164 = 14164;
        @StyleableRes
        public static final int styleableAttr13730 = 13730;
        @StyleableRes
        public static final int styleableAttr13426 = 13426;
        @StyleableRes
        public static final int styleableAttr14621 = 14621;
        @StyleableRes
        public static final int styleableAttr14805 = 14805;
        @StyleableRes
        public static final int styleableAttr14535 = 14535;
        @StyleableRes
        public static final int styleableAttr14212 = 14212;
        @StyleableRes
        public static final int styleableAttr15457 = 15457;
        @StyleableRes
        public static final int styleableAttr15704 = 15704;

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies such values straight into the classes that use them, so a changed
     * value only reaches callers once they are recompiled. Being constants, these fields can also
     * be used as switch case labels and annotation arguments.
     */
        @StyleableRes
        public static final int styleableId14894 = 14894;

        @StyleableRes
        public static final int styleableId15702 = 15702;

        @StyleableRes
        public static final int styleableId14782 = 14782;

        @StyleableRes
        public static final int styleableId15263 = 15263;

        @StyleableRes
        public static final int styleableId14299 = 14299;

        @StyleableRes
        public static final int styleableId14222 = 14222;

        @StyleableRes
        public static final int styleableId14669 = 14669;

        @StyleableRes
        public static final int styleableId15003 = 15003;

        @StyleableRes
        public static final int styleableId14170 = 14170;

        @StyleableRes
        public static final int styleableId14257 = 14257;

        @StyleableRes
        public static final int styleableId13469 = 13469;

        @StyleableRes
        public static final int styleableId14416 = 14416;

        @StyleableRes
        public static final int styleableId15548 = 15548;

        @StyleableRes
        public static final int styleableId13523 = 13523;

        @StyleableRes
        public static final int styleableId13470 = 13470;

        @StyleableRes
        public static final int styleableId13778 = 13778;

        @StyleableRes
        public static final int styleableId14912 = 14912;

        @StyleableRes
        public static final int styleableId14491 = 14491;

        @StyleableRes
        public static final int styleableId14601 = 14601;

        @StyleableRes
        public static final int styleableId15349 = 15349;

        @StyleableRes
        public static final int styleableId15650 = 15650;

        @StyleableRes
        public static final int styleableId14864 = 14864;

        @StyleableRes
        public static final int styleableId14258 = 14258;

        @StyleableRes
        public static final int styleableId13830 = 13830;

        @StyleableRes
        public static final int styleableId15023 = 15023;

        @StyleableRes
        public static final int styleableId14323 = 14323;

        @StyleableRes
        public static final int styleableId15017 = 15017;

        @StyleableRes
        public static final int styleableId15348 = 15348;

        @StyleableRes
        public static final int styleableId15095 = 15095;

        @StyleableRes
        public static final int styleableId14343 = 14343;

        @StyleableRes
        public static final int styleableId14698 = 14698;

        @StyleableRes
        public static final int styleableId14483 = 14483;

        @StyleableRes
        public static final int styleableId15434 = 15434;

        @StyleableRes
        public static final int styleableId15110 = 15110;

        @StyleableRes
        public static final int styleableId14415 = 14415;

        @StyleableRes
        public static final int styleableId14016 = 14016;

        @StyleableRes
        public static final int styleableId14645 = 14645;

        @StyleableRes
        public static final int styleableId15446 = 15446;

        @StyleableRes
        public static final int styleableId15103 = 15103;

        @StyleableRes
        public static final int styleableId14282 = 14282;

        @StyleableRes
        public static final int styleableId14497 = 14497;

        @StyleableRes
        public static final int styleableId14808 = 14808;

        @StyleableRes
        public static final int styleableId15197 = 15197;

        @StyleableRes
        public static final int styleableId15037 = 15037;

        @StyleableRes
        public static final int styleableId15685 = 15685;

        @StyleableRes
        public static final int styleableId14097 = 14097;

        @StyleableRes
        public static final int styleableId14487 = 14487;

        @StyleableRes
        public static final int styleableId15136 = 15136;

        @StyleableRes
        public static final int styleableId13428 = 13428;

        @StyleableRes
        public static final int styleableId15156 = 15156;

        @StyleableRes
        public static final int styleableId15447 = 15447;

        @StyleableRes
        public static final int styleableId13375 = 13375;

        @StyleableRes
        public static final int styleableId15122 = 15122;

        @StyleableRes
        public static final int styleableId14014 = 14014;

        @StyleableRes
        public static final int styleableId15066 = 15066;

        @StyleableRes
        public static final int styleableId15073 = 15073;

        @StyleableRes
        public static final int styleableId14505 = 14505;

        @StyleableRes
        public static final int styleableId15420 = 15420;

        @StyleableRes
        public static final int styleableId14527 = 14527;

        @StyleableRes
        public static final int styleableId15512 = 15512;

        @StyleableRes
        public static final int styleableId13679 = 13679;

        @StyleableRes
        public static final int styleableId13746 = 13746;

        @StyleableRes
        public static final int styleableId14475 = 14475;

        @StyleableRes
        public static final int styleableId13487 = 13487;

        @StyleableRes
        public static final int styleableId15562 = 15562;

        @StyleableRes
        public static final int styleableId13651 = 13651;

        @StyleableRes
        public static final int styleableId14780 = 14780;

        @StyleableRes
        public static final int styleableId14194 = 14194;

        @StyleableRes
        public static final int styleableId14017 = 14017;

        @StyleableRes
        public static final int styleableId13618 = 13618;

        @StyleableRes
        public static final int styleableId14021 = 14021;

        @StyleableRes
        public static final int styleableId15259 = 15259;

        @StyleableRes
        public static final int styleableId14965 = 14965;

        @StyleableRes
        public static final int styleableId14928 = 14928;

        @StyleableRes
        public static final int styleableId14847 = 14847;

        @StyleableRes
        public static final int styleableId15109 = 15109;

        @StyleableRes
        public static final int styleableId14040 = 14040;

        @StyleableRes
        public static final int styleableId13689 = 13689;

        @StyleableRes
        public static final int styleableId14927 = 14927;

        @StyleableRes
        public static final int styleableId15614 = 15614;

        @StyleableRes
        public static final int styleableId15672 = 15672;

        @StyleableRes
        public static final int styleableId14056 = 14056;

        @StyleableRes
        public static final int styleableId14569 = 14569;

        @StyleableRes
        public static final int styleableId14120 = 14120;

        @StyleableRes
        public static final int styleableId15258 = 15258;

        @StyleableRes
        public static final int styleableId13706 = 13706;

        @StyleableRes
        public static final int styleableId13861 = 13861;

        @StyleableRes
        public static final int styleableId13394 = 13394;

        @StyleableRes
        public static final int styleableId13765 = 13765;

        @StyleableRes
        public static final int styleableId14407 = 14407;

        @StyleableRes
        public static final int styleableId14910 = 14910;

        @StyleableRes
        public static final int styleableId15582 = 15582;

        @StyleableRes
        public static final int styleableId13702 = 13702;

        @StyleableRes
        public static final int styleableId14494 = 14494;

        @StyleableRes
        public static final int styleableId14317 = 14317;

        @StyleableRes
        public static final int styleableId15673 = 15673;

        @StyleableRes
        public static final int styleableId14443 = 14443;

        @StyleableRes
        public static final int styleableId14379 = 14379;

        @StyleableRes
        public static final int styleableId14532 = 14532;

        @StyleableRes
        public static final int styleableId14506 = 14506;

        @StyleableRes
        public static final int styleableId14310 = 14310;

        @StyleableRes
        public static final int styleableId14730 = 14730;

        @StyleableRes
        public static final int styleableId14932 = 14932;

        @StyleableRes
        public static final int styleableId13373 = 13373;

        @StyleableRes
        public static final int styleableId13959 = 13959;

        @StyleableRes
        public static final int styleableId13997 = 13997;

        @StyleableRes
        public static final int styleableId13636 = 13636;

        @StyleableRes
        public static final int styleableId15335 = 15335;

        @StyleableRes
        public static final int styleableId14094 = 14094;

        @StyleableRes
        public static final int styleableId13688 = 13688;

        @StyleableRes
        public static final int styleableId15099 = 15099;

        @StyleableRes
        public static final int styleableId15482 = 15482;

        @StyleableRes
        public static final int styleableId14556 = 14556;

        @StyleableRes
        public static final int styleableId15131 = 15131;

        @StyleableRes
        public static final int styleableId14104 = 14104;

        @StyleableRes
        public static final int styleableId14790 = 14790;

        @StyleableRes
        public static final int styleableId13732 = 13732;

        @StyleableRes
        public static final int styleableId13568 = 13568;

        @StyleableRes
        public static final int styleableId14342 = 14342;

        @StyleableRes
        public static final int styleableId13585 = 13585;

        @StyleableRes
        public static final int styleableId14806 = 14806;

        @StyleableRes
        public static final int styleableId15248 = 15248;

        @StyleableRes
        public static final int styleableId14469 = 14469;

        @StyleableRes
        public static final int styleableId13438 = 13438;

        @StyleableRes
        public static final int styleableId14178 = 14178;

        @StyleableRes
        public static final int styleableId14915 = 14915;

        @StyleableRes
        public static final int styleableId15242 = 15242;

        @StyleableRes
        public static final int styleableId14603 = 14603;

        @StyleableRes
        public static final int styleableId13621 = 13621;

        @StyleableRes
        public static final int styleableId13798 = 13798;

        @StyleableRes
        public static final int styleableId13543 = 13543;

        @StyleableRes
        public static final int styleableId14163 = 14163;

        @StyleableRes
        public static final int styleableId13464 = 13464;

        @StyleableRes
        public static final int styleableId15379 = 15379;

        @StyleableRes
        public static final int styleableId14552 = 14552;

        @StyleableRes
        public static final int styleableId15133 = 15133;

        @StyleableRes
        public static final int styleableId13608 = 13608;

        @StyleableRes
        public static final int styleableId15088 = 15088;

        @StyleableRes
        public static final int styleableId14074 = 14074;

        @StyleableRes
        public static final int styleableId15038 = 15038;

        @StyleableRes
        public static final int styleableId15474 = 15474;

        @StyleableRes
        public static final int styleableId14896 = 14896;

        @StyleableRes
        public static final int styleableId14300 = 14300;

        @StyleableRes
        public static final int styleableId14267 = 14267;

        @StyleableRes
        public static final int styleableId14390 = 14390;

        @StyleableRes
        public static final int styleableId15384 = 15384;

        @StyleableRes
        public static final int styleableId14044 = 14044;

        @StyleableRes
        public static final int styleableId15080 = 15080;

        @StyleableRes
        public static final int styleableId15216 = 15216;

        @StyleableRes
        public static final int styleableId14114 = 14114;

        @StyleableRes
        public static final int styleableId14452 = 14452;

        @StyleableRes
        public static final int styleableId13567 = 13567;

        @StyleableRes
        public static final int styleableId15730 = 15730;

        @StyleableRes
        public static final int styleableId13985 = 13985;

        @StyleableRes
        public static final int styleableId13686 = 13686;

        @StyleableRes
        public static final int styleableId13981 = 13981;

        @StyleableRes
        public static final int styleableId15550 = 15550;

        @StyleableRes
        public static final int styleableId14111 = 14111;

        @StyleableRes
        public static final int styleableId14457 = 14457;

        @StyleableRes
        public static final int styleableId14171 = 14171;

        @StyleableRes
        public static final int styleableId13936 = 13936;

        @StyleableRes
        public static final int styleableId14729 = 14729;

        @StyleableRes
        public static final int styleableId13905 = 13905;

        @StyleableRes
        public static final int styleableId13589 = 13589;

        @StyleableRes
        public static final int styleableId13953 = 13953;

        @StyleableRes
        public static final int styleableId14834 = 14834;

        @StyleableRes
        public static final int styleableId14879 = 14879;

        @StyleableRes
        public static final int styleableId15124 = 15124;

        @StyleableRes
        public static final int styleableId14635 = 14635;

        @StyleableRes
        public static final int styleableId14644 = 14644;

        @StyleableRes
        public static final int styleableId14849 = 14849;

        @StyleableRes
        public static final int styleableId14510 = 14510;

        @StyleableRes
        public static final int styleableId14227 = 14227;

        @StyleableRes
        public static final int styleableId15318 = 15318;

        @StyleableRes
        public static final int styleableId14472 = 14472;

        @StyleableRes
        public static final int styleableId14882 = 14882;

        @StyleableRes
        public static final int styleableId14951 = 14951;

        @StyleableRes
        public static final int styleableId14139 = 14139;

        @StyleableRes
        public static final int styleableId15572 = 15572;

        @StyleableRes
        public static final int styleableId13866 = 13866;

        @StyleableRes
        public static final int styleableId15473 = 15473;

        @StyleableRes
        public static final int styleableId13384 = 13384;

        @StyleableRes
        public static final int styleableId14008 = 14008;

        @StyleableRes
        public static final int styleableId14191 = 14191;

        @StyleableRes
        public static final int styleableId15352 = 15352;

        @StyleableRes
        public static final int styleableId14877 = 14877;

        @StyleableRes
        public static final int styleableId14150 = 14150;

        @StyleableRes
        public static final int styleableId14007 = 14007;

        @StyleableRes
        public static final int styleableId14377 = 14377;

        @StyleableRes
        public static final int styleableId14795 = 14795;

        @StyleableRes
        public static final int styleableId14372 = 14372;

        @StyleableRes
        public static final int styleableId15257 = 15257;

        @StyleableRes
        public static final int styleableId14285 = 14285;

        @StyleableRes
        public static final int styleableId13633 = 13633;

        @StyleableRes
        public static final int styleableId14565 = 14565;

        @StyleableRes
        public static final int styleableId14513 = 14513;

        @StyleableRes
        public static final int styleableId14679 = 14679;

        @StyleableRes
        public static final int styleableId13478 = 13478;

        @StyleableRes
        public static final int styleableId15613 = 15613;

        @StyleableRes
        public static final int styleableId14810 = 14810;

        @StyleableRes
        public static final int styleableId15727 = 15727;

        @StyleableRes
        public static final int styleableId13663 = 13663;

        @StyleableRes
        public static final int styleableId13939 = 13939;

        @StyleableRes
        public static final int styleableId15534 = 15534;

        @StyleableRes
        public static final int styleableId14727 = 14727;

        @StyleableRes
        public static final int styleableId14382 = 14382;

        @StyleableRes
        public static final int styleableId14156 = 14156;

        @StyleableRes
        public static final int styleableId14311 = 14311;

        @StyleableRes
        public static final int styleableId15304 = 15304;

        @StyleableRes
        public static final int styleableId15127 = 15127;

        @StyleableRes
        public static final int styleableId14127 = 14127;

        @StyleableRes
        public static final int styleableId14119 = 14119;

        @StyleableRes
        public static final int styleableId14735 = 14735;

        @StyleableRes
        public static final int styleableId13724 = 13724;

        @StyleableRes
        public static final int styleableId14907 = 14907;

        @StyleableRes
        public static final int styleableId14709 = 14709;

        @StyleableRes
        public static final int styleableId13617 = 13617;

        @StyleableRes
        public static final int styleableId15404 = 15404;

        @StyleableRes
        public static final int styleableId14059 = 14059;

        @StyleableRes
        public static final int styleableId13449 = 13449;

        @StyleableRes
        public static final int styleableId13829 = 13829;

        @StyleableRes
        public static final int styleableId15714 = 15714;

        @StyleableRes
        public static final int styleableId13553 = 13553;

        @StyleableRes
        public static final int styleableId14248 = 14248;

        @StyleableRes
        public static final int styleableId13855 = 13855;

        @StyleableRes
        public static final int styleableId13460 = 13460;

        @StyleableRes
        public static final int styleableId14663 = 14663;

        @StyleableRes
        public static final int styleableId14632 = 14632;

        @StyleableRes
        public static final int styleableId14406 = 14406;

        @StyleableRes
        public static final int styleableId13576 = 13576;

        @StyleableRes
        public static final int styleableId14297 = 14297;

        @StyleableRes
        public static final int styleableId14881 = 14881;

        @StyleableRes
        public static final int styleableId14278 = 14278;

        @StyleableRes
        public static final int styleableId15656 = 15656;

        @StyleableRes
        public static final int styleableId15060 = 15060;

        @StyleableRes
        public static final int styleableId14901 = 14901;

        @StyleableRes
        public static final int styleableId15213 = 15213;

        @StyleableRes
        public static final int styleableId13648 = 13648;

        @StyleableRes
        public static final int styleableId15116 = 15116;

        @StyleableRes
        public static final int styleableId13594 = 13594;

        @StyleableRes
        public static final int styleableId15524 = 15524;

        @StyleableRes
        public static final int styleableId15531 = 15531;

        @StyleableRes
        public static final int styleableId14279 = 14279;

        @StyleableRes
        public static final int styleableId15132 = 15132;

        @StyleableRes
        public static final int styleableId15146 = 15146;

        @StyleableRes
        public static final int styleableId15372 = 15372;

        @StyleableRes
        public static final int styleableId15470 = 15470;

        @StyleableRes
        public static final int styleableId13904 = 13904;

        @StyleableRes
        public static final int styleableId13718 = 13718;

        @StyleableRes
        public static final int styleableId13526 = 13526;

        @StyleableRes
        public static final int styleableId15462 = 15462;

        @StyleableRes
        public static final int styleableId14348 = 14348;

        @StyleableRes
        public static final int styleableId14794 = 14794;

        @StyleableRes
        public static final int styleableId15179 = 15179;

        @StyleableRes
        public static final int styleableId14294 = 14294;

        @StyleableRes
        public static final int styleableId14474 = 14474;

        @StyleableRes
        public static final int styleableId13584 = 13584;

        @StyleableRes
        public static final int styleableId14742 = 14742;

        @StyleableRes
        public static final int styleableId13425 = 13425;

        @StyleableRes
        public static final int styleableId13496 = 13496;

        @StyleableRes
        public static final int styleableId13949 = 13949;

        @StyleableRes
        public static final int styleableId14215 = 14215;

        @StyleableRes
        public static final int styleableId14091 = 14091;

        @StyleableRes
        public static final int styleableId13709 = 13709;

        @StyleableRes
        public static final int styleableId14259 = 14259;

        @StyleableRes
        public static final int styleableId14734 = 14734;

        @StyleableRes
        public static final int styleableId13973 = 13973;

        @StyleableRes
        public static final int styleableId13493 = 13493;

        @StyleableRes
        public static final int styleableId15595 = 15595;

        @StyleableRes
        public static final int styleableId13588 = 13588;

        @StyleableRes
        public static final int styleableId15736 = 15736;

        @StyleableRes
        public static final int styleableId14950 = 14950;

        @StyleableRes
        public static final int styleableId14860 = 14860;

        @StyleableRes
        public static final int styleableId14704 = 14704;

        @StyleableRes
        public static final int styleableId14027 = 14027;

        @StyleableRes
        public static final int styleableId15019 = 15019;

        @StyleableRes
        public static final int styleableId13452 = 13452;

        @StyleableRes
        public static final int styleableId14905 = 14905;

        @StyleableRes
        public static final int styleableId15401 = 15401;

        @StyleableRes
        public static final int styleableId13488 = 13488;

        @StyleableRes
        public static final int styleableId15048 = 15048;

        @StyleableRes
        public static final int styleableId13434 = 13434;

        @StyleableRes
        public static final int styleableId13915 = 13915;

        @StyleableRes
        public static final int styleableId14613 = 14613;

        @StyleableRes
        public static final int styleableId14946 = 14946;

        @StyleableRes
        public static final int styleableId14193 = 14193;

        @StyleableRes
        public static final int styleableId15753 = 15753;

        @StyleableRes
        public static final int styleableId13818 = 13818;

        @StyleableRes
        public static final int styleableId15689 = 15689;

        @StyleableRes
        public static final int styleableId13749 = 13749;

        @StyleableRes
        public static final int styleableId14508 = 14508;

        @StyleableRes
        public static final int styleableId13720 = 13720;

        @StyleableRes
        public static final int styleableId13430 = 13430;

        @StyleableRes
        public static final int styleableId14144 = 14144;

        @StyleableRes
        public static final int styleableId15633 = 15633;

        @StyleableRes
        public static final int styleableId15054 = 15054;

        @StyleableRes
        public static final int styleableId14116 = 14116;

        @StyleableRes
        public static final int styleableId15274 = 15274;

        @StyleableRes
        public static final int styleableId15291 = 15291;

        @StyleableRes
        public static final int styleableId14804 = 14804;

        @StyleableRes
        public static final int styleableId15412 = 15412;

        @StyleableRes
        public static final int styleableId14838 = 14838;

        @StyleableRes
        public static final int styleableId15192 = 15192;

        @StyleableRes
        public static final int styleableId14625 = 14625;

        @StyleableRes
        public static final int styleableId14772 = 14772;

        @StyleableRes
        public static final int styleableId15021 = 15021;

        @StyleableRes
        public static final int styleableId13518 = 13518;

        @StyleableRes
        public static final int styleableId15574 = 15574;

        @StyleableRes
        public static final int styleableId13945 = 13945;

        @StyleableRes
        public static final int styleableId14464 = 14464;

        @StyleableRes
        public static final int styleableId14251 = 14251;

        @StyleableRes
        public static final int styleableId13742 = 13742;

        @StyleableRes
        public static final int styleableId14515 = 14515;

        @StyleableRes
        public static final int styleableId13659 = 13659;

        @StyleableRes
        public static final int styleableId13439 = 13439;

        @StyleableRes
        public static final int styleableId13665 = 13665;

        @StyleableRes
        public static final int styleableId13601 = 13601;

        @StyleableRes
        public static final int styleableId15369 = 15369;

        @StyleableRes
        public static final int styleableId14332 = 14332;

        @StyleableRes
        public static final int styleableId15063 = 15063;

        @StyleableRes
        public static final int styleableId13447 = 13447;

        @StyleableRes
        public static final int styleableId15383 = 15383;

        @StyleableRes
        public static final int styleableId14983 = 14983;

        @StyleableRes
        public static final int styleableId13477 = 13477;

        @StyleableRes
        public static final int styleableId13455 = 13455;

        @StyleableRes
        public static final int styleableId14733 = 14733;

        @StyleableRes
        public static final int styleableId15504 = 15504;

        @StyleableRes
        public static final int styleableId15367 = 15367;

        @StyleableRes
        public static final int styleableId14836 = 14836;

        @StyleableRes
        public static final int styleableId13783 = 13783;

        @StyleableRes
        public static final int styleableId14402 = 14402;

        @StyleableRes
        public static final int styleableId14821 = 14821;

        @StyleableRes
        public static final int styleableId14926 = 14926;

        @StyleableRes
        public static final int styleableId15620 = 15620;

        @StyleableRes
        public static final int styleableId15067 = 15067;

        @StyleableRes
        public static final int styleableId15011 = 15011;

        @StyleableRes
        public static final int styleableId15149 = 15149;

        @StyleableRes
        public static final int styleableId14107 = 14107;

        @StyleableRes
        public static final int styleableId14429 = 14429;

        @StyleableRes
        public static final int styleableId15440 = 15440;

        @StyleableRes
        public static final int styleableId13671 = 13671;

        @StyleableRes
        public static final int styleableId15277 = 15277;

        @StyleableRes
        public static final int styleableId13503 = 13503;

        @StyleableRes
        public static final int styleableId15009 = 15009;

        @StyleableRes
        public static final int styleableId14870 = 14870;

        @StyleableRes
        public static final int styleableId14945 = 14945;

        @StyleableRes
        public static final int styleableId14991 = 14991;

        @StyleableRes
        public static final int styleableId13898 = 13898;

        @StyleableRes
        public static final int styleableId13391 = 13391;

        @StyleableRes
        public static final int styleableId13741 = 13741;

        @StyleableRes
        public static final int styleableId14929 = 14929;

        @StyleableRes
        public static final int styleableId15602 = 15602;

        @StyleableRes
        public static final int styleableId13813 = 13813;

        @StyleableRes
        public static final int styleableId13974 = 13974;

        @StyleableRes
        public static final int styleableId14052 = 14052;

        @StyleableRes
        public static final int styleableId14863 = 14863;

        @StyleableRes
        public static final int styleableId15346 = 15346;

        @StyleableRes
        public static final int styleableId14233 = 14233;

        @StyleableRes
        public static final int styleableId13638 = 13638;

        @StyleableRes
        public static final int styleableId13910 = 13910;

        @StyleableRes
        public static final int styleableId15296 = 15296;

        @StyleableRes
        public static final int styleableId15102 = 15102;

        @StyleableRes
        public static final int styleableId14087 = 14087;

        @StyleableRes
        public static final int styleableId15134 = 15134;

        @StyleableRes
        public static final int styleableId14746 = 14746;

        @StyleableRes
        public static final int styleableId13926 = 13926;

        @StyleableRes
        public static final int styleableId15090 = 15090;

        @StyleableRes
        public static final int styleableId15636 = 15636;

        @StyleableRes
        public static final int styleableId14760 = 14760;

        @StyleableRes
        public static final int styleableId14075 = 14075;

        @StyleableRes
        public static final int styleableId15034 = 15034;

        @StyleableRes
        public static final int styleableId15238 = 15238;

/**
 * Holder for int constants only. It declares no methods and no instance state, so every use goes
 * through the static fields of the nested class.
 */
    /**
     * Each field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. The value is copied into every class that reads it at compile time,
     * and a changed value reaches those classes only when they are recompiled. Such a field can
     * also serve as a switch case label. The numeric suffixes run from 001 to 372 in declaration
     * order, while the values themselves are unordered. A field added at the end therefore leaves
     * every existing name unchanged.
     */
        /**
         * The StyleableRes annotation marks the int as a styleable resource reference so lint can
         * check where it is passed. It has no effect on the value or on behaviour at run time.
         */
        @StyleableRes
        public static final int styleableAttr001 = 14530;
        @StyleableRes
        public static final int styleableAttr002 = 15273;
        @StyleableRes
        public static final int styleableAttr003 = 14827;
        @StyleableRes
        public static final int styleableAttr004 = 14958;
        @StyleableRes
        public static final int styleableAttr005 = 15198;
        @StyleableRes
        public static final int styleableAttr006 = 15536;
        @StyleableRes
        public static final int styleableAttr007 = 14162;
        @StyleableRes
        public static final int styleableAttr008 = 15715;
        @StyleableRes
        public static final int styleableAttr009 = 14410;
        @StyleableRes
        public static final int styleableAttr010 = 14214;
        @StyleableRes
        public static final int styleableAttr011 = 13691;
        @StyleableRes
        public static final int styleableAttr012 = 15458;
        @StyleableRes
        public static final int styleableAttr013 = 15035;
        @StyleableRes
        public static final int styleableAttr014 = 14058;
        @StyleableRes
        public static final int styleableAttr015 = 14451;
        @StyleableRes
        public static final int styleableAttr016 = 14728;
        @StyleableRes
        public static final int styleableAttr017 = 15731;
        @StyleableRes
        public static final int styleableAttr018 = 15135;
        @StyleableRes
        public static final int styleableAttr019 = 13623;
        @StyleableRes
        public static final int styleableAttr020 = 15100;
        @StyleableRes
        public static final int styleableAttr021 = 14134;
        @StyleableRes
        public static final int styleableAttr022 = 13914;
        @StyleableRes
        public static final int styleableAttr023 = 13507;
        @StyleableRes
        public static final int styleableAttr024 = 14404;
        @StyleableRes
        public static final int styleableAttr025 = 13670;
        @StyleableRes
        public static final int styleableAttr026 = 14349;
        @StyleableRes
        public static final int styleableAttr027 = 14708;
        @StyleableRes
        public static final int styleableAttr028 = 14666;
        @StyleableRes
        public static final int styleableAttr029 = 15328;
        @StyleableRes
        public static final int styleableAttr030 = 13972;
        @StyleableRes
        public static final int styleableAttr031 = 14296;
        @StyleableRes
        public static final int styleableAttr032 = 14988;
        @StyleableRes
        public static final int styleableAttr033 = 14962;
        @StyleableRes
        public static final int styleableAttr034 = 14818;
        @StyleableRes
        public static final int styleableAttr035 = 13573;
        @StyleableRes
        public static final int styleableAttr036 = 14906;
        @StyleableRes
        public static final int styleableAttr037 = 14330;
        @StyleableRes
        public static final int styleableAttr038 = 13876;
        @StyleableRes
        public static final int styleableAttr039 = 13944;
        /**
         * This is the largest value in the class; every other field is at most 15754.
         */
        @StyleableRes
        public static final int styleableAttr040 = 15754;
        @StyleableRes
        public static final int styleableAttr041 = 15252;
        @StyleableRes
        public static final int styleableAttr042 = 13712;
        @StyleableRes
        public static final int styleableAttr043 = 14312;
        @StyleableRes
        public static final int styleableAttr044 = 14779;
        @StyleableRes
        public static final int styleableAttr045 = 14954;
        @StyleableRes
        public static final int styleableAttr046 = 13532;
        @StyleableRes
        public static final int styleableAttr047 = 14843;
        @StyleableRes
        public static final int styleableAttr048 = 14274;
        @StyleableRes
        public static final int styleableAttr049 = 15306;
        @StyleableRes
        public static final int styleableAttr050 = 14577;
        @StyleableRes
        public static final int styleableAttr051 = 15275;
        @StyleableRes
        public static final int styleableAttr052 = 15288;
        @StyleableRes
        public static final int styleableAttr053 = 15000;
        @StyleableRes
        public static final int styleableAttr054 = 14623;
        @StyleableRes
        public static final int styleableAttr055 = 15140;
        @StyleableRes
        public static final int styleableAttr056 = 14588;
        @StyleableRes
        public static final int styleableAttr057 = 13579;
        @StyleableRes
        public static final int styleableAttr058 = 14942;
        @StyleableRes
        public static final int styleableAttr059 = 13423;
        @StyleableRes
        public static final int styleableAttr060 = 14154;
        @StyleableRes
        public static final int styleableAttr061 = 13705;
        @StyleableRes
        public static final int styleableAttr062 = 15206;
        @StyleableRes
        public static final int styleableAttr063 = 13641;
        @StyleableRes
        public static final int styleableAttr064 = 14499;
        @StyleableRes
        public static final int styleableAttr065 = 14544;
        @StyleableRes
        public static final int styleableAttr066 = 15232;
        @StyleableRes
        public static final int styleableAttr067 = 14409;
        @StyleableRes
        public static final int styleableAttr068 = 14562;
        @StyleableRes
        public static final int styleableAttr069 = 14043;
        @StyleableRes
        public static final int styleableAttr070 = 14355;
        @StyleableRes
        public static final int styleableAttr071 = 14465;
        @StyleableRes
        public static final int styleableAttr072 = 14539;
        @StyleableRes
        public static final int styleableAttr073 = 15111;
        @StyleableRes
        public static final int styleableAttr074 = 14281;
        @StyleableRes
        public static final int styleableAttr075 = 14814;
        @StyleableRes
        public static final int styleableAttr076 = 15344;
        @StyleableRes
        public static final int styleableAttr077 = 15666;
        @StyleableRes
        public static final int styleableAttr078 = 14286;
        @StyleableRes
        public static final int styleableAttr079 = 14811;
        @StyleableRes
        public static final int styleableAttr080 = 15415;
        @StyleableRes
        public static final int styleableAttr081 = 13822;
        @StyleableRes
        public static final int styleableAttr082 = 14786;
        @StyleableRes
        public static final int styleableAttr083 = 14138;
        @StyleableRes
        public static final int styleableAttr084 = 15166;
        @StyleableRes
        public static final int styleableAttr085 = 14624;
        @StyleableRes
        public static final int styleableAttr086 = 14683;
        @StyleableRes
        public static final int styleableAttr087 = 14223;
        @StyleableRes
        public static final int styleableAttr088 = 15701;
        @StyleableRes
        public static final int styleableAttr089 = 15182;
        @StyleableRes
        public static final int styleableAttr090 = 14853;
        @StyleableRes
        public static final int styleableAttr091 = 14551;
        @StyleableRes
        public static final int styleableAttr092 = 15074;
        @StyleableRes
        public static final int styleableAttr093 = 15185;
        @StyleableRes
        public static final int styleableAttr094 = 13459;
        @StyleableRes
        public static final int styleableAttr095 = 13432;
        @StyleableRes
        public static final int styleableAttr096 = 14050;
        @StyleableRes
        public static final int styleableAttr097 = 14883;
        @StyleableRes
        public static final int styleableAttr098 = 14989;
        @StyleableRes
        public static final int styleableAttr099 = 15549;
        @StyleableRes
        public static final int styleableAttr100 = 14789;
        @StyleableRes
        public static final int styleableAttr101 = 14479;
        /**
         * This is the smallest value in the class; every other field is at least 13374.
         */
        @StyleableRes
        public static final int styleableAttr102 = 13374;
        @StyleableRes
        public static final int styleableAttr103 = 13497;
        @StyleableRes
        public static final int styleableAttr104 = 15085;
        @StyleableRes
        public static final int styleableAttr105 = 14858;
        @StyleableRes
        public static final int styleableAttr106 = 15690;
        @StyleableRes
        public static final int styleableAttr107 = 14146;
        @StyleableRes
        public static final int styleableAttr108 = 15540;
        @StyleableRes
        public static final int styleableAttr109 = 13661;
        @StyleableRes
        public static final int styleableAttr110 = 15694;
        @StyleableRes
        public static final int styleableAttr111 = 13932;
        @StyleableRes
        public static final int styleableAttr112 = 13933;
        @StyleableRes
        public static final int styleableAttr113 = 13839;
        @StyleableRes
        public static final int styleableAttr114 = 14476;
        @StyleableRes
        public static final int styleableAttr115 = 15128;
        @StyleableRes
        public static final int styleableAttr116 = 14593;
        @StyleableRes
        public static final int styleableAttr117 = 14559;
        @StyleableRes
        public static final int styleableAttr118 = 15408;
        @StyleableRes
        public static final int styleableAttr119 = 15044;
        @StyleableRes
        public static final int styleableAttr120 = 14980;
        @StyleableRes
        public static final int styleableAttr121 = 13823;
        @StyleableRes
        public static final int styleableAttr122 = 15107;
        @StyleableRes
        public static final int styleableAttr123 = 14374;
        @StyleableRes
        public static final int styleableAttr124 = 15186;
        @StyleableRes
        public static final int styleableAttr125 = 15750;
        @StyleableRes
        public static final int styleableAttr126 = 13722;
        @StyleableRes
        public static final int styleableAttr127 = 14598;
        @StyleableRes
        public static final int styleableAttr128 = 14247;
        @StyleableRes
        public static final int styleableAttr129 = 15744;
        @StyleableRes
        public static final int styleableAttr130 = 15089;
        @StyleableRes
        public static final int styleableAttr131 = 15449;
        @StyleableRes
        public static final int styleableAttr132 = 14581;
        @StyleableRes
        public static final int styleableAttr133 = 14132;
        @StyleableRes
        public static final int styleableAttr134 = 14067;
        @StyleableRes
        public static final int styleableAttr135 = 13674;
        @StyleableRes
        public static final int styleableAttr136 = 14872;
        @StyleableRes
        public static final int styleableAttr137 = 14618;
        @StyleableRes
        public static final int styleableAttr138 = 13960;
        @StyleableRes
        public static final int styleableAttr139 = 14145;
        @StyleableRes
        public static final int styleableAttr140 = 15343;
        @StyleableRes
        public static final int styleableAttr141 = 13984;
        @StyleableRes
        public static final int styleableAttr142 = 14322;
        @StyleableRes
        public static final int styleableAttr143 = 13703;
        @StyleableRes
        public static final int styleableAttr144 = 14201;
        @StyleableRes
        public static final int styleableAttr145 = 14427;
        @StyleableRes
        public static final int styleableAttr146 = 13379;
        @StyleableRes
        public static final int styleableAttr147 = 15494;
        @StyleableRes
        public static final int styleableAttr148 = 14364;
        @StyleableRes
        public static final int styleableAttr149 = 14600;
        @StyleableRes
        public static final int styleableAttr150 = 13680;
        @StyleableRes
        public static final int styleableAttr151 = 15607;
        @StyleableRes
        public static final int styleableAttr152 = 14902;
        @StyleableRes
        public static final int styleableAttr153 = 14504;
        @StyleableRes
        public static final int styleableAttr154 = 14614;
        @StyleableRes
        public static final int styleableAttr155 = 15535;
        @StyleableRes
        public static final int styleableAttr156 = 15515;
        @StyleableRes
        public static final int styleableAttr157 = 14941;
        @StyleableRes
        public static final int styleableAttr158 = 13642;
        @StyleableRes
        public static final int styleableAttr159 = 14047;
        @StyleableRes
        public static final int styleableAttr160 = 14661;
        @StyleableRes
        public static final int styleableAttr161 = 13525;
        @StyleableRes
        public static final int styleableAttr162 = 13407;
        @StyleableRes
        public static final int styleableAttr163 = 13740;
        @StyleableRes
        public static final int styleableAttr164 = 15658;
        @StyleableRes
        public static final int styleableAttr165 = 14612;
        @StyleableRes
        public static final int styleableAttr166 = 15743;
        @StyleableRes
        public static final int styleableAttr167 = 13524;
        @StyleableRes
        public static final int styleableAttr168 = 15356;
        @StyleableRes
        public static final int styleableAttr169 = 15210;
        @StyleableRes
        public static final int styleableAttr170 = 14482;
        @StyleableRes
        public static final int styleableAttr171 = 14605;
        @StyleableRes
        public static final int styleableAttr172 = 13957;
        @StyleableRes
        public static final int styleableAttr173 = 15321;
        @StyleableRes
        public static final int styleableAttr174 = 14315;
        @StyleableRes
        public static final int styleableAttr175 = 14084;
        @StyleableRes
        public static final int styleableAttr176 = 14636;
        @StyleableRes
        public static final int styleableAttr177 = 15606;
        @StyleableRes
        public static final int styleableAttr178 = 15411;
        @StyleableRes
        public static final int styleableAttr179 = 15043;
        @StyleableRes
        public static final int styleableAttr180 = 15031;
        @StyleableRes
        public static final int styleableAttr181 = 15707;
        @StyleableRes
        public static final int styleableAttr182 = 14209;
        @StyleableRes
        public static final int styleableAttr183 = 13750;
        @StyleableRes
        public static final int styleableAttr184 = 13962;
        @StyleableRes
        public static final int styleableAttr185 = 15247;
        @StyleableRes
        public static final int styleableAttr186 = 15601;
        @StyleableRes
        public static final int styleableAttr187 = 15028;
        @StyleableRes
        public static final int styleableAttr188 = 15283;
        @StyleableRes
        public static final int styleableAttr189 = 13632;
        @StyleableRes
        public static final int styleableAttr190 = 14851;
        @StyleableRes
        public static final int styleableAttr191 = 14770;
        @StyleableRes
        public static final int styleableAttr192 = 13635;
        @StyleableRes
        public static final int styleableAttr193 = 13871;
        @StyleableRes
        public static final int styleableAttr194 = 15501;
        @StyleableRes
        public static final int styleableAttr195 = 15692;
        @StyleableRes
        public static final int styleableAttr196 = 13406;
        @StyleableRes
        public static final int styleableAttr197 = 15490;
        @StyleableRes
        public static final int styleableAttr198 = 14841;
        @StyleableRes
        public static final int styleableAttr199 = 14152;
        @StyleableRes
        public static final int styleableAttr200 = 15290;
        @StyleableRes
        public static final int styleableAttr201 = 15203;
        @StyleableRes
        public static final int styleableAttr202 = 13889;
        @StyleableRes
        public static final int styleableAttr203 = 14584;
        @StyleableRes
        public static final int styleableAttr204 = 14867;
        @StyleableRes
        public static final int styleableAttr205 = 14346;
        @StyleableRes
        public static final int styleableAttr206 = 15295;
        @StyleableRes
        public static final int styleableAttr207 = 14224;
        @StyleableRes
        public static final int styleableAttr208 = 14188;
        @StyleableRes
        public static final int styleableAttr209 = 15514;
        @StyleableRes
        public static final int styleableAttr210 = 14446;
        @StyleableRes
        public static final int styleableAttr211 = 14768;
        @StyleableRes
        public static final int styleableAttr212 = 14763;
        @StyleableRes
        public static final int styleableAttr213 = 14352;
        @StyleableRes
        public static final int styleableAttr214 = 14367;
        @StyleableRes
        public static final int styleableAttr215 = 13539;
        @StyleableRes
        public static final int styleableAttr216 = 15064;
        @StyleableRes
        public static final int styleableAttr217 = 13382;
        @StyleableRes
        public static final int styleableAttr218 = 13471;
        @StyleableRes
        public static final int styleableAttr219 = 13899;
        @StyleableRes
        public static final int styleableAttr220 = 15660;
        @StyleableRes
        public static final int styleableAttr221 = 15483;
        @StyleableRes
        public static final int styleableAttr222 = 15168;
        @StyleableRes
        public static final int styleableAttr223 = 13847;
        @StyleableRes
        public static final int styleableAttr224 = 15712;
        @StyleableRes
        public static final int styleableAttr225 = 15475;
        @StyleableRes
        public static final int styleableAttr226 = 13548;
        @StyleableRes
        public static final int styleableAttr227 = 14054;
        @StyleableRes
        public static final int styleableAttr228 = 15661;
        @StyleableRes
        public static final int styleableAttr229 = 14609;
        @StyleableRes
        public static final int styleableAttr230 = 13992;
        @StyleableRes
        public static final int styleableAttr231 = 14702;
        @StyleableRes
        public static final int styleableAttr232 = 14108;
        @StyleableRes
        public static final int styleableAttr233 = 15312;
        @StyleableRes
        public static final int styleableAttr234 = 13672;
        @StyleableRes
        public static final int styleableAttr235 = 13486;
        @StyleableRes
        public static final int styleableAttr236 = 13743;
        @StyleableRes
        public static final int styleableAttr237 = 14909;
        @StyleableRes
        public static final int styleableAttr238 = 14160;
        @StyleableRes
        public static final int styleableAttr239 = 15302;
        @StyleableRes
        public static final int styleableAttr240 = 14627;
        @StyleableRes
        public static final int styleableAttr241 = 13745;
        @StyleableRes
        public static final int styleableAttr242 = 14414;
        @StyleableRes
        public static final int styleableAttr243 = 13565;
        @StyleableRes
        public static final int styleableAttr244 = 14675;
        @StyleableRes
        public static final int styleableAttr245 = 15639;
        @StyleableRes
        public static final int styleableAttr246 = 14211;
        @StyleableRes
        public static final int styleableAttr247 = 14959;
        @StyleableRes
        public static final int styleableAttr248 = 14516;
        @StyleableRes
        public static final int styleableAttr249 = 13529;
        @StyleableRes
        public static final int styleableAttr250 = 15611;
        @StyleableRes
        public static final int styleableAttr251 = 14566;
        @StyleableRes
        public static final int styleableAttr252 = 13590;
        @StyleableRes
        public static final int styleableAttr253 = 15045;
        @StyleableRes
        public static final int styleableAttr254 = 14210;
        @StyleableRes
        public static final int styleableAttr255 = 13582;
        @StyleableRes
        public static final int styleableAttr256 = 13878;
        @StyleableRes
        public static final int styleableAttr257 = 14026;
        @StyleableRes
        public static final int styleableAttr258 = 13786;
        @StyleableRes
        public static final int styleableAttr259 = 15642;
        @StyleableRes
        public static final int styleableAttr260 = 15239;
        @StyleableRes
        public static final int styleableAttr261 = 14502;
        @StyleableRes
        public static final int styleableAttr262 = 14068;
        @StyleableRes
        public static final int styleableAttr263 = 13744;
        @StyleableRes
        public static final int styleableAttr264 = 15573;
        @StyleableRes
        public static final int styleableAttr265 = 14136;
        @StyleableRes
        public static final int styleableAttr266 = 15585;
        @StyleableRes
        public static final int styleableAttr267 = 15144;
        @StyleableRes
        public static final int styleableAttr268 = 14329;
        @StyleableRes
        public static final int styleableAttr269 = 14438;
        @StyleableRes
        public static final int styleableAttr270 = 15342;
        @StyleableRes
        public static final int styleableAttr271 = 15354;
        @StyleableRes
        public static final int styleableAttr272 = 14126;
        @StyleableRes
        public static final int styleableAttr273 = 13681;
        @StyleableRes
        public static final int styleableAttr274 = 13868;
        @StyleableRes
        public static final int styleableAttr275 = 13946;
        @StyleableRes
        public static final int styleableAttr276 = 14088;
        @StyleableRes
        public static final int styleableAttr277 = 15417;
        @StyleableRes
        public static final int styleableAttr278 = 13841;
        @StyleableRes
        public static final int styleableAttr279 = 15594;
        @StyleableRes
        public static final int styleableAttr280 = 15465;
        @StyleableRes
        public static final int styleableAttr281 = 13708;
        @StyleableRes
        public static final int styleableAttr282 = 14903;
        @StyleableRes
        public static final int styleableAttr283 = 14051;
        @StyleableRes
        public static final int styleableAttr284 = 13415;
        @StyleableRes
        public static final int styleableAttr285 = 13505;
        @StyleableRes
        public static final int styleableAttr286 = 14776;
        @StyleableRes
        public static final int styleableAttr287 = 14667;
        @StyleableRes
        public static final int styleableAttr288 = 15078;
        @StyleableRes
        public static final int styleableAttr289 = 14183;
        @StyleableRes
        public static final int styleableAttr290 = 14897;
        @StyleableRes
        public static final int styleableAttr291 = 13929;
        @StyleableRes
        public static final int styleableAttr292 = 15114;
        @StyleableRes
        public static final int styleableAttr293 = 15175;
        @StyleableRes
        public static final int styleableAttr294 = 15293;
        @StyleableRes
        public static final int styleableAttr295 = 14500;
        @StyleableRes
        public static final int styleableAttr296 = 14358;
        @StyleableRes
        public static final int styleableAttr297 = 14641;
        @StyleableRes
        public static final int styleableAttr298 = 13918;
        @StyleableRes
        public static final int styleableAttr299 = 15223;
        @StyleableRes
        public static final int styleableAttr300 = 13533;
        @StyleableRes
        public static final int styleableAttr301 = 14895;
        @StyleableRes
        public static final int styleableAttr302 = 15493;
        @StyleableRes
        public static final int styleableAttr303 = 14615;
        @StyleableRes
        public static final int styleableAttr304 = 14442;
        @StyleableRes
        public static final int styleableAttr305 = 15479;
        @StyleableRes
        public static final int styleableAttr306 = 15218;
        @StyleableRes
        public static final int styleableAttr307 = 13419;
        @StyleableRes
        public static final int styleableAttr308 = 15414;
        @StyleableRes
        public static final int styleableAttr309 = 13467;
        @StyleableRes
        public static final int styleableAttr310 = 14726;
        @StyleableRes
        public static final int styleableAttr311 = 14341;
        @StyleableRes
        public static final int styleableAttr312 = 15747;
        @StyleableRes
        public static final int styleableAttr313 = 15391;
        @StyleableRes
        public static final int styleableAttr314 = 14128;
        @StyleableRes
        public static final int styleableAttr315 = 14744;
        @StyleableRes
        public static final int styleableAttr316 = 13458;
        @StyleableRes
        public static final int styleableAttr317 = 15287;
        @StyleableRes
        public static final int styleableAttr318 = 15422;
        @StyleableRes
        public static final int styleableAttr319 = 14673;
        @StyleableRes
        public static final int styleableAttr320 = 14133;
        @StyleableRes
        public static final int styleableAttr321 = 13392;
        @StyleableRes
        public static final int styleableAttr322 = 15365;
        @StyleableRes
        public static final int styleableAttr323 = 14587;
        @StyleableRes
        public static final int styleableAttr324 = 15651;
        @StyleableRes
        public static final int styleableAttr325 = 13443;
        @StyleableRes
        public static final int styleableAttr326 = 13484;
        @StyleableRes
        public static final int styleableAttr327 = 14572;
        @StyleableRes
        public static final int styleableAttr328 = 13737;
        @StyleableRes
        public static final int styleableAttr329 = 13684;
        @StyleableRes
        public static final int styleableAttr330 = 13481;
        @StyleableRes
        public static final int styleableAttr331 = 15484;
        @StyleableRes
        public static final int styleableAttr332 = 15452;
        @StyleableRes
        public static final int styleableAttr333 = 15208;
        @StyleableRes
        public static final int styleableAttr334 = 14489;
        @StyleableRes
        public static final int styleableAttr335 = 15617;
        @StyleableRes
        public static final int styleableAttr336 = 13853;
        @StyleableRes
        public static final int styleableAttr337 = 15381;
        @StyleableRes
        public static final int styleableAttr338 = 15081;
        @StyleableRes
        public static final int styleableAttr339 = 15443;
        @StyleableRes
        public static final int styleableAttr340 = 15007;
        @StyleableRes
        public static final int styleableAttr341 = 14333;
        @StyleableRes
        public static final int styleableAttr342 = 13978;
        @StyleableRes
        public static final int styleableAttr343 = 14957;
        @StyleableRes
        public static final int styleableAttr344 = 14143;
        @StyleableRes
        public static final int styleableAttr345 = 14455;
        @StyleableRes
        public static final int styleableAttr346 = 14236;
        @StyleableRes
        public static final int styleableAttr347 = 13510;
        @StyleableRes
        public static final int styleableAttr348 = 13758;
        @StyleableRes
        public static final int styleableAttr349 = 15315;
        @StyleableRes
        public static final int styleableAttr350 = 13998;
        @StyleableRes
        public static final int styleableAttr351 = 13465;
        @StyleableRes
        public static final int styleableAttr352 = 14422;
        @StyleableRes
        public static final int styleableAttr353 = 15496;
        @StyleableRes
        public static final int styleableAttr354 = 13508;
        @StyleableRes
        public static final int styleableAttr355 = 14968;
        @StyleableRes
        public static final int styleableAttr356 = 14305;
        @StyleableRes
        public static final int styleableAttr357 = 15317;
        @StyleableRes
        public static final int styleableAttr358 = 15224;
        @StyleableRes
        public static final int styleableAttr359 = 15093;
        @StyleableRes
        public static final int styleableAttr360 = 15251;
        @StyleableRes
        public static final int styleableAttr361 = 14447;
        @StyleableRes
        public static final int styleableAttr362 = 14981;
        @StyleableRes
        public static final int styleableAttr363 = 13427;
        @StyleableRes
        public static final int styleableAttr364 = 14388;
        @StyleableRes
        public static final int styleableAttr365 = 15245;
        @StyleableRes
        public static final int styleableAttr366 = 13836;
        @StyleableRes
        public static final int styleableAttr367 = 14319;
        @StyleableRes
        public static final int styleableAttr368 = 13986;
        @StyleableRes
        public static final int styleableAttr369 = 15098;
        @StyleableRes
        public static final int styleableAttr370 = 14331;
        @StyleableRes
        public static final int styleableAttr371 = 13418;
        @StyleableRes
        public static final int styleableAttr372 = 14541;

    /**
     * Styleable attribute values, ascending from 13378 to 15733 with no repeats. They are named
     * after their values in the same way as the style ids.
     */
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

/**
 * Holds resource ids as plain int constants in two nested groups. Each field is a compile-time
 * constant, so javac copies the number into every class that reads it. After a value changes here,
 * every user must be recompiled, or it keeps using the old number.
 */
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
 * Holds resource IDs as plain int constants, grouped by resource type in nested classes. It has no
 * methods, so every rule below concerns the values themselves.
 */
    /**
     * Every field here is a public static final int with a literal initializer, so it is a
     * compile-time constant. Java copies the number into each class that reads it. After changing
     * a value, every module that uses it must be recompiled, or it keeps the old number. This also
     * lets callers use the fields as switch case labels; removing final or computing a value at
     * run time would break those labels.
     */
    public static final class StringIds {
        @StringRes
        public static final int wx_mini_path = 12139;
        @StringRes
        public static final int app_name = 11627;
        @StringRes
        public static final int share_channel_wx = 11988;
        @StringRes
        public static final int share_icon_fb = 12358;
        @StringRes
        public static final int share_image_description = 11866;
        @StringRes
        public static final int share_image_title = 11820;
        @StringRes
        public static final int share_text_channel_wbd = 11775;
        @StringRes
        public static final int share_type_sns_dy = 12125;
        @StringRes
        public static final int share_size_gras = 11772;
        @StringRes
        public static final int share_type_text_fb = 11960;
        @StringRes
        public static final int share_media_authors = 11922;
        @StringRes
        public static final int share_type_text = 12279;
        @StringRes
        public static final int share_type_snsdy = 12104;
        @StringRes
        public static final int share_desc_gras = 12010;
        @StringRes
        public static final int share_icon_sns = 11639;
        @StringRes
        public static final int share_type_dy = 12027;
        @StringRes
        public static final int share_image_instagram = 11811;
        @StringRes
        public static final int share_type_snstext = 12081;
        @StringRes
        public static final int wx_mini_type = 12271;
        @StringRes
        public static final int share_selector_close = 11778;
        @StringRes
        public static final int share_text_newsfeed = 11787;
        @StringRes
        public static final int share_size_ilt = 11944;
        @StringRes
        public static final int share_media_agency = 11912;
        @StringRes
        public static final int share_type_story = 12071;
        /**
         * share_wx_item_cancel is declared above this with 12232, one below this value. The
         * declaration order in this class does not follow numeric order, and reordering fields
         * changes nothing, because each constant is read by name.
         */
        @StringRes
        public static final int share_wx_item_chat = 12233;
        @StringRes
        public static final int share_title_fb_story = 12208;
        @StringRes
        public static final int share_channel_classify_gras = 11996;
        @StringRes
        public static final int share_image_download = 11829;
        @StringRes
        public static final int share_type_title = 11929;
        @StringRes
        public static final int share_channel_classify_ilt = 12017;
        @StringRes
        public static final int secret_key = 11683;
        @StringRes
        public static final int share_wx_item_cancel = 12232;
        /**
         * This is a separate constant from share_cancel_loading (11646), one apart in value and
         * differing by a single letter in name. A caller that picks the wrong one gets a different
         * string and no compile error.
         */
        @StringRes
        public static final int share_cancal_loading = 11645;
        @StringRes
        public static final int share_wx_item_moments = 12323;
        @StringRes
        public static final int share_image_status = 11865;
        @StringRes
        public static final int share_click_ok = 11640;
        @StringRes
        public static final int share_type_note = 12042;
        @StringRes
        public static final int share_wx_item_save = 12326;
        /**
         * This field holds the smallest value in the class, 11608 (0x2D58). Every value here fits
         * in 16 bits, with the upper 16 bits zero. IDs that aapt assigns to an app package are
         * packed with a non-zero package byte in the top bits, so these numbers do not share that
         * layout. Any code that splits an ID into package, type and entry parts would see zero for
         * both of those parts here.
         */
        @StringRes
        public static final int share_channel_wb = 11608;
        @StringRes
        public static final int share_type_wx_program = 12248;
        @StringRes
        public static final int share_inst_media_video = 11808;
        @StringRes
        public static final int share_wx_item_listener = 12220;
        @StringRes
        public static final int share_image_wallpaper = 11924;
        @StringRes
        public static final int share_type_sns_kuaishou = 12158;
        @StringRes
        public static final int share_selector_shareid = 11777;
        @StringRes
        public static final int share_click_cancel = 11754;
        @StringRes
        public static final int share_channel_wb_fb = 12212;
        @StringRes
        public static final int share_id = 11699;
        @StringRes
        public static final int share_click_copy = 11753;
        @StringRes
        public static final int share_wx_item_group_share = 12320;
        @StringRes
        public static final int share_wx_item_open = 12236;
        @StringRes
        public static final int share_selector_cancel = 11739;
        /**
         * share_cancel (11626) is a different ID from share_cancel_loading, share_cancal_loading
         * and share_selector_cancel (11739), despite the shared word.
         */
        @StringRes
        public static final int share_cancel = 11626;
        @StringRes
        public static final int share_size_st = 12110;
        /**
         * share_type_sns_snstext (12077), share_type_snstext (12081) and share_type_sns_text
         * (12096) are three separate constants. Their values are close but not equal, so mixing
         * them up selects a different string without any error.
         */
        @StringRes
        public static final int share_type_sns_snstext = 12077;
        @StringRes
        public static final int share_type_sns_text = 12096;
        @StringRes
        public static final int share_media_imgvideo = 11892;
        @StringRes
        public static final int wx_mini_id = 12274;
        @StringRes
        public static final int key = 11614;
        @StringRes
        public static final int share_selector_back = 11726;
        @StringRes
        public static final int share_wx_item_group_img = 12319;
        @StringRes
        public static final int share_image_feed = 11828;
        @StringRes
        public static final int share_wx_item_save_listener = 12329;
        @StringRes
        public static final int share_selector_publish = 11722;
        @StringRes
        public static final int share_selector_wallpaper = 11719;
        @StringRes
        public static final int share_media_video = 11877;
        @StringRes
        public static final int share_text_tofriend = 11834;
        @StringRes
        public static final int share_type_sns_story = 12039;
        @StringRes
        public static final int share_type_text_ig = 12058;
        @StringRes
        public static final int share_media_voice = 11887;
        @StringRes
        public static final int share_size = 11661;
        @StringRes
        public static final int share_type_sns_note = 12202;
        @StringRes
        public static final int wx_mini_username = 12265;
        @StringRes
        public static final int share_wx_item_group = 12359;
        @StringRes
        public static final int share_channel_classify_sns = 12012;
        @StringRes
        public static final int share_type_wallpaper = 12127;
        @StringRes
        public static final int share_type_group = 12029;
        @StringRes
        public static final int share_wx_item_app = 12340;
        @StringRes
        public static final int share_image_name = 11659;
        @StringRes
        public static final int share_tips_to_friend = 11795;
        @StringRes
        public static final int share_wx_item_installed = 12217;
        @StringRes
        public static final int share_type_sns_feed = 12114;
        @StringRes
        public static final int share_type_sns_text_fb = 12101;
        @StringRes
        public static final int share_wx_item_sns = 12243;
        @StringRes
        public static final int share_wx_item_live = 12362;
        @StringRes
        public static final int share_inst_action_share = 11799;
        @StringRes
        public static final int share_channel_classify = 11736;
        @StringRes
        public static final int share_type_snstitle = 12093;
        @StringRes
        public static final int share_type_sns_title = 12122;
        @StringRes
        public static final int share_wx_item_voice = 12355;
        @StringRes
        public static final int share_image_logo = 11657;
        @StringRes
        public static final int share_text_tomine = 12048;
        @StringRes
        public static final int share_selector_logo = 11839;
        @StringRes
        public static final int share_text_wx_listener = 11927;
        @StringRes
        public static final int share_share = 12008;
        @StringRes
        public static final int share_media_contents = 11851;
        @StringRes
        public static final int share_image_qq = 11784;
        @StringRes
        public static final int share_agree_loading = 12178;
        @StringRes
        public static final int share_desc = 12034;
        @StringRes
        public static final int wx_mini_screen = 12301;
        @StringRes
        public static final int share_text_alert_content = 11966;
        @StringRes
        public static final int share_media_tags = 11874;
        @StringRes
        public static final int share_image_xh = 11782;
        @StringRes
        public static final int share_text_wx_install = 11962;
        @StringRes
        public static final int share_media_content = 11868;
        @StringRes
        public static final int share_image_save = 11835;
        @StringRes
        public static final int share_type_sns_picture = 12143;
        @StringRes
        public static final int share_wx_item_pyq = 12185;
        @StringRes
        public static final int share_type_act = 12072;
        @StringRes
        public static final int share_image_failed = 11817;
        @StringRes
        public static final int wx_mini_mini = 12257;
        @StringRes
        public static final int share_type_sns_voice = 12026;
        @StringRes
        public static final int wx_mini_share = 12272;
        @StringRes
        public static final int share_type_sns_act = 12088;
        @StringRes
        public static final int share_image_share = 11788;
        @StringRes
        public static final int share_channel_snsdy = 12082;
        @StringRes
        public static final int share_inst_media_picture = 11796;
        @StringRes
        public static final int share_type_appwidget = 12153;
        @StringRes
        public static final int share_title_fb_reviewer = 11759;
        @StringRes
        public static final int share_image_success = 11863;
        @StringRes
        public static final int share_text_alert_share = 11844;
        @StringRes
        public static final int share_wx_item_timeline = 12285;
        @StringRes
        public static final int share_wx_item_timeline_share = 12347;
        @StringRes
        public static final int share_title_fb_gileinstant = 12216;
        @StringRes
        public static final int share_share_loading = 11756;
        @StringRes
        public static final int share_media_url = 11889;
        @StringRes
        public static final int share_fb = 11935;
        @StringRes
        public static final int share_type_wxmini = 12144;
        @StringRes
        public static final int share_channel_fb = 12003;
        @StringRes
        public static final int share_channel_share = 11609;
        @StringRes
        public static final int wx_mini_title = 12292;
        @StringRes
        public static final int share_success = 11647;
        @StringRes
        public static final int share_network_error = 11809;
        @StringRes
        public static final int share_selector_alert_title = 11998;
        @StringRes
        public static final int share_media_author = 11881;
        @StringRes
        public static final int share_app_id = 11620;
        @StringRes
        public static final int share_wx_item_love = 12314;
        @StringRes
        public static final int share_channel_classify_snstext = 12005;
        @StringRes
        public static final int share_type_sns_video = 12116;
        @StringRes
        public static final int share_inst_save_album = 11901;
        @StringRes
        public static final int share_download_path = 11674;
        /**
         * This field holds the largest value in the class, 12374 (0x3056). So all values lie in
         * 11608..12374, a span of 767 numbers for a few hundred fields. Many numbers in that range
         * are unused, and a new field can take one without moving any existing value.
         */
        @StringRes
        public static final int wx_share_path = 12374;
        @StringRes
        public static final int wx_mini_pyq_path = 12286;
        @StringRes
        public static final int share_type_sns_pic = 12140;
        @StringRes
        public static final int share_channel_sns = 12038;
        @StringRes
        public static final int wx_mini_id_ali = 12261;
        @StringRes
        public static final int wx_mini_img_url = 12273;
        /**
         * Several wallpaper-like names hold different values: share_type_wallpaper (12127), this
         * field (12148), share_type_sns_wallpaer (12053) and share_channel_classify_snswallpaer
         * (11735). Each must be referenced by its exact spelling.
         */
        @StringRes
        public static final int share_type_snswallpaper = 12148;
        @StringRes
        public static final int share_channel_ilt = 12075;
        @StringRes
        public static final int share_image_ttwd = 11781;
        @StringRes
        public static final int share_image_text = 11847;
        @StringRes
        public static final int share_media_urls = 11970;
        @StringRes
        public static final int share_media_image = 11893;
        @StringRes
        public static final int share_type_week = 12187;
        @StringRes
        public static final int value = 11673;
        @StringRes
        public static final int share_image_repeat = 11836;
        /**
         * share_type_sns_gorup (12252) sits elsewhere with a near-identical name and a different
         * value. The two are independent, and renaming either to match the other would collide at
         * compile time.
         */
        @StringRes
        public static final int share_type_sns_group = 12109;
        @StringRes
        public static final int share_channel_gras = 11953;
        @StringRes
        public static final int share_type_tofriend = 12044;
        @StringRes
        public static final int share_size_er = 11694;
        @StringRes
        public static final int share_tips_loading = 11999;
        @StringRes
        public static final int share_type_snstxt = 12097;
        @StringRes
        public static final int share_loading = 11716;
        @StringRes
        public static final int share_title_fb_folo = 12167;
        @StringRes
        public static final int wx_mini_image = 12332;
        @StringRes
        public static final int share_title_ilt = 11920;
        @StringRes
        public static final int share_debug_mode = 11672;
        @StringRes
        public static final int share_selector_close_share_wx = 11880;
        @StringRes
        public static final int share_wx_app = 11737;
        @StringRes
        public static final int share_text_group = 12054;
        @StringRes
        public static final int share_unknown_error = 11670;
        @StringRes
        public static final int share_type_sns_status = 12070;
        /**
         * This is a different constant from share_type_sns_group (12109) and share_type_snsgroup
         * (12162). Three near-identical names resolve to three different IDs.
         */
        @StringRes
        public static final int share_type_sns_gorup = 12252;
        @StringRes
        public static final int share_media_images = 11882;
        @StringRes
        public static final int share_title_fb_groupinstant = 12118;
        @StringRes
        public static final int share_channel = 11618;
        /**
         * share_type_snsgroup2 (12062) is a separate field, not a successor. Its value is lower
         * than this one's, so the numeric suffix says nothing about ordering.
         */
        @StringRes
        public static final int share_type_snsgroup = 12162;
        @StringRes
        public static final int share_title_fb_quicklink = 12150;
        @StringRes
        public static final int share_tips_card = 11709;
        @StringRes
        public static final int share_media_title = 11867;
        @StringRes
        public static final int share_title_fb_page = 12149;
        @StringRes
        public static final int share_image_xfpl = 11658;
        @StringRes
        public static final int share_call_wx_menu = 11630;
        /**
         * share_title_list1 (12260) is a separate ID, 136 higher than this one (12124). It is not
         * an index into a list starting here.
         */
        @StringRes
        public static final int share_title_list = 12124;
        @StringRes
        public static final int share_type_snspic = 12083;
        @StringRes
        public static final int share_image_xltapp = 11668;
        @StringRes
        public static final int share_desc_ilt = 12036;
        @StringRes
        public static final int share_selector_talk = 11720;
        @StringRes
        public static final int share_image_failed_url = 11840;
        @StringRes
        public static final int share_type_pic = 12080;
        @StringRes
        public static final int share_channel_share_public = 11731;
        @StringRes
        public static final int wx_mini_des_ali = 12269;
        @StringRes
        public static final int share_media_name = 11958;
        @StringRes
        public static final int share_inst = 12046;
        @StringRes
        public static final int share_inst_action_cancel = 11791;
        @StringRes
        public static final int wx_mini_key = 12300;
        @StringRes
        public static final int share_image_failed_message = 11743;
        @StringRes
        public static final int share_image_instant = 11764;
        @StringRes
        public static final int share_type_sns_page = 12007;
        @StringRes
        public static final int share_type_sns_week = 12206;
        @StringRes
        public static final int share_inst_key = 11690;
        @StringRes
        public static final int share_comment_more = 11741;
        @StringRes
        public static final int share_type_sns_ilt = 12132;
        @StringRes
        public static final int share_wx_item_new = 12267;
        @StringRes
        public static final int share_inst_call_inst = 11685;
        @StringRes
        public static final int share_selector_update = 11985;
        @StringRes
        public static final int share_wx_item_wxhy = 12303;
        @StringRes
        public static final int wx_mini_other = 12337;
        /**
         * This is distinct from share_title_list (12124). The trailing 1 is part of the name only
         * and is not an offset from that value.
         */
        @StringRes
        public static final int share_title_list1 = 12260;
        @StringRes
        public static final int share_media_image_local = 11919;
        @StringRes
        public static final int share_type_snstools = 12021;
        @StringRes
        public static final int share_wx_item_package = 12224;
        @StringRes
        public static final int share_title_wx = 11932;
        @StringRes
        public static final int share_roundcorner_download = 11841;
        /**
         * wxapi_wxentry_activity2 (12333) is a separate field. The pair differ in value by 129, so
         * neither one can be derived from the other.
         */
        @StringRes
        public static final int wxapi_wxentry_activity = 12204;
        @StringRes
        public static final int share_media_alert_title = 11890;
        /**
         * This spelling differs from share_type_snswallpaper (12148) and share_type_wallpaper
         * (12127), and its value differs from both. Correcting the spelling here would change
         * which constant callers bind to.
         */
        @StringRes
        public static final int share_type_sns_wallpaer = 12053;
        @StringRes
        public static final int wx_mini_type_ali = 12298;
        @StringRes
        public static final int share_type_snsact = 12028;
        @StringRes
        public static final int wx_mini_timeline_path = 12361;
        @StringRes
        public static final int share_desc_snstools = 12019;
        @StringRes
        public static final int share_selector_cancel_share_wx = 11859;
        @StringRes
        public static final int share_inst_media_contents = 11991;
        @StringRes
        public static final int share_type_snsfb = 12207;
        @StringRes
        public static final int share_channel_wx_listener = 11757;
        @StringRes
        public static final int share_loading_default = 11797;
        @StringRes
        public static final int share_type_sns_ig = 12006;
        @StringRes
        public static final int share_selector_agree = 11843;
        @StringRes
        public static final int share_type_snswzxh = 12106;
        @StringRes
        public static final int share_agree_failed = 11635;
        @StringRes
        public static final int default_media = 11899;
        @StringRes
        public static final int share_image_publish = 11818;
        @StringRes
        public static final int share_timeline_path = 12360;
        @StringRes
        public static final int share_type_sns_tools = 12069;
        @StringRes
        public static final int share_type_xltapp = 12099;
        /**
         * This is unrelated in value to the share_type_*wallpaper fields. It keeps its own
         * spelling.
         */
        @StringRes
        public static final int share_channel_classify_snswallpaer = 11735;
        @StringRes
        public static final int share_text_channel_wx = 11803;
        @StringRes
        public static final int share_loading_xh = 12174;
        @StringRes
        public static final int share_type_gras = 12349;
        @StringRes
        public static final int share_type_snstext_fb = 12121;
        @StringRes
        public static final int share_type_target_page = 12230;
        @StringRes
        public static final int wxapi_wxsync_activity = 12366;
        @StringRes
        public static final int wx_mini_web = 12275;
        @StringRes
        public static final int share_wx_listener = 11965;
        @StringRes
        public static final int share_text_fb = 11952;
        @StringRes
        public static final int share_text_alert_try = 11931;
        @StringRes
        public static final int share_type_snsbtn = 12041;
        @StringRes
        public static final int share_media_alert_content = 11856;
        @StringRes
        public static final int share_text_channel_xh = 11789;
        @StringRes
        public static final int share_text_ilt = 11954;
        @StringRes
        public static final int share_md5_key = 11798;
        @StringRes
        public static final int share_share_sdk_debug = 11642;
        @StringRes
        public static final int share_title_wx_listener = 12308;
        @StringRes
        public static final int share_wx_listener_install = 12317;
        @StringRes
        public static final int share_tips_en = 12198;
        @StringRes
        public static final int share_type_note_friend = 12131;
        @StringRes
        public static final int share_text_xltapp = 11941;
        @StringRes
        public static final int share_progress_installer = 11710;
        @StringRes
        public static final int share_wx_item_options = 12219;
        @StringRes
        public static final int share_text_wx = 11936;
        /**
         * share_medias (11971), share_medias2 (11886) and share_medias3 (11864) are three
         * unrelated values. The suffix does not follow numeric order: the higher suffix has the
         * lower number.
         */
        @StringRes
        public static final int share_medias = 11971;
        @StringRes
        public static final int share_bitmap_nonull = 11632;
        @StringRes
        public static final int share_media_install = 11992;
        @StringRes
        public static final int wx_mini_avatar = 12343;
        @StringRes
        public static final int share_auth_code = 11633;
        @StringRes
        public static final int share_image_ig = 11849;
        @StringRes
        public static final int wx_mini_ext = 12278;
        @StringRes
        public static final int auth = 11623;
        @StringRes
        public static final int share_type_sns_pyq = 12226;
        @StringRes
        public static final int share_channel_fb_xgx = 12004;
        @StringRes
        public static final int share_channel_gras_public = 12024;
        @StringRes
        public static final int share_desc_classify = 12043;
        @StringRes
        public static final int share_image_failed_content = 11871;
        @StringRes
        public static final int share_inst_image = 11800;
        @StringRes
        public static final int share_channel_classify_gras_public = 12032;
        @StringRes
        public static final int share_type_sns = 12086;
        @StringRes
        public static final int share_text_alert_title = 11989;
        @StringRes
        public static final int share_content_path = 11648;
        @StringRes
        public static final int share_type_store = 12061;
        @StringRes
        public static final int wx_share_image = 12346;
        @StringRes
        public static final int share_channel_pic = 12022;
        @StringRes
        public static final int share_tittle_alert_title = 11861;
        @StringRes
        public static final int share_channel_classify_snspic = 12016;
        @StringRes
        public static final int wx_mini_des_ito = 12256;
        @StringRes
        public static final int wx_mini_share_path = 12367;
        @StringRes
        public static final int share_text_url = 11727;
        @StringRes
        public static final int share_wx_listener_error = 12111;
        @StringRes
        public static final int wx_mini_minipath = 12306;
        @StringRes
        public static final int wx_mini_des_ni = 12299;
        @StringRes
        public static final int share_pic = 11812;
        @StringRes
        public static final int share_image_default = 11794;
        @StringRes
        public static final int share_default = 11765;
        @StringRes
        public static final int share_media_alert_share = 11891;
        @StringRes
        public static final int share_selector_more = 11832;
        @StringRes
        public static final int share_wx_item_faster = 12228;
        @StringRes
        public static final int share_type_snstool = 12154;
        /**
         * This is distinct from share_channel_classify_sns (12012). A longer name does not mean a
         * nearby value; these two are 37 apart.
         */
        @StringRes
        public static final int share_channel_classify_sns_page = 12049;
        @StringRes
        public static final int wx_mini_acc = 12195;
        @StringRes
        public static final int share_alert_select = 11894;
        @StringRes
        public static final int share_media_video_local = 11947;
        @StringRes
        public static final int share_time_second = 11682;
        @StringRes
        public static final int share_text_ilt_tools = 11967;
        @StringRes
        public static final int share_alert_content = 11663;
        @StringRes
        public static final int share_select_desc = 11950;
        @StringRes
        public static final int share_share_resouce = 12189;
        @StringRes
        public static final int share_media_img = 11850;
        @StringRes
        public static final int share_image_share_loading = 11914;
        @StringRes
        public static final int share_inst_key_url = 11653;
        @StringRes
        public static final int wx_mini_des_other = 12171;
        @StringRes
        public static final int share_icon_url = 11903;
        /**
         * This is independent of share_type_snsgroup (12162). Code that builds field names by
         * adding a digit would not find a matching value pattern here.
         */
        @StringRes
        public static final int share_type_snsgroup2 = 12062;
        @StringRes
        public static final int share_title_fb_help = 12213;
        @StringRes
        public static final int share_type_snsgif = 12030;
        @StringRes
        public static final int share_type_story_tofriend = 11712;
        @StringRes
        public static final int share_channel_fb_notes = 11973;
        @StringRes
        public static final int share_wx_item_weihu = 12134;
        @StringRes
        public static final int share_text_tips = 11833;
        @StringRes
        public static final int share_type_sns_link = 12120;
        @StringRes
        public static final int wx_mini_path_default = 12294;
        @StringRes
        public static final int wx_mini_des_xw = 12276;
        @StringRes
        public static final int share_image_cover = 11678;
        @StringRes
        public static final int share_click_retry = 11752;
        @StringRes
        public static final int share_media_cover = 11884;
        @StringRes
        public static final int share_share_failed = 11758;
        @StringRes
        public static final int share_channel_classify_all = 12000;
        @StringRes
        public static final int share_inst_key_text = 11691;
        /**
         * This is a separate ID from share_type_sns_link (12120). The _friend suffix adds 72 to
         * the value here but follows no rule across the class. For example, share_type_note_friend
         * (12131) and share_type_sns_note_friend (12157) have their own offsets from
         * share_type_note (12042) and share_type_sns_note (12202).
         */
        @StringRes
        public static final int share_type_sns_link_friend = 12192;
        @StringRes
        public static final int share_image_local = 11883;
        @StringRes
        public static final int wx_mini_des = 12247;
        @StringRes
        public static final int share_media_link = 11913;
        @StringRes
        public static final int share_image_failed_status = 11837;
        @StringRes
        public static final int share_desc_tools = 11771;
        @StringRes
        public static final int share_channel_classify_ilt_public = 12065;
        @StringRes
        public static final int share_result_click_ok = 11746;
        @StringRes
        public static final int share_type_video = 11975;
        @StringRes
        public static final int share_type_story_friend = 12064;
        @StringRes
        public static final int share_channel_snstxt = 12237;
        @StringRes
        public static final int wx_mini_type_other = 12266;
        @StringRes
        public static final int share_type_snsstore = 12031;
        @StringRes
        public static final int share_channel_classify_xh = 11617;
        @StringRes
        public static final int share_type_xlt = 12095;
        @StringRes
        public static final int share_type_store_beautycut = 12175;
        @StringRes
        public static final int share_text_message = 11910;
        @StringRes
        public static final int share_title_fb = 11806;
        @StringRes
        public static final int share_media_image_url = 11876;
        @StringRes
        public static final int wx_mini_other_path = 12203;
        @StringRes
        public static final int share_bitmap = 11636;
        @StringRes
        public static final int share_inst_key_image = 11703;
        @StringRes
        public static final int share_media_title_content = 11905;
        @StringRes
        public static final int share_image_wx = 11933;
        @StringRes
        public static final int share_inst_key_type = 11693;
        @StringRes
        public static final int share_type_sns_toolbox = 12089;
        /**
         * This is distinct from share_cancal_loading (11645) above. Both names stay in use as
         * written, and neither is an alias of the other.
         */
        @StringRes
        public static final int share_cancel_loading = 11646;
        @StringRes
        public static final int share_type_gif = 12184;
        @StringRes
        public static final int share_media_video_url = 11895;
        @StringRes
        public static final int share_auth_cancel = 11638;
        @StringRes
        public static final int share_type_installer = 12033;
        @StringRes
        public static final int share_text_alert_cancel = 11972;
        @StringRes
        public static final int wx_mini_type_timeline = 12205;
        @StringRes
        public static final int wx_mini_data = 12259;
        @StringRes
        public static final int share_title_wx_web = 12354;
        @StringRes
        public static final int share_channel_classify_ino = 12037;
        @StringRes
        public static final int share_channel_classify_snsact = 12011;
        /**
         * This differs from both share_medias (11971) and share_medias3 (11864). None of the three
         * can stand in for another.
         */
        @StringRes
        public static final int share_medias2 = 11886;
        @StringRes
        public static final int share_wx_item_other = 12350;
        /**
         * This has the lowest value of the three share_medias fields, even though it carries the
         * highest suffix.
         */
        @StringRes
        public static final int share_medias3 = 11864;
        @StringRes
        public static final int share_icon_name_wx = 11679;
        @StringRes
        public static final int share_image_xw = 11948;
        @StringRes
        public static final int wx_mini_des_dy = 12193;
        @StringRes
        public static final int share_media_icon = 11687;
        @StringRes
        public static final int share_media_alert_cancel = 11852;
        @StringRes
        public static final int share_type_icon = 12161;
        @StringRes
        public static final int share_media_image_path = 11688;
        @StringRes
        public static final int share_type_text_ins = 12214;
        @StringRes
        public static final int share_type_none = 12102;
        /**
         * This is independent of wxapi_wxentry_activity (12204).
         */
        @StringRes
        public static final int wxapi_wxentry_activity2 = 12333;
        @StringRes
        public static final int share_title_fb_snstab = 12014;
        @StringRes
        public static final int share_icon_share_sns = 11938;
        @StringRes
        public static final int share_icon_wx = 11930;
        @StringRes
        public static final int share_wx_item_wechat = 12188;
        @StringRes
        public static final int share_channel_snswzxh = 12074;
        @StringRes
        public static final int share_title_status = 11915;
        @StringRes
        public static final int share_wx_item_pc = 12231;
        @StringRes
        public static final int share_text_cancel_check = 11934;
        @StringRes
        public static final int wx_mini_minok = 12283;
        @StringRes
        public static final int wx_mini_shared = 12315;
        @StringRes
        public static final int share_title_sns_story = 12079;
        @StringRes
        public static final int share_text_wx_failed = 11956;
        @StringRes
        public static final int wx_mini_video = 12322;
        @StringRes
        public static final int share_desc_fb = 12001;
        @StringRes
        public static final int share_loading_wx = 11848;
        @StringRes
        public static final int share_wx_image = 12290;
        @StringRes
        public static final int share_title_tofriend = 12117;
        /**
         * Like every field here, this value is just a number. The name does not describe the
         * content of the string it refers to, and nothing in this class ties the two together.
         */
        @StringRes
        public static final int many_space = 11625;
        @StringRes
        public static final int share_search_local = 11897;
        @StringRes
        public static final int share_key_type = 11729;
        @StringRes
        public static final int share_channel_sns_xgx = 11634;
        @StringRes
        public static final int share_inst_select_native = 12085;
        @StringRes
        public static final int share_key_image = 11681;
        @StringRes
        public static final int wx_share_video = 12307;
        @StringRes
        public static final int wx_mini_pic_url = 12179;
        @StringRes
        public static final int share_wx_item_xl = 12239;
        @StringRes
        public static final int share_type_snsinstant = 12107;
        @StringRes
        public static final int share_title_sns_tofriend = 11990;
        @StringRes
        public static final int share_wx_wall = 12241;
        @StringRes
        public static final int share_wx_item_fb = 11824;
        @StringRes
        public static final int share_image_wx_listener = 11963;
        @StringRes
        public static final int share_wx_item_xj = 12201;
        @StringRes
        public static final int wxapi_wxshare_activity = 12242;
        @StringRes
        public static final int share_inst_title = 11904;
        @StringRes
        public static final int share_icon_name = 11641;
        @StringRes
        public static final int share_inst_text = 11801;
        @StringRes
        public static final int share_type_sns_note_friend = 12157;

/**
 * Holder for integer resource ids, split by resource kind into nested classes so each value
 * carries the matching androidx annotation. Every field is a static final int with a constant
 * initializer, so it is a compile-time constant: callers copy the number into their own class
 * files when they compile. If a value here changes, every class that reads it must be recompiled,
 * or it keeps using the old number. For the same reason these fields can be used as switch case
 * labels and in other constant expressions.
 */
    /**
     * String resource ids. Each field name ends in its own value, for example stringRes12051 is
     * 12051. Keep name and value the same when editing, because nothing else here ties a name to
     * its number. Java forbids two fields with the same name, so while that rule holds no two
     * string ids can share a value. The values run from 11610 to 12373 and are not sorted; nothing
     * in this class depends on their order, so new entries can go anywhere.
     */
        @StringRes
        public static final int stringRes12051 = 12051;
        @StringRes
        public static final int stringRes12145 = 12145;
        @StringRes
        public static final int stringRes12052 = 12052;
        @StringRes
        public static final int stringRes12302 = 12302;
        @StringRes
        public static final int stringRes12316 = 12316;
        @StringRes
        public static final int stringRes12013 = 12013;
        @StringRes
        public static final int stringRes11951 = 11951;
        @StringRes
        public static final int stringRes11814 = 11814;
        @StringRes
        public static final int stringRes12227 = 12227;
        @StringRes
        public static final int stringRes11651 = 11651;
        @StringRes
        public static final int stringRes11706 = 11706;
        @StringRes
        public static final int stringRes11760 = 11760;
        @StringRes
        public static final int stringRes11707 = 11707;
        @StringRes
        public static final int stringRes12015 = 12015;
        @StringRes
        public static final int stringRes12067 = 12067;
        @StringRes
        public static final int stringRes12253 = 12253;
        @StringRes
        public static final int stringRes12334 = 12334;
        @StringRes
        public static final int stringRes11665 = 11665;
        @StringRes
        public static final int stringRes11612 = 11612;
        @StringRes
        public static final int stringRes12251 = 12251;
        @StringRes
        public static final int stringRes11916 = 11916;
        @StringRes
        public static final int stringRes11983 = 11983;
        @StringRes
        public static final int stringRes11724 = 11724;
        @StringRes
        public static final int stringRes11888 = 11888;
        @StringRes
        public static final int stringRes12254 = 12254;
        @StringRes
        public static final int stringRes11855 = 11855;
        @StringRes
        public static final int stringRes12258 = 12258;
        @StringRes
        public static final int stringRes12277 = 12277;
        @StringRes
        public static final int stringRes11926 = 11926;
        @StringRes
        public static final int stringRes12293 = 12293;
        @StringRes
        public static final int stringRes12357 = 12357;
        @StringRes
        public static final int stringRes11943 = 11943;
        @StringRes
        public static final int stringRes12098 = 12098;
        @StringRes
        public static final int stringRes11631 = 11631;
        @StringRes
        public static final int stringRes12002 = 12002;
        @StringRes
        public static final int stringRes11939 = 11939;
        @StringRes
        public static final int stringRes11610 = 11610;
        @StringRes
        public static final int stringRes12196 = 12196;
        @StringRes
        public static final int stringRes12234 = 12234;
        @StringRes
        public static final int stringRes11873 = 11873;
        @StringRes
        public static final int stringRes12331 = 12331;
        @StringRes
        public static final int stringRes11925 = 11925;
        @StringRes
        public static final int stringRes12341 = 12341;
        @StringRes
        public static final int stringRes11969 = 11969;
        @StringRes
        public static final int stringRes11805 = 11805;
        @StringRes
        public static final int stringRes11822 = 11822;
        @StringRes
        public static final int stringRes11675 = 11675;
        @StringRes
        public static final int stringRes11858 = 11858;
        @StringRes
        public static final int stringRes12035 = 12035;
        @StringRes
        public static final int stringRes11780 = 11780;
        @StringRes
        public static final int stringRes11701 = 11701;
        @StringRes
        public static final int stringRes11845 = 11845;
        @StringRes
        public static final int stringRes12311 = 12311;
        @StringRes
        public static final int stringRes12281 = 12281;
        @StringRes
        public static final int stringRes12351 = 12351;
        @StringRes
        public static final int stringRes11804 = 11804;
        @StringRes
        public static final int stringRes12222 = 12222;
        @StringRes
        public static final int stringRes11923 = 11923;
        @StringRes
        public static final int stringRes12218 = 12218;
        @StringRes
        public static final int stringRes12348 = 12348;
        @StringRes
        public static final int stringRes12173 = 12173;
        @StringRes
        public static final int stringRes12142 = 12142;
        @StringRes
        public static final int stringRes11826 = 11826;
        @StringRes
        public static final int stringRes12190 = 12190;
        @StringRes
        public static final int stringRes12103 = 12103;
        @StringRes
        public static final int stringRes11621 = 11621;
        @StringRes
        public static final int stringRes12245 = 12245;
        @StringRes
        public static final int stringRes12244 = 12244;
        @StringRes
        public static final int stringRes11870 = 11870;
        @StringRes
        public static final int stringRes11715 = 11715;
        @StringRes
        public static final int stringRes11900 = 11900;
        @StringRes
        public static final int stringRes12176 = 12176;
        @StringRes
        public static final int stringRes12364 = 12364;
        @StringRes
        public static final int stringRes12356 = 12356;
        @StringRes
        public static final int stringRes11961 = 11961;
        @StringRes
        public static final int stringRes11854 = 11854;
        @StringRes
        public static final int stringRes12296 = 12296;
        @StringRes
        public static final int stringRes11686 = 11686;
        @StringRes
        public static final int stringRes12066 = 12066;
        @StringRes
        public static final int stringRes11790 = 11790;
        @StringRes
        public static final int stringRes12092 = 12092;
        @StringRes
        public static final int stringRes11697 = 11697;
        @StringRes
        public static final int stringRes11813 = 11813;
        @StringRes
        public static final int stringRes11885 = 11885;
        @StringRes
        public static final int stringRes11831 = 11831;
        @StringRes
        public static final int stringRes12141 = 12141;
        @StringRes
        public static final int stringRes11955 = 11955;
        @StringRes
        public static final int stringRes11763 = 11763;
        @StringRes
        public static final int stringRes11821 = 11821;
        @StringRes
        public static final int stringRes11662 = 11662;
        @StringRes
        public static final int stringRes11733 = 11733;
        @StringRes
        public static final int stringRes12186 = 12186;
        @StringRes
        public static final int stringRes12328 = 12328;
        @StringRes
        public static final int stringRes11946 = 11946;
        @StringRes
        public static final int stringRes12210 = 12210;
        @StringRes
        public static final int stringRes11730 = 11730;
        @StringRes
        public static final int stringRes11825 = 11825;
        @StringRes
        public static final int stringRes12264 = 12264;
        @StringRes
        public static final int stringRes11689 = 11689;
        @StringRes
        public static final int stringRes11725 = 11725;
        @StringRes
        public static final int stringRes11671 = 11671;
        @StringRes
        public static final int stringRes12152 = 12152;
        @StringRes
        public static final int stringRes12055 = 12055;
        @StringRes
        public static final int stringRes11986 = 11986;
        @StringRes
        public static final int stringRes11957 = 11957;
        @StringRes
        public static final int stringRes11667 = 11667;
        @StringRes
        public static final int stringRes12353 = 12353;
        @StringRes
        public static final int stringRes11755 = 11755;
        @StringRes
        public static final int stringRes12182 = 12182;
        @StringRes
        public static final int stringRes11979 = 11979;
        @StringRes
        public static final int stringRes11896 = 11896;
        @StringRes
        public static final int stringRes11676 = 11676;
        @StringRes
        public static final int stringRes11902 = 11902;
        @StringRes
        public static final int stringRes11838 = 11838;
        @StringRes
        public static final int stringRes11684 = 11684;
        @StringRes
        public static final int stringRes11714 = 11714;
        @StringRes
        public static final int stringRes11692 = 11692;
        @StringRes
        public static final int stringRes12020 = 12020;
        @StringRes
        public static final int stringRes12344 = 12344;
        @StringRes
        public static final int stringRes11908 = 11908;
        @StringRes
        public static final int stringRes11740 = 11740;
        @StringRes
        public static final int stringRes12135 = 12135;
        @StringRes
        public static final int stringRes11628 = 11628;
        @StringRes
        public static final int stringRes11978 = 11978;
        @StringRes
        public static final int stringRes12050 = 12050;
        @StringRes
        public static final int stringRes12211 = 12211;
        @StringRes
        public static final int stringRes12289 = 12289;
        @StringRes
        public static final int stringRes11875 = 11875;
        @StringRes
        public static final int stringRes12147 = 12147;
        @StringRes
        public static final int stringRes12324 = 12324;
        @StringRes
        public static final int stringRes12163 = 12163;
        @StringRes
        public static final int stringRes12312 = 12312;
        @StringRes
        public static final int stringRes11928 = 11928;
        @StringRes
        public static final int stringRes12295 = 12295;
        @StringRes
        public static final int stringRes11860 = 11860;
        @StringRes
        public static final int stringRes12371 = 12371;
        @StringRes
        public static final int stringRes12151 = 12151;
        @StringRes
        public static final int stringRes11744 = 11744;
        @StringRes
        public static final int stringRes11907 = 11907;
        @StringRes
        public static final int stringRes12209 = 12209;
        @StringRes
        public static final int stringRes11810 = 11810;
        @StringRes
        public static final int stringRes12113 = 12113;
        @StringRes
        public static final int stringRes12181 = 12181;
        @StringRes
        public static final int stringRes11949 = 11949;
        @StringRes
        public static final int stringRes11769 = 11769;
        @StringRes
        public static final int stringRes11816 = 11816;
        @StringRes
        public static final int stringRes11660 = 11660;
        @StringRes
        public static final int stringRes11942 = 11942;
        @StringRes
        public static final int stringRes11878 = 11878;
        @StringRes
        public static final int stringRes12280 = 12280;
        @StringRes
        public static final int stringRes12059 = 12059;
        @StringRes
        public static final int stringRes11696 = 11696;
        @StringRes
        public static final int stringRes11669 = 11669;
        @StringRes
        public static final int stringRes12287 = 12287;
        @StringRes
        public static final int stringRes11611 = 11611;
        @StringRes
        public static final int stringRes11734 = 11734;
        @StringRes
        public static final int stringRes11898 = 11898;
        @StringRes
        public static final int stringRes12169 = 12169;
        @StringRes
        public static final int stringRes12170 = 12170;
        @StringRes
        public static final int stringRes12076 = 12076;
        @StringRes
        public static final int stringRes12060 = 12060;
        @StringRes
        public static final int stringRes11959 = 11959;
        @StringRes
        public static final int stringRes12369 = 12369;
        @StringRes
        public static final int stringRes12304 = 12304;
        @StringRes
        public static final int stringRes11911 = 11911;
        @StringRes
        public static final int stringRes12197 = 12197;
        @StringRes
        public static final int stringRes12221 = 12221;
        @StringRes
        public static final int stringRes11940 = 11940;
        @StringRes
        public static final int stringRes11616 = 11616;
        @StringRes
        public static final int stringRes11917 = 11917;
        @StringRes
        public static final int stringRes11879 = 11879;
        @StringRes
        public static final int stringRes12284 = 12284;
        @StringRes
        public static final int stringRes11762 = 11762;
        @StringRes
        public static final int stringRes11644 = 11644;
        @StringRes
        public static final int stringRes11977 = 11977;
        @StringRes
        public static final int stringRes11761 = 11761;
        @StringRes
        public static final int stringRes12194 = 12194;
        @StringRes
        public static final int stringRes12321 = 12321;
        @StringRes
        public static final int stringRes11987 = 11987;
        @StringRes
        public static final int stringRes12199 = 12199;
        @StringRes
        public static final int stringRes11869 = 11869;
        @StringRes
        public static final int stringRes11872 = 11872;
        @StringRes
        public static final int stringRes12108 = 12108;
        @StringRes
        public static final int stringRes11643 = 11643;
        @StringRes
        public static final int stringRes12126 = 12126;
        @StringRes
        public static final int stringRes11776 = 11776;
        @StringRes
        public static final int stringRes11619 = 11619;
        @StringRes
        public static final int stringRes11708 = 11708;
        @StringRes
        public static final int stringRes12136 = 12136;
        @StringRes
        public static final int stringRes12084 = 12084;
        @StringRes
        public static final int stringRes11785 = 11785;
        @StringRes
        public static final int stringRes12291 = 12291;
        @StringRes
        public static final int stringRes12229 = 12229;
        @StringRes
        public static final int stringRes12345 = 12345;
        @StringRes
        public static final int stringRes11909 = 11909;
        @StringRes
        public static final int stringRes11723 = 11723;
        @StringRes
        public static final int stringRes11980 = 11980;
        @StringRes
        public static final int stringRes11982 = 11982;
        @StringRes
        public static final int stringRes11802 = 11802;
        @StringRes
        public static final int stringRes11766 = 11766;
        @StringRes
        public static final int stringRes11827 = 11827;
        @StringRes
        public static final int stringRes11819 = 11819;
        @StringRes
        public static final int stringRes12115 = 12115;
        @StringRes
        public static final int stringRes12263 = 12263;
        @StringRes
        public static final int stringRes12023 = 12023;
        @StringRes
        public static final int stringRes12305 = 12305;
        @StringRes
        public static final int stringRes11981 = 11981;
        /**
         * Highest string id, 12373. Every string value is above the single plurals id (11607) and
         * above every layout id (at most 11603), so the three groups do not overlap. A new string
         * id at or below 11607 would break that separation.
         */
        @StringRes
        public static final int stringRes12373 = 12373;
        @StringRes
        public static final int stringRes12363 = 12363;
        @StringRes
        public static final int stringRes11918 = 11918;
        @StringRes
        public static final int stringRes12105 = 12105;
        @StringRes
        public static final int stringRes12183 = 12183;
        @StringRes
        public static final int stringRes12325 = 12325;
        @StringRes
        public static final int stringRes12078 = 12078;
        @StringRes
        public static final int stringRes11945 = 11945;
        @StringRes
        public static final int stringRes12288 = 12288;
        @StringRes
        public static final int stringRes11652 = 11652;
        @StringRes
        public static final int stringRes11742 = 11742;
        @StringRes
        public static final int stringRes12166 = 12166;
        @StringRes
        public static final int stringRes12155 = 12155;
        @StringRes
        public static final int stringRes11770 = 11770;
        @StringRes
        public static final int stringRes11656 = 11656;
        @StringRes
        public static final int stringRes11704 = 11704;
        @StringRes
        public static final int stringRes12365 = 12365;
        @StringRes
        public static final int stringRes11695 = 11695;
        @StringRes
        public static final int stringRes12370 = 12370;
        @StringRes
        public static final int stringRes11629 = 11629;
        @StringRes
        public static final int stringRes11680 = 11680;
        @StringRes
        public static final int stringRes11721 = 11721;
        @StringRes
        public static final int stringRes11974 = 11974;
        @StringRes
        public static final int stringRes11921 = 11921;
        @StringRes
        public static final int stringRes11718 = 11718;
        @StringRes
        public static final int stringRes12090 = 12090;
        @StringRes
        public static final int stringRes12215 = 12215;
        @StringRes
        public static final int stringRes11747 = 11747;
        @StringRes
        public static final int stringRes11995 = 11995;
        @StringRes
        public static final int stringRes12235 = 12235;
        @StringRes
        public static final int stringRes11702 = 11702;
        @StringRes
        public static final int stringRes11745 = 11745;
        @StringRes
        public static final int stringRes11664 = 11664;
        @StringRes
        public static final int stringRes12073 = 12073;
        @StringRes
        public static final int stringRes12223 = 12223;
        @StringRes
        public static final int stringRes11655 = 11655;
        @StringRes
        public static final int stringRes12282 = 12282;
        @StringRes
        public static final int stringRes11862 = 11862;
        @StringRes
        public static final int stringRes12018 = 12018;
        @StringRes
        public static final int stringRes11846 = 11846;
        @StringRes
        public static final int stringRes11698 = 11698;
        @StringRes
        public static final int stringRes12318 = 12318;
        @StringRes
        public static final int stringRes11807 = 11807;
        @StringRes
        public static final int stringRes12255 = 12255;
        @StringRes
        public static final int stringRes11823 = 11823;
        @StringRes
        public static final int stringRes12045 = 12045;
        @StringRes
        public static final int stringRes11853 = 11853;
        @StringRes
        public static final int stringRes12112 = 12112;
        @StringRes
        public static final int stringRes12310 = 12310;
        @StringRes
        public static final int stringRes11906 = 11906;
        @StringRes
        public static final int stringRes12330 = 12330;
        @StringRes
        public static final int stringRes12336 = 12336;
        @StringRes
        public static final int stringRes11842 = 11842;
        @StringRes
        public static final int stringRes12128 = 12128;
        @StringRes
        public static final int stringRes11994 = 11994;
        @StringRes
        public static final int stringRes11654 = 11654;
        @StringRes
        public static final int stringRes11779 = 11779;
        /**
         * Lowest string id is 11610, just above the plurals id 11607; the numbers from 11604 to
         * 11609 are used by none of the groups.
         */
        @StringRes
        public static final int stringRes11615 = 11615;
        @StringRes
        public static final int stringRes12056 = 12056;
        @StringRes
        public static final int stringRes12156 = 12156;
        @StringRes
        public static final int stringRes11993 = 11993;
        @StringRes
        public static final int stringRes12040 = 12040;
        @StringRes
        public static final int stringRes12338 = 12338;
        @StringRes
        public static final int stringRes12372 = 12372;
        @StringRes
        public static final int stringRes11705 = 11705;
        @StringRes
        public static final int stringRes12087 = 12087;
        @StringRes
        public static final int stringRes11700 = 11700;
        @StringRes
        public static final int stringRes12250 = 12250;
        @StringRes
        public static final int stringRes11773 = 11773;
        @StringRes
        public static final int stringRes12180 = 12180;
        @StringRes
        public static final int stringRes12091 = 12091;
        @StringRes
        public static final int stringRes12191 = 12191;
        @StringRes
        public static final int stringRes11738 = 11738;
        @StringRes
        public static final int stringRes11622 = 11622;
        @StringRes
        public static final int stringRes11937 = 11937;
        @StringRes
        public static final int stringRes12009 = 12009;
        @StringRes
        public static final int stringRes11768 = 11768;
        @StringRes
        public static final int stringRes12339 = 12339;
        @StringRes
        public static final int stringRes11666 = 11666;
        @StringRes
        public static final int stringRes11964 = 11964;
        @StringRes
        public static final int stringRes11767 = 11767;
        @StringRes
        public static final int stringRes11783 = 11783;
    }

    /**
     * Plurals resource ids. The group holds one entry only. A plurals id picks a set of quantity
     * strings, so it goes to plural lookups such as Resources.getQuantityString together with a
     * count, not to getString.
     */
    public static final class PluralIds {
        /**
         * The value 11607 sits between the highest layout id (11603) and the lowest string id
         * (11610). A value changed here should stay out of both of those ranges so it cannot match
         * a string or layout id.
         */
        @PluralsRes
        public static final int pluralsRes11607 = 11607;
    }

    /**
     * Layout resource ids, for example for inflating views or setContentView. As with the strings,
     * each name ends in its own value, for example layoutRes10528 is 10528, so unique names mean
     * unique values. The values run from 10517 to 11603, below the plurals and string ranges, and
     * are not sorted.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutRes10528 = 10528;
        @LayoutRes
        public static final int layoutRes11308 = 11308;
        @LayoutRes
        public static final int layoutRes10636 = 10636;
        @LayoutRes
        public static final int layoutRes11457 = 11457;
        @LayoutRes
        public static final int layoutRes11317 = 11317;
        @LayoutRes
        public static final int layoutRes10719 = 10719;
        @LayoutRes
        public static final int layoutRes11063 = 11063;
        @LayoutRes
        public static final int layoutRes11142 = 11142;
        @LayoutRes
        public static final int layoutRes11449 = 11449;
        @LayoutRes
        public static final int layoutRes10901 = 10901;
        @LayoutRes
        public static final int layoutRes11506 = 11506;
        /**
         * Highest layout id, 11603. It is still below the plurals id 11607, so layout ids stay
         * apart from the other groups. A new layout id of 11607 or higher would overlap them.
         */
        @LayoutRes
        public static final int layoutRes11603 = 11603;
        @LayoutRes
        public static final int layoutRes11213 = 11213;
        @LayoutRes
        public static final int layoutRes10998 = 10998;
        @LayoutRes
        public static final int layoutRes11315 = 11315;
        @LayoutRes
        public static final int layoutRes11050 = 11050;
        @LayoutRes
        public static final int layoutRes10541 = 10541;
        @LayoutRes
        public static final int layoutRes11256 = 11256;
        @LayoutRes
        public static final int layoutRes11599 = 11599;
        @LayoutRes
        public static final int layoutRes11281 = 11281;
        @LayoutRes
        public static final int layoutRes10888 = 10888;
        @LayoutRes
        public static final int layoutRes11546 = 11546;
        @LayoutRes
        public static final int layoutRes10617 = 10617;
        @LayoutRes
        public static final int layoutRes10929 = 10929;
        @LayoutRes
        public static final int layoutRes11432 = 11432;
        @LayoutRes
        public static final int layoutRes11041 = 11041;
        @LayoutRes
        public static final int layoutRes11027 = 11027;
        @LayoutRes
        public static final int layoutRes10615 = 10615;
        @LayoutRes
        public static final int layoutRes11172 = 11172;
        @LayoutRes
        public static final int layoutRes10581 = 10581;
        @LayoutRes
        public static final int layoutRes10652 = 10652;
        @LayoutRes
        public static final int layoutRes11217 = 11217;
        @LayoutRes
        public static final int layoutRes11537 = 11537;
        @LayoutRes
        public static final int layoutRes11033 = 11033;
        @LayoutRes
        public static final int layoutRes10697 = 10697;
        @LayoutRes
        public static final int layoutRes10696 = 10696;
        @LayoutRes
        public static final int layoutRes11367 = 11367;
        @LayoutRes
        public static final int layoutRes10554 = 10554;
        @LayoutRes
        public static final int layoutRes11288 = 11288;
        @LayoutRes
        public static final int layoutRes11023 = 11023;
        @LayoutRes
        public static final int layoutRes11418 = 11418;
        @LayoutRes
        public static final int layoutRes11069 = 11069;
        @LayoutRes
        public static final int layoutRes10880 = 10880;
        @LayoutRes
        public static final int layoutRes10872 = 10872;
        @LayoutRes
        public static final int layoutRes11150 = 11150;
        @LayoutRes
        public static final int layoutRes11416 = 11416;
        @LayoutRes
        public static final int layoutRes11504 = 11504;
        @LayoutRes
        public static final int layoutRes11144 = 11144;
        @LayoutRes
        public static final int layoutRes11465 = 11465;
        @LayoutRes
        public static final int layoutRes11129 = 11129;
        @LayoutRes
        public static final int layoutRes11410 = 11410;
        @LayoutRes
        public static final int layoutRes10654 = 10654;
        @LayoutRes
        public static final int layoutRes10951 = 10951;
        @LayoutRes
        public static final int layoutRes11272 = 11272;
        @LayoutRes
        public static final int layoutRes10761 = 10761;
        @LayoutRes
        public static final int layoutRes11413 = 11413;
        @LayoutRes
        public static final int layoutRes10967 = 10967;
        @LayoutRes
        public static final int layoutRes11370 = 11370;
        @LayoutRes
        public static final int layoutRes10734 = 10734;
        @LayoutRes
        public static final int layoutRes11414 = 11414;
        @LayoutRes
        public static final int layoutRes10621 = 10621;
        @LayoutRes
        public static final int layoutRes11072 = 11072;
        /**
         * Lowest layout id, 10517, and the smallest value anywhere in this class.
         */
        @LayoutRes
        public static final int layoutRes10517 = 10517;
        @LayoutRes
        public static final int layoutRes11231 = 11231;
        @LayoutRes
        public static final int layoutRes10961 = 10961;
        @LayoutRes
        public static final int layoutRes11246 = 11246;
        @LayoutRes
        public static final int layoutRes10632 = 10632;
        @LayoutRes
        public static final int layoutRes11316 = 11316;
        @LayoutRes
        public static final int layoutRes10690 = 10690;
        @LayoutRes
        public static final int layoutRes11201 = 11201;
        @LayoutRes
        public static final int layoutRes11289 = 11289;
        @LayoutRes
        public static final int layoutRes11037 = 11037;
        @LayoutRes
        public static final int layoutRes11581 = 11581;
        @LayoutRes
        public static final int layoutRes11081 = 11081;
        @LayoutRes
        public static final int layoutRes11428 = 11428;
        @LayoutRes
        public static final int layoutRes11064 = 11064;
        @LayoutRes
        public static final int layoutRes10553 = 10553;
        @LayoutRes
        public static final int layoutRes11153 = 11153;
        @LayoutRes
        public static final int layoutRes10655 = 10655;
        @LayoutRes
        public static final int layoutRes11034 = 11034;
        @LayoutRes
        public static final int layoutRes11076 = 11076;
        @LayoutRes
        public static final int layoutRes11004 = 11004;
        @LayoutRes
        public static final int layoutRes10972 = 10972;
        @LayoutRes
        public static final int layoutRes11394 = 11394;
        @LayoutRes
        public static final int layoutRes10678 = 10678;
        @LayoutRes
        public static final int layoutRes11166 = 11166;
        @LayoutRes
        public static final int layoutRes11239 = 11239;
        @LayoutRes
        public static final int layoutRes11174 = 11174;
        @LayoutRes
        public static final int layoutRes11068 = 11068;
        @LayoutRes
        public static final int layoutRes11313 = 11313;
        @LayoutRes
        public static final int layoutRes11296 = 11296;
        @LayoutRes
        public static final int layoutRes11104 = 11104;
        @LayoutRes
        public static final int layoutRes10653 = 10653;
        @LayoutRes
        public static final int layoutRes11042 = 11042;
        @LayoutRes
        public static final int layoutRes11043 = 11043;
        @LayoutRes
        public static final int layoutRes10531 = 10531;
        @LayoutRes
        public static final int layoutRes10892 = 10892;
        @LayoutRes
        public static final int layoutRes11262 = 11262;
        @LayoutRes
        public static final int layoutRes11337 = 11337;
        @LayoutRes
        public static final int layoutRes10770 = 10770;
        @LayoutRes
        public static final int layoutRes11481 = 11481;
        @LayoutRes
        public static final int layoutRes10724 = 10724;
        @LayoutRes
        public static final int layoutRes10679 = 10679;
        @LayoutRes
        public static final int layoutRes11029 = 11029;
        @LayoutRes
        public static final int layoutRes10676 = 10676;
        @LayoutRes
        public static final int layoutRes10864 = 10864;
        @LayoutRes
        public static final int layoutRes10826 = 10826;
        @LayoutRes
        public static final int layoutRes11444 = 11444;
        @LayoutRes
        public static final int layoutRes11183 = 11183;

/**
 * Holds layout resource ids as named int constants, grouped by resource kind in nested classes, so
 * callers refer to a name rather than a bare number. The class is final, so it cannot be
 * subclassed. It declares no state, so there is nothing to construct or initialise before the
 * constants are used.
 */
    /**
     * Each field here is a static final int set from a literal. That makes it a compile-time
     * constant in the Java sense. A class that reads one has the number copied into its own
     * bytecode when it is compiled. If a value here changes, every class that uses it must be
     * recompiled. Until then, those classes keep the old number with no error or warning. Renaming
     * a field is safer than changing a value in place, because the compiler then reports every
     * stale reference.
     */
        @LayoutRes
        public static final int layout11602 = 11602;
        @LayoutRes
        public static final int layout11008 = 11008;
        @LayoutRes
        public static final int layout10914 = 10914;
        @LayoutRes
        public static final int layout10543 = 10543;
        @LayoutRes
        public static final int layout10931 = 10931;
        @LayoutRes
        public static final int layout11390 = 11390;
        @LayoutRes
        public static final int layout10715 = 10715;
        @LayoutRes
        public static final int layout10985 = 10985;
        @LayoutRes
        public static final int layout11175 = 11175;
        @LayoutRes
        public static final int layout11485 = 11485;
        @LayoutRes
        public static final int layout11502 = 11502;
        @LayoutRes
        public static final int layout11404 = 11404;
        @LayoutRes
        public static final int layout11577 = 11577;
        @LayoutRes
        public static final int layout10682 = 10682;
        @LayoutRes
        public static final int layout11522 = 11522;
        @LayoutRes
        public static final int layout10691 = 10691;
        @LayoutRes
        public static final int layout10848 = 10848;
        @LayoutRes
        public static final int layout10816 = 10816;
        @LayoutRes
        public static final int layout10975 = 10975;
        @LayoutRes
        public static final int layout11137 = 11137;
        @LayoutRes
        public static final int layout11512 = 11512;
        @LayoutRes
        public static final int layout11112 = 11112;
        @LayoutRes
        public static final int layout10900 = 10900;
        @LayoutRes
        public static final int layout10733 = 10733;
        @LayoutRes
        public static final int layout10833 = 10833;
        @LayoutRes
        public static final int layout10921 = 10921;
        @LayoutRes
        public static final int layout10587 = 10587;
        @LayoutRes
        public static final int layout11136 = 11136;
        @LayoutRes
        public static final int layout10549 = 10549;
        @LayoutRes
        public static final int layout11227 = 11227;
        @LayoutRes
        public static final int layout10769 = 10769;
        @LayoutRes
        public static final int layout10544 = 10544;
        @LayoutRes
        public static final int layout11571 = 11571;
        @LayoutRes
        public static final int layout10946 = 10946;
        @LayoutRes
        public static final int layout11230 = 11230;
        @LayoutRes
        public static final int layout11590 = 11590;
        @LayoutRes
        public static final int layout10512 = 10512;
        @LayoutRes
        public static final int layout11152 = 11152;
        @LayoutRes
        public static final int layout10712 = 10712;
        @LayoutRes
        public static final int layout11124 = 11124;
        @LayoutRes
        public static final int layout11509 = 11509;
        @LayoutRes
        public static final int layout10828 = 10828;
        @LayoutRes
        public static final int layout11062 = 11062;
        @LayoutRes
        public static final int layout10681 = 10681;
        @LayoutRes
        public static final int layout11600 = 11600;
        @LayoutRes
        public static final int layout11486 = 11486;
        @LayoutRes
        public static final int layout10658 = 10658;
        @LayoutRes
        public static final int layout11116 = 11116;
        @LayoutRes
        public static final int layout11567 = 11567;
        @LayoutRes
        public static final int layout11500 = 11500;
        @LayoutRes
        public static final int layout10603 = 10603;
        @LayoutRes
        public static final int layout11447 = 11447;
        @LayoutRes
        public static final int layout10657 = 10657;
        @LayoutRes
        public static final int layout11224 = 11224;
        @LayoutRes
        public static final int layout11140 = 11140;
        @LayoutRes
        public static final int layout10643 = 10643;
        @LayoutRes
        public static final int layout10530 = 10530;
        @LayoutRes
        public static final int layout11014 = 11014;
        @LayoutRes
        public static final int layout10981 = 10981;
        @LayoutRes
        public static final int layout11000 = 11000;
        @LayoutRes
        public static final int layout11521 = 11521;
        @LayoutRes
        public static final int layout11354 = 11354;
        @LayoutRes
        public static final int layout11433 = 11433;
        @LayoutRes
        public static final int layout11371 = 11371;
        @LayoutRes
        public static final int layout10796 = 10796;
        @LayoutRes
        public static final int layout11381 = 11381;
        @LayoutRes
        public static final int layout11469 = 11469;
        @LayoutRes
        public static final int layout11178 = 11178;
        @LayoutRes
        public static final int layout10518 = 10518;
        @LayoutRes
        public static final int layout10630 = 10630;
        @LayoutRes
        public static final int layout11223 = 11223;
        @LayoutRes
        public static final int layout10732 = 10732;
        @LayoutRes
        public static final int layout11233 = 11233;
        @LayoutRes
        public static final int layout10626 = 10626;
        @LayoutRes
        public static final int layout10623 = 10623;
        @LayoutRes
        public static final int layout11393 = 11393;
        @LayoutRes
        public static final int layout10781 = 10781;
        @LayoutRes
        public static final int layout10738 = 10738;
        @LayoutRes
        public static final int layout10943 = 10943;
        @LayoutRes
        public static final int layout10962 = 10962;
        @LayoutRes
        public static final int layout10791 = 10791;
        @LayoutRes
        public static final int layout11294 = 11294;
        @LayoutRes
        public static final int layout10565 = 10565;
        @LayoutRes
        public static final int layout11106 = 11106;
        @LayoutRes
        public static final int layout11169 = 11169;
        @LayoutRes
        public static final int layout11333 = 11333;
        @LayoutRes
        public static final int layout11263 = 11263;
        @LayoutRes
        public static final int layout10916 = 10916;
        @LayoutRes
        public static final int layout11362 = 11362;
        @LayoutRes
        public static final int layout11031 = 11031;
        @LayoutRes
        public static final int layout11478 = 11478;
        @LayoutRes
        public static final int layout10933 = 10933;
        @LayoutRes
        public static final int layout11244 = 11244;
        @LayoutRes
        public static final int layout10563 = 10563;
        @LayoutRes
        public static final int layout10699 = 10699;
        @LayoutRes
        public static final int layout11121 = 11121;
        @LayoutRes
        public static final int layout11018 = 11018;
        @LayoutRes
        public static final int layout11005 = 11005;
        @LayoutRes
        public static final int layout11402 = 11402;
        @LayoutRes
        public static final int layout11147 = 11147;
        @LayoutRes
        public static final int layout11561 = 11561;
        @LayoutRes
        public static final int layout11373 = 11373;
        @LayoutRes
        public static final int layout11266 = 11266;
        @LayoutRes
        public static final int layout10703 = 10703;
        @LayoutRes
        public static final int layout10640 = 10640;
        @LayoutRes
        public static final int layout10997 = 10997;
        @LayoutRes
        public static final int layout11026 = 11026;
        @LayoutRes
        public static final int layout11259 = 11259;
        @LayoutRes
        public static final int layout10561 = 10561;
        @LayoutRes
        public static final int layout11467 = 11467;
        @LayoutRes
        public static final int layout10952 = 10952;
        @LayoutRes
        public static final int layout10743 = 10743;
        @LayoutRes
        public static final int layout11526 = 11526;
        @LayoutRes
        public static final int layout10831 = 10831;
        @LayoutRes
        public static final int layout11327 = 11327;
        @LayoutRes
        public static final int layout10912 = 10912;
        @LayoutRes
        public static final int layout10755 = 10755;
        @LayoutRes
        public static final int layout11544 = 11544;
        @LayoutRes
        public static final int layout10688 = 10688;
        @LayoutRes
        public static final int layout11082 = 11082;
        @LayoutRes
        public static final int layout11601 = 11601;
        @LayoutRes
        public static final int layout11359 = 11359;
        @LayoutRes
        public static final int layout11495 = 11495;
        @LayoutRes
        public static final int layout11325 = 11325;
        @LayoutRes
        public static final int layout10938 = 10938;
        @LayoutRes
        public static final int layout11205 = 11205;
        @LayoutRes
        public static final int layout10870 = 10870;
        @LayoutRes
        public static final int layout10778 = 10778;
        @LayoutRes
        public static final int layout11306 = 11306;
        @LayoutRes
        public static final int layout11384 = 11384;
        @LayoutRes
        public static final int layout10686 = 10686;
        @LayoutRes
        public static final int layout10866 = 10866;
        @LayoutRes
        public static final int layout10772 = 10772;
        @LayoutRes
        public static final int layout11442 = 11442;
        @LayoutRes
        public static final int layout11425 = 11425;
        @LayoutRes
        public static final int layout10739 = 10739;
        @LayoutRes
        public static final int layout11320 = 11320;
        @LayoutRes
        public static final int layout11047 = 11047;
        @LayoutRes
        public static final int layout11089 = 11089;
        @LayoutRes
        public static final int layout10976 = 10976;
        @LayoutRes
        public static final int layout10721 = 10721;
        @LayoutRes
        public static final int layout11585 = 11585;
        @LayoutRes
        public static final int layout11538 = 11538;
        @LayoutRes
        public static final int layout11161 = 11161;
        @LayoutRes
        public static final int layout10930 = 10930;
        @LayoutRes
        public static final int layout11300 = 11300;
        @LayoutRes
        public static final int layout11176 = 11176;
        @LayoutRes
        public static final int layout10992 = 10992;
        @LayoutRes
        public static final int layout10692 = 10692;
        @LayoutRes
        public static final int layout10986 = 10986;
        @LayoutRes
        public static final int layout10700 = 10700;
        @LayoutRes
        public static final int layout11431 = 11431;
        @LayoutRes
        public static final int layout11057 = 11057;
        @LayoutRes
        public static final int layout10663 = 10663;
        @LayoutRes
        public static final int layout10767 = 10767;
        @LayoutRes
        public static final int layout10748 = 10748;
        @LayoutRes
        public static final int layout11189 = 11189;
        @LayoutRes
        public static final int layout11251 = 11251;
        @LayoutRes
        public static final int layout11120 = 11120;
        @LayoutRes
        public static final int layout10660 = 10660;
        @LayoutRes
        public static final int layout10793 = 10793;
        @LayoutRes
        public static final int layout10839 = 10839;
        @LayoutRes
        public static final int layout11340 = 11340;
        @LayoutRes
        public static final int layout11048 = 11048;
        @LayoutRes
        public static final int layout11348 = 11348;
        @LayoutRes
        public static final int layout10907 = 10907;
        @LayoutRes
        public static final int layout10513 = 10513;
        @LayoutRes
        public static final int layout11424 = 11424;
        @LayoutRes
        public static final int layout11196 = 11196;
        @LayoutRes
        public static final int layout10551 = 10551;
        @LayoutRes
        public static final int layout11357 = 11357;
        @LayoutRes
        public static final int layout10713 = 10713;
        @LayoutRes
        public static final int layout10902 = 10902;
        @LayoutRes
        public static final int layout10785 = 10785;
        @LayoutRes
        public static final int layout10524 = 10524;
        @LayoutRes
        public static final int layout11405 = 11405;
        @LayoutRes
        public static final int layout11218 = 11218;
        @LayoutRes
        public static final int layout11516 = 11516;
        @LayoutRes
        public static final int layout10909 = 10909;
        @LayoutRes
        public static final int layout11020 = 11020;
        @LayoutRes
        public static final int layout11510 = 11510;
        @LayoutRes
        public static final int layout10805 = 10805;
        @LayoutRes
        public static final int layout10578 = 10578;
        @LayoutRes
        public static final int layout11491 = 11491;
        @LayoutRes
        public static final int layout11278 = 11278;
        @LayoutRes
        public static final int layout11190 = 11190;
        @LayoutRes
        public static final int layout11044 = 11044;
        @LayoutRes
        public static final int layout10942 = 10942;
        @LayoutRes
        public static final int layout11383 = 11383;
        @LayoutRes
        public static final int layout11165 = 11165;
        @LayoutRes
        public static final int layout11595 = 11595;
        @LayoutRes
        public static final int layout11177 = 11177;
        @LayoutRes
        public static final int layout11360 = 11360;
        @LayoutRes
        public static final int layout11524 = 11524;
        @LayoutRes
        public static final int layout11052 = 11052;
        @LayoutRes
        public static final int layout11560 = 11560;
        @LayoutRes
        public static final int layout11417 = 11417;
        @LayoutRes
        public static final int layout10979 = 10979;
        @LayoutRes
        public static final int layout10685 = 10685;
        @LayoutRes
        public static final int layout10751 = 10751;
        @LayoutRes
        public static final int layout10874 = 10874;
        @LayoutRes
        public static final int layout11535 = 11535;
        @LayoutRes
        public static final int layout10797 = 10797;
        @LayoutRes
        public static final int layout11091 = 11091;
        @LayoutRes
        public static final int layout10577 = 10577;
        @LayoutRes
        public static final int layout10740 = 10740;
        @LayoutRes
        public static final int layout11013 = 11013;
        @LayoutRes
        public static final int layout11375 = 11375;
        @LayoutRes
        public static final int layout10857 = 10857;
        @LayoutRes
        public static final int layout10948 = 10948;
        @LayoutRes
        public static final int layout10598 = 10598;
        @LayoutRes
        public static final int layout10903 = 10903;
        @LayoutRes
        public static final int layout11001 = 11001;
        @LayoutRes
        public static final int layout10620 = 10620;
        @LayoutRes
        public static final int layout11071 = 11071;
        @LayoutRes
        public static final int layout11236 = 11236;
        @LayoutRes
        public static final int layout10824 = 10824;
        @LayoutRes
        public static final int layout10576 = 10576;
        @LayoutRes
        public static final int layout10784 = 10784;
        @LayoutRes
        public static final int layout10641 = 10641;
        @LayoutRes
        public static final int layout10958 = 10958;
        @LayoutRes
        public static final int layout10574 = 10574;
        @LayoutRes
        public static final int layout10974 = 10974;
        @LayoutRes
        public static final int layout11528 = 11528;
        @LayoutRes
        public static final int layout11156 = 11156;
        @LayoutRes
        public static final int layout10786 = 10786;
        @LayoutRes
        public static final int layout11454 = 11454;
        @LayoutRes
        public static final int layout11022 = 11022;
        @LayoutRes
        public static final int layout11326 = 11326;
        @LayoutRes
        public static final int layout10522 = 10522;
        @LayoutRes
        public static final int layout11436 = 11436;
        @LayoutRes
        public static final int layout11066 = 11066;
        @LayoutRes
        public static final int layout11542 = 11542;
        @LayoutRes
        public static final int layout11054 = 11054;
        @LayoutRes
        public static final int layout10613 = 10613;
        @LayoutRes
        public static final int layout10771 = 10771;
        @LayoutRes
        public static final int layout11053 = 11053;
        @LayoutRes
        public static final int layout11338 = 11338;
        @LayoutRes
        public static final int layout10562 = 10562;
        @LayoutRes
        public static final int layout10534 = 10534;
        @LayoutRes
        public static final int layout11028 = 11028;
        @LayoutRes
        public static final int layout10987 = 10987;
        @LayoutRes
        public static final int layout10572 = 10572;
        @LayoutRes
        public static final int layout10940 = 10940;
        @LayoutRes
        public static final int layout11517 = 11517;
        @LayoutRes
        public static final int layout10624 = 10624;
        @LayoutRes
        public static final int layout10744 = 10744;
        @LayoutRes
        public static final int layout10984 = 10984;
        @LayoutRes
        public static final int layout10635 = 10635;
        @LayoutRes
        public static final int layout11298 = 11298;
        @LayoutRes
        public static final int layout11173 = 11173;
        @LayoutRes
        public static final int layout10862 = 10862;
        @LayoutRes
        public static final int layout10950 = 10950;
        @LayoutRes
        public static final int layout11299 = 11299;
        @LayoutRes
        public static final int layout10695 = 10695;
        @LayoutRes
        public static final int layout11366 = 11366;
        @LayoutRes
        public static final int layout11204 = 11204;
        @LayoutRes
        public static final int layout10647 = 10647;
        @LayoutRes
        public static final int layout10668 = 10668;
        @LayoutRes
        public static final int layout10911 = 10911;
        @LayoutRes
        public static final int layout11530 = 11530;
        @LayoutRes
        public static final int layout11110 = 11110;
        @LayoutRes
        public static final int layout10594 = 10594;
        @LayoutRes
        public static final int layout10645 = 10645;
        @LayoutRes
        public static final int layout11036 = 11036;
        @LayoutRes
        public static final int layout11171 = 11171;
        @LayoutRes
        public static final int layout10589 = 10589;
        @LayoutRes
        public static final int layout10889 = 10889;
        @LayoutRes
        public static final int layout11207 = 11207;
        @LayoutRes
        public static final int layout11241 = 11241;
        @LayoutRes
        public static final int layout11372 = 11372;
        @LayoutRes
        public static final int layout11323 = 11323;
        @LayoutRes
        public static final int layout11164 = 11164;
        @LayoutRes
        public static final int layout10823 = 10823;
        @LayoutRes
        public static final int layout11397 = 11397;
        @LayoutRes
        public static final int layout10925 = 10925;
        @LayoutRes
        public static final int layout11344 = 11344;
        @LayoutRes
        public static final int layout11358 = 11358;
        @LayoutRes
        public static final int layout11128 = 11128;
        @LayoutRes
        public static final int layout10836 = 10836;
        @LayoutRes
        public static final int layout10745 = 10745;
        @LayoutRes
        public static final int layout11108 = 11108;
        @LayoutRes
        public static final int layout10794 = 10794;
        @LayoutRes
        public static final int layout10957 = 10957;
        @LayoutRes
        public static final int layout11202 = 11202;
        @LayoutRes
        public static final int layout10932 = 10932;
        @LayoutRes
        public static final int layout11265 = 11265;
        @LayoutRes
        public static final int layout10923 = 10923;
        @LayoutRes
        public static final int layout10763 = 10763;
        @LayoutRes
        public static final int layout10895 = 10895;
        @LayoutRes
        public static final int layout11111 = 11111;
        @LayoutRes
        public static final int layout10661 = 10661;
        @LayoutRes
        public static final int layout10701 = 10701;
        @LayoutRes
        public static final int layout10910 = 10910;
        @LayoutRes
        public static final int layout11461 = 11461;
        @LayoutRes
        public static final int layout11385 = 11385;
        @LayoutRes
        public static final int layout11553 = 11553;
        @LayoutRes
        public static final int layout10747 = 10747;
        @LayoutRes
        public static final int layout11010 = 11010;
        @LayoutRes
        public static final int layout10539 = 10539;
        @LayoutRes
        public static final int layout10803 = 10803;
        @LayoutRes
        public static final int layout10722 = 10722;
        @LayoutRes
        public static final int layout11264 = 11264;
        @LayoutRes
        public static final int layout10973 = 10973;
        @LayoutRes
        public static final int layout11459 = 11459;
        @LayoutRes
        public static final int layout11396 = 11396;
        @LayoutRes
        public static final int layout11003 = 11003;
        @LayoutRes
        public static final int layout10639 = 10639;
        @LayoutRes
        public static final int layout10707 = 10707;
        @LayoutRes
        public static final int layout11078 = 11078;
        @LayoutRes
        public static final int layout11253 = 11253;
        @LayoutRes
        public static final int layout11025 = 11025;
        @LayoutRes
        public static final int layout11134 = 11134;
        @LayoutRes
        public static final int layout11270 = 11270;
        @LayoutRes
        public static final int layout11386 = 11386;
        @LayoutRes
        public static final int layout11302 = 11302;
        @LayoutRes
        public static final int layout11406 = 11406;
        @LayoutRes
        public static final int layout11578 = 11578;
        @LayoutRes
        public static final int layout11179 = 11179;
        @LayoutRes
        public static final int layout10869 = 10869;
        @LayoutRes
        public static final int layout11378 = 11378;
        @LayoutRes
        public static final int layout10856 = 10856;
        @LayoutRes
        public static final int layout10835 = 10835;
        @LayoutRes
        public static final int layout11604 = 11604;
        @LayoutRes
        public static final int layout11290 = 11290;
        @LayoutRes
        public static final int layout11503 = 11503;
        @LayoutRes
        public static final int layout11401 = 11401;
        @LayoutRes
        public static final int layout10945 = 10945;
        @LayoutRes
        public static final int layout10760 = 10760;
        @LayoutRes
        public static final int layout10693 = 10693;
        @LayoutRes
        public static final int layout10858 = 10858;
        @LayoutRes
        public static final int layout11565 = 11565;
        @LayoutRes
        public static final int layout10702 = 10702;
        @LayoutRes
        public static final int layout10546 = 10546;
        @LayoutRes
        public static final int layout11212 = 11212;
        @LayoutRes
        public static final int layout11221 = 11221;
        @LayoutRes
        public static final int layout11498 = 11498;
        @LayoutRes
        public static final int layout11102 = 11102;
        @LayoutRes
        public static final int layout11035 = 11035;
        @LayoutRes
        public static final int layout11552 = 11552;
        @LayoutRes
        public static final int layout10845 = 10845;
        @LayoutRes
        public static final int layout10614 = 10614;
        @LayoutRes
        public static final int layout11123 = 11123;
        @LayoutRes
        public static final int layout11533 = 11533;
        @LayoutRes
        public static final int layout10840 = 10840;
        @LayoutRes
        public static final int layout10875 = 10875;
        @LayoutRes
        public static final int layout10536 = 10536;
        @LayoutRes
        public static final int layout10896 = 10896;
        @LayoutRes
        public static final int layout11247 = 11247;
        @LayoutRes
        public static final int layout10537 = 10537;
        @LayoutRes
        public static final int layout10753 = 10753;
        @LayoutRes
        public static final int layout11343 = 11343;
        @LayoutRes
        public static final int layout11182 = 11182;
        @LayoutRes
        public static final int layout11549 = 11549;
        @LayoutRes
        public static final int layout10527 = 10527;
        @LayoutRes
        public static final int layout11130 = 11130;
        @LayoutRes
        public static final int layout11536 = 11536;
        @LayoutRes
        public static final int layout11407 = 11407;
        @LayoutRes
        public static final int layout10908 = 10908;
        @LayoutRes
        public static final int layout10928 = 10928;
        @LayoutRes
        public static final int layout10947 = 10947;
        @LayoutRes
        public static final int layout11341 = 11341;
        @LayoutRes
        public static final int layout10775 = 10775;
        @LayoutRes
        public static final int layout10704 = 10704;
        @LayoutRes
        public static final int layout11566 = 11566;
        @LayoutRes
        public static final int layout10936 = 10936;
        @LayoutRes
        public static final int layout10990 = 10990;
        @LayoutRes
        public static final int layout10893 = 10893;
        @LayoutRes
        public static final int layout11346 = 11346;
        @LayoutRes
        public static final int layout10552 = 10552;
        @LayoutRes
        public static final int layout11429 = 11429;
        @LayoutRes
        public static final int layout11576 = 11576;
        @LayoutRes
        public static final int layout10965 = 10965;
        @LayoutRes
        public static final int layout11250 = 11250;
        @LayoutRes
        public static final int layout10926 = 10926;
        @LayoutRes
        public static final int layout10765 = 10765;
        @LayoutRes
        public static final int layout10920 = 10920;
        @LayoutRes
        public static final int layout11554 = 11554;
        /**
         * The fields are in no numeric order, and nothing depends on their position. Each one is
         * read only by its name, so a field can be added, moved or removed without affecting the
         * others. Removing one breaks compilation of any class still using it by name. However, a
         * class already compiled against it keeps working with the copied number until it is
         * rebuilt.
         */
        @LayoutRes
        public static final int layout11160 = 11160;
    }

/**
 * Holder for view ID constants. Each is a compile-time constant, so classes compiled against it
 * copy the number into their own bytecode rather than reading this field at run time. Changing a
 * value here has no effect on such callers until they are recompiled too. Because they are
 * constant expressions, the fields can also be used as switch case labels.
 */
    /**
     * All members are public static final ints with literal initializers. Nothing here is computed
     * or looked up at run time, and the class holds no state. Declaration order carries no
     * meaning: the entries are not sorted, and nothing in this class depends on their position.
     */
    public static final class ViewIds {
        @IdRes
        public static final int resId7842 = 7842;
        @IdRes
        public static final int resId10463 = 10463;
        @IdRes
        public static final int resId6680 = 6680;
        @IdRes
        public static final int resId7949 = 7949;
        @IdRes
        public static final int resId9151 = 9151;
        @IdRes
        public static final int resId9844 = 9844;
        @IdRes
        public static final int resId6679 = 6679;
        @IdRes
        public static final int resId8311 = 8311;
        @IdRes
        public static final int resId8108 = 8108;
        @IdRes
        public static final int resId10338 = 10338;
        @IdRes
        public static final int resId7350 = 7350;
        @IdRes
        public static final int resId8389 = 8389;
        @IdRes
        public static final int resId10278 = 10278;
        @IdRes
        public static final int resId9276 = 9276;
        @IdRes
        public static final int resId7865 = 7865;
        @IdRes
        public static final int resId7952 = 7952;
        @IdRes
        public static final int resId9980 = 9980;
        @IdRes
        public static final int resId9856 = 9856;
        @IdRes
        public static final int resId8964 = 8964;
        @IdRes
        public static final int resId6537 = 6537;
        @IdRes
        public static final int resId8106 = 8106;
        @IdRes
        public static final int resId10034 = 10034;
        @IdRes
        public static final int resId9991 = 9991;
        @IdRes
        public static final int resId10267 = 10267;
        @IdRes
        public static final int resId8230 = 8230;
        @IdRes
        public static final int resId10001 = 10001;
        @IdRes
        public static final int resId8820 = 8820;
        @IdRes
        public static final int resId7782 = 7782;
        @IdRes
        public static final int resId8806 = 8806;
        @IdRes
        public static final int resId7271 = 7271;
        @IdRes
        public static final int resId7006 = 7006;
        @IdRes
        public static final int resId7401 = 7401;
        @IdRes
        public static final int resId9804 = 9804;
        @IdRes
        public static final int resId7886 = 7886;
        @IdRes
        public static final int resId9395 = 9395;
        @IdRes
        public static final int resId7052 = 7052;
        @IdRes
        public static final int resId6863 = 6863;
        @IdRes
        public static final int resId8601 = 8601;
        @IdRes
        public static final int resId9279 = 9279;
        @IdRes
        public static final int resId6855 = 6855;
        @IdRes
        public static final int resId10428 = 10428;
        @IdRes
        public static final int resId7133 = 7133;
        @IdRes
        public static final int resId7399 = 7399;
        @IdRes
        public static final int resId8179 = 8179;
        @IdRes
        public static final int resId10274 = 10274;
        @IdRes
        public static final int resId7487 = 7487;
        @IdRes
        public static final int resId7872 = 7872;
        @IdRes
        public static final int resId8746 = 8746;
        @IdRes
        public static final int resId8963 = 8963;
        @IdRes
        public static final int resId7916 = 7916;
        @IdRes
        public static final int resId7127 = 7127;
        @IdRes
        public static final int resId7448 = 7448;
        @IdRes
        public static final int resId8390 = 8390;
        @IdRes
        public static final int resId9306 = 9306;
        @IdRes
        public static final int resId9303 = 9303;
        @IdRes
        public static final int resId8911 = 8911;
        @IdRes
        public static final int resId9573 = 9573;
        @IdRes
        public static final int resId8743 = 8743;
        @IdRes
        public static final int resId8708 = 8708;
        @IdRes
        public static final int resId8085 = 8085;
        @IdRes
        public static final int resId7802 = 7802;
        @IdRes
        public static final int resId9344 = 9344;
        @IdRes
        public static final int resId7112 = 7112;
        @IdRes
        public static final int resId7673 = 7673;
        @IdRes
        public static final int resId7771 = 7771;
        @IdRes
        public static final int resId8500 = 8500;
        @IdRes
        public static final int resId9562 = 9562;
        @IdRes
        public static final int resId8186 = 8186;
        @IdRes
        public static final int resId7801 = 7801;
        @IdRes
        public static final int resId10411 = 10411;
        @IdRes
        public static final int resId9016 = 9016;
        @IdRes
        public static final int resId8990 = 8990;
        @IdRes
        public static final int resId10383 = 10383;
        @IdRes
        public static final int resId9071 = 9071;
        @IdRes
        public static final int resId10448 = 10448;
        @IdRes
        public static final int resId10318 = 10318;
        @IdRes
        public static final int resId7393 = 7393;
        @IdRes
        public static final int resId9408 = 9408;
        @IdRes
        public static final int resId6637 = 6637;
        @IdRes
        public static final int resId10327 = 10327;
        @IdRes
        public static final int resId6934 = 6934;
        @IdRes
        public static final int resId7255 = 7255;
        @IdRes
        public static final int resId6744 = 6744;
        @IdRes
        public static final int resId7396 = 7396;
        @IdRes
        public static final int resId6950 = 6950;
        @IdRes
        public static final int resId8377 = 8377;
        @IdRes
        public static final int resId10252 = 10252;
        @IdRes
        public static final int resId9888 = 9888;
        @IdRes
        public static final int resId7353 = 7353;
        @IdRes
        public static final int resId10325 = 10325;
        @IdRes
        public static final int resId8870 = 8870;
        @IdRes
        public static final int resId6717 = 6717;
        @IdRes
        public static final int resId9722 = 9722;
        @IdRes
        public static final int resId9754 = 9754;
        @IdRes
        public static final int resId7397 = 7397;
        @IdRes
        public static final int resId9057 = 9057;
        @IdRes
        public static final int resId6604 = 6604;
        @IdRes
        public static final int resId9038 = 9038;
        @IdRes
        public static final int resId10125 = 10125;
        @IdRes
        public static final int resId8823 = 8823;
        @IdRes
        public static final int resId9132 = 9132;
        @IdRes
        public static final int resId9793 = 9793;
        @IdRes
        public static final int resId7055 = 7055;
        @IdRes
        public static final int resId8244 = 8244;
        @IdRes
        public static final int resId6500 = 6500;
        @IdRes
        public static final int resId9654 = 9654;
        @IdRes
        public static final int resId7214 = 7214;
        @IdRes
        public static final int resId9810 = 9810;
        @IdRes
        public static final int resId8533 = 8533;
        @IdRes
        public static final int resId10418 = 10418;
        @IdRes
        public static final int resId6944 = 6944;
        @IdRes
        public static final int resId7229 = 7229;
        @IdRes
        public static final int resId8215 = 8215;
        @IdRes
        public static final int resId6615 = 6615;
        @IdRes
        public static final int resId7299 = 7299;
        @IdRes
        public static final int resId7744 = 7744;
        @IdRes
        public static final int resId8175 = 8175;
        @IdRes
        public static final int resId6673 = 6673;
        @IdRes
        public static final int resId7758 = 7758;
        @IdRes
        public static final int resId7184 = 7184;
        @IdRes
        public static final int resId7869 = 7869;
        @IdRes
        public static final int resId9688 = 9688;
        @IdRes
        public static final int resId9996 = 9996;
        @IdRes
        public static final int resId8486 = 8486;
        @IdRes
        public static final int resId7272 = 7272;
        @IdRes
        public static final int resId7020 = 7020;
        @IdRes
        public static final int resId9041 = 9041;
        @IdRes
        public static final int resId9976 = 9976;
        @IdRes
        public static final int resId8153 = 8153;
        @IdRes
        public static final int resId8754 = 8754;
        @IdRes
        public static final int resId7564 = 7564;
        @IdRes
        public static final int resId10206 = 10206;
        @IdRes
        public static final int resId10037 = 10037;
        @IdRes
        public static final int resId8384 = 8384;
        @IdRes
        public static final int resId7064 = 7064;
        @IdRes
        public static final int resId10350 = 10350;
        @IdRes
        public static final int resId10415 = 10415;
        @IdRes
        public static final int resId7411 = 7411;
        @IdRes
        public static final int resId8800 = 8800;
        @IdRes
        public static final int resId7605 = 7605;
        @IdRes
        public static final int resId8416 = 8416;
        @IdRes
        public static final int resId8288 = 8288;
        @IdRes
        public static final int resId9611 = 9611;
        @IdRes
        public static final int resId10184 = 10184;
        @IdRes
        public static final int resId7047 = 7047;
        @IdRes
        public static final int resId8301 = 8301;
        @IdRes
        public static final int resId6536 = 6536;
        @IdRes
        public static final int resId8501 = 8501;
        @IdRes
        public static final int resId10304 = 10304;
        @IdRes
        public static final int resId8643 = 8643;
        @IdRes
        public static final int resId8425 = 8425;
        @IdRes
        public static final int resId7136 = 7136;
        @IdRes
        public static final int resId10287 = 10287;
        @IdRes
        public static final int resId9860 = 9860;
        @IdRes
        public static final int resId9190 = 9190;
        @IdRes
        public static final int resId9571 = 9571;
        @IdRes
        public static final int resId7597 = 7597;
        @IdRes
        public static final int resId9674 = 9674;
        @IdRes
        public static final int resId8879 = 8879;
        @IdRes
        public static final int resId9670 = 9670;
        @IdRes
        public static final int resId10247 = 10247;
        @IdRes
        public static final int resId6638 = 6638;
        @IdRes
        public static final int resId8803 = 8803;
        @IdRes
        public static final int resId7017 = 7017;
        @IdRes
        public static final int resId8044 = 8044;
        @IdRes
        public static final int resId8995 = 8995;
        @IdRes
        public static final int resId10339 = 10339;
        @IdRes
        public static final int resId7059 = 7059;
        @IdRes
        public static final int resId6987 = 6987;
        @IdRes
        public static final int resId6955 = 6955;
        @IdRes
        public static final int resId7602 = 7602;
        @IdRes
        public static final int resId7377 = 7377;
        @IdRes
        public static final int resId6661 = 6661;
        @IdRes
        public static final int resId9060 = 9060;
        @IdRes
        public static final int resId8957 = 8957;
        @IdRes
        public static final int resId7149 = 7149;
        @IdRes
        public static final int resId7222 = 7222;
        @IdRes
        public static final int resId10109 = 10109;
        @IdRes
        public static final int resId8394 = 8394;
        @IdRes
        public static final int resId7157 = 7157;
        @IdRes
        public static final int resId7051 = 7051;
        @IdRes
        public static final int resId9641 = 9641;
        @IdRes
        public static final int resId9364 = 9364;
        @IdRes
        public static final int resId10133 = 10133;
        @IdRes
        public static final int resId10211 = 10211;
        @IdRes
        public static final int resId9461 = 9461;
        @IdRes
        public static final int resId9352 = 9352;
        @IdRes
        public static final int resId7296 = 7296;
        @IdRes
        public static final int resId10460 = 10460;
        @IdRes
        public static final int resId9456 = 9456;
        @IdRes
        public static final int resId8668 = 8668;
        @IdRes
        public static final int resId7279 = 7279;
        @IdRes
        public static final int resId10059 = 10059;
        @IdRes
        public static final int resId7087 = 7087;
        @IdRes
        public static final int resId8495 = 8495;
        @IdRes
        public static final int resId9411 = 9411;
        @IdRes
        public static final int resId8460 = 8460;
        @IdRes
        public static final int resId8111 = 8111;
        @IdRes
        public static final int resId10111 = 10111;
        @IdRes
        public static final int resId8220 = 8220;
        @IdRes
        public static final int resId6636 = 6636;
        @IdRes
        public static final int resId8751 = 8751;
        @IdRes
        public static final int resId10266 = 10266;
        @IdRes
        public static final int resId10372 = 10372;
        @IdRes
        public static final int resId9724 = 9724;
        @IdRes
        public static final int resId7025 = 7025;
        @IdRes
        public static final int resId8404 = 8404;
        @IdRes
        public static final int resId9114 = 9114;
        @IdRes
        public static final int resId7026 = 7026;
        @IdRes
        public static final int resId8540 = 8540;
        @IdRes
        public static final int resId9348 = 9348;
        @IdRes
        public static final int resId7740 = 7740;
        @IdRes
        public static final int resId8395 = 8395;
        @IdRes
        public static final int resId6514 = 6514;
        @IdRes
        public static final int resId6875 = 6875;
        @IdRes
        public static final int resId9699 = 9699;
        @IdRes
        public static final int resId8764 = 8764;
        @IdRes
        public static final int resId9751 = 9751;
        @IdRes
        public static final int resId7925 = 7925;
        @IdRes
        public static final int resId9605 = 9605;
        @IdRes
        public static final int resId7245 = 7245;
        @IdRes
        public static final int resId8067 = 8067;
        @IdRes
        public static final int resId7320 = 7320;
        @IdRes
        public static final int resId6753 = 6753;
        @IdRes
        public static final int resId8635 = 8635;
        @IdRes
        public static final int resId8367 = 8367;
        @IdRes
        public static final int resId10246 = 10246;
        @IdRes
        public static final int resId8562 = 8562;
        @IdRes
        public static final int resId8975 = 8975;
        @IdRes
        public static final int resId10363 = 10363;
        @IdRes
        public static final int resId8304 = 8304;
        @IdRes
        public static final int resId8518 = 8518;
        @IdRes
        public static final int resId10190 = 10190;
        @IdRes
        public static final int resId8770 = 8770;
        @IdRes
        public static final int resId7464 = 7464;
        @IdRes
        public static final int resId9829 = 9829;
        @IdRes
        public static final int resId6707 = 6707;
        @IdRes
        public static final int resId6662 = 6662;
        @IdRes
        public static final int resId8729 = 8729;
        @IdRes
        public static final int resId10254 = 10254;
        @IdRes
        public static final int resId9661 = 9661;
        @IdRes
        public static final int resId7012 = 7012;
        @IdRes
        public static final int resId8121 = 8121;
        @IdRes
        public static final int resId7695 = 7695;
        @IdRes
        public static final int resId8883 = 8883;
        @IdRes
        public static final int resId8637 = 8637;
        @IdRes
        public static final int resId6659 = 6659;
        @IdRes
        public static final int resId10046 = 10046;
        @IdRes
        public static final int resId7687 = 7687;
        @IdRes
        public static final int resId6847 = 6847;
        @IdRes
        public static final int resId7915 = 7915;
        @IdRes
        public static final int resId9390 = 9390;
        @IdRes
        public static final int resId8427 = 8427;
        @IdRes
        public static final int resId7978 = 7978;
        @IdRes
        public static final int resId10381 = 10381;
        @IdRes
        public static final int resId9233 = 9233;
        @IdRes
        public static final int resId7878 = 7878;
        @IdRes
        public static final int resId6809 = 6809;
        @IdRes
        public static final int resId7427 = 7427;
        @IdRes
        public static final int resId8752 = 8752;
        @IdRes
        public static final int resId10119 = 10119;
        @IdRes
        public static final int resId7986 = 7986;
        @IdRes
        public static final int resId10213 = 10213;
        @IdRes
        public static final int resId7166 = 7166;
        @IdRes
        public static final int resId9997 = 9997;
        @IdRes
        public static final int resId8279 = 8279;
        @IdRes
        public static final int resId8437 = 8437;
        @IdRes
        public static final int resId8350 = 8350;
        @IdRes
        public static final int resId8487 = 8487;
        @IdRes
        public static final int resId8938 = 8938;
        @IdRes
        public static final int resId10244 = 10244;
        @IdRes
        public static final int resId7671 = 7671;
        @IdRes
        public static final int resId7885 = 7885;
        @IdRes
        public static final int resId7585 = 7585;
        @IdRes
        public static final int resId9981 = 9981;
        @IdRes
        public static final int resId8739 = 8739;
        @IdRes
        public static final int resId9698 = 9698;
        @IdRes
        public static final int resId9396 = 9396;
        @IdRes
        public static final int resId6991 = 6991;
        @IdRes
        public static final int resId6897 = 6897;
        @IdRes
        public static final int resId9222 = 9222;
        @IdRes
        public static final int resId8180 = 8180;
        @IdRes
        public static final int resId8665 = 8665;
        @IdRes
        public static final int resId10196 = 10196;
        @IdRes
        public static final int resId9346 = 9346;
        @IdRes
        public static final int resId9232 = 9232;
        @IdRes
        public static final int resId9660 = 9660;
        @IdRes
        public static final int resId6526 = 6526;
        @IdRes
        public static final int resId10457 = 10457;
        @IdRes
        public static final int resId9378 = 9378;
        @IdRes
        public static final int resId6914 = 6914;
        @IdRes
        public static final int resId7772 = 7772;
        @IdRes
        public static final int resId7373 = 7373;
        @IdRes
        public static final int resId10427 = 10427;
        @IdRes
        public static final int resId8117 = 8117;
        @IdRes
        public static final int resId8904 = 8904;
        @IdRes
        public static final int resId9623 = 9623;
        @IdRes
        public static final int resId6698 = 6698;
        @IdRes
        public static final int resId8705 = 8705;
        @IdRes
        public static final int resId6968 = 6968;
        @IdRes
        public static final int resId7158 = 7158;
        @IdRes
        public static final int resId8015 = 8015;
        @IdRes
        public static final int resId9172 = 9172;
        @IdRes
        public static final int resId9993 = 9993;
        @IdRes
        public static final int resId7468 = 7468;
        @IdRes
        public static final int resId9871 = 9871;
        @IdRes
        public static final int resId10419 = 10419;
        @IdRes
        public static final int resId9652 = 9652;
        @IdRes
        public static final int resId8216 = 8216;
        @IdRes
        public static final int resId9205 = 9205;
        @IdRes
        public static final int resId9368 = 9368;
        @IdRes
        public static final int resId7592 = 7592;
        @IdRes
        public static final int resId8122 = 8122;
        @IdRes
        public static final int resId7485 = 7485;
        @IdRes
        public static final int resId9096 = 9096;
        @IdRes
        public static final int resId8670 = 8670;
        @IdRes
        public static final int resId7387 = 7387;
        @IdRes
        public static final int resId7591 = 7591;
        @IdRes
        public static final int resId7560 = 7560;
        @IdRes
        public static final int resId7824 = 7824;
        @IdRes
        public static final int resId7619 = 7619;
        @IdRes
        public static final int resId9131 = 9131;
        @IdRes
        public static final int resId9485 = 9485;
        @IdRes
        public static final int resId6665 = 6665;
        @IdRes
        public static final int resId7505 = 7505;
        @IdRes
        public static final int resId9208 = 9208;
        @IdRes
        public static final int resId7741 = 7741;
        @IdRes
        public static final int resId7840 = 7840;
        @IdRes
        public static final int resId8605 = 8605;
        @IdRes
        public static final int resId7839 = 7839;
        @IdRes
        public static final int resId8522 = 8522;
        @IdRes
        public static final int resId8126 = 8126;
        @IdRes
        public static final int resId7715 = 7715;
        @IdRes
        public static final int resId9890 = 9890;
        @IdRes
        public static final int resId10251 = 10251;
        @IdRes
        public static final int resId6674 = 6674;
        @IdRes
        public static final int resId6831 = 6831;
        @IdRes
        public static final int resId8043 = 8043;
        @IdRes
        public static final int resId10380 = 10380;
        @IdRes
        public static final int resId8654 = 8654;
        @IdRes
        public static final int resId9304 = 9304;
        @IdRes
        public static final int resId6799 = 6799;
        @IdRes
        public static final int resId9135 = 9135;
        @IdRes
        public static final int resId9664 = 9664;
        @IdRes
        public static final int resId8016 = 8016;
        @IdRes
        public static final int resId8291 = 8291;
        @IdRes
        public static final int resId9750 = 9750;
        @IdRes
        public static final int resId6958 = 6958;
        @IdRes
        public static final int resId7120 = 7120;
        @IdRes
        public static final int resId10105 = 10105;
        @IdRes
        public static final int resId7495 = 7495;
        @IdRes
        public static final int resId8353 = 8353;
        @IdRes
        public static final int resId7095 = 7095;
        @IdRes
        public static final int resId9977 = 9977;
        @IdRes
        public static final int resId8845 = 8845;
        @IdRes
        public static final int resId6883 = 6883;
        @IdRes
        public static final int resId10039 = 10039;
        @IdRes
        public static final int resId8531 = 8531;
        @IdRes
        public static final int resId9021 = 9021;
        @IdRes
        public static final int resId8740 = 8740;
        @IdRes
        public static final int resId8100 = 8100;
        @IdRes
        public static final int resId10073 = 10073;
        @IdRes
        public static final int resId8388 = 8388;
        @IdRes
        public static final int resId9256 = 9256;
        @IdRes
        public static final int resId8970 = 8970;
        @IdRes
        public static final int resId7804 = 7804;
        @IdRes
        public static final int resId7590 = 7590;
        @IdRes
        public static final int resId9419 = 9419;
        @IdRes
        public static final int resId8140 = 8140;
        @IdRes
        public static final int resId8955 = 8955;
        @IdRes
        public static final int resId6716 = 6716;
        @IdRes
        public static final int resId6816 = 6816;
        @IdRes
        public static final int resId8042 = 8042;
        @IdRes
        public static final int resId9072 = 9072;
        @IdRes
        public static final int resId8559 = 8559;
        @IdRes
        public static final int resId9336 = 9336;
        @IdRes
        public static final int resId7873 = 7873;
        @IdRes
        public static final int resId6904 = 6904;
        @IdRes
        public static final int resId6570 = 6570;
        @IdRes
        public static final int resId7773 = 7773;
        @IdRes
        public static final int resId7119 = 7119;
        @IdRes
        public static final int resId9625 = 9625;
        @IdRes
        public static final int resId9593 = 9593;
        @IdRes
        public static final int resId6532 = 6532;
        @IdRes
        public static final int resId9105 = 9105;
        @IdRes
        public static final int resId9329 = 9329;
        @IdRes
        public static final int resId10224 = 10224;
        @IdRes
        public static final int resId9086 = 9086;
        @IdRes
        public static final int resId7210 = 7210;
        @IdRes
        public static final int resId9085 = 9085;
        @IdRes
        public static final int resId6752 = 6752;
        @IdRes
        public static final int resId6527 = 6527;
        @IdRes
        public static final int resId7937 = 7937;
        @IdRes
        public static final int resId9740 = 9740;
        @IdRes
        public static final int resId10317 = 10317;
        @IdRes
        public static final int resId7706 = 7706;
        @IdRes
        public static final int resId8046 = 8046;
        @IdRes
        public static final int resId7554 = 7554;
        @IdRes
        public static final int resId6929 = 6929;
        @IdRes
        public static final int resId9556 = 9556;
        @IdRes
        public static final int resId8829 = 8829;
        @IdRes
        public static final int resId9960 = 9960;
        @IdRes
        public static final int resId8424 = 8424;
        @IdRes
        public static final int resId9805 = 9805;
        @IdRes
        public static final int resId9752 = 9752;
        @IdRes
        public static final int resId9899 = 9899;
        @IdRes
        public static final int resId7213 = 7213;
        @IdRes
        public static final int resId9278 = 9278;
        @IdRes
        public static final int resId7573 = 7573;
        @IdRes
        public static final int resId10452 = 10452;
        @IdRes
        public static final int resId6495 = 6495;
        @IdRes
        public static final int resId7752 = 7752;
        @IdRes
        public static final int resId8378 = 8378;
        @IdRes
        public static final int resId7135 = 7135;
        @IdRes
        public static final int resId9047 = 9047;
        @IdRes
        public static final int resId8988 = 8988;
        @IdRes
        public static final int resId9651 = 9651;
        @IdRes
        public static final int resId6695 = 6695;
        @IdRes
        public static final int resId8984 = 8984;
        @IdRes
        public static final int resId9962 = 9962;
        @IdRes
        public static final int resId8792 = 8792;
        @IdRes
        public static final int resId7107 = 7107;
        @IdRes
        public static final int resId9020 = 9020;
        @IdRes
        public static final int resId8484 = 8484;
        @IdRes
        public static final int resId8058 = 8058;
        @IdRes
        public static final int resId10324 = 10324;
        @IdRes
        public static final int resId7492 = 7492;
        @IdRes
        public static final int resId6811 = 6811;
        @IdRes
        public static final int resId9274 = 9274;
        @IdRes
        public static final int resId8163 = 8163;
        @IdRes
        public static final int resId7898 = 7898;

/**
 * Holder for view id constants, grouped in nested classes. Nothing here is computed at run time.
 * Every field is a static final int with a literal initializer, so it is a compile-time constant
 * that javac copies into each class that reads it. Editing a value here therefore reaches only the
 * callers that are recompiled against the new value.
 */
    /**
     * 视图Id引用类
     */
        @IdRes
        public static final int viewId001 = 9785;
        @IdRes
        public static final int viewId002 = 8859;
        @IdRes
        public static final int viewId003 = 8742;
        @IdRes
        public static final int viewId004 = 7045;
        @IdRes
        public static final int viewId005 = 6664;
        @IdRes
        public static final int viewId006 = 9757;
        @IdRes
        public static final int viewId007 = 8837;
        @IdRes
        public static final int viewId008 = 7583;
        @IdRes
        public static final int viewId009 = 7469;
        @IdRes
        public static final int viewId010 = 8307;
        @IdRes
        public static final int viewId011 = 10165;
        @IdRes
        public static final int viewId012 = 6641;
        @IdRes
        public static final int viewId013 = 9604;
        @IdRes
        public static final int viewId014 = 10204;
        @IdRes
        public static final int viewId015 = 8296;
        @IdRes
        public static final int viewId016 = 8181;
        @IdRes
        public static final int viewId017 = 9655;
        @IdRes
        public static final int viewId018 = 7099;
        @IdRes
        public static final int viewId019 = 9312;
        @IdRes
        public static final int viewId020 = 7550;
        @IdRes
        public static final int viewId021 = 9982;
        @IdRes
        public static final int viewId022 = 7874;
        @IdRes
        public static final int viewId023 = 10435;
        @IdRes
        public static final int viewId024 = 8514;
        @IdRes
        public static final int viewId025 = 8128;
        @IdRes
        public static final int viewId026 = 8193;
        @IdRes
        public static final int viewId027 = 9895;
        @IdRes
        public static final int viewId028 = 7483;
        @IdRes
        public static final int viewId029 = 6586;
        @IdRes
        public static final int viewId030 = 8269;
        @IdRes
        public static final int viewId031 = 10430;
        @IdRes
        public static final int viewId032 = 8811;
        @IdRes
        public static final int viewId033 = 7430;
        @IdRes
        public static final int viewId034 = 8320;
        @IdRes
        public static final int viewId035 = 8013;
        @IdRes
        public static final int viewId036 = 9662;
        @IdRes
        public static final int viewId037 = 9638;
        @IdRes
        public static final int viewId038 = 6640;
        @IdRes
        public static final int viewId039 = 8118;
        @IdRes
        public static final int viewId040 = 9063;
        @IdRes
        public static final int viewId041 = 7207;
        @IdRes
        public static final int viewId042 = 7123;
        @IdRes
        public static final int viewId043 = 8724;
        @IdRes
        public static final int viewId044 = 7970;
        @IdRes
        public static final int viewId045 = 9468;
        @IdRes
        public static final int viewId046 = 8185;
        @IdRes
        public static final int viewId047 = 7732;
        @IdRes
        public static final int viewId048 = 9897;
        @IdRes
        public static final int viewId049 = 6626;
        @IdRes
        public static final int viewId050 = 8798;
        @IdRes
        public static final int viewId051 = 6513;
        @IdRes
        public static final int viewId052 = 10379;
        @IdRes
        public static final int viewId053 = 10307;
        @IdRes
        public static final int viewId054 = 6997;
        @IdRes
        public static final int viewId055 = 9049;
        @IdRes
        public static final int viewId056 = 8516;
        @IdRes
        public static final int viewId057 = 8849;
        @IdRes
        public static final int viewId058 = 7647;
        @IdRes
        public static final int viewId059 = 7880;
        @IdRes
        public static final int viewId060 = 9732;
        @IdRes
        public static final int viewId061 = 8323;
        @IdRes
        public static final int viewId062 = 6964;
        @IdRes
        public static final int viewId063 = 9156;
        @IdRes
        public static final int viewId064 = 6983;
        @IdRes
        public static final int viewId065 = 7926;
        @IdRes
        public static final int viewId066 = 10449;
        @IdRes
        public static final int viewId067 = 9549;
        @IdRes
        public static final int viewId068 = 8130;
        @IdRes
        public static final int viewId069 = 8701;
        @IdRes
        public static final int viewId070 = 7939;
        @IdRes
        public static final int viewId071 = 8715;
        @IdRes
        public static final int viewId072 = 9391;
        @IdRes
        public static final int viewId073 = 10031;
        @IdRes
        public static final int viewId074 = 7504;
        @IdRes
        public static final int viewId075 = 7879;
        @IdRes
        public static final int viewId076 = 8613;
        @IdRes
        public static final int viewId077 = 8872;
        @IdRes
        public static final int viewId078 = 8640;
        @IdRes
        public static final int viewId079 = 7337;
        @IdRes
        public static final int viewId080 = 10376;
        @IdRes
        public static final int viewId081 = 7416;
        @IdRes
        public static final int viewId082 = 7354;
        @IdRes
        public static final int viewId083 = 8370;
        @IdRes
        public static final int viewId084 = 6779;
        @IdRes
        public static final int viewId085 = 9316;
        @IdRes
        public static final int viewId086 = 7364;
        @IdRes
        public static final int viewId087 = 9497;
        @IdRes
        public static final int viewId088 = 8675;
        @IdRes
        public static final int viewId089 = 7452;
        @IdRes
        public static final int viewId090 = 9951;
        @IdRes
        public static final int viewId091 = 10006;
        @IdRes
        public static final int viewId092 = 8728;
        @IdRes
        public static final int viewId093 = 7983;
        @IdRes
        public static final int viewId094 = 7678;
        @IdRes
        public static final int viewId095 = 10027;
        @IdRes
        public static final int viewId096 = 9005;
        @IdRes
        public static final int viewId097 = 7161;
        @IdRes
        public static final int viewId098 = 10217;
        @IdRes
        public static final int viewId099 = 9185;
        @IdRes
        public static final int viewId100 = 10357;
        /**
         * Smallest value in ViewIds, 6501, which is the lower end of the range noted on viewId001.
         */
        @IdRes
        public static final int viewId101 = 6501;
        @IdRes
        public static final int viewId102 = 10087;
        @IdRes
        public static final int viewId103 = 8497;
        @IdRes
        public static final int viewId104 = 8922;
        @IdRes
        public static final int viewId105 = 7642;
        @IdRes
        public static final int viewId106 = 8287;
        @IdRes
        public static final int viewId107 = 6613;
        @IdRes
        public static final int viewId108 = 8526;
        @IdRes
        public static final int viewId109 = 7206;
        @IdRes
        public static final int viewId110 = 9431;
        @IdRes
        public static final int viewId111 = 6715;
        @IdRes
        public static final int viewId112 = 7216;
        @IdRes
        public static final int viewId113 = 8061;
        @IdRes
        public static final int viewId114 = 6609;
        @IdRes
        public static final int viewId115 = 8144;
        @IdRes
        public static final int viewId116 = 7820;
        @IdRes
        public static final int viewId117 = 6606;
        @IdRes
        public static final int viewId118 = 7376;
        @IdRes
        public static final int viewId119 = 8734;
        @IdRes
        public static final int viewId120 = 9646;
        @IdRes
        public static final int viewId121 = 6764;
        @IdRes
        public static final int viewId122 = 9418;
        @IdRes
        public static final int viewId123 = 8423;
        @IdRes
        public static final int viewId124 = 8435;
        @IdRes
        public static final int viewId125 = 6721;
        @IdRes
        public static final int viewId126 = 10444;
        @IdRes
        public static final int viewId127 = 8519;
        @IdRes
        public static final int viewId128 = 7881;
        @IdRes
        public static final int viewId129 = 10163;
        @IdRes
        public static final int viewId130 = 6926;
        @IdRes
        public static final int viewId131 = 7798;
        @IdRes
        public static final int viewId132 = 9453;
        @IdRes
        public static final int viewId133 = 10033;
        @IdRes
        public static final int viewId134 = 10352;
        @IdRes
        public static final int viewId135 = 9227;
        @IdRes
        public static final int viewId136 = 10467;
        @IdRes
        public static final int viewId137 = 9424;
        @IdRes
        public static final int viewId138 = 9080;
        @IdRes
        public static final int viewId139 = 8918;
        @IdRes
        public static final int viewId140 = 8201;
        @IdRes
        public static final int viewId141 = 9310;
        @IdRes
        public static final int viewId142 = 10259;
        @IdRes
        public static final int viewId143 = 8563;
        @IdRes
        public static final int viewId144 = 6945;
        @IdRes
        public static final int viewId145 = 8858;
        @IdRes
        public static final int viewId146 = 9901;
        @IdRes
        public static final int viewId147 = 9592;
        @IdRes
        public static final int viewId148 = 8993;
        @IdRes
        public static final int viewId149 = 8413;
        @IdRes
        public static final int viewId150 = 7815;
        @IdRes
        public static final int viewId151 = 9142;
        @IdRes
        public static final int viewId152 = 10088;
        @IdRes
        public static final int viewId153 = 7664;
        @IdRes
        public static final int viewId154 = 9524;
        @IdRes
        public static final int viewId155 = 8469;
        @IdRes
        public static final int viewId156 = 6774;
        @IdRes
        public static final int viewId157 = 7620;
        @IdRes
        public static final int viewId158 = 7953;
        @IdRes
        public static final int viewId159 = 7277;
        @IdRes
        public static final int viewId160 = 9907;
        @IdRes
        public static final int viewId161 = 8930;
        @IdRes
        public static final int viewId162 = 6548;
        @IdRes
        public static final int viewId163 = 8440;
        @IdRes
        public static final int viewId164 = 7089;
        @IdRes
        public static final int viewId165 = 7964;
        @IdRes
        public static final int viewId166 = 7893;
        @IdRes
        public static final int viewId167 = 7847;
        @IdRes
        public static final int viewId168 = 10299;
        @IdRes
        public static final int viewId169 = 7152;
        @IdRes
        public static final int viewId170 = 7316;
        @IdRes
        public static final int viewId171 = 7246;
        @IdRes
        public static final int viewId172 = 7672;
        @IdRes
        public static final int viewId173 = 8057;
        /**
         * Largest value in ViewIds, 10469, which is the upper end of the range noted on viewId001.
         */
        @IdRes
        public static final int viewId174 = 10469;
        @IdRes
        public static final int viewId175 = 9833;
        @IdRes
        public static final int viewId176 = 9327;
        @IdRes
        public static final int viewId177 = 8236;
        @IdRes
        public static final int viewId178 = 8956;
        @IdRes
        public static final int viewId179 = 9007;
        @IdRes
        public static final int viewId180 = 9490;
        @IdRes
        public static final int viewId181 = 6899;
        @IdRes
        public static final int viewId182 = 7734;
        @IdRes
        public static final int viewId183 = 9928;
        @IdRes
        public static final int viewId184 = 7345;
        @IdRes
        public static final int viewId185 = 7014;
        @IdRes
        public static final int viewId186 = 7461;
        @IdRes
        public static final int viewId187 = 9070;
        @IdRes
        public static final int viewId188 = 6916;
        @IdRes
        public static final int viewId189 = 7227;
        @IdRes
        public static final int viewId190 = 8192;
        @IdRes
        public static final int viewId191 = 8615;
        @IdRes
        public static final int viewId192 = 8328;
        @IdRes
        public static final int viewId193 = 8925;
        @IdRes
        public static final int viewId194 = 10010;
        @IdRes
        public static final int viewId195 = 7834;
        @IdRes
        public static final int viewId196 = 7821;
        @IdRes
        public static final int viewId197 = 8776;
        @IdRes
        public static final int viewId198 = 8677;
        @IdRes
        public static final int viewId199 = 8834;
        @IdRes
        public static final int viewId200 = 8166;
        @IdRes
        public static final int viewId201 = 6546;
        @IdRes
        public static final int viewId202 = 9864;
        @IdRes
        public static final int viewId203 = 7827;
        @IdRes
        public static final int viewId204 = 9636;
        @IdRes
        public static final int viewId205 = 8317;
        @IdRes
        public static final int viewId206 = 8368;
        @IdRes
        public static final int viewId207 = 6682;
        @IdRes
        public static final int viewId208 = 10123;
        @IdRes
        public static final int viewId209 = 7104;
        @IdRes
        public static final int viewId210 = 7001;
        @IdRes
        public static final int viewId211 = 6988;
        @IdRes
        public static final int viewId212 = 8863;
        @IdRes
        public static final int viewId213 = 7895;
        @IdRes
        public static final int viewId214 = 7385;
        @IdRes
        public static final int viewId215 = 8040;
        @IdRes
        public static final int viewId216 = 7130;
        @IdRes
        public static final int viewId217 = 8285;
        @IdRes
        public static final int viewId218 = 9343;
        @IdRes
        public static final int viewId219 = 7544;
        @IdRes
        public static final int viewId220 = 7356;
        @IdRes
        public static final int viewId221 = 8314;
        @IdRes
        public static final int viewId222 = 7249;
        @IdRes
        public static final int viewId223 = 10439;
        @IdRes
        public static final int viewId224 = 7750;
        @IdRes
        public static final int viewId225 = 8242;
        @IdRes
        public static final int viewId226 = 9731;
        @IdRes
        public static final int viewId227 = 9909;
        @IdRes
        public static final int viewId228 = 7666;
        @IdRes
        public static final int viewId229 = 10011;
        @IdRes
        public static final int viewId230 = 9251;
        @IdRes
        public static final int viewId231 = 9696;
        @IdRes
        public static final int viewId232 = 8298;
        @IdRes
        public static final int viewId233 = 8102;
        @IdRes
        public static final int viewId234 = 6686;
        @IdRes
        public static final int viewId235 = 6623;
        @IdRes
        public static final int viewId236 = 8408;
        @IdRes
        public static final int viewId237 = 8889;
        @IdRes
        public static final int viewId238 = 6980;
        @IdRes
        public static final int viewId239 = 10116;
        @IdRes
        public static final int viewId240 = 8485;
        @IdRes
        public static final int viewId241 = 7009;
        @IdRes
        public static final int viewId242 = 8361;
        @IdRes
        public static final int viewId243 = 7242;
        @IdRes
        public static final int viewId244 = 6544;
        @IdRes
        public static final int viewId245 = 8149;
        @IdRes
        public static final int viewId246 = 7825;
        @IdRes
        public static final int viewId247 = 7450;
        @IdRes
        public static final int viewId248 = 8787;
        @IdRes
        public static final int viewId249 = 7774;
        @IdRes
        public static final int viewId250 = 8584;
        @IdRes
        public static final int viewId251 = 8812;
        @IdRes
        public static final int viewId252 = 10462;
        @IdRes
        public static final int viewId253 = 10178;
        @IdRes
        public static final int viewId254 = 6935;
        @IdRes
        public static final int viewId255 = 7697;
        @IdRes
        public static final int viewId256 = 10052;
        @IdRes
        public static final int viewId257 = 8773;
        @IdRes
        public static final int viewId258 = 6726;
        @IdRes
        public static final int viewId259 = 9258;
        @IdRes
        public static final int viewId260 = 7966;
        @IdRes
        public static final int viewId261 = 7509;
        @IdRes
        public static final int viewId262 = 7817;
        @IdRes
        public static final int viewId263 = 10280;
        @IdRes
        public static final int viewId264 = 9347;
        @IdRes
        public static final int viewId265 = 8702;
        @IdRes
        public static final int viewId266 = 6814;
        @IdRes
        public static final int viewId267 = 10459;
        @IdRes
        public static final int viewId268 = 9820;
        @IdRes
        public static final int viewId269 = 7310;
        @IdRes
        public static final int viewId270 = 9286;
        @IdRes
        public static final int viewId271 = 10149;
        @IdRes
        public static final int viewId272 = 8494;
        @IdRes
        public static final int viewId273 = 8471;
        @IdRes
        public static final int viewId274 = 7968;
        @IdRes
        public static final int viewId275 = 9223;
        @IdRes
        public static final int viewId276 = 9260;
        @IdRes
        public static final int viewId277 = 6895;
        @IdRes
        public static final int viewId278 = 8386;
        @IdRes
        public static final int viewId279 = 7636;
        @IdRes
        public static final int viewId280 = 10248;
        @IdRes
        public static final int viewId281 = 8928;
        @IdRes
        public static final int viewId282 = 6738;
        @IdRes
        public static final int viewId283 = 7625;
        @IdRes
        public static final int viewId284 = 7527;
        @IdRes
        public static final int viewId285 = 6671;
        @IdRes
        public static final int viewId286 = 10130;
        @IdRes
        public static final int viewId287 = 10107;
        @IdRes
        public static final int viewId288 = 7065;
        @IdRes
        public static final int viewId289 = 9815;
        @IdRes
        public static final int viewId290 = 8054;
        @IdRes
        public static final int viewId291 = 8032;
        @IdRes
        public static final int viewId292 = 9575;
        @IdRes
        public static final int viewId293 = 9906;
        @IdRes
        public static final int viewId294 = 7838;
        @IdRes
        public static final int viewId295 = 8713;
        @IdRes
        public static final int viewId296 = 7584;
        @IdRes
        public static final int viewId297 = 9029;
        @IdRes
        public static final int viewId298 = 7342;
        @IdRes
        public static final int viewId299 = 9056;
        @IdRes
        public static final int viewId300 = 9471;
        @IdRes
        public static final int viewId301 = 9947;
        @IdRes
        public static final int viewId302 = 9555;
        @IdRes
        public static final int viewId303 = 8604;
        @IdRes
        public static final int viewId304 = 7478;
        @IdRes
        public static final int viewId305 = 7308;
        @IdRes
        public static final int viewId306 = 9118;
        @IdRes
        public static final int viewId307 = 9782;
        @IdRes
        public static final int viewId308 = 8721;
        @IdRes
        public static final int viewId309 = 6921;
        @IdRes
        public static final int viewId310 = 10374;
        @IdRes
        public static final int viewId311 = 9624;
        @IdRes
        public static final int viewId312 = 9474;
        @IdRes
        public static final int viewId313 = 9650;
        @IdRes
        public static final int viewId314 = 8616;
        @IdRes
        public static final int viewId315 = 7188;
        @IdRes
        public static final int viewId316 = 6853;
        @IdRes
        public static final int viewId317 = 8808;
        @IdRes
        public static final int viewId318 = 6761;
        @IdRes
        public static final int viewId319 = 8895;
        @IdRes
        public static final int viewId320 = 9506;
        @IdRes
        public static final int viewId321 = 7289;
        @IdRes
        public static final int viewId322 = 8481;
        @IdRes
        public static final int viewId323 = 8405;
        @IdRes
        public static final int viewId324 = 9803;
        @IdRes
        public static final int viewId325 = 7947;
        @IdRes
        public static final int viewId326 = 7367;
        @IdRes
        public static final int viewId327 = 8840;
        @IdRes
        public static final int viewId328 = 8999;
        @IdRes
        public static final int viewId329 = 8627;
        @IdRes
        public static final int viewId330 = 8652;
        @IdRes
        public static final int viewId331 = 9122;
        @IdRes
        public static final int viewId332 = 6669;
        @IdRes
        public static final int viewId333 = 6849;
        @IdRes
        public static final int viewId334 = 9992;
        @IdRes
        public static final int viewId335 = 10175;
        @IdRes
        public static final int viewId336 = 10367;
        @IdRes
        public static final int viewId337 = 8574;
        @IdRes
        public static final int viewId338 = 6755;
        @IdRes
        public static final int viewId339 = 8341;
        @IdRes
        public static final int viewId340 = 9823;
        @IdRes
        public static final int viewId341 = 9004;
        @IdRes
        public static final int viewId342 = 9848;
        @IdRes
        public static final int viewId343 = 9799;
        @IdRes
        public static final int viewId344 = 7425;
        @IdRes
        public static final int viewId345 = 9986;
        @IdRes
        public static final int viewId346 = 9578;
        @IdRes
        public static final int viewId347 = 7408;
        @IdRes
        public static final int viewId348 = 7867;
        @IdRes
        public static final int viewId349 = 6722;
        @IdRes
        public static final int viewId350 = 7303;
        @IdRes
        public static final int viewId351 = 7030;
        @IdRes
        public static final int viewId352 = 8905;
        @IdRes
        public static final int viewId353 = 7072;
        @IdRes
        public static final int viewId354 = 8682;
        @IdRes
        public static final int viewId355 = 8431;
        @IdRes
        public static final int viewId356 = 8924;
        @IdRes
        public static final int viewId357 = 9198;
        @IdRes
        public static final int viewId358 = 6959;
        @IdRes
        public static final int viewId359 = 9668;
        @IdRes
        public static final int viewId360 = 9379;
        @IdRes
        public static final int viewId361 = 6704;
        @IdRes
        public static final int viewId362 = 8680;
        @IdRes
        public static final int viewId363 = 9728;
        @IdRes
        public static final int viewId364 = 7568;
        @IdRes
        public static final int viewId365 = 7649;
        @IdRes
        public static final int viewId366 = 8866;
        @IdRes
        public static final int viewId367 = 9666;
        @IdRes
        public static final int viewId368 = 8862;
        @IdRes
        public static final int viewId369 = 7521;
        @IdRes
        public static final int viewId370 = 8137;
        @IdRes
        public static final int viewId371 = 8171;
        @IdRes
        public static final int viewId372 = 8555;
        @IdRes
        public static final int viewId373 = 9088;
        @IdRes
        public static final int viewId374 = 9902;
        @IdRes
        public static final int viewId375 = 7767;
        @IdRes
        public static final int viewId376 = 7144;
        @IdRes
        public static final int viewId377 = 9141;
        @IdRes
        public static final int viewId378 = 6913;
        @IdRes
        public static final int viewId379 = 10025;
        @IdRes
        public static final int viewId380 = 7283;
        @IdRes
        public static final int viewId381 = 8339;
        @IdRes
        public static final int viewId382 = 9447;
        @IdRes
        public static final int viewId383 = 9422;
        @IdRes
        public static final int viewId384 = 8157;
        @IdRes
        public static final int viewId385 = 7159;
        @IdRes
        public static final int viewId386 = 9632;
        @IdRes
        public static final int viewId387 = 6975;
        @IdRes
        public static final int viewId388 = 10410;
        @IdRes
        public static final int viewId389 = 6675;
        @IdRes
        public static final int viewId390 = 9048;
        @IdRes
        public static final int viewId391 = 8560;
        @IdRes
        public static final int viewId392 = 10257;
        @IdRes
        public static final int viewId393 = 8985;
        @IdRes
        public static final int viewId394 = 8899;
        @IdRes
        public static final int viewId395 = 7899;
        @IdRes
        public static final int viewId396 = 10064;
        @IdRes
        public static final int viewId397 = 7920;
        @IdRes
        public static final int viewId398 = 6969;
        @IdRes
        public static final int viewId399 = 9689;
        @IdRes
        public static final int viewId400 = 8772;
        @IdRes
        public static final int viewId401 = 9478;
        @IdRes
        public static final int viewId402 = 8138;
        @IdRes
        public static final int viewId403 = 9397;
        @IdRes
        public static final int viewId404 = 10314;
        @IdRes
        public static final int viewId405 = 6683;
        @IdRes
        public static final int viewId406 = 8714;
        @IdRes
        public static final int viewId407 = 8656;
        @IdRes
        public static final int viewId408 = 7414;
        @IdRes
        public static final int viewId409 = 8565;
        @IdRes
        public static final int viewId410 = 7040;
        @IdRes
        public static final int viewId411 = 9452;
        @IdRes
        public static final int viewId412 = 8221;
        @IdRes
        public static final int viewId413 = 7633;
        @IdRes
        public static final int viewId414 = 6646;
        @IdRes
        public static final int viewId415 = 8474;
        @IdRes
        public static final int viewId416 = 7746;
        @IdRes
        public static final int viewId417 = 8783;
        @IdRes
        public static final int viewId418 = 7819;
        @IdRes
        public static final int viewId419 = 7779;
        @IdRes
        public static final int viewId420 = 6750;
        @IdRes
        public static final int viewId421 = 9849;
        /**
         * Names run from viewId001 to viewId422 with no gap, so the highest suffix equals the
         * number of fields, 422. Declaration order has no effect on the values, because each field
         * is assigned its own literal.
         */
        @IdRes
        public static final int viewId422 = 8009;

/**
 * Every field below is a compile-time constant (static final int with a literal initializer), so
 * javac copies its value into each class that reads it. Editing a value here only takes effect in
 * those callers once they are recompiled. Because they are constant expressions, these fields can
 * also be used as switch case labels and annotation arguments.
 */
    /**
     * Each field name is the prefix resId followed by the field's own decimal value. Java rejects
     * two fields with the same name, so as long as that rule holds, two entries can never share a
     * value. Adding a constant whose value already exists fails to compile. If a value changes,
     * rename its field to match, or the name will state the wrong number.
     */
        @IdRes
        public static final int resId6731 = 6731;

        @IdRes
        public static final int resId8786 = 8786;

        @IdRes
        public static final int resId8277 = 8277;

        @IdRes
        public static final int resId8393 = 8393;

        @IdRes
        public static final int resId7172 = 7172;

        @IdRes
        public static final int resId9801 = 9801;

        @IdRes
        public static final int resId8076 = 8076;

        @IdRes
        public static final int resId9176 = 9176;

        @IdRes
        public static final int resId9363 = 9363;

        @IdRes
        public static final int resId9398 = 9398;

        @IdRes
        public static final int resId9821 = 9821;

        @IdRes
        public static final int resId8068 = 8068;

        @IdRes
        public static final int resId7890 = 7890;

        @IdRes
        public static final int resId9458 = 9458;

        @IdRes
        public static final int resId9330 = 9330;

        @IdRes
        public static final int resId8710 = 8710;

        @IdRes
        public static final int resId9229 = 9229;

        @IdRes
        public static final int resId9254 = 9254;

        @IdRes
        public static final int resId8915 = 8915;

        @IdRes
        public static final int resId7234 = 7234;

        @IdRes
        public static final int resId8250 = 8250;

        @IdRes
        public static final int resId7830 = 7830;

        @IdRes
        public static final int resId7103 = 7103;

        @IdRes
        public static final int resId6643 = 6643;

        @IdRes
        public static final int resId9360 = 9360;

        @IdRes
        public static final int resId8199 = 8199;

        @IdRes
        public static final int resId9126 = 9126;

        @IdRes
        public static final int resId6776 = 6776;

        @IdRes
        public static final int resId7764 = 7764;

        @IdRes
        public static final int resId9998 = 9998;

        @IdRes
        public static final int resId7784 = 7784;

        @IdRes
        public static final int resId6822 = 6822;

        @IdRes
        public static final int resId8692 = 8692;

        @IdRes
        public static final int resId7612 = 7612;

        @IdRes
        public static final int resId9015 = 9015;

        @IdRes
        public static final int resId7836 = 7836;

        @IdRes
        public static final int resId7754 = 7754;

        @IdRes
        public static final int resId10134 = 10134;

        @IdRes
        public static final int resId10041 = 10041;

        @IdRes
        public static final int resId10141 = 10141;

        @IdRes
        public static final int resId7635 = 7635;

        @IdRes
        public static final int resId9607 = 9607;

        @IdRes
        public static final int resId9496 = 9496;

        @IdRes
        public static final int resId9144 = 9144;

        @IdRes
        public static final int resId8079 = 8079;

        @IdRes
        public static final int resId9438 = 9438;

        @IdRes
        public static final int resId7323 = 7323;

        @IdRes
        public static final int resId7031 = 7031;

        @IdRes
        public static final int resId7331 = 7331;

        @IdRes
        public static final int resId6890 = 6890;

        @IdRes
        public static final int resId9143 = 9143;

        @IdRes
        public static final int resId8856 = 8856;

        @IdRes
        public static final int resId7778 = 7778;

        @IdRes
        public static final int resId9617 = 9617;

        /**
         * This is the smallest value in the class. A new entry below it is still valid, but it
         * would widen the range given in the comment above the first field.
         */
        @IdRes
        public static final int resId6496 = 6496;

        @IdRes
        public static final int resId8272 = 8272;

        @IdRes
        public static final int resId8132 = 8132;

        @IdRes
        public static final int resId8022 = 8022;

        @IdRes
        public static final int resId8024 = 8024;

        @IdRes
        public static final int resId7407 = 7407;

        @IdRes
        public static final int resId10189 = 10189;

        @IdRes
        public static final int resId8012 = 8012;

        @IdRes
        public static final int resId8646 = 8646;

        @IdRes
        public static final int resId9938 = 9938;

        @IdRes
        public static final int resId10335 = 10335;

        @IdRes
        public static final int resId8732 = 8732;

        @IdRes
        public static final int resId9197 = 9197;

        @IdRes
        public static final int resId9913 = 9913;

        @IdRes
        public static final int resId8973 = 8973;

        @IdRes
        public static final int resId9081 = 9081;

        @IdRes
        public static final int resId8846 = 8846;

        @IdRes
        public static final int resId7179 = 7179;

        @IdRes
        public static final int resId8972 = 8972;

        @IdRes
        public static final int resId7730 = 7730;

        @IdRes
        public static final int resId6534 = 6534;

        @IdRes
        public static final int resId7340 = 7340;

        @IdRes
        public static final int resId6696 = 6696;

        @IdRes
        public static final int resId6885 = 6885;

        @IdRes
        public static final int resId6768 = 6768;

        @IdRes
        public static final int resId6507 = 6507;

        @IdRes
        public static final int resId8527 = 8527;

        @IdRes
        public static final int resId8552 = 8552;

        @IdRes
        public static final int resId9017 = 9017;

        @IdRes
        public static final int resId9818 = 9818;

        @IdRes
        public static final int resId9918 = 9918;

        @IdRes
        public static final int resId8410 = 8410;

        @IdRes
        public static final int resId7388 = 7388;

        @IdRes
        public static final int resId10205 = 10205;

        @IdRes
        public static final int resId8653 = 8653;

        @IdRes
        public static final int resId10275 = 10275;

        @IdRes
        public static final int resId7786 = 7786;

        @IdRes
        public static final int resId9296 = 9296;

        @IdRes
        public static final int resId7201 = 7201;

        @IdRes
        public static final int resId7499 = 7499;

        @IdRes
        public static final int resId10185 = 10185;

        @IdRes
        public static final int resId9589 = 9589;

        @IdRes
        public static final int resId6892 = 6892;

        @IdRes
        public static final int resId7003 = 7003;

        @IdRes
        public static final int resId9813 = 9813;

        @IdRes
        public static final int resId7766 = 7766;

        @IdRes
        public static final int resId8093 = 8093;

        @IdRes
        public static final int resId7493 = 7493;

        @IdRes
        public static final int resId9596 = 9596;

        @IdRes
        public static final int resId6788 = 6788;

        @IdRes
        public static final int resId8315 = 8315;

        @IdRes
        public static final int resId8455 = 8455;

        @IdRes
        public static final int resId6561 = 6561;

        @IdRes
        public static final int resId7943 = 7943;

        @IdRes
        public static final int resId7684 = 7684;

        @IdRes
        public static final int resId7474 = 7474;

        @IdRes
        public static final int resId8444 = 8444;

        @IdRes
        public static final int resId8543 = 8543;

        @IdRes
        public static final int resId10312 = 10312;

        @IdRes
        public static final int resId8183 = 8183;

        @IdRes
        public static final int resId9034 = 9034;

        @IdRes
        public static final int resId7917 = 7917;

        @IdRes
        public static final int resId7777 = 7777;

        @IdRes
        public static final int resId9628 = 9628;

        @IdRes
        public static final int resId7261 = 7261;

        @IdRes
        public static final int resId7173 = 7173;

        @IdRes
        public static final int resId7027 = 7027;

        @IdRes
        public static final int resId10124 = 10124;

        @IdRes
        public static final int resId9695 = 9695;

        @IdRes
        public static final int resId9584 = 9584;

        @IdRes
        public static final int resId8512 = 8512;

        @IdRes
        public static final int resId8847 = 8847;

        @IdRes
        public static final int resId6925 = 6925;

        @IdRes
        public static final int resId10118 = 10118;

        @IdRes
        public static final int resId7366 = 7366;

        @IdRes
        public static final int resId7148 = 7148;

        @IdRes
        public static final int resId9288 = 9288;

        @IdRes
        public static final int resId7578 = 7578;

        @IdRes
        public static final int resId7160 = 7160;

        @IdRes
        public static final int resId7685 = 7685;

        @IdRes
        public static final int resId10255 = 10255;

        @IdRes
        public static final int resId7343 = 7343;

        @IdRes
        public static final int resId7507 = 7507;

        @IdRes
        public static final int resId7877 = 7877;

        @IdRes
        public static final int resId9375 = 9375;

        @IdRes
        public static final int resId9547 = 9547;

        @IdRes
        public static final int resId10180 = 10180;

        @IdRes
        public static final int resId9814 = 9814;

        @IdRes
        public static final int resId10388 = 10388;

        @IdRes
        public static final int resId9564 = 9564;

        @IdRes
        public static final int resId7035 = 7035;

        @IdRes
        public static final int resId9248 = 9248;

        @IdRes
        public static final int resId7543 = 7543;

        @IdRes
        public static final int resId9147 = 9147;

        @IdRes
        public static final int resId8553 = 8553;

        @IdRes
        public static final int resId8418 = 8418;

        @IdRes
        public static final int resId8271 = 8271;

        @IdRes
        public static final int resId7400 = 7400;

        @IdRes
        public static final int resId8651 = 8651;

        @IdRes
        public static final int resId9990 = 9990;

        @IdRes
        public static final int resId9380 = 9380;

        @IdRes
        public static final int resId8931 = 8931;

        @IdRes
        public static final int resId6962 = 6962;

        @IdRes
        public static final int resId8611 = 8611;

        @IdRes
        public static final int resId9445 = 9445;

        @IdRes
        public static final int resId9457 = 9457;

        @IdRes
        public static final int resId7699 = 7699;

        @IdRes
        public static final int resId8630 = 8630;

        @IdRes
        public static final int resId8850 = 8850;

        @IdRes
        public static final int resId9082 = 9082;

        @IdRes
        public static final int resId9602 = 9602;

        @IdRes
        public static final int resId9243 = 9243;

        @IdRes
        public static final int resId10458 = 10458;

        @IdRes
        public static final int resId8313 = 8313;

        @IdRes
        public static final int resId6668 = 6668;

        @IdRes
        public static final int resId8629 = 8629;

        @IdRes
        public static final int resId9798 = 9798;

        @IdRes
        public static final int resId6734 = 6734;

        @IdRes
        public static final int resId9025 = 9025;

        @IdRes
        public static final int resId9412 = 9412;

        @IdRes
        public static final int resId9898 = 9898;

        @IdRes
        public static final int resId9701 = 9701;

        @IdRes
        public static final int resId7985 = 7985;

        @IdRes
        public static final int resId8028 = 8028;

        @IdRes
        public static final int resId9083 = 9083;

        @IdRes
        public static final int resId6857 = 6857;

        @IdRes
        public static final int resId7995 = 7995;

        @IdRes
        public static final int resId7518 = 7518;

        @IdRes
        public static final int resId8396 = 8396;

        @IdRes
        public static final int resId6780 = 6780;

        @IdRes
        public static final int resId8488 = 8488;

        @IdRes
        public static final int resId8927 = 8927;

        @IdRes
        public static final int resId7610 = 7610;

        @IdRes
        public static final int resId7074 = 7074;

        @IdRes
        public static final int resId9055 = 9055;

        @IdRes
        public static final int resId6560 = 6560;

        @IdRes
        public static final int resId9527 = 9527;

        @IdRes
        public static final int resId8551 = 8551;

        @IdRes
        public static final int resId9098 = 9098;

        @IdRes
        public static final int resId9035 = 9035;

        @IdRes
        public static final int resId8195 = 8195;

        @IdRes
        public static final int resId10222 = 10222;

        @IdRes
        public static final int resId9773 = 9773;

        @IdRes
        public static final int resId8609 = 8609;

        @IdRes
        public static final int resId6723 = 6723;

        @IdRes
        public static final int resId7902 = 7902;

        @IdRes
        public static final int resId9912 = 9912;

        @IdRes
        public static final int resId10395 = 10395;

        @IdRes
        public static final int resId7897 = 7897;

        @IdRes
        public static final int resId8360 = 8360;

        @IdRes
        public static final int resId10077 = 10077;

        @IdRes
        public static final int resId9455 = 9455;

        @IdRes
        public static final int resId6996 = 6996;

        @IdRes
        public static final int resId7999 = 7999;

        @IdRes
        public static final int resId7617 = 7617;

        @IdRes
        public static final int resId9643 = 9643;

        @IdRes
        public static final int resId7358 = 7358;

        @IdRes
        public static final int resId6840 = 6840;

        @IdRes
        public static final int resId10086 = 10086;

        @IdRes
        public static final int resId10268 = 10268;

        @IdRes
        public static final int resId6931 = 6931;

        @IdRes
        public static final int resId8434 = 8434;

        @IdRes
        public static final int resId6581 = 6581;

        @IdRes
        public static final int resId7670 = 7670;

        @IdRes
        public static final int resId9581 = 9581;

        @IdRes
        public static final int resId6886 = 6886;

        @IdRes
        public static final int resId7963 = 7963;

        @IdRes
        public static final int resId6984 = 6984;

        @IdRes
        public static final int resId6603 = 6603;

        @IdRes
        public static final int resId7054 = 7054;

        @IdRes
        public static final int resId9610 = 9610;

        @IdRes
        public static final int resId7219 = 7219;

        @IdRes
        public static final int resId8443 = 8443;

        @IdRes
        public static final int resId8482 = 8482;

        @IdRes
        public static final int resId10044 = 10044;

        @IdRes
        public static final int resId8645 = 8645;

        @IdRes
        public static final int resId6807 = 6807;

        @IdRes
        public static final int resId8095 = 8095;

        @IdRes
        public static final int resId10392 = 10392;

        @IdRes
        public static final int resId6559 = 6559;

        @IdRes
        public static final int resId10024 = 10024;

        @IdRes
        public static final int resId9010 = 9010;

        @IdRes
        public static final int resId8557 = 8557;

        @IdRes
        public static final int resId7948 = 7948;

        @IdRes
        public static final int resId9228 = 9228;

        @IdRes
        public static final int resId6767 = 6767;

        @IdRes
        public static final int resId9957 = 9957;

        @IdRes
        public static final int resId9252 = 9252;

        @IdRes
        public static final int resId8333 = 8333;

        @IdRes
        public static final int resId8890 = 8890;

        @IdRes
        public static final int resId9101 = 9101;

        @IdRes
        public static final int resId9958 = 9958;

        @IdRes
        public static final int resId6624 = 6624;

        @IdRes
        public static final int resId6941 = 6941;

        @IdRes
        public static final int resId6557 = 6557;

        @IdRes
        public static final int resId10065 = 10065;

        @IdRes
        public static final int resId10152 = 10152;

        @IdRes
        public static final int resId6957 = 6957;

        @IdRes
        public static final int resId9968 = 9968;

        @IdRes
        public static final int resId9505 = 9505;

        @IdRes
        public static final int resId8578 = 8578;

        @IdRes
        public static final int resId8110 = 8110;

        @IdRes
        public static final int resId8631 = 8631;

        @IdRes
        public static final int resId7511 = 7511;

        @IdRes
        public static final int resId8373 = 8373;

        @IdRes
        public static final int resId9629 = 9629;

        @IdRes
        public static final int resId7139 = 7139;

        @IdRes
        public static final int resId9322 = 9322;

        @IdRes
        public static final int resId10148 = 10148;

        @IdRes
        public static final int resId10260 = 10260;

        @IdRes
        public static final int resId9050 = 9050;

        @IdRes
        public static final int resId10007 = 10007;

        @IdRes
        public static final int resId6769 = 6769;

        @IdRes
        public static final int resId9891 = 9891;

        @IdRes
        public static final int resId8923 = 8923;

        @IdRes
        public static final int resId7437 = 7437;

        @IdRes
        public static final int resId8711 = 8711;

        @IdRes
        public static final int resId7005 = 7005;

        @IdRes
        public static final int resId8498 = 8498;

        @IdRes
        public static final int resId7309 = 7309;

        @IdRes
        public static final int resId8592 = 8592;

        @IdRes
        public static final int resId6505 = 6505;

        @IdRes
        public static final int resId7419 = 7419;

        @IdRes
        public static final int resId8343 = 8343;

        @IdRes
        public static final int resId10344 = 10344;

        @IdRes
        public static final int resId7049 = 7049;

        @IdRes
        public static final int resId9487 = 9487;

        @IdRes
        public static final int resId10210 = 10210;

        @IdRes
        public static final int resId7525 = 7525;

        @IdRes
        public static final int resId9328 = 9328;

        @IdRes
        public static final int resId7037 = 7037;

        @IdRes
        public static final int resId10170 = 10170;

        @IdRes
        public static final int resId6596 = 6596;

        @IdRes
        public static final int resId9014 = 9014;

        @IdRes
        public static final int resId6754 = 6754;

        @IdRes
        public static final int resId7036 = 7036;

        @IdRes
        public static final int resId7944 = 7944;

        @IdRes
        public static final int resId10035 = 10035;

        @IdRes
        public static final int resId10056 = 10056;

        @IdRes
        public static final int resId8103 = 8103;

        @IdRes
        public static final int resId10003 = 10003;

        @IdRes
        public static final int resId7321 = 7321;

        @IdRes
        public static final int resId6545 = 6545;

        @IdRes
        public static final int resId6517 = 6517;

        @IdRes
        public static final int resId9598 = 9598;

        @IdRes
        public static final int resId8622 = 8622;

        @IdRes
        public static final int resId9019 = 9019;

        @IdRes
        public static final int resId9619 = 9619;

        @IdRes
        public static final int resId10012 = 10012;

        @IdRes
        public static final int resId8432 = 8432;

        @IdRes
        public static final int resId9515 = 9515;

        @IdRes
        public static final int resId7011 = 7011;

        @IdRes
        public static final int resId9634 = 9634;

        @IdRes
        public static final int resId8087 = 8087;

        @IdRes
        public static final int resId9417 = 9417;

        @IdRes
        public static final int resId6970 = 6970;

        @IdRes
        public static final int resId8945 = 8945;

        @IdRes
        public static final int resId9216 = 9216;

        @IdRes
        public static final int resId9087 = 9087;

        @IdRes
        public static final int resId8063 = 8063;

        @IdRes
        public static final int resId9295 = 9295;

        @IdRes
        public static final int resId8358 = 8358;

        @IdRes
        public static final int resId10202 = 10202;

        @IdRes
        public static final int resId8745 = 8745;

        @IdRes
        public static final int resId9315 = 9315;

        @IdRes
        public static final int resId8077 = 8077;

        @IdRes
        public static final int resId6555 = 6555;

        @IdRes
        public static final int resId8679 = 8679;

        @IdRes
        public static final int resId6923 = 6923;

        @IdRes
        public static final int resId9061 = 9061;

        @IdRes
        public static final int resId7500 = 7500;

        @IdRes
        public static final int resId8281 = 8281;

        @IdRes
        public static final int resId6607 = 6607;

        @IdRes
        public static final int resId7702 = 7702;

        @IdRes
        public static final int resId9494 = 9494;

        @IdRes
        public static final int resId10456 = 10456;

        @IdRes
        public static final int resId8727 = 8727;

        @IdRes
        public static final int resId8331 = 8331;

        @IdRes
        public static final int resId6727 = 6727;

        @IdRes
        public static final int resId6967 = 6967;

        @IdRes
        public static final int resId9320 = 9320;

        @IdRes
        public static final int resId6618 = 6618;

        @IdRes
        public static final int resId8284 = 8284;

        @IdRes
        public static final int resId7281 = 7281;

        @IdRes
        public static final int resId7156 = 7156;

        @IdRes
        public static final int resId9325 = 9325;

        @IdRes
        public static final int resId9406 = 9406;

        @IdRes
        public static final int resId10276 = 10276;

        @IdRes
        public static final int resId9686 = 9686;

        @IdRes
        public static final int resId7661 = 7661;

        @IdRes
        public static final int resId9831 = 9831;

        @IdRes
        public static final int resId10441 = 10441;

        @IdRes
        public static final int resId9537 = 9537;

        @IdRes
        public static final int resId10455 = 10455;

        @IdRes
        public static final int resId8810 = 8810;

        @IdRes
        public static final int resId10030 = 10030;

        @IdRes
        public static final int resId7700 = 7700;

        @IdRes
        public static final int resId6845 = 6845;

        @IdRes
        public static final int resId8261 = 8261;

        @IdRes
        public static final int resId9667 = 9667;

        @IdRes
        public static final int resId9846 = 9846;

        @IdRes
        public static final int resId9934 = 9934;

        @IdRes
        public static final int resId7714 = 7714;

        @IdRes
        public static final int resId10285 = 10285;

        @IdRes
        public static final int resId9470 = 9470;

        @IdRes
        public static final int resId8733 = 8733;

        @IdRes
        public static final int resId8906 = 8906;

        @IdRes
        public static final int resId6933 = 6933;

        @IdRes
        public static final int resId7282 = 7282;

        @IdRes
        public static final int resId9301 = 9301;

        @IdRes
        public static final int resId8300 = 8300;

        @IdRes
        public static final int resId6678 = 6678;

        @IdRes
        public static final int resId7349 = 7349;

        @IdRes
        public static final int resId8338 = 8338;

        @IdRes
        public static final int resId9999 = 9999;

        @IdRes
        public static final int resId8974 = 8974;

        /**
         * This is the largest value in the class. Values are not sorted by position, so the range
         * cannot be read from the first and last entries.
         */
        @IdRes
        public static final int resId10466 = 10466;

        @IdRes
        public static final int resId8109 = 8109;

        @IdRes
        public static final int resId7187 = 7187;

        @IdRes
        public static final int resId6630 = 6630;

        @IdRes
        public static final int resId6651 = 6651;

        @IdRes
        public static final int resId10249 = 10249;

        @IdRes
        public static final int resId6894 = 6894;

        @IdRes
        public static final int resId9022 = 9022;

        @IdRes
        public static final int resId9203 = 9203;

        @IdRes
        public static final int resId8644 = 8644;

        @IdRes
        public static final int resId10464 = 10464;

        @IdRes
        public static final int resId8462 = 8462;

        @IdRes
        public static final int resId8010 = 8010;

        @IdRes
        public static final int resId7513 = 7513;

        @IdRes
        public static final int resId8523 = 8523;

        @IdRes
        public static final int resId8583 = 8583;

        @IdRes
        public static final int resId8687 = 8687;

        @IdRes
        public static final int resId7093 = 7093;

        @IdRes
        public static final int resId7658 = 7658;

        @IdRes
        public static final int resId9789 = 9789;

        @IdRes
        public static final int resId6577 = 6577;

        @IdRes
        public static final int resId6628 = 6628;

        @IdRes
        public static final int resId9058 = 9058;

        @IdRes
        public static final int resId7019 = 7019;

        @IdRes
        public static final int resId8451 = 8451;

        @IdRes
        public static final int resId8848 = 8848;

        @IdRes
        public static final int resId7154 = 7154;

        @IdRes
        public static final int resId9059 = 9059;

        @IdRes
        public static final int resId8446 = 8446;

        @IdRes
        public static final int resId9778 = 9778;

        @IdRes
        public static final int resId10315 = 10315;

        @IdRes
        public static final int resId6572 = 6572;

        @IdRes
        public static final int resId6872 = 6872;

        /**
         * Field order carries no meaning. Each constant's value comes from its own literal and not
         * from its position or its neighbours, so entries can be reordered or appended anywhere
         * without changing any value.
         */
        @IdRes
        public static final int resId9541 = 9541;

/**
 * Holds only static constants and no state. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. A changed number reaches only callers that are
 * recompiled, and an older build of a caller keeps the old value.
 */
    /**
     * These ids are plain positive ints, between 6504 and 10475. None equals View.NO_ID (-1), so a
     * view given one of them never reads back as unset. A lookup such as findViewById matches by
     * int equality and returns the first match in the hierarchy searched. Two views that share an
     * id within one hierarchy therefore make the later one unreachable by id.
     */
        @IdRes
        public static final int AdjustView = 7143;
        @IdRes
        public static final int AnimViewForPokeH = 7809;
        @IdRes
        public static final int BLV = 8318;
        @IdRes
        public static final int CL = 8210;
        @IdRes
        public static final int CV = 7254;
        @IdRes
        public static final int CircleIndicator = 10465;
        @IdRes
        public static final int DownloadBar = 8932;
        @IdRes
        public static final int Header = 8014;
        @IdRes
        public static final int Height1dp = 8064;
        /**
         * Because each value is a constant expression, it can serve as a switch case label. Two
         * case labels in one switch that resolve to the same number do not compile, so duplicated
         * values surface there first.
         */
        @IdRes
        public static final int Height2dp = 8139;
        @IdRes
        public static final int Height3dp = 10032;
        @IdRes
        public static final int RV = 6614;
        @IdRes
        public static final int ScrollView = 10216;
        /**
         * Java names are case-sensitive, so TV1 (9194) and tv1 (10407) are two separate ids.
         * Choosing the wrong one compiles without warning and then finds nothing, or finds a
         * different view.
         */
        @IdRes
        public static final int TV1 = 9194;
        @IdRes
        public static final int TV2 = 9988;
        /**
         * Numbered names carry no arithmetic. RV0 is 7545, RV1 is 6998 and RV2 is 8695, so RV0 + n
         * does not give RVn. Code that loops over a numbered group has to list each field by name.
         */
        @IdRes
        public static final int RV0 = 7545;
        @IdRes
        public static final int RV1 = 6998;
        @IdRes
        public static final int RV2 = 8695;
        @IdRes
        public static final int TV0 = 9392;
        @IdRes
        public static final int spaceMiddle = 7193;
        @IdRes
        public static final int txtHourFirst = 9946;
        @IdRes
        public static final int txtHourSecond = 7186;
        @IdRes
        public static final int txtMinuteFirst = 8685;
        /**
         * This is a different field from TV1. tv1 is 10407, TV1 is 9194.
         */
        @IdRes
        public static final int tv1 = 10407;
        @IdRes
        public static final int tv2 = 10343;
        @IdRes
        public static final int txtMinuteSecond = 9092;
        @IdRes
        public static final int txtSecondFirst = 8391;
        @IdRes
        public static final int txtSecondSecond = 8274;
        @IdRes
        public static final int Jsi = 7431;
        @IdRes
        public static final int LineEndBottom = 10239;
        @IdRes
        public static final int LineEndTop = 9720;
        @IdRes
        public static final int LineStartBottom = 10029;
        @IdRes
        public static final int LineStartTop = 8917;
        @IdRes
        public static final int V0 = 9680;
        @IdRes
        public static final int textViewHeight0dp_Bottom = 8865;
        @IdRes
        public static final int textViewHeight0dp_Top = 7723;
        @IdRes
        public static final int tRV = 9130;
        @IdRes
        public static final int JLB = 9692;
        /**
         * checkbox (9163), CheckBox (8580), chckBox (9536), mCheckBox (7792) and cb (7795) are
         * five separate ids. Setting one and looking up another returns no view.
         */
        @IdRes
        public static final int checkbox = 9163;
        @IdRes
        public static final int ImageBG1 = 7462;
        @IdRes
        public static final int ImageBG2 = 8453;
        @IdRes
        public static final int ImageBG3 = 8265;
        @IdRes
        public static final int LIV_RefreshAnim = 7812;
        @IdRes
        public static final int LIV_RightAnim = 9656;
        @IdRes
        public static final int SRL = 6699;
        @IdRes
        public static final int TipsParent = 9673;
        @IdRes
        public static final int TxtTips1 = 9948;
        @IdRes
        public static final int TxtTips2 = 9217;
        @IdRes
        public static final int EmptyView = 9972;
        @IdRes
        public static final int VP = 6681;
        @IdRes
        public static final int FVP = 8450;
        @IdRes
        public static final int shadow = 9196;
        @IdRes
        public static final int SRV = 8457;
        @IdRes
        public static final int VS = 6652;
        @IdRes
        public static final int AdLayout = 7800;
        @IdRes
        public static final int IABannerOriginRight = 7460;
        @IdRes
        public static final int L2 = 10475;
        @IdRes
        public static final int right = 10020;
        /**
         * TV0 (9392), TV0_1 (8960) and TV0_2 (9543) are unrelated values. A suffix does not mean
         * an offset from the base field.
         */
        @IdRes
        public static final int TV0_2 = 9543;
        @IdRes
        public static final int CheckBox = 8580;
        @IdRes
        public static final int Fly = 7961;
        @IdRes
        public static final int Empty = 8228;
        @IdRes
        public static final int InDel = 6778;
        /**
         * Title (7394) and title (8189) are separate ids. The same holds for Top (9120) and top
         * (10326), and for Container (7563) and container (7100).
         */
        @IdRes
        public static final int Title = 7394;
        @IdRes
        public static final int base_bottom_empty_image = 10245;
        @IdRes
        public static final int radioBtn0 = 9975;
        @IdRes
        public static final int radioBtn1 = 7776;
        @IdRes
        public static final int radioBtn2 = 9817;
        @IdRes
        public static final int btnMinus = 9572;
        @IdRes
        public static final int btnPlus = 8537;
        @IdRes
        public static final int tv = 9271;
        @IdRes
        public static final int left = 8521;
        @IdRes
        public static final int mFrameLayout = 10311;
        @IdRes
        public static final int mIVDegree3 = 9534;
        @IdRes
        public static final int mIVDegree4 = 9819;
        @IdRes
        public static final int mLLDegree = 9616;
        @IdRes
        public static final int mTVDegree2 = 9734;
        @IdRes
        public static final int txtProgress = 6719;
        @IdRes
        public static final int ImgBG1 = 9925;
        @IdRes
        public static final int ImgBG2 = 7115;
        @IdRes
        public static final int ImageBG = 8942;
        @IdRes
        public static final int LayoutPreview = 7041;
        @IdRes
        public static final int LayoutReal = 8762;
        @IdRes
        public static final int icon = 9247;
        @IdRes
        public static final int icon1 = 7753;
        @IdRes
        public static final int id0 = 9479;
        @IdRes
        public static final int image = 6936;
        @IdRes
        public static final int CV0 = 9158;
        @IdRes
        public static final int CV1 = 8422;
        @IdRes
        public static final int CV2 = 8689;
        @IdRes
        public static final int FlyView = 10083;
        @IdRes
        public static final int IV = 8329;
        @IdRes
        public static final int MsgHeader = 8004;
        @IdRes
        public static final int OrderBoss = 7682;
        @IdRes
        public static final int RLBHeader = 9802;
        @IdRes
        public static final int RLBHeaderIntsr = 8203;
        @IdRes
        public static final int RLBHeaderStudent = 7297;
        @IdRes
        public static final int SRRV = 7082;
        @IdRes
        public static final int pic = 8588;
        @IdRes
        public static final int MultipleIV = 6781;
        @IdRes
        public static final int lv = 9685;
        @IdRes
        public static final int start = 6834;
        @IdRes
        public static final int tvMessage = 7565;
        @IdRes
        public static final int C0 = 6569;
        @IdRes
        public static final int Img = 8909;
        @IdRes
        public static final int cContainer = 7288;
        @IdRes
        public static final int cImage = 6854;
        @IdRes
        public static final int SRL0 = 9872;
        @IdRes
        public static final int layout = 6550;
        @IdRes
        public static final int btn = 9900;
        @IdRes
        public static final int IndicatorDot = 7745;
        @IdRes
        public static final int AdjustSeek = 7929;
        @IdRes
        public static final int xBgImageView = 7659;
        @IdRes
        public static final int ivLock = 9781;
        @IdRes
        public static final int mCover = 9876;
        @IdRes
        public static final int tvNum = 7336;
        @IdRes
        public static final int GuideLine = 9157;
        @IdRes
        public static final int ImageBackground = 9672;
        @IdRes
        public static final int ImageBackground1 = 8581;
        @IdRes
        public static final int TxtTime = 8828;
        @IdRes
        public static final int DotParent = 9263;
        @IdRes
        public static final int TipNewUser = 7328;
        @IdRes
        public static final int seekBar = 6837;
        @IdRes
        public static final int StrokeView = 10368;
        @IdRes
        public static final int segmentedText = 9832;
        @IdRes
        public static final int MsgTxt = 8619;
        @IdRes
        public static final int Name = 8324;
        @IdRes
        public static final int AppName = 7076;
        @IdRes
        public static final int Logo = 8499;
        @IdRes
        public static final int En = 6737;
        @IdRes
        public static final int L = 9340;
        @IdRes
        public static final int AppNetState = 8196;
        @IdRes
        public static final int AppUser = 7908;
        @IdRes
        public static final int ImageBQ = 8241;
        @IdRes
        public static final int tvDec = 9111;
        @IdRes
        public static final int TxtDec = 7445;
        /**
         * The values for _1 through _5 run 6801, 7572, 9559, 6540, 9774, in no order. A position
         * in the group cannot be derived from the id, or the other way round.
         */
        @IdRes
        public static final int _1 = 6801;
        @IdRes
        public static final int _2 = 7572;
        @IdRes
        public static final int _3 = 9559;
        @IdRes
        public static final int _4 = 6540;
        @IdRes
        public static final int _5 = 9774;
        @IdRes
        public static final int ivPreview = 8125;
        @IdRes
        public static final int Delete = 7058;
        @IdRes
        public static final int AdapterPager = 9324;
        @IdRes
        public static final int CurrentBG = 8549;
        @IdRes
        public static final int FL = 7843;
        /**
         * ImageBq (6790) and ImageBQ (8241) differ only in case and are separate ids.
         */
        @IdRes
        public static final int ImageBq = 6790;
        @IdRes
        public static final int LB = 6949;
        @IdRes
        public static final int MessageLongTxt = 8864;
        @IdRes
        public static final int PullIcon = 9579;
        @IdRes
        public static final int TxtState = 9836;
        @IdRes
        public static final int bottom = 10421;
        @IdRes
        public static final int container = 7100;
        @IdRes
        public static final int ellipses = 7370;
        @IdRes
        public static final int IV0 = 8681;
        @IdRes
        public static final int IV1 = 7707;
        @IdRes
        public static final int IV2 = 9044;
        @IdRes
        public static final int LL0 = 9345;
        @IdRes
        public static final int LL1 = 9137;
        @IdRes
        public static final int Magic = 8950;
        @IdRes
        public static final int PL = 8049;
        @IdRes
        public static final int TV = 7844;
        @IdRes
        public static final int TxtName = 10043;
        @IdRes
        public static final int TxtRed = 6917;
        @IdRes
        public static final int ScrollBar = 7980;
        @IdRes
        public static final int backBtn = 6599;
        @IdRes
        public static final int importListView = 10157;
        @IdRes
        public static final int longLb = 9621;
        @IdRes
        public static final int mTVBackBtn = 6860;
        @IdRes
        public static final int txtHomeDiff = 7292;
        /**
         * This is a different id from Title above, 8189 against 7394.
         */
        @IdRes
        public static final int title = 8189;
        @IdRes
        public static final int image0 = 7021;
        @IdRes
        public static final int image1 = 7330;
        @IdRes
        public static final int top = 10326;
        @IdRes
        public static final int BG = 9231;
        @IdRes
        public static final int Container = 7563;
        @IdRes
        public static final int Drawer = 8038;
        @IdRes
        public static final int ImgBig = 8134;
        @IdRes
        public static final int QuestionHintPre = 7459;
        @IdRes
        public static final int bigBq = 10198;
        @IdRes
        public static final int endDate = 8943;
        @IdRes
        public static final int thumb = 7580;
        @IdRes
        public static final int RV_2 = 9783;
        @IdRes
        public static final int TV_2 = 9545;
        /**
         * iv (6720) and IV (8329) differ only in case. vv (7090) and VV (9280) follow the same
         * pattern.
         */
        @IdRes
        public static final int iv = 6720;
        @IdRes
        public static final int mIvPortrait = 7547;
        @IdRes
        public static final int tabLayout = 8666;
        @IdRes
        public static final int GridParent = 9812;
        @IdRes
        public static final int RC = 9741;
        @IdRes
        public static final int UI_ImgCharacterAvatar = 7007;
        @IdRes
        public static final int UI_ImgExitFullScreen = 9943;
        @IdRes
        public static final int VV = 9280;
        @IdRes
        public static final int abl_toolbar = 7181;
        @IdRes
        public static final int classify_tool_bar = 8385;
        @IdRes
        public static final int content = 9149;
        @IdRes
        public static final int cv_classifyHead = 10398;
        @IdRes
        public static final int ivIcon = 8346;
        @IdRes
        public static final int ivIcon1 = 9790;
        @IdRes
        public static final int ll_classify_edit_container = 9630;
        @IdRes
        public static final int tvHour = 9884;
        @IdRes
        public static final int tvRanking = 7344;
        @IdRes
        public static final int CL0 = 9356;
        @IdRes
        public static final int Spider = 8263;
        @IdRes
        public static final int TV0_1 = 8960;
        @IdRes
        public static final int degree2TV = 10236;
        @IdRes
        public static final int ivImg = 8345;
        @IdRes
        public static final int clContainer = 7163;
        @IdRes
        public static final int chckBox = 9536;
        @IdRes
        public static final int cv_img = 6565;
        @IdRes
        public static final int ivHead = 9155;
        @IdRes
        public static final int tvName = 6639;
        @IdRes
        public static final int ivCircle = 8243;
        @IdRes
        public static final int ivDel1 = 8815;
        @IdRes
        public static final int tvTitle = 8577;
        @IdRes
        public static final int item_sudoku_mask = 9366;
        @IdRes
        public static final int iv0 = 7794;
        @IdRes
        public static final int iv1 = 7969;
        @IdRes
        public static final int iv2 = 8200;
        @IdRes
        public static final int iv3 = 9046;
        @IdRes
        public static final int ivDetail = 9717;
        @IdRes
        public static final int tvMessageDetail = 9415;
        @IdRes
        public static final int RoundCheckBox = 9797;
        @IdRes
        public static final int TipsFile = 10220;
        @IdRes
        public static final int CL_msg = 8969;
        @IdRes
        public static final int choiceImg = 7972;
        @IdRes
        public static final int imgClose = 8174;
        @IdRes
        public static final int ivChoiceBack = 7655;
        @IdRes
        public static final int tvOk = 9640;
        @IdRes
        public static final int vCircle = 9681;
        @IdRes
        public static final int CL0_2 = 8400;
        @IdRes
        public static final int imgSelect = 6771;
        @IdRes
        public static final int scroll = 10110;
        @IdRes
        public static final int AnswerName = 7552;
        @IdRes
        public static final int ImgTopBottom = 9953;
        @IdRes
        public static final int IconBottom = 8688;
        @IdRes
        public static final int IconTop = 9184;
        @IdRes
        public static final int L1 = 8717;
        @IdRes
        public static final int TV1_1 = 7882;
        @IdRes
        public static final int LL = 9568;
        @IdRes
        public static final int MsgBottom = 7813;
        @IdRes
        public static final int TxtVersion = 8146;
        @IdRes
        public static final int AppAdd = 8492;
        @IdRes
        public static final int AppDel = 8568;
        @IdRes
        public static final int PullText = 9463;
        @IdRes
        public static final int contentView = 9146;
        @IdRes
        public static final int clPop = 6645;
        @IdRes
        public static final int mProgress = 9553;
        @IdRes
        public static final int mImage = 9531;
        @IdRes
        public static final int mLL0 = 6887;
        @IdRes
        public static final int aIndication = 10377;
        @IdRes
        public static final int FrameLayout = 8910;
        @IdRes
        public static final int Video = 8354;
        @IdRes
        public static final int IV0_2 = 8513;
        @IdRes
        public static final int alcTime = 8511;
        @IdRes
        public static final int ivTip = 8822;
        @IdRes
        public static final int tvChannelD = 10153;
        @IdRes
        public static final int CV1_2 = 8458;
        @IdRes
        public static final int button = 7805;
        @IdRes
        public static final int cb = 7795;
        @IdRes
        public static final int ivOk = 7862;
        @IdRes
        public static final int image2 = 8761;
        @IdRes
        public static final int ImgStart = 7743;
        @IdRes
        public static final int UI_TVEnd = 6578;
        @IdRes
        public static final int checkImg = 7319;
        @IdRes
        public static final int mCheckBox = 7792;
        @IdRes
        public static final int answerIv = 8693;
        @IdRes
        public static final int round_iv = 10263;
        @IdRes
        public static final int titleTv = 8626;
        @IdRes
        public static final int currentPage = 7079;
        @IdRes
        public static final int RoundCheckImageView = 8657;
        @IdRes
        public static final int ImageView = 6770;
        @IdRes
        public static final int jz_video = 10406;
        @IdRes
        public static final int point = 7134;
        @IdRes
        public static final int ImageHeader = 8661;
        @IdRes
        public static final int MsgHeaderTxt = 6800;
        @IdRes
        public static final int LeftView = 6724;
        @IdRes
        public static final int JavaRegionBG = 7413;
        @IdRes
        public static final int MsgRight = 7846;
        @IdRes
        public static final int shape = 9429;
        @IdRes
        public static final int Top = 9120;
        @IdRes
        public static final int ChannelItemSubTV = 6658;
        @IdRes
        public static final int ImgView = 6952;
        @IdRes
        public static final int btnScrollBar = 9006;
        @IdRes
        public static final int tv_classify_text = 7627;
        @IdRes
        public static final int AvatarHypocrisy = 7909;
        @IdRes
        public static final int imgHypocrisy = 9615;
        @IdRes
        public static final int dec = 6633;
        /**
         * name (9159) and Name (8324) differ only in case and are separate ids.
         */
        @IdRes
        public static final int name = 9159;
        @IdRes
        public static final int TVTitle = 8662;
        @IdRes
        public static final int tvSOK = 8880;
        @IdRes
        public static final int C00 = 9843;
        @IdRes
        public static final int ImageBG0_2 = 9269;
        @IdRes
        public static final int hint_first = 9929;
        @IdRes
        public static final int index = 7871;
        /**
         * bg (9987) and BG (9231) differ only in case. ImageBg2 (6862) is also distinct from
         * ImageBG2 (8453).
         */
        @IdRes
        public static final int bg = 9987;
        @IdRes
        public static final int ImageBg2 = 6862;
        @IdRes
        public static final int sub = 8989;
        @IdRes
        public static final int thumbTab = 10298;
        @IdRes
        public static final int LayoutHypocrisy = 7829;
        @IdRes
        public static final int cl_content = 10412;
        @IdRes
        public static final int ll_answer_container = 6951;
        @IdRes
        public static final int BLSUV = 7124;
        @IdRes
        public static final int list = 10345;
        @IdRes
        public static final int MessageNotify = 7463;
        @IdRes
        public static final int app_video_currentTime = 10140;
        @IdRes
        public static final int thumb0 = 9437;
        @IdRes
        public static final int ImgChoiceQuestion = 7153;
        @IdRes
        public static final int TxtPro = 6918;
        @IdRes
        public static final int right0 = 8207;
        @IdRes
        public static final int IV0_1 = 9528;
        @IdRes
        public static final int tvTitle0 = 8502;
        @IdRes
        public static final int CV0_1 = 8402;
        @IdRes
        public static final int ImageBG_2 = 9965;
        @IdRes
        public static final int HomeButton = 7577;
        @IdRes
        public static final int title0 = 6504;
        @IdRes
        public static final int TxtPoint = 7818;
        @IdRes
        public static final int TxtTitle = 8194;
        @IdRes
        public static final int tv_classify_name = 8794;
        @IdRes
        public static final int AppQuit = 8716;
        /**
         * BackBtn (7614) and backBtn (6599) differ only in case. mTVBackBtn (6860) and backIv
         * (9521) are further distinct ids.
         */
        @IdRes
        public static final int BackBtn = 7614;
        @IdRes
        public static final int CurrentPlayVideoImage = 9240;
        @IdRes
        public static final int Per = 7574;
        @IdRes
        public static final int alpha = 9068;
        @IdRes
        public static final int img = 6982;
        @IdRes
        public static final int mInButton = 7810;
        @IdRes
        public static final int UIRight = 10137;
        @IdRes
        public static final int ProLayoutRight = 9259;
        @IdRes
        public static final int nLLDegree = 10386;
        @IdRes
        public static final int vCircleAnim = 8293;
        @IdRes
        public static final int tv_classify_address = 7062;
        @IdRes
        public static final int TVContinue = 8048;
        @IdRes
        public static final int vv0 = 7362;
        @IdRes
        public static final int mCircleImageView = 8707;
        @IdRes
        public static final int ImgStop = 8357;
        @IdRes
        public static final int TxtRight0 = 9609;
        @IdRes
        public static final int noTipsTV = 9484;
        @IdRes
        public static final int Parent = 8556;
        @IdRes
        public static final int iv1_2 = 6797;
        @IdRes
        public static final int lv0 = 9298;
        @IdRes
        public static final int Select = 6693;
        @IdRes
        public static final int VideoRecord = 7650;
        @IdRes
        public static final int floatButton = 7266;
        /**
         * The name spells out the value, 6763. Changing the number without renaming the field
         * leaves the name pointing at the wrong id.
         */
        @IdRes
        public static final int id6763 = 6763;
        /**
         * The name also spells out its value, 9880. Keep the two in step in the same way.
         */
        @IdRes
        public static final int id9880 = 9880;
        @IdRes
        public static final int FileSize0 = 7449;
        @IdRes
        public static final int ImgItem = 9857;
        @IdRes
        public static final int vv = 7090;
        @IdRes
        public static final int TV_1 = 7557;
        @IdRes
        public static final int clLayout = 10384;
        @IdRes
        public static final int mFrameBottom = 9239;
        @IdRes
        public static final int mListView = 10282;
        @IdRes
        public static final int tv_no = 8302;
        /**
         * This is the same pattern as id6763, here with the value 6523.
         */
        @IdRes
        public static final int id6523 = 6523;
        /**
         * This is the same pattern again, here with the value 6590.
         */
        @IdRes
        public static final int id6590 = 6590;
        @IdRes
        public static final int ivCover = 8237;
        @IdRes
        public static final int rb = 9768;
        @IdRes
        public static final int RoundImageView = 9560;
        @IdRes
        public static final int token0 = 7990;
        @IdRes
        public static final int ivAddImage = 8841;
        @IdRes
        public static final int UI_ViewTip = 6792;
        @IdRes
        public static final int forever = 9013;
        @IdRes
        public static final int Type = 7608;
        @IdRes
        public static final int tvKey = 9956;
        @IdRes
        public static final int gridView = 7363;
        @IdRes
        public static final int imageView = 7475;
        @IdRes
        public static final int list_item = 6820;
        @IdRes
        public static final int mImageView = 9467;
        @IdRes
        public static final int pb = 7523;
        @IdRes
        public static final int thumbText = 6580;
        @IdRes
        public static final int nestedScrollView = 10100;
        @IdRes
        public static final int ValueParent = 9182;
        @IdRes
        public static final int TxtValue = 8529;
        @IdRes
        public static final int TxtZFB = 10401;
        @IdRes
        public static final int mIvThumb0 = 7301;
        @IdRes
        public static final int SettingButton = 7989;
        @IdRes
        public static final int URGRL = 7477;
        @IdRes
        public static final int rlParent = 10237;
        @IdRes
        public static final int TxtDialogTitle = 6976;
        @IdRes
        public static final int ImageIcon = 6533;
        @IdRes
        public static final int ivLevel5 = 9961;
        @IdRes
        public static final int IVRight = 9113;
        @IdRes
        public static final int the = 10090;
        @IdRes
        public static final int HorizontalLV = 8072;
        @IdRes
        public static final int ProLayout = 7071;
        @IdRes
        public static final int FileRL = 8008;
        @IdRes
        public static final int qv = 9869;
        @IdRes
        public static final int thumb1 = 7265;
        @IdRes
        public static final int iv1_1 = 6782;
        @IdRes
        public static final int rightCl = 7976;
        @IdRes
        public static final int lvService = 9489;
        @IdRes
        public static final int tabLayout0 = 7569;
        @IdRes
        public static final int textView = 10461;
        @IdRes
        public static final int TipsLine = 6525;
        @IdRes
        public static final int ContentFrameLayout = 7703;
        @IdRes
        public static final int recycler = 9466;
        @IdRes
        public static final int tv0_0 = 7293;
        @IdRes
        public static final int backIv = 9521;
        @IdRes
        public static final int mCovered = 6920;
        @IdRes
        public static final int NetButton = 7392;
        @IdRes
        public static final int src = 8916;
        @IdRes
        public static final int ICAccount = 7386;
        @IdRes
        public static final int Title0 = 6859;
        @IdRes
        public static final int ImageBG0_1 = 9089;
        @IdRes
        public static final int AppSmooth = 7092;
        @IdRes
        public static final int btnApplyString = 7146;
        /**
         * msgBottom (7912) and MsgBottom (7813) differ only in case and are separate ids.
         */
        @IdRes
        public static final int msgBottom = 7912;
        @IdRes
        public static final int percent = 9835;
        @IdRes
        public static final int CV_2 = 7241;
        @IdRes
        public static final int Select0 = 8037;
        /**
         * When adding an id, pick a value no other field here already uses if both may be looked
         * up in the same layout. Nothing in this class checks for repeats.
         */
        @IdRes
        public static final int role = 7502;

/**
 * Holder for fixed view id numbers shared under this package. It only declares constants, so
 * loading it runs no code beyond assigning literals.
 */
    /**
     * Every field here is a static final int set from an int literal, so Java treats it as a
     * compile-time constant. The compiler copies the number into each class that reads it. After
     * changing a value, every module that uses it must be recompiled, or it keeps the old number.
     * Each field name repeats its own value, so a changed value also needs a rename to keep the
     * two matching. These are plain literals, not ids generated into R.id. They all sit between
     * 6499 and 10472, far below the 0x7f000000 range that aapt gives to app resources, so none can
     * equal a generated app id. A value added here should stay positive and out of that range for
     * the same reason, and should differ from every other entry so that lookups by id are not
     * ambiguous.
     */
        @IdRes
        public static final int viewId9910 = 9910;
        @IdRes
        public static final int viewId10446 = 10446;
        @IdRes
        public static final int viewId7313 = 7313;
        @IdRes
        public static final int viewId6924 = 6924;
        @IdRes
        public static final int viewId8090 = 8090;
        @IdRes
        public static final int viewId7891 = 7891;
        @IdRes
        public static final int viewId8595 = 8595;
        @IdRes
        public static final int viewId10085 = 10085;
        @IdRes
        public static final int viewId10193 = 10193;
        @IdRes
        public static final int viewId6898 = 6898;
        @IdRes
        public static final int viewId9250 = 9250;
        @IdRes
        public static final int viewId9154 = 9154;
        @IdRes
        public static final int viewId9983 = 9983;
        @IdRes
        public static final int viewId6773 = 6773;
        @IdRes
        public static final int viewId10296 = 10296;
        @IdRes
        public static final int viewId8835 = 8835;
        @IdRes
        public static final int viewId8119 = 8119;
        @IdRes
        public static final int viewId7542 = 7542;
        @IdRes
        public static final int viewId7237 = 7237;
        @IdRes
        public static final int viewId7322 = 7322;
        @IdRes
        public static final int viewId8591 = 8591;
        @IdRes
        public static final int viewId8788 = 8788;
        @IdRes
        public static final int viewId9341 = 9341;
        @IdRes
        public static final int viewId10436 = 10436;
        @IdRes
        public static final int viewId6751 = 6751;
        @IdRes
        public static final int viewId9777 = 9777;
        @IdRes
        public static final int viewId7728 = 7728;
        @IdRes
        public static final int viewId10400 = 10400;
        @IdRes
        public static final int viewId6566 = 6566;
        @IdRes
        public static final int viewId8294 = 8294;
        @IdRes
        public static final int viewId9839 = 9839;
        @IdRes
        public static final int viewId6835 = 6835;
        @IdRes
        public static final int viewId7883 = 7883;
        @IdRes
        public static final int viewId10305 = 10305;
        @IdRes
        public static final int viewId7304 = 7304;
        @IdRes
        public static final int viewId8768 = 8768;
        @IdRes
        public static final int viewId8335 = 8335;
        @IdRes
        public static final int viewId7080 = 7080;
        @IdRes
        public static final int viewId8873 = 8873;
        @IdRes
        public static final int viewId6574 = 6574;
        @IdRes
        public static final int viewId10072 = 10072;
        /**
         * Largest value in the list, 10472. The whole block spans 10472 - 6499 = 3973 numbers for
         * about four hundred entries, so the values are spread out rather than consecutive. Code
         * must not derive one id from another by adding or subtracting.
         */
        @IdRes
        public static final int viewId10472 = 10472;
        @IdRes
        public static final int viewId9791 = 9791;
        @IdRes
        public static final int viewId9576 = 9576;
        @IdRes
        public static final int viewId8691 = 8691;
        @IdRes
        public static final int viewId9633 = 9633;
        @IdRes
        public static final int viewId10005 = 10005;
        @IdRes
        public static final int viewId9100 = 9100;
        @IdRes
        public static final int viewId8542 = 8542;
        @IdRes
        public static final int viewId7704 = 7704;
        @IdRes
        public static final int viewId8771 = 8771;
        @IdRes
        public static final int viewId8767 = 8767;
        @IdRes
        public static final int viewId9842 = 9842;
        @IdRes
        public static final int viewId6739 = 6739;
        @IdRes
        public static final int viewId7048 = 7048;
        @IdRes
        public static final int viewId6575 = 6575;
        @IdRes
        public static final int viewId7648 = 7648;
        @IdRes
        public static final int viewId7101 = 7101;
        @IdRes
        public static final int viewId9426 = 9426;
        @IdRes
        public static final int viewId9863 = 9863;
        @IdRes
        public static final int viewId8170 = 8170;
        @IdRes
        public static final int viewId10405 = 10405;
        @IdRes
        public static final int viewId8587 = 8587;
        @IdRes
        public static final int viewId8229 = 8229;
        @IdRes
        public static final int viewId7484 = 7484;
        @IdRes
        public static final int viewId8852 = 8852;
        @IdRes
        public static final int viewId8634 = 8634;
        @IdRes
        public static final int viewId7855 = 7855;
        @IdRes
        public static final int viewId7438 = 7438;
        @IdRes
        public static final int viewId6989 = 6989;
        @IdRes
        public static final int viewId8365 = 8365;
        @IdRes
        public static final int viewId10132 = 10132;
        @IdRes
        public static final int viewId8438 = 8438;
        @IdRes
        public static final int viewId9410 = 9410;
        @IdRes
        public static final int viewId7220 = 7220;
        @IdRes
        public static final int viewId7694 = 7694;
        @IdRes
        public static final int viewId6901 = 6901;
        @IdRes
        public static final int viewId8249 = 8249;
        @IdRes
        public static final int viewId8940 = 8940;
        @IdRes
        public static final int viewId7657 = 7657;
        @IdRes
        public static final int viewId7856 = 7856;
        @IdRes
        public static final int viewId9677 = 9677;
        @IdRes
        public static final int viewId7936 = 7936;
        @IdRes
        public static final int viewId6825 = 6825;
        @IdRes
        public static final int viewId6817 = 6817;
        @IdRes
        public static final int viewId7927 = 7927;
        @IdRes
        public static final int viewId7075 = 7075;
        @IdRes
        public static final int viewId10049 = 10049;
        @IdRes
        public static final int viewId9861 = 9861;
        @IdRes
        public static final int viewId9128 = 9128;
        @IdRes
        public static final int viewId10023 = 10023;
        @IdRes
        public static final int viewId9335 = 9335;
        @IdRes
        public static final int viewId8799 = 8799;
        @IdRes
        public static final int viewId8278 = 8278;
        @IdRes
        public static final int viewId7311 = 7311;
        @IdRes
        public static final int viewId6961 = 6961;
        @IdRes
        public static final int viewId7864 = 7864;
        @IdRes
        public static final int viewId7541 = 7541;
        @IdRes
        public static final int viewId6802 = 6802;
        @IdRes
        public static final int viewId7332 = 7332;
        @IdRes
        public static final int viewId9687 = 9687;
        @IdRes
        public static final int viewId7118 = 7118;
        @IdRes
        public static final int viewId7888 = 7888;
        @IdRes
        public static final int viewId8479 = 8479;
        @IdRes
        public static final int viewId10121 = 10121;
        @IdRes
        public static final int viewId7290 = 7290;
        @IdRes
        public static final int viewId7404 = 7404;
        @IdRes
        public static final int viewId8403 = 8403;
        @IdRes
        public static final int viewId8602 = 8602;
        @IdRes
        public static final int viewId10048 = 10048;
        @IdRes
        public static final int viewId9169 = 9169;
        @IdRes
        public static final int viewId6821 = 6821;
        @IdRes
        public static final int viewId9710 = 9710;
        @IdRes
        public static final int viewId8406 = 8406;
        @IdRes
        public static final int viewId7170 = 7170;
        @IdRes
        public static final int viewId7921 = 7921;
        @IdRes
        public static final int viewId9282 = 9282;
        @IdRes
        public static final int viewId9678 = 9678;
        @IdRes
        public static final int viewId8827 = 8827;
        @IdRes
        public static final int viewId8777 = 8777;
        @IdRes
        public static final int viewId7359 = 7359;
        @IdRes
        public static final int viewId10219 = 10219;
        @IdRes
        public static final int viewId9570 = 9570;
        @IdRes
        public static final int viewId9311 = 9311;
        @IdRes
        public static final int viewId7490 = 7490;
        @IdRes
        public static final int viewId9443 = 9443;
        @IdRes
        public static final int viewId9866 = 9866;
        @IdRes
        public static final int viewId10443 = 10443;
        @IdRes
        public static final int viewId7202 = 7202;
        @IdRes
        public static final int viewId8832 = 8832;
        @IdRes
        public static final int viewId10079 = 10079;
        @IdRes
        public static final int viewId7417 = 7417;
        @IdRes
        public static final int viewId7458 = 7458;
        @IdRes
        public static final int viewId9649 = 9649;
        @IdRes
        public static final int viewId7374 = 7374;
        @IdRes
        public static final int viewId7863 = 7863;
        @IdRes
        public static final int viewId8907 = 8907;
        @IdRes
        public static final int viewId9145 = 9145;
        @IdRes
        public static final int viewId7510 = 7510;
        @IdRes
        public static final int viewId8534 = 8534;
        @IdRes
        public static final int viewId8977 = 8977;
        @IdRes
        public static final int viewId6966 = 6966;
        @IdRes
        public static final int viewId6843 = 6843;
        @IdRes
        public static final int viewId10150 = 10150;
        @IdRes
        public static final int viewId7876 = 7876;
        @IdRes
        public static final int viewId7428 = 7428;
        @IdRes
        public static final int viewId7209 = 7209;
        @IdRes
        public static final int viewId6888 = 6888;
        @IdRes
        public static final int viewId8245 = 8245;
        @IdRes
        public static final int viewId6735 = 6735;
        @IdRes
        public static final int viewId7789 = 7789;
        @IdRes
        public static final int viewId9771 = 9771;
        @IdRes
        public static final int viewId8336 = 8336;
        @IdRes
        public static final int viewId7979 = 7979;
        @IdRes
        public static final int viewId7177 = 7177;
        @IdRes
        public static final int viewId7946 = 7946;
        @IdRes
        public static final int viewId7004 = 7004;
        @IdRes
        public static final int viewId6512 = 6512;
        @IdRes
        public static final int viewId9399 = 9399;
        @IdRes
        public static final int viewId8898 = 8898;
        @IdRes
        public static final int viewId7522 = 7522;
        @IdRes
        public static final int viewId9374 = 9374;
        @IdRes
        public static final int viewId7497 = 7497;
        @IdRes
        public static final int viewId6784 = 6784;
        @IdRes
        public static final int viewId6616 = 6616;
        @IdRes
        public static final int viewId6521 = 6521;
        @IdRes
        public static final int viewId6972 = 6972;
        @IdRes
        public static final int viewId6568 = 6568;
        @IdRes
        public static final int viewId7558 = 7558;
        @IdRes
        public static final int viewId8590 = 8590;
        @IdRes
        public static final int viewId9816 = 9816;
        @IdRes
        public static final int viewId9663 = 9663;
        @IdRes
        public static final int viewId10440 = 10440;
        @IdRes
        public static final int viewId7517 = 7517;
        @IdRes
        public static final int viewId9002 = 9002;
        @IdRes
        public static final int viewId10373 = 10373;
        @IdRes
        public static final int viewId8449 = 8449;
        @IdRes
        public static final int viewId9192 = 9192;
        @IdRes
        public static final int viewId10145 = 10145;
        @IdRes
        public static final int viewId9138 = 9138;
        @IdRes
        public static final int viewId7788 = 7788;
        @IdRes
        public static final int viewId8759 = 8759;
        @IdRes
        public static final int viewId9425 = 9425;
        @IdRes
        public static final int viewId10176 = 10176;
        @IdRes
        public static final int viewId7524 = 7524;
        @IdRes
        public static final int viewId8177 = 8177;
        /**
         * 10096 and 10097, the next entry, are among the few pairs that are adjacent numbers.
         * Listing order does not follow numeric order anywhere in this class, so neither order
         * carries meaning.
         */
        @IdRes
        public static final int viewId10096 = 10096;
        @IdRes
        public static final int viewId10097 = 10097;
        @IdRes
        public static final int viewId9464 = 9464;
        @IdRes
        public static final int viewId9488 = 9488;
        @IdRes
        public static final int viewId7941 = 7941;
        @IdRes
        public static final int viewId9204 = 9204;
        @IdRes
        public static final int viewId9599 = 9599;
        @IdRes
        public static final int viewId7194 = 7194;
        @IdRes
        public static final int viewId8509 = 8509;
        @IdRes
        public static final int viewId9978 = 9978;
        @IdRes
        public static final int viewId8490 = 8490;
        @IdRes
        public static final int viewId8225 = 8225;
        @IdRes
        public static final int viewId10228 = 10228;
        @IdRes
        public static final int viewId7556 = 7556;
        @IdRes
        public static final int viewId7066 = 7066;
        @IdRes
        public static final int viewId8885 = 8885;
        @IdRes
        public static final int viewId8129 = 8129;
        @IdRes
        public static final int viewId9590 = 9590;
        @IdRes
        public static final int viewId9459 = 9459;
        @IdRes
        public static final int viewId7126 = 7126;
        @IdRes
        public static final int viewId6994 = 6994;
        @IdRes
        public static final int viewId9567 = 9567;
        @IdRes
        public static final int viewId6877 = 6877;
        @IdRes
        public static final int viewId7677 = 7677;
        @IdRes
        public static final int viewId7924 = 7924;
        @IdRes
        public static final int viewId8447 = 8447;
        @IdRes
        public static final int viewId10447 = 10447;
        @IdRes
        public static final int viewId7128 = 7128;
        @IdRes
        public static final int viewId9971 = 9971;
        @IdRes
        public static final int viewId9482 = 9482;
        @IdRes
        public static final int viewId9940 = 9940;
        @IdRes
        public static final int viewId8920 = 8920;
        @IdRes
        public static final int viewId8593 = 8593;
        @IdRes
        public static final int viewId9635 = 9635;
        @IdRes
        public static final int viewId8921 = 8921;
        @IdRes
        public static final int viewId9218 = 9218;
        @IdRes
        public static final int viewId9481 = 9481;
        @IdRes
        public static final int viewId6711 = 6711;
        @IdRes
        public static final int viewId9691 = 9691;
        @IdRes
        public static final int viewId8641 = 8641;
        @IdRes
        public static final int viewId6850 = 6850;
        @IdRes
        public static final int viewId9921 = 9921;
        @IdRes
        public static final int viewId9766 = 9766;
        @IdRes
        public static final int viewId9827 = 9827;
        @IdRes
        public static final int viewId8941 = 8941;
        @IdRes
        public static final int viewId7681 = 7681;
        @IdRes
        public static final int viewId8749 = 8749;
        @IdRes
        public static final int viewId7088 = 7088;
        @IdRes
        public static final int viewId7129 = 7129;
        @IdRes
        public static final int viewId10364 = 10364;
        @IdRes
        public static final int viewId10177 = 10177;
        @IdRes
        public static final int viewId8154 = 8154;
        @IdRes
        public static final int viewId6791 = 6791;
        @IdRes
        public static final int viewId7783 = 7783;
        @IdRes
        public static final int viewId9402 = 9402;
        @IdRes
        public static final int viewId6528 = 6528;
        @IdRes
        public static final int viewId10291 = 10291;
        @IdRes
        public static final int viewId7763 = 7763;
        @IdRes
        public static final int viewId6688 = 6688;
        @IdRes
        public static final int viewId8996 = 8996;
        @IdRes
        public static final int viewId7901 = 7901;
        @IdRes
        public static final int viewId7044 = 7044;
        @IdRes
        public static final int viewId8176 = 8176;
        @IdRes
        public static final int viewId10166 = 10166;
        @IdRes
        public static final int viewId7841 = 7841;
        @IdRes
        public static final int viewId6938 = 6938;
        @IdRes
        public static final int viewId8059 = 8059;
        @IdRes
        public static final int viewId10162 = 10162;
        @IdRes
        public static final int viewId9995 = 9995;
        @IdRes
        public static final int viewId7494 = 7494;
        @IdRes
        public static final int viewId7508 = 7508;
        @IdRes
        public static final int viewId9189 = 9189;
        @IdRes
        public static final int viewId8165 = 8165;
        @IdRes
        public static final int viewId9450 = 9450;
        @IdRes
        public static final int viewId9319 = 9319;
        @IdRes
        public static final int viewId10385 = 10385;
        @IdRes
        public static final int viewId9788 = 9788;
        @IdRes
        public static final int viewId8884 = 8884;
        @IdRes
        public static final int viewId8704 = 8704;
        @IdRes
        public static final int viewId8283 = 8283;
        @IdRes
        public static final int viewId9031 = 9031;
        @IdRes
        public static final int viewId7845 = 7845;
        @IdRes
        public static final int viewId8750 = 8750;
        @IdRes
        public static final int viewId7314 = 7314;
        @IdRes
        public static final int viewId8765 = 8765;
        @IdRes
        public static final int viewId7796 = 7796;
        @IdRes
        public static final int viewId8937 = 8937;
        @IdRes
        public static final int viewId10169 = 10169;
        @IdRes
        public static final int viewId8833 = 8833;
        @IdRes
        public static final int viewId8720 = 8720;
        @IdRes
        public static final int viewId7959 = 7959;
        @IdRes
        public static final int viewId7811 = 7811;
        @IdRes
        public static final int viewId9423 = 9423;
        @IdRes
        public static final int viewId7032 = 7032;
        @IdRes
        public static final int viewId10358 = 10358;
        @IdRes
        public static final int viewId8379 = 8379;
        @IdRes
        public static final int viewId10328 = 10328;
        @IdRes
        public static final int viewId7378 = 7378;
        @IdRes
        public static final int viewId7422 = 7422;
        @IdRes
        public static final int viewId8600 = 8600;
        @IdRes
        public static final int viewId7305 = 7305;
        @IdRes
        public static final int viewId8795 = 8795;
        @IdRes
        public static final int viewId6939 = 6939;
        @IdRes
        public static final int viewId7189 = 7189;
        @IdRes
        public static final int viewId7203 = 7203;
        @IdRes
        public static final int viewId7860 = 7860;
        @IdRes
        public static final int viewId8612 = 8612;
        @IdRes
        public static final int viewId8011 = 8011;
        @IdRes
        public static final int viewId8148 = 8148;
        @IdRes
        public static final int viewId8351 = 8351;
        @IdRes
        public static final int viewId9763 = 9763;
        @IdRes
        public static final int viewId8308 = 8308;
        @IdRes
        public static final int viewId8035 = 8035;
        @IdRes
        public static final int viewId7956 = 7956;
        @IdRes
        public static final int viewId7433 = 7433;
        @IdRes
        public static final int viewId9916 = 9916;
        @IdRes
        public static final int viewId9973 = 9973;
        @IdRes
        public static final int viewId8477 = 8477;
        @IdRes
        public static final int viewId9637 = 9637;
        @IdRes
        public static final int viewId6900 = 6900;
        @IdRes
        public static final int viewId6838 = 6838;
        @IdRes
        public static final int viewId9877 = 9877;
        @IdRes
        public static final int viewId9077 = 9077;
        @IdRes
        public static final int viewId9168 = 9168;
        @IdRes
        public static final int viewId6701 = 6701;
        @IdRes
        public static final int viewId9180 = 9180;
        @IdRes
        public static final int viewId9161 = 9161;
        @IdRes
        public static final int viewId7426 = 7426;
        @IdRes
        public static final int viewId9277 = 9277;
        @IdRes
        public static final int viewId7645 = 7645;
        @IdRes
        public static final int viewId7114 = 7114;
        @IdRes
        public static final int viewId10099 = 10099;
        @IdRes
        public static final int viewId8844 = 8844;
        @IdRes
        public static final int viewId7721 = 7721;
        @IdRes
        public static final int viewId6538 = 6538;
        @IdRes
        public static final int viewId8018 = 8018;
        @IdRes
        public static final int viewId8826 = 8826;
        @IdRes
        public static final int viewId7906 = 7906;
        @IdRes
        public static final int viewId8387 = 8387;
        @IdRes
        public static final int viewId7423 = 7423;
        @IdRes
        public static final int viewId9043 = 9043;
        @IdRes
        public static final int viewId7346 = 7346;
        @IdRes
        public static final int viewId7793 = 7793;
        @IdRes
        public static final int viewId8127 = 8127;
        @IdRes
        public static final int viewId9124 = 9124;
        @IdRes
        public static final int viewId9499 = 9499;
        @IdRes
        public static final int viewId7294 = 7294;
        @IdRes
        public static final int viewId10272 = 10272;
        @IdRes
        public static final int viewId7381 = 7381;
        @IdRes
        public static final int viewId10182 = 10182;
        @IdRes
        public static final int viewId6593 = 6593;
        @IdRes
        public static final int viewId7540 = 7540;
        @IdRes
        public static final int viewId8672 = 8672;
        @IdRes
        public static final int viewId6647 = 6647;
        @IdRes
        public static final int viewId9074 = 9074;
        @IdRes
        public static final int viewId6594 = 6594;
        @IdRes
        public static final int viewId9432 = 9432;
        @IdRes
        public static final int viewId6902 = 6902;
        @IdRes
        public static final int viewId8987 = 8987;
        @IdRes
        public static final int viewId8036 = 8036;
        @IdRes
        public static final int viewId9889 = 9889;
        @IdRes
        public static final int viewId7615 = 7615;
        @IdRes
        public static final int viewId9125 = 9125;
        @IdRes
        public static final int viewId7725 = 7725;
        @IdRes
        public static final int viewId8473 = 8473;
        @IdRes
        public static final int viewId8774 = 8774;
        @IdRes
        public static final int viewId9574 = 9574;
        @IdRes
        public static final int viewId7988 = 7988;
        @IdRes
        public static final int viewId7382 = 7382;
        @IdRes
        public static final int viewId6954 = 6954;
        @IdRes
        public static final int viewId8147 = 8147;
        @IdRes
        public static final int viewId7447 = 7447;
        @IdRes
        public static final int viewId8141 = 8141;
        @IdRes
        public static final int viewId9079 = 9079;
        @IdRes
        public static final int viewId8472 = 8472;
        @IdRes
        public static final int viewId8219 = 8219;
        @IdRes
        public static final int viewId7467 = 7467;
        @IdRes
        public static final int viewId7822 = 7822;
        @IdRes
        public static final int viewId7607 = 7607;
        @IdRes
        public static final int viewId10442 = 10442;
        @IdRes
        public static final int viewId8558 = 8558;
        @IdRes
        public static final int viewId9911 = 9911;
        @IdRes
        public static final int viewId8234 = 8234;
        @IdRes
        public static final int viewId7539 = 7539;
        @IdRes
        public static final int viewId10002 = 10002;
        @IdRes
        public static final int viewId9307 = 9307;
        @IdRes
        public static final int viewId7140 = 7140;
        @IdRes
        public static final int viewId7769 = 7769;
        @IdRes
        public static final int viewId8570 = 8570;
        @IdRes
        public static final int viewId9837 = 9837;
        @IdRes
        public static final int viewId8227 = 8227;
        @IdRes
        public static final int viewId7406 = 7406;
        @IdRes
        public static final int viewId9109 = 9109;
        @IdRes
        public static final int viewId9557 = 9557;
        @IdRes
        public static final int viewId10016 = 10016;
        @IdRes
        public static final int viewId7621 = 7621;
        @IdRes
        public static final int viewId7932 = 7932;
        @IdRes
        public static final int viewId8321 = 8321;
        @IdRes
        public static final int viewId8161 = 8161;
        @IdRes
        public static final int viewId9759 = 9759;
        @IdRes
        public static final int viewId8809 = 8809;
        @IdRes
        public static final int viewId7221 = 7221;
        @IdRes
        public static final int viewId9794 = 9794;
        @IdRes
        public static final int viewId10240 = 10240;
        @IdRes
        public static final int viewId7611 = 7611;
        @IdRes
        public static final int viewId10158 = 10158;
        @IdRes
        public static final int viewId9477 = 9477;
        @IdRes
        public static final int viewId8260 = 8260;
        @IdRes
        public static final int viewId6552 = 6552;
        @IdRes
        public static final int viewId10156 = 10156;
        @IdRes
        public static final int viewId10303 = 10303;
        @IdRes
        public static final int viewId8280 = 8280;
        @IdRes
        public static final int viewId8571 = 8571;
        /**
         * Smallest value in the list, 6499. Any range check written against these ids has to
         * include this entry as its lower bound.
         */
        @IdRes
        public static final int viewId6499 = 6499;
        @IdRes
        public static final int viewId9704 = 9704;
        @IdRes
        public static final int viewId9317 = 9317;
        @IdRes
        public static final int viewId8246 = 8246;
        @IdRes
        public static final int viewId10144 = 10144;
        @IdRes
        public static final int viewId7138 = 7138;
        @IdRes
        public static final int viewId8190 = 8190;
        @IdRes
        public static final int viewId10431 = 10431;
        @IdRes
        public static final int viewId8197 = 8197;
        @IdRes
        public static final int viewId7629 = 7629;
        @IdRes
        public static final int viewId8544 = 8544;
        @IdRes
        public static final int viewId7651 = 7651;
        @IdRes
        public static final int viewId8636 = 8636;

/**
 * Holder for fixed view ids kept as plain int literals rather than ids generated into R. Because
 * every field is a static final int set from a constant, the Java compiler copies the value into
 * each class that reads it. Changing a value here therefore only reaches callers after they are
 * recompiled too, and a stale build can keep looking up the old id.
 */
    /**
     * Every field follows one pattern: the name is "view" followed by its own value, so view9942
     * holds 9942. Keep name and value in step when adding or changing an entry, since code that
     * reads a name expects the number it shows. Entries are in no numeric order, so searching is
     * the way to check whether a value is already taken.
     */
        @IdRes
        public static final int view9942 = 9942;
        @IdRes
        public static final int view6803 = 6803;
        @IdRes
        public static final int view6870 = 6870;
        @IdRes
        public static final int view7599 = 7599;
        @IdRes
        public static final int view6611 = 6611;
        /**
         * First value above 10000. Values on both sides of that mark are mixed through the list,
         * so the digit count says nothing about grouping or priority.
         */
        @IdRes
        public static final int view10313 = 10313;
        @IdRes
        public static final int view8686 = 8686;
        @IdRes
        public static final int view6775 = 6775;
        @IdRes
        public static final int view7904 = 7904;
        @IdRes
        public static final int view7318 = 7318;
        @IdRes
        public static final int view9886 = 9886;
        @IdRes
        public static final int view7141 = 7141;
        @IdRes
        public static final int view9064 = 9064;
        @IdRes
        public static final int view6742 = 6742;
        @IdRes
        public static final int view7145 = 7145;
        @IdRes
        public static final int view9119 = 9119;
        @IdRes
        public static final int view8383 = 8383;
        @IdRes
        public static final int view8089 = 8089;
        @IdRes
        public static final int view9201 = 9201;
        @IdRes
        public static final int view8052 = 8052;
        @IdRes
        public static final int view9784 = 9784;
        @IdRes
        public static final int view9758 = 9758;
        @IdRes
        public static final int view9780 = 9780;
        @IdRes
        public static final int view7971 = 7971;
        @IdRes
        public static final int view9614 = 9614;
        @IdRes
        public static final int view9747 = 9747;
        @IdRes
        public static final int view9037 = 9037;
        @IdRes
        public static final int view8233 = 8233;
        @IdRes
        public static final int view9030 = 9030;
        @IdRes
        public static final int view7164 = 7164;
        @IdRes
        public static final int view9214 = 9214;
        @IdRes
        public static final int view9903 = 9903;
        @IdRes
        public static final int view6813 = 6813;
        @IdRes
        public static final int view8051 = 8051;
        @IdRes
        public static final int view10075 = 10075;
        @IdRes
        public static final int view8738 = 8738;
        @IdRes
        public static final int view9255 = 9255;
        @IdRes
        public static final int view10361 = 10361;
        @IdRes
        public static final int view8796 = 8796;
        @IdRes
        public static final int view7180 = 7180;
        @IdRes
        public static final int view7693 = 7693;
        @IdRes
        public static final int view9358 = 9358;
        @IdRes
        public static final int view9354 = 9354;
        @IdRes
        public static final int view9283 = 9283;
        @IdRes
        public static final int view7244 = 7244;
        @IdRes
        public static final int view8382 = 8382;
        @IdRes
        public static final int view6830 = 6830;
        @IdRes
        public static final int view9709 = 9709;
        @IdRes
        public static final int view10146 = 10146;
        @IdRes
        public static final int view9393 = 9393;
        @IdRes
        public static final int view9093 = 9093;
        @IdRes
        public static final int view10014 = 10014;
        @IdRes
        public static final int view9160 = 9160;
        @IdRes
        public static final int view9845 = 9845;
        @IdRes
        public static final int view9106 = 9106;
        @IdRes
        public static final int view6985 = 6985;
        @IdRes
        public static final int view9510 = 9510;
        @IdRes
        public static final int view10261 = 10261;
        @IdRes
        public static final int view6518 = 6518;
        @IdRes
        public static final int view9495 = 9495;
        @IdRes
        public static final int view6889 = 6889;
        @IdRes
        public static final int view7531 = 7531;
        @IdRes
        public static final int view8034 = 8034;
        @IdRes
        public static final int view8706 = 8706;
        @IdRes
        public static final int view6826 = 6826;
        @IdRes
        public static final int view7618 = 7618;
        @IdRes
        public static final int view9744 = 9744;
        @IdRes
        public static final int view7441 = 7441;
        @IdRes
        public static final int view9597 = 9597;
        @IdRes
        public static final int view10120 = 10120;
        @IdRes
        public static final int view8958 = 8958;
        @IdRes
        public static final int view8797 = 8797;
        @IdRes
        public static final int view7567 = 7567;
        @IdRes
        public static final int view7503 = 7503;
        @IdRes
        public static final int view7656 = 7656;
        @IdRes
        public static final int view7630 = 7630;
        @IdRes
        public static final int view7434 = 7434;
        @IdRes
        public static final int view7854 = 7854;
        @IdRes
        public static final int view8056 = 8056;
        @IdRes
        public static final int view9941 = 9941;
        /**
         * Smallest value in the set, 6497. Nothing in this class enforces a lower bound. Values
         * from 1 upward are valid view ids, and the range comes only from the literals chosen.
         */
        @IdRes
        public static final int view6497 = 6497;
        @IdRes
        public static final int view7083 = 7083;
        @IdRes
        public static final int view9369 = 9369;
        @IdRes
        public static final int view7121 = 7121;
        @IdRes
        public static final int view6760 = 6760;
        @IdRes
        public static final int view10429 = 10429;
        @IdRes
        public static final int view8459 = 8459;
        @IdRes
        public static final int view7218 = 7218;
        @IdRes
        public static final int view9236 = 9236;
        @IdRes
        public static final int view9639 = 9639;
        @IdRes
        public static final int view6812 = 6812;
        @IdRes
        public static final int view9069 = 9069;
        @IdRes
        public static final int view8223 = 8223;
        @IdRes
        public static final int view8606 = 8606;
        @IdRes
        public static final int view7680 = 7680;
        @IdRes
        public static final int view8255 = 8255;
        @IdRes
        public static final int view10102 = 10102;
        @IdRes
        public static final int view7228 = 7228;
        @IdRes
        public static final int view9516 = 9516;
        @IdRes
        public static final int view10112 = 10112;
        @IdRes
        public static final int view9862 = 9862;
        @IdRes
        public static final int view7914 = 7914;
        @IdRes
        public static final int view6856 = 6856;
        @IdRes
        public static final int view6692 = 6692;
        @IdRes
        public static final int view10081 = 10081;
        @IdRes
        public static final int view7466 = 7466;
        @IdRes
        public static final int view10209 = 10209;
        @IdRes
        public static final int view10426 = 10426;
        @IdRes
        public static final int view6709 = 6709;
        @IdRes
        public static final int view9745 = 9745;
        @IdRes
        public static final int view7930 = 7930;
        @IdRes
        public static final int view8372 = 8372;
        @IdRes
        public static final int view9433 = 9433;
        @IdRes
        public static final int view7593 = 7593;
        @IdRes
        public static final int view9353 = 9353;
        @IdRes
        public static final int view6562 = 6562;
        @IdRes
        public static final int view7302 = 7302;
        @IdRes
        public static final int view10241 = 10241;
        @IdRes
        public static final int view8039 = 8039;
        @IdRes
        public static final int view10293 = 10293;
        @IdRes
        public static final int view9613 = 9613;
        @IdRes
        public static final int view10147 = 10147;
        @IdRes
        public static final int view8949 = 8949;
        @IdRes
        public static final int view9920 = 9920;
        @IdRes
        public static final int view9824 = 9824;
        @IdRes
        public static final int view8366 = 8366;
        @IdRes
        public static final int view9905 = 9905;
        @IdRes
        public static final int view7727 = 7727;
        @IdRes
        public static final int view10067 = 10067;
        @IdRes
        public static final int view6745 = 6745;
        @IdRes
        public static final int view6922 = 6922;
        @IdRes
        public static final int view6667 = 6667;
        @IdRes
        public static final int view7287 = 7287;
        @IdRes
        public static final int view10451 = 10451;
        @IdRes
        public static final int view9221 = 9221;
        @IdRes
        public static final int view8947 = 8947;
        @IdRes
        public static final int view6588 = 6588;
        @IdRes
        public static final int view10186 = 10186;
        @IdRes
        public static final int view8503 = 8503;
        @IdRes
        public static final int view10047 = 10047;
        @IdRes
        public static final int view9441 = 9441;
        @IdRes
        public static final int view9875 = 9875;
        @IdRes
        public static final int view9523 = 9523;
        @IdRes
        public static final int view10300 = 10300;
        @IdRes
        public static final int view7676 = 7676;
        @IdRes
        public static final int view9337 = 9337;
        @IdRes
        public static final int view10160 = 10160;
        @IdRes
        public static final int view8257 = 8257;
        @IdRes
        public static final int view6732 = 6732;
        @IdRes
        public static final int view9054 = 9054;
        @IdRes
        public static final int view9028 = 9028;
        @IdRes
        public static final int view8212 = 8212;
        @IdRes
        public static final int view10199 = 10199;
        @IdRes
        public static final int view7198 = 7198;
        @IdRes
        public static final int view8998 = 8998;
        @IdRes
        public static final int view8162 = 8162;
        @IdRes
        public static final int view8598 = 8598;
        @IdRes
        public static final int view10078 = 10078;
        @IdRes
        public static final int view8020 = 8020;
        @IdRes
        public static final int view7424 = 7424;
        @IdRes
        public static final int view9879 = 9879;
        @IdRes
        public static final int view9519 = 9519;
        @IdRes
        public static final int view7391 = 7391;
        @IdRes
        public static final int view9600 = 9600;
        @IdRes
        public static final int view9554 = 9554;
        @IdRes
        public static final int view7514 = 7514;
        @IdRes
        public static final int view9985 = 9985;
        @IdRes
        public static final int view8508 = 8508;
        @IdRes
        public static final int view10355 = 10355;
        @IdRes
        public static final int view7168 = 7168;
        @IdRes
        public static final int view8204 = 8204;
        @IdRes
        public static final int view8340 = 8340;
        @IdRes
        public static final int view7238 = 7238;
        @IdRes
        public static final int view7576 = 7576;
        @IdRes
        public static final int view9373 = 9373;
        @IdRes
        public static final int view6691 = 6691;
        @IdRes
        public static final int view8854 = 8854;
        @IdRes
        public static final int view7109 = 7109;
        @IdRes
        public static final int view6810 = 6810;
        @IdRes
        public static final int view7105 = 7105;
        @IdRes
        public static final int view9939 = 9939;
        @IdRes
        public static final int view9173 = 9173;
        @IdRes
        public static final int view9439 = 9439;
        @IdRes
        public static final int view8674 = 8674;
        @IdRes
        public static final int view7235 = 7235;
        @IdRes
        public static final int view9202 = 9202;
        @IdRes
        public static final int view9892 = 9892;
        @IdRes
        public static final int view9384 = 9384;
        @IdRes
        public static final int view10062 = 10062;
        @IdRes
        public static final int view10279 = 10279;
        @IdRes
        public static final int view10389 = 10389;
        @IdRes
        public static final int view9351 = 9351;
        @IdRes
        public static final int view10154 = 10154;
        @IdRes
        public static final int view7581 = 7581;
        @IdRes
        public static final int view7295 = 7295;
        @IdRes
        public static final int view10089 = 10089;
        @IdRes
        public static final int view7060 = 7060;
        @IdRes
        public static final int view9707 = 9707;
        @IdRes
        public static final int view9308 = 9308;
        @IdRes
        public static final int view9792 = 9792;
        @IdRes
        public static final int view7853 = 7853;
        @IdRes
        public static final int view9110 = 9110;
        @IdRes
        public static final int view9917 = 9917;
        @IdRes
        public static final int view7029 = 7029;
        @IdRes
        public static final int view9386 = 9386;
        @IdRes
        public static final int view9293 = 9293;
        @IdRes
        public static final int view6713 = 6713;
        @IdRes
        public static final int view10026 = 10026;
        @IdRes
        public static final int view7077 = 7077;
        @IdRes
        public static final int view7958 = 7958;
        @IdRes
        public static final int view8003 = 8003;
        @IdRes
        public static final int view8248 = 8248;
        @IdRes
        public static final int view7759 = 7759;
        @IdRes
        public static final int view7768 = 7768;
        @IdRes
        public static final int view10387 = 10387;
        @IdRes
        public static final int view9091 = 9091;
        @IdRes
        public static final int view7973 = 7973;
        @IdRes
        public static final int view7634 = 7634;
        @IdRes
        public static final int view7351 = 7351;
        @IdRes
        public static final int view8442 = 8442;
        @IdRes
        public static final int view8887 = 8887;
        @IdRes
        public static final int view7596 = 7596;
        @IdRes
        public static final int view10135 = 10135;
        @IdRes
        public static final int view10008 = 10008;
        @IdRes
        public static final int view10230 = 10230;
        @IdRes
        public static final int view9051 = 9051;
        @IdRes
        public static final int view8006 = 8006;
        @IdRes
        public static final int view8075 = 8075;
        @IdRes
        public static final int view7263 = 7263;
        @IdRes
        public static final int view8696 = 8696;
        @IdRes
        public static final int view6990 = 6990;
        @IdRes
        public static final int view9401 = 9401;
        @IdRes
        public static final int view8597 = 8597;
        @IdRes
        public static final int view6508 = 6508;
        @IdRes
        public static final int view9355 = 9355;
        @IdRes
        public static final int view9808 = 9808;
        /**
         * Largest value in the set, 10476. The whole set fits easily in an int. Since the ids come
         * from no generator, no counter or overflow applies, and any new number has to be picked
         * by hand.
         */
        @IdRes
        public static final int view10476 = 10476;
        @IdRes
        public static final int view7132 = 7132;
        @IdRes
        public static final int view9558 = 9558;
        @IdRes
        public static final int view7315 = 7315;
        @IdRes
        public static final int view8476 = 8476;
        @IdRes
        public static final int view9964 = 9964;
        @IdRes
        public static final int view9601 = 9601;
        @IdRes
        public static final int view8001 = 8001;
        @IdRes
        public static final int view9830 = 9830;
        @IdRes
        public static final int view9372 = 9372;
        @IdRes
        public static final int view7274 = 7274;
        @IdRes
        public static final int view7131 = 7131;
        @IdRes
        public static final int view9349 = 9349;
        @IdRes
        public static final int view7501 = 7501;
        @IdRes
        public static final int view7919 = 7919;
        @IdRes
        public static final int view9501 = 9501;
        @IdRes
        public static final int view10321 = 10321;
        @IdRes
        public static final int view7496 = 7496;
        @IdRes
        public static final int view10433 = 10433;
        @IdRes
        public static final int view10188 = 10188;
        @IdRes
        public static final int view8381 = 8381;
        @IdRes
        public static final int view7409 = 7409;
        @IdRes
        public static final int view6757 = 6757;
        @IdRes
        public static final int view9148 = 9148;
        @IdRes
        public static final int view9492 = 9492;
        @IdRes
        public static final int view7689 = 7689;
        @IdRes
        public static final int view10068 = 10068;
        @IdRes
        public static final int view7637 = 7637;
        @IdRes
        public static final int view9735 = 9735;
        @IdRes
        public static final int view9779 = 9779;
        @IdRes
        public static final int view7803 = 7803;
        @IdRes
        public static final int view9974 = 9974;
        @IdRes
        public static final int view6602 = 6602;
        @IdRes
        public static final int view9529 = 9529;
        @IdRes
        public static final int view9023 = 9023;
        @IdRes
        public static final int view9403 = 9403;
        @IdRes
        public static final int view9297 = 9297;
        @IdRes
        public static final int view8737 = 8737;
        @IdRes
        public static final int view7934 = 7934;
        @IdRes
        public static final int view8851 = 8851;
        @IdRes
        public static final int view10040 = 10040;
        @IdRes
        public static final int view9000 = 9000;
        @IdRes
        public static final int view6787 = 6787;
        @IdRes
        public static final int view7063 = 7063;
        @IdRes
        public static final int view9170 = 9170;
        @IdRes
        public static final int view8658 = 8658;
        @IdRes
        public static final int view7851 = 7851;
        @IdRes
        public static final int view9896 = 9896;
        @IdRes
        public static final int view7506 = 7506;
        @IdRes
        public static final int view9822 = 9822;
        @IdRes
        public static final int view7280 = 7280;
        @IdRes
        public static final int view7435 = 7435;
        @IdRes
        public static final int view10468 = 10468;
        @IdRes
        public static final int view8428 = 8428;
        @IdRes
        public static final int view8251 = 8251;
        @IdRes
        public static final int view7251 = 7251;
        @IdRes
        public static final int view7243 = 7243;
        @IdRes
        public static final int view7859 = 7859;
        @IdRes
        public static final int view6848 = 6848;
        @IdRes
        public static final int view10106 = 10106;
        @IdRes
        public static final int view8031 = 8031;
        @IdRes
        public static final int view9580 = 9580;
        @IdRes
        public static final int view7833 = 7833;
        @IdRes
        public static final int view6741 = 6741;
        @IdRes
        public static final int view8528 = 8528;
        @IdRes
        public static final int view7183 = 7183;
        @IdRes
        public static final int view6573 = 6573;
        @IdRes
        public static final int view9273 = 9273;
        @IdRes
        public static final int view10360 = 10360;
        @IdRes
        public static final int view9859 = 9859;
        @IdRes
        public static final int view10019 = 10019;
        @IdRes
        public static final int view6953 = 6953;
        @IdRes
        public static final int view8838 = 8838;
        @IdRes
        public static final int view9841 = 9841;
        @IdRes
        public static final int view9193 = 9193;
        @IdRes
        public static final int view6677 = 6677;
        @IdRes
        public static final int view7372 = 7372;
        @IdRes
        public static final int view9265 = 9265;
        @IdRes
        public static final int view6979 = 6979;
        @IdRes
        public static final int view6584 = 6584;
        @IdRes
        public static final int view8951 = 8951;
        @IdRes
        public static final int view7787 = 7787;
        @IdRes
        public static final int view7756 = 7756;
        @IdRes
        public static final int view10207 = 10207;
        @IdRes
        public static final int view7530 = 7530;
        @IdRes
        public static final int view6700 = 6700;
        @IdRes
        public static final int view10453 = 10453;
        @IdRes
        public static final int view7421 = 7421;
        @IdRes
        public static final int view9073 = 9073;
        @IdRes
        public static final int view9331 = 9331;
        @IdRes
        public static final int view8005 = 8005;
        @IdRes
        public static final int view7402 = 7402;
        @IdRes
        public static final int view8780 = 8780;
        @IdRes
        public static final int view8184 = 8184;
        @IdRes
        public static final int view8025 = 8025;
        @IdRes
        public static final int view10139 = 10139;
        @IdRes
        public static final int view8337 = 8337;
        @IdRes
        public static final int view6772 = 6772;
        @IdRes
        public static final int view8240 = 8240;
        @IdRes
        public static final int view6718 = 6718;
        @IdRes
        public static final int view8648 = 8648;
        @IdRes
        public static final int view8655 = 8655;
        @IdRes
        public static final int view9769 = 9769;
        @IdRes
        public static final int view7403 = 7403;
        @IdRes
        public static final int view9404 = 9404;
        @IdRes
        public static final int view8256 = 8256;
        @IdRes
        public static final int view8270 = 8270;
        @IdRes
        public static final int view8496 = 8496;
        @IdRes
        public static final int view8594 = 8594;
        @IdRes
        public static final int view7028 = 7028;
        @IdRes
        public static final int view10028 = 10028;
        @IdRes
        public static final int view6842 = 6842;
        @IdRes
        public static final int view6650 = 6650;
        @IdRes
        public static final int view8586 = 8586;
        @IdRes
        public static final int view7472 = 7472;
        @IdRes
        public static final int view7918 = 7918;
        @IdRes
        public static final int view8303 = 8303;
        @IdRes
        public static final int view7418 = 7418;
        @IdRes
        public static final int view7598 = 7598;
        @IdRes
        public static final int view9107 = 9107;
        @IdRes
        public static final int view6708 = 6708;
        @IdRes
        public static final int view7866 = 7866;
        @IdRes
        public static final int view6549 = 6549;
        @IdRes
        public static final int view6620 = 6620;
        @IdRes
        public static final int view10425 = 10425;
        @IdRes
        public static final int view7073 = 7073;
        @IdRes
        public static final int view7339 = 7339;
        @IdRes
        public static final int view10129 = 10129;
        @IdRes
        public static final int view7215 = 7215;
        @IdRes
        public static final int view6833 = 6833;
        @IdRes
        public static final int view7383 = 7383;
        @IdRes
        public static final int view7858 = 7858;
        @IdRes
        public static final int view7097 = 7097;
        @IdRes
        public static final int view10340 = 10340;
        @IdRes
        public static final int view6617 = 6617;
        @IdRes
        public static final int view8719 = 8719;
        @IdRes
        public static final int view9136 = 9136;
        @IdRes
        public static final int view9585 = 9585;
        @IdRes
        public static final int view9915 = 9915;
        @IdRes
        public static final int view10038 = 10038;
        @IdRes
        public static final int view6712 = 6712;
        @IdRes
        public static final int view8860 = 8860;
        @IdRes
        public static final int view8074 = 8074;
        @IdRes
        public static final int view10262 = 10262;
        @IdRes
        public static final int view7984 = 7984;
        @IdRes
        public static final int view10103 = 10103;
        @IdRes
        public static final int view10347 = 10347;
        @IdRes
        public static final int view9526 = 9526;
        @IdRes
        public static final int view7828 = 7828;
        @IdRes
        public static final int view7151 = 7151;
        @IdRes
        public static final int view8143 = 8143;
        @IdRes
        public static final int view9187 = 9187;
        @IdRes
        public static final int view10454 = 10454;
        @IdRes
        public static final int view6576 = 6576;
        @IdRes
        public static final int view10432 = 10432;
        @IdRes
        public static final int view8029 = 8029;
        @IdRes
        public static final int view8525 = 8525;
        @IdRes
        public static final int view6612 = 6612;
        @IdRes
        public static final int view8172 = 8172;
        @IdRes
        public static final int view6558 = 6558;
        @IdRes
        public static final int view7039 = 7039;
        @IdRes
        public static final int view7737 = 7737;
        @IdRes
        public static final int view9825 = 9825;
        @IdRes
        public static final int view8994 = 8994;
        @IdRes
        public static final int view8070 = 8070;
        @IdRes
        public static final int view9743 = 9743;
        @IdRes
        public static final int view7317 = 7317;
        /**
         * Last entry. Appending here keeps later additions easy to spot, but order has no meaning.
         * Each constant stands alone and is inlined where it is used, so reordering fields changes
         * nothing at run time.
         */
        @IdRes
        public static final int view8877 = 8877;

/**
 * Holder for fixed integer view IDs. It declares no instance members, so all use goes through the
 * static constants of the nested class.
 */
  /**
   * Each constant's value equals the number in its name; id9009 is 9009. If a value changes,
   * rename the constant too, or the name will misstate the value it carries.
   */
    /**
     * The declarations are not in numeric order, so a gap or a duplicate cannot be found by
     * scanning neighbouring lines. Search the file for the number before adding or changing one.
     */
    @IdRes
    public static final int id9009 = 9009;

    @IdRes
    public static final int id6942 = 6942;

    @IdRes
    public static final int id9261 = 9261;

    @IdRes
    public static final int id9465 = 9465;

    @IdRes
    public static final int id9868 = 9868;

    @IdRes
    public static final int id8813 = 8813;

    @IdRes
    public static final int id6873 = 6873;

    @IdRes
    public static final int id10416 = 10416;

    @IdRes
    public static final int id7632 = 7632;

    @IdRes
    public static final int id6844 = 6844;

    @IdRes
    public static final int id6554 = 6554;

    @IdRes
    public static final int id7268 = 7268;

    @IdRes
    public static final int id8757 = 8757;

    @IdRes
    public static final int id9117 = 9117;

    @IdRes
    public static final int id9284 = 9284;

    @IdRes
    public static final int id8178 = 8178;

    @IdRes
    public static final int id10050 = 10050;

    @IdRes
    public static final int id7240 = 7240;

    @IdRes
    public static final int id8398 = 8398;

    @IdRes
    public static final int id8415 = 8415;

    @IdRes
    public static final int id7928 = 7928;

    @IdRes
    public static final int id9548 = 9548;

    @IdRes
    public static final int id9930 = 9930;

    @IdRes
    public static final int id8536 = 8536;

    @IdRes
    public static final int id7962 = 7962;

    @IdRes
    public static final int id8316 = 8316;

    @IdRes
    public static final int id7749 = 7749;

    @IdRes
    public static final int id7896 = 7896;

    @IdRes
    public static final int id9350 = 9350;

    @IdRes
    public static final int id8145 = 8145;

    @IdRes
    public static final int id6642 = 6642;

    @IdRes
    public static final int id8698 = 8698;

    @IdRes
    public static final int id7069 = 7069;

    @IdRes
    public static final int id7588 = 7588;

    @IdRes
    public static final int id10390 = 10390;

    @IdRes
    public static final int id7375 = 7375;

    @IdRes
    public static final int id9275 = 9275;

    @IdRes
    public static final int id6866 = 6866;

    @IdRes
    public static final int id9807 = 9807;

    @IdRes
    public static final int id7639 = 7639;

    @IdRes
    public static final int id6783 = 6783;

    @IdRes
    public static final int id9733 = 9733;

    @IdRes
    public static final int id9099 = 9099;

    @IdRes
    public static final int id6563 = 6563;

    @IdRes
    public static final int id9908 = 9908;

    @IdRes
    public static final int id6789 = 6789;

    @IdRes
    public static final int id6725 = 6725;

    @IdRes
    public static final int id8493 = 8493;

    @IdRes
    public static final int id7456 = 7456;

    @IdRes
    public static final int id8187 = 8187;

    @IdRes
    public static final int id9026 = 9026;

    @IdRes
    public static final int id10191 = 10191;

    @IdRes
    public static final int id8886 = 8886;

    @IdRes
    public static final int id6571 = 6571;

    @IdRes
    public static final int id8507 = 8507;

    @IdRes
    public static final int id8107 = 8107;

    @IdRes
    public static final int id6601 = 6601;

    @IdRes
    public static final int id6579 = 6579;

    @IdRes
    public static final int id7857 = 7857;

    @IdRes
    public static final int id10351 = 10351;

    @IdRes
    public static final int id9796 = 9796;

    @IdRes
    public static final int id8628 = 8628;

    @IdRes
    public static final int id9657 = 9657;

    @IdRes
    public static final int id8491 = 8491;

    @IdRes
    public static final int id7960 = 7960;

    @IdRes
    public static final int id10070 = 10070;

    @IdRes
    public static final int id6907 = 6907;

    @IdRes
    public static final int id9181 = 9181;

    @IdRes
    public static final int id7526 = 7526;

    @IdRes
    public static final int id7945 = 7945;

    @IdRes
    public static final int id8050 = 8050;

    @IdRes
    public static final int id9409 = 9409;

    @IdRes
    public static final int id10013 = 10013;

    @IdRes
    public static final int id8744 = 8744;

    @IdRes
    public static final int id8997 = 8997;

    @IdRes
    public static final int id8191 = 8191;

    @IdRes
    public static final int id8135 = 8135;

    @IdRes
    public static final int id10113 = 10113;

    @IdRes
    public static final int id9694 = 9694;

    @IdRes
    public static final int id8273 = 8273;

    @IdRes
    public static final int id10197 = 10197;

    @IdRes
    public static final int id9756 = 9756;

    @IdRes
    public static final int id7231 = 7231;

    @IdRes
    public static final int id7553 = 7553;

    @IdRes
    public static final int id8564 = 8564;

    @IdRes
    public static final int id6795 = 6795;

    @IdRes
    public static final int id8401 = 8401;

    @IdRes
    public static final int id10212 = 10212;

    @IdRes
    public static final int id6627 = 6627;

    @IdRes
    public static final int id10187 = 10187;

    @IdRes
    public static final int id8133 = 8133;

    @IdRes
    public static final int id7994 = 7994;

    @IdRes
    public static final int id8069 = 8069;

    @IdRes
    public static final int id8115 = 8115;

    @IdRes
    public static final int id7022 = 7022;

    @IdRes
    public static final int id6515 = 6515;

    @IdRes
    public static final int id6865 = 6865;

    @IdRes
    public static final int id9024 = 9024;

    @IdRes
    public static final int id8053 = 8053;

    @IdRes
    public static final int id8934 = 8934;

    @IdRes
    public static final int id8726 = 8726;

    @IdRes
    public static final int id6937 = 6937;

    @IdRes
    public static final int id9394 = 9394;

    @IdRes
    public static final int id7098 = 7098;

    @IdRes
    public static final int id7176 = 7176;

    @IdRes
    public static final int id7987 = 7987;

    @IdRes
    public static final int id8470 = 8470;

    @IdRes
    public static final int id7357 = 7357;

    @IdRes
    public static final int id6762 = 6762;

    @IdRes
    public static final int id7034 = 7034;

    @IdRes
    public static final int id8420 = 8420;

    @IdRes
    public static final int id8226 = 8226;

    @IdRes
    public static final int id10159 = 10159;

    @IdRes
    public static final int id9462 = 9462;

    @IdRes
    public static final int id9166 = 9166;

    @IdRes
    public static final int id7211 = 7211;

    @IdRes
    public static final int id8258 = 8258;

    @IdRes
    public static final int id9730 = 9730;

    @IdRes
    public static final int id7870 = 7870;

    @IdRes
    public static final int id8978 = 8978;

    @IdRes
    public static final int id7050 = 7050;

    @IdRes
    public static final int id10054 = 10054;

    @IdRes
    public static final int id9922 = 9922;

    @IdRes
    public static final int id8214 = 8214;

    @IdRes
    public static final int id10271 = 10271;

    @IdRes
    public static final int id8760 = 8760;

    @IdRes
    public static final int id8966 = 8966;

    @IdRes
    public static final int id7884 = 7884;

    @IdRes
    public static final int id10413 = 10413;

    @IdRes
    public static final int id7199 = 7199;

    @IdRes
    public static final int id8158 = 8158;

    @IdRes
    public static final int id8362 = 8362;

    @IdRes
    public static final int id7654 = 7654;

    @IdRes
    public static final int id8397 = 8397;

    @IdRes
    public static final int id7951 = 7951;

    @IdRes
    public static final int id10091 = 10091;

    @IdRes
    public static final int id10094 = 10094;

    @IdRes
    public static final int id8891 = 8891;

    @IdRes
    public static final int id8082 = 8082;

    @IdRes
    public static final int id8322 = 8322;

    @IdRes
    public static final int id10417 = 10417;

    @IdRes
    public static final int id8979 = 8979;

    @IdRes
    public static final int id8936 = 8936;

    @IdRes
    public static final int id8660 = 8660;

    @IdRes
    public static final int id10334 = 10334;

    @IdRes
    public static final int id7286 = 7286;

    @IdRes
    public static final int id8839 = 8839;

    @IdRes
    public static final int id7534 = 7534;

    @IdRes
    public static final int id7338 = 7338;

    @IdRes
    public static final int id6815 = 6815;

    @IdRes
    public static final int id9062 = 9062;

    @IdRes
    public static final int id9809 = 9809;

    @IdRes
    public static final int id9267 = 9267;

    @IdRes
    public static final int id9207 = 9207;

    @IdRes
    public static final int id9712 = 9712;

    @IdRes
    public static final int id10168 = 10168;

    @IdRes
    public static final int id10477 = 10477;

    @IdRes
    public static final int id8582 = 8582;

    @IdRes
    public static final int id8159 = 8159;

    @IdRes
    public static final int id10225 = 10225;

    @IdRes
    public static final int id10253 = 10253;

    @IdRes
    public static final int id9420 = 9420;

    @IdRes
    public static final int id7182 = 7182;

    @IdRes
    public static final int id9551 = 9551;

    @IdRes
    public static final int id9032 = 9032;

    @IdRes
    public static final int id9565 = 9565;

    @IdRes
    public static final int id7575 = 7575;

    @IdRes
    public static final int id9587 = 9587;

    @IdRes
    public static final int id7852 = 7852;

    @IdRes
    public static final int id8855 = 8855;

    @IdRes
    public static final int id9075 = 9075;

    @IdRes
    public static final int id8259 = 8259;

    @IdRes
    public static final int id6747 = 6747;

    @IdRes
    public static final int id10101 = 10101;

    @IdRes
    public static final int id8224 = 8224;

    @IdRes
    public static final int id7258 = 7258;

    @IdRes
    public static final int id7038 = 7038;

    @IdRes
    public static final int id6631 = 6631;

    @IdRes
    public static final int id9103 = 9103;

    @IdRes
    public static final int id7528 = 7528;

    @IdRes
    public static final int id9133 = 9133;

    @IdRes
    public static final int id9388 = 9388;

    @IdRes
    public static final int id6794 = 6794;

    @IdRes
    public static final int id10229 = 10229;

    @IdRes
    public static final int id7473 = 7473;

    @IdRes
    public static final int id10108 = 10108;

    @IdRes
    public static final int id9084 = 9084;

    @IdRes
    public static final int id9165 = 9165;

    @IdRes
    public static final int id7832 = 7832;

    @IdRes
    public static final int id7790 = 7790;

    @IdRes
    public static final int id9659 = 9659;

    @IdRes
    public static final int id9725 = 9725;

    @IdRes
    public static final int id8452 = 8452;

    @IdRes
    public static final int id10080 = 10080;

    @IdRes
    public static final int id7096 = 7096;

    @IdRes
    public static final int id9244 = 9244;

    @IdRes
    public static final int id7420 = 7420;

    @IdRes
    public static final int id8112 = 8112;

    @IdRes
    public static final int id8086 = 8086;

    @IdRes
    public static final int id7942 = 7942;

    @IdRes
    public static final int id9008 = 9008;

    @IdRes
    public static final int id9690 = 9690;

    @IdRes
    public static final int id9923 = 9923;

    @IdRes
    public static final int id6697 = 6697;

    @IdRes
    public static final int id8030 = 8030;

    @IdRes
    public static final int id9027 = 9027;

    @IdRes
    public static final int id7454 = 7454;

    @IdRes
    public static final int id7000 = 7000;

    @IdRes
    public static final int id8888 = 8888;

    @IdRes
    public static final int id7068 = 7068;

    @IdRes
    public static final int id9520 = 9520;

    @IdRes
    public static final int id8878 = 8878;

    @IdRes
    public static final int id10151 = 10151;

    @IdRes
    public static final int id8376 = 8376;

    @IdRes
    public static final int id10063 = 10063;

    @IdRes
    public static final int id6836 = 6836;

    @IdRes
    public static final int id7436 = 7436;

    @IdRes
    public static final int id10235 = 10235;

    @IdRes
    public static final int id7903 = 7903;

    @IdRes
    public static final int id9705 = 9705;

    @IdRes
    public static final int id9919 = 9919;

    @IdRes
    public static final int id9644 = 9644;

    @IdRes
    public static final int id8078 = 8078;

    @IdRes
    public static final int id6656 = 6656;

    @IdRes
    public static final int id7967 = 7967;

    @IdRes
    public static final int id7398 = 7398;

    @IdRes
    public static final int id8430 = 8430;

    @IdRes
    public static final int id9970 = 9970;

    @IdRes
    public static final int id7701 = 7701;

    @IdRes
    public static final int id8399 = 8399;

    @IdRes
    public static final int id8412 = 8412;

    @IdRes
    public static final int id9984 = 9984;

    @IdRes
    public static final int id8961 = 8961;

    @IdRes
    public static final int id8124 = 8124;

    @IdRes
    public static final int id7747 = 7747;

    @IdRes
    public static final int id8264 = 8264;

    @IdRes
    public static final int id7712 = 7712;

    @IdRes
    public static final int id6703 = 6703;

    @IdRes
    public static final int id9736 = 9736;

    @IdRes
    public static final int id8066 = 8066;

    @IdRes
    public static final int id6547 = 6547;

    @IdRes
    public static final int id9414 = 9414;

    @IdRes
    public static final int id7278 = 7278;

    @IdRes
    public static final int id8981 = 8981;

    @IdRes
    public static final int id6829 = 6829;

    @IdRes
    public static final int id9123 = 9123;

    @IdRes
    public static final int id9287 = 9287;

    @IdRes
    public static final int id8330 = 8330;

    @IdRes
    public static final int id10292 = 10292;

    @IdRes
    public static final int id9153 = 9153;

    @IdRes
    public static final int id6765 = 6765;

    @IdRes
    public static final int id7623 = 7623;

    @IdRes
    public static final int id7668 = 7668;

    @IdRes
    public static final int id8356 = 8356;

    @IdRes
    public static final int id9749 = 9749;

    @IdRes
    public static final int id7533 = 7533;

    @IdRes
    public static final int id7686 = 7686;

    @IdRes
    public static final int id7167 = 7167;

    @IdRes
    public static final int id7479 = 7479;

    @IdRes
    public static final int id9738 = 9738;

    @IdRes
    public static final int id10201 = 10201;

    @IdRes
    public static final int id7589 = 7589;

    @IdRes
    public static final int id7663 = 7663;

    @IdRes
    public static final int id10353 = 10353;

    @IdRes
    public static final int id10281 = 10281;

    @IdRes
    public static final int id8235 = 8235;

    @IdRes
    public static final int id7405 = 7405;

    @IdRes
    public static final int id9318 = 9318;

    @IdRes
    public static final int id7938 = 7938;

    @IdRes
    public static final int id8468 = 8468;

    @IdRes
    public static final int id8790 = 8790;

    @IdRes
    public static final int id7410 = 7410;

    @IdRes
    public static final int id7935 = 7935;

    @IdRes
    public static final int id9682 = 9682;

    @IdRes
    public static final int id8539 = 8539;

    @IdRes
    public static final int id8948 = 8948;

    @IdRes
    public static final int id6946 = 6946;

    @IdRes
    public static final int id9522 = 9522;

    @IdRes
    public static final int id7910 = 7910;

    @IdRes
    public static final int id8954 = 8954;

    @IdRes
    public static final int id7262 = 7262;

    @IdRes
    public static final int id8290 = 8290;

    @IdRes
    public static final int id7748 = 7748;

    @IdRes
    public static final int id7807 = 7807;

    @IdRes
    public static final int id10322 = 10322;

    @IdRes
    public static final int id7347 = 7347;

    @IdRes
    public static final int id8825 = 8825;

    @IdRes
    public static final int id8306 = 8306;

    @IdRes
    public static final int id7977 = 7977;

    @IdRes
    public static final int id7675 = 7675;

    @IdRes
    public static final int id9230 = 9230;

    @IdRes
    public static final int id8198 = 8198;

    @IdRes
    public static final int id8309 = 8309;

    @IdRes
    public static final int id9140 = 9140;

    @IdRes
    public static final int id6583 = 6583;

    @IdRes
    public static final int id6556 = 6556;

    @IdRes
    public static final int id7174 = 7174;

    @IdRes
    public static final int id9449 = 9449;

    @IdRes
    public static final int id8007 = 8007;

    @IdRes
    public static final int id8113 = 8113;

    @IdRes
    public static final int id8673 = 8673;

    @IdRes
    public static final int id9235 = 9235;

    @IdRes
    public static final int id7913 = 7913;

    @IdRes
    public static final int id10470 = 10470;

    @IdRes
    public static final int id7603 = 7603;

    @IdRes
    public static final int id8919 = 8919;

    @IdRes
    public static final int id6498 = 6498;

    @IdRes
    public static final int id9963 = 9963;

    @IdRes
    public static final int id6621 = 6621;

    @IdRes
    public static final int id9127 = 9127;

    @IdRes
    public static final int id8209 = 8209;

    @IdRes
    public static final int id9053 = 9053;

    @IdRes
    public static final int id8962 = 8962;

    @IdRes
    public static final int id7982 = 7982;

    @IdRes
    public static final int id10071 = 10071;

    @IdRes
    public static final int id9765 = 9765;

    @IdRes
    public static final int id8814 = 8814;

    @IdRes
    public static final int id7270 = 7270;

    @IdRes
    public static final int id8664 = 8664;

    @IdRes
    public static final int id6785 = 6785;

    @IdRes
    public static final int id8818 = 8818;

    @IdRes
    public static final int id10104 = 10104;

    @IdRes
    public static final int id9219 = 9219;

    @IdRes
    public static final int id7056 = 7056;

    @IdRes
    public static final int id9290 = 9290;

    @IdRes
    public static final int id7057 = 7057;

    @IdRes
    public static final int id8894 = 8894;

    @IdRes
    public static final int id6963 = 6963;

    @IdRes
    public static final int id8897 = 8897;

    @IdRes
    public static final int id7600 = 7600;

    @IdRes
    public static final int id8252 = 8252;

    @IdRes
    public static final int id7717 = 7717;

    @IdRes
    public static final int id9454 = 9454;

    @IdRes
    public static final int id10370 = 10370;

    @IdRes
    public static final int id9542 = 9542;

    @IdRes
    public static final int id7683 = 7683;

    @IdRes
    public static final int id9713 = 9713;

    @IdRes
    public static final int id10122 = 10122;

    @IdRes
    public static final int id8532 = 8532;

    @IdRes
    public static final int id10306 = 10306;

    @IdRes
    public static final int id8168 = 8168;

    @IdRes
    public static final int id8104 = 8104;

    @IdRes
    public static final int id6947 = 6947;

    @IdRes
    public static final int id8231 = 8231;

    @IdRes
    public static final int id9533 = 9533;

    @IdRes
    public static final int id9535 = 9535;

    @IdRes
    public static final int id10232 = 10232;

    @IdRes
    public static final int id7498 = 7498;

    @IdRes
    public static final int id9442 = 9442;

    @IdRes
    public static final int id8310 = 8310;

    @IdRes
    public static final int id10167 = 10167;

    @IdRes
    public static final int id9206 = 9206;

    @IdRes
    public static final int id8874 = 8874;

    @IdRes
    public static final int id9045 = 9045;

    @IdRes
    public static final int id6846 = 6846;

    @IdRes
    public static final int id10242 = 10242;

    @IdRes
    public static final int id7722 = 7722;

    @IdRes
    public static final int id9342 = 9342;

    @IdRes
    public static final int id9645 = 9645;

    @IdRes
    public static final int id7371 = 7371;

    @IdRes
    public static final int id9882 = 9882;

    @IdRes
    public static final int id8868 = 8868;

    @IdRes
    public static final int id9697 = 9697;

    @IdRes
    public static final int id10009 = 10009;

    @IdRes
    public static final int id8213 = 8213;

    @IdRes
    public static final int id8573 = 8573;

    @IdRes
    public static final int id7705 = 7705;

    @IdRes
    public static final int id7256 = 7256;

    @IdRes
    public static final int id7191 = 7191;

    @IdRes
    public static final int id6798 = 6798;

    @IdRes
    public static final int id9162 = 9162;

    @IdRes
    public static final int id7996 = 7996;

    @IdRes
    public static final int id7742 = 7742;

    @IdRes
    public static final int id7084 = 7084;

    @IdRes
    public static final int id7269 = 7269;

    @IdRes
    public static final int id8467 = 8467;

    @IdRes
    public static final int id7108 = 7108;

    @IdRes
    public static final int id7446 = 7446;

    @IdRes
    public static final int id9626 = 9626;

    @IdRes
    public static final int id6827 = 6827;

    @IdRes
    public static final int id10238 = 10238;

    @IdRes
    public static final int id10336 = 10336;

    @IdRes
    public static final int id7325 = 7325;

    @IdRes
    public static final int id9018 = 9018;

    @IdRes
    public static final int id9359 = 9359;

    @IdRes
    public static final int id7551 = 7551;

    @IdRes
    public static final int id9377 = 9377;

    @IdRes
    public static final int id9313 = 9313;

    @IdRes
    public static final int id8913 = 8913;

    @IdRes
    public static final int id6503 = 6503;

    @IdRes
    public static final int id9451 = 9451;

    @IdRes
    public static final int id10155 = 10155;

    @IdRes
    public static final int id8618 = 8618;

    @IdRes
    public static final int id10371 = 10371;

    @IdRes
    public static final int id9507 = 9507;

    @IdRes
    public static final int id9881 = 9881;

    @IdRes
    public static final int id7488 = 7488;

    @IdRes
    public static final int id7724 = 7724;

    @IdRes
    public static final int id9847 = 9847;

    @IdRes
    public static final int id9129 = 9129;

    @IdRes
    public static final int id6804 = 6804;

    @IdRes
    public static final int id8731 = 8731;

    @IdRes
    public static final int id8026 = 8026;

    @IdRes
    public static final int id7628 = 7628;

/**
 * Holds fixed view ids written as literal ints rather than ids generated into R.id. Every field is
 * a static final int set from a literal, so it is a compile-time constant and Java copies the
 * value into each class that reads it. Changing a value here only reaches callers once they are
 * recompiled.
 */
    // View ID constants.
        /**
         * Each name is "viewId" followed by that field's own value. Java rejects two fields with
         * the same name in one class, so as long as each suffix matches its value, no two
         * constants here can share a value. If a value is edited without renaming the field, that
         * guarantee is lost and a duplicate can go unnoticed. Keep the suffix equal to the number.
         */
        @IdRes
        public final static int viewId7738 = 7738;
        @IdRes
        public final static int viewId10195 = 10195;
        /**
         * The fields are in no numeric order, and nothing depends on their order because each one
         * is read by name. A new constant can go anywhere in the list, but its value must not
         * already appear in it.
         */
        @IdRes
        public final static int viewId9729 = 9729;
        /**
         * Because these are compile-time constants, they can be used as case labels in a switch.
         * R.id fields in an Android library module are not final and cannot be used that way.
         */
        @IdRes
        public final static int viewId9003 = 9003;
        /**
         * View.generateViewId() hands out small positive ids from a counter that starts at 1.
         * After enough calls it can return a value in 6506 to 10445 that equals one of these
         * constants. findViewById returns the first view it finds with a matching id, so two views
         * sharing one value in a single hierarchy make the lookup ambiguous.
         */
        @IdRes
        public final static int viewId8659 = 8659;
        @IdRes
        public final static int viewId8639 = 8639;
        @IdRes
        public final static int viewId8065 = 8065;
        @IdRes
        public final static int viewId6766 = 6766;
        @IdRes
        public final static int viewId7171 = 7171;
        @IdRes
        public final static int viewId9620 = 9620;
        @IdRes
        public final static int viewId9211 = 9211;
        @IdRes
        public final static int viewId7785 = 7785;
        @IdRes
        public final static int viewId6649 = 6649;
        @IdRes
        public final static int viewId9285 = 9285;
        @IdRes
        public final static int viewId6531 = 6531;
        @IdRes
        public final static int viewId9786 = 9786;
        @IdRes
        public final static int viewId6864 = 6864;
        @IdRes
        public final static int viewId8782 = 8782;
        @IdRes
        public final static int viewId7736 = 7736;
        @IdRes
        public final static int viewId10021 = 10021;
        @IdRes
        public final static int viewId8867 = 8867;
        @IdRes
        public final static int viewId6648 = 6648;
        @IdRes
        public final static int viewId9294 = 9294;
        @IdRes
        public final static int viewId8480 = 8480;
        @IdRes
        public final static int viewId8914 = 8914;
        @IdRes
        public final static int viewId8334 = 8334;
        @IdRes
        public final static int viewId9314 = 9314;
        @IdRes
        public final static int viewId8939 = 8939;
        @IdRes
        public final static int viewId7606 = 7606;
        @IdRes
        public final static int viewId9755 = 9755;
        @IdRes
        public final static int viewId10399 = 10399;
        @IdRes
        public final static int viewId9212 = 9212;
        @IdRes
        public final static int viewId8959 = 8959;
        @IdRes
        public final static int viewId7729 = 7729;
        @IdRes
        public final static int viewId9853 = 9853;
        @IdRes
        public final static int viewId9550 = 9550;
        @IdRes
        public final static int viewId7081 = 7081;
        @IdRes
        public final static int viewId8445 = 8445;
        @IdRes
        public final static int viewId9493 = 9493;
        @IdRes
        public final static int viewId7439 = 7439;
        @IdRes
        public final static int viewId10015 = 10015;
        @IdRes
        public final static int viewId9225 = 9225;
        @IdRes
        public final static int viewId7208 = 7208;
        @IdRes
        public final static int viewId7760 = 7760;
        @IdRes
        public final static int viewId10289 = 10289;
        @IdRes
        public final static int viewId9102 = 9102;
        @IdRes
        public final static int viewId8730 = 8730;
        @IdRes
        public final static int viewId9612 = 9612;
        @IdRes
        public final static int viewId9440 = 9440;
        @IdRes
        public final static int viewId9504 = 9504;
        @IdRes
        public final static int viewId8535 = 8535;
        @IdRes
        public final static int viewId8167 = 8167;
        @IdRes
        public final static int viewId8155 = 8155;
        @IdRes
        public final static int viewId8831 = 8831;
        @IdRes
        public final static int viewId10297 = 10297;
        @IdRes
        public final static int viewId10203 = 10203;
        /**
         * 7333, 7334 and 7335 are all used, as are other runs of neighbouring numbers such as 6867
         * to 6869. Adding an offset to one of these ids can therefore land on another constant's
         * value instead of on a free id.
         */
        @IdRes
        public final static int viewId7333 = 7333;
        @IdRes
        public final static int viewId6874 = 6874;
        @IdRes
        public final static int viewId7086 = 7086;
        @IdRes
        public final static int viewId8371 = 8371;
        @IdRes
        public final static int viewId9703 = 9703;
        @IdRes
        public final static int viewId8893 = 8893;
        @IdRes
        public final static int viewId8725 = 8725;
        @IdRes
        public final static int viewId8152 = 8152;
        @IdRes
        public final static int viewId8407 = 8407;
        @IdRes
        public final static int viewId10354 = 10354;
        @IdRes
        public final static int viewId6756 = 6756;
        @IdRes
        public final static int viewId9305 = 9305;
        @IdRes
        public final static int viewId7975 = 7975;
        @IdRes
        public final static int viewId7894 = 7894;
        @IdRes
        public final static int viewId6759 = 6759;
        @IdRes
        public final static int viewId9264 = 9264;
        @IdRes
        public final static int viewId6995 = 6995;
        @IdRes
        public final static int viewId8625 = 8625;
        @IdRes
        public final static int viewId8816 = 8816;
        @IdRes
        public final static int viewId6530 = 6530;
        @IdRes
        public final static int viewId8614 = 8614;
        @IdRes
        public final static int viewId7965 = 7965;
        @IdRes
        public final static int viewId7276 = 7276;
        @IdRes
        public final static int viewId9483 = 9483;
        @IdRes
        public final static int viewId8414 = 8414;
        @IdRes
        public final static int viewId10042 = 10042;
        @IdRes
        public final static int viewId8327 = 8327;
        @IdRes
        public final static int viewId10084 = 10084;
        @IdRes
        public final static int viewId9539 = 9539;
        @IdRes
        public final static int viewId7013 = 7013;
        @IdRes
        public final static int viewId9281 = 9281;
        @IdRes
        public final static int viewId7708 = 7708;
        /**
         * 10445 (0x28CD) is the largest value in the set. Ids generated for resources carry the
         * package in the top byte, so the smallest possible one is 0x01000000 = 16777216. Every
         * value here is therefore far below any generated resource id and can never equal one.
         */
        @IdRes
        public final static int viewId10445 = 10445;
        @IdRes
        public final static int viewId7991 = 7991;
        @IdRes
        public final static int viewId9078 = 9078;
        @IdRes
        public final static int viewId10179 = 10179;
        @IdRes
        public final static int viewId9595 = 9595;
        @IdRes
        public final static int viewId9164 = 9164;
        @IdRes
        public final static int viewId9753 = 9753;
        @IdRes
        public final static int viewId7470 = 7470;
        @IdRes
        public final static int viewId8419 = 8419;
        @IdRes
        public final static int viewId7348 = 7348;
        @IdRes
        public final static int viewId7312 = 7312;
        @IdRes
        public final static int viewId8638 = 8638;
        @IdRes
        public final static int viewId7570 = 7570;
        @IdRes
        public final static int viewId9647 = 9647;
        @IdRes
        public final static int viewId7892 = 7892;
        @IdRes
        public final static int viewId7887 = 7887;
        @IdRes
        public final static int viewId7476 = 7476;
        @IdRes
        public final static int viewId9762 = 9762;
        @IdRes
        public final static int viewId9097 = 9097;
        @IdRes
        public final static int viewId7491 = 7491;
        @IdRes
        public final static int viewId6663 = 6663;
        @IdRes
        public final static int viewId8188 = 8188;
        @IdRes
        public final static int viewId10053 = 10053;
        /**
         * 6506 (0x196A) is the smallest value, so all 404 constants fall between 6506 and 10445.
         * Only about one value in ten in that span is taken. Keep new values positive so none can
         * equal View.NO_ID, which is -1.
         */
        @IdRes
        public final static int viewId6506 = 6506;
        @IdRes
        public final static int viewId6595 = 6595;
        @IdRes
        public final static int viewId7023 = 7023;
        @IdRes
        public final static int viewId9040 = 9040;
        @IdRes
        public final static int viewId9967 = 9967;
        @IdRes
        public final static int viewId8784 = 8784;
        @IdRes
        public final static int viewId10402 = 10402;
        @IdRes
        public final static int viewId9653 = 9653;
        @IdRes
        public final static int viewId8607 = 8607;
        @IdRes
        public final static int viewId9289 = 9289;
        @IdRes
        public final static int viewId8292 = 8292;
        @IdRes
        public final static int viewId6971 = 6971;
        @IdRes
        public final static int viewId9622 = 9622;
        @IdRes
        public final static int viewId8836 = 8836;
        @IdRes
        public final static int viewId9746 = 9746;
        @IdRes
        public final static int viewId8953 = 8953;
        @IdRes
        public final static int viewId10397 = 10397;
        @IdRes
        public final static int viewId8599 = 8599;
        @IdRes
        public final static int viewId6672 = 6672;
        @IdRes
        public final static int viewId7178 = 7178;
        @IdRes
        public final static int viewId8785 = 8785;
        @IdRes
        public final static int viewId10082 = 10082;
        @IdRes
        public final static int viewId9706 = 9706;
        @IdRes
        public final static int viewId9036 = 9036;
        @IdRes
        public final static int viewId7733 = 7733;
        @IdRes
        public final static int viewId7116 = 7116;
        @IdRes
        public final static int viewId7826 = 7826;
        @IdRes
        public final static int viewId9954 = 9954;
        @IdRes
        public final static int viewId7232 = 7232;
        @IdRes
        public final static int viewId9302 = 9302;
        @IdRes
        public final static int viewId8436 = 8436;
        @IdRes
        public final static int viewId6796 = 6796;
        @IdRes
        public final static int viewId6610 = 6610;
        @IdRes
        public final static int viewId10138 = 10138;
        @IdRes
        public final static int viewId9855 = 9855;
        @IdRes
        public final static int viewId6867 = 6867;
        @IdRes
        public final static int viewId8033 = 8033;
        @IdRes
        public final static int viewId7284 = 7284;
        @IdRes
        public final static int viewId8426 = 8426;
        @IdRes
        public final static int viewId9676 = 9676;
        @IdRes
        public final static int viewId9115 = 9115;
        @IdRes
        public final static int viewId7751 = 7751;
        @IdRes
        public final static int viewId8901 = 8901;
        @IdRes
        public final static int viewId9525 = 9525;
        @IdRes
        public final static int viewId9108 = 9108;
        @IdRes
        public final static int viewId9514 = 9514;
        @IdRes
        public final static int viewId10342 = 10342;
        @IdRes
        public final static int viewId6869 = 6869;
        @IdRes
        public final static int viewId7538 = 7538;
        @IdRes
        public final static int viewId6689 = 6689;
        @IdRes
        public final static int viewId9933 = 9933;
        @IdRes
        public final static int viewId7799 = 7799;
        @IdRes
        public final static int viewId8763 = 8763;
        @IdRes
        public final static int viewId10284 = 10284;
        @IdRes
        public final static int viewId7335 = 7335;
        @IdRes
        public final static int viewId8083 = 8083;
        @IdRes
        public final static int viewId7640 = 7640;
        @IdRes
        public final static int viewId9407 = 9407;
        @IdRes
        public final static int viewId6653 = 6653;
        @IdRes
        public final static int viewId8735 = 8735;
        @IdRes
        public final static int viewId9237 = 9237;
        @IdRes
        public final static int viewId7690 = 7690;
        @IdRes
        public final static int viewId10295 = 10295;
        @IdRes
        public final static int viewId9959 = 9959;
        @IdRes
        public final static int viewId6714 = 6714;
        @IdRes
        public final static int viewId9011 = 9011;
        @IdRes
        public final static int viewId8169 = 8169;
        @IdRes
        public final static int viewId7334 = 7334;
        @IdRes
        public final static int viewId6706 = 6706;
        @IdRes
        public final static int viewId9583 = 9583;
        @IdRes
        public final static int viewId7002 = 7002;
        @IdRes
        public final static int viewId7150 = 7150;
        @IdRes
        public final static int viewId10233 = 10233;
        @IdRes
        public final static int viewId6910 = 6910;
        @IdRes
        public final static int viewId8766 = 8766;
        @IdRes
        public final static int viewId10349 = 10349;
        @IdRes
        public final static int viewId10004 = 10004;
        @IdRes
        public final static int viewId8363 = 8363;
        @IdRes
        public final static int viewId9603 = 9603;
        @IdRes
        public final static int viewId7626 = 7626;
        @IdRes
        public final static int viewId9242 = 9242;
        @IdRes
        public final static int viewId10290 = 10290;
        @IdRes
        public final static int viewId7192 = 7192;
        @IdRes
        public final static int viewId10192 = 10192;
        @IdRes
        public final static int viewId6868 = 6868;
        @IdRes
        public final static int viewId9979 = 9979;
        @IdRes
        public final static int viewId8697 = 8697;
        @IdRes
        public final static int viewId7260 = 7260;
        @IdRes
        public final static int viewId8709 = 8709;
        @IdRes
        public final static int viewId8268 = 8268;
        @IdRes
        public final static int viewId7453 = 7453;
        @IdRes
        public final static int viewId7562 = 7562;
        @IdRes
        public final static int viewId10114 = 10114;
        @IdRes
        public final static int viewId8466 = 8466;
        @IdRes
        public final static int viewId10438 = 10438;
        @IdRes
        public final static int viewId8478 = 8478;
        @IdRes
        public final static int viewId9472 = 9472;
        @IdRes
        public final static int viewId10223 = 10223;
        @IdRes
        public final static int viewId9094 = 9094;
        @IdRes
        public final static int viewId8952 = 8952;
        @IdRes
        public final static int viewId10117 = 10117;
        @IdRes
        public final static int viewId7250 = 7250;
        @IdRes
        public final static int viewId6805 = 6805;
        @IdRes
        public final static int viewId6992 = 6992;
        @IdRes
        public final static int viewId9199 = 9199;
        @IdRes
        public final static int viewId7070 = 7070;
        @IdRes
        public final static int viewId9512 = 9512;
        @IdRes
        public final static int viewId7212 = 7212;
        @IdRes
        public final static int viewId8541 = 8541;
        @IdRes
        public final static int viewId6965 = 6965;
        @IdRes
        public final static int viewId8718 = 8718;
        @IdRes
        public final static int viewId8589 = 8589;
        @IdRes
        public final static int viewId6832 = 6832;
        @IdRes
        public final static int viewId9767 = 9767;
        @IdRes
        public final static int viewId8027 = 8027;
        @IdRes
        public final static int viewId9200 = 9200;
        @IdRes
        public final static int viewId9376 = 9376;
        @IdRes
        public final static int viewId7175 = 7175;
        @IdRes
        public final static int viewId6539 = 6539;
        @IdRes
        public final static int viewId6629 = 6629;
        @IdRes
        public final static int viewId10273 = 10273;
        @IdRes
        public final static int viewId7900 = 7900;
        @IdRes
        public final static int viewId10055 = 10055;
        @IdRes
        public final static int viewId7791 = 7791;
        @IdRes
        public final static int viewId8202 = 8202;
        @IdRes
        public final static int viewId8902 = 8902;
        @IdRes
        public final static int viewId9716 = 9716;
        @IdRes
        public final static int viewId9121 = 9121;
        @IdRes
        public final static int viewId7307 = 7307;
        @IdRes
        public final static int viewId8021 = 8021;
        @IdRes
        public final static int viewId10341 = 10341;
        @IdRes
        public final static int viewId9927 = 9927;
        @IdRes
        public final static int viewId9945 = 9945;
        @IdRes
        public final static int viewId7053 = 7053;
        @IdRes
        public final static int viewId10057 = 10057;
        @IdRes
        public final static int viewId9887 = 9887;
        @IdRes
        public final static int viewId8238 = 8238;
        @IdRes
        public final static int viewId9338 = 9338;
        @IdRes
        public final static int viewId8299 = 8299;
        @IdRes
        public final static int viewId8417 = 8417;
        @IdRes
        public final static int viewId9177 = 9177;
        @IdRes
        public final static int viewId9245 = 9245;
        @IdRes
        public final static int viewId7624 = 7624;
        @IdRes
        public final static int viewId7482 = 7482;
        @IdRes
        public final static int viewId7765 = 7765;
        @IdRes
        public final static int viewId7042 = 7042;
        @IdRes
        public final static int viewId8347 = 8347;
        @IdRes
        public final static int viewId6657 = 6657;
        @IdRes
        public final static int viewId8019 = 8019;
        @IdRes
        public final static int viewId8983 = 8983;
        @IdRes
        public final static int viewId10375 = 10375;
        @IdRes
        public final static int viewId8617 = 8617;
        @IdRes
        public final static int viewId9770 = 9770;
        @IdRes
        public final static int viewId7739 = 7739;
        @IdRes
        public final static int viewId7566 = 7566;
        @IdRes
        public final static int viewId8603 = 8603;
        @IdRes
        public final static int viewId8342 = 8342;
        @IdRes
        public final static int viewId9606 = 9606;
        @IdRes
        public final static int viewId6543 = 6543;
        @IdRes
        public final static int viewId9739 = 9739;
        @IdRes
        public final static int viewId8538 = 8538;
        @IdRes
        public final static int viewId6591 = 6591;
        @IdRes
        public final static int viewId9104 = 9104;
        @IdRes
        public final static int viewId10234 = 10234;
        @IdRes
        public final static int viewId7850 = 7850;
        @IdRes
        public final static int viewId10422 = 10422;
        @IdRes
        public final static int viewId8946 = 8946;
        @IdRes
        public final static int viewId7465 = 7465;
        @IdRes
        public final static int viewId8871 = 8871;
        @IdRes
        public final static int viewId8515 = 8515;
        @IdRes
        public final static int viewId7252 = 7252;
        @IdRes
        public final static int viewId9095 = 9095;
        @IdRes
        public final static int viewId7868 = 7868;
        @IdRes
        public final static int viewId6582 = 6582;
        @IdRes
        public final static int viewId8411 = 8411;
        @IdRes
        public final static int viewId8546 = 8546;
        @IdRes
        public final static int viewId9926 = 9926;
        @IdRes
        public final static int viewId7797 = 7797;
        @IdRes
        public final static int viewId9569 = 9569;
        @IdRes
        public final static int viewId9215 = 9215;
        @IdRes
        public final static int viewId7257 = 7257;
        @IdRes
        public final static int viewId6516 = 6516;
        @IdRes
        public final static int viewId9969 = 9969;
        @IdRes
        public final static int viewId8991 = 8991;
        @IdRes
        public final static int viewId8489 = 8489;
        @IdRes
        public final static int viewId9381 = 9381;
        @IdRes
        public final static int viewId7711 = 7711;
        @IdRes
        public final static int viewId8775 = 8775;
        @IdRes
        public final static int viewId6567 = 6567;
        @IdRes
        public final static int viewId6608 = 6608;
        @IdRes
        public final static int viewId8882 = 8882;
        @IdRes
        public final static int viewId8912 = 8912;
        @IdRes
        public final static int viewId7696 = 7696;
        @IdRes
        public final static int viewId6861 = 6861;
        @IdRes
        public final static int viewId6808 = 6808;
        @IdRes
        public final static int viewId9361 = 9361;
        @IdRes
        public final static int viewId10423 = 10423;
        @IdRes
        public final static int viewId10076 = 10076;
        @IdRes
        public final static int viewId6605 = 6605;
        @IdRes
        public final static int viewId8608 = 8608;
        @IdRes
        public final static int viewId9776 = 9776;
        @IdRes
        public final static int viewId8576 = 8576;
        @IdRes
        public final static int viewId8332 = 8332;
        @IdRes
        public final static int viewId7613 = 7613;
        @IdRes
        public final static int viewId8741 = 8741;
        @IdRes
        public final static int viewId10093 = 10093;
        @IdRes
        public final static int viewId9883 = 9883;
        @IdRes
        public final static int viewId6977 = 6977;
        @IdRes
        public final static int viewId9175 = 9175;
        @IdRes
        public final static int viewId8505 = 8505;
        @IdRes
        public final static int viewId8205 = 8205;
        @IdRes
        public final static int viewId10174 = 10174;
        @IdRes
        public final static int viewId9357 = 9357;
        @IdRes
        public final static int viewId8567 = 8567;
        @IdRes
        public final static int viewId8131 = 8131;
        @IdRes
        public final static int viewId7457 = 7457;
        @IdRes
        public final static int viewId7102 = 7102;
        @IdRes
        public final static int viewId8081 = 8081;
        @IdRes
        public final static int viewId7267 = 7267;
        @IdRes
        public final static int viewId9511 = 9511;
        @IdRes
        public final static int viewId7579 = 7579;
        @IdRes
        public final static int viewId7360 = 7360;
        @IdRes
        public final static int viewId9708 = 9708;
        @IdRes
        public final static int viewId6634 = 6634;
        @IdRes
        public final static int viewId6882 = 6882;
        @IdRes
        public final static int viewId8439 = 8439;
        @IdRes
        public final static int viewId7122 = 7122;
        @IdRes
        public final static int viewId10333 = 10333;
        @IdRes
        public final static int viewId6589 = 6589;
        @IdRes
        public final static int viewId9665 = 9665;
        @IdRes
        public final static int viewId7546 = 7546;
        @IdRes
        public final static int viewId8620 = 8620;
        @IdRes
        public final static int viewId9183 = 9183;
        @IdRes
        public final static int viewId6632 = 6632;
        @IdRes
        public final static int viewId9090 = 9090;
        @IdRes
        public final static int viewId10393 = 10393;
        @IdRes
        public final static int viewId8092 = 8092;
        @IdRes
        public final static int viewId9952 = 9952;
        @IdRes
        public final static int viewId7429 = 7429;
        @IdRes
        public final static int viewId9949 = 9949;
        @IdRes
        public final static int viewId9383 = 9383;
        @IdRes
        public final static int viewId8441 = 8441;
        @IdRes
        public final static int viewId8348 = 8348;
        @IdRes
        public final static int viewId9552 = 9552;
        @IdRes
        public final static int viewId9702 = 9702;
        @IdRes
        public final static int viewId8967 = 8967;
        @IdRes
        public final static int viewId8217 = 8217;
        @IdRes
        public final static int viewId8982 = 8982;
        @IdRes
        public final static int viewId8881 = 8881;
        @IdRes
        public final static int viewId8375 = 8375;
        @IdRes
        public final static int viewId7571 = 7571;
        @IdRes
        public final static int viewId8105 = 8105;
        @IdRes
        public final static int viewId6551 = 6551;
        @IdRes
        public final static int viewId9039 = 9039;
        @IdRes
        public final static int viewId7512 = 7512;
        @IdRes
        public final static int viewId8369 = 8369;
        @IdRes
        public final static int viewId9195 = 9195;
        @IdRes
        public final static int viewId6960 = 6960;
        @IdRes
        public final static int viewId7443 = 7443;
        @IdRes
        public final static int viewId7110 = 7110;
        @IdRes
        public final static int viewId9188 = 9188;
        @IdRes
        public final static int viewId8222 = 8222;
        @IdRes
        public final static int viewId7455 = 7455;
        @IdRes
        public final static int viewId9806 = 9806;
        @IdRes
        public final static int viewId6542 = 6542;
        @IdRes
        public final static int viewId10172 = 10172;
        @IdRes
        public final static int viewId7665 = 7665;
        @IdRes
        public final static int viewId9538 = 9538;
        @IdRes
        public final static int viewId8091 = 8091;
        @IdRes
        public final static int viewId9582 = 9582;
        @IdRes
        public final static int viewId7931 = 7931;
        @IdRes
        public final static int viewId7169 = 7169;
        @IdRes
        public final static int viewId9723 = 9723;
        @IdRes
        public final static int viewId8908 = 8908;
        @IdRes
        public final static int viewId6749 = 6749;
        @IdRes
        public final static int viewId9362 = 9362;
        @IdRes
        public final static int viewId9546 = 9546;
        @IdRes
        public final static int viewId6905 = 6905;
        @IdRes
        public final static int viewId7660 = 7660;
        @IdRes
        public final static int viewId9001 = 9001;
        @IdRes
        public final static int viewId9867 = 9867;
        @IdRes
        public final static int viewId7889 = 7889;
        @IdRes
        public final static int viewId6733 = 6733;
        @IdRes
        public final static int viewId8047 = 8047;
        @IdRes
        public final static int viewId9042 = 9042;
        @IdRes
        public final static int viewId6585 = 6585;
        @IdRes
        public final static int viewId10337 = 10337;
        @IdRes
        public final static int viewId7662 = 7662;
        @IdRes
        public final static int viewId9700 = 9700;
        @IdRes
        public final static int viewId7923 = 7923;
        @IdRes
        public final static int viewId7993 = 7993;
        @IdRes
        public final static int viewId7395 = 7395;
        @IdRes
        public final static int viewId7205 = 7205;

/**
 * Holder of integer resource constants, split by resource kind into nested classes. Every field is
 * a static final int set from a literal, which makes it a compile-time constant. javac copies the
 * value into each class that reads it, so a changed value reaches a caller only after that caller
 * is recompiled.
 */
    /**
     * View ids in this class span 0x1966 (6502) to 0x28c5 (10437). The declaration order is not
     * sorted and carries no meaning, so new entries can go anywhere in the list.
     */
        /**
         * Each name carries its own value in decimal. For example, 0x2108 is 2 × 4096 + 1 × 256 +
         * 0 × 16 + 8 = 8456, which matches resId8456. When adding or editing an entry, keep the
         * suffix and the hex literal in step, because the name is the only readable form of the
         * value.
         */
        @IdRes
        public static final int resId8456 = 0x2108;
        @IdRes
        public static final int resId8088 = 0x1f98;
        /**
         * Because these fields are constant expressions, they can be used directly as case labels
         * in a switch. If two constants used in the same switch ever hold the same value, that
         * switch fails to compile with a duplicate label.
         */
        @IdRes
        public static final int resId6694 = 0x1a26;
        @IdRes
        public static final int resId7142 = 0x1be6;
        @IdRes
        public static final int resId7275 = 0x1c6b;
        @IdRes
        public static final int resId7451 = 0x1d1b;
        @IdRes
        public static final int resId6710 = 0x1a36;
        @IdRes
        public static final int resId9152 = 0x23c0;
        @IdRes
        public static final int resId8116 = 0x1fb4;
        @IdRes
        public static final int resId6932 = 0x1b14;
        @IdRes
        public static final int resId8561 = 0x2171;
        @IdRes
        public static final int resId6740 = 0x1a54;
        @IdRes
        public static final int resId8344 = 0x2098;
        @IdRes
        public static final int resId8791 = 0x2257;
        @IdRes
        public static final int resId6999 = 0x1b57;
        @IdRes
        public static final int resId7761 = 0x1e51;
        @IdRes
        public static final int resId9249 = 0x2421;
        @IdRes
        public static final int resId7644 = 0x1ddc;
        @IdRes
        public static final int resId9334 = 0x2476;
        @IdRes
        public static final int resId8017 = 0x1f51;
        @IdRes
        public static final int resId8142 = 0x1fce;
        @IdRes
        public static final int resId8748 = 0x222c;
        @IdRes
        public static final int resId7823 = 0x1e8f;
        @IdRes
        public static final int resId9405 = 0x24bd;
        @IdRes
        public static final int resId9385 = 0x24a9;
        @IdRes
        public static final int resId7875 = 0x1ec3;
        @IdRes
        public static final int resId8566 = 0x2176;
        @IdRes
        public static final int resId7726 = 0x1e2e;
        @IdRes
        public static final int resId10348 = 0x286c;
        @IdRes
        public static final int resId7197 = 0x1c1d;
        @IdRes
        public static final int resId10136 = 0x2798;
        @IdRes
        public static final int resId9840 = 0x2670;
        @IdRes
        public static final int resId8624 = 0x21b0;
        @IdRes
        public static final int resId9444 = 0x24e4;
        @IdRes
        public static final int resId10270 = 0x281e;
        @IdRes
        public static final int resId10346 = 0x286a;
        @IdRes
        public static final int resId7555 = 0x1d83;
        @IdRes
        public static final int resId10214 = 0x27e6;
        @IdRes
        public static final int resId8305 = 0x2071;
        @IdRes
        public static final int resId6793 = 0x1a89;
        @IdRes
        public static final int resId7716 = 0x1e24;
        @IdRes
        public static final int resId7217 = 0x1c31;
        @IdRes
        public static final int resId7223 = 0x1c37;
        @IdRes
        public static final int resId6729 = 0x1a49;
        @IdRes
        public static final int resId7015 = 0x1b67;
        @IdRes
        public static final int resId9838 = 0x266e;
        @IdRes
        public static final int resId8900 = 0x22c4;
        @IdRes
        public static final int resId8778 = 0x224a;
        @IdRes
        public static final int resId8359 = 0x20a7;
        @IdRes
        public static final int resId7861 = 0x1eb5;
        @IdRes
        public static final int resId9586 = 0x2572;
        @IdRes
        public static final int resId6881 = 0x1ae1;
        @IdRes
        public static final int resId9737 = 0x2609;
        @IdRes
        public static final int resId8621 = 0x21ad;
        @IdRes
        public static final int resId10226 = 0x27f2;
        @IdRes
        public static final int resId6541 = 0x198d;
        @IdRes
        public static final int resId8510 = 0x213e;
        @IdRes
        public static final int resId8325 = 0x2085;
        @IdRes
        public static final int resId6666 = 0x1a0a;
        @IdRes
        public static final int resId7638 = 0x1dd6;
        @IdRes
        public static final int resId8045 = 0x1f6d;
        @IdRes
        public static final int resId8623 = 0x21af;
        @IdRes
        public static final int resId6502 = 0x1966;
        @IdRes
        public static final int resId9427 = 0x24d3;
        @IdRes
        public static final int resId9944 = 0x26d8;
        @IdRes
        public static final int resId7907 = 0x1ee3;
        @IdRes
        public static final int resId6943 = 0x1b1f;
        @IdRes
        public static final int resId8548 = 0x2164;
        @IdRes
        public static final int resId9434 = 0x24da;
        @IdRes
        public static final int resId7043 = 0x1b83;
        @IdRes
        public static final int resId9904 = 0x26b0;
        @IdRes
        public static final int resId9389 = 0x24ad;
        @IdRes
        public static final int resId7352 = 0x1cb8;
        @IdRes
        public static final int resId6880 = 0x1ae0;
        @IdRes
        public static final int resId10366 = 0x287e;
        @IdRes
        public static final int resId6927 = 0x1b0f;
        @IdRes
        public static final int resId8530 = 0x2152;
        @IdRes
        public static final int resId9894 = 0x26a6;
        @IdRes
        public static final int resId10218 = 0x27ea;
        @IdRes
        public static final int resId7365 = 0x1cc5;
        @IdRes
        public static final int resId9935 = 0x26cf;
        @IdRes
        public static final int resId8547 = 0x2163;
        @IdRes
        public static final int resId8753 = 0x2231;
        @IdRes
        public static final int resId9873 = 0x2691;
        @IdRes
        public static final int resId10404 = 0x28a4;
        @IdRes
        public static final int resId7643 = 0x1ddb;
        @IdRes
        public static final int resId7225 = 0x1c39;
        @IdRes
        public static final int resId7713 = 0x1e21;
        @IdRes
        public static final int resId9416 = 0x24c8;
        @IdRes
        public static final int resId10332 = 0x285c;
        @IdRes
        public static final int resId9367 = 0x2497;
        @IdRes
        public static final int resId8114 = 0x1fb2;
        @IdRes
        public static final int resId7259 = 0x1c5b;
        @IdRes
        public static final int resId7471 = 0x1d2f;
        @IdRes
        public static final int resId7814 = 0x1e86;
        @IdRes
        public static final int resId7954 = 0x1f12;
        @IdRes
        public static final int resId8935 = 0x22e7;
        @IdRes
        public static final int resId9413 = 0x24c5;
        @IdRes
        public static final int resId8819 = 0x2273;
        @IdRes
        public static final int resId9226 = 0x240a;
        @IdRes
        public static final int resId10098 = 0x2772;
        @IdRes
        public static final int resId9671 = 0x25c7;
        @IdRes
        public static final int resId6592 = 0x19c0;
        @IdRes
        public static final int resId6974 = 0x1b3e;
        @IdRes
        public static final int resId6587 = 0x19bb;
        @IdRes
        public static final int resId9167 = 0x23cf;
        @IdRes
        public static final int resId9178 = 0x23da;
        @IdRes
        public static final int resId9179 = 0x23db;
        @IdRes
        public static final int resId8232 = 0x2028;
        @IdRes
        public static final int resId8421 = 0x20e5;
        @IdRes
        public static final int resId10437 = 0x28c5;
        @IdRes
        public static final int resId10414 = 0x28ae;
        @IdRes
        public static final int resId10183 = 0x27c7;
        @IdRes
        public static final int resId7992 = 0x1f38;
        @IdRes
        public static final int resId9893 = 0x26a5;
        @IdRes
        public static final int resId7137 = 0x1be1;
        @IdRes
        public static final int resId9544 = 0x2548;
        @IdRes
        public static final int resId7601 = 0x1db1;
        @IdRes
        public static final int resId9828 = 0x2664;
        @IdRes
        public static final int resId8289 = 0x2061;
        @IdRes
        public static final int resId6660 = 0x1a04;
        @IdRes
        public static final int resId7067 = 0x1b9b;
        @IdRes
        public static final int resId8649 = 0x21c9;
        @IdRes
        public static final int resId6978 = 0x1b42;
        @IdRes
        public static final int resId7078 = 0x1ba6;
        @IdRes
        public static final int resId10424 = 0x28b8;
        @IdRes
        public static final int resId8992 = 0x2320;
        @IdRes
        public static final int resId6625 = 0x19e1;
        @IdRes
        public static final int resId10265 = 0x2819;
        @IdRes
        public static final int resId7515 = 0x1d5b;
        @IdRes
        public static final int resId6509 = 0x196d;
        @IdRes
        public static final int resId6824 = 0x1aa8;
        @IdRes
        public static final int resId10143 = 0x279f;
        @IdRes
        public static final int resId9299 = 0x2453;
        @IdRes
        public static final int resId8208 = 0x2010;
        @IdRes
        public static final int resId8099 = 0x1fa3;
        @IdRes
        public static final int resId8747 = 0x222b;
        @IdRes
        public static final int resId8206 = 0x200e;
        @IdRes
        public static final int resId10018 = 0x2722;
        @IdRes
        public static final int resId10288 = 0x2830;
        @IdRes
        public static final int resId9760 = 0x2620;
        @IdRes
        public static final int resId6896 = 0x1af0;
        @IdRes
        public static final int resId8461 = 0x210d;
        @IdRes
        public static final int resId6655 = 0x19ff;
        @IdRes
        public static final int resId7226 = 0x1c3a;
        @IdRes
        public static final int resId6553 = 0x1999;
        @IdRes
        public static final int resId9854 = 0x267e;
        @IdRes
        public static final int resId10194 = 0x27d2;
        @IdRes
        public static final int resId9727 = 0x25ff;
        @IdRes
        public static final int resId9588 = 0x2574;
        @IdRes
        public static final int resId8857 = 0x2299;
        @IdRes
        public static final int resId7950 = 0x1f0e;
        @IdRes
        public static final int resId10283 = 0x282b;
        @IdRes
        public static final int resId7480 = 0x1d38;
        @IdRes
        public static final int resId6851 = 0x1ac3;
        @IdRes
        public static final int resId9491 = 0x2513;
        @IdRes
        public static final int resId7981 = 0x1f2d;
        @IdRes
        public static final int resId8569 = 0x2179;
        @IdRes
        public static final int resId10323 = 0x2853;
        @IdRes
        public static final int resId10294 = 0x2836;
        @IdRes
        public static final int resId6654 = 0x19fe;
        @IdRes
        public static final int resId10231 = 0x27f7;
        @IdRes
        public static final int resId7808 = 0x1e80;
        @IdRes
        public static final int resId6670 = 0x1a0e;
    }

    /**
     * drawable
     */
    public static final class DrawableIds {
        /**
         * Drawable ids in this class span 0x127d (4733) to 0x195c (6492). That is below the lowest
         * view id, 0x1966 (6502), so no drawable constant shares a value with a view constant. The
         * same naming rule holds here: 0x128d = 4096 + 2 × 256 + 8 × 16 + 13 = 4749, which matches
         * drawable4749.
         */
        @DrawableRes
        public static final int drawable4749 = 0x128d;
        @DrawableRes
        public static final int drawable5529 = 0x1599;
        /**
         * Nothing at run time ties one of these constants to the others. Reordering, inserting or
         * removing an entry affects only code that names that field, and removing one breaks
         * compilation of any code still referring to it.
         */
        @DrawableRes
        public static final int drawable6013 = 0x177d;
        @DrawableRes
        public static final int drawable5912 = 0x1718;
        @DrawableRes
        public static final int drawable4857 = 0x12f9;
        @DrawableRes
        public static final int drawable5678 = 0x162e;
        @DrawableRes
        public static final int drawable6300 = 0x189c;
        @DrawableRes
        public static final int drawable6238 = 0x185e;
        @DrawableRes
        public static final int drawable5538 = 0x15a2;
        @DrawableRes
        public static final int drawable4940 = 0x134c;
        @DrawableRes
        public static final int drawable6044 = 0x179c;
        @DrawableRes
        public static final int drawable5926 = 0x1726;
        @DrawableRes
        public static final int drawable5284 = 0x14a4;
        @DrawableRes
        public static final int drawable5363 = 0x14f3;
        @DrawableRes
        public static final int drawable5670 = 0x1626;
        @DrawableRes
        public static final int drawable5122 = 0x1402;
        @DrawableRes
        public static final int drawable5727 = 0x165f;
        @DrawableRes
        public static final int drawable6143 = 0x17ff;
        @DrawableRes
        public static final int drawable5824 = 0x16c0;
        @DrawableRes
        public static final int drawable5842 = 0x16d2;
        @DrawableRes
        public static final int drawable5434 = 0x153a;
        @DrawableRes
        public static final int drawable5832 = 0x16c8;
        @DrawableRes
        public static final int drawable6018 = 0x1782;
        @DrawableRes
        public static final int drawable6492 = 0x195c;
        @DrawableRes
        public static final int drawable5219 = 0x1463;
        @DrawableRes
        public static final int drawable5536 = 0x15a0;
        @DrawableRes
        public static final int drawable5271 = 0x1497;
        @DrawableRes
        public static final int drawable6402 = 0x1902;
        @DrawableRes
        public static final int drawable4762 = 0x129a;
        @DrawableRes
        public static final int drawable5477 = 0x1565;
        @DrawableRes
        public static final int drawable6279 = 0x1887;
        @DrawableRes
        public static final int drawable5820 = 0x16bc;
        @DrawableRes
        public static final int drawable5502 = 0x157e;
        @DrawableRes
        public static final int drawable5109 = 0x13f5;
        @DrawableRes
        public static final int drawable5767 = 0x1687;
        @DrawableRes
        public static final int drawable4838 = 0x12e6;
        @DrawableRes
        public static final int drawable5150 = 0x141e;
        @DrawableRes
        public static final int drawable5653 = 0x1615;
        @DrawableRes
        public static final int drawable5262 = 0x148e;
        @DrawableRes
        public static final int drawable5884 = 0x16fc;
        @DrawableRes
        public static final int drawable5248 = 0x1480;
        @DrawableRes
        public static final int drawable4836 = 0x12e4;
        @DrawableRes
        public static final int drawable6054 = 0x17a6;
        @DrawableRes
        public static final int drawable5393 = 0x1511;
        @DrawableRes
        public static final int drawable4802 = 0x12c2;
        @DrawableRes
        public static final int drawable4873 = 0x1309;
        @DrawableRes
        public static final int drawable5438 = 0x153e;
        @DrawableRes
        public static final int drawable5758 = 0x167e;
        @DrawableRes
        public static final int drawable5254 = 0x1486;
        @DrawableRes
        public static final int drawable6080 = 0x17c0;
        @DrawableRes
        public static final int drawable4918 = 0x1336;
        @DrawableRes
        public static final int drawable6187 = 0x182b;
        @DrawableRes
        public static final int drawable4917 = 0x1335;
        @DrawableRes
        public static final int drawable6346 = 0x18ca;
        @DrawableRes
        public static final int drawable5588 = 0x15d4;
        @DrawableRes
        public static final int drawable6103 = 0x17d7;
        @DrawableRes
        public static final int drawable6190 = 0x182e;
        @DrawableRes
        public static final int drawable4775 = 0x12a7;
        @DrawableRes
        public static final int drawable6344 = 0x18c8;
        @DrawableRes
        public static final int drawable6468 = 0x1944;
        @DrawableRes
        public static final int drawable6020 = 0x1784;
        @DrawableRes
        public static final int drawable5509 = 0x1585;
        @DrawableRes
        public static final int drawable5244 = 0x147c;
        @DrawableRes
        public static final int drawable5639 = 0x1607;
        @DrawableRes
        public static final int drawable6124 = 0x17ec;
        @DrawableRes
        public static final int drawable5290 = 0x14aa;
        @DrawableRes
        public static final int drawable5101 = 0x13ed;
        @DrawableRes
        public static final int drawable5093 = 0x13e5;
        @DrawableRes
        public static final int drawable5371 = 0x14fb;
        @DrawableRes
        public static final int drawable5637 = 0x1605;
        @DrawableRes
        public static final int drawable6417 = 0x1911;
        @DrawableRes
        public static final int drawable5725 = 0x165d;
        @DrawableRes
        public static final int drawable6110 = 0x17de;
        @DrawableRes
        public static final int drawable6154 = 0x180a;
        @DrawableRes
        public static final int drawable5365 = 0x14f5;
        @DrawableRes
        public static final int drawable5686 = 0x1636;
        @DrawableRes
        public static final int drawable6323 = 0x18b3;
        @DrawableRes
        public static final int drawable6040 = 0x1798;
        @DrawableRes
        public static final int drawable5350 = 0x14e6;
        @DrawableRes
        public static final int drawable5911 = 0x1717;
        @DrawableRes
        public static final int drawable6009 = 0x1779;
        @DrawableRes
        public static final int drawable6424 = 0x1918;
        @DrawableRes
        public static final int drawable6039 = 0x1797;
        @DrawableRes
        public static final int drawable5631 = 0x15ff;
        @DrawableRes
        public static final int drawable4875 = 0x130b;
        @DrawableRes
        public static final int drawable5172 = 0x1434;
        @DrawableRes
        public static final int drawable5493 = 0x1575;
        @DrawableRes
        public static final int drawable4982 = 0x1376;
        @DrawableRes
        public static final int drawable5634 = 0x1602;
        @DrawableRes
        public static final int drawable5188 = 0x1444;
        @DrawableRes
        public static final int drawable5591 = 0x15d7;
        @DrawableRes
        public static final int drawable4955 = 0x135b;
        @DrawableRes
        public static final int drawable5635 = 0x1603;
        @DrawableRes
        public static final int drawable4842 = 0x12ea;
        @DrawableRes
        public static final int drawable5293 = 0x14ad;
        @DrawableRes
        public static final int drawable6482 = 0x1952;
        @DrawableRes
        public static final int drawable4738 = 0x1282;
        @DrawableRes
        public static final int drawable5452 = 0x154c;
        @DrawableRes
        public static final int drawable5182 = 0x143e;
        @DrawableRes
        public static final int drawable5467 = 0x155b;
        @DrawableRes
        public static final int drawable6453 = 0x1935;
        @DrawableRes
        public static final int drawable4853 = 0x12f5;
        @DrawableRes
        public static final int drawable5537 = 0x15a1;
        @DrawableRes
        public static final int drawable5982 = 0x175e;
        @DrawableRes
        public static final int drawable6413 = 0x190d;
        @DrawableRes
        public static final int drawable4911 = 0x132f;
        @DrawableRes
        public static final int drawable5996 = 0x176c;
        @DrawableRes
        public static final int drawable5422 = 0x152e;
        @DrawableRes
        public static final int drawable6107 = 0x17db;
        @DrawableRes
        public static final int drawable5510 = 0x1586;
        @DrawableRes
        public static final int drawable5258 = 0x148a;
        @DrawableRes
        public static final int drawable6391 = 0x18f7;
        @DrawableRes
        public static final int drawable5802 = 0x16aa;
        @DrawableRes
        public static final int drawable5302 = 0x14b6;
        @DrawableRes
        public static final int drawable5649 = 0x1611;
        @DrawableRes
        public static final int drawable5843 = 0x16d3;
        @DrawableRes
        public static final int drawable5285 = 0x14a5;
        @DrawableRes
        public static final int drawable4774 = 0x12a6;
        @DrawableRes
        public static final int drawable5374 = 0x14fe;
        @DrawableRes
        public static final int drawable5835 = 0x16cb;
        @DrawableRes
        public static final int drawable4876 = 0x130c;
        @DrawableRes
        public static final int drawable5255 = 0x1487;
        @DrawableRes
        public static final int drawable6282 = 0x188a;
        @DrawableRes
        public static final int drawable5297 = 0x14b1;
        @DrawableRes
        public static final int drawable5225 = 0x1469;
        @DrawableRes
        public static final int drawable5193 = 0x1449;
        @DrawableRes
        public static final int drawable5840 = 0x16d0;
        @DrawableRes
        public static final int drawable5615 = 0x15ef;
        @DrawableRes
        public static final int drawable4899 = 0x1323;
        @DrawableRes
        public static final int drawable5387 = 0x150b;
        @DrawableRes
        public static final int drawable5460 = 0x1554;
        @DrawableRes
        public static final int drawable5395 = 0x1513;
        @DrawableRes
        public static final int drawable5289 = 0x14a9;
        @DrawableRes
        public static final int drawable5534 = 0x159e;
        @DrawableRes
        public static final int drawable5517 = 0x158d;
        @DrawableRes
        public static final int drawable5325 = 0x14cd;
        @DrawableRes
        public static final int drawable6349 = 0x18cd;
        @DrawableRes
        public static final int drawable6458 = 0x193a;
        @DrawableRes
        public static final int drawable4874 = 0x130a;
        @DrawableRes
        public static final int drawable5263 = 0x148f;
        @DrawableRes
        public static final int drawable5264 = 0x1490;
        @DrawableRes
        public static final int drawable5978 = 0x175a;
        @DrawableRes
        public static final int drawable4752 = 0x1290;
        @DrawableRes
        public static final int drawable5113 = 0x13f9;
        @DrawableRes
        public static final int drawable6163 = 0x1813;
        @DrawableRes
        public static final int drawable5483 = 0x156b;
        @DrawableRes
        public static final int drawable6305 = 0x18a1;
        @DrawableRes
        public static final int drawable5558 = 0x15b6;
        @DrawableRes
        public static final int drawable4991 = 0x137f;
        @DrawableRes
        public static final int drawable5702 = 0x1646;
        @DrawableRes
        public static final int drawable4945 = 0x1351;
        @DrawableRes
        public static final int drawable4900 = 0x1324;
        @DrawableRes
        public static final int drawable5250 = 0x1482;
        @DrawableRes
        public static final int drawable6359 = 0x18d7;
        @DrawableRes
        public static final int drawable5933 = 0x172d;
        @DrawableRes
        public static final int drawable4897 = 0x1321;
        @DrawableRes
        public static final int drawable5925 = 0x1725;
        @DrawableRes
        public static final int drawable5085 = 0x13dd;
        @DrawableRes
        public static final int drawable6153 = 0x1809;
        @DrawableRes
        public static final int drawable6216 = 0x1848;
        @DrawableRes
        public static final int drawable6116 = 0x17e4;
        @DrawableRes
        public static final int drawable5047 = 0x13b7;
        @DrawableRes
        public static final int drawable5665 = 0x1621;
        @DrawableRes
        public static final int drawable6224 = 0x1850;
        @DrawableRes
        public static final int drawable5404 = 0x151c;
        @DrawableRes
        public static final int drawable5909 = 0x1715;
        @DrawableRes
        public static final int drawable6123 = 0x17eb;
        @DrawableRes
        public static final int drawable5823 = 0x16bf;
        @DrawableRes
        public static final int drawable5229 = 0x146d;
        @DrawableRes
        public static final int drawable5135 = 0x140f;
        @DrawableRes
        public static final int drawable6418 = 0x1912;
        @DrawableRes
        public static final int drawable4764 = 0x129c;
        @DrawableRes
        public static final int drawable5152 = 0x1420;
        @DrawableRes
        public static final int drawable6010 = 0x177a;
        @DrawableRes
        public static final int drawable5611 = 0x15eb;
        @DrawableRes
        public static final int drawable6355 = 0x18d3;
        @DrawableRes
        public static final int drawable4936 = 0x1348;
        @DrawableRes
        public static final int drawable5206 = 0x1456;
        @DrawableRes
        public static final int drawable5396 = 0x1514;
        @DrawableRes
        public static final int drawable6253 = 0x186d;
        @DrawableRes
        public static final int drawable5706 = 0x164a;
        @DrawableRes
        public static final int drawable6454 = 0x1936;
        @DrawableRes
        public static final int drawable5830 = 0x16c6;
        @DrawableRes
        public static final int drawable6360 = 0x18d8;
        @DrawableRes
        public static final int drawable5723 = 0x165b;
        @DrawableRes
        public static final int drawable5625 = 0x15f9;
        @DrawableRes
        public static final int drawable5829 = 0x16c5;
        @DrawableRes
        public static final int drawable5798 = 0x16a6;
        @DrawableRes
        public static final int drawable6062 = 0x17ae;
        @DrawableRes
        public static final int drawable5857 = 0x16e1;
        @DrawableRes
        public static final int drawable4903 = 0x1327;
        @DrawableRes
        public static final int drawable5743 = 0x166f;
        @DrawableRes
        public static final int drawable5979 = 0x175b;
        @DrawableRes
        public static final int drawable6078 = 0x17be;
        @DrawableRes
        public static final int drawable6077 = 0x17bd;
        @DrawableRes
        public static final int drawable6364 = 0x18dc;
        @DrawableRes
        public static final int drawable5953 = 0x1741;
        @DrawableRes
        public static final int drawable4912 = 0x1330;
        @DrawableRes
        public static final int drawable5069 = 0x13cd;
        @DrawableRes
        public static final int drawable6281 = 0x1889;
        @DrawableRes
        public static final int drawable5037 = 0x13ad;
        @DrawableRes
        public static final int drawable6254 = 0x186e;
        @DrawableRes
        public static final int drawable5196 = 0x144c;
        @DrawableRes
        public static final int drawable5358 = 0x14ee;
        @DrawableRes
        public static final int drawable5733 = 0x1665;
        @DrawableRes
        public static final int drawable5333 = 0x14d5;
        @DrawableRes
        public static final int drawable5121 = 0x1401;
        @DrawableRes
        public static final int drawable6338 = 0x18c2;
        @DrawableRes
        public static final int drawable6042 = 0x179a;
        @DrawableRes
        public static final int drawable5828 = 0x16c4;
        @DrawableRes
        public static final int drawable6378 = 0x18ea;
        @DrawableRes
        public static final int drawable4954 = 0x135a;
        @DrawableRes
        public static final int drawable5054 = 0x13be;
        @DrawableRes
        public static final int drawable6280 = 0x1888;
        @DrawableRes
        public static final int drawable6111 = 0x17df;
        @DrawableRes
        public static final int drawable5142 = 0x1416;
        @DrawableRes
        public static final int drawable4808 = 0x12c8;
        @DrawableRes
        public static final int drawable6011 = 0x177b;
        @DrawableRes
        public static final int drawable5357 = 0x14ed;
        @DrawableRes
        public static final int drawable4770 = 0x12a2;
        @DrawableRes
        public static final int drawable5448 = 0x1548;
        @DrawableRes
        public static final int drawable4990 = 0x137e;
        @DrawableRes
        public static final int drawable4765 = 0x129d;
        @DrawableRes
        public static final int drawable6175 = 0x181f;
        @DrawableRes
        public static final int drawable5944 = 0x1738;
        @DrawableRes
        public static final int drawable6284 = 0x188c;
        @DrawableRes
        public static final int drawable5792 = 0x16a0;
        @DrawableRes
        public static final int drawable5167 = 0x142f;
        @DrawableRes
        public static final int drawable5451 = 0x154b;
        @DrawableRes
        public static final int drawable5811 = 0x16b3;
        @DrawableRes
        public static final int drawable4733 = 0x127d;
        @DrawableRes
        public static final int drawable5990 = 0x1766;
        @DrawableRes
        public static final int drawable5373 = 0x14fd;
        @DrawableRes
        public static final int drawable4933 = 0x1345;

/**
 * Holds only static int constants, used through its nested class. Being final, it cannot be
 * subclassed, so no other type can add fields under this name.
 */
    /**
     * Static nested class, so callers write SocialResourceIds.DrawableIds.drawableNNNN with no
     * outer instance. Every field name ends in the same digits as its value. Renaming a field or
     * changing a value must keep the two in step, or the name will point readers at the wrong
     * number.
     */
        @DrawableRes
        public static final int drawable5345 = 5345;
        /**
         * Fields are not in numeric order, and nothing depends on their order. They are read only
         * by name, so new entries can go anywhere in this class.
         */
        @DrawableRes
        public static final int drawable6296 = 6296;
        @DrawableRes
        public static final int drawable5730 = 5730;
        @DrawableRes
        public static final int drawable5049 = 5049;
        @DrawableRes
        public static final int drawable6401 = 6401;
        @DrawableRes
        public static final int drawable6136 = 6136;
        @DrawableRes
        public static final int drawable5283 = 5283;
        @DrawableRes
        public static final int drawable4902 = 4902;
        @DrawableRes
        public static final int drawable5821 = 5821;
        @DrawableRes
        public static final int drawable5707 = 5707;
        @DrawableRes
        public static final int drawable4879 = 4879;
        @DrawableRes
        public static final int drawable6419 = 6419;
        @DrawableRes
        public static final int drawable5337 = 5337;
        @DrawableRes
        public static final int drawable5788 = 5788;
        @DrawableRes
        public static final int drawable6112 = 6112;
        @DrawableRes
        public static final int drawable6366 = 6366;
        @DrawableRes
        public static final int drawable6431 = 6431;
        @DrawableRes
        public static final int drawable5721 = 5721;
        @DrawableRes
        public static final int drawable4824 = 4824;
        @DrawableRes
        public static final int drawable5668 = 5668;
        @DrawableRes
        public static final int drawable6251 = 6251;
        @DrawableRes
        public static final int drawable4878 = 4878;
        @DrawableRes
        public static final int drawable6356 = 6356;
        @DrawableRes
        public static final int drawable5445 = 5445;
        @DrawableRes
        public static final int drawable5361 = 5361;
        @DrawableRes
        public static final int drawable6208 = 6208;
        @DrawableRes
        public static final int drawable6423 = 6423;
        @DrawableRes
        public static final int drawable5970 = 5970;
        @DrawableRes
        public static final int drawable4864 = 4864;
        @DrawableRes
        public static final int drawable4751 = 4751;
        @DrawableRes
        public static final int drawable5235 = 5235;
        @DrawableRes
        public static final int drawable5885 = 5885;
        @DrawableRes
        public static final int drawable6118 = 6118;
        @DrawableRes
        public static final int drawable5202 = 5202;
        @DrawableRes
        public static final int drawable5221 = 5221;
        @DrawableRes
        public static final int drawable6164 = 6164;
        @DrawableRes
        public static final int drawable6368 = 6368;
        @DrawableRes
        public static final int drawable6177 = 6177;
        @DrawableRes
        public static final int drawable5742 = 5742;
        @DrawableRes
        public static final int drawable6117 = 6117;
        @DrawableRes
        public static final int drawable5575 = 5575;
        @DrawableRes
        public static final int drawable5654 = 5654;
        @DrawableRes
        public static final int drawable5592 = 5592;
        @DrawableRes
        public static final int drawable5017 = 5017;
        @DrawableRes
        public static final int drawable5602 = 5602;
        @DrawableRes
        public static final int drawable5690 = 5690;
        @DrawableRes
        public static final int drawable6221 = 6221;
        @DrawableRes
        public static final int drawable5916 = 5916;
        @DrawableRes
        public static final int drawable5399 = 5399;
        @DrawableRes
        public static final int drawable4739 = 4739;
        @DrawableRes
        public static final int drawable5880 = 5880;
        @DrawableRes
        public static final int drawable4851 = 4851;
        @DrawableRes
        public static final int drawable5444 = 5444;
        @DrawableRes
        public static final int drawable4953 = 4953;
        @DrawableRes
        public static final int drawable5454 = 5454;
        @DrawableRes
        public static final int drawable6299 = 6299;
        @DrawableRes
        public static final int drawable4847 = 4847;
        @DrawableRes
        public static final int drawable6382 = 6382;
        @DrawableRes
        public static final int drawable6058 = 6058;
        @DrawableRes
        public static final int drawable4844 = 4844;
        @DrawableRes
        public static final int drawable5614 = 5614;
        @DrawableRes
        public static final int drawable5002 = 5002;
        @DrawableRes
        public static final int drawable4959 = 4959;
        @DrawableRes
        public static final int drawable6119 = 6119;
        @DrawableRes
        public static final int drawable5164 = 5164;
        @DrawableRes
        public static final int drawable6036 = 6036;
        @DrawableRes
        public static final int drawable6439 = 6439;
        @DrawableRes
        public static final int drawable5183 = 5183;
        @DrawableRes
        public static final int drawable6053 = 6053;
        @DrawableRes
        public static final int drawable5902 = 5902;
        @DrawableRes
        public static final int drawable5012 = 5012;
        @DrawableRes
        public static final int drawable5858 = 5858;
        @DrawableRes
        public static final int drawable6191 = 6191;
        @DrawableRes
        public static final int drawable5515 = 5515;
        @DrawableRes
        public static final int drawable4786 = 4786;
        @DrawableRes
        public static final int drawable5327 = 5327;
        @DrawableRes
        public static final int drawable6202 = 6202;
        @DrawableRes
        public static final int drawable6131 = 6131;
        @DrawableRes
        public static final int drawable6085 = 6085;
        @DrawableRes
        public static final int drawable5390 = 5390;
        @DrawableRes
        public static final int drawable5554 = 5554;
        @DrawableRes
        public static final int drawable5484 = 5484;
        @DrawableRes
        public static final int drawable5910 = 5910;
        @DrawableRes
        public static final int drawable6295 = 6295;
        @DrawableRes
        public static final int drawable6474 = 6474;
        @DrawableRes
        public static final int drawable5137 = 5137;
        @DrawableRes
        public static final int drawable5972 = 5972;
        @DrawableRes
        public static final int drawable5583 = 5583;
        @DrawableRes
        public static final int drawable5252 = 5252;
        @DrawableRes
        public static final int drawable5699 = 5699;
        @DrawableRes
        public static final int drawable5154 = 5154;
        @DrawableRes
        public static final int drawable5465 = 5465;
        @DrawableRes
        public static final int drawable6430 = 6430;
        @DrawableRes
        public static final int drawable6072 = 6072;
        @DrawableRes
        public static final int drawable6059 = 6059;
        @DrawableRes
        public static final int drawable6404 = 6404;
        @DrawableRes
        public static final int drawable4784 = 4784;
        @DrawableRes
        public static final int drawable6065 = 6065;
        @DrawableRes
        public static final int drawable4920 = 4920;
        @DrawableRes
        public static final int drawable5342 = 5342;
        @DrawableRes
        public static final int drawable5239 = 5239;
        @DrawableRes
        public static final int drawable5226 = 5226;
        @DrawableRes
        public static final int drawable6133 = 6133;
        @DrawableRes
        public static final int drawable5623 = 5623;
        @DrawableRes
        public static final int drawable6278 = 6278;
        @DrawableRes
        public static final int drawable5368 = 5368;
        @DrawableRes
        public static final int drawable5782 = 5782;
        @DrawableRes
        public static final int drawable5594 = 5594;
        @DrawableRes
        public static final int drawable5487 = 5487;
        @DrawableRes
        public static final int drawable5988 = 5988;
        @DrawableRes
        public static final int drawable6480 = 6480;
        @DrawableRes
        public static final int drawable5904 = 5904;
        @DrawableRes
        public static final int drawable6340 = 6340;
        @DrawableRes
        public static final int drawable4924 = 4924;
        @DrawableRes
        public static final int drawable4861 = 4861;
        @DrawableRes
        public static final int drawable5218 = 5218;
        @DrawableRes
        public static final int drawable5247 = 5247;
        @DrawableRes
        public static final int drawable5480 = 5480;
        @DrawableRes
        public static final int drawable4782 = 4782;
        @DrawableRes
        public static final int drawable6387 = 6387;
        @DrawableRes
        public static final int drawable6063 = 6063;
        @DrawableRes
        public static final int drawable5688 = 5688;
        @DrawableRes
        public static final int drawable6012 = 6012;
        @DrawableRes
        public static final int drawable5173 = 5173;
        @DrawableRes
        public static final int drawable5935 = 5935;
        @DrawableRes
        public static final int drawable4964 = 4964;
        @DrawableRes
        public static final int drawable6204 = 6204;
        @DrawableRes
        public static final int drawable5747 = 5747;
        @DrawableRes
        public static final int drawable6055 = 6055;
        @DrawableRes
        public static final int drawable5052 = 5052;
        @DrawableRes
        public static final int drawable5548 = 5548;
        @DrawableRes
        public static final int drawable6206 = 6206;
        @DrawableRes
        public static final int drawable5133 = 5133;
        @DrawableRes
        public static final int drawable5874 = 5874;
        @DrawableRes
        public static final int drawable4976 = 4976;
        @DrawableRes
        public static final int drawable5863 = 5863;
        @DrawableRes
        public static final int drawable5765 = 5765;
        @DrawableRes
        public static final int drawable4909 = 4909;
        @DrawableRes
        public static final int drawable5303 = 5303;
        @DrawableRes
        public static final int drawable6292 = 6292;
        @DrawableRes
        public static final int drawable6270 = 6270;
        @DrawableRes
        public static final int drawable6076 = 6076;
        @DrawableRes
        public static final int drawable5822 = 5822;
        @DrawableRes
        public static final int drawable5580 = 5580;
        @DrawableRes
        public static final int drawable5716 = 5716;
        @DrawableRes
        public static final int drawable5546 = 5546;
        @DrawableRes
        public static final int drawable5159 = 5159;
        @DrawableRes
        public static final int drawable5426 = 5426;
        @DrawableRes
        public static final int drawable5091 = 5091;
        @DrawableRes
        public static final int drawable4999 = 4999;
        @DrawableRes
        public static final int drawable5527 = 5527;
        @DrawableRes
        public static final int drawable6185 = 6185;
        @DrawableRes
        public static final int drawable5605 = 5605;
        @DrawableRes
        public static final int drawable4907 = 4907;
        @DrawableRes
        public static final int drawable5087 = 5087;
        @DrawableRes
        public static final int drawable4993 = 4993;
        @DrawableRes
        public static final int drawable5663 = 5663;
        @DrawableRes
        public static final int drawable5646 = 5646;
        @DrawableRes
        public static final int drawable6105 = 6105;
        @DrawableRes
        public static final int drawable4960 = 4960;
        @DrawableRes
        public static final int drawable5541 = 5541;
        @DrawableRes
        public static final int drawable5268 = 5268;
        @DrawableRes
        public static final int drawable5310 = 5310;
        @DrawableRes
        public static final int drawable5197 = 5197;
        @DrawableRes
        public static final int drawable4942 = 4942;
        @DrawableRes
        public static final int drawable5806 = 5806;
        @DrawableRes
        public static final int drawable5887 = 5887;
        @DrawableRes
        public static final int drawable5759 = 5759;
        @DrawableRes
        public static final int drawable6375 = 6375;
        @DrawableRes
        public static final int drawable6409 = 6409;
        @DrawableRes
        public static final int drawable6005 = 6005;
        @DrawableRes
        public static final int drawable5382 = 5382;
        @DrawableRes
        public static final int drawable5151 = 5151;
        @DrawableRes
        public static final int drawable5521 = 5521;
        @DrawableRes
        public static final int drawable6395 = 6395;
        @DrawableRes
        public static final int drawable5397 = 5397;
        @DrawableRes
        public static final int drawable5213 = 5213;
        @DrawableRes
        public static final int drawable4913 = 4913;
        @DrawableRes
        public static final int drawable6137 = 6137;
        @DrawableRes
        public static final int drawable6158 = 6158;
        @DrawableRes
        public static final int drawable5207 = 5207;
        @DrawableRes
        public static final int drawable6376 = 6376;
        @DrawableRes
        public static final int drawable4921 = 4921;
        @DrawableRes
        public static final int drawable5652 = 5652;
        @DrawableRes
        public static final int drawable5278 = 5278;
        @DrawableRes
        public static final int drawable6459 = 6459;
        @DrawableRes
        public static final int drawable5871 = 5871;
        @DrawableRes
        public static final int drawable4884 = 4884;
        @DrawableRes
        public static final int drawable5984 = 5984;
        @DrawableRes
        public static final int drawable6057 = 6057;
        @DrawableRes
        public static final int drawable6017 = 6017;
        @DrawableRes
        public static final int drawable4988 = 4988;
        @DrawableRes
        public static final int drawable6247 = 6247;
        @DrawableRes
        public static final int drawable4969 = 4969;
        @DrawableRes
        public static final int drawable5410 = 5410;
        @DrawableRes
        public static final int drawable6314 = 6314;
        @DrawableRes
        public static final int drawable6306 = 6306;
        @DrawableRes
        public static final int drawable6128 = 6128;
        @DrawableRes
        public static final int drawable5472 = 5472;
        @DrawableRes
        public static final int drawable6488 = 6488;
        @DrawableRes
        public static final int drawable6068 = 6068;
        @DrawableRes
        public static final int drawable5341 = 5341;
        @DrawableRes
        public static final int drawable4881 = 4881;
        @DrawableRes
        public static final int drawable6437 = 6437;
        @DrawableRes
        public static final int drawable5014 = 5014;
        @DrawableRes
        public static final int drawable6002 = 6002;
        @DrawableRes
        public static final int drawable6022 = 6022;
        @DrawableRes
        public static final int drawable5060 = 5060;
        @DrawableRes
        public static final int drawable5850 = 5850;
        @DrawableRes
        public static final int drawable6074 = 6074;
        @DrawableRes
        public static final int drawable5992 = 5992;
        @DrawableRes
        public static final int drawable5873 = 5873;
        @DrawableRes
        public static final int drawable6317 = 6317;
        @DrawableRes
        public static final int drawable5561 = 5561;
        @DrawableRes
        public static final int drawable5269 = 5269;
        @DrawableRes
        public static final int drawable5569 = 5569;
        @DrawableRes
        public static final int drawable5128 = 5128;
        @DrawableRes
        public static final int drawable6016 = 6016;
        @DrawableRes
        public static final int drawable4734 = 4734;
        @DrawableRes
        public static final int drawable6370 = 6370;
        @DrawableRes
        public static final int drawable6260 = 6260;
        @DrawableRes
        public static final int drawable6262 = 6262;
        @DrawableRes
        public static final int drawable5645 = 5645;
        @DrawableRes
        public static final int drawable6250 = 6250;
        @DrawableRes
        public static final int drawable5417 = 5417;
        @DrawableRes
        public static final int drawable5968 = 5968;
        @DrawableRes
        public static final int drawable4772 = 4772;
        @DrawableRes
        public static final int drawable5578 = 5578;
        @DrawableRes
        public static final int drawable4934 = 4934;
        @DrawableRes
        public static final int drawable5123 = 5123;
        @DrawableRes
        public static final int drawable5006 = 5006;
        @DrawableRes
        public static final int drawable4745 = 4745;
        @DrawableRes
        public static final int drawable5626 = 5626;
        @DrawableRes
        public static final int drawable6024 = 6024;
        @DrawableRes
        public static final int drawable5439 = 5439;
        @DrawableRes
        public static final int drawable5737 = 5737;
        @DrawableRes
        public static final int drawable5130 = 5130;
        @DrawableRes
        public static final int drawable5241 = 5241;
        @DrawableRes
        public static final int drawable6004 = 6004;
        @DrawableRes
        public static final int drawable6331 = 6331;
        @DrawableRes
        public static final int drawable5731 = 5731;
        @DrawableRes
        public static final int drawable5026 = 5026;
        @DrawableRes
        public static final int drawable4799 = 4799;
        @DrawableRes
        public static final int drawable6181 = 6181;
        @DrawableRes
        public static final int drawable5922 = 5922;
        @DrawableRes
        public static final int drawable5712 = 5712;
        @DrawableRes
        public static final int drawable6421 = 6421;
        @DrawableRes
        public static final int drawable6155 = 6155;
        @DrawableRes
        public static final int drawable6015 = 6015;
        @DrawableRes
        public static final int drawable5499 = 5499;
        @DrawableRes
        public static final int drawable5411 = 5411;
        @DrawableRes
        public static final int drawable5265 = 5265;
        @DrawableRes
        public static final int drawable5163 = 5163;
        @DrawableRes
        public static final int drawable5604 = 5604;
        @DrawableRes
        public static final int drawable5386 = 5386;
        @DrawableRes
        public static final int drawable5816 = 5816;
        @DrawableRes
        public static final int drawable5398 = 5398;
        @DrawableRes
        public static final int drawable5923 = 5923;
        @DrawableRes
        public static final int drawable5581 = 5581;
        @DrawableRes
        public static final int drawable5745 = 5745;
        @DrawableRes
        public static final int drawable6115 = 6115;
        @DrawableRes
        public static final int drawable5273 = 5273;
        @DrawableRes
        public static final int drawable5781 = 5781;
        @DrawableRes
        public static final int drawable5638 = 5638;
        @DrawableRes
        public static final int drawable5200 = 5200;
        @DrawableRes
        public static final int drawable5937 = 5937;
        @DrawableRes
        public static final int drawable4906 = 4906;
        @DrawableRes
        public static final int drawable4972 = 4972;
        @DrawableRes
        public static final int drawable6223 = 6223;
        @DrawableRes
        public static final int drawable6266 = 6266;
        @DrawableRes
        public static final int drawable5095 = 5095;
        @DrawableRes
        public static final int drawable6233 = 6233;
        @DrawableRes
        public static final int drawable5756 = 5756;
        @DrawableRes
        public static final int drawable5018 = 5018;
        @DrawableRes
        public static final int drawable5848 = 5848;
        @DrawableRes
        public static final int drawable5312 = 5312;
        @DrawableRes
        public static final int drawable4798 = 4798;
        @DrawableRes
        public static final int drawable6433 = 6433;
        @DrawableRes
        public static final int drawable4961 = 4961;
        @DrawableRes
        public static final int drawable6140 = 6140;
        @DrawableRes
        public static final int drawable6135 = 6135;
        @DrawableRes
        public static final int drawable5234 = 5234;
        @DrawableRes
        public static final int drawable6237 = 6237;
        @DrawableRes
        public static final int drawable5855 = 5855;
        @DrawableRes
        public static final int drawable5596 = 5596;
        @DrawableRes
        public static final int drawable5078 = 5078;
        @DrawableRes
        public static final int drawable5169 = 5169;
        @DrawableRes
        public static final int drawable4819 = 4819;
        @DrawableRes
        public static final int drawable5908 = 5908;
        @DrawableRes
        public static final int drawable5124 = 5124;
        @DrawableRes
        public static final int drawable6201 = 6201;
        @DrawableRes
        public static final int drawable5222 = 5222;
        @DrawableRes
        public static final int drawable4841 = 4841;
        @DrawableRes
        public static final int drawable5292 = 5292;
        @DrawableRes
        public static final int drawable5457 = 5457;
        @DrawableRes
        public static final int drawable5045 = 5045;
        @DrawableRes
        public static final int drawable6333 = 6333;
        @DrawableRes
        public static final int drawable4797 = 4797;
        @DrawableRes
        public static final int drawable6186 = 6186;
        @DrawableRes
        public static final int drawable5005 = 5005;
        @DrawableRes
        public static final int drawable4862 = 4862;
        @DrawableRes
        public static final int drawable5179 = 5179;
        @DrawableRes
        public static final int drawable4795 = 4795;
        @DrawableRes
        public static final int drawable5195 = 5195;
        @DrawableRes
        public static final int drawable6348 = 6348;
        @DrawableRes
        public static final int drawable5749 = 5749;
        @DrawableRes
        public static final int drawable5377 = 5377;
        @DrawableRes
        public static final int drawable5007 = 5007;
        @DrawableRes
        public static final int drawable5675 = 5675;
        @DrawableRes
        public static final int drawable5243 = 5243;
        @DrawableRes
        public static final int drawable5547 = 5547;
        @DrawableRes
        public static final int drawable4743 = 4743;
        @DrawableRes
        public static final int drawable5657 = 5657;
        @DrawableRes
        public static final int drawable5287 = 5287;
        @DrawableRes
        public static final int drawable5763 = 5763;
        @DrawableRes
        public static final int drawable5275 = 5275;
        @DrawableRes
        public static final int drawable4834 = 4834;
        @DrawableRes
        public static final int drawable4992 = 4992;
        @DrawableRes
        public static final int drawable5274 = 5274;
        @DrawableRes
        public static final int drawable6182 = 6182;
        @DrawableRes
        public static final int drawable6341 = 6341;
        @DrawableRes
        public static final int drawable5559 = 5559;
        @DrawableRes
        public static final int drawable4783 = 4783;
        @DrawableRes
        public static final int drawable4755 = 4755;
        @DrawableRes
        public static final int drawable5249 = 5249;
        @DrawableRes
        public static final int drawable6325 = 6325;
        @DrawableRes
        public static final int drawable5208 = 5208;
        @DrawableRes
        public static final int drawable6301 = 6301;
        @DrawableRes
        public static final int drawable6315 = 6315;
        @DrawableRes
        public static final int drawable4793 = 4793;
        @DrawableRes
        public static final int drawable5161 = 5161;
        @DrawableRes
        public static final int drawable5738 = 5738;
        @DrawableRes
        public static final int drawable4845 = 4845;
        @DrawableRes
        public static final int drawable5940 = 5940;
        @DrawableRes
        public static final int drawable4965 = 4965;
        @DrawableRes
        public static final int drawable5205 = 5205;
        @DrawableRes
        public static final int drawable4856 = 4856;
        @DrawableRes
        public static final int drawable5519 = 5519;
        @DrawableRes
        public static final int drawable5394 = 5394;
        @DrawableRes
        public static final int drawable5899 = 5899;
        @DrawableRes
        public static final int drawable5938 = 5938;
        @DrawableRes
        public static final int drawable5083 = 5083;
        @DrawableRes
        public static final int drawable5952 = 5952;
        @DrawableRes
        public static final int drawable5171 = 5171;
        @DrawableRes
        public static final int drawable5520 = 5520;
        @DrawableRes
        public static final int drawable4916 = 4916;
        @DrawableRes
        public static final int drawable5587 = 5587;
        @DrawableRes
        public static final int drawable6347 = 6347;
        @DrawableRes
        public static final int drawable5425 = 5425;
        @DrawableRes
        public static final int drawable4868 = 4868;
        @DrawableRes
        public static final int drawable4889 = 4889;
        @DrawableRes
        public static final int drawable5132 = 5132;
        @DrawableRes
        public static final int drawable6248 = 6248;
        @DrawableRes
        public static final int drawable5751 = 5751;
        @DrawableRes
        public static final int drawable5331 = 5331;
        @DrawableRes
        public static final int drawable5896 = 5896;
        @DrawableRes
        public static final int drawable4815 = 4815;
        @DrawableRes
        public static final int drawable4866 = 4866;
        @DrawableRes
        public static final int drawable5257 = 5257;
        @DrawableRes
        public static final int drawable5392 = 5392;
        @DrawableRes
        public static final int drawable4810 = 4810;
        @DrawableRes
        public static final int drawable5110 = 5110;
        @DrawableRes
        public static final int drawable5428 = 5428;
        @DrawableRes
        public static final int drawable5462 = 5462;
        @DrawableRes
        public static final int drawable5593 = 5593;
        @DrawableRes
        public static final int drawable5544 = 5544;
        @DrawableRes
        public static final int drawable6335 = 6335;
        @DrawableRes
        public static final int drawable6008 = 6008;
        @DrawableRes
        public static final int drawable5385 = 5385;
        @DrawableRes
        public static final int drawable5930 = 5930;
        @DrawableRes
        public static final int drawable5044 = 5044;
        @DrawableRes
        public static final int drawable5618 = 5618;
        @DrawableRes
        public static final int drawable6212 = 6212;
        @DrawableRes
        public static final int drawable5146 = 5146;
        @DrawableRes
        public static final int drawable5565 = 5565;
        @DrawableRes
        public static final int drawable5579 = 5579;
        @DrawableRes
        public static final int drawable6019 = 6019;
        @DrawableRes
        public static final int drawable5349 = 5349;
        @DrawableRes
        public static final int drawable5854 = 5854;
        /**
         * The values here all lie between 4734 and 6488. A new entry that copies the naming rule
         * and falls in that range needs its own number. Reusing an existing one would produce a
         * duplicate field name, which fails to compile.
         */
        @DrawableRes
        public static final int drawable5057 = 5057;

/**
 * Holds drawable resource IDs as plain int constants. The class is final, so it cannot be
 * subclassed. All members are static, so there is nothing to construct. Callers read the values
 * directly, for example SocialResourceIds.DrawableIds.drawable4966.
 */
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into every class that reads them when that class is compiled. If you
     * change a value here, recompile every user, or they keep the old number. The same holds if a
     * field is removed: already compiled callers still carry its old value and will not fail to
     * link.
     */
        @DrawableRes public static final int drawable4966 = 4966;

        /**
         * The fields are not in numeric order. The shown values run from 4742 to 6491 in no fixed
         * sequence. Code should not rely on the order of the fields, or assume that neighbouring
         * fields hold neighbouring IDs.
         */
        @DrawableRes public static final int drawable5329 = 5329;

        @DrawableRes public static final int drawable5015 = 5015;

        @DrawableRes public static final int drawable5847 = 5847;

        @DrawableRes public static final int drawable5178 = 5178;

        @DrawableRes public static final int drawable5423 = 5423;

        @DrawableRes public static final int drawable6477 = 6477;

        @DrawableRes public static final int drawable5153 = 5153;

        @DrawableRes public static final int drawable6334 = 6334;

        @DrawableRes public static final int drawable5486 = 5486;

        @DrawableRes public static final int drawable5144 = 5144;

        @DrawableRes public static final int drawable4984 = 4984;

        @DrawableRes public static final int drawable5116 = 5116;

        @DrawableRes public static final int drawable5332 = 5332;

        @DrawableRes public static final int drawable4882 = 4882;

        @DrawableRes public static final int drawable4922 = 4922;

        @DrawableRes public static final int drawable5131 = 5131;

        @DrawableRes public static final int drawable5969 = 5969;

        @DrawableRes public static final int drawable5993 = 5993;

        @DrawableRes public static final int drawable5682 = 5682;

        @DrawableRes public static final int drawable5917 = 5917;

        @DrawableRes public static final int drawable5606 = 5606;

        @DrawableRes public static final int drawable5973 = 5973;

        @DrawableRes public static final int drawable5774 = 5774;

        @DrawableRes public static final int drawable4968 = 4968;

        @DrawableRes public static final int drawable5231 = 5231;

        @DrawableRes public static final int drawable4760 = 4760;

        @DrawableRes public static final int drawable6374 = 6374;

        @DrawableRes public static final int drawable5879 = 5879;

        @DrawableRes public static final int drawable5024 = 5024;

        @DrawableRes public static final int drawable4943 = 4943;

        @DrawableRes public static final int drawable5485 = 5485;

        @DrawableRes public static final int drawable6336 = 6336;

        @DrawableRes public static final int drawable6240 = 6240;

        @DrawableRes public static final int drawable5194 = 5194;

        @DrawableRes public static final int drawable6456 = 6456;

        @DrawableRes public static final int drawable6485 = 6485;

        @DrawableRes public static final int drawable5860 = 5860;

        @DrawableRes public static final int drawable5680 = 5680;

        @DrawableRes public static final int drawable5617 = 5617;

        @DrawableRes public static final int drawable6073 = 6073;

        @DrawableRes public static final int drawable5833 = 5833;

        @DrawableRes public static final int drawable5890 = 5890;

        @DrawableRes public static final int drawable5224 = 5224;

        @DrawableRes public static final int drawable4860 = 4860;

        @DrawableRes public static final int drawable4928 = 4928;

        @DrawableRes public static final int drawable5299 = 5299;

        @DrawableRes public static final int drawable6236 = 6236;

        @DrawableRes public static final int drawable6193 = 6193;

        @DrawableRes public static final int drawable5474 = 5474;

        @DrawableRes public static final int drawable5246 = 5246;

        @DrawableRes public static final int drawable5355 = 5355;

        @DrawableRes public static final int drawable5491 = 5491;

        @DrawableRes public static final int drawable6358 = 6358;

        @DrawableRes public static final int drawable5607 = 5607;

        @DrawableRes public static final int drawable5523 = 5523;

        @DrawableRes public static final int drawable5627 = 5627;

        @DrawableRes public static final int drawable5799 = 5799;

        @DrawableRes public static final int drawable5400 = 5400;

        @DrawableRes public static final int drawable5090 = 5090;

        @DrawableRes public static final int drawable5599 = 5599;

        @DrawableRes public static final int drawable6086 = 6086;

        @DrawableRes public static final int drawable6491 = 6491;

        @DrawableRes public static final int drawable6318 = 6318;

        @DrawableRes public static final int drawable6311 = 6311;

        @DrawableRes public static final int drawable6000 = 6000;

        @DrawableRes public static final int drawable5077 = 5077;

        @DrawableRes public static final int drawable5958 = 5958;

        @DrawableRes public static final int drawable5056 = 5056;

        @DrawableRes public static final int drawable5947 = 5947;

        @DrawableRes public static final int drawable5907 = 5907;

        @DrawableRes public static final int drawable6261 = 6261;

        @DrawableRes public static final int drawable6293 = 6293;

        @DrawableRes public static final int drawable5825 = 5825;

        @DrawableRes public static final int drawable5511 = 5511;

        @DrawableRes public static final int drawable5957 = 5957;

        @DrawableRes public static final int drawable6322 = 6322;

        @DrawableRes public static final int drawable5929 = 5929;

        @DrawableRes public static final int drawable6178 = 6178;

        @DrawableRes public static final int drawable5724 = 5724;

        @DrawableRes public static final int drawable5622 = 5622;

        @DrawableRes public static final int drawable5166 = 5166;

        @DrawableRes public static final int drawable4981 = 4981;

        @DrawableRes public static final int drawable4914 = 4914;

        @DrawableRes public static final int drawable5079 = 5079;

        @DrawableRes public static final int drawable6398 = 6398;

        @DrawableRes public static final int drawable5786 = 5786;

        @DrawableRes public static final int drawable6332 = 6332;

        @DrawableRes public static final int drawable6449 = 6449;

        @DrawableRes public static final int drawable4923 = 4923;

        @DrawableRes public static final int drawable6195 = 6195;

        @DrawableRes public static final int drawable4767 = 4767;

        @DrawableRes public static final int drawable5433 = 5433;

        @DrawableRes public static final int drawable5442 = 5442;

        @DrawableRes public static final int drawable5719 = 5719;

        @DrawableRes public static final int drawable5323 = 5323;

        @DrawableRes public static final int drawable5256 = 5256;

        @DrawableRes public static final int drawable5905 = 5905;

        @DrawableRes public static final int drawable5773 = 5773;

        @DrawableRes public static final int drawable5066 = 5066;

        @DrawableRes public static final int drawable4835 = 4835;

        @DrawableRes public static final int drawable5344 = 5344;

        @DrawableRes public static final int drawable5956 = 5956;

        @DrawableRes public static final int drawable6298 = 6298;

        @DrawableRes public static final int drawable5754 = 5754;

        @DrawableRes public static final int drawable5061 = 5061;

        @DrawableRes public static final int drawable5096 = 5096;

        @DrawableRes public static final int drawable4757 = 4757;

        @DrawableRes public static final int drawable5117 = 5117;

        @DrawableRes public static final int drawable5468 = 5468;

        @DrawableRes public static final int drawable4758 = 4758;

        @DrawableRes public static final int drawable4974 = 4974;

        @DrawableRes public static final int drawable5564 = 5564;

        @DrawableRes public static final int drawable6149 = 6149;

        @DrawableRes public static final int drawable5403 = 5403;

        @DrawableRes public static final int drawable5869 = 5869;

        @DrawableRes public static final int drawable5770 = 5770;

        @DrawableRes public static final int drawable4748 = 4748;

        @DrawableRes public static final int drawable6075 = 6075;

        @DrawableRes public static final int drawable5351 = 5351;

        @DrawableRes public static final int drawable5936 = 5936;

        @DrawableRes public static final int drawable5757 = 5757;

        @DrawableRes public static final int drawable6420 = 6420;

        @DrawableRes public static final int drawable6339 = 6339;

        @DrawableRes public static final int drawable5628 = 5628;

        @DrawableRes public static final int drawable6235 = 6235;

        @DrawableRes public static final int drawable5129 = 5129;

        @DrawableRes public static final int drawable5149 = 5149;

        @DrawableRes public static final int drawable5168 = 5168;

        @DrawableRes public static final int drawable6411 = 6411;

        @DrawableRes public static final int drawable5562 = 5562;

        @DrawableRes public static final int drawable4996 = 4996;

        @DrawableRes public static final int drawable4925 = 4925;

        @DrawableRes public static final int drawable5787 = 5787;

        @DrawableRes public static final int drawable5995 = 5995;

        @DrawableRes public static final int drawable6069 = 6069;

        @DrawableRes public static final int drawable5157 = 5157;

        @DrawableRes public static final int drawable5211 = 5211;

        @DrawableRes public static final int drawable5114 = 5114;

        @DrawableRes public static final int drawable5948 = 5948;

        @DrawableRes public static final int drawable5567 = 5567;

        @DrawableRes public static final int drawable4773 = 4773;

        @DrawableRes public static final int drawable5650 = 5650;

        @DrawableRes public static final int drawable5797 = 5797;

        @DrawableRes public static final int drawable5891 = 5891;

        @DrawableRes public static final int drawable5186 = 5186;

        @DrawableRes public static final int drawable6389 = 6389;

        @DrawableRes public static final int drawable6160 = 6160;

        @DrawableRes public static final int drawable5471 = 5471;

        @DrawableRes public static final int drawable6309 = 6309;

        @DrawableRes public static final int drawable6394 = 6394;

        @DrawableRes public static final int drawable5147 = 5147;

        @DrawableRes public static final int drawable6171 = 6171;

        @DrawableRes public static final int drawable6361 = 6361;

        @DrawableRes public static final int drawable6388 = 6388;

        @DrawableRes public static final int drawable4986 = 4986;

        @DrawableRes public static final int drawable5141 = 5141;

        @DrawableRes public static final int drawable5775 = 5775;

        @DrawableRes public static final int drawable6087 = 6087;

        @DrawableRes public static final int drawable5381 = 5381;

        @DrawableRes public static final int drawable6047 = 6047;

        @DrawableRes public static final int drawable6448 = 6448;

        @DrawableRes public static final int drawable5492 = 5492;

        @DrawableRes public static final int drawable6252 = 6252;

        @DrawableRes public static final int drawable6302 = 6302;

        @DrawableRes public static final int drawable6377 = 6377;

        @DrawableRes public static final int drawable4852 = 4852;

        @DrawableRes public static final int drawable5783 = 5783;

        @DrawableRes public static final int drawable5236 = 5236;

        @DrawableRes public static final int drawable5431 = 5431;

        @DrawableRes public static final int drawable5424 = 5424;

        @DrawableRes public static final int drawable5669 = 5669;

        @DrawableRes public static final int drawable5961 = 5961;

        @DrawableRes public static final int drawable5700 = 5700;

        @DrawableRes public static final int drawable6050 = 6050;

        @DrawableRes public static final int drawable4937 = 4937;

        @DrawableRes public static final int drawable4919 = 4919;

        @DrawableRes public static final int drawable4890 = 4890;

        @DrawableRes public static final int drawable6038 = 6038;

        @DrawableRes public static final int drawable5698 = 5698;

        @DrawableRes public static final int drawable6199 = 6199;

        @DrawableRes public static final int drawable6466 = 6466;

        @DrawableRes public static final int drawable5016 = 5016;

        @DrawableRes public static final int drawable5632 = 5632;

        @DrawableRes public static final int drawable6014 = 6014;

        @DrawableRes public static final int drawable4957 = 4957;

        @DrawableRes public static final int drawable5353 = 5353;

        @DrawableRes public static final int drawable5279 = 5279;

        @DrawableRes public static final int drawable5991 = 5991;

        @DrawableRes public static final int drawable5174 = 5174;

        @DrawableRes public static final int drawable6242 = 6242;

        @DrawableRes public static final int drawable5920 = 5920;

        @DrawableRes public static final int drawable6441 = 6441;

        @DrawableRes public static final int drawable5535 = 5535;

        @DrawableRes public static final int drawable5320 = 5320;

        @DrawableRes public static final int drawable5019 = 5019;

        @DrawableRes public static final int drawable5072 = 5072;

        @DrawableRes public static final int drawable5803 = 5803;

        @DrawableRes public static final int drawable4807 = 4807;

        @DrawableRes public static final int drawable5526 = 5526;

        @DrawableRes public static final int drawable5092 = 5092;

        @DrawableRes public static final int drawable4788 = 4788;

        @DrawableRes public static final int drawable5983 = 5983;

        @DrawableRes public static final int drawable6167 = 6167;

        @DrawableRes public static final int drawable5897 = 5897;

        @DrawableRes public static final int drawable5574 = 5574;

        @DrawableRes public static final int drawable5566 = 5566;

        @DrawableRes public static final int drawable5075 = 5075;

        @DrawableRes public static final int drawable5314 = 5314;

        @DrawableRes public static final int drawable4975 = 4975;

        @DrawableRes public static final int drawable6434 = 6434;

        @DrawableRes public static final int drawable6146 = 6146;

        @DrawableRes public static final int drawable6479 = 6479;

        @DrawableRes public static final int drawable5683 = 5683;

        @DrawableRes public static final int drawable5039 = 5039;

        @DrawableRes public static final int drawable5810 = 5810;

        @DrawableRes public static final int drawable4778 = 4778;

        @DrawableRes public static final int drawable6363 = 6363;

        @DrawableRes public static final int drawable5296 = 5296;

        @DrawableRes public static final int drawable6081 = 6081;

        @DrawableRes public static final int drawable5028 = 5028;

        @DrawableRes public static final int drawable5187 = 5187;

        @DrawableRes public static final int drawable5338 = 5338;

        @DrawableRes public static final int drawable5608 = 5608;

        @DrawableRes public static final int drawable5945 = 5945;

        @DrawableRes public static final int drawable6287 = 6287;

        @DrawableRes public static final int drawable6082 = 6082;

        @DrawableRes public static final int drawable5155 = 5155;

        @DrawableRes public static final int drawable6218 = 6218;

        @DrawableRes public static final int drawable4837 = 4837;

        @DrawableRes public static final int drawable5098 = 5098;

        @DrawableRes public static final int drawable5530 = 5530;

        @DrawableRes public static final int drawable6427 = 6427;

        @DrawableRes public static final int drawable5259 = 5259;

        @DrawableRes public static final int drawable5568 = 5568;

        @DrawableRes public static final int drawable5801 = 5801;

        @DrawableRes public static final int drawable6276 = 6276;

        @DrawableRes public static final int drawable6372 = 6372;

        @DrawableRes public static final int drawable5697 = 5697;

        @DrawableRes public static final int drawable5818 = 5818;

        @DrawableRes public static final int drawable4958 = 4958;

        @DrawableRes public static final int drawable5785 = 5785;

        @DrawableRes public static final int drawable5245 = 5245;

        @DrawableRes public static final int drawable5419 = 5419;

        @DrawableRes public static final int drawable5582 = 5582;

        @DrawableRes public static final int drawable5401 = 5401;

        @DrawableRes public static final int drawable4803 = 4803;

        @DrawableRes public static final int drawable4877 = 4877;

        @DrawableRes public static final int drawable6481 = 6481;

        @DrawableRes public static final int drawable6032 = 6032;

        @DrawableRes public static final int drawable6207 = 6207;

        @DrawableRes public static final int drawable6438 = 6438;

        @DrawableRes public static final int drawable6210 = 6210;

        @DrawableRes public static final int drawable6412 = 6412;

        @DrawableRes public static final int drawable5893 = 5893;

        @DrawableRes public static final int drawable5009 = 5009;

        @DrawableRes public static final int drawable5790 = 5790;

        @DrawableRes public static final int drawable6120 = 6120;

        @DrawableRes public static final int drawable6051 = 6051;

        @DrawableRes public static final int drawable6384 = 6384;

        @DrawableRes public static final int drawable4883 = 4883;

        @DrawableRes public static final int drawable5125 = 5125;

        @DrawableRes public static final int drawable6043 = 6043;

        @DrawableRes public static final int drawable6033 = 6033;

        @DrawableRes public static final int drawable6100 = 6100;

        @DrawableRes public static final int drawable5981 = 5981;

        @DrawableRes public static final int drawable4816 = 4816;

        @DrawableRes public static final int drawable5557 = 5557;

        @DrawableRes public static final int drawable6030 = 6030;

        @DrawableRes public static final int drawable5317 = 5317;

        @DrawableRes public static final int drawable5008 = 5008;

        @DrawableRes public static final int drawable5372 = 5372;

        @DrawableRes public static final int drawable5038 = 5038;

        @DrawableRes public static final int drawable4962 = 4962;

        @DrawableRes public static final int drawable5651 = 5651;

        @DrawableRes public static final int drawable6084 = 6084;

        @DrawableRes public static final int drawable4896 = 4896;

        @DrawableRes public static final int drawable5190 = 5190;

        @DrawableRes public static final int drawable5865 = 5865;

        @DrawableRes public static final int drawable6147 = 6147;

        @DrawableRes public static final int drawable4871 = 4871;

        @DrawableRes public static final int drawable6109 = 6109;

        @DrawableRes public static final int drawable5100 = 5100;

        @DrawableRes public static final int drawable6067 = 6067;

        @DrawableRes public static final int drawable5189 = 5189;

        @DrawableRes public static final int drawable5362 = 5362;

        @DrawableRes public static final int drawable5701 = 5701;

        @DrawableRes public static final int drawable5391 = 5391;

        @DrawableRes public static final int drawable5156 = 5156;

        @DrawableRes public static final int drawable6445 = 6445;

        @DrawableRes public static final int drawable5815 = 5815;

        @DrawableRes public static final int drawable4742 = 4742;

        @DrawableRes public static final int drawable6056 = 6056;

        @DrawableRes public static final int drawable6432 = 6432;

        @DrawableRes public static final int drawable5852 = 5852;

        @DrawableRes public static final int drawable5812 = 5812;

        @DrawableRes public static final int drawable5220 = 5220;

        @DrawableRes public static final int drawable6048 = 6048;

        @DrawableRes public static final int drawable5300 = 5300;

        @DrawableRes public static final int drawable6286 = 6286;

        @DrawableRes public static final int drawable5600 = 5600;

        @DrawableRes public static final int drawable5035 = 5035;

        @DrawableRes public static final int drawable4931 = 4931;

        @DrawableRes public static final int drawable5888 = 5888;

        @DrawableRes public static final int drawable5504 = 5504;

        @DrawableRes public static final int drawable5001 = 5001;

        @DrawableRes public static final int drawable5687 = 5687;

        @DrawableRes public static final int drawable5328 = 5328;

        @DrawableRes public static final int drawable5795 = 5795;

        @DrawableRes public static final int drawable4761 = 4761;

        @DrawableRes public static final int drawable4828 = 4828;

        @DrawableRes public static final int drawable6475 = 6475;

        @DrawableRes public static final int drawable6228 = 6228;

        @DrawableRes public static final int drawable5030 = 5030;

        @DrawableRes public static final int drawable5846 = 5846;

        @DrawableRes public static final int drawable5601 = 5601;

        @DrawableRes public static final int drawable5713 = 5713;

        @DrawableRes public static final int drawable5058 = 5058;

        @DrawableRes public static final int drawable5761 = 5761;

        @DrawableRes public static final int drawable4818 = 4818;

        @DrawableRes public static final int drawable5539 = 5539;

        @DrawableRes public static final int drawable6227 = 6227;

        @DrawableRes public static final int drawable5715 = 5715;

        @DrawableRes public static final int drawable5214 = 5214;

        @DrawableRes public static final int drawable4771 = 4771;

        @DrawableRes public static final int drawable6310 = 6310;

        @DrawableRes public static final int drawable5309 = 5309;

        @DrawableRes public static final int drawable6246 = 6246;

        @DrawableRes public static final int drawable5503 = 5503;

        @DrawableRes public static final int drawable5020 = 5020;

        @DrawableRes public static final int drawable6214 = 6214;

        @DrawableRes public static final int drawable5807 = 5807;

        @DrawableRes public static final int drawable4763 = 4763;

        @DrawableRes public static final int drawable5941 = 5941;

        @DrawableRes public static final int drawable5531 = 5531;

        @DrawableRes public static final int drawable5158 = 5158;

        @DrawableRes public static final int drawable5630 = 5630;

        @DrawableRes public static final int drawable5624 = 5624;

        @DrawableRes public static final int drawable5097 = 5097;

        @DrawableRes public static final int drawable5330 = 5330;

        @DrawableRes public static final int drawable5384 = 5384;

        @DrawableRes public static final int drawable6150 = 6150;

        @DrawableRes public static final int drawable5479 = 5479;

        @DrawableRes public static final int drawable6275 = 6275;

        @DrawableRes public static final int drawable5740 = 5740;

        @DrawableRes public static final int drawable5551 = 5551;

        @DrawableRes public static final int drawable5162 = 5162;

        @DrawableRes public static final int drawable6328 = 6328;

        @DrawableRes public static final int drawable6129 = 6129;

        @DrawableRes public static final int drawable5136 = 5136;

        @DrawableRes public static final int drawable5011 = 5011;

        @DrawableRes public static final int drawable6357 = 6357;

        @DrawableRes public static final int drawable5780 = 5780;

        @DrawableRes public static final int drawable5475 = 5475;

        @DrawableRes public static final int drawable5560 = 5560;

        @DrawableRes public static final int drawable4989 = 4989;

        @DrawableRes public static final int drawable5966 = 5966;

        @DrawableRes public static final int drawable4804 = 4804;

        @DrawableRes public static final int drawable5073 = 5073;

        @DrawableRes public static final int drawable6121 = 6121;

        @DrawableRes public static final int drawable5542 = 5542;

        @DrawableRes public static final int drawable5318 = 5318;

        @DrawableRes public static final int drawable4812 = 4812;

        @DrawableRes public static final int drawable5942 = 5942;

        @DrawableRes public static final int drawable4977 = 4977;

        @DrawableRes public static final int drawable5286 = 5286;

        @DrawableRes public static final int drawable4813 = 4813;

        @DrawableRes public static final int drawable5886 = 5886;

        @DrawableRes public static final int drawable5339 = 5339;

        @DrawableRes public static final int drawable6408 = 6408;

        @DrawableRes public static final int drawable6467 = 6467;

        @DrawableRes public static final int drawable5722 = 5722;

        @DrawableRes public static final int drawable6093 = 6093;

        @DrawableRes public static final int drawable5676 = 5676;

        @DrawableRes public static final int drawable5227 = 5227;

        @DrawableRes public static final int drawable5458 = 5458;

        @DrawableRes public static final int drawable5932 = 5932;

/**
 * Drawable resource ids kept as named int constants, grouped by resource type in nested classes.
 * Each field is a compile-time constant, so a class that reads one copies the number into its own
 * bytecode when it is compiled. Changing a value here does not reach callers that are already
 * compiled until they are rebuilt.
 */
  /**
   * Every name ends in the same digits as the value it holds, for example DRAWABLE_5139 holds
   * 5139. If a value is edited, rename the field as well, or the name will show a number the field
   * no longer holds. The fields are in no numeric order, and nothing in this class depends on
   * their order.
   */
    @DrawableRes
    public static final int DRAWABLE_5139 = 5139;

    @DrawableRes
    public static final int DRAWABLE_6487 = 6487;

    @DrawableRes
    public static final int DRAWABLE_5895 = 5895;

    @DrawableRes
    public static final int DRAWABLE_6094 = 6094;

    @DrawableRes
    public static final int DRAWABLE_6174 = 6174;

    @DrawableRes
    public static final int DRAWABLE_5063 = 5063;

    @DrawableRes
    public static final int DRAWABLE_5055 = 5055;

    @DrawableRes
    public static final int DRAWABLE_6165 = 6165;

    @DrawableRes
    public static final int DRAWABLE_5313 = 5313;

    @DrawableRes
    public static final int DRAWABLE_5549 = 5549;

    @DrawableRes
    public static final int DRAWABLE_5199 = 5199;

    @DrawableRes
    public static final int DRAWABLE_6102 = 6102;

    @DrawableRes
    public static final int DRAWABLE_5779 = 5779;

    @DrawableRes
    public static final int DRAWABLE_5040 = 5040;

    @DrawableRes
    public static final int DRAWABLE_5570 = 5570;

    @DrawableRes
    public static final int DRAWABLE_5356 = 5356;

    @DrawableRes
    public static final int DRAWABLE_6126 = 6126;

    @DrawableRes
    public static final int DRAWABLE_5528 = 5528;

    @DrawableRes
    public static final int DRAWABLE_5642 = 5642;

    @DrawableRes
    public static final int DRAWABLE_5059 = 5059;

    @DrawableRes
    public static final int DRAWABLE_5408 = 5408;

    @DrawableRes
    public static final int DRAWABLE_6159 = 6159;

    @DrawableRes
    public static final int DRAWABLE_5597 = 5597;

    @DrawableRes
    public static final int DRAWABLE_5728 = 5728;

    @DrawableRes
    public static final int DRAWABLE_5440 = 5440;

    @DrawableRes
    public static final int DRAWABLE_5655 = 5655;

    @DrawableRes
    public static final int DRAWABLE_5696 = 5696;

    @DrawableRes
    public static final int DRAWABLE_5612 = 5612;

    @DrawableRes
    public static final int DRAWABLE_6101 = 6101;

    @DrawableRes
    public static final int DRAWABLE_5748 = 5748;

    @DrawableRes
    public static final int DRAWABLE_5204 = 5204;

    @DrawableRes
    public static final int DRAWABLE_5081 = 5081;

    @DrawableRes
    public static final int DRAWABLE_6114 = 6114;

    @DrawableRes
    public static final int DRAWABLE_5666 = 5666;

    @DrawableRes
    public static final int DRAWABLE_5447 = 5447;

    @DrawableRes
    public static final int DRAWABLE_5126 = 5126;

    @DrawableRes
    public static final int DRAWABLE_6483 = 6483;

    @DrawableRes
    public static final int DRAWABLE_4973 = 4973;

    @DrawableRes
    public static final int DRAWABLE_6027 = 6027;

    @DrawableRes
    public static final int DRAWABLE_6217 = 6217;

    @DrawableRes
    public static final int DRAWABLE_5415 = 5415;

    @DrawableRes
    public static final int DRAWABLE_6184 = 6184;

    @DrawableRes
    public static final int DRAWABLE_5242 = 5242;

    @DrawableRes
    public static final int DRAWABLE_4750 = 4750;

    @DrawableRes
    public static final int DRAWABLE_5760 = 5760;

    @DrawableRes
    public static final int DRAWABLE_5735 = 5735;

    @DrawableRes
    public static final int DRAWABLE_5022 = 5022;

    @DrawableRes
    public static final int DRAWABLE_4854 = 4854;

    @DrawableRes
    public static final int DRAWABLE_4759 = 4759;

    @DrawableRes
    public static final int DRAWABLE_5210 = 5210;

    @DrawableRes
    public static final int DRAWABLE_4806 = 4806;

    @DrawableRes
    public static final int DRAWABLE_5796 = 5796;

    @DrawableRes
    public static final int DRAWABLE_5755 = 5755;

    @DrawableRes
    public static final int DRAWABLE_6026 = 6026;

    @DrawableRes
    public static final int DRAWABLE_5762 = 5762;

    @DrawableRes
    public static final int DRAWABLE_6415 = 6415;

    @DrawableRes
    public static final int DRAWABLE_6179 = 6179;

    @DrawableRes
    public static final int DRAWABLE_5432 = 5432;

    @DrawableRes
    public static final int DRAWABLE_6463 = 6463;

    @DrawableRes
    public static final int DRAWABLE_5794 = 5794;

    @DrawableRes
    public static final int DRAWABLE_5304 = 5304;

    @DrawableRes
    public static final int DRAWABLE_6367 = 6367;

    @DrawableRes
    public static final int DRAWABLE_5364 = 5364;

    @DrawableRes
    public static final int DRAWABLE_5232 = 5232;

    @DrawableRes
    public static final int DRAWABLE_5115 = 5115;

    @DrawableRes
    public static final int DRAWABLE_5915 = 5915;

    @DrawableRes
    public static final int DRAWABLE_6162 = 6162;

    @DrawableRes
    public static final int DRAWABLE_5366 = 5366;

    @DrawableRes
    public static final int DRAWABLE_4949 = 4949;

    @DrawableRes
    public static final int DRAWABLE_5088 = 5088;

    @DrawableRes
    public static final int DRAWABLE_5919 = 5919;

    @DrawableRes
    public static final int DRAWABLE_5326 = 5326;

    @DrawableRes
    public static final int DRAWABLE_5367 = 5367;

    @DrawableRes
    public static final int DRAWABLE_6392 = 6392;

    @DrawableRes
    public static final int DRAWABLE_5029 = 5029;

    @DrawableRes
    public static final int DRAWABLE_6021 = 6021;

    @DrawableRes
    public static final int DRAWABLE_4766 = 4766;

    @DrawableRes
    public static final int DRAWABLE_6001 = 6001;

    @DrawableRes
    public static final int DRAWABLE_4926 = 4926;

    @DrawableRes
    public static final int DRAWABLE_6139 = 6139;

    @DrawableRes
    public static final int DRAWABLE_5282 = 5282;

    @DrawableRes
    public static final int DRAWABLE_6414 = 6414;

    @DrawableRes
    public static final int DRAWABLE_6079 = 6079;

    @DrawableRes
    public static final int DRAWABLE_5176 = 5176;

    @DrawableRes
    public static final int DRAWABLE_6297 = 6297;

    @DrawableRes
    public static final int DRAWABLE_5732 = 5732;

    @DrawableRes
    public static final int DRAWABLE_5746 = 5746;

    @DrawableRes
    public static final int DRAWABLE_6403 = 6403;

    @DrawableRes
    public static final int DRAWABLE_6083 = 6083;

    @DrawableRes
    public static final int DRAWABLE_5552 = 5552;

    @DrawableRes
    public static final int DRAWABLE_6034 = 6034;

    @DrawableRes
    public static final int DRAWABLE_6197 = 6197;

    @DrawableRes
    public static final int DRAWABLE_6049 = 6049;

    @DrawableRes
    public static final int DRAWABLE_5270 = 5270;

    @DrawableRes
    public static final int DRAWABLE_5616 = 5616;

    @DrawableRes
    public static final int DRAWABLE_5660 = 5660;

    @DrawableRes
    public static final int DRAWABLE_5543 = 5543;

    @DrawableRes
    public static final int DRAWABLE_5177 = 5177;

    @DrawableRes
    public static final int DRAWABLE_5427 = 5427;

    @DrawableRes
    public static final int DRAWABLE_5441 = 5441;

    @DrawableRes
    public static final int DRAWABLE_6098 = 6098;

    @DrawableRes
    public static final int DRAWABLE_6249 = 6249;

    @DrawableRes
    public static final int DRAWABLE_6386 = 6386;

    @DrawableRes
    public static final int DRAWABLE_6273 = 6273;

    @DrawableRes
    public static final int DRAWABLE_6194 = 6194;

    @DrawableRes
    public static final int DRAWABLE_5671 = 5671;

    @DrawableRes
    public static final int DRAWABLE_5138 = 5138;

    @DrawableRes
    public static final int DRAWABLE_5076 = 5076;

    @DrawableRes
    public static final int DRAWABLE_4939 = 4939;

    @DrawableRes
    public static final int DRAWABLE_5664 = 5664;

    @DrawableRes
    public static final int DRAWABLE_5883 = 5883;

    @DrawableRes
    public static final int DRAWABLE_5352 = 5352;

    @DrawableRes
    public static final int DRAWABLE_5959 = 5959;

    @DrawableRes
    public static final int DRAWABLE_4776 = 4776;

    @DrawableRes
    public static final int DRAWABLE_6256 = 6256;

    @DrawableRes
    public static final int DRAWABLE_6144 = 6144;

    @DrawableRes
    public static final int DRAWABLE_5661 = 5661;

    @DrawableRes
    public static final int DRAWABLE_5584 = 5584;

    @DrawableRes
    public static final int DRAWABLE_6031 = 6031;

    @DrawableRes
    public static final int DRAWABLE_6365 = 6365;

    @DrawableRes
    public static final int DRAWABLE_5532 = 5532;

    @DrawableRes
    public static final int DRAWABLE_5619 = 5619;

    @DrawableRes
    public static final int DRAWABLE_4831 = 4831;

    @DrawableRes
    public static final int DRAWABLE_5778 = 5778;

    @DrawableRes
    public static final int DRAWABLE_4885 = 4885;

    @DrawableRes
    public static final int DRAWABLE_4832 = 4832;

    @DrawableRes
    public static final int DRAWABLE_5140 = 5140;

    @DrawableRes
    public static final int DRAWABLE_6274 = 6274;

    @DrawableRes
    public static final int DRAWABLE_5853 = 5853;

    @DrawableRes
    public static final int DRAWABLE_5963 = 5963;

    @DrawableRes
    public static final int DRAWABLE_6226 = 6226;

    @DrawableRes
    public static final int DRAWABLE_5620 = 5620;

    @DrawableRes
    public static final int DRAWABLE_5192 = 5192;

    @DrawableRes
    public static final int DRAWABLE_6385 = 6385;

    @DrawableRes
    public static final int DRAWABLE_5685 = 5685;

    @DrawableRes
    public static final int DRAWABLE_6379 = 6379;

    @DrawableRes
    public static final int DRAWABLE_6457 = 6457;

    @DrawableRes
    public static final int DRAWABLE_5705 = 5705;

    @DrawableRes
    public static final int DRAWABLE_6060 = 6060;

    @DrawableRes
    public static final int DRAWABLE_5845 = 5845;

    @DrawableRes
    public static final int DRAWABLE_6472 = 6472;

    @DrawableRes
    public static final int DRAWABLE_5777 = 5777;

    @DrawableRes
    public static final int DRAWABLE_5378 = 5378;

    @DrawableRes
    public static final int DRAWABLE_6007 = 6007;

    @DrawableRes
    public static final int DRAWABLE_6465 = 6465;

    @DrawableRes
    public static final int DRAWABLE_5644 = 5644;

    @DrawableRes
    public static final int DRAWABLE_5859 = 5859;

    @DrawableRes
    public static final int DRAWABLE_6170 = 6170;

    @DrawableRes
    public static final int DRAWABLE_6399 = 6399;

    @DrawableRes
    public static final int DRAWABLE_5459 = 5459;

    @DrawableRes
    public static final int DRAWABLE_5849 = 5849;

    @DrawableRes
    public static final int DRAWABLE_4790 = 4790;

    @DrawableRes
    public static final int DRAWABLE_4737 = 4737;

    @DrawableRes
    public static final int DRAWABLE_6484 = 6484;

    @DrawableRes
    public static final int DRAWABLE_5376 = 5376;

    @DrawableRes
    public static final int DRAWABLE_6428 = 6428;

    @DrawableRes
    public static final int DRAWABLE_6435 = 6435;

    @DrawableRes
    public static final int DRAWABLE_5867 = 5867;

    @DrawableRes
    public static final int DRAWABLE_5889 = 5889;

    @DrawableRes
    public static final int DRAWABLE_5041 = 5041;

    @DrawableRes
    public static final int DRAWABLE_5108 = 5108;

    @DrawableRes
    public static final int DRAWABLE_5837 = 5837;

    @DrawableRes
    public static final int DRAWABLE_4849 = 4849;

    @DrawableRes
    public static final int DRAWABLE_5013 = 5013;

    @DrawableRes
    public static final int DRAWABLE_6142 = 6142;

    @DrawableRes
    public static final int DRAWABLE_5556 = 5556;

    @DrawableRes
    public static final int DRAWABLE_5379 = 5379;

    @DrawableRes
    public static final int DRAWABLE_4980 = 4980;

    @DrawableRes
    public static final int DRAWABLE_5383 = 5383;

    @DrawableRes
    public static final int DRAWABLE_6327 = 6327;

    @DrawableRes
    public static final int DRAWABLE_6290 = 6290;

    @DrawableRes
    public static final int DRAWABLE_6209 = 6209;

    @DrawableRes
    public static final int DRAWABLE_6471 = 6471;

    @DrawableRes
    public static final int DRAWABLE_5402 = 5402;

    @DrawableRes
    public static final int DRAWABLE_5051 = 5051;

    @DrawableRes
    public static final int DRAWABLE_6289 = 6289;

    @DrawableRes
    public static final int DRAWABLE_5418 = 5418;

    @DrawableRes
    public static final int DRAWABLE_5931 = 5931;

    @DrawableRes
    public static final int DRAWABLE_5482 = 5482;

    @DrawableRes
    public static final int DRAWABLE_5068 = 5068;

    @DrawableRes
    public static final int DRAWABLE_5223 = 5223;

    @DrawableRes
    public static final int DRAWABLE_4756 = 4756;

    @DrawableRes
    public static final int DRAWABLE_5127 = 5127;

    @DrawableRes
    public static final int DRAWABLE_5769 = 5769;

    @DrawableRes
    public static final int DRAWABLE_6272 = 6272;

    @DrawableRes
    public static final int DRAWABLE_5064 = 5064;

    @DrawableRes
    public static final int DRAWABLE_5856 = 5856;

    @DrawableRes
    public static final int DRAWABLE_5679 = 5679;

    @DrawableRes
    public static final int DRAWABLE_5805 = 5805;

    @DrawableRes
    public static final int DRAWABLE_5741 = 5741;

    @DrawableRes
    public static final int DRAWABLE_5894 = 5894;

    @DrawableRes
    public static final int DRAWABLE_5868 = 5868;

    @DrawableRes
    public static final int DRAWABLE_5672 = 5672;

    @DrawableRes
    public static final int DRAWABLE_6092 = 6092;

    @DrawableRes
    public static final int DRAWABLE_6294 = 6294;

    @DrawableRes
    public static final int DRAWABLE_4735 = 4735;

    @DrawableRes
    public static final int DRAWABLE_5321 = 5321;

    @DrawableRes
    public static final int DRAWABLE_5359 = 5359;

    @DrawableRes
    public static final int DRAWABLE_4998 = 4998;

    @DrawableRes
    public static final int DRAWABLE_5456 = 5456;

    @DrawableRes
    public static final int DRAWABLE_5050 = 5050;

    @DrawableRes
    public static final int DRAWABLE_6461 = 6461;

    @DrawableRes
    public static final int DRAWABLE_5918 = 5918;

    @DrawableRes
    public static final int DRAWABLE_6493 = 6493;

    @DrawableRes
    public static final int DRAWABLE_5466 = 5466;

    @DrawableRes
    public static final int DRAWABLE_6152 = 6152;

    @DrawableRes
    public static final int DRAWABLE_5094 = 5094;

    @DrawableRes
    public static final int DRAWABLE_4930 = 4930;

    @DrawableRes
    public static final int DRAWABLE_5704 = 5704;

    @DrawableRes
    public static final int DRAWABLE_4947 = 4947;

    @DrawableRes
    public static final int DRAWABLE_6168 = 6168;

    @DrawableRes
    public static final int DRAWABLE_5831 = 5831;

    @DrawableRes
    public static final int DRAWABLE_4800 = 4800;

    @DrawableRes
    public static final int DRAWABLE_5540 = 5540;

    @DrawableRes
    public static final int DRAWABLE_6277 = 6277;

    @DrawableRes
    public static final int DRAWABLE_5965 = 5965;

    @DrawableRes
    public static final int DRAWABLE_4983 = 4983;

    @DrawableRes
    public static final int DRAWABLE_5160 = 5160;

    @DrawableRes
    public static final int DRAWABLE_4905 = 4905;

    @DrawableRes
    public static final int DRAWABLE_5525 = 5525;

    @DrawableRes
    public static final int DRAWABLE_4826 = 4826;

    @DrawableRes
    public static final int DRAWABLE_5914 = 5914;

    @DrawableRes
    public static final int DRAWABLE_4970 = 4970;

    @DrawableRes
    public static final int DRAWABLE_6450 = 6450;

    @DrawableRes
    public static final int DRAWABLE_5436 = 5436;

    @DrawableRes
    public static final int DRAWABLE_6400 = 6400;

    @DrawableRes
    public static final int DRAWABLE_6258 = 6258;

    @DrawableRes
    public static final int DRAWABLE_5662 = 5662;

    @DrawableRes
    public static final int DRAWABLE_5629 = 5629;

    @DrawableRes
    public static final int DRAWABLE_5752 = 5752;

    @DrawableRes
    public static final int DRAWABLE_5406 = 5406;

    @DrawableRes
    public static final int DRAWABLE_6442 = 6442;

    @DrawableRes
    public static final int DRAWABLE_5476 = 5476;

    @DrawableRes
    public static final int DRAWABLE_5814 = 5814;

    @DrawableRes
    public static final int DRAWABLE_4929 = 4929;

    @DrawableRes
    public static final int DRAWABLE_5347 = 5347;

    @DrawableRes
    public static final int DRAWABLE_5048 = 5048;

    @DrawableRes
    public static final int DRAWABLE_5343 = 5343;

    @DrawableRes
    public static final int DRAWABLE_5473 = 5473;

    @DrawableRes
    public static final int DRAWABLE_5819 = 5819;

    @DrawableRes
    public static final int DRAWABLE_5533 = 5533;

    @DrawableRes
    public static final int DRAWABLE_5298 = 5298;

    @DrawableRes
    public static final int DRAWABLE_6091 = 6091;

    @DrawableRes
    public static final int DRAWABLE_5267 = 5267;

    @DrawableRes
    public static final int DRAWABLE_4951 = 4951;

    @DrawableRes
    public static final int DRAWABLE_5315 = 5315;

    @DrawableRes
    public static final int DRAWABLE_6196 = 6196;

    @DrawableRes
    public static final int DRAWABLE_6241 = 6241;

    @DrawableRes
    public static final int DRAWABLE_6486 = 6486;

    @DrawableRes
    public static final int DRAWABLE_5997 = 5997;

    @DrawableRes
    public static final int DRAWABLE_6006 = 6006;

    @DrawableRes
    public static final int DRAWABLE_6211 = 6211;

    @DrawableRes
    public static final int DRAWABLE_5872 = 5872;

    @DrawableRes
    public static final int DRAWABLE_5589 = 5589;

    @DrawableRes
    public static final int DRAWABLE_5834 = 5834;

    @DrawableRes
    public static final int DRAWABLE_6244 = 6244;

    @DrawableRes
    public static final int DRAWABLE_6313 = 6313;

    @DrawableRes
    public static final int DRAWABLE_5501 = 5501;

    @DrawableRes
    public static final int DRAWABLE_5228 = 5228;

    @DrawableRes
    public static final int DRAWABLE_4746 = 4746;

    @DrawableRes
    public static final int DRAWABLE_5370 = 5370;

    @DrawableRes
    public static final int DRAWABLE_5553 = 5553;

    @DrawableRes
    public static final int DRAWABLE_6239 = 6239;

    @DrawableRes
    public static final int DRAWABLE_5512 = 5512;

    @DrawableRes
    public static final int DRAWABLE_5369 = 5369;

    @DrawableRes
    public static final int DRAWABLE_5739 = 5739;

    @DrawableRes
    public static final int DRAWABLE_6157 = 6157;

    @DrawableRes
    public static final int DRAWABLE_5734 = 5734;

    @DrawableRes
    public static final int DRAWABLE_5647 = 5647;

    @DrawableRes
    public static final int DRAWABLE_4995 = 4995;

    @DrawableRes
    public static final int DRAWABLE_5927 = 5927;

    @DrawableRes
    public static final int DRAWABLE_5875 = 5875;

    @DrawableRes
    public static final int DRAWABLE_6041 = 6041;

    @DrawableRes
    public static final int DRAWABLE_4840 = 4840;

    @DrawableRes
    public static final int DRAWABLE_6172 = 6172;

    @DrawableRes
    public static final int DRAWABLE_5025 = 5025;

    @DrawableRes
    public static final int DRAWABLE_5301 = 5301;

    @DrawableRes
    public static final int DRAWABLE_6089 = 6089;

    @DrawableRes
    public static final int DRAWABLE_5744 = 5744;

    @DrawableRes
    public static final int DRAWABLE_5518 = 5518;

    @DrawableRes
    public static final int DRAWABLE_5673 = 5673;

    @DrawableRes
    public static final int DRAWABLE_6489 = 6489;

    @DrawableRes
    public static final int DRAWABLE_5489 = 5489;

    @DrawableRes
    public static final int DRAWABLE_5481 = 5481;

    @DrawableRes
    public static final int DRAWABLE_6097 = 6097;

    @DrawableRes
    public static final int DRAWABLE_5086 = 5086;

    @DrawableRes
    public static final int DRAWABLE_6269 = 6269;

    @DrawableRes
    public static final int DRAWABLE_6071 = 6071;

    @DrawableRes
    public static final int DRAWABLE_4979 = 4979;

    @DrawableRes
    public static final int DRAWABLE_5421 = 5421;

    @DrawableRes
    public static final int DRAWABLE_4811 = 4811;

    @DrawableRes
    public static final int DRAWABLE_5191 = 5191;

    @DrawableRes
    public static final int DRAWABLE_4915 = 4915;

    @DrawableRes
    public static final int DRAWABLE_5610 = 5610;

    @DrawableRes
    public static final int DRAWABLE_5217 = 5217;

    @DrawableRes
    public static final int DRAWABLE_4822 = 4822;

    @DrawableRes
    public static final int DRAWABLE_6025 = 6025;

    @DrawableRes
    public static final int DRAWABLE_5994 = 5994;

    @DrawableRes
    public static final int DRAWABLE_5768 = 5768;

    @DrawableRes
    public static final int DRAWABLE_4938 = 4938;

    @DrawableRes
    public static final int DRAWABLE_5659 = 5659;

    @DrawableRes
    public static final int DRAWABLE_6243 = 6243;

    @DrawableRes
    public static final int DRAWABLE_5640 = 5640;

    @DrawableRes
    public static final int DRAWABLE_6422 = 6422;

    @DrawableRes
    public static final int DRAWABLE_6263 = 6263;

    @DrawableRes
    public static final int DRAWABLE_5010 = 5010;

    @DrawableRes
    public static final int DRAWABLE_6478 = 6478;

    @DrawableRes
    public static final int DRAWABLE_4956 = 4956;

    @DrawableRes
    public static final int DRAWABLE_5641 = 5641;

    @DrawableRes
    public static final int DRAWABLE_6494 = 6494;

    @DrawableRes
    public static final int DRAWABLE_5266 = 5266;

    @DrawableRes
    public static final int DRAWABLE_5080 = 5080;

    @DrawableRes
    public static final int DRAWABLE_4888 = 4888;

    @DrawableRes
    public static final int DRAWABLE_5710 = 5710;

    @DrawableRes
    public static final int DRAWABLE_6156 = 6156;

    @DrawableRes
    public static final int DRAWABLE_5656 = 5656;

    @DrawableRes
    public static final int DRAWABLE_5836 = 5836;

    @DrawableRes
    public static final int DRAWABLE_4946 = 4946;

    @DrawableRes
    public static final int DRAWABLE_6104 = 6104;

    @DrawableRes
    public static final int DRAWABLE_4787 = 4787;

    @DrawableRes
    public static final int DRAWABLE_4858 = 4858;

    @DrawableRes
    public static final int DRAWABLE_5311 = 5311;

    @DrawableRes
    public static final int DRAWABLE_5577 = 5577;

    @DrawableRes
    public static final int DRAWABLE_5453 = 5453;

    @DrawableRes
    public static final int DRAWABLE_5071 = 5071;

    @DrawableRes
    public static final int DRAWABLE_5621 = 5621;

    @DrawableRes
    public static final int DRAWABLE_6096 = 6096;

    @DrawableRes
    public static final int DRAWABLE_5335 = 5335;

    @DrawableRes
    public static final int DRAWABLE_4855 = 4855;

    @DrawableRes
    public static final int DRAWABLE_4950 = 4950;

    @DrawableRes
    public static final int DRAWABLE_6312 = 6312;

    @DrawableRes
    public static final int DRAWABLE_6222 = 6222;

    @DrawableRes
    public static final int DRAWABLE_6066 = 6066;

    @DrawableRes
    public static final int DRAWABLE_5389 = 5389;

    @DrawableRes
    public static final int DRAWABLE_6381 = 6381;

    @DrawableRes
    public static final int DRAWABLE_4814 = 4814;

    @DrawableRes
    public static final int DRAWABLE_6267 = 6267;

    @DrawableRes
    public static final int DRAWABLE_4850 = 4850;

    @DrawableRes
    public static final int DRAWABLE_6410 = 6410;

    @DrawableRes
    public static final int DRAWABLE_4796 = 4796;

    @DrawableRes
    public static final int DRAWABLE_5277 = 5277;

    @DrawableRes
    public static final int DRAWABLE_5975 = 5975;

    @DrawableRes
    public static final int DRAWABLE_6308 = 6308;

    @DrawableRes
    public static final int DRAWABLE_5555 = 5555;

    @DrawableRes
    public static final int DRAWABLE_5180 = 5180;

    @DrawableRes
    public static final int DRAWABLE_5111 = 5111;

    @DrawableRes
    public static final int DRAWABLE_5870 = 5870;

    @DrawableRes
    public static final int DRAWABLE_5082 = 5082;

    @DrawableRes
    public static final int DRAWABLE_4792 = 4792;

    @DrawableRes
    public static final int DRAWABLE_5506 = 5506;

    @DrawableRes
    public static final int DRAWABLE_6416 = 6416;

    @DrawableRes
    public static final int DRAWABLE_5478 = 5478;

    @DrawableRes
    public static final int DRAWABLE_6166 = 6166;

    @DrawableRes
    public static final int DRAWABLE_6200 = 6200;

    @DrawableRes
    public static final int DRAWABLE_5987 = 5987;

    @DrawableRes
    public static final int DRAWABLE_6134 = 6134;

    @DrawableRes
    public static final int DRAWABLE_6383 = 6383;

    @DrawableRes
    public static final int DRAWABLE_4880 = 4880;

    @DrawableRes
    public static final int DRAWABLE_5307 = 5307;

    @DrawableRes
    public static final int DRAWABLE_5826 = 5826;

    @DrawableRes
    public static final int DRAWABLE_5613 = 5613;

    @DrawableRes
    public static final int DRAWABLE_5104 = 5104;

    @DrawableRes
    public static final int DRAWABLE_5877 = 5877;

    @DrawableRes
    public static final int DRAWABLE_5021 = 5021;

    @DrawableRes
    public static final int DRAWABLE_4801 = 4801;

    @DrawableRes
    public static final int DRAWABLE_5027 = 5027;

    @DrawableRes
    public static final int DRAWABLE_4963 = 4963;

    @DrawableRes
    public static final int DRAWABLE_5694 = 5694;

    @DrawableRes
    public static final int DRAWABLE_6425 = 6425;

    @DrawableRes
    public static final int DRAWABLE_4809 = 4809;

    @DrawableRes
    public static final int DRAWABLE_6345 = 6345;

    @DrawableRes
    public static final int DRAWABLE_4839 = 4839;

/**
 * Holds integer constants grouped by resource kind. Each field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies its value into every class that reads it
 * at compile time. If a value here changes, callers compiled earlier keep the old number until
 * they are recompiled too.
 */
        /**
         * Every name in this class ends with its own value, for example drawableRes4825 holds
         * 4825. Because Java forbids two fields with the same name, this keeps values unique
         * within the class. A value edit that leaves the name alone breaks that link, and a later
         * lookup by name then returns an unexpected number.
         */
        @DrawableRes
        public static final int drawableRes4825 = 4825;
        @DrawableRes
        public static final int drawableRes6470 = 6470;
        @DrawableRes
        public static final int drawableRes6230 = 6230;
        @DrawableRes
        public static final int drawableRes5375 = 5375;
        @DrawableRes
        public static final int drawableRes5839 = 5839;
        @DrawableRes
        public static final int drawableRes4898 = 4898;
        @DrawableRes
        public static final int drawableRes5305 = 5305;
        @DrawableRes
        public static final int drawableRes5216 = 5216;
        @DrawableRes
        public static final int drawableRes5316 = 5316;
        @DrawableRes
        public static final int drawableRes4863 = 4863;
        @DrawableRes
        public static final int drawableRes5753 = 5753;
        @DrawableRes
        public static final int drawableRes4747 = 4747;
        @DrawableRes
        public static final int drawableRes5062 = 5062;
        @DrawableRes
        public static final int drawableRes6446 = 6446;
        @DrawableRes
        public static final int drawableRes6337 = 6337;
        @DrawableRes
        public static final int drawableRes6444 = 6444;
        @DrawableRes
        public static final int drawableRes5134 = 5134;
        @DrawableRes
        public static final int drawableRes4893 = 4893;
        @DrawableRes
        public static final int drawableRes5464 = 5464;
        @DrawableRes
        public static final int drawableRes4791 = 4791;
        @DrawableRes
        public static final int drawableRes6188 = 6188;
        @DrawableRes
        public static final int drawableRes5718 = 5718;
        @DrawableRes
        public static final int drawableRes5089 = 5089;
        @DrawableRes
        public static final int drawableRes6219 = 6219;
        @DrawableRes
        public static final int drawableRes4892 = 4892;
        @DrawableRes
        public static final int drawableRes6046 = 6046;
        @DrawableRes
        public static final int drawableRes4908 = 4908;
    }

    public static final class DimenIds {
        /**
         * The same naming rule holds here: each suffix equals the field's value, for example
         * dimenRes2565 holds 2565. That keeps every value in this class distinct. A new entry with
         * a value already taken can only be added under a different name, and then the suffix no
         * longer matches.
         */
        @DimenRes public static final int dimenRes2565 = 2565;
        /**
         * These fields are constants, so they are allowed as case labels in a switch. Such a
         * switch needs all labels distinct, which the unique name-to-value rule above provides.
         */
        @DimenRes public static final int dimenRes3345 = 3345;
        @DimenRes public static final int dimenRes3829 = 3829;
        @DimenRes public static final int dimenRes4403 = 4403;
        @DimenRes public static final int dimenRes3728 = 3728;
        @DimenRes public static final int dimenRes2673 = 2673;
        @DimenRes public static final int dimenRes3494 = 3494;
        @DimenRes public static final int dimenRes4116 = 4116;
        @DimenRes public static final int dimenRes4054 = 4054;
        @DimenRes public static final int dimenRes4639 = 4639;
        @DimenRes public static final int dimenRes3354 = 3354;
        @DimenRes public static final int dimenRes2756 = 2756;
        @DimenRes public static final int dimenRes3860 = 3860;
        @DimenRes public static final int dimenRes3742 = 3742;
        @DimenRes public static final int dimenRes3100 = 3100;
        @DimenRes public static final int dimenRes3179 = 3179;
        @DimenRes public static final int dimenRes4574 = 4574;
        @DimenRes public static final int dimenRes3486 = 3486;
        @DimenRes public static final int dimenRes2938 = 2938;
        @DimenRes public static final int dimenRes3543 = 3543;
        @DimenRes public static final int dimenRes3959 = 3959;
        @DimenRes public static final int dimenRes3640 = 3640;
        @DimenRes public static final int dimenRes3658 = 3658;
        @DimenRes public static final int dimenRes3250 = 3250;
        @DimenRes public static final int dimenRes3648 = 3648;
        @DimenRes public static final int dimenRes3834 = 3834;
        @DimenRes public static final int dimenRes4308 = 4308;
        @DimenRes public static final int dimenRes3035 = 3035;
        @DimenRes public static final int dimenRes3352 = 3352;
        @DimenRes public static final int dimenRes4519 = 4519;
        @DimenRes public static final int dimenRes3087 = 3087;
        @DimenRes public static final int dimenRes4218 = 4218;
        @DimenRes public static final int dimenRes2578 = 2578;
        @DimenRes public static final int dimenRes4633 = 4633;
        @DimenRes public static final int dimenRes3293 = 3293;
        @DimenRes public static final int dimenRes4095 = 4095;
        @DimenRes public static final int dimenRes3636 = 3636;
        @DimenRes public static final int dimenRes3318 = 3318;
        @DimenRes public static final int dimenRes2925 = 2925;
        @DimenRes public static final int dimenRes3583 = 3583;
        @DimenRes public static final int dimenRes4380 = 4380;
        @DimenRes public static final int dimenRes2654 = 2654;
        @DimenRes public static final int dimenRes2966 = 2966;
        @DimenRes public static final int dimenRes4434 = 4434;
        @DimenRes public static final int dimenRes3469 = 3469;
        @DimenRes public static final int dimenRes3078 = 3078;
        @DimenRes public static final int dimenRes3700 = 3700;
        @DimenRes public static final int dimenRes3064 = 3064;
        @DimenRes public static final int dimenRes2652 = 2652;
        @DimenRes public static final int dimenRes3870 = 3870;
        @DimenRes public static final int dimenRes4696 = 4696;
        @DimenRes public static final int dimenRes4704 = 4704;
        @DimenRes public static final int dimenRes3209 = 3209;
        @DimenRes public static final int dimenRes2618 = 2618;
        @DimenRes public static final int dimenRes2689 = 2689;
        @DimenRes public static final int dimenRes3254 = 3254;
        @DimenRes public static final int dimenRes3574 = 3574;
        @DimenRes public static final int dimenRes3070 = 3070;
        @DimenRes public static final int dimenRes3896 = 3896;
        @DimenRes public static final int dimenRes2734 = 2734;
        @DimenRes public static final int dimenRes4003 = 4003;
        @DimenRes public static final int dimenRes2733 = 2733;
        @DimenRes public static final int dimenRes4365 = 4365;
        @DimenRes public static final int dimenRes4162 = 4162;
        @DimenRes public static final int dimenRes3404 = 3404;
        @DimenRes public static final int dimenRes4443 = 4443;
        @DimenRes public static final int dimenRes3919 = 3919;
        @DimenRes public static final int dimenRes4006 = 4006;
        @DimenRes public static final int dimenRes2591 = 2591;
        @DimenRes public static final int dimenRes4160 = 4160;
        @DimenRes public static final int dimenRes4284 = 4284;
        @DimenRes public static final int dimenRes3836 = 3836;
        @DimenRes public static final int dimenRes3325 = 3325;
        @DimenRes public static final int dimenRes3060 = 3060;
        @DimenRes public static final int dimenRes3455 = 3455;
        @DimenRes public static final int dimenRes3940 = 3940;
        @DimenRes public static final int dimenRes3106 = 3106;
        @DimenRes public static final int dimenRes2917 = 2917;
        @DimenRes public static final int dimenRes4655 = 4655;
        @DimenRes public static final int dimenRes2909 = 2909;
        @DimenRes public static final int dimenRes3187 = 3187;
        @DimenRes public static final int dimenRes3453 = 3453;
        @DimenRes public static final int dimenRes4233 = 4233;
        @DimenRes public static final int dimenRes3541 = 3541;
        @DimenRes public static final int dimenRes3926 = 3926;
        @DimenRes public static final int dimenRes3970 = 3970;
        @DimenRes public static final int dimenRes3181 = 3181;
        @DimenRes public static final int dimenRes3502 = 3502;
        @DimenRes public static final int dimenRes4444 = 4444;
        @DimenRes public static final int dimenRes4139 = 4139;
        @DimenRes public static final int dimenRes3856 = 3856;
        @DimenRes public static final int dimenRes3166 = 3166;
        @DimenRes public static final int dimenRes3727 = 3727;
        @DimenRes public static final int dimenRes3825 = 3825;
        @DimenRes public static final int dimenRes4554 = 4554;
        @DimenRes public static final int dimenRes4240 = 4240;
        @DimenRes public static final int dimenRes3855 = 3855;
        @DimenRes public static final int dimenRes3447 = 3447;
        @DimenRes public static final int dimenRes2691 = 2691;
        @DimenRes public static final int dimenRes2988 = 2988;
        @DimenRes public static final int dimenRes3309 = 3309;
        @DimenRes public static final int dimenRes2798 = 2798;
        @DimenRes public static final int dimenRes3450 = 3450;
        @DimenRes public static final int dimenRes3004 = 3004;
        @DimenRes public static final int dimenRes4431 = 4431;
        @DimenRes public static final int dimenRes3407 = 3407;
        @DimenRes public static final int dimenRes2771 = 2771;
        @DimenRes public static final int dimenRes3451 = 3451;
        @DimenRes public static final int dimenRes2658 = 2658;
        @DimenRes public static final int dimenRes3109 = 3109;
        @DimenRes public static final int dimenRes4298 = 4298;
        @DimenRes public static final int dimenRes2554 = 2554;
        @DimenRes public static final int dimenRes3268 = 3268;
        @DimenRes public static final int dimenRes4587 = 4587;
        @DimenRes public static final int dimenRes2998 = 2998;
        @DimenRes public static final int dimenRes3283 = 3283;
        @DimenRes public static final int dimenRes4269 = 4269;
        @DimenRes public static final int dimenRes2669 = 2669;
        @DimenRes public static final int dimenRes3353 = 3353;
        @DimenRes public static final int dimenRes3798 = 3798;
        @DimenRes public static final int dimenRes4229 = 4229;
        @DimenRes public static final int dimenRes2727 = 2727;
        @DimenRes public static final int dimenRes3812 = 3812;
        @DimenRes public static final int dimenRes3238 = 3238;
        @DimenRes public static final int dimenRes3923 = 3923;
        @DimenRes public static final int dimenRes4540 = 4540;
        @DimenRes public static final int dimenRes3326 = 3326;
        @DimenRes public static final int dimenRes3074 = 3074;
        @DimenRes public static final int dimenRes4207 = 4207;
        @DimenRes public static final int dimenRes3618 = 3618;
        @DimenRes public static final int dimenRes4438 = 4438;
        @DimenRes public static final int dimenRes3118 = 3118;
        @DimenRes public static final int dimenRes3465 = 3465;
        @DimenRes public static final int dimenRes3659 = 3659;
        @DimenRes public static final int dimenRes4470 = 4470;
        @DimenRes public static final int dimenRes4342 = 4342;
        @DimenRes public static final int dimenRes3101 = 3101;
        @DimenRes public static final int dimenRes4355 = 4355;
        @DimenRes public static final int dimenRes2590 = 2590;
        @DimenRes public static final int dimenRes4555 = 4555;
        @DimenRes public static final int dimenRes4697 = 4697;
        @DimenRes public static final int dimenRes4479 = 4479;
        @DimenRes public static final int dimenRes3190 = 3190;
        @DimenRes public static final int dimenRes3651 = 3651;
        @DimenRes public static final int dimenRes2692 = 2692;
        @DimenRes public static final int dimenRes3071 = 3071;
        @DimenRes public static final int dimenRes4098 = 4098;
        @DimenRes public static final int dimenRes3113 = 3113;
        @DimenRes public static final int dimenRes3041 = 3041;
        @DimenRes public static final int dimenRes3009 = 3009;
        @DimenRes public static final int dimenRes3656 = 3656;
        @DimenRes public static final int dimenRes3431 = 3431;
        @DimenRes public static final int dimenRes2715 = 2715;
        @DimenRes public static final int dimenRes3203 = 3203;
        @DimenRes public static final int dimenRes3276 = 3276;
        @DimenRes public static final int dimenRes4448 = 4448;
        @DimenRes public static final int dimenRes3211 = 3211;
        @DimenRes public static final int dimenRes3105 = 3105;
        @DimenRes public static final int dimenRes3350 = 3350;
        @DimenRes public static final int dimenRes4722 = 4722;
        @DimenRes public static final int dimenRes3333 = 3333;
        @DimenRes public static final int dimenRes3141 = 3141;
        @DimenRes public static final int dimenRes4549 = 4549;
        @DimenRes public static final int dimenRes4514 = 4514;
        @DimenRes public static final int dimenRes4165 = 4165;
        @DimenRes public static final int dimenRes4274 = 4274;
        @DimenRes public static final int dimenRes2690 = 2690;
        @DimenRes public static final int dimenRes3079 = 3079;
        @DimenRes public static final int dimenRes4458 = 4458;
        @DimenRes public static final int dimenRes3080 = 3080;
        @DimenRes public static final int dimenRes4594 = 4594;
        @DimenRes public static final int dimenRes3794 = 3794;
        @DimenRes public static final int dimenRes4449 = 4449;
        @DimenRes public static final int dimenRes2568 = 2568;
        @DimenRes public static final int dimenRes2929 = 2929;
        @DimenRes public static final int dimenRes3979 = 3979;
        @DimenRes public static final int dimenRes3299 = 3299;
        @DimenRes public static final int dimenRes4121 = 4121;
        @DimenRes public static final int dimenRes3374 = 3374;
        @DimenRes public static final int dimenRes2807 = 2807;
        @DimenRes public static final int dimenRes4689 = 4689;
        @DimenRes public static final int dimenRes4421 = 4421;
        @DimenRes public static final int dimenRes4616 = 4616;
        @DimenRes public static final int dimenRes4358 = 4358;
        @DimenRes public static final int dimenRes4572 = 4572;
        @DimenRes public static final int dimenRes3518 = 3518;
        @DimenRes public static final int dimenRes2761 = 2761;
        @DimenRes public static final int dimenRes2716 = 2716;
        @DimenRes public static final int dimenRes3066 = 3066;
        @DimenRes public static final int dimenRes4175 = 4175;
        @DimenRes public static final int dimenRes3749 = 3749;
        @DimenRes public static final int dimenRes4691 = 4691;
        @DimenRes public static final int dimenRes2713 = 2713;
        @DimenRes public static final int dimenRes3741 = 3741;
        @DimenRes public static final int dimenRes2901 = 2901;
        @DimenRes public static final int dimenRes3969 = 3969;
        @DimenRes public static final int dimenRes4481 = 4481;
        @DimenRes public static final int dimenRes4032 = 4032;
        @DimenRes public static final int dimenRes3932 = 3932;
        @DimenRes public static final int dimenRes2863 = 2863;
        @DimenRes public static final int dimenRes3481 = 3481;
        @DimenRes public static final int dimenRes4040 = 4040;
        @DimenRes public static final int dimenRes3220 = 3220;
        @DimenRes public static final int dimenRes4333 = 4333;
        @DimenRes public static final int dimenRes4491 = 4491;
        @DimenRes public static final int dimenRes4404 = 4404;
        @DimenRes public static final int dimenRes4541 = 4541;
        @DimenRes public static final int dimenRes3725 = 3725;
        @DimenRes public static final int dimenRes3939 = 3939;
        @DimenRes public static final int dimenRes3639 = 3639;
        @DimenRes public static final int dimenRes3045 = 3045;
        @DimenRes public static final int dimenRes2951 = 2951;
        @DimenRes public static final int dimenRes4234 = 4234;
        @DimenRes public static final int dimenRes4719 = 4719;
        @DimenRes public static final int dimenRes2580 = 2580;
        @DimenRes public static final int dimenRes2968 = 2968;
        @DimenRes public static final int dimenRes3826 = 3826;
        @DimenRes public static final int dimenRes3427 = 3427;
        @DimenRes public static final int dimenRes4171 = 4171;
        @DimenRes public static final int dimenRes2752 = 2752;
        @DimenRes public static final int dimenRes3022 = 3022;
        @DimenRes public static final int dimenRes3212 = 3212;
        @DimenRes public static final int dimenRes4069 = 4069;
        @DimenRes public static final int dimenRes3522 = 3522;
        @DimenRes public static final int dimenRes4270 = 4270;
        @DimenRes public static final int dimenRes3646 = 3646;
        @DimenRes public static final int dimenRes4176 = 4176;
        @DimenRes public static final int dimenRes3539 = 3539;
        @DimenRes public static final int dimenRes4724 = 4724;
        @DimenRes public static final int dimenRes3441 = 3441;
        @DimenRes public static final int dimenRes3645 = 3645;
        @DimenRes public static final int dimenRes3614 = 3614;
        @DimenRes public static final int dimenRes3878 = 3878;
        @DimenRes public static final int dimenRes3673 = 3673;
        @DimenRes public static final int dimenRes2719 = 2719;
        @DimenRes public static final int dimenRes3559 = 3559;
        @DimenRes public static final int dimenRes3795 = 3795;
        @DimenRes public static final int dimenRes3894 = 3894;
        @DimenRes public static final int dimenRes4659 = 4659;
        @DimenRes public static final int dimenRes3893 = 3893;
        @DimenRes public static final int dimenRes4576 = 4576;
        @DimenRes public static final int dimenRes4180 = 4180;
        @DimenRes public static final int dimenRes3769 = 3769;
        @DimenRes public static final int dimenRes2728 = 2728;
        @DimenRes public static final int dimenRes2885 = 2885;
        @DimenRes public static final int dimenRes4097 = 4097;
        @DimenRes public static final int dimenRes4708 = 4708;
        @DimenRes public static final int dimenRes2853 = 2853;
        @DimenRes public static final int dimenRes4070 = 4070;
        @DimenRes public static final int dimenRes4345 = 4345;
        @DimenRes public static final int dimenRes3012 = 3012;
        @DimenRes public static final int dimenRes3174 = 3174;
        @DimenRes public static final int dimenRes3549 = 3549;
        @DimenRes public static final int dimenRes4407 = 4407;
        @DimenRes public static final int dimenRes3149 = 3149;
        @DimenRes public static final int dimenRes2937 = 2937;
        @DimenRes public static final int dimenRes4585 = 4585;
        @DimenRes public static final int dimenRes4154 = 4154;
        @DimenRes public static final int dimenRes4442 = 4442;
        @DimenRes public static final int dimenRes3858 = 3858;
        @DimenRes public static final int dimenRes3644 = 3644;
        @DimenRes public static final int dimenRes4194 = 4194;
        @DimenRes public static final int dimenRes2770 = 2770;
        @DimenRes public static final int dimenRes2870 = 2870;
        @DimenRes public static final int dimenRes4096 = 4096;
        @DimenRes public static final int dimenRes4613 = 4613;
        @DimenRes public static final int dimenRes3927 = 3927;
        @DimenRes public static final int dimenRes2958 = 2958;
        @DimenRes public static final int dimenRes2624 = 2624;
        @DimenRes public static final int dimenRes3827 = 3827;
        @DimenRes public static final int dimenRes3173 = 3173;
        @DimenRes public static final int dimenRes2586 = 2586;
        @DimenRes public static final int dimenRes3264 = 3264;
        @DimenRes public static final int dimenRes2806 = 2806;
        @DimenRes public static final int dimenRes2581 = 2581;
        @DimenRes public static final int dimenRes3991 = 3991;
        @DimenRes public static final int dimenRes3760 = 3760;
        @DimenRes public static final int dimenRes4100 = 4100;
        @DimenRes public static final int dimenRes3608 = 3608;
        @DimenRes public static final int dimenRes2983 = 2983;
        @DimenRes public static final int dimenRes4478 = 4478;
        @DimenRes public static final int dimenRes3267 = 3267;
        @DimenRes public static final int dimenRes3627 = 3627;
        @DimenRes public static final int dimenRes2549 = 2549;
        @DimenRes public static final int dimenRes3806 = 3806;
        @DimenRes public static final int dimenRes4432 = 4432;
        @DimenRes public static final int dimenRes3189 = 3189;
        @DimenRes public static final int dimenRes2749 = 2749;
        @DimenRes public static final int dimenRes3161 = 3161;
        @DimenRes public static final int dimenRes4538 = 4538;
        @DimenRes public static final int dimenRes4112 = 4112;
        @DimenRes public static final int dimenRes3546 = 3546;
        @DimenRes public static final int dimenRes2865 = 2865;
        @DimenRes public static final int dimenRes4217 = 4217;
        @DimenRes public static final int dimenRes3952 = 3952;
        @DimenRes public static final int dimenRes3099 = 3099;
        @DimenRes public static final int dimenRes2718 = 2718;
        @DimenRes public static final int dimenRes3637 = 3637;
        @DimenRes public static final int dimenRes3523 = 3523;
        @DimenRes public static final int dimenRes4361 = 4361;
        @DimenRes public static final int dimenRes2695 = 2695;
        @DimenRes public static final int dimenRes4350 = 4350;
        @DimenRes public static final int dimenRes4235 = 4235;
        @DimenRes public static final int dimenRes3153 = 3153;
        @DimenRes public static final int dimenRes3604 = 3604;
        @DimenRes public static final int dimenRes3928 = 3928;
        @DimenRes public static final int dimenRes4568 = 4568;
        @DimenRes public static final int dimenRes4182 = 4182;
        @DimenRes public static final int dimenRes4247 = 4247;
        @DimenRes public static final int dimenRes3537 = 3537;
        @DimenRes public static final int dimenRes2640 = 2640;
        @DimenRes public static final int dimenRes4323 = 4323;
        @DimenRes public static final int dimenRes3484 = 3484;
        @DimenRes public static final int dimenRes4374 = 4374;
        @DimenRes public static final int dimenRes4067 = 4067;
        @DimenRes public static final int dimenRes2694 = 2694;
        @DimenRes public static final int dimenRes4172 = 4172;
        @DimenRes public static final int dimenRes3261 = 3261;
        @DimenRes public static final int dimenRes3177 = 3177;
        @DimenRes public static final int dimenRes4024 = 4024;
        @DimenRes public static final int dimenRes4239 = 4239;
        @DimenRes public static final int dimenRes3786 = 3786;
        @DimenRes public static final int dimenRes2680 = 2680;
        @DimenRes public static final int dimenRes2567 = 2567;
        @DimenRes public static final int dimenRes3051 = 3051;
        @DimenRes public static final int dimenRes4570 = 4570;
        @DimenRes public static final int dimenRes3701 = 3701;
        @DimenRes public static final int dimenRes3934 = 3934;
        @DimenRes public static final int dimenRes4377 = 4377;
        @DimenRes public static final int dimenRes3018 = 3018;
        @DimenRes public static final int dimenRes3037 = 3037;
        @DimenRes public static final int dimenRes3980 = 3980;
        @DimenRes public static final int dimenRes4184 = 4184;
        @DimenRes public static final int dimenRes3993 = 3993;
        @DimenRes public static final int dimenRes3558 = 3558;
        @DimenRes public static final int dimenRes3933 = 3933;
        @DimenRes public static final int dimenRes4667 = 4667;
        @DimenRes public static final int dimenRes4694 = 4694;
        @DimenRes public static final int dimenRes3391 = 3391;
        @DimenRes public static final int dimenRes3470 = 3470;
        @DimenRes public static final int dimenRes3408 = 3408;
        @DimenRes public static final int dimenRes4424 = 4424;
        @DimenRes public static final int dimenRes2833 = 2833;
        @DimenRes public static final int dimenRes3418 = 3418;
        @DimenRes public static final int dimenRes4729 = 4729;
        @DimenRes public static final int dimenRes3506 = 3506;
        @DimenRes public static final int dimenRes4037 = 4037;
        @DimenRes public static final int dimenRes3732 = 3732;
        @DimenRes public static final int dimenRes3215 = 3215;
        @DimenRes public static final int dimenRes2555 = 2555;
        @DimenRes public static final int dimenRes4551 = 4551;
        @DimenRes public static final int dimenRes3696 = 3696;
        @DimenRes public static final int dimenRes4341 = 4341;
        @DimenRes public static final int dimenRes2667 = 2667;
        @DimenRes public static final int dimenRes4580 = 4580;
        @DimenRes public static final int dimenRes3260 = 3260;
        @DimenRes public static final int dimenRes2769 = 2769;
        @DimenRes public static final int dimenRes3270 = 3270;
        @DimenRes public static final int dimenRes4115 = 4115;
        @DimenRes public static final int dimenRes2663 = 2663;
        @DimenRes public static final int dimenRes4198 = 4198;
        @DimenRes public static final int dimenRes3874 = 3874;
        @DimenRes public static final int dimenRes2660 = 2660;
        @DimenRes public static final int dimenRes3430 = 3430;
        @DimenRes public static final int dimenRes2818 = 2818;
        @DimenRes public static final int dimenRes4477 = 4477;
        @DimenRes public static final int dimenRes4489 = 4489;
        @DimenRes public static final int dimenRes2775 = 2775;
        @DimenRes public static final int dimenRes4573 = 4573;
        @DimenRes public static final int dimenRes3935 = 3935;
        @DimenRes public static final int dimenRes2980 = 2980;
        @DimenRes public static final int dimenRes3852 = 3852;
        @DimenRes public static final int dimenRes4255 = 4255;
        @DimenRes public static final int dimenRes4617 = 4617;
        @DimenRes public static final int dimenRes2999 = 2999;
        @DimenRes public static final int dimenRes4467 = 4467;
        @DimenRes public static final int dimenRes3869 = 3869;
        @DimenRes public static final int dimenRes3718 = 3718;
        @DimenRes public static final int dimenRes4523 = 4523;
        @DimenRes public static final int dimenRes2828 = 2828;
        @DimenRes public static final int dimenRes3674 = 3674;
        /**
         * This is the last entry. Both nested classes, like the outer class, are final and declare
         * no fields other than these constants. They hold no state that changes after class
         * loading, so reading them from any thread always sees the same values.
         */
        @DimenRes public static final int dimenRes4007 = 4007;

/**
 * Holds fixed integer identifiers grouped by resource kind. The class has no state and no methods,
 * so nothing here changes at run time.
 */
    /**
     * Every field here is an int literal whose name ends in the same digits as its value, as in
     * dimen3331 = 3331. Two fields with one value would therefore need one name twice, which does
     * not compile, so the values stay distinct. A changed value needs a matching rename, or the
     * name stops describing it. The fields are declared in no numeric order, so code must not
     * treat them as sorted.
     */
        @DimenRes
        public static final int dimen3331 = 3331;
        @DimenRes
        public static final int dimen2602 = 2602;
        @DimenRes
        public static final int dimen4494 = 4494;
        @DimenRes
        public static final int dimen3143 = 3143;
        @DimenRes
        public static final int dimen4018 = 4018;
        @DimenRes
        public static final int dimen3947 = 3947;
        @DimenRes
        public static final int dimen3901 = 3901;
        @DimenRes
        public static final int dimen3206 = 3206;
        @DimenRes
        public static final int dimen3370 = 3370;
        @DimenRes
        public static final int dimen3300 = 3300;
        @DimenRes
        public static final int dimen3726 = 3726;
        @DimenRes
        public static final int dimen4111 = 4111;
        @DimenRes
        public static final int dimen4290 = 4290;
        @DimenRes
        public static final int dimen2953 = 2953;
        @DimenRes
        public static final int dimen3788 = 3788;
        @DimenRes
        public static final int dimen3399= 3399;
        @DimenRes
        public static final int dimen3068= 3068;
        @DimenRes
        public static final int dimen3515 = 3515;
        @DimenRes
        public static final int dimen2970 = 2970;
        @DimenRes
        public static final int dimen3281 = 3281;
        @DimenRes
        public static final int dimen4246 = 4246;
        @DimenRes
        public static final int dimen4669 = 4669;
        @DimenRes
        public static final int dimen4382 = 4382;
        @DimenRes
        public static final int dimen3888 = 3888;
        @DimenRes
        public static final int dimen3875 = 3875;
        @DimenRes
        public static final int dimen4731 = 4731;
        @DimenRes
        public static final int dimen4220 = 4220;
        @DimenRes
        public static final int dimen2600 = 2600;
        @DimenRes
        public static final int dimen3881 = 3881;
        @DimenRes
        public static final int dimen4371 = 4371;
        @DimenRes
        public static final int dimen4422 = 4422;
        @DimenRes
        public static final int dimen2736 = 2736;
        @DimenRes
        public static final int dimen3158= 3158;
        @DimenRes
        public static final int dimen3055 = 3055;
        @DimenRes
        public static final int dimen3042 = 3042;
        @DimenRes
        public static final int dimen3949 = 3949;
        @DimenRes
        public static final int dimen3439 = 3439;
        @DimenRes
        public static final int dimen4094 = 4094;
        @DimenRes
        public static final int dimen3184 = 3184;
        @DimenRes
        public static final int dimen4339 = 4339;
        @DimenRes
        public static final int dimen3598 = 3598;
        @DimenRes
        public static final int dimen3410 = 3410;
        @DimenRes
        public static final int dimen4368 = 4368;
        @DimenRes
        public static final int dimen3303 = 3303;
        @DimenRes
        public static final int dimen3804 = 3804;
        @DimenRes
        public static final int dimen4296 = 4296;
        @DimenRes
        public static final int dimen3720 = 3720;
        @DimenRes
        public static final int dimen4352 = 4352;
        @DimenRes
        public static final int dimen4156 = 4156;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2677 = 2677;
        @DimenRes
        public static final int dimen4462 = 4462;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen4539 = 4539;
        @DimenRes
        public static final int dimen3063 = 3063;
        @DimenRes
        public static final int dimen4415 = 4415;
        @DimenRes
        public static final int dimen3296 = 3296;
        @DimenRes
        public static final int dimen2598 = 2598;
        @DimenRes
        public static final int dimen4203 = 4203;
        @DimenRes
        public static final int dimen3879 = 3879;
        @DimenRes
        public static final int dimen3504 = 3504;
        @DimenRes
        public static final int dimen3828 = 3828;
        @DimenRes
        public static final int dimen4638 = 4638;
        @DimenRes
        public static final int dimen2989 = 2989;
        @DimenRes
        public static final int dimen3751 = 3751;
        @DimenRes
        public static final int dimen2780 = 2780;
        @DimenRes
        public static final int dimen4020 = 4020;
        @DimenRes
        public static final int dimen3563 = 3563;
        @DimenRes
        public static final int dimen3871 = 3871;
        @DimenRes
        public static final int dimen2868 = 2868;
        @DimenRes
        public static final int dimen3364 = 3364;
        @DimenRes
        public static final int dimen4548 = 4548;
        @DimenRes
        public static final int dimen4525 = 4525;
        @DimenRes
        public static final int dimen4022 = 4022;
        @DimenRes
        public static final int dimen2949 = 2949;
        @DimenRes
        public static final int dimen4440 = 4440;
        @DimenRes
        public static final int dimen3690 = 3690;
        @DimenRes
        public static final int dimen2792 = 2792;
        @DimenRes
        public static final int dimen3679 = 3679;
        @DimenRes
        public static final int dimen3581 = 3581;
        @DimenRes
        public static final int dimen2725 = 2725;
        @DimenRes
        public static final int dimen3119 = 3119;
        @DimenRes
        public static final int dimen4108 = 4108;
        @DimenRes
        public static final int dimen4086 = 4086;
        @DimenRes
        public static final int dimen3892 = 3892;
        @DimenRes
        public static final int dimen3638 = 3638;
        @DimenRes
        public static final int dimen3396 = 3396;
        @DimenRes
        public static final int dimen4658 = 4658;
        @DimenRes
        public static final int dimen3532 = 3532;
        @DimenRes
        public static final int dimen3362 = 3362;
        @DimenRes
        public static final int dimen2975 = 2975;
        @DimenRes
        public static final int dimen4670 = 4670;
        @DimenRes
        public static final int dimen3242 = 3242;
        @DimenRes
        public static final int dimen2907 = 2907;
        @DimenRes
        public static final int dimen2815 = 2815;
        @DimenRes
        public static final int dimen3343 = 3343;
        @DimenRes
        public static final int dimen4535 = 4535;
        @DimenRes
        public static final int dimen4459 = 4459;
        @DimenRes
        public static final int dimen4001 = 4001;
        @DimenRes
        public static final int dimen3421 = 3421;
        @DimenRes
        public static final int dimen4681 = 4681;
        @DimenRes
        public static final int dimen4706 = 4706;
        @DimenRes
        public static final int dimen2723 = 2723;
        @DimenRes
        public static final int dimen2903 = 2903;
        @DimenRes
        public static final int dimen4628 = 4628;
        @DimenRes
        public static final int dimen2809 = 2809;
        @DimenRes
        public static final int dimen4395 = 4395;
        @DimenRes
        public static final int dimen3479 = 3479;
        @DimenRes
        public static final int dimen3462 = 3462;
        @DimenRes
        public static final int dimen3921 = 3921;
        @DimenRes
        public static final int dimen2776 = 2776;
        @DimenRes
        public static final int dimen3357 = 3357;
        @DimenRes
        public static final int dimen3084 = 3084;
        @DimenRes
        public static final int dimen3126 = 3126;
        @DimenRes
        public static final int dimen4485 = 4485;
        @DimenRes
        public static final int dimen3013 = 3013;
        @DimenRes
        public static final int dimen2758 = 2758;
        @DimenRes
        public static final int dimen3622 = 3622;
        @DimenRes
        public static final int dimen3703 = 3703;
        @DimenRes
        public static final int dimen3575 = 3575;
        @DimenRes
        public static final int dimen4191 = 4191;
        @DimenRes
        public static final int dimen4225 = 4225;
        @DimenRes
        public static final int dimen4609 = 4609;
        @DimenRes
        public static final int dimen3821 = 3821;
        @DimenRes
        public static final int dimen3198 = 3198;
        @DimenRes
        public static final int dimen2967 = 2967;
        @DimenRes
        public static final int dimen3337 = 3337;
        @DimenRes
        public static final int dimen4393 = 4393;
        @DimenRes
        public static final int dimen4211 = 4211;
        @DimenRes
        public static final int dimen3213 = 3213;
        @DimenRes
        public static final int dimen3029 = 3029;
        @DimenRes
        public static final int dimen2729 = 2729;
        @DimenRes
        public static final int dimen4614 = 4614;
        @DimenRes
        public static final int dimen3953 = 3953;
        @DimenRes
        public static final int dimen3974 = 3974;
        @DimenRes
        public static final int dimen3023 = 3023;
        @DimenRes
        public static final int dimen4192 = 4192;
        @DimenRes
        public static final int dimen2737 = 2737;
        @DimenRes
        public static final int dimen4710 = 4710;
        @DimenRes
        public static final int dimen3468 = 3468;
        @DimenRes
        public static final int dimen4619 = 4619;
        @DimenRes
        public static final int dimen3094 = 3094;
        @DimenRes
        public static final int dimen4275 = 4275;
        @DimenRes
        public static final int dimen3687 = 3687;
        @DimenRes
        public static final int dimen2700 = 2700;
        @DimenRes
        public static final int dimen4528 = 4528;
        @DimenRes
        public static final int dimen3800 = 3800;
        @DimenRes
        public static final int dimen3873 = 3873;
        @DimenRes
        public static final int dimen3833 = 3833;
        @DimenRes
        public static final int dimen2804 = 2804;
        @DimenRes
        public static final int dimen4063 = 4063;
        @DimenRes
        public static final int dimen2785 = 2785;
        @DimenRes
        public static final int dimen4331 = 4331;
        @DimenRes
        public static final int dimen4447 = 4447;
        @DimenRes
        public static final int dimen3226 = 3226;
        @DimenRes
        public static final int dimen4130 = 4130;
        @DimenRes
        public static final int dimen4122 = 4122;
        @DimenRes
        public static final int dimen3944 = 3944;
        @DimenRes
        public static final int dimen3288 = 3288;
        @DimenRes
        public static final int dimen4304 = 4304;
        @DimenRes
        public static final int dimen3884 = 3884;
        @DimenRes
        public static final int dimen3157 = 3157;
        @DimenRes
        public static final int dimen2697 = 2697;
        @DimenRes
        public static final int dimen4253 = 4253;
        @DimenRes
        public static final int dimen2830 = 2830;
        @DimenRes
        public static final int dimen3818 = 3818;
        @DimenRes
        public static final int dimen3838 = 3838;
        @DimenRes
        public static final int dimen2876 = 2876;
        @DimenRes
        public static final int dimen3666 = 3666;
        @DimenRes
        public static final int dimen3890 = 3890;
        @DimenRes
        public static final int dimen3808 = 3808;
        @DimenRes
        public static final int dimen3689 = 3689;
        @DimenRes
        public static final int dimen4133 = 4133;
        @DimenRes
        public static final int dimen3377 = 3377;
        @DimenRes
        public static final int dimen3085 = 3085;
        @DimenRes
        public static final int dimen3385 = 3385;
        @DimenRes
        public static final int dimen2944 = 2944;
        @DimenRes
        public static final int dimen3832 = 3832;
        @DimenRes
        public static final int dimen2550 = 2550;
        @DimenRes
        public static final int dimen4326= 4326;
        @DimenRes
        public static final int dimen4186 = 4186;
        @DimenRes
        public static final int dimen4076 = 4076;
        @DimenRes
        public static final int dimen4078 = 4078;
        @DimenRes
        public static final int dimen3461 = 3461;
        @DimenRes
        public static final int dimen4066 = 4066;
        @DimenRes
        public static final int dimen4700 = 4700;
        @DimenRes
        public static final int dimen3233 = 3233;
        @DimenRes
        public static final int dimen3784 = 3784;
        @DimenRes
        public static final int dimen2588 = 2588;
        @DimenRes
        public static final int dimen3394 = 3394;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen2939 = 2939;
        @DimenRes
        public static final int dimen2822 = 2822;
        @DimenRes
        public static final int dimen2561 = 2561;
        @DimenRes
        public static final int dimen4581 = 4581;
        @DimenRes
        public static final int dimen4606 = 4606;
        @DimenRes
        public static final int dimen4464 = 4464;
        @DimenRes
        public static final int dimen3442 = 3442;
        @DimenRes
        public static final int dimen4707 = 4707;
        @DimenRes
        public static final int dimen3840 = 3840;
        @DimenRes
        public static final int dimen3255 = 3255;
        @DimenRes
        public static final int dimen3553 = 3553;
        @DimenRes
        public static final int dimen2946 = 2946;
        @DimenRes
        public static final int dimen3057 = 3057;
        @DimenRes
        public static final int dimen3820 = 3820;
        @DimenRes
        public static final int dimen4147 = 4147;
        @DimenRes
        public static final int dimen3547 = 3547;
        @DimenRes
        public static final int dimen2842 = 2842;
        @DimenRes
        public static final int dimen4369 = 4369;
        @DimenRes
        public static final int dimen4509 = 4509;
        @DimenRes
        public static final int dimen2615 = 2615;
        @DimenRes
        public static final int dimen3997 = 3997;
        @DimenRes
        public static final int dimen3738 = 3738;
        @DimenRes
        public static final int dimen3528 = 3528;
        @DimenRes
        public static final int dimen4498 = 4498;
        @DimenRes
        public static final int dimen4597 = 4597;
        @DimenRes
        public static final int dimen4237 = 4237;
        @DimenRes
        public static final int dimen3971 = 3971;
        @DimenRes
        public static final int dimen3831 = 3831;
        @DimenRes
        public static final int dimen3315 = 3315;
        @DimenRes
        public static final int dimen3227 = 3227;
        @DimenRes
        public static final int dimen3081 = 3081;
        @DimenRes
        public static final int dimen4566 = 4566;
        @DimenRes
        public static final int dimen2979 = 2979;
        @DimenRes
        public static final int dimen3420 = 3420;
        @DimenRes
        public static final int dimen3202 = 3202;
        @DimenRes
        public static final int dimen3632 = 3632;
        @DimenRes
        public static final int dimen3214 = 3214;
        @DimenRes
        public static final int dimen3739 = 3739;
        @DimenRes
        public static final int dimen3397 = 3397;
        @DimenRes
        public static final int dimen3561 = 3561;
        @DimenRes
        public static final int dimen3931 = 3931;
        @DimenRes
        public static final int dimen3089 = 3089;
        @DimenRes
        public static final int dimen3597 = 3597;
        @DimenRes
        public static final int dimen4607 = 4607;
        @DimenRes
        public static final int dimen4472 = 4472;
        @DimenRes
        public static final int dimen4325 = 4325;
        @DimenRes
        public static final int dimen3454 = 3454;
        @DimenRes
        public static final int dimen4705 = 4705;
        @DimenRes
        public static final int dimen3016 = 3016;
        @DimenRes
        public static final int dimen4665 = 4665;
        @DimenRes
        public static final int dimen3753 = 3753;
        @DimenRes
        public static final int dimen4684 = 4684;
        @DimenRes
        public static final int dimen4367 = 4367;
        @DimenRes
        public static final int dimen2722 = 2722;
        @DimenRes
        public static final int dimen4683 = 4683;
        @DimenRes
        public static final int dimen2788 = 2788;
        @DimenRes
        public static final int dimen4039 = 4039;
        @DimenRes
        public static final int dimen4082 = 4082;
        @DimenRes
        public static final int dimen2911 = 2911;
        @DimenRes
        public static final int dimen4049 = 4049;
        @DimenRes
        public static final int dimen3572 = 3572;
        @DimenRes
        public static final int dimen4450 = 4450;
        @DimenRes
        public static final int dimen2834 = 2834;
        @DimenRes
        public static final int dimen4542 = 4542;
        @DimenRes
        public static final int dimen3664 = 3664;
        @DimenRes
        public static final int dimen3128 = 3128;
        @DimenRes
        public static final int dimen2614 = 2614;
        @DimenRes
        public static final int dimen4605 = 4605;
        @DimenRes
        public static final int dimen4249 = 4249;
        @DimenRes
        public static final int dimen4663 = 4663;
        @DimenRes
        public static final int dimen2777 = 2777;
        @DimenRes
        public static final int dimen3956 = 3956;
        @DimenRes
        public static final int dimen3951 = 3951;
        @DimenRes
        public static final int dimen4414 = 4414;
        @DimenRes
        public static final int dimen3050 = 3050;
        @DimenRes
        public static final int dimen4053 = 4053;
        @DimenRes
        public static final int dimen3671 = 3671;
        @DimenRes
        public static final int dimen3412 = 3412;
        @DimenRes
        public static final int dimen2894 = 2894;
        @DimenRes
        public static final int dimen2985 = 2985;
        @DimenRes
        public static final int dimen4488 = 4488;
        @DimenRes
        public static final int dimen2635 = 2635;
        @DimenRes
        public static final int dimen3724 = 3724;
        @DimenRes
        public static final int dimen2940 = 2940;
        @DimenRes
        public static final int dimen4017 = 4017;
        @DimenRes
        public static final int dimen3038 = 3038;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen3108 = 3108;
        @DimenRes
        public static final int dimen3273 = 3273;
        @DimenRes
        public static final int dimen4497 = 4497;
        @DimenRes
        public static final int dimen4536 = 4536;
        @DimenRes
        public static final int dimen4699 = 4699;
        @DimenRes
        public static final int dimen2861 = 2861;
        @DimenRes
        public static final int dimen4149 = 4149;
        @DimenRes
        public static final int dimen2613 = 2613;
        @DimenRes
        public static final int dimen4611 = 4611;
        @DimenRes
        public static final int dimen4002 = 4002;
        @DimenRes
        public static final int dimen2821 = 2821;
        @DimenRes
        public static final int dimen4387 = 4387;
        @DimenRes
        public static final int dimen2678 = 2678;
        @DimenRes
        public static final int dimen2995 = 2995;
        @DimenRes
        public static final int dimen2611 = 2611;
        @DimenRes
        public static final int dimen3011 = 3011;
        @DimenRes
        public static final int dimen4632 = 4632;
        @DimenRes
        public static final int dimen4164 = 4164;
        @DimenRes
        public static final int dimen4685 = 4685;
        @DimenRes
        public static final int dimen3565 = 3565;
        @DimenRes
        public static final int dimen4427 = 4427;
        @DimenRes
        public static final int dimen3193 = 3193;
        @DimenRes
        public static final int dimen2823 = 2823;
        @DimenRes
        public static final int dimen3491 = 3491;
        @DimenRes
        public static final int dimen3059 = 3059;
        @DimenRes
        public static final int dimen4552 = 4552;
        @DimenRes
        public static final int dimen3363 = 3363;
        @DimenRes
        public static final int dimen4646 = 4646;
        @DimenRes
        public static final int dimen2559 = 2559;
        @DimenRes
        public static final int dimen3473 = 3473;
        @DimenRes
        public static final int dimen4397 = 4397;
        @DimenRes
        public static final int dimen3103 = 3103;
        @DimenRes
        public static final int dimen3579 = 3579;
        @DimenRes
        public static final int dimen3091 = 3091;
        @DimenRes
        public static final int dimen2650 = 2650;
        @DimenRes
        public static final int dimen2808 = 2808;
        @DimenRes
        public static final int dimen3090 = 3090;
        @DimenRes
        public static final int dimen3998 = 3998;
        @DimenRes
        public static final int dimen4157 = 4157;
        @DimenRes
        public static final int dimen3375 = 3375;
        @DimenRes
        public static final int dimen2599 = 2599;
        @DimenRes
        public static final int dimen2571 = 2571;
        @DimenRes
        public static final int dimen4676 = 4676;
        @DimenRes
        public static final int dimen4486 = 4486;
        @DimenRes
        public static final int dimen3065 = 3065;
        @DimenRes
        public static final int dimen4141 = 4141;
        @DimenRes
        public static final int dimen3024 = 3024;
        @DimenRes
        public static final int dimen4117 = 4117;
        @DimenRes
        public static final int dimen4412 = 4412;
        @DimenRes
        public static final int dimen4131 = 4131;
        @DimenRes
        public static final int dimen2609 = 2609;
        @DimenRes
        public static final int dimen2977 = 2977;
        @DimenRes
        public static final int dimen3554 = 3554;
        @DimenRes
        public static final int dimen4335 = 4335;
        @DimenRes
        public static final int dimen2661 = 2661;
        @DimenRes
        public static final int dimen3756 = 3756;
        @DimenRes
        public static final int dimen4385 = 4385;
        @DimenRes
        public static final int dimen2781 = 2781;
        @DimenRes
        public static final int dimen3021 = 3021;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen4338 = 4338;
        @DimenRes
        public static final int dimen3335 = 3335;
        @DimenRes
        public static final int dimen3210 = 3210;
        @DimenRes
        public static final int dimen3715 = 3715;
        @DimenRes
        public static final int dimen3754 = 3754;
        @DimenRes
        public static final int dimen2899 = 2899;
        @DimenRes
        public static final int dimen4315 = 4315;
        @DimenRes
        public static final int dimen3768 = 3768;
        @DimenRes
        public static final int dimen2987 = 2987;
        @DimenRes
        public static final int dimen3336 = 3336;
        @DimenRes
        public static final int dimen4354 = 4354;
        @DimenRes
        public static final int dimen2732 = 2732;
        @DimenRes
        public static final int dimen3403 = 3403;
        @DimenRes
        public static final int dimen4392 = 4392;
        @DimenRes
        public static final int dimen4163 = 4163;
        @DimenRes
        public static final int dimen3241 = 3241;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen2705 = 2705;
        @DimenRes
        public static final int dimen2948 = 2948;
        @DimenRes
        public static final int dimen4698 = 4698;
        @DimenRes
        public static final int dimen4516 = 4516;
        @DimenRes
        public static final int dimen4064 = 4064;
        @DimenRes
        public static final int dimen3567 = 3567;
        @DimenRes
        public static final int dimen4577 = 4577;
        @DimenRes
        public static final int dimen4637 = 4637;
        @DimenRes
        public static final int dimen3147 = 3147;
        @DimenRes
        public static final int dimen3712 = 3712;
        @DimenRes
        public static final int dimen2631 = 2631;
        @DimenRes
        public static final int dimen2682 = 2682;
        @DimenRes
        public static final int dimen3073 = 3073;
        @DimenRes
        public static final int dimen4505 = 4505;
        @DimenRes
        public static final int dimen3208 = 3208;
        @DimenRes
        public static final int dimen4500 = 4500;
        @DimenRes
        public static final int dimen2626 = 2626;
        @DimenRes
        public static final int dimen2926 = 2926;
        @DimenRes
        public static final int dimen3244 = 3244;
        @DimenRes
        public static final int dimen4650 = 4650;
        @DimenRes
        public static final int dimen3278 = 3278;
        @DimenRes
        public static final int dimen3409 = 3409;
        @DimenRes
        public static final int dimen4517 = 4517;
        @DimenRes
        public static final int dimen4340 = 4340;
        @DimenRes
        public static final int dimen3360 = 3360;
        @DimenRes
        public static final int dimen4151 = 4151;
        @DimenRes
        public static final int dimen3824 = 3824;
        @DimenRes
        public static final int dimen3201 = 3201;
        @DimenRes
        public static final int dimen3746 = 3746;
        @DimenRes
        public static final int dimen2860 = 2860;
        @DimenRes
        public static final int dimen3434 = 3434;
        @DimenRes
        public static final int dimen4028 = 4028;
        @DimenRes
        public static final int dimen2962 = 2962;
        @DimenRes
        public static final int dimen3381 = 3381;
        @DimenRes
        public static final int dimen3395 = 3395;
        /**
         * Last entry of the table. Every value in this class lies between 2550 and 4731, and a new
         * entry must keep its name and value in step like the rest.
         */
        @DimenRes
        public static final int dimen3835 = 3835;

/**
 * Holds only constants and no behaviour. Every value lives in the nested DimenIds class, so
 * callers name them as SocialResourceIds.DimenIds.dimenNNNN.
 */
    /**
     * Each field is static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into every class that reads them. Editing a number here
     * therefore reaches other classes or modules only after they are recompiled, and a stale build
     * keeps the old value.
     */
        @DimenRes
        public static final int dimen3165 = 3165;
        @DimenRes
        public static final int dimen4732 = 4732;
        @DimenRes
        public static final int dimen3670 = 3670;
        @DimenRes
        public static final int dimen2873 = 2873;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen3145 = 3145;
        @DimenRes
        public static final int dimen2831 = 2831;
        @DimenRes
        public static final int dimen3663 = 3663;
        @DimenRes
        public static final int dimen2994 = 2994;
        @DimenRes
        public static final int dimen3239 = 3239;
        @DimenRes
        public static final int dimen4686 = 4686;
        @DimenRes
        public static final int dimen4293 = 4293;
        @DimenRes
        public static final int dimen2969 = 2969;
        @DimenRes
        public static final int dimen4150 = 4150;
        @DimenRes
        public static final int dimen3302 = 3302;
        @DimenRes
        public static final int dimen2960 = 2960;
        @DimenRes
        public static final int dimen2800 = 2800;
        @DimenRes
        public static final int dimen4626 = 4626;
        @DimenRes
        public static final int dimen2932 = 2932;
        @DimenRes
        public static final int dimen3148 = 3148;
        @DimenRes
        public static final int dimen2698 = 2698;
        @DimenRes
        public static final int dimen2738 = 2738;
        @DimenRes
        public static final int dimen4508 = 4508;
        @DimenRes
        public static final int dimen2947 = 2947;
        @DimenRes
        public static final int dimen3785 = 3785;
        @DimenRes
        public static final int dimen3809 = 3809;
        @DimenRes
        public static final int dimen4721 = 4721;
        @DimenRes
        public static final int dimen3498 = 3498;
        @DimenRes
        public static final int dimen3733 = 3733;
        @DimenRes
        public static final int dimen4717 = 4717;
        @DimenRes
        public static final int dimen3422 = 3422;
        @DimenRes
        public static final int dimen3789 = 3789;
        @DimenRes
        public static final int dimen3590 = 3590;
        @DimenRes
        public static final int dimen2784 = 2784;
        @DimenRes
        public static final int dimen3047 = 3047;
        @DimenRes
        public static final int dimen4608 = 4608;
        @DimenRes
        public static final int dimen2576 = 2576;
        @DimenRes
        public static final int dimen4190 = 4190;
        @DimenRes
        public static final int dimen3695 = 3695;
        @DimenRes
        public static final int dimen2840 = 2840;
        @DimenRes
        public static final int dimen2759 = 2759;
        @DimenRes
        public static final int dimen3301 = 3301;
        @DimenRes
        public static final int dimen4152 = 4152;
        @DimenRes
        public static final int dimen4056 = 4056;
        @DimenRes
        public static final int dimen4329 = 4329;
        @DimenRes
        public static final int dimen3010 = 3010;
        @DimenRes
        public static final int dimen4272 = 4272;
        @DimenRes
        public static final int dimen4301 = 4301;
        @DimenRes
        public static final int dimen4604 = 4604;
        @DimenRes
        public static final int dimen4316 = 4316;
        @DimenRes
        public static final int dimen3676 = 3676;
        @DimenRes
        public static final int dimen3496 = 3496;
        @DimenRes
        public static final int dimen4406 = 4406;
        @DimenRes
        public static final int dimen4483 = 4483;
        @DimenRes
        public static final int dimen4723 = 4723;
        @DimenRes
        public static final int dimen3433 = 3433;
        @DimenRes
        public static final int dimen3889 = 3889;
        @DimenRes
        public static final int dimen3649 = 3649;
        @DimenRes
        public static final int dimen3706 = 3706;
        @DimenRes
        public static final int dimen3040 = 3040;
        @DimenRes
        public static final int dimen2676 = 2676;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen3115 = 3115;
        @DimenRes
        public static final int dimen4052 = 4052;
        @DimenRes
        public static final int dimen4009 = 4009;
        @DimenRes
        public static final int dimen4366 = 4366;
        @DimenRes
        public static final int dimen3290 = 3290;
        @DimenRes
        public static final int dimen4664 = 4664;
        @DimenRes
        public static final int dimen3062 = 3062;
        @DimenRes
        public static final int dimen3171 = 3171;
        @DimenRes
        public static final int dimen3307 = 3307;
        @DimenRes
        public static final int dimen4730 = 4730;
        @DimenRes
        public static final int dimen4174 = 4174;
        @DimenRes
        public static final int dimen3423 = 3423;
        @DimenRes
        public static final int dimen3339 = 3339;
        @DimenRes
        public static final int dimen4599 = 4599;
        @DimenRes
        public static final int dimen3443 = 3443;
        @DimenRes
        public static final int dimen3615 = 3615;
        @DimenRes
        public static final int dimen3216 = 3216;
        @DimenRes
        public static final int dimen2906 = 2906;
        @DimenRes
        public static final int dimen4487 = 4487;
        @DimenRes
        public static final int dimen3415 = 3415;
        @DimenRes
        public static final int dimen3902 = 3902;
        @DimenRes
        public static final int dimen4307 = 4307;
        @DimenRes
        public static final int dimen4134 = 4134;
        @DimenRes
        public static final int dimen4127 = 4127;
        @DimenRes
        public static final int dimen4629 = 4629;
        @DimenRes
        public static final int dimen3816 = 3816;
        @DimenRes
        public static final int dimen2893 = 2893;
        @DimenRes
        public static final int dimen3774 = 3774;
        @DimenRes
        public static final int dimen2872 = 2872;
        @DimenRes
        public static final int dimen3763 = 3763;
        @DimenRes
        public static final int dimen3723 = 3723;
        @DimenRes
        public static final int dimen4077 = 4077;
        @DimenRes
        public static final int dimen4560 = 4560;
        @DimenRes
        public static final int dimen4109 = 4109;
        @DimenRes
        public static final int dimen3641 = 3641;
        @DimenRes
        public static final int dimen3327 = 3327;
        @DimenRes
        public static final int dimen3773 = 3773;
        @DimenRes
        public static final int dimen4138 = 4138;
        @DimenRes
        public static final int dimen3745 = 3745;
        @DimenRes
        public static final int dimen4320 = 4320;
        @DimenRes
        public static final int dimen3994 = 3994;
        @DimenRes
        public static final int dimen3540 = 3540;
        @DimenRes
        public static final int dimen3438 = 3438;
        @DimenRes
        public static final int dimen2982 = 2982;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen2730 = 2730;
        @DimenRes
        public static final int dimen4409 = 4409;
        @DimenRes
        public static final int dimen2895 = 2895;
        @DimenRes
        public static final int dimen4214 = 4214;
        @DimenRes
        public static final int dimen3602 = 3602;
        @DimenRes
        public static final int dimen4701 = 4701;
        @DimenRes
        public static final int dimen4349 = 4349;
        @DimenRes
        public static final int dimen4148 = 4148;
        @DimenRes
        public static final int dimen4265 = 4265;
        @DimenRes
        public static final int dimen2739 = 2739;
        @DimenRes
        public static final int dimen4529 = 4529;
        @DimenRes
        public static final int dimen4011 = 4011;
        @DimenRes
        public static final int dimen2583 = 2583;
        @DimenRes
        public static final int dimen3249 = 3249;
        @DimenRes
        public static final int dimen3258 = 3258;
        @DimenRes
        public static final int dimen4558 = 4558;
        @DimenRes
        public static final int dimen4321 = 4321;
        @DimenRes
        public static final int dimen3535 = 3535;
        @DimenRes
        public static final int dimen3139 = 3139;
        @DimenRes
        public static final int dimen3072 = 3072;
        @DimenRes
        public static final int dimen3721 = 3721;
        @DimenRes
        public static final int dimen4518 = 4518;
        @DimenRes
        public static final int dimen3589 = 3589;
        @DimenRes
        public static final int dimen2882 = 2882;
        @DimenRes
        public static final int dimen2651 = 2651;
        @DimenRes
        public static final int dimen3160 = 3160;
        @DimenRes
        public static final int dimen3772 = 3772;
        @DimenRes
        public static final int dimen4114 = 4114;
        @DimenRes
        public static final int dimen3570 = 3570;
        @DimenRes
        public static final int dimen2877 = 2877;
        @DimenRes
        public static final int dimen2912 = 2912;
        @DimenRes
        public static final int dimen2573 = 2573;
        @DimenRes
        public static final int dimen2933 = 2933;
        @DimenRes
        public static final int dimen3284 = 3284;
        @DimenRes
        public static final int dimen2574 = 2574;
        @DimenRes
        public static final int dimen4418 = 4418;
        @DimenRes
        public static final int dimen2790 = 2790;
        @DimenRes
        public static final int dimen3380 = 3380;
        @DimenRes
        public static final int dimen3965 = 3965;
        @DimenRes
        public static final int dimen3219 = 3219;
        @DimenRes
        public static final int dimen4373 = 4373;
        @DimenRes
        public static final int dimen3685 = 3685;
        @DimenRes
        public static final int dimen4725 = 4725;
        @DimenRes
        public static final int dimen3586 = 3586;
        @DimenRes
        public static final int dimen2564 = 2564;
        @DimenRes
        public static final int dimen3891 = 3891;
        @DimenRes
        public static final int dimen3167 = 3167;
        @DimenRes
        public static final int dimen3752 = 3752;
        @DimenRes
        public static final int dimen3573 = 3573;
        @DimenRes
        public static final int dimen4236 = 4236;
        @DimenRes
        public static final int dimen4155 = 4155;
        @DimenRes
        public static final int dimen4463 = 4463;
        @DimenRes
        public static final int dimen3444 = 3444;
        @DimenRes
        public static final int dimen4051 = 4051;
        @DimenRes
        public static final int dimen2945 = 2945;
        @DimenRes
        public static final int dimen2965 = 2965;
        @DimenRes
        public static final int dimen2984 = 2984;
        @DimenRes
        public static final int dimen4227 = 4227;
        @DimenRes
        public static final int dimen3378 = 3378;
        @DimenRes
        public static final int dimen2812 = 2812;
        @DimenRes
        public static final int dimen2741 = 2741;
        @DimenRes
        public static final int dimen4428 = 4428;
        @DimenRes
        public static final int dimen3603 = 3603;
        @DimenRes
        public static final int dimen3811 = 3811;
        @DimenRes
        public static final int dimen3885 = 3885;
        @DimenRes
        public static final int dimen2973 = 2973;
        @DimenRes
        public static final int dimen3027 = 3027;
        @DimenRes
        public static final int dimen2930 = 2930;
        @DimenRes
        public static final int dimen4537 = 4537;
        @DimenRes
        public static final int dimen3764 = 3764;
        @DimenRes
        public static final int dimen3383 = 3383;
        @DimenRes
        public static final int dimen2589 = 2589;
        @DimenRes
        public static final int dimen4578 = 4578;
        @DimenRes
        public static final int dimen3466 = 3466;
        @DimenRes
        public static final int dimen4687 = 4687;
        @DimenRes
        public static final int dimen3613 = 3613;
        @DimenRes
        public static final int dimen4351 = 4351;
        @DimenRes
        public static final int dimen3707 = 3707;
        @DimenRes
        public static final int dimen3002 = 3002;
        @DimenRes
        public static final int dimen4571 = 4571;
        @DimenRes
        public static final int dimen4205 = 4205;
        @DimenRes
        public static final int dimen3976 = 3976;
        @DimenRes
        public static final int dimen3287 = 3287;
        @DimenRes
        public static final int dimen4125 = 4125;
        @DimenRes
        public static final int dimen4210 = 4210;
        @DimenRes
        public static final int dimen4336 = 4336;
        @DimenRes
        public static final int dimen4330 = 4330;
        @DimenRes
        public static final int dimen2963 = 2963;
        @DimenRes
        public static final int dimen3987 = 3987;
        @DimenRes
        public static final int dimen4446 = 4446;
        @DimenRes
        public static final int dimen4177 = 4177;
        @DimenRes
        public static final int dimen4204 = 4204;
        @DimenRes
        public static final int dimen4502 = 4502;
        @DimenRes
        public static final int dimen2802 = 2802;
        @DimenRes
        public static final int dimen2957 = 2957;
        @DimenRes
        public static final int dimen3591 = 3591;
        @DimenRes
        public static final int dimen3903 = 3903;
        @DimenRes
        public static final int dimen3197 = 3197;
        @DimenRes
        public static final int dimen3863 = 3863;
        @DimenRes
        public static final int dimen4372 = 4372;
        @DimenRes
        public static final int dimen4264 = 4264;
        @DimenRes
        public static final int dimen3308 = 3308;
        @DimenRes
        public static final int dimen4068 = 4068;
        @DimenRes
        public static final int dimen4118 = 4118;
        @DimenRes
        public static final int dimen4193 = 4193;
        @DimenRes
        public static final int dimen2668 = 2668;
        @DimenRes
        public static final int dimen3599 = 3599;
        @DimenRes
        public static final int dimen3052 = 3052;
        @DimenRes
        public static final int dimen3247 = 3247;
        @DimenRes
        public static final int dimen3240 = 3240;
        @DimenRes
        public static final int dimen4445 = 4445;
        @DimenRes
        public static final int dimen4328 = 4328;
        @DimenRes
        public static final int dimen3485 = 3485;
        @DimenRes
        public static final int dimen3777 = 3777;
        @DimenRes
        public static final int dimen3516 = 3516;
        @DimenRes
        public static final int dimen4507 = 4507;
        @DimenRes
        public static final int dimen4319 = 4319;
        @DimenRes
        public static final int dimen3866 = 3866;
        @DimenRes
        public static final int dimen2753 = 2753;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen4504 = 4504;
        @DimenRes
        public static final int dimen4511 = 4511;
        @DimenRes
        public static final int dimen2706 = 2706;
        @DimenRes
        public static final int dimen3854 = 3854;
        @DimenRes
        public static final int dimen3514 = 3514;
        @DimenRes
        public static final int dimen4634 = 4634;
        @DimenRes
        public static final int dimen4015 = 4015;
        @DimenRes
        public static final int dimen4282 = 4282;
        @DimenRes
        public static final int dimen2832 = 2832;
        @DimenRes
        public static final int dimen3448 = 3448;
        @DimenRes
        public static final int dimen3830 = 3830;
        @DimenRes
        public static final int dimen4591 = 4591;
        @DimenRes
        public static final int dimen4575 = 4575;
        @DimenRes
        public static final int dimen2773 = 2773;
        @DimenRes
        public static final int dimen3169 = 3169;
        @DimenRes
        public static final int dimen3095 = 3095;
        @DimenRes
        public static final int dimen3807 = 3807;
        @DimenRes
        public static final int dimen2990 = 2990;
        @DimenRes
        public static final int dimen4476 = 4476;
        @DimenRes
        public static final int dimen4383 = 4383;
        @DimenRes
        public static final int dimen4058 = 4058;
        @DimenRes
        public static final int dimen3736 = 3736;
        @DimenRes
        public static final int dimen4257 = 4257;
        @DimenRes
        public static final int dimen3351 = 3351;
        @DimenRes
        public static final int dimen3136 = 3136;
        @DimenRes
        public static final int dimen4642 = 4642;
        @DimenRes
        public static final int dimen2835 = 2835;
        @DimenRes
        public static final int dimen2888 = 2888;
        @DimenRes
        public static final int dimen3619 = 3619;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen3342 = 3342;
        @DimenRes
        public static final int dimen2908 = 2908;
        @DimenRes
        public static final int dimen2604 = 2604;
        @DimenRes
        public static final int dimen3799 = 3799;
        @DimenRes
        public static final int dimen3983 = 3983;
        @DimenRes
        public static final int dimen3713 = 3713;
        @DimenRes
        public static final int dimen3390 = 3390;
        @DimenRes
        public static final int dimen4635 = 4635;
        @DimenRes
        public static final int dimen3382 = 3382;
        @DimenRes
        public static final int dimen2891 = 2891;
        @DimenRes
        public static final int dimen4673 = 4673;
        @DimenRes
        public static final int dimen4378 = 4378;
        @DimenRes
        public static final int dimen3130 = 3130;
        @DimenRes
        public static final int dimen4553 = 4553;
        @DimenRes
        public static final int dimen2791 = 2791;
        @DimenRes
        public static final int dimen4250 = 4250;
        @DimenRes
        public static final int dimen3962 = 3962;
        @DimenRes
        public static final int dimen4295 = 4295;
        @DimenRes
        public static final int dimen3499 = 3499;
        @DimenRes
        public static final int dimen2855 = 2855;
        @DimenRes
        public static final int dimen3626 = 3626;
        @DimenRes
        public static final int dimen2594 = 2594;
        @DimenRes
        public static final int dimen4179 = 4179;
        @DimenRes
        public static final int dimen3112 = 3112;
        @DimenRes
        public static final int dimen4603 = 4603;
        @DimenRes
        public static final int dimen3897 = 3897;
        @DimenRes
        public static final int dimen2844 = 2844;
        @DimenRes
        public static final int dimen3003 = 3003;
        @DimenRes
        public static final int dimen3154 = 3154;
        @DimenRes
        public static final int dimen3424 = 3424;
        @DimenRes
        public static final int dimen3761 = 3761;
        @DimenRes
        public static final int dimen4103 = 4103;
        @DimenRes
        public static final int dimen3898 = 3898;
        @DimenRes
        public static final int dimen2971 = 2971;
        @DimenRes
        public static final int dimen4034 = 4034;
        @DimenRes
        public static final int dimen2653 = 2653;
        @DimenRes
        public static final int dimen2914 = 2914;
        @DimenRes
        public static final int dimen3346 = 3346;
        @DimenRes
        public static final int dimen4243 = 4243;
        @DimenRes
        public static final int dimen3075 = 3075;
        @DimenRes
        public static final int dimen3384 = 3384;
        @DimenRes
        public static final int dimen3617 = 3617;
        @DimenRes
        public static final int dimen4092 = 4092;
        @DimenRes
        public static final int dimen4188 = 4188;
        @DimenRes
        public static final int dimen3513 = 3513;
        @DimenRes
        public static final int dimen3634 = 3634;
        @DimenRes
        public static final int dimen2774 = 2774;
        @DimenRes
        public static final int dimen3601 = 3601;
        @DimenRes
        public static final int dimen4720 = 4720;
        @DimenRes
        public static final int dimen3061 = 3061;
        @DimenRes
        public static final int dimen3235 = 3235;
        @DimenRes
        public static final int dimen4439 = 4439;
        @DimenRes
        public static final int dimen4400 = 4400;
        @DimenRes
        public static final int dimen3398 = 3398;
        @DimenRes
        public static final int dimen4317 = 4317;
        @DimenRes
        public static final int dimen4399 = 4399;
        @DimenRes
        public static final int dimen3217 = 3217;
        @DimenRes
        public static final int dimen2619 = 2619;
        @DimenRes
        public static final int dimen2693 = 2693;
        @DimenRes
        public static final int dimen4297 = 4297;
        @DimenRes
        public static final int dimen4631 = 4631;
        @DimenRes
        public static final int dimen3848 = 3848;
        @DimenRes
        public static final int dimen4023 = 4023;
        @DimenRes
        public static final int dimen4254 = 4254;
        @DimenRes
        public static final int dimen4026 = 4026;
        @DimenRes
        public static final int dimen4228 = 4228;
        @DimenRes
        public static final int dimen3709 = 3709;
        @DimenRes
        public static final int dimen4454 = 4454;
        @DimenRes
        public static final int dimen2825 = 2825;
        @DimenRes
        public static final int dimen3606 = 3606;
        @DimenRes
        public static final int dimen3936 = 3936;
        @DimenRes
        public static final int dimen3867 = 3867;
        @DimenRes
        public static final int dimen4200 = 4200;
        @DimenRes
        public static final int dimen4546 = 4546;
        @DimenRes
        public static final int dimen4622 = 4622;
        @DimenRes
        public static final int dimen2699 = 2699;
        @DimenRes
        public static final int dimen2941 = 2941;
        @DimenRes
        public static final int dimen4408 = 4408;
        @DimenRes
        public static final int dimen4567 = 4567;
        @DimenRes
        public static final int dimen4565 = 4565;
        @DimenRes
        public static final int dimen4512 = 4512;
        @DimenRes
        public static final int dimen3859 = 3859;
        @DimenRes
        public static final int dimen3849 = 3849;
        @DimenRes
        public static final int dimen3916 = 3916;
        @DimenRes
        public static final int dimen3797 = 3797;
        @DimenRes
        public static final int dimen2632 = 2632;
        @DimenRes
        public static final int dimen3373 = 3373;
        @DimenRes
        public static final int dimen3846 = 3846;
        @DimenRes
        public static final int dimen4680 = 4680;
        @DimenRes
        public static final int dimen3133 = 3133;
        @DimenRes
        public static final int dimen4711 = 4711;
        @DimenRes
        public static final int dimen2824 = 2824;
        @DimenRes
        public static final int dimen3188 = 3188;
        @DimenRes
        public static final int dimen4715 = 4715;
        @DimenRes
        public static final int dimen2854 = 2854;
        @DimenRes
        public static final int dimen2778 = 2778;
        @DimenRes
        public static final int dimen3467 = 3467;
        @DimenRes
        public static final int dimen3900 = 3900;
        @DimenRes
        public static final int dimen2712 = 2712;
        @DimenRes
        public static final int dimen3006 = 3006;
        @DimenRes
        public static final int dimen3681 = 3681;
        @DimenRes
        public static final int dimen3963 = 3963;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen4716 = 4716;
        @DimenRes
        public static final int dimen3925 = 3925;
        @DimenRes
        public static final int dimen2916 = 2916;
        @DimenRes
        public static final int dimen3883 = 3883;
        @DimenRes
        public static final int dimen3005 = 3005;
        @DimenRes
        public static final int dimen3178 = 3178;
        @DimenRes
        public static final int dimen3517 = 3517;
        @DimenRes
        public static final int dimen3207 = 3207;
        @DimenRes
        public static final int dimen2972 = 2972;
        @DimenRes
        public static final int dimen4261 = 4261;
        @DimenRes
        public static final int dimen4556 = 4556;
        @DimenRes
        public static final int dimen4456 = 4456;
        @DimenRes
        public static final int dimen3631 = 3631;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen3872 = 3872;
        @DimenRes
        public static final int dimen4248 = 4248;
        @DimenRes
        public static final int dimen3668 = 3668;
        @DimenRes
        public static final int dimen3628 = 3628;
        @DimenRes
        public static final int dimen3036 = 3036;
        @DimenRes
        public static final int dimen3864 = 3864;
        @DimenRes
        public static final int dimen4347 = 4347;
        @DimenRes
        public static final int dimen3116 = 3116;
        @DimenRes
        public static final int dimen4102 = 4102;
        @DimenRes
        public static final int dimen3416 = 3416;
        @DimenRes
        public static final int dimen4411 = 4411;
        @DimenRes
        public static final int dimen4610 = 4610;
        @DimenRes
        public static final int dimen2851 = 2851;
        @DimenRes
        public static final int dimen2747 = 2747;
        @DimenRes
        public static final int dimen3704 = 3704;
        @DimenRes
        public static final int dimen3320 = 3320;
        @DimenRes
        public static final int dimen2817 = 2817;

// Resource id holder; the nested DimenIds class declares dimension resource ids as constants.
    /**
     * Each field here is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the number into every class that reads it instead of looking the
     * field up at run time. If a value changes, every dependent class must be recompiled, or it
     * keeps the old number.
     */
        @DimenRes
        public static final int dimen3503 = 3503;
        /**
         * This entry follows the same rules as the one above it: a compile-time constant, with its
         * name ending in its own value (3144).
         */
        @DimenRes
        public static final int dimen3144 = 3144;
        @DimenRes
        public static final int dimen3611 = 3611;
        @DimenRes
        public static final int dimen4356 = 4356;
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen2644 = 2644;
        @DimenRes
        public static final int dimen4291 = 4291;
        @DimenRes
        public static final int dimen4044 = 4044;
        @DimenRes
        public static final int dimen2846 = 2846;
        @DimenRes
        public static final int dimen3662 = 3662;
        @DimenRes
        public static final int dimen3417 = 3417;
        @DimenRes
        public static final int dimen3529 = 3529;
        @DimenRes
        public static final int dimen2874 = 2874;
        @DimenRes
        public static final int dimen3577 = 3577;
        @DimenRes
        public static final int dimen2634 = 2634;
        @DimenRes
        public static final int dimen4583 = 4583;
        @DimenRes
        public static final int dimen3355 = 3355;
        @DimenRes
        public static final int dimen4043 = 4043;
        @DimenRes
        public static final int dimen3531 = 3531;
        @DimenRes
        public static final int dimen3030 = 3030;
        @DimenRes
        public static final int dimen2587 = 2587;
        @DimenRes
        public static final int dimen4126 = 4126;
        @DimenRes
        public static final int dimen3125 = 3125;
        @DimenRes
        public static final int dimen4062 = 4062;
        @DimenRes
        public static final int dimen3319 = 3319;
        @DimenRes
        public static final int dimen2836 = 2836;
        @DimenRes
        public static final int dimen4030 = 4030;
        @DimenRes
        public static final int dimen3623 = 3623;
        @DimenRes
        public static final int dimen2579 = 2579;
        @DimenRes
        public static final int dimen3757 = 3757;
        @DimenRes
        public static final int dimen3347 = 3347;
        @DimenRes
        public static final int dimen2974 = 2974;
        @DimenRes
        public static final int dimen3446 = 3446;
        @DimenRes
        public static final int dimen3440 = 3440;
        @DimenRes
        public static final int dimen2913 = 2913;
        @DimenRes
        public static final int dimen3146 = 3146;
        @DimenRes
        public static final int dimen3200 = 3200;
        @DimenRes
        public static final int dimen3966 = 3966;
        @DimenRes
        public static final int dimen3295 = 3295;
        @DimenRes
        public static final int dimen4091 = 4091;
        @DimenRes
        public static final int dimen3556 = 3556;
        @DimenRes
        public static final int dimen3367 = 3367;
        @DimenRes
        public static final int dimen2978 = 2978;
        @DimenRes
        public static final int dimen4144 = 4144;
        @DimenRes
        public static final int dimen3945 = 3945;
        @DimenRes
        public static final int dimen4649 = 4649;
        @DimenRes
        public static final int dimen2952 = 2952;
        @DimenRes
        public static final int dimen2827 = 2827;
        @DimenRes
        public static final int dimen4173 = 4173;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen3291 = 3291;
        @DimenRes
        public static final int dimen3376 = 3376;
        @DimenRes
        public static final int dimen4645 = 4645;
        @DimenRes
        public static final int dimen2805 = 2805;
        @DimenRes
        public static final int dimen3782 = 3782;
        @DimenRes
        public static final int dimen2620 = 2620;
        @DimenRes
        public static final int dimen4348 = 4348;
        @DimenRes
        public static final int dimen2889 = 2889;
        @DimenRes
        public static final int dimen3937 = 3937;
        @DimenRes
        public static final int dimen3358 = 3358;
        @DimenRes
        public static final int dimen4389 = 4389;
        @DimenRes
        public static final int dimen3134 = 3134;
        @DimenRes
        public static final int dimen2628 = 2628;
        @DimenRes
        public static final int dimen4596 = 4596;
        @DimenRes
        public static final int dimen3758 = 3758;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen3102 = 3102;
        @DimenRes
        public static final int dimen2629 = 2629;
        @DimenRes
        public static final int dimen3702 = 3702;
        @DimenRes
        public static final int dimen3155 = 3155;
        @DimenRes
        public static final int dimen4224 = 4224;
        @DimenRes
        public static final int dimen4641 = 4641;
        @DimenRes
        public static final int dimen4283 = 4283;
        @DimenRes
        public static final int dimen3538 = 3538;
        @DimenRes
        public static final int dimen4688 = 4688;
        @DimenRes
        public static final int dimen3909 = 3909;
        @DimenRes
        public static final int dimen3492 = 3492;
        @DimenRes
        public static final int dimen3043 = 3043;
        @DimenRes
        public static final int dimen4419 = 4419;
        @DimenRes
        public static final int dimen4492 = 4492;
        @DimenRes
        public static final int dimen3274 = 3274;
        @DimenRes
        public static final int dimen3748 = 3748;
        @DimenRes
        public static final int dimen2955 = 2955;
        @DimenRes
        public static final int dimen4303 = 4303;
        @DimenRes
        public static final int dimen3711 = 3711;
        @DimenRes
        public static final int dimen3910 = 3910;
        @DimenRes
        public static final int dimen3990 = 3990;
        @DimenRes
        public static final int dimen2879 = 2879;
        @DimenRes
        public static final int dimen2871 = 2871;
        @DimenRes
        public static final int dimen3981 = 3981;
        @DimenRes
        public static final int dimen3129 = 3129;
        @DimenRes
        public static final int dimen4332 = 4332;
        @DimenRes
        public static final int dimen3365 = 3365;
        @DimenRes
        public static final int dimen3015 = 3015;
        @DimenRes
        public static final int dimen3918 = 3918;
        @DimenRes
        public static final int dimen3595 = 3595;
        @DimenRes
        public static final int dimen2856 = 2856;
        @DimenRes
        public static final int dimen3386 = 3386;
        @DimenRes
        public static final int dimen3172 = 3172;
        @DimenRes
        public static final int dimen3942 = 3942;
        @DimenRes
        public static final int dimen4533 = 4533;
        @DimenRes
        public static final int dimen3344 = 3344;
        @DimenRes
        public static final int dimen3458 = 3458;
        @DimenRes
        public static final int dimen4457 = 4457;
        @DimenRes
        public static final int dimen4656 = 4656;
        @DimenRes
        public static final int dimen2875 = 2875;
        @DimenRes
        public static final int dimen4460 = 4460;
        @DimenRes
        public static final int dimen3224 = 3224;
        @DimenRes
        public static final int dimen3975 = 3975;
        @DimenRes
        public static final int dimen3413 = 3413;
        @DimenRes
        public static final int dimen3544 = 3544;
        @DimenRes
        public static final int dimen3256 = 3256;
        @DimenRes
        public static final int dimen3471 = 3471;
        @DimenRes
        public static final int dimen3512 = 3512;
        @DimenRes
        public static final int dimen3428 = 3428;
        @DimenRes
        public static final int dimen3917 = 3917;
        @DimenRes
        public static final int dimen3564 = 3564;
        @DimenRes
        public static final int dimen4588 = 4588;
        @DimenRes
        public static final int dimen3020 = 3020;
        @DimenRes
        public static final int dimen2897 = 2897;
        @DimenRes
        public static final int dimen3930 = 3930;
        @DimenRes
        public static final int dimen3482 = 3482;
        @DimenRes
        public static final int dimen3263 = 3263;
        @DimenRes
        public static final int dimen2942 = 2942;
        @DimenRes
        public static final int dimen4299 = 4299;
        @DimenRes
        public static final int dimen2789 = 2789;
        @DimenRes
        public static final int dimen3843 = 3843;
        @DimenRes
        public static final int dimen4390 = 4390;
        @DimenRes
        public static final int dimen4033 = 4033;
        @DimenRes
        public static final int dimen3231 = 3231;
        @DimenRes
        public static final int dimen4000 = 4000;
        @DimenRes
        public static final int dimen3058 = 3058;
        @DimenRes
        public static final int dimen2566 = 2566;
        @DimenRes
        public static final int dimen3576 = 3576;
        @DimenRes
        public static final int dimen3551 = 3551;
        @DimenRes
        public static final int dimen2838 = 2838;
        @DimenRes
        public static final int dimen2670 = 2670;
        @DimenRes
        public static final int dimen2575 = 2575;
        @DimenRes
        public static final int dimen3026 = 3026;
        @DimenRes
        public static final int dimen2622 = 2622;
        @DimenRes
        public static final int dimen3612 = 3612;
        @DimenRes
        public static final int dimen4644 = 4644;
        @DimenRes
        public static final int dimen3571 = 3571;
        @DimenRes
        public static final int dimen4503 = 4503;
        @DimenRes
        public static final int dimen3842 = 3842;
        @DimenRes
        public static final int dimen3578 = 3578;
        @DimenRes
        public static final int dimen4231 = 4231;
        @DimenRes
        public static final int dimen3995 = 3995;
        @DimenRes
        public static final int dimen3248 = 3248;
        @DimenRes
        public static final int dimen4563 = 4563;
        @DimenRes
        public static final int dimen4544 = 4544;
        @DimenRes
        public static final int dimen4279 = 4279;
        @DimenRes
        public static final int dimen3610 = 3610;
        @DimenRes
        public static final int dimen3120 = 3120;
        @DimenRes
        public static final int dimen4183 = 4183;
        @DimenRes
        public static final int dimen3180 = 3180;
        @DimenRes
        public static final int dimen3048 = 3048;
        @DimenRes
        public static final int dimen2931 = 2931;
        @DimenRes
        public static final int dimen3731 = 3731;
        @DimenRes
        public static final int dimen3978 = 3978;
        @DimenRes
        public static final int dimen4501 = 4501;
        @DimenRes
        public static final int dimen3182 = 3182;
        @DimenRes
        public static final int dimen4647 = 4647;
        @DimenRes
        public static final int dimen2765 = 2765;
        @DimenRes
        public static final int dimen4695 = 4695;
        @DimenRes
        public static final int dimen2904 = 2904;
        @DimenRes
        public static final int dimen3735 = 3735;
        @DimenRes
        public static final int dimen3142 = 3142;
        @DimenRes
        public static final int dimen3183 = 3183;
        @DimenRes
        public static final int dimen4208 = 4208;
        @DimenRes
        public static final int dimen2845 = 2845;
        @DimenRes
        public static final int dimen3837 = 3837;
        @DimenRes
        public static final int dimen2582 = 2582;
        @DimenRes
        public static final int dimen3817 = 3817;
        @DimenRes
        public static final int dimen2742 = 2742;
        @DimenRes
        public static final int dimen3955 = 3955;
        @DimenRes
        public static final int dimen3098 = 3098;
        @DimenRes
        public static final int dimen4230 = 4230;
        @DimenRes
        public static final int dimen3895 = 3895;
        @DimenRes
        public static final int dimen2992 = 2992;
        @DimenRes
        public static final int dimen4113 = 4113;
        @DimenRes
        public static final int dimen3548 = 3548;
        @DimenRes
        public static final int dimen3562 = 3562;
        @DimenRes
        public static final int dimen4219 = 4219;
        @DimenRes
        public static final int dimen4337 = 4337;
        @DimenRes
        public static final int dimen3899 = 3899;
        @DimenRes
        public static final int dimen3368 = 3368;
        @DimenRes
        public static final int dimen3850 = 3850;
        @DimenRes
        public static final int dimen4013 = 4013;
        @DimenRes
        public static final int dimen3865 = 3865;
        @DimenRes
        public static final int dimen3086 = 3086;
        @DimenRes
        public static final int dimen4433 = 4433;
        @DimenRes
        public static final int dimen3432 = 3432;
        /**
         * This one declares 3476, and the entry just above it declares 3432. Numbers close
         * together are still separate constants, and nothing here relates one to another.
         */
        @DimenRes
        public static final int dimen3476 = 3476;
        @DimenRes
        public static final int dimen4654 = 4654;
        @DimenRes
        public static final int dimen3359 = 3359;
        @DimenRes
        public static final int dimen2993 = 2993;
        @DimenRes
        public static final int dimen3243 = 3243;
        @DimenRes
        public static final int dimen3257 = 3257;
        @DimenRes
        public static final int dimen3914 = 3914;
        @DimenRes
        public static final int dimen4666 = 4666;
        @DimenRes
        public static final int dimen4065 = 4065;
        @DimenRes
        public static final int dimen4202 = 4202;
        @DimenRes
        public static final int dimen4405 = 4405;
        @DimenRes
        public static final int dimen4362 = 4362;
        @DimenRes
        public static final int dimen4089 = 4089;
        @DimenRes
        public static final int dimen4010 = 4010;
        @DimenRes
        public static final int dimen3487 = 3487;
        @DimenRes
        public static final int dimen4531 = 4531;
        @DimenRes
        public static final int dimen2954 = 2954;
        @DimenRes
        public static final int dimen2892 = 2892;
        @DimenRes
        public static final int dimen2755 = 2755;
        @DimenRes
        public static final int dimen3480 = 3480;
        @DimenRes
        public static final int dimen3699 = 3699;
        @DimenRes
        public static final int dimen3168 = 3168;
        @DimenRes
        public static final int dimen3775 = 3775;
        @DimenRes
        public static final int dimen2592 = 2592;
        @DimenRes
        public static final int dimen4072 = 4072;
        @DimenRes
        public static final int dimen3960 = 3960;
        @DimenRes
        public static final int dimen4441 = 4441;
        @DimenRes
        public static final int dimen3477 = 3477;
        @DimenRes
        public static final int dimen3400 = 3400;
        @DimenRes
        public static final int dimen3847 = 3847;
        @DimenRes
        public static final int dimen4181 = 4181;
        @DimenRes
        public static final int dimen3348 = 3348;
        @DimenRes
        public static final int dimen3435 = 3435;
        @DimenRes
        public static final int dimen2647 = 2647;
        @DimenRes
        public static final int dimen3594 = 3594;
        @DimenRes
        public static final int dimen4726 = 4726;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen2956 = 2956;
        @DimenRes
        public static final int dimen4090 = 4090;
        @DimenRes
        public static final int dimen3669 = 3669;
        @DimenRes
        public static final int dimen3779 = 3779;
        @DimenRes
        public static final int dimen4527 = 4527;
        @DimenRes
        public static final int dimen4042 = 4042;
        @DimenRes
        public static final int dimen3436 = 3436;
        @DimenRes
        public static final int dimen3008 = 3008;
        @DimenRes
        public static final int dimen4201 = 4201;
        @DimenRes
        public static final int dimen3501 = 3501;
        @DimenRes
        public static final int dimen4195 = 4195;
        @DimenRes
        public static final int dimen4526 = 4526;
        @DimenRes
        public static final int dimen4273 = 4273;
        @DimenRes
        public static final int dimen3521 = 3521;
        @DimenRes
        public static final int dimen3876 = 3876;
        @DimenRes
        public static final int dimen3661 = 3661;
        @DimenRes
        public static final int dimen4612 = 4612;
        @DimenRes
        public static final int dimen4288 = 4288;
        @DimenRes
        public static final int dimen3593 = 3593;
        @DimenRes
        public static final int dimen3194 = 3194;
        @DimenRes
        public static final int dimen3823 = 3823;
        @DimenRes
        public static final int dimen4624 = 4624;
        @DimenRes
        public static final int dimen4281 = 4281;
        @DimenRes
        public static final int dimen3460 = 3460;
        @DimenRes
        public static final int dimen3675 = 3675;
        @DimenRes
        public static final int dimen3986 = 3986;
        @DimenRes
        public static final int dimen4375 = 4375;
        @DimenRes
        public static final int dimen4215 = 4215;
        @DimenRes
        public static final int dimen3275 = 3275;
        @DimenRes
        public static final int dimen3665 = 3665;
        @DimenRes
        public static final int dimen4314 = 4314;
        @DimenRes
        public static final int dimen2606 = 2606;
        @DimenRes
        public static final int dimen4334 = 4334;
        @DimenRes
        public static final int dimen4625 = 4625;
        @DimenRes
        public static final int dimen2553 = 2553;
        @DimenRes
        public static final int dimen4300 = 4300;
        @DimenRes
        public static final int dimen3192 = 3192;
        @DimenRes
        public static final int dimen4244 = 4244;
        @DimenRes
        public static final int dimen4251 = 4251;
        @DimenRes
        public static final int dimen3683 = 3683;
        @DimenRes
        public static final int dimen4598 = 4598;
        @DimenRes
        public static final int dimen3705 = 3705;
        @DimenRes
        public static final int dimen4690 = 4690;
        @DimenRes
        public static final int dimen2857 = 2857;
        @DimenRes
        public static final int dimen2924 = 2924;
        @DimenRes
        public static final int dimen3653 = 3653;
        @DimenRes
        public static final int dimen2665 = 2665;
        @DimenRes
        public static final int dimen2829 = 2829;
        @DimenRes
        public static final int dimen3958 = 3958;
        @DimenRes
        public static final int dimen3372 = 3372;
        @DimenRes
        public static final int dimen3195 = 3195;
        @DimenRes
        public static final int dimen2796 = 2796;
        @DimenRes
        public static final int dimen3199 = 3199;
        @DimenRes
        public static final int dimen4437 = 4437;
        @DimenRes
        public static final int dimen4143 = 4143;
        @DimenRes
        public static final int dimen4106 = 4106;
        @DimenRes
        public static final int dimen4025 = 4025;
        @DimenRes
        public static final int dimen4287 = 4287;
        @DimenRes
        public static final int dimen3218 = 3218;
        @DimenRes
        public static final int dimen2867 = 2867;
        @DimenRes
        public static final int dimen4105 = 4105;
        @DimenRes
        public static final int dimen3234 = 3234;
        @DimenRes
        public static final int dimen3747 = 3747;
        @DimenRes
        public static final int dimen3298 = 3298;
        @DimenRes
        public static final int dimen4436 = 4436;
        @DimenRes
        public static final int dimen2884 = 2884;
        @DimenRes
        public static final int dimen3039 = 3039;
        @DimenRes
        public static final int dimen2572 = 2572;
        @DimenRes
        public static final int dimen2943 = 2943;
        @DimenRes
        public static final int dimen3585 = 3585;
        @DimenRes
        public static final int dimen4088 = 4088;
        @DimenRes
        public static final int dimen2880 = 2880;
        @DimenRes
        public static final int dimen3672 = 3672;
        @DimenRes
        public static final int dimen3495 = 3495;
        @DimenRes
        public static final int dimen3621 = 3621;
        @DimenRes
        public static final int dimen3557 = 3557;
        @DimenRes
        public static final int dimen3710 = 3710;
        @DimenRes
        public static final int dimen3684 = 3684;
        @DimenRes
        public static final int dimen3488 = 3488;
        @DimenRes
        public static final int dimen3908 = 3908;
        @DimenRes
        public static final int dimen4110 = 4110;
        @DimenRes
        public static final int dimen2551 = 2551;
        @DimenRes
        public static final int dimen3137 = 3137;
        @DimenRes
        public static final int dimen3175 = 3175;
        @DimenRes
        public static final int dimen2814 = 2814;
        @DimenRes
        public static final int dimen4513 = 4513;
        @DimenRes
        public static final int dimen3272 = 3272;
        @DimenRes
        public static final int dimen2866 = 2866;
        @DimenRes
        public static final int dimen4277 = 4277;
        @DimenRes
        public static final int dimen4660 = 4660;
        @DimenRes
        public static final int dimen3734 = 3734;
        @DimenRes
        public static final int dimen4309 = 4309;
        @DimenRes
        public static final int dimen3282 = 3282;
        @DimenRes
        public static final int dimen3968 = 3968;
        @DimenRes
        public static final int dimen2910 = 2910;
        @DimenRes
        public static final int dimen2746 = 2746;
        @DimenRes
        public static final int dimen3520 = 3520;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen3984 = 3984;
        @DimenRes
        public static final int dimen4426 = 4426;
        @DimenRes
        public static final int dimen3647 = 3647;
        @DimenRes
        public static final int dimen2616 = 2616;
        @DimenRes
        public static final int dimen3356 = 3356;
        @DimenRes
        public static final int dimen4093 = 4093;
        @DimenRes
        public static final int dimen4420 = 4420;
        @DimenRes
        public static final int dimen3781 = 3781;
        @DimenRes
        public static final int dimen2799 = 2799;
        @DimenRes
        public static final int dimen2976 = 2976;
        @DimenRes
        public static final int dimen2721 = 2721;
        @DimenRes
        public static final int dimen3341 = 3341;
        @DimenRes
        public static final int dimen2642 = 2642;
        @DimenRes
        public static final int dimen4557 = 4557;
        @DimenRes
        public static final int dimen3730 = 3730;
        @DimenRes
        public static final int dimen4311 = 4311;
        @DimenRes
        public static final int dimen2786 = 2786;
        @DimenRes
        public static final int dimen4266 = 4266;
        @DimenRes
        public static final int dimen3252 = 3252;
        @DimenRes
        public static final int dimen4216 = 4216;
        @DimenRes
        public static final int dimen4652 = 4652;
        @DimenRes
        public static final int dimen4074 = 4074;
        @DimenRes
        public static final int dimen3478 = 3478;
        @DimenRes
        public static final int dimen3445 = 3445;
        @DimenRes
        public static final int dimen3568 = 3568;
        @DimenRes
        public static final int dimen4562 = 4562;
        @DimenRes
        public static final int dimen3222 = 3222;
        @DimenRes
        public static final int dimen4258 = 4258;
        @DimenRes
        public static final int dimen4394 = 4394;
        @DimenRes
        public static final int dimen3292 = 3292;
        @DimenRes
        public static final int dimen3630 = 3630;
        @DimenRes
        public static final int dimen2745 = 2745;
        @DimenRes
        public static final int dimen3163 = 3163;
        @DimenRes
        public static final int dimen2864 = 2864;
        @DimenRes
        public static final int dimen3159 = 3159;
        @DimenRes
        public static final int dimen4728 = 4728;
        @DimenRes
        public static final int dimen3289 = 3289;
        @DimenRes
        public static final int dimen3635 = 3635;
        @DimenRes
        public static final int dimen3349 = 3349;
        @DimenRes
        public static final int dimen3114 = 3114;
        @DimenRes
        public static final int dimen3907 = 3907;
        @DimenRes
        public static final int dimen3083 = 3083;
        @DimenRes
        public static final int dimen2767 = 2767;
        @DimenRes
        public static final int dimen3131 = 3131;
        @DimenRes
        public static final int dimen4012 = 4012;
        @DimenRes
        public static final int dimen4057 = 4057;
        @DimenRes
        public static final int dimen4302 = 4302;
        @DimenRes
        public static final int dimen3813 = 3813;
        @DimenRes
        public static final int dimen3822 = 3822;
        @DimenRes
        public static final int dimen4027 = 4027;
        @DimenRes
        public static final int dimen3688 = 3688;
        @DimenRes
        public static final int dimen3405 = 3405;
        @DimenRes
        public static final int dimen4496 = 4496;
        @DimenRes
        public static final int dimen3650 = 3650;
        @DimenRes
        public static final int dimen4060 = 4060;
        @DimenRes
        public static final int dimen4129 = 4129;
        @DimenRes
        public static final int dimen3317 = 3317;
        @DimenRes
        public static final int dimen3044 = 3044;
        @DimenRes
        public static final int dimen4651 = 4651;
        @DimenRes
        public static final int dimen2562 = 2562;
        @DimenRes
        public static final int dimen3186 = 3186;
        @DimenRes
        public static final int dimen3369 = 3369;

/**
 * Holds integer constants for the social module, grouped by Android resource type in nested
 * classes. Every field is a compile-time constant (static final int with a literal initializer),
 * so javac copies the value into each class that reads it. If a value changes, every caller must
 * be recompiled, or it keeps the old number.
 */
    /**
     * Dimension resource IDs. Each field's name is "dimen" followed by its own value; for example,
     * dimen4530 holds 4530. Keep that rule when adding or editing entries. Because Java forbids
     * two fields with the same name, the rule also guarantees that no two entries share a value.
     * The shown values all lie between 2552 and 4727, and declaration order is unsorted. Order has
     * no effect on the constants, so entries can be moved or grouped freely.
     */
        @DimenRes
        public static final int dimen4530 = 4530;

        @DimenRes
        public static final int dimen4055 = 4055;

        @DimenRes
        public static final int dimen3328 = 3328;

        @DimenRes
        public static final int dimen3185 = 3185;

        @DimenRes
        public static final int dimen3555 = 3555;

        @DimenRes
        public static final int dimen3973 = 3973;

        @DimenRes
        public static final int dimen3550 = 3550;

        @DimenRes
        public static final int dimen4435 = 4435;

        @DimenRes
        public static final int dimen3463 = 3463;

        @DimenRes
        public static final int dimen2811 = 2811;

        @DimenRes
        public static final int dimen3743 = 3743;

        @DimenRes
        public static final int dimen3691 = 3691;

        @DimenRes
        public static final int dimen3857 = 3857;

        @DimenRes
        public static final int dimen2656 = 2656;

        @DimenRes
        public static final int dimen3988 = 3988;

        @DimenRes
        public static final int dimen2841 = 2841;

        @DimenRes
        public static final int dimen3117 = 3117;

        @DimenRes
        public static final int dimen4712 = 4712;

        @DimenRes
        public static final int dimen3905 = 3905;

        @DimenRes
        public static final int dimen3560 = 3560;

        @DimenRes
        public static final int dimen3334 = 3334;

        @DimenRes
        public static final int dimen3489 = 3489;

        @DimenRes
        public static final int dimen4482 = 4482;

        @DimenRes
        public static final int dimen4305 = 4305;

        @DimenRes
        public static final int dimen3305 = 3305;

        @DimenRes
        public static final int dimen3297 = 3297;

        @DimenRes
        public static final int dimen3913 = 3913;

        @DimenRes
        public static final int dimen2902 = 2902;

        @DimenRes
        public static final int dimen4085 = 4085;

        @DimenRes
        public static final int dimen3887 = 3887;

        @DimenRes
        public static final int dimen2795 = 2795;

        @DimenRes
        public static final int dimen4582 = 4582;

        @DimenRes
        public static final int dimen3237 = 3237;

        @DimenRes
        public static final int dimen2627 = 2627;

        @DimenRes
        public static final int dimen3007 = 3007;

        @DimenRes
        public static final int dimen2731 = 2731;

        @DimenRes
        public static final int dimen3426 = 3426;

        @DimenRes
        public static final int dimen3033 = 3033;

        @DimenRes
        public static final int dimen2638 = 2638;

        @DimenRes
        public static final int dimen3841 = 3841;

        @DimenRes
        public static final int dimen3810 = 3810;

        @DimenRes
        public static final int dimen3584 = 3584;

        @DimenRes
        public static final int dimen2754 = 2754;

        @DimenRes
        public static final int dimen3475 = 3475;

        @DimenRes
        public static final int dimen4059 = 4059;

        @DimenRes
        public static final int dimen3456 = 3456;

        @DimenRes
        public static final int dimen4238 = 4238;

        @DimenRes
        public static final int dimen4079 = 4079;

        @DimenRes
        public static final int dimen4391 = 4391;

        @DimenRes
        public static final int dimen2826 = 2826;

        @DimenRes
        public static final int dimen4294 = 4294;

        @DimenRes
        public static final int dimen2772 = 2772;

        @DimenRes
        public static final int dimen4702 = 4702;

        @DimenRes
        public static final int dimen4709 = 4709;

        @DimenRes
        public static final int dimen3457 = 3457;

        @DimenRes
        public static final int dimen4310 = 4310;

        @DimenRes
        public static final int dimen4324 = 4324;

        @DimenRes
        public static final int dimen4550 = 4550;

        @DimenRes
        public static final int dimen4648 = 4648;

        @DimenRes
        public static final int dimen3082 = 3082;

        @DimenRes
        public static final int dimen2896 = 2896;

        @DimenRes
        public static final int dimen2704 = 2704;

        @DimenRes
        public static final int dimen4640 = 4640;

        @DimenRes
        public static final int dimen3526 = 3526;

        @DimenRes
        public static final int dimen3972 = 3972;

        @DimenRes
        public static final int dimen4357 = 4357;

        @DimenRes
        public static final int dimen3472 = 3472;

        @DimenRes
        public static final int dimen3652 = 3652;

        @DimenRes
        public static final int dimen2762 = 2762;

        @DimenRes
        public static final int dimen3920 = 3920;

        @DimenRes
        public static final int dimen2603 = 2603;

        @DimenRes
        public static final int dimen2674 = 2674;

        @DimenRes
        public static final int dimen3127 = 3127;

        @DimenRes
        public static final int dimen3393 = 3393;

        @DimenRes
        public static final int dimen3269 = 3269;

        @DimenRes
        public static final int dimen2887 = 2887;

        @DimenRes
        public static final int dimen3437 = 3437;

        @DimenRes
        public static final int dimen3912 = 3912;

        @DimenRes
        public static final int dimen3151 = 3151;

        @DimenRes
        public static final int dimen2671 = 2671;

        @DimenRes
        public static final int dimen2766 = 2766;

        @DimenRes
        public static final int dimen4128 = 4128;

        @DimenRes
        public static final int dimen4038 = 4038;

        @DimenRes
        public static final int dimen3882 = 3882;

        @DimenRes
        public static final int dimen3205 = 3205;

        @DimenRes
        public static final int dimen4197 = 4197;

        @DimenRes
        public static final int dimen2630 = 2630;

        @DimenRes
        public static final int dimen4083 = 4083;

        @DimenRes
        public static final int dimen4579 = 4579;

        @DimenRes
        public static final int dimen2666 = 2666;

        @DimenRes
        public static final int dimen4226 = 4226;

        @DimenRes
        public static final int dimen2612 = 2612;

        @DimenRes
        public static final int dimen3093 = 3093;

        @DimenRes
        public static final int dimen3791 = 3791;

        @DimenRes
        public static final int dimen4124 = 4124;

        @DimenRes
        public static final int dimen3371 = 3371;

        @DimenRes
        public static final int dimen2996 = 2996;

        @DimenRes
        public static final int dimen2927 = 2927;

        @DimenRes
        public static final int dimen3686 = 3686;

        @DimenRes
        public static final int dimen2898 = 2898;

        @DimenRes
        public static final int dimen2608 = 2608;

        @DimenRes
        public static final int dimen3322 = 3322;

        @DimenRes
        public static final int dimen4232 = 4232;

        @DimenRes
        public static final int dimen3294 = 3294;

        @DimenRes
        public static final int dimen4452 = 4452;

        @DimenRes
        public static final int dimen4469 = 4469;

        @DimenRes
        public static final int dimen3982 = 3982;

        @DimenRes
        public static final int dimen4590 = 4590;

        @DimenRes
        public static final int dimen4016 = 4016;

        @DimenRes
        public static final int dimen4370 = 4370;

        @DimenRes
        public static final int dimen3803 = 3803;

        @DimenRes
        public static final int dimen3950 = 3950;

        @DimenRes
        public static final int dimen4199 = 4199;

        @DimenRes
        public static final int dimen2696 = 2696;

        @DimenRes
        public static final int dimen3123 = 3123;

        @DimenRes
        public static final int dimen3642 = 3642;

        @DimenRes
        public static final int dimen3429 = 3429;

        @DimenRes
        public static final int dimen2920 = 2920;

        @DimenRes
        public static final int dimen3693 = 3693;

        @DimenRes
        public static final int dimen2837 = 2837;

        @DimenRes
        public static final int dimen2617 = 2617;

        @DimenRes
        public static final int dimen2843 = 2843;

        @DimenRes
        public static final int dimen2779 = 2779;

        @DimenRes
        public static final int dimen4547 = 4547;

        @DimenRes
        public static final int dimen3510 = 3510;

        @DimenRes
        public static final int dimen4241 = 4241;

        @DimenRes
        public static final int dimen2625 = 2625;

        @DimenRes
        public static final int dimen4561 = 4561;

        @DimenRes
        public static final int dimen4161 = 4161;

        @DimenRes
        public static final int dimen2655 = 2655;

        @DimenRes
        public static final int dimen2633 = 2633;

        @DimenRes
        public static final int dimen3911 = 3911;

        @DimenRes
        public static final int dimen4682 = 4682;

        @DimenRes
        public static final int dimen4545 = 4545;

        @DimenRes
        public static final int dimen4014 = 4014;

        @DimenRes
        public static final int dimen2961 = 2961;

        @DimenRes
        public static final int dimen3580 = 3580;

        @DimenRes
        public static final int dimen3999 = 3999;

        @DimenRes
        public static final int dimen4104 = 4104;

        @DimenRes
        public static final int dimen4245 = 4245;

        @DimenRes
        public static final int dimen4189 = 4189;

        @DimenRes
        public static final int dimen4327 = 4327;

        @DimenRes
        public static final int dimen3285 = 3285;

        @DimenRes
        public static final int dimen3607 = 3607;

        @DimenRes
        public static final int dimen4618 = 4618;

        @DimenRes
        public static final int dimen2849 = 2849;

        @DimenRes
        public static final int dimen4455 = 4455;

        @DimenRes
        public static final int dimen2681 = 2681;

        @DimenRes
        public static final int dimen4187 = 4187;

        @DimenRes
        public static final int dimen4048 = 4048;

        @DimenRes
        public static final int dimen4123 = 4123;

        @DimenRes
        public static final int dimen4169 = 4169;

        @DimenRes
        public static final int dimen3076 = 3076;

        @DimenRes
        public static final int dimen2569 = 2569;

        @DimenRes
        public static final int dimen2919 = 2919;

        @DimenRes
        public static final int dimen4107 = 4107;

        @DimenRes
        public static final int dimen2991 = 2991;

        @DimenRes
        public static final int dimen3152 = 3152;

        @DimenRes
        public static final int dimen3230 = 3230;

        @DimenRes
        public static final int dimen4041 = 4041;

        @DimenRes
        public static final int dimen4524 = 4524;

        @DimenRes
        public static final int dimen3411 = 3411;

        @DimenRes
        public static final int dimen2816 = 2816;

        @DimenRes
        public static final int dimen3088 = 3088;

        @DimenRes
        public static final int dimen4474 = 4474;

        @DimenRes
        public static final int dimen4280 = 4280;

        @DimenRes
        public static final int dimen3265 = 3265;

        @DimenRes
        public static final int dimen4312 = 4312;

        @DimenRes
        public static final int dimen3924 = 3924;

        @DimenRes
        public static final int dimen3104 = 3104;

        @DimenRes
        public static final int dimen4268 = 4268;

        @DimenRes
        public static final int dimen3938 = 3938;

        @DimenRes
        public static final int dimen3253 = 3253;

        @DimenRes
        public static final int dimen4212 = 4212;

        @DimenRes
        public static final int dimen4416 = 4416;

        @DimenRes
        public static final int dimen3708 = 3708;

        @DimenRes
        public static final int dimen4451 = 4451;

        @DimenRes
        public static final int dimen4005 = 4005;

        @DimenRes
        public static final int dimen4136 = 4136;

        @DimenRes
        public static final int dimen4376 = 4376;

        @DimenRes
        public static final int dimen4714 = 4714;

        @DimenRes
        public static final int dimen3340 = 3340;

        @DimenRes
        public static final int dimen3588 = 3588;

        @DimenRes
        public static final int dimen3392 = 3392;

        @DimenRes
        public static final int dimen2869 = 2869;

        @DimenRes
        public static final int dimen4636 = 4636;

        @DimenRes
        public static final int dimen4213 = 4213;

        @DimenRes
        public static final int dimen3236 = 3236;

        @DimenRes
        public static final int dimen3629 = 3629;

        @DimenRes
        public static final int dimen3906 = 3906;

        @DimenRes
        public static final int dimen4313 = 4313;

        @DimenRes
        public static final int dimen2801 = 2801;

        @DimenRes
        public static final int dimen4278 = 4278;

        @DimenRes
        public static final int dimen3312 = 3312;

        @DimenRes
        public static final int dimen3092 = 3092;

        @DimenRes
        public static final int dimen2685 = 2685;

        @DimenRes
        public static final int dimen3582 = 3582;

        @DimenRes
        public static final int dimen2848 = 2848;

        @DimenRes
        public static final int dimen3527 = 3527;

        @DimenRes
        public static final int dimen3886 = 3886;

        @DimenRes
        public static final int dimen3844 = 3844;

        @DimenRes
        public static final int dimen4506 = 4506;

        @DimenRes
        public static final int dimen3150 = 3150;

        @DimenRes
        public static final int dimen3474 = 3474;

        @DimenRes
        public static final int dimen4166 = 4166;

        @DimenRes
        public static final int dimen4140 = 4140;

        @DimenRes
        public static final int dimen3996 = 3996;

        @DimenRes
        public static final int dimen2751 = 2751;

        @DimenRes
        public static final int dimen4084 = 4084;

        @DimenRes
        public static final int dimen3508 = 3508;

        @DimenRes
        public static final int dimen3054 = 3054;

        @DimenRes
        public static final int dimen3122 = 3122;

        @DimenRes
        public static final int dimen4430 = 4430;

        @DimenRes
        public static final int dimen2890 = 2890;

        @DimenRes
        public static final int dimen3490 = 3490;

        @DimenRes
        public static final int dimen3957 = 3957;

        @DimenRes
        public static final int dimen4132 = 4132;

        @DimenRes
        public static final int dimen2710 = 2710;

        @DimenRes
        public static final int dimen4021 = 4021;

        @DimenRes
        public static final int dimen3452 = 3452;

        @DimenRes
        public static final int dimen4484 = 4484;

        @DimenRes
        public static final int dimen3755 = 3755;

        @DimenRes
        public static final int dimen4453 = 4453;

        @DimenRes
        public static final int dimen4466 = 4466;

        @DimenRes
        public static final int dimen4178 = 4178;

        @DimenRes
        public static final int dimen3801 = 3801;

        @DimenRes
        public static final int dimen4318 = 4318;

        @DimenRes
        public static final int dimen3766 = 3766;

        @DimenRes
        public static final int dimen2757 = 2757;

        @DimenRes
        public static final int dimen4120 = 4120;

        @DimenRes
        public static final int dimen2601 = 2601;

        @DimenRes
        public static final int dimen3332 = 3332;

        @DimenRes
        public static final int dimen2883 = 2883;

        @DimenRes
        public static final int dimen4384 = 4384;

        @DimenRes
        public static final int dimen2819 = 2819;

        @DimenRes
        public static final int dimen3677 = 3677;

        @DimenRes
        public static final int dimen3722 = 3722;

        @DimenRes
        public static final int dimen4410 = 4410;

        @DimenRes
        public static final int dimen3587 = 3587;

        @DimenRes
        public static final int dimen3740 = 3740;

        @DimenRes
        public static final int dimen3221 = 3221;

        @DimenRes
        public static final int dimen3533 = 3533;

        @DimenRes
        public static final int dimen3643 = 3643;

        @DimenRes
        public static final int dimen3717 = 3717;

        @DimenRes
        public static final int dimen4289 = 4289;

        @DimenRes
        public static final int dimen3459 = 3459;

        @DimenRes
        public static final int dimen3992 = 3992;

        @DimenRes
        public static final int dimen4522 = 4522;

        @DimenRes
        public static final int dimen3464 = 3464;

        @DimenRes
        public static final int dimen3989 = 3989;

        @DimenRes
        public static final int dimen4593 = 4593;

        @DimenRes
        public static final int dimen3000 = 3000;

        @DimenRes
        public static final int dimen3964 = 3964;

        @DimenRes
        public static final int dimen3316 = 3316;

        @DimenRes
        public static final int dimen4344 = 4344;

        @DimenRes
        public static final int dimen3802 = 3802;

        @DimenRes
        public static final int dimen3861 = 3861;

        @DimenRes
        public static final int dimen3401 = 3401;

        @DimenRes
        public static final int dimen4360 = 4360;

        @DimenRes
        public static final int dimen4031 = 4031;

        @DimenRes
        public static final int dimen3729 = 3729;

        @DimenRes
        public static final int dimen4252 = 4252;

        @DimenRes
        public static final int dimen4363 = 4363;

        @DimenRes
        public static final int dimen2637 = 2637;

        @DimenRes
        public static final int dimen2610 = 2610;

        @DimenRes
        public static final int dimen3228 = 3228;

        @DimenRes
        public static final int dimen4061 = 4061;

        @DimenRes
        public static final int dimen4167 = 4167;

        /**
         * Largest value in this group (4727). A new entry above it widens the stated range, so
         * update that note too.
         */
        @DimenRes
        public static final int dimen4727 = 4727;

        @DimenRes
        public static final int dimen3967 = 3967;

        @DimenRes
        public static final int dimen3657 = 3657;

        /**
         * Smallest value in this group (2552). A new entry below it widens the range stated at the
         * top of the class, so update that note too.
         */
        @DimenRes
        public static final int dimen2552 = 2552;

        @DimenRes
        public static final int dimen2675 = 2675;

        @DimenRes
        public static final int dimen4263 = 4263;

        @DimenRes
        public static final int dimen4036 = 4036;

        @DimenRes
        public static final int dimen3324 = 3324;

        @DimenRes
        public static final int dimen4718 = 4718;

        @DimenRes
        public static final int dimen2839 = 2839;

        @DimenRes
        public static final int dimen3110 = 3110;

        @DimenRes
        public static final int dimen3111 = 3111;

        @DimenRes
        public static final int dimen3017 = 3017;

        @DimenRes
        public static final int dimen3654 = 3654;

        @DimenRes
        public static final int dimen4306 = 4306;

        @DimenRes
        public static final int dimen3771 = 3771;

        @DimenRes
        public static final int dimen3737 = 3737;

        @DimenRes
        public static final int dimen4586 = 4586;

        @DimenRes
        public static final int dimen4222 = 4222;

        @DimenRes
        public static final int dimen4158 = 4158;

        @DimenRes
        public static final int dimen3001 = 3001;

        @DimenRes
        public static final int dimen4285 = 4285;

        @DimenRes
        public static final int dimen3552 = 3552;

        @DimenRes
        public static final int dimen4364 = 4364;

        @DimenRes
        public static final int dimen2900 = 2900;

        @DimenRes
        public static final int dimen3776 = 3776;

        @DimenRes
        public static final int dimen3425 = 3425;

        @DimenRes
        public static final int dimen4267 = 4267;

        @DimenRes
        public static final int dimen4627 = 4627;

        @DimenRes
        public static final int dimen3759 = 3759;

        @DimenRes
        public static final int dimen3310 = 3310;

        @DimenRes
        public static final int dimen3245 = 3245;

        @DimenRes
        public static final int dimen2852 = 2852;

        @DimenRes
        public static final int dimen4050 = 4050;

        @DimenRes
        public static final int dimen3796 = 3796;

        @DimenRes
        public static final int dimen3138 = 3138;

        @DimenRes
        public static final int dimen3323 = 3323;

        @DimenRes
        public static final int dimen4521 = 4521;

        @DimenRes
        public static final int dimen3162 = 3162;

        @DimenRes
        public static final int dimen3500 = 3500;

        @DimenRes
        public static final int dimen2881 = 2881;

        @DimenRes
        public static final int dimen3379 = 3379;

        @DimenRes
        public static final int dimen3605 = 3605;

        @DimenRes
        public static final int dimen2557 = 2557;

        @DimenRes
        public static final int dimen4672 = 4672;

        @DimenRes
        public static final int dimen3542 = 3542;

        @DimenRes
        public static final int dimen3778 = 3778;

        @DimenRes
        public static final int dimen2858 = 2858;

        @DimenRes
        public static final int dimen4080 = 4080;

        @DimenRes
        public static final int dimen3682 = 3682;

        @DimenRes
        public static final int dimen3792 = 3792;

        @DimenRes
        public static final int dimen4713 = 4713;

        @DimenRes
        public static final int dimen4693 = 4693;

        @DimenRes
        public static final int dimen4119 = 4119;

        @DimenRes
        public static final int dimen2820 = 2820;

        @DimenRes
        public static final int dimen3225 = 3225;

        @DimenRes
        public static final int dimen3839 = 3839;

        @DimenRes
        public static final int dimen2703 = 2703;

        @DimenRes
        public static final int dimen2585 = 2585;

        @DimenRes
        public static final int dimen2918 = 2918;

        @DimenRes
        public static final int dimen3790 = 3790;

        @DimenRes
        public static final int dimen2702 = 2702;

        @DimenRes
        public static final int dimen4534 = 4534;

        @DimenRes
        public static final int dimen4388 = 4388;

        @DimenRes
        public static final int dimen3660 = 3660;

        @DimenRes
        public static final int dimen3783 = 3783;

        @DimenRes
        public static final int dimen3135 = 3135;

        @DimenRes
        public static final int dimen4499 = 4499;

        @DimenRes
        public static final int dimen3493 = 3493;

        @DimenRes
        public static final int dimen3262 = 3262;

        @DimenRes
        public static final int dimen3814 = 3814;

        @DimenRes
        public static final int dimen4589 = 4589;

        @DimenRes
        public static final int dimen4221 = 4221;

        @DimenRes
        public static final int dimen4209 = 4209;

        @DimenRes
        public static final int dimen3387 = 3387;

        @DimenRes
        public static final int dimen2928 = 2928;

        @DimenRes
        public static final int dimen3140 = 3140;

        @DimenRes
        public static final int dimen4425 = 4425;

        @DimenRes
        public static final int dimen4206 = 4206;

        @DimenRes
        public static final int dimen4461 = 4461;

        @DimenRes
        public static final int dimen2810 = 2810;

        @DimenRes
        public static final int dimen4029 = 4029;

        @DimenRes
        public static final int dimen3948 = 3948;

        @DimenRes
        public static final int dimen2813 = 2813;

        @DimenRes
        public static final int dimen3049 = 3049;

        @DimenRes
        public static final int dimen4679 = 4679;

        @DimenRes
        public static final int dimen2584 = 2584;

        @DimenRes
        public static final int dimen4668 = 4668;

        @DimenRes
        public static final int dimen4019 = 4019;

        @DimenRes
        public static final int dimen3330 = 3330;

        @DimenRes
        public static final int dimen4468 = 4468;

        @DimenRes
        public static final int dimen4381 = 4381;

        @DimenRes
        public static final int dimen3067 = 3067;

        @DimenRes
        public static final int dimen3762 = 3762;

        @DimenRes
        public static final int dimen4045 = 4045;

        @DimenRes
        public static final int dimen3524 = 3524;

        @DimenRes
        public static final int dimen4473 = 4473;

        @DimenRes
        public static final int dimen3402 = 3402;

        @DimenRes
        public static final int dimen3366 = 3366;

        @DimenRes
        public static final int dimen4692 = 4692;

        @DimenRes
        public static final int dimen3624 = 3624;

        @DimenRes
        public static final int dimen3946 = 3946;

        @DimenRes
        public static final int dimen3941 = 3941;

        @DimenRes
        public static final int dimen3530 = 3530;

        @DimenRes
        public static final int dimen3545 = 3545;

        @DimenRes
        public static final int dimen2717 = 2717;

        @DimenRes
        public static final int dimen4242 = 4242;

        @DimenRes
        public static final int dimen2560 = 2560;

        @DimenRes
        public static final int dimen2649 = 2649;

        @DimenRes
        public static final int dimen3077 = 3077;

        @DimenRes
        public static final int dimen4661 = 4661;

        @DimenRes
        public static final int dimen4346 = 4346;

        @DimenRes
        public static final int dimen3025 = 3025;

        @DimenRes
        public static final int dimen4653 = 4653;

        @DimenRes
        public static final int dimen2726 = 2726;

        @DimenRes
        public static final int dimen3232 = 3232;

        @DimenRes
        public static final int dimen3787 = 3787;

        @DimenRes
        public static final int dimen3170 = 3170;

        /**
         * New entries can go here or anywhere else in the class, since order carries no meaning.
         * The name must still match the literal exactly, e.g. dimen5000 = 5000. Do not reuse a
         * number already present, even under another name: two names for one ID would break the
         * name-equals-value rule. Those two names would also be indistinguishable to any code that
         * switches or compares on the value.
         */
        @DimenRes
        public static final int dimen3880 = 3880;
    }

/**
 * Holds resource id constants only. It has no state and no methods, so callers read the values
 * through the nested classes.
 */
	/**
	 * Every field is a public static final int set from a literal, which makes it a compile-time
	 * constant. Java copies such a value into each class that reads it at compile time. Changing a
	 * number here therefore has no effect on callers that are already compiled until they are
	 * rebuilt too.
	 */
	public static final class ColorIds  {
		/**
		 * Each name is colorRes followed by the exact value it holds. For example, colorRes2207
		 * holds 2207. If a value changes and the field is not renamed, the name no longer shows
		 * its own number.
		 */
		@ColorRes
		public static final int colorRes2207 = 2207;

		@ColorRes
		public static final int colorRes2050 = 2050;

		/**
		 * The fields are not in numeric order, and nothing depends on their order. Each
		 * initializer is a literal that reads no other field, so reordering or inserting entries
		 * leaves every value unchanged.
		 */
		@ColorRes
		public static final int colorRes1983 = 1983;

		@ColorRes
		public static final int colorRes2377 = 2377;

		@ColorRes
		public static final int colorRes2233 = 2233;

		@ColorRes
		public static final int colorRes2500 = 2500;

		@ColorRes
		public static final int colorRes2165 = 2165;

		@ColorRes
		public static final int colorRes2073 = 2073;

		@ColorRes
		public static final int colorRes1981 = 1981;

		@ColorRes
		public static final int colorRes2161 = 2161;

		@ColorRes
		public static final int colorRes2067 = 2067;

		@ColorRes
		public static final int colorRes2034 = 2034;

		@ColorRes
		public static final int colorRes2342 = 2342;

		@ColorRes
		public static final int colorRes2384 = 2384;

		@ColorRes
		public static final int colorRes2271 = 2271;

		@ColorRes
		public static final int colorRes2016 = 2016;

		@ColorRes
		public static final int colorRes2456 = 2456;

		@ColorRes
		public static final int colorRes2225 = 2225;

		@ColorRes
		public static final int colorRes2471 = 2471;

		@ColorRes
		public static final int colorRes2287 = 2287;

		@ColorRes
		public static final int colorRes1987 = 1987;

		@ColorRes
		public static final int colorRes2281 = 2281;

		@ColorRes
		public static final int colorRes1995 = 1995;

		@ColorRes
		public static final int colorRes2352 = 2352;

		@ColorRes
		public static final int colorRes1958 = 1958;

		@ColorRes
		public static final int colorRes2062 = 2062;

		@ColorRes
		public static final int colorRes2043 = 2043;

		@ColorRes
		public static final int colorRes2484 = 2484;

		@ColorRes
		public static final int colorRes2546 = 2546;

		@ColorRes
		public static final int colorRes2415 = 2415;

		@ColorRes
		public static final int colorRes1955 = 1955;

		@ColorRes
		public static final int colorRes2088 = 2088;

		@ColorRes
		public static final int colorRes2134 = 2134;

		@ColorRes
		public static final int colorRes2343 = 2343;

		@ColorRes
		public static final int colorRes2202 = 2202;

		/**
		 * The smallest value in this class is 1808 and the largest is 2548 (colorRes2548). A new
		 * entry that keeps the same naming pattern can be checked against this range.
		 */
		@ColorRes
		public static final int colorRes1808 = 1808;

		@ColorRes
		public static final int colorRes2491 = 2491;

		@ColorRes
		public static final int colorRes1846 = 1846;

		@ColorRes
		public static final int colorRes2008 = 2008;

		@ColorRes
		public static final int colorRes2197 = 2197;

		@ColorRes
		public static final int colorRes2080 = 2080;

		@ColorRes
		public static final int colorRes1819 = 1819;

		@ColorRes
		public static final int colorRes2513 = 2513;

		@ColorRes
		public static final int colorRes2204 = 2204;

		@ColorRes
		public static final int colorRes2315 = 2315;

		@ColorRes
		public static final int colorRes2100 = 2100;

		@ColorRes
		public static final int colorRes1873 = 1873;

		@ColorRes
		public static final int colorRes2485 = 2485;

		@ColorRes
		public static final int colorRes2339 = 2339;

		@ColorRes
		public static final int colorRes2237 = 2237;

		@ColorRes
		public static final int colorRes2460 = 2460;

		@ColorRes
		public static final int colorRes2472 = 2472;

		@ColorRes
		public static final int colorRes2347 = 2347;

		@ColorRes
		public static final int colorRes2274 = 2274;

		@ColorRes
		public static final int colorRes1980 = 1980;

		@ColorRes
		public static final int colorRes2046 = 2046;

		@ColorRes
		public static final int colorRes2169 = 2169;

		@ColorRes
		public static final int colorRes2092 = 2092;

		@ColorRes
		public static final int colorRes2386 = 2386;

		@ColorRes
		public static final int colorRes1872 = 1872;

		@ColorRes
		public static final int colorRes2035 = 2035;

		@ColorRes
		public static final int colorRes2308 = 2308;

		@ColorRes
		public static final int colorRes2152 = 2152;

		@ColorRes
		public static final int colorRes2243 = 2243;

		@ColorRes
		public static final int colorRes1893 = 1893;

		@ColorRes
		public static final int colorRes2198 = 2198;

		@ColorRes
		public static final int colorRes2296 = 2296;

		@ColorRes
		public static final int colorRes1915 = 1915;

		@ColorRes
		public static final int colorRes2366 = 2366;

		@ColorRes
		public static final int colorRes2531 = 2531;

		@ColorRes
		public static final int colorRes2119 = 2119;

		@ColorRes
		public static final int colorRes1871 = 1871;

		@ColorRes
		public static final int colorRes2079 = 2079;

		@ColorRes
		public static final int colorRes1936 = 1936;

		@ColorRes
		public static final int colorRes2253 = 2253;

		@ColorRes
		public static final int colorRes1869 = 1869;

		@ColorRes
		public static final int colorRes2269 = 2269;

		@ColorRes
		public static final int colorRes2451 = 2451;

		@ColorRes
		public static final int colorRes2081 = 2081;

		@ColorRes
		public static final int colorRes2317 = 2317;

		@ColorRes
		public static final int colorRes1817 = 1817;

		@ColorRes
		public static final int colorRes2361 = 2361;

		@ColorRes
		public static final int colorRes2349 = 2349;

		@ColorRes
		public static final int colorRes1908 = 1908;

		@ColorRes
		public static final int colorRes2066 = 2066;

		@ColorRes
		public static final int colorRes2348 = 2348;

		@ColorRes
		public static final int colorRes1857 = 1857;

		@ColorRes
		public static final int colorRes1829 = 1829;

		@ColorRes
		public static final int colorRes2323 = 2323;

		@ColorRes
		public static final int colorRes2282 = 2282;

		@ColorRes
		public static final int colorRes1867 = 1867;

		@ColorRes
		public static final int colorRes2235 = 2235;

		@ColorRes
		public static final int colorRes1919 = 1919;

		@ColorRes
		public static final int colorRes2039 = 2039;

		@ColorRes
		public static final int colorRes2279 = 2279;

		@ColorRes
		public static final int colorRes1930 = 1930;

		@ColorRes
		public static final int colorRes2468 = 2468;

		@ColorRes
		public static final int colorRes2157 = 2157;

		@ColorRes
		public static final int colorRes2245 = 2245;

		@ColorRes
		public static final int colorRes1990 = 1990;

		@ColorRes
		public static final int colorRes2499 = 2499;

		@ColorRes
		public static final int colorRes1942 = 1942;

		@ColorRes
		public static final int colorRes1963 = 1963;

		@ColorRes
		public static final int colorRes2206 = 2206;

		@ColorRes
		public static final int colorRes2405 = 2405;

		@ColorRes
		public static final int colorRes1889 = 1889;

		@ColorRes
		public static final int colorRes1940 = 1940;

		@ColorRes
		public static final int colorRes2331 = 2331;

		@ColorRes
		public static final int colorRes2466 = 2466;

		@ColorRes
		public static final int colorRes1884 = 1884;

		@ColorRes
		public static final int colorRes2184 = 2184;

		@ColorRes
		public static final int colorRes2502 = 2502;

		@ColorRes
		public static final int colorRes2536 = 2536;

		@ColorRes
		public static final int colorRes2459 = 2459;

		@ColorRes
		public static final int colorRes2118 = 2118;

		@ColorRes
		public static final int colorRes2220 = 2220;

		@ColorRes
		public static final int colorRes2423 = 2423;

		@ColorRes
		public static final int colorRes2131 = 2131;

		@ColorRes
		public static final int colorRes2040 = 2040;

		@ColorRes
		public static final int colorRes2403 = 2403;

		@ColorRes
		public static final int colorRes2089 = 2089;

		@ColorRes
		public static final int colorRes2252 = 2252;

		@ColorRes
		public static final int colorRes2497 = 2497;

		@ColorRes
		public static final int colorRes2227 = 2227;

		@ColorRes
		public static final int colorRes2218 = 2218;

		@ColorRes
		public static final int colorRes2058 = 2058;

		@ColorRes
		public static final int colorRes2190 = 2190;

		@ColorRes
		public static final int colorRes2406 = 2406;

		@ColorRes
		public static final int colorRes1956 = 1956;

		@ColorRes
		public static final int colorRes1996 = 1996;

		@ColorRes
		public static final int colorRes2205 = 2205;

		@ColorRes
		public static final int colorRes2042 = 2042;

		@ColorRes
		public static final int colorRes2305 = 2305;

		@ColorRes
		public static final int colorRes1834 = 1834;

		@ColorRes
		public static final int colorRes2098 = 2098;

		@ColorRes
		public static final int colorRes2017 = 2017;

		@ColorRes
		public static final int colorRes2268 = 2268;

		@ColorRes
		public static final int colorRes2298 = 2298;

		@ColorRes
		public static final int colorRes1934 = 1934;

		@ColorRes
		public static final int colorRes2002 = 2002;

		@ColorRes
		public static final int colorRes2373 = 2373;

		@ColorRes
		public static final int colorRes2548 = 2548;

		@ColorRes
		public static final int colorRes2320 = 2320;

		@ColorRes
		public static final int colorRes2429 = 2429;

		@ColorRes
		public static final int colorRes2474 = 2474;

		@ColorRes
		public static final int colorRes2164 = 2164;

		@ColorRes
		public static final int colorRes2151 = 2151;

		@ColorRes
		public static final int colorRes2130 = 2130;

		@ColorRes
		public static final int colorRes2240 = 2240;

		@ColorRes
		public static final int colorRes2055 = 2055;

		@ColorRes
		public static final int colorRes1988 = 1988;

		@ColorRes
		public static final int colorRes2153 = 2153;

		@ColorRes
		public static final int colorRes1997 = 1997;

		@ColorRes
		public static final int colorRes1841 = 1841;

		@ColorRes
		public static final int colorRes2507 = 2507;

		@ColorRes
		public static final int colorRes2516 = 2516;

		@ColorRes
		public static final int colorRes2397 = 2397;

		@ColorRes
		public static final int colorRes2330 = 2330;

		@ColorRes
		public static final int colorRes2140 = 2140;

		@ColorRes
		public static final int colorRes1909 = 1909;

		@ColorRes
		public static final int colorRes2418 = 2418;

		@ColorRes
		public static final int colorRes2135 = 2135;

		@ColorRes
		public static final int colorRes2170 = 2170;

		@ColorRes
		public static final int colorRes1831 = 1831;

		@ColorRes
		public static final int colorRes2191 = 2191;

		@ColorRes
		public static final int colorRes2542 = 2542;

		@ColorRes
		public static final int colorRes1832 = 1832;

		@ColorRes
		public static final int colorRes2048 = 2048;

		@ColorRes
		public static final int colorRes2477 = 2477;

		@ColorRes
		public static final int colorRes1822 = 1822;

		@ColorRes
		public static final int colorRes2425 = 2425;

		@ColorRes
		public static final int colorRes2203 = 2203;

		@ColorRes
		public static final int colorRes2223 = 2223;

		@ColorRes
		public static final int colorRes2242 = 2242;

		@ColorRes
		public static final int colorRes2070 = 2070;

		@ColorRes
		public static final int colorRes1999 = 1999;

		@ColorRes
		public static final int colorRes2231 = 2231;

		@ColorRes
		public static final int colorRes2285 = 2285;

		@ColorRes
		public static final int colorRes2188 = 2188;

		@ColorRes
		public static final int colorRes1847 = 1847;

		@ColorRes
		public static final int colorRes2260 = 2260;

		@ColorRes
		public static final int colorRes2545 = 2545;

		@ColorRes
		public static final int colorRes2221 = 2221;

		@ColorRes
		public static final int colorRes2060 = 2060;

		@ColorRes
		public static final int colorRes2215 = 2215;

		@ColorRes
		public static final int colorRes2455 = 2455;

		@ColorRes
		public static final int colorRes1926 = 1926;

		@ColorRes
		public static final int colorRes2310 = 2310;

		@ColorRes
		public static final int colorRes2505 = 2505;

		@ColorRes
		public static final int colorRes2498 = 2498;

		@ColorRes
		public static final int colorRes2011 = 2011;

		@ColorRes
		public static final int colorRes1993 = 1993;

		@ColorRes
		public static final int colorRes1964 = 1964;

		@ColorRes
		public static final int colorRes2090 = 2090;

		@ColorRes
		public static final int colorRes2031 = 2031;

		@ColorRes
		public static final int colorRes2427 = 2427;

		@ColorRes
		public static final int colorRes2353 = 2353;

		@ColorRes
		public static final int colorRes2248 = 2248;

		@ColorRes
		public static final int colorRes2394 = 2394;

		@ColorRes
		public static final int colorRes2093 = 2093;

		@ColorRes
		public static final int colorRes2146 = 2146;

		@ColorRes
		public static final int colorRes1881 = 1881;

		@ColorRes
		public static final int colorRes2166 = 2166;

		@ColorRes
		public static final int colorRes1862 = 1862;

		@ColorRes
		public static final int colorRes2149 = 2149;

		@ColorRes
		public static final int colorRes2388 = 2388;

		@ColorRes
		public static final int colorRes2049 = 2049;

		@ColorRes
		public static final int colorRes2113 = 2113;

		@ColorRes
		public static final int colorRes1852 = 1852;

		@ColorRes
		public static final int colorRes2370 = 2370;

		@ColorRes
		public static final int colorRes2102 = 2102;

		@ColorRes
		public static final int colorRes2261 = 2261;

		@ColorRes
		public static final int colorRes2412 = 2412;

		@ColorRes
		public static final int colorRes2229 = 2229;

		@ColorRes
		public static final int colorRes1911 = 1911;

		@ColorRes
		public static final int colorRes2172 = 2172;

		@ColorRes
		public static final int colorRes2333 = 2333;

		@ColorRes
		public static final int colorRes2032 = 2032;

		@ColorRes
		public static final int colorRes2319 = 2319;

		@ColorRes
		public static final int colorRes2493 = 2493;

		@ColorRes
		public static final int colorRes2475 = 2475;

		@ColorRes
		public static final int colorRes1877 = 1877;

		@ColorRes
		public static final int colorRes1951 = 1951;

		@ColorRes
		public static final int colorRes2083 = 2083;

		@ColorRes
		public static final int colorRes1957 = 1957;

		@ColorRes
		public static final int colorRes2199 = 2199;

		@ColorRes
		public static final int colorRes1890 = 1890;

		@ColorRes
		public static final int colorRes2391 = 2391;

		@ColorRes
		public static final int colorRes2082 = 2082;

		@ColorRes
		public static final int colorRes2446 = 2446;

		@ColorRes
		public static final int colorRes2112 = 2112;

		@ColorRes
		public static final int colorRes2036 = 2036;

		@ColorRes
		public static final int colorRes1970 = 1970;

		@ColorRes
		public static final int colorRes2264 = 2264;

		@ColorRes
		public static final int colorRes1945 = 1945;

		@ColorRes
		public static final int colorRes2174 = 2174;

		@ColorRes
		public static final int colorRes2263 = 2263;

		@ColorRes
		public static final int colorRes2436 = 2436;

		@ColorRes
		public static final int colorRes2465 = 2465;

		@ColorRes
		public static final int colorRes2230 = 2230;

		@ColorRes
		public static final int colorRes1816 = 1816;

		@ColorRes
		public static final int colorRes2294 = 2294;

		@ColorRes
		public static final int colorRes2374 = 2374;

		@ColorRes
		public static final int colorRes2109 = 2109;

		@ColorRes
		public static final int colorRes2005 = 2005;

		@ColorRes
		public static final int colorRes2075 = 2075;

		@ColorRes
		public static final int colorRes2402 = 2402;

		@ColorRes
		public static final int colorRes1835 = 1835;

		@ColorRes
		public static final int colorRes1902 = 1902;

		@ColorRes
		public static final int colorRes2104 = 2104;

		@ColorRes
		public static final int colorRes2132 = 2132;

		@ColorRes
		public static final int colorRes1892 = 1892;

		@ColorRes
		public static final int colorRes2288 = 2288;

		@ColorRes
		public static final int colorRes1845 = 1845;

		@ColorRes
		public static final int colorRes2383 = 2383;

		@ColorRes
		public static final int colorRes2094 = 2094;

		@ColorRes
		public static final int colorRes1837 = 1837;

		@ColorRes
		public static final int colorRes2232 = 2232;

		@ColorRes
		public static final int colorRes2171 = 2171;

		@ColorRes
		public static final int colorRes2404 = 2404;

		@ColorRes
		public static final int colorRes2458 = 2458;

		@ColorRes
		public static final int colorRes2236 = 2236;

		@ColorRes
		public static final int colorRes2210 = 2210;

		@ColorRes
		public static final int colorRes2085 = 2085;

		@ColorRes
		public static final int colorRes2063 = 2063;

		@ColorRes
		public static final int colorRes1878 = 1878;

		@ColorRes
		public static final int colorRes2147 = 2147;

		@ColorRes
		public static final int colorRes2392 = 2392;

		@ColorRes
		public static final int colorRes1886 = 1886;

		@ColorRes
		public static final int colorRes2051 = 2051;

		@ColorRes
		public static final int colorRes2360 = 2360;

		@ColorRes
		public static final int colorRes1887 = 1887;

		@ColorRes
		public static final int colorRes2413 = 2413;

		@ColorRes
		public static final int colorRes2301 = 2301;

		@ColorRes
		public static final int colorRes2532 = 2532;

		@ColorRes
		public static final int colorRes2213 = 2213;

		@ColorRes
		public static final int colorRes2137 = 2137;

		@ColorRes
		public static final int colorRes2129 = 2129;

		@ColorRes
		public static final int colorRes2387 = 2387;

		@ColorRes
		public static final int colorRes2273 = 2273;

		@ColorRes
		public static final int colorRes2114 = 2114;

		@ColorRes
		public static final int colorRes2430 = 2430;

		@ColorRes
		public static final int colorRes2133 = 2133;

		@ColorRes
		public static final int colorRes2482 = 2482;

		@ColorRes
		public static final int colorRes2514 = 2514;

		@ColorRes
		public static final int colorRes2278 = 2278;

		@ColorRes
		public static final int colorRes2155 = 2155;

		@ColorRes
		public static final int colorRes2521 = 2521;

		@ColorRes
		public static final int colorRes2200 = 2200;

		@ColorRes
		public static final int colorRes2047 = 2047;

		@ColorRes
		public static final int colorRes2489 = 2489;

		@ColorRes
		public static final int colorRes2316 = 2316;

		@ColorRes
		public static final int colorRes1824 = 1824;

		@ColorRes
		public static final int colorRes2096 = 2096;

		@ColorRes
		public static final int colorRes1928 = 1928;

		@ColorRes
		public static final int colorRes1833 = 1833;

		@ColorRes
		public static final int colorRes2284 = 2284;

		@ColorRes
		public static final int colorRes1880 = 1880;

		@ColorRes
		public static final int colorRes2506 = 2506;

		@ColorRes
		public static final int colorRes2378 = 2378;

		@ColorRes
		public static final int colorRes2438 = 2438;

		@ColorRes
		public static final int colorRes2306 = 2306;

		@ColorRes
		public static final int colorRes2189 = 2189;

		@ColorRes
		public static final int colorRes2440 = 2440;

		@ColorRes
		public static final int colorRes2023 = 2023;

		@ColorRes
		public static final int colorRes2162 = 2162;

		@ColorRes
		public static final int colorRes2400 = 2400;

		@ColorRes
		public static final int colorRes2441 = 2441;

		@ColorRes
		public static final int colorRes2103 = 2103;

		@ColorRes
		public static final int colorRes1840 = 1840;

		@ColorRes
		public static final int colorRes2000 = 2000;

		@ColorRes
		public static final int colorRes2356 = 2356;

		@ColorRes
		public static final int colorRes2250 = 2250;

		@ColorRes
		public static final int colorRes2344 = 2344;

		@ColorRes
		public static final int colorRes2251 = 2251;

		@ColorRes
		public static final int colorRes2501 = 2501;

		@ColorRes
		public static final int colorRes2515 = 2515;

		@ColorRes
		public static final int colorRes2212 = 2212;

		@ColorRes
		public static final int colorRes2150 = 2150;

		@ColorRes
		public static final int colorRes2013 = 2013;

		@ColorRes
		public static final int colorRes2426 = 2426;

		@ColorRes
		public static final int colorRes1850 = 1850;

		@ColorRes
		public static final int colorRes1905 = 1905;

		@ColorRes
		public static final int colorRes1959 = 1959;

		@ColorRes
		public static final int colorRes1906 = 1906;

		@ColorRes
		public static final int colorRes2214 = 2214;

		@ColorRes
		public static final int colorRes2266 = 2266;

		@ColorRes
		public static final int colorRes2452 = 2452;

		@ColorRes
		public static final int colorRes2533 = 2533;

		@ColorRes
		public static final int colorRes1864 = 1864;

		@ColorRes
		public static final int colorRes1811 = 1811;

		@ColorRes
		public static final int colorRes2450 = 2450;

		@ColorRes
		public static final int colorRes2115 = 2115;

		@ColorRes
		public static final int colorRes2182 = 2182;

		@ColorRes
		public static final int colorRes1923 = 1923;

		@ColorRes
		public static final int colorRes2087 = 2087;

		@ColorRes
		public static final int colorRes2453 = 2453;

		@ColorRes
		public static final int colorRes2054 = 2054;

		@ColorRes
		public static final int colorRes2457 = 2457;

		@ColorRes
		public static final int colorRes2476 = 2476;

		@ColorRes
		public static final int colorRes2125 = 2125;

		@ColorRes
		public static final int colorRes2492 = 2492;

		@ColorRes
		public static final int colorRes2142 = 2142;

		@ColorRes
		public static final int colorRes2297 = 2297;

		@ColorRes
		public static final int colorRes1830 = 1830;

		@ColorRes
		public static final int colorRes2201 = 2201;

		@ColorRes
		public static final int colorRes2138 = 2138;

		@ColorRes
		public static final int colorRes1809 = 1809;

		@ColorRes
		public static final int colorRes2395 = 2395;

		@ColorRes
		public static final int colorRes2433 = 2433;

		@ColorRes
		public static final int colorRes2072 = 2072;

		@ColorRes
		public static final int colorRes2530 = 2530;

		@ColorRes
		public static final int colorRes2124 = 2124;

		@ColorRes
		public static final int colorRes2540 = 2540;

		@ColorRes
		public static final int colorRes2168 = 2168;

		@ColorRes
		public static final int colorRes2004 = 2004;

		@ColorRes
		public static final int colorRes2021 = 2021;

		@ColorRes
		public static final int colorRes1874 = 1874;

		@ColorRes
		public static final int colorRes2057 = 2057;

		@ColorRes
		public static final int colorRes2234 = 2234;

		@ColorRes
		public static final int colorRes1979 = 1979;

		@ColorRes
		public static final int colorRes1900 = 1900;

		@ColorRes
		public static final int colorRes2044 = 2044;

		@ColorRes
		public static final int colorRes2510 = 2510;

		@ColorRes
		public static final int colorRes2480 = 2480;

		@ColorRes
		public static final int colorRes2003 = 2003;

		@ColorRes
		public static final int colorRes2421 = 2421;

		@ColorRes
		public static final int colorRes2122 = 2122;

		@ColorRes
		public static final int colorRes2417 = 2417;

		@ColorRes
		public static final int colorRes2547 = 2547;

		@ColorRes
		public static final int colorRes2372 = 2372;

		@ColorRes
		public static final int colorRes2341 = 2341;

		@ColorRes
		public static final int colorRes2025 = 2025;

		@ColorRes
		public static final int colorRes2389 = 2389;

		@ColorRes
		public static final int colorRes2302 = 2302;

		@ColorRes
		public static final int colorRes1820 = 1820;

		@ColorRes
		public static final int colorRes2444 = 2444;

		@ColorRes
		public static final int colorRes2443 = 2443;

		@ColorRes
		public static final int colorRes2069 = 2069;

		@ColorRes
		public static final int colorRes1914 = 1914;

		@ColorRes
		public static final int colorRes2099 = 2099;

		@ColorRes
		public static final int colorRes2375 = 2375;

		@ColorRes
		public static final int colorRes2160 = 2160;

		@ColorRes
		public static final int colorRes2053 = 2053;

		@ColorRes
		public static final int colorRes2495 = 2495;

		@ColorRes
		public static final int colorRes1885 = 1885;

		@ColorRes
		public static final int colorRes2265 = 2265;

		@ColorRes
		public static final int colorRes1989 = 1989;

		@ColorRes
		public static final int colorRes2291 = 2291;

		@ColorRes
		public static final int colorRes1896 = 1896;

		@ColorRes
		public static final int colorRes2012 = 2012;
	}

/**
 * Holder for integer constants that are tagged as attribute resource references. The class is
 * final, so it cannot be subclassed, and it keeps no state of its own. All values live in the
 * nested AttrIds class and are read as SocialResourceIds.AttrIds.attrN.
 */
    /**
     * Static nested class, so the constants are reached through the outer class name without
     * creating an instance of either class. Every field below is public static final int with a
     * literal initializer. That makes each one a compile-time constant, which javac copies into
     * every class that reads it. If a value here is edited, callers that were compiled earlier
     * keep the old number until they are rebuilt.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr1660 = 1660;
        /**
         * Every field follows one rule: the digits in its name equal its value, so attr1660 holds
         * 1660 and attr602 holds 602. Java forbids two fields with the same name, so this rule
         * also makes every value unique. Keep the name and value in step when adding or editing an
         * entry. Otherwise a caller choosing a constant by name gets a different number than it
         * reads.
         */
        @AttrRes
        public static final int attr602 = 602;
        /**
         * Declaration order carries no meaning, since no constant refers to another. The fields
         * can be reordered or sorted without changing any value.
         */
        @AttrRes
        public static final int attr764 = 764;
        /**
         * Every value shown is positive and none is 0. That matters because Android treats
         * resource ID 0 as "no resource", so a 0 here would be read as an absent attribute rather
         * than a real one.
         */
        @AttrRes
        public static final int attr1139 = 1139;
        /**
         * Because these are constant expressions, they can appear as case labels in a switch over
         * an int or as annotation arguments. Turning any of them into a non-constant, for example
         * by computing it at run time, would break such uses at compile time.
         */
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr1744 = 1744;
        @AttrRes
        public static final int attr1448 = 1448;
        @AttrRes
        public static final int attr1234 = 1234;
        @AttrRes
        public static final int attr1784 = 1784;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr1686 = 1686;
        @AttrRes
        public static final int attr1517 = 1517;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr1417 = 1417;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr1581 = 1581;
        @AttrRes
        public static final int attr1350 = 1350;
        @AttrRes
        public static final int attr1690 = 1690;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr1396 = 1396;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr1702 = 1702;
        @AttrRes
        public static final int attr1136 = 1136;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr1542 = 1542;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr1227 = 1227;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr1518 = 1518;
        @AttrRes
        public static final int attr1772 = 1772;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr1074 = 1074;
        @AttrRes
        public static final int attr1657 = 1657;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr1762 = 1762;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr1614 = 1614;
        @AttrRes
        public static final int attr1376 = 1376;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr1291 = 1291;
        @AttrRes
        public static final int attr1524 = 1524;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr1570 = 1570;
        @AttrRes
        public static final int attr1774 = 1774;
        @AttrRes
        public static final int attr1583 = 1583;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr1523 = 1523;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr1060 = 1060;
        @AttrRes
        public static final int attr998 = 998;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr1096 = 1096;
        @AttrRes
        public static final int attr1627 = 1627;
        @AttrRes
        public static final int attr1322 = 1322;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr1286 = 1286;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr1705 = 1705;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr1788 = 1788;
        @AttrRes
        public static final int attr1464 = 1464;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr1525 = 1525;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr1442 = 1442;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr1459 = 1459;
        @AttrRes
        public static final int attr1308 = 1308;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr1264 = 1264;
        @AttrRes
        public static final int attr1597 = 1597;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr1608 = 1608;
        @AttrRes
        public static final int attr1537 = 1537;
        @AttrRes
        public static final int attr1491 = 1491;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr1316 = 1316;
        @AttrRes
        public static final int attr1701 = 1701;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr1378 = 1378;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr871 = 871;
        @AttrRes
        public static final int attr1478 = 1478;
        @AttrRes
        public static final int attr1465 = 1465;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr1471 = 1471;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr1539 = 1539;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr1684 = 1684;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr1188 = 1188;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr1394 = 1394;
        @AttrRes
        public static final int attr1310 = 1310;
        @AttrRes
        public static final int attr1746 = 1746;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr1469 = 1469;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1418 = 1418;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr1341 = 1341;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr1610 = 1610;
        @AttrRes
        public static final int attr1153 = 1153;
        @AttrRes
        public static final int attr1461 = 1461;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr1612 = 1612;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr1280 = 1280;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr1269 = 1269;
        @AttrRes
        public static final int attr1171 = 1171;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr1698 = 1698;
        @AttrRes
        public static final int attr1676 = 1676;
        @AttrRes
        public static final int attr1482 = 1482;
        @AttrRes
        public static final int attr1228 = 1228;
        @AttrRes
        public static final int attr986 = 986;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr1591 = 1591;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr1052 = 1052;
        @AttrRes
        public static final int attr1511 = 1511;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr947 = 947;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr1293 = 1293;
        @AttrRes
        public static final int attr1165 = 1165;
        @AttrRes
        public static final int attr1781 = 1781;
        @AttrRes
        public static final int attr1411 = 1411;
        @AttrRes
        public static final int attr788 = 788;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr1543 = 1543;
        @AttrRes
        public static final int attr1564 = 1564;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr1782 = 1782;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr1277 = 1277;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr1390 = 1390;
        @AttrRes
        public static final int attr1463 = 1463;
        @AttrRes
        public static final int attr1423 = 1423;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr1653 = 1653;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr1720 = 1720;
        @AttrRes
        public static final int attr1712 = 1712;
        @AttrRes
        public static final int attr1534 = 1534;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr1474 = 1474;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr1408 = 1408;
        @AttrRes
        public static final int attr1428 = 1428;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr1256 = 1256;
        @AttrRes
        public static final int attr1480 = 1480;
        @AttrRes
        public static final int attr1398 = 1398;
        @AttrRes
        public static final int attr1279 = 1279;
        @AttrRes
        public static final int attr1723 = 1723;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr1422 = 1422;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr1776 = 1776;
        @AttrRes
        public static final int attr1666 = 1666;
        @AttrRes
        public static final int attr1668 = 1668;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr1656 = 1656;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr1374 = 1374;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr1032 = 1032;
        @AttrRes
        public static final int attr1430 = 1430;
        @AttrRes
        public static final int attr845 = 845;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr1410 = 1410;
        @AttrRes
        public static final int attr1737 = 1737;
        @AttrRes
        public static final int attr1137 = 1137;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr205 = 205;
        @AttrRes
        public static final int attr1587 = 1587;
        @AttrRes
        public static final int attr1328 = 1328;
        @AttrRes
        public static final int attr1118 = 1118;
        @AttrRes
        public static final int attr1561 = 1561;
        @AttrRes
        public static final int attr1421 = 1421;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr1010 = 1010;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr1222 = 1222;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr1329 = 1329;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr1151 = 1151;
        @AttrRes
        public static final int attr1521 = 1521;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr1187 = 1187;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr1343 = 1343;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr1629 = 1629;
        @AttrRes
        public static final int attr1672 = 1672;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr1639 = 1639;
        @AttrRes
        public static final int attr1162 = 1162;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr1254 = 1254;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr1546 = 1546;
        @AttrRes
        public static final int attr1541 = 1541;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr1643 = 1643;
        @AttrRes
        public static final int attr1261 = 1261;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr1314 = 1314;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr1607 = 1607;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr1739 = 1739;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr1592 = 1592;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr1754 = 1754;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr413 = 413;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr1588 = 1588;
        @AttrRes
        public static final int attr1747 = 1747;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr1731 = 1731;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr1707 = 1707;
        @AttrRes
        public static final int attr1721 = 1721;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr1346 = 1346;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr1305 = 1305;
        @AttrRes
        public static final int attr1344 = 1344;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr1358 = 1358;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr1753 = 1753;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr1654 = 1654;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr1302 = 1302;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr950 = 950;
        @AttrRes
        public static final int attr1741 = 1741;
        @AttrRes
        public static final int attr1414 = 1414;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr1336 = 1336;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr1618 = 1618;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr1425 = 1425;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr1260 = 1260;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr1253 = 1253;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr1740 = 1740;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr550 = 550;
        /**
         * New entries can go anywhere in AttrIds, as long as they keep the name-equals-value rule.
         * A new field whose digits repeat an existing name will not compile, and that same check
         * stops a value from being repeated.
         */
        @AttrRes
        public static final int attr390 = 390;

/**
 * Holder for integer constants only. It has no state and no behaviour, and it is final, so it
 * cannot be subclassed. The constants sit in a nested class, so callers reach them as
 * SocialResourceIds.AttrIds.attrNNN without creating any instance.
 */
    /**
     * Every field here follows one rule: the digits after "attr" equal the value. For example,
     * attr521 is 521 and attr1321 is 1321. A reader or a search can therefore find a constant from
     * either its name or its number. Keep that pairing when adding or editing an entry, because a
     * name whose digits disagree with its value would mislead every caller. The fields are in no
     * numeric order, so nothing may rely on their position or on reflection order.
     */
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr1321 = 1321;
        @AttrRes
        public static final int attr1568 = 1568;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr1325 = 1325;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr1427 = 1427;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr1407 = 1407;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr1545 = 1545;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr1485 = 1485;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr1703 = 1703;
        @AttrRes
        public static final int attr1138 = 1138;
        @AttrRes
        public static final int attr1152 = 1152;
        @AttrRes
        public static final int attr1489 = 1489;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr1440 = 1440;
        @AttrRes
        public static final int attr1603 = 1603;
        @AttrRes
        public static final int attr1455 = 1455;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr1066 = 1066;
        @AttrRes
        public static final int attr949 = 949;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr847 = 847;
        @AttrRes
        public static final int attr1504 = 1504;
        @AttrRes
        public static final int attr1655 = 1655;
        @AttrRes
        public static final int attr1792 = 1792;
        @AttrRes
        public static final int attr1679 = 1679;
        @AttrRes
        public static final int attr1600 = 1600;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr1289 = 1289;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr1365 = 1365;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr1662 = 1662;
        @AttrRes
        public static final int attr1550 = 1550;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr1437 = 1437;
        @AttrRes
        public static final int attr1771 = 1771;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr1184 = 1184;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr1680 = 1680;
        @AttrRes
        public static final int attr1259 = 1259;
        @AttrRes
        public static final int attr1369 = 1369;
        @AttrRes
        public static final int attr1632 = 1632;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr1791 = 1791;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr1785 = 1785;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr1466 = 1466;
        @AttrRes
        public static final int attr1251 = 1251;
        @AttrRes
        public static final int attr1183 = 1183;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr1413 = 1413;
        @AttrRes
        public static final int attr1050 = 1050;
        @AttrRes
        public static final int attr1265 = 1265;
        @AttrRes
        public static final int attr1576 = 1576;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr1255 = 1255;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr1273 = 1273;
        @AttrRes
        public static final int attr1295 = 1295;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr1243 = 1243;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr1548 = 1548;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr789 = 789;
        @AttrRes
        public static final int attr1733 = 1733;
        @AttrRes
        public static final int attr1696 = 1696;
        @AttrRes
        public static final int attr1615 = 1615;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr1695 = 1695;
        @AttrRes
        public static final int attr824 = 824;
        @AttrRes
        public static final int attr1337 = 1337;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr1175 = 1175;
        @AttrRes
        public static final int attr1678 = 1678;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr1262 = 1262;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr1211 = 1211;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr1300 = 1300;
        @AttrRes
        public static final int attr1274 = 1274;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr1498 = 1498;
        @AttrRes
        public static final int attr1700 = 1700;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr1324 = 1324;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr1558 = 1558;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr1574 = 1574;
        @AttrRes
        public static final int attr1237 = 1237;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr1683 = 1683;
        @AttrRes
        public static final int attr1371 = 1371;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr311 = 311;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr1320 = 1320;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr1664 = 1664;
        @AttrRes
        public static final int attr1068 = 1068;
        @AttrRes
        public static final int attr1035 = 1035;
        @AttrRes
        public static final int attr1158 = 1158;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr1220 = 1220;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr1225 = 1225;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr1497 = 1497;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr357 = 357;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr1602 = 1602;
        @AttrRes
        public static final int attr1647 = 1647;
        @AttrRes
        public static final int attr1403 = 1403;
        @AttrRes
        public static final int attr1412 = 1412;
        @AttrRes
        public static final int attr1617 = 1617;
        @AttrRes
        public static final int attr1278 = 1278;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr1240 = 1240;
        @AttrRes
        public static final int attr1650 = 1650;
        @AttrRes
        public static final int attr1719 = 1719;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr776 = 776;
        @AttrRes
        public static final int attr959 = 959;
        @AttrRes
        public static final int attr1645 = 1645;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr1563 = 1563;
        @AttrRes
        public static final int attr1140 = 1140;
        @AttrRes
        public static final int attr1053 = 1053;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr1333 = 1333;
        @AttrRes
        public static final int attr1281 = 1281;
        @AttrRes
        public static final int attr1447 = 1447;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr1578 = 1578;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr1495 = 1495;
        @AttrRes
        public static final int attr1150 = 1150;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr1503 = 1503;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr1675 = 1675;
        @AttrRes
        public static final int attr1477 = 1477;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr1431 = 1431;
        @AttrRes
        public static final int attr1400 = 1400;
        @AttrRes
        public static final int attr1174 = 1174;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr1649 = 1649;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr1669 = 1669;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr1047 = 1047;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr1562 = 1562;
        @AttrRes
        public static final int attr1062 = 1062;
        @AttrRes
        public static final int attr1242 = 1242;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr1510 = 1510;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr264 = 264;
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr983 = 983;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr1502 = 1502;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr1718 = 1718;
        @AttrRes
        public static final int attr1628 = 1628;
        @AttrRes
        public static final int attr1472 = 1472;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr1787 = 1787;
        @AttrRes
        public static final int attr220 = 220;
        @AttrRes
        public static final int attr1673 = 1673;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr202 = 202;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr1381 = 1381;
        @AttrRes
        public static final int attr1714 = 1714;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr1276 = 1276;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr1572 = 1572;
        @AttrRes
        public static final int attr1606 = 1606;
        @AttrRes
        public static final int attr1393 = 1393;
        @AttrRes
        public static final int attr1540 = 1540;
        @AttrRes
        public static final int attr1789 = 1789;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr1283 = 1283;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr1751 = 1751;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr1501 = 1501;
        @AttrRes
        public static final int attr1604 = 1604;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr1589 = 1589;
        @AttrRes
        public static final int attr1694 = 1694;
        @AttrRes
        public static final int attr1779 = 1779;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr271 = 271;
        @AttrRes
        public static final int attr1777 = 1777;
        @AttrRes
        public static final int attr1638 = 1638;
        @AttrRes
        public static final int attr1713 = 1713;
        @AttrRes
        public static final int attr1759 = 1759;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr1697 = 1697;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr1631 = 1631;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr1514 = 1514;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr1528 = 1528;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr1298 = 1298;
        @AttrRes
        public static final int attr1595 = 1595;
        @AttrRes
        public static final int attr1726 = 1726;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr1178 = 1178;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr1219 = 1219;
        @AttrRes
        public static final int attr1496 = 1496;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr1172 = 1172;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr1117 = 1117;
        @AttrRes
        public static final int attr1476 = 1476;
        @AttrRes
        public static final int attr1434 = 1434;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr1756 = 1756;
        @AttrRes
        public static final int attr1730 = 1730;
        @AttrRes
        public static final int attr1586 = 1586;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr1674 = 1674;
        @AttrRes
        public static final int attr1098 = 1098;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr1080 = 1080;
        @AttrRes
        public static final int attr1547 = 1547;
        @AttrRes
        public static final int attr1722 = 1722;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr1611 = 1611;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr1345 = 1345;
        @AttrRes
        public static final int attr1768 = 1768;
        @AttrRes
        public static final int attr1391 = 1391;
        @AttrRes
        public static final int attr1356 = 1356;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr1710 = 1710;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr1267 = 1267;
        @AttrRes
        public static final int attr1312 = 1312;
        @AttrRes
        public static final int attr1177 = 1177;
        @AttrRes
        public static final int attr1330 = 1330;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr1233 = 1233;
        @AttrRes
        public static final int attr1307 = 1307;
        @AttrRes
        public static final int attr1049 = 1049;
        @AttrRes
        public static final int attr1582 = 1582;
        @AttrRes
        public static final int attr1054 = 1054;
        @AttrRes
        public static final int attr1579 = 1579;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr1554 = 1554;
        @AttrRes
        public static final int attr906 = 906;
        @AttrRes
        public static final int attr1392 = 1392;
        @AttrRes
        public static final int attr1451 = 1451;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr1621 = 1621;
        @AttrRes
        public static final int attr1319 = 1319;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr1651 = 1651;
        @AttrRes
        public static final int attr1757 = 1757;
        @AttrRes
        public static final int attr1557 = 1557;
        @AttrRes
        public static final int attr1247 = 1247;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr1626 = 1626;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr700 = 700;

/**
 * @ClassName SocialResourceIds.java
 */
    /**
     * Holds attribute identifiers as plain int constants. Each name is "attr_" followed by its own
     * value, and Java forbids two fields with one name, so every value in this class is distinct.
     * Changing a value without renaming its field breaks that link, and two fields could then
     * share a number unnoticed. The fields are in no numeric order and none refers to another, so
     * they can be reordered or sorted freely.
     */
        /**
         * Android lint reads AttrRes and flags a constant passed where another resource kind is
         * expected. It adds no runtime check, so any int can still be stored or passed through
         * these fields. Every field here is a static final int set from a literal, which makes it
         * a compile-time constant that javac copies into each class reading it. After a value
         * changes, every dependent module must be recompiled, or it keeps using the old number.
         */
        @AttrRes
        public static final int attr_701 = 701;
        @AttrRes
        public static final int attr_607 = 607;
        @AttrRes
        public static final int attr_1244 = 1244;
        @AttrRes
        public static final int attr_1361 = 1361;
        @AttrRes
        public static final int attr_1327 = 1327;
        @AttrRes
        public static final int attr_1748 = 1748;
        @AttrRes
        public static final int attr_591 = 591;
        @AttrRes
        public static final int attr_1142 = 1142;
        @AttrRes
        public static final int attr_490 = 490;
        @AttrRes
        public static final int attr_1366 = 1366;
        @AttrRes
        public static final int attr_1015 = 1015;
        @AttrRes
        public static final int attr_1349 = 1349;
        @AttrRes
        public static final int attr_900 = 900;
        @AttrRes
        public static final int attr_835 = 835;
        @AttrRes
        public static final int attr_442 = 442;
        @AttrRes
        public static final int attr_1640 = 1640;
        @AttrRes
        public static final int attr_1386 = 1386;
        @AttrRes
        public static final int attr_728 = 728;
        @AttrRes
        public static final int attr_913 = 913;
        @AttrRes
        public static final int attr_752 = 752;
        @AttrRes
        public static final int attr_1090 = 1090;
        @AttrRes
        public static final int attr_471 = 471;
        @AttrRes
        public static final int attr_969 = 969;
        @AttrRes
        public static final int attr_1195 = 1195;
        @AttrRes
        public static final int attr_147 = 147;
        @AttrRes
        public static final int attr_1132 = 1132;
        @AttrRes
        public static final int attr_1368 = 1368;
        @AttrRes
        public static final int attr_448 = 448;
        @AttrRes
        public static final int attr_1670 = 1670;
        @AttrRes
        public static final int attr_1272 = 1272;
        @AttrRes
        public static final int attr_1382 = 1382;
        @AttrRes
        public static final int attr_1709 = 1709;
        @AttrRes
        public static final int attr_410 = 410;
        @AttrRes
        public static final int attr_815 = 815;
        @AttrRes
        public static final int attr_1429 = 1429;
        @AttrRes
        public static final int attr_293 = 293;
        @AttrRes
        public static final int attr_175 = 175;
        @AttrRes
        public static final int attr_508 = 508;
        @AttrRes
        public static final int attr_1380 = 1380;
        @AttrRes
        public static final int attr_292 = 292;
        @AttrRes
        public static final int attr_1250 = 1250;
        @AttrRes
        public static final int attr_1373 = 1373;
        @AttrRes
        public static final int attr_725 = 725;
        @AttrRes
        public static final int attr_1083 = 1083;
        @AttrRes
        public static final int attr_852 = 852;
        @AttrRes
        public static final int attr_1404 = 1404;
        @AttrRes
        public static final int attr_977 = 977;
        @AttrRes
        public static final int attr_518 = 518;
        @AttrRes
        public static final int attr_730 = 730;
        @AttrRes
        public static final int attr_400 = 400;
        @AttrRes
        public static final int attr_1619 = 1619;
        @AttrRes
        public static final int attr_1538 = 1538;
        @AttrRes
        public static final int attr_403 = 403;
        @AttrRes
        public static final int attr_639 = 639;
        @AttrRes
        public static final int attr_174 = 174;
        @AttrRes
        public static final int attr_1609 = 1609;
        @AttrRes
        public static final int attr_920 = 920;
        @AttrRes
        public static final int attr_657 = 657;
        @AttrRes
        public static final int attr_1352 = 1352;
        @AttrRes
        public static final int attr_1635 = 1635;
        @AttrRes
        public static final int attr_1114 = 1114;
        @AttrRes
        public static final int attr_992 = 992;
        @AttrRes
        public static final int attr_956 = 956;
        @AttrRes
        public static final int attr_1214 = 1214;
        @AttrRes
        public static final int attr_1536 = 1536;
        @AttrRes
        public static final int attr_1531 = 1531;
        @AttrRes
        public static final int attr_1120 = 1120;
        @AttrRes
        public static final int attr_1135 = 1135;
        @AttrRes
        public static final int attr_307 = 307;
        @AttrRes
        public static final int attr_150 = 150;
        @AttrRes
        public static final int attr_239 = 239;
        @AttrRes
        public static final int attr_667 = 667;
        @AttrRes
        public static final int attr_615 = 615;
        @AttrRes
        public static final int attr_316 = 316;
        @AttrRes
        public static final int attr_822 = 822;
        @AttrRes
        public static final int attr_1377 = 1377;
        @AttrRes
        public static final int attr_760 = 760;
        @AttrRes
        public static final int attr_1470 = 1470;
        @AttrRes
        public static final int attr_876 = 876;
        @AttrRes
        public static final int attr_440 = 440;
        @AttrRes
        public static final int attr_254 = 254;
        @AttrRes
        public static final int attr_511 = 511;
        @AttrRes
        public static final int attr_1677 = 1677;
        @AttrRes
        public static final int attr_928 = 928;
        @AttrRes
        public static final int attr_1395 = 1395;
        @AttrRes
        public static final int attr_513 = 513;
        @AttrRes
        public static final int attr_1182 = 1182;
        @AttrRes
        public static final int attr_333 = 333;
        @AttrRes
        public static final int attr_1443 = 1443;
        @AttrRes
        public static final int attr_979 = 979;
        @AttrRes
        public static final int attr_1727 = 1727;
        @AttrRes
        public static final int attr_1284 = 1284;
        @AttrRes
        public static final int attr_297 = 297;
        @AttrRes
        public static final int attr_1334 = 1334;
        @AttrRes
        public static final int attr_358 = 358;
        @AttrRes
        public static final int attr_978 = 978;
        @AttrRes
        public static final int attr_350 = 350;
        @AttrRes
        public static final int attr_646 = 646;
        @AttrRes
        public static final int attr_794 = 794;
        @AttrRes
        public static final int attr_554 = 554;
        @AttrRes
        public static final int attr_1270 = 1270;
        @AttrRes
        public static final int attr_836 = 836;
        @AttrRes
        public static final int attr_512 = 512;
        @AttrRes
        public static final int attr_904 = 904;
        @AttrRes
        public static final int attr_1097 = 1097;
        @AttrRes
        public static final int attr_1206 = 1206;
        @AttrRes
        public static final int attr_894 = 894;
        @AttrRes
        public static final int attr_449 = 449;
        @AttrRes
        public static final int attr_636 = 636;
        @AttrRes
        public static final int attr_714 = 714;
        @AttrRes
        public static final int attr_856 = 856;
        @AttrRes
        public static final int attr_609 = 609;
        @AttrRes
        public static final int attr_476 = 476;
        @AttrRes
        public static final int attr_1671 = 1671;
        @AttrRes
        public static final int attr_819 = 819;
        @AttrRes
        public static final int attr_183 = 183;
        @AttrRes
        public static final int attr_273 = 273;
        @AttrRes
        public static final int attr_1544 = 1544;
        @AttrRes
        public static final int attr_1435 = 1435;
        @AttrRes
        public static final int attr_951 = 951;
        @AttrRes
        public static final int attr_1665 = 1665;
        @AttrRes
        public static final int attr_697 = 697;
        @AttrRes
        public static final int attr_1268 = 1268;
        @AttrRes
        public static final int attr_1126 = 1126;
        @AttrRes
        public static final int attr_1409 = 1409;
        @AttrRes
        public static final int attr_686 = 686;
        @AttrRes
        public static final int attr_301 = 301;
        @AttrRes
        public static final int attr_1663 = 1663;
        @AttrRes
        public static final int attr_1383 = 1383;
        @AttrRes
        public static final int attr_1210 = 1210;
        @AttrRes
        public static final int attr_187 = 187;
        @AttrRes
        public static final int attr_235 = 235;
        @AttrRes
        public static final int attr_1494 = 1494;
        @AttrRes
        public static final int attr_1109 = 1109;
        @AttrRes
        public static final int attr_896 = 896;
        @AttrRes
        public static final int attr_1512 = 1512;
        @AttrRes
        public static final int attr_226 = 226;
        @AttrRes
        public static final int attr_1441 = 1441;
        @AttrRes
        public static final int attr_901 = 901;
        @AttrRes
        public static final int attr_160 = 160;
        @AttrRes
        public static final int attr_1355 = 1355;
        @AttrRes
        public static final int attr_211 = 211;
        @AttrRes
        public static final int attr_252 = 252;
        @AttrRes
        public static final int attr_1340 = 1340;
        @AttrRes
        public static final int attr_505 = 505;
        @AttrRes
        public static final int attr_452 = 452;
        @AttrRes
        public static final int attr_249 = 249;
        @AttrRes
        public static final int attr_1257 = 1257;
        @AttrRes
        public static final int attr_621 = 621;
        @AttrRes
        public static final int attr_1775 = 1775;
        @AttrRes
        public static final int attr_1101 = 1101;
        @AttrRes
        public static final int attr_746 = 746;
        @AttrRes
        public static final int attr_1725 = 1725;
        @AttrRes
        public static final int attr_911 = 911;
        @AttrRes
        public static final int attr_1223 = 1223;
        @AttrRes
        public static final int attr_1004 = 1004;
        @AttrRes
        public static final int attr_278 = 278;
        @AttrRes
        public static final int attr_526 = 526;
        @AttrRes
        public static final int attr_766 = 766;
        @AttrRes
        public static final int attr_233 = 233;
        @AttrRes
        public static final int attr_1190 = 1190;
        @AttrRes
        public static final int attr_276 = 276;
        @AttrRes
        public static final int attr_1736 = 1736;
        @AttrRes
        public static final int attr_1073 = 1073;
        @AttrRes
        public static final int attr_1215 = 1215;
        @AttrRes
        public static final int attr_1749 = 1749;
        @AttrRes
        public static final int attr_195 = 195;
        @AttrRes
        public static final int attr_1156 = 1156;
        @AttrRes
        public static final int attr_604 = 604;
        @AttrRes
        public static final int attr_1087 = 1087;
        @AttrRes
        public static final int attr_754 = 754;
        @AttrRes
        public static final int attr_1099 = 1099;
        @AttrRes
        public static final int attr_186 = 186;
        @AttrRes
        public static final int attr_1309 = 1309;
        @AttrRes
        public static final int attr_1735 = 1735;
        @AttrRes
        public static final int attr_1575 = 1575;
        @AttrRes
        public static final int attr_813 = 813;
        @AttrRes
        public static final int attr_393 = 393;
        @AttrRes
        public static final int attr_549 = 549;
        @AttrRes
        public static final int attr_1304 = 1304;
        @AttrRes
        public static final int attr_1533 = 1533;
        @AttrRes
        public static final int attr_377 = 377;
        @AttrRes
        public static final int attr_1691 = 1691;
        @AttrRes
        public static final int attr_229 = 229;
        @AttrRes
        public static final int attr_1306 = 1306;
        @AttrRes
        public static final int attr_1567 = 1567;
        @AttrRes
        public static final int attr_1637 = 1637;
        @AttrRes
        public static final int attr_1039 = 1039;
        @AttrRes
        public static final int attr_849 = 849;
        @AttrRes
        public static final int attr_1732 = 1732;
        @AttrRes
        public static final int attr_338 = 338;
        @AttrRes
        public static final int attr_786 = 786;
        @AttrRes
        public static final int attr_919 = 919;
        @AttrRes
        public static final int attr_1095 = 1095;
        @AttrRes
        public static final int attr_354 = 354;
        @AttrRes
        public static final int attr_1760 = 1760;
        @AttrRes
        public static final int attr_576 = 576;
        @AttrRes
        public static final int attr_384 = 384;
        @AttrRes
        public static final int attr_643 = 643;
        @AttrRes
        public static final int attr_1405 = 1405;
        @AttrRes
        public static final int attr_1288 = 1288;
        @AttrRes
        public static final int attr_1661 = 1661;
        @AttrRes
        public static final int attr_1786 = 1786;
        @AttrRes
        public static final int attr_1467 = 1467;
        @AttrRes
        public static final int attr_1519 = 1519;
        @AttrRes
        public static final int attr_1370 = 1370;
        @AttrRes
        public static final int attr_841 = 841;
        @AttrRes
        public static final int attr_1199 = 1199;
        @AttrRes
        public static final int attr_437 = 437;
        @AttrRes
        public static final int attr_1360 = 1360;
        @AttrRes
        public static final int attr_861 = 861;
        @AttrRes
        public static final int attr_867 = 867;
        @AttrRes
        public static final int attr_373 = 373;
        @AttrRes
        public static final int attr_659 = 659;
        @AttrRes
        public static final int attr_1505 = 1505;
        @AttrRes
        public static final int attr_525 = 525;
        @AttrRes
        public static final int attr_185 = 185;
        @AttrRes
        public static final int attr_310 = 310;
        @AttrRes
        public static final int attr_1282 = 1282;
        @AttrRes
        public static final int attr_1689 = 1689;
        @AttrRes
        public static final int attr_146 = 146;
        @AttrRes
        public static final int attr_1551 = 1551;
        @AttrRes
        public static final int attr_587 = 587;
        @AttrRes
        public static final int attr_687 = 687;
        @AttrRes
        public static final int attr_996 = 996;
        @AttrRes
        public static final int attr_524 = 524;
        @AttrRes
        public static final int attr_571 = 571;
        @AttrRes
        public static final int attr_1009 = 1009;
        @AttrRes
        public static final int attr_1287 = 1287;
        @AttrRes
        public static final int attr_869 = 869;
        @AttrRes
        public static final int attr_1357 = 1357;
        @AttrRes
        public static final int attr_1758 = 1758;
        @AttrRes
        public static final int attr_903 = 903;
        @AttrRes
        public static final int attr_1115 = 1115;
        @AttrRes
        public static final int attr_1458 = 1458;
        @AttrRes
        public static final int attr_1598 = 1598;
        @AttrRes
        public static final int attr_236 = 236;
        @AttrRes
        public static final int attr_618 = 618;
        @AttrRes
        public static final int attr_231 = 231;
        @AttrRes
        public static final int attr_1636 = 1636;
        @AttrRes
        public static final int attr_781 = 781;
        @AttrRes
        public static final int attr_1245 = 1245;
        @AttrRes
        public static final int attr_304 = 304;
        @AttrRes
        public static final int attr_711 = 711;
        @AttrRes
        public static final int attr_622 = 622;
        @AttrRes
        public static final int attr_722 = 722;
        @AttrRes
        public static final int attr_269 = 269;
        @AttrRes
        public static final int attr_1159 = 1159;
        @AttrRes
        public static final int attr_153 = 153;
        @AttrRes
        public static final int attr_468 = 468;
        @AttrRes
        public static final int attr_1743 = 1743;
        @AttrRes
        public static final int attr_540 = 540;
        @AttrRes
        public static final int attr_299 = 299;
        @AttrRes
        public static final int attr_870 = 870;
        @AttrRes
        public static final int attr_197 = 197;
        @AttrRes
        public static final int attr_1594 = 1594;
        @AttrRes
        public static final int attr_1124 = 1124;
        @AttrRes
        public static final int attr_495 = 495;
        @AttrRes
        public static final int attr_1625 = 1625;
        @AttrRes
        public static final int attr_298 = 298;
        @AttrRes
        public static final int attr_1452 = 1452;
        @AttrRes
        public static final int attr_314 = 314;
    }

    /**
     * Holds animation identifiers under the same naming rule as the attribute class: "anim_"
     * followed by the field's own value, so values here are also distinct. They currently run from
     * 1 to 138, while attribute values run from 146 to 1786. No animation value equals an
     * attribute value, so a bare number still shows which class it came from. Adding values past
     * those bounds would end that separation.
     */
    public static final class AnimResIds {
        /**
         * AnimRes is a lint hint like AttrRes above: it rejects use of these constants where
         * another resource type is expected but does nothing at runtime. These fields are also
         * inlined compile-time constants, so the same recompile rule applies.
         */
        @AnimRes
        public static final int anim_17 = 17;
        @AnimRes
        public static final int anim_125 = 125;
        @AnimRes
        public static final int anim_30 = 30;
        @AnimRes
        public static final int anim_106 = 106;
        @AnimRes
        public static final int anim_104 = 104;
        @AnimRes
        public static final int anim_70 = 70;
        @AnimRes
        public static final int anim_43 = 43;
        @AnimRes
        public static final int anim_110 = 110;
        @AnimRes
        public static final int anim_6 = 6;
        @AnimRes
        public static final int anim_121 = 121;
        @AnimRes
        public static final int anim_42 = 42;
        @AnimRes
        public static final int anim_20 = 20;
        @AnimRes
        public static final int anim_32 = 32;
        @AnimRes
        public static final int anim_76 = 76;
        @AnimRes
        public static final int anim_38 = 38;
        @AnimRes
        public static final int anim_33 = 33;
        @AnimRes
        public static final int anim_1 = 1;
        @AnimRes
        public static final int anim_92 = 92;
        @AnimRes
        public static final int anim_132 = 132;
        @AnimRes
        public static final int anim_19 = 19;
        @AnimRes
        public static final int anim_7 = 7;
        @AnimRes
        public static final int anim_119 = 119;
        @AnimRes
        public static final int anim_115 = 115;
        @AnimRes
        public static final int anim_112 = 112;
        @AnimRes
        public static final int anim_54 = 54;
        @AnimRes
        public static final int anim_52 = 52;
        @AnimRes
        public static final int anim_129 = 129;
        @AnimRes
        public static final int anim_50 = 50;
        @AnimRes
        public static final int anim_2 = 2;
        @AnimRes
        public static final int anim_40 = 40;
        @AnimRes
        public static final int anim_13 = 13;
        @AnimRes
        public static final int anim_67 = 67;
        @AnimRes
        public static final int anim_66 = 66;
        @AnimRes
        public static final int anim_87 = 87;
        @AnimRes
        public static final int anim_109 = 109;
        @AnimRes
        public static final int anim_65 = 65;
        @AnimRes
        public static final int anim_130 = 130;
        @AnimRes
        public static final int anim_63 = 63;
        @AnimRes
        public static final int anim_11 = 11;
        @AnimRes
        public static final int anim_102 = 102;
        @AnimRes
        public static final int anim_51 = 51;
        @AnimRes
        public static final int anim_23 = 23;
        @AnimRes
        public static final int anim_61 = 61;
        @AnimRes
        public static final int anim_113 = 113;
        @AnimRes
        public static final int anim_124 = 124;
        @AnimRes
        public static final int anim_136 = 136;
        @AnimRes
        public static final int anim_83 = 83;
        @AnimRes
        public static final int anim_134 = 134;
        @AnimRes
        public static final int anim_78 = 78;
        @AnimRes
        public static final int anim_28 = 28;
        @AnimRes
        public static final int anim_128 = 128;
        @AnimRes
        public static final int anim_35 = 35;
        @AnimRes
        public static final int anim_103 = 103;
        @AnimRes
        public static final int anim_25 = 25;
        @AnimRes
        public static final int anim_26 = 26;
        @AnimRes
        public static final int anim_16 = 16;
        @AnimRes
        public static final int anim_41 = 41;
        @AnimRes
        public static final int anim_120 = 120;
        @AnimRes
        public static final int anim_75 = 75;
        @AnimRes
        public static final int anim_56 = 56;
        @AnimRes
        public static final int anim_46 = 46;
        @AnimRes
        public static final int anim_105 = 105;
        @AnimRes
        public static final int anim_71 = 71;
        @AnimRes
        public static final int anim_84 = 84;
        @AnimRes
        public static final int anim_10 = 10;
        @AnimRes
        public static final int anim_29 = 29;
        @AnimRes
        public static final int anim_96 = 96;
        @AnimRes
        public static final int anim_86 = 86;
        @AnimRes
        public static final int anim_39 = 39;
        @AnimRes
        public static final int anim_31 = 31;
        @AnimRes
        public static final int anim_72 = 72;
        @AnimRes
        public static final int anim_80 = 80;
        @AnimRes
        public static final int anim_81 = 81;
        @AnimRes
        public static final int anim_18 = 18;
        @AnimRes
        public static final int anim_122 = 122;
        @AnimRes
        public static final int anim_27 = 27;
        @AnimRes
        public static final int anim_74 = 74;
        @AnimRes
        public static final int anim_34 = 34;
        @AnimRes
        public static final int anim_44 = 44;
        @AnimRes
        public static final int anim_99 = 99;
        @AnimRes
        public static final int anim_100 = 100;
        @AnimRes
        public static final int anim_58 = 58;
        @AnimRes
        public static final int anim_5 = 5;
        @AnimRes
        public static final int anim_117 = 117;
        @AnimRes
        public static final int anim_24 = 24;
        @AnimRes
        public static final int anim_3 = 3;
        @AnimRes
        public static final int anim_68 = 68;
        @AnimRes
        public static final int anim_94 = 94;
        @AnimRes
        public static final int anim_14 = 14;
        @AnimRes
        public static final int anim_108 = 108;
        @AnimRes
        public static final int anim_79 = 79;
        @AnimRes
        public static final int anim_90 = 90;
        @AnimRes
        public static final int anim_55 = 55;
        @AnimRes
        public static final int anim_126 = 126;
        @AnimRes
        public static final int anim_123 = 123;
        @AnimRes
        public static final int anim_82 = 82;
        @AnimRes
        public static final int anim_118 = 118;
        @AnimRes
        public static final int anim_64 = 64;
        @AnimRes
        public static final int anim_60 = 60;
        @AnimRes
        public static final int anim_69 = 69;
        @AnimRes
        public static final int anim_77 = 77;
        @AnimRes
        public static final int anim_107 = 107;
        @AnimRes
        public static final int anim_85 = 85;
        @AnimRes
        public static final int anim_133 = 133;
        @AnimRes
        public static final int anim_21 = 21;
        @AnimRes
        public static final int anim_137 = 137;
        @AnimRes
        public static final int anim_53 = 53;
        @AnimRes
        public static final int anim_89 = 89;
        @AnimRes
        public static final int anim_62 = 62;
        @AnimRes
        public static final int anim_4 = 4;
        @AnimRes
        public static final int anim_127 = 127;
        @AnimRes
        public static final int anim_9 = 9;
        @AnimRes
        public static final int anim_37 = 37;
        @AnimRes
        public static final int anim_36 = 36;
        @AnimRes
        public static final int anim_12 = 12;
        @AnimRes
        public static final int anim_101 = 101;
        @AnimRes
        public static final int anim_116 = 116;
        @AnimRes
        public static final int anim_45 = 45;
        @AnimRes
        public static final int anim_135 = 135;
        @AnimRes
        public static final int anim_49 = 49;
        @AnimRes
        public static final int anim_97 = 97;
        @AnimRes
        public static final int anim_88 = 88;
        @AnimRes
        public static final int anim_22 = 22;
        @AnimRes
        public static final int anim_73 = 73;
        @AnimRes
        public static final int anim_114 = 114;
        @AnimRes
        public static final int anim_111 = 111;
        @AnimRes
        public static final int anim_95 = 95;
        @AnimRes
        public static final int anim_138 = 138;
        @AnimRes
        public static final int anim_57 = 57;
        @AnimRes
        public static final int anim_48 = 48;
        @AnimRes
        public static final int anim_91 = 91;
        @AnimRes
        public static final int anim_47 = 47;
        @AnimRes
        public static final int anim_8 = 8;
        @AnimRes
        public static final int anim_98 = 98;
        @AnimRes
        public static final int anim_93 = 93;
        @AnimRes
        public static final int anim_131 = 131;
        @AnimRes
        public static final int anim_15 = 15;
        @AnimRes
        public static final int anim_59 = 59;
    }
}
