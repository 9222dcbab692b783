/*
 * Reruns ComposeHelpers' content with the same arguments: tag 0 ComposeContent, 1
 * ComposeWithDefaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stored by ComposeHelpers' two content functions so Compose can call it back to recompose them.
 * It holds their modifier, content and changed flags, and tag picks which function runs.
 */
public final class RestartBlock implements Function2 {
    public final ModifierChain modifier;
    public final Content content;
    public final int changed;
    public final int tag;

    public RestartBlock(ModifierChain modifier, Content content, int changed, int tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the saved flags forces the rerun to recompose instead of skipping.
        int flags = Updates.updateChangedFlags(this.changed | 1);
        if (tag == 0) {
            ComposeHelpers.ComposeContent(modifier, content, (Composer) composer, flags);
        } else {
            ComposeHelpers.ComposeWithDefaults(modifier, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
