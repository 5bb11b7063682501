package com.obraren.stepaward.business;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * 资源id定义文件
 */
public final class ResourceIds {

    /**
     * Style resource ids. Each value is an int literal rather than a reference to a generated R
     * field, so nothing updates it when resources are rebuilt. A value has to equal the id the
     * app's resources give that style at runtime. If it matches a different style, that style is
     * applied instead.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int styleId1 = 12853;
        @StyleRes
        public static final int styleId2 = 13168;
        @StyleRes
        public static final int styleId3 = 13240;
        @StyleRes
        public static final int styleId4 = 12999;
        @StyleRes
        public static final int styleId5 = 13570;
        @StyleRes
        public static final int styleId6 = 12897;
        @StyleRes
        public static final int styleId7 = 13824;
        @StyleRes
        public static final int styleId8 = 13195;
        @StyleRes
        public static final int styleId9 = 12998;
        /**
         * Style values span 12853 to 13824 and are not in field order. For example, styleId9 is
         * 12998 and styleId4 is 12999. A neighbour's value says nothing about where a new entry
         * belongs.
         */
        @StyleRes
        public static final int styleId10 = 13014;
    }

    /**
     * String resource ids, under the same rule as StyleIds: literal values that must match what
     * the app's resources hold. Resolving one that matches no string, for example through
     * Context.getString, throws Resources.NotFoundException.
     */
    public static final class StringIds {

        /**
         * Every field here and in StyleIds is a static final int set from a literal, so it is a
         * compile-time constant. Javac copies the number into each class that reads it, so after
         * changing a value, recompile every caller or their class files keep the old one. Being
         * constant also lets these fields serve as switch case labels and annotation arguments.
         */
        @StringRes
        public static final int stringId1 = 12065;
        @StringRes
        public static final int stringId2 = 12173;
        @StringRes
        public static final int stringId3 = 12256;
        @StringRes
        public static final int stringId4 = 12600;
        @StringRes
        public static final int stringId5 = 12679;
        @StringRes
        public static final int stringId6 = 12438;
        @StringRes
        public static final int stringId7 = 12750;
        @StringRes
        public static final int stringId8 = 12535;
        @StringRes
        public static final int stringId9 = 12587;
        @StringRes
        public static final int stringId10 = 12078;
        @StringRes
        public static final int stringId11 = 12793;
        @StringRes
        public static final int stringId12 = 12818;
        @StringRes
        public static final int stringId13 = 12425;
        @StringRes
        public static final int stringId14 = 12154;
        @StringRes
        public static final int stringId15 = 12466;
        @StringRes
        public static final int stringId16 = 12578;
        @StringRes
        public static final int stringId17 = 12564;
        @StringRes
        public static final int stringId18 = 12152;
        @StringRes
        public static final int stringId19 = 12709;
        @StringRes
        public static final int stringId20 = 12118;
        @StringRes
        public static final int stringId21 = 12189;
        @StringRes
        public static final int stringId22 = 12754;
        @StringRes
        public static final int stringId23 = 12570;
        @StringRes
        public static final int stringId24 = 12234;
        /**
         * Field numbers don't follow value order. stringId1 is 12065 and stringId2 is 12173, while
         * stringId24 is 12234 and stringId25 is 12233. Never derive an id from a field's position
         * or from the value of the field next to it.
         */
        @StringRes
        public static final int stringId25 = 12233;
        @StringRes
        public static final int stringId26 = 12091;
        @StringRes
        public static final int stringId27 = 12825;
        @StringRes
        public static final int stringId28 = 12560;
        @StringRes
        public static final int stringId29 = 12606;
        @StringRes
        public static final int stringId30 = 12417;
        @StringRes
        public static final int stringId31 = 12409;
        @StringRes
        public static final int stringId32 = 12687;
        @StringRes
        public static final int stringId33 = 12681;
        @StringRes
        public static final int stringId34 = 12666;
        @StringRes
        public static final int stringId35 = 12191;
        @StringRes
        public static final int stringId36 = 12488;
        @StringRes
        public static final int stringId37 = 12809;
        @StringRes
        public static final int stringId38 = 12298;
        @StringRes
        public static final int stringId39 = 12504;
        @StringRes
        public static final int stringId40 = 12271;
        @StringRes
        public static final int stringId41 = 12158;
        @StringRes
        public static final int stringId42 = 12609;
        @StringRes
        public static final int stringId43 = 12054;
        @StringRes
        public static final int stringId44 = 12768;
        @StringRes
        public static final int stringId45 = 12498;
        @StringRes
        public static final int stringId46 = 12783;
        @StringRes
        public static final int stringId47 = 12169;
        @StringRes
        public static final int stringId48 = 12227;
        @StringRes
        public static final int stringId49 = 12738;
        @StringRes
        public static final int stringId50 = 12826;
        @StringRes
        public static final int stringId51 = 12574;
        @StringRes
        public static final int stringId52 = 12618;
        @StringRes
        public static final int stringId53 = 12601;
        @StringRes
        public static final int stringId54 = 12090;
        @StringRes
        public static final int stringId55 = 12690;
        @StringRes
        public static final int stringId56 = 12192;
        @StringRes
        public static final int stringId57 = 12571;
        @StringRes
        public static final int stringId58 = 12613;
        @StringRes
        public static final int stringId59 = 12541;
        @StringRes
        public static final int stringId60 = 12509;
        @StringRes
        public static final int stringId61 = 12215;
        @StringRes
        public static final int stringId62 = 12703;
        @StringRes
        public static final int stringId63 = 12776;
        @StringRes
        public static final int stringId64 = 12711;
        @StringRes
        public static final int stringId65 = 12605;
        @StringRes
        public static final int stringId66 = 12833;
        @StringRes
        public static final int stringId67 = 12641;
        @StringRes
        public static final int stringId68 = 12190;
        @StringRes
        public static final int stringId69 = 12579;
        @StringRes
        public static final int stringId70 = 12580;
        @StringRes
        public static final int stringId71 = 12068;
        @StringRes
        public static final int stringId72 = 12429;
        @StringRes
        public static final int stringId73 = 12799;
        @StringRes
        public static final int stringId74 = 12307;
        @StringRes
        public static final int stringId75 = 12261;
        @StringRes
        public static final int stringId76 = 12216;
        @StringRes
        public static final int stringId77 = 12566;
        @StringRes
        public static final int stringId78 = 12213;
        @StringRes
        public static final int stringId79 = 12401;
        @StringRes
        public static final int stringId80 = 12363;
        @StringRes
        public static final int stringId81 = 12720;
        @StringRes
        public static final int stringId82 = 12545;
        @StringRes
        public static final int stringId83 = 12451;
        @StringRes
        public static final int stringId84 = 12080;
        @StringRes
        public static final int stringId85 = 12468;
        @StringRes
        public static final int stringId86 = 12252;
        @StringRes
        public static final int stringId87 = 12522;
        @StringRes
        public static final int stringId88 = 12712;
        @StringRes
        public static final int stringId89 = 12219;
        @StringRes
        public static final int stringId90 = 12228;
        @StringRes
        public static final int stringId91 = 12385;
        @StringRes
        public static final int stringId92 = 12353;
        @StringRes
        public static final int stringId93 = 12512;
        @StringRes
        public static final int stringId94 = 12674;
        @StringRes
        public static final int stringId95 = 12649;
        @StringRes
        public static final int stringId96 = 12437;
        @StringRes
        public static final int stringId97 = 12270;
        @StringRes
        public static final int stringId98 = 12370;
        @StringRes
        public static final int stringId99 = 12458;
        @StringRes
        public static final int stringId100 = 12124;
        @StringRes
        public static final int stringId101 = 12673;
        @StringRes
        public static final int stringId102 = 12086;
        @StringRes
        public static final int stringId103 = 12764;
        @StringRes
        public static final int stringId104 = 12306;
        @StringRes
        public static final int stringId105 = 12081;
        @StringRes
        public static final int stringId106 = 12483;
        @StringRes
        public static final int stringId107 = 12767;
        /**
         * 12049 is the lowest value in StringIds and 12837 (stringId183) the highest. All string
         * ids therefore sit below 12853, the lowest style id, and the two groups share no value. A
         * new string id above 12852 would fall inside the style range.
         */
        @StringRes
        public static final int stringId108 = 12049;
        @StringRes
        public static final int stringId109 = 12689;
        @StringRes
        public static final int stringId110 = 12249;
        @StringRes
        public static final int stringId111 = 12661;
        @StringRes
        public static final int stringId112 = 12365;
        @StringRes
        public static final int stringId113 = 12599;
        @StringRes
        public static final int stringId114 = 12218;
        @StringRes
        public static final int stringId115 = 12195;
        @StringRes
        public static final int stringId116 = 12653;
        @StringRes
        public static final int stringId117 = 12140;
        @StringRes
        public static final int stringId118 = 12194;
        @StringRes
        public static final int stringId119 = 12761;
        @StringRes
        public static final int stringId120 = 12677;
        @StringRes
        public static final int stringId121 = 12180;
        @StringRes
        public static final int stringId122 = 12067;
        @StringRes
        public static final int stringId123 = 12551;
        @StringRes
        public static final int stringId124 = 12518;
        @StringRes
        public static final int stringId125 = 12537;
        @StringRes
        public static final int stringId126 = 12333;
        @StringRes
        public static final int stringId127 = 12715;
        @StringRes
        public static final int stringId128 = 12055;
        @StringRes
        public static final int stringId129 = 12167;
        @StringRes
        public static final int stringId130 = 12760;
        @StringRes
        public static final int stringId131 = 12269;
        @StringRes
        public static final int stringId132 = 12770;
        @StringRes
        public static final int stringId133 = 12163;
        @StringRes
        public static final int stringId134 = 12160;
        @StringRes
        public static final int stringId135 = 12318;
        @StringRes
        public static final int stringId136 = 12275;
        @StringRes
        public static final int stringId137 = 12480;
        @StringRes
        public static final int stringId138 = 12499;
        @StringRes
        public static final int stringId139 = 12328;
        @StringRes
        public static final int stringId140 = 12831;
        @StringRes
        public static final int stringId141 = 12102;
        @StringRes
        public static final int stringId142 = 12643;
        @StringRes
        public static final int stringId143 = 12706;
        @StringRes
        public static final int stringId144 = 12800;
        @StringRes
        public static final int stringId145 = 12453;
        @StringRes
        public static final int stringId146 = 12568;
        @StringRes
        public static final int stringId147 = 12470;
        @StringRes
        public static final int stringId148 = 12781;
        @StringRes
        public static final int stringId149 = 12100;
        @StringRes
        public static final int stringId150 = 12236;
        @StringRes
        public static final int stringId151 = 12658;
        @StringRes
        public static final int stringId152 = 12555;
        @StringRes
        public static final int stringId153 = 12542;
        @StringRes
        public static final int stringId154 = 12684;
        @StringRes
        public static final int stringId155 = 12803;
        @StringRes
        public static final int stringId156 = 12240;
        @StringRes
        public static final int stringId157 = 12177;
        @StringRes
        public static final int stringId158 = 12534;
        @StringRes
        public static final int stringId159 = 12563;
        @StringRes
        public static final int stringId160 = 12796;
        @StringRes
        public static final int stringId161 = 12098;
        @StringRes
        public static final int stringId162 = 12489;
        @StringRes
        public static final int stringId163 = 12280;
        @StringRes
        public static final int stringId164 = 12368;
        @StringRes
        public static final int stringId165 = 12449;
        @StringRes
        public static final int stringId166 = 12292;
        @StringRes
        public static final int stringId167 = 12225;
        @StringRes
        public static final int stringId168 = 12619;
        @StringRes
        public static final int stringId169 = 12475;
        @StringRes
        public static final int stringId170 = 12742;
        @StringRes
        public static final int stringId171 = 12407;
        @StringRes
        public static final int stringId172 = 12315;
        @StringRes
        public static final int stringId173 = 12223;
        @StringRes
        public static final int stringId174 = 12403;
        @StringRes
        public static final int stringId175 = 12309;
        @StringRes
        public static final int stringId176 = 12276;
        @StringRes
        public static final int stringId177 = 12584;
        @StringRes
        public static final int stringId178 = 12626;
        @StringRes
        public static final int stringId179 = 12513;
        @StringRes
        public static final int stringId180 = 12258;
        @StringRes
        public static final int stringId181 = 12698;
        @StringRes
        public static final int stringId182 = 12467;
        /**
         * This is the largest string value, 12837. It sits 16 below styleId1 (12853), the smallest
         * style value.
         */
        @StringRes
        public static final int stringId183 = 12837;
        @StringRes
        public static final int stringId184 = 12713;
        @StringRes
        public static final int stringId185 = 12529;
        @StringRes
        public static final int stringId186 = 12229;
        @StringRes
        public static final int stringId187 = 12523;
        @StringRes
        public static final int stringId188 = 12237;
        @StringRes
        public static final int stringId189 = 12594;
        @StringRes
        public static final int stringId190 = 12200;
        @StringRes
        public static final int stringId191 = 12304;
        @StringRes
        public static final int stringId192 = 12285;
        @StringRes
        public static final int stringId193 = 12726;
        @StringRes
        public static final int stringId194 = 12788;
        @StringRes
        public static final int stringId195 = 12657;
        @StringRes
        public static final int stringId196 = 12197;
        @StringRes
        public static final int stringId197 = 12330;
        @StringRes
        public static final int stringId198 = 12376;
        @StringRes
        public static final int stringId199 = 12585;
        @StringRes
        public static final int stringId200 = 12444;
        @StringRes
        public static final int stringId201 = 12050;
        @StringRes
        public static final int stringId202 = 12733;
        @StringRes
        public static final int stringId203 = 12088;
        @StringRes
        public static final int stringId204 = 12250;
        @StringRes
        public static final int stringId205 = 12439;
        @StringRes
        public static final int stringId206 = 12322;
        @StringRes
        public static final int stringId207 = 12061;
        @StringRes
        public static final int stringId208 = 12755;
        @StringRes
        public static final int stringId209 = 12446;
        @StringRes
        public static final int stringId210 = 12557;
        @StringRes
        public static final int stringId211 = 12342;
        @StringRes
        public static final int stringId212 = 12115;
        @StringRes
        public static final int stringId213 = 12815;
        @StringRes
        public static final int stringId214 = 12727;
        @StringRes
        public static final int stringId215 = 12581;
        @StringRes
        public static final int stringId216 = 12479;
        @StringRes
        public static final int stringId217 = 12702;
        @StringRes
        public static final int stringId218 = 12714;
        @StringRes
        public static final int stringId219 = 12589;
        @StringRes
        public static final int stringId220 = 12516;
        @StringRes
        public static final int stringId221 = 12222;
        @StringRes
        public static final int stringId222 = 12288;
        @StringRes
        public static final int stringId223 = 12411;
        @StringRes
        public static final int stringId224 = 12334;
        @StringRes
        public static final int stringId225 = 12628;
        @StringRes
        public static final int stringId226 = 12114;
        @StringRes
        public static final int stringId227 = 12277;
        @StringRes
        public static final int stringId228 = 12550;
        @StringRes
        public static final int stringId229 = 12394;
        @StringRes
        public static final int stringId230 = 12485;
        @StringRes
        public static final int stringId231 = 12135;
        @StringRes
        public static final int stringId232 = 12440;
        @StringRes
        public static final int stringId233 = 12538;
        @StringRes
        public static final int stringId234 = 12157;
        @StringRes
        public static final int stringId235 = 12608;
        @StringRes
        public static final int stringId236 = 12773;
        @StringRes
        public static final int stringId237 = 12361;
        @StringRes
        public static final int stringId238 = 12113;
        @StringRes
        public static final int stringId239 = 12321;
        @StringRes
        public static final int stringId240 = 12178;
        @StringRes
        public static final int stringId241 = 12495;
        @StringRes
        public static final int stringId242 = 12111;
        @StringRes
        public static final int stringId243 = 12511;
        @StringRes
        public static final int stringId244 = 12693;
        @StringRes
        public static final int stringId245 = 12323;
        @StringRes
        public static final int stringId246 = 12559;
        @StringRes
        public static final int stringId247 = 12059;
        @StringRes
        public static final int stringId248 = 12603;
        @StringRes
        public static final int stringId249 = 12591;
        @StringRes
        public static final int stringId250 = 12150;
        @StringRes
        public static final int stringId251 = 12308;
        @StringRes
        public static final int stringId252 = 12590;
        @StringRes
        public static final int stringId253 = 12099;
        @StringRes
        public static final int stringId254 = 12071;
        @StringRes
        public static final int stringId255 = 12565;
        @StringRes
        public static final int stringId256 = 12524;
        @StringRes
        public static final int stringId257 = 12109;
        @StringRes
        public static final int stringId258 = 12477;
        @StringRes
        public static final int stringId259 = 12161;
        @StringRes
        public static final int stringId260 = 12281;
        @StringRes
        public static final int stringId261 = 12521;
        @StringRes
        public static final int stringId262 = 12172;
        @StringRes
        public static final int stringId263 = 12835;
        @StringRes
        public static final int stringId264 = 12710;
        @StringRes
        public static final int stringId265 = 12399;
        @StringRes
        public static final int stringId266 = 12487;
        @StringRes
        public static final int stringId267 = 12836;
        @StringRes
        public static final int stringId268 = 12232;
        @StringRes
        public static final int stringId269 = 12741;
        @StringRes
        public static final int stringId270 = 12184;
        @StringRes
        public static final int stringId271 = 12205;
        @StringRes
        public static final int stringId272 = 12448;
        @StringRes
        public static final int stringId273 = 12647;
        @StringRes
        public static final int stringId274 = 12131;
        @StringRes
        public static final int stringId275 = 12182;
        @StringRes
        public static final int stringId276 = 12573;
        @StringRes
        public static final int stringId277 = 12708;
        @StringRes
        public static final int stringId278 = 12126;
        @StringRes
        public static final int stringId279 = 12426;
        @StringRes
        public static final int stringId280 = 12744;
        @StringRes
        public static final int stringId281 = 12778;
        @StringRes
        public static final int stringId282 = 12701;
        @StringRes
        public static final int stringId283 = 12360;
        @StringRes
        public static final int stringId284 = 12462;
        @StringRes
        public static final int stringId285 = 12665;
        @StringRes
        public static final int stringId286 = 12373;
        @StringRes
        public static final int stringId287 = 12282;
        @StringRes
        public static final int stringId288 = 12645;
        @StringRes
        public static final int stringId289 = 12331;
        @StringRes
        public static final int stringId290 = 12494;
        @StringRes
        public static final int stringId291 = 12739;
        @StringRes
        public static final int stringId292 = 12469;
        @StringRes
        public static final int stringId293 = 12802;
        @StringRes
        public static final int stringId294 = 12460;
        @StringRes
        public static final int stringId295 = 12300;
        @StringRes
        public static final int stringId296 = 12432;
        @StringRes
        public static final int stringId297 = 12648;
        @StringRes
        public static final int stringId298 = 12198;
        @StringRes
        public static final int stringId299 = 12238;
        @StringRes
        public static final int stringId300 = 12447;
        @StringRes
        public static final int stringId301 = 12284;
        @StringRes
        public static final int stringId302 = 12547;
        @StringRes
        public static final int stringId303 = 12076;
        @StringRes
        public static final int stringId304 = 12340;
        @StringRes
        public static final int stringId305 = 12259;
        @StringRes
        public static final int stringId306 = 12801;
        @StringRes
        public static final int stringId307 = 12510;
        @StringRes
        public static final int stringId308 = 12540;
        @StringRes
        public static final int stringId309 = 12176;
        @StringRes
        public static final int stringId310 = 12244;
        @StringRes
        public static final int stringId311 = 12615;
        @StringRes
        public static final int stringId312 = 12790;
        @StringRes
        public static final int stringId313 = 12562;
        @StringRes
        public static final int stringId314 = 12671;
        @StringRes
        public static final int stringId315 = 12807;
        @StringRes
        public static final int stringId316 = 12716;
        @StringRes
        public static final int stringId317 = 12406;
        @StringRes
        public static final int stringId318 = 12393;
        @StringRes
        public static final int stringId319 = 12372;
        @StringRes
        public static final int stringId320 = 12827;
        @StringRes
        public static final int stringId321 = 12482;
        @StringRes
        public static final int stringId322 = 12297;
        @StringRes
        public static final int stringId323 = 12230;
        @StringRes
        public static final int stringId324 = 12395;
        @StringRes
        public static final int stringId325 = 12239;
        @StringRes
        public static final int stringId326 = 12083;
        @StringRes
        public static final int stringId327 = 12749;
        @StringRes
        public static final int stringId328 = 12758;
        @StringRes
        public static final int stringId329 = 12639;
        @StringRes
        public static final int stringId330 = 12572;
        @StringRes
        public static final int stringId331 = 12382;
        @StringRes
        public static final int stringId332 = 12151;
        @StringRes
        public static final int stringId333 = 12660;
        @StringRes
        public static final int stringId334 = 12377;
        @StringRes
        public static final int stringId335 = 12412;
        @StringRes
        public static final int stringId336 = 12073;
        @StringRes
        public static final int stringId337 = 12433;
        @StringRes
        public static final int stringId338 = 12784;
        @StringRes
        public static final int stringId339 = 12074;
        @StringRes
        public static final int stringId340 = 12290;
        @StringRes
        public static final int stringId341 = 12719;
        @StringRes
        public static final int stringId342 = 12064;
        @StringRes
        public static final int stringId343 = 12667;
        @StringRes
        public static final int stringId344 = 12445;
        @StringRes
        public static final int stringId345 = 12465;
        @StringRes
        public static final int stringId346 = 12484;
        @StringRes
        public static final int stringId347 = 12312;
        @StringRes
        public static final int stringId348 = 12241;
        @StringRes
        public static final int stringId349 = 12473;
        @StringRes
        public static final int stringId350 = 12527;
        @StringRes
        public static final int stringId351 = 12430;
        @StringRes
        public static final int stringId352 = 12089;
        @StringRes
        public static final int stringId353 = 12502;
        @StringRes
        public static final int stringId354 = 12787;
        @StringRes
        public static final int stringId355 = 12463;
        @StringRes
        public static final int stringId356 = 12302;
        @StringRes
        public static final int stringId357 = 12457;
        @StringRes
        public static final int stringId358 = 12697;
        @StringRes
        public static final int stringId359 = 12808;
        @StringRes
        public static final int stringId360 = 12168;
        @StringRes
        public static final int stringId361 = 12552;
        @StringRes
        public static final int stringId362 = 12747;
        @StringRes
        public static final int stringId363 = 12740;
        @StringRes
        public static final int stringId364 = 12253;
        @StringRes
        public static final int stringId365 = 12235;
        @StringRes
        public static final int stringId366 = 12206;
        @StringRes
        public static final int stringId367 = 12332;
        @StringRes
        public static final int stringId368 = 12273;
        @StringRes
        public static final int stringId369 = 12669;
        @StringRes
        public static final int stringId370 = 12595;
        @StringRes
        public static final int stringId371 = 12490;
        @StringRes
        public static final int stringId372 = 12636;
        @StringRes
        public static final int stringId373 = 12335;
        @StringRes
        public static final int stringId374 = 12388;
        @StringRes
        public static final int stringId375 = 12123;
        @StringRes
        public static final int stringId376 = 12408;
        @StringRes
        public static final int stringId377 = 12104;
        @StringRes
        public static final int stringId378 = 12391;
        @StringRes
        public static final int stringId379 = 12630;
        @StringRes
        public static final int stringId380 = 12291;
        @StringRes
        public static final int stringId381 = 12355;
        @StringRes
        public static final int stringId382 = 12094;
        @StringRes
        public static final int stringId383 = 12612;
        @StringRes
        public static final int stringId384 = 12344;
        @StringRes
        public static final int stringId385 = 12503;
        @StringRes
        public static final int stringId386 = 12654;
        @StringRes
        public static final int stringId387 = 12471;
        @StringRes
        public static final int stringId388 = 12153;
        @StringRes
        public static final int stringId389 = 12414;
        @StringRes
        public static final int stringId390 = 12575;
        @StringRes
        public static final int stringId391 = 12274;
        @StringRes
        public static final int stringId392 = 12561;
        @StringRes
        public static final int stringId393 = 12735;
        @StringRes
        public static final int stringId394 = 12717;
        @StringRes
        public static final int stringId395 = 12119;
        @StringRes
        public static final int stringId396 = 12193;
        @StringRes
        public static final int stringId397 = 12325;
        @StringRes
        public static final int stringId398 = 12199;
        @StringRes
        public static final int stringId399 = 12441;
        @StringRes
        public static final int stringId400 = 12132;
        @StringRes
        public static final int stringId401 = 12633;
        @StringRes
        public static final int stringId402 = 12324;
        @StringRes
        public static final int stringId403 = 12688;
        @StringRes
        public static final int stringId404 = 12354;
        @StringRes
        public static final int stringId405 = 12278;
        @StringRes
        public static final int stringId406 = 12212;
        @StringRes
        public static final int stringId407 = 12506;
        @StringRes
        public static final int stringId408 = 12187;
        @StringRes
        public static final int stringId409 = 12416;
        @StringRes
        public static final int stringId410 = 12505;
    }
}
