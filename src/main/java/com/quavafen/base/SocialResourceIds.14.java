package com.quavafen.base;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants grouped by resource type, with no methods and no state. The nested
 * classes serve only as namespaces for the field names.
 */
public final class SocialResourceIds {

    /**
     * 存放色值 标记：colorRes  备注：colorRes+自身增加数
     */
    public static final class ColorResIds {

        /**
         * Every colour ID in this class is 0. Since they all share one value, code cannot tell two
         * of them apart at runtime. Two of them in the same switch give a duplicate case label
         * compile error, and as map or set keys they collapse into one entry.
         */
        @ColorRes
        public static final int colorRes001 = 0;

        @ColorRes
        public static final int colorRes002 = 0;

        @ColorRes
        public static final int colorRes003 = 0;

        @ColorRes
        public static final int colorRes004 = 0;

        @ColorRes
        public static final int colorRes005 = 0;

        @ColorRes
        public static final int colorRes006 = 0;

        @ColorRes
        public static final int colorRes007 = 0;

        @ColorRes
        public static final int colorRes008 = 0;

        @ColorRes
        public static final int colorRes009 = 0;

        @ColorRes
        public static final int colorRes010 = 0;

        @ColorRes
        public static final int colorRes011 = 0;

        @ColorRes
        public static final int colorRes012 = 0;

        @ColorRes
        public static final int colorRes013 = 0;

        @ColorRes
        public static final int colorRes014 = 0;

        @ColorRes
        public static final int colorRes015 = 0;

        @ColorRes
        public static final int colorRes016 = 0;

        @ColorRes
        public static final int colorRes017 = 0;

        @ColorRes
        public static final int colorRes018 = 0;

        @ColorRes
        public static final int colorRes019 = 0;

        @ColorRes
        public static final int colorRes020 = 0;

        @ColorRes
        public static final int colorRes021 = 0;

        @ColorRes
        public static final int colorRes022 = 0;

        @ColorRes
        public static final int colorRes023 = 0;

        @ColorRes
        public static final int colorRes024 = 0;

        @ColorRes
        public static final int colorRes025 = 0;

        @ColorRes
        public static final int colorRes026 = 0;

        @ColorRes
        public static final int colorRes027 = 0;

        @ColorRes
        public static final int colorRes028 = 0;

        @ColorRes
        public static final int colorRes029 = 0;

        @ColorRes
        public static final int colorRes030 = 0;

        @ColorRes
        public static final int colorRes031 = 0;

        @ColorRes
        public static final int colorRes032 = 0;

        @ColorRes
        public static final int colorRes033 = 0;

        @ColorRes
        public static final int colorRes034 = 0;

        @ColorRes
        public static final int colorRes035 = 0;

        @ColorRes
        public static final int colorRes036 = 0;

        @ColorRes
        public static final int colorRes037 = 0;

        @ColorRes
        public static final int colorRes038 = 0;

        @ColorRes
        public static final int colorRes039 = 0;

        @ColorRes
        public static final int colorRes040 = 0;

        @ColorRes
        public static final int colorRes041 = 0;

        @ColorRes
        public static final int colorRes042 = 0;

        @ColorRes
        public static final int colorRes043 = 0;

        @ColorRes
        public static final int colorRes044 = 0;

        @ColorRes
        public static final int colorRes045 = 0;

        @ColorRes
        public static final int colorRes046 = 0;

        @ColorRes
        public static final int colorRes047 = 0;

        @ColorRes
        public static final int colorRes048 = 0;

        @ColorRes
        public static final int colorRes049 = 0;

        @ColorRes
        public static final int colorRes050 = 0;

        @ColorRes
        public static final int colorRes051 = 0;

        @ColorRes
        public static final int colorRes052 = 0;

        @ColorRes
        public static final int colorRes053 = 0;

        @ColorRes
        public static final int colorRes054 = 0;

        @ColorRes
        public static final int colorRes055 = 0;

        @ColorRes
        public static final int colorRes056 = 0;

        @ColorRes
        public static final int colorRes057 = 0;

        @ColorRes
        public static final int colorRes058 = 0;

        @ColorRes
        public static final int colorRes059 = 0;

        @ColorRes
        public static final int colorRes060 = 0;

