/*
 * The composer's empty slot marker under the name the payment notice compares with.
 */
package unnamed;

public final class SyncHolder {
    public static final Object empty = UiComposer.EMPTY;
}
