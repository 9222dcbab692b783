/*
 * Stands in for Material 3's typography composition local under another name (f82.a).
 */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal localTypography = f82.a;
}
