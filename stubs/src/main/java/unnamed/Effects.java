/*
 * Stands in for Compose runtime's effects: a launched effect runs its block in a coroutine on
 * Dispatchers.Main while its group stays, and is cancelled (then run again) when the group leaves
 * or its key changes.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    static final class LaunchedEffect implements RememberObserver {
        final Function2 block;
        Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** A coroutine scope on the main thread for the composition's work (rememberCoroutineScope). */
    public static CoroutineScope rememberScope(UiComposer composer) {
        return new CsvExporter();
    }

    /** Runs effect after the composition pass, on every pass. */
    public static void sideEffect(ClickAction effect, UiComposer composer) {
        composer.sideEffects.add(effect);
    }

    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == UiComposer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
    }
}
