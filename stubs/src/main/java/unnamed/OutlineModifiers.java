/*
 * Stands in for Compose foundation's border modifier with its defaults (outline).
 */
package unnamed;

public final class OutlineModifiers {
    public static Modifier outline(Modifier modifier, float width, Shape shape, int defaults) {
        return modifier;
    }
}
