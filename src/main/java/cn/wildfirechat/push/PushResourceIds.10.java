package cn.wildfirechat.push;

/**
 * Holds no state and no methods of its own; it only scopes the nested constant holder, and being
 * final it cannot be subclassed.
 */
public final class PushResourceIds {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it, so a changed value
     * reaches such a class only after that class is recompiled too. Being constants, they can also
     * serve as case labels in a switch.
     */
    public static final class ResourceIds {
        /**
         * Each name ends in the same digits as its value, so changing a value needs a matching
         * rename, or the name and the number stop agreeing. Nothing reads or checks the suffix;
         * the match is kept only by hand.
         */
        public static final int ResourceId2131952182 = 2131952182;

        public static final int ResourceId2131952152 = 2131952152;

        public static final int ResourceId2131952181 = 2131952181;

        public static final int ResourceId2131952066 = 2131952066;

        public static final int ResourceId2131952252 = 2131952252;

        public static final int ResourceId2131952291 = 2131952291;

        public static final int ResourceId2131952357 = 2131952357;

        public static final int ResourceId2131952405 = 2131952405;

        /**
         * This is the smallest value in the table, 2131951623, and 2131952411 further down is the
         * largest, a span of 788. Both lie below Integer.MAX_VALUE (2,147,483,647), so every
         * literal fits an int with no cast or L suffix.
         */
        public static final int ResourceId2131951623 = 2131951623;

        public static final int ResourceId2131951947 = 2131951947;

        public static final int ResourceId2131952153 = 2131952153;

        public static final int ResourceId2131952134 = 2131952134;

        public static final int ResourceId2131952278 = 2131952278;

        public static final int ResourceId2131952293 = 2131952293;

        public static final int ResourceId2131951624 = 2131951624;

        public static final int ResourceId2131951625 = 2131951625;

        public static final int ResourceId2131951827 = 2131951827;

        public static final int ResourceId2131951861 = 2131951861;

        public static final int ResourceId2131952154 = 2131952154;

        public static final int ResourceId2131952180 = 2131952180;

        public static final int ResourceId2131952067 = 2131952067;

        public static final int ResourceId2131952407 = 2131952407;

        public static final int ResourceId2131952235 = 2131952235;

        public static final int ResourceId2131952411 = 2131952411;

        public static final int ResourceId2131951626 = 2131951626;

        public static final int ResourceId2131951627 = 2131951627;

        public static final int ResourceId2131951727 = 2131951727;

        public static final int ResourceId2131951828 = 2131951828;

        public static final int ResourceId2131951862 = 2131951862;

        public static final int ResourceId2131951933 = 2131951933;

        public static final int ResourceId2131952013 = 2131952013;

        public static final int ResourceId2131952282 = 2131952282;

        public static final int ResourceId2131952294 = 2131952294;

        public static final int ResourceId2131952408 = 2131952408;

        public static final int ResourceId2131951628 = 2131951628;

        public static final int ResourceId2131951629 = 2131951629;

        public static final int ResourceId2131951630 = 2131951630;

        public static final int ResourceId2131951731 = 2131951731;

        public static final int ResourceId2131951823 = 2131951823;

        public static final int ResourceId2131951863 = 2131951863;

        public static final int ResourceId2131951932 = 2131951932;

        public static final int ResourceId2131952014 = 2131952014;

        public static final int ResourceId2131952185 = 2131952185;

        public static final int ResourceId2131952253 = 2131952253;

        public static final int ResourceId2131952284 = 2131952284;

        public static final int ResourceId2131952296 = 2131952296;

        public static final int ResourceId2131952409 = 2131952409;

        public static final int ResourceId2131951631 = 2131951631;

        public static final int ResourceId2131951732 = 2131951732;

        public static final int ResourceId2131952186 = 2131952186;

        public static final int ResourceId2131952286 = 2131952286;

        public static final int ResourceId2131951635 = 2131951635;

        public static final int ResourceId2131951733 = 2131951733;

        public static final int ResourceId2131951937 = 2131951937;

        public static final int ResourceId2131951634 = 2131951634;

