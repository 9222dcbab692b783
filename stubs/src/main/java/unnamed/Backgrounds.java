/*
 * Stands in for Compose foundation's background modifier under a short name (f) and its own.
 */
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return f(modifier, color, shape);
    }

    public static Modifier f(ModifierChain modifier, long color, Shape shape) {
        return (Modifier) modifier;
    }

    public static Modifier background(ModifierChain modifier, long color, Shape shape) {
        return f(modifier, color, shape);
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier;
    }

    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return modifier;
    }
}
