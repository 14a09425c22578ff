// Stand-in for the crash-report SDK and its server, which can't be had here (README: stand-ins):
// it reports nothing anywhere; what the app hands it goes to the log.
package com.tencent.bugly.library;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class Bugly {

    private static BuglyBuilder settings;

    private Bugly() {
    }

    public static void init(Context context, BuglyBuilder builder) {
        settings = builder;
        Log.i("Bugly", "started for " + builder.appId + " " + builder.appVersion + " (" + builder.appVersionType + ")");
    }

    public static void postException(int category, String crashType, String errorType, String errorMessage,
                                     Map<String, String> extra) {
        if (settings != null) {
            Log.w("Bugly", crashType + ": " + errorType + ": " + errorMessage + " " + extra);
        }
    }
}
