package cn.obraren.company.base;
import androidx.annotation.AttrRes;

/**
 * Holder for integer constants grouped by resource kind. It has no state and no methods, and
 * reading a constant from it does not run any of its code, so load order never matters for
 * callers.
 */
public final class ResourceIds {

    /**
     * Every field here is a compile-time constant, a static final int with a literal initializer.
     * javac copies the value into each class that reads it. Changing a number here therefore does
     * not reach callers that are already compiled until they are rebuilt as well. Reading a field
     * never triggers initialization of this class, and any field can serve as a switch case label
     * or an annotation argument.
     */
    public static final class AttrIds {

        @AttrRes
        public final static int attrId522 = 522;

        @AttrRes
        public final static int attrId738 = 738;

        @AttrRes
        public final static int attrId288 = 288;

        @AttrRes
        public final static int attrId328 = 328;

        @AttrRes
        public final static int attrId537 = 537;

        @AttrRes
        public final static int attrId1375 = 1375;

        @AttrRes
        public final static int attrId1399 = 1399;

        @AttrRes
        public final static int attrId1088 = 1088;

        @AttrRes
        public final static int attrId1323 = 1323;

        @AttrRes
        public final static int attrId1012 = 1012;

        @AttrRes
        public final static int attrId1379 = 1379;

        @AttrRes
        public final static int attrId1180 = 1180;

        @AttrRes
        public final static int attrId374 = 374;

        @AttrRes
        public final static int attrId637 = 637;

        @AttrRes
        public final static int attrId166 = 166;

        @AttrRes
        public final static int attrId1780 = 1780;

        @AttrRes
        public final static int attrId1285 = 1285;

        @AttrRes
        public final static int attrId430 = 430;

        @AttrRes
        public final static int attrId349 = 349;

        @AttrRes
        public final static int attrId891 = 891;

        @AttrRes
        public final static int attrId1742 = 1742;

        @AttrRes
        public final static int attrId1646 = 1646;

        @AttrRes
        public final static int attrId600 = 600;

        @AttrRes
        public final static int attrId1266 = 1266;

        @AttrRes
        public final static int attrId1086 = 1086;

        @AttrRes
        public final static int attrId1023 = 1023;

        @AttrRes
        public final static int attrId1479 = 1479;

        @AttrRes
        public final static int attrId1239 = 1239;

        @AttrRes
        public final static int attrId1296 = 1296;

        @AttrRes
        public final static int attrId630 = 630;

        @AttrRes
        public final static int attrId266 = 266;

        @AttrRes
        public final static int attrId334 = 334;

        @AttrRes
        public final static int attrId705 = 705;

        @AttrRes
        public final static int attrId1642 = 1642;

        @AttrRes
        public final static int attrId1599 = 1599;

        @AttrRes
        public final static int attrId880 = 880;

        @AttrRes
        public final static int attrId652 = 652;

        @AttrRes
        public final static int attrId761 = 761;

        @AttrRes
        public final static int attrId897 = 897;

        @AttrRes
        public final static int attrId1764 = 1764;

        @AttrRes
        public final static int attrId1013 = 1013;

        @AttrRes
        public final static int attrId929 = 929;

        @AttrRes
        public final static int attrId1033 = 1033;

        @AttrRes
        public final static int attrId1205 = 1205;

        @AttrRes
        public final static int attrId806 = 806;

        @AttrRes
        public final static int attrId496 = 496;

        @AttrRes
        public final static int attrId1005 = 1005;

        @AttrRes
        public final static int attrId1492 = 1492;

        @AttrRes
        public final static int attrId1724 = 1724;

        @AttrRes
        public final static int attrId1717 = 1717;

        @AttrRes
        public final static int attrId1406 = 1406;

        @AttrRes
        public final static int attrId483 = 483;

        @AttrRes
        public final static int attrId1364 = 1364;

        @AttrRes
        public final static int attrId462 = 462;

        @AttrRes
        public final static int attrId1353 = 1353;

        @AttrRes
        public final static int attrId1313 = 1313;

        @AttrRes
        public final static int attrId1667 = 1667;

        @AttrRes
        public final static int attrId1699 = 1699;

