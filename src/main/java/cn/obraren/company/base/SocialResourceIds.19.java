package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as plain int constants. The class is final, so it cannot be
 * subclassed. All members are static, so there is nothing to construct. Callers read the values
 * directly, for example SocialResourceIds.DrawableIds.drawable4966.
 */
public final class SocialResourceIds {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into every class that reads them when that class is compiled. If you
     * change a value here, recompile every user, or they keep the old number. The same holds if a
     * field is removed: already compiled callers still carry its old value and will not fail to
     * link.
     */
    public static final class DrawableIds {

        @DrawableRes public static final int drawable4966 = 4966;

        /**
         * The fields are not in numeric order. The shown values run from 4742 to 6491 in no fixed
         * sequence. Code should not rely on the order of the fields, or assume that neighbouring
         * fields hold neighbouring IDs.
         */
        @DrawableRes public static final int drawable5329 = 5329;

        @DrawableRes public static final int drawable5015 = 5015;

        @DrawableRes public static final int drawable5847 = 5847;

        @DrawableRes public static final int drawable5178 = 5178;

        @DrawableRes public static final int drawable5423 = 5423;

        @DrawableRes public static final int drawable6477 = 6477;

        @DrawableRes public static final int drawable5153 = 5153;

        @DrawableRes public static final int drawable6334 = 6334;

        @DrawableRes public static final int drawable5486 = 5486;

        @DrawableRes public static final int drawable5144 = 5144;

        @DrawableRes public static final int drawable4984 = 4984;

        @DrawableRes public static final int drawable5116 = 5116;

        @DrawableRes public static final int drawable5332 = 5332;

        @DrawableRes public static final int drawable4882 = 4882;

        @DrawableRes public static final int drawable4922 = 4922;

        @DrawableRes public static final int drawable5131 = 5131;

        @DrawableRes public static final int drawable5969 = 5969;

        @DrawableRes public static final int drawable5993 = 5993;

        @DrawableRes public static final int drawable5682 = 5682;

        @DrawableRes public static final int drawable5917 = 5917;

        @DrawableRes public static final int drawable5606 = 5606;

        @DrawableRes public static final int drawable5973 = 5973;

        @DrawableRes public static final int drawable5774 = 5774;

        @DrawableRes public static final int drawable4968 = 4968;

        @DrawableRes public static final int drawable5231 = 5231;

        @DrawableRes public static final int drawable4760 = 4760;

        @DrawableRes public static final int drawable6374 = 6374;

        @DrawableRes public static final int drawable5879 = 5879;

        @DrawableRes public static final int drawable5024 = 5024;

        @DrawableRes public static final int drawable4943 = 4943;

        @DrawableRes public static final int drawable5485 = 5485;

        @DrawableRes public static final int drawable6336 = 6336;

        @DrawableRes public static final int drawable6240 = 6240;

        @DrawableRes public static final int drawable5194 = 5194;

        @DrawableRes public static final int drawable6456 = 6456;

        @DrawableRes public static final int drawable6485 = 6485;

        @DrawableRes public static final int drawable5860 = 5860;

        @DrawableRes public static final int drawable5680 = 5680;

        @DrawableRes public static final int drawable5617 = 5617;

        @DrawableRes public static final int drawable6073 = 6073;

        @DrawableRes public static final int drawable5833 = 5833;

        @DrawableRes public static final int drawable5890 = 5890;

        @DrawableRes public static final int drawable5224 = 5224;

        @DrawableRes public static final int drawable4860 = 4860;

        @DrawableRes public static final int drawable4928 = 4928;

        @DrawableRes public static final int drawable5299 = 5299;

        @DrawableRes public static final int drawable6236 = 6236;

        @DrawableRes public static final int drawable6193 = 6193;

        @DrawableRes public static final int drawable5474 = 5474;

        @DrawableRes public static final int drawable5246 = 5246;

        @DrawableRes public static final int drawable5355 = 5355;

