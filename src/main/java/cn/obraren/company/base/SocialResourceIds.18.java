package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Holds only static int constants, used through its nested class. Being final, it cannot be
 * subclassed, so no other type can add fields under this name.
 */
public final class SocialResourceIds {
    /**
     * Static nested class, so callers write SocialResourceIds.DrawableIds.drawableNNNN with no
     * outer instance. Every field name ends in the same digits as its value. Renaming a field or
     * changing a value must keep the two in step, or the name will point readers at the wrong
     * number.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable5345 = 5345;
        /**
         * Fields are not in numeric order, and nothing depends on their order. They are read only
         * by name, so new entries can go anywhere in this class.
         */
        @DrawableRes
        public static final int drawable6296 = 6296;
        @DrawableRes
        public static final int drawable5730 = 5730;
        @DrawableRes
        public static final int drawable5049 = 5049;
        @DrawableRes
        public static final int drawable6401 = 6401;
        @DrawableRes
        public static final int drawable6136 = 6136;
        @DrawableRes
        public static final int drawable5283 = 5283;
        @DrawableRes
        public static final int drawable4902 = 4902;
        @DrawableRes
        public static final int drawable5821 = 5821;
        @DrawableRes
        public static final int drawable5707 = 5707;
        @DrawableRes
        public static final int drawable4879 = 4879;
        @DrawableRes
        public static final int drawable6419 = 6419;
        @DrawableRes
        public static final int drawable5337 = 5337;
        @DrawableRes
        public static final int drawable5788 = 5788;
        @DrawableRes
        public static final int drawable6112 = 6112;
        @DrawableRes
        public static final int drawable6366 = 6366;
        @DrawableRes
        public static final int drawable6431 = 6431;
        @DrawableRes
        public static final int drawable5721 = 5721;
        @DrawableRes
        public static final int drawable4824 = 4824;
        @DrawableRes
        public static final int drawable5668 = 5668;
        @DrawableRes
        public static final int drawable6251 = 6251;
        @DrawableRes
        public static final int drawable4878 = 4878;
        @DrawableRes
        public static final int drawable6356 = 6356;
        @DrawableRes
        public static final int drawable5445 = 5445;
        @DrawableRes
        public static final int drawable5361 = 5361;
        @DrawableRes
        public static final int drawable6208 = 6208;
        @DrawableRes
        public static final int drawable6423 = 6423;
        @DrawableRes
        public static final int drawable5970 = 5970;
        @DrawableRes
        public static final int drawable4864 = 4864;
        @DrawableRes
        public static final int drawable4751 = 4751;
        @DrawableRes
        public static final int drawable5235 = 5235;
        @DrawableRes
        public static final int drawable5885 = 5885;
        @DrawableRes
        public static final int drawable6118 = 6118;
        @DrawableRes
        public static final int drawable5202 = 5202;
        @DrawableRes
        public static final int drawable5221 = 5221;
        @DrawableRes
        public static final int drawable6164 = 6164;
        @DrawableRes
        public static final int drawable6368 = 6368;
        @DrawableRes
        public static final int drawable6177 = 6177;
        @DrawableRes
        public static final int drawable5742 = 5742;
        @DrawableRes
        public static final int drawable6117 = 6117;
        @DrawableRes
        public static final int drawable5575 = 5575;
        @DrawableRes
        public static final int drawable5654 = 5654;
        @DrawableRes
        public static final int drawable5592 = 5592;
        @DrawableRes
        public static final int drawable5017 = 5017;
        @DrawableRes
        public static final int drawable5602 = 5602;
        @DrawableRes
        public static final int drawable5690 = 5690;
        @DrawableRes
        public static final int drawable6221 = 6221;
        @DrawableRes
        public static final int drawable5916 = 5916;
        @DrawableRes
        public static final int drawable5399 = 5399;
        @DrawableRes
        public static final int drawable4739 = 4739;
        @DrawableRes
        public static final int drawable5880 = 5880;
        @DrawableRes
        public static final int drawable4851 = 4851;
        @DrawableRes
        public static final int drawable5444 = 5444;
        @DrawableRes
        public static final int drawable4953 = 4953;
        @DrawableRes
        public static final int drawable5454 = 5454;
        @DrawableRes
        public static final int drawable6299 = 6299;
        @DrawableRes
        public static final int drawable4847 = 4847;
        @DrawableRes
        public static final int drawable6382 = 6382;
        @DrawableRes
        public static final int drawable6058 = 6058;
        @DrawableRes
        public static final int drawable4844 = 4844;
        @DrawableRes
        public static final int drawable5614 = 5614;
        @DrawableRes
        public static final int drawable5002 = 5002;
        @DrawableRes
        public static final int drawable4959 = 4959;
        @DrawableRes
        public static final int drawable6119 = 6119;
        @DrawableRes
        public static final int drawable5164 = 5164;
        @DrawableRes
        public static final int drawable6036 = 6036;
        @DrawableRes
        public static final int drawable6439 = 6439;
        @DrawableRes
        public static final int drawable5183 = 5183;
        @DrawableRes
        public static final int drawable6053 = 6053;
        @DrawableRes
        public static final int drawable5902 = 5902;
        @DrawableRes
        public static final int drawable5012 = 5012;
        @DrawableRes
        public static final int drawable5858 = 5858;
        @DrawableRes
        public static final int drawable6191 = 6191;
        @DrawableRes
        public static final int drawable5515 = 5515;
        @DrawableRes
        public static final int drawable4786 = 4786;
        @DrawableRes
        public static final int drawable5327 = 5327;
        @DrawableRes
        public static final int drawable6202 = 6202;
        @DrawableRes
        public static final int drawable6131 = 6131;
        @DrawableRes
        public static final int drawable6085 = 6085;
        @DrawableRes
        public static final int drawable5390 = 5390;
        @DrawableRes
        public static final int drawable5554 = 5554;
        @DrawableRes
        public static final int drawable5484 = 5484;
        @DrawableRes
        public static final int drawable5910 = 5910;
        @DrawableRes
        public static final int drawable6295 = 6295;
        @DrawableRes
        public static final int drawable6474 = 6474;
        @DrawableRes
        public static final int drawable5137 = 5137;
        @DrawableRes
        public static final int drawable5972 = 5972;
        @DrawableRes
        public static final int drawable5583 = 5583;
        @DrawableRes
        public static final int drawable5252 = 5252;
        @DrawableRes
        public static final int drawable5699 = 5699;
        @DrawableRes
        public static final int drawable5154 = 5154;
        @DrawableRes
        public static final int drawable5465 = 5465;
        @DrawableRes
        public static final int drawable6430 = 6430;
        @DrawableRes
        public static final int drawable6072 = 6072;
        @DrawableRes
        public static final int drawable6059 = 6059;
        @DrawableRes
        public static final int drawable6404 = 6404;
        @DrawableRes
        public static final int drawable4784 = 4784;
        @DrawableRes
        public static final int drawable6065 = 6065;
        @DrawableRes
        public static final int drawable4920 = 4920;
        @DrawableRes
        public static final int drawable5342 = 5342;
        @DrawableRes
        public static final int drawable5239 = 5239;
        @DrawableRes
        public static final int drawable5226 = 5226;
        @DrawableRes
        public static final int drawable6133 = 6133;
        @DrawableRes
        public static final int drawable5623 = 5623;
        @DrawableRes
        public static final int drawable6278 = 6278;
        @DrawableRes
        public static final int drawable5368 = 5368;
        @DrawableRes
        public static final int drawable5782 = 5782;
        @DrawableRes
        public static final int drawable5594 = 5594;
        @DrawableRes
        public static final int drawable5487 = 5487;
        @DrawableRes
        public static final int drawable5988 = 5988;
        @DrawableRes
        public static final int drawable6480 = 6480;
        @DrawableRes
        public static final int drawable5904 = 5904;
        @DrawableRes
        public static final int drawable6340 = 6340;
        @DrawableRes
        public static final int drawable4924 = 4924;
        @DrawableRes
        public static final int drawable4861 = 4861;
        @DrawableRes
        public static final int drawable5218 = 5218;
        @DrawableRes
        public static final int drawable5247 = 5247;
        @DrawableRes
        public static final int drawable5480 = 5480;
        @DrawableRes
        public static final int drawable4782 = 4782;
        @DrawableRes
        public static final int drawable6387 = 6387;
        @DrawableRes
        public static final int drawable6063 = 6063;
        @DrawableRes
        public static final int drawable5688 = 5688;
        @DrawableRes
        public static final int drawable6012 = 6012;
        @DrawableRes
        public static final int drawable5173 = 5173;
        @DrawableRes
        public static final int drawable5935 = 5935;
        @DrawableRes
        public static final int drawable4964 = 4964;
        @DrawableRes
        public static final int drawable6204 = 6204;
        @DrawableRes
        public static final int drawable5747 = 5747;
        @DrawableRes
        public static final int drawable6055 = 6055;
        @DrawableRes
        public static final int drawable5052 = 5052;
        @DrawableRes
        public static final int drawable5548 = 5548;
        @DrawableRes
        public static final int drawable6206 = 6206;
        @DrawableRes
        public static final int drawable5133 = 5133;
        @DrawableRes
        public static final int drawable5874 = 5874;
        @DrawableRes
        public static final int drawable4976 = 4976;
        @DrawableRes
        public static final int drawable5863 = 5863;
        @DrawableRes
        public static final int drawable5765 = 5765;
        @DrawableRes
        public static final int drawable4909 = 4909;
        @DrawableRes
        public static final int drawable5303 = 5303;
        @DrawableRes
        public static final int drawable6292 = 6292;
        @DrawableRes
        public static final int drawable6270 = 6270;
        @DrawableRes
        public static final int drawable6076 = 6076;
        @DrawableRes
        public static final int drawable5822 = 5822;
        @DrawableRes
        public static final int drawable5580 = 5580;
        @DrawableRes
        public static final int drawable5716 = 5716;
        @DrawableRes
        public static final int drawable5546 = 5546;
        @DrawableRes
        public static final int drawable5159 = 5159;
        @DrawableRes
        public static final int drawable5426 = 5426;
        @DrawableRes
        public static final int drawable5091 = 5091;
        @DrawableRes
        public static final int drawable4999 = 4999;
        @DrawableRes
        public static final int drawable5527 = 5527;
        @DrawableRes
        public static final int drawable6185 = 6185;
        @DrawableRes
        public static final int drawable5605 = 5605;
        @DrawableRes
        public static final int drawable4907 = 4907;
        @DrawableRes
        public static final int drawable5087 = 5087;
        @DrawableRes
        public static final int drawable4993 = 4993;
        @DrawableRes
        public static final int drawable5663 = 5663;
        @DrawableRes
        public static final int drawable5646 = 5646;
        @DrawableRes
        public static final int drawable6105 = 6105;
        @DrawableRes
        public static final int drawable4960 = 4960;
        @DrawableRes
        public static final int drawable5541 = 5541;
        @DrawableRes
        public static final int drawable5268 = 5268;
        @DrawableRes
        public static final int drawable5310 = 5310;
        @DrawableRes
        public static final int drawable5197 = 5197;
        @DrawableRes
        public static final int drawable4942 = 4942;
        @DrawableRes
        public static final int drawable5806 = 5806;
        @DrawableRes
        public static final int drawable5887 = 5887;
        @DrawableRes
        public static final int drawable5759 = 5759;
        @DrawableRes
        public static final int drawable6375 = 6375;
        @DrawableRes
        public static final int drawable6409 = 6409;
        @DrawableRes
        public static final int drawable6005 = 6005;
        @DrawableRes
        public static final int drawable5382 = 5382;
        @DrawableRes
        public static final int drawable5151 = 5151;
        @DrawableRes
        public static final int drawable5521 = 5521;
        @DrawableRes
        public static final int drawable6395 = 6395;
        @DrawableRes
        public static final int drawable5397 = 5397;
        @DrawableRes
        public static final int drawable5213 = 5213;
        @DrawableRes
        public static final int drawable4913 = 4913;
        @DrawableRes
        public static final int drawable6137 = 6137;
        @DrawableRes
        public static final int drawable6158 = 6158;
        @DrawableRes
        public static final int drawable5207 = 5207;
        @DrawableRes
        public static final int drawable6376 = 6376;
        @DrawableRes
        public static final int drawable4921 = 4921;
        @DrawableRes
        public static final int drawable5652 = 5652;
        @DrawableRes
        public static final int drawable5278 = 5278;
        @DrawableRes
        public static final int drawable6459 = 6459;
        @DrawableRes
        public static final int drawable5871 = 5871;
        @DrawableRes
        public static final int drawable4884 = 4884;
        @DrawableRes
        public static final int drawable5984 = 5984;
        @DrawableRes
        public static final int drawable6057 = 6057;
        @DrawableRes
        public static final int drawable6017 = 6017;
        @DrawableRes
        public static final int drawable4988 = 4988;
        @DrawableRes
        public static final int drawable6247 = 6247;
        @DrawableRes
        public static final int drawable4969 = 4969;
        @DrawableRes
        public static final int drawable5410 = 5410;
        @DrawableRes
        public static final int drawable6314 = 6314;
        @DrawableRes
        public static final int drawable6306 = 6306;
        @DrawableRes
        public static final int drawable6128 = 6128;
        @DrawableRes
        public static final int drawable5472 = 5472;
        @DrawableRes
        public static final int drawable6488 = 6488;
        @DrawableRes
        public static final int drawable6068 = 6068;
        @DrawableRes
        public static final int drawable5341 = 5341;
        @DrawableRes
        public static final int drawable4881 = 4881;
        @DrawableRes
        public static final int drawable6437 = 6437;
        @DrawableRes
        public static final int drawable5014 = 5014;
        @DrawableRes
        public static final int drawable6002 = 6002;
        @DrawableRes
        public static final int drawable6022 = 6022;
        @DrawableRes
        public static final int drawable5060 = 5060;
        @DrawableRes
        public static final int drawable5850 = 5850;
        @DrawableRes
        public static final int drawable6074 = 6074;
        @DrawableRes
        public static final int drawable5992 = 5992;
        @DrawableRes
        public static final int drawable5873 = 5873;
        @DrawableRes
        public static final int drawable6317 = 6317;
        @DrawableRes
        public static final int drawable5561 = 5561;
        @DrawableRes
        public static final int drawable5269 = 5269;
        @DrawableRes
        public static final int drawable5569 = 5569;
        @DrawableRes
        public static final int drawable5128 = 5128;
        @DrawableRes
        public static final int drawable6016 = 6016;
        @DrawableRes
        public static final int drawable4734 = 4734;
        @DrawableRes
        public static final int drawable6370 = 6370;
        @DrawableRes
        public static final int drawable6260 = 6260;
        @DrawableRes
        public static final int drawable6262 = 6262;
        @DrawableRes
        public static final int drawable5645 = 5645;
        @DrawableRes
        public static final int drawable6250 = 6250;
        @DrawableRes
        public static final int drawable5417 = 5417;
        @DrawableRes
        public static final int drawable5968 = 5968;
        @DrawableRes
        public static final int drawable4772 = 4772;
        @DrawableRes
        public static final int drawable5578 = 5578;
        @DrawableRes
        public static final int drawable4934 = 4934;
        @DrawableRes
        public static final int drawable5123 = 5123;
        @DrawableRes
        public static final int drawable5006 = 5006;
        @DrawableRes
        public static final int drawable4745 = 4745;
        @DrawableRes
        public static final int drawable5626 = 5626;
        @DrawableRes
        public static final int drawable6024 = 6024;
        @DrawableRes
        public static final int drawable5439 = 5439;
        @DrawableRes
        public static final int drawable5737 = 5737;
        @DrawableRes
        public static final int drawable5130 = 5130;
        @DrawableRes
        public static final int drawable5241 = 5241;
        @DrawableRes
        public static final int drawable6004 = 6004;
        @DrawableRes
        public static final int drawable6331 = 6331;
        @DrawableRes
        public static final int drawable5731 = 5731;
        @DrawableRes
        public static final int drawable5026 = 5026;
        @DrawableRes
        public static final int drawable4799 = 4799;
        @DrawableRes
        public static final int drawable6181 = 6181;
        @DrawableRes
        public static final int drawable5922 = 5922;
        @DrawableRes
        public static final int drawable5712 = 5712;
        @DrawableRes
        public static final int drawable6421 = 6421;
        @DrawableRes
        public static final int drawable6155 = 6155;
        @DrawableRes
        public static final int drawable6015 = 6015;
        @DrawableRes
        public static final int drawable5499 = 5499;
        @DrawableRes
        public static final int drawable5411 = 5411;
        @DrawableRes
        public static final int drawable5265 = 5265;
        @DrawableRes
        public static final int drawable5163 = 5163;
        @DrawableRes
        public static final int drawable5604 = 5604;
        @DrawableRes
        public static final int drawable5386 = 5386;
        @DrawableRes
        public static final int drawable5816 = 5816;
        @DrawableRes
        public static final int drawable5398 = 5398;
        @DrawableRes
        public static final int drawable5923 = 5923;
        @DrawableRes
        public static final int drawable5581 = 5581;
        @DrawableRes
        public static final int drawable5745 = 5745;
        @DrawableRes
        public static final int drawable6115 = 6115;
        @DrawableRes
        public static final int drawable5273 = 5273;
        @DrawableRes
        public static final int drawable5781 = 5781;
        @DrawableRes
        public static final int drawable5638 = 5638;
        @DrawableRes
        public static final int drawable5200 = 5200;
        @DrawableRes
        public static final int drawable5937 = 5937;
        @DrawableRes
        public static final int drawable4906 = 4906;
        @DrawableRes
        public static final int drawable4972 = 4972;
        @DrawableRes
        public static final int drawable6223 = 6223;
        @DrawableRes
        public static final int drawable6266 = 6266;
        @DrawableRes
        public static final int drawable5095 = 5095;
        @DrawableRes
        public static final int drawable6233 = 6233;
        @DrawableRes
        public static final int drawable5756 = 5756;
        @DrawableRes
        public static final int drawable5018 = 5018;
        @DrawableRes
        public static final int drawable5848 = 5848;
        @DrawableRes
        public static final int drawable5312 = 5312;
        @DrawableRes
        public static final int drawable4798 = 4798;
        @DrawableRes
        public static final int drawable6433 = 6433;
        @DrawableRes
        public static final int drawable4961 = 4961;
        @DrawableRes
        public static final int drawable6140 = 6140;
        @DrawableRes
        public static final int drawable6135 = 6135;
        @DrawableRes
        public static final int drawable5234 = 5234;
        @DrawableRes
        public static final int drawable6237 = 6237;
        @DrawableRes
        public static final int drawable5855 = 5855;
        @DrawableRes
        public static final int drawable5596 = 5596;
        @DrawableRes
        public static final int drawable5078 = 5078;
        @DrawableRes
        public static final int drawable5169 = 5169;
        @DrawableRes
        public static final int drawable4819 = 4819;
        @DrawableRes
        public static final int drawable5908 = 5908;
        @DrawableRes
        public static final int drawable5124 = 5124;
        @DrawableRes
        public static final int drawable6201 = 6201;
        @DrawableRes
        public static final int drawable5222 = 5222;
        @DrawableRes
        public static final int drawable4841 = 4841;
        @DrawableRes
        public static final int drawable5292 = 5292;
        @DrawableRes
        public static final int drawable5457 = 5457;
        @DrawableRes
        public static final int drawable5045 = 5045;
        @DrawableRes
        public static final int drawable6333 = 6333;
        @DrawableRes
        public static final int drawable4797 = 4797;
        @DrawableRes
        public static final int drawable6186 = 6186;
        @DrawableRes
        public static final int drawable5005 = 5005;
        @DrawableRes
        public static final int drawable4862 = 4862;
        @DrawableRes
        public static final int drawable5179 = 5179;
        @DrawableRes
        public static final int drawable4795 = 4795;
        @DrawableRes
        public static final int drawable5195 = 5195;
        @DrawableRes
        public static final int drawable6348 = 6348;
        @DrawableRes
        public static final int drawable5749 = 5749;
        @DrawableRes
        public static final int drawable5377 = 5377;
        @DrawableRes
        public static final int drawable5007 = 5007;
        @DrawableRes
        public static final int drawable5675 = 5675;
        @DrawableRes
        public static final int drawable5243 = 5243;
        @DrawableRes
        public static final int drawable5547 = 5547;
        @DrawableRes
        public static final int drawable4743 = 4743;
        @DrawableRes
        public static final int drawable5657 = 5657;
        @DrawableRes
        public static final int drawable5287 = 5287;
        @DrawableRes
        public static final int drawable5763 = 5763;
        @DrawableRes
        public static final int drawable5275 = 5275;
        @DrawableRes
        public static final int drawable4834 = 4834;
        @DrawableRes
        public static final int drawable4992 = 4992;
        @DrawableRes
        public static final int drawable5274 = 5274;
        @DrawableRes
        public static final int drawable6182 = 6182;
        @DrawableRes
        public static final int drawable6341 = 6341;
        @DrawableRes
        public static final int drawable5559 = 5559;
        @DrawableRes
        public static final int drawable4783 = 4783;
        @DrawableRes
        public static final int drawable4755 = 4755;
        @DrawableRes
        public static final int drawable5249 = 5249;
        @DrawableRes
        public static final int drawable6325 = 6325;
        @DrawableRes
        public static final int drawable5208 = 5208;
        @DrawableRes
        public static final int drawable6301 = 6301;
        @DrawableRes
        public static final int drawable6315 = 6315;
        @DrawableRes
        public static final int drawable4793 = 4793;
        @DrawableRes
        public static final int drawable5161 = 5161;
        @DrawableRes
        public static final int drawable5738 = 5738;
        @DrawableRes
        public static final int drawable4845 = 4845;
        @DrawableRes
        public static final int drawable5940 = 5940;
        @DrawableRes
        public static final int drawable4965 = 4965;
        @DrawableRes
        public static final int drawable5205 = 5205;
        @DrawableRes
        public static final int drawable4856 = 4856;
        @DrawableRes
        public static final int drawable5519 = 5519;
        @DrawableRes
        public static final int drawable5394 = 5394;
        @DrawableRes
        public static final int drawable5899 = 5899;
        @DrawableRes
        public static final int drawable5938 = 5938;
        @DrawableRes
        public static final int drawable5083 = 5083;
        @DrawableRes
        public static final int drawable5952 = 5952;
        @DrawableRes
        public static final int drawable5171 = 5171;
        @DrawableRes
        public static final int drawable5520 = 5520;
        @DrawableRes
        public static final int drawable4916 = 4916;
        @DrawableRes
        public static final int drawable5587 = 5587;
        @DrawableRes
        public static final int drawable6347 = 6347;
        @DrawableRes
        public static final int drawable5425 = 5425;
        @DrawableRes
        public static final int drawable4868 = 4868;
        @DrawableRes
        public static final int drawable4889 = 4889;
        @DrawableRes
        public static final int drawable5132 = 5132;
        @DrawableRes
        public static final int drawable6248 = 6248;
        @DrawableRes
        public static final int drawable5751 = 5751;
        @DrawableRes
        public static final int drawable5331 = 5331;
        @DrawableRes
        public static final int drawable5896 = 5896;
        @DrawableRes
        public static final int drawable4815 = 4815;
        @DrawableRes
        public static final int drawable4866 = 4866;
        @DrawableRes
        public static final int drawable5257 = 5257;
        @DrawableRes
        public static final int drawable5392 = 5392;
        @DrawableRes
        public static final int drawable4810 = 4810;
        @DrawableRes
        public static final int drawable5110 = 5110;
        @DrawableRes
        public static final int drawable5428 = 5428;
        @DrawableRes
        public static final int drawable5462 = 5462;
        @DrawableRes
        public static final int drawable5593 = 5593;
        @DrawableRes
        public static final int drawable5544 = 5544;
        @DrawableRes
        public static final int drawable6335 = 6335;
        @DrawableRes
        public static final int drawable6008 = 6008;
        @DrawableRes
        public static final int drawable5385 = 5385;
        @DrawableRes
        public static final int drawable5930 = 5930;
        @DrawableRes
        public static final int drawable5044 = 5044;
        @DrawableRes
        public static final int drawable5618 = 5618;
        @DrawableRes
        public static final int drawable6212 = 6212;
        @DrawableRes
        public static final int drawable5146 = 5146;
        @DrawableRes
        public static final int drawable5565 = 5565;
        @DrawableRes
        public static final int drawable5579 = 5579;
        @DrawableRes
        public static final int drawable6019 = 6019;
        @DrawableRes
        public static final int drawable5349 = 5349;
        @DrawableRes
        public static final int drawable5854 = 5854;
        /**
         * The values here all lie between 4734 and 6488. A new entry that copies the naming rule
         * and falls in that range needs its own number. Reusing an existing one would produce a
         * duplicate field name, which fails to compile.
         */
        @DrawableRes
        public static final int drawable5057 = 5057;
    }

}
