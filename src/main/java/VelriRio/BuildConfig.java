package VelriRio;

public final class BuildConfig {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "";

    @Deprecated
    public static final String LIBRARY_PACKAGE_NAME = "com.huawei.hmf.tasks";

    public static final String FLAVOR = "";

    public static final String PACKAGE_NAME = "com.huawei.hmf.tasks";
}
