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

    private static String get(String key) {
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
}
