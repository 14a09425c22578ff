/*
 * Holds only int constants and int arrays, grouped into static nested classes, with no methods and
 * no state that changes at run time, so any value a caller reads is a literal written in this
 * file. In most groups each constant's name repeats its own value, as in resId2130771972 =
 * 2130771972, so a name and its value have to be edited together. Each static final int with a
 * constant initializer is a compile-time constant that javac copies into every class that reads
 * it, so a changed value reaches other classes only once they are recompiled too. The int arrays
 * in Codes are built when Codes is initialized and are read by index, so their order and length
 * carry meaning.
 */
package cn.wildfirechat.push;

// Resource identifier constants, grouped into nested classes.
public final class PushResourceIds {

  /**
   * Private, so the outer class cannot be instantiated from outside this file; it works only as a
   * namespace, and callers reach the nested classes as PushResourceIds.PrimaryResourceIds,
   * PushResourceIds.Codes and so on.
   */
  private PushResourceIds() {
  }

  /**
   * Thirty-nine constants whose values all lie between 2130771968 and 2130772028. The run
   * 2130771968 to 2130771996 is covered once each; the rest are 2130772000 to 2130772003,
   * 2130772006 to 2130772009, 2130772027 and 2130772028. These numbers sit close to
   * Integer.MAX_VALUE, 2147483647, so int arithmetic on them overflows quickly: 2130771972 +
   * 2130771972 is 4261543944 in exact terms, which wraps to -33423352 as an int.
   */
  public static final class PrimaryResourceIds {
    /**
     * The digits after resId are the value itself, a pattern every constant in this class keeps,
     * so a search for a bare number from a log or stack trace lands on the matching name.
     */
    public static final int resId2130771972 = 2130771972;

    public static final int resId2130771973 = 2130771973;

    public static final int resId2130771974 = 2130771974;

    public static final int resId2130771975 = 2130771975;

    public static final int resId2130771976 = 2130771976;

    public static final int resId2130771977 = 2130771977;

    public static final int resId2130771978 = 2130771978;

    public static final int resId2130771979 = 2130771979;

    public static final int resId2130771980 = 2130771980;

    public static final int resId2130771981 = 2130771981;

    public static final int resId2130771982 = 2130771982;

    public static final int resId2130771983 = 2130771983;

    /**
     * 2130771985 is declared before 2130771984. Declaration order has no effect on static final
     * int constants with literal initializers, so these lines can be sorted or moved without
     * changing any value or any caller.
     */
    public static final int resId2130771985 = 2130771985;

    public static final int resId2130771984 = 2130771984;

    public static final int resId2130771986 = 2130771986;

    public static final int resId2130771987 = 2130771987;

    public static final int resId2130771988 = 2130771988;

    public static final int resId2130771989 = 2130771989;

    public static final int resId2130771990 = 2130771990;

    public static final int resId2130771991 = 2130771991;

    public static final int resId2130771992 = 2130771992;

    public static final int resId2130771993 = 2130771993;

    /**
     * 2130771996, 2130771995 and 2130771994 appear in descending order, another place where source
     * order and numeric order differ.
     */
    public static final int resId2130771996 = 2130771996;

    public static final int resId2130771995 = 2130771995;

    public static final int resId2130771994 = 2130771994;

    /**
     * The values jump from 2130771996 to 2130772000 here; no constant in this class holds
     * 2130771997, 2130771998 or 2130771999, so a loop over a numeric span of these values would
     * pass numbers that have no name in this class.
     */
    public static final int resId2130772000 = 2130772000;

    public static final int resId2130772002 = 2130772002;

    public static final int resId2130772003 = 2130772003;

    public static final int resId2130772001 = 2130772001;

    /**
     * After 2130772003 the next value is 2130772006, so 2130772004 and 2130772005 have no name in
     * this class either.
     */
    public static final int resId2130772006 = 2130772006;

    public static final int resId2130772007 = 2130772007;

    public static final int resId2130772008 = 2130772008;

    public static final int resId2130772009 = 2130772009;

    /**
     * 2130772027 and 2130772028 stand apart from the rest; the next largest value in the class is
     * 2130772009, which is 18 below 2130772027.
     */
    public static final int resId2130772027 = 2130772027;

    public static final int resId2130772028 = 2130772028;

    /**
     * The four smallest values in the class, 2130771968 to 2130771971, are declared last, in the
     * order 1971, 1970, 1968, 1969 for their final four digits.
     */
    public static final int resId2130771971 = 2130771971;

    public static final int resId2130771970 = 2130771970;

    public static final int resId2130771968 = 2130771968;

    public static final int resId2130771969 = 2130771969;

    /**
     * Private, like the outer constructor, so this holder of static constants cannot be
     * instantiated from outside the file.
     */
    private PrimaryResourceIds() {
    }
  }

  /**
   * Twenty-six constants covering the unbroken run 2130837504 to 2130837529, each value exactly
   * once, so any new value placed inside that run would repeat one already declared here. Each
   * name is drawableId followed by its own value.
   */
  public static final class DrawableIds {
    /**
     * The first value declared, 2130837508, is not the smallest; the four below it are declared at
     * the end of the class.
     */
    public static final int drawableId2130837508 = 2130837508;

    public static final int drawableId2130837509 = 2130837509;

    public static final int drawableId2130837510 = 2130837510;

    public static final int drawableId2130837511 = 2130837511;

    public static final int drawableId2130837512 = 2130837512;

    public static final int drawableId2130837513 = 2130837513;

    public static final int drawableId2130837514 = 2130837514;

    public static final int drawableId2130837515 = 2130837515;

    public static final int drawableId2130837516 = 2130837516;

    public static final int drawableId2130837517 = 2130837517;

    public static final int drawableId2130837518 = 2130837518;

    public static final int drawableId2130837519 = 2130837519;

    /**
     * 2130837521 is declared before 2130837520; only the source order is swapped, the values are
     * unaffected.
     */
    public static final int drawableId2130837521 = 2130837521;

    public static final int drawableId2130837520 = 2130837520;

    public static final int drawableId2130837522 = 2130837522;

    public static final int drawableId2130837523 = 2130837523;

    public static final int drawableId2130837524 = 2130837524;

    public static final int drawableId2130837525 = 2130837525;

    public static final int drawableId2130837526 = 2130837526;

    public static final int drawableId2130837527 = 2130837527;

    public static final int drawableId2130837528 = 2130837528;

    public static final int drawableId2130837529 = 2130837529;

    /**
     * The four smallest values, 2130837504 to 2130837507, come last, in the order 507, 506, 504,
     * 505 for their final digits.
     */
    public static final int drawableId2130837507 = 2130837507;

    public static final int drawableId2130837506 = 2130837506;

    public static final int drawableId2130837504 = 2130837504;

    public static final int drawableId2130837505 = 2130837505;

    /**
     * Private, so the class serves only as a holder of these static constants.
     */
    private DrawableIds() {
    }
  }

  /**
   * The largest group in the file: 793 constants, each named attrId followed by its own value.
   * Entries through attrId2130969814 are separated by blank lines and later ones are packed one
   * per line; the layout has no effect on the values. Several values here also appear as elements
   * of the int arrays in Codes, so a value edited here and left unedited in an array would make
   * the two disagree.
   */
  public static final class AttrIds {
    /**
     * 2130969870 is also an element of Codes.styleableAttrIds100, inside its run 2130969868 to
     * 2130969872.
     */
    public static final int attrId2130969870 = 2130969870;

    public static final int attrId2130969505 = 2130969505;

    public static final int attrId2130969875 = 2130969875;

    /**
     * 2130968581 belongs to the 21309685xx values, the smallest block in this class; the others of
     * that block are scattered through the class rather than grouped.
     */
    public static final int attrId2130968581 = 2130968581;

    public static final int attrId2130969876 = 2130969876;

    public static final int attrId2130969046 = 2130969046;

    public static final int attrId2130969215 = 2130969215;

    public static final int attrId2130969324 = 2130969324;

    public static final int attrId2130969483 = 2130969483;

    public static final int attrId2130969504 = 2130969504;

    public static final int attrId2130969521 = 2130969521;

    public static final int attrId2130969628 = 2130969628;

    public static final int attrId2130969849 = 2130969849;

    public static final int attrId2130969872 = 2130969872;

    public static final int attrId2130969059 = 2130969059;

    public static final int attrId2130969129 = 2130969129;

    public static final int attrId2130969878 = 2130969878;

    public static final int attrId2130969880 = 2130969880;

    public static final int attrId2130969130 = 2130969130;

    public static final int attrId2130969314 = 2130969314;

    public static final int attrId2130969049 = 2130969049;

    public static final int attrId2130969282 = 2130969282;

    public static final int attrId2130969313 = 2130969313;

    public static final int attrId2130969334 = 2130969334;

    public static final int attrId2130969415 = 2130969415;

    public static final int attrId2130969479 = 2130969479;

    public static final int attrId2130969508 = 2130969508;

    public static final int attrId2130969522 = 2130969522;

    public static final int attrId2130969629 = 2130969629;

    public static final int attrId2130969674 = 2130969674;

    public static final int attrId2130969850 = 2130969850;

    public static final int attrId2130969879 = 2130969879;

    public static final int attrId2130969971 = 2130969971;

    public static final int attrId2130970087 = 2130970087;

    public static final int attrId2130969131 = 2130969131;

    public static final int attrId2130969881 = 2130969881;

    public static final int attrId2130969134 = 2130969134;

    public static final int attrId2130969883 = 2130969883;

    /**
     * Source order here follows neither numeric order nor any visible pattern: 2130968582 sits
     * between 2130969883 and 2130969135.
     */
    public static final int attrId2130968582 = 2130968582;

    public static final int attrId2130969135 = 2130969135;

    public static final int attrId2130969510 = 2130969510;

    public static final int attrId2130968700 = 2130968700;

    public static final int attrId2130969050 = 2130969050;

    public static final int attrId2130969084 = 2130969084;

    public static final int attrId2130969132 = 2130969132;

    public static final int attrId2130969283 = 2130969283;

    public static final int attrId2130969315 = 2130969315;

    public static final int attrId2130969335 = 2130969335;

    public static final int attrId2130969509 = 2130969509;

    public static final int attrId2130969523 = 2130969523;

    public static final int attrId2130969630 = 2130969630;

    public static final int attrId2130969726 = 2130969726;

    public static final int attrId2130969851 = 2130969851;

    public static final int attrId2130969882 = 2130969882;

    public static final int attrId2130970068 = 2130970068;

    public static final int attrId2130969507 = 2130969507;

    public static final int attrId2130969673 = 2130969673;

    public static final int attrId2130970077 = 2130970077;

    public static final int attrId2130968583 = 2130968583;

    public static final int attrId2130968955 = 2130968955;

    public static final int attrId2130969136 = 2130969136;

    public static final int attrId2130969319 = 2130969319;

    public static final int attrId2130969729 = 2130969729;

    public static final int attrId2130969284 = 2130969284;

    public static final int attrId2130969318 = 2130969318;

    public static final int attrId2130969336 = 2130969336;

    public static final int attrId2130969485 = 2130969485;

    public static final int attrId2130969525 = 2130969525;

    public static final int attrId2130969632 = 2130969632;

    public static final int attrId2130969676 = 2130969676;

    public static final int attrId2130969728 = 2130969728;

    public static final int attrId2130969807 = 2130969807;

    public static final int attrId2130969852 = 2130969852;

    public static final int attrId2130969884 = 2130969884;

    public static final int attrId2130970075 = 2130970075;

    public static final int attrId2130969887 = 2130969887;

    public static final int attrId2130969736 = 2130969736;

    public static final int attrId2130969889 = 2130969889;

    public static final int attrId2130968584 = 2130968584;

    public static final int attrId2130969816 = 2130969816;

    public static final int attrId2130969147 = 2130969147;

    public static final int attrId2130969285 = 2130969285;

    public static final int attrId2130969416 = 2130969416;

    public static final int attrId2130969512 = 2130969512;

    public static final int attrId2130969527 = 2130969527;

    public static final int attrId2130969734 = 2130969734;

    public static final int attrId2130969745 = 2130969745;

    public static final int attrId2130969854 = 2130969854;

    public static final int attrId2130969888 = 2130969888;

    public static final int attrId2130969973 = 2130969973;

    public static final int attrId2130970016 = 2130970016;

    public static final int attrId2130970081 = 2130970081;

    public static final int attrId2130968585 = 2130968585;

    public static final int attrId2130969737 = 2130969737;

    public static final int attrId2130968586 = 2130968586;

    public static final int attrId2130969052 = 2130969052;

    public static final int attrId2130969085 = 2130969085;

    public static final int attrId2130969286 = 2130969286;

    public static final int attrId2130969317 = 2130969317;

    public static final int attrId2130969337 = 2130969337;

    public static final int attrId2130969677 = 2130969677;

    public static final int attrId2130969738 = 2130969738;

    public static final int attrId2130969746 = 2130969746;

    public static final int attrId2130969890 = 2130969890;

    public static final int attrId2130970085 = 2130970085;

    public static final int attrId2130970091 = 2130970091;

    public static final int attrId2130969464 = 2130969464;

    public static final int attrId2130969681 = 2130969681;

    public static final int attrId2130970080 = 2130970080;

    public static final int attrId2130968587 = 2130968587;

    public static final int attrId2130969892 = 2130969892;

    public static final int attrId2130968588 = 2130968588;

    public static final int attrId2130969891 = 2130969891;

    public static final int attrId2130968956 = 2130968956;

    public static final int attrId2130969053 = 2130969053;

    public static final int attrId2130969086 = 2130969086;

    public static final int attrId2130969140 = 2130969140;

    public static final int attrId2130969221 = 2130969221;

    public static final int attrId2130969516 = 2130969516;

    public static final int attrId2130969528 = 2130969528;

    public static final int attrId2130969678 = 2130969678;

    public static final int attrId2130969747 = 2130969747;

    public static final int attrId2130969855 = 2130969855;

    public static final int attrId2130970021 = 2130970021;

    public static final int attrId2130968589 = 2130968589;

    public static final int attrId2130969894 = 2130969894;

    public static final int attrId2130968590 = 2130968590;

    public static final int attrId2130969896 = 2130969896;

    public static final int attrId2130968591 = 2130968591;

    public static final int attrId2130968958 = 2130968958;

    public static final int attrId2130969048 = 2130969048;

    public static final int attrId2130969087 = 2130969087;

    public static final int attrId2130969139 = 2130969139;

    public static final int attrId2130969222 = 2130969222;

    public static final int attrId2130969322 = 2130969322;

    public static final int attrId2130969486 = 2130969486;

    public static final int attrId2130969518 = 2130969518;

    public static final int attrId2130969530 = 2130969530;

    public static final int attrId2130969679 = 2130969679;

    public static final int attrId2130969748 = 2130969748;

    public static final int attrId2130969818 = 2130969818;

    public static final int attrId2130969895 = 2130969895;

    public static final int attrId2130969974 = 2130969974;

    public static final int attrId2130970083 = 2130970083;

    public static final int attrId2130968592 = 2130968592;

    public static final int attrId2130969897 = 2130969897;

    public static final int attrId2130968959 = 2130968959;

    public static final int attrId2130969323 = 2130969323;

    public static final int attrId2130969520 = 2130969520;

    public static final int attrId2130969899 = 2130969899;

    public static final int attrId2130968594 = 2130968594;

    public static final int attrId2130968960 = 2130968960;

    public static final int attrId2130969143 = 2130969143;

    public static final int attrId2130969901 = 2130969901;

    public static final int attrId2130968593 = 2130968593;

    public static final int attrId2130968968 = 2130968968;

    public static final int attrId2130969055 = 2130969055;

    public static final int attrId2130969088 = 2130969088;

    public static final int attrId2130969142 = 2130969142;

    public static final int attrId2130969223 = 2130969223;

    public static final int attrId2130969287 = 2130969287;

    public static final int attrId2130969321 = 2130969321;

    public static final int attrId2130969519 = 2130969519;

    public static final int attrId2130969531 = 2130969531;

    public static final int attrId2130969680 = 2130969680;

    public static final int attrId2130969749 = 2130969749;

    public static final int attrId2130969819 = 2130969819;

    public static final int attrId2130969856 = 2130969856;

    public static final int attrId2130969898 = 2130969898;

    public static final int attrId2130969975 = 2130969975;

    public static final int attrId2130970086 = 2130970086;

    public static final int attrId2130968957 = 2130968957;

    public static final int attrId2130969013 = 2130969013;

    public static final int attrId2130969113 = 2130969113;

    public static final int attrId2130969141 = 2130969141;

    public static final int attrId2130969517 = 2130969517;

    public static final int attrId2130970079 = 2130970079;

    public static final int attrId2130969902 = 2130969902;

    public static final int attrId2130970067 = 2130970067;

    public static final int attrId2130968962 = 2130968962;

    public static final int attrId2130969742 = 2130969742;

    public static final int attrId2130969904 = 2130969904;

    public static final int attrId2130968963 = 2130968963;

    public static final int attrId2130969905 = 2130969905;

    public static final int attrId2130969128 = 2130969128;

    public static final int attrId2130969225 = 2130969225;

    public static final int attrId2130969289 = 2130969289;

    public static final int attrId2130969417 = 2130969417;

    public static final int attrId2130969724 = 2130969724;

    public static final int attrId2130969741 = 2130969741;

    public static final int attrId2130969821 = 2130969821;

    public static final int attrId2130970089 = 2130970089;

    public static final int attrId2130969907 = 2130969907;

    public static final int attrId2130969909 = 2130969909;

    public static final int attrId2130968964 = 2130968964;

    public static final int attrId2130968972 = 2130968972;

    public static final int attrId2130969060 = 2130969060;

    public static final int attrId2130969137 = 2130969137;

    public static final int attrId2130969226 = 2130969226;

    public static final int attrId2130969329 = 2130969329;

    public static final int attrId2130969419 = 2130969419;

    public static final int attrId2130969484 = 2130969484;

    public static final int attrId2130969526 = 2130969526;

    public static final int attrId2130969682 = 2130969682;

    public static final int attrId2130969730 = 2130969730;

    public static final int attrId2130969744 = 2130969744;

    public static final int attrId2130969860 = 2130969860;

    public static final int attrId2130969976 = 2130969976;

    public static final int attrId2130970022 = 2130970022;

    public static final int attrId2130970042 = 2130970042;

    public static final int attrId2130970066 = 2130970066;

    public static final int attrId2130970090 = 2130970090;

    public static final int attrId2130968966 = 2130968966;

    public static final int attrId2130969338 = 2130969338;

    public static final int attrId2130969910 = 2130969910;

    public static final int attrId2130970071 = 2130970071;

    /**
     * 2130968967 is also the fourth element of Codes.styleableAttrIds100, where the constants for
     * 2130968968, 2130968971, 2130968972, 2130968973 and 2130968975, declared elsewhere in this
     * class, are elements too.
     */
    public static final int attrId2130968967 = 2130968967;

    public static final int attrId2130969340 = 2130969340;

    public static final int attrId2130969912 = 2130969912;

    public static final int attrId2130969341 = 2130969341;

    public static final int attrId2130969913 = 2130969913;

    public static final int attrId2130968973 = 2130968973;

    public static final int attrId2130969061 = 2130969061;

    public static final int attrId2130969090 = 2130969090;

    public static final int attrId2130969148 = 2130969148;

    public static final int attrId2130969227 = 2130969227;

    public static final int attrId2130969293 = 2130969293;

    public static final int attrId2130969339 = 2130969339;

    public static final int attrId2130969529 = 2130969529;

    public static final int attrId2130969846 = 2130969846;

    public static final int attrId2130969861 = 2130969861;

    public static final int attrId2130969977 = 2130969977;

    public static final int attrId2130970092 = 2130970092;

    public static final int attrId2130969145 = 2130969145;

    public static final int attrId2130969418 = 2130969418;

    public static final int attrId2130969524 = 2130969524;

    public static final int attrId2130969727 = 2130969727;

    public static final int attrId2130969743 = 2130969743;

    public static final int attrId2130969914 = 2130969914;

    public static final int attrId2130969345 = 2130969345;

    public static final int attrId2130969915 = 2130969915;

    public static final int attrId2130969346 = 2130969346;

    public static final int attrId2130969532 = 2130969532;

    public static final int attrId2130968971 = 2130968971;

    public static final int attrId2130969063 = 2130969063;

    public static final int attrId2130969333 = 2130969333;

    public static final int attrId2130969420 = 2130969420;

    public static final int attrId2130969534 = 2130969534;

    public static final int attrId2130969643 = 2130969643;

    public static final int attrId2130969683 = 2130969683;

    public static final int attrId2130969754 = 2130969754;

    public static final int attrId2130969823 = 2130969823;

    public static final int attrId2130969862 = 2130969862;

    public static final int attrId2130970024 = 2130970024;

    public static final int attrId2130970031 = 2130970031;

    public static final int attrId2130970093 = 2130970093;

    public static final int attrId2130970095 = 2130970095;

    public static final int attrId2130969917 = 2130969917;

    public static final int attrId2130968975 = 2130968975;

    public static final int attrId2130969138 = 2130969138;

    public static final int attrId2130969347 = 2130969347;

    public static final int attrId2130969919 = 2130969919;

    public static final int attrId2130969150 = 2130969150;

    public static final int attrId2130969348 = 2130969348;

