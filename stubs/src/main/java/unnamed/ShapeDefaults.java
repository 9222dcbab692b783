/*
 * Stands in for Compose UI's rectangle shape under the name some files use: RECTANGLE.
 */
package unnamed;

public final class ShapeDefaults {
    public static final RectShape RECTANGLE = Brushes.rectangle;
}
