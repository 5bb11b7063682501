package com.obraren.stepaward.business;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable identifiers as plain int constants inside a nested holder, so callers write
 * SocialResourceIds.DrawableIds.<name>. Every field is static final with a literal initializer,
 * which makes it a compile-time constant. javac copies the value into each class that reads it, so
 * changing a number here does not reach callers that are already compiled until they are rebuilt
 * too.
 */
public final class SocialResourceIds {

    /**
     * Static nested class, so the constants can be read without any SocialResourceIds instance.
     * Each field name is "drawable" followed by the digits of its own value; for example,
     * drawable5710 holds 5710. Keep that pairing when adding entries. A second field with a value
     * that is already used would then repeat an existing name, and javac rejects the duplicate
     * field, which keeps the values unique. The entries are not in numeric order, so find a value
     * by its name, not by its position.
     */
    public static final class DrawableIds {

        @DrawableRes
        public static final int drawable5710 =5710;

        @DrawableRes
        public static final int drawable5846 =5846;

        @DrawableRes
        public static final int drawable5676 =5676;

        @DrawableRes
        public static final int drawable5289 =5289;

        @DrawableRes
        public static final int drawable5556 =5556;

        @DrawableRes
        public static final int drawable5221 =5221;

        @DrawableRes
        public static final int drawable5129 =5129;

        @DrawableRes
        public static final int drawable5657 =5657;

        @DrawableRes
        public static final int drawable6315 =6315;

        @DrawableRes
        public static final int drawable5735 =5735;

        @DrawableRes
        public static final int drawable5037 =5037;

        @DrawableRes
        public static final int drawable5217 =5217;

        @DrawableRes
        public static final int drawable5123 =5123;

        @DrawableRes
        public static final int drawable6709 =6709;

        @DrawableRes
        public static final int drawable5793 =5793;

        @DrawableRes
        public static final int drawable5776 =5776;

        @DrawableRes
        public static final int drawable6235 =6235;

        @DrawableRes
        public static final int drawable5090 =5090;

        @DrawableRes
        public static final int drawable5671 =5671;

        @DrawableRes
        public static final int drawable5398 =5398;

        @DrawableRes
        public static final int drawable5440 =5440;

        @DrawableRes
        public static final int drawable5327 =5327;

        @DrawableRes
        public static final int drawable5072 =5072;

        @DrawableRes
        public static final int drawable5936 =5936;

        @DrawableRes
        public static final int drawable6017 =6017;

        @DrawableRes
        public static final int drawable5889 =5889;

        @DrawableRes
        public static final int drawable6505 =6505;

        @DrawableRes
        public static final int drawable6539 =6539;

        @DrawableRes
        public static final int drawable6135 =6135;

        @DrawableRes
        public static final int drawable5512 =5512;

        @DrawableRes
        public static final int drawable5281 =5281;

        @DrawableRes
        public static final int drawable5651 =5651;

        @DrawableRes
        public static final int drawable6707 =6707;

        @DrawableRes
        public static final int drawable6525 =6525;

        @DrawableRes
        public static final int drawable5527 =5527;

        @DrawableRes
        public static final int drawable5343 =5343;

        @DrawableRes
        public static final int drawable5043 =5043;

        @DrawableRes
        public static final int drawable6267 =6267;

        @DrawableRes
        public static final int drawable6288 =6288;

        @DrawableRes
        public static final int drawable5337 =5337;

        @DrawableRes
        public static final int drawable6506 =6506;

        @DrawableRes
        public static final int drawable5051 =5051;

        @DrawableRes
        public static final int drawable5782 =5782;

        @DrawableRes
        public static final int drawable5408 =5408;

        @DrawableRes
        public static final int drawable6589 =6589;

        @DrawableRes
        public static final int drawable6001 =6001;

        @DrawableRes
        public static final int drawable5014 =5014;

        @DrawableRes
        public static final int drawable6114 =6114;

        @DrawableRes
        public static final int drawable6187 =6187;

        @DrawableRes
        public static final int drawable6147 =6147;

        @DrawableRes
        public static final int drawable5118 =5118;

        @DrawableRes
        public static final int drawable6377 =6377;

        @DrawableRes
        public static final int drawable5099 =5099;

