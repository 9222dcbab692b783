/*
 * Stands in for Compose foundation's GridItemSpan: the number of columns an item takes, packed.
 */
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
