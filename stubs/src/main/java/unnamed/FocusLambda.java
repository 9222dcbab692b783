/*
 * Stands in for the graphics layer block of animated content (alpha from the animation);
 * layers are not drawn here.
 */
package unnamed;

public final class FocusLambda implements SuspendFunction {
    public final AnimationState state;
    public final int tag;

    public FocusLambda(AnimationState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
