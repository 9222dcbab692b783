/*
 * Stands in for Compose runtime's remembered composable lambda under the names some files use:
 * e, remember, composableLambda (aw4.e).
 */
package unnamed;

public final class ComposableLambdas {
    public static we0 e(int key, Object block, rd1 composer) {
        return aw4.e(key, block, composer);
    }

    public static we0 remember(int key, Object block, rd1 composer) {
        return e(key, block, composer);
    }

    public static we0 composableLambda(int key, Object block, rd1 composer) {
        return e(key, block, composer);
    }
}
