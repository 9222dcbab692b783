/*
 * Stands in for Compose foundation's corner size in dp.
 */
package unnamed;

public final class CornerSizeValue {
    public final float size;

    public CornerSizeValue(float size) {
        this.size = size;
    }
}
