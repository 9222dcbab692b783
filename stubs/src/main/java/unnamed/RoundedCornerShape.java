/*
 * Stands in for Compose foundation's rounded corner shape under the name some files use: one radius,
 * or four corners (top start first), which are not drawn here.
 */
package unnamed;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float radius) {
        super(radius);
    }

    public RoundedCornerShape(CornerSizeValue topStart, CornerSizeValue topEnd, CornerSizeValue bottomEnd, CornerSizeValue bottomStart) {
        super(topStart.size);
    }
}
