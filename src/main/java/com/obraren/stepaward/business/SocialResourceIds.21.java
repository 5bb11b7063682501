package com.obraren.stepaward.business;
import androidx.annotation.DrawableRes;

/**
 * Drawable resource ids, laid out like an Android R class.
 */
public final class SocialResourceIds {
    /**
     * Holds only compile-time constant ints and no other members. Each constant's name ends in its
     * own value, e.g. drawable5659 is 5659. Because Java field names must be distinct, no two
     * constants here share a value. Keep that pairing when adding or changing an entry, so that a
     * name still shows its value.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable5659 = 5659;
        @DrawableRes
        public static final int drawable6143 = 6143;
        @DrawableRes
        public static final int drawable6717 = 6717;
        @DrawableRes
        public static final int drawable6042 = 6042;
        @DrawableRes
        public static final int drawable4987 = 4987;
        @DrawableRes
        public static final int drawable5808 = 5808;
        @DrawableRes
        public static final int drawable6430 = 6430;
        @DrawableRes
        public static final int drawable6368 = 6368;
        @DrawableRes
        public static final int drawable5668 = 5668;
        @DrawableRes
        public static final int drawable5070 = 5070;
        @DrawableRes
        public static final int drawable6174 = 6174;
        @DrawableRes
        public static final int drawable6056 = 6056;
        @DrawableRes
        public static final int drawable5414 = 5414;
        @DrawableRes
        public static final int drawable5493 = 5493;
        @DrawableRes
        public static final int drawable5800 = 5800;
        @DrawableRes
        public static final int drawable5252 = 5252;
        @DrawableRes
        public static final int drawable5857 = 5857;
        @DrawableRes
        public static final int drawable6273 = 6273;
        @DrawableRes
        public static final int drawable5954 = 5954;
        @DrawableRes
        public static final int drawable5972 = 5972;
        @DrawableRes
        public static final int drawable5564 = 5564;
        @DrawableRes
        public static final int drawable5962 = 5962;
        @DrawableRes
        public static final int drawable6148 = 6148;
        @DrawableRes
        public static final int drawable6622 = 6622;
        @DrawableRes
        public static final int drawable5349 = 5349;
        @DrawableRes
        public static final int drawable5666 = 5666;
        @DrawableRes
        public static final int drawable5401 = 5401;
        @DrawableRes
        public static final int drawable6532 = 6532;
        @DrawableRes
        public static final int drawable4892 = 4892;
        @DrawableRes
        public static final int drawable5607 = 5607;
        @DrawableRes
        public static final int drawable6409 = 6409;
        @DrawableRes
        public static final int drawable5950 = 5950;
        @DrawableRes
        public static final int drawable5632 = 5632;
        @DrawableRes
        public static final int drawable5239 = 5239;
        @DrawableRes
        public static final int drawable5897 = 5897;
        @DrawableRes
        public static final int drawable6694 = 6694;
        @DrawableRes
        public static final int drawable4968 = 4968;
        @DrawableRes
        public static final int drawable5280 = 5280;
        @DrawableRes
        public static final int drawable5783 = 5783;
        @DrawableRes
        public static final int drawable5392 = 5392;
        @DrawableRes
        public static final int drawable6014 = 6014;
        @DrawableRes
        public static final int drawable5378 = 5378;
        @DrawableRes
        public static final int drawable4966 = 4966;
        @DrawableRes
        public static final int drawable6184 = 6184;
        @DrawableRes
        public static final int drawable5523 = 5523;
        @DrawableRes
        public static final int drawable4932 = 4932;
        @DrawableRes
        public static final int drawable5003 = 5003;
        @DrawableRes
        public static final int drawable5568 = 5568;
        @DrawableRes
        public static final int drawable5888 = 5888;
        @DrawableRes
        public static final int drawable5384 = 5384;
        @DrawableRes
        public static final int drawable6210 = 6210;
        @DrawableRes
        public static final int drawable5048 = 5048;
        @DrawableRes
        public static final int drawable6317 = 6317;
        @DrawableRes
        public static final int drawable5047 = 5047;
        @DrawableRes
        public static final int drawable6679 = 6679;
        @DrawableRes
        public static final int drawable6476 = 6476;
        @DrawableRes
        public static final int drawable5718 = 5718;
        @DrawableRes
        public static final int drawable6233 = 6233;
        @DrawableRes
        public static final int drawable6320 = 6320;
        @DrawableRes
        public static final int drawable4905 = 4905;
        @DrawableRes
        public static final int drawable6474 = 6474;
        @DrawableRes
        public static final int drawable6598 = 6598;
        @DrawableRes
        public static final int drawable6150 = 6150;
        @DrawableRes
        public static final int drawable5639 = 5639;
        @DrawableRes
        public static final int drawable5374 = 5374;
        @DrawableRes
        public static final int drawable5769 = 5769;
        @DrawableRes
        public static final int drawable6254 = 6254;
        @DrawableRes
        public static final int drawable5420 = 5420;
        @DrawableRes
        public static final int drawable5231 = 5231;
        @DrawableRes
        public static final int drawable5223 = 5223;
        @DrawableRes
        public static final int drawable5501 = 5501;
        @DrawableRes
        public static final int drawable5767 = 5767;
        @DrawableRes
        public static final int drawable6547 = 6547;
        @DrawableRes
        public static final int drawable5855 = 5855;
        @DrawableRes
        public static final int drawable6240 = 6240;
        @DrawableRes
        public static final int drawable6284 = 6284;
        @DrawableRes
        public static final int drawable5495 = 5495;
        @DrawableRes
        public static final int drawable5816 = 5816;
        @DrawableRes
        public static final int drawable6453 = 6453;
        @DrawableRes
        public static final int drawable6170 = 6170;
        @DrawableRes
        public static final int drawable5480 = 5480;
        @DrawableRes
        public static final int drawable6041 = 6041;
        @DrawableRes
        public static final int drawable6139 = 6139;
        @DrawableRes
        public static final int drawable6554 = 6554;
        @DrawableRes
        public static final int drawable6169 = 6169;
        @DrawableRes
        public static final int drawable5761 = 5761;
        @DrawableRes
        public static final int drawable5005 = 5005;
        @DrawableRes
        public static final int drawable5302 = 5302;
        @DrawableRes
        public static final int drawable5623 = 5623;
        @DrawableRes
        public static final int drawable5112 = 5112;
        @DrawableRes
        public static final int drawable5764 = 5764;
        @DrawableRes
        public static final int drawable5318 = 5318;
        @DrawableRes
        public static final int drawable5721 = 5721;
        @DrawableRes
        public static final int drawable5085 = 5085;
        @DrawableRes
        public static final int drawable5765 = 5765;
        @DrawableRes
        public static final int drawable4972 = 4972;
        @DrawableRes
        public static final int drawable5423 = 5423;
        @DrawableRes
        public static final int drawable6612 = 6612;
        @DrawableRes
        public static final int drawable4868 = 4868;
        @DrawableRes
        public static final int drawable5582 = 5582;
        @DrawableRes
        public static final int drawable5312 = 5312;
        @DrawableRes
        public static final int drawable5597 = 5597;
        @DrawableRes
        public static final int drawable6583 = 6583;
        @DrawableRes
        public static final int drawable4983 = 4983;
        @DrawableRes
        public static final int drawable5667 = 5667;
        @DrawableRes
        public static final int drawable6112 = 6112;
        @DrawableRes
        public static final int drawable6543 = 6543;
        @DrawableRes
        public static final int drawable5041 = 5041;
        @DrawableRes
        public static final int drawable6126 = 6126;
        @DrawableRes
        public static final int drawable5552 = 5552;
        @DrawableRes
        public static final int drawable6237 = 6237;
        @DrawableRes
        public static final int drawable5640 = 5640;
        @DrawableRes
        public static final int drawable5388 = 5388;
        @DrawableRes
        public static final int drawable6521 = 6521;
        @DrawableRes
        public static final int drawable5932 = 5932;
        @DrawableRes
        public static final int drawable5432 = 5432;
        @DrawableRes
        public static final int drawable5779 = 5779;
        @DrawableRes
        public static final int drawable5973 = 5973;
        @DrawableRes
        public static final int drawable6656 = 6656;
        @DrawableRes
        public static final int drawable5415 = 5415;
        @DrawableRes
        public static final int drawable6669 = 6669;
        @DrawableRes
        public static final int drawable4904 = 4904;
        @DrawableRes
        public static final int drawable5504 = 5504;
        @DrawableRes
        public static final int drawable5965 = 5965;
        @DrawableRes
        public static final int drawable5006 = 5006;
        @DrawableRes
        public static final int drawable5385 = 5385;
        @DrawableRes
        public static final int drawable6412 = 6412;
        @DrawableRes
        public static final int drawable5427 = 5427;
        @DrawableRes
        public static final int drawable5355 = 5355;
        @DrawableRes
        public static final int drawable5323 = 5323;
        @DrawableRes
        public static final int drawable5970 = 5970;
        @DrawableRes
        public static final int drawable5745 = 5745;
        @DrawableRes
        public static final int drawable5029 = 5029;
        @DrawableRes
        public static final int drawable5517 = 5517;
        @DrawableRes
        public static final int drawable5590 = 5590;
        @DrawableRes
        public static final int drawable5525 = 5525;
        @DrawableRes
        public static final int drawable5419 = 5419;
        @DrawableRes
        public static final int drawable5664 = 5664;
        @DrawableRes
        public static final int drawable5647 = 5647;
        @DrawableRes
        public static final int drawable5455 = 5455;
        @DrawableRes
        public static final int drawable6479 = 6479;
        @DrawableRes
        public static final int drawable6588 = 6588;
        @DrawableRes
        public static final int drawable5004 = 5004;
        @DrawableRes
        public static final int drawable5393 = 5393;
        @DrawableRes
        public static final int drawable5394 = 5394;
        @DrawableRes
        public static final int drawable6108 = 6108;
        @DrawableRes
        public static final int drawable4882 = 4882;
        @DrawableRes
        public static final int drawable5243 = 5243;
        @DrawableRes
        public static final int drawable6293 = 6293;
        @DrawableRes
        public static final int drawable5613 = 5613;
        @DrawableRes
        public static final int drawable6435 = 6435;
        @DrawableRes
        public static final int drawable5688 = 5688;
        @DrawableRes
        public static final int drawable5121 = 5121;
        @DrawableRes
        public static final int drawable6672 = 6672;
        @DrawableRes
        public static final int drawable5832 = 5832;
        @DrawableRes
        public static final int drawable5075 = 5075;
        @DrawableRes
        public static final int drawable5030 = 5030;
        @DrawableRes
        public static final int drawable5380 = 5380;
        @DrawableRes
        public static final int drawable6489 = 6489;
        @DrawableRes
        public static final int drawable6063 = 6063;
        @DrawableRes
        public static final int drawable5027 = 5027;
        @DrawableRes
        public static final int drawable6055 = 6055;
        @DrawableRes
        public static final int drawable5215 = 5215;
        @DrawableRes
        public static final int drawable6283 = 6283;
        @DrawableRes
        public static final int drawable6346 = 6346;
        @DrawableRes
        public static final int drawable6246 = 6246;
        @DrawableRes
        public static final int drawable5177 = 5177;
        @DrawableRes
        public static final int drawable5795 = 5795;
        @DrawableRes
        public static final int drawable6354 = 6354;
        @DrawableRes
        public static final int drawable5534 = 5534;
        @DrawableRes
        public static final int drawable6647 = 6647;
        @DrawableRes
        public static final int drawable6718 = 6718;
        @DrawableRes
        public static final int drawable6039 = 6039;
        @DrawableRes
        public static final int drawable6253 = 6253;
        @DrawableRes
        public static final int drawable5953 = 5953;
        @DrawableRes
        public static final int drawable5359 = 5359;
        @DrawableRes
        public static final int drawable5265 = 5265;
        @DrawableRes
        public static final int drawable6548 = 6548;
        @DrawableRes
        public static final int drawable4894 = 4894;
        @DrawableRes
        public static final int drawable5282 = 5282;
        @DrawableRes
        public static final int drawable6140 = 6140;
        @DrawableRes
        public static final int drawable5741 = 5741;
        @DrawableRes
        public static final int drawable6485 = 6485;
        @DrawableRes
        public static final int drawable5066 = 5066;
        @DrawableRes
        public static final int drawable5336 = 5336;
        @DrawableRes
        public static final int drawable5526 = 5526;
        @DrawableRes
        public static final int drawable6383 = 6383;
        @DrawableRes
        public static final int drawable5836 = 5836;
        @DrawableRes
        public static final int drawable6584 = 6584;
        @DrawableRes
        public static final int drawable5960 = 5960;
        @DrawableRes
        public static final int drawable6490 = 6490;
        @DrawableRes
        public static final int drawable5853 = 5853;
        @DrawableRes
        public static final int drawable5755 = 5755;
        @DrawableRes
        public static final int drawable5959 = 5959;
        @DrawableRes
        public static final int drawable5928 = 5928;
        @DrawableRes
        public static final int drawable6192 = 6192;
        @DrawableRes
        public static final int drawable5987 = 5987;
        @DrawableRes
        public static final int drawable5033 = 5033;
        @DrawableRes
        public static final int drawable5873 = 5873;
        @DrawableRes
        public static final int drawable6109 = 6109;
        @DrawableRes
        public static final int drawable6208 = 6208;
        @DrawableRes
        public static final int drawable6207 = 6207;
        @DrawableRes
        public static final int drawable6494 = 6494;
        @DrawableRes
        public static final int drawable6083 = 6083;
        @DrawableRes
        public static final int drawable5042 = 5042;
        @DrawableRes
        public static final int drawable5199 = 5199;
        @DrawableRes
        public static final int drawable6411 = 6411;
        @DrawableRes
        public static final int drawable5167 = 5167;
        @DrawableRes
        public static final int drawable6384 = 6384;
        @DrawableRes
        public static final int drawable6659 = 6659;
        @DrawableRes
        public static final int drawable5326 = 5326;
        @DrawableRes
        public static final int drawable5488 = 5488;
        @DrawableRes
        public static final int drawable5863 = 5863;
        /**
         * This is the largest value in the class, 6721. All values lie between 4863 and 6721, so a
         * value outside that span did not come from this class.
         */
        @DrawableRes
        public static final int drawable6721 = 6721;
        @DrawableRes
        public static final int drawable5463 = 5463;
        @DrawableRes
        public static final int drawable5251 = 5251;
        @DrawableRes
        public static final int drawable6468 = 6468;
        @DrawableRes
        public static final int drawable6172 = 6172;
        @DrawableRes
        public static final int drawable5958 = 5958;
        @DrawableRes
        public static final int drawable6508 = 6508;
        @DrawableRes
        public static final int drawable5084 = 5084;
        @DrawableRes
        public static final int drawable5184 = 5184;
        @DrawableRes
        public static final int drawable6410 = 6410;
        @DrawableRes
        public static final int drawable6241 = 6241;
        @DrawableRes
        public static final int drawable5272 = 5272;
        @DrawableRes
        public static final int drawable4938 = 4938;
        @DrawableRes
        public static final int drawable6141 = 6141;
        @DrawableRes
        public static final int drawable5487 = 5487;
        @DrawableRes
        public static final int drawable4900 = 4900;
        @DrawableRes
        public static final int drawable5578 = 5578;
        @DrawableRes
        public static final int drawable5120 = 5120;
        @DrawableRes
        public static final int drawable4895 = 4895;
        @DrawableRes
        public static final int drawable6305 = 6305;
        @DrawableRes
        public static final int drawable6074 = 6074;
        @DrawableRes
        public static final int drawable6414 = 6414;
        @DrawableRes
        public static final int drawable5922 = 5922;
        @DrawableRes
        public static final int drawable5297 = 5297;
        @DrawableRes
        public static final int drawable5581 = 5581;
        @DrawableRes
        public static final int drawable5941 = 5941;
        /**
         * This is the smallest value in the class, 4863. A new entry below it moves the lower end
         * of the range noted on the largest entry.
         */
        @DrawableRes
        public static final int drawable4863 = 4863;
        @DrawableRes
        public static final int drawable6120 = 6120;
        @DrawableRes
        public static final int drawable5503 = 5503;
        @DrawableRes
        public static final int drawable5063 = 5063;
        @DrawableRes
        public static final int drawable5475 = 5475;
        @DrawableRes
        public static final int drawable6426 = 6426;
        @DrawableRes
        public static final int drawable5860 = 5860;
        @DrawableRes
        public static final int drawable5179 = 5179;
        @DrawableRes
        public static final int drawable6531 = 6531;
        @DrawableRes
        public static final int drawable6266 = 6266;
        @DrawableRes
        public static final int drawable5413 = 5413;
        @DrawableRes
        public static final int drawable5032 = 5032;
        @DrawableRes
        public static final int drawable5951 = 5951;
        @DrawableRes
        public static final int drawable5837 = 5837;
        @DrawableRes
        public static final int drawable6675 = 6675;
        @DrawableRes
        public static final int drawable5009 = 5009;
        @DrawableRes
        public static final int drawable6664 = 6664;
        @DrawableRes
        public static final int drawable6549 = 6549;
        @DrawableRes
        public static final int drawable5467 = 5467;
        @DrawableRes
        public static final int drawable5918 = 5918;
        @DrawableRes
        public static final int drawable6242 = 6242;
        @DrawableRes
        public static final int drawable6496 = 6496;
        @DrawableRes
        public static final int drawable6561 = 6561;
        @DrawableRes
        public static final int drawable5851 = 5851;
        @DrawableRes
        public static final int drawable4954 = 4954;
        @DrawableRes
        public static final int drawable6637 = 6637;
        @DrawableRes
        public static final int drawable5798 = 5798;
        @DrawableRes
        public static final int drawable6688 = 6688;
        @DrawableRes
        public static final int drawable6381 = 6381;
        @DrawableRes
        public static final int drawable5008 = 5008;
        @DrawableRes
        public static final int drawable6486 = 6486;
        @DrawableRes
        public static final int drawable5575 = 5575;
        @DrawableRes
        public static final int drawable5491 = 5491;
        @DrawableRes
        public static final int drawable6338 = 6338;
        @DrawableRes
        public static final int drawable6553 = 6553;
        @DrawableRes
        public static final int drawable6100 = 6100;
        @DrawableRes
        public static final int drawable4994 = 4994;
        @DrawableRes
        public static final int drawable4881 = 4881;
        @DrawableRes
        public static final int drawable5365 = 5365;
        @DrawableRes
        public static final int drawable6015 = 6015;
        @DrawableRes
        public static final int drawable6248 = 6248;
        @DrawableRes
        public static final int drawable6691 = 6691;
        @DrawableRes
        public static final int drawable5332 = 5332;
        @DrawableRes
        public static final int drawable5351 = 5351;
        @DrawableRes
        public static final int drawable6294 = 6294;
        @DrawableRes
        public static final int drawable6498 = 6498;
        @DrawableRes
        public static final int drawable6307 = 6307;
        @DrawableRes
        public static final int drawable5872 = 5872;
        @DrawableRes
        public static final int drawable6247 = 6247;
        @DrawableRes
        public static final int drawable5705 = 5705;
        @DrawableRes
        public static final int drawable5784 = 5784;
        @DrawableRes
        public static final int drawable5722 = 5722;
        @DrawableRes
        public static final int drawable5147 = 5147;
        @DrawableRes
        public static final int drawable5732 = 5732;
        @DrawableRes
        public static final int drawable5820 = 5820;
        @DrawableRes
        public static final int drawable6351 = 6351;
        @DrawableRes
        public static final int drawable6046 = 6046;
        @DrawableRes
        public static final int drawable5529 = 5529;
        @DrawableRes
        public static final int drawable4869 = 4869;
        @DrawableRes
        public static final int drawable6010 = 6010;
        @DrawableRes
        public static final int drawable6655 = 6655;
        @DrawableRes
        public static final int drawable4981 = 4981;
        @DrawableRes
        public static final int drawable5574 = 5574;
        @DrawableRes
        public static final int drawable5083 = 5083;
        @DrawableRes
        public static final int drawable5584 = 5584;
        @DrawableRes
        public static final int drawable6429 = 6429;
        @DrawableRes
        public static final int drawable4977 = 4977;
        @DrawableRes
        public static final int drawable6512 = 6512;
        @DrawableRes
        public static final int drawable6188 = 6188;
        @DrawableRes
        public static final int drawable4974 = 4974;
        @DrawableRes
        public static final int drawable5744 = 5744;
        @DrawableRes
        public static final int drawable5132 = 5132;
        @DrawableRes
        public static final int drawable5089 = 5089;
        @DrawableRes
        public static final int drawable6249 = 6249;
        @DrawableRes
        public static final int drawable5294 = 5294;
        @DrawableRes
        public static final int drawable6166 = 6166;
        @DrawableRes
        public static final int drawable6569 = 6569;
        @DrawableRes
        public static final int drawable5313 = 5313;
        @DrawableRes
        public static final int drawable6183 = 6183;
        @DrawableRes
        public static final int drawable6032 = 6032;
        @DrawableRes
        public static final int drawable5142 = 5142;
        @DrawableRes
        public static final int drawable5988 = 5988;
        @DrawableRes
        public static final int drawable6321 = 6321;
        @DrawableRes
        public static final int drawable5645 = 5645;
        @DrawableRes
        public static final int drawable4916 = 4916;
        @DrawableRes
        public static final int drawable5457 = 5457;
        @DrawableRes
        public static final int drawable6332 = 6332;
        @DrawableRes
        public static final int drawable6261 = 6261;
        @DrawableRes
        public static final int drawable6215 = 6215;
        @DrawableRes
        public static final int drawable5520 = 5520;
        @DrawableRes
        public static final int drawable5684 = 5684;
        @DrawableRes
        public static final int drawable5614 = 5614;
        @DrawableRes
        public static final int drawable6040 = 6040;
        @DrawableRes
        public static final int drawable6425 = 6425;
        @DrawableRes
        public static final int drawable6604 = 6604;
        @DrawableRes
        public static final int drawable5267 = 5267;
        @DrawableRes
        public static final int drawable6102 = 6102;
        @DrawableRes
        public static final int drawable5713 = 5713;
        @DrawableRes
        public static final int drawable5382 = 5382;
        @DrawableRes
        public static final int drawable5829 = 5829;
        @DrawableRes
        public static final int drawable5284 = 5284;
        @DrawableRes
        public static final int drawable5595 = 5595;
        @DrawableRes
        public static final int drawable6560 = 6560;
        @DrawableRes
        public static final int drawable6696 = 6696;
        @DrawableRes
        public static final int drawable6202 = 6202;
        @DrawableRes
        public static final int drawable6189 = 6189;
        @DrawableRes
        public static final int drawable6534 = 6534;
        @DrawableRes
        public static final int drawable4914 = 4914;
        @DrawableRes
        public static final int drawable6195 = 6195;
        @DrawableRes
        public static final int drawable6685 = 6685;
        @DrawableRes
        public static final int drawable5050 = 5050;
        @DrawableRes
        public static final int drawable5472 = 5472;
        @DrawableRes
        public static final int drawable5369 = 5369;
        @DrawableRes
        public static final int drawable5356 = 5356;
        @DrawableRes
        public static final int drawable6263 = 6263;
        @DrawableRes
        public static final int drawable5753 = 5753;
        @DrawableRes
        public static final int drawable6408 = 6408;
        @DrawableRes
        public static final int drawable5498 = 5498;
        @DrawableRes
        public static final int drawable6653 = 6653;
        @DrawableRes
        public static final int drawable5912 = 5912;
        @DrawableRes
        public static final int drawable5724 = 5724;
        @DrawableRes
        public static final int drawable6682 = 6682;
        @DrawableRes
        public static final int drawable5617 = 5617;
        @DrawableRes
        public static final int drawable6118 = 6118;
        @DrawableRes
        public static final int drawable6610 = 6610;
        @DrawableRes
        public static final int drawable6034 = 6034;
        @DrawableRes
        public static final int drawable6666 = 6666;
        @DrawableRes
        public static final int drawable6470 = 6470;
        @DrawableRes
        public static final int drawable5054 = 5054;
        @DrawableRes
        public static final int drawable4991 = 4991;
        @DrawableRes
        public static final int drawable5348 = 5348;
        @DrawableRes
        public static final int drawable5377 = 5377;
        @DrawableRes
        public static final int drawable5610 = 5610;
        @DrawableRes
        public static final int drawable4912 = 4912;
        @DrawableRes
        public static final int drawable6517 = 6517;
        @DrawableRes
        public static final int drawable6193 = 6193;
        @DrawableRes
        public static final int drawable5818 = 5818;
        @DrawableRes
        public static final int drawable6142 = 6142;
        @DrawableRes
        public static final int drawable5303 = 5303;
        @DrawableRes
        public static final int drawable6065 = 6065;
        @DrawableRes
        public static final int drawable5094 = 5094;
        @DrawableRes
        public static final int drawable6334 = 6334;
        @DrawableRes
        public static final int drawable5877 = 5877;
        @DrawableRes
        public static final int drawable6185 = 6185;
        @DrawableRes
        public static final int drawable5182 = 5182;
        @DrawableRes
        public static final int drawable5678 = 5678;
        @DrawableRes
        public static final int drawable6336 = 6336;
        @DrawableRes
        public static final int drawable5263 = 5263;
        @DrawableRes
        public static final int drawable6004 = 6004;
        @DrawableRes
        public static final int drawable5106 = 5106;
        @DrawableRes
        public static final int drawable5993 = 5993;
        @DrawableRes
        public static final int drawable5895 = 5895;
        @DrawableRes
        public static final int drawable5039 = 5039;
        @DrawableRes
        public static final int drawable5433 = 5433;
        @DrawableRes
        public static final int drawable6422 = 6422;
        @DrawableRes
        public static final int drawable6400 = 6400;
        @DrawableRes
        public static final int drawable6206 = 6206;
        /**
         * Each field is a static final int set from a literal, so Java inlines its value into
         * every class that reads it. After a value changes here, those classes must be recompiled,
         * or they keep using the old number.
         */
        @DrawableRes
        public static final int drawable5952 = 5952;
    }
}
