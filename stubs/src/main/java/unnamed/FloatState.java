/*
 * Stands in for Compose runtime's float state.
 */
package unnamed;

public class FloatState extends SnapshotMutableStateImpl implements wf {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
