package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants. Every field is static, so no instance is needed to read
 * them. All values are compile-time constants, so the Java compiler copies each number into any
 * class that reads it. If a value here changes, every module that reads it must be rebuilt, or it
 * keeps the old number.
 */
public final class SocialResourceIds {

    /**
     * Every value in this class is a literal between 13855 and 16320. Because each one is a
     * constant expression, it can be used as a case label in a switch statement as well as in
     * ordinary expressions.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableAttr001 = 15888;

        @StyleableRes
        public static final int styleableAttr002 = 15872;

        @StyleableRes
        public static final int styleableAttr003 = 14070;

        @StyleableRes
        public static final int styleableAttr004 = 14466;

        @StyleableRes
        public static final int styleableAttr005 = 16293;

        @StyleableRes
        public static final int styleableAttr006 = 14392;

        @StyleableRes
        public static final int styleableAttr007 = 16113;

        @StyleableRes
        public static final int styleableAttr008 = 15104;

        @StyleableRes
        public static final int styleableAttr009 = 14287;

        @StyleableRes
        public static final int styleableAttr010 = 15773;

        @StyleableRes
        public static final int styleableAttr011 = 16040;

        @StyleableRes
        public static final int styleableAttr012 = 15680;

        @StyleableRes
        public static final int styleableAttr013 = 15355;

        @StyleableRes
        public static final int styleableAttr014 = 15033;

        @StyleableRes
        public static final int styleableAttr015 = 15554;

        @StyleableRes
        public static final int styleableAttr016 = 14648;

        @StyleableRes
        public static final int styleableAttr017 = 14433;

        @StyleableRes
        public static final int styleableAttr018 = 15939;

        @StyleableRes
        public static final int styleableAttr019 = 14132;

        @StyleableRes
        public static final int styleableAttr020 = 14185;

        @StyleableRes
        public static final int styleableAttr021 = 14916;

        @StyleableRes
        public static final int styleableAttr022 = 13920;

        @StyleableRes
        public static final int styleableAttr023 = 16260;

        @StyleableRes
        public static final int styleableAttr024 = 14639;

        @StyleableRes
        public static final int styleableAttr025 = 14205;

        @StyleableRes
        public static final int styleableAttr026 = 13901;

        @StyleableRes
        public static final int styleableAttr027 = 15096;

        @StyleableRes
        public static final int styleableAttr028 = 15280;

        @StyleableRes
        public static final int styleableAttr029 = 15010;

        @StyleableRes
        public static final int styleableAttr030 = 14687;

        @StyleableRes
        public static final int styleableAttr031 = 15932;

        @StyleableRes
        public static final int styleableAttr032 = 16179;

        @StyleableRes
        public static final int styleableAttr033 = 14679;

        @StyleableRes
        public static final int styleableAttr034 = 14188;

        @StyleableRes
        public static final int styleableAttr035 = 15970;

        @StyleableRes
        public static final int styleableAttr036 = 15675;

        @StyleableRes
        public static final int styleableAttr037 = 14427;

        @StyleableRes
        public static final int styleableAttr038 = 15850;

        @StyleableRes
        public static final int styleableAttr039 = 14088;

        @StyleableRes
        public static final int styleableAttr040 = 15547;

        @StyleableRes
        public static final int styleableAttr041 = 15259;

        @StyleableRes
        public static final int styleableAttr042 = 15592;

        @StyleableRes
        public static final int styleableAttr043 = 14796;

        @StyleableRes
        public static final int styleableAttr044 = 14152;

        @StyleableRes
        public static final int styleableAttr045 = 14923;

        @StyleableRes
        public static final int styleableAttr046 = 13891;

        @StyleableRes
        public static final int styleableAttr047 = 15476;

        @StyleableRes
        public static final int styleableAttr048 = 14409;

        @StyleableRes
        public static final int styleableAttr049 = 15900;

        @StyleableRes
        public static final int styleableAttr050 = 15194;

        @StyleableRes
        public static final int styleableAttr051 = 14141;

        @StyleableRes
        public static final int styleableAttr052 = 14300;

        @StyleableRes
        public static final int styleableAttr053 = 16215;

        @StyleableRes
        public static final int styleableAttr054 = 14451;

        @StyleableRes
        public static final int styleableAttr055 = 14721;

        @StyleableRes
        public static final int styleableAttr056 = 16032;

        @StyleableRes
        public static final int styleableAttr057 = 15058;

        @StyleableRes
        public static final int styleableAttr058 = 16301;

        @StyleableRes
        public static final int styleableAttr059 = 15400;

        @StyleableRes
        public static final int styleableAttr060 = 15195;

        @StyleableRes
        public static final int styleableAttr061 = 14268;

        @StyleableRes
        public static final int styleableAttr062 = 15331;

        @StyleableRes
        public static final int styleableAttr063 = 13950;

        /**
         * The numeric suffix does not follow declaration order here. styleableAttr101 and
         * styleableAttr102 come directly after styleableAttr063, and styleableAttr066 comes next.
         * Code that walks these fields by suffix number, or by position in the file, would read a
         * different sequence than by name.
         */
        @StyleableRes
        public static final int styleableAttr101 = 14211;

