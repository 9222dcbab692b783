/*
 * Stands in for Compose UI's modifier materializing: the modifier is used as it is.
 */
package unnamed;

public final class ew4 {
    public static Modifier e(Composer composer, Modifier modifier) {
        return modifier;
    }
}
