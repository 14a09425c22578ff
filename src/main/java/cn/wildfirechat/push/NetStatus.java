/*
 * Groups int constants into six nested static classes of NetStatus, with no methods and no mutable
 * state. Every field is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it, and a changed value reaches callers only
 * after they are recompiled. AttrIds and the three ResourceIdsGroup classes write their values in
 * hex, all with top byte 0x7f and told apart by the second byte (0x04, 0x0D, 0x0F, 0x10).
 * ResourceIds writes values with 0x7F13 in their top half, in decimal. Codes holds small
 * non-negative values in a hex run and then a decimal run, with many values repeated; since no
 * field refers to another, no initialization or call order matters.
 */
package cn.wildfirechat.push;

// Holds the attribute id constants of the nested AttrIds class.
public final class NetStatus {

    /**
     * Every value here starts with 0x7f04, so only the low 16 bits differ. The digits in each name
     * checked below equal the decimal form of its hex literal, which lets a decimal value seen at
     * runtime be searched for by name. The class is public and declares no constructor, so unlike
     * the ResourceIdsGroup classes it keeps Java's implicit public one.
     */
    public static final class AttrIds {
        /**
         * Worked example of the name-to-value match: 0x7f040000 is 2130968576 and the low part
         * 0x540 is 1344, so 0x7f040540 is 2130968576 + 1344 = 2130969920, the digits in the name.
         */
        public static final int attrId2130969920 = 0x7f040540;
        /**
         * Declarations are not in value order, because 0x18e (398) follows 0x540 (1344). The order
         * does not matter to the compiler, but any code or tool that needs these values sorted
         * must sort them itself.
         */
        public static final int attrId2130968974 = 0x7f04018e;
        public static final int attrId2130969092 = 0x7f040204;
        public static final int attrId2130969149 = 0x7f04023d;
        public static final int attrId2130969327 = 0x7f0402ef;
        public static final int attrId2130969755 = 0x7f04049b;
        public static final int attrId2130969756 = 0x7f04049c;
        public static final int attrId2130969813 = 0x7f0404d5;
        public static final int attrId2130969825 = 0x7f0404e1;
        public static final int attrId2130969863 = 0x7f040507;
        public static final int attrId2130969918 = 0x7f04053e;
        public static final int attrId2130969758 = 0x7f04049e;
        public static final int attrId2130969921 = 0x7f040541;
        /**
         * A small low part: 0x13 is 19, so the value is 2130968576 + 19 = 2130968595, as the name
         * states.
         */
        public static final int attrId2130968595 = 0x7f040013;
        public static final int attrId2130968976 = 0x7f040190;
        public static final int attrId2130968978 = 0x7f040192;
        public static final int attrId2130969064 = 0x7f0401e8;
        public static final int attrId2130969093 = 0x7f040205;
        public static final int attrId2130969152 = 0x7f040240;
        public static final int attrId2130969158 = 0x7f040246;
        public static final int attrId2130969230 = 0x7f04028e;
        public static final int attrId2130969295 = 0x7f0402cf;
        public static final int attrId2130969422 = 0x7f04034e;
        public static final int attrId2130969535 = 0x7f0403bf;
        public static final int attrId2130969538 = 0x7f0403c2;
        public static final int attrId2130969644 = 0x7f04042c;
        public static final int attrId2130969684 = 0x7f040454;
        public static final int attrId2130969757 = 0x7f04049d;
        public static final int attrId2130969826 = 0x7f0404e2;
        public static final int attrId2130969864 = 0x7f040508;
        /**
         * 0x5cc is 5*256 + 12*16 + 12 = 1484, giving 2130968576 + 1484 = 2130970060.
         */
        public static final int attrId2130970060 = 0x7f0405cc;
        public static final int attrId2130969421 = 0x7f04034d;
        public static final int attrId2130969533 = 0x7f0403bd;
        public static final int attrId2130969750 = 0x7f040496;
        public static final int attrId2130969753 = 0x7f040499;
        /**
         * 0x5ee is 5*256 + 14*16 + 14 = 1518, giving 2130968576 + 1518 = 2130970094, one of the
         * larger low parts in this class.
         */
        public static final int attrId2130970094 = 0x7f0405ee;
        public static final int attrId2130969540 = 0x7f0403c4;
        public static final int attrId2130969922 = 0x7f040542;
        public static final int attrId2130969542 = 0x7f0403c6;
        public static final int attrId2130969924 = 0x7f040544;
        public static final int attrId2130968596 = 0x7f040014;
        public static final int attrId2130968977 = 0x7f040191;
        public static final int attrId2130969094 = 0x7f040206;
        public static final int attrId2130969231 = 0x7f04028f;
        public static final int attrId2130969537 = 0x7f0403c1;
        public static final int attrId2130969541 = 0x7f0403c5;
        public static final int attrId2130969761 = 0x7f0404a1;
        public static final int attrId2130969775 = 0x7f0404af;
        public static final int attrId2130969827 = 0x7f0404e3;
        public static final int attrId2130969865 = 0x7f040509;
        public static final int attrId2130969923 = 0x7f040543;
        public static final int attrId2130970023 = 0x7f0405a7;
        public static final int attrId2130968994 = 0x7f0401a2;
        public static final int attrId2130969543 = 0x7f0403c7;
        public static final int attrId2130969925 = 0x7f040545;
        public static final int attrId2130969544 = 0x7f0403c8;
        public static final int attrId2130969766 = 0x7f0404a6;
        public static final int attrId2130969574 = 0x7f0403e6;
        public static final int attrId2130968597 = 0x7f040015;
        public static final int attrId2130968970 = 0x7f04018a;
        public static final int attrId2130968988 = 0x7f04019c;
        public static final int attrId2130969066 = 0x7f0401ea;
        public static final int attrId2130969095 = 0x7f040207;
        public static final int attrId2130969146 = 0x7f04023a;
        public static final int attrId2130969153 = 0x7f040241;
        public static final int attrId2130969210 = 0x7f04027a;
        public static final int attrId2130969296 = 0x7f0402d0;
        public static final int attrId2130969332 = 0x7f0402f4;
        public static final int attrId2130969424 = 0x7f040350;
        public static final int attrId2130969751 = 0x7f040497;
        public static final int attrId2130970025 = 0x7f0405a9;
        public static final int attrId2130969355 = 0x7f04030b;
        public static final int attrId2130969575 = 0x7f0403e7;
        public static final int attrId2130968969 = 0x7f040189;
        public static final int attrId2130968989 = 0x7f04019d;
        public static final int attrId2130969096 = 0x7f040208;
        public static final int attrId2130969154 = 0x7f040242;
        public static final int attrId2130969195 = 0x7f04026b;
        public static final int attrId2130969233 = 0x7f040291;
        public static final int attrId2130969297 = 0x7f0402d1;
        public static final int attrId2130969331 = 0x7f0402f3;
        public static final int attrId2130969349 = 0x7f040305;
        public static final int attrId2130969425 = 0x7f040351;
        public static final int attrId2130969576 = 0x7f0403e8;
        public static final int attrId2130969685 = 0x7f040455;
        public static final int attrId2130969690 = 0x7f04045a;
        public static final int attrId2130969759 = 0x7f04049f;
        public static final int attrId2130969768 = 0x7f0404a8;
        public static final int attrId2130969832 = 0x7f0404e8;
        public static final int attrId2130969931 = 0x7f04054b;
        public static final int attrId2130970015 = 0x7f04059f;
        public static final int attrId2130970027 = 0x7f0405ab;
        /**
         * 0x1a1 is 256 + 160 + 1 = 417, so the value is 2130968576 + 417 = 2130968993.
         */
        public static final int attrId2130968993 = 0x7f0401a1;
        public static final int attrId2130969178 = 0x7f04025a;
        public static final int attrId2130969423 = 0x7f04034f;
        public static final int attrId2130969640 = 0x7f040428;
        public static final int attrId2130969764 = 0x7f0404a4;
        public static final int attrId2130969144 = 0x7f040238;
        public static final int attrId2130969463 = 0x7f040377;
        public static final int attrId2130969740 = 0x7f04048c;
        public static final int attrId2130969166 = 0x7f04024e;
        public static final int attrId2130968598 = 0x7f040016;
        public static final int attrId2130969936 = 0x7f040550;
        public static final int attrId2130968990 = 0x7f04019e;
        public static final int attrId2130968999 = 0x7f0401a7;
        public static final int attrId2130969091 = 0x7f040203;
        public static final int attrId2130969097 = 0x7f040209;
        public static final int attrId2130969155 = 0x7f040243;
        public static final int attrId2130969165 = 0x7f04024d;
        public static final int attrId2130969168 = 0x7f040250;
        public static final int attrId2130969234 = 0x7f040292;
        public static final int attrId2130969298 = 0x7f0402d2;
        public static final int attrId2130969350 = 0x7f040306;
        public static final int attrId2130969360 = 0x7f040310;
        public static final int attrId2130969426 = 0x7f040352;
        public static final int attrId2130969579 = 0x7f0403eb;
        public static final int attrId2130969645 = 0x7f04042d;
        public static final int attrId2130969760 = 0x7f0404a0;
        public static final int attrId2130969772 = 0x7f0404ac;
        public static final int attrId2130969802 = 0x7f0404ca;
        public static final int attrId2130969830 = 0x7f0404e6;
        public static final int attrId2130969853 = 0x7f0404fd;
        public static final int attrId2130969934 = 0x7f04054e;
        public static final int attrId2130970028 = 0x7f0405ac;
        public static final int attrId2130968599 = 0x7f040017;
        public static final int attrId2130970019 = 0x7f0405a3;
        public static final int attrId2130968600 = 0x7f040018;
        public static final int attrId2130968991 = 0x7f04019f;
        public static final int attrId2130969004 = 0x7f0401ac;
        public static final int attrId2130969068 = 0x7f0401ec;
        public static final int attrId2130969098 = 0x7f04020a;
        public static final int attrId2130969100 = 0x7f04020c;
        public static final int attrId2130969156 = 0x7f040244;
        public static final int attrId2130969169 = 0x7f040251;
        public static final int attrId2130969351 = 0x7f040307;
        public static final int attrId2130969364 = 0x7f040314;
        public static final int attrId2130969428 = 0x7f040354;
        public static final int attrId2130969648 = 0x7f040430;
        public static final int attrId2130969687 = 0x7f040457;
        public static final int attrId2130969762 = 0x7f0404a2;
        public static final int attrId2130969778 = 0x7f0404b2;
        public static final int attrId2130969831 = 0x7f0404e7;
        /**
         * 0x551 is 1280 + 81 = 1361, so the value is 2130968576 + 1361 = 2130969937.
         */
        public static final int attrId2130969937 = 0x7f040551;
        public static final int attrId2130970018 = 0x7f0405a2;
        public static final int attrId2130970029 = 0x7f0405ad;
        public static final int attrId2130968601 = 0x7f040019;
        public static final int attrId2130968965 = 0x7f040185;
        public static final int attrId2130968602 = 0x7f04001a;
        public static final int attrId2130969173 = 0x7f040255;
        public static final int attrId2130969908 = 0x7f040534;
        public static final int attrId2130968992 = 0x7f0401a0;
        public static final int attrId2130969007 = 0x7f0401af;
        public static final int attrId2130969069 = 0x7f0401ed;
        public static final int attrId2130969099 = 0x7f04020b;
        public static final int attrId2130969157 = 0x7f040245;
        public static final int attrId2130969172 = 0x7f040254;
        public static final int attrId2130969352 = 0x7f040308;
        public static final int attrId2130969363 = 0x7f040313;
        public static final int attrId2130969429 = 0x7f040355;
        public static final int attrId2130969649 = 0x7f040431;
        public static final int attrId2130969763 = 0x7f0404a3;
        public static final int attrId2130969784 = 0x7f0404b8;
        public static final int attrId2130969833 = 0x7f0404e9;
        public static final int attrId2130970030 = 0x7f0405ae;
        public static final int attrId2130969427 = 0x7f040353;
        public static final int attrId2130969465 = 0x7f040379;
        public static final int attrId2130969806 = 0x7f0404ce;
        public static final int attrId2130970059 = 0x7f0405cb;
        public static final int attrId2130969926 = 0x7f040546;
        public static final int attrId2130968605 = 0x7f04001d;
        public static final int attrId2130969588 = 0x7f0403f4;
        public static final int attrId2130969943 = 0x7f040557;
        public static final int attrId2130970064 = 0x7f0405d0;
        public static final int attrId2130968604 = 0x7f04001c;
        public static final int attrId2130969371 = 0x7f04031b;
        public static final int attrId2130968603 = 0x7f04001b;
        public static final int attrId2130969011 = 0x7f0401b3;
        public static final int attrId2130969101 = 0x7f04020d;
        public static final int attrId2130969159 = 0x7f040247;
        public static final int attrId2130969180 = 0x7f04025c;
        public static final int attrId2130969237 = 0x7f040295;
        public static final int attrId2130969353 = 0x7f040309;
        public static final int attrId2130969369 = 0x7f040319;
        public static final int attrId2130969431 = 0x7f040357;
        public static final int attrId2130969587 = 0x7f0403f3;
        public static final int attrId2130969650 = 0x7f040432;
        public static final int attrId2130969689 = 0x7f040459;
        public static final int attrId2130969765 = 0x7f0404a5;
        public static final int attrId2130969835 = 0x7f0404eb;
        public static final int attrId2130969859 = 0x7f040503;
        public static final int attrId2130969940 = 0x7f040554;
        public static final int attrId2130970076 = 0x7f0405dc;
        /**
         * 0x1e is 30, so the value is 2130968576 + 30 = 2130968606, among the smallest low parts
         * here.
         */
        public static final int attrId2130968606 = 0x7f04001e;
        public static final int attrId2130969735 = 0x7f040487;
        public static final int attrId2130969733 = 0x7f040485;
        public static final int attrId2130968995 = 0x7f0401a3;
        public static final int attrId2130969045 = 0x7f0401d5;
        public static final int attrId2130969102 = 0x7f04020e;
        public static final int attrId2130969186 = 0x7f040262;
        public static final int attrId2130969228 = 0x7f04028c;
        public static final int attrId2130969239 = 0x7f040297;
        public static final int attrId2130969354 = 0x7f04030a;
        public static final int attrId2130969433 = 0x7f040359;
        public static final int attrId2130969487 = 0x7f04038f;
        public static final int attrId2130969591 = 0x7f0403f7;
        public static final int attrId2130969651 = 0x7f040433;
        public static final int attrId2130969671 = 0x7f040447;
        public static final int attrId2130969672 = 0x7f040448;
        public static final int attrId2130969787 = 0x7f0404bb;
        public static final int attrId2130969927 = 0x7f040547;
        public static final int attrId2130969946 = 0x7f04055a;
        public static final int attrId2130970026 = 0x7f0405aa;
        public static final int attrId2130970032 = 0x7f0405b0;
        public static final int attrId2130970041 = 0x7f0405b9;
        public static final int attrId2130969018 = 0x7f0401ba;
        public static final int attrId2130968608 = 0x7f040020;
        public static final int attrId2130968609 = 0x7f040021;
        public static final int attrId2130969197 = 0x7f04026d;
        public static final int attrId2130970017 = 0x7f0405a1;
        public static final int attrId2130968607 = 0x7f04001f;
        public static final int attrId2130968961 = 0x7f040181;
        public static final int attrId2130968996 = 0x7f0401a4;
        public static final int attrId2130969106 = 0x7f040212;
        public static final int attrId2130969115 = 0x7f04021b;
        public static final int attrId2130969160 = 0x7f040248;
        public static final int attrId2130969189 = 0x7f040265;
        public static final int attrId2130969240 = 0x7f040298;
        public static final int attrId2130969434 = 0x7f04035a;
        public static final int attrId2130969488 = 0x7f040390;
        public static final int attrId2130969653 = 0x7f040435;
        public static final int attrId2130969691 = 0x7f04045b;
        public static final int attrId2130969767 = 0x7f0404a7;
        public static final int attrId2130969929 = 0x7f040549;
        public static final int attrId2130970033 = 0x7f0405b1;
        public static final int attrId2130970036 = 0x7f0405b4;
        public static final int attrId2130970082 = 0x7f0405e2;
        public static final int attrId2130969014 = 0x7f0401b6;
        public static final int attrId2130969183 = 0x7f04025f;
        public static final int attrId2130969224 = 0x7f040288;
        public static final int attrId2130969432 = 0x7f040358;
        /**
         * This field's name starts with resId rather than attrId, yet its value has the same
         * 0x7f04 top half as its neighbours and the same name rule holds: 0x3f6 is 1014, and
         * 2130968576 + 1014 = 2130969590. Callers reach it as NetStatus.AttrIds.resId2130969590,
         * so moving it into another nested class changes every reference.
         */
        public static final int resId2130969590 = 0x7f0403f6;
        public static final int attrId2130969820 = 0x7f0404dc;
        public static final int attrId2130969944 = 0x7f040558;
        public static final int attrId2130968610 = 0x7f040022;
        public static final int attrId2130969788 = 0x7f0404bc;
        public static final int attrId2130968611 = 0x7f040023;
        public static final int attrId2130969193 = 0x7f040269;
        public static final int attrId2130968612 = 0x7f040024;
        public static final int attrId2130969194 = 0x7f04026a;
        public static final int attrId2130969378 = 0x7f040322;
        public static final int attrId2130969951 = 0x7f04055f;
        public static final int attrId2130969021 = 0x7f0401bd;
        public static final int attrId2130969070 = 0x7f0401ee;
        public static final int attrId2130969103 = 0x7f04020f;
        public static final int attrId2130969161 = 0x7f040249;
        public static final int attrId2130969192 = 0x7f040268;
        public static final int attrId2130969241 = 0x7f040299;
        public static final int attrId2130969359 = 0x7f04030f;
        public static final int attrId2130969435 = 0x7f04035b;
        public static final int attrId2130969489 = 0x7f040391;
        public static final int attrId2130969597 = 0x7f0403fd;
        public static final int attrId2130969654 = 0x7f040436;
        public static final int attrId2130969789 = 0x7f0404bd;
        public static final int attrId2130969930 = 0x7f04054a;
        public static final int attrId2130969949 = 0x7f04055d;
        public static final int attrId2130970034 = 0x7f0405b2;
        public static final int attrId2130970078 = 0x7f0405de;
        public static final int attrId2130969026 = 0x7f0401c2;
        public static final int attrId2130968613 = 0x7f040025;
        public static final int attrId2130969198 = 0x7f04026e;
        public static final int attrId2130968997 = 0x7f0401a5;
        public static final int attrId2130969025 = 0x7f0401c1;
        public static final int attrId2130969072 = 0x7f0401f0;
        public static final int attrId2130969107 = 0x7f040213;
        public static final int attrId2130969162 = 0x7f04024a;
        public static final int attrId2130969196 = 0x7f04026c;
        public static final int attrId2130969242 = 0x7f04029a;
        public static final int attrId2130969256 = 0x7f0402a8;
        public static final int attrId2130969437 = 0x7f04035d;
        public static final int attrId2130969490 = 0x7f040392;
        public static final int attrId2130969577 = 0x7f0403e9;
        public static final int attrId2130969647 = 0x7f04042f;
        public static final int attrId2130969699 = 0x7f040463;
        public static final int attrId2130969769 = 0x7f0404a9;
        public static final int attrId2130969793 = 0x7f0404c1;
        public static final int attrId2130969837 = 0x7f0404ed;
        public static final int attrId2130969932 = 0x7f04054c;
        public static final int attrId2130969953 = 0x7f040561;
        public static final int attrId2130970035 = 0x7f0405b3;
        public static final int attrId2130968614 = 0x7f040026;
        public static final int attrId2130969199 = 0x7f04026f;
        public static final int attrId2130968617 = 0x7f040029;
        /**
         * 0x28 is 40, so the value is 2130968576 + 40 = 2130968616.
         */
        public static final int attrId2130968616 = 0x7f040028;
        public static final int attrId2130969798 = 0x7f0404c6;
        public static final int attrId2130968615 = 0x7f040027;
        public static final int attrId2130968998 = 0x7f0401a6;
        public static final int attrId2130969003 = 0x7f0401ab;
        public static final int attrId2130969073 = 0x7f0401f1;
        public static final int attrId2130969108 = 0x7f040214;
        public static final int attrId2130969163 = 0x7f04024b;
        public static final int attrId2130969200 = 0x7f040270;
        public static final int attrId2130969268 = 0x7f0402b4;
        public static final int attrId2130969356 = 0x7f04030c;
        public static final int attrId2130969358 = 0x7f04030e;
        public static final int attrId2130969438 = 0x7f04035e;
        public static final int attrId2130969491 = 0x7f040393;
        public static final int attrId2130969601 = 0x7f040401;
        public static final int attrId2130969688 = 0x7f040458;
        public static final int attrId2130969770 = 0x7f0404aa;
        public static final int attrId2130969797 = 0x7f0404c5;
        public static final int attrId2130969933 = 0x7f04054d;
        public static final int attrId2130969024 = 0x7f0401c0;
        public static final int attrId2130969252 = 0x7f0402a4;
        public static final int attrId2130969436 = 0x7f04035c;
        public static final int attrId2130969466 = 0x7f04037a;
        public static final int attrId2130969792 = 0x7f0404c0;
        public static final int attrId2130969952 = 0x7f040560;
        public static final int attrId2130969312 = 0x7f0402e0;
        public static final int attrId2130968618 = 0x7f04002a;
        public static final int attrId2130968621 = 0x7f04002d;
        public static final int attrId2130969801 = 0x7f0404c9;
        public static final int attrId2130968622 = 0x7f04002e;
        public static final int attrId2130969958 = 0x7f040566;
        public static final int attrId2130968619 = 0x7f04002b;
        public static final int attrId2130969030 = 0x7f0401c6;
        public static final int attrId2130969074 = 0x7f0401f2;
        public static final int attrId2130969164 = 0x7f04024c;
        public static final int attrId2130969244 = 0x7f04029c;
        public static final int attrId2130969357 = 0x7f04030d;
        public static final int attrId2130969439 = 0x7f04035f;
        public static final int attrId2130969471 = 0x7f04037f;
        public static final int attrId2130969578 = 0x7f0403ea;
        public static final int attrId2130969602 = 0x7f040402;
        public static final int attrId2130969627 = 0x7f04041b;
        public static final int attrId2130969700 = 0x7f040464;
        /**
         * The last entry of AttrIds: 0x4ab is 1024 + 160 + 11 = 1195, giving 2130968576 + 1195 =
         * 2130969771.
         */
        public static final int attrId2130969771 = 0x7f0404ab;
    }