        @DrawableRes
        public static final int drawable6645 =6645;

        @DrawableRes
        public static final int drawable5540 =5540;

        @DrawableRes
        public static final int drawable6444 =6444;

        @DrawableRes
        public static final int drawable6436 =6436;

        @DrawableRes
        public static final int drawable6258 =6258;

        @DrawableRes
        public static final int drawable5602 =5602;

        @DrawableRes
        public static final int drawable6618 =6618;

        @DrawableRes
        public static final int drawable6198 =6198;

        @DrawableRes
        public static final int drawable5471 =5471;

        @DrawableRes
        public static final int drawable5011 =5011;

        @DrawableRes
        public static final int drawable6567 =6567;

        @DrawableRes
        public static final int drawable5144 =5144;

        @DrawableRes
        public static final int drawable6132 =6132;

        @DrawableRes
        public static final int drawable6152 =6152;

        @DrawableRes
        public static final int drawable5190 =5190;

        @DrawableRes
        public static final int drawable5980 =5980;

        @DrawableRes
        public static final int drawable6204 =6204;

        @DrawableRes
        public static final int drawable6122 =6122;

        @DrawableRes
        public static final int drawable6003 =6003;

        @DrawableRes
        public static final int drawable6447 =6447;

        @DrawableRes
        public static final int drawable5691 =5691;

        @DrawableRes
        public static final int drawable5399 =5399;

        @DrawableRes
        public static final int drawable5699 =5699;

        @DrawableRes
        public static final int drawable5258 =5258;

        @DrawableRes
        public static final int drawable6146 =6146;

        /**
         * Lowest value in this class. All entries fall between 4864 and 6720, so each one fits in
         * an int and can also serve as a switch case label or an annotation argument, since it is
         * a constant expression.
         */
        @DrawableRes
        public static final int drawable4864 =4864;

        @DrawableRes
        public static final int drawable6640 =6640;

        @DrawableRes
        public static final int drawable6500 =6500;

        @DrawableRes
        public static final int drawable6390 =6390;

        @DrawableRes
        public static final int drawable6392 =6392;

        @DrawableRes
        public static final int drawable5775 =5775;

        @DrawableRes
        public static final int drawable6380 =6380;

        @DrawableRes
        public static final int drawable5547 =5547;

        @DrawableRes
        public static final int drawable6098 =6098;

        @DrawableRes
        public static final int drawable4902 =4902;

        @DrawableRes
        public static final int drawable5708 =5708;

        @DrawableRes
        public static final int drawable5064 =5064;

        @DrawableRes
        public static final int drawable5253 =5253;

        @DrawableRes
        public static final int drawable5136 =5136;

        @DrawableRes
        public static final int drawable4875 =4875;

        @DrawableRes
        public static final int drawable5756 =5756;

        @DrawableRes
        public static final int drawable6154 =6154;

        @DrawableRes
        public static final int drawable5569 =5569;

        @DrawableRes
        public static final int drawable5867 =5867;

        @DrawableRes
        public static final int drawable5260 =5260;

        @DrawableRes
        public static final int drawable5371 =5371;

        @DrawableRes
        public static final int drawable6134 =6134;

        @DrawableRes
        public static final int drawable6461 =6461;

        @DrawableRes
        public static final int drawable5861 =5861;

        @DrawableRes
        public static final int drawable5156 =5156;

        @DrawableRes
        public static final int drawable6683 =6683;

        @DrawableRes
        public static final int drawable4929 =4929;

        @DrawableRes
        public static final int drawable6311 =6311;

        @DrawableRes
        public static final int drawable6052 =6052;

        @DrawableRes
        public static final int drawable5842 =5842;

        @DrawableRes
        public static final int drawable6551 =6551;

        @DrawableRes
        public static final int drawable6285 =6285;

        @DrawableRes
        public static final int drawable6145 =6145;

        @DrawableRes
        public static final int drawable5629 =5629;

        @DrawableRes
        public static final int drawable5541 =5541;

        @DrawableRes
        public static final int drawable5395 =5395;

        @DrawableRes
        public static final int drawable5293 =5293;

        @DrawableRes
        public static final int drawable5734 =5734;

