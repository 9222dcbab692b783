/*
 * Stands in for Compose foundation's BoxScope.align; Android places the views.
 */
package unnamed;

public final class bw {
    public static fb2 a(fb2 modifier, bt alignment) {
        return modifier;
    }
}
