/*
 * Stands in for Compose UI's vector path command m: moves by an offset.
 */
package unnamed;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super('m', new float[]{dx, dy}, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
