/*
 * Kotlin's list iterator over an enum's entries under the name some files use.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntriesIterator implements Iterator {
    private final IndexedIterator iterator;

    public EntriesIterator(int start, List entries) {
        this.iterator = new IndexedIterator(start, entries);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
