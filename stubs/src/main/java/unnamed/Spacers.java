/*
 * Stands in for Compose foundation's Spacer: an empty box.
 */
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        yv.a((fb2) modifier, composer, 0);
    }
}
