package cn.obraren.company.base;
import androidx.annotation.StyleRes;

/**
 * Holder for resource identifiers used across the base package. Every member is a static constant,
 * so nothing here needs an instance.
 */
public final class ResourceIds
{
    /**
     * Integer identifiers for style resources. Each field is static final with a literal
     * initializer, so it is a compile-time constant. The Java compiler copies the number into
     * every class that reads it, rather than looking it up at run time. After changing a value
     * here, recompile every module that uses it, or those modules will keep the old number.
     * Because these are constants, they can also be used as case labels in a switch statement.
     */
    public static final class StyleIds
    {
        /**
         * StyleRes only affects lint. It lets Android lint check that the int is passed where a
         * style resource is expected, such as a theme or a style argument. It does not change the
         * value, and nothing checks at run time that a matching style exists. If a field loses
         * this annotation, lint no longer flags it when it is passed where another resource type
         * (a layout or a string) is expected, or the reverse.
         */
        @StyleRes
        public static final int style13223 = 13223;
        @StyleRes
        public static final int style12915 = 12915;
        @StyleRes
        public static final int style13280 = 13280;
        @StyleRes
        public static final int style12842 = 12842;
        @StyleRes
        public static final int style12548 = 12548;
        @StyleRes
        public static final int style12614 = 12614;
        @StyleRes
        public static final int style12737 = 12737;
        @StyleRes
        public static final int style12660 = 12660;
        @StyleRes
        public static final int style12954 = 12954;
        @StyleRes
        public static final int style12440 = 12440;
        @StyleRes
        public static final int style12603 = 12603;
        @StyleRes
        public static final int style12876 = 12876;
        @StyleRes
        public static final int style13238 = 13238;
        @StyleRes
        public static final int style12720 = 12720;
        @StyleRes
        public static final int style12811 = 12811;
        @StyleRes
        public static final int style12461 = 12461;
        @StyleRes
        public static final int style12766 = 12766;
        @StyleRes
        public static final int style12864 = 12864;
        @StyleRes
        public static final int style12483 = 12483;
        @StyleRes
        public static final int style12934 = 12934;
        @StyleRes
        public static final int style13099 = 13099;
        @StyleRes
        public static final int style12687 = 12687;
        @StyleRes
        public static final int style12439 = 12439;
        @StyleRes
        public static final int style12647 = 12647;
        @StyleRes
        public static final int style12504 = 12504;
        @StyleRes
        public static final int style12821 = 12821;
        @StyleRes
        public static final int style12437 = 12437;
        @StyleRes
        public static final int style12837 = 12837;
        @StyleRes
        public static final int style13019 = 13019;
        @StyleRes
        public static final int style12649 = 12649;
        @StyleRes
        public static final int style13317 = 13317;
        @StyleRes
        public static final int style12885 = 12885;
        @StyleRes
        public static final int style13189 = 13189;
        @StyleRes
        public static final int style12385 = 12385;
        @StyleRes
        public static final int style13299 = 13299;
        @StyleRes
        public static final int style12929 = 12929;
        @StyleRes
        public static final int style12917 = 12917;
        @StyleRes
        public static final int style12476 = 12476;
        @StyleRes
        public static final int style12634 = 12634;
        @StyleRes
        public static final int style12916 = 12916;
        @StyleRes
        public static final int style13201 = 13201;
        @StyleRes
        public static final int style12425 = 12425;
        @StyleRes
        public static final int style12397 = 12397;
        @StyleRes
        public static final int style12891 = 12891;
        @StyleRes
        public static final int style12850 = 12850;
        @StyleRes
        public static final int style12435 = 12435;
        @StyleRes
        public static final int style12803 = 12803;
        @StyleRes
        public static final int style12487 = 12487;
        @StyleRes
        public static final int style12607 = 12607;
        @StyleRes
        public static final int style12847 = 12847;
        @StyleRes
        public static final int style12498 = 12498;
        @StyleRes
        public static final int style13161 = 13161;
        @StyleRes
        public static final int style13036 = 13036;
        @StyleRes
        public static final int style12725 = 12725;
        @StyleRes
        public static final int style12813 = 12813;
        @StyleRes
        public static final int style13162 = 13162;
        @StyleRes
        public static final int style12558 = 12558;
        @StyleRes
        public static final int style13229 = 13229;
        @StyleRes
        public static final int style13067 = 13067;
        @StyleRes
        public static final int style12510 = 12510;
        @StyleRes
        public static final int style12531 = 12531;
        @StyleRes
        public static final int style12774 = 12774;
        @StyleRes
        public static final int style12973 = 12973;
        @StyleRes
        public static final int style12457 = 12457;
        @StyleRes
        public static final int style12508 = 12508;
        @StyleRes
        public static final int style12899 = 12899;
        @StyleRes
        public static final int style13034 = 13034;
        @StyleRes
        public static final int style12452 = 12452;
        @StyleRes
        public static final int style12752 = 12752;
        @StyleRes
        public static final int style13070 = 13070;
        @StyleRes
        public static final int style13104 = 13104;
        @StyleRes
        public static final int style13235 = 13235;
        @StyleRes
        public static final int style13186 = 13186;
        @StyleRes
        public static final int style13027 = 13027;
        @StyleRes
        public static final int style12686 = 12686;
        @StyleRes
        public static final int style13260 = 13260;
        @StyleRes
        public static final int style12788 = 12788;
        @StyleRes
        public static final int style13207 = 13207;
        @StyleRes
        public static final int style13221 = 13221;
        @StyleRes
        public static final int style12991 = 12991;
        @StyleRes
        public static final int style12699 = 12699;
        @StyleRes
        public static final int style12608 = 12608;
        @StyleRes
        public static final int style12971 = 12971;
        @StyleRes
        public static final int style12657 = 12657;
        @StyleRes
        public static final int style12820 = 12820;
        @StyleRes
        public static final int style13065 = 13065;
        @StyleRes
        public static final int style12795 = 12795;
        @StyleRes
        public static final int style13128 = 13128;
        @StyleRes
        public static final int style12786 = 12786;
        @StyleRes
        public static final int style12626 = 12626;
        @StyleRes
        public static final int style12758 = 12758;
        @StyleRes
        public static final int style12974 = 12974;
        @StyleRes
        public static final int style12524 = 12524;
        @StyleRes
        public static final int style12564 = 12564;
        @StyleRes
        public static final int style12773 = 12773;
        @StyleRes
        public static final int style13324 = 13324;
        @StyleRes
        public static final int style13248 = 13248;
        @StyleRes
        public static final int style12610 = 12610;
        @StyleRes
        public static final int style12873 = 12873;
        @StyleRes
        public static final int style12402 = 12402;
        @StyleRes
        public static final int style12666 = 12666;
        @StyleRes
        public static final int style12585 = 12585;
        @StyleRes
        public static final int style13127 = 13127;
        @StyleRes
        public static final int style12836 = 12836;
        @StyleRes
        public static final int style13322 = 13322;
        @StyleRes
        public static final int style13259 = 13259;
        @StyleRes
        public static final int style12866 = 12866;
        @StyleRes
        public static final int style12502 = 12502;
        @StyleRes
        public static final int style12570 = 12570;
        @StyleRes
        public static final int style12941 = 12941;
        @StyleRes
        public static final int style13116 = 13116;
        @StyleRes
        public static final int style12888 = 12888;
        @StyleRes
        public static final int style12997 = 12997;
        @StyleRes
        public static final int style13133 = 13133;
        @StyleRes
        public static final int style13249 = 13249;
        @StyleRes
        public static final int style13165 = 13165;
        @StyleRes
        public static final int style13269 = 13269;
        @StyleRes
        public static final int style13042 = 13042;
        @StyleRes
        public static final int style12732 = 12732;
        @StyleRes
        public static final int style13241 = 13241;
        @StyleRes
        public static final int style12719 = 12719;
        @StyleRes
        public static final int style12698 = 12698;
        @StyleRes
        public static final int style13153 = 13153;
        @StyleRes
        public static final int style13366 = 13366;
        @StyleRes
        public static final int style13264 = 13264;
        @StyleRes
        public static final int style12808 = 12808;
        @StyleRes
        public static final int style12623 = 12623;
        @StyleRes
        public static final int style12556 = 12556;
        @StyleRes
        public static final int style12721 = 12721;
        @StyleRes
        public static final int style12565 = 12565;
        @StyleRes
        public static final int style12409 = 12409;
        @StyleRes
        public static final int style13075 = 13075;
        @StyleRes
        public static final int style13084 = 13084;
        @StyleRes
        public static final int style13361 = 13361;
        @StyleRes
        public static final int style12965 = 12965;
        @StyleRes
        public static final int style12898 = 12898;
        @StyleRes
        public static final int style12708 = 12708;
        @StyleRes
        public static final int style12477 = 12477;
        @StyleRes
        public static final int style12986 = 12986;
        @StyleRes
        public static final int style12703 = 12703;
        @StyleRes
        public static final int style12738 = 12738;
        @StyleRes
        public static final int style12399 = 12399;
        @StyleRes
        public static final int style12759 = 12759;
        @StyleRes
        public static final int style13110 = 13110;
        @StyleRes
        public static final int style12400 = 12400;
        @StyleRes
        public static final int style12616 = 12616;
        @StyleRes
        public static final int style13206 = 13206;
        @StyleRes
        public static final int style13045 = 13045;
        @StyleRes
        public static final int style12390 = 12390;
        @StyleRes
        public static final int style12993 = 12993;
        @StyleRes
        public static final int style13270 = 13270;
        @StyleRes
        public static final int style12771 = 12771;
        @StyleRes
        public static final int style12791 = 12791;
        @StyleRes
        public static final int style12810 = 12810;
        @StyleRes
        public static final int style13204 = 13204;
        @StyleRes
        public static final int style12638 = 12638;
        @StyleRes
        public static final int style12567 = 12567;
        @StyleRes
        public static final int style12799 = 12799;
        @StyleRes
        public static final int style12853 = 12853;
        @StyleRes
        public static final int style12756 = 12756;
        @StyleRes
        public static final int style13209 = 13209;
        @StyleRes
        public static final int style12415 = 12415;
        @StyleRes
        public static final int style13292 = 13292;
        @StyleRes
        public static final int style12828 = 12828;
        @StyleRes
        public static final int style13113 = 13113;
        @StyleRes
        public static final int style12789 = 12789;
        @StyleRes
        public static final int style12628 = 12628;
        @StyleRes
        public static final int style12783 = 12783;
        @StyleRes
        public static final int style13023 = 13023;
        @StyleRes
        public static final int style13134 = 13134;
        @StyleRes
        public static final int style12494 = 12494;
        @StyleRes
        public static final int style12878 = 12878;
        @StyleRes
        public static final int style13073 = 13073;
        @StyleRes
        public static final int style13066 = 13066;
        @StyleRes
        public static final int style13311 = 13311;
        @StyleRes
        public static final int style13342 = 13342;
        @StyleRes
        public static final int style12579 = 12579;
        @StyleRes
        public static final int style12561 = 12561;
        @StyleRes
        public static final int style12532 = 12532;
        @StyleRes
        public static final int style13340 = 13340;
        @StyleRes
        public static final int style12658 = 12658;
        @StyleRes
        public static final int style13274 = 13274;
        @StyleRes
        public static final int style12599 = 12599;
        @StyleRes
        public static final int style12995 = 12995;
        @StyleRes
        public static final int style12921 = 12921;
        @StyleRes
        public static final int style12816 = 12816;
        @StyleRes
        public static final int style13177 = 13177;
        @StyleRes
        public static final int style12962 = 12962;
        @StyleRes
        public static final int style12661 = 12661;
        @StyleRes
        public static final int style12714 = 12714;
        @StyleRes
        public static final int style12449 = 12449;
        @StyleRes
        public static final int style13168 = 13168;
        @StyleRes
        public static final int style12734 = 12734;
        @StyleRes
        public static final int style12430 = 12430;
        @StyleRes
        public static final int style13216 = 13216;
        @StyleRes
        public static final int style13208 = 13208;
        @StyleRes
        public static final int style12717 = 12717;
        @StyleRes
        public static final int style12956 = 12956;
        @StyleRes
        public static final int style12617 = 12617;
        @StyleRes
        public static final int style13325 = 13325;
        @StyleRes
        public static final int style12681 = 12681;
        @StyleRes
        public static final int style12420 = 12420;
        @StyleRes
        public static final int style12938 = 12938;
        @StyleRes
        public static final int style12670 = 12670;
        @StyleRes
        public static final int style12829 = 12829;
        @StyleRes
        public static final int style12980 = 12980;
        @StyleRes
        public static final int style13250 = 13250;
        @StyleRes
        public static final int style12797 = 12797;
        @StyleRes
        public static final int style12479 = 12479;
        @StyleRes
        public static final int style12740 = 12740;
        @StyleRes
        public static final int style13172 = 13172;
        @StyleRes
        public static final int style12901 = 12901;
        @StyleRes
        public static final int style13210 = 13210;
        @StyleRes
        public static final int style13339 = 13339;
        @StyleRes
        public static final int style12600 = 12600;
        @StyleRes
        public static final int style12887 = 12887;
        @StyleRes
        public static final int style13061 = 13061;
        @StyleRes
        public static final int style13224 = 13224;
        @StyleRes
        public static final int style13043 = 13043;
        @StyleRes
        public static final int style12445 = 12445;
        @StyleRes
        public static final int style12519 = 12519;
        @StyleRes
        public static final int style12651 = 12651;
        @StyleRes
        public static final int style12525 = 12525;
        @StyleRes
        public static final int style12767 = 12767;
        @StyleRes
        public static final int style12458 = 12458;
        @StyleRes
        public static final int style13199 = 13199;
        @StyleRes
        public static final int style12959 = 12959;
        @StyleRes
        public static final int style12650 = 12650;
        @StyleRes
        public static final int style13014 = 13014;
        @StyleRes
        public static final int style12680 = 12680;
        @StyleRes
        public static final int style12604 = 12604;
        @StyleRes
        public static final int style13293 = 13293;
        @StyleRes
        public static final int style12538 = 12538;
        @StyleRes
        public static final int style12832 = 12832;
        @StyleRes
        public static final int style12513 = 12513;
        @StyleRes
        public static final int style12742 = 12742;
        @StyleRes
        public static final int style12831 = 12831;
        @StyleRes
        public static final int style13004 = 13004;
        @StyleRes
        public static final int style13343 = 13343;
        @StyleRes
        public static final int style13033 = 13033;
        @StyleRes
        public static final int style12798 = 12798;
        @StyleRes
        public static final int style12384 = 12384;
        @StyleRes
        public static final int style12862 = 12862;
        @StyleRes
        public static final int style12942 = 12942;
        @StyleRes
        public static final int style13242 = 13242;
        @StyleRes
        public static final int style12677 = 12677;
        @StyleRes
        public static final int style12573 = 12573;
        @StyleRes
        public static final int style13146 = 13146;
        @StyleRes
        public static final int style12643 = 12643;
        @StyleRes
        public static final int style13329 = 13329;
        @StyleRes
        public static final int style12970 = 12970;
        @StyleRes
        public static final int style12403 = 12403;
        @StyleRes
        public static final int style12470 = 12470;
        @StyleRes
        public static final int style12672 = 12672;
        @StyleRes
        public static final int style13243 = 13243;
        @StyleRes
        public static final int style13355 = 13355;
        @StyleRes
        public static final int style12700 = 12700;
        @StyleRes
        public static final int style12460 = 12460;
        @StyleRes
        public static final int style13181 = 13181;
        @StyleRes
        public static final int style13357 = 13357;
        @StyleRes
        public static final int style12856 = 12856;
        @StyleRes
        public static final int style12413 = 12413;
        @StyleRes
        public static final int style12951 = 12951;
        @StyleRes
        public static final int style13145 = 13145;
        @StyleRes
        public static final int style12662 = 12662;
        @StyleRes
        public static final int style12405 = 12405;
        @StyleRes
        public static final int style13173 = 13173;
        @StyleRes
        public static final int style12800 = 12800;
        @StyleRes
        public static final int style13272 = 13272;
        @StyleRes
        public static final int style13266 = 13266;
        @StyleRes
        public static final int style12739 = 12739;
        @StyleRes
        public static final int style12972 = 12972;
        @StyleRes
        public static final int style13026 = 13026;
        @StyleRes
        public static final int style13121 = 13121;
        @StyleRes
        public static final int style13193 = 13193;
        @StyleRes
        public static final int style12804 = 12804;
        @StyleRes
        public static final int style12778 = 12778;
        @StyleRes
        public static final int style12653 = 12653;
        @StyleRes
        public static final int style13117 = 13117;
        @StyleRes
        public static final int style13202 = 13202;
        @StyleRes
        public static final int style12631 = 12631;
        @StyleRes
        public static final int style12446 = 12446;
        @StyleRes
        public static final int style12715 = 12715;
        @StyleRes
        public static final int style13184 = 13184;
        @StyleRes
        public static final int style12960 = 12960;
        @StyleRes
        public static final int style12454 = 12454;
        @StyleRes
        public static final int style12619 = 12619;
        @StyleRes
        public static final int style12928 = 12928;
        @StyleRes
        public static final int style12455 = 12455;
        @StyleRes
        public static final int style12981 = 12981;
        @StyleRes
        public static final int style13364 = 13364;
        @StyleRes
        public static final int style13318 = 13318;
        @StyleRes
        public static final int style12869 = 12869;
        @StyleRes
        public static final int style13100 = 13100;
        @StyleRes
        public static final int style12781 = 12781;
        @StyleRes
        public static final int style12705 = 12705;
        @StyleRes
        public static final int style12697 = 12697;
        @StyleRes
        public static final int style12955 = 12955;
        @StyleRes
        public static final int style13191 = 13191;
        @StyleRes
        public static final int style12841 = 12841;
        @StyleRes
        public static final int style12682 = 12682;
        @StyleRes
        public static final int style13212 = 13212;
        @StyleRes
        public static final int style12998 = 12998;
        @StyleRes
        public static final int style13170 = 13170;
        @StyleRes
        public static final int style13284 = 13284;
        @StyleRes
        public static final int style12701 = 12701;
        @StyleRes
        public static final int style13050 = 13050;
        @StyleRes
        public static final int style13239 = 13239;
        @StyleRes
        public static final int style13370 = 13370;
        @StyleRes
        public static final int style13082 = 13082;
        @StyleRes
        public static final int style13297 = 13297;
        @StyleRes
        public static final int style13338 = 13338;
        @StyleRes
        public static final int style13254 = 13254;
        @StyleRes
        public static final int style12846 = 12846;
        @StyleRes
        public static final int style12723 = 12723;
        @StyleRes
        public static final int style13308 = 13308;
        @StyleRes
        public static final int style13089 = 13089;
        @StyleRes
        public static final int style12768 = 12768;
        @StyleRes
        public static final int style12615 = 12615;
        @StyleRes
        public static final int style13057 = 13057;
        @StyleRes
        public static final int style12884 = 12884;
        @StyleRes
        public static final int style12392 = 12392;
        @StyleRes
        public static final int style12664 = 12664;
        @StyleRes
        public static final int style12496 = 12496;
        @StyleRes
        public static final int style12401 = 12401;
        @StyleRes
        public static final int style12852 = 12852;
        @StyleRes
        public static final int style12448 = 12448;
        @StyleRes
        public static final int style13074 = 13074;
        @StyleRes
        public static final int style12946 = 12946;
        @StyleRes
        public static final int style13006 = 13006;
        @StyleRes
        public static final int style12874 = 12874;
        @StyleRes
        public static final int style12757 = 12757;
        @StyleRes
        public static final int style13008 = 13008;
        @StyleRes
        public static final int style12591 = 12591;
        @StyleRes
        public static final int style12730 = 12730;
        @StyleRes
        public static final int style12968 = 12968;
        @StyleRes
        public static final int style13009 = 13009;
        @StyleRes
        public static final int style12671 = 12671;
        @StyleRes
        public static final int style12408 = 12408;
        @StyleRes
        public static final int style12568 = 12568;
        @StyleRes
        public static final int style12924 = 12924;
        @StyleRes
        public static final int style12818 = 12818;
        @StyleRes
        public static final int style13194 = 13194;
        @StyleRes
        public static final int style12912 = 12912;
        @StyleRes
        public static final int style13258 = 13258;
        @StyleRes
        public static final int style13302 = 13302;
        @StyleRes
        public static final int style13185 = 13185;
        @StyleRes
        public static final int style12819 = 12819;
        @StyleRes
        public static final int style13069 = 13069;
        @StyleRes
        public static final int style13083 = 13083;
        @StyleRes
        public static final int style13313 = 13313;
        @StyleRes
        public static final int style12780 = 12780;
        @StyleRes
        public static final int style12718 = 12718;
        @StyleRes
        public static final int style12581 = 12581;
        @StyleRes
        public static final int style13306 = 13306;
        @StyleRes
        public static final int style12994 = 12994;
        @StyleRes
        public static final int style12418 = 12418;
        @StyleRes
        public static final int style13303 = 13303;
        @StyleRes
        public static final int style13226 = 13226;
        @StyleRes
        public static final int style13174 = 13174;
        @StyleRes
        public static final int style13261 = 13261;
        @StyleRes
        public static final int style12473 = 12473;
        @StyleRes
        public static final int style12527 = 12527;
        @StyleRes
        public static final int style12474 = 12474;
        @StyleRes
        public static final int style12782 = 12782;
        @StyleRes
        public static final int style13262 = 13262;
        @StyleRes
        public static final int style12834 = 12834;
        @StyleRes
        public static final int style13327 = 13327;
        @StyleRes
        public static final int style13347 = 13347;
        @StyleRes
        public static final int style13020 = 13020;
        @StyleRes
        public static final int style13286 = 13286;
        @StyleRes
        public static final int style13101 = 13101;
        @StyleRes
        public static final int style12432 = 12432;
        @StyleRes
        public static final int style12379 = 12379;
        @StyleRes
        public static final int style13018 = 13018;
        @StyleRes
        public static final int style12683 = 12683;
        @StyleRes
        public static final int style12750 = 12750;
        @StyleRes
        public static final int style12491 = 12491;
        @StyleRes
        public static final int style12655 = 12655;
        @StyleRes
        public static final int style13198 = 13198;
        @StyleRes
        public static final int style13021 = 13021;
        @StyleRes
        public static final int style12622 = 12622;
        @StyleRes
        public static final int style13025 = 13025;
        @StyleRes
        public static final int style13044 = 13044;
        @StyleRes
        public static final int style12693 = 12693;
        @StyleRes
        public static final int style13060 = 13060;
        @StyleRes
        public static final int style13124 = 13124;
        @StyleRes
        public static final int style12710 = 12710;
        @StyleRes
        public static final int style12865 = 12865;
        @StyleRes
        public static final int style12398 = 12398;
        @StyleRes
        public static final int style12769 = 12769;
    }

}
