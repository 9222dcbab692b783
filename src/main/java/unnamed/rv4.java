/*
 * kotlinx-coroutines' job state helpers under a short name: i unboxes a completed job's state
 * into its value (kotlinx.coroutines.JobSupportKt.unboxState).
 */
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class rv4 {
    private rv4() {
    }

    public static Object i(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
