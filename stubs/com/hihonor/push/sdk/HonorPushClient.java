// Stand-in for Honor's push SDK, which no registry here serves (README: stand-ins): no Honor push
// service runs on this machine.
package com.hihonor.push.sdk;

import android.content.Context;
import android.os.Build;

public final class HonorPushClient {

    private static final HonorPushClient INSTANCE = new HonorPushClient();

    private HonorPushClient() {
    }

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    /** Only a Honor phone has the service. */
    public boolean checkSupportHonorPush(Context context) {
        return "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
