/*
 * An item that CountComparator orders by its key.
 */
package unnamed;

public interface KeyedItem {
    Object getKey();
}
