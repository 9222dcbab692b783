/*
 * Stands in for Compose runtime's empty slot marker under another name: Empty (also EMPTY).
 */
package unnamed;

public final class ComposerKt {
    public static final EmptyMarker Empty = ComposerSentinels.EMPTY;
    public static final EmptyValue EMPTY = Empty;
}
