/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
 * resource kind: styleable attributes, styles, strings, layouts, view ids, drawables, dimensions,
 * colors, theme attributes and booleans. There are no methods, no mutable state and no required
 * order of calls. Other code reads a constant such as ResourceIds.StringIds.stringRes11624 and
 * hands it to an Android resource API. Every field is a static final int with a literal
 * initializer, so javac copies the number into each class that reads it instead of loading it from
 * here at run time. The androidx annotations on the fields change no values; they let lint check
 * that an id of one kind is not passed where another kind is expected.
 */
package cn.obraren.company.base;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Outer container with no fields of its own. Only its nested classes carry values, so every
 * reference names two levels: the group, then the constant, for example
 * ResourceIds.ColorIds.colorRes1823. The outer class and all of its nested groups are final, so
 * none can be subclassed to add or shadow constants.
 */
public final class ResourceIds {

    public static final class StyleableAttrs {
        /**
         * The digits in the name repeat the value, so ATTR_13591 holds 13591. A maintainer who
         * changes one should change the other so that a number seen in a debugger still leads back
         * to this field. Callers compiled against the old number keep it until they are rebuilt.
         */
        @StyleableRes
        public static final int ATTR_13591 = 13591;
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
        /**
         * A read such as ResourceIds.StyleableAttrs.ATTR_14512 compiles to the literal 14512
         * inside the reading class. Because access to a constant variable does not initialize its
         * class, that reader never loads StyleableAttrs at run time. An edit here reaches
         * earlier-compiled readers only after they are recompiled.
         */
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
        /**
         * Each value is a constant expression, so these names can serve as case labels in a switch
         * over an index. Two labels in one switch that resolve to the same number are a compile
         * error. Within this file, that is the only place where the compiler would notice a
         * repeated value.
         */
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
        /**
         * Declaration order carries no meaning. No initializer refers to another field, so fields
         * can be moved, sorted or regrouped inside this class without changing any value or any
         * caller.
         */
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
        /**
         * This is the last styleable index. A second field with an existing name fails to compile,
         * but a second field with an existing number compiles silently, so a number should be
         * checked before a field is added.
         */
        @StyleableRes
        public static final int ATTR_15308 = 15308;

    }

    public static final class StyleIds
    {
        /**
         * An example use is new ContextThemeWrapper(context, ResourceIds.StyleIds.style13223). The
         * wrapper applies that style as its theme on top of the base context, and only views
         * inflated through the wrapper see it.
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
        /**
         * The numbers are literals written in this file, not values copied from a generated R
         * class. They therefore stay the same across builds and change only when this file is
         * edited.
         */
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
        /**
         * The first run uses the prefix style and a four-space-indented annotation on its own
         * line. The run that follows differs only in its prefix and its layout; the modifiers and
         * the annotation are the same.
         */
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
        /**
         * Last field of the styleN run. The styleResN fields that follow belong to this same class
         * even though their indentation steps out one level.
         */
        @StyleRes
        public static final int style12769 = 12769;

    /**
     * The styleResN run starts here. These fields are members of StyleIds, not of ResourceIds
     * itself. Moving them out of the class would turn ResourceIds.StyleIds.styleRes12706 into
     * ResourceIds.styleRes12706 and break every qualified reference.
     */
    @StyleRes
    public static final int styleRes12706=12706;

    @StyleRes
    public static final int styleRes13321=13321;

    @StyleRes
    public static final int styleRes13314=13314;

    @StyleRes
    public static final int styleRes12377=12377;

    @StyleRes
    public static final int styleRes12963=12963;

    @StyleRes
    public static final int styleRes13001=13001;

    @StyleRes
    public static final int styleRes12640=12640;

    @StyleRes
    public static final int styleRes13098=13098;

    @StyleRes
    public static final int styleRes12692=12692;

    @StyleRes
    public static final int styleRes13108=13108;

    @StyleRes
    public static final int styleRes12736=12736;

    @StyleRes
    public static final int styleRes12572=12572;

    @StyleRes
    public static final int styleRes13346=13346;

    @StyleRes
    public static final int styleRes12589=12589;

    @StyleRes
    public static final int styleRes12442=12442;

    @StyleRes
    public static final int styleRes13182=13182;

    @StyleRes
    public static final int styleRes12625=12625;

    @StyleRes
    public static final int styleRes12802=12802;

    @StyleRes
    public static final int styleRes12547=12547;

    @StyleRes
    public static final int styleRes13167=13167;

    @StyleRes
    public static final int styleRes12468=12468;

    @StyleRes
    public static final int styleRes12612=12612;

    @StyleRes
    public static final int styleRes13078=13078;

    @StyleRes
    public static final int styleRes13304=13304;

    @StyleRes
    public static final int styleRes13271=13271;

    @StyleRes
    public static final int styleRes13048=13048;

    @StyleRes
    public static final int styleRes13118=13118;

    @StyleRes
    public static final int styleRes12571=12571;

    @StyleRes
    public static final int styleRes12989=12989;

    @StyleRes
    public static final int styleRes12690=12690;

    @StyleRes
    public static final int styleRes12985=12985;

    @StyleRes
    public static final int styleRes13115=13115;

    @StyleRes
    public static final int styleRes13175=13175;

    @StyleRes
    public static final int styleRes12940=12940;

    @StyleRes
    public static final int styleRes12909=12909;

    @StyleRes
    public static final int styleRes12593=12593;

    @StyleRes
    public static final int styleRes12957=12957;

    @StyleRes
    public static final int styleRes13231=13231;

    @StyleRes
    public static final int styleRes13143=13143;

    @StyleRes
    public static final int styleRes12870=12870;

    @StyleRes
    public static final int styleRes12388=12388;

    @StyleRes
    public static final int styleRes13012=13012;

    @StyleRes
    public static final int styleRes13195=13195;

    @StyleRes
    public static final int styleRes13154=13154;

    @StyleRes
    public static final int styleRes13011=13011;

    @StyleRes
    public static final int styleRes13289=13289;

    @StyleRes
    public static final int styleRes12637=12637;

    @StyleRes
    public static final int styleRes12482=12482;

    @StyleRes
    public static final int styleRes12667=12667;

    @StyleRes
    public static final int styleRes12943=12943;

    @StyleRes
    public static final int styleRes13160=13160;

    @StyleRes
    public static final int styleRes13315=13315;

    @StyleRes
    public static final int styleRes13131=13131;

    @StyleRes
    public static final int styleRes13123=13123;

    @StyleRes
    public static final int styleRes12728=12728;

    @StyleRes
    public static final int styleRes12621=12621;

    @StyleRes
    public static final int styleRes13063=13063;

    @StyleRes
    public static final int styleRes12453=12453;

    @StyleRes
    public static final int styleRes12833=12833;

    @StyleRes
    public static final int styleRes12557=12557;

    @StyleRes
    public static final int styleRes13252=13252;

    @StyleRes
    public static final int styleRes12859=12859;

    @StyleRes
    public static final int styleRes12464=12464;

    @StyleRes
    public static final int styleRes12580=12580;

    @StyleRes
    public static final int styleRes13301=13301;

    @StyleRes
    public static final int styleRes13282=13282;

    @StyleRes
    public static final int styleRes12652=12652;

    @StyleRes
    public static final int styleRes12598=12598;

    @StyleRes
    public static final int styleRes13283=13283;

    @StyleRes
    public static final int styleRes12908=12908;

    @StyleRes
    public static final int styleRes12722=12722;

    @StyleRes
    public static final int styleRes12530=12530;

    @StyleRes
    public static final int styleRes13352=13352;

    @StyleRes
    public static final int styleRes13298=13298;

    @StyleRes
    public static final int styleRes12588=12588;

    @StyleRes
    public static final int styleRes12429=12429;

    @StyleRes
    public static final int styleRes12500=12500;

    @StyleRes
    public static final int styleRes12953=12953;

    @StyleRes
    public static final int styleRes13219=13219;

    @StyleRes
    public static final int styleRes13095=13095;

    @StyleRes
    public static final int styleRes12713=12713;

    /**
     * A style id taken from either run has the same type and the same annotation. Neither a
     * receiving method nor lint can tell which run a value came from; only the prefix in the
     * source shows it.
     */
    @StyleRes
    public static final int styleRes13263=13263;

    @StyleRes
    public static final int styleRes12977=12977;

    @StyleRes
    public static final int styleRes12497=12497;

    @StyleRes
    public static final int styleRes12592=12592;

    @StyleRes
    public static final int styleRes13031=13031;

    @StyleRes
    public static final int styleRes12456=12456;

    @StyleRes
    public static final int styleRes12492=12492;

    @StyleRes
    public static final int styleRes12438=12438;

    @StyleRes
    public static final int styleRes12919=12919;

    @StyleRes
    public static final int styleRes13197=13197;

    @StyleRes
    public static final int styleRes12822=12822;

    @StyleRes
    public static final int styleRes12753=12753;

    @StyleRes
    public static final int styleRes12724=12724;

    @StyleRes
    public static final int styleRes12434=12434;

    @StyleRes
    public static final int styleRes13148=13148;

    @StyleRes
    public static final int styleRes13120=13120;

    @StyleRes
    public static final int styleRes12522=12522;

    @StyleRes
    public static final int styleRes12949=12949;

    @StyleRes
    public static final int styleRes13255=13255;

    @StyleRes
    public static final int styleRes12746=12746;

    @StyleRes
    public static final int styleRes12663=12663;

    @StyleRes
    public static final int styleRes12443=12443;

    @StyleRes
    public static final int styleRes12669=12669;

    @StyleRes
    public static final int styleRes12605=12605;

    @StyleRes
    public static final int styleRes13336=13336;

    @StyleRes
    public static final int styleRes12451=12451;

    @StyleRes
    public static final int styleRes12481=12481;

    @StyleRes
    public static final int styleRes12459=12459;

    @StyleRes
    public static final int styleRes12787=12787;

    @StyleRes
    public static final int styleRes13111=13111;

    @StyleRes
    public static final int styleRes12675=12675;

    @StyleRes
    public static final int styleRes12507=12507;

    @StyleRes
    public static final int styleRes12902=12902;

    @StyleRes
    public static final int styleRes12395=12395;

    @StyleRes
    public static final int styleRes12745=12745;

    @StyleRes
    public static final int styleRes12817=12817;

    @StyleRes
    public static final int styleRes12978=12978;

    @StyleRes
    public static final int styleRes13056=13056;

    @StyleRes
    public static final int styleRes13237=13237;

    @StyleRes
    public static final int styleRes12642=12642;

    @StyleRes
    public static final int styleRes12914=12914;

    @StyleRes
    public static final int styleRes13091=13091;

    @StyleRes
    public static final int styleRes12930=12930;

    @StyleRes
    public static final int styleRes13079=13079;

    @StyleRes
    public static final int styleRes13166=13166;

    @StyleRes
    public static final int styleRes13218=13218;

    @StyleRes
    public static final int styleRes12695=12695;

    @StyleRes
    public static final int styleRes13062=13062;

    @StyleRes
    public static final int styleRes12627=12627;

    @StyleRes
    public static final int styleRes13138=13138;

    @StyleRes
    public static final int styleRes12918=12918;

    @StyleRes
    public static final int styleRes12511=12511;

    @StyleRes
    public static final int styleRes12674=12674;

    @StyleRes
    public static final int styleRes13353=13353;

    @StyleRes
    public static final int styleRes12976=12976;

    @StyleRes
    public static final int styleRes13300=13300;

    @StyleRes
    public static final int styleRes12577=12577;

    @StyleRes
    public static final int styleRes13334=13334;

    @StyleRes
    public static final int styleRes12880=12880;

    @StyleRes
    public static final int styleRes12948=12948;

    @StyleRes
    public static final int styleRes12716=12716;

    @StyleRes
    public static final int styleRes13316=13316;

    @StyleRes
    public static final int styleRes12536=12536;

    @StyleRes
    public static final int styleRes13278=13278;

    @StyleRes
    public static final int styleRes12583=12583;

    @StyleRes
    public static final int styleRes12427=12427;

    @StyleRes
    public static final int styleRes13158=13158;

    /**
     * A blank line separates each field here, while the styleN run packs its fields together. The
     * spacing has no effect on compilation or on the values.
     */
    @StyleRes
    public static final int styleRes12709=12709;

    @StyleRes
    public static final int styleRes12645=12645;

    @StyleRes
    public static final int styleRes13047=13047;

    @StyleRes
    public static final int styleRes13359=13359;

    @StyleRes
    public static final int styleRes13285=13285;

    @StyleRes
    public static final int styleRes13290=13290;

    @StyleRes
    public static final int styleRes12826=12826;

    @StyleRes
    public static final int styleRes13142=13142;

    @StyleRes
    public static final int styleRes13227=13227;

    @StyleRes
    public static final int styleRes12463=12463;

    @StyleRes
    public static final int styleRes12436=12436;

    @StyleRes
    public static final int styleRes13054=13054;

    @StyleRes
    public static final int styleRes12378=12378;

    @StyleRes
    public static final int styleRes12501=12501;

    @StyleRes
    public static final int styleRes13150=13150;

    @StyleRes
    public static final int styleRes12665=12665;

    @StyleRes
    public static final int styleRes12936=12936;

    @StyleRes
    public static final int styleRes12937=12937;

    @StyleRes
    public static final int styleRes12843=12843;

    @StyleRes
    public static final int styleRes12827=12827;

    @StyleRes
    public static final int styleRes12726=12726;

    @StyleRes
    public static final int styleRes13251=13251;

    @StyleRes
    public static final int styleRes13136=13136;

    @StyleRes
    public static final int styleRes13071=13071;

    @StyleRes
    public static final int styleRes12678=12678;

    @StyleRes
    public static final int styleRes12964=12964;

    @StyleRes
    public static final int styleRes13149=13149;

    @StyleRes
    public static final int styleRes12988=12988;

    @StyleRes
    public static final int styleRes13326=13326;

    @StyleRes
    public static final int styleRes12707=12707;

    @StyleRes
    public static final int styleRes13205=13205;

    @StyleRes
    public static final int styleRes12383=12383;

    @StyleRes
    public static final int styleRes13368=13368;

    @StyleRes
    public static final int styleRes12684=12684;

    @StyleRes
    public static final int styleRes12646=12646;

    @StyleRes
    public static final int styleRes13051=13051;

    @StyleRes
    public static final int styleRes12529=12529;

    @StyleRes
    public static final int styleRes12411=12411;

    @StyleRes
    public static final int styleRes12744=12744;

    @StyleRes
    public static final int styleRes12528=12528;

    @StyleRes
    public static final int styleRes12961=12961;

    @StyleRes
    public static final int styleRes13319=13319;

    @StyleRes
    public static final int styleRes13088=13088;

    @StyleRes
    public static final int styleRes13213=13213;

    @StyleRes
    public static final int styleRes12754=12754;

    @StyleRes
    public static final int styleRes12966=12966;

    @StyleRes
    public static final int styleRes12636=12636;

    @StyleRes
    public static final int styleRes12639=12639;

    @StyleRes
    public static final int styleRes12875=12875;

    @StyleRes
    public static final int styleRes12410=12410;

    @StyleRes
    public static final int styleRes13156=13156;

    @StyleRes
    public static final int styleRes12893=12893;

    @StyleRes
    public static final int styleRes13350=13350;

    @StyleRes
    public static final int styleRes13228=13228;

    @StyleRes
    public static final int styleRes13192=13192;

    @StyleRes
    public static final int styleRes13356=13356;

    @StyleRes
    public static final int styleRes12543=12543;

    @StyleRes
    public static final int styleRes12386=12386;

    @StyleRes
    public static final int styleRes12475=12475;

    @StyleRes
    public static final int styleRes12903=12903;

    @StyleRes
    public static final int styleRes12851=12851;

    @StyleRes
    public static final int styleRes12552=12552;

    @StyleRes
    public static final int styleRes13058=13058;

    @StyleRes
    public static final int styleRes12996=12996;

    @StyleRes
    public static final int styleRes13112=13112;

    @StyleRes
    public static final int styleRes12676=12676;

    @StyleRes
    public static final int styleRes12490=12490;

    @StyleRes
    public static final int styleRes12747=12747;

    @StyleRes
    public static final int styleRes13164=13164;

    @StyleRes
    public static final int styleRes12749=12749;

    @StyleRes
    public static final int styleRes12569=12569;

    @StyleRes
    public static final int styleRes13215=13215;

    @StyleRes
    public static final int styleRes12533=12533;

    @StyleRes
    public static final int styleRes12594=12594;

    @StyleRes
    public static final int styleRes13214=13214;

    @StyleRes
    public static final int styleRes12586=12586;

    @StyleRes
    public static final int styleRes12882=12882;

    @StyleRes
    public static final int styleRes13030=13030;

    @StyleRes
    public static final int styleRes12790=12790;

    @StyleRes
    public static final int styleRes13072=13072;

    @StyleRes
    public static final int styleRes12748=12748;

    @StyleRes
    public static final int styleRes13140=13140;

    @StyleRes
    public static final int styleRes13333=13333;

    @StyleRes
    public static final int styleRes13130=13130;

    @StyleRes
    public static final int styleRes12685=12685;

    @StyleRes
    public static final int styleRes12872=12872;

    @StyleRes
    public static final int styleRes12950=12950;

    @StyleRes
    public static final int styleRes13092=13092;

    @StyleRes
    public static final int styleRes12845=12845;

    @StyleRes
    public static final int styleRes12712=12712;

    @StyleRes
    public static final int styleRes13055=13055;

    @StyleRes
    public static final int styleRes12419=12419;

    @StyleRes
    public static final int styleRes12509=12509;

    @StyleRes
    public static final int styleRes13187=13187;

    @StyleRes
    public static final int styleRes12933=12933;

    @StyleRes
    public static final int styleRes13362=13362;

    @StyleRes
    public static final int styleRes12922=12922;

    @StyleRes
    public static final int styleRes12537=12537;

    @StyleRes
    public static final int styleRes12423=12423;

    @StyleRes
    public static final int styleRes12471=12471;

    /**
     * Every style field is public, so any package can read it. Because the fields are final, no
     * code can reassign one at run time; a different value needs a source edit here.
     */
    @StyleRes
    public static final int styleRes13345=13345;

    @StyleRes
    public static final int styleRes13132=13132;

    @StyleRes
    public static final int styleRes12462=12462;

    @StyleRes
    public static final int styleRes13137=13137;

    @StyleRes
    public static final int styleRes12396=12396;

    @StyleRes
    public static final int styleRes12447=12447;

    @StyleRes
    public static final int styleRes12488=12488;

    @StyleRes
    public static final int styleRes12741=12741;

    @StyleRes
    public static final int styleRes12688=12688;

    @StyleRes
    public static final int styleRes12485=12485;

    @StyleRes
    public static final int styleRes12857=12857;

    @StyleRes
    public static final int styleRes13337=13337;

    @StyleRes
    public static final int styleRes12982=12982;

    @StyleRes
    public static final int styleRes13147=13147;

    @StyleRes
    public static final int styleRes13240=13240;

    @StyleRes
    public static final int styleRes12514=12514;

    @StyleRes
    public static final int styleRes12762=12762;

    @StyleRes
    public static final int styleRes13002=13002;

    @StyleRes
    public static final int styleRes12469=12469;

    @StyleRes
    public static final int styleRes12512=12512;

    @StyleRes
    public static final int styleRes13309=13309;

    @StyleRes
    public static final int styleRes12431=12431;

    @StyleRes
    public static final int styleRes12840=12840;

    @StyleRes
    public static final int styleRes13323=13323;

    @StyleRes
    public static final int styleRes12990=12990;

    @StyleRes
    public static final int styleRes13335=13335;

    @StyleRes
    public static final int styleRes12422=12422;

    @StyleRes
    public static final int styleRes13049=13049;

    @StyleRes
    public static final int styleRes12629=12629;

    @StyleRes
    public static final int styleRes12785=12785;

    @StyleRes
    public static final int styleRes12613=12613;

    @StyleRes
    public static final int styleRes12465=12465;

    @StyleRes
    public static final int styleRes13275=13275;

    @StyleRes
    public static final int styleRes13085=13085;

    @StyleRes
    public static final int styleRes12574=12574;

    @StyleRes
    public static final int styleRes13022=13022;

    @StyleRes
    public static final int styleRes13155=13155;

    @StyleRes
    public static final int styleRes13331=13331;

    @StyleRes
    public static final int styleRes12590=12590;

    @StyleRes
    public static final int styleRes12812=12812;

    @StyleRes
    public static final int styleRes12620=12620;

    @StyleRes
    public static final int styleRes12879=12879;

    @StyleRes
    public static final int styleRes13077=13077;

    @StyleRes
    public static final int styleRes12673=12673;

    @StyleRes
    public static final int styleRes13097=13097;

    @StyleRes
    public static final int styleRes13103=13103;

    @StyleRes
    public static final int styleRes12609=12609;

    @StyleRes
    public static final int styleRes12895=12895;

    @StyleRes
    public static final int styleRes12761=12761;

    @StyleRes
    public static final int styleRes12421=12421;

    @StyleRes
    public static final int styleRes12546=12546;

    @StyleRes
    public static final int styleRes12382=12382;

    @StyleRes
    public static final int styleRes12823=12823;

    @StyleRes
    public static final int styleRes12923=12923;

    @StyleRes
    public static final int styleRes13232=13232;

    @StyleRes
    public static final int styleRes12760=12760;

    @StyleRes
    public static final int styleRes12807=12807;

    @StyleRes
    public static final int styleRes13245=13245;

    @StyleRes
    public static final int styleRes13105=13105;

    @StyleRes
    public static final int styleRes13139=13139;

    @StyleRes
    public static final int styleRes13351=13351;

    @StyleRes
    public static final int styleRes12472=12472;

    @StyleRes
    public static final int styleRes12854=12854;

    @StyleRes
    public static final int styleRes12467=12467;

    @StyleRes
    public static final int styleRes13017=13017;

    @StyleRes
    public static final int styleRes12540=12540;

    @StyleRes
    public static final int styleRes12947=12947;

    @StyleRes
    public static final int styleRes12858=12858;

    @StyleRes
    public static final int styleRes12958=12958;

    @StyleRes
    public static final int styleRes12505=12505;

    @StyleRes
    public static final int styleRes12389=12389;

    @StyleRes
    public static final int styleRes12704=12704;

    @StyleRes
    public static final int styleRes12776=12776;

    @StyleRes
    public static final int styleRes12535=12535;

    @StyleRes
    public static final int styleRes13106=13106;

    @StyleRes
    public static final int styleRes12433=12433;

    @StyleRes
    public static final int styleRes13360=13360;

    @StyleRes
    public static final int styleRes12731=12731;

