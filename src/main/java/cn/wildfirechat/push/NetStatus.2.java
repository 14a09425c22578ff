package cn.wildfirechat.push;

// Nested holders of integer resource identifier constants.
public final class NetStatus {


    /**
     * Every constant in this holder shares the high 16 bits 0x7F0D and differs only in the low 16
     * bits. The number in each name is the decimal form of its value: 0x7F0D0000 is 2131558400, so
     * 0x7F0D0004 is 2131558404. Keep name and value in step when adding or editing an entry.
     */
    public static final class ResourceIdsGroupA {
        /**
         * These are static final ints with constant initializers, so javac copies each value into
         * every class that reads it. After changing a value, those classes must be recompiled or
         * they keep the old number. Being constants, they can also serve as switch case labels.
         */
        public static final int resId2131558404 = 0x7F0D0004;
        public static final int resId2131558405 = 0x7F0D0005;

        /**
         * Entries are not sorted by value, and the low 16 bits run from 0x0000 up to 0x0196 in
         * mixed order. Nothing in this file depends on declaration order.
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

        public static final int resId2131558400 = 0x7F0D0000;
        public static final int resId2131558401 = 0x7F0D0001;
        public static final int resId2131558697 = 0x7F0D0129;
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
        public static final int resId2131558784 = 0x7F0D0180;
        /**
         * The private constructor keeps this holder from being instantiated, so it only exposes
         * static members.
         */
        private ResourceIdsGroupA() {}
    }



    /**
     * This holder uses the high 16 bits 0x7F0F instead of 0x7F0D. Here 0x7F0F0000 is 2131689472,
     * so 0x7F0F0002 is 2131689474, matching the first name.
     */
    public static final class ResourceIdsGroupB {

        public static final int resId2131689474 = 0x7F0F0002;

        public static final int resId2131689487 = 0x7F0F000F;

        private ResourceIdsGroupB() {}
    }


    /**
     * The single constant has the high 16 bits 0x7F10 and low 16 bits of zero. 0x7F100000 is
     * 2131755008, matching its name.
     */
    public static final class ResourceIdsGroupC {
        public static final int resId2131755008 = 0x7F100000;

        private ResourceIdsGroupC() {}
    }
}
