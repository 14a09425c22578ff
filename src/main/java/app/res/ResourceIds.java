/*
 * Groups integer resource identifiers into nested holder classes that cannot be instantiated, each
 * a set of public static final int constants. Styleable ties the groups together: each of its int
 * arrays lists attribute ids, and its companion int constants give each id's position within the
 * matching array. Nothing is computed except the Styleable arrays, which the static initializer
 * fills once when that class is first loaded. Callers only read constants; there are no methods
 * and no mutable state besides the array contents.
 */
package app.res;

public final class ResourceIds {

    /**
     * The private constructor leaves the outer class usable only as a namespace, and every nested
     * class below repeats the same pattern.
     */
    private ResourceIds() {
        
    }

    /**
     * All twenty-two values share the 0x7f04 high half. Several reappear as literals inside the
     * Styleable arrays rather than as references to these fields, so editing a value here does not
     * update the array element that mirrors it.
     */
    public static final class AttrIds {

        public static final int attrA01 = 0x7f0402a4;
        public static final int attrA02 = 0x7f0402a5;
        public static final int attrA03 = 0x7f0402be;
        public static final int attrA04 = 0x7f0402c0;
        public static final int attrA05 = 0x7f0402c1;
        public static final int attrA06 = 0x7f0402c2;
        public static final int attrA07 = 0x7f0402c3;
        public static final int attrA08 = 0x7f0402c4;
        public static final int attrA09 = 0x7f0402c5;
        public static final int attrA10 = 0x7f0402c7;
        public static final int attrA11 = 0x7f0402c8;
        public static final int attrA12 = 0x7f0402c9;
        public static final int attrA13 = 0x7f040476;
        public static final int attrA14 = 0x7f04033a;
        public static final int attrA15 = 0x7f04047c;
        public static final int attrA16 = 0x7f0404c0;
        public static final int attrA17 = 0x7f04050a;
        public static final int attrA18 = 0x7f0405ba;
        /**
         * attrA19 down to attrA22 run in descending id order (0x7f0402a3, 0x7f0402a2, unnumbered
         * attrA21 elsewhere, 0x7f0402a1), which is why attrsC, sorted by value, lists them as
         * attrA22, attrA20, attrA19.
         */
        public static final int attrA19 = 0x7f0402a3;
        public static final int attrA20 = 0x7f0402a2;
        public static final int attrA21 = 0x7f04002e;
        public static final int attrA22 = 0x7f0402a1;

        private AttrIds() {
            
        }

    }

    /**
     * Every value shares the 0x7f0a high half, but numbering by name does not follow numeric
     * order: style13 is 0x7f0a002f while style14 is 0x7f0a002e, and style64 to style67 fall below
     * style01. Nothing should assume that name order and value order agree.
     */
    public static final class StyleIds {

