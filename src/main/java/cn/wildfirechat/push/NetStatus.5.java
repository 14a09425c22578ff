package cn.wildfirechat.push;

/**
 * NetStatus is final and declares no members of its own besides the nested Codes class, so it
 * cannot be subclassed and serves only to hold Codes.
 */
public final class NetStatus {

    /**
     * Every field here is public static final int with a literal initializer, which makes it a
     * compile-time constant. The compiler copies the value into each class that reads it rather
     * than looking it up at run time. Changing a value therefore only takes effect in callers
     * after they are recompiled. All values lie between 0 and 118 and none is negative. Values are
     * not unique: many fields share 0, 1, 2, 3, 5 and so on. At run time an int alone cannot tell
     * which field it came from.
     */
    public static final class Codes {

         /**
          * Field order and naming carry no ordering rule that the code enforces. Fields can be
          * reordered or added without affecting existing values, but renaming one breaks every
          * caller that uses it by name.
          */
         public static final int constant1 = 10;

         /**
          * value002 and constant5 both equal 3. A switch that lists both as case labels will not
          * compile because the labels are duplicates. The same holds for any pair here with equal
          * values, for example value078 and value099, which both equal 7.
          */
         public static final int value002 = 3;

         public static final int value003 = 36;

         public static final int constant2 = 63;

         public static final int value005 = 5;

         public static final int constant3 = 14;

         public static final int value007 = 16;

         public static final int value008 = 29;

         public static final int value009 = 8;

         /**
          * constant4 equals 0, the default value of an int field or array slot. Code that checks
          * for this value cannot tell it apart from a value that was never set. This applies
          * equally to the other fields equal to 0, such as value026, constant14 and value034.
          */
         public static final int constant4 = 0;

         public static final int constant5 = 3;

         /**
          * constant6, constant7 and value018 all equal 1. Callers comparing with == will treat
          * them as interchangeable.
          */
         public static final int constant6 = 1;

         public static final int value013 = 44;

         public static final int value014 = 108;

         public static final int constant7 = 1;

         public static final int value016 = 5;

         public static final int value017 = 24;

         public static final int value018 = 1;

         public static final int constant8 = 3;

         public static final int value020 = 50;

         public static final int value021 = 24;

         public static final int value022 = 18;

         public static final int constant9 = 106;

         public static final int constant10 = 12;

         public static final int constant11 = 65;

         public static final int value026 = 0;

         public static final int value027 = 17;

         public static final int constant12 = 2;

         public static final int value029 = 28;

         public static final int value030 = 10;

         public static final int constant13 = 32;

         public static final int value032 = 3;

         public static final int constant14 = 0;

         public static final int value034 = 0;

         public static final int value035 = 1;

         public static final int value036 = 2;

         public static final int constant15 = 81;

         /**
          * This field is not a power of two and not a flag bit, as with most fields here.
          * Combining fields with | or + yields sums such as 23 + 5 = 28. Such a sum can match an
          * existing field (value029 is 28), so a combined value cannot be split back into its
          * parts.
          */
         public static final int value038 = 23;

         public static final int value039 = 5;

         public static final int constant16 = 3;

         public static final int value041 = 1;

         public static final int value042 = 45;

         public static final int constant17 = 93;

         public static final int value044 = 109;

         public static final int constant18 = 2;

         public static final int value046 = 6;

         public static final int value047 = 2;

         public static final int constant19 = 25;

         public static final int constant20 = 2;

         public static final int constant21 = 90;

         public static final int constant22 = 2;

         public static final int constant23 = 51;

         public static final int value053 = 101;

         public static final int value054 = 26;

         public static final int value055 = 22;

         public static final int constant24 = 3;

         public static final int constant25 = 8;

         public static final int constant26 = 68;

         public static final int value059 = 6;

         public static final int value060 = 5;

         public static final int value061 = 31;

         public static final int value062 = 3;

         public static final int value063 = 11;

         public static final int value064 = 5;

         public static final int value065 = 90;

         public static final int value066 = 4;

         public static final int value067 = 43;

         public static final int constant27 = 86;

         public static final int value069 = 8;

         public static final int constant28 = 0;

         public static final int value071 = 18;

         public static final int constant29 = 1;

         public static final int value073 = 2;

         public static final int value074 = 7;

         public static final int value075 = 3;

         public static final int value076 = 0;

         public static final int value077 = 4;

         public static final int constant30 = 7;

         public static final int value079 = 3;

         public static final int constant31 = 19;

         public static final int value081 = 10;

         public static final int value082 = 95;

         public static final int value083 = 110;

         public static final int constant32 = 3;

         public static final int value085 = 26;

         public static final int value086 = 6;

         public static final int constant33 = 80;

         public static final int value088 = 52;

         public static final int value089 = 90;

         public static final int constant34 = 102;

         public static final int value091 = 25;

         public static final int constant35 = 6;

         public static final int value093 = 2;

