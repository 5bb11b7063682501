package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Holds fixed integer resource ids as public static final fields. Each field is initialised with a
 * literal, so it is a compile-time constant. The compiler copies the value into every class that
 * reads it and keeps no reference to this field. If a value changes here, every referencing class
 * must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Drawable ids only. The fields are not in numeric order, and their order has no meaning. A
     * new entry can go anywhere, but it must not reuse a value already listed.
     */
    public static final class DrawableIds {

        /**
         * DrawableRes lets Android lint flag an int that is passed where another resource type,
         * such as a string id, is expected. It does not check that the number names a drawable
         * that exists. Every field name ends in its own value, for example drawable4817 holds
         * 4817. If a value changes, rename the field too, so the name and the number still match.
         */
        @DrawableRes
        public static final int drawable4817 = 4817;

        /**
         * Because these are compile-time constants, they can be used as case labels in a switch
         * over a drawable id. Two fields with the same value would then cause a duplicate-label
         * compile error in any switch that names both.
         */
        @DrawableRes
        public static final int drawable6095 = 6095;

        @DrawableRes
        public static final int drawable6198 = 6198;

        @DrawableRes
        public static final int drawable5145 = 5145;

        @DrawableRes
        public static final int drawable5764 = 5764;

        @DrawableRes
        public static final int drawable6183 = 6183;

        @DrawableRes
        public static final int drawable6288 = 6288;

        @DrawableRes
        public static final int drawable6429 = 6429;

        @DrawableRes
        public static final int drawable6373 = 6373;

        @DrawableRes
        public static final int drawable5469 = 5469;

        @DrawableRes
        public static final int drawable5791 = 5791;

        @DrawableRes
        public static final int drawable5033 = 5033;

        @DrawableRes
        public static final int drawable4865 = 4865;

        @DrawableRes
        public static final int drawable6371 = 6371;

        @DrawableRes
        public static final int drawable6232 = 6232;

        @DrawableRes
        public static final int drawable6307 = 6307;

        @DrawableRes
        public static final int drawable6353 = 6353;

        @DrawableRes
        public static final int drawable5260 = 5260;

        @DrawableRes
        public static final int drawable4753 = 4753;

        @DrawableRes
        public static final int drawable5103 = 5103;

        @DrawableRes
        public static final int drawable6291 = 6291;

        @DrawableRes
        public static final int drawable5175 = 5175;

        @DrawableRes
        public static final int drawable5336 = 5336;

        @DrawableRes
        public static final int drawable5414 = 5414;

        @DrawableRes
        public static final int drawable6225 = 6225;

        @DrawableRes
        public static final int drawable5595 = 5595;

        @DrawableRes
        public static final int drawable5000 = 5000;

        @DrawableRes
        public static final int drawable5272 = 5272;

        @DrawableRes
        public static final int drawable6464 = 6464;

        @DrawableRes
        public static final int drawable5449 = 5449;

        @DrawableRes
        public static final int drawable6108 = 6108;

        @DrawableRes
        public static final int drawable5288 = 5288;

        @DrawableRes
        public static final int drawable6452 = 6452;

        @DrawableRes
        public static final int drawable6122 = 6122;

        @DrawableRes
        public static final int drawable5437 = 5437;

        @DrawableRes
        public static final int drawable6396 = 6396;

        @DrawableRes
        public static final int drawable5892 = 5892;

        @DrawableRes
        public static final int drawable6189 = 6189;

        @DrawableRes
        public static final int drawable6320 = 6320;

        @DrawableRes
        public static final int drawable5524 = 5524;

        @DrawableRes
        public static final int drawable5772 = 5772;

        @DrawableRes
        public static final int drawable5576 = 5576;

        @DrawableRes
        public static final int drawable5053 = 5053;

        @DrawableRes
        public static final int drawable6397 = 6397;

        @DrawableRes
        public static final int drawable5420 = 5420;

        @DrawableRes
        public static final int drawable5813 = 5813;

        @DrawableRes
        public static final int drawable6090 = 6090;

        @DrawableRes
        public static final int drawable4985 = 4985;

        @DrawableRes
        public static final int drawable6462 = 6462;

        @DrawableRes
        public static final int drawable5496 = 5496;

        @DrawableRes
        public static final int drawable5276 = 5276;

        @DrawableRes
        public static final int drawable4869 = 4869;

        @DrawableRes
        public static final int drawable5766 = 5766;

        @DrawableRes
        public static final int drawable5032 = 5032;

        @DrawableRes
        public static final int drawable5711 = 5711;

        @DrawableRes
        public static final int drawable6070 = 6070;

        @DrawableRes
        public static final int drawable6028 = 6028;

        @DrawableRes
        public static final int drawable5334 = 5334;

        @DrawableRes
        public static final int drawable5658 = 5658;

        @DrawableRes
        public static final int drawable6350 = 6350;

        @DrawableRes
        public static final int drawable6324 = 6324;

        @DrawableRes
        public static final int drawable6180 = 6180;

        @DrawableRes
        public static final int drawable4935 = 4935;

        @DrawableRes
        public static final int drawable6268 = 6268;

        @DrawableRes
        public static final int drawable5692 = 5692;

        @DrawableRes
        public static final int drawable5238 = 5238;

        @DrawableRes
        public static final int drawable5306 = 5306;

        @DrawableRes
        public static final int drawable5074 = 5074;

        @DrawableRes
        public static final int drawable5674 = 5674;

        @DrawableRes
        public static final int drawable6141 = 6141;

        @DrawableRes
        public static final int drawable6316 = 6316;

        @DrawableRes
        public static final int drawable4894 = 4894;

        @DrawableRes
        public static final int drawable6205 = 6205;

        @DrawableRes
        public static final int drawable5636 = 5636;

        @DrawableRes
        public static final int drawable5939 = 5939;

        @DrawableRes
        public static final int drawable6362 = 6362;

        @DrawableRes
        public static final int drawable5985 = 5985;

        @DrawableRes
        public static final int drawable5950 = 5950;

        @DrawableRes
        public static final int drawable4941 = 4941;

        @DrawableRes
        public static final int drawable6304 = 6304;

        @DrawableRes
        public static final int drawable4785 = 4785;

        @DrawableRes
        public static final int drawable5516 = 5516;

        @DrawableRes
        public static final int drawable5067 = 5067;

        @DrawableRes
        public static final int drawable5003 = 5003;

        @DrawableRes
        public static final int drawable5861 = 5861;

        @DrawableRes
        public static final int drawable5906 = 5906;

        @DrawableRes
        public static final int drawable5771 = 5771;

        @DrawableRes
        public static final int drawable5924 = 5924;

        @DrawableRes
        public static final int drawable5405 = 5405;

        @DrawableRes
        public static final int drawable5717 = 5717;

        @DrawableRes
        public static final int drawable5827 = 5827;

        @DrawableRes
        public static final int drawable5901 = 5901;

        @DrawableRes
        public static final int drawable6473 = 6473;

        @DrawableRes
        public static final int drawable5643 = 5643;

        @DrawableRes
        public static final int drawable6176 = 6176;

        @DrawableRes
        public static final int drawable5648 = 5648;

        @DrawableRes
        public static final int drawable6173 = 6173;

        @DrawableRes
        public static final int drawable5184 = 5184;

        @DrawableRes
        public static final int drawable6148 = 6148;

        @DrawableRes
        public static final int drawable5500 = 5500;

        @DrawableRes
        public static final int drawable5986 = 5986;

        @DrawableRes
        public static final int drawable6045 = 6045;

        @DrawableRes
        public static final int drawable5585 = 5585;

        @DrawableRes
        public static final int drawable6215 = 6215;

        @DrawableRes
        public static final int drawable5913 = 5913;

        @DrawableRes
        public static final int drawable6436 = 6436;

        @DrawableRes
        public static final int drawable4821 = 4821;

        @DrawableRes
        public static final int drawable4794 = 4794;

        @DrawableRes
        public static final int drawable5412 = 5412;

        @DrawableRes
        public static final int drawable6245 = 6245;

        @DrawableRes
        public static final int drawable6351 = 6351;

        @DrawableRes
        public static final int drawable6151 = 6151;

        @DrawableRes
        public static final int drawable5841 = 5841;

        @DrawableRes
        public static final int drawable4736 = 4736;

        @DrawableRes
        public static final int drawable4859 = 4859;

        @DrawableRes
        public static final int drawable6447 = 6447;

        @DrawableRes
        public static final int drawable6220 = 6220;

        @DrawableRes
        public static final int drawable5508 = 5508;

        @DrawableRes
        public static final int drawable5023 = 5023;

        @DrawableRes
        public static final int drawable5294 = 5294;

        @DrawableRes
        public static final int drawable5295 = 5295;

        @DrawableRes
        public static final int drawable5201 = 5201;

        @DrawableRes
        public static final int drawable5838 = 5838;

        @DrawableRes
        public static final int drawable6490 = 6490;

        @DrawableRes
        public static final int drawable5955 = 5955;

        @DrawableRes
        public static final int drawable5921 = 5921;

        @DrawableRes
        public static final int drawable6406 = 6406;

        @DrawableRes
        public static final int drawable6342 = 6342;

        @DrawableRes
        public static final int drawable5185 = 5185;

        @DrawableRes
        public static final int drawable6469 = 6469;

        @DrawableRes
        public static final int drawable5736 = 5736;

        @DrawableRes
        public static final int drawable5084 = 5084;

        @DrawableRes
        public static final int drawable5960 = 5960;

        @DrawableRes
        public static final int drawable5609 = 5609;

        @DrawableRes
        public static final int drawable6451 = 6451;

        @DrawableRes
        public static final int drawable5943 = 5943;

        @DrawableRes
        public static final int drawable5494 = 5494;

        @DrawableRes
        public static final int drawable5429 = 5429;

        @DrawableRes
        public static final int drawable5036 = 5036;

        @DrawableRes
        public static final int drawable6234 = 6234;

        @DrawableRes
        public static final int drawable5980 = 5980;

        @DrawableRes
        public static final int drawable5322 = 5322;

        @DrawableRes
        public static final int drawable5507 = 5507;

        @DrawableRes
        public static final int drawable5346 = 5346;

        @DrawableRes
        public static final int drawable5684 = 5684;

        @DrawableRes
        public static final int drawable5065 = 5065;

        @DrawableRes
        public static final int drawable5563 = 5563;

        @DrawableRes
        public static final int drawable5789 = 5789;

        @DrawableRes
        public static final int drawable4741 = 4741;

        @DrawableRes
        public static final int drawable5726 = 5726;

        @DrawableRes
        public static final int drawable5962 = 5962;

        @DrawableRes
        public static final int drawable5042 = 5042;

        @DrawableRes
        public static final int drawable6264 = 6264;

        @DrawableRes
        public static final int drawable5866 = 5866;

        @DrawableRes
        public static final int drawable5976 = 5976;

        @DrawableRes
        public static final int drawable6303 = 6303;

        @DrawableRes
        public static final int drawable5004 = 5004;

        @DrawableRes
        public static final int drawable5409 = 5409;

        @DrawableRes
        public static final int drawable6023 = 6023;

        @DrawableRes
        public static final int drawable4887 = 4887;

        @DrawableRes
        public static final int drawable4769 = 4769;

        @DrawableRes
        public static final int drawable5102 = 5102;

        @DrawableRes
        public static final int drawable5974 = 5974;

        @DrawableRes
        public static final int drawable4886 = 4886;

        @DrawableRes
        public static final int drawable5844 = 5844;

        @DrawableRes
        public static final int drawable5967 = 5967;

        @DrawableRes
        public static final int drawable5319 = 5319;

        @DrawableRes
        public static final int drawable5677 = 5677;

        @DrawableRes
        public static final int drawable5446 = 5446;

        @DrawableRes
        public static final int drawable5998 = 5998;

        @DrawableRes
        public static final int drawable6405 = 6405;

        @DrawableRes
        public static final int drawable6393 = 6393;

        @DrawableRes
        public static final int drawable5571 = 5571;

        @DrawableRes
        public static final int drawable5112 = 5112;

        @DrawableRes
        public static final int drawable5324 = 5324;

        @DrawableRes
        public static final int drawable6390 = 6390;

        @DrawableRes
        public static final int drawable4994 = 4994;

        @DrawableRes
        public static final int drawable6213 = 6213;

        @DrawableRes
        public static final int drawable6132 = 6132;

        @DrawableRes
        public static final int drawable4997 = 4997;

        @DrawableRes
        public static final int drawable5233 = 5233;

        @DrawableRes
        public static final int drawable4768 = 4768;

        @DrawableRes
        public static final int drawable6203 = 6203;

        @DrawableRes
        public static final int drawable5514 = 5514;

        @DrawableRes
        public static final int drawable5251 = 5251;

        @DrawableRes
        public static final int drawable5946 = 5946;

        @DrawableRes
        public static final int drawable6229 = 6229;

        @DrawableRes
        public static final int drawable5708 = 5708;

        @DrawableRes
        public static final int drawable5586 = 5586;

        @DrawableRes
        public static final int drawable5550 = 5550;

        @DrawableRes
        public static final int drawable5808 = 5808;

        @DrawableRes
        public static final int drawable6130 = 6130;

        @DrawableRes
        public static final int drawable6125 = 6125;

        @DrawableRes
        public static final int drawable5714 = 5714;

        @DrawableRes
        public static final int drawable5729 = 5729;

        @DrawableRes
        public static final int drawable4901 = 4901;

        @DrawableRes
        public static final int drawable6426 = 6426;

        @DrawableRes
        public static final int drawable4744 = 4744;

        @DrawableRes
        public static final int drawable4833 = 4833;

        @DrawableRes
        public static final int drawable5261 = 5261;

        @DrawableRes
        public static final int drawable5209 = 5209;

        @DrawableRes
        public static final int drawable4910 = 4910;

        @DrawableRes
        public static final int drawable5416 = 5416;

        @DrawableRes
        public static final int drawable5971 = 5971;

        @DrawableRes
        public static final int drawable5354 = 5354;

        @DrawableRes
        public static final int drawable6064 = 6064;

        @DrawableRes
        public static final int drawable5470 = 5470;

        @DrawableRes
        public static final int drawable5034 = 5034;

        @DrawableRes
        public static final int drawable4848 = 4848;

        @DrawableRes
        public static final int drawable5105 = 5105;

        @DrawableRes
        public static final int drawable6271 = 6271;

        @DrawableRes
        public static final int drawable5522 = 5522;

        @DrawableRes
        public static final int drawable5989 = 5989;

        @DrawableRes
        public static final int drawable5107 = 5107;

        @DrawableRes
        public static final int drawable5776 = 5776;

        @DrawableRes
        public static final int drawable4927 = 4927;

        @DrawableRes
        public static final int drawable6037 = 6037;

        @DrawableRes
        public static final int drawable5573 = 5573;

        @DrawableRes
        public static final int drawable6321 = 6321;

        @DrawableRes
        public static final int drawable5878 = 5878;

        @DrawableRes
        public static final int drawable4891 = 4891;

        @DrawableRes
        public static final int drawable5928 = 5928;

        @DrawableRes
        public static final int drawable4952 = 4952;

        @DrawableRes
        public static final int drawable6407 = 6407;

        @DrawableRes
        public static final int drawable5572 = 5572;

        @DrawableRes
        public static final int drawable4944 = 4944;

        @DrawableRes
        public static final int drawable5240 = 5240;

        @DrawableRes
        public static final int drawable5388 = 5388;

        @DrawableRes
        public static final int drawable5148 = 5148;

        @DrawableRes
        public static final int drawable5864 = 5864;

        @DrawableRes
        public static final int drawable5430 = 5430;

        @DrawableRes
        public static final int drawable5106 = 5106;

        @DrawableRes
        public static final int drawable5498 = 5498;

        @DrawableRes
        public static final int drawable5691 = 5691;

        @DrawableRes
        public static final int drawable5800 = 5800;

        @DrawableRes
        public static final int drawable5488 = 5488;

        @DrawableRes
        public static final int drawable5043 = 5043;

        @DrawableRes
        public static final int drawable5230 = 5230;

        @DrawableRes
        public static final int drawable5308 = 5308;

        @DrawableRes
        public static final int drawable5450 = 5450;

        @DrawableRes
        public static final int drawable5203 = 5203;

        @DrawableRes
        public static final int drawable5070 = 5070;

        @DrawableRes
        public static final int drawable6265 = 6265;

        @DrawableRes
        public static final int drawable5413 = 5413;

        @DrawableRes
        public static final int drawable4777 = 4777;

        @DrawableRes
        public static final int drawable4867 = 4867;

        @DrawableRes
        public static final int drawable6138 = 6138;

        @DrawableRes
        public static final int drawable6029 = 6029;

        @DrawableRes
        public static final int drawable6440 = 6440;

        @DrawableRes
        public static final int drawable5545 = 5545;

        @DrawableRes
        public static final int drawable6259 = 6259;

        @DrawableRes
        public static final int drawable5291 = 5291;

        @DrawableRes
        public static final int drawable6476 = 6476;

        @DrawableRes
        public static final int drawable5862 = 5862;

        @DrawableRes
        public static final int drawable5720 = 5720;

        @DrawableRes
        public static final int drawable6003 = 6003;

        @DrawableRes
        public static final int drawable5280 = 5280;

        @DrawableRes
        public static final int drawable4895 = 4895;

        @DrawableRes
        public static final int drawable6257 = 6257;

        @DrawableRes
        public static final int drawable5977 = 5977;

        @DrawableRes
        public static final int drawable5804 = 5804;

        @DrawableRes
        public static final int drawable4781 = 4781;

        @DrawableRes
        public static final int drawable4829 = 4829;

        @DrawableRes
        public static final int drawable6088 = 6088;

        @DrawableRes
        public static final int drawable5703 = 5703;

        @DrawableRes
        public static final int drawable5490 = 5490;

        @DrawableRes
        public static final int drawable6106 = 6106;

        @DrawableRes
        public static final int drawable4820 = 4820;

        @DrawableRes
        public static final int drawable6035 = 6035;

        @DrawableRes
        public static final int drawable5495 = 5495;

        @DrawableRes
        public static final int drawable4754 = 4754;

        @DrawableRes
        public static final int drawable5949 = 5949;

        @DrawableRes
        public static final int drawable4805 = 4805;

        @DrawableRes
        public static final int drawable4846 = 4846;

        @DrawableRes
        public static final int drawable5934 = 5934;

        @DrawableRes
        public static final int drawable5099 = 5099;

        @DrawableRes
        public static final int drawable5046 = 5046;

        @DrawableRes
        public static final int drawable4843 = 4843;

        @DrawableRes
        public static final int drawable5851 = 5851;

        @DrawableRes
        public static final int drawable5215 = 5215;

        @DrawableRes
        public static final int drawable6443 = 6443;

        @DrawableRes
        public static final int drawable6369 = 6369;

        @DrawableRes
        public static final int drawable5695 = 5695;

        @DrawableRes
        public static final int drawable5340 = 5340;

        @DrawableRes
        public static final int drawable6319 = 6319;

        @DrawableRes
        public static final int drawable5505 = 5505;

        @DrawableRes
        public static final int drawable5817 = 5817;

        @DrawableRes
        public static final int drawable5598 = 5598;

        @DrawableRes
        public static final int drawable4872 = 4872;

        @DrawableRes
        public static final int drawable5120 = 5120;

        @DrawableRes
        public static final int drawable5360 = 5360;

        @DrawableRes
        public static final int drawable4827 = 4827;

        @DrawableRes
        public static final int drawable5784 = 5784;

        @DrawableRes
        public static final int drawable4870 = 4870;

        @DrawableRes
        public static final int drawable6330 = 6330;

        @DrawableRes
        public static final int drawable5667 = 5667;

        @DrawableRes
        public static final int drawable6455 = 6455;

        @DrawableRes
        public static final int drawable5809 = 5809;

        @DrawableRes
        public static final int drawable6343 = 6343;

        @DrawableRes
        public static final int drawable4789 = 4789;

        @DrawableRes
        public static final int drawable5750 = 5750;

        @DrawableRes
        public static final int drawable5198 = 5198;

        @DrawableRes
        public static final int drawable5681 = 5681;

        @DrawableRes
        public static final int drawable5348 = 5348;

        @DrawableRes
        public static final int drawable6460 = 6460;

        @DrawableRes
        public static final int drawable5693 = 5693;

        @DrawableRes
        public static final int drawable4780 = 4780;

        @DrawableRes
        public static final int drawable5903 = 5903;

        @DrawableRes
        public static final int drawable6329 = 6329;

        @DrawableRes
        public static final int drawable6169 = 6169;

        @DrawableRes
        public static final int drawable5407 = 5407;

        @DrawableRes
        public static final int drawable4987 = 4987;

        @DrawableRes
        public static final int drawable5143 = 5143;

        @DrawableRes
        public static final int drawable5898 = 5898;

        @DrawableRes
        public static final int drawable6127 = 6127;

        @DrawableRes
        public static final int drawable4971 = 4971;

        @DrawableRes
        public static final int drawable6285 = 6285;

        @DrawableRes
        public static final int drawable4823 = 4823;

        @DrawableRes
        public static final int drawable5900 = 5900;

        @DrawableRes
        public static final int drawable6161 = 6161;

        @DrawableRes
        public static final int drawable6231 = 6231;

        @DrawableRes
        public static final int drawable5633 = 5633;

        @DrawableRes
        public static final int drawable5443 = 5443;

        @DrawableRes
        public static final int drawable6326 = 6326;

        @DrawableRes
        public static final int drawable4932 = 4932;

        @DrawableRes
        public static final int drawable5380 = 5380;

        @DrawableRes
        public static final int drawable5513 = 5513;

        @DrawableRes
        public static final int drawable5689 = 5689;

        @DrawableRes
        public static final int drawable4948 = 4948;

        @DrawableRes
        public static final int drawable6354 = 6354;

        @DrawableRes
        public static final int drawable5170 = 5170;

        @DrawableRes
        public static final int drawable4978 = 4978;

        @DrawableRes
        public static final int drawable5237 = 5237;

        @DrawableRes
        public static final int drawable5999 = 5999;

        @DrawableRes
        public static final int drawable5882 = 5882;

        @DrawableRes
        public static final int drawable6255 = 6255;

        @DrawableRes
        public static final int drawable6380 = 6380;

        @DrawableRes
        public static final int drawable6061 = 6061;

        @DrawableRes
        public static final int drawable6113 = 6113;

        @DrawableRes
        public static final int drawable5964 = 5964;

        @DrawableRes
        public static final int drawable5435 = 5435;

        @DrawableRes
        public static final int drawable5793 = 5793;

        @DrawableRes
        public static final int drawable5031 = 5031;

        @DrawableRes
        public static final int drawable5954 = 5954;

        @DrawableRes
        public static final int drawable5455 = 5455;

        @DrawableRes
        public static final int drawable5461 = 5461;

        @DrawableRes
        public static final int drawable4967 = 4967;

        @DrawableRes
        public static final int drawable5253 = 5253;

        @DrawableRes
        public static final int drawable6099 = 6099;

        @DrawableRes
        public static final int drawable5119 = 5119;

        @DrawableRes
        public static final int drawable4779 = 4779;

        @DrawableRes
        public static final int drawable4904 = 4904;

        @DrawableRes
        public static final int drawable5876 = 5876;

        @DrawableRes
        public static final int drawable6283 = 6283;

        @DrawableRes
        public static final int drawable4740 = 4740;

        @DrawableRes
        public static final int drawable6145 = 6145;

        @DrawableRes
        public static final int drawable5181 = 5181;

        @DrawableRes
        public static final int drawable5281 = 5281;

        @DrawableRes
        public static final int drawable5590 = 5590;

        @DrawableRes
        public static final int drawable5118 = 5118;

        @DrawableRes
        public static final int drawable5165 = 5165;

        @DrawableRes
        public static final int drawable5603 = 5603;

        @DrawableRes
        public static final int drawable5881 = 5881;

        @DrawableRes
        public static final int drawable5463 = 5463;

        @DrawableRes
        public static final int drawable5951 = 5951;

        @DrawableRes
        public static final int drawable6352 = 6352;

        @DrawableRes
        public static final int drawable5497 = 5497;

        @DrawableRes
        public static final int drawable5709 = 5709;

        @DrawableRes
        public static final int drawable6052 = 6052;

        @DrawableRes
        public static final int drawable6192 = 6192;

        @DrawableRes
        public static final int drawable4830 = 4830;

        /**
         * Any resource lookup with an id that matches no packaged drawable throws
         * Resources.NotFoundException at runtime. Lint does not catch this, so a value added here
         * must match a drawable that is actually built into the app.
         */
        @DrawableRes
        public static final int drawable5212 = 5212;
    }
}
