/*
 * FieldAnnotation under another name.
 */
package unnamed;

public interface cj4 extends FieldAnnotation {
}
