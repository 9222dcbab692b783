/*
 * Stands in for Compose runtime's empty slot marker under another name: Empty.
 */
package unnamed;

public final class ComposerKt {
    public static final EmptyMarker Empty = ComposerSentinels.EMPTY;
}