    /**
     * The last entry followed by a blank line; from the next line on, the constants are written
     * one per line with no blank lines between them.
     */
    public static final int attrId2130969814 = 2130969814;
    public static final int attrId2130969839 = 2130969839;
    public static final int attrId2130970037 = 2130970037;
    public static final int attrId2130968623 = 2130968623;
    public static final int attrId2130969800 = 2130969800;
    public static final int attrId2130968625 = 2130968625;
    public static final int attrId2130969604 = 2130969604;
    public static final int attrId2130969803 = 2130969803;
    public static final int attrId2130968626 = 2130968626;
    public static final int attrId2130968624 = 2130968624;
    public static final int attrId2130969000 = 2130969000;
    public static final int attrId2130969009 = 2130969009;
    public static final int attrId2130969032 = 2130969032;
    public static final int attrId2130969202 = 2130969202;
    public static final int attrId2130969320 = 2130969320;
    public static final int attrId2130969384 = 2130969384;
    public static final int attrId2130969481 = 2130969481;
    public static final int attrId2130969701 = 2130969701;
    public static final int attrId2130969773 = 2130969773;
    public static final int attrId2130969841 = 2130969841;
    public static final int attrId2130969935 = 2130969935;
    public static final int attrId2130969959 = 2130969959;
    public static final int attrId2130969988 = 2130969988;
    public static final int attrId2130970040 = 2130970040;
    public static final int attrId2130968627 = 2130968627;
    public static final int attrId2130969204 = 2130969204;
    public static final int attrId2130968628 = 2130968628;
    public static final int attrId2130969001 = 2130969001;
    public static final int attrId2130969033 = 2130969033;
    public static final int attrId2130969167 = 2130969167;
    public static final int attrId2130969205 = 2130969205;
    public static final int attrId2130969245 = 2130969245;
    public static final int attrId2130969361 = 2130969361;
    public static final int attrId2130969385 = 2130969385;
    public static final int attrId2130969440 = 2130969440;
    public static final int attrId2130969492 = 2130969492;
    public static final int attrId2130969580 = 2130969580;
    public static final int attrId2130969702 = 2130969702;
    public static final int attrId2130969774 = 2130969774;
    public static final int attrId2130969805 = 2130969805;
    public static final int attrId2130969960 = 2130969960;
    public static final int attrId2130969989 = 2130969989;
    public static final int attrId2130969031 = 2130969031;
    public static final int attrId2130969089 = 2130969089;
    public static final int attrId2130969278 = 2130969278;
    public static final int attrId2130969603 = 2130969603;
    public static final int attrId2130968630 = 2130968630;
    public static final int attrId2130968631 = 2130968631;
    public static final int attrId2130969606 = 2130969606;
    public static final int attrId2130969809 = 2130969809;
    public static final int attrId2130969002 = 2130969002;
    public static final int attrId2130969034 = 2130969034;
    public static final int attrId2130969077 = 2130969077;
    public static final int attrId2130969109 = 2130969109;
    public static final int attrId2130969209 = 2130969209;
    public static final int attrId2130969247 = 2130969247;
    public static final int attrId2130969280 = 2130969280;
    public static final int attrId2130969362 = 2130969362;
    public static final int attrId2130969393 = 2130969393;
    public static final int attrId2130969442 = 2130969442;
    public static final int attrId2130969511 = 2130969511;
    public static final int attrId2130969581 = 2130969581;
    public static final int attrId2130969605 = 2130969605;
    public static final int attrId2130969707 = 2130969707;
    public static final int attrId2130969808 = 2130969808;
    public static final int attrId2130969842 = 2130969842;
    public static final int attrId2130969962 = 2130969962;
    public static final int attrId2130968632 = 2130968632;
    public static final int attrId2130968634 = 2130968634;
    public static final int attrId2130968635 = 2130968635;
    public static final int attrId2130968633 = 2130968633;
    public static final int attrId2130969005 = 2130969005;
    public static final int attrId2130969037 = 2130969037;
    public static final int attrId2130969170 = 2130969170;
    public static final int attrId2130969207 = 2130969207;
    public static final int attrId2130969248 = 2130969248;
    public static final int attrId2130969400 = 2130969400;
    public static final int attrId2130969444 = 2130969444;
    public static final int attrId2130969607 = 2130969607;
    public static final int attrId2130969703 = 2130969703;
    public static final int attrId2130969779 = 2130969779;
    public static final int attrId2130969811 = 2130969811;
    public static final int attrId2130969965 = 2130969965;
    public static final int attrId2130970062 = 2130970062;
    public static final int attrId2130968636 = 2130968636;
    public static final int attrId2130968639 = 2130968639;
    public static final int attrId2130968640 = 2130968640;
    public static final int attrId2130969038 = 2130969038;
    public static final int attrId2130968638 = 2130968638;
    public static final int attrId2130969006 = 2130969006;
    public static final int attrId2130969249 = 2130969249;
    public static final int attrId2130969279 = 2130969279;
    public static final int attrId2130969399 = 2130969399;
    public static final int attrId2130969480 = 2130969480;
    public static final int attrId2130969582 = 2130969582;
    public static final int attrId2130969608 = 2130969608;
    public static final int attrId2130969704 = 2130969704;
    public static final int attrId2130969782 = 2130969782;
    public static final int attrId2130969817 = 2130969817;
    public static final int attrId2130969847 = 2130969847;
    public static final int attrId2130969938 = 2130969938;
    public static final int attrId2130969966 = 2130969966;
    public static final int attrId2130970020 = 2130970020;
    public static final int attrId2130970063 = 2130970063;
    public static final int attrId2130969035 = 2130969035;
    public static final int attrId2130969290 = 2130969290;
    public static final int attrId2130969394 = 2130969394;
    /**
     * 2130969468 is one of the six large values in Codes.styleableAttrIds115; its neighbours in
     * that array, 2130969403, 2130969404, 2130969405, 2130969457 and 2130969469, are each declared
     * in this class as well, at scattered positions.
     */
    public static final int attrId2130969468 = 2130969468;
    public static final int attrId2130969810 = 2130969810;
    public static final int attrId2130969858 = 2130969858;
    public static final int attrId2130969964 = 2130969964;
    public static final int attrId2130968641 = 2130968641;
    public static final int attrId2130969401 = 2130969401;
    public static final int attrId2130968643 = 2130968643;
    public static final int attrId2130969040 = 2130969040;
    public static final int attrId2130969866 = 2130969866;
    public static final int attrId2130968642 = 2130968642;
    public static final int attrId2130969039 = 2130969039;
    public static final int attrId2130969056 = 2130969056;
    public static final int attrId2130969110 = 2130969110;
    public static final int attrId2130969171 = 2130969171;
    public static final int attrId2130969212 = 2130969212;
    public static final int attrId2130969301 = 2130969301;
    public static final int attrId2130969302 = 2130969302;
    public static final int attrId2130969365 = 2130969365;
    public static final int attrId2130969402 = 2130969402;
    public static final int attrId2130969445 = 2130969445;
    public static final int attrId2130969493 = 2130969493;
    public static final int attrId2130969583 = 2130969583;
    public static final int attrId2130969609 = 2130969609;
    public static final int attrId2130969706 = 2130969706;
    public static final int attrId2130969783 = 2130969783;
    public static final int attrId2130969815 = 2130969815;
    public static final int attrId2130969967 = 2130969967;
    public static final int attrId2130969991 = 2130969991;
    public static final int attrId2130968644 = 2130968644;
    public static final int attrId2130969041 = 2130969041;
    public static final int attrId2130969042 = 2130969042;
    public static final int attrId2130969675 = 2130969675;
    public static final int attrId2130969043 = 2130969043;
    public static final int attrId2130968645 = 2130968645;
    public static final int attrId2130969111 = 2130969111;
    public static final int attrId2130969213 = 2130969213;
    public static final int attrId2130969303 = 2130969303;
    public static final int attrId2130969366 = 2130969366;
    public static final int attrId2130969398 = 2130969398;
    public static final int attrId2130969494 = 2130969494;
    public static final int attrId2130969584 = 2130969584;
    public static final int attrId2130969624 = 2130969624;
    public static final int attrId2130969708 = 2130969708;
    public static final int attrId2130969785 = 2130969785;
    public static final int attrId2130969968 = 2130969968;
    public static final int attrId2130970065 = 2130970065;
    public static final int attrId2130970084 = 2130970084;
    public static final int attrId2130968646 = 2130968646;
    public static final int attrId2130968648 = 2130968648;
    public static final int attrId2130969626 = 2130969626;
    /**
     * 2130969405 appears here after 2130969626 and before 2130969869, showing that consecutive
     * values in an array can be far apart in this listing.
     */
    public static final int attrId2130969405 = 2130969405;
    public static final int attrId2130969869 = 2130969869;
    public static final int attrId2130968647 = 2130968647;
    public static final int attrId2130969008 = 2130969008;
    public static final int attrId2130969044 = 2130969044;
    public static final int attrId2130969112 = 2130969112;
    public static final int attrId2130969177 = 2130969177;
    public static final int attrId2130969214 = 2130969214;
    public static final int attrId2130969367 = 2130969367;
    public static final int attrId2130969404 = 2130969404;
    public static final int attrId2130969478 = 2130969478;
    public static final int attrId2130969495 = 2130969495;
    public static final int attrId2130969625 = 2130969625;
    public static final int attrId2130969709 = 2130969709;
    public static final int attrId2130969786 = 2130969786;
    public static final int attrId2130969848 = 2130969848;
    public static final int attrId2130969969 = 2130969969;
    public static final int attrId2130969994 = 2130969994;
    public static final int attrId2130969304 = 2130969304;
    /**
     * 2130969403 is the second element of Codes.styleableAttrIds115, right after a value in the
     * 168xxxxx range.
     */
    public static final int attrId2130969403 = 2130969403;
    public static final int attrId2130969446 = 2130969446;
    public static final int attrId2130969610 = 2130969610;
    public static final int attrId2130969867 = 2130969867;
    public static final int attrId2130969963 = 2130969963;
    public static final int attrId2130970011 = 2130970011;
    public static final int attrId2130970088 = 2130970088;
    public static final int attrId2130969281 = 2130969281;
    public static final int attrId2130969670 = 2130969670;
    public static final int attrId2130968650 = 2130968650;
    public static final int attrId2130968651 = 2130968651;
    public static final int attrId2130968653 = 2130968653;
    public static final int attrId2130969010 = 2130969010;
    public static final int attrId2130969047 = 2130969047;
    public static final int attrId2130969179 = 2130969179;
    public static final int attrId2130969216 = 2130969216;
    public static final int attrId2130969288 = 2130969288;
    public static final int attrId2130969305 = 2130969305;
    public static final int attrId2130969368 = 2130969368;
    public static final int attrId2130969448 = 2130969448;
    public static final int attrId2130969586 = 2130969586;
    public static final int attrId2130969877 = 2130969877;
    public static final int attrId2130969970 = 2130969970;
    public static final int attrId2130969995 = 2130969995;
    public static final int attrId2130968649 = 2130968649;
    public static final int attrId2130968652 = 2130968652;
    public static final int attrId2130969633 = 2130969633;
    public static final int attrId2130968655 = 2130968655;
    public static final int attrId2130969634 = 2130969634;
    public static final int attrId2130969012 = 2130969012;
    public static final int attrId2130969051 = 2130969051;
    public static final int attrId2130969114 = 2130969114;
    public static final int attrId2130969181 = 2130969181;
    public static final int attrId2130969220 = 2130969220;
    public static final int attrId2130969370 = 2130969370;
    public static final int attrId2130969407 = 2130969407;
    public static final int attrId2130969450 = 2130969450;
    public static final int attrId2130969470 = 2130969470;
    public static final int attrId2130969711 = 2130969711;
    public static final int attrId2130969885 = 2130969885;
    public static final int attrId2130969972 = 2130969972;
    public static final int attrId2130968656 = 2130968656;
    public static final int attrId2130968658 = 2130968658;
    public static final int attrId2130968659 = 2130968659;
    public static final int attrId2130969635 = 2130969635;
    public static final int attrId2130968657 = 2130968657;
    public static final int attrId2130969054 = 2130969054;
    public static final int attrId2130969217 = 2130969217;
    public static final int attrId2130969451 = 2130969451;
    public static final int attrId2130969469 = 2130969469;
    public static final int attrId2130969589 = 2130969589;
    public static final int attrId2130969712 = 2130969712;
    public static final int attrId2130969893 = 2130969893;
    public static final int attrId2130969941 = 2130969941;
    public static final int attrId2130969996 = 2130969996;
    public static final int attrId2130969316 = 2130969316;
    public static final int attrId2130969449 = 2130969449;
    public static final int attrId2130969631 = 2130969631;
    public static final int attrId2130968660 = 2130968660;
    public static final int attrId2130969057 = 2130969057;
    public static final int attrId2130969637 = 2130969637;
    public static final int attrId2130969903 = 2130969903;
    public static final int attrId2130968662 = 2130968662;
    public static final int attrId2130969639 = 2130969639;
    public static final int attrId2130969822 = 2130969822;
    public static final int attrId2130969911 = 2130969911;
    public static final int attrId2130968661 = 2130968661;
    public static final int attrId2130969015 = 2130969015;
    public static final int attrId2130969058 = 2130969058;
    public static final int attrId2130969184 = 2130969184;
    public static final int attrId2130969306 = 2130969306;
    public static final int attrId2130969372 = 2130969372;
    public static final int attrId2130969475 = 2130969475;
    public static final int attrId2130969482 = 2130969482;
    public static final int attrId2130969513 = 2130969513;
    public static final int attrId2130969638 = 2130969638;
    public static final int attrId2130969906 = 2130969906;
    public static final int attrId2130969945 = 2130969945;
    public static final int attrId2130968663 = 2130968663;
    public static final int attrId2130968666 = 2130968666;
    public static final int attrId2130968667 = 2130968667;
    public static final int attrId2130968665 = 2130968665;
    public static final int attrId2130969016 = 2130969016;
    public static final int attrId2130969080 = 2130969080;
    public static final int attrId2130969116 = 2130969116;
    public static final int attrId2130969187 = 2130969187;
    public static final int attrId2130969229 = 2130969229;
    public static final int attrId2130969259 = 2130969259;
    public static final int attrId2130969373 = 2130969373;
    public static final int attrId2130969515 = 2130969515;
    public static final int attrId2130969592 = 2130969592;
    public static final int attrId2130969713 = 2130969713;
    public static final int attrId2130969824 = 2130969824;
    public static final int attrId2130969916 = 2130969916;
    public static final int attrId2130968668 = 2130968668;
    public static final int attrId2130969979 = 2130969979;
    /**
     * 2130968580 is one of the few values below 2130968600 and lies among constants in the
     * 2130969xxx range.
     */
    public static final int attrId2130968580 = 2130968580;
    public static final int attrId2130969636 = 2130969636;
    public static final int attrId2130969829 = 2130969829;
    public static final int attrId2130968669 = 2130968669;
    public static final int attrId2130969017 = 2130969017;
    public static final int attrId2130969065 = 2130969065;
    public static final int attrId2130969081 = 2130969081;
    public static final int attrId2130969117 = 2130969117;
    public static final int attrId2130969188 = 2130969188;
    public static final int attrId2130969232 = 2130969232;
    public static final int attrId2130969260 = 2130969260;
    public static final int attrId2130969374 = 2130969374;
    public static final int attrId2130969476 = 2130969476;
    public static final int attrId2130969514 = 2130969514;
    public static final int attrId2130969593 = 2130969593;
    public static final int attrId2130969658 = 2130969658;
    public static final int attrId2130969715 = 2130969715;
    public static final int attrId2130969828 = 2130969828;
    public static final int attrId2130969947 = 2130969947;
    public static final int attrId2130970069 = 2130970069;
    public static final int attrId2130969062 = 2130969062;
    public static final int attrId2130969344 = 2130969344;
    public static final int attrId2130969585 = 2130969585;
    public static final int attrId2130969641 = 2130969641;
    public static final int attrId2130968670 = 2130968670;
    public static final int attrId2130968671 = 2130968671;
    public static final int attrId2130969235 = 2130969235;
    public static final int attrId2130969982 = 2130969982;
    public static final int attrId2130969981 = 2130969981;
    public static final int attrId2130969067 = 2130969067;
    public static final int attrId2130969082 = 2130969082;
    public static final int attrId2130969118 = 2130969118;
    public static final int attrId2130969261 = 2130969261;
    public static final int attrId2130969307 = 2130969307;
    public static final int attrId2130969462 = 2130969462;
    public static final int attrId2130969594 = 2130969594;
    public static final int attrId2130969646 = 2130969646;
    public static final int attrId2130969659 = 2130969659;
    public static final int attrId2130969714 = 2130969714;
    public static final int attrId2130969942 = 2130969942;
    public static final int attrId2130969980 = 2130969980;
    public static final int attrId2130969999 = 2130969999;
    public static final int attrId2130970039 = 2130970039;
    public static final int attrId2130970070 = 2130970070;
    public static final int attrId2130969984 = 2130969984;
    public static final int attrId2130968672 = 2130968672;
    public static final int attrId2130969985 = 2130969985;
    public static final int attrId2130968579 = 2130968579;
    public static final int attrId2130969019 = 2130969019;
    public static final int attrId2130969119 = 2130969119;
    public static final int attrId2130969190 = 2130969190;
    public static final int attrId2130969238 = 2130969238;
    public static final int attrId2130969262 = 2130969262;
    public static final int attrId2130969452 = 2130969452;
    public static final int attrId2130969477 = 2130969477;
    public static final int attrId2130969661 = 2130969661;
    public static final int attrId2130969716 = 2130969716;
    public static final int attrId2130969725 = 2130969725;
    public static final int attrId2130969948 = 2130969948;
    public static final int attrId2130970001 = 2130970001;

    /**
     * A blank line breaks the packed run here; it has no effect on the values or on the order of
     * initialization, since each constant is a literal.
     */
    public static final int attrId2130970014 = 2130970014;
    public static final int attrId2130968673 = 2130968673;
    public static final int attrId2130969986 = 2130969986;
    /**
     * 2130968576 is the smallest value in this class, and with 2130968577 on the next line it
     * forms the second and third elements of Codes.styleableAttrIds111.
     */
    public static final int attrId2130968576 = 2130968576;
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
     * The last constant of AttrIds. The class declares no constructor of its own, so the compiler
     * supplies the default one.
     */
    public static final int attrId2130970010 = 2130970010;
  }

  /**
   * Three constants, 2131034112 to 2131034114, declared in the order 114, 112, 113 of their final
   * digits; each name is resId plus its value.
   */
  public static final class Type06Ids {
    public static final int resId2131034114 = 2131034114;
    public static final int resId2131034112 = 2131034112;
    public static final int resId2131034113 = 2131034113;

    /**
     * Private, so the class cannot be instantiated from outside the file.
     */
    private Type06Ids() {}
  }

  /**
   * 335 constants under two naming styles: 134 named resId plus the value, then 201 named RES_
   * plus the value, so a text search on a single prefix misses part of the class. The values lie
   * between 2131099648 and 2131100092, a spread of 444.
   */
  public static final class IdIds {
    /**
     * Declared first, but 2131099652 is not the smallest value; 2131099648 to 2131099651 are
     * declared far below, under the RES_ prefix.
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
     * 2131100010 sits among values near 2131099650; source order does not group nearby values.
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
     * Last constant with the resId prefix; every constant after it uses RES_ followed by the
     * value.
     */
    public static final int resId2131099811 = 2131099811;

    /**
     * From here to the end of the class, names follow the pattern RES_ plus the value. These are
     * ordinary static final int constants like the resId ones above, so a caller treats both
     * prefixes the same.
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

    /**
     * 2131100092 is the largest value in IdIds, though it appears near the top of the RES_ block.
     */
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

    /**
     * 2131099651 is declared among values near 2131099740, far from the other small values of this
     * class.
     */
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

    /**
     * 2131099650 is one of the four smallest values in IdIds; the other three, 2131099648,
     * 2131099649 and 2131099651, are declared nearby at scattered lines.
     */
    public static final int RES_2131099650 = 2131099650;

    public static final int RES_2131099835 = 2131099835;

    public static final int RES_2131099950 = 2131099950;

    public static final int RES_2131099747 = 2131099747;

    /**
     * RES_2131099648 and RES_2131099649 hold the two smallest values in IdIds but are declared
     * near the end; nothing in this class depends on source order.
     */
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

    /**
     * Last constant of IdIds. The class declares no constructor, so the compiler supplies a
     * default one.
     */
    public static final int RES_2131099958 = 2131099958;
  }

  /**
   * 128 constants named RES_ followed by their value, all starting with 2131165 and sharing one
   * numeric band with ResourceIdGroupA and Type07Ids. The three classes interleave within that
   * band, for example 2131165204 here and 2131165205 in ResourceIdGroupA, so the size of a value
   * does not tell which class declares it.
   */
  public static final class OtherIds {
    /**
     * 2131165188 is declared first; the values 2131165184 to 2131165187 just below it are declared
     * in ResourceIdGroupA, not here.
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

    /**
     * 2131165706 to 2131165715 are spread over several lines near here rather than listed
     * together; for example, 2131165707 appears after 2131165665.
     */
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
     * Last constant of OtherIds. The class declares no constructor, so the compiler supplies a
     * default one.
     */
    public static final int RES_2131165324 = 2131165324;
  }

  /**
   * 334 constants named resourceId followed by their value, in the same 2131165xxx band as
   * OtherIds and Type07Ids. Names here start with a lower-case resourceId, unlike the capitalised
   * ResourceId constants in ResourceIds, and Java treats the two spellings as different names.
   */
  public static final class ResourceIdGroupA {
    /**
     * Declared first, although much smaller values such as 2131165184 appear later in this class.
     */
    public static final int resourceId2131165333 = 2131165333;

