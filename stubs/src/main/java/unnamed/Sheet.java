/*
 * Stands in for Compose runtime's remembered composable lambda (composableLambda), as aw4.e.
 */
package unnamed;

public final class Sheet {
    public static we0 composableLambda(int key, Object block, Composer composer) {
        return aw4.e(key, block, composer);
    }
}
