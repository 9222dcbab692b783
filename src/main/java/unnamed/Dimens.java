/*
 * The payment notice's shapes: rounded corners of a radius and the pill.
 */
package unnamed;

public final class Dimens {
    public static final Object pill = Shapes.PILL;

    public static Object roundedCorners(float radius) {
        return Shapes.rounded(radius);
    }
}
