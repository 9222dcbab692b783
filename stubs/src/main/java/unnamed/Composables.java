/*
 * Stands in for Compose UI's modifier materializing (materialize): the stand-in's modifiers
 * are already plain.
 */
package unnamed;

public final class Composables {
    public static Modifier materialize(rd1 composer, Modifier modifier) {
        return modifier;
    }

    public static CsvExporter newCoroutineScope(rd1 composer) {
        return new CsvExporter();
    }
}
