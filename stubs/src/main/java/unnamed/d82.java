/*
 * Stands in for Material 3's theme values under a short name: b (also typography) is the typography;
 * ThemeHolder and ThemeStyle are its other names.
 */
package unnamed;

public final class d82 extends ThemeHolder {
}
