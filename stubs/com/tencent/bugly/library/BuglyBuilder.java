// Stand-in for the crash-report SDK, which no registry here serves (README: stand-ins): the
// settings that the app starts it with.
package com.tencent.bugly.library;

public class BuglyBuilder {
    public final String appId;
    public final String appKey;
    public String appVersion;
    public String buildNumber;
    public String appVersionType;
    public int logLevel;
    public String appChannel;
    public boolean enableAllThreadStackCrash;
    public boolean enableAllThreadStackAnr;
    public boolean enableCrashProtect;
    public boolean debugMode;

    public BuglyBuilder(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
