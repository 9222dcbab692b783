/*
 * Stands in for Compose runtime's composition local map under another name.
 */
package unnamed;

import java.util.HashMap;

public class LocalValues extends CompositionLocalMap {
    public LocalValues(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
