/*
 * Groups fixed integer identifiers by kind into nested holder classes: layout, view id, style,
 * flags and strings. Every class here has a private constructor, so only the static fields are
 * used. The values match the primary copy, plus two extra strings.
 */
package resources.alternate;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Layout {
        public static final int resourceId = 2131558442;

        private Layout() {
        }
    }

    public static final class Ids {
        public static final int resourceId = 2131362168;

        private Ids() {
        }
    }

    public static final class Style {
        public static final int styleId = 2131951860;

        private Style() {
        }
    }

    public static final class Flags {

        private Flags() {
        }

        /**
         * The three flag values run consecutively, one apart.
         */
        public static final int flagFirst = 2131099842;
        public static final int flagSecond = 2131099843;
        public static final int flagThird = 2131099844;
    }

    public static final class Strings {
        public static final int iconText = 2131886358;
        public static final int labelText = 2131886359;
        public static final int hintText = 2131886360;
        public static final int messageText = 2131886361;
        public static final int buttonText = 2131886362;
        public static final int titleText = 2131886364;

        public static final int toastText;
        public static final int dialogText;

        static {
            toastText = 2131886703;
            dialogText = 2131886704;
        }

        private Strings() {
        }
    }
}
