/*
 * Stands in for Material 3's theme local under the names the screens read it by.
 */
package unnamed;

public final class ThemeLocals {
    public static final by0 localTheme = f82.a;
    public static final by0 TYPOGRAPHY = f82.a;
}
