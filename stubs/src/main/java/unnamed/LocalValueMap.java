/*
 * Stands in for Compose runtime's composition locals map under another name some files use.
 */
package unnamed;

import java.util.HashMap;

public class LocalValueMap extends Density {
    public LocalValueMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
