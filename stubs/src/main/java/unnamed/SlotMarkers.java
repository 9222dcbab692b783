/*
 * Stands in for Compose runtime's Composer.Empty under the name some files use.
 */
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker empty = (SlotMarker) UiComposer.EMPTY;
}
