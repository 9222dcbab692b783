/*
 * FieldAnnotation under another name.
 */
package unnamed;

public interface ProtoTag extends FieldAnnotation {
}
