/*
 * Stands in for Compose UI's vector path command t: a relative smooth quadratic curve.
 */
package unnamed;

public final class RelativeSmoothQuad extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuad(float dx, float dy) {
        super('t', new float[]{dx, dy}, false, true);
        this.dx = dx;
        this.dy = dy;
    }
}
