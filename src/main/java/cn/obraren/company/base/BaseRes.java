/*
 * Holds a fixed set of integer constants inside one nested static class, and each constant is
 * marked as a styleable attribute index for Android's annotation checks. Nothing here runs at
 * startup or on call: there are no methods, no mutable state and no required call order. Other
 * code reads these values by qualified name, as in BaseRes.StyleableAttrs.styleable14204. Because
 * every field is a primitive constant set from a literal, readers get the number itself compiled
 * into their own code rather than a lookup into this class.
 */
package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * 描述：     资源文件，毫无逻辑
 */
public final class BaseRes {

    /**
     * The nested class is static, so no BaseRes instance is needed to reach its fields, and it is
     * final, so it cannot be subclassed. Neither class declares a constructor, so Java supplies a
     * public no-argument one. An instance would carry no instance fields, so creating one gains
     * nothing over static access.
     */
    public static final class StyleableAttrs {

        /**
         * The androidx StyleableRes annotation has class retention and is read by lint and other
         * build-time tools, not at runtime. It tells lint that the annotated int is meant as a
         * styleable index, so lint can check it where a parameter expects a different
         * resource-type annotation. It applies only to the declaration directly below it. Each
         * field therefore needs its own copy, and a new field added without it gets no such
         * checking.
         */
        @StyleableRes
        public static final int styleable14204 = 14204;

        /**
         * A static final int initialized with a literal is a constant variable under the Java
         * language rules. The compiler copies its value into every class that reads it. For
         * example, code that reads styleable13713 is compiled as if it held the literal 13713. If
         * a value here is edited, callers built earlier keep the old number until they are
         * recompiled as well.
         */
        @StyleableRes
        public static final int styleable13713 = 13713;

        /**
         * A constant variable can be used as a case label in a switch statement. If two fields
         * with the same value were used as labels in one switch, the compiler would reject it as a
         * duplicate label. Outside such a switch, the compiler does not check that values across
         * fields differ.
         */
        @StyleableRes
        public static final int styleable15495 = 15495;

        @StyleableRes
        public static final int styleable15200 = 15200;

        @StyleableRes
        public static final int styleable13952 = 13952;

        @StyleableRes
        public static final int styleable15375 = 15375;

        @StyleableRes
        public static final int styleable13613 = 13613;

        @StyleableRes
        public static final int styleable15072 = 15072;

        @StyleableRes
        public static final int styleable14784 = 14784;

        @StyleableRes
        public static final int styleable15117 = 15117;

        @StyleableRes
        public static final int styleable14321 = 14321;

        @StyleableRes
        public static final int styleable13677 = 13677;

        @StyleableRes
        public static final int styleable14448 = 14448;

        @StyleableRes
        public static final int styleable13416 = 13416;

        @StyleableRes
        public static final int styleable15001 = 15001;

        @StyleableRes
        public static final int styleable13934 = 13934;

        @StyleableRes
        public static final int styleable15425 = 15425;

        @StyleableRes
        public static final int styleable14719 = 14719;

        @StyleableRes
        public static final int styleable13666 = 13666;

        @StyleableRes
        public static final int styleable13825 = 13825;

        @StyleableRes
        public static final int styleable15740 = 15740;

        @StyleableRes
        public static final int styleable13976 = 13976;

        @StyleableRes
        public static final int styleable14246 = 14246;

        @StyleableRes
        public static final int styleable15557 = 15557;

        @StyleableRes
        public static final int styleable14583 = 14583;

        @StyleableRes
        public static final int styleable14925 = 14925;

        @StyleableRes
        public static final int styleable14720 = 14720;

        @StyleableRes
        public static final int styleable13793 = 13793;

        @StyleableRes
        public static final int styleable14856 = 14856;

        @StyleableRes
        public static final int styleable13475 = 13475;

        @StyleableRes
        public static final int styleable13736 = 13736;

        @StyleableRes
        public static final int styleable14168 = 14168;

        @StyleableRes
        public static final int styleable15065 = 15065;

