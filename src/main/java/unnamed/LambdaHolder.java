/*
 * A composable lambda under the name CompatUtils keeps it by: key, tracked flag and body.
 */
package unnamed;

public final class LambdaHolder extends ComposableLambda {
    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