        @AttrRes
        public final static int attrId1231 = 1231;

        @AttrRes
        public final static int attrId917 = 917;

        @AttrRes
        public final static int attrId1363 = 1363;

        @AttrRes
        public final static int attrId1728 = 1728;

        @AttrRes
        public final static int attrId1335 = 1335;

        @AttrRes
        public final static int attrId1584 = 1584;

        @AttrRes
        public final static int attrId1130 = 1130;

        @AttrRes
        public final static int attrId1028 = 1028;

        @AttrRes
        public final static int attrId572 = 572;

        @AttrRes
        public final static int attrId387 = 387;

        @AttrRes
        public final static int attrId320 = 320;

        @AttrRes
        public final static int attrId485 = 485;

        @AttrRes
        public final static int attrId1192 = 1192;

        @AttrRes
        public final static int attrId1738 = 1738;

        @AttrRes
        public final static int attrId329 = 329;

        @AttrRes
        public final static int attrId1601 = 1601;

        @AttrRes
        public final static int attrId173 = 173;

        @AttrRes
        public final static int attrId839 = 839;

        @AttrRes
        public final static int attrId848 = 848;

        @AttrRes
        public final static int attrId1125 = 1125;

        @AttrRes
        public final static int attrId729 = 729;

        @AttrRes
        public final static int attrId662 = 662;

        @AttrRes
        public final static int attrId1311 = 1311;

        @AttrRes
        public final static int attrId1179 = 1179;

        @AttrRes
        public final static int attrId472 = 472;

        @AttrRes
        public final static int attrId241 = 241;

        @AttrRes
        public final static int attrId750 = 750;

        @AttrRes
        public final static int attrId1362 = 1362;

        @AttrRes
        public final static int attrId1704 = 1704;

        @AttrRes
        public final static int attrId1160 = 1160;

        @AttrRes
        public final static int attrId467 = 467;

        @AttrRes
        public final static int attrId502 = 502;

        @AttrRes
        public final static int attrId163 = 163;

        @AttrRes
        public final static int attrId523 = 523;

        @AttrRes
        public final static int attrId874 = 874;

        @AttrRes
        public final static int attrId164 = 164;

        @AttrRes
        public final static int attrId380 = 380;

        @AttrRes
        public final static int attrId970 = 970;

        @AttrRes
        public final static int attrId1555 = 1555;

        @AttrRes
        public final static int attrId809 = 809;

        @AttrRes
        public final static int attrId1275 = 1275;

        @AttrRes
        public final static int attrId1176 = 1176;

        @AttrRes
        public final static int attrId154 = 154;

        @AttrRes
        public final static int attrId1481 = 1481;

        @AttrRes
        public final static int attrId757 = 757;

        @AttrRes
        public final static int attrId1342 = 1342;

        @AttrRes
        public final static int attrId1163 = 1163;

        @AttrRes
        public final static int attrId1745 = 1745;

        @AttrRes
        public final static int attrId1034 = 1034;

        @AttrRes
        public final static int attrId1641 = 1641;

        @AttrRes
        public final static int attrId535 = 535;

        @AttrRes
        public final static int attrId555 = 555;

        @AttrRes
        public final static int attrId574 = 574;

        @AttrRes
        public final static int attrId968 = 968;

        @AttrRes
        public final static int attrId402 = 402;

        @AttrRes
        public final static int attrId331 = 331;

        @AttrRes
        public final static int attrId1193 = 1193;

        @AttrRes
        public final static int attrId1401 = 1401;

        @AttrRes
        public final static int attrId1475 = 1475;

        @AttrRes
        public final static int attrId563 = 563;

        @AttrRes
        public final static int attrId617 = 617;

        @AttrRes
        public final static int attrId520 = 520;

        @AttrRes
        public final static int attrId1354 = 1354;

        @AttrRes
        public final static int attrId973 = 973;

        @AttrRes
        public final static int attrId179 = 179;

        @AttrRes
        public final static int attrId1056 = 1056;

        @AttrRes
        public final static int attrId1203 = 1203;

        @AttrRes
        public final static int attrId1297 = 1297;

        @AttrRes
        public final static int attrId592 = 592;