        @StyleableRes
        public static final int styleable13897 = 13897;

        @StyleableRes
        public static final int styleable14206 = 14206;

        @StyleableRes
        public static final int styleable14439 = 14439;

        @StyleableRes
        public static final int styleable14914 = 14914;

        @StyleableRes
        public static final int styleable15010 = 15010;

        @StyleableRes
        public static final int styleable14335 = 14335;

        @StyleableRes
        public static final int styleable14456 = 14456;

        @StyleableRes
        public static final int styleable13596 = 13596;

        @StyleableRes
        public static final int styleable14423 = 14423;

        @StyleableRes
        public static final int styleable15542 = 15542;

        @StyleableRes
        public static final int styleable13883 = 13883;

        @StyleableRes
        public static final int styleable14057 = 14057;

        @StyleableRes
        public static final int styleable15261 = 15261;

        /**
         * Reading a constant variable does not trigger initialization of the class that declares
         * it, because the value is already inlined at the use site. None of these fields reads
         * another, so their declaration order has no effect on any value. Reordering, inserting or
         * deleting entries changes no other field, though deleting one breaks every caller that
         * still names it.
         */
        @StyleableRes
        public static final int styleable15222 = 15222;

        @StyleableRes
        public static final int styleable14220 = 14220;

        @StyleableRes
        public static final int styleable15139 = 15139;

        @StyleableRes
        public static final int styleable15221 = 15221;

        @StyleableRes
        public static final int styleable14039 = 14039;

        @StyleableRes
        public static final int styleable13441 = 13441;

        @StyleableRes
        public static final int styleable13515 = 13515;

        @StyleableRes
        public static final int styleable15119 = 15119;

        @StyleableRes
        public static final int styleable15691 = 15691;

        @StyleableRes
        public static final int styleable15453 = 15453;

        @StyleableRes
        public static final int styleable14670 = 14670;

        @StyleableRes
        public static final int styleable14845 = 14845;

        @StyleableRes
        public static final int styleable15076 = 15076;

        @StyleableRes
        public static final int styleable14848 = 14848;

        @StyleableRes
        public static final int styleable15050 = 15050;

        @StyleableRes
        public static final int styleable14531 = 14531;

        @StyleableRes
        public static final int styleable15276 = 15276;

        @StyleableRes
        public static final int styleable13647 = 13647;

        @StyleableRes
        public static final int styleable14428 = 14428;

        @StyleableRes
        public static final int styleable15564 = 15564;

        @StyleableRes
        public static final int styleable15593 = 15593;

        @StyleableRes
        public static final int styleable14758 = 14758;

        @StyleableRes
        public static final int styleable14689 = 14689;

        @StyleableRes
        public static final int styleable15022 = 15022;

        @StyleableRes
        public static final int styleable15368 = 15368;

        @StyleableRes
        public static final int styleable15444 = 15444;

        @StyleableRes
        public static final int styleable13521 = 13521;

        @StyleableRes
        public static final int styleable13763 = 13763;

        @StyleableRes
        public static final int styleable15230 = 15230;

        @StyleableRes
        public static final int styleable15389 = 15389;

        @StyleableRes
        public static final int styleable15387 = 15387;

        @StyleableRes
        public static final int styleable15698 = 15698;

        @StyleableRes
        public static final int styleable15334 = 15334;

        @StyleableRes
        public static final int styleable14681 = 14681;

        @StyleableRes
        public static final int styleable14671 = 14671;

        @StyleableRes
        public static final int styleable14738 = 14738;

        @StyleableRes
        public static final int styleable15637 = 15637;

        @StyleableRes
        public static final int styleable14619 = 14619;

        @StyleableRes
        public static final int styleable13454 = 13454;

        @StyleableRes
        public static final int styleable14195 = 14195;

        @StyleableRes
        public static final int styleable14668 = 14668;

        @StyleableRes
        public static final int styleable15569 = 15569;

        @StyleableRes
        public static final int styleable15502 = 15502;

        @StyleableRes
        public static final int styleable13955 = 13955;

