/*
 * PropertyMaps under short names: r is entry, t is tagged, y is build; k writes a count out of a total; n joins five strings.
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

    /** A count out of a total after a prefix: k(2, 4, "Equally, ", " of ") gives "Equally, 2 of 4". */
    public static String k(int count, int total, String prefix, String separator) {
        return prefix + count + separator + total;
    }

    public static String n(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
