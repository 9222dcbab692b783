/*
 * The join screen's saved name's first value: the profile's name.
 */
package unnamed;

public final class InputReset implements ClickAction {
    final InputValue profile;

    public InputReset(InputValue profile, int arity) {
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        return InputValues.of(((Profile) profile.getValue()).name);
    }
}
