/*
 * Closes a dialog: tag 9 sets the new group sheet's flag back to false.
 */
package unnamed;

public final class DialogLambda implements ActionClick {
    public final InputValue shown;
    public final int tag;

    public DialogLambda(InputValue shown, int tag) {
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
