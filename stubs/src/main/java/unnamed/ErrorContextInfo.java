/*
 * Stands in for Compose runtime's error context, which adds the composition's source information
 * to an exception.
 */
package unnamed;

public interface ErrorContextInfo {
}
