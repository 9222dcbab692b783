/*
 * Stands in for Compose UI's semantics configuration: the values set under their keys.
 */
package unnamed;

public class Builder {
    public final java.util.HashMap<CharMatcher, Object> values = new java.util.HashMap<>();

    public void set(CharMatcher key, Object value) {
        values.put(key, value);
    }
}
