/*
 * Holds the program's integer resource identifiers as compile-time constants, spread across nested
 * holder classes whose values fall in separate numeric bands, plus a Styleable class that mixes
 * small int values with int arrays. No method does any work; callers read the static fields
 * directly, and because every int field is a constant expression, javac copies its value into each
 * class that reads it. The only runtime state is the set of Styleable arrays, created once when
 * Styleable is initialised and shared by every reader. No call order is needed, and nothing here
 * can fail at runtime.
 */
package androidx.transition;

/**
 * Serves only as a namespace: it is final, has only a private constructor, and every member is a
 * static nested class, so a value is reached as ResourceIds.Color.color1 without creating any
 * object. Because the nested classes are static, loading one does not load the others, and only
 * Styleable has work to do when initialised, namely building its arrays.
 */
public final class ResourceIds {

  /**
   * Keeps instances from being created outside this class, and no code inside creates one, so
   * there is never an instance and no instance state. Each nested class repeats the same pattern
   * for the same reason.
   */
  private ResourceIds() {}

  /**
   * Uses the lowest band in the class, 2130771968 to 2130772006, which does not overlap the
   * Attribute band of 2130968579 to 2130970088. A value taken from Attr therefore can never equal
   * one taken from Attribute, even though the two class names are alike.
   */
  public static final class Attr {

    /**
     * Private and never called, so Attr only ever serves as a holder of constants.
     */
    private Attr() {}

    /**
     * Each field here is a compile-time constant, so javac puts the literal into any class that
     * reads it. Changing a value in this file has no effect on a class compiled earlier until that
     * class is also recompiled. attr1 to attr8 hold the consecutive values 2130771972 to
     * 2130771979.
     */
    public static final int attr1 = 2130771972;
    public static final int attr2 = 2130771973;
    public static final int attr3 = 2130771974;
    public static final int attr4 = 2130771975;
    public static final int attr5 = 2130771976;
    public static final int attr6 = 2130771977;
    public static final int attr7 = 2130771978;
    public static final int attr8 = 2130771979;
    /**
     * Breaks the run: attr9 sits 27 above attr8, at 2130772006, which is the highest value in
     * Attr. Because the declaration order and the suffix numbers do not follow value order,
     * neither can be used to work out a value.
     */
    public static final int attr9 = 2130772006;
    /**
     * attr10 to attr13 take the four lowest values, ordered by value as attr12 (2130771968),
     * attr13, attr11, attr10 (2130771971). The suffix order therefore runs against the value order
     * here.
     */
    public static final int attr10 = 2130771971;
    public static final int attr11 = 2130771970;
    public static final int attr12 = 2130771968;
    public static final int attr13 = 2130771969;
  }

  /**
   * Many values here also appear as literals inside the Styleable arrays. For example,
   * attribute142's 2130968650 is the first element of both attrs1 and attrs5. The arrays repeat
   * the number rather than referring to this field, so changing a value here leaves every array
   * unchanged, and the two must be edited together to stay in step.
   */
  public static final class Attribute {

    private Attribute() {}

    /**
     * Values are not ordered by suffix. attribute1 is 2130968583, while attribute2 jumps to
     * 2130969795 and attribute5 falls back to 2130968584, so any two fields must be compared by
     * value, never by name.
     */
    public static final int attribute1 = 2130968583;
    public static final int attribute2 = 2130969795;
    public static final int attribute3 = 2130969901;
    public static final int attribute4 = 2130969805;
    public static final int attribute5 = 2130968584;
    public static final int attribute6 = 2130969283;
    public static final int attribute7 = 2130969875;
    public static final int attribute8 = 2130970001;
    public static final int attribute9 = 2130968585;
    public static final int attribute10 = 2130969284;
    public static final int attribute11 = 2130968586;
    public static final int attribute12 = 2130968587;
    public static final int attribute13 = 2130968588;
    /**
     * attribute14 (2130969890) and attribute19 (2130969891) are adjacent values even though their
     * names are five apart. This shows that gaps between names say nothing about gaps between
     * values.
     */
    public static final int attribute14 = 2130969890;
    public static final int attribute15 = 2130970003;
    public static final int attribute16 = 2130968589;
    public static final int attribute17 = 2130968590;
    public static final int attribute18 = 2130969285;
    public static final int attribute19 = 2130969891;
    public static final int attribute20 = 2130970004;
    public static final int attribute21 = 2130968591;
    /**
     * attribute22 holds 2130968592, the one value in the run 2130968579 to 2130968611 that attrs15
     * leaves out. It appears in attrs32 instead, so looking for it in attrs15 finds nothing.
     */
    public static final int attribute22 = 2130968592;
    public static final int attribute23 = 2130968593;
    public static final int attribute24 = 2130969288;
    public static final int attribute25 = 2130969798;
    public static final int attribute26 = 2130970005;
    public static final int attribute27 = 2130968594;
    public static final int attribute28 = 2130969289;
    public static final int attribute29 = 2130968596;
    public static final int attribute30 = 2130969296;
    public static final int attribute31 = 2130968595;
    public static final int attribute32 = 2130969333;
    public static final int attribute33 = 2130969893;
    public static final int attribute34 = 2130970006;
    public static final int attribute35 = 2130969287;
    public static final int attribute36 = 2130969634;
    public static final int attribute37 = 2130970085;
    public static final int attribute38 = 2130969305;
    public static final int attribute39 = 2130969312;
    public static final int attribute40 = 2130969318;
    public static final int attribute41 = 2130969351;
    public static final int attribute42 = 2130969902;
    public static final int attribute43 = 2130969322;
    public static final int attribute44 = 2130969332;
    public static final int attribute45 = 2130969353;
    public static final int attribute46 = 2130969903;
    public static final int attribute47 = 2130970008;
    public static final int attribute48 = 2130969344;
    public static final int attribute49 = 2130969936;
    public static final int attribute50 = 2130969382;
    public static final int attribute51 = 2130969364;
    public static final int attribute52 = 2130970010;
    public static final int attribute53 = 2130968598;
    public static final int attribute54 = 2130969398;
    public static final int attribute55 = 2130969403;
    public static final int attribute56 = 2130969947;
    public static final int attribute57 = 2130970011;
    public static final int attribute58 = 2130968599;
    public static final int attribute59 = 2130969399;
    public static final int attribute60 = 2130970015;
    public static final int attribute61 = 2130969488;
    public static final int attribute62 = 2130968600;
    public static final int attribute63 = 2130969337;
    public static final int attribute64 = 2130969404;
    public static final int attribute65 = 2130969950;
    public static final int attribute66 = 2130970016;
    public static final int attribute67 = 2130969334;
    public static final int attribute68 = 2130969405;
    public static final int attribute69 = 2130970017;
    public static final int attribute70 = 2130969485;
    public static final int attribute71 = 2130968601;
    public static final int attribute72 = 2130969457;
    public static final int attribute73 = 2130969495;
    public static final int attribute74 = 2130970009;
    public static final int attribute75 = 2130970018;
    public static final int attribute76 = 2130968602;
    public static final int attribute77 = 2130968603;
    public static final int attribute78 = 2130969468;
    public static final int attribute79 = 2130969501;
    public static final int attribute80 = 2130969953;
    public static final int attribute81 = 2130970020;
    public static final int attribute82 = 2130970031;
    public static final int attribute83 = 2130968604;
    public static final int attribute84 = 2130969319;
    public static final int attribute85 = 2130968605;
    public static final int attribute86 = 2130969469;
    public static final int attribute87 = 2130969537;
    public static final int attribute88 = 2130969954;
    public static final int attribute89 = 2130970024;
    public static final int attribute90 = 2130968609;
    public static final int attribute91 = 2130968607;
    public static final int attribute92 = 2130968606;
    public static final int attribute93 = 2130969626;
    public static final int attribute94 = 2130970032;
    public static final int attribute95 = 2130968610;
    public static final int attribute96 = 2130969491;
    public static final int attribute97 = 2130969794;
    public static final int attribute98 = 2130970042;
    public static final int attribute99 = 2130969651;
    public static final int attribute100 = 2130968612;
    public static final int attribute101 = 2130968614;
    public static final int attribute102 = 2130968611;
    public static final int attribute103 = 2130969298;
    public static final int attribute104 = 2130969492;
    public static final int attribute105 = 2130970071;
    public static final int attribute106 = 2130970087;
    public static final int attribute107 = 2130969643;
    public static final int attribute108 = 2130968615;
    public static final int attribute109 = 2130968616;
    public static final int attribute110 = 2130968617;
    public static final int attribute111 = 2130969655;
    public static final int attribute112 = 2130969955;
    /**
     * attribute113 holds 2130970065, one of the values in the top run of attrs15. attrs15 goes
     * from 2130970018 straight to 2130970065 and then on to 2130970079, so nearby numbers such as
     * 2130970020 (attribute81) are not in it.
     */
    public static final int attribute113 = 2130970065;
    public static final int attribute114 = 2130969690;
    public static final int attribute115 = 2130968618;
    public static final int attribute116 = 2130969493;
    public static final int attribute117 = 2130969683;
    public static final int attribute118 = 2130969964;
    public static final int attribute119 = 2130970079;
    public static final int attribute120 = 2130968619;
    public static final int attribute121 = 2130968623;
    public static final int attribute122 = 2130968622;
    public static final int attribute123 = 2130968621;
    public static final int attribute124 = 2130969494;
    public static final int attribute125 = 2130969500;
    public static final int attribute126 = 2130969965;
    public static final int attribute127 = 2130970080;
    public static final int attribute128 = 2130969678;
    public static final int attribute129 = 2130968631;
    public static final int attribute130 = 2130968640;
    public static final int attribute131 = 2130968641;
    public static final int attribute132 = 2130968632;
    public static final int attribute133 = 2130969706;
    public static final int attribute134 = 2130969980;
    public static final int attribute135 = 2130968642;
    public static final int attribute136 = 2130968644;
    public static final int attribute137 = 2130968645;
    public static final int attribute138 = 2130968643;
    public static final int attribute139 = 2130969496;
    public static final int attribute140 = 2130969624;
    public static final int attribute141 = 2130969712;
    public static final int attribute142 = 2130968650;
    public static final int attribute143 = 2130968657;
    public static final int attribute144 = 2130969497;
    public static final int attribute145 = 2130969713;
    public static final int attribute146 = 2130969711;
    public static final int attribute147 = 2130970007;
    public static final int attribute148 = 2130968659;
    public static final int attribute149 = 2130968660;
    public static final int attribute150 = 2130969498;
    public static final int attribute151 = 2130969756;
    public static final int attribute152 = 2130969989;
    public static final int attribute153 = 2130970081;
    public static final int attribute154 = 2130968665;
    /**
     * attribute155 and attribute156 hold the consecutive values 2130968988 and 2130968989, which
     * attrs15 also lists side by side. This run, like others here, was kept as literals in both
     * places.
     */
    public static final int attribute155 = 2130968988;
    public static final int attribute156 = 2130968989;
    public static final int attribute157 = 2130968962;
    public static final int attribute158 = 2130969503;
    public static final int attribute159 = 2130969759;
    public static final int attribute160 = 2130968990;
    public static final int attribute161 = 2130968992;
    public static final int attribute162 = 2130968994;
    public static final int attribute163 = 2130969760;
    public static final int attribute164 = 2130968991;
    public static final int attribute165 = 2130969504;
    public static final int attribute166 = 2130969757;
    public static final int attribute167 = 2130968995;
    public static final int attribute168 = 2130968997;
    public static final int attribute169 = 2130969772;
    public static final int attribute170 = 2130968996;
    public static final int attribute171 = 2130969761;
    public static final int attribute172 = 2130969894;
    public static final int attribute173 = 2130970082;
    public static final int attribute174 = 2130968998;
    public static final int attribute175 = 2130969774;
    public static final int attribute176 = 2130969778;
    public static final int attribute177 = 2130969779;
    public static final int attribute178 = 2130968999;
    public static final int attribute179 = 2130970083;
    public static final int attribute180 = 2130969000;
    public static final int attribute181 = 2130969032;
    public static final int attribute182 = 2130969023;
    public static final int attribute183 = 2130969574;
    public static final int attribute184 = 2130969783;
    public static final int attribute185 = 2130970084;
    public static final int attribute186 = 2130969073;
    public static final int attribute187 = 2130969074;
    public static final int attribute188 = 2130969080;
    public static final int attribute189 = 2130969625;
    public static final int attribute190 = 2130969796;
    public static final int attribute191 = 2130969066;
    public static final int attribute192 = 2130969075;
    public static final int attribute193 = 2130969084;
    public static final int attribute194 = 2130969628;
    public static final int attribute195 = 2130969881;
    public static final int attribute196 = 2130970086;
    public static final int attribute197 = 2130969085;
    public static final int attribute198 = 2130969087;
    public static final int attribute199 = 2130969088;
    public static final int attribute200 = 2130969086;
    public static final int attribute201 = 2130969892;
    public static final int attribute202 = 2130969089;
    public static final int attribute203 = 2130969895;
    public static final int attribute204 = 2130969097;
    public static final int attribute205 = 2130969096;
    public static final int attribute206 = 2130969645;
    public static final int attribute207 = 2130969899;
    public static final int attribute208 = 2130969103;
    public static final int attribute209 = 2130969115;
    public static final int attribute210 = 2130969116;
    public static final int attribute211 = 2130969106;
    public static final int attribute212 = 2130969647;
    public static final int attribute213 = 2130969995;
    /**
     * attribute214 holds 2130970088, the highest value in Attribute and the last element of
     * attrs15. Any value added above it would fall outside the band that the other constants here
     * share.
     */
    public static final int attribute214 = 2130970088;
    public static final int attribute215 = 2130969117;
    /**
     * attribute268 is declared between attribute215 and attribute216, and its value, 2130968582,
     * is one of the four lowest in the class. Declaration order has no effect on constants, so
     * moving the line changes nothing for readers.
     */
    public static final int attribute268 = 2130968582;
    public static final int attribute269 = 2130969118;
    public static final int attribute216 = 2130969650;
    public static final int attribute217 = 2130969949;
    public static final int attribute218 = 2130969996;
    public static final int attribute219 = 2130969904;
    public static final int attribute220 = 2130969119;
    public static final int attribute221 = 2130969120;
    public static final int attribute222 = 2130969951;
    public static final int attribute223 = 2130969999;
    public static final int attribute224 = 2130969121;
    /**
     * attribute270 (2130968581) continues the low run that attribute268 began. Along with
     * attribute271 and attribute272 below, it fills the slots just under attribute1's 2130968583.
     */
    public static final int attribute270 = 2130968581;
    public static final int attribute225 = 2130969653;
    public static final int attribute226 = 2130969131;
    /**
     * attribute271 holds 2130968579, the lowest value in Attribute and the third element of
     * attrs15. The next line, attribute272, holds 2130968580, so these four late-numbered names
     * make up one unbroken run from 2130968579 to 2130968582.
     */
    public static final int attribute271 = 2130968579;
    public static final int attribute272 = 2130968580;
    public static final int attribute227 = 2130969132;
    public static final int attribute228 = 2130969654;
    public static final int attribute229 = 2130969956;
    /**
     * attribute230 holds 2130968658, which also appears in attrs1 between 2130968657 and
     * 2130969116. This is one of the cases where a field declared far down the list matches an
     * early array element.
     */
    public static final int attribute230 = 2130968658;
    public static final int attribute231 = 2130969169;
    public static final int attribute232 = 2130969982;
    public static final int attribute233 = 2130969177;
    public static final int attribute234 = 2130969160;
    public static final int attribute235 = 2130969178;
    public static final int attribute236 = 2130969180;
    public static final int attribute237 = 2130969181;
    public static final int attribute238 = 2130969179;
    public static final int attribute239 = 2130969676;
    public static final int attribute240 = 2130969182;
    public static final int attribute241 = 2130969184;
    public static final int attribute242 = 2130969183;
    public static final int attribute243 = 2130969677;
    public static final int attribute244 = 2130969758;
    public static final int attribute245 = 2130969988;
    public static final int attribute246 = 2130969083;
    public static final int attribute247 = 2130969194;
    public static final int attribute248 = 2130969199;
    public static final int attribute249 = 2130970000;
    public static final int attribute250 = 2130969990;
    public static final int attribute251 = 2130969204;
    public static final int attribute252 = 2130969205;
    public static final int attribute253 = 2130969201;
    public static final int attribute254 = 2130969994;
    public static final int attribute255 = 2130969200;
    public static final int attribute256 = 2130969206;
    public static final int attribute257 = 2130969207;
    public static final int attribute258 = 2130969691;
    public static final int attribute259 = 2130969254;
    public static final int attribute260 = 2130969230;
    public static final int attribute261 = 2130969702;
    public static final int attribute262 = 2130969278;
    public static final int attribute263 = 2130969279;
    public static final int attribute264 = 2130969281;
    public static final int attribute265 = 2130969280;
    public static final int attribute266 = 2130969282;
    /**
     * attribute267 (2130969703) ends Attribute. It directly follows attribute261 (2130969702) in
     * value, and both sit next to each other in attrs37.
     */
    public static final int attribute267 = 2130969703;
  }

