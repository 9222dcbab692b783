/*
 * Opens or closes one of the profile screen's dialogs: tags 16, 17, 18 and 20 set the flag (name,
 * UPI ID, delete and sync dialogs), the others clear it.
 */
package unnamed;

import kotlin.Unit;

public final class ClickActionBlock implements ClickAction {
    public final InputValue visible;
    public final int tag;

    public ClickActionBlock(InputValue visible, int tag) {
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        visible.setValue(tag == 16 || tag == 17 || tag == 18 || tag == 20);
        return Unit.INSTANCE;
    }
}