        @AttrRes
        public final static int attrId1566 = 1566;

        @AttrRes
        public final static int attrId877 = 877;

        @AttrRes
        public final static int attrId1715 = 1715;

        @AttrRes
        public final static int attrId553 = 553;

        @AttrRes
        public final static int attrId1577 = 1577;

        @AttrRes
        public final static int attrId1767 = 1767;

        @AttrRes
        public final static int attrId392 = 392;

        @AttrRes
        public final static int attrId547 = 547;

        @AttrRes
        public final static int attrId1181 = 1181;

        @AttrRes
        public final static int attrId1493 = 1493;

        @AttrRes
        public final static int attrId787 = 787;

        @AttrRes
        public final static int attrId1453 = 1453;

        @AttrRes
        public final static int attrId898 = 898;

        @AttrRes
        public final static int attrId1658 = 1658;

        @AttrRes
        public final static int attrId1708 = 1708;

        @AttrRes
        public final static int attrId1783 = 1783;

        @AttrRes
        public final static int attrId258 = 258;

        @AttrRes
        public final static int attrId1189 = 1189;

        @AttrRes
        public final static int attrId642 = 642;

        @AttrRes
        public final static int attrId837 = 837;

        @AttrRes
        public final static int attrId830 = 830;

        @AttrRes
        public final static int attrId1075 = 1075;

        @AttrRes
        public final static int attrId1367 = 1367;

        @AttrRes
        public final static int attrId1106 = 1106;

        @AttrRes
        public final static int attrId1456 = 1456;

        @AttrRes
        public final static int attrId343 = 343;

        @AttrRes
        public final static int attrId325 = 325;

        @AttrRes
        public final static int attrId296 = 296;

        @AttrRes
        public final static int attrId1444 = 1444;

        @AttrRes
        public final static int attrId1104 = 1104;

        @AttrRes
        public final static int attrId1605 = 1605;

        @AttrRes
        public final static int attrId422 = 422;

        @AttrRes
        public final static int attrId1038 = 1038;

        @AttrRes
        public final static int attrId1420 = 1420;

        @AttrRes
        public final static int attrId363 = 363;

        @AttrRes
        public final static int attrId759 = 759;

        @AttrRes
        public final static int attrId685 = 685;

        @AttrRes
        public final static int attrId1397 = 1397;

        @AttrRes
        public final static int attrId580 = 580;

        @AttrRes
        public final static int attrId1648 = 1648;

        @AttrRes
        public final static int attrId1326 = 1326;

        @AttrRes
        public final static int attrId941 = 941;

        @AttrRes
        public final static int attrId726 = 726;

        @AttrRes
        public final static int attrId425 = 425;

        @AttrRes
        public final static int attrId478 = 478;

        @AttrRes
        public final static int attrId1209 = 1209;

        @AttrRes
        public final static int attrId213 = 213;

        @AttrRes
        public final static int attrId932 = 932;

        @AttrRes
        public final static int attrId498 = 498;

        @AttrRes
        public final static int attrId194 = 194;

        @AttrRes
        public final static int attrId1389 = 1389;

        @AttrRes
        public final static int attrId1573 = 1573;

        @AttrRes
        public final static int attrId1303 = 1303;

        @AttrRes
        public final static int attrId980 = 980;

        @AttrRes
        public final static int attrId972 = 972;

        @AttrRes
        public final static int attrId481 = 481;

        @AttrRes
        public final static int attrId720 = 720;

        @AttrRes
        public final static int attrId381 = 381;

        @AttrRes
        public final static int attrId1552 = 1552;

        @AttrRes
        public final static int attrId1089 = 1089;

        @AttrRes
        public final static int attrId445 = 445;

        @AttrRes
        public final static int attrId1216 = 1216;

        @AttrRes
        public final static int attrId184 = 184;

        @AttrRes
        public final static int attrId1769 = 1769;

        @AttrRes
        public final static int attrId702 = 702;

        @AttrRes
        public final static int attrId1487 = 1487;

        @AttrRes
        public final static int attrId434 = 434;

        @AttrRes
        public final static int attrId593 = 593;

