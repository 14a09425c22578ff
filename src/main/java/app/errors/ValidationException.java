/*
 * Checked exception with an optional message; the no-argument form leaves it null.
 */
package app.errors;

public class ValidationException extends Exception {

    public ValidationException() {
        super();
    }

    public ValidationException(String message) {
        super(message);
    }
}