        @StyleableRes
        public static final int styleableAttr102 = 14643;

        @StyleableRes
        public static final int styleableAttr066 = 15540;

        @StyleableRes
        public static final int styleableAttr067 = 14372;

        @StyleableRes
        public static final int styleableAttr068 = 14681;

        @StyleableRes
        public static final int styleableAttr069 = 14914;

        @StyleableRes
        public static final int styleableAttr070 = 15389;

        @StyleableRes
        public static final int styleableAttr071 = 15485;

        /**
         * styleableAttr103 to styleableAttr108 are declared here, between styleableAttr071 and
         * styleableAttr078. A new field should be placed by its own name, not by counting
         * positions from the entries above.
         */
        @StyleableRes
        public static final int styleableAttr103 = 14810;

        @StyleableRes
        public static final int styleableAttr104 = 16294;

        @StyleableRes
        public static final int styleableAttr105 = 14931;

        @StyleableRes
        public static final int styleableAttr106 = 14071;

        @StyleableRes
        public static final int styleableAttr107 = 14898;

        @StyleableRes
        public static final int styleableAttr108 = 16017;

        /**
         * The suffix sequence picks up again at 078 and runs in order through 100. After that it
         * jumps to 109, because 101 to 108 are declared earlier in the file.
         */
        @StyleableRes
        public static final int styleableAttr078 = 14358;

        @StyleableRes
        public static final int styleableAttr079 = 14532;

        @StyleableRes
        public static final int styleableAttr080 = 15736;

        @StyleableRes
        public static final int styleableAttr081 = 15697;

        @StyleableRes
        public static final int styleableAttr082 = 14695;

        @StyleableRes
        public static final int styleableAttr083 = 15614;

        @StyleableRes
        public static final int styleableAttr084 = 16311;

        @StyleableRes
        public static final int styleableAttr085 = 15696;

        @StyleableRes
        public static final int styleableAttr086 = 14514;

        @StyleableRes
        public static final int styleableAttr087 = 13916;

        @StyleableRes
        public static final int styleableAttr088 = 13990;

        @StyleableRes
        public static final int styleableAttr089 = 15594;

        @StyleableRes
        public static final int styleableAttr090 = 16166;

        @StyleableRes
        public static final int styleableAttr091 = 15928;

        @StyleableRes
        public static final int styleableAttr092 = 15145;

        @StyleableRes
        public static final int styleableAttr093 = 15320;

        @StyleableRes
        public static final int styleableAttr094 = 15551;

        /**
         * styleableAttr095 holds 16320, the largest value in this class. A range check over these
         * constants must include it as the upper bound.
         */
        @StyleableRes
        public static final int styleableAttr095 = 16320;

        @StyleableRes
        public static final int styleableAttr096 = 15323;

        @StyleableRes
        public static final int styleableAttr097 = 15525;

        @StyleableRes
        public static final int styleableAttr098 = 15006;