    @StyleRes
    public static final int styleRes12534=12534;

    /**
     * Last style constant. The brace after it closes StyleIds, and StringIds begins as a separate
     * nested class.
     */
    @StyleRes
    public static final int styleRes12550=12550;
    }

  public static final class StringIds {
    /**
     * Example: context.getString(ResourceIds.StringIds.stringRes11624) looks the number up in the
     * current resource table and returns the text for the active locale and configuration.
     */
    @StringRes
    public static final int stringRes11624=11624;

    @StringRes
    public static final int stringRes11732=11732;

    @StringRes
    public static final int stringRes11815=11815;

    @StringRes
    public static final int stringRes12159=12159;

    @StringRes
    public static final int stringRes12238=12238;

    @StringRes
    public static final int stringRes11997=11997;

    @StringRes
    public static final int stringRes12309=12309;

    @StringRes
    public static final int stringRes12094=12094;

    @StringRes
    public static final int stringRes12146=12146;

    @StringRes
    public static final int stringRes11637=11637;

    @StringRes
    public static final int stringRes12352=12352;

    @StringRes
    public static final int stringRes11984=11984;

    @StringRes
    public static final int stringRes11713=11713;

    @StringRes
    public static final int stringRes12025=12025;

    @StringRes
    public static final int stringRes12137=12137;

    @StringRes
    public static final int stringRes12123=12123;

    @StringRes
    public static final int stringRes11711=11711;

    @StringRes
    public static final int stringRes12268=12268;

    @StringRes
    public static final int stringRes11677=11677;

    @StringRes
    public static final int stringRes11748=11748;

    @StringRes
    public static final int stringRes12313=12313;

    @StringRes
    public static final int stringRes12129=12129;

    @StringRes
    public static final int stringRes11793=11793;

    @StringRes
    public static final int stringRes11792=11792;

    @StringRes
    public static final int stringRes11650=11650;

    @StringRes
    public static final int stringRes12119=12119;

    @StringRes
    public static final int stringRes12165=12165;

    @StringRes
    public static final int stringRes11976=11976;

    @StringRes
    public static final int stringRes11968=11968;

    @StringRes
    public static final int stringRes12246=12246;

    @StringRes
    public static final int stringRes12240=12240;

    @StringRes
    public static final int stringRes12225=12225;

    @StringRes
    public static final int stringRes11750=11750;

    @StringRes
    public static final int stringRes12047=12047;

    @StringRes
    public static final int stringRes12368=12368;

    @StringRes
    public static final int stringRes11857=11857;

    @StringRes
    public static final int stringRes12063=12063;

    @StringRes
    public static final int stringRes11830=11830;

    @StringRes
    public static final int stringRes11717=11717;

    @StringRes
    public static final int stringRes12168=12168;

    @StringRes
    public static final int stringRes11613=11613;

    @StringRes
    public static final int stringRes12327=12327;

    @StringRes
    public static final int stringRes12057=12057;

    @StringRes
    public static final int stringRes12342=12342;

    @StringRes
    public static final int stringRes11728=11728;

    @StringRes
    public static final int stringRes11786=11786;

    @StringRes
    public static final int stringRes12297=12297;

    @StringRes
    public static final int stringRes12133=12133;

    @StringRes
    public static final int stringRes12177=12177;

    @StringRes
    public static final int stringRes12160=12160;

    @StringRes
    public static final int stringRes11649=11649;

    @StringRes
    public static final int stringRes12249=12249;

    /**
     * If Resources.getString(int) receives one of these numbers and the resource table holds no
     * string under it, the call ends in Resources.NotFoundException. The constant cannot guard
     * against that.
     */
    @StringRes
    public static final int stringRes11751=11751;

    @StringRes
    public static final int stringRes12130=12130;

    @StringRes
    public static final int stringRes12172=12172;

    @StringRes
    public static final int stringRes12100=12100;

    @StringRes
    public static final int stringRes12068=12068;

    @StringRes
    public static final int stringRes11774=11774;

    @StringRes
    public static final int stringRes12262=12262;

    @StringRes
    public static final int stringRes12335=12335;

    @StringRes
    public static final int stringRes12270=12270;

    @StringRes
    public static final int stringRes12164=12164;

    @StringRes
    public static final int stringRes12200=12200;

    @StringRes
    public static final int stringRes11749=11749;

    /**
     * Last string id. The closing brace after it is indented two spaces, but it closes StringIds;
     * the comment block that follows starts LayoutIds.
     */
    @StringRes
    public static final int stringRes12138=12138;
  }

