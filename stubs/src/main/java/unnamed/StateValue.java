/*
 * Stands in for Compose runtime's State under another name.
 */
package unnamed;

public interface StateValue {
    Object getValue();
}
