/*
 * Stands in for Material 3's theme values as some files read them: typography.
 */
package unnamed;

public class ThemeStyle {
    public final TypographyStyles typography = new TypographyStyles();
}
