/*
 * Stands in for Compose foundation's border modifier under the name some files use; drawing is
 * left out.
 */
package unnamed;

public final class Borders {
    public static UiModifier border(UiModifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