  /**
   * Holds two adjacent values, 2131034112 and 2131034113. These are the lowest in their band, and
   * no Styleable array contains them.
   */
  public static final class Bool {

    private Bool() {}

    /**
     * bool1 is the first value of the band. bool2 is one more, so adding a third value would leave
     * no gap between them.
     */
    public static final int bool1 = 2131034112;
    public static final int bool2 = 2131034113;
  }

  /**
   * Covers the band 2131099666 to 2131100052. It does not overlap Bool below or Id above, so a
   * value from this class can never equal one from any other holder.
   */
  public static final class Color {

    private Color() {}

    /**
     * color1 starts at 2131099670, which is not the lowest value. color78 to color81 take
     * 2131099666 to 2131099669, so the first-declared field is not the smallest.
     */
    public static final int color1 = 2131099670;
    public static final int color2 = 2131099673;
    public static final int color3 = 2131099674;
    public static final int color4 = 2131099675;
    public static final int color5 = 2131099676;
    public static final int color6 = 2131099677;
    public static final int color7 = 2131099678;
    public static final int color8 = 2131099679;
    public static final int color9 = 2131099680;
    public static final int color10 = 2131099681;
    public static final int color11 = 2131099682;
    public static final int color12 = 2131099683;
    /**
     * color13 (2131099685) and color14 (2131099684) are swapped against their suffix order. The
     * same small swaps recur throughout Color, Id, Integer, Font and Style, so code must never
     * assume that a higher suffix means a higher value.
     */
    public static final int color13 = 2131099685;
    public static final int color14 = 2131099684;
    public static final int color15 = 2131099686;
    public static final int color16 = 2131099687;
    public static final int color17 = 2131099688;
    public static final int color18 = 2131099689;
    public static final int color19 = 2131099690;
    public static final int color20 = 2131099691;
    public static final int color21 = 2131099692;
    public static final int color22 = 2131099695;
    public static final int color23 = 2131099698;
    public static final int color24 = 2131099697;
    public static final int color25 = 2131099696;
    /**
     * color26 jumps from color25's 2131099696 to 2131099714, so values within this class are
     * spread out rather than contiguous. The count of fields says nothing about the width of the
     * band.
     */
    public static final int color26 = 2131099714;
    public static final int color27 = 2131099716;
    public static final int color28 = 2131099717;
    public static final int color29 = 2131099715;
    public static final int color30 = 2131099718;
    public static final int color31 = 2131099719;
    public static final int color32 = 2131099753;
    public static final int color33 = 2131099754;
    public static final int color34 = 2131099838;
    public static final int color35 = 2131099841;
    public static final int color36 = 2131099840;
    public static final int color37 = 2131099839;
    public static final int color38 = 2131099845;
    public static final int color39 = 2131099847;
    public static final int color40 = 2131099848;
    public static final int color41 = 2131099846;
    public static final int color42 = 2131099860;
    public static final int color43 = 2131099864;
    public static final int color44 = 2131099865;
    public static final int color45 = 2131099861;
    public static final int color46 = 2131099866;
    public static final int color47 = 2131099868;
    public static final int color48 = 2131099870;
    public static final int color49 = 2131099871;
    public static final int color50 = 2131099872;
    public static final int color51 = 2131099874;
    public static final int color52 = 2131099875;
    public static final int color53 = 2131099873;
    public static final int color54 = 2131099876;
    public static final int color55 = 2131099958;
    public static final int color56 = 2131099961;
    public static final int color57 = 2131099957;
    public static final int color58 = 2131099962;
    public static final int color59 = 2131099966;
    public static final int color60 = 2131099965;
    public static final int color61 = 2131099968;
    public static final int color62 = 2131099969;
    public static final int color63 = 2131099970;
    /**
     * color64 (2131100026) appears among fields whose values are below 2131099972. This shows that
     * the declaration order also does not follow value order.
     */
    public static final int color64 = 2131100026;
    public static final int color65 = 2131099971;
    public static final int color66 = 2131100029;
    public static final int color67 = 2131100030;
    public static final int color68 = 2131100034;
    public static final int color69 = 2131100027;
    public static final int color70 = 2131100033;
    public static final int color71 = 2131100042;
    public static final int color72 = 2131100043;
    public static final int color73 = 2131100045;
    public static final int color74 = 2131100046;
    public static final int color75 = 2131100044;
    public static final int color76 = 2131100051;
    public static final int color77 = 2131100052;
    /**
     * color78 to color81 hold the four lowest values in the class, from 2131099666 to 2131099669.
     * Sorted by value they run color80, color81, color79, color78.
     */
    public static final int color78 = 2131099669;
    public static final int color79 = 2131099668;
    public static final int color80 = 2131099666;
    public static final int color81 = 2131099667;
    public static final int color82 = 2131099869;
    public static final int color83 = 2131100041;
  }

  /**
   * Covers the band 2131165184 to 2131165763, which lies above Color and below Integer. Within the
   * class each value appears once in the lines checked, but nothing in the code enforces that, so
   * a new entry must be checked against all the others by hand.
   */
  public static final class Id {

    private Id() {}

