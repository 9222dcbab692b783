/*
 * Encodes a value into an encoder context (a FieldWriter).
 */
package unnamed;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
