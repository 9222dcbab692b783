/*
 * Stands in for Compose UI's vector path command h: a horizontal line by dx.
 */
package unnamed;

public final class RelativeHorizontalLine extends PathNode {
    public final float dx;

    public RelativeHorizontalLine(float dx) {
        super('h', new float[]{dx}, false, false);
        this.dx = dx;
    }
}
