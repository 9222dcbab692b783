/*
 * A view of length elements of a parent ImmutableList, starting at offset.
 */
package unnamed;

public final class SubList extends ImmutableList {
    public final ImmutableList parent;
    public final int offset;
    public final int length;

    public SubList(ImmutableList parent, int offset, int length) {
        super(1);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        // The index is checked against this view's length, not the parent's size, and is then
        // shifted by offset: with offset 2 and length 3, get(0) reads parent.get(2), get(2) reads
        // parent.get(4), and get(3) fails the check.
        Preconditions.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public int size() {
        return this.length;
    }
}
