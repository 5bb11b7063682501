package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants. It declares no members of its own and exists only to give
 * the nested constant classes a common name to be imported through.
 */
public final class ResourceIds {

    public static final class StyleableAttrs {
        @StyleableRes
        public static final int ATTR_13591 = 13591;
        /**
         * The same rules apply to every entry in this class. Each is a separate constant that is
         * inlined where it is used. Reordering, adding or removing entries does not change the
         * value of any other entry. Removing one breaks only the sources that name it, and only
         * when they are recompiled.
         */
        @StyleableRes
        public static final int ATTR_14092 = 14092;
        @StyleableRes
        public static final int ATTR_14937 = 14937;
        @StyleableRes
        public static final int ATTR_13485 = 13485;
        @StyleableRes
        public static final int ATTR_15020 = 15020;
        @StyleableRes
        public static final int ATTR_14696 = 14696;
        @StyleableRes
        public static final int ATTR_13482 = 13482;
        @StyleableRes
        public static final int ATTR_14252 = 14252;
        @StyleableRes
        public static final int ATTR_15610 = 15610;
        @StyleableRes
        public static final int ATTR_13640 = 13640;
        @StyleableRes
        public static final int ATTR_15299 = 15299;
        @StyleableRes
        public static final int ATTR_15311 = 15311;
        @StyleableRes
        public static final int ATTR_13597 = 13597;
        @StyleableRes
        public static final int ATTR_15395 = 15395;
        @StyleableRes
        public static final int ATTR_14757 = 14757;
        @StyleableRes
        public static final int ATTR_13802 = 13802;
        @StyleableRes
        public static final int ATTR_14674 = 14674;
        @StyleableRes
        public static final int ATTR_15077 = 15077;
        @StyleableRes
        public static final int ATTR_15439 = 15439;
        @StyleableRes
        public static final int ATTR_13821 = 13821;
        @StyleableRes
        public static final int ATTR_15734 = 15734;
        @StyleableRes
        public static final int ATTR_15289 = 15289;
        @StyleableRes
        public static final int ATTR_14691 = 14691;
        @StyleableRes
        public static final int ATTR_14540 = 14540;
        @StyleableRes
        public static final int ATTR_15345 = 15345;
        @StyleableRes
        public static final int ATTR_13650 = 13650;
        @StyleableRes
        public static final int ATTR_14496 = 14496;
        @StyleableRes
        public static final int ATTR_14829 = 14829;
        @StyleableRes
        public static final int ATTR_14153 = 14153;
        @StyleableRes
        public static final int ATTR_13424 = 13424;
        @StyleableRes
        public static final int ATTR_15316 = 15316;
        @StyleableRes
        public static final int ATTR_13965 = 13965;
        @StyleableRes
        public static final int ATTR_14840 = 14840;
        @StyleableRes
        public static final int ATTR_14769 = 14769;
        @StyleableRes
        public static final int ATTR_14723 = 14723;
        @StyleableRes
        public static final int ATTR_14028 = 14028;
        @StyleableRes
        public static final int ATTR_14192 = 14192;
        @StyleableRes
        public static final int ATTR_14122 = 14122;
        @StyleableRes
        public static final int ATTR_14548 = 14548;
        @StyleableRes
        public static final int ATTR_14933 = 14933;
        @StyleableRes
        public static final int ATTR_15112 = 15112;
        @StyleableRes
        public static final int ATTR_13775 = 13775;
        @StyleableRes
        public static final int ATTR_14610 = 14610;
        @StyleableRes
        public static final int ATTR_14221 = 14221;
        @StyleableRes
        public static final int ATTR_13890 = 13890;
        @StyleableRes
        public static final int ATTR_14337 = 14337;
        @StyleableRes
        public static final int ATTR_13792 = 13792;
        @StyleableRes
        public static final int ATTR_14103 = 14103;
        @StyleableRes
        public static final int ATTR_15068 = 15068;
        @StyleableRes
        public static final int ATTR_15491 = 15491;
        @StyleableRes
        public static final int ATTR_15204 = 15204;
        @StyleableRes
        public static final int ATTR_14710 = 14710;
        @StyleableRes
        public static final int ATTR_14697 = 14697;
        @StyleableRes
        public static final int ATTR_15652 = 15652;
        @StyleableRes
        public static final int ATTR_15553 = 15553;
        @StyleableRes
        public static final int ATTR_15710 = 15710;
        @StyleableRes
        public static final int ATTR_15042 = 15042;
        @StyleableRes
        public static final int ATTR_13422 = 13422;
        @StyleableRes
        public static final int ATTR_14703 = 14703;
        @StyleableRes
        public static final int ATTR_15193 = 15193;
        @StyleableRes
        public static final int ATTR_15244 = 15244;
        @StyleableRes
        public static final int ATTR_13558 = 13558;
        @StyleableRes
        public static final int ATTR_13980 = 13980;
        @StyleableRes
        public static final int ATTR_13877 = 13877;
        @StyleableRes
        public static final int ATTR_13864 = 13864;
        @StyleableRes
        public static final int ATTR_15739 = 15739;
        @StyleableRes
        public static final int ATTR_14771 = 14771;
        @StyleableRes
        public static final int ATTR_14261 = 14261;
        @StyleableRes
        public static final int ATTR_14916 = 14916;
        @StyleableRes
        public static final int ATTR_14006 = 14006;
        @StyleableRes
        public static final int ATTR_15161 = 15161;
        @StyleableRes
        public static final int ATTR_14420 = 14420;
        @StyleableRes
        public static final int ATTR_14232 = 14232;
        @StyleableRes
        public static final int ATTR_15190 = 15190;
        @StyleableRes
        public static final int ATTR_14125 = 14125;
        @StyleableRes
        public static final int ATTR_14626 = 14626;
        @StyleableRes
        public static final int ATTR_15118 = 15118;
        @StyleableRes
        public static final int ATTR_14542 = 14542;
        @StyleableRes
        public static final int ATTR_15174 = 15174;
        @StyleableRes
        public static final int ATTR_14978 = 14978;
        @StyleableRes
        public static final int ATTR_13562 = 13562;
        @StyleableRes
        public static final int ATTR_13499 = 13499;
        @StyleableRes
        public static final int ATTR_15284 = 15284;
        @StyleableRes
        public static final int ATTR_13856 = 13856;
        @StyleableRes
        public static final int ATTR_15361 = 15361;
        @StyleableRes
        public static final int ATTR_13885 = 13885;
        @StyleableRes
        public static final int ATTR_15237 = 15237;
        @StyleableRes
        public static final int ATTR_14118 = 14118;
        @StyleableRes
        public static final int ATTR_13420 = 13420;
        @StyleableRes
        public static final int ATTR_15025 = 15025;
        @StyleableRes
        public static final int ATTR_14701 = 14701;
        @StyleableRes
        public static final int ATTR_14326 = 14326;
        @StyleableRes
        public static final int ATTR_15663 = 15663;
        @StyleableRes
        public static final int ATTR_14650 = 14650;
        @StyleableRes
        public static final int ATTR_15460 = 15460;
        @StyleableRes
        public static final int ATTR_15688 = 15688;
        @StyleableRes
        public static final int ATTR_13811 = 13811;
        @StyleableRes
        public static final int ATTR_14573 = 14573;
        @StyleableRes
        public static final int ATTR_15649 = 15649;
        @StyleableRes
        public static final int ATTR_13602 = 13602;
        @StyleableRes
        public static final int ATTR_14842 = 14842;
        @StyleableRes
        public static final int ATTR_14385 = 14385;
        @StyleableRes
        public static final int ATTR_14693 = 14693;
        @StyleableRes
        public static final int ATTR_15578 = 15578;
        @StyleableRes
        public static final int ATTR_13690 = 13690;
        @StyleableRes
        public static final int ATTR_14186 = 14186;
        @StyleableRes
        public static final int ATTR_15370 = 15370;
        @StyleableRes
        public static final int ATTR_15347 = 15347;
        @StyleableRes
        public static final int ATTR_14844 = 14844;
        @StyleableRes
        public static final int ATTR_13771 = 13771;
        @StyleableRes
        public static final int ATTR_15262 = 15262;
        @StyleableRes
        public static final int ATTR_14512 = 14512;
        @StyleableRes
        public static final int ATTR_13614 = 13614;
        @StyleableRes
        public static final int ATTR_14501 = 14501;
        @StyleableRes
        public static final int ATTR_14403 = 14403;
        @StyleableRes
        public static final int ATTR_13547 = 13547;
        @StyleableRes
        public static final int ATTR_13941 = 13941;
        @StyleableRes
        public static final int ATTR_14930 = 14930;
        @StyleableRes
        public static final int ATTR_14908 = 14908;
        @StyleableRes
        public static final int ATTR_14714 = 14714;
        @StyleableRes
        public static final int ATTR_15589 = 15589;
        @StyleableRes
        public static final int ATTR_14460 = 14460;
        @StyleableRes
        public static final int ATTR_14218 = 14218;
        @StyleableRes
        public static final int ATTR_15480 = 15480;
        @StyleableRes
        public static final int ATTR_14354 = 14354;
        @StyleableRes
        public static final int ATTR_14184 = 14184;
        @StyleableRes
        public static final int ATTR_15597 = 15597;
        @StyleableRes
        public static final int ATTR_13797 = 13797;
        @StyleableRes
        public static final int ATTR_15492 = 15492;
        @StyleableRes
        public static final int ATTR_14064 = 14064;
        @StyleableRes
        public static final int ATTR_13729 = 13729;
        @StyleableRes
        public static final int ATTR_15684 = 15684;
        @StyleableRes
        public static final int ATTR_13637 = 13637;
        @StyleableRes
        public static final int ATTR_14165 = 14165;
        @StyleableRes
        public static final int ATTR_15357 = 15357;
        @StyleableRes
        public static final int ATTR_15281 = 15281;
        @StyleableRes
        public static final int ATTR_14823 = 14823;
        @StyleableRes
        public static final int ATTR_14243 = 14243;
        @StyleableRes
        public static final int ATTR_15716 = 15716;
        @StyleableRes
        public static final int ATTR_15503 = 15503;
        @StyleableRes
        public static final int ATTR_15528 = 15528;
        @StyleableRes
        public static final int ATTR_13545 = 13545;
        @StyleableRes
        public static final int ATTR_13725 = 13725;
        @StyleableRes
        public static final int ATTR_15450 = 15450;
        @StyleableRes
        public static final int ATTR_13631 = 13631;
        @StyleableRes
        public static final int ATTR_15217 = 15217;
        @StyleableRes
        public static final int ATTR_14301 = 14301;
        @StyleableRes
        public static final int ATTR_14284 = 14284;
        @StyleableRes
        public static final int ATTR_14743 = 14743;
        @StyleableRes
        public static final int ATTR_13598 = 13598;
        @StyleableRes
        public static final int ATTR_14179 = 14179;
        @StyleableRes
        public static final int ATTR_13906 = 13906;
        @StyleableRes
        public static final int ATTR_13948 = 13948;
        @StyleableRes
        public static final int ATTR_15558 = 15558;
        @StyleableRes
        public static final int ATTR_15307 = 15307;
        @StyleableRes
        public static final int ATTR_13835 = 13835;
        @StyleableRes
        public static final int ATTR_13580 = 13580;
        @StyleableRes
        public static final int ATTR_15556 = 15556;
        @StyleableRes
        public static final int ATTR_14444 = 14444;
        @StyleableRes
        public static final int ATTR_14525 = 14525;
        @StyleableRes
        public static final int ATTR_15742 = 15742;
        @StyleableRes
        public static final int ATTR_15738 = 15738;
        @StyleableRes
        public static final int ATTR_14397 = 14397;
        @StyleableRes
        public static final int ATTR_15013 = 15013;
        @StyleableRes
        public static final int ATTR_15047 = 15047;
        @StyleableRes
        public static final int ATTR_15431 = 15431;
        @StyleableRes
        public static final int ATTR_14643 = 14643;
        @StyleableRes
        public static final int ATTR_14020 = 14020;
        @StyleableRes
        public static final int ATTR_13789 = 13789;
        @StyleableRes
        public static final int ATTR_14159 = 14159;
        @StyleableRes
        public static final int ATTR_15215 = 15215;
        @StyleableRes
        public static final int ATTR_15033 = 15033;
        @StyleableRes
        public static final int ATTR_14035 = 14035;
        @StyleableRes
        public static final int ATTR_13851 = 13851;
        @StyleableRes
        public static final int ATTR_13551 = 13551;
        @StyleableRes
        public static final int ATTR_15436 = 15436;
        @StyleableRes
        public static final int ATTR_14775 = 14775;
        @StyleableRes
        public static final int ATTR_14796 = 14796;
        @StyleableRes
        public static final int ATTR_13845 = 13845;
        @StyleableRes
        public static final int ATTR_15648 = 15648;
        @StyleableRes
        public static final int ATTR_15014 = 15014;
        @StyleableRes
        public static final int ATTR_13559 = 13559;
        @StyleableRes
        public static final int ATTR_15590 = 15590;
        @StyleableRes
        public static final int ATTR_15532 = 15532;
        @StyleableRes
        public static final int ATTR_14290 = 14290;
        @StyleableRes
        public static final int ATTR_15441 = 15441;
        @StyleableRes
        public static final int ATTR_13916 = 13916;
        @StyleableRes
        public static final int ATTR_15097 = 15097;
        @StyleableRes
        public static final int ATTR_14509 = 14509;
        @StyleableRes
        public static final int ATTR_13522 = 13522;
        @StyleableRes
        public static final int ATTR_15350 = 15350;
        @StyleableRes
        public static final int ATTR_14622 = 14622;
        @StyleableRes
        public static final int ATTR_15659 = 15659;
        @StyleableRes
        public static final int ATTR_14695 = 14695;
        @StyleableRes
        public static final int ATTR_14655 = 14655;
        @StyleableRes
        public static final int ATTR_13626 = 13626;
        @StyleableRes
        public static final int ATTR_14885 = 14885;
        @StyleableRes
        public static final int ATTR_13607 = 13607;
        @StyleableRes
        public static final int ATTR_15662 = 15662;
        @StyleableRes
        public static final int ATTR_15153 = 15153;
        @StyleableRes
        public static final int ATTR_15269 = 15269;
        @StyleableRes
        public static final int ATTR_14048 = 14048;
        @StyleableRes
        public static final int ATTR_14952 = 14952;
        @StyleableRes
        public static final int ATTR_14944 = 14944;
        @StyleableRes
        public static final int ATTR_14766 = 14766;
        @StyleableRes
        public static final int ATTR_15586 = 15586;
        @StyleableRes
        public static final int ATTR_14110 = 14110;
        @StyleableRes
        public static final int ATTR_15126 = 15126;
        @StyleableRes
        public static final int ATTR_14706 = 14706;
        @StyleableRes
        public static final int ATTR_13979 = 13979;
        @StyleableRes
        public static final int ATTR_13519 = 13519;
        @StyleableRes
        public static final int ATTR_15075 = 15075;
        @StyleableRes
        public static final int ATTR_13652 = 13652;
        @StyleableRes
        public static final int ATTR_14640 = 14640;
        @StyleableRes
        public static final int ATTR_14660 = 14660;
        @StyleableRes
        public static final int ATTR_13698 = 13698;
        @StyleableRes
        public static final int ATTR_15568 = 15568;
        @StyleableRes
        public static final int ATTR_14488 = 14488;
        @StyleableRes
        public static final int ATTR_14712 = 14712;
        @StyleableRes
        public static final int ATTR_14630 = 14630;
        @StyleableRes
        public static final int ATTR_14511 = 14511;
        @StyleableRes
        public static final int ATTR_14955 = 14955;
        @StyleableRes
        public static final int ATTR_14199 = 14199;
        @StyleableRes
        public static final int ATTR_13907 = 13907;
        @StyleableRes
        public static final int ATTR_14207 = 14207;
        @StyleableRes
        public static final int ATTR_13766 = 13766;
        @StyleableRes
        public static final int ATTR_15732 = 15732;
        @StyleableRes
        public static final int ATTR_14654 = 14654;
        @StyleableRes
        public static final int ATTR_13372 = 13372;
        @StyleableRes
        public static final int ATTR_15148 = 15148;
        @StyleableRes
        public static final int ATTR_15008 = 15008;
        @StyleableRes
        public static final int ATTR_14898 = 14898;
        @StyleableRes
        public static final int ATTR_14900 = 14900;
        @StyleableRes
        public static final int ATTR_14283 = 14283;
        @StyleableRes
        public static final int ATTR_14888 = 14888;
        @StyleableRes
        public static final int ATTR_15522 = 15522;
        @StyleableRes
        public static final int ATTR_15608 = 15608;
        @StyleableRes
        public static final int ATTR_15722 = 15722;
        @StyleableRes
        public static final int ATTR_14055 = 14055;
        @StyleableRes
        public static final int ATTR_14606 = 14606;
        @StyleableRes
        public static final int ATTR_13410 = 13410;
        @StyleableRes
        public static final int ATTR_14216 = 14216;
        @StyleableRes
        public static final int ATTR_13572 = 13572;
        @StyleableRes
        public static final int ATTR_13761 = 13761;
        @StyleableRes
        public static final int ATTR_13644 = 13644;
        @StyleableRes
        public static final int ATTR_13383 = 13383;
        @StyleableRes
        public static final int ATTR_15403 = 15403;
        @StyleableRes
        public static final int ATTR_15428 = 15428;
        @StyleableRes
        public static final int ATTR_15286 = 15286;
        @StyleableRes
        public static final int ATTR_14264 = 14264;
        @StyleableRes
        public static final int ATTR_15529 = 15529;
        @StyleableRes
        public static final int ATTR_14662 = 14662;
        @StyleableRes
        public static final int ATTR_14077 = 14077;
        @StyleableRes
        public static final int ATTR_14375 = 14375;
        @StyleableRes
        public static final int ATTR_13768 = 13768;
        @StyleableRes
        public static final int ATTR_13879 = 13879;
        @StyleableRes
        public static final int ATTR_14642 = 14642;
        @StyleableRes
        public static final int ATTR_14969 = 14969;
        @StyleableRes
        public static final int ATTR_14369 = 14369;
        @StyleableRes
        public static final int ATTR_13664 = 13664;
        @StyleableRes
        public static final int ATTR_15191 = 15191;
        @StyleableRes
        public static final int ATTR_15331 = 15331;
        @StyleableRes
        public static final int ATTR_13437 = 13437;
        @StyleableRes
        public static final int ATTR_14819 = 14819;
        @StyleableRes
        public static final int ATTR_14560 = 14560;
        @StyleableRes
        public static final int ATTR_14350 = 14350;
        @StyleableRes
        public static final int ATTR_15320 = 15320;
        @StyleableRes
        public static final int ATTR_15419 = 15419;
        @StyleableRes
        public static final int ATTR_15059 = 15059;
        @StyleableRes
        public static final int ATTR_14793 = 14793;
        @StyleableRes
        public static final int ATTR_14653 = 14653;
        @StyleableRes
        public static final int ATTR_14137 = 14137;
        @StyleableRes
        public static final int ATTR_14049 = 14049;
        @StyleableRes
        public static final int ATTR_13903 = 13903;
        @StyleableRes
        public static final int ATTR_15388 = 15388;
        @StyleableRes
        public static final int ATTR_15723 = 15723;
        @StyleableRes
        public static final int ATTR_13801 = 13801;
        @StyleableRes
        public static final int ATTR_14242 = 14242;
        @StyleableRes
        public static final int ATTR_14024 = 14024;
        @StyleableRes
        public static final int ATTR_14454 = 14454;
        @StyleableRes
        public static final int ATTR_14036 = 14036;
        @StyleableRes
        public static final int ATTR_14561 = 14561;
        @StyleableRes
        public static final int ATTR_14219 = 14219;
        @StyleableRes
        public static final int ATTR_14383 = 14383;
        @StyleableRes
        public static final int ATTR_14753 = 14753;
        @StyleableRes
        public static final int ATTR_13911 = 13911;
        @StyleableRes
        public static final int ATTR_14419 = 14419;
        @StyleableRes
        public static final int ATTR_15429 = 15429;
        @StyleableRes
        public static final int ATTR_15294 = 15294;
        @StyleableRes
        public static final int ATTR_15147 = 15147;
        @StyleableRes
        public static final int ATTR_14276 = 14276;
        @StyleableRes
        public static final int ATTR_15527 = 15527;
        @StyleableRes
        public static final int ATTR_13838 = 13838;
        @StyleableRes
        public static final int ATTR_15487 = 15487;
        @StyleableRes
        public static final int ATTR_14575 = 14575;
        @StyleableRes
        public static final int ATTR_15506 = 15506;
        @StyleableRes
        public static final int ATTR_15726 = 15726;
        @StyleableRes
        public static final int ATTR_15189 = 15189;
        @StyleableRes
        public static final int ATTR_13544 = 13544;
        @StyleableRes
        public static final int ATTR_15505 = 15505;
        @StyleableRes
        public static final int ATTR_13610 = 13610;
        @StyleableRes
        public static final int ATTR_14861 = 14861;
        @StyleableRes
        public static final int ATTR_14904 = 14904;
        @StyleableRes
        public static final int ATTR_13733 = 13733;
        @StyleableRes
        public static final int ATTR_14871 = 14871;
        @StyleableRes
        public static final int ATTR_14394 = 14394;
        @StyleableRes
        public static final int ATTR_15272 = 15272;
        @StyleableRes
        public static final int ATTR_13656 = 13656;
        @StyleableRes
        public static final int ATTR_15364 = 15364;
        @StyleableRes
        public static final int ATTR_14486 = 14486;
        @StyleableRes
        public static final int ATTR_13950 = 13950;
        @StyleableRes
        public static final int ATTR_13436 = 13436;
        @StyleableRes
        public static final int ATTR_15427 = 15427;
        @StyleableRes
        public static final int ATTR_15071 = 15071;
        @StyleableRes
        public static final int ATTR_15485 = 15485;
        @StyleableRes
        public static final int ATTR_13599 = 13599;
        @StyleableRes
        public static final int ATTR_14778 = 14778;
        @StyleableRes
        public static final int ATTR_14773 = 14773;
        @StyleableRes
        public static final int ATTR_15236 = 15236;
        @StyleableRes
        public static final int ATTR_13872 = 13872;
        @StyleableRes
        public static final int ATTR_14875 = 14875;
        @StyleableRes
        public static final int ATTR_14493 = 14493;
        @StyleableRes
        public static final int ATTR_14234 = 14234;
        @StyleableRes
        public static final int ATTR_13716 = 13716;
        @StyleableRes
        public static final int ATTR_13807 = 13807;
        @StyleableRes
        public static final int ATTR_15310 = 15310;
        @StyleableRes
        public static final int ATTR_13457 = 13457;
        @StyleableRes
        public static final int ATTR_14546 = 14546;
        @StyleableRes
        public static final int ATTR_13762 = 13762;
        @StyleableRes
        public static final int ATTR_14839 = 14839;
        @StyleableRes
        public static final int ATTR_13860 = 13860;
        @StyleableRes
        public static final int ATTR_13479 = 13479;
        @StyleableRes
        public static final int ATTR_13930 = 13930;
        @StyleableRes
        public static final int ATTR_14095 = 14095;
        @StyleableRes
        public static final int ATTR_15319 = 15319;
        @StyleableRes
        public static final int ATTR_15358 = 15358;
        @StyleableRes
        public static final int ATTR_15521 = 15521;
        @StyleableRes
        public static final int ATTR_13683 = 13683;
        @StyleableRes
        public static final int ATTR_14971 = 14971;
        @StyleableRes
        public static final int ATTR_13435 = 13435;
        @StyleableRes
        public static final int ATTR_15433 = 15433;
        @StyleableRes
        public static final int ATTR_14824 = 14824;
        @StyleableRes
        public static final int ATTR_13643 = 13643;
        @StyleableRes
        public static final int ATTR_15209 = 15209;
        @StyleableRes
        public static final int ATTR_13500 = 13500;
        @StyleableRes
        public static final int ATTR_13817 = 13817;
        @StyleableRes
        public static final int ATTR_13433 = 13433;
        @StyleableRes
        public static final int ATTR_13833 = 13833;
        @StyleableRes
        public static final int ATTR_15454 = 15454;
        @StyleableRes
        public static final int ATTR_14986 = 14986;
        @StyleableRes
        public static final int ATTR_15507 = 15507;
        @StyleableRes
        public static final int ATTR_14387 = 14387;
        @StyleableRes
        public static final int ATTR_15249 = 15249;
        @StyleableRes
        public static final int ATTR_14015 = 14015;
        @StyleableRes
        public static final int ATTR_13645 = 13645;
        @StyleableRes
        public static final int ATTR_14313 = 14313;
        @StyleableRes
        public static final int ATTR_15587 = 15587;
        @StyleableRes
        public static final int ATTR_13881 = 13881;
        @StyleableRes
        public static final int ATTR_15374 = 15374;
        @StyleableRes
        public static final int ATTR_14185 = 14185;
        @StyleableRes
        public static final int ATTR_15468 = 15468;
        @StyleableRes
        public static final int ATTR_13381 = 13381;
        @StyleableRes
        public static final int ATTR_14295 = 14295;
        @StyleableRes
        public static final int ATTR_15219 = 15219;
        @StyleableRes
        public static final int ATTR_13925 = 13925;
        @StyleableRes
        public static final int ATTR_14401 = 14401;
        @StyleableRes
        public static final int ATTR_13913 = 13913;
        @StyleableRes
        public static final int ATTR_13472 = 13472;
        @StyleableRes
        public static final int ATTR_13630 = 13630;
        @StyleableRes
        public static final int ATTR_13912 = 13912;
        @StyleableRes
        public static final int ATTR_14820 = 14820;
        @StyleableRes
        public static final int ATTR_14979 = 14979;
        @StyleableRes
        public static final int ATTR_14197 = 14197;
        @StyleableRes
        public static final int ATTR_13421 = 13421;
        @StyleableRes
        public static final int ATTR_13393 = 13393;
        @StyleableRes
        public static final int ATTR_15498 = 15498;
        @StyleableRes
        public static final int ATTR_15308 = 15308;

    }

}