        @AttrRes
        public final static int attrId744 = 744;

        @AttrRes
        public final static int attrId1014 = 1014;

        @AttrRes
        public final static int attrId1351 = 1351;

        @AttrRes
        public final static int attrId1693 = 1693;

        @AttrRes
        public final static int attrId1488 = 1488;

        @AttrRes
        public final static int attrId561 = 561;

        @AttrRes
        public final static int attrId1624 = 1624;

        @AttrRes
        public final static int attrId243 = 243;

        @AttrRes
        public final static int attrId504 = 504;

        @AttrRes
        public final static int attrId936 = 936;

        @AttrRes
        public final static int attrId665 = 665;

        @AttrRes
        public final static int attrId974 = 974;

        @AttrRes
        public final static int attrId1207 = 1207;

        @AttrRes
        public final static int attrId1682 = 1682;

        @AttrRes
        public final static int attrId1778 = 1778;

        @AttrRes
        public final static int attrId1103 = 1103;

        @AttrRes
        public final static int attrId1224 = 1224;

        @AttrRes
        public final static int attrId364 = 364;

        @AttrRes
        public final static int attrId1191 = 1191;

        @AttrRes
        public final static int attrId651 = 651;

        @AttrRes
        public final static int attrId825 = 825;

        @AttrRes
        public final static int attrId988 = 988;

        @AttrRes
        public final static int attrId807 = 807;

        @AttrRes
        public final static int attrId209 = 209;

        @AttrRes
        public final static int attrId283 = 283;

        @AttrRes
        public final static int attrId1438 = 1438;

        @AttrRes
        public final static int attrId1613 = 1613;

        @AttrRes
        public final static int attrId1616 = 1616;

        @AttrRes
        public final static int attrId1299 = 1299;

        @AttrRes
        public final static int attrId415 = 415;

        @AttrRes
        public final static int attrId1196 = 1196;

        @AttrRes
        public final static int attrId1526 = 1526;

        @AttrRes
        public final static int attrId1457 = 1457;

        @AttrRes
        public final static int attrId1790 = 1790;

        @AttrRes
        public final static int attrId289 = 289;

        @AttrRes
        public final static int attrId531 = 531;

        @AttrRes
        public final static int attrId1449 = 1449;

        @AttrRes
        public final static int attrId1439 = 1439;

        @AttrRes
        public final static int attrId1506 = 1506;

        @AttrRes
        public final static int attrId1387 = 1387;

        @AttrRes
        public final static int attrId222 = 222;

        @AttrRes
        public final static int attrId963 = 963;

        @AttrRes
        public final static int attrId1436 = 1436;

        @AttrRes
        public final static int attrId723 = 723;

        @AttrRes
        public final static int attrId414 = 414;

        @AttrRes
        public final static int attrId778 = 778;

        @AttrRes
        public final static int attrId444 = 444;

        @AttrRes
        public final static int attrId368 = 368;

        @AttrRes
        public final static int attrId1057 = 1057;

        @AttrRes
        public final static int attrId1490 = 1490;

        @AttrRes
        public final static int attrId302 = 302;

        @AttrRes
        public final static int attrId596 = 596;

        @AttrRes
        public final static int attrId1271 = 1271;

        @AttrRes
        public final static int attrId1553 = 1553;

        @AttrRes
        public final static int attrId277 = 277;

        @AttrRes
        public final static int attrId1515 = 1515;

        @AttrRes
        public final static int attrId506 = 506;

        @AttrRes
        public final static int attrId1473 = 1473;

        @AttrRes
        public final static int attrId595 = 595;

        @AttrRes
        public final static int attrId768 = 768;

        @AttrRes
        public final static int attrId1107 = 1107;

        @AttrRes
        public final static int attrId797 = 797;

        @AttrRes
        public final static int attrId562 = 562;

        @AttrRes
        public final static int attrId1221 = 1221;

        @AttrRes
        public final static int attrId148 = 148;

        @AttrRes
        public final static int attrId1462 = 1462;

        @AttrRes
        public final static int attrId1258 = 1258;

        @AttrRes
        public final static int attrId1218 = 1218;

        @AttrRes
        public final static int attrId626 = 626;