        @DrawableRes public static final int drawable5491 = 5491;

        @DrawableRes public static final int drawable6358 = 6358;

        @DrawableRes public static final int drawable5607 = 5607;

        @DrawableRes public static final int drawable5523 = 5523;

        @DrawableRes public static final int drawable5627 = 5627;

        @DrawableRes public static final int drawable5799 = 5799;

        @DrawableRes public static final int drawable5400 = 5400;

        @DrawableRes public static final int drawable5090 = 5090;

        @DrawableRes public static final int drawable5599 = 5599;

        @DrawableRes public static final int drawable6086 = 6086;

        @DrawableRes public static final int drawable6491 = 6491;

        @DrawableRes public static final int drawable6318 = 6318;

        @DrawableRes public static final int drawable6311 = 6311;

        @DrawableRes public static final int drawable6000 = 6000;

        @DrawableRes public static final int drawable5077 = 5077;

        @DrawableRes public static final int drawable5958 = 5958;

        @DrawableRes public static final int drawable5056 = 5056;

        @DrawableRes public static final int drawable5947 = 5947;

        @DrawableRes public static final int drawable5907 = 5907;

        @DrawableRes public static final int drawable6261 = 6261;

        @DrawableRes public static final int drawable6293 = 6293;

        @DrawableRes public static final int drawable5825 = 5825;

        @DrawableRes public static final int drawable5511 = 5511;

        @DrawableRes public static final int drawable5957 = 5957;

        @DrawableRes public static final int drawable6322 = 6322;

        @DrawableRes public static final int drawable5929 = 5929;

        @DrawableRes public static final int drawable6178 = 6178;

        @DrawableRes public static final int drawable5724 = 5724;

        @DrawableRes public static final int drawable5622 = 5622;

        @DrawableRes public static final int drawable5166 = 5166;

        @DrawableRes public static final int drawable4981 = 4981;

        @DrawableRes public static final int drawable4914 = 4914;

        @DrawableRes public static final int drawable5079 = 5079;

        @DrawableRes public static final int drawable6398 = 6398;

        @DrawableRes public static final int drawable5786 = 5786;

        @DrawableRes public static final int drawable6332 = 6332;

        @DrawableRes public static final int drawable6449 = 6449;

        @DrawableRes public static final int drawable4923 = 4923;

        @DrawableRes public static final int drawable6195 = 6195;

        @DrawableRes public static final int drawable4767 = 4767;

        @DrawableRes public static final int drawable5433 = 5433;

        @DrawableRes public static final int drawable5442 = 5442;

        @DrawableRes public static final int drawable5719 = 5719;

        @DrawableRes public static final int drawable5323 = 5323;

        @DrawableRes public static final int drawable5256 = 5256;

        @DrawableRes public static final int drawable5905 = 5905;

        @DrawableRes public static final int drawable5773 = 5773;

        @DrawableRes public static final int drawable5066 = 5066;

        @DrawableRes public static final int drawable4835 = 4835;

        @DrawableRes public static final int drawable5344 = 5344;

        @DrawableRes public static final int drawable5956 = 5956;

        @DrawableRes public static final int drawable6298 = 6298;

        @DrawableRes public static final int drawable5754 = 5754;

        @DrawableRes public static final int drawable5061 = 5061;

        @DrawableRes public static final int drawable5096 = 5096;

        @DrawableRes public static final int drawable4757 = 4757;

        @DrawableRes public static final int drawable5117 = 5117;

        @DrawableRes public static final int drawable5468 = 5468;

        @DrawableRes public static final int drawable4758 = 4758;

        @DrawableRes public static final int drawable4974 = 4974;

        @DrawableRes public static final int drawable5564 = 5564;

        @DrawableRes public static final int drawable6149 = 6149;

        @DrawableRes public static final int drawable5403 = 5403;

        @DrawableRes public static final int drawable5869 = 5869;

        @DrawableRes public static final int drawable5770 = 5770;

