package com.quavafen.base;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds compile-time constant ids, grouped by resource kind in nested classes. Because each field
 * is a static final int set from a constant expression, Java copies the value into every class
 * that reads it. After a value here changes, those callers keep the old number until they are
 * recompiled too.
 */
public final class SocialResourceIds {

    public static final class StringIds {
        /**
         * Every field in this class holds the same value, 0. So any two of them compare equal. Two
         * of them used as case labels in one switch will not compile, because both labels are the
         * constant 0. Code that needs to tell entries apart by value cannot do so while the values
         * match.
         */
        @StringRes
        public static final int labelString001 = 0;
        @StringRes
        public static final int labelString002 = 0;
        @StringRes
        public static final int labelString003 = 0;
        @StringRes
        public static final int labelString004 = 0;
        @StringRes
        public static final int labelString005 = 0;
        @StringRes
        public static final int labelString006 = 0;
        @StringRes
        public static final int labelString007 = 0;
        @StringRes
        public static final int labelString008 = 0;
        @StringRes
        public static final int labelString009 = 0;
        @StringRes
        public static final int labelString010 = 0;
        @StringRes
        public static final int labelString011 = 0;
        @StringRes
        public static final int labelString012 = 0;
        @StringRes
        public static final int labelString013 = 0;
        @StringRes
        public static final int labelString014 = 0;
        @StringRes
        public static final int labelString015 = 0;
        @StringRes
        public static final int labelString016 = 0;
        @StringRes
        public static final int labelString017 = 0;
        @StringRes
        public static final int labelString018 = 0;
        @StringRes
        public static final int labelString019 = 0;
        @StringRes
        public static final int labelString020 = 0;
        @StringRes
        public static final int labelString021 = 0;
        @StringRes
        public static final int labelString022 = 0;
        @StringRes
        public static final int labelString023 = 0;
        @StringRes
        public static final int labelString024 = 0;
        @StringRes
        public static final int labelString025 = 0;
        @StringRes
        public static final int labelString026 = 0;
        @StringRes
        public static final int labelString027 = 0;
        @StringRes
        public static final int labelString028 = 0;
        @StringRes
        public static final int labelString029 = 0;
        @StringRes
        public static final int labelString030 = 0;
        @StringRes
        public static final int labelString031 = 0;
        @StringRes
        public static final int labelString032 = 0;
        @StringRes
        public static final int labelString033 = 0;
        @StringRes
        public static final int labelString034 = 0;
        @StringRes
        public static final int labelString035 = 0;
        @StringRes
        public static final int labelString036 = 0;
        @StringRes
        public static final int labelString037 = 0;
        @StringRes
        public static final int labelString038 = 0;
        @StringRes
        public static final int labelString039 = 0;
        @StringRes
        public static final int labelString040 = 0;
        @StringRes
        public static final int labelString041 = 0;
        @StringRes
        public static final int labelString042 = 0;
        @StringRes
        public static final int labelString043 = 0;
        @StringRes
        public static final int labelString044 = 0;
        @StringRes
        public static final int labelString045 = 0;
        @StringRes
        public static final int labelString046 = 0;
        @StringRes
        public static final int labelString047 = 0;
        @StringRes
        public static final int labelString048 = 0;
        @StringRes
        public static final int labelString049 = 0;
        @StringRes
        public static final int labelString050 = 0;
        @StringRes
        public static final int labelString051 = 0;
        @StringRes
        public static final int labelString052 = 0;
        @StringRes
        public static final int labelString053 = 0;
        @StringRes
        public static final int labelString054 = 0;
        @StringRes
        public static final int labelString055 = 0;
        @StringRes
        public static final int labelString056 = 0;
        @StringRes
        public static final int labelString057 = 0;
        @StringRes
        public static final int labelString058 = 0;
        @StringRes
        public static final int labelString059 = 0;
        @StringRes
        public static final int labelString060 = 0;
        @StringRes
        public static final int labelString061 = 0;
        @StringRes
        public static final int labelString062 = 0;
        @StringRes
        public static final int labelString063 = 0;
        @StringRes
        public static final int labelString064 = 0;
        @StringRes
        public static final int labelString065 = 0;
        @StringRes
        public static final int labelString066 = 0;
        @StringRes
        public static final int labelString067 = 0;
        @StringRes
        public static final int labelString068 = 0;
        @StringRes
        public static final int labelString069 = 0;
        @StringRes
        public static final int labelString070 = 0;
        @StringRes
        public static final int labelString071 = 0;
        @StringRes
        public static final int labelString072 = 0;
        @StringRes
        public static final int labelString073 = 0;
        @StringRes
        public static final int labelString074 = 0;
        @StringRes
        public static final int labelString075 = 0;
        @StringRes
        public static final int labelString076 = 0;
        @StringRes
        public static final int labelString077 = 0;
        @StringRes
        public static final int labelString078 = 0;
        @StringRes
        public static final int labelString079 = 0;
        @StringRes
        public static final int labelString080 = 0;
        @StringRes
        public static final int labelString081 = 0;
        @StringRes
        public static final int labelString082 = 0;
        @StringRes
        public static final int labelString083 = 0;
        @StringRes
        public static final int labelString084 = 0;
        @StringRes
        public static final int labelString085 = 0;
        @StringRes
        public static final int labelString086 = 0;
        @StringRes
        public static final int labelString087 = 0;
        @StringRes
        public static final int labelString088 = 0;
        @StringRes
        public static final int labelString089 = 0;
        @StringRes
        public static final int labelString090 = 0;
        @StringRes
        public static final int labelString091 = 0;
        @StringRes
        public static final int labelString092 = 0;
        @StringRes
        public static final int labelString093 = 0;
        @StringRes
        public static final int labelString094 = 0;
        @StringRes
        public static final int labelString095 = 0;
        @StringRes
        public static final int labelString096 = 0;
        @StringRes
        public static final int labelString097 = 0;
        @StringRes
        public static final int labelString098 = 0;
        @StringRes
        public static final int labelString099 = 0;
        @StringRes
        public static final int labelString100 = 0;
        @StringRes
        public static final int labelString101 = 0;
        @StringRes
        public static final int labelString102 = 0;
        @StringRes
        public static final int labelString103 = 0;
        @StringRes
        public static final int labelString104 = 0;
        @StringRes
        public static final int labelString105 = 0;
        @StringRes
        public static final int labelString106 = 0;
        @StringRes
        public static final int labelString107 = 0;
        @StringRes
        public static final int labelString108 = 0;
        @StringRes
        public static final int labelString109 = 0;
        @StringRes
        public static final int labelString110 = 0;
        @StringRes
        public static final int labelString111 = 0;
        @StringRes
        public static final int labelString112 = 0;
        @StringRes
        public static final int labelString113 = 0;
        @StringRes
        public static final int labelString114 = 0;
        @StringRes
        public static final int labelString115 = 0;
        @StringRes
        public static final int labelString116 = 0;
        @StringRes
        public static final int labelString117 = 0;
        @StringRes
        public static final int labelString118 = 0;
        @StringRes
        public static final int labelString119 = 0;
        @StringRes
        public static final int labelString120 = 0;
        @StringRes
        public static final int labelString121 = 0;
        @StringRes
        public static final int labelString122 = 0;
        @StringRes
        public static final int labelString123 = 0;
        @StringRes
        public static final int labelString124 = 0;
        @StringRes
        public static final int labelString125 = 0;
        @StringRes
        public static final int labelString126 = 0;
        @StringRes
        public static final int labelString127 = 0;
        @StringRes
        public static final int labelString128 = 0;
        @StringRes
        public static final int labelString129 = 0;
        @StringRes
        public static final int labelString130 = 0;
        @StringRes
        public static final int labelString131 = 0;
        @StringRes
        public static final int labelString132 = 0;
        @StringRes
        public static final int labelString133 = 0;
        @StringRes
        public static final int labelString134 = 0;
        @StringRes
        public static final int labelString135 = 0;
        @StringRes
        public static final int labelString136 = 0;
        @StringRes
        public static final int labelString137 = 0;
        @StringRes
        public static final int labelString138 = 0;
        @StringRes
        public static final int labelString139 = 0;
        @StringRes
        public static final int labelString140 = 0;
        @StringRes
        public static final int labelString141 = 0;
        @StringRes
        public static final int labelString142 = 0;
        @StringRes
        public static final int labelString143 = 0;
        @StringRes
        public static final int labelString144 = 0;
        @StringRes
        public static final int labelString145 = 0;
        @StringRes
        public static final int labelString146 = 0;
        @StringRes
        public static final int labelString147 = 0;
        @StringRes
        public static final int labelString148 = 0;
        @StringRes
        public static final int labelString149 = 0;
        @StringRes
        public static final int labelString150 = 0;
        @StringRes
        public static final int labelString151 = 0;
        @StringRes
        public static final int labelString152 = 0;
        @StringRes
        public static final int labelString153 = 0;
        @StringRes
        public static final int labelString154 = 0;
        @StringRes
        public static final int labelString155 = 0;
        @StringRes
        public static final int labelString156 = 0;
        @StringRes
        public static final int labelString157 = 0;
        @StringRes
        public static final int labelString158 = 0;
        @StringRes
        public static final int labelString159 = 0;
        @StringRes
        public static final int labelString160 = 0;
        @StringRes
        public static final int labelString161 = 0;
        @StringRes
        public static final int labelString162 = 0;
        @StringRes
        public static final int labelString163 = 0;
        @StringRes
        public static final int labelString164 = 0;
        @StringRes
        public static final int labelString165 = 0;
        @StringRes
        public static final int labelString166 = 0;
        @StringRes
        public static final int labelString167 = 0;
        @StringRes
        public static final int labelString168 = 0;
        @StringRes
        public static final int labelString169 = 0;
        @StringRes
        public static final int labelString170 = 0;
        @StringRes
        public static final int labelString171 = 0;
        @StringRes
        public static final int labelString172 = 0;
        @StringRes
        public static final int labelString173 = 0;
        @StringRes
        public static final int labelString174 = 0;
        @StringRes
        public static final int labelString175 = 0;
        @StringRes
        public static final int labelString176 = 0;
        @StringRes
        public static final int labelString177 = 0;
        @StringRes
        public static final int labelString178 = 0;
        @StringRes
        public static final int labelString179 = 0;
        @StringRes
        public static final int labelString180 = 0;
        @StringRes
        public static final int labelString181 = 0;
        @StringRes
        public static final int labelString182 = 0;
        @StringRes
        public static final int labelString183 = 0;
        @StringRes
        public static final int labelString184 = 0;
        @StringRes
        public static final int labelString185 = 0;
        @StringRes
        public static final int labelString186 = 0;
        @StringRes
        public static final int labelString187 = 0;
        @StringRes
        public static final int labelString188 = 0;
        @StringRes
        public static final int labelString189 = 0;
        @StringRes
        public static final int labelString190 = 0;
        @StringRes
        public static final int labelString191 = 0;
        @StringRes
        public static final int labelString192 = 0;
        @StringRes
        public static final int labelString193 = 0;
        @StringRes
        public static final int labelString194 = 0;
        @StringRes
        public static final int labelString195 = 0;
        @StringRes
        public static final int labelString196 = 0;
        @StringRes
        public static final int labelString197 = 0;
        @StringRes
        public static final int labelString198 = 0;
        @StringRes
        public static final int labelString199 = 0;
        @StringRes
        public static final int labelString200 = 0;
        @StringRes
        public static final int labelString201 = 0;
        @StringRes
        public static final int labelString202 = 0;
        @StringRes
        public static final int labelString203 = 0;
        @StringRes
        public static final int labelString204 = 0;
        @StringRes
        public static final int labelString205 = 0;
        @StringRes
        public static final int labelString206 = 0;
        @StringRes
        public static final int labelString207 = 0;
        @StringRes
        public static final int labelString208 = 0;
        @StringRes
        public static final int labelString209 = 0;
        @StringRes
        public static final int labelString210 = 0;
        @StringRes
        public static final int labelString211 = 0;
        @StringRes
        public static final int labelString212 = 0;
        @StringRes
        public static final int labelString213 = 0;
        @StringRes
        public static final int labelString214 = 0;
    }

