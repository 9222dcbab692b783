/*
 * Stands in for Material 3's theme values under another name some files use: b is the typography.
 */
package unnamed;

public class ThemeHolder extends ThemeData {
    public final TypographyStyles b = typography;
}
