/*
 * The scan frame's corner marks' restart block: reruns TraceCompat.SpacedDivider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DividerUpdate implements Function2 {
    final int changed;

    public DividerUpdate(int changed, int arity) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured flags get their lowest bit set before Updates.updateChangedFlags converts
        // them, as Compose restart blocks pass them; the force argument of invoke is not read.
        TraceCompat.SpacedDivider(Updates.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