    /**
     * Every value here starts with 0x7F0D, which is 2131558400 in decimal, and each name's digits
     * checked below equal that base plus the low 16 bits. The hex digits are upper case where
     * AttrIds uses lower case, which Java treats alike, so a text search for a value must ignore
     * case. The blank lines between some fields have no effect on the values. The private
     * constructor at the end stops code outside NetStatus from creating an instance, though
     * NetStatus itself could still call it.
     */
    public static final class ResourceIdsGroupA {
        /**
         * 0x7F0D0004 is 2131558400 + 4 = 2131558404, matching the name.
         */
        public static final int resId2131558404 = 0x7F0D0004;
        public static final int resId2131558405 = 0x7F0D0005;

        /**
         * Out of value order: 0x181 is 385, giving 2131558785, placed between the entries for 4
         * and 6.
         */
        public static final int resId2131558785 = 0x7F0D0181;

        public static final int resId2131558406 = 0x7F0D0006;
        public static final int resId2131558787 = 0x7F0D0183;

        public static final int resId2131558407 = 0x7F0D0007;
        public static final int resId2131558408 = 0x7F0D0008;

        public static final int resId2131558409 = 0x7F0D0009;

        public static final int resId2131558410 = 0x7F0D000A;
        public static final int resId2131558411 = 0x7F0D000B;

