/*
 * kotlinx-coroutines' job state helpers under a short name: i unboxes a completed job's state
 * into its value (kotlinx.coroutines.JobSupportKt.unboxState).
 */
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class rv4 {
    private rv4() {
    }

    public static Object i(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** Compose's Color(red, green, blue, alpha, colorSpace): the packed sRGB colour. */
    public static long a(float red, float green, float blue, float alpha, r53 colorSpace) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return (argb & 0xffffffffL) << 32;
    }
}
