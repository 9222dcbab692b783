/*
 * Stands in for Compose foundation's rounded corner shapes: pill (a 50 radius, also CIRCLE,
 * circle and defaultShape) and rounded.
 */
package unnamed;

public final class CornerShapes {
    public static final CornerShape pill = new CornerShape(50.0F);

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    public static final CornerShape CIRCLE = pill;
    public static final CornerShape circle = pill;

    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(50.0f);
}
