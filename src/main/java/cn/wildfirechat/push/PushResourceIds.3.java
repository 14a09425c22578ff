package cn.wildfirechat.push;

// Resource id constants, grouped by resource type.
public final class PushResourceIds {

    /**
     * Attribute ids. Each field is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the value into every class that reads it, instead of reading this
     * field at run time. If a value here changes, every class that uses it must be recompiled, or
     * it keeps the old number.
     */
    public static final class AttrIds {
        /**
         * Each name is the prefix "attrId" followed by its own value, e.g. attrId2130970014 holds
         * 2130970014. Keep the name and the value in step when editing. A field whose name shows
         * one number but holds another would mislead every reader of the calling code.
         */
        public static final int attrId2130970014 = 2130970014;
        public static final int attrId2130968673 = 2130968673;
        public static final int attrId2130969986 = 2130969986;
        /**
         * These fields are in no numeric order, e.g. 2130968576 comes after 2130969986. Each field
         * stands alone, so the order of declaration carries no meaning and may be changed freely.
         */
        public static final int attrId2130968576 = 2130968576;
        /**
         * Every value in this group is below Integer.MAX_VALUE (2147483647), so the literals need
         * no L suffix and fit in int. A value above that limit would not compile as an int
         * literal.
         */
        public static final int attrId2130968577 = 2130968577;
        public static final int attrId2130969243 = 2130969243;
        public static final int attrId2130969838 = 2130969838;
        public static final int attrId2130968674 = 2130968674;
        public static final int attrId2130969020 = 2130969020;
        public static final int attrId2130969071 = 2130969071;
        public static final int attrId2130969120 = 2130969120;
        public static final int attrId2130969263 = 2130969263;
        public static final int attrId2130969375 = 2130969375;
        public static final int attrId2130969595 = 2130969595;
        public static final int attrId2130969717 = 2130969717;
        public static final int attrId2130969836 = 2130969836;
        public static final int attrId2130969987 = 2130969987;
        public static final int attrId2130969206 = 2130969206;
        public static final int attrId2130969236 = 2130969236;
        public static final int attrId2130969343 = 2130969343;
        public static final int attrId2130969430 = 2130969430;
        public static final int attrId2130969834 = 2130969834;
        public static final int attrId2130969939 = 2130969939;
        public static final int attrId2130968629 = 2130968629;
        public static final int attrId2130968676 = 2130968676;
        public static final int attrId2130969075 = 2130969075;
        public static final int attrId2130968677 = 2130968677;
        public static final int attrId2130969391 = 2130969391;
        public static final int attrId2130968675 = 2130968675;
        public static final int attrId2130969191 = 2130969191;
        public static final int attrId2130969208 = 2130969208;
        public static final int attrId2130969264 = 2130969264;
        public static final int attrId2130969308 = 2130969308;
        public static final int attrId2130969376 = 2130969376;
        public static final int attrId2130969395 = 2130969395;
        public static final int attrId2130969453 = 2130969453;
        public static final int attrId2130969496 = 2130969496;
        public static final int attrId2130969596 = 2130969596;
        public static final int attrId2130969655 = 2130969655;
        public static final int attrId2130969662 = 2130969662;
        public static final int attrId2130969840 = 2130969840;
        public static final int attrId2130969868 = 2130969868;
        public static final int attrId2130968678 = 2130968678;
        public static final int attrId2130968680 = 2130968680;
        public static final int attrId2130969182 = 2130969182;
        public static final int attrId2130969844 = 2130969844;
        public static final int attrId2130968681 = 2130968681;
        public static final int attrId2130968679 = 2130968679;
        public static final int attrId2130969022 = 2130969022;
        public static final int attrId2130969121 = 2130969121;
        public static final int attrId2130969266 = 2130969266;
        public static final int attrId2130969377 = 2130969377;
        public static final int attrId2130969443 = 2130969443;
        public static final int attrId2130969454 = 2130969454;
        public static final int attrId2130969497 = 2130969497;
        public static final int attrId2130969598 = 2130969598;
        public static final int attrId2130969657 = 2130969657;
        public static final int attrId2130969710 = 2130969710;
        public static final int attrId2130969790 = 2130969790;
        public static final int attrId2130969843 = 2130969843;
        public static final int attrId2130969950 = 2130969950;
        public static final int attrId2130970002 = 2130970002;
        public static final int attrId2130968682 = 2130968682;
        public static final int attrId2130969250 = 2130969250;
        public static final int attrId2130969993 = 2130969993;
        public static final int attrId2130968684 = 2130968684;
        public static final int attrId2130969251 = 2130969251;
        public static final int attrId2130968683 = 2130968683;
        /**
         * No two fields in this group share a value. As compile-time constants they can serve as
         * switch case labels. Two fields with the same value could not both be labels in one
         * switch, because the compiler rejects duplicate case labels.
         */
        public static final int attrId2130969023 = 2130969023;
        public static final int attrId2130969036 = 2130969036;
        public static final int attrId2130969267 = 2130969267;
        public static final int attrId2130969455 = 2130969455;
        public static final int attrId2130969498 = 2130969498;
        public static final int attrId2130969536 = 2130969536;
        public static final int attrId2130969664 = 2130969664;
        public static final int attrId2130969791 = 2130969791;
        public static final int attrId2130969992 = 2130969992;
        public static final int attrId2130970003 = 2130970003;
        public static final int attrId2130969076 = 2130969076;
        public static final int attrId2130969246 = 2130969246;
        public static final int attrId2130969392 = 2130969392;
        public static final int attrId2130969441 = 2130969441;
        public static final int attrId2130969656 = 2130969656;
        public static final int attrId2130969961 = 2130969961;
        public static final int attrId2130969990 = 2130969990;
        public static final int attrId2130970074 = 2130970074;
        public static final int attrId2130968654 = 2130968654;
        public static final int attrId2130968685 = 2130968685;
        public static final int attrId2130969254 = 2130969254;
        public static final int attrId2130968686 = 2130968686;
        public static final int attrId2130969255 = 2130969255;
        public static final int attrId2130969083 = 2130969083;
        public static final int attrId2130969122 = 2130969122;
        public static final int attrId2130969253 = 2130969253;
        public static final int attrId2130969269 = 2130969269;
        public static final int attrId2130969456 = 2130969456;
        public static final int attrId2130969499 = 2130969499;
        public static final int attrId2130969686 = 2130969686;
        public static final int attrId2130969718 = 2130969718;
        public static final int attrId2130969739 = 2130969739;
        public static final int attrId2130969812 = 2130969812;
        public static final int attrId2130969845 = 2130969845;
        public static final int attrId2130970005 = 2130970005;
        public static final int attrId2130970072 = 2130970072;
        public static final int attrId2130969078 = 2130969078;
        public static final int attrId2130969257 = 2130969257;
        public static final int attrId2130968689 = 2130968689;
        public static final int attrId2130969978 = 2130969978;
        public static final int attrId2130969997 = 2130969997;
        public static final int attrId2130968690 = 2130968690;
        public static final int attrId2130968688 = 2130968688;
        public static final int attrId2130969079 = 2130969079;
        public static final int attrId2130969123 = 2130969123;
        public static final int attrId2130969258 = 2130969258;
        public static final int attrId2130969271 = 2130969271;
        public static final int attrId2130969309 = 2130969309;
        public static final int attrId2130969379 = 2130969379;
        public static final int attrId2130969413 = 2130969413;
        public static final int attrId2130969457 = 2130969457;
        public static final int attrId2130969500 = 2130969500;
        public static final int attrId2130969599 = 2130969599;
        public static final int attrId2130969666 = 2130969666;
        public static final int attrId2130969794 = 2130969794;
        public static final int attrId2130969928 = 2130969928;
        public static final int attrId2130970038 = 2130970038;
        public static final int attrId2130970073 = 2130970073;
        public static final int attrId2130968687 = 2130968687;
        public static final int attrId2130968691 = 2130968691;
        public static final int attrId2130968692 = 2130968692;
        public static final int attrId2130969027 = 2130969027;
        public static final int attrId2130969124 = 2130969124;
        public static final int attrId2130969151 = 2130969151;
        public static final int attrId2130969272 = 2130969272;
        public static final int attrId2130969380 = 2130969380;
        public static final int attrId2130969414 = 2130969414;
        public static final int attrId2130969458 = 2130969458;
        public static final int attrId2130969600 = 2130969600;
        public static final int attrId2130969660 = 2130969660;
        public static final int attrId2130969667 = 2130969667;
        public static final int attrId2130969776 = 2130969776;
        public static final int attrId2130969795 = 2130969795;
        public static final int attrId2130969954 = 2130969954;
        public static final int attrId2130969983 = 2130969983;
        public static final int attrId2130970000 = 2130970000;
        public static final int attrId2130970007 = 2130970007;
        public static final int attrId2130969722 = 2130969722;
        public static final int attrId2130969799 = 2130969799;
        public static final int attrId2130968694 = 2130968694;
        public static final int attrId2130968693 = 2130968693;
        public static final int attrId2130969028 = 2130969028;
        public static final int attrId2130969125 = 2130969125;
        public static final int attrId2130969265 = 2130969265;
        public static final int attrId2130969310 = 2130969310;
        public static final int attrId2130969381 = 2130969381;
        public static final int attrId2130969411 = 2130969411;
        public static final int attrId2130969459 = 2130969459;
        public static final int attrId2130969501 = 2130969501;
        public static final int attrId2130969663 = 2130969663;
        public static final int attrId2130969719 = 2130969719;
        public static final int attrId2130969796 = 2130969796;
        public static final int attrId2130969955 = 2130969955;
        public static final int attrId2130970008 = 2130970008;
        public static final int attrId2130968695 = 2130968695;
        public static final int attrId2130968696 = 2130968696;
        public static final int attrId2130969126 = 2130969126;
        public static final int attrId2130969201 = 2130969201;
        public static final int attrId2130969270 = 2130969270;
        public static final int attrId2130969273 = 2130969273;
        public static final int attrId2130969382 = 2130969382;
        public static final int attrId2130969412 = 2130969412;
        public static final int attrId2130969460 = 2130969460;
        public static final int attrId2130969502 = 2130969502;
        public static final int attrId2130969665 = 2130969665;
        public static final int attrId2130969669 = 2130969669;
        public static final int attrId2130969720 = 2130969720;
        public static final int attrId2130969871 = 2130969871;
        public static final int attrId2130969956 = 2130969956;
        public static final int attrId2130970006 = 2130970006;
        public static final int attrId2130968698 = 2130968698;
        public static final int attrId2130968697 = 2130968697;
        public static final int attrId2130968699 = 2130968699;
        public static final int attrId2130969029 = 2130969029;
        public static final int attrId2130969127 = 2130969127;
        public static final int attrId2130969274 = 2130969274;
        public static final int attrId2130969311 = 2130969311;
        public static final int attrId2130969383 = 2130969383;
        public static final int attrId2130969461 = 2130969461;
        public static final int attrId2130969503 = 2130969503;
        public static final int attrId2130969668 = 2130969668;
        public static final int attrId2130969721 = 2130969721;
        public static final int attrId2130969957 = 2130969957;
        public static final int attrId2130970009 = 2130970009;
        public static final int attrId2130969857 = 2130969857;
        public static final int attrId2130970004 = 2130970004;
        public static final int attrId2130969406 = 2130969406;
        public static final int attrId2130969447 = 2130969447;
        /**
         * The last field in the group. Since declaration order has no meaning, new fields may go
         * anywhere. Still, appending keeps diffs small and makes a clash with an existing name
         * easier to spot.
         */
        public static final int attrId2130970010 = 2130970010;

