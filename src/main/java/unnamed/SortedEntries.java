/*
 * Compose's hash-ordered key table: size entries whose keys sit in the order of their sorted hashes.
 */
package unnamed;

public class SortedEntries {
    public int size;
    public int[] hashes;
    public Object[] keys;
}