        public static final int resId2131558788 = 0x7F0D0184;
        public static final int resId2131558412 = 0x7F0D000C;
        public static final int resId2131558413 = 0x7F0D000D;
        public static final int resId2131558414 = 0x7F0D000E;

        public static final int resId2131558792 = 0x7F0D0188;

        public static final int resId2131558415 = 0x7F0D000F;

        public static final int resId2131558793 = 0x7F0D0189;
        public static final int resId2131558417 = 0x7F0D0011;

        public static final int resId2131558794 = 0x7F0D018A;
        public static final int resId2131558416 = 0x7F0D0010;

        public static final int resId2131558802 = 0x7F0D0192;

        public static final int resId2131558791 = 0x7F0D0187;
        public static final int resId2131558796 = 0x7F0D018C;

        public static final int resId2131558797 = 0x7F0D018D;

        public static final int resId2131558798 = 0x7F0D018E;

        /**
         * 0x196 is 256 + 144 + 6 = 406, so the value is 2131558400 + 406 = 2131558806, one of the
         * larger low parts in this class.
         */
        public static final int resId2131558806 = 0x7F0D0196;

        public static final int resId2131558800 = 0x7F0D0190;
        public static final int resId2131558801 = 0x7F0D0191;

        public static final int resId2131558805 = 0x7F0D0195;
        public static final int resId2131558418 = 0x7F0D0012;
        public static final int resId2131558419 = 0x7F0D0013;
        public static final int resId2131558420 = 0x7F0D0014;
        public static final int resId2131558804 = 0x7F0D0194;
        public static final int resId2131558803 = 0x7F0D0193;
        public static final int resId2131558421 = 0x7F0D0015;
        public static final int resId2131558422 = 0x7F0D0016;
        public static final int resId2131558423 = 0x7F0D0017;
        public static final int resId2131558424 = 0x7F0D0018;
        public static final int resId2131558799 = 0x7F0D018F;
        public static final int resId2131558425 = 0x7F0D0019;
        public static final int resId2131558434 = 0x7F0D0022;
        public static final int resId2131558427 = 0x7F0D001B;
        public static final int resId2131558426 = 0x7F0D001A;
        public static final int resId2131558442 = 0x7F0D002A;
        public static final int resId2131558457 = 0x7F0D0039;
        public static final int resId2131558458 = 0x7F0D003A;
        public static final int resId2131558456 = 0x7F0D0038;
        public static final int resId2131558795 = 0x7F0D018B;
        public static final int resId2131558459 = 0x7F0D003B;
        public static final int resId2131558460 = 0x7F0D003C;
        public static final int resId2131558461 = 0x7F0D003D;
        public static final int resId2131558462 = 0x7F0D003E;
        public static final int resId2131558465 = 0x7F0D0041;
        /**
         * 0x97 is 151, so the value is 2131558400 + 151 = 2131558551.
         */
        public static final int resId2131558551 = 0x7F0D0097;

