/*
 * Groups fixed integer identifiers into nested holder classes by kind: integer, view, color,
 * string, dimension, drawable, layout, style and attribute. StyleableIds adds int arrays of
 * attribute identifiers, each with index constants. Every holder is final with a private
 * constructor, so callers only read its static fields and never create instances. Some fields take
 * their value in the declaration and others in a static initializer. The declared ones are
 * compile-time constants that the Java compiler copies into calling code; the others are read from
 * the class at run time, which initializes the holder on first access. The StyleableIds arrays
 * repeat numbers from AttrIds as literals, so the two holders must change together.
 */
package app.resources2;

/**
 * Resource identifiers.
 */
@SuppressWarnings("ALL")
public final class ResourceIds {
  /**
   * Private and empty so the outer class cannot be instantiated; it only namespaces the nested
   * holders.
   */
  private ResourceIds() {
  }

  /**
   * Holds one identifier. integerId01 is a blank final, so it is not a constant variable and
   * cannot serve as a switch case label or an annotation value.
   */
  public static final class IntegerIds {
    public static final int integerId01;

    static {
      // Java requires each blank static final to be assigned exactly once in a static initializer;
      // dropping this assignment or adding a second one is a compile error.
      integerId01 = 2131427349;
    }

    private IntegerIds() {
    }
  }

  /**
   * Within this holder the values rise with the name suffix. viewId01 to viewId33 run without gaps
   * from 2131361822 to 2131361854, later ids jump ahead, and viewId58 to viewId70 again form an
   * unbroken run from 2131362820 to 2131362832.
   */
  public static final class ViewIds {
    public static final int viewId01;
    public static final int viewId02;
    public static final int viewId03;
    public static final int viewId04;
    public static final int viewId05;
    public static final int viewId06;
    public static final int viewId07;
    public static final int viewId08;
    public static final int viewId09;
    public static final int viewId10;
    public static final int viewId11;
    public static final int viewId12;
    public static final int viewId13;
    public static final int viewId14;
    public static final int viewId15;
    public static final int viewId16;
    public static final int viewId17;
    public static final int viewId18;
    public static final int viewId19;
    public static final int viewId20;
    public static final int viewId21;
    public static final int viewId22;
    public static final int viewId23;
    public static final int viewId24;
    public static final int viewId25;
    public static final int viewId26;
    public static final int viewId27;
    public static final int viewId28;
    public static final int viewId29;
    public static final int viewId30;
    public static final int viewId31;
    public static final int viewId32;
    public static final int viewId33;
    public static final int viewId34;
    public static final int viewId35;
    public static final int viewId36;
    public static final int viewId37;
    public static final int viewId38;
    /**
     * Declared with its value, so this field and the other declared ones (viewId40, viewId42,
     * viewId67 and the rest) are inlined into callers at compile time; after changing such a value
     * every caller must be recompiled, unlike the fields set in the static block.
     */
    public static final int viewId39 = 2131361909;
    public static final int viewId40 = 2131361943;
    public static final int viewId41;
    public static final int viewId42 = 2131362129;
    public static final int viewId43 = 2131362161;
    public static final int viewId44 = 2131362234;
    public static final int viewId45 = 2131362271;
    public static final int viewId46;
    public static final int viewId47 = 2131362286;
    public static final int viewId48;
    public static final int viewId49 = 2131362323;
    public static final int viewId50;
    public static final int viewId51;
    public static final int viewId52 = 2131362529;
    public static final int viewId53 = 2131362535;
    public static final int viewId54;
    public static final int viewId55;
    public static final int viewId56;
    public static final int viewId57;
    public static final int viewId58;
    public static final int viewId59;
    public static final int viewId60;
    public static final int viewId61;
    public static final int viewId62;
    public static final int viewId63;
    public static final int viewId64;
    public static final int viewId65;
    public static final int viewId66;
    public static final int viewId67 = 2131362829;
    public static final int viewId68;
    public static final int viewId69;
    public static final int viewId70;
    public static final int viewId71;
    public static final int viewId72;
    public static final int viewId73;
    public static final int viewId74;

