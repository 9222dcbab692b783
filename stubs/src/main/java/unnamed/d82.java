/*
 * Stands in for Material 3's theme values under a short name: b is the typography.
 */
package unnamed;

public final class d82 extends ThemeData {
    public final TypographyStyles b = typography;
}
