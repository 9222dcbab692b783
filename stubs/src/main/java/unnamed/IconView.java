/*
 * Stands in for Compose material's Icon: a placeholder view with the description (or the name of
 * an Icon the invite screen or the balances list hands it).
 */
package unnamed;

/**
 * Each overload adds a placeholder view instead of drawing the icon; show and the Object overload
 * use the icon's name when the description is null.
 */
public final class IconView {
    public static void show(StringResource icon, String contentDescription, ModifierChain modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.placeholder(contentDescription != null ? contentDescription : icon.name, (Modifier) modifier);
    }

    public static void draw(AppIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.placeholder(contentDescription, (Modifier) modifier);
    }

    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.placeholder(contentDescription, modifier);
    }

    public static void icon(VectorIcon icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        composer.placeholder(contentDescription, (Modifier) modifier);
    }

    public static void icon(Object icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        String name = icon instanceof Icon ? ((Icon) icon).name : icon instanceof StringResource ? ((StringResource) icon).name : null;
        composer.placeholder(contentDescription != null ? contentDescription : name, ModifierChain.of(modifier));
    }
}
