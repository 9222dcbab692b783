/*
 * Stands in for a slot whose child a parent creates from a block.
 */
package unnamed;

public class Slot {
    public Slot parent;
    public Object child;

    public Object createChild(Object block) {
        Slot created = new Slot();
        created.parent = this;
        created.child = block;
        return created;
    }
}
