/*
 * Stands in for Compose runtime's derivedStateOf under a short name (a): the value is
 * computed afresh on each read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotState {
    public static State a(Function0 calculation) {
        return calculation::invoke;
    }
}
