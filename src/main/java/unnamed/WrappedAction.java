/*
 * The invite screen's back action: goes back from the screen.
 */
package unnamed;

public final class WrappedAction implements Action {
    final Group navigator;

    public WrappedAction(Group navigator, int arity) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
