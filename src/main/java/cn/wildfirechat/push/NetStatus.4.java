package cn.wildfirechat.push;

// Generated resource identifiers and index constants.
public final class NetStatus {

    /**
     * Holds 41 int constants that all lie between 2131951718 and 2131952390. No two are equal, so
     * each value maps back to exactly one name. The number in a name does not follow value order
     * (stringResource06 is larger than stringResource07), so nothing should assume this list is
     * sorted.
     */
    public static final class ResourceIds {
        /**
         * Each field is a static final int with a constant initializer, so javac copies the number
         * into every class that reads it. Changing a value here has no effect on those classes
         * until they are recompiled as well.
         */
        public static final int stringResource01 = 2131952132;
        public static final int stringResource02 = 2131952229;
        public static final int stringResource03 = 2131952336;
        public static final int stringResource04 = 2131952381;
        public static final int stringResource05 = 2131952388;
        public static final int stringResource06 = 2131951720;
        public static final int stringResource07 = 2131951718;
        public static final int stringResource08 = 2131951803;
        public static final int stringResource09 = 2131951920;
        public static final int stringResource10 = 2131952057;
        public static final int stringResource11 = 2131952173;
        public static final int stringResource12 = 2131952110;
        public static final int stringResource13 = 2131952129;
        public static final int stringResource14 = 2131952230;
        public static final int stringResource15 = 2131952268;
        public static final int stringResource16 = 2131952384;
        public static final int stringResource17 = 2131951721;
        public static final int stringResource18 = 2131951722;
        public static final int stringResource19 = 2131951921;
        public static final int stringResource20 = 2131951997;
        public static final int stringResource21 = 2131952062;
        public static final int stringResource22 = 2131952144;
        public static final int stringResource23 = 2131952111;
        public static final int stringResource24 = 2131952130;
        public static final int stringResource25 = 2131952231;
        public static final int stringResource26 = 2131952269;
        public static final int stringResource27 = 2131952386;
        public static final int stringResource28 = 2131952390;
        public static final int stringResource29 = 2131951724;
        public static final int stringResource30 = 2131951723;
        public static final int stringResource31 = 2131951729;
        public static final int stringResource32 = 2131951804;
        public static final int stringResource33 = 2131951922;
        public static final int stringResource34 = 2131952145;
        public static final int stringResource35 = 2131952174;
        public static final int stringResource36 = 2131952112;
        public static final int stringResource37 = 2131952232;
        public static final int stringResource38 = 2131952270;
        public static final int stringResource39 = 2131952389;
        public static final int stringResource40 = 2131952135;
        public static final int stringResource41 = 2131952218;
        /**
         * The private constructor keeps this holder from being instantiated, so it only serves its
         * static fields.
         */
        private ResourceIds() {}
    }
    
