/*
 * Captured call to gl4.e with sixteen stored arguments. g replays that call on the composer it is
 * given, with bit 0 forced on in the change mask and both masks passed through sz4.f. The
 * changedArg given to g is not read, so each replay depends only on what the constructor stored.
 */
package unnamed;

public final class TextLayoutInvoker implements qc1 {
    public final we0 textStyle;
    public final CharSequence text;
    public final qc1 leadingIcon;
    public final rc1 placeholder;
    public final qc1 trailingIcon;
    public final qc1 prefix;
    public final qc1 suffix;
    public final qc1 supporting;
    public final boolean singleLine;
    public final vv3 keyboardOptions;
    public final qv3 colors;
    public final qv3 textStyleOverrides;
    public final qv3 shape;
    public final we0 contentPadding;
    public final qc1 container;
    public final jo2 interactionState;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stores every argument as given; nothing is checked.
     */
    public TextLayoutInvoker(we0 textStyle, CharSequence text, qc1 leadingIcon, rc1 placeholder, qc1 trailingIcon, qc1 prefix, qc1 suffix, qc1 supporting, boolean singleLine, vv3 keyboardOptions, qv3 colors, qv3 textStyleOverrides, qv3 shape, we0 contentPadding, qc1 container, jo2 interactionState, int changedFlags, int defaultFlags) {
        this.textStyle = textStyle;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supporting = supporting;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.textStyleOverrides = textStyleOverrides;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.container = container;
        this.interactionState = interactionState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 applies only to the change mask; the defaults mask is converted without
        // it.
        int updatedChanged = sz4.f(this.changedFlags | 1);
        int updatedDefaults = sz4.f(this.defaultFlags);
        // Arguments go out in the order they were captured; swapping fields here would hand values
        // to the wrong parameters.
        gl4.e(this.textStyle, this.text, this.leadingIcon, this.placeholder, this.trailingIcon, this.prefix, this.suffix, this.supporting, this.singleLine, this.keyboardOptions, this.colors, this.textStyleOverrides, this.shape, this.contentPadding, this.container, this.interactionState, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