    static {
      // Assigns every blank final of ViewIds in suffix order; a newly added blank field needs its
      // own line here or the class will not compile.
      viewId01 = 2131361822;
      viewId02 = 2131361823;
      viewId03 = 2131361824;
      viewId04 = 2131361825;
      viewId05 = 2131361826;
      viewId06 = 2131361827;
      viewId07 = 2131361828;
      viewId08 = 2131361829;
      viewId09 = 2131361830;
      viewId10 = 2131361831;
      viewId11 = 2131361832;
      viewId12 = 2131361833;
      viewId13 = 2131361834;
      viewId14 = 2131361835;
      viewId15 = 2131361836;
      viewId16 = 2131361837;
      viewId17 = 2131361838;
      viewId18 = 2131361839;
      viewId19 = 2131361840;
      viewId20 = 2131361841;
      viewId21 = 2131361842;
      viewId22 = 2131361843;
      viewId23 = 2131361844;
      viewId24 = 2131361845;
      viewId25 = 2131361846;
      viewId26 = 2131361847;
      viewId27 = 2131361848;
      viewId28 = 2131361849;
      viewId29 = 2131361850;
      viewId30 = 2131361851;
      viewId31 = 2131361852;
      viewId32 = 2131361853;
      viewId33 = 2131361854;
      viewId34 = 2131361869;
      viewId35 = 2131361871;
      viewId36 = 2131361872;
      viewId37 = 2131361879;
      viewId38 = 2131361880;
      viewId41 = 2131362019;
      viewId46 = 2131362281;
      viewId48 = 2131362310;
      viewId50 = 2131362380;
      viewId51 = 2131362381;
      viewId54 = 2131362536;
      viewId55 = 2131362537;
      viewId56 = 2131362668;
      viewId57 = 2131362669;
      viewId58 = 2131362820;
      viewId59 = 2131362821;
      viewId60 = 2131362822;
      viewId61 = 2131362823;
      viewId62 = 2131362824;
      viewId63 = 2131362825;
      viewId64 = 2131362826;
      viewId65 = 2131362827;
      viewId66 = 2131362828;
      viewId68 = 2131362830;
      viewId69 = 2131362831;
      viewId70 = 2131362832;
      viewId71 = 2131362838;
      viewId72 = 2131362839;
      viewId73 = 2131362862;
      viewId74 = 2131362866;
    }

    private ViewIds() {
    }
  }

  /**
   * Mixes both initialization styles: colorId01, colorId02 and colorId06 are compile-time
   * constants, while colorId03 to colorId05 are assigned below and read at run time.
   */
  public static final class ColorIds {
    public static final int colorId01 = 2131099693;
    public static final int colorId02 = 2131099694;
    public static final int colorId03;
    public static final int colorId04;
    public static final int colorId05;
    public static final int colorId06 = 2131099958;

    static {
      colorId03 = 2131099790;
      colorId04 = 2131099791;
      colorId05 = 2131099957;
    }

    private ColorIds() {
    }
  }

  /**
   * All eight ids are blank finals; the first seven are consecutive from 2131886180 to 2131886186,
   * and stringId08 sits apart at 2131886770.
   */
  public static final class StringIds {
    public static final int stringId01;
    public static final int stringId02;
    public static final int stringId03;
    public static final int stringId04;
    public static final int stringId05;
    public static final int stringId06;
    public static final int stringId07;
    public static final int stringId08;

    static {
      stringId01 = 2131886180;
      stringId02 = 2131886181;
      stringId03 = 2131886182;
      stringId04 = 2131886183;
      stringId05 = 2131886184;
      stringId06 = 2131886185;
      stringId07 = 2131886186;
      stringId08 = 2131886770;
    }

    private StringIds() {
    }
  }

  /**
   * Holds two runs of consecutive values: dimenId01 to dimenId07 cover 2131165280 to 2131165286
   * and dimenId08 to dimenId22 cover 2131165685 to 2131165699. Declared fields and static-block
   * fields are interleaved inside each run.
   */
  public static final class DimenIds {
    public static final int dimenId01 = 2131165280;
    public static final int dimenId02 = 2131165281;
    public static final int dimenId03 = 2131165282;
    public static final int dimenId04 = 2131165283;
    public static final int dimenId05 = 2131165284;
    public static final int dimenId06;
    public static final int dimenId07;
    public static final int dimenId08 = 2131165685;
    public static final int dimenId09 = 2131165686;
    public static final int dimenId10;
    public static final int dimenId11 = 2131165688;
    public static final int dimenId12 = 2131165689;
    public static final int dimenId13;
    public static final int dimenId14 = 2131165691;
    public static final int dimenId15 = 2131165692;
    public static final int dimenId16;
    public static final int dimenId17 = 2131165694;
    public static final int dimenId18;
    public static final int dimenId19;
    public static final int dimenId20;
    public static final int dimenId21;
    public static final int dimenId22;

    static {
      // Fills the gaps left in the runs above; for example dimenId10 = 2131165687 lies between the
      // declared dimenId09 = 2131165686 and dimenId11 = 2131165688.
      dimenId06 = 2131165285;
      dimenId07 = 2131165286;
      dimenId10 = 2131165687;
      dimenId13 = 2131165690;
      dimenId16 = 2131165693;
      dimenId18 = 2131165695;
      dimenId19 = 2131165696;
      dimenId20 = 2131165697;
      dimenId21 = 2131165698;
      dimenId22 = 2131165699;
    }

