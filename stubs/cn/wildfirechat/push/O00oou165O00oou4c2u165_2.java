// Stand-in for the push helper of the IM client SDK, which no registry serves (README: stand-ins).
// Only the members that the app calls, under the names it calls them by.
package cn.wildfirechat.push;

import android.os.Build;

public final class O00oou165O00oou4c2u165_2 {

    private O00oou165O00oou4c2u165_2() {
    }

    /** The phone runs Huawei's system. */
    public static boolean O00ooťO00ooӂť() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** The phone runs Honor's system. */
    public static boolean O0Oo0ũO0Oo0ಒũ() {
        return "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** The phone's maker runs a push service with notification channels of its own. */
    public static boolean O0OooūO0Oooېū() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** The name of the phone maker's system (ROM), as the push vendors tell them apart. */
    public static String oOOooşoOOooವş() {
        return Build.MANUFACTURER;
    }
}
