/*
 * Stands in for Compose UI's RectangleShape under the name the join screen uses.
 */
package unnamed;

public final class ColorPalette {
    public static final Shape RECTANGLE = ShapeDefaults.RECTANGLE;
}
