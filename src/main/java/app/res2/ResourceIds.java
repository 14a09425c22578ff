/*
 * Holds integer identifiers in static nested holder classes, one holder for each block of values,
 * plus a Styleable holder that pairs int arrays of identifiers with position constants for reading
 * from those arrays. There is no logic here. Callers read the fields, and the only run-time work
 * is a holder's static initializer filling its blank-final fields the first time that holder is
 * initialized. Within a res_ holder the values start with the same hex prefix (0x7f01 for Attr,
 * 0x7f04 for Attribute, 0x7f05 for Bools, and so on), so the holders do not overlap. The Styleable
 * arrays reuse many Attribute numbers as plain literals, alongside values below 0x7f000000 that no
 * holder here declares.
 */
package app.res2;

/**
 * 资源 ID 常量及样式属性数组下标常量。
 */
public final class ResourceIds {

    /**
     * The private constructor stops code outside from writing new ResourceIds(), and the class
     * holds no instance state. The nested holders are reached by qualified names such as
     * ResourceIds.Attr.res_7f010004. Initializing the outer class does not initialize any nested
     * holder; each holder is initialized on its own, the first time it is actively used.
     */
    private ResourceIds() {
    }

    /**
     * Groups the 0x7f01xxxx identifiers, and every field here has an inline literal. That makes
     * them compile-time constants: javac copies the number into any class that reads them. A
     * changed value therefore reaches callers only after those callers are recompiled, and reading
     * one of these fields never triggers initialization of Attr. Because they are constants, they
     * may also be used as case labels in a switch statement.
     */
    public static final class Attr {

        /**
         * The hex suffix of the name gives the value: 0x7f010004 = 0x7f000000 (2130706432) +
         * 0x10004 (65540) = 2130771972. The compiler does not check that a name and its literal
         * agree, so keep them in step when editing one of them.
         */
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f010009 = 2130771977;
        public static final int res_7f01000a = 2130771978;
        public static final int res_7f01000b = 2130771979;
        /**
         * The run jumps from res_7f01000b to res_7f01000f, and no fields exist for 0x7f01000c to
         * 0x7f01000e. A reference to a name like res_7f01000c therefore fails at compile time
         * instead of yielding some neighbouring number.
         */
        public static final int res_7f01000f = 2130771983;
        public static final int res_7f010010 = 2130771984;
        public static final int res_7f010011 = 2130771985;
        public static final int res_7f010012 = 2130771986;
        /**
         * Declared ahead of res_7f010013. Both are initialized with constant expressions, so
         * declaration order has no effect on any value, and fields in this holder can be reordered
         * freely.
         */
        public static final int res_7f010014 = 2130771988;
        public static final int res_7f010013 = 2130771987;
        public static final int res_7f010015 = 2130771989;
        public static final int res_7f010016 = 2130771990;
        public static final int res_7f010017 = 2130771991;
        public static final int res_7f010018 = 2130771992;
        public static final int res_7f010019 = 2130771993;
        public static final int res_7f01001a = 2130771994;
        public static final int res_7f010003 = 2130771971;
        /**
         * The four lowest values, 0x7f010000 to 0x7f010003 (2130771968 to 2130771971), sit at the
         * end of the listing and out of numeric order. Nothing depends on where a field appears in
         * the source, only on the literal it carries.
         */
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f010000 = 2130771968;
        public static final int res_7f010001 = 2130771969;

        /**
         * Blocks instantiation. Attr serves only as a namespace for its static constants, and the
         * same pattern closes every other holder below.
         */
        private Attr() {
        }
    }

    /**
     * Groups the 0x7f04xxxx identifiers and mixes two kinds of field. Fields with an inline
     * literal are compile-time constants that javac copies into callers. Blank finals such as
     * res_7f0404c4 get their value in the static block further down and are read at run time. Many
     * of these numbers reappear as literals in Styleable arrays. For example, 2130968650
     * (res_7f04004a) opens both attrs29 and attrs6_1. Changing a value here does not change those
     * array literals.
     */
    public static final class Attribute {
        /**
         * Base 0x7f040000 is 2130968576, so suffix 0x007 gives 2130968583. The next field works
         * the same way: res_7f0404b7 gives 2130968576 + 0x4b7 (1207) = 2130969783.
         */
        public static final int res_7f040007 = 2130968583;
        public static final int res_7f0404b7 = 2130969783;
        public static final int res_7f04052b = 2130969899;
        /**
         * A blank final. The language requires it to be assigned exactly once, in the static
         * block, or compilation fails, so a removed or doubled assignment is caught at build time.
         * It is not a constant variable. Reading it from another class therefore loads and
         * initializes Attribute first, and it cannot serve as a switch case label.
         */
        public static final int res_7f0404c4;
        public static final int res_7f040008;
        public static final int res_7f040271 = 2130969201;
        public static final int res_7f0404c6;
        public static final int res_7f04058f;
        public static final int res_7f040009;
        public static final int res_7f040274 = 2130969204;
        public static final int res_7f04000a;
        public static final int res_7f04000b;
        public static final int res_7f04000c;
        public static final int res_7f040513 = 2130969875;
        public static final int res_7f040590;
        public static final int res_7f04000d;
        /**
         * 2130968590 is element 13 of attrs127. Its neighbour res_7f040010 (2130968592) does not
         * appear in attrs127 at all, yet it is element 13 of attrs23. The same position number
         * thus selects different identifiers in different arrays.
         */
        public static final int res_7f04000e = 2130968590;
        public static final int res_7f040275 = 2130969205;
        public static final int res_7f040522 = 2130969890;
        public static final int res_7f040591;
        public static final int res_7f04000f;
        public static final int res_7f040010 = 2130968592;
        public static final int res_7f040011 = 2130968593;
        public static final int res_7f040277 = 2130969207;
        public static final int res_7f0404c3 = 2130969795;
        public static final int res_7f040593 = 2130970003;
        public static final int res_7f040012 = 2130968594;
        public static final int res_7f04027a = 2130969210;
        public static final int res_7f040014 = 2130968596;
        public static final int res_7f04028e = 2130969230;
        public static final int res_7f040013 = 2130968595;
        public static final int res_7f0402e6;
        public static final int res_7f040524;
        public static final int res_7f040594;
        public static final int res_7f040276;
        public static final int res_7f04041a;
        /**
         * 0x5e4 = 1508, so the value is 2130968576 + 1508 = 2130970084. That number is element 122
         * of attrs127, the value Styleable.index122 holds.
         */
        public static final int res_7f0405e4 = 2130970084;
        public static final int res_7f0402bf = 2130969279;
        public static final int res_7f0402c8 = 2130969288;
        public static final int res_7f0402d0 = 2130969296;
        public static final int res_7f0402f5 = 2130969333;
        public static final int res_7f04052d;
        public static final int res_7f0402d9 = 2130969305;
        public static final int res_7f0402e0 = 2130969312;
        public static final int res_7f0402f6;
        public static final int res_7f04052e;
        public static final int res_7f040596;
        public static final int res_7f0402f4 = 2130969332;
        public static final int res_7f040530 = 2130969904;
        public static final int res_7f040300 = 2130969344;
        public static final int res_7f0402f9;
        public static final int res_7f040598 = 2130970008;
        public static final int res_7f040015 = 2130968597;
        public static final int res_7f040307 = 2130969351;
        public static final int res_7f040314 = 2130969364;
        public static final int res_7f040550 = 2130969936;
        public static final int res_7f040599 = 2130970009;
        public static final int res_7f040016 = 2130968598;
        public static final int res_7f040309 = 2130969353;
        public static final int res_7f04059a = 2130970010;
        public static final int res_7f040393 = 2130969491;
        public static final int res_7f040017 = 2130968599;
        public static final int res_7f0402ea = 2130969322;
        public static final int res_7f040336 = 2130969398;
        public static final int res_7f04055d = 2130969949;
        public static final int res_7f04059b = 2130970011;
        public static final int res_7f0402e7 = 2130969319;
        public static final int res_7f040337 = 2130969399;
        public static final int res_7f04059f;
        public static final int res_7f040392 = 2130969490;
        public static final int res_7f040018 = 2130968600;
        public static final int res_7f04038d = 2130969485;
        public static final int res_7f040398 = 2130969496;
        public static final int res_7f040597;
        public static final int res_7f0405a0;
        public static final int res_7f040019 = 2130968601;
        public static final int res_7f04001a = 2130968602;
        public static final int res_7f040390 = 2130969488;
        public static final int res_7f04039d = 2130969501;
        public static final int res_7f04055f = 2130969951;
        public static final int res_7f0405a1 = 2130970017;
        public static final int res_7f0405a4 = 2130970020;
        public static final int res_7f04001b;
        public static final int res_7f0402d2 = 2130969298;
        public static final int res_7f04001c = 2130968604;
        public static final int res_7f040391 = 2130969489;
        public static final int res_7f0403a0;
        public static final int res_7f040561 = 2130969953;
        public static final int res_7f0405a2 = 2130970018;
        public static final int res_7f04001f;
        public static final int res_7f04001e = 2130968606;
        public static final int res_7f04001d;
        public static final int res_7f040418 = 2130969624;
        public static final int res_7f0405a8;
        public static final int res_7f040020 = 2130968608;
        public static final int res_7f040394 = 2130969492;
        public static final int res_7f0404b3 = 2130969779;
        public static final int res_7f0405af;
        public static final int res_7f04042f = 2130969647;
        public static final int res_7f040022;
        public static final int res_7f040023;
        public static final int res_7f040021 = 2130968609;
        public static final int res_7f0402a6 = 2130969254;
        public static final int res_7f040395 = 2130969493;
        public static final int res_7f0405d1 = 2130970065;
        public static final int res_7f0405e6 = 2130970086;
        public static final int res_7f04041c = 2130969628;
        public static final int res_7f040024 = 2130968612;
        public static final int res_7f040026 = 2130968614;
        public static final int res_7f040027 = 2130968615;
        public static final int res_7f040435 = 2130969653;
        public static final int res_7f040562 = 2130969954;
        public static final int res_7f0405b0;
        public static final int res_7f04044e = 2130969678;
        public static final int res_7f040028 = 2130968616;
        public static final int res_7f040396;
        public static final int res_7f04044d;
        public static final int res_7f040564 = 2130969956;
        public static final int res_7f0405d7 = 2130970071;
        public static final int res_7f040029;
        public static final int res_7f04002d = 2130968621;
        public static final int res_7f04002b;
        public static final int res_7f04002a;
        public static final int res_7f040397;
        public static final int res_7f04039c = 2130969500;
        public static final int res_7f04056c = 2130969964;
        public static final int res_7f0405df = 2130970079;
        public static final int res_7f04044c;
        public static final int res_7f04002f = 2130968623;
        public static final int res_7f040038 = 2130968632;
        public static final int res_7f040040;
        public static final int res_7f040037 = 2130968631;
        public static final int res_7f040466 = 2130969702;
        public static final int res_7f04056d;
        public static final int res_7f040041;
        public static final int res_7f040043 = 2130968643;
        public static final int res_7f040044;
        public static final int res_7f040042;
        public static final int res_7f040399 = 2130969497;
        public static final int res_7f0403e6;
        public static final int res_7f04046a;
        public static final int res_7f040045;
        public static final int res_7f04004a = 2130968650;
        public static final int res_7f04039a = 2130969498;
        public static final int res_7f04046f;
        public static final int res_7f040467;
        public static final int res_7f040595;
        public static final int res_7f040052 = 2130968658;
        public static final int res_7f040053;
        public static final int res_7f04039b = 2130969499;
        public static final int res_7f040470 = 2130969712;
        public static final int res_7f04057e = 2130969982;
        public static final int res_7f0405e0 = 2130970080;
        public static final int res_7f040054;
        /**
         * 0x182 = 386, giving 2130968962. This is element 40 of attrs127, the first element of
         * that array past the early run ending at 2130968640.
         */
        public static final int res_7f040182 = 2130968962;
        public static final int res_7f04019c = 2130968988;
        public static final int res_7f040059 = 2130968665;
        public static final int res_7f04039e = 2130969502;
        public static final int res_7f04049d = 2130969757;
        public static final int res_7f04019d = 2130968989;
        public static final int res_7f04019f = 2130968991;
        public static final int res_7f0401a0 = 2130968992;
        public static final int res_7f04049e;
        public static final int res_7f04019e = 2130968990;
        public static final int res_7f04039f;
        public static final int res_7f040471 = 2130969713;
        public static final int res_7f0401a1 = 2130968993;
        public static final int res_7f0401a3 = 2130968995;
        public static final int res_7f0404a0 = 2130969760;
        public static final int res_7f0401a2 = 2130968994;
        public static final int res_7f04049f;
        public static final int res_7f040525 = 2130969893;
        public static final int res_7f0405e1 = 2130970081;
        public static final int res_7f0401a4 = 2130968996;
        public static final int res_7f0404a1 = 2130969761;
        public static final int res_7f0404ac = 2130969772;
        public static final int res_7f0404ae;
        public static final int res_7f0401a5;
        public static final int res_7f0405e2 = 2130970082;
        public static final int res_7f0401a6 = 2130968998;
        public static final int res_7f0401a8;
        public static final int res_7f0401a7;
        public static final int res_7f0403c1 = 2130969537;
        public static final int res_7f0404b2;
        public static final int res_7f0405e3 = 2130970083;
        public static final int res_7f0401bd;
        public static final int res_7f0401be;
        public static final int res_7f0401c8;
        public static final int res_7f0403e7;
        public static final int res_7f0404c2 = 2130969794;
        public static final int res_7f0401bc = 2130969020;
        public static final int res_7f0401bf;
        public static final int res_7f0401f1 = 2130969073;
        public static final int res_7f040419;
        public static final int res_7f0404cd = 2130969805;
        public static final int res_7f0405e5 = 2130970085;
        public static final int res_7f0401f2;
        public static final int res_7f0401f8 = 2130969080;
        public static final int res_7f0401fb;
        public static final int res_7f0401f3;
        public static final int res_7f040523 = 2130969891;
        public static final int res_7f0401fc = 2130969084;
        public static final int res_7f040526 = 2130969894;
        public static final int res_7f0401fe;
        public static final int res_7f0401fd;
        public static final int res_7f040422 = 2130969634;
        public static final int res_7f040527 = 2130969895;
        public static final int res_7f0401ff;
        public static final int res_7f040201 = 2130969089;
        public static final int res_7f040208;
        public static final int res_7f040200;
        public static final int res_7f04042b = 2130969643;
        public static final int res_7f040586;
        public static final int res_7f0405e7 = 2130970087;
        public static final int res_7f040209 = 2130969097;
        public static final int res_7f040006;
        public static final int res_7f04020f;
        public static final int res_7f04042d = 2130969645;
        public static final int res_7f04055b = 2130969947;
        public static final int res_7f04058a = 2130969994;
        /**
         * 2130970088 = 2130968576 + 0x5e8 (1512). It is the last element of attrs127, at position
         * 126, which is the value Styleable.index126 holds. attrs127 has no position 127.
         */
        public static final int res_7f0405e8 = 2130970088;
        public static final int res_7f04052f;
        public static final int res_7f040212 = 2130969106;
        public static final int res_7f04021b = 2130969115;
        public static final int res_7f04055e = 2130969950;
        public static final int res_7f04058b = 2130969995;
        public static final int res_7f04021c;
        public static final int res_7f040005;
        public static final int res_7f040432 = 2130969650;
        public static final int res_7f04021d;
        /**
         * 2130968579 = 2130968576 + 3. It is element 2 of attrs127, right after the two values
         * below 0x7f000000 that open that array.
         */
        public static final int res_7f040003 = 2130968579;
        public static final int res_7f040004 = 2130968580;
        public static final int res_7f04021e;
        public static final int res_7f040433 = 2130969651;
        public static final int res_7f040563 = 2130969955;
        public static final int res_7f040051 = 2130968657;
        public static final int res_7f040220;
        public static final int res_7f040572 = 2130969970;
        public static final int res_7f040221;
        public static final int res_7f04021f;
        public static final int res_7f04022b = 2130969131;
        public static final int res_7f040251 = 2130969169;
        public static final int res_7f040259 = 2130969177;
        public static final int res_7f040248 = 2130969160;
        public static final int res_7f040436;
        public static final int res_7f04025a = 2130969178;
        public static final int res_7f04025c = 2130969180;
        public static final int res_7f04025b;
        public static final int res_7f040437 = 2130969655;
        public static final int res_7f04049c = 2130969756;
        public static final int res_7f04057c = 2130969980;
        public static final int res_7f0401ea = 2130969066;
        public static final int res_7f04025d;
        public static final int res_7f04025e = 2130969182;
        public static final int res_7f04058c = 2130969996;
        public static final int res_7f040584;
        public static final int res_7f040266 = 2130969190;
        public static final int res_7f040267 = 2130969191;
        public static final int res_7f040260 = 2130969184;
        public static final int res_7f040585;
        public static final int res_7f04025f;
        public static final int res_7f040268 = 2130969192;
        public static final int res_7f040269 = 2130969193;
        public static final int res_7f040453 = 2130969683;
        public static final int res_7f04026b = 2130969195;
        public static final int res_7f04026a = 2130969194;
        public static final int res_7f04045a = 2130969690;
        public static final int res_7f04026c;
        public static final int res_7f04026d;
        public static final int res_7f04026f;
        public static final int res_7f04026e = 2130969198;
        public static final int res_7f040270;
        public static final int res_7f04045b = 2130969691;

