/*
 * Stands in for animated content's derived values over a transition: 0 its target state, 1
 * the step the transition is at.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedLambda implements Function0 {
    public final StateHolder holder;
    public final int kind;

    public DerivedLambda(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? holder.a.f() : holder.g() ? TransitionStep.SETTLED : TransitionStep.RUNNING;
    }
}
