/*
 * Builds field descriptions: a one-entry property map, a tag wrapping a map, and the Field made
 * from a map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static Map entry(Class type, Object value) {
        return Collections.singletonMap(type, value);
    }

    public static FieldTag tagged(Map properties, int tag) {
        return new FieldTag(tag, properties);
    }

    public static Field build(Map properties) {
        return new Field(properties);
    }
}
