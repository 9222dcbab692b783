/*
 * Stands in for Compose runtime's composition locals map as some files name it when they
 * hand it to a node.
 */
package unnamed;

import java.util.HashMap;

public class Density extends LocalMap {
    public Density(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
