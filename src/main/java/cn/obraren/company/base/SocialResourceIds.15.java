package cn.obraren.company.base;

import androidx.annotation.IdRes;

/**
 * Holder for fixed integer view IDs. It declares no instance members, so all use goes through the
 * static constants of the nested class.
 */
public final class SocialResourceIds {

  /**
   * Each constant's value equals the number in its name; id9009 is 9009. If a value changes,
   * rename the constant too, or the name will misstate the value it carries.
   */
  public static final class ViewIds {
    /**
     * The declarations are not in numeric order, so a gap or a duplicate cannot be found by
     * scanning neighbouring lines. Search the file for the number before adding or changing one.
     */
    @IdRes
    public static final int id9009 = 9009;

    @IdRes
    public static final int id6942 = 6942;

    @IdRes
    public static final int id9261 = 9261;

    @IdRes
    public static final int id9465 = 9465;

    @IdRes
    public static final int id9868 = 9868;

    @IdRes
    public static final int id8813 = 8813;

    @IdRes
    public static final int id6873 = 6873;

    @IdRes
    public static final int id10416 = 10416;

    @IdRes
    public static final int id7632 = 7632;

    @IdRes
    public static final int id6844 = 6844;

    @IdRes
    public static final int id6554 = 6554;

    @IdRes
    public static final int id7268 = 7268;

    @IdRes
    public static final int id8757 = 8757;

    @IdRes
    public static final int id9117 = 9117;

    @IdRes
    public static final int id9284 = 9284;

    @IdRes
    public static final int id8178 = 8178;

    @IdRes
    public static final int id10050 = 10050;

    @IdRes
    public static final int id7240 = 7240;

    @IdRes
    public static final int id8398 = 8398;

    @IdRes
    public static final int id8415 = 8415;

    @IdRes
    public static final int id7928 = 7928;

    @IdRes
    public static final int id9548 = 9548;

    @IdRes
    public static final int id9930 = 9930;

    @IdRes
    public static final int id8536 = 8536;

    @IdRes
    public static final int id7962 = 7962;

    @IdRes
    public static final int id8316 = 8316;

    @IdRes
    public static final int id7749 = 7749;

    @IdRes
    public static final int id7896 = 7896;

    @IdRes
    public static final int id9350 = 9350;

    @IdRes
    public static final int id8145 = 8145;

    @IdRes
    public static final int id6642 = 6642;

    @IdRes
    public static final int id8698 = 8698;

    @IdRes
    public static final int id7069 = 7069;

    @IdRes
    public static final int id7588 = 7588;

    @IdRes
    public static final int id10390 = 10390;

    @IdRes
    public static final int id7375 = 7375;

    @IdRes
    public static final int id9275 = 9275;

    @IdRes
    public static final int id6866 = 6866;

    @IdRes
    public static final int id9807 = 9807;

    @IdRes
    public static final int id7639 = 7639;

    @IdRes
    public static final int id6783 = 6783;

    @IdRes
    public static final int id9733 = 9733;

    @IdRes
    public static final int id9099 = 9099;

    @IdRes
    public static final int id6563 = 6563;

    @IdRes
    public static final int id9908 = 9908;

    @IdRes
    public static final int id6789 = 6789;

    @IdRes
    public static final int id6725 = 6725;

    @IdRes
    public static final int id8493 = 8493;

    @IdRes
    public static final int id7456 = 7456;

    @IdRes
    public static final int id8187 = 8187;

    @IdRes
    public static final int id9026 = 9026;

    @IdRes
    public static final int id10191 = 10191;

    @IdRes
    public static final int id8886 = 8886;

    @IdRes
    public static final int id6571 = 6571;

    @IdRes
    public static final int id8507 = 8507;

    @IdRes
    public static final int id8107 = 8107;

    @IdRes
    public static final int id6601 = 6601;

    @IdRes
    public static final int id6579 = 6579;

    @IdRes
    public static final int id7857 = 7857;

    @IdRes
    public static final int id10351 = 10351;

    @IdRes
    public static final int id9796 = 9796;

    @IdRes
    public static final int id8628 = 8628;

    @IdRes
    public static final int id9657 = 9657;

    @IdRes
    public static final int id8491 = 8491;

    @IdRes
    public static final int id7960 = 7960;

    @IdRes
    public static final int id10070 = 10070;

    @IdRes
    public static final int id6907 = 6907;

    @IdRes
    public static final int id9181 = 9181;

    @IdRes
    public static final int id7526 = 7526;

    @IdRes
    public static final int id7945 = 7945;

    @IdRes
    public static final int id8050 = 8050;

