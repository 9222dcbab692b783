/*
 * Stands in for appcompat's AppCompatTextHelper, its compound drawable tint part: f loads the tint
 * from the attributes, b applies it to the compound drawables, d and e read it, k and l set it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * b does nothing while both values are null; otherwise each present relative drawable gets the
 * stored list, even a null one, and the mode only if set; k and l store without applying.
 */
public class CompoundDrawablesHelper {
    public final TextView view;
    ColorStateList tintList;
    PorterDuff.Mode tintMode;

    public CompoundDrawablesHelper(TextView view) {
        this.view = view;
    }

    public void f(AttributeSet attrs, int defStyleAttr) {
        TypedArray values = view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.drawableTint, android.R.attr.drawableTintMode}, defStyleAttr, 0);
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
        if (tintList == null && tintMode == null) {
            return;
        }
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                drawable.setTintList(tintList);
                if (tintMode != null) {
                    drawable.setTintMode(tintMode);
                }
            }
        }
    }

    public ColorStateList d() {
        return tintList;
    }

    public PorterDuff.Mode e() {
        return tintMode;
    }

    public void k(ColorStateList list) {
        tintList = list;
    }

    public void l(PorterDuff.Mode mode) {
        tintMode = mode;
    }
}
