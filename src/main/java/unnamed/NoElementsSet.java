/*
 * Kotlin's empty set under the name some files use: INSTANCE.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class NoElementsSet {
    public static final Set INSTANCE = SetsKt.emptySet();
}
