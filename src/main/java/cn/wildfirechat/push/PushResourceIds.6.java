package cn.wildfirechat.push;

// Resource identifier constants, grouped by resource type into nested holder classes.
public final class PushResourceIds {

    /**
     * Holds the constants whose values lie between 2131165259 and 2131165754. Members are in no
     * numeric order, so a value must be found by searching, not by position. A new member can go
     * anywhere in the list without changing any other constant.
     */
    public static final class Type07Ids {
        /**
         * Each name ends in the same digits as its value. Here resourceId2131165564 holds
         * 2131165564. If a value changes without a rename, or a name changes without the value,
         * the name reports the wrong number to anyone matching on it.
         */
        public static final int resourceId2131165564 = 2131165564;
        /**
         * Every field here is static final with a constant initializer, so the compiler copies the
         * number into each class that reads it. A changed value reaches a caller only when that
         * caller is recompiled. A caller that is not recompiled keeps the old number, and nothing
         * reports an error.
         */
        public static final int resourceId2131165288 = 2131165288;
        public static final int resourceId2131165285 = 2131165285;
        public static final int resourceId2131165367 = 2131165367;
        public static final int resourceId2131165507 = 2131165507;
        public static final int resourceId2131165643 = 2131165643;
        public static final int resourceId2131165744 = 2131165744;
        public static final int resourceId2131165290 = 2131165290;
        public static final int resourceId2131165627 = 2131165627;
        public static final int resourceId2131165292 = 2131165292;
        public static final int resourceId2131165628 = 2131165628;
        public static final int resourceId2131165291 = 2131165291;
        public static final int resourceId2131165368 = 2131165368;
        public static final int resourceId2131165381 = 2131165381;
        public static final int resourceId2131165644 = 2131165644;
        public static final int resourceId2131165424 = 2131165424;
        public static final int resourceId2131165623 = 2131165623;
        public static final int resourceId2131165754 = 2131165754;
        public static final int resourceId2131165259 = 2131165259;
        public static final int resourceId2131165293 = 2131165293;
        public static final int resourceId2131165631 = 2131165631;
        public static final int resourceId2131165294 = 2131165294;
        public static final int resourceId2131165632 = 2131165632;
        public static final int resourceId2131165431 = 2131165431;
        public static final int resourceId2131165508 = 2131165508;
        public static final int resourceId2131165630 = 2131165630;
        public static final int resourceId2131165646 = 2131165646;
        public static final int resourceId2131165426 = 2131165426;
        public static final int resourceId2131165634 = 2131165634;
        public static final int resourceId2131165297 = 2131165297;
        public static final int resourceId2131165298 = 2131165298;
        public static final int resourceId2131165296 = 2131165296;
        public static final int resourceId2131165427 = 2131165427;
        public static final int resourceId2131165509 = 2131165509;
        public static final int resourceId2131165635 = 2131165635;
        public static final int resourceId2131165648 = 2131165648;
        public static final int resourceId2131165678 = 2131165678;
        public static final int resourceId2131165746 = 2131165746;
        public static final int resourceId2131165295 = 2131165295;
        public static final int resourceId2131165299 = 2131165299;
        public static final int resourceId2131165300 = 2131165300;
        public static final int resourceId2131165372 = 2131165372;
        public static final int resourceId2131165510 = 2131165510;
        public static final int resourceId2131165536 = 2131165536;
        public static final int resourceId2131165649 = 2131165649;
        public static final int resourceId2131165747 = 2131165747;
        public static final int resourceId2131165302 = 2131165302;
        public static final int resourceId2131165301 = 2131165301;
        public static final int resourceId2131165373 = 2131165373;
        public static final int resourceId2131165511 = 2131165511;
        public static final int resourceId2131165642 = 2131165642;
        public static final int resourceId2131165679 = 2131165679;
        public static final int resourceId2131165748 = 2131165748;
        public static final int resourceId2131165303 = 2131165303;
        public static final int resourceId2131165304 = 2131165304;
        public static final int resourceId2131165512 = 2131165512;
        public static final int resourceId2131165582 = 2131165582;
        public static final int resourceId2131165647 = 2131165647;
        public static final int resourceId2131165650 = 2131165650;
        public static final int resourceId2131165749 = 2131165749;
        public static final int resourceId2131165306 = 2131165306;
        public static final int resourceId2131165305 = 2131165305;
        public static final int resourceId2131165307 = 2131165307;
        public static final int resourceId2131165374 = 2131165374;
        public static final int resourceId2131165513 = 2131165513;
        public static final int resourceId2131165651 = 2131165651;
        public static final int resourceId2131165680 = 2131165680;
        public static final int resourceId2131165750 = 2131165750;

