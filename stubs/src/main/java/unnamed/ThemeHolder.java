/*
 * Stands in for Material 3's MaterialTheme values under the name the join screen uses (d82 extends it).
 */
package unnamed;

public class ThemeHolder extends ThemeValues {
}
