package cn.obraren.company.base;
import androidx.annotation.AttrRes;

/**
 * Holder for integer constants only. It has no state and no behaviour, and it is final, so it
 * cannot be subclassed. The constants sit in a nested class, so callers reach them as
 * SocialResourceIds.AttrIds.attrNNN without creating any instance.
 */
public final class SocialResourceIds {

    /**
     * Every field here follows one rule: the digits after "attr" equal the value. For example,
     * attr521 is 521 and attr1321 is 1321. A reader or a search can therefore find a constant from
     * either its name or its number. Keep that pairing when adding or editing an entry, because a
     * name whose digits disagree with its value would mislead every caller. The fields are in no
     * numeric order, so nothing may rely on their position or on reflection order.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr1321 = 1321;
        @AttrRes
        public static final int attr1568 = 1568;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr1325 = 1325;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr1427 = 1427;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr1407 = 1407;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr1545 = 1545;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr1485 = 1485;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr1703 = 1703;
        @AttrRes
        public static final int attr1138 = 1138;
        @AttrRes
        public static final int attr1152 = 1152;
        @AttrRes
        public static final int attr1489 = 1489;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr1440 = 1440;
        @AttrRes
        public static final int attr1603 = 1603;
        @AttrRes
        public static final int attr1455 = 1455;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr1066 = 1066;
        @AttrRes
        public static final int attr949 = 949;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr847 = 847;
        @AttrRes
        public static final int attr1504 = 1504;
        @AttrRes
        public static final int attr1655 = 1655;
        @AttrRes
        public static final int attr1792 = 1792;
        @AttrRes
        public static final int attr1679 = 1679;
        @AttrRes
        public static final int attr1600 = 1600;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr1289 = 1289;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr1365 = 1365;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr1662 = 1662;
        @AttrRes
        public static final int attr1550 = 1550;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr1437 = 1437;
        @AttrRes
        public static final int attr1771 = 1771;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr1184 = 1184;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr1680 = 1680;
        @AttrRes
        public static final int attr1259 = 1259;
        @AttrRes
        public static final int attr1369 = 1369;
        @AttrRes
        public static final int attr1632 = 1632;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr1791 = 1791;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr1785 = 1785;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr1466 = 1466;
        @AttrRes
        public static final int attr1251 = 1251;
        @AttrRes
        public static final int attr1183 = 1183;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr1413 = 1413;
        @AttrRes
        public static final int attr1050 = 1050;
        @AttrRes
        public static final int attr1265 = 1265;
        @AttrRes
        public static final int attr1576 = 1576;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr1255 = 1255;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr1273 = 1273;
        @AttrRes
        public static final int attr1295 = 1295;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr1243 = 1243;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr1548 = 1548;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr789 = 789;
        @AttrRes
        public static final int attr1733 = 1733;
        @AttrRes
        public static final int attr1696 = 1696;
        @AttrRes
        public static final int attr1615 = 1615;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr1695 = 1695;
        @AttrRes
        public static final int attr824 = 824;
        @AttrRes
        public static final int attr1337 = 1337;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr1175 = 1175;
        @AttrRes
        public static final int attr1678 = 1678;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr1262 = 1262;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr1211 = 1211;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr1300 = 1300;
        @AttrRes
        public static final int attr1274 = 1274;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr1498 = 1498;
        @AttrRes
        public static final int attr1700 = 1700;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr1324 = 1324;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr1558 = 1558;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr1574 = 1574;
        @AttrRes
        public static final int attr1237 = 1237;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr1683 = 1683;
        @AttrRes
        public static final int attr1371 = 1371;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr311 = 311;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr1320 = 1320;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr1664 = 1664;
        @AttrRes
        public static final int attr1068 = 1068;
        @AttrRes
        public static final int attr1035 = 1035;
        @AttrRes
        public static final int attr1158 = 1158;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr1220 = 1220;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr1225 = 1225;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr1497 = 1497;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr357 = 357;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr1602 = 1602;
        @AttrRes
        public static final int attr1647 = 1647;
        @AttrRes
        public static final int attr1403 = 1403;
        @AttrRes
        public static final int attr1412 = 1412;
        @AttrRes
        public static final int attr1617 = 1617;
        @AttrRes
        public static final int attr1278 = 1278;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr1240 = 1240;
        @AttrRes
        public static final int attr1650 = 1650;
        @AttrRes
        public static final int attr1719 = 1719;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr776 = 776;
        @AttrRes
        public static final int attr959 = 959;
        @AttrRes
        public static final int attr1645 = 1645;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr1563 = 1563;
        @AttrRes
        public static final int attr1140 = 1140;
        @AttrRes
        public static final int attr1053 = 1053;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr1333 = 1333;
        @AttrRes
        public static final int attr1281 = 1281;
        @AttrRes
        public static final int attr1447 = 1447;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr1578 = 1578;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr1495 = 1495;
        @AttrRes
        public static final int attr1150 = 1150;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr1503 = 1503;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr1675 = 1675;
        @AttrRes
        public static final int attr1477 = 1477;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr1431 = 1431;
        @AttrRes
        public static final int attr1400 = 1400;
        @AttrRes
        public static final int attr1174 = 1174;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr1649 = 1649;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr1669 = 1669;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr1047 = 1047;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr1562 = 1562;
        @AttrRes
        public static final int attr1062 = 1062;
        @AttrRes
        public static final int attr1242 = 1242;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr1510 = 1510;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr264 = 264;
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr983 = 983;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr1502 = 1502;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr1718 = 1718;
        @AttrRes
        public static final int attr1628 = 1628;
        @AttrRes
        public static final int attr1472 = 1472;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr1787 = 1787;
        @AttrRes
        public static final int attr220 = 220;
        @AttrRes
        public static final int attr1673 = 1673;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr202 = 202;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr1381 = 1381;
        @AttrRes
        public static final int attr1714 = 1714;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr1276 = 1276;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr1572 = 1572;
        @AttrRes
        public static final int attr1606 = 1606;
        @AttrRes
        public static final int attr1393 = 1393;
        @AttrRes
        public static final int attr1540 = 1540;
        @AttrRes
        public static final int attr1789 = 1789;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr1283 = 1283;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr1751 = 1751;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr1501 = 1501;
        @AttrRes
        public static final int attr1604 = 1604;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr1589 = 1589;
        @AttrRes
        public static final int attr1694 = 1694;
        @AttrRes
        public static final int attr1779 = 1779;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr271 = 271;
        @AttrRes
        public static final int attr1777 = 1777;
        @AttrRes
        public static final int attr1638 = 1638;
        @AttrRes
        public static final int attr1713 = 1713;
        @AttrRes
        public static final int attr1759 = 1759;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr1697 = 1697;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr1631 = 1631;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr1514 = 1514;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr1528 = 1528;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr1298 = 1298;
        @AttrRes
        public static final int attr1595 = 1595;
        @AttrRes
        public static final int attr1726 = 1726;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr1178 = 1178;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr1219 = 1219;
        @AttrRes
        public static final int attr1496 = 1496;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr1172 = 1172;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr1117 = 1117;
        @AttrRes
        public static final int attr1476 = 1476;
        @AttrRes
        public static final int attr1434 = 1434;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr1756 = 1756;
        @AttrRes
        public static final int attr1730 = 1730;
        @AttrRes
        public static final int attr1586 = 1586;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr1674 = 1674;
        @AttrRes
        public static final int attr1098 = 1098;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr1080 = 1080;
        @AttrRes
        public static final int attr1547 = 1547;
        @AttrRes
        public static final int attr1722 = 1722;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr1611 = 1611;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr1345 = 1345;
        @AttrRes
        public static final int attr1768 = 1768;
        @AttrRes
        public static final int attr1391 = 1391;
        @AttrRes
        public static final int attr1356 = 1356;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr1710 = 1710;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr1267 = 1267;
        @AttrRes
        public static final int attr1312 = 1312;
        @AttrRes
        public static final int attr1177 = 1177;
        @AttrRes
        public static final int attr1330 = 1330;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr1233 = 1233;
        @AttrRes
        public static final int attr1307 = 1307;
        @AttrRes
        public static final int attr1049 = 1049;
        @AttrRes
        public static final int attr1582 = 1582;
        @AttrRes
        public static final int attr1054 = 1054;
        @AttrRes
        public static final int attr1579 = 1579;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr1554 = 1554;
        @AttrRes
        public static final int attr906 = 906;
        @AttrRes
        public static final int attr1392 = 1392;
        @AttrRes
        public static final int attr1451 = 1451;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr1621 = 1621;
        @AttrRes
        public static final int attr1319 = 1319;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr1651 = 1651;
        @AttrRes
        public static final int attr1757 = 1757;
        @AttrRes
        public static final int attr1557 = 1557;
        @AttrRes
        public static final int attr1247 = 1247;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr1626 = 1626;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr700 = 700;
    }
}
