package com.quavafen.base;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

// Plural and layout resource identifiers.
public final class ResourceIds {

    /**
     * Plural IDs sit in their own nested class, apart from layouts, so lint can check each kind
     * against its own annotation. Callers reach them as ResourceIds.PluralsIds.pluralsResId001.
     */
    public static final class PluralsIds {
        @PluralsRes
        public static final int pluralsResId001 = 0;
    }

    /**
     * Holds 359 layout constants, named layoutResId001 through layoutResId359 with a zero-padded
     * three-digit suffix so they sort in numeric order; the next entry would be layoutResId360.
     * Each is a static final int set from a constant, so javac copies its value into every class
     * that reads it. After changing a value here, rebuild every user, or those classes keep the
     * old number.
     */
    public static final class LayoutIds {
        /**
         * Every field in this class holds 0, so equality tests cannot tell two of them apart. No
         * two of them can be case labels in the same switch either, since duplicate case constants
         * do not compile.
         */
        @LayoutRes
        public static final int layoutResId001 = 0;

        @LayoutRes
        public static final int layoutResId002 = 0;

        @LayoutRes
        public static final int layoutResId003 = 0;

        @LayoutRes
        public static final int layoutResId004 = 0;

        @LayoutRes
        public static final int layoutResId005 = 0;

        @LayoutRes
        public static final int layoutResId006 = 0;

        @LayoutRes
        public static final int layoutResId007 = 0;

        @LayoutRes
        public static final int layoutResId008 = 0;

        @LayoutRes
        public static final int layoutResId009 = 0;

        @LayoutRes
        public static final int layoutResId010 = 0;

        @LayoutRes
        public static final int layoutResId011 = 0;

        @LayoutRes
        public static final int layoutResId012 = 0;

        @LayoutRes
        public static final int layoutResId013 = 0;

        @LayoutRes
        public static final int layoutResId014 = 0;

        @LayoutRes
        public static final int layoutResId015 = 0;

        @LayoutRes
        public static final int layoutResId016 = 0;

        @LayoutRes
        public static final int layoutResId017 = 0;

        @LayoutRes
        public static final int layoutResId018 = 0;

        @LayoutRes
        public static final int layoutResId019 = 0;

        @LayoutRes
        public static final int layoutResId020 = 0;

        @LayoutRes
        public static final int layoutResId021 = 0;

        @LayoutRes
        public static final int layoutResId022 = 0;

        @LayoutRes
        public static final int layoutResId023 = 0;

        @LayoutRes
        public static final int layoutResId024 = 0;

        @LayoutRes
        public static final int layoutResId025 = 0;

        @LayoutRes
        public static final int layoutResId026 = 0;

        @LayoutRes
        public static final int layoutResId027 = 0;

        @LayoutRes
        public static final int layoutResId028 = 0;

        @LayoutRes
        public static final int layoutResId029 = 0;

        @LayoutRes
        public static final int layoutResId030 = 0;

        @LayoutRes
        public static final int layoutResId031 = 0;

        @LayoutRes
        public static final int layoutResId032 = 0;

        @LayoutRes
        public static final int layoutResId033 = 0;

        @LayoutRes
        public static final int layoutResId034 = 0;

        @LayoutRes
        public static final int layoutResId035 = 0;

        @LayoutRes
        public static final int layoutResId036 = 0;

        @LayoutRes
        public static final int layoutResId037 = 0;

        @LayoutRes
        public static final int layoutResId038 = 0;

        @LayoutRes
        public static final int layoutResId039 = 0;

        @LayoutRes
        public static final int layoutResId040 = 0;

        @LayoutRes
        public static final int layoutResId041 = 0;

        @LayoutRes
        public static final int layoutResId042 = 0;

        @LayoutRes
        public static final int layoutResId043 = 0;

        @LayoutRes
        public static final int layoutResId044 = 0;

        @LayoutRes
        public static final int layoutResId045 = 0;

        @LayoutRes
        public static final int layoutResId046 = 0;

        @LayoutRes
        public static final int layoutResId047 = 0;

        @LayoutRes
        public static final int layoutResId048 = 0;

