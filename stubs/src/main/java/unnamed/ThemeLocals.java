/*
 * Stands in for Material 3's theme composition local (f82.a) under the names some files use: local
 * (THEME to the invite screen).
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal local = f82.a;
    public static final LocalKey THEME = (LocalKey) f82.a;
}
