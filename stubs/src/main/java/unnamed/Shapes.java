/*
 * Stands in for Compose foundation's shapes: rounded corners and the circle.
 */
package unnamed;

public final class Shapes {
    public static final Shape circle = new RoundedShape(50.0F);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
