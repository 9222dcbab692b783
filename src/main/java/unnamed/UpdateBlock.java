/*
 * Reruns settle up's badge (UiHelpers.drawBadgeIcon, tag 1) with the same modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A restart callback for the badge: the composer it receives is cast to UiComposer, so callers
 * must pass one.
 */
public final class UpdateBlock implements Function2 {
    public final ModifierChain modifier;
    public final int changed;
    public final int tag;

    public UpdateBlock(ModifierChain modifier, int changed, int tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed value, not this call's argument, is used, with bit 1 forced on before
        // Updates.updateChangedFlags adjusts it; for example, a stored 4 goes in as 5.
        UiHelpers.drawBadgeIcon(modifier, (UiComposer) composer, Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
