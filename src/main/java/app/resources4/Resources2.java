/*
 * Holds integer constants grouped into nested holder classes, one group per kind of value, plus a
 * Styleable group of small position numbers and int arrays. Nothing here runs logic: every member
 * is a static final field and every class has a private constructor, so values are reached only as
 * Resources2.Group.Name. Within each group the values share the same upper 16 bits, and that
 * prefix differs from group to group, so no value belongs to two groups. Several Styleable arrays
 * repeat Attrs values as literals, which ties the two groups together when either is edited.
 */
package app.resources4;

/**
 * Each int constant here is a compile-time constant, so Java copies its value into the class files
 * of the code that reads it; after a value changes, that code must be recompiled or it keeps the
 * old number. The int[] fields are not inlined this way.
 */
public final class Resources2 {
  private Resources2() {}

  public static final class Attrs {
    /**
     * The name numbering does not follow the values: Attr10 to Attr13 hold values below Attr1, and
     * the run skips from 0x7f0402c5 to 0x7f0402c7, so no order can be read from the names.
     */
    public static final int Attr1 = 0x7f0402c2;
    public static final int Attr2 = 0x7f0402c3;
    public static final int Attr3 = 0x7f0402c4;
    public static final int Attr4 = 0x7f0402c5;
    public static final int Attr5 = 0x7f0402c7;
    public static final int Attr6 = 0x7f0402c8;
    public static final int Attr7 = 0x7f0402c9;
    /**
     * Attr8 equals the only entry of Styleable.SingleAttrs, and Attr9 equals the last entry of
     * Styleable.ViewAttrs; those arrays hold literals, so changing either constant here leaves
     * them out of step.
     */
    public static final int Attr8 = 0x7f04052c;
    public static final int Attr9 = 0x7f0405ba;
    public static final int Attr10 = 0x7f0402c1;
    public static final int Attr11 = 0x7f0402c0;
    public static final int Attr12 = 0x7f04002e;
    public static final int Attr13 = 0x7f0402be;

    private Attrs() {}
  }

  public static final class Booleans {
    /**
     * Bool1 holds a larger value than Bool2, and Bool3 a smaller one, so as in the other groups
     * the values are not ordered by name.
     */
    public static final int Bool1 = 0x7f06017e;
    public static final int Bool2 = 0x7f06017b;
    public static final int Bool3 = 0x7f060135;
    public static final int Bool4 = 0x7f060136;

    private Booleans() {}
  }

  public static final class Dimens {
    /**
     * Dimen13 and Dimen14 are swapped relative to their values (0x7f0701ff comes before
     * 0x7f0701fe), and Dimen19 to Dimen22 fall below Dimen1; constants must be read by name, never
     * found by arithmetic on a neighbour.
     */
    public static final int Dimen1 = 0x7f070064;
    public static final int Dimen2 = 0x7f070065;
    public static final int Dimen3 = 0x7f070066;
    public static final int Dimen4 = 0x7f0701f5;
    public static final int Dimen5 = 0x7f0701f6;
    public static final int Dimen6 = 0x7f0701f7;
    public static final int Dimen7 = 0x7f0701f8;
    public static final int Dimen8 = 0x7f0701f9;
    public static final int Dimen9 = 0x7f0701fa;
    public static final int Dimen10 = 0x7f0701fb;
    public static final int Dimen11 = 0x7f0701fc;
    public static final int Dimen12 = 0x7f0701fd;
    public static final int Dimen13 = 0x7f0701ff;
    public static final int Dimen14 = 0x7f0701fe;
    public static final int Dimen15 = 0x7f070200;
    public static final int Dimen16 = 0x7f070201;
    public static final int Dimen17 = 0x7f070202;
    public static final int Dimen18 = 0x7f070203;
    public static final int Dimen19 = 0x7f070063;
    public static final int Dimen20 = 0x7f070062;
    public static final int Dimen21 = 0x7f070060;
    public static final int Dimen22 = 0x7f070061;

    private Dimens() {}
  }

  public static final class Drawables {
    /**
     * Values run from 0x7f080199 to 0x7f0801a5 with 0x7f0801a1 absent, so stepping from one
     * constant to the next by adding one would miss or invent an entry.
     */
    public static final int Drawable1 = 0x7f08019d;
    public static final int Drawable2 = 0x7f08019e;
    public static final int Drawable3 = 0x7f08019f;
    public static final int Drawable4 = 0x7f0801a0;
    public static final int Drawable5 = 0x7f0801a2;
    public static final int Drawable6 = 0x7f0801a3;
    public static final int Drawable7 = 0x7f0801a4;
    public static final int Drawable8 = 0x7f0801a5;
    public static final int Drawable9 = 0x7f08019c;
    public static final int Drawable10 = 0x7f08019b;
    public static final int Drawable11 = 0x7f080199;
    public static final int Drawable12 = 0x7f08019a;

