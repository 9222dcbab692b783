/*
 * Stands in for Compose foundation's background modifier under the name some files use (withBackground,
 * also background); drawing is left out.
 */
package unnamed;

public final class BackgroundModifiers {
    public static Modifier withBackground(ModifierChain modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    public static Modifier background(ModifierChain modifier, long color, ShapeValue shape) {
        return withBackground(modifier, color, shape);
    }
}
