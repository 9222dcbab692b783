/*
 * Stands in for Material 3's theme composition local under another name (LOCAL_THEME, f82.a).
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal LOCAL_THEME = f82.a;
}
