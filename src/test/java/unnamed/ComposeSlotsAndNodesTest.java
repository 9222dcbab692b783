/*
 * Exercises slot-table editing, remembered values in a live composition, snapshot state records,
 * and several modifier elements and nodes. Most tests build their objects by hand: the slot tests
 * fill SlotEditor's arrays directly, and the node tests wire parents, children and delegates
 * before asking NodeTraversal or NodeScheduler a question. The composer test instead runs
 * setContent, recompose and dispose on a real Robolectric Activity, so the remember and forget
 * callbacks come from the composition itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class ComposeSlotsAndNodesTest {
    /**
     * Appends each lifecycle callback to events, so a test can compare the whole sequence rather
     * than a single flag.
     */
    static final class Observer implements RememberObserver {
        final List<String> events = new ArrayList<>();

        public void onRemembered() {
            events.add("remembered");
        }

        public void onForgotten() {
            events.add("forgotten");
        }
    }

    @Test
    public void appendSlotStoresAfterTheGroupsSlotsAndShiftsTheSavedCursor() {
        SlotEditor editor = new SlotEditor();
        // Ten ints back the two groups, and groups[9] starts at 2, the same index as currentSlot;
        // the assertions below expect it to become 3, as an index at or after the insertion point
        // moves up by one.
        editor.groups = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 2};
        editor.groupCount = 2;
        editor.slots = new Object[] {"a", "b", "c"};
        editor.slotCount = 3;
        // currentSlot 2 and currentSlotEnd 3 make "c" the current range, so the new value is
        // expected to land at index 2, ahead of "c".
        editor.currentSlot = 2;
        editor.currentSlotEnd = 3;
        RememberedValue value = new RememberedValue(new Observer());
        List<RememberedValue> told = new ArrayList<>();
        // told::add receives each value passed to the remember callback, so the test can check
        // that a RememberedValue is reported once it is stored.
        AppendSlot.INSTANCE.apply(new OperationArgs(new GroupAnchor(0), value), null, editor, told::add, null);
        // Trace: a, b, c with an insert at 2 becomes a, b, value, c; only the first four entries
        // are compared, because the test doesn't fix the array's length after the insert.
        assertEquals(Arrays.asList("a", "b", value, "c"), Arrays.asList(editor.slots).subList(0, 4));
        assertEquals(3, editor.groups[9]);
        assertEquals(3, editor.currentSlot);
        assertEquals(4, editor.currentSlotEnd);
        assertEquals(Arrays.asList(value), told);
        // The editor is reused in its post-insert state with only insertCount changed, so the
        // expected IllegalStateException comes from the pending insert alone.
        editor.insertCount = 1;
        assertThrows(IllegalStateException.class, () -> AppendSlot.INSTANCE.apply(new OperationArgs(new GroupAnchor(0), "d"), null, editor, told::add, null));
    }

    @Test
    public void composerKeepsRememberedSlotsThroughAppendSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> seen = new ArrayList<>();
        UiComposer composer = UiComposer.setContent(activity, (c, changed) -> {
            UiComposer ui = (UiComposer) c;
            // rememberedValue gives EMPTY on the first composition; storing the Observer lets the
            // recompose read back the same object, which the assertSame below relies on.
            Object value = ui.rememberedValue();
            if (value == UiComposer.EMPTY) {
                value = new Observer();
                ui.updateRememberedValue(value);
            }
            seen.add(value);
            return Unit.INSTANCE;
        });
        // seen ends with exactly two entries: one from setContent and one from this recompose.
        composer.recompose();
        assertSame(seen.get(0), seen.get(1));
        Observer observer = (Observer) seen.get(0);
        assertEquals(Arrays.asList("remembered"), observer.events);
        composer.dispose();
        // Although the value is read twice, it is remembered once, and it is forgotten only when
        // the composition is disposed.
        assertEquals(Arrays.asList("remembered", "forgotten"), observer.events);
    }

    @Test
    public void slotTableSearchesAnchorsAndPacksGroupFields() {
        // Locations 2 and 5 are direct; the -1 anchor is expected to count back from the end, so
        // against size 10 it sits at 9, keeping the list sorted as 2, 5, 9.
        ArrayList<Anchor> anchors = new ArrayList<>(Arrays.asList(new Anchor(2), new Anchor(5), new Anchor(-1)));
        assertEquals(2, SlotTableKt.searchSortedIndex(anchors, 9, 10));
        // 6 is missing and falls between 5 and 9, so the insertion point is 2, encoded as -(2 + 1)
        // = -3; binarySearch below returns that insertion point of 2 directly.
        assertEquals(-3, SlotTableKt.searchSortedIndex(anchors, 6, 10));
        assertEquals(2, SlotTableKt.binarySearch(anchors, 6, 10));
        int[] groups = new int[10];
        // setSlotCount(1, 7) is expected to replace the 5 with 7 while leaving the 0x70000000 bits
        // untouched.
        groups[6] = 0x70000000 | 5;
        groups[9] = 4;
        SlotTableKt.setSlotCount(1, 7, groups);
        assertEquals(0x70000000 | 7, groups[6]);
        assertEquals(7, SlotTableKt.getSlotCount(groups, 1));
        assertThrows(IllegalStateException.class, () -> SlotTableKt.checkComposition(null));
    }

    @Test
    public void stateWritesMakeNewRecordsAndTheLocalMapReadsItsState() {
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl("a");
        // first is read before the write because setValue is expected to install a record with a
        // larger snapshotId.
        long first = state.record.snapshotId;
        state.setValue("b");
        assertTrue(state.record.snapshotId > first);
        assertEquals("b", state.getValue());
        ObjectStateRecord copy = (ObjectStateRecord) state.record.newRecordWithId(3);
        assertEquals(3, copy.snapshotId);
        copy.assign(new ObjectStateRecord(1, "c"));
        assertEquals("c", copy.value);

        // A fresh NullableStateValue reads null for TokenKeys.token until valueState is set; any
        // other ValueKey, such as the anonymous one below, is rejected.
        NullableStateValue local = new NullableStateValue();
        assertNull(local.getValueForKey(TokenKeys.token));
        local.valueState.setValue("x");
        assertEquals("x", local.getValueForKey(TokenKeys.token));
        assertThrows(IllegalStateException.class, () -> local.getValueForKey(new ValueKey() {
        }));
    }

    @Test
    public void cachedDrawNodeBuildsOnceUntilInvalidated() {
        int[] builds = {0};
        List<Object> drawn = new ArrayList<>();
        vx cache = new vx();
        CachedDrawNode node = new CachedDrawNode(cache, scope -> {
            builds[0]++;
            ((vx) scope).W = new uy2((Function1) drawScope -> drawn.add(drawScope));
            return null;
        });
        px1 scope = new px1() {
        };
        // Z0 runs between two b0 calls, yet builds stays at 1 while drawn reaches 2: the stored
        // draw lambda is reused across Z0.
        node.b0(scope);
        node.Z0();
        node.b0(scope);
        assertEquals(1, builds[0]);
        assertEquals(2, drawn.size());
        // After I0 the test expects cache.W to be null, and the next b0 runs the build lambda
        // again, raising builds to 2.
        node.I0();
        assertNull(cache.W);
        node.b0(scope);
        assertEquals(2, builds[0]);
        // A build lambda that leaves W unset makes b0 throw instead of drawing nothing.
        CachedDrawNode empty = new CachedDrawNode(new vx(), drawScope -> null);
        assertThrows(IllegalStateException.class, () -> empty.b0(scope));
    }

    @Test
    public void offsetAndSizeElementsCompareAndUpdateTheirNodes() {
        OffsetNode offset = (OffsetNode) new OffsetElement(1, 2).create();
        // The LayoutNode is attached by hand so that update has somewhere to record a measure
        // invalidation.
        offset.layoutNode = new LayoutNode();
        new OffsetElement(1, 2).update(offset);
        assertFalse(offset.layoutNode.measureInvalidated);
        // Only a change, here y from 2 to 3, sets measureInvalidated; the unchanged update above
        // leaves it false.
        new OffsetElement(1, 3).update(offset);
        assertTrue(offset.layoutNode.measureInvalidated);
        assertEquals(3, offset.y, 0);
        assertEquals(new OffsetElement(1, 2), new OffsetElement(1, 2));
        assertEquals(new OffsetElement(1, 2).hashCode(), new OffsetElement(1, 2).hashCode());
        assertEquals("OffsetModifierElement(x=1.0.dp, y=2.0.dp, rtlAware=true)", new OffsetElement(1, 2).toString());

        // The trailing 5 makes minWidth and maxWidth NaN, so this element equals the five-argument
        // form given NaN in those places.
        SizeElement size = new SizeElement(1, 2, 3, 4, true, 5);
        assertTrue(Float.isNaN(size.minWidth) && Float.isNaN(size.maxWidth));
        // NaN fields still compare equal and hash alike, so equals can't rely on == for these
        // floats; the boolean alone makes the next pair unequal.
        assertEquals(size, new SizeElement(Float.NaN, 2, Float.NaN, 4, true));
        assertEquals(size.hashCode(), new SizeElement(Float.NaN, 2, Float.NaN, 4, true).hashCode());
        assertNotEquals(size, new SizeElement(Float.NaN, 2, Float.NaN, 4, false));
        SizeNode node = (SizeNode) size.create();
        new SizeElement(5, 6, 7, 8, false).update(node);
        assertEquals(8, node.maxHeight, 0);
        assertFalse(node.enforceIncoming);
    }

    @Test
    public void callbackElementPushesItsCallbackOnlyWhileAttached() {
        Function1 block = layer -> null;
        // Equality follows the block's identity: the same lambda instance matches itself, and a
        // separately written lambda doesn't.
        assertEquals(new CallbackModifierElement(block), new CallbackModifierElement(block));
        assertNotEquals(new CallbackModifierElement(block), new CallbackModifierElement(layer -> null));
        nu node = (nu) new CallbackModifierElement(block).a();
        node.coordinator = new th2();
        node.coordinator.q0 = new th2();
        Function1 next = layer -> null;
        // While i0 is false, b replaces j0 but leaves q0.layerBlock null; once i0 is true, the
        // same call also sets it.
        new CallbackModifierElement(next).b(node);
        assertSame(next, node.j0);
        assertNull(node.coordinator.q0.layerBlock);
        node.i0 = true;
        new CallbackModifierElement(block).b(node);
        assertSame(block, node.coordinator.q0.layerBlock);
    }

    /**
     * Every call returns an instance of one lambda class that differs only in the captured id, so
     * handlers 1 and 2 count as the same class.
     */
    static PointerInputEventHandler handler(int id) {
        return (scope, continuation) -> id;
    }

    @Test
    public void pointerInputResetsOnlyForNewKeysOrHandlerClass() {
        PointerInputEventHandler first = handler(1);
        // The 9 given as the second key isn't kept: key2 is already null after create.
        SuspendPointerInputNode node = (SuspendPointerInputNode) new SuspendPointerInputElement(1, 9, first, 2).create();
        assertNull(node.key2);
        Job job = JobKt.Job(null);
        node.pointerInputJob = job;
        PointerInputEventHandler second = handler(2);
        // Same key 1 and a handler of the same class: the handler is swapped in and the job keeps
        // running. Changing the key to 2 cancels the job.
        new SuspendPointerInputElement(1, null, second, 0).update(node);
        assertFalse(job.isCancelled());
        assertSame(second, node.pointerInputHandler);
        new SuspendPointerInputElement(2, null, second, 0).update(node);
        assertTrue(job.isCancelled());
        Job next = JobKt.Job(null);
        node.pointerInputJob = next;
        // The key stays 2, but a lambda from another call site, and so of another class, also
        // cancels the job.
        new SuspendPointerInputElement(2, null, (scope, continuation) -> null, 0).update(node);
        assertTrue(next.isCancelled());
        assertEquals(new SuspendPointerInputElement(1, null, first, 0), new SuspendPointerInputElement(1, null, first, 0));
        // With key 1, no second key and a trailing 0, the expected hash is the handler's hash plus
        // 29791 (961 * 31).
        assertEquals(first.hashCode() + 961 * 31, new SuspendPointerInputElement(1, null, first, 0).hashCode());
    }

    /**
     * A pointer node whose sharing and interception answers the test switches on.
     */
    static final class SharingNode extends ModifierNode implements PointerInputNode {
        boolean shares;
        boolean intercepts;

        @Override
        public boolean sharesWithSiblings() {
            return shares;
        }

        @Override
        public boolean interceptsChildEvents() {
            return intercepts;
        }
    }

    @Test
    public void localDescendantHitFindsASharingPointerNodeAmongDelegates() {
        LayoutNode layout = new LayoutNode();
        ModifierNode head = new ModifierNode();
        DelegatingNode holder = new DelegatingNode();
        ModifierNode plain = new ModifierNode();
        SharingNode sharing = new SharingNode();
        // Hand-built chain: head is the layout's first node, holder is head's child and delegates
        // to plain, and sharing is plain's child.
        layout.nodes.head = head;
        head.child = holder;
        holder.parent = head;
        holder.delegate = plain;
        plain.child = sharing;
        head.isAttached = holder.isAttached = true;
        head.aggregateMask = holder.kindSet = plain.kindSet = sharing.kindSet = 16;
        HitTestResult result = new HitTestResult();
        result.hits.add(holder);
        NodeTraversal traversal = new NodeTraversal();
        // The answer is false while sharing.shares is false and true once it is set; the result's
        // depth is still 0 afterwards.
        assertFalse(traversal.hasLocalDescendantHit(result, layout));
        sharing.shares = true;
        assertTrue(traversal.hasLocalDescendantHit(result, layout));
        assertEquals(0, result.depth);
        // visitSelfAndDescendants from holder becomes true only after sharing starts intercepting
        // child events.
        assertFalse(traversal.visitSelfAndDescendants(holder));
        sharing.intercepts = true;
        assertTrue(traversal.visitSelfAndDescendants(holder));
    }

    @Test
    public void schedulerDispatchesInOrderAndDropsFinishedNodes() {
        List<SchedulerNode> order = new ArrayList<>();
        NodeScheduler scheduler = new NodeScheduler();
        // With no nodes registered, propagate reports false.
        assertFalse(scheduler.propagate(null, null, null, false));
        SchedulerNode[] nodes = new SchedulerNode[2];
        for (int index = 0; index < 2; index++) {
            nodes[index] = new SchedulerNode() {
                @Override
                public boolean dispatch(Frame frame, Stage stage, Scope parentScope, boolean nodesAdded) {
                    // Returns order.add's true and records the dispatch order.
                    return order.add(this);
                }
            };
            scheduler.nodes.add(nodes[index]);
        }
        nodes[0].entries.add(1L);
        // nodes[0] has an entry and nodes[1] has none, yet both are dispatched in list order.
        assertTrue(scheduler.propagate(null, null, null, false));
        assertEquals(Arrays.asList(nodes), order);
        // removeCompleted keeps nodes[0], which has an entry, and drops the empty nodes[1],
        // leaving size 1.
        scheduler.removeCompleted(null);
        assertEquals(1, scheduler.nodes.size);
        assertSame(nodes[0], scheduler.nodes.elements[0]);
    }
}
