package com.lorvaria.drinkcounter;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Every field here is a compile-time constant, so javac copies its number into each class that
 * reads it. After changing a value, recompile every user, or it keeps the old number. The values
 * are plain literals rather than references to generated R fields, so nothing here tracks the
 * packaged resources. Each number must match its use by hand.
 */
public final class SocialResourceIds {

    /**
     * This group holds one constant, whose number comes right after the last layout value.
     */
    public static final class PluralResourceIds {

        @PluralsRes public static final int pluralRes2260 = 2260;
    }

    /**
     * The 21 integer values fill 2126 to 2146 with no gap (2146 - 2126 + 1 = 21). The next number,
     * 2147, already belongs to the layout block.
     */
    public static final class IntegerResourceIds {
        @IntegerRes public static final int integerRes2142 = 2142;
        @IntegerRes public static final int integerRes2131 = 2131;
        @IntegerRes public static final int integerRes2145 = 2145;
        @IntegerRes public static final int integerRes2126 = 2126;
        @IntegerRes public static final int integerRes2144 = 2144;
        @IntegerRes public static final int integerRes2132 = 2132;
        @IntegerRes public static final int integerRes2127 = 2127;
        @IntegerRes public static final int integerRes2138 = 2138;
        @IntegerRes public static final int integerRes2136 = 2136;
        @IntegerRes public static final int integerRes2141 = 2141;
        @IntegerRes public static final int integerRes2135 = 2135;
        @IntegerRes public static final int integerRes2143 = 2143;
        @IntegerRes public static final int integerRes2130 = 2130;
        @IntegerRes public static final int integerRes2128 = 2128;
        @IntegerRes public static final int integerRes2139 = 2139;
        @IntegerRes public static final int integerRes2146 = 2146;
        @IntegerRes public static final int integerRes2129 = 2129;
        @IntegerRes public static final int integerRes2134 = 2134;
        @IntegerRes public static final int integerRes2137 = 2137;
        @IntegerRes public static final int integerRes2133 = 2133;
        @IntegerRes public static final int integerRes2140 = 2140;
    }

    /**
     * The 113 layout values fill 2147 to 2259 with no gap (2259 - 2147 + 1 = 113), and 2260 is the
     * single plural. A new constant of any kind therefore needs a number above 2260, below 1691,
     * or in a gap of the id block to stay distinct.
     */
    public static final class LayoutResourceIds {

