/*
 * The camera permission request's answer: whether the camera may be used, and that it was asked.
 */
package unnamed;

public final class PermissionRequestAction implements SuspendFunction {
    final InputValue hasPermission;
    final InputValue asked;

    public PermissionRequestAction(InputValue hasPermission, InputValue asked, int arity) {
        this.hasPermission = hasPermission;
        this.asked = asked;
    }

    @Override
    public Object invoke(Object granted) {
        hasPermission.setValue(granted);
        asked.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