    @IdRes
    public static final int id9409 = 9409;

    @IdRes
    public static final int id10013 = 10013;

    @IdRes
    public static final int id8744 = 8744;

    @IdRes
    public static final int id8997 = 8997;

    @IdRes
    public static final int id8191 = 8191;

    @IdRes
    public static final int id8135 = 8135;

    @IdRes
    public static final int id10113 = 10113;

    @IdRes
    public static final int id9694 = 9694;

    @IdRes
    public static final int id8273 = 8273;

    @IdRes
    public static final int id10197 = 10197;

    @IdRes
    public static final int id9756 = 9756;

    @IdRes
    public static final int id7231 = 7231;

    @IdRes
    public static final int id7553 = 7553;

    @IdRes
    public static final int id8564 = 8564;

    @IdRes
    public static final int id6795 = 6795;

    @IdRes
    public static final int id8401 = 8401;

    @IdRes
    public static final int id10212 = 10212;

    @IdRes
    public static final int id6627 = 6627;

    @IdRes
    public static final int id10187 = 10187;

    @IdRes
    public static final int id8133 = 8133;

    @IdRes
    public static final int id7994 = 7994;

    @IdRes
    public static final int id8069 = 8069;

    @IdRes
    public static final int id8115 = 8115;

    @IdRes
    public static final int id7022 = 7022;

    @IdRes
    public static final int id6515 = 6515;

    @IdRes
    public static final int id6865 = 6865;

    @IdRes
    public static final int id9024 = 9024;

    @IdRes
    public static final int id8053 = 8053;

    @IdRes
    public static final int id8934 = 8934;

    @IdRes
    public static final int id8726 = 8726;

    @IdRes
    public static final int id6937 = 6937;

    @IdRes
    public static final int id9394 = 9394;

    @IdRes
    public static final int id7098 = 7098;

    @IdRes
    public static final int id7176 = 7176;

    @IdRes
    public static final int id7987 = 7987;

    @IdRes
    public static final int id8470 = 8470;

    @IdRes
    public static final int id7357 = 7357;

    @IdRes
    public static final int id6762 = 6762;

    @IdRes
    public static final int id7034 = 7034;

    @IdRes
    public static final int id8420 = 8420;

    @IdRes
    public static final int id8226 = 8226;

    @IdRes
    public static final int id10159 = 10159;

    @IdRes
    public static final int id9462 = 9462;

    @IdRes
    public static final int id9166 = 9166;

    @IdRes
    public static final int id7211 = 7211;

    @IdRes
    public static final int id8258 = 8258;

    @IdRes
    public static final int id9730 = 9730;

    @IdRes
    public static final int id7870 = 7870;

    @IdRes
    public static final int id8978 = 8978;

    @IdRes
    public static final int id7050 = 7050;

    @IdRes
    public static final int id10054 = 10054;

    @IdRes
    public static final int id9922 = 9922;

    @IdRes
    public static final int id8214 = 8214;

    @IdRes
    public static final int id10271 = 10271;

    @IdRes
    public static final int id8760 = 8760;

    @IdRes
    public static final int id8966 = 8966;

    @IdRes
    public static final int id7884 = 7884;

    @IdRes
    public static final int id10413 = 10413;

    @IdRes
    public static final int id7199 = 7199;

    @IdRes
    public static final int id8158 = 8158;

    @IdRes
    public static final int id8362 = 8362;

    @IdRes
    public static final int id7654 = 7654;

    @IdRes
    public static final int id8397 = 8397;

    @IdRes
    public static final int id7951 = 7951;

    @IdRes
    public static final int id10091 = 10091;

    @IdRes
    public static final int id10094 = 10094;

    @IdRes
    public static final int id8891 = 8891;

    @IdRes
    public static final int id8082 = 8082;

    @IdRes
    public static final int id8322 = 8322;

    @IdRes
    public static final int id10417 = 10417;

    @IdRes
    public static final int id8979 = 8979;

    @IdRes
    public static final int id8936 = 8936;

    @IdRes
    public static final int id8660 = 8660;

    @IdRes
    public static final int id10334 = 10334;

    @IdRes
    public static final int id7286 = 7286;

    @IdRes
    public static final int id8839 = 8839;

    @IdRes
    public static final int id7534 = 7534;

    @IdRes
    public static final int id7338 = 7338;

    @IdRes
    public static final int id6815 = 6815;

    @IdRes
    public static final int id9062 = 9062;

    @IdRes
    public static final int id9809 = 9809;

    @IdRes
    public static final int id9267 = 9267;

    @IdRes
    public static final int id9207 = 9207;