        @DrawableRes
        public static final int drawable5516 =5516;

        @DrawableRes
        public static final int drawable5946 =5946;

        @DrawableRes
        public static final int drawable5528 =5528;

        @DrawableRes
        public static final int drawable6053 =6053;

        @DrawableRes
        public static final int drawable5711 =5711;

        @DrawableRes
        public static final int drawable5875 =5875;

        @DrawableRes
        public static final int drawable6245 =6245;

        @DrawableRes
        public static final int drawable5403 =5403;

        @DrawableRes
        public static final int drawable5911 =5911;

        @DrawableRes
        public static final int drawable6639 =6639;

        @DrawableRes
        public static final int drawable5768 =5768;

        @DrawableRes
        public static final int drawable5330 =5330;

        @DrawableRes
        public static final int drawable6067 =6067;

        @DrawableRes
        public static final int drawable6681 =6681;

        @DrawableRes
        public static final int drawable5036 =5036;

        @DrawableRes
        public static final int drawable5102 =5102;

        @DrawableRes
        public static final int drawable6353 =6353;

        @DrawableRes
        public static final int drawable6396 =6396;

        @DrawableRes
        public static final int drawable5225 =5225;

        @DrawableRes
        public static final int drawable6363 =6363;

        @DrawableRes
        public static final int drawable5886 =5886;

        @DrawableRes
        public static final int drawable5148 =5148;

        @DrawableRes
        public static final int drawable5978 =5978;

        @DrawableRes
        public static final int drawable5442 =5442;

        @DrawableRes
        public static final int drawable4928 =4928;

        @DrawableRes
        public static final int drawable6563 =6563;

        @DrawableRes
        public static final int drawable5091 =5091;

        @DrawableRes
        public static final int drawable6270 =6270;

        @DrawableRes
        public static final int drawable6265 =6265;

        @DrawableRes
        public static final int drawable5364 =5364;

        @DrawableRes
        public static final int drawable6367 =6367;

        @DrawableRes
        public static final int drawable5985 =5985;

        @DrawableRes
        public static final int drawable5726 =5726;

        @DrawableRes
        public static final int drawable5208 =5208;

        @DrawableRes
        public static final int drawable5299 =5299;

        @DrawableRes
        public static final int drawable4949 =4949;

        @DrawableRes
        public static final int drawable6038 =6038;

        @DrawableRes
        public static final int drawable5254 =5254;

        @DrawableRes
        public static final int drawable6331 =6331;

        @DrawableRes
        public static final int drawable5352 =5352;

        @DrawableRes
        public static final int drawable4971 =4971;

        @DrawableRes
        public static final int drawable5422 =5422;

        @DrawableRes
        public static final int drawable5587 =5587;

        @DrawableRes
        public static final int drawable5175 =5175;

        @DrawableRes
        public static final int drawable6463 =6463;

        @DrawableRes
        public static final int drawable4927 =4927;

        @DrawableRes
        public static final int drawable6316 =6316;

        @DrawableRes
        public static final int drawable5135 =5135;

        @DrawableRes
        public static final int drawable6701 =6701;

        @DrawableRes
        public static final int drawable4992 =4992;

        @DrawableRes
        public static final int drawable5309 =5309;

        @DrawableRes
        public static final int drawable4925 =4925;

        @DrawableRes
        public static final int drawable5325 =5325;

        @DrawableRes
        public static final int drawable6478 =6478;

        @DrawableRes
        public static final int drawable5879 =5879;

        @DrawableRes
        public static final int drawable5507 =5507;

        @DrawableRes
        public static final int drawable5137 =5137;

        @DrawableRes
        public static final int drawable5805 =5805;

        @DrawableRes
        public static final int drawable5373 =5373;

        @DrawableRes
        public static final int drawable5677 =5677;

        @DrawableRes
        public static final int drawable4873 =4873;

        @DrawableRes
        public static final int drawable5787 =5787;

        @DrawableRes
        public static final int drawable6711 =6711;

        @DrawableRes
        public static final int drawable5417 =5417;

        @DrawableRes
        public static final int drawable5893 =5893;

        @DrawableRes
        public static final int drawable5405 =5405;

        @DrawableRes
        public static final int drawable4964 =4964;

