/*
 * Tag 8, a row action that closes what the state shows (sets it false).
 */
package unnamed;

public final class ActionRowLambda implements ClickAction {
    public final InputValue shown;
    public final int tag;

    public ActionRowLambda(InputValue shown, int tag) {
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
