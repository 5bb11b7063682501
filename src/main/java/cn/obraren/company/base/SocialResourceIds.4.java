package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. It declares no methods and no instance state, so every use goes
 * through the static fields of the nested class.
 */
public final class SocialResourceIds {
    /**
     * Each field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. The value is copied into every class that reads it at compile time,
     * and a changed value reaches those classes only when they are recompiled. Such a field can
     * also serve as a switch case label. The numeric suffixes run from 001 to 372 in declaration
     * order, while the values themselves are unordered. A field added at the end therefore leaves
     * every existing name unchanged.
     */
    public static final class StyleableAttrs {
        /**
         * The StyleableRes annotation marks the int as a styleable resource reference so lint can
         * check where it is passed. It has no effect on the value or on behaviour at run time.
         */
        @StyleableRes
        public static final int styleableAttr001 = 14530;
        @StyleableRes
        public static final int styleableAttr002 = 15273;
        @StyleableRes
        public static final int styleableAttr003 = 14827;
        @StyleableRes
        public static final int styleableAttr004 = 14958;
        @StyleableRes
        public static final int styleableAttr005 = 15198;
        @StyleableRes
        public static final int styleableAttr006 = 15536;
        @StyleableRes
        public static final int styleableAttr007 = 14162;
        @StyleableRes
        public static final int styleableAttr008 = 15715;
        @StyleableRes
        public static final int styleableAttr009 = 14410;
        @StyleableRes
        public static final int styleableAttr010 = 14214;
        @StyleableRes
        public static final int styleableAttr011 = 13691;
        @StyleableRes
        public static final int styleableAttr012 = 15458;
        @StyleableRes
        public static final int styleableAttr013 = 15035;
        @StyleableRes
        public static final int styleableAttr014 = 14058;
        @StyleableRes
        public static final int styleableAttr015 = 14451;
        @StyleableRes
        public static final int styleableAttr016 = 14728;
        @StyleableRes
        public static final int styleableAttr017 = 15731;
        @StyleableRes
        public static final int styleableAttr018 = 15135;
        @StyleableRes
        public static final int styleableAttr019 = 13623;
        @StyleableRes
        public static final int styleableAttr020 = 15100;
        @StyleableRes
        public static final int styleableAttr021 = 14134;
        @StyleableRes
        public static final int styleableAttr022 = 13914;
        @StyleableRes
        public static final int styleableAttr023 = 13507;
        @StyleableRes
        public static final int styleableAttr024 = 14404;
        @StyleableRes
        public static final int styleableAttr025 = 13670;
        @StyleableRes
        public static final int styleableAttr026 = 14349;
        @StyleableRes
        public static final int styleableAttr027 = 14708;
        @StyleableRes
        public static final int styleableAttr028 = 14666;
        @StyleableRes
        public static final int styleableAttr029 = 15328;
        @StyleableRes
        public static final int styleableAttr030 = 13972;
        @StyleableRes
        public static final int styleableAttr031 = 14296;
        @StyleableRes
        public static final int styleableAttr032 = 14988;
        @StyleableRes
        public static final int styleableAttr033 = 14962;
        @StyleableRes
        public static final int styleableAttr034 = 14818;
        @StyleableRes
        public static final int styleableAttr035 = 13573;
        @StyleableRes
        public static final int styleableAttr036 = 14906;
        @StyleableRes
        public static final int styleableAttr037 = 14330;
        @StyleableRes
        public static final int styleableAttr038 = 13876;
        @StyleableRes
        public static final int styleableAttr039 = 13944;
        /**
         * This is the largest value in the class; every other field is at most 15754.
         */
        @StyleableRes
        public static final int styleableAttr040 = 15754;
        @StyleableRes
        public static final int styleableAttr041 = 15252;
        @StyleableRes
        public static final int styleableAttr042 = 13712;
        @StyleableRes
        public static final int styleableAttr043 = 14312;
        @StyleableRes
        public static final int styleableAttr044 = 14779;
        @StyleableRes
        public static final int styleableAttr045 = 14954;
        @StyleableRes
        public static final int styleableAttr046 = 13532;
        @StyleableRes
        public static final int styleableAttr047 = 14843;
        @StyleableRes
        public static final int styleableAttr048 = 14274;
        @StyleableRes
        public static final int styleableAttr049 = 15306;
        @StyleableRes
        public static final int styleableAttr050 = 14577;
        @StyleableRes
        public static final int styleableAttr051 = 15275;
        @StyleableRes
        public static final int styleableAttr052 = 15288;
        @StyleableRes
        public static final int styleableAttr053 = 15000;
        @StyleableRes
        public static final int styleableAttr054 = 14623;
        @StyleableRes
        public static final int styleableAttr055 = 15140;
        @StyleableRes
        public static final int styleableAttr056 = 14588;
        @StyleableRes
        public static final int styleableAttr057 = 13579;
        @StyleableRes
        public static final int styleableAttr058 = 14942;
        @StyleableRes
        public static final int styleableAttr059 = 13423;
        @StyleableRes
        public static final int styleableAttr060 = 14154;
        @StyleableRes
        public static final int styleableAttr061 = 13705;
        @StyleableRes
        public static final int styleableAttr062 = 15206;
        @StyleableRes
        public static final int styleableAttr063 = 13641;
        @StyleableRes
        public static final int styleableAttr064 = 14499;
        @StyleableRes
        public static final int styleableAttr065 = 14544;
        @StyleableRes
        public static final int styleableAttr066 = 15232;
        @StyleableRes
        public static final int styleableAttr067 = 14409;
        @StyleableRes
        public static final int styleableAttr068 = 14562;
        @StyleableRes
        public static final int styleableAttr069 = 14043;
        @StyleableRes
        public static final int styleableAttr070 = 14355;
        @StyleableRes
        public static final int styleableAttr071 = 14465;
        @StyleableRes
        public static final int styleableAttr072 = 14539;
        @StyleableRes
        public static final int styleableAttr073 = 15111;
        @StyleableRes
        public static final int styleableAttr074 = 14281;
        @StyleableRes
        public static final int styleableAttr075 = 14814;
        @StyleableRes
        public static final int styleableAttr076 = 15344;
        @StyleableRes
        public static final int styleableAttr077 = 15666;
        @StyleableRes
        public static final int styleableAttr078 = 14286;
        @StyleableRes
        public static final int styleableAttr079 = 14811;
        @StyleableRes
        public static final int styleableAttr080 = 15415;
        @StyleableRes
        public static final int styleableAttr081 = 13822;
        @StyleableRes
        public static final int styleableAttr082 = 14786;
        @StyleableRes
        public static final int styleableAttr083 = 14138;
        @StyleableRes
        public static final int styleableAttr084 = 15166;
        @StyleableRes
        public static final int styleableAttr085 = 14624;
        @StyleableRes
        public static final int styleableAttr086 = 14683;
        @StyleableRes
        public static final int styleableAttr087 = 14223;
        @StyleableRes
        public static final int styleableAttr088 = 15701;
        @StyleableRes
        public static final int styleableAttr089 = 15182;
        @StyleableRes
        public static final int styleableAttr090 = 14853;
        @StyleableRes
        public static final int styleableAttr091 = 14551;
        @StyleableRes
        public static final int styleableAttr092 = 15074;
        @StyleableRes
        public static final int styleableAttr093 = 15185;
        @StyleableRes
        public static final int styleableAttr094 = 13459;
        @StyleableRes
        public static final int styleableAttr095 = 13432;
        @StyleableRes
        public static final int styleableAttr096 = 14050;
        @StyleableRes
        public static final int styleableAttr097 = 14883;
        @StyleableRes
        public static final int styleableAttr098 = 14989;
        @StyleableRes
        public static final int styleableAttr099 = 15549;
        @StyleableRes
        public static final int styleableAttr100 = 14789;
        @StyleableRes
        public static final int styleableAttr101 = 14479;
        /**
         * This is the smallest value in the class; every other field is at least 13374.
         */
        @StyleableRes
        public static final int styleableAttr102 = 13374;
        @StyleableRes
        public static final int styleableAttr103 = 13497;
        @StyleableRes
        public static final int styleableAttr104 = 15085;
        @StyleableRes
        public static final int styleableAttr105 = 14858;
        @StyleableRes
        public static final int styleableAttr106 = 15690;
        @StyleableRes
        public static final int styleableAttr107 = 14146;
        @StyleableRes
        public static final int styleableAttr108 = 15540;
        @StyleableRes
        public static final int styleableAttr109 = 13661;
        @StyleableRes
        public static final int styleableAttr110 = 15694;
        @StyleableRes
        public static final int styleableAttr111 = 13932;
        @StyleableRes
        public static final int styleableAttr112 = 13933;
        @StyleableRes
        public static final int styleableAttr113 = 13839;
        @StyleableRes
        public static final int styleableAttr114 = 14476;
        @StyleableRes
        public static final int styleableAttr115 = 15128;
        @StyleableRes
        public static final int styleableAttr116 = 14593;
        @StyleableRes
        public static final int styleableAttr117 = 14559;
        @StyleableRes
        public static final int styleableAttr118 = 15408;
        @StyleableRes
        public static final int styleableAttr119 = 15044;
        @StyleableRes
        public static final int styleableAttr120 = 14980;
        @StyleableRes
        public static final int styleableAttr121 = 13823;
        @StyleableRes
        public static final int styleableAttr122 = 15107;
        @StyleableRes
        public static final int styleableAttr123 = 14374;
        @StyleableRes
        public static final int styleableAttr124 = 15186;
        @StyleableRes
        public static final int styleableAttr125 = 15750;
        @StyleableRes
        public static final int styleableAttr126 = 13722;
        @StyleableRes
        public static final int styleableAttr127 = 14598;
        @StyleableRes
        public static final int styleableAttr128 = 14247;
        @StyleableRes
        public static final int styleableAttr129 = 15744;
        @StyleableRes
        public static final int styleableAttr130 = 15089;
        @StyleableRes
        public static final int styleableAttr131 = 15449;
        @StyleableRes
        public static final int styleableAttr132 = 14581;
        @StyleableRes
        public static final int styleableAttr133 = 14132;
        @StyleableRes
        public static final int styleableAttr134 = 14067;
        @StyleableRes
        public static final int styleableAttr135 = 13674;
        @StyleableRes
        public static final int styleableAttr136 = 14872;
        @StyleableRes
        public static final int styleableAttr137 = 14618;
        @StyleableRes
        public static final int styleableAttr138 = 13960;
        @StyleableRes
        public static final int styleableAttr139 = 14145;
        @StyleableRes
        public static final int styleableAttr140 = 15343;
        @StyleableRes
        public static final int styleableAttr141 = 13984;
        @StyleableRes
        public static final int styleableAttr142 = 14322;
        @StyleableRes
        public static final int styleableAttr143 = 13703;
        @StyleableRes
        public static final int styleableAttr144 = 14201;
        @StyleableRes
        public static final int styleableAttr145 = 14427;
        @StyleableRes
        public static final int styleableAttr146 = 13379;
        @StyleableRes
        public static final int styleableAttr147 = 15494;
        @StyleableRes
        public static final int styleableAttr148 = 14364;
        @StyleableRes
        public static final int styleableAttr149 = 14600;
        @StyleableRes
        public static final int styleableAttr150 = 13680;
        @StyleableRes
        public static final int styleableAttr151 = 15607;
        @StyleableRes
        public static final int styleableAttr152 = 14902;
        @StyleableRes
        public static final int styleableAttr153 = 14504;
        @StyleableRes
        public static final int styleableAttr154 = 14614;
        @StyleableRes
        public static final int styleableAttr155 = 15535;
        @StyleableRes
        public static final int styleableAttr156 = 15515;
        @StyleableRes
        public static final int styleableAttr157 = 14941;
        @StyleableRes
        public static final int styleableAttr158 = 13642;
        @StyleableRes
        public static final int styleableAttr159 = 14047;
        @StyleableRes
        public static final int styleableAttr160 = 14661;
        @StyleableRes
        public static final int styleableAttr161 = 13525;
        @StyleableRes
        public static final int styleableAttr162 = 13407;
        @StyleableRes
        public static final int styleableAttr163 = 13740;
        @StyleableRes
        public static final int styleableAttr164 = 15658;
        @StyleableRes
        public static final int styleableAttr165 = 14612;
        @StyleableRes
        public static final int styleableAttr166 = 15743;
        @StyleableRes
        public static final int styleableAttr167 = 13524;
        @StyleableRes
        public static final int styleableAttr168 = 15356;
        @StyleableRes
        public static final int styleableAttr169 = 15210;
        @StyleableRes
        public static final int styleableAttr170 = 14482;
        @StyleableRes
        public static final int styleableAttr171 = 14605;
        @StyleableRes
        public static final int styleableAttr172 = 13957;
        @StyleableRes
        public static final int styleableAttr173 = 15321;
        @StyleableRes
        public static final int styleableAttr174 = 14315;
        @StyleableRes
        public static final int styleableAttr175 = 14084;
        @StyleableRes
        public static final int styleableAttr176 = 14636;
        @StyleableRes
        public static final int styleableAttr177 = 15606;
        @StyleableRes
        public static final int styleableAttr178 = 15411;
        @StyleableRes
        public static final int styleableAttr179 = 15043;
        @StyleableRes
        public static final int styleableAttr180 = 15031;
        @StyleableRes
        public static final int styleableAttr181 = 15707;
        @StyleableRes
        public static final int styleableAttr182 = 14209;
        @StyleableRes
        public static final int styleableAttr183 = 13750;
        @StyleableRes
        public static final int styleableAttr184 = 13962;
        @StyleableRes
        public static final int styleableAttr185 = 15247;
        @StyleableRes
        public static final int styleableAttr186 = 15601;
        @StyleableRes
        public static final int styleableAttr187 = 15028;
        @StyleableRes
        public static final int styleableAttr188 = 15283;
        @StyleableRes
        public static final int styleableAttr189 = 13632;
        @StyleableRes
        public static final int styleableAttr190 = 14851;
        @StyleableRes
        public static final int styleableAttr191 = 14770;
        @StyleableRes
        public static final int styleableAttr192 = 13635;
        @StyleableRes
        public static final int styleableAttr193 = 13871;
        @StyleableRes
        public static final int styleableAttr194 = 15501;
        @StyleableRes
        public static final int styleableAttr195 = 15692;
        @StyleableRes
        public static final int styleableAttr196 = 13406;
        @StyleableRes
        public static final int styleableAttr197 = 15490;
        @StyleableRes
        public static final int styleableAttr198 = 14841;
        @StyleableRes
        public static final int styleableAttr199 = 14152;
        @StyleableRes
        public static final int styleableAttr200 = 15290;
        @StyleableRes
        public static final int styleableAttr201 = 15203;
        @StyleableRes
        public static final int styleableAttr202 = 13889;
        @StyleableRes
        public static final int styleableAttr203 = 14584;
        @StyleableRes
        public static final int styleableAttr204 = 14867;
        @StyleableRes
        public static final int styleableAttr205 = 14346;
        @StyleableRes
        public static final int styleableAttr206 = 15295;
        @StyleableRes
        public static final int styleableAttr207 = 14224;
        @StyleableRes
        public static final int styleableAttr208 = 14188;
        @StyleableRes
        public static final int styleableAttr209 = 15514;
        @StyleableRes
        public static final int styleableAttr210 = 14446;
        @StyleableRes
        public static final int styleableAttr211 = 14768;
        @StyleableRes
        public static final int styleableAttr212 = 14763;
        @StyleableRes
        public static final int styleableAttr213 = 14352;
        @StyleableRes
        public static final int styleableAttr214 = 14367;
        @StyleableRes
        public static final int styleableAttr215 = 13539;
        @StyleableRes
        public static final int styleableAttr216 = 15064;
        @StyleableRes
        public static final int styleableAttr217 = 13382;
        @StyleableRes
        public static final int styleableAttr218 = 13471;
        @StyleableRes
        public static final int styleableAttr219 = 13899;
        @StyleableRes
        public static final int styleableAttr220 = 15660;
        @StyleableRes
        public static final int styleableAttr221 = 15483;
        @StyleableRes
        public static final int styleableAttr222 = 15168;
        @StyleableRes
        public static final int styleableAttr223 = 13847;
        @StyleableRes
        public static final int styleableAttr224 = 15712;
        @StyleableRes
        public static final int styleableAttr225 = 15475;
        @StyleableRes
        public static final int styleableAttr226 = 13548;
        @StyleableRes
        public static final int styleableAttr227 = 14054;
        @StyleableRes
        public static final int styleableAttr228 = 15661;
        @StyleableRes
        public static final int styleableAttr229 = 14609;
        @StyleableRes
        public static final int styleableAttr230 = 13992;
        @StyleableRes
        public static final int styleableAttr231 = 14702;
        @StyleableRes
        public static final int styleableAttr232 = 14108;
        @StyleableRes
        public static final int styleableAttr233 = 15312;
        @StyleableRes
        public static final int styleableAttr234 = 13672;
        @StyleableRes
        public static final int styleableAttr235 = 13486;
        @StyleableRes
        public static final int styleableAttr236 = 13743;
        @StyleableRes
        public static final int styleableAttr237 = 14909;
        @StyleableRes
        public static final int styleableAttr238 = 14160;
        @StyleableRes
        public static final int styleableAttr239 = 15302;
        @StyleableRes
        public static final int styleableAttr240 = 14627;
        @StyleableRes
        public static final int styleableAttr241 = 13745;
        @StyleableRes
        public static final int styleableAttr242 = 14414;
        @StyleableRes
        public static final int styleableAttr243 = 13565;
        @StyleableRes
        public static final int styleableAttr244 = 14675;
        @StyleableRes
        public static final int styleableAttr245 = 15639;
        @StyleableRes
        public static final int styleableAttr246 = 14211;
        @StyleableRes
        public static final int styleableAttr247 = 14959;
        @StyleableRes
        public static final int styleableAttr248 = 14516;
        @StyleableRes
        public static final int styleableAttr249 = 13529;
        @StyleableRes
        public static final int styleableAttr250 = 15611;
        @StyleableRes
        public static final int styleableAttr251 = 14566;
        @StyleableRes
        public static final int styleableAttr252 = 13590;
        @StyleableRes
        public static final int styleableAttr253 = 15045;
        @StyleableRes
        public static final int styleableAttr254 = 14210;
        @StyleableRes
        public static final int styleableAttr255 = 13582;
        @StyleableRes
        public static final int styleableAttr256 = 13878;
        @StyleableRes
        public static final int styleableAttr257 = 14026;
        @StyleableRes
        public static final int styleableAttr258 = 13786;
        @StyleableRes
        public static final int styleableAttr259 = 15642;
        @StyleableRes
        public static final int styleableAttr260 = 15239;
        @StyleableRes
        public static final int styleableAttr261 = 14502;
        @StyleableRes
        public static final int styleableAttr262 = 14068;
        @StyleableRes
        public static final int styleableAttr263 = 13744;
        @StyleableRes
        public static final int styleableAttr264 = 15573;
        @StyleableRes
        public static final int styleableAttr265 = 14136;
        @StyleableRes
        public static final int styleableAttr266 = 15585;
        @StyleableRes
        public static final int styleableAttr267 = 15144;
        @StyleableRes
        public static final int styleableAttr268 = 14329;
        @StyleableRes
        public static final int styleableAttr269 = 14438;
        @StyleableRes
        public static final int styleableAttr270 = 15342;
        @StyleableRes
        public static final int styleableAttr271 = 15354;
        @StyleableRes
        public static final int styleableAttr272 = 14126;
        @StyleableRes
        public static final int styleableAttr273 = 13681;
        @StyleableRes
        public static final int styleableAttr274 = 13868;
        @StyleableRes
        public static final int styleableAttr275 = 13946;
        @StyleableRes
        public static final int styleableAttr276 = 14088;
        @StyleableRes
        public static final int styleableAttr277 = 15417;
        @StyleableRes
        public static final int styleableAttr278 = 13841;
        @StyleableRes
        public static final int styleableAttr279 = 15594;
        @StyleableRes
        public static final int styleableAttr280 = 15465;
        @StyleableRes
        public static final int styleableAttr281 = 13708;
        @StyleableRes
        public static final int styleableAttr282 = 14903;
        @StyleableRes
        public static final int styleableAttr283 = 14051;
        @StyleableRes
        public static final int styleableAttr284 = 13415;
        @StyleableRes
        public static final int styleableAttr285 = 13505;
        @StyleableRes
        public static final int styleableAttr286 = 14776;
        @StyleableRes
        public static final int styleableAttr287 = 14667;
        @StyleableRes
        public static final int styleableAttr288 = 15078;
        @StyleableRes
        public static final int styleableAttr289 = 14183;
        @StyleableRes
        public static final int styleableAttr290 = 14897;
        @StyleableRes
        public static final int styleableAttr291 = 13929;
        @StyleableRes
        public static final int styleableAttr292 = 15114;
        @StyleableRes
        public static final int styleableAttr293 = 15175;
        @StyleableRes
        public static final int styleableAttr294 = 15293;
        @StyleableRes
        public static final int styleableAttr295 = 14500;
        @StyleableRes
        public static final int styleableAttr296 = 14358;
        @StyleableRes
        public static final int styleableAttr297 = 14641;
        @StyleableRes
        public static final int styleableAttr298 = 13918;
        @StyleableRes
        public static final int styleableAttr299 = 15223;
        @StyleableRes
        public static final int styleableAttr300 = 13533;
        @StyleableRes
        public static final int styleableAttr301 = 14895;
        @StyleableRes
        public static final int styleableAttr302 = 15493;
        @StyleableRes
        public static final int styleableAttr303 = 14615;
        @StyleableRes
        public static final int styleableAttr304 = 14442;
        @StyleableRes
        public static final int styleableAttr305 = 15479;
        @StyleableRes
        public static final int styleableAttr306 = 15218;
        @StyleableRes
        public static final int styleableAttr307 = 13419;
        @StyleableRes
        public static final int styleableAttr308 = 15414;
        @StyleableRes
        public static final int styleableAttr309 = 13467;
        @StyleableRes
        public static final int styleableAttr310 = 14726;
        @StyleableRes
        public static final int styleableAttr311 = 14341;
        @StyleableRes
        public static final int styleableAttr312 = 15747;
        @StyleableRes
        public static final int styleableAttr313 = 15391;
        @StyleableRes
        public static final int styleableAttr314 = 14128;
        @StyleableRes
        public static final int styleableAttr315 = 14744;
        @StyleableRes
        public static final int styleableAttr316 = 13458;
        @StyleableRes
        public static final int styleableAttr317 = 15287;
        @StyleableRes
        public static final int styleableAttr318 = 15422;
        @StyleableRes
        public static final int styleableAttr319 = 14673;
        @StyleableRes
        public static final int styleableAttr320 = 14133;
        @StyleableRes
        public static final int styleableAttr321 = 13392;
        @StyleableRes
        public static final int styleableAttr322 = 15365;
        @StyleableRes
        public static final int styleableAttr323 = 14587;
        @StyleableRes
        public static final int styleableAttr324 = 15651;
        @StyleableRes
        public static final int styleableAttr325 = 13443;
        @StyleableRes
        public static final int styleableAttr326 = 13484;
        @StyleableRes
        public static final int styleableAttr327 = 14572;
        @StyleableRes
        public static final int styleableAttr328 = 13737;
        @StyleableRes
        public static final int styleableAttr329 = 13684;
        @StyleableRes
        public static final int styleableAttr330 = 13481;
        @StyleableRes
        public static final int styleableAttr331 = 15484;
        @StyleableRes
        public static final int styleableAttr332 = 15452;
        @StyleableRes
        public static final int styleableAttr333 = 15208;
        @StyleableRes
        public static final int styleableAttr334 = 14489;
        @StyleableRes
        public static final int styleableAttr335 = 15617;
        @StyleableRes
        public static final int styleableAttr336 = 13853;
        @StyleableRes
        public static final int styleableAttr337 = 15381;
        @StyleableRes
        public static final int styleableAttr338 = 15081;
        @StyleableRes
        public static final int styleableAttr339 = 15443;
        @StyleableRes
        public static final int styleableAttr340 = 15007;
        @StyleableRes
        public static final int styleableAttr341 = 14333;
        @StyleableRes
        public static final int styleableAttr342 = 13978;
        @StyleableRes
        public static final int styleableAttr343 = 14957;
        @StyleableRes
        public static final int styleableAttr344 = 14143;
        @StyleableRes
        public static final int styleableAttr345 = 14455;
        @StyleableRes
        public static final int styleableAttr346 = 14236;
        @StyleableRes
        public static final int styleableAttr347 = 13510;
        @StyleableRes
        public static final int styleableAttr348 = 13758;
        @StyleableRes
        public static final int styleableAttr349 = 15315;
        @StyleableRes
        public static final int styleableAttr350 = 13998;
        @StyleableRes
        public static final int styleableAttr351 = 13465;
        @StyleableRes
        public static final int styleableAttr352 = 14422;
        @StyleableRes
        public static final int styleableAttr353 = 15496;
        @StyleableRes
        public static final int styleableAttr354 = 13508;
        @StyleableRes
        public static final int styleableAttr355 = 14968;
        @StyleableRes
        public static final int styleableAttr356 = 14305;
        @StyleableRes
        public static final int styleableAttr357 = 15317;
        @StyleableRes
        public static final int styleableAttr358 = 15224;
        @StyleableRes
        public static final int styleableAttr359 = 15093;
        @StyleableRes
        public static final int styleableAttr360 = 15251;
        @StyleableRes
        public static final int styleableAttr361 = 14447;
        @StyleableRes
        public static final int styleableAttr362 = 14981;
        @StyleableRes
        public static final int styleableAttr363 = 13427;
        @StyleableRes
        public static final int styleableAttr364 = 14388;
        @StyleableRes
        public static final int styleableAttr365 = 15245;
        @StyleableRes
        public static final int styleableAttr366 = 13836;
        @StyleableRes
        public static final int styleableAttr367 = 14319;
        @StyleableRes
        public static final int styleableAttr368 = 13986;
        @StyleableRes
        public static final int styleableAttr369 = 15098;
        @StyleableRes
        public static final int styleableAttr370 = 14331;
        @StyleableRes
        public static final int styleableAttr371 = 13418;
        @StyleableRes
        public static final int styleableAttr372 = 14541;
    }
}
