/*
 * Stands in for Compose material's icon under a short name (a).
 */
package unnamed;

public final class IconKt {
    public static void a(IconImage icon, String contentDescription, ModifierChain modifier, long tint, rd1 composer, int changed, int defaults) {
        Icon.icon(icon, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
