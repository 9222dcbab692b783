/*
 * The scan camera view's restart block: reruns TraceCompat.InviteImageView with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the scan camera view's modifier, result callback and changed flags so the view can be
 * composed again with a new composer.
 */
public final class InviteImageUpdate implements Function2 {
    final ModifierChain modifier;
    final SuspendFunction onResult;
    final int changed;

    public InviteImageUpdate(ModifierChain modifier, SuspendFunction onResult, int changed, int arity) {
        this.modifier = modifier;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in TraceCompat's order: flags, callback, composer, then modifier; the
        // force argument is not read.
        TraceCompat.InviteImageView(Updates.updateChangedFlags(changed | 1), onResult, (Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
