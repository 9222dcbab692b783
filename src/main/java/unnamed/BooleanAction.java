/*
 * Function object that, whatever stateKinds holds, starts a fresh instance on the given
 * continuation and always answers Boolean.FALSE.
 */
package unnamed;

public final class BooleanAction extends CoroutineBlock implements UnaryFunction {
    public final int stateKinds;

    public BooleanAction(int i, CoroutineContinuation continuation, int i2) {
        super(i, continuation);
        stateKinds = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineContinuation continuation = (CoroutineContinuation) obj;
        switch (stateKinds) {
            case 0:
                // Both branches build a new instance with label 1 and the same continuation, run
                // its body at once with UnitResult.INSTANCE, and discard that run's result.
                new BooleanAction(1, continuation, 0).invokeSuspend(UnitResult.INSTANCE);
                return Boolean.FALSE;
            default:
                new BooleanAction(1, continuation, 1).invokeSuspend(UnitResult.INSTANCE);
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (stateKinds) {
            case 0:
                ResultUtils.checkResult(obj);
                return Boolean.FALSE;
            default:
                ResultUtils.checkResult(obj);
                return Boolean.FALSE;
        }
    }
}