        @LayoutRes public static final int layoutRes2163 = 2163;
        @LayoutRes public static final int layoutRes2176 = 2176;
        @LayoutRes public static final int layoutRes2252 = 2252;
        @LayoutRes public static final int layoutRes2250 = 2250;
        @LayoutRes public static final int layoutRes2216 = 2216;
        @LayoutRes public static final int layoutRes2189 = 2189;
        @LayoutRes public static final int layoutRes2256 = 2256;
        @LayoutRes public static final int layoutRes2152 = 2152;
        @LayoutRes public static final int layoutRes2188 = 2188;
        @LayoutRes public static final int layoutRes2166 = 2166;
        @LayoutRes public static final int layoutRes2178 = 2178;
        @LayoutRes public static final int layoutRes2222 = 2222;
        @LayoutRes public static final int layoutRes2184 = 2184;
        @LayoutRes public static final int layoutRes2179 = 2179;
        @LayoutRes public static final int layoutRes2147 = 2147;
        @LayoutRes public static final int layoutRes2238 = 2238;
        @LayoutRes public static final int layoutRes2165 = 2165;
        @LayoutRes public static final int layoutRes2153 = 2153;
        @LayoutRes public static final int layoutRes2258 = 2258;
        @LayoutRes public static final int layoutRes2200 = 2200;
        @LayoutRes public static final int layoutRes2198 = 2198;
        @LayoutRes public static final int layoutRes2196 = 2196;
        @LayoutRes public static final int layoutRes2148 = 2148;
        @LayoutRes public static final int layoutRes2186 = 2186;
        @LayoutRes public static final int layoutRes2159 = 2159;
        @LayoutRes public static final int layoutRes2213 = 2213;
        @LayoutRes public static final int layoutRes2212 = 2212;
        @LayoutRes public static final int layoutRes2233 = 2233;
        @LayoutRes public static final int layoutRes2255 = 2255;
        @LayoutRes public static final int layoutRes2211 = 2211;
        @LayoutRes public static final int layoutRes2209 = 2209;
        @LayoutRes public static final int layoutRes2157 = 2157;
        @LayoutRes public static final int layoutRes2248 = 2248;
        @LayoutRes public static final int layoutRes2197 = 2197;
        @LayoutRes public static final int layoutRes2169 = 2169;
        @LayoutRes public static final int layoutRes2207 = 2207;
        @LayoutRes public static final int layoutRes2259 = 2259;
        @LayoutRes public static final int layoutRes2229 = 2229;
        @LayoutRes public static final int layoutRes2224 = 2224;
        @LayoutRes public static final int layoutRes2174 = 2174;
        @LayoutRes public static final int layoutRes2181 = 2181;
        @LayoutRes public static final int layoutRes2249 = 2249;
        @LayoutRes public static final int layoutRes2171 = 2171;
        @LayoutRes public static final int layoutRes2172 = 2172;
        @LayoutRes public static final int layoutRes2162 = 2162;
        @LayoutRes public static final int layoutRes2187 = 2187;
        @LayoutRes public static final int layoutRes2221 = 2221;
        @LayoutRes public static final int layoutRes2202 = 2202;
        @LayoutRes public static final int layoutRes2192 = 2192;
        @LayoutRes public static final int layoutRes2251 = 2251;
        @LayoutRes public static final int layoutRes2217 = 2217;
        @LayoutRes public static final int layoutRes2230 = 2230;
        @LayoutRes public static final int layoutRes2156 = 2156;
        @LayoutRes public static final int layoutRes2175 = 2175;
        @LayoutRes public static final int layoutRes2242 = 2242;
        @LayoutRes public static final int layoutRes2232 = 2232;
        @LayoutRes public static final int layoutRes2185 = 2185;
        @LayoutRes public static final int layoutRes2177 = 2177;
        @LayoutRes public static final int layoutRes2218 = 2218;
        @LayoutRes public static final int layoutRes2226 = 2226;
        @LayoutRes public static final int layoutRes2227 = 2227;
        @LayoutRes public static final int layoutRes2164 = 2164;
        @LayoutRes public static final int layoutRes2173 = 2173;
        @LayoutRes public static final int layoutRes2220 = 2220;
        @LayoutRes public static final int layoutRes2180 = 2180;
        @LayoutRes public static final int layoutRes2190 = 2190;
        @LayoutRes public static final int layoutRes2245 = 2245;
        @LayoutRes public static final int layoutRes2246 = 2246;
        @LayoutRes public static final int layoutRes2204 = 2204;
        @LayoutRes public static final int layoutRes2151 = 2151;
        @LayoutRes public static final int layoutRes2170 = 2170;
        @LayoutRes public static final int layoutRes2149 = 2149;
        @LayoutRes public static final int layoutRes2214 = 2214;
        @LayoutRes public static final int layoutRes2240 = 2240;
        @LayoutRes public static final int layoutRes2160 = 2160;
        @LayoutRes public static final int layoutRes2254 = 2254;
        @LayoutRes public static final int layoutRes2225 = 2225;
        @LayoutRes public static final int layoutRes2236 = 2236;
        @LayoutRes public static final int layoutRes2201 = 2201;
        @LayoutRes public static final int layoutRes2228 = 2228;
        @LayoutRes public static final int layoutRes2210 = 2210;
        @LayoutRes public static final int layoutRes2206 = 2206;
        @LayoutRes public static final int layoutRes2215 = 2215;
        @LayoutRes public static final int layoutRes2223 = 2223;
        @LayoutRes public static final int layoutRes2253 = 2253;
        @LayoutRes public static final int layoutRes2231 = 2231;
        @LayoutRes public static final int layoutRes2167 = 2167;
        @LayoutRes public static final int layoutRes2199 = 2199;
        @LayoutRes public static final int layoutRes2235 = 2235;
        @LayoutRes public static final int layoutRes2208 = 2208;
        @LayoutRes public static final int layoutRes2150 = 2150;
        @LayoutRes public static final int layoutRes2155 = 2155;
        @LayoutRes public static final int layoutRes2183 = 2183;
        @LayoutRes public static final int layoutRes2182 = 2182;
        @LayoutRes public static final int layoutRes2158 = 2158;
        @LayoutRes public static final int layoutRes2247 = 2247;
        @LayoutRes public static final int layoutRes2191 = 2191;
        @LayoutRes public static final int layoutRes2195 = 2195;
        @LayoutRes public static final int layoutRes2243 = 2243;
        @LayoutRes public static final int layoutRes2234 = 2234;
        @LayoutRes public static final int layoutRes2168 = 2168;
        @LayoutRes public static final int layoutRes2219 = 2219;
        @LayoutRes public static final int layoutRes2257 = 2257;
        @LayoutRes public static final int layoutRes2241 = 2241;
        @LayoutRes public static final int layoutRes2203 = 2203;
        @LayoutRes public static final int layoutRes2194 = 2194;
        @LayoutRes public static final int layoutRes2237 = 2237;
        @LayoutRes public static final int layoutRes2193 = 2193;
        @LayoutRes public static final int layoutRes2154 = 2154;
        @LayoutRes public static final int layoutRes2244 = 2244;
        @LayoutRes public static final int layoutRes2239 = 2239;
        @LayoutRes public static final int layoutRes2161 = 2161;
        @LayoutRes public static final int layoutRes2205 = 2205;
    }

