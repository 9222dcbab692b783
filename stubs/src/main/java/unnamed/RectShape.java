/*
 * Stands in for Compose UI's rectangle shape.
 */
package unnamed;

public class RectShape extends Brush {
}
