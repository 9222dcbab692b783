/*
 * Stands in for Compose runtime's Composer companion: EMPTY is what an empty slot holds.
 */
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = (EmptyMarker) UiComposer.EMPTY;
}
