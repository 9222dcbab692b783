/*
 * Stands in for Compose runtime's mutableStateOf (of) and rememberUpdatedState (rememberInputValue: a remembered state holding the latest value).
 */
package unnamed;

public final class InputValues {
    public static InputValue of(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static InputValue rememberInputValue(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = of(value);
            composer.updateRememberedValue(state);
        }
        ((InputValue) state).setValue(value);
        return (InputValue) state;
    }
}
