/*
 * Stands in for Compose material's icon under a short name (a), and Icon as the feed calls it.
 */
package unnamed;

public final class IconKt {
    public static void a(IconImage icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.icon(icon, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
