/*
 * Stands in for Material 3's AlertDialog: shown on top of the screen, the title, the text, then a
 * row with the dismiss and confirm buttons; back dismisses it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    public static void alertDialog(ClickAction onDismiss, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        composer.startOverlay(-1);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        hw4.e(LayoutNode.SET_MEASURE_POLICY, composer, new RowMeasurePolicy());
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.end(true);
        composer.endOverlay();
        composer.backHandler = (Function0) onDismiss;
    }
}
