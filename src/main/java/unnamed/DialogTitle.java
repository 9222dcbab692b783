/*
 * A dialog's title (tag 28: the text given).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogTitle implements Function2 {
    final int tag;
    final AppColors colors;
    final Object value;

    public DialogTitle(int tag, AppColors colors, Object value) {
        this.tag = tag;
        this.colors = colors;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.text((String) value, null, colors.textPrimary, ModifierUtils.sp(20), FontStyles.medium, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
