/*
 * Stands in for Compose UI's bounds of a node: left, top, right, bottom; nothing is measured
 * here, so a node's are EMPTY.
 */
package unnamed;

public final class Placeable {
    public static final Placeable EMPTY = new Placeable(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Placeable(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
