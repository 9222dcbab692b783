/*
 * Stands in for Material 3's alert dialog (alertDialog, also alert): title, text, then the
 * confirm and dismiss buttons, shown on top of the screen; back dismisses it. b is a text
 * button; currentRegistry stands in for rememberSaveableStateHolder.
 */
package unnamed;

public final class Dialogs {
    public static void alertDialog(ClickAction onDismiss, ComposableLambda confirmButton, Modifier modifier, ComposableLambda dismissButton, Object icon, ComposableLambda title, ComposableLambda text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        composer.startOverlay(-1801937489);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (confirmButton != null) {
            confirmButton.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        composer.endOverlay();
        composer.backHandler = onDismiss;
    }

    public static void alert(ClickAction onDismiss, ComposableLambda confirmButton, Modifier modifier, ComposableLambda dismissButton, Object icon, ComposableLambda title, ComposableLambda text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }

    /** A text button: the content as its label, enabled or not; a tap runs onClick. */
    public static void b(ClickAction onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object padding, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(Typography.setMeasurePolicy, composer, new RowMeasure());
        Updater.set(Typography.setModifier, composer, new ClickableModifier((Modifier) modifier, enabled, onClick));
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static SaveableRegistry currentRegistry(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == UiComposer.EMPTY) {
            holder = new SaveableRegistry();
            composer.updateRememberedValue(holder);
        }
        return (SaveableRegistry) holder;
    }
}
