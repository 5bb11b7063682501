package com.quavafen.base;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies the value into each class that reads it, so a changed value
 * here reaches a caller only once that caller is recompiled as well.
 */
public final class SocialResourceIds {

  public static final class DimenIds {
    /**
     * Names run without gaps from dimen001 to dimen392. The zero-padded three-digit suffix keeps
     * them in numeric order when sorted as text, so dimen010 follows dimen009 rather than
     * dimen001.
     */
    @androidx.annotation.DimenRes
    public static final int dimen001 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen002 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen003 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen004 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen005 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen006 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen007 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen008 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen009 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen010 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen011 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen012 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen013 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen014 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen015 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen016 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen017 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen018 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen019 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen020 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen021 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen022 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen023 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen024 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen025 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen026 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen027 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen028 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen029 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen030 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen031 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen032 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen033 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen034 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen035 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen036 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen037 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen038 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen039 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen040 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen041 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen042 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen043 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen044 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen045 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen046 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen047 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen048 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen049 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen050 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen051 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen052 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen053 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen054 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen055 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen056 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen057 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen058 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen059 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen060 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen061 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen062 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen063 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen064 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen065 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen066 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen067 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen068 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen069 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen070 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen071 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen072 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen073 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen074 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen075 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen076 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen077 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen078 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen079 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen080 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen081 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen082 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen083 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen084 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen085 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen086 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen087 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen088 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen089 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen090 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen091 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen092 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen093 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen094 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen095 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen096 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen097 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen098 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen099 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen100 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen101 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen102 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen103 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen104 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen105 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen106 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen107 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen108 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen109 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen110 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen111 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen112 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen113 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen114 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen115 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen116 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen117 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen118 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen119 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen120 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen121 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen122 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen123 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen124 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen125 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen126 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen127 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen128 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen129 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen130 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen131 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen132 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen133 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen134 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen135 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen136 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen137 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen138 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen139 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen140 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen141 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen142 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen143 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen144 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen145 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen146 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen147 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen148 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen149 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen150 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen151 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen152 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen153 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen154 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen155 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen156 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen157 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen158 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen159 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen160 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen161 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen162 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen163 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen164 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen165 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen166 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen167 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen168 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen169 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen170 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen171 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen172 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen173 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen174 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen175 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen176 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen177 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen178 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen179 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen180 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen181 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen182 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen183 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen184 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen185 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen186 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen187 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen188 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen189 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen190 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen191 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen192 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen193 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen194 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen195 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen196 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen197 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen198 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen199 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen200 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen201 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen202 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen203 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen204 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen205 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen206 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen207 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen208 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen209 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen210 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen211 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen212 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen213 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen214 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen215 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen216 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen217 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen218 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen219 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen220 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen221 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen222 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen223 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen224 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen225 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen226 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen227 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen228 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen229 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen230 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen231 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen232 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen233 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen234 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen235 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen236 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen237 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen238 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen239 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen240 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen241 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen242 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen243 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen244 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen245 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen246 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen247 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen248 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen249 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen250 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen251 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen252 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen253 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen254 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen255 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen256 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen257 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen258 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen259 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen260 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen261 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen262 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen263 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen264 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen265 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen266 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen267 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen268 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen269 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen270 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen271 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen272 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen273 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen274 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen275 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen276 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen277 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen278 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen279 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen280 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen281 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen282 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen283 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen284 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen285 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen286 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen287 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen288 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen289 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen290 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen291 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen292 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen293 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen294 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen295 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen296 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen297 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen298 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen299 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen300 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen301 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen302 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen303 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen304 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen305 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen306 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen307 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen308 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen309 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen310 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen311 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen312 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen313 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen314 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen315 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen316 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen317 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen318 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen319 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen320 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen321 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen322 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen323 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen324 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen325 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen326 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen327 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen328 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen329 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen330 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen331 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen332 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen333 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen334 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen335 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen336 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen337 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen338 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen339 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen340 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen341 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen342 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen343 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen344 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen345 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen346 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen347 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen348 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen349 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen350 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen351 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen352 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen353 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen354 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen355 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen356 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen357 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen358 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen359 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen360 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen361 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen362 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen363 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen364 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen365 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen366 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen367 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen368 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen369 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen370 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen371 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen372 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen373 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen374 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen375 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen376 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen377 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen378 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen379 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen380 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen381 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen382 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen383 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen384 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen385 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen386 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen387 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen388 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen389 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen390 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen391 = 0;
    @androidx.annotation.DimenRes
    public static final int dimen392 = 0;
  }
}
