/*
 * Stands in for Compose runtime's composition locals map under the name some files use.
 */
package unnamed;

import java.util.HashMap;

public class PersistentCompositionLocalMap extends LocalsSnapshot {
    public PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
