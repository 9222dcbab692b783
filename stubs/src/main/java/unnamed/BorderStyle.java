/*
 * Stands in for Compose foundation's background modifier under the name the join screen uses.
 */
package unnamed;

public final class BorderStyle {
    public static Modifier background(ModifierChain modifier, long color, Shape shape) {
        return ModifierChain.of(modifier);
    }
}
