/*
 * The order CountComparator sorts keys by: a key's position (a List's indexOf is one).
 */
package unnamed;

public interface KeyIndex {
    int indexOf(Object key);
}