        static {
            // Follows the same hex rule as the inline fields: 0x7f0404c4 = 2130968576 + 0x4c4
            // (1220) = 2130969796. That value is element 100 of attrs127, and index100 holds 100.
            res_7f0404c4 = 2130969796;
            res_7f040008 = 2130968584;
            res_7f0404c6 = 2130969798;
            res_7f04058f = 2130969999;
            res_7f040009 = 2130968585;
            res_7f04000a = 2130968586;
            res_7f04000b = 2130968587;
            res_7f04000c = 2130968588;
            res_7f040590 = 2130970000;
            res_7f04000d = 2130968589;
            res_7f040591 = 2130970001;
            res_7f04000f = 2130968591;
            res_7f0402e6 = 2130969318;
            res_7f040524 = 2130969892;
            res_7f040594 = 2130970004;
            res_7f040276 = 2130969206;
            res_7f04041a = 2130969626;
            res_7f04052d = 2130969901;
            res_7f0402f6 = 2130969334;
            res_7f04052e = 2130969902;
            res_7f040596 = 2130970006;
            res_7f0402f9 = 2130969337;
            res_7f04059f = 2130970015;
            res_7f040597 = 2130970007;
            res_7f0405a0 = 2130970016;
            res_7f04001b = 2130968603;
            res_7f0403a0 = 2130969504;
            res_7f04001f = 2130968607;
            res_7f04001d = 2130968605;
            res_7f0405a8 = 2130970024;
            res_7f0405af = 2130970031;
            res_7f040022 = 2130968610;
            res_7f040023 = 2130968611;
            res_7f0405b0 = 2130970032;
            res_7f040396 = 2130969494;
            res_7f04044d = 2130969677;
            res_7f040029 = 2130968617;
            res_7f04002b = 2130968619;
            res_7f04002a = 2130968618;
            res_7f040397 = 2130969495;
            res_7f04044c = 2130969676;
            res_7f040040 = 2130968640;
            res_7f04056d = 2130969965;
            res_7f040041 = 2130968641;
            res_7f040044 = 2130968644;
            res_7f040042 = 2130968642;
            res_7f0403e6 = 2130969574;
            res_7f04046a = 2130969706;
            res_7f040045 = 2130968645;
            res_7f04046f = 2130969711;
            res_7f040467 = 2130969703;
            res_7f040595 = 2130970005;
            res_7f040053 = 2130968659;
            res_7f040054 = 2130968660;
            res_7f04049e = 2130969758;
            res_7f04039f = 2130969503;
            res_7f04049f = 2130969759;
            res_7f0404ae = 2130969774;
            res_7f0401a5 = 2130968997;
            res_7f0401a8 = 2130969000;
            res_7f0401a7 = 2130968999;
            res_7f0404b2 = 2130969778;
            res_7f0401bd = 2130969021;
            res_7f0401be = 2130969022;
            res_7f0401c8 = 2130969032;
            res_7f0403e7 = 2130969575;
            res_7f0401bf = 2130969023;
            res_7f040419 = 2130969625;
            res_7f0401f2 = 2130969074;
            res_7f0401fb = 2130969083;
            res_7f0401f3 = 2130969075;
            res_7f0401fe = 2130969086;
            res_7f0401fd = 2130969085;
            res_7f0401ff = 2130969087;
            res_7f040208 = 2130969096;
            res_7f040200 = 2130969088;
            res_7f040586 = 2130969990;
            res_7f040006 = 2130968582;
            res_7f04020f = 2130969103;
            res_7f04052f = 2130969903;
            res_7f04021c = 2130969116;
            res_7f040005 = 2130968581;
            res_7f04021d = 2130969117;
            res_7f04021e = 2130969118;
            res_7f040220 = 2130969120;
            res_7f040221 = 2130969121;
            res_7f04021f = 2130969119;
            res_7f040436 = 2130969654;
            res_7f04025b = 2130969179;
            res_7f04025d = 2130969181;
            res_7f040584 = 2130969988;
            res_7f040585 = 2130969989;
            res_7f04025f = 2130969183;
            res_7f04026c = 2130969196;
            res_7f04026d = 2130969197;
            res_7f04026f = 2130969199;
            // The last blank-final assignment. The compiler accepts the class only if every blank
            // final declared above is set exactly once in this block, so a new blank-final field
            // needs a matching line here.
            res_7f040270 = 2130969200;
        }

        private Attribute() {
        }
    }

    /**
     * Two 0x7f05xxxx identifiers. res_7f050000 is a blank final set to 0x7f050000 = 2131034112 in
     * the static block. res_7f050001 is an inline constant, 2131034113. Reading the first from
     * elsewhere initializes Bools; reading the second does not.
     */
    public static final class Bools {
        public static final int res_7f050000;
        public static final int res_7f050001 = 2131034113;

        static {
            res_7f050000 = 2131034112;
        }

        private Bools() {
        }
    }

    /**
     * Holds 0x7f06xxxx identifiers from suffix 0x012 up to 0x194, with gaps. The base 0x7f060000
     * is 2131099648, so a suffix converts to its value by adding its hex amount to that base.
     * Eight fields are blank finals; the rest are compile-time constants.
     */
    public static final class Dimen {

        /**
         * 0x16 = 22, giving 2131099648 + 22 = 2131099670. The next two suffixes, 0x17 and 0x18,
         * are blank here and receive 2131099671 and 2131099672 in the static block. The values
         * stay consecutive whichever kind of field holds them.
         */
        public static final int res_7f060016 = 2131099670;
        public static final int res_7f060017;
        public static final int res_7f060018;
        public static final int res_7f060019 = 2131099673;
        public static final int res_7f06001a = 2131099674;
        public static final int res_7f06001b = 2131099675;
        public static final int res_7f06001c = 2131099676;
        public static final int res_7f06001d = 2131099677;
        public static final int res_7f06001e = 2131099678;
        public static final int res_7f06001f = 2131099679;
        public static final int res_7f060020 = 2131099680;
        public static final int res_7f060021 = 2131099681;
        public static final int res_7f060023 = 2131099683;
        public static final int res_7f060022 = 2131099682;
        public static final int res_7f060024 = 2131099684;
        public static final int res_7f060025;
        public static final int res_7f060026;
        public static final int res_7f060027;
        public static final int res_7f060028;
        public static final int res_7f060029;
        public static final int res_7f06002a;
        public static final int res_7f06002b = 2131099691;
        public static final int res_7f060030 = 2131099696;
        public static final int res_7f06002f = 2131099695;
        public static final int res_7f06002c = 2131099692;
        public static final int res_7f060031 = 2131099697;
        public static final int res_7f060042 = 2131099714;
        public static final int res_7f060043 = 2131099715;
        public static final int res_7f060032 = 2131099698;
        public static final int res_7f060044 = 2131099716;
        public static final int res_7f060045 = 2131099717;
        public static final int res_7f060046 = 2131099718;
        public static final int res_7f060047 = 2131099719;
        public static final int res_7f060069 = 2131099753;
        public static final int res_7f0600bf = 2131099839;
        public static final int res_7f0600be = 2131099838;
        public static final int res_7f06006a = 2131099754;
        public static final int res_7f0600c0 = 2131099840;
        public static final int res_7f0600c5 = 2131099845;
        public static final int res_7f0600c6 = 2131099846;
        public static final int res_7f0600c1 = 2131099841;
        public static final int res_7f0600c7 = 2131099847;
        public static final int res_7f0600d4 = 2131099860;
        public static final int res_7f0600d5 = 2131099861;
        public static final int res_7f0600c8 = 2131099848;
        public static final int res_7f0600d8 = 2131099864;
        public static final int res_7f0600d9 = 2131099865;
        public static final int res_7f0600dc = 2131099868;
        public static final int res_7f0600dd = 2131099869;
        public static final int res_7f0600de = 2131099870;
        public static final int res_7f0600e0 = 2131099872;
        public static final int res_7f0600e1 = 2131099873;
        public static final int res_7f0600df = 2131099871;
        public static final int res_7f0600e2 = 2131099874;
        public static final int res_7f0600e4 = 2131099876;
        /**
         * 0x139 = 313, giving 2131099961. After the 0x0e4 entry the suffixes jump ahead.
         * Neighbouring fields are related only through the hex-suffix rule, not through any
         * arithmetic step between them.
         */
        public static final int res_7f060139 = 2131099961;
        public static final int res_7f0600e3 = 2131099875;
        public static final int res_7f06013a = 2131099962;
        public static final int res_7f06013e = 2131099966;
        public static final int res_7f06013d = 2131099965;
        public static final int res_7f060140 = 2131099968;
        public static final int res_7f060141 = 2131099969;
        public static final int res_7f060142 = 2131099970;
        public static final int res_7f06017a = 2131100026;
        public static final int res_7f060143 = 2131099971;
        public static final int res_7f06017d = 2131100029;
        public static final int res_7f06017e = 2131100030;
        public static final int res_7f060182 = 2131100034;
        public static final int res_7f06017b = 2131100027;
        public static final int res_7f060181 = 2131100033;
        public static final int res_7f06018a = 2131100042;
        public static final int res_7f06018b = 2131100043;
        public static final int res_7f06018d = 2131100045;
        public static final int res_7f06018e = 2131100046;
        public static final int res_7f06018c = 2131100044;
        public static final int res_7f060193 = 2131100051;
        public static final int res_7f060194 = 2131100052;
        /**
         * The four lowest suffixes, 0x012 to 0x015 (2131099666 to 2131099669), are declared at the
         * end of the holder. Source order has no effect on these constant values.
         */
        public static final int res_7f060015 = 2131099669;
        public static final int res_7f060014 = 2131099668;
        public static final int res_7f060012 = 2131099666;
        public static final int res_7f060013 = 2131099667;
        public static final int res_7f0600da = 2131099866;
        public static final int res_7f060189 = 2131100041;

