/*
 * Stands in for Compose UI's vector path command s: a relative smooth cubic curve.
 */
package unnamed;

public final class RelativeSmoothCubic extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeSmoothCubic(float dx1, float dy1, float dx2, float dy2) {
        super('s', new float[]{dx1, dy1, dx2, dy2}, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