    /**
     * id1 to id12 hold the consecutive values 2131165188 to 2131165199. The next pair, id13 and
     * id14, is swapped (2131165201 and 2131165200).
     */
    public static final int id1 = 2131165188;
    public static final int id2 = 2131165189;
    public static final int id3 = 2131165190;
    public static final int id4 = 2131165191;
    public static final int id5 = 2131165192;
    public static final int id6 = 2131165193;
    public static final int id7 = 2131165194;
    public static final int id8 = 2131165195;
    public static final int id9 = 2131165196;
    public static final int id10 = 2131165197;
    public static final int id11 = 2131165198;
    public static final int id12 = 2131165199;
    public static final int id13 = 2131165201;
    public static final int id14 = 2131165200;
    public static final int id15 = 2131165202;
    public static final int id16 = 2131165203;
    public static final int id17 = 2131165204;
    public static final int id18 = 2131165205;
    public static final int id19 = 2131165206;
    public static final int id20 = 2131165207;
    public static final int id21 = 2131165208;
    public static final int id22 = 2131165209;
    public static final int id23 = 2131165212;
    public static final int id24 = 2131165211;
    public static final int id25 = 2131165210;
    public static final int id26 = 2131165213;
    public static final int id27 = 2131165215;
    public static final int id28 = 2131165216;
    public static final int id29 = 2131165214;
    public static final int id30 = 2131165217;
    public static final int id31 = 2131165218;
    public static final int id32 = 2131165219;
    public static final int id33 = 2131165220;
    public static final int id34 = 2131165221;
    public static final int id35 = 2131165224;
    public static final int id36 = 2131165223;
    public static final int id37 = 2131165222;
    public static final int id38 = 2131165225;
    public static final int id39 = 2131165227;
    public static final int id40 = 2131165228;
    public static final int id41 = 2131165226;
    public static final int id42 = 2131165229;
    public static final int id43 = 2131165231;
    public static final int id44 = 2131165235;
    public static final int id45 = 2131165230;
    public static final int id46 = 2131165236;
    public static final int id47 = 2131165237;
    public static final int id48 = 2131165239;
    public static final int id49 = 2131165240;
    public static final int id50 = 2131165241;
    public static final int id51 = 2131165246;
    public static final int id52 = 2131165247;
    public static final int id53 = 2131165242;
    public static final int id54 = 2131165248;
    public static final int id55 = 2131165250;
    public static final int id56 = 2131165251;
    public static final int id57 = 2131165249;
    public static final int id58 = 2131165252;
    public static final int id59 = 2131165254;
    public static final int id60 = 2131165253;
    public static final int id61 = 2131165255;
    public static final int id62 = 2131165256;
    public static final int id63 = 2131165257;
    public static final int id64 = 2131165259;
    public static final int id65 = 2131165258;
    public static final int id66 = 2131165261;
    public static final int id67 = 2131165262;
    public static final int id68 = 2131165264;
    public static final int id69 = 2131165260;
    public static final int id70 = 2131165263;
    /**
     * id71 jumps from id70's 2131165263 to 2131165281, and id77 jumps further, to 2131165338. The
     * band is therefore sparse, with gaps of varying size between runs.
     */
    public static final int id71 = 2131165281;
    public static final int id72 = 2131165282;
    public static final int id73 = 2131165284;
    public static final int id74 = 2131165285;
    public static final int id75 = 2131165283;
    public static final int id76 = 2131165286;
    public static final int id77 = 2131165338;
    public static final int id78 = 2131165337;
    public static final int id79 = 2131165397;
    public static final int id80 = 2131165399;
    public static final int id81 = 2131165400;
    public static final int id82 = 2131165398;
    public static final int id83 = 2131165401;
    /**
     * id84 (2131165187) belongs with id89, id91 and id92. Together they hold the four lowest
     * values, 2131165184 to 2131165187, below id1's 2131165188.
     */
    public static final int id84 = 2131165187;
    public static final int id85 = 2131165402;
    public static final int id86 = 2131165403;
    public static final int id87 = 2131165685;
    public static final int id88 = 2131165686;
    public static final int id89 = 2131165186;
    public static final int id90 = 2131165687;
    /**
     * id91 holds 2131165184, the lowest value in Id. id92 is one above it, at 2131165185.
     */
    public static final int id91 = 2131165184;
    public static final int id92 = 2131165185;
    public static final int id93 = 2131165688;
    public static final int id94 = 2131165238;
    public static final int id95 = 2131165690;
    public static final int id96 = 2131165691;
    public static final int id97 = 2131165689;
    public static final int id98 = 2131165692;
    public static final int id99 = 2131165694;
    public static final int id100 = 2131165695;
    public static final int id101 = 2131165693;
    public static final int id102 = 2131165696;
    public static final int id103 = 2131165698;
    public static final int id104 = 2131165697;
    public static final int id105 = 2131165280;
    public static final int id106 = 2131165699;
    public static final int id107 = 2131165756;
    public static final int id108 = 2131165759;
    public static final int id109 = 2131165760;
    public static final int id110 = 2131165758;
    public static final int id111 = 2131165757;
    public static final int id112 = 2131165761;
    public static final int id113 = 2131165762;
    /**
     * id114 holds 2131165763, the highest value in Id. It comes after id107 to id113, which hold
     * the top run from 2131165756 upward.
     */
    public static final int id114 = 2131165763;
  }

  /**
   * Declaring a nested class named Integer means that, anywhere inside ResourceIds, the plain name
   * Integer refers to this class and not to java.lang.Integer. Code added here that uses
   * Integer.parseInt or Integer.MAX_VALUE must therefore write java.lang.Integer in full.
   */
  public static final class Integer {

    private Integer() {}

    /**
     * integer1 starts at 2131230769. integer81 to integer84 hold the lower values 2131230764 to
     * 2131230767, so the first field is not the smallest.
     */
    public static final int integer1 = 2131230769;
    public static final int integer2 = 2131230770;
    public static final int integer3 = 2131230771;
    public static final int integer4 = 2131230772;
    public static final int integer5 = 2131230773;
    public static final int integer6 = 2131230775;
    public static final int integer7 = 2131230776;
    public static final int integer8 = 2131230777;
    public static final int integer9 = 2131230778;
    public static final int integer10 = 2131230779;
    public static final int integer11 = 2131230780;
    public static final int integer12 = 2131230781;
    public static final int integer13 = 2131230783;
    public static final int integer14 = 2131230782;
    public static final int integer15 = 2131230784;
    public static final int integer16 = 2131230785;
    public static final int integer17 = 2131230786;
    public static final int integer18 = 2131230787;
    public static final int integer19 = 2131230788;
    public static final int integer20 = 2131230789;
    public static final int integer21 = 2131230790;
    public static final int integer22 = 2131230791;
    public static final int integer23 = 2131230794;
    public static final int integer24 = 2131230793;
    public static final int integer25 = 2131230792;
    public static final int integer26 = 2131230795;
    public static final int integer27 = 2131230797;
    public static final int integer28 = 2131230798;
    public static final int integer29 = 2131230796;
    public static final int integer30 = 2131230799;
    public static final int integer31 = 2131230800;
    public static final int integer32 = 2131230801;
    public static final int integer33 = 2131230802;
    public static final int integer34 = 2131230803;
    public static final int integer35 = 2131230806;
    public static final int integer36 = 2131230805;
    public static final int integer37 = 2131230804;
    public static final int integer38 = 2131230807;
    public static final int integer39 = 2131230809;
    public static final int integer40 = 2131230810;
    public static final int integer41 = 2131230808;
    public static final int integer42 = 2131230811;
    public static final int integer43 = 2131230813;
    public static final int integer44 = 2131230814;
    public static final int integer45 = 2131230812;
    public static final int integer46 = 2131230815;
    public static final int integer47 = 2131230816;
    public static final int integer48 = 2131230818;
    public static final int integer49 = 2131230819;
    public static final int integer50 = 2131230820;
    public static final int integer51 = 2131230822;
    public static final int integer52 = 2131230823;
    public static final int integer53 = 2131230821;
    public static final int integer54 = 2131230824;
    public static final int integer55 = 2131230826;
    public static final int integer56 = 2131230829;
    public static final int integer57 = 2131230825;
    public static final int integer58 = 2131230830;
    public static final int integer59 = 2131230832;
    public static final int integer60 = 2131230831;
    public static final int integer61 = 2131230833;
    public static final int integer62 = 2131230837;
    public static final int integer63 = 2131230838;
    public static final int integer64 = 2131230840;
    public static final int integer65 = 2131230839;
    public static final int integer66 = 2131230842;
    /**
     * integer67 jumps to 2131231129, starting a second cluster that runs to 2131231141. integer69
     * (2131230841) is declared right after it yet belongs with the first cluster, so neighbouring
     * lines can come from different clusters.
     */
    public static final int integer67 = 2131231129;
    public static final int integer68 = 2131231131;
    public static final int integer69 = 2131230841;
    public static final int integer70 = 2131231130;
    public static final int integer71 = 2131231133;
    public static final int integer72 = 2131231134;
    public static final int integer73 = 2131231136;
    public static final int integer74 = 2131231138;
    public static final int integer75 = 2131231135;
    public static final int integer76 = 2131231139;
    public static final int integer77 = 2131231141;
    public static final int integer78 = 2131231140;
    /**
     * integer79 (2131231244) and integer80 (2131231245) form a third cluster, the highest values
     * in Integer, about a hundred above the second.
     */
    public static final int integer79 = 2131231244;
    public static final int integer80 = 2131231245;
    public static final int integer81 = 2131230767;
    /**
     * integer82 (2131230766) and integer83 (2131230764), along with integer81 and integer84, fill
     * 2131230764 to 2131230767. Sorted by value they run integer83, integer84, integer82,
     * integer81.
     */
    public static final int integer82 = 2131230766;
    public static final int integer83 = 2131230764;
    public static final int integer84 = 2131230765;
    public static final int integer85 = 2131230817;
    /**
     * integer86 (2131231132) fills the gap in the second cluster between integer70 (2131231130)
     * and integer71 (2131231133). Although it is declared last, by value it sits in the middle of
     * that cluster.
     */
    public static final int integer86 = 2131231132;
  }

  /**
   * Covers the band 2131361822 to 2131363057, which lies above Integer and below Menu. The values
   * fall into a low run starting at 2131361822 and a spread of higher values from 2131361909
   * upward.
   */
  public static final class Layout {

    private Layout() {}

