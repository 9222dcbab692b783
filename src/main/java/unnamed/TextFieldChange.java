/*
 * A text field's change (tag 1): the text typed goes into its state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldChange implements Function1 {
    public final MutableState state;
    public final int tag;

    public TextFieldChange(MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
