/*
 * Captured call to gl4.e with sixteen stored arguments. g replays that call on the composer it is
 * given, with bit 0 forced on in the change mask and both masks passed through
 * Updates.updateChangedFlags. The changedArg given to g is not read, so each replay depends only on
 * what the constructor stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextLayoutInvoker implements Function2 {
    public final ComposableLambda textStyle;
    public final CharSequence text;
    public final Function2 leadingIcon;
    public final Function3 placeholder;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supporting;
    public final boolean singleLine;
    public final vv3 keyboardOptions;
    public final qv3 colors;
    public final qv3 textStyleOverrides;
    public final qv3 shape;
    public final ComposableLambda contentPadding;
    public final Function2 container;
    public final jo2 interactionState;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stores every argument as given; nothing is checked.
     */
    public TextLayoutInvoker(ComposableLambda textStyle, CharSequence text, Function2 leadingIcon, Function3 placeholder, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supporting, boolean singleLine, vv3 keyboardOptions, qv3 colors, qv3 textStyleOverrides, qv3 shape, ComposableLambda contentPadding, Function2 container, jo2 interactionState, int changedFlags, int defaultFlags) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 applies only to the change mask; the defaults mask is converted without
        // it.
        int updatedChanged = Updates.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaults = Updates.updateChangedFlags(this.defaultFlags);
        // Arguments go out in the order they were captured; swapping fields here would hand values
        // to the wrong parameters.
        gl4.e(this.textStyle, this.text, this.leadingIcon, this.placeholder, this.trailingIcon, this.prefix, this.suffix, this.supporting, this.singleLine, this.keyboardOptions, this.colors, this.textStyleOverrides, this.shape, this.contentPadding, this.container, this.interactionState, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
