/*
 * Tests how each split rule shares a total counted in hundredths. A total of 1000 is 10.00, so
 * being 100 short reads "1.00 short". The four rules either give shares that add up to the total
 * exactly or throw a SplitException, and the message text is checked too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplitRulesTest {
    /**
     * Builds an insertion-ordered map from alternating keys and values, keeping each value's boxed
     * type. A Long 334L never equals an Integer 334. An odd number of arguments throws on the
     * missing last value.
     */
    private static LinkedHashMap map(Object... keysAndValues) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void sharesAlwaysAddUpToTheTotalOrTheSplitIsRefused() {
        // 1000 over three is 333 each with 1 left over, and that unit goes to the first key, a.
        // Map equality ignores order, so these checks don't fix the order of the keys.
        assertEquals(map("a", 334L, "b", 333L, "c", 333L), new EqualSplit(Arrays.asList("a", "b", "c")).allocate(1000));
        assertEquals(map("a", 700L, "b", 300L), new ExactSplit(map("a", 700L, "b", 300L)).allocate(1000));
        // 1001 at 50% each is 500.5, so a gets the extra unit: 501 + 500 = 1001.
        assertEquals(map("a", 501L, "b", 500L), new PercentSplit(map("a", 50.0, "b", 50.0)).allocate(1001));
        // Shares 2:1:0 of 1000 come to 666.67, 333.33 and 0, and the rounding gives a 667, so the
        // sum stays 1000.
        assertEquals(map("a", 667L, "b", 333L, "c", 0L), new SharesSplit(map("a", 2, "b", 1, "c", 0)).allocate(1000));

        SplitException exact = assertThrows(SplitException.class, () -> new ExactSplit(map("a", 700L, "b", 200L)).allocate(1000));
        assertEquals("Amounts are 1.00 short of the total", exact.getMessage());
        SplitException percent = assertThrows(SplitException.class, () -> new PercentSplit(map("a", 60.0, "b", 30.0)).allocate(1000));
        assertEquals("Percentages add up to 90%, not 100%", percent.getMessage());
        // All-zero shares leave nothing to divide by, so the split is refused.
        assertThrows(SplitException.class, () -> new SharesSplit(map("a", 0, "b", 0)).allocate(1000));
    }
}