        @ColorRes
        public static final int colorRes061 = 0;

        @ColorRes
        public static final int colorRes062 = 0;

        @ColorRes
        public static final int colorRes063 = 0;

        @ColorRes
        public static final int colorRes064 = 0;

        @ColorRes
        public static final int colorRes065 = 0;

        @ColorRes
        public static final int colorRes066 = 0;

        @ColorRes
        public static final int colorRes067 = 0;

        @ColorRes
        public static final int colorRes068 = 0;

        @ColorRes
        public static final int colorRes069 = 0;

        @ColorRes
        public static final int colorRes070 = 0;

        @ColorRes
        public static final int colorRes071 = 0;

        @ColorRes
        public static final int colorRes072 = 0;

        @ColorRes
        public static final int colorRes073 = 0;

        @ColorRes
        public static final int colorRes074 = 0;

        @ColorRes
        public static final int colorRes075 = 0;

        @ColorRes
        public static final int colorRes076 = 0;

        @ColorRes
        public static final int colorRes077 = 0;

        @ColorRes
        public static final int colorRes078 = 0;

        @ColorRes
        public static final int colorRes079 = 0;

        @ColorRes
        public static final int colorRes080 = 0;

        @ColorRes
        public static final int colorRes081 = 0;

        @ColorRes
        public static final int colorRes082 = 0;

        @ColorRes
        public static final int colorRes083 = 0;

        @ColorRes
        public static final int colorRes084 = 0;

        @ColorRes
        public static final int colorRes085 = 0;

        @ColorRes
        public static final int colorRes086 = 0;

        @ColorRes
        public static final int colorRes087 = 0;

        @ColorRes
        public static final int colorRes088 = 0;

        @ColorRes
        public static final int colorRes089 = 0;

        @ColorRes
        public static final int colorRes090 = 0;

        @ColorRes
        public static final int colorRes091 = 0;

        @ColorRes
        public static final int colorRes092 = 0;

        @ColorRes
        public static final int colorRes093 = 0;

        @ColorRes
        public static final int colorRes094 = 0;

        @ColorRes
        public static final int colorRes095 = 0;

        @ColorRes
        public static final int colorRes096 = 0;

        @ColorRes
        public static final int colorRes097 = 0;

        @ColorRes
        public static final int colorRes098 = 0;

        @ColorRes
        public static final int colorRes099 = 0;

        @ColorRes
        public static final int colorRes100 = 0;

        @ColorRes
        public static final int colorRes101 = 0;

        @ColorRes
        public static final int colorRes102 = 0;

        @ColorRes
        public static final int colorRes103 = 0;

        @ColorRes
        public static final int colorRes104 = 0;

        @ColorRes
        public static final int colorRes105 = 0;

        @ColorRes
        public static final int colorRes106 = 0;

        @ColorRes
        public static final int colorRes107 = 0;

        @ColorRes
        public static final int colorRes108 = 0;

        @ColorRes
        public static final int colorRes109 = 0;

        @ColorRes
        public static final int colorRes110 = 0;

        @ColorRes
        public static final int colorRes111 = 0;

        @ColorRes
        public static final int colorRes112 = 0;

        @ColorRes
        public static final int colorRes113 = 0;

        @ColorRes
        public static final int colorRes114 = 0;

        @ColorRes
        public static final int colorRes115 = 0;

        @ColorRes
        public static final int colorRes116 = 0;

        @ColorRes
        public static final int colorRes117 = 0;

        @ColorRes
        public static final int colorRes118 = 0;

        @ColorRes
        public static final int colorRes119 = 0;

        @ColorRes
        public static final int colorRes120 = 0;

        @ColorRes
        public static final int colorRes121 = 0;

        @ColorRes
        public static final int colorRes122 = 0;

        @ColorRes
        public static final int colorRes123 = 0;

        @ColorRes
        public static final int colorRes124 = 0;

        @ColorRes
        public static final int colorRes125 = 0;

        @ColorRes
        public static final int colorRes126 = 0;

        @ColorRes
        public static final int colorRes127 = 0;

        @ColorRes
        public static final int colorRes128 = 0;

        @ColorRes
        public static final int colorRes129 = 0;

