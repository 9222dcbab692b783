/*
 * Stands in for Compose UI's LocalContext: the context of the composition that reads it.
 */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(() -> UiComposer.composing.context);
}