        public static final int resId2131558549 = 0x7F0D0095;

        public static final int resId2131558466 = 0x7F0D0042;
        public static final int resId2131558552 = 0x7F0D0098;

        public static final int resId2131558554 = 0x7F0D009A;

        public static final int resId2131558555 = 0x7F0D009B;
        public static final int resId2131558553 = 0x7F0D0099;

        public static final int resId2131558556 = 0x7F0D009C;

        public static final int resId2131558558 = 0x7F0D009E;
        public static final int resId2131558559 = 0x7F0D009F;

        public static final int resId2131558557 = 0x7F0D009D;

        public static final int resId2131558560 = 0x7F0D00A0;
        public static final int resId2131558561 = 0x7F0D00A1;
        public static final int resId2131558563 = 0x7F0D00A3;

        public static final int resId2131558564 = 0x7F0D00A4;
        public static final int resId2131558565 = 0x7F0D00A5;

        /**
         * 0xDD is 221, so the value is 2131558400 + 221 = 2131558621.
         */
        public static final int resId2131558621 = 0x7F0D00DD;
        public static final int resId2131558622 = 0x7F0D00DE;
        public static final int resId2131558568 = 0x7F0D00A8;

        public static final int resId2131558623 = 0x7F0D00DF;
        public static final int resId2131558636 = 0x7F0D00EC;
        public static final int resId2131558640 = 0x7F0D00F0;
        public static final int resId2131558633 = 0x7F0D00E9;
        public static final int resId2131558645 = 0x7F0D00F5;
        public static final int resId2131558647 = 0x7F0D00F7;
        public static final int resId2131558646 = 0x7F0D00F6;
        public static final int resId2131558648 = 0x7F0D00F8;
        public static final int resId2131558649 = 0x7F0D00F9;
        public static final int resId2131558650 = 0x7F0D00FA;
        public static final int resId2131558652 = 0x7F0D00FC;
        public static final int resId2131558651 = 0x7F0D00FB;

