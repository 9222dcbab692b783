/*
 * Stands in for Compose runtime's empty slot marker (Composer.Empty) under another name.
 */
package unnamed;

public interface EmptyValue {
}
