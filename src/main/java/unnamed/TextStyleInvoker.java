/*
 * Captured call to jn3.b with fifteen stored arguments. g replays that call on whatever composer
 * it receives, so the same content can be composed again later with identical inputs. The two
 * stored masks are adjusted through Updates.updateChangedFlags on every replay.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextStyleInvoker implements Function2 {
    public final float strokeWidth;
    public final Modifier brush;
    public final vg3 shape;
    public final ClickAction onDraw;
    public final float offset;
    public final boolean clip;
    public final yf3 colorFilter;
    public final long fillColor;
    public final long borderColor;
    public final float alpha;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ComposableLambda layoutDirection;
    /**
     * Change and default masks from the original call; both pass through Updates.updateChangedFlags
     * before being forwarded.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextStyleInvoker(float strokeWidth, Modifier brush, vg3 shape, ClickAction onDraw, float offset, boolean clip, yf3 colorFilter, long fillColor, long borderColor, float alpha, Function2 leadingContent, Function2 trailingContent, ComposableLambda layoutDirection, int changedFlags, int defaultFlags) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
        this.onDraw = onDraw;
        this.offset = offset;
        this.clip = clip;
        this.colorFilter = colorFilter;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.alpha = alpha;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.layoutDirection = layoutDirection;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the change mask before conversion; the defaults mask gets no such bit.
        int updatedChanged = Updates.updateChangedFlags(changedFlags | 1);
        int updatedDefaults = Updates.updateChangedFlags(defaultFlags);
        // Arguments go out in the order they were captured; swapping fields here would hand values
        // to the wrong parameters.
        jn3.b(this.strokeWidth, this.brush, this.shape, this.onDraw, this.offset, this.clip, this.colorFilter, this.fillColor, this.borderColor, this.alpha, this.leadingContent, this.trailingContent, this.layoutDirection, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
