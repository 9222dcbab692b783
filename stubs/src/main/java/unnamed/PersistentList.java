/*
 * Stands in for kotlinx.collections.immutable's persistent list: a read-only copy of a snapshot
 * list's elements at one moment.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class PersistentList extends AbstractList {
    final ArrayList elements;

    public PersistentList(Collection elements) {
        this.elements = new ArrayList(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
