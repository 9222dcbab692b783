/*
 * Stands in for Compose material's icon under another name (icon).
 */
package unnamed;

public final class IconViews {
    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