    @IdRes
    public static final int id9712 = 9712;

    @IdRes
    public static final int id10168 = 10168;

    @IdRes
    public static final int id10477 = 10477;

    @IdRes
    public static final int id8582 = 8582;

    @IdRes
    public static final int id8159 = 8159;

    @IdRes
    public static final int id10225 = 10225;

    @IdRes
    public static final int id10253 = 10253;

    @IdRes
    public static final int id9420 = 9420;

    @IdRes
    public static final int id7182 = 7182;

    @IdRes
    public static final int id9551 = 9551;

    @IdRes
    public static final int id9032 = 9032;

    @IdRes
    public static final int id9565 = 9565;

    @IdRes
    public static final int id7575 = 7575;

    @IdRes
    public static final int id9587 = 9587;

    @IdRes
    public static final int id7852 = 7852;

    @IdRes
    public static final int id8855 = 8855;

    @IdRes
    public static final int id9075 = 9075;

    @IdRes
    public static final int id8259 = 8259;

    @IdRes
    public static final int id6747 = 6747;

    @IdRes
    public static final int id10101 = 10101;

    @IdRes
    public static final int id8224 = 8224;

    @IdRes
    public static final int id7258 = 7258;

    @IdRes
    public static final int id7038 = 7038;

    @IdRes
    public static final int id6631 = 6631;

    @IdRes
    public static final int id9103 = 9103;

    @IdRes
    public static final int id7528 = 7528;

    @IdRes
    public static final int id9133 = 9133;

    @IdRes
    public static final int id9388 = 9388;

    @IdRes
    public static final int id6794 = 6794;

    @IdRes
    public static final int id10229 = 10229;

    @IdRes
    public static final int id7473 = 7473;

    @IdRes
    public static final int id10108 = 10108;

    @IdRes
    public static final int id9084 = 9084;

    @IdRes
    public static final int id9165 = 9165;

    @IdRes
    public static final int id7832 = 7832;

    @IdRes
    public static final int id7790 = 7790;

    @IdRes
    public static final int id9659 = 9659;

    @IdRes
    public static final int id9725 = 9725;

    @IdRes
    public static final int id8452 = 8452;

    @IdRes
    public static final int id10080 = 10080;

    @IdRes
    public static final int id7096 = 7096;

    @IdRes
    public static final int id9244 = 9244;

    @IdRes
    public static final int id7420 = 7420;

    @IdRes
    public static final int id8112 = 8112;

    @IdRes
    public static final int id8086 = 8086;

    @IdRes
    public static final int id7942 = 7942;

    @IdRes
    public static final int id9008 = 9008;

    @IdRes
    public static final int id9690 = 9690;

    @IdRes
    public static final int id9923 = 9923;

    @IdRes
    public static final int id6697 = 6697;

    @IdRes
    public static final int id8030 = 8030;

    @IdRes
    public static final int id9027 = 9027;

    @IdRes
    public static final int id7454 = 7454;

    @IdRes
    public static final int id7000 = 7000;

    @IdRes
    public static final int id8888 = 8888;

    @IdRes
    public static final int id7068 = 7068;

    @IdRes
    public static final int id9520 = 9520;

    @IdRes
    public static final int id8878 = 8878;

    @IdRes
    public static final int id10151 = 10151;

    @IdRes
    public static final int id8376 = 8376;

    @IdRes
    public static final int id10063 = 10063;

    @IdRes
    public static final int id6836 = 6836;

    @IdRes
    public static final int id7436 = 7436;

    @IdRes
    public static final int id10235 = 10235;

    @IdRes
    public static final int id7903 = 7903;

    @IdRes
    public static final int id9705 = 9705;

    @IdRes
    public static final int id9919 = 9919;

    @IdRes
    public static final int id9644 = 9644;

    @IdRes
    public static final int id8078 = 8078;

    @IdRes
    public static final int id6656 = 6656;

    @IdRes
    public static final int id7967 = 7967;

    @IdRes
    public static final int id7398 = 7398;

    @IdRes
    public static final int id8430 = 8430;

    @IdRes
    public static final int id9970 = 9970;

    @IdRes
    public static final int id7701 = 7701;

    @IdRes
    public static final int id8399 = 8399;

    @IdRes
    public static final int id8412 = 8412;

    @IdRes
    public static final int id9984 = 9984;

    @IdRes
    public static final int id8961 = 8961;

    @IdRes
    public static final int id8124 = 8124;

    @IdRes
    public static final int id7747 = 7747;

    @IdRes
    public static final int id8264 = 8264;

    @IdRes
    public static final int id7712 = 7712;

    @IdRes
    public static final int id6703 = 6703;

