/*
 * Stands in for Compose's packed value classes (offsets, colours): the long they box.
 */
package unnamed;

public class Packed {
    public final long value;

    public Packed(long value) {
        this.value = value;
    }
}
