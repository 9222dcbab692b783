/*
 * The app's theme: LocalColors (also localColors) is the composition local of its colours.
 */
package unnamed;

public final class AppTheme {
    public static final CompositionLocal LocalColors = LocalAppColors.c;
    public static final CompositionLocal localColors = LocalAppColors.c;
}
