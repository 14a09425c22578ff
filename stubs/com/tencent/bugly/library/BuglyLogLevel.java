// Stand-in for the crash-report SDK, which no registry here serves (README: stand-ins).
package com.tencent.bugly.library;

public final class BuglyLogLevel {
    public static final int LEVEL_OFF = 0;
    public static final int LEVEL_DEBUG = 4;

    private BuglyLogLevel() {
    }
}
