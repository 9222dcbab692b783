/*
 * Takes the document the picker chose for the profile's backup: tag 1 writes the backup to it,
 * tag 0 restores from it; a cancelled picker (null) does nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

public final class LauncherCallback implements SuspendFunction {
    public final GroupSyncClient client;
    public final Context context;
    public final int tag;

    public LauncherCallback(GroupSyncClient client, Context context, int tag) {
        this.client = client;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            if (tag == 1) {
                client.exportBackup(context, (Uri) uri);
            } else {
                client.importBackup(context, (Uri) uri);
            }
        }
        return Unit.INSTANCE;
    }
}