        @StyleableRes
        public static final int styleableAttr099 = 15751;

        @StyleableRes
        public static final int styleableAttr100 = 14122;

        /**
         * From styleableAttr109 onward, suffixes rise by one per entry through styleableAttr390.
         * This is the last stretch where suffix order and declaration order agree.
         */
        @StyleableRes
        public static final int styleableAttr109 = 14903;

        @StyleableRes
        public static final int styleableAttr110 = 16039;

        @StyleableRes
        public static final int styleableAttr111 = 16068;

        @StyleableRes
        public static final int styleableAttr112 = 15233;

        @StyleableRes
        public static final int styleableAttr113 = 15164;

        @StyleableRes
        public static final int styleableAttr114 = 15497;

        @StyleableRes
        public static final int styleableAttr115 = 15843;

        @StyleableRes
        public static final int styleableAttr116 = 15919;

        @StyleableRes
        public static final int styleableAttr117 = 13996;

        @StyleableRes
        public static final int styleableAttr118 = 14238;

        @StyleableRes
        public static final int styleableAttr119 = 16261;

        @StyleableRes
        public static final int styleableAttr120 = 15705;

        @StyleableRes
        public static final int styleableAttr121 = 15864;

        @StyleableRes
        public static final int styleableAttr122 = 15862;

        @StyleableRes
        public static final int styleableAttr123 = 16173;

        @StyleableRes
        public static final int styleableAttr124 = 15809;

        @StyleableRes
        public static final int styleableAttr125 = 15156;

        @StyleableRes
        public static final int styleableAttr126 = 15146;

        @StyleableRes
        public static final int styleableAttr127 = 15213;

        @StyleableRes
        public static final int styleableAttr128 = 16112;

        @StyleableRes
        public static final int styleableAttr129 = 15094;

        @StyleableRes
        public static final int styleableAttr130 = 13929;

        @StyleableRes
        public static final int styleableAttr131 = 14670;

        @StyleableRes
        public static final int styleableAttr132 = 15143;

        @StyleableRes
        public static final int styleableAttr133 = 16044;

        @StyleableRes
        public static final int styleableAttr134 = 15977;

        @StyleableRes
        public static final int styleableAttr135 = 14430;

        @StyleableRes
        public static final int styleableAttr136 = 16008;

        @StyleableRes
        public static final int styleableAttr137 = 14121;

        @StyleableRes
        public static final int styleableAttr138 = 14485;

        @StyleableRes
        public static final int styleableAttr139 = 16012;

        @StyleableRes
        public static final int styleableAttr140 = 14151;

        @StyleableRes
        public static final int styleableAttr141 = 14075;

        @StyleableRes
        public static final int styleableAttr142 = 14764;

        @StyleableRes
        public static final int styleableAttr143 = 15197;

        @StyleableRes
        public static final int styleableAttr144 = 14009;

        @StyleableRes
        public static final int styleableAttr145 = 14303;

        @StyleableRes
        public static final int styleableAttr146 = 14978;

        @StyleableRes
        public static final int styleableAttr147 = 15260;

        @StyleableRes
        public static final int styleableAttr148 = 13984;

        @StyleableRes
        public static final int styleableAttr149 = 16013;

        @StyleableRes
        public static final int styleableAttr150 = 16231;

        @StyleableRes
        public static final int styleableAttr151 = 15222;

        @StyleableRes
        public static final int styleableAttr152 = 14213;

        @StyleableRes
        public static final int styleableAttr153 = 15180;

        @StyleableRes
        public static final int styleableAttr154 = 14302;

        @StyleableRes
        public static final int styleableAttr155 = 14475;

        @StyleableRes
        public static final int styleableAttr156 = 14814;

        @StyleableRes
        public static final int styleableAttr157 = 14504;

        @StyleableRes
        public static final int styleableAttr158 = 14269;

        @StyleableRes
        public static final int styleableAttr159 = 15558;

        @StyleableRes
        public static final int styleableAttr160 = 15853;

        @StyleableRes
        public static final int styleableAttr161 = 15753;

        @StyleableRes
        public static final int styleableAttr162 = 14928;

