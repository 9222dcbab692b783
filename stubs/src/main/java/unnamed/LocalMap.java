/*
 * Stands in for Compose runtime's composition local map under the name the screens use.
 */
package unnamed;

import java.util.HashMap;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