        public static final int ResourceId2131951749 = 2131951749;

        public static final int ResourceId2131951830 = 2131951830;

        public static final int ResourceId2131951864 = 2131951864;

        public static final int ResourceId2131951935 = 2131951935;

        public static final int ResourceId2131952015 = 2131952015;

        public static final int ResourceId2131952155 = 2131952155;

        public static final int ResourceId2131952184 = 2131952184;

        public static final int ResourceId2131952285 = 2131952285;

        public static final int ResourceId2131952297 = 2131952297;

        public static final int ResourceId2131952410 = 2131952410;

        public static final int ResourceId2131951728 = 2131951728;

        public static final int ResourceId2131951788 = 2131951788;

        public static final int ResourceId2131951908 = 2131951908;

        public static final int ResourceId2131951934 = 2131951934;

        public static final int ResourceId2131952283 = 2131952283;

        public static final int ResourceId2131951755 = 2131951755;

        public static final int ResourceId2131951756 = 2131951756;

        public static final int ResourceId2131951923 = 2131951923;

        public static final int ResourceId2131952017 = 2131952017;

        public static final int ResourceId2131952157 = 2131952157;

        public static final int ResourceId2131952136 = 2131952136;

        public static final int ResourceId2131951757 = 2131951757;

        public static final int ResourceId2131951753 = 2131951753;

        public static final int ResourceId2131951835 = 2131951835;

        public static final int ResourceId2131951936 = 2131951936;

        public static final int ResourceId2131952018 = 2131952018;

        public static final int ResourceId2131952189 = 2131952189;

        public static final int ResourceId2131952138 = 2131952138;

        public static final int ResourceId2131952251 = 2131952251;

        public static final int ResourceId2131952292 = 2131952292;

        public static final int ResourceId2131951747 = 2131951747;

        public static final int ResourceId2131952068 = 2131952068;

        public static final int ResourceId2131951748 = 2131951748;

        public static final int ResourceId2131952069 = 2131952069;

        public static final int ResourceId2131952070 = 2131952070;

        public static final int ResourceId2131951754 = 2131951754;

        public static final int ResourceId2131951836 = 2131951836;

        public static final int ResourceId2131951866 = 2131951866;

        public static final int ResourceId2131951948 = 2131951948;

        public static final int ResourceId2131952019 = 2131952019;

        public static final int ResourceId2131952159 = 2131952159;

        public static final int ResourceId2131952071 = 2131952071;

        public static final int ResourceId2131952295 = 2131952295;

        public static final int ResourceId2131951945 = 2131951945;

        public static final int ResourceId2131952137 = 2131952137;

        public static final int ResourceId2131952290 = 2131952290;

        public static final int ResourceId2131952076 = 2131952076;

        public static final int ResourceId2131952074 = 2131952074;

        public static final int ResourceId2131952298 = 2131952298;

        public static final int ResourceId2131951752 = 2131951752;

        public static final int ResourceId2131951838 = 2131951838;

        public static final int ResourceId2131952192 = 2131952192;

        public static final int ResourceId2131952139 = 2131952139;

        public static final int ResourceId2131952300 = 2131952300;

        public static final int ResourceId2131952365 = 2131952365;

        public static final int ResourceId2131951758 = 2131951758;

        public static final int ResourceId2131951931 = 2131951931;

        public static final int ResourceId2131952075 = 2131952075;

        public static final int ResourceId2131951950 = 2131951950;

        public static final int ResourceId2131952077 = 2131952077;

        public static final int ResourceId2131951766 = 2131951766;

        public static final int ResourceId2131951868 = 2131951868;

        public static final int ResourceId2131951949 = 2131951949;

        public static final int ResourceId2131952188 = 2131952188;

        public static final int ResourceId2131951636 = 2131951636;

        public static final int ResourceId2131951759 = 2131951759;

        public static final int ResourceId2131951761 = 2131951761;

        public static final int ResourceId2131951839 = 2131951839;

        public static final int ResourceId2131951871 = 2131951871;

        public static final int ResourceId2131951952 = 2131951952;

        public static final int ResourceId2131951958 = 2131951958;

