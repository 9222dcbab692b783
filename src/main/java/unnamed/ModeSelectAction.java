/*
 * Picks the settle-up method in the mode state: 24 the UPI app, 25 the UPI QR, 26 cash.
 */
package unnamed;

public final class ModeSelectAction implements ClickAction {
    public final InputValue modeState;
    public final int kind;

    public ModeSelectAction(InputValue modeState, int kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        modeState.setValue(kind == 24 ? UpiMode.Upi : kind == 25 ? UpiMode.Qr : UpiMode.Cash);
        return kotlin.Unit.INSTANCE;
    }
}
