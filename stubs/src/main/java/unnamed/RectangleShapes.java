/*
 * Stands in for Compose UI's RectangleShape: rectangle.
 */
package unnamed;

public final class RectangleShapes {
    public static final ShapeValue rectangle = new ShapeValue();
}
