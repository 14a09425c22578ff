/*
 * Holds one static initialize method whose body does nothing.
 */
package app.install;

public final class NotificationInitializer {
    public static void initialize() {
    }
}
