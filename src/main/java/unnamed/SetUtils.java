/*
 * Kotlin's setOf for one element: a read-only set holding it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