        @AttrRes
        public final static int attrId1454 = 1454;

        @AttrRes
        public final static int attrId706 = 706;

        @AttrRes
        public final static int attrId1692 = 1692;

        @AttrRes
        public final static int attrId1006 = 1006;

        @AttrRes
        public final static int attrId441 = 441;

        @AttrRes
        public final static int attrId337 = 337;

        @AttrRes
        public final static int attrId1294 = 1294;

        @AttrRes
        public final static int attrId910 = 910;

        @AttrRes
        public final static int attrId407 = 407;

        @AttrRes
        public final static int attrId1093 = 1093;

        @AttrRes
        public final static int attrId734 = 734;

        @AttrRes
        public final static int attrId1201 = 1201;

        @AttrRes
        public final static int attrId167 = 167;

        @AttrRes
        public final static int attrId234 = 234;

        @AttrRes
        public final static int attrId1634 = 1634;

        @AttrRes
        public final static int attrId436 = 436;

        @AttrRes
        public final static int attrId1252 = 1252;

        @AttrRes
        public final static int attrId1007 = 1007;

        @AttrRes
        public final static int attrId1119 = 1119;

        @AttrRes
        public final static int attrId464 = 464;

        @AttrRes
        public final static int attrId1167 = 1167;

        @AttrRes
        public final static int attrId224 = 224;

        @AttrRes
        public final static int attrId945 = 945;

        @AttrRes
        public final static int attrId1633 = 1633;

        @AttrRes
        public final static int attrId1121 = 1121;

        @AttrRes
        public final static int attrId620 = 620;

        @AttrRes
        public final static int attrId177 = 177;

        @AttrRes
        public final static int attrId1716 = 1716;

        @AttrRes
        public final static int attrId715 = 715;

        @AttrRes
        public final static int attrId1652 = 1652;

        @AttrRes
        public final static int attrId909 = 909;

        @AttrRes
        public final static int attrId426 = 426;

        @AttrRes
        public final static int attrId1620 = 1620;

        @AttrRes
        public final static int attrId1213 = 1213;

        @AttrRes
        public final static int attrId169 = 169;

        @AttrRes
        public final static int attrId1347 = 1347;

        @AttrRes
        public final static int attrId937 = 937;

        @AttrRes
        public final static int attrId564 = 564;

        @AttrRes
        public final static int attrId1036 = 1036;

        @AttrRes
        public final static int attrId1030 = 1030;

        @AttrRes
        public final static int attrId503 = 503;

        @AttrRes
        public final static int attrId736 = 736;

        @AttrRes
        public final static int attrId790 = 790;

        @AttrRes
        public final static int attrId1556 = 1556;

        @AttrRes
        public final static int attrId885 = 885;

        @AttrRes
        public final static int attrId1681 = 1681;

        @AttrRes
        public final static int attrId1146 = 1146;

        @AttrRes
        public final static int attrId957 = 957;

        @AttrRes
        public final static int attrId568 = 568;

        @AttrRes
        public final static int attrId1734 = 1734;

        @AttrRes
        public final static int attrId1535 = 1535;

        @AttrRes
        public final static int attrId542 = 542;

        @AttrRes
        public final static int attrId417 = 417;

        @AttrRes
        public final static int attrId1763 = 1763;

        @AttrRes
        public final static int attrId1186 = 1186;

        @AttrRes
        public final static int attrId881 = 881;

        @AttrRes
        public final static int attrId966 = 966;

        @AttrRes
        public final static int attrId395 = 395;

        @AttrRes
        public final static int attrId1372 = 1372;

        @AttrRes
        public final static int attrId210 = 210;

        @AttrRes
        public final static int attrId479 = 479;

        @AttrRes
        public final static int attrId1527 = 1527;

        @AttrRes
        public final static int attrId948 = 948;

        @AttrRes
        public final static int attrId724 = 724;

        @AttrRes
        public final static int attrId218 = 218;

        @AttrRes
        public final static int attrId1348 = 1348;

        @AttrRes
        public final static int attrId383 = 383;

        @AttrRes
        public final static int attrId692 = 692;

        @AttrRes
        public final static int attrId219 = 219;

