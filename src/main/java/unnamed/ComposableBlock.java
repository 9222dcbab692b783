/*
 * A composable lambda a lazy list item is built from (a ComposableLambda under the name some
 * files use).
 */
package unnamed;

public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