    /**
     * View ids run from 1691 to 2125 with gaps and end just below the integer block at 2126. No
     * number is used twice across the four groups, so a switch or lookup keyed on these ints
     * cannot mistake a view id for a layout or an integer.
     */
    public static final class IdResourceIds {

        /**
         * Declaration order is not numeric, and nothing depends on it. Each name ends in its own
         * value, as with viewId1707 = 1707, so a changed value calls for a renamed field.
         */
        @IdRes public static final int viewId1707 = 1707;
        @IdRes public static final int viewId1815 = 1815;
        @IdRes public static final int viewId1898 = 1898;
        @IdRes public static final int viewId2080 = 2080;
        @IdRes public static final int viewId1720 = 1720;
        @IdRes public static final int viewId2067 = 2067;
        @IdRes public static final int viewId1796 = 1796;
        @IdRes public static final int viewId2108 = 2108;
        @IdRes public static final int viewId1794 = 1794;
        @IdRes public static final int viewId1760 = 1760;
        @IdRes public static final int viewId1831 = 1831;
        @IdRes public static final int viewId1876 = 1876;
        @IdRes public static final int viewId1875 = 1875;
        @IdRes public static final int viewId1733 = 1733;
        @IdRes public static final int viewId2059 = 2059;
        @IdRes public static final int viewId2051 = 2051;
        @IdRes public static final int viewId1833 = 1833;
        @IdRes public static final int viewId1940 = 1940;
        @IdRes public static final int viewId1913 = 1913;
        @IdRes public static final int viewId1800 = 1800;
        @IdRes public static final int viewId1696 = 1696;
        @IdRes public static final int viewId1811 = 1811;
        @IdRes public static final int viewId1869 = 1869;
        @IdRes public static final int viewId1732 = 1732;
        @IdRes public static final int viewId1834 = 1834;
        @IdRes public static final int viewId1857 = 1857;
        @IdRes public static final int viewId1832 = 1832;
        @IdRes public static final int viewId1710 = 1710;
        @IdRes public static final int viewId2071 = 2071;
        @IdRes public static final int viewId1949 = 1949;
        @IdRes public static final int viewId1903 = 1903;
        @IdRes public static final int viewId1858 = 1858;
        @IdRes public static final int viewId1855 = 1855;
        @IdRes public static final int viewId2043 = 2043;
        @IdRes public static final int viewId2005 = 2005;
        @IdRes public static final int viewId2093 = 2093;
        @IdRes public static final int viewId1722 = 1722;
        @IdRes public static final int viewId2110 = 2110;
        @IdRes public static final int viewId1894 = 1894;
        @IdRes public static final int viewId1861 = 1861;
        @IdRes public static final int viewId1870 = 1870;
        @IdRes public static final int viewId2027 = 2027;
        @IdRes public static final int viewId1995 = 1995;
        @IdRes public static final int viewId2079 = 2079;
        @IdRes public static final int viewId1912 = 1912;
        @IdRes public static final int viewId2012 = 2012;
        @IdRes public static final int viewId2100 = 2100;
        @IdRes public static final int viewId1766 = 1766;
        @IdRes public static final int viewId1728 = 1728;
        @IdRes public static final int viewId1948 = 1948;
        @IdRes public static final int viewId1723 = 1723;
        @IdRes public static final int viewId2125 = 2125;
        @IdRes public static final int viewId1691 = 1691;
        @IdRes public static final int viewId1891 = 1891;
        @IdRes public static final int viewId2007 = 2007;
        @IdRes public static final int viewId1860 = 1860;
        @IdRes public static final int viewId1837 = 1837;
        @IdRes public static final int viewId1782 = 1782;
        @IdRes public static final int viewId1836 = 1836;
        @IdRes public static final int viewId1822 = 1822;
        @IdRes public static final int viewId1709 = 1709;
        @IdRes public static final int viewId1975 = 1975;
        @IdRes public static final int viewId1697 = 1697;
        @IdRes public static final int viewId1809 = 1809;
        @IdRes public static final int viewId1911 = 1911;
        @IdRes public static final int viewId1805 = 1805;
        @IdRes public static final int viewId1802 = 1802;
        @IdRes public static final int viewId1960 = 1960;
        @IdRes public static final int viewId1917 = 1917;
        @IdRes public static final int viewId2122 = 2122;
        @IdRes public static final int viewId1970 = 1970;
        @IdRes public static final int viewId1744 = 1744;
        @IdRes public static final int viewId2095 = 2095;
        @IdRes public static final int viewId2112 = 2112;
        @IdRes public static final int viewId1742 = 1742;
        @IdRes public static final int viewId1878 = 1878;
        @IdRes public static final int viewId1882 = 1882;
        @IdRes public static final int viewId1819 = 1819;
        @IdRes public static final int viewId1740 = 1740;
        @IdRes public static final int viewId1922 = 1922;
        @IdRes public static final int viewId2010 = 2010;
        @IdRes public static final int viewId2091 = 2091;
        @IdRes public static final int viewId1934 = 1934;
        @IdRes public static final int viewId1867 = 1867;
        @IdRes public static final int viewId2117 = 2117;
        @IdRes public static final int viewId2049 = 2049;
        @IdRes public static final int viewId1957 = 1957;
        @IdRes public static final int viewId1865 = 1865;
        @IdRes public static final int viewId2045 = 2045;
        @IdRes public static final int viewId1951 = 1951;
        @IdRes public static final int viewId1918 = 1918;
        @IdRes public static final int viewId1900 = 1900;
        @IdRes public static final int viewId2109 = 2109;
        @IdRes public static final int viewId1871 = 1871;
        @IdRes public static final int viewId1879 = 1879;
        @IdRes public static final int viewId1842 = 1842;
        @IdRes public static final int viewId1946 = 1946;
        @IdRes public static final int viewId1927 = 1927;
        @IdRes public static final int viewId1839 = 1839;
        @IdRes public static final int viewId1972 = 1972;
        @IdRes public static final int viewId2018 = 2018;
        @IdRes public static final int viewId2086 = 2086;
        @IdRes public static final int viewId1692 = 1692;
        @IdRes public static final int viewId1730 = 1730;
        @IdRes public static final int viewId1892 = 1892;
        @IdRes public static final int viewId2081 = 2081;
        @IdRes public static final int viewId1964 = 1964;
        @IdRes public static final int viewId1703 = 1703;
        @IdRes public static final int viewId2088 = 2088;
        @IdRes public static final int viewId1984 = 1984;
        @IdRes public static final int viewId1757 = 1757;
        @IdRes public static final int viewId2121 = 2121;
        @IdRes public static final int viewId1864 = 1864;
        @IdRes public static final int viewId1930 = 1930;
        @IdRes public static final int viewId2053 = 2053;
        @IdRes public static final int viewId1976 = 1976;
        @IdRes public static final int viewId1756 = 1756;
        @IdRes public static final int viewId1919 = 1919;
        @IdRes public static final int viewId2036 = 2036;
        @IdRes public static final int viewId1777 = 1777;
        @IdRes public static final int viewId2082 = 2082;
        @IdRes public static final int viewId1799 = 1799;
        @IdRes public static final int viewId2003 = 2003;
        @IdRes public static final int viewId1755 = 1755;
        @IdRes public static final int viewId1963 = 1963;
        @IdRes public static final int viewId1820 = 1820;
        @IdRes public static final int viewId1753 = 1753;
        @IdRes public static final int viewId1965 = 1965;
        @IdRes public static final int viewId1701 = 1701;
        @IdRes public static final int viewId1792 = 1792;
        @IdRes public static final int viewId1950 = 1950;
        @IdRes public static final int viewId1741 = 1741;
        @IdRes public static final int viewId1713 = 1713;
        @IdRes public static final int viewId1751 = 1751;
        @IdRes public static final int viewId2119 = 2119;
        @IdRes public static final int viewId1803 = 1803;
        @IdRes public static final int viewId1923 = 1923;
        @IdRes public static final int viewId1814 = 1814;
        @IdRes public static final int viewId2041 = 2041;
        @IdRes public static final int viewId1874 = 1874;
        @IdRes public static final int viewId1826 = 1826;
        @IdRes public static final int viewId1847 = 1847;
        @IdRes public static final int viewId2090 = 2090;
        @IdRes public static final int viewId1773 = 1773;
        @IdRes public static final int viewId1824 = 1824;
        @IdRes public static final int viewId1768 = 1768;
        @IdRes public static final int viewId2068 = 2068;
        @IdRes public static final int viewId2002 = 2002;
        @IdRes public static final int viewId2104 = 2104;
        @IdRes public static final int viewId2015 = 2015;
        @IdRes public static final int viewId1924 = 1924;
        @IdRes public static final int viewId1973 = 1973;
        @IdRes public static final int viewId2111 = 2111;
        @IdRes public static final int viewId2102 = 2102;
        @IdRes public static final int viewId1942 = 1942;
        @IdRes public static final int viewId2074 = 2074;
        @IdRes public static final int viewId1840 = 1840;
        @IdRes public static final int viewId1880 = 1880;
        @IdRes public static final int viewId2089 = 2089;
        @IdRes public static final int viewId1926 = 1926;
        @IdRes public static final int viewId1718 = 1718;
        @IdRes public static final int viewId1982 = 1982;
        @IdRes public static final int viewId1901 = 1901;
        @IdRes public static final int viewId1818 = 1818;
        @IdRes public static final int viewId1886 = 1886;
        @IdRes public static final int viewId2048 = 2048;
        @IdRes public static final int viewId2035 = 2035;
        @IdRes public static final int viewId2014 = 2014;
        @IdRes public static final int viewId2124 = 2124;
        @IdRes public static final int viewId1939 = 1939;
        @IdRes public static final int viewId1872 = 1872;
        @IdRes public static final int viewId2037 = 2037;
        @IdRes public static final int viewId1881 = 1881;
        @IdRes public static final int viewId1725 = 1725;
        @IdRes public static final int viewId2024 = 2024;
        @IdRes public static final int viewId1793 = 1793;
        @IdRes public static final int viewId2019 = 2019;
        @IdRes public static final int viewId2054 = 2054;
        @IdRes public static final int viewId1715 = 1715;
        @IdRes public static final int viewId2075 = 2075;
        @IdRes public static final int viewId1716 = 1716;
        @IdRes public static final int viewId1932 = 1932;
        @IdRes public static final int viewId1706 = 1706;
        @IdRes public static final int viewId2087 = 2087;
        @IdRes public static final int viewId2107 = 2107;
        @IdRes public static final int viewId1954 = 1954;
        @IdRes public static final int viewId1883 = 1883;
        @IdRes public static final int viewId2115 = 2115;
        @IdRes public static final int viewId2072 = 2072;
        @IdRes public static final int viewId1731 = 1731;
        @IdRes public static final int viewId2105 = 2105;
        @IdRes public static final int viewId1944 = 1944;
        @IdRes public static final int viewId2099 = 2099;
        @IdRes public static final int viewId1810 = 1810;
        @IdRes public static final int viewId1895 = 1895;
        @IdRes public static final int viewId1877 = 1877;
        @IdRes public static final int viewId1848 = 1848;
        @IdRes public static final int viewId1974 = 1974;
        @IdRes public static final int viewId1915 = 1915;
        @IdRes public static final int viewId1977 = 1977;
        @IdRes public static final int viewId2030 = 2030;
        @IdRes public static final int viewId1765 = 1765;
        @IdRes public static final int viewId2050 = 2050;
        @IdRes public static final int viewId1746 = 1746;
        @IdRes public static final int viewId2033 = 2033;
        @IdRes public static final int viewId1933 = 1933;
        @IdRes public static final int viewId1997 = 1997;
        @IdRes public static final int viewId1736 = 1736;
        @IdRes public static final int viewId1986 = 1986;
        @IdRes public static final int viewId2113 = 2113;
        @IdRes public static final int viewId1795 = 1795;
        @IdRes public static final int viewId2056 = 2056;
        @IdRes public static final int viewId1916 = 1916;
        @IdRes public static final int viewId1761 = 1761;
        @IdRes public static final int viewId1835 = 1835;
        @IdRes public static final int viewId1967 = 1967;
        @IdRes public static final int viewId1841 = 1841;
        @IdRes public static final int viewId2083 = 2083;
        @IdRes public static final int viewId1774 = 1774;
        @IdRes public static final int viewId1966 = 1966;
        @IdRes public static final int viewId1996 = 1996;
        @IdRes public static final int viewId1920 = 1920;
        @IdRes public static final int viewId1854 = 1854;
        @IdRes public static final int viewId1829 = 1829;
        @IdRes public static final int viewId2058 = 2058;
        @IdRes public static final int viewId2114 = 2114;
        @IdRes public static final int viewId1700 = 1700;
        @IdRes public static final int viewId1993 = 1993;
        @IdRes public static final int viewId1889 = 1889;
        @IdRes public static final int viewId1959 = 1959;
        @IdRes public static final int viewId1719 = 1719;
        @IdRes public static final int viewId1786 = 1786;
        @IdRes public static final int viewId1988 = 1988;
        @IdRes public static final int viewId2016 = 2016;
        @IdRes public static final int viewId1776 = 1776;
        @IdRes public static final int viewId1729 = 1729;
        @IdRes public static final int viewId1978 = 1978;
        @IdRes public static final int viewId1721 = 1721;
        @IdRes public static final int viewId2116 = 2116;
        @IdRes public static final int viewId2055 = 2055;
        @IdRes public static final int viewId2120 = 2120;
        @IdRes public static final int viewId2094 = 2094;
        @IdRes public static final int viewId1969 = 1969;
        @IdRes public static final int viewId1947 = 1947;
        @IdRes public static final int viewId1762 = 1762;
        @IdRes public static final int viewId2031 = 2031;
        @IdRes public static final int viewId1770 = 1770;
        @IdRes public static final int viewId1935 = 1935;
        @IdRes public static final int viewId1771 = 1771;
        @IdRes public static final int viewId2097 = 2097;
        @IdRes public static final int viewId2021 = 2021;
        @IdRes public static final int viewId2013 = 2013;
        @IdRes public static final int viewId1998 = 1998;
        @IdRes public static final int viewId2017 = 2017;
        @IdRes public static final int viewId2039 = 2039;
        @IdRes public static final int viewId2084 = 2084;
        @IdRes public static final int viewId1931 = 1931;
    }
}
