package cn.wildfirechat.push;

/**
 * Holder for the nested Codes table and nothing else. Being final, it cannot be subclassed, so
 * every reference to these constants has to go through this class by name.
 */
public final class PushResourceIds {

    /**
     * Static nested class, so callers reach each value as PushResourceIds.Codes.CodeN without
     * creating an instance. Every field is a public static final int with a literal initializer,
     * which makes it a compile-time constant. javac copies such constants into each class that
     * reads them, so changing a value here does not reach callers that are already compiled until
     * they are rebuilt too.
     */
    public static final class Codes {
        /**
         * Each name spells out its own value: Code35 holds 35. If a value is ever edited, rename
         * the field as well, or the name will state a number the field no longer holds.
         */
        public static final int Code35 = 35;
        public static final int Code34 = 34;
        public static final int Code49 = 49;
        public static final int Code15 = 15;
        public static final int Code12 = 12;
        public static final int Code9 = 9;
        public static final int Code1 = 1;
        /**
         * A suffix marks a repeat of a value already declared above. Code9 is the first 9 and
         * Code9_2 is the second, so both hold 9. The JVM cannot tell the two apart, and neither
         * can any comparison. A number seen at run time therefore cannot be mapped back to a
         * single name.
         */
        public static final int Code9_2 = 9;
        /**
         * Zero is the most repeated value. It runs from Code0 here to Code0_29 further down, 29
         * fields that all equal 0. Any code that treats 0 as "not set" cannot separate those
         * fields from a real entry.
         */
        public static final int Code0 = 0;
        /**
         * Two equal constants cannot both label cases in one switch statement, because the
         * compiler rejects duplicate case labels. Code0 and Code0_2, for example, could not sit in
         * the same switch.
         */
        public static final int Code0_2 = 0;
        public static final int Code9_3 = 9;
        public static final int Code0_3 = 0;
        public static final int Code1_2 = 1;
        public static final int Code7 = 7;
        public static final int Code19 = 19;
        public static final int Code10 = 10;
        public static final int Code13 = 13;
        public static final int Code5 = 5;
        public static final int Code13_2 = 13;
        public static final int Code21 = 21;
        public static final int Code9_4 = 9;
        public static final int Code0_4 = 0;
        /**
         * Values in this table are not in numeric order. They jump from 0 to 97 and back down to
         * 1, so a lookup cannot binary-search the field order or assume it is sorted.
         */
        public static final int Code97 = 97;
        public static final int Code1_3 = 1;
        public static final int Code99 = 99;
        public static final int Code1_4 = 1;
        public static final int Code9_5 = 9;
        public static final int Code88 = 88;
        public static final int Code7_2 = 7;
        public static final int Code7_3 = 7;
        public static final int Code17 = 17;
        public static final int Code37 = 37;
        public static final int Code98 = 98;
        public static final int Code14 = 14;
        public static final int Code1_5 = 1;
        public static final int Code40 = 40;
        public static final int Code52 = 52;
        public static final int Code54 = 54;
        public static final int Code7_4 = 7;
        public static final int Code0_5 = 0;
        public static final int Code1_6 = 1;
        public static final int Code5_2 = 5;
        public static final int Code13_3 = 13;
        public static final int Code11 = 11;
        public static final int Code2 = 2;
        public static final int Code12_2 = 12;
        public static final int Code64 = 64;
        public static final int Code2_2 = 2;
        public static final int Code1_7 = 1;
        public static final int Code1_8 = 1;
        public static final int Code1_9 = 1;
        public static final int Code2_3 = 2;
        public static final int Code12_3 = 12;
        public static final int Code21_2 = 21;
        public static final int Code14_2 = 14;
        public static final int Code0_6 = 0;
        public static final int Code24 = 24;
        public static final int Code29 = 29;
        public static final int Code3 = 3;
        public static final int Code3_2 = 3;
        /**
         * Values range from 0 up to 125, and none are negative. The largest is Code125, further
         * down. Every value fits in a signed byte, whose range is -128 to 127.
         */
        public static final int Code100 = 100;
        public static final int Code10_2 = 10;
        public static final int Code4 = 4;
        public static final int Code1_10 = 1;
        public static final int Code102 = 102;
        public static final int Code16 = 16;
        public static final int Code2_4 = 2;
        public static final int Code103 = 103;
        public static final int Code10_3 = 10;
        public static final int Code89 = 89;
        public static final int Code118 = 118;
        public static final int Code18 = 18;
        public static final int Code8 = 8;
        public static final int Code0_7 = 0;
        public static final int Code17_2 = 17;
        public static final int Code40_2 = 40;
        public static final int Code55 = 55;
        public static final int Code0_8 = 0;
        public static final int Code12_4 = 12;
        public static final int Code5_3 = 5;
        public static final int Code0_9 = 0;
        public static final int Code2_5 = 2;
        public static final int Code6 = 6;
        public static final int Code2_6 = 2;
        public static final int Code3_3 = 3;
        public static final int Code15_2 = 15;
        public static final int Code0_10 = 0;
        public static final int Code2_7 = 2;
        public static final int Code6_2 = 6;
        public static final int Code0_11 = 0;
        public static final int Code4_2 = 4;
        public static final int Code15_3 = 15;
        public static final int Code36 = 36;
        public static final int Code12_5 = 12;
        public static final int Code37_2 = 37;
        public static final int Code51 = 51;
        public static final int Code6_3 = 6;
        public static final int Code0_12 = 0;
        public static final int Code0_13 = 0;
        public static final int Code9_6 = 9;
        public static final int Code1_11 = 1;
        /**
         * The suffix counts repeats in declaration order only. A new field inserted earlier in the
         * list does not renumber the ones after it. Continue the count from the highest suffix
         * already used for that value, or two fields would end up with the same name.
         */
        public static final int Code104 = 104;
        public static final int Code5_4 = 5;
        public static final int Code105 = 105;
        public static final int Code11_2 = 11;
        public static final int Code6_4 = 6;
        public static final int Code20 = 20;
        public static final int Code12_6 = 12;
        public static final int Code8_2 = 8;
        public static final int Code91 = 91;
        public static final int Code1_12 = 1;
        public static final int Code38 = 38;
        public static final int Code22 = 22;
        public static final int Code87 = 87;
        public static final int Code2_8 = 2;
        public static final int Code61 = 61;
        public static final int Code17_3 = 17;
        public static final int Code56 = 56;
        public static final int Code2_9 = 2;
        public static final int Code9_7 = 9;
        public static final int Code1_13 = 1;
        public static final int Code10_4 = 10;
        public static final int Code2_10 = 2;
        public static final int Code1_14 = 1;
        public static final int Code3_4 = 3;
        public static final int Code10_5 = 10;
        public static final int Code0_14 = 0;
        public static final int Code1_15 = 1;
        public static final int Code5_5 = 5;
        public static final int Code1_16 = 1;
        public static final int Code20_2 = 20;
        public static final int Code0_15 = 0;
        public static final int Code16_2 = 16;
        public static final int Code12_7 = 12;
        public static final int Code7_5 = 7;
        public static final int Code1_17 = 1;
        public static final int Code12_8 = 12;
        public static final int Code28 = 28;
        public static final int Code11_3 = 11;
        public static final int Code2_11 = 2;
        public static final int Code6_5 = 6;
        public static final int Code2_12 = 2;
        public static final int Code107 = 107;
        public static final int Code13_4 = 13;
        public static final int Code12_9 = 12;
        public static final int Code8_3 = 8;
        public static final int Code7_6 = 7;
        public static final int Code109 = 109;
        public static final int Code14_3 = 14;
        public static final int Code2_13 = 2;
        public static final int Code20_3 = 20;
        public static final int Code8_4 = 8;
        public static final int Code110 = 110;
        public static final int Code11_4 = 11;
        public static final int Code120 = 120;
        public static final int Code19_2 = 19;
        public static final int Code16_3 = 16;
        public static final int Code62 = 62;
        public static final int Code63 = 63;
        public static final int Code7_7 = 7;
        public static final int Code19_3 = 19;
        public static final int Code57 = 57;
        public static final int Code108 = 108;
        public static final int Code2_14 = 2;
        public static final int Code4_3 = 4;
        public static final int Code6_6 = 6;
        public static final int Code7_8 = 7;
        public static final int Code6_7 = 6;
        public static final int Code1_18 = 1;
        public static final int Code3_5 = 3;
        public static final int Code19_4 = 19;
        public static final int Code4_4 = 4;
        public static final int Code15_4 = 15;
        public static final int Code8_5 = 8;
        public static final int Code65 = 65;
        public static final int Code111 = 111;
        public static final int Code4_5 = 4;
        public static final int Code15_5 = 15;
        public static final int Code17_4 = 17;
        public static final int Code13_5 = 13;
        public static final int Code15_6 = 15;
        public static final int Code92 = 92;
        public static final int Code121 = 121;
        public static final int Code5_6 = 5;
        public static final int Code0_16 = 0;
        public static final int Code0_17 = 0;
        public static final int Code40_3 = 40;
        public static final int Code23 = 23;
        public static final int Code26 = 26;
        public static final int Code88_2 = 88;
        public static final int Code3_6 = 3;
        public static final int Code64_2 = 64;
        public static final int Code20_4 = 20;
        public static final int Code58 = 58;
        public static final int Code0_18 = 0;
        public static final int Code0_19 = 0;
        public static final int Code17_5 = 17;
        public static final int Code66 = 66;
        public static final int Code3_7 = 3;
        public static final int Code5_7 = 5;
        public static final int Code16_4 = 16;
        public static final int Code1_19 = 1;
        public static final int Code8_6 = 8;
        public static final int Code5_8 = 5;
        public static final int Code3_8 = 3;
        public static final int Code5_9 = 5;
        public static final int Code33 = 33;
        public static final int Code7_9 = 7;
        public static final int Code1_20 = 1;
        public static final int Code39 = 39;
        public static final int Code21_3 = 21;
        public static final int Code58_2 = 58;
        public static final int Code60 = 60;
        public static final int Code2_15 = 2;
        public static final int Code1_21 = 1;
        public static final int Code0_20 = 0;
        public static final int Code4_6 = 4;
        public static final int Code11_5 = 11;
        public static final int Code0_21 = 0;
        public static final int Code1_22 = 1;
        public static final int Code5_10 = 5;
        public static final int Code27 = 27;
        public static final int Code112 = 112;
        public static final int Code0_22 = 0;
        public static final int Code7_10 = 7;
        public static final int Code29_2 = 29;
        public static final int Code114 = 114;
        public static final int Code18_2 = 18;
        public static final int Code14_4 = 14;
        public static final int Code122 = 122;
        public static final int Code1_23 = 1;
        public static final int Code25 = 25;
        public static final int Code28_2 = 28;
        public static final int Code68 = 68;
        public static final int Code82 = 82;
        public static final int Code21_4 = 21;
        public static final int Code59 = 59;
        public static final int Code113 = 113;
        public static final int Code1_24 = 1;
        public static final int Code13_6 = 13;
        public static final int Code67 = 67;
        public static final int Code17_6 = 17;
        public static final int Code2_16 = 2;
        public static final int Code4_7 = 4;
        public static final int Code4_8 = 4;
        public static final int Code8_7 = 8;
        public static final int Code3_9 = 3;
        public static final int Code31 = 31;
        public static final int Code34_2 = 34;
        public static final int Code8_8 = 8;
        public static final int Code4_9 = 4;
        public static final int Code22_2 = 22;
        public static final int Code30 = 30;
        public static final int Code115 = 115;
        public static final int Code18_3 = 18;
        public static final int Code10_6 = 10;
        public static final int Code31_2 = 31;
        public static final int Code73 = 73;
        public static final int Code32 = 32;
        public static final int Code22_3 = 22;
        public static final int Code19_5 = 19;
        public static final int Code7_11 = 7;
        public static final int Code16_5 = 16;
        public static final int Code94 = 94;
        public static final int Code123 = 123;
        public static final int Code16_6 = 16;
        public static final int Code0_23 = 0;
        public static final int Code8_9 = 8;
        public static final int Code1_25 = 1;
        public static final int Code0_24 = 0;
        public static final int Code42 = 42;
        public static final int Code59_2 = 59;
        public static final int Code3_10 = 3;
        public static final int Code2_17 = 2;
        public static final int Code14_5 = 14;
        public static final int Code20_5 = 20;
        public static final int Code69 = 69;
        public static final int Code9_8 = 9;
        public static final int Code3_11 = 3;
        public static final int Code9_9 = 9;
        public static final int Code10_7 = 10;
        public static final int Code6_8 = 6;
        public static final int Code6_9 = 6;
        public static final int Code11_6 = 11;
        public static final int Code3_12 = 3;
        public static final int Code10_8 = 10;
        public static final int Code15_7 = 15;
        public static final int Code33_2 = 33;
        public static final int Code1_26 = 1;
        public static final int Code3_13 = 3;
        public static final int Code6_10 = 6;
        public static final int Code17_7 = 17;
        public static final int Code124 = 124;
        public static final int Code1_27 = 1;
        public static final int Code3_14 = 3;
        public static final int Code2_18 = 2;
        public static final int Code9_10 = 9;
        public static final int Code43 = 43;
        public static final int Code34_3 = 34;
        public static final int Code4_10 = 4;
        public static final int Code9_11 = 9;
        public static final int Code66_2 = 66;
        public static final int Code75 = 75;
        public static final int Code26_2 = 26;
        public static final int Code121_2 = 121;
        public static final int Code1_28 = 1;
        public static final int Code5_11 = 5;
        public static final int Code3_15 = 3;
        public static final int Code15_8 = 15;
        public static final int Code5_12 = 5;
        public static final int Code0_25 = 0;
        public static final int Code8_10 = 8;
        public static final int Code7_12 = 7;
        public static final int Code14_6 = 14;
        public static final int Code14_7 = 14;
        public static final int Code21_5 = 21;
        public static final int Code10_9 = 10;
        public static final int Code41 = 41;
        public static final int Code85 = 85;
        public static final int Code71 = 71;
        public static final int Code1_29 = 1;
        public static final int Code18_4 = 18;
        public static final int Code34_4 = 34;
        public static final int Code7_13 = 7;
        public static final int Code9_12 = 9;
        public static final int Code3_16 = 3;
        public static final int Code9_13 = 9;
        public static final int Code2_19 = 2;
        public static final int Code14_8 = 14;
        public static final int Code81 = 81;
        public static final int Code48 = 48;
        public static final int Code14_9 = 14;
        public static final int Code1_30 = 1;
        public static final int Code17_8 = 17;
        public static final int Code20_6 = 20;
        public static final int Code0_26 = 0;
        public static final int Code18_5 = 18;
        public static final int Code27_2 = 27;
        public static final int Code119 = 119;
        /**
         * Code125 is the highest value in the table.
         */
        public static final int Code125 = 125;
        public static final int Code2_20 = 2;
        public static final int Code0_27 = 0;
        public static final int Code3_17 = 3;
        public static final int Code10_10 = 10;
        public static final int Code44 = 44;
        public static final int Code37_3 = 37;
        public static final int Code89_2 = 89;
        public static final int Code67_2 = 67;
        public static final int Code79 = 79;
        public static final int Code106 = 106;
        public static final int Code24_2 = 24;
        public static final int Code47 = 47;
        public static final int Code1_31 = 1;
        public static final int Code6_11 = 6;
        public static final int Code16_7 = 16;
        public static final int Code2_21 = 2;
        public static final int Code1_32 = 1;
        /**
         * Code1_33 is the last 1, so the value 1 appears 33 times. That ties with 0's 29 for the
         * most duplicated value in the table.
         */
        public static final int Code1_33 = 1;
        public static final int Code22_4 = 22;
        public static final int Code0_28 = 0;
        public static final int Code8_11 = 8;
        public static final int Code7_14 = 7;
        public static final int Code16_8 = 16;
        public static final int Code2_22 = 2;
        public static final int Code35_2 = 35;
        public static final int Code28_3 = 28;
        /**
         * Code0_29 is the last field holding 0. A further zero would be named Code0_30.
         */
        public static final int Code0_29 = 0;
        public static final int Code20_7 = 20;
        public static final int Code2_23 = 2;
        public static final int Code21_6 = 21;
        /**
         * The table ends here. Code5_13 is the thirteenth field with the value 5. Because the
         * fields are only constants, appending to the end changes no existing value or name.
         */
        public static final int Code5_13 = 5;
    }
}
