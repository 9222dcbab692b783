/*
 * Stands in for Compose foundation's border modifier: drawing is left out.
 */
package unnamed;

public final class BorderModifiers {
    public static Modifier border(ModifierChain modifier, float width, long color, Object shape) {
        return (Modifier) modifier;
    }
}
