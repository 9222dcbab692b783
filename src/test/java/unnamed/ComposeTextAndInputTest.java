/*
 * Tests pointer-input consumption, MotionEvent offsetting, credential error mapping, gesture
 * exclusion, annotated-text range clamping and slicing, grid row measurement and text-field layout
 * caching. Positions and ranges are packed into longs, and the assertions trace how each value is
 * clamped, shifted or reused. The class runs in Robolectric's native graphics mode, which the
 * text-field test depends on to lay out real text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeTextAndInputTest {
    /**
     * Position (1.5, 2.0) puts x's float bits in the high 32 bits and y's in the low 32; y needs
     * no mask because 2f's bits are positive as an int.
     */
    static PointerInputState pointer(boolean consumed) {
        long position = ((long) Float.floatToRawIntBits(1.5f) << 32) | Float.floatToRawIntBits(2f);
        return new PointerInputState(3, 10, position, true, 1, 5, position, false, consumed, 1, 0, 1, 0);
    }

    @Test
    public void pointerConsumptionIsSharedWithTheTopmostParent() {
        PointerInputState root = pointer(false);
        PointerInputState child = pointer(false);
        // The grandchild is created consumed, yet isConsumed reads false, because consumption is
        // read from the topmost parent, root, which isn't consumed.
        PointerInputState grandchild = pointer(true);
        child.parent = root;
        grandchild.parent = child;
        assertFalse(grandchild.isConsumed());
        // consume sets root's flag and snapshot but not child's own flag; child still reports
        // consumed through root.
        grandchild.consume();
        assertTrue(root.consumedFlag && root.consumedSnapshot);
        assertFalse(child.consumedFlag);
        assertTrue(child.isConsumed());
        assertSame(EmptyItems.INSTANCE, root.getHistorical());
        assertTrue(root.toString().startsWith("PointerInputChange(id=PointerId(value=3), uptimeMillis=10, position=Offset(1.5, 2.0)"));
    }

    @Test
    public void pointerEventsBoxNullsMapErrorsAndShiftTheEvent() {
        // null is boxed as the NullValue.INSTANCE singleton; any other value is stored unchanged.
        assertSame(NullValue.INSTANCE, PointerEvents.wrapNullable(null).value);
        assertEquals("x", PointerEvents.wrapNullable("x").value);
        DomErrorType type = new DomErrorType("NotAllowedError");
        // A DomCreateException becomes a new one whose type is the DOM-exception prefix plus the
        // error name and whose message is "no"; a TypedCreateException keeps the same
        // DomErrorType; any other exception is unsupported.
        DomCreateException dom = (DomCreateException) PointerEvents.toCredentialException(type, "no", new DomCreateException("old", "t"));
        assertEquals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/NotAllowedError", dom.type);
        assertEquals("no", dom.getMessage());
        assertSame(type, ((TypedCreateException) PointerEvents.toCredentialException(type, "no", new TypedCreateException(type, "old"))).domError);
        assertThrows(UnsupportedErrorException.class, () -> PointerEvents.toCredentialException(type, "no", new Exception()));

        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 30, 0);
        // Offset (10, -5); the mask stops the sign bits of -5f's int from spreading over the high
        // half.
        long offset = ((long) Float.floatToRawIntBits(10f) << 32) | (Float.floatToRawIntBits(-5f) & 0xFFFFFFFFL);
        List<Float> seen = new ArrayList<>();
        // Expected trace: x is 20 - 10 = 10, y is 30 - (-5) = 35, and the final true turns
        // ACTION_DOWN into ACTION_CANCEL.
        PointerEvents.dispatchPointerEvent(() -> event, offset, shifted -> {
            MotionEvent motion = (MotionEvent) shifted;
            seen.addAll(Arrays.asList(motion.getX(), motion.getY(), (float) motion.getAction()));
            return null;
        }, true);
        assertEquals(Arrays.asList(10f, 35f, (float) MotionEvent.ACTION_CANCEL), seen);
        // The original event keeps x 20 and ACTION_DOWN, so the shift and cancel were applied to a
        // copy.
        assertEquals(20f, event.getX(), 0);
        assertEquals(MotionEvent.ACTION_DOWN, event.getAction());
    }

    @Test
    public void gestureExclusionCoversTheWholeView() {
        lu2 view = new lu2(RuntimeEnvironment.getApplication());
        // s(view, 40, 20) is expected to exclude a rect running from the origin to 40 by 20, the
        // full size passed in.
        new GestureExclusionRectModifier(0).s(view, 40, 20);
        assertEquals(Arrays.asList(new Rect(0, 0, 40, 20)), view.getSystemGestureExclusionRects());
    }

    @Test
    public void annotatedTextKeepsItsRangesInsideTheText() {
        // The text's length of 3 bounds every range: selection 1..9 clamps to 1..3, composition
        // -2..2 to 0..2, and the annotation's 5..0 to 3..0.
        AnnotatedText text = new AnnotatedText("abc", az3.pack(1, 9), new az3(az3.pack(-2, 2)), new Pair("x", new az3(az3.pack(5, 0))), null, null, null, 0);
        assertEquals(az3.pack(1, 3), text.selection);
        assertEquals(az3.pack(0, 2), text.compositionRange.a);
        assertEquals(az3.pack(3, 0), ((az3) text.compositionAnnotation.getSecond()).a);
        // Building from an existing AnnotatedText reuses its text string; with the same clamped
        // ranges, the two are equal and hash alike.
        AnnotatedText nested = new AnnotatedText(text, az3.pack(1, 9), new az3(az3.pack(0, 2)), new Pair("x", new az3(az3.pack(3, 0))), null, null, null, 0);
        assertSame(text.text, nested.text);
        assertEquals(text, nested);
        assertEquals(text.hashCode(), nested.hashCode());
        assertNotEquals(text, new AnnotatedText("abd", az3.pack(1, 9), new az3(az3.pack(0, 2)), new Pair("x", new az3(az3.pack(3, 0))), null, null, null, 0));
        // With mask 4 | 8 | 16 | 64, the composition range, annotation, span styles and paragraph
        // styles all come out null even though values were passed for them.
        AnnotatedText masked = new AnnotatedText("abc", 0, new az3(0), new Pair("x", new az3(0)), new ArrayList(), null, new zx3(), 4 | 8 | 16 | 64);
        assertTrue(masked.compositionRange == null && masked.compositionAnnotation == null && masked.spanStyles == null && masked.paragraphStyles == null);
    }

    @Test
    public void slicedAnnotationsAreClippedAndShifted() {
        AnnotationItem bold = new AnnotationItem() {
        };
        AnnotationItem mark = new AnnotationItem() {
        };
        AnnotationRange boldRange = new AnnotationRange(3, 8, bold, "b");
        List<AnnotationRange> ranges = Arrays.asList(boldRange, new AnnotationRange(5, 5, mark, "m"), new AnnotationRange(12, 14, mark, "x"));
        AnnotatedText text = new AnnotatedText("0123456789abcdef", 0, null, null, ranges, null, null, 0);
        // Slicing 5..10 clips bold's 3..8 to 5..8 and shifts it to 0..3, turns the empty mark at 5
        // into 0..0, and drops 12..14, which lies outside.
        assertEquals(Arrays.asList(new AnnotationRange(0, 3, bold, "b"), new AnnotationRange(0, 0, mark, "m")), TextRangeUtils.sliceAnnotations(text, 5, 10, null));
        // A slice over the whole text with no filter returns the same list instance, not a copy.
        assertSame(ranges, TextRangeUtils.sliceAnnotations(text, 0, 16, null));
        assertEquals(Arrays.asList(boldRange), TextRangeUtils.sliceAnnotations(text, 0, 16, item -> item == bold));
        // An empty slice, or the EMPTY text, gives null rather than an empty list.
        assertNull(TextRangeUtils.sliceAnnotations(text, 4, 4, null));
        assertNull(TextRangeUtils.sliceAnnotations(TextRangeUtils.EMPTY, 0, 1, null));
    }

    @Test
    public void gridRowCellsTakeTheirColumnsWidths() {
        // Three columns of widths 90, 110 and 80, starting at 0, 100 and 220.
        GridMetrics metrics = new GridMetrics(new int[] {90, 110, 80}, new int[] {0, 100, 220});
        List<String> cells = new ArrayList<>();
        CellFactory factory = (index, column, span, spacing, constraints) -> {
            cells.add(index + "@" + column + "x" + span + " +" + spacing + " w" + Constraints.getMaxWidth(constraints));
            return new MeasuredCell(index, column, span, constraints);
        };
        // Every row begins at item 7, with spans of 1 and 2 columns.
        SpanLayoutProvider provider = line -> new LineSpans(7, Arrays.asList(new ItemSpan(1), new ItemSpan(2)));
        // Three columns from column 0 give 300, where the last column ends at 220 + 80.
        assertEquals(300, Constraints.getMaxWidth(new ColumnLayout(metrics, 10, 8, factory, provider).columnWidth(0, 3)));
        MeasuredLine line = new ColumnLayout(metrics, 10, 8, factory, provider).createRow(4);
        // Item 7 takes column 0 at width 90; item 8 starts at column 1 and spans two, 220 + 80 -
        // 100 = 200 wide; each cell receives spacing 8.
        assertEquals(Arrays.asList("7@0x1 +8 w90", "8@1x2 +8 w200"), cells);
        assertEquals(8, line.mainAxisSpacing);
        // With 9 instead of 10 as the second argument, the same row reports zero main-axis
        // spacing.
        assertEquals(0, new ColumnLayout(metrics, 9, 8, factory, provider).createRow(4).mainAxisSpacing);
    }

    @Test
    public void textFieldMeasureReusesItsLayoutUntilAnInputChanges() {
        TextFieldLayoutState state = new TextFieldLayoutState();
        List<LayoutResult> reported = new ArrayList<>();
        List<LayoutResult> sessionResults = new ArrayList<>();
        List<TextFieldFocus> broughtIntoView = new ArrayList<>();
        TextFieldFocus focus = new TextFieldFocus() {
            public boolean isFocused() {
                return true;
            }

            public boolean isEditable() {
                return true;
            }
        };
        ResultCallback<LayoutResult> onTextLayout = new ResultCallback<LayoutResult>() {
            public void onResult(LayoutResult result) {
                reported.add(result);
            }

            public void onFailure(Throwable failure) {
            }
        };
        // The callbacks collect layout reports, session results and bring-into-view requests so
        // each can be counted; focus reports both focused and editable.
        TextFieldMeasurePolicy policy = new TextFieldMeasurePolicy(state, focus, () -> true, () -> Dispatchers.getUnconfined(), onTextLayout,
                (result, mapping) -> sessionResults.add(result), null, new LayoutDensity(2, 1), broughtIntoView::add, 1);
        MeasureScope scope = () -> LayoutDirection.Ltr;
        long constraints = Constraints.create(0, 300, 0, 500);
        // Until the inputs are filled and ready is true, measure and maxIntrinsicWidth both throw.
        assertThrows(IllegalStateException.class, () -> policy.measure(scope, new ArrayList(), constraints));
        assertThrows(IllegalStateException.class, () -> policy.maxIntrinsicWidth(scope, new ArrayList(), 0));

        state.inputs.text = new AnnotatedText("Hello");
        state.inputs.style = new TextStyle(null, 0);
        state.inputs.intrinsics = new TextIntrinsics("Hello", 20);
        state.inputs.singleLine = true;
        state.ready = true;
        // The first measure reports one layout to both callbacks, clears dirty and brings the
        // focused field into view once.
        MeasureResult first = policy.measure(scope, new ArrayList(), constraints);
        LayoutCache cache = state.layoutCache();
        assertSame(cache.result, reported.get(0));
        assertEquals(reported, sessionResults);
        assertFalse(state.dirty);
        assertEquals(Arrays.asList(focus), broughtIntoView);
        // The width is the max intrinsic width rounded up, and maxIntrinsicWidth returns that same
        // value.
        assertEquals((int) Math.ceil(state.inputs.intrinsics.getMaxIntrinsicWidth()), first.width);
        assertEquals(first.width, policy.maxIntrinsicWidth(scope, new ArrayList(), 0));
        assertTrue(first.alignmentLines.containsKey(AlignmentLines.firstBaseline));
        float lineBottom = (float) Math.ceil(cache.result.paragraph.getLineBottom(0));
        assertTrue(lineBottom > 0 && first.width > 0);
        assertEquals(new FloatComparison(lineBottom / 2), state.minHeightState.getValue());

        // The same constraints reuse the cached layout with no new report; a narrower max width of
        // 200 lays out and reports again, but doesn't bring the field into view again.
        policy.measure(scope, new ArrayList(), constraints);
        assertSame(cache, state.layoutCache());
        assertEquals(1, reported.size());
        policy.measure(scope, new ArrayList(), Constraints.create(0, 200, 0, 500));
        assertEquals(2, reported.size());
        assertEquals(1, broughtIntoView.size());
    }
}
