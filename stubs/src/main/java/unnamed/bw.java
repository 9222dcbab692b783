/*
 * Stands in for Compose foundation's BoxScope.align; Android places the views.
 */
package unnamed;

public final class bw {
    public static Modifier a(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
