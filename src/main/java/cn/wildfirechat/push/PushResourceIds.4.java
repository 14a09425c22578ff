package cn.wildfirechat.push;

/**
 * Holder for two groups of int constants and nothing else. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. The Java compiler copies such a
 * value into every class that references it. Changing a value here therefore has no effect on a
 * caller until that caller is recompiled too.
 */
public final class PushResourceIds {

    /**
     * Each constant's name is RES_ followed by its own value. Names in a class must be unique, so
     * no two constants here can share a value. Renaming one or changing its value must keep the
     * two in step, or the name will no longer say which number it holds.
     */
    public static final class IdIds {
        /**
         * Entries are not in numeric order and nothing in this file depends on their order. A new
         * entry can go anywhere. All values in this group fall between 2131099648 and 2131100092,
         * which keeps them apart from every value in OtherIds.
         */
        public static final int RES_2131099871 = 2131099871;

        public static final int RES_2131099935 = 2131099935;

        public static final int RES_2131099834 = 2131099834;

        public static final int RES_2131099680 = 2131099680;

        public static final int RES_2131099681 = 2131099681;

        public static final int RES_2131099679 = 2131099679;

        public static final int RES_2131099783 = 2131099783;

        public static final int RES_2131099812 = 2131099812;

        public static final int RES_2131099937 = 2131099937;

        public static final int RES_2131099946 = 2131099946;

        public static final int RES_2131100034 = 2131100034;

        public static final int RES_2131099830 = 2131099830;

        public static final int RES_2131100092 = 2131100092;

        public static final int RES_2131099682 = 2131099682;

        public static final int RES_2131099683 = 2131099683;

        public static final int RES_2131099684 = 2131099684;

        public static final int RES_2131099837 = 2131099837;

        public static final int RES_2131099896 = 2131099896;

        public static final int RES_2131099936 = 2131099936;

        public static final int RES_2131100035 = 2131100035;

        public static final int RES_2131099842 = 2131099842;

        public static final int RES_2131099685 = 2131099685;

        public static final int RES_2131099813 = 2131099813;

        public static final int RES_2131099841 = 2131099841;

        public static final int RES_2131099905 = 2131099905;

        public static final int RES_2131099938 = 2131099938;

        public static final int RES_2131100036 = 2131100036;

        public static final int RES_2131099686 = 2131099686;

        public static final int RES_2131099689 = 2131099689;

        public static final int RES_2131099688 = 2131099688;

        public static final int RES_2131099687 = 2131099687;

        public static final int RES_2131099814 = 2131099814;

        public static final int RES_2131099819 = 2131099819;

        public static final int RES_2131099906 = 2131099906;

        public static final int RES_2131099939 = 2131099939;

        public static final int RES_2131100039 = 2131100039;

        public static final int RES_2131099840 = 2131099840;

        public static final int RES_2131099690 = 2131099690;

        public static final int RES_2131099692 = 2131099692;

        public static final int RES_2131099693 = 2131099693;

        public static final int RES_2131099691 = 2131099691;

        public static final int RES_2131099846 = 2131099846;

        public static final int RES_2131099907 = 2131099907;

        public static final int RES_2131100040 = 2131100040;

        public static final int RES_2131099694 = 2131099694;

        public static final int RES_2131099696 = 2131099696;

        public static final int RES_2131099697 = 2131099697;

        public static final int RES_2131099695 = 2131099695;

        public static final int RES_2131099816 = 2131099816;

        public static final int RES_2131099825 = 2131099825;

        public static final int RES_2131099848 = 2131099848;

        public static final int RES_2131099698 = 2131099698;

        public static final int RES_2131099699 = 2131099699;

        public static final int RES_2131099817 = 2131099817;

        public static final int RES_2131099849 = 2131099849;

        public static final int RES_2131100043 = 2131100043;

        public static final int RES_2131099847 = 2131099847;

        public static final int RES_2131099922 = 2131099922;

        public static final int RES_2131099701 = 2131099701;

        public static final int RES_2131099702 = 2131099702;

        public static final int RES_2131099818 = 2131099818;

        public static final int RES_2131099859 = 2131099859;

        public static final int RES_2131099910 = 2131099910;

        public static final int RES_2131099940 = 2131099940;

        public static final int RES_2131099703 = 2131099703;

        public static final int RES_2131099705 = 2131099705;

        public static final int RES_2131099706 = 2131099706;

        public static final int RES_2131099704 = 2131099704;

        public static final int RES_2131099821 = 2131099821;

        public static final int RES_2131099863 = 2131099863;

        public static final int RES_2131100046 = 2131100046;

        public static final int RES_2131099707 = 2131099707;

        public static final int RES_2131099714 = 2131099714;

        public static final int RES_2131099715 = 2131099715;

        public static final int RES_2131099864 = 2131099864;

