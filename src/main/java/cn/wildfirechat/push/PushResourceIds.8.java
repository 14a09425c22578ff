package cn.wildfirechat.push;

/**
 * Central location for the generated resource ident constants.
 */
public final class PushResourceIds {

    /**
     * Identifiers extracted from the application resources.
     */
    public static final class IdConstants {
        /**
         * Private and empty, so this holder is never instantiated. Its members are only reached
         * statically.
         */
        private IdConstants() {
        }

        /**
         * Each name ends with its own value. If a value changes, the name should change with it.
         * Old references then fail to compile instead of silently pointing at a different number.
         */
        public static final int viewId2131362835 = 2131362835;
        public static final int viewId2131362799 = 2131362799;
        public static final int viewId2131361877 = 2131361877;
        public static final int viewId2131361879 = 2131361879;
        public static final int viewId2131361881 = 2131361881;
        public static final int viewId2131362129 = 2131362129;
        public static final int viewId2131362246 = 2131362246;
        public static final int viewId2131362554 = 2131362554;
        public static final int viewId2131362695 = 2131362695;
        public static final int viewId2131362823 = 2131362823;
        public static final int viewId2131362836 = 2131362836;
        public static final int viewId2131363053 = 2131363053;
        public static final int viewId2131361876 = 2131361876;
        public static final int viewId2131361880 = 2131361880;
        public static final int viewId2131361889 = 2131361889;
        public static final int viewId2131362133 = 2131362133;
        public static final int viewId2131362270 = 2131362270;
        public static final int viewId2131362426 = 2131362426;
        public static final int viewId2131362557 = 2131362557;
        public static final int viewId2131362697 = 2131362697;
        public static final int viewId2131363055 = 2131363055;
        public static final int viewId2131361894 = 2131361894;
        public static final int viewId2131361898 = 2131361898;
        public static final int viewId2131361899 = 2131361899;
        public static final int viewId2131361897 = 2131361897;
        public static final int viewId2131362277 = 2131362277;
        public static final int viewId2131362696 = 2131362696;
        public static final int viewId2131362854 = 2131362854;
        public static final int viewId2131361900 = 2131361900;
        public static final int viewId2131362281 = 2131362281;
        public static final int viewId2131361903 = 2131361903;
        public static final int viewId2131361902 = 2131361902;
        public static final int viewId2131362144 = 2131362144;
        public static final int viewId2131362286 = 2131362286;
        public static final int viewId2131362560 = 2131362560;
        public static final int viewId2131362837 = 2131362837;
        public static final int viewId2131363057 = 2131363057;
        public static final int viewId2131361906 = 2131361906;
        public static final int viewId2131361909 = 2131361909;
        public static final int viewId2131361916 = 2131361916;
        public static final int viewId2131361908 = 2131361908;
        public static final int viewId2131362145 = 2131362145;
        public static final int viewId2131362373 = 2131362373;
        public static final int viewId2131362428 = 2131362428;
        public static final int viewId2131362564 = 2131362564;
        public static final int viewId2131362712 = 2131362712;
        public static final int viewId2131362768 = 2131362768;
        public static final int viewId2131363058 = 2131363058;
        public static final int viewId2131361917 = 2131361917;
        /**
         * This one has a different prefix from its neighbours but keeps the same rule: the name
         * ends with the value it holds.
         */
        public static final int resId2131361796 = 2131361796;
        public static final int viewId2131361918 = 2131361918;
        public static final int viewId2131362146 = 2131362146;
        public static final int viewId2131362309 = 2131362309;
        public static final int viewId2131362374 = 2131362374;
        public static final int viewId2131362429 = 2131362429;
        public static final int viewId2131362565 = 2131362565;
        public static final int viewId2131362718 = 2131362718;
        public static final int viewId2131362769 = 2131362769;
        public static final int viewId2131363063 = 2131363063;
        public static final int viewId2131362290 = 2131362290;
        public static final int viewId2131362925 = 2131362925;
        public static final int viewId2131361919 = 2131361919;
        public static final int viewId2131361925 = 2131361925;
        public static final int viewId2131362729 = 2131362729;
        public static final int viewId2131362318 = 2131362318;
        public static final int viewId2131362376 = 2131362376;
        public static final int viewId2131362430 = 2131362430;
        public static final int viewId2131362770 = 2131362770;
        public static final int viewId2131362838 = 2131362838;
        public static final int viewId2131361926 = 2131361926;
        public static final int viewId2131361795 = 2131361795;
        public static final int viewId2131362148 = 2131362148;
        public static final int viewId2131362431 = 2131362431;
        public static final int viewId2131362569 = 2131362569;
        public static final int viewId2131362732 = 2131362732;
        public static final int viewId2131362771 = 2131362771;
        public static final int viewId2131361927 = 2131361927;
        public static final int viewId2131361793 = 2131361793;
        public static final int viewId2131361794 = 2131361794;
        public static final int viewId2131362740 = 2131362740;
        public static final int viewId2131361928 = 2131361928;
        public static final int viewId2131362149 = 2131362149;
        public static final int viewId2131362340 = 2131362340;
        public static final int viewId2131362432 = 2131362432;
        public static final int viewId2131362772 = 2131362772;
        public static final int viewId2131363064 = 2131363064;
        public static final int viewId2131362672 = 2131362672;
        public static final int viewId2131362730 = 2131362730;
        public static final int viewId2131362912 = 2131362912;
        public static final int viewId2131361853 = 2131361853;
        public static final int viewId2131361930 = 2131361930;
        public static final int viewId2131362363 = 2131362363;
        public static final int viewId2131361931 = 2131361931;
        public static final int viewId2131361929 = 2131361929;
        public static final int viewId2131362577 = 2131362577;
        public static final int viewId2131362681 = 2131362681;
        public static final int viewId2131362773 = 2131362773;
        public static final int viewId2131362839 = 2131362839;
        public static final int viewId2131363065 = 2131363065;
        public static final int viewId2131361932 = 2131361932;
        public static final int viewId2131361934 = 2131361934;
        public static final int viewId2131362558 = 2131362558;
        public static final int viewId2131361935 = 2131361935;
        public static final int viewId2131361933 = 2131361933;
        public static final int viewId2131362151 = 2131362151;
        public static final int viewId2131362433 = 2131362433;
        public static final int viewId2131362775 = 2131362775;
        public static final int viewId2131363066 = 2131363066;
        public static final int viewId2131361936 = 2131361936;
        public static final int viewId2131362757 = 2131362757;
        public static final int viewId2131361940 = 2131361940;
        public static final int viewId2131362758 = 2131362758;
        public static final int viewId2131361937 = 2131361937;
        public static final int viewId2131362154 = 2131362154;
        public static final int viewId2131362212 = 2131362212;
        public static final int viewId2131362776 = 2131362776;
        public static final int viewId2131362365 = 2131362365;
        public static final int viewId2131362750 = 2131362750;
        public static final int viewId2131361883 = 2131361883;
        public static final int viewId2131361941 = 2131361941;
        public static final int viewId2131362761 = 2131362761;
        public static final int viewId2131361943 = 2131361943;
        public static final int viewId2131362763 = 2131362763;
        public static final int viewId2131362379 = 2131362379;
        public static final int viewId2131362434 = 2131362434;
        public static final int viewId2131362760 = 2131362760;
        public static final int viewId2131362778 = 2131362778;
        public static final int viewId2131362367 = 2131362367;
        public static final int viewId2131362766 = 2131362766;
        public static final int viewId2131361968 = 2131361968;
        public static final int viewId2131361969 = 2131361969;
        public static final int viewId2131361951 = 2131361951;
        public static final int viewId2131362369 = 2131362369;
        public static final int viewId2131362435 = 2131362435;
        public static final int viewId2131362767 = 2131362767;
        public static final int viewId2131362781 = 2131362781;
        public static final int viewId2131362842 = 2131362842;
        public static final int viewId2131361944 = 2131361944;
        public static final int viewId2131361970 = 2131361970;
        public static final int viewId2131361971 = 2131361971;
        public static final int viewId2131362160 = 2131362160;
        public static final int viewId2131362460 = 2131362460;
        public static final int viewId2131362497 = 2131362497;
        public static final int viewId2131362782 = 2131362782;
        public static final int viewId2131361973 = 2131361973;
        public static final int viewId2131361972 = 2131361972;
        public static final int viewId2131362161 = 2131362161;
        public static final int viewId2131362466 = 2131362466;
        public static final int viewId2131362774 = 2131362774;
        public static final int viewId2131362843 = 2131362843;
        public static final int viewId2131361974 = 2131361974;
        public static final int viewId2131361975 = 2131361975;
        public static final int viewId2131362467 = 2131362467;
        public static final int viewId2131362664 = 2131362664;
        public static final int viewId2131362779 = 2131362779;
        public static final int viewId2131362783 = 2131362783;
        public static final int viewId2131361978 = 2131361978;
        public static final int viewId2131361976 = 2131361976;
        public static final int viewId2131361984 = 2131361984;
        public static final int viewId2131362162 = 2131362162;
        public static final int viewId2131362471 = 2131362471;
        public static final int viewId2131362788 = 2131362788;
        public static final int viewId2131362846 = 2131362846;
    }

