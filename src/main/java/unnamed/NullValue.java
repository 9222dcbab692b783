/*
 * kotlinx-coroutines' marker for a null value in flows (kotlinx.coroutines.flow.internal's NULL)
 * under another name: INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class NullValue {
    public static final Object INSTANCE = NullSurrogateKt.NULL;

    private NullValue() {
    }
}
