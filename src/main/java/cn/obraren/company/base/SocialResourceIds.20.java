package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Drawable resource ids kept as named int constants, grouped by resource type in nested classes.
 * Each field is a compile-time constant, so a class that reads one copies the number into its own
 * bytecode when it is compiled. Changing a value here does not reach callers that are already
 * compiled until they are rebuilt.
 */
public final class SocialResourceIds {
  /**
   * Every name ends in the same digits as the value it holds, for example DRAWABLE_5139 holds
   * 5139. If a value is edited, rename the field as well, or the name will show a number the field
   * no longer holds. The fields are in no numeric order, and nothing in this class depends on
   * their order.
   */
  public static final class DrawableIds {

    @DrawableRes
    public static final int DRAWABLE_5139 = 5139;

    @DrawableRes
    public static final int DRAWABLE_6487 = 6487;

    @DrawableRes
    public static final int DRAWABLE_5895 = 5895;

    @DrawableRes
    public static final int DRAWABLE_6094 = 6094;

    @DrawableRes
    public static final int DRAWABLE_6174 = 6174;

    @DrawableRes
    public static final int DRAWABLE_5063 = 5063;

    @DrawableRes
    public static final int DRAWABLE_5055 = 5055;

    @DrawableRes
    public static final int DRAWABLE_6165 = 6165;

    @DrawableRes
    public static final int DRAWABLE_5313 = 5313;

    @DrawableRes
    public static final int DRAWABLE_5549 = 5549;

    @DrawableRes
    public static final int DRAWABLE_5199 = 5199;

    @DrawableRes
    public static final int DRAWABLE_6102 = 6102;

    @DrawableRes
    public static final int DRAWABLE_5779 = 5779;

    @DrawableRes
    public static final int DRAWABLE_5040 = 5040;

    @DrawableRes
    public static final int DRAWABLE_5570 = 5570;

    @DrawableRes
    public static final int DRAWABLE_5356 = 5356;

    @DrawableRes
    public static final int DRAWABLE_6126 = 6126;

    @DrawableRes
    public static final int DRAWABLE_5528 = 5528;

    @DrawableRes
    public static final int DRAWABLE_5642 = 5642;

    @DrawableRes
    public static final int DRAWABLE_5059 = 5059;

    @DrawableRes
    public static final int DRAWABLE_5408 = 5408;

    @DrawableRes
    public static final int DRAWABLE_6159 = 6159;

    @DrawableRes
    public static final int DRAWABLE_5597 = 5597;

    @DrawableRes
    public static final int DRAWABLE_5728 = 5728;

    @DrawableRes
    public static final int DRAWABLE_5440 = 5440;

    @DrawableRes
    public static final int DRAWABLE_5655 = 5655;

    @DrawableRes
    public static final int DRAWABLE_5696 = 5696;

    @DrawableRes
    public static final int DRAWABLE_5612 = 5612;

    @DrawableRes
    public static final int DRAWABLE_6101 = 6101;

    @DrawableRes
    public static final int DRAWABLE_5748 = 5748;

    @DrawableRes
    public static final int DRAWABLE_5204 = 5204;

    @DrawableRes
    public static final int DRAWABLE_5081 = 5081;

    @DrawableRes
    public static final int DRAWABLE_6114 = 6114;

    @DrawableRes
    public static final int DRAWABLE_5666 = 5666;

    @DrawableRes
    public static final int DRAWABLE_5447 = 5447;

    @DrawableRes
    public static final int DRAWABLE_5126 = 5126;

    @DrawableRes
    public static final int DRAWABLE_6483 = 6483;

    @DrawableRes
    public static final int DRAWABLE_4973 = 4973;

    @DrawableRes
    public static final int DRAWABLE_6027 = 6027;

    @DrawableRes
    public static final int DRAWABLE_6217 = 6217;

    @DrawableRes
    public static final int DRAWABLE_5415 = 5415;

    @DrawableRes
    public static final int DRAWABLE_6184 = 6184;

    @DrawableRes
    public static final int DRAWABLE_5242 = 5242;

    @DrawableRes
    public static final int DRAWABLE_4750 = 4750;

    @DrawableRes
    public static final int DRAWABLE_5760 = 5760;

    @DrawableRes
    public static final int DRAWABLE_5735 = 5735;