        public static final int resId2131558654 = 0x7F0D00FE;
        public static final int resId2131558655 = 0x7F0D00FF;

        public static final int resId2131558657 = 0x7F0D0101;

        public static final int resId2131558653 = 0x7F0D00FD;
        public static final int resId2131558656 = 0x7F0D0100;

        public static final int resId2131558679 = 0x7F0D0117;
        public static final int resId2131558680 = 0x7F0D0118;
        public static final int resId2131558682 = 0x7F0D011A;
        public static final int resId2131558683 = 0x7F0D011B;

        public static final int resId2131558681 = 0x7F0D0119;
        public static final int resId2131558684 = 0x7F0D011C;

        public static final int resId2131558686 = 0x7F0D011E;
        public static final int resId2131558685 = 0x7F0D011D;

        public static final int resId2131558687 = 0x7F0D011F;

        public static final int resId2131558689 = 0x7F0D0121;
        public static final int resId2131558690 = 0x7F0D0122;

        public static final int resId2131558688 = 0x7F0D0120;

        public static final int resId2131558691 = 0x7F0D0123;
        public static final int resId2131558403 = 0x7F0D0003;

        public static final int resId2131558692 = 0x7F0D0124;

        public static final int resId2131558693 = 0x7F0D0125;
        public static final int resId2131558694 = 0x7F0D0126;
        public static final int resId2131558695 = 0x7F0D0127;
        public static final int resId2131558402 = 0x7F0D0002;
        public static final int resId2131558696 = 0x7F0D0128;

        /**
         * A low part of zero, so this value is exactly the 0x7F0D0000 base, 2131558400.
         */
        public static final int resId2131558400 = 0x7F0D0000;
        public static final int resId2131558401 = 0x7F0D0001;
        public static final int resId2131558697 = 0x7F0D0129;
        /**
         * 0xA2 is 162, so the value is 2131558400 + 162 = 2131558562. It sits among entries near
         * 0x12A even though its value is far lower.
         */
        public static final int resId2131558562 = 0x7F0D00A2;

        public static final int resId2131558699 = 0x7F0D012B;
        public static final int resId2131558700 = 0x7F0D012C;

        public static final int resId2131558698 = 0x7F0D012A;

        public static final int resId2131558701 = 0x7F0D012D;
        public static final int resId2131558703 = 0x7F0D012F;
        public static final int resId2131558704 = 0x7F0D0130;
        public static final int resId2131558702 = 0x7F0D012E;
        public static final int resId2131558705 = 0x7F0D0131;
        public static final int resId2131558707 = 0x7F0D0133;
        public static final int resId2131558706 = 0x7F0D0132;
        public static final int resId2131558658 = 0x7F0D0102;
        public static final int resId2131558708 = 0x7F0D0134;
        public static final int resId2131558709 = 0x7F0D0135;
        public static final int resId2131558712 = 0x7F0D0138;
        public static final int resId2131558713 = 0x7F0D0139;
        public static final int resId2131558711 = 0x7F0D0137;
        public static final int resId2131558710 = 0x7F0D0136;
        public static final int resId2131558714 = 0x7F0D013A;
        public static final int resId2131558715 = 0x7F0D013B;
        public static final int resId2131558717 = 0x7F0D013D;
        public static final int resId2131558716 = 0x7F0D013C;

        public static final int resId2131558719 = 0x7F0D013F;
        public static final int resId2131558720 = 0x7F0D0140;
        public static final int resId2131558783 = 0x7F0D017F;
        public static final int resId2131558735 = 0x7F0D014F;
        /**
         * The last field of the group: 0x180 is 384, so the value is 2131558400 + 384 =
         * 2131558784.
         */
        public static final int resId2131558784 = 0x7F0D0180;
        /**
         * Being private, this constructor keeps other classes from instantiating a holder that
         * exists only for its static fields; the constants are read through the class name, so no
         * instance is ever needed.
         */
        private ResourceIdsGroupA() {}
    }

    /**
     * Holds two values with top half 0x7F0F, which is 2131689472 in decimal, and uses the same
     * private-constructor pattern as the other ResourceIdsGroup classes.
     */
    public static final class ResourceIdsGroupB {

        /**
         * 0x7F0F0002 is 2131689472 + 2 = 2131689474, matching the name.
         */
        public static final int resId2131689474 = 0x7F0F0002;

        /**
         * 0xF is 15, so the value is 2131689472 + 15 = 2131689487.
         */
        public static final int resId2131689487 = 0x7F0F000F;

        /**
         * Private, so only code inside NetStatus could create an instance.
         */
        private ResourceIdsGroupB() {}
    }

    /**
     * Holds a single value with top half 0x7F10, using the same private-constructor pattern as the
     * other ResourceIdsGroup classes.
     */
    public static final class ResourceIdsGroupC {
        /**
         * The low 16 bits are zero, so the value is the 0x7F100000 base alone: 0x10 * 65536 =
         * 1048576, added to 2130706432 for the 0x7F byte, gives 2131755008.
         */
        public static final int resId2131755008 = 0x7F100000;

        /**
         * Private, so only code inside NetStatus could create an instance.
         */
        private ResourceIdsGroupC() {}
    }

