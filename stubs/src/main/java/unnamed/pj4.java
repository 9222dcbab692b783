/*
 * Stands in for Compose foundation's border modifier; drawing is left out.
 */
package unnamed;

public final class pj4 {
    public static fb2 b(fb2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
