/*
 * Stands in for Compose foundation's border modifier; drawing is left out.
 */
package unnamed;

public final class pj4 {
    public static Modifier b(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
