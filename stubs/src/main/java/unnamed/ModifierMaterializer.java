/*
 * Stands in for Compose UI's modifier materializing under the name some files use: the
 * stand-in's modifiers are used as they are.
 */
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(rd1 composer, UiModifier modifier) {
        return modifier;
    }
}
