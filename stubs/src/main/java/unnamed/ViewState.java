/*
 * Stands in for Compose foundation's lazy saveable state holder: a registry for the items of a
 * lazy layout, restoring from what it was saved with, beside the parent registry and the holder
 * of the items' saved states.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ViewState extends StateRegistry {
    public final RxStrings parent;
    public final SaveableRegistry holder;

    public ViewState(RxStrings parent, Map restored, SaveableRegistry holder) {
        super(restored == null ? new HashMap<>() : new HashMap<String, Object>(restored));
        this.parent = parent;
        this.holder = holder;
    }
}