        public static final int style01 = 0x7f0a0022;
        public static final int style02 = 0x7f0a0023;
        public static final int style03 = 0x7f0a0024;
        public static final int style04 = 0x7f0a0025;
        public static final int style05 = 0x7f0a0026;
        public static final int style06 = 0x7f0a0027;
        public static final int style07 = 0x7f0a0028;
        public static final int style08 = 0x7f0a0029;
        public static final int style09 = 0x7f0a002a;
        public static final int style10 = 0x7f0a002b;
        public static final int style11 = 0x7f0a002c;
        public static final int style12 = 0x7f0a002d;
        /**
         * style13 and style14 are swapped relative to their numeric values, so a loop over names
         * would not visit ids in ascending order.
         */
        public static final int style13 = 0x7f0a002f;
        public static final int style14 = 0x7f0a002e;
        public static final int style15 = 0x7f0a0030;
        public static final int style16 = 0x7f0a0031;
        public static final int style17 = 0x7f0a0032;
        public static final int style18 = 0x7f0a0033;
        public static final int style19 = 0x7f0a0034;
        public static final int style20 = 0x7f0a0035;
        public static final int style21 = 0x7f0a0036;
        public static final int style22 = 0x7f0a0037;
        public static final int style23 = 0x7f0a003a;
        public static final int style24 = 0x7f0a0039;
        public static final int style25 = 0x7f0a0038;
        public static final int style26 = 0x7f0a003b;
        public static final int style27 = 0x7f0a003d;
        public static final int style28 = 0x7f0a003e;
        public static final int style29 = 0x7f0a003c;
        public static final int style30 = 0x7f0a004d;
        public static final int style31 = 0x7f0a004f;
        public static final int style32 = 0x7f0a0050;
        public static final int style33 = 0x7f0a0057;
        public static final int style34 = 0x7f0a0058;
        public static final int style35 = 0x7f0a00e3;
        public static final int style36 = 0x7f0a0097;
        public static final int style37 = 0x7f0a0075;
        public static final int style38 = 0x7f0a0151;
        public static final int style39 = 0x7f0a01e9;
        public static final int style40 = 0x7f0a01ee;
        public static final int style41 = 0x7f0a01ba;
        public static final int style42 = 0x7f0a0206;
        public static final int style43 = 0x7f0a0214;
        public static final int style44 = 0x7f0a024c;
        public static final int style45 = 0x7f0a0213;
        public static final int style46 = 0x7f0a024d;
        public static final int style47 = 0x7f0a02e1;
        public static final int style48 = 0x7f0a02e8;
        public static final int style49 = 0x7f0a02e9;
        public static final int style50 = 0x7f0a036c;
        public static final int style51 = 0x7f0a0404;
        public static final int style52 = 0x7f0a0405;
        public static final int style53 = 0x7f0a036d;
        public static final int style54 = 0x7f0a0406;
        public static final int style55 = 0x7f0a040b;
        public static final int style56 = 0x7f0a040d;
        public static final int style57 = 0x7f0a0407;
        public static final int style58 = 0x7f0a040e;
        public static final int style59 = 0x7f0a0416;
        public static final int style60 = 0x7f0a040f;
        public static final int style61 = 0x7f0a0417;
        public static final int style62 = 0x7f0a042e;
        public static final int style63 = 0x7f0a0432;
        public static final int style64 = 0x7f0a0021;
        public static final int style65 = 0x7f0a0020;
        public static final int style66 = 0x7f0a001e;
        public static final int style67 = 0x7f0a001f;
        public static final int style68 = 0x7f0a02e7;

        private StyleIds() {
            
        }

    }

    /**
     * A single value in the 0x7f0b range.
     */
    public static final class LayoutIds {

        public static final int layout01 = 0x7f0b0015;

        private LayoutIds() {

        }

    }

    /**
     * All values share 0x7f08; drawable09 to drawable12 sit numerically below drawable01, and
     * 0x7f0801a1 falls between drawable04 and drawable05 without a field.
     */
    public static final class DrawableIds {

        public static final int drawable01 = 0x7f08019d;
        public static final int drawable02 = 0x7f08019e;
        public static final int drawable03 = 0x7f08019f;
        public static final int drawable04 = 0x7f0801a0;
        public static final int drawable05 = 0x7f0801a2;
        public static final int drawable06 = 0x7f0801a3;
        public static final int drawable07 = 0x7f0801a4;
        public static final int drawable08 = 0x7f0801a5;
        public static final int drawable09 = 0x7f08019c;
        public static final int drawable10 = 0x7f08019b;
        public static final int drawable11 = 0x7f080199;
        public static final int drawable12 = 0x7f08019a;

        private DrawableIds() {
            
        }

    }

    /**
     * All values share 0x7f0d; menu06 at 0x7f0d0095 is far below the others, which cluster from
     * 0x7f0d0138 to 0x7f0d013d.
     */
    public static final class MenuIds {

        public static final int menu01 = 0x7f0d013b;
        public static final int menu02 = 0x7f0d013c;
        public static final int menu03 = 0x7f0d013d;
        public static final int menu04 = 0x7f0d013a;
        public static final int menu05 = 0x7f0d0139;
        public static final int menu06 = 0x7f0d0095;
        public static final int menu07 = 0x7f0d0138;

        private MenuIds() {

        }

    }

    /**
     * The four values share 0x7f06 and are not in ascending order by name.
     */
    public static final class ColorIds {

        public static final int color01 = 0x7f06017e;
        public static final int color02 = 0x7f06017b;
        public static final int color03 = 0x7f060135;
        public static final int color04 = 0x7f060136;

