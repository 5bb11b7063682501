package cn.obraren.company.base;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder of integer resource constants, split by resource kind into nested classes. Every field is
 * a static final int set from a literal, which makes it a compile-time constant. javac copies the
 * value into each class that reads it, so a changed value reaches a caller only after that caller
 * is recompiled.
 */
public final class SocialResourceIds {

    /**
     * View ids in this class span 0x1966 (6502) to 0x28c5 (10437). The declaration order is not
     * sorted and carries no meaning, so new entries can go anywhere in the list.
     */
    public static final class ViewIds {
        /**
         * Each name carries its own value in decimal. For example, 0x2108 is 2 × 4096 + 1 × 256 +
         * 0 × 16 + 8 = 8456, which matches resId8456. When adding or editing an entry, keep the
         * suffix and the hex literal in step, because the name is the only readable form of the
         * value.
         */
        @IdRes
        public static final int resId8456 = 0x2108;
        @IdRes
        public static final int resId8088 = 0x1f98;
        /**
         * Because these fields are constant expressions, they can be used directly as case labels
         * in a switch. If two constants used in the same switch ever hold the same value, that
         * switch fails to compile with a duplicate label.
         */
        @IdRes
        public static final int resId6694 = 0x1a26;
        @IdRes
        public static final int resId7142 = 0x1be6;
        @IdRes
        public static final int resId7275 = 0x1c6b;
        @IdRes
        public static final int resId7451 = 0x1d1b;
        @IdRes
        public static final int resId6710 = 0x1a36;
        @IdRes
        public static final int resId9152 = 0x23c0;
        @IdRes
        public static final int resId8116 = 0x1fb4;
        @IdRes
        public static final int resId6932 = 0x1b14;
        @IdRes
        public static final int resId8561 = 0x2171;
        @IdRes
        public static final int resId6740 = 0x1a54;
        @IdRes
        public static final int resId8344 = 0x2098;
        @IdRes
        public static final int resId8791 = 0x2257;
        @IdRes
        public static final int resId6999 = 0x1b57;
        @IdRes
        public static final int resId7761 = 0x1e51;
        @IdRes
        public static final int resId9249 = 0x2421;
        @IdRes
        public static final int resId7644 = 0x1ddc;
        @IdRes
        public static final int resId9334 = 0x2476;
        @IdRes
        public static final int resId8017 = 0x1f51;
        @IdRes
        public static final int resId8142 = 0x1fce;
        @IdRes
        public static final int resId8748 = 0x222c;
        @IdRes
        public static final int resId7823 = 0x1e8f;
        @IdRes
        public static final int resId9405 = 0x24bd;
        @IdRes
        public static final int resId9385 = 0x24a9;
        @IdRes
        public static final int resId7875 = 0x1ec3;
        @IdRes
        public static final int resId8566 = 0x2176;
        @IdRes
        public static final int resId7726 = 0x1e2e;
        @IdRes
        public static final int resId10348 = 0x286c;
        @IdRes
        public static final int resId7197 = 0x1c1d;
        @IdRes
        public static final int resId10136 = 0x2798;
        @IdRes
        public static final int resId9840 = 0x2670;
        @IdRes
        public static final int resId8624 = 0x21b0;
        @IdRes
        public static final int resId9444 = 0x24e4;
        @IdRes
        public static final int resId10270 = 0x281e;
        @IdRes
        public static final int resId10346 = 0x286a;
        @IdRes
        public static final int resId7555 = 0x1d83;
        @IdRes
        public static final int resId10214 = 0x27e6;
        @IdRes
        public static final int resId8305 = 0x2071;
        @IdRes
        public static final int resId6793 = 0x1a89;
        @IdRes
        public static final int resId7716 = 0x1e24;
        @IdRes
        public static final int resId7217 = 0x1c31;
        @IdRes
        public static final int resId7223 = 0x1c37;
        @IdRes
        public static final int resId6729 = 0x1a49;
        @IdRes
        public static final int resId7015 = 0x1b67;
        @IdRes
        public static final int resId9838 = 0x266e;
        @IdRes
        public static final int resId8900 = 0x22c4;
        @IdRes
        public static final int resId8778 = 0x224a;
        @IdRes
        public static final int resId8359 = 0x20a7;
        @IdRes
        public static final int resId7861 = 0x1eb5;
        @IdRes
        public static final int resId9586 = 0x2572;
        @IdRes
        public static final int resId6881 = 0x1ae1;
        @IdRes
        public static final int resId9737 = 0x2609;
        @IdRes
        public static final int resId8621 = 0x21ad;
        @IdRes
        public static final int resId10226 = 0x27f2;
        @IdRes
        public static final int resId6541 = 0x198d;
        @IdRes
        public static final int resId8510 = 0x213e;
        @IdRes
        public static final int resId8325 = 0x2085;
        @IdRes
        public static final int resId6666 = 0x1a0a;
        @IdRes
        public static final int resId7638 = 0x1dd6;
        @IdRes
        public static final int resId8045 = 0x1f6d;
        @IdRes
        public static final int resId8623 = 0x21af;
        @IdRes
        public static final int resId6502 = 0x1966;
        @IdRes
        public static final int resId9427 = 0x24d3;
        @IdRes
        public static final int resId9944 = 0x26d8;
        @IdRes
        public static final int resId7907 = 0x1ee3;
        @IdRes
        public static final int resId6943 = 0x1b1f;
        @IdRes
        public static final int resId8548 = 0x2164;
        @IdRes
        public static final int resId9434 = 0x24da;
        @IdRes
        public static final int resId7043 = 0x1b83;
        @IdRes
        public static final int resId9904 = 0x26b0;
        @IdRes
        public static final int resId9389 = 0x24ad;
        @IdRes
        public static final int resId7352 = 0x1cb8;
        @IdRes
        public static final int resId6880 = 0x1ae0;
        @IdRes
        public static final int resId10366 = 0x287e;
        @IdRes
        public static final int resId6927 = 0x1b0f;
        @IdRes
        public static final int resId8530 = 0x2152;
        @IdRes
        public static final int resId9894 = 0x26a6;
        @IdRes
        public static final int resId10218 = 0x27ea;
        @IdRes
        public static final int resId7365 = 0x1cc5;
        @IdRes
        public static final int resId9935 = 0x26cf;
        @IdRes
        public static final int resId8547 = 0x2163;
        @IdRes
        public static final int resId8753 = 0x2231;
        @IdRes
        public static final int resId9873 = 0x2691;
        @IdRes
        public static final int resId10404 = 0x28a4;
        @IdRes
        public static final int resId7643 = 0x1ddb;
        @IdRes
        public static final int resId7225 = 0x1c39;
        @IdRes
        public static final int resId7713 = 0x1e21;
        @IdRes
        public static final int resId9416 = 0x24c8;
        @IdRes
        public static final int resId10332 = 0x285c;
        @IdRes
        public static final int resId9367 = 0x2497;
        @IdRes
        public static final int resId8114 = 0x1fb2;
        @IdRes
        public static final int resId7259 = 0x1c5b;
        @IdRes
        public static final int resId7471 = 0x1d2f;
        @IdRes
        public static final int resId7814 = 0x1e86;
        @IdRes
        public static final int resId7954 = 0x1f12;
        @IdRes
        public static final int resId8935 = 0x22e7;
        @IdRes
        public static final int resId9413 = 0x24c5;
        @IdRes
        public static final int resId8819 = 0x2273;
        @IdRes
        public static final int resId9226 = 0x240a;
        @IdRes
        public static final int resId10098 = 0x2772;
        @IdRes
        public static final int resId9671 = 0x25c7;
        @IdRes
        public static final int resId6592 = 0x19c0;
        @IdRes
        public static final int resId6974 = 0x1b3e;
        @IdRes
        public static final int resId6587 = 0x19bb;
        @IdRes
        public static final int resId9167 = 0x23cf;
        @IdRes
        public static final int resId9178 = 0x23da;
        @IdRes
        public static final int resId9179 = 0x23db;
        @IdRes
        public static final int resId8232 = 0x2028;
        @IdRes
        public static final int resId8421 = 0x20e5;
        @IdRes
        public static final int resId10437 = 0x28c5;
        @IdRes
        public static final int resId10414 = 0x28ae;
        @IdRes
        public static final int resId10183 = 0x27c7;
        @IdRes
        public static final int resId7992 = 0x1f38;
        @IdRes
        public static final int resId9893 = 0x26a5;
        @IdRes
        public static final int resId7137 = 0x1be1;
        @IdRes
        public static final int resId9544 = 0x2548;
        @IdRes
        public static final int resId7601 = 0x1db1;
        @IdRes
        public static final int resId9828 = 0x2664;
        @IdRes
        public static final int resId8289 = 0x2061;
        @IdRes
        public static final int resId6660 = 0x1a04;
        @IdRes
        public static final int resId7067 = 0x1b9b;
        @IdRes
        public static final int resId8649 = 0x21c9;
        @IdRes
        public static final int resId6978 = 0x1b42;
        @IdRes
        public static final int resId7078 = 0x1ba6;
        @IdRes
        public static final int resId10424 = 0x28b8;
        @IdRes
        public static final int resId8992 = 0x2320;
        @IdRes
        public static final int resId6625 = 0x19e1;
        @IdRes
        public static final int resId10265 = 0x2819;
        @IdRes
        public static final int resId7515 = 0x1d5b;
        @IdRes
        public static final int resId6509 = 0x196d;
        @IdRes
        public static final int resId6824 = 0x1aa8;
        @IdRes
        public static final int resId10143 = 0x279f;
        @IdRes
        public static final int resId9299 = 0x2453;
        @IdRes
        public static final int resId8208 = 0x2010;
        @IdRes
        public static final int resId8099 = 0x1fa3;
        @IdRes
        public static final int resId8747 = 0x222b;
        @IdRes
        public static final int resId8206 = 0x200e;
        @IdRes
        public static final int resId10018 = 0x2722;
        @IdRes
        public static final int resId10288 = 0x2830;
        @IdRes
        public static final int resId9760 = 0x2620;
        @IdRes
        public static final int resId6896 = 0x1af0;
        @IdRes
        public static final int resId8461 = 0x210d;
        @IdRes
        public static final int resId6655 = 0x19ff;
        @IdRes
        public static final int resId7226 = 0x1c3a;
        @IdRes
        public static final int resId6553 = 0x1999;
        @IdRes
        public static final int resId9854 = 0x267e;
        @IdRes
        public static final int resId10194 = 0x27d2;
        @IdRes
        public static final int resId9727 = 0x25ff;
        @IdRes
        public static final int resId9588 = 0x2574;
        @IdRes
        public static final int resId8857 = 0x2299;
        @IdRes
        public static final int resId7950 = 0x1f0e;
        @IdRes
        public static final int resId10283 = 0x282b;
        @IdRes
        public static final int resId7480 = 0x1d38;
        @IdRes
        public static final int resId6851 = 0x1ac3;
        @IdRes
        public static final int resId9491 = 0x2513;
        @IdRes
        public static final int resId7981 = 0x1f2d;
        @IdRes
        public static final int resId8569 = 0x2179;
        @IdRes
        public static final int resId10323 = 0x2853;
        @IdRes
        public static final int resId10294 = 0x2836;
        @IdRes
        public static final int resId6654 = 0x19fe;
        @IdRes
        public static final int resId10231 = 0x27f7;
        @IdRes
        public static final int resId7808 = 0x1e80;
        @IdRes
        public static final int resId6670 = 0x1a0e;
    }