        public static final int ResourceId2131952022 = 2131952022;

        public static final int ResourceId2131952160 = 2131952160;

        public static final int ResourceId2131952141 = 2131952141;

        public static final int ResourceId2131952301 = 2131952301;

        public static final int ResourceId2131952304 = 2131952304;

        public static final int ResourceId2131952366 = 2131952366;

        public static final int ResourceId2131952140 = 2131952140;

        public static final int ResourceId2131952299 = 2131952299;

        public static final int ResourceId2131952305 = 2131952305;

        public static final int ResourceId2131952307 = 2131952307;

        public static final int ResourceId2131951637 = 2131951637;

        public static final int ResourceId2131951760 = 2131951760;

        public static final int ResourceId2131951874 = 2131951874;

        public static final int ResourceId2131952023 = 2131952023;

        public static final int ResourceId2131952303 = 2131952303;

        public static final int ResourceId2131952306 = 2131952306;

        public static final int ResourceId2131951769 = 2131951769;

        public static final int ResourceId2131952308 = 2131952308;

        public static final int ResourceId2131952309 = 2131952309;

        public static final int ResourceId2131952310 = 2131952310;

        public static final int ResourceId2131951638 = 2131951638;

        public static final int ResourceId2131951751 = 2131951751;

        public static final int ResourceId2131951762 = 2131951762;

        public static final int ResourceId2131951841 = 2131951841;

        public static final int ResourceId2131951872 = 2131951872;

        public static final int ResourceId2131951946 = 2131951946;

        public static final int ResourceId2131951953 = 2131951953;

        public static final int ResourceId2131952005 = 2131952005;

        public static final int ResourceId2131952161 = 2131952161;

        public static final int ResourceId2131952191 = 2131952191;

        public static final int ResourceId2131952143 = 2131952143;

        public static final int ResourceId2131952084 = 2131952084;

        public static final int ResourceId2131952311 = 2131952311;

        public static final int ResourceId2131951750 = 2131951750;

        public static final int ResourceId2131951763 = 2131951763;

        public static final int ResourceId2131951875 = 2131951875;

        public static final int ResourceId2131951954 = 2131951954;

        public static final int ResourceId2131951991 = 2131951991;

        public static final int ResourceId2131952025 = 2131952025;

        public static final int ResourceId2131952162 = 2131952162;

        public static final int ResourceId2131952190 = 2131952190;

        public static final int ResourceId2131952078 = 2131952078;

        public static final int ResourceId2131952196 = 2131952196;

        public static final int ResourceId2131952312 = 2131952312;

        public static final int ResourceId2131951768 = 2131951768;

        public static final int ResourceId2131951969 = 2131951969;

        public static final int ResourceId2131952142 = 2131952142;

        public static final int ResourceId2131952363 = 2131952363;

        public static final int ResourceId2131951938 = 2131951938;

        public static final int ResourceId2131952234 = 2131952234;

        public static final int ResourceId2131951961 = 2131951961;

        public static final int ResourceId2131951639 = 2131951639;

        public static final int ResourceId2131951764 = 2131951764;

        public static final int ResourceId2131951774 = 2131951774;

        public static final int ResourceId2131951867 = 2131951867;

        public static final int ResourceId2131951876 = 2131951876;

        public static final int ResourceId2131951955 = 2131951955;

        public static final int ResourceId2131951944 = 2131951944;

        public static final int ResourceId2131951966 = 2131951966;

        public static final int ResourceId2131952026 = 2131952026;

        public static final int ResourceId2131952163 = 2131952163;

        public static final int ResourceId2131952079 = 2131952079;

        public static final int ResourceId2131952089 = 2131952089;

        public static final int ResourceId2131952197 = 2131952197;

        public static final int ResourceId2131952315 = 2131952315;

        public static final int ResourceId2131952367 = 2131952367;

        public static final int ResourceId2131951641 = 2131951641;

        public static final int ResourceId2131951640 = 2131951640;

        public static final int ResourceId2131951765 = 2131951765;

        public static final int ResourceId2131951778 = 2131951778;

        public static final int ResourceId2131951843 = 2131951843;