    // Resource ID constants.
    public static final class ResourceIds {
        /**
         * This class writes its values as decimal literals rather than hex, so a search for a
         * value seen in hex must convert it first. Each value lies in 0x7F130000..0x7F13FFFF,
         * whose base is 2131951616. Worked example: 2131952341 - 2131951616 = 725 = 0x2D5, so this
         * value is 0x7F1302D5. In the stringResNNN fields the name repeats the value.
         */
        public static final int stringRes2131952341 = 2131952341;
        public static final int stringRes2131952350 = 2131952350;
        public static final int stringRes2131951663 = 2131951663;
        public static final int stringRes2131951665 = 2131951665;
        public static final int stringRes2131952339 = 2131952339;
        public static final int stringRes2131951666 = 2131951666;
        public static final int stringRes2131951664 = 2131951664;
        public static final int stringRes2131951775 = 2131951775;
        public static final int stringRes2131951784 = 2131951784;
        public static final int stringRes2131951807 = 2131951807;
        public static final int stringRes2131951998 = 2131951998;
        public static final int stringRes2131952183 = 2131952183;
        public static final int stringRes2131952120 = 2131952120;
        public static final int stringRes2131952248 = 2131952248;
        public static final int stringRes2131951667 = 2131951667;
        public static final int stringRes2131951999 = 2131951999;
        public static final int stringRes2131951668 = 2131951668;
        public static final int stringRes2131951780 = 2131951780;
        public static final int stringRes2131951808 = 2131951808;
        public static final int stringRes2131951965 = 2131951965;
        public static final int stringRes2131952000 = 2131952000;
        public static final int stringRes2131952037 = 2131952037;
        public static final int stringRes2131952090 = 2131952090;
        public static final int stringRes2131952113 = 2131952113;
        public static final int stringRes2131952209 = 2131952209;
        public static final int stringRes2131952259 = 2131952259;
        public static final int stringRes2131952316 = 2131952316;
        public static final int stringRes2131951806 = 2131951806;
        public static final int stringRes2131951865 = 2131951865;
        public static final int stringRes2131952146 = 2131952146;
        public static final int stringRes2131952338 = 2131952338;
        public static final int stringRes2131951670 = 2131951670;
        public static final int stringRes2131951671 = 2131951671;
        public static final int stringRes2131952342 = 2131952342;
        public static final int stringRes2131951776 = 2131951776;
        public static final int stringRes2131951809 = 2131951809;
        public static final int stringRes2131951852 = 2131951852;
        public static final int stringRes2131951896 = 2131951896;
        public static final int stringRes2131952004 = 2131952004;
        public static final int stringRes2131952039 = 2131952039;
        public static final int stringRes2131952148 = 2131952148;
        public static final int stringRes2131952091 = 2131952091;
        public static final int stringRes2131952116 = 2131952116;
        public static final int stringRes2131952211 = 2131952211;
        public static final int stringRes2131952277 = 2131952277;
        public static final int stringRes2131952321 = 2131952321;
        public static final int stringRes2131952340 = 2131952340;
        public static final int stringRes2131951672 = 2131951672;
        public static final int stringRes2131951674 = 2131951674;
        public static final int stringRes2131951675 = 2131951675;
        public static final int stringRes2131951673 = 2131951673;
        public static final int stringRes2131951779 = 2131951779;
        public static final int stringRes2131951812 = 2131951812;
        public static final int stringRes2131951975 = 2131951975;
        public static final int stringRes2131952002 = 2131952002;
        public static final int stringRes2131952040 = 2131952040;
        public static final int stringRes2131952122 = 2131952122;
        public static final int stringRes2131952213 = 2131952213;
        public static final int stringRes2131952343 = 2131952343;
        public static final int stringRes2131951676 = 2131951676;
        public static final int stringRes2131951678 = 2131951678;
        public static final int stringRes2131951679 = 2131951679;
        public static final int stringRes2131951813 = 2131951813;
        public static final int stringRes2131951677 = 2131951677;
        public static final int stringRes2131951781 = 2131951781;
        public static final int stringRes2131952041 = 2131952041;
        public static final int stringRes2131952147 = 2131952147;
        public static final int stringRes2131952121 = 2131952121;
        public static final int stringRes2131952247 = 2131952247;
        public static final int stringRes2131952317 = 2131952317;
        public static final int stringRes2131952344 = 2131952344;
        public static final int stringRes2131951810 = 2131951810;
        public static final int stringRes2131952158 = 2131952158;
        public static final int stringRes2131952117 = 2131952117;
        public static final int stringRes2131952238 = 2131952238;
        public static final int stringRes2131951680 = 2131951680;
        public static final int stringRes2131952123 = 2131952123;
        public static final int stringRes2131951682 = 2131951682;
        public static final int stringRes2131951815 = 2131951815;
        public static final int stringRes2131951681 = 2131951681;
        public static final int stringRes2131951814 = 2131951814;
        public static final int stringRes2131951831 = 2131951831;
        public static final int stringRes2131951897 = 2131951897;
        public static final int stringRes2131951976 = 2131951976;
        public static final int stringRes2131952006 = 2131952006;
        public static final int stringRes2131952164 = 2131952164;
        public static final int stringRes2131952165 = 2131952165;
        public static final int stringRes2131952094 = 2131952094;
        public static final int stringRes2131952124 = 2131952124;
        public static final int stringRes2131952216 = 2131952216;
        public static final int stringRes2131952260 = 2131952260;
        public static final int stringRes2131952318 = 2131952318;
        public static final int stringRes2131952345 = 2131952345;
        public static final int stringRes2131951683 = 2131951683;
        public static final int stringRes2131951816 = 2131951816;
        public static final int stringRes2131951817 = 2131951817;
        /**
         * 2131952396 - 2131951616 = 780 = 0x30C, so this value is 0x7F13030C, one of the largest
         * offsets in the class.
         */
        public static final int stringRes2131952396 = 2131952396;
        public static final int stringRes2131951818 = 2131951818;
        public static final int stringRes2131951684 = 2131951684;
        public static final int stringRes2131951899 = 2131951899;
        public static final int stringRes2131952007 = 2131952007;
        public static final int stringRes2131952166 = 2131952166;
        public static final int stringRes2131952095 = 2131952095;
        public static final int stringRes2131952119 = 2131952119;
        public static final int stringRes2131952261 = 2131952261;
        public static final int stringRes2131952319 = 2131952319;
        public static final int stringRes2131952347 = 2131952347;
        public static final int stringRes2131951685 = 2131951685;
        public static final int stringRes2131951687 = 2131951687;
        public static final int stringRes2131952349 = 2131952349;
        public static final int stringRes2131952127 = 2131952127;
        public static final int stringRes2131951686 = 2131951686;
        public static final int stringRes2131951783 = 2131951783;
        public static final int stringRes2131951819 = 2131951819;
        public static final int stringRes2131951901 = 2131951901;
        public static final int stringRes2131951979 = 2131951979;
        public static final int stringRes2131952008 = 2131952008;
        public static final int stringRes2131952096 = 2131952096;
        public static final int stringRes2131952126 = 2131952126;
        public static final int stringRes2131952245 = 2131952245;
        public static final int stringRes2131952262 = 2131952262;
        public static final int stringRes2131952348 = 2131952348;
        public static final int stringRes2131952167 = 2131952167;
        public static final int stringRes2131952125 = 2131952125;
        public static final int stringRes2131952217 = 2131952217;
        public static final int stringRes2131952346 = 2131952346;
        public static final int stringRes2131952149 = 2131952149;
        public static final int stringRes2131952391 = 2131952391;
        public static final int stringRes2131951689 = 2131951689;
        public static final int stringRes2131951690 = 2131951690;
        public static final int stringRes2131951692 = 2131951692;
        public static final int stringRes2131951785 = 2131951785;
        public static final int stringRes2131951822 = 2131951822;
        public static final int stringRes2131951970 = 2131951970;
        public static final int stringRes2131952010 = 2131952010;
        public static final int stringRes2131952156 = 2131952156;
        public static final int stringRes2131952168 = 2131952168;
        public static final int stringRes2131952097 = 2131952097;
        public static final int stringRes2131952219 = 2131952219;
        public static final int stringRes2131952322 = 2131952322;
        public static final int stringRes2131951688 = 2131951688;
        public static final int stringRes2131951691 = 2131951691;
        public static final int stringRes2131952355 = 2131952355;
        public static final int stringRes2131951694 = 2131951694;
        public static final int stringRes2131952356 = 2131952356;
        public static final int stringRes2131951787 = 2131951787;
        public static final int stringRes2131951826 = 2131951826;
        public static final int stringRes2131951909 = 2131951909;
        public static final int stringRes2131951972 = 2131951972;
        public static final int stringRes2131952012 = 2131952012;
        public static final int stringRes2131952099 = 2131952099;
        public static final int stringRes2131952128 = 2131952128;
        public static final int stringRes2131952221 = 2131952221;
        public static final int stringRes2131952240 = 2131952240;
        public static final int stringRes2131951695 = 2131951695;
        public static final int stringRes2131951734 = 2131951734;
        public static final int stringRes2131951735 = 2131951735;
        public static final int stringRes2131952358 = 2131952358;
        public static final int stringRes2131951696 = 2131951696;
        public static final int stringRes2131951829 = 2131951829;
        public static final int stringRes2131952011 = 2131952011;
        public static final int stringRes2131952222 = 2131952222;
        public static final int stringRes2131952239 = 2131952239;
        public static final int stringRes2131952325 = 2131952325;
        public static final int stringRes2131952179 = 2131952179;
        public static final int stringRes2131952220 = 2131952220;
        public static final int stringRes2131952354 = 2131952354;
        public static final int stringRes2131951736 = 2131951736;
        public static final int stringRes2131951832 = 2131951832;
        public static final int stringRes2131952360 = 2131952360;
        public static final int stringRes2131951738 = 2131951738;
        public static final int stringRes2131952362 = 2131952362;
        public static final int stringRes2131951737 = 2131951737;
        public static final int stringRes2131951790 = 2131951790;
        public static final int stringRes2131951833 = 2131951833;
        public static final int stringRes2131951981 = 2131951981;
        public static final int stringRes2131952169 = 2131952169;
        public static final int stringRes2131952101 = 2131952101;
        public static final int stringRes2131952242 = 2131952242;
        public static final int stringRes2131952249 = 2131952249;
        public static final int stringRes2131952279 = 2131952279;
        public static final int stringRes2131952361 = 2131952361;
        public static final int stringRes2131951739 = 2131951739;
        public static final int stringRes2131951741 = 2131951741;
        public static final int stringRes2131951742 = 2131951742;
        public static final int stringRes2131951740 = 2131951740;
        public static final int stringRes2131951791 = 2131951791;
        public static final int stringRes2131951855 = 2131951855;
        public static final int stringRes2131951911 = 2131951911;
        public static final int stringRes2131951983 = 2131951983;
        public static final int stringRes2131952021 = 2131952021;
        public static final int stringRes2131952051 = 2131952051;
        public static final int stringRes2131952109 = 2131952109;
        public static final int stringRes2131952281 = 2131952281;
        public static final int stringRes2131952328 = 2131952328;
        public static final int stringRes2131951743 = 2131951743;
        /**
         * 2131951619 - 2131951616 = 3, so this value is 0x7F130003, close to the bottom of the
         * block.
         */
        public static final int stringRes2131951619 = 2131951619;
        public static final int stringRes2131952359 = 2131952359;
        public static final int stringRes2131951744 = 2131951744;
        public static final int stringRes2131951792 = 2131951792;
        public static final int stringRes2131951840 = 2131951840;
        public static final int stringRes2131951856 = 2131951856;
        public static final int stringRes2131951912 = 2131951912;
        public static final int stringRes2131951984 = 2131951984;
        public static final int stringRes2131952024 = 2131952024;
        public static final int stringRes2131952052 = 2131952052;
        public static final int stringRes2131952102 = 2131952102;
        public static final int stringRes2131952243 = 2131952243;
        public static final int stringRes2131952280 = 2131952280;
        public static final int stringRes2131952329 = 2131952329;
        public static final int stringRes2131952379 = 2131952379;
        public static final int stringRes2131951837 = 2131951837;
        public static final int stringRes2131952073 = 2131952073;
        public static final int stringRes2131952320 = 2131952320;
        public static final int stringRes2131952364 = 2131952364;
        public static final int stringRes2131951745 = 2131951745;
        public static final int stringRes2131951697 = 2131951697;
        public static final int stringRes2131952027 = 2131952027;
        public static final int stringRes2131951842 = 2131951842;
        public static final int stringRes2131951857 = 2131951857;
        public static final int stringRes2131951913 = 2131951913;
        public static final int stringRes2131952053 = 2131952053;
        public static final int stringRes2131952170 = 2131952170;
        public static final int stringRes2131952233 = 2131952233;
        public static final int stringRes2131952330 = 2131952330;
        public static final int stringRes2131952368 = 2131952368;
        public static final int stringRes2131952380 = 2131952380;
        public static final int stringRes2131951698 = 2131951698;
        public static final int stringRes2131951618 = 2131951618;
        public static final int stringRes2131951794 = 2131951794;
        public static final int stringRes2131951914 = 2131951914;
        public static final int stringRes2131951986 = 2131951986;
        public static final int stringRes2131952030 = 2131952030;
        public static final int stringRes2131952054 = 2131952054;
        public static final int stringRes2131952223 = 2131952223;
        public static final int stringRes2131952244 = 2131952244;
        public static final int stringRes2131952382 = 2131952382;
        public static final int stringRes2131951699 = 2131951699;
        /**
         * Exactly the block base: 2131951616 is 0x7F130000, so its low 16 bits are zero.
         */
        public static final int stringRes2131951616 = 2131951616;
        public static final int stringRes2131951617 = 2131951617;
        public static final int stringRes2131952035 = 2131952035;
        public static final int stringRes2131951703 = 2131951703;
        public static final int stringRes2131951795 = 2131951795;
        public static final int stringRes2131951846 = 2131951846;
        public static final int stringRes2131951915 = 2131951915;
        public static final int stringRes2131952055 = 2131952055;
        public static final int stringRes2131952103 = 2131952103;
        public static final int stringRes2131952331 = 2131952331;
        public static final int stringRes2131952001 = 2131952001;
        public static final int stringRes2131952028 = 2131952028;
        public static final int stringRes2131952072 = 2131952072;
        public static final int stringRes2131952201 = 2131952201;
        public static final int stringRes2131951669 = 2131951669;
        public static final int stringRes2131951701 = 2131951701;
        public static final int stringRes2131951850 = 2131951850;
        public static final int stringRes2131951702 = 2131951702;
        public static final int stringRes2131952114 = 2131952114;
        public static final int stringRes2131951700 = 2131951700;
        public static final int stringRes2131951987 = 2131951987;
        public static final int stringRes2131952003 = 2131952003;
        public static final int stringRes2131952056 = 2131952056;
        public static final int stringRes2131952171 = 2131952171;
        public static final int stringRes2131952104 = 2131952104;
        public static final int stringRes2131952118 = 2131952118;
        public static final int stringRes2131952224 = 2131952224;
        public static final int stringRes2131952263 = 2131952263;
        public static final int stringRes2131952332 = 2131952332;
        public static final int stringRes2131952376 = 2131952376;
        public static final int stringRes2131952383 = 2131952383;
        public static final int stringRes2131951704 = 2131951704;
        public static final int stringRes2131951706 = 2131951706;
        public static final int stringRes2131951973 = 2131951973;
        public static final int stringRes2131951710 = 2131951710;
        public static final int stringRes2131951705 = 2131951705;
        public static final int stringRes2131951802 = 2131951802;
        public static final int stringRes2131951916 = 2131951916;
        public static final int stringRes2131952058 = 2131952058;
        public static final int stringRes2131952105 = 2131952105;
        public static final int stringRes2131952212 = 2131952212;
        public static final int stringRes2131952225 = 2131952225;
        public static final int stringRes2131952264 = 2131952264;
        public static final int stringRes2131952334 = 2131952334;
        public static final int stringRes2131952378 = 2131952378;
        public static final int stringRes2131951707 = 2131951707;
        public static final int stringRes2131952042 = 2131952042;
        public static final int stringRes2131951709 = 2131951709;
        public static final int stringRes2131952043 = 2131952043;
        public static final int stringRes2131951708 = 2131951708;
        public static final int stringRes2131951796 = 2131951796;
        public static final int stringRes2131951811 = 2131951811;
        public static final int stringRes2131952059 = 2131952059;
        public static final int stringRes2131952226 = 2131952226;
        public static final int stringRes2131952265 = 2131952265;
        public static final int stringRes2131952302 = 2131952302;
        public static final int stringRes2131952385 = 2131952385;
        public static final int stringRes2131951851 = 2131951851;
        public static final int stringRes2131952038 = 2131952038;
        public static final int stringRes2131952115 = 2131952115;
        public static final int stringRes2131952210 = 2131952210;
        public static final int stringRes2131952377 = 2131952377;
        public static final int stringRes2131951693 = 2131951693;
        public static final int stringRes2131951711 = 2131951711;
        public static final int stringRes2131952046 = 2131952046;
        public static final int stringRes2131951712 = 2131951712;
        public static final int stringRes2131952047 = 2131952047;
        public static final int stringRes2131951858 = 2131951858;
        public static final int stringRes2131951917 = 2131951917;
        public static final int stringRes2131952045 = 2131952045;
        public static final int stringRes2131952061 = 2131952061;
        public static final int stringRes2131952227 = 2131952227;
        public static final int stringRes2131952266 = 2131952266;
        public static final int stringRes2131951853 = 2131951853;
        public static final int stringRes2131952049 = 2131952049;
        public static final int stringRes2131951719 = 2131951719;
        public static final int stringRes2131951715 = 2131951715;
        public static final int stringRes2131951714 = 2131951714;
        public static final int stringRes2131951854 = 2131951854;
        public static final int stringRes2131951918 = 2131951918;
        public static final int stringRes2131952050 = 2131952050;
        public static final int stringRes2131952063 = 2131952063;
        public static final int stringRes2131952172 = 2131952172;
        public static final int stringRes2131952107 = 2131952107;
        public static final int stringRes2131952131 = 2131952131;
        public static final int stringRes2131952228 = 2131952228;
        public static final int stringRes2131952267 = 2131952267;
        public static final int stringRes2131952335 = 2131952335;
        public static final int stringRes2131952387 = 2131952387;
        public static final int stringRes2131951713 = 2131951713;
        public static final int stringRes2131951716 = 2131951716;
        public static final int stringRes2131951717 = 2131951717;
        public static final int stringRes2131951800 = 2131951800;
        public static final int stringRes2131951919 = 2131951919;
        public static final int stringRes2131951951 = 2131951951;
        public static final int stringRes2131952193 = 2131952193;
        public static final int stringRes2131952108 = 2131952108;

