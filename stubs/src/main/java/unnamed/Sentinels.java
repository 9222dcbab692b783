/*
 * Stands in for Compose runtime's empty slot marker under a short name (a).
 */
package unnamed;

public final class Sentinels {
    public static final EmptyMarker a = ComposerSentinels.EMPTY;
}
