// Stand-in for the IM client SDK (README: stand-ins): the kinds of client an account can log in
// from, by the number the server gives them.
package cn.wildfirechat.client;

public enum o0ooOu1c7o0ooOu741u1c7_2 {
    iOS(1, "iOS"),
    Android(2, "Android"),
    Windows(3, "Windows"),
    OSX(4, "Mac"),
    Web(5, "Web"),
    MiniProgram(6, "小程序"),
    Linux(7, "Linux");

    private final int value;
    private final String name;

    o0ooOu1c7o0ooOu741u1c7_2(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /** The client of that number; Web for an unknown one. */
    public static o0ooOu1c7o0ooOu741u1c7_2 O00ooťO00ooӂť(int value) {
        for (o0ooOu1c7o0ooOu741u1c7_2 platform : values()) {
            if (platform.value == value) {
                return platform;
            }
        }
        return Web;
    }

    /** The name to show. */
    public String oOoOŞoOoO๓Ş() {
        return name;
    }
}