        public static final int ResourceId2131951877 = 2131951877;

        public static final int ResourceId2131951889 = 2131951889;

        public static final int ResourceId2131951956 = 2131951956;

        public static final int ResourceId2131951974 = 2131951974;

        public static final int ResourceId2131952080 = 2131952080;

        public static final int ResourceId2131952093 = 2131952093;

        public static final int ResourceId2131952199 = 2131952199;

        public static final int ResourceId2131952370 = 2131952370;

        public static final int ResourceId2131951642 = 2131951642;

        public static final int ResourceId2131951746 = 2131951746;

        public static final int ResourceId2131951643 = 2131951643;

        public static final int ResourceId2131951978 = 2131951978;

        public static final int ResourceId2131951767 = 2131951767;

        public static final int ResourceId2131951782 = 2131951782;

        public static final int ResourceId2131951844 = 2131951844;

        public static final int ResourceId2131951888 = 2131951888;

        public static final int ResourceId2131951957 = 2131951957;

        public static final int ResourceId2131951977 = 2131951977;

        public static final int ResourceId2131952083 = 2131952083;

        public static final int ResourceId2131952092 = 2131952092;

        public static final int ResourceId2131952200 = 2131952200;

        public static final int ResourceId2131952371 = 2131952371;

        public static final int ResourceId2131952198 = 2131952198;

        public static final int ResourceId2131952236 = 2131952236;

        public static final int ResourceId2131951646 = 2131951646;

        public static final int ResourceId2131952324 = 2131952324;

        public static final int ResourceId2131951645 = 2131951645;

        public static final int ResourceId2131952100 = 2131952100;

        public static final int ResourceId2131951644 = 2131951644;

        public static final int ResourceId2131951786 = 2131951786;

        public static final int ResourceId2131951890 = 2131951890;

        public static final int ResourceId2131951959 = 2131951959;

        public static final int ResourceId2131951971 = 2131951971;

        public static final int ResourceId2131952029 = 2131952029;

        public static final int ResourceId2131952081 = 2131952081;

        public static final int ResourceId2131952098 = 2131952098;

        public static final int ResourceId2131952202 = 2131952202;

        public static final int ResourceId2131952323 = 2131952323;

        public static final int ResourceId2131952372 = 2131952372;

        public static final int ResourceId2131951647 = 2131951647;

        public static final int ResourceId2131951770 = 2131951770;

        public static final int ResourceId2131951820 = 2131951820;

        public static final int ResourceId2131951891 = 2131951891;

        public static final int ResourceId2131951982 = 2131951982;

        public static final int ResourceId2131952020 = 2131952020;

        public static final int ResourceId2131952031 = 2131952031;

        public static final int ResourceId2131952082 = 2131952082;

        public static final int ResourceId2131952204 = 2131952204;

        public static final int ResourceId2131952254 = 2131952254;

        public static final int ResourceId2131952327 = 2131952327;

        public static final int ResourceId2131952373 = 2131952373;

        public static final int ResourceId2131952392 = 2131952392;

        public static final int ResourceId2131952393 = 2131952393;

        public static final int ResourceId2131951793 = 2131951793;

        public static final int ResourceId2131951649 = 2131951649;

        public static final int ResourceId2131951650 = 2131951650;

        public static final int ResourceId2131951993 = 2131951993;

        public static final int ResourceId2131951648 = 2131951648;

        public static final int ResourceId2131951860 = 2131951860;

        public static final int ResourceId2131951771 = 2131951771;

        public static final int ResourceId2131951893 = 2131951893;

        public static final int ResourceId2131951910 = 2131951910;

        public static final int ResourceId2131951939 = 2131951939;

        public static final int ResourceId2131951985 = 2131951985;

        public static final int ResourceId2131952032 = 2131952032;

        public static final int ResourceId2131952205 = 2131952205;

        public static final int ResourceId2131952255 = 2131952255;

        public static final int ResourceId2131952374 = 2131952374;

        public static final int ResourceId2131951789 = 2131951789;

        public static final int ResourceId2131951980 = 2131951980;

        public static final int ResourceId2131952016 = 2131952016;

