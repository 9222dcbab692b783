/*
 * Stands in for Compose runtime's Composer companion under its short name: a is the empty slot.
 */
package unnamed;

public final class fg0 {
    public static final eg0 a = (eg0) UiComposer.EMPTY;
}
