package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

public final class SocialResourceIds {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies such values straight into the classes that use them, so a changed
     * value only reaches callers once they are recompiled. Being constants, these fields can also
     * be used as switch case labels and annotation arguments.
     */
    public static final class StyleableAttrs {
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
    }
}
