/*
 * Stands in for Compose runtime's mutable int state under its short name: h is the int value.
 */
package unnamed;

public interface zo2 extends MutableState {
    default int h() {
        return (Integer) getValue();
    }
}