        static {
            res_7f060017 = 2131099671;
            res_7f060018 = 2131099672;
            res_7f060025 = 2131099685;
            res_7f060026 = 2131099686;
            res_7f060027 = 2131099687;
            res_7f060028 = 2131099688;
            res_7f060029 = 2131099689;
            res_7f06002a = 2131099690;
        }

        private Dimen() {
        }
    }

    /**
     * Holds 0x7f07xxxx identifiers, base 2131165184. Suffixes 0x000 to 0x050 form an unbroken run
     * of 81 values. After that come 0x099, 0x09a, 0x0d5 to 0x0db and 0x23c to 0x243. The highest
     * value, 2131165763, stays far below the first ViewIds value, 2131361862, so Id and ViewIds
     * constants never collide.
     */
    public static final class Id {

        /**
         * 0x7f070004 = 2131165184 + 4 = 2131165188. Consecutive suffixes give consecutive values
         * throughout the run.
         */
        public static final int res_7f070004 = 2131165188;
        public static final int res_7f070005 = 2131165189;
        public static final int res_7f070006 = 2131165190;
        public static final int res_7f070007 = 2131165191;
        public static final int res_7f070008 = 2131165192;
        public static final int res_7f070009;
        public static final int res_7f07000a;
        public static final int res_7f07000b = 2131165195;
        public static final int res_7f07000c = 2131165196;
        public static final int res_7f07000d = 2131165197;
        public static final int res_7f07000e = 2131165198;
        public static final int res_7f07000f = 2131165199;
        public static final int res_7f070011 = 2131165201;
        public static final int res_7f070010 = 2131165200;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f070013 = 2131165203;
        public static final int res_7f070014 = 2131165204;
        public static final int res_7f070015 = 2131165205;
        public static final int res_7f070016;
        public static final int res_7f070017;
        public static final int res_7f070018 = 2131165208;
        public static final int res_7f070019 = 2131165209;
        public static final int res_7f07001c = 2131165212;
        public static final int res_7f07001b = 2131165211;
        public static final int res_7f07001a = 2131165210;
        public static final int res_7f07001d = 2131165213;
        public static final int res_7f07001f = 2131165215;
        public static final int res_7f070020 = 2131165216;
        public static final int res_7f07001e = 2131165214;
        public static final int res_7f070021 = 2131165217;
        public static final int res_7f070022 = 2131165218;
        public static final int res_7f070023 = 2131165219;
        public static final int res_7f070024 = 2131165220;
        public static final int res_7f070025 = 2131165221;
        public static final int res_7f070028 = 2131165224;
        public static final int res_7f070027 = 2131165223;
        public static final int res_7f070026 = 2131165222;
        public static final int res_7f070029;
        public static final int res_7f07002b = 2131165227;
        public static final int res_7f07002c = 2131165228;
        public static final int res_7f07002a;
        public static final int res_7f07002d = 2131165229;
        public static final int res_7f07002f = 2131165231;
        public static final int res_7f070030 = 2131165232;
        public static final int res_7f07002e = 2131165230;
        public static final int res_7f070031 = 2131165233;
        public static final int res_7f070032 = 2131165234;
        public static final int res_7f070034 = 2131165236;
        public static final int res_7f070035 = 2131165237;
        public static final int res_7f070036;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f070039 = 2131165241;
        public static final int res_7f070037;
        public static final int res_7f07003a = 2131165242;
        public static final int res_7f07003c;
        public static final int res_7f07003d;
        public static final int res_7f07003b;
        public static final int res_7f07003e = 2131165246;
        public static final int res_7f070040 = 2131165248;
        public static final int res_7f07003f = 2131165247;
        public static final int res_7f070041 = 2131165249;
        public static final int res_7f070042 = 2131165250;
        public static final int res_7f070043 = 2131165251;
        public static final int res_7f070045 = 2131165253;
        public static final int res_7f070044 = 2131165252;
        public static final int res_7f070047 = 2131165255;
        public static final int res_7f070048 = 2131165256;
        public static final int res_7f07004a = 2131165258;
        public static final int res_7f070046 = 2131165254;
        public static final int res_7f070049 = 2131165257;
        public static final int res_7f07004c = 2131165260;
        public static final int res_7f07004d = 2131165261;
        public static final int res_7f07004f = 2131165263;
        public static final int res_7f070050 = 2131165264;
        public static final int res_7f07004e = 2131165262;
        /**
         * Past 0x050 the suffixes jump. For instance, 0x099 = 153 gives 2131165337 and 0x23c = 572
         * gives 2131165756, so the holder's values are not one dense range.
         */
        public static final int res_7f070099 = 2131165337;
        public static final int res_7f0700d5 = 2131165397;
        public static final int res_7f07009a = 2131165338;
        public static final int res_7f0700d6 = 2131165398;
        public static final int res_7f0700d8 = 2131165400;
        public static final int res_7f0700d9 = 2131165401;
        public static final int res_7f0700d7 = 2131165399;
        public static final int res_7f0700da = 2131165402;
        public static final int res_7f070003 = 2131165187;
        public static final int res_7f0700db = 2131165403;
        public static final int res_7f07023c = 2131165756;
        public static final int res_7f07023d = 2131165757;
        public static final int res_7f07023e = 2131165758;
        public static final int res_7f070002 = 2131165186;
        public static final int res_7f07023f;
        /**
         * res_7f070000 equals the base 2131165184 itself, since its suffix is zero. Together with
         * 0x001 to 0x003, declared nearby out of order, it completes the run that starts at 0x000.
         */
        public static final int res_7f070000 = 2131165184;
        public static final int res_7f070001 = 2131165185;
        public static final int res_7f070240;
        public static final int res_7f070033 = 2131165235;
        public static final int res_7f070242;
        public static final int res_7f070243;
        public static final int res_7f070241 = 2131165761;
        public static final int res_7f07004b = 2131165259;

        static {
            res_7f070009 = 2131165193;
            res_7f07000a = 2131165194;
            res_7f070016 = 2131165206;
            res_7f070017 = 2131165207;
            res_7f070029 = 2131165225;
            res_7f07002a = 2131165226;
            res_7f070036 = 2131165238;
            res_7f070037 = 2131165239;
            res_7f07003c = 2131165244;
            res_7f07003d = 2131165245;
            res_7f07003b = 2131165243;
            res_7f07023f = 2131165759;
            res_7f070240 = 2131165760;
            res_7f070242 = 2131165762;
            res_7f070243 = 2131165763;
        }

        private Id() {
        }
    }

    /**
     * Holds 0x7f08xxxx identifiers, base 2131230720. Of its 89 fields, 45 are blank finals
     * assigned in the static block, so reads of those fields initialize Layout and are not inlined
     * into callers. Its values run from 2131230764 to 2131231245, well below the Layouts range
     * starting at 2131558400, so the two holders share no value.
     */
    public static final class Layout {

        /**
         * A blank final set to 0x7f080030 = 2131230720 + 48 = 2131230768. Suffixes 0x02c to 0x079
         * form an unbroken run split between inline literals and static-block assignments.
         */
        public static final int res_7f080030;
        public static final int res_7f080031 = 2131230769;
        public static final int res_7f080032 = 2131230770;
        public static final int res_7f080033;
        public static final int res_7f080034;
        public static final int res_7f080035;
        public static final int res_7f080036;
        public static final int res_7f080037 = 2131230775;
        public static final int res_7f080038 = 2131230776;
        public static final int res_7f080039 = 2131230777;
        public static final int res_7f08003a = 2131230778;
        public static final int res_7f08003b;
        public static final int res_7f08003d;
        public static final int res_7f08003c;
        public static final int res_7f08003e = 2131230782;
        public static final int res_7f08003f;
        public static final int res_7f080040;
        public static final int res_7f080041;
        public static final int res_7f080042 = 2131230786;
        public static final int res_7f080043 = 2131230787;
        public static final int res_7f080044;
        public static final int res_7f080045 = 2131230789;
        public static final int res_7f080048 = 2131230792;
        public static final int res_7f080047;
        public static final int res_7f080046;
        public static final int res_7f080049;
        public static final int res_7f08004b;
        public static final int res_7f08004c = 2131230796;
        public static final int res_7f08004a;
        public static final int res_7f08004d = 2131230797;
        public static final int res_7f08004e = 2131230798;
        public static final int res_7f08004f = 2131230799;
        public static final int res_7f080050 = 2131230800;
        public static final int res_7f080051;
        public static final int res_7f080054 = 2131230804;
        public static final int res_7f080053 = 2131230803;
        public static final int res_7f080052 = 2131230802;
        public static final int res_7f080055 = 2131230805;
        public static final int res_7f080057 = 2131230807;
        public static final int res_7f080058 = 2131230808;
        public static final int res_7f080056 = 2131230806;
        public static final int res_7f080059 = 2131230809;
        public static final int res_7f08005b = 2131230811;
        public static final int res_7f08005c;
        public static final int res_7f08005a = 2131230810;
        public static final int res_7f08005d;
        public static final int res_7f08005e;
        public static final int res_7f080060;
        public static final int res_7f080061 = 2131230817;
        public static final int res_7f080062 = 2131230818;
        public static final int res_7f080064 = 2131230820;
        public static final int res_7f080065 = 2131230821;
        public static final int res_7f080063 = 2131230819;
        public static final int res_7f080066;
        public static final int res_7f080068;
        public static final int res_7f080069;
        public static final int res_7f080067;
        public static final int res_7f08006a;
        public static final int res_7f08006c;
        public static final int res_7f08006b;
        public static final int res_7f08006d;
        public static final int res_7f08006e;
        public static final int res_7f08006f;
        public static final int res_7f080071;
        public static final int res_7f080070 = 2131230832;
        public static final int res_7f080073;
        public static final int res_7f080074;
        public static final int res_7f080076;
        public static final int res_7f080072;
        public static final int res_7f080075;
        public static final int res_7f080078;
        public static final int res_7f080079;
        /**
         * 0xab = 171 gives 2131230891. The block 0x0aa to 0x0b1 and the three entries 0x20b to
         * 0x20d stand apart from the 0x02c to 0x079 run; for example, 0x20b = 523 gives
         * 2131231243.
         */
        public static final int res_7f0800ab = 2131230891;
        public static final int res_7f0800ac = 2131230892;
        public static final int res_7f0800aa = 2131230890;
        public static final int res_7f0800ad = 2131230893;
        public static final int res_7f0800af = 2131230895;
        public static final int res_7f0800ae = 2131230894;
        public static final int res_7f0800b0 = 2131230896;
        public static final int res_7f08020b = 2131231243;
        public static final int res_7f08020c = 2131231244;
        public static final int res_7f0800b1 = 2131230897;
        public static final int res_7f08020d = 2131231245;
        public static final int res_7f08002f;
        public static final int res_7f08002e;
        public static final int res_7f08002c;
        public static final int res_7f08002d = 2131230765;
        public static final int res_7f08005f;
        public static final int res_7f080077;

