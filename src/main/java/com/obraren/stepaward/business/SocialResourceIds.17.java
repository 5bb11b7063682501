package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view ids. Every value is a compile-time constant, so `javac` copies the number
 * into each class that reads it. After changing a value, recompile every caller, or old numbers
 * stay baked into their bytecode.
 */
public final class SocialResourceIds {

    /**
     * The ids sit in a static nested class, so callers reach them as
     * `SocialResourceIds.ViewIds.x`. No instance of either class is needed to read them.
     */
    public final static class ViewIds {

        @IdRes public static final int viewId1100 = 7780;
        /**
         * All values here fall between 6732 and 10849, so every one is positive. That keeps them
         * clear of `View.NO_ID` (-1), which `View.getId()` returns for a view that never had an id
         * set. Any new value should stay positive for the same reason.
         */
        @IdRes public static final int viewId2100 = 10181;
        /**
         * These are plain small integers, not `aapt`-generated resource ids. An app's generated
         * ids carry the 0x7f package byte in their top bits, so none of these numbers can equal an
         * `R.id` value from the same app. They can still match each other, or match a number that
         * `View.generateViewId()` hands out at runtime. That counter starts at 1 and climbs, so
         * given enough generated views it can reach this range.
         */
        @IdRes public static final int viewId3100 = 8916;
        /**
         * The fields are `static final int`, so they are usable as `case` labels in a `switch` on
         * `view.getId()`. Library `R.id` fields are not final, so they cannot be used there. If
         * two of these constants held the same number and both appeared in one `switch`, the
         * compiler would reject it as a duplicate label.
         */
        @IdRes public static final int viewId411 = 9412;
        /**
         * `findViewById` returns the first match in a depth-first walk of the view tree. If two
         * views in one hierarchy share an id, the later one cannot be found by id from the common
         * parent. Where two of these constants land on views in the same tree, their values must
         * differ.
         */
        @IdRes public static final int viewId510 = 8945;
        @IdRes public static final int viewId610 = 8110;
        @IdRes public static final int viewId710 = 9796;
        @IdRes public static final int viewId810 = 8041;
        @IdRes public static final int viewId910 = 8374;
        @IdRes public static final int viewId1010 = 10842;
        @IdRes public static final int viewId1110 = 8720;
        @IdRes public static final int viewId1210 = 8796;
        @IdRes public static final int viewId1310 = 9691;
        @IdRes public static final int viewId1410 = 9374;
        @IdRes public static final int viewId1510 = 10765;
        @IdRes public static final int viewId1610 = 6873;
        @IdRes public static final int viewId1710 = 9781;
        @IdRes public static final int viewId1810 = 10729;
        @IdRes public static final int viewId1910 = 9759;
        @IdRes public static final int viewId2010 = 7115;
        @IdRes public static final int viewId2110 = 10605;
        @IdRes public static final int viewId2210 = 9138;
        @IdRes public static final int viewId2310 = 8582;
        @IdRes public static final int viewId2410 = 8741;
        @IdRes public static final int viewId2510 = 8739;
        @IdRes public static final int viewId2610 = 9050;
        @IdRes public static final int viewId2710 = 10381;
        @IdRes public static final int viewId2810 = 8686;
        @IdRes public static final int viewId2910 = 8033;
        @IdRes public static final int viewId3010 = 8023;
        @IdRes public static final int viewId3110 = 8090;
        @IdRes public static final int viewId3210 = 8989;
        @IdRes public static final int viewId3310 = 7971;
        @IdRes public static final int viewId3410 = 6806;
        @IdRes public static final int viewId3510 = 7547;
        @IdRes public static final int viewId3610 = 8020;
        @IdRes public static final int viewId3710 = 8921;
        @IdRes public static final int viewId3810 = 10491;
        @IdRes public static final int viewId3910 = 8854;
        @IdRes public static final int viewId4010 = 7307;
        /**
         * Field order and name sequence have no effect on behavior. Each constant stands alone,
         * and nothing here derives one value from another or indexes them by position. Reordering
         * lines or inserting a new field anywhere is safe as long as no value changes.
         */
        @IdRes public static final int viewId412 = 8885;
        @IdRes public static final int viewId422 = 6998;
        @IdRes public static final int viewId432 = 10634;
        @IdRes public static final int viewId442 = 7362;
        @IdRes public static final int viewId452 = 8889;
        @IdRes public static final int viewId462 = 7028;
        @IdRes public static final int viewId472 = 6952;
        @IdRes public static final int viewId482 = 7641;
        /**
         * When a view gets one of these ids through `setId` and the framework saves state, its
         * state is keyed by this number. Changing a value therefore means state saved under the
         * old number is not matched to the view after restore.
         */
        @IdRes public static final int viewId492 = 8074;
        @IdRes public static final int viewId502 = 9657;
        @IdRes public static final int viewId512 = 9348;
        @IdRes public static final int viewId522 = 6886;
        @IdRes public static final int viewId532 = 7180;
        @IdRes public static final int viewId542 = 9234;
        @IdRes public static final int viewId552 = 7855;
        @IdRes public static final int viewId562 = 8137;
        @IdRes public static final int viewId572 = 9843;
        @IdRes public static final int viewId582 = 6861;
        @IdRes public static final int viewId592 = 9387;
        @IdRes public static final int viewId602 = 8890;
        @IdRes public static final int viewId612 = 9108;
        @IdRes public static final int viewId622 = 10071;
        @IdRes public static final int viewId632 = 9497;
        @IdRes public static final int viewId642 = 10157;
        @IdRes public static final int viewId652 = 8099;
        @IdRes public static final int viewId662 = 10215;
        @IdRes public static final int viewId672 = 7090;
        @IdRes public static final int viewId682 = 9217;
        @IdRes public static final int viewId692 = 10526;
        @IdRes public static final int viewId702 = 8057;
        @IdRes public static final int viewId712 = 10849;
        @IdRes public static final int viewId722 = 10640;
        @IdRes public static final int viewId732 = 7179;
        @IdRes public static final int viewId742 = 7352;
        @IdRes public static final int viewId752 = 10573;
        @IdRes public static final int viewId762 = 7691;
        @IdRes public static final int viewId772 = 10368;
        @IdRes public static final int viewId782 = 9665;
        @IdRes public static final int viewId792 = 7381;
        @IdRes public static final int viewId802 = 7146;
        @IdRes public static final int viewId812 = 8435;
        @IdRes public static final int viewId822 = 9756;
        @IdRes public static final int viewId832 = 8730;
        @IdRes public static final int viewId842 = 8630;
        @IdRes public static final int viewId852 = 10193;
        @IdRes public static final int viewId862 = 7805;
        @IdRes public static final int viewId872 = 6732;
        @IdRes public static final int viewId882 = 8046;
        @IdRes public static final int viewId892 = 8422;
        @IdRes public static final int viewId902 = 9022;
        @IdRes public static final int viewId912 = 8944;
        @IdRes public static final int viewId922 = 7842;
        @IdRes public static final int viewId932 = 9468;
        @IdRes public static final int viewId942 = 7802;
        @IdRes public static final int viewId952 = 9296;
        @IdRes public static final int viewId962 = 7210;
        @IdRes public static final int viewId972 = 8038;
        @IdRes public static final int viewId982 = 10365;
        @IdRes public static final int viewId992 = 9487;
        @IdRes public static final int viewId1002 = 10614;
        @IdRes public static final int viewId1012 = 8521;
        @IdRes public static final int viewId1022 = 7290;
        @IdRes public static final int viewId1032 = 8276;
        @IdRes public static final int viewId1042 = 7590;
        @IdRes public static final int viewId1052 = 8935;
        @IdRes public static final int viewId1062 = 8585;
        @IdRes public static final int viewId1072 = 9837;
        @IdRes public static final int viewId1082 = 9712;
        @IdRes public static final int viewId1092 = 8784;
        @IdRes public static final int viewId1102 = 7025;
        @IdRes public static final int viewId1112 = 9526;
        @IdRes public static final int viewId1122 = 6921;
        @IdRes public static final int viewId1132 = 7878;
        @IdRes public static final int viewId1142 = 7494;
        @IdRes public static final int viewId1152 = 6991;
        @IdRes public static final int viewId1162 = 10108;
        @IdRes public static final int viewId1172 = 7677;
        @IdRes public static final int viewId1182 = 10085;
        @IdRes public static final int viewId1192 = 7318;
        @IdRes public static final int viewId1202 = 7785;
        @IdRes public static final int viewId1212 = 10794;
        @IdRes public static final int viewId1222 = 10612;
        @IdRes public static final int viewId1232 = 9467;
        @IdRes public static final int viewId1242 = 10510;
        @IdRes public static final int viewId1252 = 8530;
        @IdRes public static final int viewId1262 = 6751;
        @IdRes public static final int viewId1272 = 6818;
        @IdRes public static final int viewId1282 = 8465;
        @IdRes public static final int viewId1292 = 9996;
        @IdRes public static final int viewId1302 = 9788;
        @IdRes public static final int viewId1312 = 8218;
        @IdRes public static final int viewId1322 = 9069;
        @IdRes public static final int viewId1332 = 7020;
        @IdRes public static final int viewId1342 = 9241;
        @IdRes public static final int viewId1352 = 7836;
        @IdRes public static final int viewId1362 = 10184;
        @IdRes public static final int viewId1372 = 7591;
        @IdRes public static final int viewId1382 = 7703;
        @IdRes public static final int viewId1392 = 7048;
        @IdRes public static final int viewId1402 = 9695;
        @IdRes public static final int viewId1412 = 7751;
        @IdRes public static final int viewId1422 = 6808;
        @IdRes public static final int viewId1432 = 10328;
        @IdRes public static final int viewId1442 = 9410;
        @IdRes public static final int viewId1452 = 8757;
        @IdRes public static final int viewId1462 = 10629;
        @IdRes public static final int viewId1472 = 7529;
        @IdRes public static final int viewId1482 = 8217;
        @IdRes public static final int viewId1492 = 7705;
        @IdRes public static final int viewId1502 = 10719;
        @IdRes public static final int viewId1512 = 10465;
        @IdRes public static final int viewId1522 = 7204;
        @IdRes public static final int viewId1532 = 6761;
        @IdRes public static final int viewId1542 = 10189;
        @IdRes public static final int viewId1552 = 9341;
        @IdRes public static final int viewId1562 = 10318;
        @IdRes public static final int viewId1572 = 8300;
        @IdRes public static final int viewId1582 = 7299;
        @IdRes public static final int viewId1592 = 8236;
        @IdRes public static final int viewId1602 = 10097;
        @IdRes public static final int viewId1612 = 7493;
        @IdRes public static final int viewId1622 = 7010;
        @IdRes public static final int viewId1632 = 8204;
        @IdRes public static final int viewId1642 = 9717;
        @IdRes public static final int viewId1652 = 7797;
        @IdRes public static final int viewId1662 = 10689;
        @IdRes public static final int viewId1672 = 6753;
        @IdRes public static final int viewId1682 = 7931;
        @IdRes public static final int viewId1692 = 9694;
        @IdRes public static final int viewId1702 = 7521;
        @IdRes public static final int viewId1712 = 9749;
        @IdRes public static final int viewId1722 = 7148;
        @IdRes public static final int viewId1732 = 7620;
        @IdRes public static final int viewId1742 = 9144;
        @IdRes public static final int viewId1752 = 7614;
        @IdRes public static final int viewId1762 = 7087;
        @IdRes public static final int viewId1772 = 9317;
        @IdRes public static final int viewId1782 = 7320;
        @IdRes public static final int viewId1792 = 7374;
        @IdRes public static final int viewId1802 = 8140;
        @IdRes public static final int viewId1812 = 10063;
        @IdRes public static final int viewId1822 = 7469;
        @IdRes public static final int viewId1832 = 8265;
        @IdRes public static final int viewId1842 = 7730;
        @IdRes public static final int viewId1852 = 10138;
        @IdRes public static final int viewId1862 = 10746;
        @IdRes public static final int viewId1872 = 10674;
        @IdRes public static final int viewId1882 = 7541;
        @IdRes public static final int viewId1892 = 10812;
        @IdRes public static final int viewId1902 = 7152;
        @IdRes public static final int viewId1912 = 8318;
        @IdRes public static final int viewId1922 = 8119;
        @IdRes public static final int viewId1932 = 8823;
        @IdRes public static final int viewId1942 = 10313;
        @IdRes public static final int viewId1952 = 10421;
        @IdRes public static final int viewId1962 = 7126;
        @IdRes public static final int viewId1972 = 9478;
        @IdRes public static final int viewId1982 = 9382;
        @IdRes public static final int viewId1992 = 10211;
        @IdRes public static final int viewId2002 = 7001;
        @IdRes public static final int viewId2012 = 10524;
        @IdRes public static final int viewId2022 = 9063;
        @IdRes public static final int viewId2032 = 8347;
        @IdRes public static final int viewId2042 = 7770;
        @IdRes public static final int viewId2052 = 7465;
        @IdRes public static final int viewId2062 = 7550;
        @IdRes public static final int viewId2072 = 8819;
        @IdRes public static final int viewId2082 = 9016;
        @IdRes public static final int viewId2092 = 9569;
        @IdRes public static final int viewId2102 = 10664;
        @IdRes public static final int viewId2112 = 6979;
        @IdRes public static final int viewId2122 = 10005;
        @IdRes public static final int viewId2132 = 7956;
        @IdRes public static final int viewId2142 = 10628;
        @IdRes public static final int viewId2152 = 6794;
        @IdRes public static final int viewId2162 = 8522;
        @IdRes public static final int viewId2172 = 10067;
        @IdRes public static final int viewId2182 = 7063;
        @IdRes public static final int viewId2192 = 8111;
        @IdRes public static final int viewId2202 = 10533;
        @IdRes public static final int viewId2212 = 10768;
        @IdRes public static final int viewId2222 = 10741;
        @IdRes public static final int viewId2232 = 7532;
        @IdRes public static final int viewId2242 = 8996;
        @IdRes public static final int viewId2252 = 8563;
        @IdRes public static final int viewId2262 = 7308;
        @IdRes public static final int viewId2272 = 9101;
        @IdRes public static final int viewId2282 = 6802;
        @IdRes public static final int viewId2292 = 10300;
        @IdRes public static final int viewId2302 = 10700;
        @IdRes public static final int viewId2312 = 10019;
        @IdRes public static final int viewId2322 = 10727;
        @IdRes public static final int viewId2332 = 10709;
        @IdRes public static final int viewId2342 = 9804;
        @IdRes public static final int viewId2352 = 8919;
        @IdRes public static final int viewId2362 = 9861;
        @IdRes public static final int viewId2372 = 10233;
        @IdRes public static final int viewId2382 = 9328;
        @IdRes public static final int viewId2392 = 8770;
        @IdRes public static final int viewId2402 = 7932;
        @IdRes public static final int viewId2412 = 8999;
        @IdRes public static final int viewId2422 = 8995;
        @IdRes public static final int viewId2432 = 10070;
        @IdRes public static final int viewId2442 = 10843;
        @IdRes public static final int viewId2452 = 6967;
        @IdRes public static final int viewId2462 = 7276;
        @IdRes public static final int viewId2472 = 6803;
        @IdRes public static final int viewId2482 = 7876;
        @IdRes public static final int viewId2492 = 7329;
        @IdRes public static final int viewId2502 = 9654;
        @IdRes public static final int viewId2512 = 10091;
        @IdRes public static final int viewId2522 = 8398;
        @IdRes public static final int viewId2532 = 10633;
        @IdRes public static final int viewId2542 = 8815;
        @IdRes public static final int viewId2552 = 8457;
        @IdRes public static final int viewId2562 = 7712;
        @IdRes public static final int viewId2572 = 9080;
        @IdRes public static final int viewId2582 = 8862;
        @IdRes public static final int viewId2592 = 8083;
        @IdRes public static final int viewId2602 = 7666;
        @IdRes public static final int viewId2612 = 7217;
        @IdRes public static final int viewId2622 = 8593;
        @IdRes public static final int viewId2632 = 10360;
        @IdRes public static final int viewId2642 = 8666;
        @IdRes public static final int viewId2652 = 9638;
        @IdRes public static final int viewId2662 = 7448;
        @IdRes public static final int viewId2672 = 7922;
        @IdRes public static final int viewId2682 = 7129;
        @IdRes public static final int viewId2692 = 8477;
        @IdRes public static final int viewId2702 = 9168;
        @IdRes public static final int viewId2712 = 7885;
        @IdRes public static final int viewId2722 = 8084;
        @IdRes public static final int viewId2732 = 9905;
        @IdRes public static final int viewId2742 = 8164;
        @IdRes public static final int viewId2752 = 7053;
        @IdRes public static final int viewId2762 = 7045;
        @IdRes public static final int viewId2772 = 8155;
        @IdRes public static final int viewId2782 = 7303;
        @IdRes public static final int viewId2792 = 10277;
        @IdRes public static final int viewId2802 = 10089;
        @IdRes public static final int viewId2812 = 9356;
        @IdRes public static final int viewId2822 = 10806;
        @IdRes public static final int viewId2832 = 10251;
        @IdRes public static final int viewId2842 = 9563;
        @IdRes public static final int viewId2852 = 9027;
        @IdRes public static final int viewId2862 = 8506;
        @IdRes public static final int viewId2872 = 7539;
        @IdRes public static final int viewId2882 = 7189;
        @IdRes public static final int viewId2892 = 8092;
        @IdRes public static final int viewId2902 = 10745;
        @IdRes public static final int viewId2912 = 7769;
        @IdRes public static final int viewId2922 = 7030;
        @IdRes public static final int viewId2932 = 7560;
        @IdRes public static final int viewId2942 = 9915;
        @IdRes public static final int viewId2952 = 7346;
        @IdRes public static final int viewId2962 = 8116;
        @IdRes public static final int viewId2972 = 8707;
        @IdRes public static final int viewId2982 = 10349;
        @IdRes public static final int viewId2992 = 7518;
        @IdRes public static final int viewId3002 = 7632;
        @IdRes public static final int viewId3012 = 8631;
        @IdRes public static final int viewId3022 = 10728;
        @IdRes public static final int viewId3032 = 8830;
        @IdRes public static final int viewId3042 = 10276;
        @IdRes public static final int viewId3052 = 9397;
        @IdRes public static final int viewId3062 = 7049;
        @IdRes public static final int viewId3072 = 9938;
        @IdRes public static final int viewId3082 = 8634;
        @IdRes public static final int viewId3092 = 7398;
        @IdRes public static final int viewId3102 = 8149;
        @IdRes public static final int viewId3112 = 9510;
        @IdRes public static final int viewId3122 = 9906;
        @IdRes public static final int viewId3132 = 9055;
        @IdRes public static final int viewId3142 = 9005;
        @IdRes public static final int viewId3152 = 7587;
        @IdRes public static final int viewId3162 = 10447;
        @IdRes public static final int viewId3172 = 9798;
        @IdRes public static final int viewId3182 = 9539;
        @IdRes public static final int viewId3192 = 7718;
        @IdRes public static final int viewId3202 = 9671;
        @IdRes public static final int viewId3212 = 10094;
        @IdRes public static final int viewId3222 = 10671;
        @IdRes public static final int viewId3232 = 10827;
        @IdRes public static final int viewId3242 = 7430;
        @IdRes public static final int viewId3252 = 9060;
        @IdRes public static final int viewId3262 = 10307;
        @IdRes public static final int viewId3272 = 7645;
        @IdRes public static final int viewId3282 = 7686;
        @IdRes public static final int viewId3292 = 9877;
        @IdRes public static final int viewId3302 = 7602;
        @IdRes public static final int viewId3312 = 8091;
        @IdRes public static final int viewId3322 = 9135;
        @IdRes public static final int viewId3332 = 9373;
        @IdRes public static final int viewId3342 = 7738;
        @IdRes public static final int viewId3352 = 8762;
        @IdRes public static final int viewId3362 = 10721;
        @IdRes public static final int viewId3372 = 9205;
        @IdRes public static final int viewId3382 = 7194;
        @IdRes public static final int viewId3392 = 7071;
        @IdRes public static final int viewId3402 = 10378;
        @IdRes public static final int viewId3412 = 8104;
        @IdRes public static final int viewId3422 = 7656;
        @IdRes public static final int viewId3432 = 7437;
        @IdRes public static final int viewId3442 = 7116;
        @IdRes public static final int viewId3452 = 8473;
        @IdRes public static final int viewId3462 = 6963;
        @IdRes public static final int viewId3472 = 8017;
        @IdRes public static final int viewId3482 = 9999;
        @IdRes public static final int viewId3492 = 8564;
        @IdRes public static final int viewId3502 = 8207;
        @IdRes public static final int viewId3512 = 7405;
        @IdRes public static final int viewId3522 = 8174;
        @IdRes public static final int viewId3532 = 7232;
        @IdRes public static final int viewId3542 = 6740;
        @IdRes public static final int viewId3552 = 9627;
        @IdRes public static final int viewId3562 = 9126;
        @IdRes public static final int viewId3572 = 7750;
        @IdRes public static final int viewId3582 = 9602;
        @IdRes public static final int viewId3592 = 7725;
        @IdRes public static final int viewId3602 = 7012;
        @IdRes public static final int viewId3612 = 6844;
        @IdRes public static final int viewId3622 = 6749;
        @IdRes public static final int viewId3632 = 7200;
        @IdRes public static final int viewId3642 = 6796;
        @IdRes public static final int viewId3652 = 7786;
        @IdRes public static final int viewId3662 = 8818;
        @IdRes public static final int viewId3672 = 10044;
        @IdRes public static final int viewId3682 = 9891;
        @IdRes public static final int viewId3692 = 10668;
        @IdRes public static final int viewId3702 = 7745;
        @IdRes public static final int viewId3712 = 9230;
        @IdRes public static final int viewId3722 = 10601;
        @IdRes public static final int viewId3732 = 8677;
        @IdRes public static final int viewId3742 = 10837;
        @IdRes public static final int viewId3752 = 9420;
        @IdRes public static final int viewId3762 = 10373;
        @IdRes public static final int viewId3772 = 9366;
        @IdRes public static final int viewId3782 = 8016;
        @IdRes public static final int viewId3792 = 8987;
        @IdRes public static final int viewId3802 = 9653;
        @IdRes public static final int viewId3812 = 10404;
        @IdRes public static final int viewId3822 = 7752;
        @IdRes public static final int viewId3832 = 8405;
        /**
         * `viewId3842` and `viewId3852` hold neighboring numbers (10324 and 10325). Nothing in
         * this class relies on that adjacency or on any arithmetic between values. Treat each id
         * as an opaque tag.
         */
        @IdRes public static final int viewId3842 = 10324;
        @IdRes public static final int viewId3852 = 10325;
        @IdRes public static final int viewId3862 = 9692;
        @IdRes public static final int viewId3872 = 9716;
        @IdRes public static final int viewId3882 = 8169;
        @IdRes public static final int viewId3892 = 9432;
        @IdRes public static final int viewId3902 = 9827;
        @IdRes public static final int viewId3912 = 7422;
        @IdRes public static final int viewId3922 = 8737;
        @IdRes public static final int viewId3932 = 10206;
        @IdRes public static final int viewId3942 = 8718;
        @IdRes public static final int viewId3952 = 8453;
        @IdRes public static final int viewId3962 = 10456;
        @IdRes public static final int viewId3972 = 7784;
        @IdRes public static final int viewId3982 = 7294;
        @IdRes public static final int viewId3992 = 9113;
        @IdRes public static final int viewId4002 = 8357;
        @IdRes public static final int viewId4012 = 9818;
        @IdRes public static final int viewId4022 = 9687;
        @IdRes public static final int viewId4032 = 7354;
        @IdRes public static final int viewId4042 = 7222;
        @IdRes public static final int viewId4052 = 9795;
        @IdRes public static final int viewId4062 = 7105;
        @IdRes public static final int viewId4072 = 7905;
        @IdRes public static final int viewId4082 = 8152;
        @IdRes public static final int viewId4092 = 8675;
        @IdRes public static final int viewId4102 = 10675;
        @IdRes public static final int viewId4112 = 7356;
        @IdRes public static final int viewId4122 = 10199;
        @IdRes public static final int viewId413 = 9710;
        @IdRes public static final int viewId414 = 10168;
        @IdRes public static final int viewId415 = 9148;
        /**
         * This is the last entry. No count, array or range check depends on how many constants
         * there are, so appending after it needs no other edit in this file.
         */
        @IdRes public static final int viewId416 = 8821;
    }
}
