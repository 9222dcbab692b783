/*
 * Stands in for Compose UI's vector path command v: a vertical line by dy.
 */
package unnamed;

public final class RelativeVerticalLine extends PathNode {
    public final float dy;

    public RelativeVerticalLine(float dy) {
        super('v', new float[]{dy}, false, false);
        this.dy = dy;
    }
}
