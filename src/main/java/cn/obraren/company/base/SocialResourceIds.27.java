package cn.obraren.company.base;

import androidx.annotation.AttrRes;

/**
 * Holder for integer constants that are tagged as attribute resource references. The class is
 * final, so it cannot be subclassed, and it keeps no state of its own. All values live in the
 * nested AttrIds class and are read as SocialResourceIds.AttrIds.attrN.
 */
public final class SocialResourceIds {

    /**
     * Static nested class, so the constants are reached through the outer class name without
     * creating an instance of either class. Every field below is public static final int with a
     * literal initializer. That makes each one a compile-time constant, which javac copies into
     * every class that reads it. If a value here is edited, callers that were compiled earlier
     * keep the old number until they are rebuilt.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr1660 = 1660;
        /**
         * Every field follows one rule: the digits in its name equal its value, so attr1660 holds
         * 1660 and attr602 holds 602. Java forbids two fields with the same name, so this rule
         * also makes every value unique. Keep the name and value in step when adding or editing an
         * entry. Otherwise a caller choosing a constant by name gets a different number than it
         * reads.
         */
        @AttrRes
        public static final int attr602 = 602;
        /**
         * Declaration order carries no meaning, since no constant refers to another. The fields
         * can be reordered or sorted without changing any value.
         */
        @AttrRes
        public static final int attr764 = 764;
        /**
         * Every value shown is positive and none is 0. That matters because Android treats
         * resource ID 0 as "no resource", so a 0 here would be read as an absent attribute rather
         * than a real one.
         */
        @AttrRes
        public static final int attr1139 = 1139;
        /**
         * Because these are constant expressions, they can appear as case labels in a switch over
         * an int or as annotation arguments. Turning any of them into a non-constant, for example
         * by computing it at run time, would break such uses at compile time.
         */
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr1744 = 1744;
        @AttrRes
        public static final int attr1448 = 1448;
        @AttrRes
        public static final int attr1234 = 1234;
        @AttrRes
        public static final int attr1784 = 1784;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr1686 = 1686;
        @AttrRes
        public static final int attr1517 = 1517;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr1417 = 1417;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr1581 = 1581;
        @AttrRes
        public static final int attr1350 = 1350;
        @AttrRes
        public static final int attr1690 = 1690;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr1396 = 1396;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr1702 = 1702;
        @AttrRes
        public static final int attr1136 = 1136;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr1542 = 1542;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr1227 = 1227;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr1518 = 1518;
        @AttrRes
        public static final int attr1772 = 1772;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr1074 = 1074;
        @AttrRes
        public static final int attr1657 = 1657;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr1762 = 1762;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr1614 = 1614;
        @AttrRes
        public static final int attr1376 = 1376;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr1291 = 1291;
        @AttrRes
        public static final int attr1524 = 1524;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr1570 = 1570;
        @AttrRes
        public static final int attr1774 = 1774;
        @AttrRes
        public static final int attr1583 = 1583;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr1523 = 1523;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr1060 = 1060;
        @AttrRes
        public static final int attr998 = 998;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr1096 = 1096;
        @AttrRes
        public static final int attr1627 = 1627;
        @AttrRes
        public static final int attr1322 = 1322;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr1286 = 1286;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr1705 = 1705;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr1788 = 1788;
        @AttrRes
        public static final int attr1464 = 1464;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr1525 = 1525;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr1442 = 1442;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr1459 = 1459;
        @AttrRes
        public static final int attr1308 = 1308;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr1264 = 1264;
        @AttrRes
        public static final int attr1597 = 1597;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr1608 = 1608;
        @AttrRes
        public static final int attr1537 = 1537;
        @AttrRes
        public static final int attr1491 = 1491;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr1316 = 1316;
        @AttrRes
        public static final int attr1701 = 1701;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr1378 = 1378;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr871 = 871;
        @AttrRes
        public static final int attr1478 = 1478;
        @AttrRes
        public static final int attr1465 = 1465;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr1471 = 1471;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr1539 = 1539;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr1684 = 1684;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr1188 = 1188;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr1394 = 1394;
        @AttrRes
        public static final int attr1310 = 1310;
        @AttrRes
        public static final int attr1746 = 1746;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr1469 = 1469;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1418 = 1418;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr1341 = 1341;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr1610 = 1610;
        @AttrRes
        public static final int attr1153 = 1153;
        @AttrRes
        public static final int attr1461 = 1461;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr1612 = 1612;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr1280 = 1280;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr1269 = 1269;
        @AttrRes
        public static final int attr1171 = 1171;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr1698 = 1698;
        @AttrRes
        public static final int attr1676 = 1676;
        @AttrRes
        public static final int attr1482 = 1482;
        @AttrRes
        public static final int attr1228 = 1228;
        @AttrRes
        public static final int attr986 = 986;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr1591 = 1591;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr1052 = 1052;
        @AttrRes
        public static final int attr1511 = 1511;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr947 = 947;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr1293 = 1293;
        @AttrRes
        public static final int attr1165 = 1165;
        @AttrRes
        public static final int attr1781 = 1781;
        @AttrRes
        public static final int attr1411 = 1411;
        @AttrRes
        public static final int attr788 = 788;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr1543 = 1543;
        @AttrRes
        public static final int attr1564 = 1564;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr1782 = 1782;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr1277 = 1277;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr1390 = 1390;
        @AttrRes
        public static final int attr1463 = 1463;
        @AttrRes
        public static final int attr1423 = 1423;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr1653 = 1653;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr1720 = 1720;
        @AttrRes
        public static final int attr1712 = 1712;
        @AttrRes
        public static final int attr1534 = 1534;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr1474 = 1474;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr1408 = 1408;
        @AttrRes
        public static final int attr1428 = 1428;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr1256 = 1256;
        @AttrRes
        public static final int attr1480 = 1480;
        @AttrRes
        public static final int attr1398 = 1398;
        @AttrRes
        public static final int attr1279 = 1279;
        @AttrRes
        public static final int attr1723 = 1723;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr1422 = 1422;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr1776 = 1776;
        @AttrRes
        public static final int attr1666 = 1666;
        @AttrRes
        public static final int attr1668 = 1668;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr1656 = 1656;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr1374 = 1374;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr1032 = 1032;
        @AttrRes
        public static final int attr1430 = 1430;
        @AttrRes
        public static final int attr845 = 845;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr1410 = 1410;
        @AttrRes
        public static final int attr1737 = 1737;
        @AttrRes
        public static final int attr1137 = 1137;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr205 = 205;
        @AttrRes
        public static final int attr1587 = 1587;
        @AttrRes
        public static final int attr1328 = 1328;
        @AttrRes
        public static final int attr1118 = 1118;
        @AttrRes
        public static final int attr1561 = 1561;
        @AttrRes
        public static final int attr1421 = 1421;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr1010 = 1010;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr1222 = 1222;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr1329 = 1329;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr1151 = 1151;
        @AttrRes
        public static final int attr1521 = 1521;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr1187 = 1187;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr1343 = 1343;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr1629 = 1629;
        @AttrRes
        public static final int attr1672 = 1672;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr1639 = 1639;
        @AttrRes
        public static final int attr1162 = 1162;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr1254 = 1254;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr1546 = 1546;
        @AttrRes
        public static final int attr1541 = 1541;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr1643 = 1643;
        @AttrRes
        public static final int attr1261 = 1261;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr1314 = 1314;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr1607 = 1607;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr1739 = 1739;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr1592 = 1592;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr1754 = 1754;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr413 = 413;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr1588 = 1588;
        @AttrRes
        public static final int attr1747 = 1747;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr1731 = 1731;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr1707 = 1707;
        @AttrRes
        public static final int attr1721 = 1721;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr1346 = 1346;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr1305 = 1305;
        @AttrRes
        public static final int attr1344 = 1344;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr1358 = 1358;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr1753 = 1753;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr1654 = 1654;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr1302 = 1302;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr950 = 950;
        @AttrRes
        public static final int attr1741 = 1741;
        @AttrRes
        public static final int attr1414 = 1414;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr1336 = 1336;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr1618 = 1618;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr1425 = 1425;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr1260 = 1260;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr1253 = 1253;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr1740 = 1740;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr550 = 550;
        /**
         * New entries can go anywhere in AttrIds, as long as they keep the name-equals-value rule.
         * A new field whose digits repeat an existing name will not compile, and that same check
         * stops a value from being repeated.
         */
        @AttrRes
        public static final int attr390 = 390;
    }
}
