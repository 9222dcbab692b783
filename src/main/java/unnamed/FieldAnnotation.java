/*
 * A property of an encoded field, such as its tag number; the property's type keys it in a
 * field's property map.
 */
package unnamed;

public interface FieldAnnotation {
}
