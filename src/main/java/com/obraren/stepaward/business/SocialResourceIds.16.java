package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holder for view ID constants; the outer class only groups them. Being final, it cannot be
 * subclassed, so every reference names this exact class.
 */
public final class SocialResourceIds {
    /**
     * Static nested class, so callers read SocialResourceIds.ViewIds.viewIdNNNN without any outer
     * instance. Every field below is static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, so editing a
     * value here changes nothing in callers that are already compiled until they are rebuilt too.
     * Being constant also lets these fields serve as case labels in a switch over view IDs. Two
     * fields with the same value would then make that switch fail to compile.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId7065 = 7065;
@IdRes
        public static final int viewId8185 = 8185;
@IdRes
        public static final int viewId9704 = 9704;
@IdRes
        public static final int viewId6757 = 6757;
@IdRes
        public static final int viewId7423 = 7423;
@IdRes
        public static final int viewId10102 = 10102;
@IdRes
        public static final int viewId9947 = 9947;
@IdRes
        public static final int viewId10399 = 10399;
@IdRes
        public static final int viewId7432 = 7432;
@IdRes
        public static final int viewId8732 = 8732;
@IdRes
        public static final int viewId10165 = 10165;
@IdRes
        public static final int viewId10702 = 10702;
@IdRes
        public static final int viewId8495 = 8495;
@IdRes
        public static final int viewId9615 = 9615;
@IdRes
        public static final int viewId7709 = 7709;
@IdRes
        public static final int viewId7313 = 7313;
@IdRes
        public static final int viewId7246 = 7246;
@IdRes
        public static final int viewId9789 = 9789;
@IdRes
        public static final int viewId9598 = 9598;
@IdRes
        public static final int viewId10769 = 10769;
@IdRes
        public static final int viewId9610 = 9610;
@IdRes
        public static final int viewId9496 = 9496;
@IdRes
        public static final int viewId7895 = 7895;
@IdRes
        public static final int viewId8692 = 8692;
@IdRes
        public static final int viewId7763 = 7763;
@IdRes
        public static final int viewId7056 = 7056;
@IdRes
        public static final int viewId6825 = 6825;
@IdRes
        public static final int viewId7334 = 7334;
@IdRes
        public static final int viewId7946 = 7946;
@IdRes
        public static final int viewId8288 = 8288;
@IdRes
        public static final int viewId7744 = 7744;
@IdRes
        public static final int viewId7051 = 7051;
@IdRes
        public static final int viewId9399 = 9399;
@IdRes
        public static final int viewId10637 = 10637;
@IdRes
        public static final int viewId9551 = 9551;
@IdRes
        public static final int viewId10264 = 10264;
@IdRes
        public static final int viewId7086 = 7086;
@IdRes
        public static final int viewId6747 = 6747;
@IdRes
        public static final int viewId7107 = 7107;
@IdRes
        public static final int viewId7458 = 7458;
@IdRes
        public static final int viewId9070 = 9070;
@IdRes
        public static final int viewId6748 = 6748;
@IdRes
        public static final int viewId9567 = 9567;
@IdRes
        public static final int viewId8928 = 8928;
@IdRes
        public static final int viewId8592 = 8592;
@IdRes
        public static final int viewId9196 = 9196;
@IdRes
        public static final int viewId6964 = 6964;
@IdRes
        public static final int viewId9045 = 9045;
@IdRes
        public static final int viewId8922 = 8922;
@IdRes
        public static final int viewId8927 = 8927;
@IdRes
        public static final int viewId8984 = 8984;
@IdRes
        public static final int viewId10736 = 10736;
@IdRes
        public static final int viewId7554 = 7554;
@IdRes
        public static final int viewId10547 = 10547;
@IdRes
        public static final int viewId8139 = 8139;
@IdRes
        public static final int viewId7393 = 7393;
@IdRes
        public static final int viewId9280 = 9280;
@IdRes
        public static final int viewId8547 = 8547;
@IdRes
        public static final int viewId10389 = 10389;
@IdRes
        public static final int viewId10343 = 10343;
@IdRes
        public static final int viewId9876 = 9876;
@IdRes
        public static final int viewId9367 = 9367;
@IdRes
        public static final int viewId7859 = 7859;
@IdRes
        public static final int viewId9676 = 9676;
@IdRes
        public static final int viewId10245 = 10245;
@IdRes
        public static final int viewId8899 = 8899;
@IdRes
        public static final int viewId9805 = 9805;
@IdRes
        public static final int viewId7760 = 7760;
@IdRes
        public static final int viewId6738 = 6738;
@IdRes
        public static final int viewId9498 = 9498;
@IdRes
        public static final int viewId10392 = 10392;
@IdRes
        public static final int viewId10817 = 10817;
@IdRes
        public static final int viewId8065 = 8065;
@IdRes
        public static final int viewId10514 = 10514;
@IdRes
        public static final int viewId7341 = 7341;
@IdRes
        public static final int viewId7926 = 7926;
@IdRes
        public static final int viewId10062 = 10062;
@IdRes
        public static final int viewId10807 = 10807;
@IdRes
        public static final int viewId7747 = 7747;
@IdRes
        public static final int viewId9663 = 9663;
@IdRes
        public static final int viewId10845 = 10845;
@IdRes
        public static final int viewId8410 = 8410;
@IdRes
        public static final int viewId8329 = 8329;
@IdRes
        public static final int viewId8637 = 8637;
@IdRes
        public static final int viewId7618 = 7618;
@IdRes
        public static final int viewId9009 = 9009;
@IdRes
        public static final int viewId9870 = 9870;
@IdRes
        public static final int viewId8225 = 8225;
@IdRes
        public static final int viewId9907 = 9907;
@IdRes
        public static final int viewId9628 = 9628;
@IdRes
        public static final int viewId9466 = 9466;
@IdRes
        public static final int viewId7119 = 7119;
@IdRes
        public static final int viewId7139 = 7139;
@IdRes
        public static final int viewId7158 = 7158;
@IdRes
        public static final int viewId10079 = 10079;
@IdRes
        public static final int viewId9836 = 9836;
@IdRes
        public static final int viewId10160 = 10160;
@IdRes
        public static final int viewId9462 = 9462;
@IdRes
        public static final int viewId10288 = 10288;
@IdRes
        public static final int viewId9295 = 9295;
@IdRes
        public static final int viewId8401 = 8401;
@IdRes
        public static final int viewId7552 = 7552;
@IdRes
        public static final int viewId9007 = 9007;
@IdRes
        public static final int viewId8931 = 8931;
@IdRes
        public static final int viewId6986 = 6986;
@IdRes
        public static final int viewId6915 = 6915;
@IdRes
        public static final int viewId8602 = 8602;
@IdRes
        public static final int viewId10428 = 10428;
@IdRes
        public static final int viewId7777 = 7777;
@IdRes
        public static final int viewId9537 = 9537;
@IdRes
        public static final int viewId7985 = 7985;
@IdRes
        public static final int viewId10557 = 10557;
@IdRes
        public static final int viewId8059 = 8059;
@IdRes
        public static final int viewId7147 = 7147;
@IdRes
        public static final int viewId10273 = 10273;
@IdRes
        public static final int viewId7201 = 7201;
@IdRes
        public static final int viewId7104 = 7104;
@IdRes
        public static final int viewId10409 = 10409;
@IdRes
        public static final int viewId8711 = 8711;
@IdRes
        public static final int viewId7938 = 7938;
@IdRes
        public static final int viewId10699 = 10699;
@IdRes
        public static final int viewId10486 = 10486;
@IdRes
        public static final int viewId9970 = 9970;
@IdRes
        public static final int viewId8918 = 8918;
@IdRes
        public static final int viewId7557 = 7557;
@IdRes
        public static final int viewId6763 = 6763;
@IdRes
        public static final int viewId8752 = 8752;
@IdRes
        public static final int viewId10537 = 10537;
@IdRes
        public static final int viewId10862 = 10862;
@IdRes
        public static final int viewId9469 = 9469;
@IdRes
        public static final int viewId10739 = 10739;
@IdRes
        public static final int viewId10764 = 10764;
@IdRes
        public static final int viewId10443 = 10443;
@IdRes
        public static final int viewId8940 = 8940;
@IdRes
        public static final int viewId9855 = 9855;
@IdRes
        public static final int viewId10152 = 10152;
@IdRes
        public static final int viewId7640 = 7640;
@IdRes
        public static final int viewId8861 = 8861;
@IdRes
        public static final int viewId9340 = 9340;
@IdRes
        public static final int viewId10701 = 10701;
@IdRes
        public static final int viewId7787 = 7787;
@IdRes
        public static final int viewId8997 = 8997;
@IdRes
        public static final int viewId8525 = 8525;
@IdRes
        public static final int viewId7881 = 7881;
@IdRes
        public static final int viewId9208 = 9208;
@IdRes
        public static final int viewId7176 = 7176;
@IdRes
        public static final int viewId8745 = 8745;
@IdRes
        public static final int viewId10471 = 10471;
@IdRes
        public static final int viewId8379 = 8379;
@IdRes
        public static final int viewId9071 = 9071;
@IdRes
        public static final int viewId8150 = 8150;
@IdRes
        public static final int viewId7461 = 7461;
@IdRes
        public static final int viewId8299 = 8299;
@IdRes
        public static final int viewId8384 = 8384;
@IdRes
        public static final int viewId8510 = 8510;
@IdRes
        public static final int viewId8504 = 8504;
@IdRes
        public static final int viewId9560 = 9560;
@IdRes
        public static final int viewId10717 = 10717;
@IdRes
        public static final int viewId9708 = 9708;
@IdRes
        public static final int viewId10590 = 10590;
@IdRes
        public static final int viewId7137 = 7137;
@IdRes
        public static final int viewId8161 = 8161;
@IdRes
        public static final int viewId10492 = 10492;
@IdRes
        public static final int viewId8620 = 8620;
@IdRes
        public static final int viewId9942 = 9942;
@IdRes
        public static final int viewId10080 = 10080;
@IdRes
        public static final int viewId8351 = 8351;
@IdRes
        public static final int viewId9452 = 9452;
@IdRes
        public static final int viewId8378 = 8378;
@IdRes
        public static final int viewId8676 = 8676;
@IdRes
        public static final int viewId6976 = 6976;
@IdRes
        public static final int viewId7131 = 7131;
@IdRes
        public static final int viewId7765 = 7765;
@IdRes
        public static final int viewId8964 = 8964;
@IdRes
        public static final int viewId8077 = 8077;
@IdRes
        public static final int viewId9701 = 9701;
@IdRes
        public static final int viewId7371 = 7371;
@IdRes
        public static final int viewId8037 = 8037;
@IdRes
        public static final int viewId8546 = 8546;
@IdRes
        public static final int viewId8438 = 8438;
@IdRes
        public static final int viewId7482 = 7482;
@IdRes
        public static final int viewId10693 = 10693;
@IdRes
        public static final int viewId9160 = 9160;
@IdRes
        public static final int viewId8242 = 8242;
@IdRes
        public static final int viewId8292 = 8292;
@IdRes
        public static final int viewId8367 = 8367;
@IdRes
        public static final int viewId10260 = 10260;
@IdRes
        public static final int viewId6842 = 6842;
@IdRes
        public static final int viewId10444 = 10444;
@IdRes
        public static final int viewId9422 = 9422;
@IdRes
        public static final int viewId10216 = 10216;
@IdRes
        public static final int viewId7773 = 7773;
@IdRes
        public static final int viewId7226 = 7226;
@IdRes
        public static final int viewId8923 = 8923;
@IdRes
        public static final int viewId9620 = 9620;
@IdRes
        public static final int viewId7421 = 7421;
@IdRes
        public static final int viewId10174 = 10174;
@IdRes
        public static final int viewId7414 = 7414;
@IdRes
        public static final int viewId8913 = 8913;
@IdRes
        public static final int viewId10635 = 10635;
@IdRes
        public static final int viewId10571 = 10571;
@IdRes
        public static final int viewId9320 = 9320;
@IdRes
        public static final int viewId8619 = 8619;
@IdRes
        public static final int viewId8502 = 8502;
@IdRes
        public static final int viewId7659 = 7659;
@IdRes
        public static final int viewId10467 = 10467;
@IdRes
        public static final int viewId9948 = 9948;
@IdRes
        public static final int viewId10257 = 10257;
@IdRes
        public static final int viewId9145 = 9145;
@IdRes
        public static final int viewId9908 = 9908;
@IdRes
        public static final int viewId9093 = 9093;
@IdRes
        public static final int viewId7951 = 7951;
@IdRes
        public static final int viewId9358 = 9358;
@IdRes
        public static final int viewId9920 = 9920;
@IdRes
        public static final int viewId9391 = 9391;
@IdRes
        public static final int viewId7690 = 7690;
@IdRes
        public static final int viewId8681 = 8681;
@IdRes
        public static final int viewId8493 = 8493;
@IdRes
        public static final int viewId8040 = 8040;
@IdRes
        public static final int viewId9884 = 9884;
@IdRes
        public static final int viewId6927 = 6927;
@IdRes
        public static final int viewId9901 = 9901;
@IdRes
        public static final int viewId10176 = 10176;
@IdRes
        public static final int viewId9445 = 9445;
@IdRes
        public static final int viewId10200 = 10200;
@IdRes
        public static final int viewId6909 = 6909;
@IdRes
        public static final int viewId8678 = 8678;
@IdRes
        public static final int viewId9424 = 9424;
@IdRes
        public static final int viewId8685 = 8685;
@IdRes
        public static final int viewId6880 = 6880;
@IdRes
        public static final int viewId10789 = 10789;
@IdRes
        public static final int viewId8028 = 8028;
@IdRes
        public static final int viewId7688 = 7688;
@IdRes
        public static final int viewId10703 = 10703;
@IdRes
        public static final int viewId10248 = 10248;
@IdRes
        public static final int viewId9771 = 9771;
@IdRes
        public static final int viewId8808 = 8808;
@IdRes
        public static final int viewId8189 = 8189;
@IdRes
        public static final int viewId8456 = 8456;
@IdRes
        public static final int viewId7006 = 7006;
@IdRes
        public static final int viewId7622 = 7622;
@IdRes
        public static final int viewId10473 = 10473;
@IdRes
        public static final int viewId10203 = 10203;
@IdRes
        public static final int viewId8004 = 8004;
@IdRes
        public static final int viewId10045 = 10045;
@IdRes
        public static final int viewId9800 = 9800;
@IdRes
        public static final int viewId8765 = 8765;
@IdRes
        public static final int viewId9499 = 9499;
@IdRes
        public static final int viewId8749 = 8749;
@IdRes
        public static final int viewId10539 = 10539;
@IdRes
        public static final int viewId9762 = 9762;
@IdRes
        public static final int viewId10047 = 10047;
@IdRes
        public static final int viewId9844 = 9844;
@IdRes
        public static final int viewId9962 = 9962;
@IdRes
        public static final int viewId6947 = 6947;
@IdRes
        public static final int viewId10153 = 10153;
@IdRes
        public static final int viewId7343 = 7343;
@IdRes
        public static final int viewId9170 = 9170;
@IdRes
        public static final int viewId7269 = 7269;
@IdRes
        public static final int viewId8990 = 8990;
@IdRes
        public static final int viewId9475 = 9475;
@IdRes
        public static final int viewId7981 = 7981;
@IdRes
        public static final int viewId9707 = 9707;
@IdRes
        public static final int viewId7164 = 7164;
@IdRes
        public static final int viewId9386 = 9386;
@IdRes
        public static final int viewId8650 = 8650;
@IdRes
        public static final int viewId8917 = 8917;
@IdRes
        public static final int viewId10311 = 10311;
@IdRes
        public static final int viewId8557 = 8557;
@IdRes
        public static final int viewId8232 = 8232;
@IdRes
        public static final int viewId10774 = 10774;
@IdRes
        public static final int viewId7910 = 7910;
@IdRes
        public static final int viewId10030 = 10030;
@IdRes
        public static final int viewId8431 = 8431;
@IdRes
        public static final int viewId7525 = 7525;
@IdRes
        public static final int viewId7310 = 7310;
@IdRes
        public static final int viewId8816 = 8816;
@IdRes
        public static final int viewId7009 = 7009;
@IdRes
        public static final int viewId9913 = 9913;
@IdRes
        public static final int viewId7062 = 7062;
@IdRes
        public static final int viewId7793 = 7793;
@IdRes
        public static final int viewId6797 = 6797;
@IdRes
        public static final int viewId9137 = 9137;
@IdRes
        public static final int viewId7516 = 7516;
@IdRes
        public static final int viewId7082 = 7082;
@IdRes
        public static final int viewId10762 = 10762;
@IdRes
        public static final int viewId10100 = 10100;
@IdRes
        public static final int viewId6778 = 6778;
@IdRes
        public static final int viewId10128 = 10128;
@IdRes
        public static final int viewId7973 = 7973;
@IdRes
        public static final int viewId8157 = 8157;
@IdRes
        public static final int viewId10848 = 10848;
@IdRes
        public static final int viewId7887 = 7887;
@IdRes
        public static final int viewId10009 = 10009;
@IdRes
        public static final int viewId10104 = 10104;
@IdRes
        public static final int viewId7564 = 7564;
@IdRes
        public static final int viewId9385 = 9385;
@IdRes
        public static final int viewId9900 = 9900;
@IdRes
        public static final int viewId8809 = 8809;
@IdRes
        public static final int viewId9056 = 9056;
@IdRes
        public static final int viewId9491 = 9491;
@IdRes
        public static final int viewId7556 = 7556;
@IdRes
        public static final int viewId10596 = 10596;
@IdRes
        public static final int viewId10060 = 10060;
@IdRes
        public static final int viewId8847 = 8847;
@IdRes
        public static final int viewId8552 = 8552;
@IdRes
        public static final int viewId7304 = 7304;
@IdRes
        public static final int viewId8727 = 8727;
@IdRes
        public static final int viewId6965 = 6965;
@IdRes
        public static final int viewId9568 = 9568;
@IdRes
        public static final int viewId8424 = 8424;
@IdRes
        public static final int viewId8136 = 8136;
@IdRes
        public static final int viewId8469 = 8469;
@IdRes
        public static final int viewId9339 = 9339;
@IdRes
        public static final int viewId7673 = 7673;
@IdRes
        public static final int viewId10783 = 10783;
@IdRes
        public static final int viewId7029 = 7029;
@IdRes
        public static final int viewId7800 = 7800;
@IdRes
        public static final int viewId9787 = 9787;
@IdRes
        public static final int viewId6768 = 6768;
@IdRes
        public static final int viewId10002 = 10002;
@IdRes
        public static final int viewId8353 = 8353;
@IdRes
        public static final int viewId7286 = 7286;
@IdRes
        public static final int viewId9552 = 9552;
@IdRes
        public static final int viewId8777 = 8777;
@IdRes
        public static final int viewId8071 = 8071;
@IdRes
        public static final int viewId7018 = 7018;
@IdRes
        public static final int viewId7177 = 7177;
@IdRes
        public static final int viewId9092 = 9092;
@IdRes
        public static final int viewId9807 = 9807;
@IdRes
        public static final int viewId10064 = 10064;
@IdRes
        public static final int viewId10813 = 10813;
@IdRes
        public static final int viewId10649 = 10649;
@IdRes
        public static final int viewId7328 = 7328;
@IdRes
        public static final int viewId7598 = 7598;
@IdRes
        public static final int viewId8909 = 8909;
@IdRes
        public static final int viewId7935 = 7935;
@IdRes
        public static final int viewId9272 = 9272;
@IdRes
        public static final int viewId9573 = 9573;
@IdRes
        public static final int viewId9365 = 9365;
@IdRes
        public static final int viewId9178 = 9178;
@IdRes
        public static final int viewId8277 = 8277;
@IdRes
        public static final int viewId8072 = 8072;
@IdRes
        public static final int viewId10271 = 10271;
@IdRes
        public static final int viewId7145 = 7145;
@IdRes
        public static final int viewId8208 = 8208;
@IdRes
        public static final int viewId6827 = 6827;
@IdRes
        public static final int viewId10385 = 10385;
@IdRes
        public static final int viewId9849 = 9849;
@IdRes
        public static final int viewId10777 = 10777;
@IdRes
        public static final int viewId7088 = 7088;
@IdRes
        public static final int viewId7520 = 7520;
@IdRes
        public static final int viewId8417 = 8417;
@IdRes
        public static final int viewId7249 = 7249;
@IdRes
        public static final int viewId7558 = 7558;
@IdRes
        public static final int viewId10554 = 10554;
@IdRes
        public static final int viewId9459 = 9459;
@IdRes
        public static final int viewId7791 = 7791;
@IdRes
        public static final int viewId8266 = 8266;
@IdRes
        public static final int viewId8362 = 8362;
@IdRes
        public static final int viewId7687 = 7687;
@IdRes
        public static final int viewId10426 = 10426;
@IdRes
        public static final int viewId9171 = 9171;
@IdRes
        public static final int viewId7808 = 7808;
@IdRes
        public static final int viewId10011 = 10011;
@IdRes
        public static final int viewId9773 = 9773;
@IdRes
        public static final int viewId6948 = 6948;
@IdRes
        public static final int viewId7775 = 7775;
@IdRes
        public static final int viewId8894 = 8894;
@IdRes
        public static final int viewId10040 = 10040;
@IdRes
        public static final int viewId9969 = 9969;
@IdRes
        public static final int viewId10819 = 10819;
@IdRes
        public static final int viewId10803 = 10803;
@IdRes
        public static final int viewId7235 = 7235;
@IdRes
        public static final int viewId10171 = 10171;
@IdRes
        public static final int viewId9508 = 9508;
@IdRes
        public static final int viewId7409 = 7409;
@IdRes
        public static final int viewId8613 = 8613;
@IdRes
        public static final int viewId9377 = 9377;
@IdRes
        public static final int viewId10626 = 10626;
@IdRes
        public static final int viewId8574 = 8574;
@IdRes
        public static final int viewId10018 = 10018;
@IdRes
        public static final int viewId9858 = 9858;
@IdRes
        public static final int viewId10112 = 10112;
@IdRes
        public static final int viewId7572 = 7572;
@IdRes
        public static final int viewId9584 = 9584;
@IdRes
        public static final int viewId8491 = 8491;
@IdRes
        public static final int viewId9188 = 9188;
@IdRes
        public static final int viewId10464 = 10464;
@IdRes
        public static final int viewId8573 = 8573;
@IdRes
        public static final int viewId7391 = 7391;
@IdRes
        public static final int viewId9764 = 9764;
@IdRes
        public static final int viewId6793 = 6793;
@IdRes
        public static final int viewId9383 = 9383;
@IdRes
        public static final int viewId6867 = 6867;
@IdRes
        public static final int viewId8471 = 8471;
@IdRes
        public static final int viewId9043 = 9043;
@IdRes
        public static final int viewId8805 = 8805;
@IdRes
        public static final int viewId9594 = 9594;
@IdRes
        public static final int viewId8022 = 8022;
@IdRes
        public static final int viewId8197 = 8197;
@IdRes
        public static final int viewId8428 = 8428;
@IdRes
        public static final int viewId9274 = 9274;
@IdRes
        public static final int viewId9945 = 9945;
@IdRes
        public static final int viewId9643 = 9643;
@IdRes
        public static final int viewId10025 = 10025;
@IdRes
        public static final int viewId10448 = 10448;
@IdRes
        public static final int viewId9197 = 9197;
@IdRes
        public static final int viewId8200 = 8200;
@IdRes
        public static final int viewId8402 = 8402;
@IdRes
        public static final int viewId7883 = 7883;
@IdRes
        public static final int viewId9868 = 9868;
@IdRes
        public static final int viewId9909 = 9909;
@IdRes
        public static final int viewId8628 = 8628;
@IdRes
        public static final int viewId6999 = 6999;
@IdRes
        public static final int viewId10338 = 10338;
    }
}
