/*
 * Stands in for Compose UI's pointer input modifier node: whether it takes its children's events
 * and whether it shares a hit with its siblings.
 */
package unnamed;

public interface PointerInputNode {
    default boolean interceptsChildEvents() {
        return false;
    }

    default boolean sharesWithSiblings() {
        return false;
    }
}
