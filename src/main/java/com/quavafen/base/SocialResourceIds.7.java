package com.quavafen.base;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Integer and view id resource constants.
 */
public final class SocialResourceIds {


    /**
     * Every constant here is a compile-time constant, so javac copies its value into each class
     * that reads it. A changed value only reaches callers that are recompiled against this file.
     * All 22 fields currently hold 0, so any two of them compare equal with ==.
     */
    public static final class IntegerResources {

        @IntegerRes
        public static final int integerResource01 = 0;

        @IntegerRes
        public static final int integerResource02 = 0;

        @IntegerRes
        public static final int integerResource03 = 0;

        @IntegerRes
        public static final int integerResource04 = 0;

        @IntegerRes
        public static final int integerResource05 = 0;

        @IntegerRes
        public static final int integerResource06 = 0;

        @IntegerRes
        public static final int integerResource07 = 0;

        @IntegerRes
        public static final int integerResource08 = 0;

        @IntegerRes
        public static final int integerResource09 = 0;

        @IntegerRes
        public static final int integerResource10 = 0;

        @IntegerRes
        public static final int integerResource11 = 0;

        @IntegerRes
        public static final int integerResource12 = 0;

        @IntegerRes
        public static final int integerResource13 = 0;

        @IntegerRes
        public static final int integerResource14 = 0;

        @IntegerRes
        public static final int integerResource15 = 0;

        @IntegerRes
        public static final int integerResource16 = 0;

        @IntegerRes
        public static final int integerResource17 = 0;

        @IntegerRes
        public static final int integerResource18 = 0;

        @IntegerRes
        public static final int integerResource19 = 0;

        /**
         * The numeric suffixes are zero-padded to two digits so the names sort in declaration
         * order. A new entry past 22 keeps that width until 99.
         */
        @IntegerRes
        public static final int integerResource20 = 0;

        @IntegerRes
        public static final int integerResource21 = 0;

        @IntegerRes
        public static final int integerResource22 = 0;
    }

    /**
     * There are 400 view id constants. Like IntegerResources, each is inlined into its callers at
     * compile time. Every field holds 0, so == between any two is always true. A switch can use at
     * most one of them as a case label, because duplicate labels do not compile. A map or sparse
     * array keyed by these ids keeps a single entry for all of them.
     */
    public static final class IdResources {

        @IdRes
        public static final int idResource001 = 0;

        @IdRes
        public static final int idResource002 = 0;

        @IdRes
        public static final int idResource003 = 0;

        @IdRes
        public static final int idResource004 = 0;

        @IdRes
        public static final int idResource005 = 0;

        @IdRes
        public static final int idResource006 = 0;

        @IdRes
        public static final int idResource007 = 0;

        @IdRes
        public static final int idResource008 = 0;

        @IdRes
        public static final int idResource009 = 0;

        @IdRes
        public static final int idResource010 = 0;

        @IdRes
        public static final int idResource011 = 0;

        @IdRes
        public static final int idResource012 = 0;

        @IdRes
        public static final int idResource013 = 0;

        @IdRes
        public static final int idResource014 = 0;

        @IdRes
        public static final int idResource015 = 0;

        @IdRes
        public static final int idResource016 = 0;

        @IdRes
        public static final int idResource017 = 0;

        @IdRes
        public static final int idResource018 = 0;

        @IdRes
        public static final int idResource019 = 0;

        @IdRes
        public static final int idResource020 = 0;

        @IdRes
        public static final int idResource021 = 0;

        @IdRes
        public static final int idResource022 = 0;

        @IdRes
        public static final int idResource023 = 0;

        @IdRes
        public static final int idResource024 = 0;

        @IdRes
        public static final int idResource025 = 0;

        @IdRes
        public static final int idResource026 = 0;

        @IdRes
        public static final int idResource027 = 0;

        @IdRes
        public static final int idResource028 = 0;

        @IdRes
        public static final int idResource029 = 0;

        @IdRes
        public static final int idResource030 = 0;

        @IdRes
        public static final int idResource031 = 0;

        @IdRes
        public static final int idResource032 = 0;

        @IdRes
        public static final int idResource033 = 0;