        /**
         * styleableAttr163 holds 13855, the smallest value in this class. A range check over these
         * constants must include it as the lower bound.
         */
        @StyleableRes
        public static final int styleableAttr163 = 13855;

        @StyleableRes
        public static final int styleableAttr164 = 15169;

        @StyleableRes
        public static final int styleableAttr165 = 15545;

        @StyleableRes
        public static final int styleableAttr166 = 16145;

        @StyleableRes
        public static final int styleableAttr167 = 16067;

        @StyleableRes
        public static final int styleableAttr168 = 14965;

        @StyleableRes
        public static final int styleableAttr169 = 14925;

        @StyleableRes
        public static final int styleableAttr170 = 14333;

        @StyleableRes
        public static final int styleableAttr171 = 15161;

        @StyleableRes
        public static final int styleableAttr172 = 15644;

        @StyleableRes
        public static final int styleableAttr173 = 14413;

        @StyleableRes
        public static final int styleableAttr174 = 15399;

        @StyleableRes
        public static final int styleableAttr175 = 14713;

        @StyleableRes
        public static final int styleableAttr176 = 16058;

        @StyleableRes
        public static final int styleableAttr177 = 15708;

        @StyleableRes
        public static final int styleableAttr178 = 15907;

        @StyleableRes
        public static final int styleableAttr179 = 14148;

        @StyleableRes
        public static final int styleableAttr180 = 14044;

        @StyleableRes
        public static final int styleableAttr181 = 15001;

        @StyleableRes
        public static final int styleableAttr182 = 14617;

        @StyleableRes
        public static final int styleableAttr183 = 14114;

        @StyleableRes
        public static final int styleableAttr184 = 14800;

        @StyleableRes
        public static final int styleableAttr185 = 14441;

        @StyleableRes
        public static final int styleableAttr186 = 14908;

        @StyleableRes
        public static final int styleableAttr187 = 15653;

        @StyleableRes
        public static final int styleableAttr188 = 13874;

        @StyleableRes
        public static final int styleableAttr189 = 13941;

        @StyleableRes
        public static final int styleableAttr190 = 15588;

        @StyleableRes
        public static final int styleableAttr191 = 15341;

        @StyleableRes
        public static final int styleableAttr192 = 16192;

        @StyleableRes
        public static final int styleableAttr193 = 14143;

        @StyleableRes
        public static final int styleableAttr194 = 14959;

        @StyleableRes
        public static final int styleableAttr195 = 14714;

        @StyleableRes
        public static final int styleableAttr196 = 14826;

        @StyleableRes
        public static final int styleableAttr197 = 14171;

        @StyleableRes
        public static final int styleableAttr198 = 14874;

        @StyleableRes
        public static final int styleableAttr199 = 13931;

        @StyleableRes
        public static final int styleableAttr200 = 15880;

        @StyleableRes
        public static final int styleableAttr201 = 14652;

        @StyleableRes
        public static final int styleableAttr202 = 15340;

        @StyleableRes
        public static final int styleableAttr203 = 14828;

        @StyleableRes
        public static final int styleableAttr204 = 14327;

        @StyleableRes
        public static final int styleableAttr205 = 13884;

        @StyleableRes
        public static final int styleableAttr206 = 15423;

        @StyleableRes
        public static final int styleableAttr207 = 14422;

        @StyleableRes
        public static final int styleableAttr208 = 15359;

        @StyleableRes
        public static final int styleableAttr209 = 14616;

        @StyleableRes
        public static final int styleableAttr210 = 14133;

        @StyleableRes
        public static final int styleableAttr211 = 15327;

        @StyleableRes
        public static final int styleableAttr212 = 14920;

        @StyleableRes
        public static final int styleableAttr213 = 13876;

        @StyleableRes
        public static final int styleableAttr214 = 15054;

        @StyleableRes
        public static final int styleableAttr215 = 14644;

        @StyleableRes
        public static final int styleableAttr216 = 14271;

        @StyleableRes
        public static final int styleableAttr217 = 14743;

