/*
 * Stands in for Compose foundation's padding modifiers (all, symmetric, each side); spacing is not
 * measured here.
 */
package unnamed;

/**
 * Each method returns modifier unchanged, unlike Compose foundation, whose padding adds a padding
 * element.
 */
public final class Padding {
    public static Modifier all(Modifier modifier, float padding) {
        return modifier;
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier symmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier sides(Modifier modifier, float start, float top, float end, float bottom) {
        return each(modifier, start, top, end, bottom);
    }

    public static Modifier each(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier symmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
