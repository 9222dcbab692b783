/*
 * Stands in for Compose UI's layout node setter (a node and a value) under the name some files use;
 * and Compose runtime's Updater under it: set is hw4.e, applyPending and commitHash (also init)
 * hw4.d.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends pf {
    static void set(NodeSetter setter, rd1 composer, Object value) {
        hw4.e(setter, composer, value);
    }

    /** set for callers that hold the setter as a Function2 and the composer as a UiComposer. */
    static void set(Function2 setter, UiComposer composer, Object value) {
        hw4.e(setter, (rd1) composer, value);
    }

    static void applyPending(rd1 composer) {
        hw4.d(composer);
    }

    static void commitHash(rd1 composer) {
        hw4.d(composer);
    }

    static void init(UiComposer composer) {
        applyPending((rd1) composer);
    }
}
