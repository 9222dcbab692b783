/*
 * Stands in for Compose runtime's composition local map under its short name.
 */
package unnamed;

import java.util.HashMap;

public class xq2 extends Density {
    public xq2(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
