/*
 * Stands in for Compose runtime's CompositionLocalProvider: the content sees the value
 * provided under its local.
 */
package unnamed;

public final class GroupUiComponents {
    public static void provide(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
