/*
 * Stands in for Material 3's theme values under another name: typography.
 */
package unnamed;

public class ThemeData {
    public final TypographyStyles typography = new TypographyStyles();
}
