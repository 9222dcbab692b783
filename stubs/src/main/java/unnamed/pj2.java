/*
 * Stands in for Compose UI's offset (x and y float bits packed in one long): h writes it as
 * "Offset(1.5, 2.0)" with one decimal, or "Offset.Unspecified".
 */
package unnamed;

import java.util.Locale;

public final class pj2 {
    /** The packed value of an unspecified offset: both halves are NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private pj2() {
    }

    public static String h(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }
}