    @DrawableRes
    public static final int DRAWABLE_5022 = 5022;

    @DrawableRes
    public static final int DRAWABLE_4854 = 4854;

    @DrawableRes
    public static final int DRAWABLE_4759 = 4759;

    @DrawableRes
    public static final int DRAWABLE_5210 = 5210;

    @DrawableRes
    public static final int DRAWABLE_4806 = 4806;

    @DrawableRes
    public static final int DRAWABLE_5796 = 5796;

    @DrawableRes
    public static final int DRAWABLE_5755 = 5755;

    @DrawableRes
    public static final int DRAWABLE_6026 = 6026;

    @DrawableRes
    public static final int DRAWABLE_5762 = 5762;

    @DrawableRes
    public static final int DRAWABLE_6415 = 6415;

    @DrawableRes
    public static final int DRAWABLE_6179 = 6179;

    @DrawableRes
    public static final int DRAWABLE_5432 = 5432;

    @DrawableRes
    public static final int DRAWABLE_6463 = 6463;

    @DrawableRes
    public static final int DRAWABLE_5794 = 5794;

    @DrawableRes
    public static final int DRAWABLE_5304 = 5304;

    @DrawableRes
    public static final int DRAWABLE_6367 = 6367;

    @DrawableRes
    public static final int DRAWABLE_5364 = 5364;

    @DrawableRes
    public static final int DRAWABLE_5232 = 5232;

    @DrawableRes
    public static final int DRAWABLE_5115 = 5115;

    @DrawableRes
    public static final int DRAWABLE_5915 = 5915;

    @DrawableRes
    public static final int DRAWABLE_6162 = 6162;

    @DrawableRes
    public static final int DRAWABLE_5366 = 5366;

    @DrawableRes
    public static final int DRAWABLE_4949 = 4949;

    @DrawableRes
    public static final int DRAWABLE_5088 = 5088;

    @DrawableRes
    public static final int DRAWABLE_5919 = 5919;

    @DrawableRes
    public static final int DRAWABLE_5326 = 5326;

    @DrawableRes
    public static final int DRAWABLE_5367 = 5367;

    @DrawableRes
    public static final int DRAWABLE_6392 = 6392;

    @DrawableRes
    public static final int DRAWABLE_5029 = 5029;

    @DrawableRes
    public static final int DRAWABLE_6021 = 6021;

    @DrawableRes
    public static final int DRAWABLE_4766 = 4766;

    @DrawableRes
    public static final int DRAWABLE_6001 = 6001;

    @DrawableRes
    public static final int DRAWABLE_4926 = 4926;

    @DrawableRes
    public static final int DRAWABLE_6139 = 6139;

    @DrawableRes
    public static final int DRAWABLE_5282 = 5282;

    @DrawableRes
    public static final int DRAWABLE_6414 = 6414;

    @DrawableRes
    public static final int DRAWABLE_6079 = 6079;

    @DrawableRes
    public static final int DRAWABLE_5176 = 5176;

    @DrawableRes
    public static final int DRAWABLE_6297 = 6297;

    @DrawableRes
    public static final int DRAWABLE_5732 = 5732;

    @DrawableRes
    public static final int DRAWABLE_5746 = 5746;

    @DrawableRes
    public static final int DRAWABLE_6403 = 6403;

    @DrawableRes
    public static final int DRAWABLE_6083 = 6083;

    @DrawableRes
    public static final int DRAWABLE_5552 = 5552;

    @DrawableRes
    public static final int DRAWABLE_6034 = 6034;

    @DrawableRes
    public static final int DRAWABLE_6197 = 6197;

    @DrawableRes
    public static final int DRAWABLE_6049 = 6049;

    @DrawableRes
    public static final int DRAWABLE_5270 = 5270;

    @DrawableRes
    public static final int DRAWABLE_5616 = 5616;

    @DrawableRes
    public static final int DRAWABLE_5660 = 5660;

    @DrawableRes
    public static final int DRAWABLE_5543 = 5543;

    @DrawableRes
    public static final int DRAWABLE_5177 = 5177;

    @DrawableRes
    public static final int DRAWABLE_5427 = 5427;

    @DrawableRes
    public static final int DRAWABLE_5441 = 5441;

