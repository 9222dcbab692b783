/*
 * Actions over a locator, a callback and two states, chosen by kind: 11 finishes onboarding, saving
 * the name and UPI ID as the profile, then runs the callback.
 */
package unnamed;

public final class e4 implements ac1 {
    public final ServiceLocator locator;
    public final ac1 callback;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public e4(ServiceLocator locator, ac1 callback, MutableState first, MutableState second, int kind) {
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
