/*
 * A holder whose get gives its current value (the colour an outline is drawn with).
 */
package unnamed;

public class Constraints {
    public Object value;

    public Constraints(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