    @DrawableRes
    public static final int DRAWABLE_6098 = 6098;

    @DrawableRes
    public static final int DRAWABLE_6249 = 6249;

    @DrawableRes
    public static final int DRAWABLE_6386 = 6386;

    @DrawableRes
    public static final int DRAWABLE_6273 = 6273;

    @DrawableRes
    public static final int DRAWABLE_6194 = 6194;

    @DrawableRes
    public static final int DRAWABLE_5671 = 5671;

    @DrawableRes
    public static final int DRAWABLE_5138 = 5138;

    @DrawableRes
    public static final int DRAWABLE_5076 = 5076;

    @DrawableRes
    public static final int DRAWABLE_4939 = 4939;

    @DrawableRes
    public static final int DRAWABLE_5664 = 5664;

    @DrawableRes
    public static final int DRAWABLE_5883 = 5883;

    @DrawableRes
    public static final int DRAWABLE_5352 = 5352;

    @DrawableRes
    public static final int DRAWABLE_5959 = 5959;

    @DrawableRes
    public static final int DRAWABLE_4776 = 4776;

    @DrawableRes
    public static final int DRAWABLE_6256 = 6256;

    @DrawableRes
    public static final int DRAWABLE_6144 = 6144;

    @DrawableRes
    public static final int DRAWABLE_5661 = 5661;

    @DrawableRes
    public static final int DRAWABLE_5584 = 5584;

    @DrawableRes
    public static final int DRAWABLE_6031 = 6031;

    @DrawableRes
    public static final int DRAWABLE_6365 = 6365;

    @DrawableRes
    public static final int DRAWABLE_5532 = 5532;

    @DrawableRes
    public static final int DRAWABLE_5619 = 5619;

    @DrawableRes
    public static final int DRAWABLE_4831 = 4831;

    @DrawableRes
    public static final int DRAWABLE_5778 = 5778;

    @DrawableRes
    public static final int DRAWABLE_4885 = 4885;

    @DrawableRes
    public static final int DRAWABLE_4832 = 4832;

    @DrawableRes
    public static final int DRAWABLE_5140 = 5140;

    @DrawableRes
    public static final int DRAWABLE_6274 = 6274;

    @DrawableRes
    public static final int DRAWABLE_5853 = 5853;

    @DrawableRes
    public static final int DRAWABLE_5963 = 5963;

    @DrawableRes
    public static final int DRAWABLE_6226 = 6226;

    @DrawableRes
    public static final int DRAWABLE_5620 = 5620;

    @DrawableRes
    public static final int DRAWABLE_5192 = 5192;

    @DrawableRes
    public static final int DRAWABLE_6385 = 6385;

    @DrawableRes
    public static final int DRAWABLE_5685 = 5685;

    @DrawableRes
    public static final int DRAWABLE_6379 = 6379;

    @DrawableRes
    public static final int DRAWABLE_6457 = 6457;

    @DrawableRes
    public static final int DRAWABLE_5705 = 5705;

    @DrawableRes
    public static final int DRAWABLE_6060 = 6060;

    @DrawableRes
    public static final int DRAWABLE_5845 = 5845;

    @DrawableRes
    public static final int DRAWABLE_6472 = 6472;

    @DrawableRes
    public static final int DRAWABLE_5777 = 5777;

    @DrawableRes
    public static final int DRAWABLE_5378 = 5378;

    @DrawableRes
    public static final int DRAWABLE_6007 = 6007;

    @DrawableRes
    public static final int DRAWABLE_6465 = 6465;

    @DrawableRes
    public static final int DRAWABLE_5644 = 5644;

    @DrawableRes
    public static final int DRAWABLE_5859 = 5859;

    @DrawableRes
    public static final int DRAWABLE_6170 = 6170;

    @DrawableRes
    public static final int DRAWABLE_6399 = 6399;

    @DrawableRes
    public static final int DRAWABLE_5459 = 5459;

    @DrawableRes
    public static final int DRAWABLE_5849 = 5849;

    @DrawableRes
    public static final int DRAWABLE_4790 = 4790;

    @DrawableRes
    public static final int DRAWABLE_4737 = 4737;

    @DrawableRes
    public static final int DRAWABLE_6484 = 6484;

