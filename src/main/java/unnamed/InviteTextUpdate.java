/*
 * The join screen's saved invite text's first value: the link the screen was opened with, or empty.
 */
package unnamed;

public final class InviteTextUpdate implements ClickAction {
    final String presetInvite;

    public InviteTextUpdate(String presetInvite, int arity) {
        this.presetInvite = presetInvite;
    }

    @Override
    public Object invoke() {
        return InputValues.of(presetInvite != null ? presetInvite : "");
    }
}
