/*
 * Stands in for Compose runtime's empty slot marker under another name (the marker is one).
 */
package unnamed;

public class EmptyValue {
}
