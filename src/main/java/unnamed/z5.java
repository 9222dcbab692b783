/*
 * The split editor's composables under their short name (SplitScreensKt): d the number pad, e a
 * pill toggle, f the split form, g an info tile.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class z5 {
    private z5() {
    }

    public static void d(cc1 onKey, Composer composer, int changed) {
        SplitScreensKt.numberPad(onKey::i, composer, changed);
    }

    public static void e(String label, boolean selected, ac1 onClick, Composer composer, int changed) {
        SplitScreensKt.pillToggle(label, selected, onClick, composer, changed);
    }

    public static void f(long amount, String subtitle, String currentUserId, List members, String payerId, cc1 onPayerChange, v21 mode, cc1 onModeChange, vj3 selectedIds, xj3 amountsText, y21 result, ac1 onBack, ac1 onConfirm, Composer composer, int changed) {
        SplitScreensKt.splitForm(amount, subtitle, currentUserId, members, payerId, onPayerChange::i, (SplitMode) mode, onModeChange::i, selectedIds, (Map) amountsText, (SplitResult) result, onBack, onConfirm, composer, changed);
    }

    public static void g(String label, String value, Modifier modifier, ac1 onClick, Composer composer, int changed) {
        SplitScreensKt.infoTile(label, value, modifier, onClick, composer, changed);
    }
}
