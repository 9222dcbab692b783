/*
 * A CBOR data item. Values sort first by typeOrder, the major type taken from the top three bits
 * of the item's initial byte, and then by rules of their own kind.
 */
package unnamed;

public abstract class CborValue implements Comparable {
    public abstract int typeOrder();

    public static int orderOf(byte initialByte) {
        return (initialByte >> 5) & 7;
    }
}