    @IdRes
    public static final int id9736 = 9736;

    @IdRes
    public static final int id8066 = 8066;

    @IdRes
    public static final int id6547 = 6547;

    @IdRes
    public static final int id9414 = 9414;

    @IdRes
    public static final int id7278 = 7278;

    @IdRes
    public static final int id8981 = 8981;

    @IdRes
    public static final int id6829 = 6829;

    @IdRes
    public static final int id9123 = 9123;

    @IdRes
    public static final int id9287 = 9287;

    @IdRes
    public static final int id8330 = 8330;

    @IdRes
    public static final int id10292 = 10292;

    @IdRes
    public static final int id9153 = 9153;

    @IdRes
    public static final int id6765 = 6765;

    @IdRes
    public static final int id7623 = 7623;

    @IdRes
    public static final int id7668 = 7668;

    @IdRes
    public static final int id8356 = 8356;

    @IdRes
    public static final int id9749 = 9749;

    @IdRes
    public static final int id7533 = 7533;

    @IdRes
    public static final int id7686 = 7686;

    @IdRes
    public static final int id7167 = 7167;

    @IdRes
    public static final int id7479 = 7479;

    @IdRes
    public static final int id9738 = 9738;

    @IdRes
    public static final int id10201 = 10201;

    @IdRes
    public static final int id7589 = 7589;

    @IdRes
    public static final int id7663 = 7663;

    @IdRes
    public static final int id10353 = 10353;

    @IdRes
    public static final int id10281 = 10281;

    @IdRes
    public static final int id8235 = 8235;

    @IdRes
    public static final int id7405 = 7405;

    @IdRes
    public static final int id9318 = 9318;

    @IdRes
    public static final int id7938 = 7938;

    @IdRes
    public static final int id8468 = 8468;

    @IdRes
    public static final int id8790 = 8790;

    @IdRes
    public static final int id7410 = 7410;

    @IdRes
    public static final int id7935 = 7935;

    @IdRes
    public static final int id9682 = 9682;

    @IdRes
    public static final int id8539 = 8539;

    @IdRes
    public static final int id8948 = 8948;

    @IdRes
    public static final int id6946 = 6946;

    @IdRes
    public static final int id9522 = 9522;

    @IdRes
    public static final int id7910 = 7910;

    @IdRes
    public static final int id8954 = 8954;

    @IdRes
    public static final int id7262 = 7262;

    @IdRes
    public static final int id8290 = 8290;

    @IdRes
    public static final int id7748 = 7748;

    @IdRes
    public static final int id7807 = 7807;

    @IdRes
    public static final int id10322 = 10322;

    @IdRes
    public static final int id7347 = 7347;

    @IdRes
    public static final int id8825 = 8825;

    @IdRes
    public static final int id8306 = 8306;

    @IdRes
    public static final int id7977 = 7977;

    @IdRes
    public static final int id7675 = 7675;

    @IdRes
    public static final int id9230 = 9230;

    @IdRes
    public static final int id8198 = 8198;

    @IdRes
    public static final int id8309 = 8309;

    @IdRes
    public static final int id9140 = 9140;

    @IdRes
    public static final int id6583 = 6583;

    @IdRes
    public static final int id6556 = 6556;

    @IdRes
    public static final int id7174 = 7174;

    @IdRes
    public static final int id9449 = 9449;

    @IdRes
    public static final int id8007 = 8007;

    @IdRes
    public static final int id8113 = 8113;

    @IdRes
    public static final int id8673 = 8673;

    @IdRes
    public static final int id9235 = 9235;

    @IdRes
    public static final int id7913 = 7913;

    @IdRes
    public static final int id10470 = 10470;

    @IdRes
    public static final int id7603 = 7603;

    @IdRes
    public static final int id8919 = 8919;

    @IdRes
    public static final int id6498 = 6498;

    @IdRes
    public static final int id9963 = 9963;

    @IdRes
    public static final int id6621 = 6621;

    @IdRes
    public static final int id9127 = 9127;

    @IdRes
    public static final int id8209 = 8209;

    @IdRes
    public static final int id9053 = 9053;

    @IdRes
    public static final int id8962 = 8962;

    @IdRes
    public static final int id7982 = 7982;

    @IdRes
    public static final int id10071 = 10071;

    @IdRes
    public static final int id9765 = 9765;

    @IdRes
    public static final int id8814 = 8814;

    @IdRes
    public static final int id7270 = 7270;

    @IdRes
    public static final int id8664 = 8664;

    @IdRes
    public static final int id6785 = 6785;

    @IdRes
    public static final int id8818 = 8818;

