/*
 * Integer resource ids kept as compile-time constants in nested holder classes, one holder per
 * resource kind, so callers write references such as AppResources.Layout.layout_7f0d013b. Each
 * constant's name ends in its own value written in hexadecimal: anim_7f010026 is 0x7f010026, which
 * is 2130706432 + 65574 = 2130772006. Within one holder every value shares the same second byte
 * (0x01 in Anim, 0x04 in Attr, 0x06 in Color, 0x07 in Dimen), so that byte tells the kinds apart.
 * Styleable ties the kinds together: its int arrays list attribute ids, and its index constants
 * give the position of one attribute inside one array. Every member is static, so there is no
 * shared state and no call order.
 */
package ObveTo;

/**
 * Generated resource ids, grouped by resource type.
 */
public final class AppResources {

    /**
     * The private constructor stops instances; the outer class and each holder exist only to group
     * static constants.
     */
    private AppResources() {
    }

    /**
     * Constants in a holder are neither sorted nor consecutive (Attr jumps from 0x7f0402c5 to
     * 0x7f0402c7), so an entry's value cannot be worked out by counting; it must match the
     * hexadecimal in its name.
     */
    public static final class Anim {

        public static final int anim_7f010026 = 2130772006;

        private Anim() {
        }
    }

    /**
     * Several Attr values reappear inside Styleable arrays: attr_7f0402be, 2130969278, is entry 5
     * of attrs10_01010532.
     */
    public static final class Attr {

        public static final int attr_7f0402c2 = 2130969282;
        public static final int attr_7f0402c3 = 2130969283;
        public static final int attr_7f0402c4 = 2130969284;
        public static final int attr_7f0402c5 = 2130969285;
        public static final int attr_7f0402c7 = 2130969287;
        public static final int attr_7f0402c8 = 2130969288;
        public static final int attr_7f0402c9 = 2130969289;
        public static final int attr_7f0405ba = 2130970042;
        public static final int attr_7f0402c1 = 2130969281;
        public static final int attr_7f0402c0 = 2130969280;
        public static final int attr_7f04002e = 2130968622;
        public static final int attr_7f0402be = 2130969278;

        private Attr() {
        }
    }

    public static final class Color {

        public static final int color_7f06017e = 2131100030;
        public static final int color_7f06017b = 2131100027;
        public static final int color_7f060135 = 2131099957;
        public static final int color_7f060136 = 2131099958;

        private Color() {
        }
    }

    /**
     * Dimen ids fall into two runs, 0x7f070060 to 0x7f070066 and 0x7f0701f5 to 0x7f070203, though
     * the declarations list them out of order.
     */
    public static final class Dimen {

        public static final int dimen_7f070064 = 2131165284;
        public static final int dimen_7f070065 = 2131165285;
        public static final int dimen_7f070066 = 2131165286;
        public static final int dimen_7f0701f5 = 2131165685;
        public static final int dimen_7f0701f6 = 2131165686;
        public static final int dimen_7f0701f7 = 2131165687;
        public static final int dimen_7f0701f8 = 2131165688;
        public static final int dimen_7f0701f9 = 2131165689;
        public static final int dimen_7f0701fa = 2131165690;
        public static final int dimen_7f0701fb = 2131165691;
        public static final int dimen_7f0701fc = 2131165692;
        public static final int dimen_7f0701fd = 2131165693;
        public static final int dimen_7f0701ff = 2131165695;
        public static final int dimen_7f0701fe = 2131165694;
        public static final int dimen_7f070200 = 2131165696;
        public static final int dimen_7f070201 = 2131165697;
        public static final int dimen_7f070202 = 2131165698;
        public static final int dimen_7f070203 = 2131165699;
        public static final int dimen_7f070063 = 2131165283;
        public static final int dimen_7f070062 = 2131165282;
        public static final int dimen_7f070060 = 2131165280;
        public static final int dimen_7f070061 = 2131165281;

        private Dimen() {
        }
    }

    public static final class Drawable {

        public static final int drawable_7f08019d = 2131231133;
        public static final int drawable_7f08019e = 2131231134;
        public static final int drawable_7f08019f = 2131231135;
        public static final int drawable_7f0801a0 = 2131231136;
        public static final int drawable_7f0801a2 = 2131231138;
        public static final int drawable_7f0801a3 = 2131231139;
        public static final int drawable_7f0801a4 = 2131231140;
        public static final int drawable_7f0801a5 = 2131231141;
        public static final int drawable_7f08019c = 2131231132;
        public static final int drawable_7f08019b = 2131231131;
        public static final int drawable_7f080199 = 2131231129;
        public static final int drawable_7f08019a = 2131231130;

        private Drawable() {
        }
    }

    public static final class Id {