        public static final int RES_2131099708 = 2131099708;

        public static final int RES_2131099822 = 2131099822;

        public static final int RES_2131099860 = 2131099860;

        public static final int RES_2131099716 = 2131099716;

        public static final int RES_2131099718 = 2131099718;

        public static final int RES_2131099866 = 2131099866;

        public static final int RES_2131099717 = 2131099717;

        public static final int RES_2131099865 = 2131099865;

        public static final int RES_2131099882 = 2131099882;

        public static final int RES_2131099941 = 2131099941;

        public static final int RES_2131100047 = 2131100047;

        public static final int RES_2131099719 = 2131099719;

        public static final int RES_2131099867 = 2131099867;

        public static final int RES_2131099868 = 2131099868;

        public static final int RES_2131099869 = 2131099869;

        public static final int RES_2131099720 = 2131099720;

        public static final int RES_2131099942 = 2131099942;

        public static final int RES_2131099721 = 2131099721;

        public static final int RES_2131099723 = 2131099723;

        public static final int RES_2131099722 = 2131099722;

        public static final int RES_2131099824 = 2131099824;

        public static final int RES_2131099870 = 2131099870;

        public static final int RES_2131099943 = 2131099943;

        public static final int RES_2131100050 = 2131100050;

        public static final int RES_2131099725 = 2131099725;

        public static final int RES_2131099726 = 2131099726;

        public static final int RES_2131099728 = 2131099728;

        public static final int RES_2131099826 = 2131099826;

        public static final int RES_2131099873 = 2131099873;

        public static final int RES_2131100052 = 2131100052;

        public static final int RES_2131099724 = 2131099724;

        public static final int RES_2131099727 = 2131099727;

        public static final int RES_2131099730 = 2131099730;

        public static final int RES_2131099828 = 2131099828;

        public static final int RES_2131099877 = 2131099877;

        public static final int RES_2131099945 = 2131099945;

        public static final int RES_2131100090 = 2131100090;

        public static final int RES_2131099731 = 2131099731;

        public static final int RES_2131099733 = 2131099733;

        public static final int RES_2131099734 = 2131099734;

        public static final int RES_2131099732 = 2131099732;

        public static final int RES_2131099880 = 2131099880;

        public static final int RES_2131099735 = 2131099735;

        public static final int RES_2131099883 = 2131099883;

        public static final int RES_2131099737 = 2131099737;

        public static final int RES_2131099736 = 2131099736;

        public static final int RES_2131099831 = 2131099831;

        public static final int RES_2131099884 = 2131099884;

        public static final int RES_2131099738 = 2131099738;

        public static final int RES_2131099740 = 2131099740;

        public static final int RES_2131099741 = 2131099741;

        public static final int RES_2131099739 = 2131099739;

        public static final int RES_2131099832 = 2131099832;

        public static final int RES_2131099913 = 2131099913;

        public static final int RES_2131099947 = 2131099947;

        public static final int RES_2131099742 = 2131099742;

        public static final int RES_2131099651 = 2131099651;

        public static final int RES_2131099743 = 2131099743;

        public static final int RES_2131099833 = 2131099833;

        public static final int RES_2131099891 = 2131099891;

        public static final int RES_2131099914 = 2131099914;

        public static final int RES_2131099948 = 2131099948;

        public static final int RES_2131099888 = 2131099888;

        public static final int RES_2131099744 = 2131099744;

        public static final int RES_2131099745 = 2131099745;

        public static final int RES_2131099893 = 2131099893;

        public static final int RES_2131099915 = 2131099915;

        public static final int RES_2131099949 = 2131099949;

        public static final int RES_2131099746 = 2131099746;

        public static final int RES_2131099650 = 2131099650;

        public static final int RES_2131099835 = 2131099835;

        public static final int RES_2131099950 = 2131099950;

        public static final int RES_2131099747 = 2131099747;

        public static final int RES_2131099648 = 2131099648;

        public static final int RES_2131099649 = 2131099649;

        public static final int RES_2131099748 = 2131099748;

        public static final int RES_2131099836 = 2131099836;

        public static final int RES_2131099897 = 2131099897;

        public static final int RES_2131099951 = 2131099951;

        public static final int RES_2131099700 = 2131099700;

        public static final int RES_2131099750 = 2131099750;

        public static final int RES_2131099908 = 2131099908;

        public static final int RES_2131099751 = 2131099751;

        public static final int RES_2131099749 = 2131099749;

        public static final int RES_2131099752 = 2131099752;

        public static final int RES_2131099754 = 2131099754;

        public static final int RES_2131100091 = 2131100091;

        public static final int RES_2131099755 = 2131099755;

        public static final int RES_2131099753 = 2131099753;

        public static final int RES_2131099838 = 2131099838;

