/*
 * Stands in for Compose foundation's background modifier under a short name (f).
 */
package unnamed;

public final class Backgrounds {
    public static ModifierChain f(Modifier modifier, long color, Shape shape) {
        return ModifierChain.of(modifier);
    }
}
