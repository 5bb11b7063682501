package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view id numbers shared under this package. It only declares constants, so
 * loading it runs no code beyond assigning literals.
 */
public final class SocialResourceIds {

    /**
     * Every field here is a static final int set from an int literal, so Java treats it as a
     * compile-time constant. The compiler copies the number into each class that reads it. After
     * changing a value, every module that uses it must be recompiled, or it keeps the old number.
     * Each field name repeats its own value, so a changed value also needs a rename to keep the
     * two matching. These are plain literals, not ids generated into R.id. They all sit between
     * 6499 and 10472, far below the 0x7f000000 range that aapt gives to app resources, so none can
     * equal a generated app id. A value added here should stay positive and out of that range for
     * the same reason, and should differ from every other entry so that lookups by id are not
     * ambiguous.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId9910 = 9910;
        @IdRes
        public static final int viewId10446 = 10446;
        @IdRes
        public static final int viewId7313 = 7313;
        @IdRes
        public static final int viewId6924 = 6924;
        @IdRes
        public static final int viewId8090 = 8090;
        @IdRes
        public static final int viewId7891 = 7891;
        @IdRes
        public static final int viewId8595 = 8595;
        @IdRes
        public static final int viewId10085 = 10085;
        @IdRes
        public static final int viewId10193 = 10193;
        @IdRes
        public static final int viewId6898 = 6898;
        @IdRes
        public static final int viewId9250 = 9250;
        @IdRes
        public static final int viewId9154 = 9154;
        @IdRes
        public static final int viewId9983 = 9983;
        @IdRes
        public static final int viewId6773 = 6773;
        @IdRes
        public static final int viewId10296 = 10296;
        @IdRes
        public static final int viewId8835 = 8835;
        @IdRes
        public static final int viewId8119 = 8119;
        @IdRes
        public static final int viewId7542 = 7542;
        @IdRes
        public static final int viewId7237 = 7237;
        @IdRes
        public static final int viewId7322 = 7322;
        @IdRes
        public static final int viewId8591 = 8591;
        @IdRes
        public static final int viewId8788 = 8788;
        @IdRes
        public static final int viewId9341 = 9341;
        @IdRes
        public static final int viewId10436 = 10436;
        @IdRes
        public static final int viewId6751 = 6751;
        @IdRes
        public static final int viewId9777 = 9777;
        @IdRes
        public static final int viewId7728 = 7728;
        @IdRes
        public static final int viewId10400 = 10400;
        @IdRes
        public static final int viewId6566 = 6566;
        @IdRes
        public static final int viewId8294 = 8294;
        @IdRes
        public static final int viewId9839 = 9839;
        @IdRes
        public static final int viewId6835 = 6835;
        @IdRes
        public static final int viewId7883 = 7883;
        @IdRes
        public static final int viewId10305 = 10305;
        @IdRes
        public static final int viewId7304 = 7304;
        @IdRes
        public static final int viewId8768 = 8768;
        @IdRes
        public static final int viewId8335 = 8335;
        @IdRes
        public static final int viewId7080 = 7080;
        @IdRes
        public static final int viewId8873 = 8873;
        @IdRes
        public static final int viewId6574 = 6574;
        @IdRes
        public static final int viewId10072 = 10072;
        /**
         * Largest value in the list, 10472. The whole block spans 10472 - 6499 = 3973 numbers for
         * about four hundred entries, so the values are spread out rather than consecutive. Code
         * must not derive one id from another by adding or subtracting.
         */
        @IdRes
        public static final int viewId10472 = 10472;
        @IdRes
        public static final int viewId9791 = 9791;
        @IdRes
        public static final int viewId9576 = 9576;
        @IdRes
        public static final int viewId8691 = 8691;
        @IdRes
        public static final int viewId9633 = 9633;
        @IdRes
        public static final int viewId10005 = 10005;
        @IdRes
        public static final int viewId9100 = 9100;
        @IdRes
        public static final int viewId8542 = 8542;
        @IdRes
        public static final int viewId7704 = 7704;
        @IdRes
        public static final int viewId8771 = 8771;
        @IdRes
        public static final int viewId8767 = 8767;
        @IdRes
        public static final int viewId9842 = 9842;
        @IdRes
        public static final int viewId6739 = 6739;
        @IdRes
        public static final int viewId7048 = 7048;
        @IdRes
        public static final int viewId6575 = 6575;
        @IdRes
        public static final int viewId7648 = 7648;
        @IdRes
        public static final int viewId7101 = 7101;
        @IdRes
        public static final int viewId9426 = 9426;
        @IdRes
        public static final int viewId9863 = 9863;
        @IdRes
        public static final int viewId8170 = 8170;
        @IdRes
        public static final int viewId10405 = 10405;
        @IdRes
        public static final int viewId8587 = 8587;
        @IdRes
        public static final int viewId8229 = 8229;
        @IdRes
        public static final int viewId7484 = 7484;
        @IdRes
        public static final int viewId8852 = 8852;
        @IdRes
        public static final int viewId8634 = 8634;
        @IdRes
        public static final int viewId7855 = 7855;
        @IdRes
        public static final int viewId7438 = 7438;
        @IdRes
        public static final int viewId6989 = 6989;
        @IdRes
        public static final int viewId8365 = 8365;
        @IdRes
        public static final int viewId10132 = 10132;
        @IdRes
        public static final int viewId8438 = 8438;
        @IdRes
        public static final int viewId9410 = 9410;
        @IdRes
        public static final int viewId7220 = 7220;
        @IdRes
        public static final int viewId7694 = 7694;
        @IdRes
        public static final int viewId6901 = 6901;
        @IdRes
        public static final int viewId8249 = 8249;
        @IdRes
        public static final int viewId8940 = 8940;
        @IdRes
        public static final int viewId7657 = 7657;
        @IdRes
        public static final int viewId7856 = 7856;
        @IdRes
        public static final int viewId9677 = 9677;
        @IdRes
        public static final int viewId7936 = 7936;
        @IdRes
        public static final int viewId6825 = 6825;
        @IdRes
        public static final int viewId6817 = 6817;
        @IdRes
        public static final int viewId7927 = 7927;
        @IdRes
        public static final int viewId7075 = 7075;
        @IdRes
        public static final int viewId10049 = 10049;
        @IdRes
        public static final int viewId9861 = 9861;
        @IdRes
        public static final int viewId9128 = 9128;
        @IdRes
        public static final int viewId10023 = 10023;
        @IdRes
        public static final int viewId9335 = 9335;
        @IdRes
        public static final int viewId8799 = 8799;
        @IdRes
        public static final int viewId8278 = 8278;
        @IdRes
        public static final int viewId7311 = 7311;
        @IdRes
        public static final int viewId6961 = 6961;
        @IdRes
        public static final int viewId7864 = 7864;
        @IdRes
        public static final int viewId7541 = 7541;
        @IdRes
        public static final int viewId6802 = 6802;
        @IdRes
        public static final int viewId7332 = 7332;
        @IdRes
        public static final int viewId9687 = 9687;
        @IdRes
        public static final int viewId7118 = 7118;
        @IdRes
        public static final int viewId7888 = 7888;
        @IdRes
        public static final int viewId8479 = 8479;
        @IdRes
        public static final int viewId10121 = 10121;
        @IdRes
        public static final int viewId7290 = 7290;
        @IdRes
        public static final int viewId7404 = 7404;
        @IdRes
        public static final int viewId8403 = 8403;
        @IdRes
        public static final int viewId8602 = 8602;
        @IdRes
        public static final int viewId10048 = 10048;
        @IdRes
        public static final int viewId9169 = 9169;
        @IdRes
        public static final int viewId6821 = 6821;
        @IdRes
        public static final int viewId9710 = 9710;
        @IdRes
        public static final int viewId8406 = 8406;
        @IdRes
        public static final int viewId7170 = 7170;
        @IdRes
        public static final int viewId7921 = 7921;
        @IdRes
        public static final int viewId9282 = 9282;
        @IdRes
        public static final int viewId9678 = 9678;
        @IdRes
        public static final int viewId8827 = 8827;
        @IdRes
        public static final int viewId8777 = 8777;
        @IdRes
        public static final int viewId7359 = 7359;
        @IdRes
        public static final int viewId10219 = 10219;
        @IdRes
        public static final int viewId9570 = 9570;
        @IdRes
        public static final int viewId9311 = 9311;
        @IdRes
        public static final int viewId7490 = 7490;
        @IdRes
        public static final int viewId9443 = 9443;
        @IdRes
        public static final int viewId9866 = 9866;
        @IdRes
        public static final int viewId10443 = 10443;
        @IdRes
        public static final int viewId7202 = 7202;
        @IdRes
        public static final int viewId8832 = 8832;
        @IdRes
        public static final int viewId10079 = 10079;
        @IdRes
        public static final int viewId7417 = 7417;
        @IdRes
        public static final int viewId7458 = 7458;
        @IdRes
        public static final int viewId9649 = 9649;
        @IdRes
        public static final int viewId7374 = 7374;
        @IdRes
        public static final int viewId7863 = 7863;
        @IdRes
        public static final int viewId8907 = 8907;
        @IdRes
        public static final int viewId9145 = 9145;
        @IdRes
        public static final int viewId7510 = 7510;
        @IdRes
        public static final int viewId8534 = 8534;
        @IdRes
        public static final int viewId8977 = 8977;
        @IdRes
        public static final int viewId6966 = 6966;
        @IdRes
        public static final int viewId6843 = 6843;
        @IdRes
        public static final int viewId10150 = 10150;
        @IdRes
        public static final int viewId7876 = 7876;
        @IdRes
        public static final int viewId7428 = 7428;
        @IdRes
        public static final int viewId7209 = 7209;
        @IdRes
        public static final int viewId6888 = 6888;
        @IdRes
        public static final int viewId8245 = 8245;
        @IdRes
        public static final int viewId6735 = 6735;
        @IdRes
        public static final int viewId7789 = 7789;
        @IdRes
        public static final int viewId9771 = 9771;
        @IdRes
        public static final int viewId8336 = 8336;
        @IdRes
        public static final int viewId7979 = 7979;
        @IdRes
        public static final int viewId7177 = 7177;
        @IdRes
        public static final int viewId7946 = 7946;
        @IdRes
        public static final int viewId7004 = 7004;
        @IdRes
        public static final int viewId6512 = 6512;
        @IdRes
        public static final int viewId9399 = 9399;
        @IdRes
        public static final int viewId8898 = 8898;
        @IdRes
        public static final int viewId7522 = 7522;
        @IdRes
        public static final int viewId9374 = 9374;
        @IdRes
        public static final int viewId7497 = 7497;
        @IdRes
        public static final int viewId6784 = 6784;
        @IdRes
        public static final int viewId6616 = 6616;
        @IdRes
        public static final int viewId6521 = 6521;
        @IdRes
        public static final int viewId6972 = 6972;
        @IdRes
        public static final int viewId6568 = 6568;
        @IdRes
        public static final int viewId7558 = 7558;
        @IdRes
        public static final int viewId8590 = 8590;
        @IdRes
        public static final int viewId9816 = 9816;
        @IdRes
        public static final int viewId9663 = 9663;
        @IdRes
        public static final int viewId10440 = 10440;
        @IdRes
        public static final int viewId7517 = 7517;
        @IdRes
        public static final int viewId9002 = 9002;
        @IdRes
        public static final int viewId10373 = 10373;
        @IdRes
        public static final int viewId8449 = 8449;
        @IdRes
        public static final int viewId9192 = 9192;
        @IdRes
        public static final int viewId10145 = 10145;
        @IdRes
        public static final int viewId9138 = 9138;
        @IdRes
        public static final int viewId7788 = 7788;
        @IdRes
        public static final int viewId8759 = 8759;
        @IdRes
        public static final int viewId9425 = 9425;
        @IdRes
        public static final int viewId10176 = 10176;
        @IdRes
        public static final int viewId7524 = 7524;
        @IdRes
        public static final int viewId8177 = 8177;
        /**
         * 10096 and 10097, the next entry, are among the few pairs that are adjacent numbers.
         * Listing order does not follow numeric order anywhere in this class, so neither order
         * carries meaning.
         */
        @IdRes
        public static final int viewId10096 = 10096;
        @IdRes
        public static final int viewId10097 = 10097;
        @IdRes
        public static final int viewId9464 = 9464;
        @IdRes
        public static final int viewId9488 = 9488;
        @IdRes
        public static final int viewId7941 = 7941;
        @IdRes
        public static final int viewId9204 = 9204;
        @IdRes
        public static final int viewId9599 = 9599;
        @IdRes
        public static final int viewId7194 = 7194;
        @IdRes
        public static final int viewId8509 = 8509;
        @IdRes
        public static final int viewId9978 = 9978;
        @IdRes
        public static final int viewId8490 = 8490;
        @IdRes
        public static final int viewId8225 = 8225;
        @IdRes
        public static final int viewId10228 = 10228;
        @IdRes
        public static final int viewId7556 = 7556;
        @IdRes
        public static final int viewId7066 = 7066;
        @IdRes
        public static final int viewId8885 = 8885;
        @IdRes
        public static final int viewId8129 = 8129;
        @IdRes
        public static final int viewId9590 = 9590;
        @IdRes
        public static final int viewId9459 = 9459;
        @IdRes
        public static final int viewId7126 = 7126;
        @IdRes
        public static final int viewId6994 = 6994;
        @IdRes
        public static final int viewId9567 = 9567;
        @IdRes
        public static final int viewId6877 = 6877;
        @IdRes
        public static final int viewId7677 = 7677;
        @IdRes
        public static final int viewId7924 = 7924;
        @IdRes
        public static final int viewId8447 = 8447;
        @IdRes
        public static final int viewId10447 = 10447;
        @IdRes
        public static final int viewId7128 = 7128;
        @IdRes
        public static final int viewId9971 = 9971;
        @IdRes
        public static final int viewId9482 = 9482;
        @IdRes
        public static final int viewId9940 = 9940;
        @IdRes
        public static final int viewId8920 = 8920;
        @IdRes
        public static final int viewId8593 = 8593;
        @IdRes
        public static final int viewId9635 = 9635;
        @IdRes
        public static final int viewId8921 = 8921;
        @IdRes
        public static final int viewId9218 = 9218;
        @IdRes
        public static final int viewId9481 = 9481;
        @IdRes
        public static final int viewId6711 = 6711;
        @IdRes
        public static final int viewId9691 = 9691;
        @IdRes
        public static final int viewId8641 = 8641;
        @IdRes
        public static final int viewId6850 = 6850;
        @IdRes
        public static final int viewId9921 = 9921;
        @IdRes
        public static final int viewId9766 = 9766;
        @IdRes
        public static final int viewId9827 = 9827;
        @IdRes
        public static final int viewId8941 = 8941;
        @IdRes
        public static final int viewId7681 = 7681;
        @IdRes
        public static final int viewId8749 = 8749;
        @IdRes
        public static final int viewId7088 = 7088;
        @IdRes
        public static final int viewId7129 = 7129;
        @IdRes
        public static final int viewId10364 = 10364;
        @IdRes
        public static final int viewId10177 = 10177;
        @IdRes
        public static final int viewId8154 = 8154;
        @IdRes
        public static final int viewId6791 = 6791;
        @IdRes
        public static final int viewId7783 = 7783;
        @IdRes
        public static final int viewId9402 = 9402;
        @IdRes
        public static final int viewId6528 = 6528;
        @IdRes
        public static final int viewId10291 = 10291;
        @IdRes
        public static final int viewId7763 = 7763;
        @IdRes
        public static final int viewId6688 = 6688;
        @IdRes
        public static final int viewId8996 = 8996;
        @IdRes
        public static final int viewId7901 = 7901;
        @IdRes
        public static final int viewId7044 = 7044;
        @IdRes
        public static final int viewId8176 = 8176;
        @IdRes
        public static final int viewId10166 = 10166;
        @IdRes
        public static final int viewId7841 = 7841;
        @IdRes
        public static final int viewId6938 = 6938;
        @IdRes
        public static final int viewId8059 = 8059;
        @IdRes
        public static final int viewId10162 = 10162;
        @IdRes
        public static final int viewId9995 = 9995;
        @IdRes
        public static final int viewId7494 = 7494;
        @IdRes
        public static final int viewId7508 = 7508;
        @IdRes
        public static final int viewId9189 = 9189;
        @IdRes
        public static final int viewId8165 = 8165;
        @IdRes
        public static final int viewId9450 = 9450;
        @IdRes
        public static final int viewId9319 = 9319;
        @IdRes
        public static final int viewId10385 = 10385;
        @IdRes
        public static final int viewId9788 = 9788;
        @IdRes
        public static final int viewId8884 = 8884;
        @IdRes
        public static final int viewId8704 = 8704;
        @IdRes
        public static final int viewId8283 = 8283;
        @IdRes
        public static final int viewId9031 = 9031;
        @IdRes
        public static final int viewId7845 = 7845;
        @IdRes
        public static final int viewId8750 = 8750;
        @IdRes
        public static final int viewId7314 = 7314;
        @IdRes
        public static final int viewId8765 = 8765;
        @IdRes
        public static final int viewId7796 = 7796;
        @IdRes
        public static final int viewId8937 = 8937;
        @IdRes
        public static final int viewId10169 = 10169;
        @IdRes
        public static final int viewId8833 = 8833;
        @IdRes
        public static final int viewId8720 = 8720;
        @IdRes
        public static final int viewId7959 = 7959;
        @IdRes
        public static final int viewId7811 = 7811;
        @IdRes
        public static final int viewId9423 = 9423;
        @IdRes
        public static final int viewId7032 = 7032;
        @IdRes
        public static final int viewId10358 = 10358;
        @IdRes
        public static final int viewId8379 = 8379;
        @IdRes
        public static final int viewId10328 = 10328;
        @IdRes
        public static final int viewId7378 = 7378;
        @IdRes
        public static final int viewId7422 = 7422;
        @IdRes
        public static final int viewId8600 = 8600;
        @IdRes
        public static final int viewId7305 = 7305;
        @IdRes
        public static final int viewId8795 = 8795;
        @IdRes
        public static final int viewId6939 = 6939;
        @IdRes
        public static final int viewId7189 = 7189;
        @IdRes
        public static final int viewId7203 = 7203;
        @IdRes
        public static final int viewId7860 = 7860;
        @IdRes
        public static final int viewId8612 = 8612;
        @IdRes
        public static final int viewId8011 = 8011;
        @IdRes
        public static final int viewId8148 = 8148;
        @IdRes
        public static final int viewId8351 = 8351;
        @IdRes
        public static final int viewId9763 = 9763;
        @IdRes
        public static final int viewId8308 = 8308;
        @IdRes
        public static final int viewId8035 = 8035;
        @IdRes
        public static final int viewId7956 = 7956;
        @IdRes
        public static final int viewId7433 = 7433;
        @IdRes
        public static final int viewId9916 = 9916;
        @IdRes
        public static final int viewId9973 = 9973;
        @IdRes
        public static final int viewId8477 = 8477;
        @IdRes
        public static final int viewId9637 = 9637;
        @IdRes
        public static final int viewId6900 = 6900;
        @IdRes
        public static final int viewId6838 = 6838;
        @IdRes
        public static final int viewId9877 = 9877;
        @IdRes
        public static final int viewId9077 = 9077;
        @IdRes
        public static final int viewId9168 = 9168;
        @IdRes
        public static final int viewId6701 = 6701;
        @IdRes
        public static final int viewId9180 = 9180;
        @IdRes
        public static final int viewId9161 = 9161;
        @IdRes
        public static final int viewId7426 = 7426;
        @IdRes
        public static final int viewId9277 = 9277;
        @IdRes
        public static final int viewId7645 = 7645;
        @IdRes
        public static final int viewId7114 = 7114;
        @IdRes
        public static final int viewId10099 = 10099;
        @IdRes
        public static final int viewId8844 = 8844;
        @IdRes
        public static final int viewId7721 = 7721;
        @IdRes
        public static final int viewId6538 = 6538;
        @IdRes
        public static final int viewId8018 = 8018;
        @IdRes
        public static final int viewId8826 = 8826;
        @IdRes
        public static final int viewId7906 = 7906;
        @IdRes
        public static final int viewId8387 = 8387;
        @IdRes
        public static final int viewId7423 = 7423;
        @IdRes
        public static final int viewId9043 = 9043;
        @IdRes
        public static final int viewId7346 = 7346;
        @IdRes
        public static final int viewId7793 = 7793;
        @IdRes
        public static final int viewId8127 = 8127;
        @IdRes
        public static final int viewId9124 = 9124;
        @IdRes
        public static final int viewId9499 = 9499;
        @IdRes
        public static final int viewId7294 = 7294;
        @IdRes
        public static final int viewId10272 = 10272;
        @IdRes
        public static final int viewId7381 = 7381;
        @IdRes
        public static final int viewId10182 = 10182;
        @IdRes
        public static final int viewId6593 = 6593;
        @IdRes
        public static final int viewId7540 = 7540;
        @IdRes
        public static final int viewId8672 = 8672;
        @IdRes
        public static final int viewId6647 = 6647;
        @IdRes
        public static final int viewId9074 = 9074;
        @IdRes
        public static final int viewId6594 = 6594;
        @IdRes
        public static final int viewId9432 = 9432;
        @IdRes
        public static final int viewId6902 = 6902;
        @IdRes
        public static final int viewId8987 = 8987;
        @IdRes
        public static final int viewId8036 = 8036;
        @IdRes
        public static final int viewId9889 = 9889;
        @IdRes
        public static final int viewId7615 = 7615;
        @IdRes
        public static final int viewId9125 = 9125;
        @IdRes
        public static final int viewId7725 = 7725;
        @IdRes
        public static final int viewId8473 = 8473;
        @IdRes
        public static final int viewId8774 = 8774;
        @IdRes
        public static final int viewId9574 = 9574;
        @IdRes
        public static final int viewId7988 = 7988;
        @IdRes
        public static final int viewId7382 = 7382;
        @IdRes
        public static final int viewId6954 = 6954;
        @IdRes
        public static final int viewId8147 = 8147;
        @IdRes
        public static final int viewId7447 = 7447;
        @IdRes
        public static final int viewId8141 = 8141;
        @IdRes
        public static final int viewId9079 = 9079;
        @IdRes
        public static final int viewId8472 = 8472;
        @IdRes
        public static final int viewId8219 = 8219;
        @IdRes
        public static final int viewId7467 = 7467;
        @IdRes
        public static final int viewId7822 = 7822;
        @IdRes
        public static final int viewId7607 = 7607;
        @IdRes
        public static final int viewId10442 = 10442;
        @IdRes
        public static final int viewId8558 = 8558;
        @IdRes
        public static final int viewId9911 = 9911;
        @IdRes
        public static final int viewId8234 = 8234;
        @IdRes
        public static final int viewId7539 = 7539;
        @IdRes
        public static final int viewId10002 = 10002;
        @IdRes
        public static final int viewId9307 = 9307;
        @IdRes
        public static final int viewId7140 = 7140;
        @IdRes
        public static final int viewId7769 = 7769;
        @IdRes
        public static final int viewId8570 = 8570;
        @IdRes
        public static final int viewId9837 = 9837;
        @IdRes
        public static final int viewId8227 = 8227;
        @IdRes
        public static final int viewId7406 = 7406;
        @IdRes
        public static final int viewId9109 = 9109;
        @IdRes
        public static final int viewId9557 = 9557;
        @IdRes
        public static final int viewId10016 = 10016;
        @IdRes
        public static final int viewId7621 = 7621;
        @IdRes
        public static final int viewId7932 = 7932;
        @IdRes
        public static final int viewId8321 = 8321;
        @IdRes
        public static final int viewId8161 = 8161;
        @IdRes
        public static final int viewId9759 = 9759;
        @IdRes
        public static final int viewId8809 = 8809;
        @IdRes
        public static final int viewId7221 = 7221;
        @IdRes
        public static final int viewId9794 = 9794;
        @IdRes
        public static final int viewId10240 = 10240;
        @IdRes
        public static final int viewId7611 = 7611;
        @IdRes
        public static final int viewId10158 = 10158;
        @IdRes
        public static final int viewId9477 = 9477;
        @IdRes
        public static final int viewId8260 = 8260;
        @IdRes
        public static final int viewId6552 = 6552;
        @IdRes
        public static final int viewId10156 = 10156;
        @IdRes
        public static final int viewId10303 = 10303;
        @IdRes
        public static final int viewId8280 = 8280;
        @IdRes
        public static final int viewId8571 = 8571;
        /**
         * Smallest value in the list, 6499. Any range check written against these ids has to
         * include this entry as its lower bound.
         */
        @IdRes
        public static final int viewId6499 = 6499;
        @IdRes
        public static final int viewId9704 = 9704;
        @IdRes
        public static final int viewId9317 = 9317;
        @IdRes
        public static final int viewId8246 = 8246;
        @IdRes
        public static final int viewId10144 = 10144;
        @IdRes
        public static final int viewId7138 = 7138;
        @IdRes
        public static final int viewId8190 = 8190;
        @IdRes
        public static final int viewId10431 = 10431;
        @IdRes
        public static final int viewId8197 = 8197;
        @IdRes
        public static final int viewId7629 = 7629;
        @IdRes
        public static final int viewId8544 = 8544;
        @IdRes
        public static final int viewId7651 = 7651;
        @IdRes
        public static final int viewId8636 = 8636;
    }
}