    public static final int resourceId2131165414 = 2131165414;

    public static final int resourceId2131165443 = 2131165443;

    public static final int resourceId2131165531 = 2131165531;

    public static final int resourceId2131165538 = 2131165538;

    public static final int resourceId2131165590 = 2131165590;

    public static final int resourceId2131165667 = 2131165667;

    public static final int resourceId2131165697 = 2131165697;

    public static final int resourceId2131165722 = 2131165722;

    public static final int resourceId2131165323 = 2131165323;

    public static final int resourceId2131165334 = 2131165334;

    public static final int resourceId2131165444 = 2131165444;

    public static final int resourceId2131165539 = 2131165539;

    public static final int resourceId2131165576 = 2131165576;

    public static final int resourceId2131165610 = 2131165610;

    public static final int resourceId2131165668 = 2131165668;

    public static final int resourceId2131165696 = 2131165696;

    public static final int resourceId2131165716 = 2131165716;

    public static final int resourceId2131165338 = 2131165338;

    public static final int resourceId2131165560 = 2131165560;

    public static final int resourceId2131165529 = 2131165529;

    public static final int resourceId2131165551 = 2131165551;

    /**
     * 2131165205 is the next value after OtherIds' 2131165204; the two neighbours are declared in
     * different classes.
     */
    public static final int resourceId2131165205 = 2131165205;

    public static final int resourceId2131165335 = 2131165335;

    public static final int resourceId2131165344 = 2131165344;

    public static final int resourceId2131165439 = 2131165439;

    public static final int resourceId2131165445 = 2131165445;

    public static final int resourceId2131165540 = 2131165540;

    public static final int resourceId2131165550 = 2131165550;

    public static final int resourceId2131165553 = 2131165553;

    public static final int resourceId2131165611 = 2131165611;

    public static final int resourceId2131165669 = 2131165669;

    public static final int resourceId2131165717 = 2131165717;

    public static final int resourceId2131165727 = 2131165727;

    public static final int resourceId2131165206 = 2131165206;

    public static final int resourceId2131165207 = 2131165207;

    public static final int resourceId2131165336 = 2131165336;

    public static final int resourceId2131165349 = 2131165349;

    public static final int resourceId2131165416 = 2131165416;

    public static final int resourceId2131165446 = 2131165446;

    public static final int resourceId2131165448 = 2131165448;

    public static final int resourceId2131165541 = 2131165541;

    public static final int resourceId2131165554 = 2131165554;

    public static final int resourceId2131165718 = 2131165718;

    public static final int resourceId2131165731 = 2131165731;

    public static final int resourceId2131165208 = 2131165208;

    public static final int resourceId2131165319 = 2131165319;

    public static final int resourceId2131165209 = 2131165209;

    public static final int resourceId2131165558 = 2131165558;

    public static final int resourceId2131165337 = 2131165337;

    public static final int resourceId2131165352 = 2131165352;

    public static final int resourceId2131165417 = 2131165417;

    public static final int resourceId2131165447 = 2131165447;

    public static final int resourceId2131165542 = 2131165542;

    public static final int resourceId2131165557 = 2131165557;

    public static final int resourceId2131165719 = 2131165719;

    public static final int resourceId2131165730 = 2131165730;

    public static final int resourceId2131165212 = 2131165212;

    public static final int resourceId2131165211 = 2131165211;

    public static final int resourceId2131165738 = 2131165738;

    public static final int resourceId2131165210 = 2131165210;

    public static final int resourceId2131165356 = 2131165356;

    public static final int resourceId2131165449 = 2131165449;

    public static final int resourceId2131165544 = 2131165544;

    public static final int resourceId2131165562 = 2131165562;

    public static final int resourceId2131165614 = 2131165614;

    public static final int resourceId2131165720 = 2131165720;

    public static final int resourceId2131165736 = 2131165736;

    public static final int resourceId2131165213 = 2131165213;

    public static final int resourceId2131165340 = 2131165340;

    public static final int resourceId2131165390 = 2131165390;

    public static final int resourceId2131165450 = 2131165450;

    public static final int resourceId2131165567 = 2131165567;

    public static final int resourceId2131165605 = 2131165605;

    public static final int resourceId2131165616 = 2131165616;

    public static final int resourceId2131165721 = 2131165721;

    public static final int resourceId2131165363 = 2131165363;

    public static final int resourceId2131165215 = 2131165215;

    public static final int resourceId2131165216 = 2131165216;

    public static final int resourceId2131165578 = 2131165578;

    public static final int resourceId2131165214 = 2131165214;

    public static final int resourceId2131165315 = 2131165315;

    public static final int resourceId2131165341 = 2131165341;

    public static final int resourceId2131165452 = 2131165452;

    public static final int resourceId2131165501 = 2131165501;

    public static final int resourceId2131165545 = 2131165545;

    public static final int resourceId2131165570 = 2131165570;

    public static final int resourceId2131165617 = 2131165617;

    public static final int resourceId2131165359 = 2131165359;

    /**
     * 2131165565 is one above Type07Ids' first constant, 2131165564, another pair of neighbouring
     * values kept in separate classes.
     */
    public static final int resourceId2131165565 = 2131165565;

    public static final int resourceId2131165601 = 2131165601;

    public static final int resourceId2131165217 = 2131165217;

    public static final int resourceId2131165218 = 2131165218;

    public static final int resourceId2131165574 = 2131165574;

    public static final int resourceId2131165219 = 2131165219;

    public static final int resourceId2131165575 = 2131165575;

    public static final int resourceId2131165745 = 2131165745;

    public static final int resourceId2131165366 = 2131165366;

    public static final int resourceId2131165418 = 2131165418;

    public static final int resourceId2131165451 = 2131165451;

    public static final int resourceId2131165546 = 2131165546;

    public static final int resourceId2131165573 = 2131165573;

    public static final int resourceId2131165618 = 2131165618;

    public static final int resourceId2131165726 = 2131165726;

    public static final int resourceId2131165371 = 2131165371;

    public static final int resourceId2131165220 = 2131165220;

    public static final int resourceId2131165579 = 2131165579;

    public static final int resourceId2131165342 = 2131165342;

    public static final int resourceId2131165370 = 2131165370;

    public static final int resourceId2131165420 = 2131165420;

    public static final int resourceId2131165453 = 2131165453;

    public static final int resourceId2131165547 = 2131165547;

    public static final int resourceId2131165577 = 2131165577;

    public static final int resourceId2131165619 = 2131165619;

    public static final int resourceId2131165633 = 2131165633;

    public static final int resourceId2131165221 = 2131165221;

    public static final int resourceId2131165580 = 2131165580;

    public static final int resourceId2131165224 = 2131165224;

    public static final int resourceId2131165223 = 2131165223;

    public static final int resourceId2131165222 = 2131165222;

    public static final int resourceId2131165343 = 2131165343;

    public static final int resourceId2131165348 = 2131165348;

    public static final int resourceId2131165421 = 2131165421;

    public static final int resourceId2131165454 = 2131165454;

    public static final int resourceId2131165548 = 2131165548;

    public static final int resourceId2131165581 = 2131165581;

    public static final int resourceId2131165645 = 2131165645;

    public static final int resourceId2131165723 = 2131165723;

    public static final int resourceId2131165725 = 2131165725;

    public static final int resourceId2131165369 = 2131165369;

    public static final int resourceId2131165629 = 2131165629;

    public static final int resourceId2131165681 = 2131165681;

    public static final int resourceId2131165225 = 2131165225;

    public static final int resourceId2131165227 = 2131165227;

    public static final int resourceId2131165228 = 2131165228;

    public static final int resourceId2131165226 = 2131165226;

    public static final int resourceId2131165375 = 2131165375;

    public static final int resourceId2131165422 = 2131165422;

    public static final int resourceId2131165549 = 2131165549;

    public static final int resourceId2131165621 = 2131165621;

    public static final int resourceId2131165724 = 2131165724;

    public static final int resourceId2131165229 = 2131165229;

    public static final int resourceId2131165231 = 2131165231;

    public static final int resourceId2131165232 = 2131165232;

    public static final int resourceId2131165230 = 2131165230;

    public static final int resourceId2131165345 = 2131165345;

    public static final int resourceId2131165354 = 2131165354;

    public static final int resourceId2131165377 = 2131165377;

    public static final int resourceId2131165583 = 2131165583;

    public static final int resourceId2131165689 = 2131165689;

    public static final int resourceId2131165751 = 2131165751;

    public static final int resourceId2131165233 = 2131165233;

    public static final int resourceId2131165584 = 2131165584;

    public static final int resourceId2131165234 = 2131165234;

    public static final int resourceId2131165346 = 2131165346;

    public static final int resourceId2131165378 = 2131165378;

    public static final int resourceId2131165552 = 2131165552;

    public static final int resourceId2131165585 = 2131165585;

    public static final int resourceId2131165622 = 2131165622;

    public static final int resourceId2131165728 = 2131165728;

    public static final int resourceId2131165752 = 2131165752;

    public static final int resourceId2131165376 = 2131165376;

    public static final int resourceId2131165437 = 2131165437;

    public static final int resourceId2131165652 = 2131165652;

    public static final int resourceId2131165236 = 2131165236;

    public static final int resourceId2131165237 = 2131165237;

    public static final int resourceId2131165347 = 2131165347;

    public static final int resourceId2131165379 = 2131165379;

    public static final int resourceId2131165425 = 2131165425;

    public static final int resourceId2131165455 = 2131165455;

    public static final int resourceId2131165589 = 2131165589;

    public static final int resourceId2131165624 = 2131165624;

    public static final int resourceId2131165654 = 2131165654;

    public static final int resourceId2131165729 = 2131165729;

    public static final int resourceId2131165755 = 2131165755;

    public static final int resourceId2131165238 = 2131165238;

    public static final int resourceId2131165240 = 2131165240;

    public static final int resourceId2131165241 = 2131165241;

    public static final int resourceId2131165239 = 2131165239;

    public static final int resourceId2131165350 = 2131165350;

    public static final int resourceId2131165382 = 2131165382;

    public static final int resourceId2131165555 = 2131165555;

    public static final int resourceId2131165587 = 2131165587;

    public static final int resourceId2131165625 = 2131165625;

    public static final int resourceId2131165760 = 2131165760;

    public static final int resourceId2131165242 = 2131165242;

    public static final int resourceId2131165244 = 2131165244;

    public static final int resourceId2131165245 = 2131165245;

    public static final int resourceId2131165383 = 2131165383;

    public static final int resourceId2131165243 = 2131165243;

    public static final int resourceId2131165351 = 2131165351;

    public static final int resourceId2131165626 = 2131165626;

    public static final int resourceId2131165653 = 2131165653;

    public static final int resourceId2131165759 = 2131165759;

    public static final int resourceId2131165380 = 2131165380;

    public static final int resourceId2131165664 = 2131165664;

    public static final int resourceId2131165756 = 2131165756;

    public static final int resourceId2131165246 = 2131165246;

    public static final int resourceId2131165761 = 2131165761;

    public static final int resourceId2131165248 = 2131165248;

    public static final int resourceId2131165385 = 2131165385;

    public static final int resourceId2131165247 = 2131165247;

    public static final int resourceId2131165384 = 2131165384;

    public static final int resourceId2131165401 = 2131165401;

    public static final int resourceId2131165456 = 2131165456;

    public static final int resourceId2131165556 = 2131165556;

    public static final int resourceId2131165591 = 2131165591;

    public static final int resourceId2131165670 = 2131165670;

    public static final int resourceId2131165671 = 2131165671;

    public static final int resourceId2131165732 = 2131165732;

    public static final int resourceId2131165762 = 2131165762;

    public static final int resourceId2131165249 = 2131165249;

    public static final int resourceId2131165386 = 2131165386;

    public static final int resourceId2131165387 = 2131165387;

    public static final int resourceId2131165388 = 2131165388;

    public static final int resourceId2131165250 = 2131165250;

    public static final int resourceId2131165457 = 2131165457;

    public static final int resourceId2131165592 = 2131165592;

    public static final int resourceId2131165672 = 2131165672;

    public static final int resourceId2131165733 = 2131165733;

    public static final int resourceId2131165758 = 2131165758;

    public static final int resourceId2131165251 = 2131165251;

    public static final int resourceId2131165253 = 2131165253;

    public static final int resourceId2131165252 = 2131165252;

    public static final int resourceId2131165353 = 2131165353;

    public static final int resourceId2131165389 = 2131165389;

    public static final int resourceId2131165458 = 2131165458;

    public static final int resourceId2131165559 = 2131165559;

    public static final int resourceId2131165593 = 2131165593;

    public static final int resourceId2131165734 = 2131165734;

    public static final int resourceId2131165673 = 2131165673;

    public static final int resourceId2131165763 = 2131165763;

    public static final int resourceId2131165655 = 2131165655;

    public static final int resourceId2131165255 = 2131165255;

    public static final int resourceId2131165256 = 2131165256;

    public static final int resourceId2131165258 = 2131165258;

    public static final int resourceId2131165355 = 2131165355;

    public static final int resourceId2131165392 = 2131165392;

    public static final int resourceId2131165561 = 2131165561;

    public static final int resourceId2131165595 = 2131165595;

    public static final int resourceId2131165662 = 2131165662;

    public static final int resourceId2131165674 = 2131165674;

    public static final int resourceId2131165735 = 2131165735;

    public static final int resourceId2131165254 = 2131165254;

    public static final int resourceId2131165257 = 2131165257;

    public static final int resourceId2131165260 = 2131165260;

    public static final int resourceId2131165357 = 2131165357;

    public static final int resourceId2131165396 = 2131165396;

    public static final int resourceId2131165500 = 2131165500;

    public static final int resourceId2131165563 = 2131165563;

    public static final int resourceId2131165597 = 2131165597;

    public static final int resourceId2131165737 = 2131165737;

    public static final int resourceId2131165261 = 2131165261;

    public static final int resourceId2131165263 = 2131165263;

    public static final int resourceId2131165264 = 2131165264;

    public static final int resourceId2131165262 = 2131165262;

    public static final int resourceId2131165399 = 2131165399;

    public static final int resourceId2131165596 = 2131165596;

    public static final int resourceId2131165685 = 2131165685;

    public static final int resourceId2131165265 = 2131165265;

    public static final int resourceId2131165402 = 2131165402;

    public static final int resourceId2131165268 = 2131165268;

    public static final int resourceId2131165267 = 2131165267;

    public static final int resourceId2131165360 = 2131165360;

    public static final int resourceId2131165403 = 2131165403;

    public static final int resourceId2131165566 = 2131165566;

    public static final int resourceId2131165675 = 2131165675;

    public static final int resourceId2131165739 = 2131165739;

    public static final int resourceId2131165269 = 2131165269;

    public static final int resourceId2131165271 = 2131165271;

    public static final int resourceId2131165272 = 2131165272;

    public static final int resourceId2131165270 = 2131165270;

    public static final int resourceId2131165361 = 2131165361;

    public static final int resourceId2131165428 = 2131165428;

    public static final int resourceId2131165502 = 2131165502;

    public static final int resourceId2131165568 = 2131165568;

    public static final int resourceId2131165606 = 2131165606;

    public static final int resourceId2131165636 = 2131165636;

    public static final int resourceId2131165740 = 2131165740;

    public static final int resourceId2131165273 = 2131165273;

    /**
     * 2131165187 sits among values near 2131165270; together with 2131165186, 2131165184 and
     * 2131165185, declared further down, it forms the lowest values of this class.
     */
    public static final int resourceId2131165187 = 2131165187;

    public static final int resourceId2131165274 = 2131165274;

    public static final int resourceId2131165362 = 2131165362;

    public static final int resourceId2131165413 = 2131165413;

    public static final int resourceId2131165429 = 2131165429;

    public static final int resourceId2131165503 = 2131165503;

    public static final int resourceId2131165569 = 2131165569;

    public static final int resourceId2131165609 = 2131165609;

    public static final int resourceId2131165637 = 2131165637;

    public static final int resourceId2131165741 = 2131165741;

    public static final int resourceId2131165410 = 2131165410;

    public static final int resourceId2131165711 = 2131165711;

    public static final int resourceId2131165275 = 2131165275;

    public static final int resourceId2131165276 = 2131165276;

    public static final int resourceId2131165612 = 2131165612;

    public static final int resourceId2131165415 = 2131165415;

    public static final int resourceId2131165430 = 2131165430;

    public static final int resourceId2131165504 = 2131165504;

    public static final int resourceId2131165638 = 2131165638;

    public static final int resourceId2131165676 = 2131165676;

    public static final int resourceId2131165277 = 2131165277;

    public static final int resourceId2131165186 = 2131165186;

    public static final int resourceId2131165364 = 2131165364;

    public static final int resourceId2131165505 = 2131165505;

    public static final int resourceId2131165571 = 2131165571;

    public static final int resourceId2131165615 = 2131165615;

    public static final int resourceId2131165639 = 2131165639;

    public static final int resourceId2131165279 = 2131165279;

    /**
     * 2131165184 and 2131165185 on the next line are the smallest values declared in
     * ResourceIdGroupA, yet they come near the end of the class.
     */
    public static final int resourceId2131165184 = 2131165184;

    public static final int resourceId2131165185 = 2131165185;

    public static final int resourceId2131165620 = 2131165620;

    public static final int resourceId2131165280 = 2131165280;

    public static final int resourceId2131165365 = 2131165365;

    public static final int resourceId2131165419 = 2131165419;

    public static final int resourceId2131165506 = 2131165506;

    public static final int resourceId2131165640 = 2131165640;

    public static final int resourceId2131165742 = 2131165742;

    public static final int resourceId2131165586 = 2131165586;

    public static final int resourceId2131165613 = 2131165613;

    public static final int resourceId2131165710 = 2131165710;

    public static final int resourceId2131165235 = 2131165235;

    public static final int resourceId2131165282 = 2131165282;

    public static final int resourceId2131165423 = 2131165423;

    public static final int resourceId2131165283 = 2131165283;

    public static final int resourceId2131165753 = 2131165753;

    public static final int resourceId2131165281 = 2131165281;

    public static final int resourceId2131165572 = 2131165572;

    public static final int resourceId2131165588 = 2131165588;

    public static final int resourceId2131165641 = 2131165641;

    public static final int resourceId2131165677 = 2131165677;

    public static final int resourceId2131165743 = 2131165743;

    public static final int resourceId2131165757 = 2131165757;

    public static final int resourceId2131165284 = 2131165284;

    /**
     * Last constant of ResourceIdGroupA. The class declares no constructor, so the compiler
     * supplies a default one.
     */
    public static final int resourceId2131165286 = 2131165286;
  }

  /**
   * Sixty-eight constants, each resourceId plus its value, in the same 2131165xxx band as OtherIds
   * and ResourceIdGroupA and written one per line without blank lines.
   */
  public static final class Type07Ids {
    /**
     * 2131165564 has neighbours in ResourceIdGroupA, 2131165565 for example, so Type07Ids does not
     * own a separate range of values.
     */
    public static final int resourceId2131165564 = 2131165564;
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
    /**
     * 2131165259 is the smallest value in this class but appears in the middle of the list.
     */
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
    /**
     * Last constant of Type07Ids; the private constructor below prevents instances.
     */
    public static final int resourceId2131165750 = 2131165750;

    private Type07Ids() {
      // static holder
    }
  }

  /**
   * 239 constants, each resId plus its value, lying between 2131230764 and 2131231245, a spread of
   * 481 within which many values are not declared. Source order follows no numeric sort.
   */
  public static final class Type08Ids {
    /**
     * The first constant is 2131230768; the four smaller values, 2131230764 to 2131230767, are
     * declared much lower down.
     */
    public static final int resId2131230768 = 2131230768;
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
    /**
     * 2131230767 appears here, between 2131230863 and 2131230864, far from its numeric neighbours
     * at the top.
     */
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
    /**
     * 2131230764 and 2131230765 on the next line are the smallest values in Type08Ids.
     */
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
    /**
     * Last constant of Type08Ids; the private constructor below prevents instances.
     */
    public static final int resId2131231092 = 2131231092;

    private Type08Ids() {
      // static holder
    }
  }

  /**
   * Three constants, 2131296256 to 2131296258, declared in the order 258, 256, 257 of their final
   * digits.
   */
  public static final class Type09Ids {
    public static final int resId2131296258 = 2131296258;
    public static final int resId2131296256 = 2131296256;
    public static final int resId2131296257 = 2131296257;

    private Type09Ids() {
      // static holder
    }
  }

