/*
 * Stands in for Compose runtime's node updater: set writes a value into the current node when the
 * node is new or the value changed; applyKeyHash (also commit, reconcile, init) checks the node,
 * which needs nothing here.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The node's deactivation check: nothing to check in this stand-in. */
    public static void applyKeyHash(Composer composer) {
    }

    public static void commit(Composer composer) {
        applyKeyHash(composer);
    }

    public static void reconcile(Composer composer) {
        applyKeyHash(composer);
    }

    public static void init(Composer composer) {
        applyKeyHash(composer);
    }
}
