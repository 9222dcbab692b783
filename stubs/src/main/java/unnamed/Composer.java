/*
 * Stands in for Compose runtime's composer under the name Composer: the object that runs, accepted
 * as UiComposer too.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public class Composer extends CompositionHandle {
    /** The locals a layout node is given, under the name the join screen asks for them by. */
    public Density getDensity() {
        return currentCompositionLocalMap();
    }

    public Composer(Context context, ViewGroup hostView, Function2 content) {
        super(context, hostView, content);
    }

    @Override
    protected RecomposeScope newScope() {
        return new ScopeUpdateScope();
    }

    @Override
    public LocalValueMap currentCompositionLocalMap() {
        return (LocalValueMap) super.currentCompositionLocalMap();
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }

    @Override
    protected CompositionLocalMap newLocalMap(java.util.HashMap<CompositionLocal, Object> values) {
        return new LocalValueMap(values);
    }

    @Override
    public LocalValueMap getCurrentCompositionLocalMap() {
        return (LocalValueMap) super.getCurrentCompositionLocalMap();
    }
}
