/*
 * Stands in for Compose runtime's rememberComposableLambda: one remembered lambda per place, its
 * block updated.
 */
package unnamed;

public final class ComposableLambdas {
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == UiComposer.EMPTY) {
            lambda = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableBlock) lambda).block = block;
        return (ComposableBlock) lambda;
    }
}
