/*
 * Stands in for Compose runtime's empty slot marker (Composer.Empty) under its short name.
 */
package unnamed;

public final class eg0 extends SlotMarker {
}
