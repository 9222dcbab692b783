/*
 * Stands in for Material 3's theme values as some files read them: typography (the
 * TypographyStyles).
 */
package unnamed;

public class ThemeValues {
    public final TypographyStyles typography = new TypographyStyles();
}
