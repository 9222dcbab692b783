/*
 * Stands in for Compose foundation's background modifier under a short name (f, also background).
 */
package unnamed;

public final class Backgrounds {
    public static Modifier f(ModifierChain modifier, long color, Shape shape) {
        return (Modifier) modifier;
    }

    public static ModifierChain background(ModifierChain modifier, long color, Shape shape) {
        return f(modifier, color, shape);
    }
}