        @LayoutRes
        public static final int layoutResId049 = 0;

        @LayoutRes
        public static final int layoutResId050 = 0;

        @LayoutRes
        public static final int layoutResId051 = 0;

        @LayoutRes
        public static final int layoutResId052 = 0;

        @LayoutRes
        public static final int layoutResId053 = 0;

        @LayoutRes
        public static final int layoutResId054 = 0;

        @LayoutRes
        public static final int layoutResId055 = 0;

        @LayoutRes
        public static final int layoutResId056 = 0;

        @LayoutRes
        public static final int layoutResId057 = 0;

        @LayoutRes
        public static final int layoutResId058 = 0;

        @LayoutRes
        public static final int layoutResId059 = 0;

        @LayoutRes
        public static final int layoutResId060 = 0;

        @LayoutRes
        public static final int layoutResId061 = 0;

        @LayoutRes
        public static final int layoutResId062 = 0;

        @LayoutRes
        public static final int layoutResId063 = 0;

        @LayoutRes
        public static final int layoutResId064 = 0;

        @LayoutRes
        public static final int layoutResId065 = 0;

        @LayoutRes
        public static final int layoutResId066 = 0;

        @LayoutRes
        public static final int layoutResId067 = 0;

        @LayoutRes
        public static final int layoutResId068 = 0;

        @LayoutRes
        public static final int layoutResId069 = 0;

        @LayoutRes
        public static final int layoutResId070 = 0;

        @LayoutRes
        public static final int layoutResId071 = 0;

        @LayoutRes
        public static final int layoutResId072 = 0;

        @LayoutRes
        public static final int layoutResId073 = 0;

        @LayoutRes
        public static final int layoutResId074 = 0;

        @LayoutRes
        public static final int layoutResId075 = 0;

        @LayoutRes
        public static final int layoutResId076 = 0;

        @LayoutRes
        public static final int layoutResId077 = 0;

        @LayoutRes
        public static final int layoutResId078 = 0;

        @LayoutRes
        public static final int layoutResId079 = 0;

        @LayoutRes
        public static final int layoutResId080 = 0;

        @LayoutRes
        public static final int layoutResId081 = 0;

        @LayoutRes
        public static final int layoutResId082 = 0;

        @LayoutRes
        public static final int layoutResId083 = 0;

        @LayoutRes
        public static final int layoutResId084 = 0;

        @LayoutRes
        public static final int layoutResId085 = 0;

        @LayoutRes
        public static final int layoutResId086 = 0;

        @LayoutRes
        public static final int layoutResId087 = 0;

        @LayoutRes
        public static final int layoutResId088 = 0;

        @LayoutRes
        public static final int layoutResId089 = 0;

        @LayoutRes
        public static final int layoutResId090 = 0;

        @LayoutRes
        public static final int layoutResId091 = 0;

        @LayoutRes
        public static final int layoutResId092 = 0;

        @LayoutRes
        public static final int layoutResId093 = 0;

        @LayoutRes
        public static final int layoutResId094 = 0;

        @LayoutRes
        public static final int layoutResId095 = 0;

        @LayoutRes
        public static final int layoutResId096 = 0;

        @LayoutRes
        public static final int layoutResId097 = 0;

        @LayoutRes
        public static final int layoutResId098 = 0;

        @LayoutRes
        public static final int layoutResId099 = 0;

        @LayoutRes
        public static final int layoutResId100 = 0;

        @LayoutRes
        public static final int layoutResId101 = 0;

        @LayoutRes
        public static final int layoutResId102 = 0;

        @LayoutRes
        public static final int layoutResId103 = 0;

        @LayoutRes
        public static final int layoutResId104 = 0;

        @LayoutRes
        public static final int layoutResId105 = 0;

        @LayoutRes
        public static final int layoutResId106 = 0;

        @LayoutRes
        public static final int layoutResId107 = 0;

        @LayoutRes
        public static final int layoutResId108 = 0;

        @LayoutRes
        public static final int layoutResId109 = 0;

        @LayoutRes
        public static final int layoutResId110 = 0;

