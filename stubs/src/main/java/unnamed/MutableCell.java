/*
 * Stands in for Compose runtime's MutableState as some files name it: a value to read and write.
 */
package unnamed;

public interface MutableCell extends Window {
    void setValue(Object value);
}