        @IdRes
        public static final int idResource034 = 0;

        @IdRes
        public static final int idResource035 = 0;

        @IdRes
        public static final int idResource036 = 0;

        @IdRes
        public static final int idResource037 = 0;

        @IdRes
        public static final int idResource038 = 0;

        @IdRes
        public static final int idResource039 = 0;

        @IdRes
        public static final int idResource040 = 0;

        @IdRes
        public static final int idResource041 = 0;

        @IdRes
        public static final int idResource042 = 0;

        @IdRes
        public static final int idResource043 = 0;

        @IdRes
        public static final int idResource044 = 0;

        @IdRes
        public static final int idResource045 = 0;

        @IdRes
        public static final int idResource046 = 0;

        @IdRes
        public static final int idResource047 = 0;

        @IdRes
        public static final int idResource048 = 0;

        @IdRes
        public static final int idResource049 = 0;

        @IdRes
        public static final int idResource050 = 0;

        @IdRes
        public static final int idResource051 = 0;

        @IdRes
        public static final int idResource052 = 0;

        @IdRes
        public static final int idResource053 = 0;

        @IdRes
        public static final int idResource054 = 0;

        @IdRes
        public static final int idResource055 = 0;

        @IdRes
        public static final int idResource056 = 0;

        @IdRes
        public static final int idResource057 = 0;

        @IdRes
        public static final int idResource058 = 0;

        @IdRes
        public static final int idResource059 = 0;

        @IdRes
        public static final int idResource060 = 0;

        @IdRes
        public static final int idResource061 = 0;

        @IdRes
        public static final int idResource062 = 0;

        @IdRes
        public static final int idResource063 = 0;

        @IdRes
        public static final int idResource064 = 0;

        @IdRes
        public static final int idResource065 = 0;

        @IdRes
        public static final int idResource066 = 0;

        @IdRes
        public static final int idResource067 = 0;

        @IdRes
        public static final int idResource068 = 0;

        @IdRes
        public static final int idResource069 = 0;

        @IdRes
        public static final int idResource070 = 0;

        @IdRes
        public static final int idResource071 = 0;

        @IdRes
        public static final int idResource072 = 0;

        @IdRes
        public static final int idResource073 = 0;

        @IdRes
        public static final int idResource074 = 0;

        @IdRes
        public static final int idResource075 = 0;

        @IdRes
        public static final int idResource076 = 0;

        @IdRes
        public static final int idResource077 = 0;

        @IdRes
        public static final int idResource078 = 0;

        @IdRes
        public static final int idResource079 = 0;

        @IdRes
        public static final int idResource080 = 0;

        @IdRes
        public static final int idResource081 = 0;

        @IdRes
        public static final int idResource082 = 0;

        @IdRes
        public static final int idResource083 = 0;

        @IdRes
        public static final int idResource084 = 0;

        @IdRes
        public static final int idResource085 = 0;

        @IdRes
        public static final int idResource086 = 0;

        @IdRes
        public static final int idResource087 = 0;

        @IdRes
        public static final int idResource088 = 0;

        @IdRes
        public static final int idResource089 = 0;

        @IdRes
        public static final int idResource090 = 0;

        @IdRes
        public static final int idResource091 = 0;

        @IdRes
        public static final int idResource092 = 0;

        @IdRes
        public static final int idResource093 = 0;

        @IdRes
        public static final int idResource094 = 0;

        @IdRes
        public static final int idResource095 = 0;

        @IdRes
        public static final int idResource096 = 0;

        @IdRes
        public static final int idResource097 = 0;

        @IdRes
        public static final int idResource098 = 0;

        @IdRes
        public static final int idResource099 = 0;

        /**
         * The suffixes are padded to three digits here, unlike the two-digit suffixes in
         * IntegerResources. That keeps 001–400 in sorted order, and later additions up to 999 fit
         * the same width.
         */
        @IdRes
        public static final int idResource100 = 0;

        @IdRes
        public static final int idResource101 = 0;

        @IdRes
        public static final int idResource102 = 0;

        @IdRes
        public static final int idResource103 = 0;

        @IdRes
        public static final int idResource104 = 0;

