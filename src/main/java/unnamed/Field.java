/*
 * Describes one encoded field by its properties, keyed by property type.
 */
package unnamed;

import java.util.Map;

public final class Field {
    public final Map properties;

    public Field(Map properties) {
        this.properties = properties;
    }
}