    @DrawableRes
    public static final int DRAWABLE_5376 = 5376;

    @DrawableRes
    public static final int DRAWABLE_6428 = 6428;

    @DrawableRes
    public static final int DRAWABLE_6435 = 6435;

    @DrawableRes
    public static final int DRAWABLE_5867 = 5867;

    @DrawableRes
    public static final int DRAWABLE_5889 = 5889;

    @DrawableRes
    public static final int DRAWABLE_5041 = 5041;

    @DrawableRes
    public static final int DRAWABLE_5108 = 5108;

    @DrawableRes
    public static final int DRAWABLE_5837 = 5837;

    @DrawableRes
    public static final int DRAWABLE_4849 = 4849;

    @DrawableRes
    public static final int DRAWABLE_5013 = 5013;

    @DrawableRes
    public static final int DRAWABLE_6142 = 6142;

    @DrawableRes
    public static final int DRAWABLE_5556 = 5556;

    @DrawableRes
    public static final int DRAWABLE_5379 = 5379;

    @DrawableRes
    public static final int DRAWABLE_4980 = 4980;

    @DrawableRes
    public static final int DRAWABLE_5383 = 5383;

    @DrawableRes
    public static final int DRAWABLE_6327 = 6327;

    @DrawableRes
    public static final int DRAWABLE_6290 = 6290;

    @DrawableRes
    public static final int DRAWABLE_6209 = 6209;

    @DrawableRes
    public static final int DRAWABLE_6471 = 6471;

    @DrawableRes
    public static final int DRAWABLE_5402 = 5402;

    @DrawableRes
    public static final int DRAWABLE_5051 = 5051;

    @DrawableRes
    public static final int DRAWABLE_6289 = 6289;

    @DrawableRes
    public static final int DRAWABLE_5418 = 5418;

    @DrawableRes
    public static final int DRAWABLE_5931 = 5931;

    @DrawableRes
    public static final int DRAWABLE_5482 = 5482;

    @DrawableRes
    public static final int DRAWABLE_5068 = 5068;

    @DrawableRes
    public static final int DRAWABLE_5223 = 5223;

    @DrawableRes
    public static final int DRAWABLE_4756 = 4756;

    @DrawableRes
    public static final int DRAWABLE_5127 = 5127;

    @DrawableRes
    public static final int DRAWABLE_5769 = 5769;

    @DrawableRes
    public static final int DRAWABLE_6272 = 6272;

    @DrawableRes
    public static final int DRAWABLE_5064 = 5064;

    @DrawableRes
    public static final int DRAWABLE_5856 = 5856;

    @DrawableRes
    public static final int DRAWABLE_5679 = 5679;

    @DrawableRes
    public static final int DRAWABLE_5805 = 5805;

    @DrawableRes
    public static final int DRAWABLE_5741 = 5741;

    @DrawableRes
    public static final int DRAWABLE_5894 = 5894;

    @DrawableRes
    public static final int DRAWABLE_5868 = 5868;

    @DrawableRes
    public static final int DRAWABLE_5672 = 5672;

    @DrawableRes
    public static final int DRAWABLE_6092 = 6092;

    @DrawableRes
    public static final int DRAWABLE_6294 = 6294;

    @DrawableRes
    public static final int DRAWABLE_4735 = 4735;

    @DrawableRes
    public static final int DRAWABLE_5321 = 5321;

    @DrawableRes
    public static final int DRAWABLE_5359 = 5359;

    @DrawableRes
    public static final int DRAWABLE_4998 = 4998;

    @DrawableRes
    public static final int DRAWABLE_5456 = 5456;

    @DrawableRes
    public static final int DRAWABLE_5050 = 5050;

    @DrawableRes
    public static final int DRAWABLE_6461 = 6461;

    @DrawableRes
    public static final int DRAWABLE_5918 = 5918;

    @DrawableRes
    public static final int DRAWABLE_6493 = 6493;

    @DrawableRes
    public static final int DRAWABLE_5466 = 5466;

    @DrawableRes
    public static final int DRAWABLE_6152 = 6152;

    @DrawableRes
    public static final int DRAWABLE_5094 = 5094;

    @DrawableRes
    public static final int DRAWABLE_4930 = 4930;

    @DrawableRes
    public static final int DRAWABLE_5704 = 5704;

