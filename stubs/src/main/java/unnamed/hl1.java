/*
 * Stands in for Material 3's icon under a short name (a).
 */
package unnamed;

public final class hl1 {
    public static void a(xm1 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