        @DrawableRes
        public static final int drawable5122 =5122;

        @DrawableRes
        public static final int drawable5404 =5404;

        @DrawableRes
        public static final int drawable6312 =6312;

        @DrawableRes
        public static final int drawable6471 =6471;

        @DrawableRes
        public static final int drawable5689 =5689;

        @DrawableRes
        public static final int drawable4913 =4913;

        @DrawableRes
        public static final int drawable4885 =4885;

        @DrawableRes
        public static final int drawable5379 =5379;

        @DrawableRes
        public static final int drawable6455 =6455;

        @DrawableRes
        public static final int drawable5338 =5338;

        @DrawableRes
        public static final int drawable6431 =6431;

        @DrawableRes
        public static final int drawable6445 =6445;

        @DrawableRes
        public static final int drawable4923 =4923;

        @DrawableRes
        public static final int drawable5291 =5291;

        @DrawableRes
        public static final int drawable5868 =5868;

        @DrawableRes
        public static final int drawable6649 =6649;

        @DrawableRes
        public static final int drawable4975 =4975;

        @DrawableRes
        public static final int drawable6070 =6070;

        @DrawableRes
        public static final int drawable6699 =6699;

        @DrawableRes
        public static final int drawable5095 =5095;

        @DrawableRes
        public static final int drawable5335 =5335;

        @DrawableRes
        public static final int drawable4986 =4986;

        @DrawableRes
        public static final int drawable6652 =6652;

        @DrawableRes
        public static final int drawable5649 =5649;

        @DrawableRes
        public static final int drawable5524 =5524;

        @DrawableRes
        public static final int drawable6029 =6029;

        @DrawableRes
        public static final int drawable6068 =6068;

        @DrawableRes
        public static final int drawable5213 =5213;

        @DrawableRes
        public static final int drawable6629 =6629;

        @DrawableRes
        public static final int drawable6082 =6082;

        @DrawableRes
        public static final int drawable5301 =5301;

        @DrawableRes
        public static final int drawable5650 =5650;

        @DrawableRes
        public static final int drawable6668 =6668;

        @DrawableRes
        public static final int drawable5046 =5046;

        @DrawableRes
        public static final int drawable5717 =5717;

        @DrawableRes
        public static final int drawable6706 =6706;

        @DrawableRes
        public static final int drawable6477 =6477;

        @DrawableRes
        public static final int drawable5555 =5555;

        @DrawableRes
        public static final int drawable4998 =4998;

        @DrawableRes
        public static final int drawable5019 =5019;

        @DrawableRes
        public static final int drawable5262 =5262;

        @DrawableRes
        public static final int drawable6378 =6378;

        @DrawableRes
        public static final int drawable5881 =5881;

        @DrawableRes
        public static final int drawable5461 =5461;

        @DrawableRes
        public static final int drawable6026 =6026;

        @DrawableRes
        public static final int drawable4945 =4945;

        @DrawableRes
        public static final int drawable4996 =4996;

        @DrawableRes
        public static final int drawable5387 =5387;

        @DrawableRes
        public static final int drawable5522 =5522;

        @DrawableRes
        public static final int drawable4940 =4940;

        @DrawableRes
        public static final int drawable5240 =5240;

        @DrawableRes
        public static final int drawable5558 =5558;

        @DrawableRes
        public static final int drawable5592 =5592;

        @DrawableRes
        public static final int drawable5723 =5723;

        @DrawableRes
        public static final int drawable6654 =6654;

        @DrawableRes
        public static final int drawable5674 =5674;

        @DrawableRes
        public static final int drawable6465 =6465;

        @DrawableRes
        public static final int drawable6138 =6138;

        @DrawableRes
        public static final int drawable5515 =5515;

        @DrawableRes
        public static final int drawable6060 =6060;

        @DrawableRes
        public static final int drawable5174 =5174;

        @DrawableRes
        public static final int drawable5748 =5748;

        @DrawableRes
        public static final int drawable6342 =6342;

        @DrawableRes
        public static final int drawable5276 =5276;

        @DrawableRes
        public static final int drawable5695 =5695;

        @DrawableRes
        public static final int drawable5709 =5709;

