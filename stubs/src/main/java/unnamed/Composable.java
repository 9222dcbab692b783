/*
 * Stands in for Material 3's surface under the name one file uses (render): a box with the modifier
 * holding the content; its restart block is a RecomposeBinder.
 */
package unnamed;

public final class Composable {
    public static void render(LayoutOwner state, ModifierChain modifier, float elevation, Measurer shape, long color, long contentColor, Content content, Composer composer, int changed) {
        composer.startRestartGroup(-1564297001);
        Boxes.box((Modifier) modifier, composer, () -> content.invoke(composer, 0));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeBinder(state, modifier, elevation, shape, color, contentColor, content, changed);
        }
    }
}
