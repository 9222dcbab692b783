/*
 * kotlinx-coroutines' completion handler of a select on a job's await: when the job completes it
 * offers the job's final state to the select.
 */
package unnamed;

import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

public final class kt1 extends JobNode {
    public final pt1 awaited;
    public final qc3 select;

    public kt1(pt1 awaited, qc3 select) {
        this.awaited = awaited;
        this.select = select;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        select.trySelect(awaited, JobSupportKt.unboxState(awaited.W()));
    }
}
