/*
 * ImmutableList over the first length slots of an array; EMPTY is the shared empty list.
 */
package unnamed;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

    public final Object[] elements;
    public final int length;

    public RegularImmutableList(Object[] elements, int length) {
        super(0);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, this.length);
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.length;
    }
}