        @LayoutRes
        public static final int layoutResId111 = 0;

        @LayoutRes
        public static final int layoutResId112 = 0;

        @LayoutRes
        public static final int layoutResId113 = 0;

        @LayoutRes
        public static final int layoutResId114 = 0;

        @LayoutRes
        public static final int layoutResId115 = 0;

        @LayoutRes
        public static final int layoutResId116 = 0;

        @LayoutRes
        public static final int layoutResId117 = 0;

        @LayoutRes
        public static final int layoutResId118 = 0;

        @LayoutRes
        public static final int layoutResId119 = 0;

        @LayoutRes
        public static final int layoutResId120 = 0;

        @LayoutRes
        public static final int layoutResId121 = 0;

        @LayoutRes
        public static final int layoutResId122 = 0;

        @LayoutRes
        public static final int layoutResId123 = 0;

        @LayoutRes
        public static final int layoutResId124 = 0;

        @LayoutRes
        public static final int layoutResId125 = 0;

        @LayoutRes
        public static final int layoutResId126 = 0;

        @LayoutRes
        public static final int layoutResId127 = 0;

        @LayoutRes
        public static final int layoutResId128 = 0;

        @LayoutRes
        public static final int layoutResId129 = 0;

        @LayoutRes
        public static final int layoutResId130 = 0;

        @LayoutRes
        public static final int layoutResId131 = 0;

        @LayoutRes
        public static final int layoutResId132 = 0;

        @LayoutRes
        public static final int layoutResId133 = 0;

        @LayoutRes
        public static final int layoutResId134 = 0;

        @LayoutRes
        public static final int layoutResId135 = 0;

        @LayoutRes
        public static final int layoutResId136 = 0;

        @LayoutRes
        public static final int layoutResId137 = 0;

        @LayoutRes
        public static final int layoutResId138 = 0;

        @LayoutRes
        public static final int layoutResId139 = 0;

        @LayoutRes
        public static final int layoutResId140 = 0;

        @LayoutRes
        public static final int layoutResId141 = 0;

        @LayoutRes
        public static final int layoutResId142 = 0;

        @LayoutRes
        public static final int layoutResId143 = 0;

        @LayoutRes
        public static final int layoutResId144 = 0;

        @LayoutRes
        public static final int layoutResId145 = 0;

        @LayoutRes
        public static final int layoutResId146 = 0;

        @LayoutRes
        public static final int layoutResId147 = 0;

        @LayoutRes
        public static final int layoutResId148 = 0;

        @LayoutRes
        public static final int layoutResId149 = 0;

        @LayoutRes
        public static final int layoutResId150 = 0;

        @LayoutRes
        public static final int layoutResId151 = 0;

        @LayoutRes
        public static final int layoutResId152 = 0;

        @LayoutRes
        public static final int layoutResId153 = 0;

        @LayoutRes
        public static final int layoutResId154 = 0;

        @LayoutRes
        public static final int layoutResId155 = 0;

        @LayoutRes
        public static final int layoutResId156 = 0;

        @LayoutRes
        public static final int layoutResId157 = 0;

        @LayoutRes
        public static final int layoutResId158 = 0;

        @LayoutRes
        public static final int layoutResId159 = 0;

        @LayoutRes
        public static final int layoutResId160 = 0;

        @LayoutRes
        public static final int layoutResId161 = 0;

        @LayoutRes
        public static final int layoutResId162 = 0;

        @LayoutRes
        public static final int layoutResId163 = 0;

        @LayoutRes
        public static final int layoutResId164 = 0;

        @LayoutRes
        public static final int layoutResId165 = 0;

        @LayoutRes
        public static final int layoutResId166 = 0;

        @LayoutRes
        public static final int layoutResId167 = 0;

        @LayoutRes
        public static final int layoutResId168 = 0;

        @LayoutRes
        public static final int layoutResId169 = 0;

        @LayoutRes
        public static final int layoutResId170 = 0;

        @LayoutRes
        public static final int layoutResId171 = 0;

        @LayoutRes
        public static final int layoutResId172 = 0;