         public static final int value094 = 10;

         public static final int constant36 = 2;

         public static final int value096 = 9;

         public static final int value097 = 17;

         public static final int constant37 = 38;

         public static final int value099 = 7;

         public static final int constant38 = 1;

         public static final int value101 = 4;

         public static final int constant39 = 9;

         public static final int value103 = 18;

         public static final int value104 = 4;

         public static final int value105 = 5;

         public static final int value106 = 36;

         public static final int constant40 = 0;

         public static final int constant41 = 3;

         public static final int constant42 = 0;

         public static final int value110 = 1;

         public static final int value111 = 47;

         public static final int constant43 = 4;

         public static final int value113 = 8;

         public static final int value114 = 3;

         public static final int value115 = 27;

         public static final int constant44 = 70;

         public static final int constant45 = 91;

         public static final int value118 = 104;

         public static final int value119 = 27;

         public static final int constant46 = 35;

         public static final int constant47 = 4;

         public static final int value122 = 12;

         public static final int constant48 = 0;

         public static final int constant49 = 40;

         public static final int value125 = 12;

         public static final int constant50 = 2;

         public static final int value127 = 0;

         public static final int value128 = 1;

         public static final int value129 = 44;

         public static final int value130 = 0;

         public static final int value131 = 8;

         public static final int value132 = 32;

         public static final int constant51 = 1;

         public static final int value134 = 48;

         public static final int value135 = 99;

         public static final int constant52 = 5;

         public static final int constant53 = 28;

         public static final int value138 = 3;

         public static final int value139 = 53;

         public static final int value140 = 28;

         public static final int value141 = 30;

         public static final int value142 = 0;

         public static final int constant54 = 19;

         public static final int value144 = 0;

         public static final int value145 = 34;

         public static final int constant55 = 0;

         public static final int value147 = 12;

         public static final int constant56 = 4;

         public static final int value149 = 1;

         public static final int value150 = 3;

         public static final int constant57 = 48;

         public static final int constant58 = 28;

         public static final int constant59 = 3;

         public static final int value154 = 9;

         public static final int constant60 = 2;

         public static final int value156 = 7;

         public static final int value157 = 10;

         public static final int constant61 = 25;

         public static final int value159 = 39;

         public static final int constant62 = 18;

         public static final int constant63 = 5;

         public static final int value162 = 1;

         public static final int value163 = 5;

         public static final int value164 = 3;

         public static final int constant64 = 103;

         public static final int value166 = 14;

         public static final int value167 = 1;

         public static final int value168 = 2;

         public static final int value169 = 9;

         public static final int constant65 = 6;

         public static final int value171 = 29;

         public static final int constant66 = 4;

         public static final int value173 = 18;

         public static final int constant67 = 71;

         public static final int value175 = 110;

         public static final int value176 = 54;

         public static final int value177 = 98;

         public static final int constant68 = 105;

         public static final int constant69 = 34;

         public static final int constant70 = 62;

         public static final int value181 = 0;

         public static final int value182 = 1;

         public static final int value183 = 1;

         public static final int value184 = 0;

         public static final int constant71 = 20;

         public static final int value186 = 8;

         public static final int value187 = 0;

         public static final int value188 = 3;

         public static final int value189 = 35;

         public static final int constant72 = 0;

         public static final int value191 = 13;

         public static final int value192 = 48;

         public static final int constant73 = 1;

         public static final int value194 = 0;

         public static final int value195 = 2;

         public static final int value196 = 1;

         public static final int value197 = 38;

         public static final int value198 = 3;

         public static final int value199 = 0;

         public static final int value200 = 1;

         public static final int value201 = 50;

         public static final int constant74 = 6;

         public static final int value203 = 31;

         public static final int value204 = 5;

         public static final int value205 = 61;

         public static final int constant75 = 72;

         public static final int constant76 = 111;

         public static final int value208 = 56;

         public static final int value209 = 100;

         public static final int value210 = 21;

         public static final int value211 = 94;

         public static final int constant77 = 37;

         public static final int constant78 = 6;

         public static final int constant79 = 13;

         public static final int value215 = 4;

         public static final int constant80 = 1;

         public static final int constant81 = 73;

         public static final int constant82 = 10;

         public static final int value219 = 2;

         public static final int constant83 = 9;

         public static final int constant84 = 10;

         public static final int constant85 = 3;

         public static final int constant86 = 4;

         public static final int constant87 = 0;

         public static final int value225 = 18;

         public static final int value226 = 53;

         public static final int value227 = 4;

         public static final int value228 = 75;

         public static final int value229 = 15;

         public static final int value230 = 5;

         public static final int value231 = 9;

         public static final int value232 = 2;

         public static final int value233 = 6;

         public static final int value234 = 16;

         public static final int value235 = 5;

         public static final int constant88 = 51;

         public static final int constant89 = 64;

         public static final int value238 = 32;

         public static final int constant90 = 73;

