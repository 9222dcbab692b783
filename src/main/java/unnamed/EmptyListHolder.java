/*
 * Kotlin's empty list (EmptyList) under the name the join screen uses.
 */
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyListValue.INSTANCE;

    private EmptyListHolder() {
    }
}
