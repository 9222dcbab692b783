/*
 * Closes what a flag shows (sets it false): tag 0 the date picker, 1 the delete dialog, 6 the
 * split editor.
 */
package unnamed;

public final class DismissAction implements ClickAction {
    public final InputValue shown;
    public final int tag;

    public DismissAction(InputValue shown, int tag) {
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