         public static final int value240 = 112;

         public static final int value241 = 24;

         public static final int value242 = 107;

         public static final int value243 = 95;

         public static final int value244 = 4;

         public static final int value245 = 14;

         public static final int value246 = 8;

         public static final int constant91 = 42;

         public static final int value248 = 4;

         public static final int value249 = 22;

         public static final int constant92 = 11;

         public static final int constant93 = 6;

         public static final int constant94 = 0;

         public static final int value253 = 1;

         public static final int value254 = 57;

         public static final int value255 = 3;

         public static final int value256 = 104;

         public static final int constant95 = 11;

         public static final int value258 = 15;

         public static final int value259 = 59;

         public static final int value260 = 99;

         public static final int constant96 = 5;

         public static final int value262 = 2;

         public static final int constant97 = 0;

         public static final int value264 = 2;

         public static final int constant98 = 71;

         public static final int constant99 = 9;

         public static final int constant100 = 8;

         public static final int constant101 = 2;

         public static final int value269 = 0;

         public static final int value270 = 1;

         public static final int value271 = 51;

         public static final int value272 = 5;

         public static final int value273 = 19;

         public static final int value274 = 12;

         public static final int value275 = 0;

         public static final int value276 = 20;

         public static final int constant102 = 111;

         public static final int constant103 = 7;

         public static final int constant104 = 18;

         public static final int value280 = 34;

         public static final int constant105 = 74;

         public static final int constant106 = 113;

         public static final int value283 = 5;

         public static final int constant107 = 29;

         public static final int constant108 = 47;

         public static final int constant109 = 6;

         public static final int value287 = 39;

         public static final int constant110 = 16;

         public static final int constant111 = 11;

         public static final int constant112 = 2;

         public static final int value291 = 3;

         public static final int value292 = 1;

         public static final int value293 = 11;

         public static final int constant113 = 12;

         public static final int constant114 = 5;

         public static final int value296 = 61;

         public static final int value297 = 6;

         public static final int value298 = 106;

         public static final int value299 = 22;

         public static final int value300 = 3;

         public static final int constant115 = 0;

         public static final int value302 = 9;

         public static final int constant116 = 5;

         public static final int constant117 = 7;

         public static final int constant118 = 4;

         public static final int value306 = 14;

         public static final int value307 = 11;

         public static final int value308 = 2;

         public static final int constant119 = 107;

         public static final int constant120 = 8;

         public static final int value311 = 23;

         public static final int value312 = 36;

         public static final int constant121 = 0;

         public static final int value314 = 7;

         public static final int value315 = 31;

         public static final int constant122 = 75;

         public static final int value317 = 114;

         public static final int constant123 = 57;

         public static final int value319 = 109;

         public static final int value320 = 98;

         /**
          * constant124, at 118, is the largest value in Codes. A caller that sizes an array by the
          * largest code would need at least 119 slots to index it directly.
          */
         public static final int constant124 = 118;

         public static final int value322 = 1;

         public static final int value323 = 4;

         public static final int value324 = 14;

         public static final int constant125 = 3;

         public static final int constant126 = 0;

         public static final int value327 = 15;

         public static final int constant127 = 1;

         public static final int value329 = 6;

         public static final int constant128 = 9;

         public static final int value331 = 0;

         public static final int value332 = 0;

         public static final int value333 = 5;

         public static final int value334 = 0;

         public static final int value335 = 1;

         public static final int value336 = 6;

         public static final int value337 = 15;

         public static final int value338 = 0;

         public static final int value339 = 5;

         public static final int value340 = 8;

         public static final int value341 = 17;

         public static final int value342 = 6;

         public static final int value343 = 9;

         public static final int value344 = 18;

         public static final int value345 = 55;

         public static final int value346 = 21;

         public static final int constant129 = 37;

         public static final int value348 = 8;

         public static final int value349 = 32;

         public static final int constant130 = 76;

         public static final int value351 = 58;

         public static final int constant131 = 103;

         public static final int value353 = 110;

         public static final int constant132 = 83;

         public static final int value355 = 99;

         public static final int constant133 = 10;

         public static final int value357 = 5;

         public static final int value358 = 11;

         public static final int constant134 = 0;

         public static final int value360 = 7;

         public static final int value361 = 15;

         public static final int constant135 = 44;

         public static final int value363 = 8;

         public static final int value364 = 1;

         public static final int value365 = 16;

         public static final int constant136 = 0;

         public static final int value367 = 18;

         public static final int value368 = 1;

         public static final int value369 = 1;

         public static final int value370 = 1;

         public static final int value371 = 1;

         public static final int value372 = 33;

         public static final int constant137 = 2;

         public static final int constant138 = 5;

         public static final int value375 = 5;

         /**
          * This is the last field. Adding fields after it does not shift the values of earlier
          * ones, because every value is written out explicitly rather than counted from position.
          */
         public static final int constant139 = 9;

    }
}
