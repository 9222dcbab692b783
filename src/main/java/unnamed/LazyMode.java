/*
 * How a lazy value is guarded when threads race to build it: kotlin's LazyThreadSafetyMode, of
 * which the serializers use PUBLICATION (any racer may build it, the first result is kept).
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyMode PUBLICATION = new LazyMode(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    private LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
