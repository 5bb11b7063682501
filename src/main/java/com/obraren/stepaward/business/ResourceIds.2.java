package com.obraren.stepaward.business;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource identifiers, split into one nested class per resource kind so
 * callers write ResourceIds.StyleIds.x or ResourceIds.StyleableIds.x. Every field is a static
 * final int with a literal initializer, so each one is a compile-time constant. The Java compiler
 * copies the number into every class that reads it. After changing a value here, all dependent
 * classes must be recompiled, or they keep the old number.
 */
public final class ResourceIds{
	/**
	 * Styleable identifiers: 186 fields whose values run from 13853 to 16318, a spread of 16318 -
	 * 13853 = 2465. Declaration order is unsorted and carries no meaning, since fields are only
	 * ever reached by name. The lowest value here, 13853, sits above the highest style value,
	 * 13839, so the two groups do not overlap. Keep that gap if values are added, so a number
	 * alone still tells which group it came from.
	 */
	public static final class StyleableIds {
		/**
		 * Each field name ends in its own value, for example styleableAttr14816 holds 14816. Java
		 * already forbids two fields with the same name, so keeping name and value aligned also
		 * keeps every value distinct within the group. Renaming a field or changing its number
		 * breaks that link unless both are changed together. The annotation is only read by static
		 * analysis such as Android lint; nothing checks the int at runtime.
		 */
		@StyleableRes
		public static final int styleableAttr14816 = 14816;
		@StyleableRes
		public static final int styleableAttr16222 = 16222;
		@StyleableRes
		public static final int styleableAttr15866 = 15866;
		@StyleableRes
		public static final int styleableAttr14603 = 14603;
		@StyleableRes
		public static final int styleableAttr15219 = 15219;
		@StyleableRes
		public static final int styleableAttr13933 = 13933;
		@StyleableRes
		public static final int styleableAttr15762 = 15762;
		@StyleableRes
		public static final int styleableAttr15897 = 15897;
		@StyleableRes
		public static final int styleableAttr15148 = 15148;
		@StyleableRes
		public static final int styleableAttr14608 = 14608;
		@StyleableRes
		public static final int styleableAttr13867 = 13867;
		@StyleableRes
		public static final int styleableAttr15840 = 15840;
		@StyleableRes
		public static final int styleableAttr15062 = 15062;
		@StyleableRes
		public static final int styleableAttr16126 = 16126;
		@StyleableRes
		public static final int styleableAttr13918 = 13918;
		@StyleableRes
		public static final int styleableAttr13959 = 13959;
		@StyleableRes
		public static final int styleableAttr16233 = 16233;
		@StyleableRes
		public static final int styleableAttr16263 = 16263;
		@StyleableRes
		public static final int styleableAttr15047 = 15047;
		@StyleableRes
		public static final int styleableAttr14212 = 14212;
		@StyleableRes
		public static final int styleableAttr14159 = 14159;
		@StyleableRes
		public static final int styleableAttr13956 = 13956;
		@StyleableRes
		public static final int styleableAttr15959 = 15959;
		@StyleableRes
		public static final int styleableAttr15927 = 15927;
		@StyleableRes
		public static final int styleableAttr15683 = 15683;
		@StyleableRes
		public static final int styleableAttr14964 = 14964;
		@StyleableRes
		public static final int styleableAttr16092 = 16092;
		@StyleableRes
		public static final int styleableAttr14328 = 14328;
		@StyleableRes
		public static final int styleableAttr15856 = 15856;
		@StyleableRes
		public static final int styleableAttr15556 = 15556;
		@StyleableRes
		public static final int styleableAttr15918 = 15918;
		@StyleableRes
		public static final int styleableAttr15482 = 15482;
		@StyleableRes
		public static final int styleableAttr14808 = 14808;
		@StyleableRes
		public static final int styleableAttr14453 = 14453;
		@StyleableRes
		public static final int styleableAttr15432 = 15432;
		@StyleableRes
		public static final int styleableAttr14618 = 14618;
		@StyleableRes
		public static final int styleableAttr14930 = 14930;
		@StyleableRes
		public static final int styleableAttr14711 = 14711;
		@StyleableRes
		public static final int styleableAttr13985 = 13985;
		@StyleableRes
		public static final int styleableAttr14233 = 14233;
		@StyleableRes
		public static final int styleableAttr15790 = 15790;
		@StyleableRes
		public static final int styleableAttr14473 = 14473;
		@StyleableRes
		public static final int styleableAttr13940 = 13940;
		@StyleableRes
		public static final int styleableAttr14897 = 14897;
		@StyleableRes
		public static final int styleableAttr15971 = 15971;
		@StyleableRes
		public static final int styleableAttr13983 = 13983;
		@StyleableRes
		public static final int styleableAttr15443 = 15443;
		@StyleableRes
		public static final int styleableAttr14780 = 14780;
		@StyleableRes
		public static final int styleableAttr15792 = 15792;
		@StyleableRes
		public static final int styleableAttr15699 = 15699;
		@StyleableRes
		public static final int styleableAttr16318 = 16318;
		@StyleableRes
		public static final int styleableAttr15568 = 15568;
		@StyleableRes
		public static final int styleableAttr16232 = 16232;
		@StyleableRes
		public static final int styleableAttr15726 = 15726;
		@StyleableRes
		public static final int styleableAttr14922 = 14922;
		@StyleableRes
		public static final int styleableAttr15456 = 15456;
		@StyleableRes
		public static final int styleableAttr13902 = 13902;
		@StyleableRes
		public static final int styleableAttr14863 = 14863;
		@StyleableRes
		public static final int styleableAttr15720 = 15720;
		@StyleableRes
		public static final int styleableAttr14311 = 14311;
		@StyleableRes
		public static final int styleableAttr14794 = 14794;
		@StyleableRes
		public static final int styleableAttr14461 = 14461;
		@StyleableRes
		public static final int styleableAttr15573 = 15573;
		@StyleableRes
		public static final int styleableAttr14806 = 14806;
		@StyleableRes
		public static final int styleableAttr13893 = 13893;
		@StyleableRes
		public static final int styleableAttr15016 = 15016;
		@StyleableRes
		public static final int styleableAttr15442 = 15442;
		@StyleableRes
		public static final int styleableAttr15282 = 15282;
		@StyleableRes
		public static final int styleableAttr14520 = 14520;
		@StyleableRes
		public static final int styleableAttr16259 = 16259;
		@StyleableRes
		public static final int styleableAttr14100 = 14100;
		@StyleableRes
		public static final int styleableAttr14256 = 14256;
		@StyleableRes
		public static final int styleableAttr15011 = 15011;
		@StyleableRes
		public static final int styleableAttr15240 = 15240;
		@StyleableRes
		public static final int styleableAttr14084 = 14084;
		@StyleableRes
		public static final int styleableAttr15398 = 15398;
		@StyleableRes
		public static final int styleableAttr13936 = 13936;
		@StyleableRes
		public static final int styleableAttr15013 = 15013;
		@StyleableRes
		public static final int styleableAttr15274 = 15274;
		@StyleableRes
		public static final int styleableAttr15344 = 15344;
		@StyleableRes
		public static final int styleableAttr14746 = 14746;
		@StyleableRes
		public static final int styleableAttr14556 = 14556;
		@StyleableRes
		public static final int styleableAttr15807 = 15807;
		@StyleableRes
		public static final int styleableAttr15439 = 15439;
		@StyleableRes
		public static final int styleableAttr14045 = 14045;
		@StyleableRes
		public static final int styleableAttr14493 = 14493;
		@StyleableRes
		public static final int styleableAttr14626 = 14626;
		@StyleableRes
		public static final int styleableAttr14802 = 14802;
		@StyleableRes
		public static final int styleableAttr14061 = 14061;
		@StyleableRes
		public static final int styleableAttr15467 = 15467;
		@StyleableRes
		public static final int styleableAttr14283 = 14283;
		@StyleableRes
		public static final int styleableAttr15912 = 15912;
		@StyleableRes
		public static final int styleableAttr14091 = 14091;
		@StyleableRes
		public static final int styleableAttr15695 = 15695;
		@StyleableRes
		public static final int styleableAttr16142 = 16142;
		@StyleableRes
		public static final int styleableAttr14350 = 14350;
		@StyleableRes
		public static final int styleableAttr15112 = 15112;
		@StyleableRes
		public static final int styleableAttr14995 = 14995;
		@StyleableRes
		public static final int styleableAttr15368 = 15368;
		@StyleableRes
		public static final int styleableAttr15493 = 15493;
		@StyleableRes
		public static final int styleableAttr16099 = 16099;
		@StyleableRes
		public static final int styleableAttr15174 = 15174;
		@StyleableRes
		public static final int styleableAttr15226 = 15226;
		@StyleableRes
		public static final int styleableAttr15917 = 15917;
		@StyleableRes
		public static final int styleableAttr15077 = 15077;
		@StyleableRes
		public static final int styleableAttr14548 = 14548;
		@StyleableRes
		public static final int styleableAttr15975 = 15975;
		@StyleableRes
		public static final int styleableAttr14906 = 14906;
		@StyleableRes
		public static final int styleableAttr15656 = 15656;
		@StyleableRes
		public static final int styleableAttr14144 = 14144;
		@StyleableRes
		public static final int styleableAttr15067 = 15067;
		@StyleableRes
		public static final int styleableAttr14568 = 14568;
		@StyleableRes
		public static final int styleableAttr14574 = 14574;
		@StyleableRes
		public static final int styleableAttr14080 = 14080;
		@StyleableRes
		public static final int styleableAttr14366 = 14366;
		@StyleableRes
		public static final int styleableAttr16251 = 16251;
		@StyleableRes
		public static final int styleableAttr16129 = 16129;
		@StyleableRes
		public static final int styleableAttr15710 = 15710;
		@StyleableRes
		public static final int styleableAttr15212 = 15212;
		@StyleableRes
		public static final int styleableAttr14232 = 14232;
		@StyleableRes
		public static final int styleableAttr15972 = 15972;
		@StyleableRes
		public static final int styleableAttr13892 = 13892;
		@StyleableRes
		public static final int styleableAttr15861 = 15861;
		@StyleableRes
		public static final int styleableAttr15676 = 15676;
		@StyleableRes
		public static final int styleableAttr14017 = 14017;
		@StyleableRes
		public static final int styleableAttr14989 = 14989;
		@StyleableRes
		public static final int styleableAttr15396 = 15396;
		@StyleableRes
		public static final int styleableAttr15974 = 15974;
		@StyleableRes
		public static final int styleableAttr13853 = 13853;
		@StyleableRes
		public static final int styleableAttr15258 = 15258;
		@StyleableRes
		public static final int styleableAttr14294 = 14294;
		@StyleableRes
		public static final int styleableAttr15899 = 15899;
		@StyleableRes
		public static final int styleableAttr14394 = 14394;
		@StyleableRes
		public static final int styleableAttr14703 = 14703;
		@StyleableRes
		public static final int styleableAttr14231 = 14231;
		@StyleableRes
		public static final int styleableAttr14278 = 14278;
		@StyleableRes
		public static final int styleableAttr15881 = 15881;
		@StyleableRes
		public static final int styleableAttr14716 = 14716;
		@StyleableRes
		public static final int styleableAttr15898 = 15898;
		@StyleableRes
		public static final int styleableAttr16104 = 16104;
		@StyleableRes
		public static final int styleableAttr14994 = 14994;
		@StyleableRes
		public static final int styleableAttr14576 = 14576;
		@StyleableRes
		public static final int styleableAttr15064 = 15064;
		@StyleableRes
		public static final int styleableAttr15465 = 15465;
		@StyleableRes
		public static final int styleableAttr14610 = 14610;
		@StyleableRes
		public static final int styleableAttr14822 = 14822;
		@StyleableRes
		public static final int styleableAttr15165 = 15165;
		@StyleableRes
		public static final int styleableAttr15305 = 15305;
		@StyleableRes
		public static final int styleableAttr16286 = 16286;
		@StyleableRes
		public static final int styleableAttr16170 = 16170;
		@StyleableRes
		public static final int styleableAttr13943 = 13943;
		@StyleableRes
		public static final int styleableAttr14325 = 14325;
		@StyleableRes
		public static final int styleableAttr13938 = 13938;
		@StyleableRes
		public static final int styleableAttr15583 = 15583;
		@StyleableRes
		public static final int styleableAttr15772 = 15772;
		@StyleableRes
		public static final int styleableAttr15343 = 15343;
		@StyleableRes
		public static final int styleableAttr14488 = 14488;
		@StyleableRes
		public static final int styleableAttr14952 = 14952;
		@StyleableRes
		public static final int styleableAttr15640 = 15640;
		@StyleableRes
		public static final int styleableAttr14011 = 14011;
		@StyleableRes
		public static final int styleableAttr14418 = 14418;
		@StyleableRes
		public static final int styleableAttr16000 = 16000;
		@StyleableRes
		public static final int styleableAttr14329 = 14329;
		@StyleableRes
		public static final int styleableAttr14429 = 14429;
		@StyleableRes
		public static final int styleableAttr13976 = 13976;
		@StyleableRes
		public static final int styleableAttr14866 = 14866;
		@StyleableRes
		public static final int styleableAttr13860 = 13860;
		@StyleableRes
		public static final int styleableAttr14175 = 14175;
		@StyleableRes
		public static final int styleableAttr15559 = 15559;
		@StyleableRes
		public static final int styleableAttr15450 = 15450;
		@StyleableRes
		public static final int styleableAttr16098 = 16098;
		@StyleableRes
		public static final int styleableAttr15557 = 15557;
		@StyleableRes
		public static final int styleableAttr14247 = 14247;
		@StyleableRes
		public static final int styleableAttr15812 = 15812;
		@StyleableRes
		public static final int styleableAttr14006 = 14006;
		@StyleableRes
		public static final int styleableAttr14577 = 14577;
		@StyleableRes
		public static final int styleableAttr13904 = 13904;
		@StyleableRes
		public static final int styleableAttr16208 = 16208;
		@StyleableRes
		public static final int styleableAttr15301 = 15301;
		@StyleableRes
		public static final int styleableAttr14831 = 14831;
		@StyleableRes
		public static final int styleableAttr14202 = 14202;
		@StyleableRes
		public static final int styleableAttr15332 = 15332;
		@StyleableRes
		public static final int styleableAttr15920 = 15920;
		@StyleableRes
		public static final int styleableAttr14005 = 14005;
		@StyleableRes
		public static final int styleableAttr15159 = 15159;
		@StyleableRes
		public static final int styleableAttr14021 = 14021;
	}
	/**
	 * Style identifiers: 209 fields whose values run from 12839 to 13839, a spread of exactly
	 * 13839 - 12839 = 1000. As with the styleable group, the order is unsorted and lookups go by
	 * name only. Each name ends in its value, so the values stay distinct. All of them stay below
	 * the styleable range.
	 */
	public static final class StyleIds {
		/**
		 * The field type is a plain int, so the compiler alone will not stop a style value from
		 * being passed where a styleable index or any other int is expected. Only lint, reading
		 * this annotation, flags such a mix-up. Keep the annotation on any new field so that check
		 * still covers it.
		 */
		@StyleRes
		public static final int styleTheme12855 = 12855;
		@StyleRes
		public static final int styleTheme13635 = 13635;
		@StyleRes
		public static final int styleTheme12963 = 12963;
		@StyleRes
		public static final int styleTheme13784 = 13784;
		@StyleRes
		public static final int styleTheme13644 = 13644;
		@StyleRes
		public static final int styleTheme13046 = 13046;
		@StyleRes
		public static final int styleTheme13390 = 13390;
		@StyleRes
		public static final int styleTheme13469 = 13469;
		@StyleRes
		public static final int styleTheme13776 = 13776;
		@StyleRes
		public static final int styleTheme13228 = 13228;
		@StyleRes
		public static final int styleTheme13833 = 13833;
		@StyleRes
		public static final int styleTheme13540 = 13540;
		@StyleRes
		public static final int styleTheme13325 = 13325;
		@StyleRes
		public static final int styleTheme13642 = 13642;
		@StyleRes
		public static final int styleTheme13377 = 13377;
		@StyleRes
		public static final int styleTheme12868 = 12868;
		@StyleRes
		public static final int styleTheme13583 = 13583;
		@StyleRes
		public static final int styleTheme13608 = 13608;
		@StyleRes
		public static final int styleTheme13215 = 13215;
		@StyleRes
		public static final int styleTheme12944 = 12944;
		@StyleRes
		public static final int styleTheme13256 = 13256;
		@StyleRes
		public static final int styleTheme13759 = 13759;
		@StyleRes
		public static final int styleTheme13368 = 13368;
		@StyleRes
		public static final int styleTheme13354 = 13354;
		@StyleRes
		public static final int styleTheme12942 = 12942;
		@StyleRes
		public static final int styleTheme13499 = 13499;
		@StyleRes
		public static final int styleTheme12908 = 12908;
		@StyleRes
		public static final int styleTheme12979 = 12979;
		@StyleRes
		public static final int styleTheme13544 = 13544;
		@StyleRes
		public static final int styleTheme13360 = 13360;
		@StyleRes
		public static final int styleTheme13024 = 13024;
		@StyleRes
		public static final int styleTheme13023 = 13023;
		@StyleRes
		public static final int styleTheme13694 = 13694;
		@StyleRes
		public static final int styleTheme12881 = 12881;
		@StyleRes
		public static final int styleTheme13615 = 13615;
		@StyleRes
		public static final int styleTheme13350 = 13350;
		@StyleRes
		public static final int styleTheme13745 = 13745;
		@StyleRes
		public static final int styleTheme13396 = 13396;
		@StyleRes
		public static final int styleTheme13207 = 13207;
		@StyleRes
		public static final int styleTheme13199 = 13199;
		@StyleRes
		public static final int styleTheme13477 = 13477;
		@StyleRes
		public static final int styleTheme13743 = 13743;
		@StyleRes
		public static final int styleTheme13831 = 13831;
		@StyleRes
		public static final int styleTheme13471 = 13471;
		@StyleRes
		public static final int styleTheme13792 = 13792;
		@StyleRes
		public static final int styleTheme13456 = 13456;
		@StyleRes
		public static final int styleTheme13737 = 13737;
		@StyleRes
		public static final int styleTheme12981 = 12981;
		@StyleRes
		public static final int styleTheme13278 = 13278;
		@StyleRes
		public static final int styleTheme13599 = 13599;
		@StyleRes
		public static final int styleTheme13088 = 13088;
		@StyleRes
		public static final int styleTheme13740 = 13740;
		@StyleRes
		public static final int styleTheme13294 = 13294;
		@StyleRes
		public static final int styleTheme13697 = 13697;
		@StyleRes
		public static final int styleTheme13061 = 13061;
		@StyleRes
		public static final int styleTheme13741 = 13741;
		@StyleRes
		public static final int styleTheme12948 = 12948;
		@StyleRes
		public static final int styleTheme13399 = 13399;
		@StyleRes
		public static final int styleTheme12844 = 12844;
		@StyleRes
		public static final int styleTheme13558 = 13558;
		@StyleRes
		public static final int styleTheme13288 = 13288;
		@StyleRes
		public static final int styleTheme13573 = 13573;
		@StyleRes
		public static final int styleTheme12959 = 12959;
		@StyleRes
		public static final int styleTheme13643 = 13643;
		@StyleRes
		public static final int styleTheme13017 = 13017;
		@StyleRes
		public static final int styleTheme13528 = 13528;
		@StyleRes
		public static final int styleTheme13616 = 13616;
		@StyleRes
		public static final int styleTheme13364 = 13364;
		@StyleRes
		public static final int styleTheme13408 = 13408;
		@StyleRes
		public static final int styleTheme13755 = 13755;
		@StyleRes
		public static final int styleTheme13391 = 13391;
		@StyleRes
		public static final int styleTheme12880 = 12880;
		@StyleRes
		public static final int styleTheme13480 = 13480;
		@StyleRes
		public static final int styleTheme12982 = 12982;
		@StyleRes
		public static final int styleTheme13361 = 13361;
		@StyleRes
		public static final int styleTheme13403 = 13403;
		@StyleRes
		public static final int styleTheme13331 = 13331;
		@StyleRes
		public static final int styleTheme13299 = 13299;
		@StyleRes
		public static final int styleTheme13721 = 13721;
		@StyleRes
		public static final int styleTheme13005 = 13005;
		@StyleRes
		public static final int styleTheme13493 = 13493;
		@StyleRes
		public static final int styleTheme13566 = 13566;
		@StyleRes
		public static final int styleTheme13501 = 13501;
		@StyleRes
		public static final int styleTheme13395 = 13395;
		@StyleRes
		public static final int styleTheme13640 = 13640;
		@StyleRes
		public static final int styleTheme13623 = 13623;
		@StyleRes
		public static final int styleTheme13431 = 13431;
		@StyleRes
		public static final int styleTheme12980 = 12980;
		@StyleRes
		public static final int styleTheme13369 = 13369;
		@StyleRes
		public static final int styleTheme13370 = 13370;
		@StyleRes
		public static final int styleTheme12858 = 12858;
		@StyleRes
		public static final int styleTheme13219 = 13219;
		@StyleRes
		public static final int styleTheme13589 = 13589;
		@StyleRes
		public static final int styleTheme13664 = 13664;
		@StyleRes
		public static final int styleTheme13097 = 13097;
		@StyleRes
		public static final int styleTheme13808 = 13808;
		@StyleRes
		public static final int styleTheme13051 = 13051;
		@StyleRes
		public static final int styleTheme13006 = 13006;
		@StyleRes
		public static final int styleTheme13356 = 13356;
		@StyleRes
		public static final int styleTheme13003 = 13003;
		@StyleRes
		public static final int styleTheme13191 = 13191;
		@StyleRes
		public static final int styleTheme13153 = 13153;
		@StyleRes
		public static final int styleTheme13771 = 13771;
		@StyleRes
		public static final int styleTheme13510 = 13510;
		@StyleRes
		public static final int styleTheme13335 = 13335;
		@StyleRes
		public static final int styleTheme13241 = 13241;
		@StyleRes
		public static final int styleTheme12870 = 12870;
		@StyleRes
		public static final int styleTheme13258 = 13258;
		@StyleRes
		public static final int styleTheme13717 = 13717;
		@StyleRes
		public static final int styleTheme13042 = 13042;
		@StyleRes
		public static final int styleTheme13312 = 13312;
		@StyleRes
		public static final int styleTheme13502 = 13502;
		@StyleRes
		public static final int styleTheme13812 = 13812;
		@StyleRes
		public static final int styleTheme13829 = 13829;
		@StyleRes
		public static final int styleTheme13731 = 13731;
		@StyleRes
		public static final int styleTheme13009 = 13009;
		@StyleRes
		public static final int styleTheme13018 = 13018;
		@StyleRes
		public static final int styleTheme13175 = 13175;
		@StyleRes
		public static final int styleTheme13143 = 13143;
		@StyleRes
		public static final int styleTheme13302 = 13302;
		@StyleRes
		public static final int styleTheme13464 = 13464;
		@StyleRes
		public static final int styleTheme13839 = 13839;
		@StyleRes
		public static final int styleTheme13439 = 13439;
		@StyleRes
		public static final int styleTheme13227 = 13227;
		@StyleRes
		public static final int styleTheme13060 = 13060;
		@StyleRes
		public static final int styleTheme13160 = 13160;
		@StyleRes
		public static final int styleTheme13248 = 13248;
		@StyleRes
		public static final int styleTheme12914 = 12914;
		@StyleRes
		public static final int styleTheme13463 = 13463;
		@StyleRes
		public static final int styleTheme12876 = 12876;
		@StyleRes
		public static final int styleTheme13554 = 13554;
		@StyleRes
		public static final int styleTheme13096 = 13096;
		@StyleRes
		public static final int styleTheme12871 = 12871;
		@StyleRes
		public static final int styleTheme13273 = 13273;
		@StyleRes
		public static final int styleTheme13557 = 13557;
		@StyleRes
		public static final int styleTheme12839 = 12839;
		@StyleRes
		public static final int styleTheme13479 = 13479;
		@StyleRes
		public static final int styleTheme13039 = 13039;
		@StyleRes
		public static final int styleTheme13451 = 13451;
		@StyleRes
		public static final int styleTheme13836 = 13836;
		@StyleRes
		public static final int styleTheme13155 = 13155;
		@StyleRes
		public static final int styleTheme13389 = 13389;
		@StyleRes
		public static final int styleTheme13008 = 13008;
		@StyleRes
		public static final int styleTheme13813 = 13813;
		@StyleRes
		public static final int styleTheme12985 = 12985;
		@StyleRes
		public static final int styleTheme13443 = 13443;
		@StyleRes
		public static final int styleTheme13827 = 13827;
		@StyleRes
		public static final int styleTheme12930 = 12930;
		@StyleRes
		public static final int styleTheme13774 = 13774;
		@StyleRes
		public static final int styleTheme12984 = 12984;
		@StyleRes
		public static final int styleTheme13551 = 13551;
		@StyleRes
		public static final int styleTheme13467 = 13467;
		@StyleRes
		public static final int styleTheme12970 = 12970;
		@StyleRes
		public static final int styleTheme12857 = 12857;
		@StyleRes
		public static final int styleTheme13341 = 13341;
		@StyleRes
		public static final int styleTheme13308 = 13308;
		@StyleRes
		public static final int styleTheme13327 = 13327;
		@StyleRes
		public static final int styleTheme13681 = 13681;
		@StyleRes
		public static final int styleTheme13760 = 13760;
		@StyleRes
		public static final int styleTheme13698 = 13698;
		@StyleRes
		public static final int styleTheme13123 = 13123;
		@StyleRes
		public static final int styleTheme13708 = 13708;
		@StyleRes
		public static final int styleTheme13796 = 13796;
		@StyleRes
		public static final int styleTheme13505 = 13505;
		@StyleRes
		public static final int styleTheme12845 = 12845;
		@StyleRes
		public static final int styleTheme12957 = 12957;
		@StyleRes
		public static final int styleTheme13550 = 13550;
		@StyleRes
		public static final int styleTheme13059 = 13059;
		@StyleRes
		public static final int styleTheme13560 = 13560;
		@StyleRes
		public static final int styleTheme12953 = 12953;
		@StyleRes
		public static final int styleTheme12950 = 12950;
		@StyleRes
		public static final int styleTheme13720 = 13720;
		@StyleRes
		public static final int styleTheme13108 = 13108;
		@StyleRes
		public static final int styleTheme13065 = 13065;
		@StyleRes
		public static final int styleTheme13270 = 13270;
		@StyleRes
		public static final int styleTheme13289 = 13289;
		@StyleRes
		public static final int styleTheme13118 = 13118;
		@StyleRes
		public static final int styleTheme13621 = 13621;
		@StyleRes
		public static final int styleTheme12892 = 12892;
		@StyleRes
		public static final int styleTheme13433 = 13433;
		@StyleRes
		public static final int styleTheme13496 = 13496;
		@StyleRes
		public static final int styleTheme13660 = 13660;
		@StyleRes
		public static final int styleTheme13590 = 13590;
		@StyleRes
		public static final int styleTheme13243 = 13243;
		@StyleRes
		public static final int styleTheme13689 = 13689;
		@StyleRes
		public static final int styleTheme13358 = 13358;
		@StyleRes
		public static final int styleTheme13805 = 13805;
		@StyleRes
		public static final int styleTheme13260 = 13260;
		@StyleRes
		public static final int styleTheme13571 = 13571;
		@StyleRes
		public static final int styleTheme12890 = 12890;
		@StyleRes
		public static final int styleTheme13026 = 13026;
		@StyleRes
		public static final int styleTheme13448 = 13448;
		@StyleRes
		public static final int styleTheme13345 = 13345;
		@StyleRes
		public static final int styleTheme13332 = 13332;
		@StyleRes
		public static final int styleTheme13729 = 13729;
		@StyleRes
		public static final int styleTheme13474 = 13474;
		@StyleRes
		public static final int styleTheme13700 = 13700;
		@StyleRes
		public static final int styleTheme13593 = 13593;
		@StyleRes
		public static final int styleTheme13030 = 13030;
		@StyleRes
		public static final int styleTheme12967 = 12967;
		@StyleRes
		public static final int styleTheme13324 = 13324;
		@StyleRes
		public static final int styleTheme13353 = 13353;
		@StyleRes
		public static final int styleTheme13586 = 13586;
		@StyleRes
		public static final int styleTheme12888 = 12888;
		@StyleRes
		public static final int styleTheme13794 = 13794;
		@StyleRes
		public static final int styleTheme13279 = 13279;
		@StyleRes
		public static final int styleTheme13070 = 13070;
		@StyleRes
		public static final int styleTheme13158 = 13158;
		@StyleRes
		public static final int styleTheme13654 = 13654;
	}
}
