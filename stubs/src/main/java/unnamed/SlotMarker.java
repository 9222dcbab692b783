/*
 * Stands in for Compose runtime's empty slot marker under the name some files use.
 */
package unnamed;

public class SlotMarker extends EmptyMarker {
}