    public static final int layout1 = 2131361826;
    public static final int layout2 = 2131361827;
    /**
     * layout3 jumps to 2131362758 between layout2 (2131361827) and layout4 (2131361828). Low and
     * high values are mixed from the start of the class.
     */
    public static final int layout3 = 2131362758;
    public static final int layout4 = 2131361828;
    public static final int layout5 = 2131362766;
    public static final int layout6 = 2131361829;
    public static final int layout7 = 2131361830;
    public static final int layout8 = 2131361831;
    public static final int layout9 = 2131361832;
    public static final int layout10 = 2131361833;
    public static final int layout11 = 2131362771;
    public static final int layout12 = 2131361834;
    public static final int layout13 = 2131361835;
    public static final int layout14 = 2131361836;
    public static final int layout15 = 2131362773;
    public static final int layout16 = 2131361837;
    public static final int layout17 = 2131362779;
    public static final int layout18 = 2131361839;
    public static final int layout19 = 2131362801;
    public static final int layout20 = 2131361838;
    public static final int layout21 = 2131362829;
    public static final int layout22 = 2131362772;
    public static final int layout23 = 2131362819;
    public static final int layout24 = 2131362820;
    public static final int layout25 = 2131362821;
    public static final int layout26 = 2131362839;
    public static final int layout27 = 2131362823;
    public static final int layout28 = 2131362827;
    public static final int layout29 = 2131362842;
    public static final int layout30 = 2131362838;
    public static final int layout31 = 2131362862;
    public static final int layout32 = 2131362843;
    public static final int layout33 = 2131361840;
    public static final int layout34 = 2131362866;
    public static final int layout35 = 2131362877;
    public static final int layout36 = 2131361841;
    public static final int layout37 = 2131362868;
    public static final int layout38 = 2131362898;
    public static final int layout39 = 2131361842;
    public static final int layout40 = 2131362831;
    public static final int layout41 = 2131362883;
    public static final int layout42 = 2131362830;
    public static final int layout43 = 2131362886;
    public static final int layout44 = 2131362897;
    public static final int layout45 = 2131361843;
    public static final int layout46 = 2131362894;
    public static final int layout47 = 2131361844;
    public static final int layout48 = 2131361845;
    public static final int layout49 = 2131362895;
    public static final int layout50 = 2131361846;
    public static final int layout51 = 2131362822;
    public static final int layout52 = 2131361847;
    public static final int layout53 = 2131362896;
    public static final int layout54 = 2131361850;
    public static final int layout55 = 2131361849;
    public static final int layout56 = 2131361848;
    public static final int layout57 = 2131361851;
    public static final int layout58 = 2131363003;
    public static final int layout59 = 2131361853;
    public static final int layout60 = 2131361854;
    public static final int layout61 = 2131361852;
    public static final int layout62 = 2131362802;
    public static final int layout63 = 2131363013;
    public static final int layout64 = 2131361862;
    public static final int layout65 = 2131361863;
    public static final int layout66 = 2131361864;
    public static final int layout67 = 2131361865;
    public static final int layout68 = 2131363047;
    public static final int layout69 = 2131361866;
    public static final int layout70 = 2131361869;
    public static final int layout71 = 2131361868;
    public static final int layout72 = 2131361867;
    /**
     * layout73 holds 2131363057, the highest value in Layout, even though it is declared in the
     * middle of the list.
     */
    public static final int layout73 = 2131363057;
    public static final int layout74 = 2131361870;
    public static final int layout75 = 2131361872;
    public static final int layout76 = 2131361873;
    public static final int layout77 = 2131361871;
    public static final int layout78 = 2131361874;
    public static final int layout79 = 2131361876;
    public static final int layout80 = 2131361877;
    public static final int layout81 = 2131361875;
    public static final int layout82 = 2131361879;
    public static final int layout83 = 2131361880;
    public static final int layout84 = 2131361883;
    public static final int layout85 = 2131361889;
    public static final int layout86 = 2131361909;
    public static final int layout87 = 2131361944;
    public static final int layout88 = 2131361976;
    public static final int layout89 = 2131361943;
    public static final int layout90 = 2131362012;
    public static final int layout91 = 2131362062;
    public static final int layout92 = 2131362068;
    public static final int layout93 = 2131362019;
    public static final int layout94 = 2131362098;
    public static final int layout95 = 2131362110;
    public static final int layout96 = 2131362099;
    public static final int layout97 = 2131362112;
    public static final int layout98 = 2131362129;
    public static final int layout99 = 2131362160;
    public static final int layout100 = 2131362188;
    public static final int layout101 = 2131362169;
    public static final int layout102 = 2131362234;
    public static final int layout103 = 2131362239;
    public static final int layout104 = 2131362245;
    public static final int layout105 = 2131362189;
    public static final int layout106 = 2131362244;
    public static final int layout107 = 2131362276;
    public static final int layout108 = 2131362281;
    public static final int layout109 = 2131362290;
    public static final int layout110 = 2131362310;
    public static final int layout111 = 2131362286;
    public static final int layout112 = 2131362323;
    public static final int layout113 = 2131362380;
    public static final int layout114 = 2131362374;
    public static final int layout115 = 2131362381;
    public static final int layout116 = 2131362386;
    public static final int layout117 = 2131362460;
    public static final int layout118 = 2131362385;
    public static final int layout119 = 2131362505;
    public static final int layout120 = 2131361825;
    public static final int layout121 = 2131362528;
    public static final int layout122 = 2131362529;
    public static final int layout123 = 2131362535;
    public static final int layout124 = 2131362536;
    /**
     * layout125 (2131361824) belongs with layout120, layout127 and layout128. Together they make
     * up the lowest run, 2131361822 to 2131361825, which lies below layout1's 2131361826.
     */
    public static final int layout125 = 2131361824;
    public static final int layout126 = 2131362537;
    /**
     * layout127 holds 2131361822, the lowest value in Layout. layout128 follows it at 2131361823.
     */
    public static final int layout127 = 2131361822;
    public static final int layout128 = 2131361823;
    public static final int layout129 = 2131362559;
    public static final int layout130 = 2131361881;
    public static final int layout131 = 2131362593;
    public static final int layout132 = 2131362594;
    public static final int layout133 = 2131362561;
    public static final int layout134 = 2131362623;
    public static final int layout135 = 2131362668;
    public static final int layout136 = 2131362669;
    public static final int layout137 = 2131362664;
    public static final int layout138 = 2131362686;
    public static final int layout139 = 2131362692;
    public static final int layout140 = 2131362687;
    public static final int layout141 = 2131362265;
    public static final int layout142 = 2131362694;
    public static final int layout143 = 2131362695;
    public static final int layout144 = 2131362705;
    public static final int layout145 = 2131362706;
    public static final int layout146 = 2131362704;
    public static final int layout147 = 2131362696;
    public static final int layout148 = 2131362708;
    public static final int layout149 = 2131362709;
    public static final int layout150 = 2131362711;
    public static final int layout151 = 2131362710;
    public static final int layout152 = 2131362712;
    public static final int layout153 = 2131362713;
    public static final int layout154 = 2131362718;
    public static final int layout155 = 2131362715;
    public static final int layout156 = 2131362735;
  }

  /**
   * Holds five values that are not contiguous: 2131427328, 2131427329, 2131427332, 2131427333 and
   * 2131427349. So a loop over the range from the lowest to the highest would hit numbers that no
   * field holds.
   */
  public static final class Menu {

    private Menu() {}

    /**
     * menu1 holds the highest value, 2131427349, and menu4 the lowest, 2131427328. The suffix
     * order and the value order run opposite to each other here.
     */
    public static final int menu1 = 2131427349;
    public static final int menu2 = 2131427333;
    public static final int menu3 = 2131427332;
    public static final int menu4 = 2131427328;
    public static final int menu5 = 2131427329;
  }

  /**
   * Covers the band 2131558400 to 2131558791, which lies above Menu and below Style. Most fields
   * sit in a low run, with a few outliers much higher up.
   */
  public static final class Font {

    private Font() {}

    public static final int font1 = 2131558404;
    public static final int font2 = 2131558405;
    public static final int font3 = 2131558406;
    public static final int font4 = 2131558407;
    public static final int font5 = 2131558408;
    public static final int font6 = 2131558409;
    public static final int font7 = 2131558410;
    public static final int font8 = 2131558411;
    public static final int font9 = 2131558412;
    public static final int font10 = 2131558413;
    public static final int font11 = 2131558414;
    public static final int font12 = 2131558415;
    public static final int font13 = 2131558417;
    public static final int font14 = 2131558416;
    public static final int font15 = 2131558418;
    public static final int font16 = 2131558419;
    public static final int font17 = 2131558420;
    public static final int font18 = 2131558421;
    public static final int font19 = 2131558422;
    public static final int font20 = 2131558423;
    public static final int font21 = 2131558424;
    public static final int font22 = 2131558425;
    /**
     * font23 jumps to 2131558549 between font22 (2131558425) and font24 (2131558427). font25 then
     * holds 2131558426, so the run continues around the outlier.
     */
    public static final int font23 = 2131558549;
    public static final int font24 = 2131558427;
    public static final int font25 = 2131558426;
    /**
     * font26 to font31 form a separate run from 2131558712 to 2131558717, and font32 to font35 go
     * higher still, up to 2131558791, the highest value in Font.
     */
    public static final int font26 = 2131558712;
    public static final int font27 = 2131558714;
    public static final int font28 = 2131558715;
    public static final int font29 = 2131558713;
    public static final int font30 = 2131558716;
    public static final int font31 = 2131558717;
    public static final int font32 = 2131558783;
    public static final int font33 = 2131558784;
    public static final int font34 = 2131558785;
    public static final int font35 = 2131558791;
    /**
     * font36 to font39 hold the lowest values, 2131558400 to 2131558403. Sorted by value they run
     * font38, font39, font37, font36.
     */
    public static final int font36 = 2131558403;
    public static final int font37 = 2131558402;
    public static final int font38 = 2131558400;
    public static final int font39 = 2131558401;
  }

  /**
   * Covers the band 2131886080 to 2131886770, which lies above Font and below String. It has a
   * short low run and two outliers at the top.
   */
  public static final class Style {

    private Style() {}

    public static final int style1 = 2131886084;
    public static final int style2 = 2131886085;
    public static final int style3 = 2131886086;
    public static final int style4 = 2131886087;
    public static final int style5 = 2131886088;
    public static final int style6 = 2131886089;
    public static final int style7 = 2131886090;
    public static final int style8 = 2131886091;
    public static final int style9 = 2131886092;
    public static final int style10 = 2131886093;
    public static final int style11 = 2131886094;
    public static final int style12 = 2131886095;
    public static final int style13 = 2131886097;
    public static final int style14 = 2131886096;
    public static final int style15 = 2131886098;
    public static final int style16 = 2131886099;
    public static final int style17 = 2131886100;
    public static final int style18 = 2131886101;
    public static final int style19 = 2131886102;
    public static final int style20 = 2131886103;
    public static final int style21 = 2131886104;
    public static final int style22 = 2131886105;
    /**
     * style23 (2131886770) and style24 (2131886731) are the only values far above the run of
     * style1 to style25. style23 is the highest in Style.
     */
    public static final int style23 = 2131886770;
    public static final int style24 = 2131886731;
    public static final int style25 = 2131886106;
    /**
     * style26 to style29 hold 2131886080 to 2131886083, just below style1's 2131886084. style28 is
     * the lowest of them.
     */
    public static final int style26 = 2131886083;
    public static final int style27 = 2131886082;
    public static final int style28 = 2131886080;
    public static final int style29 = 2131886081;
  }

  /**
   * Declaring a nested class named String means that, inside ResourceIds, the plain name String
   * refers to this class and not to java.lang.String. A field or parameter of text type added
   * anywhere in this outer class must be written as java.lang.String, or it will silently take
   * this holder type and fail to accept text.
   */
  public static final class String {

    private String() {}

