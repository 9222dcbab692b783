/*
 * Stands in for Material 3's date picker dialog: the picker, then the confirm and dismiss
 * buttons, shown on top of the screen; back dismisses it.
 */
package unnamed;

public final class DatePickerDialogs {
    public static void show(ClickAction onDismiss, ComposableLambda confirmButton, Modifier modifier, ComposableLambda dismissButton, Object shape, Object colors, Object properties, ComposableLambda content, Composer composer, int changed) {
        Dialogs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, null, null, content, null, 0L, 0L, 0L, 0L, properties, composer, changed, 0);
    }
}