    @IdRes
    public static final int id10104 = 10104;

    @IdRes
    public static final int id9219 = 9219;

    @IdRes
    public static final int id7056 = 7056;

    @IdRes
    public static final int id9290 = 9290;

    @IdRes
    public static final int id7057 = 7057;

    @IdRes
    public static final int id8894 = 8894;

    @IdRes
    public static final int id6963 = 6963;

    @IdRes
    public static final int id8897 = 8897;

    @IdRes
    public static final int id7600 = 7600;

    @IdRes
    public static final int id8252 = 8252;

    @IdRes
    public static final int id7717 = 7717;

    @IdRes
    public static final int id9454 = 9454;

    @IdRes
    public static final int id10370 = 10370;

    @IdRes
    public static final int id9542 = 9542;

    @IdRes
    public static final int id7683 = 7683;

    @IdRes
    public static final int id9713 = 9713;

    @IdRes
    public static final int id10122 = 10122;

    @IdRes
    public static final int id8532 = 8532;

    @IdRes
    public static final int id10306 = 10306;

    @IdRes
    public static final int id8168 = 8168;

    @IdRes
    public static final int id8104 = 8104;

    @IdRes
    public static final int id6947 = 6947;

    @IdRes
    public static final int id8231 = 8231;

    @IdRes
    public static final int id9533 = 9533;

    @IdRes
    public static final int id9535 = 9535;

    @IdRes
    public static final int id10232 = 10232;

    @IdRes
    public static final int id7498 = 7498;

    @IdRes
    public static final int id9442 = 9442;

    @IdRes
    public static final int id8310 = 8310;

    @IdRes
    public static final int id10167 = 10167;

    @IdRes
    public static final int id9206 = 9206;

    @IdRes
    public static final int id8874 = 8874;

    @IdRes
    public static final int id9045 = 9045;

    @IdRes
    public static final int id6846 = 6846;

    @IdRes
    public static final int id10242 = 10242;

    @IdRes
    public static final int id7722 = 7722;

    @IdRes
    public static final int id9342 = 9342;

    @IdRes
    public static final int id9645 = 9645;

    @IdRes
    public static final int id7371 = 7371;

    @IdRes
    public static final int id9882 = 9882;

    @IdRes
    public static final int id8868 = 8868;

    @IdRes
    public static final int id9697 = 9697;

    @IdRes
    public static final int id10009 = 10009;

    @IdRes
    public static final int id8213 = 8213;

    @IdRes
    public static final int id8573 = 8573;

    @IdRes
    public static final int id7705 = 7705;

    @IdRes
    public static final int id7256 = 7256;

    @IdRes
    public static final int id7191 = 7191;

    @IdRes
    public static final int id6798 = 6798;

    @IdRes
    public static final int id9162 = 9162;

    @IdRes
    public static final int id7996 = 7996;

    @IdRes
    public static final int id7742 = 7742;

    @IdRes
    public static final int id7084 = 7084;

    @IdRes
    public static final int id7269 = 7269;

    @IdRes
    public static final int id8467 = 8467;

    @IdRes
    public static final int id7108 = 7108;

    @IdRes
    public static final int id7446 = 7446;

    @IdRes
    public static final int id9626 = 9626;

    @IdRes
    public static final int id6827 = 6827;

    @IdRes
    public static final int id10238 = 10238;

    @IdRes
    public static final int id10336 = 10336;

    @IdRes
    public static final int id7325 = 7325;

    @IdRes
    public static final int id9018 = 9018;

    @IdRes
    public static final int id9359 = 9359;

    @IdRes
    public static final int id7551 = 7551;

    @IdRes
    public static final int id9377 = 9377;

    @IdRes
    public static final int id9313 = 9313;

    @IdRes
    public static final int id8913 = 8913;

    @IdRes
    public static final int id6503 = 6503;

    @IdRes
    public static final int id9451 = 9451;

    @IdRes
    public static final int id10155 = 10155;

    @IdRes
    public static final int id8618 = 8618;

    @IdRes
    public static final int id10371 = 10371;

    @IdRes
    public static final int id9507 = 9507;

    @IdRes
    public static final int id9881 = 9881;

    @IdRes
    public static final int id7488 = 7488;

    @IdRes
    public static final int id7724 = 7724;

    @IdRes
    public static final int id9847 = 9847;

    @IdRes
    public static final int id9129 = 9129;

    @IdRes
    public static final int id6804 = 6804;

    @IdRes
    public static final int id8731 = 8731;

    @IdRes
    public static final int id8026 = 8026;

    @IdRes
    public static final int id7628 = 7628;
  }
}
