package cn.wildfirechat.push;

// Holds the attribute id constants of the nested AttrIds class.
public final class NetStatus {

    /**
     * Every field here is a static final int initialised from a literal, so each one is a
     * compile-time constant. The compiler copies the value into any class that reads it instead of
     * reading the field at run time. If a value is changed here, classes compiled against the old
     * value keep using the old number until they are recompiled too. Because the values are
     * constant expressions, they can also serve as switch case labels.
     */
    public static final class AttrIds {
        /**
         * The decimal number in each name is the decimal form of the hex value. For example,
         * 0x7f040540 is 0x7f000000 (2130706432) plus 0x040540 (263488), which gives 2130969920. If
         * a value is changed, the name no longer matches it unless the name is changed as well.
         */
        public static final int attrId2130969920 = 0x7f040540;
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
         * This is the smallest value in the class, 0x7f040013. It equals 2130706432 plus 262144
         * plus 19, which gives 2130968595. No constant here has a smaller low part.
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
        public static final int attrId2130970060 = 0x7f0405cc;
        public static final int attrId2130969421 = 0x7f04034d;
        public static final int attrId2130969533 = 0x7f0403bd;
        public static final int attrId2130969750 = 0x7f040496;
        public static final int attrId2130969753 = 0x7f040499;
        /**
         * This is the largest value in the class, 0x7f0405ee. It equals 2130968576 plus 1518,
         * which gives 2130970094. All other constants fall between this one and 0x7f040013.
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
        /**
         * Its neighbours attrId2130969091, attrId2130969092 and attrId2130969093 are consecutive
         * numbers, but they are declared far apart. Adjacent declarations do not mean adjacent
         * values, and adjacent values do not mean adjacent declarations.
         */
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
         * This field uses the prefix resId, not attrId, but it follows the same rule for its
         * number. 0x7f0403f6 is 2130968576 plus 1014, which gives 2130969590. Code that collects
         * these fields by the attrId prefix will not see this one.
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
         * This is the last field in the class. New constants can go anywhere in AttrIds, since
         * neither the order nor the position of a declaration changes any value.
         */
        public static final int attrId2130969771 = 0x7f0404ab;
    }
}
