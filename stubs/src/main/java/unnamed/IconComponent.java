/*
 * Stands in for Material 3's Icon: a placeholder view carrying the description (the icon's name when none is given).
 */
package unnamed;

public final class IconComponent {
    public static void icon(IconVector icon, String contentDescription, ModifierChain modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.placeholder(contentDescription != null ? contentDescription : icon.name, (Modifier) modifier);
    }
}
