/*
 * Stands in for Compose foundation's background modifier under the name some files use.
 */
package unnamed;

public final class ModifierExtensions {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }
}
