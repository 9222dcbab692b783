/*
 * BillSplitter's cent rules: odd cents of an item go to its first claimants, the extra (or a
 * discount) follows the item shares with rounding to the largest remainders, and the shares always
 * add up to the total.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class BillSplitterTest {
    private static Set<String> who(String... ids) {
        return new LinkedHashSet<>(Arrays.asList(ids));
    }

    @Test
    public void centsAndRemainders() {
        List<Set<String>> claimants = Arrays.asList(who("a", "b", "c"), who("c"));
        Map<String, Long> even = new LinkedHashMap<>();
        even.put("a", 334L);
        even.put("b", 333L);
        even.put("c", 533L);
        assertEquals(even, BillSplitter.allocate(Arrays.asList(1000L, 200L), claimants, 1200L));

        // 100 of service on 1200: 27.83, 27.75 and 44.42 round down; the two cents left go to a and b.
        Map<String, Long> service = BillSplitter.allocate(Arrays.asList(1000L, 200L), claimants, 1300L);
        assertEquals(Long.valueOf(362L), service.get("a"));
        assertEquals(Long.valueOf(361L), service.get("b"));
        assertEquals(Long.valueOf(577L), service.get("c"));

        // A discount lowers every share and the shares still make the total.
        Map<String, Long> discount = BillSplitter.allocate(Arrays.asList(1000L, 200L), claimants, 1001L);
        assertEquals(1001L, discount.values().stream().mapToLong(Long::longValue).sum());
        assertEquals(Long.valueOf(279L), discount.get("a"));
    }
}
