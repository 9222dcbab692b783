/*
 * Stands in for Compose runtime's remembered composable lambda under the names some files use:
 * e, remember, composableLambda: one remembered lambda per place, its block updated.
 */
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda e(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == UiComposer.EMPTY) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambda) lambda).block = block;
        return (ComposableLambda) lambda;
    }

    /** The same, made as a ComposableBlock (the type the profile screens take). */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == UiComposer.EMPTY) {
            lambda = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableBlock) lambda).block = block;
        return (ComposableBlock) lambda;
    }

    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        return rememberLambda(key, block, (Composer) composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }
}
