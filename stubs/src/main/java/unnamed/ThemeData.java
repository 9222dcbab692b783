/*
 * Stands in for Material 3's theme values under another name the profile screens use.
 */
package unnamed;

public class ThemeData extends ThemeValues {
}
