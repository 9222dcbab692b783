/*
 * Stands in for Compose foundation's background modifier; drawing is left out.
 */
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier;
    }
}