        private ColorIds() {

        }

    }

    /**
     * A single value in the 0x7f12 range.
     */
    public static final class ThemeIds {

        public static final int theme01 = 0x7f1202b2;

        private ThemeIds() {

        }

    }

    /**
     * All twenty-eight values share 0x7f07; dimen25 to dimen28 lie below dimen01 and count
     * downward, and dimen13 and dimen14 are swapped relative to their values.
     */
    public static final class DimenIds {

        public static final int dimen01 = 0x7f070064;
        public static final int dimen02 = 0x7f070065;
        public static final int dimen03 = 0x7f070066;
        public static final int dimen04 = 0x7f0700d0;
        public static final int dimen05 = 0x7f0700d1;
        public static final int dimen06 = 0x7f0700d2;
        public static final int dimen07 = 0x7f0700e0;
        public static final int dimen08 = 0x7f0700e1;
        public static final int dimen09 = 0x7f0700e2;
        public static final int dimen10 = 0x7f0701f5;
        public static final int dimen11 = 0x7f0701f6;
        public static final int dimen12 = 0x7f0701f7;
        public static final int dimen13 = 0x7f0701f9;
        public static final int dimen14 = 0x7f0701f8;
        public static final int dimen15 = 0x7f0701fa;
        public static final int dimen16 = 0x7f0701fb;
        public static final int dimen17 = 0x7f0701fc;
        public static final int dimen18 = 0x7f0701fd;
        public static final int dimen19 = 0x7f0701fe;
        public static final int dimen20 = 0x7f0701ff;
        public static final int dimen21 = 0x7f070200;
        public static final int dimen22 = 0x7f070201;
        public static final int dimen23 = 0x7f070203;
        public static final int dimen24 = 0x7f070202;
        public static final int dimen25 = 0x7f070063;
        public static final int dimen26 = 0x7f070062;
        public static final int dimen27 = 0x7f070060;
        public static final int dimen28 = 0x7f070061;

        private DimenIds() {

        }

    }

    /**
     * The seven values share 0x7f13; string02 and string03 sit well above the rest.
     */
    public static final class StringIds {

        public static final int string01 = 0x7f1301a0;
        public static final int string02 = 0x7f13028e;
        public static final int string03 = 0x7f13028f;
        public static final int string04 = 0x7f13019f;
        public static final int string05 = 0x7f13019e;
        public static final int string06 = 0x7f13019c;
        public static final int string07 = 0x7f13019d;

        private StringIds() {

        }

    }

    /**
     * Each Name_suffix constant is an index into the array called Name, and each array is in
     * ascending numeric order. For example, attrsA_attrA03 = 5, and attrsA[5] is 0x7f0402be, the
     * same value as AttrIds.attrA03. Inserting, removing or reordering an element shifts every
     * later position, so the index constants after it must be renumbered to match.
     */
    public static final class Styleable {

