/*
 * The UPI QR panel: the upi:// link a payment app scans, shown as its text (the QR image is left out).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OpenAction implements Function3 {
    public final String upiLink;
    public final AppColors colors;

    public OpenAction(String upiLink, AppColors colors) {
        this.upiLink = upiLink;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.render(upiLink, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
