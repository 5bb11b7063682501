package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for view id constants, grouped in nested classes. Nothing here is computed at run time.
 * Every field is a static final int with a literal initializer, so it is a compile-time constant
 * that javac copies into each class that reads it. Editing a value here therefore reaches only the
 * callers that are recompiled against the new value.
 */
public final class SocialResourceIds {

    /**
     * 视图Id引用类
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId001 = 9785;
        @IdRes
        public static final int viewId002 = 8859;
        @IdRes
        public static final int viewId003 = 8742;
        @IdRes
        public static final int viewId004 = 7045;
        @IdRes
        public static final int viewId005 = 6664;
        @IdRes
        public static final int viewId006 = 9757;
        @IdRes
        public static final int viewId007 = 8837;
        @IdRes
        public static final int viewId008 = 7583;
        @IdRes
        public static final int viewId009 = 7469;
        @IdRes
        public static final int viewId010 = 8307;
        @IdRes
        public static final int viewId011 = 10165;
        @IdRes
        public static final int viewId012 = 6641;
        @IdRes
        public static final int viewId013 = 9604;
        @IdRes
        public static final int viewId014 = 10204;
        @IdRes
        public static final int viewId015 = 8296;
        @IdRes
        public static final int viewId016 = 8181;
        @IdRes
        public static final int viewId017 = 9655;
        @IdRes
        public static final int viewId018 = 7099;
        @IdRes
        public static final int viewId019 = 9312;
        @IdRes
        public static final int viewId020 = 7550;
        @IdRes
        public static final int viewId021 = 9982;
        @IdRes
        public static final int viewId022 = 7874;
        @IdRes
        public static final int viewId023 = 10435;
        @IdRes
        public static final int viewId024 = 8514;
        @IdRes
        public static final int viewId025 = 8128;
        @IdRes
        public static final int viewId026 = 8193;
        @IdRes
        public static final int viewId027 = 9895;
        @IdRes
        public static final int viewId028 = 7483;
        @IdRes
        public static final int viewId029 = 6586;
        @IdRes
        public static final int viewId030 = 8269;
        @IdRes
        public static final int viewId031 = 10430;
        @IdRes
        public static final int viewId032 = 8811;
        @IdRes
        public static final int viewId033 = 7430;
        @IdRes
        public static final int viewId034 = 8320;
        @IdRes
        public static final int viewId035 = 8013;
        @IdRes
        public static final int viewId036 = 9662;
        @IdRes
        public static final int viewId037 = 9638;
        @IdRes
        public static final int viewId038 = 6640;
        @IdRes
        public static final int viewId039 = 8118;
        @IdRes
        public static final int viewId040 = 9063;
        @IdRes
        public static final int viewId041 = 7207;
        @IdRes
        public static final int viewId042 = 7123;
        @IdRes
        public static final int viewId043 = 8724;
        @IdRes
        public static final int viewId044 = 7970;
        @IdRes
        public static final int viewId045 = 9468;
        @IdRes
        public static final int viewId046 = 8185;
        @IdRes
        public static final int viewId047 = 7732;
        @IdRes
        public static final int viewId048 = 9897;
        @IdRes
        public static final int viewId049 = 6626;
        @IdRes
        public static final int viewId050 = 8798;
        @IdRes
        public static final int viewId051 = 6513;
        @IdRes
        public static final int viewId052 = 10379;
        @IdRes
        public static final int viewId053 = 10307;
        @IdRes
        public static final int viewId054 = 6997;
        @IdRes
        public static final int viewId055 = 9049;
        @IdRes
        public static final int viewId056 = 8516;
        @IdRes
        public static final int viewId057 = 8849;
        @IdRes
        public static final int viewId058 = 7647;
        @IdRes
        public static final int viewId059 = 7880;
        @IdRes
        public static final int viewId060 = 9732;
        @IdRes
        public static final int viewId061 = 8323;
        @IdRes
        public static final int viewId062 = 6964;
        @IdRes
        public static final int viewId063 = 9156;
        @IdRes
        public static final int viewId064 = 6983;
        @IdRes
        public static final int viewId065 = 7926;
        @IdRes
        public static final int viewId066 = 10449;
        @IdRes
        public static final int viewId067 = 9549;
        @IdRes
        public static final int viewId068 = 8130;
        @IdRes
        public static final int viewId069 = 8701;
        @IdRes
        public static final int viewId070 = 7939;
        @IdRes
        public static final int viewId071 = 8715;
        @IdRes
        public static final int viewId072 = 9391;
        @IdRes
        public static final int viewId073 = 10031;
        @IdRes
        public static final int viewId074 = 7504;
        @IdRes
        public static final int viewId075 = 7879;
        @IdRes
        public static final int viewId076 = 8613;
        @IdRes
        public static final int viewId077 = 8872;
        @IdRes
        public static final int viewId078 = 8640;
        @IdRes
        public static final int viewId079 = 7337;
        @IdRes
        public static final int viewId080 = 10376;
        @IdRes
        public static final int viewId081 = 7416;
        @IdRes
        public static final int viewId082 = 7354;
        @IdRes
        public static final int viewId083 = 8370;
        @IdRes
        public static final int viewId084 = 6779;
        @IdRes
        public static final int viewId085 = 9316;
        @IdRes
        public static final int viewId086 = 7364;
        @IdRes
        public static final int viewId087 = 9497;
        @IdRes
        public static final int viewId088 = 8675;
        @IdRes
        public static final int viewId089 = 7452;
        @IdRes
        public static final int viewId090 = 9951;
        @IdRes
        public static final int viewId091 = 10006;
        @IdRes
        public static final int viewId092 = 8728;
        @IdRes
        public static final int viewId093 = 7983;
        @IdRes
        public static final int viewId094 = 7678;
        @IdRes
        public static final int viewId095 = 10027;
        @IdRes
        public static final int viewId096 = 9005;
        @IdRes
        public static final int viewId097 = 7161;
        @IdRes
        public static final int viewId098 = 10217;
        @IdRes
        public static final int viewId099 = 9185;
        @IdRes
        public static final int viewId100 = 10357;
        /**
         * Smallest value in ViewIds, 6501, which is the lower end of the range noted on viewId001.
         */
        @IdRes
        public static final int viewId101 = 6501;
        @IdRes
        public static final int viewId102 = 10087;
        @IdRes
        public static final int viewId103 = 8497;
        @IdRes
        public static final int viewId104 = 8922;
        @IdRes
        public static final int viewId105 = 7642;
        @IdRes
        public static final int viewId106 = 8287;
        @IdRes
        public static final int viewId107 = 6613;
        @IdRes
        public static final int viewId108 = 8526;
        @IdRes
        public static final int viewId109 = 7206;
        @IdRes
        public static final int viewId110 = 9431;
        @IdRes
        public static final int viewId111 = 6715;
        @IdRes
        public static final int viewId112 = 7216;
        @IdRes
        public static final int viewId113 = 8061;
        @IdRes
        public static final int viewId114 = 6609;
        @IdRes
        public static final int viewId115 = 8144;
        @IdRes
        public static final int viewId116 = 7820;
        @IdRes
        public static final int viewId117 = 6606;
        @IdRes
        public static final int viewId118 = 7376;
        @IdRes
        public static final int viewId119 = 8734;
        @IdRes
        public static final int viewId120 = 9646;
        @IdRes
        public static final int viewId121 = 6764;
        @IdRes
        public static final int viewId122 = 9418;
        @IdRes
        public static final int viewId123 = 8423;
        @IdRes
        public static final int viewId124 = 8435;
        @IdRes
        public static final int viewId125 = 6721;
        @IdRes
        public static final int viewId126 = 10444;
        @IdRes
        public static final int viewId127 = 8519;
        @IdRes
        public static final int viewId128 = 7881;
        @IdRes
        public static final int viewId129 = 10163;
        @IdRes
        public static final int viewId130 = 6926;
        @IdRes
        public static final int viewId131 = 7798;
        @IdRes
        public static final int viewId132 = 9453;
        @IdRes
        public static final int viewId133 = 10033;
        @IdRes
        public static final int viewId134 = 10352;
        @IdRes
        public static final int viewId135 = 9227;
        @IdRes
        public static final int viewId136 = 10467;
        @IdRes
        public static final int viewId137 = 9424;
        @IdRes
        public static final int viewId138 = 9080;
        @IdRes
        public static final int viewId139 = 8918;
        @IdRes
        public static final int viewId140 = 8201;
        @IdRes
        public static final int viewId141 = 9310;
        @IdRes
        public static final int viewId142 = 10259;
        @IdRes
        public static final int viewId143 = 8563;
        @IdRes
        public static final int viewId144 = 6945;
        @IdRes
        public static final int viewId145 = 8858;
        @IdRes
        public static final int viewId146 = 9901;
        @IdRes
        public static final int viewId147 = 9592;
        @IdRes
        public static final int viewId148 = 8993;
        @IdRes
        public static final int viewId149 = 8413;
        @IdRes
        public static final int viewId150 = 7815;
        @IdRes
        public static final int viewId151 = 9142;
        @IdRes
        public static final int viewId152 = 10088;
        @IdRes
        public static final int viewId153 = 7664;
        @IdRes
        public static final int viewId154 = 9524;
        @IdRes
        public static final int viewId155 = 8469;
        @IdRes
        public static final int viewId156 = 6774;
        @IdRes
        public static final int viewId157 = 7620;
        @IdRes
        public static final int viewId158 = 7953;
        @IdRes
        public static final int viewId159 = 7277;
        @IdRes
        public static final int viewId160 = 9907;
        @IdRes
        public static final int viewId161 = 8930;
        @IdRes
        public static final int viewId162 = 6548;
        @IdRes
        public static final int viewId163 = 8440;
        @IdRes
        public static final int viewId164 = 7089;
        @IdRes
        public static final int viewId165 = 7964;
        @IdRes
        public static final int viewId166 = 7893;
        @IdRes
        public static final int viewId167 = 7847;
        @IdRes
        public static final int viewId168 = 10299;
        @IdRes
        public static final int viewId169 = 7152;
        @IdRes
        public static final int viewId170 = 7316;
        @IdRes
        public static final int viewId171 = 7246;
        @IdRes
        public static final int viewId172 = 7672;
        @IdRes
        public static final int viewId173 = 8057;
        /**
         * Largest value in ViewIds, 10469, which is the upper end of the range noted on viewId001.
         */
        @IdRes
        public static final int viewId174 = 10469;
        @IdRes
        public static final int viewId175 = 9833;
        @IdRes
        public static final int viewId176 = 9327;
        @IdRes
        public static final int viewId177 = 8236;
        @IdRes
        public static final int viewId178 = 8956;
        @IdRes
        public static final int viewId179 = 9007;
        @IdRes
        public static final int viewId180 = 9490;
        @IdRes
        public static final int viewId181 = 6899;
        @IdRes
        public static final int viewId182 = 7734;
        @IdRes
        public static final int viewId183 = 9928;
        @IdRes
        public static final int viewId184 = 7345;
        @IdRes
        public static final int viewId185 = 7014;
        @IdRes
        public static final int viewId186 = 7461;
        @IdRes
        public static final int viewId187 = 9070;
        @IdRes
        public static final int viewId188 = 6916;
        @IdRes
        public static final int viewId189 = 7227;
        @IdRes
        public static final int viewId190 = 8192;
        @IdRes
        public static final int viewId191 = 8615;
        @IdRes
        public static final int viewId192 = 8328;
        @IdRes
        public static final int viewId193 = 8925;
        @IdRes
        public static final int viewId194 = 10010;
        @IdRes
        public static final int viewId195 = 7834;
        @IdRes
        public static final int viewId196 = 7821;
        @IdRes
        public static final int viewId197 = 8776;
        @IdRes
        public static final int viewId198 = 8677;
        @IdRes
        public static final int viewId199 = 8834;
        @IdRes
        public static final int viewId200 = 8166;
        @IdRes
        public static final int viewId201 = 6546;
        @IdRes
        public static final int viewId202 = 9864;
        @IdRes
        public static final int viewId203 = 7827;
        @IdRes
        public static final int viewId204 = 9636;
        @IdRes
        public static final int viewId205 = 8317;
        @IdRes
        public static final int viewId206 = 8368;
        @IdRes
        public static final int viewId207 = 6682;
        @IdRes
        public static final int viewId208 = 10123;
        @IdRes
        public static final int viewId209 = 7104;
        @IdRes
        public static final int viewId210 = 7001;
        @IdRes
        public static final int viewId211 = 6988;
        @IdRes
        public static final int viewId212 = 8863;
        @IdRes
        public static final int viewId213 = 7895;
        @IdRes
        public static final int viewId214 = 7385;
        @IdRes
        public static final int viewId215 = 8040;
        @IdRes
        public static final int viewId216 = 7130;
        @IdRes
        public static final int viewId217 = 8285;
        @IdRes
        public static final int viewId218 = 9343;
        @IdRes
        public static final int viewId219 = 7544;
        @IdRes
        public static final int viewId220 = 7356;
        @IdRes
        public static final int viewId221 = 8314;
        @IdRes
        public static final int viewId222 = 7249;
        @IdRes
        public static final int viewId223 = 10439;
        @IdRes
        public static final int viewId224 = 7750;
        @IdRes
        public static final int viewId225 = 8242;
        @IdRes
        public static final int viewId226 = 9731;
        @IdRes
        public static final int viewId227 = 9909;
        @IdRes
        public static final int viewId228 = 7666;
        @IdRes
        public static final int viewId229 = 10011;
        @IdRes
        public static final int viewId230 = 9251;
        @IdRes
        public static final int viewId231 = 9696;
        @IdRes
        public static final int viewId232 = 8298;
        @IdRes
        public static final int viewId233 = 8102;
        @IdRes
        public static final int viewId234 = 6686;
        @IdRes
        public static final int viewId235 = 6623;
        @IdRes
        public static final int viewId236 = 8408;
        @IdRes
        public static final int viewId237 = 8889;
        @IdRes
        public static final int viewId238 = 6980;
        @IdRes
        public static final int viewId239 = 10116;
        @IdRes
        public static final int viewId240 = 8485;
        @IdRes
        public static final int viewId241 = 7009;
        @IdRes
        public static final int viewId242 = 8361;
        @IdRes
        public static final int viewId243 = 7242;
        @IdRes
        public static final int viewId244 = 6544;
        @IdRes
        public static final int viewId245 = 8149;
        @IdRes
        public static final int viewId246 = 7825;
        @IdRes
        public static final int viewId247 = 7450;
        @IdRes
        public static final int viewId248 = 8787;
        @IdRes
        public static final int viewId249 = 7774;
        @IdRes
        public static final int viewId250 = 8584;
        @IdRes
        public static final int viewId251 = 8812;
        @IdRes
        public static final int viewId252 = 10462;
        @IdRes
        public static final int viewId253 = 10178;
        @IdRes
        public static final int viewId254 = 6935;
        @IdRes
        public static final int viewId255 = 7697;
        @IdRes
        public static final int viewId256 = 10052;
        @IdRes
        public static final int viewId257 = 8773;
        @IdRes
        public static final int viewId258 = 6726;
        @IdRes
        public static final int viewId259 = 9258;
        @IdRes
        public static final int viewId260 = 7966;
        @IdRes
        public static final int viewId261 = 7509;
        @IdRes
        public static final int viewId262 = 7817;
        @IdRes
        public static final int viewId263 = 10280;
        @IdRes
        public static final int viewId264 = 9347;
        @IdRes
        public static final int viewId265 = 8702;
        @IdRes
        public static final int viewId266 = 6814;
        @IdRes
        public static final int viewId267 = 10459;
        @IdRes
        public static final int viewId268 = 9820;
        @IdRes
        public static final int viewId269 = 7310;
        @IdRes
        public static final int viewId270 = 9286;
        @IdRes
        public static final int viewId271 = 10149;
        @IdRes
        public static final int viewId272 = 8494;
        @IdRes
        public static final int viewId273 = 8471;
        @IdRes
        public static final int viewId274 = 7968;
        @IdRes
        public static final int viewId275 = 9223;
        @IdRes
        public static final int viewId276 = 9260;
        @IdRes
        public static final int viewId277 = 6895;
        @IdRes
        public static final int viewId278 = 8386;
        @IdRes
        public static final int viewId279 = 7636;
        @IdRes
        public static final int viewId280 = 10248;
        @IdRes
        public static final int viewId281 = 8928;
        @IdRes
        public static final int viewId282 = 6738;
        @IdRes
        public static final int viewId283 = 7625;
        @IdRes
        public static final int viewId284 = 7527;
        @IdRes
        public static final int viewId285 = 6671;
        @IdRes
        public static final int viewId286 = 10130;
        @IdRes
        public static final int viewId287 = 10107;
        @IdRes
        public static final int viewId288 = 7065;
        @IdRes
        public static final int viewId289 = 9815;
        @IdRes
        public static final int viewId290 = 8054;
        @IdRes
        public static final int viewId291 = 8032;
        @IdRes
        public static final int viewId292 = 9575;
        @IdRes
        public static final int viewId293 = 9906;
        @IdRes
        public static final int viewId294 = 7838;
        @IdRes
        public static final int viewId295 = 8713;
        @IdRes
        public static final int viewId296 = 7584;
        @IdRes
        public static final int viewId297 = 9029;
        @IdRes
        public static final int viewId298 = 7342;
        @IdRes
        public static final int viewId299 = 9056;
        @IdRes
        public static final int viewId300 = 9471;
        @IdRes
        public static final int viewId301 = 9947;
        @IdRes
        public static final int viewId302 = 9555;
        @IdRes
        public static final int viewId303 = 8604;
        @IdRes
        public static final int viewId304 = 7478;
        @IdRes
        public static final int viewId305 = 7308;
        @IdRes
        public static final int viewId306 = 9118;
        @IdRes
        public static final int viewId307 = 9782;
        @IdRes
        public static final int viewId308 = 8721;
        @IdRes
        public static final int viewId309 = 6921;
        @IdRes
        public static final int viewId310 = 10374;
        @IdRes
        public static final int viewId311 = 9624;
        @IdRes
        public static final int viewId312 = 9474;
        @IdRes
        public static final int viewId313 = 9650;
        @IdRes
        public static final int viewId314 = 8616;
        @IdRes
        public static final int viewId315 = 7188;
        @IdRes
        public static final int viewId316 = 6853;
        @IdRes
        public static final int viewId317 = 8808;
        @IdRes
        public static final int viewId318 = 6761;
        @IdRes
        public static final int viewId319 = 8895;
        @IdRes
        public static final int viewId320 = 9506;
        @IdRes
        public static final int viewId321 = 7289;
        @IdRes
        public static final int viewId322 = 8481;
        @IdRes
        public static final int viewId323 = 8405;
        @IdRes
        public static final int viewId324 = 9803;
        @IdRes
        public static final int viewId325 = 7947;
        @IdRes
        public static final int viewId326 = 7367;
        @IdRes
        public static final int viewId327 = 8840;
        @IdRes
        public static final int viewId328 = 8999;
        @IdRes
        public static final int viewId329 = 8627;
        @IdRes
        public static final int viewId330 = 8652;
        @IdRes
        public static final int viewId331 = 9122;
        @IdRes
        public static final int viewId332 = 6669;
        @IdRes
        public static final int viewId333 = 6849;
        @IdRes
        public static final int viewId334 = 9992;
        @IdRes
        public static final int viewId335 = 10175;
        @IdRes
        public static final int viewId336 = 10367;
        @IdRes
        public static final int viewId337 = 8574;
        @IdRes
        public static final int viewId338 = 6755;
        @IdRes
        public static final int viewId339 = 8341;
        @IdRes
        public static final int viewId340 = 9823;
        @IdRes
        public static final int viewId341 = 9004;
        @IdRes
        public static final int viewId342 = 9848;
        @IdRes
        public static final int viewId343 = 9799;
        @IdRes
        public static final int viewId344 = 7425;
        @IdRes
        public static final int viewId345 = 9986;
        @IdRes
        public static final int viewId346 = 9578;
        @IdRes
        public static final int viewId347 = 7408;
        @IdRes
        public static final int viewId348 = 7867;
        @IdRes
        public static final int viewId349 = 6722;
        @IdRes
        public static final int viewId350 = 7303;
        @IdRes
        public static final int viewId351 = 7030;
        @IdRes
        public static final int viewId352 = 8905;
        @IdRes
        public static final int viewId353 = 7072;
        @IdRes
        public static final int viewId354 = 8682;
        @IdRes
        public static final int viewId355 = 8431;
        @IdRes
        public static final int viewId356 = 8924;
        @IdRes
        public static final int viewId357 = 9198;
        @IdRes
        public static final int viewId358 = 6959;
        @IdRes
        public static final int viewId359 = 9668;
        @IdRes
        public static final int viewId360 = 9379;
        @IdRes
        public static final int viewId361 = 6704;
        @IdRes
        public static final int viewId362 = 8680;
        @IdRes
        public static final int viewId363 = 9728;
        @IdRes
        public static final int viewId364 = 7568;
        @IdRes
        public static final int viewId365 = 7649;
        @IdRes
        public static final int viewId366 = 8866;
        @IdRes
        public static final int viewId367 = 9666;
        @IdRes
        public static final int viewId368 = 8862;
        @IdRes
        public static final int viewId369 = 7521;
        @IdRes
        public static final int viewId370 = 8137;
        @IdRes
        public static final int viewId371 = 8171;
        @IdRes
        public static final int viewId372 = 8555;
        @IdRes
        public static final int viewId373 = 9088;
        @IdRes
        public static final int viewId374 = 9902;
        @IdRes
        public static final int viewId375 = 7767;
        @IdRes
        public static final int viewId376 = 7144;
        @IdRes
        public static final int viewId377 = 9141;
        @IdRes
        public static final int viewId378 = 6913;
        @IdRes
        public static final int viewId379 = 10025;
        @IdRes
        public static final int viewId380 = 7283;
        @IdRes
        public static final int viewId381 = 8339;
        @IdRes
        public static final int viewId382 = 9447;
        @IdRes
        public static final int viewId383 = 9422;
        @IdRes
        public static final int viewId384 = 8157;
        @IdRes
        public static final int viewId385 = 7159;
        @IdRes
        public static final int viewId386 = 9632;
        @IdRes
        public static final int viewId387 = 6975;
        @IdRes
        public static final int viewId388 = 10410;
        @IdRes
        public static final int viewId389 = 6675;
        @IdRes
        public static final int viewId390 = 9048;
        @IdRes
        public static final int viewId391 = 8560;
        @IdRes
        public static final int viewId392 = 10257;
        @IdRes
        public static final int viewId393 = 8985;
        @IdRes
        public static final int viewId394 = 8899;
        @IdRes
        public static final int viewId395 = 7899;
        @IdRes
        public static final int viewId396 = 10064;
        @IdRes
        public static final int viewId397 = 7920;
        @IdRes
        public static final int viewId398 = 6969;
        @IdRes
        public static final int viewId399 = 9689;
        @IdRes
        public static final int viewId400 = 8772;
        @IdRes
        public static final int viewId401 = 9478;
        @IdRes
        public static final int viewId402 = 8138;
        @IdRes
        public static final int viewId403 = 9397;
        @IdRes
        public static final int viewId404 = 10314;
        @IdRes
        public static final int viewId405 = 6683;
        @IdRes
        public static final int viewId406 = 8714;
        @IdRes
        public static final int viewId407 = 8656;
        @IdRes
        public static final int viewId408 = 7414;
        @IdRes
        public static final int viewId409 = 8565;
        @IdRes
        public static final int viewId410 = 7040;
        @IdRes
        public static final int viewId411 = 9452;
        @IdRes
        public static final int viewId412 = 8221;
        @IdRes
        public static final int viewId413 = 7633;
        @IdRes
        public static final int viewId414 = 6646;
        @IdRes
        public static final int viewId415 = 8474;
        @IdRes
        public static final int viewId416 = 7746;
        @IdRes
        public static final int viewId417 = 8783;
        @IdRes
        public static final int viewId418 = 7819;
        @IdRes
        public static final int viewId419 = 7779;
        @IdRes
        public static final int viewId420 = 6750;
        @IdRes
        public static final int viewId421 = 9849;
        /**
         * Names run from viewId001 to viewId422 with no gap, so the highest suffix equals the
         * number of fields, 422. Declaration order has no effect on the values, because each field
         * is assigned its own literal.
         */
        @IdRes
        public static final int viewId422 = 8009;
    }
}
