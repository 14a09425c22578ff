/*
 * Holds integer resource identifiers, grouped by kind in nested holder classes: attributes,
 * colors, dimensions, drawables, styles, a layout, menus, an animator and text. It also holds
 * Styleable index constants and int arrays of attribute identifiers. No logic runs here; callers
 * read the constants directly. The Styleable arrays repeat many Attr values, so an identifier
 * changed in Attr must also change wherever the same number appears in an array. Every int field
 * has a constant initializer, so Java inlines it into the classes that read it, and editing one
 * value requires recompiling those callers.
 */
package app.res;

public final class Resources2 {

    /**
     * Private and empty so the holder cannot be instantiated; each nested class repeats the same
     * pattern.
     */
    private Resources2() {

    }

    /**
     * Attribute identifiers; the value of every constant except attrRef21 also appears as an entry
     * in one of the Styleable arrays below.
     */
    public static final class Attr {

        private Attr() {

        }

        /**
         * Suffix order does not follow numeric order: attrRef14 (2130969457) is smaller than
         * attrRef13 (2130969468), and attrRef18 to attrRef21 all fall below attrRef01, so the
         * names give no numeric ordering.
         */
        public static final int attrRef01 = 2130969281;

        public static final int attrRef02 = 2130969282;

        public static final int attrRef03 = 2130969283;

        public static final int attrRef04 = 2130969284;

        public static final int attrRef05 = 2130969285;

        /**
         * The values jump from 2130969285 to 2130969287 here; the skipped 2130969286 has no Attr
         * constant but appears as the last entry of styleableArray04.
         */
        public static final int attrRef06 = 2130969287;

        public static final int attrRef07 = 2130969288;

        public static final int attrRef08 = 2130969289;

        public static final int attrRef09 = 2130969382;

        public static final int attrRef10 = 2130969403;

        public static final int attrRef11 = 2130969404;

        public static final int attrRef12 = 2130969405;

        public static final int attrRef13 = 2130969468;

        public static final int attrRef14 = 2130969457;

        public static final int attrRef15 = 2130969469;

        public static final int attrRef16 = 2130969881;

        public static final int attrRef17 = 2130970042;

        public static final int attrRef18 = 2130969280;

        public static final int attrRef19 = 2130969278;

        public static final int attrRef20 = 2130968622;

        /**
         * This is the one Attr value that occurs in none of the Styleable arrays.
         */
        public static final int attrRef21 = 2130969132;
    }

    /**
     * Color identifiers; colorRef01 is larger than colorRef02, and colorRef03 and colorRef04 are
     * consecutive values well below both.
     */
    public static final class Color {

        private Color() {

        }

        public static final int colorRef01 = 2131100030;

        public static final int colorRef02 = 2131100027;

        public static final int colorRef03 = 2131099957;

        public static final int colorRef04 = 2131099958;
    }

    /**
     * Dimension identifiers in several runs: dimenRef01 to 03 are consecutive, dimenRef04 to 18
     * are nearly consecutive, and dimenRef19 to 22 sit just below dimenRef01.
     */
    public static final class Dimen {

        private Dimen() {

        }

        public static final int dimenRef01 = 2131165284;

        public static final int dimenRef02 = 2131165285;

        public static final int dimenRef03 = 2131165286;

        public static final int dimenRef04 = 2131165685;

        public static final int dimenRef05 = 2131165686;

        public static final int dimenRef06 = 2131165687;

        public static final int dimenRef07 = 2131165688;

        public static final int dimenRef08 = 2131165689;

        public static final int dimenRef09 = 2131165690;

        public static final int dimenRef10 = 2131165691;

        public static final int dimenRef11 = 2131165692;

        public static final int dimenRef12 = 2131165693;

        /**
         * dimenRef13 and dimenRef14 are swapped relative to their values: 2131165695 comes before
         * 2131165694.
         */
        public static final int dimenRef13 = 2131165695;

        public static final int dimenRef14 = 2131165694;

        public static final int dimenRef15 = 2131165696;

        public static final int dimenRef16 = 2131165697;

        public static final int dimenRef17 = 2131165698;

        public static final int dimenRef18 = 2131165699;

        public static final int dimenRef19 = 2131165283;

        public static final int dimenRef20 = 2131165282;

        public static final int dimenRef21 = 2131165280;

        public static final int dimenRef22 = 2131165281;
    }

    /**
     * Drawable identifiers; drawableRef01 to 04 and 05 to 08 are two consecutive runs with
     * 2131231137 skipped between them, and drawableRef09 to 12 lie below drawableRef01 in
     * descending-then-ascending order.
     */
    public static final class Drawable {

        private Drawable() {

        }

        public static final int drawableRef01 = 2131231133;

        public static final int drawableRef02 = 2131231134;

        public static final int drawableRef03 = 2131231135;

        public static final int drawableRef04 = 2131231136;

        public static final int drawableRef05 = 2131231138;

        public static final int drawableRef06 = 2131231139;

        public static final int drawableRef07 = 2131231140;

        public static final int drawableRef08 = 2131231141;