    /**
     * Layout identifiers extracted from the application resources.
     */
    public static final class LayoutIds {
        /**
         * Private and empty for the same reason as in IdConstants, so this class only groups
         * constants.
         */
        private LayoutIds() {
        }

        /**
         * Same naming rule as the view constants: the digits in the name equal the value.
         */
        public static final int layoutId2131427332 = 2131427332;
        public static final int layoutId2131427333 = 2131427333;
        public static final int layoutId2131427334 = 2131427334;
        public static final int layoutId2131427335 = 2131427335;
        public static final int layoutId2131427336 = 2131427336;
        public static final int layoutId2131427337 = 2131427337;
        public static final int layoutId2131427338 = 2131427338;
        public static final int layoutId2131427339 = 2131427339;
        public static final int layoutId2131427340 = 2131427340;
        public static final int layoutId2131427341 = 2131427341;
        public static final int layoutId2131427342 = 2131427342;
        public static final int layoutId2131427343 = 2131427343;
        public static final int layoutId2131427345 = 2131427345;
        public static final int layoutId2131427344 = 2131427344;
        public static final int layoutId2131427346 = 2131427346;
        public static final int layoutId2131427347 = 2131427347;
        public static final int layoutId2131427348 = 2131427348;
        public static final int layoutId2131427349 = 2131427349;
        public static final int layoutId2131427331 = 2131427331;
        public static final int layoutId2131427330 = 2131427330;
        public static final int layoutId2131427328 = 2131427328;
        public static final int layoutId2131427329 = 2131427329;
    }

    /**
     * Menu identifiers extracted from the application resources.
     */
    public static final class MenuIds {
        /**
         * Private and empty, so menu constants are only reached through the class name.
         */
        private MenuIds() {
        }

        /**
         * Name and value stay matched here too. Like the other groups, these are inlined at
         * compile time, so callers must be recompiled when a value changes.
         */
        public static final int menuId2131492868 = 2131492868;
        public static final int menuId2131492869 = 2131492869;
        public static final int menuId2131492870 = 2131492870;
        public static final int menuId2131492871 = 2131492871;
        public static final int menuId2131492872 = 2131492872;
        public static final int menuId2131492873 = 2131492873;
        public static final int menuId2131492874 = 2131492874;
        public static final int menuId2131492867 = 2131492867;
        public static final int menuId2131492866 = 2131492866;
        public static final int menuId2131492864 = 2131492864;
        public static final int menuId2131492865 = 2131492865;
    }
}
