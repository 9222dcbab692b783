/*
 * Stands in for Compose runtime's composition locals map under the name some files use; the
 * Composer makes its maps as these.
 */
package unnamed;

import java.util.HashMap;

public class LocalValueMap extends Density {
    public LocalValueMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
