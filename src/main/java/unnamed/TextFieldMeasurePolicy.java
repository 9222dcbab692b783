/*
 * Measures a text field. It reuses the cached paragraph layout when every layout-affecting input
 * still matches; otherwise it lays the text out again from the precomputed intrinsics. It returns
 * a layout sized to the constraints, with first and last baseline alignment lines. When the result
 * differs from the cached one, it publishes a new cache entry into the shared layout state, clears
 * the dirty flag, may launch a change task, reports the result through onTextLayout and refreshes
 * the input session. The layout state's intrinsics must exist before either measuring method runs,
 * or both raise "layoutIntrinsics must be called first". Every pass also stores the field's
 * minimum height, in dp, back into the layout state.
 */
package unnamed;

import java.util.List;

public final class TextFieldMeasurePolicy implements MeasurePolicy {

    public final ResultCallback onTextLayout;
    public final InputSession inputSession;
    public final PositionMapping offsetMapping;
    public final CoroutineScope coroutineScope;
    public final TextFieldLayoutState layoutState;
    public final PlatformTextInputState platformState;
    public final LayoutDensity density;
    /**
     * Read together with editability and platform input availability to decide whether a changed
     * layout launches the onTextChange task.
     */
    public final TextFieldFocus focusState;
    public final TextChangeHandler onTextChange;
    /**
     * Only compared with 1: a value of 1 makes measure store the first line's bottom as the
     * minimum height, and any other value stores zero.
     */
    public final int maxLines;