        @ColorRes
        public static final int colorRes130 = 0;

        @ColorRes
        public static final int colorRes131 = 0;

        @ColorRes
        public static final int colorRes132 = 0;

        @ColorRes
        public static final int colorRes133 = 0;

        @ColorRes
        public static final int colorRes134 = 0;

        @ColorRes
        public static final int colorRes135 = 0;

        @ColorRes
        public static final int colorRes136 = 0;

        @ColorRes
        public static final int colorRes137 = 0;

        @ColorRes
        public static final int colorRes138 = 0;

        @ColorRes
        public static final int colorRes139 = 0;

        @ColorRes
        public static final int colorRes140 = 0;

        @ColorRes
        public static final int colorRes141 = 0;

        @ColorRes
        public static final int colorRes142 = 0;

        @ColorRes
        public static final int colorRes143 = 0;

        @ColorRes
        public static final int colorRes144 = 0;

        @ColorRes
        public static final int colorRes145 = 0;

        @ColorRes
        public static final int colorRes146 = 0;

        @ColorRes
        public static final int colorRes147 = 0;

        @ColorRes
        public static final int colorRes148 = 0;

        @ColorRes
        public static final int colorRes149 = 0;

        @ColorRes
        public static final int colorRes150 = 0;

        @ColorRes
        public static final int colorRes151 = 0;

        @ColorRes
        public static final int colorRes152 = 0;

        @ColorRes
        public static final int colorRes153 = 0;

        @ColorRes
        public static final int colorRes154 = 0;

        @ColorRes
        public static final int colorRes155 = 0;

        @ColorRes
        public static final int colorRes156 = 0;

        @ColorRes
        public static final int colorRes157 = 0;

        @ColorRes
        public static final int colorRes158 = 0;

        @ColorRes
        public static final int colorRes159 = 0;

        @ColorRes
        public static final int colorRes160 = 0;

        @ColorRes
        public static final int colorRes161 = 0;

        @ColorRes
        public static final int colorRes162 = 0;

        @ColorRes
        public static final int colorRes163 = 0;

        @ColorRes
        public static final int colorRes164 = 0;

        @ColorRes
        public static final int colorRes165 = 0;

        @ColorRes
        public static final int colorRes166 = 0;

        @ColorRes
        public static final int colorRes167 = 0;

        @ColorRes
        public static final int colorRes168 = 0;

        @ColorRes
        public static final int colorRes169 = 0;

        @ColorRes
        public static final int colorRes170 = 0;

        @ColorRes
        public static final int colorRes171 = 0;

        @ColorRes
        public static final int colorRes172 = 0;

        @ColorRes
        public static final int colorRes173 = 0;

        @ColorRes
        public static final int colorRes174 = 0;

        @ColorRes
        public static final int colorRes175 = 0;

        @ColorRes
        public static final int colorRes176 = 0;

        @ColorRes
        public static final int colorRes177 = 0;

        @ColorRes
        public static final int colorRes178 = 0;

        @ColorRes
        public static final int colorRes179 = 0;

        @ColorRes
        public static final int colorRes180 = 0;

        @ColorRes
        public static final int colorRes181 = 0;

        @ColorRes
        public static final int colorRes182 = 0;

        @ColorRes
        public static final int colorRes183 = 0;

        @ColorRes
        public static final int colorRes184 = 0;

        @ColorRes
        public static final int colorRes185 = 0;

        @ColorRes
        public static final int colorRes186 = 0;

        @ColorRes
        public static final int colorRes187 = 0;

        @ColorRes
        public static final int colorRes188 = 0;

        @ColorRes
        public static final int colorRes189 = 0;

        @ColorRes
        public static final int colorRes190 = 0;

        @ColorRes
        public static final int colorRes191 = 0;

        @ColorRes
        public static final int colorRes192 = 0;

        @ColorRes
        public static final int colorRes193 = 0;

        @ColorRes
        public static final int colorRes194 = 0;

        @ColorRes
        public static final int colorRes195 = 0;

        @ColorRes
        public static final int colorRes196 = 0;

        @ColorRes
        public static final int colorRes197 = 0;

        @ColorRes
        public static final int colorRes198 = 0;

        @ColorRes
        public static final int colorRes199 = 0;

