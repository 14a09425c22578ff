// Stand-in for the push helper of the IM client SDK, which no registry serves (README: stand-ins).
// Only the members that the app calls, under the names it calls them by.
package cn.wildfirechat.push;

import android.os.Build;

public final class O00oou165O00oou4c2u165_2 {

    private O00oou165O00oou4c2u165_2() {
    }

    /** The name of the phone maker's system (ROM), as the push vendors tell them apart. */
    public static String oOOooşoOOooವş() {
        return Build.MANUFACTURER;
    }
}
