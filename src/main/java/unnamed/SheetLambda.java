/*
 * Tag 1, the new group sheet's Cancel button: dismisses it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetLambda implements Function2 {
    /**
     * Each click of the Cancel label runs this callback's invoke.
     */
    public final ActionClick onDismiss;
    public final AppColors colors;
    public final int tag;

    public SheetLambda(ActionClick onDismiss, AppColors colors, int tag) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tag is not consulted, so any tag produces this "Cancel" call; the method reference
        // adapts onDismiss to the lambda this call takes.
        AvatarComponents.b("Cancel", null, false, true, onDismiss::invoke, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
