/*
 * Stands in for Compose runtime's Composer companion: empty is what an empty slot holds.
 */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyValue empty = (EmptyValue) UiComposer.EMPTY;
}