  /**
   * Constants under three prefixes: 348 named idRes plus the value, then, after the block comment,
   * a run of viewId names with a single resId constant among them. Every name still ends in its
   * value, and values across the prefixes interleave: idRes2131361797 comes first here, while
   * 2131361793 to 2131361796 are declared later under viewId and resId names.
   */
  public static final class IdConstants {
    /**
     * 2131361797 is close to the bottom of this class's range; only 2131361793 to 2131361796,
     * declared further down, are smaller.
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

    /**
     * A blank line splits the idRes run here; it has no effect on the values.
     */
    public static final int idRes2131361986 = 2131361986;
    public static final int idRes2131362269 = 2131362269;
    public static final int idRes2131362380 = 2131362380;
    public static final int idRes2131362476 = 2131362476;
    public static final int idRes2131362802 = 2131362802;
    public static final int idRes2131362853 = 2131362853;
    public static final int idRes2131362895 = 2131362895;
    public static final int idRes2131361799 = 2131361799;
    public static final int idRes2131361987 = 2131361987;
    public static final int idRes2131362482 = 2131362482;
    public static final int idRes2131362857 = 2131362857;
    public static final int idRes2131362819 = 2131362819;
    public static final int idRes2131362856 = 2131362856;
    public static final int idRes2131362896 = 2131362896;
    public static final int idRes2131361800 = 2131361800;
    public static final int idRes2131362493 = 2131362493;
    public static final int idRes2131362820 = 2131362820;
    public static final int idRes2131361803 = 2131361803;
    public static final int idRes2131361804 = 2131361804;
    public static final int idRes2131362271 = 2131362271;
    public static final int idRes2131362381 = 2131362381;
    public static final int idRes2131362821 = 2131362821;
    public static final int idRes2131362855 = 2131362855;
    public static final int idRes2131362897 = 2131362897;
    public static final int idRes2131361806 = 2131361806;
    public static final int idRes2131361807 = 2131361807;
    public static final int idRes2131361992 = 2131361992;
    public static final int idRes2131362276 = 2131362276;
    public static final int idRes2131362383 = 2131362383;
    public static final int idRes2131362486 = 2131362486;
    public static final int idRes2131362698 = 2131362698;
    public static final int idRes2131361809 = 2131361809;
    public static final int idRes2131361810 = 2131361810;
    public static final int idRes2131361811 = 2131361811;
    public static final int idRes2131361996 = 2131361996;
    public static final int idRes2131362247 = 2131362247;
    public static final int idRes2131362385 = 2131362385;
    public static final int idRes2131362485 = 2131362485;
    public static final int idRes2131362704 = 2131362704;
    public static final int idRes2131362866 = 2131362866;
    public static final int idRes2131361814 = 2131361814;
    public static final int idRes2131362012 = 2131362012;
    public static final int idRes2131362868 = 2131362868;
    public static final int idRes2131361816 = 2131361816;
    public static final int idRes2131362013 = 2131362013;
    public static final int idRes2131362489 = 2131362489;
    public static final int idRes2131361815 = 2131361815;
    public static final int idRes2131362026 = 2131362026;
    public static final int idRes2131362278 = 2131362278;
    public static final int idRes2131362386 = 2131362386;
    public static final int idRes2131362488 = 2131362488;
    public static final int idRes2131362705 = 2131362705;
    public static final int idRes2131362822 = 2131362822;
    public static final int idRes2131362862 = 2131362862;
    public static final int idRes2131361995 = 2131361995;
    public static final int idRes2131362138 = 2131362138;
    public static final int idRes2131362425 = 2131362425;
    public static final int idRes2131362487 = 2131362487;
    public static final int idRes2131362015 = 2131362015;
    public static final int idRes2131362016 = 2131362016;
    public static final int idRes2131362472 = 2131362472;
    public static final int idRes2131362708 = 2131362708;
    public static final int idRes2131362824 = 2131362824;
    public static final int idRes2131362017 = 2131362017;
    public static final int idRes2131362032 = 2131362032;
    public static final int idRes2131362288 = 2131362288;
    public static final int idRes2131362483 = 2131362483;
    public static final int idRes2131362709 = 2131362709;
    public static final int idRes2131362880 = 2131362880;
    public static final int idRes2131362019 = 2131362019;
    public static final int idRes2131362898 = 2131362898;
    public static final int idRes2131362020 = 2131362020;
    public static final int idRes2131362907 = 2131362907;
    public static final int idRes2131362908 = 2131362908;
    public static final int idRes2131362048 = 2131362048;
    public static final int idRes2131362289 = 2131362289;
    public static final int idRes2131362394 = 2131362394;
    public static final int idRes2131362494 = 2131362494;
    public static final int idRes2131362710 = 2131362710;
    public static final int idRes2131362826 = 2131362826;
    public static final int idRes2131362899 = 2131362899;
    public static final int idRes2131362491 = 2131362491;
    public static final int idRes2131362937 = 2131362937;
    public static final int idRes2131362939 = 2131362939;
    public static final int idRes2131362031 = 2131362031;
    public static final int idRes2131362302 = 2131362302;
    public static final int idRes2131362891 = 2131362891;
    public static final int idRes2131362052 = 2131362052;
    public static final int idRes2131362484 = 2131362484;
    public static final int idRes2131362947 = 2131362947;
    public static final int idRes2131362496 = 2131362496;
    public static final int idRes2131362951 = 2131362951;
    public static final int idRes2131362050 = 2131362050;
    public static final int idRes2131362399 = 2131362399;
    public static final int idRes2131362495 = 2131362495;
    public static final int idRes2131362877 = 2131362877;
    public static final int idRes2131361817 = 2131361817;
    public static final int idRes2131362053 = 2131362053;
    public static final int idRes2131362062 = 2131362062;
    public static final int idRes2131362307 = 2131362307;
    public static final int idRes2131362400 = 2131362400;
    public static final int idRes2131362498 = 2131362498;
    public static final int idRes2131362505 = 2131362505;
    public static final int idRes2131362713 = 2131362713;
    public static final int idRes2131362827 = 2131362827;
    public static final int idRes2131361819 = 2131361819;
    public static final int idRes2131362054 = 2131362054;
    public static final int idRes2131362401 = 2131362401;
    public static final int idRes2131362715 = 2131362715;
    public static final int idRes2131362096 = 2131362096;
    public static final int idRes2131361822 = 2131361822;
    public static final int idRes2131362030 = 2131362030;
    public static final int idRes2131362068 = 2131362068;
    public static final int idRes2131362310 = 2131362310;
    public static final int idRes2131362402 = 2131362402;
    public static final int idRes2131362492 = 2131362492;
    public static final int idRes2131362499 = 2131362499;
    public static final int idRes2131362687 = 2131362687;
    public static final int idRes2131362828 = 2131362828;
    public static final int idRes2131362886 = 2131362886;
    /**
     * 2131363003 sits among values near 2131362100; numbers from across the class's range are
     * mixed throughout the listing.
     */
    public static final int idRes2131363003 = 2131363003;
    public static final int idRes2131362029 = 2131362029;
    public static final int idRes2131362074 = 2131362074;
    public static final int idRes2131362405 = 2131362405;
    public static final int idRes2131362500 = 2131362500;
    public static final int idRes2131362594 = 2131362594;
    public static final int idRes2131362719 = 2131362719;
    public static final int idRes2131362829 = 2131362829;
    public static final int idRes2131362883 = 2131362883;
    public static final int idRes2131362973 = 2131362973;
    public static final int idRes2131362088 = 2131362088;
    public static final int idRes2131362552 = 2131362552;
    public static final int idRes2131362490 = 2131362490;
    public static final int idRes2131362530 = 2131362530;
    public static final int idRes2131361823 = 2131361823;
    public static final int idRes2131362075 = 2131362075;
    public static final int idRes2131362104 = 2131362104;
    public static final int idRes2131362395 = 2131362395;
    public static final int idRes2131362406 = 2131362406;
    public static final int idRes2131362501 = 2131362501;
    public static final int idRes2131362529 = 2131362529;
    public static final int idRes2131362536 = 2131362536;
    public static final int idRes2131362720 = 2131362720;
    public static final int idRes2131362830 = 2131362830;
    public static final int idRes2131362981 = 2131362981;
    public static final int idRes2131363038 = 2131363038;
    public static final int idRes2131361824 = 2131361824;
    public static final int idRes2131361825 = 2131361825;
    public static final int idRes2131362085 = 2131362085;
    public static final int idRes2131362118 = 2131362118;
    public static final int idRes2131362320 = 2131362320;
    public static final int idRes2131362407 = 2131362407;
    public static final int idRes2131362414 = 2131362414;
    public static final int idRes2131362502 = 2131362502;
    public static final int idRes2131362537 = 2131362537;
    public static final int idRes2131362987 = 2131362987;
    public static final int idRes2131363043 = 2131363043;
    public static final int idRes2131361826 = 2131361826;
    public static final int idRes2131362018 = 2131362018;
    public static final int idRes2131361827 = 2131361827;
    public static final int idRes2131362545 = 2131362545;
    public static final int idRes2131362086 = 2131362086;
    public static final int idRes2131362124 = 2131362124;
    public static final int idRes2131362323 = 2131362323;
    public static final int idRes2131362409 = 2131362409;
    public static final int idRes2131362503 = 2131362503;
    public static final int idRes2131362544 = 2131362544;
    public static final int idRes2131362988 = 2131362988;
    public static final int idRes2131363042 = 2131363042;
    public static final int idRes2131361830 = 2131361830;
    public static final int idRes2131361829 = 2131361829;
    public static final int idRes2131363056 = 2131363056;
    public static final int idRes2131361828 = 2131361828;
    public static final int idRes2131362130 = 2131362130;
    public static final int idRes2131362415 = 2131362415;
    public static final int idRes2131362514 = 2131362514;
    public static final int idRes2131362555 = 2131362555;
    public static final int idRes2131362731 = 2131362731;
    public static final int idRes2131362996 = 2131362996;
    public static final int idRes2131363054 = 2131363054;
    public static final int idRes2131361831 = 2131361831;
    public static final int idRes2131362098 = 2131362098;
    public static final int idRes2131362244 = 2131362244;
    public static final int idRes2131362416 = 2131362416;
    public static final int idRes2131362561 = 2131362561;
    public static final int idRes2131362711 = 2131362711;
    public static final int idRes2131362733 = 2131362733;
    public static final int idRes2131363002 = 2131363002;
    public static final int idRes2131362147 = 2131362147;
    public static final int idRes2131361833 = 2131361833;
    public static final int idRes2131361834 = 2131361834;
    public static final int idRes2131362628 = 2131362628;
    public static final int idRes2131361832 = 2131361832;
    public static final int idRes2131362014 = 2131362014;
    public static final int idRes2131362099 = 2131362099;
    public static final int idRes2131362418 = 2131362418;
    public static final int idRes2131362427 = 2131362427;
    public static final int idRes2131362515 = 2131362515;
    public static final int idRes2131362566 = 2131362566;
    public static final int idRes2131362735 = 2131362735;
    public static final int idRes2131362143 = 2131362143;
    public static final int idRes2131362559 = 2131362559;
    public static final int idRes2131362706 = 2131362706;
    public static final int idRes2131361835 = 2131361835;
    public static final int idRes2131361836 = 2131361836;
    public static final int idRes2131362584 = 2131362584;
    public static final int idRes2131361837 = 2131361837;
    public static final int idRes2131362593 = 2131362593;
    public static final int idRes2131362150 = 2131362150;
    public static final int idRes2131362324 = 2131362324;
    public static final int idRes2131362417 = 2131362417;
    public static final int idRes2131362516 = 2131362516;
    public static final int idRes2131362583 = 2131362583;
    public static final int idRes2131362737 = 2131362737;
    public static final int idRes2131363024 = 2131363024;
    public static final int idRes2131362157 = 2131362157;
    public static final int idRes2131361838 = 2131361838;
    public static final int idRes2131362633 = 2131362633;
    public static final int idRes2131362100 = 2131362100;
    public static final int idRes2131362156 = 2131362156;
    public static final int idRes2131362346 = 2131362346;
    public static final int idRes2131362419 = 2131362419;
    public static final int idRes2131362517 = 2131362517;
    public static final int idRes2131362623 = 2131362623;
    public static final int idRes2131362739 = 2131362739;
    public static final int idRes2131362764 = 2131362764;
    public static final int idRes2131361839 = 2131361839;
    public static final int idRes2131362655 = 2131362655;
    public static final int idRes2131361842 = 2131361842;
    public static final int idRes2131361841 = 2131361841;
    public static final int idRes2131361840 = 2131361840;
    public static final int idRes2131362102 = 2131362102;
    public static final int idRes2131362112 = 2131362112;
    public static final int idRes2131362355 = 2131362355;
    public static final int idRes2131362420 = 2131362420;
    public static final int idRes2131362526 = 2131362526;
    public static final int idRes2131362662 = 2131362662;
    public static final int idRes2131362777 = 2131362777;
    public static final int idRes2131363004 = 2131363004;
    public static final int idRes2131363015 = 2131363015;
    public static final int idRes2131362155 = 2131362155;
    public static final int idRes2131362759 = 2131362759;
    public static final int idRes2131362847 = 2131362847;
    public static final int idRes2131361843 = 2131361843;
    public static final int idRes2131361845 = 2131361845;
    public static final int idRes2131361846 = 2131361846;
    public static final int idRes2131361844 = 2131361844;
    public static final int idRes2131362168 = 2131362168;
    public static final int idRes2131362362 = 2131362362;
    public static final int idRes2131362528 = 2131362528;
    public static final int idRes2131362742 = 2131362742;
    public static final int idRes2131363013 = 2131363013;
    public static final int idRes2131361847 = 2131361847;
    public static final int idRes2131361849 = 2131361849;
    public static final int idRes2131361850 = 2131361850;
    public static final int idRes2131361848 = 2131361848;
    public static final int idRes2131362105 = 2131362105;
    public static final int idRes2131362126 = 2131362126;
    public static final int idRes2131362170 = 2131362170;
    public static final int idRes2131362667 = 2131362667;
    public static final int idRes2131362858 = 2131362858;
    public static final int idRes2131361851 = 2131361851;
    public static final int idRes2131362668 = 2131362668;
    public static final int idRes2131361852 = 2131361852;
    public static final int idRes2131362106 = 2131362106;
    public static final int idRes2131362188 = 2131362188;
    public static final int idRes2131362535 = 2131362535;
    public static final int idRes2131362669 = 2131362669;
    public static final int idRes2131362749 = 2131362749;
    public static final int idRes2131363040 = 2131363040;
    public static final int idRes2131362169 = 2131362169;
    public static final int idRes2131362393 = 2131362393;
    public static final int idRes2131362789 = 2131362789;
    public static final int idRes2131361854 = 2131361854;
    public static final int idRes2131361858 = 2131361858;
    public static final int idRes2131362110 = 2131362110;
    public static final int idRes2131362189 = 2131362189;
    public static final int idRes2131362366 = 2131362366;
    public static final int idRes2131362421 = 2131362421;
    public static final int idRes2131362686 = 2131362686;
    public static final int idRes2131362752 = 2131362752;
    public static final int idRes2131362798 = 2131362798;
    public static final int idRes2131363041 = 2131363041;
    public static final int idRes2131361859 = 2131361859;
    public static final int idRes2131361862 = 2131361862;
    public static final int idRes2131361863 = 2131361863;
    public static final int idRes2131361861 = 2131361861;
    public static final int idRes2131362122 = 2131362122;
    public static final int idRes2131362218 = 2131362218;
    public static final int idRes2131362539 = 2131362539;
    public static final int idRes2131362680 = 2131362680;
    public static final int idRes2131362753 = 2131362753;
    public static final int idRes2131361864 = 2131361864;
    public static final int idRes2131361866 = 2131361866;
    public static final int idRes2131361867 = 2131361867;
    public static final int idRes2131362225 = 2131362225;
    public static final int idRes2131361865 = 2131361865;
    public static final int idRes2131362123 = 2131362123;
    public static final int idRes2131362754 = 2131362754;
    public static final int idRes2131362793 = 2131362793;
    public static final int idRes2131362192 = 2131362192;
    public static final int idRes2131362825 = 2131362825;
    public static final int idRes2131361868 = 2131361868;
    public static final int idRes2131361870 = 2131361870;
    public static final int idRes2131362229 = 2131362229;
    public static final int idRes2131361869 = 2131361869;
    public static final int idRes2131362226 = 2131362226;
    public static final int idRes2131362280 = 2131362280;
    public static final int idRes2131362422 = 2131362422;
    public static final int idRes2131362543 = 2131362543;
    public static final int idRes2131362688 = 2131362688;
    public static final int idRes2131362831 = 2131362831;
    public static final int idRes2131362832 = 2131362832;
    public static final int idRes2131363044 = 2131363044;
    public static final int idRes2131361871 = 2131361871;
    public static final int idRes2131362230 = 2131362230;
    public static final int idRes2131362234 = 2131362234;
    public static final int idRes2131362239 = 2131362239;
    public static final int idRes2131361872 = 2131361872;
    public static final int idRes2131362423 = 2131362423;
    public static final int idRes2131362689 = 2131362689;
    public static final int idRes2131362834 = 2131362834;
    public static final int idRes2131363046 = 2131363046;
    public static final int idRes2131361873 = 2131361873;
    public static final int idRes2131361875 = 2131361875;
    public static final int idRes2131361874 = 2131361874;
    public static final int idRes2131362125 = 2131362125;
    public static final int idRes2131362241 = 2131362241;
    public static final int idRes2131362424 = 2131362424;
    public static final int idRes2131362551 = 2131362551;
    public static final int idRes2131362692 = 2131362692;
    /**
     * Last idRes constant; the names that follow use the viewId prefix, plus one resId name.
     */
    public static final int idRes2131363047 = 2131363047;

    /*
     * Identifiers extracted from the application resources.
     */

    public static final int viewId2131362835 = 2131362835;
    /**
     * From here the prefix is viewId, but the values continue in the same range as the idRes
     * constants above, so the prefix does not split the values into separate ranges.
     */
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
     * The only name in the viewId run with the resId prefix; it is an int constant like its
     * neighbours, and its value 2131361796 lies next to viewId2131361795, viewId2131361793 and
     * viewId2131361794 declared further down.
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
    /**
     * 2131361793, with 2131361794 on the next line, holds the smallest value in IdConstants,
     * though it appears late in the class.
     */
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
    /**
     * Last constant of IdConstants. The class declares no constructor, so the compiler supplies a
     * default one.
     */
    public static final int viewId2131362846 = 2131362846;
  }

  /**
   * Layout identifiers extracted from the application resources.
   */
  public static final class LayoutIds {
    /**
     * Private, so the class cannot be instantiated from outside the file; it is declared before
     * the constants, which is legal in Java and has no effect on them.
     */
    private LayoutIds() {
    }

    /**
     * Twenty-two constants covering the unbroken run 2131427328 to 2131427349, each value once, so
     * any new value inside that run would repeat one already declared here.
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
    /**
     * 2131427345 is declared before 2131427344; only the source order is swapped.
     */
    public static final int layoutId2131427345 = 2131427345;
    public static final int layoutId2131427344 = 2131427344;
    public static final int layoutId2131427346 = 2131427346;
    public static final int layoutId2131427347 = 2131427347;
    public static final int layoutId2131427348 = 2131427348;
    public static final int layoutId2131427349 = 2131427349;
    /**
     * The four smallest values, 2131427328 to 2131427331, come last, in the order 331, 330, 328,
     * 329 for their final digits.
     */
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
     * Private, so the class serves only as a holder for the constants below.
     */
    private MenuIds() {
    }

    /**
     * Eleven constants covering the unbroken run 2131492864 to 2131492874, each value once.
     */
    public static final int menuId2131492868 = 2131492868;
    public static final int menuId2131492869 = 2131492869;
    public static final int menuId2131492870 = 2131492870;
    public static final int menuId2131492871 = 2131492871;
    public static final int menuId2131492872 = 2131492872;
    public static final int menuId2131492873 = 2131492873;
    public static final int menuId2131492874 = 2131492874;
    /**
     * The four smallest values, 2131492864 to 2131492867, are listed last, in the order 867, 866,
     * 864, 865 for their final digits.
     */
    public static final int menuId2131492867 = 2131492867;
    public static final int menuId2131492866 = 2131492866;
    public static final int menuId2131492864 = 2131492864;
    public static final int menuId2131492865 = 2131492865;
  }

  /**
   * 379 constants between 2131951620 and 2131952411: the first 43 are named styleId plus the
   * value, the other 336 ResourceId plus the value. Java names are case-sensitive, so
   * ResourceId2131952182 here and a lower-case resourceId name in another class would be different
   * fields even if their digits matched.
   */
  public static final class ResourceIds {

    /**
     * The first constant, 2131952272, is not the smallest; 2131951620 is declared on the next
     * entry.
     */
    public static final int styleId2131952272 = 2131952272;

    /**
     * 2131951620 is the smallest value in this class.
     */
    public static final int styleId2131951620 = 2131951620;

    public static final int styleId2131951821 = 2131951821;

    public static final int styleId2131952009 = 2131952009;

    public static final int styleId2131952187 = 2131952187;

    public static final int styleId2131952250 = 2131952250;

    public static final int styleId2131952271 = 2131952271;

    public static final int styleId2131952287 = 2131952287;

    public static final int styleId2131952351 = 2131952351;

    public static final int styleId2131951834 = 2131951834;

    public static final int styleId2131951924 = 2131951924;

    public static final int styleId2131951925 = 2131951925;

    public static final int styleId2131952177 = 2131952177;

    public static final int styleId2131951824 = 2131951824;

    public static final int styleId2131952150 = 2131952150;

    public static final int styleId2131952176 = 2131952176;

    public static final int styleId2131952064 = 2131952064;

    public static final int styleId2131952133 = 2131952133;

    public static final int styleId2131952246 = 2131952246;

    public static final int styleId2131952274 = 2131952274;

    public static final int styleId2131952288 = 2131952288;

    public static final int styleId2131952352 = 2131952352;

    public static final int styleId2131952395 = 2131952395;

    public static final int styleId2131951926 = 2131951926;

    public static final int styleId2131951928 = 2131951928;

    public static final int styleId2131951621 = 2131951621;

    public static final int styleId2131951929 = 2131951929;

    public static final int styleId2131952276 = 2131952276;

    public static final int styleId2131951725 = 2131951725;

    public static final int styleId2131951825 = 2131951825;

