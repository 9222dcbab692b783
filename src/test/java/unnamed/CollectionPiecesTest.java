/*
 * Exercises read-only list and map-iteration helpers: ImmutableList with its sublists and
 * iterators, ReadOnlyListIterator over a fixed three-letter list, and MapEntryIterator walking an
 * IndexedArrayMap by index. Each test checks the normal answers first and then the bounds and
 * states where the classes throw. Writes throw UnsupportedOperationException, except where a map
 * entry writes through to its map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionPiecesTest {
    /**
     * A minimal three-element list marked ReadOnlyList, enough to drive ReadOnlyListIterator.
     */
    private static final class Letters extends AbstractList implements ReadOnlyList {
        @Override
        public Object get(int index) {
            return "abc".substring(index, index + 1);
        }

        @Override
        public int size() {
            return 3;
        }
    }

    @Test
    public void immutableListAnswersQueriesAndSublists() {
        // Count 5 takes the whole array; a count of 0 below gives the shared empty list whatever
        // the array holds.
        ImmutableList list = ImmutableList.fromArray(new Object[] {"a", "b", "c", "b", "e"}, 5);
        assertEquals(1, list.indexOf("b"));
        assertEquals(3, list.lastIndexOf("b"));
        assertEquals(-1, list.indexOf("z"));
        assertFalse(list.contains(null));
        assertSame(RegularImmutableList.EMPTY, ImmutableList.fromArray(new Object[] {"x"}, 0));
        // A full-range sublist is the list itself, and an empty range gives the shared EMPTY.
        assertSame(list, list.subList(0, 5));
        assertSame(RegularImmutableList.EMPTY, list.subList(2, 2));
        ImmutableList sub = list.subList(1, 4);
        List expected = Arrays.asList("b", "c", "b");
        assertEquals(expected, sub);
        // Equality holds both ways against other List types, and the hash matches the List
        // contract.
        assertEquals(sub, new LinkedList(expected));
        assertEquals(expected.hashCode(), sub.hashCode());
        assertEquals("c", sub.subList(1, 3).get(0));
        // Starting at 3, the end of the sublist, previous gives its last element and moves the
        // cursor to 2, so previousIndex is 1.
        ListIterator back = sub.listIterator(3);
        assertEquals("b", back.previous());
        assertEquals(1, back.previousIndex());
        // Start after end, a start past size, and get past a sublist's end all throw.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(3, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(6));
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(3));
        assertThrows(UnsupportedOperationException.class, () -> list.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, "x"));
        assertThrows(UnsupportedOperationException.class, () -> sub.iterator().remove());
    }

    @Test
    public void readOnlyListIteratorMovesBetweenZeroAndSize() {
        // Starting before index 2, next gives c and leaves nothing after it.
        ReadOnlyListIterator iterator = new ReadOnlyListIterator(new Letters(), 2);
        assertEquals("c", iterator.next());
        assertFalse(iterator.hasNext());
        // previous returns the same c it just passed, leaving the cursor at 2.
        assertEquals("c", iterator.previous());
        assertEquals(1, iterator.previousIndex());
        // At 0 there is nothing before; position 4 is past size 3 and fails at construction with
        // this message.
        assertThrows(NoSuchElementException.class, () -> new ReadOnlyListIterator(new Letters(), 0).previous());
        IndexOutOfBoundsException outside = assertThrows(IndexOutOfBoundsException.class,
                () -> new ReadOnlyListIterator(new Letters(), 4));
        assertEquals("index: 4, size: 3", outside.getMessage());
        assertThrows(UnsupportedOperationException.class, () -> iterator.set("x"));
    }

    @Test
    public void mapEntryIteratorReadsAndChangesTheMapAtItsIndex() {
        // Alternating key and value arguments give three entries.
        IndexedArrayMap map = new IndexedArrayMap("a", 1, "b", 2, "c", 3);
        MapEntryIterator iterator = new MapEntryIterator(map);
        // Before the first next there is no current entry to read.
        assertThrows(IllegalStateException.class, iterator::getKey);
        Map.Entry entry = (Map.Entry) iterator.next();
        // setValue returns the old value and writes 10 into the map at index 0.
        assertEquals(1, entry.setValue(10));
        assertEquals(10, map.valueAt(0));
        assertTrue(entry.equals(Map.entry("a", 10)));
        // The hash is key hash XOR value hash, and an Integer's hash is its value, so 10 appears
        // unchanged.
        assertEquals("a".hashCode() ^ 10, entry.hashCode());
        // Removing the current entry leaves two, and that entry cannot be removed or read again
        // until next is called.
        iterator.remove();
        assertEquals(2, map.size);
        assertThrows(IllegalStateException.class, iterator::remove);
        assertThrows(IllegalStateException.class, iterator::getValue);
        // After the removal, next gives b, which moved into the freed index.
        assertEquals("b=2", iterator.next().toString());
        iterator.next();
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }
}
