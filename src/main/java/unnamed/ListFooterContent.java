/*
 * The line under a group screen's list when it is empty: tag 0 the expenses, 1 the payments.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ListFooterContent implements Function3 {
    public final int tag;
    public final List items;

    public ListFooterContent(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (items.isEmpty()) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            GroupScreenText.line(tag == 0 ? "No expenses yet. Add the first one." : "No payments yet.", colors.mutedForeground, 0L, null, composer);
        }
        return Unit.INSTANCE;
    }
}