        public static final int drawableRef09 = 2131231132;

        public static final int drawableRef10 = 2131231131;

        public static final int drawableRef11 = 2131231129;

        public static final int drawableRef12 = 2131231130;
    }

    /**
     * Style identifiers, 74 constants; most rise with the suffix, but several neighbours are
     * swapped (styleRef13 and 14, styleRef23 to 25, styleRef35 and 36) and later ones jump
     * irregularly.
     */
    public static final class Style {

        private Style() {

        }

        public static final int styleRef01 = 2131361826;

        public static final int styleRef02 = 2131361827;

        public static final int styleRef03 = 2131361828;

        public static final int styleRef04 = 2131361829;

        public static final int styleRef05 = 2131361830;

        public static final int styleRef06 = 2131361831;

        public static final int styleRef07 = 2131361832;

        public static final int styleRef08 = 2131361833;

        public static final int styleRef09 = 2131361834;

        public static final int styleRef10 = 2131361835;

        public static final int styleRef11 = 2131361836;

        public static final int styleRef12 = 2131361837;

        public static final int styleRef13 = 2131361839;

        public static final int styleRef14 = 2131361838;

        public static final int styleRef15 = 2131361840;

        public static final int styleRef16 = 2131361841;

        public static final int styleRef17 = 2131361842;

        public static final int styleRef18 = 2131361843;

        public static final int styleRef19 = 2131361844;

        public static final int styleRef20 = 2131361845;

        public static final int styleRef21 = 2131361846;

        public static final int styleRef22 = 2131361847;

        public static final int styleRef23 = 2131361850;

        public static final int styleRef24 = 2131361849;

        public static final int styleRef25 = 2131361848;

        public static final int styleRef26 = 2131361851;

        public static final int styleRef27 = 2131361853;

        public static final int styleRef28 = 2131361854;

        public static final int styleRef29 = 2131361852;

        public static final int styleRef30 = 2131361869;

        public static final int styleRef31 = 2131361871;

        public static final int styleRef32 = 2131361872;

        public static final int styleRef33 = 2131361879;

        public static final int styleRef34 = 2131361880;

        public static final int styleRef35 = 2131361944;

        public static final int styleRef36 = 2131361943;

        public static final int styleRef37 = 2131361909;

        public static final int styleRef38 = 2131362019;

        public static final int styleRef39 = 2131362169;

        public static final int styleRef40 = 2131362234;

        public static final int styleRef41 = 2131362129;

        public static final int styleRef42 = 2131362281;

        public static final int styleRef43 = 2131362310;

        public static final int styleRef44 = 2131362323;

        public static final int styleRef45 = 2131362286;

        public static final int styleRef46 = 2131362374;

        public static final int styleRef47 = 2131362380;

        public static final int styleRef48 = 2131362528;

        public static final int styleRef49 = 2131362529;

        public static final int styleRef50 = 2131362535;

        public static final int styleRef51 = 2131362537;

        public static final int styleRef52 = 2131362664;

        public static final int styleRef53 = 2131362536;

        public static final int styleRef54 = 2131362668;

        public static final int styleRef55 = 2131362779;

        public static final int styleRef56 = 2131362820;

        public static final int styleRef57 = 2131362669;

        public static final int styleRef58 = 2131362821;

        public static final int styleRef59 = 2131362823;

        public static final int styleRef60 = 2131362822;

        public static final int styleRef61 = 2131362827;

        public static final int styleRef62 = 2131362829;

        public static final int styleRef63 = 2131362830;

        public static final int styleRef64 = 2131362838;

        public static final int styleRef65 = 2131362831;

        public static final int styleRef66 = 2131362862;

        public static final int styleRef67 = 2131362866;

        public static final int styleRef68 = 2131362839;

        public static final int styleRef69 = 2131362883;

        /**
         * styleRef70 to 73 hold values below styleRef01, so the lowest style identifier is not the
         * first name.
         */
        public static final int styleRef70 = 2131361825;

        public static final int styleRef71 = 2131361824;

        public static final int styleRef72 = 2131361822;

        public static final int styleRef73 = 2131361823;

        public static final int styleRef74 = 2131362381;
    }

    /**
     * Holds a single layout identifier.
     */
    public static final class Layout {

        private Layout() {

        }

        public static final int layoutRef01 = 2131427349;
    }

    /**
     * Menu identifiers; menuRef01 to 03 ascend consecutively, menuRef04, 05 and 07 descend just
     * below them, and menuRef06 is much lower than the rest.
     */
    public static final class Menu2 {

        private Menu2() {

        }

        public static final int menuRef01 = 2131558715;

        public static final int menuRef02 = 2131558716;

        public static final int menuRef03 = 2131558717;

        public static final int menuRef04 = 2131558714;

        public static final int menuRef05 = 2131558713;

        public static final int menuRef06 = 2131558549;

        public static final int menuRef07 = 2131558712;
    }

    /**
     * Holds a single animator identifier.
     */
    public static final class Animator {

        private Animator() {

        }

        public static final int animatorRef01 = 2131886770;
    }