    @DrawableRes
    public static final int DRAWABLE_4947 = 4947;

    @DrawableRes
    public static final int DRAWABLE_6168 = 6168;

    @DrawableRes
    public static final int DRAWABLE_5831 = 5831;

    @DrawableRes
    public static final int DRAWABLE_4800 = 4800;

    @DrawableRes
    public static final int DRAWABLE_5540 = 5540;

    @DrawableRes
    public static final int DRAWABLE_6277 = 6277;

    @DrawableRes
    public static final int DRAWABLE_5965 = 5965;

    @DrawableRes
    public static final int DRAWABLE_4983 = 4983;

    @DrawableRes
    public static final int DRAWABLE_5160 = 5160;

    @DrawableRes
    public static final int DRAWABLE_4905 = 4905;

    @DrawableRes
    public static final int DRAWABLE_5525 = 5525;

    @DrawableRes
    public static final int DRAWABLE_4826 = 4826;

    @DrawableRes
    public static final int DRAWABLE_5914 = 5914;

    @DrawableRes
    public static final int DRAWABLE_4970 = 4970;

    @DrawableRes
    public static final int DRAWABLE_6450 = 6450;

    @DrawableRes
    public static final int DRAWABLE_5436 = 5436;

    @DrawableRes
    public static final int DRAWABLE_6400 = 6400;

    @DrawableRes
    public static final int DRAWABLE_6258 = 6258;

    @DrawableRes
    public static final int DRAWABLE_5662 = 5662;

    @DrawableRes
    public static final int DRAWABLE_5629 = 5629;

    @DrawableRes
    public static final int DRAWABLE_5752 = 5752;

    @DrawableRes
    public static final int DRAWABLE_5406 = 5406;

    @DrawableRes
    public static final int DRAWABLE_6442 = 6442;

    @DrawableRes
    public static final int DRAWABLE_5476 = 5476;

    @DrawableRes
    public static final int DRAWABLE_5814 = 5814;

    @DrawableRes
    public static final int DRAWABLE_4929 = 4929;

    @DrawableRes
    public static final int DRAWABLE_5347 = 5347;

    @DrawableRes
    public static final int DRAWABLE_5048 = 5048;

    @DrawableRes
    public static final int DRAWABLE_5343 = 5343;

    @DrawableRes
    public static final int DRAWABLE_5473 = 5473;

    @DrawableRes
    public static final int DRAWABLE_5819 = 5819;

    @DrawableRes
    public static final int DRAWABLE_5533 = 5533;

    @DrawableRes
    public static final int DRAWABLE_5298 = 5298;

    @DrawableRes
    public static final int DRAWABLE_6091 = 6091;

    @DrawableRes
    public static final int DRAWABLE_5267 = 5267;

    @DrawableRes
    public static final int DRAWABLE_4951 = 4951;

    @DrawableRes
    public static final int DRAWABLE_5315 = 5315;

    @DrawableRes
    public static final int DRAWABLE_6196 = 6196;

    @DrawableRes
    public static final int DRAWABLE_6241 = 6241;

    @DrawableRes
    public static final int DRAWABLE_6486 = 6486;

    @DrawableRes
    public static final int DRAWABLE_5997 = 5997;

    @DrawableRes
    public static final int DRAWABLE_6006 = 6006;

    @DrawableRes
    public static final int DRAWABLE_6211 = 6211;

    @DrawableRes
    public static final int DRAWABLE_5872 = 5872;

    @DrawableRes
    public static final int DRAWABLE_5589 = 5589;

    @DrawableRes
    public static final int DRAWABLE_5834 = 5834;

    @DrawableRes
    public static final int DRAWABLE_6244 = 6244;

    @DrawableRes
    public static final int DRAWABLE_6313 = 6313;

    @DrawableRes
    public static final int DRAWABLE_5501 = 5501;

    @DrawableRes
    public static final int DRAWABLE_5228 = 5228;

    @DrawableRes
    public static final int DRAWABLE_4746 = 4746;

    @DrawableRes
    public static final int DRAWABLE_5370 = 5370;

    @DrawableRes
    public static final int DRAWABLE_5553 = 5553;

    @DrawableRes
    public static final int DRAWABLE_6239 = 6239;