        @DrawableRes public static final int drawable4748 = 4748;

        @DrawableRes public static final int drawable6075 = 6075;

        @DrawableRes public static final int drawable5351 = 5351;

        @DrawableRes public static final int drawable5936 = 5936;

        @DrawableRes public static final int drawable5757 = 5757;

        @DrawableRes public static final int drawable6420 = 6420;

        @DrawableRes public static final int drawable6339 = 6339;

        @DrawableRes public static final int drawable5628 = 5628;

        @DrawableRes public static final int drawable6235 = 6235;

        @DrawableRes public static final int drawable5129 = 5129;

        @DrawableRes public static final int drawable5149 = 5149;

        @DrawableRes public static final int drawable5168 = 5168;

        @DrawableRes public static final int drawable6411 = 6411;

        @DrawableRes public static final int drawable5562 = 5562;

        @DrawableRes public static final int drawable4996 = 4996;

        @DrawableRes public static final int drawable4925 = 4925;

        @DrawableRes public static final int drawable5787 = 5787;

        @DrawableRes public static final int drawable5995 = 5995;

        @DrawableRes public static final int drawable6069 = 6069;

        @DrawableRes public static final int drawable5157 = 5157;

        @DrawableRes public static final int drawable5211 = 5211;

        @DrawableRes public static final int drawable5114 = 5114;

        @DrawableRes public static final int drawable5948 = 5948;

        @DrawableRes public static final int drawable5567 = 5567;

        @DrawableRes public static final int drawable4773 = 4773;

        @DrawableRes public static final int drawable5650 = 5650;

        @DrawableRes public static final int drawable5797 = 5797;

        @DrawableRes public static final int drawable5891 = 5891;

        @DrawableRes public static final int drawable5186 = 5186;

        @DrawableRes public static final int drawable6389 = 6389;

        @DrawableRes public static final int drawable6160 = 6160;

        @DrawableRes public static final int drawable5471 = 5471;

        @DrawableRes public static final int drawable6309 = 6309;

        @DrawableRes public static final int drawable6394 = 6394;

        @DrawableRes public static final int drawable5147 = 5147;

        @DrawableRes public static final int drawable6171 = 6171;

        @DrawableRes public static final int drawable6361 = 6361;

        @DrawableRes public static final int drawable6388 = 6388;

        @DrawableRes public static final int drawable4986 = 4986;

        @DrawableRes public static final int drawable5141 = 5141;

        @DrawableRes public static final int drawable5775 = 5775;

        @DrawableRes public static final int drawable6087 = 6087;

        @DrawableRes public static final int drawable5381 = 5381;

        @DrawableRes public static final int drawable6047 = 6047;

        @DrawableRes public static final int drawable6448 = 6448;

        @DrawableRes public static final int drawable5492 = 5492;

        @DrawableRes public static final int drawable6252 = 6252;

        @DrawableRes public static final int drawable6302 = 6302;

        @DrawableRes public static final int drawable6377 = 6377;

        @DrawableRes public static final int drawable4852 = 4852;

        @DrawableRes public static final int drawable5783 = 5783;

        @DrawableRes public static final int drawable5236 = 5236;

        @DrawableRes public static final int drawable5431 = 5431;

        @DrawableRes public static final int drawable5424 = 5424;

        @DrawableRes public static final int drawable5669 = 5669;

        @DrawableRes public static final int drawable5961 = 5961;

        @DrawableRes public static final int drawable5700 = 5700;

        @DrawableRes public static final int drawable6050 = 6050;

        @DrawableRes public static final int drawable4937 = 4937;

        @DrawableRes public static final int drawable4919 = 4919;

        @DrawableRes public static final int drawable4890 = 4890;

        @DrawableRes public static final int drawable6038 = 6038;

        @DrawableRes public static final int drawable5698 = 5698;

        @DrawableRes public static final int drawable6199 = 6199;

        @DrawableRes public static final int drawable6466 = 6466;

