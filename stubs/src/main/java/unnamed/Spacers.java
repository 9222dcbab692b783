/*
 * Stands in for Compose foundation's Spacer under the name some files use (gj4.d).
 */
package unnamed;

public final class Spacers {
    public static void spacer(rd1 composer, UiModifier modifier) {
        gj4.d(composer, (fb2) modifier);
    }
}
