/*
 * Stands in for appcompat's AppCompatBackgroundHelper: q loads the background tint from the
 * attributes, b applies it to the background, o and p read it, z and A set it, s and t follow a new
 * background.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class pi {
    public final View view;
    ColorStateList tintList;
    PorterDuff.Mode tintMode;

    public pi(View view) {
        this.view = view;
    }

    public void q(AttributeSet attrs, int defStyleAttr) {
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
        b();
    }

    public void b() {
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

    public ColorStateList o() {
        return tintList;
    }

    public PorterDuff.Mode p() {
        return tintMode;
    }

    public void s() {
        b();
    }

    public void t(int resId) {
        b();
    }

    public void z(ColorStateList list) {
        tintList = list;
        b();
    }

    public void A(PorterDuff.Mode mode) {
        tintMode = mode;
        b();
    }
}
