/*
 * The feed file's helpers and the interaction collector: hash-ordered key lookup with equal hashes,
 * packed float halving, and whether any press, hover or focus is still open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class FeedPiecesTest {
    @Test
    public void keysWithEqualHashesAreFoundOrPlacedAfterTheirRun() {
        SortedEntries entries = new SortedEntries();
        entries.size = 4;
        entries.hashes = new int[]{5, 7, 7, 9};
        entries.keys = new Object[]{"a", "b", "c", "d"};
        // Hashes are 5, 7, 7, 9; "c" with hash 7 is found at index 2, the second entry of the run
        // of equal hashes.
        assertEquals(2, FeedComposables.binarySearchKey(entries, "c", 7));
        // "x" with hash 7 is missing, so its insertion point is after the 7s at 3, returned as -(3
        // + 1) = -4; with hash 6 it would go at 1, giving -2.
        assertEquals(-4, FeedComposables.binarySearchKey(entries, "x", 7));
        assertEquals(-2, FeedComposables.binarySearchKey(entries, "x", 6));
        // The mask stops the sign bits of -10f from overwriting the high half that holds 4f.
        long packed = (long) Float.floatToRawIntBits(4.0f) << 32 | (Float.floatToRawIntBits(-10.0f) & 0xffffffffL);
        long half = FeedComposables.halveFloatPair(packed);
        assertEquals(2.0f, Float.intBitsToFloat((int) (half >> 32)), 0f);
        assertEquals(-5.0f, Float.intBitsToFloat((int) half), 0f);
    }

    @Test
    public void collectorPublishesWhetherAnyInteractionIsOpen() {
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(false);
        NonEmptyStateCollector presses = new NonEmptyStateCollector(new ArrayList(), state, 2);
        kv2 first = new kv2();
        kv2 second = new kv2();
        presses.emit(first, null);
        presses.emit(second, null);
        // Only the first kv2 is named here, so the second is still open and the state stays true;
        // naming the second as well turns it false.
        presses.emit(new lv2(first), null);
        assertEquals(true, state.getValue());
        presses.emit(new jv2(second), null);
        assertEquals(false, state.getValue());
        NonEmptyStateCollector hovers = new NonEmptyStateCollector(new ArrayList(), state, 1);
        i71 enter = new i71();
        hovers.emit(enter, null);
        assertEquals(true, state.getValue());
        // Both collectors write one shared state; an lv0 around a kv0 that was never emitted
        // leaves the i71 open, and only j71 naming it clears the state.
        hovers.emit(new lv0(new kv0()), null);
        assertEquals(true, state.getValue());
        hovers.emit(new j71(enter), null);
        assertEquals(false, state.getValue());
    }
}
