/*
 * Stands in for Compose foundation's shapes: defaultShape, corners of 50 percent.
 */
package unnamed;

public final class CornerShapes {
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(new CornerSizeValue(50.0f), new CornerSizeValue(50.0f), new CornerSizeValue(50.0f), new CornerSizeValue(50.0f));
}
