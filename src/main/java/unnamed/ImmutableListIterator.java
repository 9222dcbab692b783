/*
 * Two-way iterator over an ImmutableList that reads elements by index and rejects every change.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks the list both ways with one cursor, index, that sits between elements; next and previous
 * both read through the list's get.
 */
public final class ImmutableListIterator extends BaseIterator implements ListIterator {
    public final ImmutableList list;
    /**
     * The cursor runs from 0 to size and is taken as given, with no range check, so starting at
     * size makes hasNext false at once.
     */
    public int index;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(1);
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Stepping back before reading makes next then previous return the same element: from 2,
        // next reads element 2 and leaves 3, then previous reads 2 again.
        return this.list.get(--this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        // At index 0 this gives -1, the value ListIterator expects at the start.
        return this.index - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
