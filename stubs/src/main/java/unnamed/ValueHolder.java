/*
 * Stands in for a text field's state holder as its container reads it: a its scope.
 */
package unnamed;

public class ValueHolder {
    public final Scope a;

    public ValueHolder(Scope scope) {
        this.a = scope;
    }
}
