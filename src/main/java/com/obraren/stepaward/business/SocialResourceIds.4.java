package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holds nothing but static int constants, and it is final, so it cannot be subclassed. Nothing
 * here runs at load time beyond assigning literals.
 */
public final class SocialResourceIds {

    // Styleable attribute indices.
    public static final class StyleableIds {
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
    }
}
