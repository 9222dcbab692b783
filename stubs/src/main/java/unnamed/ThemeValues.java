/*
 * Stands in for Material 3's MaterialTheme values: the typography.
 */
package unnamed;

public class ThemeValues {
    public final TypographyStyles typography = new TypographyStyles();
}
