/*
 * Stands in for Compose UI's layout node setter (a node and a value) under the name some files use;
 * and Compose runtime's Updater under it: set is Updater.set, applyPending and commitHash (also init)
 * Updater.applyKeyHash.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2 {
    static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** set for callers that hold the setter as a Function2 and the composer as a UiComposer. */
    static void set(Function2 setter, UiComposer composer, Object value) {
        Updater.set(setter, (Composer) composer, value);
    }

    static void applyPending(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    static void commitHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    static void init(UiComposer composer) {
        applyPending((Composer) composer);
    }
}
