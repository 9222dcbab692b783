/*
 * The sync dialog's content (tag 11): the sync status and a Sync now button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogActionBlock implements Function2 {
    final AppColors colors;
    final Object exporter;
    final GroupSyncClient client;
    final InputValue visible;
    final int tag;

    public DialogActionBlock(AppColors colors, Object exporter, GroupSyncClient client, InputValue visible, int tag) {
        this.colors = colors;
        this.exporter = exporter;
        this.client = client;
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // collectAsState subscribes this composition to the client's status flow, so the text and
        // button recompose with each new status; the cast expects the flow to emit SyncStatus
        // values.
        SyncStatus status = (SyncStatus) FlowStates.collectAsState(client.getSyncStatus(), composer1).getValue();
        // The enum constant's name is shown as is, for example "Status: Syncing".
        TextBlock.text("Status: " + status.name(), null, colors.textSecondary, ModifierUtils.sp(15), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 0);
        // The fourth argument is false only while the status is Syncing and true for every other
        // status; the click just calls syncNow and leaves the status to the flow.
        AvatarComponents.b("Sync now", null, true, status != SyncStatus.Syncing, () -> {
            client.syncNow();
            return Unit.INSTANCE;
        }, composer1, 0, 2);
        return Unit.INSTANCE;
    }
}