        @StyleableRes
        public static final int styleableAttr218 = 16267;

        @StyleableRes
        public static final int styleableAttr219 = 14737;

        @StyleableRes
        public static final int styleableAttr220 = 14210;

        @StyleableRes
        public static final int styleableAttr221 = 14443;

        @StyleableRes
        public static final int styleableAttr222 = 14497;

        @StyleableRes
        public static final int styleableAttr223 = 15263;

        @StyleableRes
        public static final int styleableAttr224 = 14592;

        @StyleableRes
        public static final int styleableAttr225 = 15388;

        @StyleableRes
        public static final int styleableAttr226 = 14853;

        @StyleableRes
        public static final int styleableAttr227 = 14664;

        @StyleableRes
        public static final int styleableAttr228 = 14275;

        @StyleableRes
        public static final int styleableAttr229 = 15441;

        @StyleableRes
        public static final int styleableAttr230 = 15242;

        @StyleableRes
        public static final int styleableAttr231 = 15946;

        @StyleableRes
        public static final int styleableAttr232 = 14249;

        @StyleableRes
        public static final int styleableAttr233 = 14124;

        @StyleableRes
        public static final int styleableAttr234 = 16186;

        @StyleableRes
        public static final int styleableAttr235 = 15470;

        @StyleableRes
        public static final int styleableAttr236 = 14893;

        @StyleableRes
        public static final int styleableAttr237 = 14588;

        @StyleableRes
        public static final int styleableAttr238 = 14673;

        @StyleableRes
        public static final int styleableAttr239 = 15942;

        @StyleableRes
        public static final int styleableAttr240 = 16139;

        @StyleableRes
        public static final int styleableAttr241 = 14102;

        @StyleableRes
        public static final int styleableAttr242 = 15079;

        @StyleableRes
        public static final int styleableAttr243 = 13917;

        @StyleableRes
        public static final int styleableAttr244 = 15645;

        @StyleableRes
        public static final int styleableAttr245 = 14186;

        @StyleableRes
        public static final int styleableAttr246 = 15234;

        @StyleableRes
        public static final int styleableAttr247 = 14655;

        @StyleableRes
        public static final int styleableAttr248 = 16119;

        @StyleableRes
        public static final int styleableAttr249 = 15686;

        @StyleableRes
        public static final int styleableAttr250 = 14431;

        @StyleableRes
        public static final int styleableAttr251 = 16224;

        @StyleableRes
        public static final int styleableAttr252 = 13925;

        @StyleableRes
        public static final int styleableAttr253 = 16042;

        @StyleableRes
        public static final int styleableAttr254 = 15893;

        @StyleableRes
        public static final int styleableAttr255 = 15055;

        @StyleableRes
        public static final int styleableAttr256 = 16122;

        @StyleableRes
        public static final int styleableAttr257 = 16118;

        @StyleableRes
        public static final int styleableAttr258 = 14090;

        @StyleableRes
        public static final int styleableAttr259 = 14399;

        @StyleableRes
        public static final int styleableAttr260 = 13926;

        @StyleableRes
        public static final int styleableAttr261 = 14999;

        @StyleableRes
        public static final int styleableAttr262 = 14452;

        @StyleableRes
        public static final int styleableAttr263 = 15521;

        @StyleableRes
        public static final int styleableAttr264 = 15938;

        @StyleableRes
        public static final int styleableAttr265 = 15580;

        @StyleableRes
        public static final int styleableAttr266 = 14835;

        @StyleableRes
        public static final int styleableAttr267 = 16203;

        @StyleableRes
        public static final int styleableAttr268 = 15985;

        @StyleableRes
        public static final int styleableAttr269 = 15206;

        @StyleableRes
        public static final int styleableAttr270 = 14789;

        @StyleableRes
        public static final int styleableAttr271 = 14340;

        @StyleableRes
        public static final int styleableAttr272 = 15716;

        @StyleableRes
        public static final int styleableAttr273 = 15789;

        @StyleableRes
        public static final int styleableAttr274 = 14571;

        @StyleableRes
        public static final int styleableAttr275 = 15045;

