/*
 * The profile screen's switches as they stand: whether the app lock is on.
 */
package unnamed;

public final class SettingsState {
    public final boolean appLockEnabled;

    public SettingsState(boolean appLockEnabled) {
        this.appLockEnabled = appLockEnabled;
    }
}
