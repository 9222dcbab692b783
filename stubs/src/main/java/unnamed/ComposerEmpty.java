/*
 * Stands in for Compose runtime's Composer.Empty under the name the join screen reads it by.
 */
package unnamed;

public final class ComposerEmpty {
    public static final Object EMPTY = UiComposer.EMPTY;
}