        @IdRes
        public static final int idResource105 = 0;

        @IdRes
        public static final int idResource106 = 0;

        @IdRes
        public static final int idResource107 = 0;

        @IdRes
        public static final int idResource108 = 0;

        @IdRes
        public static final int idResource109 = 0;

        @IdRes
        public static final int idResource110 = 0;

        @IdRes
        public static final int idResource111 = 0;

        @IdRes
        public static final int idResource112 = 0;

        @IdRes
        public static final int idResource113 = 0;

        @IdRes
        public static final int idResource114 = 0;

        @IdRes
        public static final int idResource115 = 0;

        @IdRes
        public static final int idResource116 = 0;

        @IdRes
        public static final int idResource117 = 0;

        @IdRes
        public static final int idResource118 = 0;

        @IdRes
        public static final int idResource119 = 0;

        @IdRes
        public static final int idResource120 = 0;

        @IdRes
        public static final int idResource121 = 0;

        @IdRes
        public static final int idResource122 = 0;

        @IdRes
        public static final int idResource123 = 0;

        @IdRes
        public static final int idResource124 = 0;

        @IdRes
        public static final int idResource125 = 0;

        @IdRes
        public static final int idResource126 = 0;

        @IdRes
        public static final int idResource127 = 0;

        @IdRes
        public static final int idResource128 = 0;

        @IdRes
        public static final int idResource129 = 0;

        @IdRes
        public static final int idResource130 = 0;

        @IdRes
        public static final int idResource131 = 0;

        @IdRes
        public static final int idResource132 = 0;

        @IdRes
        public static final int idResource133 = 0;

        @IdRes
        public static final int idResource134 = 0;

        @IdRes
        public static final int idResource135 = 0;

        @IdRes
        public static final int idResource136 = 0;

        @IdRes
        public static final int idResource137 = 0;

        @IdRes
        public static final int idResource138 = 0;

        @IdRes
        public static final int idResource139 = 0;

        @IdRes
        public static final int idResource140 = 0;

        @IdRes
        public static final int idResource141 = 0;

        @IdRes
        public static final int idResource142 = 0;

        @IdRes
        public static final int idResource143 = 0;

        @IdRes
        public static final int idResource144 = 0;

        @IdRes
        public static final int idResource145 = 0;

        @IdRes
        public static final int idResource146 = 0;

        @IdRes
        public static final int idResource147 = 0;

        @IdRes
        public static final int idResource148 = 0;

        @IdRes
        public static final int idResource149 = 0;

        @IdRes
        public static final int idResource150 = 0;

        @IdRes
        public static final int idResource151 = 0;

        @IdRes
        public static final int idResource152 = 0;

        @IdRes
        public static final int idResource153 = 0;

        @IdRes
        public static final int idResource154 = 0;

        @IdRes
        public static final int idResource155 = 0;

        @IdRes
        public static final int idResource156 = 0;

        @IdRes
        public static final int idResource157 = 0;

        @IdRes
        public static final int idResource158 = 0;

        @IdRes
        public static final int idResource159 = 0;

        @IdRes
        public static final int idResource160 = 0;

        @IdRes
        public static final int idResource161 = 0;

        @IdRes
        public static final int idResource162 = 0;

        @IdRes
        public static final int idResource163 = 0;

        @IdRes
        public static final int idResource164 = 0;

        @IdRes
        public static final int idResource165 = 0;

        @IdRes
        public static final int idResource166 = 0;

        @IdRes
        public static final int idResource167 = 0;

        @IdRes
        public static final int idResource168 = 0;

        @IdRes
        public static final int idResource169 = 0;

        @IdRes
        public static final int idResource170 = 0;

        @IdRes
        public static final int idResource171 = 0;

        @IdRes
        public static final int idResource172 = 0;

        @IdRes
        public static final int idResource173 = 0;

        @IdRes
        public static final int idResource174 = 0;

        @IdRes
        public static final int idResource175 = 0;

        @IdRes
        public static final int idResource176 = 0;

        @IdRes
        public static final int idResource177 = 0;

        @IdRes
        public static final int idResource178 = 0;

        @IdRes
        public static final int idResource179 = 0;