        @StyleableRes
        public static final int styleable15533 = 15533;

        @StyleableRes
        public static final int styleable13646 = 13646;

        @StyleableRes
        public static final int styleable14010 = 14010;

        @StyleableRes
        public static final int styleable15537 = 15537;

        @StyleableRes
        public static final int styleable13676 = 13676;

        @StyleableRes
        public static final int styleable13600 = 13600;

        /**
         * Each field name carries the same digits as the value it holds, here styleable14289
         * holding 14289. The compiler does not enforce this match. If the value is changed without
         * renaming the field, the name no longer tells the reader the number, while callers still
         * compile without error.
         */
        @StyleableRes
        public static final int styleable14289 = 14289;

        @StyleableRes
        public static final int styleable14722 = 14722;

        @StyleableRes
        public static final int styleable13534 = 13534;

        @StyleableRes
        public static final int styleable13828 = 13828;

        @StyleableRes
        public static final int styleable14503 = 14503;

        @StyleableRes
        public static final int styleable14785 = 14785;

        @StyleableRes
        public static final int styleable13509 = 13509;

        @StyleableRes
        public static final int styleable15538 = 15538;

        @StyleableRes
        public static final int styleable15756 = 15756;

        @StyleableRes
        public static final int styleable14747 = 14747;

        @StyleableRes
        public static final int styleable13738 = 13738;

        @StyleableRes
        public static final int styleable14705 = 14705;

        @StyleableRes
        public static final int styleable13827 = 13827;

        @StyleableRes
        public static final int styleable14000 = 14000;

        @StyleableRes
        public static final int styleable14339 = 14339;

        @StyleableRes
        public static final int styleable14029 = 14029;

        @StyleableRes
        public static final int styleable13794 = 13794;

        @StyleableRes
        public static final int styleable15083 = 15083;

        @StyleableRes
        public static final int styleable15378 = 15378;

        @StyleableRes
        public static final int styleable15278 = 15278;

        @StyleableRes
        public static final int styleable14453 = 14453;

        @StyleableRes
        public static final int styleable13380 = 13380;

        @StyleableRes
        public static final int styleable14694 = 14694;

        @StyleableRes
        public static final int styleable15070 = 15070;

        @StyleableRes
        public static final int styleable15670 = 15670;

        @StyleableRes
        public static final int styleable15592 = 15592;

        @StyleableRes
        public static final int styleable14490 = 14490;

        @StyleableRes
        public static final int styleable14450 = 14450;

        @StyleableRes
        public static final int styleable13858 = 13858;

        @StyleableRes
        public static final int styleable14686 = 14686;

        @StyleableRes
        public static final int styleable15169 = 15169;

        @StyleableRes
        public static final int styleable13938 = 13938;

        @StyleableRes
        public static final int styleable14924 = 14924;

        @StyleableRes
        public static final int styleable14238 = 14238;

        @StyleableRes
        public static final int styleable15583 = 15583;

        @StyleableRes
        public static final int styleable15233 = 15233;

        @StyleableRes
        public static final int styleable15432 = 15432;

        @StyleableRes
        public static final int styleable13673 = 13673;

        @StyleableRes
        public static final int styleable13569 = 13569;

        @StyleableRes
        public static final int styleable14526 = 14526;

        @StyleableRes
        public static final int styleable14142 = 14142;

        @StyleableRes
        public static final int styleable13639 = 13639;

        @StyleableRes
        public static final int styleable14325 = 14325;

        @StyleableRes
        public static final int styleable13966 = 13966;

        @StyleableRes
        public static final int styleable14433 = 14433;

        @StyleableRes
        public static final int styleable15178 = 15178;

        @StyleableRes
        public static final int styleable13399 = 13399;

        @StyleableRes
        public static final int styleable13466 = 13466;

        @StyleableRes
        public static final int styleable15113 = 15113;

        @StyleableRes
        public static final int styleable14866 = 14866;

        /**
         * Public visibility lets any class in any package read these fields. The final modifier
         * makes any assignment to them a compile error, so the values can change only by editing
         * this source.
         */
        @StyleableRes
        public static final int styleable15717 = 15717;

