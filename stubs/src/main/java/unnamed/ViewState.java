/*
 * Stands in for Compose foundation's lazy saveable state holder: a registry for the items of a
 * lazy layout, restoring from what it was saved with, beside the parent registry and the holder
 * of the items' saved states; also a view's state as a modifier (its view and action).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ViewState extends StateRegistry implements Modifier {
    public final RxStrings parent;
    public final SaveableRegistry holder;
    public final android.view.View view;
    public final Action action;

    public ViewState(RxStrings parent, Map restored, SaveableRegistry holder) {
        super(restored == null ? new HashMap<>() : new HashMap<String, Object>(restored));
        this.parent = parent;
        this.holder = holder;
        this.view = null;
        this.action = null;
    }

    /** A view's state as a content's modifier: the view it is tied to and the action run when it leaves. */
    public ViewState(android.view.View view, Object unused, Action action) {
        super(new HashMap<>());
        this.parent = null;
        this.holder = null;
        this.view = view;
        this.action = action;
    }
}
