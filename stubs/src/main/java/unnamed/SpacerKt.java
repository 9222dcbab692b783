/*
 * Stands in for Compose foundation's spacer under the name some files use.
 */
package unnamed;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        Spacer.spacer(composer, modifier);
    }
}