        @IdRes
        public static final int idResource180 = 0;

        @IdRes
        public static final int idResource181 = 0;

        @IdRes
        public static final int idResource182 = 0;

        @IdRes
        public static final int idResource183 = 0;

        @IdRes
        public static final int idResource184 = 0;

        @IdRes
        public static final int idResource185 = 0;

        @IdRes
        public static final int idResource186 = 0;

        @IdRes
        public static final int idResource187 = 0;

        @IdRes
        public static final int idResource188 = 0;

        @IdRes
        public static final int idResource189 = 0;

        @IdRes
        public static final int idResource190 = 0;

        @IdRes
        public static final int idResource191 = 0;

        @IdRes
        public static final int idResource192 = 0;

        @IdRes
        public static final int idResource193 = 0;

        @IdRes
        public static final int idResource194 = 0;

        @IdRes
        public static final int idResource195 = 0;

        @IdRes
        public static final int idResource196 = 0;

        @IdRes
        public static final int idResource197 = 0;

        @IdRes
        public static final int idResource198 = 0;

        @IdRes
        public static final int idResource199 = 0;

        @IdRes
        public static final int idResource200 = 0;

        @IdRes
        public static final int idResource201 = 0;

        @IdRes
        public static final int idResource202 = 0;

        @IdRes
        public static final int idResource203 = 0;

        @IdRes
        public static final int idResource204 = 0;

        @IdRes
        public static final int idResource205 = 0;

        @IdRes
        public static final int idResource206 = 0;

        @IdRes
        public static final int idResource207 = 0;

        @IdRes
        public static final int idResource208 = 0;

        @IdRes
        public static final int idResource209 = 0;

        @IdRes
        public static final int idResource210 = 0;

        @IdRes
        public static final int idResource211 = 0;

        @IdRes
        public static final int idResource212 = 0;

        @IdRes
        public static final int idResource213 = 0;

        @IdRes
        public static final int idResource214 = 0;

        @IdRes
        public static final int idResource215 = 0;

        @IdRes
        public static final int idResource216 = 0;

        @IdRes
        public static final int idResource217 = 0;

        @IdRes
        public static final int idResource218 = 0;

        @IdRes
        public static final int idResource219 = 0;

        @IdRes
        public static final int idResource220 = 0;

        @IdRes
        public static final int idResource221 = 0;

        @IdRes
        public static final int idResource222 = 0;

        @IdRes
        public static final int idResource223 = 0;

        @IdRes
        public static final int idResource224 = 0;

        @IdRes
        public static final int idResource225 = 0;

        @IdRes
        public static final int idResource226 = 0;

        @IdRes
        public static final int idResource227 = 0;

        @IdRes
        public static final int idResource228 = 0;

        @IdRes
        public static final int idResource229 = 0;

        @IdRes
        public static final int idResource230 = 0;

        @IdRes
        public static final int idResource231 = 0;

        @IdRes
        public static final int idResource232 = 0;

        @IdRes
        public static final int idResource233 = 0;

        @IdRes
        public static final int idResource234 = 0;

        @IdRes
        public static final int idResource235 = 0;

        @IdRes
        public static final int idResource236 = 0;

        @IdRes
        public static final int idResource237 = 0;

        @IdRes
        public static final int idResource238 = 0;

        @IdRes
        public static final int idResource239 = 0;

        @IdRes
        public static final int idResource240 = 0;

        @IdRes
        public static final int idResource241 = 0;

        @IdRes
        public static final int idResource242 = 0;

        @IdRes
        public static final int idResource243 = 0;

        @IdRes
        public static final int idResource244 = 0;

        @IdRes
        public static final int idResource245 = 0;

        @IdRes
        public static final int idResource246 = 0;

        @IdRes
        public static final int idResource247 = 0;

        @IdRes
        public static final int idResource248 = 0;

        @IdRes
        public static final int idResource249 = 0;

        @IdRes
        public static final int idResource250 = 0;

        @IdRes
        public static final int idResource251 = 0;

        @IdRes
        public static final int idResource252 = 0;

        @IdRes
        public static final int idResource253 = 0;

        @IdRes
        public static final int idResource254 = 0;

