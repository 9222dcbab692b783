/*
 * The composer's empty slot marker under the name the balances list compares with.
 */
package unnamed;

public final class SyncApiDefaults {
    public static final Object empty = UiComposer.EMPTY;
}
