/*
 * The camera view's saved "permission already asked" flag's first value: not asked.
 */
package unnamed;

public final class PermissionAction implements ClickAction {
    public PermissionAction(int arity) {
    }

    @Override
    public Object invoke() {
        return InputValues.of(false);
    }
}
