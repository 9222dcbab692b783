/*
 * Stands in for Compose UI's paragraph intrinsics: the text measured with an Android paint at a
 * text size in pixels; its max intrinsic width is the widest of its lines, unwrapped.
 */
package unnamed;

import android.graphics.Paint;

public final class TextIntrinsics {
    public final String text;
    final Paint paint = new Paint();

    public TextIntrinsics(String text, float textSize) {
        this.text = text;
        paint.setTextSize(textSize);
    }

    public float getMaxIntrinsicWidth() {
        float widest = 0;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    public float lineHeight() {
        return paint.getFontSpacing();
    }

    /** The stand-in resolves no fonts, so none go stale. */
    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
