/*
 * Stands in for Compose runtime's composable lambda under the name some files use.
 */
package unnamed;

public class ComposableLambda extends we0 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