    /**
     * Text identifiers; textRef02 and 03 are consecutive, textRef04 is highest, and textRef05 to
     * 08 sit just below textRef01.
     */
    public static final class Text {

        private Text() {

        }

        public static final int textRef01 = 2131952032;

        public static final int textRef02 = 2131952270;

        public static final int textRef03 = 2131952271;

        public static final int textRef04 = 2131952405;

        public static final int textRef05 = 2131952031;

        public static final int textRef06 = 2131952030;

        public static final int textRef07 = 2131952028;

        public static final int textRef08 = 2131952029;
    }

    /**
     * Index constants and arrays of attribute identifiers. The indexes are plain ints from 0 to
     * 11, and their names do not say which array each belongs to. An index at or beyond an array's
     * length throws ArrayIndexOutOfBoundsException when used on that array.
     */
    public static final class Styleable {

        private Styleable() {

        }

        /**
         * Worked example: styleableArray01[styleableIndex01] is styleableArray01[3], which holds
         * 2130968622, the value of Attr.attrRef20. Index 4 in that array holds 2130969383, which
         * has no Attr constant.
         */
        public static final int styleableIndex01 = 3;

        public static final int styleableIndex02 = 4;

        public static final int styleableIndex03 = 0;

        public static final int styleableIndex04 = 1;

        public static final int styleableIndex05 = 0;

        public static final int styleableIndex06 = 1;

        public static final int styleableIndex07 = 2;

        public static final int styleableIndex08 = 3;

        public static final int styleableIndex09 = 4;

        public static final int styleableIndex10 = 5;

        public static final int styleableIndex11 = 6;

        public static final int styleableIndex12 = 0;

        public static final int styleableIndex13 = 1;

        public static final int styleableIndex14 = 2;

        public static final int styleableIndex15 = 3;

        public static final int styleableIndex16 = 4;

        public static final int styleableIndex17 = 5;

        public static final int styleableIndex18 = 6;

        /**
         * From styleableIndex19 to 28, the ten values are a permutation of 0 to 9. From
         * styleableIndex29 to 40, the twelve values are a permutation of 0 to 11. These counts
         * match the lengths of styleableArray05 (10 entries) and styleableArray06 (12 entries).
         */
        public static final int styleableIndex19 = 2;

        public static final int styleableIndex20 = 1;

        public static final int styleableIndex21 = 0;

        public static final int styleableIndex22 = 3;

        public static final int styleableIndex23 = 5;

        public static final int styleableIndex24 = 6;

        public static final int styleableIndex25 = 4;

        public static final int styleableIndex26 = 7;

        public static final int styleableIndex27 = 8;

        public static final int styleableIndex28 = 9;

        public static final int styleableIndex29 = 0;

        public static final int styleableIndex30 = 3;

        public static final int styleableIndex31 = 2;

        public static final int styleableIndex32 = 1;

        public static final int styleableIndex33 = 4;

        public static final int styleableIndex34 = 6;

        public static final int styleableIndex35 = 7;

        public static final int styleableIndex36 = 5;

        public static final int styleableIndex37 = 8;

        public static final int styleableIndex38 = 10;

        public static final int styleableIndex39 = 11;

        public static final int styleableIndex40 = 9;

        public static final int styleableIndex41 = 0;

        public static final int styleableIndex42 = 2;

        public static final int styleableIndex43 = 1;

        public static final int styleableIndex44 = 0;

        public static final int styleableIndex45 = 1;

        /**
         * Every array shown here is in ascending numeric order, with the smaller values first. The
         * final modifier fixes only the reference, so every reader shares the same array object
         * and its entries.
         */
        public static final int[] styleableArray01 = {
            16843173,
            16843551,
            16844359,
            2130968622,
            2130969383,
        };

        /**
         * Exactly the values of attrRef09 and attrRef16, in that ascending order.
         */
        public static final int[] styleableArray02 = {
            2130969382,
            2130969881,
        };

        /**
         * One smaller value, followed by the values of attrRef10, 11, 12, 14, 13 and 15. The
         * suffixes break order because attrRef14's number is lower than attrRef13's.
         */
        public static final int[] styleableArray03 = {
            16842931,
            2130969403,
            2130969404,
            2130969405,
            2130969457,
            2130969468,
            2130969469,
        };

        /**
         * The values of attrRef18 and attrRef01 to attrRef05 in ascending order, then 2130969286,
         * the value that Attr skips.
         */
        public static final int[] styleableArray04 = {
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
        };

        /**
         * Five smaller values first, then the values of attrRef19, 06, 07, 08 and 17 in ascending
         * order.
         */
        public static final int[] styleableArray05 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969278,
            2130969287,
            2130969288,
            2130969289,
            2130970042,
        };

        /**
         * Twelve values, none of which equals any Attr constant.
         */
        public static final int[] styleableArray06 = {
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
            16844051,
        };

        /**
         * Two values; the first, 16843173, is also the first entry of styleableArray01.
         */
        public static final int[] styleableArray07 = {
            16843173,
            16844052,
        };
    }
}
