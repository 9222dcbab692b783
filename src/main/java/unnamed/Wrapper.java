/*
 * Disposable effect results over one value, chosen by kind: 13 detaches the listener from its binder.
 */
package unnamed;

public final class Wrapper implements DisposableEffectResult {
    public final int kind;
    public final Object value;

    public Wrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        Listener listener = (Listener) value;
        listener.binder.listeners.remove(listener);
    }
}
