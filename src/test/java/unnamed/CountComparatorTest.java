/*
 * CountComparator orders keyed items by their key's position: ascending for options 0 and 1,
 * descending otherwise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CountComparatorTest {
    @Test
    public void itemsFollowTheirKeysPositionUpOrDown() {
        List<String> order = Arrays.asList("b", "c", "a");
        List<KeyedItem> items = new ArrayList<>();
        for (String key : new String[]{"a", "b", "c"}) {
            // Each iteration's key is a fresh variable, so each lambda returns its own key.
            items.add(() -> key);
        }
        // Option 1 sorts by position in order, ascending: b(0), c(1), a(2) gives "bca"; option 2
        // reverses this to "acb".
        items.sort(new CountComparator(order::indexOf, 1));
        assertEquals("bca", keys(items));
        items.sort(new CountComparator(order::indexOf, 2));
        assertEquals("acb", keys(items));
    }

    static String keys(List<KeyedItem> items) {
        StringBuilder keys = new StringBuilder();
        for (KeyedItem item : items) {
            keys.append(item.getKey());
        }
        return keys.toString();
    }
}
