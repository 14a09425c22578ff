// Stand-in for the push part of the IM client SDK (README: stand-ins).
package cn.wildfirechat.push;

public final class PushUtils {

    private PushUtils() {
    }

    /** Push is turned off in this build: set the JVM property im.push.disabled to true. */
    public static boolean isPushDisabled() {
        return Boolean.getBoolean("im.push.disabled");
    }

    public static String getRomName() {
        return O00oou165O00oou4c2u165_2.oOOooşoOOooವş();
    }
}
