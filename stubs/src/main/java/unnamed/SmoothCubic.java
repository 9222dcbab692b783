/*
 * Stands in for Compose UI's vector path command S: a smooth cubic curve.
 */
package unnamed;

public final class SmoothCubic extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public SmoothCubic(float x1, float y1, float x2, float y2) {
        super('S', new float[]{x1, y1, x2, y2}, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
