/*
 * Stands in for Compose material's Icon under the name the profile screens use (Icon.icon).
 */
package unnamed;

public final class IconView {
    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
