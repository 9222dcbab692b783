/*
 * Stands in for Compose foundation's clickable modifier and the app's avatar under the name some
 * files use: applyPressEffect adds the click, avatar shows the member's initials.
 */
package unnamed;

public final class ClickModifiers {
    public static Modifier applyPressEffect(Modifier modifier, boolean bounded, ClickAction onClick, Composer composer, int changed, int defaults) {
        return new ClickableModifier(modifier, true, onClick);
    }

    /** The avatar's drawing is left out: its box carries the name as its description. */
    public static void avatar(String name, String id, float size, float radius, Composer composer, int changed, int defaults) {
        composer.placeholder(name, null);
    }
}
