/*
 * Stands in for Compose material's Icon: a placeholder view carrying the description (or the icon's name).
 */
package unnamed;

public final class IconView {
    public static void icon(Object icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        String name = icon instanceof Icon ? ((Icon) icon).name : icon instanceof StringResource ? ((StringResource) icon).name : null;
        composer.placeholder(contentDescription != null ? contentDescription : name, ModifierChain.of(modifier));
    }
}
