/*
 * Stands in for Compose UI's LocalContext: the composing activity unless a host provides another.
 */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(() -> UiComposer.composing.context);
}
