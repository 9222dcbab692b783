/*
 * The profile dialogs' texts: tag 6 the delete dialog's title, 7 its warning, 8 the sync dialog's
 * title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One content class serves three texts, chosen by the tag alone.
 */
public final class DialogTextBlock implements Function2 {
    final AppColors colors;
    final int tag;

    public DialogTextBlock(AppColors colors, int tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tag 6 gives the delete title and 7 its warning; any other tag, 8 included, falls through
        // to "Sync".
        String text = tag == 6 ? "Delete all data?" : tag == 7
                ? "Your groups, expenses and profile will be removed from this phone. Friends keep their copies of shared groups."
                : "Sync";
        // The warning (tag 7) uses the secondary colour at 15 sp; both titles use the primary
        // colour at 20 sp.
        TextBlock.text(text, null, tag == 7 ? colors.textSecondary : colors.textPrimary, ModifierUtils.sp(tag == 7 ? 15 : 20),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
