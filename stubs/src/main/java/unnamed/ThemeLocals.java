/*
 * Stands in for Material 3's theme composition local (f82.a) under the name some files use: local
 * (also THEME, localTheme, TYPOGRAPHY and LOCAL_THEME).
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal LOCAL_THEME = f82.a;
    public static final by0 localTheme = f82.a;
    public static final by0 TYPOGRAPHY = f82.a;
    public static final CompositionLocal local = f82.a;
    public static final by0 THEME = f82.a;
}