        @ColorRes
        public static final int colorRes200 = 0;

        @ColorRes
        public static final int colorRes201 = 0;

        @ColorRes
        public static final int colorRes202 = 0;

        @ColorRes
        public static final int colorRes203 = 0;

        @ColorRes
        public static final int colorRes204 = 0;

        @ColorRes
        public static final int colorRes205 = 0;

        @ColorRes
        public static final int colorRes206 = 0;

        @ColorRes
        public static final int colorRes207 = 0;

        @ColorRes
        public static final int colorRes208 = 0;

        @ColorRes
        public static final int colorRes209 = 0;

        @ColorRes
        public static final int colorRes210 = 0;

        @ColorRes
        public static final int colorRes211 = 0;

        @ColorRes
        public static final int colorRes212 = 0;

        @ColorRes
        public static final int colorRes213 = 0;

        @ColorRes
        public static final int colorRes214 = 0;

        @ColorRes
        public static final int colorRes215 = 0;

        @ColorRes
        public static final int colorRes216 = 0;

        @ColorRes
        public static final int colorRes217 = 0;

        @ColorRes
        public static final int colorRes218 = 0;

        @ColorRes
        public static final int colorRes219 = 0;

        @ColorRes
        public static final int colorRes220 = 0;

        @ColorRes
        public static final int colorRes221 = 0;

        @ColorRes
        public static final int colorRes222 = 0;

        @ColorRes
        public static final int colorRes223 = 0;

        @ColorRes
        public static final int colorRes224 = 0;

        @ColorRes
        public static final int colorRes225 = 0;

        @ColorRes
        public static final int colorRes226 = 0;

        @ColorRes
        public static final int colorRes227 = 0;

        @ColorRes
        public static final int colorRes228 = 0;

        @ColorRes
        public static final int colorRes229 = 0;

        @ColorRes
        public static final int colorRes230 = 0;

        @ColorRes
        public static final int colorRes231 = 0;

        @ColorRes
        public static final int colorRes232 = 0;

        @ColorRes
        public static final int colorRes233 = 0;

        @ColorRes
        public static final int colorRes234 = 0;

        @ColorRes
        public static final int colorRes235 = 0;

        @ColorRes
        public static final int colorRes236 = 0;

        @ColorRes
        public static final int colorRes237 = 0;

        @ColorRes
        public static final int colorRes238 = 0;

        @ColorRes
        public static final int colorRes239 = 0;

        @ColorRes
        public static final int colorRes240 = 0;

        @ColorRes
        public static final int colorRes241 = 0;

        @ColorRes
        public static final int colorRes242 = 0;

        @ColorRes
        public static final int colorRes243 = 0;

        @ColorRes
        public static final int colorRes244 = 0;

        @ColorRes
        public static final int colorRes245 = 0;

        @ColorRes
        public static final int colorRes246 = 0;

        @ColorRes
        public static final int colorRes247 = 0;

        @ColorRes
        public static final int colorRes248 = 0;

        @ColorRes
        public static final int colorRes249 = 0;

        @ColorRes
        public static final int colorRes250 = 0;

        @ColorRes
        public static final int colorRes251 = 0;

        @ColorRes
        public static final int colorRes252 = 0;

        @ColorRes
        public static final int colorRes253 = 0;

        @ColorRes
        public static final int colorRes254 = 0;

        @ColorRes
        public static final int colorRes255 = 0;

        @ColorRes
        public static final int colorRes256 = 0;

        @ColorRes
        public static final int colorRes257 = 0;

        @ColorRes
        public static final int colorRes258 = 0;

        @ColorRes
        public static final int colorRes259 = 0;

        @ColorRes
        public static final int colorRes260 = 0;

        @ColorRes
        public static final int colorRes261 = 0;

        @ColorRes
        public static final int colorRes262 = 0;

        @ColorRes
        public static final int colorRes263 = 0;

        @ColorRes
        public static final int colorRes264 = 0;

        @ColorRes
        public static final int colorRes265 = 0;

        @ColorRes
        public static final int colorRes266 = 0;

        @ColorRes
        public static final int colorRes267 = 0;

        @ColorRes
        public static final int colorRes268 = 0;

        @ColorRes
        public static final int colorRes269 = 0;

