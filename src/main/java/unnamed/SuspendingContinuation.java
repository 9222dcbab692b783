/*
 * A continuation frame that, when resumed, stores the result, sets the sign bit of state and
 * re-enters owner.execute with null and 0.
 */
package unnamed;

public final class SuspendingContinuation extends FlowContinuation {
	public Object result;
	public int state;
	public final OperationRunner owner;

	public SuspendingContinuation(OperationRunner owner, FlowContinuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state = this.state | Integer.MIN_VALUE;
		return this.owner.execute(null, 0L, this);
	}
}
