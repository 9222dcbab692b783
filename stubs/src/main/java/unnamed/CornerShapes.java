/*
 * Stands in for Compose foundation's rounded corner shapes: rounded(radius) and circle.
 */
package unnamed;

public final class CornerShapes {
    public static final ShapeValue circle = new ShapeValue();

    public static ShapeValue rounded(float radius) {
        return new ShapeValue();
    }
}