        @DrawableRes public static final int drawable5016 = 5016;

        @DrawableRes public static final int drawable5632 = 5632;

        @DrawableRes public static final int drawable6014 = 6014;

        @DrawableRes public static final int drawable4957 = 4957;

        @DrawableRes public static final int drawable5353 = 5353;

        @DrawableRes public static final int drawable5279 = 5279;

        @DrawableRes public static final int drawable5991 = 5991;

        @DrawableRes public static final int drawable5174 = 5174;

        @DrawableRes public static final int drawable6242 = 6242;

        @DrawableRes public static final int drawable5920 = 5920;

        @DrawableRes public static final int drawable6441 = 6441;

        @DrawableRes public static final int drawable5535 = 5535;

        @DrawableRes public static final int drawable5320 = 5320;

        @DrawableRes public static final int drawable5019 = 5019;

        @DrawableRes public static final int drawable5072 = 5072;

        @DrawableRes public static final int drawable5803 = 5803;

        @DrawableRes public static final int drawable4807 = 4807;

        @DrawableRes public static final int drawable5526 = 5526;

        @DrawableRes public static final int drawable5092 = 5092;

        @DrawableRes public static final int drawable4788 = 4788;

        @DrawableRes public static final int drawable5983 = 5983;

        @DrawableRes public static final int drawable6167 = 6167;

        @DrawableRes public static final int drawable5897 = 5897;

        @DrawableRes public static final int drawable5574 = 5574;

        @DrawableRes public static final int drawable5566 = 5566;

        @DrawableRes public static final int drawable5075 = 5075;

        @DrawableRes public static final int drawable5314 = 5314;

        @DrawableRes public static final int drawable4975 = 4975;

        @DrawableRes public static final int drawable6434 = 6434;

        @DrawableRes public static final int drawable6146 = 6146;

        @DrawableRes public static final int drawable6479 = 6479;

        @DrawableRes public static final int drawable5683 = 5683;

        @DrawableRes public static final int drawable5039 = 5039;

        @DrawableRes public static final int drawable5810 = 5810;

        @DrawableRes public static final int drawable4778 = 4778;

        @DrawableRes public static final int drawable6363 = 6363;

        @DrawableRes public static final int drawable5296 = 5296;

        @DrawableRes public static final int drawable6081 = 6081;

        @DrawableRes public static final int drawable5028 = 5028;

        @DrawableRes public static final int drawable5187 = 5187;

        @DrawableRes public static final int drawable5338 = 5338;

        @DrawableRes public static final int drawable5608 = 5608;

        @DrawableRes public static final int drawable5945 = 5945;

        @DrawableRes public static final int drawable6287 = 6287;

        @DrawableRes public static final int drawable6082 = 6082;

        @DrawableRes public static final int drawable5155 = 5155;

        @DrawableRes public static final int drawable6218 = 6218;

        @DrawableRes public static final int drawable4837 = 4837;

        @DrawableRes public static final int drawable5098 = 5098;

        @DrawableRes public static final int drawable5530 = 5530;

        @DrawableRes public static final int drawable6427 = 6427;

        @DrawableRes public static final int drawable5259 = 5259;

        @DrawableRes public static final int drawable5568 = 5568;

        @DrawableRes public static final int drawable5801 = 5801;

        @DrawableRes public static final int drawable6276 = 6276;

        @DrawableRes public static final int drawable6372 = 6372;

        @DrawableRes public static final int drawable5697 = 5697;

        @DrawableRes public static final int drawable5818 = 5818;

        @DrawableRes public static final int drawable4958 = 4958;

        @DrawableRes public static final int drawable5785 = 5785;

        @DrawableRes public static final int drawable5245 = 5245;

        @DrawableRes public static final int drawable5419 = 5419;

        @DrawableRes public static final int drawable5582 = 5582;

        @DrawableRes public static final int drawable5401 = 5401;

        @DrawableRes public static final int drawable4803 = 4803;

