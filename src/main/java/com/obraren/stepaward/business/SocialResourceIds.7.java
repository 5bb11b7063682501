package com.obraren.stepaward.business;
import androidx.annotation.StyleRes;

/**
 * Holds only integer constants and has no state. Being final, it cannot be subclassed. It declares
 * no constructor, so Java supplies a default one, but an instance would carry nothing.
 */
public final class SocialResourceIds {

    public static final class StyleIds {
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

}
