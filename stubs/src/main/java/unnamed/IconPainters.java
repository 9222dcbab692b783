/*
 * Stands in for Compose material's Icon under the name the join screen uses.
 */
package unnamed;

public final class IconPainters {
    public static void Icon(Object icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
