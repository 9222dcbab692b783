/*
 * Stands in for Compose UI's vector path command L: a line to a point.
 */
package unnamed;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super('L', new float[]{x, y}, false, false);
        this.x = x;
        this.y = y;
    }
}
