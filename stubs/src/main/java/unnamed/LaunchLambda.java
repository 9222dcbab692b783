/*
 * Stands in for a popup scrim's graphics layer block; layers are not drawn here.
 */
package unnamed;

public final class LaunchLambda implements SuspendFunction {
    public final int tag;
    public final Logger state;
    public final LaunchArgs properties;

    public LaunchLambda(int tag, Logger state, LaunchArgs properties) {
        this.tag = tag;
        this.state = state;
        this.properties = properties;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
