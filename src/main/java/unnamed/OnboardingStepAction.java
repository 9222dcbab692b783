/*
 * Onboarding step actions, chosen by kind: 1 (Get started) moves to step 1; 0 (back on step 1) and
 * 2 (Back) return to step 0.
 */
package unnamed;

public final class OnboardingStepAction implements ClickAction {
    public final MutableIntState step;
    public final int kind;

    public OnboardingStepAction(MutableIntState step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                step.setValue(1);
                break;
            default:
                step.setValue(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
