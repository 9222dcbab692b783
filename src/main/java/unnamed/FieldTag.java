/*
 * The tag number of an encoded field, with the properties of the field it wraps (empty for a plain
 * tag).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class FieldTag implements FieldAnnotation {
    public final int tag;
    public final Map properties;

    public FieldTag(int tag) {
        this(tag, Collections.emptyMap());
    }

    public FieldTag(int tag, Map properties) {
        this.tag = tag;
        this.properties = properties;
    }
}
