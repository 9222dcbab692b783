/*
 * The expense form's Paid by and Split rows (tags 0 and 1): both open the split editor, where
 * the payer and the split are chosen.
 */
package unnamed;

public final class SplitRowClick implements ClickAction {
    public final p71 focusManager;
    public final MutableState splitEditorOpen;
    public final int tag;

    public SplitRowClick(p71 focusManager, MutableState splitEditorOpen, int tag) {
        this.focusManager = focusManager;
        this.splitEditorOpen = splitEditorOpen;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        splitEditorOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
