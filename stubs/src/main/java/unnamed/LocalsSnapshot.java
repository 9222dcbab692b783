/*
 * Stands in for Compose runtime's composition local map under another name.
 */
package unnamed;

import java.util.HashMap;

public class LocalsSnapshot extends LocalValues {
    public LocalsSnapshot(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
