/*
 * Captures the eight arguments of one Composable.render call so the composition can replay it:
 * invoke reuses them unchanged, takes only the Composer from its arguments and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeBinder implements Function2 {
    public final LayoutOwner density;
    public final ModifierChain layoutDirection;
    public final float weight;
    public final Measurer lineHeightRange;
    public final long layoutContentHeight;
    public final long maxWidth;
    public final Content layoutCallback;
    public final int changedFlags;

    public RecomposeBinder(LayoutOwner layoutOwner, ModifierChain modifier, float weight, Measurer measurer, long contentHeight, long width, Content content, int changed) {
        this.density = layoutOwner;
        this.layoutDirection = modifier;
        this.weight = weight;
        this.lineHeightRange = measurer;
        this.layoutContentHeight = contentHeight;
        this.maxWidth = width;
        this.layoutCallback = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest changed bit before the flags are adjusted. This is the same bit
        // ComposeHelpers passes as the first argument of skipOrUpdate.
        int flags = Updates.updateChangedFlags(this.changedFlags | 1);
        Composable.render(this.density, this.layoutDirection, this.weight, this.lineHeightRange, this.layoutContentHeight, this.maxWidth, this.layoutCallback, composer, flags);
        return Unit.INSTANCE;
    }
}
