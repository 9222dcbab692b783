/*
 * A CheckBox subclass that hands its styling work to three helpers built in the constructor and a
 * fourth, the emoji helper, built on first use. The constructor passes the same attrs and
 * R.attr.checkboxStyle to each helper in a fixed order: button, then background, then compound
 * drawables, then the emoji helper. After that, drawable state changes and the background, button
 * and compound drawable setters call back into the helpers. The support tint getters and setters
 * read or write helper state. The context passes through TintContextWrapper.wrap before the
 * superclass sees it, and ThemeUtils.checkAppCompatTheme runs on the view right after the super
 * call.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.bratebex.app.R;

public final class AppCompatCheckBox extends CheckBox {
    /**
     * Holds the button tint list in a, the mode in b and the flags c, d and e, which this class
     * reads and writes directly.
     */
    public final CompoundButtonHelper compoundButtonHelper;
    public final CompoundDrawablesHelper compoundDrawablesHelper;
    /**
     * Not final and starts null; only getEmojiTextViewHelper assigns it, so every use goes through
     * that method.
     */
    public AppCompatEmojiTextHelper emojiTextViewHelper;
    public final AppCompatBackgroundHelper backgroundTintHelper;

    public AppCompatCheckBox(Context context, AttributeSet attrs) {
        // Java allows nothing before a super call, so the context can only be passed through
        // TintContextWrapper.wrap here, inside the argument list.
        super(checkContext(context), attrs, R.attr.checkboxStyle);
        ThemeUtils.checkAppCompatTheme(this, getContext());
        CompoundButtonHelper compoundButtonHelper = new CompoundButtonHelper(this);
        this.compoundButtonHelper = compoundButtonHelper;
        compoundButtonHelper.c(attrs, R.attr.checkboxStyle);
        AppCompatBackgroundHelper appCompatBackgroundHelper = new AppCompatBackgroundHelper(this);
        this.backgroundTintHelper = appCompatBackgroundHelper;
        appCompatBackgroundHelper.loadFromAttributes(attrs, R.attr.checkboxStyle);
        CompoundDrawablesHelper compoundDrawablesHelper = new CompoundDrawablesHelper(this);
        this.compoundDrawablesHelper = compoundDrawablesHelper;
        compoundDrawablesHelper.f(attrs, R.attr.checkboxStyle);
        // Goes through the lazy getter, because the field is still null at this point.
        getEmojiTextViewHelper().loadFromAttributes(attrs, R.attr.checkboxStyle);
    }

    // Runs TintContextWrapper.wrap on the context before the superclass constructor receives it.
    private static Context checkContext(Context context) {
        TintContextWrapper.wrap(context);
        return context;
    }

    private AppCompatEmojiTextHelper getEmojiTextViewHelper() {
        if (this.emojiTextViewHelper == null) {
            this.emojiTextViewHelper = new AppCompatEmojiTextHelper(this);
        }
        return this.emojiTextViewHelper;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        // The superclass constructor can call this override before the final helper fields are
        // assigned, so each helper may still be null here.
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.applySupportBackgroundTint();
        }
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.b();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        int compoundPaddingLeft = super.getCompoundPaddingLeft();
        CompoundButtonHelper compoundButtonHelper = this.compoundButtonHelper;
        // The helper is only touched, never consulted, so the result is always the superclass
        // padding.
        if (compoundButtonHelper != null) {
            compoundButtonHelper.getClass();
        }
        return compoundPaddingLeft;
    }

    public ColorStateList getSupportBackgroundTintList() {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            // Returns null when there is no helper, as the button tint getters below also do.
            return appCompatBackgroundHelper.getSupportBackgroundTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            return appCompatBackgroundHelper.getSupportBackgroundTintMode();
        }
        return null;
    }

    public ColorStateList getSupportButtonTintList() {
        CompoundButtonHelper compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            return compoundButtonHelper.a;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonHelper compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            return compoundButtonHelper.b;
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Unlike the background and button getters, this reads the helper with no null check, so
        // it expects construction to have finished.
        return this.compoundDrawablesHelper.d();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawablesHelper.e();
    }

    @Override
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        // The superclass applies the flag first, and the emoji helper then gets the same value.
        getEmojiTextViewHelper().setAllCaps(z);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            // Runs after the superclass has installed the drawable; a resource id goes through
            // onSetBackgroundResource(i) instead of onSetBackgroundDrawable().
            appCompatBackgroundHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.onSetBackgroundResource(i);
        }
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        // The superclass stores the drawable first, so any later a() call works on the new
        // drawable.
        super.setButtonDrawable(drawable);
        CompoundButtonHelper compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            // The helper's e flag alternates, so only every other call re-applies the tint.
            if (compoundButtonHelper.e) {
                compoundButtonHelper.e = false;
                return;
            }
            compoundButtonHelper.e = true;
            compoundButtonHelper.a();
        }
    }

    @Override
    public void setButtonDrawable(int i) {
        // Resolves the id through mm.c with this view's context and reuses the Drawable overload,
        // so the alternating e logic covers both entry points.
        setButtonDrawable(mm.c(getContext(), i));
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // Both compound setters call b() after the superclass stores the drawables, the same call
        // drawableStateChanged makes.
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.b();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.b();
        }
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().setEnabled(z);
    }

    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        // Every filter array passes through a(...) on the object in the emoji helper's helper.W
        // before the superclass stores it, and the emoji helper is created here if it does not
        // exist yet.
        super.setFilters(((rz4) getEmojiTextViewHelper().helper.W).a(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.setSupportBackgroundTintMode(mode);
        }
    }

    public void setSupportButtonTintList(ColorStateList colorStateList) {
        CompoundButtonHelper compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            // Stores the list, sets c to true and calls a() so the change applies now; the mode
            // setter below does the same with b and d.
            compoundButtonHelper.a = colorStateList;
            compoundButtonHelper.c = true;
            compoundButtonHelper.a();
        }
    }

    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        CompoundButtonHelper compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            compoundButtonHelper.b = mode;
            compoundButtonHelper.d = true;
            compoundButtonHelper.a();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        // Stores the value first and then calls b(), so the apply step sees it; neither compound
        // tint setter checks the helper for null.
        compoundDrawablesHelper.k(colorStateList);
        compoundDrawablesHelper.b();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        compoundDrawablesHelper.l(mode);
        compoundDrawablesHelper.b();
    }
}
