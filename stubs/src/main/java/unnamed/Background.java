/*
 * Stands in for Compose foundation's background modifier; drawing is left out here.
 */
package unnamed;

public final class Background {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier;
    }
}
