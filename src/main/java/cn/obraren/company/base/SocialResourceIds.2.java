package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * 资源id 定义
 */
public final class SocialResourceIds {

    /**
     * Holds integer ids typed as styleable resources. Each field is a public static final int set
     * from a literal, so it is a compile-time constant. The compiler copies the number into every
     * class that reads it. After any value here changes, every class that uses it must be
     * recompiled, or it keeps the old number with no error.
     */
    public static final class StyleableAttrs {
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
    }
}
