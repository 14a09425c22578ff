package cn.wildfirechat.push;

// Resource identifier constants, grouped into nested classes.
public final class PushResourceIds {
  /**
   * The private constructor stops this holder from being instantiated. It only scopes the nested
   * groups.
   */
  private PushResourceIds() {
  }

  /**
   * Each field name ends in its own value, so a value must never change without renaming the
   * field. Otherwise the name and the number would disagree for every reader of the code.
   */
  public static final class PrimaryResourceIds {
    /**
     * These fields are static final ints set from literals, so they are compile-time constants.
     * The Java compiler copies the number into each class that reads it. After changing a value
     * here, rebuild every caller, or they keep the old number. Being constant expressions, they
     * can also serve as switch case labels.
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
     * Declaration order here is not numeric (…1985 comes before …1984). Constants are read by
     * name, so their order in the source carries no meaning and reordering changes nothing.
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

    public static final int resId2130771996 = 2130771996;

    public static final int resId2130771995 = 2130771995;

    public static final int resId2130771994 = 2130771994;

    public static final int resId2130772000 = 2130772000;

    public static final int resId2130772002 = 2130772002;

    public static final int resId2130772003 = 2130772003;

    public static final int resId2130772001 = 2130772001;

    public static final int resId2130772006 = 2130772006;

    public static final int resId2130772007 = 2130772007;

    public static final int resId2130772008 = 2130772008;

    public static final int resId2130772009 = 2130772009;

    public static final int resId2130772027 = 2130772027;

    public static final int resId2130772028 = 2130772028;

    /**
     * The group's smallest values, …1968 to …1971, are listed last. The set has gaps, with …1997
     * to …1999, …2004, …2005 and …2010 to …2026 absent. A neighbouring number therefore cannot be
     * assumed to have a field.
     */
    public static final int resId2130771971 = 2130771971;

    public static final int resId2130771970 = 2130771970;

    public static final int resId2130771968 = 2130771968;

    public static final int resId2130771969 = 2130771969;

    /**
     * The private constructor keeps this group from being instantiated, as with the outer holder.
     */
    private PrimaryResourceIds() {
    }
  }

  /**
   * This group covers 2130837504 to 2130837529 with no gaps, 26 values, though they are declared
   * out of order.
   */
  public static final class DrawableIds {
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
     * …521 is declared before …520. As elsewhere, only the name-to-value pairing matters, not the
     * position.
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
     * The lowest four values of the group, …504 to …507, are listed last and in
     * descending-then-ascending order.
     */
    public static final int drawableId2130837507 = 2130837507;

    public static final int drawableId2130837506 = 2130837506;

    public static final int drawableId2130837504 = 2130837504;

    public static final int drawableId2130837505 = 2130837505;

    private DrawableIds() {
    }
  }

  /**
   * Values here span 2130968581 to 2130970095 and are sparse and unordered, following neither
   * declaration order nor a fixed step. The compiler rejects a repeated field name but not a
   * repeated value, so nothing here stops two fields from sharing a number. If two equal values
   * met as case labels in one switch, that switch would fail to compile. This group declares no
   * private constructor, so Java supplies a public no-argument one.
   */
  public static final class AttrIds {
    /**
     * Every value stays below Integer.MAX_VALUE (2147483647), so int holds them all. A literal
     * past that limit would not compile as an int.
     */
    public static final int attrId2130969870 = 2130969870;

    public static final int attrId2130969505 = 2130969505;

    public static final int attrId2130969875 = 2130969875;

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
  }

}
