package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holds view ids as static final int literals, so they are compile-time constants. javac copies
 * each value into every class that reads it. Changing a value here reaches those callers only
 * after they are recompiled as well.
 */
public final class SocialResourceIds {

    public final static class ViewIds {

        /**
         * Every constant is named viewId followed by its own value, and nothing checks that the
         * two agree, so keep the suffix and the literal in step when adding or editing an entry.
         * Java will also accept two names that share one value. Two views given the same id cannot
         * be told apart by findViewById, which returns the first match it meets.
         */
        @IdRes
        public static final int viewId9953 = 9953;

        @IdRes
        public static final int viewId8680 = 8680;

        @IdRes
        public static final int viewId10308 = 10308;

        @IdRes
        public static final int viewId7324 = 7324;

        @IdRes
        public static final int viewId9472 = 9472;

        @IdRes
        public static final int viewId7648 = 7648;

        @IdRes
        public static final int viewId10770 = 10770;

        @IdRes
        public static final int viewId8340 = 8340;

        @IdRes
        public static final int viewId8314 = 8314;

        @IdRes
        public static final int viewId8170 = 8170;

        @IdRes
        public static final int viewId10766 = 10766;

        @IdRes
        public static final int viewId9236 = 9236;

        @IdRes
        public static final int viewId9918 = 9918;

        @IdRes
        public static final int viewId10151 = 10151;

        @IdRes
        public static final int viewId6925 = 6925;

        @IdRes
        public static final int viewId8258 = 8258;

        @IdRes
        public static final int viewId9255 = 9255;

        @IdRes
        public static final int viewId7682 = 7682;

        @IdRes
        public static final int viewId7228 = 7228;

        @IdRes
        public static final int viewId9116 = 9116;

        @IdRes
        public static final int viewId7296 = 7296;

        @IdRes
        public static final int viewId9748 = 9748;

        @IdRes
        public static final int viewId9106 = 9106;

        @IdRes
        public static final int viewId10379 = 10379;

        @IdRes
        public static final int viewId8604 = 8604;

        @IdRes
        public static final int viewId10291 = 10291;

        @IdRes
        public static final int viewId7064 = 7064;

        @IdRes
        public static final int viewId7664 = 7664;

        @IdRes
        public static final int viewId10463 = 10463;

        @IdRes
        public static final int viewId8131 = 8131;

        @IdRes
        public static final int viewId9933 = 9933;

        @IdRes
        public static final int viewId10147 = 10147;

        @IdRes
        public static final int viewId9872 = 9872;

        @IdRes
        public static final int viewId8306 = 8306;

        @IdRes
        public static final int viewId6884 = 6884;

        @IdRes
        public static final int viewId8195 = 8195;

        @IdRes
        public static final int viewId7626 = 7626;

        @IdRes
        public static final int viewId8658 = 8658;

        @IdRes
        public static final int viewId10198 = 10198;

        @IdRes
        public static final int viewId7929 = 7929;

        @IdRes
        public static final int viewId8627 = 8627;

        @IdRes
        public static final int viewId8640 = 8640;

        @IdRes
        public static final int viewId10212 = 10212;

        @IdRes
        public static final int viewId9189 = 9189;

        @IdRes
        public static final int viewId8352 = 8352;

        @IdRes
        public static final int viewId7975 = 7975;

        @IdRes
        public static final int viewId8492 = 8492;

        @IdRes
        public static final int viewId10775 = 10775;

        @IdRes
        public static final int viewId7940 = 7940;

        @IdRes
        public static final int viewId6931 = 6931;

        @IdRes
        public static final int viewId9964 = 9964;

        @IdRes
        public static final int viewId8294 = 8294;

        @IdRes
        public static final int viewId6775 = 6775;

        @IdRes
        public static final int viewId9642 = 9642;

        @IdRes
        public static final int viewId7506 = 7506;

        @IdRes
        public static final int viewId9209 = 9209;

        @IdRes
        public static final int viewId7057 = 7057;

        @IdRes
        public static final int viewId10853 = 10853;

        @IdRes
        public static final int viewId9351 = 9351;

        @IdRes
        public static final int viewId9515 = 9515;

        @IdRes
        public static final int viewId8558 = 8558;

