/*
 * Continuation for SuspendingWorker.run. Its fields keep values across suspension points together
 * with the resume label, and resuming re-enters run with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends FlowContinuation {
    public boolean flag;
    public Object firstSpill;
    public Object secondSpill;
    public MutableHolder firstHolder;
    public PendingOperation operation;
    public MutableHolder secondHolder;
    public SyncApi syncMarker;
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public SuspendContinuation2(SuspendingWorker owner, FlowContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering run with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(false, null, this);
    }
}
