package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as plain int constants grouped by resource type. Every field is a static
 * final int initialised with a literal, so it is a compile-time constant. The Java compiler copies
 * such values into each class that reads them. Changing a value here therefore has no effect on
 * already compiled callers until those callers are recompiled too. Because they are constants, the
 * fields can also be used as switch case labels and as annotation arguments.
 */
public final class SocialResourceIds {

    // Drawable resource ids
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable5957 = 5957;
        @DrawableRes
        public static final int drawable6031 = 6031;
        @DrawableRes
        public static final int drawable6603 = 6603;
        @DrawableRes
        public static final int drawable5773 = 5773;
        @DrawableRes
        public static final int drawable6306 = 6306;
        @DrawableRes
        public static final int drawable5778 = 5778;
        @DrawableRes
        public static final int drawable6303 = 6303;
        @DrawableRes
        public static final int drawable5314 = 5314;
        @DrawableRes
        public static final int drawable6278 = 6278;
        @DrawableRes
        public static final int drawable5630 = 5630;
        @DrawableRes
        public static final int drawable6658 = 6658;
        @DrawableRes
        public static final int drawable6116 = 6116;
        @DrawableRes
        public static final int drawable6175 = 6175;
        @DrawableRes
        public static final int drawable5715 = 5715;
        @DrawableRes
        public static final int drawable6674 = 6674;
        @DrawableRes
        public static final int drawable6345 = 6345;
        @DrawableRes
        public static final int drawable6043 = 6043;
        @DrawableRes
        public static final int drawable6566 = 6566;
        @DrawableRes
        public static final int drawable6677 = 6677;
        @DrawableRes
        public static final int drawable4951 = 4951;
        @DrawableRes
        public static final int drawable4924 = 4924;
        @DrawableRes
        public static final int drawable5542 = 5542;
        @DrawableRes
        public static final int drawable6375 = 6375;
        @DrawableRes
        public static final int drawable6481 = 6481;
        @DrawableRes
        public static final int drawable6281 = 6281;
        @DrawableRes
        public static final int drawable5971 = 5971;
        @DrawableRes
        public static final int drawable4866 = 4866;
        @DrawableRes
        public static final int drawable4989 = 4989;
        @DrawableRes
        public static final int drawable6577 = 6577;
        @DrawableRes
        public static final int drawable6350 = 6350;
        @DrawableRes
        public static final int drawable5638 = 5638;
        @DrawableRes
        public static final int drawable5153 = 5153;
        @DrawableRes
        public static final int drawable5424 = 5424;
        @DrawableRes
        public static final int drawable5425 = 5425;
        @DrawableRes
        public static final int drawable5331 = 5331;
        @DrawableRes
        public static final int drawable5968 = 5968;
        @DrawableRes
        public static final int drawable6620 = 6620;
        @DrawableRes
        public static final int drawable6085 = 6085;
        @DrawableRes
        public static final int drawable6051 = 6051;
        @DrawableRes
        public static final int drawable6536 = 6536;
        @DrawableRes
        public static final int drawable6472 = 6472;
        @DrawableRes
        public static final int drawable5315 = 5315;
        @DrawableRes
        public static final int drawable6599 = 6599;
        @DrawableRes
        public static final int drawable5866 = 5866;
        @DrawableRes
        public static final int drawable6678 = 6678;
        @DrawableRes
        public static final int drawable5214 = 5214;
        @DrawableRes
        public static final int drawable6090 = 6090;
        @DrawableRes
        public static final int drawable5739 = 5739;
        @DrawableRes
        public static final int drawable6581 = 6581;
        @DrawableRes
        public static final int drawable6073 = 6073;
        @DrawableRes
        public static final int drawable5624 = 5624;
        @DrawableRes
        public static final int drawable5559 = 5559;
        @DrawableRes
        public static final int drawable5166 = 5166;
        @DrawableRes
        public static final int drawable6364 = 6364;
        @DrawableRes
        public static final int drawable6110 = 6110;
        @DrawableRes
        public static final int drawable5452 = 5452;
        @DrawableRes
        public static final int drawable5637 = 5637;
        @DrawableRes
        public static final int drawable5476 = 5476;
        @DrawableRes
        public static final int drawable5814 = 5814;
        @DrawableRes
        public static final int drawable5195 = 5195;
        @DrawableRes
        public static final int drawable5693 = 5693;
        @DrawableRes
        public static final int drawable5919 = 5919;
        @DrawableRes
        public static final int drawable4871 = 4871;
        @DrawableRes
        public static final int drawable5856 = 5856;
        @DrawableRes
        public static final int drawable6092 = 6092;
        @DrawableRes
        public static final int drawable5172 = 5172;
        @DrawableRes
        public static final int drawable6394 = 6394;
        @DrawableRes
        public static final int drawable5996 = 5996;
        @DrawableRes
        public static final int drawable6106 = 6106;
        @DrawableRes
        public static final int drawable6433 = 6433;
        @DrawableRes
        public static final int drawable5134 = 5134;
        @DrawableRes
        public static final int drawable5539 = 5539;
        @DrawableRes
        public static final int drawable6153 = 6153;
        @DrawableRes
        public static final int drawable5017 = 5017;
        @DrawableRes
        public static final int drawable4899 = 4899;
        @DrawableRes
        public static final int drawable5232 = 5232;
        @DrawableRes
        public static final int drawable6104 = 6104;
        @DrawableRes
        public static final int drawable5016 = 5016;
        @DrawableRes
        public static final int drawable6702 = 6702;
        @DrawableRes
        public static final int drawable5974 = 5974;
        @DrawableRes
        public static final int drawable6097 = 6097;
        @DrawableRes
        public static final int drawable5449 = 5449;
        @DrawableRes
        public static final int drawable5807 = 5807;
        @DrawableRes
        public static final int drawable5576 = 5576;
        @DrawableRes
        public static final int drawable6128 = 6128;
        @DrawableRes
        public static final int drawable6535 = 6535;
        @DrawableRes
        public static final int drawable6523 = 6523;
        @DrawableRes
        public static final int drawable5701 = 5701;
        @DrawableRes
        public static final int drawable5242 = 5242;
        @DrawableRes
        public static final int drawable5454 = 5454;
        @DrawableRes
        public static final int drawable6520 = 6520;
        @DrawableRes
        public static final int drawable5124 = 5124;
        @DrawableRes
        public static final int drawable6343 = 6343;
        @DrawableRes
        public static final int drawable6262 = 6262;
        @DrawableRes
        public static final int drawable5127 = 5127;
        @DrawableRes
        public static final int drawable5363 = 5363;
        @DrawableRes
        public static final int drawable4898 = 4898;
        @DrawableRes
        public static final int drawable6333 = 6333;
        @DrawableRes
        public static final int drawable5644 = 5644;
        @DrawableRes
        public static final int drawable6695 = 6695;
        @DrawableRes
        public static final int drawable5381 = 5381;
        @DrawableRes
        public static final int drawable6076 = 6076;
        @DrawableRes
        public static final int drawable6359 = 6359;
        @DrawableRes
        public static final int drawable5838 = 5838;
        @DrawableRes
        public static final int drawable5716 = 5716;
        @DrawableRes
        public static final int drawable5680 = 5680;
        @DrawableRes
        public static final int drawable5938 = 5938;
        @DrawableRes
        public static final int drawable6260 = 6260;
        @DrawableRes
        public static final int drawable6255 = 6255;
        @DrawableRes
        public static final int drawable5844 = 5844;
        @DrawableRes
        public static final int drawable5859 = 5859;
        @DrawableRes
        public static final int drawable5031 = 5031;
        @DrawableRes
        public static final int drawable6556 = 6556;
        @DrawableRes
        public static final int drawable4874 = 4874;
        @DrawableRes
        public static final int drawable4963 = 4963;
        @DrawableRes
        public static final int drawable5391 = 5391;
        @DrawableRes
        public static final int drawable6660 = 6660;
        @DrawableRes
        public static final int drawable5339 = 5339;
        @DrawableRes
        public static final int drawable5040 = 5040;
        @DrawableRes
        public static final int drawable5546 = 5546;
        @DrawableRes
        public static final int drawable6101 = 6101;
        @DrawableRes
        public static final int drawable5484 = 5484;
        @DrawableRes
        public static final int drawable6194 = 6194;
        @DrawableRes
        public static final int drawable5600 = 5600;
        @DrawableRes
        public static final int drawable5164 = 5164;
        @DrawableRes
        public static final int drawable4978 = 4978;
        @DrawableRes
        public static final int drawable5235 = 5235;
        @DrawableRes
        public static final int drawable6401 = 6401;
        @DrawableRes
        public static final int drawable5652 = 5652;
        @DrawableRes
        public static final int drawable6119 = 6119;
        @DrawableRes
        public static final int drawable5237 = 5237;
        @DrawableRes
        public static final int drawable5906 = 5906;
        @DrawableRes
        public static final int drawable5057 = 5057;
        @DrawableRes
        public static final int drawable6167 = 6167;
        @DrawableRes
        public static final int drawable5703 = 5703;
        @DrawableRes
        public static final int drawable6451 = 6451;
        @DrawableRes
        public static final int drawable6008 = 6008;
        @DrawableRes
        public static final int drawable5021 = 5021;
        @DrawableRes
        public static final int drawable6058 = 6058;
        @DrawableRes
        public static final int drawable5082 = 5082;
        @DrawableRes
        public static final int drawable6537 = 6537;
        @DrawableRes
        public static final int drawable5702 = 5702;
        @DrawableRes
        public static final int drawable5074 = 5074;
        @DrawableRes
        public static final int drawable5370 = 5370;
        @DrawableRes
        public static final int drawable5518 = 5518;
        @DrawableRes
        public static final int drawable5278 = 5278;
        @DrawableRes
        public static final int drawable5994 = 5994;
        @DrawableRes
        public static final int drawable5560 = 5560;
        @DrawableRes
        public static final int drawable5236 = 5236;
        @DrawableRes
        public static final int drawable5628 = 5628;
        @DrawableRes
        public static final int drawable6636 = 6636;
        @DrawableRes
        public static final int drawable5821 = 5821;
        @DrawableRes
        public static final int drawable5930 = 5930;
        @DrawableRes
        public static final int drawable5618 = 5618;
        @DrawableRes
        public static final int drawable5173 = 5173;
        @DrawableRes
        public static final int drawable5360 = 5360;
        @DrawableRes
        public static final int drawable5438 = 5438;
        @DrawableRes
        public static final int drawable5580 = 5580;
        @DrawableRes
        public static final int drawable5333 = 5333;
        @DrawableRes
        public static final int drawable5200 = 5200;
        @DrawableRes
        public static final int drawable6395 = 6395;
        @DrawableRes
        public static final int drawable5543 = 5543;
        @DrawableRes
        public static final int drawable4907 = 4907;
        @DrawableRes
        public static final int drawable4997 = 4997;
        @DrawableRes
        public static final int drawable6268 = 6268;
        @DrawableRes
        public static final int drawable6159 = 6159;
        @DrawableRes
        public static final int drawable6570 = 6570;
        @DrawableRes
        public static final int drawable5675 = 5675;
        @DrawableRes
        public static final int drawable6389 = 6389;
        @DrawableRes
        public static final int drawable5421 = 5421;
        @DrawableRes
        public static final int drawable6606 = 6606;
        @DrawableRes
        public static final int drawable6667 = 6667;
        @DrawableRes
        public static final int drawable5992 = 5992;
        @DrawableRes
        public static final int drawable5850 = 5850;
        @DrawableRes
        public static final int drawable6133 = 6133;
        @DrawableRes
        public static final int drawable5410 = 5410;
        @DrawableRes
        public static final int drawable6715 = 6715;
        @DrawableRes
        public static final int drawable5025 = 5025;
        @DrawableRes
        public static final int drawable6387 = 6387;
        @DrawableRes
        public static final int drawable6107 = 6107;
        @DrawableRes
        public static final int drawable5934 = 5934;
        @DrawableRes
        public static final int drawable6710 = 6710;
        @DrawableRes
        public static final int drawable4911 = 4911;
        @DrawableRes
        public static final int drawable4959 = 4959;
        @DrawableRes
        public static final int drawable6218 = 6218;
        @DrawableRes
        public static final int drawable5833 = 5833;
        @DrawableRes
        public static final int drawable5620 = 5620;
        @DrawableRes
        public static final int drawable6236 = 6236;
        @DrawableRes
        public static final int drawable4950 = 4950;
        @DrawableRes
        public static final int drawable6165 = 6165;
        @DrawableRes
        public static final int drawable5625 = 5625;
        @DrawableRes
        public static final int drawable4884 = 4884;
        @DrawableRes
        public static final int drawable6079 = 6079;
        @DrawableRes
        public static final int drawable4935 = 4935;
        @DrawableRes
        public static final int drawable4976 = 4976;
        @DrawableRes
        public static final int drawable6064 = 6064;
        @DrawableRes
        public static final int drawable5229 = 5229;
        @DrawableRes
        public static final int drawable5176 = 5176;
        @DrawableRes
        public static final int drawable4973 = 4973;
        @DrawableRes
        public static final int drawable6700 = 6700;
        @DrawableRes
        public static final int drawable5981 = 5981;
        @DrawableRes
        public static final int drawable5345 = 5345;
        @DrawableRes
        public static final int drawable6573 = 6573;
        @DrawableRes
        public static final int drawable6499 = 6499;
        @DrawableRes
        public static final int drawable5825 = 5825;
        @DrawableRes
        public static final int drawable5470 = 5470;
        @DrawableRes
        public static final int drawable6449 = 6449;
        @DrawableRes
        public static final int drawable5635 = 5635;
        @DrawableRes
        public static final int drawable5947 = 5947;
        @DrawableRes
        public static final int drawable5728 = 5728;
        @DrawableRes
        public static final int drawable5002 = 5002;
        @DrawableRes
        public static final int drawable5250 = 5250;
        @DrawableRes
        public static final int drawable5490 = 5490;
        @DrawableRes
        public static final int drawable4957 = 4957;
        @DrawableRes
        public static final int drawable5914 = 5914;
        @DrawableRes
        public static final int drawable5000 = 5000;
        @DrawableRes
        public static final int drawable6460 = 6460;
        @DrawableRes
        public static final int drawable5797 = 5797;
        @DrawableRes
        public static final int drawable6716 = 6716;
        @DrawableRes
        public static final int drawable6585 = 6585;
        @DrawableRes
        public static final int drawable5939 = 5939;
        @DrawableRes
        public static final int drawable6473 = 6473;
        @DrawableRes
        public static final int drawable4919 = 4919;
        @DrawableRes
        public static final int drawable5880 = 5880;
        @DrawableRes
        public static final int drawable5328 = 5328;
        @DrawableRes
        public static final int drawable5811 = 5811;
        @DrawableRes
        public static final int drawable5478 = 5478;
        @DrawableRes
        public static final int drawable6590 = 6590;
        @DrawableRes
        public static final int drawable5823 = 5823;
        @DrawableRes
        public static final int drawable4910 = 4910;
        @DrawableRes
        public static final int drawable6033 = 6033;
        @DrawableRes
        public static final int drawable6459 = 6459;
        @DrawableRes
        public static final int drawable6299 = 6299;
        @DrawableRes
        public static final int drawable5537 = 5537;
        @DrawableRes
        public static final int drawable5117 = 5117;
        @DrawableRes
        public static final int drawable5273 = 5273;
        @DrawableRes
        public static final int drawable6028 = 6028;
        @DrawableRes
        public static final int drawable6257 = 6257;
        @DrawableRes
        public static final int drawable5101 = 5101;
        @DrawableRes
        public static final int drawable6415 = 6415;
        @DrawableRes
        public static final int drawable4953 = 4953;
        @DrawableRes
        public static final int drawable6030 = 6030;
        @DrawableRes
        public static final int drawable6291 = 6291;
        @DrawableRes
        public static final int drawable6361 = 6361;
        @DrawableRes
        public static final int drawable5763 = 5763;
        @DrawableRes
        public static final int drawable5573 = 5573;
        @DrawableRes
        public static final int drawable6456 = 6456;
        @DrawableRes
        public static final int drawable5062 = 5062;
        @DrawableRes
        public static final int drawable5510 = 5510;
        @DrawableRes
        public static final int drawable5643 = 5643;
        @DrawableRes
        public static final int drawable5819 = 5819;
        @DrawableRes
        public static final int drawable5078 = 5078;
        @DrawableRes
        public static final int drawable6484 = 6484;
        @DrawableRes
        public static final int drawable5300 = 5300;
        @DrawableRes
        public static final int drawable5108 = 5108;
        @DrawableRes
        public static final int drawable6712 = 6712;
        @DrawableRes
        public static final int drawable5367 = 5367;
        @DrawableRes
        public static final int drawable6129 = 6129;
        @DrawableRes
        public static final int drawable6012 = 6012;
        @DrawableRes
        public static final int drawable6385 = 6385;
        @DrawableRes
        public static final int drawable6510 = 6510;
        @DrawableRes
        public static final int drawable6191 = 6191;
        @DrawableRes
        public static final int drawable6243 = 6243;
        @DrawableRes
        public static final int drawable6094 = 6094;
        @DrawableRes
        public static final int drawable5565 = 5565;
        @DrawableRes
        public static final int drawable5923 = 5923;
        @DrawableRes
        public static final int drawable6673 = 6673;
        @DrawableRes
        public static final int drawable5161 = 5161;
        @DrawableRes
        public static final int drawable6084 = 6084;
        @DrawableRes
        public static final int drawable5585 = 5585;
        @DrawableRes
        public static final int drawable5591 = 5591;
        @DrawableRes
        public static final int drawable5097 = 5097;
        @DrawableRes
        public static final int drawable5383 = 5383;
        @DrawableRes
        public static final int drawable6229 = 6229;
        @DrawableRes
        public static final int drawable5249 = 5249;
        @DrawableRes
        public static final int drawable4909 = 4909;
        @DrawableRes
        public static final int drawable6693 = 6693;
        @DrawableRes
        public static final int drawable5034 = 5034;
        @DrawableRes
        public static final int drawable6006 = 6006;
        @DrawableRes
        public static final int drawable6413 = 6413;
        @DrawableRes
        public static final int drawable4870 = 4870;
        @DrawableRes
        public static final int drawable6275 = 6275;
        @DrawableRes
        public static final int drawable5311 = 5311;
        @DrawableRes
        public static final int drawable5411 = 5411;
        @DrawableRes
        public static final int drawable5720 = 5720;
        @DrawableRes
        public static final int drawable5248 = 5248;
        @DrawableRes
        public static final int drawable5295 = 5295;
        @DrawableRes
        public static final int drawable5733 = 5733;
        @DrawableRes
        public static final int drawable6011 = 6011;
        @DrawableRes
        public static final int drawable5593 = 5593;
        @DrawableRes
        public static final int drawable6081 = 6081;
        @DrawableRes
        public static final int drawable6482 = 6482;
        @DrawableRes
        public static final int drawable5627 = 5627;
        @DrawableRes
        public static final int drawable5839 = 5839;
        @DrawableRes
        public static final int drawable6182 = 6182;
        @DrawableRes
        public static final int drawable6322 = 6322;
        @DrawableRes
        public static final int drawable4960 = 4960;
        @DrawableRes
        public static final int drawable5342 = 5342;
        @DrawableRes
        public static final int drawable4955 = 4955;
        @DrawableRes
        public static final int drawable6600 = 6600;
        @DrawableRes
        public static final int drawable6360 = 6360;
        @DrawableRes
        public static final int drawable5505 = 5505;
        @DrawableRes
        public static final int drawable5969 = 5969;
        @DrawableRes
        public static final int drawable6657 = 6657;
        @DrawableRes
        public static final int drawable5028 = 5028;
        @DrawableRes
        public static final int drawable5435 = 5435;
        @DrawableRes
        public static final int drawable5346 = 5346;
        @DrawableRes
        public static final int drawable5446 = 5446;
        @DrawableRes
        public static final int drawable4993 = 4993;
        @DrawableRes
        public static final int drawable5883 = 5883;
        @DrawableRes
        public static final int drawable4877 = 4877;
        @DrawableRes
        public static final int drawable5192 = 5192;
        @DrawableRes
        public static final int drawable6576 = 6576;
        @DrawableRes
        public static final int drawable6467 = 6467;
        @DrawableRes
        public static final int drawable6574 = 6574;
        @DrawableRes
        public static final int drawable5264 = 5264;
        @DrawableRes
        public static final int drawable5023 = 5023;
        @DrawableRes
        public static final int drawable5594 = 5594;
        @DrawableRes
        public static final int drawable4921 = 4921;
        @DrawableRes
        public static final int drawable6318 = 6318;
        @DrawableRes
        public static final int drawable5848 = 5848;
        @DrawableRes
        public static final int drawable5219 = 5219;
        @DrawableRes
        public static final int drawable6349 = 6349;
        @DrawableRes
        public static final int drawable5022 = 5022;
        @DrawableRes
        public static final int drawable6176 = 6176;
        @DrawableRes
        public static final int drawable5038 = 5038;
    }

    // Dimension resource ids
    public static final class Dimen {
        /**
         * Dimension ids here lie between 2674 and 4813. That range ends below the smallest
         * drawable id of 4866, so no dimension value here equals a drawable value here. Keep the
         * two ranges apart if the ints are ever compared or stored without their type. As with the
         * drawable ids, each field name carries its own value, for example dimen2674 is 2674.
         * These are compile-time constants, so a changed value reaches callers only after those
         * callers are recompiled.
         */
        @DimenRes
        public static final int dimen2674 = 2674;
        @DimenRes
        public static final int dimen3454 = 3454;
        @DimenRes
        public static final int dimen3938 = 3938;
        @DimenRes
        public static final int dimen4512 = 4512;
        @DimenRes
        public static final int dimen3837 = 3837;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen3603 = 3603;
        @DimenRes
        public static final int dimen4225 = 4225;
        @DimenRes
        public static final int dimen4163 = 4163;
        @DimenRes
        public static final int dimen4748 = 4748;
        @DimenRes
        public static final int dimen3463 = 3463;
        @DimenRes
        public static final int dimen2865 = 2865;
        @DimenRes
        public static final int dimen3969 = 3969;
        @DimenRes
        public static final int dimen3851 = 3851;
        @DimenRes
        public static final int dimen3209 = 3209;
        @DimenRes
        public static final int dimen3288 = 3288;
        @DimenRes
        public static final int dimen4683 = 4683;
        @DimenRes
        public static final int dimen3595 = 3595;
        @DimenRes
        public static final int dimen3047 = 3047;
        @DimenRes
        public static final int dimen3652 = 3652;
        @DimenRes
        public static final int dimen4068 = 4068;
        @DimenRes
        public static final int dimen3749 = 3749;
        @DimenRes
        public static final int dimen3767 = 3767;
        @DimenRes
        public static final int dimen3359 = 3359;
        @DimenRes
        public static final int dimen3757 = 3757;
        @DimenRes
        public static final int dimen3943 = 3943;
        @DimenRes
        public static final int dimen4417 = 4417;
        @DimenRes
        public static final int dimen3144 = 3144;
        @DimenRes
        public static final int dimen3461 = 3461;
        @DimenRes
        public static final int dimen4628 = 4628;
        @DimenRes
        public static final int dimen3196 = 3196;
        @DimenRes
        public static final int dimen4327 = 4327;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen4742 = 4742;
        @DimenRes
        public static final int dimen3402 = 3402;
        @DimenRes
        public static final int dimen4204 = 4204;
        @DimenRes
        public static final int dimen3745 = 3745;
        @DimenRes
        public static final int dimen3427 = 3427;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen3692 = 3692;
        @DimenRes
        public static final int dimen4489 = 4489;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen3075 = 3075;
        @DimenRes
        public static final int dimen4543 = 4543;
        @DimenRes
        public static final int dimen3578 = 3578;
        @DimenRes
        public static final int dimen3187 = 3187;
        @DimenRes
        public static final int dimen3809 = 3809;
        @DimenRes
        public static final int dimen3173 = 3173;
        @DimenRes
        public static final int dimen2761 = 2761;
        @DimenRes
        public static final int dimen3979 = 3979;
        @DimenRes
        public static final int dimen4805 = 4805;
        @DimenRes
        public static final int dimen4813 = 4813;
        @DimenRes
        public static final int dimen3318 = 3318;
        @DimenRes
        public static final int dimen2727 = 2727;
        @DimenRes
        public static final int dimen2798 = 2798;
    }
}
