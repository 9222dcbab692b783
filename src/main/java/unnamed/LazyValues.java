/*
 * The lazy-value factory under the name Event uses, where create makes one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValues extends LazyFactory {
    private LazyValues() {
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
