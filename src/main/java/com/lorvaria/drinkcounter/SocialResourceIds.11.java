package com.lorvaria.drinkcounter;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field below is a static final int set from a literal, so Java inlines the number into each
 * class that reads it. A changed value reaches callers only after those callers are recompiled.
 * The three groups use separate ranges: anim 1 to 31, array 32, and attr 35 to 941. No number
 * appears in more than one group, and a new value placed inside another group's range would lose
 * that property.
 */
public final class SocialResourceIds {

    /**
     * {@link androidx.annotation.ArrayRes} resource IDs.
     */
    public static final class array {
        /**
         * This is the only array ID. Its value 32 falls between the last anim value, 31, and the
         * first attr value, 35, so the ranges stay apart.
         */
        @ArrayRes
        public static final int arrayId32 = 32;
    }

    /**
     * {@link androidx.annotation.AttrRes} resource IDs.
     */
    public static final class attr {
        /**
         * The attr values are listed in strictly ascending order, with gaps between many of them.
         * Each field name ends in its own value, as in attrId35 = 35 and attrId941 = 941. Changing
         * a value without renaming the field, or the other way round, breaks that match. Keeping
         * the order makes a duplicate easy to spot, since it would sit right next to its twin.
         */
        @AttrRes
        public static final int attrId35 = 35;
        @AttrRes
        public static final int attrId36 = 36;
        @AttrRes
        public static final int attrId40 = 40;
        @AttrRes
        public static final int attrId41 = 41;
        @AttrRes
        public static final int attrId44 = 44;
        @AttrRes
        public static final int attrId46 = 46;
        @AttrRes
        public static final int attrId47 = 47;
        @AttrRes
        public static final int attrId53 = 53;
        @AttrRes
        public static final int attrId54 = 54;
        @AttrRes
        public static final int attrId56 = 56;
        @AttrRes
        public static final int attrId68 = 68;
        @AttrRes
        public static final int attrId69 = 69;
        @AttrRes
        public static final int attrId77 = 77;
        @AttrRes
        public static final int attrId79 = 79;
        @AttrRes
        public static final int attrId80 = 80;
        @AttrRes
        public static final int attrId81 = 81;
        @AttrRes
        public static final int attrId85 = 85;
        @AttrRes
        public static final int attrId87 = 87;
        @AttrRes
        public static final int attrId89 = 89;
        @AttrRes
        public static final int attrId91 = 91;
        @AttrRes
        public static final int attrId92 = 92;
        @AttrRes
        public static final int attrId94 = 94;
        @AttrRes
        public static final int attrId96 = 96;
        @AttrRes
        public static final int attrId100 = 100;
        @AttrRes
        public static final int attrId101 = 101;
        @AttrRes
        public static final int attrId105 = 105;
        @AttrRes
        public static final int attrId109 = 109;
        @AttrRes
        public static final int attrId111 = 111;
        @AttrRes
        public static final int attrId114 = 114;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId120 = 120;
        @AttrRes
        public static final int attrId121 = 121;
        @AttrRes
        public static final int attrId122 = 122;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId126 = 126;
        @AttrRes
        public static final int attrId127 = 127;
        @AttrRes
        public static final int attrId129 = 129;
        @AttrRes
        public static final int attrId130 = 130;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId140 = 140;
        @AttrRes
        public static final int attrId143 = 143;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId148 = 148;
        @AttrRes
        public static final int attrId149 = 149;
        @AttrRes
        public static final int attrId150 = 150;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId180 = 180;
        @AttrRes
        public static final int attrId186 = 186;
        @AttrRes
        public static final int attrId187 = 187;
        @AttrRes
        public static final int attrId188 = 188;
        @AttrRes
        public static final int attrId191 = 191;
        @AttrRes
        public static final int attrId192 = 192;
        @AttrRes
        public static final int attrId193 = 193;
        @AttrRes
        public static final int attrId194 = 194;
        @AttrRes
        public static final int attrId195 = 195;
        @AttrRes
        public static final int attrId198 = 198;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId205 = 205;
        @AttrRes
        public static final int attrId208 = 208;
        @AttrRes
        public static final int attrId210 = 210;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId229 = 229;
        @AttrRes
        public static final int attrId230 = 230;
        @AttrRes
        public static final int attrId232 = 232;
        @AttrRes
        public static final int attrId235 = 235;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId241 = 241;
        @AttrRes
        public static final int attrId244 = 244;
        @AttrRes
        public static final int attrId246 = 246;
        @AttrRes
        public static final int attrId247 = 247;
        @AttrRes
        public static final int attrId248 = 248;
        @AttrRes
        public static final int attrId250 = 250;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId252 = 252;
        @AttrRes
        public static final int attrId256 = 256;
        @AttrRes
        public static final int attrId263 = 263;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId270 = 270;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId280 = 280;
        @AttrRes
        public static final int attrId283 = 283;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId287 = 287;
        @AttrRes
        public static final int attrId294 = 294;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId297 = 297;
        @AttrRes
        public static final int attrId298 = 298;
        @AttrRes
        public static final int attrId300 = 300;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId304 = 304;
        @AttrRes
        public static final int attrId310 = 310;
        @AttrRes
        public static final int attrId313 = 313;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId327 = 327;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId334 = 334;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId341 = 341;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId343 = 343;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId348 = 348;
        @AttrRes
        public static final int attrId350 = 350;
        @AttrRes
        public static final int attrId351 = 351;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId362 = 362;
        @AttrRes
        public static final int attrId364 = 364;
        @AttrRes
        public static final int attrId365 = 365;
        @AttrRes
        public static final int attrId367 = 367;
        @AttrRes
        public static final int attrId368 = 368;
        @AttrRes
        public static final int attrId370 = 370;
        @AttrRes
        public static final int attrId371 = 371;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId382 = 382;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId389 = 389;
        @AttrRes
        public static final int attrId394 = 394;
        @AttrRes
        public static final int attrId399 = 399;
        @AttrRes
        public static final int attrId402 = 402;
        @AttrRes
        public static final int attrId403 = 403;
        @AttrRes
        public static final int attrId404 = 404;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId406 = 406;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId411 = 411;
        @AttrRes
        public static final int attrId412 = 412;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId419 = 419;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId443 = 443;
        @AttrRes
        public static final int attrId445 = 445;
        @AttrRes
        public static final int attrId448 = 448;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId465 = 465;
        @AttrRes
        public static final int attrId470 = 470;
        @AttrRes
        public static final int attrId475 = 475;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId491 = 491;
        @AttrRes
        public static final int attrId498 = 498;
        @AttrRes
        public static final int attrId501 = 501;
        @AttrRes
        public static final int attrId503 = 503;
        @AttrRes
        public static final int attrId509 = 509;
        @AttrRes
        public static final int attrId512 = 512;
        @AttrRes
        public static final int attrId515 = 515;
        @AttrRes
        public static final int attrId516 = 516;
        @AttrRes
        public static final int attrId517 = 517;
        @AttrRes
        public static final int attrId523 = 523;
        @AttrRes
        public static final int attrId528 = 528;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId537 = 537;
        @AttrRes
        public static final int attrId538 = 538;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId551 = 551;
        @AttrRes
        public static final int attrId553 = 553;
        @AttrRes
        public static final int attrId560 = 560;
        @AttrRes
        public static final int attrId561 = 561;
        @AttrRes
        public static final int attrId566 = 566;
        @AttrRes
        public static final int attrId567 = 567;
        @AttrRes
        public static final int attrId572 = 572;
        @AttrRes
        public static final int attrId576 = 576;
        @AttrRes
        public static final int attrId577 = 577;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId581 = 581;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId591 = 591;
        @AttrRes
        public static final int attrId594 = 594;
        @AttrRes
        public static final int attrId595 = 595;
        @AttrRes
        public static final int attrId598 = 598;
        @AttrRes
        public static final int attrId601 = 601;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId606 = 606;
        @AttrRes
        public static final int attrId607 = 607;
        @AttrRes
        public static final int attrId608 = 608;
        @AttrRes
        public static final int attrId611 = 611;
        @AttrRes
        public static final int attrId615 = 615;
        @AttrRes
        public static final int attrId616 = 616;
        @AttrRes
        public static final int attrId619 = 619;
        @AttrRes
        public static final int attrId621 = 621;
        @AttrRes
        public static final int attrId622 = 622;
        @AttrRes
        public static final int attrId624 = 624;
        @AttrRes
        public static final int attrId634 = 634;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId636 = 636;
        @AttrRes
        public static final int attrId640 = 640;
        @AttrRes
        public static final int attrId643 = 643;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId647 = 647;
        @AttrRes
        public static final int attrId648 = 648;
        @AttrRes
        public static final int attrId654 = 654;
        @AttrRes
        public static final int attrId659 = 659;
        @AttrRes
        public static final int attrId660 = 660;
        @AttrRes
        public static final int attrId669 = 669;
        @AttrRes
        public static final int attrId670 = 670;
        @AttrRes
        public static final int attrId675 = 675;
        @AttrRes
        public static final int attrId676 = 676;
        @AttrRes
        public static final int attrId679 = 679;
        @AttrRes
        public static final int attrId680 = 680;
        @AttrRes
        public static final int attrId683 = 683;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId702 = 702;
        @AttrRes
        public static final int attrId705 = 705;
        @AttrRes
        public static final int attrId706 = 706;
        @AttrRes
        public static final int attrId707 = 707;
        @AttrRes
        public static final int attrId709 = 709;
        @AttrRes
        public static final int attrId712 = 712;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId714 = 714;
        @AttrRes
        public static final int attrId716 = 716;
        @AttrRes
        public static final int attrId718 = 718;
        @AttrRes
        public static final int attrId720 = 720;
        @AttrRes
        public static final int attrId721 = 721;
        @AttrRes
        public static final int attrId729 = 729;
        @AttrRes
        public static final int attrId730 = 730;
        @AttrRes
        public static final int attrId735 = 735;
        @AttrRes
        public static final int attrId736 = 736;
        @AttrRes
        public static final int attrId737 = 737;
        @AttrRes
        public static final int attrId743 = 743;
        @AttrRes
        public static final int attrId746 = 746;
        @AttrRes
        public static final int attrId749 = 749;
        @AttrRes
        public static final int attrId750 = 750;
        @AttrRes
        public static final int attrId753 = 753;
        @AttrRes
        public static final int attrId755 = 755;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId761 = 761;
        @AttrRes
        public static final int attrId763 = 763;
        @AttrRes
        public static final int attrId764 = 764;
        @AttrRes
        public static final int attrId766 = 766;
        @AttrRes
        public static final int attrId769 = 769;
        @AttrRes
        public static final int attrId770 = 770;
        @AttrRes
        public static final int attrId773 = 773;
        @AttrRes
        public static final int attrId776 = 776;
        @AttrRes
        public static final int attrId778 = 778;
        @AttrRes
        public static final int attrId781 = 781;
        @AttrRes
        public static final int attrId782 = 782;
        @AttrRes
        public static final int attrId788 = 788;
        @AttrRes
        public static final int attrId789 = 789;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId795 = 795;
        @AttrRes
        public static final int attrId796 = 796;
        @AttrRes
        public static final int attrId797 = 797;
        @AttrRes
        public static final int attrId798 = 798;
        @AttrRes
        public static final int attrId800 = 800;
        @AttrRes
        public static final int attrId801 = 801;
        @AttrRes
        public static final int attrId805 = 805;
        @AttrRes
        public static final int attrId806 = 806;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId808 = 808;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId813 = 813;
        @AttrRes
        public static final int attrId814 = 814;
        @AttrRes
        public static final int attrId816 = 816;
        @AttrRes
        public static final int attrId818 = 818;
        @AttrRes
        public static final int attrId822 = 822;
        @AttrRes
        public static final int attrId824 = 824;
        @AttrRes
        public static final int attrId825 = 825;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId840 = 840;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId850 = 850;
        @AttrRes
        public static final int attrId853 = 853;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId863 = 863;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId872 = 872;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId885 = 885;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId898 = 898;
        @AttrRes
        public static final int attrId903 = 903;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId910 = 910;
        @AttrRes
        public static final int attrId913 = 913;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId933 = 933;
        @AttrRes
        public static final int attrId936 = 936;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId941 = 941;
    }

    /**
     * {@link androidx.annotation.AnimRes} resource IDs.
     */
    public static final class anim {
        /**
         * The anim values run without gaps from 1 to 31, and each one equals its name suffix
         * (animId1 = 1 up to animId31 = 31). The next free number, 32, is already taken by the
         * array group.
         */
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId25 = 25;
        @AnimRes
        public static final int animId26 = 26;
        @AnimRes
        public static final int animId27 = 27;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId30 = 30;
        @AnimRes
        public static final int animId31 = 31;
    }
}
