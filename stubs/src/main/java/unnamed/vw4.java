/*
 * Stands in for Compose foundation's padding modifiers; Android places the views.
 */
package unnamed;

public final class vw4 {
    public static Modifier h(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
