package cn.wildfirechat.push;

/**
 * Final class used only as a namespace for the nested Codes constants. It declares no fields or
 * methods of its own.
 */
public final class PushResourceIds {

    /**
     * Every member is a static final int with a literal initializer, so each is a compile-time
     * constant. javac copies the value into every class that reads it. After changing a number
     * here, recompile those classes too, or they keep the old value. Declaration order has no
     * effect on any value, so lines can be moved freely.
     */
    public static final class Codes {
        /**
         * Values are not unique across the table. constant001 and constant002 are both 0x16 (22).
         * A value therefore cannot be mapped back to one name. A switch using two equal names as
         * case labels will not compile.
         */
        public static final int constant001 = 0x16;
        public static final int constant002 = 0x16;
        public static final int value3 = 0x6;
        public static final int constant004 = 0x17;
        public static final int constant005 = 0x13;
        public static final int constant006 = 0x20;
        public static final int constant007 = 0x60;
        public static final int value8 = 0x7e;
        public static final int value9 = 0x0;
        public static final int value10 = 0x3;
        public static final int value11 = 0x4;
        public static final int constant012 = 0xb;
        public static final int constant013 = 0x3;
        public static final int constant014 = 0x2e;
        public static final int value15 = 0x5c;
        public static final int constant016 = 0x6;
        public static final int constant017 = 0x45;
        public static final int value18 = 0x54;
        public static final int constant019 = 0x19;
        public static final int value20 = 0x1;
        public static final int constant021 = 0x4;
        public static final int value22 = 0x7;
        public static final int value23 = 0x12;
        public static final int value24 = 0x3;
        public static final int value25 = 0x1d;
        public static final int value26 = 0x2;
        public static final int value27 = 0x5;
        public static final int value28 = 0x2;
        public static final int value29 = 0x5;
        public static final int value30 = 0x1;
        public static final int value31 = 0x7;
        public static final int value32 = 0x15;
        public static final int value33 = 0x5;
        public static final int value34 = 0xd;
        public static final int value35 = 0x25;
        public static final int value36 = 0x3;
        public static final int value37 = 0x3;
        public static final int value38 = 0x17;
        public static final int value39 = 0x2;
        public static final int value40 = 0x3;
        public static final int value41 = 0x18;
        public static final int value42 = 0x18;
        public static final int value43 = 0x8;
        public static final int value44 = 0x62;
        public static final int value45 = 0x13;
        public static final int value46 = 0x14;
        public static final int value47 = 0x23;
        public static final int value48 = 0x61;
        public static final int value49 = 0x4;
        public static final int value50 = 0x7;
        public static final int value51 = 0xc;
        public static final int value52 = 0x2;
        public static final int value53 = 0x2f;
        public static final int value54 = 0x5d;
        public static final int value55 = 0x46;
        public static final int value56 = 0x58;
        public static final int value57 = 0x1b;
        public static final int value58 = 0x8;
        public static final int value59 = 0x5;
        public static final int value60 = 0x4;
        public static final int value61 = 0x1f;
        public static final int value62 = 0x6;
        public static final int value63 = 0x2;
        public static final int value64 = 0x6;
        public static final int value65 = 0x0;
        public static final int value66 = 0x1;
        public static final int value67 = 0x9;
        public static final int value68 = 0x26;
        public static final int value69 = 0x2d;
        public static final int value70 = 0x53;
        public static final int value71 = 0x0;
        public static final int value72 = 0x4;
        public static final int value73 = 0x1;
        public static final int value74 = 0x2;
        public static final int value75 = 0x7;
        /**
         * Despite its prefix, table161 is a single int like its neighbours, holding 0x2. It is not
         * an array.
         */
        public static final int table161 = 0x2;
        public static final int value77 = 0x74;
        public static final int value78 = 0x1b;
        public static final int value79 = 0x2e;
        public static final int value80 = 0x3;
        public static final int value81 = 0x5;
        public static final int value82 = 0x1a;
        public static final int value83 = 0x6;
        public static final int value84 = 0x19;
        public static final int value85 = 0x27;
        public static final int value86 = 0x1;
        public static final int value87 = 0x6;
        public static final int value88 = 0x2;
        public static final int value89 = 0xd;
        public static final int value90 = 0x2;
        public static final int value91 = 0x31;
        public static final int value92 = 0x2d;
        public static final int value93 = 0x5e;
        public static final int value94 = 0x8;
        public static final int value95 = 0x48;
        public static final int value96 = 0x1d;
        public static final int value97 = 0x35;
        public static final int value98 = 0x4;
        public static final int value99 = 0x6;
        public static final int value100 = 0x14;
        public static final int value101 = 0x13;
        public static final int value102 = 0x23;
        public static final int value103 = 0x8;
        public static final int value104 = 0x4;
        public static final int value105 = 0x1;
        /**
         * table123 is a single int holding 0x4, not an array.
         */
        public static final int table123 = 0x4;
        public static final int value107 = 0xb;
        public static final int value108 = 0x1b;
        public static final int value109 = 0x0;
        public static final int value110 = 0x14;
        public static final int value111 = 0x28;
        public static final int value112 = 0x3;
        public static final int value113 = 0x1c;
        public static final int value114 = 0x2b;
        public static final int value115 = 0x29;
        public static final int value116 = 0x17;
        public static final int value117 = 0x49;
        public static final int value118 = 0x2;
        public static final int value119 = 0x4;
        public static final int value120 = 0x9;
        public static final int value121 = 0x4;
        public static final int value122 = 0xe;
        public static final int value123 = 0x33;
        public static final int value124 = 0x65;
        public static final int value125 = 0x31;
        public static final int value126 = 0x5f;
        public static final int value127 = 0x72;
        public static final int value128 = 0x5b;
        public static final int value129 = 0x75;
        public static final int value130 = 0x2;
        public static final int value131 = 0x4;
        public static final int value132 = 0x0;
        public static final int value133 = 0x8;
        public static final int value134 = 0x8;
        public static final int value135 = 0x15;
        public static final int value136 = 0x25;
        public static final int value137 = 0x4;
        public static final int value138 = 0xc;
        public static final int value139 = 0xc;
        public static final int value140 = 0x1e;
        public static final int value141 = 0x3;
        public static final int value142 = 0x1e;
        public static final int value143 = 0x29;
        public static final int value144 = 0x2e;
        public static final int value145 = 0x20;
        public static final int value146 = 0x0;
        public static final int value147 = 0x3;
        public static final int value148 = 0x29;
        public static final int value149 = 0x15;
        public static final int value150 = 0x18;
        public static final int value151 = 0x0;
        public static final int value152 = 0x7;
        public static final int value153 = 0x7;
        public static final int value154 = 0x5;
        public static final int value155 = 0x34;
        public static final int value156 = 0x66;
        public static final int value157 = 0x60;
        public static final int value158 = 0xa;
        public static final int value159 = 0x4a;
        public static final int value160 = 0x77;
        public static final int value161 = 0x0;
        public static final int value162 = 0x5;
        public static final int value163 = 0x27;
        public static final int value164 = 0x3;
        public static final int value165 = 0x13;
        public static final int value166 = 0x7;
        public static final int value167 = 0xd;
        public static final int value168 = 0x21;
        public static final int value169 = 0x2a;
        public static final int value170 = 0x0;
        public static final int value171 = 0x2a;
        public static final int value172 = 0x2;
        public static final int value173 = 0x5;
        public static final int value174 = 0x32;
        public static final int value175 = 0x30;
        public static final int value176 = 0xe;
        public static final int value177 = 0x0;
        public static final int value178 = 0x7;
        public static final int value179 = 0x3;
        public static final int value180 = 0x0;
        public static final int value181 = 0xb;
        public static final int value182 = 0xa;
        public static final int value183 = 0x0;
        public static final int value184 = 0x0;
        public static final int value185 = 0x5c;
        public static final int value186 = 0xb;
        public static final int value187 = 0xc;
        public static final int value188 = 0x6;
        public static final int value189 = 0x7;
        public static final int value190 = 0x31;
        public static final int value191 = 0x62;
        public static final int value192 = 0x3;
        public static final int value193 = 0x8;
        public static final int value194 = 0xa;
        public static final int value195 = 0x6;
        public static final int value196 = 0x1;
        public static final int value197 = 0x35;
        public static final int value198 = 0x67;
        public static final int value199 = 0x37;
        public static final int value200 = 0x61;
        public static final int value201 = 0x5d;
        /**
         * value202 is 0x78 (120), the largest value in the table. Every entry lies between 0 and
         * 120, so all fit in 7 bits and survive a (byte) cast unchanged. A new entry above 0x7f
         * would become negative under such a cast. For example, 0x80 would become -128.
         */
        public static final int value202 = 0x78;
        public static final int value203 = 0x5;
        public static final int value204 = 0x1;
        public static final int value205 = 0x1;
        public static final int value206 = 0x17;
        public static final int value207 = 0x2;
        public static final int value208 = 0x4;
        public static final int value209 = 0x14;
        public static final int value210 = 0x1;
        public static final int value211 = 0x9;
        public static final int value212 = 0xd;
        public static final int value213 = 0x24;
        public static final int value214 = 0x2;
        public static final int value215 = 0x2b;
        public static final int value216 = 0x2;
        public static final int value217 = 0x36;
        public static final int value218 = 0x0;
        public static final int value219 = 0x0;
        public static final int value220 = 0x9;
        public static final int value221 = 0x19;
        public static final int value222 = 0x35;
        public static final int value223 = 0x64;
        public static final int value224 = 0x0;
        public static final int value225 = 0x9;
        public static final int value226 = 0x0;
        public static final int value227 = 0x7;
        public static final int value228 = 0x15;
        public static final int value229 = 0x37;
        public static final int value230 = 0x68;
        public static final int value231 = 0x23;
        public static final int value232 = 0x5b;
        public static final int value233 = 0xb;
        public static final int value234 = 0x4c;
        public static final int value235 = 0x61;
        public static final int value236 = 0x1f;
        public static final int value237 = 0x9;
        public static final int value238 = 0x2;
        public static final int value239 = 0xa;
        public static final int value240 = 0x18;
        public static final int value241 = 0x5;
        public static final int value242 = 0x2f;
        public static final int value243 = 0x1;
        public static final int value244 = 0x1;
        public static final int value245 = 0x4;
        public static final int value246 = 0x3;
        public static final int value247 = 0x66;
        public static final int value248 = 0x2;
        public static final int value249 = 0x1a;
        public static final int value250 = 0x1f;
        public static final int value251 = 0x65;
        public static final int value252 = 0x1;
        public static final int value253 = 0xa;
        public static final int value254 = 0x21;
        public static final int value255 = 0x10;
        public static final int value256 = 0x0;
        public static final int value257 = 0x38;
        public static final int value258 = 0x69;
        public static final int value259 = 0x3b;
        public static final int value260 = 0x7;
        public static final int value261 = 0x4d;
        public static final int value262 = 0x65;
        public static final int value263 = 0x0;
        public static final int value264 = 0xb;
        public static final int value265 = 0x19;
        public static final int value266 = 0x2d;
        public static final int value267 = 0xa;
        public static final int value268 = 0x5;
        public static final int value269 = 0x6;
        public static final int value270 = 0x15;
        public static final int value271 = 0x2;
        public static final int value272 = 0x0;
        public static final int value273 = 0xf;
        public static final int value274 = 0x0;
        /**
         * table141 is a single int holding 0x0, not an array.
         */
        public static final int table141 = 0x0;
        public static final int value278 = 0x34;
        public static final int value279 = 0x11;
        public static final int value280 = 0x36;
        public static final int value281 = 0x54;
        public static final int value282 = 0x60;
        public static final int value283 = 0x8;
        public static final int value284 = 0x9;
        public static final int value285 = 0x2b;
        public static final int value286 = 0x1;
        public static final int value287 = 0x5;
        public static final int value288 = 0xc;
        public static final int value289 = 0xa;
        public static final int value290 = 0x1b;
        public static final int value291 = 0x3;
        public static final int value292 = 0x6;
        /**
         * table146 is a single int holding 0x2, not an array.
         */
        public static final int table146 = 0x2;
        public static final int value294 = 0x5;
        public static final int value295 = 0x0;
        public static final int value296 = 0x69;
        public static final int value297 = 0x0;
        public static final int value298 = 0x1;
        public static final int value299 = 0x2;
        public static final int value300 = 0x3a;
        public static final int value301 = 0x66;
        public static final int value302 = 0x9;
        public static final int value303 = 0x39;
        public static final int value304 = 0x58;
        public static final int value305 = 0x24;
        public static final int value306 = 0x3c;
        public static final int value307 = 0x48;
        public static final int value308 = 0xc;
        public static final int value309 = 0x4e;
        public static final int value310 = 0x8;
        public static final int value311 = 0x21;
        public static final int value312 = 0x0;
        public static final int value313 = 0xc;
        public static final int value314 = 0x30;
        public static final int value315 = 0x0;
        public static final int value316 = 0x7;
        public static final int value317 = 0x3;
        public static final int value318 = 0x1;
        public static final int value319 = 0xb;
        public static final int value320 = 0x2e;
        public static final int value321 = 0x13;
        public static final int value322 = 0x68;
        public static final int value323 = 0x1;
        public static final int value324 = 0x3e;
        public static final int value325 = 0x6b;
        public static final int value326 = 0xe;
        public static final int value327 = 0xb;
        public static final int value328 = 0x11;
        public static final int value329 = 0x2;
        public static final int value330 = 0x0;
        public static final int value331 = 0x1c;
        public static final int value332 = 0x25;
        public static final int value333 = 0x3c;
        public static final int value334 = 0x1;
        public static final int value335 = 0xb;
        public static final int value336 = 0xc;
        public static final int value337 = 0x5f;
        public static final int value338 = 0xd;
        public static final int value339 = 0x50;
        public static final int value340 = 0x23;
        public static final int value341 = 0x3;
        public static final int value342 = 0x0;
        public static final int value343 = 0xd;
        public static final int value344 = 0x0;
        public static final int value345 = 0x1a;
        public static final int value346 = 0x2;
        public static final int value347 = 0x6;
        public static final int value348 = 0x9;
        public static final int value349 = 0x4;
        public static final int value350 = 0xb;
        public static final int value351 = 0x1;
        /**
         * table136 is a single int holding 0x0, not an array.
         */
        public static final int table136 = 0x0;
        public static final int value352 = 0xc;
        public static final int value353 = 0x5;
        public static final int value354 = 0x9;
        public static final int value355 = 0x31;
        public static final int value356 = 0x0;
        public static final int value357 = 0x3;
        public static final int value358 = 0x2;
        public static final int value359 = 0xa;
        public static final int value360 = 0x10;
        public static final int value361 = 0x10;
        public static final int value362 = 0x4;
        public static final int value363 = 0x7;
        public static final int value364 = 0x1d;
        public static final int value365 = 0x3d;
        public static final int value366 = 0x2;
        public static final int value367 = 0x3;
        public static final int value368 = 0xa;
        public static final int value369 = 0x0;
        public static final int value370 = 0xd;
        public static final int value371 = 0x3a;
        public static final int value372 = 0x6a;
        public static final int value373 = 0x26;
        public static final int value374 = 0xe;
        public static final int value375 = 0x51;
        public static final int value376 = 0x4;
        public static final int value377 = 0x1;
    }
}
