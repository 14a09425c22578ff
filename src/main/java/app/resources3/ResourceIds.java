/*
 * Declares fixed integer identifiers for resources. They are grouped into one nested holder class
 * per resource kind, plus one class of small index values and integer arrays. Nothing here runs
 * logic: every member is a static constant read directly by other code, and every class, outer and
 * nested, has only a private constructor, so none is ever instantiated. Within each nested class
 * except StyleableIds, all constants share the same upper four hex digits, and those digits differ
 * from class to class. The int fields are compile-time constants, so Java copies their values into
 * any class that reads them, and changing one reaches a caller only after that caller is
 * recompiled.
 */
package app.resources3;

/**
 * Identifiers of the app's resources.
 * Each nested class holds the identifiers for one type of resource.
 */
public final class ResourceIds {
    /**
     * No two constants here share a value, and the names do not follow numeric order: attr8 sits
     * far above its neighbours, attr9 and attr10 fall below attr1, and attr11 is lowest of all.
     * Several of these values reappear as entries of the arrays in StyleableIds.
     */
    public static final class AttrIds {
        public static final int attr1 = 0x7f0402c2;
        public static final int attr2 = 0x7f0402c3;
        public static final int attr3 = 0x7f0402c4;
        public static final int attr4 = 0x7f0402c5;
        public static final int attr5 = 0x7f0402c7;
        public static final int attr6 = 0x7f0402c8;
        public static final int attr7 = 0x7f0402c9;
        public static final int attr8 = 0x7f0405ba;
        public static final int attr9 = 0x7f0402c1;
        public static final int attr10 = 0x7f0402c0;
        public static final int attr11 = 0x7f04002e;
        public static final int attr12 = 0x7f0402be;

        private AttrIds() {
        }
    }

    /**
     * color1 and color2 sit well above color3 and color4, so the numbering of the names says
     * nothing about the order of the values.
     */
    public static final class ColorIds {
        public static final int color1 = 0x7f06017e;
        public static final int color2 = 0x7f06017b;
        public static final int color3 = 0x7f060135;
        public static final int color4 = 0x7f060136;

        private ColorIds() {
        }
    }

    /**
     * The values form two runs: dimen19 to dimen22 together with dimen1 to dimen3 cover 0x7f070060
     * to 0x7f070066, and dimen4 to dimen18 cover 0x7f0701f5 to 0x7f070203. dimen13 holds
     * 0x7f0701ff and dimen14 holds 0x7f0701fe, so consecutive names cannot be assumed to give
     * consecutive values.
     */
    public static final class DimenIds {
        public static final int dimen1 = 0x7f070064;
        public static final int dimen2 = 0x7f070065;
        public static final int dimen3 = 0x7f070066;
        public static final int dimen4 = 0x7f0701f5;
        public static final int dimen5 = 0x7f0701f6;
        public static final int dimen6 = 0x7f0701f7;
        public static final int dimen7 = 0x7f0701f8;
        public static final int dimen8 = 0x7f0701f9;
        public static final int dimen9 = 0x7f0701fa;
        public static final int dimen10 = 0x7f0701fb;
        public static final int dimen11 = 0x7f0701fc;
        public static final int dimen12 = 0x7f0701fd;
        public static final int dimen13 = 0x7f0701ff;
        public static final int dimen14 = 0x7f0701fe;
        public static final int dimen15 = 0x7f070200;
        public static final int dimen16 = 0x7f070201;
        public static final int dimen17 = 0x7f070202;
        public static final int dimen18 = 0x7f070203;
        public static final int dimen19 = 0x7f070063;
        public static final int dimen20 = 0x7f070062;
        public static final int dimen21 = 0x7f070060;
        public static final int dimen22 = 0x7f070061;

        private DimenIds() {
        }
    }

    /**
     * The values span 0x7f080199 to 0x7f0801a5, with no constant at 0x7f0801a1. drawable9 to
     * drawable12 run below drawable1, in descending and then mixed order.
     */
    public static final class DrawableIds {
        public static final int drawable1 = 0x7f08019d;
        public static final int drawable2 = 0x7f08019e;
        public static final int drawable3 = 0x7f08019f;
        public static final int drawable4 = 0x7f0801a0;
        public static final int drawable5 = 0x7f0801a2;
        public static final int drawable6 = 0x7f0801a3;
        public static final int drawable7 = 0x7f0801a4;
        public static final int drawable8 = 0x7f0801a5;
        public static final int drawable9 = 0x7f08019c;
        public static final int drawable10 = 0x7f08019b;
        public static final int drawable11 = 0x7f080199;
        public static final int drawable12 = 0x7f08019a;