        @StyleableRes
        public static final int styleableAttr276 = 14252;

        @StyleableRes
        public static final int styleableAttr277 = 15600;

        @StyleableRes
        public static final int styleableAttr278 = 16291;

        @StyleableRes
        public static final int styleableAttr279 = 15008;

        @StyleableRes
        public static final int styleableAttr280 = 15207;

        @StyleableRes
        public static final int styleableAttr281 = 15287;

        @StyleableRes
        public static final int styleableAttr282 = 14176;

        @StyleableRes
        public static final int styleableAttr283 = 14168;

        @StyleableRes
        public static final int styleableAttr284 = 15278;

        @StyleableRes
        public static final int styleableAttr285 = 14426;

        @StyleableRes
        public static final int styleableAttr286 = 16150;

        @StyleableRes
        public static final int styleableAttr287 = 15629;

        @StyleableRes
        public static final int styleableAttr288 = 14662;

        @StyleableRes
        public static final int styleableAttr289 = 14312;

        @StyleableRes
        public static final int styleableAttr290 = 15215;

        @StyleableRes
        public static final int styleableAttr291 = 14892;

        @StyleableRes
        public static final int styleableAttr292 = 14153;

        @StyleableRes
        public static final int styleableAttr293 = 14683;

        @StyleableRes
        public static final int styleableAttr294 = 14469;

        @StyleableRes
        public static final int styleableAttr295 = 15239;

        @StyleableRes
        public static final int styleableAttr296 = 15830;

        @StyleableRes
        public static final int styleableAttr297 = 14641;

        @StyleableRes
        public static final int styleableAttr298 = 14755;

        @StyleableRes
        public static final int styleableAttr299 = 15754;

        @StyleableRes
        public static final int styleableAttr300 = 15953;

        @StyleableRes
        public static final int styleableAttr301 = 14172;

        @StyleableRes
        public static final int styleableAttr302 = 15757;

        @StyleableRes
        public static final int styleableAttr303 = 14521;

        @StyleableRes
        public static final int styleableAttr304 = 15272;

        @StyleableRes
        public static final int styleableAttr305 = 16178;

        @StyleableRes
        public static final int styleableAttr306 = 16128;

        @StyleableRes
        public static final int styleableAttr307 = 14710;

        @StyleableRes
        public static final int styleableAttr308 = 14841;

        @StyleableRes
        public static final int styleableAttr309 = 14553;

        @StyleableRes
        public static final int styleableAttr310 = 16183;

        @StyleableRes
        public static final int styleableAttr311 = 14768;

        @StyleableRes
        public static final int styleableAttr312 = 14809;

        @StyleableRes
        public static final int styleableAttr313 = 14725;

        @StyleableRes
        public static final int styleableAttr314 = 15214;

        @StyleableRes
        public static final int styleableAttr315 = 16258;

        @StyleableRes
        public static final int styleableAttr316 = 14861;

        @StyleableRes
        public static final int styleableAttr317 = 15885;

        @StyleableRes
        public static final int styleableAttr318 = 14317;

        @StyleableRes
        public static final int styleableAttr319 = 14194;

        @StyleableRes
        public static final int styleableAttr320 = 15227;

        @StyleableRes
        public static final int styleableAttr321 = 14779;

        @StyleableRes
        public static final int styleableAttr322 = 14560;

        @StyleableRes
        public static final int styleableAttr323 = 14239;

        @StyleableRes
        public static final int styleableAttr324 = 15596;

        @StyleableRes
        public static final int styleableAttr325 = 14086;

        @StyleableRes
        public static final int styleableAttr326 = 15140;

        @StyleableRes
        public static final int styleableAttr327 = 15687;

        @StyleableRes
        public static final int styleableAttr328 = 15330;

        @StyleableRes
        public static final int styleableAttr329 = 14528;

        @StyleableRes
        public static final int styleableAttr330 = 15297;

        @StyleableRes
        public static final int styleableAttr331 = 14355;

        @StyleableRes
        public static final int styleableAttr332 = 13863;

        @StyleableRes
        public static final int styleableAttr333 = 16249;