        public static final int id_7f0a0022 = 2131361826;
        public static final int id_7f0a0023 = 2131361827;
        public static final int id_7f0a0024 = 2131361828;
        public static final int id_7f0a0025 = 2131361829;
        public static final int id_7f0a0026 = 2131361830;
        public static final int id_7f0a0027 = 2131361831;
        public static final int id_7f0a0028 = 2131361832;
        public static final int id_7f0a0029 = 2131361833;
        public static final int id_7f0a002a = 2131361834;
        public static final int id_7f0a002b = 2131361835;
        public static final int id_7f0a002c = 2131361836;
        public static final int id_7f0a002d = 2131361837;
        public static final int id_7f0a002f = 2131361839;
        public static final int id_7f0a002e = 2131361838;
        public static final int id_7f0a0030 = 2131361840;
        public static final int id_7f0a0031 = 2131361841;
        public static final int id_7f0a0032 = 2131361842;
        public static final int id_7f0a0033 = 2131361843;
        public static final int id_7f0a0034 = 2131361844;
        public static final int id_7f0a0035 = 2131361845;
        public static final int id_7f0a0036 = 2131361846;
        public static final int id_7f0a0037 = 2131361847;
        public static final int id_7f0a003a = 2131361850;
        public static final int id_7f0a0039 = 2131361849;
        public static final int id_7f0a0038 = 2131361848;
        public static final int id_7f0a003b = 2131361851;
        public static final int id_7f0a003d = 2131361853;
        public static final int id_7f0a003e = 2131361854;
        public static final int id_7f0a003c = 2131361852;
        public static final int id_7f0a004d = 2131361869;
        public static final int id_7f0a004f = 2131361871;
        public static final int id_7f0a0050 = 2131361872;
        public static final int id_7f0a0057 = 2131361879;
        public static final int id_7f0a0058 = 2131361880;
        public static final int id_7f0a00e3 = 2131362019;
        public static final int id_7f0a0097 = 2131361943;
        public static final int id_7f0a0075 = 2131361909;
        public static final int id_7f0a0151 = 2131362129;
        public static final int id_7f0a01bf = 2131362239;
        public static final int id_7f0a01e9 = 2131362281;
        public static final int id_7f0a01ba = 2131362234;
        public static final int id_7f0a01ee = 2131362286;
        public static final int id_7f0a0213 = 2131362323;
        public static final int id_7f0a024c = 2131362380;
        public static final int id_7f0a0206 = 2131362310;
        public static final int id_7f0a024d = 2131362381;
        public static final int id_7f0a02e1 = 2131362529;
        public static final int id_7f0a02e8 = 2131362536;
        public static final int id_7f0a02e9 = 2131362537;
        public static final int id_7f0a036c = 2131362668;
        public static final int id_7f0a0404 = 2131362820;
        public static final int id_7f0a0405 = 2131362821;
        public static final int id_7f0a036d = 2131362669;
        public static final int id_7f0a0406 = 2131362822;
        public static final int id_7f0a040b = 2131362827;
        public static final int id_7f0a040d = 2131362829;
        public static final int id_7f0a0407 = 2131362823;
        public static final int id_7f0a040e = 2131362830;
        public static final int id_7f0a0416 = 2131362838;
        public static final int id_7f0a040f = 2131362831;
        public static final int id_7f0a0417 = 2131362839;
        public static final int id_7f0a042e = 2131362862;
        public static final int id_7f0a0432 = 2131362866;
        public static final int id_7f0a04e7 = 2131363047;
        public static final int id_7f0a0021 = 2131361825;
        public static final int id_7f0a0020 = 2131361824;
        public static final int id_7f0a001e = 2131361822;
        public static final int id_7f0a001f = 2131361823;
        public static final int id_7f0a02e7 = 2131362535;

        private Id() {
        }
    }

    /**
     * Inside AppResources the simple name Integer means this holder, not java.lang.Integer, so
     * code added to this file must spell out java.lang.Integer for the library type.
     */
    public static final class Integer {

        public static final int integer_7f0b0015 = 2131427349;

        private Integer() {
        }
    }

    public static final class Layout {

        public static final int layout_7f0d013b = 2131558715;
        public static final int layout_7f0d013c = 2131558716;
        public static final int layout_7f0d013d = 2131558717;
        public static final int layout_7f0d013a = 2131558714;
        public static final int layout_7f0d0139 = 2131558713;
        public static final int layout_7f0d0095 = 2131558549;
        public static final int layout_7f0d0138 = 2131558712;

        private Layout() {
        }
    }

    /**
     * The same holds for String: within this file it means this holder, and java.lang.String has
     * to be written in full.
     */
    public static final class String {

        public static final int string_7f1202b2 = 2131886770;

        private String() {
        }
    }

    public static final class Style {

        public static final int style_7f1301a0 = 2131952032;
        public static final int style_7f13028e = 2131952270;
        public static final int style_7f13028f = 2131952271;
        public static final int style_7f13019f = 2131952031;
        public static final int style_7f13019e = 2131952030;
        public static final int style_7f13019c = 2131952028;
        public static final int style_7f13019d = 2131952029;

        private Style() {
        }
    }

    /**
     * Attribute arrays, and the index of each attribute within its array.
     */
    public static final class Styleable {

