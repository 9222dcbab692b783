/*
 * Arity-3 function reference to pt1.onAwaitInternalRegFunc. f loops on the job's state until it
 * can either hand a final value to the select instance or attach a completion handler to the job.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;

import kotlin.jvm.functions.Function3;

public final class AwaitInternalRegReference extends FunctionReference implements Function3 {

    public static final AwaitInternalRegReference INSTANCE = new AwaitInternalRegReference(3, pt1.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public AwaitInternalRegReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object jobArg, Object selectArg, Object ignoredArg) {
        pt1 job = (pt1) jobArg;
        qc3 select = (qc3) selectArg;
        int ignored = pt1.X;
        while (true) {
            Object value = job.W();
            // A state that is not Incomplete is final: it goes into select.Z, unboxed by rv4.i
            // unless it is a CompletedExceptionally.
            if (!(value instanceof Incomplete)) {
                // Already complete: hand the result to the select
                select.Z = !(value instanceof CompletedExceptionally) ? rv4.i(value) : value;
            } else {
                // A negative m0 result sends the loop back to read the state again.
                if (job.m0(value) < 0) {
                    continue;
                }
                // Otherwise a kt1 handler for this job and select is attached through tj4.d and
                // kept in select.X.
                select.X = tj4.d(job, true, new kt1(job, select));
            }
            return Unit.INSTANCE;
        }
    }
}
