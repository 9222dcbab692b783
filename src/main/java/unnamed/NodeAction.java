/*
 * A payment notice's row click (1): opens the payment's group.
 */
package unnamed;

/**
 * On click, navigates to the group route built from the group's id, so id g1 opens group/g1.
 */
public final class NodeAction implements ActionKind {
    public final Group navigator;
    public final GroupRepository group;
    public final int kind;

    public NodeAction(Group navigator, GroupRepository group, int kind) {
        this.navigator = navigator;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate("group/" + group.id);
        return kotlin.Unit.INSTANCE;
    }
}
