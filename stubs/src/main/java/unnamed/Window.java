/*
 * Stands in for Compose runtime's State as some files name it: a value to read.
 */
package unnamed;

public interface Window {
    Object getValue();
}