    @DrawableRes
    public static final int DRAWABLE_5512 = 5512;

    @DrawableRes
    public static final int DRAWABLE_5369 = 5369;

    @DrawableRes
    public static final int DRAWABLE_5739 = 5739;

    @DrawableRes
    public static final int DRAWABLE_6157 = 6157;

    @DrawableRes
    public static final int DRAWABLE_5734 = 5734;

    @DrawableRes
    public static final int DRAWABLE_5647 = 5647;

    @DrawableRes
    public static final int DRAWABLE_4995 = 4995;

    @DrawableRes
    public static final int DRAWABLE_5927 = 5927;

    @DrawableRes
    public static final int DRAWABLE_5875 = 5875;

    @DrawableRes
    public static final int DRAWABLE_6041 = 6041;

    @DrawableRes
    public static final int DRAWABLE_4840 = 4840;

    @DrawableRes
    public static final int DRAWABLE_6172 = 6172;

    @DrawableRes
    public static final int DRAWABLE_5025 = 5025;

    @DrawableRes
    public static final int DRAWABLE_5301 = 5301;

    @DrawableRes
    public static final int DRAWABLE_6089 = 6089;

    @DrawableRes
    public static final int DRAWABLE_5744 = 5744;

    @DrawableRes
    public static final int DRAWABLE_5518 = 5518;

    @DrawableRes
    public static final int DRAWABLE_5673 = 5673;

    @DrawableRes
    public static final int DRAWABLE_6489 = 6489;

    @DrawableRes
    public static final int DRAWABLE_5489 = 5489;

    @DrawableRes
    public static final int DRAWABLE_5481 = 5481;

    @DrawableRes
    public static final int DRAWABLE_6097 = 6097;

    @DrawableRes
    public static final int DRAWABLE_5086 = 5086;

    @DrawableRes
    public static final int DRAWABLE_6269 = 6269;

    @DrawableRes
    public static final int DRAWABLE_6071 = 6071;

    @DrawableRes
    public static final int DRAWABLE_4979 = 4979;

    @DrawableRes
    public static final int DRAWABLE_5421 = 5421;

    @DrawableRes
    public static final int DRAWABLE_4811 = 4811;

    @DrawableRes
    public static final int DRAWABLE_5191 = 5191;

    @DrawableRes
    public static final int DRAWABLE_4915 = 4915;

    @DrawableRes
    public static final int DRAWABLE_5610 = 5610;

    @DrawableRes
    public static final int DRAWABLE_5217 = 5217;

    @DrawableRes
    public static final int DRAWABLE_4822 = 4822;

    @DrawableRes
    public static final int DRAWABLE_6025 = 6025;

    @DrawableRes
    public static final int DRAWABLE_5994 = 5994;

    @DrawableRes
    public static final int DRAWABLE_5768 = 5768;

    @DrawableRes
    public static final int DRAWABLE_4938 = 4938;

    @DrawableRes
    public static final int DRAWABLE_5659 = 5659;

    @DrawableRes
    public static final int DRAWABLE_6243 = 6243;

    @DrawableRes
    public static final int DRAWABLE_5640 = 5640;

    @DrawableRes
    public static final int DRAWABLE_6422 = 6422;

    @DrawableRes
    public static final int DRAWABLE_6263 = 6263;

    @DrawableRes
    public static final int DRAWABLE_5010 = 5010;

    @DrawableRes
    public static final int DRAWABLE_6478 = 6478;

    @DrawableRes
    public static final int DRAWABLE_4956 = 4956;

    @DrawableRes
    public static final int DRAWABLE_5641 = 5641;

    @DrawableRes
    public static final int DRAWABLE_6494 = 6494;

    @DrawableRes
    public static final int DRAWABLE_5266 = 5266;

    @DrawableRes
    public static final int DRAWABLE_5080 = 5080;

    @DrawableRes
    public static final int DRAWABLE_4888 = 4888;

    @DrawableRes
    public static final int DRAWABLE_5710 = 5710;

    @DrawableRes
    public static final int DRAWABLE_6156 = 6156;

    @DrawableRes
    public static final int DRAWABLE_5656 = 5656;

    @DrawableRes
    public static final int DRAWABLE_5836 = 5836;

    @DrawableRes
    public static final int DRAWABLE_4946 = 4946;

