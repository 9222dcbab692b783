/*
 * Stands in for Compose foundation's offset modifiers; Android places the views.
 */
package unnamed;

public final class pw4 {
    public static Modifier f(Modifier modifier, float x, float y) {
        return modifier;
    }

    public static Modifier g(Modifier modifier, float x, float y, int defaults) {
        return modifier;
    }
}
