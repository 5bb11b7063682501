package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;

/**
 * Holder for integer IDs grouped by resource kind. Everything here is a compile-time constant, so
 * javac copies each value into the code that reads it. After editing a value, recompile every
 * module that uses it, or callers keep the old number.
 */
public final class SocialResourceIds {

    /**
     * Integer IDs for attribute resources. Every field is public, static, final and set from an
     * int literal. That makes each one a constant variable, usable in switch case labels and in
     * annotation arguments. The order of declaration has no effect, because callers refer to each
     * field by name.
     */
    public static final class AttrIds {
        
		@AttrRes
		public static final int attr1136 = 1136;
		
		@AttrRes
		public static final int attr1034 = 1034;
		
		@AttrRes
		public static final int attr578 = 578;
		
		@AttrRes
		public static final int attr393 = 393;
		
		@AttrRes
		public static final int attr326 = 326;
		
		@AttrRes
		public static final int attr491 = 491;
		
		@AttrRes
		public static final int attr1810 = 1810;
		
		@AttrRes
		public static final int attr1198 = 1198;
		
		@AttrRes
		public static final int attr1744 = 1744;
		
		@AttrRes
		public static final int attr1861 = 1861;
		
		@AttrRes
		public static final int attr335 = 335;
		
		@AttrRes
		public static final int attr1607 = 1607;
		
		@AttrRes
		public static final int attr179 = 179;
		
		@AttrRes
		public static final int attr845 = 845;
		
		@AttrRes
		public static final int attr854 = 854;
		
		@AttrRes
		public static final int attr1131 = 1131;
		
		@AttrRes
		public static final int attr735 = 735;
		
		@AttrRes
		public static final int attr668 = 668;
		
		@AttrRes
		public static final int attr1317 = 1317;
		
		@AttrRes
		public static final int attr1185 = 1185;
		
		@AttrRes
		public static final int attr478 = 478;
		
		@AttrRes
		public static final int attr247 = 247;
		
		@AttrRes
		public static final int attr756 = 756;
		
		@AttrRes
		public static final int attr1368 = 1368;
		
		@AttrRes
		public static final int attr1710 = 1710;
		
		@AttrRes
		public static final int attr1166 = 1166;
		
		@AttrRes
		public static final int attr473 = 473;
		
		@AttrRes
		public static final int attr508 = 508;
		
		@AttrRes
		public static final int attr169 = 169;
		
		@AttrRes
		public static final int attr529 = 529;
		
		@AttrRes
		public static final int attr880 = 880;
		
		@AttrRes
		public static final int attr170 = 170;
		
		@AttrRes
		public static final int attr386 = 386;
		
		@AttrRes
		public static final int attr976 = 976;
		
		@AttrRes
		public static final int attr1561 = 1561;
		
		@AttrRes
		public static final int attr815 = 815;
		
		@AttrRes
		public static final int attr1281 = 1281;
		
		@AttrRes
		public static final int attr1182 = 1182;
		
		@AttrRes
		public static final int attr160 = 160;
		
		@AttrRes
		public static final int attr1487 = 1487;
		
		@AttrRes
		public static final int attr763 = 763;
		
		@AttrRes
		public static final int attr1348 = 1348;
		
		@AttrRes
		public static final int attr1169 = 1169;
		
		@AttrRes
		public static final int attr1832 = 1832;
		
		@AttrRes
		public static final int attr1751 = 1751;
		
		@AttrRes
		public static final int attr1040 = 1040;
		
		@AttrRes
		public static final int attr1647 = 1647;
		
		@AttrRes
		public static final int attr541 = 541;
		
		@AttrRes
		public static final int attr561 = 561;
		
		@AttrRes
		public static final int attr580 = 580;
		
		@AttrRes
		public static final int attr1823 = 1823;
		
		@AttrRes
		public static final int attr974 = 974;
		
		@AttrRes
		public static final int attr408 = 408;
		
		@AttrRes
		public static final int attr337 = 337;
		
		@AttrRes
		public static final int attr1199 = 1199;
		
		@AttrRes
		public static final int attr1407 = 1407;
		
		@AttrRes
		public static final int attr1481 = 1481;
		
		@AttrRes
		public static final int attr569 = 569;
		
		@AttrRes
		public static final int attr623 = 623;
		
		@AttrRes
		public static final int attr526 = 526;
		
		@AttrRes
		public static final int attr1360 = 1360;
		
