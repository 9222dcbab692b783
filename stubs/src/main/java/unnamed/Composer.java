/*
 * Stands in for Compose runtime's composer under the name Composer: the object that runs, accepted
 * as UiComposer and rd1 too.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public class Composer extends rd1 {
    /** The screen's density, as layout nodes are given it. */
    public Density getDensity() {
        return new Density(context.getResources().getDisplayMetrics().density);
    }

    @Override
    public LocalMap currentCompositionLocalMap() {
        return (LocalMap) super.currentCompositionLocalMap();
    }

    public Composer(Context context, ViewGroup hostView, Function2 content) {
        super(context, hostView, content);
    }
}
