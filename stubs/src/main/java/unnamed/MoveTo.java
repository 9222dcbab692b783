/*
 * Stands in for Compose UI's vector path command M: moves to a point.
 */
package unnamed;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super('M', new float[]{x, y}, false, false);
        this.x = x;
        this.y = y;
    }
}
