/*
 * Stands in for Compose foundation's background modifier under a short name (f).
 */
package unnamed;

public final class Backgrounds {
    public static Modifier f(ModifierChain modifier, long color, Shape shape) {
        return (Modifier) modifier;
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return f(modifier, color, shape);
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier;
    }
}
