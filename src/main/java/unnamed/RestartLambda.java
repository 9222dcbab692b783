/*
 * The invite screen's restart block: reruns InviteScreen.InviteContent with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds InviteContent's locator, back navigation, group id and changed flags so Compose can
 * recompose the invite screen with them.
 */
public final class RestartLambda implements Function2 {
    final ServiceLocator component;
    final Group onBack;
    final String groupId;
    final int changed;

    public RestartLambda(ServiceLocator component, Group onBack, String groupId, int changed, int arity) {
        this.component = component;
        this.onBack = onBack;
        this.groupId = groupId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get bit 0 set, which forces the call to recompose rather than skip.
        InviteScreen.InviteContent(component, onBack, groupId, (Composer) composer, Updates.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