    /**
     * string1 starts at 2131951621, but the band runs from 2131951616 (string293) to 2131952405
     * (string95). Values are scattered and do not follow the suffixes.
     */
    public static final int string1 = 2131951621;
    public static final int string2 = 2131951996;
    public static final int string3 = 2131952009;
    public static final int string4 = 2131952215;
    public static final int string5 = 2131952209;
    public static final int string6 = 2131951999;
    public static final int string7 = 2131952210;
    public static final int string8 = 2131952212;
    public static final int string9 = 2131951634;
    public static final int string10 = 2131952213;
    public static final int string11 = 2131951799;
    public static final int string12 = 2131952000;
    public static final int string13 = 2131952062;
    public static final int string14 = 2131952211;
    public static final int string15 = 2131951635;
    public static final int string16 = 2131951800;
    public static final int string17 = 2131952216;
    public static final int string18 = 2131951636;
    public static final int string19 = 2131952227;
    public static final int string20 = 2131951637;
    public static final int string21 = 2131951638;
    public static final int string22 = 2131952002;
    public static final int string23 = 2131952063;
    public static final int string24 = 2131951641;
    public static final int string25 = 2131951640;
    public static final int string26 = 2131951803;
    public static final int string27 = 2131952003;
    public static final int string28 = 2131952144;
    public static final int string29 = 2131952220;
    public static final int string30 = 2131951645;
    public static final int string31 = 2131951646;
    public static final int string32 = 2131951647;
    public static final int string33 = 2131951805;
    public static final int string34 = 2131951998;
    public static final int string35 = 2131952145;
    public static final int string36 = 2131952219;
    public static final int string37 = 2131951648;
    public static final int string38 = 2131951806;
    public static final int string39 = 2131951650;
    public static final int string40 = 2131951807;
    public static final int string41 = 2131952223;
    public static final int string42 = 2131951649;
    public static final int string43 = 2131951815;
    public static final int string44 = 2131952005;
    public static final int string45 = 2131952146;
    public static final int string46 = 2131952222;
    public static final int string47 = 2131951804;
    public static final int string48 = 2131951922;
    public static final int string49 = 2131952082;
    public static final int string50 = 2131952221;
    public static final int string51 = 2131951809;
    public static final int string52 = 2131951810;
    public static final int string53 = 2131952214;
    public static final int string54 = 2131951811;
    public static final int string55 = 2131951819;
    public static final int string56 = 2131952010;
    public static final int string57 = 2131952217;
    public static final int string58 = 2131951813;
    public static final int string59 = 2131951814;
    public static final int string60 = 2131951820;
    public static final int string61 = 2131952011;
    public static final int string62 = 2131952150;
    public static final int string63 = 2131952228;
    public static final int string64 = 2131952225;
    public static final int string65 = 2131951818;
    public static final int string66 = 2131952013;
    public static final int string67 = 2131951822;
    public static final int string68 = 2131952218;
    public static final int string69 = 2131952230;
    public static final int string70 = 2131951821;
    public static final int string71 = 2131952152;
    public static final int string72 = 2131952229;
    public static final int string73 = 2131951651;
    public static final int string74 = 2131951823;
    public static final int string75 = 2131951825;
    public static final int string76 = 2131952014;
    public static final int string77 = 2131952064;
    public static final int string78 = 2131952232;
    public static final int string79 = 2131952238;
    public static final int string80 = 2131951652;
    public static final int string81 = 2131951824;
    public static final int string82 = 2131952065;
    public static final int string83 = 2131951832;
    public static final int string84 = 2131951653;
    public static final int string85 = 2131951817;
    public static final int string86 = 2131951826;
    public static final int string87 = 2131952016;
    public static final int string88 = 2131952066;
    public static final int string89 = 2131952226;
    public static final int string90 = 2131952233;
    public static final int string91 = 2131951816;
    public static final int string92 = 2131951827;
    public static final int string93 = 2131952067;
    public static final int string94 = 2131952234;
    /**
     * string95 holds 2131952405, the highest value in String and far above the next highest
     * values, which are near 2131952271.
     */
    public static final int string95 = 2131952405;
    public static final int string96 = 2131951831;
    public static final int string97 = 2131952255;
    public static final int string98 = 2131952224;
    public static final int string99 = 2131952246;
    public static final int string100 = 2131951654;
    public static final int string101 = 2131951828;
    public static final int string102 = 2131951837;
    public static final int string103 = 2131952151;
    public static final int string104 = 2131952068;
    public static final int string105 = 2131952235;
    public static final int string106 = 2131952245;
    public static final int string107 = 2131952248;
    public static final int string108 = 2131951655;
    public static final int string109 = 2131951656;
    public static final int string110 = 2131951829;
    public static final int string111 = 2131951909;
    public static final int string112 = 2131952018;
    public static final int string113 = 2131952071;
    public static final int string114 = 2131952070;
    public static final int string115 = 2131952236;
    public static final int string116 = 2131952249;
    public static final int string117 = 2131951657;
    public static final int string118 = 2131951812;
    public static final int string119 = 2131951658;
    public static final int string120 = 2131952253;
    public static final int string121 = 2131951830;
    public static final int string122 = 2131951916;
    public static final int string123 = 2131952019;
    public static final int string124 = 2131952069;
    public static final int string125 = 2131952237;
    public static final int string126 = 2131952252;
    public static final int string127 = 2131951661;
    public static final int string128 = 2131951660;
    public static final int string129 = 2131951659;
    public static final int string130 = 2131951920;
    public static final int string131 = 2131952072;
    public static final int string132 = 2131952239;
    public static final int string133 = 2131952257;
    public static final int string134 = 2131951662;
    public static final int string135 = 2131951833;
    public static final int string136 = 2131951995;
    public static final int string137 = 2131952073;
    public static final int string138 = 2131952262;
    public static final int string139 = 2131951927;
    public static final int string140 = 2131951664;
    public static final int string141 = 2131951665;
    public static final int string142 = 2131951663;
    public static final int string143 = 2131951808;
    public static final int string144 = 2131951834;
    public static final int string145 = 2131952074;
    public static final int string146 = 2131952085;
    public static final int string147 = 2131952240;
    public static final int string148 = 2131952265;
    public static final int string149 = 2131951923;
    public static final int string150 = 2131952260;
    public static final int string151 = 2131951666;
    public static final int string152 = 2131951667;
    public static final int string153 = 2131952270;
    public static final int string154 = 2131951668;
    public static final int string155 = 2131952271;
    public static final int string156 = 2131951930;
    public static final int string157 = 2131952020;
    public static final int string158 = 2131952076;
    public static final int string159 = 2131952241;
    public static final int string160 = 2131952269;
    public static final int string161 = 2131951934;
    public static final int string162 = 2131951669;
    public static final int string163 = 2131951835;
    public static final int string164 = 2131951933;
    public static final int string165 = 2131952022;
    public static final int string166 = 2131952075;
    public static final int string167 = 2131952242;
    public static final int string168 = 2131951670;
    public static final int string169 = 2131951673;
    public static final int string170 = 2131951672;
    public static final int string171 = 2131951671;
    public static final int string172 = 2131951836;
    public static final int string173 = 2131951908;
    public static final int string174 = 2131952023;
    public static final int string175 = 2131952078;
    public static final int string176 = 2131952243;
    public static final int string177 = 2131951932;
    public static final int string178 = 2131951674;
    public static final int string179 = 2131951676;
    public static final int string180 = 2131951677;
    public static final int string181 = 2131951675;
    public static final int string182 = 2131951980;
    public static final int string183 = 2131952024;
    public static final int string184 = 2131952244;
    public static final int string185 = 2131951678;
    public static final int string186 = 2131951680;
    public static final int string187 = 2131951681;
    public static final int string188 = 2131951679;
    public static final int string189 = 2131951839;
    public static final int string190 = 2131951918;
    public static final int string191 = 2131951982;
    public static final int string192 = 2131951682;
    public static final int string193 = 2131951683;
    public static final int string194 = 2131951840;
    public static final int string195 = 2131951983;
    public static final int string196 = 2131952247;
    public static final int string197 = 2131951981;
    public static final int string198 = 2131952147;
    public static final int string199 = 2131951685;
    public static final int string200 = 2131951686;
    public static final int string201 = 2131951841;
    public static final int string202 = 2131951984;
    public static final int string203 = 2131952027;
    public static final int string204 = 2131952079;
    public static final int string205 = 2131951687;
    public static final int string206 = 2131951689;
    public static final int string207 = 2131951694;
    public static final int string208 = 2131951688;
    public static final int string209 = 2131951914;
    public static final int string210 = 2131951987;
    public static final int string211 = 2131952250;
    public static final int string212 = 2131951695;
    public static final int string213 = 2131951734;
    public static final int string214 = 2131951735;
    public static final int string215 = 2131951988;
    public static final int string216 = 2131951696;
    public static final int string217 = 2131951915;
    public static final int string218 = 2131951985;
    public static final int string219 = 2131951736;
    public static final int string220 = 2131951738;
    public static final int string221 = 2131951990;
    public static final int string222 = 2131951737;
    public static final int string223 = 2131951989;
    public static final int string224 = 2131952006;
    public static final int string225 = 2131952080;
    public static final int string226 = 2131952251;
    public static final int string227 = 2131951739;
    public static final int string228 = 2131951991;
    public static final int string229 = 2131951992;
    public static final int string230 = 2131951993;
    public static final int string231 = 2131951740;
    public static final int string232 = 2131952083;
    public static final int string233 = 2131951697;
    public static final int string234 = 2131951699;
    public static final int string235 = 2131951698;
    public static final int string236 = 2131951917;
    public static final int string237 = 2131951994;
    public static final int string238 = 2131952081;
    public static final int string239 = 2131952254;
    public static final int string240 = 2131951700;
    public static final int string241 = 2131951701;
    public static final int string242 = 2131951704;
    public static final int string243 = 2131951919;
    public static final int string244 = 2131951997;
    public static final int string245 = 2131952256;
    public static final int string246 = 2131951703;
    public static final int string247 = 2131951702;
    public static final int string248 = 2131951706;
    public static final int string249 = 2131951921;
    public static final int string250 = 2131952001;
    public static final int string251 = 2131952084;
    public static final int string252 = 2131952258;
    public static final int string253 = 2131951710;
    public static final int string254 = 2131951708;
    public static final int string255 = 2131951709;
    public static final int string256 = 2131951707;
    public static final int string257 = 2131952004;
    public static final int string258 = 2131951766;
    public static final int string259 = 2131952007;
    public static final int string260 = 2131951759;
    public static final int string261 = 2131951758;
    public static final int string262 = 2131951924;
    public static final int string263 = 2131952008;
    public static final int string264 = 2131952261;
    public static final int string265 = 2131951760;
    public static final int string266 = 2131951767;
    public static final int string267 = 2131951768;
    public static final int string268 = 2131951761;
    public static final int string269 = 2131951925;
    public static final int string270 = 2131952030;
    public static final int string271 = 2131952197;
    public static final int string272 = 2131952263;
    public static final int string273 = 2131951769;
    public static final int string274 = 2131951620;
    public static final int string275 = 2131951770;
    public static final int string276 = 2131951926;
    public static final int string277 = 2131952015;
    public static final int string278 = 2131952031;
    public static final int string279 = 2131952198;
    public static final int string280 = 2131952264;
    public static final int string281 = 2131952012;
    public static final int string282 = 2131951771;
    public static final int string283 = 2131951772;
    public static final int string284 = 2131952017;
    public static final int string285 = 2131952032;
    public static final int string286 = 2131952199;
    public static final int string287 = 2131951773;
    public static final int string288 = 2131951619;
    public static final int string289 = 2131951928;
    public static final int string290 = 2131952200;
    public static final int string291 = 2131952267;
    public static final int string292 = 2131951774;
    /**
     * string293 (2131951616) and string294 (2131951617) are the two lowest values in String. With
     * string288 (2131951619) and string274 (2131951620), they sit below string1.
     */
    public static final int string293 = 2131951616;
    public static final int string294 = 2131951617;
    public static final int string295 = 2131951775;
    public static final int string296 = 2131951929;
    public static final int string297 = 2131952021;
    public static final int string298 = 2131952201;
    public static final int string299 = 2131951684;
    public static final int string300 = 2131951776;
    public static final int string301 = 2131952025;
    public static final int string302 = 2131951777;
    public static final int string303 = 2131951780;
    public static final int string304 = 2131952268;
    public static final int string305 = 2131951778;
    public static final int string306 = 2131951781;
    public static final int string307 = 2131952259;
    public static final int string308 = 2131951782;
    public static final int string309 = 2131951779;
    public static final int string310 = 2131951936;
    public static final int string311 = 2131952202;
    public static final int string312 = 2131951783;
    public static final int string313 = 2131951785;
    public static final int string314 = 2131951784;
    public static final int string315 = 2131951931;
    public static final int string316 = 2131951986;
    public static final int string317 = 2131952026;
    public static final int string318 = 2131951705;
    public static final int string319 = 2131951786;
    public static final int string320 = 2131951787;
    public static final int string321 = 2131952061;
    public static final int string322 = 2131952203;
    public static final int string323 = 2131952028;
    public static final int string324 = 2131951790;
    public static final int string325 = 2131951791;
    public static final int string326 = 2131951789;
    public static final int string327 = 2131952029;
    public static final int string328 = 2131952204;
    public static final int string329 = 2131951788;
    public static final int string330 = 2131951792;
    public static final int string331 = 2131951793;
    public static final int string332 = 2131951935;
    public static final int string333 = 2131952205;
    public static final int string334 = 2131952231;
    public static final int string335 = 2131951795;
    public static final int string336 = 2131951794;
    public static final int string337 = 2131951937;
    public static final int string338 = 2131952206;
    public static final int string339 = 2131951801;
    public static final int string340 = 2131951802;
    public static final int string341 = 2131952207;
    public static final int string342 = 2131951797;
    public static final int string343 = 2131951796;
    public static final int string344 = 2131951798;
    public static final int string345 = 2131951938;
    public static final int string346 = 2131952208;
  }