    public static final int styleId2131951859 = 2131951859;

    public static final int styleId2131951927 = 2131951927;

    public static final int styleId2131952151 = 2131952151;

    public static final int styleId2131952178 = 2131952178;

    public static final int styleId2131952065 = 2131952065;

    public static final int styleId2131952275 = 2131952275;

    public static final int styleId2131952289 = 2131952289;

    public static final int styleId2131952353 = 2131952353;

    public static final int styleId2131952273 = 2131952273;

    public static final int styleId2131952394 = 2131952394;

    public static final int styleId2131951622 = 2131951622;

    public static final int styleId2131951726 = 2131951726;

    /**
     * Last constant with the styleId prefix; every constant after it in this class starts with
     * ResourceId.
     */
    public static final int styleId2131951930 = 2131951930;

    /**
     * From here to the end of the class, names use the capitalised ResourceId prefix, still
     * followed by the value; the capital letter changes only the name, not how callers read the
     * field.
     */
    public static final int ResourceId2131952182 = 2131952182;

    public static final int ResourceId2131952152 = 2131952152;

    public static final int ResourceId2131952181 = 2131952181;

    public static final int ResourceId2131952066 = 2131952066;

    public static final int ResourceId2131952252 = 2131952252;

    public static final int ResourceId2131952291 = 2131952291;

    public static final int ResourceId2131952357 = 2131952357;

    public static final int ResourceId2131952405 = 2131952405;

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

    /**
     * 2131952411 is the largest value in ResourceIds, declared early in the ResourceId run.
     */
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
     * Last constant of ResourceIds. The class declares no constructor, so the compiler supplies a
     * default one.
     */
    public static final int ResourceId2131952314 = 2131952314;
  }

  /**
   * 286 constants named styleId plus their value, lying between 2131886080 and 2131886959 with
   * many gaps. The same styleId prefix is used by 43 constants in ResourceIds; those values start
   * at 2131951620, so the two groups do not overlap even though their names look alike.
   */
  public static final class StyleIdsPrimary {
    /**
     * Private and written on one line, so the class cannot be instantiated from outside the file.
     */
    private StyleIdsPrimary() {}

    /**
     * The first constant declared is 2131886084; the smaller values 2131886080 to 2131886083
     * appear much later.
     */
    public static final int styleId2131886084 = 2131886084;

    public static final int styleId2131886614 = 2131886614;

    public static final int styleId2131886647 = 2131886647;

    public static final int styleId2131886958 = 2131886958;

    /**
     * 2131886959 is the largest value in StyleIdsPrimary, declared fifth.
     */
    public static final int styleId2131886959 = 2131886959;

    public static final int styleId2131886624 = 2131886624;

    public static final int styleId2131886085 = 2131886085;

    public static final int styleId2131886389 = 2131886389;

    public static final int styleId2131886625 = 2131886625;

    public static final int styleId2131886780 = 2131886780;

    public static final int styleId2131886086 = 2131886086;

    public static final int styleId2131886390 = 2131886390;

    public static final int styleId2131886087 = 2131886087;

    public static final int styleId2131886088 = 2131886088;

    public static final int styleId2131886089 = 2131886089;

    public static final int styleId2131886628 = 2131886628;

    public static final int styleId2131886785 = 2131886785;

    public static final int styleId2131886090 = 2131886090;

    public static final int styleId2131886091 = 2131886091;

    public static final int styleId2131886391 = 2131886391;

    public static final int styleId2131886629 = 2131886629;

    public static final int styleId2131886786 = 2131886786;

    public static final int styleId2131886092 = 2131886092;

    public static final int styleId2131886093 = 2131886093;

    public static final int styleId2131886094 = 2131886094;

    public static final int styleId2131886396 = 2131886396;

    public static final int styleId2131886623 = 2131886623;

    public static final int styleId2131886787 = 2131886787;

    public static final int styleId2131886095 = 2131886095;

    public static final int styleId2131886397 = 2131886397;

    public static final int styleId2131886097 = 2131886097;

    public static final int styleId2131886398 = 2131886398;

    public static final int styleId2131886096 = 2131886096;

    public static final int styleId2131886406 = 2131886406;

    public static final int styleId2131886640 = 2131886640;

    public static final int styleId2131886825 = 2131886825;

    public static final int styleId2131886395 = 2131886395;

    public static final int styleId2131886456 = 2131886456;

    public static final int styleId2131886881 = 2131886881;

    public static final int styleId2131886400 = 2131886400;

    public static final int styleId2131886401 = 2131886401;

    public static final int styleId2131886957 = 2131886957;

    public static final int styleId2131886402 = 2131886402;

    public static final int styleId2131886413 = 2131886413;

    public static final int styleId2131886703 = 2131886703;

    public static final int styleId2131886404 = 2131886404;

    public static final int styleId2131886405 = 2131886405;

    public static final int styleId2131886418 = 2131886418;

    public static final int styleId2131886704 = 2131886704;

    public static final int styleId2131886828 = 2131886828;

    public static final int styleId2131886409 = 2131886409;

    public static final int styleId2131886725 = 2131886725;

    public static final int styleId2131886427 = 2131886427;

    public static final int styleId2131886426 = 2131886426;

    public static final int styleId2131886832 = 2131886832;

    public static final int styleId2131886098 = 2131886098;

    public static final int styleId2131886428 = 2131886428;

    public static final int styleId2131886430 = 2131886430;

    public static final int styleId2131886727 = 2131886727;

    public static final int styleId2131886861 = 2131886861;

    public static final int styleId2131886099 = 2131886099;

    public static final int styleId2131886429 = 2131886429;

    public static final int styleId2131886862 = 2131886862;

    public static final int styleId2131886437 = 2131886437;

    public static final int styleId2131886100 = 2131886100;

    public static final int styleId2131886408 = 2131886408;

    public static final int styleId2131886431 = 2131886431;

    public static final int styleId2131886745 = 2131886745;

    public static final int styleId2131886863 = 2131886863;

    public static final int styleId2131886407 = 2131886407;

    public static final int styleId2131886432 = 2131886432;

    public static final int styleId2131886864 = 2131886864;

    public static final int styleId2131886436 = 2131886436;

    public static final int styleId2131886101 = 2131886101;

    public static final int styleId2131886433 = 2131886433;

    public static final int styleId2131886442 = 2131886442;

    public static final int styleId2131886830 = 2131886830;

    public static final int styleId2131886865 = 2131886865;

    public static final int styleId2131886102 = 2131886102;

    public static final int styleId2131886103 = 2131886103;

    public static final int styleId2131886434 = 2131886434;

    public static final int styleId2131886447 = 2131886447;

    public static final int styleId2131886748 = 2131886748;

    public static final int styleId2131886866 = 2131886866;

    public static final int styleId2131886868 = 2131886868;

    public static final int styleId2131886104 = 2131886104;

    public static final int styleId2131886403 = 2131886403;

    public static final int styleId2131886105 = 2131886105;

    public static final int styleId2131886435 = 2131886435;

    public static final int styleId2131886450 = 2131886450;

    public static final int styleId2131886757 = 2131886757;

    public static final int styleId2131886867 = 2131886867;

    public static final int styleId2131886136 = 2131886136;

    public static final int styleId2131886127 = 2131886127;

    public static final int styleId2131886106 = 2131886106;

    public static final int styleId2131886454 = 2131886454;

    public static final int styleId2131886869 = 2131886869;

    public static final int styleId2131886137 = 2131886137;

    public static final int styleId2131886438 = 2131886438;

    public static final int styleId2131886613 = 2131886613;

    public static final int styleId2131886870 = 2131886870;

    public static final int styleId2131886484 = 2131886484;

    public static final int styleId2131886139 = 2131886139;

    public static final int styleId2131886144 = 2131886144;

    public static final int styleId2131886138 = 2131886138;

    public static final int styleId2131886399 = 2131886399;

    public static final int styleId2131886439 = 2131886439;

    public static final int styleId2131886873 = 2131886873;

    public static final int styleId2131886883 = 2131886883;

    public static final int styleId2131886457 = 2131886457;

    public static final int styleId2131886145 = 2131886145;

    public static final int styleId2131886151 = 2131886151;

    public static final int styleId2131886152 = 2131886152;

    public static final int styleId2131886507 = 2131886507;

    public static final int styleId2131886758 = 2131886758;

    public static final int styleId2131886871 = 2131886871;

    public static final int styleId2131886525 = 2131886525;

    public static final int styleId2131886153 = 2131886153;

    public static final int styleId2131886440 = 2131886440;

    public static final int styleId2131886519 = 2131886519;

    public static final int styleId2131886760 = 2131886760;

    public static final int styleId2131886874 = 2131886874;

    public static final int styleId2131886154 = 2131886154;

    public static final int styleId2131886157 = 2131886157;

    public static final int styleId2131886156 = 2131886156;

    public static final int styleId2131886155 = 2131886155;

    public static final int styleId2131886441 = 2131886441;

    public static final int styleId2131886446 = 2131886446;

    public static final int styleId2131886761 = 2131886761;

    public static final int styleId2131886875 = 2131886875;

    public static final int styleId2131886518 = 2131886518;

    public static final int styleId2131886158 = 2131886158;

    public static final int styleId2131886160 = 2131886160;

    public static final int styleId2131886161 = 2131886161;

    public static final int styleId2131886159 = 2131886159;

    public static final int styleId2131886530 = 2131886530;

    public static final int styleId2131886762 = 2131886762;

    public static final int styleId2131886162 = 2131886162;

    public static final int styleId2131886169 = 2131886169;

    public static final int styleId2131886170 = 2131886170;

    public static final int styleId2131886164 = 2131886164;

    public static final int styleId2131886443 = 2131886443;

    public static final int styleId2131886452 = 2131886452;

    public static final int styleId2131886550 = 2131886550;

    public static final int styleId2131886175 = 2131886175;

    public static final int styleId2131886176 = 2131886176;

    public static final int styleId2131886444 = 2131886444;

    public static final int styleId2131886551 = 2131886551;

    public static final int styleId2131886533 = 2131886533;

    public static final int styleId2131886827 = 2131886827;

    public static final int styleId2131886178 = 2131886178;

    public static final int styleId2131886179 = 2131886179;

    public static final int styleId2131886445 = 2131886445;

    public static final int styleId2131886570 = 2131886570;

    public static final int styleId2131886765 = 2131886765;

    public static final int styleId2131886876 = 2131886876;

    public static final int styleId2131886180 = 2131886180;

    public static final int styleId2131886182 = 2131886182;

    public static final int styleId2131886183 = 2131886183;

    public static final int styleId2131886181 = 2131886181;

    public static final int styleId2131886448 = 2131886448;

    public static final int styleId2131886579 = 2131886579;

    public static final int styleId2131886184 = 2131886184;

    public static final int styleId2131886186 = 2131886186;

    public static final int styleId2131886188 = 2131886188;

    public static final int styleId2131886587 = 2131886587;

    public static final int styleId2131886185 = 2131886185;

    public static final int styleId2131886449 = 2131886449;

    public static final int styleId2131886575 = 2131886575;

    public static final int styleId2131886189 = 2131886189;

    public static final int styleId2131886194 = 2131886194;

    public static final int styleId2131886589 = 2131886589;

    public static final int styleId2131886190 = 2131886190;

    public static final int styleId2131886588 = 2131886588;

    public static final int styleId2131886644 = 2131886644;

    public static final int styleId2131886877 = 2131886877;

    public static final int styleId2131886196 = 2131886196;

    public static final int styleId2131886607 = 2131886607;

    public static final int styleId2131886608 = 2131886608;

    public static final int styleId2131886609 = 2131886609;

    public static final int styleId2131886197 = 2131886197;

    public static final int styleId2131886879 = 2131886879;

    public static final int styleId2131886198 = 2131886198;

    public static final int styleId2131886200 = 2131886200;

    public static final int styleId2131886199 = 2131886199;

    public static final int styleId2131886451 = 2131886451;

    public static final int styleId2131886612 = 2131886612;

    public static final int styleId2131886880 = 2131886880;

    public static final int styleId2131886202 = 2131886202;

    public static final int styleId2131886204 = 2131886204;

    public static final int styleId2131886209 = 2131886209;

    public static final int styleId2131886453 = 2131886453;

    public static final int styleId2131886622 = 2131886622;

    public static final int styleId2131886201 = 2131886201;

    public static final int styleId2131886205 = 2131886205;

    public static final int styleId2131886218 = 2131886218;

    public static final int styleId2131886455 = 2131886455;

    public static final int styleId2131886626 = 2131886626;

    public static final int styleId2131886882 = 2131886882;

    public static final int styleId2131886220 = 2131886220;

    public static final int styleId2131886225 = 2131886225;

    public static final int styleId2131886229 = 2131886229;

    public static final int styleId2131886221 = 2131886221;

    public static final int styleId2131886630 = 2131886630;

    public static final int styleId2131886230 = 2131886230;

    public static final int styleId2131886645 = 2131886645;

    public static final int styleId2131886253 = 2131886253;

    public static final int styleId2131886252 = 2131886252;

    public static final int styleId2131886458 = 2131886458;

    public static final int styleId2131886646 = 2131886646;

    public static final int styleId2131886258 = 2131886258;

    public static final int styleId2131886297 = 2131886297;

    public static final int styleId2131886298 = 2131886298;

    public static final int styleId2131886279 = 2131886279;

    public static final int styleId2131886459 = 2131886459;

    public static final int styleId2131886774 = 2131886774;

    public static final int styleId2131886884 = 2131886884;

    public static final int styleId2131886301 = 2131886301;

    /**
     * 2131886083 is declared here, between 2131886301 and 2131886303, far from the other values
     * near 2131886080.
     */
    public static final int styleId2131886083 = 2131886083;

    public static final int styleId2131886303 = 2131886303;

    public static final int styleId2131886460 = 2131886460;

    public static final int styleId2131886731 = 2131886731;

    public static final int styleId2131886775 = 2131886775;

    public static final int styleId2131886885 = 2131886885;

    public static final int styleId2131886719 = 2131886719;

    public static final int styleId2131886305 = 2131886305;

    public static final int styleId2131886306 = 2131886306;

    public static final int styleId2131886746 = 2131886746;

    public static final int styleId2131886776 = 2131886776;

    public static final int styleId2131886903 = 2131886903;

    public static final int styleId2131886308 = 2131886308;

    public static final int styleId2131886082 = 2131886082;

    public static final int styleId2131886499 = 2131886499;

    public static final int styleId2131886906 = 2131886906;

    public static final int styleId2131886313 = 2131886313;

    /**
     * 2131886080 and 2131886081 on the next line are the smallest values in this class.
     */
    public static final int styleId2131886080 = 2131886080;

    public static final int styleId2131886081 = 2131886081;

    public static final int styleId2131886314 = 2131886314;

    public static final int styleId2131886501 = 2131886501;

    public static final int styleId2131886759 = 2131886759;

    public static final int styleId2131886907 = 2131886907;

    public static final int styleId2131886177 = 2131886177;

    public static final int styleId2131886324 = 2131886324;

    public static final int styleId2131886763 = 2131886763;

    public static final int styleId2131886326 = 2131886326;

    public static final int styleId2131886316 = 2131886316;

    public static final int styleId2131886330 = 2131886330;

    public static final int styleId2131886343 = 2131886343;

    public static final int styleId2131886346 = 2131886346;

    public static final int styleId2131886336 = 2131886336;

    public static final int styleId2131886508 = 2131886508;

    public static final int styleId2131886945 = 2131886945;

    public static final int styleId2131886350 = 2131886350;

    public static final int styleId2131886357 = 2131886357;

    public static final int styleId2131886352 = 2131886352;

    public static final int styleId2131886515 = 2131886515;

    public static final int styleId2131886578 = 2131886578;

    public static final int styleId2131886764 = 2131886764;

    public static final int styleId2131886210 = 2131886210;

    public static final int styleId2131886358 = 2131886358;

    public static final int styleId2131886359 = 2131886359;

    public static final int styleId2131886777 = 2131886777;

    public static final int styleId2131886946 = 2131886946;

    public static final int styleId2131886770 = 2131886770;

    public static final int styleId2131886362 = 2131886362;

    public static final int styleId2131886363 = 2131886363;

    public static final int styleId2131886361 = 2131886361;

    public static final int styleId2131886773 = 2131886773;

    public static final int styleId2131886948 = 2131886948;

    public static final int styleId2131886360 = 2131886360;

    public static final int styleId2131886364 = 2131886364;

    public static final int styleId2131886366 = 2131886366;

    public static final int styleId2131886526 = 2131886526;

    public static final int styleId2131886949 = 2131886949;

    public static final int styleId2131886373 = 2131886373;

    public static final int styleId2131886372 = 2131886372;

    public static final int styleId2131886527 = 2131886527;

    public static final int styleId2131886953 = 2131886953;

    public static final int styleId2131886381 = 2131886381;

    public static final int styleId2131886384 = 2131886384;

    public static final int styleId2131886954 = 2131886954;

    public static final int styleId2131886387 = 2131886387;

    public static final int styleId2131886386 = 2131886386;

    public static final int styleId2131886388 = 2131886388;

    public static final int styleId2131886529 = 2131886529;

    /**
     * Last constant of StyleIdsPrimary.
     */
    public static final int styleId2131886955 = 2131886955;
  }

  /**
   * Holds small int constants under three naming schemes, followed by int arrays. In the Code*
   * constants the number in the name is the value, and a suffix such as _2 marks a repeat;
   * constant00N, valueN and tableN constants are hex literals whose names do not give their
   * values; CODE_N constants run from CODE_1 to CODE_367 with values unrelated to N. The arrays
   * are not compile-time constants, so only a read of an array, not of an int here, causes Codes
   * to be initialized.
   */
  public static final class Codes {
    /**
     * Code35 has value 35. Reading any Code* constant is replaced by its literal at compile time,
     * so such a read does not trigger initialization of Codes and does not build the arrays
     * further down.
     */
    public static final int Code35 = 35;
    public static final int Code34 = 34;
    public static final int Code49 = 49;
    public static final int Code15 = 15;
    public static final int Code12 = 12;
    public static final int Code9 = 9;
    public static final int Code1 = 1;
    /**
     * Code9_2 repeats the value 9 of Code9; the suffix counts repeats in declaration order, up to
     * Code9_13 further down. Java allows equal constants, but two of them cannot both be case
     * labels in one switch statement, since javac rejects duplicate case labels.
     */
    public static final int Code9_2 = 9;
    /**
     * Code0 begins the zeros, which run up to Code0_29, so 29 constants in this group hold 0; a
     * caller treating 0 as "unset" cannot tell them apart from a real zero code.
     */
    public static final int Code0 = 0;
    public static final int Code0_2 = 0;
    public static final int Code9_3 = 9;
    public static final int Code0_3 = 0;
    /**
     * Code1_2 starts the longest chain of repeats: value 1 is declared 33 times, as Code1 and
     * Code1_2 through Code1_33.
     */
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
     * Code97 is 97; values in this group range from 0 up to 125 (Code125), but not every number in
     * that range is declared.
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
     * Code125 holds the largest value among the Code* constants.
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
    public static final int Code1_33 = 1;
    public static final int Code22_4 = 22;
    public static final int Code0_28 = 0;
    public static final int Code8_11 = 8;
    public static final int Code7_14 = 7;
    public static final int Code16_8 = 16;
    public static final int Code2_22 = 2;
    public static final int Code35_2 = 35;
    public static final int Code28_3 = 28;
    public static final int Code0_29 = 0;
    public static final int Code20_7 = 20;
    public static final int Code2_23 = 2;
    public static final int Code21_6 = 21;
    /**
     * Last Code* constant; Code5_13 means value 5 is declared 13 times in this group.
     */
    public static final int Code5_13 = 5;