        /**
         * With the final class, this private constructor means the holder has no instances and no
         * subclasses. Members are reached only through the class name.
         */
        private Type07Ids() {
            // static holder
        }
    }

    /**
     * Holds the values from 2131230764 to 2131231245, the largest group in the file. The value
     * ranges of the four holders do not overlap, so a number from this range can only belong to
     * this holder. Declaration order again follows no numeric sequence.
     */
    public static final class Type08Ids {
        /**
         * The name still mirrors the value: resId2131230768 holds 2131230768. The prefix is resId
         * here, not resourceId as in Type07Ids, so lookups by name must use the prefix of the
         * holder being searched.
         */
        public static final int resId2131230768 = 2131230768;
        /**
         * These are compile-time constants, so they are valid as switch case labels. Two members
         * with the same value cannot both appear as labels in one switch, because duplicate case
         * labels do not compile.
         */
        public static final int resId2131231125 = 2131231125;
        public static final int resId2131231138 = 2131231138;
        public static final int resId2131231128 = 2131231128;
        public static final int resId2131230769 = 2131230769;
        public static final int resId2131230910 = 2131230910;
        public static final int resId2131231129 = 2131231129;
        public static final int resId2131230770 = 2131230770;
        public static final int resId2131230911 = 2131230911;
        public static final int resId2131230771 = 2131230771;
        public static final int resId2131230772 = 2131230772;
        public static final int resId2131230773 = 2131230773;
        public static final int resId2131231131 = 2131231131;
        public static final int resId2131230774 = 2131230774;
        public static final int resId2131230775 = 2131230775;
        public static final int resId2131230912 = 2131230912;
        public static final int resId2131231132 = 2131231132;
        public static final int resId2131230776 = 2131230776;
        public static final int resId2131230777 = 2131230777;
        public static final int resId2131230778 = 2131230778;
        public static final int resId2131230914 = 2131230914;
        public static final int resId2131231127 = 2131231127;
        public static final int resId2131230779 = 2131230779;
        public static final int resId2131230915 = 2131230915;
        public static final int resId2131230781 = 2131230781;
        public static final int resId2131230918 = 2131230918;
        public static final int resId2131230780 = 2131230780;
        public static final int resId2131230927 = 2131230927;
        public static final int resId2131231134 = 2131231134;
        public static final int resId2131230913 = 2131230913;
        public static final int resId2131231029 = 2131231029;
        public static final int resId2131230921 = 2131230921;
        public static final int resId2131230922 = 2131230922;
        public static final int resId2131230923 = 2131230923;
        public static final int resId2131230941 = 2131230941;
        public static final int resId2131231139 = 2131231139;
        public static final int resId2131230925 = 2131230925;
        public static final int resId2131230926 = 2131230926;
        public static final int resId2131230942 = 2131230942;
        public static final int resId2131231140 = 2131231140;
        public static final int resId2131230940 = 2131230940;
        public static final int resId2131231199 = 2131231199;
        public static final int resId2131230945 = 2131230945;
        public static final int resId2131230944 = 2131230944;
        public static final int resId2131230782 = 2131230782;
        public static final int resId2131230946 = 2131230946;
        public static final int resId2131230950 = 2131230950;
        public static final int resId2131231207 = 2131231207;
        public static final int resId2131230783 = 2131230783;
        public static final int resId2131230947 = 2131230947;
        public static final int resId2131230959 = 2131230959;
        public static final int resId2131230784 = 2131230784;
        public static final int resId2131230937 = 2131230937;
        public static final int resId2131230951 = 2131230951;
        public static final int resId2131231216 = 2131231216;
        public static final int resId2131230931 = 2131230931;
        public static final int resId2131230952 = 2131230952;
        public static final int resId2131230958 = 2131230958;
        public static final int resId2131230785 = 2131230785;
        public static final int resId2131230953 = 2131230953;
        public static final int resId2131230967 = 2131230967;
        public static final int resId2131230786 = 2131230786;
        public static final int resId2131230787 = 2131230787;
        public static final int resId2131230954 = 2131230954;
        public static final int resId2131230976 = 2131230976;
        public static final int resId2131231218 = 2131231218;
        public static final int resId2131230788 = 2131230788;
        public static final int resId2131230924 = 2131230924;
        public static final int resId2131230789 = 2131230789;
        public static final int resId2131230955 = 2131230955;
        public static final int resId2131230988 = 2131230988;
        public static final int resId2131231219 = 2131231219;
        public static final int resId2131230792 = 2131230792;
        public static final int resId2131230791 = 2131230791;
        public static final int resId2131230790 = 2131230790;
        public static final int resId2131231013 = 2131231013;
        public static final int resId2131230793 = 2131230793;
        public static final int resId2131230960 = 2131230960;
        public static final int resId2131231124 = 2131231124;
        public static final int resId2131231037 = 2131231037;
        public static final int resId2131230795 = 2131230795;
        public static final int resId2131230796 = 2131230796;
        public static final int resId2131230794 = 2131230794;
        public static final int resId2131230919 = 2131230919;
        public static final int resId2131230961 = 2131230961;
        public static final int resId2131231030 = 2131231030;
        public static final int resId2131230797 = 2131230797;
        public static final int resId2131230798 = 2131230798;
        public static final int resId2131230799 = 2131230799;
        public static final int resId2131231056 = 2131231056;
        public static final int resId2131231220 = 2131231220;
        public static final int resId2131231084 = 2131231084;
        public static final int resId2131230800 = 2131230800;
        public static final int resId2131230962 = 2131230962;
        public static final int resId2131231083 = 2131231083;
        public static final int resId2131231224 = 2131231224;
        public static final int resId2131230801 = 2131230801;
        public static final int resId2131230804 = 2131230804;
        public static final int resId2131230803 = 2131230803;
        public static final int resId2131230802 = 2131230802;
        public static final int resId2131230963 = 2131230963;
        public static final int resId2131230975 = 2131230975;
        public static final int resId2131231225 = 2131231225;
        public static final int resId2131231081 = 2131231081;
        public static final int resId2131230805 = 2131230805;
        public static final int resId2131230807 = 2131230807;
        public static final int resId2131230808 = 2131230808;
        public static final int resId2131230806 = 2131230806;
        public static final int resId2131231096 = 2131231096;
        public static final int resId2131231227 = 2131231227;
        public static final int resId2131230809 = 2131230809;
        public static final int resId2131230811 = 2131230811;
        public static final int resId2131230812 = 2131230812;
        public static final int resId2131230810 = 2131230810;
        public static final int resId2131230968 = 2131230968;
        public static final int resId2131231006 = 2131231006;
        public static final int resId2131231098 = 2131231098;
        public static final int resId2131230813 = 2131230813;
        public static final int resId2131230814 = 2131230814;
        public static final int resId2131230973 = 2131230973;
        public static final int resId2131231099 = 2131231099;
        public static final int resId2131231097 = 2131231097;
        public static final int resId2131230816 = 2131230816;
        public static final int resId2131230817 = 2131230817;
        public static final int resId2131230974 = 2131230974;
        public static final int resId2131231100 = 2131231100;
        public static final int resId2131231241 = 2131231241;
        public static final int resId2131230818 = 2131230818;
        public static final int resId2131230820 = 2131230820;
        public static final int resId2131230821 = 2131230821;
        public static final int resId2131230819 = 2131230819;
        public static final int resId2131230983 = 2131230983;
        public static final int resId2131231103 = 2131231103;
        public static final int resId2131230822 = 2131230822;
        public static final int resId2131230824 = 2131230824;
        public static final int resId2131230825 = 2131230825;
        public static final int resId2131231104 = 2131231104;
        public static final int resId2131230823 = 2131230823;
        public static final int resId2131230987 = 2131230987;
        public static final int resId2131231101 = 2131231101;
        public static final int resId2131230826 = 2131230826;
        public static final int resId2131230828 = 2131230828;
        public static final int resId2131231119 = 2131231119;
        public static final int resId2131230827 = 2131230827;
        public static final int resId2131231105 = 2131231105;
        public static final int resId2131231135 = 2131231135;
        public static final int resId2131230829 = 2131230829;
        public static final int resId2131231120 = 2131231120;
        public static final int resId2131231121 = 2131231121;
        public static final int resId2131231122 = 2131231122;
        public static final int resId2131230830 = 2131230830;
        public static final int resId2131230831 = 2131230831;
        public static final int resId2131230833 = 2131230833;
        public static final int resId2131230832 = 2131230832;
        public static final int resId2131230989 = 2131230989;
        public static final int resId2131231123 = 2131231123;
        public static final int resId2131230835 = 2131230835;
        public static final int resId2131230836 = 2131230836;
        public static final int resId2131230838 = 2131230838;
        public static final int resId2131231008 = 2131231008;
        public static final int resId2131231126 = 2131231126;
        public static final int resId2131230834 = 2131230834;
        public static final int resId2131230837 = 2131230837;
        public static final int resId2131230840 = 2131230840;
        public static final int resId2131231016 = 2131231016;
        public static final int resId2131231130 = 2131231130;
        public static final int resId2131230841 = 2131230841;
        public static final int resId2131230843 = 2131230843;
        public static final int resId2131230854 = 2131230854;
        public static final int resId2131230842 = 2131230842;
        public static final int resId2131231133 = 2131231133;
        public static final int resId2131230856 = 2131230856;
        public static final int resId2131231136 = 2131231136;
        public static final int resId2131230858 = 2131230858;
        public static final int resId2131230857 = 2131230857;
        public static final int resId2131231031 = 2131231031;
        public static final int resId2131231137 = 2131231137;
        public static final int resId2131230859 = 2131230859;
        public static final int resId2131230861 = 2131230861;
        public static final int resId2131230862 = 2131230862;
        public static final int resId2131230860 = 2131230860;
        public static final int resId2131231032 = 2131231032;
        public static final int resId2131231244 = 2131231244;
        public static final int resId2131230863 = 2131230863;
        public static final int resId2131230767 = 2131230767;
        public static final int resId2131230864 = 2131230864;
        public static final int resId2131231036 = 2131231036;
        public static final int resId2131231214 = 2131231214;
        public static final int resId2131231245 = 2131231245;
        public static final int resId2131231141 = 2131231141;
        public static final int resId2131230865 = 2131230865;
        public static final int resId2131230866 = 2131230866;
        public static final int resId2131231217 = 2131231217;
        public static final int resId2131230867 = 2131230867;
        public static final int resId2131230766 = 2131230766;
        public static final int resId2131231038 = 2131231038;
        public static final int resId2131230868 = 2131230868;
        public static final int resId2131230764 = 2131230764;
        public static final int resId2131230765 = 2131230765;
        public static final int resId2131230869 = 2131230869;
        public static final int resId2131231051 = 2131231051;
        public static final int resId2131231221 = 2131231221;
        public static final int resId2131230815 = 2131230815;
        public static final int resId2131230871 = 2131230871;
        public static final int resId2131231228 = 2131231228;
        public static final int resId2131230872 = 2131230872;
        public static final int resId2131230870 = 2131230870;
        public static final int resId2131230874 = 2131230874;
        public static final int resId2131230883 = 2131230883;
        public static final int resId2131230884 = 2131230884;
        public static final int resId2131230877 = 2131230877;
        public static final int resId2131231066 = 2131231066;
        public static final int resId2131230890 = 2131230890;
        public static final int resId2131230892 = 2131230892;
        public static final int resId2131230891 = 2131230891;
        public static final int resId2131231067 = 2131231067;
        public static final int resId2131231102 = 2131231102;
        public static final int resId2131231235 = 2131231235;
        public static final int resId2131230839 = 2131230839;
        public static final int resId2131230893 = 2131230893;
        public static final int resId2131230894 = 2131230894;
        public static final int resId2131231242 = 2131231242;
        public static final int resId2131230897 = 2131230897;
        public static final int resId2131230898 = 2131230898;
        public static final int resId2131230896 = 2131230896;
        public static final int resId2131231243 = 2131231243;
        public static final int resId2131230895 = 2131230895;
        public static final int resId2131230899 = 2131230899;
        public static final int resId2131230900 = 2131230900;
        public static final int resId2131231086 = 2131231086;
        public static final int resId2131230904 = 2131230904;
        public static final int resId2131230901 = 2131230901;
        public static final int resId2131231087 = 2131231087;
        public static final int resId2131230905 = 2131230905;
        public static final int resId2131230906 = 2131230906;
        public static final int resId2131230908 = 2131230908;
        public static final int resId2131230907 = 2131230907;
        public static final int resId2131230909 = 2131230909;
        public static final int resId2131231092 = 2131231092;

