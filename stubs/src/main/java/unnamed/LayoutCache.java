/*
 * Stands in for Compose foundation's text layout cache: the last layout result and the entry
 * carried over from the previous cache.
 */
package unnamed;

public final class LayoutCache {
    public final LayoutResult result;
    public final LayoutEntry entry;

    public LayoutCache(LayoutResult result, LayoutEntry entry) {
        this.result = result;
        this.entry = entry;
    }
}
