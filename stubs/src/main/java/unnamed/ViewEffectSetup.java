/*
 * The effect tied to a view's state (tag 3): when it leaves, the state's action runs.
 */
package unnamed;

public final class ViewEffectSetup implements SuspendFunction {
    public final ViewState state;
    public final int tag;

    public ViewEffectSetup(ViewState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> state.action.invoke();
    }
}
