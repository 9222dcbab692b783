/*
 * Tag 14, the new group sheet's add action: creates the group with the name typed, closes the
 * sheet and opens the new group.
 */
package unnamed;

public final class AddMemberLambda implements SuspendFunction {
    public final SettlementScope scope;
    public final InputValue shown;
    public final SettlementGroup onOpen;
    public final int tag;

    public AddMemberLambda(SettlementScope scope, InputValue shown, SettlementGroup onOpen, int tag) {
        this.scope = scope;
        this.shown = shown;
        this.onOpen = onOpen;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object name) {
        scope.createGroup((String) name, groupId -> {
            shown.setValue(Boolean.FALSE);
            onOpen.invoke("group/" + groupId);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
