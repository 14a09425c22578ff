/*
 * Holds compile-time int constants in two nested holders: one of attribute resource ids, and one
 * with an id array plus index positions into it for reading a styled attribute set. Nothing here
 * runs logic, and the private constructors keep every class uninstantiable.
 */
package com.scwang.smart.refresh.header.material;

public final class oOOoou15foOOooucb5u15f_2 {
    private oOOoou15foOOooucb5u15f_2() {}

    /**
     * Attribute resource ids.
     */
    public static final class oOooOu119oOooOu1051u119_2 {
        /**
         * Values carry the 0x7f package prefix that Android gives app-local resources.
         */
        public static final int O000oŠO000o͗Š = 0x7f0403ed;
        public static final int O00ooťO00ooӂť = 0x7f0404f8;
        public static final int O0O0oŦO0O0oࢼŦ = 0x7f0404fa;
        public static final int O0OOoŨO0OOoચŨ = 0x7f0404fb;
        public static final int O0Oo0ũO0Oo0ಒũ = 0x7f0404fc;
        public static final int O0OooūO0Oooېū = 0x7f0404fd;
        public static final int oOOooşoOOooವş = 0x7f0403ec;
        public static final int oOoOŞoOoO๓Ş = 0x7f0403eb;
        public static final int oOooOęoOooOၑę = 0x7f0403e9;
        public static final int oOoooĚoOoooюĚ = 0x7f0403ea;

        private oOooOu119oOooOu1051u119_2() {}
    }

    /**
     * Attribute id array and the indexes into it.
     */
    public static final class oOooou11aoOooou44eu11a_2 {
        /**
         * Each index is a position in the array below; the values 0 to 9 each appear once, so
         * every slot is reachable. For example, index 3 reads entry 0x7f0403ec.
         */
        public static final int O000oŠO000o͗Š = 3;
        public static final int O00ooťO00ooӂť = 4;
        public static final int O0O0oŦO0O0oࢼŦ = 5;
        public static final int O0OOoŨO0OOoચŨ = 6;
        public static final int O0Oo0ũO0Oo0ಒũ = 7;
        public static final int O0OooūO0Oooېū = 8;
        public static final int O0o00ŬO0o00̹Ŭ = 9;
        public static final int oOOooşoOOooವş = 2;
        public static final int oOoOŞoOoO๓Ş = 1;
        public static final int oOoooĚoOoooюĚ = 0;

        /**
         * Entries are kept in ascending order, as Android expects for attribute arrays passed to
         * obtainStyledAttributes; reordering them would shift the slots the index constants point
         * at.
         */
        public static final int[] oOooOęoOooOၑę = {
            0x7f0403e9, 0x7f0403ea,
            0x7f0403eb, 0x7f0403ec,
            0x7f0403ed, 0x7f0404f8,
            0x7f0404fa, 0x7f0404fb,
            0x7f0404fc, 0x7f0404fd
        };

        private oOooou11aoOooou44eu11a_2() {}
    }
}