    /**
     * The next block uses hex literals. Names do not give the value: constant001 and constant002
     * are both 0x16, which is 22 in decimal, and the numbering in these names skips and switches
     * between constant, value and table prefixes.
     */
    public static final int constant001 = 0x16;
    public static final int constant002 = 0x16;
    public static final int value3 = 0x6;
    public static final int constant004 = 0x17;
    public static final int constant005 = 0x13;
    public static final int constant006 = 0x20;
    public static final int constant007 = 0x60;
    /**
     * value8 is 0x7e, which is 126 decimal, a higher value than any Code* constant.
     */
    public static final int value8 = 0x7e;
    /**
     * value9 is 0x0; more than forty constants in this block are 0, so a 0 read from here does not
     * identify which constant produced it.
     */
    public static final int value9 = 0x0;
    public static final int value10 = 0x3;
    public static final int value11 = 0x4;
    public static final int constant012 = 0xb;
    public static final int constant013 = 0x3;
    public static final int constant014 = 0x2e;
    public static final int value15 = 0x5c;
    public static final int constant016 = 0x6;
    public static final int constant017 = 0x45;
    public static final int value18 = 0x54;
    public static final int constant019 = 0x19;
    public static final int value20 = 0x1;
    public static final int constant021 = 0x4;
    public static final int value22 = 0x7;
    public static final int value23 = 0x12;
    public static final int value24 = 0x3;
    public static final int value25 = 0x1d;
    public static final int value26 = 0x2;
    public static final int value27 = 0x5;
    public static final int value28 = 0x2;
    public static final int value29 = 0x5;
    public static final int value30 = 0x1;
    public static final int value31 = 0x7;
    public static final int value32 = 0x15;
    public static final int value33 = 0x5;
    public static final int value34 = 0xd;
    public static final int value35 = 0x25;
    public static final int value36 = 0x3;
    public static final int value37 = 0x3;
    public static final int value38 = 0x17;
    public static final int value39 = 0x2;
    public static final int value40 = 0x3;
    public static final int value41 = 0x18;
    public static final int value42 = 0x18;
    public static final int value43 = 0x8;
    public static final int value44 = 0x62;
    public static final int value45 = 0x13;
    public static final int value46 = 0x14;
    public static final int value47 = 0x23;
    public static final int value48 = 0x61;
    public static final int value49 = 0x4;
    public static final int value50 = 0x7;
    public static final int value51 = 0xc;
    public static final int value52 = 0x2;
    public static final int value53 = 0x2f;
    public static final int value54 = 0x5d;
    public static final int value55 = 0x46;
    public static final int value56 = 0x58;
    public static final int value57 = 0x1b;
    public static final int value58 = 0x8;
    public static final int value59 = 0x5;
    public static final int value60 = 0x4;
    public static final int value61 = 0x1f;
    public static final int value62 = 0x6;
    public static final int value63 = 0x2;
    public static final int value64 = 0x6;
    public static final int value65 = 0x0;
    public static final int value66 = 0x1;
    public static final int value67 = 0x9;
    public static final int value68 = 0x26;
    public static final int value69 = 0x2d;
    public static final int value70 = 0x53;
    public static final int value71 = 0x0;
    public static final int value72 = 0x4;
    public static final int value73 = 0x1;
    public static final int value74 = 0x2;
    public static final int value75 = 0x7;
    /**
     * table161 is a plain int constant holding 0x2, written among valueN names; its name suggests
     * a table, but it holds only this one value.
     */
    public static final int table161 = 0x2;
    public static final int value77 = 0x74;
    public static final int value78 = 0x1b;
    public static final int value79 = 0x2e;
    public static final int value80 = 0x3;
    public static final int value81 = 0x5;
    public static final int value82 = 0x1a;
    public static final int value83 = 0x6;
    public static final int value84 = 0x19;
    public static final int value85 = 0x27;
    public static final int value86 = 0x1;
    public static final int value87 = 0x6;
    public static final int value88 = 0x2;
    public static final int value89 = 0xd;
    public static final int value90 = 0x2;
    public static final int value91 = 0x31;
    public static final int value92 = 0x2d;
    public static final int value93 = 0x5e;
    public static final int value94 = 0x8;
    public static final int value95 = 0x48;
    public static final int value96 = 0x1d;
    public static final int value97 = 0x35;
    public static final int value98 = 0x4;
    public static final int value99 = 0x6;
    public static final int value100 = 0x14;
    public static final int value101 = 0x13;
    public static final int value102 = 0x23;
    public static final int value103 = 0x8;
    public static final int value104 = 0x4;
    public static final int value105 = 0x1;
    /**
     * table123 is an ordinary int constant holding 0x4, like the valueN neighbours around it.
     */
    public static final int table123 = 0x4;
    public static final int value107 = 0xb;
    public static final int value108 = 0x1b;
    public static final int value109 = 0x0;
    public static final int value110 = 0x14;
    public static final int value111 = 0x28;
    public static final int value112 = 0x3;
    public static final int value113 = 0x1c;
    public static final int value114 = 0x2b;
    public static final int value115 = 0x29;
    public static final int value116 = 0x17;
    public static final int value117 = 0x49;
    public static final int value118 = 0x2;
    public static final int value119 = 0x4;
    public static final int value120 = 0x9;
    public static final int value121 = 0x4;
    public static final int value122 = 0xe;
    public static final int value123 = 0x33;
    public static final int value124 = 0x65;
    public static final int value125 = 0x31;
    public static final int value126 = 0x5f;
    public static final int value127 = 0x72;
    public static final int value128 = 0x5b;
    public static final int value129 = 0x75;
    public static final int value130 = 0x2;
    public static final int value131 = 0x4;
    public static final int value132 = 0x0;
    public static final int value133 = 0x8;
    public static final int value134 = 0x8;
    public static final int value135 = 0x15;
    public static final int value136 = 0x25;
    public static final int value137 = 0x4;
    public static final int value138 = 0xc;
    public static final int value139 = 0xc;
    public static final int value140 = 0x1e;
    public static final int value141 = 0x3;
    public static final int value142 = 0x1e;
    public static final int value143 = 0x29;
    public static final int value144 = 0x2e;
    public static final int value145 = 0x20;
    public static final int value146 = 0x0;
    public static final int value147 = 0x3;
    public static final int value148 = 0x29;
    public static final int value149 = 0x15;
    public static final int value150 = 0x18;
    public static final int value151 = 0x0;
    public static final int value152 = 0x7;
    public static final int value153 = 0x7;
    public static final int value154 = 0x5;
    public static final int value155 = 0x34;
    public static final int value156 = 0x66;
    public static final int value157 = 0x60;
    public static final int value158 = 0xa;
    public static final int value159 = 0x4a;
    public static final int value160 = 0x77;
    public static final int value161 = 0x0;
    public static final int value162 = 0x5;
    public static final int value163 = 0x27;
    public static final int value164 = 0x3;
    public static final int value165 = 0x13;
    public static final int value166 = 0x7;
    public static final int value167 = 0xd;
    public static final int value168 = 0x21;
    public static final int value169 = 0x2a;
    public static final int value170 = 0x0;
    public static final int value171 = 0x2a;
    public static final int value172 = 0x2;
    public static final int value173 = 0x5;
    public static final int value174 = 0x32;
    public static final int value175 = 0x30;
    public static final int value176 = 0xe;
    public static final int value177 = 0x0;
    public static final int value178 = 0x7;
    public static final int value179 = 0x3;
    public static final int value180 = 0x0;
    public static final int value181 = 0xb;
    public static final int value182 = 0xa;
    public static final int value183 = 0x0;
    public static final int value184 = 0x0;
    public static final int value185 = 0x5c;
    public static final int value186 = 0xb;
    public static final int value187 = 0xc;
    public static final int value188 = 0x6;
    public static final int value189 = 0x7;
    public static final int value190 = 0x31;
    public static final int value191 = 0x62;
    public static final int value192 = 0x3;
    public static final int value193 = 0x8;
    public static final int value194 = 0xa;
    public static final int value195 = 0x6;
    public static final int value196 = 0x1;
    public static final int value197 = 0x35;
    public static final int value198 = 0x67;
    public static final int value199 = 0x37;
    public static final int value200 = 0x61;
    public static final int value201 = 0x5d;
    public static final int value202 = 0x78;
    public static final int value203 = 0x5;
    public static final int value204 = 0x1;
    public static final int value205 = 0x1;
    public static final int value206 = 0x17;
    public static final int value207 = 0x2;
    public static final int value208 = 0x4;
    public static final int value209 = 0x14;
    public static final int value210 = 0x1;
    public static final int value211 = 0x9;
    public static final int value212 = 0xd;
    public static final int value213 = 0x24;
    public static final int value214 = 0x2;
    public static final int value215 = 0x2b;
    public static final int value216 = 0x2;
    public static final int value217 = 0x36;
    public static final int value218 = 0x0;
    public static final int value219 = 0x0;
    public static final int value220 = 0x9;
    public static final int value221 = 0x19;
    public static final int value222 = 0x35;
    public static final int value223 = 0x64;
    public static final int value224 = 0x0;
    public static final int value225 = 0x9;
    public static final int value226 = 0x0;
    public static final int value227 = 0x7;
    public static final int value228 = 0x15;
    public static final int value229 = 0x37;
    public static final int value230 = 0x68;
    public static final int value231 = 0x23;
    public static final int value232 = 0x5b;
    public static final int value233 = 0xb;
    public static final int value234 = 0x4c;
    public static final int value235 = 0x61;
    public static final int value236 = 0x1f;
    public static final int value237 = 0x9;
    public static final int value238 = 0x2;
    public static final int value239 = 0xa;
    public static final int value240 = 0x18;
    public static final int value241 = 0x5;
    public static final int value242 = 0x2f;
    public static final int value243 = 0x1;
    public static final int value244 = 0x1;
    public static final int value245 = 0x4;
    public static final int value246 = 0x3;
    public static final int value247 = 0x66;
    public static final int value248 = 0x2;
    public static final int value249 = 0x1a;
    public static final int value250 = 0x1f;
    public static final int value251 = 0x65;
    public static final int value252 = 0x1;
    public static final int value253 = 0xa;
    public static final int value254 = 0x21;
    public static final int value255 = 0x10;
    public static final int value256 = 0x0;
    public static final int value257 = 0x38;
    public static final int value258 = 0x69;
    public static final int value259 = 0x3b;
    public static final int value260 = 0x7;
    public static final int value261 = 0x4d;
    public static final int value262 = 0x65;
    public static final int value263 = 0x0;
    public static final int value264 = 0xb;
    public static final int value265 = 0x19;
    public static final int value266 = 0x2d;
    public static final int value267 = 0xa;
    public static final int value268 = 0x5;
    public static final int value269 = 0x6;
    public static final int value270 = 0x15;
    public static final int value271 = 0x2;
    public static final int value272 = 0x0;
    public static final int value273 = 0xf;
    public static final int value274 = 0x0;
    /**
     * table141 holds 0x0 and is a plain int like its neighbours; the valueN numbering resumes
     * after it at value278.
     */
    public static final int table141 = 0x0;
    public static final int value278 = 0x34;
    public static final int value279 = 0x11;
    public static final int value280 = 0x36;
    public static final int value281 = 0x54;
    public static final int value282 = 0x60;
    public static final int value283 = 0x8;
    public static final int value284 = 0x9;
    public static final int value285 = 0x2b;
    public static final int value286 = 0x1;
    public static final int value287 = 0x5;
    public static final int value288 = 0xc;
    public static final int value289 = 0xa;
    public static final int value290 = 0x1b;
    public static final int value291 = 0x3;
    public static final int value292 = 0x6;
    /**
     * table146 holds 0x2; value294 follows it.
     */
    public static final int table146 = 0x2;
    public static final int value294 = 0x5;
    public static final int value295 = 0x0;
    public static final int value296 = 0x69;
    public static final int value297 = 0x0;
    public static final int value298 = 0x1;
    public static final int value299 = 0x2;
    public static final int value300 = 0x3a;
    public static final int value301 = 0x66;
    public static final int value302 = 0x9;
    public static final int value303 = 0x39;
    public static final int value304 = 0x58;
    public static final int value305 = 0x24;
    public static final int value306 = 0x3c;
    public static final int value307 = 0x48;
    public static final int value308 = 0xc;
    public static final int value309 = 0x4e;
    public static final int value310 = 0x8;
    public static final int value311 = 0x21;
    public static final int value312 = 0x0;
    public static final int value313 = 0xc;
    public static final int value314 = 0x30;
    public static final int value315 = 0x0;
    public static final int value316 = 0x7;
    public static final int value317 = 0x3;
    public static final int value318 = 0x1;
    public static final int value319 = 0xb;
    public static final int value320 = 0x2e;
    public static final int value321 = 0x13;
    public static final int value322 = 0x68;
    public static final int value323 = 0x1;
    public static final int value324 = 0x3e;
    public static final int value325 = 0x6b;
    public static final int value326 = 0xe;
    public static final int value327 = 0xb;
    public static final int value328 = 0x11;
    public static final int value329 = 0x2;
    public static final int value330 = 0x0;
    public static final int value331 = 0x1c;
    public static final int value332 = 0x25;
    public static final int value333 = 0x3c;
    public static final int value334 = 0x1;
    public static final int value335 = 0xb;
    public static final int value336 = 0xc;
    public static final int value337 = 0x5f;
    public static final int value338 = 0xd;
    public static final int value339 = 0x50;
    public static final int value340 = 0x23;
    public static final int value341 = 0x3;
    public static final int value342 = 0x0;
    public static final int value343 = 0xd;
    public static final int value344 = 0x0;
    public static final int value345 = 0x1a;
    public static final int value346 = 0x2;
    public static final int value347 = 0x6;
    public static final int value348 = 0x9;
    public static final int value349 = 0x4;
    public static final int value350 = 0xb;
    public static final int value351 = 0x1;
    /**
     * table136 holds 0x0 and is declared between value351 and value352.
     */
    public static final int table136 = 0x0;
    public static final int value352 = 0xc;
    public static final int value353 = 0x5;
    public static final int value354 = 0x9;
    public static final int value355 = 0x31;
    public static final int value356 = 0x0;
    public static final int value357 = 0x3;
    public static final int value358 = 0x2;
    public static final int value359 = 0xa;
    public static final int value360 = 0x10;
    public static final int value361 = 0x10;
    public static final int value362 = 0x4;
    public static final int value363 = 0x7;
    public static final int value364 = 0x1d;
    public static final int value365 = 0x3d;
    public static final int value366 = 0x2;
    public static final int value367 = 0x3;
    public static final int value368 = 0xa;
    public static final int value369 = 0x0;
    public static final int value370 = 0xd;
    public static final int value371 = 0x3a;
    public static final int value372 = 0x6a;
    public static final int value373 = 0x26;
    public static final int value374 = 0xe;
    public static final int value375 = 0x51;
    public static final int value376 = 0x4;
    /**
     * Last constant of the hex block; value377 is 0x1.
     */
    public static final int value377 = 0x1;

    /**
     * CODE_1 to CODE_367 are numbered in declaration order, but each value is independent of its
     * number: CODE_1 is 15, CODE_2 is 1, CODE_4 is 70. Values repeat often, for example 1 in
     * CODE_2, CODE_10, CODE_16 and others, so the same switch caveat applies as for the Code*
     * constants.
     */
    public static final int CODE_1 = 15;
    public static final int CODE_2 = 1;
    public static final int CODE_3 = 27;
    public static final int CODE_4 = 70;
    public static final int CODE_5 = 7;
    public static final int CODE_6 = 23;
    public static final int CODE_7 = 16;
    public static final int CODE_8 = 50;
    public static final int CODE_9 = 23;
    public static final int CODE_10 = 1;
    public static final int CODE_11 = 59;
    public static final int CODE_12 = 117;
    public static final int CODE_13 = 40;
    public static final int CODE_14 = 61;
    public static final int CODE_15 = 49;
    public static final int CODE_16 = 1;
    public static final int CODE_17 = 6;
    public static final int CODE_18 = 4;
    public static final int CODE_19 = 1;
    public static final int CODE_20 = 7;
    public static final int CODE_21 = 64;
    public static final int CODE_22 = 3;
    public static final int CODE_23 = 51;
    public static final int CODE_24 = 1;
    public static final int CODE_25 = 1;
    public static final int CODE_26 = 6;
    public static final int CODE_27 = 2;
    public static final int CODE_28 = 30;
    public static final int CODE_29 = 62;
    /**
     * CODE_30 is 105; values in this block go up to 117 (CODE_12), still well below the
     * resource-style values in the other classes.
     */
    public static final int CODE_30 = 105;
    public static final int CODE_31 = 2;
    public static final int CODE_32 = 7;
    public static final int CODE_33 = 12;
    public static final int CODE_34 = 1;
    public static final int CODE_35 = 16;
    public static final int CODE_36 = 60;
    public static final int CODE_37 = 39;
    public static final int CODE_38 = 63;
    public static final int CODE_39 = 18;
    public static final int CODE_40 = 2;
    public static final int CODE_41 = 36;
    public static final int CODE_42 = 6;
    public static final int CODE_43 = 17;
    public static final int CODE_44 = 3;
    public static final int CODE_45 = 50;
    public static final int CODE_46 = 72;
    public static final int CODE_47 = 0;
    public static final int CODE_48 = 3;
    public static final int CODE_49 = 0;
    public static final int CODE_50 = 24;
    public static final int CODE_51 = 4;
    public static final int CODE_52 = 2;
    public static final int CODE_53 = 14;
    public static final int CODE_54 = 9;
    public static final int CODE_55 = 10;
    public static final int CODE_56 = 52;
    public static final int CODE_57 = 0;
    public static final int CODE_58 = 8;
    public static final int CODE_59 = 2;
    public static final int CODE_60 = 4;
    public static final int CODE_61 = 1;
    public static final int CODE_62 = 2;
    public static final int CODE_63 = 0;
    public static final int CODE_64 = 33;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 5;
    public static final int CODE_67 = 5;
    public static final int CODE_68 = 13;
    public static final int CODE_69 = 21;
    public static final int CODE_70 = 62;
    public static final int CODE_71 = 65;
    public static final int CODE_72 = 15;
    public static final int CODE_73 = 85;
    public static final int CODE_74 = 5;
    public static final int CODE_75 = 9;
    public static final int CODE_76 = 1;
    public static final int CODE_77 = 5;
    public static final int CODE_78 = 6;
    public static final int CODE_79 = 52;
    public static final int CODE_80 = 4;
    public static final int CODE_81 = 11;
    public static final int CODE_82 = 0;
    public static final int CODE_83 = 9;
    public static final int CODE_84 = 4;
    public static final int CODE_85 = 6;
    public static final int CODE_86 = 3;
    public static final int CODE_87 = 12;
    public static final int CODE_88 = 54;
    public static final int CODE_89 = 24;
    public static final int CODE_90 = 3;
    public static final int CODE_91 = 3;
    public static final int CODE_92 = 5;
    public static final int CODE_93 = 66;
    public static final int CODE_94 = 1;
    public static final int CODE_95 = 4;
    public static final int CODE_96 = 34;
    public static final int CODE_97 = 14;
    public static final int CODE_98 = 41;
    public static final int CODE_99 = 20;
    public static final int CODE_100 = 94;
    public static final int CODE_101 = 40;
    public static final int CODE_102 = 66;
    public static final int CODE_103 = 16;
    public static final int CODE_104 = 86;
    public static final int CODE_105 = 11;
    public static final int CODE_106 = 41;
    public static final int CODE_107 = 2;
    public static final int CODE_108 = 10;
    public static final int CODE_109 = 6;
    public static final int CODE_110 = 2;
    public static final int CODE_111 = 6;
    public static final int CODE_112 = 53;
    public static final int CODE_113 = 74;
    public static final int CODE_114 = 3;
    public static final int CODE_115 = 0;
    public static final int CODE_116 = 1;
    public static final int CODE_117 = 10;
    public static final int CODE_118 = 0;
    public static final int CODE_119 = 12;
    public static final int CODE_120 = 5;
    public static final int CODE_121 = 4;
    public static final int CODE_122 = 10;
    public static final int CODE_123 = 19;
    public static final int CODE_124 = 55;
    public static final int CODE_125 = 25;
    public static final int CODE_126 = 5;
    public static final int CODE_127 = 63;
    public static final int CODE_128 = 1;
    public static final int CODE_129 = 17;
    public static final int CODE_130 = 85;
    public static final int CODE_131 = 4;
    public static final int CODE_132 = 52;
    public static final int CODE_133 = 8;
    public static final int CODE_134 = 10;
    public static final int CODE_135 = 8;
    public static final int CODE_136 = 0;
    public static final int CODE_137 = 22;
    public static final int CODE_138 = 54;
    public static final int CODE_139 = 68;
    public static final int CODE_140 = 60;
    public static final int CODE_141 = 6;
    public static final int CODE_142 = 1;
    public static final int CODE_143 = 67;
    public static final int CODE_144 = 84;
    public static final int CODE_145 = 3;
    public static final int CODE_146 = 6;
    public static final int CODE_147 = 9;
    public static final int CODE_148 = 0;
    public static final int CODE_149 = 1;
    public static final int CODE_150 = 4;
    public static final int CODE_151 = 23;
    public static final int CODE_152 = 63;
    public static final int CODE_153 = 107;
    public static final int CODE_154 = 41;
    public static final int CODE_155 = 67;
    public static final int CODE_156 = 17;
    public static final int CODE_157 = 87;
    public static final int CODE_158 = 9;
    public static final int CODE_159 = 11;
    public static final int CODE_160 = 3;
    public static final int CODE_161 = 7;
    public static final int CODE_162 = 7;
    public static final int CODE_163 = 30;
    public static final int CODE_164 = 55;
    public static final int CODE_165 = 4;
    public static final int CODE_166 = 7;
    public static final int CODE_167 = 2;
    public static final int CODE_168 = 12;
    public static final int CODE_169 = 8;
    public static final int CODE_170 = 0;
    public static final int CODE_171 = 5;
    public static final int CODE_172 = 3;
    public static final int CODE_173 = 5;
    public static final int CODE_174 = 56;
    public static final int CODE_175 = 26;
    public static final int CODE_176 = 4;
    public static final int CODE_177 = 0;
    public static final int CODE_178 = 69;
    public static final int CODE_179 = 70;
    public static final int CODE_180 = 2;
    public static final int CODE_181 = 71;
    public static final int CODE_182 = 5;
    public static final int CODE_183 = 1;
    public static final int CODE_184 = 4;
    public static final int CODE_185 = 10;
    public static final int CODE_186 = 2;
    public static final int CODE_187 = 19;
    public static final int CODE_188 = 108;
    public static final int CODE_189 = 42;
    public static final int CODE_190 = 69;
    public static final int CODE_191 = 19;
    public static final int CODE_192 = 89;
    public static final int CODE_193 = 4;
    public static final int CODE_194 = 7;
    public static final int CODE_195 = 18;
    public static final int CODE_196 = 8;
    public static final int CODE_197 = 32;
    public static final int CODE_198 = 2;
    public static final int CODE_199 = 8;
    public static final int CODE_200 = 2;
    public static final int CODE_201 = 15;
    public static final int CODE_202 = 58;
    public static final int CODE_203 = 27;
    public static final int CODE_204 = 0;
    public static final int CODE_205 = 7;
    public static final int CODE_206 = 2;
    public static final int CODE_207 = 71;
    public static final int CODE_208 = 26;
    public static final int CODE_209 = 63;
    public static final int CODE_210 = 56;
    public static final int CODE_211 = 1;
    public static final int CODE_212 = 3;
    public static final int CODE_213 = 36;
    public static final int CODE_214 = 72;
    public static final int CODE_215 = 5;
    public static final int CODE_216 = 9;
    public static final int CODE_217 = 11;
    public static final int CODE_218 = 0;
    public static final int CODE_219 = 25;
    public static final int CODE_220 = 92;
    public static final int CODE_221 = 109;
    public static final int CODE_222 = 70;
    public static final int CODE_223 = 20;
    public static final int CODE_224 = 90;
    public static final int CODE_225 = 42;
    public static final int CODE_226 = 0;
    public static final int CODE_227 = 6;
    public static final int CODE_228 = 10;
    public static final int CODE_229 = 9;
    public static final int CODE_230 = 33;
    public static final int CODE_231 = 0;
    public static final int CODE_232 = 3;
    public static final int CODE_233 = 8;
    public static final int CODE_234 = 2;
    public static final int CODE_235 = 2;
    public static final int CODE_236 = 7;
    public static final int CODE_237 = 0;
    public static final int CODE_238 = 11;
    public static final int CODE_239 = 59;
    public static final int CODE_240 = 28;
    public static final int CODE_241 = 1;
    public static final int CODE_242 = 8;
    public static final int CODE_243 = 3;
    public static final int CODE_244 = 24;
    public static final int CODE_245 = 64;
    public static final int CODE_246 = 68;
    public static final int CODE_247 = 61;
    public static final int CODE_248 = 7;
    public static final int CODE_249 = 11;
    public static final int CODE_250 = 16;
    public static final int CODE_251 = 7;
    public static final int CODE_252 = 24;
    public static final int CODE_253 = 6;
    public static final int CODE_254 = 0;
    public static final int CODE_255 = 113;
    public static final int CODE_256 = 1;
    public static final int CODE_257 = 57;
    public static final int CODE_258 = 2;
    public static final int CODE_259 = 2;
    public static final int CODE_260 = 59;
    public static final int CODE_261 = 4;
    public static final int CODE_262 = 3;
    public static final int CODE_263 = 3;
    public static final int CODE_264 = 38;
    public static final int CODE_265 = 75;
    public static final int CODE_266 = 11;
    public static final int CODE_267 = 4;
    public static final int CODE_268 = 1;
    public static final int CODE_269 = 66;
    public static final int CODE_270 = 44;
    public static final int CODE_271 = 69;
    public static final int CODE_272 = 1;
    public static final int CODE_273 = 7;
    public static final int CODE_274 = 1;
    public static final int CODE_275 = 11;
    public static final int CODE_276 = 58;
    public static final int CODE_277 = 2;
    public static final int CODE_278 = 11;
    public static final int CODE_279 = 13;
    public static final int CODE_280 = 3;
    public static final int CODE_281 = 1;
    public static final int CODE_282 = 11;
    public static final int CODE_283 = 26;
    public static final int CODE_284 = 4;
    public static final int CODE_285 = 17;
    public static final int CODE_286 = 60;
    public static final int CODE_287 = 10;
    public static final int CODE_288 = 0;
    public static final int CODE_289 = 3;
    public static final int CODE_290 = 78;
    public static final int CODE_291 = 6;
    public static final int CODE_292 = 79;
    public static final int CODE_293 = 40;
    public static final int CODE_294 = 79;
    public static final int CODE_295 = 0;
    public static final int CODE_296 = 1;
    public static final int CODE_297 = 3;
    public static final int CODE_298 = 28;
    public static final int CODE_299 = 68;
    public static final int CODE_300 = 87;
    public static final int CODE_301 = 22;
    public static final int CODE_302 = 77;
    public static final int CODE_303 = 3;
    public static final int CODE_304 = 0;
    public static final int CODE_305 = 10;
    public static final int CODE_306 = 9;
    public static final int CODE_307 = 0;
    public static final int CODE_308 = 5;
    public static final int CODE_309 = 6;
    public static final int CODE_310 = 13;
    public static final int CODE_311 = 6;
    public static final int CODE_312 = 4;
    public static final int CODE_313 = 13;
    public static final int CODE_314 = 7;
    public static final int CODE_315 = 0;
    public static final int CODE_316 = 1;
    public static final int CODE_317 = 80;
    public static final int CODE_318 = 0;
    public static final int CODE_319 = 82;
    public static final int CODE_320 = 0;
    public static final int CODE_321 = 69;
    public static final int CODE_322 = 86;
    public static final int CODE_323 = 47;
    public static final int CODE_324 = 23;
    public static final int CODE_325 = 84;
    public static final int CODE_326 = 5;
    public static final int CODE_327 = 8;
    public static final int CODE_328 = 1;
    public static final int CODE_329 = 11;
    public static final int CODE_330 = 61;
    public static final int CODE_331 = 4;
    public static final int CODE_332 = 2;
    public static final int CODE_333 = 0;
    public static final int CODE_334 = 13;
    public static final int CODE_335 = 8;
    public static final int CODE_336 = 14;
    public static final int CODE_337 = 1;
    public static final int CODE_338 = 7;
    public static final int CODE_339 = 8;
    public static final int CODE_340 = 62;
    public static final int CODE_341 = 1;
    public static final int CODE_342 = 7;
    public static final int CODE_343 = 67;
    public static final int CODE_344 = 76;
    public static final int CODE_345 = 4;
    public static final int CODE_346 = 6;
    public static final int CODE_347 = 4;
    public static final int CODE_348 = 8;
    public static final int CODE_349 = 2;
    public static final int CODE_350 = 85;
    public static final int CODE_351 = 82;
    public static final int CODE_352 = 93;
    public static final int CODE_353 = 84;
    public static final int CODE_354 = 16;
    public static final int CODE_355 = 101;
    public static final int CODE_356 = 3;
    public static final int CODE_357 = 43;
    public static final int CODE_358 = 86;
    public static final int CODE_359 = 3;
    public static final int CODE_360 = 5;
    public static final int CODE_361 = 0;
    public static final int CODE_362 = 89;
    public static final int CODE_363 = 96;
    public static final int CODE_364 = 1;
    public static final int CODE_365 = 83;
    public static final int CODE_366 = 96;
    /**
     * Last CODE_ constant; the int arrays follow.
     */
    public static final int CODE_367 = 1;


