/*
 * Stands in for Compose foundation's background modifier; drawing is left out.
 */
package unnamed;

public final class yi4 {
    public static fb2 f(fb2 modifier, long color, Object shape) {
        return modifier;
    }
}
