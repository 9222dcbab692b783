/*
 * Tag 5, the new group sheet's title.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetLambda2 implements Function2 {
    /**
     * Only foreground is read, as the title colour.
     */
    public final AppColors colors;
    public final int tag;

    public SheetLambda2(AppColors colors, int tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The style comes from the ThemeStyle that composer.consume returns for LocalTheme.local,
        // so the title follows the theme provided above it.
        TextBlock.text("New group", null, colors.foreground, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyle) ((Composer) composer).consume(LocalTheme.local)).typography.title, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
