/*
 * Stands in for Compose UI's AndroidView: the view the factory makes for the composing context, added to the node being composed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class ComposeImageHost {
    public static void ImageHost(Function1 factory, ModifierChain modifier, Function1 update, Composer composer, int changed) {
        View view = (View) factory.invoke(composer.context);
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (modifier != null) {
            ModifierChain.of(modifier).applyTo(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.emitView(view);
    }
}
