package com.obraren.stepaward.business;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds integer IDs grouped by resource kind: strings, plurals and layouts, each in its own nested
 * class. Every field is a static final int with a literal value, which makes it a compile-time
 * constant. The Java compiler copies such constants into every class that reads them. If a value
 * here changes, each class that uses it must be recompiled, or it keeps the old number. Because
 * they are constants, these fields can also be used as case labels in a switch statement.
 */
public final class SocialResourceIds {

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
    }
}