		@AttrRes
		public static final int attr979 = 979;
		
		@AttrRes
		public static final int attr185 = 185;
		
		@AttrRes
		public static final int attr1062 = 1062;
		
		@AttrRes
		public static final int attr1209 = 1209;
		
		@AttrRes
		public static final int attr1303 = 1303;
		
		@AttrRes
		public static final int attr598 = 598;
		
		@AttrRes
		public static final int attr1801 = 1801;
		
		@AttrRes
		public static final int attr1572 = 1572;
		
		@AttrRes
		public static final int attr883 = 883;
		
		@AttrRes
		public static final int attr1721 = 1721;
		
		@AttrRes
		public static final int attr1806 = 1806;
		
		@AttrRes
		public static final int attr559 = 559;
		
		@AttrRes
		public static final int attr1583 = 1583;
		
		@AttrRes
		public static final int attr1773 = 1773;
		
		@AttrRes
		public static final int attr1800 = 1800;
		
		@AttrRes
		public static final int attr398 = 398;
		
		@AttrRes
		public static final int attr553 = 553;
		
		@AttrRes
		public static final int attr1187 = 1187;
		
		@AttrRes
		public static final int attr1499 = 1499;
		
		@AttrRes
		public static final int attr793 = 793;
		
		@AttrRes
		public static final int attr1459 = 1459;
		
		@AttrRes
		public static final int attr1860 = 1860;
		
		@AttrRes
		public static final int attr904 = 904;
		
		@AttrRes
		public static final int attr1664 = 1664;
		
		@AttrRes
		public static final int attr1714 = 1714;
		
		@AttrRes
		public static final int attr1789 = 1789;
		
		@AttrRes
		public static final int attr264 = 264;
		
		@AttrRes
		public static final int attr1195 = 1195;
		
		@AttrRes
		public static final int attr648 = 648;
		
		@AttrRes
		public static final int attr843 = 843;
		
		@AttrRes
		public static final int attr836 = 836;
		
		@AttrRes
		public static final int attr1081 = 1081;
		
		@AttrRes
		public static final int attr1373 = 1373;
		
		@AttrRes
		public static final int attr1112 = 1112;
		
		@AttrRes
		public static final int attr1462 = 1462;
		
		@AttrRes
		public static final int attr349 = 349;
		
		@AttrRes
		public static final int attr331 = 331;
		
		@AttrRes
		public static final int attr302 = 302;
		
		@AttrRes
		public static final int attr1450 = 1450;
		
		@AttrRes
		public static final int attr1110 = 1110;
		
		@AttrRes
		public static final int attr1611 = 1611;
		
		@AttrRes
		public static final int attr1878 = 1878;
		
		@AttrRes
		public static final int attr428 = 428;
		
		@AttrRes
		public static final int attr1044 = 1044;
		
		@AttrRes
		public static final int attr1426 = 1426;
		
		@AttrRes
		public static final int attr369 = 369;
		
		@AttrRes
		public static final int attr765 = 765;
		
		@AttrRes
		public static final int attr691 = 691;
		
		@AttrRes
		public static final int attr1403 = 1403;
		
		@AttrRes
		public static final int attr586 = 586;
		
		@AttrRes
		public static final int attr1654 = 1654;
		
		@AttrRes
		public static final int attr1332 = 1332;
		
		@AttrRes
		public static final int attr1853 = 1853;
		
		@AttrRes
		public static final int attr947 = 947;
		
		@AttrRes
		public static final int attr732 = 732;
		
		@AttrRes
		public static final int attr431 = 431;
		
		@AttrRes
		public static final int attr484 = 484;
		
		@AttrRes
		public static final int attr1215 = 1215;
		
		@AttrRes
		public static final int attr219 = 219;
		
		@AttrRes
		public static final int attr938 = 938;
		
		@AttrRes
		public static final int attr504 = 504;
		
		@AttrRes
		public static final int attr200 = 200;
		
		@AttrRes
		public static final int attr1395 = 1395;
		
		@AttrRes
		public static final int attr1579 = 1579;
		
		@AttrRes
		public static final int attr1309 = 1309;
		
		@AttrRes
		public static final int attr986 = 986;
		
		@AttrRes
		public static final int attr978 = 978;
		
		@AttrRes
		public static final int attr487 = 487;
		
		@AttrRes
		public static final int attr726 = 726;
		
