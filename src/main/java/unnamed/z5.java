/*
 * The split editor's composables under their short name (SplitScreensKt): d the number pad, e a
 * pill toggle, f the split form, g an info tile.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class z5 {
    private z5() {
    }

    public static void d(Function1 onKey, Composer composer, int changed) {
        // onKey::invoke adapts the Kotlin Function1 to the parameter type numberPad declares, so
        // each key press reaches onKey unchanged.
        SplitScreensKt.numberPad(onKey::invoke, composer, changed);
    }

    public static void e(String label, boolean selected, ClickAction onClick, Composer composer, int changed) {
        SplitScreensKt.pillToggle(label, selected, onClick, composer, changed);
    }

    public static void f(long amount, String subtitle, String currentUserId, List members, String payerId, Function1 onPayerChange, SplitMode mode, Function1 onModeChange, vj3 selectedIds, xj3 amountsText, SplitResult result, ClickAction onBack, ClickAction onConfirm, Composer composer, int changed) {
        // Both Function1 callbacks are adapted by method reference as in d. amountsText is cast to
        // Map before the call, so an xj3 that is not a Map fails here with ClassCastException
        // rather than inside splitForm.
        SplitScreensKt.splitForm(amount, subtitle, currentUserId, members, payerId, onPayerChange::invoke, mode, onModeChange::invoke, selectedIds, (Map) amountsText, result, onBack, onConfirm, composer, changed);
    }

    public static void g(String label, String value, Modifier modifier, ClickAction onClick, Composer composer, int changed) {
        // The label, value, modifier and click action pass straight through, with the composer and
        // changed flags last, as in the other forwarders.
        SplitScreensKt.infoTile(label, value, modifier, onClick, composer, changed);
    }
}