        /**
         * Keeps Type08Ids static-only, in the same way as the constructor of Type07Ids.
         */
        private Type08Ids() {
            // static holder
        }
    }

    /**
     * Holds three consecutive values, 2131296256 to 2131296258. They are declared in the order
     * 2131296258, 2131296256, 2131296257, so reading them in declared order does not give
     * ascending numbers.
     */
    public static final class Type09Ids {
        /**
         * Each value fits in an int. The largest value in the file, 2131362894, is 16120753 below
         * Integer.MAX_VALUE (2147483647). A literal above that limit fails to compile; it does not
         * wrap around.
         */
        public static final int resId2131296258 = 2131296258;
        public static final int resId2131296256 = 2131296256;
        public static final int resId2131296257 = 2131296257;

        /**
         * Keeps Type09Ids static-only, in the same way as the other holders.
         */
        private Type09Ids() {
            // static holder
        }
    }

    /**
     * Holds the values from 2131361797 to 2131362894, above every other holder's range. The
     * members use the prefix idRes, so name lookups here differ from those in the Type holders.
     */
    public static final class IdConstants {
        /**
         * As in the other holders, the digits in the name equal the value, and the value is
         * inlined into callers at compile time.
         */
        public static final int idRes2131361797 = 2131361797;
        public static final int idRes2131362245 = 2131362245;
        public static final int idRes2131362694 = 2131362694;
        public static final int idRes2131362876 = 2131362876;
        public static final int idRes2131362287 = 2131362287;
        public static final int idRes2131362473 = 2131362473;
        public static final int idRes2131362474 = 2131362474;
        public static final int idRes2131362849 = 2131362849;
        public static final int idRes2131362265 = 2131362265;
        public static final int idRes2131362801 = 2131362801;
        public static final int idRes2131362848 = 2131362848;
        public static final int idRes2131362894 = 2131362894;
        public static final int idRes2131362475 = 2131362475;
        public static final int idRes2131362478 = 2131362478;
        public static final int idRes2131361798 = 2131361798;
        public static final int idRes2131362481 = 2131362481;
    }
}
