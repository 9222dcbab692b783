/*
 * Stands in for Compose runtime's remembered composable lambda (composableLambda), as ComposableLambdas does.
 */
package unnamed;

public final class Sheet {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