        /**
         * From here on the names no longer carry the value; they count 01 to 41 in declaration
         * order, so renumbering or inserting a field changes nothing about the values but breaks
         * any caller using the old name. 2131952132 - 2131951616 = 516 = 0x204, so this value is
         * 0x7F130204.
         */
        public static final int stringResource01 = 2131952132;
        public static final int stringResource02 = 2131952229;
        public static final int stringResource03 = 2131952336;
        public static final int stringResource04 = 2131952381;
        public static final int stringResource05 = 2131952388;
        /**
         * Values do not rise with the name number: stringResource06 holds 2131951720, which is 104
         * above the base (0x7F130068), while stringResource01 holds 0x7F130204.
         */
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
        /**
         * The last of the 41 numbered names: 2131952218 - 2131951616 = 602 = 0x25A, so this value
         * is 0x7F13025A.
         */
        public static final int stringResource41 = 2131952218;
    }

    /**
     * Holds two runs of small values: code001 to code333 written in hex, then a run mixing
     * constantN and valueNNN names written in decimal. Values repeat freely, so two names holding
     * the same number cannot be told apart at runtime, and a switch using two equal constants as
     * case labels fails to compile with a duplicate label error. The class declares no
     * constructor, so Java gives it a public one.
     */
    public static final class Codes {
        /**
         * 0x40 is 64. The same number appears in the decimal run as constant89, so a value of 64
         * matches both names.
         */
        public static final int code001 = 0x40;
        public static final int code002 = 0x2;
        /**
         * 0x77 is 7*16 + 7 = 119.
         */
        public static final int code003 = 0x77;
        public static final int code004 = 0x43;
        public static final int code005 = 0x4;
        public static final int code006 = 0x3;
        public static final int code007 = 0x44;
        /**
         * The first of many zero values in this run; code018, code019 and code021 also hold 0x0,
         * so a comparison against any one of them matches the others too.
         */
        public static final int code008 = 0x0;
        /**
         * 0x4a is 74, a value shared with code045, code092 and, in the decimal run, constant105.
         */
        public static final int code009 = 0x4a;
        public static final int code010 = 0xc;
        public static final int code011 = 0xf;
        public static final int code012 = 0x61;
        public static final int code013 = 0x76;
        public static final int code014 = 0x9;
        public static final int code015 = 0x49;
        public static final int code016 = 0x2b;
        public static final int code017 = 0x42;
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
         * 0x7b is 7*16 + 11 = 123, among the largest values in the hex run.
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
        /**
         * 0x7a is 122, one less than code077.
         */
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
        /**
         * The last hex entry, 0x0. The run spans code001 to code333, so 333 fields precede the
         * decimal run.
         */
        public static final int code333 = 0x0;


