/*
 * Stands in for Compose foundation's offset modifiers; Android places the views.
 */
package unnamed;

public final class pw4 {
    public static fb2 f(fb2 modifier, float x, float y) {
        return modifier;
    }

    public static fb2 g(fb2 modifier, float x, float y, int defaults) {
        return modifier;
    }
}
