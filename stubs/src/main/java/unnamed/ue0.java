/*
 * Stands in for Compose foundation's clickable modifier factory: a click listener on the view.
 */
package unnamed;

public final class ue0 {
    public static fb2 k(fb2 modifier, boolean enabled, ac1 onClick, rd1 composer, int changed, int defaults) {
        return new ClickableModifier(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
