package build;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.huawei.secure.android.common.base";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10300301;
    public static final String VERSION_NAME = "1.3.0.301";
    @Deprecated
    public static final String PACKAGE_NAME = "com.huawei.secure.android.common.base";
    public static final boolean DEBUG = false;
}
