package cn.obraren.company.base;

import androidx.annotation.IdRes;

/**
 * Holds fixed view ids written as literal ints rather than ids generated into R.id. Every field is
 * a static final int set from a literal, so it is a compile-time constant and Java copies the
 * value into each class that reads it. Changing a value here only reaches callers once they are
 * recompiled.
 */
public final class SocialResourceIds {

    // View ID constants.
    public static final class ViewIds {
        /**
         * Each name is "viewId" followed by that field's own value. Java rejects two fields with
         * the same name in one class, so as long as each suffix matches its value, no two
         * constants here can share a value. If a value is edited without renaming the field, that
         * guarantee is lost and a duplicate can go unnoticed. Keep the suffix equal to the number.
         */
        @IdRes
        public final static int viewId7738 = 7738;
        @IdRes
        public final static int viewId10195 = 10195;
        /**
         * The fields are in no numeric order, and nothing depends on their order because each one
         * is read by name. A new constant can go anywhere in the list, but its value must not
         * already appear in it.
         */
        @IdRes
        public final static int viewId9729 = 9729;
        /**
         * Because these are compile-time constants, they can be used as case labels in a switch.
         * R.id fields in an Android library module are not final and cannot be used that way.
         */
        @IdRes
        public final static int viewId9003 = 9003;
        /**
         * View.generateViewId() hands out small positive ids from a counter that starts at 1.
         * After enough calls it can return a value in 6506 to 10445 that equals one of these
         * constants. findViewById returns the first view it finds with a matching id, so two views
         * sharing one value in a single hierarchy make the lookup ambiguous.
         */
        @IdRes
        public final static int viewId8659 = 8659;
        @IdRes
        public final static int viewId8639 = 8639;
        @IdRes
        public final static int viewId8065 = 8065;
        @IdRes
        public final static int viewId6766 = 6766;
        @IdRes
        public final static int viewId7171 = 7171;
        @IdRes
        public final static int viewId9620 = 9620;
        @IdRes
        public final static int viewId9211 = 9211;
        @IdRes
        public final static int viewId7785 = 7785;
        @IdRes
        public final static int viewId6649 = 6649;
        @IdRes
        public final static int viewId9285 = 9285;
        @IdRes
        public final static int viewId6531 = 6531;
        @IdRes
        public final static int viewId9786 = 9786;
        @IdRes
        public final static int viewId6864 = 6864;
        @IdRes
        public final static int viewId8782 = 8782;
        @IdRes
        public final static int viewId7736 = 7736;
        @IdRes
        public final static int viewId10021 = 10021;
        @IdRes
        public final static int viewId8867 = 8867;
        @IdRes
        public final static int viewId6648 = 6648;
        @IdRes
        public final static int viewId9294 = 9294;
        @IdRes
        public final static int viewId8480 = 8480;
        @IdRes
        public final static int viewId8914 = 8914;
        @IdRes
        public final static int viewId8334 = 8334;
        @IdRes
        public final static int viewId9314 = 9314;
        @IdRes
        public final static int viewId8939 = 8939;
        @IdRes
        public final static int viewId7606 = 7606;
        @IdRes
        public final static int viewId9755 = 9755;
        @IdRes
        public final static int viewId10399 = 10399;
        @IdRes
        public final static int viewId9212 = 9212;
        @IdRes
        public final static int viewId8959 = 8959;
        @IdRes
        public final static int viewId7729 = 7729;
        @IdRes
        public final static int viewId9853 = 9853;
        @IdRes
        public final static int viewId9550 = 9550;
        @IdRes
        public final static int viewId7081 = 7081;
        @IdRes
        public final static int viewId8445 = 8445;
        @IdRes
        public final static int viewId9493 = 9493;
        @IdRes
        public final static int viewId7439 = 7439;
        @IdRes
        public final static int viewId10015 = 10015;
        @IdRes
        public final static int viewId9225 = 9225;
        @IdRes
        public final static int viewId7208 = 7208;
        @IdRes
        public final static int viewId7760 = 7760;
        @IdRes
        public final static int viewId10289 = 10289;
        @IdRes
        public final static int viewId9102 = 9102;
        @IdRes
        public final static int viewId8730 = 8730;
        @IdRes
        public final static int viewId9612 = 9612;
        @IdRes
        public final static int viewId9440 = 9440;
        @IdRes
        public final static int viewId9504 = 9504;
        @IdRes
        public final static int viewId8535 = 8535;
        @IdRes
        public final static int viewId8167 = 8167;
        @IdRes
        public final static int viewId8155 = 8155;
        @IdRes
        public final static int viewId8831 = 8831;
        @IdRes
        public final static int viewId10297 = 10297;
        @IdRes
        public final static int viewId10203 = 10203;
        /**
         * 7333, 7334 and 7335 are all used, as are other runs of neighbouring numbers such as 6867
         * to 6869. Adding an offset to one of these ids can therefore land on another constant's
         * value instead of on a free id.
         */
        @IdRes
        public final static int viewId7333 = 7333;
        @IdRes
        public final static int viewId6874 = 6874;
        @IdRes
        public final static int viewId7086 = 7086;
        @IdRes
        public final static int viewId8371 = 8371;
        @IdRes
        public final static int viewId9703 = 9703;
        @IdRes
        public final static int viewId8893 = 8893;
        @IdRes
        public final static int viewId8725 = 8725;
        @IdRes
        public final static int viewId8152 = 8152;
        @IdRes
        public final static int viewId8407 = 8407;
        @IdRes
        public final static int viewId10354 = 10354;
        @IdRes
        public final static int viewId6756 = 6756;
        @IdRes
        public final static int viewId9305 = 9305;
        @IdRes
        public final static int viewId7975 = 7975;
        @IdRes
        public final static int viewId7894 = 7894;
        @IdRes
        public final static int viewId6759 = 6759;
        @IdRes
        public final static int viewId9264 = 9264;
        @IdRes
        public final static int viewId6995 = 6995;
        @IdRes
        public final static int viewId8625 = 8625;
        @IdRes
        public final static int viewId8816 = 8816;
        @IdRes
        public final static int viewId6530 = 6530;
        @IdRes
        public final static int viewId8614 = 8614;
        @IdRes
        public final static int viewId7965 = 7965;
        @IdRes
        public final static int viewId7276 = 7276;
        @IdRes
        public final static int viewId9483 = 9483;
        @IdRes
        public final static int viewId8414 = 8414;
        @IdRes
        public final static int viewId10042 = 10042;
        @IdRes
        public final static int viewId8327 = 8327;
        @IdRes
        public final static int viewId10084 = 10084;
        @IdRes
        public final static int viewId9539 = 9539;
        @IdRes
        public final static int viewId7013 = 7013;
        @IdRes
        public final static int viewId9281 = 9281;
        @IdRes
        public final static int viewId7708 = 7708;
        /**
         * 10445 (0x28CD) is the largest value in the set. Ids generated for resources carry the
         * package in the top byte, so the smallest possible one is 0x01000000 = 16777216. Every
         * value here is therefore far below any generated resource id and can never equal one.
         */
        @IdRes
        public final static int viewId10445 = 10445;
        @IdRes
        public final static int viewId7991 = 7991;
        @IdRes
        public final static int viewId9078 = 9078;
        @IdRes
        public final static int viewId10179 = 10179;
        @IdRes
        public final static int viewId9595 = 9595;
        @IdRes
        public final static int viewId9164 = 9164;
        @IdRes
        public final static int viewId9753 = 9753;
        @IdRes
        public final static int viewId7470 = 7470;
        @IdRes
        public final static int viewId8419 = 8419;
        @IdRes
        public final static int viewId7348 = 7348;
        @IdRes
        public final static int viewId7312 = 7312;
        @IdRes
        public final static int viewId8638 = 8638;
        @IdRes
        public final static int viewId7570 = 7570;
        @IdRes
        public final static int viewId9647 = 9647;
        @IdRes
        public final static int viewId7892 = 7892;
        @IdRes
        public final static int viewId7887 = 7887;
        @IdRes
        public final static int viewId7476 = 7476;
        @IdRes
        public final static int viewId9762 = 9762;
        @IdRes
        public final static int viewId9097 = 9097;
        @IdRes
        public final static int viewId7491 = 7491;
        @IdRes
        public final static int viewId6663 = 6663;
        @IdRes
        public final static int viewId8188 = 8188;
        @IdRes
        public final static int viewId10053 = 10053;
        /**
         * 6506 (0x196A) is the smallest value, so all 404 constants fall between 6506 and 10445.
         * Only about one value in ten in that span is taken. Keep new values positive so none can
         * equal View.NO_ID, which is -1.
         */
        @IdRes
        public final static int viewId6506 = 6506;
        @IdRes
        public final static int viewId6595 = 6595;
        @IdRes
        public final static int viewId7023 = 7023;
        @IdRes
        public final static int viewId9040 = 9040;
        @IdRes
        public final static int viewId9967 = 9967;
        @IdRes
        public final static int viewId8784 = 8784;
        @IdRes
        public final static int viewId10402 = 10402;
        @IdRes
        public final static int viewId9653 = 9653;
        @IdRes
        public final static int viewId8607 = 8607;
        @IdRes
        public final static int viewId9289 = 9289;
        @IdRes
        public final static int viewId8292 = 8292;
        @IdRes
        public final static int viewId6971 = 6971;
        @IdRes
        public final static int viewId9622 = 9622;
        @IdRes
        public final static int viewId8836 = 8836;
        @IdRes
        public final static int viewId9746 = 9746;
        @IdRes
        public final static int viewId8953 = 8953;
        @IdRes
        public final static int viewId10397 = 10397;
        @IdRes
        public final static int viewId8599 = 8599;
        @IdRes
        public final static int viewId6672 = 6672;
        @IdRes
        public final static int viewId7178 = 7178;
        @IdRes
        public final static int viewId8785 = 8785;
        @IdRes
        public final static int viewId10082 = 10082;
        @IdRes
        public final static int viewId9706 = 9706;
        @IdRes
        public final static int viewId9036 = 9036;
        @IdRes
        public final static int viewId7733 = 7733;
        @IdRes
        public final static int viewId7116 = 7116;
        @IdRes
        public final static int viewId7826 = 7826;
        @IdRes
        public final static int viewId9954 = 9954;
        @IdRes
        public final static int viewId7232 = 7232;
        @IdRes
        public final static int viewId9302 = 9302;
        @IdRes
        public final static int viewId8436 = 8436;
        @IdRes
        public final static int viewId6796 = 6796;
        @IdRes
        public final static int viewId6610 = 6610;
        @IdRes
        public final static int viewId10138 = 10138;
        @IdRes
        public final static int viewId9855 = 9855;
        @IdRes
        public final static int viewId6867 = 6867;
        @IdRes
        public final static int viewId8033 = 8033;
        @IdRes
        public final static int viewId7284 = 7284;
        @IdRes
        public final static int viewId8426 = 8426;
        @IdRes
        public final static int viewId9676 = 9676;
        @IdRes
        public final static int viewId9115 = 9115;
        @IdRes
        public final static int viewId7751 = 7751;
        @IdRes
        public final static int viewId8901 = 8901;
        @IdRes
        public final static int viewId9525 = 9525;
        @IdRes
        public final static int viewId9108 = 9108;
        @IdRes
        public final static int viewId9514 = 9514;
        @IdRes
        public final static int viewId10342 = 10342;
        @IdRes
        public final static int viewId6869 = 6869;
        @IdRes
        public final static int viewId7538 = 7538;
        @IdRes
        public final static int viewId6689 = 6689;
        @IdRes
        public final static int viewId9933 = 9933;
        @IdRes
        public final static int viewId7799 = 7799;
        @IdRes
        public final static int viewId8763 = 8763;
        @IdRes
        public final static int viewId10284 = 10284;
        @IdRes
        public final static int viewId7335 = 7335;
        @IdRes
        public final static int viewId8083 = 8083;
        @IdRes
        public final static int viewId7640 = 7640;
        @IdRes
        public final static int viewId9407 = 9407;
        @IdRes
        public final static int viewId6653 = 6653;
        @IdRes
        public final static int viewId8735 = 8735;
        @IdRes
        public final static int viewId9237 = 9237;
        @IdRes
        public final static int viewId7690 = 7690;
        @IdRes
        public final static int viewId10295 = 10295;
        @IdRes
        public final static int viewId9959 = 9959;
        @IdRes
        public final static int viewId6714 = 6714;
        @IdRes
        public final static int viewId9011 = 9011;
        @IdRes
        public final static int viewId8169 = 8169;
        @IdRes
        public final static int viewId7334 = 7334;
        @IdRes
        public final static int viewId6706 = 6706;
        @IdRes
        public final static int viewId9583 = 9583;
        @IdRes
        public final static int viewId7002 = 7002;
        @IdRes
        public final static int viewId7150 = 7150;
        @IdRes
        public final static int viewId10233 = 10233;
        @IdRes
        public final static int viewId6910 = 6910;
        @IdRes
        public final static int viewId8766 = 8766;
        @IdRes
        public final static int viewId10349 = 10349;
        @IdRes
        public final static int viewId10004 = 10004;
        @IdRes
        public final static int viewId8363 = 8363;
        @IdRes
        public final static int viewId9603 = 9603;
        @IdRes
        public final static int viewId7626 = 7626;
        @IdRes
        public final static int viewId9242 = 9242;
        @IdRes
        public final static int viewId10290 = 10290;
        @IdRes
        public final static int viewId7192 = 7192;
        @IdRes
        public final static int viewId10192 = 10192;
        @IdRes
        public final static int viewId6868 = 6868;
        @IdRes
        public final static int viewId9979 = 9979;
        @IdRes
        public final static int viewId8697 = 8697;
        @IdRes
        public final static int viewId7260 = 7260;
        @IdRes
        public final static int viewId8709 = 8709;
        @IdRes
        public final static int viewId8268 = 8268;
        @IdRes
        public final static int viewId7453 = 7453;
        @IdRes
        public final static int viewId7562 = 7562;
        @IdRes
        public final static int viewId10114 = 10114;
        @IdRes
        public final static int viewId8466 = 8466;
        @IdRes
        public final static int viewId10438 = 10438;
        @IdRes
        public final static int viewId8478 = 8478;
        @IdRes
        public final static int viewId9472 = 9472;
        @IdRes
        public final static int viewId10223 = 10223;
        @IdRes
        public final static int viewId9094 = 9094;
        @IdRes
        public final static int viewId8952 = 8952;
        @IdRes
        public final static int viewId10117 = 10117;
        @IdRes
        public final static int viewId7250 = 7250;
        @IdRes
        public final static int viewId6805 = 6805;
        @IdRes
        public final static int viewId6992 = 6992;
        @IdRes
        public final static int viewId9199 = 9199;
        @IdRes
        public final static int viewId7070 = 7070;
        @IdRes
        public final static int viewId9512 = 9512;
        @IdRes
        public final static int viewId7212 = 7212;
        @IdRes
        public final static int viewId8541 = 8541;
        @IdRes
        public final static int viewId6965 = 6965;
        @IdRes
        public final static int viewId8718 = 8718;
        @IdRes
        public final static int viewId8589 = 8589;
        @IdRes
        public final static int viewId6832 = 6832;
        @IdRes
        public final static int viewId9767 = 9767;
        @IdRes
        public final static int viewId8027 = 8027;
        @IdRes
        public final static int viewId9200 = 9200;
        @IdRes
        public final static int viewId9376 = 9376;
        @IdRes
        public final static int viewId7175 = 7175;
        @IdRes
        public final static int viewId6539 = 6539;
        @IdRes
        public final static int viewId6629 = 6629;
        @IdRes
        public final static int viewId10273 = 10273;
        @IdRes
        public final static int viewId7900 = 7900;
        @IdRes
        public final static int viewId10055 = 10055;
        @IdRes
        public final static int viewId7791 = 7791;
        @IdRes
        public final static int viewId8202 = 8202;
        @IdRes
        public final static int viewId8902 = 8902;
        @IdRes
        public final static int viewId9716 = 9716;
        @IdRes
        public final static int viewId9121 = 9121;
        @IdRes
        public final static int viewId7307 = 7307;
        @IdRes
        public final static int viewId8021 = 8021;
        @IdRes
        public final static int viewId10341 = 10341;
        @IdRes
        public final static int viewId9927 = 9927;
        @IdRes
        public final static int viewId9945 = 9945;
        @IdRes
        public final static int viewId7053 = 7053;
        @IdRes
        public final static int viewId10057 = 10057;
        @IdRes
        public final static int viewId9887 = 9887;
        @IdRes
        public final static int viewId8238 = 8238;
        @IdRes
        public final static int viewId9338 = 9338;
        @IdRes
        public final static int viewId8299 = 8299;
        @IdRes
        public final static int viewId8417 = 8417;
        @IdRes
        public final static int viewId9177 = 9177;
        @IdRes
        public final static int viewId9245 = 9245;
        @IdRes
        public final static int viewId7624 = 7624;
        @IdRes
        public final static int viewId7482 = 7482;
        @IdRes
        public final static int viewId7765 = 7765;
        @IdRes
        public final static int viewId7042 = 7042;
        @IdRes
        public final static int viewId8347 = 8347;
        @IdRes
        public final static int viewId6657 = 6657;
        @IdRes
        public final static int viewId8019 = 8019;
        @IdRes
        public final static int viewId8983 = 8983;
        @IdRes
        public final static int viewId10375 = 10375;
        @IdRes
        public final static int viewId8617 = 8617;
        @IdRes
        public final static int viewId9770 = 9770;
        @IdRes
        public final static int viewId7739 = 7739;
        @IdRes
        public final static int viewId7566 = 7566;
        @IdRes
        public final static int viewId8603 = 8603;
        @IdRes
        public final static int viewId8342 = 8342;
        @IdRes
        public final static int viewId9606 = 9606;
        @IdRes
        public final static int viewId6543 = 6543;
        @IdRes
        public final static int viewId9739 = 9739;
        @IdRes
        public final static int viewId8538 = 8538;
        @IdRes
        public final static int viewId6591 = 6591;
        @IdRes
        public final static int viewId9104 = 9104;
        @IdRes
        public final static int viewId10234 = 10234;
        @IdRes
        public final static int viewId7850 = 7850;
        @IdRes
        public final static int viewId10422 = 10422;
        @IdRes
        public final static int viewId8946 = 8946;
        @IdRes
        public final static int viewId7465 = 7465;
        @IdRes
        public final static int viewId8871 = 8871;
        @IdRes
        public final static int viewId8515 = 8515;
        @IdRes
        public final static int viewId7252 = 7252;
        @IdRes
        public final static int viewId9095 = 9095;
        @IdRes
        public final static int viewId7868 = 7868;
        @IdRes
        public final static int viewId6582 = 6582;
        @IdRes
        public final static int viewId8411 = 8411;
        @IdRes
        public final static int viewId8546 = 8546;
        @IdRes
        public final static int viewId9926 = 9926;
        @IdRes
        public final static int viewId7797 = 7797;
        @IdRes
        public final static int viewId9569 = 9569;
        @IdRes
        public final static int viewId9215 = 9215;
        @IdRes
        public final static int viewId7257 = 7257;
        @IdRes
        public final static int viewId6516 = 6516;
        @IdRes
        public final static int viewId9969 = 9969;
        @IdRes
        public final static int viewId8991 = 8991;
        @IdRes
        public final static int viewId8489 = 8489;
        @IdRes
        public final static int viewId9381 = 9381;
        @IdRes
        public final static int viewId7711 = 7711;
        @IdRes
        public final static int viewId8775 = 8775;
        @IdRes
        public final static int viewId6567 = 6567;
        @IdRes
        public final static int viewId6608 = 6608;
        @IdRes
        public final static int viewId8882 = 8882;
        @IdRes
        public final static int viewId8912 = 8912;
        @IdRes
        public final static int viewId7696 = 7696;
        @IdRes
        public final static int viewId6861 = 6861;
        @IdRes
        public final static int viewId6808 = 6808;
        @IdRes
        public final static int viewId9361 = 9361;
        @IdRes
        public final static int viewId10423 = 10423;
        @IdRes
        public final static int viewId10076 = 10076;
        @IdRes
        public final static int viewId6605 = 6605;
        @IdRes
        public final static int viewId8608 = 8608;
        @IdRes
        public final static int viewId9776 = 9776;
        @IdRes
        public final static int viewId8576 = 8576;
        @IdRes
        public final static int viewId8332 = 8332;
        @IdRes
        public final static int viewId7613 = 7613;
        @IdRes
        public final static int viewId8741 = 8741;
        @IdRes
        public final static int viewId10093 = 10093;
        @IdRes
        public final static int viewId9883 = 9883;
        @IdRes
        public final static int viewId6977 = 6977;
        @IdRes
        public final static int viewId9175 = 9175;
        @IdRes
        public final static int viewId8505 = 8505;
        @IdRes
        public final static int viewId8205 = 8205;
        @IdRes
        public final static int viewId10174 = 10174;
        @IdRes
        public final static int viewId9357 = 9357;
        @IdRes
        public final static int viewId8567 = 8567;
        @IdRes
        public final static int viewId8131 = 8131;
        @IdRes
        public final static int viewId7457 = 7457;
        @IdRes
        public final static int viewId7102 = 7102;
        @IdRes
        public final static int viewId8081 = 8081;
        @IdRes
        public final static int viewId7267 = 7267;
        @IdRes
        public final static int viewId9511 = 9511;
        @IdRes
        public final static int viewId7579 = 7579;
        @IdRes
        public final static int viewId7360 = 7360;
        @IdRes
        public final static int viewId9708 = 9708;
        @IdRes
        public final static int viewId6634 = 6634;
        @IdRes
        public final static int viewId6882 = 6882;
        @IdRes
        public final static int viewId8439 = 8439;
        @IdRes
        public final static int viewId7122 = 7122;
        @IdRes
        public final static int viewId10333 = 10333;
        @IdRes
        public final static int viewId6589 = 6589;
        @IdRes
        public final static int viewId9665 = 9665;
        @IdRes
        public final static int viewId7546 = 7546;
        @IdRes
        public final static int viewId8620 = 8620;
        @IdRes
        public final static int viewId9183 = 9183;
        @IdRes
        public final static int viewId6632 = 6632;
        @IdRes
        public final static int viewId9090 = 9090;
        @IdRes
        public final static int viewId10393 = 10393;
        @IdRes
        public final static int viewId8092 = 8092;
        @IdRes
        public final static int viewId9952 = 9952;
        @IdRes
        public final static int viewId7429 = 7429;
        @IdRes
        public final static int viewId9949 = 9949;
        @IdRes
        public final static int viewId9383 = 9383;
        @IdRes
        public final static int viewId8441 = 8441;
        @IdRes
        public final static int viewId8348 = 8348;
        @IdRes
        public final static int viewId9552 = 9552;
        @IdRes
        public final static int viewId9702 = 9702;
        @IdRes
        public final static int viewId8967 = 8967;
        @IdRes
        public final static int viewId8217 = 8217;
        @IdRes
        public final static int viewId8982 = 8982;
        @IdRes
        public final static int viewId8881 = 8881;
        @IdRes
        public final static int viewId8375 = 8375;
        @IdRes
        public final static int viewId7571 = 7571;
        @IdRes
        public final static int viewId8105 = 8105;
        @IdRes
        public final static int viewId6551 = 6551;
        @IdRes
        public final static int viewId9039 = 9039;
        @IdRes
        public final static int viewId7512 = 7512;
        @IdRes
        public final static int viewId8369 = 8369;
        @IdRes
        public final static int viewId9195 = 9195;
        @IdRes
        public final static int viewId6960 = 6960;
        @IdRes
        public final static int viewId7443 = 7443;
        @IdRes
        public final static int viewId7110 = 7110;
        @IdRes
        public final static int viewId9188 = 9188;
        @IdRes
        public final static int viewId8222 = 8222;
        @IdRes
        public final static int viewId7455 = 7455;
        @IdRes
        public final static int viewId9806 = 9806;
        @IdRes
        public final static int viewId6542 = 6542;
        @IdRes
        public final static int viewId10172 = 10172;
        @IdRes
        public final static int viewId7665 = 7665;
        @IdRes
        public final static int viewId9538 = 9538;
        @IdRes
        public final static int viewId8091 = 8091;
        @IdRes
        public final static int viewId9582 = 9582;
        @IdRes
        public final static int viewId7931 = 7931;
        @IdRes
        public final static int viewId7169 = 7169;
        @IdRes
        public final static int viewId9723 = 9723;
        @IdRes
        public final static int viewId8908 = 8908;
        @IdRes
        public final static int viewId6749 = 6749;
        @IdRes
        public final static int viewId9362 = 9362;
        @IdRes
        public final static int viewId9546 = 9546;
        @IdRes
        public final static int viewId6905 = 6905;
        @IdRes
        public final static int viewId7660 = 7660;
        @IdRes
        public final static int viewId9001 = 9001;
        @IdRes
        public final static int viewId9867 = 9867;
        @IdRes
        public final static int viewId7889 = 7889;
        @IdRes
        public final static int viewId6733 = 6733;
        @IdRes
        public final static int viewId8047 = 8047;
        @IdRes
        public final static int viewId9042 = 9042;
        @IdRes
        public final static int viewId6585 = 6585;
        @IdRes
        public final static int viewId10337 = 10337;
        @IdRes
        public final static int viewId7662 = 7662;
        @IdRes
        public final static int viewId9700 = 9700;
        @IdRes
        public final static int viewId7923 = 7923;
        @IdRes
        public final static int viewId7993 = 7993;
        @IdRes
        public final static int viewId7395 = 7395;
        @IdRes
        public final static int viewId7205 = 7205;
    }
}
