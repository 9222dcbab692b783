/*
 * Stands in for Compose foundation's padding modifiers; Android places the views.
 */
package unnamed;

public final class vw4 {
    public static fb2 h(fb2 modifier, float all) {
        return modifier;
    }

    public static fb2 i(fb2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static fb2 j(fb2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static fb2 k(fb2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static fb2 l(fb2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