        @IdRes
        public static final int viewId10520 = 10520;

        @IdRes
        public static final int viewId9381 = 9381;

        @IdRes
        public static final int viewId6993 = 6993;

        @IdRes
        public static final int viewId7851 = 7851;

        @IdRes
        public static final int viewId7896 = 7896;

        @IdRes
        public static final int viewId8584 = 8584;

        @IdRes
        public static final int viewId9977 = 9977;

        @IdRes
        public static final int viewId7761 = 7761;

        @IdRes
        public static final int viewId7914 = 7914;

        @IdRes
        public static final int viewId7395 = 7395;

        @IdRes
        public static final int viewId7707 = 7707;

        @IdRes
        public static final int viewId9966 = 9966;

        @IdRes
        public static final int viewId10429 = 10429;

        @IdRes
        public static final int viewId7817 = 7817;

        @IdRes
        public static final int viewId7891 = 7891;

        @IdRes
        public static final int viewId10581 = 10581;

        @IdRes
        public static final int viewId10509 = 10509;

        @IdRes
        public static final int viewId8463 = 8463;

        @IdRes
        public static final int viewId7633 = 7633;

        @IdRes
        public static final int viewId9546 = 9546;

        @IdRes
        public static final int viewId8166 = 8166;

        @IdRes
        public static final int viewId8696 = 8696;

        @IdRes
        public static final int viewId9018 = 9018;

        @IdRes
        public static final int viewId7638 = 7638;

        @IdRes
        public static final int viewId8163 = 8163;

        @IdRes
        public static final int viewId9910 = 9910;

        @IdRes
        public static final int viewId8767 = 8767;

        @IdRes
        public static final int viewId9176 = 9176;

        @IdRes
        public static final int viewId7174 = 7174;

        @IdRes
        public static final int viewId9750 = 9750;

        @IdRes
        public static final int viewId10718 = 10718;

        @IdRes
        public static final int viewId8138 = 8138;

        @IdRes
        public static final int viewId9182 = 9182;

        @IdRes
        public static final int viewId7490 = 7490;

        @IdRes
        public static final int viewId8518 = 8518;

        @IdRes
        public static final int viewId7976 = 7976;

        @IdRes
        public static final int viewId8035 = 8035;

        @IdRes
        public static final int viewId10550 = 10550;

        @IdRes
        public static final int viewId7575 = 7575;

        @IdRes
        public static final int viewId9053 = 9053;

        @IdRes
        public static final int viewId8534 = 8534;

        @IdRes
        public static final int viewId8205 = 8205;

        @IdRes
        public static final int viewId7903 = 7903;

        @IdRes
        public static final int viewId9458 = 9458;

        @IdRes
        public static final int viewId8426 = 8426;

        @IdRes
        public static final int viewId8537 = 8537;

        @IdRes
        public static final int viewId9368 = 9368;

        @IdRes
        public static final int viewId6811 = 6811;

        @IdRes
        public static final int viewId6784 = 6784;

        @IdRes
        public static final int viewId7402 = 7402;

        @IdRes
        public static final int viewId9677 = 9677;

        @IdRes
        public static final int viewId8235 = 8235;

        @IdRes
        public static final int viewId8341 = 8341;

        @IdRes
        public static final int viewId8901 = 8901;

        @IdRes
        public static final int viewId9463 = 9463;

        @IdRes
        public static final int viewId8141 = 8141;

        @IdRes
        public static final int viewId10698 = 10698;

        @IdRes
        public static final int viewId7831 = 7831;

        @IdRes
        public static final int viewId9147 = 9147;

        @IdRes
        public static final int viewId6726 = 6726;

        @IdRes
        public static final int viewId10191 = 10191;

        @IdRes
        public static final int viewId6849 = 6849;

        @IdRes
        public static final int viewId9355 = 9355;

        @IdRes
        public static final int viewId8437 = 8437;

        @IdRes
        public static final int viewId9281 = 9281;

        @IdRes
        public static final int viewId9190 = 9190;

        @IdRes
        public static final int viewId8210 = 8210;

        @IdRes
        public static final int viewId10299 = 10299;

        @IdRes
        public static final int viewId9993 = 9993;

        @IdRes
        public static final int viewId9042 = 9042;

