/*
 * Stands in for Compose runtime's composer under the name the saveable helpers use.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public class CompositionHandle extends UiComposer {
    public CompositionHandle(Context context, ViewGroup hostView, Function2 content) {
        super(context, hostView, content);
    }
}
