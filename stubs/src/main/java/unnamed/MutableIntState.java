/*
 * Stands in for Compose runtime's mutable int state: getIntValue is the int value.
 */
package unnamed;

public interface MutableIntState extends MutableState {
    default int getIntValue() {
        return (Integer) getValue();
    }
}
