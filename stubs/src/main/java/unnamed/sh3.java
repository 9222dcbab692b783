/*
 * Stands in for Compose foundation's size modifiers; Android sizes the views, so they change nothing.
 */
package unnamed;

public final class sh3 {
    public static final fb2 c = cb2.V;

    public static fb2 b(fb2 modifier, float fraction) {
        return modifier;
    }

    public static fb2 d(fb2 modifier, float height) {
        return modifier;
    }

    public static fb2 j(fb2 modifier, float width) {
        return modifier;
    }

    public static fb2 o(fb2 modifier, float width, int defaults) {
        return modifier;
    }

    public static fb2 n(fb2 modifier, float width) {
        return modifier;
    }
}
