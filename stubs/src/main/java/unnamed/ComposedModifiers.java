/*
 * Stands in for Compose UI's materializeModifier: no composed elements here, so it is the modifier.
 */
package unnamed;

public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