        @IdRes
        public static final int viewId7498 = 7498;

        @IdRes
        public static final int viewId8892 = 8892;

        @IdRes
        public static final int viewId7013 = 7013;

        @IdRes
        public static final int viewId9046 = 9046;

        @IdRes
        public static final int viewId10332 = 10332;

        @IdRes
        public static final int viewId9447 = 9447;

        @IdRes
        public static final int viewId7284 = 7284;

        @IdRes
        public static final int viewId9518 = 9518;

        @IdRes
        public static final int viewId7285 = 7285;

        @IdRes
        public static final int viewId9122 = 9122;

        @IdRes
        public static final int viewId7191 = 7191;

        @IdRes
        public static final int viewId9125 = 9125;

        @IdRes
        public static final int viewId7828 = 7828;

        @IdRes
        public static final int viewId8480 = 8480;

        @IdRes
        public static final int viewId7945 = 7945;

        @IdRes
        public static final int viewId9682 = 9682;

        @IdRes
        public static final int viewId10598 = 10598;

        @IdRes
        public static final int viewId9770 = 9770;

        @IdRes
        public static final int viewId7911 = 7911;

        @IdRes
        public static final int viewId9941 = 9941;

        @IdRes
        public static final int viewId10350 = 10350;

        @IdRes
        public static final int viewId8760 = 8760;

        @IdRes
        public static final int viewId10534 = 10534;

        @IdRes
        public static final int viewId8396 = 8396;

        @IdRes
        public static final int viewId8332 = 8332;

        @IdRes
        public static final int viewId7175 = 7175;

        @IdRes
        public static final int viewId8459 = 8459;

        @IdRes
        public static final int viewId9761 = 9761;

        @IdRes
        public static final int viewId9763 = 9763;

        @IdRes
        public static final int viewId10460 = 10460;

        @IdRes
        public static final int viewId7726 = 7726;

        @IdRes
        public static final int viewId9670 = 9670;

        @IdRes
        public static final int viewId8538 = 8538;

        @IdRes
        public static final int viewId10395 = 10395;

        @IdRes
        public static final int viewId9434 = 9434;

        @IdRes
        public static final int viewId9102 = 9102;

        @IdRes
        public static final int viewId9273 = 9273;

        @IdRes
        public static final int viewId7074 = 7074;

        @IdRes
        public static final int viewId10470 = 10470;

        @IdRes
        public static final int viewId7950 = 7950;

        @IdRes
        public static final int viewId9570 = 9570;

        @IdRes
        public static final int viewId9873 = 9873;

        @IdRes
        public static final int viewId7599 = 7599;

        @IdRes
        public static final int viewId10110 = 10110;

        @IdRes
        public static final int viewId9096 = 9096;

        @IdRes
        public static final int viewId9925 = 9925;

        @IdRes
        public static final int viewId10237 = 10237;

        @IdRes
        public static final int viewId8441 = 8441;

        @IdRes
        public static final int viewId8801 = 8801;

        @IdRes
        public static final int viewId7933 = 7933;

        @IdRes
        public static final int viewId7484 = 7484;

        @IdRes
        public static final int viewId7419 = 7419;

        @IdRes
        public static final int viewId7026 = 7026;

        @IdRes
        public static final int viewId9390 = 9390;

        @IdRes
        public static final int viewId8224 = 8224;

        @IdRes
        public static final int viewId7970 = 7970;

        @IdRes
        public static final int viewId7312 = 7312;

        @IdRes
        public static final int viewId7497 = 7497;

        @IdRes
        public static final int viewId8695 = 8695;

        @IdRes
        public static final int viewId7336 = 7336;

        @IdRes
        public static final int viewId7674 = 7674;

        @IdRes
        public static final int viewId9854 = 9854;

        @IdRes
        public static final int viewId7055 = 7055;

        @IdRes
        public static final int viewId10466 = 10466;

        @IdRes
        public static final int viewId10564 = 10564;

        @IdRes
        public static final int viewId7553 = 7553;

        @IdRes
        public static final int viewId9246 = 9246;

        @IdRes
        public static final int viewId9587 = 9587;

        @IdRes
        public static final int viewId7779 = 7779;

