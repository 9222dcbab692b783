/*
 * Stands in for Compose UI's solid colour brush (a text field's cursor).
 */
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
