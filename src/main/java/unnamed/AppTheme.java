/*
 * The app's theme: LocalColors is the composition local of its colours.
 */
package unnamed;

public final class AppTheme {
    public static final CompositionLocal LocalColors = LocalAppColors.c;
}