		@AttrRes
		public static final int attr387 = 387;
		
		@AttrRes
		public static final int attr1846 = 1846;
		
		@AttrRes
		public static final int attr1558 = 1558;
		
		@AttrRes
		public static final int attr1095 = 1095;
		
		@AttrRes
		public static final int attr451 = 451;
		
		@AttrRes
		public static final int attr1222 = 1222;
		
		@AttrRes
		public static final int attr190 = 190;
		
		@AttrRes
		public static final int attr1775 = 1775;
		
		@AttrRes
		public static final int attr708 = 708;
		
		@AttrRes
		public static final int attr1493 = 1493;
		
		@AttrRes
		public static final int attr440 = 440;
		
		@AttrRes
		public static final int attr599 = 599;
		
		@AttrRes
		public static final int attr750 = 750;
		
		@AttrRes
		public static final int attr1020 = 1020;
		
		@AttrRes
		public static final int attr1357 = 1357;
		
		@AttrRes
		public static final int attr1699 = 1699;
		
		@AttrRes
		public static final int attr1494 = 1494;
		
		@AttrRes
		public static final int attr567 = 567;
		
		@AttrRes
		public static final int attr1630 = 1630;
		
		@AttrRes
		public static final int attr249 = 249;
		
		@AttrRes
		public static final int attr510 = 510;
		
		@AttrRes
		public static final int attr942 = 942;
		
		@AttrRes
		public static final int attr1839 = 1839;
		
		@AttrRes
		public static final int attr671 = 671;
		
		@AttrRes
		public static final int attr980 = 980;
		
		@AttrRes
		public static final int attr1213 = 1213;
		
		@AttrRes
		public static final int attr1688 = 1688;
		
		@AttrRes
		public static final int attr1784 = 1784;
		
		@AttrRes
		public static final int attr1109 = 1109;
		
		@AttrRes
		public static final int attr1230 = 1230;
		
		@AttrRes
		public static final int attr370 = 370;
		
		@AttrRes
		public static final int attr1197 = 1197;
		
		@AttrRes
		public static final int attr657 = 657;
		
		@AttrRes
		public static final int attr831 = 831;
		
		@AttrRes
		public static final int attr994 = 994;
		
		@AttrRes
		public static final int attr813 = 813;
		
		@AttrRes
		public static final int attr215 = 215;
		
		@AttrRes
		public static final int attr289 = 289;
		
		@AttrRes
		public static final int attr1444 = 1444;
		
		@AttrRes
		public static final int attr1619 = 1619;
		
		@AttrRes
		public static final int attr1850 = 1850;
		
		@AttrRes
		public static final int attr1622 = 1622;
		
		@AttrRes
		public static final int attr1824 = 1824;
		
		@AttrRes
		public static final int attr1305 = 1305;
		
		@AttrRes
		public static final int attr421 = 421;
		
		@AttrRes
		public static final int attr1202 = 1202;
		
		@AttrRes
		public static final int attr1532 = 1532;
		
		@AttrRes
		public static final int attr1463 = 1463;
		
		@AttrRes
		public static final int attr1796 = 1796;
		
		@AttrRes
		public static final int attr295 = 295;
		
		@AttrRes
		public static final int attr537 = 537;
		
		@AttrRes
		public static final int attr1455 = 1455;
		
		@AttrRes
		public static final int attr1445 = 1445;
		
		@AttrRes
		public static final int attr1512 = 1512;
		
		@AttrRes
		public static final int attr1393 = 1393;
		
		@AttrRes
		public static final int attr228 = 228;
		
		@AttrRes
		public static final int attr969 = 969;
		
		@AttrRes
		public static final int attr1442 = 1442;
		
		@AttrRes
		public static final int attr729 = 729;
		
		@AttrRes
		public static final int attr420 = 420;
		
		@AttrRes
		public static final int attr784 = 784;
		
		@AttrRes
		public static final int attr450 = 450;
		
		@AttrRes
		public static final int attr374 = 374;
		
		@AttrRes
		public static final int attr1063 = 1063;
		
		@AttrRes
		public static final int attr1496 = 1496;
		
		@AttrRes
		public static final int attr308 = 308;
		
		@AttrRes
		public static final int attr602 = 602;
		
		@AttrRes
		public static final int attr1277 = 1277;
		
		@AttrRes
		public static final int attr1559 = 1559;
		
		@AttrRes
		public static final int attr283 = 283;
		
