/*
 * Stands in for Compose runtime's DisposableEffect keyed on a view's state (effect, as nl4.a).
 */
package unnamed;

public final class ViewEffects {
    public static void effect(ViewState state, SuspendFunction setup, Composer composer) {
        nl4.a(state, setup::invoke, composer);
    }
}