        @IdRes
        public static final int viewId9605 = 9605;

        @IdRes
        public static final int viewId9541 = 9541;

        @IdRes
        public static final int viewId9141 = 9141;

        @IdRes
        public static final int viewId6731 = 6731;

        @IdRes
        public static final int viewId9679 = 9679;

        @IdRes
        public static final int viewId10383 = 10383;

        @IdRes
        public static final int viewId8846 = 8846;

        @IdRes
        public static final int viewId10599 = 10599;

        @IdRes
        public static final int viewId9735 = 9735;

        @IdRes
        public static final int viewId10109 = 10109;

        @IdRes
        public static final int viewId7716 = 7716;

        @IdRes
        public static final int viewId7952 = 7952;

        @IdRes
        public static final int viewId10075 = 10075;

        @IdRes
        public static final int viewId9357 = 9357;

        @IdRes
        public static final int viewId7032 = 7032;

        @IdRes
        public static final int viewId8959 = 8959;

        @IdRes
        public static final int viewId8254 = 8254;

        @IdRes
        public static final int viewId7856 = 7856;

        @IdRes
        public static final int viewId7966 = 7966;

        @IdRes
        public static final int viewId10423 = 10423;

        @IdRes
        public static final int viewId9957 = 9957;

        @IdRes
        public static final int viewId9231 = 9231;

        @IdRes
        public static final int viewId8887 = 8887;

        @IdRes
        public static final int viewId8867 = 8867;

        @IdRes
        public static final int viewId8293 = 8293;

        @IdRes
        public static final int viewId6994 = 6994;

        @IdRes
        public static final int viewId7399 = 7399;

        @IdRes
        public static final int viewId9848 = 9848;

        @IdRes
        public static final int viewId9439 = 9439;

        @IdRes
        public static final int viewId8013 = 8013;

        @IdRes
        public static final int viewId6877 = 6877;

        @IdRes
        public static final int viewId9513 = 9513;

        @IdRes
        public static final int viewId6759 = 6759;

        @IdRes
        public static final int viewId10014 = 10014;

        @IdRes
        public static final int viewId10773 = 10773;

        @IdRes
        public static final int viewId7092 = 7092;

        @IdRes
        public static final int viewId9010 = 9010;

        @IdRes
        public static final int viewId7964 = 7964;

        @IdRes
        public static final int viewId10249 = 10249;

        @IdRes
        public static final int viewId9095 = 9095;

        @IdRes
        public static final int viewId6876 = 6876;

        @IdRes
        public static final int viewId9522 = 9522;

        @IdRes
        public static final int viewId8708 = 8708;

        @IdRes
        public static final int viewId10763 = 10763;

        @IdRes
        public static final int viewId9142 = 9142;

        @IdRes
        public static final int viewId8562 = 8562;

        @IdRes
        public static final int viewId9542 = 9542;

        @IdRes
        public static final int viewId9167 = 9167;

        @IdRes
        public static final int viewId7834 = 7834;

        @IdRes
        public static final int viewId9983 = 9983;

        @IdRes
        public static final int viewId10627 = 10627;

        @IdRes
        public static final int viewId9440 = 9440;

        @IdRes
        public static final int viewId9187 = 9187;

        @IdRes
        public static final int viewId7957 = 7957;

        @IdRes
        public static final int viewId10081 = 10081;

        @IdRes
        public static final int viewId9778 = 9778;

        @IdRes
        public static final int viewId7309 = 7309;

        @IdRes
        public static final int viewId8673 = 8673;

        @IdRes
        public static final int viewId9721 = 9721;

        @IdRes
        public static final int viewId7667 = 7667;

        @IdRes
        public static final int viewId10856 = 10856;

        @IdRes
        public static final int viewId10243 = 10243;

        @IdRes
        public static final int viewId9453 = 9453;

        @IdRes
        public static final int viewId7436 = 7436;

        @IdRes
        public static final int viewId7988 = 7988;

        @IdRes
        public static final int viewId10517 = 10517;

        @IdRes
        public static final int viewId9330 = 9330;

        @IdRes
        public static final int viewId8958 = 8958;

        @IdRes
        public static final int viewId9840 = 9840;

        @IdRes
        public static final int viewId9668 = 9668;

