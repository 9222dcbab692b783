/*
 * Stands in for Compose material's Icon: a placeholder view carrying the description (or the
 * icon's name).
 */
package unnamed;

public final class IconView {
    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.placeholder(contentDescription != null ? contentDescription : icon.vector.name, modifier);
    }
}
