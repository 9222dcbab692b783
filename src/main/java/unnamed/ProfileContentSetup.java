/*
 * The profile screen's first card: Notifications opens the notification settings, Sync shows the
 * sync status and opens the sync dialog.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composes the profile screen's first settings card as column content. The captured navigation
 * group handles the Notifications row. The captured sync client's status flow, read as Compose
 * state, labels the Sync row, and that row's click is a remembered action built over
 * syncDialogVisible.
 */
public final class ProfileContentSetup implements Function3 {
    final Group group;
    final Object exporter;
    final GroupSyncClient client;
    final UiScope scope;
    final InputValue profile;
    final Context context;
    final InputValue syncDialogVisible;

    public ProfileContentSetup(Group group, Object exporter, GroupSyncClient client, UiScope scope,
            InputValue profile, Context context, InputValue syncDialogVisible) {
        this.group = group;
        this.exporter = exporter;
        this.client = client;
        this.scope = scope;
        this.profile = profile;
        this.context = context;
        this.syncDialogVisible = syncDialogVisible;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ProfileScreens.SettingsItem("Notifications", null, false, true, true, null, (ClickAction) () -> {
            group.navigate("notify");
            return Unit.INSTANCE;
        }, composer1, 0, 0x3c);
        // collectAsState follows the status flow while this content stays composed, so each new
        // status recomposes the card and its name() becomes the Sync row's subtitle.
        SyncStatus status = (SyncStatus) FlowStates.collectAsState(client.getSyncStatus(), composer1).getValue();
        Object openSyncDialog = composer1.rememberedValue();
        // The first composition finds the empty marker and stores one action; later recompositions
        // reuse it, so the row keeps the same click object.
        if (openSyncDialog == UiComposer.EMPTY) {
            openSyncDialog = new ClickActionBlock(syncDialogVisible, 20);
            composer1.updateRememberedValue(openSyncDialog);
        }
        ProfileScreens.SettingsItem("Sync", status.name(), true, true, true, null, (ClickAction) openSyncDialog,
                composer1, 0, 0x38);
        return Unit.INSTANCE;
    }
}
