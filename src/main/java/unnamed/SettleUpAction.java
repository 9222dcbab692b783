/*
 * Reruns the settle-up screen (UiHelpers.drawSettleUpContent) with the same arguments (tag 7, 8 or 9
 * by the path that ended the last run).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettleUpAction implements Function2 {
    public final ServiceLocator locator;
    public final Group navigator;
    public final String groupId;
    public final String peerId;
    public final int changed;
    public final int tag;

    public SettleUpAction(ServiceLocator locator, Group navigator, String groupId, String peerId, int changed, int tag) {
        this.locator = locator;
        this.navigator = navigator;
        this.groupId = groupId;
        this.peerId = peerId;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.drawSettleUpContent(locator, navigator, groupId, peerId, (UiComposer) composer,
                Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