    public static final class StyleIds {
        @StyleRes
        public static final int themeStyle001 = 0;
        @StyleRes
        public static final int themeStyle002 = 0;
        @StyleRes
        public static final int themeStyle003 = 0;
        @StyleRes
        public static final int themeStyle004 = 0;
        @StyleRes
        public static final int themeStyle005 = 0;
        @StyleRes
        public static final int themeStyle006 = 0;
        @StyleRes
        public static final int themeStyle007 = 0;
        @StyleRes
        public static final int themeStyle008 = 0;
        @StyleRes
        public static final int themeStyle009 = 0;
        @StyleRes
        public static final int themeStyle010 = 0;
        @StyleRes
        public static final int themeStyle011 = 0;
        @StyleRes
        public static final int themeStyle012 = 0;
        @StyleRes
        public static final int themeStyle013 = 0;
        @StyleRes
        public static final int themeStyle014 = 0;
        @StyleRes
        public static final int themeStyle015 = 0;
        @StyleRes
        public static final int themeStyle016 = 0;
        @StyleRes
        public static final int themeStyle017 = 0;
        @StyleRes
        public static final int themeStyle018 = 0;
        @StyleRes
        public static final int themeStyle019 = 0;
        @StyleRes
        public static final int themeStyle020 = 0;
        @StyleRes
        public static final int themeStyle021 = 0;
        @StyleRes
        public static final int themeStyle022 = 0;
        @StyleRes
        public static final int themeStyle023 = 0;
        @StyleRes
        public static final int themeStyle024 = 0;
        @StyleRes
        public static final int themeStyle025 = 0;
        @StyleRes
        public static final int themeStyle026 = 0;
        @StyleRes
        public static final int themeStyle027 = 0;
        @StyleRes
        public static final int themeStyle028 = 0;
        @StyleRes
        public static final int themeStyle029 = 0;
        @StyleRes
        public static final int themeStyle030 = 0;
        @StyleRes
        public static final int themeStyle031 = 0;
        @StyleRes
        public static final int themeStyle032 = 0;
        @StyleRes
        public static final int themeStyle033 = 0;
        @StyleRes
        public static final int themeStyle034 = 0;
        @StyleRes
        public static final int themeStyle035 = 0;
        @StyleRes
        public static final int themeStyle036 = 0;
        @StyleRes
        public static final int themeStyle037 = 0;
        @StyleRes
        public static final int themeStyle038 = 0;
        @StyleRes
        public static final int themeStyle039 = 0;
        @StyleRes
        public static final int themeStyle040 = 0;
        @StyleRes
        public static final int themeStyle041 = 0;
        @StyleRes
        public static final int themeStyle042 = 0;
        @StyleRes
        public static final int themeStyle043 = 0;
        @StyleRes
        public static final int themeStyle044 = 0;
        @StyleRes
        public static final int themeStyle045 = 0;
        @StyleRes
        public static final int themeStyle046 = 0;
        @StyleRes
        public static final int themeStyle047 = 0;
        @StyleRes
        public static final int themeStyle048 = 0;
        @StyleRes
        public static final int themeStyle049 = 0;
        @StyleRes
        public static final int themeStyle050 = 0;
        @StyleRes
        public static final int themeStyle051 = 0;
        @StyleRes
        public static final int themeStyle052 = 0;
        @StyleRes
        public static final int themeStyle053 = 0;
        @StyleRes
        public static final int themeStyle054 = 0;
        @StyleRes
        public static final int themeStyle055 = 0;
        @StyleRes
        public static final int themeStyle056 = 0;
        @StyleRes
        public static final int themeStyle057 = 0;
        @StyleRes
        public static final int themeStyle058 = 0;
        @StyleRes
        public static final int themeStyle059 = 0;
        @StyleRes
        public static final int themeStyle060 = 0;
        @StyleRes
        public static final int themeStyle061 = 0;
        @StyleRes
        public static final int themeStyle062 = 0;
        @StyleRes
        public static final int themeStyle063 = 0;
        @StyleRes
        public static final int themeStyle064 = 0;
        @StyleRes
        public static final int themeStyle065 = 0;
        @StyleRes
        public static final int themeStyle066 = 0;
        @StyleRes
        public static final int themeStyle067 = 0;
        @StyleRes
        public static final int themeStyle068 = 0;
        @StyleRes
        public static final int themeStyle069 = 0;
        @StyleRes
        public static final int themeStyle070 = 0;
        @StyleRes
        public static final int themeStyle071 = 0;
        @StyleRes
        public static final int themeStyle072 = 0;
        @StyleRes
        public static final int themeStyle073 = 0;
        @StyleRes
        public static final int themeStyle074 = 0;
        @StyleRes
        public static final int themeStyle075 = 0;
        @StyleRes
        public static final int themeStyle076 = 0;
        @StyleRes
        public static final int themeStyle077 = 0;
        @StyleRes
        public static final int themeStyle078 = 0;
        @StyleRes
        public static final int themeStyle079 = 0;
        @StyleRes
        public static final int themeStyle080 = 0;
        @StyleRes
        public static final int themeStyle081 = 0;
        @StyleRes
        public static final int themeStyle082 = 0;
        @StyleRes
        public static final int themeStyle083 = 0;
        @StyleRes
        public static final int themeStyle084 = 0;
        @StyleRes
        public static final int themeStyle085 = 0;
        @StyleRes
        public static final int themeStyle086 = 0;
        @StyleRes
        public static final int themeStyle087 = 0;
        @StyleRes
        public static final int themeStyle088 = 0;
        @StyleRes
        public static final int themeStyle089 = 0;
        @StyleRes
        public static final int themeStyle090 = 0;
        @StyleRes
        public static final int themeStyle091 = 0;
        @StyleRes
        public static final int themeStyle092 = 0;
        @StyleRes
        public static final int themeStyle093 = 0;
        @StyleRes
        public static final int themeStyle094 = 0;
        @StyleRes
        public static final int themeStyle095 = 0;
        @StyleRes
        public static final int themeStyle096 = 0;
        @StyleRes
        public static final int themeStyle097 = 0;
        @StyleRes
        public static final int themeStyle098 = 0;
        @StyleRes
        public static final int themeStyle099 = 0;
        @StyleRes
        public static final int themeStyle100 = 0;
        @StyleRes
        public static final int themeStyle101 = 0;
        @StyleRes
        public static final int themeStyle102 = 0;
        @StyleRes
        public static final int themeStyle103 = 0;
        @StyleRes
        public static final int themeStyle104 = 0;
        @StyleRes
        public static final int themeStyle105 = 0;
        @StyleRes
        public static final int themeStyle106 = 0;
        @StyleRes
        public static final int themeStyle107 = 0;
        @StyleRes
        public static final int themeStyle108 = 0;
        @StyleRes
        public static final int themeStyle109 = 0;
        @StyleRes
        public static final int themeStyle110 = 0;
        @StyleRes
        public static final int themeStyle111 = 0;
        @StyleRes
        public static final int themeStyle112 = 0;
        @StyleRes
        public static final int themeStyle113 = 0;
        @StyleRes
        public static final int themeStyle114 = 0;
        @StyleRes
        public static final int themeStyle115 = 0;
        @StyleRes
        public static final int themeStyle116 = 0;
        @StyleRes
        public static final int themeStyle117 = 0;
        @StyleRes
        public static final int themeStyle118 = 0;
        @StyleRes
        public static final int themeStyle119 = 0;
        @StyleRes
        public static final int themeStyle120 = 0;
        @StyleRes
        public static final int themeStyle121 = 0;
        @StyleRes
        public static final int themeStyle122 = 0;
        @StyleRes
        public static final int themeStyle123 = 0;
        @StyleRes
        public static final int themeStyle124 = 0;
        @StyleRes
        public static final int themeStyle125 = 0;
        @StyleRes
        public static final int themeStyle126 = 0;
        @StyleRes
        public static final int themeStyle127 = 0;
        @StyleRes
        public static final int themeStyle128 = 0;
        @StyleRes
        public static final int themeStyle129 = 0;
        @StyleRes
        public static final int themeStyle130 = 0;
        @StyleRes
        public static final int themeStyle131 = 0;
        @StyleRes
        public static final int themeStyle132 = 0;
        @StyleRes
        public static final int themeStyle133 = 0;
        @StyleRes
        public static final int themeStyle134 = 0;
        @StyleRes
        public static final int themeStyle135 = 0;
        @StyleRes
        public static final int themeStyle136 = 0;
        @StyleRes
        public static final int themeStyle137 = 0;
        @StyleRes
        public static final int themeStyle138 = 0;
        @StyleRes
        public static final int themeStyle139 = 0;
        @StyleRes
        public static final int themeStyle140 = 0;
        @StyleRes
        public static final int themeStyle141 = 0;
        @StyleRes
        public static final int themeStyle142 = 0;
        @StyleRes
        public static final int themeStyle143 = 0;
        @StyleRes
        public static final int themeStyle144 = 0;
        @StyleRes
        public static final int themeStyle145 = 0;
        @StyleRes
        public static final int themeStyle146 = 0;
        @StyleRes
        public static final int themeStyle147 = 0;
        @StyleRes
        public static final int themeStyle148 = 0;
        @StyleRes
        public static final int themeStyle149 = 0;
        @StyleRes
        public static final int themeStyle150 = 0;
        @StyleRes
        public static final int themeStyle151 = 0;
        @StyleRes
        public static final int themeStyle152 = 0;
        @StyleRes
        public static final int themeStyle153 = 0;
        @StyleRes
        public static final int themeStyle154 = 0;
        @StyleRes
        public static final int themeStyle155 = 0;
        @StyleRes
        public static final int themeStyle156 = 0;
        @StyleRes
        public static final int themeStyle157 = 0;
        @StyleRes
        public static final int themeStyle158 = 0;
        @StyleRes
        public static final int themeStyle159 = 0;
        @StyleRes
        public static final int themeStyle160 = 0;
        @StyleRes
        public static final int themeStyle161 = 0;
        @StyleRes
        public static final int themeStyle162 = 0;
        @StyleRes
        public static final int themeStyle163 = 0;
        @StyleRes
        public static final int themeStyle164 = 0;
        @StyleRes
        public static final int themeStyle165 = 0;
        @StyleRes
        public static final int themeStyle166 = 0;
        @StyleRes
        public static final int themeStyle167 = 0;
        @StyleRes
        public static final int themeStyle168 = 0;
        @StyleRes
        public static final int themeStyle169 = 0;
        @StyleRes
        public static final int themeStyle170 = 0;
        @StyleRes
        public static final int themeStyle171 = 0;
        @StyleRes
        public static final int themeStyle172 = 0;
        @StyleRes
        public static final int themeStyle173 = 0;
        @StyleRes
        public static final int themeStyle174 = 0;
        @StyleRes
        public static final int themeStyle175 = 0;
        @StyleRes
        public static final int themeStyle176 = 0;
        @StyleRes
        public static final int themeStyle177 = 0;
        @StyleRes
        public static final int themeStyle178 = 0;
        @StyleRes
        public static final int themeStyle179 = 0;
        @StyleRes
        public static final int themeStyle180 = 0;
        @StyleRes
        public static final int themeStyle181 = 0;
        @StyleRes
        public static final int themeStyle182 = 0;
        @StyleRes
        public static final int themeStyle183 = 0;
        @StyleRes
        public static final int themeStyle184 = 0;
        @StyleRes
        public static final int themeStyle185 = 0;
        @StyleRes
        public static final int themeStyle186 = 0;
        @StyleRes
        public static final int themeStyle187 = 0;
        @StyleRes
        public static final int themeStyle188 = 0;
    }
}
