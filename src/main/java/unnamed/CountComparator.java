/*
 * Orders keyed items by the position of their key in a KeyIndex: ascending for options 0 and 1,
 * descending for any other option.
 */
package unnamed;

import java.util.Comparator;

public final class CountComparator implements Comparator {
    public final KeyIndex keyExtractor;

    public final int option;

    public CountComparator(KeyIndex keyIndex, int type) {
        super();
        option = type;
        keyExtractor = keyIndex;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch(option) {
            case 0: {
                // indexOf results are cast to Comparable, so a result that is not Comparable
                // throws ClassCastException.
                return ((Comparable)this.keyExtractor.indexOf(((KeyedItem)a).getKey())).compareTo(this.keyExtractor.indexOf(((KeyedItem)b).getKey()));
            }
            case 1: {
                return ((Comparable)this.keyExtractor.indexOf(((KeyedItem)a).getKey())).compareTo(this.keyExtractor.indexOf(((KeyedItem)b).getKey()));
            }
            case 2: {
                // Descending order comes from swapping a and b, not from negating the result.
                return ((Comparable)this.keyExtractor.indexOf(((KeyedItem)b).getKey())).compareTo(this.keyExtractor.indexOf(((KeyedItem)a).getKey()));
            }
            default: {
                return ((Comparable)this.keyExtractor.indexOf(((KeyedItem)b).getKey())).compareTo(this.keyExtractor.indexOf(((KeyedItem)a).getKey()));
            }
        }
    }
}