    /**
     * Holds 333 int constants written in hex. Every value lies between 0x0 and 0x7b (0 to 123), so
     * each fits in 7 bits and keeps its value if narrowed to a byte or a char. Values repeat
     * often, so a value cannot be mapped back to a single name. The numbering of the names follows
     * no value order.
     */
    public static final class Codes {
        /**
         * These are compile-time constants as well. Readers hold inlined copies of them. Two
         * fields with the same value cannot both be case labels in one switch, because javac
         * rejects duplicate labels.
         */
        public static final int code001 = 0x40;
        public static final int code002 = 0x2;
        public static final int code003 = 0x77;
        public static final int code004 = 0x43;
        public static final int code005 = 0x4;
        public static final int code006 = 0x3;
        public static final int code007 = 0x44;
        public static final int code008 = 0x0;
        public static final int code009 = 0x4a;
        public static final int code010 = 0xc;
        public static final int code011 = 0xf;
        public static final int code012 = 0x61;
        public static final int code013 = 0x76;
        public static final int code014 = 0x9;
        public static final int code015 = 0x49;
        public static final int code016 = 0x2b;
        public static final int code017 = 0x42;
        /**
         * Same value as code008 (both 0x0), as is code019, so a comparison by value cannot tell
         * these fields apart.
         */
        public static final int code018 = 0x0;
        public static final int code019 = 0x0;
        public static final int code020 = 0x2;
        public static final int code021 = 0x0;
        public static final int code022 = 0x1;
        public static final int code023 = 0xd;
        public static final int code024 = 0x0;
        public static final int code025 = 0x4;
        public static final int code026 = 0x19;
        public static final int code027 = 0x1;
        public static final int code028 = 0x16;
        public static final int code029 = 0x3;
        public static final int code030 = 0x9;
        public static final int code031 = 0x57;
        public static final int code032 = 0x0;
        public static final int code033 = 0x46;
        public static final int code034 = 0x48;
        public static final int code035 = 0x1;
        public static final int code036 = 0x1;
        public static final int code037 = 0x5;
        public static final int code038 = 0x4d;
        public static final int code039 = 0x1;
        public static final int code040 = 0x4;
        public static final int code041 = 0x21;
        public static final int code042 = 0x5d;
        public static final int code043 = 0x79;
        public static final int code044 = 0xa;
        public static final int code045 = 0x4a;
        public static final int code046 = 0x1;
        public static final int code047 = 0x2c;
        public static final int code048 = 0x47;
        public static final int code049 = 0x2;
        public static final int code050 = 0xa;
        public static final int code051 = 0x1;
        public static final int code052 = 0x5;
        public static final int code053 = 0x3;
        public static final int code054 = 0x0;
        public static final int code055 = 0x2;
        public static final int code056 = 0xe;
        public static final int code057 = 0x2;
        public static final int code058 = 0x3;
        public static final int code059 = 0x9;
        public static final int code060 = 0x4;
        public static final int code061 = 0x0;
        public static final int code062 = 0x5;
        public static final int code063 = 0x2;
        public static final int code064 = 0x9;
        public static final int code065 = 0xf;
        public static final int code066 = 0x14;
        public static final int code067 = 0x6;
        public static final int code068 = 0xb;
        public static final int code069 = 0x2;
        public static final int code070 = 0x49;
        public static final int code071 = 0x2;
        public static final int code072 = 0x4;
        public static final int code073 = 0x4b;
        public static final int code074 = 0x4;
        public static final int code075 = 0x4;
        public static final int code076 = 0x5;
        /**
         * 0x7b (123) is the largest value in this class. A value above 0x7f would turn negative if
         * narrowed to a signed byte.
         */
        public static final int code077 = 0x7b;
        public static final int code078 = 0x5;
        public static final int code079 = 0x0;
        public static final int code080 = 0xe;
        public static final int code081 = 0x4e;
        public static final int code082 = 0x70;
        public static final int code083 = 0x3;
        public static final int code084 = 0x2;
        public static final int code085 = 0x6;
        public static final int code086 = 0x0;
        public static final int code087 = 0x7a;
        public static final int code088 = 0xb;
        public static final int code089 = 0x4b;
        public static final int code090 = 0x24;
        public static final int code091 = 0x2d;
        public static final int code092 = 0x4a;
        public static final int code093 = 0x7;
        public static final int code094 = 0x3;
        public static final int code095 = 0x0;
        public static final int code096 = 0x3;
        public static final int code097 = 0x6;
        public static final int code098 = 0x4;
        public static final int code099 = 0xa;
        public static final int code100 = 0x17;
        public static final int code101 = 0x78;
        public static final int code102 = 0x0;
        public static final int code103 = 0x4;
        public static final int code104 = 0x2;
        public static final int code105 = 0x17;
        public static final int code106 = 0x7;
        public static final int code107 = 0xf;
        public static final int code108 = 0xd;
        public static final int code109 = 0x5;
        public static final int code110 = 0x0;
        public static final int code111 = 0x5;
        public static final int code112 = 0xf;
        public static final int code113 = 0x6;
        public static final int code114 = 0xa;
        public static final int code115 = 0x27;
        public static final int code116 = 0x3;
        public static final int code117 = 0x9;
        public static final int code118 = 0x1;
        public static final int code119 = 0x63;
        public static final int code120 = 0xd;
        public static final int code121 = 0x4d;
        public static final int code122 = 0x3;
        public static final int code123 = 0x26;
        public static final int code124 = 0x1;
        public static final int code125 = 0x2e;
        public static final int code126 = 0x4c;
        public static final int code127 = 0x1;
        public static final int code128 = 0x5;
        public static final int code129 = 0xb;
        public static final int code130 = 0x8;
        public static final int code131 = 0x0;
        public static final int code132 = 0x4;
        public static final int code133 = 0x4;
        public static final int code134 = 0x5;
        public static final int code135 = 0x9;
        public static final int code136 = 0xb;
        public static final int code137 = 0x1;
        public static final int code138 = 0x7;
        public static final int code139 = 0x0;
        public static final int code140 = 0x3;
        public static final int code141 = 0xb;
        public static final int code142 = 0x12;
        public static final int code143 = 0x15;
        public static final int code144 = 0xc;
        public static final int code145 = 0x4e;
        public static final int code146 = 0x2c;
        public static final int code147 = 0x50;
        public static final int code148 = 0x6;
        public static final int code149 = 0xa;
        public static final int code150 = 0x4;
        public static final int code151 = 0x11;
        public static final int code152 = 0x4;
        public static final int code153 = 0x22;
        public static final int code154 = 0x0;
        public static final int code155 = 0xf;
        public static final int code156 = 0x2a;
        public static final int code157 = 0x35;
        public static final int code158 = 0x30;
        public static final int code159 = 0x4f;
        public static final int code160 = 0x4;
        public static final int code161 = 0x2;
        public static final int code162 = 0x4;
        public static final int code163 = 0x6;
        public static final int code164 = 0x8;
        public static final int code165 = 0x3c;
        public static final int code166 = 0x1;
        public static final int code167 = 0x6;
        public static final int code168 = 0x5;
        public static final int code169 = 0xf;
        public static final int code170 = 0x7;
        public static final int code171 = 0xd;
        public static final int code172 = 0x1;
        public static final int code173 = 0x4;
        public static final int code174 = 0x1a;
        public static final int code175 = 0x16;
        public static final int code176 = 0x2;
        public static final int code177 = 0xe;
        public static final int code178 = 0x7;
        public static final int code179 = 0x2d;
        public static final int code180 = 0xa;
        public static final int code181 = 0xb;
        public static final int code182 = 0x8;
        public static final int code183 = 0xc;
        public static final int code184 = 0x50;
        public static final int code185 = 0x71;
        public static final int code186 = 0x5;
        public static final int code187 = 0x8;
        public static final int code188 = 0x2;
        public static final int code189 = 0x2e;
        public static final int code190 = 0x36;
        public static final int code191 = 0x51;
        public static final int code192 = 0x8;
        public static final int code193 = 0xd;
        public static final int code194 = 0x3;
        public static final int code195 = 0x7;
        public static final int code196 = 0x1;
        public static final int code197 = 0x1;
        public static final int code198 = 0x10;
        public static final int code199 = 0x0;
        public static final int code200 = 0xe;
        public static final int code201 = 0x0;
        public static final int code202 = 0x5;
        public static final int code203 = 0x52;
        public static final int code204 = 0x0;
        public static final int code205 = 0x3;
        public static final int code206 = 0xa;
        public static final int code207 = 0x6;
        public static final int code208 = 0x9;
        public static final int code209 = 0xd;
        public static final int code210 = 0x53;
        public static final int code211 = 0xf;
        public static final int code212 = 0xa;
        public static final int code213 = 0x52;
        public static final int code214 = 0x10;
        public static final int code215 = 0x10;
        public static final int code216 = 0x51;
        public static final int code217 = 0x72;
        public static final int code218 = 0xa;
        public static final int code219 = 0x2;
        public static final int code220 = 0x4;
        public static final int code221 = 0x10;
        public static final int code222 = 0x0;
        public static final int code223 = 0x37;
        public static final int code224 = 0x31;
        public static final int code225 = 0xe;
        public static final int code226 = 0x4;
        public static final int code227 = 0x5;
        public static final int code228 = 0x11;
        public static final int code229 = 0x8;
        public static final int code230 = 0x19;
        public static final int code231 = 0x6;
        public static final int code232 = 0x0;
        public static final int code233 = 0xb;
        public static final int code234 = 0x55;
        public static final int code235 = 0x11;
        public static final int code236 = 0x8;
        public static final int code237 = 0xc;
        public static final int code238 = 0x57;
        public static final int code239 = 0x7;
        public static final int code240 = 0x13;
        public static final int code241 = 0xd;
        public static final int code242 = 0x14;
        public static final int code243 = 0x12;
        public static final int code244 = 0x4c;
        public static final int code245 = 0x73;
        public static final int code246 = 0x9;
        public static final int code247 = 0x3;
        public static final int code248 = 0xd;
        public static final int code249 = 0x64;
        public static final int code250 = 0x6;
        public static final int code251 = 0x12;
        public static final int code252 = 0x1;
        public static final int code253 = 0x38;
        public static final int code254 = 0xc;
        public static final int code255 = 0x56;
        public static final int code256 = 0x5;
        public static final int code257 = 0x6;
        public static final int code258 = 0xe;
        public static final int code259 = 0x3e;
        public static final int code260 = 0x12;
        public static final int code261 = 0x6;
        public static final int code262 = 0x3;
        public static final int code263 = 0x8;
        public static final int code264 = 0x2;
        public static final int code265 = 0x7;
        public static final int code266 = 0x12;
        public static final int code267 = 0x9;
        public static final int code268 = 0x3;
        public static final int code269 = 0x8;
        public static final int code270 = 0xe;
        public static final int code271 = 0x58;
        public static final int code272 = 0x13;
        public static final int code273 = 0xe;
        public static final int code274 = 0x8;
        public static final int code275 = 0x5a;
        public static final int code276 = 0x10;
        public static final int code277 = 0x14;
        public static final int code278 = 0xd;
        public static final int code279 = 0x5b;
        public static final int code280 = 0xf;
        public static final int code281 = 0x5;
        public static final int code282 = 0x53;
        public static final int code283 = 0x74;
        public static final int code284 = 0xc;
        public static final int code285 = 0x4;
        public static final int code286 = 0x6;
        public static final int code287 = 0xc;
        public static final int code288 = 0x7;
        public static final int code289 = 0x13;
        public static final int code290 = 0x39;
        public static final int code291 = 0xd;
        public static final int code292 = 0x32;
        public static final int code293 = 0x59;
        public static final int code294 = 0x6;
        public static final int code295 = 0x9;
        public static final int code296 = 0x13;
        public static final int code297 = 0xf;
        public static final int code298 = 0x7;
        public static final int code299 = 0x4;
        public static final int code300 = 0x4;
        public static final int code301 = 0x8;
        public static final int code302 = 0x10;
        public static final int code303 = 0x0;
        public static final int code304 = 0xa;
        public static final int code305 = 0x4;
        public static final int code306 = 0x11;
        public static final int code307 = 0x1;
        public static final int code308 = 0x11;
        public static final int code309 = 0x29;
        public static final int code310 = 0x6;
        public static final int code311 = 0xb;
        public static final int code312 = 0x5;
        public static final int code313 = 0x2;
        public static final int code314 = 0x9;
        public static final int code315 = 0x2;
        public static final int code316 = 0x6;
        public static final int code317 = 0x11;
        public static final int code318 = 0x1d;
        public static final int code319 = 0x7;
        public static final int code320 = 0x14;
        public static final int code321 = 0xc;
        public static final int code322 = 0x16;
        public static final int code323 = 0x0;
        public static final int code324 = 0x12;
        public static final int code325 = 0x5c;
        public static final int code326 = 0x6;
        public static final int code327 = 0x32;
        public static final int code328 = 0x5e;
        public static final int code329 = 0x7;
        public static final int code330 = 0x0;
        public static final int code331 = 0x5f;
        public static final int code332 = 0x6;
        public static final int code333 = 0x0;
    }
}
