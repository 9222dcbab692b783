/*
 * Stands in for Compose foundation's offset node in dp: x, y and whether it follows the layout direction.
 */
package unnamed;

public class Tween {
    public final float x;
    public final float y;
    public final boolean relative;

    public Tween(float x, float y, boolean relative) {
        this.x = x;
        this.y = y;
        this.relative = relative;
    }
}
