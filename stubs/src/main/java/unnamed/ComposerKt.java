/*
 * Stands in for Compose runtime's composer companion under the name some files use: EMPTY is what an
 * empty slot holds.
 */
package unnamed;

public final class ComposerKt {
    public static final EmptyValue EMPTY = (EmptyValue) UiComposer.EMPTY;
}
