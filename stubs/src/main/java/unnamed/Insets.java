/*
 * Stands in for Compose foundation's padding values (start, top, end, bottom) and window insets
 * (SYSTEM_BARS, IME), whose padding is not measured here.
 */
package unnamed;

public final class Insets {
    public static final Object SYSTEM_BARS = "systemBars";
    public static final Object IME = "ime";

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static Modifier padding(Modifier modifier, Object insets) {
        return modifier;
    }

    public static final Object statusBars = "statusBars";
    public static final Object navigationBars = "navigationBars";

    public static UiModifier pad(UiModifier modifier, Object insets) {
        return modifier;
    }
}
