package cn.wildfirechat.push;

/**
 * Final so it cannot be subclassed. The class holds no state or methods of its own, only the
 * nested constant holder below.
 */
public final class PushResourceIds {

    /**
     * The values here are not unique: 0, 1 and several others appear under many names. A value
     * therefore does not identify a single constant, and a map keyed by value would lose entries.
     * The suffix numbers follow declaration order, while the values themselves are unsorted. Every
     * value lies between 0 and 117, so each fits in an unsigned byte.
     */
    public static final class Codes {
        /**
         * Each field is a public static final int with a literal initializer, which makes it a
         * compile-time constant. Java copies such constants into every class that reads them.
         * After changing a value, recompile all dependent classes, or they will keep the old
         * number. Renaming or removing a field breaks those callers at compile time.
         */
        public static final int CODE_1 = 15;
        /**
         * CODE_2, CODE_10, CODE_16 and many later fields share the value 1. Code that compares
         * against one of them cannot tell which name was meant.
         */
        public static final int CODE_2 = 1;
        public static final int CODE_3 = 27;
        public static final int CODE_4 = 70;
        public static final int CODE_5 = 7;
        /**
         * CODE_6 and CODE_9 both hold 23, so swapping one for the other in a caller changes
         * nothing at runtime.
         */
        public static final int CODE_6 = 23;
        public static final int CODE_7 = 16;
        public static final int CODE_8 = 50;
        public static final int CODE_9 = 23;
        public static final int CODE_10 = 1;
        public static final int CODE_11 = 59;
        /**
         * 117 is the largest value in the table. If a consumer sizes an array or range from these
         * codes, it needs at least 118 slots when zero is included.
         */
        public static final int CODE_12 = 117;
        public static final int CODE_13 = 40;
        public static final int CODE_14 = 61;
        public static final int CODE_15 = 49;
        public static final int CODE_16 = 1;
        public static final int CODE_17 = 6;
        public static final int CODE_18 = 4;
        public static final int CODE_19 = 1;
        public static final int CODE_20 = 7;
        public static final int CODE_21 = 64;
        public static final int CODE_22 = 3;
        public static final int CODE_23 = 51;
        public static final int CODE_24 = 1;
        public static final int CODE_25 = 1;
        public static final int CODE_26 = 6;
        public static final int CODE_27 = 2;
        public static final int CODE_28 = 30;
        public static final int CODE_29 = 62;
        public static final int CODE_30 = 105;
        public static final int CODE_31 = 2;
        public static final int CODE_32 = 7;
        public static final int CODE_33 = 12;
        public static final int CODE_34 = 1;
        public static final int CODE_35 = 16;
        public static final int CODE_36 = 60;
        public static final int CODE_37 = 39;
        public static final int CODE_38 = 63;
        public static final int CODE_39 = 18;
        public static final int CODE_40 = 2;
        public static final int CODE_41 = 36;
        public static final int CODE_42 = 6;
        public static final int CODE_43 = 17;
        public static final int CODE_44 = 3;
        public static final int CODE_45 = 50;
        public static final int CODE_46 = 72;
        /**
         * This is the first zero in the table, and zero recurs under many later names. Zero is
         * also the default value of an unset int field, so a stored zero cannot be told apart from
         * "never assigned".
         */
        public static final int CODE_47 = 0;
        public static final int CODE_48 = 3;
        public static final int CODE_49 = 0;
        public static final int CODE_50 = 24;
        public static final int CODE_51 = 4;
        public static final int CODE_52 = 2;
        public static final int CODE_53 = 14;
        public static final int CODE_54 = 9;
        public static final int CODE_55 = 10;
        public static final int CODE_56 = 52;
        public static final int CODE_57 = 0;
        public static final int CODE_58 = 8;
        public static final int CODE_59 = 2;
        public static final int CODE_60 = 4;
        public static final int CODE_61 = 1;
        public static final int CODE_62 = 2;
        public static final int CODE_63 = 0;
        public static final int CODE_64 = 33;
        public static final int CODE_65 = 65;
        public static final int CODE_66 = 5;
        public static final int CODE_67 = 5;
        public static final int CODE_68 = 13;
        public static final int CODE_69 = 21;
        public static final int CODE_70 = 62;
        public static final int CODE_71 = 65;
        public static final int CODE_72 = 15;
        public static final int CODE_73 = 85;
        public static final int CODE_74 = 5;
        public static final int CODE_75 = 9;
        public static final int CODE_76 = 1;
        public static final int CODE_77 = 5;
        public static final int CODE_78 = 6;
        public static final int CODE_79 = 52;
        public static final int CODE_80 = 4;
        public static final int CODE_81 = 11;
        public static final int CODE_82 = 0;
        public static final int CODE_83 = 9;
        public static final int CODE_84 = 4;
        public static final int CODE_85 = 6;
        public static final int CODE_86 = 3;
        public static final int CODE_87 = 12;
        public static final int CODE_88 = 54;
        public static final int CODE_89 = 24;
        public static final int CODE_90 = 3;
        public static final int CODE_91 = 3;
        public static final int CODE_92 = 5;
        public static final int CODE_93 = 66;
        public static final int CODE_94 = 1;
        public static final int CODE_95 = 4;
        public static final int CODE_96 = 34;
        public static final int CODE_97 = 14;
        public static final int CODE_98 = 41;
        public static final int CODE_99 = 20;
        public static final int CODE_100 = 94;
        public static final int CODE_101 = 40;
        public static final int CODE_102 = 66;
        public static final int CODE_103 = 16;
        public static final int CODE_104 = 86;
        public static final int CODE_105 = 11;
        public static final int CODE_106 = 41;
        public static final int CODE_107 = 2;
        public static final int CODE_108 = 10;
        public static final int CODE_109 = 6;
        public static final int CODE_110 = 2;
        public static final int CODE_111 = 6;
        public static final int CODE_112 = 53;
        public static final int CODE_113 = 74;
        public static final int CODE_114 = 3;
        public static final int CODE_115 = 0;
        public static final int CODE_116 = 1;
        public static final int CODE_117 = 10;
        public static final int CODE_118 = 0;
        public static final int CODE_119 = 12;
        public static final int CODE_120 = 5;
        public static final int CODE_121 = 4;
        public static final int CODE_122 = 10;
        public static final int CODE_123 = 19;
        public static final int CODE_124 = 55;
        public static final int CODE_125 = 25;
        public static final int CODE_126 = 5;
        public static final int CODE_127 = 63;
        public static final int CODE_128 = 1;
        public static final int CODE_129 = 17;
        public static final int CODE_130 = 85;
        public static final int CODE_131 = 4;
        public static final int CODE_132 = 52;
        public static final int CODE_133 = 8;
        public static final int CODE_134 = 10;
        public static final int CODE_135 = 8;
        public static final int CODE_136 = 0;
        public static final int CODE_137 = 22;
        public static final int CODE_138 = 54;
        public static final int CODE_139 = 68;
        public static final int CODE_140 = 60;
        public static final int CODE_141 = 6;
        public static final int CODE_142 = 1;
        public static final int CODE_143 = 67;
        public static final int CODE_144 = 84;
        public static final int CODE_145 = 3;
        public static final int CODE_146 = 6;
        public static final int CODE_147 = 9;
        public static final int CODE_148 = 0;
        public static final int CODE_149 = 1;
        public static final int CODE_150 = 4;
        public static final int CODE_151 = 23;
        public static final int CODE_152 = 63;
        public static final int CODE_153 = 107;
        public static final int CODE_154 = 41;
        public static final int CODE_155 = 67;
        public static final int CODE_156 = 17;
        public static final int CODE_157 = 87;
        public static final int CODE_158 = 9;
        public static final int CODE_159 = 11;
        public static final int CODE_160 = 3;
        public static final int CODE_161 = 7;
        public static final int CODE_162 = 7;
        public static final int CODE_163 = 30;
        public static final int CODE_164 = 55;
        public static final int CODE_165 = 4;
        public static final int CODE_166 = 7;
        public static final int CODE_167 = 2;
        public static final int CODE_168 = 12;
        public static final int CODE_169 = 8;
        public static final int CODE_170 = 0;
        public static final int CODE_171 = 5;
        public static final int CODE_172 = 3;
        public static final int CODE_173 = 5;
        public static final int CODE_174 = 56;
        public static final int CODE_175 = 26;
        public static final int CODE_176 = 4;
        public static final int CODE_177 = 0;
        public static final int CODE_178 = 69;
        public static final int CODE_179 = 70;
        public static final int CODE_180 = 2;
        public static final int CODE_181 = 71;
        public static final int CODE_182 = 5;
        public static final int CODE_183 = 1;
        public static final int CODE_184 = 4;
        public static final int CODE_185 = 10;
        public static final int CODE_186 = 2;
        public static final int CODE_187 = 19;
        public static final int CODE_188 = 108;
        public static final int CODE_189 = 42;
        public static final int CODE_190 = 69;
        public static final int CODE_191 = 19;
        public static final int CODE_192 = 89;
        public static final int CODE_193 = 4;
        public static final int CODE_194 = 7;
        public static final int CODE_195 = 18;
        public static final int CODE_196 = 8;
        public static final int CODE_197 = 32;
        public static final int CODE_198 = 2;
        public static final int CODE_199 = 8;
        public static final int CODE_200 = 2;
        public static final int CODE_201 = 15;
        public static final int CODE_202 = 58;
        public static final int CODE_203 = 27;
        public static final int CODE_204 = 0;
        public static final int CODE_205 = 7;
        public static final int CODE_206 = 2;
        public static final int CODE_207 = 71;
        public static final int CODE_208 = 26;
        public static final int CODE_209 = 63;
        public static final int CODE_210 = 56;
        public static final int CODE_211 = 1;
        public static final int CODE_212 = 3;
        public static final int CODE_213 = 36;
        public static final int CODE_214 = 72;
        public static final int CODE_215 = 5;
        public static final int CODE_216 = 9;
        public static final int CODE_217 = 11;
        public static final int CODE_218 = 0;
        public static final int CODE_219 = 25;
        public static final int CODE_220 = 92;
        public static final int CODE_221 = 109;
        public static final int CODE_222 = 70;
        public static final int CODE_223 = 20;
        public static final int CODE_224 = 90;
        public static final int CODE_225 = 42;
        public static final int CODE_226 = 0;
        public static final int CODE_227 = 6;
        public static final int CODE_228 = 10;
        public static final int CODE_229 = 9;
        public static final int CODE_230 = 33;
        public static final int CODE_231 = 0;
        public static final int CODE_232 = 3;
        public static final int CODE_233 = 8;
        public static final int CODE_234 = 2;
        public static final int CODE_235 = 2;
        public static final int CODE_236 = 7;
        public static final int CODE_237 = 0;
        public static final int CODE_238 = 11;
        public static final int CODE_239 = 59;
        public static final int CODE_240 = 28;
        public static final int CODE_241 = 1;
        public static final int CODE_242 = 8;
        public static final int CODE_243 = 3;
        public static final int CODE_244 = 24;
        public static final int CODE_245 = 64;
        public static final int CODE_246 = 68;
        public static final int CODE_247 = 61;
        public static final int CODE_248 = 7;
        public static final int CODE_249 = 11;
        public static final int CODE_250 = 16;
        public static final int CODE_251 = 7;
        public static final int CODE_252 = 24;
        public static final int CODE_253 = 6;
        public static final int CODE_254 = 0;
        public static final int CODE_255 = 113;
        public static final int CODE_256 = 1;
        public static final int CODE_257 = 57;
        public static final int CODE_258 = 2;
        public static final int CODE_259 = 2;
        public static final int CODE_260 = 59;
        public static final int CODE_261 = 4;
        public static final int CODE_262 = 3;
        public static final int CODE_263 = 3;
        public static final int CODE_264 = 38;
        public static final int CODE_265 = 75;
        public static final int CODE_266 = 11;
        public static final int CODE_267 = 4;
        public static final int CODE_268 = 1;
        public static final int CODE_269 = 66;
        public static final int CODE_270 = 44;
        public static final int CODE_271 = 69;
        public static final int CODE_272 = 1;
        public static final int CODE_273 = 7;
        public static final int CODE_274 = 1;
        public static final int CODE_275 = 11;
        public static final int CODE_276 = 58;
        public static final int CODE_277 = 2;
        public static final int CODE_278 = 11;
        public static final int CODE_279 = 13;
        public static final int CODE_280 = 3;
        public static final int CODE_281 = 1;
        public static final int CODE_282 = 11;
        public static final int CODE_283 = 26;
        public static final int CODE_284 = 4;
        public static final int CODE_285 = 17;
        public static final int CODE_286 = 60;
        public static final int CODE_287 = 10;
        public static final int CODE_288 = 0;
        public static final int CODE_289 = 3;
        public static final int CODE_290 = 78;
        public static final int CODE_291 = 6;
        public static final int CODE_292 = 79;
        public static final int CODE_293 = 40;
        public static final int CODE_294 = 79;
        public static final int CODE_295 = 0;
        public static final int CODE_296 = 1;
        public static final int CODE_297 = 3;
        public static final int CODE_298 = 28;
        public static final int CODE_299 = 68;
        public static final int CODE_300 = 87;
        public static final int CODE_301 = 22;
        public static final int CODE_302 = 77;
        public static final int CODE_303 = 3;
        public static final int CODE_304 = 0;
        public static final int CODE_305 = 10;
        public static final int CODE_306 = 9;
        public static final int CODE_307 = 0;
        public static final int CODE_308 = 5;
        public static final int CODE_309 = 6;
        public static final int CODE_310 = 13;
        public static final int CODE_311 = 6;
        public static final int CODE_312 = 4;
        public static final int CODE_313 = 13;
        public static final int CODE_314 = 7;
        public static final int CODE_315 = 0;
        public static final int CODE_316 = 1;
        public static final int CODE_317 = 80;
        public static final int CODE_318 = 0;
        public static final int CODE_319 = 82;
        public static final int CODE_320 = 0;
        public static final int CODE_321 = 69;
        public static final int CODE_322 = 86;
        public static final int CODE_323 = 47;
        public static final int CODE_324 = 23;
        public static final int CODE_325 = 84;
        public static final int CODE_326 = 5;
        public static final int CODE_327 = 8;
        public static final int CODE_328 = 1;
        public static final int CODE_329 = 11;
        public static final int CODE_330 = 61;
        public static final int CODE_331 = 4;
        public static final int CODE_332 = 2;
        public static final int CODE_333 = 0;
        public static final int CODE_334 = 13;
        public static final int CODE_335 = 8;
        public static final int CODE_336 = 14;
        public static final int CODE_337 = 1;
        public static final int CODE_338 = 7;
        public static final int CODE_339 = 8;
        public static final int CODE_340 = 62;
        public static final int CODE_341 = 1;
        public static final int CODE_342 = 7;
        public static final int CODE_343 = 67;
        public static final int CODE_344 = 76;
        public static final int CODE_345 = 4;
        public static final int CODE_346 = 6;
        public static final int CODE_347 = 4;
        public static final int CODE_348 = 8;
        public static final int CODE_349 = 2;
        public static final int CODE_350 = 85;
        public static final int CODE_351 = 82;
        public static final int CODE_352 = 93;
        public static final int CODE_353 = 84;
        public static final int CODE_354 = 16;
        public static final int CODE_355 = 101;
        public static final int CODE_356 = 3;
        public static final int CODE_357 = 43;
        public static final int CODE_358 = 86;
        public static final int CODE_359 = 3;
        public static final int CODE_360 = 5;
        public static final int CODE_361 = 0;
        public static final int CODE_362 = 89;
        public static final int CODE_363 = 96;
        public static final int CODE_364 = 1;
        public static final int CODE_365 = 83;
        public static final int CODE_366 = 96;
        /**
         * CODE_367 is the last constant, giving 367 in total. New entries appended after it keep
         * the existing names and values unchanged.
         */
        public static final int CODE_367 = 1;
    }
}