        @StyleableRes
        public static final int styleable13668 = 13668;

        @StyleableRes
        public static final int styleable14484 = 14484;

        @StyleableRes
        public static final int styleable14239 = 14239;

        @StyleableRes
        public static final int styleable14351 = 14351;

        @StyleableRes
        public static final int styleable13696 = 13696;

        @StyleableRes
        public static final int styleable14399 = 14399;

        @StyleableRes
        public static final int styleable13456 = 13456;

        @StyleableRes
        public static final int styleable15405 = 15405;

        @StyleableRes
        public static final int styleable14177 = 14177;

        @StyleableRes
        public static final int styleable14865 = 14865;

        @StyleableRes
        public static final int styleable14353 = 14353;

        @StyleableRes
        public static final int styleable13852 = 13852;

        @StyleableRes
        public static final int styleable13409 = 13409;

        @StyleableRes
        public static final int styleable14948 = 14948;

        @StyleableRes
        public static final int styleable13947 = 13947;

        @StyleableRes
        public static final int styleable14884 = 14884;

        @StyleableRes
        public static final int styleable14141 = 14141;

        @StyleableRes
        public static final int styleable13658 = 13658;

        @StyleableRes
        public static final int styleable14852 = 14852;

        @StyleableRes
        public static final int styleable14445 = 14445;

        @StyleableRes
        public static final int styleable13401 = 13401;

        @StyleableRes
        public static final int styleable14579 = 14579;

        @StyleableRes
        public static final int styleable14169 = 14169;

        @StyleableRes
        public static final int styleable13796 = 13796;

        @StyleableRes
        public static final int styleable14268 = 14268;

        @StyleableRes
        public static final int styleable14262 = 14262;

        @StyleableRes
        public static final int styleable13735 = 13735;

        @StyleableRes
        public static final int styleable13968 = 13968;

        @StyleableRes
        public static final int styleable14022 = 14022;

        @StyleableRes
        public static final int styleable14788 = 14788;

        @StyleableRes
        public static final int styleable14117 = 14117;

        @StyleableRes
        public static final int styleable14913 = 14913;

        @StyleableRes
        public static final int styleable14378 = 14378;

        @StyleableRes
        public static final int styleable14189 = 14189;

        @StyleableRes
        public static final int styleable13800 = 13800;

        @StyleableRes
        public static final int styleable14966 = 14966;

        @StyleableRes
        public static final int styleable14767 = 14767;

        @StyleableRes
        public static final int styleable15471 = 15471;

        @StyleableRes
        public static final int styleable13774 = 13774;

        @StyleableRes
        public static final int styleable13649 = 13649;

        @StyleableRes
        public static final int styleable15711 = 15711;

        @StyleableRes
        public static final int styleable14995 = 14995;

        @StyleableRes
        public static final int styleable14418 = 14418;

        @StyleableRes
        public static final int styleable14113 = 14113;

        @StyleableRes
        public static final int styleable14198 = 14198;

        @StyleableRes
        public static final int styleable15467 = 15467;

        @StyleableRes
        public static final int styleable15664 = 15664;

        @StyleableRes
        public static final int styleable13627 = 13627;

        @StyleableRes
        public static final int styleable14604 = 14604;

        /**
         * These are plain int values with no link to a generated resource table in the code shown.
         * The annotation states their intended use, but nothing here checks that a given number is
         * a valid index for any particular attribute array at runtime.
         */
        @StyleableRes
        public static final int styleable13442 = 13442;

        @StyleableRes
        public static final int styleable15170 = 15170;

        @StyleableRes
        public static final int styleable13711 = 13711;

        @StyleableRes
        public static final int styleable14759 = 14759;

        @StyleableRes
        public static final int styleable14180 = 14180;

        @StyleableRes
        public static final int styleable15644 = 15644;

        @StyleableRes
        public static final int styleable15211 = 15211;

        @StyleableRes
        public static final int styleable13956 = 13956;