    /**
     * Layout resource ids.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout11271 = 11271;
        @LayoutRes
        public static final int layout10631 = 10631;
        @LayoutRes
        public static final int layout11562 = 11562;
        @LayoutRes
        public static final int layout11015 = 11015;
        @LayoutRes
        public static final int layout11210 = 11210;
        @LayoutRes
        public static final int layout11203 = 11203;
        @LayoutRes
        public static final int layout11448 = 11448;
        @LayoutRes
        public static final int layout11479 = 11479;
        @LayoutRes
        public static final int layout10716 = 10716;
        @LayoutRes
        public static final int layout10698 = 10698;
        @LayoutRes
        public static final int layout10669 = 10669;
        @LayoutRes
        public static final int layout11477 = 11477;
        @LayoutRes
        public static final int layout10795 = 10795;
        @LayoutRes
        public static final int layout11411 = 11411;
        @LayoutRes
        public static final int layout10736 = 10736;
        @LayoutRes
        public static final int layout11132 = 11132;
        @LayoutRes
        public static final int layout11058 = 11058;
        @LayoutRes
        public static final int layout10953 = 10953;
        @LayoutRes
        public static final int layout11314 = 11314;
        @LayoutRes
        public static final int layout11099 = 11099;
        @LayoutRes
        public static final int layout10798 = 10798;
        @LayoutRes
        public static final int layout10851 = 10851;
        @LayoutRes
        public static final int layout11582 = 11582;
        @LayoutRes
        public static final int layout10586 = 10586;
        @LayoutRes
        public static final int layout11305 = 11305;
        @LayoutRes
        public static final int layout10871 = 10871;
        @LayoutRes
        public static final int layout10567 = 10567;
        @LayoutRes
        public static final int layout11353 = 11353;
        @LayoutRes
        public static final int layout11345 = 11345;
        @LayoutRes
        public static final int layout10854 = 10854;
        @LayoutRes
        public static final int layout11093 = 11093;
        @LayoutRes
        public static final int layout10754 = 10754;
        @LayoutRes
        public static final int layout11462 = 11462;
        @LayoutRes
        public static final int layout10818 = 10818;
        @LayoutRes
        public static final int layout11589 = 11589;
        @LayoutRes
        public static final int layout10557 = 10557;
        @LayoutRes
        public static final int layout11075 = 11075;
        @LayoutRes
        public static final int layout10807 = 10807;
        @LayoutRes
        public static final int layout10966 = 10966;
        @LayoutRes
        public static final int layout11117 = 11117;
        @LayoutRes
        public static final int layout11387 = 11387;
        @LayoutRes
        public static final int layout10934 = 10934;
        @LayoutRes
        public static final int layout10616 = 10616;
        @LayoutRes
        public static final int layout10877 = 10877;
        @LayoutRes
        public static final int layout11309 = 11309;
        @LayoutRes
        public static final int layout11038 = 11038;
        @LayoutRes
        public static final int layout11347 = 11347;
        @LayoutRes
        public static final int layout11580 = 11580;
        @LayoutRes
        public static final int layout11476 = 11476;
        @LayoutRes
        public static final int layout11597 = 11597;
        @LayoutRes
        public static final int layout10737 = 10737;
        @LayoutRes
        public static final int layout11564 = 11564;
        @LayoutRes
        public static final int layout11024 = 11024;
        @LayoutRes
        public static final int layout11198 = 11198;
        @LayoutRes
        public static final int layout11361 = 11361;
        @LayoutRes
        public static final int layout11180 = 11180;
        @LayoutRes
        public static final int layout10582 = 10582;
        @LayoutRes
        public static final int layout10656 = 10656;
        @LayoutRes
        public static final int layout10788 = 10788;
        @LayoutRes
        public static final int layout11569 = 11569;
        @LayoutRes
        public static final int layout10662 = 10662;
        @LayoutRes
        public static final int layout10904 = 10904;
        @LayoutRes
        public static final int layout10595 = 10595;
        @LayoutRes
        public static final int layout11336 = 11336;
        @LayoutRes
        public static final int layout11096 = 11096;
        @LayoutRes
        public static final int layout10787 = 10787;
        @LayoutRes
        public static final int layout11151 = 11151;
        @LayoutRes
        public static final int layout10817 = 10817;
        @LayoutRes
        public static final int layout10741 = 10741;
        @LayoutRes
        public static final int layout11430 = 11430;
        @LayoutRes
        public static final int layout10675 = 10675;
        @LayoutRes
        public static final int layout10969 = 10969;
        @LayoutRes
        public static final int layout10650 = 10650;
        @LayoutRes
        public static final int layout10879 = 10879;
        @LayoutRes
        public static final int layout10968 = 10968;
        @LayoutRes
        public static final int layout11141 = 11141;
        @LayoutRes
        public static final int layout11480 = 11480;
        @LayoutRes
        public static final int layout11170 = 11170;
        /**
         * In LayoutInflater.inflate(ResourceIds.LayoutIds.layout10736, parent, false), the id
         * chooses only which layout is inflated. The boolean decides whether the new view is
         * attached to parent, and parent still supplies the layout params used while inflating.
         */
        @LayoutRes
        public static final int layout10935 = 10935;
        @LayoutRes
        public static final int layout11594 = 11594;
        @LayoutRes
        public static final int layout10521 = 10521;
        @LayoutRes
        public static final int layout11591 = 11591;
        @LayoutRes
        public static final int layout10999 = 10999;
        @LayoutRes
        public static final int layout11079 = 11079;
        @LayoutRes
        public static final int layout11379 = 11379;
        @LayoutRes
        public static final int layout10814 = 10814;
        @LayoutRes
        public static final int layout10710 = 10710;
        @LayoutRes
        public static final int layout11283 = 11283;
        @LayoutRes
        public static final int layout10780 = 10780;
        @LayoutRes
        public static final int layout11466 = 11466;
        @LayoutRes
        public static final int layout11107 = 11107;
        @LayoutRes
        public static final int layout11574 = 11574;
        @LayoutRes
        public static final int layout10540 = 10540;
        @LayoutRes
        public static final int layout10607 = 10607;
        @LayoutRes
        public static final int layout10809 = 10809;
        @LayoutRes
        public static final int layout11380 = 11380;
        @LayoutRes
        public static final int layout11492 = 11492;
        @LayoutRes
        public static final int layout10837 = 10837;
        @LayoutRes
        public static final int layout11540 = 11540;
        @LayoutRes
        public static final int layout10597 = 10597;
        @LayoutRes
        public static final int layout11318 = 11318;
        @LayoutRes
        public static final int layout11494 = 11494;
        @LayoutRes
        public static final int layout10993 = 10993;
        @LayoutRes
        public static final int layout10550 = 10550;
        @LayoutRes
        public static final int layout11088 = 11088;
        @LayoutRes
        public static final int layout11282 = 11282;
        @LayoutRes
        public static final int layout10799 = 10799;
        @LayoutRes
        public static final int layout11586 = 11586;
        @LayoutRes
        public static final int layout10542 = 10542;
        @LayoutRes
        public static final int layout11310 = 11310;
        @LayoutRes
        public static final int layout10937 = 10937;
        @LayoutRes
        public static final int layout11409 = 11409;
        @LayoutRes
        public static final int layout11403 = 11403;
        @LayoutRes
        public static final int layout10876 = 10876;
        @LayoutRes
        public static final int layout11109 = 11109;
        @LayoutRes
        public static final int layout11163 = 11163;
        @LayoutRes
        public static final int layout11258 = 11258;
        @LayoutRes
        public static final int layout11519 = 11519;
        @LayoutRes
        public static final int layout11330 = 11330;
        @LayoutRes
        public static final int layout10941 = 10941;
        @LayoutRes
        public static final int layout10915 = 10915;
        @LayoutRes
        public static final int layout10790 = 10790;
        @LayoutRes
        public static final int layout11559 = 11559;
        @LayoutRes
        public static final int layout11254 = 11254;
        @LayoutRes
        public static final int layout11339 = 11339;
        @LayoutRes
        public static final int layout10768 = 10768;
        @LayoutRes
        public static final int layout10583 = 10583;
        @LayoutRes
        public static final int layout10852 = 10852;
        @LayoutRes
        public static final int layout11321 = 11321;
        @LayoutRes
        public static final int layout11097 = 11097;
        @LayoutRes
        public static final int layout10591 = 10591;
        @LayoutRes
        public static final int layout10756 = 10756;
        @LayoutRes
        public static final int layout11065 = 11065;
        @LayoutRes
        public static final int layout10592 = 10592;
        @LayoutRes
        public static final int layout11118 = 11118;
        @LayoutRes
        public static final int layout11501 = 11501;
        @LayoutRes
        public static final int layout11455 = 11455;
        @LayoutRes
        public static final int layout11006 = 11006;
        @LayoutRes
        public static final int layout11237 = 11237;
        @LayoutRes
        public static final int layout10918 = 10918;
        @LayoutRes
        public static final int layout10842 = 10842;
        @LayoutRes
        public static final int layout10834 = 10834;
        @LayoutRes
        public static final int layout11092 = 11092;
        @LayoutRes
        public static final int layout11328 = 11328;
        @LayoutRes
        public static final int layout10978 = 10978;
        @LayoutRes
        public static final int layout11558 = 11558;
        @LayoutRes
        public static final int layout10819 = 10819;
        @LayoutRes
        public static final int layout11349 = 11349;
        @LayoutRes
        public static final int layout11135 = 11135;
        @LayoutRes
        public static final int layout11307 = 11307;
        @LayoutRes
        public static final int layout11421 = 11421;
        @LayoutRes
        public static final int layout10838 = 10838;
        @LayoutRes
        public static final int layout11187 = 11187;
        @LayoutRes
        public static final int layout11376 = 11376;
        @LayoutRes
        public static final int layout11507 = 11507;
        @LayoutRes
        public static final int layout11219 = 11219;
        @LayoutRes
        public static final int layout11434 = 11434;
        @LayoutRes
        public static final int layout11475 = 11475;
        @LayoutRes
        public static final int layout11391 = 11391;
        @LayoutRes
        public static final int layout11527 = 11527;
        @LayoutRes
        public static final int layout10983 = 10983;
        @LayoutRes
        public static final int layout10860 = 10860;
        @LayoutRes
        public static final int layout11445 = 11445;
        @LayoutRes
        public static final int layout11226 = 11226;
        @LayoutRes
        public static final int layout10905 = 10905;
        @LayoutRes
        public static final int layout10752 = 10752;
        @LayoutRes
        public static final int layout11194 = 11194;
        @LayoutRes
        public static final int layout11021 = 11021;
        @LayoutRes
        public static final int layout10529 = 10529;
        @LayoutRes
        public static final int layout11539 = 11539;
        @LayoutRes
        public static final int layout11514 = 11514;
        @LayoutRes
        public static final int layout10801 = 10801;
        @LayoutRes
        public static final int layout10633 = 10633;
        @LayoutRes
        public static final int layout10538 = 10538;
        @LayoutRes
        public static final int layout10989 = 10989;
        @LayoutRes
        public static final int layout10585 = 10585;
        @LayoutRes
        public static final int layout11575 = 11575;
        @LayoutRes
        public static final int layout11534 = 11534;
        /**
         * Names in this group are the word layout followed by the number. A Java identifier cannot
         * start with a digit, so the prefix is what lets the number be used as a name at all.
         */
        @LayoutRes
        public static final int layout11541 = 11541;
        @LayoutRes
        public static final int layout11211 = 11211;
        @LayoutRes
        public static final int layout11573 = 11573;
        @LayoutRes
        public static final int layout11083 = 11083;
        @LayoutRes
        public static final int layout11143 = 11143;
        @LayoutRes
        public static final int layout11011 = 11011;
        @LayoutRes
        public static final int layout10894 = 10894;
        @LayoutRes
        public static final int layout11145 = 11145;
        @LayoutRes
        public static final int layout10728 = 10728;
        @LayoutRes
        public static final int layout10867 = 10867;
        @LayoutRes
        public static final int layout11105 = 11105;
        @LayoutRes
        public static final int layout11146 = 11146;
        @LayoutRes
        public static final int layout10808 = 10808;
        @LayoutRes
        public static final int layout10545 = 10545;
        @LayoutRes
        public static final int layout10705 = 10705;
        @LayoutRes
        public static final int layout11061 = 11061;
        @LayoutRes
        public static final int layout10955 = 10955;
        @LayoutRes
        public static final int layout11511 = 11511;
        @LayoutRes
        public static final int layout11525 = 11525;
        @LayoutRes
        public static final int layout11331 = 11331;
        @LayoutRes
        public static final int layout11049 = 11049;
        @LayoutRes
        public static final int layout11395 = 11395;
        @LayoutRes
        public static final int layout11439 = 11439;
        @LayoutRes
        public static final int layout11322 = 11322;
        @LayoutRes
        public static final int layout10956 = 10956;
        @LayoutRes
        public static final int layout11206 = 11206;
        @LayoutRes
        public static final int layout11220 = 11220;
        @LayoutRes
        public static final int layout11450 = 11450;
        @LayoutRes
        public static final int layout10917 = 10917;
        @LayoutRes
        public static final int layout10855 = 10855;
        @LayoutRes
        public static final int layout10718 = 10718;
        @LayoutRes
        public static final int layout11443 = 11443;
        @LayoutRes
        public static final int layout11131 = 11131;
        @LayoutRes
        public static final int layout10555 = 10555;
        @LayoutRes
        public static final int layout11440 = 11440;
        @LayoutRes
        public static final int layout11363 = 11363;
        @LayoutRes
        public static final int layout11311 = 11311;
        @LayoutRes
        public static final int layout11398 = 11398;
        @LayoutRes
        public static final int layout10610 = 10610;
        @LayoutRes
        public static final int layout11557 = 11557;
        @LayoutRes
        public static final int layout10664 = 10664;
        @LayoutRes
        public static final int layout10611 = 10611;
        @LayoutRes
        public static final int layout10919 = 10919;
        @LayoutRes
        public static final int layout11399 = 11399;
        @LayoutRes
        public static final int layout10971 = 10971;
        @LayoutRes
        public static final int layout11464 = 11464;
        @LayoutRes
        public static final int layout11484 = 11484;
        @LayoutRes
        public static final int layout11556 = 11556;
        @LayoutRes
        public static final int layout11157 = 11157;
        @LayoutRes
        public static final int layout11423 = 11423;
        @LayoutRes
        public static final int layout11238 = 11238;
        @LayoutRes
        public static final int layout10569 = 10569;
        @LayoutRes
        public static final int layout10516 = 10516;
        @LayoutRes
        public static final int layout11155 = 11155;
        @LayoutRes
        public static final int layout10820 = 10820;
        @LayoutRes
        public static final int layout10887 = 10887;
        @LayoutRes
        public static final int layout10628 = 10628;
        @LayoutRes
        public static final int layout10792 = 10792;
        @LayoutRes
        public static final int layout11335 = 11335;
        @LayoutRes
        public static final int layout11158 = 11158;
        @LayoutRes
        public static final int layout10759 = 10759;
        @LayoutRes
        public static final int layout11162 = 11162;
        @LayoutRes
        public static final int layout11181 = 11181;
        @LayoutRes
        public static final int layout10830 = 10830;
        @LayoutRes
        public static final int layout11197 = 11197;
        @LayoutRes
        public static final int layout11261 = 11261;
        @LayoutRes
        public static final int layout10847 = 10847;
        @LayoutRes
        public static final int layout11002 = 11002;
        @LayoutRes
        public static final int layout10535 = 10535;
        @LayoutRes
        public static final int layout10906 = 10906;
        @LayoutRes
        public static final int layout11548 = 11548;
        @LayoutRes
        public static final int layout10843 = 10843;
        @LayoutRes
        public static final int layout11458 = 11458;
        @LayoutRes
        public static final int layout11584 = 11584;
        @LayoutRes
        public static final int layout11520 = 11520;
        @LayoutRes
        public static final int layout11451 = 11451;
        @LayoutRes
        public static final int layout10514 = 10514;
        @LayoutRes
        public static final int layout11100 = 11100;
        @LayoutRes
        public static final int layout11138 = 11138;
        @LayoutRes
        public static final int layout10777 = 10777;
        @LayoutRes
        public static final int layout11235 = 11235;
        @LayoutRes
        public static final int layout10829 = 10829;
        @LayoutRes
        public static final int layout11245 = 11245;
        @LayoutRes
        public static final int layout10873 = 10873;
        @LayoutRes
        public static final int layout10709 = 10709;
        @LayoutRes
        public static final int layout11483 = 11483;
        @LayoutRes
        public static final int layout10726 = 10726;
        @LayoutRes
        public static final int layout10579 = 10579;
        @LayoutRes
        public static final int layout11319 = 11319;
        @LayoutRes
        public static final int layout10762 = 10762;
        @LayoutRes
        public static final int layout10939 = 10939;
        @LayoutRes
        public static final int layout10684 = 10684;
        @LayoutRes
        public static final int layout11304 = 11304;
        @LayoutRes
        public static final int layout10605 = 10605;
        @LayoutRes
        public static final int layout10749 = 10749;
        @LayoutRes
        public static final int layout11215 = 11215;
        @LayoutRes
        public static final int layout11441 = 11441;
        @LayoutRes
        public static final int layout11408 = 11408;
        @LayoutRes
        public static final int layout11531 = 11531;
        @LayoutRes
        public static final int layout11185 = 11185;
        /**
         * When one of these is autoboxed into an Integer, for example as a map key for view types,
         * equal numbers give equal keys. Two layout constants holding the same number would
         * therefore be indistinguishable in such a map.
         */
        @LayoutRes
        public static final int layout11255 = 11255;
        @LayoutRes
        public static final int layout11593 = 11593;
        @LayoutRes
        public static final int layout10708 = 10708;
        @LayoutRes
        public static final int layout11126 = 11126;
        @LayoutRes
        public static final int layout10827 = 10827;
        @LayoutRes
        public static final int layout11122 = 11122;
        @LayoutRes
        public static final int layout11252 = 11252;
        @LayoutRes
        public static final int layout11598 = 11598;
        @LayoutRes
        public static final int layout11312 = 11312;
        @LayoutRes
        public static final int layout11077 = 11077;
        @LayoutRes
        public static final int layout11046 = 11046;
        @LayoutRes
        public static final int layout10730 = 10730;
        @LayoutRes
        public static final int layout11094 = 11094;
        @LayoutRes
        public static final int layout11368 = 11368;
        @LayoutRes
        public static final int layout11280 = 11280;
        @LayoutRes
        public static final int layout11007 = 11007;
        @LayoutRes
        public static final int layout10525 = 10525;
        @LayoutRes
        public static final int layout11149 = 11149;
        @LayoutRes
        public static final int layout11332 = 11332;
        @LayoutRes
        public static final int layout11291 = 11291;
        @LayoutRes
        public static final int layout11148 = 11148;
        @LayoutRes
        public static final int layout11518 = 11518;
        @LayoutRes
        public static final int layout11513 = 11513;
        @LayoutRes
        public static final int layout11426 = 11426;
        @LayoutRes
        public static final int layout10774 = 10774;
        @LayoutRes
        public static final int layout10619 = 10619;
        @LayoutRes
        public static final int layout10804 = 10804;
        @LayoutRes
        public static final int layout11080 = 11080;
        @LayoutRes
        public static final int layout11523 = 11523;
        @LayoutRes
        public static final int layout11297 = 11297;
        @LayoutRes
        public static final int layout11452 = 11452;
        @LayoutRes
        public static final int layout11268 = 11268;
        @LayoutRes
        public static final int layout11260 = 11260;
        @LayoutRes
        public static final int layout10865 = 10865;
        @LayoutRes
        public static final int layout10758 = 10758;
        @LayoutRes
        public static final int layout11200 = 11200;
        @LayoutRes
        public static final int layout10590 = 10590;
        @LayoutRes
        public static final int layout10970 = 10970;
        @LayoutRes
        public static final int layout10694 = 10694;
        @LayoutRes
        public static final int layout11389 = 11389;
        @LayoutRes
        public static final int layout10996 = 10996;
        @LayoutRes
        public static final int layout10601 = 10601;
        @LayoutRes
        public static final int layout11547 = 11547;
        @LayoutRes
        public static final int layout10717 = 10717;
        @LayoutRes
        public static final int layout11438 = 11438;
        @LayoutRes
        public static final int layout11419 = 11419;
        @LayoutRes
        public static final int layout10789 = 10789;
        @LayoutRes
        public static final int layout10735 = 10735;
        @LayoutRes
        public static final int layout11420 = 11420;
        @LayoutRes
        public static final int layout11045 = 11045;
        @LayoutRes
        public static final int layout10859 = 10859;
        @LayoutRes
        public static final int layout10667 = 10667;
        @LayoutRes
        public static final int layout11489 = 11489;
        @LayoutRes
        public static final int layout11435 = 11435;
        @LayoutRes
        public static final int layout10725 = 10725;
        @LayoutRes
        public static final int layout10566 = 10566;
        @LayoutRes
        public static final int layout10637 = 10637;
        @LayoutRes
        public static final int layout11090 = 11090;
        @LayoutRes
        public static final int layout11356 = 11356;
        @LayoutRes
        public static final int layout11232 = 11232;
        @LayoutRes
        public static final int layout10850 = 10850;
        @LayoutRes
        public static final int layout11400 = 11400;
        @LayoutRes
        public static final int layout11114 = 11114;
        @LayoutRes
        public static final int layout10634 = 10634;
        @LayoutRes
        public static final int layout10729 = 10729;
        @LayoutRes
        public static final int layout11168 = 11168;
        @LayoutRes
        public static final int layout10593 = 10593;
        @LayoutRes
        public static final int layout10629 = 10629;
        @LayoutRes
        public static final int layout10575 = 10575;
        @LayoutRes
        public static final int layout11056 = 11056;
        @LayoutRes
        public static final int layout11334 = 11334;
        @LayoutRes
        public static final int layout10959 = 10959;
        @LayoutRes
        public static final int layout10890 = 10890;
        @LayoutRes
        public static final int layout10861 = 10861;
        @LayoutRes
        public static final int layout10571 = 10571;
        @LayoutRes
        public static final int layout11285 = 11285;
        @LayoutRes
        public static final int layout11257 = 11257;
        @LayoutRes
        public static final int layout10659 = 10659;
        @LayoutRes
        public static final int layout11086 = 11086;
        @LayoutRes
        public static final int layout11605 = 11605;
        @LayoutRes
        public static final int layout11392 = 11392;
        @LayoutRes
        public static final int layout10883 = 10883;
        @LayoutRes
        public static final int layout10800 = 10800;
        @LayoutRes
        public static final int layout10580 = 10580;
        @LayoutRes
        public static final int layout10806 = 10806;
        @LayoutRes
        public static final int layout10742 = 10742;
        @LayoutRes
        public static final int layout11473 = 11473;
        @LayoutRes
        public static final int layout10588 = 10588;
        @LayoutRes
        public static final int layout10618 = 10618;
        @LayoutRes
        public static final int layout10596 = 10596;
        @LayoutRes
        public static final int layout10924 = 10924;
        @LayoutRes
        public static final int layout11543 = 11543;
        @LayoutRes
        public static final int layout11248 = 11248;
        @LayoutRes
        public static final int layout11570 = 11570;
        @LayoutRes
        public static final int layout10812 = 10812;
        @LayoutRes
        public static final int layout10644 = 10644;
        /**
         * Last layout id. The LayoutIds brace follows, and the view-id group starts after a blank
         * line.
         */
        @LayoutRes
        public static final int layout11039 = 11039;
    }

    public static final class ViewIds {
        /**
         * findViewById(ResourceIds.ViewIds.resId7190) searches the view and its descendants and
         * returns null when no view there carries that id. The caller must handle null.
         */
        public static final @IdRes int resId7190 = 7190;
        public static final @IdRes int resId8596 = 8596;
        public static final @IdRes int resId10382 = 10382;
        public static final @IdRes int resId7224 = 7224;
        public static final @IdRes int resId7355 = 7355;
        public static final @IdRes int resId8463 = 8463;
        public static final @IdRes int resId8286 = 8286;
        public static final @IdRes int resId7306 = 7306;
        public static final @IdRes int resId9994 = 9994;
        public static final @IdRes int resId8097 = 8097;
        public static final @IdRes int resId7770 = 7770;
        public static final @IdRes int resId10308 = 10308;
        public static final @IdRes int resId7147 = 7147;
        public static final @IdRes int resId7692 = 7692;
        public static final @IdRes int resId9421 = 9421;
        public static final @IdRes int resId6806 = 6806;
        public static final @IdRes int resId7380 = 7380;
        public static final @IdRes int resId7974 = 7974;
        public static final @IdRes int resId8723 = 8723;
        public static final @IdRes int resId6908 = 6908;
        public static final @IdRes int resId7327 = 7327;
        public static final @IdRes int resId9870 = 9870;
        public static final @IdRes int resId7341 = 7341;
        public static final @IdRes int resId8965 = 8965;
        public static final @IdRes int resId7781 = 7781;
        public static final @IdRes int resId10022 = 10022;
        public static final @IdRes int resId7111 = 7111;
        public static final @IdRes int resId9931 = 9931;
        public static final @IdRes int resId9858 = 9858;
        public static final @IdRes int resId8793 = 8793;
        public static final @IdRes int resId8678 = 8678;
        public static final @IdRes int resId8684 = 8684;
        public static final @IdRes int resId9186 = 9186;
        public static final @IdRes int resId7616 = 7616;
        public static final @IdRes int resId6819 = 6819;
        public static final @IdRes int resId6728 = 6728;
        public static final @IdRes int resId7091 = 7091;
        public static final @IdRes int resId6777 = 6777;
        public static final @IdRes int resId10173 = 10173;
        public static final @IdRes int resId7609 = 7609;
        public static final @IdRes int resId9618 = 9618;
        public static final @IdRes int resId6940 = 6940;
        public static final @IdRes int resId9563 = 9563;
        public static final @IdRes int resId7185 = 7185;
        public static final @IdRes int resId8632 = 8632;
        public static final @IdRes int resId10391 = 10391;
        public static final @IdRes int resId9683 = 9683;
        public static final @IdRes int resId10420 = 10420;
        public static final @IdRes int resId8239 = 8239;
        public static final @IdRes int resId10074 = 10074;
        public static final @IdRes int resId6915 = 6915;
        public static final @IdRes int resId10331 = 10331;
        public static final @IdRes int resId8096 = 8096;
        public static final @IdRes int resId7248 = 7248;
        public static final @IdRes int resId8933 = 8933;
        public static final @IdRes int resId10359 = 10359;
        public static final @IdRes int resId6906 = 6906;
        public static final @IdRes int resId6746 = 6746;
        public static final @IdRes int resId8758 = 8758;
        public static final @IdRes int resId8572 = 8572;
        public static final @IdRes int resId6878 = 6878;
        public static final @IdRes int resId9246 = 9246;
        public static final @IdRes int resId7094 = 7094;
        public static final @IdRes int resId6644 = 6644;
        public static final @IdRes int resId6684 = 6684;
        public static final @IdRes int resId8454 = 8454;
        public static final @IdRes int resId6893 = 6893;
        public static final @IdRes int resId7731 = 7731;
        public static final @IdRes int resId8824 = 8824;
        public static final @IdRes int resId7755 = 7755;
        public static final @IdRes int resId8667 = 8667;
        public static final @IdRes int resId10066 = 10066;
        public static final @IdRes int resId9530 = 9530;
        public static final @IdRes int resId7444 = 7444;
        public static final @IdRes int resId7679 = 7679;
        public static final @IdRes int resId8663 = 8663;
        public static final @IdRes int resId10227 = 10227;
        public static final @IdRes int resId7368 = 7368;
        public static final @IdRes int resId7735 = 7735;
        public static final @IdRes int resId7536 = 7536;
        public static final @IdRes int resId6730 = 6730;
        public static final @IdRes int resId6993 = 6993;
        public static final @IdRes int resId8554 = 8554;
        public static final @IdRes int resId9726 = 9726;
        public static final @IdRes int resId9209 = 9209;
        public static final @IdRes int resId10061 = 10061;
        public static final @IdRes int resId9669 = 9669;
        public static final @IdRes int resId10250 = 10250;
        public static final @IdRes int resId6522 = 6522;
        public static final @IdRes int resId9213 = 9213;
        public static final @IdRes int resId8971 = 8971;
        public static final @IdRes int resId8136 = 8136;
        public static final @IdRes int resId7641 = 7641;
        public static final @IdRes int resId6786 = 6786;
        public static final @IdRes int resId6705 = 6705;
        public static final @IdRes int resId8926 = 8926;
        public static final @IdRes int resId9012 = 9012;
        public static final @IdRes int resId9266 = 9266;
        public static final @IdRes int resId7247 = 7247;
        public static final @IdRes int resId8098 = 8098;
        public static final @IdRes int resId8002 = 8002;
        public static final @IdRes int resId8275 = 8275;
        public static final @IdRes int resId9321 = 9321;
        /**
         * View.getId() returns an int, so a click handler can compare it with one of these using
         * ==. Because they are constants, it can also switch on it with these names as case
         * labels.
         */
        public static final @IdRes int resId6956 = 6956;
        public static final @IdRes int resId8830 = 8830;
        public static final @IdRes int resId9262 = 9262;
        public static final @IdRes int resId8218 = 8218;
        public static final @IdRes int resId9116 = 9116;
        public static final @IdRes int resId8247 = 8247;
        public static final @IdRes int resId10330 = 10330;
        public static final @IdRes int resId8550 = 8550;
        public static final @IdRes int resId8262 = 8262;
        public static final @IdRes int resId7622 = 7622;
        public static final @IdRes int resId7442 = 7442;
        public static final @IdRes int resId8352 = 8352;
        public static final @IdRes int resId9540 = 9540;
        public static final @IdRes int resId8429 = 8429;
        public static final @IdRes int resId9950 = 9950;
        public static final @IdRes int resId9850 = 9850;
        public static final @IdRes int resId9066 = 9066;
        public static final @IdRes int resId9291 = 9291;
        public static final @IdRes int resId8896 = 8896;
        public static final @IdRes int resId8669 = 8669;
        public static final @IdRes int resId7379 = 7379;
        public static final @IdRes int resId7835 = 7835;
        public static final @IdRes int resId8722 = 8722;
        public static final @IdRes int resId10277 = 10277;
        public static final @IdRes int resId8805 = 8805;
        public static final @IdRes int resId7595 = 7595;
        public static final @IdRes int resId8892 = 8892;
        public static final @IdRes int resId10310 = 10310;
        public static final @IdRes int resId10069 = 10069;
        public static final @IdRes int resId8807 = 8807;
        public static final @IdRes int resId10316 = 10316;
        public static final @IdRes int resId9658 = 9658;
        public static final @IdRes int resId7652 = 7652;
        public static final @IdRes int resId6986 = 6986;
        public static final @IdRes int resId8853 = 8853;
        public static final @IdRes int resId6622 = 6622;
        public static final @IdRes int resId6690 = 6690;
        public static final @IdRes int resId7061 = 7061;
        public static final @IdRes int resId9800 = 9800;
        public static final @IdRes int resId7998 = 7998;
        public static final @IdRes int resId9675 = 9675;
        public static final @IdRes int resId7955 = 7955;
        public static final @IdRes int resId8312 = 8312;
        public static final @IdRes int resId9811 = 9811;
        public static final @IdRes int resId7236 = 7236;
        public static final @IdRes int resId9826 = 9826;
        public static final @IdRes int resId8610 = 8610;
        public static final @IdRes int resId7008 = 7008;
        public static final @IdRes int resId10450 = 10450;
        public static final @IdRes int resId9428 = 9428;
        public static final @IdRes int resId9446 = 9446;
        public static final @IdRes int resId8821 = 8821;
        public static final @IdRes int resId9594 = 9594;
        public static final @IdRes int resId7117 = 7117;
        public static final @IdRes int resId9775 = 9775;
        public static final @IdRes int resId9502 = 9502;
        public static final @IdRes int resId9989 = 9989;
        public static final @IdRes int resId9566 = 9566;
        public static final @IdRes int resId7253 = 7253;
        public static final @IdRes int resId8676 = 8676;
        public static final @IdRes int resId9191 = 9191;
        public static final @IdRes int resId8120 = 8120;
        public static final @IdRes int resId7369 = 7369;
        public static final @IdRes int resId8869 = 8869;
        public static final @IdRes int resId7285 = 7285;
        public static final @IdRes int resId8545 = 8545;
        public static final @IdRes int resId7389 = 7389;
        public static final @IdRes int resId7561 = 7561;
        public static final @IdRes int resId7162 = 7162;
        public static final @IdRes int resId6852 = 6852;
        public static final @IdRes int resId8433 = 8433;
        public static final @IdRes int resId7361 = 7361;
        public static final @IdRes int resId7848 = 7848;
        public static final @IdRes int resId8253 = 8253;
        public static final @IdRes int resId8080 = 8080;
        public static final @IdRes int resId8073 = 8073;
        public static final @IdRes int resId9508 = 9508;
        public static final @IdRes int resId8575 = 8575;
        public static final @IdRes int resId7762 = 7762;
        public static final @IdRes int resId10269 = 10269;
        public static final @IdRes int resId6839 = 6839;
        public static final @IdRes int resId7720 = 7720;
        public static final @IdRes int resId6818 = 6818;
        public static final @IdRes int resId7709 = 7709;
        public static final @IdRes int resId10131 = 10131;
        public static final @IdRes int resId9721 = 9721;
        public static final @IdRes int resId7669 = 7669;
        public static final @IdRes int resId8023 = 8023;
        public static final @IdRes int resId10478 = 10478;
        public static final @IdRes int resId9257 = 9257;
        public static final @IdRes int resId8506 = 8506;
        public static final @IdRes int resId8802 = 8802;
        public static final @IdRes int resId8055 = 8055;
        public static final @IdRes int resId10396 = 10396;
        public static final @IdRes int resId9475 = 9475;
        public static final @IdRes int resId9150 = 9150;
        public static final @IdRes int resId8976 = 8976;
        public static final @IdRes int resId7587 = 7587;
        public static final @IdRes int resId7273 = 7273;
        public static final @IdRes int resId7719 = 7719;
        public static final @IdRes int resId8084 = 8084;
        public static final @IdRes int resId10378 = 10378;
        public static final @IdRes int resId7691 = 7691;
        public static final @IdRes int resId9693 = 9693;
        public static final @IdRes int resId8266 = 8266;
        public static final @IdRes int resId7940 = 7940;
        public static final @IdRes int resId7486 = 7486;
        public static final @IdRes int resId10434 = 10434;
        public static final @IdRes int resId10369 = 10369;
        public static final @IdRes int resId7384 = 7384;
        public static final @IdRes int resId10142 = 10142;
        public static final @IdRes int resId6928 = 6928;
        public static final @IdRes int resId9430 = 9430;
        public static final @IdRes int resId8986 = 8986;
        public static final @IdRes int resId6743 = 6743;
        public static final @IdRes int resId10320 = 10320;
        public static final @IdRes int resId6676 = 6676;
        public static final @IdRes int resId8355 = 8355;
        public static final @IdRes int resId6841 = 6841;
        public static final @IdRes int resId8944 = 8944;
        public static final @IdRes int resId9966 = 9966;
        public static final @IdRes int resId10208 = 10208;
        public static final @IdRes int resId8683 = 8683;
        public static final @IdRes int resId10126 = 10126;
        public static final @IdRes int resId8160 = 8160;
        public static final @IdRes int resId9509 = 9509;
        public static final @IdRes int resId9761 = 9761;
        public static final @IdRes int resId7548 = 7548;
        public static final @IdRes int resId8647 = 8647;
        public static final @IdRes int resId9885 = 9885;
        public static final @IdRes int resId8295 = 8295;
        public static final @IdRes int resId9631 = 9631;
        public static final @IdRes int resId8094 = 8094;
        public static final @IdRes int resId9718 = 9718;
        public static final @IdRes int resId8211 = 8211;
        public static final @IdRes int resId6685 = 6685;
        public static final @IdRes int resId8475 = 8475;
        public static final @IdRes int resId7957 = 7957;
        public static final @IdRes int resId9476 = 9476;
        public static final @IdRes int resId6529 = 6529;
        public static final @IdRes int resId7195 = 7195;
        public static final @IdRes int resId9874 = 9874;
        public static final @IdRes int resId9719 = 9719;
        public static final @IdRes int resId10171 = 10171;
        public static final @IdRes int resId7204 = 7204;
        public static final @IdRes int resId8504 = 8504;
        public static final @IdRes int resId9937 = 9937;
        public static final @IdRes int resId10474 = 10474;
        public static final @IdRes int resId8267 = 8267;
        public static final @IdRes int resId9387 = 9387;
        public static final @IdRes int resId7481 = 7481;
        public static final @IdRes int resId7085 = 7085;
        public static final @IdRes int resId7018 = 7018;
        public static final @IdRes int resId9561 = 9561;
        public static final @IdRes int resId9370 = 9370;
        public static final @IdRes int resId9382 = 9382;
        public static final @IdRes int resId9268 = 9268;
        public static final @IdRes int resId7667 = 7667;
        public static final @IdRes int resId8464 = 8464;
        public static final @IdRes int resId7535 = 7535;
        public static final @IdRes int resId6828 = 6828;
        public static final @IdRes int resId6597 = 6597;
        public static final @IdRes int resId7106 = 7106;
        public static final @IdRes int resId7718 = 7718;
        public static final @IdRes int resId8060 = 8060;
        public static final @IdRes int resId7516 = 7516;
        public static final @IdRes int resId6823 = 6823;
        public static final @IdRes int resId9171 = 9171;
        public static final @IdRes int resId10409 = 10409;
        public static final @IdRes int resId9323 = 9323;
        public static final @IdRes int resId10036 = 10036;
        public static final @IdRes int resId6858 = 6858;
        public static final @IdRes int resId6519 = 6519;
        public static final @IdRes int resId6879 = 6879;
        public static final @IdRes int resId7230 = 7230;
        public static final @IdRes int resId8842 = 8842;
        public static final @IdRes int resId6520 = 6520;
        public static final @IdRes int resId9339 = 9339;
        public static final @IdRes int resId8700 = 8700;
        public static final @IdRes int resId8364 = 8364;
        public static final @IdRes int resId8968 = 8968;
        public static final @IdRes int resId6736 = 6736;
        public static final @IdRes int resId8817 = 8817;
        public static final @IdRes int resId8694 = 8694;
        public static final @IdRes int resId8699 = 8699;
        public static final @IdRes int resId8756 = 8756;
        public static final @IdRes int resId7326 = 7326;
        public static final @IdRes int resId10319 = 10319;
        public static final @IdRes int resId7911 = 7911;
        public static final @IdRes int resId7165 = 7165;
        public static final @IdRes int resId9052 = 9052;
        public static final @IdRes int resId8319 = 8319;
        public static final @IdRes int resId10161 = 10161;
        public static final @IdRes int resId10115 = 10115;
        public static final @IdRes int resId9648 = 9648;
        public static final @IdRes int resId9139 = 9139;
        public static final @IdRes int resId7631 = 7631;
        public static final @IdRes int resId9448 = 9448;
        public static final @IdRes int resId10017 = 10017;
        public static final @IdRes int resId8671 = 8671;
        /**
         * View.setId(int) with one of these gives a view an id that findViewById will match.
         * View.NO_ID is -1, and every literal in this group is positive, so none collides with it.
         */
        public static final @IdRes int resId9577 = 9577;
        public static final @IdRes int resId7532 = 7532;
        public static final @IdRes int resId6510 = 6510;
        public static final @IdRes int resId9270 = 9270;
        public static final @IdRes int resId10164 = 10164;
        public static final @IdRes int resId7837 = 7837;
        public static final @IdRes int resId10286 = 10286;
        public static final @IdRes int resId7113 = 7113;
        public static final @IdRes int resId7698 = 7698;
        public static final @IdRes int resId9834 = 9834;
        public static final @IdRes int resId7519 = 7519;
        public static final @IdRes int resId9435 = 9435;
        public static final @IdRes int resId8182 = 8182;
        public static final @IdRes int resId8101 = 8101;
        public static final @IdRes int resId8409 = 8409;
        public static final @IdRes int resId7390 = 7390;
        public static final @IdRes int resId8781 = 8781;
        public static final @IdRes int resId9642 = 9642;
        public static final @IdRes int resId7997 = 7997;
        public static final @IdRes int resId9679 = 9679;
        public static final @IdRes int resId9400 = 9400;
        public static final @IdRes int resId9238 = 9238;
        public static final @IdRes int resId6891 = 6891;
        public static final @IdRes int resId6911 = 6911;
        public static final @IdRes int resId6930 = 6930;
        public static final @IdRes int resId9851 = 9851;
        public static final @IdRes int resId9608 = 9608;
        public static final @IdRes int resId9932 = 9932;
        public static final @IdRes int resId9234 = 9234;
        public static final @IdRes int resId10060 = 10060;
        public static final @IdRes int resId9067 = 9067;
        public static final @IdRes int resId8173 = 8173;
        public static final @IdRes int resId7324 = 7324;
        public static final @IdRes int resId8779 = 8779;
        public static final @IdRes int resId8703 = 8703;
        public static final @IdRes int resId6758 = 6758;
        public static final @IdRes int resId6687 = 6687;
        public static final @IdRes int resId8374 = 8374;
        public static final @IdRes int resId10200 = 10200;
        public static final @IdRes int resId7549 = 7549;
        public static final @IdRes int resId9309 = 9309;
        public static final @IdRes int resId7757 = 7757;
        public static final @IdRes int resId10329 = 10329;
        public static final @IdRes int resId7831 = 7831;
        public static final @IdRes int resId6919 = 6919;
        public static final @IdRes int resId10045 = 10045;
        public static final @IdRes int resId6973 = 6973;
        public static final @IdRes int resId6876 = 6876;
        public static final @IdRes int resId10181 = 10181;
        public static final @IdRes int resId8483 = 8483;
        public static final @IdRes int resId7710 = 7710;
        public static final @IdRes int resId10471 = 10471;
        public static final @IdRes int resId10258 = 10258;
        public static final @IdRes int resId9742 = 9742;
        public static final @IdRes int resId8690 = 8690;
        public static final @IdRes int resId7329 = 7329;
        public static final @IdRes int resId6535 = 6535;
        public static final @IdRes int resId8524 = 8524;
        public static final @IdRes int resId10309 = 10309;
        public static final @IdRes int resId9241 = 9241;
        public static final @IdRes int resId10215 = 10215;
        public static final @IdRes int resId8712 = 8712;
        public static final @IdRes int resId9627 = 9627;
        public static final @IdRes int resId9924 = 9924;
        public static final @IdRes int resId7412 = 7412;
        public static final @IdRes int resId8633 = 8633;
        public static final @IdRes int resId9112 = 9112;
        public static final @IdRes int resId10473 = 10473;
        public static final @IdRes int resId7559 = 7559;
        public static final @IdRes int resId8769 = 8769;
        public static final @IdRes int resId8297 = 8297;
        public static final @IdRes int resId7653 = 7653;
        public static final @IdRes int resId8980 = 8980;
        public static final @IdRes int resId6948 = 6948;
        public static final @IdRes int resId8517 = 8517;
        public static final @IdRes int resId10243 = 10243;
        public static final @IdRes int resId8151 = 8151;
        public static final @IdRes int resId8843 = 8843;
        public static final @IdRes int resId7922 = 7922;
        public static final @IdRes int resId7233 = 7233;
        public static final @IdRes int resId8071 = 8071;
        public static final @IdRes int resId8156 = 8156;
        public static final @IdRes int resId8282 = 8282;
        public static final @IdRes int resId8276 = 8276;
        public static final @IdRes int resId9332 = 9332;
        public static final @IdRes int resId9480 = 9480;
        public static final @IdRes int resId10362 = 10362;
        public static final @IdRes int resId6909 = 6909;
        public static final @IdRes int resId7933 = 7933;
        public static final @IdRes int resId10264 = 10264;
        public static final @IdRes int resId8392 = 8392;
        public static final @IdRes int resId9714 = 9714;
        public static final @IdRes int resId9852 = 9852;
        public static final @IdRes int resId8123 = 8123;
        public static final @IdRes int resId9224 = 9224;
        public static final @IdRes int resId8150 = 8150;
        public static final @IdRes int resId8448 = 8448;
        public static final @IdRes int resId6748 = 6748;
        public static final @IdRes int resId6903 = 6903;
        public static final @IdRes int resId7537 = 7537;
        public static final @IdRes int resId8736 = 8736;
        public static final @IdRes int resId7849 = 7849;
        /**
         * Last view id. This group has one field per line with no annotation line, which is why
         * its fields sit closer together than those of the other groups.
         */
        public static final @IdRes int resId9473 = 9473;
    }

    public static final class DrawableIds {
        /**
         * ContextCompat.getDrawable(context, ResourceIds.DrawableIds.drawable4817) resolves the
         * drawable against the given context and its theme. A number with no drawable behind it
         * ends in Resources.NotFoundException.
         */
        @DrawableRes
        public static final int drawable4817 = 4817;

        @DrawableRes
        public static final int drawable6095 = 6095;

        @DrawableRes
        public static final int drawable6198 = 6198;

        @DrawableRes
        public static final int drawable5145 = 5145;

        @DrawableRes
        public static final int drawable5764 = 5764;

        @DrawableRes
        public static final int drawable6183 = 6183;

        @DrawableRes
        public static final int drawable6288 = 6288;

        @DrawableRes
        public static final int drawable6429 = 6429;

        @DrawableRes
        public static final int drawable6373 = 6373;

        @DrawableRes
        public static final int drawable5469 = 5469;

        @DrawableRes
        public static final int drawable5791 = 5791;

        @DrawableRes
        public static final int drawable5033 = 5033;

        @DrawableRes
        public static final int drawable4865 = 4865;

        @DrawableRes
        public static final int drawable6371 = 6371;

        @DrawableRes
        public static final int drawable6232 = 6232;

        @DrawableRes
        public static final int drawable6307 = 6307;

        @DrawableRes
        public static final int drawable6353 = 6353;

        @DrawableRes
        public static final int drawable5260 = 5260;

        @DrawableRes
        public static final int drawable4753 = 4753;

        @DrawableRes
        public static final int drawable5103 = 5103;

        @DrawableRes
        public static final int drawable6291 = 6291;

        @DrawableRes
        public static final int drawable5175 = 5175;

        @DrawableRes
        public static final int drawable5336 = 5336;

        @DrawableRes
        public static final int drawable5414 = 5414;

        @DrawableRes
        public static final int drawable6225 = 6225;

        @DrawableRes
        public static final int drawable5595 = 5595;

        @DrawableRes
        public static final int drawable5000 = 5000;

        @DrawableRes
        public static final int drawable5272 = 5272;

        @DrawableRes
        public static final int drawable6464 = 6464;

        @DrawableRes
        public static final int drawable5449 = 5449;

        @DrawableRes
        public static final int drawable6108 = 6108;

        @DrawableRes
        public static final int drawable5288 = 5288;

        @DrawableRes
        public static final int drawable6452 = 6452;

        @DrawableRes
        public static final int drawable6122 = 6122;

        @DrawableRes
        public static final int drawable5437 = 5437;

        @DrawableRes
        public static final int drawable6396 = 6396;

        @DrawableRes
        public static final int drawable5892 = 5892;

        @DrawableRes
        public static final int drawable6189 = 6189;

        @DrawableRes
        public static final int drawable6320 = 6320;

        @DrawableRes
        public static final int drawable5524 = 5524;

        @DrawableRes
        public static final int drawable5772 = 5772;

        @DrawableRes
        public static final int drawable5576 = 5576;

        @DrawableRes
        public static final int drawable5053 = 5053;

        @DrawableRes
        public static final int drawable6397 = 6397;

        @DrawableRes
        public static final int drawable5420 = 5420;

        @DrawableRes
        public static final int drawable5813 = 5813;

        @DrawableRes
        public static final int drawable6090 = 6090;

        @DrawableRes
        public static final int drawable4985 = 4985;

        @DrawableRes
        public static final int drawable6462 = 6462;

        @DrawableRes
        public static final int drawable5496 = 5496;

        @DrawableRes
        public static final int drawable5276 = 5276;

        @DrawableRes
        public static final int drawable4869 = 4869;

        @DrawableRes
        public static final int drawable5766 = 5766;

        @DrawableRes
        public static final int drawable5032 = 5032;

        @DrawableRes
        public static final int drawable5711 = 5711;

        @DrawableRes
        public static final int drawable6070 = 6070;

        @DrawableRes
        public static final int drawable6028 = 6028;

        @DrawableRes
        public static final int drawable5334 = 5334;

        @DrawableRes
        public static final int drawable5658 = 5658;

        @DrawableRes
        public static final int drawable6350 = 6350;

        @DrawableRes
        public static final int drawable6324 = 6324;

        @DrawableRes
        public static final int drawable6180 = 6180;

        @DrawableRes
        public static final int drawable4935 = 4935;

        @DrawableRes
        public static final int drawable6268 = 6268;

        @DrawableRes
        public static final int drawable5692 = 5692;

        @DrawableRes
        public static final int drawable5238 = 5238;

        @DrawableRes
        public static final int drawable5306 = 5306;

        @DrawableRes
        public static final int drawable5074 = 5074;

        @DrawableRes
        public static final int drawable5674 = 5674;

        @DrawableRes
        public static final int drawable6141 = 6141;

        @DrawableRes
        public static final int drawable6316 = 6316;

        @DrawableRes
        public static final int drawable4894 = 4894;

        @DrawableRes
        public static final int drawable6205 = 6205;

        @DrawableRes
        public static final int drawable5636 = 5636;

        @DrawableRes
        public static final int drawable5939 = 5939;

        @DrawableRes
        public static final int drawable6362 = 6362;

        @DrawableRes
        public static final int drawable5985 = 5985;

        @DrawableRes
        public static final int drawable5950 = 5950;

        @DrawableRes
        public static final int drawable4941 = 4941;

        @DrawableRes
        public static final int drawable6304 = 6304;

        @DrawableRes
        public static final int drawable4785 = 4785;

        @DrawableRes
        public static final int drawable5516 = 5516;

        @DrawableRes
        public static final int drawable5067 = 5067;

        @DrawableRes
        public static final int drawable5003 = 5003;

        @DrawableRes
        public static final int drawable5861 = 5861;

        @DrawableRes
        public static final int drawable5906 = 5906;

        @DrawableRes
        public static final int drawable5771 = 5771;

        @DrawableRes
        public static final int drawable5924 = 5924;

        @DrawableRes
        public static final int drawable5405 = 5405;

        @DrawableRes
        public static final int drawable5717 = 5717;

        @DrawableRes
        public static final int drawable5827 = 5827;

        @DrawableRes
        public static final int drawable5901 = 5901;

        @DrawableRes
        public static final int drawable6473 = 6473;

        @DrawableRes
        public static final int drawable5643 = 5643;

        @DrawableRes
        public static final int drawable6176 = 6176;

        @DrawableRes
        public static final int drawable5648 = 5648;

        @DrawableRes
        public static final int drawable6173 = 6173;

        @DrawableRes
        public static final int drawable5184 = 5184;

        /**
         * View.setBackgroundResource(int) treats 0 as a request to remove the background. No field
         * in this group is 0, so passing any of them always asks for a drawable.
         */
        @DrawableRes
        public static final int drawable6148 = 6148;

        @DrawableRes
        public static final int drawable5500 = 5500;

        @DrawableRes
        public static final int drawable5986 = 5986;

        @DrawableRes
        public static final int drawable6045 = 6045;

        @DrawableRes
        public static final int drawable5585 = 5585;

        @DrawableRes
        public static final int drawable6215 = 6215;

        @DrawableRes
        public static final int drawable5913 = 5913;

        @DrawableRes
        public static final int drawable6436 = 6436;

        @DrawableRes
        public static final int drawable4821 = 4821;

        @DrawableRes
        public static final int drawable4794 = 4794;

        @DrawableRes
        public static final int drawable5412 = 5412;

        @DrawableRes
        public static final int drawable6245 = 6245;

        @DrawableRes
        public static final int drawable6351 = 6351;

        @DrawableRes
        public static final int drawable6151 = 6151;

        @DrawableRes
        public static final int drawable5841 = 5841;

        @DrawableRes
        public static final int drawable4736 = 4736;

        @DrawableRes
        public static final int drawable4859 = 4859;

        @DrawableRes
        public static final int drawable6447 = 6447;

        @DrawableRes
        public static final int drawable6220 = 6220;

        @DrawableRes
        public static final int drawable5508 = 5508;

        @DrawableRes
        public static final int drawable5023 = 5023;

        @DrawableRes
        public static final int drawable5294 = 5294;

        @DrawableRes
        public static final int drawable5295 = 5295;

        @DrawableRes
        public static final int drawable5201 = 5201;

        @DrawableRes
        public static final int drawable5838 = 5838;

        @DrawableRes
        public static final int drawable6490 = 6490;

        @DrawableRes
        public static final int drawable5955 = 5955;

        @DrawableRes
        public static final int drawable5921 = 5921;

        @DrawableRes
        public static final int drawable6406 = 6406;

        @DrawableRes
        public static final int drawable6342 = 6342;

        @DrawableRes
        public static final int drawable5185 = 5185;

        @DrawableRes
        public static final int drawable6469 = 6469;

        @DrawableRes
        public static final int drawable5736 = 5736;

        @DrawableRes
        public static final int drawable5084 = 5084;

        @DrawableRes
        public static final int drawable5960 = 5960;

        @DrawableRes
        public static final int drawable5609 = 5609;

        @DrawableRes
        public static final int drawable6451 = 6451;

        @DrawableRes
        public static final int drawable5943 = 5943;

        @DrawableRes
        public static final int drawable5494 = 5494;

        @DrawableRes
        public static final int drawable5429 = 5429;

        @DrawableRes
        public static final int drawable5036 = 5036;

        @DrawableRes
        public static final int drawable6234 = 6234;

        @DrawableRes
        public static final int drawable5980 = 5980;

        @DrawableRes
        public static final int drawable5322 = 5322;

        @DrawableRes
        public static final int drawable5507 = 5507;

        @DrawableRes
        public static final int drawable5346 = 5346;

        @DrawableRes
        public static final int drawable5684 = 5684;

        @DrawableRes
        public static final int drawable5065 = 5065;

        @DrawableRes
        public static final int drawable5563 = 5563;

        @DrawableRes
        public static final int drawable5789 = 5789;

        @DrawableRes
        public static final int drawable4741 = 4741;

        @DrawableRes
        public static final int drawable5726 = 5726;

        @DrawableRes
        public static final int drawable5962 = 5962;

        @DrawableRes
        public static final int drawable5042 = 5042;

        @DrawableRes
        public static final int drawable6264 = 6264;

        @DrawableRes
        public static final int drawable5866 = 5866;

        @DrawableRes
        public static final int drawable5976 = 5976;

        @DrawableRes
        public static final int drawable6303 = 6303;

        @DrawableRes
        public static final int drawable5004 = 5004;

        @DrawableRes
        public static final int drawable5409 = 5409;

        @DrawableRes
        public static final int drawable6023 = 6023;

        @DrawableRes
        public static final int drawable4887 = 4887;

        @DrawableRes
        public static final int drawable4769 = 4769;

        @DrawableRes
        public static final int drawable5102 = 5102;

        @DrawableRes
        public static final int drawable5974 = 5974;

        @DrawableRes
        public static final int drawable4886 = 4886;

        @DrawableRes
        public static final int drawable5844 = 5844;

        @DrawableRes
        public static final int drawable5967 = 5967;

        @DrawableRes
        public static final int drawable5319 = 5319;

        @DrawableRes
        public static final int drawable5677 = 5677;

        @DrawableRes
        public static final int drawable5446 = 5446;

        @DrawableRes
        public static final int drawable5998 = 5998;

        @DrawableRes
        public static final int drawable6405 = 6405;

        @DrawableRes
        public static final int drawable6393 = 6393;

        @DrawableRes
        public static final int drawable5571 = 5571;

        @DrawableRes
        public static final int drawable5112 = 5112;

        @DrawableRes
        public static final int drawable5324 = 5324;

        @DrawableRes
        public static final int drawable6390 = 6390;

        @DrawableRes
        public static final int drawable4994 = 4994;

        @DrawableRes
        public static final int drawable6213 = 6213;

        @DrawableRes
        public static final int drawable6132 = 6132;

        @DrawableRes
        public static final int drawable4997 = 4997;

        @DrawableRes
        public static final int drawable5233 = 5233;

        @DrawableRes
        public static final int drawable4768 = 4768;

        @DrawableRes
        public static final int drawable6203 = 6203;

        @DrawableRes
        public static final int drawable5514 = 5514;

        @DrawableRes
        public static final int drawable5251 = 5251;

        @DrawableRes
        public static final int drawable5946 = 5946;

        @DrawableRes
        public static final int drawable6229 = 6229;

        @DrawableRes
        public static final int drawable5708 = 5708;

        @DrawableRes
        public static final int drawable5586 = 5586;

        @DrawableRes
        public static final int drawable5550 = 5550;

        @DrawableRes
        public static final int drawable5808 = 5808;

        @DrawableRes
        public static final int drawable6130 = 6130;

        @DrawableRes
        public static final int drawable6125 = 6125;

        @DrawableRes
        public static final int drawable5714 = 5714;

        @DrawableRes
        public static final int drawable5729 = 5729;

        @DrawableRes
        public static final int drawable4901 = 4901;

        @DrawableRes
        public static final int drawable6426 = 6426;

        @DrawableRes
        public static final int drawable4744 = 4744;

        @DrawableRes
        public static final int drawable4833 = 4833;

        @DrawableRes
        public static final int drawable5261 = 5261;

        @DrawableRes
        public static final int drawable5209 = 5209;

        @DrawableRes
        public static final int drawable4910 = 4910;

        @DrawableRes
        public static final int drawable5416 = 5416;

        @DrawableRes
        public static final int drawable5971 = 5971;

        @DrawableRes
        public static final int drawable5354 = 5354;

        @DrawableRes
        public static final int drawable6064 = 6064;

        @DrawableRes
        public static final int drawable5470 = 5470;

        @DrawableRes
        public static final int drawable5034 = 5034;

        @DrawableRes
        public static final int drawable4848 = 4848;

        @DrawableRes
        public static final int drawable5105 = 5105;

        @DrawableRes
        public static final int drawable6271 = 6271;

        @DrawableRes
        public static final int drawable5522 = 5522;

        @DrawableRes
        public static final int drawable5989 = 5989;

        @DrawableRes
        public static final int drawable5107 = 5107;

        @DrawableRes
        public static final int drawable5776 = 5776;

        @DrawableRes
        public static final int drawable4927 = 4927;

        @DrawableRes
        public static final int drawable6037 = 6037;

        @DrawableRes
        public static final int drawable5573 = 5573;

        @DrawableRes
        public static final int drawable6321 = 6321;

        @DrawableRes
        public static final int drawable5878 = 5878;

        @DrawableRes
        public static final int drawable4891 = 4891;

        @DrawableRes
        public static final int drawable5928 = 5928;

        @DrawableRes
        public static final int drawable4952 = 4952;

        @DrawableRes
        public static final int drawable6407 = 6407;

        @DrawableRes
        public static final int drawable5572 = 5572;

        @DrawableRes
        public static final int drawable4944 = 4944;

        @DrawableRes
        public static final int drawable5240 = 5240;

        @DrawableRes
        public static final int drawable5388 = 5388;

        @DrawableRes
        public static final int drawable5148 = 5148;

        @DrawableRes
        public static final int drawable5864 = 5864;

        @DrawableRes
        public static final int drawable5430 = 5430;

        @DrawableRes
        public static final int drawable5106 = 5106;

        @DrawableRes
        public static final int drawable5498 = 5498;

        @DrawableRes
        public static final int drawable5691 = 5691;

        @DrawableRes
        public static final int drawable5800 = 5800;

        @DrawableRes
        public static final int drawable5488 = 5488;

        @DrawableRes
        public static final int drawable5043 = 5043;

        @DrawableRes
        public static final int drawable5230 = 5230;

        @DrawableRes
        public static final int drawable5308 = 5308;

        @DrawableRes
        public static final int drawable5450 = 5450;

        @DrawableRes
        public static final int drawable5203 = 5203;

        @DrawableRes
        public static final int drawable5070 = 5070;

        @DrawableRes
        public static final int drawable6265 = 6265;

        @DrawableRes
        public static final int drawable5413 = 5413;

        @DrawableRes
        public static final int drawable4777 = 4777;

        @DrawableRes
        public static final int drawable4867 = 4867;

        @DrawableRes
        public static final int drawable6138 = 6138;

        @DrawableRes
        public static final int drawable6029 = 6029;

        @DrawableRes
        public static final int drawable6440 = 6440;

        @DrawableRes
        public static final int drawable5545 = 5545;

        @DrawableRes
        public static final int drawable6259 = 6259;

        @DrawableRes
        public static final int drawable5291 = 5291;

        @DrawableRes
        public static final int drawable6476 = 6476;

        @DrawableRes
        public static final int drawable5862 = 5862;

        @DrawableRes
        public static final int drawable5720 = 5720;

        @DrawableRes
        public static final int drawable6003 = 6003;

        @DrawableRes
        public static final int drawable5280 = 5280;

        @DrawableRes
        public static final int drawable4895 = 4895;

        @DrawableRes
        public static final int drawable6257 = 6257;

        @DrawableRes
        public static final int drawable5977 = 5977;

        @DrawableRes
        public static final int drawable5804 = 5804;

        @DrawableRes
        public static final int drawable4781 = 4781;

        @DrawableRes
        public static final int drawable4829 = 4829;

        @DrawableRes
        public static final int drawable6088 = 6088;

        @DrawableRes
        public static final int drawable5703 = 5703;

        @DrawableRes
        public static final int drawable5490 = 5490;

        @DrawableRes
        public static final int drawable6106 = 6106;

        @DrawableRes
        public static final int drawable4820 = 4820;

        @DrawableRes
        public static final int drawable6035 = 6035;

        @DrawableRes
        public static final int drawable5495 = 5495;

        @DrawableRes
        public static final int drawable4754 = 4754;

        @DrawableRes
        public static final int drawable5949 = 5949;

        @DrawableRes
        public static final int drawable4805 = 4805;

        @DrawableRes
        public static final int drawable4846 = 4846;

        @DrawableRes
        public static final int drawable5934 = 5934;

        @DrawableRes
        public static final int drawable5099 = 5099;

        @DrawableRes
        public static final int drawable5046 = 5046;

        @DrawableRes
        public static final int drawable4843 = 4843;

        @DrawableRes
        public static final int drawable5851 = 5851;

        @DrawableRes
        public static final int drawable5215 = 5215;

        @DrawableRes
        public static final int drawable6443 = 6443;

        @DrawableRes
        public static final int drawable6369 = 6369;

        @DrawableRes
        public static final int drawable5695 = 5695;

        @DrawableRes
        public static final int drawable5340 = 5340;

        @DrawableRes
        public static final int drawable6319 = 6319;

        @DrawableRes
        public static final int drawable5505 = 5505;

        @DrawableRes
        public static final int drawable5817 = 5817;

        @DrawableRes
        public static final int drawable5598 = 5598;

        @DrawableRes
        public static final int drawable4872 = 4872;

        @DrawableRes
        public static final int drawable5120 = 5120;

        @DrawableRes
        public static final int drawable5360 = 5360;

        @DrawableRes
        public static final int drawable4827 = 4827;

        @DrawableRes
        public static final int drawable5784 = 5784;

        @DrawableRes
        public static final int drawable4870 = 4870;

        @DrawableRes
        public static final int drawable6330 = 6330;

        @DrawableRes
        public static final int drawable5667 = 5667;

        @DrawableRes
        public static final int drawable6455 = 6455;

        @DrawableRes
        public static final int drawable5809 = 5809;

        /**
         * Name and value agree digit for digit; for example, drawable5120 holds 5120. A drawable
         * number seen in a log can therefore be found by searching this group for the same digits.
         */
        @DrawableRes
        public static final int drawable6343 = 6343;

        @DrawableRes
        public static final int drawable4789 = 4789;

        @DrawableRes
        public static final int drawable5750 = 5750;

        @DrawableRes
        public static final int drawable5198 = 5198;

        @DrawableRes
        public static final int drawable5681 = 5681;

        @DrawableRes
        public static final int drawable5348 = 5348;

        @DrawableRes
        public static final int drawable6460 = 6460;

        @DrawableRes
        public static final int drawable5693 = 5693;

        @DrawableRes
        public static final int drawable4780 = 4780;

        @DrawableRes
        public static final int drawable5903 = 5903;

        @DrawableRes
        public static final int drawable6329 = 6329;

        @DrawableRes
        public static final int drawable6169 = 6169;

        @DrawableRes
        public static final int drawable5407 = 5407;

        @DrawableRes
        public static final int drawable4987 = 4987;

        @DrawableRes
        public static final int drawable5143 = 5143;

        @DrawableRes
        public static final int drawable5898 = 5898;

        @DrawableRes
        public static final int drawable6127 = 6127;

        @DrawableRes
        public static final int drawable4971 = 4971;

        @DrawableRes
        public static final int drawable6285 = 6285;

        @DrawableRes
        public static final int drawable4823 = 4823;

        @DrawableRes
        public static final int drawable5900 = 5900;

        @DrawableRes
        public static final int drawable6161 = 6161;

        @DrawableRes
        public static final int drawable6231 = 6231;

        @DrawableRes
        public static final int drawable5633 = 5633;

        @DrawableRes
        public static final int drawable5443 = 5443;

        @DrawableRes
        public static final int drawable6326 = 6326;

        @DrawableRes
        public static final int drawable4932 = 4932;

        @DrawableRes
        public static final int drawable5380 = 5380;

        @DrawableRes
        public static final int drawable5513 = 5513;

        @DrawableRes
        public static final int drawable5689 = 5689;

        @DrawableRes
        public static final int drawable4948 = 4948;

        @DrawableRes
        public static final int drawable6354 = 6354;

        @DrawableRes
        public static final int drawable5170 = 5170;

        @DrawableRes
        public static final int drawable4978 = 4978;

        @DrawableRes
        public static final int drawable5237 = 5237;

        @DrawableRes
        public static final int drawable5999 = 5999;

        @DrawableRes
        public static final int drawable5882 = 5882;

        @DrawableRes
        public static final int drawable6255 = 6255;

        @DrawableRes
        public static final int drawable6380 = 6380;

        @DrawableRes
        public static final int drawable6061 = 6061;

        @DrawableRes
        public static final int drawable6113 = 6113;

        @DrawableRes
        public static final int drawable5964 = 5964;

        @DrawableRes
        public static final int drawable5435 = 5435;

        @DrawableRes
        public static final int drawable5793 = 5793;

        @DrawableRes
        public static final int drawable5031 = 5031;

        @DrawableRes
        public static final int drawable5954 = 5954;

        @DrawableRes
        public static final int drawable5455 = 5455;

        @DrawableRes
        public static final int drawable5461 = 5461;

        @DrawableRes
        public static final int drawable4967 = 4967;

        @DrawableRes
        public static final int drawable5253 = 5253;

        @DrawableRes
        public static final int drawable6099 = 6099;

        @DrawableRes
        public static final int drawable5119 = 5119;

        @DrawableRes
        public static final int drawable4779 = 4779;

        @DrawableRes
        public static final int drawable4904 = 4904;

        @DrawableRes
        public static final int drawable5876 = 5876;

        @DrawableRes
        public static final int drawable6283 = 6283;

        @DrawableRes
        public static final int drawable4740 = 4740;

        @DrawableRes
        public static final int drawable6145 = 6145;

        @DrawableRes
        public static final int drawable5181 = 5181;

        @DrawableRes
        public static final int drawable5281 = 5281;

        @DrawableRes
        public static final int drawable5590 = 5590;

        @DrawableRes
        public static final int drawable5118 = 5118;

        @DrawableRes
        public static final int drawable5165 = 5165;

        @DrawableRes
        public static final int drawable5603 = 5603;

        @DrawableRes
        public static final int drawable5881 = 5881;

        @DrawableRes
        public static final int drawable5463 = 5463;

        @DrawableRes
        public static final int drawable5951 = 5951;

        @DrawableRes
        public static final int drawable6352 = 6352;

        @DrawableRes
        public static final int drawable5497 = 5497;

        @DrawableRes
        public static final int drawable5709 = 5709;

        @DrawableRes
        public static final int drawable6052 = 6052;

        @DrawableRes
        public static final int drawable6192 = 6192;

        @DrawableRes
        public static final int drawable4830 = 4830;

        /**
         * Last drawable id. The brace after it closes DrawableIds.
         */
        @DrawableRes
        public static final int drawable5212 = 5212;
    }

