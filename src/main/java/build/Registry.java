/*
 * Holds nothing: the private constructor below blocks any instance.
 */
package build;

public final class Registry {
    private Registry() {
    }
}
