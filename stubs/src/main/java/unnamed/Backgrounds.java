/*
 * Stands in for Compose foundation's background modifier under the name some files use;
 * drawing is left out.
 */
package unnamed;

public final class Backgrounds {
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier;
    }
}