        /**
         * The private constructor stops anyone from creating an instance, so the class serves only
         * as a holder for the constants. The class is final, so it cannot be subclassed either.
         */
        private AttrIds() {}
    }

    /**
     * The Type06Ids group holds three fields. They follow the same naming rule as the other
     * groups, except that the prefix is "resId". Their values are consecutive, 2131034112 to
     * 2131034114. They are declared out of order, which again has no effect.
     */
    public static final class Type06Ids {
        /**
         * Like the attribute ids, these are inlined into callers at compile time. Classes that
         * read them must be recompiled after a change here.
         */
        public static final int resId2131034114 = 2131034114;
        public static final int resId2131034112 = 2131034112;
        public static final int resId2131034113 = 2131034113;

        /**
         * The private constructor blocks instantiation, so this class only groups constants.
         */
        private Type06Ids() {}
    }

    /**
     * The IdIds group uses the "resId" prefix, with the value spelled out in the name, e.g.
     * resId2131099652 holds 2131099652. Its values lie between 2131099652 and 2131100053, and no
     * two are equal. The fields are not sorted, so check for a duplicate by value, not by
     * neighbouring lines.
     */
    public static final class IdIds {
        /**
         * A static final int set from a literal is a compile-time constant. Code in other classes
         * that reads this field gets the number built in at compile time. Editing the value
         * therefore has no effect on those classes until they are rebuilt.
         */
        public static final int resId2131099652 = 2131099652;
        public static final int resId2131099872 = 2131099872;
        public static final int resId2131099885 = 2131099885;
        public static final int resId2131099962 = 2131099962;
        public static final int resId2131099963 = 2131099963;
        public static final int resId2131099875 = 2131099875;
        public static final int resId2131099964 = 2131099964;
        public static final int resId2131099966 = 2131099966;
        public static final int resId2131099653 = 2131099653;
        public static final int resId2131099967 = 2131099967;
        public static final int resId2131099775 = 2131099775;
        public static final int resId2131099876 = 2131099876;
        public static final int resId2131099917 = 2131099917;
        public static final int resId2131099965 = 2131099965;
        public static final int resId2131099654 = 2131099654;
        public static final int resId2131099776 = 2131099776;
        public static final int resId2131099968 = 2131099968;
        public static final int resId2131099655 = 2131099655;
        /**
         * The values are not contiguous. For example, 2131100010 appears here between 2131099655
         * and 2131099656, and many numbers in the range have no field. Do not treat any two fields
         * as bounds of a run, and do not assume that consecutive numbers all exist.
         */
        public static final int resId2131100010 = 2131100010;
        public static final int resId2131099656 = 2131099656;
        public static final int resId2131099657 = 2131099657;
        public static final int resId2131099878 = 2131099878;
        public static final int resId2131099918 = 2131099918;
        public static final int resId2131099658 = 2131099658;
        public static final int resId2131099659 = 2131099659;
        public static final int resId2131099777 = 2131099777;
        public static final int resId2131099879 = 2131099879;
        public static final int resId2131099919 = 2131099919;
        public static final int resId2131099972 = 2131099972;
        public static final int resId2131099660 = 2131099660;
        public static final int resId2131099661 = 2131099661;
        public static final int resId2131099662 = 2131099662;
        public static final int resId2131099779 = 2131099779;
        public static final int resId2131099874 = 2131099874;
        public static final int resId2131099920 = 2131099920;
        public static final int resId2131099971 = 2131099971;
        public static final int resId2131099664 = 2131099664;
        public static final int resId2131099781 = 2131099781;
        public static final int resId2131099666 = 2131099666;
        public static final int resId2131099782 = 2131099782;
        public static final int resId2131100002 = 2131100002;
        public static final int resId2131099665 = 2131099665;
        public static final int resId2131099790 = 2131099790;
        public static final int resId2131099881 = 2131099881;
        public static final int resId2131099921 = 2131099921;
        public static final int resId2131100001 = 2131100001;
        public static final int resId2131099778 = 2131099778;
        public static final int resId2131099829 = 2131099829;
        public static final int resId2131099944 = 2131099944;
        public static final int resId2131099989 = 2131099989;
        public static final int resId2131099784 = 2131099784;
        public static final int resId2131099785 = 2131099785;
        public static final int resId2131099961 = 2131099961;
        public static final int resId2131099786 = 2131099786;
        public static final int resId2131099794 = 2131099794;
        public static final int resId2131099886 = 2131099886;
        public static final int resId2131099969 = 2131099969;
        public static final int resId2131099788 = 2131099788;
        public static final int resId2131099789 = 2131099789;
        public static final int resId2131099795 = 2131099795;
        public static final int resId2131099887 = 2131099887;
        public static final int resId2131099923 = 2131099923;
        public static final int resId2131100011 = 2131100011;
        public static final int resId2131100004 = 2131100004;
        public static final int resId2131099793 = 2131099793;
        public static final int resId2131099889 = 2131099889;
        public static final int resId2131099800 = 2131099800;
        public static final int resId2131099970 = 2131099970;
        public static final int resId2131100024 = 2131100024;
        public static final int resId2131099796 = 2131099796;
        public static final int resId2131099925 = 2131099925;
        public static final int resId2131100019 = 2131100019;
        public static final int resId2131099667 = 2131099667;
        public static final int resId2131099801 = 2131099801;
        public static final int resId2131099803 = 2131099803;
        public static final int resId2131099890 = 2131099890;
        public static final int resId2131099926 = 2131099926;
        public static final int resId2131100026 = 2131100026;
        public static final int resId2131100032 = 2131100032;
        public static final int resId2131099668 = 2131099668;
        public static final int resId2131099802 = 2131099802;
        public static final int resId2131099927 = 2131099927;
        public static final int resId2131099810 = 2131099810;
        public static final int resId2131099669 = 2131099669;
        public static final int resId2131099792 = 2131099792;
        public static final int resId2131099804 = 2131099804;
        public static final int resId2131099892 = 2131099892;
        public static final int resId2131099928 = 2131099928;
        public static final int resId2131100005 = 2131100005;
        public static final int resId2131100027 = 2131100027;
        public static final int resId2131099791 = 2131099791;
        public static final int resId2131099805 = 2131099805;
        public static final int resId2131099929 = 2131099929;
        public static final int resId2131100028 = 2131100028;
        public static final int resId2131099809 = 2131099809;
        public static final int resId2131100051 = 2131100051;
        public static final int resId2131100003 = 2131100003;
        public static final int resId2131100042 = 2131100042;
        public static final int resId2131099670 = 2131099670;
        public static final int resId2131099806 = 2131099806;
        public static final int resId2131099815 = 2131099815;
        public static final int resId2131099924 = 2131099924;
        public static final int resId2131099930 = 2131099930;
        public static final int resId2131100029 = 2131100029;
        public static final int resId2131100041 = 2131100041;
        public static final int resId2131100044 = 2131100044;
        public static final int resId2131099671 = 2131099671;
        public static final int resId2131099672 = 2131099672;
        public static final int resId2131099807 = 2131099807;
        public static final int resId2131099820 = 2131099820;
        public static final int resId2131099894 = 2131099894;
        public static final int resId2131099931 = 2131099931;
        public static final int resId2131099933 = 2131099933;
        public static final int resId2131100030 = 2131100030;
        public static final int resId2131100045 = 2131100045;
        public static final int resId2131099673 = 2131099673;
        public static final int resId2131099787 = 2131099787;
        public static final int resId2131099674 = 2131099674;
        public static final int resId2131100049 = 2131100049;
        public static final int resId2131099808 = 2131099808;
        public static final int resId2131099823 = 2131099823;
        public static final int resId2131099895 = 2131099895;
        public static final int resId2131099932 = 2131099932;
        public static final int resId2131100031 = 2131100031;
        public static final int resId2131100048 = 2131100048;
        public static final int resId2131099677 = 2131099677;
        public static final int resId2131099676 = 2131099676;
        public static final int resId2131099675 = 2131099675;
        public static final int resId2131099827 = 2131099827;
        public static final int resId2131099934 = 2131099934;
        public static final int resId2131100033 = 2131100033;
        public static final int resId2131100053 = 2131100053;
        public static final int resId2131099678 = 2131099678;
        /**
         * The last field in the group. As in the other groups, order has no meaning. A new field
         * must take a name that is not already used, or the class will not compile.
         */
        public static final int resId2131099811 = 2131099811;
    }
}
