package com.quavafen.base;
import androidx.annotation.DimenRes;

public final class ResourceIds {
    /**
     * Every field below is a static final int initialised with a literal, so each one is a
     * compile-time constant. The compiler copies the value into any class that reads it. After
     * changing a value here, callers in other compilation units must be rebuilt, or they keep the
     * old number.
     */
    public final static class DimenIds {
        @DimenRes
        public final static int dimenId001 = 0;
        /**
         * All fields in this class hold the same value, 0. They cannot be told apart by value.
         * Comparing any two with == is always true, and using two of them as case labels in one
         * switch is a duplicate-label compile error.
         */
        @DimenRes
        public final static int dimenId002 = 0;
        @DimenRes
        public final static int dimenId003 = 0;
        @DimenRes
        public final static int dimenId004 = 0;
        @DimenRes
        public final static int dimenId005 = 0;
        @DimenRes
        public final static int dimenId006 = 0;
        @DimenRes
        public final static int dimenId007 = 0;
        @DimenRes
        public final static int dimenId008 = 0;
        @DimenRes
        public final static int dimenId009 = 0;
        @DimenRes
        public final static int dimenId010 = 0;
        @DimenRes
        public final static int dimenId011 = 0;
        @DimenRes
        public final static int dimenId012 = 0;
        @DimenRes
        public final static int dimenId013 = 0;
        @DimenRes
        public final static int dimenId014 = 0;
        @DimenRes
        public final static int dimenId015 = 0;
        @DimenRes
        public final static int dimenId016 = 0;
        @DimenRes
        public final static int dimenId017 = 0;
        @DimenRes
        public final static int dimenId018 = 0;
        @DimenRes
        public final static int dimenId019 = 0;
        @DimenRes
        public final static int dimenId020 = 0;
        @DimenRes
        public final static int dimenId021 = 0;
        @DimenRes
        public final static int dimenId022 = 0;
        @DimenRes
        public final static int dimenId023 = 0;
        @DimenRes
        public final static int dimenId024 = 0;
        @DimenRes
        public final static int dimenId025 = 0;
        @DimenRes
        public final static int dimenId026 = 0;
        @DimenRes
        public final static int dimenId027 = 0;
        @DimenRes
        public final static int dimenId028 = 0;
        @DimenRes
        public final static int dimenId029 = 0;
        @DimenRes
        public final static int dimenId030 = 0;
        @DimenRes
        public final static int dimenId031 = 0;
        @DimenRes
        public final static int dimenId032 = 0;
        @DimenRes
        public final static int dimenId033 = 0;
        @DimenRes
        public final static int dimenId034 = 0;
        @DimenRes
        public final static int dimenId035 = 0;
        @DimenRes
        public final static int dimenId036 = 0;
        @DimenRes
        public final static int dimenId037 = 0;
        @DimenRes
        public final static int dimenId038 = 0;
        @DimenRes
        public final static int dimenId039 = 0;
        @DimenRes
        public final static int dimenId040 = 0;
        @DimenRes
        public final static int dimenId041 = 0;
        @DimenRes
        public final static int dimenId042 = 0;
        @DimenRes
        public final static int dimenId043 = 0;
        @DimenRes
        public final static int dimenId044 = 0;
        @DimenRes
        public final static int dimenId045 = 0;
        @DimenRes
        public final static int dimenId046 = 0;
        @DimenRes
        public final static int dimenId047 = 0;
        @DimenRes
        public final static int dimenId048 = 0;
        @DimenRes
        public final static int dimenId049 = 0;
        /**
         * The numbering is zero-padded to three digits and runs without gaps from dimenId001 to
         * dimenId323. Nothing in this class depends on that order. Inserting or renaming a field
         * only affects code that refers to it by name.
         */
        @DimenRes
        public final static int dimenId050 = 0;
        @DimenRes
        public final static int dimenId051 = 0;
        @DimenRes
        public final static int dimenId052 = 0;
        @DimenRes
        public final static int dimenId053 = 0;
        @DimenRes
        public final static int dimenId054 = 0;
        @DimenRes
        public final static int dimenId055 = 0;
        @DimenRes
        public final static int dimenId056 = 0;
        @DimenRes
        public final static int dimenId057 = 0;
        @DimenRes
        public final static int dimenId058 = 0;
        @DimenRes
        public final static int dimenId059 = 0;
        @DimenRes
        public final static int dimenId060 = 0;
        @DimenRes
        public final static int dimenId061 = 0;
        @DimenRes
        public final static int dimenId062 = 0;
        @DimenRes
        public final static int dimenId063 = 0;
        @DimenRes
        public final static int dimenId064 = 0;
        @DimenRes
        public final static int dimenId065 = 0;
        @DimenRes
        public final static int dimenId066 = 0;
        @DimenRes
        public final static int dimenId067 = 0;
        @DimenRes
        public final static int dimenId068 = 0;
        @DimenRes
        public final static int dimenId069 = 0;
        @DimenRes
        public final static int dimenId070 = 0;
        @DimenRes
        public final static int dimenId071 = 0;
        @DimenRes
        public final static int dimenId072 = 0;
        @DimenRes
        public final static int dimenId073 = 0;
        @DimenRes
        public final static int dimenId074 = 0;
        @DimenRes
        public final static int dimenId075 = 0;
        @DimenRes
        public final static int dimenId076 = 0;
        @DimenRes
        public final static int dimenId077 = 0;
        @DimenRes
        public final static int dimenId078 = 0;
        @DimenRes
        public final static int dimenId079 = 0;
        @DimenRes
        public final static int dimenId080 = 0;
        @DimenRes
        public final static int dimenId081 = 0;
        @DimenRes
        public final static int dimenId082 = 0;
        @DimenRes
        public final static int dimenId083 = 0;
        @DimenRes
        public final static int dimenId084 = 0;
        @DimenRes
        public final static int dimenId085 = 0;
        @DimenRes
        public final static int dimenId086 = 0;
        @DimenRes
        public final static int dimenId087 = 0;
        @DimenRes
        public final static int dimenId088 = 0;
        @DimenRes
        public final static int dimenId089 = 0;
        @DimenRes
        public final static int dimenId090 = 0;
        @DimenRes
        public final static int dimenId091 = 0;
        @DimenRes
        public final static int dimenId092 = 0;
        @DimenRes
        public final static int dimenId093 = 0;
        @DimenRes
        public final static int dimenId094 = 0;
        @DimenRes
        public final static int dimenId095 = 0;
        @DimenRes
        public final static int dimenId096 = 0;
        @DimenRes
        public final static int dimenId097 = 0;
        @DimenRes
        public final static int dimenId098 = 0;
        @DimenRes
        public final static int dimenId099 = 0;
        @DimenRes
        public final static int dimenId100 = 0;
        @DimenRes
        public final static int dimenId101 = 0;
        @DimenRes
        public final static int dimenId102 = 0;
        @DimenRes
        public final static int dimenId103 = 0;
        @DimenRes
        public final static int dimenId104 = 0;
        @DimenRes
        public final static int dimenId105 = 0;
        @DimenRes
        public final static int dimenId106 = 0;
        @DimenRes
        public final static int dimenId107 = 0;
        @DimenRes
        public final static int dimenId108 = 0;
        @DimenRes
        public final static int dimenId109 = 0;
        @DimenRes
        public final static int dimenId110 = 0;
        @DimenRes
        public final static int dimenId111 = 0;
        @DimenRes
        public final static int dimenId112 = 0;
        @DimenRes
        public final static int dimenId113 = 0;
        @DimenRes
        public final static int dimenId114 = 0;
        @DimenRes
        public final static int dimenId115 = 0;
        @DimenRes
        public final static int dimenId116 = 0;
        @DimenRes
        public final static int dimenId117 = 0;
        @DimenRes
        public final static int dimenId118 = 0;
        @DimenRes
        public final static int dimenId119 = 0;
        @DimenRes
        public final static int dimenId120 = 0;
        @DimenRes
        public final static int dimenId121 = 0;
        @DimenRes
        public final static int dimenId122 = 0;
        @DimenRes
        public final static int dimenId123 = 0;
        @DimenRes
        public final static int dimenId124 = 0;
        @DimenRes
        public final static int dimenId125 = 0;
        @DimenRes
        public final static int dimenId126 = 0;
        @DimenRes
        public final static int dimenId127 = 0;
        @DimenRes
        public final static int dimenId128 = 0;
        @DimenRes
        public final static int dimenId129 = 0;
        @DimenRes
        public final static int dimenId130 = 0;
        @DimenRes
        public final static int dimenId131 = 0;
        @DimenRes
        public final static int dimenId132 = 0;
        @DimenRes
        public final static int dimenId133 = 0;
        @DimenRes
        public final static int dimenId134 = 0;
        @DimenRes
        public final static int dimenId135 = 0;
        @DimenRes
        public final static int dimenId136 = 0;
        @DimenRes
        public final static int dimenId137 = 0;
        @DimenRes
        public final static int dimenId138 = 0;
        @DimenRes
        public final static int dimenId139 = 0;
        @DimenRes
        public final static int dimenId140 = 0;
        @DimenRes
        public final static int dimenId141 = 0;
        @DimenRes
        public final static int dimenId142 = 0;
        @DimenRes
        public final static int dimenId143 = 0;
        @DimenRes
        public final static int dimenId144 = 0;
        @DimenRes
        public final static int dimenId145 = 0;
        @DimenRes
        public final static int dimenId146 = 0;
        @DimenRes
        public final static int dimenId147 = 0;
        @DimenRes
        public final static int dimenId148 = 0;
        @DimenRes
        public final static int dimenId149 = 0;
        @DimenRes
        public final static int dimenId150 = 0;
        @DimenRes
        public final static int dimenId151 = 0;
        @DimenRes
        public final static int dimenId152 = 0;
        @DimenRes
        public final static int dimenId153 = 0;
        @DimenRes
        public final static int dimenId154 = 0;
        @DimenRes
        public final static int dimenId155 = 0;
        @DimenRes
        public final static int dimenId156 = 0;
        @DimenRes
        public final static int dimenId157 = 0;
        @DimenRes
        public final static int dimenId158 = 0;
        @DimenRes
        public final static int dimenId159 = 0;
        @DimenRes
        public final static int dimenId160 = 0;
        @DimenRes
        public final static int dimenId161 = 0;
        @DimenRes
        public final static int dimenId162 = 0;
        @DimenRes
        public final static int dimenId163 = 0;
        @DimenRes
        public final static int dimenId164 = 0;
        @DimenRes
        public final static int dimenId165 = 0;
        @DimenRes
        public final static int dimenId166 = 0;
        @DimenRes
        public final static int dimenId167 = 0;
        @DimenRes
        public final static int dimenId168 = 0;
        @DimenRes
        public final static int dimenId169 = 0;
        @DimenRes
        public final static int dimenId170 = 0;
        @DimenRes
        public final static int dimenId171 = 0;
        @DimenRes
        public final static int dimenId172 = 0;
        @DimenRes
        public final static int dimenId173 = 0;
        @DimenRes
        public final static int dimenId174 = 0;
        @DimenRes
        public final static int dimenId175 = 0;
        @DimenRes
        public final static int dimenId176 = 0;
        @DimenRes
        public final static int dimenId177 = 0;
        @DimenRes
        public final static int dimenId178 = 0;
        @DimenRes
        public final static int dimenId179 = 0;
        @DimenRes
        public final static int dimenId180 = 0;
        @DimenRes
        public final static int dimenId181 = 0;
        @DimenRes
        public final static int dimenId182 = 0;
        @DimenRes
        public final static int dimenId183 = 0;
        @DimenRes
        public final static int dimenId184 = 0;
        @DimenRes
        public final static int dimenId185 = 0;
        @DimenRes
        public final static int dimenId186 = 0;
        @DimenRes
        public final static int dimenId187 = 0;
        @DimenRes
        public final static int dimenId188 = 0;
        @DimenRes
        public final static int dimenId189 = 0;
        @DimenRes
        public final static int dimenId190 = 0;
        @DimenRes
        public final static int dimenId191 = 0;
        @DimenRes
        public final static int dimenId192 = 0;
        @DimenRes
        public final static int dimenId193 = 0;
        @DimenRes
        public final static int dimenId194 = 0;
        @DimenRes
        public final static int dimenId195 = 0;
        @DimenRes
        public final static int dimenId196 = 0;
        @DimenRes
        public final static int dimenId197 = 0;
        @DimenRes
        public final static int dimenId198 = 0;
        @DimenRes
        public final static int dimenId199 = 0;
        @DimenRes
        public final static int dimenId200 = 0;
        @DimenRes
        public final static int dimenId201 = 0;
        @DimenRes
        public final static int dimenId202 = 0;
        @DimenRes
        public final static int dimenId203 = 0;
        @DimenRes
        public final static int dimenId204 = 0;
        @DimenRes
        public final static int dimenId205 = 0;
        @DimenRes
        public final static int dimenId206 = 0;
        @DimenRes
        public final static int dimenId207 = 0;
        @DimenRes
        public final static int dimenId208 = 0;
        @DimenRes
        public final static int dimenId209 = 0;
        @DimenRes
        public final static int dimenId210 = 0;
        @DimenRes
        public final static int dimenId211 = 0;
        @DimenRes
        public final static int dimenId212 = 0;
        @DimenRes
        public final static int dimenId213 = 0;
        @DimenRes
        public final static int dimenId214 = 0;
        @DimenRes
        public final static int dimenId215 = 0;
        @DimenRes
        public final static int dimenId216 = 0;
        @DimenRes
        public final static int dimenId217 = 0;
        @DimenRes
        public final static int dimenId218 = 0;
        @DimenRes
        public final static int dimenId219 = 0;
        @DimenRes
        public final static int dimenId220 = 0;
        @DimenRes
        public final static int dimenId221 = 0;
        @DimenRes
        public final static int dimenId222 = 0;
        @DimenRes
        public final static int dimenId223 = 0;
        @DimenRes
        public final static int dimenId224 = 0;
        @DimenRes
        public final static int dimenId225 = 0;
        @DimenRes
        public final static int dimenId226 = 0;
        @DimenRes
        public final static int dimenId227 = 0;
        @DimenRes
        public final static int dimenId228 = 0;
        @DimenRes
        public final static int dimenId229 = 0;
        @DimenRes
        public final static int dimenId230 = 0;
        @DimenRes
        public final static int dimenId231 = 0;
        @DimenRes
        public final static int dimenId232 = 0;
        @DimenRes
        public final static int dimenId233 = 0;
        @DimenRes
        public final static int dimenId234 = 0;
        @DimenRes
        public final static int dimenId235 = 0;
        @DimenRes
        public final static int dimenId236 = 0;
        @DimenRes
        public final static int dimenId237 = 0;
        @DimenRes
        public final static int dimenId238 = 0;
        @DimenRes
        public final static int dimenId239 = 0;
        @DimenRes
        public final static int dimenId240 = 0;
        @DimenRes
        public final static int dimenId241 = 0;
        @DimenRes
        public final static int dimenId242 = 0;
        @DimenRes
        public final static int dimenId243 = 0;
        @DimenRes
        public final static int dimenId244 = 0;
        @DimenRes
        public final static int dimenId245 = 0;
        @DimenRes
        public final static int dimenId246 = 0;
        @DimenRes
        public final static int dimenId247 = 0;
        @DimenRes
        public final static int dimenId248 = 0;
        @DimenRes
        public final static int dimenId249 = 0;
        @DimenRes
        public final static int dimenId250 = 0;
        @DimenRes
        public final static int dimenId251 = 0;
        @DimenRes
        public final static int dimenId252 = 0;
        @DimenRes
        public final static int dimenId253 = 0;
        @DimenRes
        public final static int dimenId254 = 0;
        @DimenRes
        public final static int dimenId255 = 0;
        @DimenRes
        public final static int dimenId256 = 0;
        @DimenRes
        public final static int dimenId257 = 0;
        @DimenRes
        public final static int dimenId258 = 0;
        @DimenRes
        public final static int dimenId259 = 0;
        @DimenRes
        public final static int dimenId260 = 0;
        @DimenRes
        public final static int dimenId261 = 0;
        @DimenRes
        public final static int dimenId262 = 0;
        @DimenRes
        public final static int dimenId263 = 0;
        @DimenRes
        public final static int dimenId264 = 0;
        @DimenRes
        public final static int dimenId265 = 0;
        @DimenRes
        public final static int dimenId266 = 0;
        @DimenRes
        public final static int dimenId267 = 0;
        @DimenRes
        public final static int dimenId268 = 0;
        @DimenRes
        public final static int dimenId269 = 0;
        @DimenRes
        public final static int dimenId270 = 0;
        @DimenRes
        public final static int dimenId271 = 0;
        @DimenRes
        public final static int dimenId272 = 0;
        @DimenRes
        public final static int dimenId273 = 0;
        @DimenRes
        public final static int dimenId274 = 0;
        @DimenRes
        public final static int dimenId275 = 0;
        @DimenRes
        public final static int dimenId276 = 0;
        @DimenRes
        public final static int dimenId277 = 0;
        @DimenRes
        public final static int dimenId278 = 0;
        @DimenRes
        public final static int dimenId279 = 0;
        @DimenRes
        public final static int dimenId280 = 0;
        @DimenRes
        public final static int dimenId281 = 0;
        @DimenRes
        public final static int dimenId282 = 0;
        @DimenRes
        public final static int dimenId283 = 0;
        @DimenRes
        public final static int dimenId284 = 0;
        @DimenRes
        public final static int dimenId285 = 0;
        @DimenRes
        public final static int dimenId286 = 0;
        @DimenRes
        public final static int dimenId287 = 0;
        @DimenRes
        public final static int dimenId288 = 0;
        @DimenRes
        public final static int dimenId289 = 0;
        @DimenRes
        public final static int dimenId290 = 0;
        @DimenRes
        public final static int dimenId291 = 0;
        @DimenRes
        public final static int dimenId292 = 0;
        @DimenRes
        public final static int dimenId293 = 0;
        @DimenRes
        public final static int dimenId294 = 0;
        @DimenRes
        public final static int dimenId295 = 0;
        @DimenRes
        public final static int dimenId296 = 0;
        @DimenRes
        public final static int dimenId297 = 0;
        @DimenRes
        public final static int dimenId298 = 0;
        @DimenRes
        public final static int dimenId299 = 0;
        @DimenRes
        public final static int dimenId300 = 0;
        @DimenRes
        public final static int dimenId301 = 0;
        @DimenRes
        public final static int dimenId302 = 0;
        @DimenRes
        public final static int dimenId303 = 0;
        @DimenRes
        public final static int dimenId304 = 0;
        @DimenRes
        public final static int dimenId305 = 0;
        @DimenRes
        public final static int dimenId306 = 0;
        @DimenRes
        public final static int dimenId307 = 0;
        @DimenRes
        public final static int dimenId308 = 0;
        @DimenRes
        public final static int dimenId309 = 0;
        @DimenRes
        public final static int dimenId310 = 0;
        @DimenRes
        public final static int dimenId311 = 0;
        @DimenRes
        public final static int dimenId312 = 0;
        @DimenRes
        public final static int dimenId313 = 0;
        @DimenRes
        public final static int dimenId314 = 0;
        @DimenRes
        public final static int dimenId315 = 0;
        @DimenRes
        public final static int dimenId316 = 0;
        @DimenRes
        public final static int dimenId317 = 0;
        @DimenRes
        public final static int dimenId318 = 0;
        @DimenRes
        public final static int dimenId319 = 0;
        @DimenRes
        public final static int dimenId320 = 0;
        @DimenRes
        public final static int dimenId321 = 0;
        @DimenRes
        public final static int dimenId322 = 0;
        @DimenRes
        public final static int dimenId323 = 0;
    }
}