        @ColorRes
        public static final int colorRes270 = 0;

        @ColorRes
        public static final int colorRes271 = 0;

        @ColorRes
        public static final int colorRes272 = 0;

        @ColorRes
        public static final int colorRes273 = 0;

        @ColorRes
        public static final int colorRes274 = 0;

        @ColorRes
        public static final int colorRes275 = 0;

        @ColorRes
        public static final int colorRes276 = 0;

        @ColorRes
        public static final int colorRes277 = 0;

        @ColorRes
        public static final int colorRes278 = 0;

        @ColorRes
        public static final int colorRes279 = 0;

        @ColorRes
        public static final int colorRes280 = 0;

        @ColorRes
        public static final int colorRes281 = 0;

        @ColorRes
        public static final int colorRes282 = 0;

        @ColorRes
        public static final int colorRes283 = 0;

        @ColorRes
        public static final int colorRes284 = 0;

        @ColorRes
        public static final int colorRes285 = 0;

        @ColorRes
        public static final int colorRes286 = 0;

        @ColorRes
        public static final int colorRes287 = 0;

        @ColorRes
        public static final int colorRes288 = 0;

        @ColorRes
        public static final int colorRes289 = 0;

        @ColorRes
        public static final int colorRes290 = 0;

        @ColorRes
        public static final int colorRes291 = 0;

        @ColorRes
        public static final int colorRes292 = 0;

        @ColorRes
        public static final int colorRes293 = 0;

        @ColorRes
        public static final int colorRes294 = 0;

        @ColorRes
        public static final int colorRes295 = 0;

        @ColorRes
        public static final int colorRes296 = 0;

        @ColorRes
        public static final int colorRes297 = 0;

        @ColorRes
        public static final int colorRes298 = 0;

        @ColorRes
        public static final int colorRes299 = 0;

        @ColorRes
        public static final int colorRes300 = 0;

        @ColorRes
        public static final int colorRes301 = 0;

        @ColorRes
        public static final int colorRes302 = 0;

        @ColorRes
        public static final int colorRes303 = 0;

        @ColorRes
        public static final int colorRes304 = 0;

        @ColorRes
        public static final int colorRes305 = 0;

        @ColorRes
        public static final int colorRes306 = 0;

        @ColorRes
        public static final int colorRes307 = 0;

        @ColorRes
        public static final int colorRes308 = 0;

        @ColorRes
        public static final int colorRes309 = 0;

        @ColorRes
        public static final int colorRes310 = 0;

        @ColorRes
        public static final int colorRes311 = 0;

        @ColorRes
        public static final int colorRes312 = 0;

        @ColorRes
        public static final int colorRes313 = 0;

        @ColorRes
        public static final int colorRes314 = 0;

        @ColorRes
        public static final int colorRes315 = 0;

        @ColorRes
        public static final int colorRes316 = 0;

        @ColorRes
        public static final int colorRes317 = 0;

        @ColorRes
        public static final int colorRes318 = 0;

        @ColorRes
        public static final int colorRes319 = 0;

        @ColorRes
        public static final int colorRes320 = 0;

        @ColorRes
        public static final int colorRes321 = 0;

        @ColorRes
        public static final int colorRes322 = 0;

        @ColorRes
        public static final int colorRes323 = 0;

        @ColorRes
        public static final int colorRes324 = 0;

        @ColorRes
        public static final int colorRes325 = 0;

        @ColorRes
        public static final int colorRes326 = 0;

        @ColorRes
        public static final int colorRes327 = 0;

        @ColorRes
        public static final int colorRes328 = 0;

        @ColorRes
        public static final int colorRes329 = 0;

        @ColorRes
        public static final int colorRes330 = 0;

        @ColorRes
        public static final int colorRes331 = 0;

        @ColorRes
        public static final int colorRes332 = 0;

        @ColorRes
        public static final int colorRes333 = 0;

        @ColorRes
        public static final int colorRes334 = 0;

        @ColorRes
        public static final int colorRes335 = 0;

        @ColorRes
        public static final int colorRes336 = 0;

        @ColorRes
        public static final int colorRes337 = 0;

        @ColorRes
        public static final int colorRes338 = 0;

