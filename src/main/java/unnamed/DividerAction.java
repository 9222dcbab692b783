/*
 * Draws the scan frame's corner marks; the UI stand-in leaves drawing out, so it draws nothing.
 */
package unnamed;

public final class DividerAction implements SuspendFunction {
    public DividerAction(int arity) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
