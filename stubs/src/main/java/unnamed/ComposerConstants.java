/*
 * Stands in for Compose runtime's empty slot marker under the name some files use: EMPTY.
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerSentinels.EMPTY;
}