        static {
            res_7f080030 = 2131230768;
            res_7f080033 = 2131230771;
            res_7f080034 = 2131230772;
            res_7f080035 = 2131230773;
            res_7f080036 = 2131230774;
            res_7f08003b = 2131230779;
            res_7f08003d = 2131230781;
            res_7f08003c = 2131230780;
            res_7f08003f = 2131230783;
            res_7f080040 = 2131230784;
            res_7f080041 = 2131230785;
            res_7f080044 = 2131230788;
            res_7f080047 = 2131230791;
            res_7f080046 = 2131230790;
            res_7f080049 = 2131230793;
            res_7f08004b = 2131230795;
            res_7f08004a = 2131230794;
            res_7f080051 = 2131230801;
            res_7f08005c = 2131230812;
            res_7f08005d = 2131230813;
            res_7f08005e = 2131230814;
            res_7f080060 = 2131230816;
            res_7f080066 = 2131230822;
            res_7f080068 = 2131230824;
            res_7f080069 = 2131230825;
            res_7f080067 = 2131230823;
            res_7f08006a = 2131230826;
            res_7f08006c = 2131230828;
            res_7f08006b = 2131230827;
            res_7f08006d = 2131230829;
            res_7f08006e = 2131230830;
            res_7f08006f = 2131230831;
            res_7f080071 = 2131230833;
            res_7f080073 = 2131230835;
            res_7f080074 = 2131230836;
            res_7f080076 = 2131230838;
            res_7f080072 = 2131230834;
            res_7f080075 = 2131230837;
            res_7f080078 = 2131230840;
            res_7f080079 = 2131230841;
            res_7f08002f = 2131230767;
            res_7f08002e = 2131230766;
            res_7f08002c = 2131230764;
            res_7f08005f = 2131230815;
            res_7f080077 = 2131230839;
        }

        private Layout() {
        }
    }

    /**
     * Holds 0x7f0axxxx identifiers, base 2131361792. Its values differ from Id's in the byte after
     * 0x7f (0x0a versus 0x07): Id ends at 2131165763 and ViewIds starts at 2131361862. Code that
     * compares an identifier against constants from both holders can therefore not get a false
     * match between them.
     */
    public static final class ViewIds {
        /**
         * 0x4a = 74, so 2131361792 + 74 = 2131361866. Suffixes 0x046 to 0x04c, split between the
         * start and the end of the declarations, form the longest unbroken run here. Most later
         * entries stand alone.
         */
        public static final int res_7f0a004a = 2131361866;
        public static final int res_7f0a004b;
        public static final int res_7f0a004c;
        public static final int res_7f0a004e;
        public static final int res_7f0a0051 = 2131361873;
        public static final int res_7f0a0052;
        public static final int res_7f0a0053 = 2131361875;
        public static final int res_7f0a0054;
        public static final int res_7f0a0055;
        public static final int res_7f0a0059;
        public static final int res_7f0a005b = 2131361883;
        public static final int res_7f0a0061;
        public static final int res_7f0a00dc = 2131362012;
        public static final int res_7f0a00b8;
        public static final int res_7f0a00dd = 2131362013;
        public static final int res_7f0a010e;
        public static final int res_7f0a0114;
        public static final int res_7f0a0132;
        public static final int res_7f0a0133;
        public static final int res_7f0a013e;
        public static final int res_7f0a0140;
        public static final int res_7f0a0170;
        public static final int res_7f0a01d9;
        public static final int res_7f0a018d = 2131362189;
        public static final int res_7f0a018c;
        public static final int res_7f0a01e4 = 2131362276;
        public static final int res_7f0a01f2;
        public static final int res_7f0a0251 = 2131362385;
        public static final int res_7f0a01e9;
        public static final int res_7f0a0252;
        public static final int res_7f0a029c;
        public static final int res_7f0a02c9 = 2131362505;
        public static final int res_7f0a02e0 = 2131362528;
        public static final int res_7f0a02e1 = 2131362529;
        public static final int res_7f0a02ff;
        public static final int res_7f0a02ef = 2131362543;
        public static final int res_7f0a02eb = 2131362539;
        public static final int res_7f0a0321 = 2131362593;
        public static final int res_7f0a033f = 2131362623;
        public static final int res_7f0a0384 = 2131362692;
        public static final int res_7f0a0322 = 2131362594;
        public static final int res_7f0a0386;
        public static final int res_7f0a0388;
        public static final int res_7f0a0390 = 2131362704;
        public static final int res_7f0a0387;
        public static final int res_7f0a0391 = 2131362705;
        public static final int res_7f0a0392;
        public static final int res_7f0a0395;
        public static final int res_7f0a0396;
        public static final int res_7f0a0397;
        public static final int res_7f0a0399;
        public static final int res_7f0a039b;
        public static final int res_7f0a0398;
        public static final int res_7f0a039e = 2131362718;
        public static final int res_7f0a03c6;
        public static final int res_7f0a03ce;
        public static final int res_7f0a03af;
        public static final int res_7f0a03d3 = 2131362771;
        public static final int res_7f0a03d5 = 2131362773;
        public static final int res_7f0a03d4 = 2131362772;
        public static final int res_7f0a03f1;
        public static final int res_7f0a03f2;
        public static final int res_7f0a0403 = 2131362819;
        public static final int res_7f0a041b;
        public static final int res_7f0a041a;
        public static final int res_7f0a0434;
        public static final int res_7f0a043d;
        public static final int res_7f0a04ba = 2131363002;
        public static final int res_7f0a0432;
        public static final int res_7f0a0446;
        public static final int res_7f0a04c5 = 2131363013;
        public static final int res_7f0a04f1 = 2131363057;
        public static final int res_7f0a0049 = 2131361865;
        public static final int res_7f0a0048;
        public static final int res_7f0a0046;
        public static final int res_7f0a0047;
        public static final int res_7f0a0394;
        public static final int res_7f0a04bb = 2131363003;

        static {
            res_7f0a004b = 2131361867;
            res_7f0a004c = 2131361868;
            res_7f0a004e = 2131361870;
            res_7f0a0052 = 2131361874;
            res_7f0a0054 = 2131361876;
            res_7f0a0055 = 2131361877;
            res_7f0a0059 = 2131361881;
            res_7f0a0061 = 2131361889;
            res_7f0a00b8 = 2131361976;
            res_7f0a010e = 2131362062;
            res_7f0a0114 = 2131362068;
            res_7f0a0132 = 2131362098;
            res_7f0a0133 = 2131362099;
            res_7f0a013e = 2131362110;
            res_7f0a0140 = 2131362112;
            res_7f0a0170 = 2131362160;
            res_7f0a01d9 = 2131362265;
            res_7f0a018c = 2131362188;
            res_7f0a01f2 = 2131362290;
            res_7f0a01e9 = 2131362281;
            res_7f0a0252 = 2131362386;
            res_7f0a029c = 2131362460;
            res_7f0a02ff = 2131362559;
            res_7f0a0386 = 2131362694;
            res_7f0a0388 = 2131362696;
            res_7f0a0387 = 2131362695;
            res_7f0a0392 = 2131362706;
            res_7f0a0395 = 2131362709;
            res_7f0a0396 = 2131362710;
            res_7f0a0397 = 2131362711;
            res_7f0a0399 = 2131362713;
            res_7f0a039b = 2131362715;
            res_7f0a0398 = 2131362712;
            res_7f0a03c6 = 2131362758;
            res_7f0a03ce = 2131362766;
            res_7f0a03af = 2131362735;
            res_7f0a03f1 = 2131362801;
            res_7f0a03f2 = 2131362802;
            res_7f0a041b = 2131362843;
            res_7f0a041a = 2131362842;
            res_7f0a0434 = 2131362868;
            res_7f0a043d = 2131362877;
            res_7f0a0432 = 2131362866;
            res_7f0a0446 = 2131362886;
            res_7f0a0048 = 2131361864;
            res_7f0a0046 = 2131361862;
            res_7f0a0047 = 2131361863;
            res_7f0a0394 = 2131362708;
        }

        private ViewIds() {
        }
    }

    /**
     * Four 0x7f0bxxxx constants with suffixes 0x0000, 0x0001, 0x0004 and 0x0005 (2131427328,
     * 2131427329, 2131427332, 2131427333). None is a blank final, so Integers has no static block,
     * and reads of its fields are resolved at compile time.
     */
    public static final class Integers {
        public static final int res_7f0b0005 = 2131427333;
        public static final int res_7f0b0004 = 2131427332;
        public static final int res_7f0b0000 = 2131427328;
        public static final int res_7f0b0001 = 2131427329;

        private Integers() {
        }
    }

    /**
     * Seven inline constants covering 0x7f0c0000 to 0x7f0c0006 without gaps (2131492864 to
     * 2131492870), declared out of numeric order. Like Integers, this holder has no static block.
     */
    public static final class Interpolators {
        public static final int res_7f0c0004 = 2131492868;
        public static final int res_7f0c0005 = 2131492869;
        public static final int res_7f0c0006 = 2131492870;
        public static final int res_7f0c0003 = 2131492867;
        public static final int res_7f0c0002 = 2131492866;
        public static final int res_7f0c0000 = 2131492864;
        public static final int res_7f0c0001 = 2131492865;

        private Interpolators() {
        }
    }

    /**
     * Holds 0x7f0dxxxx identifiers from 2131558400 (0x000) to 2131558791 (0x187). Of its 32
     * fields, 22 are blank finals set in the static block and 10 carry inline literals. Suffixes
     * 0x000 to 0x01b form an unbroken run of 28 values.
     */
    public static final class Layouts {
        public static final int res_7f0d0004 = 2131558404;
        public static final int res_7f0d0005;
        public static final int res_7f0d0006;
        public static final int res_7f0d0007;
        public static final int res_7f0d0008 = 2131558408;
        public static final int res_7f0d0009 = 2131558409;
        public static final int res_7f0d000a = 2131558410;
        public static final int res_7f0d000b;
        public static final int res_7f0d000c;
        public static final int res_7f0d000d;
        public static final int res_7f0d000e;
        public static final int res_7f0d000f;
        public static final int res_7f0d0011;
        public static final int res_7f0d0010;
        public static final int res_7f0d0012;
        public static final int res_7f0d0013;
        public static final int res_7f0d0014 = 2131558420;
        public static final int res_7f0d0015;
        public static final int res_7f0d0016;
        public static final int res_7f0d0017;
        public static final int res_7f0d0018;
        public static final int res_7f0d0019;
        /**
         * 0x17f = 383, so 2131558400 + 383 = 2131558783. Together with 0x180, 0x181 and 0x187, it
         * forms a small group far from the 0x000 to 0x01b run.
         */
        public static final int res_7f0d017f = 2131558783;
        public static final int res_7f0d001b;
        public static final int res_7f0d001a = 2131558426;
        public static final int res_7f0d0180 = 2131558784;
        public static final int res_7f0d0187;
        public static final int res_7f0d0181 = 2131558785;
        public static final int res_7f0d0003;
        public static final int res_7f0d0002;
        public static final int res_7f0d0000;
        public static final int res_7f0d0001 = 2131558401;

        static {
            res_7f0d0005 = 2131558405;
            res_7f0d0006 = 2131558406;
            res_7f0d0007 = 2131558407;
            res_7f0d000b = 2131558411;
            res_7f0d000c = 2131558412;
            res_7f0d000d = 2131558413;
            res_7f0d000e = 2131558414;
            res_7f0d000f = 2131558415;
            res_7f0d0011 = 2131558417;
            res_7f0d0010 = 2131558416;
            res_7f0d0012 = 2131558418;
            res_7f0d0013 = 2131558419;
            res_7f0d0015 = 2131558421;
            res_7f0d0016 = 2131558422;
            res_7f0d0017 = 2131558423;
            res_7f0d0018 = 2131558424;
            res_7f0d0019 = 2131558425;
            res_7f0d001b = 2131558427;
            res_7f0d0187 = 2131558791;
            res_7f0d0003 = 2131558403;
            res_7f0d0002 = 2131558402;
            res_7f0d0000 = 2131558400;
        }

        private Layouts() {
        }
    }

