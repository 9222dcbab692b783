/*
 * Stands in for Compose runtime's rememberComposableLambda under the name some files use.
 */
package unnamed;

public final class ComposableLambdas {
    public static we0 composableLambda(int key, Object block, Composer composer) {
        return aw4.e(key, block, composer);
    }
}
