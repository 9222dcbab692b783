/*
 * Stands in for Material 3's theme values under the name some files use (d82 extends it).
 */
package unnamed;

public class ThemeHolder extends ThemeStyle {
}
