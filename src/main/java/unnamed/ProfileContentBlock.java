/*
 * Reruns ProfileContent (tag 4) for its client and navigator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the client and group of one ProfileContent call so the composer can run it again with
 * them.
 */
public final class ProfileContentBlock implements Function2 {
    final GroupSyncClient client;
    final Group group;
    final int changedFlags;
    final int tag;

    public ProfileContentBlock(GroupSyncClient client, Group group, int changedFlags, int tag) {
        this.client = client;
        this.group = group;
        this.changedFlags = changedFlags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags with bit 1 set, 2 becoming 3, go straight to ProfileContent without
        // Updates.updateChangedFlags, along with the same client and group.
        ProfileScreens.ProfileContent(client, group, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
