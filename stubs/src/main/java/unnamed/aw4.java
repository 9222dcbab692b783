/*
 * Stands in for Compose runtime's rememberComposableLambda: one remembered lambda per place, its block updated.
 */
package unnamed;

public final class aw4 {
    public static we0 e(int key, Object block, rd1 composer) {
        Object lambda = composer.P();
        if (lambda == UiComposer.EMPTY) {
            lambda = new we0(key, true, block);
            composer.k0(lambda);
        }
        ((we0) lambda).block = block;
        return (we0) lambda;
    }
}
