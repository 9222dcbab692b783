/*
 * Stands in for Material 3's theme values under a short name: b (also typography) is the typography.
 */
package unnamed;

public final class d82 extends ThemeHolder {
    public final TypographyStyles b = typography;
}
