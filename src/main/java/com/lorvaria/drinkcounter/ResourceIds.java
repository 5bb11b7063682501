/*
 * Provides two groups of named int constants for view ids and drawables, each marked with the
 * AndroidX resource-type annotation for its group. All of them are static final fields set from
 * literals, so they are compile-time constants that javac copies into every class that reads them.
 * Changing a value therefore only takes effect in callers that are recompiled. The view id group
 * holds values from 1693 to 2123 and the drawable group holds values from 1501 to 1690, so no
 * number appears in both groups.
 */
package com.lorvaria.drinkcounter;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Outer holder with no fields or methods of its own; it only scopes the two nested groups, so
 * callers write ResourceIds.IdResourceIds.x or ResourceIds.DrawableIds.x. No constructor is
 * declared, so Java supplies the default public one, and creating an instance gains nothing
 * because every member is static.
 */
public final class ResourceIds {

    /**
     * Group of view id constants. Each field's name ends in the digits of its own value, so
     * renaming a field or editing its value independently breaks that match. The fields are not
     * sorted by value and nothing depends on their order: each is a separate constant, so
     * reordering the declarations changes no behaviour.
     */
    public static final class IdResourceIds {
        @IdRes
        public static final int viewId1708 = 1708;
        @IdRes
        public static final int viewId1980 = 1980;
        @IdRes
        public static final int viewId1812 = 1812;
        @IdRes
        public static final int viewId1717 = 1717;
        @IdRes
        public static final int viewId1764 = 1764;
        @IdRes
        public static final int viewId2073 = 2073;
        @IdRes
        public static final int viewId1907 = 1907;
        @IdRes
        public static final int viewId2046 = 2046;
        @IdRes
        public static final int viewId1987 = 1987;
        @IdRes
        public static final int viewId1724 = 1724;
        @IdRes
        public static final int viewId1884 = 1884;
        @IdRes
        public static final int viewId2096 = 2096;
        @IdRes
        public static final int viewId2034 = 2034;
        @IdRes
        public static final int viewId1897 = 1897;
        @IdRes
        public static final int viewId1734 = 1734;
        @IdRes
        public static final int viewId1789 = 1789;
        @IdRes
        public static final int viewId1843 = 1843;
        @IdRes
        public static final int viewId1790 = 1790;
        @IdRes
        public static final int viewId2098 = 2098;
        @IdRes
        public static final int viewId1748 = 1748;
        @IdRes
        public static final int viewId1695 = 1695;
        @IdRes
        public static final int viewId1999 = 1999;
        @IdRes
        public static final int viewId2066 = 2066;
        @IdRes
        public static final int viewId1807 = 1807;
        @IdRes
        public static final int viewId1971 = 1971;
        @IdRes
        public static final int viewId1938 = 1938;
        @IdRes
        public static final int viewId2009 = 2009;
        @IdRes
        public static final int viewId2026 = 2026;
        @IdRes
        public static final int viewId1714 = 1714;
        @IdRes
        public static final int viewId2085 = 2085;
        @IdRes
        public static final int viewId2022 = 2022;
        /**
         * Lowest value in the view id group, 1693; the group's range starts here, at 1693, while
         * the drawable range ends at 1690, which keeps the two groups disjoint.
         */
        @IdRes
        public static final int viewId1693 = 1693;
        @IdRes
        public static final int viewId1956 = 1956;
        @IdRes
        public static final int viewId2008 = 2008;
        @IdRes
        public static final int viewId2052 = 2052;
        @IdRes
        public static final int viewId1888 = 1888;
        @IdRes
        public static final int viewId1905 = 1905;
        @IdRes
        public static final int viewId1758 = 1758;
        @IdRes
        public static final int viewId1941 = 1941;
        @IdRes
        public static final int viewId2118 = 2118;
        @IdRes
        public static final int viewId1863 = 1863;
        @IdRes
        public static final int viewId1784 = 1784;
        @IdRes
        public static final int viewId1928 = 1928;
        @IdRes
        public static final int viewId1887 = 1887;
        @IdRes
        public static final int viewId2006 = 2006;
        @IdRes
        public static final int viewId1909 = 1909;
        @IdRes
        public static final int viewId1704 = 1704;
        @IdRes
        public static final int viewId1953 = 1953;
        @IdRes
        public static final int viewId1798 = 1798;
        @IdRes
        public static final int viewId1983 = 1983;
        @IdRes
        public static final int viewId2044 = 2044;
        @IdRes
        public static final int viewId1937 = 1937;
        @IdRes
        public static final int viewId1769 = 1769;
        @IdRes
        public static final int viewId1873 = 1873;
        @IdRes
        public static final int viewId1780 = 1780;
        @IdRes
        public static final int viewId1896 = 1896;
        @IdRes
        public static final int viewId1968 = 1968;
        @IdRes
        public static final int viewId1914 = 1914;
        @IdRes
        public static final int viewId2038 = 2038;
        @IdRes
        public static final int viewId1846 = 1846;
        @IdRes
        public static final int viewId1904 = 1904;
        @IdRes
        public static final int viewId1745 = 1745;
        @IdRes
        public static final int viewId1816 = 1816;
        @IdRes
        public static final int viewId2029 = 2029;
        @IdRes
        public static final int viewId1813 = 1813;
        @IdRes
        public static final int viewId1908 = 1908;
        @IdRes
        public static final int viewId1772 = 1772;
        @IdRes
        public static final int viewId1808 = 1808;
        @IdRes
        public static final int viewId1754 = 1754;
        @IdRes
        public static final int viewId2069 = 2069;
        @IdRes
        public static final int viewId2040 = 2040;
        @IdRes
        public static final int viewId1750 = 1750;
        @IdRes
        public static final int viewId1838 = 1838;
        @IdRes
        public static final int viewId2062 = 2062;
        @IdRes
        public static final int viewId1979 = 1979;
        @IdRes
        public static final int viewId1759 = 1759;
        @IdRes
        public static final int viewId1985 = 1985;
        @IdRes
        public static final int viewId1921 = 1921;
        @IdRes
        public static final int viewId1767 = 1767;
        @IdRes
        public static final int viewId1797 = 1797;
        @IdRes
        public static final int viewId1775 = 1775;
        @IdRes
        public static final int viewId2103 = 2103;
        @IdRes
        public static final int viewId1991 = 1991;
        @IdRes
        public static final int viewId1823 = 1823;
        @IdRes
        public static final int viewId1711 = 1711;
        @IdRes
        public static final int viewId2061 = 2061;
        @IdRes
        public static final int viewId1958 = 1958;
        @IdRes
        public static final int viewId2011 = 2011;
        @IdRes
        public static final int viewId1943 = 1943;
        @IdRes
        public static final int viewId1827 = 1827;
        @IdRes
        public static final int viewId1990 = 1990;
        @IdRes
        public static final int viewId1893 = 1893;
        @IdRes
        public static final int viewId2032 = 2032;
        @IdRes
        public static final int viewId1852 = 1852;
        @IdRes
        public static final int viewId1899 = 1899;
        /**
         * Like every field in this group, this is a constant expression, so it can appear as a
         * case label in a switch on a view id, which a non-constant field could not.
         */
        @IdRes
        public static final int viewId1743 = 1743;
        @IdRes
        public static final int viewId2025 = 2025;
        @IdRes
        public static final int viewId1961 = 1961;
        @IdRes
        public static final int viewId1779 = 1779;
        @IdRes
        public static final int viewId1752 = 1752;
        @IdRes
        public static final int viewId1694 = 1694;
        @IdRes
        public static final int viewId1817 = 1817;
        @IdRes
        public static final int viewId1981 = 1981;
        @IdRes
        public static final int viewId2042 = 2042;
        @IdRes
        public static final int viewId1994 = 1994;
        @IdRes
        public static final int viewId2023 = 2023;
        @IdRes
        public static final int viewId1699 = 1699;
        @IdRes
        public static final int viewId2000 = 2000;
        @IdRes
        public static final int viewId1962 = 1962;
        @IdRes
        public static final int viewId1845 = 1845;
        @IdRes
        public static final int viewId1727 = 1727;
        @IdRes
        public static final int viewId2060 = 2060;
        @IdRes
        public static final int viewId1844 = 1844;
        @IdRes
        public static final int viewId2070 = 2070;
        @IdRes
        public static final int viewId1952 = 1952;
        @IdRes
        public static final int viewId1955 = 1955;
        @IdRes
        public static final int viewId1726 = 1726;
        @IdRes
        public static final int viewId1859 = 1859;
        @IdRes
        public static final int viewId1702 = 1702;
        @IdRes
        public static final int viewId1791 = 1791;
        @IdRes
        public static final int viewId1868 = 1868;
        @IdRes
        public static final int viewId1992 = 1992;
        @IdRes
        public static final int viewId1806 = 1806;
        @IdRes
        public static final int viewId2063 = 2063;
        @IdRes
        public static final int viewId2065 = 2065;
        @IdRes
        public static final int viewId1885 = 1885;
        @IdRes
        public static final int viewId1849 = 1849;
        @IdRes
        public static final int viewId1910 = 1910;
        @IdRes
        public static final int viewId1902 = 1902;
        @IdRes
        public static final int viewId2106 = 2106;
        @IdRes
        public static final int viewId2064 = 2064;
        @IdRes
        public static final int viewId2001 = 2001;
        @IdRes
        public static final int viewId2028 = 2028;
        @IdRes
        public static final int viewId1735 = 1735;
        @IdRes
        public static final int viewId1825 = 1825;
        @IdRes
        public static final int viewId1853 = 1853;
        @IdRes
        public static final int viewId1739 = 1739;
        @IdRes
        public static final int viewId1787 = 1787;
        @IdRes
        public static final int viewId1778 = 1778;
        @IdRes
        public static final int viewId1712 = 1712;
        @IdRes
        public static final int viewId1763 = 1763;
        @IdRes
        public static final int viewId1804 = 1804;
        @IdRes
        public static final int viewId2057 = 2057;
        @IdRes
        public static final int viewId2004 = 2004;
        @IdRes
        public static final int viewId1801 = 1801;
        @IdRes
        public static final int viewId1830 = 1830;
        @IdRes
        public static final int viewId2078 = 2078;
        @IdRes
        public static final int viewId1785 = 1785;
        @IdRes
        public static final int viewId1828 = 1828;
        @IdRes
        public static final int viewId1747 = 1747;
        @IdRes
        public static final int viewId1738 = 1738;
        @IdRes
        public static final int viewId1945 = 1945;
        @IdRes
        public static final int viewId2101 = 2101;
        @IdRes
        public static final int viewId1929 = 1929;
        @IdRes
        public static final int viewId1781 = 1781;
        @IdRes
        public static final int viewId1890 = 1890;
        @IdRes
        public static final int viewId1906 = 1906;
        @IdRes
        public static final int viewId1936 = 1936;
        @IdRes
        public static final int viewId1989 = 1989;
        @IdRes
        public static final int viewId1925 = 1925;
        @IdRes
        public static final int viewId2077 = 2077;
        @IdRes
        public static final int viewId1737 = 1737;
        @IdRes
        public static final int viewId1862 = 1862;
        @IdRes
        public static final int viewId1698 = 1698;
        @IdRes
        public static final int viewId2076 = 2076;
        /**
         * Highest value in the view id group, 2123; adding a constant outside 1693..2123 would
         * widen the range described for this group.
         */
        @IdRes
        public static final int viewId2123 = 2123;
        @IdRes
        public static final int viewId1788 = 1788;
        @IdRes
        public static final int viewId1783 = 1783;
        @IdRes
        public static final int viewId1856 = 1856;
        @IdRes
        public static final int viewId1821 = 1821;
        @IdRes
        public static final int viewId1705 = 1705;
        @IdRes
        public static final int viewId2020 = 2020;
        @IdRes
        public static final int viewId2092 = 2092;
        @IdRes
        public static final int viewId1851 = 1851;
        @IdRes
        public static final int viewId1749 = 1749;
        @IdRes
        public static final int viewId2047 = 2047;
        @IdRes
        public static final int viewId1850 = 1850;
        /**
         * The last declared view id; it has no special role, since the group is unordered and no
         * code here iterates over it.
         */
        @IdRes
        public static final int viewId1866 = 1866;
    }