  /**
   * Unlike the other holders, the int fields here are small values from 0 to 126 and repeat
   * freely, so they cannot tell fields apart by value. The int[] fields hold the large values from
   * the other bands, mostly as runs that also exist as named constants. The arrays are built once,
   * when Styleable is first initialised.
   */
  public static final class Styleable {

    private Styleable() {}

    /**
     * styleable1 to styleable445 use values from 0 to 126. Because they are constant expressions,
     * they can serve as switch case labels. Two fields with the same value, such as styleable7 and
     * styleable8 (both 5), cannot both label cases in one switch, since javac rejects duplicate
     * labels.
     */
    public static final int styleable1 = 3;
    public static final int styleable2 = 92;
    /**
     * styleable3 holds 0, as do styleable19, styleable65, styleable70 and others. A value of 0
     * here is an ordinary value, shared by many fields.
     */
    public static final int styleable3 = 0;
    public static final int styleable4 = 15;
    /**
     * styleable5 holds 105. If used as an index, values above 29 are in range only for attrs15,
     * whose 127 elements take indices 0 to 126. Every other array here has 30 or fewer elements.
     */
    public static final int styleable5 = 105;
    public static final int styleable6 = 4;
    /**
     * styleable7 and styleable8 are both 5. Code that compares fields by value will find them
     * equal.
     */
    public static final int styleable7 = 5;
    public static final int styleable8 = 5;
    public static final int styleable9 = 95;
    public static final int styleable10 = 10;
    public static final int styleable11 = 4;
    public static final int styleable12 = 21;
    public static final int styleable13 = 6;
    public static final int styleable14 = 8;
    public static final int styleable15 = 4;
    public static final int styleable16 = 9;
    public static final int styleable17 = 9;
    public static final int styleable18 = 96;
    public static final int styleable19 = 0;
    public static final int styleable20 = 7;
    public static final int styleable21 = 11;
    public static final int styleable22 = 6;
    public static final int styleable23 = 22;
    public static final int styleable24 = 5;
    public static final int styleable25 = 10;
    public static final int styleable26 = 10;
    public static final int styleable27 = 12;
    public static final int styleable28 = 9;
    public static final int styleable29 = 23;
    public static final int styleable30 = 6;
    public static final int styleable31 = 3;
    public static final int styleable32 = 13;
    public static final int styleable33 = 7;
    public static final int styleable34 = 8;
    public static final int styleable35 = 98;
    public static final int styleable36 = 1;
    public static final int styleable37 = 8;
    public static final int styleable38 = 24;
    public static final int styleable39 = 9;
    public static final int styleable40 = 10;
    public static final int styleable41 = 11;
    public static final int styleable42 = 99;
    public static final int styleable43 = 2;
    public static final int styleable44 = 4;
    public static final int styleable45 = 11;
    public static final int styleable46 = 12;
    public static final int styleable47 = 13;
    public static final int styleable48 = 13;
    public static final int styleable49 = 94;
    public static final int styleable50 = 3;
    public static final int styleable51 = 2;
    public static final int styleable52 = 5;
    public static final int styleable53 = 13;
    public static final int styleable54 = 14;
    public static final int styleable55 = 14;
    public static final int styleable56 = 14;
    public static final int styleable57 = 16;
    public static final int styleable58 = 15;
    public static final int styleable59 = 15;
    public static final int styleable60 = 23;
    public static final int styleable61 = 101;
    public static final int styleable62 = 4;
    public static final int styleable63 = 1;
    public static final int styleable64 = 6;
    public static final int styleable65 = 0;
    public static final int styleable66 = 12;
    public static final int styleable67 = 12;
    public static final int styleable68 = 59;
    public static final int styleable69 = 5;
    public static final int styleable70 = 0;
    public static final int styleable71 = 17;
    public static final int styleable72 = 18;
    public static final int styleable73 = 3;
    public static final int styleable74 = 8;
    public static final int styleable75 = 2;
    public static final int styleable76 = 19;
    public static final int styleable77 = 27;
    public static final int styleable78 = 106;
    public static final int styleable79 = 0;
    public static final int styleable80 = 17;
    public static final int styleable81 = 21;
    public static final int styleable82 = 25;
    public static final int styleable83 = 22;
    public static final int styleable84 = 27;
    public static final int styleable85 = 28;
    public static final int styleable86 = 28;
    public static final int styleable87 = 107;
    public static final int styleable88 = 0;
    public static final int styleable89 = 4;
    public static final int styleable90 = 0;
    public static final int styleable91 = 4;
    public static final int styleable92 = 26;
    public static final int styleable93 = 1;
    public static final int styleable94 = 0;
    public static final int styleable95 = 1;
    public static final int styleable96 = 26;
    public static final int styleable97 = 109;
    public static final int styleable98 = 20;
    public static final int styleable99 = 30;
    public static final int styleable100 = 1;
    public static final int styleable101 = 2;
    public static final int styleable102 = 6;
    public static final int styleable103 = 3;
    public static final int styleable104 = 29;
    public static final int styleable105 = 2;
    public static final int styleable106 = 5;
    public static final int styleable107 = 16;
    public static final int styleable108 = 17;
    public static final int styleable109 = 31;
    public static final int styleable110 = 33;
    public static final int styleable111 = 110;
    public static final int styleable112 = 3;
    public static final int styleable113 = 8;
    public static final int styleable114 = 1;
    public static final int styleable115 = 5;
    public static final int styleable116 = 18;
    public static final int styleable117 = 32;
    public static final int styleable118 = 0;
    public static final int styleable119 = 40;
    public static final int styleable120 = 19;
    public static final int styleable121 = 25;
    public static final int styleable122 = 34;
    public static final int styleable123 = 112;
    public static final int styleable124 = 0;
    public static final int styleable125 = 2;
    public static final int styleable126 = 9;
    public static final int styleable127 = 20;
    public static final int styleable128 = 6;
    public static final int styleable129 = 19;
    public static final int styleable130 = 0;
    public static final int styleable131 = 24;
    public static final int styleable132 = 35;
    public static final int styleable133 = 1;
    public static final int styleable134 = 10;
    public static final int styleable135 = 6;
    public static final int styleable136 = 0;
    public static final int styleable137 = 7;
    public static final int styleable138 = 18;
    public static final int styleable139 = 4;
    public static final int styleable140 = 39;
    public static final int styleable141 = 0;
    public static final int styleable142 = 0;
    public static final int styleable143 = 6;
    public static final int styleable144 = 20;
    public static final int styleable145 = 36;
    public static final int styleable146 = 45;
    public static final int styleable147 = 1;
    public static final int styleable148 = 11;
    public static final int styleable149 = 5;
    public static final int styleable150 = 8;
    public static final int styleable151 = 1;
    public static final int styleable152 = 8;
    public static final int styleable153 = 21;
    public static final int styleable154 = 22;
    public static final int styleable155 = 37;
    public static final int styleable156 = 50;
    public static final int styleable157 = 114;
    public static final int styleable158 = 0;
    public static final int styleable159 = 2;
    public static final int styleable160 = 0;
    public static final int styleable161 = 23;
    public static final int styleable162 = 20;
    public static final int styleable163 = 24;
    public static final int styleable164 = 3;
    public static final int styleable165 = 38;
    public static final int styleable166 = 53;
    public static final int styleable167 = 115;
    public static final int styleable168 = 1;
    public static final int styleable169 = 0;
    public static final int styleable170 = 2;
    public static final int styleable171 = 1;
    public static final int styleable172 = 27;
    public static final int styleable173 = 26;
    public static final int styleable174 = 25;
    public static final int styleable175 = 57;
    public static final int styleable176 = 3;
    public static final int styleable177 = 1;
    public static final int styleable178 = 2;
    public static final int styleable179 = 28;
    public static final int styleable180 = 41;
    public static final int styleable181 = 91;
    public static final int styleable182 = 4;
    public static final int styleable183 = 4;
    public static final int styleable184 = 1;
    public static final int styleable185 = 3;
    public static final int styleable186 = 64;
    public static final int styleable187 = 0;
    public static final int styleable188 = 8;
    public static final int styleable189 = 16;
    public static final int styleable190 = 42;
    public static final int styleable191 = 6;
    public static final int styleable192 = 7;
    public static final int styleable193 = 0;
    public static final int styleable194 = 0;
    public static final int styleable195 = 4;
    public static final int styleable196 = 60;
    public static final int styleable197 = 2;
    public static final int styleable198 = 7;
    public static final int styleable199 = 0;
    public static final int styleable200 = 4;
    public static final int styleable201 = 5;
    public static final int styleable202 = 67;
    public static final int styleable203 = 116;
    public static final int styleable204 = 5;
    public static final int styleable205 = 1;
    public static final int styleable206 = 3;
    public static final int styleable207 = 5;
    public static final int styleable208 = 72;
    public static final int styleable209 = 0;
    public static final int styleable210 = 9;
    public static final int styleable211 = 43;
    public static final int styleable212 = 71;
    public static final int styleable213 = 118;
    public static final int styleable214 = 2;
    public static final int styleable215 = 7;
    public static final int styleable216 = 6;
    public static final int styleable217 = 2;
    public static final int styleable218 = 1;
    public static final int styleable219 = 10;
    public static final int styleable220 = 4;
    public static final int styleable221 = 3;
    public static final int styleable222 = 2;
    public static final int styleable223 = 44;
    public static final int styleable224 = 49;
    public static final int styleable225 = 119;
    public static final int styleable226 = 0;
    public static final int styleable227 = 3;
    public static final int styleable228 = 11;
    public static final int styleable229 = 1;
    public static final int styleable230 = 70;
    public static final int styleable231 = 16;
    public static final int styleable232 = 3;
    public static final int styleable233 = 5;
    public static final int styleable234 = 0;
    public static final int styleable235 = 1;
    public static final int styleable236 = 76;
    public static final int styleable237 = 120;
    public static final int styleable238 = 4;
    public static final int styleable239 = 8;
    public static final int styleable240 = 2;
    public static final int styleable241 = 1;
    public static final int styleable242 = 2;
    public static final int styleable243 = 0;
    public static final int styleable244 = 46;
    public static final int styleable245 = 55;
    public static final int styleable246 = 78;
    public static final int styleable247 = 13;
    public static final int styleable248 = 11;
    public static final int styleable249 = 3;
    public static final int styleable250 = 14;
    public static final int styleable251 = 4;
    public static final int styleable252 = 47;
    public static final int styleable253 = 79;
    public static final int styleable254 = 7;
    public static final int styleable255 = 15;
    public static final int styleable256 = 9;
    public static final int styleable257 = 77;
    public static final int styleable258 = 6;
    public static final int styleable259 = 6;
    public static final int styleable260 = 7;
    public static final int styleable261 = 48;
    public static final int styleable262 = 80;
    public static final int styleable263 = 123;
    public static final int styleable264 = 1;
    public static final int styleable265 = 19;
    public static final int styleable266 = 11;
    public static final int styleable267 = 8;
    public static final int styleable268 = 1;
    public static final int styleable269 = 2;
    public static final int styleable270 = 0;
    public static final int styleable271 = 51;
    public static final int styleable272 = 83;
    public static final int styleable273 = 0;
    public static final int styleable274 = 17;
    public static final int styleable275 = 12;
    public static final int styleable276 = 3;
    public static final int styleable277 = 5;
    public static final int styleable278 = 84;
    public static final int styleable279 = 4;
    public static final int styleable280 = 52;
    public static final int styleable281 = 13;
    public static final int styleable282 = 7;
    public static final int styleable283 = 81;
    public static final int styleable284 = 3;
    public static final int styleable285 = 0;
    public static final int styleable286 = 86;
    public static final int styleable287 = 1;
    public static final int styleable288 = 85;
    public static final int styleable289 = 102;
    public static final int styleable290 = 2;
    public static final int styleable291 = 1;
    public static final int styleable292 = 21;
    public static final int styleable293 = 9;
    public static final int styleable294 = 10;
    public static final int styleable295 = 0;
    public static final int styleable296 = 87;
    public static final int styleable297 = 88;
    public static final int styleable298 = 89;
    public static final int styleable299 = 1;
    public static final int styleable300 = 3;
    public static final int styleable301 = 22;
    public static final int styleable302 = 11;
    public static final int styleable303 = 2;
    public static final int styleable304 = 3;
    public static final int styleable305 = 54;
    public static final int styleable306 = 90;
    public static final int styleable307 = 4;
    public static final int styleable308 = 12;
    public static final int styleable309 = 9;
    public static final int styleable310 = 1;
    public static final int styleable311 = 2;
    public static final int styleable312 = 56;
    public static final int styleable313 = 93;
    public static final int styleable314 = 1;
    public static final int styleable315 = 1;
    public static final int styleable316 = 1;
    public static final int styleable317 = 13;
    public static final int styleable318 = 0;
    public static final int styleable319 = 3;
    public static final int styleable320 = 1;
    public static final int styleable321 = 58;
    public static final int styleable322 = 97;
    public static final int styleable323 = 6;
    public static final int styleable324 = 0;
    public static final int styleable325 = 3;
    public static final int styleable326 = 2;
    public static final int styleable327 = 0;
    public static final int styleable328 = 3;
    public static final int styleable329 = 100;
    public static final int styleable330 = 2;
    public static final int styleable331 = 7;
    public static final int styleable332 = 1;
    public static final int styleable333 = 103;
    public static final int styleable334 = 3;
    public static final int styleable335 = 2;
    public static final int styleable336 = 61;
    public static final int styleable337 = 104;
    public static final int styleable338 = 3;
    public static final int styleable339 = 14;
    public static final int styleable340 = 4;
    public static final int styleable341 = 6;
    public static final int styleable342 = 5;
    public static final int styleable343 = 62;
    /**
     * styleable344 holds 126, the highest value in Styleable. It equals the last valid index of
     * attrs15 (length 127), and an index one higher would throw ArrayIndexOutOfBoundsException on
     * that array.
     */
    public static final int styleable344 = 126;
    public static final int styleable345 = 5;
    public static final int styleable346 = 2;
    public static final int styleable347 = 0;
    public static final int styleable348 = 2;
    public static final int styleable349 = 1;
    public static final int styleable350 = 63;
    public static final int styleable351 = 111;
    public static final int styleable352 = 0;
    public static final int styleable353 = 0;
    public static final int styleable354 = 108;
    public static final int styleable355 = 2;
    public static final int styleable356 = 3;
    public static final int styleable357 = 113;
    public static final int styleable358 = 0;
    public static final int styleable359 = 1;
    public static final int styleable360 = 1;
    public static final int styleable361 = 15;
    public static final int styleable362 = 4;
    public static final int styleable363 = 1;
    public static final int styleable364 = 65;
    public static final int styleable365 = 2;
    public static final int styleable366 = 1;
    public static final int styleable367 = 2;
    public static final int styleable368 = 2;
    public static final int styleable369 = 5;
    public static final int styleable370 = 0;
    public static final int styleable371 = 7;
    public static final int styleable372 = 6;
    public static final int styleable373 = 66;
    public static final int styleable374 = 117;
    public static final int styleable375 = 3;
    public static final int styleable376 = 3;
    public static final int styleable377 = 16;
    public static final int styleable378 = 0;
    public static final int styleable379 = 29;
    public static final int styleable380 = 5;
    public static final int styleable381 = 8;
    public static final int styleable382 = 121;
    public static final int styleable383 = 9;
    public static final int styleable384 = 7;
    public static final int styleable385 = 2;
    public static final int styleable386 = 18;
    public static final int styleable387 = 4;
    public static final int styleable388 = 10;
    public static final int styleable389 = 12;
    public static final int styleable390 = 1;
    public static final int styleable391 = 13;
    public static final int styleable392 = 11;
    public static final int styleable393 = 68;
    public static final int styleable394 = 4;
    public static final int styleable395 = 14;
    public static final int styleable396 = 14;
    public static final int styleable397 = 16;
    public static final int styleable398 = 15;
    public static final int styleable399 = 15;
    public static final int styleable400 = 69;
    public static final int styleable401 = 82;
    public static final int styleable402 = 0;
    public static final int styleable403 = 122;
    public static final int styleable404 = 10;
    public static final int styleable405 = 0;
    public static final int styleable406 = 17;
    public static final int styleable407 = 0;
    public static final int styleable408 = 18;
    public static final int styleable409 = 1;
    public static final int styleable410 = 5;
    public static final int styleable411 = 0;
    public static final int styleable412 = 124;
    public static final int styleable413 = 3;
    public static final int styleable414 = 21;
    public static final int styleable415 = 20;
    public static final int styleable416 = 125;
    public static final int styleable417 = 6;
    public static final int styleable418 = 4;
    public static final int styleable419 = 2;
    public static final int styleable420 = 0;
    public static final int styleable421 = 19;
    public static final int styleable422 = 0;
    public static final int styleable423 = 1;
    public static final int styleable424 = 73;
    public static final int styleable425 = 7;
    public static final int styleable426 = 3;
    public static final int styleable427 = 3;
    public static final int styleable428 = 2;
    public static final int styleable429 = 74;
    public static final int styleable430 = 0;
    public static final int styleable431 = 5;
    public static final int styleable432 = 1;
    public static final int styleable433 = 4;
    public static final int styleable434 = 5;
    public static final int styleable435 = 1;
    public static final int styleable436 = 12;
    public static final int styleable437 = 1;
    public static final int styleable438 = 4;
    public static final int styleable439 = 7;
    public static final int styleable440 = 6;
    public static final int styleable441 = 8;
    public static final int styleable442 = 75;
    public static final int styleable443 = 2;
    public static final int styleable444 = 5;
    /**
     * styleable445 holds 2 and ends the int fields. The arrays below are the only non-constant
     * fields in ResourceIds.
     */
    public static final int styleable445 = 2;

