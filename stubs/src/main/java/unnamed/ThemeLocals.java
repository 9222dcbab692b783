/*
 * Stands in for Material 3's theme composition local (LocalTheme.local) under the name some files
 * use: local (also THEME, localTheme, TYPOGRAPHY and LOCAL_THEME).
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal LOCAL_THEME = LocalTheme.local;
    public static final LocalKey localTheme = LocalTheme.local;
    public static final LocalKey TYPOGRAPHY = LocalTheme.local;
    public static final CompositionLocal local = LocalTheme.local;
    public static final LocalKey THEME = LocalTheme.local;
}
