/*
 * Stands in for Compose UI's vector path command H: a horizontal line to x.
 */
package unnamed;

public final class HorizontalLine extends PathNode {
    public final float x;

    public HorizontalLine(float x) {
        super('H', new float[]{x}, false, false);
        this.x = x;
    }
}
