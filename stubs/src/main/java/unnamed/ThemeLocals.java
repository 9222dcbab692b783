/*
 * Stands in for Material 3's theme composition local under the name some files use: local.
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal local = f82.a;
}