        @StyleableRes
        public static final int styleable15749 = 15749;

        @StyleableRes
        public static final int styleable13450 = 13450;

        @StyleableRes
        public static final int styleable15567 = 15567;

        @StyleableRes
        public static final int styleable15418 = 15418;

        @StyleableRes
        public static final int styleable14580 = 14580;

        @StyleableRes
        public static final int styleable15647 = 15647;

        @StyleableRes
        public static final int styleable15643 = 15643;

        @StyleableRes
        public static final int styleable13615 = 13615;

        @StyleableRes
        public static final int styleable13924 = 13924;

        @StyleableRes
        public static final int styleable13451 = 13451;

        @StyleableRes
        public static final int styleable14524 = 14524;

        @StyleableRes
        public static final int styleable13977 = 13977;

        @StyleableRes
        public static final int styleable15046 = 15046;

        @StyleableRes
        public static final int styleable15463 = 15463;

        @StyleableRes
        public static final int styleable15105 = 15105;

        @StyleableRes
        public static final int styleable14360 = 14360;

        @StyleableRes
        public static final int styleable15728 = 15728;

        @StyleableRes
        public static final int styleable15510 = 15510;

        @StyleableRes
        public static final int styleable14731 = 14731;

        @StyleableRes
        public static final int styleable14314 = 14314;

        @StyleableRes
        public static final int styleable13865 = 13865;

        @StyleableRes
        public static final int styleable15241 = 15241;

        @StyleableRes
        public static final int styleable15314 = 15314;

        @StyleableRes
        public static final int styleable14096 = 14096;

        @StyleableRes
        public static final int styleable14570 = 14570;

        @StyleableRes
        public static final int styleable13777 = 13777;

        @StyleableRes
        public static final int styleable15125 = 15125;

        @StyleableRes
        public static final int styleable14533 = 14533;

        @StyleableRes
        public static final int styleable14732 = 14732;

        @StyleableRes
        public static final int styleable14812 = 14812;

        @StyleableRes
        public static final int styleable13701 = 13701;

        @StyleableRes
        public static final int styleable13693 = 13693;

        @StyleableRes
        public static final int styleable14803 = 14803;

        @StyleableRes
        public static final int styleable13951 = 13951;

        @StyleableRes
        public static final int styleable15675 = 15675;

        @StyleableRes
        public static final int styleable15154 = 15154;

        @StyleableRes
        public static final int styleable14187 = 14187;

        @StyleableRes
        public static final int styleable13837 = 13837;

        @StyleableRes
        public static final int styleable14740 = 14740;

        @StyleableRes
        public static final int styleable14417 = 14417;

        @StyleableRes
        public static final int styleable13678 = 13678;

        @StyleableRes
        public static final int styleable14208 = 14208;

        /**
         * Like the earlier entries, this field uses a literal initializer, which keeps it a
         * compile-time constant. If a value were computed instead, for example by a method call,
         * the field would lose inlining and switch-label use. Reading it would then also force
         * this nested class to be initialized first.
         */
        @StyleableRes
        public static final int styleable13994 = 13994;

        @StyleableRes
        public static final int styleable14764 = 14764;

        @StyleableRes
        public static final int styleable15355 = 15355;

        @StyleableRes
        public static final int styleable14166 = 14166;

        @StyleableRes
        public static final int styleable14280 = 14280;

        @StyleableRes
        public static final int styleable15279 = 15279;

        @StyleableRes
        public static final int styleable15478 = 15478;

        @StyleableRes
        public static final int styleable13697 = 13697;

        @StyleableRes
        public static final int styleable15282 = 15282;

        @StyleableRes
        public static final int styleable14046 = 14046;

        @StyleableRes
        public static final int styleable14797 = 14797;

        @StyleableRes
        public static final int styleable15703 = 15703;

        @StyleableRes
        public static final int styleable15653 = 15653;

        @StyleableRes
        public static final int styleable14235 = 14235;

        @StyleableRes
        public static final int styleable14366 = 14366;

        @StyleableRes
        public static final int styleable14078 = 14078;

