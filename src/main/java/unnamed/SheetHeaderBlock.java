/*
 * The profile dialogs' closing buttons: tag 6 the delete dialog's Cancel, 7 the sync dialog's Close.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every tag builds the same call; tag only changes the label.
 */
public final class SheetHeaderBlock implements Function2 {
    final int tag;
    /**
     * Shared with the dialog, which stays up while this is true.
     */
    final InputValue visible;
    final AppColors colors;

    public SheetHeaderBlock(int tag, InputValue visible, AppColors colors) {
        this.tag = tag;
        this.visible = visible;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tag 6 gives "Cancel"; any other tag gives "Close".
        AvatarComponents.b(tag == 6 ? "Cancel" : "Close", null, false, true, () -> {
            // Writing false to the shared state is what makes each click close the dialog.
            visible.setValue(false);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
