/*
 * An amount field's change (tag 0): the text typed goes to the field's callback.
 */
package unnamed;

public final class TextChangeCallback implements SuspendFunction {
    public final int tag;
    public final SuspendFunction onChange;

    public TextChangeCallback(int tag, SuspendFunction onChange) {
        this.tag = tag;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        return onChange.invoke(text);
    }
}