        public static final int RES_2131099952 = 2131099952;

        public static final int RES_2131099756 = 2131099756;

        public static final int RES_2131099758 = 2131099758;

        public static final int RES_2131099757 = 2131099757;

        public static final int RES_2131099839 = 2131099839;

        public static final int RES_2131099861 = 2131099861;

        public static final int RES_2131099909 = 2131099909;

        public static final int RES_2131099729 = 2131099729;

        public static final int RES_2131099759 = 2131099759;

        public static final int RES_2131099760 = 2131099760;

        public static final int RES_2131099916 = 2131099916;

        public static final int RES_2131099953 = 2131099953;

        public static final int RES_2131099911 = 2131099911;

        public static final int RES_2131099763 = 2131099763;

        public static final int RES_2131099764 = 2131099764;

        public static final int RES_2131099762 = 2131099762;

        public static final int RES_2131099912 = 2131099912;

        public static final int RES_2131099954 = 2131099954;

        public static final int RES_2131099761 = 2131099761;

        public static final int RES_2131099765 = 2131099765;

        public static final int RES_2131099766 = 2131099766;

        public static final int RES_2131099843 = 2131099843;

        public static final int RES_2131099955 = 2131099955;

        public static final int RES_2131100025 = 2131100025;

        public static final int RES_2131099768 = 2131099768;

        public static final int RES_2131099767 = 2131099767;

        public static final int RES_2131099844 = 2131099844;

        public static final int RES_2131099956 = 2131099956;

        public static final int RES_2131099769 = 2131099769;

        public static final int RES_2131099770 = 2131099770;

        public static final int RES_2131099957 = 2131099957;

        public static final int RES_2131099773 = 2131099773;

        public static final int RES_2131099772 = 2131099772;

        public static final int RES_2131099774 = 2131099774;

        public static final int RES_2131099845 = 2131099845;

        public static final int RES_2131099958 = 2131099958;

        /**
         * The private constructor stops IdIds from being instantiated or subclassed from outside,
         * so it is only ever reached through its static fields.
         */
        private IdIds() {
        }
    }

    /**
     * Same naming rule as IdIds: the suffix after RES_ is the value itself. Values in this group
     * run from 2131165188 to 2131165715, so none of them collides with an IdIds entry. A caller
     * that mixes both groups in one switch or map can tell them apart by value. This class
     * declares no constructor, so the compiler supplies the default one. Its fields are still
     * reached only as statics.
     */
    public static final class OtherIds {
        /**
         * Because these are compile-time constants, they can be used directly as case labels in a
         * switch or inside other constant expressions. Turning one into a non-final field, or
         * computing it at run time, would break any such use at compile time.
         */
        public static final int RES_2131165188 = 2131165188;

        public static final int RES_2131165391 = 2131165391;

        public static final int RES_2131165594 = 2131165594;

        public static final int RES_2131165693 = 2131165693;

        public static final int RES_2131165404 = 2131165404;

        public static final int RES_2131165515 = 2131165515;

        public static final int RES_2131165516 = 2131165516;

        public static final int RES_2131165683 = 2131165683;

        public static final int RES_2131165394 = 2131165394;

        public static final int RES_2131165656 = 2131165656;

        public static final int RES_2131165682 = 2131165682;

        public static final int RES_2131165699 = 2131165699;

        public static final int RES_2131165517 = 2131165517;

        public static final int RES_2131165519 = 2131165519;

        public static final int RES_2131165189 = 2131165189;

        public static final int RES_2131165520 = 2131165520;

        public static final int RES_2131165308 = 2131165308;

        public static final int RES_2131165395 = 2131165395;

        public static final int RES_2131165432 = 2131165432;

        public static final int RES_2131165518 = 2131165518;

        public static final int RES_2131165657 = 2131165657;

        public static final int RES_2131165684 = 2131165684;

        public static final int RES_2131165703 = 2131165703;

        public static final int RES_2131165190 = 2131165190;

        public static final int RES_2131165309 = 2131165309;

        public static final int RES_2131165521 = 2131165521;

        public static final int RES_2131165688 = 2131165688;

        public static final int RES_2131165658 = 2131165658;

        public static final int RES_2131165687 = 2131165687;

        public static final int RES_2131165704 = 2131165704;

        public static final int RES_2131165191 = 2131165191;

        public static final int RES_2131165532 = 2131165532;

        public static final int RES_2131165659 = 2131165659;

        public static final int RES_2131165192 = 2131165192;

        public static final int RES_2131165193 = 2131165193;

        public static final int RES_2131165397 = 2131165397;

        public static final int RES_2131165433 = 2131165433;

        public static final int RES_2131165660 = 2131165660;

        public static final int RES_2131165686 = 2131165686;

        public static final int RES_2131165705 = 2131165705;

