/*
 * Stands in for Compose material's icon under the name some files use.
 */
package unnamed;

public final class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.icon((IconImage) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
