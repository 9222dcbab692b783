/*
 * Stands in for a pointer input block that consumes the gestures it gets (tag 10).
 */
package unnamed;

public final class SuspendLambda implements SuspendFunction {
    public final int tag;

    public SuspendLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return Unit.INSTANCE;
    }
}