        @ColorRes
        public static final int colorRes339 = 0;

        @ColorRes
        public static final int colorRes340 = 0;

        @ColorRes
        public static final int colorRes341 = 0;

        @ColorRes
        public static final int colorRes342 = 0;

        @ColorRes
        public static final int colorRes343 = 0;

        @ColorRes
        public static final int colorRes344 = 0;

        @ColorRes
        public static final int colorRes345 = 0;

        @ColorRes
        public static final int colorRes346 = 0;

        @ColorRes
        public static final int colorRes347 = 0;

        @ColorRes
        public static final int colorRes348 = 0;

        @ColorRes
        public static final int colorRes349 = 0;

        @ColorRes
        public static final int colorRes350 = 0;

        @ColorRes
        public static final int colorRes351 = 0;

        @ColorRes
        public static final int colorRes352 = 0;

        @ColorRes
        public static final int colorRes353 = 0;

        @ColorRes
        public static final int colorRes354 = 0;

        @ColorRes
        public static final int colorRes355 = 0;

        @ColorRes
        public static final int colorRes356 = 0;

        @ColorRes
        public static final int colorRes357 = 0;

        @ColorRes
        public static final int colorRes358 = 0;

        /**
         * Names run without gaps from colorRes001 to colorRes359 with three-digit zero padding, as
         * the class comment describes (prefix plus an increasing number). A new entry would take
         * colorRes360.
         */
        @ColorRes
        public static final int colorRes359 = 0;
    }

    /**
     * 存放boolean 标记：boolRes  备注：boolRes+自身增加数
     */
    public static final class BoolResIds {

        @BoolRes
        public static final int boolRes01 = 0;

        @BoolRes
        public static final int boolRes02 = 0;

        @BoolRes
        public static final int boolRes03 = 0;

        @BoolRes
        public static final int boolRes04 = 0;

        @BoolRes
        public static final int boolRes05 = 0;

        @BoolRes
        public static final int boolRes06 = 0;

        @BoolRes
        public static final int boolRes07 = 0;

        @BoolRes
        public static final int boolRes08 = 0;

        @BoolRes
        public static final int boolRes09 = 0;

        @BoolRes
        public static final int boolRes10 = 0;

        @BoolRes
        public static final int boolRes11 = 0;

        @BoolRes
        public static final int boolRes12 = 0;

        @BoolRes
        public static final int boolRes13 = 0;

        /**
         * boolRes names use two-digit padding, 01 to 14, so the next entry is boolRes15. Going
         * past 99 would break the fixed-width pattern that the colour IDs keep with three digits.
         */
        @BoolRes
        public static final int boolRes14 = 0;
    }

    /**
     * 存放 attr属性
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attrRes01 = 0;

        @AttrRes
        public static final int attrRes02 = 0;

        @AttrRes
        public static final int attrRes03 = 0;

        @AttrRes
        public static final int attrRes04 = 0;

        @AttrRes
        public static final int attrRes05 = 0;

        @AttrRes
        public static final int attrRes06 = 0;

        @AttrRes
        public static final int attrRes07 = 0;

        @AttrRes
        public static final int attrRes08 = 0;

        @AttrRes
        public static final int attrRes09 = 0;

        @AttrRes
        public static final int attrRes10 = 0;

        @AttrRes
        public static final int attrRes11 = 0;

        @AttrRes
        public static final int attrRes12 = 0;

        @AttrRes
        public static final int attrRes13 = 0;

        @AttrRes
        public static final int attrRes14 = 0;

        @AttrRes
        public static final int attrRes15 = 0;

        @AttrRes
        public static final int attrRes16 = 0;

        @AttrRes
        public static final int attrRes17 = 0;

        @AttrRes
        public static final int attrRes18 = 0;

        @AttrRes
        public static final int attrRes19 = 0;

        @AttrRes
        public static final int attrRes20 = 0;

        @AttrRes
        public static final int attrRes21 = 0;

        /**
         * Names run from attrRes01 to attrRes22 with two-digit padding, so the next entry is
         * attrRes23. The class comment gives no numbering rule for this group, but the names
         * follow the same sequence scheme as BoolResIds.
         */
        @AttrRes
        public static final int attrRes22 = 0;
    }
}
