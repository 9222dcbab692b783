/*
 * Stands in for Compose material's icon: a placeholder view carrying the content description
 * (or the icon's name).
 */
package unnamed;

public final class Icon {
    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, rd1 composer, int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : icon instanceof StringResource ? ((StringResource) icon).name : null;
        composer.placeholder(description, modifier);
    }
}
