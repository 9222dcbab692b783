/*
 * Actions over a locator, a callback and two states, chosen by kind: 11 finishes onboarding, saving
 * the name and UPI ID as the profile, then runs the callback.
 */
package unnamed;

public final class FinishOnboardingAction implements ClickAction {
    public final ServiceLocator locator;
    public final ClickAction callback;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public FinishOnboardingAction(ServiceLocator locator, ClickAction callback, MutableState first, MutableState second, int kind) {
        this.locator = locator;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        locator.session.saveProfile((String) first.getValue(), (String) second.getValue());
        callback.invoke();
        return Unit.INSTANCE;
    }
}
