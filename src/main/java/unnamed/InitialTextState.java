/*
 * State factories over a state, chosen by kind: 3 starts the e-mail field from the preferences'
 * address, 4 the onboarding name and 5 its UPI ID from the saved profile.
 */
package unnamed;

public final class InitialTextState implements ClickAction {
    public final MutableState source;
    public final int kind;

    public InitialTextState(MutableState source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Profile profile = (Profile) source.getValue();
        switch (kind) {
            case 3:
                return new SnapshotMutableStateImpl(profile.email);
            case 4:
                return new SnapshotMutableStateImpl(profile.name);
            default:
                return new SnapshotMutableStateImpl(profile.upi);
        }
    }
}