        @LayoutRes
        public static final int layoutResId173 = 0;

        @LayoutRes
        public static final int layoutResId174 = 0;

        @LayoutRes
        public static final int layoutResId175 = 0;

        @LayoutRes
        public static final int layoutResId176 = 0;

        @LayoutRes
        public static final int layoutResId177 = 0;

        @LayoutRes
        public static final int layoutResId178 = 0;

        @LayoutRes
        public static final int layoutResId179 = 0;

        @LayoutRes
        public static final int layoutResId180 = 0;

        @LayoutRes
        public static final int layoutResId181 = 0;

        @LayoutRes
        public static final int layoutResId182 = 0;

        @LayoutRes
        public static final int layoutResId183 = 0;

        @LayoutRes
        public static final int layoutResId184 = 0;

        @LayoutRes
        public static final int layoutResId185 = 0;

        @LayoutRes
        public static final int layoutResId186 = 0;

        @LayoutRes
        public static final int layoutResId187 = 0;

        @LayoutRes
        public static final int layoutResId188 = 0;

        @LayoutRes
        public static final int layoutResId189 = 0;

        @LayoutRes
        public static final int layoutResId190 = 0;

        @LayoutRes
        public static final int layoutResId191 = 0;

        @LayoutRes
        public static final int layoutResId192 = 0;

        @LayoutRes
        public static final int layoutResId193 = 0;

        @LayoutRes
        public static final int layoutResId194 = 0;

        @LayoutRes
        public static final int layoutResId195 = 0;

        @LayoutRes
        public static final int layoutResId196 = 0;

        @LayoutRes
        public static final int layoutResId197 = 0;

        @LayoutRes
        public static final int layoutResId198 = 0;

        @LayoutRes
        public static final int layoutResId199 = 0;

        @LayoutRes
        public static final int layoutResId200 = 0;

        @LayoutRes
        public static final int layoutResId201 = 0;

        @LayoutRes
        public static final int layoutResId202 = 0;

        @LayoutRes
        public static final int layoutResId203 = 0;

        @LayoutRes
        public static final int layoutResId204 = 0;

        @LayoutRes
        public static final int layoutResId205 = 0;

        @LayoutRes
        public static final int layoutResId206 = 0;

        @LayoutRes
        public static final int layoutResId207 = 0;

        @LayoutRes
        public static final int layoutResId208 = 0;

        @LayoutRes
        public static final int layoutResId209 = 0;

        @LayoutRes
        public static final int layoutResId210 = 0;

        @LayoutRes
        public static final int layoutResId211 = 0;

        @LayoutRes
        public static final int layoutResId212 = 0;

        @LayoutRes
        public static final int layoutResId213 = 0;

        @LayoutRes
        public static final int layoutResId214 = 0;

        @LayoutRes
        public static final int layoutResId215 = 0;

        @LayoutRes
        public static final int layoutResId216 = 0;

        @LayoutRes
        public static final int layoutResId217 = 0;

        @LayoutRes
        public static final int layoutResId218 = 0;

        @LayoutRes
        public static final int layoutResId219 = 0;

        @LayoutRes
        public static final int layoutResId220 = 0;

        @LayoutRes
        public static final int layoutResId221 = 0;

        @LayoutRes
        public static final int layoutResId222 = 0;

        @LayoutRes
        public static final int layoutResId223 = 0;

        @LayoutRes
        public static final int layoutResId224 = 0;

        @LayoutRes
        public static final int layoutResId225 = 0;

        @LayoutRes
        public static final int layoutResId226 = 0;

        @LayoutRes
        public static final int layoutResId227 = 0;

        @LayoutRes
        public static final int layoutResId228 = 0;

        @LayoutRes
        public static final int layoutResId229 = 0;

        @LayoutRes
        public static final int layoutResId230 = 0;

        @LayoutRes
        public static final int layoutResId231 = 0;

        @LayoutRes
        public static final int layoutResId232 = 0;

        @LayoutRes
        public static final int layoutResId233 = 0;

        @LayoutRes
        public static final int layoutResId234 = 0;

        @LayoutRes
        public static final int layoutResId235 = 0;

