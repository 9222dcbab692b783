/*
 * Goes back from a screen, chosen by kind: 15 leaves the bill screen.
 */
package unnamed;

public final class BackAction implements ClickAction {
    final Group group;
    final int kind;

    public BackAction(Group group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        group.popBackStack();
        return Unit.INSTANCE;
    }
}
