package app.settings;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's own settings, read from app-config.properties on the class path. A JVM system
 * property "app.KEY" overrides the file's KEY: the start command and the tests point the back
 * end at their stand-in on this machine that way.
 */
public final class AppConfig {

    private static final Properties SETTINGS = load();

    private AppConfig() {
    }

    private static Properties load() {
        Properties properties = new Properties();
        try (InputStream in = AppConfig.class.getClassLoader().getResourceAsStream("app-config.properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException ignored) {
            // no file: every setting is empty
        }
        return properties;
    }

    /** The setting of that key, "" when the file has none. */
    public static String get(String key) {
        return System.getProperty("app." + key, SETTINGS.getProperty(key, ""));
    }

    /** The app's token at the platform server, which lists the company servers for it. */
    public static String getToken() {
        return get("token");
    }

    /** Root of the platform server (client config, company lookup). */
    public static String getDefaultBaseUrl() {
        return get("default_base_url");
    }

    /** The platform server that config and company lookups go to, as the build names it. */
    public static String getBaseUrl() {
        return getDefaultBaseUrl();
    }

    /** The server whose "/ok" answers that the platform is reachable (diagnostics). */
    public static String getCommonServerUrl() {
        return getDefaultBaseUrl();
    }

    /** The store or channel that this build is for. */
    public static String getChannel() {
        return get("channel");
    }

    public static String getBuglyAppId() {
        return get("bugly_app_id");
    }

    public static String getBuglyAppKey() {
        return get("bugly_app_key");
    }

    private static String appKey = "";
    private static String appName = "";
    private static String versionName = "";
    private static String backupHost = "";
    private static String backupPort = "";

    /** What the Application tells about this build as it starts. */
    public static void configure(String key, String name, String version, String host, String port) {
        appKey = key;
        appName = name;
        versionName = version;
        backupHost = host;
        backupPort = port;
    }

    /** One line on this build and its servers, for the diagnostics text. */
    public static String getEnvInfo() {
        return appName + " " + versionName + " (" + getChannel() + ") key=" + appKey + " base=" + getBaseUrl()
                + " backup=" + backupHost + ":" + backupPort;
    }
}
