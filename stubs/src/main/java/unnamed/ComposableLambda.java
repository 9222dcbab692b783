/*
 * Stands in for Compose runtime's composable lambda: it runs its block with a composer and changed
 * flags (render with a content scope too).
 */
package unnamed;

public class ComposableLambda extends Content implements ContentFunction {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object render(ContentScope scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
