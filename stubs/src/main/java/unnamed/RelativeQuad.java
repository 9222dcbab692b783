/*
 * Stands in for Compose UI's vector path command q: a relative quadratic curve.
 */
package unnamed;

public final class RelativeQuad extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuad(float dx1, float dy1, float dx2, float dy2) {
        super('q', new float[]{dx1, dy1, dx2, dy2}, false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
