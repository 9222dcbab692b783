/*
 * Stands in for Compose UI's text layout constraints kept with a layout input.
 */
package unnamed;

public class TextConstraints {
}
