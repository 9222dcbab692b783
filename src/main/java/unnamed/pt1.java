/*
 * kotlinx-coroutines' job (kotlinx.coroutines.JobSupport) under its short name: W reads the state,
 * m0 starts a job that is not started yet (1 when this call started it, 0 when it already was).
 */
package unnamed;

import kotlinx.coroutines.JobSupport;

public class pt1 extends JobSupport {
    public static final int X = 0;

    public pt1(boolean active) {
        super(active);
    }

    public final Object W() {
        return getState$kotlinx_coroutines_core();
    }

    public final int m0(Object state) {
        return start() ? 1 : 0;
    }
}
