/*
 * Stands in for Compose runtime's DisposableEffect keyed on a view's state (effect, as
 * DisposableEffects.disposableEffect).
 */
package unnamed;

public final class ViewEffects {
    public static void effect(ViewState state, SuspendFunction setup, Composer composer) {
        DisposableEffects.disposableEffect(state, setup::invoke, composer);
    }
}
