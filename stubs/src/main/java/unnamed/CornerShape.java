/*
 * Stands in for Compose foundation's rounded corner shape: a corner radius (50 for
 * the circle).
 */
package unnamed;

public class CornerShape extends Brush {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