        @DrawableRes
        public static final int drawable6149 =6149;

        @DrawableRes
        public static final int drawable5479 =5479;

        @DrawableRes
        public static final int drawable5984 =5984;

        @DrawableRes
        public static final int drawable5187 =5187;

        @DrawableRes
        public static final int drawable5096 =5096;

        @DrawableRes
        public static final int drawable5459 =5459;

        @DrawableRes
        public static final int drawable5145 =5145;

        @DrawableRes
        public static final int drawable5977 =5977;

        @DrawableRes
        public static final int drawable5308 =5308;

        @DrawableRes
        public static final int drawable5553 =5553;

        @DrawableRes
        public static final int drawable6607 =6607;

        @DrawableRes
        public static final int drawable5283 =5283;

        @DrawableRes
        public static final int drawable6464 =6464;

        @DrawableRes
        public static final int drawable5616 =5616;

        @DrawableRes
        public static final int drawable5274 =5274;

        @DrawableRes
        public static final int drawable5114 =5114;

        @DrawableRes
        public static final int drawable5246 =5246;

        @DrawableRes
        public static final int drawable5462 =5462;

        @DrawableRes
        public static final int drawable5012 =5012;

        @DrawableRes
        public static final int drawable5052 =5052;

        @DrawableRes
        public static final int drawable5261 =5261;

        @DrawableRes
        public static final int drawable6099 =6099;

        @DrawableRes
        public static final int drawable6123 =6123;

        @DrawableRes
        public static final int drawable5812 =5812;

        @DrawableRes
        public static final int drawable6047 =6047;

        @DrawableRes
        public static final int drawable5736 =5736;

        @DrawableRes
        public static final int drawable6103 =6103;

        @DrawableRes
        public static final int drawable5904 =5904;

        @DrawableRes
        public static final int drawable5098 =5098;

        @DrawableRes
        public static final int drawable5361 =5361;

        @DrawableRes
        public static final int drawable4890 =4890;

        @DrawableRes
        public static final int drawable6504 =6504;

        @DrawableRes
        public static final int drawable6009 =6009;

        @DrawableRes
        public static final int drawable5154 =5154;

        @DrawableRes
        public static final int drawable5073 =5073;

        @DrawableRes
        public static final int drawable5615 =5615;

        @DrawableRes
        public static final int drawable6466 =6466;

        @DrawableRes
        public static final int drawable6370 =6370;

        @DrawableRes
        public static final int drawable6643 =6643;

        @DrawableRes
        public static final int drawable5324 =5324;

        @DrawableRes
        public static final int drawable6586 =6586;

        @DrawableRes
        public static final int drawable6615 =6615;

        @DrawableRes
        public static final int drawable6630 =6630;

        @DrawableRes
        public static final int drawable5990 =5990;

        @DrawableRes
        public static final int drawable5810 =5810;

        /**
         * Highest value in this class. A new constant need not stay inside the 4864 to 6720 span,
         * but it must not reuse a value that is already present (see the naming rule on
         * DrawableIds).
         */
        @DrawableRes
        public static final int drawable6720 =6720;

        @DrawableRes
        public static final int drawable5747 =5747;

        @DrawableRes
        public static final int drawable6203 =6203;

        @DrawableRes
        public static final int drawable5963 =5963;

        @DrawableRes
        public static final int drawable6020 =6020;

        @DrawableRes
        public static final int drawable5354 =5354;

        @DrawableRes
        public static final int drawable4990 =4990;

        @DrawableRes
        public static final int drawable5058 =5058;

        @DrawableRes
        public static final int drawable5429 =5429;

        @DrawableRes
        public static final int drawable6366 =6366;

        @DrawableRes
        public static final int drawable6323 =6323;

        @DrawableRes
        public static final int drawable6680 =6680;

        @DrawableRes
        public static final int drawable5604 =5604;

        @DrawableRes
        public static final int drawable5376 =5376;

        @DrawableRes
        public static final int drawable5485 =5485;

        @DrawableRes
        public static final int drawable5621 =5621;

        @DrawableRes
        public static final int drawable6488 =6488;

        @DrawableRes
        public static final int drawable5737 =5737;

        @DrawableRes
        public static final int drawable5653 =5653;

