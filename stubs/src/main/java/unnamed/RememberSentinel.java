/*
 * The composer's empty slot marker under another name: EMPTY.
 */
package unnamed;

public final class RememberSentinel {
    public static final EmptyValue EMPTY = (EmptyValue) UiComposer.EMPTY;
}