    private Drawables() {}
  }

  public static final class Ids {
    /**
     * Ids holds 67 members with the widest spread; Id63 to Id66 sit below Id1 in value, and Id67
     * falls between Id47 and Id48.
     */
    public static final int Id1 = 0x7f0a0022;
    public static final int Id2 = 0x7f0a0023;
    public static final int Id3 = 0x7f0a0024;
    public static final int Id4 = 0x7f0a0025;
    public static final int Id5 = 0x7f0a0026;
    public static final int Id6 = 0x7f0a0027;
    public static final int Id7 = 0x7f0a0028;
    public static final int Id8 = 0x7f0a0029;
    public static final int Id9 = 0x7f0a002a;
    public static final int Id10 = 0x7f0a002b;
    public static final int Id11 = 0x7f0a002c;
    public static final int Id12 = 0x7f0a002d;
    public static final int Id13 = 0x7f0a002f;
    public static final int Id14 = 0x7f0a002e;
    public static final int Id15 = 0x7f0a0030;
    public static final int Id16 = 0x7f0a0031;
    public static final int Id17 = 0x7f0a0032;
    public static final int Id18 = 0x7f0a0033;
    public static final int Id19 = 0x7f0a0034;
    public static final int Id20 = 0x7f0a0035;
    public static final int Id21 = 0x7f0a0036;
    public static final int Id22 = 0x7f0a0037;
    public static final int Id23 = 0x7f0a003a;
    public static final int Id24 = 0x7f0a0039;
    public static final int Id25 = 0x7f0a0038;
    public static final int Id26 = 0x7f0a003b;
    public static final int Id27 = 0x7f0a003d;
    public static final int Id28 = 0x7f0a003e;
    public static final int Id29 = 0x7f0a003c;
    public static final int Id30 = 0x7f0a004d;
    public static final int Id31 = 0x7f0a004f;
    public static final int Id32 = 0x7f0a0050;
    public static final int Id33 = 0x7f0a0057;
    public static final int Id34 = 0x7f0a0058;
    public static final int Id35 = 0x7f0a00e3;
    public static final int Id36 = 0x7f0a0097;
    public static final int Id37 = 0x7f0a0075;
    public static final int Id38 = 0x7f0a0151;
    public static final int Id39 = 0x7f0a01e9;
    public static final int Id40 = 0x7f0a01ee;
    public static final int Id41 = 0x7f0a01ba;
    public static final int Id42 = 0x7f0a0206;
    public static final int Id43 = 0x7f0a024c;
    public static final int Id44 = 0x7f0a024d;
    public static final int Id45 = 0x7f0a0213;
    public static final int Id46 = 0x7f0a02e1;
    public static final int Id47 = 0x7f0a02e7;
    public static final int Id48 = 0x7f0a02e9;
    public static final int Id49 = 0x7f0a036c;
    public static final int Id50 = 0x7f0a036d;
    public static final int Id51 = 0x7f0a0405;
    public static final int Id52 = 0x7f0a0406;
    public static final int Id53 = 0x7f0a0404;
    public static final int Id54 = 0x7f0a0407;
    public static final int Id55 = 0x7f0a040d;
    public static final int Id56 = 0x7f0a040e;
    public static final int Id57 = 0x7f0a040b;
    public static final int Id58 = 0x7f0a040f;
    public static final int Id59 = 0x7f0a0417;
    public static final int Id60 = 0x7f0a0416;
    public static final int Id61 = 0x7f0a042e;
    public static final int Id62 = 0x7f0a0432;
    public static final int Id63 = 0x7f0a0021;
    public static final int Id64 = 0x7f0a0020;
    public static final int Id65 = 0x7f0a001e;
    public static final int Id66 = 0x7f0a001f;
    public static final int Id67 = 0x7f0a02e8;

    private Ids() {}
  }

  public static final class Integers {
    /**
     * Integers and Strings each hold a single constant.
     */
    public static final int Integer1 = 0x7f0b0015;

    private Integers() {}
  }

  public static final class Layouts {
    /**
     * Layout6 (0x7f0d0095) lies well apart from the other six, which occupy 0x7f0d0138 to
     * 0x7f0d013d.
     */
    public static final int Layout1 = 0x7f0d013b;
    public static final int Layout2 = 0x7f0d013c;
    public static final int Layout3 = 0x7f0d013d;
    public static final int Layout4 = 0x7f0d013a;
    public static final int Layout5 = 0x7f0d0139;
    public static final int Layout6 = 0x7f0d0095;
    public static final int Layout7 = 0x7f0d0138;

    private Layouts() {}
  }