        @DrawableRes public static final int drawable4877 = 4877;

        @DrawableRes public static final int drawable6481 = 6481;

        @DrawableRes public static final int drawable6032 = 6032;

        @DrawableRes public static final int drawable6207 = 6207;

        @DrawableRes public static final int drawable6438 = 6438;

        @DrawableRes public static final int drawable6210 = 6210;

        @DrawableRes public static final int drawable6412 = 6412;

        @DrawableRes public static final int drawable5893 = 5893;

        @DrawableRes public static final int drawable5009 = 5009;

        @DrawableRes public static final int drawable5790 = 5790;

        @DrawableRes public static final int drawable6120 = 6120;

        @DrawableRes public static final int drawable6051 = 6051;

        @DrawableRes public static final int drawable6384 = 6384;

        @DrawableRes public static final int drawable4883 = 4883;

        @DrawableRes public static final int drawable5125 = 5125;

        @DrawableRes public static final int drawable6043 = 6043;

        @DrawableRes public static final int drawable6033 = 6033;

        @DrawableRes public static final int drawable6100 = 6100;

        @DrawableRes public static final int drawable5981 = 5981;

        @DrawableRes public static final int drawable4816 = 4816;

        @DrawableRes public static final int drawable5557 = 5557;

        @DrawableRes public static final int drawable6030 = 6030;

        @DrawableRes public static final int drawable5317 = 5317;

        @DrawableRes public static final int drawable5008 = 5008;

        @DrawableRes public static final int drawable5372 = 5372;

        @DrawableRes public static final int drawable5038 = 5038;

        @DrawableRes public static final int drawable4962 = 4962;

        @DrawableRes public static final int drawable5651 = 5651;

        @DrawableRes public static final int drawable6084 = 6084;

        @DrawableRes public static final int drawable4896 = 4896;

        @DrawableRes public static final int drawable5190 = 5190;

        @DrawableRes public static final int drawable5865 = 5865;

        @DrawableRes public static final int drawable6147 = 6147;

        @DrawableRes public static final int drawable4871 = 4871;

        @DrawableRes public static final int drawable6109 = 6109;

        @DrawableRes public static final int drawable5100 = 5100;

        @DrawableRes public static final int drawable6067 = 6067;

        @DrawableRes public static final int drawable5189 = 5189;

        @DrawableRes public static final int drawable5362 = 5362;

        @DrawableRes public static final int drawable5701 = 5701;

        @DrawableRes public static final int drawable5391 = 5391;

        @DrawableRes public static final int drawable5156 = 5156;

        @DrawableRes public static final int drawable6445 = 6445;

        @DrawableRes public static final int drawable5815 = 5815;

        @DrawableRes public static final int drawable4742 = 4742;

        @DrawableRes public static final int drawable6056 = 6056;

        @DrawableRes public static final int drawable6432 = 6432;

        @DrawableRes public static final int drawable5852 = 5852;

        @DrawableRes public static final int drawable5812 = 5812;

        @DrawableRes public static final int drawable5220 = 5220;

        @DrawableRes public static final int drawable6048 = 6048;

        @DrawableRes public static final int drawable5300 = 5300;

        @DrawableRes public static final int drawable6286 = 6286;

        @DrawableRes public static final int drawable5600 = 5600;

        @DrawableRes public static final int drawable5035 = 5035;

        @DrawableRes public static final int drawable4931 = 4931;

        @DrawableRes public static final int drawable5888 = 5888;

        @DrawableRes public static final int drawable5504 = 5504;

        @DrawableRes public static final int drawable5001 = 5001;

        @DrawableRes public static final int drawable5687 = 5687;

        @DrawableRes public static final int drawable5328 = 5328;

        @DrawableRes public static final int drawable5795 = 5795;

        @DrawableRes public static final int drawable4761 = 4761;

        @DrawableRes public static final int drawable4828 = 4828;

        @DrawableRes public static final int drawable6475 = 6475;