    @DrawableRes
    public static final int DRAWABLE_6104 = 6104;

    @DrawableRes
    public static final int DRAWABLE_4787 = 4787;

    @DrawableRes
    public static final int DRAWABLE_4858 = 4858;

    @DrawableRes
    public static final int DRAWABLE_5311 = 5311;

    @DrawableRes
    public static final int DRAWABLE_5577 = 5577;

    @DrawableRes
    public static final int DRAWABLE_5453 = 5453;

    @DrawableRes
    public static final int DRAWABLE_5071 = 5071;

    @DrawableRes
    public static final int DRAWABLE_5621 = 5621;

    @DrawableRes
    public static final int DRAWABLE_6096 = 6096;

    @DrawableRes
    public static final int DRAWABLE_5335 = 5335;

    @DrawableRes
    public static final int DRAWABLE_4855 = 4855;

    @DrawableRes
    public static final int DRAWABLE_4950 = 4950;

    @DrawableRes
    public static final int DRAWABLE_6312 = 6312;

    @DrawableRes
    public static final int DRAWABLE_6222 = 6222;

    @DrawableRes
    public static final int DRAWABLE_6066 = 6066;

    @DrawableRes
    public static final int DRAWABLE_5389 = 5389;

    @DrawableRes
    public static final int DRAWABLE_6381 = 6381;

    @DrawableRes
    public static final int DRAWABLE_4814 = 4814;

    @DrawableRes
    public static final int DRAWABLE_6267 = 6267;

    @DrawableRes
    public static final int DRAWABLE_4850 = 4850;

    @DrawableRes
    public static final int DRAWABLE_6410 = 6410;

    @DrawableRes
    public static final int DRAWABLE_4796 = 4796;

    @DrawableRes
    public static final int DRAWABLE_5277 = 5277;

    @DrawableRes
    public static final int DRAWABLE_5975 = 5975;

    @DrawableRes
    public static final int DRAWABLE_6308 = 6308;

    @DrawableRes
    public static final int DRAWABLE_5555 = 5555;

    @DrawableRes
    public static final int DRAWABLE_5180 = 5180;

    @DrawableRes
    public static final int DRAWABLE_5111 = 5111;

    @DrawableRes
    public static final int DRAWABLE_5870 = 5870;

    @DrawableRes
    public static final int DRAWABLE_5082 = 5082;

    @DrawableRes
    public static final int DRAWABLE_4792 = 4792;

    @DrawableRes
    public static final int DRAWABLE_5506 = 5506;

    @DrawableRes
    public static final int DRAWABLE_6416 = 6416;

    @DrawableRes
    public static final int DRAWABLE_5478 = 5478;

    @DrawableRes
    public static final int DRAWABLE_6166 = 6166;

    @DrawableRes
    public static final int DRAWABLE_6200 = 6200;

    @DrawableRes
    public static final int DRAWABLE_5987 = 5987;

    @DrawableRes
    public static final int DRAWABLE_6134 = 6134;

    @DrawableRes
    public static final int DRAWABLE_6383 = 6383;

    @DrawableRes
    public static final int DRAWABLE_4880 = 4880;

    @DrawableRes
    public static final int DRAWABLE_5307 = 5307;

    @DrawableRes
    public static final int DRAWABLE_5826 = 5826;

    @DrawableRes
    public static final int DRAWABLE_5613 = 5613;

    @DrawableRes
    public static final int DRAWABLE_5104 = 5104;

    @DrawableRes
    public static final int DRAWABLE_5877 = 5877;

    @DrawableRes
    public static final int DRAWABLE_5021 = 5021;

    @DrawableRes
    public static final int DRAWABLE_4801 = 4801;

    @DrawableRes
    public static final int DRAWABLE_5027 = 5027;

    @DrawableRes
    public static final int DRAWABLE_4963 = 4963;

    @DrawableRes
    public static final int DRAWABLE_5694 = 5694;

    @DrawableRes
    public static final int DRAWABLE_6425 = 6425;

    @DrawableRes
    public static final int DRAWABLE_4809 = 4809;

    @DrawableRes
    public static final int DRAWABLE_6345 = 6345;

    @DrawableRes
    public static final int DRAWABLE_4839 = 4839;

  }

}
