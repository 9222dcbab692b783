/*
 * Kotlin's lazy (kotlin.LazyKt.lazy) under the name TabbyDb_Impl uses: the factory runs once, on
 * the first getValue, and its value is kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyHolder {
    private final Lazy lazy;

    public LazyHolder(Function0 factory) {
        this.lazy = LazyKt.lazy(factory);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
