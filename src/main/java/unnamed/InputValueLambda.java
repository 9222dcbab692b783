/*
 * Tag 3, a field's change: the new value goes into its state.
 */
package unnamed;

public final class InputValueLambda implements SuspendFunction {
    public final InputValue input;
    public final int tag;

    public InputValueLambda(InputValue input, int tag) {
        this.input = input;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        input.setValue(value);
        return Unit.INSTANCE;
    }
}