        @DrawableRes public static final int drawable6228 = 6228;

        @DrawableRes public static final int drawable5030 = 5030;

        @DrawableRes public static final int drawable5846 = 5846;

        @DrawableRes public static final int drawable5601 = 5601;

        @DrawableRes public static final int drawable5713 = 5713;

        @DrawableRes public static final int drawable5058 = 5058;

        @DrawableRes public static final int drawable5761 = 5761;

        @DrawableRes public static final int drawable4818 = 4818;

        @DrawableRes public static final int drawable5539 = 5539;

        @DrawableRes public static final int drawable6227 = 6227;

        @DrawableRes public static final int drawable5715 = 5715;

        @DrawableRes public static final int drawable5214 = 5214;

        @DrawableRes public static final int drawable4771 = 4771;

        @DrawableRes public static final int drawable6310 = 6310;

        @DrawableRes public static final int drawable5309 = 5309;

        @DrawableRes public static final int drawable6246 = 6246;

        @DrawableRes public static final int drawable5503 = 5503;

        @DrawableRes public static final int drawable5020 = 5020;

        @DrawableRes public static final int drawable6214 = 6214;

        @DrawableRes public static final int drawable5807 = 5807;

        @DrawableRes public static final int drawable4763 = 4763;

        @DrawableRes public static final int drawable5941 = 5941;

        @DrawableRes public static final int drawable5531 = 5531;

        @DrawableRes public static final int drawable5158 = 5158;

        @DrawableRes public static final int drawable5630 = 5630;

        @DrawableRes public static final int drawable5624 = 5624;

        @DrawableRes public static final int drawable5097 = 5097;

        @DrawableRes public static final int drawable5330 = 5330;

        @DrawableRes public static final int drawable5384 = 5384;

        @DrawableRes public static final int drawable6150 = 6150;

        @DrawableRes public static final int drawable5479 = 5479;

        @DrawableRes public static final int drawable6275 = 6275;

        @DrawableRes public static final int drawable5740 = 5740;

        @DrawableRes public static final int drawable5551 = 5551;

        @DrawableRes public static final int drawable5162 = 5162;

        @DrawableRes public static final int drawable6328 = 6328;

        @DrawableRes public static final int drawable6129 = 6129;

        @DrawableRes public static final int drawable5136 = 5136;

        @DrawableRes public static final int drawable5011 = 5011;

        @DrawableRes public static final int drawable6357 = 6357;

        @DrawableRes public static final int drawable5780 = 5780;

        @DrawableRes public static final int drawable5475 = 5475;

        @DrawableRes public static final int drawable5560 = 5560;

        @DrawableRes public static final int drawable4989 = 4989;

        @DrawableRes public static final int drawable5966 = 5966;

        @DrawableRes public static final int drawable4804 = 4804;

        @DrawableRes public static final int drawable5073 = 5073;

        @DrawableRes public static final int drawable6121 = 6121;

        @DrawableRes public static final int drawable5542 = 5542;

        @DrawableRes public static final int drawable5318 = 5318;

        @DrawableRes public static final int drawable4812 = 4812;

        @DrawableRes public static final int drawable5942 = 5942;

        @DrawableRes public static final int drawable4977 = 4977;

        @DrawableRes public static final int drawable5286 = 5286;

        @DrawableRes public static final int drawable4813 = 4813;

        @DrawableRes public static final int drawable5886 = 5886;

        @DrawableRes public static final int drawable5339 = 5339;

        @DrawableRes public static final int drawable6408 = 6408;

        @DrawableRes public static final int drawable6467 = 6467;

        @DrawableRes public static final int drawable5722 = 5722;

        @DrawableRes public static final int drawable6093 = 6093;

        @DrawableRes public static final int drawable5676 = 5676;

        @DrawableRes public static final int drawable5227 = 5227;

        @DrawableRes public static final int drawable5458 = 5458;

        @DrawableRes public static final int drawable5932 = 5932;

    }
}
