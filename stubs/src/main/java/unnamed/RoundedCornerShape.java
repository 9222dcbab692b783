/*
 * Stands in for Compose foundation's rounded corner shape: its four corners, top start first.
 */
package unnamed;

public class RoundedCornerShape extends Shape {
    public final CornerSizeValue[] corners;

    public RoundedCornerShape(CornerSizeValue topStart, CornerSizeValue topEnd, CornerSizeValue bottomEnd, CornerSizeValue bottomStart) {
        corners = new CornerSizeValue[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
