/*
 * Stands in for Compose foundation's background modifier under the name some files use; drawing
 * is left out.
 */
package unnamed;

public final class BackgroundModifiers {
    public static Modifier withBackground(ModifierChain modifier, long color, Object shape) {
        return (Modifier) modifier;
    }
}