        public static final int RES_2131165194 = 2131165194;

        public static final int RES_2131165195 = 2131165195;

        public static final int RES_2131165310 = 2131165310;

        public static final int RES_2131165398 = 2131165398;

        public static final int RES_2131165434 = 2131165434;

        public static final int RES_2131165525 = 2131165525;

        public static final int RES_2131165598 = 2131165598;

        public static final int RES_2131165196 = 2131165196;

        public static final int RES_2131165197 = 2131165197;

        public static final int RES_2131165198 = 2131165198;

        public static final int RES_2131165312 = 2131165312;

        public static final int RES_2131165393 = 2131165393;

        public static final int RES_2131165435 = 2131165435;

        public static final int RES_2131165524 = 2131165524;

        public static final int RES_2131165599 = 2131165599;

        public static final int RES_2131165691 = 2131165691;

        public static final int RES_2131165199 = 2131165199;

        public static final int RES_2131165313 = 2131165313;

        public static final int RES_2131165692 = 2131165692;

        public static final int RES_2131165201 = 2131165201;

        public static final int RES_2131165314 = 2131165314;

        public static final int RES_2131165528 = 2131165528;

        public static final int RES_2131165200 = 2131165200;

        public static final int RES_2131165322 = 2131165322;

        public static final int RES_2131165400 = 2131165400;

        public static final int RES_2131165436 = 2131165436;

        public static final int RES_2131165527 = 2131165527;

        public static final int RES_2131165600 = 2131165600;

        public static final int RES_2131165661 = 2131165661;

        public static final int RES_2131165690 = 2131165690;

        public static final int RES_2131165311 = 2131165311;

        public static final int RES_2131165358 = 2131165358;

        public static final int RES_2131165459 = 2131165459;

        public static final int RES_2131165526 = 2131165526;

        public static final int RES_2131165316 = 2131165316;

        public static final int RES_2131165317 = 2131165317;

        public static final int RES_2131165514 = 2131165514;

        public static final int RES_2131165602 = 2131165602;

        public static final int RES_2131165663 = 2131165663;

        public static final int RES_2131165318 = 2131165318;

        public static final int RES_2131165326 = 2131165326;

        public static final int RES_2131165408 = 2131165408;

        public static final int RES_2131165522 = 2131165522;

        public static final int RES_2131165603 = 2131165603;

        public static final int RES_2131165695 = 2131165695;

        public static final int RES_2131165320 = 2131165320;

        public static final int RES_2131165706 = 2131165706;

        public static final int RES_2131165321 = 2131165321;

        public static final int RES_2131165708 = 2131165708;

        public static final int RES_2131165709 = 2131165709;

        public static final int RES_2131165327 = 2131165327;

        public static final int RES_2131165409 = 2131165409;

        public static final int RES_2131165438 = 2131165438;

        public static final int RES_2131165533 = 2131165533;

        public static final int RES_2131165604 = 2131165604;

        public static final int RES_2131165665 = 2131165665;

        public static final int RES_2131165707 = 2131165707;

        public static final int RES_2131165530 = 2131165530;

        public static final int RES_2131165712 = 2131165712;

        public static final int RES_2131165713 = 2131165713;

        public static final int RES_2131165325 = 2131165325;

        public static final int RES_2131165411 = 2131165411;

        public static final int RES_2131165698 = 2131165698;

        public static final int RES_2131165329 = 2131165329;

        public static final int RES_2131165523 = 2131165523;

        public static final int RES_2131165714 = 2131165714;

        public static final int RES_2131165535 = 2131165535;

        public static final int RES_2131165715 = 2131165715;

        public static final int RES_2131165328 = 2131165328;

        public static final int RES_2131165440 = 2131165440;

        public static final int RES_2131165534 = 2131165534;

        public static final int RES_2131165694 = 2131165694;

        public static final int RES_2131165202 = 2131165202;

        public static final int RES_2131165330 = 2131165330;

        public static final int RES_2131165332 = 2131165332;

        public static final int RES_2131165412 = 2131165412;

        public static final int RES_2131165441 = 2131165441;

        public static final int RES_2131165537 = 2131165537;

        public static final int RES_2131165543 = 2131165543;

        public static final int RES_2131165607 = 2131165607;

        public static final int RES_2131165666 = 2131165666;

        public static final int RES_2131165203 = 2131165203;

        public static final int RES_2131165331 = 2131165331;

        public static final int RES_2131165442 = 2131165442;

        public static final int RES_2131165608 = 2131165608;

        public static final int RES_2131165339 = 2131165339;

        public static final int RES_2131165204 = 2131165204;

        /**
         * Last entry of this group. An addition that extends the range must not reach into the
         * IdIds range, or the two groups would no longer be disjoint.
         */
        public static final int RES_2131165324 = 2131165324;
    }

}
