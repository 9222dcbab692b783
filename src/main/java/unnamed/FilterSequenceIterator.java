/*
 * Kotlin's FilteringSequence iterator: walks a FilterSequence's kept elements.
 */
package unnamed;

import java.util.Iterator;

public final class FilterSequenceIterator implements Iterator {
    final Iterator iterator;

    public FilterSequenceIterator(FilterSequence sequence) {
        // The iterator is taken once, here, so one FilterSequenceIterator walks the kept elements
        // a single time; another walk needs a new instance.
        this.iterator = sequence.iterator();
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
