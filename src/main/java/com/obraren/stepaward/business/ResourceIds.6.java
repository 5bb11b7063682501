package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;

/**
 * 资源ID
 */
public final class ResourceIds {

    /**
     * Holds the attribute ids as plain public int constants, grouped under ResourceIds. The class
     * is static, so callers write ResourceIds.AttrIds.name without any outer instance. It is
     * final, so no subclass can add or hide members. Each field is named attr followed by its own
     * value, for example attr151 holds 151. Under that pattern, two fields with the same value
     * would have the same name and fail to compile, so keep it when adding entries. The
     * declaration order is not sorted and has no meaning; a new constant can go anywhere in the
     * list. The values shown run from 146 up to 1889.
     */
    public final static class AttrIds {
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr1292 = 1292;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr1711 = 1711;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr1794 = 1794;
        @AttrRes
        public static final int attr1470 = 1470;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr1531 = 1531;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr1448 = 1448;
        @AttrRes
        public static final int attr1851 = 1851;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr1465 = 1465;
        @AttrRes
        public static final int attr1314 = 1314;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr1270 = 1270;
        @AttrRes
        public static final int attr1603 = 1603;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr1614 = 1614;
        @AttrRes
        public static final int attr1543 = 1543;
        @AttrRes
        public static final int attr1497 = 1497;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr1322 = 1322;
        @AttrRes
        public static final int attr1707 = 1707;
        @AttrRes
        public static final int attr1886 = 1886;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr1384 = 1384;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr1842 = 1842;
        @AttrRes
        public static final int attr1484 = 1484;
        @AttrRes
        public static final int attr1471 = 1471;
        @AttrRes
        public static final int attr1816 = 1816;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr1477 = 1477;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr1545 = 1545;
        @AttrRes
        public static final int attr1035 = 1035;
        @AttrRes
        public static final int attr1690 = 1690;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr1006 = 1006;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr1400 = 1400;
        @AttrRes
        public static final int attr1316 = 1316;
        @AttrRes
        public static final int attr1752 = 1752;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr1799 = 1799;
        @AttrRes
        public static final int attr1475 = 1475;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr1424 = 1424;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr1347 = 1347;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr1616 = 1616;
        @AttrRes
        public static final int attr1159 = 1159;
        @AttrRes
        public static final int attr1467 = 1467;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr1618 = 1618;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr1286 = 1286;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr1275 = 1275;
        @AttrRes
        public static final int attr1177 = 1177;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr1704 = 1704;
        @AttrRes
        public static final int attr1682 = 1682;
        @AttrRes
        public static final int attr1488 = 1488;
        @AttrRes
        public static final int attr1234 = 1234;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr1597 = 1597;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr1517 = 1517;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr354 = 354;
        @AttrRes
        public static final int attr1218 = 1218;
        @AttrRes
        public static final int attr1299 = 1299;
        @AttrRes
        public static final int attr1171 = 1171;
        @AttrRes
        public static final int attr1787 = 1787;
        @AttrRes
        public static final int attr1821 = 1821;
        @AttrRes
        public static final int attr1417 = 1417;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr1807 = 1807;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr1549 = 1549;
        @AttrRes
        public static final int attr1570 = 1570;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr1788 = 1788;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr1871 = 1871;
        @AttrRes
        public static final int attr1283 = 1283;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr1396 = 1396;
        @AttrRes
        public static final int attr1469 = 1469;
        @AttrRes
        public static final int attr1429 = 1429;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr1659 = 1659;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr1726 = 1726;
        @AttrRes
        public static final int attr1718 = 1718;
        @AttrRes
        public static final int attr1540 = 1540;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr1480 = 1480;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr1849 = 1849;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr1414 = 1414;
        @AttrRes
        public static final int attr1434 = 1434;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr1262 = 1262;
        @AttrRes
        public static final int attr1486 = 1486;
        @AttrRes
        public static final int attr1404 = 1404;
        @AttrRes
        public static final int attr1285 = 1285;
        @AttrRes
        public static final int attr1729 = 1729;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr1428 = 1428;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr1782 = 1782;
        @AttrRes
        public static final int attr1672 = 1672;
        @AttrRes
        public static final int attr1674 = 1674;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr1662 = 1662;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr1380 = 1380;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1436 = 1436;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr1416 = 1416;
        @AttrRes
        public static final int attr1743 = 1743;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr1593 = 1593;
        @AttrRes
        public static final int attr1334 = 1334;
        @AttrRes
        public static final int attr1124 = 1124;
        @AttrRes
        public static final int attr1833 = 1833;
        @AttrRes
        public static final int attr1567 = 1567;
        @AttrRes
        public static final int attr1427 = 1427;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr1228 = 1228;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr1335 = 1335;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr1527 = 1527;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr1050 = 1050;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr1349 = 1349;
        @AttrRes
        public static final int attr318 = 318;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr1635 = 1635;
        @AttrRes
        public static final int attr1678 = 1678;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr1645 = 1645;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr1260 = 1260;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr1845 = 1845;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr1552 = 1552;
        @AttrRes
        public static final int attr1547 = 1547;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr1649 = 1649;
        @AttrRes
        public static final int attr1267 = 1267;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr1320 = 1320;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr1613 = 1613;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr1745 = 1745;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr1598 = 1598;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr1760 = 1760;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr789 = 789;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr1087 = 1087;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr959 = 959;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr1175 = 1175;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr1594 = 1594;
        @AttrRes
        public static final int attr1753 = 1753;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr1737 = 1737;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr1713 = 1713;
        @AttrRes
        public static final int attr1727 = 1727;
        @AttrRes
        public static final int attr205 = 205;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr1150 = 1150;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr1352 = 1352;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr1311 = 1311;
        @AttrRes
        public static final int attr1350 = 1350;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr1364 = 1364;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr1759 = 1759;
        @AttrRes
        public static final int attr837 = 837;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr1660 = 1660;
        @AttrRes
        public static final int attr1163 = 1163;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr1308 = 1308;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr278 = 278;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr1005 = 1005;
        @AttrRes
        public static final int attr956 = 956;
        @AttrRes
        public static final int attr1747 = 1747;
        @AttrRes
        public static final int attr1420 = 1420;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr1342 = 1342;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr1030 = 1030;
        @AttrRes
        public static final int attr1624 = 1624;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr1431 = 1431;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr1266 = 1266;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr1259 = 1259;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr1889 = 1889;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr1746 = 1746;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr1381 = 1381;
        @AttrRes
        public static final int attr1405 = 1405;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1329 = 1329;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr1385 = 1385;
        @AttrRes
        public static final int attr1186 = 1186;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr1786 = 1786;
        @AttrRes
        public static final int attr1291 = 1291;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr1748 = 1748;
        @AttrRes
        public static final int attr1652 = 1652;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr1868 = 1868;
        @AttrRes
        public static final int attr1272 = 1272;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr1485 = 1485;
        @AttrRes
        public static final int attr1245 = 1245;
        @AttrRes
        public static final int attr1302 = 1302;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr1648 = 1648;
        @AttrRes
        public static final int attr1605 = 1605;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr1770 = 1770;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr935 = 935;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr1211 = 1211;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr1498 = 1498;
        @AttrRes
        public static final int attr1730 = 1730;
        @AttrRes
        public static final int attr1723 = 1723;
        @AttrRes
        public static final int attr1412 = 1412;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr1370 = 1370;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr1359 = 1359;
        @AttrRes
        public static final int attr1319 = 1319;
        @AttrRes
        public static final int attr1673 = 1673;
        @AttrRes
        public static final int attr1705 = 1705;
        @AttrRes
        public static final int attr1237 = 1237;
        @AttrRes
        public static final int attr923 = 923;
        @AttrRes
        public static final int attr1369 = 1369;
        @AttrRes
        public static final int attr1734 = 1734;
        @AttrRes
        public static final int attr1341 = 1341;
        @AttrRes
        public static final int attr1590 = 1590;
    }
}
