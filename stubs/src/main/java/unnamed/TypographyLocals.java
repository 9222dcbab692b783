/*
 * Stands in for Material 3's typography composition local under the name some files use.
 */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL = LocalTheme.local;
    public static final CompositionLocal localTypography = LocalTheme.local;
}