        @DrawableRes
        public static final int drawable5757 =5757;

        @DrawableRes
        public static final int drawable5929 =5929;

        @DrawableRes
        public static final int drawable5530 =5530;

        @DrawableRes
        public static final int drawable5220 =5220;

        @DrawableRes
        public static final int drawable5729 =5729;

        @DrawableRes
        public static final int drawable6216 =6216;

        @DrawableRes
        public static final int drawable6621 =6621;

        @DrawableRes
        public static final int drawable6448 =6448;

        @DrawableRes
        public static final int drawable6441 =6441;

        @DrawableRes
        public static final int drawable6130 =6130;

        @DrawableRes
        public static final int drawable5207 =5207;

        @DrawableRes
        public static final int drawable6088 =6088;

        @DrawableRes
        public static final int drawable5186 =5186;

        @DrawableRes
        public static final int drawable6077 =6077;

        @DrawableRes
        public static final int drawable6037 =6037;

        @DrawableRes
        public static final int drawable6391 =6391;

        @DrawableRes
        public static final int drawable6423 =6423;

        @DrawableRes
        public static final int drawable5955 =5955;

        @DrawableRes
        public static final int drawable5641 =5641;

        @DrawableRes
        public static final int drawable6087 =6087;

        @DrawableRes
        public static final int drawable6452 =6452;

        @DrawableRes
        public static final int drawable6059 =6059;

        @DrawableRes
        public static final int drawable6634 =6634;

        @DrawableRes
        public static final int drawable6308 =6308;

        @DrawableRes
        public static final int drawable5854 =5854;

        @DrawableRes
        public static final int drawable5752 =5752;

        @DrawableRes
        public static final int drawable5296 =5296;

        @DrawableRes
        public static final int drawable5111 =5111;

        @DrawableRes
        public static final int drawable5044 =5044;

        @DrawableRes
        public static final int drawable5209 =5209;

        @DrawableRes
        public static final int drawable6528 =6528;

        @DrawableRes
        public static final int drawable5916 =5916;

        @DrawableRes
        public static final int drawable6663 =6663;

        @DrawableRes
        public static final int drawable6462 =6462;

        @DrawableRes
        public static final int drawable6579 =6579;

        @DrawableRes
        public static final int drawable5053 =5053;

        @DrawableRes
        public static final int drawable6325 =6325;

        @DrawableRes
        public static final int drawable4897 =4897;

        @DrawableRes
        public static final int drawable5563 =5563;

        @DrawableRes
        public static final int drawable5572 =5572;

        @DrawableRes
        public static final int drawable6635 =6635;

        @DrawableRes
        public static final int drawable5849 =5849;

        @DrawableRes
        public static final int drawable5453 =5453;

        @DrawableRes
        public static final int drawable5386 =5386;

        @DrawableRes
        public static final int drawable6035 =6035;

        @DrawableRes
        public static final int drawable5903 =5903;

        @DrawableRes
        public static final int drawable5196 =5196;

        @DrawableRes
        public static final int drawable4965 =4965;

        @DrawableRes
        public static final int drawable5474 =5474;

        @DrawableRes
        public static final int drawable6086 =6086;

        @DrawableRes
        public static final int drawable6428 =6428;

        @DrawableRes
        public static final int drawable5884 =5884;

        @DrawableRes
        public static final int drawable5191 =5191;

        @DrawableRes
        public static final int drawable5226 =5226;

        @DrawableRes
        public static final int drawable4887 =4887;

        @DrawableRes
        public static final int drawable5247 =5247;

        @DrawableRes
        public static final int drawable5598 =5598;

        @DrawableRes
        public static final int drawable4888 =4888;

        @DrawableRes
        public static final int drawable5104 =5104;

        @DrawableRes
        public static final int drawable5694 =5694;

        @DrawableRes
        public static final int drawable6279 =6279;

        @DrawableRes
        public static final int drawable5533 =5533;

        @DrawableRes
        public static final int drawable6687 =6687;

        @DrawableRes
        public static final int drawable5999 =5999;

        @DrawableRes
        public static final int drawable5900 =5900;

        @DrawableRes
        public static final int drawable4878 =4878;

    }
}
