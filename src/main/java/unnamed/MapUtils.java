/*
 * Kotlin's map functions under the name some files use: mapOf (from pairs, in order), capacity
 * (a hash map's size for that many entries) and getValue (the value, which must be there).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(ColorPair... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ColorPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
