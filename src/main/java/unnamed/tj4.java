/*
 * kotlinx-coroutines' job helpers (kotlinx.coroutines.JobKt) under a short name: d attaches a
 * completion handler node to a job.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

public final class tj4 {
    private tj4() {
    }

    public static DisposableHandle d(Job job, boolean invokeImmediately, JobNode handler) {
        return JobKt.invokeOnCompletion(job, invokeImmediately, handler);
    }
}