        @StyleableRes
        public static final int styleable15708 = 15708;

        @StyleableRes
        public static final int styleable14293 = 14293;

        @StyleableRes
        public static final int styleable14334 = 14334;

        @StyleableRes
        public static final int styleable14250 = 14250;

        @StyleableRes
        public static final int styleable14739 = 14739;

        @StyleableRes
        public static final int styleable14386 = 14386;

        @StyleableRes
        public static final int styleable15410 = 15410;

        @StyleableRes
        public static final int styleable13842 = 13842;

        @StyleableRes
        public static final int styleable13719 = 13719;

        @StyleableRes
        public static final int styleable14752 = 14752;

        @StyleableRes
        public static final int styleable14304 = 14304;

        @StyleableRes
        public static final int styleable14085 = 14085;

        @StyleableRes
        public static final int styleable13764 = 13764;

        @StyleableRes
        public static final int styleable15121 = 15121;

        @StyleableRes
        public static final int styleable13611 = 13611;

        @StyleableRes
        public static final int styleable14665 = 14665;

        @StyleableRes
        public static final int styleable15212 = 15212;

        @StyleableRes
        public static final int styleable14855 = 14855;

        @StyleableRes
        public static final int styleable14053 = 14053;

        @StyleableRes
        public static final int styleable14822 = 14822;

        @StyleableRes
        public static final int styleable13880 = 13880;

        @StyleableRes
        public static final int styleable13388 = 13388;

        @StyleableRes
        public static final int styleable14398 = 14398;

        @StyleableRes
        public static final int styleable14373 = 14373;

        @StyleableRes
        public static final int styleable13660 = 13660;

        @StyleableRes
        public static final int styleable13492 = 13492;

        @StyleableRes
        public static final int styleable13397 = 13397;

        @StyleableRes
        public static final int styleable13848 = 13848;

        @StyleableRes
        public static final int styleable13444 = 13444;

        @StyleableRes
        public static final int styleable14434 = 14434;

        @StyleableRes
        public static final int styleable15466 = 15466;

        @StyleableRes
        public static final int styleable14393 = 14393;

        @StyleableRes
        public static final int styleable15325 = 15325;

        @StyleableRes
        public static final int styleable14664 = 14664;

        /**
         * Grouping the constants in StyleableAttrs rather than directly in BaseRes keeps their
         * qualified names under one prefix. Callers can also bring them in with a single static
         * import of the nested class. The grouping has no effect on the values themselves.
         */
        @StyleableRes
        public static final int styleable15635 = 15635;

        @StyleableRes
        public static final int styleable14400 = 14400;

        @StyleableRes
        public static final int styleable15053 = 15053;

        @StyleableRes
        public static final int styleable14817 = 14817;

        @StyleableRes
        public static final int styleable14070 = 14070;

        @StyleableRes
        public static final int styleable15385 = 15385;

        @StyleableRes
        public static final int styleable15366 = 15366;

        @StyleableRes
        public static final int styleable15101 = 15101;

        @StyleableRes
        public static final int styleable14432 = 14432;

        @StyleableRes
        public static final int styleable13942 = 13942;

        @StyleableRes
        public static final int styleable15005 = 15005;

        @StyleableRes
        public static final int styleable14002 = 14002;

        @StyleableRes
        public static final int styleable13870 = 13870;

        @StyleableRes
        public static final int styleable13753 = 13753;

        @StyleableRes
        public static final int styleable14553 = 14553;

        @StyleableRes
        public static final int styleable14800 = 14800;

        @StyleableRes
        public static final int styleable15323 = 15323;

        @StyleableRes
        public static final int styleable14004 = 14004;

        @StyleableRes
        public static final int styleable15469 = 15469;

        @StyleableRes
        public static final int styleable13587 = 13587;

        @StyleableRes
        public static final int styleable15517 = 15517;

        @StyleableRes
        public static final int styleable13726 = 13726;

        @StyleableRes
        public static final int styleable14557 = 14557;

        @StyleableRes
        public static final int styleable15625 = 15625;