        /**
         * The order in which these fields are declared has no effect on indices. ViewAttrs_attrA21
         * appears before its array, yet index 3 still points at ViewAttrs[3], 0x7f04002e, the
         * value of AttrIds.attrA21.
         */
        public static final int ViewAttrs_attrA21 = 3;
        public static final int[] ViewAttrs;
        public static final int ViewAttrs_android_id = 0;
        public static final int ViewAttrs_android_focusable = 1;
        public static final int ViewAttrs_android_contentDescription = 2;
        /**
         * Index 4 holds 0x7f040327, a value that has no counterpart among the AttrIds fields.
         */
        public static final int ViewAttrs_externalAttr = 4;
        /**
         * ButtonAttrs indices 0 to 5 line up with attrA04 to attrA09, 0x7f0402c0 to 0x7f0402c5, in
         * order.
         */
        public static final int ButtonAttrs_attrA04 = 0;
        public static final int ButtonAttrs_attrA05 = 1;
        public static final int[] ButtonAttrs;
        public static final int ButtonAttrs_attrA06 = 2;
        public static final int ButtonAttrs_attrA07 = 3;
        public static final int ButtonAttrs_attrA08 = 4;
        public static final int ButtonAttrs_attrA09 = 5;
        /**
         * Index 6 holds 0x7f0402c6, which has no AttrIds field; numerically it lies between
         * attrA09 (0x7f0402c5) and attrA10 (0x7f0402c7).
         */
        public static final int ButtonAttrs_externalAttr = 6;
        public static final int attrsA_android_background = 0;
        public static final int attrsA_android_foreground = 1;
        public static final int attrsA_android_foregroundGravity = 2;
        public static final int attrsA_android_16844143 = 3;
        public static final int[] attrsA;
        public static final int attrsA_android_16844144 = 4;
        /**
         * attrsA indices 5 to 9 map to attrA03, attrA10, attrA11, attrA12 and attrA18, matching
         * attrsA[5] to attrsA[9].
         */
        public static final int attrsA_attrA03 = 5;
        public static final int attrsA_attrA10 = 6;
        public static final int attrsA_attrA11 = 7;
        public static final int attrsA_attrA12 = 8;
        public static final int attrsA_attrA18 = 9;
        /**
         * TextAttrs indices run 0 to 11, one for each of the twelve literals in the array.
         */
        public static final int TextAttrs_android_textColor = 0;
        public static final int TextAttrs_android_textColorHighlight = 1;
        public static final int TextAttrs_android_textColorHint = 2;
        public static final int TextAttrs_android_textColorLink = 3;
        public static final int TextAttrs_android_textSize = 4;
        public static final int TextAttrs_android_textStyle = 5;
        public static final int TextAttrs_android_fontFamily = 6;
        public static final int[] TextAttrs;
        public static final int TextAttrs_android_shadowRadius = 7;
        public static final int TextAttrs_android_shadowDx = 8;
        public static final int TextAttrs_android_shadowDy = 9;
        public static final int TextAttrs_android_shadowColor = 10;
        public static final int TextAttrs_android_elegantTextHeight = 11;
        /**
         * TextAttrsB has just two entries, so its only valid indices are 0 and 1.
         */
        public static final int TextAttrsB_android_textAppearance = 0;
        public static final int TextAttrsB_android_textColor = 1;
        public static final int[] TextAttrsB;
        /**
         * attrsC indices run 0 to 11, covering its twelve literals; index 0 is the same id that
         * RootAttrs holds.
         */
        public static final int attrsC_android_theme = 0;
        public static final int[] attrsC;
        public static final int attrsC_android_drawSelectorOnTop = 1;
        public static final int attrsC_android_overScrollMode = 2;
        public static final int attrsC_attrA22 = 3;
        public static final int attrsC_attrA20 = 4;
        public static final int attrsC_attrA19 = 5;
        public static final int attrsC_attrA01 = 6;
        public static final int attrsC_attrA02 = 7;
        public static final int attrsC_attrA14 = 8;
        public static final int attrsC_attrA15 = 9;
        public static final int attrsC_attrA16 = 10;
        public static final int attrsC_attrA17 = 11;
        public static final int[] RootAttrs;
        /**
         * This is a blank final assigned in the static block, so unlike the other index constants
         * it is not a compile-time constant. Other classes read it from this class at run time
         * instead of inlining the value.
         */
        public static final int RootAttrs_android_theme;

        static {
            RootAttrs_android_theme = 0;
            // Each array is created here once, when Styleable is initialized, and its length must
            // cover every index declared for it. For example, ButtonAttrs needs seven elements for
            // indices 0 to 6.
            ViewAttrs = new int[]{0x010101a5, 0x0101031f, 0x01010647, 0x7f04002e, 0x7f040327};
            ButtonAttrs = new int[]{0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5,
                    0x7f0402c6};
            attrsA = new int[]{0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0402be, 0x7f0402c7,
                    0x7f0402c8, 0x7f0402c9, 0x7f0405ba};
            TextAttrs = new int[]{0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
                    0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
            TextAttrsB = new int[]{0x010101a5, 0x01010514};
            attrsC = new int[]{0x010100c4, 0x010100eb, 0x010100f1, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4,
                    0x7f0402a5, 0x7f04033a, 0x7f04047c, 0x7f0404c0, 0x7f04050a};
            // A one-element array, so RootAttrs_android_theme = 0 is its only position; it holds
            // the same id as attrsC[0].
            RootAttrs = new int[]{0x010100c4};
        }

        private Styleable() {

        }

    }

}
