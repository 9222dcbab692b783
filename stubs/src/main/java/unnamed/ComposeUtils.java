/*
 * Stands in for Compose UI's modifier materializing under the name some files use.
 */
package unnamed;

public final class ComposeUtils {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return Composables.materialize(composer, modifier);
    }
}