    /**
     * Holds 0x7f12xxxx identifiers, base 2131886080. Suffixes 0x000 to 0x01a run without gaps,
     * plus one outlier at 0x28b. Of the 28 fields, 18 are blank finals assigned in the static
     * block.
     */
    public static final class Strings {
        public static final int res_7f120004;
        public static final int res_7f120005;
        public static final int res_7f120006;
        public static final int res_7f120007;
        public static final int res_7f120008;
        public static final int res_7f120009;
        public static final int res_7f12000a;
        public static final int res_7f12000b;
        public static final int res_7f12000c;
        public static final int res_7f12000d;
        public static final int res_7f12000e;
        public static final int res_7f12000f;
        public static final int res_7f120011;
        public static final int res_7f120010;
        /**
         * 0x12 = 18, giving 2131886080 + 18 = 2131886098. This is the first inline literal in the
         * run; the fields before it are blank finals.
         */
        public static final int res_7f120012 = 2131886098;
        public static final int res_7f120013 = 2131886099;
        public static final int res_7f120014 = 2131886100;
        public static final int res_7f120015;
        public static final int res_7f120016 = 2131886102;
        public static final int res_7f120017 = 2131886103;
        public static final int res_7f120018;
        public static final int res_7f120019;
        /**
         * 0x28b = 651 gives 2131886731, the only value in Strings outside the contiguous run.
         */
        public static final int res_7f12028b = 2131886731;
        public static final int res_7f12001a = 2131886106;
        public static final int res_7f120003 = 2131886083;
        public static final int res_7f120002 = 2131886082;
        public static final int res_7f120000 = 2131886080;
        public static final int res_7f120001;

        static {
            res_7f120004 = 2131886084;
            res_7f120005 = 2131886085;
            res_7f120006 = 2131886086;
            res_7f120007 = 2131886087;
            res_7f120008 = 2131886088;
            res_7f120009 = 2131886089;
            res_7f12000a = 2131886090;
            res_7f12000b = 2131886091;
            res_7f12000c = 2131886092;
            res_7f12000d = 2131886093;
            res_7f12000e = 2131886094;
            res_7f12000f = 2131886095;
            res_7f120011 = 2131886097;
            res_7f120010 = 2131886096;
            res_7f120015 = 2131886101;
            res_7f120018 = 2131886104;
            res_7f120019 = 2131886105;
            res_7f120001 = 2131886081;
        }

        private Strings() {
        }
    }

    /**
     * Holds 0x7f13xxxx identifiers, base 2131951616. Nearly all are inline constants that javac
     * copies into callers. Only six fields are blank finals, set in the static block below.
     */
    public static final class Styles {
        public static final int res_7f130005;
        /**
         * 0x17b = 379, giving 2131951616 + 379 = 2131951995. Suffixes are scattered through the
         * listing, so finding a value means searching by name rather than by position.
         */
        public static final int res_7f13017b = 2131951995;
        public static final int res_7f130188 = 2131952008;
        public static final int res_7f130251 = 2131952209;
        public static final int res_7f130252 = 2131952210;
        public static final int res_7f13017e = 2131951998;
        public static final int res_7f130253 = 2131952211;
        public static final int res_7f130255 = 2131952213;
        public static final int res_7f130012 = 2131951634;
        public static final int res_7f130258 = 2131952216;
        public static final int res_7f1300b7 = 2131951799;
        public static final int res_7f13017f = 2131951999;
        public static final int res_7f130212 = 2131952146;
        public static final int res_7f130254 = 2131952212;
        public static final int res_7f130013 = 2131951635;
        public static final int res_7f1300b8 = 2131951800;
        public static final int res_7f130259 = 2131952217;
        public static final int res_7f130014 = 2131951636;
        public static final int res_7f130264 = 2131952228;
        public static final int res_7f130015 = 2131951637;
        public static final int res_7f130016 = 2131951638;
        public static final int res_7f130181 = 2131952001;
        public static final int res_7f130213 = 2131952147;
        public static final int res_7f130019 = 2131951641;
        public static final int res_7f130018 = 2131951640;
        public static final int res_7f1300bb = 2131951803;
        public static final int res_7f130182 = 2131952002;
        public static final int res_7f130214 = 2131952148;
        public static final int res_7f13025d = 2131952221;
        public static final int res_7f13001d = 2131951645;
        public static final int res_7f13001e = 2131951646;
        public static final int res_7f13001f = 2131951647;
        public static final int res_7f1300bd = 2131951805;
        public static final int res_7f13017d = 2131951997;
        public static final int res_7f130215 = 2131952149;
        public static final int res_7f13025c = 2131952220;
        public static final int res_7f130020 = 2131951648;
        public static final int res_7f1300be;
        public static final int res_7f130022 = 2131951650;
        public static final int res_7f1300bf = 2131951807;
        public static final int res_7f130260 = 2131952224;
        public static final int res_7f130021 = 2131951649;
        public static final int res_7f1300c7 = 2131951815;
        public static final int res_7f130184 = 2131952004;
        public static final int res_7f130216 = 2131952150;
        public static final int res_7f13025f = 2131952223;
        public static final int res_7f1300bc = 2131951804;
        public static final int res_7f130131 = 2131951921;
        public static final int res_7f1301d4 = 2131952084;
        public static final int res_7f13025e = 2131952222;
        public static final int res_7f1300c1 = 2131951809;
        public static final int res_7f1300c2 = 2131951810;
        public static final int res_7f130257 = 2131952215;
        public static final int res_7f1300c3 = 2131951811;
        public static final int res_7f1300cb = 2131951819;
        public static final int res_7f130189 = 2131952009;
        public static final int res_7f13025a = 2131952218;
        public static final int res_7f1300c5 = 2131951813;
        public static final int res_7f1300c6 = 2131951814;
        public static final int res_7f1300cc = 2131951820;
        public static final int res_7f13018a = 2131952010;
        public static final int res_7f130218 = 2131952152;
        public static final int res_7f130265 = 2131952229;
        public static final int res_7f130262 = 2131952226;
        public static final int res_7f1300ca = 2131951818;
        public static final int res_7f13018c;
        public static final int res_7f1300ce = 2131951822;
        public static final int res_7f13025b = 2131952219;
        public static final int res_7f130267 = 2131952231;
        public static final int res_7f1300cd = 2131951821;
        public static final int res_7f1301c1;
        public static final int res_7f130266 = 2131952230;
        public static final int res_7f130023 = 2131951651;
        public static final int res_7f1300cf = 2131951823;
        public static final int res_7f1300d1 = 2131951825;
        public static final int res_7f13018d = 2131952013;
        public static final int res_7f1301c2 = 2131952066;
        public static final int res_7f130269 = 2131952233;
        public static final int res_7f13026f = 2131952239;
        public static final int res_7f130024 = 2131951652;
        public static final int res_7f1300d0 = 2131951824;
        public static final int res_7f1301c3 = 2131952067;
        public static final int res_7f1300d8 = 2131951832;
        public static final int res_7f130025 = 2131951653;
        public static final int res_7f1300c9 = 2131951817;
        public static final int res_7f1300d2 = 2131951826;
        public static final int res_7f13018f = 2131952015;
        public static final int res_7f1301c4 = 2131952068;
        public static final int res_7f130263 = 2131952227;
        public static final int res_7f13026a = 2131952234;
        public static final int res_7f1300c8 = 2131951816;
        public static final int res_7f1300d3 = 2131951827;
        public static final int res_7f1301c7 = 2131952071;
        public static final int res_7f13026b = 2131952235;
        public static final int res_7f1300d7 = 2131951831;
        public static final int res_7f130280 = 2131952256;
        public static final int res_7f130261 = 2131952225;
        public static final int res_7f130277 = 2131952247;
        public static final int res_7f130026 = 2131951654;
        public static final int res_7f1300d4 = 2131951828;
        public static final int res_7f1300dd = 2131951837;
        public static final int res_7f1301c0 = 2131952064;
        public static final int res_7f1301c5 = 2131952069;
        public static final int res_7f13026c = 2131952236;
        public static final int res_7f130276 = 2131952246;
        public static final int res_7f130279 = 2131952249;
        public static final int res_7f130027 = 2131951655;
        public static final int res_7f130028 = 2131951656;
        public static final int res_7f1300d5 = 2131951829;
        public static final int res_7f130124 = 2131951908;
        public static final int res_7f130191 = 2131952017;
        public static final int res_7f1301c6 = 2131952070;
        public static final int res_7f1301c9 = 2131952073;
        public static final int res_7f13026d = 2131952237;
        public static final int res_7f13027a = 2131952250;
        public static final int res_7f130029 = 2131951657;
        public static final int res_7f1300c4 = 2131951812;
        public static final int res_7f13002a = 2131951658;
        public static final int res_7f13027e = 2131952254;
        public static final int res_7f1300d6 = 2131951830;
        public static final int res_7f13012b = 2131951915;
        public static final int res_7f130192 = 2131952018;
        public static final int res_7f1301c8 = 2131952072;
        public static final int res_7f13026e = 2131952238;
        public static final int res_7f13027d = 2131952253;
        public static final int res_7f13002d = 2131951661;
        public static final int res_7f13002c = 2131951660;
        public static final int res_7f13002b = 2131951659;
        public static final int res_7f13012f = 2131951919;
        public static final int res_7f1301cc = 2131952076;
        public static final int res_7f130270 = 2131952240;
        public static final int res_7f130282 = 2131952258;
        public static final int res_7f13002e = 2131951662;
        public static final int res_7f1300d9 = 2131951833;
        public static final int res_7f13017a = 2131951994;
        public static final int res_7f1301ca = 2131952074;
        public static final int res_7f130287 = 2131952263;
        public static final int res_7f130136 = 2131951926;
        public static final int res_7f130030 = 2131951664;
        public static final int res_7f130031 = 2131951665;
        public static final int res_7f13002f = 2131951663;
        public static final int res_7f1300c0 = 2131951808;
        public static final int res_7f1300da = 2131951834;
        public static final int res_7f1301cd;
        public static final int res_7f130245 = 2131952197;
        public static final int res_7f130271 = 2131952241;
        public static final int res_7f13028a = 2131952266;
        public static final int res_7f130132 = 2131951922;
        public static final int res_7f130285 = 2131952261;
        public static final int res_7f130032 = 2131951666;
        public static final int res_7f130033 = 2131951667;
        public static final int res_7f130034 = 2131951668;
        public static final int res_7f130139 = 2131951929;
        public static final int res_7f130193 = 2131952019;
        public static final int res_7f1301cb = 2131952075;
        public static final int res_7f130272 = 2131952242;
        public static final int res_7f13028d = 2131952269;
        public static final int res_7f13013d = 2131951933;
        public static final int res_7f130035 = 2131951669;
        public static final int res_7f1300db = 2131951835;
        public static final int res_7f13013c = 2131951932;
        public static final int res_7f130195 = 2131952021;
        public static final int res_7f1301ce;
        public static final int res_7f130273 = 2131952243;
        public static final int res_7f130036 = 2131951670;
        public static final int res_7f130039 = 2131951673;
        public static final int res_7f130038 = 2131951672;
        public static final int res_7f130037 = 2131951671;
        public static final int res_7f1300dc = 2131951836;
        public static final int res_7f1300e1 = 2131951841;
        public static final int res_7f130196 = 2131952022;
        public static final int res_7f1301cf = 2131952079;
        public static final int res_7f130274 = 2131952244;
        public static final int res_7f13013b = 2131951931;
        public static final int res_7f13003a = 2131951674;
        public static final int res_7f13003c = 2131951676;
        public static final int res_7f13003d = 2131951677;
        public static final int res_7f13003b = 2131951675;
        public static final int res_7f130142 = 2131951938;
        public static final int res_7f130197 = 2131952023;
        public static final int res_7f130275 = 2131952245;
        public static final int res_7f13003e = 2131951678;
        public static final int res_7f130040 = 2131951680;
        public static final int res_7f130041 = 2131951681;
        public static final int res_7f13003f = 2131951679;
        public static final int res_7f1300de = 2131951838;
        public static final int res_7f13012d = 2131951917;
        public static final int res_7f13016d = 2131951981;
        public static final int res_7f130042 = 2131951682;
        public static final int res_7f130043 = 2131951683;
        public static final int res_7f1300df = 2131951839;
        public static final int res_7f13016e = 2131951982;
        public static final int res_7f130278 = 2131952248;
        public static final int res_7f13016c = 2131951980;
        public static final int res_7f130217 = 2131952151;
        public static final int res_7f130045 = 2131951685;
        public static final int res_7f130046 = 2131951686;
        public static final int res_7f1300e0 = 2131951840;
        public static final int res_7f13016f = 2131951983;
        public static final int res_7f13019a = 2131952026;
        public static final int res_7f1301d0 = 2131952080;
        public static final int res_7f130047 = 2131951687;
        public static final int res_7f130049 = 2131951689;
        public static final int res_7f13004e = 2131951694;
        public static final int res_7f130048 = 2131951688;
        public static final int res_7f130125 = 2131951909;
        public static final int res_7f130172 = 2131951986;
        public static final int res_7f13027b = 2131952251;
        public static final int res_7f13004f = 2131951695;
        public static final int res_7f130076 = 2131951734;
        public static final int res_7f130077 = 2131951735;
        public static final int res_7f130173 = 2131951987;
        public static final int res_7f130050 = 2131951696;
        public static final int res_7f13012a = 2131951914;
        public static final int res_7f130170 = 2131951984;
        public static final int res_7f130078 = 2131951736;
        public static final int res_7f13007a = 2131951738;
        public static final int res_7f130175 = 2131951989;
        public static final int res_7f130079 = 2131951737;
        public static final int res_7f130174 = 2131951988;
        public static final int res_7f130185 = 2131952005;
        public static final int res_7f1301d3 = 2131952083;
        public static final int res_7f13027c = 2131952252;
        public static final int res_7f13007b = 2131951739;
        public static final int res_7f130176 = 2131951990;
        public static final int res_7f130177 = 2131951991;
        public static final int res_7f130178 = 2131951992;
        public static final int res_7f13007c = 2131951740;
        public static final int res_7f1301d1 = 2131952081;
        public static final int res_7f130051 = 2131951697;
        public static final int res_7f130053 = 2131951699;
        public static final int res_7f130052 = 2131951698;
        public static final int res_7f13012c = 2131951916;
        public static final int res_7f130179 = 2131951993;
        public static final int res_7f1301d2 = 2131952082;
        public static final int res_7f13027f = 2131952255;
        public static final int res_7f130054 = 2131951700;
        public static final int res_7f130055 = 2131951701;
        public static final int res_7f130058 = 2131951704;
        public static final int res_7f13012e = 2131951918;
        public static final int res_7f13017c = 2131951996;
        public static final int res_7f130281 = 2131952257;
        public static final int res_7f130057 = 2131951703;
        public static final int res_7f130056 = 2131951702;
        public static final int res_7f13005a = 2131951706;
        public static final int res_7f130130 = 2131951920;
        public static final int res_7f130180 = 2131952000;
        public static final int res_7f1301d5 = 2131952085;
        public static final int res_7f130283 = 2131952259;
        public static final int res_7f13005e = 2131951710;
        public static final int res_7f13005c = 2131951708;
        public static final int res_7f13005d = 2131951709;
        public static final int res_7f13005b = 2131951707;
        public static final int res_7f130183 = 2131952003;
        public static final int res_7f130096 = 2131951766;
        public static final int res_7f130186 = 2131952006;
        public static final int res_7f13008f = 2131951759;
        public static final int res_7f13008e = 2131951758;
        public static final int res_7f130133 = 2131951923;
        public static final int res_7f130187 = 2131952007;
        public static final int res_7f130286 = 2131952262;
        public static final int res_7f130090 = 2131951760;
        public static final int res_7f130097 = 2131951767;
        public static final int res_7f130098 = 2131951768;
        public static final int res_7f130091 = 2131951761;
        public static final int res_7f130134 = 2131951924;
        public static final int res_7f1301be = 2131952062;
        public static final int res_7f130246 = 2131952198;
        public static final int res_7f130288 = 2131952264;
        public static final int res_7f130099 = 2131951769;
        public static final int res_7f130004 = 2131951620;
        public static final int res_7f13009a = 2131951770;
        public static final int res_7f130135 = 2131951925;
        public static final int res_7f13018e = 2131952014;
        public static final int res_7f1301bf = 2131952063;
        public static final int res_7f130247 = 2131952199;
        public static final int res_7f130289 = 2131952265;
        public static final int res_7f13018b = 2131952011;
        public static final int res_7f13009b = 2131951771;
        public static final int res_7f13009c = 2131951772;
        public static final int res_7f130190 = 2131952016;
        public static final int res_7f130210 = 2131952144;
        public static final int res_7f130248 = 2131952200;
        public static final int res_7f13009d = 2131951773;
        public static final int res_7f130003 = 2131951619;
        public static final int res_7f130137 = 2131951927;
        public static final int res_7f130249 = 2131952201;
        public static final int res_7f13028b = 2131952267;
        public static final int res_7f13009e = 2131951774;
        /**
         * Suffix zero, so the value is the base 2131951616 itself. res_7f130001 on the next line
         * is one higher.
         */
        public static final int res_7f130000 = 2131951616;
        public static final int res_7f130001 = 2131951617;
        public static final int res_7f13009f = 2131951775;
        public static final int res_7f130138 = 2131951928;
        public static final int res_7f130194 = 2131952020;
        public static final int res_7f13024a = 2131952202;
        public static final int res_7f130044 = 2131951684;
        public static final int res_7f1300a0 = 2131951776;
        public static final int res_7f130198 = 2131952024;
        public static final int res_7f1300a1 = 2131951777;
        public static final int res_7f1300a4 = 2131951780;
        public static final int res_7f13028c = 2131952268;
        public static final int res_7f1300a2 = 2131951778;
        public static final int res_7f1300a5 = 2131951781;
        public static final int res_7f130284 = 2131952260;
        public static final int res_7f1300a6 = 2131951782;
        public static final int res_7f1300a3 = 2131951779;
        public static final int res_7f13013a = 2131951930;
        public static final int res_7f13024b = 2131952203;
        public static final int res_7f1300a7 = 2131951783;
        public static final int res_7f1300a9 = 2131951785;
        public static final int res_7f1300a8 = 2131951784;
        public static final int res_7f130140 = 2131951936;
        public static final int res_7f130171 = 2131951985;
        public static final int res_7f130199 = 2131952025;
        public static final int res_7f130059 = 2131951705;
        public static final int res_7f1300aa = 2131951786;
        public static final int res_7f1300ab = 2131951787;
        public static final int res_7f130211 = 2131952145;
        public static final int res_7f13024c = 2131952204;
        public static final int res_7f13019b = 2131952027;
        public static final int res_7f1300ae = 2131951790;
        public static final int res_7f1300af = 2131951791;
        public static final int res_7f1300ad = 2131951789;
        public static final int res_7f1301bd = 2131952061;
        public static final int res_7f13024d = 2131952205;
        public static final int res_7f1300ac = 2131951788;
        public static final int res_7f1300b0 = 2131951792;
        public static final int res_7f1300b1 = 2131951793;
        public static final int res_7f13013e = 2131951934;
        public static final int res_7f13024e = 2131952206;
        public static final int res_7f130268 = 2131952232;
        public static final int res_7f1300b3 = 2131951795;
        public static final int res_7f1300b2 = 2131951794;
        public static final int res_7f13013f = 2131951935;
        public static final int res_7f13024f = 2131952207;
        public static final int res_7f1300b9 = 2131951801;
        public static final int res_7f1300ba = 2131951802;
        public static final int res_7f130250 = 2131952208;
        public static final int res_7f1300b5 = 2131951797;
        public static final int res_7f1300b4 = 2131951796;
        public static final int res_7f1300b6 = 2131951798;
        public static final int res_7f130141 = 2131951937;
        public static final int res_7f130256 = 2131952214;