        @LayoutRes
        public static final int layoutResId236 = 0;

        @LayoutRes
        public static final int layoutResId237 = 0;

        @LayoutRes
        public static final int layoutResId238 = 0;

        @LayoutRes
        public static final int layoutResId239 = 0;

        @LayoutRes
        public static final int layoutResId240 = 0;

        @LayoutRes
        public static final int layoutResId241 = 0;

        @LayoutRes
        public static final int layoutResId242 = 0;

        @LayoutRes
        public static final int layoutResId243 = 0;

        @LayoutRes
        public static final int layoutResId244 = 0;

        @LayoutRes
        public static final int layoutResId245 = 0;

        @LayoutRes
        public static final int layoutResId246 = 0;

        @LayoutRes
        public static final int layoutResId247 = 0;

        @LayoutRes
        public static final int layoutResId248 = 0;

        @LayoutRes
        public static final int layoutResId249 = 0;

        @LayoutRes
        public static final int layoutResId250 = 0;

        @LayoutRes
        public static final int layoutResId251 = 0;

        @LayoutRes
        public static final int layoutResId252 = 0;

        @LayoutRes
        public static final int layoutResId253 = 0;

        @LayoutRes
        public static final int layoutResId254 = 0;

        @LayoutRes
        public static final int layoutResId255 = 0;

        @LayoutRes
        public static final int layoutResId256 = 0;

        @LayoutRes
        public static final int layoutResId257 = 0;

        @LayoutRes
        public static final int layoutResId258 = 0;

        @LayoutRes
        public static final int layoutResId259 = 0;

        @LayoutRes
        public static final int layoutResId260 = 0;

        @LayoutRes
        public static final int layoutResId261 = 0;

        @LayoutRes
        public static final int layoutResId262 = 0;

        @LayoutRes
        public static final int layoutResId263 = 0;

        @LayoutRes
        public static final int layoutResId264 = 0;

        @LayoutRes
        public static final int layoutResId265 = 0;

        @LayoutRes
        public static final int layoutResId266 = 0;

        @LayoutRes
        public static final int layoutResId267 = 0;

        @LayoutRes
        public static final int layoutResId268 = 0;

        @LayoutRes
        public static final int layoutResId269 = 0;

        @LayoutRes
        public static final int layoutResId270 = 0;

        @LayoutRes
        public static final int layoutResId271 = 0;

        @LayoutRes
        public static final int layoutResId272 = 0;

        @LayoutRes
        public static final int layoutResId273 = 0;

        @LayoutRes
        public static final int layoutResId274 = 0;

        @LayoutRes
        public static final int layoutResId275 = 0;

        @LayoutRes
        public static final int layoutResId276 = 0;

        @LayoutRes
        public static final int layoutResId277 = 0;

        @LayoutRes
        public static final int layoutResId278 = 0;

        @LayoutRes
        public static final int layoutResId279 = 0;

        @LayoutRes
        public static final int layoutResId280 = 0;

        @LayoutRes
        public static final int layoutResId281 = 0;

        @LayoutRes
        public static final int layoutResId282 = 0;

        @LayoutRes
        public static final int layoutResId283 = 0;

        @LayoutRes
        public static final int layoutResId284 = 0;

        @LayoutRes
        public static final int layoutResId285 = 0;

        @LayoutRes
        public static final int layoutResId286 = 0;

        @LayoutRes
        public static final int layoutResId287 = 0;

        @LayoutRes
        public static final int layoutResId288 = 0;

        @LayoutRes
        public static final int layoutResId289 = 0;

        @LayoutRes
        public static final int layoutResId290 = 0;

        @LayoutRes
        public static final int layoutResId291 = 0;

        @LayoutRes
        public static final int layoutResId292 = 0;

        @LayoutRes
        public static final int layoutResId293 = 0;

        @LayoutRes
        public static final int layoutResId294 = 0;

        @LayoutRes
        public static final int layoutResId295 = 0;

        @LayoutRes
        public static final int layoutResId296 = 0;

        @LayoutRes
        public static final int layoutResId297 = 0;