        @IdRes
        public static final int viewId9732 = 9732;

        @IdRes
        public static final int viewId8763 = 8763;

        @IdRes
        public static final int viewId8395 = 8395;

        @IdRes
        public static final int viewId8383 = 8383;

        @IdRes
        public static final int viewId9059 = 9059;

        @IdRes
        public static final int viewId10525 = 10525;

        @IdRes
        public static final int viewId10431 = 10431;

        @IdRes
        public static final int viewId7561 = 7561;

        @IdRes
        public static final int viewId7102 = 7102;

        @IdRes
        public static final int viewId7314 = 7314;

        @IdRes
        public static final int viewId8599 = 8599;

        @IdRes
        public static final int viewId10771 = 10771;

        @IdRes
        public static final int viewId9931 = 9931;

        @IdRes
        public static final int viewId9121 = 9121;

        @IdRes
        public static final int viewId8953 = 8953;

        @IdRes
        public static final int viewId8380 = 8380;

        @IdRes
        public static final int viewId8635 = 8635;

        @IdRes
        public static final int viewId10582 = 10582;

        @IdRes
        public static final int viewId6984 = 6984;

        @IdRes
        public static final int viewId9533 = 9533;

        @IdRes
        public static final int viewId8203 = 8203;

        @IdRes
        public static final int viewId8122 = 8122;

        @IdRes
        public static final int viewId6987 = 6987;

        @IdRes
        public static final int viewId9492 = 9492;

        @IdRes
        public static final int viewId7223 = 7223;

        @IdRes
        public static final int viewId8853 = 8853;

        @IdRes
        public static final int viewId9044 = 9044;

        @IdRes
        public static final int viewId6758 = 6758;

        @IdRes
        public static final int viewId8842 = 8842;

        @IdRes
        public static final int viewId8193 = 8193;

        @IdRes
        public static final int viewId7504 = 7504;

        @IdRes
        public static final int viewId9711 = 9711;

        @IdRes
        public static final int viewId8642 = 8642;

        @IdRes
        public static final int viewId10270 = 10270;

        @IdRes
        public static final int viewId8555 = 8555;

        @IdRes
        public static final int viewId10312 = 10312;

        @IdRes
        public static final int viewId9767 = 9767;

        @IdRes
        public static final int viewId7241 = 7241;

        @IdRes
        public static final int viewId9509 = 9509;

        @IdRes
        public static final int viewId7936 = 7936;

        @IdRes
        public static final int viewId10673 = 10673;

        @IdRes
        public static final int viewId8219 = 8219;

        @IdRes
        public static final int viewId9306 = 9306;

        @IdRes
        public static final int viewId10407 = 10407;

        @IdRes
        public static final int viewId9823 = 9823;

        @IdRes
        public static final int viewId9392 = 9392;

        @IdRes
        public static final int viewId9981 = 9981;

        @IdRes
        public static final int viewId7698 = 7698;

        @IdRes
        public static final int viewId8647 = 8647;

        @IdRes
        public static final int viewId7576 = 7576;

        @IdRes
        public static final int viewId7540 = 7540;

        @IdRes
        public static final int viewId8866 = 8866;

        @IdRes
        public static final int viewId7798 = 7798;

        @IdRes
        public static final int viewId9875 = 9875;

        @IdRes
        public static final int viewId8120 = 8120;

        @IdRes
        public static final int viewId8115 = 8115;

        @IdRes
        public static final int viewId7704 = 7704;

        @IdRes
        public static final int viewId9990 = 9990;

        @IdRes
        public static final int viewId9325 = 9325;

        @IdRes
        public static final int viewId7719 = 7719;

        @IdRes
        public static final int viewId10814 = 10814;

        @IdRes
        public static final int viewId6891 = 6891;

        @IdRes
        public static final int viewId8416 = 8416;

        @IdRes
        public static final int viewId10281 = 10281;

        @IdRes
        public static final int viewId6734 = 6734;

        @IdRes
        public static final int viewId6823 = 6823;

        @IdRes
        public static final int viewId7251 = 7251;

        @IdRes
        public static final int viewId9268 = 9268;

        @IdRes
        public static final int viewId10195 = 10195;

        @IdRes
        public static final int viewId9012 = 9012;

