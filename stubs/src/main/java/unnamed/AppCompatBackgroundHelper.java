/*
 * Stands in for appcompat's AppCompatBackgroundHelper: it loads the background tint from the
 * attributes, applies it to the background, reads and sets it, and follows a new background.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class AppCompatBackgroundHelper {
    public final View view;
    ColorStateList tintList;
    PorterDuff.Mode tintMode;

    public AppCompatBackgroundHelper(View view) {
        this.view = view;
    }

    /**
     * Reads the platform backgroundTint attributes, whereas appcompat reads its own styleable,
     * which also holds the app-namespace backgroundTint and backgroundTintMode.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray values = view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.backgroundTint, android.R.attr.backgroundTintMode}, defStyleAttr, 0);
        try {
            if (values.hasValue(0)) {
                tintList = values.getColorStateList(0);
            }
            if (values.hasValue(1)) {
                tintMode = PorterDuff.Mode.values()[values.getInt(1, 0)];
            }
        } finally {
            values.recycle();
        }
        applySupportBackgroundTint();
    }

    public void applySupportBackgroundTint() {
        Drawable background = view.getBackground();
        if (background != null && (tintList != null || tintMode != null)) {
            background.setTintList(tintList);
            if (tintMode != null) {
                background.setTintMode(tintMode);
            }
            if (background.isStateful()) {
                background.setState(view.getDrawableState());
            }
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        return tintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return tintMode;
    }

    public void onSetBackgroundDrawable() {
        applySupportBackgroundTint();
    }

    /**
     * Ignores resId, whereas appcompat looks up a built-in tint for that resource before applying.
     */
    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintList(ColorStateList list) {
        tintList = list;
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
        applySupportBackgroundTint();
    }
}
