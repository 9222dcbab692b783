/*
 * Stands in for Material's absolute corner size: a fixed size in pixels.
 */
package unnamed;

public final class yo2 {
    public final float size;

    public yo2(float size) {
        this.size = size;
    }
}
