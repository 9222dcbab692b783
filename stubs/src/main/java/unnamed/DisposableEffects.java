/*
 * Stands in for Compose runtime's DisposableEffect: the effect runs when its group enters or its
 * key changes, and its result is disposed when the group leaves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffects {
    static final class DisposableEffect implements RememberObserver {
        final Function1 effect;
        DisposableEffectResult result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            result.dispose();
        }
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == UiComposer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }
}
