/*
 * Stands in for Compose UI's layout node setter under another name, and Compose runtime's Updater
 * (set, init).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends pf {
    /** Compose runtime's Updater.set: runs the setter when inserting or when the value changed. */
    static void set(Function2 setter, UiComposer composer, Object value) {
        hw4.e(setter, (rd1) composer, value);
    }

    /** The node's deactivation check: nothing to check in this stand-in. */
    static void init(UiComposer composer) {
        hw4.d((rd1) composer);
    }
}
