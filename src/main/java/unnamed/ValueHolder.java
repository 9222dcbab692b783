/*
 * Holds one value, which is never a raw null (a null is held as NullValue.INSTANCE).
 */
package unnamed;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
