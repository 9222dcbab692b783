/*
 * The split editor's Done (tag 0): a split that adds up closes the editor; otherwise its message
 * becomes the form's error and the editor stays.
 */
package unnamed;

public final class SplitDoneClick implements ClickAction {
    public final SplitResult splitResult;
    public final bj1 scope;
    public final MutableState amountText;
    public final MutableState splitEditorOpen;
    public final MutableState errorMessage;
    public final int tag;

    public SplitDoneClick(SplitResult splitResult, bj1 scope, MutableState amountText, MutableState splitEditorOpen, MutableState errorMessage, int tag) {
        this.splitResult = splitResult;
        this.scope = scope;
        this.amountText = amountText;
        this.splitEditorOpen = splitEditorOpen;
        this.errorMessage = errorMessage;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (splitResult instanceof SplitError) {
            errorMessage.setValue(((SplitError) splitResult).message);
        } else {
            errorMessage.setValue(null);
            splitEditorOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
