/*
 * Keeps one suspendable owner.execute call's state across suspensions, spilled values in saved and
 * position in label; on resume it stores the value in result and re-enters execute with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public SpilledState saved;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as being resumed after a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
