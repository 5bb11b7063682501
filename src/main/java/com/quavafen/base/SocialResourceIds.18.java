package com.quavafen.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/*
 * Holds the resource id constants for attributes and animations, grouped into the AttrIds and AnimIds nested classes.
 */
public final class SocialResourceIds {

    /**
     * Attribute id constants. Each field is static final with a constant initializer, so javac
     * copies the value into every class that reads it. A changed value only reaches callers that
     * are recompiled against this class.
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attrId1 = 0;

        @AttrRes
        public static final int attrId2 = 0;

        @AttrRes
        public static final int attrId3 = 0;

        @AttrRes
        public static final int attrId4 = 0;

        @AttrRes
        public static final int attrId5 = 0;

        @AttrRes
        public static final int attrId6 = 0;

        @AttrRes
        public static final int attrId7 = 0;

        @AttrRes
        public static final int attrId8 = 0;

        @AttrRes
        public static final int attrId9 = 0;

        @AttrRes
        public static final int attrId10 = 0;

        @AttrRes
        public static final int attrId11 = 0;

        @AttrRes
        public static final int attrId12 = 0;

        @AttrRes
        public static final int attrId13 = 0;

        @AttrRes
        public static final int attrId14 = 0;

        @AttrRes
        public static final int attrId15 = 0;

        @AttrRes
        public static final int attrId16 = 0;

        @AttrRes
        public static final int attrId17 = 0;

        @AttrRes
        public static final int attrId18 = 0;

        @AttrRes
        public static final int attrId19 = 0;

        @AttrRes
        public static final int attrId20 = 0;

        @AttrRes
        public static final int attrId21 = 0;

        @AttrRes
        public static final int attrId22 = 0;

        @AttrRes
        public static final int attrId23 = 0;

        @AttrRes
        public static final int attrId24 = 0;

        @AttrRes
        public static final int attrId25 = 0;

        @AttrRes
        public static final int attrId26 = 0;

        @AttrRes
        public static final int attrId27 = 0;

        @AttrRes
        public static final int attrId28 = 0;

        @AttrRes
        public static final int attrId29 = 0;

        @AttrRes
        public static final int attrId30 = 0;

        @AttrRes
        public static final int attrId31 = 0;

        @AttrRes
        public static final int attrId32 = 0;

        @AttrRes
        public static final int attrId33 = 0;

        @AttrRes
        public static final int attrId34 = 0;

        @AttrRes
        public static final int attrId35 = 0;

        @AttrRes
        public static final int attrId36 = 0;

        @AttrRes
        public static final int attrId37 = 0;

        @AttrRes
        public static final int attrId38 = 0;

        @AttrRes
        public static final int attrId39 = 0;

        @AttrRes
        public static final int attrId40 = 0;

        @AttrRes
        public static final int attrId41 = 0;

        @AttrRes
        public static final int attrId42 = 0;

        @AttrRes
        public static final int attrId43 = 0;

        @AttrRes
        public static final int attrId44 = 0;

        @AttrRes
        public static final int attrId45 = 0;

        @AttrRes
        public static final int attrId46 = 0;

        @AttrRes
        public static final int attrId47 = 0;

        @AttrRes
        public static final int attrId48 = 0;

        @AttrRes
        public static final int attrId49 = 0;

        @AttrRes
        public static final int attrId50 = 0;

        @AttrRes
        public static final int attrId51 = 0;

        @AttrRes
        public static final int attrId52 = 0;

        @AttrRes
        public static final int attrId53 = 0;

        @AttrRes
        public static final int attrId54 = 0;

        @AttrRes
        public static final int attrId55 = 0;

        @AttrRes
        public static final int attrId56 = 0;

        @AttrRes
        public static final int attrId57 = 0;

        @AttrRes
        public static final int attrId58 = 0;

        @AttrRes
        public static final int attrId59 = 0;

        @AttrRes
        public static final int attrId60 = 0;

        @AttrRes
        public static final int attrId61 = 0;

        @AttrRes
        public static final int attrId62 = 0;

        @AttrRes
        public static final int attrId63 = 0;

        @AttrRes
        public static final int attrId64 = 0;

        @AttrRes
        public static final int attrId65 = 0;

        @AttrRes
        public static final int attrId66 = 0;

        @AttrRes
        public static final int attrId67 = 0;

        @AttrRes
        public static final int attrId68 = 0;

        @AttrRes
        public static final int attrId69 = 0;

        @AttrRes
        public static final int attrId70 = 0;

        @AttrRes
        public static final int attrId71 = 0;

        @AttrRes
        public static final int attrId72 = 0;

        @AttrRes
        public static final int attrId73 = 0;

        @AttrRes
        public static final int attrId74 = 0;

        @AttrRes
        public static final int attrId75 = 0;

        @AttrRes
        public static final int attrId76 = 0;

        @AttrRes
        public static final int attrId77 = 0;

        @AttrRes
        public static final int attrId78 = 0;

        @AttrRes
        public static final int attrId79 = 0;

        @AttrRes
        public static final int attrId80 = 0;

        @AttrRes
        public static final int attrId81 = 0;

        @AttrRes
        public static final int attrId82 = 0;

        @AttrRes
        public static final int attrId83 = 0;

        @AttrRes
        public static final int attrId84 = 0;

        @AttrRes
        public static final int attrId85 = 0;

        @AttrRes
        public static final int attrId86 = 0;

        @AttrRes
        public static final int attrId87 = 0;

        @AttrRes
        public static final int attrId88 = 0;

        @AttrRes
        public static final int attrId89 = 0;

        @AttrRes
        public static final int attrId90 = 0;

        @AttrRes
        public static final int attrId91 = 0;

        @AttrRes
        public static final int attrId92 = 0;

        @AttrRes
        public static final int attrId93 = 0;

        @AttrRes
        public static final int attrId94 = 0;

        @AttrRes
        public static final int attrId95 = 0;

        @AttrRes
        public static final int attrId96 = 0;

        @AttrRes
        public static final int attrId97 = 0;

        @AttrRes
        public static final int attrId98 = 0;

        @AttrRes
        public static final int attrId99 = 0;

        @AttrRes
        public static final int attrId100 = 0;

        @AttrRes
        public static final int attrId101 = 0;

        @AttrRes
        public static final int attrId102 = 0;

        @AttrRes
        public static final int attrId103 = 0;

        @AttrRes
        public static final int attrId104 = 0;

        @AttrRes
        public static final int attrId105 = 0;

        @AttrRes
        public static final int attrId106 = 0;

        @AttrRes
        public static final int attrId107 = 0;

        @AttrRes
        public static final int attrId108 = 0;

        @AttrRes
        public static final int attrId109 = 0;

        @AttrRes
        public static final int attrId110 = 0;

        @AttrRes
        public static final int attrId111 = 0;

        @AttrRes
        public static final int attrId112 = 0;

        @AttrRes
        public static final int attrId113 = 0;

        @AttrRes
        public static final int attrId114 = 0;

        @AttrRes
        public static final int attrId115 = 0;

    }

    /**
     * Animation id constants. Like AttrIds, every value here is a compile-time constant that is
     * inlined into the classes that read it, so callers must be recompiled to see a change.
     */
    public static final class AnimIds {