    /**
     * drawable
     */
    public static final class DrawableIds {
        /**
         * Drawable ids in this class span 0x127d (4733) to 0x195c (6492). That is below the lowest
         * view id, 0x1966 (6502), so no drawable constant shares a value with a view constant. The
         * same naming rule holds here: 0x128d = 4096 + 2 × 256 + 8 × 16 + 13 = 4749, which matches
         * drawable4749.
         */
        @DrawableRes
        public static final int drawable4749 = 0x128d;
        @DrawableRes
        public static final int drawable5529 = 0x1599;
        /**
         * Nothing at run time ties one of these constants to the others. Reordering, inserting or
         * removing an entry affects only code that names that field, and removing one breaks
         * compilation of any code still referring to it.
         */
        @DrawableRes
        public static final int drawable6013 = 0x177d;
        @DrawableRes
        public static final int drawable5912 = 0x1718;
        @DrawableRes
        public static final int drawable4857 = 0x12f9;
        @DrawableRes
        public static final int drawable5678 = 0x162e;
        @DrawableRes
        public static final int drawable6300 = 0x189c;
        @DrawableRes
        public static final int drawable6238 = 0x185e;
        @DrawableRes
        public static final int drawable5538 = 0x15a2;
        @DrawableRes
        public static final int drawable4940 = 0x134c;
        @DrawableRes
        public static final int drawable6044 = 0x179c;
        @DrawableRes
        public static final int drawable5926 = 0x1726;
        @DrawableRes
        public static final int drawable5284 = 0x14a4;
        @DrawableRes
        public static final int drawable5363 = 0x14f3;
        @DrawableRes
        public static final int drawable5670 = 0x1626;
        @DrawableRes
        public static final int drawable5122 = 0x1402;
        @DrawableRes
        public static final int drawable5727 = 0x165f;
        @DrawableRes
        public static final int drawable6143 = 0x17ff;
        @DrawableRes
        public static final int drawable5824 = 0x16c0;
        @DrawableRes
        public static final int drawable5842 = 0x16d2;
        @DrawableRes
        public static final int drawable5434 = 0x153a;
        @DrawableRes
        public static final int drawable5832 = 0x16c8;
        @DrawableRes
        public static final int drawable6018 = 0x1782;
        @DrawableRes
        public static final int drawable6492 = 0x195c;
        @DrawableRes
        public static final int drawable5219 = 0x1463;
        @DrawableRes
        public static final int drawable5536 = 0x15a0;
        @DrawableRes
        public static final int drawable5271 = 0x1497;
        @DrawableRes
        public static final int drawable6402 = 0x1902;
        @DrawableRes
        public static final int drawable4762 = 0x129a;
        @DrawableRes
        public static final int drawable5477 = 0x1565;
        @DrawableRes
        public static final int drawable6279 = 0x1887;
        @DrawableRes
        public static final int drawable5820 = 0x16bc;
        @DrawableRes
        public static final int drawable5502 = 0x157e;
        @DrawableRes
        public static final int drawable5109 = 0x13f5;
        @DrawableRes
        public static final int drawable5767 = 0x1687;
        @DrawableRes
        public static final int drawable4838 = 0x12e6;
        @DrawableRes
        public static final int drawable5150 = 0x141e;
        @DrawableRes
        public static final int drawable5653 = 0x1615;
        @DrawableRes
        public static final int drawable5262 = 0x148e;
        @DrawableRes
        public static final int drawable5884 = 0x16fc;
        @DrawableRes
        public static final int drawable5248 = 0x1480;
        @DrawableRes
        public static final int drawable4836 = 0x12e4;
        @DrawableRes
        public static final int drawable6054 = 0x17a6;
        @DrawableRes
        public static final int drawable5393 = 0x1511;
        @DrawableRes
        public static final int drawable4802 = 0x12c2;
        @DrawableRes
        public static final int drawable4873 = 0x1309;
        @DrawableRes
        public static final int drawable5438 = 0x153e;
        @DrawableRes
        public static final int drawable5758 = 0x167e;
        @DrawableRes
        public static final int drawable5254 = 0x1486;
        @DrawableRes
        public static final int drawable6080 = 0x17c0;
        @DrawableRes
        public static final int drawable4918 = 0x1336;
        @DrawableRes
        public static final int drawable6187 = 0x182b;
        @DrawableRes
        public static final int drawable4917 = 0x1335;
        @DrawableRes
        public static final int drawable6346 = 0x18ca;
        @DrawableRes
        public static final int drawable5588 = 0x15d4;
        @DrawableRes
        public static final int drawable6103 = 0x17d7;
        @DrawableRes
        public static final int drawable6190 = 0x182e;
        @DrawableRes
        public static final int drawable4775 = 0x12a7;
        @DrawableRes
        public static final int drawable6344 = 0x18c8;
        @DrawableRes
        public static final int drawable6468 = 0x1944;
        @DrawableRes
        public static final int drawable6020 = 0x1784;
        @DrawableRes
        public static final int drawable5509 = 0x1585;
        @DrawableRes
        public static final int drawable5244 = 0x147c;
        @DrawableRes
        public static final int drawable5639 = 0x1607;
        @DrawableRes
        public static final int drawable6124 = 0x17ec;
        @DrawableRes
        public static final int drawable5290 = 0x14aa;
        @DrawableRes
        public static final int drawable5101 = 0x13ed;
        @DrawableRes
        public static final int drawable5093 = 0x13e5;
        @DrawableRes
        public static final int drawable5371 = 0x14fb;
        @DrawableRes
        public static final int drawable5637 = 0x1605;
        @DrawableRes
        public static final int drawable6417 = 0x1911;
        @DrawableRes
        public static final int drawable5725 = 0x165d;
        @DrawableRes
        public static final int drawable6110 = 0x17de;
        @DrawableRes
        public static final int drawable6154 = 0x180a;
        @DrawableRes
        public static final int drawable5365 = 0x14f5;
        @DrawableRes
        public static final int drawable5686 = 0x1636;
        @DrawableRes
        public static final int drawable6323 = 0x18b3;
        @DrawableRes
        public static final int drawable6040 = 0x1798;
        @DrawableRes
        public static final int drawable5350 = 0x14e6;
        @DrawableRes
        public static final int drawable5911 = 0x1717;
        @DrawableRes
        public static final int drawable6009 = 0x1779;
        @DrawableRes
        public static final int drawable6424 = 0x1918;
        @DrawableRes
        public static final int drawable6039 = 0x1797;
        @DrawableRes
        public static final int drawable5631 = 0x15ff;
        @DrawableRes
        public static final int drawable4875 = 0x130b;
        @DrawableRes
        public static final int drawable5172 = 0x1434;
        @DrawableRes
        public static final int drawable5493 = 0x1575;
        @DrawableRes
        public static final int drawable4982 = 0x1376;
        @DrawableRes
        public static final int drawable5634 = 0x1602;
        @DrawableRes
        public static final int drawable5188 = 0x1444;
        @DrawableRes
        public static final int drawable5591 = 0x15d7;
        @DrawableRes
        public static final int drawable4955 = 0x135b;
        @DrawableRes
        public static final int drawable5635 = 0x1603;
        @DrawableRes
        public static final int drawable4842 = 0x12ea;
        @DrawableRes
        public static final int drawable5293 = 0x14ad;
        @DrawableRes
        public static final int drawable6482 = 0x1952;
        @DrawableRes
        public static final int drawable4738 = 0x1282;
        @DrawableRes
        public static final int drawable5452 = 0x154c;
        @DrawableRes
        public static final int drawable5182 = 0x143e;
        @DrawableRes
        public static final int drawable5467 = 0x155b;
        @DrawableRes
        public static final int drawable6453 = 0x1935;
        @DrawableRes
        public static final int drawable4853 = 0x12f5;
        @DrawableRes
        public static final int drawable5537 = 0x15a1;
        @DrawableRes
        public static final int drawable5982 = 0x175e;
        @DrawableRes
        public static final int drawable6413 = 0x190d;
        @DrawableRes
        public static final int drawable4911 = 0x132f;
        @DrawableRes
        public static final int drawable5996 = 0x176c;
        @DrawableRes
        public static final int drawable5422 = 0x152e;
        @DrawableRes
        public static final int drawable6107 = 0x17db;
        @DrawableRes
        public static final int drawable5510 = 0x1586;
        @DrawableRes
        public static final int drawable5258 = 0x148a;
        @DrawableRes
        public static final int drawable6391 = 0x18f7;
        @DrawableRes
        public static final int drawable5802 = 0x16aa;
        @DrawableRes
        public static final int drawable5302 = 0x14b6;
        @DrawableRes
        public static final int drawable5649 = 0x1611;
        @DrawableRes
        public static final int drawable5843 = 0x16d3;
        @DrawableRes
        public static final int drawable5285 = 0x14a5;
        @DrawableRes
        public static final int drawable4774 = 0x12a6;
        @DrawableRes
        public static final int drawable5374 = 0x14fe;
        @DrawableRes
        public static final int drawable5835 = 0x16cb;
        @DrawableRes
        public static final int drawable4876 = 0x130c;
        @DrawableRes
        public static final int drawable5255 = 0x1487;
        @DrawableRes
        public static final int drawable6282 = 0x188a;
        @DrawableRes
        public static final int drawable5297 = 0x14b1;
        @DrawableRes
        public static final int drawable5225 = 0x1469;
        @DrawableRes
        public static final int drawable5193 = 0x1449;
        @DrawableRes
        public static final int drawable5840 = 0x16d0;
        @DrawableRes
        public static final int drawable5615 = 0x15ef;
        @DrawableRes
        public static final int drawable4899 = 0x1323;
        @DrawableRes
        public static final int drawable5387 = 0x150b;
        @DrawableRes
        public static final int drawable5460 = 0x1554;
        @DrawableRes
        public static final int drawable5395 = 0x1513;
        @DrawableRes
        public static final int drawable5289 = 0x14a9;
        @DrawableRes
        public static final int drawable5534 = 0x159e;
        @DrawableRes
        public static final int drawable5517 = 0x158d;
        @DrawableRes
        public static final int drawable5325 = 0x14cd;
        @DrawableRes
        public static final int drawable6349 = 0x18cd;
        @DrawableRes
        public static final int drawable6458 = 0x193a;
        @DrawableRes
        public static final int drawable4874 = 0x130a;
        @DrawableRes
        public static final int drawable5263 = 0x148f;
        @DrawableRes
        public static final int drawable5264 = 0x1490;
        @DrawableRes
        public static final int drawable5978 = 0x175a;
        @DrawableRes
        public static final int drawable4752 = 0x1290;
        @DrawableRes
        public static final int drawable5113 = 0x13f9;
        @DrawableRes
        public static final int drawable6163 = 0x1813;
        @DrawableRes
        public static final int drawable5483 = 0x156b;
        @DrawableRes
        public static final int drawable6305 = 0x18a1;
        @DrawableRes
        public static final int drawable5558 = 0x15b6;
        @DrawableRes
        public static final int drawable4991 = 0x137f;
        @DrawableRes
        public static final int drawable5702 = 0x1646;
        @DrawableRes
        public static final int drawable4945 = 0x1351;
        @DrawableRes
        public static final int drawable4900 = 0x1324;
        @DrawableRes
        public static final int drawable5250 = 0x1482;
        @DrawableRes
        public static final int drawable6359 = 0x18d7;
        @DrawableRes
        public static final int drawable5933 = 0x172d;
        @DrawableRes
        public static final int drawable4897 = 0x1321;
        @DrawableRes
        public static final int drawable5925 = 0x1725;
        @DrawableRes
        public static final int drawable5085 = 0x13dd;
        @DrawableRes
        public static final int drawable6153 = 0x1809;
        @DrawableRes
        public static final int drawable6216 = 0x1848;
        @DrawableRes
        public static final int drawable6116 = 0x17e4;
        @DrawableRes
        public static final int drawable5047 = 0x13b7;
        @DrawableRes
        public static final int drawable5665 = 0x1621;
        @DrawableRes
        public static final int drawable6224 = 0x1850;
        @DrawableRes
        public static final int drawable5404 = 0x151c;
        @DrawableRes
        public static final int drawable5909 = 0x1715;
        @DrawableRes
        public static final int drawable6123 = 0x17eb;
        @DrawableRes
        public static final int drawable5823 = 0x16bf;
        @DrawableRes
        public static final int drawable5229 = 0x146d;
        @DrawableRes
        public static final int drawable5135 = 0x140f;
        @DrawableRes
        public static final int drawable6418 = 0x1912;
        @DrawableRes
        public static final int drawable4764 = 0x129c;
        @DrawableRes
        public static final int drawable5152 = 0x1420;
        @DrawableRes
        public static final int drawable6010 = 0x177a;
        @DrawableRes
        public static final int drawable5611 = 0x15eb;
        @DrawableRes
        public static final int drawable6355 = 0x18d3;
        @DrawableRes
        public static final int drawable4936 = 0x1348;
        @DrawableRes
        public static final int drawable5206 = 0x1456;
        @DrawableRes
        public static final int drawable5396 = 0x1514;
        @DrawableRes
        public static final int drawable6253 = 0x186d;
        @DrawableRes
        public static final int drawable5706 = 0x164a;
        @DrawableRes
        public static final int drawable6454 = 0x1936;
        @DrawableRes
        public static final int drawable5830 = 0x16c6;
        @DrawableRes
        public static final int drawable6360 = 0x18d8;
        @DrawableRes
        public static final int drawable5723 = 0x165b;
        @DrawableRes
        public static final int drawable5625 = 0x15f9;
        @DrawableRes
        public static final int drawable5829 = 0x16c5;
        @DrawableRes
        public static final int drawable5798 = 0x16a6;
        @DrawableRes
        public static final int drawable6062 = 0x17ae;
        @DrawableRes
        public static final int drawable5857 = 0x16e1;
        @DrawableRes
        public static final int drawable4903 = 0x1327;
        @DrawableRes
        public static final int drawable5743 = 0x166f;
        @DrawableRes
        public static final int drawable5979 = 0x175b;
        @DrawableRes
        public static final int drawable6078 = 0x17be;
        @DrawableRes
        public static final int drawable6077 = 0x17bd;
        @DrawableRes
        public static final int drawable6364 = 0x18dc;
        @DrawableRes
        public static final int drawable5953 = 0x1741;
        @DrawableRes
        public static final int drawable4912 = 0x1330;
        @DrawableRes
        public static final int drawable5069 = 0x13cd;
        @DrawableRes
        public static final int drawable6281 = 0x1889;
        @DrawableRes
        public static final int drawable5037 = 0x13ad;
        @DrawableRes
        public static final int drawable6254 = 0x186e;
        @DrawableRes
        public static final int drawable5196 = 0x144c;
        @DrawableRes
        public static final int drawable5358 = 0x14ee;
        @DrawableRes
        public static final int drawable5733 = 0x1665;
        @DrawableRes
        public static final int drawable5333 = 0x14d5;
        @DrawableRes
        public static final int drawable5121 = 0x1401;
        @DrawableRes
        public static final int drawable6338 = 0x18c2;
        @DrawableRes
        public static final int drawable6042 = 0x179a;
        @DrawableRes
        public static final int drawable5828 = 0x16c4;
        @DrawableRes
        public static final int drawable6378 = 0x18ea;
        @DrawableRes
        public static final int drawable4954 = 0x135a;
        @DrawableRes
        public static final int drawable5054 = 0x13be;
        @DrawableRes
        public static final int drawable6280 = 0x1888;
        @DrawableRes
        public static final int drawable6111 = 0x17df;
        @DrawableRes
        public static final int drawable5142 = 0x1416;
        @DrawableRes
        public static final int drawable4808 = 0x12c8;
        @DrawableRes
        public static final int drawable6011 = 0x177b;
        @DrawableRes
        public static final int drawable5357 = 0x14ed;
        @DrawableRes
        public static final int drawable4770 = 0x12a2;
        @DrawableRes
        public static final int drawable5448 = 0x1548;
        @DrawableRes
        public static final int drawable4990 = 0x137e;
        @DrawableRes
        public static final int drawable4765 = 0x129d;
        @DrawableRes
        public static final int drawable6175 = 0x181f;
        @DrawableRes
        public static final int drawable5944 = 0x1738;
        @DrawableRes
        public static final int drawable6284 = 0x188c;
        @DrawableRes
        public static final int drawable5792 = 0x16a0;
        @DrawableRes
        public static final int drawable5167 = 0x142f;
        @DrawableRes
        public static final int drawable5451 = 0x154b;
        @DrawableRes
        public static final int drawable5811 = 0x16b3;
        @DrawableRes
        public static final int drawable4733 = 0x127d;
        @DrawableRes
        public static final int drawable5990 = 0x1766;
        @DrawableRes
        public static final int drawable5373 = 0x14fd;
        @DrawableRes
        public static final int drawable4933 = 0x1345;
    }
}
