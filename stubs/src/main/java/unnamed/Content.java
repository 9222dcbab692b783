/*
 * Stands in for Compose runtime's composable lambda: runs its block inside a group keyed by its key,
 * with the composer and changed flags (after a scope and a value, for content that takes them).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Content implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Content(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).startReplaceGroup(key);
        ((Function2) block).invoke(composer, changed);
        ((UiComposer) composer).endReplaceGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((UiComposer) composer).startReplaceGroup(key);
        ((Function3) block).invoke(scope, composer, changed);
        ((UiComposer) composer).endReplaceGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        ((UiComposer) composer).startReplaceGroup(key);
        ((Function4) block).invoke(scope, value, composer, changed);
        ((UiComposer) composer).endReplaceGroup();
        return Unit.INSTANCE;
    }
}
