// Stand-in for the HeyTap (OPPO) push SDK, which no registry here serves (README: stand-ins):
// only the member that the app calls. This host has no HeyTap push service.
package com.heytap.msp.push;

import android.content.Context;

public class HeytapPushManager {

    /** Whether the phone runs HeyTap's push service. */
    public static boolean isSupportPush(Context context) {
        return false;
    }
}
