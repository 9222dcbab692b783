/*
 * Stands in for Compose UI's LocalContext: the composer's context is its default.
 */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = new CompositionLocal(() -> UiComposer.composing.context);
    public static final CompositionLocal LOCAL_CONTEXT = context;
}
