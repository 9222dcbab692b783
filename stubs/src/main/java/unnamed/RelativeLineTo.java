/*
 * Stands in for Compose UI's vector path command l: a line by an offset.
 */
package unnamed;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super('l', new float[]{dx, dy}, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
