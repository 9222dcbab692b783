/*
 * Stands in for Compose foundation's CircleShape.
 */
package unnamed;

public final class Circles {
    public static final CornerShape CIRCLE = CornerShapes.circle;
}
