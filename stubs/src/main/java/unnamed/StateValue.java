/*
 * Stands in for Compose runtime's State: a value the composition reads.
 */
package unnamed;

public interface StateValue {
    Object getValue();
}
