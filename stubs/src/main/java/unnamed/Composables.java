/*
 * Stands in for Compose UI's modifier materializing (materialize): the stand-in's modifiers
 * are already plain.
 */
package unnamed;

public final class Composables {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static CsvExporter newCoroutineScope(Composer composer) {
        CsvExporter scope = new CsvExporter();
        scope.view = composer.hostView;
        return scope;
    }
}
