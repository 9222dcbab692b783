/*
 * What a member typed for a split (getValue): the text under the id, or null before anything
 * was typed.
 */
package unnamed;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static String getValue(Map inputs, String memberId) {
        return (String) inputs.get(memberId);
    }
}
