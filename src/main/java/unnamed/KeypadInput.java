/*
 * The expense form's keypad (tag 0), as DispatchFunction's case 0 runs it: a digit or the point is
 * added to the amount, del takes the last character off; no second point, no third decimal and
 * no eighth whole digit are taken. Any key clears the error.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeypadInput implements Function1 {
    public final DispatchFunction keypad;

    public KeypadInput(p71 focusManager, bj1 scope, MutableState amountText, MutableState errorMessage, int tag) {
        this.keypad = new DispatchFunction(focusManager, scope, amountText, errorMessage, tag);
    }

    @Override
    public Object invoke(Object keyArgument) {
        return keypad.invoke(keyArgument);
    }
}