/**
 * ids holder
 */
        public static final class DimenIds {
            /**
             * DimenIds holds dimension ids. The annotation is spelled fully qualified because
             * DimenRes is not among the imports at the top, and that spelling is what lets these
             * fields compile.
             */
            @androidx.annotation.DimenRes
            public static final int dimenRes3286 = 3286;

            @androidx.annotation.DimenRes
            public static final int dimenRes4490 = 4490;

            @androidx.annotation.DimenRes
            public static final int dimenRes2850 = 2850;

            @androidx.annotation.DimenRes
            public static final int dimenRes2664 = 2664;

            @androidx.annotation.DimenRes
            public static final int dimenRes2921 = 2921;

            @androidx.annotation.DimenRes
            public static final int dimenRes4087 = 4087;

            @androidx.annotation.DimenRes
            public static final int dimenRes3338 = 3338;

            @androidx.annotation.DimenRes
            public static final int dimenRes4480 = 4480;

            @androidx.annotation.DimenRes
            public static final int dimenRes3805 = 3805;

            @androidx.annotation.DimenRes
            public static final int dimenRes2923 = 2923;

            @androidx.annotation.DimenRes
            public static final int dimenRes3592 = 3592;

            @androidx.annotation.DimenRes
            public static final int dimenRes2743 = 2743;

            @androidx.annotation.DimenRes
            public static final int dimenRes3853 = 3853;

            @androidx.annotation.DimenRes
            public static final int dimenRes3389 = 3389;

            @androidx.annotation.DimenRes
            public static final int dimenRes4137 = 4137;

            @androidx.annotation.DimenRes
            public static final int dimenRes3694 = 3694;

            @androidx.annotation.DimenRes
            public static final int dimenRes2707 = 2707;

            @androidx.annotation.DimenRes
            public static final int dimenRes3744 = 3744;

            @androidx.annotation.DimenRes
            public static final int dimenRes2768 = 2768;

            @androidx.annotation.DimenRes
            public static final int dimenRes4223 = 4223;

            @androidx.annotation.DimenRes
            public static final int dimenRes3388 = 3388;

            @androidx.annotation.DimenRes
            public static final int dimenRes2760 = 2760;

            @androidx.annotation.DimenRes
            public static final int dimenRes3056 = 3056;

            @androidx.annotation.DimenRes
            public static final int dimenRes3204 = 3204;

            @androidx.annotation.DimenRes
            public static final int dimenRes2964 = 2964;

            @androidx.annotation.DimenRes
            public static final int dimenRes4417 = 4417;

            @androidx.annotation.DimenRes
            public static final int dimenRes3680 = 3680;

            @androidx.annotation.DimenRes
            public static final int dimenRes3246 = 3246;

            @androidx.annotation.DimenRes
            public static final int dimenRes2922 = 2922;

            @androidx.annotation.DimenRes
            public static final int dimenRes3314 = 3314;

            @androidx.annotation.DimenRes
            public static final int dimenRes4322 = 4322;

            @androidx.annotation.DimenRes
            public static final int dimenRes3507 = 3507;

            @androidx.annotation.DimenRes
            public static final int dimenRes3616 = 3616;

            @androidx.annotation.DimenRes
            public static final int dimenRes4520 = 4520;

            @androidx.annotation.DimenRes
            public static final int dimenRes4532 = 4532;

            @androidx.annotation.DimenRes
            public static final int dimenRes3304 = 3304;

            @androidx.annotation.DimenRes
            public static final int dimenRes2859 = 2859;

            @androidx.annotation.DimenRes
            public static final int dimenRes3046 = 3046;

            @androidx.annotation.DimenRes
            public static final int dimenRes3124 = 3124;

            @androidx.annotation.DimenRes
            public static final int dimenRes3266 = 3266;

            @androidx.annotation.DimenRes
            public static final int dimenRes4595 = 4595;

            @androidx.annotation.DimenRes
            public static final int dimenRes3019 = 3019;

            @androidx.annotation.DimenRes
            public static final int dimenRes4643 = 4643;

            @androidx.annotation.DimenRes
            public static final int dimenRes2886 = 2886;

            @androidx.annotation.DimenRes
            public static final int dimenRes4081 = 4081;

            @androidx.annotation.DimenRes
            public static final int dimenRes3229 = 3229;

            @androidx.annotation.DimenRes
            public static final int dimenRes2593 = 2593;

            @androidx.annotation.DimenRes
            public static final int dimenRes2683 = 2683;

            @androidx.annotation.DimenRes
            public static final int dimenRes3954 = 3954;

            @androidx.annotation.DimenRes
            public static final int dimenRes3845 = 3845;

            @androidx.annotation.DimenRes
            public static final int dimenRes4256 = 4256;

            @androidx.annotation.DimenRes
            public static final int dimenRes3361 = 3361;

            @androidx.annotation.DimenRes
            public static final int dimenRes4075 = 4075;

            @androidx.annotation.DimenRes
            public static final int dimenRes3107 = 3107;

            @androidx.annotation.DimenRes
            public static final int dimenRes4292 = 4292;

            @androidx.annotation.DimenRes
            public static final int dimenRes4353 = 4353;

            @androidx.annotation.DimenRes
            public static final int dimenRes4471 = 4471;

            @androidx.annotation.DimenRes
            public static final int dimenRes3678 = 3678;

            @androidx.annotation.DimenRes
            public static final int dimenRes3536 = 3536;

            @androidx.annotation.DimenRes
            public static final int dimenRes3819 = 3819;

            @androidx.annotation.DimenRes
            public static final int dimenRes3096 = 3096;

            @androidx.annotation.DimenRes
            public static final int dimenRes4401 = 4401;

            @androidx.annotation.DimenRes
            public static final int dimenRes2711 = 2711;

            @androidx.annotation.DimenRes
            public static final int dimenRes4073 = 4073;

            @androidx.annotation.DimenRes
            public static final int dimenRes4671 = 4671;

            @androidx.annotation.DimenRes
            public static final int dimenRes3793 = 3793;

            @androidx.annotation.DimenRes
            public static final int dimenRes3620 = 3620;

            @androidx.annotation.DimenRes
            public static final int dimenRes4657 = 4657;

            @androidx.annotation.DimenRes
            public static final int dimenRes4396 = 4396;

            @androidx.annotation.DimenRes
            public static final int dimenRes2597 = 2597;

            @androidx.annotation.DimenRes
            public static final int dimenRes4592 = 4592;

            @androidx.annotation.DimenRes
            public static final int dimenRes2645 = 2645;

            @androidx.annotation.DimenRes
            public static final int dimenRes3904 = 3904;

            @androidx.annotation.DimenRes
            public static final int dimenRes3519 = 3519;

            @androidx.annotation.DimenRes
            public static final int dimenRes4569 = 4569;

            @androidx.annotation.DimenRes
            public static final int dimenRes3306 = 3306;

            @androidx.annotation.DimenRes
            public static final int dimenRes3922 = 3922;

            @androidx.annotation.DimenRes
            public static final int dimenRes2636 = 2636;

            @androidx.annotation.DimenRes
            public static final int dimenRes4465 = 4465;

            @androidx.annotation.DimenRes
            public static final int dimenRes4600 = 4600;

            @androidx.annotation.DimenRes
            public static final int dimenRes3851 = 3851;

            @androidx.annotation.DimenRes
            public static final int dimenRes3311 = 3311;

            @androidx.annotation.DimenRes
            public static final int dimenRes2570 = 2570;

            @androidx.annotation.DimenRes
            public static final int dimenRes4543 = 4543;

            @androidx.annotation.DimenRes
            public static final int dimenRes3765 = 3765;

            @androidx.annotation.DimenRes
            public static final int dimenRes2621 = 2621;

            @androidx.annotation.DimenRes
            public static final int dimenRes2662 = 2662;

            @androidx.annotation.DimenRes
            public static final int dimenRes3750 = 3750;

            @androidx.annotation.DimenRes
            public static final int dimenRes2915 = 2915;

            @androidx.annotation.DimenRes
            public static final int dimenRes2862 = 2862;

            @androidx.annotation.DimenRes
            public static final int dimenRes2659 = 2659;

            @androidx.annotation.DimenRes
            public static final int dimenRes4662 = 4662;

            @androidx.annotation.DimenRes
            public static final int dimenRes4630 = 4630;

            @androidx.annotation.DimenRes
            public static final int dimenRes4386 = 4386;

            @androidx.annotation.DimenRes
            public static final int dimenRes3667 = 3667;

            @androidx.annotation.DimenRes
            public static final int dimenRes3031 = 3031;

            @androidx.annotation.DimenRes
            public static final int dimenRes4559 = 4559;

            @androidx.annotation.DimenRes
            public static final int dimenRes4259 = 4259;

            @androidx.annotation.DimenRes
            public static final int dimenRes4621 = 4621;

            @androidx.annotation.DimenRes
            public static final int dimenRes4185 = 4185;

            @androidx.annotation.DimenRes
            public static final int dimenRes3511 = 3511;

            @androidx.annotation.DimenRes
            public static final int dimenRes3156 = 3156;

            @androidx.annotation.DimenRes
            public static final int dimenRes4135 = 4135;

            @androidx.annotation.DimenRes
            public static final int dimenRes3321 = 3321;

            @androidx.annotation.DimenRes
            public static final int dimenRes3633 = 3633;

            @androidx.annotation.DimenRes
            public static final int dimenRes3414 = 3414;

            @androidx.annotation.DimenRes
            public static final int dimenRes2688 = 2688;

            @androidx.annotation.DimenRes
            public static final int dimenRes2936 = 2936;

            @androidx.annotation.DimenRes
            public static final int dimenRes4493 = 4493;

            @androidx.annotation.DimenRes
            public static final int dimenRes3176 = 3176;

            @androidx.annotation.DimenRes
            public static final int dimenRes2643 = 2643;

            @androidx.annotation.DimenRes
            public static final int dimenRes3600 = 3600;

            @androidx.annotation.DimenRes
            public static final int dimenRes4674 = 4674;

            @androidx.annotation.DimenRes
            public static final int dimenRes2686 = 2686;

            @androidx.annotation.DimenRes
            public static final int dimenRes4146 = 4146;

            @androidx.annotation.DimenRes
            public static final int dimenRes3483 = 3483;

            @androidx.annotation.DimenRes
            public static final int dimenRes4495 = 4495;

            @androidx.annotation.DimenRes
            public static final int dimenRes4402 = 4402;

            @androidx.annotation.DimenRes
            public static final int dimenRes4271 = 4271;

            @androidx.annotation.DimenRes
            public static final int dimenRes4429 = 4429;

            @androidx.annotation.DimenRes
            public static final int dimenRes3625 = 3625;

            @androidx.annotation.DimenRes
            public static final int dimenRes4159 = 4159;

            @androidx.annotation.DimenRes
            public static final int dimenRes2605 = 2605;

            @androidx.annotation.DimenRes
            public static final int dimenRes3566 = 3566;

            @androidx.annotation.DimenRes
            public static final int dimenRes4423 = 4423;

            /**
             * The conversion to pixels happens at the call, not here. Resources.getDimension(int)
             * returns a float in pixels, getDimensionPixelOffset(int) truncates it to an int, and
             * getDimensionPixelSize(int) rounds it, never letting a nonzero size become 0.
             */
            @androidx.annotation.DimenRes
            public static final int dimenRes3014 = 3014;

            @androidx.annotation.DimenRes
            public static final int dimenRes3497 = 3497;

            @androidx.annotation.DimenRes
            public static final int dimenRes3164 = 3164;

            @androidx.annotation.DimenRes
            public static final int dimenRes4276 = 4276;

            @androidx.annotation.DimenRes
            public static final int dimenRes3509 = 3509;

            @androidx.annotation.DimenRes
            public static final int dimenRes2596 = 2596;

            @androidx.annotation.DimenRes
            public static final int dimenRes3719 = 3719;

            @androidx.annotation.DimenRes
            public static final int dimenRes4145 = 4145;

            @androidx.annotation.DimenRes
            public static final int dimenRes3985 = 3985;

            @androidx.annotation.DimenRes
            public static final int dimenRes3223 = 3223;

            @androidx.annotation.DimenRes
            public static final int dimenRes2803 = 2803;

            @androidx.annotation.DimenRes
            public static final int dimenRes2959 = 2959;

            @androidx.annotation.DimenRes
            public static final int dimenRes3714 = 3714;

            @androidx.annotation.DimenRes
            public static final int dimenRes3943 = 3943;

            @androidx.annotation.DimenRes
            public static final int dimenRes2787 = 2787;

            @androidx.annotation.DimenRes
            public static final int dimenRes4101 = 4101;

            @androidx.annotation.DimenRes
            public static final int dimenRes2639 = 2639;

            @androidx.annotation.DimenRes
            public static final int dimenRes3716 = 3716;

            @androidx.annotation.DimenRes
            public static final int dimenRes3977 = 3977;

            @androidx.annotation.DimenRes
            public static final int dimenRes4047 = 4047;

            @androidx.annotation.DimenRes
            public static final int dimenRes3449 = 3449;

            @androidx.annotation.DimenRes
            public static final int dimenRes3259 = 3259;

            @androidx.annotation.DimenRes
            public static final int dimenRes4510 = 4510;

            @androidx.annotation.DimenRes
            public static final int dimenRes4142 = 4142;

            @androidx.annotation.DimenRes
            public static final int dimenRes2748 = 2748;

            @androidx.annotation.DimenRes
            public static final int dimenRes3196 = 3196;

            @androidx.annotation.DimenRes
            public static final int dimenRes3329 = 3329;

            @androidx.annotation.DimenRes
            public static final int dimenRes3505 = 3505;

            @androidx.annotation.DimenRes
            public static final int dimenRes2764 = 2764;

            @androidx.annotation.DimenRes
            public static final int dimenRes4170 = 4170;

            @androidx.annotation.DimenRes
            public static final int dimenRes2986 = 2986;

            @androidx.annotation.DimenRes
            public static final int dimenRes4615 = 4615;

            @androidx.annotation.DimenRes
            public static final int dimenRes2794 = 2794;

            @androidx.annotation.DimenRes
            public static final int dimenRes4398 = 4398;

            @androidx.annotation.DimenRes
            public static final int dimenRes3053 = 3053;

            @androidx.annotation.DimenRes
            public static final int dimenRes3815 = 3815;

            @androidx.annotation.DimenRes
            public static final int dimenRes3698 = 3698;

            @androidx.annotation.DimenRes
            public static final int dimenRes4071 = 4071;

            @androidx.annotation.DimenRes
            public static final int dimenRes4196 = 4196;

            @androidx.annotation.DimenRes
            public static final int dimenRes3877 = 3877;

            @androidx.annotation.DimenRes
            public static final int dimenRes3929 = 3929;

            @androidx.annotation.DimenRes
            public static final int dimenRes4620 = 4620;

            @androidx.annotation.DimenRes
            public static final int dimenRes3780 = 3780;

            @androidx.annotation.DimenRes
            public static final int dimenRes3251 = 3251;

            @androidx.annotation.DimenRes
            public static final int dimenRes4678 = 4678;

            @androidx.annotation.DimenRes
            public static final int dimenRes3609 = 3609;

            @androidx.annotation.DimenRes
            public static final int dimenRes4359 = 4359;

            @androidx.annotation.DimenRes
            public static final int dimenRes2847 = 2847;

            @androidx.annotation.DimenRes
            public static final int dimenRes3770 = 3770;

            @androidx.annotation.DimenRes
            public static final int dimenRes3271 = 3271;

            @androidx.annotation.DimenRes
            public static final int dimenRes3277 = 3277;

            @androidx.annotation.DimenRes
            public static final int dimenRes2783 = 2783;

            @androidx.annotation.DimenRes
            public static final int dimenRes3069 = 3069;

            @androidx.annotation.DimenRes
            public static final int dimenRes4413 = 4413;

            @androidx.annotation.DimenRes
            public static final int dimenRes3915 = 3915;

            @androidx.annotation.DimenRes
            public static final int dimenRes2935 = 2935;

            @androidx.annotation.DimenRes
            public static final int dimenRes4675 = 4675;

            @androidx.annotation.DimenRes
            public static final int dimenRes2595 = 2595;

            @androidx.annotation.DimenRes
            public static final int dimenRes4564 = 4564;

            @androidx.annotation.DimenRes
            public static final int dimenRes4379 = 4379;

            @androidx.annotation.DimenRes
            public static final int dimenRes2720 = 2720;

            @androidx.annotation.DimenRes
            public static final int dimenRes3692 = 3692;

            @androidx.annotation.DimenRes
            public static final int dimenRes4099 = 4099;

            @androidx.annotation.DimenRes
            public static final int dimenRes4677 = 4677;

            @androidx.annotation.DimenRes
            public static final int dimenRes2556 = 2556;

            @androidx.annotation.DimenRes
            public static final int dimenRes3961 = 3961;

            /**
             * Worked example: for a dimension that comes to 0.3 px, getDimensionPixelOffset gives
             * 0 while getDimensionPixelSize gives 1. For 2.6 px, the offset form gives 2 and the
             * size form rounds to 3.
             */
            @androidx.annotation.DimenRes
            public static final int dimenRes2997 = 2997;

            @androidx.annotation.DimenRes
            public static final int dimenRes4602 = 4602;

            @androidx.annotation.DimenRes
            public static final int dimenRes3097 = 3097;

            @androidx.annotation.DimenRes
            public static final int dimenRes3406 = 3406;

            @androidx.annotation.DimenRes
            public static final int dimenRes2934 = 2934;

            @androidx.annotation.DimenRes
            public static final int dimenRes2981 = 2981;

            @androidx.annotation.DimenRes
            public static final int dimenRes4584 = 4584;

            @androidx.annotation.DimenRes
            public static final int dimenRes3419 = 3419;

            @androidx.annotation.DimenRes
            public static final int dimenRes4601 = 4601;

            @androidx.annotation.DimenRes
            public static final int dimenRes3697 = 3697;

            @androidx.annotation.DimenRes
            public static final int dimenRes3279 = 3279;

            @androidx.annotation.DimenRes
            public static final int dimenRes3767 = 3767;

            @androidx.annotation.DimenRes
            public static final int dimenRes4168 = 4168;

            @androidx.annotation.DimenRes
            public static final int dimenRes3313 = 3313;

            @androidx.annotation.DimenRes
            public static final int dimenRes3525 = 3525;

            @androidx.annotation.DimenRes
            public static final int dimenRes3868 = 3868;

            @androidx.annotation.DimenRes
            public static final int dimenRes4008 = 4008;

            @androidx.annotation.DimenRes
            public static final int dimenRes2646 = 2646;

            @androidx.annotation.DimenRes
            public static final int dimenRes3028 = 3028;

            @androidx.annotation.DimenRes
            public static final int dimenRes2641 = 2641;

            @androidx.annotation.DimenRes
            public static final int dimenRes4286 = 4286;

            @androidx.annotation.DimenRes
            public static final int dimenRes4475 = 4475;

            @androidx.annotation.DimenRes
            public static final int dimenRes4046 = 4046;

            @androidx.annotation.DimenRes
            public static final int dimenRes3191 = 3191;

            @androidx.annotation.DimenRes
            public static final int dimenRes3655 = 3655;

            @androidx.annotation.DimenRes
            public static final int dimenRes4343 = 4343;

            @androidx.annotation.DimenRes
            public static final int dimenRes2714 = 2714;

            @androidx.annotation.DimenRes
            public static final int dimenRes3121 = 3121;

            @androidx.annotation.DimenRes
            public static final int dimenRes4703 = 4703;

            @androidx.annotation.DimenRes
            public static final int dimenRes3032 = 3032;

            @androidx.annotation.DimenRes
            public static final int dimenRes3132 = 3132;

            @androidx.annotation.DimenRes
            public static final int dimenRes2679 = 2679;

            @androidx.annotation.DimenRes
            public static final int dimenRes3569 = 3569;

            @androidx.annotation.DimenRes
            public static final int dimenRes2563 = 2563;

            @androidx.annotation.DimenRes
            public static final int dimenRes2878 = 2878;

            @androidx.annotation.DimenRes
            public static final int dimenRes4262 = 4262;

            @androidx.annotation.DimenRes
            public static final int dimenRes4153 = 4153;

            @androidx.annotation.DimenRes
            public static final int dimenRes4260 = 4260;

            @androidx.annotation.DimenRes
            public static final int dimenRes2950 = 2950;

            @androidx.annotation.DimenRes
            public static final int dimenRes4515 = 4515;

            @androidx.annotation.DimenRes
            public static final int dimenRes2709 = 2709;

            @androidx.annotation.DimenRes
            public static final int dimenRes3280 = 3280;

            @androidx.annotation.DimenRes
            public static final int dimenRes2607 = 2607;

            @androidx.annotation.DimenRes
            public static final int dimenRes4004 = 4004;

            @androidx.annotation.DimenRes
            public static final int dimenRes3534 = 3534;

            @androidx.annotation.DimenRes
            public static final int dimenRes2905 = 2905;

            @androidx.annotation.DimenRes
            public static final int dimenRes4035 = 4035;

            @androidx.annotation.DimenRes
            public static final int dimenRes4623 = 4623;

            @androidx.annotation.DimenRes
            public static final int dimenRes2708 = 2708;

            @androidx.annotation.DimenRes
            public static final int dimenRes3862 = 3862;

            /**
             * Last dimension id. The brace after it closes DimenIds, which is indented deeper than
             * the other groups but is still a direct member of ResourceIds.
             */
            @androidx.annotation.DimenRes
            public static final int dimenRes2724 = 2724;
        }

        public static final class ColorIds {
            /**
             * A color id is not a color value. Passing colorRes1823 directly to
             * TextView.setTextColor(int) compiles but reads 1823 as ARGB. 1823 is 0x0000071F,
             * whose alpha byte is 0, so the text would be fully transparent. Lint reports this
             * because of the annotation; the correct call is
             * setTextColor(ContextCompat.getColor(context, id)).
             */
            @androidx.annotation.ColorRes
            public static final int colorRes1823 = 1823;

            @androidx.annotation.ColorRes
            public static final int colorRes1931 = 1931;

            @androidx.annotation.ColorRes
            public static final int colorRes2014 = 2014;

            @androidx.annotation.ColorRes
            public static final int colorRes2358 = 2358;

            @androidx.annotation.ColorRes
            public static final int colorRes2437 = 2437;

            @androidx.annotation.ColorRes
            public static final int colorRes2196 = 2196;

            @androidx.annotation.ColorRes
            public static final int colorRes2508 = 2508;

            @androidx.annotation.ColorRes
            public static final int colorRes2293 = 2293;

            @androidx.annotation.ColorRes
            public static final int colorRes2345 = 2345;

            @androidx.annotation.ColorRes
            public static final int colorRes1836 = 1836;

            @androidx.annotation.ColorRes
            public static final int colorRes2183 = 2183;

            @androidx.annotation.ColorRes
            public static final int colorRes1912 = 1912;

            @androidx.annotation.ColorRes
            public static final int colorRes2224 = 2224;

            @androidx.annotation.ColorRes
            public static final int colorRes2336 = 2336;

            @androidx.annotation.ColorRes
            public static final int colorRes2322 = 2322;

            @androidx.annotation.ColorRes
            public static final int colorRes1910 = 1910;

            @androidx.annotation.ColorRes
            public static final int colorRes2467 = 2467;

            @androidx.annotation.ColorRes
            public static final int colorRes1876 = 1876;

            @androidx.annotation.ColorRes
            public static final int colorRes1947 = 1947;

            @androidx.annotation.ColorRes
            public static final int colorRes2512 = 2512;

            @androidx.annotation.ColorRes
            public static final int colorRes2328 = 2328;

            @androidx.annotation.ColorRes
            public static final int colorRes1992 = 1992;

            @androidx.annotation.ColorRes
            public static final int colorRes1991 = 1991;

            @androidx.annotation.ColorRes
            public static final int colorRes1849 = 1849;

            @androidx.annotation.ColorRes
            public static final int colorRes2318 = 2318;

            @androidx.annotation.ColorRes
            public static final int colorRes2364 = 2364;

            @androidx.annotation.ColorRes
            public static final int colorRes2175 = 2175;

            @androidx.annotation.ColorRes
            public static final int colorRes2167 = 2167;

            @androidx.annotation.ColorRes
            public static final int colorRes2445 = 2445;

            @androidx.annotation.ColorRes
            public static final int colorRes2439 = 2439;

            @androidx.annotation.ColorRes
            public static final int colorRes2424 = 2424;

            @androidx.annotation.ColorRes
            public static final int colorRes1949 = 1949;

            @androidx.annotation.ColorRes
            public static final int colorRes2246 = 2246;

            @androidx.annotation.ColorRes
            public static final int colorRes2056 = 2056;

            @androidx.annotation.ColorRes
            public static final int colorRes2262 = 2262;

            @androidx.annotation.ColorRes
            public static final int colorRes2029 = 2029;

            @androidx.annotation.ColorRes
            public static final int colorRes1916 = 1916;

            @androidx.annotation.ColorRes
            public static final int colorRes2367 = 2367;

            @androidx.annotation.ColorRes
            public static final int colorRes1812 = 1812;

            @androidx.annotation.ColorRes
            public static final int colorRes2526 = 2526;

            @androidx.annotation.ColorRes
            public static final int colorRes2256 = 2256;

            @androidx.annotation.ColorRes
            public static final int colorRes2541 = 2541;

            @androidx.annotation.ColorRes
            public static final int colorRes1927 = 1927;

            @androidx.annotation.ColorRes
            public static final int colorRes1985 = 1985;

            @androidx.annotation.ColorRes
            public static final int colorRes2496 = 2496;

            @androidx.annotation.ColorRes
            public static final int colorRes2332 = 2332;

            @androidx.annotation.ColorRes
            public static final int colorRes2376 = 2376;

            @androidx.annotation.ColorRes
            public static final int colorRes2359 = 2359;

            @androidx.annotation.ColorRes
            public static final int colorRes1848 = 1848;

            @androidx.annotation.ColorRes
            public static final int colorRes2448 = 2448;

            @androidx.annotation.ColorRes
            public static final int colorRes1950 = 1950;

            @androidx.annotation.ColorRes
            public static final int colorRes2329 = 2329;

            @androidx.annotation.ColorRes
            public static final int colorRes2371 = 2371;

            @androidx.annotation.ColorRes
            public static final int colorRes2299 = 2299;

            @androidx.annotation.ColorRes
            public static final int colorRes2267 = 2267;

            @androidx.annotation.ColorRes
            public static final int colorRes1973 = 1973;

            @androidx.annotation.ColorRes
            public static final int colorRes2461 = 2461;

            @androidx.annotation.ColorRes
            public static final int colorRes2534 = 2534;

            @androidx.annotation.ColorRes
            public static final int colorRes2469 = 2469;

            @androidx.annotation.ColorRes
            public static final int colorRes2363 = 2363;

            @androidx.annotation.ColorRes
            public static final int colorRes2399 = 2399;

            @androidx.annotation.ColorRes
            public static final int colorRes1948 = 1948;

            @androidx.annotation.ColorRes
            public static final int colorRes2337 = 2337;

            @androidx.annotation.ColorRes
            public static final int colorRes2338 = 2338;

            @androidx.annotation.ColorRes
            public static final int colorRes1826 = 1826;

            @androidx.annotation.ColorRes
            public static final int colorRes2187 = 2187;

            @androidx.annotation.ColorRes
            public static final int colorRes2065 = 2065;

            @androidx.annotation.ColorRes
            public static final int colorRes2019 = 2019;

            @androidx.annotation.ColorRes
            public static final int colorRes1974 = 1974;

            @androidx.annotation.ColorRes
            public static final int colorRes2324 = 2324;

            @androidx.annotation.ColorRes
            public static final int colorRes1971 = 1971;

            @androidx.annotation.ColorRes
            public static final int colorRes2159 = 2159;

            @androidx.annotation.ColorRes
            public static final int colorRes2121 = 2121;

            @androidx.annotation.ColorRes
            public static final int colorRes2478 = 2478;

            @androidx.annotation.ColorRes
            public static final int colorRes2303 = 2303;

            @androidx.annotation.ColorRes
            public static final int colorRes2209 = 2209;

            @androidx.annotation.ColorRes
            public static final int colorRes1838 = 1838;

            @androidx.annotation.ColorRes
            public static final int colorRes2226 = 2226;

            @androidx.annotation.ColorRes
            public static final int colorRes2010 = 2010;

            @androidx.annotation.ColorRes
            public static final int colorRes2280 = 2280;

            @androidx.annotation.ColorRes
            public static final int colorRes2470 = 2470;

            @androidx.annotation.ColorRes
            public static final int colorRes1977 = 1977;

            /**
             * getColor returns only the single color for the id. getColorStateList returns the
             * full state list, so a state-dependent color such as a pressed variant needs the
             * second call.
             */
            @androidx.annotation.ColorRes
            public static final int colorRes1986 = 1986;

            @androidx.annotation.ColorRes
            public static final int colorRes2143 = 2143;

            @androidx.annotation.ColorRes
            public static final int colorRes2111 = 2111;

            @androidx.annotation.ColorRes
            public static final int colorRes2270 = 2270;

            @androidx.annotation.ColorRes
            public static final int colorRes2432 = 2432;

            @androidx.annotation.ColorRes
            public static final int colorRes2407 = 2407;

            @androidx.annotation.ColorRes
            public static final int colorRes2195 = 2195;

            @androidx.annotation.ColorRes
            public static final int colorRes2028 = 2028;

            @androidx.annotation.ColorRes
            public static final int colorRes2128 = 2128;

            @androidx.annotation.ColorRes
            public static final int colorRes2216 = 2216;

            @androidx.annotation.ColorRes
            public static final int colorRes1882 = 1882;

            @androidx.annotation.ColorRes
            public static final int colorRes2431 = 2431;

            @androidx.annotation.ColorRes
            public static final int colorRes1844 = 1844;

            @androidx.annotation.ColorRes
            public static final int colorRes2522 = 2522;

            @androidx.annotation.ColorRes
            public static final int colorRes2064 = 2064;

            @androidx.annotation.ColorRes
            public static final int colorRes1839 = 1839;

            @androidx.annotation.ColorRes
            public static final int colorRes2241 = 2241;

            @androidx.annotation.ColorRes
            public static final int colorRes2525 = 2525;

            @androidx.annotation.ColorRes
            public static final int colorRes1807 = 1807;

            @androidx.annotation.ColorRes
            public static final int colorRes2447 = 2447;

            @androidx.annotation.ColorRes
            public static final int colorRes2007 = 2007;

            @androidx.annotation.ColorRes
            public static final int colorRes2419 = 2419;

            @androidx.annotation.ColorRes
            public static final int colorRes2123 = 2123;

            @androidx.annotation.ColorRes
            public static final int colorRes2357 = 2357;

            @androidx.annotation.ColorRes
            public static final int colorRes1976 = 1976;

            @androidx.annotation.ColorRes
            public static final int colorRes1953 = 1953;

            @androidx.annotation.ColorRes
            public static final int colorRes2411 = 2411;

            @androidx.annotation.ColorRes
            public static final int colorRes1898 = 1898;

            @androidx.annotation.ColorRes
            public static final int colorRes1952 = 1952;

            @androidx.annotation.ColorRes
            public static final int colorRes2519 = 2519;

            @androidx.annotation.ColorRes
            public static final int colorRes2435 = 2435;

            @androidx.annotation.ColorRes
            public static final int colorRes1938 = 1938;

            @androidx.annotation.ColorRes
            public static final int colorRes1825 = 1825;

            @androidx.annotation.ColorRes
            public static final int colorRes2309 = 2309;

            @androidx.annotation.ColorRes
            public static final int colorRes2276 = 2276;

            @androidx.annotation.ColorRes
            public static final int colorRes2295 = 2295;

            @androidx.annotation.ColorRes
            public static final int colorRes2091 = 2091;

            @androidx.annotation.ColorRes
            public static final int colorRes2473 = 2473;

            @androidx.annotation.ColorRes
            public static final int colorRes1813 = 1813;

            @androidx.annotation.ColorRes
            public static final int colorRes1925 = 1925;

            @androidx.annotation.ColorRes
            public static final int colorRes2518 = 2518;

            @androidx.annotation.ColorRes
            public static final int colorRes2027 = 2027;

            @androidx.annotation.ColorRes
            public static final int colorRes2528 = 2528;

            @androidx.annotation.ColorRes
            public static final int colorRes1921 = 1921;

            @androidx.annotation.ColorRes
            public static final int colorRes1918 = 1918;

            @androidx.annotation.ColorRes
            public static final int colorRes2076 = 2076;

            @androidx.annotation.ColorRes
            public static final int colorRes2033 = 2033;

            @androidx.annotation.ColorRes
            public static final int colorRes2238 = 2238;

            @androidx.annotation.ColorRes
            public static final int colorRes2257 = 2257;

            @androidx.annotation.ColorRes
            public static final int colorRes2086 = 2086;

            @androidx.annotation.ColorRes
            public static final int colorRes1860 = 1860;

            @androidx.annotation.ColorRes
            public static final int colorRes2401 = 2401;

            @androidx.annotation.ColorRes
            public static final int colorRes2464 = 2464;

            @androidx.annotation.ColorRes
            public static final int colorRes2211 = 2211;

            @androidx.annotation.ColorRes
            public static final int colorRes2326 = 2326;

            @androidx.annotation.ColorRes
            public static final int colorRes2228 = 2228;

            @androidx.annotation.ColorRes
            public static final int colorRes2539 = 2539;

            @androidx.annotation.ColorRes
            public static final int colorRes1858 = 1858;

            @androidx.annotation.ColorRes
            public static final int colorRes1994 = 1994;

            @androidx.annotation.ColorRes
            public static final int colorRes2416 = 2416;

            @androidx.annotation.ColorRes
            public static final int colorRes2313 = 2313;

            @androidx.annotation.ColorRes
            public static final int colorRes2300 = 2300;

            @androidx.annotation.ColorRes
            public static final int colorRes2442 = 2442;

            @androidx.annotation.ColorRes
            public static final int colorRes1998 = 1998;

            @androidx.annotation.ColorRes
            public static final int colorRes1935 = 1935;

            @androidx.annotation.ColorRes
            public static final int colorRes2292 = 2292;

            @androidx.annotation.ColorRes
            public static final int colorRes2321 = 2321;

            @androidx.annotation.ColorRes
            public static final int colorRes1856 = 1856;

            @androidx.annotation.ColorRes
            public static final int colorRes2247 = 2247;

            @androidx.annotation.ColorRes
            public static final int colorRes2038 = 2038;

            @androidx.annotation.ColorRes
            public static final int colorRes2126 = 2126;

		@ColorRes
		public static final int colorRes2084 = 2084;
		@ColorRes
		public static final int colorRes2030 = 2030;
		@ColorRes
		public static final int colorRes2340 = 2340;
		@ColorRes
		public static final int colorRes2154 = 2154;
		@ColorRes
		public static final int colorRes1962 = 1962;
		@ColorRes
		public static final int colorRes2020 = 2020;
		@ColorRes
		public static final int colorRes1861 = 1861;
		@ColorRes
		public static final int colorRes1932 = 1932;
		@ColorRes
		public static final int colorRes2385 = 2385;
		@ColorRes
		public static final int colorRes2527 = 2527;
		@ColorRes
		public static final int colorRes2145 = 2145;
		@ColorRes
		public static final int colorRes2409 = 2409;
		@ColorRes
		public static final int colorRes1929 = 1929;
		@ColorRes
		public static final int colorRes2024 = 2024;
		@ColorRes
		public static final int colorRes2463 = 2463;
		@ColorRes
		public static final int colorRes1888 = 1888;
		@ColorRes
		public static final int colorRes1924 = 1924;
		@ColorRes
		public static final int colorRes1870 = 1870;
		@ColorRes
		public static final int colorRes2351 = 2351;
		@ColorRes
		public static final int colorRes2254 = 2254;
		@ColorRes
		public static final int colorRes2185 = 2185;
		@ColorRes
		public static final int colorRes2156 = 2156;
		@ColorRes
		public static final int colorRes1866 = 1866;
		@ColorRes
		public static final int colorRes1954 = 1954;
		@ColorRes
		public static final int colorRes2381 = 2381;
		@ColorRes
		public static final int colorRes2178 = 2178;
		@ColorRes
		public static final int colorRes2095 = 2095;
		@ColorRes
		public static final int colorRes1875 = 1875;
		@ColorRes
		public static final int colorRes2101 = 2101;
		@ColorRes
		public static final int colorRes2037 = 2037;
		@ColorRes
		public static final int colorRes1883 = 1883;
		@ColorRes
		public static final int colorRes1913 = 1913;
		@ColorRes
		public static final int colorRes1891 = 1891;
		@ColorRes
		public static final int colorRes2219 = 2219;
		@ColorRes
		public static final int colorRes2543 = 2543;
		@ColorRes
		public static final int colorRes2107 = 2107;
		@ColorRes
		public static final int colorRes1939 = 1939;
		@ColorRes
		public static final int colorRes2334 = 2334;
		@ColorRes
		public static final int colorRes1827 = 1827;
		@ColorRes
		public static final int colorRes2177 = 2177;
		@ColorRes
		public static final int colorRes2249 = 2249;
		@ColorRes
		public static final int colorRes2410 = 2410;
		@ColorRes
		public static final int colorRes2488 = 2488;
		@ColorRes
		public static final int colorRes2074 = 2074;
		@ColorRes
		public static final int colorRes2346 = 2346;
		@ColorRes
		public static final int colorRes2523 = 2523;
		@ColorRes
		public static final int colorRes2362 = 2362;
		@ColorRes
		public static final int colorRes2511 = 2511;
		@ColorRes
		public static final int colorRes2127 = 2127;
		@ColorRes
		public static final int colorRes2494 = 2494;
		@ColorRes
		public static final int colorRes2059 = 2059;
		@ColorRes
		public static final int colorRes2350 = 2350;
		@ColorRes
		public static final int colorRes1943 = 1943;
		@ColorRes
		public static final int colorRes2106 = 2106;
		@ColorRes
		public static final int colorRes2408 = 2408;
		@ColorRes
		public static final int colorRes2009 = 2009;
		@ColorRes
		public static final int colorRes2312 = 2312;
		@ColorRes
		public static final int colorRes2380 = 2380;
		@ColorRes
		public static final int colorRes2148 = 2148;
		@ColorRes
		public static final int colorRes1968 = 1968;
		@ColorRes
		public static final int colorRes2015 = 2015;
		@ColorRes
		public static final int colorRes1859 = 1859;
		@ColorRes
		public static final int colorRes2141 = 2141;
		@ColorRes
		public static final int colorRes2077 = 2077;
		@ColorRes
		public static final int colorRes2479 = 2479;
		@ColorRes
		public static final int colorRes2258 = 2258;
		@ColorRes
		public static final int colorRes1895 = 1895;
		@ColorRes
		public static final int colorRes1868 = 1868;
		@ColorRes
		public static final int colorRes2486 = 2486;
		@ColorRes
		public static final int colorRes1810 = 1810;
		@ColorRes
		public static final int colorRes1933 = 1933;
		@ColorRes
		public static final int colorRes2097 = 2097;
		@ColorRes
		public static final int colorRes2368 = 2368;
		@ColorRes
		public static final int colorRes2369 = 2369;
		@ColorRes
		public static final int colorRes2275 = 2275;
		@ColorRes
		public static final int colorRes2259 = 2259;
		@ColorRes
		public static final int colorRes2158 = 2158;
		@ColorRes
		public static final int colorRes2503 = 2503;
		@ColorRes
		public static final int colorRes2110 = 2110;
		@ColorRes
		public static final int colorRes2396 = 2396;
		@ColorRes
		public static final int colorRes2420 = 2420;
		@ColorRes
		public static final int colorRes2139 = 2139;
		@ColorRes
		public static final int colorRes1815 = 1815;
		@ColorRes
		public static final int colorRes2116 = 2116;
		@ColorRes
		public static final int colorRes2078 = 2078;
		@ColorRes
		public static final int colorRes2483 = 2483;
		@ColorRes
		public static final int colorRes1961 = 1961;
		@ColorRes
		public static final int colorRes1843 = 1843;
		@ColorRes
		public static final int colorRes2176 = 2176;
		@ColorRes
		public static final int colorRes1960 = 1960;
		@ColorRes
		public static final int colorRes2393 = 2393;
		@ColorRes
		public static final int colorRes2520 = 2520;
		@ColorRes
		public static final int colorRes2186 = 2186;
		@ColorRes
		public static final int colorRes2398 = 2398;
		@ColorRes
		public static final int colorRes2068 = 2068;
		@ColorRes
		public static final int colorRes2071 = 2071;
		@ColorRes
		public static final int colorRes2307 = 2307;
		@ColorRes
		public static final int colorRes1842 = 1842;
		@ColorRes
		public static final int colorRes2325 = 2325;
		@ColorRes
		public static final int colorRes1975 = 1975;
		@ColorRes
		public static final int colorRes1818 = 1818;
		@ColorRes
		public static final int colorRes1907 = 1907;
		@ColorRes
		public static final int colorRes2335 = 2335;
		@ColorRes
		public static final int colorRes2283 = 2283;
		@ColorRes
		public static final int colorRes1984 = 1984;
		@ColorRes
		public static final int colorRes2490 = 2490;
		@ColorRes
		public static final int colorRes2428 = 2428;
		@ColorRes
		public static final int colorRes2544 = 2544;
		@ColorRes
		public static final int colorRes2108 = 2108;
		@ColorRes
		public static final int colorRes1922 = 1922;
		@ColorRes
		public static final int colorRes2179 = 2179;
		@ColorRes
		public static final int colorRes2181 = 2181;
		@ColorRes
		public static final int colorRes2001 = 2001;
		@ColorRes
		public static final int colorRes1965 = 1965;
		@ColorRes
		public static final int colorRes2026 = 2026;
		@ColorRes
		public static final int colorRes2018 = 2018;
		@ColorRes
		public static final int colorRes2314 = 2314;
		@ColorRes
		public static final int colorRes2462 = 2462;
		@ColorRes
		public static final int colorRes2222 = 2222;
		@ColorRes
		public static final int colorRes2504 = 2504;
		@ColorRes
		public static final int colorRes2180 = 2180;
		@ColorRes
		public static final int colorRes2117 = 2117;
		@ColorRes
		public static final int colorRes2304 = 2304;
		@ColorRes
		public static final int colorRes2382 = 2382;
		@ColorRes
		public static final int colorRes2524 = 2524;
		@ColorRes
		public static final int colorRes2277 = 2277;
		@ColorRes
		public static final int colorRes2144 = 2144;
		@ColorRes
		public static final int colorRes2487 = 2487;
		@ColorRes
		public static final int colorRes1851 = 1851;
		@ColorRes
		public static final int colorRes1941 = 1941;
		@ColorRes
		public static final int colorRes2365 = 2365;
		@ColorRes
		public static final int colorRes2354 = 2354;
		@ColorRes
		public static final int colorRes1969 = 1969;
		@ColorRes
		public static final int colorRes1855 = 1855;
		@ColorRes
		public static final int colorRes1903 = 1903;
		@ColorRes
		public static final int colorRes1894 = 1894;
		@ColorRes
		public static final int colorRes1828 = 1828;
		@ColorRes
		public static final int colorRes1879 = 1879;
		@ColorRes
		public static final int colorRes1920 = 1920;
		@ColorRes
		public static final int colorRes2173 = 2173;
		@ColorRes
		public static final int colorRes2120 = 2120;
		@ColorRes
		public static final int colorRes1917 = 1917;
		@ColorRes
		public static final int colorRes2289 = 2289;
		@ColorRes
		public static final int colorRes2414 = 2414;
		@ColorRes
		public static final int colorRes1946 = 1946;
		@ColorRes
		public static final int colorRes2194 = 2194;
		@ColorRes
		public static final int colorRes2434 = 2434;
		@ColorRes
		public static final int colorRes1901 = 1901;
		@ColorRes
		public static final int colorRes1944 = 1944;
		@ColorRes
		public static final int colorRes1863 = 1863;
		@ColorRes
		public static final int colorRes2272 = 2272;
		@ColorRes
		public static final int colorRes2422 = 2422;
		@ColorRes
		public static final int colorRes1854 = 1854;
		@ColorRes
		public static final int colorRes2481 = 2481;
		@ColorRes
		public static final int colorRes2061 = 2061;
		@ColorRes
		public static final int colorRes2217 = 2217;
		@ColorRes
		public static final int colorRes2045 = 2045;
		@ColorRes
		public static final int colorRes1897 = 1897;
		@ColorRes
		public static final int colorRes2517 = 2517;
		@ColorRes
		public static final int colorRes2006 = 2006;
		@ColorRes
		public static final int colorRes2454 = 2454;
		@ColorRes
		public static final int colorRes2022 = 2022;
		@ColorRes
		public static final int colorRes2244 = 2244;
		@ColorRes
		public static final int colorRes2052 = 2052;
		@ColorRes
		public static final int colorRes2311 = 2311;
		@ColorRes
		public static final int colorRes2509 = 2509;
		@ColorRes
		public static final int colorRes2105 = 2105;
		@ColorRes
		public static final int colorRes2529 = 2529;
		@ColorRes
		public static final int colorRes2535 = 2535;
		@ColorRes
		public static final int colorRes2041 = 2041;
		@ColorRes
		public static final int colorRes2327 = 2327;
		@ColorRes
		public static final int colorRes2193 = 2193;
		@ColorRes
		public static final int colorRes1853 = 1853;
		@ColorRes
		public static final int colorRes1978 = 1978;
		@ColorRes
		public static final int colorRes1814 = 1814;
		@ColorRes
		public static final int colorRes2255 = 2255;
		@ColorRes
		public static final int colorRes2355 = 2355;
		@ColorRes
		public static final int colorRes2192 = 2192;
		@ColorRes
		public static final int colorRes2239 = 2239;
		@ColorRes
		public static final int colorRes2537 = 2537;
		@ColorRes
		public static final int colorRes1904 = 1904;
		@ColorRes
		public static final int colorRes2286 = 2286;
		@ColorRes
		public static final int colorRes1899 = 1899;
		@ColorRes
		public static final int colorRes2449 = 2449;
		@ColorRes
		public static final int colorRes1972 = 1972;
		@ColorRes
		public static final int colorRes2379 = 2379;
		@ColorRes
		public static final int colorRes2290 = 2290;
		@ColorRes
		public static final int colorRes2390 = 2390;
		@ColorRes
		public static final int colorRes1937 = 1937;
		@ColorRes
		public static final int colorRes1821 = 1821;
		@ColorRes
		public static final int colorRes2136 = 2136;
		@ColorRes
		public static final int colorRes2208 = 2208;
		@ColorRes
		public static final int colorRes1967 = 1967;
		@ColorRes
		public static final int colorRes2538 = 2538;
		@ColorRes
		public static final int colorRes1865 = 1865;
		@ColorRes
		public static final int colorRes2163 = 2163;
		@ColorRes
		public static final int colorRes1966 = 1966;
		/**
		 * Last color id. The brace after it closes ColorIds.
		 */
		@ColorRes
		public static final int colorRes1982 = 1982;
        }

	public static final class AttrIds {
		/**
		 * Theme.resolveAttribute returns false when the current theme does not define the
		 * attribute. In that case the TypedValue does not hold a result for it, so callers must
		 * check the boolean before reading the value.
		 */
		@AttrRes
		public static final int attrRes155 = 155;
		@AttrRes
		public static final int attrRes935 = 935;
		@AttrRes
		public static final int attrRes1419 = 1419;
		@AttrRes
		public static final int attrRes1318 = 1318;
		@AttrRes
		public static final int attrRes263 = 263;
		@AttrRes
		public static final int attrRes1084 = 1084;
		@AttrRes
		public static final int attrRes1706 = 1706;
		@AttrRes
		public static final int attrRes1644 = 1644;
		@AttrRes
		public static final int attrRes944 = 944;
		@AttrRes
		public static final int attrRes346 = 346;
		@AttrRes
		public static final int attrRes1450 = 1450;
		@AttrRes
		public static final int attrRes1332 = 1332;
		@AttrRes
		public static final int attrRes690 = 690;
		@AttrRes
		public static final int attrRes769 = 769;
		@AttrRes
		public static final int attrRes1076 = 1076;
		@AttrRes
		public static final int attrRes528 = 528;
		@AttrRes
		public static final int attrRes1133 = 1133;
		@AttrRes
		public static final int attrRes1549 = 1549;
		@AttrRes
		public static final int attrRes1230 = 1230;
		@AttrRes
		public static final int attrRes1248 = 1248;
		@AttrRes
		public static final int attrRes840 = 840;
		@AttrRes
		public static final int attrRes1238 = 1238;
		@AttrRes
		public static final int attrRes1424 = 1424;
		@AttrRes
		public static final int attrRes625 = 625;
		@AttrRes
		public static final int attrRes942 = 942;
		@AttrRes
		public static final int attrRes677 = 677;
		@AttrRes
		public static final int attrRes168 = 168;
		@AttrRes
		public static final int attrRes883 = 883;
		@AttrRes
		public static final int attrRes1685 = 1685;
		@AttrRes
		public static final int attrRes1226 = 1226;
		@AttrRes
		public static final int attrRes908 = 908;
		@AttrRes
		public static final int attrRes515 = 515;
		@AttrRes
		public static final int attrRes1173 = 1173;
		@AttrRes
		public static final int attrRes244 = 244;
		@AttrRes
		public static final int attrRes556 = 556;
		@AttrRes
		public static final int attrRes1059 = 1059;
		@AttrRes
		public static final int attrRes668 = 668;
		@AttrRes
		public static final int attrRes1290 = 1290;
		@AttrRes
		public static final int attrRes654 = 654;
		@AttrRes
		public static final int attrRes242 = 242;
		@AttrRes
		public static final int attrRes1460 = 1460;
		@AttrRes
		public static final int attrRes799 = 799;
		@AttrRes
		public static final int attrRes208 = 208;
		@AttrRes
		public static final int attrRes279 = 279;
		@AttrRes
		public static final int attrRes844 = 844;
		@AttrRes
		public static final int attrRes1164 = 1164;
		@AttrRes
		public static final int attrRes660 = 660;
		@AttrRes
		public static final int attrRes1486 = 1486;
		@AttrRes
		public static final int attrRes324 = 324;
		@AttrRes
		public static final int attrRes1593 = 1593;
		@AttrRes
		public static final int attrRes323 = 323;
		@AttrRes
		public static final int attrRes1752 = 1752;
		@AttrRes
		public static final int attrRes994 = 994;
		@AttrRes
		public static final int attrRes1509 = 1509;
		@AttrRes
		public static final int attrRes1596 = 1596;
		@AttrRes
		public static final int attrRes181 = 181;
		@AttrRes
		public static final int attrRes1750 = 1750;
		@AttrRes
		public static final int attrRes1426 = 1426;
		@AttrRes
		public static final int attrRes915 = 915;
		@AttrRes
		public static final int attrRes650 = 650;
		@AttrRes
		public static final int attrRes1045 = 1045;
		@AttrRes
		public static final int attrRes1530 = 1530;
		@AttrRes
		public static final int attrRes696 = 696;
		@AttrRes
		public static final int attrRes507 = 507;
		@AttrRes
		public static final int attrRes499 = 499;
		@AttrRes
		public static final int attrRes777 = 777;
		@AttrRes
		public static final int attrRes1043 = 1043;
		@AttrRes
		public static final int attrRes1131 = 1131;
		@AttrRes
		public static final int attrRes1516 = 1516;
		@AttrRes
		public static final int attrRes1560 = 1560;
		@AttrRes
		public static final int attrRes771 = 771;
		@AttrRes
		public static final int attrRes1092 = 1092;
		@AttrRes
		public static final int attrRes1729 = 1729;
		@AttrRes
		public static final int attrRes1446 = 1446;
		@AttrRes
		public static final int attrRes756 = 756;
		@AttrRes
		public static final int attrRes1317 = 1317;
		@AttrRes
		public static final int attrRes1415 = 1415;
		@AttrRes
		public static final int attrRes1445 = 1445;
		@AttrRes
		public static final int attrRes1037 = 1037;
		@AttrRes
		public static final int attrRes281 = 281;
		@AttrRes
		public static final int attrRes578 = 578;
		@AttrRes
		public static final int attrRes899 = 899;
		@AttrRes
		public static final int attrRes388 = 388;
		@AttrRes
		public static final int attrRes1040 = 1040;
		@AttrRes
		public static final int attrRes594 = 594;
		@AttrRes
		public static final int attrRes997 = 997;
		@AttrRes
		public static final int attrRes361 = 361;
		@AttrRes
		public static final int attrRes1041 = 1041;
		@AttrRes
		public static final int attrRes248 = 248;
		@AttrRes
		public static final int attrRes699 = 699;
		@AttrRes
		public static final int attrRes144 = 144;
		@AttrRes
		public static final int attrRes858 = 858;
		@AttrRes
		public static final int attrRes588 = 588;
		@AttrRes
		public static final int attrRes873 = 873;
		/**
		 * In a constructor View(context, attrs, defStyleAttr), passing 0 means that no theme
		 * attribute supplies default styling. Every literal in this group is at least 144, so none
		 * of them means that.
		 */
		@AttrRes
		public static final int attrRes259 = 259;
		@AttrRes
		public static final int attrRes943 = 943;
		@AttrRes
		public static final int attrRes1388 = 1388;
		@AttrRes
		public static final int attrRes317 = 317;
		@AttrRes
		public static final int attrRes1402 = 1402;
		@AttrRes
		public static final int attrRes828 = 828;
		@AttrRes
		public static final int attrRes1513 = 1513;
		@AttrRes
		public static final int attrRes916 = 916;
		@AttrRes
		public static final int attrRes664 = 664;
		@AttrRes
		public static final int attrRes1208 = 1208;
		@AttrRes
		public static final int attrRes708 = 708;
		@AttrRes
		public static final int attrRes1055 = 1055;
		@AttrRes
		public static final int attrRes1249 = 1249;
		@AttrRes
		public static final int attrRes691 = 691;
		@AttrRes
		public static final int attrRes180 = 180;
		@AttrRes
		public static final int attrRes780 = 780;
		@AttrRes
		public static final int attrRes1241 = 1241;
		@AttrRes
		public static final int attrRes282 = 282;
		@AttrRes
		public static final int attrRes661 = 661;
		@AttrRes
		public static final int attrRes1688 = 1688;
		@AttrRes
		public static final int attrRes703 = 703;
		@AttrRes
		public static final int attrRes631 = 631;
		@AttrRes
		public static final int attrRes599 = 599;
		@AttrRes
		public static final int attrRes1246 = 1246;
		@AttrRes
		public static final int attrRes1021 = 1021;
		@AttrRes
		public static final int attrRes305 = 305;
		@AttrRes
		public static final int attrRes793 = 793;
		@AttrRes
		public static final int attrRes866 = 866;
		@AttrRes
		public static final int attrRes801 = 801;
		@AttrRes
		public static final int attrRes695 = 695;
		@AttrRes
		public static final int attrRes940 = 940;
		@AttrRes
		public static final int attrRes923 = 923;
		@AttrRes
		public static final int attrRes731 = 731;
		@AttrRes
		public static final int attrRes1755 = 1755;
		@AttrRes
		public static final int attrRes280 = 280;
		@AttrRes
		public static final int attrRes669 = 669;
		@AttrRes
		public static final int attrRes670 = 670;
		@AttrRes
		public static final int attrRes1384 = 1384;
		@AttrRes
		public static final int attrRes158 = 158;
		@AttrRes
		public static final int attrRes519 = 519;
		@AttrRes
		public static final int attrRes1569 = 1569;
		@AttrRes
		public static final int attrRes889 = 889;
		@AttrRes
		public static final int attrRes1711 = 1711;
		@AttrRes
		public static final int attrRes964 = 964;
		@AttrRes
		public static final int attrRes397 = 397;
		@AttrRes
		public static final int attrRes1108 = 1108;
		@AttrRes
		public static final int attrRes351 = 351;
		@AttrRes
		public static final int attrRes306 = 306;
		@AttrRes
		public static final int attrRes656 = 656;
		@AttrRes
		public static final int attrRes1765 = 1765;
		@AttrRes
		public static final int attrRes1339 = 1339;
		@AttrRes
		public static final int attrRes303 = 303;
		@AttrRes
		public static final int attrRes1331 = 1331;
		@AttrRes
		public static final int attrRes491 = 491;
		@AttrRes
		public static final int attrRes1559 = 1559;
		@AttrRes
		public static final int attrRes1622 = 1622;
		@AttrRes
		public static final int attrRes1522 = 1522;
		@AttrRes
		public static final int attrRes453 = 453;
		@AttrRes
		public static final int attrRes1071 = 1071;
		@AttrRes
		public static final int attrRes1630 = 1630;
		@AttrRes
		public static final int attrRes810 = 810;
		@AttrRes
		public static final int attrRes1315 = 1315;
		@AttrRes
		public static final int attrRes1529 = 1529;
		@AttrRes
		public static final int attrRes1229 = 1229;
		@AttrRes
		public static final int attrRes635 = 635;
		@AttrRes
		public static final int attrRes541 = 541;
		@AttrRes
		public static final int attrRes170 = 170;
		@AttrRes
		public static final int attrRes558 = 558;
		@AttrRes
		public static final int attrRes1416 = 1416;
		@AttrRes
		public static final int attrRes1017 = 1017;
		@AttrRes
		public static final int attrRes1761 = 1761;
		@AttrRes
		public static final int attrRes342 = 342;
		@AttrRes
		public static final int attrRes612 = 612;
		@AttrRes
		public static final int attrRes802 = 802;
		@AttrRes
		public static final int attrRes1659 = 1659;
		@AttrRes
		public static final int attrRes1112 = 1112;
		@AttrRes
		public static final int attrRes1236 = 1236;
		@AttrRes
		public static final int attrRes1766 = 1766;
		@AttrRes
		public static final int attrRes1129 = 1129;
		@AttrRes
		public static final int attrRes1031 = 1031;
		@AttrRes
		public static final int attrRes1235 = 1235;
		@AttrRes
		public static final int attrRes1204 = 1204;
		@AttrRes
		public static final int attrRes1468 = 1468;
		@AttrRes
		public static final int attrRes1263 = 1263;
		@AttrRes
		public static final int attrRes309 = 309;
		@AttrRes
		public static final int attrRes1149 = 1149;
		@AttrRes
		public static final int attrRes1385 = 1385;
		@AttrRes
		public static final int attrRes1484 = 1484;
		@AttrRes
		public static final int attrRes1483 = 1483;
		@AttrRes
		public static final int attrRes1770 = 1770;
		@AttrRes
		public static final int attrRes1359 = 1359;
		@AttrRes
		public static final int attrRes318 = 318;
		@AttrRes
		public static final int attrRes475 = 475;
		@AttrRes
		public static final int attrRes1687 = 1687;
		/**
		 * Last field of the attrResN run. The attrIdN run that follows stays inside AttrIds.
		 */
		@AttrRes
		public static final int attrRes443 = 443;

        /**
         * The attrIdN run starts here. Its modifiers are written as public final static, and Java
         * accepts modifiers in any order, so these are the same kind of compile-time constant as
         * the attrResN fields above.
         */
        @AttrRes
        public final static int attrId522 = 522;

        @AttrRes
        public final static int attrId738 = 738;

        @AttrRes
        public final static int attrId288 = 288;

        @AttrRes
        public final static int attrId328 = 328;

        @AttrRes
        public final static int attrId537 = 537;

        @AttrRes
        public final static int attrId1375 = 1375;

        @AttrRes
        public final static int attrId1399 = 1399;

        @AttrRes
        public final static int attrId1088 = 1088;

        @AttrRes
        public final static int attrId1323 = 1323;

        @AttrRes
        public final static int attrId1012 = 1012;

        @AttrRes
        public final static int attrId1379 = 1379;

        @AttrRes
        public final static int attrId1180 = 1180;

        @AttrRes
        public final static int attrId374 = 374;

        @AttrRes
        public final static int attrId637 = 637;

        @AttrRes
        public final static int attrId166 = 166;

        @AttrRes
        public final static int attrId1780 = 1780;

        @AttrRes
        public final static int attrId1285 = 1285;

        @AttrRes
        public final static int attrId430 = 430;

        @AttrRes
        public final static int attrId349 = 349;

        @AttrRes
        public final static int attrId891 = 891;

        @AttrRes
        public final static int attrId1742 = 1742;

        @AttrRes
        public final static int attrId1646 = 1646;

        @AttrRes
        public final static int attrId600 = 600;

        @AttrRes
        public final static int attrId1266 = 1266;

        @AttrRes
        public final static int attrId1086 = 1086;

        @AttrRes
        public final static int attrId1023 = 1023;

        @AttrRes
        public final static int attrId1479 = 1479;

        @AttrRes
        public final static int attrId1239 = 1239;

        @AttrRes
        public final static int attrId1296 = 1296;

        @AttrRes
        public final static int attrId630 = 630;

        @AttrRes
        public final static int attrId266 = 266;

        @AttrRes
        public final static int attrId334 = 334;

        @AttrRes
        public final static int attrId705 = 705;

        @AttrRes
        public final static int attrId1642 = 1642;

        @AttrRes
        public final static int attrId1599 = 1599;

        @AttrRes
        public final static int attrId880 = 880;

        @AttrRes
        public final static int attrId652 = 652;

        @AttrRes
        public final static int attrId761 = 761;

        @AttrRes
        public final static int attrId897 = 897;

        @AttrRes
        public final static int attrId1764 = 1764;

        @AttrRes
        public final static int attrId1013 = 1013;

        @AttrRes
        public final static int attrId929 = 929;

        @AttrRes
        public final static int attrId1033 = 1033;

        @AttrRes
        public final static int attrId1205 = 1205;

        @AttrRes
        public final static int attrId806 = 806;

        @AttrRes
        public final static int attrId496 = 496;

        @AttrRes
        public final static int attrId1005 = 1005;

        @AttrRes
        public final static int attrId1492 = 1492;

        @AttrRes
        public final static int attrId1724 = 1724;

        @AttrRes
        public final static int attrId1717 = 1717;

        @AttrRes
        public final static int attrId1406 = 1406;

        @AttrRes
        public final static int attrId483 = 483;

        @AttrRes
        public final static int attrId1364 = 1364;

        @AttrRes
        public final static int attrId462 = 462;

        @AttrRes
        public final static int attrId1353 = 1353;

        @AttrRes
        public final static int attrId1313 = 1313;

        @AttrRes
        public final static int attrId1667 = 1667;

        @AttrRes
        public final static int attrId1699 = 1699;

        @AttrRes
        public final static int attrId1231 = 1231;

        @AttrRes
        public final static int attrId917 = 917;

        @AttrRes
        public final static int attrId1363 = 1363;

        @AttrRes
        public final static int attrId1728 = 1728;

        @AttrRes
        public final static int attrId1335 = 1335;

        @AttrRes
        public final static int attrId1584 = 1584;

        @AttrRes
        public final static int attrId1130 = 1130;

        @AttrRes
        public final static int attrId1028 = 1028;

        @AttrRes
        public final static int attrId572 = 572;

        @AttrRes
        public final static int attrId387 = 387;

        @AttrRes
        public final static int attrId320 = 320;

        @AttrRes
        public final static int attrId485 = 485;

        /**
         * Both runs share one namespace. A name used in one run cannot be reused in the other, but
         * two fields across the runs could hold the same number; only a switch that used both as
         * labels would reveal it at compile time.
         */
        @AttrRes
        public final static int attrId1192 = 1192;

        @AttrRes
        public final static int attrId1738 = 1738;

        @AttrRes
        public final static int attrId329 = 329;

        @AttrRes
        public final static int attrId1601 = 1601;

        @AttrRes
        public final static int attrId173 = 173;

        @AttrRes
        public final static int attrId839 = 839;

        @AttrRes
        public final static int attrId848 = 848;

        @AttrRes
        public final static int attrId1125 = 1125;

        @AttrRes
        public final static int attrId729 = 729;

        @AttrRes
        public final static int attrId662 = 662;

        @AttrRes
        public final static int attrId1311 = 1311;

        @AttrRes
        public final static int attrId1179 = 1179;

        @AttrRes
        public final static int attrId472 = 472;

        @AttrRes
        public final static int attrId241 = 241;

        @AttrRes
        public final static int attrId750 = 750;

        @AttrRes
        public final static int attrId1362 = 1362;

        @AttrRes
        public final static int attrId1704 = 1704;

        @AttrRes
        public final static int attrId1160 = 1160;

        @AttrRes
        public final static int attrId467 = 467;

        @AttrRes
        public final static int attrId502 = 502;

        @AttrRes
        public final static int attrId163 = 163;

        @AttrRes
        public final static int attrId523 = 523;

        @AttrRes
        public final static int attrId874 = 874;

        @AttrRes
        public final static int attrId164 = 164;

        @AttrRes
        public final static int attrId380 = 380;

        @AttrRes
        public final static int attrId970 = 970;

        @AttrRes
        public final static int attrId1555 = 1555;

        @AttrRes
        public final static int attrId809 = 809;

        @AttrRes
        public final static int attrId1275 = 1275;

        @AttrRes
        public final static int attrId1176 = 1176;

        @AttrRes
        public final static int attrId154 = 154;

        @AttrRes
        public final static int attrId1481 = 1481;

        @AttrRes
        public final static int attrId757 = 757;

        @AttrRes
        public final static int attrId1342 = 1342;

        @AttrRes
        public final static int attrId1163 = 1163;

        @AttrRes
        public final static int attrId1745 = 1745;

        @AttrRes
        public final static int attrId1034 = 1034;

        @AttrRes
        public final static int attrId1641 = 1641;

        @AttrRes
        public final static int attrId535 = 535;

        @AttrRes
        public final static int attrId555 = 555;

        @AttrRes
        public final static int attrId574 = 574;

        @AttrRes
        public final static int attrId968 = 968;

        @AttrRes
        public final static int attrId402 = 402;

        @AttrRes
        public final static int attrId331 = 331;

        @AttrRes
        public final static int attrId1193 = 1193;

        @AttrRes
        public final static int attrId1401 = 1401;

        @AttrRes
        public final static int attrId1475 = 1475;

        @AttrRes
        public final static int attrId563 = 563;

        @AttrRes
        public final static int attrId617 = 617;

        @AttrRes
        public final static int attrId520 = 520;

        @AttrRes
        public final static int attrId1354 = 1354;

        @AttrRes
        public final static int attrId973 = 973;

        @AttrRes
        public final static int attrId179 = 179;

        @AttrRes
        public final static int attrId1056 = 1056;

        @AttrRes
        public final static int attrId1203 = 1203;

        @AttrRes
        public final static int attrId1297 = 1297;

        @AttrRes
        public final static int attrId592 = 592;

        @AttrRes
        public final static int attrId1566 = 1566;

        @AttrRes
        public final static int attrId877 = 877;

        @AttrRes
        public final static int attrId1715 = 1715;

        @AttrRes
        public final static int attrId553 = 553;

        @AttrRes
        public final static int attrId1577 = 1577;

        @AttrRes
        public final static int attrId1767 = 1767;

        @AttrRes
        public final static int attrId392 = 392;

        @AttrRes
        public final static int attrId547 = 547;

        @AttrRes
        public final static int attrId1181 = 1181;

        @AttrRes
        public final static int attrId1493 = 1493;

        @AttrRes
        public final static int attrId787 = 787;

        @AttrRes
        public final static int attrId1453 = 1453;

        @AttrRes
        public final static int attrId898 = 898;

        @AttrRes
        public final static int attrId1658 = 1658;

        @AttrRes
        public final static int attrId1708 = 1708;

        @AttrRes
        public final static int attrId1783 = 1783;

        @AttrRes
        public final static int attrId258 = 258;

        @AttrRes
        public final static int attrId1189 = 1189;

        @AttrRes
        public final static int attrId642 = 642;

        @AttrRes
        public final static int attrId837 = 837;

        @AttrRes
        public final static int attrId830 = 830;

        @AttrRes
        public final static int attrId1075 = 1075;

        @AttrRes
        public final static int attrId1367 = 1367;

        @AttrRes
        public final static int attrId1106 = 1106;

        @AttrRes
        public final static int attrId1456 = 1456;

        @AttrRes
        public final static int attrId343 = 343;

        @AttrRes
        public final static int attrId325 = 325;

        @AttrRes
        public final static int attrId296 = 296;

        @AttrRes
        public final static int attrId1444 = 1444;

        @AttrRes
        public final static int attrId1104 = 1104;

        @AttrRes
        public final static int attrId1605 = 1605;

        @AttrRes
        public final static int attrId422 = 422;

        @AttrRes
        public final static int attrId1038 = 1038;

        @AttrRes
        public final static int attrId1420 = 1420;

        @AttrRes
        public final static int attrId363 = 363;

        @AttrRes
        public final static int attrId759 = 759;

        @AttrRes
        public final static int attrId685 = 685;

        @AttrRes
        public final static int attrId1397 = 1397;

        @AttrRes
        public final static int attrId580 = 580;

        @AttrRes
        public final static int attrId1648 = 1648;

        @AttrRes
        public final static int attrId1326 = 1326;

        @AttrRes
        public final static int attrId941 = 941;

        @AttrRes
        public final static int attrId726 = 726;

        /**
         * When obtainStyledAttributes receives both a defStyleAttr from this group and a
         * defStyleRes from StyleIds, the style named by the theme attribute wins. defStyleRes is
         * used only when defStyleAttr is 0 or the theme does not set it.
         */
        @AttrRes
        public final static int attrId425 = 425;

        @AttrRes
        public final static int attrId478 = 478;

        @AttrRes
        public final static int attrId1209 = 1209;

        @AttrRes
        public final static int attrId213 = 213;

        @AttrRes
        public final static int attrId932 = 932;

        @AttrRes
        public final static int attrId498 = 498;

        @AttrRes
        public final static int attrId194 = 194;

        @AttrRes
        public final static int attrId1389 = 1389;

        @AttrRes
        public final static int attrId1573 = 1573;

        @AttrRes
        public final static int attrId1303 = 1303;

        @AttrRes
        public final static int attrId980 = 980;

        @AttrRes
        public final static int attrId972 = 972;

        @AttrRes
        public final static int attrId481 = 481;

        @AttrRes
        public final static int attrId720 = 720;

        @AttrRes
        public final static int attrId381 = 381;

        @AttrRes
        public final static int attrId1552 = 1552;

        @AttrRes
        public final static int attrId1089 = 1089;

        @AttrRes
        public final static int attrId445 = 445;

        @AttrRes
        public final static int attrId1216 = 1216;

        @AttrRes
        public final static int attrId184 = 184;

        @AttrRes
        public final static int attrId1769 = 1769;

        @AttrRes
        public final static int attrId702 = 702;

        @AttrRes
        public final static int attrId1487 = 1487;

        @AttrRes
        public final static int attrId434 = 434;

        @AttrRes
        public final static int attrId593 = 593;

        @AttrRes
        public final static int attrId744 = 744;

        @AttrRes
        public final static int attrId1014 = 1014;

        @AttrRes
        public final static int attrId1351 = 1351;

        @AttrRes
        public final static int attrId1693 = 1693;

        @AttrRes
        public final static int attrId1488 = 1488;

        @AttrRes
        public final static int attrId561 = 561;

        @AttrRes
        public final static int attrId1624 = 1624;

        @AttrRes
        public final static int attrId243 = 243;

        @AttrRes
        public final static int attrId504 = 504;

        @AttrRes
        public final static int attrId936 = 936;

        @AttrRes
        public final static int attrId665 = 665;

        @AttrRes
        public final static int attrId974 = 974;

        @AttrRes
        public final static int attrId1207 = 1207;

        @AttrRes
        public final static int attrId1682 = 1682;

        @AttrRes
        public final static int attrId1778 = 1778;

        @AttrRes
        public final static int attrId1103 = 1103;

        @AttrRes
        public final static int attrId1224 = 1224;

        @AttrRes
        public final static int attrId364 = 364;

        @AttrRes
        public final static int attrId1191 = 1191;

        @AttrRes
        public final static int attrId651 = 651;

        @AttrRes
        public final static int attrId825 = 825;

        @AttrRes
        public final static int attrId988 = 988;

        @AttrRes
        public final static int attrId807 = 807;

        @AttrRes
        public final static int attrId209 = 209;

        @AttrRes
        public final static int attrId283 = 283;

        @AttrRes
        public final static int attrId1438 = 1438;

        @AttrRes
        public final static int attrId1613 = 1613;

        @AttrRes
        public final static int attrId1616 = 1616;

        @AttrRes
        public final static int attrId1299 = 1299;

        @AttrRes
        public final static int attrId415 = 415;

        @AttrRes
        public final static int attrId1196 = 1196;

        @AttrRes
        public final static int attrId1526 = 1526;

        @AttrRes
        public final static int attrId1457 = 1457;

        @AttrRes
        public final static int attrId1790 = 1790;

        @AttrRes
        public final static int attrId289 = 289;

        @AttrRes
        public final static int attrId531 = 531;

        @AttrRes
        public final static int attrId1449 = 1449;

        @AttrRes
        public final static int attrId1439 = 1439;

        @AttrRes
        public final static int attrId1506 = 1506;

        @AttrRes
        public final static int attrId1387 = 1387;

        @AttrRes
        public final static int attrId222 = 222;

        @AttrRes
        public final static int attrId963 = 963;

        @AttrRes
        public final static int attrId1436 = 1436;

        @AttrRes
        public final static int attrId723 = 723;

        @AttrRes
        public final static int attrId414 = 414;

        @AttrRes
        public final static int attrId778 = 778;

        @AttrRes
        public final static int attrId444 = 444;

        @AttrRes
        public final static int attrId368 = 368;

        @AttrRes
        public final static int attrId1057 = 1057;

        @AttrRes
        public final static int attrId1490 = 1490;

        @AttrRes
        public final static int attrId302 = 302;

        @AttrRes
        public final static int attrId596 = 596;

        @AttrRes
        public final static int attrId1271 = 1271;

        @AttrRes
        public final static int attrId1553 = 1553;

        @AttrRes
        public final static int attrId277 = 277;

        @AttrRes
        public final static int attrId1515 = 1515;

        @AttrRes
        public final static int attrId506 = 506;

        @AttrRes
        public final static int attrId1473 = 1473;

        @AttrRes
        public final static int attrId595 = 595;

        @AttrRes
        public final static int attrId768 = 768;

        @AttrRes
        public final static int attrId1107 = 1107;

        @AttrRes
        public final static int attrId797 = 797;

        @AttrRes
        public final static int attrId562 = 562;

        @AttrRes
        public final static int attrId1221 = 1221;

        @AttrRes
        public final static int attrId148 = 148;

        @AttrRes
        public final static int attrId1462 = 1462;

        @AttrRes
        public final static int attrId1258 = 1258;

        @AttrRes
        public final static int attrId1218 = 1218;

        @AttrRes
        public final static int attrId626 = 626;

        @AttrRes
        public final static int attrId1454 = 1454;

        @AttrRes
        public final static int attrId706 = 706;

        @AttrRes
        public final static int attrId1692 = 1692;

        @AttrRes
        public final static int attrId1006 = 1006;

        @AttrRes
        public final static int attrId441 = 441;

        @AttrRes
        public final static int attrId337 = 337;

        /**
         * With resolveRefs set to true, resolveAttribute follows references until it reaches a
         * final value. The TypedValue's type field then tells whether the theme supplied a color,
         * a dimension, a string or other data.
         */
        @AttrRes
        public final static int attrId1294 = 1294;

        @AttrRes
        public final static int attrId910 = 910;

        @AttrRes
        public final static int attrId407 = 407;

        @AttrRes
        public final static int attrId1093 = 1093;

        @AttrRes
        public final static int attrId734 = 734;

        @AttrRes
        public final static int attrId1201 = 1201;

        @AttrRes
        public final static int attrId167 = 167;

        @AttrRes
        public final static int attrId234 = 234;

        @AttrRes
        public final static int attrId1634 = 1634;

        @AttrRes
        public final static int attrId436 = 436;

        @AttrRes
        public final static int attrId1252 = 1252;

        @AttrRes
        public final static int attrId1007 = 1007;

        @AttrRes
        public final static int attrId1119 = 1119;

        @AttrRes
        public final static int attrId464 = 464;

        @AttrRes
        public final static int attrId1167 = 1167;

        @AttrRes
        public final static int attrId224 = 224;

        @AttrRes
        public final static int attrId945 = 945;

        @AttrRes
        public final static int attrId1633 = 1633;

        @AttrRes
        public final static int attrId1121 = 1121;

        @AttrRes
        public final static int attrId620 = 620;

        @AttrRes
        public final static int attrId177 = 177;

        @AttrRes
        public final static int attrId1716 = 1716;

        @AttrRes
        public final static int attrId715 = 715;

        @AttrRes
        public final static int attrId1652 = 1652;

        @AttrRes
        public final static int attrId909 = 909;

        @AttrRes
        public final static int attrId426 = 426;

        @AttrRes
        public final static int attrId1620 = 1620;

        @AttrRes
        public final static int attrId1213 = 1213;

        @AttrRes
        public final static int attrId169 = 169;

        @AttrRes
        public final static int attrId1347 = 1347;

        @AttrRes
        public final static int attrId937 = 937;

        @AttrRes
        public final static int attrId564 = 564;

        @AttrRes
        public final static int attrId1036 = 1036;

        @AttrRes
        public final static int attrId1030 = 1030;

        @AttrRes
        public final static int attrId503 = 503;

        @AttrRes
        public final static int attrId736 = 736;

        @AttrRes
        public final static int attrId790 = 790;

        @AttrRes
        public final static int attrId1556 = 1556;

        @AttrRes
        public final static int attrId885 = 885;

        @AttrRes
        public final static int attrId1681 = 1681;

        @AttrRes
        public final static int attrId1146 = 1146;

        @AttrRes
        public final static int attrId957 = 957;

        @AttrRes
        public final static int attrId568 = 568;

        @AttrRes
        public final static int attrId1734 = 1734;

        @AttrRes
        public final static int attrId1535 = 1535;

        @AttrRes
        public final static int attrId542 = 542;

        @AttrRes
        public final static int attrId417 = 417;

        @AttrRes
        public final static int attrId1763 = 1763;

        @AttrRes
        public final static int attrId1186 = 1186;

        @AttrRes
        public final static int attrId881 = 881;

        @AttrRes
        public final static int attrId966 = 966;

        @AttrRes
        public final static int attrId395 = 395;

        @AttrRes
        public final static int attrId1372 = 1372;

        @AttrRes
        public final static int attrId210 = 210;

        @AttrRes
        public final static int attrId479 = 479;

        @AttrRes
        public final static int attrId1527 = 1527;

        @AttrRes
        public final static int attrId948 = 948;

        @AttrRes
        public final static int attrId724 = 724;

        @AttrRes
        public final static int attrId218 = 218;

        @AttrRes
        public final static int attrId1348 = 1348;

        @AttrRes
        public final static int attrId383 = 383;

        @AttrRes
        public final static int attrId692 = 692;

        @AttrRes
        public final static int attrId219 = 219;

        @AttrRes
        public final static int attrId1292 = 1292;

        @AttrRes
        public final static int attrId745 = 745;

        @AttrRes
        public final static int attrId1128 = 1128;

        @AttrRes
        public final static int attrId1499 = 1499;

        @AttrRes
        public final static int attrId1082 = 1082;

        @AttrRes
        public final static int attrId633 = 633;

        @AttrRes
        public final static int attrId864 = 864;

        @AttrRes
        public final static int attrId1338 = 1338;

        @AttrRes
        public final static int attrId545 = 545;

        @AttrRes
        public final static int attrId1301 = 1301;

        @AttrRes
        public final static int attrId1500 = 1500;

        @AttrRes
        public final static int attrId1580 = 1580;

        @AttrRes
        public final static int attrId469 = 469;

        @AttrRes
        public final static int attrId461 = 461;

        @AttrRes
        public final static int attrId1571 = 1571;

        @AttrRes
        public final static int attrId719 = 719;

        @AttrRes
        public final static int attrId955 = 955;

        @AttrRes
        public final static int attrId605 = 605;

        @AttrRes
        public final static int attrId1508 = 1508;

        @AttrRes
        public final static int attrId1185 = 1185;

        @AttrRes
        public final static int attrId446 = 446;

        @AttrRes
        public final static int attrId976 = 976;

        @AttrRes
        public final static int attrId762 = 762;

        @AttrRes
        public final static int attrId1532 = 1532;

        @AttrRes
        public final static int attrId934 = 934;

        @AttrRes
        public final static int attrId1048 = 1048;

        @AttrRes
        public final static int attrId465 = 465;

        @AttrRes
        public final static int attrId814 = 814;

        @AttrRes
        public final static int attrId1565 = 1565;

        @AttrRes
        public final static int attrId1003 = 1003;

        @AttrRes
        public final static int attrId1134 = 1134;

        @AttrRes
        public final static int attrId846 = 846;

        @AttrRes
        public final static int attrId1061 = 1061;

        @AttrRes
        public final static int attrId1102 = 1102;

        @AttrRes
        public final static int attrId1018 = 1018;

        @AttrRes
        public final static int attrId1507 = 1507;

        @AttrRes
        public final static int attrId1154 = 1154;

        /**
         * These fields use eight-space indentation inside a class whose braces are tab-indented.
         * The mix affects only layout, not the values or how the class compiles.
         */
        @AttrRes
        public final static int attrId610 = 610;

        @AttrRes
        public final static int attrId487 = 487;

        @AttrRes
        public final static int attrId1520 = 1520;

        @AttrRes
        public final static int attrId1072 = 1072;

        @AttrRes
        public final static int attrId853 = 853;

        @AttrRes
        public final static int attrId532 = 532;

        @AttrRes
        public final static int attrId379 = 379;

        @AttrRes
        public final static int attrId1433 = 1433;

        @AttrRes
        public final static int attrId1623 = 1623;

        @AttrRes
        public final static int attrId821 = 821;

        @AttrRes
        public final static int attrId1590 = 1590;

        @AttrRes
        public final static int attrId648 = 648;

        @AttrRes
        public final static int attrId156 = 156;

        @AttrRes
        public final static int attrId1166 = 1166;

        @AttrRes
        public final static int attrId1141 = 1141;

        @AttrRes
        public final static int attrId428 = 428;

        @AttrRes
        public final static int attrId260 = 260;

        @AttrRes
        public final static int attrId165 = 165;

        @AttrRes
        public final static int attrId616 = 616;

        @AttrRes
        public final static int attrId212 = 212;

        @AttrRes
        public final static int attrId1202 = 1202;

        @AttrRes
        public final static int attrId1161 = 1161;

        @AttrRes
        public final static int attrId1432 = 1432;

        @AttrRes
        public final static int attrId1168 = 1168;

        @AttrRes
        public final static int attrId1585 = 1585;

        @AttrRes
        public final static int attrId838 = 838;

        @AttrRes
        public final static int attrId1200 = 1200;

        @AttrRes
        public final static int attrId710 = 710;

        @AttrRes
        public final static int attrId1773 = 1773;

        @AttrRes
        public final static int attrId770 = 770;

        /**
         * Last attribute id. The tab-indented brace after it closes AttrIds.
         */
        @AttrRes
        public final static int attrId638 = 638;
	}

	public static final class BoolIds {
		/**
		 * resources.getBoolean(ResourceIds.BoolIds.boolRes1798) returns the value the resource
		 * table holds for the current configuration. The same id can therefore give different
		 * results, for example on different screen sizes, if the resources define
		 * per-configuration variants.
		 */
		@BoolRes
		public static final int boolRes1798 = 1798;
		@BoolRes
		public static final int boolRes1793 = 1793;
		@BoolRes
		public static final int boolRes1799 = 1799;
		@BoolRes
		public static final int boolRes1794 = 1794;
		@BoolRes
		public static final int boolRes1805 = 1805;
		@BoolRes
		public static final int boolRes1803 = 1803;
		@BoolRes
		public static final int boolRes1802 = 1802;
		@BoolRes
		public static final int boolRes1797 = 1797;
		@BoolRes
		public static final int boolRes1795 = 1795;
		@BoolRes
		public static final int boolRes1806 = 1806;
		@BoolRes
		public static final int boolRes1796 = 1796;
		@BoolRes
		public static final int boolRes1801 = 1801;
		@BoolRes
		public static final int boolRes1804 = 1804;
		/**
		 * Last boolean id and the last constant in the file. The brace after it closes BoolIds,
		 * and the final brace closes ResourceIds.
		 */
		@BoolRes
		public static final int boolRes1800 = 1800;
	}

}
