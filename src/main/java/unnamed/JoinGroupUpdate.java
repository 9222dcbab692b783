/*
 * The join screen's restart block: reruns TraceCompat.JoinGroupScreen with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the join screen's service locator, navigator group, preset invite and changed flags so
 * JoinGroupScreen can be composed again with a new composer.
 */
public final class JoinGroupUpdate implements Function2 {
    final ServiceLocator serviceLocator;
    final Group group;
    final String presetInvite;
    final int changed;

    public JoinGroupUpdate(ServiceLocator serviceLocator, Group group, String presetInvite, int changed, int arity) {
        this.serviceLocator = serviceLocator;
        this.group = group;
        this.presetInvite = presetInvite;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the low bit on the saved flags before updateChangedFlags; the force argument passed
        // to invoke is not read.
        TraceCompat.JoinGroupScreen(serviceLocator, group, presetInvite, (Composer) composer, Updates.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
