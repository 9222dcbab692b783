/*
 * Base holding a single value, fixed at construction, for subclasses to read.
 */
package unnamed;

public abstract class WrappedValue {

    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
