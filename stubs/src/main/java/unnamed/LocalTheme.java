/*
 * Stands in for Material 3's theme composition local under the name some files use: local.
 */
package unnamed;

public final class LocalTheme {
    public static final LocalKey local = new LocalKey(ThemeHolder::new);
}
