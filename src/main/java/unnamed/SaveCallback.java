/*
 * Saves an itemised bill: its priced items, the total in cents and the shares worked out for it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface SaveCallback {
    void save(List items, long total, Map shares);
}
