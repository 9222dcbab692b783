/*
 * What a member typed for a split (getValue): the text under the id, or null before anything
 * was typed; and Kotlin's toMap of a list of pairs.
 */
package unnamed;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static String getValue(Map inputs, String memberId) {
        return (String) inputs.get(memberId);
    }

    public static Map toMap(java.util.List pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ColorPair) pair).first, ((ColorPair) pair).second);
        }
        return map;
    }
}