    /**
     * Seven entries in ascending order: 16842931 first, then six values from 2130969403 to
     * 2130969469, each also declared as an attrId constant in AttrIds. The array is created when
     * Codes is initialized; code that reads an entry by position would read a different value if
     * an entry were inserted or removed before it.
     */
    public static final int[] styleableAttrIds115 = new int[] {
      16842931,
      2130969403,
      2130969404,
      2130969405,
      2130969457,
      2130969468,
      2130969469
    };

    /**
     * Eleven entries in ascending order: 2130968638, then 2130969154 to 2130969159, then
     * 2130969161 to 2130969163 (2130969160 is not among them), then 2130969576.
     */
    public static final int[] styleableAttrIds116 = new int[] {
      2130968638,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969159,
      2130969161,
      2130969162,
      2130969163,
      2130969576
    };

    /**
     * Twelve entries in ascending order, all in the 2130969xxx range, from 2130969081 to
     * 2130969751. Because the order is ascending, java.util.Arrays.binarySearch can locate an
     * entry; an entry added out of order would break that.
     */
    public static final int[] styleableAttrIds03 = new int[] {
      2130969081,
      2130969082,
      2130969202,
      2130969295,
      2130969505,
      2130969587,
      2130969663,
      2130969708,
      2130969709,
      2130969733,
      2130969749,
      2130969751
    };

    /**
     * Eight entries in ascending order, starting with 2130968631, 2130968632 and 2130968665 and
     * ending with 2130969982.
     */
    public static final int[] styleableAttrIds117 = new int[] {
      2130968631,
      2130968632,
      2130968665,
      2130969080,
      2130969194,
      2130969296,
      2130969794,
      2130969982
    };

    /**
     * Six entries in ascending order, from 2130969076 to 2130969782.
     */
    public static final int[] styleableAttrIds05 = new int[] {
      2130969076,
      2130969207,
      2130969240,
      2130969311,
      2130969775,
      2130969782
    };

    /**
     * Two consecutive entries, 2130968669 and 2130968670; the first is also the sole entry of
     * styleableAttrIds119.
     */
    public static final int[] styleableAttrIds06 = new int[] {
      2130968669,
      2130968670
    };

    /**
     * Seventeen entries in ascending order: 16842766 first, then values from 2130968659 to
     * 2130970060. The pair 2130968659 and 2130968660 recurs in styleableAttrIds131,
     * styleableAttrIds85 and styleableAttrIds108, and the pair 2130969765 and 2130969768 in
     * several other arrays.
     */
    public static final int[] styleableAttrIds118 = new int[] {
      16842766,
      2130968659,
      2130968660,
      2130968959,
      2130969207,
      2130969222,
      2130969247,
      2130969248,
      2130969311,
      2130969321,
      2130969541,
      2130969684,
      2130969727,
      2130969765,
      2130969768,
      2130969775,
      2130970060
    };

    /**
     * One entry, equal to the first entry of styleableAttrIds06; the two arrays are separate
     * objects, so == between them is false even where the values match.
     */
    public static final int[] styleableAttrIds119 = new int[] {
      2130968669
    };

    /**
     * Two entries in ascending order, 2130969373 and 2130969486.
     */
    public static final int[] styleableAttrIds120 = new int[] {
      2130969373,
      2130969486
    };

    /**
     * Seven consecutive values, 2130969280 to 2130969286, so entry i equals 2130969280 + i; for
     * example, index 3 holds 2130969283.
     */
    public static final int[] styleableAttrIds121 = new int[] {
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286
    };

    /**
     * Ten entries in ascending order: five in the 16844xxx range first, then 2130969278,
     * 2130969287 to 2130969289 and 2130970042.
     */
    public static final int[] styleableAttrIds11 = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969278,
      2130969287,
      2130969288,
      2130969289,
      2130970042
    };

    /**
     * Three entries in ascending order, two small ones followed by 2130969290.
     */
    public static final int[] styleableAttrIds12 = new int[] {
      16843017,
      16843264,
      2130969290
    };

    /**
     * Three entries in ascending order, all in the 1684xxxx range.
     */
    public static final int[] styleableAttrIds13 = new int[] {
      16842755,
      16842960,
      16842961
    };

    /**
     * Two entries, the first and last of styleableAttrIds13 without its middle value 16842960;
     * index 1 here holds what is index 2 there.
     */
    public static final int[] styleableAttrIds14 = new int[] {
      16842755,
      16842961
    };

