/*
 * Stands in for Compose runtime's empty slot marker under another name: EMPTY.
 */
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerSentinels.EMPTY;
}
