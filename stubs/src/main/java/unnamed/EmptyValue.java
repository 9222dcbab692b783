/*
 * Stands in for Compose runtime's empty slot marker under the name some files use (EmptyMarker
 * extends it).
 */
package unnamed;

public class EmptyValue {
}
