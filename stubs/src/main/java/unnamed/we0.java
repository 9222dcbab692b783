/*
 * Stands in for Compose runtime's composable lambda under its short name: g runs it with a
 * composer and changed flags.
 */
package unnamed;

public class we0 extends Content implements qc1, ContentFunction {
    public we0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object render(ContentScope scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
