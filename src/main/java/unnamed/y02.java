/*
 * PropertyMaps under short names: r is entry, t is tagged, y is build; n joins five strings.
 */
package unnamed;

import java.util.Map;

public final class y02 {
    private y02() {
    }

    public static Map r(Class type, Object value) {
        return PropertyMaps.entry(type, value);
    }

    public static FieldTag t(Map properties, int tag) {
        return PropertyMaps.tagged(properties, tag);
    }

    public static Field y(Map properties) {
        return PropertyMaps.build(properties);
    }

    public static String n(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
