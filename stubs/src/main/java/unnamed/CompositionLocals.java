/*
 * Stands in for Compose pieces under short names: c provides a value for a composition
 * local; a is a layout with only a modifier (an empty box).
 */
package unnamed;

public final class CompositionLocals {
    public static ProvidedValue c(CompositionLocal local, Object value) {
        return local.provides(value);
    }

    public static void a(ModifierChain modifier, Composer composer, int changed) {
        Boxes.box((Modifier) modifier, composer, 0);
    }
}
