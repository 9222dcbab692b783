/*
 * Stands in for Compose UI's RectangleShape.
 */
package unnamed;

public final class ShapeDefaults {
    public static final Shape RECTANGLE = new Shape("Rectangle");
}
