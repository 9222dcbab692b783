/*
 * Kotlin's zip: pairs the elements of two lists by position (as ColorPair), as long as the shorter;
 * null when either list is missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Grouping {
    public static ArrayList zip(List first, List second) {
        if (first == null || second == null) {
            return null;
        }
        ArrayList pairs = new ArrayList();
        for (int index = 0; index < Math.min(first.size(), second.size()); index++) {
            pairs.add(new ColorPair(first.get(index), second.get(index)));
        }
        return pairs;
    }
}