        static {
            res_7f130005 = 2131951621;
            res_7f1300be = 2131951806;
            res_7f13018c = 2131952012;
            res_7f1301c1 = 2131952065;
            res_7f1301cd = 2131952077;
            res_7f1301ce = 2131952078;
        }

        private Styles() {
        }
    }

    /**
     * 样式属性 ID 数组及各属性在数组中的下标。
     */
    public static final class Styleable {
        /**
         * Each indexN or indexN_k field holds N. The _k suffix only keeps names apart, so fields
         * like index3_1 and index3_2 are the same number. A position constant is meaningful only
         * together with an array, and no line of code links the two. The same identifier sits at
         * different positions in different arrays: 2130969116 is attrs29[3] but attrs30[5].
         */
        public static final int index3_1;
        /**
         * index106 = 106 is usable only with attrs127 among these arrays. The next longest,
         * attrs30, accepts positions 0 to 29, and indexing it with 106 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index106 = 106;
        public static final int index10_1;
        public static final int index119;
        public static final int index13_1;
        public static final int index14_1;
        public static final int index109 = 109;
        public static final int index15_1;
        public static final int index17_1;
        /**
         * The index4_ fields hold 4 and are interchangeable as numbers. An inline one like this is
         * copied into callers at compile time, while a blank final such as index4_2 is read at run
         * time and initializes Styleable on first access.
         */
        public static final int index4_1 = 4;
        public static final int index18_1;
        public static final int index23_1 = 23;
        public static final int index110 = 110;
        public static final int index4_2;
        public static final int index16_1;
        public static final int index5_1 = 5;
        public static final int index24_1 = 24;
        public static final int index19_1;
        public static final int index6_1 = 6;
        public static final int index6_2 = 6;
        public static final int index7_1;
        public static final int index8_1 = 8;
        public static final int index112 = 112;
        public static final int index5_2;
        public static final int index9_1;
        public static final int index10_2;
        public static final int index25_1 = 25;
        public static final int index113 = 113;
        public static final int index6_3;
        public static final int index14_2;
        public static final int index11_1 = 11;
        public static final int index12_1;
        public static final int index13_2;
        public static final int index27_1 = 27;
        public static final int index108 = 108;
        public static final int index7_2;
        public static final int index22_1;
        public static final int index15_2;
        public static final int index14_3;
        public static final int index28_1 = 28;
        public static final int index16_2 = 16;
        /**
         * 29 is a valid position in attrs30 (positions 0 to 29) and in attrs127, but not in
         * attrs29, whose last position is 28. attrs30[29] is 2130970010.
         */
        public static final int index29_1 = 29;
        public static final int index2_1 = 2;
        public static final int index15_3;
        public static final int index37 = 37;
        public static final int index115 = 115;
        public static final int index1_1;
        public static final int index26_1 = 26;
        public static final int index73 = 73;
        public static final int index4_3;
        /**
         * Position 0 reads the first element, which exists only in a non-empty array. attrs0_1 and
         * attrs0_2 have length zero, so any position, 0 included, throws when used on them.
         */
        public static final int index0_1 = 0;
        public static final int index31 = 31;
        public static final int index32 = 32;
        public static final int index12_2;
        public static final int index1_2 = 1;
        public static final int index33 = 33;
        public static final int index41 = 41;
        public static final int index120;
        public static final int index20_1;
        public static final int index2_2;
        public static final int index35 = 35;
        public static final int index36 = 36;
        public static final int index42 = 42;
        public static final int index121;
        public static final int index1_3;
        public static final int index7_3;
        public static final int index3_2;
        public static final int index4_4 = 4;
        public static final int index40 = 40;
        public static final int index123;
        public static final int index44 = 44;
        public static final int index21_1;
        public static final int index43 = 43;
        public static final int index3_3;
        public static final int index8_2;
        public static final int index17_2;
        public static final int index45 = 45;
        public static final int index47 = 47;
        public static final int index124;
        public static final int index4_5;
        public static final int index1_4 = 1;
        public static final int index1_5;
        public static final int index6_4;
        public static final int index18_2 = 18;
        public static final int index46 = 46;
        public static final int index5_3;
        public static final int index7_4;
        public static final int index54 = 54;
        public static final int index19_2 = 19;
        public static final int index39 = 39;
        public static final int index48 = 48;
        public static final int index126;
        public static final int index6_5;
        public static final int index5_4;
        public static final int index2_3;
        public static final int index6_6 = 6;
        public static final int index38 = 38;
        public static final int index49 = 49;
        public static final int index7_5;
        public static final int index7_6;
        public static final int index9_2;
        public static final int index53 = 53;
        public static final int index15_4;
        public static final int index3_4 = 3;
        public static final int index6_7;
        public static final int index20_2;
        public static final int index50 = 50;
        public static final int index59 = 59;
        public static final int index2_4;
        public static final int index8_3;
        public static final int index0_2 = 0;
        public static final int index5_5;
        public static final int index8_4;
        public static final int index10_3;
        public static final int index21_2 = 21;
        public static final int index22_2;
        public static final int index51 = 51;
        public static final int index64 = 64;
        public static final int index0_3;
        public static final int index1_6 = 1;
        public static final int index9_3;
        public static final int index23_2 = 23;
        public static final int index34 = 34;
        public static final int index24_2 = 24;
        public static final int index13_3;
        public static final int index52 = 52;
        public static final int index67 = 67;
        public static final int index0_4 = 0;
        public static final int index0_5;
        public static final int index12_3;
        public static final int index27_2;
        public static final int index26_2;
        public static final int index25_2;
        public static final int index71 = 71;
        public static final int index2_5 = 2;
        public static final int index13_4;
        public static final int index28_2;
        public static final int index55 = 55;
        public static final int index105 = 105;
        public static final int index3_5 = 3;
        public static final int index4_6;
        public static final int index4_7;
        public static final int index15_5;
        public static final int index78 = 78;
        public static final int index0_6;
        public static final int index9_4;
        public static final int index30 = 30;
        public static final int index56 = 56;
        public static final int index0_7;
        public static final int index0_8;
        public static final int index1_7;
        public static final int index16_3;
        public static final int index74 = 74;
        public static final int index2_6;
        public static final int index0_9;
        public static final int index0_10;
        public static final int index5_6;
        public static final int index6_8;
        public static final int index81 = 81;
        public static final int index0_11;
        public static final int index1_8;
        public static final int index4_8;
        public static final int index17_3;
        /**
         * A blank final set to 86 in the static block, unlike inline neighbours such as index85.
         * Both need an array with at least 87 elements. Among these arrays that is only attrs127,
         * whose position 86 holds 2130969653 (Attribute.res_7f040435).
         */
        public static final int index86;
        public static final int index0_12;
        public static final int index10_4;
        public static final int index57 = 57;
        public static final int index85 = 85;
        public static final int index2_7;
        public static final int index1_9;
        public static final int index2_8;
        public static final int index8_5;
        public static final int index18_3;
        public static final int index1_10 = 1;
        public static final int index1_11 = 1;
        public static final int index11_2;
        public static final int index4_9;
        public static final int index3_6;
        public static final int index2_9;
        public static final int index58 = 58;
        public static final int index63 = 63;
        public static final int index3_7;
        public static final int index3_8;
        public static final int index12_4;
        public static final int index84 = 84;
        public static final int index28_3;
        public static final int index5_7;
        public static final int index0_13;
        public static final int index1_12;
        public static final int index90 = 90;
        public static final int index4_10;
        public static final int index20_3;
        public static final int index1_13;
        public static final int index2_10;
        public static final int index0_14;
        public static final int index60 = 60;
        public static final int index69 = 69;
        public static final int index92 = 92;
        public static final int index3_9;
        public static final int index0_15;
        public static final int index4_11;
        public static final int index61 = 61;
        public static final int index93 = 93;
        public static final int index7_7;
        public static final int index1_14;
        public static final int index21_3;
        public static final int index91 = 91;
        public static final int index0_16;
        public static final int index6_9;
        public static final int index7_8;
        public static final int index62 = 62;
        public static final int index94 = 94;
        public static final int index2_11;
        public static final int index0_17;
        public static final int index5_8 = 5;
        public static final int index23_3;
        public static final int index0_18 = 0;
        public static final int index1_15;
        public static final int index65 = 65;
        public static final int index97 = 97;
        public static final int index10_5;
        public static final int index3_10;
        public static final int index24_3;
        public static final int index2_12;
        public static final int index0_19;
        public static final int index98 = 98;
        public static final int index3_11;
        public static final int index66 = 66;
        public static final int index25_3;
        public static final int index95 = 95;
        public static final int index1_16;
        public static final int index3_12;
        public static final int index100 = 100;
        public static final int index2_13;
        public static final int index99 = 99;
        public static final int index116;
        public static final int index1_17;
        public static final int index11_3;
        public static final int index7_9 = 7;
        public static final int index101 = 101;
        public static final int index102 = 102;
        public static final int index103 = 103;
        public static final int index0_20;
        public static final int index2_14;
        public static final int index8_6 = 8;
        public static final int index1_18;
        public static final int index3_13;
        public static final int index2_15;
        public static final int index68 = 68;
        public static final int index104 = 104;
        public static final int index3_14;
        public static final int index14_4;
        public static final int index9_5 = 9;
        public static final int index5_9;
        public static final int index6_10;
        public static final int index0_21 = 0;
        public static final int index70 = 70;
        public static final int index107 = 107;
        public static final int index16_4;
        public static final int index11_4;
        public static final int index4_12;
        public static final int index2_16;
        public static final int index72 = 72;
        public static final int index111 = 111;
        public static final int index5_10;
        public static final int index0_22;
        public static final int index13_5;
        public static final int index3_15;
        public static final int index5_11;
        public static final int index6_11;
        public static final int index4_13;
        public static final int index114 = 114;
        public static final int index12_5;
        public static final int index7_10;
        public static final int index117;
        public static final int index9_6;
        public static final int index8_7;
        public static final int index75 = 75;
        public static final int index118;
        public static final int index3_16;
        public static final int index10_6;
        public static final int index12_6;
        public static final int index13_6;
        public static final int index11_5;
        public static final int index76 = 76;
        public static final int index0_23;
        public static final int index0_24;
        public static final int index5_12;
        public static final int index4_14;
        public static final int index14_5;
        public static final int index2_17;
        public static final int index15_6;
        public static final int index77 = 77;
        public static final int index125;
        public static final int index1_19;
        public static final int index1_20;
        public static final int index0_25;
        public static final int index8_8;
        public static final int index122;
        public static final int index16_5 = 16;
        public static final int index17_4 = 17;
        public static final int index11_6;
        public static final int index2_18;
        public static final int index2_19;
        public static final int index0_26;
        public static final int index18_4;
        public static final int index1_21;
        public static final int index79 = 79;
        public static final int index3_17;
        public static final int index2_20;
        public static final int index14_6;
        public static final int index1_22;
        public static final int index19_3;
        public static final int index0_27;
        public static final int index19_4;
        public static final int index20_4 = 20;
        public static final int index80 = 80;
        public static final int index1_23;
        public static final int index4_15;
        public static final int index2_21;
        public static final int index2_22;
        public static final int index12_7;
        public static final int index5_13;
        public static final int index0_28;
        public static final int index0_29;
        public static final int index21_4 = 21;
        public static final int index3_18;
        public static final int index4_16 = 4;
        public static final int index1_24;
        public static final int index3_19 = 3;
        public static final int index1_25;
        public static final int index4_17 = 4;
        public static final int index2_23 = 2;
        public static final int index82 = 82;
        public static final int index5_14;
        public static final int index1_26;
        public static final int index5_15 = 5;
        public static final int index26_3;
        public static final int index7_11 = 7;
        public static final int index27_3;
        public static final int index6_12 = 6;
        public static final int index83 = 83;
        public static final int index96 = 96;
        public static final int index2_24;
        public static final int index1_27;
        public static final int index22_3;
        public static final int index1_28;
        public static final int index8_9 = 8;
        public static final int index9_7 = 9;
        public static final int index0_30;
        public static final int index3_20;
        public static final int index6_13;
        public static final int index29_2;
        public static final int index3_21;
        public static final int index2_25 = 2;
        public static final int index12_8 = 12;
        public static final int index13_7 = 13;
        public static final int index11_7 = 11;
        public static final int index7_12;
        public static final int index3_22 = 3;
        public static final int index10_7 = 10;
        public static final int index14_7 = 14;
        public static final int index15_7 = 15;
        public static final int index87 = 87;
        public static final int index8_10;
        public static final int index0_31;
        public static final int index17_5 = 17;
        public static final int index16_6 = 16;
        public static final int index88 = 88;
        public static final int index9_8;
        public static final int index0_32;
        public static final int index18_5 = 18;
        public static final int index19_5 = 19;
        public static final int index10_8;
        public static final int index13_8;
        public static final int index21_5 = 21;
        public static final int index20_5 = 20;
        public static final int index22_4 = 22;
        public static final int index89 = 89;
        public static final int index11_8;
        /**
         * Array fields are blank finals created in the static block. The number after attrs is the
         * array's length, so attrs29 holds 29 elements at positions 0 to 28. final fixes only the
         * reference: a statement such as attrs29[0] = 1 would compile, and any other reader of the
         * array would see the change.
         */
        public static final int[] attrs29;
        public static final int[] attrs1_1;
        public static final int[] attrs1_2;
        /**
         * attrs0_1 and attrs0_2 are two separate empty arrays, each made by its own new int[0]. A
         * == comparison between them is false even though both have length zero.
         */
        public static final int[] attrs0_1;
        public static final int[] attrs6_1;
        public static final int[] attrs2_1;
        public static final int[] attrs8_1;
        public static final int[] attrs0_2;
        public static final int[] attrs4_1;
        public static final int[] attrs4_2;
        public static final int[] attrs7;
        public static final int[] attrs22;
        /**
         * The longest array: 127 elements at positions 0 to 126. It is the only one here long
         * enough for the position constants of 30 and above, such as index37 or index126.
         */
        public static final int[] attrs127;
        public static final int[] attrs1_3;
        public static final int[] attrs4_3;
        public static final int[] attrs4_4;
        public static final int[] attrs8_2;
        public static final int[] attrs9_1;
        public static final int[] attrs4_5;
        public static final int[] attrs2_2;
        public static final int[] attrs6_2;
        public static final int[] attrs23;
        public static final int[] attrs9_2;
        public static final int[] attrs3_1;
        public static final int[] attrs1_4;
        public static final int[] attrs2_3;
        public static final int[] attrs17;
        public static final int[] attrs5_1;
        public static final int[] attrs14;
        public static final int[] attrs16;
        public static final int[] attrs30;
        public static final int[] attrs5_2;
        public static final int[] attrs3_2;
        public static final int[] attrs3_3;

