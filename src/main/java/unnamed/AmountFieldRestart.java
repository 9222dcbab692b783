/*
 * Reruns SplitScreensKt.amountField with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one amountField call so the composer can run it again unchanged.
 */
public final class AmountFieldRestart implements Function2 {
    public final int changed;
    public final SuspendFunction onChange;
    public final String value;
    public final String suffix;

    public AmountFieldRestart(int changed, SuspendFunction onChange, String value, String suffix) {
        this.changed = changed;
        this.onChange = onChange;
        this.value = value;
        this.suffix = suffix;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored flags ORed with 1 and ignores the changed argument passed in; for
        // example, stored flags of 6 become 7 before updateChangedFlags.
        SplitScreensKt.amountField(value, onChange, suffix, (Composer) composer, Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