        public static final int ResourceId2131952203 = 2131952203;

        public static final int ResourceId2131952326 = 2131952326;

        public static final int ResourceId2131951651 = 2131951651;

        public static final int ResourceId2131951652 = 2131951652;

        public static final int ResourceId2131951989 = 2131951989;

        public static final int ResourceId2131951653 = 2131951653;

        public static final int ResourceId2131951990 = 2131951990;

        public static final int ResourceId2131952106 = 2131952106;

        public static final int ResourceId2131951801 = 2131951801;

        public static final int ResourceId2131951845 = 2131951845;

        public static final int ResourceId2131951892 = 2131951892;

        public static final int ResourceId2131951940 = 2131951940;

        public static final int ResourceId2131951988 = 2131951988;

        public static final int ResourceId2131952033 = 2131952033;

        public static final int ResourceId2131952088 = 2131952088;

        public static final int ResourceId2131952206 = 2131952206;

        public static final int ResourceId2131952256 = 2131952256;

        public static final int ResourceId2131952333 = 2131952333;

        public static final int ResourceId2131952375 = 2131952375;

        public static final int ResourceId2131951799 = 2131951799;

        public static final int ResourceId2131951654 = 2131951654;

        public static final int ResourceId2131951994 = 2131951994;

        public static final int ResourceId2131951772 = 2131951772;

        public static final int ResourceId2131951798 = 2131951798;

        public static final int ResourceId2131951847 = 2131951847;

        public static final int ResourceId2131951894 = 2131951894;

        public static final int ResourceId2131951941 = 2131951941;

        public static final int ResourceId2131951992 = 2131951992;

        public static final int ResourceId2131952034 = 2131952034;

        public static final int ResourceId2131952048 = 2131952048;

        public static final int ResourceId2131952208 = 2131952208;

        public static final int ResourceId2131952257 = 2131952257;

        public static final int ResourceId2131952313 = 2131952313;

        public static final int ResourceId2131952369 = 2131952369;

        public static final int ResourceId2131951655 = 2131951655;

        public static final int ResourceId2131951995 = 2131951995;

        public static final int ResourceId2131951658 = 2131951658;

        public static final int ResourceId2131951657 = 2131951657;

        public static final int ResourceId2131951656 = 2131951656;

        public static final int ResourceId2131951773 = 2131951773;

        public static final int ResourceId2131951777 = 2131951777;

        public static final int ResourceId2131951848 = 2131951848;

        public static final int ResourceId2131951895 = 2131951895;

        public static final int ResourceId2131951942 = 2131951942;

        public static final int ResourceId2131951996 = 2131951996;

        public static final int ResourceId2131952060 = 2131952060;

        public static final int ResourceId2131952085 = 2131952085;

        public static final int ResourceId2131952087 = 2131952087;

        public static final int ResourceId2131952214 = 2131952214;

        public static final int ResourceId2131952258 = 2131952258;

        public static final int ResourceId2131952337 = 2131952337;

        public static final int ResourceId2131951797 = 2131951797;

        public static final int ResourceId2131952044 = 2131952044;

        public static final int ResourceId2131952207 = 2131952207;

        public static final int ResourceId2131952237 = 2131952237;

        public static final int ResourceId2131952175 = 2131952175;

        public static final int ResourceId2131951659 = 2131951659;

        public static final int ResourceId2131951661 = 2131951661;

        public static final int ResourceId2131951662 = 2131951662;

        public static final int ResourceId2131951660 = 2131951660;

        public static final int ResourceId2131951805 = 2131951805;

        public static final int ResourceId2131951849 = 2131951849;

        public static final int ResourceId2131951943 = 2131951943;

        public static final int ResourceId2131952036 = 2131952036;

        public static final int ResourceId2131952086 = 2131952086;

        public static final int ResourceId2131952215 = 2131952215;

        public static final int ResourceId2131952241 = 2131952241;

        /**
         * The fields are not in numeric order. Each one is set from its own literal, so moving,
         * removing or inserting a declaration changes no other value.
         */
        public static final int ResourceId2131952314 = 2131952314;
    }
}
