/*
 * Stands in for Compose foundation's padding modifiers and values under the name some files
 * use; Android places the views. values: bit 2 of defaults leaves top at 0.
 */
package unnamed;

public final class Paddings {
    public static UiModifier symmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static UiModifier all(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier each(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static PaddingSpec values(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec(start, (defaults & 2) != 0 ? 0.0F : top, end, bottom);
    }
}