        private DrawableIds() {
        }
    }

    /**
     * All sixty-seven values are distinct, but names and values disagree in order at several
     * points. view13 holds 0x7f0a002f while view14 holds 0x7f0a002e, view63 to view66 sit below
     * view1, and view67 falls numerically between view47 and view48.
     */
    public static final class ViewIds {
        public static final int view1 = 0x7f0a0022;
        public static final int view2 = 0x7f0a0023;
        public static final int view3 = 0x7f0a0024;
        public static final int view4 = 0x7f0a0025;
        public static final int view5 = 0x7f0a0026;
        public static final int view6 = 0x7f0a0027;
        public static final int view7 = 0x7f0a0028;
        public static final int view8 = 0x7f0a0029;
        public static final int view9 = 0x7f0a002a;
        public static final int view10 = 0x7f0a002b;
        public static final int view11 = 0x7f0a002c;
        public static final int view12 = 0x7f0a002d;
        public static final int view13 = 0x7f0a002f;
        public static final int view14 = 0x7f0a002e;
        public static final int view15 = 0x7f0a0030;
        public static final int view16 = 0x7f0a0031;
        public static final int view17 = 0x7f0a0032;
        public static final int view18 = 0x7f0a0033;
        public static final int view19 = 0x7f0a0034;
        public static final int view20 = 0x7f0a0035;
        public static final int view21 = 0x7f0a0036;
        public static final int view22 = 0x7f0a0037;
        public static final int view23 = 0x7f0a003a;
        public static final int view24 = 0x7f0a0039;
        public static final int view25 = 0x7f0a0038;
        public static final int view26 = 0x7f0a003b;
        public static final int view27 = 0x7f0a003d;
        public static final int view28 = 0x7f0a003e;
        public static final int view29 = 0x7f0a003c;
        public static final int view30 = 0x7f0a004d;
        public static final int view31 = 0x7f0a004f;
        public static final int view32 = 0x7f0a0050;
        public static final int view33 = 0x7f0a0057;
        public static final int view34 = 0x7f0a0058;
        public static final int view35 = 0x7f0a00e3;
        public static final int view36 = 0x7f0a0097;
        public static final int view37 = 0x7f0a0075;
        public static final int view38 = 0x7f0a0151;
        public static final int view39 = 0x7f0a01e9;
        public static final int view40 = 0x7f0a01ee;
        public static final int view41 = 0x7f0a01ba;
        public static final int view42 = 0x7f0a0206;
        public static final int view43 = 0x7f0a024c;
        public static final int view44 = 0x7f0a024d;
        public static final int view45 = 0x7f0a0213;
        public static final int view46 = 0x7f0a02e1;
        public static final int view47 = 0x7f0a02e7;
        public static final int view48 = 0x7f0a02e9;
        public static final int view49 = 0x7f0a036c;
        public static final int view50 = 0x7f0a036d;
        public static final int view51 = 0x7f0a0405;
        public static final int view52 = 0x7f0a0406;
        public static final int view53 = 0x7f0a0404;
        public static final int view54 = 0x7f0a0407;
        public static final int view55 = 0x7f0a040d;
        public static final int view56 = 0x7f0a040e;
        public static final int view57 = 0x7f0a040b;
        public static final int view58 = 0x7f0a040f;
        public static final int view59 = 0x7f0a0417;
        public static final int view60 = 0x7f0a0416;
        public static final int view61 = 0x7f0a042e;
        public static final int view62 = 0x7f0a0432;
        public static final int view63 = 0x7f0a0021;
        public static final int view64 = 0x7f0a0020;
        public static final int view65 = 0x7f0a001e;
        public static final int view66 = 0x7f0a001f;
        public static final int view67 = 0x7f0a02e8;

        private ViewIds() {
        }
    }

    public static final class LayoutIds {
        public static final int layout1 = 0x7f0b0015;

        private LayoutIds() {
        }
    }

