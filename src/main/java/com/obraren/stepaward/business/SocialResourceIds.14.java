package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holds only static constants and declares no instance state, so nothing here ever needs an
 * instance. Every field is a compile-time constant: a static final int set from a literal. The
 * Java compiler copies such values directly into each class that reads them. Changing a number
 * here therefore has no effect on already-compiled callers until they are rebuilt too, and the two
 * can silently disagree in the meantime.
 */
public final class SocialResourceIds {

  /**
   * A static nested class, so callers reach the constants as SocialResourceIds.ViewIds.viewIdN
   * with no outer instance. Because each field is a constant variable, it can also appear as a
   * case label in a switch over a view id. The same is not true of a non-final field or one set at
   * run time.
   */
  public static final class ViewIds {
    @IdRes
    public static final int viewId10476 = 10476;
    @IdRes
    public static final int viewId9156 = 9156;
    @IdRes
    public static final int viewId6966 = 6966;
    @IdRes
    public static final int viewId7853 = 7853;
    @IdRes
    public static final int viewId7755 = 7755;
    @IdRes
    public static final int viewId6899 = 6899;
    @IdRes
    public static final int viewId10358 = 10358;
    @IdRes
    public static final int viewId10335 = 10335;
    @IdRes
    public static final int viewId7293 = 7293;
    @IdRes
    public static final int viewId10043 = 10043;
    @IdRes
    public static final int viewId8282 = 8282;
    @IdRes
    public static final int viewId8260 = 8260;
    @IdRes
    public static final int viewId9803 = 9803;
    @IdRes
    public static final int viewId10737 = 10737;
    @IdRes
    public static final int viewId10134 = 10134;
    @IdRes
    public static final int viewId8066 = 8066;
    @IdRes
    public static final int viewId8941 = 8941;
    @IdRes
    public static final int viewId7812 = 7812;
    @IdRes
    public static final int viewId9257 = 9257;
    @IdRes
    public static final int viewId7570 = 7570;
    @IdRes
    public static final int viewId9284 = 9284;
    @IdRes
    public static final int viewId9699 = 9699;
    @IdRes
    public static final int viewId10175 = 10175;
    @IdRes
    public static final int viewId9783 = 9783;
    @IdRes
    public static final int viewId8832 = 8832;
    @IdRes
    public static final int viewId7706 = 7706;
    @IdRes
    public static final int viewId7536 = 7536;
    @IdRes
    public static final int viewId9346 = 9346;
    @IdRes
    public static final int viewId10010 = 10010;
    @IdRes
    public static final int viewId8949 = 8949;
    @IdRes
    public static final int viewId7149 = 7149;
    @IdRes
    public static final int viewId10602 = 10602;
    @IdRes
    public static final int viewId9852 = 9852;
    @IdRes
    public static final int viewId9702 = 9702;
    @IdRes
    public static final int viewId9878 = 9878;
    @IdRes
    public static final int viewId8844 = 8844;
    @IdRes
    public static final int viewId7416 = 7416;
    @IdRes
    public static final int viewId7081 = 7081;
    @IdRes
    public static final int viewId9036 = 9036;
    @IdRes
    public static final int viewId6989 = 6989;
    @IdRes
    public static final int viewId10712 = 10712;
    @IdRes
    public static final int viewId9123 = 9123;
    @IdRes
    public static final int viewId9734 = 9734;
    @IdRes
    public static final int viewId7517 = 7517;
    @IdRes
    public static final int viewId8709 = 8709;
    @IdRes
    public static final int viewId8633 = 8633;
    @IdRes
    public static final int viewId10031 = 10031;
    @IdRes
    public static final int viewId8175 = 8175;
    @IdRes
    public static final int viewId7595 = 7595;
    @IdRes
    public static final int viewId9068 = 9068;
    @IdRes
    public static final int viewId9227 = 9227;
    @IdRes
    public static final int viewId8855 = 8855;
    @IdRes
    public static final int viewId8880 = 8880;
    @IdRes
    public static final int viewId9350 = 9350;
    @IdRes
    public static final int viewId6897 = 6897;
    @IdRes
    public static final int viewId7077 = 7077;
    @IdRes
    public static final int viewId10220 = 10220;
    @IdRes
    public static final int viewId10403 = 10403;
    @IdRes
    public static final int viewId10595 = 10595;
    @IdRes
    public static final int viewId8802 = 8802;
    @IdRes
    public static final int viewId6983 = 6983;
    @IdRes
    public static final int viewId8569 = 8569;
    @IdRes
    public static final int viewId10051 = 10051;
    @IdRes
    public static final int viewId9232 = 9232;
    @IdRes
    public static final int viewId10076 = 10076;
    @IdRes
    public static final int viewId10027 = 10027;
    @IdRes
    public static final int viewId7653 = 7653;
    @IdRes
    public static final int viewId10214 = 10214;
    @IdRes
    public static final int viewId9806 = 9806;
    @IdRes
    public static final int viewId7636 = 7636;
    @IdRes
    public static final int viewId8095 = 8095;
    @IdRes
    public static final int viewId6950 = 6950;
    @IdRes
    public static final int viewId7531 = 7531;
    @IdRes
    public static final int viewId7258 = 7258;
    @IdRes
    public static final int viewId9133 = 9133;
    @IdRes
    public static final int viewId7300 = 7300;
    @IdRes
    public static final int viewId8910 = 8910;
    @IdRes
    public static final int viewId8659 = 8659;
    @IdRes
    public static final int viewId9152 = 9152;
    @IdRes
    public static final int viewId9426 = 9426;
    @IdRes
    public static final int viewId7187 = 7187;
    @IdRes
    public static final int viewId10781 = 10781;
    @IdRes
    public static final int viewId9896 = 9896;
    @IdRes
    public static final int viewId9607 = 9607;
    @IdRes
    public static final int viewId6932 = 6932;
    @IdRes
    public static final int viewId8908 = 8908;
    @IdRes
    public static final int viewId9956 = 9956;
    @IdRes
    public static final int viewId7796 = 7796;
    @IdRes
    public static final int viewId7877 = 7877;
    @IdRes
    public static final int viewId9094 = 9094;
    @IdRes
    public static final int viewId9894 = 9894;
    @IdRes
    public static final int viewId9090 = 9090;
    @IdRes
    public static final int viewId7749 = 7749;
    @IdRes
    public static final int viewId8365 = 8365;
    @IdRes
    public static final int viewId8399 = 8399;
    @IdRes
    public static final int viewId8783 = 8783;
    @IdRes
    public static final int viewId9316 = 9316;
    @IdRes
    public static final int viewId10130 = 10130;
    @IdRes
    public static final int viewId7995 = 7995;
    @IdRes
    public static final int viewId7372 = 7372;
    @IdRes
    public static final int viewId9369 = 9369;
    @IdRes
    public static final int viewId7141 = 7141;
    @IdRes
    public static final int viewId10253 = 10253;
    @IdRes
    public static final int viewId7511 = 7511;
    @IdRes
    public static final int viewId8567 = 8567;
    @IdRes
    public static final int viewId9675 = 9675;
    @IdRes
    public static final int viewId9650 = 9650;
    @IdRes
    public static final int viewId8385 = 8385;
    @IdRes
    public static final int viewId7387 = 7387;
    @IdRes
    public static final int viewId9860 = 9860;
    @IdRes
    public static final int viewId7203 = 7203;
    @IdRes
    public static final int viewId10822 = 10822;
    @IdRes
    public static final int viewId10638 = 10638;
    @IdRes
    public static final int viewId6903 = 6903;
    @IdRes
    public static final int viewId9276 = 9276;
    @IdRes
    public static final int viewId8788 = 8788;
    @IdRes
    public static final int viewId10485 = 10485;
    @IdRes
    public static final int viewId9213 = 9213;
    @IdRes
    public static final int viewId9127 = 9127;
    @IdRes
    public static final int viewId8127 = 8127;
    @IdRes
    public static final int viewId10292 = 10292;
    @IdRes
    public static final int viewId10785 = 10785;
    @IdRes
    public static final int viewId8148 = 8148;
    @IdRes
    public static final int viewId7197 = 7197;
    @IdRes
    public static final int viewId9917 = 9917;
    @IdRes
    public static final int viewId9000 = 9000;
    @IdRes
    public static final int viewId9706 = 9706;
    @IdRes
    public static final int viewId8366 = 8366;
    @IdRes
    public static final int viewId9625 = 9625;
    @IdRes
    public static final int viewId10542 = 10542;
    @IdRes
    public static final int viewId6911 = 6911;
    @IdRes
    public static final int viewId8942 = 8942;
    @IdRes
    public static final int viewId8884 = 8884;
    @IdRes
    public static final int viewId7642 = 7642;
    @IdRes
    public static final int viewId8793 = 8793;
    @IdRes
    public static final int viewId7268 = 7268;
    @IdRes
    public static final int viewId9680 = 9680;
    @IdRes
    public static final int viewId8449 = 8449;
    @IdRes
    public static final int viewId7861 = 7861;
    @IdRes
    public static final int viewId6874 = 6874;
    @IdRes
    public static final int viewId8702 = 8702;
    @IdRes
    public static final int viewId7974 = 7974;
    @IdRes
    public static final int viewId9011 = 9011;
    @IdRes
    public static final int viewId8047 = 8047;
    @IdRes
    public static final int viewId8007 = 8007;
    @IdRes
    public static final int viewId6978 = 6978;
    @IdRes
    public static final int viewId10077 = 10077;
    @IdRes
    public static final int viewId8237 = 8237;
    @IdRes
    public static final int viewId6959 = 6959;
    @IdRes
    public static final int viewId9014 = 9014;
    @IdRes
    public static final int viewId8505 = 8505;
    @IdRes
    public static final int viewId8621 = 8621;
    @IdRes
    public static final int viewId7400 = 7400;
    @IdRes
    public static final int viewId10029 = 10029;
    @IdRes
    public static final int viewId8304 = 8304;
    @IdRes
    public static final int viewId9404 = 9404;
    @IdRes
    public static final int viewId9591 = 9591;
    @IdRes
    public static final int viewId9626 = 9626;
    @IdRes
    public static final int viewId10049 = 10049;
    @IdRes
    public static final int viewId8296 = 8296;
    @IdRes
    public static final int viewId8118 = 8118;
    @IdRes
    public static final int viewId9686 = 9686;
    @IdRes
    public static final int viewId9558 = 9558;
    @IdRes
    public static final int viewId8938 = 8938;
    @IdRes
    public static final int viewId9457 = 9457;
    @IdRes
    public static final int viewId9482 = 9482;
    @IdRes
    public static final int viewId10714 = 10714;
    @IdRes
    public static final int viewId9143 = 9143;
    @IdRes
    public static final int viewId7462 = 7462;
    @IdRes
    public static final int viewId8478 = 8478;
    @IdRes
    public static final int viewId8058 = 8058;
    @IdRes
    public static final int viewId7331 = 7331;
    @IdRes
    public static final int viewId10780 = 10780;
    @IdRes
    public static final int viewId10722 = 10722;
    @IdRes
    public static final int viewId6871 = 6871;
    @IdRes
    public static final int viewId9588 = 9588;
    @IdRes
    public static final int viewId8427 = 8427;
    @IdRes
    public static final int viewId9354 = 9354;
    @IdRes
    public static final int viewId7004 = 7004;
    @IdRes
    public static final int viewId7992 = 7992;
    @IdRes
    public static final int viewId10226 = 10226;
    @IdRes
    public static final int viewId8012 = 8012;
    @IdRes
    public static final int viewId7050 = 7050;
    @IdRes
    public static final int viewId10876 = 10876;
    @IdRes
    public static final int viewId8920 = 8920;
    @IdRes
    public static final int viewId7840 = 7840;
    @IdRes
    public static final int viewId9243 = 9243;
    @IdRes
    public static final int viewId8064 = 8064;
    @IdRes
    public static final int viewId7982 = 7982;
    @IdRes
    public static final int viewId10362 = 10362;
    @IdRes
    public static final int viewId10269 = 10269;
    @IdRes
    public static final int viewId10369 = 10369;
    @IdRes
    public static final int viewId7863 = 7863;
    @IdRes
    public static final int viewId9835 = 9835;
    @IdRes
    public static final int viewId9724 = 9724;
    @IdRes
    public static final int viewId9372 = 9372;
    @IdRes
    public static final int viewId8307 = 8307;
    @IdRes
    public static final int viewId9666 = 9666;
    @IdRes
    public static final int viewId7551 = 7551;
    @IdRes
    public static final int viewId7259 = 7259;
    @IdRes
    public static final int viewId7559 = 7559;
    @IdRes
    public static final int viewId10821 = 10821;
    @IdRes
    public static final int viewId10857 = 10857;
    @IdRes
    public static final int viewId7118 = 7118;
    @IdRes
    public static final int viewId9371 = 9371;
    @IdRes
    public static final int viewId9084 = 9084;
    @IdRes
    public static final int viewId8006 = 8006;
    @IdRes
    public static final int viewId9845 = 9845;
    /**
     * The smallest value in the class, 6724. Every constant lies between this and 10877, so all
     * are positive. None can equal View.NO_ID, which is -1. A lookup such as findViewById with one
     * of these ids returns null when no view in the searched hierarchy carries that id. Callers
     * must handle that case themselves, because nothing here guarantees a matching view exists.
     */
    @IdRes
    public static final int viewId6724 = 6724;
    @IdRes
    public static final int viewId8500 = 8500;
    @IdRes
    public static final int viewId8360 = 8360;
    @IdRes
    public static final int viewId8250 = 8250;
    @IdRes
    public static final int viewId8252 = 8252;
    @IdRes
    public static final int viewId7635 = 7635;
    @IdRes
    public static final int viewId10417 = 10417;
    @IdRes
    public static final int viewId8240 = 8240;
    @IdRes
    public static final int viewId8874 = 8874;
    @IdRes
    public static final int viewId10166 = 10166;
    @IdRes
    public static final int viewId10563 = 10563;
    @IdRes
    public static final int viewId8960 = 8960;
    @IdRes
    public static final int viewId9425 = 9425;
    @IdRes
    public static final int viewId10141 = 10141;
    @IdRes
    public static final int viewId9201 = 9201;
    @IdRes
    public static final int viewId9309 = 9309;
    @IdRes
    public static final int viewId9074 = 9074;
    @IdRes
    public static final int viewId7407 = 7407;
    @IdRes
    public static final int viewId9200 = 9200;
    @IdRes
    public static final int viewId7958 = 7958;
    @IdRes
    public static final int viewId6762 = 6762;
    @IdRes
    public static final int viewId7568 = 7568;
    @IdRes
    public static final int viewId6924 = 6924;
    @IdRes
    public static final int viewId7113 = 7113;
    @IdRes
    public static final int viewId6996 = 6996;
    @IdRes
    public static final int viewId6735 = 6735;
    @IdRes
    public static final int viewId8755 = 8755;
    @IdRes
    public static final int viewId10758 = 10758;
    @IdRes
    public static final int viewId8780 = 8780;
    @IdRes
    public static final int viewId9245 = 9245;
    @IdRes
    public static final int viewId10046 = 10046;
    @IdRes
    public static final int viewId10146 = 10146;
    @IdRes
    public static final int viewId8638 = 8638;
    @IdRes
    public static final int viewId7616 = 7616;
    @IdRes
    public static final int viewId10433 = 10433;
    @IdRes
    public static final int viewId8881 = 8881;
    @IdRes
    public static final int viewId10503 = 10503;
    @IdRes
    public static final int viewId8014 = 8014;
    @IdRes
    public static final int viewId9524 = 9524;
    @IdRes
    public static final int viewId7429 = 7429;
    @IdRes
    public static final int viewId7727 = 7727;
    @IdRes
    public static final int viewId10413 = 10413;
    @IdRes
    public static final int viewId9817 = 9817;
    @IdRes
    public static final int viewId7120 = 7120;
    @IdRes
    public static final int viewId7231 = 7231;
    @IdRes
    public static final int viewId10041 = 10041;
    @IdRes
    public static final int viewId7994 = 7994;
    @IdRes
    public static final int viewId8321 = 8321;
    @IdRes
    public static final int viewId7721 = 7721;
    @IdRes
    public static final int viewId9824 = 9824;
    @IdRes
    public static final int viewId7016 = 7016;
    @IdRes
    public static final int viewId8543 = 8543;
    @IdRes
    public static final int viewId8683 = 8683;
    @IdRes
    public static final int viewId6789 = 6789;
    @IdRes
    public static final int viewId8171 = 8171;
    @IdRes
    public static final int viewId7912 = 7912;
    @IdRes
    public static final int viewId7702 = 7702;
    @IdRes
    public static final int viewId8672 = 8672;
    @IdRes
    public static final int viewId8771 = 8771;
    @IdRes
    public static final int viewId10540 = 10540;
    @IdRes
    public static final int viewId8411 = 8411;
    @IdRes
    public static final int viewId9262 = 9262;
    @IdRes
    public static final int viewId8145 = 8145;
    @IdRes
    public static final int viewId8005 = 8005;
    @IdRes
    public static final int viewId9856 = 9856;
    @IdRes
    public static final int viewId7489 = 7489;
    @IdRes
    public static final int viewId7401 = 7401;
    @IdRes
    public static final int viewId7255 = 7255;
    @IdRes
    public static final int viewId10352 = 10352;
    @IdRes
    public static final int viewId9923 = 9923;
    @IdRes
    public static final int viewId9812 = 9812;
    @IdRes
    public static final int viewId8740 = 8740;
    @IdRes
    public static final int viewId9075 = 9075;
    @IdRes
    public static final int viewId7153 = 7153;
    @IdRes
    public static final int viewId10346 = 10346;
    @IdRes
    public static final int viewId10818 = 10818;
    @IdRes
    public static final int viewId7594 = 7594;
    @IdRes
    public static final int viewId7376 = 7376;
    @IdRes
    public static final int viewId9516 = 9516;
    @IdRes
    public static final int viewId10854 = 10854;
    @IdRes
    public static final int viewId7806 = 7806;
    @IdRes
    public static final int viewId7388 = 7388;
    @IdRes
    public static final int viewId7913 = 7913;
    @IdRes
    public static final int viewId10483 = 10483;
    @IdRes
    public static final int viewId7571 = 7571;
    @IdRes
    public static final int viewId7735 = 7735;
    @IdRes
    public static final int viewId8105 = 8105;
    @IdRes
    public static final int viewId9603 = 9603;
    @IdRes
    public static final int viewId9775 = 9775;
    @IdRes
    public static final int viewId10408 = 10408;
    @IdRes
    public static final int viewId10042 = 10042;
    @IdRes
    public static final int viewId10616 = 10616;
    @IdRes
    public static final int viewId9792 = 9792;
    @IdRes
    public static final int viewId7263 = 7263;
    @IdRes
    public static final int viewId9476 = 9476;
    @IdRes
    public static final int viewId7771 = 7771;
    @IdRes
    public static final int viewId9375 = 9375;
    @IdRes
    public static final int viewId8781 = 8781;
    @IdRes
    public static final int viewId8646 = 8646;
    @IdRes
    public static final int viewId8499 = 8499;
    @IdRes
    public static final int viewId7628 = 7628;
    @IdRes
    public static final int viewId8879 = 8879;
    @IdRes
    public static final int viewId10218 = 10218;
    @IdRes
    public static final int viewId9608 = 9608;
    @IdRes
    public static final int viewId9159 = 9159;
    @IdRes
    public static final int viewId7190 = 7190;
    @IdRes
    public static final int viewId8839 = 8839;
    @IdRes
    public static final int viewId9673 = 9673;
    @IdRes
    public static final int viewId9685 = 9685;
    @IdRes
    public static final int viewId7927 = 7927;
    @IdRes
    public static final int viewId8858 = 8858;
    @IdRes
    public static final int viewId9078 = 9078;
    @IdRes
    public static final int viewId9310 = 9310;
    @IdRes
    public static final int viewId9830 = 9830;
    @IdRes
    public static final int viewId9471 = 9471;
    @IdRes
    public static final int viewId10686 = 10686;
    @IdRes
    public static final int viewId8541 = 8541;
    @IdRes
    public static final int viewId6896 = 6896;
    @IdRes
    public static final int viewId8857 = 8857;
    @IdRes
    public static final int viewId10026 = 10026;
    @IdRes
    public static final int viewId6962 = 6962;
    @IdRes
    public static final int viewId9253 = 9253;
    @IdRes
    public static final int viewId9640 = 9640;
    @IdRes
    public static final int viewId10126 = 10126;
    @IdRes
    public static final int viewId9929 = 9929;
    @IdRes
    public static final int viewId8213 = 8213;
    @IdRes
    public static final int viewId8256 = 8256;
    @IdRes
    public static final int viewId9311 = 9311;
    @IdRes
    public static final int viewId7085 = 7085;
    @IdRes
    public static final int viewId10726 = 10726;
    @IdRes
    public static final int viewId8223 = 8223;
    @IdRes
    public static final int viewId7746 = 7746;
    @IdRes
    public static final int viewId8624 = 8624;
    @IdRes
    public static final int viewId7008 = 7008;
    @IdRes
    public static final int viewId8716 = 8716;
    @IdRes
    public static final int viewId9155 = 9155;
    @IdRes
    public static final int viewId7838 = 7838;
    @IdRes
    public static final int viewId7302 = 7302;
    @IdRes
    public static final int viewId9283 = 9283;
    @IdRes
    public static final int viewId6788 = 6788;
    @IdRes
    public static final int viewId9755 = 9755;
    @IdRes
    public static final int viewId8779 = 8779;
    @IdRes
    public static final int viewId9326 = 9326;
    @IdRes
    public static final int viewId9263 = 9263;
    @IdRes
    public static final int viewId8423 = 8423;
    @IdRes
    public static final int viewId10450 = 10450;
    /**
     * The largest value in the class, 10877. Adding a constant outside the 6724 to 10877 range is
     * not blocked by anything in this file. The range is only an observation about the current
     * values, not an enforced bound.
     */
    @IdRes
    public static final int viewId10877 = 10877;
    @IdRes
    public static final int viewId10001 = 10001;
    @IdRes
    public static final int viewId8837 = 8837;
    @IdRes
    public static final int viewId6951 = 6951;
    @IdRes
    public static final int viewId8130 = 8130;
    @IdRes
    public static final int viewId10844 = 10844;
    @IdRes
    public static final int viewId10140 = 10140;
    @IdRes
    public static final int viewId10623 = 10623;
    @IdRes
    public static final int viewId8125 = 8125;
    @IdRes
    public static final int viewId8588 = 8588;
    @IdRes
    public static final int viewId10305 = 10305;
    @IdRes
    public static final int viewId9683 = 9683;
    @IdRes
    public static final int viewId7224 = 7224;
    @IdRes
    public static final int viewId8227 = 8227;
    @IdRes
    public static final int viewId7845 = 7845;
    @IdRes
    public static final int viewId9871 = 9871;
    @IdRes
    public static final int viewId7586 = 7586;
    @IdRes
    public static final int viewId7068 = 7068;
    @IdRes
    public static final int viewId10314 = 10314;
    @IdRes
    public static final int viewId10496 = 10496;
    @IdRes
    public static final int viewId7159 = 7159;
    @IdRes
    public static final int viewId8662 = 8662;
    @IdRes
    public static final int viewId6809 = 6809;
    @IdRes
    public static final int viewId7898 = 7898;
    @IdRes
    public static final int viewId9809 = 9809;
    @IdRes
    public static final int viewId7114 = 7114;
    @IdRes
    public static final int viewId8191 = 8191;
    @IdRes
    public static final int viewId7212 = 7212;
    @IdRes
    public static final int viewId6831 = 6831;
    @IdRes
    public static final int viewId7282 = 7282;
    @IdRes
    public static final int viewId9838 = 9838;
    @IdRes
    public static final int viewId7447 = 7447;
    @IdRes
    public static final int viewId8671 = 8671;
    @IdRes
    public static final int viewId8710 = 8710;
    @IdRes
    public static final int viewId10272 = 10272;
    @IdRes
    public static final int viewId8873 = 8873;
    @IdRes
    public static final int viewId7035 = 7035;
    @IdRes
    public static final int viewId8323 = 8323;
    @IdRes
    public static final int viewId10620 = 10620;
    @IdRes
    public static final int viewId6787 = 6787;
    @IdRes
    public static final int viewId10252 = 10252;
    @IdRes
    public static final int viewId9238 = 9238;
    @IdRes
    public static final int viewId8785 = 8785;
    @IdRes
    public static final int viewId8176 = 8176;
    @IdRes
    public static final int viewId9456 = 9456;
    @IdRes
    public static final int viewId6995 = 6995;
    @IdRes
    public static final int viewId10185 = 10185;
    @IdRes
    public static final int viewId9480 = 9480;
    @IdRes
    public static final int viewId8561 = 8561;
    @IdRes
    public static final int viewId9118 = 9118;
    @IdRes
    public static final int viewId9329 = 9329;
    @IdRes
    public static final int viewId10186 = 10186;
    @IdRes
    public static final int viewId6852 = 6852;
    @IdRes
    public static final int viewId7169 = 7169;
    @IdRes
    public static final int viewId6785 = 6785;
    @IdRes
    public static final int viewId10293 = 10293;
    @IdRes
    public static final int viewId10380 = 10380;
    @IdRes
    public static final int viewId7185 = 7185;
    @IdRes
    public static final int viewId10196 = 10196;
    @IdRes
    public static final int viewId9733 = 9733;
  }
}
