package cn.obraren.company.base;
import androidx.annotation.LayoutRes;

/**
 * Holds layout resource ids as named int constants, grouped by resource kind in nested classes, so
 * callers refer to a name rather than a bare number. The class is final, so it cannot be
 * subclassed. It declares no state, so there is nothing to construct or initialise before the
 * constants are used.
 */
public final class SocialResourceIds {

    /**
     * Each field here is a static final int set from a literal. That makes it a compile-time
     * constant in the Java sense. A class that reads one has the number copied into its own
     * bytecode when it is compiled. If a value here changes, every class that uses it must be
     * recompiled. Until then, those classes keep the old number with no error or warning. Renaming
     * a field is safer than changing a value in place, because the compiler then reports every
     * stale reference.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout11602 = 11602;
        @LayoutRes
        public static final int layout11008 = 11008;
        @LayoutRes
        public static final int layout10914 = 10914;
        @LayoutRes
        public static final int layout10543 = 10543;
        @LayoutRes
        public static final int layout10931 = 10931;
        @LayoutRes
        public static final int layout11390 = 11390;
        @LayoutRes
        public static final int layout10715 = 10715;
        @LayoutRes
        public static final int layout10985 = 10985;
        @LayoutRes
        public static final int layout11175 = 11175;
        @LayoutRes
        public static final int layout11485 = 11485;
        @LayoutRes
        public static final int layout11502 = 11502;
        @LayoutRes
        public static final int layout11404 = 11404;
        @LayoutRes
        public static final int layout11577 = 11577;
        @LayoutRes
        public static final int layout10682 = 10682;
        @LayoutRes
        public static final int layout11522 = 11522;
        @LayoutRes
        public static final int layout10691 = 10691;
        @LayoutRes
        public static final int layout10848 = 10848;
        @LayoutRes
        public static final int layout10816 = 10816;
        @LayoutRes
        public static final int layout10975 = 10975;
        @LayoutRes
        public static final int layout11137 = 11137;
        @LayoutRes
        public static final int layout11512 = 11512;
        @LayoutRes
        public static final int layout11112 = 11112;
        @LayoutRes
        public static final int layout10900 = 10900;
        @LayoutRes
        public static final int layout10733 = 10733;
        @LayoutRes
        public static final int layout10833 = 10833;
        @LayoutRes
        public static final int layout10921 = 10921;
        @LayoutRes
        public static final int layout10587 = 10587;
        @LayoutRes
        public static final int layout11136 = 11136;
        @LayoutRes
        public static final int layout10549 = 10549;
        @LayoutRes
        public static final int layout11227 = 11227;
        @LayoutRes
        public static final int layout10769 = 10769;
        @LayoutRes
        public static final int layout10544 = 10544;
        @LayoutRes
        public static final int layout11571 = 11571;
        @LayoutRes
        public static final int layout10946 = 10946;
        @LayoutRes
        public static final int layout11230 = 11230;
        @LayoutRes
        public static final int layout11590 = 11590;
        @LayoutRes
        public static final int layout10512 = 10512;
        @LayoutRes
        public static final int layout11152 = 11152;
        @LayoutRes
        public static final int layout10712 = 10712;
        @LayoutRes
        public static final int layout11124 = 11124;
        @LayoutRes
        public static final int layout11509 = 11509;
        @LayoutRes
        public static final int layout10828 = 10828;
        @LayoutRes
        public static final int layout11062 = 11062;
        @LayoutRes
        public static final int layout10681 = 10681;
        @LayoutRes
        public static final int layout11600 = 11600;
        @LayoutRes
        public static final int layout11486 = 11486;
        @LayoutRes
        public static final int layout10658 = 10658;
        @LayoutRes
        public static final int layout11116 = 11116;
        @LayoutRes
        public static final int layout11567 = 11567;
        @LayoutRes
        public static final int layout11500 = 11500;
        @LayoutRes
        public static final int layout10603 = 10603;
        @LayoutRes
        public static final int layout11447 = 11447;
        @LayoutRes
        public static final int layout10657 = 10657;
        @LayoutRes
        public static final int layout11224 = 11224;
        @LayoutRes
        public static final int layout11140 = 11140;
        @LayoutRes
        public static final int layout10643 = 10643;
        @LayoutRes
        public static final int layout10530 = 10530;
        @LayoutRes
        public static final int layout11014 = 11014;
        @LayoutRes
        public static final int layout10981 = 10981;
        @LayoutRes
        public static final int layout11000 = 11000;
        @LayoutRes
        public static final int layout11521 = 11521;
        @LayoutRes
        public static final int layout11354 = 11354;
        @LayoutRes
        public static final int layout11433 = 11433;
        @LayoutRes
        public static final int layout11371 = 11371;
        @LayoutRes
        public static final int layout10796 = 10796;
        @LayoutRes
        public static final int layout11381 = 11381;
        @LayoutRes
        public static final int layout11469 = 11469;
        @LayoutRes
        public static final int layout11178 = 11178;
        @LayoutRes
        public static final int layout10518 = 10518;
        @LayoutRes
        public static final int layout10630 = 10630;
        @LayoutRes
        public static final int layout11223 = 11223;
        @LayoutRes
        public static final int layout10732 = 10732;
        @LayoutRes
        public static final int layout11233 = 11233;
        @LayoutRes
        public static final int layout10626 = 10626;
        @LayoutRes
        public static final int layout10623 = 10623;
        @LayoutRes
        public static final int layout11393 = 11393;
        @LayoutRes
        public static final int layout10781 = 10781;
        @LayoutRes
        public static final int layout10738 = 10738;
        @LayoutRes
        public static final int layout10943 = 10943;
        @LayoutRes
        public static final int layout10962 = 10962;
        @LayoutRes
        public static final int layout10791 = 10791;
        @LayoutRes
        public static final int layout11294 = 11294;
        @LayoutRes
        public static final int layout10565 = 10565;
        @LayoutRes
        public static final int layout11106 = 11106;
        @LayoutRes
        public static final int layout11169 = 11169;
        @LayoutRes
        public static final int layout11333 = 11333;
        @LayoutRes
        public static final int layout11263 = 11263;
        @LayoutRes
        public static final int layout10916 = 10916;
        @LayoutRes
        public static final int layout11362 = 11362;
        @LayoutRes
        public static final int layout11031 = 11031;
        @LayoutRes
        public static final int layout11478 = 11478;
        @LayoutRes
        public static final int layout10933 = 10933;
        @LayoutRes
        public static final int layout11244 = 11244;
        @LayoutRes
        public static final int layout10563 = 10563;
        @LayoutRes
        public static final int layout10699 = 10699;
        @LayoutRes
        public static final int layout11121 = 11121;
        @LayoutRes
        public static final int layout11018 = 11018;
        @LayoutRes
        public static final int layout11005 = 11005;
        @LayoutRes
        public static final int layout11402 = 11402;
        @LayoutRes
        public static final int layout11147 = 11147;
        @LayoutRes
        public static final int layout11561 = 11561;
        @LayoutRes
        public static final int layout11373 = 11373;
        @LayoutRes
        public static final int layout11266 = 11266;
        @LayoutRes
        public static final int layout10703 = 10703;
        @LayoutRes
        public static final int layout10640 = 10640;
        @LayoutRes
        public static final int layout10997 = 10997;
        @LayoutRes
        public static final int layout11026 = 11026;
        @LayoutRes
        public static final int layout11259 = 11259;
        @LayoutRes
        public static final int layout10561 = 10561;
        @LayoutRes
        public static final int layout11467 = 11467;
        @LayoutRes
        public static final int layout10952 = 10952;
        @LayoutRes
        public static final int layout10743 = 10743;
        @LayoutRes
        public static final int layout11526 = 11526;
        @LayoutRes
        public static final int layout10831 = 10831;
        @LayoutRes
        public static final int layout11327 = 11327;
        @LayoutRes
        public static final int layout10912 = 10912;
        @LayoutRes
        public static final int layout10755 = 10755;
        @LayoutRes
        public static final int layout11544 = 11544;
        @LayoutRes
        public static final int layout10688 = 10688;
        @LayoutRes
        public static final int layout11082 = 11082;
        @LayoutRes
        public static final int layout11601 = 11601;
        @LayoutRes
        public static final int layout11359 = 11359;
        @LayoutRes
        public static final int layout11495 = 11495;
        @LayoutRes
        public static final int layout11325 = 11325;
        @LayoutRes
        public static final int layout10938 = 10938;
        @LayoutRes
        public static final int layout11205 = 11205;
        @LayoutRes
        public static final int layout10870 = 10870;
        @LayoutRes
        public static final int layout10778 = 10778;
        @LayoutRes
        public static final int layout11306 = 11306;
        @LayoutRes
        public static final int layout11384 = 11384;
        @LayoutRes
        public static final int layout10686 = 10686;
        @LayoutRes
        public static final int layout10866 = 10866;
        @LayoutRes
        public static final int layout10772 = 10772;
        @LayoutRes
        public static final int layout11442 = 11442;
        @LayoutRes
        public static final int layout11425 = 11425;
        @LayoutRes
        public static final int layout10739 = 10739;
        @LayoutRes
        public static final int layout11320 = 11320;
        @LayoutRes
        public static final int layout11047 = 11047;
        @LayoutRes
        public static final int layout11089 = 11089;
        @LayoutRes
        public static final int layout10976 = 10976;
        @LayoutRes
        public static final int layout10721 = 10721;
        @LayoutRes
        public static final int layout11585 = 11585;
        @LayoutRes
        public static final int layout11538 = 11538;
        @LayoutRes
        public static final int layout11161 = 11161;
        @LayoutRes
        public static final int layout10930 = 10930;
        @LayoutRes
        public static final int layout11300 = 11300;
        @LayoutRes
        public static final int layout11176 = 11176;
        @LayoutRes
        public static final int layout10992 = 10992;
        @LayoutRes
        public static final int layout10692 = 10692;
        @LayoutRes
        public static final int layout10986 = 10986;
        @LayoutRes
        public static final int layout10700 = 10700;
        @LayoutRes
        public static final int layout11431 = 11431;
        @LayoutRes
        public static final int layout11057 = 11057;
        @LayoutRes
        public static final int layout10663 = 10663;
        @LayoutRes
        public static final int layout10767 = 10767;
        @LayoutRes
        public static final int layout10748 = 10748;
        @LayoutRes
        public static final int layout11189 = 11189;
        @LayoutRes
        public static final int layout11251 = 11251;
        @LayoutRes
        public static final int layout11120 = 11120;
        @LayoutRes
        public static final int layout10660 = 10660;
        @LayoutRes
        public static final int layout10793 = 10793;
        @LayoutRes
        public static final int layout10839 = 10839;
        @LayoutRes
        public static final int layout11340 = 11340;
        @LayoutRes
        public static final int layout11048 = 11048;
        @LayoutRes
        public static final int layout11348 = 11348;
        @LayoutRes
        public static final int layout10907 = 10907;
        @LayoutRes
        public static final int layout10513 = 10513;
        @LayoutRes
        public static final int layout11424 = 11424;
        @LayoutRes
        public static final int layout11196 = 11196;
        @LayoutRes
        public static final int layout10551 = 10551;
        @LayoutRes
        public static final int layout11357 = 11357;
        @LayoutRes
        public static final int layout10713 = 10713;
        @LayoutRes
        public static final int layout10902 = 10902;
        @LayoutRes
        public static final int layout10785 = 10785;
        @LayoutRes
        public static final int layout10524 = 10524;
        @LayoutRes
        public static final int layout11405 = 11405;
        @LayoutRes
        public static final int layout11218 = 11218;
        @LayoutRes
        public static final int layout11516 = 11516;
        @LayoutRes
        public static final int layout10909 = 10909;
        @LayoutRes
        public static final int layout11020 = 11020;
        @LayoutRes
        public static final int layout11510 = 11510;
        @LayoutRes
        public static final int layout10805 = 10805;
        @LayoutRes
        public static final int layout10578 = 10578;
        @LayoutRes
        public static final int layout11491 = 11491;
        @LayoutRes
        public static final int layout11278 = 11278;
        @LayoutRes
        public static final int layout11190 = 11190;
        @LayoutRes
        public static final int layout11044 = 11044;
        @LayoutRes
        public static final int layout10942 = 10942;
        @LayoutRes
        public static final int layout11383 = 11383;
        @LayoutRes
        public static final int layout11165 = 11165;
        @LayoutRes
        public static final int layout11595 = 11595;
        @LayoutRes
        public static final int layout11177 = 11177;
        @LayoutRes
        public static final int layout11360 = 11360;
        @LayoutRes
        public static final int layout11524 = 11524;
        @LayoutRes
        public static final int layout11052 = 11052;
        @LayoutRes
        public static final int layout11560 = 11560;
        @LayoutRes
        public static final int layout11417 = 11417;
        @LayoutRes
        public static final int layout10979 = 10979;
        @LayoutRes
        public static final int layout10685 = 10685;
        @LayoutRes
        public static final int layout10751 = 10751;
        @LayoutRes
        public static final int layout10874 = 10874;
        @LayoutRes
        public static final int layout11535 = 11535;
        @LayoutRes
        public static final int layout10797 = 10797;
        @LayoutRes
        public static final int layout11091 = 11091;
        @LayoutRes
        public static final int layout10577 = 10577;
        @LayoutRes
        public static final int layout10740 = 10740;
        @LayoutRes
        public static final int layout11013 = 11013;
        @LayoutRes
        public static final int layout11375 = 11375;
        @LayoutRes
        public static final int layout10857 = 10857;
        @LayoutRes
        public static final int layout10948 = 10948;
        @LayoutRes
        public static final int layout10598 = 10598;
        @LayoutRes
        public static final int layout10903 = 10903;
        @LayoutRes
        public static final int layout11001 = 11001;
        @LayoutRes
        public static final int layout10620 = 10620;
        @LayoutRes
        public static final int layout11071 = 11071;
        @LayoutRes
        public static final int layout11236 = 11236;
        @LayoutRes
        public static final int layout10824 = 10824;
        @LayoutRes
        public static final int layout10576 = 10576;
        @LayoutRes
        public static final int layout10784 = 10784;
        @LayoutRes
        public static final int layout10641 = 10641;
        @LayoutRes
        public static final int layout10958 = 10958;
        @LayoutRes
        public static final int layout10574 = 10574;
        @LayoutRes
        public static final int layout10974 = 10974;
        @LayoutRes
        public static final int layout11528 = 11528;
        @LayoutRes
        public static final int layout11156 = 11156;
        @LayoutRes
        public static final int layout10786 = 10786;
        @LayoutRes
        public static final int layout11454 = 11454;
        @LayoutRes
        public static final int layout11022 = 11022;
        @LayoutRes
        public static final int layout11326 = 11326;
        @LayoutRes
        public static final int layout10522 = 10522;
        @LayoutRes
        public static final int layout11436 = 11436;
        @LayoutRes
        public static final int layout11066 = 11066;
        @LayoutRes
        public static final int layout11542 = 11542;
        @LayoutRes
        public static final int layout11054 = 11054;
        @LayoutRes
        public static final int layout10613 = 10613;
        @LayoutRes
        public static final int layout10771 = 10771;
        @LayoutRes
        public static final int layout11053 = 11053;
        @LayoutRes
        public static final int layout11338 = 11338;
        @LayoutRes
        public static final int layout10562 = 10562;
        @LayoutRes
        public static final int layout10534 = 10534;
        @LayoutRes
        public static final int layout11028 = 11028;
        @LayoutRes
        public static final int layout10987 = 10987;
        @LayoutRes
        public static final int layout10572 = 10572;
        @LayoutRes
        public static final int layout10940 = 10940;
        @LayoutRes
        public static final int layout11517 = 11517;
        @LayoutRes
        public static final int layout10624 = 10624;
        @LayoutRes
        public static final int layout10744 = 10744;
        @LayoutRes
        public static final int layout10984 = 10984;
        @LayoutRes
        public static final int layout10635 = 10635;
        @LayoutRes
        public static final int layout11298 = 11298;
        @LayoutRes
        public static final int layout11173 = 11173;
        @LayoutRes
        public static final int layout10862 = 10862;
        @LayoutRes
        public static final int layout10950 = 10950;
        @LayoutRes
        public static final int layout11299 = 11299;
        @LayoutRes
        public static final int layout10695 = 10695;
        @LayoutRes
        public static final int layout11366 = 11366;
        @LayoutRes
        public static final int layout11204 = 11204;
        @LayoutRes
        public static final int layout10647 = 10647;
        @LayoutRes
        public static final int layout10668 = 10668;
        @LayoutRes
        public static final int layout10911 = 10911;
        @LayoutRes
        public static final int layout11530 = 11530;
        @LayoutRes
        public static final int layout11110 = 11110;
        @LayoutRes
        public static final int layout10594 = 10594;
        @LayoutRes
        public static final int layout10645 = 10645;
        @LayoutRes
        public static final int layout11036 = 11036;
        @LayoutRes
        public static final int layout11171 = 11171;
        @LayoutRes
        public static final int layout10589 = 10589;
        @LayoutRes
        public static final int layout10889 = 10889;
        @LayoutRes
        public static final int layout11207 = 11207;
        @LayoutRes
        public static final int layout11241 = 11241;
        @LayoutRes
        public static final int layout11372 = 11372;
        @LayoutRes
        public static final int layout11323 = 11323;
        @LayoutRes
        public static final int layout11164 = 11164;
        @LayoutRes
        public static final int layout10823 = 10823;
        @LayoutRes
        public static final int layout11397 = 11397;
        @LayoutRes
        public static final int layout10925 = 10925;
        @LayoutRes
        public static final int layout11344 = 11344;
        @LayoutRes
        public static final int layout11358 = 11358;
        @LayoutRes
        public static final int layout11128 = 11128;
        @LayoutRes
        public static final int layout10836 = 10836;
        @LayoutRes
        public static final int layout10745 = 10745;
        @LayoutRes
        public static final int layout11108 = 11108;
        @LayoutRes
        public static final int layout10794 = 10794;
        @LayoutRes
        public static final int layout10957 = 10957;
        @LayoutRes
        public static final int layout11202 = 11202;
        @LayoutRes
        public static final int layout10932 = 10932;
        @LayoutRes
        public static final int layout11265 = 11265;
        @LayoutRes
        public static final int layout10923 = 10923;
        @LayoutRes
        public static final int layout10763 = 10763;
        @LayoutRes
        public static final int layout10895 = 10895;
        @LayoutRes
        public static final int layout11111 = 11111;
        @LayoutRes
        public static final int layout10661 = 10661;
        @LayoutRes
        public static final int layout10701 = 10701;
        @LayoutRes
        public static final int layout10910 = 10910;
        @LayoutRes
        public static final int layout11461 = 11461;
        @LayoutRes
        public static final int layout11385 = 11385;
        @LayoutRes
        public static final int layout11553 = 11553;
        @LayoutRes
        public static final int layout10747 = 10747;
        @LayoutRes
        public static final int layout11010 = 11010;
        @LayoutRes
        public static final int layout10539 = 10539;
        @LayoutRes
        public static final int layout10803 = 10803;
        @LayoutRes
        public static final int layout10722 = 10722;
        @LayoutRes
        public static final int layout11264 = 11264;
        @LayoutRes
        public static final int layout10973 = 10973;
        @LayoutRes
        public static final int layout11459 = 11459;
        @LayoutRes
        public static final int layout11396 = 11396;
        @LayoutRes
        public static final int layout11003 = 11003;
        @LayoutRes
        public static final int layout10639 = 10639;
        @LayoutRes
        public static final int layout10707 = 10707;
        @LayoutRes
        public static final int layout11078 = 11078;
        @LayoutRes
        public static final int layout11253 = 11253;
        @LayoutRes
        public static final int layout11025 = 11025;
        @LayoutRes
        public static final int layout11134 = 11134;
        @LayoutRes
        public static final int layout11270 = 11270;
        @LayoutRes
        public static final int layout11386 = 11386;
        @LayoutRes
        public static final int layout11302 = 11302;
        @LayoutRes
        public static final int layout11406 = 11406;
        @LayoutRes
        public static final int layout11578 = 11578;
        @LayoutRes
        public static final int layout11179 = 11179;
        @LayoutRes
        public static final int layout10869 = 10869;
        @LayoutRes
        public static final int layout11378 = 11378;
        @LayoutRes
        public static final int layout10856 = 10856;
        @LayoutRes
        public static final int layout10835 = 10835;
        @LayoutRes
        public static final int layout11604 = 11604;
        @LayoutRes
        public static final int layout11290 = 11290;
        @LayoutRes
        public static final int layout11503 = 11503;
        @LayoutRes
        public static final int layout11401 = 11401;
        @LayoutRes
        public static final int layout10945 = 10945;
        @LayoutRes
        public static final int layout10760 = 10760;
        @LayoutRes
        public static final int layout10693 = 10693;
        @LayoutRes
        public static final int layout10858 = 10858;
        @LayoutRes
        public static final int layout11565 = 11565;
        @LayoutRes
        public static final int layout10702 = 10702;
        @LayoutRes
        public static final int layout10546 = 10546;
        @LayoutRes
        public static final int layout11212 = 11212;
        @LayoutRes
        public static final int layout11221 = 11221;
        @LayoutRes
        public static final int layout11498 = 11498;
        @LayoutRes
        public static final int layout11102 = 11102;
        @LayoutRes
        public static final int layout11035 = 11035;
        @LayoutRes
        public static final int layout11552 = 11552;
        @LayoutRes
        public static final int layout10845 = 10845;
        @LayoutRes
        public static final int layout10614 = 10614;
        @LayoutRes
        public static final int layout11123 = 11123;
        @LayoutRes
        public static final int layout11533 = 11533;
        @LayoutRes
        public static final int layout10840 = 10840;
        @LayoutRes
        public static final int layout10875 = 10875;
        @LayoutRes
        public static final int layout10536 = 10536;
        @LayoutRes
        public static final int layout10896 = 10896;
        @LayoutRes
        public static final int layout11247 = 11247;
        @LayoutRes
        public static final int layout10537 = 10537;
        @LayoutRes
        public static final int layout10753 = 10753;
        @LayoutRes
        public static final int layout11343 = 11343;
        @LayoutRes
        public static final int layout11182 = 11182;
        @LayoutRes
        public static final int layout11549 = 11549;
        @LayoutRes
        public static final int layout10527 = 10527;
        @LayoutRes
        public static final int layout11130 = 11130;
        @LayoutRes
        public static final int layout11536 = 11536;
        @LayoutRes
        public static final int layout11407 = 11407;
        @LayoutRes
        public static final int layout10908 = 10908;
        @LayoutRes
        public static final int layout10928 = 10928;
        @LayoutRes
        public static final int layout10947 = 10947;
        @LayoutRes
        public static final int layout11341 = 11341;
        @LayoutRes
        public static final int layout10775 = 10775;
        @LayoutRes
        public static final int layout10704 = 10704;
        @LayoutRes
        public static final int layout11566 = 11566;
        @LayoutRes
        public static final int layout10936 = 10936;
        @LayoutRes
        public static final int layout10990 = 10990;
        @LayoutRes
        public static final int layout10893 = 10893;
        @LayoutRes
        public static final int layout11346 = 11346;
        @LayoutRes
        public static final int layout10552 = 10552;
        @LayoutRes
        public static final int layout11429 = 11429;
        @LayoutRes
        public static final int layout11576 = 11576;
        @LayoutRes
        public static final int layout10965 = 10965;
        @LayoutRes
        public static final int layout11250 = 11250;
        @LayoutRes
        public static final int layout10926 = 10926;
        @LayoutRes
        public static final int layout10765 = 10765;
        @LayoutRes
        public static final int layout10920 = 10920;
        @LayoutRes
        public static final int layout11554 = 11554;
        /**
         * The fields are in no numeric order, and nothing depends on their position. Each one is
         * read only by its name, so a field can be added, moved or removed without affecting the
         * others. Removing one breaks compilation of any class still using it by name. However, a
         * class already compiled against it keeps working with the copied number until it is
         * rebuilt.
         */
        @LayoutRes
        public static final int layout11160 = 11160;
    }

}
