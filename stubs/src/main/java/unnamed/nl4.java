/*
 * Stands in for Compose runtime's DisposableEffect: the effect runs when its group enters or its key changes, and its result is disposed when the group leaves.
 */
package unnamed;

public final class nl4 {
    static final class DisposableEffect implements RememberObserver {
        final cc1 effect;
        DisposableEffectResult result;

        DisposableEffect(cc1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.i(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            result.dispose();
        }
    }

    public static void a(Object key, cc1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == UiComposer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }
}