        @AnimRes
        public static final int animId1 = 0;

        @AnimRes
        public static final int animId2 = 0;

        @AnimRes
        public static final int animId3 = 0;

        @AnimRes
        public static final int animId4 = 0;

        @AnimRes
        public static final int animId5 = 0;

        @AnimRes
        public static final int animId6 = 0;

        @AnimRes
        public static final int animId7 = 0;

        @AnimRes
        public static final int animId8 = 0;

        @AnimRes
        public static final int animId9 = 0;

        @AnimRes
        public static final int animId10 = 0;

        @AnimRes
        public static final int animId11 = 0;

        @AnimRes
        public static final int animId12 = 0;

        @AnimRes
        public static final int animId13 = 0;

        @AnimRes
        public static final int animId14 = 0;

        @AnimRes
        public static final int animId15 = 0;

        @AnimRes
        public static final int animId16 = 0;

        @AnimRes
        public static final int animId17 = 0;

        @AnimRes
        public static final int animId18 = 0;

        @AnimRes
        public static final int animId19 = 0;

        @AnimRes
        public static final int animId20 = 0;

        @AnimRes
        public static final int animId21 = 0;

        @AnimRes
        public static final int animId22 = 0;

        @AnimRes
        public static final int animId23 = 0;

        @AnimRes
        public static final int animId24 = 0;

        @AnimRes
        public static final int animId25 = 0;

        @AnimRes
        public static final int animId26 = 0;

        @AnimRes
        public static final int animId27 = 0;

        @AnimRes
        public static final int animId28 = 0;

        @AnimRes
        public static final int animId29 = 0;

        @AnimRes
        public static final int animId30 = 0;

        @AnimRes
        public static final int animId31 = 0;

        @AnimRes
        public static final int animId32 = 0;

        @AnimRes
        public static final int animId33 = 0;

        @AnimRes
        public static final int animId34 = 0;

        @AnimRes
        public static final int animId35 = 0;

        @AnimRes
        public static final int animId36 = 0;

        @AnimRes
        public static final int animId37 = 0;

        @AnimRes
        public static final int animId38 = 0;

        @AnimRes
        public static final int animId39 = 0;

        @AnimRes
        public static final int animId40 = 0;

        @AnimRes
        public static final int animId41 = 0;

        @AnimRes
        public static final int animId42 = 0;

        @AnimRes
        public static final int animId43 = 0;

        @AnimRes
        public static final int animId44 = 0;

        @AnimRes
        public static final int animId45 = 0;

        @AnimRes
        public static final int animId46 = 0;

        @AnimRes
        public static final int animId47 = 0;

        @AnimRes
        public static final int animId48 = 0;

        @AnimRes
        public static final int animId49 = 0;

        @AnimRes
        public static final int animId50 = 0;

        @AnimRes
        public static final int animId51 = 0;

        @AnimRes
        public static final int animId52 = 0;

        @AnimRes
        public static final int animId53 = 0;

        @AnimRes
        public static final int animId54 = 0;

        @AnimRes
        public static final int animId55 = 0;

        @AnimRes
        public static final int animId56 = 0;

        @AnimRes
        public static final int animId57 = 0;

        @AnimRes
        public static final int animId58 = 0;

    }

}
