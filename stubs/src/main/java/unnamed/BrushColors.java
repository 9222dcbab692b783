/*
 * Stands in for Compose UI's rectangle shape under the name some files use: rectangle.
 */
package unnamed;

public final class BrushColors {
    public static final Shape rectangle = Brushes.rectangle;
}
