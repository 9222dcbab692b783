/*
 * The split editor's transition (tag 3); transitions are not animated here, so there is none.
 */
package unnamed;

public final class TransitionSpecs implements SuspendFunction {
    public final int tag;

    public TransitionSpecs(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