        @LayoutRes
        public static final int layoutResId298 = 0;

        @LayoutRes
        public static final int layoutResId299 = 0;

        @LayoutRes
        public static final int layoutResId300 = 0;

        @LayoutRes
        public static final int layoutResId301 = 0;

        @LayoutRes
        public static final int layoutResId302 = 0;

        @LayoutRes
        public static final int layoutResId303 = 0;

        @LayoutRes
        public static final int layoutResId304 = 0;

        @LayoutRes
        public static final int layoutResId305 = 0;

        @LayoutRes
        public static final int layoutResId306 = 0;

        @LayoutRes
        public static final int layoutResId307 = 0;

        @LayoutRes
        public static final int layoutResId308 = 0;

        @LayoutRes
        public static final int layoutResId309 = 0;

        @LayoutRes
        public static final int layoutResId310 = 0;

        @LayoutRes
        public static final int layoutResId311 = 0;

        @LayoutRes
        public static final int layoutResId312 = 0;

        @LayoutRes
        public static final int layoutResId313 = 0;

        @LayoutRes
        public static final int layoutResId314 = 0;

        @LayoutRes
        public static final int layoutResId315 = 0;

        @LayoutRes
        public static final int layoutResId316 = 0;

        @LayoutRes
        public static final int layoutResId317 = 0;

        @LayoutRes
        public static final int layoutResId318 = 0;

        @LayoutRes
        public static final int layoutResId319 = 0;

        @LayoutRes
        public static final int layoutResId320 = 0;

        @LayoutRes
        public static final int layoutResId321 = 0;

        @LayoutRes
        public static final int layoutResId322 = 0;

        @LayoutRes
        public static final int layoutResId323 = 0;

        @LayoutRes
        public static final int layoutResId324 = 0;

        @LayoutRes
        public static final int layoutResId325 = 0;

        @LayoutRes
        public static final int layoutResId326 = 0;

        @LayoutRes
        public static final int layoutResId327 = 0;

        @LayoutRes
        public static final int layoutResId328 = 0;

        @LayoutRes
        public static final int layoutResId329 = 0;

        @LayoutRes
        public static final int layoutResId330 = 0;

        @LayoutRes
        public static final int layoutResId331 = 0;

        @LayoutRes
        public static final int layoutResId332 = 0;

        @LayoutRes
        public static final int layoutResId333 = 0;

        @LayoutRes
        public static final int layoutResId334 = 0;

        @LayoutRes
        public static final int layoutResId335 = 0;

        @LayoutRes
        public static final int layoutResId336 = 0;

        @LayoutRes
        public static final int layoutResId337 = 0;

        @LayoutRes
        public static final int layoutResId338 = 0;

        @LayoutRes
        public static final int layoutResId339 = 0;

        @LayoutRes
        public static final int layoutResId340 = 0;

        @LayoutRes
        public static final int layoutResId341 = 0;

        @LayoutRes
        public static final int layoutResId342 = 0;

        @LayoutRes
        public static final int layoutResId343 = 0;

        @LayoutRes
        public static final int layoutResId344 = 0;

        @LayoutRes
        public static final int layoutResId345 = 0;

        @LayoutRes
        public static final int layoutResId346 = 0;

        @LayoutRes
        public static final int layoutResId347 = 0;

        @LayoutRes
        public static final int layoutResId348 = 0;

        @LayoutRes
        public static final int layoutResId349 = 0;

        @LayoutRes
        public static final int layoutResId350 = 0;

        @LayoutRes
        public static final int layoutResId351 = 0;

        @LayoutRes
        public static final int layoutResId352 = 0;

        @LayoutRes
        public static final int layoutResId353 = 0;

        @LayoutRes
        public static final int layoutResId354 = 0;

        @LayoutRes
        public static final int layoutResId355 = 0;

        @LayoutRes
        public static final int layoutResId356 = 0;

        @LayoutRes
        public static final int layoutResId357 = 0;

        @LayoutRes
        public static final int layoutResId358 = 0;

        @LayoutRes
        public static final int layoutResId359 = 0;
    }
}
