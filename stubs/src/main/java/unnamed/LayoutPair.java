/*
 * Stands in for Compose UI's layout coordinates: a node's container and content coordinates,
 * whether they are attached, and a position converted between two of them (each at its offset).
 */
package unnamed;

public class LayoutPair {
    public LayoutPair container;
    public LayoutPair content;
    public long offset;
    public boolean attached;

    public LayoutPair container() {
        return container;
    }

    public LayoutPair content() {
        return content;
    }

    public boolean isAttached() {
        return attached;
    }

    /** position in other's coordinates, in this one's: other's offset added, this one's taken off. */
    public long localPositionOf(LayoutPair other, long position) {
        return Fling.pack(Fling.x(position) + Fling.x(other.offset) - Fling.x(offset), Fling.y(position) + Fling.y(other.offset) - Fling.y(offset));
    }
}
