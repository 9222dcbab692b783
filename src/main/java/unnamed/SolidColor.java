/*
 * A brush that fills with one fixed color: applyTo puts the color, with its alpha scaled by the
 * given alpha, into the paint and clears any shader. Equality and hashing use only the stored
 * color value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends BrushBase {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setAlpha(1.0f);
        long color = this.value;
        if (alpha != 1.0f) {
            // Only the color's own alpha channel is scaled, so a color at alpha 0.8 drawn with
            // alpha 0.5 ends at 0.4, while the paint's separate alpha was reset to 1 above.
            color = ColorValue.copyWithAlpha(ColorValue.alpha(color) * alpha, color);
        }
        paint.setColor(color);
        // A shader on an Android paint takes over from its color, so one left by another brush is
        // removed.
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SolidColor) {
            return ColorComparison.areEqual(this.value, ((SolidColor) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringJoins.concat("SolidColor(value=", ColorValue.describe(this.value), ")");
    }
}
