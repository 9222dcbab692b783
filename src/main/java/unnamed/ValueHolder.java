/*
 * Holds one value, which is never a raw null (a null is held as NullValue.INSTANCE).
 */
package unnamed;

public class ValueHolder {
    public final Object value;
    /** As a text field's state holder: the scope its container runs in (none here). */
    public Scope a;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
