package cn.obraren.company.base;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holder for integer resource ids, split by resource kind into nested classes so each value
 * carries the matching androidx annotation. Every field is a static final int with a constant
 * initializer, so it is a compile-time constant: callers copy the number into their own class
 * files when they compile. If a value here changes, every class that reads it must be recompiled,
 * or it keeps using the old number. For the same reason these fields can be used as switch case
 * labels and in other constant expressions.
 */
public final class SocialResourceIds {

    /**
     * String resource ids. Each field name ends in its own value, for example stringRes12051 is
     * 12051. Keep name and value the same when editing, because nothing else here ties a name to
     * its number. Java forbids two fields with the same name, so while that rule holds no two
     * string ids can share a value. The values run from 11610 to 12373 and are not sorted; nothing
     * in this class depends on their order, so new entries can go anywhere.
     */
    public static final class StringIds {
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

    }


}
