/*
 * Stands in for Compose runtime's mutable vector: an array of elements whose first size slots are
 * in use, growing as elements are added.
 */
package unnamed;

import java.util.Arrays;

public class NodeList {
    public Object[] elements;
    public int size;

    public NodeList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
