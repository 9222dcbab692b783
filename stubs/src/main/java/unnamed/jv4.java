/*
 * Stands in for Compose foundation's offset modifier with a computed offset; Android places the views.
 */
package unnamed;

public final class jv4 {
    public static Modifier b(Modifier modifier, cc1 offset) {
        return modifier;
    }
}
