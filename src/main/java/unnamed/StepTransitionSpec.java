/*
 * Transition specs chosen by kind: 15 is the onboarding step transition, which gives none, as the
 * steps switch without animation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StepTransitionSpec implements Function1 {
    public final int kind;

    public StepTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        switch (kind) {
            default:
                return null;
        }
    }
}
