/*
 * Stands in for Compose foundation's rounded corner shapes (Shapes) under the name the join screen uses.
 */
package unnamed;

public final class Dimensions {
    public static final RoundedShape CIRCLE = Shapes.circle;

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
