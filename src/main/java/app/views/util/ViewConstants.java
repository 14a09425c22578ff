/*
 * Holds no members, and its private constructor prevents any instance.
 */
package app.views.util;

public final class ViewConstants {

    private ViewConstants() {

    }

}
