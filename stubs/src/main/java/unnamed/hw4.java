/*
 * Stands in for Compose runtime's Updater: a node setter runs when the node is new or the value changed.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class hw4 {
    public static void e(Function2 block, rd1 composer, Object value) {
        if (composer.T || !Objects.equals(composer.P(), value)) {
            composer.k0(value);
            composer.b(block, value);
        }
    }

    /** The node's deactivation check: nothing to check in this stand-in. */
    public static void d(rd1 composer) {
    }
}