    private DimenIds() {
    }
  }

  /**
   * drawableId01 to drawableId06 run from 2131230950 to 2131230955 and drawableId07 to
   * drawableId19 from 2131231129 to 2131231141. The odd-numbered ids of the first run and
   * drawableId14 are set in the static block.
   */
  public static final class DrawableIds {
    public static final int drawableId01;
    public static final int drawableId02 = 2131230951;
    public static final int drawableId03;
    public static final int drawableId04 = 2131230953;
    public static final int drawableId05;
    public static final int drawableId06 = 2131230955;
    public static final int drawableId07 = 2131231129;
    public static final int drawableId08 = 2131231130;
    public static final int drawableId09 = 2131231131;
    public static final int drawableId10 = 2131231132;
    public static final int drawableId11 = 2131231133;
    public static final int drawableId12 = 2131231134;
    public static final int drawableId13 = 2131231135;
    public static final int drawableId14;
    public static final int drawableId15 = 2131231137;
    public static final int drawableId16 = 2131231138;
    public static final int drawableId17 = 2131231139;
    public static final int drawableId18 = 2131231140;
    public static final int drawableId19 = 2131231141;

    static {
      drawableId01 = 2131230950;
      drawableId03 = 2131230952;
      drawableId05 = 2131230954;
      drawableId14 = 2131231136;
    }

    private DrawableIds() {
    }
  }

  /**
   * layoutId04 to layoutId09 are consecutive from 2131558712 to 2131558717. The first three take
   * their values in the static block and the last three in their declarations.
   */
  public static final class LayoutIds {
    public static final int layoutId01 = 2131558549;
    public static final int layoutId02 = 2131558622;
    public static final int layoutId03 = 2131558623;
    public static final int layoutId04;
    public static final int layoutId05;
    public static final int layoutId06;
    public static final int layoutId07 = 2131558715;
    public static final int layoutId08 = 2131558716;
    public static final int layoutId09 = 2131558717;

    static {
      layoutId04 = 2131558712;
      layoutId05 = 2131558713;
      layoutId06 = 2131558714;
    }

    private LayoutIds() {
    }
  }

  /**
   * Pairs each attribute array with index constants giving positions in that array; an index field
   * is meaningful only with the array named in the comment above it. styleableAttrs03, for
   * example, holds the values of attrId03 to attrId09 in order.
   */
  public static final class StyleableIds {
    /**
     * Holds the numbers of attrId15 and attrId16, so styleableIndex01 = 0 selects the attrId15
     * value and styleableIndex02 = 1 selects the attrId16 value.
     */
    public static final int[] styleableAttrs01;
    // Indices into styleableAttrs01
    public static final int styleableIndex01 = 0;
    /**
     * Declared with an initializer and so inlined into callers, unlike the index fields from
     * styleableIndex03 on, which are set in the static block.
     */
    public static final int styleableIndex02 = 1;
    /**
     * Has five entries, and its last two equal attrId01 and attrId13; styleableIndex06 = 3 and
     * styleableIndex07 = 4 reach them.
     */
    public static final int[] styleableAttrs02;
    // Indices into styleableAttrs02
    public static final int styleableIndex03;
    public static final int styleableIndex04;
    public static final int styleableIndex05;
    public static final int styleableIndex06;
    public static final int styleableIndex07;
    public static final int[] styleableAttrs03;
    // Indices into styleableAttrs03
    public static final int styleableIndex08;
    public static final int styleableIndex09;
    public static final int styleableIndex10;
    public static final int styleableIndex11;
    public static final int styleableIndex12;
    public static final int styleableIndex13;
    public static final int styleableIndex14;
    /**
     * Has ten entries, and positions 5 to 9 hold the values of attrId02, attrId10, attrId11,
     * attrId12 and attrId17; styleableIndex20 to styleableIndex24 (5 to 9) select them.
     */
    public static final int[] styleableAttrs04;
    // Indices into styleableAttrs04
    public static final int styleableIndex15;
    public static final int styleableIndex16;
    public static final int styleableIndex17;
    public static final int styleableIndex18;
    public static final int styleableIndex19;
    public static final int styleableIndex20;
    public static final int styleableIndex21;
    public static final int styleableIndex22;
    public static final int styleableIndex23;
    public static final int styleableIndex24;
    /**
     * Has twelve entries, addressed by styleableIndex25 to styleableIndex36 as positions 0 to 11;
     * none of its values appears in AttrIds.
     */
    public static final int[] styleableAttrs05;
    // Indices into styleableAttrs05
    public static final int styleableIndex25;
    public static final int styleableIndex26;
    public static final int styleableIndex27;
    public static final int styleableIndex28;
    public static final int styleableIndex29;
    public static final int styleableIndex30;
    public static final int styleableIndex31;
    public static final int styleableIndex32;
    public static final int styleableIndex33;
    public static final int styleableIndex34;
    public static final int styleableIndex35;
    public static final int styleableIndex36;
    /**
     * Its first entry, 16843173, is also the first entry of styleableAttrs02. styleableIndex37 and
     * styleableIndex03 are both 0 and reach that same number through different arrays.
     */
    public static final int[] styleableAttrs06;
    // Indices into styleableAttrs06
    public static final int styleableIndex37;
    public static final int styleableIndex38;

