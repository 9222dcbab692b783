/*
 * Stands in for Compose UI's modifier materializing: the modifier is used as it is.
 */
package unnamed;

public final class Materializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