		@AttrRes
		public static final int attr1521 = 1521;
		
		@AttrRes
		public static final int attr512 = 512;
		
		@AttrRes
		public static final int attr1479 = 1479;
		
		@AttrRes
		public static final int attr601 = 601;
		
		@AttrRes
		public static final int attr774 = 774;
		
		@AttrRes
		public static final int attr1113 = 1113;
		
		@AttrRes
		public static final int attr803 = 803;
		
		@AttrRes
		public static final int attr568 = 568;
		
		@AttrRes
		public static final int attr1857 = 1857;
		
		@AttrRes
		public static final int attr1227 = 1227;
		
		@AttrRes
		public static final int attr154 = 154;
		
		@AttrRes
		public static final int attr1468 = 1468;
		
		@AttrRes
		public static final int attr1844 = 1844;
		
		@AttrRes
		public static final int attr1264 = 1264;
		
		@AttrRes
		public static final int attr1224 = 1224;
		
		@AttrRes
		public static final int attr632 = 632;
		
		@AttrRes
		public static final int attr1460 = 1460;
		
		@AttrRes
		public static final int attr712 = 712;
		
		@AttrRes
		public static final int attr1698 = 1698;
		
		@AttrRes
		public static final int attr1012 = 1012;
		
		@AttrRes
		public static final int attr447 = 447;
		
		@AttrRes
		public static final int attr343 = 343;
		
		@AttrRes
		public static final int attr1300 = 1300;
		
		@AttrRes
		public static final int attr916 = 916;
		
		@AttrRes
		public static final int attr413 = 413;
		
		@AttrRes
		public static final int attr1099 = 1099;
		
		@AttrRes
		public static final int attr740 = 740;
		
		@AttrRes
		public static final int attr1207 = 1207;
		
		@AttrRes
		public static final int attr173 = 173;
		
		@AttrRes
		public static final int attr240 = 240;
		
		@AttrRes
		public static final int attr1887 = 1887;
		
		@AttrRes
		public static final int attr1640 = 1640;
		
		@AttrRes
		public static final int attr442 = 442;
		
		@AttrRes
		public static final int attr1258 = 1258;
		
		@AttrRes
		public static final int attr1013 = 1013;
		
		@AttrRes
		public static final int attr1125 = 1125;
		
		@AttrRes
		public static final int attr470 = 470;
		
		@AttrRes
		public static final int attr1173 = 1173;
		
		@AttrRes
		public static final int attr230 = 230;
		
		@AttrRes
		public static final int attr951 = 951;
		
		@AttrRes
		public static final int attr1639 = 1639;
		
		@AttrRes
		public static final int attr1127 = 1127;
		
		@AttrRes
		public static final int attr626 = 626;
		
		@AttrRes
		public static final int attr183 = 183;
		
		@AttrRes
		public static final int attr1722 = 1722;
		
		@AttrRes
		public static final int attr721 = 721;
		
		@AttrRes
		public static final int attr1658 = 1658;
		
		@AttrRes
		public static final int attr915 = 915;
		
		@AttrRes
		public static final int attr432 = 432;
		
		@AttrRes
		public static final int attr1626 = 1626;
		
		@AttrRes
		public static final int attr1219 = 1219;
		
		@AttrRes
		public static final int attr175 = 175;
		
		@AttrRes
		public static final int attr1353 = 1353;
		
		@AttrRes
		public static final int attr943 = 943;
		
		@AttrRes
		public static final int attr570 = 570;
		
		@AttrRes
		public static final int attr1042 = 1042;
		
		@AttrRes
		public static final int attr1036 = 1036;
		
		@AttrRes
		public static final int attr509 = 509;
		
		@AttrRes
		public static final int attr742 = 742;
		
		@AttrRes
		public static final int attr796 = 796;
		
		@AttrRes
		public static final int attr1562 = 1562;
		
		@AttrRes
		public static final int attr891 = 891;
		
		@AttrRes
		public static final int attr1687 = 1687;
		
		@AttrRes
		public static final int attr1152 = 1152;
		
		@AttrRes
		public static final int attr963 = 963;
		
		@AttrRes
		public static final int attr574 = 574;
		
		@AttrRes
		public static final int attr1740 = 1740;
		
		@AttrRes
		public static final int attr1541 = 1541;
		
		@AttrRes
		public static final int attr548 = 548;
		
