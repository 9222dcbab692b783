/*
 * Stands in for Compose UI's LocalContext: the composer's context is its default (also CONTEXT).
 */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = new CompositionLocal(() -> UiComposer.composing.context);
    public static final CompositionLocal localContext = context;
    public static final CompositionLocal LOCAL_CONTEXT = context;
    public static final CompositionLocal CONTEXT = context;
}
