/*
 * Stands in for Compose runtime's state as collectAsState answers it.
 */
package unnamed;

public interface ObservedState {
    Object getValue();
}