		@AttrRes
		public static final int attr423 = 423;
		
		@AttrRes
		public static final int attr1769 = 1769;
		
		@AttrRes
		public static final int attr1192 = 1192;
		
		@AttrRes
		public static final int attr887 = 887;
		
		@AttrRes
		public static final int attr972 = 972;
		
		@AttrRes
		public static final int attr401 = 401;
		
		@AttrRes
		public static final int attr1378 = 1378;
		
		@AttrRes
		public static final int attr216 = 216;
		
		@AttrRes
		public static final int attr485 = 485;
		
		@AttrRes
		public static final int attr1533 = 1533;
		
		@AttrRes
		public static final int attr954 = 954;
		
		@AttrRes
		public static final int attr730 = 730;
		
		@AttrRes
		public static final int attr224 = 224;
		
		@AttrRes
		public static final int attr1354 = 1354;
		
		@AttrRes
		public static final int attr389 = 389;
		
		@AttrRes
		public static final int attr698 = 698;
		
		@AttrRes
		public static final int attr225 = 225;
		
		@AttrRes
		public static final int attr1298 = 1298;
		
		@AttrRes
		public static final int attr751 = 751;
		
		@AttrRes
		public static final int attr1820 = 1820;
		
		@AttrRes
		public static final int attr1879 = 1879;
		
		@AttrRes
		public static final int attr1134 = 1134;
		
		@AttrRes
		public static final int attr1505 = 1505;
		
		@AttrRes
		public static final int attr1088 = 1088;
		
		@AttrRes
		public static final int attr639 = 639;
		
		@AttrRes
		public static final int attr870 = 870;
		
		@AttrRes
		public static final int attr1344 = 1344;
		
		@AttrRes
		public static final int attr551 = 551;
		
		@AttrRes
		public static final int attr1307 = 1307;
		
		@AttrRes
		public static final int attr1506 = 1506;
		
		@AttrRes
		public static final int attr1586 = 1586;
		
		@AttrRes
		public static final int attr475 = 475;
		
		@AttrRes
		public static final int attr467 = 467;
		
		@AttrRes
		public static final int attr1577 = 1577;
		
		@AttrRes
		public static final int attr725 = 725;
		
		@AttrRes
		public static final int attr961 = 961;
		
		@AttrRes
		public static final int attr611 = 611;
		
		@AttrRes
		public static final int attr1514 = 1514;
		
		@AttrRes
		public static final int attr1191 = 1191;
		
		@AttrRes
		public static final int attr452 = 452;
		
		@AttrRes
		public static final int attr982 = 982;
		
		@AttrRes
		public static final int attr768 = 768;
		
		@AttrRes
		public static final int attr1538 = 1538;
		
		@AttrRes
		public static final int attr940 = 940;
		
		@AttrRes
		public static final int attr1054 = 1054;
		
		@AttrRes
		public static final int attr471 = 471;
		
		@AttrRes
		public static final int attr820 = 820;
		
		@AttrRes
		public static final int attr1571 = 1571;
		
		@AttrRes
		public static final int attr1009 = 1009;
		
		@AttrRes
		public static final int attr1140 = 1140;
		
		@AttrRes
		public static final int attr852 = 852;
		
		@AttrRes
		public static final int attr1067 = 1067;
		
		@AttrRes
		public static final int attr1108 = 1108;
		
		@AttrRes
		public static final int attr1024 = 1024;
		
		@AttrRes
		public static final int attr1513 = 1513;
		
		@AttrRes
		public static final int attr1160 = 1160;
		
		@AttrRes
		public static final int attr616 = 616;
		
		@AttrRes
		public static final int attr493 = 493;
		
		@AttrRes
		public static final int attr1526 = 1526;
		
		@AttrRes
		public static final int attr1078 = 1078;
		
		@AttrRes
		public static final int attr859 = 859;
		
		@AttrRes
		public static final int attr538 = 538;
		
		@AttrRes
		public static final int attr385 = 385;
		
		@AttrRes
		public static final int attr1439 = 1439;
		
		@AttrRes
		public static final int attr1629 = 1629;
		
		@AttrRes
		public static final int attr827 = 827;
		
		@AttrRes
		public static final int attr1596 = 1596;
		
		@AttrRes
		public static final int attr654 = 654;
		
		@AttrRes
		public static final int attr162 = 162;
		
		@AttrRes
		public static final int attr1172 = 1172;
		