    static {
      // Each array is built before the index constants that point into it, and each index equals
      // its element's position. If an array is reordered, grown or shrunk, its indices must be
      // updated to match. Otherwise a lookup returns another attribute's value or throws
      // ArrayIndexOutOfBoundsException.
      styleableAttrs01 = new int[]{2130969704, 2130969770};
      styleableAttrs02 = new int[]{16843173, 16843551, 16844359, 2130968622, 2130969383};
      styleableIndex03 = 0;
      styleableIndex04 = 1;
      styleableIndex05 = 2;
      styleableIndex06 = 3;
      styleableIndex07 = 4;
      styleableAttrs03 = new int[]{2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
          2130969286};
      styleableIndex08 = 0;
      styleableIndex09 = 1;
      styleableIndex10 = 2;
      styleableIndex11 = 3;
      styleableIndex12 = 4;
      styleableIndex13 = 5;
      styleableIndex14 = 6;
      styleableAttrs04 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969278, 2130969287,
          2130969288, 2130969289, 2130970042};
      styleableIndex15 = 0;
      styleableIndex16 = 1;
      styleableIndex17 = 2;
      styleableIndex18 = 3;
      styleableIndex19 = 4;
      styleableIndex20 = 5;
      styleableIndex21 = 6;
      styleableIndex22 = 7;
      styleableIndex23 = 8;
      styleableIndex24 = 9;
      styleableAttrs05 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
          16844048, 16844049, 16844050, 16844051};
      styleableIndex25 = 0;
      styleableIndex26 = 1;
      styleableIndex27 = 2;
      styleableIndex28 = 3;
      styleableIndex29 = 4;
      styleableIndex30 = 5;
      styleableIndex31 = 6;
      styleableIndex32 = 7;
      styleableIndex33 = 8;
      styleableIndex34 = 9;
      styleableIndex35 = 10;
      styleableIndex36 = 11;
      // A two-element array, so styleableIndex37 = 0 and styleableIndex38 = 1 are its only valid
      // positions.
      styleableAttrs06 = new int[]{16843173, 16844052};
      styleableIndex37 = 0;
      styleableIndex38 = 1;
    }

    private StyleableIds() {
    }
  }

  /**
   * All seven ids are compile-time constants. styleId01 to styleId05 are consecutive from
   * 2131952028, and styleId06 and styleId07 follow at 2131952270 and 2131952271.
   */
  public static final class StyleIds {
    public static final int styleId01 = 2131952028;
    public static final int styleId02 = 2131952029;
    public static final int styleId03 = 2131952030;
    public static final int styleId04 = 2131952031;
    public static final int styleId05 = 2131952032;
    public static final int styleId06 = 2131952270;
    public static final int styleId07 = 2131952271;

    private StyleIds() {
    }
  }

  /**
   * Holds the same numbers that the StyleableIds arrays store as literals, so a change here must
   * be mirrored there. attrId14 (2130969631) is the only value not found in any of those arrays.
   */
  public static final class AttrIds {
    public static final int attrId01;
    public static final int attrId02 = 2130969278;
    public static final int attrId03 = 2130969280;
    public static final int attrId04 = 2130969281;
    public static final int attrId05 = 2130969282;
    public static final int attrId06 = 2130969283;
    public static final int attrId07 = 2130969284;
    public static final int attrId08 = 2130969285;
    public static final int attrId09 = 2130969286;
    public static final int attrId10 = 2130969287;
    public static final int attrId11 = 2130969288;
    public static final int attrId12 = 2130969289;
    public static final int attrId13;
    public static final int attrId14;
    public static final int attrId15 = 2130969704;
    public static final int attrId16 = 2130969770;
    public static final int attrId17 = 2130970042;

    static {
      // Sets the three blank finals of AttrIds. styleableAttrs02 repeats the attrId01 and attrId13
      // numbers as literals, so it does not read these fields and does not trigger initialization
      // of this holder.
      attrId01 = 2130968622;
      attrId13 = 2130969383;
      attrId14 = 2130969631;
    }

    private AttrIds() {
    }
  }
}
