/*
 * Stands in for Compose foundation's background modifier: drawing is left out.
 */
package unnamed;

public final class BackgroundModifiers {
    public static fb2 background(ModifierChain modifier, long color, ShapeValue shape) {
        return (fb2) modifier;
    }
}
