/*
 * Stands in for Compose UI's vector path command V: a vertical line to y.
 */
package unnamed;

public final class VerticalLine extends PathNode {
    public final float y;

    public VerticalLine(float y) {
        super('V', new float[]{y}, false, false);
        this.y = y;
    }
}