    public TextFieldMeasurePolicy(TextFieldLayoutState layoutState, TextFieldFocus focusState, PlatformTextInputState platformState, CoroutineScope coroutineScope, ResultCallback onTextLayout, InputSession inputSession, PositionMapping offsetMapping, LayoutDensity density, TextChangeHandler onTextChange, int maxLines) {
        this.layoutState = layoutState;
        this.focusState = focusState;
        this.platformState = platformState;
        this.coroutineScope = coroutineScope;
        this.onTextLayout = onTextLayout;
        this.inputSession = inputSession;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.onTextChange = onTextChange;
        this.maxLines = maxLines;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope pending, List previous, int constraints) {
        TextFieldLayoutState layoutState = this.layoutState;
        LayoutInputs inputs = layoutState.inputs;
        inputs.setLayoutDirection(pending.getLayoutDirection());
        TextIntrinsics intrinsics = inputs.intrinsics;
        if (intrinsics != null) {
            return IntMath.ceilToInt(intrinsics.getMaxIntrinsicWidth());
        }
        CoroutineErrorLogger.throwIllegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        TextFieldLayoutState layoutState = this.layoutState;
        // The cache read runs inside the current trace span, and the finally block restores the
        // previous span and observer even if layoutCache() throws.
        TraceSpan traceSpan = TraceUtils.current();
        ResultCallback observer = traceSpan != null ? traceSpan.getObserver() : null;
        TraceSpan prev = TraceUtils.enter(traceSpan);
        LayoutCache layoutCache;
        try {
            layoutCache = layoutState.layoutCache();
        } finally {
            TraceUtils.restore(traceSpan, prev, observer);
        }
        // Stays null when nothing is cached, which forces a fresh layout below and makes the later
        // equality check treat the result as new.
        LayoutResult layoutResult0 = null;
        if (layoutCache != null) {
            layoutResult0 = layoutCache.result;
        }
        LayoutInputs inputs = layoutState.inputs;
        LayoutDirection direction = measureScope.getLayoutDirection();
        boolean singleLine = inputs.singleLine;
        // Integer.MAX_VALUE means no width limit; it is narrowed only for a single-line field
        // whose incoming max width is bounded.
        int maxWidth = Integer.MAX_VALUE;
        LayoutResult layoutResult1 = null;
        if(layoutResult0 != null) {
            TextLayoutResultHolder holder = null;
            ParagraphLayout result = layoutResult0.paragraph;
            LayoutInput input0 = layoutResult0.input;
            AnnotatedText text = inputs.text;
            TextStyle style = inputs.style;
            List placeholders = inputs.placeholders;
            LayoutDensity density = inputs.density;
            FontResolver fontResolver = inputs.fontResolver;
            // Reuse is tried only while the cached paragraph's resolved fonts are current.
            if(!result.intrinsics.hasStaleResolvedFonts()) {
                AnnotatedText text0 = input0.text;
                long longCons = input0.constraints;
                // Reuse the previous layout when none of its inputs changed.
                if(Utils.areEqual(text0, text)) {
                    // Every field of the cached input must match the current inputs, the cached
                    // input must use unlimited lines and overflow mode 1 as the fresh-layout path
                    // does, and the min widths must agree.
                    if (input0.style.hasSameLayoutAffectingAttributes(style) && Utils.areEqual(input0.placeholders, placeholders) && input0.maxLines == 0x7FFFFFFF && input0.singleLine == singleLine && input0.overflow == 1 && Utils.areEqual(input0.density, density) && input0.layoutDirection == direction && Utils.areEqual(input0.fontResolver, fontResolver) && Constraints.getMinWidth(constraints) == Constraints.getMinWidth(longCons)) {
                        // A single-line field also needs matching max width and max height, while
                        // a multi-line field is reused once the checks above pass.
                        if (!singleLine || Constraints.getMaxWidth(constraints) == Constraints.getMaxWidth(longCons) && Constraints.getMaxHeight(constraints) == Constraints.getMaxHeight(longCons)) {
                            AnnotatedText annotatedText = input0.text;
                            TextStyle absolute = inputs.style;
                            List list = input0.placeholders;
                            int maxLines0 = input0.maxLines;
                            boolean singleLine0 = input0.singleLine;
                            int overflow0 = input0.overflow;
                            LayoutDensity density0 = input0.density;
                            LayoutDirection direction0 = input0.layoutDirection;
                            FontResolver resolver1 = input0.fontResolver;
                            TextConstraints constraints1 = input0.textConstraints;
                            // The cached paragraph is kept but paired with a new input carrying
                            // the current constraints, so the stored result reflects the latest
                            // measure call.
                            LayoutInput layoutInput = new LayoutInput(annotatedText, absolute, list, maxLines0, singleLine0, overflow0, density0, direction0, resolver1, constraints1, constraints);
                            int roundedWidth = IntMath.ceilToInt(result.width);
                            // Packs width into the upper 32 bits and height into the lower 32, so
                            // a 120.3 by 39.6 paragraph gives (121 << 32) | 40, then constrains
                            // that size to the incoming constraints.
                            long size = SizeConstraints.constrain(constraints, (((long)IntMath.ceilToInt(result.height)) & 0xFFFFFFFFL) | (((long)roundedWidth) << 0x20));
                            layoutResult1 = new LayoutResult(layoutInput, result, size);
                        }
                    }
                }
            }
        }
        if(layoutResult1 == null) {
            inputs.setLayoutDirection(direction);
            int minWidth = Constraints.getMinWidth(constraints);
            if(singleLine) {
                boolean bounded = Constraints.hasBoundedWidth(constraints);
                if(bounded) {
                    maxWidth = Constraints.getMaxWidth(constraints);
                }
            }
            // When min and max widths differ, the width becomes the rounded-up max intrinsic width
            // clamped between them: min 0, max 300 and intrinsic 180.4 give 181, while min 50 and
            // intrinsic 30.2 give 50.
            if(minWidth != maxWidth) {
                TextIntrinsics intrinsics = inputs.intrinsics;
                if(intrinsics == null) {
                    CoroutineErrorLogger.throwIllegalState("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = HeightClamp.coerceIn(IntMath.ceilToInt(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            TextIntrinsics intrinsics1 = inputs.intrinsics;
            if(intrinsics1 == null) {
                CoroutineErrorLogger.throwIllegalState("layoutIntrinsics must be called first");
                return null;
            }
            // The paragraph may take any width up to maxWidth and any height up to the incoming
            // max height, with zero minimums.
            long paragraphConstraints = TextPlanner.createConstraints(0, maxWidth, 0, Constraints.getMaxHeight(constraints));
            ParagraphLayout newParagraphLayout = new ParagraphLayout(intrinsics1, paragraphConstraints, 0x7FFFFFFF, 1);
            int roundedWidth = IntMath.ceilToInt(newParagraphLayout.width);
            int roundedHeight = IntMath.ceilToInt(newParagraphLayout.height);
            long size = SizeConstraints.constrain(constraints, (((long)roundedHeight) & 0xFFFFFFFFL | ((long)roundedWidth) << 0x20));
            AnnotatedText annotatedText = inputs.text;
            TextStyle style3 = inputs.style;
            List list = inputs.placeholders;
            boolean b = inputs.singleLine;
            LayoutDensity density0 = inputs.density;
            FontResolver fontResolver1 = inputs.fontResolver;
            TextConstraints constraints1 = inputs.constraints;
            // Records the current direction and incoming constraints with unlimited lines and
            // overflow mode 1, the values the reuse check later expects.
            LayoutInput input = new LayoutInput(annotatedText, style3, list, 0x7FFFFFFF, b, 1, density0, direction, fontResolver1, constraints1, constraints);
            layoutResult1 = new LayoutResult(input, newParagraphLayout, size);
        }
        long layout = layoutResult1.size;
        // Unpacks width from the upper 32 bits and height from the lower 32, the reverse of the
        // packing used to build the size.
        Integer w0 = (int)(layout>>32 & 0xFFFFFFFFL);
        Integer w1 = (int)(layout & 0xFFFFFFFFL);
        int layoutWidth = w0.intValue();
        int layoutHeight = w1.intValue();
        ParagraphLayout res = layoutResult1.paragraph;
        res.intrinsics.hasStaleResolvedFonts();
        // Side effects run only when the result differs from the cached one, so a reuse that
        // yields an equal result publishes nothing and calls no callbacks.
        if(!Utils.areEqual(layoutResult0, layoutResult1)) {
            LayoutEntry cache = null;
            if(layoutCache != null) {
                cache = layoutCache.entry;
            }
            // The new cache carries forward the previous cache's entry, or null when there was no
            // cache.
            LayoutCache newCache = new LayoutCache(layoutResult1, cache);
            layoutState.layoutResultState.setValue(newCache);
            layoutState.dirty = false;
            TextFieldFocus focus = this.focusState;
            // Launches only while the field is focused and editable, platform input is available,
            // both selection ranges are collapsed, the state is ready and the text differs from
            // the previous layout's text; with no previous layout, any non-null text counts as
            // different.
            if(focus.isFocused() && focus.isEditable() && ((TextInputCapabilities) this.platformState).isAvailable() && TextRangeHolder.isCollapsed(((TextRangeHolder) layoutState.selectionStart.getValue()).packedValue) && TextRangeHolder.isCollapsed(((TextRangeHolder) layoutState.selectionEnd.getValue()).packedValue) && layoutState.isReady() && !Utils.areEqual((layoutResult0 != null ? layoutResult0.input.text : null), layoutResult1.input.text)) {
                CoroutineTask task = new CoroutineTask(focus, this.onTextChange, null, 21);
                CoroutineLauncher.launch(this.coroutineScope, null, null, task, 3);
            }
            // onTextLayout sees the new result before the input session is updated with it and the
            // offset mapping.
            this.onTextLayout.invoke(layoutResult1);
            TextFieldUpdater.update(layoutState, this.inputSession, this.offsetMapping);
        }
        // A single-line field keeps at least the height of its first line.
        int minHeight = this.maxLines == 1 ? IntMath.ceilToInt(res.getLineBottom(0)) : 0;
        // Converts the pixel height to dp through the density field before storing it, so a 48 px
        // line at density 2 stores 24.
        float minHeightDp = this.density.toDp(minHeight);
        layoutState.minHeightState.setValue(new FloatComparison(minHeightDp));
        // Each baseline is rounded to the nearest pixel before becoming the value of its alignment
        // line.
        return measureScope.layout(layoutWidth, layoutHeight, ListHelper.mapOf(new ColorPair[]{new ColorPair(AlignmentLines.firstBaseline, Math.round(layoutResult1.firstBaseline)), new ColorPair(AlignmentLines.lastBaseline, Math.round(layoutResult1.lastBaseline))}), new PlacementLambda(15));
    }
}
