/*
 * Stands in for Compose foundation's spacer: an empty box.
 */
package unnamed;

public final class Spacer {
    public static void spacer(Composer composer, Modifier modifier) {
        Boxes.box(modifier, composer, 0);
    }

    public static void show(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