    /**
     * Lists 29 values in ascending order. Every array in Styleable with more than one element is
     * likewise ascending, so inserting a value at any position shifts the index of every later
     * element. final fixes only which array the field refers to; the elements can still be
     * written, and any write would be seen by every reader. The runs 2130969116 to 2130969121 and
     * the values 2130969503, 2130969677, 2130969892 and 2130970001 also appear in attrs43.
     */
    public static final int[] attrs1 = {
      2130968650, 2130968657, 2130968658, 2130969116, 2130969117,
      2130969118, 2130969119, 2130969120, 2130969121, 2130969160,
      2130969180, 2130969181, 2130969207, 2130969305, 2130969312,
      2130969318, 2130969319, 2130969322, 2130969344, 2130969364,
      2130969503, 2130969628, 2130969677, 2130969690, 2130969691,
      2130969892, 2130969895, 2130970001, 2130970011
    };

    /**
     * attrs2 holds only 16842931, which is also the first element of attrs20 and attrs29, so one
     * value can appear at the head of several arrays.
     */
    public static final int[] attrs2 = { 16842931 };
    public static final int[] attrs3 = { 16843071 };
    /**
     * attrs4 is an empty array of length 0. A loop over it runs zero times, and any index into it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs4 = new int[0];

    /**
     * Five of its six values also appear in attrs1; only 2130969073, the same value as
     * attribute186, does not. The first two, 2130968650 and 2130968657, open both arrays.
     */
    public static final int[] attrs5 = {
      2130968650, 2130968657, 2130969073, 2130969305,
      2130969895, 2130970011
    };

    /**
     * Holds the values of attribute260 (2130969230) and attribute41 (2130969351), in ascending
     * order. That order is the reverse of their suffix order.
     */
    public static final int[] attrs6 = { 2130969230, 2130969351 };

    /**
     * Opens with one value from the 168xxxxx range, 16842994, which is also in attrs46. The other
     * seven come from the Attribute band and match attribute167, attribute170, attribute104,
     * attribute116, attribute140, attribute177 and attribute184.
     */
    public static final int[] attrs7 = {
      16842994, 2130968995, 2130968996, 2130969492,
      2130969493, 2130969624, 2130969779, 2130969783
    };

    /**
     * Holds the same six values, in the same order, as attrs39, but as a separate array object.
     * Arrays.equals on the two returns true, while == returns false, and writing an element of one
     * does not change the other.
     */
    public static final int[] attrs8 = {
      16843036, 16843156, 16843157, 16843158,
      16843532, 16843533
    };

    /**
     * attrs9, attrs10 and attrs40 all contain 16843161: as the second element of attrs9, the first
     * of attrs10 and the only one of attrs40. 16842960 also recurs in attrs24, attrs31, attrs32
     * and attrs46.
     */
    public static final int[] attrs9 = { 16842960, 16843161 };
    public static final int[] attrs10 = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * Starts with 16843033, followed by the values of attribute4 (2130969805), attribute223
     * (2130969999) and attribute249 (2130970000).
     */
    public static final int[] attrs11 = { 16843033, 2130969805, 2130969999, 2130970000 };
    /**
     * Starts with 16843074, which also appears in attrs41, followed by the values of attribute254,
     * attribute213 and attribute218, namely the consecutive run 2130969994 to 2130969996.
     */
    public static final int[] attrs12 = { 16843074, 2130969994, 2130969995, 2130969996 };

    /**
     * Seven values, all from the 168xxxxx range, with none in any Attribute band. It shares its
     * first value, 16842804, with attrs14.
     */
    public static final int[] attrs13 = {
      16842804, 16843117, 16843118, 16843119,
      16843120, 16843666, 16843667
    };

