/*
 * Checked exception with an optional message; the no-argument form leaves it null.
 */
package app.errors;

public class ConfigException extends Exception {

    public ConfigException() {
        super();
    }

    public ConfigException(String message) {
        super(message);
    }
}