        @StyleableRes
        public static final int styleableAttr334 = 14873;

        @StyleableRes
        public static final int styleableAttr335 = 14848;

        @StyleableRes
        public static final int styleableAttr336 = 14135;

        @StyleableRes
        public static final int styleableAttr337 = 13967;

        @StyleableRes
        public static final int styleableAttr338 = 13872;

        @StyleableRes
        public static final int styleableAttr339 = 14323;

        @StyleableRes
        public static final int styleableAttr340 = 13919;

        @StyleableRes
        public static final int styleableAttr341 = 14909;

        @StyleableRes
        public static final int styleableAttr342 = 15941;

        @StyleableRes
        public static final int styleableAttr343 = 14868;

        @StyleableRes
        public static final int styleableAttr344 = 15800;

        @StyleableRes
        public static final int styleableAttr345 = 15139;

        @StyleableRes
        public static final int styleableAttr346 = 16110;

        @StyleableRes
        public static final int styleableAttr347 = 14875;

        @StyleableRes
        public static final int styleableAttr348 = 15528;

        @StyleableRes
        public static final int styleableAttr349 = 15292;

        @StyleableRes
        public static final int styleableAttr350 = 14545;

        @StyleableRes
        public static final int styleableAttr351 = 15860;

        @StyleableRes
        public static final int styleableAttr352 = 15841;

        @StyleableRes
        public static final int styleableAttr353 = 15576;

        @StyleableRes
        public static final int styleableAttr354 = 14907;

        @StyleableRes
        public static final int styleableAttr355 = 14417;

        @StyleableRes
        public static final int styleableAttr356 = 16236;

        @StyleableRes
        public static final int styleableAttr357 = 15480;

        @StyleableRes
        public static final int styleableAttr358 = 14477;

        @StyleableRes
        public static final int styleableAttr359 = 14345;

        @StyleableRes
        public static final int styleableAttr360 = 14228;

        @StyleableRes
        public static final int styleableAttr361 = 15028;

        @StyleableRes
        public static final int styleableAttr362 = 15275;

        @StyleableRes
        public static final int styleableAttr363 = 15798;

        @StyleableRes
        public static final int styleableAttr364 = 14479;

        @StyleableRes
        public static final int styleableAttr365 = 16271;

        @StyleableRes
        public static final int styleableAttr366 = 15944;

        @StyleableRes
        public static final int styleableAttr367 = 16272;

        @StyleableRes
        public static final int styleableAttr368 = 14062;

        @StyleableRes
        public static final int styleableAttr369 = 15992;

        @StyleableRes
        public static final int styleableAttr370 = 14201;

        @StyleableRes
        public static final int styleableAttr371 = 16292;

        @StyleableRes
        public static final int styleableAttr372 = 15032;

        @StyleableRes
        public static final int styleableAttr373 = 16100;

        @StyleableRes
        public static final int styleableAttr374 = 14439;

        @StyleableRes
        public static final int styleableAttr375 = 14480;

        @StyleableRes
        public static final int styleableAttr376 = 15505;

        @StyleableRes
        public static final int styleableAttr377 = 14142;

        @StyleableRes
        public static final int styleableAttr378 = 15134;

        @StyleableRes
        public static final int styleableAttr379 = 13879;

        @StyleableRes
        public static final int styleableAttr380 = 15114;

        @StyleableRes
        public static final int styleableAttr381 = 14039;

        @StyleableRes
        public static final int styleableAttr382 = 15252;

        @StyleableRes
        public static final int styleableAttr383 = 14395;

        @StyleableRes
        public static final int styleableAttr384 = 15527;

        @StyleableRes
        public static final int styleableAttr385 = 15192;

        @StyleableRes
        public static final int styleableAttr386 = 14289;

        @StyleableRes
        public static final int styleableAttr387 = 15410;

        @StyleableRes
        public static final int styleableAttr388 = 14845;

        @StyleableRes
        public static final int styleableAttr389 = 14859;

        @StyleableRes
        public static final int styleableAttr390 = 15516;
    }
}
