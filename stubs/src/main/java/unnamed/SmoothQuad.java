/*
 * Stands in for Compose UI's vector path command T: a smooth quadratic curve.
 */
package unnamed;

public final class SmoothQuad extends PathNode {
    public final float x;
    public final float y;

    public SmoothQuad(float x, float y) {
        super('T', new float[]{x, y}, false, true);
        this.x = x;
        this.y = y;
    }
}
