/*
 * Stands in for an observer that a Subject holds.
 */
package unnamed;

public interface Observer {
}
