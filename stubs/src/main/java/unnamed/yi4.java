/*
 * Stands in for Compose foundation's background modifier; drawing is left out.
 */
package unnamed;

public final class yi4 {
    public static Modifier f(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
