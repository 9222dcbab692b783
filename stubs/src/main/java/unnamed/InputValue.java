/*
 * Stands in for Compose runtime's MutableState under another name: a state that can be written.
 */
package unnamed;

public interface InputValue extends State {
    void setValue(Object value);
}
