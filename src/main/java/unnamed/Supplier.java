/*
 * A holder whose get gives its current value.
 */
package unnamed;

public class Supplier {
    public Object value;

    public Supplier(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
