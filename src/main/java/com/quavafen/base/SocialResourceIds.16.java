package com.quavafen.base;
import androidx.annotation.AttrRes;

/**
 * Holds only nested groups of constants. It declares no fields or methods of its own.
 */
public final class SocialResourceIds {
    /**
     * Every field here is a static final int set from a constant expression, so javac copies the
     * value into each class that reads it. A changed value reaches already compiled callers only
     * after they are rebuilt.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr001 = 0;
        @AttrRes
        public static final int attr002 = 0;
        @AttrRes
        public static final int attr003 = 0;
        @AttrRes
        public static final int attr004 = 0;
        @AttrRes
        public static final int attr005 = 0;
        @AttrRes
        public static final int attr006 = 0;
        @AttrRes
        public static final int attr007 = 0;
        @AttrRes
        public static final int attr008 = 0;
        @AttrRes
        public static final int attr009 = 0;
        @AttrRes
        public static final int attr010 = 0;
        @AttrRes
        public static final int attr011 = 0;
        @AttrRes
        public static final int attr012 = 0;
        @AttrRes
        public static final int attr013 = 0;
        @AttrRes
        public static final int attr014 = 0;
        @AttrRes
        public static final int attr015 = 0;
        @AttrRes
        public static final int attr016 = 0;
        @AttrRes
        public static final int attr017 = 0;
        @AttrRes
        public static final int attr018 = 0;
        @AttrRes
        public static final int attr019 = 0;
        @AttrRes
        public static final int attr020 = 0;
        @AttrRes
        public static final int attr021 = 0;
        @AttrRes
        public static final int attr022 = 0;
        @AttrRes
        public static final int attr023 = 0;
        @AttrRes
        public static final int attr024 = 0;
        @AttrRes
        public static final int attr025 = 0;
        @AttrRes
        public static final int attr026 = 0;
        @AttrRes
        public static final int attr027 = 0;
        @AttrRes
        public static final int attr028 = 0;
        @AttrRes
        public static final int attr029 = 0;
        @AttrRes
        public static final int attr030 = 0;
        @AttrRes
        public static final int attr031 = 0;
        @AttrRes
        public static final int attr032 = 0;
        @AttrRes
        public static final int attr033 = 0;
        @AttrRes
        public static final int attr034 = 0;
        @AttrRes
        public static final int attr035 = 0;
        @AttrRes
        public static final int attr036 = 0;
        @AttrRes
        public static final int attr037 = 0;
        @AttrRes
        public static final int attr038 = 0;
        @AttrRes
        public static final int attr039 = 0;
        @AttrRes
        public static final int attr040 = 0;
        @AttrRes
        public static final int attr041 = 0;
        @AttrRes
        public static final int attr042 = 0;
        @AttrRes
        public static final int attr043 = 0;
        @AttrRes
        public static final int attr044 = 0;
        @AttrRes
        public static final int attr045 = 0;
        @AttrRes
        public static final int attr046 = 0;
        @AttrRes
        public static final int attr047 = 0;
        @AttrRes
        public static final int attr048 = 0;
        @AttrRes
        public static final int attr049 = 0;
        @AttrRes
        public static final int attr050 = 0;
        @AttrRes
        public static final int attr051 = 0;
        @AttrRes
        public static final int attr052 = 0;
        @AttrRes
        public static final int attr053 = 0;
        @AttrRes
        public static final int attr054 = 0;
        @AttrRes
        public static final int attr055 = 0;
        @AttrRes
        public static final int attr056 = 0;
        @AttrRes
        public static final int attr057 = 0;
        @AttrRes
        public static final int attr058 = 0;
        @AttrRes
        public static final int attr059 = 0;
        @AttrRes
        public static final int attr060 = 0;
        @AttrRes
        public static final int attr061 = 0;
        @AttrRes
        public static final int attr062 = 0;
        @AttrRes
        public static final int attr063 = 0;
        @AttrRes
        public static final int attr064 = 0;
        @AttrRes
        public static final int attr065 = 0;
        @AttrRes
        public static final int attr066 = 0;
        @AttrRes
        public static final int attr067 = 0;
        @AttrRes
        public static final int attr068 = 0;
        @AttrRes
        public static final int attr069 = 0;
        @AttrRes
        public static final int attr070 = 0;
        @AttrRes
        public static final int attr071 = 0;
        @AttrRes
        public static final int attr072 = 0;
        @AttrRes
        public static final int attr073 = 0;
        @AttrRes
        public static final int attr074 = 0;
        @AttrRes
        public static final int attr075 = 0;
        @AttrRes
        public static final int attr076 = 0;
        @AttrRes
        public static final int attr077 = 0;
        @AttrRes
        public static final int attr078 = 0;
        @AttrRes
        public static final int attr079 = 0;
        @AttrRes
        public static final int attr080 = 0;
        @AttrRes
        public static final int attr081 = 0;
        @AttrRes
        public static final int attr082 = 0;
        @AttrRes
        public static final int attr083 = 0;
        @AttrRes
        public static final int attr084 = 0;
        @AttrRes
        public static final int attr085 = 0;
        @AttrRes
        public static final int attr086 = 0;
        @AttrRes
        public static final int attr087 = 0;
        @AttrRes
        public static final int attr088 = 0;
        @AttrRes
        public static final int attr089 = 0;
        @AttrRes
        public static final int attr090 = 0;
        @AttrRes
        public static final int attr091 = 0;
        @AttrRes
        public static final int attr092 = 0;
        @AttrRes
        public static final int attr093 = 0;
        @AttrRes
        public static final int attr094 = 0;
        @AttrRes
        public static final int attr095 = 0;
        @AttrRes
        public static final int attr096 = 0;
        @AttrRes
        public static final int attr097 = 0;
        @AttrRes
        public static final int attr098 = 0;
        @AttrRes
        public static final int attr099 = 0;
        @AttrRes
        public static final int attr100 = 0;
        @AttrRes
        public static final int attr101 = 0;
        @AttrRes
        public static final int attr102 = 0;
        @AttrRes
        public static final int attr103 = 0;
        @AttrRes
        public static final int attr104 = 0;
        @AttrRes
        public static final int attr105 = 0;
        @AttrRes
        public static final int attr106 = 0;
        @AttrRes
        public static final int attr107 = 0;
        @AttrRes
        public static final int attr108 = 0;
        @AttrRes
        public static final int attr109 = 0;
        @AttrRes
        public static final int attr110 = 0;
        @AttrRes
        public static final int attr111 = 0;
        @AttrRes
        public static final int attr112 = 0;
        @AttrRes
        public static final int attr113 = 0;
        @AttrRes
        public static final int attr114 = 0;
        @AttrRes
        public static final int attr115 = 0;
        @AttrRes
        public static final int attr116 = 0;
        @AttrRes
        public static final int attr117 = 0;
        @AttrRes
        public static final int attr118 = 0;
        @AttrRes
        public static final int attr119 = 0;
        @AttrRes
        public static final int attr120 = 0;
        @AttrRes
        public static final int attr121 = 0;
        @AttrRes
        public static final int attr122 = 0;
        @AttrRes
        public static final int attr123 = 0;
        @AttrRes
        public static final int attr124 = 0;
        @AttrRes
        public static final int attr125 = 0;
        @AttrRes
        public static final int attr126 = 0;
        @AttrRes
        public static final int attr127 = 0;
        @AttrRes
        public static final int attr128 = 0;
        @AttrRes
        public static final int attr129 = 0;
        @AttrRes
        public static final int attr130 = 0;
        @AttrRes
        public static final int attr131 = 0;
        @AttrRes
        public static final int attr132 = 0;
        @AttrRes
        public static final int attr133 = 0;
        @AttrRes
        public static final int attr134 = 0;
        @AttrRes
        public static final int attr135 = 0;
        @AttrRes
        public static final int attr136 = 0;
        @AttrRes
        public static final int attr137 = 0;
        @AttrRes
        public static final int attr138 = 0;
        @AttrRes
        public static final int attr139 = 0;
        @AttrRes
        public static final int attr140 = 0;
        @AttrRes
        public static final int attr141 = 0;
        @AttrRes
        public static final int attr142 = 0;
        @AttrRes
        public static final int attr143 = 0;
        @AttrRes
        public static final int attr144 = 0;
        @AttrRes
        public static final int attr145 = 0;
        @AttrRes
        public static final int attr146 = 0;
        @AttrRes
        public static final int attr147 = 0;
        @AttrRes
        public static final int attr148 = 0;
        @AttrRes
        public static final int attr149 = 0;
        @AttrRes
        public static final int attr150 = 0;
        @AttrRes
        public static final int attr151 = 0;
        @AttrRes
        public static final int attr152 = 0;
        @AttrRes
        public static final int attr153 = 0;
        @AttrRes
        public static final int attr154 = 0;
        @AttrRes
        public static final int attr155 = 0;
        @AttrRes
        public static final int attr156 = 0;
        @AttrRes
        public static final int attr157 = 0;
        @AttrRes
        public static final int attr158 = 0;
        @AttrRes
        public static final int attr159 = 0;
        @AttrRes
        public static final int attr160 = 0;
        @AttrRes
        public static final int attr161 = 0;
        @AttrRes
        public static final int attr162 = 0;
        @AttrRes
        public static final int attr163 = 0;
        @AttrRes
        public static final int attr164 = 0;
        @AttrRes
        public static final int attr165 = 0;
        @AttrRes
        public static final int attr166 = 0;
        @AttrRes
        public static final int attr167 = 0;
        @AttrRes
        public static final int attr168 = 0;
        @AttrRes
        public static final int attr169 = 0;
        @AttrRes
        public static final int attr170 = 0;
        @AttrRes
        public static final int attr171 = 0;
        @AttrRes
        public static final int attr172 = 0;
        @AttrRes
        public static final int attr173 = 0;
        @AttrRes
        public static final int attr174 = 0;
        @AttrRes
        public static final int attr175 = 0;
        @AttrRes
        public static final int attr176 = 0;
        @AttrRes
        public static final int attr177 = 0;
        @AttrRes
        public static final int attr178 = 0;
        @AttrRes
        public static final int attr179 = 0;
        @AttrRes
        public static final int attr180 = 0;
        @AttrRes
        public static final int attr181 = 0;
        @AttrRes
        public static final int attr182 = 0;
        @AttrRes
        public static final int attr183 = 0;
        @AttrRes
        public static final int attr184 = 0;
        @AttrRes
        public static final int attr185 = 0;
        @AttrRes
        public static final int attr186 = 0;
        @AttrRes
        public static final int attr187 = 0;
        @AttrRes
        public static final int attr188 = 0;
        @AttrRes
        public static final int attr189 = 0;
        @AttrRes
        public static final int attr190 = 0;
        @AttrRes
        public static final int attr191 = 0;
        @AttrRes
        public static final int attr192 = 0;
        @AttrRes
        public static final int attr193 = 0;
        /**
         * The names run from attr001 to attr394 with three-digit zero padding, so they sort in
         * numeric order as text. A new entry that keeps this pattern stays in order up to attr999.
         */
        @AttrRes
        public static final int attr194 = 0;
        @AttrRes
        public static final int attr195 = 0;
        @AttrRes
        public static final int attr196 = 0;
        @AttrRes
        public static final int attr197 = 0;
        @AttrRes
        public static final int attr198 = 0;
        @AttrRes
        public static final int attr199 = 0;
        @AttrRes
        public static final int attr200 = 0;
        @AttrRes
        public static final int attr201 = 0;
        @AttrRes
        public static final int attr202 = 0;
        @AttrRes
        public static final int attr203 = 0;
        @AttrRes
        public static final int attr204 = 0;
        @AttrRes
        public static final int attr205 = 0;
        @AttrRes
        public static final int attr206 = 0;
        @AttrRes
        public static final int attr207 = 0;
        @AttrRes
        public static final int attr208 = 0;
        @AttrRes
        public static final int attr209 = 0;
        @AttrRes
        public static final int attr210 = 0;
        @AttrRes
        public static final int attr211 = 0;
        @AttrRes
        public static final int attr212 = 0;
        @AttrRes
        public static final int attr213 = 0;
        @AttrRes
        public static final int attr214 = 0;
        @AttrRes
        public static final int attr215 = 0;
        @AttrRes
        public static final int attr216 = 0;
        @AttrRes
        public static final int attr217 = 0;
        @AttrRes
        public static final int attr218 = 0;
        @AttrRes
        public static final int attr219 = 0;
        @AttrRes
        public static final int attr220 = 0;
        @AttrRes
        public static final int attr221 = 0;
        @AttrRes
        public static final int attr222 = 0;
        @AttrRes
        public static final int attr223 = 0;
        @AttrRes
        public static final int attr224 = 0;
        @AttrRes
        public static final int attr225 = 0;
        @AttrRes
        public static final int attr226 = 0;
        @AttrRes
        public static final int attr227 = 0;
        @AttrRes
        public static final int attr228 = 0;
        @AttrRes
        public static final int attr229 = 0;
        @AttrRes
        public static final int attr230 = 0;
        @AttrRes
        public static final int attr231 = 0;
        @AttrRes
        public static final int attr232 = 0;
        @AttrRes
        public static final int attr233 = 0;
        @AttrRes
        public static final int attr234 = 0;
        @AttrRes
        public static final int attr235 = 0;
        @AttrRes
        public static final int attr236 = 0;
        @AttrRes
        public static final int attr237 = 0;
        @AttrRes
        public static final int attr238 = 0;
        @AttrRes
        public static final int attr239 = 0;
        @AttrRes
        public static final int attr240 = 0;
        @AttrRes
        public static final int attr241 = 0;
        @AttrRes
        public static final int attr242 = 0;
        @AttrRes
        public static final int attr243 = 0;
        @AttrRes
        public static final int attr244 = 0;
        @AttrRes
        public static final int attr245 = 0;
        @AttrRes
        public static final int attr246 = 0;
        @AttrRes
        public static final int attr247 = 0;
        @AttrRes
        public static final int attr248 = 0;
        @AttrRes
        public static final int attr249 = 0;
        @AttrRes
        public static final int attr250 = 0;
        @AttrRes
        public static final int attr251 = 0;
        @AttrRes
        public static final int attr252 = 0;
        @AttrRes
        public static final int attr253 = 0;
        @AttrRes
        public static final int attr254 = 0;
        @AttrRes
        public static final int attr255 = 0;
        @AttrRes
        public static final int attr256 = 0;
        @AttrRes
        public static final int attr257 = 0;
        @AttrRes
        public static final int attr258 = 0;
        @AttrRes
        public static final int attr259 = 0;
        @AttrRes
        public static final int attr260 = 0;
        @AttrRes
        public static final int attr261 = 0;
        @AttrRes
        public static final int attr262 = 0;
        @AttrRes
        public static final int attr263 = 0;
        @AttrRes
        public static final int attr264 = 0;
        @AttrRes
        public static final int attr265 = 0;
        @AttrRes
        public static final int attr266 = 0;
        @AttrRes
        public static final int attr267 = 0;
        @AttrRes
        public static final int attr268 = 0;
        @AttrRes
        public static final int attr269 = 0;
        @AttrRes
        public static final int attr270 = 0;
        @AttrRes
        public static final int attr271 = 0;
        @AttrRes
        public static final int attr272 = 0;
        @AttrRes
        public static final int attr273 = 0;
        @AttrRes
        public static final int attr274 = 0;
        @AttrRes
        public static final int attr275 = 0;
        @AttrRes
        public static final int attr276 = 0;
        @AttrRes
        public static final int attr277 = 0;
        @AttrRes
        public static final int attr278 = 0;
        @AttrRes
        public static final int attr279 = 0;
        @AttrRes
        public static final int attr280 = 0;
        @AttrRes
        public static final int attr281 = 0;
        @AttrRes
        public static final int attr282 = 0;
        @AttrRes
        public static final int attr283 = 0;
        @AttrRes
        public static final int attr284 = 0;
        @AttrRes
        public static final int attr285 = 0;
        @AttrRes
        public static final int attr286 = 0;
        @AttrRes
        public static final int attr287 = 0;
        @AttrRes
        public static final int attr288 = 0;
        @AttrRes
        public static final int attr289 = 0;
        @AttrRes
        public static final int attr290 = 0;
        @AttrRes
        public static final int attr291 = 0;
        @AttrRes
        public static final int attr292 = 0;
        @AttrRes
        public static final int attr293 = 0;
        @AttrRes
        public static final int attr294 = 0;
        @AttrRes
        public static final int attr295 = 0;
        @AttrRes
        public static final int attr296 = 0;
        @AttrRes
        public static final int attr297 = 0;
        @AttrRes
        public static final int attr298 = 0;
        @AttrRes
        public static final int attr299 = 0;
        @AttrRes
        public static final int attr300 = 0;
        @AttrRes
        public static final int attr301 = 0;
        @AttrRes
        public static final int attr302 = 0;
        @AttrRes
        public static final int attr303 = 0;
        @AttrRes
        public static final int attr304 = 0;
        @AttrRes
        public static final int attr305 = 0;
        @AttrRes
        public static final int attr306 = 0;
        @AttrRes
        public static final int attr307 = 0;
        @AttrRes
        public static final int attr308 = 0;
        @AttrRes
        public static final int attr309 = 0;
        @AttrRes
        public static final int attr310 = 0;
        @AttrRes
        public static final int attr311 = 0;
        @AttrRes
        public static final int attr312 = 0;
        @AttrRes
        public static final int attr313 = 0;
        @AttrRes
        public static final int attr314 = 0;
        @AttrRes
        public static final int attr315 = 0;
        @AttrRes
        public static final int attr316 = 0;
        @AttrRes
        public static final int attr317 = 0;
        @AttrRes
        public static final int attr318 = 0;
        @AttrRes
        public static final int attr319 = 0;
        @AttrRes
        public static final int attr320 = 0;
        @AttrRes
        public static final int attr321 = 0;
        @AttrRes
        public static final int attr322 = 0;
        @AttrRes
        public static final int attr323 = 0;
        @AttrRes
        public static final int attr324 = 0;
        @AttrRes
        public static final int attr325 = 0;
        @AttrRes
        public static final int attr326 = 0;
        @AttrRes
        public static final int attr327 = 0;
        @AttrRes
        public static final int attr328 = 0;
        @AttrRes
        public static final int attr329 = 0;
        @AttrRes
        public static final int attr330 = 0;
        @AttrRes
        public static final int attr331 = 0;
        @AttrRes
        public static final int attr332 = 0;
        @AttrRes
        public static final int attr333 = 0;
        @AttrRes
        public static final int attr334 = 0;
        @AttrRes
        public static final int attr335 = 0;
        @AttrRes
        public static final int attr336 = 0;
        @AttrRes
        public static final int attr337 = 0;
        @AttrRes
        public static final int attr338 = 0;
        @AttrRes
        public static final int attr339 = 0;
        @AttrRes
        public static final int attr340 = 0;
        @AttrRes
        public static final int attr341 = 0;
        @AttrRes
        public static final int attr342 = 0;
        @AttrRes
        public static final int attr343 = 0;
        @AttrRes
        public static final int attr344 = 0;
        @AttrRes
        public static final int attr345 = 0;
        @AttrRes
        public static final int attr346 = 0;
        @AttrRes
        public static final int attr347 = 0;
        @AttrRes
        public static final int attr348 = 0;
        @AttrRes
        public static final int attr349 = 0;
        @AttrRes
        public static final int attr350 = 0;
        @AttrRes
        public static final int attr351 = 0;
        @AttrRes
        public static final int attr352 = 0;
        @AttrRes
        public static final int attr353 = 0;
        @AttrRes
        public static final int attr354 = 0;
        @AttrRes
        public static final int attr355 = 0;
        @AttrRes
        public static final int attr356 = 0;
        @AttrRes
        public static final int attr357 = 0;
        @AttrRes
        public static final int attr358 = 0;
        @AttrRes
        public static final int attr359 = 0;
        @AttrRes
        public static final int attr360 = 0;
        @AttrRes
        public static final int attr361 = 0;
        @AttrRes
        public static final int attr362 = 0;
        @AttrRes
        public static final int attr363 = 0;
        @AttrRes
        public static final int attr364 = 0;
        @AttrRes
        public static final int attr365 = 0;
        @AttrRes
        public static final int attr366 = 0;
        @AttrRes
        public static final int attr367 = 0;
        @AttrRes
        public static final int attr368 = 0;
        @AttrRes
        public static final int attr369 = 0;
        @AttrRes
        public static final int attr370 = 0;
        @AttrRes
        public static final int attr371 = 0;
        @AttrRes
        public static final int attr372 = 0;
        @AttrRes
        public static final int attr373 = 0;
        @AttrRes
        public static final int attr374 = 0;
        @AttrRes
        public static final int attr375 = 0;
        @AttrRes
        public static final int attr376 = 0;
        @AttrRes
        public static final int attr377 = 0;
        @AttrRes
        public static final int attr378 = 0;
        @AttrRes
        public static final int attr379 = 0;
        @AttrRes
        public static final int attr380 = 0;
        @AttrRes
        public static final int attr381 = 0;
        @AttrRes
        public static final int attr382 = 0;
        @AttrRes
        public static final int attr383 = 0;
        @AttrRes
        public static final int attr384 = 0;
        @AttrRes
        public static final int attr385 = 0;
        @AttrRes
        public static final int attr386 = 0;
        @AttrRes
        public static final int attr387 = 0;
        @AttrRes
        public static final int attr388 = 0;
        @AttrRes
        public static final int attr389 = 0;
        @AttrRes
        public static final int attr390 = 0;
        @AttrRes
        public static final int attr391 = 0;
        @AttrRes
        public static final int attr392 = 0;
        @AttrRes
        public static final int attr393 = 0;
        @AttrRes
        public static final int attr394 = 0;
    }
}