        @IdRes
        public static final int viewId10630 = 10630;

        @IdRes
        public static final int viewId9881 = 9881;

        @IdRes
        public static final int viewId8835 = 8835;

        @IdRes
        public static final int viewId9517 = 9517;

        @IdRes
        public static final int viewId8520 = 8520;

        @IdRes
        public static final int viewId7199 = 7199;

        @IdRes
        public static final int viewId9850 = 9850;

        @IdRes
        public static final int viewId9064 = 9064;

        @IdRes
        public static final int viewId9974 = 9974;

        @IdRes
        public static final int viewId9181 = 9181;

        @IdRes
        public static final int viewId10625 = 10625;

        @IdRes
        public static final int viewId8827 = 8827;

        @IdRes
        public static final int viewId6900 = 6900;

        @IdRes
        public static final int viewId7406 = 7406;

        @IdRes
        public static final int viewId9013 = 9013;

        @IdRes
        public static final int viewId10310 = 10310;

        @IdRes
        public static final int viewId9934 = 9934;

        @IdRes
        public static final int viewId9264 = 9264;

        @IdRes
        public static final int viewId7961 = 7961;

        @IdRes
        public static final int viewId7344 = 7344;

        @IdRes
        public static final int viewId8054 = 8054;

        @IdRes
        public static final int viewId10182 = 10182;

        @IdRes
        public static final int viewId7460 = 7460;

        @IdRes
        public static final int viewId9530 = 9530;

        @IdRes
        public static final int viewId8664 = 8664;

        @IdRes
        public static final int viewId7024 = 7024;

        @IdRes
        public static final int viewId6838 = 6838;

        @IdRes
        public static final int viewId10366 = 10366;

        @IdRes
        public static final int viewId10083 = 10083;

        @IdRes
        public static final int viewId7095 = 7095;

        @IdRes
        public static final int viewId8261 = 8261;

        @IdRes
        public static final int viewId7512 = 7512;

        @IdRes
        public static final int viewId8654 = 8654;

        @IdRes
        public static final int viewId9904 = 9904;

        @IdRes
        public static final int viewId9343 = 9343;

        @IdRes
        public static final int viewId7979 = 7979;

        @IdRes
        public static final int viewId9129 = 9129;

        @IdRes
        public static final int viewId9753 = 9753;

        @IdRes
        public static final int viewId9336 = 9336;

        @IdRes
        public static final int viewId9742 = 9742;

        @IdRes
        public static final int viewId10570 = 10570;

        @IdRes
        public static final int viewId7097 = 7097;

        @IdRes
        public static final int viewId7766 = 7766;

        @IdRes
        public static final int viewId6917 = 6917;

        @IdRes
        public static final int viewId10161 = 10161;

        @IdRes
        public static final int viewId8027 = 8027;

        @IdRes
        public static final int viewId8991 = 8991;

        @IdRes
        public static final int viewId10512 = 10512;

        @IdRes
        public static final int viewId7563 = 7563;

        @IdRes
        public static final int viewId8311 = 8311;

        @IdRes
        public static final int viewId7868 = 7868;

        @IdRes
        public static final int viewId9635 = 9635;

        @IdRes
        public static final int viewId6881 = 6881;

        @IdRes
        public static final int viewId8963 = 8963;

        @IdRes
        public static final int viewId9465 = 9465;

        @IdRes
        public static final int viewId7918 = 7918;

        @IdRes
        public static final int viewId10523 = 10523;

        @IdRes
        public static final int viewId10187 = 10187;

        @IdRes
        public static final int viewId6942 = 6942;

        @IdRes
        public static final int viewId9239 = 9239;

        @IdRes
        public static final int viewId8397 = 8397;

        @IdRes
        public static final int viewId7562 = 7562;

        @IdRes
        public static final int viewId6934 = 6934;

        @IdRes
        public static final int viewId9811 = 9811;

        @IdRes
        public static final int viewId7230 = 7230;

        @IdRes
        public static final int viewId7378 = 7378;

        @IdRes
        public static final int viewId10461 = 10461;

        @IdRes
        public static final int viewId7138 = 7138;

        @IdRes
        public static final int viewId8994 = 8994;

    }

}
