/*
 * The expense form's keypad (tag 0): a digit or the point is added to the amount, del takes the
 * last character off; no second point and no third decimal are taken. Any key clears the error.
 */
package unnamed;

public final class h5 implements cc1 {
    public final p71 focusManager;
    public final bj1 scope;
    public final ce2 amountText;
    public final ce2 errorMessage;
    public final int tag;

    public h5(p71 focusManager, bj1 scope, ce2 amountText, ce2 errorMessage, int tag) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.amountText = amountText;
        this.errorMessage = errorMessage;
        this.tag = tag;
    }

    @Override
    public Object i(Object keyArgument) {
        String key = (String) keyArgument;
        String text = (String) amountText.getValue();
        int point = text.indexOf('.');
        if (key.equals("del")) {
            text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        } else if (key.equals(".")) {
            text = point >= 0 ? text : (text.isEmpty() ? "0" : text) + ".";
        } else if (point < 0 || text.length() - point <= 2) {
            text = text.equals("0") ? key : text + key;
        }
        amountText.setValue(text);
        errorMessage.setValue(null);
        return u54.a;
    }
}