        /**
         * Index constants are named after their array and then the hexadecimal id of one
         * attribute, and the value is where that id sits in the array. attrs5_010101a5_7f04002e is
         * 3 because entry 3 of attrs5_010101a5 is 2130968622, which is Attr.attr_7f04002e.
         */
        public static final int attrs5_010101a5_7f04002e = 3;
        public static final int attrs5_010101a5_7f040327 = 4;
        /**
         * attrs7 indexes run 0 to 6 in array order, so attrs7_7f0402c0_7f0402c3 = 3 selects
         * 2130969283, the value of Attr.attr_7f0402c3.
         */
        public static final int attrs7_7f0402c0_7f0402c0 = 0;
        public static final int attrs7_7f0402c0_7f0402c1 = 1;
        public static final int attrs7_7f0402c0_7f0402c2 = 2;
        public static final int attrs7_7f0402c0_7f0402c3 = 3;
        public static final int attrs7_7f0402c0_7f0402c4 = 4;
        public static final int attrs7_7f0402c0_7f0402c5 = 5;
        public static final int attrs7_7f0402c0_7f0402c6 = 6;
        /**
         * Although the declarations run 0, 2, 1, each index is fixed by the array's ascending
         * order: 0x0101053f is 16844095, the third smallest entry, hence 2.
         */
        public static final int attrs10_01010532_01010532 = 0;
        public static final int attrs10_01010532_0101053f = 2;
        public static final int attrs10_01010532_01010533 = 1;
        public static final int attrs10_01010532_0101056f = 3;
        public static final int attrs10_01010532_01010570 = 4;
        public static final int attrs10_01010532_7f0402be = 5;
        public static final int attrs10_01010532_7f0402c7 = 6;
        public static final int attrs10_01010532_7f0402c8 = 7;
        public static final int attrs10_01010532_7f0402c9 = 8;
        public static final int attrs10_01010532_7f0405ba = 9;
        /**
         * An index only works with its own array: attribute 0x010100d1 (16842961) is at 2 in
         * attrs3_01010003 but at 1 in attrs2_01010003, because attrs2 lacks 16842960.
         */
        public static final int attrs3_01010003_010100d1 = 2;
        public static final int attrs3_01010003_010100d0 = 1;
        public static final int attrs3_01010003_01010003 = 0;
        public static final int attrs2_01010003_010100d1 = 1;
        public static final int attrs2_01010003_01010003 = 0;
        public static final int attrs12_0101019d_0101019d = 0;
        public static final int attrs12_0101019d_0101019e = 1;
        public static final int attrs12_0101019d_010101a1 = 2;
        public static final int attrs12_0101019d_010101a2 = 3;
        public static final int attrs12_0101019d_010101a3 = 4;
        /**
         * 0x0101020b is 16843275, the eighth entry of attrs12_0101019d, so its index is 7, while
         * 0x01010201 (16843265) comes just before it at 6.
         */
        public static final int attrs12_0101019d_0101020b = 7;
        public static final int attrs12_0101019d_01010201 = 6;
        public static final int attrs12_0101019d_010101a4 = 5;
        public static final int attrs12_0101019d_01010510 = 8;
        public static final int attrs12_0101019d_01010512 = 10;
        public static final int attrs12_0101019d_01010513 = 11;
        public static final int attrs12_0101019d_01010511 = 9;
        /**
         * attrs2_010101a5 shares its first id, 16843173, with attrs5_010101a5, and that id has
         * index 0 in both.
         */
        public static final int attrs2_010101a5_01010514 = 1;
        public static final int attrs2_010101a5_010101a5 = 0;
        public static final int attrs5_010101a5_01010647 = 2;
        public static final int attrs5_010101a5_0101031f = 1;
        public static final int attrs5_010101a5_010101a5 = 0;
        /**
         * Array names carry the entry count and the hexadecimal form of the first entry:
         * attrs5_010101a5 holds five ids, starting with 16843173, which is 0x010101a5. Every array
         * is in ascending numeric order, so the 0x0101 ids precede the 0x7f ids. Reordering or
         * inserting into an array shifts positions, and every index constant naming that array
         * would then need to change.
         */
        public static final int[] attrs5_010101a5 = {16843173, 16843551, 16844359, 2130968622, 2130969383};
        public static final int[] attrs7_7f0402c0 = {2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                2130969285, 2130969286};
        /**
         * Positions 5 to 9 of attrs10 hold the values of Attr constants attr_7f0402be,
         * attr_7f0402c7, attr_7f0402c8, attr_7f0402c9 and attr_7f0405ba, which the index constants
         * for 5 to 9 name.
         */
        public static final int[] attrs10_01010532 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969278,
                2130969287, 2130969288, 2130969289, 2130970042};
        /**
         * attrs3 and attrs2 both begin at 16842755; attrs2 is attrs3 without its middle entry
         * 16842960, which is why their shared attribute indexes differ.
         */
        public static final int[] attrs3_01010003 = {16842755, 16842960, 16842961};
        public static final int[] attrs2_01010003 = {16842755, 16842961};
        public static final int[] attrs12_0101019d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs2_010101a5 = {16843173, 16844052};

        private Styleable() {
        }
    }
}