        @AttrRes
        public final static int attrId1292 = 1292;

        @AttrRes
        public final static int attrId745 = 745;

        @AttrRes
        public final static int attrId1128 = 1128;

        @AttrRes
        public final static int attrId1499 = 1499;

        @AttrRes
        public final static int attrId1082 = 1082;

        @AttrRes
        public final static int attrId633 = 633;

        @AttrRes
        public final static int attrId864 = 864;

        @AttrRes
        public final static int attrId1338 = 1338;

        @AttrRes
        public final static int attrId545 = 545;

        @AttrRes
        public final static int attrId1301 = 1301;

        @AttrRes
        public final static int attrId1500 = 1500;

        @AttrRes
        public final static int attrId1580 = 1580;

        @AttrRes
        public final static int attrId469 = 469;

        @AttrRes
        public final static int attrId461 = 461;

        @AttrRes
        public final static int attrId1571 = 1571;

        @AttrRes
        public final static int attrId719 = 719;

        @AttrRes
        public final static int attrId955 = 955;

        @AttrRes
        public final static int attrId605 = 605;

        @AttrRes
        public final static int attrId1508 = 1508;

        @AttrRes
        public final static int attrId1185 = 1185;

        @AttrRes
        public final static int attrId446 = 446;

        @AttrRes
        public final static int attrId976 = 976;

        @AttrRes
        public final static int attrId762 = 762;

        @AttrRes
        public final static int attrId1532 = 1532;

        @AttrRes
        public final static int attrId934 = 934;

        @AttrRes
        public final static int attrId1048 = 1048;

        @AttrRes
        public final static int attrId465 = 465;

        @AttrRes
        public final static int attrId814 = 814;

        @AttrRes
        public final static int attrId1565 = 1565;

        @AttrRes
        public final static int attrId1003 = 1003;

        @AttrRes
        public final static int attrId1134 = 1134;

        @AttrRes
        public final static int attrId846 = 846;

        @AttrRes
        public final static int attrId1061 = 1061;

        @AttrRes
        public final static int attrId1102 = 1102;

        @AttrRes
        public final static int attrId1018 = 1018;

        @AttrRes
        public final static int attrId1507 = 1507;

        @AttrRes
        public final static int attrId1154 = 1154;

        @AttrRes
        public final static int attrId610 = 610;

        @AttrRes
        public final static int attrId487 = 487;

        @AttrRes
        public final static int attrId1520 = 1520;

        @AttrRes
        public final static int attrId1072 = 1072;

        @AttrRes
        public final static int attrId853 = 853;

        @AttrRes
        public final static int attrId532 = 532;

        @AttrRes
        public final static int attrId379 = 379;

        @AttrRes
        public final static int attrId1433 = 1433;

        @AttrRes
        public final static int attrId1623 = 1623;

        @AttrRes
        public final static int attrId821 = 821;

        @AttrRes
        public final static int attrId1590 = 1590;

        @AttrRes
        public final static int attrId648 = 648;

        @AttrRes
        public final static int attrId156 = 156;

        @AttrRes
        public final static int attrId1166 = 1166;

        @AttrRes
        public final static int attrId1141 = 1141;

        @AttrRes
        public final static int attrId428 = 428;

        @AttrRes
        public final static int attrId260 = 260;

        @AttrRes
        public final static int attrId165 = 165;

        @AttrRes
        public final static int attrId616 = 616;

        @AttrRes
        public final static int attrId212 = 212;

        @AttrRes
        public final static int attrId1202 = 1202;

        @AttrRes
        public final static int attrId1161 = 1161;

        @AttrRes
        public final static int attrId1432 = 1432;

        @AttrRes
        public final static int attrId1168 = 1168;

        @AttrRes
        public final static int attrId1585 = 1585;

        @AttrRes
        public final static int attrId838 = 838;

        @AttrRes
        public final static int attrId1200 = 1200;

        @AttrRes
        public final static int attrId710 = 710;

        @AttrRes
        public final static int attrId1773 = 1773;

        @AttrRes
        public final static int attrId770 = 770;

        @AttrRes
        public final static int attrId638 = 638;

    }
}
