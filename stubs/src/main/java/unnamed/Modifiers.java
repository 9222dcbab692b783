/*
 * Stands in for Compose UI's modifier functions under a short name: d adds an element built
 * from a block, which the stand-in's views don't need; fillMaxWidth, width and height are
 * Spacing's.
 */
package unnamed;

public final class Modifiers {
    public static Modifier d(ModifierChain modifier, Object block) {
        return (Modifier) modifier;
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return Spacing.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return Spacing.width(modifier, width);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return Spacing.height(modifier, height);
    }

    /** The modifier as the node takes it (materialize): nothing to resolve in this stand-in. */
    public static Modifier materialize(Composer composer, ModifierChain modifier) {
        return (Modifier) modifier;
    }
}
