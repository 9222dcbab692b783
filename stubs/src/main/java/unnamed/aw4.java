/*
 * Stands in for Compose runtime's rememberComposableLambda: one remembered lambda per place, its block updated.
 */
package unnamed;

public final class aw4 {
    public static we0 e(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == UiComposer.EMPTY) {
            lambda = new we0(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((we0) lambda).block = block;
        return (we0) lambda;
    }
}