  public static final class Strings {
    public static final int String1 = 0x7f1202b2;

    private Strings() {}
  }

  public static final class Styles {
    /**
     * Style2 and Style3 sit apart from the rest, which occupy 0x7f13019c to 0x7f1301a0 in no name
     * order.
     */
    public static final int Style1 = 0x7f1301a0;
    public static final int Style2 = 0x7f13028e;
    public static final int Style3 = 0x7f13028f;
    public static final int Style4 = 0x7f13019f;
    public static final int Style5 = 0x7f13019e;
    public static final int Style6 = 0x7f13019c;
    public static final int Style7 = 0x7f13019d;

    private Styles() {}
  }

  public static final class Styleable {
    /**
     * The Index values are ints from 0 to 11, and many repeat: Index1, Index6 and Index13 are all
     * 3, so a value alone does not tell which constant it came from. They come in runs whose
     * lengths match the arrays below: Index3 to Index9 count 0 to 6, like the seven entries of
     * entriesArray.
     */
    public static final int Index1 = 3;

    public static final int Index2 = 4;

    public static final int Index3 = 0;

    public static final int Index4 = 1;

    public static final int Index5 = 2;

    public static final int Index6 = 3;

    public static final int Index7 = 4;

    public static final int Index8 = 5;

    public static final int Index9 = 6;

    /**
     * Index10 to Index19 give 0, 2, 1, then 3 through 9: ten values, matching the ten entries of
     * ViewAttrs.
     */
    public static final int Index10 = 0;

    public static final int Index11 = 2;

    public static final int Index12 = 1;

    public static final int Index13 = 3;

    public static final int Index14 = 4;

    public static final int Index15 = 5;

    public static final int Index16 = 6;

    public static final int Index17 = 7;

    public static final int Index18 = 8;

    public static final int Index19 = 9;

    /**
     * Index20 to Index31 cover 0 to 11, matching the twelve entries of mainArray in count, though
     * they open out of order (2, 1, 0, 3, 5, 6, 4).
     */
    public static final int Index20 = 2;

    public static final int Index21 = 1;

    public static final int Index22 = 0;

    public static final int Index23 = 3;

    public static final int Index24 = 5;

    public static final int Index25 = 6;

    public static final int Index26 = 4;

    public static final int Index27 = 7;

    public static final int Index28 = 8;

    public static final int Index29 = 9;

    public static final int Index30 = 10;

    public static final int Index31 = 11;

    /**
     * Index32 and Index33 give 1 and 0, two values like the two PaddingAttrs entries; Index34
     * gives 0, like the single SingleAttrs entry.
     */
    public static final int Index32 = 1;

    public static final int Index33 = 0;

    public static final int Index34 = 0;

    public static final int Index35 = 2;

    public static final int Index36 = 1;

    public static final int Index37 = 0;

    /**
     * Each array lists its values in ascending numeric order; for example, attrsArray rises from
     * 0x010101a5 to 0x7f040327, and an entry added out of its sorted place would break that order.
     * Its fourth entry equals Attrs.Attr12, while 0x7f040327 matches no constant in Attrs.
     */
    public static final int[] attrsArray = { 0x010101a5,0x0101031f,0x01010647,0x7f04002e,0x7f040327 };
    /**
     * entriesArray holds the values of Attr11, Attr10, Attr1, Attr2, Attr3 and Attr4, in ascending
     * order, plus 0x7f0402c6, which Attrs lacks.
     */
    public static final int[] entriesArray = { 0x7f0402c0,0x7f0402c1,0x7f0402c2,0x7f0402c3,0x7f0402c4,0x7f0402c5,0x7f0402c6 };
    /**
     * ViewAttrs opens with five values in the 0x0101 range and ends with the values of Attr13,
     * Attr5, Attr6, Attr7 and Attr9, still ascending.
     */
    public static final int[] ViewAttrs = { 0x01010532,0x01010533,0x0101053f,0x0101056f,0x01010570,0x7f0402be,0x7f0402c7,0x7f0402c8,0x7f0402c9,0x7f0405ba };
    /**
     * mainArray holds twelve entries, all in the 0x0101 range, none shared with Attrs.
     */
    public static final int[] mainArray = { 0x0101019d,0x0101019e,0x010101a1,0x010101a2,0x010101a3,0x010101a4,0x01010201,0x0101020b,0x01010510,0x01010511,0x01010512,0x01010513 };
    /**
     * PaddingAttrs begins with 0x010101a5, the same first value as attrsArray, so the two arrays
     * overlap in that one entry.
     */
    public static final int[] PaddingAttrs = { 0x010101a5,0x01010514 };
    public static final int[] SingleAttrs = { 0x7f04052c };
    private Styleable() {}
  }
}
