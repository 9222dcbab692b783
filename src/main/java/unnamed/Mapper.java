/*
 * Disposable effect results over two values, chosen by kind: 6 removes the observer from the
 * subject, 8 detaches the pointer from the gesture handle, 7 (leaving the notification settings)
sends the member record to the groups when the preferences changed.
 */
package unnamed;

public final class Mapper implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Mapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((Subject) first).observers.remove(second);
                break;
            case 8:
                ((GestureHandle) first).detach((Pointer) second);
                break;
            default:
                ServiceLocator locator = (ServiceLocator) first;
                if (!locator.preferences.getValue().equals(second)) {
                    NotificationPreferencesKt.syncMembers(locator);
                }
                break;
        }
    }
}
