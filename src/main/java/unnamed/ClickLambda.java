/*
 * Tag 10, a name dialog's confirm action: a name that isn't blank goes on, trimmed, to the
 * callback; a blank one is refused.
 */
package unnamed;

public final class ClickLambda implements ClickAction {
    public final ChoiceStore scope;
    public final SuspendFunction onConfirm;
    public final InputValue input;
    public final int tag;

    public ClickLambda(ChoiceStore scope, SuspendFunction onConfirm, InputValue input, int tag) {
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.input = input;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        String name = (String) input.getValue();
        if (!StringUtils.isBlank(name)) {
            onConfirm.invoke(name.trim());
        }
        return Unit.INSTANCE;
    }
}
