/*
 * Space between a group screen's sections.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda taking the item scope, composer and changed flags in the order Function3
 * passes them; each call emits one spacer.
 */
public final class ThemedSpacer implements Function3 {
    public final AppColors colors;
    public final int height;

    public ThemedSpacer(AppColors colors, int height) {
        this.colors = colors;
        this.height = height;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The output depends only on height, applied as a height modifier on the empty modifier;
        // the scope and changed arguments are not read.
        Spacer.spacer((Composer) composer, Spacing.height(ModifierCompanion.INSTANCE, height));
        return Unit.INSTANCE;
    }
}
