/*
 * Stands in for Material 3's Icon over a painter: a placeholder view carrying the description (the icon's name when none is given).
 */
package unnamed;

public final class IconView {
    public static void show(StringResource icon, String contentDescription, ModifierChain modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.placeholder(contentDescription != null ? contentDescription : icon.name, (Modifier) modifier);
    }
}
