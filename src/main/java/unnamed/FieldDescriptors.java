/*
 * PropertyMaps under the names annotate, withTag and register.
 */
package unnamed;

import java.util.Map;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    /**
     * Builds the map through PropertyMaps.entry with type as its key, the way a Field's property
     * map is keyed by property type.
     */
    public static Map annotate(Class type, Object value) {
        return PropertyMaps.entry(type, value);
    }

    public static FieldTag withTag(Map properties, int tag) {
        return PropertyMaps.tagged(properties, tag);
    }

    /**
     * Passes the map to PropertyMaps.build unchanged.
     */
    public static Field register(Map properties) {
        return PropertyMaps.build(properties);
    }
}