        @IdRes
        public static final int idResource255 = 0;

        @IdRes
        public static final int idResource256 = 0;

        @IdRes
        public static final int idResource257 = 0;

        @IdRes
        public static final int idResource258 = 0;

        @IdRes
        public static final int idResource259 = 0;

        @IdRes
        public static final int idResource260 = 0;

        @IdRes
        public static final int idResource261 = 0;

        @IdRes
        public static final int idResource262 = 0;

        @IdRes
        public static final int idResource263 = 0;

        @IdRes
        public static final int idResource264 = 0;

        @IdRes
        public static final int idResource265 = 0;

        @IdRes
        public static final int idResource266 = 0;

        @IdRes
        public static final int idResource267 = 0;

        @IdRes
        public static final int idResource268 = 0;

        @IdRes
        public static final int idResource269 = 0;

        @IdRes
        public static final int idResource270 = 0;

        @IdRes
        public static final int idResource271 = 0;

        @IdRes
        public static final int idResource272 = 0;

        @IdRes
        public static final int idResource273 = 0;

        @IdRes
        public static final int idResource274 = 0;

        @IdRes
        public static final int idResource275 = 0;

        @IdRes
        public static final int idResource276 = 0;

        @IdRes
        public static final int idResource277 = 0;

        @IdRes
        public static final int idResource278 = 0;

        @IdRes
        public static final int idResource279 = 0;

        @IdRes
        public static final int idResource280 = 0;

        @IdRes
        public static final int idResource281 = 0;

        @IdRes
        public static final int idResource282 = 0;

        @IdRes
        public static final int idResource283 = 0;

        @IdRes
        public static final int idResource284 = 0;

        @IdRes
        public static final int idResource285 = 0;

        @IdRes
        public static final int idResource286 = 0;

        @IdRes
        public static final int idResource287 = 0;

        @IdRes
        public static final int idResource288 = 0;

        @IdRes
        public static final int idResource289 = 0;

        @IdRes
        public static final int idResource290 = 0;

        @IdRes
        public static final int idResource291 = 0;

        @IdRes
        public static final int idResource292 = 0;

        @IdRes
        public static final int idResource293 = 0;

        @IdRes
        public static final int idResource294 = 0;

        @IdRes
        public static final int idResource295 = 0;

        @IdRes
        public static final int idResource296 = 0;

        @IdRes
        public static final int idResource297 = 0;

        @IdRes
        public static final int idResource298 = 0;

        @IdRes
        public static final int idResource299 = 0;

        @IdRes
        public static final int idResource300 = 0;

        @IdRes
        public static final int idResource301 = 0;

        @IdRes
        public static final int idResource302 = 0;

        @IdRes
        public static final int idResource303 = 0;

        @IdRes
        public static final int idResource304 = 0;

        @IdRes
        public static final int idResource305 = 0;

        @IdRes
        public static final int idResource306 = 0;

        @IdRes
        public static final int idResource307 = 0;

        @IdRes
        public static final int idResource308 = 0;

        @IdRes
        public static final int idResource309 = 0;

        @IdRes
        public static final int idResource310 = 0;

        @IdRes
        public static final int idResource311 = 0;

        @IdRes
        public static final int idResource312 = 0;

        @IdRes
        public static final int idResource313 = 0;

        @IdRes
        public static final int idResource314 = 0;

        @IdRes
        public static final int idResource315 = 0;

        @IdRes
        public static final int idResource316 = 0;

        @IdRes
        public static final int idResource317 = 0;

        @IdRes
        public static final int idResource318 = 0;

        @IdRes
        public static final int idResource319 = 0;

        @IdRes
        public static final int idResource320 = 0;

        @IdRes
        public static final int idResource321 = 0;

        @IdRes
        public static final int idResource322 = 0;

        @IdRes
        public static final int idResource323 = 0;

        @IdRes
        public static final int idResource324 = 0;

        @IdRes
        public static final int idResource325 = 0;

        @IdRes
        public static final int idResource326 = 0;

        @IdRes
        public static final int idResource327 = 0;

        @IdRes
        public static final int idResource328 = 0;