        @StyleableRes
        public static final int styleable13964 = 13964;

        @StyleableRes
        public static final int styleable14005 = 14005;

        @StyleableRes
        public static final int styleable15030 = 15030;

        @StyleableRes
        public static final int styleable13667 = 13667;

        @StyleableRes
        public static final int styleable14659 = 14659;

        @StyleableRes
        public static final int styleable13404 = 13404;

        @StyleableRes
        public static final int styleable14639 = 14639;

        @StyleableRes
        public static final int styleable13564 = 13564;

        @StyleableRes
        public static final int styleable14777 = 14777;

        @StyleableRes
        public static final int styleable13920 = 13920;

        @StyleableRes
        public static final int styleable15052 = 15052;

        @StyleableRes
        public static final int styleable14717 = 14717;

        @StyleableRes
        public static final int styleable13814 = 13814;

        @StyleableRes
        public static final int styleable14935 = 14935;

        @StyleableRes
        public static final int styleable14370 = 14370;

        @StyleableRes
        public static final int styleable14384 = 14384;

        @StyleableRes
        public static final int styleable15041 = 15041;

        @StyleableRes
        public static final int styleable15580 = 15580;

        @StyleableRes
        public static final int styleable15159 = 15159;

        @StyleableRes
        public static final int styleable14721 = 14721;

        @StyleableRes
        public static final int styleable15626 = 15626;

        @StyleableRes
        public static final int styleable14190 = 14190;

        @StyleableRes
        public static final int styleable15641 = 15641;

        @StyleableRes
        public static final int styleable14672 = 14672;

        @StyleableRes
        public static final int styleable15709 = 15709;

        @StyleableRes
        public static final int styleable15596 = 15596;

        @StyleableRes
        public static final int styleable14835 = 14835;

        @StyleableRes
        public static final int styleable14687 = 14687;

        @StyleableRes
        public static final int styleable13908 = 13908;

        @StyleableRes
        public static final int styleable15255 = 15255;

        @StyleableRes
        public static final int styleable14254 = 14254;

        @StyleableRes
        public static final int styleable14298 = 14298;

        @StyleableRes
        public static final int styleable15476 = 15476;

        @StyleableRes
        public static final int styleable14181 = 14181;

        @StyleableRes
        public static final int styleable15671 = 15671;

        @StyleableRes
        public static final int styleable13815 = 13815;

        @StyleableRes
        public static final int styleable14065 = 14065;

        @StyleableRes
        public static final int styleable14079 = 14079;

        @StyleableRes
        public static final int styleable14736 = 14736;

        @StyleableRes
        public static final int styleable15488 = 15488;

        @StyleableRes
        public static final int styleable14887 = 14887;

        @StyleableRes
        public static final int styleable15024 = 15024;

        @StyleableRes
        public static final int styleable15227 = 15227;

        @StyleableRes
        public static final int styleable15184 = 15184;

        @StyleableRes
        public static final int styleable14911 = 14911;

        @StyleableRes
        public static final int styleable14832 = 14832;

        @StyleableRes
        public static final int styleable14309 = 14309;

        @StyleableRes
        public static final int styleable15353 = 15353;

        @StyleableRes
        public static final int styleable13776 = 13776;

        @StyleableRes
        public static final int styleable13714 = 13714;

        @StyleableRes
        public static final int styleable13577 = 13577;

        @StyleableRes
        public static final int styleable14302 = 14302;

        @StyleableRes
        public static final int styleable14521 = 14521;

        @StyleableRes
        public static final int styleable13990 = 13990;

        @StyleableRes
        public static final int styleable15720 = 15720;

        @StyleableRes
        public static final int styleable14597 = 14597;

        /**
         * This is the last constant in the class, and new entries can follow the same three-part
         * pattern. Put the annotation first, then a public static final int set from a literal,
         * ideally with a name that repeats its digits. That keeps the entry a compile-time
         * constant and covered by lint like the others.
         */
        @StyleableRes
        public static final int styleable13414 = 13414;
    }

}
