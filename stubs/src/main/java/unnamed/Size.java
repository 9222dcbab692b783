/*
 * Stands in for Compose UI's Size: width and height as float bits, packed in one long.
 */
package unnamed;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
