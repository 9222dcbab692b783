/*
 * Reruns a restart group of the bill screen's chips with the arguments it had, chosen by kind: 29
 * is LinkChip.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableRestarter implements Function2 {
    final int changed;
    final int kind;
    final String label;
    final ClickAction onClick;

    public ComposableRestarter(int changed, int kind, String label, ClickAction onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BillSplitScreensKt.LinkChip(label, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
