/*
 * Base of the read-only collections: every mutator throws UnsupportedOperationException, and
 * subclasses copy their elements into an array through copyToArray.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Extends AbstractCollection, so size, iteration, contains and toArray rest on the subclass's size
 * and iterator; the mutators below are final, so no subclass can make them work again.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection {
    public final int kind;

    public AbstractImmutableCollection(int kind) {
        // kind is set once here and is not read anywhere in this class.
        this.kind = kind;
    }

    public abstract int copyToArray(Object[] dest);

    @Override
    public final boolean add(Object element) {
        // Throws before looking at the argument, so a null element fails the same way as any
        // other.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
