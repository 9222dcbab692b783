/*
 * The coroutine scope a screen remembers (rememberCoroutineScope) to run its work in: on the main
 * thread, cancelled when the screen leaves the composition. A slot that compares it (changed) holds it
 * too, so it is cancelled when the last slot holding it is forgotten; its host view gives the haptic feedback
 * the screen asks for (a keypad tick, confirm, reject).
 */
package unnamed;


import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CsvExporter extends ViewWrapper implements ChoiceStore, CoroutineScope, bj1, RememberObserver, ToastComponents {
    private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    private int slots;

    @Override
    public void onRemembered() {
        slots++;
    }

    @Override
    public void onForgotten() {
        if (--slots <= 0) {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** Haptic feedback of the given HapticFeedbackConstants kind (4: a clock tick). */
    public void pulse(int kind) {
        view.performHapticFeedback(kind);
    }

    /** How the last receipt read on this scope went: "read" or "failed" (null before any). */
    public String lastScan;

    public void markRead() {
        lastScan = "read";
    }

    public void markFailed() {
        lastScan = "failed";
    }

    /** The scope remembered by the calling group. */
    public static CsvExporter remember(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == UiComposer.EMPTY) {
            scope = new CsvExporter();
            ((CsvExporter) scope).view = composer.hostView;
            composer.updateRememberedValue(scope);
        }
        return (CsvExporter) scope;
    }
}
