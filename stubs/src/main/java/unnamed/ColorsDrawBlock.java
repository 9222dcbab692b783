/*
 * Draws the badge between the two avatars in the app's colours (drawing is left out).
 */
package unnamed;

public final class ColorsDrawBlock implements SuspendFunction {
    public final AppColors colors;
    public final int kind;

    public ColorsDrawBlock(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
