/*
 * Reruns SplitScreensKt.numberPad with the same key callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NumberPadRestart implements Function2 {
    public final int changed;
    public final int tag;
    public final SuspendFunction onKey;

    public NumberPadRestart(int changed, int tag, SuspendFunction onKey) {
        this.changed = changed;
        this.tag = tag;
        this.onKey = onKey;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is read. The stored flags
        // with bit 1 set, for instance 4 becoming 5, go through Updates.updateChangedFlags, and
        // onKey is passed exactly as it was saved.
        SplitScreensKt.numberPad(onKey, (Composer) composer, Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
