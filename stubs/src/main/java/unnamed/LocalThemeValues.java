/*
 * Stands in for Material 3's theme composition local as some files read it: local.
 */
package unnamed;

public final class LocalThemeValues {
    public static final LocalKey local = new LocalKey(ThemeValues::new);
}
