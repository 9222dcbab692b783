/*
 * Draws the invite prompt's dashed border behind it; drawing is left to the UI, so nothing
 * is drawn here.
 */
package unnamed;

public final class InviteBorderDraw implements SuspendFunction {
    public final AppColors colors;
    public final int tag;

    public InviteBorderDraw(AppColors colors, int tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
