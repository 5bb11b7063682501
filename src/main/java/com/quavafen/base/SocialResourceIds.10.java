package com.quavafen.base;
import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time constants. Each field is static final and set from a literal, so javac
 * copies the value into every class that reads it. A caller keeps the value it was compiled with
 * until that caller is itself recompiled, so editing a number here does not reach code that has
 * already been built.
 */
public final class SocialResourceIds {
    /**
     * Every field in this nested class has the value 0, so at runtime any one of these names can
     * stand for any other. Equality checks between any two of them are always true, and a map
     * keyed by them ends up with a single entry. Two of them used as case labels in one switch
     * fail to compile as duplicate labels. Only the numbering in the names tells them apart.
     */
    public static final class DrawableIds {
        /**
         * DrawableRes is checked by lint and the IDE, not at runtime, so any int, including the
         * literal 0, compiles here. Zero is the value of Resources.ID_NULL, the platform's id for
         * "no resource," so it does not name any drawable in the package's resources.
         */
        @DrawableRes
        public static final int drawable001 = 0;
        @DrawableRes
        public static final int drawable002 = 0;
        @DrawableRes
        public static final int drawable003 = 0;
        @DrawableRes
        public static final int drawable004 = 0;
        @DrawableRes
        public static final int drawable005 = 0;
        @DrawableRes
        public static final int drawable006 = 0;
        @DrawableRes
        public static final int drawable007 = 0;
        @DrawableRes
        public static final int drawable008 = 0;
        @DrawableRes
        public static final int drawable009 = 0;
        @DrawableRes
        public static final int drawable010 = 0;
        @DrawableRes
        public static final int drawable011 = 0;
        @DrawableRes
        public static final int drawable012 = 0;
        @DrawableRes
        public static final int drawable013 = 0;
        @DrawableRes
        public static final int drawable014 = 0;
        @DrawableRes
        public static final int drawable015 = 0;
        @DrawableRes
        public static final int drawable016 = 0;
        @DrawableRes
        public static final int drawable017 = 0;
        @DrawableRes
        public static final int drawable018 = 0;
        @DrawableRes
        public static final int drawable019 = 0;
        @DrawableRes
        public static final int drawable020 = 0;
        @DrawableRes
        public static final int drawable021 = 0;
        @DrawableRes
        public static final int drawable022 = 0;
        @DrawableRes
        public static final int drawable023 = 0;
        @DrawableRes
        public static final int drawable024 = 0;
        @DrawableRes
        public static final int drawable025 = 0;
        @DrawableRes
        public static final int drawable026 = 0;
        @DrawableRes
        public static final int drawable027 = 0;
        @DrawableRes
        public static final int drawable028 = 0;
        @DrawableRes
        public static final int drawable029 = 0;
        @DrawableRes
        public static final int drawable030 = 0;
        @DrawableRes
        public static final int drawable031 = 0;
        @DrawableRes
        public static final int drawable032 = 0;
        @DrawableRes
        public static final int drawable033 = 0;
        @DrawableRes
        public static final int drawable034 = 0;
        @DrawableRes
        public static final int drawable035 = 0;
        @DrawableRes
        public static final int drawable036 = 0;
        @DrawableRes
        public static final int drawable037 = 0;
        @DrawableRes
        public static final int drawable038 = 0;
        @DrawableRes
        public static final int drawable039 = 0;
        @DrawableRes
        public static final int drawable040 = 0;
        @DrawableRes
        public static final int drawable041 = 0;
        @DrawableRes
        public static final int drawable042 = 0;
        @DrawableRes
        public static final int drawable043 = 0;
        @DrawableRes
        public static final int drawable044 = 0;
        @DrawableRes
        public static final int drawable045 = 0;
        @DrawableRes
        public static final int drawable046 = 0;
        @DrawableRes
        public static final int drawable047 = 0;
        @DrawableRes
        public static final int drawable048 = 0;
        @DrawableRes
        public static final int drawable049 = 0;
        @DrawableRes
        public static final int drawable050 = 0;
        @DrawableRes
        public static final int drawable051 = 0;
        @DrawableRes
        public static final int drawable052 = 0;
        @DrawableRes
        public static final int drawable053 = 0;
        @DrawableRes
        public static final int drawable054 = 0;
        @DrawableRes
        public static final int drawable055 = 0;
        @DrawableRes
        public static final int drawable056 = 0;
        @DrawableRes
        public static final int drawable057 = 0;
        @DrawableRes
        public static final int drawable058 = 0;
        @DrawableRes
        public static final int drawable059 = 0;
        @DrawableRes
        public static final int drawable060 = 0;
        @DrawableRes
        public static final int drawable061 = 0;
        @DrawableRes
        public static final int drawable062 = 0;
        @DrawableRes
        public static final int drawable063 = 0;
        @DrawableRes
        public static final int drawable064 = 0;
        @DrawableRes
        public static final int drawable065 = 0;
        @DrawableRes
        public static final int drawable066 = 0;
        @DrawableRes
        public static final int drawable067 = 0;
        @DrawableRes
        public static final int drawable068 = 0;
        @DrawableRes
        public static final int drawable069 = 0;
        @DrawableRes
        public static final int drawable070 = 0;
        @DrawableRes
        public static final int drawable071 = 0;
        @DrawableRes
        public static final int drawable072 = 0;
        @DrawableRes
        public static final int drawable073 = 0;
        @DrawableRes
        public static final int drawable074 = 0;
        @DrawableRes
        public static final int drawable075 = 0;
        @DrawableRes
        public static final int drawable076 = 0;
        @DrawableRes
        public static final int drawable077 = 0;
        @DrawableRes
        public static final int drawable078 = 0;
        @DrawableRes
        public static final int drawable079 = 0;
        @DrawableRes
        public static final int drawable080 = 0;
        @DrawableRes
        public static final int drawable081 = 0;
        @DrawableRes
        public static final int drawable082 = 0;
        @DrawableRes
        public static final int drawable083 = 0;
        @DrawableRes
        public static final int drawable084 = 0;
        @DrawableRes
        public static final int drawable085 = 0;
        @DrawableRes
        public static final int drawable086 = 0;
        @DrawableRes
        public static final int drawable087 = 0;
        @DrawableRes
        public static final int drawable088 = 0;
        @DrawableRes
        public static final int drawable089 = 0;
        @DrawableRes
        public static final int drawable090 = 0;
        @DrawableRes
        public static final int drawable091 = 0;
        @DrawableRes
        public static final int drawable092 = 0;
        @DrawableRes
        public static final int drawable093 = 0;
        @DrawableRes
        public static final int drawable094 = 0;
        @DrawableRes
        public static final int drawable095 = 0;
        @DrawableRes
        public static final int drawable096 = 0;
        @DrawableRes
        public static final int drawable097 = 0;
        @DrawableRes
        public static final int drawable098 = 0;
        @DrawableRes
        public static final int drawable099 = 0;
        @DrawableRes
        public static final int drawable100 = 0;
        @DrawableRes
        public static final int drawable101 = 0;
        @DrawableRes
        public static final int drawable102 = 0;
        @DrawableRes
        public static final int drawable103 = 0;
        @DrawableRes
        public static final int drawable104 = 0;
        @DrawableRes
        public static final int drawable105 = 0;
        @DrawableRes
        public static final int drawable106 = 0;
        @DrawableRes
        public static final int drawable107 = 0;
        @DrawableRes
        public static final int drawable108 = 0;
        @DrawableRes
        public static final int drawable109 = 0;
        @DrawableRes
        public static final int drawable110 = 0;
        @DrawableRes
        public static final int drawable111 = 0;
        @DrawableRes
        public static final int drawable112 = 0;
        @DrawableRes
        public static final int drawable113 = 0;
        @DrawableRes
        public static final int drawable114 = 0;
        @DrawableRes
        public static final int drawable115 = 0;
        @DrawableRes
        public static final int drawable116 = 0;
        @DrawableRes
        public static final int drawable117 = 0;
        @DrawableRes
        public static final int drawable118 = 0;
        @DrawableRes
        public static final int drawable119 = 0;
        @DrawableRes
        public static final int drawable120 = 0;
        @DrawableRes
        public static final int drawable121 = 0;
        @DrawableRes
        public static final int drawable122 = 0;
        @DrawableRes
        public static final int drawable123 = 0;
        @DrawableRes
        public static final int drawable124 = 0;
        @DrawableRes
        public static final int drawable125 = 0;
        @DrawableRes
        public static final int drawable126 = 0;
        @DrawableRes
        public static final int drawable127 = 0;
        @DrawableRes
        public static final int drawable128 = 0;
        @DrawableRes
        public static final int drawable129 = 0;
        @DrawableRes
        public static final int drawable130 = 0;
        @DrawableRes
        public static final int drawable131 = 0;
        @DrawableRes
        public static final int drawable132 = 0;
        @DrawableRes
        public static final int drawable133 = 0;
        @DrawableRes
        public static final int drawable134 = 0;
        @DrawableRes
        public static final int drawable135 = 0;
        @DrawableRes
        public static final int drawable136 = 0;
        @DrawableRes
        public static final int drawable137 = 0;
        @DrawableRes
        public static final int drawable138 = 0;
        @DrawableRes
        public static final int drawable139 = 0;
        @DrawableRes
        public static final int drawable140 = 0;
        @DrawableRes
        public static final int drawable141 = 0;
        @DrawableRes
        public static final int drawable142 = 0;
        @DrawableRes
        public static final int drawable143 = 0;
        @DrawableRes
        public static final int drawable144 = 0;
        @DrawableRes
        public static final int drawable145 = 0;
        @DrawableRes
        public static final int drawable146 = 0;
        @DrawableRes
        public static final int drawable147 = 0;
        @DrawableRes
        public static final int drawable148 = 0;
        @DrawableRes
        public static final int drawable149 = 0;
        @DrawableRes
        public static final int drawable150 = 0;
        @DrawableRes
        public static final int drawable151 = 0;
        @DrawableRes
        public static final int drawable152 = 0;
        @DrawableRes
        public static final int drawable153 = 0;
        @DrawableRes
        public static final int drawable154 = 0;
        @DrawableRes
        public static final int drawable155 = 0;
        @DrawableRes
        public static final int drawable156 = 0;
        @DrawableRes
        public static final int drawable157 = 0;
        @DrawableRes
        public static final int drawable158 = 0;
        @DrawableRes
        public static final int drawable159 = 0;
        @DrawableRes
        public static final int drawable160 = 0;
        @DrawableRes
        public static final int drawable161 = 0;
        @DrawableRes
        public static final int drawable162 = 0;
        @DrawableRes
        public static final int drawable163 = 0;
        @DrawableRes
        public static final int drawable164 = 0;
        @DrawableRes
        public static final int drawable165 = 0;
        @DrawableRes
        public static final int drawable166 = 0;
        @DrawableRes
        public static final int drawable167 = 0;
        @DrawableRes
        public static final int drawable168 = 0;
        @DrawableRes
        public static final int drawable169 = 0;
        @DrawableRes
        public static final int drawable170 = 0;
        @DrawableRes
        public static final int drawable171 = 0;
        @DrawableRes
        public static final int drawable172 = 0;
        @DrawableRes
        public static final int drawable173 = 0;
        @DrawableRes
        public static final int drawable174 = 0;
        @DrawableRes
        public static final int drawable175 = 0;
        @DrawableRes
        public static final int drawable176 = 0;
        @DrawableRes
        public static final int drawable177 = 0;
        @DrawableRes
        public static final int drawable178 = 0;
        @DrawableRes
        public static final int drawable179 = 0;
        @DrawableRes
        public static final int drawable180 = 0;
        @DrawableRes
        public static final int drawable181 = 0;
        @DrawableRes
        public static final int drawable182 = 0;
        @DrawableRes
        public static final int drawable183 = 0;
        @DrawableRes
        public static final int drawable184 = 0;
        @DrawableRes
        public static final int drawable185 = 0;
        @DrawableRes
        public static final int drawable186 = 0;
        @DrawableRes
        public static final int drawable187 = 0;
        @DrawableRes
        public static final int drawable188 = 0;
        @DrawableRes
        public static final int drawable189 = 0;
        @DrawableRes
        public static final int drawable190 = 0;
        @DrawableRes
        public static final int drawable191 = 0;
        @DrawableRes
        public static final int drawable192 = 0;
        @DrawableRes
        public static final int drawable193 = 0;
        @DrawableRes
        public static final int drawable194 = 0;
        @DrawableRes
        public static final int drawable195 = 0;
        @DrawableRes
        public static final int drawable196 = 0;
        @DrawableRes
        public static final int drawable197 = 0;
        @DrawableRes
        public static final int drawable198 = 0;
        @DrawableRes
        public static final int drawable199 = 0;
        @DrawableRes
        public static final int drawable200 = 0;
        @DrawableRes
        public static final int drawable201 = 0;
        @DrawableRes
        public static final int drawable202 = 0;
        @DrawableRes
        public static final int drawable203 = 0;
        @DrawableRes
        public static final int drawable204 = 0;
        @DrawableRes
        public static final int drawable205 = 0;
        @DrawableRes
        public static final int drawable206 = 0;
        @DrawableRes
        public static final int drawable207 = 0;
        @DrawableRes
        public static final int drawable208 = 0;
        @DrawableRes
        public static final int drawable209 = 0;
        @DrawableRes
        public static final int drawable210 = 0;
        @DrawableRes
        public static final int drawable211 = 0;
        @DrawableRes
        public static final int drawable212 = 0;
        @DrawableRes
        public static final int drawable213 = 0;
        @DrawableRes
        public static final int drawable214 = 0;
        @DrawableRes
        public static final int drawable215 = 0;
        @DrawableRes
        public static final int drawable216 = 0;
        @DrawableRes
        public static final int drawable217 = 0;
        @DrawableRes
        public static final int drawable218 = 0;
        @DrawableRes
        public static final int drawable219 = 0;
        @DrawableRes
        public static final int drawable220 = 0;
        @DrawableRes
        public static final int drawable221 = 0;
        @DrawableRes
        public static final int drawable222 = 0;
        @DrawableRes
        public static final int drawable223 = 0;
        @DrawableRes
        public static final int drawable224 = 0;
        @DrawableRes
        public static final int drawable225 = 0;
        @DrawableRes
        public static final int drawable226 = 0;
        @DrawableRes
        public static final int drawable227 = 0;
        @DrawableRes
        public static final int drawable228 = 0;
        @DrawableRes
        public static final int drawable229 = 0;
        @DrawableRes
        public static final int drawable230 = 0;
        @DrawableRes
        public static final int drawable231 = 0;
        @DrawableRes
        public static final int drawable232 = 0;
        @DrawableRes
        public static final int drawable233 = 0;
        @DrawableRes
        public static final int drawable234 = 0;
        @DrawableRes
        public static final int drawable235 = 0;
        @DrawableRes
        public static final int drawable236 = 0;
        @DrawableRes
        public static final int drawable237 = 0;
        @DrawableRes
        public static final int drawable238 = 0;
        @DrawableRes
        public static final int drawable239 = 0;
        @DrawableRes
        public static final int drawable240 = 0;
        @DrawableRes
        public static final int drawable241 = 0;
        @DrawableRes
        public static final int drawable242 = 0;
        @DrawableRes
        public static final int drawable243 = 0;
        @DrawableRes
        public static final int drawable244 = 0;
        @DrawableRes
        public static final int drawable245 = 0;
        @DrawableRes
        public static final int drawable246 = 0;
        @DrawableRes
        public static final int drawable247 = 0;
        @DrawableRes
        public static final int drawable248 = 0;
        @DrawableRes
        public static final int drawable249 = 0;
        @DrawableRes
        public static final int drawable250 = 0;
        @DrawableRes
        public static final int drawable251 = 0;
        @DrawableRes
        public static final int drawable252 = 0;
        @DrawableRes
        public static final int drawable253 = 0;
        @DrawableRes
        public static final int drawable254 = 0;
        @DrawableRes
        public static final int drawable255 = 0;
        @DrawableRes
        public static final int drawable256 = 0;
        @DrawableRes
        public static final int drawable257 = 0;
        @DrawableRes
        public static final int drawable258 = 0;
        @DrawableRes
        public static final int drawable259 = 0;
        @DrawableRes
        public static final int drawable260 = 0;
        @DrawableRes
        public static final int drawable261 = 0;
        @DrawableRes
        public static final int drawable262 = 0;
        @DrawableRes
        public static final int drawable263 = 0;
        @DrawableRes
        public static final int drawable264 = 0;
        @DrawableRes
        public static final int drawable265 = 0;
        @DrawableRes
        public static final int drawable266 = 0;
        @DrawableRes
        public static final int drawable267 = 0;
        @DrawableRes
        public static final int drawable268 = 0;
        @DrawableRes
        public static final int drawable269 = 0;
        @DrawableRes
        public static final int drawable270 = 0;
        @DrawableRes
        public static final int drawable271 = 0;
        @DrawableRes
        public static final int drawable272 = 0;
        @DrawableRes
        public static final int drawable273 = 0;
        @DrawableRes
        public static final int drawable274 = 0;
        @DrawableRes
        public static final int drawable275 = 0;
        @DrawableRes
        public static final int drawable276 = 0;
        @DrawableRes
        public static final int drawable277 = 0;
        @DrawableRes
        public static final int drawable278 = 0;
        @DrawableRes
        public static final int drawable279 = 0;
        @DrawableRes
        public static final int drawable280 = 0;
        @DrawableRes
        public static final int drawable281 = 0;
        @DrawableRes
        public static final int drawable282 = 0;
        @DrawableRes
        public static final int drawable283 = 0;
        @DrawableRes
        public static final int drawable284 = 0;
        @DrawableRes
        public static final int drawable285 = 0;
        @DrawableRes
        public static final int drawable286 = 0;
        @DrawableRes
        public static final int drawable287 = 0;
        @DrawableRes
        public static final int drawable288 = 0;
        @DrawableRes
        public static final int drawable289 = 0;
        @DrawableRes
        public static final int drawable290 = 0;
        @DrawableRes
        public static final int drawable291 = 0;
        @DrawableRes
        public static final int drawable292 = 0;
        @DrawableRes
        public static final int drawable293 = 0;
        @DrawableRes
        public static final int drawable294 = 0;
        @DrawableRes
        public static final int drawable295 = 0;
        @DrawableRes
        public static final int drawable296 = 0;
        @DrawableRes
        public static final int drawable297 = 0;
        @DrawableRes
        public static final int drawable298 = 0;
        @DrawableRes
        public static final int drawable299 = 0;
        @DrawableRes
        public static final int drawable300 = 0;
        @DrawableRes
        public static final int drawable301 = 0;
        @DrawableRes
        public static final int drawable302 = 0;
        @DrawableRes
        public static final int drawable303 = 0;
        @DrawableRes
        public static final int drawable304 = 0;
        @DrawableRes
        public static final int drawable305 = 0;
        @DrawableRes
        public static final int drawable306 = 0;
        @DrawableRes
        public static final int drawable307 = 0;
        @DrawableRes
        public static final int drawable308 = 0;
        @DrawableRes
        public static final int drawable309 = 0;
        @DrawableRes
        public static final int drawable310 = 0;
        @DrawableRes
        public static final int drawable311 = 0;
        @DrawableRes
        public static final int drawable312 = 0;
        @DrawableRes
        public static final int drawable313 = 0;
        @DrawableRes
        public static final int drawable314 = 0;
        @DrawableRes
        public static final int drawable315 = 0;
        @DrawableRes
        public static final int drawable316 = 0;
        @DrawableRes
        public static final int drawable317 = 0;
        @DrawableRes
        public static final int drawable318 = 0;
        @DrawableRes
        public static final int drawable319 = 0;
        @DrawableRes
        public static final int drawable320 = 0;
        @DrawableRes
        public static final int drawable321 = 0;
        @DrawableRes
        public static final int drawable322 = 0;
        @DrawableRes
        public static final int drawable323 = 0;
        @DrawableRes
        public static final int drawable324 = 0;
        @DrawableRes
        public static final int drawable325 = 0;
        @DrawableRes
        public static final int drawable326 = 0;
        @DrawableRes
        public static final int drawable327 = 0;
        @DrawableRes
        public static final int drawable328 = 0;
        @DrawableRes
        public static final int drawable329 = 0;
        @DrawableRes
        public static final int drawable330 = 0;
        @DrawableRes
        public static final int drawable331 = 0;
        @DrawableRes
        public static final int drawable332 = 0;
        @DrawableRes
        public static final int drawable333 = 0;
        @DrawableRes
        public static final int drawable334 = 0;
        @DrawableRes
        public static final int drawable335 = 0;
        @DrawableRes
        public static final int drawable336 = 0;
        @DrawableRes
        public static final int drawable337 = 0;
        @DrawableRes
        public static final int drawable338 = 0;
        @DrawableRes
        public static final int drawable339 = 0;
        @DrawableRes
        public static final int drawable340 = 0;
        @DrawableRes
        public static final int drawable341 = 0;
        @DrawableRes
        public static final int drawable342 = 0;
        @DrawableRes
        public static final int drawable343 = 0;
        @DrawableRes
        public static final int drawable344 = 0;
        @DrawableRes
        public static final int drawable345 = 0;
        @DrawableRes
        public static final int drawable346 = 0;
        @DrawableRes
        public static final int drawable347 = 0;
        @DrawableRes
        public static final int drawable348 = 0;
        @DrawableRes
        public static final int drawable349 = 0;
        @DrawableRes
        public static final int drawable350 = 0;
        @DrawableRes
        public static final int drawable351 = 0;
        @DrawableRes
        public static final int drawable352 = 0;
        @DrawableRes
        public static final int drawable353 = 0;
        @DrawableRes
        public static final int drawable354 = 0;
        @DrawableRes
        public static final int drawable355 = 0;
        @DrawableRes
        public static final int drawable356 = 0;
        @DrawableRes
        public static final int drawable357 = 0;
        @DrawableRes
        public static final int drawable358 = 0;
        @DrawableRes
        public static final int drawable359 = 0;
        @DrawableRes
        public static final int drawable360 = 0;
        @DrawableRes
        public static final int drawable361 = 0;
        @DrawableRes
        public static final int drawable362 = 0;
        @DrawableRes
        public static final int drawable363 = 0;
        @DrawableRes
        public static final int drawable364 = 0;
        @DrawableRes
        public static final int drawable365 = 0;
        @DrawableRes
        public static final int drawable366 = 0;
        @DrawableRes
        public static final int drawable367 = 0;
        @DrawableRes
        public static final int drawable368 = 0;
        @DrawableRes
        public static final int drawable369 = 0;
        @DrawableRes
        public static final int drawable370 = 0;
        @DrawableRes
        public static final int drawable371 = 0;
        @DrawableRes
        public static final int drawable372 = 0;
        @DrawableRes
        public static final int drawable373 = 0;
        @DrawableRes
        public static final int drawable374 = 0;
        @DrawableRes
        public static final int drawable375 = 0;
        @DrawableRes
        public static final int drawable376 = 0;
        @DrawableRes
        public static final int drawable377 = 0;
        @DrawableRes
        public static final int drawable378 = 0;
        @DrawableRes
        public static final int drawable379 = 0;
        /**
         * Names run from drawable001 to drawable380, zero-padded to three digits, so sorting them
         * as text matches sorting them by number. Keeping the same width for new entries keeps
         * that true up to drawable999.
         */
        @DrawableRes
        public static final int drawable380 = 0;
    }
}
