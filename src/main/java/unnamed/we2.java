/*
 * Transition specs chosen by kind: 15 is the onboarding step transition, which gives none, as the steps switch without animation.
 */
package unnamed;

public final class we2 implements cc1 {
    public final int kind;

    public we2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object transitionScope) {
        switch (kind) {
            default:
                return null;
        }
    }
}
