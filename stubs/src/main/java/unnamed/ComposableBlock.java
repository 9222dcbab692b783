/*
 * Stands in for Compose runtime's composable lambda under the name the profile screens use.
 */
package unnamed;

public class ComposableBlock extends we0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