        @IdRes
        public static final int idResource329 = 0;

        @IdRes
        public static final int idResource330 = 0;

        @IdRes
        public static final int idResource331 = 0;

        @IdRes
        public static final int idResource332 = 0;

        @IdRes
        public static final int idResource333 = 0;

        @IdRes
        public static final int idResource334 = 0;

        @IdRes
        public static final int idResource335 = 0;

        @IdRes
        public static final int idResource336 = 0;

        @IdRes
        public static final int idResource337 = 0;

        @IdRes
        public static final int idResource338 = 0;

        @IdRes
        public static final int idResource339 = 0;

        @IdRes
        public static final int idResource340 = 0;

        @IdRes
        public static final int idResource341 = 0;

        @IdRes
        public static final int idResource342 = 0;

        @IdRes
        public static final int idResource343 = 0;

        @IdRes
        public static final int idResource344 = 0;

        @IdRes
        public static final int idResource345 = 0;

        @IdRes
        public static final int idResource346 = 0;

        @IdRes
        public static final int idResource347 = 0;

        @IdRes
        public static final int idResource348 = 0;

        @IdRes
        public static final int idResource349 = 0;

        @IdRes
        public static final int idResource350 = 0;

        @IdRes
        public static final int idResource351 = 0;

        @IdRes
        public static final int idResource352 = 0;

        @IdRes
        public static final int idResource353 = 0;

        @IdRes
        public static final int idResource354 = 0;

        @IdRes
        public static final int idResource355 = 0;

        @IdRes
        public static final int idResource356 = 0;

        @IdRes
        public static final int idResource357 = 0;

        @IdRes
        public static final int idResource358 = 0;

        @IdRes
        public static final int idResource359 = 0;

        @IdRes
        public static final int idResource360 = 0;

        @IdRes
        public static final int idResource361 = 0;

        @IdRes
        public static final int idResource362 = 0;

        @IdRes
        public static final int idResource363 = 0;

        @IdRes
        public static final int idResource364 = 0;

        @IdRes
        public static final int idResource365 = 0;

        @IdRes
        public static final int idResource366 = 0;

        @IdRes
        public static final int idResource367 = 0;

        @IdRes
        public static final int idResource368 = 0;

        @IdRes
        public static final int idResource369 = 0;

        @IdRes
        public static final int idResource370 = 0;

        @IdRes
        public static final int idResource371 = 0;

        @IdRes
        public static final int idResource372 = 0;

        @IdRes
        public static final int idResource373 = 0;

        @IdRes
        public static final int idResource374 = 0;

        @IdRes
        public static final int idResource375 = 0;

        @IdRes
        public static final int idResource376 = 0;

        @IdRes
        public static final int idResource377 = 0;

        @IdRes
        public static final int idResource378 = 0;

        @IdRes
        public static final int idResource379 = 0;

        @IdRes
        public static final int idResource380 = 0;

        @IdRes
        public static final int idResource381 = 0;

        @IdRes
        public static final int idResource382 = 0;

        @IdRes
        public static final int idResource383 = 0;

        @IdRes
        public static final int idResource384 = 0;

        @IdRes
        public static final int idResource385 = 0;

        @IdRes
        public static final int idResource386 = 0;

        @IdRes
        public static final int idResource387 = 0;

        @IdRes
        public static final int idResource388 = 0;

        @IdRes
        public static final int idResource389 = 0;

        @IdRes
        public static final int idResource390 = 0;

        @IdRes
        public static final int idResource391 = 0;

        @IdRes
        public static final int idResource392 = 0;

        @IdRes
        public static final int idResource393 = 0;

        @IdRes
        public static final int idResource394 = 0;

        @IdRes
        public static final int idResource395 = 0;

        @IdRes
        public static final int idResource396 = 0;

        @IdRes
        public static final int idResource397 = 0;

        @IdRes
        public static final int idResource398 = 0;

        @IdRes
        public static final int idResource399 = 0;

        /**
         * Because all values are equal, removing or reordering fields does not change any value a
         * caller sees. Renaming or deleting a field still breaks every caller that names it.
         */
        @IdRes
        public static final int idResource400 = 0;
    }
}
