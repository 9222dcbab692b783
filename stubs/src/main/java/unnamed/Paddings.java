/*
 * Stands in for Compose foundation's padding modifiers under another name; Android places the views.
 */
package unnamed;

public final class Paddings {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
