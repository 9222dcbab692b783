/*
 * Reruns SplitScreensKt.splitForm with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of SplitScreensKt.splitForm, so a restart repeats the last call with the
 * same values.
 */
public final class SplitFormRestart implements Function2 {
    public final long amount;
    public final String subtitle;
    public final String currentUserId;
    public final List members;
    public final String payerId;
    public final SuspendFunction onPayerChange;
    public final SplitMode mode;
    public final SuspendFunction onModeChange;
    public final List selectedIds;
    public final Map amountsText;
    /**
     * Either SplitOk with each member's share or SplitError with its message, as it was when
     * captured.
     */
    public final SplitResult result;
    public final ClickAction onBack;
    public final ClickAction onConfirm;
    /**
     * The flags of the call being restarted, reused on every rerun.
     */
    public final int changed;

    /**
     * Fields are assigned directly, so members, selectedIds and amountsText are the caller's own
     * objects: changes made to them later show up on the next rerun.
     */
    public SplitFormRestart(long amount, String subtitle, String currentUserId, List members, String payerId, SuspendFunction onPayerChange, SplitMode mode, SuspendFunction onModeChange, List selectedIds, Map amountsText, SplitResult result, ClickAction onBack, ClickAction onConfirm, int changed) {
        this.amount = amount;
        this.subtitle = subtitle;
        this.currentUserId = currentUserId;
        this.members = members;
        this.payerId = payerId;
        this.onPayerChange = onPayerChange;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.selectedIds = selectedIds;
        this.amountsText = amountsText;
        this.result = result;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in the order the constructor took them; bit 0 is set on the stored
        // flags before Updates.updateChangedFlags, and the changed argument given to invoke is not
        // used.
        SplitScreensKt.splitForm(amount, subtitle, currentUserId, members, payerId, onPayerChange, mode, onModeChange, selectedIds, amountsText, result, onBack, onConfirm, (Composer) composer, Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
