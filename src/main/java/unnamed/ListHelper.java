/*
 * Kotlin's mapOf(pairs...) under another name, for pairs kept as ColorPair.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListHelper {
    private ListHelper() {
    }

    public static Map mapOf(ColorPair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ColorPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
