/*
 * Stands in for Compose foundation's holder of a text layout result.
 */
package unnamed;

public class TextLayoutResultHolder {
}
