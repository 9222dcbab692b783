/*
 * A tap on a bill item's claim toggle: claims the item for a member, or takes the claim back when
 * they had it, as an event of the group, on the screen's coroutine scope. Kind 0 carries the member
 * as an id (the "I had this" toggle), kind 1 as a participant (a chip for someone else).
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;

public final class ItemClickHandler implements ClickAction {
    final CsvExporter scope;
    final ServiceLocator services;
    final String groupId;
    final MarkHandler bill;
    final int index;
    final Object person;
    final boolean had;
    final int kind;

    public ItemClickHandler(CsvExporter scope, ServiceLocator services, String groupId, MarkHandler bill, int index, Object person, boolean had, int kind) {
        this.scope = scope;
        this.services = services;
        this.groupId = groupId;
        this.bill = bill;
        this.index = index;
        this.person = person;
        this.had = had;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String memberId = kind == 0 ? (String) person : ((BillParticipant) person).id;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> services.claimItem(groupId, bill.id, index, memberId, !had, continuation));
        return Unit.INSTANCE;
    }
}
