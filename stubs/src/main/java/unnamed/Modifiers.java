/*
 * Stands in for Compose UI's modifier functions under a short name: d adds an element built
 * from a block, which the stand-in's views don't need.
 */
package unnamed;

public final class Modifiers {
    public static Modifier d(ModifierChain modifier, Object block) {
        return (Modifier) modifier;
    }

    /** The modifier as the node takes it (materialize): nothing to resolve in this stand-in. */
    public static Modifier materialize(rd1 composer, ModifierChain modifier) {
        return (Modifier) modifier;
    }
}
