// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

/** The kind of media a file is uploaded as, which the IM server's media store files it under. */
public enum oOoOu15eoOoOue53u15e_2 {
    GENERAL(0);

    private final int value;

    oOoOu15eoOoOue53u15e_2(int value) {
        this.value = value;
    }

    /** The number the upload carries. */
    public int oOoOŞoOoO๓Ş() {
        return value;
    }
}
