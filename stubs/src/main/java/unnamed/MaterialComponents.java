/*
 * Stands in for Material 3 pieces: an icon button (a placeholder carrying its description; a tap
 * runs onClick), a clickable modifier and the app's button.
 */
package unnamed;

public final class MaterialComponents {
    public static void iconButton(xm1 icon, String contentDescription, ClickAction onClick, long tint, Composer composer, int changed, int defaults) {
        composer.placeholder(contentDescription, new ClickableModifier(null, true, onClick));
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        return new ClickableModifier(modifier, (defaults & 2) != 0 || enabled, onClick);
    }

    public static void button(String text, Modifier modifier, boolean secondary, boolean enabled, ClickAction onClick, Composer composer, int changed, int defaults) {
        AvatarComponents.b(text, modifier, !secondary, (defaults & 8) != 0 || enabled, onClick, composer, changed, (defaults & 2) | 4);
    }
}