    /**
     * Twelve entries in ascending order, all in the 1684xxxx range, with no value of the
     * 2130xxxxxx form.
     */
    public static final int[] styleableAttrIds15 = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };

    /**
     * Two entries in ascending order, 16843173 and 16844052.
     */
    public static final int[] styleableAttrIds122 = new int[] {
      16843173,
      16844052
    };

    /**
     * Fourteen entries in ascending order, from 2130968624 to 2130970072, including the
     * consecutive run 2130969338 to 2130969341.
     */
    public static final int[] styleableAttrIds123 = new int[] {
      2130968624,
      2130968955,
      2130968978,
      2130969130,
      2130969151,
      2130969338,
      2130969339,
      2130969340,
      2130969341,
      2130969644,
      2130969729,
      2130969730,
      2130969748,
      2130970072
    };

    /**
     * Three entries in ascending order; 2130969647 is not among them.
     */
    public static final int[] styleableAttrIds18 = new int[] {
      2130969646,
      2130969648,
      2130969649
    };

    /**
     * Nineteen entries in ascending order: the ten consecutive values 16843551 to 16843560, then
     * 16843770 and 16843840, then seven larger values ending with 2130970037.
     */
    public static final int[] styleableAttrIds19 = new int[] {
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969153,
      2130969293,
      2130969605,
      2130969607,
      2130970033,
      2130970035,
      2130970037
    };

    /**
     * Twenty-one entries in ascending order. Compared with styleableAttrIds19 it leaves out
     * 16843552, 16843553 and 2130970033 and adds the five values 2130970074 to 2130970078 at the
     * end, so the same value can sit at different indices in the two arrays.
     */
    public static final int[] styleableAttrIds124 = new int[] {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969153,
      2130969293,
      2130969605,
      2130969607,
      2130970035,
      2130970037,
      2130970074,
      2130970075,
      2130970076,
      2130970077,
      2130970078
    };

    /**
     * Empty: its length is 0, so any index read throws ArrayIndexOutOfBoundsException, while a
     * loop over it runs zero times.
     */
    public static final int[] styleableAttrIds21 = new int[] {
    };

    /**
     * Empty as well; it is a different object from styleableAttrIds21 although both hold nothing.
     */
    public static final int[] styleableAttrIds22 = new int[] {
    };

    /**
     * The third empty array in a row; Arrays.equals reports any two of them as equal, while ==
     * does not.
     */
    public static final int[] styleableAttrIds23 = new int[] {
    };

    /**
     * Twelve entries in ascending order, from 2130969153 to 2130970035, with the consecutive run
     * 2130969664 to 2130969667.
     */
    public static final int[] styleableAttrIds125 = new int[] {
      2130969153,
      2130969189,
      2130969293,
      2130969380,
      2130969607,
      2130969661,
      2130969664,
      2130969665,
      2130969666,
      2130969667,
      2130969786,
      2130970035
    };

    /**
     * Twenty-one entries in ascending order, almost the same as styleableAttrIds124: its last five
     * values are 2130970073 to 2130970077 where that array has 2130970074 to 2130970078, so the
     * two differ at their final five indices.
     */
    public static final int[] styleableAttrIds25 = new int[] {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969153,
      2130969293,
      2130969605,
      2130969607,
      2130970035,
      2130970037,
      2130970073,
      2130970074,
      2130970075,
      2130970076,
      2130970077
    };

    /**
     * Thirteen entries in ascending order, from 2130969293 to 2130970069, in two runs of three
     * near the end: 2130970039 to 2130970041 and 2130970067 to 2130970069.
     */
    public static final int[] styleableAttrIds26 = new int[] {
      2130969293,
      2130969607,
      2130969608,
      2130969609,
      2130969635,
      2130969637,
      2130969638,
      2130970039,
      2130970040,
      2130970041,
      2130970067,
      2130970068,
      2130970069
    };

    /**
     * Four consecutive values, 2130969392 to 2130969395, so entry i is 2130969392 + i.
     */
    public static final int[] styleableAttrIds126 = new int[] {
      2130969392,
      2130969393,
      2130969394,
      2130969395
    };

    /**
     * The longest array at 76 entries, in ascending order: nine in the 1684xxxx range, then
     * 2130968666 to 2130968668, four scattered values, and the long run 2130969411 to 2130969444.
     * That run is followed by 2130969446 to 2130969456 and 2130969458 to 2130969466, so 2130969445
     * and 2130969457 are skipped and index arithmetic that assumes one continuous run would drift
     * after them.
     */
    public static final int[] styleableAttrIds127 = new int[] {
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968666,
      2130968667,
      2130968668,
      2130969019,
      2130969111,
      2130969112,
      2130969301,
      2130969411,
      2130969412,
      2130969413,
      2130969414,
      2130969415,
      2130969416,
      2130969417,
      2130969418,
      2130969419,
      2130969420,
      2130969421,
      2130969422,
      2130969423,
      2130969424,
      2130969425,
      2130969426,
      2130969427,
      2130969428,
      2130969429,
      2130969430,
      2130969431,
      2130969432,
      2130969433,
      2130969434,
      2130969435,
      2130969436,
      2130969437,
      2130969438,
      2130969439,
      2130969440,
      2130969441,
      2130969442,
      2130969443,
      2130969444,
      2130969446,
      2130969447,
      2130969448,
      2130969449,
      2130969450,
      2130969451,
      2130969452,
      2130969453,
      2130969454,
      2130969455,
      2130969456,
      2130969458,
      2130969459,
      2130969460,
      2130969461,
      2130969462,
      2130969463,
      2130969464,
      2130969465,
      2130969466,
      2130969470,
      2130969479,
      2130969540,
      2130969544,
      2130969582,
      2130969586
    };

    /**
     * Nine entries in ascending order: five in the 1684xxxx range, then 2130969181, 2130969183,
     * 2130969574 and 2130969774.
     */
    public static final int[] styleableAttrIds128 = new int[] {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130969181,
      2130969183,
      2130969574,
      2130969774
    };

    /**
     * Four entries in ascending order, all in the 1684xxxx range.
     */
    public static final int[] styleableAttrIds30 = new int[] {
      16842931,
      16842996,
      16842997,
      16843137
    };

    /**
     * Two entries in ascending order, 2130969343 and 2130969347.
     */
    public static final int[] styleableAttrIds31 = new int[] {
      2130969343,
      2130969347
    };

    /**
     * Two consecutive values, 16843436 and 16843437.
     */
    public static final int[] styleableAttrIds32 = new int[] {
      16843436,
      16843437
    };

    /**
     * Four consecutive values, 2130968652 to 2130968655.
     */
    public static final int[] styleableAttrIds129 = new int[] {
      2130968652,
      2130968653,
      2130968654,
      2130968655
    };

    /**
     * Five consecutive values, 2130969507 to 2130969511; index 4 holds 2130969511.
     */
    public static final int[] styleableAttrIds34 = new int[] {
      2130969507,
      2130969508,
      2130969509,
      2130969510,
      2130969511
    };

    /**
     * One entry, 16843296, which also appears in styleableAttrIds77.
     */
    public static final int[] styleableAttrIds130 = new int[] {
      16843296
    };

    /**
     * Twenty-one entries in ascending order: six in the 1684xxxx range, then values from
     * 2130968659 to 2130969885, including the pairs 2130969765 with 2130969768 and 2130969884 with
     * 2130969885.
     */
    public static final int[] styleableAttrIds131 = new int[] {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968659,
      2130968660,
      2130969139,
      2130969207,
      2130969322,
      2130969324,
      2130969327,
      2130969329,
      2130969332,
      2130969333,
      2130969727,
      2130969765,
      2130969768,
      2130969884,
      2130969885
    };

    /**
     * Three entries in ascending order, from 2130969024 to 2130969785.
     */
    public static final int[] styleableAttrIds37 = new int[] {
      2130969024,
      2130969762,
      2130969785
    };

    /**
     * Ten entries in ascending order: 16843277, four consecutive values 2130969164 to 2130969167,
     * two scattered ones, then 2130970093 to 2130970095.
     */
    public static final int[] styleableAttrIds38 = new int[] {
      16843277,
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969632,
      2130969710,
      2130970093,
      2130970094,
      2130970095
    };

    /**
     * Ten entries in ascending order: 16843191 to 16843194, which also open styleableAttrIds131,
     * then six values between 2130969357 and 2130969379.
     */
    public static final int[] styleableAttrIds132 = new int[] {
      16843191,
      16843192,
      16843193,
      16843194,
      2130969357,
      2130969366,
      2130969367,
      2130969374,
      2130969375,
      2130969379
    };

    /**
     * Twelve entries in ascending order: 16843237, then eleven values from 2130969004 to
     * 2130969885.
     */
    public static final int[] styleableAttrIds133 = new int[] {
      16843237,
      2130969004,
      2130969026,
      2130969028,
      2130969029,
      2130969030,
      2130969727,
      2130969765,
      2130969768,
      2130969878,
      2130969884,
      2130969885
    };

    /**
     * Two entries, 2130968999 and 2130970062. styleableAttrIds43 holds the same two values in the
     * same order but is a separate array, so a change to one does not affect the other.
     */
    public static final int[] styleableAttrIds41 = new int[] {
      2130968999,
      2130970062
    };

    /**
     * Ten entries in ascending order: 2130969577 to 2130969581, then 2130969848 and 2130969850 to
     * 2130969853 (2130969849 is not included).
     */
    public static final int[] styleableAttrIds42 = new int[] {
      2130969577,
      2130969578,
      2130969579,
      2130969580,
      2130969581,
      2130969848,
      2130969850,
      2130969851,
      2130969852,
      2130969853
    };

    /**
     * Same values as styleableAttrIds41, declared separately.
     */
    public static final int[] styleableAttrIds43 = new int[] {
      2130968999,
      2130970062
    };

    /**
     * Two entries, 2130969765 and 2130969768, the pair that also recurs inside several larger
     * arrays in this class.
     */
    public static final int[] styleableAttrIds44 = new int[] {
      2130969765,
      2130969768
    };

    /**
     * Three entries in ascending order; its last two values, 16844159 and 2130969485, also end
     * styleableAttrIds46.
     */
    public static final int[] styleableAttrIds45 = new int[] {
      16843958,
      16844159,
      2130969485
    };

    /**
     * Three entries; only the first differs from styleableAttrIds45 (16842804 instead of
     * 16843958), so index 0 is where the two arrays diverge.
     */
    public static final int[] styleableAttrIds46 = new int[] {
      16842804,
      16844159,
      2130969485
    };

    /**
     * Two entries in ascending order, 2130969064 and 2130969381.
     */
    public static final int[] styleableAttrIds47 = new int[] {
      2130969064,
      2130969381
    };

    /**
     * A single entry, 2130969627; its only valid index is 0.
     */
    public static final int[] styleableAttrIds48 = new int[] {
      2130969627
    };

    /**
     * Six entries in ascending order, all in the 1684xxxx range.
     */
    public static final int[] styleableAttrIds49 = new int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
    };

    /**
     * Twenty-three entries in ascending order: thirteen in the 1684xxxx range, then ten from
     * 2130968592 to 2130970020.
     */
    public static final int[] styleableAttrIds134 = new int[] {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968592,
      2130968612,
      2130968614,
      2130968623,
      2130969115,
      2130969332,
      2130969333,
      2130969634,
      2130969772,
      2130970020
    };

    /**
     * Nine entries in ascending order: 16842926, the six consecutive values 16843052 to 16843057,
     * then 2130969683 and 2130969890.
     */
    public static final int[] styleableAttrIds51 = new int[] {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969683,
      2130969890
    };

    /**
     * Six consecutive values, 2130969588 to 2130969593, so entry i is 2130969588 + i.
     */
    public static final int[] styleableAttrIds52 = new int[] {
      2130969588,
      2130969589,
      2130969590,
      2130969591,
      2130969592,
      2130969593
    };

    /**
     * Ten entries in ascending order, from 2130968625 to 2130970035, including the run 2130969699
     * to 2130969701.
     */
    public static final int[] styleableAttrIds135 = new int[] {
      2130968625,
      2130968626,
      2130969189,
      2130969604,
      2130969606,
      2130969661,
      2130969699,
      2130969700,
      2130969701,
      2130970035
    };

    /**
     * Eight consecutive values, 2130969595 to 2130969602.
     */
    public static final int[] styleableAttrIds54 = new int[] {
      2130969595,
      2130969596,
      2130969597,
      2130969598,
      2130969599,
      2130969600,
      2130969601,
      2130969602
    };

    /**
     * Two entries in ascending order, 2130969636 and 2130969639.
     */
    public static final int[] styleableAttrIds136 = new int[] {
      2130969636,
      2130969639
    };

    /**
     * Twenty-five entries in ascending order: nine in the 1684xxxx range, then 2130968957 and
     * 2130968958, then fourteen values from 2130969750 to 2130969979, with 2130969964 to
     * 2130969970 and 2130969975 not included.
     */
    public static final int[] styleableAttrIds137 = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842927,
      16843087,
      16843108,
      16843692,
      16844085,
      2130968957,
      2130968958,
      2130969750,
      2130969959,
      2130969960,
      2130969961,
      2130969962,
      2130969963,
      2130969971,
      2130969972,
      2130969973,
      2130969974,
      2130969976,
      2130969977,
      2130969978,
      2130969979
    };

    /**
     * Six entries in ascending order, from 2130968629 to 2130969776.
     */
    public static final int[] styleableAttrIds138 = new int[] {
      2130968629,
      2130969152,
      2130969400,
      2130969594,
      2130969605,
      2130969776
    };

    /**
     * Two entries in ascending order, 2130969168 and 2130969401.
     */
    public static final int[] styleableAttrIds58 = new int[] {
      2130969168,
      2130969401
    };

    /**
     * Three consecutive values, 2130969933 to 2130969935.
     */
    public static final int[] styleableAttrIds59 = new int[] {
      2130969933,
      2130969934,
      2130969935
    };

    /**
     * Twenty-three entries in ascending order: three in the 1684xxxx range, then twenty from
     * 2130969207 to 2130969768, including the run 2130969366 to 2130969372.
     */
    public static final int[] styleableAttrIds139 = new int[] {
      16842964,
      16842973,
      16843039,
      2130969207,
      2130969304,
      2130969356,
      2130969358,
      2130969360,
      2130969361,
      2130969362,
      2130969363,
      2130969366,
      2130969367,
      2130969368,
      2130969369,
      2130969370,
      2130969371,
      2130969372,
      2130969376,
      2130969379,
      2130969575,
      2130969765,
      2130969768
    };

    /**
     * Two entries in ascending order, 2130969061 and 2130969932.
     */
    public static final int[] styleableAttrIds61 = new int[] {
      2130969061,
      2130969932
    };

    /**
     * Nineteen entries in ascending order, from 2130968639 to 2130970023, with the runs 2130969186
     * to 2130969188, 2130969799 to 2130969803 and 2130970021 to 2130970023.
     */
    public static final int[] styleableAttrIds62 = new int[] {
      2130968639,
      2130969186,
      2130969187,
      2130969188,
      2130969484,
      2130969535,
      2130969543,
      2130969610,
      2130969630,
      2130969641,
      2130969728,
      2130969799,
      2130969800,
      2130969801,
      2130969802,
      2130969803,
      2130970021,
      2130970022,
      2130970023
    };

    /**
     * Three entries in ascending order, two small ones followed by 2130969643.
     */
    public static final int[] styleableAttrIds140 = new int[] {
      16843126,
      16843465,
      2130969643
    };

    /**
     * A single entry, 2130969875.
     */
    public static final int[] styleableAttrIds141 = new int[] {
      2130969875
    };

    /**
     * Five entries in ascending order, from 16842972 to 2130970070.
     */
    public static final int[] styleableAttrIds142 = new int[] {
      16842972,
      16843551,
      2130969445,
      2130969605,
      2130970070
    };

    /**
     * A single entry, 2130969530.
     */
    public static final int[] styleableAttrIds143 = new int[] {
      2130969530
    };

    /**
     * Two entries in ascending order, 2130969584 and 2130970063.
     */
    public static final int[] styleableAttrIds67 = new int[] {
      2130969584,
      2130970063
    };

    /**
     * Two entries in ascending order, 2130969645 and 2130969651.
     */
    public static final int[] styleableAttrIds68 = new int[] {
      2130969645,
      2130969651
    };

    /**
     * Twelve entries in ascending order: three in the 1684xxxx range, the five consecutive values
     * 2130969249 to 2130969253, then four scattered ones up to 2130969866.
     */
    public static final int[] styleableAttrIds144 = new int[] {
      16842948,
      16842987,
      16842993,
      2130969249,
      2130969250,
      2130969251,
      2130969252,
      2130969253,
      2130969402,
      2130969724,
      2130969792,
      2130969866
    };

    /**
     * Two entries, 2130969793 and 2130969884; styleableAttrIds112 holds the same pair as a
     * separate array.
     */
    public static final int[] styleableAttrIds145 = new int[] {
      2130969793,
      2130969884
    };

    /**
     * Thirteen consecutive values, 2130969734 to 2130969746, so entry i is 2130969734 + i; for
     * example, index 12 holds 2130969746. styleableAttrIds146 and styleableAttrIds73 hold exactly
     * the same values, and styleableAttrIds147 adds one more.
     */
    public static final int[] styleableAttrIds71 = new int[] {
      2130969734,
      2130969735,
      2130969736,
      2130969737,
      2130969738,
      2130969739,
      2130969740,
      2130969741,
      2130969742,
      2130969743,
      2130969744,
      2130969745,
      2130969746
    };

    /**
     * Identical in contents to styleableAttrIds71 but a distinct object.
     */
    public static final int[] styleableAttrIds146 = new int[] {
      2130969734,
      2130969735,
      2130969736,
      2130969737,
      2130969738,
      2130969739,
      2130969740,
      2130969741,
      2130969742,
      2130969743,
      2130969744,
      2130969745,
      2130969746
    };

    /**
     * A third array with the same thirteen values as styleableAttrIds71.
     */
    public static final int[] styleableAttrIds73 = new int[] {
      2130969734,
      2130969735,
      2130969736,
      2130969737,
      2130969738,
      2130969739,
      2130969740,
      2130969741,
      2130969742,
      2130969743,
      2130969744,
      2130969745,
      2130969746
    };

    /**
     * The same thirteen values as styleableAttrIds71 plus 2130969747 at index 13, so it has length
     * 14; code that takes length 13 for granted would miss the last entry.
     */
    public static final int[] styleableAttrIds147 = new int[] {
      2130969734,
      2130969735,
      2130969736,
      2130969737,
      2130969738,
      2130969739,
      2130969740,
      2130969741,
      2130969742,
      2130969743,
      2130969744,
      2130969745,
      2130969746,
      2130969747
    };

    /**
     * A single entry, 2130969352.
     */
    public static final int[] styleableAttrIds148 = new int[] {
      2130969352
    };

    /**
     * A single entry, 2130968676.
     */
    public static final int[] styleableAttrIds76 = new int[] {
      2130968676
    };

    /**
     * Seventeen entries in ascending order: four in the 1684xxxx range, then twelve values between
     * 2130969066 and 2130969899, then 2130970071.
     */
    public static final int[] styleableAttrIds77 = new int[] {
      16842970,
      16843039,
      16843296,
      16843364,
      2130969066,
      2130969106,
      2130969169,
      2130969298,
      2130969334,
      2130969399,
      2130969702,
      2130969703,
      2130969756,
      2130969757,
      2130969891,
      2130969899,
      2130970071
    };

    /**
     * Ten entries: 2130969134 to 2130969138, then 2130969140 to 2130969144. 2130969139 is skipped,
     * so from index 5 on, entry i is 2130969135 + i rather than 2130969134 + i.
     */
    public static final int[] styleableAttrIds149 = new int[] {
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969138,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144
    };

    /**
     * Eight entries in ascending order, from 2130969480 to 2130969885.
     */
    public static final int[] styleableAttrIds79 = new int[] {
      2130969480,
      2130969481,
      2130969707,
      2130969725,
      2130969726,
      2130969791,
      2130969884,
      2130969885
    };

    /**
     * Eleven entries in ascending order: the seven consecutive values 2130969122 to 2130969128,
     * then the pairs 2130969765 with 2130969768 and 2130969884 with 2130969885.
     */
    public static final int[] styleableAttrIds80 = new int[] {
      2130969122,
      2130969123,
      2130969124,
      2130969125,
      2130969126,
      2130969127,
      2130969128,
      2130969765,
      2130969768,
      2130969884,
      2130969885
    };

    /**
     * Twenty-two entries in ascending order: five in the 1684xxxx range, then values from
     * 2130969302 to 2130970029, including the run 2130969983 to 2130969987.
     */
    public static final int[] styleableAttrIds81 = new int[] {
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130969302,
      2130969303,
      2130969384,
      2130969385,
      2130969983,
      2130969984,
      2130969985,
      2130969986,
      2130969987,
      2130969991,
      2130969992,
      2130969993,
      2130969997,
      2130970025,
      2130970026,
      2130970027,
      2130970029
    };

    /**
     * Thirty-seven entries in ascending order: 16842986 and 16842987, then 2130969806 and
     * 2130969808 to 2130969810, then 2130969817 to 2130969823, 2130969825 to 2130969834 and
     * 2130969836 to 2130969849. Because 2130969824 and 2130969835 are left out, an entry's
     * position cannot be computed from its value by a single subtraction.
     */
    public static final int[] styleableAttrIds150 = new int[] {
      16842986,
      16842987,
      2130969806,
      2130969808,
      2130969809,
      2130969810,
      2130969817,
      2130969818,
      2130969819,
      2130969820,
      2130969821,
      2130969822,
      2130969823,
      2130969825,
      2130969826,
      2130969827,
      2130969828,
      2130969829,
      2130969830,
      2130969831,
      2130969832,
      2130969833,
      2130969834,
      2130969836,
      2130969837,
      2130969838,
      2130969839,
      2130969840,
      2130969841,
      2130969842,
      2130969843,
      2130969844,
      2130969845,
      2130969846,
      2130969847,
      2130969848,
      2130969849
    };

    /**
     * Two consecutive values, 2130969477 and 2130969478.
     */
    public static final int[] styleableAttrIds83 = new int[] {
      2130969477,
      2130969478
    };

    /**
     * Three consecutive values, 2130969788 to 2130969790.
     */
    public static final int[] styleableAttrIds151 = new int[] {
      2130969788,
      2130969789,
      2130969790
    };

    /**
     * Eight entries in ascending order: 16843039, then values from 2130968613 to 2130969536,
     * including the recurring pair 2130968659 and 2130968660.
     */
    public static final int[] styleableAttrIds85 = new int[] {
      16843039,
      2130968613,
      2130968627,
      2130968656,
      2130968659,
      2130968660,
      2130969207,
      2130969536
    };

    /**
     * Five entries in ascending order, ending with 2130969677.
     */
    public static final int[] styleableAttrIds86 = new int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130969677
    };

    /**
     * Two entries in ascending order, 16842960 and 2130969113.
     */
    public static final int[] styleableAttrIds152 = new int[] {
      16842960,
      2130969113
    };

    /**
     * Six entries in ascending order, all in the 1684xxxx range.
     */
    public static final int[] styleableAttrIds88 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
    };

    /**
     * A single entry, 16843161.
     */
    public static final int[] styleableAttrIds89 = new int[] {
      16843161
    };

    /**
     * A single entry, 2130969170.
     */
    public static final int[] styleableAttrIds90 = new int[] {
      2130969170
    };

    /**
     * A single entry, 16842964, a value that also opens styleableAttrIds131, styleableAttrIds139
     * and styleableAttrIds108.
     */
    public static final int[] styleableAttrIds91 = new int[] {
      16842964
    };

    /**
     * A single entry, 2130968956.
     */
    public static final int[] styleableAttrIds92 = new int[] {
      2130968956
    };

    /**
     * Fourteen entries in ascending order: three in the 1684xxxx range, then values from
     * 2130969778 to 2130970032.
     */
    public static final int[] styleableAttrIds93 = new int[] {
      16843044,
      16843045,
      16843074,
      2130969778,
      2130969798,
      2130969901,
      2130969902,
      2130969904,
      2130969988,
      2130969989,
      2130969990,
      2130970024,
      2130970031,
      2130970032
    };

    /**
     * A single entry, 2130970062, the same value as the last entry of styleableAttrIds41 and
     * styleableAttrIds43.
     */
    public static final int[] styleableAttrIds94 = new int[] {
      2130970062
    };

    /**
     * Three entries in ascending order, all in the 1684xxxx range.
     */
    public static final int[] styleableAttrIds95 = new int[] {
      16842754,
      16842994,
      16843087
    };

    /**
     * Twenty-six entries: 2130969905 to 2130969927, then 2130969929 to 2130969931. 2130969928 is
     * skipped, so index 23 holds 2130969929, not 2130969928.
     */
    public static final int[] styleableAttrIds96 = new int[] {
      2130969905,
      2130969906,
      2130969907,
      2130969908,
      2130969909,
      2130969910,
      2130969911,
      2130969912,
      2130969913,
      2130969914,
      2130969915,
      2130969916,
      2130969917,
      2130969918,
      2130969919,
      2130969920,
      2130969921,
      2130969922,
      2130969923,
      2130969924,
      2130969925,
      2130969926,
      2130969927,
      2130969929,
      2130969930,
      2130969931
    };

    /**
     * Sixteen entries in ascending order: twelve in the 1684xxxx range, then 2130969279,
     * 2130969288, 2130969936 and 2130969970.
     */
    public static final int[] styleableAttrIds97 = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969279,
      2130969288,
      2130969936,
      2130969970
    };

    /**
     * Fourteen entries in ascending order: nine in the 1684xxxx range, then 2130968957,
     * 2130968958, 2130969967, 2130969971 and 2130969972.
     */
    public static final int[] styleableAttrIds153 = new int[] {
      16842901,
      16842902,
      16842903,
      16843087,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      2130968957,
      2130968958,
      2130969967,
      2130969971,
      2130969972
    };

    /**
     * A single entry, 2130969968.
     */
    public static final int[] styleableAttrIds99 = new int[] {
      2130969968
    };

    /**
     * Sixty-three entries in ascending order: three in the 1684xxxx range, then 2130968967 to
     * 2130968977, and further runs such as 2130969145 to 2130969150 and 2130969868 to 2130969872.
     * Several of these values are also declared as attrId constants in AttrIds, such as 2130968967
     * and 2130969870, so a value changed in one place and not the other leaves them out of step.
     */
    public static final int[] styleableAttrIds100 = new int[] {
      16842766,
      16842906,
      16843088,
      2130968967,
      2130968968,
      2130968969,
      2130968970,
      2130968971,
      2130968972,
      2130968973,
      2130968974,
      2130968975,
      2130968976,
      2130968977,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969212,
      2130969213,
      2130969214,
      2130969215,
      2130969216,
      2130969217,
      2130969223,
      2130969224,
      2130969225,
      2130969226,
      2130969227,
      2130969228,
      2130969229,
      2130969232,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969656,
      2130969657,
      2130969658,
      2130969659,
      2130969660,
      2130969670,
      2130969671,
      2130969672,
      2130969680,
      2130969681,
      2130969682,
      2130969765,
      2130969768,
      2130969868,
      2130969869,
      2130969870,
      2130969871,
      2130969872,
      2130969896,
      2130969897,
      2130969898
    };

    /**
     * Three entries in ascending order: 16842804, then the consecutive 2130969220 and 2130969221.
     */
    public static final int[] styleableAttrIds101 = new int[] {
      16842804,
      2130969220,
      2130969221
    };

    /**
     * Thirty entries in ascending order: two in the 1684xxxx range, then values from 2130968994 to
     * 2130970010, ending with 2130970001 and the run 2130970003 to 2130970010.
     */
    public static final int[] styleableAttrIds102 = new int[] {
      16842927,
      16843072,
      2130968994,
      2130969074,
      2130969075,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969503,
      2130969504,
      2130969537,
      2130969575,
      2130969625,
      2130969626,
      2130969677,
      2130969892,
      2130969893,
      2130969894,
      2130970001,
      2130970003,
      2130970004,
      2130970005,
      2130970006,
      2130970007,
      2130970008,
      2130970009,
      2130970010
    };

    /**
     * Seven entries in ascending order: six in the 1684xxxx range, then 2130968659.
     */
    public static final int[] styleableAttrIds154 = new int[] {
      16842804,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130968659
    };

    /**
     * Twelve entries in ascending order: the nine consecutive values 16843552 to 16843560, then
     * 16843770, 16843840 and 2130970033, matching styleableAttrIds19 without its first value and
     * its later large values.
     */
    public static final int[] styleableAttrIds104 = new int[] {
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130970033
    };

    /**
     * Eleven entries in ascending order: 16842960, then values from 2130968646 to 2130970036.
     */
    public static final int[] styleableAttrIds105 = new int[] {
      16842960,
      2130968646,
      2130969109,
      2130969110,
      2130969202,
      2130969401,
      2130969603,
      2130969661,
      2130969867,
      2130970034,
      2130970036
    };

    /**
     * Five entries in ascending order: 2130969113, then the four consecutive values 2130969719 to
     * 2130969722.
     */
    public static final int[] styleableAttrIds106 = new int[] {
      2130969113,
      2130969719,
      2130969720,
      2130969721,
      2130969722
    };

    /**
     * Five entries in ascending order, from 16842752 to 2130969980.
     */
    public static final int[] styleableAttrIds155 = new int[] {
      16842752,
      16842970,
      2130969647,
      2130969650,
      2130969980
    };

    /**
     * Three entries in ascending order: 16842964, then the recurring pair 2130968659 and
     * 2130968660.
     */
    public static final int[] styleableAttrIds108 = new int[] {
      16842964,
      2130968659,
      2130968660
    };

    /**
     * A single entry, 16842948.
     */
    public static final int[] styleableAttrIds109 = new int[] {
      16842948
    };

    /**
     * Three entries in ascending order, all in the 1684xxxx range.
     */
    public static final int[] styleableAttrIds110 = new int[] {
      16842960,
      16842994,
      16842995
    };

    /**
     * Fifteen entries in ascending order: 16842960, then 2130968576 and 2130968577, the two
     * smallest attrId values in AttrIds, then values up to 2130970066.
     */
    public static final int[] styleableAttrIds111 = new int[] {
      16842960,
      2130968576,
      2130968577,
      2130969060,
      2130969202,
      2130969335,
      2130969336,
      2130969603,
      2130969607,
      2130969640,
      2130969661,
      2130969764,
      2130970034,
      2130970059,
      2130970066
    };

    /**
     * Same two values as styleableAttrIds145, declared separately.
     */
    public static final int[] styleableAttrIds112 = new int[] {
      2130969793,
      2130969884
    };

    /**
     * A single entry, 2130969108.
     */
    public static final int[] styleableAttrIds113 = new int[] {
      2130969108
    };

    /**
     * Five entries in ascending order: 2130968649, 2130969355, then the consecutive 2130969887 to
     * 2130969889.
     */
    public static final int[] styleableAttrIds114 = new int[] {
      2130968649,
      2130969355,
      2130969887,
      2130969888,
      2130969889
    };

  }

  public static final class ResourceIdsGroupD {
    /**
     * Private, so the class cannot be instantiated from outside the file.
     */
    private ResourceIdsGroupD() {
    }

    /**
     * Unlike most classes here, names in this one do not carry their values: resourceId01 to
     * resourceId03 hold 2132082696, 2132082695 and 2132082694, counting down, while resourceId04
     * is 2132082692 and resourceId05 is 2132082693. 2132082696 is the largest value in the file
     * and sits 15400951 below Integer.MAX_VALUE, 2147483647, so adding more than that to it in int
     * arithmetic wraps to a negative number.
     */
    public static final int resourceId01 = 2132082696;

    /**
     * 2132082695, one below resourceId01.
     */
    public static final int resourceId02 = 2132082695;

    public static final int resourceId03 = 2132082694;

    /**
     * resourceId04 holds 2132082692, the smallest value in this class, one below resourceId05.
     */
    public static final int resourceId04 = 2132082692;

    /**
     * 2132082693, which makes the five values cover the run 2132082692 to 2132082696 exactly once
     * each.
     */
    public static final int resourceId05 = 2132082693;

  }
}