    /**
     * 22 values. The run 2130969190 to 2130969198, with 2130969194 left out, has no named constant
     * in Attribute, so those numbers exist only here. The last four values, 2130969279,
     * 2130969288, 2130969936 and 2130969970, are also the last four of attrs42.
     */
    public static final int[] attrs14 = {
      16842804, 2130968641, 2130968642, 2130968643, 2130968644,
      2130968645, 2130969190, 2130969191, 2130969192, 2130969193,
      2130969195, 2130969196, 2130969197, 2130969198, 2130969210,
      2130969254, 2130969279, 2130969288, 2130969398, 2130969485,
      2130969936, 2130969970
    };

    /**
     * The largest array, with 127 elements and so indices 0 to 126. It begins with two 168xxxxx
     * values and then covers most of the low Attribute run 2130968579 to 2130968619, leaving out
     * 2130968592 and 2130968612 to 2130968614. It ends at 2130970088, the highest Attribute value.
     * Several entries, such as 2130969489, 2130969490 and 2130969499, have no named constant.
     */
    public static final int[] attrs15 = {
      16842839, 16842926, 2130968579, 2130968580, 2130968581,
      2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
      2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
      2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
      2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
      2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
      2130968608, 2130968609, 2130968610, 2130968611, 2130968615,
      2130968616, 2130968617, 2130968618, 2130968619, 2130968640,
      2130968962, 2130968988, 2130968989, 2130968990, 2130968991,
      2130968992, 2130968997, 2130968998, 2130969023, 2130969032,
      2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
      2130969088, 2130969089, 2130969096, 2130969097, 2130969103,
      2130969131, 2130969177, 2130969178, 2130969179, 2130969182,
      2130969184, 2130969200, 2130969201, 2130969204, 2130969205,
      2130969206, 2130969318, 2130969337, 2130969488, 2130969489,
      2130969490, 2130969491, 2130969494, 2130969495, 2130969496,
      2130969497, 2130969498, 2130969499, 2130969500, 2130969501,
      2130969502, 2130969653, 2130969654, 2130969655, 2130969676,
      2130969678, 2130969706, 2130969711, 2130969712, 2130969713,
      2130969758, 2130969759, 2130969760, 2130969761, 2130969795,
      2130969796, 2130969903, 2130969947, 2130969949, 2130969950,
      2130969951, 2130969953, 2130969954, 2130969955, 2130969956,
      2130969964, 2130969965, 2130970015, 2130970016, 2130970017,
      2130970018, 2130970065, 2130970079, 2130970080, 2130970081,
      2130970082, 2130970083, 2130970084, 2130970085, 2130970086,
      2130970087, 2130970088
    };

    /**
     * A one-element array holding 2130968621, the same value as attribute123.
     */
    public static final int[] attrs16 = { 2130968621 };

    /**
     * Mixes three 168xxxxx values with 2130968622 (attribute122) and 2130969383, which has no
     * named constant. 16843173 also opens attrs27.
     */
    public static final int[] attrs17 = {
      16843173, 16843551, 16844359, 2130968622, 2130969383
    };

    /**
     * 16843015 comes first, then 2130968993, which has no named constant, followed by the values
     * of attribute178 (2130968999) and attribute180 (2130969000).
     */
    public static final int[] attrs18 = {
      16843015, 2130968993, 2130968999, 2130969000
    };

    /**
     * Holds the values of attribute50 (2130969382) and attribute195 (2130969881). Note that
     * 2130969383, one above the first, sits in attrs17.
     */
    public static final int[] attrs19 = { 2130969382, 2130969881 };

    /**
     * Opens with 16842931, as attrs2 and attrs29 do. The six Attribute values match attribute55,
     * attribute64, attribute68, attribute72, attribute78 and attribute86.
     */
    public static final int[] attrs20 = {
      16842931, 2130969403, 2130969404, 2130969405,
      2130969457, 2130969468, 2130969469
    };

    /**
     * Made up only of Attribute-band values, every one of which has a named constant:
     * attribute129, attribute132, attribute154, attribute188, attribute247, attribute30,
     * attribute97 and attribute232, in ascending value order.
     */
    public static final int[] attrs21 = {
      2130968631, 2130968632, 2130968665, 2130969080,
      2130969194, 2130969296, 2130969794, 2130969982
    };

    /**
     * Seven consecutive values, 2130969280 to 2130969286. The first six match attribute265,
     * attribute264, attribute266, attribute6, attribute10 and attribute18, while 2130969286 has no
     * named constant.
     */
    public static final int[] attrs22 = {
      2130969280, 2130969281, 2130969282, 2130969283,
      2130969284, 2130969285, 2130969286
    };

    /**
     * Five 168xxxxx values, then 2130969278 (attribute262), 2130969287 to 2130969289 (attribute35,
     * attribute24 and attribute28) and 2130970042 (attribute98). 2130969288 also appears in
     * attrs14 and attrs42.
     */
    public static final int[] attrs23 = {
      16844082, 16844083, 16844095, 16844143,
      16844144, 2130969278, 2130969287, 2130969288,
      2130969289, 2130970042
    };

    /**
     * attrs25 is this array with its middle value, 16842960, removed. The two are separate
     * objects, so editing one leaves the other as it is.
     */
    public static final int[] attrs24 = { 16842755, 16842960, 16842961 };

    public static final int[] attrs25 = { 16842755, 16842961 };

    /**
     * Twelve 168xxxxx values in ascending order. Its last value, 16844051, is one less than
     * 16844052, the second element of attrs27.
     */
    public static final int[] attrs26 = {
      16843165, 16843166, 16843169, 16843170,
      16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051
    };

    /**
     * Shares 16843173 with attrs17. Its second value, 16844052, continues directly on from the end
     * of attrs26.
     */
    public static final int[] attrs27 = { 16843173, 16844052 };

    /**
     * Five 168xxxxx values, then the values of attribute237 (2130969181), attribute242
     * (2130969183), attribute183 (2130969574) and attribute175 (2130969774). 16842927 also opens
     * attrs43.
     */
    public static final int[] attrs28 = {
      16842927, 16842948, 16843046, 16843047,
      16843048, 2130969181, 2130969183, 2130969574,
      2130969774
    };

    /**
     * Begins with 16842931, like attrs2 and attrs20, followed by three other 168xxxxx values.
     */
    public static final int[] attrs29 = {
      16842931, 16842996, 16842997, 16843137
    };

    /**
     * Two adjacent 168xxxxx values, 16843436 and 16843437, neither of which appears in any other
     * array here.
     */
    public static final int[] attrs30 = { 16843436, 16843437 };

    /**
     * Five of its six values are also in attrs32. The exception is 16843232, which attrs32 skips,
     * going from 16843231 to 16843233.
     */
    public static final int[] attrs31 = {
      16842766, 16842960, 16843156, 16843230,
      16843231, 16843232
    };

    /**
     * 23 values: thirteen from the 168xxxxx range, then ten from the Attribute band. These include
     * 2130968592, which attrs15 leaves out, and 2130968612 and 2130968614 from the gap in that
     * array.
     */
    public static final int[] attrs32 = {
      16842754, 16842766, 16842960, 16843014,
      16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237,
      16843375, 2130968592, 2130968612, 2130968614,
      2130968623, 2130969115, 2130969332, 2130969333,
      2130969634, 2130969772, 2130970020
    };

    /**
     * Seven 168xxxxx values, starting with 16842926, the second element of attrs15, followed by
     * the values of attribute117 (2130969683) and attribute14 (2130969890).
     */
    public static final int[] attrs33 = {
      16842926, 16843052, 16843053, 16843054,
      16843055, 16843056, 16843057, 2130969683,
      2130969890
    };

    /**
     * Shares 16843126 with attrs38. Its Attribute value, 2130969643, matches attribute107.
     */
    public static final int[] attrs34 = { 16843126, 16843465, 2130969643 };
    /**
     * A single value equal to attribute7 (2130969875).
     */
    public static final int[] attrs35 = { 2130969875 };
    /**
     * Holds the values of attribute206 (2130969645) and attribute99 (2130969651), in ascending
     * order.
     */
    public static final int[] attrs36 = { 2130969645, 2130969651 };

    /**
     * Four 168xxxxx values and thirteen Attribute values, 17 in all. It includes the adjacent
     * pairs 2130969702 and 2130969703 (attribute261 and attribute267) and 2130969756 and
     * 2130969757 (attribute151 and attribute166).
     */
    public static final int[] attrs37 = {
      16842970, 16843039, 16843296, 16843364,
      2130969066, 2130969106, 2130969169, 2130969298,
      2130969334, 2130969399, 2130969702, 2130969703,
      2130969756, 2130969757, 2130969891, 2130969899,
      2130970071
    };

    /**
     * Its last value, 2130969677, also appears in attrs1 and attrs43. 16843126 is shared with
     * attrs34.
     */
    public static final int[] attrs38 = { 16842930, 16843126, 16843131, 16843362, 2130969677 };
    /**
     * Holds the same contents as attrs8 but is a distinct array object, so it is neither the same
     * reference nor linked to attrs8 in any way.
     */
    public static final int[] attrs39 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * A single element, 16843161, which is also in attrs9 and attrs10.
     */
    public static final int[] attrs40 = { 16843161 };

    /**
     * Three 168xxxxx values, then eleven Attribute values. Among them are the run 2130969988 to
     * 2130969990 (attribute245, attribute152 and attribute250) and the pair 2130970031 and
     * 2130970032 (attribute82 and attribute94).
     */
    public static final int[] attrs41 = {
      16843044, 16843045, 16843074, 2130969778, 2130969798,
      2130969901, 2130969902, 2130969904, 2130969988, 2130969989,
      2130969990, 2130970024, 2130970031, 2130970032
    };

    /**
     * Twelve 168xxxxx values and four Attribute values, 16 in all. The last four are the same as
     * the last four of attrs14.
     */
    public static final int[] attrs42 = {
      16842901, 16842902, 16842903, 16842904,
      16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 16844165,
      2130969279, 2130969288, 2130969936, 2130969970
    };

    /**
     * 30 values, the joint longest after attrs15. It shares the run 2130969116 to 2130969121 with
     * attrs1 and ends with the consecutive values 2130970003 to 2130970010. 2130969575 has no
     * named constant.
     */
    public static final int[] attrs43 = {
      16842927, 16843072, 2130968994, 2130969074, 2130969075,
      2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
      2130969121, 2130969503, 2130969504, 2130969537, 2130969575,
      2130969625, 2130969626, 2130969677, 2130969892, 2130969893,
      2130969894, 2130970001, 2130970003, 2130970004, 2130970005,
      2130970006, 2130970007, 2130970008, 2130970009, 2130970010
    };

    /**
     * Shares 16842970 with attrs37. Its three Attribute values match attribute212, attribute216
     * and attribute134.
     */
    public static final int[] attrs44 = { 16842752, 16842970, 2130969647, 2130969650, 2130969980 };

    /**
     * 16842964 is followed by the adjacent values 2130968659 and 2130968660, the same values as
     * attribute148 and attribute149.
     */
    public static final int[] attrs45 = { 16842964, 2130968659, 2130968660 };
    /**
     * Three 168xxxxx values, ending the arrays. 16842960 also appears in attrs9, attrs24, attrs31
     * and attrs32, and 16842994 opens attrs7.
     */
    public static final int[] attrs46 = { 16842960, 16842994, 16842995 };
  }
}
