/*
 * Stands in for Compose foundation's offset modifier with a computed offset; Android places the views.
 */
package unnamed;

public final class jv4 {
    public static fb2 b(fb2 modifier, cc1 offset) {
        return modifier;
    }
}