        static {
            // index3_1 = 3 selects the fourth element. attrs3_1 would already be out of range at
            // 3, since its positions run from 0 to 2.
            index3_1 = 3;
            index10_1 = 10;
            index119 = 119;
            index13_1 = 13;
            index14_1 = 14;
            index15_1 = 15;
            index17_1 = 17;
            index18_1 = 18;
            index4_2 = 4;
            index16_1 = 16;
            index19_1 = 19;
            index7_1 = 7;
            index5_2 = 5;
            index9_1 = 9;
            index10_2 = 10;
            index6_3 = 6;
            index14_2 = 14;
            index12_1 = 12;
            index13_2 = 13;
            index7_2 = 7;
            index22_1 = 22;
            index15_2 = 15;
            index14_3 = 14;
            index15_3 = 15;
            index1_1 = 1;
            index4_3 = 4;
            index12_2 = 12;
            index120 = 120;
            index20_1 = 20;
            index2_2 = 2;
            index121 = 121;
            index1_3 = 1;
            index7_3 = 7;
            index3_2 = 3;
            index123 = 123;
            index21_1 = 21;
            index3_3 = 3;
            index8_2 = 8;
            index17_2 = 17;
            index124 = 124;
            index4_5 = 4;
            index1_5 = 1;
            index6_4 = 6;
            index5_3 = 5;
            index7_4 = 7;
            index126 = 126;
            index6_5 = 6;
            index5_4 = 5;
            index2_3 = 2;
            index7_5 = 7;
            index7_6 = 7;
            index9_2 = 9;
            index15_4 = 15;
            index6_7 = 6;
            index20_2 = 20;
            index2_4 = 2;
            index8_3 = 8;
            index5_5 = 5;
            index8_4 = 8;
            index10_3 = 10;
            index22_2 = 22;
            index0_3 = 0;
            index9_3 = 9;
            index13_3 = 13;
            index0_5 = 0;
            index12_3 = 12;
            index27_2 = 27;
            index26_2 = 26;
            index25_2 = 25;
            index13_4 = 13;
            index28_2 = 28;
            index4_6 = 4;
            index4_7 = 4;
            index15_5 = 15;
            index0_6 = 0;
            index9_4 = 9;
            index0_7 = 0;
            index0_8 = 0;
            index1_7 = 1;
            index16_3 = 16;
            index2_6 = 2;
            index0_9 = 0;
            index0_10 = 0;
            index5_6 = 5;
            index6_8 = 6;
            index0_11 = 0;
            index1_8 = 1;
            index4_8 = 4;
            index17_3 = 17;
            index86 = 86;
            index0_12 = 0;
            index10_4 = 10;
            index2_7 = 2;
            index1_9 = 1;
            index2_8 = 2;
            index8_5 = 8;
            index18_3 = 18;
            index11_2 = 11;
            index4_9 = 4;
            index3_6 = 3;
            index2_9 = 2;
            index3_7 = 3;
            index3_8 = 3;
            index12_4 = 12;
            index28_3 = 28;
            index5_7 = 5;
            index0_13 = 0;
            index1_12 = 1;
            index4_10 = 4;
            index20_3 = 20;
            index1_13 = 1;
            index2_10 = 2;
            index0_14 = 0;
            index3_9 = 3;
            index0_15 = 0;
            index4_11 = 4;
            index7_7 = 7;
            index1_14 = 1;
            index21_3 = 21;
            index0_16 = 0;
            index6_9 = 6;
            index7_8 = 7;
            index2_11 = 2;
            index0_17 = 0;
            index23_3 = 23;
            index1_15 = 1;
            index10_5 = 10;
            index3_10 = 3;
            index24_3 = 24;
            index2_12 = 2;
            index0_19 = 0;
            index3_11 = 3;
            index25_3 = 25;
            index1_16 = 1;
            index3_12 = 3;
            index2_13 = 2;
            index116 = 116;
            index1_17 = 1;
            index11_3 = 11;
            index0_20 = 0;
            index2_14 = 2;
            index1_18 = 1;
            index3_13 = 3;
            index2_15 = 2;
            index3_14 = 3;
            index14_4 = 14;
            index5_9 = 5;
            index6_10 = 6;
            index16_4 = 16;
            index11_4 = 11;
            index4_12 = 4;
            index2_16 = 2;
            index5_10 = 5;
            index0_22 = 0;
            index13_5 = 13;
            index3_15 = 3;
            index5_11 = 5;
            index6_11 = 6;
            index4_13 = 4;
            index12_5 = 12;
            index7_10 = 7;
            index117 = 117;
            index9_6 = 9;
            index8_7 = 8;
            index118 = 118;
            index3_16 = 3;
            index10_6 = 10;
            index12_6 = 12;
            index13_6 = 13;
            index11_5 = 11;
            index0_23 = 0;
            index0_24 = 0;
            index5_12 = 5;
            index4_14 = 4;
            index14_5 = 14;
            index2_17 = 2;
            index15_6 = 15;
            index125 = 125;
            index1_19 = 1;
            index1_20 = 1;
            index0_25 = 0;
            index8_8 = 8;
            index122 = 122;
            index11_6 = 11;
            index2_18 = 2;
            index2_19 = 2;
            index0_26 = 0;
            index18_4 = 18;
            index1_21 = 1;
            index3_17 = 3;
            index2_20 = 2;
            index14_6 = 14;
            index1_22 = 1;
            index19_3 = 19;
            index0_27 = 0;
            index19_4 = 19;
            index1_23 = 1;
            index4_15 = 4;
            index2_21 = 2;
            index2_22 = 2;
            index12_7 = 12;
            index5_13 = 5;
            index0_28 = 0;
            index0_29 = 0;
            index3_18 = 3;
            index1_24 = 1;
            index1_25 = 1;
            index5_14 = 5;
            index1_26 = 1;
            index26_3 = 26;
            index27_3 = 27;
            index2_24 = 2;
            index1_27 = 1;
            index22_3 = 22;
            index1_28 = 1;
            index0_30 = 0;
            index3_20 = 3;
            index6_13 = 6;
            index29_2 = 29;
            index3_21 = 3;
            index7_12 = 7;
            index8_10 = 8;
            index0_31 = 0;
            index9_8 = 9;
            index0_32 = 0;
            index10_8 = 10;
            index13_8 = 13;
            index11_8 = 11;
            // Elements are in ascending order. Positions 0 to 2 hold 2130968650, 2130968657 and
            // 2130968658, equal to Attribute.res_7f04004a, res_7f040051 and res_7f040052.
            // Positions 3 to 8 hold the consecutive run 2130969116 to 2130969121 (res_7f04021c to
            // res_7f040221). These are literals, so editing the Attribute fields leaves this array
            // unchanged.
            attrs29 = new int[]{2130968650, 2130968657, 2130968658, 2130969116, 2130969117, 2130969118,
                    2130969119, 2130969120, 2130969121, 2130969160, 2130969180, 2130969181, 2130969207, 2130969305,
                    2130969312, 2130969318, 2130969319, 2130969322, 2130969344, 2130969364, 2130969503, 2130969628,
                    2130969677, 2130969690, 2130969691, 2130969892, 2130969895, 2130970001, 2130970011};
            // A single value below 0x7f000000 (2130706432) that matches no constant in this file.
            // The same number opens attrs4_5, so position 0 in either array reads 16842931.
            attrs1_1 = new int[]{16842931};
            attrs1_2 = new int[]{16843071};
            // An empty array. Its length is 0, so a loop bounded by that length does nothing,
            // while reading any position throws ArrayIndexOutOfBoundsException.
            attrs0_1 = new int[0];
            // Six ascending values, all taken from Attribute: res_7f04004a, res_7f040051,
            // res_7f0401f1, res_7f0402d9, res_7f040527 and res_7f04059b. For example, position 2
            // holds 2130968576 + 0x1f1 (497) = 2130969073.
            attrs6_1 = new int[]{2130968650, 2130968657, 2130969073, 2130969305, 2130969895, 2130970011};
            // Two elements: res_7f04028e (2130968576 + 654 = 2130969230) at position 0 and
            // res_7f040307 (2130969351) at position 1. Only positions 0 and 1 are valid.
            attrs2_1 = new int[]{2130969230, 2130969351};
            // Starts with 16842994, a value below 0x7f000000, then seven ascending Attribute
            // values. It ends with 2130969783 (res_7f0404b7) at position 7.
            attrs8_1 = new int[]{16842994, 2130968995, 2130968996, 2130969492, 2130969493, 2130969624,
                    2130969779, 2130969783};
            attrs0_2 = new int[0];
            attrs4_1 = new int[]{16843033, 2130969805, 2130969999, 2130970000};
            attrs4_2 = new int[]{16843074, 2130969994, 2130969995, 2130969996};
            // Made only of values below 0x7f000000, none of which is declared in this file. The
            // array has positions 0 to 6.
            attrs7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Shares values with attrs16. 2130969279 (res_7f0402bf) is attrs22[16] but
            // attrs16[12], and 2130969288 is attrs22[17] but attrs16[13]. A position that fits one
            // array reads a different element in the other.
            attrs22 = new int[]{16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645,
                    2130969190, 2130969191, 2130969192, 2130969193, 2130969195, 2130969196, 2130969197, 2130969198,
                    2130969210, 2130969254, 2130969279, 2130969288, 2130969398, 2130969485, 2130969936, 2130969970};
            // Opens with two values below 0x7f000000 at positions 0 and 1, then Attribute values
            // in ascending order. These run from 2130968579 (res_7f040003) at position 2 to
            // 2130970088 (res_7f0405e8) at position 126. Position equals suffix minus one only up
            // to res_7f04000f at position 14. 2130968592 is skipped, so res_7f040011 lands at 15,
            // not 16.
            attrs127 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                    2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
                    2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                    2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                    2130968609, 2130968610, 2130968611, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619,
                    2130968640, 2130968962, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968997,
                    2130968998, 2130969023, 2130969032, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
                    2130969088, 2130969089, 2130969096, 2130969097, 2130969103, 2130969131, 2130969177, 2130969178,
                    2130969179, 2130969182, 2130969184, 2130969200, 2130969201, 2130969204, 2130969205, 2130969206,
                    2130969318, 2130969337, 2130969488, 2130969489, 2130969490, 2130969491, 2130969494, 2130969495,
                    2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969653,
                    2130969654, 2130969655, 2130969676, 2130969678, 2130969706, 2130969711, 2130969712, 2130969713,
                    2130969758, 2130969759, 2130969760, 2130969761, 2130969795, 2130969796, 2130969903, 2130969947,
                    2130969949, 2130969950, 2130969951, 2130969953, 2130969954, 2130969955, 2130969956, 2130969964,
                    2130969965, 2130970015, 2130970016, 2130970017, 2130970018, 2130970065, 2130970079, 2130970080,
                    2130970081, 2130970082, 2130970083, 2130970084, 2130970085, 2130970086, 2130970087, 2130970088};
            // One element, 2130968621 = 2130968576 + 0x2d, the value of Attribute.res_7f04002d.
            // Only position 0 is valid.
            attrs1_3 = new int[]{2130968621};
            // One value below 0x7f000000, then three consecutive Attribute values, res_7f0401bc to
            // res_7f0401be (2130969020 to 2130969022), at positions 1 to 3. Two of these are blank
            // finals in Attribute, yet the array repeats their numbers as literals rather than
            // reading those fields.
            attrs4_3 = new int[]{16843016, 2130969020, 2130969021, 2130969022};
            // Position 0 is 16843015, one below attrs4_3[0]. Positions 1 to 3 hold res_7f0401a1,
            // res_7f0401a7 and res_7f0401a8 (2130968993, 2130968999, 2130969000).
            attrs4_4 = new int[]{16843015, 2130968993, 2130968999, 2130969000};
            // The eight elements are all Attribute values, with nothing below 0x7f000000. They run
            // from 2130968631 (res_7f040037) to 2130969982 (res_7f04057e).
            attrs8_2 = new int[]{2130968631, 2130968632, 2130968665, 2130969080, 2130969194, 2130969296,
                    2130969794, 2130969982};
            // Five values below 0x7f000000, then four Attribute values: 2130969181, 2130969183,
            // 2130969574 (0x3e6 = 998 above the base) and 2130969774. These sit at positions 5 to
            // 8.
            attrs9_1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969181, 2130969183,
                    2130969574, 2130969774};
            attrs4_5 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs2_2 = new int[]{16843436, 16843437};
            attrs6_2 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Thirteen values below 0x7f000000 at positions 0 to 12, then ten Attribute values.
            // Position 13 holds 2130968592 (res_7f040010), and the last, position 22, holds
            // 2130970020 (0x5a4 = 1444 above the base, res_7f0405a4).
            attrs23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968623,
                    2130969115, 2130969332, 2130969333, 2130969634, 2130969772, 2130970020};
            // Seven values below 0x7f000000, then res_7f040453 (2130969683) at position 7 and
            // res_7f040522 (2130969890) at position 8.
            attrs9_2 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130969683, 2130969890};
            // 16843126 at position 0 also appears in attrs5_1 at position 1. The last element,
            // 2130969643, is Attribute.res_7f04042b.
            attrs3_1 = new int[]{16843126, 16843465, 2130969643};
            attrs1_4 = new int[]{2130969875};
            attrs2_3 = new int[]{2130969645, 2130969651};
            // Four values below 0x7f000000, then thirteen ascending Attribute values. They run
            // from 2130969066 (0x1ea = 490 above the base) at position 4 to 2130970071
            // (res_7f0405d7) at position 16.
            attrs17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130969066, 2130969106, 2130969169,
                    2130969298, 2130969334, 2130969399, 2130969702, 2130969703, 2130969756, 2130969757, 2130969891,
                    2130969899, 2130970071};
            // Its last element, 2130969677 (res_7f04044d), appears in three arrays: position 4
            // here, position 22 in attrs29 and position 17 in attrs30.
            attrs5_1 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969677};
            // Three values below 0x7f000000, then eleven ascending Attribute values. The last
            // three, 2130970024, 2130970031 and 2130970032, match res_7f0405a8, res_7f0405af and
            // res_7f0405b0.
            attrs14 = new int[]{16843044, 16843045, 16843074, 2130969778, 2130969798, 2130969901, 2130969902,
                    2130969904, 2130969988, 2130969989, 2130969990, 2130970024, 2130970031, 2130970032};
            attrs16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969279, 2130969288, 2130969936, 2130969970};
            // Two values below 0x7f000000, then 28 Attribute values in ascending order. The run
            // 2130969116 to 2130969121 here occupies positions 5 to 10, while attrs29 holds the
            // same run at 3 to 8. The last element, at position 29, is 2130970010.
            attrs30 = new int[]{16842927, 16843072, 2130968994, 2130969074, 2130969075, 2130969116, 2130969117,
                    2130969118, 2130969119, 2130969120, 2130969121, 2130969503, 2130969504, 2130969537, 2130969575,
                    2130969625, 2130969626, 2130969677, 2130969892, 2130969893, 2130969894, 2130970001, 2130970003,
                    2130970004, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970010};
            // 16842970 at position 1 is also attrs17[0]. The three Attribute values 2130969647,
            // 2130969650 and 2130969980 fill positions 2 to 4.
            attrs5_2 = new int[]{16842752, 16842970, 2130969647, 2130969650, 2130969980};
            // 16842964 at position 0, then res_7f040053 and res_7f040054 (2130968659, 2130968660)
            // at positions 1 and 2.
            attrs3_2 = new int[]{16842964, 2130968659, 2130968660};
            // Three values below 0x7f000000, none declared in this file. 16842960 also appears in
            // attrs6_2 and attrs23, at position 1 in attrs6_2 and position 2 in attrs23.
            attrs3_3 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Blocks instantiation. Styleable serves only as a namespace for its static positions and
         * arrays.
         */
        private Styleable() {
        }
    }
}
