/*
 * Stands in for Material 3's theme values under another name some files use: typography.
 */
package unnamed;

public class ThemeValues extends ThemeStyle {
}
