/*
 * Stands in for Material 3's theme composition local under the name the join screen uses.
 */
package unnamed;

public final class ComposeLocals {
    public static final CompositionLocal LOCAL_THEME = ThemeLocals.THEME;
}
