package com.quavafen.base;
import androidx.annotation.AttrRes;

/**
 * Holder for attribute resource ids. It has no state and no methods; all content sits in the
 * nested class.
 */
public final class SocialResourceIds {

    /**
     * Static, so callers can write SocialResourceIds.AttrIds.attrRefNNN without any instance.
     * Every field in here is a static final int set from a constant expression, which makes it a
     * compile-time constant. javac copies the value into each class that reads it, so a new value
     * takes effect in a caller only once that caller is compiled again.
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attrRef001 = 0;

        @AttrRes
        public static final int attrRef002 = 0;

        @AttrRes
        public static final int attrRef003 = 0;

        @AttrRes
        public static final int attrRef004 = 0;

        @AttrRes
        public static final int attrRef005 = 0;

        @AttrRes
        public static final int attrRef006 = 0;

        @AttrRes
        public static final int attrRef007 = 0;

        @AttrRes
        public static final int attrRef008 = 0;

        @AttrRes
        public static final int attrRef009 = 0;

        @AttrRes
        public static final int attrRef010 = 0;

        @AttrRes
        public static final int attrRef011 = 0;

        @AttrRes
        public static final int attrRef012 = 0;

        @AttrRes
        public static final int attrRef013 = 0;

        @AttrRes
        public static final int attrRef014 = 0;

        @AttrRes
        public static final int attrRef015 = 0;

        @AttrRes
        public static final int attrRef016 = 0;

        @AttrRes
        public static final int attrRef017 = 0;

        @AttrRes
        public static final int attrRef018 = 0;

        @AttrRes
        public static final int attrRef019 = 0;

        @AttrRes
        public static final int attrRef020 = 0;

        @AttrRes
        public static final int attrRef021 = 0;

        @AttrRes
        public static final int attrRef022 = 0;

        @AttrRes
        public static final int attrRef023 = 0;

        @AttrRes
        public static final int attrRef024 = 0;

        @AttrRes
        public static final int attrRef025 = 0;

        @AttrRes
        public static final int attrRef026 = 0;

        @AttrRes
        public static final int attrRef027 = 0;

        @AttrRes
        public static final int attrRef028 = 0;

        @AttrRes
        public static final int attrRef029 = 0;

        @AttrRes
        public static final int attrRef030 = 0;

        @AttrRes
        public static final int attrRef031 = 0;

        @AttrRes
        public static final int attrRef032 = 0;

        @AttrRes
        public static final int attrRef033 = 0;

        @AttrRes
        public static final int attrRef034 = 0;

        @AttrRes
        public static final int attrRef035 = 0;

        @AttrRes
        public static final int attrRef036 = 0;

        @AttrRes
        public static final int attrRef037 = 0;

        @AttrRes
        public static final int attrRef038 = 0;

        @AttrRes
        public static final int attrRef039 = 0;

        @AttrRes
        public static final int attrRef040 = 0;

        @AttrRes
        public static final int attrRef041 = 0;

        @AttrRes
        public static final int attrRef042 = 0;

        @AttrRes
        public static final int attrRef043 = 0;

        @AttrRes
        public static final int attrRef044 = 0;

        @AttrRes
        public static final int attrRef045 = 0;

        @AttrRes
        public static final int attrRef046 = 0;

        @AttrRes
        public static final int attrRef047 = 0;

        @AttrRes
        public static final int attrRef048 = 0;

        @AttrRes
        public static final int attrRef049 = 0;

        @AttrRes
        public static final int attrRef050 = 0;

        @AttrRes
        public static final int attrRef051 = 0;

        @AttrRes
        public static final int attrRef052 = 0;

        @AttrRes
        public static final int attrRef053 = 0;

        @AttrRes
        public static final int attrRef054 = 0;

        @AttrRes
        public static final int attrRef055 = 0;

        @AttrRes
        public static final int attrRef056 = 0;

        @AttrRes
        public static final int attrRef057 = 0;

        @AttrRes
        public static final int attrRef058 = 0;

        @AttrRes
        public static final int attrRef059 = 0;

        @AttrRes
        public static final int attrRef060 = 0;

        @AttrRes
        public static final int attrRef061 = 0;

        @AttrRes
        public static final int attrRef062 = 0;

        @AttrRes
        public static final int attrRef063 = 0;

        @AttrRes
        public static final int attrRef064 = 0;

        @AttrRes
        public static final int attrRef065 = 0;

        @AttrRes
        public static final int attrRef066 = 0;

        @AttrRes
        public static final int attrRef067 = 0;

        @AttrRes
        public static final int attrRef068 = 0;

        @AttrRes
        public static final int attrRef069 = 0;

        @AttrRes
        public static final int attrRef070 = 0;

        @AttrRes
        public static final int attrRef071 = 0;

        @AttrRes
        public static final int attrRef072 = 0;

        @AttrRes
        public static final int attrRef073 = 0;

        @AttrRes
        public static final int attrRef074 = 0;

        @AttrRes
        public static final int attrRef075 = 0;

        @AttrRes
        public static final int attrRef076 = 0;

        @AttrRes
        public static final int attrRef077 = 0;

        @AttrRes
        public static final int attrRef078 = 0;

        @AttrRes
        public static final int attrRef079 = 0;

        @AttrRes
        public static final int attrRef080 = 0;

        @AttrRes
        public static final int attrRef081 = 0;

        @AttrRes
        public static final int attrRef082 = 0;

        @AttrRes
        public static final int attrRef083 = 0;

        @AttrRes
        public static final int attrRef084 = 0;

        @AttrRes
        public static final int attrRef085 = 0;

        @AttrRes
        public static final int attrRef086 = 0;

        @AttrRes
        public static final int attrRef087 = 0;

        @AttrRes
        public static final int attrRef088 = 0;

        @AttrRes
        public static final int attrRef089 = 0;

        @AttrRes
        public static final int attrRef090 = 0;

        @AttrRes
        public static final int attrRef091 = 0;

        @AttrRes
        public static final int attrRef092 = 0;

        @AttrRes
        public static final int attrRef093 = 0;

        @AttrRes
        public static final int attrRef094 = 0;

        @AttrRes
        public static final int attrRef095 = 0;

        @AttrRes
        public static final int attrRef096 = 0;

        @AttrRes
        public static final int attrRef097 = 0;

        @AttrRes
        public static final int attrRef098 = 0;

        @AttrRes
        public static final int attrRef099 = 0;

        @AttrRes
        public static final int attrRef100 = 0;

        @AttrRes
        public static final int attrRef101 = 0;

        @AttrRes
        public static final int attrRef102 = 0;

        @AttrRes
        public static final int attrRef103 = 0;

        @AttrRes
        public static final int attrRef104 = 0;

        @AttrRes
        public static final int attrRef105 = 0;

        @AttrRes
        public static final int attrRef106 = 0;

        @AttrRes
        public static final int attrRef107 = 0;

        @AttrRes
        public static final int attrRef108 = 0;

        @AttrRes
        public static final int attrRef109 = 0;

        @AttrRes
        public static final int attrRef110 = 0;

        @AttrRes
        public static final int attrRef111 = 0;

        @AttrRes
        public static final int attrRef112 = 0;

        @AttrRes
        public static final int attrRef113 = 0;

        @AttrRes
        public static final int attrRef114 = 0;

        @AttrRes
        public static final int attrRef115 = 0;

        @AttrRes
        public static final int attrRef116 = 0;

        @AttrRes
        public static final int attrRef117 = 0;

        @AttrRes
        public static final int attrRef118 = 0;

        @AttrRes
        public static final int attrRef119 = 0;

        @AttrRes
        public static final int attrRef120 = 0;

        @AttrRes
        public static final int attrRef121 = 0;

        @AttrRes
        public static final int attrRef122 = 0;

        @AttrRes
        public static final int attrRef123 = 0;

        @AttrRes
        public static final int attrRef124 = 0;

        @AttrRes
        public static final int attrRef125 = 0;

        @AttrRes
        public static final int attrRef126 = 0;

        @AttrRes
        public static final int attrRef127 = 0;

        @AttrRes
        public static final int attrRef128 = 0;

        @AttrRes
        public static final int attrRef129 = 0;

        @AttrRes
        public static final int attrRef130 = 0;

        @AttrRes
        public static final int attrRef131 = 0;

        @AttrRes
        public static final int attrRef132 = 0;

        @AttrRes
        public static final int attrRef133 = 0;

        @AttrRes
        public static final int attrRef134 = 0;

        @AttrRes
        public static final int attrRef135 = 0;

        @AttrRes
        public static final int attrRef136 = 0;

        @AttrRes
        public static final int attrRef137 = 0;

        @AttrRes
        public static final int attrRef138 = 0;

        @AttrRes
        public static final int attrRef139 = 0;

        @AttrRes
        public static final int attrRef140 = 0;

        @AttrRes
        public static final int attrRef141 = 0;

        @AttrRes
        public static final int attrRef142 = 0;

        @AttrRes
        public static final int attrRef143 = 0;

        @AttrRes
        public static final int attrRef144 = 0;

        @AttrRes
        public static final int attrRef145 = 0;

        @AttrRes
        public static final int attrRef146 = 0;

        @AttrRes
        public static final int attrRef147 = 0;

        @AttrRes
        public static final int attrRef148 = 0;

        @AttrRes
        public static final int attrRef149 = 0;

        @AttrRes
        public static final int attrRef150 = 0;

        @AttrRes
        public static final int attrRef151 = 0;

        @AttrRes
        public static final int attrRef152 = 0;

        @AttrRes
        public static final int attrRef153 = 0;

        @AttrRes
        public static final int attrRef154 = 0;

        @AttrRes
        public static final int attrRef155 = 0;

        @AttrRes
        public static final int attrRef156 = 0;

        @AttrRes
        public static final int attrRef157 = 0;

        @AttrRes
        public static final int attrRef158 = 0;

        @AttrRes
        public static final int attrRef159 = 0;

        @AttrRes
        public static final int attrRef160 = 0;

        @AttrRes
        public static final int attrRef161 = 0;

        @AttrRes
        public static final int attrRef162 = 0;

        @AttrRes
        public static final int attrRef163 = 0;

        @AttrRes
        public static final int attrRef164 = 0;

        @AttrRes
        public static final int attrRef165 = 0;

        @AttrRes
        public static final int attrRef166 = 0;

        @AttrRes
        public static final int attrRef167 = 0;

        @AttrRes
        public static final int attrRef168 = 0;

        @AttrRes
        public static final int attrRef169 = 0;

        @AttrRes
        public static final int attrRef170 = 0;

        @AttrRes
        public static final int attrRef171 = 0;

        @AttrRes
        public static final int attrRef172 = 0;

        @AttrRes
        public static final int attrRef173 = 0;

        @AttrRes
        public static final int attrRef174 = 0;

        @AttrRes
        public static final int attrRef175 = 0;

        @AttrRes
        public static final int attrRef176 = 0;

        @AttrRes
        public static final int attrRef177 = 0;

        @AttrRes
        public static final int attrRef178 = 0;

        @AttrRes
        public static final int attrRef179 = 0;

        @AttrRes
        public static final int attrRef180 = 0;

        @AttrRes
        public static final int attrRef181 = 0;

        @AttrRes
        public static final int attrRef182 = 0;

        @AttrRes
        public static final int attrRef183 = 0;

        @AttrRes
        public static final int attrRef184 = 0;

        @AttrRes
        public static final int attrRef185 = 0;

        @AttrRes
        public static final int attrRef186 = 0;

        @AttrRes
        public static final int attrRef187 = 0;

        @AttrRes
        public static final int attrRef188 = 0;

        @AttrRes
        public static final int attrRef189 = 0;

        @AttrRes
        public static final int attrRef190 = 0;

        @AttrRes
        public static final int attrRef191 = 0;

        @AttrRes
        public static final int attrRef192 = 0;

        @AttrRes
        public static final int attrRef193 = 0;

        @AttrRes
        public static final int attrRef194 = 0;

        @AttrRes
        public static final int attrRef195 = 0;

        @AttrRes
        public static final int attrRef196 = 0;

        @AttrRes
        public static final int attrRef197 = 0;

        @AttrRes
        public static final int attrRef198 = 0;

        @AttrRes
        public static final int attrRef199 = 0;

        @AttrRes
        public static final int attrRef200 = 0;

        @AttrRes
        public static final int attrRef201 = 0;

        @AttrRes
        public static final int attrRef202 = 0;

        @AttrRes
        public static final int attrRef203 = 0;

        @AttrRes
        public static final int attrRef204 = 0;

        @AttrRes
        public static final int attrRef205 = 0;

        @AttrRes
        public static final int attrRef206 = 0;

        @AttrRes
        public static final int attrRef207 = 0;

        @AttrRes
        public static final int attrRef208 = 0;

        @AttrRes
        public static final int attrRef209 = 0;

        @AttrRes
        public static final int attrRef210 = 0;

        @AttrRes
        public static final int attrRef211 = 0;

        @AttrRes
        public static final int attrRef212 = 0;

        @AttrRes
        public static final int attrRef213 = 0;

        @AttrRes
        public static final int attrRef214 = 0;

        @AttrRes
        public static final int attrRef215 = 0;

        @AttrRes
        public static final int attrRef216 = 0;

        @AttrRes
        public static final int attrRef217 = 0;

        @AttrRes
        public static final int attrRef218 = 0;

        @AttrRes
        public static final int attrRef219 = 0;

        @AttrRes
        public static final int attrRef220 = 0;

        @AttrRes
        public static final int attrRef221 = 0;

        @AttrRes
        public static final int attrRef222 = 0;

        @AttrRes
        public static final int attrRef223 = 0;

        @AttrRes
        public static final int attrRef224 = 0;

        @AttrRes
        public static final int attrRef225 = 0;

        @AttrRes
        public static final int attrRef226 = 0;

        @AttrRes
        public static final int attrRef227 = 0;

        @AttrRes
        public static final int attrRef228 = 0;

        @AttrRes
        public static final int attrRef229 = 0;

        @AttrRes
        public static final int attrRef230 = 0;

        @AttrRes
        public static final int attrRef231 = 0;

        @AttrRes
        public static final int attrRef232 = 0;

        @AttrRes
        public static final int attrRef233 = 0;

        @AttrRes
        public static final int attrRef234 = 0;

        @AttrRes
        public static final int attrRef235 = 0;

        @AttrRes
        public static final int attrRef236 = 0;

        @AttrRes
        public static final int attrRef237 = 0;

        @AttrRes
        public static final int attrRef238 = 0;

        @AttrRes
        public static final int attrRef239 = 0;

        @AttrRes
        public static final int attrRef240 = 0;

        @AttrRes
        public static final int attrRef241 = 0;

        @AttrRes
        public static final int attrRef242 = 0;

        @AttrRes
        public static final int attrRef243 = 0;

        @AttrRes
        public static final int attrRef244 = 0;

        @AttrRes
        public static final int attrRef245 = 0;

        @AttrRes
        public static final int attrRef246 = 0;

        @AttrRes
        public static final int attrRef247 = 0;

        @AttrRes
        public static final int attrRef248 = 0;

        @AttrRes
        public static final int attrRef249 = 0;

        @AttrRes
        public static final int attrRef250 = 0;

        @AttrRes
        public static final int attrRef251 = 0;

        @AttrRes
        public static final int attrRef252 = 0;

        @AttrRes
        public static final int attrRef253 = 0;

        @AttrRes
        public static final int attrRef254 = 0;

        @AttrRes
        public static final int attrRef255 = 0;

        @AttrRes
        public static final int attrRef256 = 0;

        @AttrRes
        public static final int attrRef257 = 0;

        @AttrRes
        public static final int attrRef258 = 0;

        @AttrRes
        public static final int attrRef259 = 0;

        @AttrRes
        public static final int attrRef260 = 0;

        @AttrRes
        public static final int attrRef261 = 0;

        @AttrRes
        public static final int attrRef262 = 0;

        @AttrRes
        public static final int attrRef263 = 0;

        @AttrRes
        public static final int attrRef264 = 0;

        @AttrRes
        public static final int attrRef265 = 0;

        @AttrRes
        public static final int attrRef266 = 0;

        @AttrRes
        public static final int attrRef267 = 0;

        @AttrRes
        public static final int attrRef268 = 0;

        @AttrRes
        public static final int attrRef269 = 0;

        @AttrRes
        public static final int attrRef270 = 0;

        @AttrRes
        public static final int attrRef271 = 0;

        @AttrRes
        public static final int attrRef272 = 0;

        @AttrRes
        public static final int attrRef273 = 0;

        @AttrRes
        public static final int attrRef274 = 0;

        @AttrRes
        public static final int attrRef275 = 0;

        @AttrRes
        public static final int attrRef276 = 0;

        @AttrRes
        public static final int attrRef277 = 0;

        @AttrRes
        public static final int attrRef278 = 0;

        @AttrRes
        public static final int attrRef279 = 0;

        @AttrRes
        public static final int attrRef280 = 0;

        @AttrRes
        public static final int attrRef281 = 0;

        @AttrRes
        public static final int attrRef282 = 0;

        @AttrRes
        public static final int attrRef283 = 0;

        @AttrRes
        public static final int attrRef284 = 0;

        @AttrRes
        public static final int attrRef285 = 0;

        @AttrRes
        public static final int attrRef286 = 0;

        @AttrRes
        public static final int attrRef287 = 0;

        @AttrRes
        public static final int attrRef288 = 0;

        @AttrRes
        public static final int attrRef289 = 0;

        @AttrRes
        public static final int attrRef290 = 0;

        @AttrRes
        public static final int attrRef291 = 0;

        @AttrRes
        public static final int attrRef292 = 0;

        @AttrRes
        public static final int attrRef293 = 0;

        @AttrRes
        public static final int attrRef294 = 0;

        @AttrRes
        public static final int attrRef295 = 0;

        @AttrRes
        public static final int attrRef296 = 0;

        @AttrRes
        public static final int attrRef297 = 0;

        @AttrRes
        public static final int attrRef298 = 0;

        @AttrRes
        public static final int attrRef299 = 0;

        @AttrRes
        public static final int attrRef300 = 0;

        @AttrRes
        public static final int attrRef301 = 0;

        @AttrRes
        public static final int attrRef302 = 0;

        @AttrRes
        public static final int attrRef303 = 0;

        @AttrRes
        public static final int attrRef304 = 0;

        @AttrRes
        public static final int attrRef305 = 0;

        @AttrRes
        public static final int attrRef306 = 0;

        @AttrRes
        public static final int attrRef307 = 0;

        @AttrRes
        public static final int attrRef308 = 0;

        @AttrRes
        public static final int attrRef309 = 0;

        @AttrRes
        public static final int attrRef310 = 0;

        @AttrRes
        public static final int attrRef311 = 0;

        @AttrRes
        public static final int attrRef312 = 0;

        @AttrRes
        public static final int attrRef313 = 0;

        @AttrRes
        public static final int attrRef314 = 0;

        @AttrRes
        public static final int attrRef315 = 0;

        @AttrRes
        public static final int attrRef316 = 0;

        @AttrRes
        public static final int attrRef317 = 0;

        @AttrRes
        public static final int attrRef318 = 0;

        @AttrRes
        public static final int attrRef319 = 0;

        @AttrRes
        public static final int attrRef320 = 0;

        @AttrRes
        public static final int attrRef321 = 0;

        @AttrRes
        public static final int attrRef322 = 0;

        @AttrRes
        public static final int attrRef323 = 0;

        @AttrRes
        public static final int attrRef324 = 0;

        @AttrRes
        public static final int attrRef325 = 0;

        @AttrRes
        public static final int attrRef326 = 0;

        @AttrRes
        public static final int attrRef327 = 0;

        @AttrRes
        public static final int attrRef328 = 0;

        @AttrRes
        public static final int attrRef329 = 0;

        @AttrRes
        public static final int attrRef330 = 0;

        @AttrRes
        public static final int attrRef331 = 0;

        @AttrRes
        public static final int attrRef332 = 0;

        @AttrRes
        public static final int attrRef333 = 0;

        @AttrRes
        public static final int attrRef334 = 0;

        @AttrRes
        public static final int attrRef335 = 0;

        @AttrRes
        public static final int attrRef336 = 0;

        @AttrRes
        public static final int attrRef337 = 0;

        @AttrRes
        public static final int attrRef338 = 0;

        @AttrRes
        public static final int attrRef339 = 0;

        @AttrRes
        public static final int attrRef340 = 0;

        @AttrRes
        public static final int attrRef341 = 0;

        @AttrRes
        public static final int attrRef342 = 0;

        @AttrRes
        public static final int attrRef343 = 0;

        @AttrRes
        public static final int attrRef344 = 0;

        @AttrRes
        public static final int attrRef345 = 0;

        @AttrRes
        public static final int attrRef346 = 0;

        @AttrRes
        public static final int attrRef347 = 0;

        @AttrRes
        public static final int attrRef348 = 0;

        @AttrRes
        public static final int attrRef349 = 0;

        @AttrRes
        public static final int attrRef350 = 0;

        @AttrRes
        public static final int attrRef351 = 0;

        @AttrRes
        public static final int attrRef352 = 0;

        @AttrRes
        public static final int attrRef353 = 0;

        @AttrRes
        public static final int attrRef354 = 0;

        @AttrRes
        public static final int attrRef355 = 0;

        @AttrRes
        public static final int attrRef356 = 0;

        @AttrRes
        public static final int attrRef357 = 0;

        @AttrRes
        public static final int attrRef358 = 0;

        @AttrRes
        public static final int attrRef359 = 0;

        @AttrRes
        public static final int attrRef360 = 0;

        @AttrRes
        public static final int attrRef361 = 0;

        @AttrRes
        public static final int attrRef362 = 0;

        @AttrRes
        public static final int attrRef363 = 0;

        @AttrRes
        public static final int attrRef364 = 0;

        @AttrRes
        public static final int attrRef365 = 0;

        @AttrRes
        public static final int attrRef366 = 0;

        @AttrRes
        public static final int attrRef367 = 0;

        @AttrRes
        public static final int attrRef368 = 0;

        @AttrRes
        public static final int attrRef369 = 0;

        @AttrRes
        public static final int attrRef370 = 0;

        @AttrRes
        public static final int attrRef371 = 0;

        @AttrRes
        public static final int attrRef372 = 0;

        @AttrRes
        public static final int attrRef373 = 0;

        @AttrRes
        public static final int attrRef374 = 0;

        @AttrRes
        public static final int attrRef375 = 0;

        @AttrRes
        public static final int attrRef376 = 0;

        @AttrRes
        public static final int attrRef377 = 0;

        @AttrRes
        public static final int attrRef378 = 0;

        @AttrRes
        public static final int attrRef379 = 0;

        @AttrRes
        public static final int attrRef380 = 0;

        @AttrRes
        public static final int attrRef381 = 0;

        @AttrRes
        public static final int attrRef382 = 0;

        @AttrRes
        public static final int attrRef383 = 0;

        @AttrRes
        public static final int attrRef384 = 0;

        @AttrRes
        public static final int attrRef385 = 0;

        @AttrRes
        public static final int attrRef386 = 0;

        @AttrRes
        public static final int attrRef387 = 0;

        @AttrRes
        public static final int attrRef388 = 0;

        @AttrRes
        public static final int attrRef389 = 0;

        @AttrRes
        public static final int attrRef390 = 0;

        @AttrRes
        public static final int attrRef391 = 0;

        @AttrRes
        public static final int attrRef392 = 0;

        @AttrRes
        public static final int attrRef393 = 0;

        @AttrRes
        public static final int attrRef394 = 0;

        @AttrRes
        public static final int attrRef395 = 0;

        @AttrRes
        public static final int attrRef396 = 0;

        @AttrRes
        public static final int attrRef397 = 0;

        @AttrRes
        public static final int attrRef398 = 0;

        @AttrRes
        public static final int attrRef399 = 0;

        @AttrRes
        public static final int attrRef400 = 0;

        @AttrRes
        public static final int attrRef401 = 0;

        @AttrRes
        public static final int attrRef402 = 0;

        @AttrRes
        public static final int attrRef403 = 0;

        @AttrRes
        public static final int attrRef404 = 0;

        @AttrRes
        public static final int attrRef405 = 0;

        /**
         * Last entry. The names run from attrRef001 to attrRef406 with no gaps, all with the same
         * annotation and value. A new entry kept in that form is a compile-time constant like the
         * rest.
         */
        @AttrRes
        public static final int attrRef406 = 0;
    }
}
