/*
 * Base of the read-only iterators: remove throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public final int kind;

    public BaseIterator(int kind) {
        this.kind = kind;
    }

    /**
     * Final, so no subclass can make removal work. Every iterator built on this base refuses
     * removal whatever its kind.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
