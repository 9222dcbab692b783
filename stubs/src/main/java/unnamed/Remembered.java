/*
 * Stands in for Compose runtime's Composer.Empty under the name the invite screen reads it by.
 */
package unnamed;

public final class Remembered {
    public static final EmptyValue EMPTY = (EmptyValue) UiComposer.EMPTY;
}
