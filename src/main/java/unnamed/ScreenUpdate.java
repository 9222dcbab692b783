/*
 * Reruns GroupUiKt.HomeScreen with the same content and the caller's flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the screen's content and the flags of the HomeScreen call it reruns; invoke uses these
 * stored flags, not its own second argument.
 */
public final class ScreenUpdate implements Function2 {
    public final WeViewModel content;
    public final int changed;
    public final int tag;

    public ScreenUpdate(WeViewModel content, int changed, int tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before Updates.updateChangedFlags, so 2
        // becomes 3 before that call.
        GroupUiKt.HomeScreen(content, (Composer) composer, Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
