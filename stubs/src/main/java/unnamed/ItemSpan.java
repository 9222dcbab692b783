/*
 * Stands in for Compose foundation's grid item span: the number of columns an item takes.
 */
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
