/*
 * Stands in for Compose runtime's mutable state: a value whose writes recompose.
 */
package unnamed;

public interface MutableState extends MutableCell, State {
    Object getValue();

    void setValue(Object value);
}
