/*
 * Makes lazy values (kotlin's lazy(mode, initializer)).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyFactory {
    protected LazyFactory() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