		@AttrRes
		public static final int attr1147 = 1147;
		
		@AttrRes
		public static final int attr434 = 434;
		
		@AttrRes
		public static final int attr266 = 266;
		
		@AttrRes
		public static final int attr171 = 171;
		
		@AttrRes
		public static final int attr622 = 622;
		
		@AttrRes
		public static final int attr218 = 218;
		
		@AttrRes
		public static final int attr1208 = 1208;
		
		@AttrRes
		public static final int attr1167 = 1167;
		
		@AttrRes
		public static final int attr1438 = 1438;
		
		@AttrRes
		public static final int attr1174 = 1174;
		
		@AttrRes
		public static final int attr1827 = 1827;
		
		@AttrRes
		public static final int attr1591 = 1591;
		
		@AttrRes
		public static final int attr844 = 844;
		
		@AttrRes
		public static final int attr1875 = 1875;
		
		@AttrRes
		public static final int attr1206 = 1206;
		
		@AttrRes
		public static final int attr716 = 716;
		
		@AttrRes
		public static final int attr1779 = 1779;
		
		@AttrRes
		public static final int attr776 = 776;
		
		@AttrRes
		public static final int attr644 = 644;
		
		@AttrRes
		public static final int attr527 = 527;
		
		@AttrRes
		public static final int attr1327 = 1327;
		
		@AttrRes
		public static final int attr1574 = 1574;
		
		@AttrRes
		public static final int attr778 = 778;
		
		@AttrRes
		public static final int attr361 = 361;
		
		@AttrRes
		public static final int attr500 = 500;
		
		@AttrRes
		public static final int attr1331 = 1331;
		
		@AttrRes
		public static final int attr738 = 738;
		
		@AttrRes
		public static final int attr779 = 779;
		
		@AttrRes
		public static final int attr1804 = 1804;
		
		@AttrRes
		public static final int attr441 = 441;
		
		@AttrRes
		public static final int attr1433 = 1433;
		
		@AttrRes
		public static final int attr178 = 178;
		
		@AttrRes
		public static final int attr1413 = 1413;
		
		@AttrRes
		public static final int attr338 = 338;
		
		@AttrRes
		public static final int attr1551 = 1551;
		
		@AttrRes
		public static final int attr694 = 694;
		
		@AttrRes
		public static final int attr1826 = 1826;
		
		@AttrRes
		public static final int attr1491 = 1491;
		
		@AttrRes
		public static final int attr588 = 588;
		
		@AttrRes
		public static final int attr1709 = 1709;
		
		@AttrRes
		public static final int attr1144 = 1144;
		
		@AttrRes
		public static final int attr1158 = 1158;
		
		@AttrRes
		public static final int attr1815 = 1815;
		
		@AttrRes
		public static final int attr1495 = 1495;
		
		@AttrRes
		public static final int attr964 = 964;
		
		@AttrRes
		public static final int attr1446 = 1446;
		
		@AttrRes
		public static final int attr1609 = 1609;
		
		@AttrRes
		public static final int attr1461 = 1461;
		
		@AttrRes
		public static final int attr682 = 682;
		
		@AttrRes
		public static final int attr1028 = 1028;
		
		@AttrRes
		public static final int attr1072 = 1072;
		
		@AttrRes
		public static final int attr955 = 955;
		
		@AttrRes
		public static final int attr589 = 589;
		
		@AttrRes
		public static final int attr839 = 839;
		
		@AttrRes
		public static final int attr853 = 853;
		
		@AttrRes
		public static final int attr1510 = 1510;
		
		@AttrRes
		public static final int attr1661 = 1661;
		
		@AttrRes
		public static final int attr1798 = 1798;
		
		@AttrRes
		public static final int attr1685 = 1685;
		
		@AttrRes
		public static final int attr1606 = 1606;
		
		@AttrRes
		public static final int attr1083 = 1083;
		
		@AttrRes
		public static final int attr550 = 550;
		
		@AttrRes
		public static final int attr488 = 488;
		
		@AttrRes
		public static final int attr351 = 351;
		
		@AttrRes
		public static final int attr1076 = 1076;
		
		/**
		 * The list is not kept in numeric order. To add an entry, append it here and first search
		 * for the name. A duplicate name fails to compile, which is also how a duplicate value
		 * would show up under the naming rule.
		 */
		@AttrRes
		public static final int attr1295 = 1295;
		
    }
}
