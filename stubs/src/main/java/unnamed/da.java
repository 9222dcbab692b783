/*
 * Stands in for Compose UI's Android locals: b is LocalContext, the composing activity.
 */
package unnamed;

public final class da {
    public static final CompositionLocal b = new CompositionLocal(() -> UiComposer.composing.context);
}
