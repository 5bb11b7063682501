package com.obraren.stepaward.business;
import androidx.annotation.ColorRes;

/**
 * Holder for integer constants only. The class is final and declares no methods, so it adds no
 * behaviour of its own; everything lives in the nested table below.
 */
public final class SocialResourceIds {

    /**
     * Table of 395 color resource constants, colorRes1 through colorRes395. Each is a static final
     * int set from a literal, so it is a compile-time constant. Java copies such values into every
     * class that reads them at compile time. Changing a number here therefore has no effect on
     * already-compiled callers until they are rebuilt too. The same property lets these names
     * appear in switch case labels and annotation arguments.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int colorRes1 = 2006;
        /**
         * The numeric suffix does not follow the numeric value. colorRes1 is 2006 while colorRes2
         * is 2164. Adjacent names therefore say nothing about adjacent ids, and code must not
         * derive one constant from another by adding an offset.
         */
        @ColorRes
        public static final int colorRes2 = 2164;
        @ColorRes
        public static final int colorRes3 = 2446;
        @ColorRes
        public static final int colorRes4 = 1955;
        @ColorRes
        public static final int colorRes5 = 1927;
        @ColorRes
        public static final int colorRes6 = 2421;
        @ColorRes
        public static final int colorRes7 = 2380;
        @ColorRes
        public static final int colorRes8 = 1965;
        @ColorRes
        public static final int colorRes9 = 2333;
        @ColorRes
        public static final int colorRes10 = 2017;
        @ColorRes
        public static final int colorRes11 = 2137;
        @ColorRes
        public static final int colorRes12 = 2377;
        @ColorRes
        public static final int colorRes13 = 2028;
        @ColorRes
        public static final int colorRes14 = 2566;
        @ColorRes
        public static final int colorRes15 = 2255;
        @ColorRes
        public static final int colorRes16 = 2343;
        @ColorRes
        public static final int colorRes17 = 2088;
        @ColorRes
        public static final int colorRes18 = 2597;
        @ColorRes
        public static final int colorRes19 = 2040;
        @ColorRes
        public static final int colorRes20 = 2061;
        @ColorRes
        public static final int colorRes21 = 2304;
        @ColorRes
        public static final int colorRes22 = 2503;
        @ColorRes
        public static final int colorRes23 = 1987;
        @ColorRes
        public static final int colorRes24 = 2038;
        @ColorRes
        public static final int colorRes25 = 2429;
        @ColorRes
        public static final int colorRes26 = 2564;
        @ColorRes
        public static final int colorRes27 = 1982;
        @ColorRes
        public static final int colorRes28 = 2282;
        @ColorRes
        public static final int colorRes29 = 2600;
        @ColorRes
        public static final int colorRes30 = 2634;
        @ColorRes
        public static final int colorRes31 = 2557;
        @ColorRes
        public static final int colorRes32 = 2216;
        @ColorRes
        public static final int colorRes33 = 2318;
        @ColorRes
        public static final int colorRes34 = 2521;
        @ColorRes
        public static final int colorRes35 = 2229;
        @ColorRes
        public static final int colorRes36 = 2138;
        @ColorRes
        public static final int colorRes37 = 2501;
        @ColorRes
        public static final int colorRes38 = 2187;
        @ColorRes
        public static final int colorRes39 = 2350;
        @ColorRes
        public static final int colorRes40 = 2595;
        @ColorRes
        public static final int colorRes41 = 2325;
        @ColorRes
        public static final int colorRes42 = 2316;
        @ColorRes
        public static final int colorRes43 = 2156;
        @ColorRes
        public static final int colorRes44 = 2288;
        @ColorRes
        public static final int colorRes45 = 2504;
        @ColorRes
        public static final int colorRes46 = 2054;
        @ColorRes
        public static final int colorRes47 = 2094;
        @ColorRes
        public static final int colorRes48 = 2303;
        @ColorRes
        public static final int colorRes49 = 2140;
        @ColorRes
        public static final int colorRes50 = 2403;
        @ColorRes
        public static final int colorRes51 = 1932;
        @ColorRes
        public static final int colorRes52 = 2196;
        @ColorRes
        public static final int colorRes53 = 2115;
        /**
         * This is the largest value in the table, 2657. The smallest is colorRes269 at 1907, so
         * all ids fall between 1907 and 2657 inclusive. That span holds 751 integers for 395
         * names, so the set is not contiguous. Code that treats the ids as array indexes must
         * subtract 1907 and allow for gaps.
         */
        @ColorRes
        public static final int colorRes54 = 2657;
        @ColorRes
        public static final int colorRes55 = 2366;
        @ColorRes
        public static final int colorRes56 = 2396;
        @ColorRes
        public static final int colorRes57 = 2032;
        @ColorRes
        public static final int colorRes58 = 2100;
        @ColorRes
        public static final int colorRes59 = 2471;
        @ColorRes
        public static final int colorRes60 = 2646;
        @ColorRes
        public static final int colorRes61 = 2418;
        @ColorRes
        public static final int colorRes62 = 2527;
        @ColorRes
        public static final int colorRes63 = 2572;
        @ColorRes
        public static final int colorRes64 = 2262;
        @ColorRes
        public static final int colorRes65 = 2249;
        @ColorRes
        public static final int colorRes66 = 2228;
        @ColorRes
        public static final int colorRes67 = 2338;
        @ColorRes
        public static final int colorRes68 = 2153;
        @ColorRes
        public static final int colorRes69 = 2086;
        @ColorRes
        public static final int colorRes70 = 2251;
        @ColorRes
        public static final int colorRes71 = 2095;
        @ColorRes
        public static final int colorRes72 = 1939;
        @ColorRes
        public static final int colorRes73 = 2605;
        @ColorRes
        public static final int colorRes74 = 2614;
        @ColorRes
        public static final int colorRes75 = 2495;
        @ColorRes
        public static final int colorRes76 = 2428;
        @ColorRes
        public static final int colorRes77 = 2238;
        @ColorRes
        public static final int colorRes78 = 2007;
        @ColorRes
        public static final int colorRes79 = 2516;
        @ColorRes
        public static final int colorRes80 = 2233;
        @ColorRes
        public static final int colorRes81 = 2268;
        @ColorRes
        public static final int colorRes82 = 1929;
        @ColorRes
        public static final int colorRes83 = 2289;
        @ColorRes
        public static final int colorRes84 = 2640;
        @ColorRes
        public static final int colorRes85 = 1930;
        @ColorRes
        public static final int colorRes86 = 2146;
        @ColorRes
        public static final int colorRes87 = 2575;
        @ColorRes
        public static final int colorRes88 = 1920;
        @ColorRes
        public static final int colorRes89 = 2523;
        @ColorRes
        public static final int colorRes90 = 2301;
        @ColorRes
        public static final int colorRes91 = 2321;
        @ColorRes
        public static final int colorRes92 = 2340;
        @ColorRes
        public static final int colorRes93 = 2168;
        @ColorRes
        public static final int colorRes94 = 2097;
        @ColorRes
        public static final int colorRes95 = 2329;
        @ColorRes
        public static final int colorRes96 = 2383;
        @ColorRes
        public static final int colorRes97 = 2286;
        @ColorRes
        public static final int colorRes98 = 1945;
        @ColorRes
        public static final int colorRes99 = 2358;
        @ColorRes
        public static final int colorRes100 = 2643;
        @ColorRes
        public static final int colorRes101 = 2319;
        @ColorRes
        public static final int colorRes102 = 2158;
        @ColorRes
        public static final int colorRes103 = 2313;
        @ColorRes
        public static final int colorRes104 = 2553;
        @ColorRes
        public static final int colorRes105 = 2024;
        @ColorRes
        public static final int colorRes106 = 2408;
        @ColorRes
        public static final int colorRes107 = 2603;
        @ColorRes
        public static final int colorRes108 = 2596;
        @ColorRes
        public static final int colorRes109 = 2109;
        @ColorRes
        public static final int colorRes110 = 2091;
        @ColorRes
        public static final int colorRes111 = 2062;
        @ColorRes
        public static final int colorRes112 = 2188;
        @ColorRes
        public static final int colorRes113 = 2129;
        @ColorRes
        public static final int colorRes114 = 2525;
        @ColorRes
        public static final int colorRes115 = 2451;
        @ColorRes
        public static final int colorRes116 = 2346;
        @ColorRes
        public static final int colorRes117 = 2492;
        @ColorRes
        public static final int colorRes118 = 2191;
        @ColorRes
        public static final int colorRes119 = 2244;
        @ColorRes
        public static final int colorRes120 = 1979;
        @ColorRes
        public static final int colorRes121 = 2264;
        @ColorRes
        public static final int colorRes122 = 1960;
        @ColorRes
        public static final int colorRes123 = 2247;
        @ColorRes
        public static final int colorRes124 = 2486;
        @ColorRes
        public static final int colorRes125 = 2147;
        @ColorRes
        public static final int colorRes126 = 2211;
        @ColorRes
        public static final int colorRes127 = 1950;
        @ColorRes
        public static final int colorRes128 = 2468;
        @ColorRes
        public static final int colorRes129 = 2200;
        @ColorRes
        public static final int colorRes130 = 2359;
        @ColorRes
        public static final int colorRes131 = 2510;
        @ColorRes
        public static final int colorRes132 = 2327;
        @ColorRes
        public static final int colorRes133 = 2009;
        @ColorRes
        public static final int colorRes134 = 2270;
        @ColorRes
        public static final int colorRes135 = 2431;
        @ColorRes
        public static final int colorRes136 = 2130;
        @ColorRes
        public static final int colorRes137 = 2417;
        @ColorRes
        public static final int colorRes138 = 2591;
        @ColorRes
        public static final int colorRes139 = 2573;
        @ColorRes
        public static final int colorRes140 = 1975;
        @ColorRes
        public static final int colorRes141 = 2049;
        @ColorRes
        public static final int colorRes142 = 2181;
        @ColorRes
        public static final int colorRes143 = 2055;
        @ColorRes
        public static final int colorRes144 = 2297;
        @ColorRes
        public static final int colorRes145 = 1988;
        @ColorRes
        public static final int colorRes146 = 2489;
        @ColorRes
        public static final int colorRes147 = 2180;
        @ColorRes
        public static final int colorRes148 = 2544;
        @ColorRes
        public static final int colorRes149 = 2210;
        @ColorRes
        public static final int colorRes150 = 2134;
        @ColorRes
        public static final int colorRes151 = 2068;
        @ColorRes
        public static final int colorRes152 = 2362;
        @ColorRes
        public static final int colorRes153 = 2043;
        @ColorRes
        public static final int colorRes154 = 2272;
        @ColorRes
        public static final int colorRes155 = 2361;
        @ColorRes
        public static final int colorRes156 = 2534;
        @ColorRes
        public static final int colorRes157 = 2563;
        @ColorRes
        public static final int colorRes158 = 2328;
        @ColorRes
        public static final int colorRes159 = 1914;
        @ColorRes
        public static final int colorRes160 = 2392;
        @ColorRes
        public static final int colorRes161 = 2472;
        @ColorRes
        public static final int colorRes162 = 2207;
        @ColorRes
        public static final int colorRes163 = 2103;
        @ColorRes
        public static final int colorRes164 = 2173;
        @ColorRes
        public static final int colorRes165 = 2500;
        @ColorRes
        public static final int colorRes166 = 1933;
        @ColorRes
        public static final int colorRes167 = 2000;
        @ColorRes
        public static final int colorRes168 = 2202;
        @ColorRes
        public static final int colorRes169 = 2230;
        @ColorRes
        public static final int colorRes170 = 1990;
        @ColorRes
        public static final int colorRes171 = 2386;
        @ColorRes
        public static final int colorRes172 = 1943;
        @ColorRes
        public static final int colorRes173 = 2481;
        @ColorRes
        public static final int colorRes174 = 2192;
        @ColorRes
        public static final int colorRes175 = 1935;
        @ColorRes
        public static final int colorRes176 = 2330;
        @ColorRes
        public static final int colorRes177 = 2269;
        @ColorRes
        public static final int colorRes178 = 2502;
        @ColorRes
        public static final int colorRes179 = 2556;
        @ColorRes
        public static final int colorRes180 = 2651;
        @ColorRes
        public static final int colorRes181 = 2334;
        @ColorRes
        public static final int colorRes182 = 2308;
        @ColorRes
        public static final int colorRes183 = 2183;
        @ColorRes
        public static final int colorRes184 = 2647;
        @ColorRes
        public static final int colorRes185 = 2161;
        @ColorRes
        public static final int colorRes186 = 1976;
        @ColorRes
        public static final int colorRes187 = 2245;
        @ColorRes
        public static final int colorRes188 = 2490;
        @ColorRes
        public static final int colorRes189 = 1984;
        @ColorRes
        public static final int colorRes190 = 2149;
        @ColorRes
        public static final int colorRes191 = 2458;
        @ColorRes
        public static final int colorRes192 = 1985;
        @ColorRes
        public static final int colorRes193 = 2511;
        @ColorRes
        public static final int colorRes194 = 2399;
        @ColorRes
        public static final int colorRes195 = 2630;
        @ColorRes
        public static final int colorRes196 = 2311;
        @ColorRes
        public static final int colorRes197 = 2235;
        @ColorRes
        public static final int colorRes198 = 2227;
        @ColorRes
        public static final int colorRes199 = 2485;
        @ColorRes
        public static final int colorRes200 = 2371;
        @ColorRes
        public static final int colorRes201 = 2212;
        @ColorRes
        public static final int colorRes202 = 2528;
        @ColorRes
        public static final int colorRes203 = 2231;
        @ColorRes
        public static final int colorRes204 = 2580;
        @ColorRes
        public static final int colorRes205 = 2612;
        @ColorRes
        public static final int colorRes206 = 2376;
        @ColorRes
        public static final int colorRes207 = 2253;
        @ColorRes
        public static final int colorRes208 = 2619;
        @ColorRes
        public static final int colorRes209 = 2298;
        @ColorRes
        public static final int colorRes210 = 2145;
        @ColorRes
        public static final int colorRes211 = 2587;
        @ColorRes
        public static final int colorRes212 = 2414;
        @ColorRes
        public static final int colorRes213 = 1922;
        @ColorRes
        public static final int colorRes214 = 2194;
        @ColorRes
        public static final int colorRes215 = 2026;
        @ColorRes
        public static final int colorRes216 = 1931;
        @ColorRes
        public static final int colorRes217 = 2382;
        @ColorRes
        public static final int colorRes218 = 1978;
        @ColorRes
        public static final int colorRes219 = 2604;
        @ColorRes
        public static final int colorRes220 = 2476;
        @ColorRes
        public static final int colorRes221 = 2536;
        @ColorRes
        public static final int colorRes222 = 2404;
        @ColorRes
        public static final int colorRes223 = 2287;
        @ColorRes
        public static final int colorRes224 = 2538;
        @ColorRes
        public static final int colorRes225 = 2121;
        @ColorRes
        public static final int colorRes226 = 2260;
        @ColorRes
        public static final int colorRes227 = 2498;
        @ColorRes
        public static final int colorRes228 = 2539;
        @ColorRes
        public static final int colorRes229 = 2201;
        @ColorRes
        public static final int colorRes230 = 1938;
        @ColorRes
        public static final int colorRes231 = 2098;
        @ColorRes
        public static final int colorRes232 = 2454;
        @ColorRes
        public static final int colorRes233 = 2348;
        @ColorRes
        public static final int colorRes234 = 2442;
        @ColorRes
        public static final int colorRes235 = 2349;
        @ColorRes
        public static final int colorRes236 = 2599;
        @ColorRes
        public static final int colorRes237 = 2613;
        @ColorRes
        public static final int colorRes238 = 2310;
        @ColorRes
        public static final int colorRes239 = 2248;
        @ColorRes
        public static final int colorRes240 = 2111;
        @ColorRes
        public static final int colorRes241 = 2524;
        @ColorRes
        public static final int colorRes242 = 1948;
        @ColorRes
        public static final int colorRes243 = 2003;
        @ColorRes
        public static final int colorRes244 = 2057;
        @ColorRes
        public static final int colorRes245 = 2004;
        @ColorRes
        public static final int colorRes246 = 2312;
        @ColorRes
        public static final int colorRes247 = 2364;
        @ColorRes
        public static final int colorRes248 = 2550;
        @ColorRes
        public static final int colorRes249 = 2631;
        @ColorRes
        public static final int colorRes250 = 1962;
        @ColorRes
        public static final int colorRes251 = 1909;
        @ColorRes
        public static final int colorRes252 = 2548;
        @ColorRes
        public static final int colorRes253 = 2213;
        @ColorRes
        public static final int colorRes254 = 2280;
        @ColorRes
        public static final int colorRes255 = 2021;
        @ColorRes
        public static final int colorRes256 = 2185;
        @ColorRes
        public static final int colorRes257 = 2551;
        @ColorRes
        public static final int colorRes258 = 2152;
        @ColorRes
        public static final int colorRes259 = 2555;
        @ColorRes
        public static final int colorRes260 = 2574;
        @ColorRes
        public static final int colorRes261 = 2223;
        @ColorRes
        public static final int colorRes262 = 2590;
        @ColorRes
        public static final int colorRes263 = 2654;
        @ColorRes
        public static final int colorRes264 = 2240;
        @ColorRes
        public static final int colorRes265 = 2395;
        @ColorRes
        public static final int colorRes266 = 1928;
        @ColorRes
        public static final int colorRes267 = 2299;
        @ColorRes
        public static final int colorRes268 = 2236;
        /**
         * This is the smallest value in the table, 1907. colorRes385 is 1908 and colorRes251 is
         * 1909. A lower bound check against this range must include 1907 itself.
         */
        @ColorRes
        public static final int colorRes269 = 1907;
        @ColorRes
        public static final int colorRes270 = 2493;
        @ColorRes
        public static final int colorRes271 = 2531;
        @ColorRes
        public static final int colorRes272 = 2170;
        @ColorRes
        public static final int colorRes273 = 2628;
        @ColorRes
        public static final int colorRes274 = 2222;
        @ColorRes
        public static final int colorRes275 = 2638;
        @ColorRes
        public static final int colorRes276 = 2266;
        @ColorRes
        public static final int colorRes277 = 2102;
        @ColorRes
        public static final int colorRes278 = 2119;
        @ColorRes
        public static final int colorRes279 = 1972;
        @ColorRes
        public static final int colorRes280 = 2155;
        @ColorRes
        public static final int colorRes281 = 2332;
        @ColorRes
        public static final int colorRes282 = 2077;
        @ColorRes
        public static final int colorRes283 = 1998;
        @ColorRes
        public static final int colorRes284 = 2142;
        @ColorRes
        public static final int colorRes285 = 2608;
        @ColorRes
        public static final int colorRes286 = 2578;
        @ColorRes
        public static final int colorRes287 = 2648;
        @ColorRes
        public static final int colorRes288 = 2101;
        @ColorRes
        public static final int colorRes289 = 2519;
        @ColorRes
        public static final int colorRes290 = 2220;
        @ColorRes
        public static final int colorRes291 = 2515;
        @ColorRes
        public static final int colorRes292 = 2645;
        @ColorRes
        public static final int colorRes293 = 2470;
        @ColorRes
        public static final int colorRes294 = 2439;
        @ColorRes
        public static final int colorRes295 = 2123;
        @ColorRes
        public static final int colorRes296 = 2487;
        @ColorRes
        public static final int colorRes297 = 2400;
        @ColorRes
        public static final int colorRes298 = 1918;
        @ColorRes
        public static final int colorRes299 = 2542;
        @ColorRes
        public static final int colorRes300 = 2541;
        @ColorRes
        public static final int colorRes301 = 2167;
        @ColorRes
        public static final int colorRes302 = 2012;
        @ColorRes
        public static final int colorRes303 = 2197;
        @ColorRes
        public static final int colorRes304 = 2473;
        @ColorRes
        public static final int colorRes305 = 2653;
        @ColorRes
        public static final int colorRes306 = 2258;
        @ColorRes
        public static final int colorRes307 = 2151;
        @ColorRes
        public static final int colorRes308 = 2593;
        @ColorRes
        public static final int colorRes309 = 1983;
        @ColorRes
        public static final int colorRes310 = 2363;
        @ColorRes
        public static final int colorRes311 = 2087;
        @ColorRes
        public static final int colorRes312 = 2389;
        @ColorRes
        public static final int colorRes313 = 1994;
        @ColorRes
        public static final int colorRes314 = 2110;
        @ColorRes
        public static final int colorRes315 = 2182;
        @ColorRes
        public static final int colorRes316 = 2128;
        @ColorRes
        public static final int colorRes317 = 2438;
        @ColorRes
        public static final int colorRes318 = 2252;
        @ColorRes
        public static final int colorRes319 = 2060;
        @ColorRes
        public static final int colorRes320 = 2118;
        @ColorRes
        public static final int colorRes321 = 1959;
        @ColorRes
        public static final int colorRes322 = 2030;
        @ColorRes
        public static final int colorRes323 = 2483;
        @ColorRes
        public static final int colorRes324 = 2625;
        @ColorRes
        public static final int colorRes325 = 2243;
        @ColorRes
        public static final int colorRes326 = 2507;
        @ColorRes
        public static final int colorRes327 = 2027;
        @ColorRes
        public static final int colorRes328 = 2122;
        @ColorRes
        public static final int colorRes329 = 2561;
        @ColorRes
        public static final int colorRes330 = 1986;
        @ColorRes
        public static final int colorRes331 = 2022;
        @ColorRes
        public static final int colorRes332 = 1968;
        @ColorRes
        public static final int colorRes333 = 2449;
        @ColorRes
        public static final int colorRes334 = 2352;
        @ColorRes
        public static final int colorRes335 = 2283;
        @ColorRes
        public static final int colorRes336 = 2254;
        @ColorRes
        public static final int colorRes337 = 1964;
        @ColorRes
        public static final int colorRes338 = 2650;
        @ColorRes
        public static final int colorRes339 = 2052;
        @ColorRes
        public static final int colorRes340 = 2479;
        @ColorRes
        public static final int colorRes341 = 2276;
        @ColorRes
        public static final int colorRes342 = 2193;
        @ColorRes
        public static final int colorRes343 = 1973;
        @ColorRes
        public static final int colorRes344 = 2199;
        @ColorRes
        public static final int colorRes345 = 2135;
        @ColorRes
        public static final int colorRes346 = 1981;
        @ColorRes
        public static final int colorRes347 = 2011;
        @ColorRes
        public static final int colorRes348 = 1989;
        @ColorRes
        public static final int colorRes349 = 2317;
        @ColorRes
        public static final int colorRes350 = 2641;
        @ColorRes
        public static final int colorRes351 = 2205;
        @ColorRes
        public static final int colorRes352 = 2037;
        @ColorRes
        public static final int colorRes353 = 2432;
        @ColorRes
        public static final int colorRes354 = 1925;
        @ColorRes
        public static final int colorRes355 = 2275;
        @ColorRes
        public static final int colorRes356 = 2347;
        @ColorRes
        public static final int colorRes357 = 2508;
        @ColorRes
        public static final int colorRes358 = 2586;
        @ColorRes
        public static final int colorRes359 = 2172;
        @ColorRes
        public static final int colorRes360 = 2444;
        @ColorRes
        public static final int colorRes361 = 2621;
        @ColorRes
        public static final int colorRes362 = 2460;
        @ColorRes
        public static final int colorRes363 = 2609;
        @ColorRes
        public static final int colorRes364 = 2225;
        @ColorRes
        public static final int colorRes365 = 2592;
        @ColorRes
        public static final int colorRes366 = 2157;
        @ColorRes
        public static final int colorRes367 = 2448;
        @ColorRes
        public static final int colorRes368 = 2041;
        @ColorRes
        public static final int colorRes369 = 2204;
        @ColorRes
        public static final int colorRes370 = 2506;
        @ColorRes
        public static final int colorRes371 = 2107;
        @ColorRes
        public static final int colorRes372 = 2410;
        @ColorRes
        public static final int colorRes373 = 2478;
        @ColorRes
        public static final int colorRes374 = 2246;
        @ColorRes
        public static final int colorRes375 = 2066;
        @ColorRes
        public static final int colorRes376 = 2113;
        @ColorRes
        public static final int colorRes377 = 1957;
        @ColorRes
        public static final int colorRes378 = 2239;
        @ColorRes
        public static final int colorRes379 = 2175;
        @ColorRes
        public static final int colorRes380 = 2577;
        @ColorRes
        public static final int colorRes381 = 2356;
        @ColorRes
        public static final int colorRes382 = 1993;
        @ColorRes
        public static final int colorRes383 = 1966;
        @ColorRes
        public static final int colorRes384 = 2584;
        @ColorRes
        public static final int colorRes385 = 1908;
        @ColorRes
        public static final int colorRes386 = 2031;
        @ColorRes
        public static final int colorRes387 = 2195;
        @ColorRes
        public static final int colorRes388 = 2466;
        @ColorRes
        public static final int colorRes389 = 2467;
        @ColorRes
        public static final int colorRes390 = 2373;
        @ColorRes
        public static final int colorRes391 = 2357;
        @ColorRes
        public static final int colorRes392 = 2256;
        @ColorRes
        public static final int colorRes393 = 2601;
        @ColorRes
        public static final int colorRes394 = 2208;
        @ColorRes
        public static final int colorRes395 = 2494;
    }
}
