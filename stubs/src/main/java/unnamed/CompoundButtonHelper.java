/*
 * Stands in for appcompat's AppCompatCompoundButtonHelper: a and b are the button tint list and
 * mode, c and d whether each was set, e skips the apply that setButtonDrawable triggers; c loads
 * the tint from the attributes and a applies it to the button drawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class CompoundButtonHelper {
    public final CompoundButton view;
    public ColorStateList a;
    public PorterDuff.Mode b;
    public boolean c;
    public boolean d;
    public boolean e;

    public CompoundButtonHelper(CompoundButton view) {
        this.view = view;
    }

    public void c(AttributeSet attrs, int defStyleAttr) {
        TypedArray values = view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.buttonTint, android.R.attr.buttonTintMode}, defStyleAttr, 0);
        try {
            if (values.hasValue(0)) {
                a = values.getColorStateList(0);
                c = true;
            }
            if (values.hasValue(1)) {
                b = PorterDuff.Mode.values()[values.getInt(1, 0)];
                d = true;
            }
        } finally {
            values.recycle();
        }
        a();
    }

    public void a() {
        Drawable drawable = view.getButtonDrawable();
        if (drawable != null && (c || d)) {
            drawable = drawable.mutate();
            if (c) {
                drawable.setTintList(a);
            }
            if (d) {
                drawable.setTintMode(b);
            }
            if (drawable.isStateful()) {
                drawable.setState(view.getDrawableState());
            }
            view.setButtonDrawable(drawable);
        }
    }
}
