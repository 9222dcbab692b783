/*
 * Stands in for a gesture handle: the pointer target attached to it.
 */
package unnamed;

public class GestureHandle {
    public Pointer pointer;

    public void attach(Pointer pointer) {
        this.pointer = pointer;
    }

    public void detach(Pointer pointer) {
        if (this.pointer == pointer) {
            this.pointer = null;
        }
    }
}
