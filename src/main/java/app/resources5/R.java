package app.resources5;

public final class R {
    private R() {
    }

    public static final class Attr {
        public static final int attrA01 = 2130969813;
        public static final int attrA02 = 2130969814;
        public static final int attrA03 = 2130969815;
        public static final int attrA04 = 2130969816;
        public static final int attrA05 = 2130969835;
        public static final int attrA06 = 2130969848;
        public static final int attrA07 = 2130969855;
        public static final int attrA08 = 2130969856;
        public static final int attrA09 = 2130969857;
        public static final int attrA10 = 2130969858;
        public static final int attrA11 = 2130969859;
        public static final int attrA12 = 2130969860;
        public static final int attrA13 = 2130969864;
        public static final int attrA14 = 2130969861;
        public static final int attrA15 = 2130969812;
        public static final int attrA16 = 2130969811;
        public static final int attrA17 = 2130969806;
        public static final int attrA18 = 2130969807;

        private Attr() {
        }
    }

    public static final class Ids {
        public static final int idA = 2131362776;
        public static final int idB = 2131362774;
        public static final int idC = 2131362775;

        private Ids() {
        }
    }

    public static final class Layout {
        public static final int layoutA = 2131558788;

        private Layout() {
        }
    }

    public static final class Strings {
        public static final int stringA = 2131886763;
        public static final int stringB = 2131886764;
        public static final int stringC = 2131886765;
        public static final int stringD = 2131886762;
        public static final int stringE = 2131886761;
        public static final int stringF = 2131886759;
        public static final int stringG = 2131886760;

        private Strings() {
        }
    }

    public static final class Styleable {
        public static final int attrA01 = 4;
        public static final int attrA02 = 5;
        public static final int attrA03 = 6;
        public static final int attrA04 = 7;
        public static final int attrA05 = 8;
        public static final int attrA06 = 9;
        public static final int attrA07 = 10;
        public static final int attrA08 = 11;
        public static final int attrA09 = 12;
        public static final int attrA10 = 13;
        public static final int attrA11 = 14;
        public static final int attrA12 = 15;
        public static final int attrA13 = 17;
        public static final int attrA14 = 16;
        public static final int attrA15 = 3;
        public static final int attrA16 = 2;
        public static final int attrA17 = 0;
        public static final int attrA18 = 1;
        public static final int[] styleableIds = new int[]{
                2130969806, 2130969807, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969835, 2130969848,
                2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969864
        };

        private Styleable() {
        }
    }
}
