/*
 * Stands in for Compose UI's solid colour brush.
 */
package unnamed;

public final class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
