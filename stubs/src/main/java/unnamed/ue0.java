/*
 * Stands in for Material 3 pieces under a short name: f an icon button (a placeholder carrying
 * its description; a tap runs onClick), k a clickable modifier, b the app's button.
 */
package unnamed;

public final class ue0 {
    public static void f(xm1 icon, String contentDescription, ClickAction onClick, long tint, Composer composer, int changed, int defaults) {
        composer.placeholder(contentDescription, new ClickableModifier(null, true, onClick));
    }

    public static Modifier k(Modifier modifier, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        return new ClickableModifier(modifier, (defaults & 2) != 0 || enabled, onClick);
    }

    public static void b(String text, Modifier modifier, boolean secondary, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        AvatarComponents.b(text, modifier, !secondary, (defaults & 8) != 0 || enabled, onClick, composer, changed, (defaults & 2) | 4);
    }
}