    /**
     * Group of drawable constants, built the same way as the view id group. Each field's name ends
     * in the digits of its value, and the values lie between 1501 and 1690, below every view id
     * value.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableId1517 = 1517;
        @DrawableRes
        public static final int drawableId1625 = 1625;
        @DrawableRes
        public static final int drawableId1530 = 1530;
        @DrawableRes
        public static final int drawableId1606 = 1606;
        @DrawableRes
        public static final int drawableId1604 = 1604;
        @DrawableRes
        public static final int drawableId1570 = 1570;
        @DrawableRes
        public static final int drawableId1641 = 1641;
        @DrawableRes
        public static final int drawableId1686 = 1686;
        @DrawableRes
        public static final int drawableId1685 = 1685;
        @DrawableRes
        public static final int drawableId1543 = 1543;
        @DrawableRes
        public static final int drawableId1643 = 1643;
        @DrawableRes
        public static final int drawableId1610 = 1610;
        @DrawableRes
        public static final int drawableId1506 = 1506;
        @DrawableRes
        public static final int drawableId1621 = 1621;
        @DrawableRes
        public static final int drawableId1679 = 1679;
        @DrawableRes
        public static final int drawableId1542 = 1542;
        @DrawableRes
        public static final int drawableId1644 = 1644;
        @DrawableRes
        public static final int drawableId1667 = 1667;
        @DrawableRes
        public static final int drawableId1642 = 1642;
        @DrawableRes
        public static final int drawableId1520 = 1520;
        @DrawableRes
        public static final int drawableId1668 = 1668;
        @DrawableRes
        public static final int drawableId1665 = 1665;
        @DrawableRes
        public static final int drawableId1532 = 1532;
        @DrawableRes
        public static final int drawableId1671 = 1671;
        @DrawableRes
        public static final int drawableId1680 = 1680;
        @DrawableRes
        public static final int drawableId1576 = 1576;
        @DrawableRes
        public static final int drawableId1538 = 1538;
        @DrawableRes
        public static final int drawableId1533 = 1533;
        /**
         * Lowest value in the drawable group, 1501.
         */
        @DrawableRes
        public static final int drawableId1501 = 1501;
        @DrawableRes
        public static final int drawableId1670 = 1670;
        @DrawableRes
        public static final int drawableId1647 = 1647;
        @DrawableRes
        public static final int drawableId1592 = 1592;
        @DrawableRes
        public static final int drawableId1646 = 1646;
        @DrawableRes
        public static final int drawableId1632 = 1632;
        @DrawableRes
        public static final int drawableId1519 = 1519;
        @DrawableRes
        public static final int drawableId1507 = 1507;
        @DrawableRes
        public static final int drawableId1619 = 1619;
        @DrawableRes
        public static final int drawableId1615 = 1615;
        @DrawableRes
        public static final int drawableId1612 = 1612;
        @DrawableRes
        public static final int drawableId1554 = 1554;
        @DrawableRes
        public static final int drawableId1552 = 1552;
        @DrawableRes
        public static final int drawableId1688 = 1688;
        @DrawableRes
        public static final int drawableId1629 = 1629;
        @DrawableRes
        public static final int drawableId1550 = 1550;
        @DrawableRes
        public static final int drawableId1677 = 1677;
        @DrawableRes
        public static final int drawableId1675 = 1675;
        @DrawableRes
        public static final int drawableId1681 = 1681;
        @DrawableRes
        public static final int drawableId1689 = 1689;
        @DrawableRes
        public static final int drawableId1652 = 1652;
        @DrawableRes
        public static final int drawableId1649 = 1649;
        @DrawableRes
        public static final int drawableId1502 = 1502;
        @DrawableRes
        public static final int drawableId1540 = 1540;
        @DrawableRes
        public static final int drawableId1513 = 1513;
        @DrawableRes
        public static final int drawableId1567 = 1567;
        @DrawableRes
        public static final int drawableId1674 = 1674;
        @DrawableRes
        public static final int drawableId1566 = 1566;
        @DrawableRes
        public static final int drawableId1587 = 1587;
        @DrawableRes
        public static final int drawableId1609 = 1609;
        @DrawableRes
        public static final int drawableId1565 = 1565;
        @DrawableRes
        public static final int drawableId1630 = 1630;
        @DrawableRes
        public static final int drawableId1563 = 1563;
        @DrawableRes
        public static final int drawableId1511 = 1511;
        @DrawableRes
        public static final int drawableId1602 = 1602;
        @DrawableRes
        public static final int drawableId1551 = 1551;
        @DrawableRes
        public static final int drawableId1523 = 1523;
        @DrawableRes
        public static final int drawableId1561 = 1561;
        @DrawableRes
        public static final int drawableId1613 = 1613;
        @DrawableRes
        public static final int drawableId1624 = 1624;
        @DrawableRes
        public static final int drawableId1684 = 1684;
        @DrawableRes
        public static final int drawableId1636 = 1636;
        @DrawableRes
        public static final int drawableId1657 = 1657;
        @DrawableRes
        public static final int drawableId1583 = 1583;
        @DrawableRes
        public static final int drawableId1634 = 1634;
        @DrawableRes
        public static final int drawableId1578 = 1578;
        @DrawableRes
        public static final int drawableId1650 = 1650;
        /**
         * Highest value in the drawable group, 1690, which is three below the smallest view id of
         * 1693.
         */
        @DrawableRes
        public static final int drawableId1690 = 1690;
        @DrawableRes
        public static final int drawableId1528 = 1528;
        @DrawableRes
        public static final int drawableId1628 = 1628;
        @DrawableRes
        public static final int drawableId1682 = 1682;
        @DrawableRes
        public static final int drawableId1535 = 1535;
        @DrawableRes
        public static final int drawableId1603 = 1603;
        @DrawableRes
        public static final int drawableId1525 = 1525;
        @DrawableRes
        public static final int drawableId1526 = 1526;
        @DrawableRes
        public static final int drawableId1516 = 1516;
        @DrawableRes
        public static final int drawableId1541 = 1541;
        @DrawableRes
        public static final int drawableId1620 = 1620;
        @DrawableRes
        public static final int drawableId1687 = 1687;
        @DrawableRes
        public static final int drawableId1658 = 1658;
        @DrawableRes
        public static final int drawableId1575 = 1575;
        @DrawableRes
        public static final int drawableId1556 = 1556;
        @DrawableRes
        public static final int drawableId1546 = 1546;
        @DrawableRes
        public static final int drawableId1605 = 1605;
        @DrawableRes
        public static final int drawableId1571 = 1571;
        @DrawableRes
        public static final int drawableId1645 = 1645;
        @DrawableRes
        public static final int drawableId1651 = 1651;
        @DrawableRes
        public static final int drawableId1584 = 1584;
        @DrawableRes
        public static final int drawableId1664 = 1664;
        @DrawableRes
        public static final int drawableId1639 = 1639;
        @DrawableRes
        public static final int drawableId1510 = 1510;
        @DrawableRes
        public static final int drawableId1529 = 1529;
        @DrawableRes
        public static final int drawableId1596 = 1596;
        @DrawableRes
        public static final int drawableId1586 = 1586;
        @DrawableRes
        public static final int drawableId1539 = 1539;
        @DrawableRes
        public static final int drawableId1531 = 1531;
        @DrawableRes
        public static final int drawableId1572 = 1572;
        @DrawableRes
        public static final int drawableId1580 = 1580;
        @DrawableRes
        public static final int drawableId1581 = 1581;
        @DrawableRes
        public static final int drawableId1518 = 1518;
        @DrawableRes
        public static final int drawableId1622 = 1622;
        @DrawableRes
        public static final int drawableId1527 = 1527;
        @DrawableRes
        public static final int drawableId1574 = 1574;
        @DrawableRes
        public static final int drawableId1534 = 1534;
        @DrawableRes
        public static final int drawableId1544 = 1544;
        @DrawableRes
        public static final int drawableId1599 = 1599;
        @DrawableRes
        public static final int drawableId1653 = 1653;
        @DrawableRes
        public static final int drawableId1600 = 1600;
        @DrawableRes
        public static final int drawableId1558 = 1558;
        @DrawableRes
        public static final int drawableId1505 = 1505;
        @DrawableRes
        public static final int drawableId1617 = 1617;
        @DrawableRes
        public static final int drawableId1524 = 1524;
        @DrawableRes
        public static final int drawableId1503 = 1503;
        @DrawableRes
        public static final int drawableId1568 = 1568;
        @DrawableRes
        public static final int drawableId1673 = 1673;
        @DrawableRes
        public static final int drawableId1594 = 1594;
        @DrawableRes
        public static final int drawableId1514 = 1514;
        @DrawableRes
        public static final int drawableId1608 = 1608;
        @DrawableRes
        public static final int drawableId1579 = 1579;
        @DrawableRes
        public static final int drawableId1683 = 1683;
        @DrawableRes
        public static final int drawableId1590 = 1590;
        @DrawableRes
        public static final int drawableId1656 = 1656;
        @DrawableRes
        public static final int drawableId1555 = 1555;
        @DrawableRes
        public static final int drawableId1626 = 1626;
        @DrawableRes
        public static final int drawableId1623 = 1623;
        @DrawableRes
        public static final int drawableId1582 = 1582;
        @DrawableRes
        public static final int drawableId1618 = 1618;
        @DrawableRes
        public static final int drawableId1564 = 1564;
        @DrawableRes
        public static final int drawableId1560 = 1560;
        @DrawableRes
        public static final int drawableId1648 = 1648;
        @DrawableRes
        public static final int drawableId1569 = 1569;
        @DrawableRes
        public static final int drawableId1577 = 1577;
        @DrawableRes
        public static final int drawableId1607 = 1607;
        @DrawableRes
        public static final int drawableId1585 = 1585;
        @DrawableRes
        public static final int drawableId1633 = 1633;
        @DrawableRes
        public static final int drawableId1521 = 1521;
        @DrawableRes
        public static final int drawableId1637 = 1637;
        @DrawableRes
        public static final int drawableId1662 = 1662;
        @DrawableRes
        public static final int drawableId1553 = 1553;
        @DrawableRes
        public static final int drawableId1589 = 1589;
        @DrawableRes
        public static final int drawableId1562 = 1562;
        @DrawableRes
        public static final int drawableId1504 = 1504;
        @DrawableRes
        public static final int drawableId1627 = 1627;
        @DrawableRes
        public static final int drawableId1509 = 1509;
        @DrawableRes
        public static final int drawableId1655 = 1655;
        @DrawableRes
        public static final int drawableId1537 = 1537;
        @DrawableRes
        public static final int drawableId1654 = 1654;
        @DrawableRes
        public static final int drawableId1536 = 1536;
        @DrawableRes
        public static final int drawableId1669 = 1669;
        @DrawableRes
        public static final int drawableId1512 = 1512;
        @DrawableRes
        public static final int drawableId1601 = 1601;
        @DrawableRes
        public static final int drawableId1678 = 1678;
        @DrawableRes
        public static final int drawableId1616 = 1616;
        @DrawableRes
        public static final int drawableId1659 = 1659;
        @DrawableRes
        public static final int drawableId1545 = 1545;
        @DrawableRes
        public static final int drawableId1635 = 1635;
        @DrawableRes
        public static final int drawableId1663 = 1663;
        @DrawableRes
        public static final int drawableId1549 = 1549;
        @DrawableRes
        public static final int drawableId1597 = 1597;
        @DrawableRes
        public static final int drawableId1588 = 1588;
        @DrawableRes
        public static final int drawableId1522 = 1522;
        @DrawableRes
        public static final int drawableId1573 = 1573;
        @DrawableRes
        public static final int drawableId1614 = 1614;
        @DrawableRes
        public static final int drawableId1611 = 1611;
        @DrawableRes
        public static final int drawableId1640 = 1640;
        @DrawableRes
        public static final int drawableId1595 = 1595;
        @DrawableRes
        public static final int drawableId1638 = 1638;
        @DrawableRes
        public static final int drawableId1557 = 1557;
        @DrawableRes
        public static final int drawableId1548 = 1548;
        @DrawableRes
        public static final int drawableId1591 = 1591;
        @DrawableRes
        public static final int drawableId1547 = 1547;
        @DrawableRes
        public static final int drawableId1672 = 1672;
        @DrawableRes
        public static final int drawableId1508 = 1508;
        @DrawableRes
        public static final int drawableId1598 = 1598;
        @DrawableRes
        public static final int drawableId1593 = 1593;
        @DrawableRes
        public static final int drawableId1666 = 1666;
        @DrawableRes
        public static final int drawableId1631 = 1631;
        @DrawableRes
        public static final int drawableId1515 = 1515;
        @DrawableRes
        public static final int drawableId1661 = 1661;
        @DrawableRes
        public static final int drawableId1559 = 1559;
        @DrawableRes
        public static final int drawableId1660 = 1660;
        /**
         * The last declared drawable constant; as with the view ids, declaration order carries no
         * meaning for any code in this class.
         */
        @DrawableRes
        public static final int drawableId1676 = 1676;
    }

}
