/*
 * Stands in for Material 3's theme composition local (f82.a) under the name the invite screen uses.
 */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey THEME = (LocalKey) f82.a;
}