    /**
     * menu6, at 0x7f0d0095, lies far below the other menu values, which together fill 0x7f0d0138
     * to 0x7f0d013d out of name order.
     */
    public static final class MenuIds {
        public static final int menu1 = 0x7f0d013b;
        public static final int menu2 = 0x7f0d013c;
        public static final int menu3 = 0x7f0d013d;
        public static final int menu4 = 0x7f0d013a;
        public static final int menu5 = 0x7f0d0139;
        public static final int menu6 = 0x7f0d0095;
        public static final int menu7 = 0x7f0d0138;

        private MenuIds() {
        }
    }

    public static final class StringIds {
        public static final int string1 = 0x7f1202b2;

        private StringIds() {
        }
    }

    /**
     * style2 and style3 form a separate, higher pair. style1 and style4 to style7 fill 0x7f13019c
     * to 0x7f1301a0, with style1 the highest of them.
     */
    public static final class StyleIds {
        public static final int style1 = 0x7f1301a0;
        public static final int style2 = 0x7f13028e;
        public static final int style3 = 0x7f13028f;
        public static final int style4 = 0x7f13019f;
        public static final int style5 = 0x7f13019e;
        public static final int style6 = 0x7f13019c;
        public static final int style7 = 0x7f13019d;

        private StyleIds() {
        }
    }

    /**
     * Unlike the other nested classes, this one mixes small index values with arrays whose entries
     * come from two ranges, values starting 0x0101 and values starting 0x7f04. The index values
     * are not unique; for instance, index1 and index6 both equal 3.
     */
    public static final class StyleableIds {
        /**
         * The index values range from 0 to 11. None exceeds 11, the last position of the largest
         * array here, styleableArray4, which has 12 entries.
         */
        public static final int index1 = 0x00000003;
        public static final int index2 = 0x00000004;
        public static final int index3 = 0x00000000;
        public static final int index4 = 0x00000001;
        public static final int index5 = 0x00000002;
        public static final int index6 = 0x00000003;
        public static final int index7 = 0x00000004;
        public static final int index8 = 0x00000005;
        public static final int index9 = 0x00000006;
        public static final int index10 = 0x00000000;
        public static final int index11 = 0x00000002;
        public static final int index12 = 0x00000001;
        public static final int index13 = 0x00000003;
        public static final int index14 = 0x00000004;
        public static final int index15 = 0x00000005;
        public static final int index16 = 0x00000006;
        public static final int index17 = 0x00000007;
        public static final int index18 = 0x00000008;
        public static final int index19 = 0x00000009;
        public static final int index20 = 0x00000002;
        public static final int index21 = 0x00000001;
        public static final int index22 = 0x00000000;
        public static final int index23 = 0x00000003;
        public static final int index24 = 0x00000005;
        public static final int index25 = 0x00000006;
        public static final int index26 = 0x00000004;
        public static final int index27 = 0x00000007;
        public static final int index28 = 0x00000008;
        public static final int index29 = 0x00000009;
        public static final int index30 = 0x0000000a;
        public static final int index31 = 0x0000000b;
        public static final int index32 = 0x00000001;
        public static final int index33 = 0x00000000;
        public static final int index34 = 0x00000002;
        public static final int index35 = 0x00000001;
        public static final int index36 = 0x00000000;
        /**
         * The entries of every array in this class are in ascending numeric order. Inserting a
         * value moves each later entry up one position, so anything that reads entries by position
         * would have to shift as well. The entry 0x7f04002e here equals AttrIds.attr11.
         */
        public static final int[] styleableArray1 = {0x010101a5, 0x0101031f, 0x01010647, 0x7f04002e, 0x7f040327};
        /**
         * The first six entries equal AttrIds.attr10, attr9, attr1, attr2, attr3 and attr4, in
         * that order. The seventh entry, 0x7f0402c6, matches no AttrIds constant.
         */
        public static final int[] styleableArray2 = {0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6};
        /**
         * The last five entries equal AttrIds.attr12, attr5, attr6, attr7 and attr8. Because they
         * are written as literals, changing one of those constants leaves the old value here until
         * this array is edited too.
         */
        public static final int[] styleableArray3 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0402be, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0405ba};
        /**
         * This is the only array whose entries all start with 0x0101. With 12 entries, it is the
         * largest array in this class.
         */
        public static final int[] styleableArray4 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        /**
         * This array shares its first entry, 0x010101a5, with styleableArray1.
         */
        public static final int[] styleableArray5 = {0x010101a5, 0x01010514};

        private StyleableIds() {
        }
    }

    private ResourceIds() {
    }
}
