package com.quavafen.base;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants for drawable and dimension resources, grouped by type into nested classes.
 * Each field is a static final int set to a literal, so it is a compile-time constant. Java copies
 * such constants into the class files of the code that reads them. If a value here changes, every
 * module that uses it has to be recompiled, or it keeps the old number.
 */
public final class SocialResourceIds {

    /**
     * Every field in this class is 0. Android treats 0 as no resource (Resources.ID_NULL).
     * Resources.getDrawable and ContextCompat.getDrawable throw Resources.NotFoundException for
     * it. View.setBackgroundResource(0) and ImageView.setImageResource(0) instead clear the image.
     * Callers get one of those two outcomes, never a loaded drawable.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableRef001 = 0;
        @DrawableRes
        public static final int drawableRef002 = 0;
        @DrawableRes
        public static final int drawableRef003 = 0;
        @DrawableRes
        public static final int drawableRef004 = 0;
        @DrawableRes
        public static final int drawableRef005 = 0;
        @DrawableRes
        public static final int drawableRef006 = 0;
        @DrawableRes
        public static final int drawableRef007 = 0;
        @DrawableRes
        public static final int drawableRef008 = 0;
        @DrawableRes
        public static final int drawableRef009 = 0;
        @DrawableRes
        public static final int drawableRef010 = 0;
        @DrawableRes
        public static final int drawableRef011 = 0;
        @DrawableRes
        public static final int drawableRef012 = 0;
        @DrawableRes
        public static final int drawableRef013 = 0;
        @DrawableRes
        public static final int drawableRef014 = 0;
        @DrawableRes
        public static final int drawableRef015 = 0;
        @DrawableRes
        public static final int drawableRef016 = 0;
        @DrawableRes
        public static final int drawableRef017 = 0;
        @DrawableRes
        public static final int drawableRef018 = 0;
        @DrawableRes
        public static final int drawableRef019 = 0;
        @DrawableRes
        public static final int drawableRef020 = 0;
        @DrawableRes
        public static final int drawableRef021 = 0;
        @DrawableRes
        public static final int drawableRef022 = 0;
        @DrawableRes
        public static final int drawableRef023 = 0;
        @DrawableRes
        public static final int drawableRef024 = 0;
        @DrawableRes
        public static final int drawableRef025 = 0;
        @DrawableRes
        public static final int drawableRef026 = 0;
        @DrawableRes
        public static final int drawableRef027 = 0;
        @DrawableRes
        public static final int drawableRef028 = 0;
        @DrawableRes
        public static final int drawableRef029 = 0;
        @DrawableRes
        public static final int drawableRef030 = 0;
        @DrawableRes
        public static final int drawableRef031 = 0;
        @DrawableRes
        public static final int drawableRef032 = 0;
        @DrawableRes
        public static final int drawableRef033 = 0;
        @DrawableRes
        public static final int drawableRef034 = 0;
        @DrawableRes
        public static final int drawableRef035 = 0;
        @DrawableRes
        public static final int drawableRef036 = 0;
        @DrawableRes
        public static final int drawableRef037 = 0;
        @DrawableRes
        public static final int drawableRef038 = 0;
        @DrawableRes
        public static final int drawableRef039 = 0;
        @DrawableRes
        public static final int drawableRef040 = 0;
        @DrawableRes
        public static final int drawableRef041 = 0;
        @DrawableRes
        public static final int drawableRef042 = 0;
        @DrawableRes
        public static final int drawableRef043 = 0;
        @DrawableRes
        public static final int drawableRef044 = 0;
        @DrawableRes
        public static final int drawableRef045 = 0;
        @DrawableRes
        public static final int drawableRef046 = 0;
        @DrawableRes
        public static final int drawableRef047 = 0;
        @DrawableRes
        public static final int drawableRef048 = 0;
        @DrawableRes
        public static final int drawableRef049 = 0;
        @DrawableRes
        public static final int drawableRef050 = 0;
        @DrawableRes
        public static final int drawableRef051 = 0;
        @DrawableRes
        public static final int drawableRef052 = 0;
        @DrawableRes
        public static final int drawableRef053 = 0;
        @DrawableRes
        public static final int drawableRef054 = 0;
        @DrawableRes
        public static final int drawableRef055 = 0;
        @DrawableRes
        public static final int drawableRef056 = 0;
        @DrawableRes
        public static final int drawableRef057 = 0;
        @DrawableRes
        public static final int drawableRef058 = 0;
        @DrawableRes
        public static final int drawableRef059 = 0;
        @DrawableRes
        public static final int drawableRef060 = 0;
        @DrawableRes
        public static final int drawableRef061 = 0;
        @DrawableRes
        public static final int drawableRef062 = 0;
        @DrawableRes
        public static final int drawableRef063 = 0;
        @DrawableRes
        public static final int drawableRef064 = 0;
        @DrawableRes
        public static final int drawableRef065 = 0;
        @DrawableRes
        public static final int drawableRef066 = 0;
        @DrawableRes
        public static final int drawableRef067 = 0;
        @DrawableRes
        public static final int drawableRef068 = 0;
        @DrawableRes
        public static final int drawableRef069 = 0;
        @DrawableRes
        public static final int drawableRef070 = 0;
        @DrawableRes
        public static final int drawableRef071 = 0;
        @DrawableRes
        public static final int drawableRef072 = 0;
        @DrawableRes
        public static final int drawableRef073 = 0;
        @DrawableRes
        public static final int drawableRef074 = 0;
        @DrawableRes
        public static final int drawableRef075 = 0;
        /**
         * All 76 drawable fields share the value 0, so nothing at run time can tell them apart. A
         * map keyed on them holds one entry, equality checks between them are always true, and two
         * of them can't be case labels in the same switch, which would not compile.
         */
        @DrawableRes
        public static final int drawableRef076 = 0;
    }

    /**
     * Every field in this class is 0, the no-resource id. Resources.getDimension,
     * getDimensionPixelSize and getDimensionPixelOffset throw Resources.NotFoundException for it,
     * so no dimension can be read through these fields. Code that catches that exception and falls
     * back to a default will always take the fallback.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRef001 = 0;
        @DimenRes
        public static final int dimenRef002 = 0;
        @DimenRes
        public static final int dimenRef003 = 0;
        @DimenRes
        public static final int dimenRef004 = 0;
        @DimenRes
        public static final int dimenRef005 = 0;
        @DimenRes
        public static final int dimenRef006 = 0;
        @DimenRes
        public static final int dimenRef007 = 0;
        @DimenRes
        public static final int dimenRef008 = 0;
        @DimenRes
        public static final int dimenRef009 = 0;
        @DimenRes
        public static final int dimenRef010 = 0;
        @DimenRes
        public static final int dimenRef011 = 0;
        @DimenRes
        public static final int dimenRef012 = 0;
        @DimenRes
        public static final int dimenRef013 = 0;
        @DimenRes
        public static final int dimenRef014 = 0;
        @DimenRes
        public static final int dimenRef015 = 0;
        @DimenRes
        public static final int dimenRef016 = 0;
        @DimenRes
        public static final int dimenRef017 = 0;
        @DimenRes
        public static final int dimenRef018 = 0;
        @DimenRes
        public static final int dimenRef019 = 0;
        @DimenRes
        public static final int dimenRef020 = 0;
        @DimenRes
        public static final int dimenRef021 = 0;
        @DimenRes
        public static final int dimenRef022 = 0;
        @DimenRes
        public static final int dimenRef023 = 0;
        @DimenRes
        public static final int dimenRef024 = 0;
        @DimenRes
        public static final int dimenRef025 = 0;
        @DimenRes
        public static final int dimenRef026 = 0;
        @DimenRes
        public static final int dimenRef027 = 0;
        @DimenRes
        public static final int dimenRef028 = 0;
        @DimenRes
        public static final int dimenRef029 = 0;
        @DimenRes
        public static final int dimenRef030 = 0;
        @DimenRes
        public static final int dimenRef031 = 0;
        @DimenRes
        public static final int dimenRef032 = 0;
        @DimenRes
        public static final int dimenRef033 = 0;
        @DimenRes
        public static final int dimenRef034 = 0;
        @DimenRes
        public static final int dimenRef035 = 0;
        @DimenRes
        public static final int dimenRef036 = 0;
        @DimenRes
        public static final int dimenRef037 = 0;
        @DimenRes
        public static final int dimenRef038 = 0;
        @DimenRes
        public static final int dimenRef039 = 0;
        @DimenRes
        public static final int dimenRef040 = 0;
        @DimenRes
        public static final int dimenRef041 = 0;
        @DimenRes
        public static final int dimenRef042 = 0;
        @DimenRes
        public static final int dimenRef043 = 0;
        @DimenRes
        public static final int dimenRef044 = 0;
        @DimenRes
        public static final int dimenRef045 = 0;
        @DimenRes
        public static final int dimenRef046 = 0;
        @DimenRes
        public static final int dimenRef047 = 0;
        @DimenRes
        public static final int dimenRef048 = 0;
        @DimenRes
        public static final int dimenRef049 = 0;
        @DimenRes
        public static final int dimenRef050 = 0;
        @DimenRes
        public static final int dimenRef051 = 0;
        @DimenRes
        public static final int dimenRef052 = 0;
        @DimenRes
        public static final int dimenRef053 = 0;
        @DimenRes
        public static final int dimenRef054 = 0;
        @DimenRes
        public static final int dimenRef055 = 0;
        @DimenRes
        public static final int dimenRef056 = 0;
        @DimenRes
        public static final int dimenRef057 = 0;
        @DimenRes
        public static final int dimenRef058 = 0;
        @DimenRes
        public static final int dimenRef059 = 0;
        @DimenRes
        public static final int dimenRef060 = 0;
        @DimenRes
        public static final int dimenRef061 = 0;
        @DimenRes
        public static final int dimenRef062 = 0;
        @DimenRes
        public static final int dimenRef063 = 0;
        @DimenRes
        public static final int dimenRef064 = 0;
        @DimenRes
        public static final int dimenRef065 = 0;
        @DimenRes
        public static final int dimenRef066 = 0;
        @DimenRes
        public static final int dimenRef067 = 0;
        @DimenRes
        public static final int dimenRef068 = 0;
        @DimenRes
        public static final int dimenRef069 = 0;
        @DimenRes
        public static final int dimenRef070 = 0;
        @DimenRes
        public static final int dimenRef071 = 0;
        @DimenRes
        public static final int dimenRef072 = 0;
        @DimenRes
        public static final int dimenRef073 = 0;
        @DimenRes
        public static final int dimenRef074 = 0;
        @DimenRes
        public static final int dimenRef075 = 0;
        @DimenRes
        public static final int dimenRef076 = 0;
        @DimenRes
        public static final int dimenRef077 = 0;
        @DimenRes
        public static final int dimenRef078 = 0;
        @DimenRes
        public static final int dimenRef079 = 0;
        @DimenRes
        public static final int dimenRef080 = 0;
        @DimenRes
        public static final int dimenRef081 = 0;
        @DimenRes
        public static final int dimenRef082 = 0;
        /**
         * All 328 dimension fields share the value 0. Like the drawable fields, they can't be told
         * apart by value, used as separate switch cases or used as distinct map keys. Only the
         * field name differs between them.
         */
        @DimenRes
        public static final int dimenRef083 = 0;
        @DimenRes
        public static final int dimenRef084 = 0;
        @DimenRes
        public static final int dimenRef085 = 0;
        @DimenRes
        public static final int dimenRef086 = 0;
        @DimenRes
        public static final int dimenRef087 = 0;
        @DimenRes
        public static final int dimenRef088 = 0;
        @DimenRes
        public static final int dimenRef089 = 0;
        @DimenRes
        public static final int dimenRef090 = 0;
        @DimenRes
        public static final int dimenRef091 = 0;
        @DimenRes
        public static final int dimenRef092 = 0;
        @DimenRes
        public static final int dimenRef093 = 0;
        @DimenRes
        public static final int dimenRef094 = 0;
        @DimenRes
        public static final int dimenRef095 = 0;
        @DimenRes
        public static final int dimenRef096 = 0;
        @DimenRes
        public static final int dimenRef097 = 0;
        @DimenRes
        public static final int dimenRef098 = 0;
        @DimenRes
        public static final int dimenRef099 = 0;
        @DimenRes
        public static final int dimenRef100 = 0;
        @DimenRes
        public static final int dimenRef101 = 0;
        @DimenRes
        public static final int dimenRef102 = 0;
        @DimenRes
        public static final int dimenRef103 = 0;
        @DimenRes
        public static final int dimenRef104 = 0;
        @DimenRes
        public static final int dimenRef105 = 0;
        @DimenRes
        public static final int dimenRef106 = 0;
        @DimenRes
        public static final int dimenRef107 = 0;
        @DimenRes
        public static final int dimenRef108 = 0;
        @DimenRes
        public static final int dimenRef109 = 0;
        @DimenRes
        public static final int dimenRef110 = 0;
        @DimenRes
        public static final int dimenRef111 = 0;
        @DimenRes
        public static final int dimenRef112 = 0;
        @DimenRes
        public static final int dimenRef113 = 0;
        @DimenRes
        public static final int dimenRef114 = 0;
        @DimenRes
        public static final int dimenRef115 = 0;
        @DimenRes
        public static final int dimenRef116 = 0;
        @DimenRes
        public static final int dimenRef117 = 0;
        @DimenRes
        public static final int dimenRef118 = 0;
        @DimenRes
        public static final int dimenRef119 = 0;
        @DimenRes
        public static final int dimenRef120 = 0;
        @DimenRes
        public static final int dimenRef121 = 0;
        @DimenRes
        public static final int dimenRef122 = 0;
        @DimenRes
        public static final int dimenRef123 = 0;
        @DimenRes
        public static final int dimenRef124 = 0;
        @DimenRes
        public static final int dimenRef125 = 0;
        @DimenRes
        public static final int dimenRef126 = 0;
        @DimenRes
        public static final int dimenRef127 = 0;
        @DimenRes
        public static final int dimenRef128 = 0;
        @DimenRes
        public static final int dimenRef129 = 0;
        @DimenRes
        public static final int dimenRef130 = 0;
        @DimenRes
        public static final int dimenRef131 = 0;
        @DimenRes
        public static final int dimenRef132 = 0;
        @DimenRes
        public static final int dimenRef133 = 0;
        @DimenRes
        public static final int dimenRef134 = 0;
        @DimenRes
        public static final int dimenRef135 = 0;
        @DimenRes
        public static final int dimenRef136 = 0;
        @DimenRes
        public static final int dimenRef137 = 0;
        @DimenRes
        public static final int dimenRef138 = 0;
        @DimenRes
        public static final int dimenRef139 = 0;
        @DimenRes
        public static final int dimenRef140 = 0;
        @DimenRes
        public static final int dimenRef141 = 0;
        @DimenRes
        public static final int dimenRef142 = 0;
        @DimenRes
        public static final int dimenRef143 = 0;
        @DimenRes
        public static final int dimenRef144 = 0;
        @DimenRes
        public static final int dimenRef145 = 0;
        @DimenRes
        public static final int dimenRef146 = 0;
        @DimenRes
        public static final int dimenRef147 = 0;
        @DimenRes
        public static final int dimenRef148 = 0;
        @DimenRes
        public static final int dimenRef149 = 0;
        @DimenRes
        public static final int dimenRef150 = 0;
        @DimenRes
        public static final int dimenRef151 = 0;
        @DimenRes
        public static final int dimenRef152 = 0;
        @DimenRes
        public static final int dimenRef153 = 0;
        @DimenRes
        public static final int dimenRef154 = 0;
        @DimenRes
        public static final int dimenRef155 = 0;
        @DimenRes
        public static final int dimenRef156 = 0;
        @DimenRes
        public static final int dimenRef157 = 0;
        @DimenRes
        public static final int dimenRef158 = 0;
        @DimenRes
        public static final int dimenRef159 = 0;
        @DimenRes
        public static final int dimenRef160 = 0;
        @DimenRes
        public static final int dimenRef161 = 0;
        @DimenRes
        public static final int dimenRef162 = 0;
        @DimenRes
        public static final int dimenRef163 = 0;
        @DimenRes
        public static final int dimenRef164 = 0;
        @DimenRes
        public static final int dimenRef165 = 0;
        @DimenRes
        public static final int dimenRef166 = 0;
        @DimenRes
        public static final int dimenRef167 = 0;
        @DimenRes
        public static final int dimenRef168 = 0;
        @DimenRes
        public static final int dimenRef169 = 0;
        @DimenRes
        public static final int dimenRef170 = 0;
        @DimenRes
        public static final int dimenRef171 = 0;
        @DimenRes
        public static final int dimenRef172 = 0;
        @DimenRes
        public static final int dimenRef173 = 0;
        @DimenRes
        public static final int dimenRef174 = 0;
        @DimenRes
        public static final int dimenRef175 = 0;
        @DimenRes
        public static final int dimenRef176 = 0;
        @DimenRes
        public static final int dimenRef177 = 0;
        @DimenRes
        public static final int dimenRef178 = 0;
        @DimenRes
        public static final int dimenRef179 = 0;
        @DimenRes
        public static final int dimenRef180 = 0;
        @DimenRes
        public static final int dimenRef181 = 0;
        @DimenRes
        public static final int dimenRef182 = 0;
        @DimenRes
        public static final int dimenRef183 = 0;
        @DimenRes
        public static final int dimenRef184 = 0;
        @DimenRes
        public static final int dimenRef185 = 0;
        @DimenRes
        public static final int dimenRef186 = 0;
        @DimenRes
        public static final int dimenRef187 = 0;
        @DimenRes
        public static final int dimenRef188 = 0;
        @DimenRes
        public static final int dimenRef189 = 0;
        @DimenRes
        public static final int dimenRef190 = 0;
        @DimenRes
        public static final int dimenRef191 = 0;
        @DimenRes
        public static final int dimenRef192 = 0;
        @DimenRes
        public static final int dimenRef193 = 0;
        @DimenRes
        public static final int dimenRef194 = 0;
        @DimenRes
        public static final int dimenRef195 = 0;
        @DimenRes
        public static final int dimenRef196 = 0;
        @DimenRes
        public static final int dimenRef197 = 0;
        @DimenRes
        public static final int dimenRef198 = 0;
        @DimenRes
        public static final int dimenRef199 = 0;
        @DimenRes
        public static final int dimenRef200 = 0;
        @DimenRes
        public static final int dimenRef201 = 0;
        @DimenRes
        public static final int dimenRef202 = 0;
        @DimenRes
        public static final int dimenRef203 = 0;
        @DimenRes
        public static final int dimenRef204 = 0;
        @DimenRes
        public static final int dimenRef205 = 0;
        @DimenRes
        public static final int dimenRef206 = 0;
        @DimenRes
        public static final int dimenRef207 = 0;
        @DimenRes
        public static final int dimenRef208 = 0;
        @DimenRes
        public static final int dimenRef209 = 0;
        @DimenRes
        public static final int dimenRef210 = 0;
        @DimenRes
        public static final int dimenRef211 = 0;
        @DimenRes
        public static final int dimenRef212 = 0;
        @DimenRes
        public static final int dimenRef213 = 0;
        @DimenRes
        public static final int dimenRef214 = 0;
        @DimenRes
        public static final int dimenRef215 = 0;
        @DimenRes
        public static final int dimenRef216 = 0;
        @DimenRes
        public static final int dimenRef217 = 0;
        @DimenRes
        public static final int dimenRef218 = 0;
        @DimenRes
        public static final int dimenRef219 = 0;
        @DimenRes
        public static final int dimenRef220 = 0;
        @DimenRes
        public static final int dimenRef221 = 0;
        @DimenRes
        public static final int dimenRef222 = 0;
        @DimenRes
        public static final int dimenRef223 = 0;
        @DimenRes
        public static final int dimenRef224 = 0;
        @DimenRes
        public static final int dimenRef225 = 0;
        @DimenRes
        public static final int dimenRef226 = 0;
        @DimenRes
        public static final int dimenRef227 = 0;
        @DimenRes
        public static final int dimenRef228 = 0;
        @DimenRes
        public static final int dimenRef229 = 0;
        @DimenRes
        public static final int dimenRef230 = 0;
        @DimenRes
        public static final int dimenRef231 = 0;
        @DimenRes
        public static final int dimenRef232 = 0;
        @DimenRes
        public static final int dimenRef233 = 0;
        @DimenRes
        public static final int dimenRef234 = 0;
        @DimenRes
        public static final int dimenRef235 = 0;
        @DimenRes
        public static final int dimenRef236 = 0;
        @DimenRes
        public static final int dimenRef237 = 0;
        @DimenRes
        public static final int dimenRef238 = 0;
        @DimenRes
        public static final int dimenRef239 = 0;
        @DimenRes
        public static final int dimenRef240 = 0;
        @DimenRes
        public static final int dimenRef241 = 0;
        @DimenRes
        public static final int dimenRef242 = 0;
        @DimenRes
        public static final int dimenRef243 = 0;
        @DimenRes
        public static final int dimenRef244 = 0;
        @DimenRes
        public static final int dimenRef245 = 0;
        @DimenRes
        public static final int dimenRef246 = 0;
        @DimenRes
        public static final int dimenRef247 = 0;
        @DimenRes
        public static final int dimenRef248 = 0;
        @DimenRes
        public static final int dimenRef249 = 0;
        @DimenRes
        public static final int dimenRef250 = 0;
        @DimenRes
        public static final int dimenRef251 = 0;
        @DimenRes
        public static final int dimenRef252 = 0;
        @DimenRes
        public static final int dimenRef253 = 0;
        @DimenRes
        public static final int dimenRef254 = 0;
        @DimenRes
        public static final int dimenRef255 = 0;
        @DimenRes
        public static final int dimenRef256 = 0;
        @DimenRes
        public static final int dimenRef257 = 0;
        @DimenRes
        public static final int dimenRef258 = 0;
        @DimenRes
        public static final int dimenRef259 = 0;
        @DimenRes
        public static final int dimenRef260 = 0;
        @DimenRes
        public static final int dimenRef261 = 0;
        @DimenRes
        public static final int dimenRef262 = 0;
        @DimenRes
        public static final int dimenRef263 = 0;
        @DimenRes
        public static final int dimenRef264 = 0;
        @DimenRes
        public static final int dimenRef265 = 0;
        @DimenRes
        public static final int dimenRef266 = 0;
        @DimenRes
        public static final int dimenRef267 = 0;
        @DimenRes
        public static final int dimenRef268 = 0;
        @DimenRes
        public static final int dimenRef269 = 0;
        @DimenRes
        public static final int dimenRef270 = 0;
        @DimenRes
        public static final int dimenRef271 = 0;
        @DimenRes
        public static final int dimenRef272 = 0;
        @DimenRes
        public static final int dimenRef273 = 0;
        @DimenRes
        public static final int dimenRef274 = 0;
        @DimenRes
        public static final int dimenRef275 = 0;
        @DimenRes
        public static final int dimenRef276 = 0;
        @DimenRes
        public static final int dimenRef277 = 0;
        @DimenRes
        public static final int dimenRef278 = 0;
        @DimenRes
        public static final int dimenRef279 = 0;
        @DimenRes
        public static final int dimenRef280 = 0;
        @DimenRes
        public static final int dimenRef281 = 0;
        @DimenRes
        public static final int dimenRef282 = 0;
        @DimenRes
        public static final int dimenRef283 = 0;
        @DimenRes
        public static final int dimenRef284 = 0;
        @DimenRes
        public static final int dimenRef285 = 0;
        @DimenRes
        public static final int dimenRef286 = 0;
        @DimenRes
        public static final int dimenRef287 = 0;
        @DimenRes
        public static final int dimenRef288 = 0;
        @DimenRes
        public static final int dimenRef289 = 0;
        @DimenRes
        public static final int dimenRef290 = 0;
        @DimenRes
        public static final int dimenRef291 = 0;
        @DimenRes
        public static final int dimenRef292 = 0;
        @DimenRes
        public static final int dimenRef293 = 0;
        @DimenRes
        public static final int dimenRef294 = 0;
        @DimenRes
        public static final int dimenRef295 = 0;
        @DimenRes
        public static final int dimenRef296 = 0;
        @DimenRes
        public static final int dimenRef297 = 0;
        @DimenRes
        public static final int dimenRef298 = 0;
        @DimenRes
        public static final int dimenRef299 = 0;
        @DimenRes
        public static final int dimenRef300 = 0;
        @DimenRes
        public static final int dimenRef301 = 0;
        @DimenRes
        public static final int dimenRef302 = 0;
        @DimenRes
        public static final int dimenRef303 = 0;
        @DimenRes
        public static final int dimenRef304 = 0;
        @DimenRes
        public static final int dimenRef305 = 0;
        @DimenRes
        public static final int dimenRef306 = 0;
        @DimenRes
        public static final int dimenRef307 = 0;
        @DimenRes
        public static final int dimenRef308 = 0;
        @DimenRes
        public static final int dimenRef309 = 0;
        @DimenRes
        public static final int dimenRef310 = 0;
        @DimenRes
        public static final int dimenRef311 = 0;
        @DimenRes
        public static final int dimenRef312 = 0;
        @DimenRes
        public static final int dimenRef313 = 0;
        @DimenRes
        public static final int dimenRef314 = 0;
        @DimenRes
        public static final int dimenRef315 = 0;
        @DimenRes
        public static final int dimenRef316 = 0;
        @DimenRes
        public static final int dimenRef317 = 0;
        @DimenRes
        public static final int dimenRef318 = 0;
        @DimenRes
        public static final int dimenRef319 = 0;
        @DimenRes
        public static final int dimenRef320 = 0;
        @DimenRes
        public static final int dimenRef321 = 0;
        @DimenRes
        public static final int dimenRef322 = 0;
        @DimenRes
        public static final int dimenRef323 = 0;
        @DimenRes
        public static final int dimenRef324 = 0;
        @DimenRes
        public static final int dimenRef325 = 0;
        @DimenRes
        public static final int dimenRef326 = 0;
        @DimenRes
        public static final int dimenRef327 = 0;
        @DimenRes
        public static final int dimenRef328 = 0;
    }
}
