/*
 * A saveable state's producer with a starting value, chosen by kind: 3 starts the bill's payer at
 * the signed-in member.
 */
package unnamed;

public final class InitialValue implements ClickAction {
    final Object value;
    final int kind;

    public InitialValue(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotMutableStateImpl(value);
    }
}