         /**
          * The decimal run starts here. Each valueNNN name carries the entry's position in this
          * run: for example value002 and value003 are the second and third entries, and constant2
          * takes the fourth place. The constantN names count only the constants. The run ends with
          * value375 and constant139, so it holds 376 entries, 139 of them constantN.
          */
         public static final int constant1 = 10;

         public static final int value002 = 3;

         public static final int value003 = 36;

         /**
          * The fourth entry of the decimal run, named as the second constant; 63 is 0x3f.
          */
         public static final int constant2 = 63;

         public static final int value005 = 5;

         public static final int constant3 = 14;

         public static final int value007 = 16;

         public static final int value008 = 29;

         public static final int value009 = 8;

         /**
          * 0 again, equal to code008 and other zero-valued fields in both runs.
          */
         public static final int constant4 = 0;

         public static final int constant5 = 3;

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

         /**
          * 106 is 0x6a. value298 holds the same number.
          */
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

         /**
          * 64 is 0x40, the same number as code001 in the hex run.
          */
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

         /**
          * 74 is 0x4a, equal to code009, code045 and code092.
          */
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
          * 118 is 0x76, one of the largest values in the decimal run and equal to code013.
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

         /**
          * The 375th entry, as its name states.
          */
         public static final int value375 = 5;

         /**
          * The 376th and final entry of the decimal run and the 139th constantN; 9 is also held by
          * value096, value154 and others.
          */
         public static final int constant139 = 9;

    }
}
